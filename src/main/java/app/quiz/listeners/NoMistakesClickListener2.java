/*
 * Handles clicks on the PlayCarLogosNoMistakes_2 screen, choosing the action from a code fixed at
 * construction. Most codes forward to the activity's static fillSlot or clearSlot with a slot
 * number. The rest open the quit or give-up dialog, a hint-options dialog, the device's music app
 * or the GetHints screen. The listener holds only the activity and the code, and passes itself on
 * to the dialog listeners it creates.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

public final class NoMistakesClickListener2 implements View.OnClickListener {
    
    /**
     * fillSlot gets 8 to 21, in order, for actions 0, 1, 3 to 12, 14 and 15. clearSlot gets 3 and
     * 4 for actions 2 and 13, and 5 to 9 for actions 21 to 24 and the default.
     */
    public final int action;

    /**
     * Passed to every static helper and used as the Context for dialogs and intents.
     */
    public final PlayCarLogosNoMistakes_2 activity;

    public NoMistakesClickListener2(PlayCarLogosNoMistakes_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Slot numbers follow the action order but skip the clearSlot actions, so action 3
                // fills slot 10, not 11.
                PlayCarLogosNoMistakes_2.fillSlot(activity, 8);
                break;

            case 1:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 9);
                break;

            case 2:
                PlayCarLogosNoMistakes_2.clearSlot(activity, 3);
                break;

            case 3:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 10);
                break;

            case 4:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 11);
                break;

            case 5:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 12);
                break;

            case 6:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 13);
                break;

            case 7:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 14);
                break;

            case 8:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 15);
                break;

            case 9:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 16);
                break;

            case 10:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 17);
                break;

            case 11:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 18);
                break;

            case 12:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 19);
                break;

            case 13:
                PlayCarLogosNoMistakes_2.clearSlot(activity, 4);
                break;

            case 14:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 20);
                break;

            case 15:
                PlayCarLogosNoMistakes_2.fillSlot(activity, 21);
                break;

            case 16:
                // Action 16 leaves the quit confirmation to the activity.
                PlayCarLogosNoMistakes_2.showQuitDialog(activity);
                break;
                
            case 17:
                // With enough hints left, ask for confirmation first
                if(activity.hintCount>=5) {
                    AlertBuilder givingUpDialog = new AlertBuilder(activity);
                    AlertParams params = givingUpDialog.params;
                    params.iconId = 2131755996;
                    givingUpDialog.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    // No listener is passed for the negative button.
                    givingUpDialog.setNegativeButton(2131951731, null);
                    // Only the positive button goes on to HintDialogListener2.
                    givingUpDialog.setPositiveButton(2131952026, new HintDialogListener2(this, 0));
                    givingUpDialog.show();
                } else {
                    // With 4 hints or fewer this path runs instead; exactly 5 still takes the
                    // confirmation path.
                    PlayCarLogosNoMistakes_2.showGiveUpDialog(activity);
                }
                break;

            case 18:
                AlertBuilder alertDialog = new AlertBuilder(activity);
                LayoutInflater inflater = activity.getLayoutInflater();
                // Inflated with no parent; the view reaches the dialog only through params.view on
                // the next line.
                View dialogLayout = inflater.inflate(2131558581, null);
                alertDialog.params.view = dialogLayout;
                RelativeLayout RelativeLayout1 = dialogLayout.findViewById(R.id.relativeLayout1);
                RelativeLayout RelativeLayout2 = dialogLayout.findViewById(R.id.relativeLayout2);
                RelativeLayout RelativeLayout3 = dialogLayout.findViewById(R.id.relativeLayout3);
                RelativeLayout RelativeLayout4 = dialogLayout.findViewById(R.id.relativeLayout4);
                RelativeLayout RelativeLayout5 = dialogLayout.findViewById(R.id.relativeLayout5);
                LinearLayout RelativeLayout6 = dialogLayout.findViewById(R.id.adLayout);
                RelativeLayout hintLayout = dialogLayout.findViewById(R.id.hintLayout);
                Button cancel_button = dialogLayout.findViewById(R.id.cancel);
                // Codes 0 to 7 go to the hint row, the cancel button, the five relative layouts in
                // order and the ad layout. Each listener receives this listener.
                hintLayout.setOnClickListener(new CarLogosHintClickListener(this, 0));
                cancel_button.setOnClickListener(new CarLogosHintClickListener(this, 1));
                RelativeLayout1.setOnClickListener(new CarLogosHintClickListener(this, 2));
                RelativeLayout2.setOnClickListener(new CarLogosHintClickListener(this, 3));
                RelativeLayout3.setOnClickListener(new CarLogosHintClickListener(this, 4));
                RelativeLayout4.setOnClickListener(new CarLogosHintClickListener(this, 5));
                RelativeLayout5.setOnClickListener(new CarLogosHintClickListener(this, 6));
                RelativeLayout6.setOnClickListener(new CarLogosHintClickListener(this, 7));
                // The dialog is kept in activity.dialogHolder before it is shown, replacing any
                // earlier reference held there.
                activity.dialogHolder = alertDialog.create();
                ViewHelpers.setWindowBackgroundColor(0, activity.dialogHolder.getWindow());
                activity.dialogHolder.show();
                break;

            case 19:
                try {
                    // The selector intent resolves to whichever app handles the MAIN action with
                    // the APP_MUSIC category.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                            "android.intent.category.APP_MUSIC");
                    // NEW_TASK starts the music app in its own task rather than on top of this
                    // screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 20:
                // GetHints opens on top, and this activity is not finished.
                Intent intent = new Intent(activity, GetHints.class);
                activity.startActivity(intent);
                break;

            case 21:
                PlayCarLogosNoMistakes_2.clearSlot(activity, 5);
                break;

            case 22:
                PlayCarLogosNoMistakes_2.clearSlot(activity, 6);
                break;

            case 23:
                PlayCarLogosNoMistakes_2.clearSlot(activity, 7);
                break;

            case 24:
                PlayCarLogosNoMistakes_2.clearSlot(activity, 8);
                break;


            default:
                // Action 25, and any other unmatched value, clears slot 9.
                PlayCarLogosNoMistakes_2.clearSlot(activity, 9);
                break;
        }
    }

}
