/*
 * Handles the options in the country-flags help dialog for PlayCountryFlagsTime, reached through
 * holder.owner. Index 0 opens GetHints, and 1 and 2 ask to confirm a hint when enough hints
 * remain. Index 3 spends four hints at once to open the country's page in OpenWikipedia, 4 calls
 * showQuitDialog, and the rest only close the pending dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class CountryFlagsClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Only its owner activity is used; every branch reads and writes state through holder.owner.
     */
    public final CountryFlagsTimeClickListener holder;

    public CountryFlagsClickListener(CountryFlagsTimeClickListener listener, int index) {
        this.index = index;
        this.holder = listener;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        CountryFlagsTimeClickListener holder2 = this.holder;
        switch (i) {
            case 0:
                holder2.owner.startActivity(new Intent(holder2.owner, GetHints.class));
                return;
            case 1:
                PlayCountryFlagsTime countryFlagsTime2 = holder2.owner;
                // Case 1 needs 2 hints and case 2 needs 5, and the positive button hands off to
                // HintClickListener5 with code 2 or 3. Nothing is deducted here, and pendingDialog
                // is dismissed in both outcomes.
                if (holder2.owner.hintsLeft >= 2) {
                    AlertBuilder builder = new AlertBuilder(countryFlagsTime2);
                    builder.params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    builder.params.message = holder2.owner.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 2));
                    builder.show();
                } else {
                    PlayCountryFlagsTime.showQuitDialog(countryFlagsTime2);
                }
                holder2.owner.pendingDialog.dismiss();
                return;
            case 2:
                PlayCountryFlagsTime countryFlagsTime3 = holder2.owner;
                if (holder2.owner.hintsLeft >= 5) {
                    AlertBuilder builder2 = new AlertBuilder(countryFlagsTime3);
                    builder2.params.iconId = 2131755996;
                    builder2.setTitle(2131951852);
                    builder2.params.message = holder2.owner.getString(2131952221);
                    builder2.setNegativeButton(2131951731, null);
                    builder2.setPositiveButton(2131952026, new HintClickListener5(this, 3));
                    builder2.show();
                } else {
                    PlayCountryFlagsTime.showQuitDialog(countryFlagsTime3);
                }
                holder2.owner.pendingDialog.dismiss();
                return;
            case 3:
                PlayCountryFlagsTime countryFlagsTime4 = holder2.owner;
                // Spends 4 hints without asking: 6 left becomes 2, hintsUsed rises by 4, and the
                // label and the "hints" preference are updated. The page for currentIndex then
                // opens, with its URL and name taken from wikiUrls and countryNames at that same
                // index.
                if (holder2.owner.hintsLeft >= 4) {
                    PlayCountryFlagsTime countryFlagsTime5 = holder2.owner;
                    countryFlagsTime5.hintsLeft -= 4;
                    countryFlagsTime5.hintsUsed += 4;
                    TextView textView = holder2.owner.hintsLabel;
                    StringBuilder sb = new StringBuilder();
                    PlayCountryFlagsTime countryFlagsTime6 = holder2.owner;
                    ViewUtils.appendIntAndStringToView(sb, countryFlagsTime6.hintsLeft, "", textView);
                    holder2.owner.prefs.edit().putInt("hints", holder2.owner.hintsLeft).apply();
                    holder2.owner.pendingDialog.dismiss();
                    Intent intent = new Intent(holder2.owner, OpenWikipedia.class);
                    intent.putExtra("link", (String) holder2.owner.wikiUrls.get(holder2.owner.currentIndex));
                    intent.putExtra("title", (String) holder2.owner.countryNames.get(holder2.owner.currentIndex));
                    holder2.owner.startActivity(intent);
                } else {
                    // Unlike cases 1 and 2, too few hints here calls showQuitDialog without
                    // dismissing pendingDialog.
                    PlayCountryFlagsTime.showQuitDialog(countryFlagsTime4);
                }
                return;
            case 4:
                PlayCountryFlagsTime.showQuitDialog(holder2.owner);
                holder2.owner.pendingDialog.dismiss();
                return;
            default:
                // Any index other than 0–4 only dismisses the pending dialog; index 0 leaves it
                // open.
                holder2.owner.pendingDialog.dismiss();
                return;
        }
    }
}
