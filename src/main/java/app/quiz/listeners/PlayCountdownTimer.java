package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import drawables.DrawableLoader;
import drawables.ThreadLocalHolder;
import format.ProgressFormat;

/**
 * Handles two jobs by mode: the one-second pause between questions and the ten-minute game clock.
 * Both tick every 1000 ms.
 */
public final class PlayCountdownTimer extends CountDownTimer {
    public final int mode;
    public final PlayCountryFlagsTime play;
    // mode 1 waits one second before the next question, any other mode runs the ten-minute game clock
    public PlayCountdownTimer(PlayCountryFlagsTime play, int mode) {
        // The 1000 ms tick interval matches the 1000 ms that onTick subtracts from
        // remainingMillis.
        super(mode==1?1000:600000, 1000);
        this.mode = mode;
        this.play = play;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        // Only mode 0 shows anything per tick. The one-second pause has nothing to display.
        switch (mode) {
            case 0: {
                // The clock counts ticks instead of reading millisUntilFinished, so the shown time
                // depends on every tick arriving.
                play.remainingMillis -= 1000;
                // A chronometer shows elapsedRealtime minus its base, so this base makes it show
                // remainingMillis. For example, 540000 ms shows 09:00.
                play.chronometer.setBase(SystemClock.elapsedRealtime() - play.remainingMillis);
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
                    // A failure here is only logged, so the hints, record, time and result steps
                    // below still run.
                    play.timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // One bonus hint is given per 16 correct answers, using integer division. 35
                // correct adds 2 and 15 adds none. The "hints" extra below uses the same quotient.
                play.hints = play.hints + (play.correctCount / 16);
                play.prefs.edit()
                        .putInt("hints", play.hints).apply();
                play.prefs.edit()
                        .putInt("hintsUsed", play.hintsUsed).apply();

                if (play.mediaPlayer != null) {
                    play.mediaPlayer.release();
                    play.mediaPlayer = null;
                }
                // The record is only ever raised. With the default of 0, any positive score on a
                // first game becomes the record.
                int recordAnswers = play.prefs.getInt("countryFlagsTimeRestrictedRecordAnswer", 0);

                if ( recordAnswers < play.correctCount) {
                    play.prefs.edit().putInt("countryFlagsTimeRestrictedRecordAnswer", play.correctCount).apply();
                }

                // Total play time in ms is the earlier total plus this session's wall-clock
                // length.
                play.prefs.edit().putLong("playCountryFlagsTime", play.savedTime + (System.currentTimeMillis() - play.startTime)).apply();

                play.resultIntent = new Intent(play, Result.class);
                play.resultIntent.putExtra("corect answers", play.correctCount);
                play.resultIntent.putExtra("total answers", play.questions.size());
                play.resultIntent.putExtra("league", play.league);
                play.resultIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
                play.resultIntent.putExtra("hints", play.correctCount / 16);

                // When the interstitial is shown, the result screen is not started and the
                // activity is not finished here.
                if (play.interstitialAd != null) {
                    if (play.interstitialAd.isReady()) {
                        play.interstitialAd.showAd();
                    } else {
                        play.startActivity(play.resultIntent);
                        play.finish();
                    }
                } else {
                    play.startActivity(play.resultIntent);
                    play.finish();
                }
            }
            break;
            default: {
                // static read; the value is not used
                ThreadLocal cache = ThreadLocalHolder.threadLocal;
                // All four options go back to option_bg before the next question or the end of the
                // game.
                play.optionOne.setBackground(DrawableLoader.getDrawable(play.getResources(), R.drawable.option_bg, null));
                play.optionTwo.setBackground(DrawableLoader.getDrawable(play.getResources(), R.drawable.option_bg, null));
                play.optionThree.setBackground(DrawableLoader.getDrawable(play.getResources(), R.drawable.option_bg, null));
                play.optionFour.setBackground(DrawableLoader.getDrawable(play.getResources(), R.drawable.option_bg, null));

                play.questionIndex += 1;
                // The game ends once the index reaches the question count.
                if (play.questionIndex < play.questions.size()) {
                    play.nextQuestion();
                    StringBuilder sb = new StringBuilder();
                    ProgressFormat.appendProgress(play.questionIndex, 1, " / ", sb);

                    ListCountText.showListSize(play.questions, sb, play.progressText);
                } else {
                    try {
                        play.timer.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    play.hints = play.hints + (play.correctCount / 16);
                    play.prefs.edit()
                            .putInt("hints", play.hints).apply();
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

                    play.prefs.edit().putLong("playCountryFlagsTime", play.savedTime +(System.currentTimeMillis() - play.startTime)).apply();

                    // The best time is replaced only by a faster run. It is written only here,
                    // when every question was answered, and never when the clock runs out.
                    if ( play.bestTime > (System.currentTimeMillis() - play.startTime )) {
                        play.prefs.edit().putLong("countryFlagsTimeRestrictedBestTime", System.currentTimeMillis() - play.startTime).apply();
                    }

                    play.resultIntent = new Intent(play, Result.class);
                    play.resultIntent.putExtra("corect answers", play.correctCount);
                    play.resultIntent.putExtra("total answers", play.questions.size());
                    play.resultIntent.putExtra("league", play.league);
                    play.resultIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
                    play.resultIntent.putExtra("hints", play.correctCount / 16);

                    if (play.interstitialAd != null) {
                        if (play.interstitialAd.isReady()) {
                            play.interstitialAd.showAd();
                        } else {
                            play.startActivity(play.resultIntent);
                            play.finish();
                        }
                    } else {
                        play.startActivity(play.resultIntent);
                        play.finish();
                    }

                }

                play.timeUp = true;
            }
            break;
        }
    }
}
