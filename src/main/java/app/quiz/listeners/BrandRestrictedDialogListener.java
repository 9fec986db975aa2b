/*
 * Acts on a button of a dialog in the timed brand-logo game, using the mode fixed at construction.
 * Mode 0 ends the game: it stops the game's two timers, turns solved answers into bonus hints, and
 * stores hints, hints used, cumulative play time and any new record. It then releases the sound
 * player and prepares the Result intent, showing an interstitial first when one is ready. Mode 1
 * shows a rewarded ad or a retry toast; other modes reopen the leave dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class BrandRestrictedDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PlayBrandLogosTimeRestricted_2 activity;
    public BrandRestrictedDialogListener(PlayBrandLogosTimeRestricted_2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                PlayBrandLogosTimeRestricted_2 activity = this.activity;
                // Each cancel sits in its own try. A failure in one, such as a timer field that is
                // still null, therefore neither skips the other cancel nor stops the saving that
                // follows.
                try {
                    activity.answerDelayTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    activity.startTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Integer division: 9 solved answers add 2 hints and 3 add none. The same
                // solvedCount / 4 goes into the "hints" extra.
                activity.hintsLeft =
                        activity.hintsLeft + (activity.solvedCount / 4);
                PlayBrandLogosTimeRestricted_2 activity3 = activity;
                activity3.prefs.edit()
                        .putInt("hints", activity3.hintsLeft).apply();

                activity3 = activity;
                activity3.prefs.edit()
                        .putInt("hintsUsed", activity3.hintsUsed).apply();

                activity3 = activity;
                // playFlagTime is the previously stored time; adding now minus sessionStartMillis
                // gives the new total saved under "playBrandTimeWrite".
                activity3.prefs.edit()
                        .putLong("playBrandTimeWrite", activity3.playFlagTime + (System.currentTimeMillis() - activity.sessionStartMillis)).apply();

                int recordAnswers = activity.prefs.getInt("brandLogosTimeRestrictedRecordAnswerWrite", 0);

                // Only a strictly higher solvedCount replaces the record. Because the default is
                // 0, any positive count sets the first record.
                if ( recordAnswers < activity.solvedCount) {
                    activity.prefs.edit().putInt("brandLogosTimeRestrictedRecordAnswerWrite", activity.solvedCount).apply();
                }

                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    activity.soundPlayer = null;
                }
                activity.pendingIntent = new Intent(activity, Result.class);
                activity.pendingIntent.putExtra("corect answers", activity.solvedCount);
                // "total answers" is the size of the whole brandNames list, whatever point the
                // game stopped at.
                activity.pendingIntent.putExtra("total answers", activity.brandNames.size());
                activity.pendingIntent.putExtra("league", activity.leagueName);
                activity.pendingIntent.putExtra("time", System.currentTimeMillis() - activity.sessionStartMillis);
                activity.pendingIntent.putExtra("hints", activity.solvedCount / 4);

                // Showing the interstitial leaves the activity running with pendingIntent set; the
                // other two branches open Result and finish at once.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.pendingIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.pendingIntent);
                    activity.finish();
                }
            break;
            case 1:
                activity = this.activity;
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                }
            break;
            default:
                PlayBrandLogosTimeRestricted_2.showLeaveDialog(this.activity);
            break;
        }
    }
}
