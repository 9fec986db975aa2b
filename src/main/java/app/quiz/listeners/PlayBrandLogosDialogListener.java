/*
 * Handles presses on dialog buttons of PlayBrandLogosNoMistakes, with the constructor index
 * choosing the action. Index 0 shows a rewarded ad when one is loaded and ready, and index 1 opens
 * the warning dialog. Any other value ends the game: it credits bonus hints and saves hints, hints
 * used and play time to preferences. It then releases the media player, raises the stored record
 * if beaten, and moves to the Result screen, either directly or through an interstitial ad.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayBrandLogosDialogListener implements DialogInterface.OnClickListener {
    // Selects which dialog button this listener handles.
    public final int index;
    public final PlayBrandLogosNoMistakes game;

    public PlayBrandLogosDialogListener(PlayBrandLogosNoMistakes playBrandLogosNoMistakes, int i) {
        this.index = i;
        this.game = playBrandLogosNoMistakes;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                PlayBrandLogosNoMistakes playBrandLogosNoMistakes = this.game;
                MaxRewardedAd maxRewardedAd = playBrandLogosNoMistakes.rewardedAd;
                // A missing ad and an ad not yet ready show the same short toast, and nothing else
                // changes.
                if (maxRewardedAd == null) {
                    Toast.makeText(playBrandLogosNoMistakes, playBrandLogosNoMistakes.getResources().getString(2131951949), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    playBrandLogosNoMistakes.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(playBrandLogosNoMistakes, playBrandLogosNoMistakes.getResources().getString(2131951949), 0).show();
                    return;
                }
            case 1:
                PlayBrandLogosNoMistakes.showHintsDialog(this.game);
                return;
            default:
                PlayBrandLogosNoMistakes brandGame = this.game;
                // Bonus hints are the integer quotient of correct answers by 4, added to the
                // current count. For example, 11 correct adds 2, and 3 correct adds none.
                brandGame.hintCount = (brandGame.correctCount / 4) + brandGame.hintCount;
                SharedPreferences.Editor hintsEditor = brandGame.prefs.edit();
                // Each value goes through its own editor with apply, which queues the write
                // instead of blocking the UI thread.
                hintsEditor.putInt("hints", brandGame.hintCount).apply();
                SharedPreferences.Editor hintsUsedEditor = brandGame.prefs.edit();
                hintsUsedEditor.putInt("hintsUsed", brandGame.hintsUsed).apply();
                SharedPreferences.Editor timeEditor = brandGame.prefs.edit();
                // The stored time is this session's elapsed milliseconds plus accumulatedTime. A
                // 40000 ms session after 60000 already accumulated stores 100000.
                timeEditor.putLong("playBrandNoMistakes", (System.currentTimeMillis() - brandGame.startTime) + brandGame.playBrandNoMistakes).apply();
                MediaPlayer mediaPlayer = brandGame.soundPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    // The field is nulled after release, so the null check here skips the player
                    // if this branch runs again.
                    brandGame.soundPlayer = null;
                }
                int recordAnswers = brandGame.prefs.getInt("brandLogosNoMistakesRecordAnswer", 0);
                int correctAnswers = brandGame.correctCount;
                // The record only rises: it is written only when the stored value is strictly
                // below this game's correct count.
                if (recordAnswers < correctAnswers) {
                    brandGame.prefs.edit().putInt("brandLogosNoMistakesRecordAnswer", correctAnswers).apply();
                }
                Intent intent = new Intent(brandGame, Result.class);
                // The intent is kept on the activity's resultIntent field, so it stays reachable
                // after this method returns.
                brandGame.launchIntent = intent;
                intent.putExtra("corect answers", brandGame.correctCount);
                brandGame.launchIntent.putExtra("total answers", brandGame.brandNames.size());
                brandGame.launchIntent.putExtra("league", brandGame.league);
                brandGame.launchIntent.putExtra("time", System.currentTimeMillis() - brandGame.startTime);
                brandGame.launchIntent.putExtra("hints", brandGame.correctCount / 4);
                MaxInterstitialAd maxInterstitialAd = brandGame.interstitialAd;
                // With no interstitial, or one not ready, Result starts at once and this activity
                // finishes. Otherwise only the ad is shown here, and neither happens in this
                // method.
                if (maxInterstitialAd == null || !maxInterstitialAd.isReady()) {
                    brandGame.startActivity(brandGame.launchIntent);
                    brandGame.finish();
                    return;
                }
                brandGame.interstitialAd.showAd();
                return;
        }
    }
}
