/*
 * Acts on the options dialog of the animal questions screen, reaching the activity through
 * holder.activity. Code 0 opens GetHints, codes 1 and 2 offer a hint-spending confirmation when
 * enough hints remain, code 3 opens the quit dialog, and any other code only closes the options
 * dialog. Every branch except code 0 dismisses activity.alertDialog after acting, so that field
 * must hold the options dialog before these listeners fire.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAnimals;
import app.quiz.dialog.params.AlertParams;

public final class AnimalsQuestionsClickListener implements View.OnClickListener {

    public final AnimalsClickHandler holder;
    public final int action;

    public AnimalsQuestionsClickListener(AnimalsClickHandler holder, int action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    // This branch leaves the options dialog open, unlike all the others.
                    Intent intent4 = new Intent(holder.activity, GetHints.class);
                    holder.activity.startActivity(intent4);
                    return;
                }
            case 1:
                {
                    PlayQuestionsAnimals playQuestionsAnimals = holder.activity;
                    // Needs 2 hints here and 5 in the next case: with 3 hints this branch shows
                    // the confirmation while code 2 shows the no-hints dialog. The confirmation
                    // button passes this listener on with code 22, or 23 below.
                    if (playQuestionsAnimals.hints >= 2) {
                        AlertBuilder builder = new AlertBuilder(playQuestionsAnimals);
                        AlertParams p = builder.params;
                        p.iconId = 2131755996;
                        builder.setTitle(2131951852);
                        p.message = holder.activity.getString(2131952221);
                        builder.setNegativeButton(2131951731, null);
                        builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 22));
                        builder.show();
                    } else {
                        PlayQuestionsAnimals.showNoticeDialog(playQuestionsAnimals);
                    }
                    // The options dialog is dismissed whichever dialog was just shown, since each
                    // was built as a separate dialog.
                    holder.activity.alertDialog.dismiss();
                    return;
                }
            case 2:
                {
                    PlayQuestionsAnimals playQuestionsAnimals = holder.activity;
                    if (playQuestionsAnimals.hints >= 5) {
                        AlertBuilder builder2 = new AlertBuilder(playQuestionsAnimals);
                        AlertParams p2 = builder2.params;
                        p2.iconId = 2131755996;
                        builder2.setTitle(2131951852);
                        p2.message = holder.activity.getString(2131952221);
                        builder2.setNegativeButton(2131951731, null);
                        builder2.setPositiveButton(2131952026, new ConfirmClickListener(this, 23));
                        builder2.show();
                    } else {
                        PlayQuestionsAnimals.showNoticeDialog(playQuestionsAnimals);
                    }
                    holder.activity.alertDialog.dismiss();
                    return;
                }
            case 3:
                PlayQuestionsAnimals.showQuitDialog(holder.activity);
                holder.activity.alertDialog.dismiss();
                return;
            default:
                holder.activity.alertDialog.dismiss();
                return;
        }
    }
}
