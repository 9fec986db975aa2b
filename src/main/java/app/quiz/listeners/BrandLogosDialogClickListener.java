/*
 * Handles the buttons of the brand-logos unlimited game's dialogs, with the action code picking
 * the branch. Code 0 ends the run: it awards hints, saves counters, the best score and total play
 * time, releases the music player, packs the results into an intent, and either shows a ready
 * interstitial or goes straight to Result and finishes. Code 1 shows a rewarded ad when one is
 * loaded, and any other code opens the free-hints video offer.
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
                    int earnedHints = playBrandLogosUnlimited.correctCount / 16;
                    playBrandLogosUnlimited.hints += earnedHints;
                    playBrandLogosUnlimited.prefs.edit().putInt("hints", playBrandLogosUnlimited.hints).apply();
                    playBrandLogosUnlimited.prefs.edit().putInt("hintsUsed", playBrandLogosUnlimited.hintsUsed).apply();
                    MediaPlayer mediaPlayer = playBrandLogosUnlimited.soundPlayer;
                    // The null check lets this run when no player exists, and clearing the field
                    // afterwards marks the player as released for any later check.
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        playBrandLogosUnlimited.soundPlayer = null;
                    }
                    // The record is overwritten only when this run beats it; a missing key counts
                    // as 0, so any positive score sets the first record.
                    if (playBrandLogosUnlimited.prefs.getInt("brandLogosUnlimitedRecordAnswer", 0) < playBrandLogosUnlimited.correctCount) {
                        playBrandLogosUnlimited.prefs.edit().putInt("brandLogosUnlimitedRecordAnswer", playBrandLogosUnlimited.correctCount).apply();
                    }
                    SharedPreferences.Editor editor = playBrandLogosUnlimited.prefs.edit();
                    long savedPlayTime = playBrandLogosUnlimited.savedPlayTime;
                    // Adds this session's elapsed milliseconds to the stored total: with
                    // savedPlayTime at 60000 and startTimeMillis set 30000 ms ago, 90000
                    // is saved.
                    editor.putLong("playBrandUnlimited", (System.currentTimeMillis() - playBrandLogosUnlimited.startTimeMillis) + savedPlayTime).apply();
                    playBrandLogosUnlimited.intent = new Intent(playBrandLogosUnlimited, Result.class);
                    playBrandLogosUnlimited.intent.putExtra("corect answers", playBrandLogosUnlimited.correctCount);
                    playBrandLogosUnlimited.intent.putExtra("total answers", playBrandLogosUnlimited.brandNames.size());
                    playBrandLogosUnlimited.intent.putExtra("league", playBrandLogosUnlimited.league);
                    // The clock is read again here, so this duration can be a few milliseconds
                    // above the one just saved.
                    playBrandLogosUnlimited.intent.putExtra("time", System.currentTimeMillis() - playBrandLogosUnlimited.startTimeMillis);
                    playBrandLogosUnlimited.intent.putExtra("hints", playBrandLogosUnlimited.correctCount / 16);
                    MaxInterstitialAd gosInterstitial = playBrandLogosUnlimited.interstitialAd;
                    // A ready interstitial is shown and the method returns without starting Result
                    // or finishing, leaving the prepared intent in intent; with no ad object
                    // or an unready one, Result starts at once.
                    if (gosInterstitial != null) {
                        if (gosInterstitial.isReady()) {
                            playBrandLogosUnlimited.interstitialAd.showAd();
                            return;
                        } else {
                            playBrandLogosUnlimited.startActivity(playBrandLogosUnlimited.intent);
                            playBrandLogosUnlimited.finish();
                            return;
                        }
                    }
                    playBrandLogosUnlimited.startActivity(playBrandLogosUnlimited.intent);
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
