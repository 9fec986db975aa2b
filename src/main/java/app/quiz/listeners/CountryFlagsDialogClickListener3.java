package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;

/**
 * Handles the rows of the no-mistakes flags hint menu. Each index is one option, and
 * `owner.activity` is the running game screen. Index 1 (2 hints) and 2 (5 hints) confirm through
 * HintDialogListener2 codes 27 and 28.
 */
public final class CountryFlagsDialogClickListener3 implements View.OnClickListener {
    public final int index;

    public final CountryFlagsNoMistakesHolder owner;

    public CountryFlagsDialogClickListener3(CountryFlagsNoMistakesHolder owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayCountryFlagsNoMistakes activity = this.owner.activity;
        switch (this.index) {
            case 0:
                activity.startActivity(new Intent(activity, GetHints.class));
                return;
            case 1:
                // Needs 2 hints; the confirmation spends them.
                if (activity.hints >= 2) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 27));
                    builder.show();
                } else {
                    PlayCountryFlagsNoMistakes.showHelpDialog(activity);
                }
                activity.pendingDialog.dismiss();
                return;
            case 2:
                // Same flow as case 1 with a threshold of 5, passing code 28 to the confirmation.
                if (activity.hints >= 5) {
                    AlertBuilder builder2 = new AlertBuilder(activity);
                    AlertParams params2 = builder2.params;
                    params2.iconId = 2131755996;
                    builder2.setTitle(2131951852);
                    params2.message = activity.getString(2131952221);
                    builder2.setNegativeButton(2131951731, null);
                    builder2.setPositiveButton(2131952026, new HintDialogListener2(this, 28));
                    builder2.show();
                } else {
                    PlayCountryFlagsNoMistakes.showHelpDialog(activity);
                }
                activity.pendingDialog.dismiss();
                return;
            case 3:
                // Opening the answer's page costs 4 hints, paid here.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsView);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.pendingDialog.dismiss();
                    Intent intent = new Intent(activity, OpenWikipedia.class);
                    intent.putExtra("link", (String) activity.wikiUrls.get(activity.currentIndex));
                    intent.putExtra("title", (String) activity.countryNames.get(activity.currentIndex));
                    activity.startActivity(intent);
                } else {
                    PlayCountryFlagsNoMistakes.showHelpDialog(activity);
                }
                return;
            case 4:
                PlayCountryFlagsNoMistakes.showHelpDialog(activity);
                activity.pendingDialog.dismiss();
                return;
            // Any other index just closes the menu.
            default:
                activity.pendingDialog.dismiss();
                return;
        }
    }
}
