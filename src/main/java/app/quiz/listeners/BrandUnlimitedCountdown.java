/*
 * Runs short one-shot countdowns for the unlimited brand-logo quiz, with kind picked at
 * construction. When a kind-0 timer finishes, it moves to the next question: it advances position,
 * clears the typed answer, makes every letter button visible, gives all 30 slots the same square
 * size, and zeroes the 30 OGposition fields. It then calls setupRound and shuffleLetters and
 * writes the progress text. Any other kind only resets the slot backgrounds at the end. The timer
 * keeps no state but kind; everything it changes is a field of the PlayBrandLogosUnlimited_2 it
 * was given.
 */
package app.quiz.listeners;

import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.text.StringFormatter;

public final class BrandUnlimitedCountdown extends CountDownTimer {

    /**
     * Chooses both the timer length in the constructor and the branches taken in onTick and
     * onFinish.
     */
    public final int kind;

    /**
     * Every field change made by onFinish lands on this activity; the timer holds no state of its
     * own besides kind.
     */
    public final PlayBrandLogosUnlimited_2 activity;

    public BrandUnlimitedCountdown(PlayBrandLogosUnlimited_2 activity, int kind) {
        // The same value is used as total time and tick interval: kind 1 gives 500 ms, while 0 or
        // any other kind gives 1000 ms, so the finish step follows that delay after start.
        super(kind == 1 ? 500L : 1000L, kind == 1 ? 500L : 1000L);
        this.kind = kind;
        this.activity = activity;
    }

    private final void onTickStepA(long millisUntilFinished) {


    }



    @Override
    public final void onFinish() {


        PlayBrandLogosUnlimited_2 activity5 = activity;

        // Kind 0 moves to the next question and rebuilds the board. Any other kind, including 1,
        // only resets the slot backgrounds.
        switch (kind) {
            case 0:

                // move on to the next question and reset the board
                PlayBrandLogosUnlimited_2 activity6 = activity5;

                // position is advanced before setupRound and the progress text run, so
                // both see the new index.
                activity6.position = activity6.position + 1;

                // Clears the letters entered for the previous question before the board is
                // redrawn.
                activity6.typed = "";


                // All slots go back to the brandquestion1 drawable, the same image the non-zero
                // kinds restore.
                activity6.setSlotsBackground(R.drawable.brandquestion1);



                // All 21 letter buttons are made visible again, whatever their state after the
                // previous question.
                activity6.letterButton1.setVisibility(View.VISIBLE);
                activity6.letterButton2.setVisibility(View.VISIBLE);
                activity6.letterButton3.setVisibility(View.VISIBLE);
                activity6.letterButton4.setVisibility(View.VISIBLE);
                activity6.letterButton5.setVisibility(View.VISIBLE);
                activity6.letterButton6.setVisibility(View.VISIBLE);
                activity6.letterButton7.setVisibility(View.VISIBLE);
                activity6.letterButton8.setVisibility(View.VISIBLE);
                activity6.letterButton9.setVisibility(View.VISIBLE);
                activity6.letterButton10.setVisibility(View.VISIBLE);
                activity6.letterButton11.setVisibility(View.VISIBLE);
                activity6.letterButton12.setVisibility(View.VISIBLE);
                activity6.letterButton13.setVisibility(View.VISIBLE);
                activity6.letterButton14.setVisibility(View.VISIBLE);
                activity6.letterButton15.setVisibility(View.VISIBLE);
                activity6.letterButton16.setVisibility(View.VISIBLE);
                activity6.letterButton17.setVisibility(View.VISIBLE);
                activity6.letterButton18.setVisibility(View.VISIBLE);
                activity6.letterButton19.setVisibility(View.VISIBLE);
                activity6.letterButton20.setVisibility(View.VISIBLE);
                activity6.letterButton21.setVisibility(View.VISIBLE);



                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 25 dp and 2 dp become pixels for this
                // screen; at density 2.0 that is a 50 px size and a 4 px margin, truncated by the
                // int cast.
                int sizeInDp = (int) TypedValue.applyDimension(1, 25, activity6.getResources().getDisplayMetrics());
                int marginInDp = (int) TypedValue.applyDimension(1, 2, activity6.getResources().getDisplayMetrics());
                // One LayoutParams object is shared by all 30 slots below, so each gets the same
                // square size and margins.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeInDp, sizeInDp);
                params.setMargins(marginInDp, marginInDp, marginInDp, marginInDp);


                // Slots 1 to 10 use answerSlot fields and slots 11 to 30 use letterSlotButton
                // fields; all 30 receive the same params.
                activity6.answerSlot1.setLayoutParams(params);




                activity6.answerSlot2.setLayoutParams(params);




                activity6.answerSlot3.setLayoutParams(params);




                activity6.answerSlot4.setLayoutParams(params);




                activity6.answerSlot5.setLayoutParams(params);




                activity6.answerSlot6.setLayoutParams(params);




                activity6.answerSlot7.setLayoutParams(params);




                activity6.answerSlot8.setLayoutParams(params);





                activity6.answerSlot9.setLayoutParams(params);




                activity6.answerSlot10.setLayoutParams(params);




                activity6.letterSlotButton11.setLayoutParams(params);




                activity6.letterSlotButton12.setLayoutParams(params);




                activity6.letterSlotButton13.setLayoutParams(params);




                activity6.letterSlotButton14.setLayoutParams(params);



                activity6.letterSlotButton15.setLayoutParams(params);




                activity6.letterSlotButton16.setLayoutParams(params);




                activity6.letterSlotButton17.setLayoutParams(params);




                activity6.letterSlotButton18.setLayoutParams(params);




                activity6.letterSlotButton19.setLayoutParams(params);




                activity6.letterSlotButton20.setLayoutParams(params);





                activity6.letterSlotButton21.setLayoutParams(params);





                activity6.letterSlotButton22.setLayoutParams(params);




                activity6.letterSlotButton23.setLayoutParams(params);




                activity6.letterSlotButton24.setLayoutParams(params);





                activity6.letterSlotButton25.setLayoutParams(params);




                activity6.letterSlotButton26.setLayoutParams(params);




                activity6.letterSlotButton27.setLayoutParams(params);




                activity6.letterSlotButton28.setLayoutParams(params);





                activity6.letterSlotButton29.setLayoutParams(params);




                activity6.letterSlotButton30.setLayoutParams(params);





                activity6.letterSlotButton30.requestLayout();



                // lin2 is made visible before clearAllSlots runs and lin3 after it, so both rows
                // are showing when setupRound runs.
                activity6.lin2.setVisibility(View.VISIBLE);
                activity6.clearAllSlots();

                activity6.lin3.setVisibility(View.VISIBLE);


                // All 30 slot positions go back to 0 before setupRound and
                // shuffleLetters redraw from them.
                activity6.OGposition1 = 0;
                activity6.OGposition2 = 0;
                activity6.OGposition3 = 0;
                activity6.OGposition4 = 0;
                activity6.OGposition5 = 0;
                activity6.OGposition6 = 0;
                activity6.OGposition7 = 0;
                activity6.OGposition8 = 0;
                activity6.OGposition9 = 0;
                activity6.OGposition10 = 0;
                activity6.OGposition11 = 0;
                activity6.OGposition12 = 0;
                activity6.OGposition13 = 0;
                activity6.OGposition14 = 0;
                activity6.OGposition15 = 0;
                activity6.OGposition16 = 0;
                activity6.OGposition17 = 0;
                activity6.OGposition18 = 0;
                activity6.OGposition19 = 0;
                activity6.OGposition20 = 0;
                activity6.OGposition21 = 0;
                activity6.OGposition22 = 0;
                activity6.OGposition23 = 0;
                activity6.OGposition24 = 0;
                activity6.OGposition25 = 0;
                activity6.OGposition26 = 0;
                activity6.OGposition27 = 0;
                activity6.OGposition28 = 0;
                activity6.OGposition29 = 0;
                activity6.OGposition30 = 0;



                activity6.setupRound();
                activity6.shuffleLetters();
                // The progress line is built from position, 1 and " / ", then from the size
                // of teams, and shown in finishedQuizzesText.
                StringBuilder builder = new StringBuilder();
                StringFormatter.appendSum(activity6.position, 1, " / ", builder);
                ViewHelpers.showListSize(activity6.teams, builder, activity6.finishedQuizzesText);


                return;

            default:

                int mode = PlayBrandLogosUnlimited_2.zero;
                // Kinds other than 0 only restore the slot backgrounds when the timer ends;
                // position, letters and layout stay as they are.
                activity5.setSlotsBackground(R.drawable.brandquestion1);

        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Ticks are routed by kind just as finishes are, but with 1 as the singled-out case: kind
        // 1 goes to onTickStepA and every other kind, 0 included, goes to onTickStepB.
        switch (kind) {
            case 1:

                onTickStepA(millisUntilFinished);

                return;

            default:

                onTickStepB(millisUntilFinished);


        }
    }

    private final void onTickStepB(long millisUntilFinished) {


    }
}
