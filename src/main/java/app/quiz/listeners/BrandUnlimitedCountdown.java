package app.quiz.listeners;

import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import strutil.StringAppender;

/**
 * Countdown whose length and behaviour depend on kind. The board reset in onFinish runs only for
 * kind 0.
 */
public final class BrandUnlimitedCountdown extends CountDownTimer {

    public final int kind;

    public final PlayBrandLogosUnlimited_2 activity;

    public BrandUnlimitedCountdown(PlayBrandLogosUnlimited_2 activity, int kind) {
        // Kind 1 runs 500 ms with one 500 ms tick interval. Every other kind runs 1000 ms with
        // 1000 ms ticks.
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
        // only resets the question image.
        switch (kind) {
            case 0:

                // move on to the next question and reset the board
                PlayBrandLogosUnlimited_2 activity6 = activity5;

                // questionIndex is advanced before prepareQuestion and the progress text run, so
                // both see the new index.
                activity6.questionIndex = activity6.questionIndex + 1;

                activity6.typedAnswer = "";


                activity6.setQuestionImage(R.drawable.brandquestion1);



                // All 21 choice buttons are made visible again for the next question.
                activity6.choiceButton1.setVisibility(View.VISIBLE);
                activity6.choiceButton2.setVisibility(View.VISIBLE);
                activity6.choiceButton3.setVisibility(View.VISIBLE);
                activity6.choiceButton4.setVisibility(View.VISIBLE);
                activity6.choiceButton5.setVisibility(View.VISIBLE);
                activity6.choiceButton6.setVisibility(View.VISIBLE);
                activity6.choiceButton7.setVisibility(View.VISIBLE);
                activity6.choiceButton8.setVisibility(View.VISIBLE);
                activity6.choiceButton9.setVisibility(View.VISIBLE);
                activity6.choiceButton10.setVisibility(View.VISIBLE);
                activity6.choiceButton11.setVisibility(View.VISIBLE);
                activity6.choiceButton12.setVisibility(View.VISIBLE);
                activity6.choiceButton13.setVisibility(View.VISIBLE);
                activity6.choiceButton14.setVisibility(View.VISIBLE);
                activity6.choiceButton15.setVisibility(View.VISIBLE);
                activity6.choiceButton16.setVisibility(View.VISIBLE);
                activity6.choiceButton17.setVisibility(View.VISIBLE);
                activity6.choiceButton18.setVisibility(View.VISIBLE);
                activity6.choiceButton19.setVisibility(View.VISIBLE);
                activity6.choiceButton20.setVisibility(View.VISIBLE);
                activity6.choiceButton21.setVisibility(View.VISIBLE);



                // Unit 1 is density-independent pixels, so slots are 25 dp with 2 dp margins. At
                // density 3.0 that is 75 px and 6 px, and the int cast drops any fraction.
                int sizeInDp = (int) TypedValue.applyDimension(1, 25, activity6.getResources().getDisplayMetrics());
                int marginInDp = (int) TypedValue.applyDimension(1, 2, activity6.getResources().getDisplayMetrics());
                // This one LayoutParams object is assigned to all 30 answer slots.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeInDp, sizeInDp);
                params.setMargins(marginInDp, marginInDp, marginInDp, marginInDp);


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




                activity6.answerSlot11.setLayoutParams(params);




                activity6.answerSlot12.setLayoutParams(params);




                activity6.answerSlot13.setLayoutParams(params);




                activity6.answerSlot14.setLayoutParams(params);



                activity6.answerSlot15.setLayoutParams(params);




                activity6.answerSlot16.setLayoutParams(params);




                activity6.answerSlot17.setLayoutParams(params);




                activity6.answerSlot18.setLayoutParams(params);




                activity6.answerSlot19.setLayoutParams(params);




                activity6.answerSlot20.setLayoutParams(params);





                activity6.answerSlot21.setLayoutParams(params);





                activity6.answerSlot22.setLayoutParams(params);




                activity6.answerSlot23.setLayoutParams(params);




                activity6.answerSlot24.setLayoutParams(params);





                activity6.answerSlot25.setLayoutParams(params);




                activity6.answerSlot26.setLayoutParams(params);




                activity6.answerSlot27.setLayoutParams(params);




                activity6.answerSlot28.setLayoutParams(params);





                activity6.answerSlot29.setLayoutParams(params);




                activity6.answerSlot30.setLayoutParams(params);





                activity6.answerSlot30.requestLayout();



                activity6.choicesPanel.setVisibility(View.VISIBLE);
                activity6.prepareQuestion();

                activity6.answerPanel.setVisibility(View.VISIBLE);


                // All 30 slot states go back to 0 before refreshAnswerSlots and
                // refreshChoiceButtons redraw from them.
                activity6.slotState1 = 0;
                activity6.slotState2 = 0;
                activity6.slotState3 = 0;
                activity6.slotState4 = 0;
                activity6.slotState5 = 0;
                activity6.slotState6 = 0;
                activity6.slotState7 = 0;
                activity6.slotState8 = 0;
                activity6.slotState9 = 0;
                activity6.slotState10 = 0;
                activity6.slotState11 = 0;
                activity6.slotState12 = 0;
                activity6.slotState13 = 0;
                activity6.slotState14 = 0;
                activity6.slotState15 = 0;
                activity6.slotState16 = 0;
                activity6.slotState17 = 0;
                activity6.slotState18 = 0;
                activity6.slotState19 = 0;
                activity6.slotState20 = 0;
                activity6.slotState21 = 0;
                activity6.slotState22 = 0;
                activity6.slotState23 = 0;
                activity6.slotState24 = 0;
                activity6.slotState25 = 0;
                activity6.slotState26 = 0;
                activity6.slotState27 = 0;
                activity6.slotState28 = 0;
                activity6.slotState29 = 0;
                activity6.slotState30 = 0;



                activity6.refreshAnswerSlots();
                activity6.refreshChoiceButtons();
                // The progress line is built from questionIndex, 1 and " / ", then from the size
                // of logos, and shown in progressText.
                StringBuilder builder = new StringBuilder();
                StringAppender.appendValues(activity6.questionIndex, 1, " / ", builder);
                ListTextHelper.appendSizeAndShow(activity6.logos, builder, activity6.progressText);


                return;

            default:

                int mode = PlayBrandLogosUnlimited_2.gameMode;
                activity5.setQuestionImage(R.drawable.brandquestion1);

        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Both tick handlers are empty, so ticks have no effect for any kind.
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
