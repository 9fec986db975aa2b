/*
 * Handles the buttons of the football-logos free play hints dialog, reaching the
 * PlayFootballLogosFreePlay activity through the holder's play field. Indexes 1 and 2 check a hint
 * threshold and then prompt for confirmation. Index 3 pays 4 hints and opens the team's wiki page.
 * Most branches close play.dialog when done, and a shortfall shows showInfoDialog instead.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class FreePlayClickListener2 implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Outer listener holding play, the activity whose counters, prefs, lists and dialog these
     * branches use.
     */
    public final PlayFootballFreePlayClickListener holder;

    public FreePlayClickListener2(PlayFootballFreePlayClickListener holder2, int id) {
        this.caseIndex = id;
        this.holder = holder2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                // Index 0 opens GetHints and leaves the hints dialog open.
                Intent getHintsIntent = new Intent(this.holder.play, GetHints.class);
                this.holder.play.startActivity(getHintsIntent);
                return;
            case 1:
                PlayFootballFreePlayClickListener listener2 = this.holder;
                // Requires 2 hints but deducts none. The confirmation's positive button gets a
                // HintClickListener5 with index 19, and play.dialog is dismissed after either
                // outcome.
                if (listener2.play.hintCount >= 2) {
                    app.quiz.listeners.AlertBuilder alertBuilder = new app.quiz.listeners.AlertBuilder(listener2.play);
                    AlertParams params = alertBuilder.params;
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = listener2.play.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener5(this, 19));
                    alertBuilder.show();
                } else {
                    PlayFootballLogosFreePlay.showInfoDialog(listener2.play);
                }
                listener2.play.dialog.dismiss();
                return;
            case 2:
                PlayFootballFreePlayClickListener listener4 = this.holder;
                // Same flow as index 1, with a threshold of 5 and index 20 for the confirmation
                // listener.
                if (listener4.play.hintCount >= 5) {
                    app.quiz.listeners.AlertBuilder alertBuilder2 = new app.quiz.listeners.AlertBuilder(listener4.play);
                    AlertParams params2 = alertBuilder2.params;
                    params2.iconId = 2131755996;
                    alertBuilder2.setTitle(2131951852);
                    params2.message = listener4.play.getString(2131952221);
                    alertBuilder2.setNegativeButton(2131951731, null);
                    alertBuilder2.setPositiveButton(2131952026, new HintClickListener5(this, 20));
                    alertBuilder2.show();
                } else {
                    PlayFootballLogosFreePlay.showInfoDialog(listener4.play);
                }
                listener4.play.dialog.dismiss();
                return;
            case 3:
                PlayFootballFreePlayClickListener listener = this.holder;
                PlayFootballLogosFreePlay play = listener.play;
                // With hintCount 6 this leaves 2 and raises hintsUsed by 4. The new count is shown
                // and saved under "hints" before the dialog closes and the wiki screen starts.
                if (play.hintCount >= 4) {
                    play.hintCount -= 4;
                    play.hintsUsed += 4;
                    PlayFootballLogosFreePlay play2 = listener.play;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), play2.hintCount, "", play2.hints);
                    listener.play.shared.edit().putInt("hints", listener.play.hintCount).apply();
                    listener.play.dialog.dismiss();
                    Intent intent = new Intent(listener.play, OpenWikipedia.class);
                    // The link and title extras both use playGame as the index, so wikiLinks and
                    // teams must line up entry for entry.
                    intent.putExtra("link", listener.play.wikiLinks.get(listener.play.playGame));
                    intent.putExtra("title", listener.play.teams.get(listener.play.playGame));
                    listener.play.startActivity(intent);
                } else {
                    // On a shortfall, play.dialog is not dismissed in this branch, unlike indexes
                    // 1 and 2.
                    PlayFootballLogosFreePlay.showInfoDialog(listener.play);
                }
                return;
            case 4:
                PlayFootballLogosFreePlay.showConfirmDialog(this.holder.play);
                this.holder.play.dialog.dismiss();
                return;
            // Index 5 and any other unlisted index only close the dialog.
            default:
                this.holder.play.dialog.dismiss();
                return;
        }
    }
}
