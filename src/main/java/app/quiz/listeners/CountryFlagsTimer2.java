/*
 * Runs a short one-shot countdown for the unlimited country-flag game and acts only when it ends,
 * since onTick does nothing. Mode 1 lasts 500 ms and any other mode 1000 ms. Mode 0 moves to the
 * next question and rebuilds the board: all letter buttons shown, the 30 answer slots resized, the
 * slot values zeroed, then the game's unit and mixer calls and a new progress label. Other modes
 * only call buttonColor with the same resource id that mode 0 passes.
 */
package app.quiz.listeners;

import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;

import app.quiz.text.StringFormatter;

public final class CountryFlagsTimer2 extends CountDownTimer {
    public final PlayCountryFlagsUnlimited_2 game;
    public final int mode;

    public CountryFlagsTimer2(PlayCountryFlagsUnlimited_2 game, int mode) {
        // The interval equals the duration, so the timer's only meaningful event is onFinish after
        // 500 ms in mode 1 or 1000 ms otherwise.
        super(mode == 1 ? 500 : 1000,
              mode == 1 ? 500 : 1000);
        this.mode = mode;
        this.game = game;
    }

    private void onRoundTick(long millisUntilFinished) {}

    private void onRoundPause(long millisUntilFinished) {
        //noop
    }

    @Override
    public void onFinish() {
        PlayCountryFlagsUnlimited_2 game = this.game;
        switch (mode) {
            case 0: {
                // Resets the board for the next round
                game.questionIndex++;
                // questionIndex has already moved on at this point, so the progress label built at
                // the end shows the new question.
                game.ch = "";
                game.buttonColor(2131231116);

                // Every one of the 21 letter buttons is made visible, whatever state the previous
                // round left it in.
                game.letterButton1.setVisibility(View.VISIBLE);
                game.letterButton2.setVisibility(View.VISIBLE);
                game.letterButton3.setVisibility(View.VISIBLE);
                game.letterButton4.setVisibility(View.VISIBLE);
                game.letterButton5.setVisibility(View.VISIBLE);
                game.letterButton6.setVisibility(View.VISIBLE);
                game.letterButton7.setVisibility(View.VISIBLE);
                game.letterButton8.setVisibility(View.VISIBLE);
                game.letterButton9.setVisibility(View.VISIBLE);
                game.letterButton10.setVisibility(View.VISIBLE);
                game.letterButton11.setVisibility(View.VISIBLE);
                game.letterButton12.setVisibility(View.VISIBLE);
                game.letterButton13.setVisibility(View.VISIBLE);
                game.letterButton14.setVisibility(View.VISIBLE);
                game.letterButton15.setVisibility(View.VISIBLE);
                game.letterButton16.setVisibility(View.VISIBLE);
                game.letterButton17.setVisibility(View.VISIBLE);
                game.letterButton18.setVisibility(View.VISIBLE);
                game.letterButton19.setVisibility(View.VISIBLE);
                game.letterButton20.setVisibility(View.VISIBLE);
                game.letterButton21.setVisibility(View.VISIBLE);

                int sizeInDp = 25;
                int marginInDp = 2;
                // Converts 25 dp and 2 dp to pixels with the display density and truncates to int;
                // at density 2.0 this gives 50 px squares with 4 px margins.
                int sizeInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp, game.getResources().getDisplayMetrics());
                int marginInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginInDp, game.getResources().getDisplayMetrics());
                // One LayoutParams object is built once and set on all 30 answer slots, so they
                // all share the same size and margins.
                android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeInPx, sizeInPx);
                params.setMargins(marginInPx, marginInPx, marginInPx, marginInPx);

                game.answerSlot1.setLayoutParams(params);
                game.answerSlot2.setLayoutParams(params);
                game.answerSlot3.setLayoutParams(params);
                game.answerSlot4.setLayoutParams(params);
                game.answerSlot5.setLayoutParams(params);
                game.answerSlot6.setLayoutParams(params);
                game.answerSlot7.setLayoutParams(params);
                game.answerSlot8.setLayoutParams(params);
                game.answerSlot9.setLayoutParams(params);
                game.answerSlot10.setLayoutParams(params);
                game.answerSlot11.setLayoutParams(params);
                game.answerSlot12.setLayoutParams(params);
                game.answerSlot13.setLayoutParams(params);
                game.answerSlot14.setLayoutParams(params);
                game.answerSlot15.setLayoutParams(params);
                game.answerSlot16.setLayoutParams(params);
                game.answerSlot17.setLayoutParams(params);
                game.answerSlot18.setLayoutParams(params);
                game.answerSlot19.setLayoutParams(params);
                game.answerSlot20.setLayoutParams(params);
                game.answerSlot21.setLayoutParams(params);
                game.answerSlot22.setLayoutParams(params);
                game.answerSlot23.setLayoutParams(params);
                game.answerSlot24.setLayoutParams(params);
                game.answerSlot25.setLayoutParams(params);
                game.answerSlot26.setLayoutParams(params);
                game.answerSlot27.setLayoutParams(params);
                game.answerSlot28.setLayoutParams(params);
                game.answerSlot29.setLayoutParams(params);
                game.answerSlot30.setLayoutParams(params);
                game.answerSlot30.requestLayout();

                // Both lower rows are made visible for the new question, one before and one after
                // clearAllSlots.
                game.linearBottom2.setVisibility(View.VISIBLE);
                game.clearAllSlots();
                game.linearBottom3.setVisibility(View.VISIBLE);

                // Each of the 30 slot fields is set back to 0 so no value from the previous
                // question carries into the new board.
                game.slot1 = 0;
                game.slot2 = 0;
                game.slot3 = 0;
                game.slot4 = 0;
                game.slot5 = 0;
                game.slot6 = 0;
                game.slot7 = 0;
                game.slot8 = 0;
                game.slot9 = 0;
                game.slot10 = 0;
                game.slot11 = 0;
                game.slot12 = 0;
                game.slot13 = 0;
                game.slot14 = 0;
                game.slot15 = 0;
                game.slot16 = 0;
                game.slot17 = 0;
                game.slot18 = 0;
                game.slot19 = 0;
                game.slot20 = 0;
                game.slot21 = 0;
                game.slot22 = 0;
                game.slot23 = 0;
                game.slot24 = 0;
                game.slot25 = 0;
                game.slot26 = 0;
                game.slot27 = 0;
                game.slot28 = 0;
                game.slot29 = 0;
                game.slot30 = 0;

                // unit and mixer run only after the slots and their fields are reset, so they
                // start from the cleared state.
                game.unit();
                game.mixer();

                // The progress label is built from questionIndex with an offset of 1 and the
                // separator " / ", then passed with the country list to showListSize, which fills
                // infoText.
                StringBuilder progressBuilder = new StringBuilder();
                StringFormatter.appendSum(game.questionIndex, 1, " / ", progressBuilder);
                ViewHelpers.showListSize(game.country, progressBuilder, game.infoText);
                break;
            }
            default: {
                int zeroValue = PlayCountryFlagsUnlimited_2.zeroValue;
                // Non-zero modes only restyle through buttonColor; the question index, letters and
                // slots stay as they are.
                game.buttonColor(2131231116);
                break;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // No mode does any work per tick; everything happens in onFinish.
        switch (mode) {}
    }


}
