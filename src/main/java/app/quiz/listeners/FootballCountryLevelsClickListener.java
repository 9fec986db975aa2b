/*
 * Dispatches taps on the football-by-country screen to PlayFootballLogosCountry, with the
 * constructor's index choosing the action. Indices 0 to 3 report an answer, 5 asks to confirm a
 * hint when hintsLeft allows, 6 builds the custom help dialog and keeps it on the activity's
 * pendingDialog, and 7 opens a music app. Nested listeners created here receive this object so
 * they can get back to the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import app.quiz.dialog.params.AlertParams;

public final class FootballCountryLevelsClickListener implements View.OnClickListener {

    public final PlayFootballLogosCountry country;
    public final int index;

    public FootballCountryLevelsClickListener(PlayFootballLogosCountry country, int index) {
        this.index = index;
        this.country = country;
    }

    @Override
    public final void onClick(View view) {
        // Local alias only; every branch works on the same activity.
        PlayFootballLogosCountry c = country;
        switch (index) {
            case 0:
                c.onOptionChosen(0);
                break;
            case 1:
                c.onOptionChosen(1);
                break;
            case 2:
                c.onOptionChosen(2);
                break;
            case 3:
                c.onOptionChosen(3);
                break;
            // Returns instead of breaking; with nothing after the switch the effect is the same.
            case 4:
                PlayFootballLogosCountry.showConfirmDialog(c);
                return;
            case 5:
                // Needs at least 5 hints left; the balance is only checked here, not reduced.
                if (c.hintsLeft >= 5) {
                    AlertBuilder b = new AlertBuilder(c);
                    AlertParams params = b.params;
                    params.iconId = 2131755996;
                    b.setTitle(2131951852);
                    params.message = c.getString(2131952221);
                    b.setNegativeButton(2131951731, null);
                    // Code 14 tells HintClickListener5 which hint the user confirmed.
                    b.setPositiveButton(2131952026, new HintClickListener5(this, 14));
                    b.show();
                    break;
                }
                PlayFootballLogosCountry.showInfoDialog(c);
                return;
            case 6:
                AlertBuilder b = new AlertBuilder(c);
                // Same layout and view ids as the car-logo screen, so changing that layout affects
                // both dialogs.
                View l = c.getLayoutInflater().inflate(2131558580, null);
                b.params.view = l;
                final RelativeLayout groupAd = (RelativeLayout) l.findViewById(2131361914);
                final RelativeLayout manualAd = (RelativeLayout) l.findViewById(2131361917);
                final LinearLayout videoAd = (LinearLayout) l.findViewById(2131361926);
                final RelativeLayout purchaseAd = (RelativeLayout) l.findViewById(2131361896);
                final RelativeLayout showHappy = (RelativeLayout) l.findViewById(2131361924);
                final Button cancelAd = (Button) l.findViewById(2131361795);
                // Indices 0 to 5 select each control's action in FootballCountryClickListener; the
                // cancel button gets 5.
                purchaseAd.setOnClickListener(new FootballCountryClickListener(this, 0));
                groupAd.setOnClickListener(new FootballCountryClickListener(this, 1));
                manualAd.setOnClickListener(new FootballCountryClickListener(this, 2));
                showHappy.setOnClickListener(new FootballCountryClickListener(this, 3));
                videoAd.setOnClickListener(new FootballCountryClickListener(this, 4));
                cancelAd.setOnClickListener(new FootballCountryClickListener(this, 5));
                // Kept on the activity so the dialog can be reached after this method returns.
                c.pendingDialog = b.create();
                ViewHelpers.setWindowBackgroundColor(0, c.pendingDialog.getWindow());
                c.pendingDialog.show();
                break;
            case 7:
                try {
                    Intent i = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    i.addFlags(268435456);
                    c.startActivity(i);
                } catch (Exception ex) {
                    // A missing music app only prints the exception; nothing is shown to the user.
                    ex.printStackTrace();
                }
                break;
            // Index 8 or any other unmatched value opens GetHints.
            default:
                c.startActivity(new Intent(c, GetHints.class));
                break;
        }
    }
}
