/*
 * Click handler for the buttons of the hint helper on the country-flag free-play screen, reaching
 * the activity through holder.play. The index picks the action: 0 opens GetHints, and 1 and 2
 * check for at least 2 or 5 hints before raising a confirm alert. Index 3 spends 4 hints at once
 * and opens OpenWikipedia for the current country, and 4 calls showExitDialog. Every case except 0
 * and 3 dismisses helper afterwards.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import app.quiz.format.ViewUtils;

public final class CountryFlagsHintClickListener2 implements View.OnClickListener {
    public final int index;

    public final CountryFlagsFreePlayClickListener holder;

    public CountryFlagsHintClickListener2(CountryFlagsFreePlayClickListener countryFlagsFreePlayHolder, int i) {
        this.index = i;
        this.holder = countryFlagsFreePlayHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Intent intent = new Intent(this.holder.play, GetHints.class);
                this.holder.play.startActivity(intent);
                return;
            case 1:
                // Cases 1 and 2 only check the count here and take no hints. With 1 hint this
                // branch calls showExitDialog instead.
                if (this.holder.play.hints >= 2) {
                    AlertBuilder builder = new AlertBuilder(this.holder.play);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = this.holder.play.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // The positive button gets this listener and code 19, while case 2 passes 20.
                    // The negative button has no listener.
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 19));
                    builder.show();
                } else {
                    PlayCountryFlagsFreePlay.showExitDialog(this.holder.play);
                }
                // This runs after either branch, so the helper closes whether or not the alert was
                // shown.
                this.holder.play.helper.dismiss();
                return;
            case 2:
                // The threshold is 5 here: 4 hints are too few and lead to showExitDialog.
                if (this.holder.play.hints >= 5) {
                    AlertBuilder builder2 = new AlertBuilder(this.holder.play);
                    AlertParams params2 = builder2.params;
                    params2.iconId = 2131755996;
                    builder2.setTitle(2131951852);
                    params2.message = this.holder.play.getString(2131952221);
                    builder2.setNegativeButton(2131951731, null);
                    builder2.setPositiveButton(2131952026, new HintDialogListener2(this, 20));
                    builder2.show();
                } else {
                    PlayCountryFlagsFreePlay.showExitDialog(this.holder.play);
                }
                this.holder.play.helper.dismiss();
                return;
            case 3:
                if (this.holder.play.hints >= 4) {
                    // Spending is done directly in this case. With 7 hints this leaves 3, and
                    // hintsUsed goes up by 4.
                    this.holder.play.hints -= 4;
                    this.holder.play.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.holder.play.hints, "", this.holder.play.hintsView);
                    // Only hints is written to prefs here. hintsUsed changes in memory alone.
                    this.holder.play.prefs.edit().putInt("hints", this.holder.play.hints).apply();
                    // Unlike cases 1 and 2, the helper is dismissed only when the hints are
                    // actually spent.
                    this.holder.play.helper.dismiss();
                    Intent intent3 = new Intent(this.holder.play, OpenWikipedia.class);
                    // currentIndex must be valid in both wikiUrls and countryNames, so the two
                    // lists have to line up entry for entry. The casts show that they hold plain
                    // objects.
                    intent3.putExtra("link", (String) this.holder.play.wikiUrls.get(this.holder.play.currentIndex));
                    intent3.putExtra("title", (String) this.holder.play.countryNames.get(this.holder.play.currentIndex));
                    this.holder.play.startActivity(intent3);
                } else {
                    PlayCountryFlagsFreePlay.showExitDialog(this.holder.play);
                }
                return;
            case 4:
                PlayCountryFlagsFreePlay.showExitDialog(this.holder.play);
                this.holder.play.helper.dismiss();
                return;
            // Any index above 4, or a negative one, just closes the helper.
            default:
                this.holder.play.helper.dismiss();
                return;
        }
    }
}
