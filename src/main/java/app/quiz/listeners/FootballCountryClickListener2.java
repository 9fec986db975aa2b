/*
 * Handles the buttons of dialogs on the football-logos country screen, with the branch fixed by
 * the action code given at construction. Action 0 ends the round: it credits correctCount / 4
 * bonus hints, saves hints, hintsUsed and total play time, and frees the media player. It also
 * raises the stored best score when this round beats it, then shows a ready interstitial ad or
 * starts Result and finishes. Action 1 offers a rewarded ad, and other codes reopen the choice
 * dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FootballCountryClickListener2 implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosCountry_2 activity;

    public FootballCountryClickListener2(PlayFootballLogosCountry_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                activity.hints = activity.hints + (activity.correctCount / 4);
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Saves savedPlayTime plus the time since startTime. For example, 40000 plus 20000
                // stores 60000.
                activity.prefs.edit().putLong("playFootballCountryTimeWrite", activity.savedPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                // Writes only when correctCount is greater than the stored best, which is read as
                // 0 if absent. A stored 7 is replaced by 9 but kept against 7 or 5.
                if (!(activity.prefs.getInt("footballLogosCountryRecordAnswerWrite", 0) >= activity.correctCount)) {
                    activity.prefs.edit().putInt("footballLogosCountryRecordAnswerWrite", activity.correctCount).apply();
                }
                activity.launchIntent = new Intent(activity, Result.class);
                activity.launchIntent.putExtra("corect answers", activity.correctCount);
                activity.launchIntent.putExtra("total answers", activity.answers.size());
                activity.launchIntent.putExtra("league", activity.leagueName);
                activity.launchIntent.putExtra("time", (System.currentTimeMillis() - activity.startTime));
                // Result is shown the same score / 4 added above. For example,
                // a score of 9 shows 2.
                activity.launchIntent.putExtra("hints", (activity.correctCount / 4));
                if (activity.interstitialAd != null) {
                    // If the ad is shown, Result is not started and the activity is not finished
                    // here.
                    if (activity.interstitialAd.isReady()) activity.interstitialAd.showAd();
                    else {
                        activity.startActivity(activity.launchIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                }
                break;
            case 1:
                // A null or not-yet-ready rewarded ad gives the same toast.
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else
                        Toast.makeText(activity, activity.getResources().getString(R.string.notreadyyet), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(activity, activity.getResources().getString(R.string.notreadyyet), Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any action code other than 0 or 1 reopens the choice dialog.
                PlayFootballLogosCountry_2.showChoiceDialog(activity);
        }
    }
}
