/*
 * Handles taps for one action code in the countries-population game, acting on the
 * PlayCountriesPopulation activity reached through host.play. Codes 1 and 2 only confirm before
 * passing 10 or 11 to HintDialogListener2. Code 3 spends 4 hints and opens OpenWikipedia for the
 * current country. A short balance in codes 1 to 3, and code 4 itself, lead to showExitDialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class CountriesPopulationClickHandler implements View.OnClickListener {
    /**
     * Chosen at construction; any code other than 0 to 4 only dismisses activity.dialog.
     */
    public final int action;
    public final CountriesPopulationClickListener host;

    public CountriesPopulationClickHandler(CountriesPopulationClickListener host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayCountriesPopulation activity = host.play;
        switch (action) {
            case 0: // Get more hints
                Intent intent = new Intent(host.play, GetHints.class);
                host.play.startActivity(intent);
                break;
            case 1: {
                // The confirmation needs 2 hints and deducts none. On either path activity.dialog
                // is dismissed after the new dialog is shown.
                if (activity.hints >= 2) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    // icon and message are set on the builder's params directly
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 10));
                    builder.show();
                } else PlayCountriesPopulation.showExitDialog(activity);
                activity.dialog.dismiss();
                break;
            }
            case 2: {
                // Like action 1, but it needs 5 hints and passes 11.
                if (activity.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 11));
                    builder.show();
                } else PlayCountriesPopulation.showExitDialog(activity);
                activity.dialog.dismiss();
                break;
            }
            case 3: // Opens the Wikipedia page of the current answer
                // With 7 hints this leaves 3 and raises hintsUsed by 4; the view and the "hints"
                // preference both get the value after subtraction. When the balance is short,
                // activity.dialog is not dismissed, unlike actions 1, 2 and 4.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsView);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.dialog.dismiss();
                    Intent webIntent = new Intent(activity, OpenWikipedia.class);
                    // countryUrls and countryNames are read at the same currentCountryIndex, so
                    // their entries must match by position.
                    webIntent.putExtra("link", activity.countryUrls.get(activity.currentCountryIndex));
                    webIntent.putExtra("title", activity.countryNames.get(activity.currentCountryIndex));
                    activity.startActivity(webIntent);
                } else PlayCountriesPopulation.showExitDialog(activity);
                break;
            case 4:
                // Shows the same dialog used for a short balance, then dismisses the current one.
                PlayCountriesPopulation.showExitDialog(host.play);
                host.play.dialog.dismiss();
                break;
            default:
                host.play.dialog.dismiss();
                break;
        }
    }

}
