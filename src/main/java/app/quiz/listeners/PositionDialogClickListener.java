/*
 * Handles taps in the hint dialog of the football position quiz, reaching the activity through the
 * given FootballPositionClickListener. Mode 0 opens GetHints. Modes 1 and 2 need at least 2 or 5
 * hints to open a confirmation that passes codes 4 and 5 to ConfirmClickListener, and otherwise
 * show the no-hints dialog. Mode 3 opens the reset dialog, and every mode except 0 then dismisses
 * the pending dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosPosition;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class PositionDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final FootballPositionClickListener holder;

    public PositionDialogClickListener(FootballPositionClickListener positionDialogHolder, int i) {
        this.mode = i;
        this.holder = positionDialogHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                FootballPositionClickListener getHintsHolder = holder;
                // Unlike the other modes, this one leaves the pending dialog open.
                getHintsHolder.activity.startActivity(new Intent(getHintsHolder.activity, (Class<?>) GetHints.class));
                return;
            case 1:
                FootballPositionClickListener twoHintsHolder = holder;
                PlayFootballLogosPosition playFootballLogos = twoHintsHolder.activity;
                // The balance is only checked here and nothing is deducted. With 1 hint, for
                // example, the no-hints dialog opens; either way the pending dialog is dismissed
                // after.
                if (playFootballLogos.hints >= 2) {
                    AlertBuilder builder = new AlertBuilder(playFootballLogos);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.title4);
                    params.message = twoHintsHolder.activity.getString(R.string.title38);
                    builder.setNegativeButton(R.string.title2, null);
                    // ConfirmClickListener receives this object together with code 4, which it can
                    // use to reach the holder and the activity.
                    builder.setPositiveButton(R.string.ok, new ConfirmClickListener(this, 4));
                    builder.show();
                } else {
                    PlayFootballLogosPosition.showNoHintsDialog(playFootballLogos);
                }
                twoHintsHolder.activity.pendingDialog.dismiss();
                return;
            case 2:
                FootballPositionClickListener fiveHintsHolder = holder;
                PlayFootballLogosPosition fiveHintsActivity = fiveHintsHolder.activity;
                // Same as mode 1, with a threshold of 5 and code 5.
                if (fiveHintsActivity.hints >= 5) {
                    AlertBuilder builder1 = new AlertBuilder(fiveHintsActivity);
                    AlertParams params1 = builder1.params;
                    params1.iconId = 2131755996;
                    builder1.setTitle(R.string.title4);
                    params1.message = fiveHintsHolder.activity.getString(R.string.title38);
                    builder1.setNegativeButton(R.string.title2, null);
                    builder1.setPositiveButton(R.string.ok, new ConfirmClickListener(this, 5));
                    builder1.show();
                } else {
                    PlayFootballLogosPosition.showNoHintsDialog(fiveHintsActivity);
                }
                fiveHintsHolder.activity.pendingDialog.dismiss();
                return;
            case 3:
                FootballPositionClickListener resetHolder = holder;
                // The reset dialog is shown first, then the pending one is dismissed.
                PlayFootballLogosPosition.showResetDialog(resetHolder.activity);
                resetHolder.activity.pendingDialog.dismiss();
                return;
            default:
                holder.activity.pendingDialog.dismiss();
                return;
        }
    }
}
