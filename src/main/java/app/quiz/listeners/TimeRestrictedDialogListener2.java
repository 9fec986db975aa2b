/*
 * Handles button presses in the dialogs of an all-logos time-restricted round. The action is fixed
 * at construction, and which is ignored. Action 0 ends the round: it stops both timers, adds
 * earned hints, saves stats and the record, frees the media player and sends the score to Result,
 * possibly after an interstitial. Action 1 shows a rewarded ad if one is ready, and any other
 * action reopens the activity's confirm dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class TimeRestrictedDialogListener2 implements DialogInterface.OnClickListener {

    public final int action;

    public final PlayAllLogosTimeRestricted activity;

    public TimeRestrictedDialogListener2(PlayAllLogosTimeRestricted activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        switch (action) {
            case 0:
                try {
                    // Each cancel has its own guard, so a null or failing countdownTimer does not
                    // stop refreshTimer from being cancelled.
                    activity.countdownTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    activity.refreshTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // One hint per four correct answers by integer division: 10 correct adds 2. The
                // same value goes to Result as "hints".
                activity.hints += activity.correctCount / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();

                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Stores now minus elapsedMillis plus elapsedTime, e.g. 300000 since elapsedMillis
                // plus 60000 already stored gives 360000.
                activity.prefs.edit().putLong("playAllLogosTime", System.currentTimeMillis() - activity.elapsedMillis + activity.elapsedTime).apply();
                // Only a strictly higher count replaces the record; a missing record reads as 0.
                if (activity.prefs.getInt("allLogosTimeRestrictedRecordAnswer", 0) < activity.correctCount) {
                    activity.prefs.edit().putInt("allLogosTimeRestrictedRecordAnswer", activity.correctCount).apply();
                }

                if (activity.mediaPlayer != null) {

                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                // Kept on the activity, because when the interstitial is shown this method neither
                // starts this intent nor finishes the activity.
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.correctCount);
                activity.intent.putExtra("total answers", activity.brandNames.size());
                // The "league" extra carries lastText on this screen.
                activity.intent.putExtra("league", activity.lastText);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.elapsedMillis);
                activity.intent.putExtra("hints", activity.correctCount / 4);

                // The result screen is opened once the interstitial is dismissed, or right away without one
                if(activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.intent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
                break;

            case 1:
                // With no ad object or an ad that is not ready, the same string resource is shown
                // as a short toast and nothing else happens.
                if(activity.rewardedAd != null) {
                    if(activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                // Action 2 and any other value reopen the confirm dialog through the activity's
                // static helper.
                PlayAllLogosTimeRestricted.showConfirmDialog(activity);
                break;
        }

    }

}
