package app.quiz.dialog.params;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * What a caller puts on a dialog through AlertBuilder.params before show() or create(). Callers
 * write the same setting under several names: every int below is the icon id, every text the
 * message and every View the custom content; AlertBuilder puts each one that is set on the dialog.
 */
public class AlertParams {
    public final Context context;

    public int iconId, mIconId, IconId, icon, iconResId, titleId, theme, c;

    public CharSequence message, mMessage, Message, onOptionChosen, g;

    public View view, mView, customView, randomIndexQ, q;

    public CharSequence neutralButtonText;

    public DialogInterface.OnClickListener neutralButtonListener;

    public AlertParams(Context context) {
        this.context = context;
    }
}
