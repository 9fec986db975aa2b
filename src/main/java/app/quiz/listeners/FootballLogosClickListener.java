/*
 * Handles the options in the football-logos help dialog for PlayFootballLogosLevels, reached
 * through holder.owner. Index 0 opens GetHints, and 1 and 2 ask to confirm a hint when enough
 * hints remain. Index 3 spends four hints at once to open the answer's page in OpenWikipedia, 4
 * calls showConfirmDialog, and any other index only closes the dialog held in alertBuilder.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class FootballLogosClickListener implements View.OnClickListener {
    public final int index;
    public final FootballLogosLevelsClickListener holder;

    public FootballLogosClickListener(FootballLogosLevelsClickListener clickListener, int index) {
        this.index = index;
        this.holder = clickListener;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        FootballLogosLevelsClickListener holder2 = this.holder;
        switch (i) {
            case 0:
                holder2.owner.startActivity(new Intent(holder2.owner, GetHints.class));
                return;
            case 1:
                PlayFootballLogosLevels footballLogosLevels2 = holder2.owner;
                // Case 1 needs 2 hints and case 2 needs 5, handing the positive button to
                // HintClickListener5 with code 27 or 28. hintCount is not changed here, and with
                // too few hints showHelpDialog runs instead. The owner's alertBuilder dialog is
                // dismissed either way.
                if (holder2.owner.hintCount >= 2) {
                    AlertBuilder builder = new AlertBuilder(footballLogosLevels2);
                    builder.params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    builder.params.message = holder2.owner.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 27));
                    builder.show();
                } else {
                    PlayFootballLogosLevels.showHelpDialog(footballLogosLevels2);
                }
                holder2.owner.alertBuilder.dismiss();
                return;
            case 2:
                PlayFootballLogosLevels footballLogosLevels3 = holder2.owner;
                if (holder2.owner.hintCount >= 5) {
                    AlertBuilder builder2 = new AlertBuilder(footballLogosLevels3);
                    builder2.params.iconId = 2131755996;
                    builder2.setTitle(2131951852);
                    builder2.params.message = holder2.owner.getString(2131952221);
                    builder2.setNegativeButton(2131951731, null);
                    builder2.setPositiveButton(2131952026, new HintClickListener5(this, 28));
                    builder2.show();
                } else {
                    PlayFootballLogosLevels.showHelpDialog(footballLogosLevels3);
                }
                holder2.owner.alertBuilder.dismiss();
                return;
            case 3:
                PlayFootballLogosLevels footballLogosLevels4 = holder2.owner;
                // Spends 4 hints at once, e.g. 9 becomes 5 and hintsUsed goes up by 4. The new
                // count is shown and saved under "hints" and the dialog is closed before the page
                // opens.
                if (holder2.owner.hintCount >= 4) {
                    PlayFootballLogosLevels footballLogosLevels5 = holder2.owner;
                    footballLogosLevels5.hintCount -= 4;
                    footballLogosLevels5.hintsUsed += 4;
                    TextView textView = holder2.owner.hintsLabel;
                    StringBuilder sb = new StringBuilder();
                    PlayFootballLogosLevels footballLogosLevels6 = holder2.owner;
                    ViewUtils.appendIntAndStringToView(sb, footballLogosLevels6.hintCount, "", textView);
                    holder2.owner.prefs.edit().putInt("hints", holder2.owner.hintCount).apply();
                    holder2.owner.alertBuilder.dismiss();
                    Intent intent = new Intent(holder2.owner, OpenWikipedia.class);
                    // Both lists need an entry at currentIndex or get throws before the activity
                    // starts, and by then the hints are already spent.
                    intent.putExtra("link", (String) holder2.owner.answerUrls.get(holder2.owner.currentIndex));
                    intent.putExtra("title", (String) holder2.owner.answerNames.get(holder2.owner.currentIndex));
                    holder2.owner.startActivity(intent);
                } else {
                    // With fewer than 4 hints, showHelpDialog is called and the dialog stays open,
                    // unlike cases 1 and 2.
                    PlayFootballLogosLevels.showHelpDialog(footballLogosLevels4);
                }
                return;
            case 4:
                PlayFootballLogosLevels.showConfirmDialog(holder2.owner);
                holder2.owner.alertBuilder.dismiss();
                return;
            default:
                // Index 0 does not dismiss the dialog; index 4 and this default do.
                holder2.owner.alertBuilder.dismiss();
                return;
        }
    }
}
