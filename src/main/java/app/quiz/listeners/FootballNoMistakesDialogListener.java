/*
 * Handles dialog buttons for a PlayFootballLogosNoMistakes game, with the branch fixed by the
 * action code given at construction. Code 0 tries a rewarded ad and code 1 calls
 * showConfirmationDialog. Every other code ends the round: it awards bonus hints and saves hints,
 * hintsUsed, total play time and the best score to preferences. It then releases the media player
 * and goes to Result, possibly after an interstitial ad.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FootballNoMistakesDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosNoMistakes activity;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        PlayFootballLogosNoMistakes playFootballLogosNoMistakes = this.activity;
        switch (this.action) {
            case 0:
                MaxRewardedAd maxRewardedAd = playFootballLogosNoMistakes.rewardedAd;
                // A null ad object and an ad that is not ready both lead to the same toast,
                // duration 0 being Toast.LENGTH_SHORT.
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        playFootballLogosNoMistakes.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(playFootballLogosNoMistakes, playFootballLogosNoMistakes.getResources().getString(2131951949), 0).show();
                        return;
                    }
                }
                Toast.makeText(playFootballLogosNoMistakes, playFootballLogosNoMistakes.getResources().getString(2131951949), 0).show();
                return;
            case 1:
                PlayFootballLogosNoMistakes.showConfirmationDialog(playFootballLogosNoMistakes);
                return;
            default:
                // The bonus is one hint per four correct answers, by integer division: 11 correct
                // gives 2, 3 correct gives 0.
                int i2 = playFootballLogosNoMistakes.correctCount / 4;
                playFootballLogosNoMistakes.hints += i2;
                playFootballLogosNoMistakes.prefs.edit().putInt("hints", playFootballLogosNoMistakes.hints).apply();
                playFootballLogosNoMistakes.prefs.edit().putInt("hintsUsed", playFootballLogosNoMistakes.hintsUsed).apply();
                // The stored time is this session's elapsed milliseconds plus the earlier total in
                // playTime; 90000 since startTime with playTime 60000 saves 150000.
                playFootballLogosNoMistakes.prefs.edit().putLong("playFootballNoMistakes", (System.currentTimeMillis() - playFootballLogosNoMistakes.startTime) + playFootballLogosNoMistakes.playTime).apply();
                MediaPlayer mediaPlayer = playFootballLogosNoMistakes.mediaPlayer;
                if (mediaPlayer != null) {
                    // The field is nulled after release, so a second run of this branch skips the
                    // release.
                    mediaPlayer.release();
                    playFootballLogosNoMistakes.mediaPlayer = null;
                }
                // The best score is replaced only when strictly beaten; a tie keeps the stored
                // value, and 0 is used when none is saved.
                if (playFootballLogosNoMistakes.prefs.getInt("footballLogosNoMistakesRecordAnswer", 0) < playFootballLogosNoMistakes.correctCount) {
                    playFootballLogosNoMistakes.prefs.edit().putInt("footballLogosNoMistakesRecordAnswer", playFootballLogosNoMistakes.correctCount).apply();
                }
                // The intent is kept in the activity field rather than a local, so it is still
                // reachable after this method returns when an ad is shown instead.
                playFootballLogosNoMistakes.leagueIntent = new Intent(playFootballLogosNoMistakes, Result.class);
                playFootballLogosNoMistakes.leagueIntent.putExtra("corect answers", playFootballLogosNoMistakes.correctCount);
                playFootballLogosNoMistakes.leagueIntent.putExtra("total answers", playFootballLogosNoMistakes.teamNames.size());
                playFootballLogosNoMistakes.leagueIntent.putExtra("league", playFootballLogosNoMistakes.leagueName);
                // Unlike the saved total, this time extra covers only this session, without
                // playTime.
                playFootballLogosNoMistakes.leagueIntent.putExtra("time", System.currentTimeMillis() - playFootballLogosNoMistakes.startTime);
                // Matches the bonus added above, so Result is passed the same count that was
                // credited.
                playFootballLogosNoMistakes.leagueIntent.putExtra("hints", playFootballLogosNoMistakes.correctCount / 4);
                MaxInterstitialAd maxInterstitialAd = playFootballLogosNoMistakes.interstitialAd;
                if (maxInterstitialAd != null) {
                    // A ready interstitial is shown and the method returns without starting Result
                    // or finishing; otherwise Result starts and the game activity finishes.
                    if (maxInterstitialAd.isReady()) {
                        playFootballLogosNoMistakes.interstitialAd.showAd();
                        return;
                    } else {
                        playFootballLogosNoMistakes.startActivity(playFootballLogosNoMistakes.leagueIntent);
                        playFootballLogosNoMistakes.finish();
                        return;
                    }
                }
                playFootballLogosNoMistakes.startActivity(playFootballLogosNoMistakes.leagueIntent);
                playFootballLogosNoMistakes.finish();
                return;
        }
    }

    public FootballNoMistakesDialogListener(PlayFootballLogosNoMistakes playFootballLogosNoMistakes, int i) {
        this.action = i;
        this.activity = playFootballLogosNoMistakes;
    }
}
