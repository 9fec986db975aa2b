/*
 * Handles clicks inside a menu belonging to a PlayQuestionsFootballLogos activity, which it
 * reaches through the activity field of the QuestionsFootballLogosClickListener passed in. Index 0
 * opens GetHints. Indices 1 and 2 open a hint confirmation or an info dialog, depending on the
 * hint count, and index 3 shows a confirm dialog. Every branch except index 0 ends by calling
 * dismiss() on the activity's helper field, after any new dialog has been shown.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;
import app.quiz.dialog.params.AlertParams;

public final class QuestionsFootballLogosClickListener2 implements View.OnClickListener {
    // Selects which action this listener performs.
    public final int caseIndex;
    /**
     * This is another listener, not the activity; every case reaches the game through its activity
     * field.
     */
    public final QuestionsFootballLogosClickListener owner;

    public QuestionsFootballLogosClickListener2(QuestionsFootballLogosClickListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseIndex) {
            case 0:
                QuestionsFootballLogosClickListener owner0 = this.owner;
                // Starts GetHints but, unlike every other branch, leaves helper undismissed.
                owner0.activity.startActivity(new Intent(owner0.activity, GetHints.class));
                return;
            case 1:
                QuestionsFootballLogosClickListener owner1 = this.owner;
                PlayQuestionsFootballLogos owner11 = owner1.activity;
                // Index 1 asks for confirmation at 2 or more hints, while index 2 uses 5; their
                // positive buttons pass indices 1 and 2 to HintDialogClickListener4. Below the
                // threshold, showInfoDialog runs instead.
                if (owner11.hints >= 2) {
                    AlertBuilder alertBuilder = new AlertBuilder(owner11);
                    // Dialog params: c is the icon, g the message
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = owner1.activity.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintDialogClickListener4(this, 1));
                    alertBuilder.show();
                } else {
                    PlayQuestionsFootballLogos.showInfoDialog(owner11);
                }
                // helper is dismissed on both paths, after the new dialog is already showing.
                owner1.activity.helper.dismiss();
                return;
            case 2:
                QuestionsFootballLogosClickListener owner2 = this.owner;
                PlayQuestionsFootballLogos owner21 = owner2.activity;
                if (owner21.hints >= 5) {
                    AlertBuilder alertBuilder2 = new AlertBuilder(owner21);
                    alertBuilder2.params.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    alertBuilder2.params.message = owner2.activity.getString(2131952221);
                    alertBuilder2.setNegativeButton(2131951731, null);
                    alertBuilder2.setPositiveButton(2131952026, new HintDialogClickListener4(this, 2));
                    alertBuilder2.show();
                } else {
                    PlayQuestionsFootballLogos.showInfoDialog(owner21);
                }
                owner2.activity.helper.dismiss();
                return;
            case 3:
                QuestionsFootballLogosClickListener owner3 = this.owner;
                // The confirm dialog is shown before helper is dismissed, matching the order in
                // the hint branches.
                PlayQuestionsFootballLogos.showConfirmDialog(owner3.activity);
                owner3.activity.helper.dismiss();
                return;
            default:
                // Index 4 and any value not listed above only dismiss helper.
                this.owner.activity.helper.dismiss();
                return;
        }
    }
}
