/*
 * Dispatches a click on a PlayCountryFlagsFreePlay_2 screen to one of several actions chosen by
 * the action code fixed at construction. Most codes call the static fillSlot or clearSlot with a
 * hard-coded slot number; the rest open GetHints, launch the device's music app, build a custom
 * hints dialog, or check the hint balance before showing a confirmation. The custom dialog is kept
 * in the activity's adHelper field, and its eight clickable views each get a HintClickListener2
 * carrying this listener and a code from 0 to 7, so follow-up clicks are handled by those objects.
 */
package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

@SuppressLint("ResourceType")
public final class CountryFlagsClickListener6
implements View.OnClickListener {
    /**
     * Picks the branch; fixed for the life of the listener.
     */
    public final int action;
    public final PlayCountryFlagsFreePlay_2 activity;

    public CountryFlagsClickListener6(PlayCountryFlagsFreePlay_2 playCountryFlagsFreePlay_2, int action) {
        this.action = action;
        this.activity = playCountryFlagsFreePlay_2;
    }

    @Override
    public final void onClick(View view) {

        // Labels are listed from high to low with default first, but Java matches by value, not
        // position. The slot mapping is not linear: fillSlot gets 8 for code 0, 9 for 1, 10 to 19
        // for codes 3 to 12, 20 for 14 and 21 for 15; clearSlot gets 3 for code 2, 4 for 13, 5 to
        // 8 for codes 21 to 24 and 9 for everything else.
        switch (this.action) {
            // Takes every code without its own label, such as 25 or a negative value, and clears
            // slot 9.
            default: {
                PlayCountryFlagsFreePlay_2.clearSlot(this.activity, 9);
                return;
            }
            case 24: {
                PlayCountryFlagsFreePlay_2.clearSlot(this.activity, 8);
                return;
            }
            case 23: {
                PlayCountryFlagsFreePlay_2.clearSlot(this.activity, 7);
                return;
            }
            case 22: {
                PlayCountryFlagsFreePlay_2.clearSlot(this.activity, 6);
                return;
            }
            case 21: {
                PlayCountryFlagsFreePlay_2.clearSlot(this.activity, 5);
                return;
            }
            case 20: {
                // The activity serves as the Context that starts GetHints; no dialog is dismissed
                // here.
                Context context = this.activity;
                Intent intent = new Intent(context, GetHints.class);
                context.startActivity(intent);
                return;
            }
            case 19: {
                try {
                    // Builds a selector intent for the main activity of an app in the APP_MUSIC
                    // category, so the system picks the device's music player.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, so the music app starts in its own
                    // task.
                    intent.addFlags(0x10000000);
                    this.activity.startActivity(intent);
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
            }
            case 18: {
                PlayCountryFlagsFreePlay_2 playCountryFlagsFreePlay_2 = this.activity;
                AlertBuilder builder = new AlertBuilder(playCountryFlagsFreePlay_2);
                // Inflates the dialog layout with no parent; the builder's params then carry it as
                // the dialog's view.
                View dialogView = playCountryFlagsFreePlay_2.getLayoutInflater().inflate(2131558581, null);
                builder.params.view = dialogView;
                // Each lookup is cast to an exact layout type; a missing id yields null and fails
                // at setOnClickListener, and a view of another type fails at the cast.
                RelativeLayout firstLayout = (RelativeLayout) dialogView.findViewById(2131361903);
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(2131361921);
                RelativeLayout relativeLayout2 = (RelativeLayout) dialogView.findViewById(2131361913);
                RelativeLayout relativeLayout3 = (RelativeLayout) dialogView.findViewById(2131361917);
                RelativeLayout relativeLayout4 = (RelativeLayout) dialogView.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout6 = (RelativeLayout) dialogView.findViewById(2131361896);
                Button button = (Button) dialogView.findViewById(2131361795);
                // Each of the eight views gets its own HintClickListener2 with a code from 0 to 7
                // and a reference to this listener, whose activity field is public.
                relativeLayout6.setOnClickListener(new HintClickListener2(this, 0));
                button.setOnClickListener(new HintClickListener2(this, 1));
                firstLayout.setOnClickListener(new HintClickListener2(this, 2));
                relativeLayout.setOnClickListener(new HintClickListener2(this, 3));
                relativeLayout2.setOnClickListener(new HintClickListener2(this, 4));
                relativeLayout3.setOnClickListener(new HintClickListener2(this, 5));
                relativeLayout4.setOnClickListener(new HintClickListener2(this, 6));
                linearLayout.setOnClickListener(new HintClickListener2(this, 7));
                // The built dialog is stored in adHelper before its window is used and before
                // show, so the next two lines read it back from that field.
                playCountryFlagsFreePlay_2.adHelper = builder.create();
                // Passes color 0, fully transparent as an ARGB int, for the dialog's window.
                ViewHelpers.setWindowBackgroundColor(0, playCountryFlagsFreePlay_2.adHelper.getWindow());
                playCountryFlagsFreePlay_2.adHelper.show();
                return;
            }
            case 17: {
                PlayCountryFlagsFreePlay_2 playCountryFlagsFreePlay_2 = this.activity;
                int hintsLeft = playCountryFlagsFreePlay_2.hintsLeft;
                // Needs at least 5 hints: 5 opens the confirmation, 4 goes to showNoHintsDialog.
                // Nothing is deducted in this branch.
                boolean hasEnoughHints = hintsLeft >= 5;
                if (hasEnoughHints) {
                    AlertBuilder builder = new AlertBuilder(playCountryFlagsFreePlay_2);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = playCountryFlagsFreePlay_2.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // The positive button hands off to HintDialogListener2 with code 21.
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 21));
                    builder.show();
                    return;
                }
                PlayCountryFlagsFreePlay_2.showNoHintsDialog(playCountryFlagsFreePlay_2);
                return;
            }
            case 16: {
                PlayCountryFlagsFreePlay_2.showRevealHintDialog(this.activity);
                return;
            }
            case 15: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 21);
                return;
            }
            case 14: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 20);
                return;
            }
            case 13: {
                PlayCountryFlagsFreePlay_2.clearSlot(this.activity, 4);
                return;
            }
            case 12: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 19);
                return;
            }
            case 11: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 18);
                return;
            }
            case 10: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 17);
                return;
            }
            case 9: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 16);
                return;
            }
            case 8: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 15);
                return;
            }
            case 7: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 14);
                return;
            }
            case 6: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 13);
                return;
            }
            case 5: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 12);
                return;
            }
            case 4: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 11);
                return;
            }
            case 3: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 10);
                return;
            }
            case 2: {
                PlayCountryFlagsFreePlay_2.clearSlot(this.activity, 3);
                return;
            }
            case 1: {
                PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 9);
                return;
            }
            // Case 0 has no body and no return, so it leaves the switch and reaches the fillSlot
            // call below; every other label returns before that line.
            case 0: 
        }
        // Runs only for code 0.
        PlayCountryFlagsFreePlay_2.fillSlot(this.activity, 8);
    }
}
