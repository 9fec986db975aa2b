/*
 * Dispatches clicks in the country-flags quiz by a mode fixed at construction. Modes 0 to 3 pass
 * that same number to onAnswerSelected, 4 shows the exit dialog, 5 offers a hint purchase, 6
 * builds the options menu, 7 opens a music app and any other mode opens GetHints. The options menu
 * binds six of its views to CountryFlagsClickListener5 with modes 0 to 5 and stores the created
 * dialog in the activity's dialog field.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class CountryFlagsClickListener4 implements View.OnClickListener {
    public final int mode;
    public final PlayCountryFlags flags;

    public CountryFlagsClickListener4(PlayCountryFlags playCountryFlags, int i) {
        this.mode = i;
        this.flags = playCountryFlags;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                int i = PlayCountryFlags.DEFAULT_STATE;
                // Each answer mode forwards its own number as the answer index, so the mode given
                // to each button must match that button's position.
                flags.onAnswerSelected(0);
                return;
            case 1:
                int i2 = PlayCountryFlags.DEFAULT_STATE;
                flags.onAnswerSelected(1);
                return;
            case 2:
                int i3 = PlayCountryFlags.DEFAULT_STATE;
                flags.onAnswerSelected(2);
                return;
            case 3:
                int i4 = PlayCountryFlags.DEFAULT_STATE;
                flags.onAnswerSelected(3);
                return;
            case 4:
                PlayCountryFlags.showExitDialog(flags);
                return;
            case 5:
                PlayCountryFlags playCountryFlags = flags;
                // At least 5 hints opens a confirmation whose OK goes to HintDialogListener2 with
                // code 15. With fewer, the activity's confirm dialog is shown instead, and no
                // hints are deducted in this method.
                if (playCountryFlags.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(playCountryFlags);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.title4);
                    params.message = flags.getString(R.string.title38);
                    builder.setNegativeButton(R.string.title2, null);
                    builder.setPositiveButton(R.string.ok, new HintDialogListener2(this, 15));
                    builder.show();
                    return;
                }
                PlayCountryFlags.showConfirmDialog(playCountryFlags);
                return;
            case 6:
                AlertBuilder builder1 = new AlertBuilder(flags);
                View inflate = flags.getLayoutInflater().inflate(R.layout.log_out_dialog, null);
                builder1.params.view = inflate;
                RelativeLayout soundsLayout = (RelativeLayout) inflate.findViewById(R.id.relative_sounds);
                RelativeLayout rateLayout = (RelativeLayout) inflate.findViewById(R.id.relative_rate);
                LinearLayout logoutLayout = (LinearLayout) inflate.findViewById(R.id.logout);
                RelativeLayout backLayout = (RelativeLayout) inflate.findViewById(R.id.relative_back);
                RelativeLayout resetLayout = (RelativeLayout) inflate.findViewById(R.id.relative_reset);
                Button closeButton = (Button) inflate.findViewById(R.id.close);
                // Each row gets its own listener instance holding this object, so those listeners
                // can reach the activity and its dialog field.
                backLayout.setOnClickListener(new CountryFlagsClickListener5(this, 0));
                soundsLayout.setOnClickListener(new CountryFlagsClickListener5(this, 1));
                rateLayout.setOnClickListener(new CountryFlagsClickListener5(this, 2));
                resetLayout.setOnClickListener(new CountryFlagsClickListener5(this, 3));
                logoutLayout.setOnClickListener(new CountryFlagsClickListener5(this, 4));
                closeButton.setOnClickListener(new CountryFlagsClickListener5(this, 5));
                // The dialog is stored on the activity rather than in a local variable, so it
                // stays reachable after this method returns.
                flags.dialog = builder1.create();
                Window currentWindow = flags.dialog.getWindow();
                ViewHelpers.setWindowBackgroundColor(0, currentWindow);
                flags.dialog.show();
                return;
            case 7:
                try {
                    // Builds a main-selector intent for the music-app category. If starting it
                    // throws, for example because no matching app exists, the exception is printed
                    // and the click otherwise does nothing.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    flags.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Any mode above 7 opens the GetHints screen.
                flags.startActivity(new Intent(flags, (Class<?>) GetHints.class));
                return;
        }
    }
}
