/*
 * Handles the buttons of a hint dialog on a PlayCarLogosLevels screen, reached through
 * holder.levels, with the branch picked by the action code given at construction. Codes 1 and 2
 * test the hints balance against 2 and 5 and either open a confirmation alert that passes control
 * to HintClickListener with code 24 or 25, or show the info dialog. Code 3 deducts 4 hints,
 * refreshes the counter view, saves the balance and opens OpenWikipedia for the entry at the
 * current index. Codes 1, 2 and 4 and the default close dialogHolder, so it has to be set before
 * these buttons are reachable.
 */
package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

@SuppressLint("ResourceType")


public final class CarLogosClickListener4 implements View.OnClickListener {
    public final int action;
    /**
     * Owner of the levels screen; its levels field is read on every click rather than stored here.
     */
    public final CarLogosLevelsClickListener holder;

    public CarLogosClickListener4(CarLogosLevelsClickListener holder, int action) {
        super();
        this.action = action;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayCarLogosLevels playCarLogosLevels;
        PlayCarLogosLevels playCarLogosLevels2;
        PlayCarLogosLevels playCarLogosLevels3;

        switch (action) {
            case 0:
                // Starts GetHints and leaves dialogHolder open.
                Intent intent = new Intent(this.holder.levels, GetHints.class);
                playCarLogosLevels = this.holder.levels;
                playCarLogosLevels.startActivity(intent);
                break;
            case 1:
                playCarLogosLevels3 = this.holder.levels;
                // With 2 or more hints the confirmation alert is built; with fewer, showInfoDialog
                // runs. Nothing is deducted in this branch; any change to the balance is left to
                // HintClickListener code 24.
                if (playCarLogosLevels3.hints >= 2) {
                    AlertBuilder alertBuilder = new AlertBuilder(playCarLogosLevels3);
                    AlertParams params = alertBuilder.params;
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = playCarLogosLevels3.getString(2131952221);

                    alertBuilder.setNegativeButton(2131951731, null);

                    // Code 24 identifies this choice to HintClickListener.
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener(this, 24));
                    alertBuilder.show();
                } else {
                    PlayCarLogosLevels.showInfoDialog(playCarLogosLevels3);
                }
                // Reached from both sides of the check, so dialogHolder closes whichever dialog
                // was shown.
                playCarLogosLevels2 = this.holder.levels;
                playCarLogosLevels2.dialogHolder.dismiss();
                break;
            case 2:
                playCarLogosLevels3 = this.holder.levels;
                // Same as code 1, but 5 hints are required and the positive button carries code
                // 25; a balance of 4 gets the info dialog.
                if (playCarLogosLevels3.hints >= 5) {
                    AlertBuilder alertBuilder2 = new AlertBuilder(playCarLogosLevels3);
                    AlertParams params2 = alertBuilder2.params;
                    params2.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    params2.message = playCarLogosLevels3.getString(2131952221);

                    alertBuilder2.setNegativeButton(2131951731, null);

                    alertBuilder2.setPositiveButton(2131952026, new HintClickListener(this, 25));
                    alertBuilder2.show();
                } else {
                    PlayCarLogosLevels.showInfoDialog(playCarLogosLevels3);
                }
                playCarLogosLevels2 = this.holder.levels;
                playCarLogosLevels2.dialogHolder.dismiss();
                break;
            case 3:
                playCarLogosLevels = this.holder.levels;
                // The only branch that changes the balance itself. Example: 9 hints become 5 and
                // hintsUsed rises by 4; with 3 hints the info dialog opens and dialogHolder stays
                // open.
                if (playCarLogosLevels.hints >= 4) {
                    playCarLogosLevels.hints -= 4;
                    playCarLogosLevels.hintsUsed += 4;
                    TextView hintText = playCarLogosLevels.hintsView;
                    StringBuilder builder = new StringBuilder();
                    playCarLogosLevels2 = this.holder.levels;
                    ViewUtils.appendIntAndStringToView(
                            builder,
                            playCarLogosLevels2.hints,
                            "",
                            hintText
                    );
                    // Persists the reduced count under "hints" after the subtraction, so the saved
                    // value matches the one passed to the counter view; apply writes to disk
                    // asynchronously.
                    playCarLogosLevels2.prefs.edit().putInt("hints", playCarLogosLevels2.hints).apply();
                    playCarLogosLevels2.dialogHolder.dismiss();
                    Intent intent2 = new Intent(playCarLogosLevels2, OpenWikipedia.class);
                    // links and names are read at the same index, so both lists must hold entries
                    // for it in matching order.
                    String link = (String) playCarLogosLevels2.links.get(playCarLogosLevels2.index);
                    intent2.putExtra("link", link);
                    intent2.putExtra("title", (String) playCarLogosLevels2.names.get(playCarLogosLevels2.index));
                    playCarLogosLevels2.startActivity(intent2);
                } else {
                    PlayCarLogosLevels.showInfoDialog(playCarLogosLevels);
                }
                break;
            case 4:
                PlayCarLogosLevels.showErrorDialog(this.holder.levels);
                this.holder.levels.dialogHolder.dismiss();
                break;
            // Any code other than 0 to 4 just closes dialogHolder.
            default:
                playCarLogosLevels = this.holder.levels;
                playCarLogosLevels.dialogHolder.dismiss();
                break;
        }
    }
}
