/*
 * Dialog button listener whose action code decides the click's effect: action 0 does nothing in
 * this handler, and any other value dismisses the dialog the button belongs to.
 */
package app.quiz.listeners;

import android.content.DialogInterface;

public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public DismissDialogClickListener(int action) {
        this.action = action;
    }

    private final void ignoreClick(DialogInterface dialog, int which) {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                break;
            default:
                dialog.dismiss();
                break;
        }
    }
}
