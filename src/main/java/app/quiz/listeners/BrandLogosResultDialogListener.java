/*
 * Handles a press on one button of a PlayBrandLogosFunFacts dialog by reading and changing that
 * activity's public fields directly. Each instance is fixed to one action when it is built, and
 * the dialog's own which argument is ignored. The ending path adds this session's time to the
 * saved total, frees the player, fills the Result intent, then shows an interstitial or starts
 * Result and finishes. The other path falls back to a short toast when the rewarded ad is missing
 * or not loaded.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog buttons of PlayBrandLogosFunFacts: action 0 saves the play time and opens the result,
 * any other action shows the rewarded ad.
 */
public final class BrandLogosResultDialogListener implements DialogInterface.OnClickListener {
    public final PlayBrandLogosFunFacts activity;
    public final int action;
    
    public BrandLogosResultDialogListener(PlayBrandLogosFunFacts activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                PlayBrandLogosFunFacts activity = this.activity;
                // Saves the running total in milliseconds: stored playTime plus time since
                // startTime, e.g. 60000 + (1075000 - 1060000) = 75000; apply writes in the
                // background.
                activity.prefs.edit().putLong("PlayBrandLogosFunFactsTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                // Released and then nulled, so this null check skips it if the path runs a second
                // time.
                if (activity.mPlayer != null) {
                    activity.mPlayer.release();
                    activity.mPlayer = null;
                }
                // Kept in the activity's field i rather than a local, so the intent stays
                // reachable from the activity while an interstitial is shown instead.
                activity.i = new Intent(activity, Result.class);
                // The count sent is attempts plus one.
                activity.i.putExtra("corect answers", activity.attempts + 1);
                activity.i.putExtra("total answers", activity.texts.size());
                activity.i.putExtra("league", activity.leagueName);
                // Only this session's elapsed time, not the cumulative total saved above.
                activity.i.putExtra("time",  System.currentTimeMillis() - activity.startTime);
                // Integer division: 35 attempts give 35 / 16 = 2, and fewer than 16 give 0.
                activity.i.putExtra("hints",  activity.attempts / 16);
                // The result screen is opened after the interstitial when one is ready
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        // This branch neither starts Result nor finishes the activity.
                        activity.interstitialAd.showAd();
                    } else {
                        // With no ad ready, Result opens at once and finish drops the game screen
                        // from the back stack.
                        activity.startActivity(activity.i);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.i);
                    activity.finish();
                }
                break;
                
            default:
                PlayBrandLogosFunFacts activit = this.activity;
                // A missing ad and an unready one end in the same toast; duration 0 is
                // Toast.LENGTH_SHORT.
                if (activit.rewardedAd != null) {
                    if (activit.rewardedAd.isReady()) {
                        activit.rewardedAd.showAd();
                    } else {
                        Toast.makeText(
                            activit,
                            activit.getResources().getString(2131951949),
                            0
                        ).show();
                    }
                } else {
                    Toast.makeText(activit, activit.getResources().getString(2131951949), 0).show();
                }
                break;
        }
    }
}
