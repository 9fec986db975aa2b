/*
 * Carries out the button chosen on a PlayBrandLogosFreePlay dialog, the branch being fixed by the
 * action passed in. Ending a run writes hints, hints used, play time and a possible record to the
 * activity's preferences, then hands the score to Result either at once or after an interstitial.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog button handler of PlayBrandLogosFreePlay. Action 0 ends the run and moves to the result
 * screen, 1 plays a rewarded ad, and any other value shows the reset dialog again.
 */
public final class BrandLogosFreePlayDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayBrandLogosFreePlay play;

    public BrandLogosFreePlayDialogListener(PlayBrandLogosFreePlay play, int action) {
        this.action = action;
        this.play = play;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PlayBrandLogosFreePlay play = this.play;
        switch (this.action) {
            case 0: {
                // One bonus hint for every four correct answers.
                play.hintCount += play.correctCount / 4;
                // Each value is written with its own editor and applied asynchronously.
                play.prefs.edit().putInt("hints", play.hintCount).apply();
                play.prefs.edit().putInt("hintsUsed", play.hintsUsed).apply();
                // The stored time is the milliseconds since startTime plus playCounter; 60000 ms
                // on top of 300000 stores 360000.
                play.prefs.edit().putLong("playBrandFreePlay", System.currentTimeMillis() - play.startTime + play.playCounter).apply();
                if (play.soundPlayer != null) {
                    play.soundPlayer.release();
                    play.soundPlayer = null;
                }
                // The record key defaults to 0, so the first run with any correct answer sets it,
                // and a tie leaves it unchanged.
                if (play.prefs.getInt("brandLogosFreePlayRecordAnswer", 0) < play.correctCount) {
                    play.prefs.edit().putInt("brandLogosFreePlayRecordAnswer", play.correctCount).apply();
                }
                play.launchIntent = new Intent(play, Result.class);
                play.launchIntent.putExtra("corect answers", play.correctCount);
                play.launchIntent.putExtra("total answers", play.brandNames.size());
                play.launchIntent.putExtra("league", play.league);
                play.launchIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
                // The hints extra repeats the bonus added above: 10 correct answers give 10 / 4 =
                // 2.
                play.launchIntent.putExtra("hints", play.correctCount / 4);
                // With a ready interstitial, Result starts when the ad is hidden.
                if (play.interstitialAd != null && play.interstitialAd.isReady()) {
                    play.interstitialAd.showAd();
                } else {
                    play.startActivity(play.launchIntent);
                    // finish() after startActivity takes the quiz off the back stack, so Back does
                    // not return to the finished run.
                    play.finish();
                }
                return;
            }
            case 1: {
                MaxRewardedAd rewardedAd = play.rewardedAd;
                if (rewardedAd != null && rewardedAd.isReady()) {
                    rewardedAd.showAd();
                } else {
                    // Without a loaded ad the player only sees a short toast.
                    Toast.makeText(play, play.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                PlayBrandLogosFreePlay.showResetDialog(play);
                return;
        }
    }
}
