/*
 * Routes clicks from PlayBrandLogosCountry's views to the game, with the constructor's action code
 * picking the effect. Codes 0 to 3 pass that same number to onOptionChosen, 4 opens the confirm
 * dialog, and 5 offers a hint purchase or shows a not-enough-hints dialog. Code 6 builds a custom
 * dialog, 7 opens a music app, and any other code starts GetHints. Nested listeners created here
 * receive this listener, not the activity, and reach the game through its country field. Case 6
 * also stores its dialog in the activity's alertDialog field.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

public final class PlayBrandLogosClickListener2 implements View.OnClickListener {
    public final PlayBrandLogosCountry country;
    public final int action;
    public PlayBrandLogosClickListener2(PlayBrandLogosCountry country, int action) {
        this.action = action;
        this.country = country;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                final PlayBrandLogosCountry logosCountry = country;
                int answ1 = PlayBrandLogosCountry.STATE_INIT;
                // The option index equals the action code, so cases 0 to 3 pass 0 to 3 in turn.
                logosCountry.onOptionChosen(0);
                break;
            case 1:
                final PlayBrandLogosCountry logosCountry2 = country;
                int answ2 = PlayBrandLogosCountry.STATE_INIT;
                logosCountry2.onOptionChosen(1);
                break;
            case 2:
                final PlayBrandLogosCountry logosCountry3 = country;
                int answ3 = PlayBrandLogosCountry.STATE_INIT;
                logosCountry3.onOptionChosen(2);
                break;
            case 3:
                final PlayBrandLogosCountry logosCountry4 = country;
                int answ4 = PlayBrandLogosCountry.STATE_INIT;
                logosCountry4.onOptionChosen(3);
                break;
            case 4:
                final PlayBrandLogosCountry logosCountry5 = country;
                // Code 4 only delegates to the activity's static confirm-dialog helper.
                PlayBrandLogosCountry.showConfirmDialog(logosCountry5);
                break;
            case 5:
                final PlayBrandLogosCountry logosCountry6 = country;
                // Needs at least 5 hints left; with 4 or fewer the not-enough-hints dialog is
                // shown instead.
                if (logosCountry6.hints >= 5) {
                    // The dialog's negative button has no listener, and its positive button goes
                    // to HintDialogClickListener with code 21, which holds this listener.
                    final AlertBuilder builder = new AlertBuilder(logosCountry6);
                    final AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    final String message4 = logosCountry6.getString(2131952221);
                    params.message = message4;
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this,21));
                    builder.show();
                    break;
                } else {
                    PlayBrandLogosCountry.showMessageDialog(logosCountry6);
                    break;
                }
            case 6:
                final PlayBrandLogosCountry logosCountry7 = country;
                final AlertBuilder prop3 = new AlertBuilder(logosCountry7);
                // Inflates a layout as the dialog's custom view, then wires relativeLayout0 to 3
                // to BrandLogosCountryClickListener codes 0 to 3, linearLayout4 to code 4 and the
                // close button to code 5.
                final View inflate = logosCountry7.getLayoutInflater().inflate(2131558580, null);
                prop3.params.view = inflate;
                final RelativeLayout relativeLayout = (RelativeLayout)inflate.findViewById(R.id.relativeLayout0);
                final RelativeLayout relativeLayout2 = (RelativeLayout)inflate.findViewById(R.id.relativeLayout1);
                final RelativeLayout relativeLayout3 = (RelativeLayout)inflate.findViewById(R.id.relativeLayout2);
                final RelativeLayout relativeLayout4 = (RelativeLayout)inflate.findViewById(R.id.relativeLayout3);
                final LinearLayout linearLayout = (LinearLayout)inflate.findViewById(R.id.linearLayout4);
                final Button button = (Button)inflate.findViewById(R.id.buttonClose);
                relativeLayout.setOnClickListener(new BrandLogosCountryClickListener(this,0));
                relativeLayout2.setOnClickListener(new BrandLogosCountryClickListener(this,1));
                relativeLayout3.setOnClickListener(new BrandLogosCountryClickListener(this,2));
                relativeLayout4.setOnClickListener(new BrandLogosCountryClickListener(this,3));
                linearLayout.setOnClickListener(new BrandLogosCountryClickListener(this,4));
                button.setOnClickListener(new BrandLogosCountryClickListener(this,5));
                // The dialog is created rather than shown at once, so it can be kept in
                // alertDialog and its window passed to ViewHelpers.setWindowBackgroundColor before
                // show() is called on that field.
                ViewHelpers.setWindowBackgroundColor(0, (logosCountry7.alertDialog = prop3.create()).getWindow());
                logosCountry7.alertDialog.show();
                break;
            case 7:
                PlayBrandLogosCountry logosCountry8 = country;
                try {
                    // Selector intent for the main entry of an app in the APP_MUSIC category, with
                    // NEW_TASK added; any exception, such as having no matching app, is caught and
                    // logged.
                    Intent appMusicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    appMusicIntent . addFlags (android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    logosCountry8.startActivity(appMusicIntent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            default:
                PlayBrandLogosCountry logosCountry9 = country;
                // Any code outside 0 to 7, including negative ones, lands here and opens GetHints.
                logosCountry9.startActivity(new Intent(logosCountry9, GetHints.class));
                break;

        }
    }

}
