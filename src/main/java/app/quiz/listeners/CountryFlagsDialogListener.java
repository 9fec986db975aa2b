/*
 * Handles the buttons of dialogs in the country-flags quiz, with `caseIndex` fixed at construction
 * picking the action and the dialog's `which` argument ignored. Case 0 ends the session: it grants
 * bonus hints, saves the counters and total play time, frees the sound player and finishes. Case 1
 * shows a rewarded ad if one is loaded, otherwise a connection toast, and any other case re-shows
 * the exit dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

public final class CountryFlagsDialogListener implements DialogInterface.OnClickListener {
    public final PlayCountryFlags activity;
    public final int caseIndex;

    public CountryFlagsDialogListener(PlayCountryFlags activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface unused, int i) {
        switch (this.caseIndex) {
            case 0:
                // Integer division grants one bonus hint per 4 correct answers; for example, 10
                // correct adds 2 and 3 correct adds none.
                activity.hintCount += activity.correctCount / 4;
                activity.prefs.edit().putInt("hints", activity.hintCount).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Saved time is this session's length plus the earlier total in `playTime`; for
                // example, 60000 ms now plus 120000 stored saves 180000.
                activity.prefs.edit().putLong("playCountryFlagsTime", (System.currentTimeMillis() - activity.startTimeMillis) + activity.playTime).apply();
                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    // Cleared after `release()` so later code that checks for null does not use or
                    // release the freed player again.
                    activity.soundPlayer = null;
                }
                activity.finish();
                return;
            case 1:
                // A null ad and an ad that is not ready give the same toast, so the player never
                // gets the reward without a loaded ad.
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.check_internet), Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.check_internet), Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                PlayCountryFlags.showExitDialog(this.activity);
        }
    }
}
