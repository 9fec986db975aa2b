/*
 * Handles the buttons of a hint dialog on a PlayFootballLogosCountry screen, reached through
 * holder.country, with the branch chosen by the action code given at construction. Codes 1 and 2
 * compare hintsLeft with 2 and 5 and either show a confirmation alert whose positive button is a
 * HintClickListener5 with code 15 or 16, or fall back to showInfoDialog. Code 3 deducts 4 hints
 * itself, saves the balance and opens OpenWikipedia for the entry at currentIndex. Most paths
 * dismiss pendingDialog, so it has to be set before these buttons can be used.
 */
package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

@SuppressLint("ResourceType")
public final class FootballCountryClickListener
implements View.OnClickListener {
    public final int action;
    public final FootballCountryLevelsClickListener holder;

    public FootballCountryClickListener(FootballCountryLevelsClickListener footballCountryLevelsClickListener, int action) {
        this.action = action;
        this.holder = footballCountryLevelsClickListener;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns, and codes outside 0 to 4 only dismiss pendingDialog.
        switch (this.action) {
            case 0: {
                // Opens GetHints and leaves pendingDialog open.
                Intent intent = new Intent(this.holder.country, GetHints.class);
                PlayFootballLogosCountry playFootballLogosCountry = this.holder.country;
                playFootballLogosCountry.startActivity(intent);
                return;
            }
            case 1: {
                PlayFootballLogosCountry playFootballLogosCountry = this.holder.country;
                // At 2 or more hints the alert is built; below that, showInfoDialog runs. No hints
                // are taken in this branch.
                if (playFootballLogosCountry.hintsLeft >= 2) {
                    AlertBuilder builder = new AlertBuilder(playFootballLogosCountry);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = playFootballLogosCountry.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 15));
                    builder.show();
                } else {
                    PlayFootballLogosCountry.showInfoDialog(playFootballLogosCountry);
                }
                // Runs after either path, so pendingDialog closes whether the alert or the info
                // dialog was shown.
                playFootballLogosCountry.pendingDialog.dismiss();
                return;
            }
            case 2: {
                PlayFootballLogosCountry playFootballLogosCountry = this.holder.country;
                // Same as code 1 with a threshold of 5 and HintClickListener5 code 16; a balance
                // of 4 takes the fallback.
                if (playFootballLogosCountry.hintsLeft >= 5) {
                    AlertBuilder builder = new AlertBuilder(playFootballLogosCountry);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = playFootballLogosCountry.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 16));
                    builder.show();
                } else {
                    PlayFootballLogosCountry.showInfoDialog(playFootballLogosCountry);
                }
                playFootballLogosCountry.pendingDialog.dismiss();
                return;
            }
            case 3: {
                PlayFootballLogosCountry playFootballLogosCountry = this.holder.country;
                // Deducts 4 hints and adds 4 to hintsUsed, so 7 becomes 3. With 3 or fewer, only
                // showInfoDialog runs and pendingDialog stays open.
                if (playFootballLogosCountry.hintsLeft >= 4) {
                    playFootballLogosCountry.hintsLeft -= 4;
                    playFootballLogosCountry.hintsUsed += 4;
                    TextView hintText = playFootballLogosCountry.hintsView;
                    StringBuilder builder = new StringBuilder();
                    PlayFootballLogosCountry country = this.holder.country;
                    ViewUtils.appendIntAndStringToView(
                            builder,
                            country.hintsLeft,
                            "",
                            hintText
                    );
                    // Saves the new balance under "hints" after the subtraction, so the stored
                    // value and the one passed to the view agree.
                    country.prefs.edit().putInt("hints", country.hintsLeft).apply();
                    country.pendingDialog.dismiss();
                    Intent intent = new Intent(country, OpenWikipedia.class);
                    // wikiUrls and countryNames share currentIndex, so both lists must be in the
                    // same order and cover that index.
                    intent.putExtra("link", (String) country.wikiUrls.get(country.currentIndex));
                    intent.putExtra("title", (String) country.countryNames.get(country.currentIndex));
                    country.startActivity(intent);
                    return;
                }
                PlayFootballLogosCountry.showInfoDialog(playFootballLogosCountry);
                return;
            }
            case 4: {
                // Shows the confirm dialog, then closes pendingDialog.
                PlayFootballLogosCountry.showConfirmDialog(this.holder.country);
                this.holder.country.pendingDialog.dismiss();
                return;
            }
            default: {
                this.holder.country.pendingDialog.dismiss();
                return;
            }
        }
    }
}
