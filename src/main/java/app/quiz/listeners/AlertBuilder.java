package app.quiz.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.quiz.dialog.params.AlertParams;

/**
 * AppCompat's dialog builder with its parameters open to callers: what they write into params
 * goes onto the dialog that create() or show() returns.
 */
public class AlertBuilder extends AlertDialog.Builder {
    public final AlertParams params;

    public AlertBuilder(Context context) {
        super(context);
        params = new AlertParams(context);
    }

    @Override
    public AlertDialog create() {
        AlertParams p = params;
        if (p.iconId != 0) {
            setIcon(p.iconId);
        }
        if (p.message != null) {
            setMessage(p.message);
        }
        if (p.view != null) {
            setView(p.view);
        }
        if (p.neutralButtonText != null) {
            setNeutralButton(p.neutralButtonText, p.neutralButtonListener);
        }
        return super.create();
    }
}
