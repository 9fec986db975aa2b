/*
 * Routes clicks on the PlayBrandLogosCountry_2 quiz screen to actions on that activity, choosing
 * the action by the caseIndex fixed at construction. Most indices pass a fixed number to the
 * activity's static fillSlot or resetSlot. The rest open a hint-confirmation dialog, build a
 * custom dialog whose eight views get HintButtonListener2 handlers, open the system music-app
 * chooser, start GetHints or call showExitDialog. Nothing checks the index, so whoever creates the
 * listener must use the numbering this switch expects.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import app.quiz.dialog.params.AlertParams;

public final class BrandLogosCountryClickListener3 implements View.OnClickListener {
    // Selects which action this listener performs.
    public final int caseIndex;
    /**
     * Activity that every case acts on, either through its static helpers or its public fields;
     * the listener keeps no other state.
     */
    public final PlayBrandLogosCountry_2 owner;

    /**
     * Both values are stored as given, with no range check. An index outside 0–24 is not rejected
     * here; it falls through to the default branch in onClick.
     */
    public BrandLogosCountryClickListener3(PlayBrandLogosCountry_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // The index is not the number passed on. Indices 0 and 1 call fillSlot with 8 and 9, and
        // indices 3 to 12 call it with 10 to 19. Indices 14 and 15 call it with 20 and 21. Indices
        // 2, 13, 21–24 and the default call resetSlot instead. For example, index 7 calls
        // fillSlot(owner, 14).
        switch (this.caseIndex) {
            case 0:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 8);
                return;
            case 1:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 9);
                return;
            case 2:
                PlayBrandLogosCountry_2.resetSlot(this.owner, 3);
                return;
            case 3:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 10);
                return;
            case 4:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 11);
                return;
            case 5:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 12);
                return;
            case 6:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 13);
                return;
            case 7:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 14);
                return;
            case 8:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 15);
                return;
            case 9:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 16);
                return;
            case 10:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 17);
                return;
            case 11:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 18);
                return;
            case 12:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 19);
                return;
            case 13:
                PlayBrandLogosCountry_2.resetSlot(this.owner, 4);
                return;
            case 14:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 20);
                return;
            case 15:
                PlayBrandLogosCountry_2.fillSlot(this.owner, 21);
                return;
            case 16:
                PlayBrandLogosCountry_2.showExitDialog(this.owner);
                return;
            case 17:
                PlayBrandLogosCountry_2 owner17 = this.owner;
                // At 5 or more hints a confirmation dialog is shown first. Its negative button
                // registers no listener, and its positive button hands off to
                // HintDialogClickListener with index 24. Below 5, showHintsDialog runs directly
                // with no confirmation.
                if (owner17.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(owner17);
                    // Dialog params: c is the icon, g the message
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = owner17.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintDialogClickListener(this, 24));
                    alertBuilder.show();
                    return;
                }
                PlayBrandLogosCountry_2.showHintsDialog(owner17);
                return;
            case 18:
                PlayBrandLogosCountry_2 owner18 = this.owner;
                // Builds a dialog from an inflated custom layout. Each of the eight clickable
                // views gets a HintButtonListener2 that carries this listener and its own index
                // from 0 to 7.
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
                relativeLayout6.setOnClickListener(new HintButtonListener2(this, 0));
                button.setOnClickListener(new HintButtonListener2(this, 1));
                relativeLayout.setOnClickListener(new HintButtonListener2(this, 2));
                relativeLayout2.setOnClickListener(new HintButtonListener2(this, 3));
                relativeLayout3.setOnClickListener(new HintButtonListener2(this, 4));
                relativeLayout4.setOnClickListener(new HintButtonListener2(this, 5));
                relativeLayout5.setOnClickListener(new HintButtonListener2(this, 6));
                linearLayout.setOnClickListener(new HintButtonListener2(this, 7));
                // The dialog goes into the activity's public dialogHolder field rather than a
                // local variable, so it stays reachable through the owner after onClick returns.
                // The window helper is called with 0 before show().
                owner18.dialogHolder = alertBuilder2.create();
                ViewHelpers.setWindowBackgroundColor(0, owner18.dialogHolder.getWindow());
                owner18.dialogHolder.show();
                return;
            case 19:
                try {
                    // Launches the main entry of an app in the music category. startActivity
                    // throws if no activity matches, and the catch only logs the error and
                    // returns, so the click does nothing instead of crashing.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.owner.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 20:
                PlayBrandLogosCountry_2 owner20 = this.owner;
                // Starts GetHints on top of this activity and does not finish it.
                owner20.startActivity(new Intent(owner20, GetHints.class));
                return;
            case 21:
                PlayBrandLogosCountry_2.resetSlot(this.owner, 5);
                return;
            case 22:
                PlayBrandLogosCountry_2.resetSlot(this.owner, 6);
                return;
            case 23:
                PlayBrandLogosCountry_2.resetSlot(this.owner, 7);
                return;
            case 24:
                PlayBrandLogosCountry_2.resetSlot(this.owner, 8);
                return;
            // Reached by index 25 and by any value outside 0–24, including negative ones.
            default:
                PlayBrandLogosCountry_2.resetSlot(this.owner, 9);
                return;
        }
    }
}
