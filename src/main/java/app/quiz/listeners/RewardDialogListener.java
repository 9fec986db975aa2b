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

/**
 * Mode 0 ends the game, 1 offers a rewarded ad, and any other value continues playing.
 */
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
                // Integer division gives one bonus hint per 16 correct answers, for example 35
                // gives 2 and 15 gives 0.
                int i2 = game.correctAnswers / 16;
                int i3 = game.hints + i2;
                game.hints = i3;
                game.preferences.edit().putInt("hints", i3).apply();
                game.preferences.edit().putInt("hintsUsed", game.hintsUsed).apply();
                MediaPlayer mediaPlayer = game.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    game.mediaPlayer = null;
                }
                // The stored record only ever rises.
                if (game.preferences.getInt("brandLogosUnlimitedRecordAnswerWrite", 0) < game.correctAnswers) {
                    game.preferences.edit().putInt("brandLogosUnlimitedRecordAnswerWrite", game.correctAnswers).apply();
                }
                SharedPreferences.Editor edit = game.preferences.edit();
                long j = game.previousPlayTime;
                // Stored play time is the earlier total plus this session's elapsed milliseconds.
                // The "time" extra holds the session part only.
                edit.putLong("playBrandUnlimitedWrite", (System.currentTimeMillis() - game.startTime) + j).apply();
                Intent intent = new Intent(game, Result.class);
                game.resultIntent = intent;
                // Extra keys must match the ones Result reads, spelling included.
                intent.putExtra("corect answers", game.correctAnswers);
                game.resultIntent.putExtra("total answers", game.questions.size());
                game.resultIntent.putExtra("league", game.league);
                game.resultIntent.putExtra("time", System.currentTimeMillis() - game.startTime);
                game.resultIntent.putExtra("hints", game.correctAnswers / 16);
                MaxInterstitialAd maxInterstitialAd = game.interstitialAd;
                // When the interstitial is ready, this only shows it, without starting Result or
                // finishing here. Otherwise Result opens at once and this screen closes.
                if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
                    game.interstitialAd.showAd();
                    return;
                } else {
                    game.startActivity(game.resultIntent);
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
                PlayBrandLogosUnlimited_2.continueGame(game);
                return;
        }
    }
}
