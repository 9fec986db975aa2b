/*
 * Routes taps from the all-logos level screen, with the index fixed at construction choosing the
 * action. Every branch reads or writes state on holder.levels: the hint balance, the hints label,
 * saved preferences and the ad helper. Cases 1 and 2 only check the balance and ask for
 * confirmation in a dialog whose positive button hands off to HintDialogClickListener. Case 3
 * spends hints at once and then opens a new screen.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class AllLogosLevelsClickListener2 implements View.OnClickListener {

    /**
     * Used only to reach its levels activity, where all the work happens.
     */
    public final AllLogosLevelsClickListener holder;
    /**
     * A value outside 0 to 4 falls to the default branch, which only dismisses the ad helper.
     */
    public final int index;

    public AllLogosLevelsClickListener2(AllLogosLevelsClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        Intent gameScreen;
        switch (index) {
            case 0:
                gameScreen = new Intent(holder.levels, GetHints.class);
                holder.levels.startActivity(gameScreen);
                break;
            case 1:
                // Needs at least 2 hints; the balance is only checked here, not reduced.
                if (holder.levels.hints >= 2) {
                    PlayAllLogosLevels g = holder.levels;
                    AlertBuilder b = new AlertBuilder(g);
                    AlertParams params = b.params;
                    params.iconId = 2131755996;
                    b.setTitle(2131951852);
                    params.message = g.getString(2131952221);
                    b.setNegativeButton(2131951731, null);
                    // Code 6 tells the shared dialog listener which hint was confirmed; case 2
                    // passes 7.
                    b.setPositiveButton(2131952026, new HintDialogClickListener(this, 6));
                    b.show();
                } else PlayAllLogosLevels.showResultDialog(holder.levels);
                // Runs on both paths, after the confirmation or the result dialog has been shown.
                holder.levels.adHelper.dismiss();
                break;
            case 2:
                // Same flow as case 1 but needs 5 hints.
                if (holder.levels.hints >= 5) {
                    PlayAllLogosLevels g = holder.levels;
                    AlertBuilder b = new AlertBuilder(g);
                    AlertParams params = b.params;
                    params.iconId = 2131755996;
                    b.setTitle(2131951852);
                    params.message = g.getString(2131952221);
                    b.setNegativeButton(2131951731, null);
                    b.setPositiveButton(2131952026, new HintDialogClickListener(this, 7));
                    b.show();
                } else PlayAllLogosLevels.showResultDialog(holder.levels);
                holder.levels.adHelper.dismiss();
                break;
            case 3:
                // Spends 4 hints with no confirmation; with fewer, the result dialog is shown and,
                // unlike cases 1 and 2, the ad helper is not dismissed.
                if (holder.levels.hints >= 4) {
                    PlayAllLogosLevels g = holder.levels;
                    // Balance and total change before the label and preferences are written, so
                    // both show the new value; for example 6 hints become 2 and hintCount rises by
                    // 4.
                    g.hints -= 4;
                    g.hintCount += 4;
                    TextView holder_ = g.hintsLabel;
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(sb, g.hints, "", holder_);
                    g.preferences.edit().putInt("hints", g.hints).apply();
                    g.adHelper.dismiss();
                    gameScreen = new Intent(g, OpenWikipedia.class);
                    // hints2 and brandNames are read at the same currentIndex, so both lists must
                    // line up with the current question.
                    gameScreen.putExtra("link", (String) g.hints2.get(g.currentIndex));
                    gameScreen.putExtra("title", (String) g.brandNames.get(g.currentIndex));
                    g.startActivity(gameScreen);
                } else PlayAllLogosLevels.showResultDialog(holder.levels);
                break;
            case 4:
                PlayAllLogosLevels.showQuitDialog(holder.levels);
                holder.levels.adHelper.dismiss();
                break;
            default:
                holder.levels.adHelper.dismiss();
                break;
        }
    }
}
