/*
 * Runs a short countdown for PlayFootballLogosUnlimited_2 and does its work only when the
 * countdown ends. With style 0, onFinish moves the game to the next question: it raises score,
 * clears typed input, resets slot backgrounds, shows all choice buttons and resizes the letter
 * slots. It then zeroes every slotChoice field, prepares the next question and letters, and
 * rewrites the progress text. Any other style only resets the slot background; the caller must
 * start the timer, and onTick does nothing.
 */
package app.quiz.listeners;

import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;

import app.quiz.text.StringFormatter;

public final class PlayFootballLogosUnlimitedTimer extends CountDownTimer {

    public final int style;
    public final PlayFootballLogosUnlimited_2 activity;

    public PlayFootballLogosUnlimitedTimer(PlayFootballLogosUnlimited_2 activity, int style) {
        // Style 1 lasts 500 ms and any other style lasts 1000 ms. The tick interval equals the
        // length, so once started the timer reaches onFinish after that single delay.
        super(style == 1 ? 500 : 1000, style == 1 ? 500 : 1000);

        this.style = style;
        this.activity = activity;
    }

    private final void onNextRoundTick(long millisUntilFinished) {}

    private final void onResetTick(long millisUntilFinished) {}

    public final void onFinish() {

        switch (style) {
            case 0:
                // Score is raised before the progress text is built from it, so with score 3 the
                // text below is built from 4.
                activity.score++;
                activity.typedAnswer = "";

                // Uses the same background resource as the default branch, so both styles leave
                // the slots looking alike.
                activity.setSlotsBackground(2131231116);

                // All 21 choice buttons are made visible, without checking which were hidden
                // before.
                activity.choiceButton1.setVisibility(View.VISIBLE);
                activity.choiceButton2.setVisibility(View.VISIBLE);
                activity.choiceButton3.setVisibility(View.VISIBLE);
                activity.choiceButton4.setVisibility(View.VISIBLE);
                activity.choiceButton5.setVisibility(View.VISIBLE);
                activity.choiceButton6.setVisibility(View.VISIBLE);
                activity.choiceButton7.setVisibility(View.VISIBLE);
                activity.choiceButton8.setVisibility(View.VISIBLE);
                activity.choiceButton9.setVisibility(View.VISIBLE);
                activity.choiceButton10.setVisibility(View.VISIBLE);
                activity.choiceButton11.setVisibility(View.VISIBLE);
                activity.choiceButton12.setVisibility(View.VISIBLE);
                activity.choiceButton13.setVisibility(View.VISIBLE);
                activity.choiceButton14.setVisibility(View.VISIBLE);
                activity.choiceButton15.setVisibility(View.VISIBLE);
                activity.choiceButton16.setVisibility(View.VISIBLE);
                activity.choiceButton17.setVisibility(View.VISIBLE);
                activity.choiceButton18.setVisibility(View.VISIBLE);
                activity.choiceButton19.setVisibility(View.VISIBLE);
                activity.choiceButton20.setVisibility(View.VISIBLE);
                activity.choiceButton21.setVisibility(View.VISIBLE);

                // applyDimension turns dp into pixels using the screen density, and the cast drops
                // the fraction. At density 2.625, 25 dp is 65.625 px, kept as 65, and 2 dp is 5.25
                // px, kept as 5.
                int pixelSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, activity.getResources().getDisplayMetrics());
                int pixelMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, activity.getResources().getDisplayMetrics());

                // One LayoutParams object is set on all 30 slots, so each becomes a square of the
                // same size with equal margins on every side. A later change to this object would
                // reach every slot.
                LinearLayout.LayoutParams slotParams = new LinearLayout.LayoutParams(pixelSize, pixelSize);
                slotParams.setMargins(pixelMargin, pixelMargin, pixelMargin, pixelMargin);

                activity.letterSlot1.setLayoutParams(slotParams);
                activity.letterSlot2.setLayoutParams(slotParams);
                activity.letterSlot3.setLayoutParams(slotParams);
                activity.letterSlot4.setLayoutParams(slotParams);
                activity.letterSlot5.setLayoutParams(slotParams);
                activity.letterSlot6.setLayoutParams(slotParams);
                activity.letterSlot7.setLayoutParams(slotParams);
                activity.letterSlot8.setLayoutParams(slotParams);

                activity.letterSlot9.setLayoutParams(slotParams);
                activity.letterSlot10.setLayoutParams(slotParams);
                activity.letterSlot11.setLayoutParams(slotParams);
                activity.letterSlot12.setLayoutParams(slotParams);
                activity.letterSlot13.setLayoutParams(slotParams);
                activity.letterSlot14.setLayoutParams(slotParams);
                activity.letterSlot15.setLayoutParams(slotParams);
                activity.letterSlot16.setLayoutParams(slotParams);
                activity.letterSlot17.setLayoutParams(slotParams);
                activity.letterSlot18.setLayoutParams(slotParams);
                activity.letterSlot19.setLayoutParams(slotParams);
                activity.letterSlot20.setLayoutParams(slotParams);
                activity.letterSlot21.setLayoutParams(slotParams);
                activity.letterSlot22.setLayoutParams(slotParams);
                activity.letterSlot23.setLayoutParams(slotParams);
                activity.letterSlot24.setLayoutParams(slotParams);
                activity.letterSlot25.setLayoutParams(slotParams);
                activity.letterSlot26.setLayoutParams(slotParams);
                activity.letterSlot27.setLayoutParams(slotParams);
                activity.letterSlot28.setLayoutParams(slotParams);
                activity.letterSlot29.setLayoutParams(slotParams);
                activity.letterSlot30.setLayoutParams(slotParams);
                activity.letterSlot30.requestLayout();

                // Both word rows are shown again, and clearSlots runs between the two calls.
                activity.secondWordRow.setVisibility(View.VISIBLE);
                activity.clearSlots();
                activity.thirdWordRow.setVisibility(View.VISIBLE);

                // All 30 slotChoice fields go back to 0 before the next question is prepared, so
                // no choice from the last question carries over.
                activity.slotChoice1 = 0;
                activity.slotChoice2 = 0;
                activity.slotChoice3 = 0;
                activity.slotChoice4 = 0;
                activity.slotChoice5 = 0;
                activity.slotChoice6 = 0;
                activity.slotChoice7 = 0;
                activity.slotChoice8 = 0;
                activity.slotChoice9 = 0;
                activity.slotChoice10 = 0;
                activity.slotChoice11 = 0;
                activity.slotChoice12 = 0;
                activity.slotChoice13 = 0;
                activity.slotChoice14 = 0;
                activity.slotChoice15 = 0;
                activity.slotChoice16 = 0;
                activity.slotChoice17 = 0;
                activity.slotChoice18 = 0;
                activity.slotChoice19 = 0;
                activity.slotChoice20 = 0;
                activity.slotChoice21 = 0;
                activity.slotChoice22 = 0;
                activity.slotChoice23 = 0;
                activity.slotChoice24 = 0;
                activity.slotChoice25 = 0;
                activity.slotChoice26 = 0;
                activity.slotChoice27 = 0;
                activity.slotChoice28 = 0;
                activity.slotChoice29 = 0;
                activity.slotChoice30 = 0;

                // prepareQuestions runs before prepareScrambledLetters, and both run after the
                // slots are cleared and reset.
                activity.prepareQuestions();
                activity.prepareScrambledLetters();
                // progress text: "<current> / <total>"
                StringBuilder builder = new StringBuilder();
                // appendSum gets the new score, 1 and the separator. showListSize then receives
                // teamNames, the builder and subtitleView to finish the text.
                StringFormatter.appendSum(activity.score, 1, " / ", builder);
                ViewHelpers.showListSize(activity.teamNames, builder, activity.subtitleView);
                break;
            default:
                activity.setSlotsBackground(2131231116);
                break;
        }
    }

    /**
     * No case is listed for any style, so ticks have no effect and all the work happens in
     * onFinish.
     */
    public final void onTick(long millisUntilFinished) {
        switch (style) {

        }
    }
}
