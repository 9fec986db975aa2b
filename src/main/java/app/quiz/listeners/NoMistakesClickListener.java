/*
 * Handles the hint-option buttons of the no-mistakes football logos game, reaching the
 * PlayFootballLogosNoMistakes activity through host.owner. Action 0 opens GetHints. Actions 1 and
 * 2 need at least 2 or 5 hints and then ask for confirmation through ConfirmClickListener with the
 * same action number; when short they show the owner's message dialog. Action 3 spends 4 hints at
 * once and opens OpenWikipedia for the current question. Action 4 shows a confirmation dialog, and
 * any other value only closes the owner's dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes;
import app.quiz.dialog.params.AlertParams;

public final class NoMistakesClickListener implements View.OnClickListener {

    // Selects which hint option this listener handles.
    public final int action;
    public final FootballLogosNoMistakesClickListener host;

    public NoMistakesClickListener(FootballLogosNoMistakesClickListener footballLogosNoMistakesClickListener, int i) {
        action = i;
        host = footballLogosNoMistakesClickListener;
    }

    @Override
    public final void onClick(View view) {
        FootballLogosNoMistakesClickListener hostListener;
        switch (action) {
            case 0:
                FootballLogosNoMistakesClickListener hostListener0 = host;
                // The owner activity is the context, and this branch does not dismiss the owner's
                // dialog.
                Intent intent = new Intent(hostListener0.owner, GetHints.class);
                hostListener0.owner.startActivity(intent);
                return;
            case 1:
                FootballLogosNoMistakesClickListener hostListener1 = host;
                PlayFootballLogosNoMistakes game1 = hostListener1.owner;
                // No hints are deducted here; the positive button hands the choice to
                // ConfirmClickListener with action 1.
                if (game1.hints >= 2) {
                    AlertBuilder alertBuilder = new AlertBuilder(game1);
                    AlertParams params = alertBuilder.params;
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = hostListener1.owner.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new ConfirmClickListener(this, 1));
                    alertBuilder.show();
                } else {
                    PlayFootballLogosNoMistakes.showMessageDialog(game1);
                }
                // Runs on both branches, so the hint dialog closes whether the confirmation or the
                // message dialog appears.
                hostListener1.owner.dialog.dismiss();
                return;
            case 2:
                FootballLogosNoMistakesClickListener hostListener2 = host;
                PlayFootballLogosNoMistakes game2 = hostListener2.owner;
                if (game2.hints >= 5) {
                    AlertBuilder alertBuilder2 = new AlertBuilder(game2);
                    AlertParams params2 = alertBuilder2.params;
                    params2.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    params2.message = hostListener2.owner.getString(2131952221);
                    alertBuilder2.setNegativeButton(2131951731, null);
                    alertBuilder2.setPositiveButton(2131952026, new ConfirmClickListener(this, 2));
                    alertBuilder2.show();
                } else {
                    PlayFootballLogosNoMistakes.showMessageDialog(game2);
                }
                hostListener2.owner.dialog.dismiss();
                return;
            case 3:
                FootballLogosNoMistakesClickListener hostListener3 = host;
                PlayFootballLogosNoMistakes game3 = hostListener3.owner;
                // Unlike actions 1 and 2, this spends hints immediately: 6 hints become 2, and
                // hintsUsed grows by 4. When the balance is short, the message dialog appears and
                // the owner's dialog is left open.
                if (game3.hints >= 4) {
                    game3.hints -= 4;
                    game3.hintsUsed += 4;
                    TextView textView = game3.hintsLabel;
                    StringBuilder sb = new StringBuilder();
                    sb.append(hostListener3.owner.hints);
                    sb.append("");
                    textView.setText(sb.toString());
                    // Writing the new balance under "hints" makes it persist beyond this activity.
                    hostListener3.owner.prefs.edit().putInt("hints", hostListener3.owner.hints).apply();
                    hostListener3.owner.dialog.dismiss();

                    PlayFootballLogosNoMistakes hostGame = hostListener3.owner;
                    Intent wikipediaIntent = new Intent(hostGame, OpenWikipedia.class);
                    // wikiUrls and teamNames are read at the same questionIndex, so their entries
                    // must line up, and the casts require String elements.
                    wikipediaIntent.putExtra("link", (String) hostGame.wikiUrls.get(hostGame.questionIndex));
                    wikipediaIntent.putExtra("title", (String) hostListener3.owner.teamNames.get(hostListener3.owner.questionIndex));
                    hostListener3.owner.startActivity(wikipediaIntent);
                    return;
                }
                PlayFootballLogosNoMistakes.showMessageDialog(game3);
                return;
            case 4:
                hostListener = host;
                PlayFootballLogosNoMistakes.showConfirmationDialog(hostListener.owner);
                hostListener.owner.dialog.dismiss();
                return;
            default:
                hostListener = host;
                hostListener.owner.dialog.dismiss();
                return;
        }
    }
}
