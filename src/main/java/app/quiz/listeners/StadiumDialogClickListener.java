/*
 * Handles button presses on dialogs shown by the stadium quiz activity, with the int given at
 * construction choosing the behaviour. Action 0 ends the game: it turns correct answers into bonus
 * hints, saves hints, hints used, total play time and a best score to the activity's
 * SharedPreferences, releases the media player, and builds a Result intent that is either started
 * at once or held back behind a ready interstitial ad. Action 1 shows a rewarded ad or a short
 * toast, and any other value shows the exit dialog again.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosStadium;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class StadiumDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosStadium stadium;

    public StadiumDialogClickListener(PlayFootballLogosStadium stadium, int i) {
        action = i;
        this.stadium = stadium;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                PlayFootballLogosStadium stadium = this.stadium;
                // Integer division rounds the bonus down: 10 correct answers add 2 hints, 3
                // correct answers add none.
                stadium.hints += stadium.correctCount / 4;
                SharedPreferences.Editor hintsEditor = stadium.prefs.edit();
                int hints = stadium.hints;
                hintsEditor.putInt("hints", hints).apply();
                SharedPreferences.Editor hintsUsedEditor = stadium.prefs.edit();
                int hintsUsed = stadium.hintsUsed;
                hintsUsedEditor.putInt("hintsUsed", hintsUsed).apply();
                SharedPreferences.Editor timeEditor = stadium.prefs.edit();
                // The stored time adds up over sessions, for example a savedTime of 60000 ms plus
                // a 30000 ms session stores 90000.
                long playTime = stadium.playTime + (System.currentTimeMillis() - stadium.startTime);
                timeEditor.putLong("playStadiumTime", playTime).apply();
                if (stadium.soundPlayer != null) {
                    stadium.soundPlayer.release();
                    stadium.soundPlayer = null;
                }
                // The record is written only when it is strictly higher, so a tie keeps the old
                // value; with no stored record the default of 0 means any correct answer sets one.
                if (stadium.prefs.getInt("playStadiumRecordAnswer", 0) < stadium.correctCount) {
                    stadium.prefs.edit().putInt("playStadiumRecordAnswer", stadium.correctCount).apply();
                }
                stadium.intent = new Intent(stadium, Result.class);
                stadium.intent.putExtra("corect answers", stadium.correctCount);
                stadium.intent.putExtra("total answers", stadium.teamNames.size());
                stadium.intent.putExtra("league", stadium.league);
                // Only this session's elapsed time is sent, not the total that was saved above.
                stadium.intent.putExtra("time", System.currentTimeMillis() - stadium.startTime);
                // This uses the same divisor of 4, so 32 correct answers send 8 here and
                // 8 were credited above.
                stadium.intent.putExtra("hints", stadium.correctCount / 4);
                if (stadium.interstitialAd != null) {
                    if (stadium.interstitialAd.isReady()) {
                        // The intent is kept in a field of the activity and not started here, so
                        // launching Result is left to code that runs after the ad.
                        stadium.interstitialAd.showAd();
                        return;
                    } else {
                        stadium.startActivity(stadium.intent);
                        stadium.finish();
                        return;
                    }
                } else {
                    stadium.startActivity(stadium.intent);
                    stadium.finish();
                    return;
                }
            case 1:
                PlayFootballLogosStadium activity = this.stadium;
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                        return;
                    } else {
                        // The same toast is shown whether the ad object is missing or simply not
                        // ready yet; length 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
                        return;
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
                    return;
                }
            default:
                // Any action other than 0 or 1 comes here.
                PlayFootballLogosStadium.showLeaveDialog(this.stadium);
                return;
        }
    }
}
