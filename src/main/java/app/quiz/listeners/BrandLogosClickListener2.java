/*
 * Runs one of several actions from a hint dialog on a PlayBrandLogosLevels screen, reached through
 * holder.levels, with the branch picked by the action code fixed at construction. Codes 1 and 2
 * only check the hint balance and, when it is high enough, open a confirmation whose positive
 * button hands off to HintClickListener with its own code. Code 3 spends hints itself, saves the
 * new balance and opens OpenWikipedia for the current answer. Most branches end by dismissing
 * levels.dialog, so that field has to be set before these buttons can be clicked.
 */
package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

@SuppressLint("ResourceType")
public final class BrandLogosClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Gives access to the levels screen; each branch reads holder.levels afresh instead of caching
     * it in this listener.
     */
    public final BrandLogosLevelsClickListener holder;

    public BrandLogosClickListener2(BrandLogosLevelsClickListener holder, int action) {
        super();
        this.action = action;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayBrandLogosLevels playBrandLogosLevels;
        PlayBrandLogosLevels playBrandLogosLevels2;
        PlayBrandLogosLevels playBrandLogosLevels3;

        // Any code outside 0 to 4 falls to the default branch, which only dismisses the dialog.
        switch (action) {
            case 0:
                // Opens GetHints without dismissing the current dialog, unlike the other branches.
                Intent intent = new Intent(this.holder.levels, GetHints.class);
                playBrandLogosLevels = this.holder.levels;
                playBrandLogosLevels.startActivity(intent);
                break;
            case 1:
                playBrandLogosLevels3 = this.holder.levels;
                // Needs at least 2 hints: with 2 the alert opens, with 1 showFinishDialog runs
                // instead. This branch subtracts nothing; any change to the balance is left to
                // HintClickListener for code 0.
                if (playBrandLogosLevels3.hintCount >= 2) {
                    AlertBuilder alertBuilder = new AlertBuilder(playBrandLogosLevels3);
                    AlertParams params = alertBuilder.params;
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = playBrandLogosLevels3.getString(2131952221);

                    alertBuilder.setNegativeButton(2131951731, null);

                    // Code 0 tells HintClickListener which choice was confirmed. The negative
                    // button's null listener just closes the alert.
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener(this, 0));
                    alertBuilder.show();
                } else {
                    PlayBrandLogosLevels.showFinishDialog(playBrandLogosLevels3);
                }
                // Runs after either side of the check, so the hint dialog closes whether the alert
                // or the fallback dialog was shown.
                playBrandLogosLevels2 = this.holder.levels;
                playBrandLogosLevels2.dialog.dismiss();
                break;
            case 2:
                playBrandLogosLevels3 = this.holder.levels;
                // Same flow as code 1 but with a threshold of 5 hints and HintClickListener code
                // 1; a balance of 4 takes the fallback.
                if (playBrandLogosLevels3.hintCount >= 5) {
                    AlertBuilder alertBuilder2 = new AlertBuilder(playBrandLogosLevels3);
                    AlertParams params2 = alertBuilder2.params;
                    params2.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    params2.message = playBrandLogosLevels3.getString(2131952221);

                    alertBuilder2.setNegativeButton(2131951731, null);

                    alertBuilder2.setPositiveButton(2131952026, new HintClickListener(this, 1));
                    alertBuilder2.show();
                } else {
                    PlayBrandLogosLevels.showFinishDialog(playBrandLogosLevels3);
                }
                playBrandLogosLevels2 = this.holder.levels;
                playBrandLogosLevels2.dialog.dismiss();
                break;
            case 3:
                playBrandLogosLevels = this.holder.levels;
                // Spends 4 hints here rather than through a confirmation. Example: a balance of 6
                // becomes 2 and hintsUsed grows by 4; a balance of 3 only calls showFinishDialog
                // and, unlike codes 1 and 2, leaves the dialog open.
                if (playBrandLogosLevels.hintCount >= 4) {
                    playBrandLogosLevels.hintCount -= 4;
                    playBrandLogosLevels.hintsUsed += 4;
                    TextView hintText = playBrandLogosLevels.hintText;
                    StringBuilder builder = new StringBuilder();
                    playBrandLogosLevels2 = this.holder.levels;
                    // Passes the updated count and an empty string with hintText to the helper, so
                    // it has to come after the subtraction above.
                    ViewUtils.appendIntAndStringToView(
                            builder,
                            playBrandLogosLevels2.hintCount,
                            "",
                            hintText
                    );
                    // Stores the new balance under the key "hints"; apply updates the preferences
                    // in memory at once and writes to disk in the background.
                    playBrandLogosLevels2.prefs.edit().putInt("hints", playBrandLogosLevels2.hintCount).apply();
                    playBrandLogosLevels2.dialog.dismiss();
                    Intent intent2 = new Intent(playBrandLogosLevels2, OpenWikipedia.class);
                    // wikiUrls and brandNames are read at the same answerIndex, so the two lists
                    // must stay in matching order and cover that index; an index past either list
                    // throws.
                    String link = (String) playBrandLogosLevels2.wikiUrls.get(playBrandLogosLevels2.answerIndex);
                    intent2.putExtra("link", link);
                    intent2.putExtra("title", (String) playBrandLogosLevels2.brandNames.get(playBrandLogosLevels2.answerIndex));
                    playBrandLogosLevels2.startActivity(intent2);
                } else {
                    PlayBrandLogosLevels.showFinishDialog(playBrandLogosLevels);
                }
                break;
            case 4:
                // Shows the hints dialog first, then dismisses levels.dialog.
                PlayBrandLogosLevels.showHintsDialog(this.holder.levels);
                this.holder.levels.dialog.dismiss();
                break;
            default:
                playBrandLogosLevels = this.holder.levels;
                playBrandLogosLevels.dialog.dismiss();
                break;
        }
    }
}
