/*
 * Runs the countdowns of a timed all-logos quiz: mode 1 lasts 1 second and any other mode 15
 * minutes, and both tick every second. In mode 0, the game clock, each tick stores the time left
 * on the activity and moves its chronometer. On finish, mode 0 cancels refreshTimer, saves hints,
 * the record and play time, and opens Result. Any other mode resets the four answer buttons and
 * moves to the next question, ends the game the same way once the list is used up, and then sets
 * canAnswer back to true.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class TimeRestrictedTimer extends CountDownTimer {
    /**
     * Tested against 1 to choose the length, and against 0 to choose the tick and finish
     * behaviour.
     */
    public final int mode;
    public final PlayAllLogosTimeRestricted activity;

    public TimeRestrictedTimer(PlayAllLogosTimeRestricted activity, int i) {
        // 900000 ms is 15 minutes; the tick interval is 1000 ms in both cases.
        super(i == 1 ? 1000 : 900000, 1000);
        this.mode = i;

        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Only mode 0 reacts to ticks; other modes return straight away.
        switch (mode) {
            default:
                return;
            case 0:
                this.onUnusedTick(millisUntilFinished);

        }
    }

    private void onUnusedTick(long it) {
        PlayAllLogosTimeRestricted grid = activity;
        // timeLimit takes the time left at each tick. Setting the base to now minus timeLimit
        // makes the chronometer display the time left: at 840000 it shows 14:00.
        grid.timeLimit = it;
        grid.chronometer.setBase(SystemClock.elapsedRealtime() - grid.timeLimit);
    }

    @Override
    public final void onFinish() {
        switch (mode) {
            case 0:

                PlayAllLogosTimeRestricted grid = activity;
                try {
                    // The cancel is wrapped in a try, so a failure there only prints a stack trace
                    // and the saving below still runs.
                    grid.refreshTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Bonus hints are correct answers divided by 16 with integer division, so 40
                // correct adds 2.
                int hintsDivident = grid.correctCount / 16;
                grid.hints += hintsDivident;
                grid.prefs.edit().putInt("hints", grid.hints).apply();
                grid.prefs.edit().putInt("hintsUsed", grid.hintsUsed).apply();
                if (grid.mediaPlayer != null) {
                    grid.mediaPlayer.release();
                    grid.mediaPlayer = null;
                }

                // The record is only raised; with no stored value it reads as 0.
                if (grid.prefs.getInt("allLogosTimeRestrictedRecordAnswer", 0) < grid.correctCount) {
                    grid.prefs.edit().putInt("allLogosTimeRestrictedRecordAnswer", grid.correctCount).apply();
                }

                // Total play time is the stored elapsedTime plus the milliseconds elapsed since
                // elapsedMillis.
                grid.prefs.edit().putLong("playAllLogosTime", (grid.elapsedTime + (System.currentTimeMillis() - grid.elapsedMillis))).apply();

                grid.intent = new Intent(grid, Result.class);
                grid.intent.putExtra("corect answers", grid.correctCount);
                grid.intent.putExtra("total answers", grid.brandNames.size());
                grid.intent.putExtra("league", grid.lastText);
                grid.intent.putExtra("time", (System.currentTimeMillis() - grid.elapsedMillis));
                grid.intent.putExtra("hints", grid.correctCount / 16);

                // A ready ad is shown and no navigation happens here. A missing or unready ad goes
                // straight to Result and finishes the activity.
                if (grid.interstitialAd != null) {
                    if (grid.interstitialAd.isReady()) {
                        grid.interstitialAd.showAd();
                    } else {
                        grid.startActivity(grid.intent);
                        grid.finish();
                    }
                } else {
                    grid.startActivity(grid.intent);
                    grid.finish();
                }

                return;
            default:
                PlayAllLogosTimeRestricted grid2 = activity;


                // All four answer buttons get the same drawable back before the next question is
                // set up.
                grid2.buttonA.setBackground(ResourcesCompat.getDrawable(grid2.getResources(), 2131231114, null));
                grid2.buttonB.setBackground(ResourcesCompat.getDrawable(grid2.getResources(), 2131231114, null));
                grid2.buttonC.setBackground(ResourcesCompat.getDrawable(grid2.getResources(), 2131231114, null));
                grid2.buttonD.setBackground(ResourcesCompat.getDrawable(grid2.getResources(), 2131231114, null));


                // The index advances first, so after the last question it equals the list size and
                // the game-over branch runs.
                grid2.currentIndex++;
                if (grid2.currentIndex < grid2.brandNames.size()) {

                    // The question is set up before the counter is rewritten. The counter is built
                    // from the index with 1 and the " / " separator, and is then shown with the
                    // brand list.
                    grid2.setupQuestion();
                    TextView view = grid2.counterView;
                    StringBuilder builder = new StringBuilder();
                    StringFormatter.appendSum(grid2.currentIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(grid2.brandNames, builder, view);

                } else {

                    try {
                        grid2.refreshTimer.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    int bonusHints = grid2.correctCount / 16;
                    grid2.hints += bonusHints;
                    grid2.prefs.edit().putInt("hints", grid2.hints).apply();
                    grid2.prefs.edit().putInt("hintsUsed", grid2.hintsUsed).apply();
                    if (grid2.mediaPlayer != null) {
                        grid2.mediaPlayer.release();
                        grid2.mediaPlayer = null;
                    }

                    if (grid2.prefs.getInt("allLogosTimeRestrictedRecordAnswer", 0) < grid2.correctCount) {
                        grid2.prefs.edit().putInt("allLogosTimeRestrictedRecordAnswer", grid2.correctCount).apply();
                    }

                    grid2.prefs.edit().putLong("playAllLogosTime", (grid2.elapsedTime + (System.currentTimeMillis() - grid2.elapsedMillis))).apply();

                    // Unlike the mode 0 finish, this path also stores a best time when the elapsed
                    // time is below startTime.
                    if (grid2.startTime > (System.currentTimeMillis() - grid2.elapsedMillis)) {
                        grid2.prefs.edit().putLong("allLogosTimeRestrictedBestTime",
                                (System.currentTimeMillis() - grid2.elapsedMillis)).apply();
                    }

                    grid2.intent = new Intent(grid2, Result.class);
                    grid2.intent.putExtra("corect answers", grid2.correctCount);
                    grid2.intent.putExtra("total answers", grid2.brandNames.size());
                    grid2.intent.putExtra("league", grid2.lastText);
                    grid2.intent.putExtra("time", (System.currentTimeMillis() - grid2.elapsedMillis));
                    grid2.intent.putExtra("hints", grid2.correctCount / 16);


                    if (grid2.interstitialAd != null) {
                        if (grid2.interstitialAd.isReady()) {
                            grid2.interstitialAd.showAd();
                        } else {
                            grid2.startActivity(grid2.intent);
                            grid2.finish();
                        }
                    } else {
                        grid2.startActivity(grid2.intent);
                        grid2.finish();
                    }
                }

                // Set on both branches: after the next question is shown, or after the results
                // hand-off has begun.
                grid2.canAnswer = true;


        }
    }
}
