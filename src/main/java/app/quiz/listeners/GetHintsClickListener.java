/*
 * Serves the buttons of the GetHints screen. Code 0 shows a confirmation dialog whose positive
 * button goes to HintDialogClickListener with code 0; codes 1 to 3 and every other code start a
 * purchase for tiers one to four. A purchase goes ahead only when its flag is set: it
 * records the tier's code in mode and starts the billing connection with a
 * CallbackAdapter tagged 18, 20, 22 or 24. Otherwise it shows a long toast.
 */
package app.quiz.listeners;

import android.view.View;
import android.widget.Toast;

import billing.CallbackAdapter;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import app.quiz.dialog.params.AlertParams;

public final class GetHintsClickListener implements View.OnClickListener {

    public final GetHints owner;
    public final int action;

    public GetHintsClickListener(GetHints owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        GetHints getHints = owner;
        switch (action) {
            case 0:
                {
                    int callBack = GetHints.NONE;
                    AlertBuilder builder = new AlertBuilder(getHints);
                    AlertParams p = builder.params;
                    p.iconId = 2131755996;
                    builder.setTitle(2131951829);
                    p.message = getHints.getString(2131952241);
                    builder.setNegativeButton(2131952014, null);
                    builder.setPositiveButton(2131952255, new HintDialogClickListener(getHints, 0));
                    builder.show();
                    return;
                }
            case 1:
                if (getHints.flagOne) {
                    // mode is written on the shared activity before startConnection, so
                    // it already names this tier when the callback, which holds this listener,
                    // runs.
                    getHints.mode = getHints.codeOne;
                    getHints.billingClient.startConnection(new CallbackAdapter(this, 18));
                    return;
                }
                // With the flag false nothing is bought and no connection is attempted; only the
                // message is shown.
                Toast.makeText(getHints.getApplicationContext(), getHints.getResources().getString(2131951792), Toast.LENGTH_LONG).show();
                return;
            case 2:
                if (getHints.flagTwo) {
                    getHints.mode = getHints.codeTwo;
                    getHints.billingClient.startConnection(new CallbackAdapter(this, 20));
                    return;
                }
                Toast.makeText(getHints.getApplicationContext(), getHints.getResources().getString(2131951792), Toast.LENGTH_LONG).show();
                return;
            case 3:
                if (getHints.flagThree) {
                    getHints.mode = getHints.codeThree;
                    getHints.billingClient.startConnection(new CallbackAdapter(this, 22));
                    return;
                }
                Toast.makeText(getHints.getApplicationContext(), getHints.getResources().getString(2131951792), Toast.LENGTH_LONG).show();
                return;
            default:
                // Every code other than 0 to 3, negatives included, buys tier four.
                if (getHints.flagFour) {
                    getHints.mode = getHints.codeFour;
                    getHints.billingClient.startConnection(new CallbackAdapter(this, 24));
                    return;
                }
                Toast.makeText(getHints.getApplicationContext(), getHints.getResources().getString(2131951792), Toast.LENGTH_LONG).show();
                return;
        }
    }
}
