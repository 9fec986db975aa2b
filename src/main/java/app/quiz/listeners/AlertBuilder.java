package app.quiz.listeners;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.quiz.dialog.params.AlertParams;

/**
 * AppCompat's dialog builder with its parameters open to callers: what they write into params
 * (also read as P, alert and d_4; one object) goes onto the dialog that create() or show()
 * returns. The short names (h, g, f, a, i and title, positiveAction, ...) are the same calls
 * under the names some callers use.
 */
public class AlertBuilder extends AlertDialog.Builder {
    public final AlertParams params;
    public final AlertParams P;
    public final AlertParams alert;
    public final AlertParams d_4;

    public AlertBuilder(Context context) {
        super(context);
        params = new AlertParams(context);
        P = params;
        alert = params;
        d_4 = params;
    }

    @Override
    public AlertDialog create() {
        AlertParams p = params;
        for (int icon : new int[] {p.iconId, p.mIconId, p.IconId, p.icon, p.iconResId, p.titleId, p.theme, p.c}) {
            if (icon != 0) {
                setIcon(icon);
            }
        }
        for (CharSequence message : new CharSequence[] {p.message, p.mMessage, p.Message, p.onOptionChosen, p.g}) {
            if (message != null) {
                setMessage(message);
            }
        }
        for (View view : new View[] {p.view, p.mView, p.customView, p.randomIndexQ, p.q}) {
            if (view != null) {
                setView(view);
            }
        }
        if (p.neutralButtonText != null) {
            setNeutralButton(p.neutralButtonText, p.neutralButtonListener);
        }
        return super.create();
    }

    public AlertBuilder h(int titleId) {
        setTitle(titleId);
        return this;
    }

    public AlertBuilder title(int titleId) {
        return h(titleId);
    }

    public AlertBuilder g(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public AlertBuilder positiveAction(int textId, DialogInterface.OnClickListener listener) {
        return g(textId, listener);
    }

    public AlertBuilder f(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public AlertBuilder negativeAction(int textId, DialogInterface.OnClickListener listener) {
        return f(textId, listener);
    }

    public AlertBuilder setNegativeClickButton(int textId, DialogInterface.OnClickListener listener) {
        return f(textId, listener);
    }

    public AlertDialog a() {
        return create();
    }

    public AlertDialog i() {
        return show();
    }

    public AlertDialog build() {
        return show();
    }
}
