/*
 * Handles taps inside the options dialog built by AllLogosUnlimitedClickListener, reaching
 * PlayAllLogosUnlimited through owner.owner. The activity's cursor serves as the hint balance: the
 * clue options need 2 or 5 and confirm through HintDialogClickListener codes 18 and 19. The wiki
 * option spends 4 directly, saves the new balance under "hints" and opens OpenWikipedia for the
 * current logo. Home shows the exit dialog, and any other code, which the cancel button sends,
 * only closes the dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class AllLogosOptionClickListener implements View.OnClickListener {

    public final AllLogosUnlimitedClickListener owner;
    public final int action;

    public AllLogosOptionClickListener(AllLogosUnlimitedClickListener owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayAllLogosUnlimited playAllLogosUnlimited = owner.owner;
        switch (action) {
            case 0:
                {
                    // Opening GetHints leaves the options dialog showing.
                    Intent intent20 = new Intent(owner.owner, GetHints.class);
                    owner.owner.startActivity(intent20);
                    return;
                }
            case 1:
                // Below 2 the restart dialog appears instead; the options dialog is dismissed in
                // either case.
                if (owner.owner.cursor >= 2) {
                    AlertBuilder builder19 = new AlertBuilder(owner.owner);
                    AlertParams p19 = builder19.params;
                    p19.iconId = 2131755996;
                    builder19.setTitle(2131951852);
                    p19.message = owner.owner.getString(2131952221);
                    builder19.setNegativeButton(2131951731, null);
                    builder19.setPositiveButton(2131952026, new HintDialogClickListener(this, 18));
                    builder19.show();
                } else {
                    PlayAllLogosUnlimited.showRestartDialog(playAllLogosUnlimited);
                }
                owner.owner.alertDialog.dismiss();
                return;
            case 2:
                if (owner.owner.cursor >= 5) {
                    AlertBuilder builder20 = new AlertBuilder(owner.owner);
                    AlertParams p20 = builder20.params;
                    p20.iconId = 2131755996;
                    builder20.setTitle(2131951852);
                    p20.message = owner.owner.getString(2131952221);
                    builder20.setNegativeButton(2131951731, null);
                    builder20.setPositiveButton(2131952026, new HintDialogClickListener(this, 19));
                    builder20.show();
                } else {
                    PlayAllLogosUnlimited.showRestartDialog(playAllLogosUnlimited);
                }
                owner.owner.alertDialog.dismiss();
                return;
            case 3:
                // The wiki option spends 4 with no confirmation: a cursor of 6 becomes 2,
                // hintsUsed grows by 4, and "hints" is stored as 2.
                if (owner.owner.cursor >= 4) {
                    PlayAllLogosUnlimited playAllLogosUnlimited2 = owner.owner;
                    playAllLogosUnlimited2.cursor -= 4;
                    playAllLogosUnlimited2.hintsUsed += 4;
                    TextView hintsView = playAllLogosUnlimited2.hintsView;
                    StringBuilder sb = new StringBuilder();
                    // The balance is read after the subtraction, so the view and the saved
                    // preference both get the reduced value.
                    ViewUtils.appendIntAndStringToView(sb, owner.owner.cursor, "", hintsView);
                    owner.owner.preferences.edit().putInt("hints", owner.owner.cursor).apply();
                    owner.owner.alertDialog.dismiss();
                    Intent intent512 = new Intent(owner.owner, OpenWikipedia.class);
                    // Both lists are indexed with correctPosition, so logoCategories and logoNames
                    // must line up with it, and their entries are cast to String.
                    intent512.putExtra("link", (String) owner.owner.logoCategories.get(owner.owner.correctPosition));
                    intent512.putExtra("title", (String) owner.owner.logoNames.get(owner.owner.correctPosition));
                    owner.owner.startActivity(intent512);
                    return;
                }
                // With fewer than 4 the restart dialog is shown and, unlike the other branches,
                // the options dialog stays open.
                PlayAllLogosUnlimited.showRestartDialog(playAllLogosUnlimited);
                return;
            case 4:
                PlayAllLogosUnlimited.showExitDialog(owner.owner);
                owner.owner.alertDialog.dismiss();
                return;
            default:
                owner.owner.alertDialog.dismiss();
                return;
        }
    }
}
