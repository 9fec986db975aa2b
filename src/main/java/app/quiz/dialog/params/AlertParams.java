package app.quiz.dialog.params;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * What a caller puts on a dialog through AlertBuilder.params before show() or create(): the icon
 * id, the message and the custom content view; AlertBuilder puts each one that is set on the
 * dialog.
 */
public class AlertParams {
    public final Context context;

    public int iconId;

    public CharSequence message;

    public View view;

    public CharSequence neutralButtonText;

    public DialogInterface.OnClickListener neutralButtonListener;

    public AlertParams(Context context) {
        this.context = context;
    }
}
