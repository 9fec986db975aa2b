/*
 * Routes clicks in the football-logo country quiz screen by a fixed option code; each clickable
 * view gets its own instance, and the shared activity is the state every branch acts on. Most
 * codes call the activity's static fillSlot or clearSlot with a fixed index, so the index mapping
 * lives entirely in the switch. Code 16 opens a choice dialog, 17 a paid hint confirmation, 18 a
 * custom panel of options, 19 a music app, and 20 the hints screen. Any code not listed, including
 * negatives, clears index 9.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class CountryClickListener implements View.OnClickListener {

    /**
     * Every branch reads from or acts on this screen, including its hints count and its
     * alertDialog field.
     */
    public final PlayFootballLogosCountry_2 activity;
    public final int option;

    /**
     * The argument named watcher is stored as activity and code is stored as option.
     */
    public CountryClickListener(PlayFootballLogosCountry_2 watcher, int code) {
        this.option = code;
        this.activity = watcher;
    }

    @Override
    public final void onClick(View view) {
        // The fill mapping is not one formula. Codes 0 and 1 give 8 and 9, codes 3 to 12 give code
        // plus 7 (for example code 5 fills 12), and codes 14 and 15 give 20 and 21. The clear
        // codes are 2 giving 3, 13 giving 4, 21 to 24 giving code minus 16, and everything else
        // giving 9.
        switch (option) {
            case 0:
                PlayFootballLogosCountry_2.fillSlot(activity, 8);
                break;
            case 1:
                PlayFootballLogosCountry_2.fillSlot(activity, 9);
                break;
            case 2:
                PlayFootballLogosCountry_2.clearSlot(activity, 3);
                break;
            case 3:
                PlayFootballLogosCountry_2.fillSlot(activity, 10);
                break;
            case 4:
                PlayFootballLogosCountry_2.fillSlot(activity, 11);
                break;
            case 5:
                PlayFootballLogosCountry_2.fillSlot(activity, 12);
                break;
            case 6:
                PlayFootballLogosCountry_2.fillSlot(activity, 13);
                break;
            case 7:
                PlayFootballLogosCountry_2.fillSlot(activity, 14);
                break;
            case 8:
                PlayFootballLogosCountry_2.fillSlot(activity, 15);
                break;
            case 9:
                PlayFootballLogosCountry_2.fillSlot(activity, 16);
                break;
            case 10:
                PlayFootballLogosCountry_2.fillSlot(activity, 17);
                break;
            case 11:
                PlayFootballLogosCountry_2.fillSlot(activity, 18);
                break;
            case 12:
                PlayFootballLogosCountry_2.fillSlot(activity, 19);
                break;
            case 13:
                PlayFootballLogosCountry_2.clearSlot(activity, 4);
                break;
            case 14:
                PlayFootballLogosCountry_2.fillSlot(activity, 20);
                break;
            case 15:
                PlayFootballLogosCountry_2.fillSlot(activity, 21);
                break;
            case 16:
                // Passes only the activity; the dialog's contents are built by the activity.
                PlayFootballLogosCountry_2.showChoiceDialog(activity);
                break;
            case 17:
                // The confirm dialog appears only once progress reaches 5; below that,
                // showNotEnoughDialog is shown instead. The negative button has a null listener,
                // so it only closes the dialog. The positive button passes this listener and code
                // 17 on to HintClickListener5.
                if (activity.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams p = builder.params;
                    p.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    p.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 17));
                    builder.show();
                } else {
                    PlayFootballLogosCountry_2.showNoticeDialog(activity);
                }
                break;
            case 18:
                // The eight rows of the custom panel each get a HintOptionClickListener2 that shares
                // this listener and has its own code from 0 to 7. Those codes are separate from
                // the option codes of this class.
                AlertBuilder hintBuilder = new AlertBuilder(activity);
                // Inflated with a null parent and then handed to the builder as its custom view,
                // so the dialog hosts it.
                View hintView = activity.getLayoutInflater().inflate(2131558581, null);
                hintBuilder.params.view = hintView;
                RelativeLayout whatsApp = hintView.findViewById(R.id.whatsApp);
                RelativeLayout email = hintView.findViewById(R.id.email);
                RelativeLayout facebook = hintView.findViewById(R.id.facebook);
                RelativeLayout google = hintView.findViewById(R.id.google);
                RelativeLayout youtube = hintView.findViewById(R.id.youtube);
                LinearLayout freeCoins = hintView.findViewById(R.id.freeCoins);
                RelativeLayout contact = hintView.findViewById(R.id.contact);
                Button cancel = hintView.findViewById(R.id.cancel);
                contact.setOnClickListener(new HintOptionClickListener2(this, 0));
                cancel.setOnClickListener(new HintOptionClickListener2(this, 1));
                whatsApp.setOnClickListener(new HintOptionClickListener2(this, 2));
                email.setOnClickListener(new HintOptionClickListener2(this, 3));
                facebook.setOnClickListener(new HintOptionClickListener2(this, 4));
                google.setOnClickListener(new HintOptionClickListener2(this, 5));
                youtube.setOnClickListener(new HintOptionClickListener2(this, 6));
                freeCoins.setOnClickListener(new HintOptionClickListener2(this, 7));
                // The created dialog replaces whatever the activity's alertDialog field held
                // before, so code elsewhere that uses that field now reaches this panel.
                activity.alertDialog = hintBuilder.create();
                ViewHelpers.setWindowBackgroundColor(0, activity.alertDialog.getWindow());
                activity.alertDialog.show();
                break;
            case 19:
                try {
                    // Builds a MAIN-action intent whose selector asks for an app in the music
                    // category rather than a named app.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                            "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    activity.startActivity(intent);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                break;
            case 20:
                // Opens the hints screen on top of the quiz without finishing it.
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
            case 21:
                PlayFootballLogosCountry_2.clearSlot(activity, 5);
                break;
            case 22:
                PlayFootballLogosCountry_2.clearSlot(activity, 6);
                break;
            case 23:
                PlayFootballLogosCountry_2.clearSlot(activity, 7);
                break;
            case 24:
                PlayFootballLogosCountry_2.clearSlot(activity, 8);
                break;
            default:
                // Reached by code 25 and every other unlisted code.
                PlayFootballLogosCountry_2.clearSlot(activity, 9);
                break;
        }

    }

}
