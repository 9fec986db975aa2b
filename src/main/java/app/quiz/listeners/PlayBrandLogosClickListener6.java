/*
 * Handles the buttons of a dialog shown during PlayBrandLogosTimeRestricted play, reaching the
 * activity only through clickListener4.activity. Depending on type, it opens GetHints, asks for
 * confirmation before a hint action, spends hints to open OpenWikipedia for the current brand, or
 * shows the quit dialog. The hints count, hintsUsed, the "hints" preference and dialogHolder are
 * shared with the activity, and each branch decides whether dialogHolder is dismissed.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class PlayBrandLogosClickListener6 implements View.OnClickListener {

    public final int type;
    public final BrandLogosClickListener4 clickListener4;

    public PlayBrandLogosClickListener6(BrandLogosClickListener4 clickListener4, int type) {
        this.type = type;
        this.clickListener4 = clickListener4;
    }

    @Override
    public final void onClick(View view) {

        switch (type) {

            case 0:
                Intent intent = new Intent(clickListener4.activity, GetHints.class);
                clickListener4.activity.startActivity(intent);
                break;
            case 1:
                // Needs at least 2 hints; with fewer, the game-over dialog is shown instead.
                // dialogHolder is dismissed after either branch, so the first dialog closes while
                // the confirmation or game-over dialog opens.
                if (clickListener4.activity.hints >= 2) {
                    // ask for confirmation before spending the hints
                    AlertBuilder builder = new AlertBuilder(clickListener4.activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = clickListener4.activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(this, 8));
                    builder.show();
                } else
                    PlayBrandLogosTimeRestricted.showGameOverDialog(clickListener4.activity);
                clickListener4.activity.dialogHolder.dismiss();
                break;
            case 2:
                // Same flow as type 1, but it needs 5 hints and gives HintClickListener the code 9
                // instead of 8.
                if (clickListener4.activity.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(clickListener4.activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = clickListener4.activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(this, 9));
                    builder.show();
                } else
                    PlayBrandLogosTimeRestricted.showGameOverDialog(clickListener4.activity);

                clickListener4.activity.dialogHolder.dismiss();
                break;
            case 3:
                if (clickListener4.activity.hints >= 4) {
                    // Hints are spent right away with no confirmation: with 6 hints, hints becomes
                    // 2 and hintsUsed grows by 4. The view and the "hints" preference are then
                    // updated so both match the new count.
                    clickListener4.activity.hints -= 4;
                    clickListener4.activity.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(),
                            clickListener4.activity.hints, "", clickListener4.activity.hintsView);
                    clickListener4.activity.prefs.edit().putInt("hints", clickListener4.activity.hints).apply();
                    clickListener4.activity.dialogHolder.dismiss();
                    Intent intent2 = new Intent(clickListener4.activity, OpenWikipedia.class);
                    // brandUrls and brandNames are read at the same correctIndex, so the two lists
                    // must stay aligned entry for entry.
                    intent2.putExtra("link", (String) clickListener4.activity.brandUrls.get(clickListener4.activity.correctIndex));
                    intent2.putExtra("title", (String) clickListener4.activity.brandNames.get(clickListener4.activity.correctIndex));
                    clickListener4.activity.startActivity(intent2);
                } else
                    PlayBrandLogosTimeRestricted.showGameOverDialog(clickListener4.activity);
                break;
            case 4:
                PlayBrandLogosTimeRestricted.showQuitDialog(clickListener4.activity);
                clickListener4.activity.dialogHolder.dismiss();
                break;
            // Any other type, negatives included, only closes the dialog.
            default:
                clickListener4.activity.dialogHolder.dismiss();
                break;
        }
    }
}
