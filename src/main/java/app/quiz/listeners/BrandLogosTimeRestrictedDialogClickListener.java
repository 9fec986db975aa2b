/*
 * Carries out the button chosen on a PlayBrandLogosTimeRestricted dialog, the branch being fixed
 * by the action passed in. Ending the game stops both timers, then saves hints, hints used, play
 * time and a possible record, frees the sound player and sends the score to Result.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog button handler of PlayBrandLogosTimeRestricted. Action 0 ends the game, 1 plays a
 * rewarded ad, and any other value shows the quit dialog again.
 */
public final class BrandLogosTimeRestrictedDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayBrandLogosTimeRestricted activity;

    public BrandLogosTimeRestrictedDialogClickListener(PlayBrandLogosTimeRestricted activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PlayBrandLogosTimeRestricted activity = this.activity;
        switch (this.action) {
            case 0: {
                // Each timer is cancelled in its own try block, so the game still ends when one
                // of them was never started.
                try {
                    // CountDownTimer.cancel stops the pending countdown, so neither timer's
                    // onFinish runs once the game has ended here.
                    activity.gameTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    activity.nextTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // One bonus hint for every four correct answers.
                activity.hints += activity.score / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // The stored time is this game's elapsed milliseconds plus playTime; for example
                // 45000 ms plus 120000 stores 165000.
                activity.prefs.edit().putLong("playBrandTime", System.currentTimeMillis() - activity.startTime + activity.playTime).apply();
                // A new record is written only when the score beats the stored one, which defaults
                // to 0.
                if (activity.prefs.getInt("brandLogosTimeRestrictedRecordAnswer", 0) < activity.score) {
                    activity.prefs.edit().putInt("brandLogosTimeRestrictedRecordAnswer", activity.score).apply();
                }
                if (activity.player != null) {
                    activity.player.release();
                    // Nulling the field after release lets the null check above skip a second
                    // release.
                    activity.player = null;
                }
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.brandNames.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // Hints extra: a score of 7 gives 7 / 4 = 1, the same amount added to hints above.
                activity.intent.putExtra("hints", activity.score / 4);
                // With a ready interstitial, Result starts when the ad is hidden.
                if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd();
                } else {
                    activity.startActivity(activity.intent);
                    // finish() after startActivity removes the game screen, so Back does not
                    // return to it.
                    activity.finish();
                }
                return;
            }
            case 1: {
                MaxRewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null && rewardedAd.isReady()) {
                    rewardedAd.showAd();
                } else {
                    // Without a loaded rewarded ad only a short toast appears.
                    Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            default:
                // Any action other than 0 and 1 reopens the quit dialog.
                PlayBrandLogosTimeRestricted.showQuitDialog(activity);
                return;
        }
    }
}
