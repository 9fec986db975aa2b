/*
 * Reacts to the buttons of dialogs in the unlimited football logo game. Code 0 ends the run: it
 * awards bonus hints, saves counts, the best score and total play time to preferences, releases
 * the sound player and builds a Result intent, then either shows an interstitial ad or starts
 * Result and finishes. Code 1 shows a rewarded ad when one is ready, and any other code reopens
 * the hint dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class UnlimitedDialogClickListener3 implements android.content.DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosUnlimited_2 activity;

    public UnlimitedDialogClickListener3(PlayFootballLogosUnlimited_2 activity, int n) {
        this.action = n;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PlayFootballLogosUnlimited_2 game = this.activity;
        switch (action) {
            case 0:
                // One bonus hint per full 16 correct answers, by integer division: 35 correct adds
                // 2 and 15 adds none.
                game.hintCount += (game.correctCount / 16);
                game.prefs.edit().putInt("hints", game.hintCount).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                // Nulling the field after release lets this check skip it on a later call.
                if (game.soundPlayer != null) {
                    game.soundPlayer.release();
                    game.soundPlayer = null;
                }
                // The record is replaced only when this run's correctCount is strictly higher; a
                // missing key reads as 0.
                if (game.prefs.getInt("footballLogosUnlimitedRecordAnswerWrite", 0) < game.correctCount) {
                    game.prefs.edit().putInt("footballLogosUnlimitedRecordAnswerWrite", game.correctCount).apply();
                }
                // Stores the total time across sessions, this run's elapsed milliseconds plus
                // storedWriteTime; the "time" extra below holds only this run's part.
                game.prefs.edit().putLong("playFootballUnlimitedWrite", System.currentTimeMillis() - game.startTime + game.storedWriteTime).apply();
                game.launchIntent = new Intent(game, Result.class);
                // Intent extras are looked up by exact key, so the spelling "corect answers" is
                // the key any reader must use.
                game.launchIntent.putExtra("corect answers", game.correctCount);
                game.launchIntent.putExtra("total answers", game.teamNames.size());
                game.launchIntent.putExtra("league", game.leagueName);
                game.launchIntent.putExtra("time", System.currentTimeMillis() - game.startTime);
                int hints = game.correctCount / 16;
                game.launchIntent.putExtra("hints", hints);
                // When an interstitial is ready it is shown and the method returns without
                // starting Result or finishing, leaving launchIntent in its field; otherwise
                // Result starts and the game finishes.
                if (game.interstitialAd != null) {
                    if (game.interstitialAd.isReady()) {
                        game.interstitialAd.showAd();
                        return;
                    }
                    game.startActivity(game.launchIntent);
                    game.finish();
                    return;
                }
                game.startActivity(game.launchIntent);
                game.finish();
                return;
            case 1:
                if (game.rewardedAd != null) {
                    if (game.rewardedAd.isReady()) {
                        game.rewardedAd.showAd();
                        return;
                    }
                    // Short toast, duration 0, shown both when no rewarded ad exists and when one
                    // is not ready.
                    Toast.makeText(game, game.getResources().getString(2131951949), 0).show();
                    return;
                }
                Toast.makeText(game, game.getResources().getString(2131951949), 0).show();
                return;
            default:
                PlayFootballLogosUnlimited_2.showHintDialog(game);
                return;
        }
    }
}
