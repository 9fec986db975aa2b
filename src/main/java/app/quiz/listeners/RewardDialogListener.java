/*
 * Reacts to dialog buttons in the unlimited brand-logo game, with mode choosing the action. Mode 0
 * ends the game: it banks bonus hints and saves counters, the record and total play time to
 * preferences. It then builds the Result intent and shows an interstitial if one is ready. Mode 1
 * shows a rewarded ad or a toast, and any other mode opens the no-hints dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class RewardDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PlayBrandLogosUnlimited_2 game;

    public RewardDialogListener(PlayBrandLogosUnlimited_2 game, int mode) {
        this.mode = mode;
        this.game = game;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PlayBrandLogosUnlimited_2 game = this.game;
        switch (mode) {
            case 0:
                // One bonus hint per 16 solved, by integer division: 35 solved gives 2 and 15
                // gives none; the same figure goes into the intent's hints extra.
                int i2 = game.solvedCount / 16;
                int i3 = game.hintCount + i2;
                game.hintCount = i3;
                game.prefs.edit().putInt("hints", i3).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                MediaPlayer mediaPlayer = game.mp;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    game.mp = null;
                }
                // The record is only ever raised; a missing key reads as 0, so any positive score
                // is saved the first time.
                if (game.prefs.getInt("brandLogosUnlimitedRecordAnswerWrite", 0) < game.solvedCount) {
                    game.prefs.edit().putInt("brandLogosUnlimitedRecordAnswerWrite", game.solvedCount).apply();
                }
                SharedPreferences.Editor edit = game.prefs.edit();
                long j = game.lastWrite;
                // Play time accumulates: the stored lastWrite plus the time elapsed since
                // startTime.
                edit.putLong("playBrandUnlimitedWrite", (System.currentTimeMillis() - game.startTime) + j).apply();
                Intent intent = new Intent(game, Result.class);
                game.i = intent;
                intent.putExtra("corect answers", game.solvedCount);
                game.i.putExtra("total answers", game.teams.size());
                game.i.putExtra("league", game.league);
                game.i.putExtra("time", System.currentTimeMillis() - game.startTime);
                game.i.putExtra("hints", game.solvedCount / 16);
                MaxInterstitialAd maxInterstitialAd = game.mInterstitialAd;
                if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                    // When the ad is shown, this returns without starting Result or finishing the
                    // game; the intent stays in game.i rather than being started here.
                    game.mInterstitialAd.showAd();
                    return;
                } else {
                    game.startActivity(game.i);
                    game.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = game.rewardedAd;
                if (maxRewardedAd != null && maxRewardedAd.isReady()) {
                    game.rewardedAd.showAd();
                    return;
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(game, game.getResources().getString(2131951949), 0).show();
                    return;
                }
            default:
                PlayBrandLogosUnlimited_2.showNoHintsDialog(game);
                return;
        }
    }
}
