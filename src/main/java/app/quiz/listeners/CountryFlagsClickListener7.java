/*
 * Handles the buttons of dialogs on the country-flags screen, with the branch fixed by the action
 * code given at construction. Action 0 ends the level: it credits score / 4 bonus hints, saves
 * hints, hintsUsed and total play time, and frees the media player. It then either shows a ready
 * interstitial ad or starts Result and finishes the activity. Action 1 offers a rewarded ad, and
 * any other code reopens the hint dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CountryFlagsClickListener7 implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayCountryFlagsLevels activity;

    public CountryFlagsClickListener7(PlayCountryFlagsLevels activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface builder, int which) {
        switch (action) {
            case 0:
                activity.hints = activity.hints + (activity.score / 4);
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // The stored total is levelTime plus this session. For example, levelTime 60000
                // and 15000 ms since startTime store 75000, while the "time" extra below carries
                // only the session part.
                activity.prefs.edit().putLong("playCountryFlagsLevelsTime", activity.levelTime + (System.currentTimeMillis() - activity.startTime)).apply();
                // Nulling after release lets later code test for null instead of using a released
                // player.
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.countryNames.size());
                activity.intent.putExtra("league", activity.levelName);
                activity.intent.putExtra("time", (System.currentTimeMillis() - activity.startTime));
                // Result is shown the same score / 4 added above. For example, a score of 10
                // shows 2.
                activity.intent.putExtra("hints", (activity.score / 4));
                if (activity.interstitialAd != null) {
                    // When the ad is shown, this branch neither starts Result nor finishes the
                    // activity.
                    if (activity.interstitialAd.isReady()) activity.interstitialAd.showAd();
                    else {
                        activity.startActivity(activity.intent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
                break;
            case 1:
                // A missing rewarded ad and one that is not yet ready give the same short toast.
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else
                        Toast.makeText(activity, activity.getResources().getString(R.string.notreadyyet), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(activity, activity.getResources().getString(R.string.notreadyyet), Toast.LENGTH_SHORT).show();
                break;
            default:
                PlayCountryFlagsLevels.showHintDialog(activity);
        }
    }
}
