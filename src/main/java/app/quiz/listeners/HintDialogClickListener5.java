/*
 * Handles clicks inside a hint dialog of the true/false logos game, reaching the game activity
 * through the owning TrueFalseLogosClickListener's logos field. Action 0 opens the GetHints
 * screen, action 1 spends four hints to open a Wikipedia page for the current item, action 2 moves
 * on to the finish dialog, and any other value just closes the open dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quiz.format.ViewUtils;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;

public final class HintDialogClickListener5 implements View.OnClickListener {
    public final int action;
    public final TrueFalseLogosClickListener owner;

    public HintDialogClickListener5(TrueFalseLogosClickListener owner, int i) {
        action = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                TrueFalseLogosClickListener trueFalseLogosClickListener = this.owner;
                Intent intent = new Intent(trueFalseLogosClickListener.logos, GetHints.class);
                trueFalseLogosClickListener.logos.startActivity(intent);
                return;
            case 1:
                TrueFalseLogosClickListener hintOwner = this.owner;
                PlayTrueFalseFootballLogos game = hintOwner.logos;
                int hintCount = game.hints;
                // Opening the page costs exactly 4 hints: with 5 hints, 1 is left and hintsUsed
                // rises by 4; with 3 hints nothing is taken and the hints dialog opens instead.
                if (hintCount >= 4) {
                    game.hints = hintCount - 4;
                    game.hintsUsed += 4;
                    TextView textView = game.hintsText;
                    StringBuilder builder = new StringBuilder();
                    PlayTrueFalseFootballLogos currentGame = hintOwner.logos;
                    // The on-screen counter is refreshed before the new count is saved, so both
                    // show the same value.
                    ViewUtils.appendIntAndStringToView(builder, currentGame.hints, "", textView);
                    currentGame.prefs.edit().putInt("hints", currentGame.hints).apply();
                    currentGame.dialog.dismiss();
                    Intent wikiIntent = new Intent(currentGame, OpenWikipedia.class);
                    // wikiUrls and titles are read at the same currentIndex, so the two lists must
                    // stay parallel and cover that index.
                    wikiIntent.putExtra("link", (String) currentGame.wikiUrls.get(currentGame.currentIndex));
                    wikiIntent.putExtra("title", (String) currentGame.teamNames.get(currentGame.currentIndex));
                    currentGame.startActivity(wikiIntent);
                    return;
                }
                PlayTrueFalseFootballLogos.showHintsDialog(game);
                return;
            case 2:
                TrueFalseLogosClickListener finishOwner = this.owner;
                // The finish dialog is shown first and the current dialog is dismissed afterwards.
                PlayTrueFalseFootballLogos.showHintsDialog(finishOwner.logos);
                finishOwner.logos.dialog.dismiss();
                return;
            default:
                this.owner.logos.dialog.dismiss();
                return;
        }
    }
}
