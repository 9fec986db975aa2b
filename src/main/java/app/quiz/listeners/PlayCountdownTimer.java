/*
 * Drives the timers of the timed country-flag game, with behaviour set by mode. Mode 0 is the
 * ten-minute game clock: each tick stores the remaining time and moves the game timer's base, and
 * finishing ends the game on time-out. Mode 1 is a one-second pause. It and any other non-zero
 * mode, when finished, reset the four option buttons and move to the next question, or end the
 * game once the list is exhausted. Both ending paths award hints, store progress in the activity's
 * prefs, release the media player and build the Result intent; all state is kept on the
 * PlayCountryFlagsTime activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;
import app.quiz.text.StringFormatter;

public final class PlayCountdownTimer extends CountDownTimer {
    public final int mode;
    public final PlayCountryFlagsTime play;
    // mode 1 waits one second before the next question, any other mode runs the ten-minute game clock
    public PlayCountdownTimer(PlayCountryFlagsTime play, int mode) {
        // Both durations tick every 1000 ms, but only mode 0 does anything per tick.
        super(mode==1?1000:600000, 1000);
        this.mode = mode;
        this.play = play;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        switch (mode) {
            case 0: {
                // Example: with 540000 ms left, the base is set 540000 ms before the current
                // elapsed realtime, so the time since the base equals the time remaining.
                play.timeLimitMillis = millisUntilFinished;
                play.gameTimer.setBase(SystemClock.elapsedRealtime() - play.timeLimitMillis);
            }
            break;
        }
    }

    private void setTimeLeft(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        switch (mode) {
            case 0: {
                try {
                    // answerTimer is stopped before ending. The try keeps a failure here, such as
                    // a null field, from stopping the saving below.
                    play.answerTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // One hint per 16 correct answers, rounded down: 40 correct answers add 2 hints
                // and 15 add none.
                play.hintsLeft = play.hintsLeft + (play.correctCount / 16);
                play.prefs.edit()
                        .putInt("hints", play.hintsLeft).apply();
                play.prefs.edit()
                        .putInt("hintsUsed", play.hintsUsed).apply();

                if (play.mediaPlayer != null) {
                    play.mediaPlayer.release();
                    play.mediaPlayer = null;
                }
                int recordAnswers = play.prefs.getInt("countryFlagsTimeRestrictedRecordAnswer", 0);

                // Replaced only when strictly beaten; a tie keeps the stored record.
                if ( recordAnswers < play.correctCount) {
                    play.prefs.edit().putInt("countryFlagsTimeRestrictedRecordAnswer", play.correctCount).apply();
                }

                // savedPlayTime plus this session's length, now minus startTime, gives the new
                // cumulative total.
                play.prefs.edit().putLong("playCountryFlagsTimeRestricted", play.savedPlayTime + (System.currentTimeMillis() - play.startTime)).apply();

                play.launchIntent = new Intent(play, Result.class);
                play.launchIntent.putExtra("corect answers", play.correctCount);
                play.launchIntent.putExtra("total answers", play.countryNames.size());
                play.launchIntent.putExtra("league", play.leagueName);
                play.launchIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
                play.launchIntent.putExtra("hints", play.correctCount / 16);

                // A ready interstitial is shown in place of Result, leaving the activity open with
                // launchIntent set. Otherwise Result starts and the game activity finishes.
                if (play.interstitialAd != null) {
                    if (play.interstitialAd.isReady()) {
                        play.interstitialAd.showAd();
                    } else {
                        play.startActivity(play.launchIntent);
                        play.finish();
                    }
                } else {
                    play.startActivity(play.launchIntent);
                    play.finish();
                }
            }
            break;
            default: {
                // static read; the value is not used
                ThreadLocal cache = ThreadLocalHolder.threadLocal;
                // Each option button gets option_bg back before the next question is shown.
                play.optionButtonA.setBackground(ResourcesCompat.getDrawable(play.getResources(), R.drawable.option_bg, null));
                play.optionButtonB.setBackground(ResourcesCompat.getDrawable(play.getResources(), R.drawable.option_bg, null));
                play.optionButtonC.setBackground(ResourcesCompat.getDrawable(play.getResources(), R.drawable.option_bg, null));
                play.optionButtonD.setBackground(ResourcesCompat.getDrawable(play.getResources(), R.drawable.option_bg, null));

                // The index is advanced first and then compared with the list size. With 20
                // country names, an index of 19 after the increment shows the last question, and
                // reaching 20 ends the game.
                play.currentIndex += 1;
                if (play.currentIndex < play.countryNames.size()) {
                    play.showNextQuestion();
                    StringBuilder sb = new StringBuilder();
                    // The counter text is built from currentIndex and 1, joined by " / ", and then
                    // handed with the country list to the questionCounter view.
                    StringFormatter.appendSum(play.currentIndex, 1, " / ", sb);

                    ViewHelpers.showListSize(play.countryNames, sb, play.questionCounter);
                } else {
                    try {
                        // The game clock is stopped once every question has been handled; the try
                        // lets the ending continue if cancel fails.
                        play.gameCountdown.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    play.hintsLeft = play.hintsLeft + (play.correctCount / 16);
                    play.prefs.edit()
                            .putInt("hints", play.hintsLeft).apply();
                    play.prefs.edit()
                            .putInt("hintsUsed", play.hintsUsed).apply();

                    if (play.mediaPlayer != null) {
                        play.mediaPlayer.release();
                        play.mediaPlayer = null;
                    }
                    int recordAnswers = play.prefs.getInt("countryFlagsTimeRestrictedRecordAnswer", 0);

                    if ( recordAnswers < play.correctCount) {
                        play.prefs.edit().putInt("countryFlagsTimeRestrictedRecordAnswer", play.correctCount).apply();
                    }

                    play.prefs.edit().putLong("playCountryFlagsTimeRestricted", play.savedPlayTime +(System.currentTimeMillis() - play.startTime)).apply();

                    // The best time is saved only on this path, reached by going through every
                    // question, and only when it is faster than restrictedBestTime. For example,
                    // 300000 ms beats a stored 420000 ms; a time-out in mode 0 never sets it.
                    if ( play.restrictedBestTime > (System.currentTimeMillis() - play.startTime )) {
                        play.prefs.edit().putLong("countryFlagsTimeRestrictedBestTime", System.currentTimeMillis() - play.startTime).apply();
                    }

                    play.launchIntent = new Intent(play, Result.class);
                    play.launchIntent.putExtra("corect answers", play.correctCount);
                    play.launchIntent.putExtra("total answers", play.countryNames.size());
                    play.launchIntent.putExtra("league", play.leagueName);
                    play.launchIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
                    play.launchIntent.putExtra("hints", play.correctCount / 16);

                    if (play.interstitialAd != null) {
                        if (play.interstitialAd.isReady()) {
                            play.interstitialAd.showAd();
                        } else {
                            play.startActivity(play.launchIntent);
                            play.finish();
                        }
                    } else {
                        play.startActivity(play.launchIntent);
                        play.finish();
                    }

                }

                // Set after both sub-branches, whether a new question was shown or the game ended.
                play.answered = true;
            }
            break;
        }
    }
}
