/*
 * Routes clicks on the PlayCountryFlagsUnlimited_2 screen to that activity, choosing the action by
 * the caseIndex set at construction. Most indices pass a fixed number to the static placeLetter or
 * clearSlot. The others show the hint dialog, confirm or reveal, build an eight-button custom
 * dialog wired to HintDialogListener, open a music app or start GetHints. The index must follow
 * this switch's numbering, because an unknown value silently clears slot 9.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;
import app.quiz.dialog.params.AlertParams;

public final class CountryFlagsUnlimitedClickListener3 implements View.OnClickListener {
    // Selects which action this listener performs.
    public final int caseIndex;
    /**
     * Activity that every branch acts on, through its static helpers or through its public hints
     * and adHelper fields.
     */
    public final PlayCountryFlagsUnlimited_2 owner;

    /**
     * The caller's index is stored unchecked; its meaning comes only from the switch in onClick.
     */
    public CountryFlagsUnlimitedClickListener3(PlayCountryFlagsUnlimited_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // The indices do not equal the numbers passed on. Indices 0 and 1 place 8 and 9, and
        // indices 3–12 place 10–19. Indices 14 and 15 place 20 and 21. Indices 2 and 13 clear 3
        // and 4, and indices 21–24 clear 5–8. For example, index 12 calls placeLetter(owner, 19).
        switch (this.caseIndex) {
            case 0:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 8);
                return;
            case 1:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 9);
                return;
            case 2:
                PlayCountryFlagsUnlimited_2.clearSlot(this.owner, 3);
                return;
            case 3:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 10);
                return;
            case 4:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 11);
                return;
            case 5:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 12);
                return;
            case 6:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 13);
                return;
            case 7:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 14);
                return;
            case 8:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 15);
                return;
            case 9:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 16);
                return;
            case 10:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 17);
                return;
            case 11:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 18);
                return;
            case 12:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 19);
                return;
            case 13:
                PlayCountryFlagsUnlimited_2.clearSlot(this.owner, 4);
                return;
            case 14:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 20);
                return;
            case 15:
                PlayCountryFlagsUnlimited_2.placeLetter(this.owner, 21);
                return;
            case 16:
                PlayCountryFlagsUnlimited_2.showHintDialog(this.owner);
                return;
            case 17:
                PlayCountryFlagsUnlimited_2 owner17 = this.owner;
                // With 5 or more hints, a confirmation dialog comes first. Its positive button
                // uses HintClickListener5 with index 8, and its negative button registers no
                // listener. With fewer hints, showRevealDialog opens directly.
                if (owner17.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(owner17);
                    // Dialog params: c is the icon, g the message
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = owner17.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener5(this, 8));
                    alertBuilder.show();
                    return;
                }
                PlayCountryFlagsUnlimited_2.showRevealDialog(owner17);
                return;
            case 18:
                PlayCountryFlagsUnlimited_2 owner18 = this.owner;
                // Inflates the custom layout and gives each of its eight clickable views a
                // HintDialogListener that carries this listener and an index from 0 to 7. The view
                // that gets each index is fixed by the order of the calls below.
                AlertBuilder alertBuilder2 = new AlertBuilder(owner18);
                View inflate = owner18.getLayoutInflater().inflate(2131558581, null);
                // Custom content view of the dialog
                alertBuilder2.params.view = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361903);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361921);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(2131361913);
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(2131361917);
                RelativeLayout relativeLayout5 = (RelativeLayout) inflate.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
                RelativeLayout relativeLayout6 = (RelativeLayout) inflate.findViewById(2131361896);
                Button button = (Button) inflate.findViewById(2131361795);
                relativeLayout6.setOnClickListener(new HintDialogListener(this, 0));
                button.setOnClickListener(new HintDialogListener(this, 1));
                relativeLayout.setOnClickListener(new HintDialogListener(this, 2));
                relativeLayout2.setOnClickListener(new HintDialogListener(this, 3));
                relativeLayout3.setOnClickListener(new HintDialogListener(this, 4));
                relativeLayout4.setOnClickListener(new HintDialogListener(this, 5));
                relativeLayout5.setOnClickListener(new HintDialogListener(this, 6));
                linearLayout.setOnClickListener(new HintDialogListener(this, 7));
                // The created dialog is stored in the activity's adHelper field rather than a
                // local, so it can still be reached through the owner after this method returns.
                // The background helper runs on its window before show().
                owner18.adHelper = alertBuilder2.create();
                ViewHelpers.setWindowBackgroundColor(0, owner18.adHelper.getWindow());
                owner18.adHelper.show();
                return;
            case 19:
                try {
                    // Asks the system to open the main entry of a music-category app. If none
                    // exists, startActivity throws, and the catch logs the exception so the click
                    // has no effect.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.owner.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 20:
                PlayCountryFlagsUnlimited_2 owner20 = this.owner;
                // Opens GetHints over this activity, which keeps running.
                owner20.startActivity(new Intent(owner20, GetHints.class));
                return;
            case 21:
                PlayCountryFlagsUnlimited_2.clearSlot(this.owner, 5);
                return;
            case 22:
                PlayCountryFlagsUnlimited_2.clearSlot(this.owner, 6);
                return;
            case 23:
                PlayCountryFlagsUnlimited_2.clearSlot(this.owner, 7);
                return;
            case 24:
                PlayCountryFlagsUnlimited_2.clearSlot(this.owner, 8);
                return;
            // Index 25 and every value outside 0–24 clear slot 9.
            default:
                PlayCountryFlagsUnlimited_2.clearSlot(this.owner, 9);
                return;
        }
    }
}
