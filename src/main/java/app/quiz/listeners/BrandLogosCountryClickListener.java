/*
 * Handles taps on one quiz screen's hints menu. The action code given at construction fixes what
 * each tap does. The screen is reached through wrapper.country, and the handler reads and changes
 * its hints count, hints view, preferences, question lists and alertDialog. Codes 1 and 2 only
 * gate a confirmation dialog and pass the hint work to HintDialogClickListener, while code 3
 * spends hints itself. Code 0 opens the GetHints activity, code 4 shows the screen's confirm
 * dialog, and any other code only closes the menu.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry;
import app.quiz.format.ViewUtils;

/**
 * One instance serves one menu entry, and several instances with different codes can share the
 * same wrapper.
 */
public final class BrandLogosCountryClickListener implements View.OnClickListener {
    /**
     * Holder of the screen activity; every branch goes through its country field.
     */
    public final PlayBrandLogosClickListener2 wrapper;
    /**
     * Selects the branch in onClick: 0 to 4 have their own branches, and any other value only
     * closes the menu.
     */
    public final int action;

    public BrandLogosCountryClickListener(PlayBrandLogosClickListener2 wrapper, int action) {
        this.action = action;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    this.wrapper.country.startActivity(new Intent(this.wrapper.country, GetHints.class));
                    return;
                }
               
            case 1:
                {
                    PlayBrandLogosClickListener2 listener = this.wrapper;
                    // Needs at least 2 hints, so with exactly 1 the screen's message dialog
                    // appears instead. No hints are deducted in this branch; the positive button
                    // hands off to HintDialogClickListener with code 22.
                    if (this.wrapper.country.hints >= 2) {
                        AlertBuilder builder = new AlertBuilder(listener.country);
                        AlertParams params = builder.params;
                        params.iconId = 2131755996;
                        builder.setTitle(2131951852);
                        params.message = listener.country.getString(2131952221);
                        builder.setNegativeButton(2131951731, null);
                        builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 22));
                        builder.show();
                    } else {
                        PlayBrandLogosCountry.showMessageDialog(listener.country);
                    }
                    // The menu closes whichever branch ran, because the confirmation or message
                    // dialog is a separate dialog.
                    listener.country.alertDialog.dismiss();
                    return;
                }
               
            case 2:
                {
                    PlayBrandLogosClickListener2 listener = this.wrapper;
                    // Same flow as code 1, but with a threshold of 5 hints and hand-off code 23.
                    if (this.wrapper.country.hints >= 5) {
                        AlertBuilder builder = new AlertBuilder(listener.country);
                        AlertParams params = builder.params;
                        params.iconId = 2131755996;
                        builder.setTitle(2131951852);
                        params.message = listener.country.getString(2131952221);
                        builder.setNegativeButton(2131951731, null);
                        builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 23));
                        builder.show();
                    } else {
                        PlayBrandLogosCountry.showMessageDialog(listener.country);
                    }
                    listener.country.alertDialog.dismiss();
                    return;
                }
               
            case 3:
                {
                    // Spends four hints to open the Wikipedia page of the current question
                    PlayBrandLogosClickListener2 listener = this.wrapper;
                    if (this.wrapper.country.hints >= 4) {
                        // Example: with 6 hints the count drops to 2 and hintsUsed grows by 4. The
                        // value 2 is then shown and saved under the "hints" key before the page
                        // opens.
                        listener.country.hints -= 4;
                        TextView hintsText = listener.country.hintsView;
                        listener.country.hintsUsed += 4;
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), listener.country.hints, "", hintsText);
                        // apply() updates the stored count in memory at once and writes it to disk
                        // in the background, so the tap is not blocked.
                        listener.country.pref.edit().putInt("hints", listener.country.hints).apply();
                        listener.country.alertDialog.dismiss();
                        Intent intent = new Intent(listener.country, OpenWikipedia.class);
                        // urls and countryNames are both read at currentIndex, so the two lists
                        // must stay aligned and must cover that index.
                        intent.putExtra("link", listener.country.urls.get(listener.country.currentIndex));
                        intent.putExtra("title", listener.country.countryNames.get(listener.country.currentIndex));
                        listener.country.startActivity(intent);
                    } else {
                        // Unlike codes 1 and 2, the short-of-hints path here leaves the menu open.
                        PlayBrandLogosCountry.showMessageDialog(listener.country);
                    }
                    return;
                }
               
            case 4:
                {
                    // Shows the confirm dialog first and only then closes the menu.
                    PlayBrandLogosCountry.showConfirmDialog(this.wrapper.country);
                    this.wrapper.country.alertDialog.dismiss();
                    return;
                }
               
            default:
                {
                    // Any code outside 0 to 4 lands here and does nothing but close the menu.
                    this.wrapper.country.alertDialog.dismiss();
                    return;
                }
              
        }
    }
}
