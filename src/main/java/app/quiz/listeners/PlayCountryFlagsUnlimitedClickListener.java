/*
 * Routes clicks from PlayCountryFlagsUnlimited's views to the game, with the constructor's action
 * code picking the effect. Codes 0 to 3 pass that same number to onAnswerSelected, and 4 opens the
 * hints dialog. Code 5 offers a hint purchase when at least 5 hints remain, or falls back to the
 * same hints dialog. Code 6 builds a custom dialog stored in the activity's dialog field, 7 opens
 * a music app, and any other code starts GetHints. Nested listeners created here receive this
 * listener rather than the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

public final class PlayCountryFlagsUnlimitedClickListener implements View.OnClickListener {
    public final PlayCountryFlagsUnlimited unlimited;
    public final int action;
    public PlayCountryFlagsUnlimitedClickListener(PlayCountryFlagsUnlimited unlimited, int action) {
        this.action = action;
        this.unlimited = unlimited;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final PlayCountryFlagsUnlimited countryFlagsUnlimited = unlimited;
                int answ1 = PlayCountryFlagsUnlimited.initialIndex2;
                // The answer index equals the action code, so cases 0 to 3 pass 0 to 3 in turn.
                countryFlagsUnlimited.onAnswerSelected(0);
                break;
            case 1:
                final PlayCountryFlagsUnlimited countryFlagsUnlimited2 = unlimited;
                int answ2 = PlayCountryFlagsUnlimited.initialIndex2;
                countryFlagsUnlimited2.onAnswerSelected(1);
                break;
            case 2:
                final PlayCountryFlagsUnlimited countryFlagsUnlimited3 = unlimited;
                int answ3 = PlayCountryFlagsUnlimited.initialIndex2;
                countryFlagsUnlimited3.onAnswerSelected(2);
                break;
            case 3:
                final PlayCountryFlagsUnlimited countryFlagsUnlimited4 = unlimited;
                int answ4 = PlayCountryFlagsUnlimited.initialIndex2;
                countryFlagsUnlimited4.onAnswerSelected(3);
                break;
            case 4:
                final PlayCountryFlagsUnlimited countryFlagsUnlimited5 = unlimited;
                // Code 4 calls the static showHintsDialog helper directly.
                PlayCountryFlagsUnlimited.showHintsDialog(countryFlagsUnlimited5);
                break;
            case 5:
                final PlayCountryFlagsUnlimited countryFlagsUnlimited6 = unlimited;
                // With 5 or more hints a confirmation dialog is built; with 4 or fewer,
                // showHintsDialog runs instead, just as for code 4.
                if (countryFlagsUnlimited6.hints >= 5) {
                    final AlertBuilder builder = new AlertBuilder(countryFlagsUnlimited6);
                    final AlertParams params = builder.params;
                    // Icon, title, message and a negative button with no listener are all set on
                    // the builder before show().
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    final String message4 = countryFlagsUnlimited6.getString(2131952221);
                    params.message = message4;
                    builder.setNegativeButton(2131951731, null);
                    // HintClickListener5 receives this listener with action 5, not the
                    // activity, and reaches the game through it.
                    builder.setPositiveButton(2131952026, new HintClickListener5(this,5));
                    builder.show();
                    break;
                } else {
                    PlayCountryFlagsUnlimited.showHintsDialog(countryFlagsUnlimited6);
                    break;
                }
            case 6:
                final PlayCountryFlagsUnlimited countryFlagsUnlimited7 = unlimited;
                final AlertBuilder prop3 = new AlertBuilder(countryFlagsUnlimited7);
                // The views are looked up in a different order than they are wired, but each still
                // gets the code matching its index: relativeLayout0 to 3 get 0 to 3, linearLayout4
                // gets 4 and buttonClose gets 5.
                final View inflate = countryFlagsUnlimited7.getLayoutInflater().inflate(2131558580, null);
                prop3.params.view = inflate;
                final RelativeLayout relativeLayout2 = (RelativeLayout)inflate.findViewById(R.id.relativeLayout1);
                final RelativeLayout relativeLayout3 = (RelativeLayout)inflate.findViewById(R.id.relativeLayout2);
                final LinearLayout linearLayout = (LinearLayout)inflate.findViewById(R.id.linearLayout4);
                final RelativeLayout relativeLayout = (RelativeLayout)inflate.findViewById(R.id.relativeLayout0);
                final RelativeLayout relativeLayout4 = (RelativeLayout)inflate.findViewById(R.id.relativeLayout3);
                final Button button = (Button)inflate.findViewById(R.id.buttonClose);
                // Each CountryFlagsUnlimitedClickListener holds this listener, which gives it
                // access to the activity and to the dialog stored below.
                relativeLayout.setOnClickListener(new CountryFlagsUnlimitedClickListener(this,0));
                relativeLayout2.setOnClickListener(new CountryFlagsUnlimitedClickListener(this,1));
                relativeLayout3.setOnClickListener(new CountryFlagsUnlimitedClickListener(this,2));
                relativeLayout4.setOnClickListener(new CountryFlagsUnlimitedClickListener(this,3));
                linearLayout.setOnClickListener(new CountryFlagsUnlimitedClickListener(this,4));
                button.setOnClickListener(new CountryFlagsUnlimitedClickListener(this,5));
                // The dialog is created and stored in the activity's dialog field, its window is
                // passed to setWindowBackgroundColor, and only then is it shown from that field.
                ViewHelpers.setWindowBackgroundColor(0, (countryFlagsUnlimited7.dialog = prop3.create()).getWindow());
                countryFlagsUnlimited7.dialog.show();
                break;
            case 7:
                PlayCountryFlagsUnlimited countryFlagsUnlimited8 = unlimited;
                try {
                    // Opens the main entry of an app in the APP_MUSIC category as a new task; any
                    // exception is caught and logged, so a device with no such app stays on this
                    // screen.
                    Intent appMusicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    appMusicIntent . addFlags (android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    countryFlagsUnlimited8.startActivity(appMusicIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            default:
                PlayCountryFlagsUnlimited countryFlagsUnlimited9 = unlimited;
                // Any code outside 0 to 7, including negative ones, lands here and opens GetHints.
                countryFlagsUnlimited9.startActivity(new Intent(countryFlagsUnlimited9, GetHints.class));
                break;

        }
    }

}
