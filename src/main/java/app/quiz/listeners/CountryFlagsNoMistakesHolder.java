/*
 * Handles taps on the controls of the country-flags quiz screen, with the action code set at
 * construction choosing the outcome. Codes 0 to 3 pass an answer position to the activity, 4 opens
 * help, and 5 offers a hint-spending confirmation or an info dialog. Code 6 builds a custom dialog
 * whose parts get their own listeners, 7 opens a music app chooser, and any other code opens
 * GetHints. All work happens on the activity given at construction, which is also exposed to the
 * listeners created here through the public activity field.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;

public final class CountryFlagsNoMistakesHolder implements View.OnClickListener {
    public final int action;
    public final PlayCountryFlagsNoMistakes activity;

    public CountryFlagsNoMistakesHolder(PlayCountryFlagsNoMistakes playCountryFlagsNoMistakes, int i) {
        this.action = i;
        this.activity = playCountryFlagsNoMistakes;
    }

    @Override
    public final void onClick(View view) {
        PlayCountryFlagsNoMistakes playCountryFlagsNoMistakes = this.activity;
        switch (this.action) {
            // The answer position passed on equals the action code: code 2 passes 2.
            case 0:
                int i = PlayCountryFlagsNoMistakes.INITIAL_STATE;
                playCountryFlagsNoMistakes.onAnswerSelected(0);
                return;
            case 1:
                int i2 = PlayCountryFlagsNoMistakes.INITIAL_STATE;
                playCountryFlagsNoMistakes.onAnswerSelected(1);
                return;
            case 2:
                int i3 = PlayCountryFlagsNoMistakes.INITIAL_STATE;
                playCountryFlagsNoMistakes.onAnswerSelected(2);
                return;
            case 3:
                int i4 = PlayCountryFlagsNoMistakes.INITIAL_STATE;
                playCountryFlagsNoMistakes.onAnswerSelected(3);
                return;
            case 4:
                PlayCountryFlagsNoMistakes.showHelpDialog(playCountryFlagsNoMistakes);
                return;
            case 5:
                // The confirmation needs at least 5 hints. With 5 the dialog is built, and with 4
                // showInfoDialog runs instead.
                if (playCountryFlagsNoMistakes.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(playCountryFlagsNoMistakes);
                    builder.params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    builder.params.message = playCountryFlagsNoMistakes.getString(2131952221);
                    // The negative button has no listener. The positive button gets a
                    // HintDialogListener2 holding this holder and code 26.
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 26));
                    builder.show();
                } else {
                    PlayCountryFlagsNoMistakes.showInfoDialog(playCountryFlagsNoMistakes);
                }
                return;
            case 6:
                AlertBuilder builder2 = new AlertBuilder(playCountryFlagsNoMistakes);
                LayoutInflater layoutInflater = playCountryFlagsNoMistakes.getLayoutInflater();
                // The inflated view is put into the builder's params before builder2.create below.
                View inflate = layoutInflater.inflate(2131558580, null);
                builder2.params.view = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361917);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(2131361896);
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(2131361924);
                Button button = (Button) inflate.findViewById(2131361795);
                // Each of the six views gets a CountryFlagsDialogClickListener3 with its own code
                // from 0 to 5. Each listener receives this holder rather than the activity, and
                // the holder's public activity field leads back to the same screen.
                relativeLayout3.setOnClickListener(new CountryFlagsDialogClickListener3(this, 0));
                relativeLayout.setOnClickListener(new CountryFlagsDialogClickListener3(this, 1));
                relativeLayout2.setOnClickListener(new CountryFlagsDialogClickListener3(this, 2));
                relativeLayout4.setOnClickListener(new CountryFlagsDialogClickListener3(this, 3));
                linearLayout.setOnClickListener(new CountryFlagsDialogClickListener3(this, 4));
                button.setOnClickListener(new CountryFlagsDialogClickListener3(this, 5));
                // The dialog is kept in the activity's pendingDialog field rather than a local, so
                // it stays reachable after this method returns.
                playCountryFlagsNoMistakes.pendingDialog = builder2.create();
                ViewHelpers.setWindowBackgroundColor(0, playCountryFlagsNoMistakes.pendingDialog.getWindow());
                playCountryFlagsNoMistakes.pendingDialog.show();
                return;
            case 7:
                try {
                    // Asks the system for the main selector activity of the music category. Any
                    // exception, such as when no app can handle it, is printed and swallowed, so
                    // the tap then does nothing.
                    Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    makeMainSelectorActivity.addFlags(268435456);
                    playCountryFlagsNoMistakes.startActivity(makeMainSelectorActivity);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Code 8, and any value not listed above, opens GetHints.
            default:
                playCountryFlagsNoMistakes.startActivity(new Intent(playCountryFlagsNoMistakes, GetHints.class));
                return;
        }
    }
}
