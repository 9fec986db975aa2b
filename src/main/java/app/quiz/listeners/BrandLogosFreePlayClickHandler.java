/*
 * Dispatches taps for one action code in the brand-logos free-play game, reaching the
 * PlayBrandLogosFreePlay activity through host.play and reading or changing its hint count, hints
 * label, preferences and dialogs. Codes 1 and 2 open a confirmation whose positive button passes a
 * code to HintDialogClickListener. Code 3 spends hints itself and opens OpenWikipedia. In codes 1
 * to 3 a short balance shows the retry dialog instead.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class BrandLogosFreePlayClickHandler implements View.OnClickListener {
    /**
     * Set at construction and chooses the branch in onClick; any value other than 0 to 4 falls to
     * default, which only dismisses dialogHelper.
     */
    public final int action;
    public final BrandLogosPlayClickListener host;

    public BrandLogosFreePlayClickHandler(BrandLogosPlayClickListener host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayBrandLogosFreePlay activity = host.play;
        switch (action) {
            case 0:
                Intent intent = new Intent(host.play, GetHints.class);
                host.play.startActivity(intent);
                break;
            case 1: {
                // No hints are deducted here: with at least 2 hints the choice is confirmed first,
                // and the positive button passes 26 to HintDialogClickListener. dialogHelper is
                // dismissed on both paths.
                if (activity.hintCount >= 2) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    // icon and message are set on the builder's params directly
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 26));
                    builder.show();
                } else PlayBrandLogosFreePlay.showRetryDialog(activity);
                activity.dialogHelper.dismiss();
                break;
            }
            case 2: {
                // Same confirmation as action 1, but it needs 5 hints and passes 27 instead of 26.
                if (activity.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 27));
                    builder.show();
                } else PlayBrandLogosFreePlay.showRetryDialog(activity);
                activity.dialogHelper.dismiss();
                break;
            }
            case 3:
                // Costs 4 hints, so 6 becomes 2 and hintsUsed grows by 4. The label and the
                // "hints" preference are written after the subtraction, so both carry the new
                // balance. apply() saves in the background. When the balance is short,
                // dialogHelper is not dismissed here, unlike actions 1, 2 and 4.
                if (activity.hintCount >= 4) {
                    activity.hintCount -= 4;
                    activity.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hintCount, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hintCount).apply();
                    activity.dialogHelper.dismiss();
                    Intent webIntent = new Intent(activity, OpenWikipedia.class);
                    // Link and title are read from brandUrls and brandNames at the same
                    // currentItemIndex, so the two lists must line up by position.
                    webIntent.putExtra("link", (String) activity.brandUrls.get(activity.currentItemIndex));
                    webIntent.putExtra("title", (String) activity.brandNames.get(activity.currentItemIndex));
                    activity.startActivity(webIntent);
                } else PlayBrandLogosFreePlay.showRetryDialog(activity);
                break;
            case 4:
                PlayBrandLogosFreePlay.showResetDialog(host.play);
                host.play.dialogHelper.dismiss();
                break;
            default:
                host.play.dialogHelper.dismiss();
                break;
        }
    }

}
