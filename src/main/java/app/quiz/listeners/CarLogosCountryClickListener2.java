/*
 * Handles hint choices for a PlayCarLogosCountry game, reaching the activity through the parent
 * listener. Each instance runs one action fixed at construction: open GetHints, confirm a 2- or
 * 5-hint choice through an alert, spend 4 hints at once to open OpenWikipedia for the current
 * question, call showHintDialog, or only dismiss dialogHelper. Hint counts are read from the
 * activity and written back to it and to its shared preferences.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class CarLogosCountryClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Outer listener; only its activity field is used, and every branch reaches the game through
     * it.
     */
    public final CarLogosCountryClickListener parent;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CarLogosCountryClickListener parent = this.parent;
        switch (this.action) {
            case 0:
                Intent intent = new Intent(parent.activity, GetHints.class);
                parent.activity.startActivity(intent);
                return;
            case 1:
                PlayCarLogosCountry playCarLogosCountry = parent.activity;
                // Only checks that 2 hints remain; nothing is subtracted in this branch, the alert
                // just wires its positive button to HintClickListener with code 16.
                if (playCarLogosCountry.hintsLeft >= 2) {
                    AlertBuilder alertBuilder = new AlertBuilder(playCarLogosCountry);
                    AlertParams alertParams = alertBuilder.params;
                    alertParams.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertParams.message = playCarLogosCountry.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener(this, 16));
                    alertBuilder.show();
                } else {
                    // Too few hints: showRestartDialog is called instead of building the alert.
                    PlayCarLogosCountry.showRestartDialog(playCarLogosCountry);
                }
                // Runs on both paths, so dialogHelper is dismissed whether the alert or
                // showRestartDialog appeared.
                playCarLogosCountry.dialogHelper.dismiss();
                return;
            case 2:
                PlayCarLogosCountry playCarLogosCountry2 = parent.activity;
                // Same flow as code 1 but needs 5 hints and hands code 17 to HintClickListener.
                if (playCarLogosCountry2.hintsLeft >= 5) {
                    AlertBuilder alertBuilder2 = new AlertBuilder(playCarLogosCountry2);
                    AlertParams alertParams2 = alertBuilder2.params;
                    alertParams2.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    alertParams2.message = playCarLogosCountry2.getString(2131952221);
                    alertBuilder2.setNegativeButton(2131951731, null);
                    alertBuilder2.setPositiveButton(2131952026, new HintClickListener(this, 17));
                    alertBuilder2.show();
                } else {
                    PlayCarLogosCountry.showRestartDialog(playCarLogosCountry2);
                }
                playCarLogosCountry2.dialogHelper.dismiss();
                return;
            case 3:
                PlayCarLogosCountry playCarLogosCountry3 = parent.activity;
                // Unlike codes 1 and 2 this branch spends hints itself: with hintsLeft 6 it leaves
                // 2 and adds 4 to hintsUsed.
                if (playCarLogosCountry3.hintsLeft >= 4) {
                    playCarLogosCountry3.hintsLeft -= 4;
                    playCarLogosCountry3.hintsUsed += 4;
                    TextView textView = playCarLogosCountry3.hintsText;
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(sb, playCarLogosCountry3.hintsLeft, "", textView);
                    // Persists the new count under the "hints" key with apply(), which writes
                    // asynchronously while the in-memory field already holds the new value.
                    playCarLogosCountry3.prefs.edit().putInt("hints", parent.activity.hintsLeft).apply();
                    PlayCarLogosCountry playCarLogosCountry4 = parent.activity;
                    playCarLogosCountry4.dialogHelper.dismiss();
                    Intent intent2 = new Intent(playCarLogosCountry4, OpenWikipedia.class);
                    // wikiLinks and countryNames are both read at index q, so the two lists must
                    // stay in the same order.
                    intent2.putExtra("link", (String) playCarLogosCountry4.wikiLinks.get(playCarLogosCountry4.q));
                    intent2.putExtra("title", (String) playCarLogosCountry4.countryNames.get(playCarLogosCountry4.q));
                    playCarLogosCountry4.startActivity(intent2);
                } else {
                    // On this path dialogHelper is not dismissed, unlike codes 1, 2 and 4.
                    PlayCarLogosCountry.showRestartDialog(playCarLogosCountry3);
                }
                return;
            case 4:
                PlayCarLogosCountry.showHintDialog(parent.activity);
                parent.activity.dialogHelper.dismiss();
                return;
            default:
                // Codes 5 and above, and negative codes, only dismiss dialogHelper.
                parent.activity.dialogHelper.dismiss();
                return;
        }
    }

    public CarLogosCountryClickListener2(CarLogosCountryClickListener carLogosCountryClickListener, int i) {
        this.action = i;
        this.parent = carLogosCountryClickListener;
    }
}
