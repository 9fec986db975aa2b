/*
 * Handles the buttons of the hint dialog in the true/false logo game, reaching the game activity
 * through the logos field of the TrueFalseClickListener it is given. The action code chooses
 * between opening the screen for getting hints, spending 4 hints to open the current logo's page,
 * opening the quit dialog, or just dismissing the dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import app.quiz.format.ViewUtils;


public final class HintOptionClickListener implements View.OnClickListener {
    public final TrueFalseClickListener hintOwner;
    public final int action;

    public HintOptionClickListener(TrueFalseClickListener holder, int action) {
        this.action = action;
        this.hintOwner = holder;
    }

    @Override
    public void onClick(View view) {
        TrueFalseClickListener holder = this.hintOwner;
        switch (this.action) {
            case 0: {
                Intent getHintsIntent = new Intent(holder.logos, GetHints.class);
                holder.logos.startActivity(getHintsIntent);
                break;
            }
            case 1: {
                // Opening the Wikipedia page costs 4 hints
                if (holder.logos.hints >= 4) {
                    // Hints are deducted, and the counter, the stored value and the dialog
                    // updated, before the page opens; with fewer than 4 hints nothing is spent and
                    // the info dialog is shown instead.
                    holder.logos.hints -= 4;
                    holder.logos.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.logos.hints, "", holder.logos.counterText);
                    holder.logos.prefs.edit().putInt("hints", holder.logos.hints).apply();
                    holder.logos.dialogHolder.dismiss();
                    Intent wikiIntent = new Intent(holder.logos, OpenWikipedia.class);
                    // Both extras are read at the same questionIndex, so logoKeys and answerNames
                    // must stay aligned entry for entry.
                    wikiIntent.putExtra("link", (String) holder.logos.logoKeys.get(holder.logos.questionIndex));
                    wikiIntent.putExtra("title", (String) holder.logos.answerNames.get(holder.logos.questionIndex));
                    holder.logos.startActivity(wikiIntent);
                } else {
                    PlayTrueFalseAllLogos.showInfoDialog(holder.logos);
                }
                break;
            }
            case 2: {
                // The quit dialog is requested before the hint dialog is dismissed.
                PlayTrueFalseAllLogos.showQuitDialog(holder.logos);
                holder.logos.dialogHolder.dismiss();
                break;
            }
            default: {
                holder.logos.dialogHolder.dismiss();
                break;
            }
        }
    }
}
