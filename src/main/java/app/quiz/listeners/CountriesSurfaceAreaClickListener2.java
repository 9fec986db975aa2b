/*
 * Handles taps in the info panel of the surface-area quiz, reaching the PlayCountriesSurfaceArea
 * activity only through the area field of a CountriesClickListener holder. The index chooses
 * between opening GetHints, two hint offers with different hint thresholds, a paid jump to
 * OpenWikipedia for the current question, the quit prompt, or plain closing. Most paths end by
 * dismissing infoDialog, but opening GetHints and the paid lookup's shortfall leave it open.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class CountriesSurfaceAreaClickListener2 implements View.OnClickListener {
    // Selects which action a click performs
    public final int index;
    /**
     * HintDialogListener2 is handed this listener, not the activity, so it also reaches the quiz
     * through this holder.
     */
    public final CountriesClickListener holder;

    public CountriesSurfaceAreaClickListener2(CountriesClickListener countriesClickListener, int i) {
        this.index = i;
        this.holder = countriesClickListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                Intent intent = new Intent(this.holder.area, GetHints.class);
                this.holder.area.startActivity(intent);
                return;
            case 1:
                CountriesClickListener countriesClickListener = this.holder;
                PlayCountriesSurfaceArea playCountriesSurfaceArea = countriesClickListener.area;
                PlayCountriesSurfaceArea playCountriesSurfaceArea2 = countriesClickListener.area;
                // The threshold here is 2 hints, against 5 in case 2; in both branches infoDialog
                // is dismissed afterwards, so the panel closes whether the offer or the confirm
                // prompt follows.
                if (playCountriesSurfaceArea.hints < 2) {
                    PlayCountriesSurfaceArea.showConfirmDialog(playCountriesSurfaceArea);
                } else {
                    AlertBuilder alertBuilder = new AlertBuilder(playCountriesSurfaceArea);
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = playCountriesSurfaceArea2.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintDialogListener2(this, 13));
                    alertBuilder.show();
                }
                playCountriesSurfaceArea2.dialog.dismiss();
                return;
            case 2:
                CountriesClickListener countriesClickListener2 = this.holder;
                PlayCountriesSurfaceArea playCountriesSurfaceArea3 = countriesClickListener2.area;
                PlayCountriesSurfaceArea playCountriesSurfaceArea4 = countriesClickListener2.area;
                if (playCountriesSurfaceArea3.hints < 5) {
                    PlayCountriesSurfaceArea.showConfirmDialog(playCountriesSurfaceArea3);
                } else {
                    AlertBuilder alertBuilder2 = new AlertBuilder(playCountriesSurfaceArea3);
                    alertBuilder2.params.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    alertBuilder2.params.message = playCountriesSurfaceArea4.getString(2131952221);
                    alertBuilder2.setNegativeButton(2131951731, null);
                    alertBuilder2.setPositiveButton(2131952026, new HintDialogListener2(this, 14));
                    alertBuilder2.show();
                }
                playCountriesSurfaceArea4.dialog.dismiss();
                return;
            case 3:
                CountriesClickListener countriesClickListener3 = this.holder;
                PlayCountriesSurfaceArea playCountriesSurfaceArea5 = countriesClickListener3.area;
                // The check is >= 4 and exactly 4 is taken, so hints never goes below zero here: 6
                // becomes 2 and hintsUsed grows by 4. Only hints is written to prefs in this
                // branch; hintsUsed changes in memory only.
                if (playCountriesSurfaceArea5.hints >= 4) {
                    playCountriesSurfaceArea5.hints -= 4;
                    playCountriesSurfaceArea5.hintsUsed += 4;
                    TextView textView = playCountriesSurfaceArea5.hintsView;
                    StringBuilder sb = new StringBuilder();
                    PlayCountriesSurfaceArea playCountriesSurfaceArea7 = countriesClickListener3.area;
                    ViewUtils.appendIntAndStringToView(sb, playCountriesSurfaceArea7.hints, "", textView);
                    playCountriesSurfaceArea7.prefs.edit().putInt("hints", playCountriesSurfaceArea7.hints).apply();
                    playCountriesSurfaceArea7.dialog.dismiss();
                    // wikiUrls and areaLabels are read at the same questionIndex, so both lists need an
                    // entry there or get throws before OpenWikipedia starts.
                    Intent intent2 = new Intent(playCountriesSurfaceArea7, OpenWikipedia.class);
                    intent2.putExtra("link", (String)playCountriesSurfaceArea7.wikiUrls.get(playCountriesSurfaceArea7.questionIndex));
                    intent2.putExtra("title", (String)playCountriesSurfaceArea7.areaLabels.get(playCountriesSurfaceArea7.questionIndex));
                    playCountriesSurfaceArea7.startActivity(intent2);
                } else {
                    // Too few hints shows the confirm prompt but, unlike cases 1 and 2, leaves
                    // infoDialog open.
                    PlayCountriesSurfaceArea.showConfirmDialog(playCountriesSurfaceArea5);
                }
                return;
            case 4:
                CountriesClickListener countriesClickListener4 = this.holder;
                // The quit prompt is requested before infoDialog is dismissed.
                PlayCountriesSurfaceArea.showInfoDialog(countriesClickListener4.area);
                countriesClickListener4.area.dialog.dismiss();
                return;
            // Any index above 4, or below 0, only closes the panel.
            default:
                this.holder.area.dialog.dismiss();
                return;
        }
    }
}
