/*
 * Drives timed transitions of the unlimited logo game with a one-shot CountDownTimer whose mode
 * picks both its length and what happens when it ends. Mode 0 runs for 1000 ms and then rebuilds
 * the round. That rebuild shows the 21 bottom buttons, resizes the 30 letter buttons, zeroes the
 * 30 slot values and asks the game for a new word and letters. Every other mode only resets the
 * tile theme. Ticks are routed by the same mode, and all state is written straight into the game's
 * public fields.
 */
package app.quiz.listeners;

import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;

public final class GameResetTimer extends CountDownTimer {
    /**
     * 0 selects the full round reset; any other value selects the theme-only reset.
     */
    public final int mode;
    public final PlayAllLogosUnlimited_2 game;

    public GameResetTimer(PlayAllLogosUnlimited_2 game, int mode) {
        // Total time and tick interval are equal: mode 1 lasts 500 ms, while every other mode,
        // mode 0 included, lasts 1000 ms.
        super(mode == 1 ? 500L : 1000L, mode == 1 ? 500L : 1000L);
        this.mode = mode;
        this.game = game;
    }

    private final void onResetTick(long j){
    }

    private final void onDelayTick(long j){
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.mode) {
            case 0: {
                // The typed answer is emptied before any view changes, so the next round begins
                // with no input.
                game.typedAnswer = "";
                game.setTileTheme(2131231116);
                // 0 is View.VISIBLE, applied in turn to each of the 21 bottom buttons.
                game.bottomButton1.setVisibility(0);
                game.bottomButton2.setVisibility(0);
                game.bottomButton3.setVisibility(0);
                game.bottomButton4.setVisibility(0);
                game.bottomButton5.setVisibility(0);
                game.bottomButton6.setVisibility(0);
                game.bottomButton7.setVisibility(0);
                game.bottomButton8.setVisibility(0);
                game.bottomButton9.setVisibility(0);
                game.bottomButton10.setVisibility(0);
                game.bottomButton11.setVisibility(0);
                game.bottomButton12.setVisibility(0);
                game.bottomButton13.setVisibility(0);
                game.bottomButton14.setVisibility(0);
                game.bottomButton15.setVisibility(0);
                game.bottomButton16.setVisibility(0);
                game.bottomButton17.setVisibility(0);
                game.bottomButton18.setVisibility(0);
                game.bottomButton19.setVisibility(0);
                game.bottomButton20.setVisibility(0);
                game.bottomButton21.setVisibility(0);
                // 25dp square slots with 2dp margins
                int size = (int) TypedValue.applyDimension(1, 25.0F, game.getResources().getDisplayMetrics());
                // Unit 1 is dp, scaled by display density and truncated by the cast: at density
                // 2.75, 25 dp gives 68.75 and so 68 px, and 2 dp gives 5.5 and so 5 px.
                int margin = (int) TypedValue.applyDimension(1, 2.0F, game.getResources().getDisplayMetrics());
                // One LayoutParams object is shared by all 30 letter buttons, so any later change
                // to it resizes every one of them at once.
                ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(margin, margin, margin, margin);
                game.letterButton1.setLayoutParams(params);
                game.letterButton2.setLayoutParams(params);
                game.letterButton3.setLayoutParams(params);
                game.letterButton4.setLayoutParams(params);
                game.letterButton5.setLayoutParams(params);
                game.letterButton6.setLayoutParams(params);
                game.letterButton7.setLayoutParams(params);
                game.letterButton8.setLayoutParams(params);
                game.letterButton9.setLayoutParams(params);
                game.letterButton10.setLayoutParams(params);
                game.letterButton11.setLayoutParams(params);
                game.letterButton12.setLayoutParams(params);
                game.letterButton13.setLayoutParams(params);
                game.letterButton14.setLayoutParams(params);
                game.letterButton15.setLayoutParams(params);
                game.letterButton16.setLayoutParams(params);
                game.letterButton17.setLayoutParams(params);
                game.letterButton18.setLayoutParams(params);
                game.letterButton19.setLayoutParams(params);
                game.letterButton20.setLayoutParams(params);
                game.letterButton21.setLayoutParams(params);
                game.letterButton22.setLayoutParams(params);
                game.letterButton23.setLayoutParams(params);
                game.letterButton24.setLayoutParams(params);
                game.letterButton25.setLayoutParams(params);
                game.letterButton26.setLayoutParams(params);
                game.letterButton27.setLayoutParams(params);
                game.letterButton28.setLayoutParams(params);
                game.letterButton29.setLayoutParams(params);
                game.letterButton30.setLayoutParams(params);
                game.letterButton30.requestLayout();
                game.leftLayout.setVisibility(0);
                game.clearLetters();
                game.rightLayout.setVisibility(0);
                // All 30 slot values go back to 0 before setUpRandomWord and buildLetters run, so
                // the new word is built over emptied slot state.
                game.slotLetter1 = 0;
                game.slotLetter2 = 0;
                game.slotLetter3 = 0;
                game.slotLetter4 = 0;
                game.slotLetter5 = 0;
                game.slotLetter6 = 0;
                game.slotLetter7 = 0;
                game.slotLetter8 = 0;
                game.slotLetter9 = 0;
                game.slotLetter10 = 0;
                game.slotLetter11 = 0;
                game.slotLetter12 = 0;
                game.slotLetter13 = 0;
                game.slotLetter14 = 0;
                game.slotLetter15 = 0;
                game.slotLetter16 = 0;
                game.slotLetter17 = 0;
                game.slotLetter18 = 0;
                game.slotLetter19 = 0;
                game.slotLetter20 = 0;
                game.slotLetter21 = 0;
                game.slotLetter22 = 0;
                game.slotLetter23 = 0;
                game.slotLetter24 = 0;
                game.slotLetter25 = 0;
                game.slotLetter26 = 0;
                game.slotLetter27 = 0;
                game.slotLetter28 = 0;
                game.slotLetter29 = 0;
                game.slotLetter30 = 0;
                game.setUpRandomWord();
                game.buildLetters();
                return;
            }
            default:
                int i = PlayAllLogosUnlimited_2.INITIAL_VALUE;
                // Non-zero modes, the 500 ms mode 1 among them, reset only the tile theme and
                // leave buttons, letters and slots untouched.
                game.setTileTheme(2131231116);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // Both tick handlers have empty bodies, so all of the timer's effect comes from onFinish.
        switch (this.mode) {
            case 0:
                onResetTick(millisUntilFinished);
                return;
            default:
                onDelayTick(millisUntilFinished);
                return;
        }
    }
}
