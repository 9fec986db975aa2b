/*
 * Handles the all-logos game's dialog buttons: action 0 ends the game and heads to the Result
 * screen, action 1 shows a rewarded ad, and any other action asks the activity for its quit
 * dialog. Ending the game saves the hint balance, the hintsUsed value and the total play time to
 * the activity's prefs. It then releases the sound player and builds the Result intent in the
 * activity's shareIntent field.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayAllLogosDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayAllLogosLevels_2 activity;


    public PlayAllLogosDialogClickListener(PlayAllLogosLevels_2 playAllLogosLevels_2, int i) {
        this.action = i;
        this.activity = playAllLogosLevels_2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.action) {
            case 0:
                PlayAllLogosLevels_2 playAllLogosLevels_2 = this.activity;
                int i2 = playAllLogosLevels_2.solvedCount;
                // Adds one hint per four solved answers using integer division: 9 solved adds 2,
                // and 3 solved adds none.
                playAllLogosLevels_2.hintCount = (i2 / 4) + playAllLogosLevels_2.hintCount;
                playAllLogosLevels_2.prefs.edit().putInt("hints", playAllLogosLevels_2.hintCount).apply();
                // bonusPoints is what gets stored under the "hintsUsed" key.
                playAllLogosLevels_2.prefs.edit().putInt("hintsUsed", playAllLogosLevels_2.bonusPoints).apply();
                // The stored time is the earlier elapsedMillis plus this session's span since
                // startTime.
                playAllLogosLevels_2.prefs.edit().putLong("playAllLogosLevelsTimeWrite", playAllLogosLevels_2.elapsedMillis + (System.currentTimeMillis() - playAllLogosLevels_2.startTime)).apply();
                MediaPlayer mediaPlayer = playAllLogosLevels_2.soundPlayer;
                // Released and then set to null, so the released player is never reused.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    playAllLogosLevels_2.soundPlayer = null;
                }
                Intent intent = new Intent(playAllLogosLevels_2, Result.class);
                // Stored on the activity, so the intent stays reachable after this method returns.
                playAllLogosLevels_2.shareIntent = intent;
                intent.putExtra("corect answers", i2);
                playAllLogosLevels_2.shareIntent.putExtra("total answers", playAllLogosLevels_2.answers.size());
                playAllLogosLevels_2.shareIntent.putExtra("league", playAllLogosLevels_2.levelName);
                // Unlike the saved value, this extra counts only the time since startTime and
                // leaves out elapsedMillis.
                playAllLogosLevels_2.shareIntent.putExtra("time", System.currentTimeMillis() - playAllLogosLevels_2.startTime);
                // One per 4 solved, as added above: 10 solved gives 2.
                playAllLogosLevels_2.shareIntent.putExtra("hints", playAllLogosLevels_2.solvedCount / 4);
                MaxInterstitialAd maxInterstitialAd = playAllLogosLevels_2.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When the ad is ready, this path neither starts Result nor finishes the
                    // activity.
                    if (maxInterstitialAd.isReady()) {
                        playAllLogosLevels_2.interstitialAd.showAd();
                        return;
                    } else {
                        playAllLogosLevels_2.startActivity(playAllLogosLevels_2.shareIntent);
                        playAllLogosLevels_2.finish();
                        return;
                    }
                }
                // With no ad object, the game goes straight to Result and closes the game screen.
                playAllLogosLevels_2.startActivity(playAllLogosLevels_2.shareIntent);
                playAllLogosLevels_2.finish();
                return;
            case 1:
                PlayAllLogosLevels_2 playAllLogosLevels_22 = this.activity;
                MaxRewardedAd maxRewardedAd = playAllLogosLevels_22.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        playAllLogosLevels_22.rewardedAd.showAd();
                        return;
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT; nothing else changes when the ad is
                        // not ready.
                        Toast.makeText(playAllLogosLevels_22, playAllLogosLevels_22.getResources().getString(R.string.error), 0).show();
                        return;
                    }
                }
                Toast.makeText(playAllLogosLevels_22, playAllLogosLevels_22.getResources().getString(R.string.error), 0).show();
                return;
            default:
                // Any action other than 0 and 1 lands here.
                PlayAllLogosLevels_2.showQuitDialog(this.activity);
                return;
        }
    }
}
