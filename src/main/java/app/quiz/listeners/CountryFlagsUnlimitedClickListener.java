/*
 * Handles taps on one quiz screen's hints menu. It reaches the screen through wrapper.unlimited
 * and picks the branch from an action code fixed at construction. Codes 1 and 2 check the hint
 * count against 2 and 5; when there are enough, they show a confirmation whose positive button
 * hands off to HintClickListener5 with codes 6 and 7. Code 3 spends 4 hints itself, saves the
 * count in prefs and opens a page for the question at correctIndex. Each short-of-hints case, and
 * code 4, calls showHintsDialog; code 0 opens GetHints, and any other code only closes the menu.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import app.quiz.format.ViewUtils;

public final class CountryFlagsUnlimitedClickListener implements View.OnClickListener {
    /**
     * Holder of the screen activity; all state this class changes lives on its unlimited field.
     */
    public final PlayCountryFlagsUnlimitedClickListener wrapper;
    /**
     * Chooses the branch: 0 to 4 have their own branches, and any other value only dismisses the
     * dialog.
     */
    public final int action;

    public CountryFlagsUnlimitedClickListener(PlayCountryFlagsUnlimitedClickListener wrapper, int action) {
        this.action = action;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    this.wrapper.unlimited.startActivity(new Intent(this.wrapper.unlimited, GetHints.class));
                    return;
                }
               
            case 1:
                {
                    PlayCountryFlagsUnlimitedClickListener listener = this.wrapper;
                    // Exactly 2 hints is enough, and no hints are taken in this branch.
                    if (this.wrapper.unlimited.hints >= 2) {
                        AlertBuilder builder = new AlertBuilder(listener.unlimited);
                        AlertParams params = builder.params;
                        params.iconId = 2131755996;
                        builder.setTitle(2131951852);
                        params.message = listener.unlimited.getString(2131952221);
                        builder.setNegativeButton(2131951731, null);
                        builder.setPositiveButton(2131952026, new HintClickListener5(this, 6));
                        builder.show();
                    } else {
                        PlayCountryFlagsUnlimited.showHintsDialog(listener.unlimited);
                    }
                    // The menu dialog closes whether the confirmation or the hints dialog was
                    // shown.
                    listener.unlimited.dialog.dismiss();
                    return;
                }
               
            case 2:
                {
                    PlayCountryFlagsUnlimitedClickListener listener = this.wrapper;
                    // Same as code 1, but with a threshold of 5 and hand-off code 7.
                    if (this.wrapper.unlimited.hints >= 5) {
                        AlertBuilder builder = new AlertBuilder(listener.unlimited);
                        AlertParams params = builder.params;
                        params.iconId = 2131755996;
                        builder.setTitle(2131951852);
                        params.message = listener.unlimited.getString(2131952221);
                        builder.setNegativeButton(2131951731, null);
                        builder.setPositiveButton(2131952026, new HintClickListener5(this, 7));
                        builder.show();
                    } else {
                        PlayCountryFlagsUnlimited.showHintsDialog(listener.unlimited);
                    }
                    listener.unlimited.dialog.dismiss();
                    return;
                }
               
            case 3:
                {
                    // Spends four hints to open the Wikipedia page of the current question
                    PlayCountryFlagsUnlimitedClickListener listener = this.wrapper;
                    if (this.wrapper.unlimited.hints >= 4) {
                        // Example: 4 hints becomes 0 and hintsUsed grows by 4, and 0 is shown and
                        // saved under "hints". With 3 hints nothing changes, and the hints dialog
                        // appears instead.
                        listener.unlimited.hints -= 4;
                        TextView hintsText = listener.unlimited.hintsView;
                        listener.unlimited.hintsUsed += 4;
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), listener.unlimited.hints, "", hintsText);
                        listener.unlimited.prefs.edit().putInt("hints", listener.unlimited.hints).apply();
                        // The menu is closed before the page activity starts, whereas in the
                        // short-of-hints branch it stays open.
                        listener.unlimited.dialog.dismiss();
                        Intent intent = new Intent(listener.unlimited, OpenWikipedia.class);
                        // wikiUrls and countryNames are both indexed by correctIndex, so both
                        // lists must stay aligned and cover that index.
                        intent.putExtra("link", listener.unlimited.wikiUrls.get(listener.unlimited.correctIndex));
                        intent.putExtra("title", listener.unlimited.countryNames.get(listener.unlimited.correctIndex));
                        listener.unlimited.startActivity(intent);
                    } else {
                        PlayCountryFlagsUnlimited.showHintsDialog(listener.unlimited);
                    }
                    return;
                }
               
            case 4:
                {
                    // Code 4 shows the hints dialog with no hint check, then closes the menu.
                    PlayCountryFlagsUnlimited.showHintsDialog(this.wrapper.unlimited);
                    this.wrapper.unlimited.dialog.dismiss();
                    return;
                }
               
            default:
                {
                    this.wrapper.unlimited.dialog.dismiss();
                    return;
                }
              
        }
    }
}
