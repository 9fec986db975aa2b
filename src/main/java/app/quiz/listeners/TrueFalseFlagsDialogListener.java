/*
 * Handles dialog buttons in the true/false country-flags quiz, where `caseIndex` picks the action
 * and the pressed button id is ignored. Case 0 ends the round: it grants bonus hints, saves
 * counters, play time and best score, releases the sound player and builds the `Result` intent.
 * That intent is started at once unless an interstitial ad is ready. Case 1 shows a rewarded ad or
 * a connection toast, and any other case re-shows the exit dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class TrueFalseFlagsDialogListener implements DialogInterface.OnClickListener {
    public final int caseIndex;
    public final PlayTrueFalseCountryFlags activity;

    public TrueFalseFlagsDialogListener(PlayTrueFalseCountryFlags activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface unused, int i) {
        switch (this.caseIndex) {
            case 0:
                // One bonus hint per 4 correct answers through integer division; for example, 9
                // correct adds 2.
                activity.hints += activity.correctCount / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Stores this session's elapsed milliseconds added to `playCount`, under the key
                // "playCountryFlagsTrueFalse".
                activity.prefs.edit().putLong("playCountryFlagsTrueFalse", (System.currentTimeMillis() - activity.startTime) + activity.playCount).apply();
                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    activity.soundPlayer = null;
                }
                // The stored best defaults to 0, so the first round with at least one correct
                // answer always sets it, and an equal score leaves it unchanged.
                if (activity.prefs.getInt("countryFlagsRecordAnswerTrueFalse", 0) < activity.correctCount) {
                    activity.prefs.edit().putInt("countryFlagsRecordAnswerTrueFalse", activity.correctCount).apply();
                }
                // Built on the activity field, not a local, because on the ad path this method
                // neither starts it nor finishes the activity. The extra keys, including "corect
                // answers", must match those read by `Result` exactly.
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.correctCount);
                activity.intent.putExtra("total answers", activity.countryNames.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // The `Result` screen gets one hint per 4 correct answers, the same as the
                // per-4 bonus already saved; for example, 20 correct passes 5.
                activity.intent.putExtra("hints", activity.correctCount / 4);
                if (activity.interstitialAd != null) {
                    // With a ready ad only the ad is shown; with no ad or an ad that is not ready,
                    // `Result` starts and this activity finishes right away.
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                        return;
                    } else {
                        activity.startActivity(activity.intent);
                        activity.finish();
                        return;
                    }
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 1:
                // A missing ad and an ad that is not ready both end in the same `check_internet`
                // toast.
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
                PlayTrueFalseCountryFlags.showExitDialog(this.activity);
        }
    }
}
