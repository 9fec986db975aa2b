/*
 * Handles the buttons of the hint menu in the football logo league quiz, reading and updating hint
 * state on the PlayFootballLogosLeague activity reached through the wrapped listener's league
 * field. Codes 1 and 2 only check the balance and then open a second confirmation whose positive
 * button hands code 23 or 24 to HintClickListener5. Code 3 spends hints directly, saves the new
 * balance under the "hints" preference and opens OpenWikipedia for the current team. Most branches
 * close the activity's loadingDialog once they have acted.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.format.ViewUtils;

public final class FootballLeagueDialogClickListener implements View.OnClickListener {
    /**
     * Listener whose league field is the activity used for every read and write below.
     */
    public final FootballLogosLeagueClickListener league;
    public final int action;

    public FootballLeagueDialogClickListener(FootballLogosLeagueClickListener football, int i) {
        this.action = i;
        this.league = football;
    }

    @Override
    public final void onClick(View v) {
        // Code 0 opens GetHints without dismissing loadingDialog, so the menu stays open beneath
        // the new screen.
        switch (action) {
            case 0:
                Intent intent = new Intent(this.league.league, GetHints.class);
                this.league.league.startActivity(intent);
                return;
            case 1: {
                // Two hints are required before the confirmation dialog opens. No hints are
                // deducted here. Confirming passes code 23 to HintClickListener5.
                if (this.league.league.hintCount >= 2) {
                    AlertBuilder builder = new AlertBuilder(this.league.league);
                    builder.params.iconId = R.drawable.ic_stars;
                    builder.setTitle(R.string.use_hint);
                    builder.params.message = this.league.league.getString(R.string.hint_dialog_text_score);
                    builder.setNegativeButton(R.string.button_no, null);
                    builder.setPositiveButton(R.string.button_get_hint, new HintClickListener5(this, 23));
                    builder.show();
                } else {
                    PlayFootballLogosLeague.showNoticeDialog(this.league.league);
                }
                this.league.league.loadingDialog.dismiss();
                return;
            }
            // Follows the same pattern as code 1 but with a threshold of 5; with 4 hints the
            // notice dialog is shown instead, and nothing is deducted here either.
            case 2: {
                if (this.league.league.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(this.league.league);
                    builder.params.iconId = R.drawable.ic_stars;
                    builder.setTitle(R.string.use_hint);
                    builder.params.message = this.league.league.getString(R.string.hint_dialog_text_score);
                    builder.setNegativeButton(R.string.button_no, null);
                    builder.setPositiveButton(R.string.button_get_hint, new HintClickListener5(this, 24));
                    builder.show();
                } else {
                    PlayFootballLogosLeague.showNoticeDialog(this.league.league);
                }
                this.league.league.loadingDialog.dismiss();
                return;
            }
            // Spends 4 hints at once: a balance of 6 becomes 2 and hintsUsed grows by 4. Unlike
            // codes 1 and 2, loadingDialog is dismissed only on the success path.
            case 3:
                if (this.league.league.hintCount >= 4) {
                    this.league.league.hintCount -= 4;
                    this.league.league.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.league.league.hintCount, "", this.league.league.hintsView);
                    // Writes the reduced balance so it survives a restart; apply commits
                    // asynchronously.
                    this.league.league.prefs.edit().putInt("hints", this.league.league.hintCount).apply();
                    this.league.league.loadingDialog.dismiss();
                    Intent intent1 = new Intent(this.league.league, OpenWikipedia.class);
                    // correctIndex selects the same position in wikiLinks and teamNames, so both
                    // lists must be aligned and hold at least correctIndex plus one entries.
                    intent1.putExtra("link", this.league.league.wikiLinks.get(this.league.league.correctIndex));
                    intent1.putExtra("title", (String) this.league.league.teamNames.get(this.league.league.correctIndex));
                    this.league.league.startActivity(intent1);
                } else {
                    PlayFootballLogosLeague.showNoticeDialog(this.league.league);
                }
                return;
            case 4:
                PlayFootballLogosLeague.showConfirmDialog(this.league.league);
                this.league.league.loadingDialog.dismiss();
                return;
            // Any code above 4 just closes loadingDialog.
            default:
                this.league.league.loadingDialog.dismiss();
                return;
        }
    }

}
