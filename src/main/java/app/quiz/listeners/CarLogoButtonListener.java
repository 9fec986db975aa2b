/*
 * Routes taps on the car-logo country quiz screen by an action code fixed at construction, so one
 * class serves many buttons. Most codes forward to static helpers on PlayCarLogosCountry_2 with a
 * constant argument: letter codes go to fillSlotFromLetter with 8 through 21, and slot codes go to
 * resetSlot with 3 through 9. The other codes open the confirm dialog, a hint prompt, the
 * hint-choice dialog, a music app or the GetHints screen. The hint-choice dialog gives this
 * listener to a CarHintDialogListener for each option and keeps the built dialog in the activity's
 * pendingDialog field.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class CarLogoButtonListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch; any value without its own case, such as 25 or a negative number,
     * falls to default and resets slot 9.
     */
    public final int action;
    /**
     * The screen whose static helpers, fields and context every branch uses; listeners built below
     * receive this listener rather than the activity itself.
     */
    public final PlayCarLogosCountry_2 activity;

    public CarLogoButtonListener(PlayCarLogosCountry_2 activity, int actionCode) {
        this.action = actionCode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The mapping is not a plain offset: codes 0 and 1 give 8 and 9, code 3 gives 10, and so
        // on up to code 15, which gives 21. Codes 2, 13 and 21 to 24 reset slots 3 to 8. A new
        // button needs its own case and a matching argument.
        switch (this.action) {
            case 0:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 8);
                return;
            case 1:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 9);
                return;
            case 2:
                PlayCarLogosCountry_2.resetSlot(activity, 3);
                return;
            case 3:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 10);
                return;
            case 4:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 11);
                return;
            case 5:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 12);
                return;
            case 6:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 13);
                return;
            case 7:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 14);
                return;
            case 8:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 15);
                return;
            case 9:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 16);
                return;
            case 10:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 17);
                return;
            case 11:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 18);
                return;
            case 12:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 19);
                return;
            case 13:
                PlayCarLogosCountry_2.resetSlot(activity, 4);
                return;
            case 14:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 20);
                return;
            case 15:
                PlayCarLogosCountry_2.fillSlotFromLetter(activity, 21);
                return;
            case 16:
                PlayCarLogosCountry_2.showConfirmDialog(activity);
                return;
            case 17: {
                PlayCarLogosCountry_2 activity = this.activity;
                // Shows the hint prompt only when hintsWrite is at least 5; with 4 or fewer the
                // confirm dialog opens instead, as it does for code 16.
                if (activity.hintsWrite >= 5) {

                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.text_hint);
                    params.message = activity.getString(R.string.text_use_hint);
                    builder.setNegativeButton(R.string.text_cancel, null);
                    // The positive button passes this listener with code 18 to HintClickListener;
                    // the cancel button gets no listener.
                    builder.setPositiveButton(R.string.text_get_hints, new HintClickListener(this, 18));
                    builder.show();

                } else {
                    PlayCarLogosCountry_2.showConfirmDialog(activity);
                }
                return;
            }
            case 18: {
                PlayCarLogosCountry_2 activity = this.activity;

                AlertBuilder builder = new AlertBuilder(activity);
                // Inflated with a null parent, so the layout parameters on the XML root are not
                // applied by this call.
                View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_hints, null);
                builder.params.view = dialogView;

                RelativeLayout option1 = dialogView.findViewById(R.id.one);
                RelativeLayout option2 = dialogView.findViewById(R.id.two);
                RelativeLayout option3 = dialogView.findViewById(R.id.three);
                RelativeLayout option4 = dialogView.findViewById(R.id.four);
                RelativeLayout option5 = dialogView.findViewById(R.id.five);
                LinearLayout option6 = dialogView.findViewById(R.id.six);
                RelativeLayout option7 = dialogView.findViewById(R.id.wikiLayout);
                Button option8 = dialogView.findViewById(R.id.buyHintsBTN);

                // Each option gets its own CarHintDialogListener. The wiki row takes code 0, the
                // buy button takes 1, and options one to six take 2 to 7, so renumbering here
                // changes which action each view runs.
                option7.setOnClickListener(new CarHintDialogListener(this, 0));
                option8.setOnClickListener(new CarHintDialogListener(this, 1));
                option1.setOnClickListener(new CarHintDialogListener(this, 2));
                option2.setOnClickListener(new CarHintDialogListener(this, 3));
                option3.setOnClickListener(new CarHintDialogListener(this, 4));
                option4.setOnClickListener(new CarHintDialogListener(this, 5));
                option5.setOnClickListener(new CarHintDialogListener(this, 6));
                option6.setOnClickListener(new CarHintDialogListener(this, 7));

                // Kept on the activity before it is shown, so other code can reach the open dialog
                // through pendingDialog; a second tap replaces the reference with a new dialog.
                activity.pendingDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, activity.pendingDialog.getWindow());
                activity.pendingDialog.show();
                return;
            }
            case 19:
                try {
                    // The selector intent asks the system for the default music app, and
                    // FLAG_ACTIVITY_NEW_TASK starts it in its own task. If no app handles the
                    // intent, startActivity throws, and the catch only prints the trace.
                    Intent i = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,  Intent.CATEGORY_APP_MUSIC);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(i);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 20: {
                Context context = this.activity;
                // Opens GetHints with no extras; unlike code 17, no hint count is checked.
                Intent i = new Intent(context, GetHints.class);
                context.startActivity(i);
                return;
            }
            case 21:
                PlayCarLogosCountry_2.resetSlot(this.activity, 5);
                return;
            case 22:
                PlayCarLogosCountry_2.resetSlot(this.activity, 6);
                return;
            case 23:
                PlayCarLogosCountry_2.resetSlot(this.activity, 7);
                return;
            case 24:
                PlayCarLogosCountry_2.resetSlot(this.activity, 8);
                return;
            default:
                PlayCarLogosCountry_2.resetSlot(this.activity, 9);
                return;
        }
    }
}
