/*
 * Handles taps in the info panel of the all-logos free-play quiz, reaching PlayAllLogosFreePlay
 * through an AllLogosFreePlayContext holder and closing the panel through adDialogHelper. Index 0
 * opens GetHints, 1 and 2 offer hint spending behind thresholds of 2 and 5 hints, and 3 pays 4
 * hints to open OpenWikipedia. Index 4 asks to quit, and any other index only dismisses the panel.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class AllLogosFreePlayClickListener2 implements View.OnClickListener {
    // Selects which action a click performs
    public final int index;
    public final AllLogosFreePlayContext holder;

    public AllLogosFreePlayClickListener2(AllLogosFreePlayContext allLogosFreePlayContext, int i) {
        this.index = i;
        this.holder = allLogosFreePlayContext;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AllLogosFreePlayContext allLogosFreePlayContext = this.holder;
                Intent intent = new Intent(allLogosFreePlayContext.quiz, GetHints.class);
                allLogosFreePlayContext.quiz.startActivity(intent);
                return;
            case 1:
                AllLogosFreePlayContext allLogosFreePlayContext2 = this.holder;
                PlayAllLogosFreePlay playAllLogosFreePlay = allLogosFreePlayContext2.quiz;
                PlayAllLogosFreePlay playAllLogosFreePlay2 = allLogosFreePlayContext2.quiz;
                // Below 2 hints the confirm prompt appears; otherwise AlertBuilder is set up with
                // HintDialogClickListener index 2. adDialogHelper is dismissed afterwards in both
                // branches.
                if (playAllLogosFreePlay.hints < 2) {
                    PlayAllLogosFreePlay.showConfirmDialog(playAllLogosFreePlay);
                } else {
                    AlertBuilder alertBuilder = new AlertBuilder(playAllLogosFreePlay);
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = playAllLogosFreePlay2.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintDialogClickListener(this, 2));
                    alertBuilder.show();
                }
                playAllLogosFreePlay2.adDialogHelper.dismiss();
                return;
            case 2:
                AllLogosFreePlayContext allLogosFreePlayContext3 = this.holder;
                PlayAllLogosFreePlay playAllLogosFreePlay3 = allLogosFreePlayContext3.quiz;
                PlayAllLogosFreePlay playAllLogosFreePlay4 = allLogosFreePlayContext3.quiz;
                // The flow matches case 1, with a threshold of 5 and HintDialogClickListener index
                // 3, so the two offers differ only in those two values.
                if (playAllLogosFreePlay3.hints < 5) {
                    PlayAllLogosFreePlay.showConfirmDialog(playAllLogosFreePlay3);
                } else {
                    AlertBuilder alertBuilder2 = new AlertBuilder(playAllLogosFreePlay3);
                    alertBuilder2.params.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    alertBuilder2.params.message = playAllLogosFreePlay4.getString(2131952221);
                    alertBuilder2.setNegativeButton(2131951731, null);
                    alertBuilder2.setPositiveButton(2131952026, new HintDialogClickListener(this, 3));
                    alertBuilder2.show();
                }
                playAllLogosFreePlay4.adDialogHelper.dismiss();
                return;
            case 3:
                AllLogosFreePlayContext allLogosFreePlayContext4 = this.holder;
                PlayAllLogosFreePlay playAllLogosFreePlay5 = allLogosFreePlayContext4.quiz;
                // Exactly the 4 hints checked for are taken, so hints stays non-negative: 9
                // becomes 5 and hintsUsed rises by 4. The new count goes to hintsLabel and to
                // prefs under hints; hintsUsed is not saved here.
                if (playAllLogosFreePlay5.hints >= 4) {
                    playAllLogosFreePlay5.hints -= 4;
                    playAllLogosFreePlay5.hintsUsed += 4;
                    TextView textView = playAllLogosFreePlay5.hintsLabel;
                    StringBuilder sb = new StringBuilder();
                    PlayAllLogosFreePlay playAllLogosFreePlay6 = allLogosFreePlayContext4.quiz;
                    ViewUtils.appendIntAndStringToView(sb, playAllLogosFreePlay6.hints, "", textView);
                    playAllLogosFreePlay6.prefs.edit().putInt("hints", playAllLogosFreePlay6.hints).apply();
                    playAllLogosFreePlay6.adDialogHelper.dismiss();
                    Intent intent2 = new Intent(playAllLogosFreePlay6, OpenWikipedia.class);
                    // The link extra comes from altNameList and the title from brandNames, both at
                    // currentIndex, so each list needs an entry there.
                    intent2.putExtra("link", (String)playAllLogosFreePlay6.altNameList.get(playAllLogosFreePlay6.currentIndex));
                    intent2.putExtra("title", (String)playAllLogosFreePlay6.brandNames.get(playAllLogosFreePlay6.currentIndex));
                    playAllLogosFreePlay6.startActivity(intent2);
                    return;
                }
                // With too few hints, adDialogHelper is left open while the confirm prompt shows.
                PlayAllLogosFreePlay.showConfirmDialog(playAllLogosFreePlay5);
                return;
            case 4:
                AllLogosFreePlayContext allLogosFreePlayContext5 = this.holder;
                // showQuitDialog runs before the panel is dismissed.
                PlayAllLogosFreePlay.showQuitDialog(allLogosFreePlayContext5.quiz);
                allLogosFreePlayContext5.quiz.adDialogHelper.dismiss();
                return;
            // Every index other than 0 to 4 only closes the panel.
            default:
                this.holder.quiz.adDialogHelper.dismiss();
                return;
        }
    }
}
