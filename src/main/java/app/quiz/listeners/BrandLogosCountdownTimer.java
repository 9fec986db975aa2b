/*
 * Runs the timing of a time-restricted brand-logo round on PlayBrandLogosTimeRestricted, with the
 * behavior picked by the mode given at construction. A mode 0 timer is the round clock: each tick
 * moves the activity's chronometer, and when it runs out the round ends. Any other mode is the
 * short gap after an answer: when it finishes it resets the four answer buttons and either shows
 * the next question or, after the last one, ends the round the same way. Ending a round cancels
 * the other timer, adds earned hints, updates stored stats and records, releases the media player
 * and builds the Result intent.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import androidx.core.content.res.ResourcesCompat;
import app.quiz.text.StringFormatter;

public final class BrandLogosCountdownTimer extends CountDownTimer {

    /**
     * The constructor and the switches test different values: only 1 gets the one-second duration,
     * while only 0 gets the round-clock handling, and every other value falls to the default
     * branches.
     */
    public final int mode;
    /**
     * The activity whose fields this timer reads and writes; onFinish may start Result and finish
     * it.
     */
    public final PlayBrandLogosTimeRestricted activity;

    // Mode 1 is a one-second pause before the next question; any other mode is the 15-minute round timer
    public BrandLogosCountdownTimer(PlayBrandLogosTimeRestricted activity, int mode) {
        // Both modes tick every 1000 ms, but only mode 0 acts on the ticks.
        super(mode == 1 ? 1000L : 900000L, 1000L);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (mode) {
            // timeLimit is only refreshed here, so between ticks it can trail the true remaining
            // time by up to one second.
            case 0:
                // The base is set so the chronometer's elapsed display equals remainingMillis,
                // which makes it count down. For example, 899000 left shows 14:59.
                activity.timeLimit = millisUntilFinished;
                activity.timer.setBase(SystemClock.elapsedRealtime() - activity.timeLimit);
                break;

            default:
                break;
        }

    }

    private final void ignoreTick(long millisUntilFinished) {

    }

    @Override
    public final void onFinish() {
        switch (mode) {
            case 0:
                try {
                    // Guarded because nextTimer may be null or fail to cancel; the exception is
                    // only printed and the round still ends.
                    activity.nextTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Integer division gives one hint per 16 correct answers: a score of 35 adds 2,
                // and a score of 15 adds none. The same score / 16 goes to Result as "hints".
                activity.hints += activity.score / 16;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                if (activity.player != null) {

                    activity.player.release();
                    activity.player = null;
                }
                // A missing record reads as 0, so any positive score becomes the first record; an
                // equal score leaves the stored record unchanged.
                if(activity.prefs.getInt("brandLogosTimeRestrictedRecordAnswer", 0) < activity.score) {
                    activity.prefs.edit().putInt("brandLogosTimeRestrictedRecordAnswer", activity.score).apply();
                }
                // The stored total grows by this session's length: playTime 60000 plus 900000
                // elapsed since startTime stores 960000.
                activity.prefs.edit().putLong("playBrandTime", System.currentTimeMillis() - activity.startTime + activity.playTime).apply();
                // Kept in activity.intent rather than a local, because when the interstitial is
                // shown this method neither starts the intent nor finishes the activity.
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.brandNames.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", activity.score / 16);

                // With no ad object, or with an ad that is not ready, the result screen opens at
                // once and this activity finishes.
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

            default:
                // Reset the answer buttons and move on to the next question, or end the round after the last one
                activity.optionButton0.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231114, null));
                activity.optionButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231114, null));
                activity.optionButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231114, null));
                activity.optionButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231114, null));
                // Moves to the next question. With 20 names, index 18 becomes 19 and is still
                // shown, while 19 becomes 20 and ends the round.
                activity.correctIndex++;
                if (activity.correctIndex < activity.brandNames.size()) {
                    activity.showNextQuestion();
                    TextView textView = activity.scoreView;
                    StringBuilder sb = new StringBuilder();
                    // The progress label is built from correctIndex, 1 and " / " and then
                    // completed by ViewHelpers with the size of brandNames.
                    StringFormatter.appendSum(activity.correctIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(activity.brandNames, sb, textView);
                } else {
                    try {
                        // Stops gameTimer. A null field or a failed cancel is only printed, so the
                        // round-end steps below still run.
                        activity.gameTimer.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    activity.hints += activity.score / 16;
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    if (activity.player != null) {

                        activity.player.release();
                        activity.player = null;
                    }
                    if(activity.prefs.getInt("brandLogosTimeRestrictedRecordAnswer", 0) < activity.score) {
                        activity.prefs.edit().putInt("brandLogosTimeRestrictedRecordAnswer", activity.score).apply();
                    }
                    activity.prefs.edit().putLong("playBrandTime", System.currentTimeMillis() - activity.startTime + activity.playTime).apply();
                    // This is the only place the best time is written: all questions must be
                    // answered, and the elapsed time must be strictly below bestTime.
                    if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                        activity.prefs.edit().putLong("brandLogosTimeRestrictedBestTime", System.currentTimeMillis() - activity.startTime).apply();
                    }
                    activity.intent = new Intent(activity, Result.class);
                    activity.intent.putExtra("corect answers", activity.score);
                    activity.intent.putExtra("total answers", activity.brandNames.size());
                    activity.intent.putExtra("league", activity.league);
                    activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.intent.putExtra("hints", activity.score / 16);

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

                }
                // Set on both paths, after the next question is shown or after the round-end
                // steps.
                activity.answered = true;
                break;
        }

    }

}
