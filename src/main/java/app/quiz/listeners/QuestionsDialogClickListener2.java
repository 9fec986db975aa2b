/*
 * Handles the buttons of the hint dialog on the car logos questions screen, reaching that activity
 * as l.activity and choosing the action by actionId. Two choices ask for confirmation, needing 2
 * and 5 hints and passing ConfirmClickListener ids 25 and 26; without enough hints the no-hints
 * dialog appears instead. Every path except the GetHints choice dismisses the activity's dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCarLogos;
import app.quiz.dialog.params.AlertParams;

// click handler for the car logos questions dialog, picked by action id
public final class QuestionsDialogClickListener2 implements View.OnClickListener {
    public final QuestionsCarLogosClickListener l;
    public final int actionId;


    public QuestionsDialogClickListener2(QuestionsCarLogosClickListener parent_, int id) {
        actionId = id;
        l = parent_;
    }

    @Override
    public void onClick(View v) {


        switch(actionId) {


            case 0: {
                Intent intent = new Intent(l.activity, GetHints.class);
                l.activity.startActivity(intent);

                break;
            }
            case 1: {
                PlayQuestionsCarLogos c = l.activity;
                // Only the balance is checked here; with at least 2 hints, the confirmation's
                // positive button carries ConfirmClickListener id 25.
                if (c.hints >= 2)
                {
                    AlertBuilder builder = new AlertBuilder(c);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = c.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(QuestionsDialogClickListener2.this, 25));
                    builder.show();
                }
                else
                {
                    PlayQuestionsCarLogos.showNoHintsDialog(c);
                }
                // Dismissed on both branches after the new dialog is shown, so the options dialog
                // closes whether or not the hint is affordable.
                c.dialog.dismiss();

                break;
            }
            case 2: {
                PlayQuestionsCarLogos c = l.activity;
                // Same flow as case 1, but it needs 5 hints and uses id 26.
                if (c.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(c);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = c.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(QuestionsDialogClickListener2.this, 26));
                    builder.show();
                } else {
                    PlayQuestionsCarLogos.showNoHintsDialog(c);
                }
                c.dialog.dismiss();

                break;
            }
            case 3:
                // Shows the use-hint dialog, then closes the current one.
                PlayQuestionsCarLogos.showUseHintDialog(l.activity);

                l.activity.dialog.dismiss();

                break;
            default:
                // Ids above 3, or negative ids, only close the dialog.
                l.activity.dialog.dismiss();
                break;

        }
    }
}
