/*
 * Handles button presses in the dialogs of the timed football-logos game. Action 0 ends the game:
 * it cancels both timers and credits bonus hints. It saves hints, hints used, the running play
 * time and the best score to preferences, then releases the sound player and builds the Result
 * intent. Finally it either shows a ready interstitial ad or starts the result screen and
 * finishes. Action 1 shows a rewarded ad when one is ready and a short toast otherwise. Every
 * other action reopens the two-button dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayFootballLogosTimeRestrictedDialogListener implements DialogInterface.OnClickListener {
    // Selects which dialog action this listener handles.
    public final int action;
    /**
     * Game screen whose timers, score and preferences are used directly in onClick.
     */
    public final PlayFootballLogosTimeRestricted_2 activity;

    public PlayFootballLogosTimeRestrictedDialogListener(PlayFootballLogosTimeRestricted_2 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int type = this.action;
        if (type == 0) {
            // Finish the game: stop timers, store progress and record, then open the result screen.
            PlayFootballLogosTimeRestricted_2 activity = this.activity;
            // Each cancel has its own try, so a failure on the first timer, such as a null field,
            // still lets the second be cancelled and the game finish.
            try {
                activity.resultTimer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                activity.startTimer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The bonus uses integer division: a score of 9 adds 2 hints before the total is
            // saved.
            activity.hintCount += activity.score / 4;
            activity.prefs.edit().putInt("hints", activity.hintCount).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            // The stored value adds this session's elapsed milliseconds to lastPlayTime, keeping a
            // running total across sessions.
            activity.prefs.edit().putLong("playFootballTimeWrite", (System.currentTimeMillis() - activity.startTime) + activity.lastPlayTime).apply();
            // The record is replaced only when strictly beaten. With a stored 12, a score of 12
            // leaves it unchanged and 13 replaces it; the missing-key default of 0 lets any
            // positive first score be written.
            if (activity.prefs.getInt("footballLogosTimeRestrictedRecordAnswerWrite", 0) < activity.score) {
                activity.prefs.edit().putInt("footballLogosTimeRestrictedRecordAnswerWrite", activity.score).apply();
            }
            MediaPlayer mediaPlayer = activity.soundPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                activity.soundPlayer = null;
            }
            activity.launchIntent = new Intent(activity, Result.class);
            activity.launchIntent.putExtra("corect answers", activity.score);
            // The total is the size of teamNames, not the number of logos reached before time ran
            // out.
            activity.launchIntent.putExtra("total answers", activity.teamNames.size());
            activity.launchIntent.putExtra("league", activity.leagueName);
            activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            // Counts one per 4 points, rounded down: a score of 20 gives 5.
            activity.launchIntent.putExtra("hints", activity.score / 4);
            MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
            if (maxInterstitialAd != null) {
                // When the ad shows, the result screen is not started here and the activity is not
                // finished; the intent is left in launchIntent.
                if (maxInterstitialAd.isReady()) {
                    activity.interstitialAd.showAd();
                    return;
                }
                activity.startActivity(activity.launchIntent);
                activity.finish();
                return;
            }
            activity.startActivity(activity.launchIntent);
            activity.finish();
        } else if (type != 1) {
            PlayFootballLogosTimeRestricted_2.showTwoButtonDialog(this.activity);
        } else {
            PlayFootballLogosTimeRestricted_2 activity = this.activity;
            MaxRewardedAd maxRewardedAd = activity.rewardedAd;
            if (maxRewardedAd != null) {
                if (maxRewardedAd.isReady()) {
                    activity.rewardedAd.showAd();
                    return;
                }
                // Toast length 0 is Toast.LENGTH_SHORT. The same message is shown whether the ad
                // is missing or not yet loaded.
                Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
                return;
            }
            Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
        }
    }
}
