/*
 * Drives a quiz activity from a CountDownTimer whose mode picks the job: mode 0 runs the game
 * clock, mode 1 moves to the next logo after a one-second pause, and other modes only restore the
 * frame theme when they end. In mode 0 each tick writes the remaining time into quiz.timeLimit and
 * re-bases quiz.elapsedClock. When a game ends, the activity's fields are read and written
 * directly: hints, the answer record and play time go to quiz.prefs, and a Result intent is built.
 * A ready interstitial ad is shown before Result. The timer does nothing until start() is called
 * on it, as with any CountDownTimer.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import app.quiz.text.StringFormatter;

public final class CarLogosCountdown extends CountDownTimer {


    /**
     * Chooses both the length set in the constructor and which branch of onTick and onFinish runs;
     * it is final, so one timer keeps one job.
     */
    public final int mode;
    /**
     * The activity whose public fields, views and preferences every callback reads and writes
     * directly.
     */
    public final PlayCarLogosTimeRestricted_2 quiz;

    // mode 0 is the 30-minute game clock; modes 1 and 2 are short delays
    public CarLogosCountdown(PlayCarLogosTimeRestricted_2 quiz, int mode) {
        // Mode 1 lasts 1000 ms with one-second ticks, and mode 2 lasts 500 ms with half-second
        // ticks. Every other value, including 0, gets 1,800,000 ms with one-second ticks. A value
        // such as 3 would therefore run 30 minutes and then take the default branch of onFinish.
        super(mode == 1 ? 1000L : mode == 2 ? 500L : 1_800_000L, mode == 2 ? 500L : 1000L);
        this.quiz = quiz;
        this.mode = mode;
    }

    private void ignoreTime(long millis) {}

    private void ignoreElapsed(long millis) {}

    @Override
    public void onTick(long millis) {
        // Only mode 0 reacts to ticks; modes 1 and 2 are used only for their onFinish.
        switch (mode) {
            case 0:
                // timeLimit is the remaining time, and the base is set so the chronometer reads
                // exactly that. For example, 1,799,000 ms shows 29:59.
                quiz.timeLimit = millis;
                quiz.elapsedClock.setBase(SystemClock.elapsedRealtime() - quiz.timeLimit);
                break;
        }
    }

    @Override
    public void onFinish() {
        // Mode 0 ends the game when the 30 minutes run out, mode 1 advances after its delay, and
        // every other mode only resets the frame theme.
        switch (mode) {
            case 0:
                // Stops the separate start timer. Any exception, including one from a null
                // startTimer, is printed and the end-of-game steps still run.
                try {
                    quiz.startTimer.cancel();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

                // One hint is earned per 16 solved logos by integer division. For example, 35
                // solved gives 35 / 16 = 2 and 15 solved gives 0. The result is added to
                // quiz.hints before saving.
                int hintsFromAnswers = quiz.solvedCount / 16;
                quiz.hints += hintsFromAnswers;
                quiz.prefs.edit().putInt("hints", quiz.hints).apply();
                // Both counters are written with apply(), which updates the in-memory preferences
                // at once and writes to disk in the background.
                quiz.prefs.edit().putInt("hintsUsed", quiz.hintsUsed).apply();
                // The sound player is released and set to null, so later code sees that it is
                // gone.
                if (quiz.soundPlayer != null) {
                    quiz.soundPlayer.release();
                    quiz.soundPlayer = null;
                }


                // The stored record only rises. With a saved 40 and 35 solved nothing is written;
                // with 45 solved the record becomes 45. A missing key reads as 0.
                if (quiz.prefs.getInt("carLogosTimeRestrictedRecordAnswerWrite", 0) < quiz.solvedCount) {
                    quiz.prefs.edit().putInt("carLogosTimeRestrictedRecordAnswerWrite", quiz.solvedCount).apply();
                }


                // Saved play time is this session's milliseconds since startTime plus
                // savedPlayTime. For example, 600,000 ms now and 1,200,000 saved store 1,800,000.
                quiz.prefs.edit().putLong("playCarTimeWrite", System.currentTimeMillis() - quiz.startTime + quiz.savedPlayTime).apply();

                // Result gets the solved count, the total number of logos, the league and the
                // time; extras are matched by their exact key string, spelling included.
                quiz.launchIntent = new Intent(quiz, Result.class);
                quiz.launchIntent.putExtra("corect answers", quiz.solvedCount);
                quiz.launchIntent.putExtra("total answers", quiz.brandNames.size());
                quiz.launchIntent.putExtra("league", quiz.league);
                // Unlike the saved play time, the "time" extra leaves out savedPlayTime and covers
                // only this session.
                long playTime = System.currentTimeMillis() - quiz.startTime;
                quiz.launchIntent.putExtra("time", playTime);
                // The "hints" extra is only the number earned this game, not the new hint total
                // saved above.
                int earnedHintsTimeBased = quiz.solvedCount / 16;
                quiz.launchIntent.putExtra("hints", earnedHintsTimeBased);
                // With a ready ad, only showAd() runs here: Result is not started, the activity is
                // not finished in this method, and the prepared intent stays in quiz.launchIntent.
                // With no ad, or one not yet ready, Result starts at once and the quiz finishes.
                if (quiz.interstitialAd != null) {
                    if (quiz.interstitialAd.isReady()) {
                        quiz.interstitialAd.showAd();

                    } else {
                        quiz.startActivity(quiz.launchIntent);
                        quiz.finish();
                    }
                } else {
                    quiz.startActivity(quiz.launchIntent);
                    quiz.finish();
                }
                break;
            case 1:
                // The index moves first, so both the bounds check below and the progress label use
                // the next logo's position.
                ++quiz.currentIndex;
                // The typed answer is emptied so nothing carries over to the new logo.
                quiz.typedText = "";
                quiz.applyTheme(R.drawable.frame);
                // While logos remain, the board is reset. Past the last logo the game ends as in
                // mode 0, but with a best-time check.
                if (quiz.currentIndex < quiz.brandNames.size()) {
                    quiz.letterButton1.setVisibility(View.VISIBLE);
                    quiz.letterButton2.setVisibility(View.VISIBLE);
                    quiz.letterButton3.setVisibility(View.VISIBLE);
                    quiz.letterButton4.setVisibility(View.VISIBLE);
                    quiz.letterButton5.setVisibility(View.VISIBLE);
                    quiz.letterButton6.setVisibility(View.VISIBLE);
                    quiz.letterButton7.setVisibility(View.VISIBLE);
                    quiz.letterButton8.setVisibility(View.VISIBLE);
                    quiz.letterButton9.setVisibility(View.VISIBLE);
                    quiz.letterButton10.setVisibility(View.VISIBLE);
                    quiz.letterButton11.setVisibility(View.VISIBLE);
                    quiz.letterButton12.setVisibility(View.VISIBLE);
                    quiz.letterButton13.setVisibility(View.VISIBLE);
                    quiz.letterButton14.setVisibility(View.VISIBLE);
                    quiz.letterButton15.setVisibility(View.VISIBLE);
                    quiz.letterButton16.setVisibility(View.VISIBLE);
                    quiz.letterButton17.setVisibility(View.VISIBLE);
                    quiz.letterButton18.setVisibility(View.VISIBLE);
                    quiz.letterButton19.setVisibility(View.VISIBLE);
                    quiz.letterButton20.setVisibility(View.VISIBLE);
                    quiz.letterButton21.setVisibility(View.VISIBLE);
                    // Each answer slot is reset to a 25-by-25 square with a 2-unit margin, both
                    // converted to pixels with the device's display metrics. One LayoutParams
                    // object is shared by all 30 slots.
                    int size = (int) TypedValue.applyDimension(1, 25.0F, quiz.getResources().getDisplayMetrics());
                    int margin = (int) TypedValue.applyDimension(1, 2.0F, quiz.getResources().getDisplayMetrics());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                    params.setMargins(margin, margin, margin, margin);
                    quiz.answerSlot1.setLayoutParams(params);
                    quiz.answerSlot2.setLayoutParams(params);
                    quiz.answerSlot3.setLayoutParams(params);
                    quiz.answerSlot4.setLayoutParams(params);
                    quiz.answerSlot5.setLayoutParams(params);
                    quiz.answerSlot6.setLayoutParams(params);
                    quiz.answerSlot7.setLayoutParams(params);
                    quiz.answerSlot8.setLayoutParams(params);
                    quiz.answerSlot9.setLayoutParams(params);
                    quiz.answerSlot10.setLayoutParams(params);
                    quiz.answerSlot11.setLayoutParams(params);
                    quiz.answerSlot12.setLayoutParams(params);
                    quiz.answerSlot13.setLayoutParams(params);
                    quiz.answerSlot14.setLayoutParams(params);
                    quiz.answerSlot15.setLayoutParams(params);
                    quiz.answerSlot16.setLayoutParams(params);
                    quiz.answerSlot17.setLayoutParams(params);
                    quiz.answerSlot18.setLayoutParams(params);
                    quiz.answerSlot19.setLayoutParams(params);
                    quiz.answerSlot20.setLayoutParams(params);
                    quiz.answerSlot21.setLayoutParams(params);
                    quiz.answerSlot22.setLayoutParams(params);
                    quiz.answerSlot23.setLayoutParams(params);
                    quiz.answerSlot24.setLayoutParams(params);
                    quiz.answerSlot25.setLayoutParams(params);
                    quiz.answerSlot26.setLayoutParams(params);
                    quiz.answerSlot27.setLayoutParams(params);
                    quiz.answerSlot28.setLayoutParams(params);
                    quiz.answerSlot29.setLayoutParams(params);
                    quiz.answerSlot30.setLayoutParams(params);
                    quiz.answerSlot30.requestLayout();
                    quiz.secondRowLayout.setVisibility(View.VISIBLE);
                    quiz.clearAnswerTexts();
                    quiz.thirdRowLayout.setVisibility(View.VISIBLE);
                    // All 30 picked-letter values go back to 0 before layoutWord and
                    // shuffleLetters build the new board, so no letter from the previous logo
                    // stays marked as picked.
                    quiz.pickedLetter1 = 0;
                    quiz.pickedLetter2 = 0;
                    quiz.pickedLetter3 = 0;
                    quiz.pickedLetter4 = 0;
                    quiz.pickedLetter5 = 0;
                    quiz.pickedLetter6 = 0;
                    quiz.pickedLetter7 = 0;
                    quiz.pickedLetter8 = 0;
                    quiz.pickedLetter9 = 0;
                    quiz.pickedLetter10 = 0;
                    quiz.pickedLetter11 = 0;
                    quiz.pickedLetter12 = 0;
                    quiz.pickedLetter13 = 0;
                    quiz.pickedLetter14 = 0;
                    quiz.pickedLetter15 = 0;
                    quiz.pickedLetter16 = 0;
                    quiz.pickedLetter17 = 0;
                    quiz.pickedLetter18 = 0;
                    quiz.pickedLetter19 = 0;
                    quiz.pickedLetter20 = 0;
                    quiz.pickedLetter21 = 0;
                    quiz.pickedLetter22 = 0;
                    quiz.pickedLetter23 = 0;
                    quiz.pickedLetter24 = 0;
                    quiz.pickedLetter25 = 0;
                    quiz.pickedLetter26 = 0;
                    quiz.pickedLetter27 = 0;
                    quiz.pickedLetter28 = 0;
                    quiz.pickedLetter29 = 0;
                    quiz.pickedLetter30 = 0;
                    quiz.layoutWord();
                    quiz.shuffleLetters();
                    // The progress label is rebuilt from currentIndex, 1 and the brand list
                    // through StringFormatter and ViewHelpers.
                    TextView progressView = quiz.progressText;
                    StringBuilder builder = new StringBuilder();
                    StringFormatter.appendSum(quiz.currentIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(quiz.brandNames, builder, progressView);
                } else {
                    // Stops the start timer; errors are printed so the remaining end-of-game steps
                    // still run.
                    try {
                        quiz.startTimer.cancel();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }

                    hintsFromAnswers = quiz.solvedCount / 16;
                    quiz.hints += hintsFromAnswers;
                    quiz.prefs.edit().putInt("hints", quiz.hints).apply();
                    quiz.prefs.edit().putInt("hintsUsed", quiz.hintsUsed).apply();
                    if (quiz.soundPlayer != null) {
                        quiz.soundPlayer.release();
                        quiz.soundPlayer = null;
                    }


                    if (quiz.prefs.getInt("carLogosTimeRestrictedRecordAnswerWrite", 0) < quiz.solvedCount) {
                        quiz.prefs.edit().putInt("carLogosTimeRestrictedRecordAnswerWrite", quiz.solvedCount).apply();
                    }


                    quiz.prefs.edit().putLong("playCarTimeWrite", System.currentTimeMillis() - quiz.startTime + quiz.savedPlayTime).apply();

                    // A best time is saved only when this session is strictly shorter than
                    // bestTime. With bestTime 300,000 ms and 250,000 ms elapsed, 250,000 is
                    // written; at equal times nothing changes. savedPlayTime is not part of this
                    // figure.
                    if (quiz.bestTime > System.currentTimeMillis() - quiz.startTime) {
                        quiz.prefs.edit().putLong("carLogosTimeRestrictedBestTimeWrite", System.currentTimeMillis() - quiz.startTime).apply();

                    }


                    quiz.launchIntent = new Intent(quiz, Result.class);
                    quiz.launchIntent.putExtra("corect answers", quiz.solvedCount);
                    quiz.launchIntent.putExtra("total answers", quiz.brandNames.size());
                    quiz.launchIntent.putExtra("league", quiz.league);
                    playTime = System.currentTimeMillis() - quiz.startTime;
                    quiz.launchIntent.putExtra("time", playTime);
                    earnedHintsTimeBased = quiz.solvedCount / 16;
                    quiz.launchIntent.putExtra("hints", earnedHintsTimeBased);
                    // Same ad-or-result choice as in mode 0: a ready ad is shown, and Result is
                    // not started here.
                    if (quiz.interstitialAd != null) {
                        if (quiz.interstitialAd.isReady()) {
                            quiz.interstitialAd.showAd();

                        } else {
                            quiz.startActivity(quiz.launchIntent);
                            quiz.finish();
                        }
                    } else {
                        quiz.startActivity(quiz.launchIntent);
                        quiz.finish();
                    }
                }
                break;
            // Mode 2, and any mode other than 0 or 1, ends by only putting the frame drawable back
            // through applyTheme.
            default:
                int noValue = PlayCarLogosTimeRestricted_2.NO_VALUE;
                quiz.applyTheme(R.drawable.frame);
        }
    }
}
