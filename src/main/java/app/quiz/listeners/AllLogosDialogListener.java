/*
 * Ends, continues or reopens an all-logos unlimited game from a dialog button, with the action
 * chosen by the mode fixed at construction. Mode 0 turns the score into bonus hints and saves
 * hints, hints used, the record and total play time to the activity's preferences. It then
 * releases the sound player and builds the result intent on the activity. Mode 1 tries a rewarded
 * ad, and any other mode reopens the exit dialog. All state it reads and writes lives on the
 * PlayAllLogosUnlimited activity passed in; the listener keeps only that reference and the mode.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class AllLogosDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PlayAllLogosUnlimited activity;
    public AllLogosDialogListener(PlayAllLogosUnlimited activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored, so only mode decides the branch and each instance serves
        // one button.
        switch (mode) {
            case 0:
                PlayAllLogosUnlimited activity = this.activity;

                // One bonus hint per 16 correct answers, by integer division: a score of 35 adds 2
                // hints and a score of 15 adds none. The same quotient is sent as the "hints"
                // extra below.
                activity.cursor = activity.cursor + (activity.score / 16);
                activity.preferences.edit()
                        .putInt("hints", activity.cursor).apply();
                activity.preferences.edit()
                        .putInt("hintsUsed", activity.hintsUsed).apply();

                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    activity.soundPlayer = null;
                }
                // The record is overwritten only on a strictly higher score, so a tie keeps the
                // stored value. The default is 0 when no record exists yet.
                int recordAnswers = activity.preferences.getInt("allLogosUnlimitedRecordAnswer", 0);

                if ( recordAnswers < activity.score) {
                    activity.preferences.edit().putInt("allLogosUnlimitedRecordAnswer", activity.score).apply();
                }

                // Adds this session's length, now minus elapsedTime, to lastTimestamp, so the
                // stored value accumulates play time across sessions.
                activity.preferences.edit().putLong("playAllLogosUnlimited", activity.lastTimestamp + (System.currentTimeMillis() - activity.elapsedTime)).apply();

                activity.shareIntent = new Intent(activity, Result.class);
                activity.shareIntent.putExtra("corect answers", activity.score);
                activity.shareIntent.putExtra("total answers", activity.logoNames.size());
                activity.shareIntent.putExtra("league", activity.league);
                activity.shareIntent.putExtra("time", System.currentTimeMillis() - activity.elapsedTime);
                activity.shareIntent.putExtra("hints", activity.score / 16);

                // When the interstitial is shown, this method neither starts Result nor finishes
                // the activity; the prepared intent is left in activity.shareIntent. With no ad,
                // or one that is not ready, Result opens at once and the game activity closes.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.shareIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.shareIntent);
                    activity.finish();
                }
            break;
            case 1:
                activity = this.activity;
                // A missing rewarded ad and one that is not yet loaded both lead to the same retry
                // toast.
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
                PlayAllLogosUnlimited.showExitDialog(this.activity);
            break;
        }
    }
}
