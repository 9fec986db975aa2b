/*
 * Sends a dialog button click to one of five actions, chosen by the integer given at construction,
 * all on the PlayQuestionsCountryFlags activity held by the wrapped QuizClickListener. Index 0
 * opens the GetHints screen. Indices 1 and 2 check for at least 2 or 5 hints and then show either
 * a confirmation alert or the finish dialog. Index 3 shows the hint dialog, and any other value
 * only closes the activity's open dialog. Every branch except 0 dismisses that dialog after its
 * own work.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCountryFlags;
import app.quiz.dialog.params.AlertParams;

public final class DialogActionClickListener implements View.OnClickListener {
    public final int index;
    public final QuizClickListener listener;

    public DialogActionClickListener(QuizClickListener clickListener, int idx) {
        this.index = idx;
        this.listener = clickListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                QuizClickListener uiHandlerRef0 = this.listener;
                Intent intent = new Intent(uiHandlerRef0.activity, GetHints.class);

                uiHandlerRef0.activity.startActivity(intent);
                break;
            case 1:
                QuizClickListener uiHandlerRef1 = this.listener;

                PlayQuestionsCountryFlags activity1 = uiHandlerRef1.activity;
                // With 2 or more hints the confirmation alert is built; with fewer,
                // showFinishDialog runs instead. The positive button gets a ConfirmClickListener
                // with code 28, while case 2 passes 29.
                if (activity1.hints >= 2) {
                    AlertBuilder builder1 = new AlertBuilder(activity1);
                    AlertParams params1 = builder1.params;
                    params1.iconId = 2131755996;
                    builder1.setTitle(2131951852);
                    params1.message = activity1.getString(2131952221);
                    builder1.setNegativeButton(2131951731, null);
                    builder1.setPositiveButton(2131952026, new ConfirmClickListener(this, 28));
                    builder1.show();
                } else {
                    PlayQuestionsCountryFlags.showFinishDialog(activity1);
                }

                // The dismissal runs in both branches, after the alert or the finish dialog has
                // been shown.
                activity1.dialog.dismiss();
                break;
            case 2:
                QuizClickListener uiHandlerRef2 = this.listener;

                PlayQuestionsCountryFlags activity2 = uiHandlerRef2.activity;
                // This follows the same flow as case 1, with a threshold of 5 hints.
                if (activity2.hints >= 5) {
                    AlertBuilder builder2 = new AlertBuilder(activity2);
                    AlertParams params2 = builder2.params;
                    params2.iconId = 2131755996;
                    builder2.setTitle(2131951852);
                    params2.message = activity2.getString(2131952221);
                    builder2.setNegativeButton(2131951731, null);
                    builder2.setPositiveButton(2131952026, new ConfirmClickListener(this, 29));
                    builder2.show();
                } else {
                    PlayQuestionsCountryFlags.showFinishDialog(activity2);
                }

                activity2.dialog.dismiss();
                break;
            case 3:
                QuizClickListener uiHandlerRef3 = this.listener;

                PlayQuestionsCountryFlags.showHintDialog(uiHandlerRef3.activity);
                uiHandlerRef3.activity.dialog.dismiss();
                break;

            default:
                this.listener.activity.dialog.dismiss();

                break;
        }
    }
}
