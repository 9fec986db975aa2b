/*
 * Handles a press on one button of a PlayCarLogosFunFacts dialog, working straight on that
 * activity's public fields. The action is set at construction and the dialog's which value is not
 * used. Action 0 adds this session's time to the saved total, frees the player, fills the Result
 * intent, then either shows a ready interstitial or starts Result and finishes. Otherwise a ready
 * rewarded ad is shown, or a short toast when the ad is absent or not loaded.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog buttons of PlayCarLogosFunFacts: action 0 saves the play time and opens the result,
 * any other action shows the rewarded ad.
 */
public final class CarLogosResultDialogListener implements DialogInterface.OnClickListener {
    public final PlayCarLogosFunFacts activity;
    public final int action;
    
    public CarLogosResultDialogListener(PlayCarLogosFunFacts activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                PlayCarLogosFunFacts activity = this.activity;
                // Stored value is playTime plus milliseconds since startTime, e.g. 120000 + 30000
                // = 150000; apply saves without blocking.
                activity.prefs.edit().putLong("PlayCarLogosFunFactsTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                // Nulling after release lets this check skip the player on any later run.
                if (activity.mPlayer != null) {
                    activity.mPlayer.release();
                    activity.mPlayer = null;
                }
                // Held in the field i so the filled intent stays on the activity when the
                // interstitial is shown instead of Result.
                activity.i = new Intent(activity, Result.class);
                activity.i.putExtra("corect answers", activity.attempts + 1);
                // Size of the texts list, so the total follows how many entries were loaded.
                activity.i.putExtra("total answers", activity.texts.size());
                activity.i.putExtra("league", activity.leagueName);
                // Elapsed time of this session alone, while the saved preference holds the running
                // total.
                activity.i.putExtra("time",  System.currentTimeMillis() - activity.startTime);
                // Integer division, e.g. 40 attempts give 40 / 16 = 2.
                activity.i.putExtra("hints",  activity.attempts / 16);
                // The result screen is opened after the interstitial when one is ready
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        // Here Result is neither started nor is the activity finished.
                        activity.interstitialAd.showAd();
                    } else {
                        // Without a ready ad, Result starts now and the game activity closes.
                        activity.startActivity(activity.i);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.i);
                    activity.finish();
                }
                break;
                
            default:
                PlayCarLogosFunFacts activit = this.activity;
                // Both the null and the not-ready case show the same short toast (0 is
                // Toast.LENGTH_SHORT).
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
