/*
 * Reacts to the buttons of a hint dialog on the unlimited football-logo quiz, reaching all state
 * through the holder's activity. Each paid option compares the activity's hints balance with its
 * cost and calls showInfoDialog when the balance is short. The 2- and 5-hint options spend nothing
 * themselves; they open a confirmation whose positive button hands this listener and a code to
 * ConfirmClickListener. The wiki option deducts its hints at once, saves the balance and opens the
 * page. Mode 0, and mode 3 when short of hints, return without dismissing alertDialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

/**
 * Each hint dialog button gets its own instance, chosen by mode. Mode 0 opens GetHints. Modes 1
 * and 2 ask to confirm spending 2 or 5 hints. Mode 3 spends 4 hints to open the wiki page. Mode 4
 * hands off to showNoHintsDialog.
 */
public final class UnlimitedDialogClickListener2 implements View.OnClickListener {
    public final int mode;
    /**
     * Its activity field carries the hints balance, prefs, lists and open alertDialog used by
     * every branch.
     */
    public final FootballQuizClickListener holder;

    public UnlimitedDialogClickListener2(FootballQuizClickListener footballQuizClickListener,
                                         int i) {
        super();
        this.mode = i;

        this.holder = footballQuizClickListener;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Opening GetHints returns without dismissing alertDialog.
                Intent intent = new Intent(holder.activity,
                        GetHints.class);
                holder.activity.startActivity(intent);
                return;
            case 1:
                UnlimitedDialogClickListener2 twoHintListener = this;


                // Fewer than 2 hints shows the info dialog, while exactly 2 is enough to reach the
                // confirmation.
                if (twoHintListener.holder.activity.hints < 2) {
                    //NOT OK
                    PlayFootballLogosUnlimited
                            .showInfoDialog(twoHintListener.holder.activity);
                } else { //OK
                    AlertBuilder builder = new AlertBuilder(twoHintListener.holder.activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = twoHintListener.holder.activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // Nothing is spent in this method; the confirm button receives this listener
                    // and code 15, while the 5-hint branch passes code 16.
                    builder.setPositiveButton(2131952026,
                            new ConfirmClickListener(twoHintListener,
                                    15));
                    builder.show();
                }

                // The hint dialog is dismissed on both outcomes, after the confirmation or info
                // dialog has been requested.
                twoHintListener.holder.activity.alertDialog.dismiss();
                return;
            case 2:
                UnlimitedDialogClickListener2 fiveHintListener = this;

                if (fiveHintListener.holder.activity.hints < 5) {
                    //NOT OK
                    PlayFootballLogosUnlimited
                            .showInfoDialog(fiveHintListener.holder.activity);
                } else { //OK
                    AlertBuilder builder = new AlertBuilder(fiveHintListener.holder.activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = fiveHintListener.holder.activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026,
                            new ConfirmClickListener(fiveHintListener,
                                    16));
                    builder.show();
                }

                fiveHintListener.holder.activity.alertDialog.dismiss();
                return;
            case 3:
                UnlimitedDialogClickListener2 wikiListener = this;


                // With fewer than 4 hints the info dialog opens and alertDialog is left as it is.
                if (wikiListener.holder.activity.hints < 4) {
                    PlayFootballLogosUnlimited
                            .showInfoDialog(wikiListener.holder.activity);
                    return;
                }

                PlayFootballLogosUnlimited unlimited = wikiListener.holder.activity;
                // Four hints move from the balance to the used count: 10 hints becomes 6, and
                // hintsUsed rises by 4. Only hints is written to prefs here.
                unlimited.hints -= 4;
                unlimited.hintsUsed += 4;
                TextView hintsView = wikiListener.holder.activity.hintsView;
                StringBuilder hintsText = new StringBuilder();
                ViewUtils
                        .appendIntAndStringToView(hintsText,
                        wikiListener.holder.activity.hints,
                        "", hintsView);
                wikiListener.holder.activity.prefs.edit()
                        .putInt("hints",
                                wikiListener.holder.activity.hints)
                        .apply();
                wikiListener.holder.activity.alertDialog.dismiss();
                Intent wikiIntent = new Intent(wikiListener.holder.activity,
                        OpenWikipedia.class);
                // Link and title are both looked up at correctIndex, so wikiUrls and teamNames
                // must line up by index and hold at least correctIndex+1 entries.
                wikiIntent.putExtra("link", (String)
                        wikiListener.holder.activity.wikiUrls
                                .get(wikiListener.holder.activity.correctIndex));
                wikiIntent.putExtra("title", (String)
                        wikiListener.holder.activity.teamNames
                                .get(wikiListener.holder.activity.correctIndex));
                wikiListener.holder.activity.startActivity(wikiIntent);
                return;
            case 4:
                FootballQuizClickListener quizListener =
                        holder;
                // The no-hints dialog is requested before the current dialog is dismissed.
                PlayFootballLogosUnlimited
                        .showNoHintsDialog(quizListener.activity);
                quizListener.activity.alertDialog.dismiss();
                return;
        }

        // Reached only for modes outside 0 to 4, since every case above returns; such modes just
        // dismiss the dialog.
        holder.activity.alertDialog.dismiss();
    }
}
