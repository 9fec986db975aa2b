/*
 * Handles the buttons of a dialog on the all-logos questions screen, reaching that activity
 * through the holder. Mode 0 opens the GetHints screen, and modes 1 and 2 check a hint threshold
 * and either call showResetDialog or ask for confirmation. Mode 3 calls showLeaveDialog. Every
 * mode except 0 dismisses the activity's pendingDialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAllLogos;
import app.quiz.dialog.params.AlertParams;

public final class QuestionsDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final AllLogosHolder holder;

    public QuestionsDialogClickListener(AllLogosHolder questionsScreenHolder, int i) {
        this.mode = i;
        this.holder = questionsScreenHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayQuestionsAllLogos targetActivity;
        switch (this.mode) {
            // This is the one branch that leaves pendingDialog open.
            case 0:
                targetActivity = this.holder.activity;
                targetActivity.startActivity(new Intent(this.holder.activity, GetHints.class));
                return;
            case 1:
                // Needs at least 2 hints: with 1 the reset dialog is shown, with 2 the
                // confirmation.
                if (this.holder.activity.hints < 2) {
                    PlayQuestionsAllLogos.showResetDialog(this.holder.activity);
                } else {
                    AlertBuilder builder = new AlertBuilder(this.holder.activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = this.holder.activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // This listener is passed on with code 19; the mode 2 dialog is identical
                    // except for code 20.
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 19));
                    builder.show();
                }
                // Dismissed after either outcome, once the next dialog has been requested.
                this.holder.activity.pendingDialog.dismiss();
                return;
            case 2:
                // The threshold is 5 here: 4 hints shows the reset dialog, and 5 shows the
                // confirmation.
                if (this.holder.activity.hints < 5) {
                    PlayQuestionsAllLogos.showResetDialog(this.holder.activity);
                } else {
                    AlertBuilder builder2 = new AlertBuilder(this.holder.activity);
                    AlertParams params2 = builder2.params;
                    params2.iconId = 2131755996;
                    builder2.setTitle(2131951852);
                    params2.message = this.holder.activity.getString(2131952221);
                    builder2.setNegativeButton(2131951731, null);
                    builder2.setPositiveButton(2131952026, new ConfirmClickListener(this, 20));
                    builder2.show();
                }
                this.holder.activity.pendingDialog.dismiss();
                return;
            case 3:
                PlayQuestionsAllLogos.showLeaveDialog(this.holder.activity);
                this.holder.activity.pendingDialog.dismiss();
                return;
            // Unknown modes only dismiss pendingDialog.
            default:
                this.holder.activity.pendingDialog.dismiss();
                return;
        }
    }
}
