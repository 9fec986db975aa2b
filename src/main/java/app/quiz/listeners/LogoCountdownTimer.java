/*
 * Runs a one-shot delay for the unlimited car-logo quiz: mode 1 lasts 500 ms and every other mode
 * lasts 1000 ms. Ticks do nothing, so all the work happens in onFinish, and only after the caller
 * has called start(). In mode 0, onFinish moves the quiz to a new round: it increments
 * correctCount, makes every letter button visible, resizes and clears the answer slots, zeroes the
 * slot letters, sets up and scrambles the next word, and rewrites the title. In any other mode it
 * only resets the backgrounds.
 */
package app.quiz.listeners;

import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;
import app.quiz.text.StringFormatter;

public final class LogoCountdownTimer extends CountDownTimer {
    /**
     * Mode 1 gives the 500 ms timer and the default finish branch, and mode 0 gives 1000 ms and
     * the round reset. Any other value behaves like 0 in length and like 1 when it finishes.
     */
    public final int mode;
    public final PlayCarLogosUnlimited_2 quiz;

    public LogoCountdownTimer(PlayCarLogosUnlimited_2 quiz, int timerMode) {
        // The same value is both the total length and the tick interval, so the countdown spans a
        // single interval.
        super(timerMode == 1 ? 500L : 1000L, timerMode == 1 ? 500L : 1000L);
        this.mode = timerMode;
        this.quiz = quiz;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The switch is empty, so ticks have no effect in any mode.
        switch (this.mode) {
        }
    }

    @Override
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                PlayCarLogosUnlimited_2 quiz = this.quiz;
                // Incremented before the title is built below, so the title uses the new count.
                quiz.correctCount++;
                quiz.typedAnswer = "";
                // This is the same background argument the default branch passes.
                quiz.setAllBackgrounds(2131231116);
                // All 21 letter buttons are made visible, so any hidden earlier return for the new
                // word.
                quiz.optionButton1.setVisibility(View.VISIBLE);
                quiz.optionButton2.setVisibility(View.VISIBLE);
                quiz.optionButton3.setVisibility(View.VISIBLE);
                quiz.optionButton4.setVisibility(View.VISIBLE);
                quiz.optionButton5.setVisibility(View.VISIBLE);
                quiz.optionButton6.setVisibility(View.VISIBLE);
                quiz.optionButton7.setVisibility(View.VISIBLE);
                quiz.optionButton8.setVisibility(View.VISIBLE);
                quiz.optionButton9.setVisibility(View.VISIBLE);
                quiz.optionButton10.setVisibility(View.VISIBLE);
                quiz.optionButton11.setVisibility(View.VISIBLE);
                quiz.optionButton12.setVisibility(View.VISIBLE);
                quiz.optionButton13.setVisibility(View.VISIBLE);
                quiz.optionButton14.setVisibility(View.VISIBLE);
                quiz.optionButton15.setVisibility(View.VISIBLE);
                quiz.optionButton16.setVisibility(View.VISIBLE);
                quiz.optionButton17.setVisibility(View.VISIBLE);
                quiz.optionButton18.setVisibility(View.VISIBLE);
                quiz.optionButton19.setVisibility(View.VISIBLE);
                quiz.optionButton20.setVisibility(View.VISIBLE);
                quiz.optionButton21.setVisibility(View.VISIBLE);

                // applyDimension converts dp to pixels for the screen density, and the cast drops
                // the fraction. At density 2.0, 25 dp gives 50 px squares and 2 dp gives 4 px
                // margins; at density 1.5, 37.5 truncates to 37.
                int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, quiz.getResources().getDisplayMetrics());
                int dp2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, quiz.getResources().getDisplayMetrics());
                // All 30 slots share this one LayoutParams object, so changing it for one slot
                // changes it for every slot.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp, dp);
                layoutParams.setMargins(dp2, dp2, dp2, dp2);
                quiz.answerSlot1.setLayoutParams(layoutParams);
                quiz.answerSlot2.setLayoutParams(layoutParams);
                quiz.answerSlot3.setLayoutParams(layoutParams);
                quiz.answerSlot4.setLayoutParams(layoutParams);
                quiz.answerSlot5.setLayoutParams(layoutParams);
                quiz.answerSlot6.setLayoutParams(layoutParams);
                quiz.answerSlot7.setLayoutParams(layoutParams);
                quiz.answerSlot8.setLayoutParams(layoutParams);
                quiz.answerSlot9.setLayoutParams(layoutParams);
                quiz.answerSlot10.setLayoutParams(layoutParams);
                quiz.answerSlot11.setLayoutParams(layoutParams);
                quiz.answerSlot12.setLayoutParams(layoutParams);
                quiz.answerSlot13.setLayoutParams(layoutParams);
                quiz.answerSlot14.setLayoutParams(layoutParams);
                quiz.answerSlot15.setLayoutParams(layoutParams);
                quiz.answerSlot16.setLayoutParams(layoutParams);
                quiz.answerSlot17.setLayoutParams(layoutParams);
                quiz.answerSlot18.setLayoutParams(layoutParams);
                quiz.answerSlot19.setLayoutParams(layoutParams);
                quiz.answerSlot20.setLayoutParams(layoutParams);
                quiz.answerSlot21.setLayoutParams(layoutParams);
                quiz.answerSlot22.setLayoutParams(layoutParams);
                quiz.answerSlot23.setLayoutParams(layoutParams);
                quiz.answerSlot24.setLayoutParams(layoutParams);
                quiz.answerSlot25.setLayoutParams(layoutParams);
                quiz.answerSlot26.setLayoutParams(layoutParams);
                quiz.answerSlot27.setLayoutParams(layoutParams);
                quiz.answerSlot28.setLayoutParams(layoutParams);
                quiz.answerSlot29.setLayoutParams(layoutParams);
                quiz.answerSlot30.setLayoutParams(layoutParams);

                quiz.answerSlot30.requestLayout();
                quiz.secondWordRow.setVisibility(View.VISIBLE);
                quiz.clearAnswerSlots();
                quiz.thirdWordRow.setVisibility(View.VISIBLE);

                // All 30 slot letters go back to 0 before setupRound and scrambleLetters run for
                // the next word.
                quiz.slotLetter1 = 0;
                quiz.slotLetter2 = 0;
                quiz.slotLetter3 = 0;
                quiz.slotLetter4 = 0;
                quiz.slotLetter5 = 0;
                quiz.slotLetter6 = 0;
                quiz.slotLetter7 = 0;
                quiz.slotLetter8 = 0;
                quiz.slotLetter9 = 0;
                quiz.slotLetter10 = 0;
                quiz.slotLetter11 = 0;
                quiz.slotLetter12 = 0;
                quiz.slotLetter13 = 0;
                quiz.slotLetter14 = 0;
                quiz.slotLetter15 = 0;
                quiz.slotLetter16 = 0;
                quiz.slotLetter17 = 0;
                quiz.slotLetter18 = 0;
                quiz.slotLetter19 = 0;
                quiz.slotLetter20 = 0;
                quiz.slotLetter21 = 0;
                quiz.slotLetter22 = 0;
                quiz.slotLetter23 = 0;
                quiz.slotLetter24 = 0;
                quiz.slotLetter25 = 0;
                quiz.slotLetter26 = 0;
                quiz.slotLetter27 = 0;
                quiz.slotLetter28 = 0;
                quiz.slotLetter29 = 0;
                quiz.slotLetter30 = 0;

                quiz.setupRound();
                quiz.scrambleLetters();
                TextView textView = quiz.titleView;
                StringBuilder score = new StringBuilder();
                // The title text is built in score from correctCount, the value 1 and the " / "
                // separator; showListSize then receives brandNames together with that builder and
                // the title view.
                StringFormatter.appendSum(quiz.correctCount, 1, " / ", score);
                ViewHelpers.showListSize(quiz.brandNames, score, textView);
                return;
            default:
                PlayCarLogosUnlimited_2 quiz2 = this.quiz;
                int defaultZero = PlayCarLogosUnlimited_2.defaultZero;
                // Any mode other than 0, including the 500 ms mode 1, only resets the backgrounds
                // and leaves the count, slots and buttons as they are.
                quiz2.setAllBackgrounds(2131231116);
                return;
        }
    }

    private void pulseAlt(long millisUntilFinished) {
    }

    private void pulse(long millisUntilFinished) {
    }
}
