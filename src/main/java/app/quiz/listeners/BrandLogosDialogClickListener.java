/*
 * Handles the buttons of the brand-logos unlimited game's dialogs, with the action code picking
 * the branch. Code 0 ends the run: it awards hints, saves counters, the best score and total play
 * time, releases the music player, packs the results into an intent, and either shows a ready
 * interstitial or goes straight to Result and finishes. Code 1 shows a rewarded ad when one is
 * loaded, and any other code reopens the exit dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class BrandLogosDialogClickListener implements DialogInterface.OnClickListener {

    public final PlayBrandLogosUnlimited owner;
    public final int action;

    public BrandLogosDialogClickListener(PlayBrandLogosUnlimited owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlayBrandLogosUnlimited playBrandLogosUnlimited = owner;
        switch (action) {
            case 0:
                {
                    // Integer division gives one bonus hint per full 16 correct answers: 35
                    // correct adds 2, and 15 adds none. The same quotient is sent again as the
                    // "hints" extra below.
                    int earnedHints = playBrandLogosUnlimited.correctAnswers / 16;
                    playBrandLogosUnlimited.hints += earnedHints;
                    playBrandLogosUnlimited.preferences.edit().putInt("hints", playBrandLogosUnlimited.hints).apply();
                    playBrandLogosUnlimited.preferences.edit().putInt("hintsUsed", playBrandLogosUnlimited.hintsUsed).apply();
                    MediaPlayer mediaPlayer = playBrandLogosUnlimited.mediaPlayer;
                    // The null check lets this run when no player exists, and clearing the field
                    // afterwards marks the player as released for any later check.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playBrandLogosUnlimited.mediaPlayer = null;
                    }
                    // The record is overwritten only when this run beats it; a missing key counts
                    // as 0, so any positive score sets the first record.
                    if (playBrandLogosUnlimited.preferences.getInt("brandLogosUnlimitedRecordAnswer", 0) < playBrandLogosUnlimited.correctAnswers) {
                        playBrandLogosUnlimited.preferences.edit().putInt("brandLogosUnlimitedRecordAnswer", playBrandLogosUnlimited.correctAnswers).apply();
                    }
                    SharedPreferences.Editor editor = playBrandLogosUnlimited.preferences.edit();
                    long carUnlimitedLong = playBrandLogosUnlimited.carUnlimitedLong;
                    // Adds this session's elapsed milliseconds to the stored total: with
                    // carUnlimitedLong at 60000 and currentUnlimitedLong set 30000 ms ago, 90000
                    // is saved.
                    editor.putLong("playBrandUnlimited", (System.currentTimeMillis() - playBrandLogosUnlimited.currentUnlimitedLong) + carUnlimitedLong).apply();
                    playBrandLogosUnlimited.resultIntent = new Intent(playBrandLogosUnlimited, Result.class);
                    playBrandLogosUnlimited.resultIntent.putExtra("corect answers", playBrandLogosUnlimited.correctAnswers);
                    playBrandLogosUnlimited.resultIntent.putExtra("total answers", playBrandLogosUnlimited.answers.size());
                    playBrandLogosUnlimited.resultIntent.putExtra("league", playBrandLogosUnlimited.league);
                    // The clock is read again here, so this duration can be a few milliseconds
                    // above the one just saved.
                    playBrandLogosUnlimited.resultIntent.putExtra("time", System.currentTimeMillis() - playBrandLogosUnlimited.currentUnlimitedLong);
                    playBrandLogosUnlimited.resultIntent.putExtra("hints", playBrandLogosUnlimited.correctAnswers / 16);
                    MaxInterstitialAd gosInterstitial = playBrandLogosUnlimited.interstitialAd;
                    // A ready interstitial is shown and the method returns without starting Result
                    // or finishing, leaving the prepared intent in resultIntent; with no ad object
                    // or an unready one, Result starts at once.
                    if (gosInterstitial != null) {
                        if (gosInterstitial.isReady()) {
                            playBrandLogosUnlimited.interstitialAd.showAd();
                            return;
                        } else {
                            playBrandLogosUnlimited.startActivity(playBrandLogosUnlimited.resultIntent);
                            playBrandLogosUnlimited.finish();
                            return;
                        }
                    }
                    playBrandLogosUnlimited.startActivity(playBrandLogosUnlimited.resultIntent);
                    playBrandLogosUnlimited.finish();
                    return;
                }
            case 1:
                {
                    MaxRewardedAd rewardedAd = playBrandLogosUnlimited.rewardedAd;
                    if (rewardedAd != null) {
                        if (rewardedAd.isReady()) {
                            playBrandLogosUnlimited.rewardedAd.showAd();
                            return;
                        } else {
                            // Without a loaded rewarded ad only a short toast appears; nothing is
                            // granted in this branch.
                            Toast.makeText(playBrandLogosUnlimited, playBrandLogosUnlimited.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    Toast.makeText(playBrandLogosUnlimited, playBrandLogosUnlimited.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                PlayBrandLogosUnlimited.showExitDialog(playBrandLogosUnlimited);
                return;
        }
    }
}
