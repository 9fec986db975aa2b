/*
 * Handles the hint menu buttons of the time-restricted all-logos quiz, acting on the
 * PlayAllLogosTimeRestricted activity held in the wrapped listener's restricted field. Codes 1 and
 * 2 only check whether the balance reaches 2 or 5 hints; if it does, they open a confirmation
 * whose positive button passes code 14 or 15 to HintDialogClickListener. Code 3 spends 4 hints in
 * place, persists the new balance under the "hints" preference and opens OpenWikipedia for the
 * logo at currentIndex. The other branches open GetHints, show the activity's confirm dialog, or
 * just close dialogHelper.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.format.ViewUtils;

public final class TimeRestrictedClickListener3 implements View.OnClickListener {
    /**
     * Wrapper listener; its restricted field is the activity read and written in every branch.
     */
    public final AllLogosTimeRestrictedClickListener host;
    public final int action;

    public TimeRestrictedClickListener3(AllLogosTimeRestrictedClickListener listener, int i) {
        this.action = i;
        this.host = listener;
    }

    @Override
    public final void onClick(View v) {
        PlayAllLogosTimeRestricted timer;
        switch (this.action) {
            case 0:
                Intent intent = new Intent(this.host.restricted, GetHints.class);
                this.host.restricted.startActivity(intent);
                return;
            case 1: {
                timer = this.host.restricted;
                // Checks only the balance and leaves any deduction to HintDialogClickListener
                // after the player confirms. With fewer than 2 hints the notice dialog is shown
                // instead.
                if (timer.hints >= 2) {
                    AlertBuilder alert = new AlertBuilder(this.host.restricted);
                    alert.params.iconId = R.drawable.ic_stars;
                    alert.setTitle(R.string.use_hint);
                    alert.params.message = this.host.restricted.getString(R.string.hint_dialog_text_score);
                    alert.setNegativeButton(R.string.button_no, null);
                    alert.setPositiveButton(R.string.button_get_hint, new HintDialogClickListener(this, 14));
                    alert.show();
                } else {
                    PlayAllLogosTimeRestricted.showNoticeDialog(this.host.restricted);
                }
                // Runs on both paths, so the hint menu closes whether the confirmation or the
                // notice was shown.
                this.host.restricted.dialogHelper.dismiss();
                return;
            }
            case 2: {
                timer = this.host.restricted;
                if (timer.hints >= 5) {
                    AlertBuilder alert = new AlertBuilder(this.host.restricted);
                    alert.params.iconId = R.drawable.ic_stars;
                    alert.setTitle(R.string.use_hint);
                    alert.params.message = this.host.restricted.getString(R.string.hint_dialog_text_score);
                    alert.setNegativeButton(R.string.button_no, null);
                    alert.setPositiveButton(R.string.button_get_hint, new HintDialogClickListener(this, 15));
                    alert.show();
                } else {
                    PlayAllLogosTimeRestricted.showNoticeDialog(this.host.restricted);
                }
                this.host.restricted.dialogHelper.dismiss();
                return;
            }
            case 3:
                timer = this.host.restricted;
                // Deducts 4 in one step, for example turning 7 hints into 3, and adds 4 to
                // hintsUsed; with 3 or fewer the notice appears and dialogHelper stays open.
                if (timer.hints >= 4) {
                    this.host.restricted.hints -= 4;
                    this.host.restricted.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.host.restricted.hints, "", this.host.restricted.hintsView);
                    // Persists the reduced balance so it is kept after the activity ends; apply
                    // writes asynchronously.
                    this.host.restricted.prefs.edit().putInt("hints", this.host.restricted.hints).apply();
                    this.host.restricted.dialogHelper.dismiss();
                    Intent intent1 = new Intent(this.host.restricted, OpenWikipedia.class);
                    // descriptions supplies the link and brandNames the title at the same
                    // currentIndex, so both lists must hold an entry at that position.
                    intent1.putExtra("link", this.host.restricted.descriptions.get(this.host.restricted.currentIndex));
                    intent1.putExtra("title", this.host.restricted.brandNames.get(this.host.restricted.currentIndex));
                    this.host.restricted.startActivity(intent1);
                } else {
                    PlayAllLogosTimeRestricted.showNoticeDialog(this.host.restricted);
                }
                return;
            case 4:
                PlayAllLogosTimeRestricted.showConfirmDialog(this.host.restricted);
                this.host.restricted.dialogHelper.dismiss();
                return;
            default:
                this.host.restricted.dialogHelper.dismiss();
                return;
        }
    }

}
