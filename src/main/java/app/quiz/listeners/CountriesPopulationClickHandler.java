package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;

import util.TextViewUtils;

/**
 * Handles the hint menu of PlayCountriesPopulation. Actions 0 to 4 have their own branch; any
 * other value only closes the menu dialog.
 */
public final class CountriesPopulationClickHandler implements View.OnClickListener {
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
                // This option needs at least 2 hints and case 2 needs 5. Their confirmations pass
                // action 10 or 11 to HintDialogListener2.
                if (activity.hintsLeft >= 2) {
                    D.i_2 builder = new D.i_2(activity);
                    // icon and message are set on the builder's params directly
                    d.d_2 params = (d.d_2) builder.d_4;
                    params.c = 2131755996;
                    builder.h(2131951852);
                    params.g = activity.getString(2131952221);
                    builder.f(2131951731, null);
                    builder.g(2131952026, new HintDialogListener2(this, 10));
                    builder.i();
                } else PlayCountriesPopulation.showNotEnoughHints(activity);
                // Dismissed on both branches, so the menu closes even when the not-enough-hints
                // message is shown.
                activity.dialog.dismiss();
                break;
            }
            case 2: {
                if (activity.hintsLeft >= 5) {
                    D.i_2 builder = new D.i_2(activity);
                    d.d_2 params = (d.d_2) builder.d_4;
                    params.c = 2131755996;
                    builder.h(2131951852);
                    params.g = activity.getString(2131952221);
                    builder.f(2131951731, null);
                    builder.g(2131952026, new HintDialogListener2(this, 11));
                    builder.i();
                } else PlayCountriesPopulation.showNotEnoughHints(activity);
                activity.dialog.dismiss();
                break;
            }
            case 3: // Opens the Wikipedia page of the current answer
                if (activity.hintsLeft >= 4) {
                    // The order is deduct, refresh the label, persist "hints", close the menu,
                    // then leave. The count is stored before OpenWikipedia starts.
                    activity.hintsLeft -= 4;
                    activity.hintsUsed += 4;
                    TextViewUtils.appendAndSetText(new StringBuilder(), activity.hintsLeft, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
                    activity.dialog.dismiss();
                    Intent webIntent = new Intent(activity, OpenWikipedia.class);
                    // currentIndex must be valid in both wikiUrls and countryNames.
                    webIntent.putExtra("link", activity.wikiUrls.get(activity.currentIndex));
                    webIntent.putExtra("title", activity.countryNames.get(activity.currentIndex));
                    activity.startActivity(webIntent);
                } else PlayCountriesPopulation.showNotEnoughHints(activity);
                break;
            case 4:
                PlayCountriesPopulation.showResetDialog(host.play);
                host.play.dialog.dismiss();
                break;
            default:
                host.play.dialog.dismiss();
                break;
        }
    }

}
