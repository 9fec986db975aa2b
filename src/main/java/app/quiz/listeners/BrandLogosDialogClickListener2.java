/*
 * Handles the buttons of a hint menu shown over the brand-logo game, reaching the
 * PlayBrandLogosUnlimited activity through the parent BrandLogosClickListener. The action code
 * picks the branch: open the hint shop, confirm a 2-hint or 5-hint use through a second dialog,
 * spend 4 hints to open a reference page for the current brand, show the exit dialog, or just
 * close the menu. Balance checks and updates all act on the activity's hints field, and several
 * branches finish by dismissing the activity's receiver dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class BrandLogosDialogClickListener2 implements View.OnClickListener {
    public final int action;
    public final BrandLogosClickListener brandLogosClickListener;

    public BrandLogosDialogClickListener2(BrandLogosClickListener h, int a) {
        this.action = a;
        this.brandLogosClickListener = h;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                BrandLogosClickListener h = this.brandLogosClickListener;
                // Opens the GetHints screen and leaves the menu open.
                h.brandLogosActivity.startActivity(new Intent(h.brandLogosActivity, GetHints.class));
                return;
            case 1:
                BrandLogosClickListener h2 = this.brandLogosClickListener;
                // At least 2 hints are needed. Nothing is subtracted here; any spending is left to
                // the HintClickListener built with code 12 on the positive button.
                if (h2.brandLogosActivity.hints >= 2) {
                    AlertBuilder dialog = new AlertBuilder(h2.brandLogosActivity);
                    AlertParams mAlertParams = dialog.params;
                    mAlertParams.iconId = 2131755996;
                    dialog.setTitle(2131951852);
                    dialog.params.message = ((PlayBrandLogosUnlimited) h2.brandLogosActivity).getString(2131952221);
                    dialog.setNegativeButton(2131951731, null);
                    dialog.setPositiveButton(2131952026, new HintClickListener(this, 12));
                    dialog.show();
                } else {
                    // With fewer than 2 hints an info dialog is shown instead. On both paths the
                    // menu is then dismissed.
                    PlayBrandLogosUnlimited.showInfoDialog(h2.brandLogosActivity);
                }
                ((PlayBrandLogosUnlimited) h2.brandLogosActivity).receiver.dismiss();
                return;
            case 2:
                BrandLogosClickListener h3 = this.brandLogosClickListener;
                // This is the same confirm flow as code 1, but it needs 5 hints and hands code 13
                // to the positive button's listener.
                if (h3.brandLogosActivity.hints >= 5) {
                    AlertBuilder dialog2 = new AlertBuilder(h3.brandLogosActivity);
                    AlertParams mAlertParams2 = dialog2.params;
                    mAlertParams2.iconId = 2131755996;
                    dialog2.setTitle(2131951852);
                    dialog2.params.message = ((PlayBrandLogosUnlimited) h3.brandLogosActivity).getString(2131952221);
                    dialog2.setNegativeButton(2131951731, null);
                    dialog2.setPositiveButton(2131952026, new HintClickListener(this, 13));
                    dialog2.show();
                } else {
                    PlayBrandLogosUnlimited.showInfoDialog(h3.brandLogosActivity);
                }
                ((PlayBrandLogosUnlimited) h3.brandLogosActivity).receiver.dismiss();
                return;
            case 3:
                BrandLogosClickListener h4 = this.brandLogosClickListener;
                if (h4.brandLogosActivity.hints >= 4) {
                    // Spends 4 hints at once, with no confirm step. The balance drops by 4,
                    // hintsUsed rises by 4, and the label and the "hints" preference get the new
                    // value. For example, 9 hints become 5 and 5 is saved.
                    h4.brandLogosActivity.hints = h4.brandLogosActivity.hints - 4;
                    h4.brandLogosActivity.hintsUsed = h4.brandLogosActivity.hintsUsed + 4;
                    TextView textView = h4.brandLogosActivity.hintsView;
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(sb, h4.brandLogosActivity.hints, "", textView);
                    h4.brandLogosActivity.prefs.edit().putInt("hints", h4.brandLogosActivity.hints).apply();
                    ((PlayBrandLogosUnlimited) h4.brandLogosActivity).receiver.dismiss();
                    Intent intentWiki = new Intent(h4.brandLogosActivity, OpenWikipedia.class);
                    // The link and the title both use correctIndex, so wikiUrls and brandNames
                    // must stay aligned by position.
                    intentWiki.putExtra("link", (String) h4.brandLogosActivity.wikiUrls.get(h4.brandLogosActivity.correctIndex));
                    intentWiki.putExtra("title", (String) h4.brandLogosActivity.brandNames.get(h4.brandLogosActivity.correctIndex));
                    h4.brandLogosActivity.startActivity(intentWiki);
                    return;
                }
                // With too few hints only the info dialog is shown; unlike codes 1 and 2, the menu
                // is left open.
                PlayBrandLogosUnlimited.showInfoDialog(h4.brandLogosActivity);
                return;
            case 4:
                BrandLogosClickListener h5 = this.brandLogosClickListener;
                // Opens the exit dialog first, then closes the menu.
                PlayBrandLogosUnlimited.showExitDialog(h5.brandLogosActivity);
                ((PlayBrandLogosUnlimited) h5.brandLogosActivity).receiver.dismiss();
                return;
            // Any other code only closes the menu.
            default:
                BrandLogosClickListener h6 = this.brandLogosClickListener;
                ((PlayBrandLogosUnlimited) h6.brandLogosActivity).receiver.dismiss();
        }
    }
}
