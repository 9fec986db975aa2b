/*
 * Handles the options of a pending hint dialog in the unlimited car-logo quiz, reaching the
 * activity through the parent listener. Kinds 1 and 2 check the hint balance and either open a
 * confirmation whose positive button gets a HintDialogListener2 of kind 6 or 7, or fall back to
 * showQuitDialog. Kind 3 spends 4 hints at once and opens the Wikipedia page for the current
 * answer. Kind 0 opens the GetHints screen, kind 4 opens the reset dialog, and other kinds just
 * close the pending dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class CarHintClickListener implements View.OnClickListener {

    public final int kind;
    public final CarLogoQuizClickListener parent;

    public CarHintClickListener(CarLogoQuizClickListener parent, int kind){
        this.kind=kind;
        this.parent=parent;
    }


    @Override
    public final void onClick(View v) {
        switch (kind) {

            case 0:


                Intent intent1 = new Intent(parent.activity, GetHints.class);
                parent.activity.startActivity(intent1);


                return;


            case 1:


                PlayCarLogosUnlimited activity1 = parent.activity;
                // At least 2 hints are required here and 5 in kind 2; nothing is deducted in this
                // listener, only the confirmation is offered.
                if (activity1.hints >= 2) {
                    HintDialogListener2 listener = new HintDialogListener2(this,6);
                    AlertBuilder builder = new AlertBuilder(activity1);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.hintDialog);
                    params.message = activity1.getString((R.string.spendHintDialog2));
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, listener);
                    builder.show();
                } else {
                    PlayCarLogosUnlimited.showQuitDialog(activity1);
                }

                // The pending dialog is dismissed whether or not there were enough hints.
                parent.activity.pendingDialog.dismiss();


                return;

            case 2:


                PlayCarLogosUnlimited activity2 = parent.activity;
                if (activity2.hints >= 5) {
                    HintDialogListener2 listener2 = new HintDialogListener2(this,7);
                    AlertBuilder builder2 = new AlertBuilder(activity2);
                    AlertParams params2 = builder2.params;
                    params2.iconId = 2131755996;
                    builder2.setTitle(R.string.hintDialog);
                    params2.message = activity2.getString((R.string.spendHintDialog2));
                    builder2.setNegativeButton(2131951731, null);
                    builder2.setPositiveButton(2131952026, listener2);
                    builder2.show();
                } else {
                    PlayCarLogosUnlimited.showQuitDialog(activity2);
                }

                parent.activity.pendingDialog.dismiss();


                return;


            case 3:

                PlayCarLogosUnlimited activity4 = parent.activity;
                // There is no confirmation step: the 4 hints are taken immediately, so with 7
                // hints the balance drops to 3 and hintsUsed rises by 4.
                if (activity4.hints >= 4) {
                    activity4.hints = activity4.hints - 4;
                    activity4.hintsUsed = activity4.hintsUsed + 4;
                    StringBuilder builder3 = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(builder3, activity4.hints, "", activity4.hintsView);
                    // Only hints is written to preferences here; hintsUsed changes in memory
                    // alone.
                    activity4.prefs.edit().putInt("hints", activity4.hints).apply();
                    activity4.pendingDialog.dismiss();


                    Intent intent = new Intent(activity4, OpenWikipedia.class);
                    // wikiUrls and carNames are read at the same correctIndex, so both lists must
                    // line up by position.
                    intent.putExtra("link", (String) activity4.wikiUrls.get(activity4.correctIndex));
                    intent.putExtra("title", (String) activity4.carNames.get(activity4.correctIndex));
                    activity4.startActivity(intent);

                } else {
                    // With fewer than 4 hints the pending dialog stays open, unlike kinds 1 and 2.
                    PlayCarLogosUnlimited.showQuitDialog(activity4);
                }



                return;

            case 4:
                PlayCarLogosUnlimited activity5 = parent.activity;
                PlayCarLogosUnlimited.showResetDialog(activity5);

                activity5.pendingDialog.dismiss();



                return;


            default:

                parent.activity.pendingDialog.dismiss();





        }
    }
}
