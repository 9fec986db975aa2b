/*
 * Drives the timed all-logos quiz screen with Android's CountDownTimer, where mode picks both the
 * length and the effect. In mode 0 the timer spans the whole round: each tick writes the remaining
 * milliseconds into the screen's chronometer, and finishing ends the round by saving hints, hint
 * usage, the answer record and total play time, then building a Result intent and either showing a
 * ready interstitial ad or starting Result and finishing. Mode 1 advances to the next logo and
 * resets the board, or ends the round the same way when no logos remain. Any other mode only
 * reapplies the theme when it finishes.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class QuizCountdownTimer extends CountDownTimer {
    /**
     * Fixed at construction; the same value picks the duration passed to super, the onFinish
     * branch, and whether onTick does anything.
     */
    public final int mode;
    public final PlayAllLogosTimeRestricted_2 quiz;

    // Mode 0 is the game countdown that ends the round; modes 1 and 2 are short delays.
    public QuizCountdownTimer(PlayAllLogosTimeRestricted_2 quiz0, int modeId) {
        // First argument is the total length, second the tick interval: mode 1 gives 1,000 ms with
        // one interval, mode 2 gives 500 ms, and every other mode, 0 included, gives 1,800,000 ms
        // (30 minutes) ticking each second.
        super(modeId == 1 ? 1000L : (modeId == 2 ? 500L : 1800000L),
                modeId == 1 ? 1000L : (modeId == 2 ? 500L
                        : 1000L));
        this.mode = modeId;
        this.quiz = quiz0;
    }

    private final void onTickPrimary(long millisUntilFinished) {
    }

    private final void onTickSecondary(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        PlayAllLogosTimeRestricted_2 quiz = this.quiz;
        switch (this.mode) {
            case 0:
                try {
                    // Cancelling is wrapped so any exception, including one from a null
                    // countDownTimer, is only printed and the saving and navigation below still
                    // happen.
                    quiz.countDownTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // One hint is earned per 16 of skipsUsed, the same count sent as correct answers,
                // using integer division: 35 adds 2, 15 adds 0. The Result extra "hints" repeats
                // this quotient.
                quiz.hintCount += quiz.skipsUsed / 16;
                quiz.prefs.edit().putInt("hints", quiz.hintCount).apply();
                quiz.prefs.edit().putInt("hintsUsed", quiz.bonusPoints).apply();
                // The field is set to null after release so a second pass through this block, or
                // any null check on soundPlayer, does not touch the released player.
                MediaPlayer mp = quiz.soundPlayer;
                if (mp != null) {
                    mp.release();
                    quiz.soundPlayer = null;
                }
                // The record only rises: a missing key reads as 0, so the first finished round
                // with any positive count sets it, and a lower count leaves it unchanged.
                if (quiz.prefs.getInt("allLogosTimeRestrictedRecordAnswerWrite", 0) < quiz.skipsUsed) {
                    quiz.prefs.edit().putInt("allLogosTimeRestrictedRecordAnswerWrite", quiz.skipsUsed).apply();
                }
                // Adds this round's time (now minus startTimeMillis) to the running total. Started
                // 90,000 ms ago with a stored total of 600,000, it writes 690,000.
                quiz.prefs.edit().putLong("playAllLogosTimeWrite",
                        System.currentTimeMillis() - quiz.startTimeMillis + quiz.playAllLogosTime).apply();
                quiz.nextIntent = new Intent(quiz, Result.class);
                quiz.nextIntent.putExtra("corect answers", quiz.skipsUsed);
                // "total answers" is the full answers list size however far the player got, and
                // "time" is elapsed milliseconds for this round only, unlike the running total
                // saved above.
                quiz.nextIntent.putExtra("total answers", quiz.answers.size());
                quiz.nextIntent.putExtra("league", quiz.category);
                quiz.nextIntent.putExtra("time", System.currentTimeMillis() - quiz.startTimeMillis);
                quiz.nextIntent.putExtra("hints", quiz.skipsUsed / 16);
                // With a ready ad, the method returns right after showAd and leaves nextIntent
                // stored on quiz without starting it here; a null ad and an ad not yet ready both
                // start Result and finish the screen.
                MaxInterstitialAd ad = quiz.interstitialAd;
                if (ad != null) {
                    if (ad.isReady()) {
                        quiz.interstitialAd.showAd();
                        return;
                    }
                    quiz.startActivity(quiz.nextIntent);
                    quiz.finish();
                    return;
                }
                quiz.startActivity(quiz.nextIntent);
                quiz.finish();
                return;
            case 1:
                // currentIndex grows before the bounds check, so after the last logo it equals
                // answers.size() and the path below the if ends the round.
                quiz.currentIndex++;
                quiz.typedAnswer = "";
                // applyTheme is called on every mode 1 finish, whether or not a logo remains.
                quiz.applyTheme(2131231116);
                if (quiz.currentIndex < quiz.answers.size()) {
                    quiz.answerButton0.setVisibility(View.VISIBLE);
                    quiz.answerButton1.setVisibility(View.VISIBLE);
                    quiz.answerButton2.setVisibility(View.VISIBLE);
                    quiz.answerButton3.setVisibility(View.VISIBLE);
                    quiz.answerButton4.setVisibility(View.VISIBLE);
                    quiz.answerButton5.setVisibility(View.VISIBLE);
                    quiz.answerButton6.setVisibility(View.VISIBLE);
                    quiz.answerButton7.setVisibility(View.VISIBLE);
                    quiz.answerButton8.setVisibility(View.VISIBLE);
                    quiz.answerButton9.setVisibility(View.VISIBLE);
                    quiz.answerButton10.setVisibility(View.VISIBLE);
                    quiz.answerButton11.setVisibility(View.VISIBLE);
                    quiz.answerButton12.setVisibility(View.VISIBLE);
                    quiz.answerButton13.setVisibility(View.VISIBLE);
                    quiz.answerButton14.setVisibility(View.VISIBLE);
                    quiz.answerButton15.setVisibility(View.VISIBLE);
                    quiz.answerButton16.setVisibility(View.VISIBLE);

                    quiz.answerButton17.setVisibility(View.VISIBLE);
                    quiz.answerButton18.setVisibility(View.VISIBLE);
                    quiz.answerButton19.setVisibility(View.VISIBLE);
                    quiz.answerButton20.setVisibility(View.VISIBLE);
                    // 25 dp and 2 dp are converted to pixels with the screen density and truncated
                    // by the int cast: at density 2.0 each letter box is 50 px square with 4 px
                    // margins, at 1.5 it is 37 px with 3 px.
                    int sizePx1 = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            25,
                            quiz.getResources().getDisplayMetrics()
                    );
                    int marginPx1 = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            2,
                            quiz.getResources().getDisplayMetrics()
                    );

                    // One LayoutParams object is shared by all thirty answerLetter views, so each
                    // gets the same size and margins.
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            sizePx1, sizePx1
                    );
                    params1.setMargins(marginPx1, marginPx1, marginPx1, marginPx1);

                    quiz.answerLetter1.setLayoutParams(params1);
                    quiz.answerLetter2.setLayoutParams(params1);
                    quiz.answerLetter3.setLayoutParams(params1);
                    quiz.answerLetter4.setLayoutParams(params1);
                    quiz.answerLetter5.setLayoutParams(params1);
                    quiz.answerLetter6.setLayoutParams(params1);
                    quiz.answerLetter7.setLayoutParams(params1);
                    quiz.answerLetter8.setLayoutParams(params1);
                    quiz.answerLetter9.setLayoutParams(params1);
                    quiz.answerLetter10.setLayoutParams(params1);

                    quiz.answerLetter11.setLayoutParams(params1);
                    quiz.answerLetter12.setLayoutParams(params1);
                    quiz.answerLetter13.setLayoutParams(params1);
                    quiz.answerLetter14.setLayoutParams(params1);
                    quiz.answerLetter15.setLayoutParams(params1);
                    quiz.answerLetter16.setLayoutParams(params1);
                    quiz.answerLetter17.setLayoutParams(params1);
                    quiz.answerLetter18.setLayoutParams(params1);
                    quiz.answerLetter19.setLayoutParams(params1);
                    quiz.answerLetter20.setLayoutParams(params1);

                    quiz.answerLetter21.setLayoutParams(params1);
                    quiz.answerLetter22.setLayoutParams(params1);
                    quiz.answerLetter23.setLayoutParams(params1);
                    quiz.answerLetter24.setLayoutParams(params1);
                    quiz.answerLetter25.setLayoutParams(params1);
                    quiz.answerLetter26.setLayoutParams(params1);
                    quiz.answerLetter27.setLayoutParams(params1);
                    quiz.answerLetter28.setLayoutParams(params1);
                    quiz.answerLetter29.setLayoutParams(params1);
                    quiz.answerLetter30.setLayoutParams(params1);
                    quiz.answerLetter30.requestLayout();
                    quiz.answerRow.setVisibility(View.VISIBLE);
                    quiz.clearButtons();
                    quiz.choiceRow.setVisibility(View.VISIBLE);
                    // The slot choice fields, score and lastRevealed are zeroed before
                    // layoutWordButtons and populateLetterButtons rebuild the buttons for the new
                    // logo.
                    quiz.slot1Choice = 0;
                    quiz.slot2Choice = 0;
                    quiz.slot3Choice = 0;
                    quiz.slot4Choice = 0;
                    quiz.slot5Choice = 0;
                    quiz.slot6Choice = 0;
                    quiz.slot7Choice = 0;
                    quiz.slot8Choice = 0;
                    quiz.slot9Choice = 0;
                    quiz.slot10Choice = 0;
                    quiz.slot11Choice = 0;
                    quiz.score = 0;
                    quiz.lastRevealed = 0;
                    quiz.slot14Choice = 0;
                    quiz.slot15Choice = 0;
                    quiz.slot16Choice = 0;
                    quiz.slot17Choice = 0;
                    quiz.slot18Choice = 0;
                    quiz.slot19Choice = 0;
                    quiz.slot20Choice = 0;
                    quiz.slot21Choice = 0;
                    quiz.slot22Choice = 0;
                    quiz.slot23Choice = 0;
                    quiz.slot24Choice = 0;
                    quiz.slot25Choice = 0;
                    quiz.slot26Choice = 0;
                    quiz.slot27Choice = 0;
                    quiz.slot28Choice = 0;
                    quiz.slot29Choice = 0;
                    quiz.slot30Choice = 0;
                    quiz.layoutWordButtons();
                    quiz.populateLetterButtons();
                    TextView result = quiz.progressText;
                    StringBuilder trailingText1 = new StringBuilder();
                    // The progress label is assembled in trailingText1 from currentIndex plus 1
                    // and the answers list, so the position shown is 1-based.
                    StringFormatter.appendSum(quiz.currentIndex, 1, " / ", trailingText1);
                    ViewHelpers.showListSize(quiz.answers, trailingText1, result);
                    return;
                }
                // No logos left: end the round and show the result screen.
                try {
                    quiz.countDownTimer.cancel();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // Same end-of-round steps as mode 0, but a best time is also saved.
                quiz.hintCount += quiz.skipsUsed / 16;
                quiz.prefs.edit().putInt("hints", quiz.hintCount).apply();
                quiz.prefs.edit().putInt("hintsUsed", quiz.bonusPoints).apply();
                MediaPlayer mp2 = quiz.soundPlayer;
                if (mp2 != null) {
                    mp2.release();
                    quiz.soundPlayer = null;
                }
                if (quiz.prefs.getInt("allLogosTimeRestrictedRecordAnswerWrite", 0) < quiz.skipsUsed) {
                    quiz.prefs.edit().putInt("allLogosTimeRestrictedRecordAnswerWrite", quiz.skipsUsed).apply();
                }
                quiz.prefs.edit().putLong("playAllLogosTimeWrite",
                        System.currentTimeMillis() - quiz.startTimeMillis + quiz.playAllLogosTime).apply();
                // Lower is better here: with bestTime 120,000 and a round of 95,000 ms, 95,000 is
                // saved; the field bestTime is compared, not the stored preference. Each elapsed
                // value comes from its own currentTimeMillis call, so the saved time and the
                // "time" extra can differ by a few milliseconds.
                if (quiz.bestTime > System.currentTimeMillis() - quiz.startTimeMillis) {
                    quiz.prefs.edit()
                            .putLong("allLogosTimeRestrictedBestTimeWrite",
                                    System.currentTimeMillis() - quiz.startTimeMillis)
                            .apply();
                }
                quiz.nextIntent = new Intent(quiz, Result.class);
                quiz.nextIntent.putExtra("corect answers", quiz.skipsUsed);
                quiz.nextIntent.putExtra("total answers", quiz.answers.size());
                quiz.nextIntent.putExtra("league", quiz.category);
                quiz.nextIntent.putExtra("time", System.currentTimeMillis() - quiz.startTimeMillis);
                quiz.nextIntent.putExtra("hints", quiz.skipsUsed / 16);
                MaxInterstitialAd ad2 = quiz.interstitialAd;
                if (ad2 != null) {
                    if (ad2.isReady()) {
                        quiz.interstitialAd.showAd();
                        return;
                    }
                    quiz.startActivity(quiz.nextIntent);
                    quiz.finish();
                    return;
                }
                quiz.startActivity(quiz.nextIntent);
                quiz.finish();
                return;
            default:
                // Mode 2, and any mode other than 0 and 1, only reapplies the theme; it neither
                // moves to the next logo nor ends the round.
                quiz.applyTheme(2131231116);
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Only mode 0 ticks update the chronometer; every other mode returns at once.
        if (this.mode != 0) {
            return;
        }
        PlayAllLogosTimeRestricted_2 quiz = this.quiz;
        // The chronometer shows now minus base, which equals chronometerOffset, so each tick shows
        // the time left: an offset of 59,000 shows 00:59.
        quiz.chronometerOffset = millisUntilFinished;
        quiz.chronometer.setBase(SystemClock.elapsedRealtime() - quiz.chronometerOffset);
    }
}
