/*
 * Runs one-shot delays for the PlayAllLogosLevels_2 letter-tile game, where only onFinish has an
 * effect. Kind 0 waits one second and then moves to the next question by rebuilding the answer
 * slots, letter tiles and level counter. After the last question it instead saves hints and time
 * and leaves for the Result screen, showing a ready interstitial first. Kind 1 waits half a second
 * and only resets the tile backgrounds. Other kinds reset the tiles like kind 1 but use the
 * one-second delay.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class LevelCountdownTimer extends CountDownTimer {
    public final int kind;
    public final PlayAllLogosLevels_2 levels;

    /**
     * Resource id passed to setTileBackgrounds when a question advances. The default branch of
     * onFinish passes the same id through its own local.
     */
    private static final int INITIAL_STATE = 2131231116;

    public LevelCountdownTimer(PlayAllLogosLevels_2 levels, int kind) {
        // Duration and interval are equal, 500 ms for kind 1 and 1000 ms for every other kind, so
        // onFinish fires about one interval after start. The ternaries sit inside super because
        // the super call must be the constructor's first statement.
        super(kind == 1 ? 500L : 1000L, kind == 1 ? 500L : 1000L);
        this.kind = kind;
        this.levels = levels;
    }

    @Override
    public final void onFinish() {
        switch (kind) {
            case 0: {
                // Advanced before the bounds check. With 10 answers, finishing index 9 makes it
                // 10, the check fails and the game ends.
                levels.currentLevel++;
                levels.targetAnswer = ""; // Reset target
                // Applied on both paths, so the tiles are reset even when the game is ending.
                levels.setTileBackgrounds(INITIAL_STATE);
                if (levels.currentLevel < levels.answers.size()) {
                    // Puts all 21 letter buttons back to VISIBLE before the tiles are set up for
                    // the next answer.
                    levels.choiceButton1.setVisibility(View.VISIBLE);
                    levels.choiceButton2.setVisibility(View.VISIBLE);
                    levels.choiceButton3.setVisibility(View.VISIBLE);
                    levels.choiceButton4.setVisibility(View.VISIBLE);
                    levels.choiceButton5.setVisibility(View.VISIBLE);
                    levels.choiceButton6.setVisibility(View.VISIBLE);
                    levels.choiceButton7.setVisibility(View.VISIBLE);
                    levels.choiceButton8.setVisibility(View.VISIBLE);
                    levels.choiceButton9.setVisibility(View.VISIBLE);
                    levels.choiceButton10.setVisibility(View.VISIBLE);
                    levels.choiceButton11.setVisibility(View.VISIBLE);
                    levels.choiceButton12.setVisibility(View.VISIBLE);
                    levels.choiceButton13.setVisibility(View.VISIBLE);
                    levels.choiceButton14.setVisibility(View.VISIBLE);
                    levels.choiceButton15.setVisibility(View.VISIBLE);
                    levels.choiceButton16.setVisibility(View.VISIBLE);
                    levels.choiceButton17.setVisibility(View.VISIBLE);
                    levels.choiceButton18.setVisibility(View.VISIBLE);
                    levels.choiceButton19.setVisibility(View.VISIBLE);
                    levels.choiceButton20.setVisibility(View.VISIBLE);
                    levels.choiceButton21.setVisibility(View.VISIBLE);
                    // 25 dp slot size and 2 dp margin, converted to pixels for the screen density
                    // and truncated by the int cast. Density 2.0 gives 50 px and 4 px; 2.625 gives
                    // 65 px and 5 px.
                    int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0f, levels.getResources().getDisplayMetrics());
                    int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, levels.getResources().getDisplayMetrics());
                    // One LayoutParams object is shared by all 30 answer slots, so any later
                    // change to this object applies to all of them.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
                    layoutParams.setMargins(margin, margin, margin, margin);
                    levels.answerSlot1.setLayoutParams(layoutParams);
                    levels.answerSlot2.setLayoutParams(layoutParams);
                    levels.answerSlot3.setLayoutParams(layoutParams);
                    levels.answerSlot4.setLayoutParams(layoutParams);
                    levels.answerSlot5.setLayoutParams(layoutParams);
                    levels.answerSlot6.setLayoutParams(layoutParams);
                    levels.answerSlot7.setLayoutParams(layoutParams);
                    levels.answerSlot8.setLayoutParams(layoutParams);
                    levels.answerSlot9.setLayoutParams(layoutParams);
                    levels.answerSlot10.setLayoutParams(layoutParams);
                    levels.answerSlot11.setLayoutParams(layoutParams);
                    levels.answerSlot12.setLayoutParams(layoutParams);
                    levels.answerSlot13.setLayoutParams(layoutParams);
                    levels.answerSlot14.setLayoutParams(layoutParams);
                    levels.answerSlot15.setLayoutParams(layoutParams);
                    levels.answerSlot16.setLayoutParams(layoutParams);
                    levels.answerSlot17.setLayoutParams(layoutParams);
                    levels.answerSlot18.setLayoutParams(layoutParams);
                    levels.answerSlot19.setLayoutParams(layoutParams);
                    levels.answerSlot20.setLayoutParams(layoutParams);
                    levels.answerSlot21.setLayoutParams(layoutParams);
                    levels.answerSlot22.setLayoutParams(layoutParams);
                    levels.answerSlot23.setLayoutParams(layoutParams);
                    levels.answerSlot24.setLayoutParams(layoutParams);
                    levels.answerSlot25.setLayoutParams(layoutParams);
                    levels.answerSlot26.setLayoutParams(layoutParams);
                    levels.answerSlot27.setLayoutParams(layoutParams);
                    levels.answerSlot28.setLayoutParams(layoutParams);
                    levels.answerSlot29.setLayoutParams(layoutParams);
                    levels.answerSlot30.setLayoutParams(layoutParams);
                    // setLayoutParams already requests layout for each slot; this one extra call
                    // on the last slot comes after all assignments.
                    levels.answerSlot30.requestLayout();
                    levels.containerLayout1.setVisibility(View.VISIBLE);
                    // Runs after containerLayout1 is shown and before the slot fields are zeroed
                    // and the board is rebuilt.
                    levels.clearSlots();
                    levels.containerLayout2.setVisibility(View.VISIBLE);
                    // All of this per-question state is zeroed before layoutLogoSlots and
                    // setupLetterTiles rebuild the board. lastSlotIndex holds slot 18;
                    // the other slots have their own slotChoice field.
                    levels.slotChoice1 = 0;
                    levels.slotChoice2 = 0;
                    levels.slotChoice3 = 0;
                    levels.slotChoice4 = 0;
                    levels.slotChoice5 = 0;
                    levels.slotChoice6 = 0;
                    levels.slotChoice7 = 0;
                    levels.slotChoice8 = 0;
                    levels.slotChoice9 = 0;
                    levels.slotChoice10 = 0;
                    levels.slotChoice11 = 0;
                    levels.slotChoice12 = 0;
                    levels.slotChoice13 = 0;
                    levels.lastSlotIndex = 0;
                    levels.slotChoice15 = 0;
                    levels.slotChoice16 = 0;
                    levels.slotChoice17 = 0;
                    levels.slotChoice14 = 0;
                    levels.slotChoice19 = 0;
                    levels.slotChoice20 = 0;
                    levels.slotChoice21 = 0;
                    levels.slotChoice22 = 0;
                    levels.slotChoice23 = 0;
                    levels.slotChoice24 = 0;
                    levels.slotChoice25 = 0;
                    levels.slotChoice26 = 0;
                    levels.slotChoice27 = 0;
                    levels.slotChoice28 = 0;
                    levels.slotChoice29 = 0;
                    levels.slotChoice30 = 0;
                    levels.layoutLogoSlots();
                    levels.setupLetterTiles();
                    // Refreshes levelCountView from currentLevel, the constant 1 and the answer
                    // list, with StringFormatter and ViewHelpers building and setting the text.
                    TextView answerDisplay = levels.levelCountView;
                    StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(levels.currentLevel, 1, " / ", sb);
                    ViewHelpers.showListSize(levels.answers, sb, answerDisplay);
                } else {
                    // End of game: one bonus hint per 4 solved questions, by integer division. 10
                    // solved adds 2 and 3 solved adds 0. The same quotient is sent to Result as
                    // the hints extra.
                    levels.hintCount += levels.solvedCount / 4;
                    levels.prefs.edit().putInt("hints", levels.hintCount).apply();
                    // The hintsUsed key is written from bonusPoints. Each setting uses its own
                    // editor and apply, so the writes are saved asynchronously.
                    levels.prefs.edit().putInt("hintsUsed", levels.bonusPoints).apply();
                    // Stored time accumulates: the earlier elapsedMillis plus this session's span,
                    // now minus startTime. The time extra below carries only the session part.
                    levels.prefs.edit().putLong("playAllLogosLevelsTimeWrite", levels.elapsedMillis + (System.currentTimeMillis() - levels.startTime)).apply();
                    // Nulled after release so later null checks on soundPlayer skip it.
                    if (levels.soundPlayer != null) {
                        levels.soundPlayer.release();
                        levels.soundPlayer = null;
                    }
                    // Kept in a field of levels rather than a local, so it stays reachable after
                    // showAd returns. The extra keys are plain strings and must stay exactly as
                    // written.
                    levels.shareIntent = new Intent(levels, Result.class);
                    levels.shareIntent.putExtra("corect answers", levels.solvedCount);
                    levels.shareIntent.putExtra("total answers", levels.answers.size());
                    levels.shareIntent.putExtra("league", levels.levelName);
                    levels.shareIntent.putExtra("time", System.currentTimeMillis() - levels.startTime);
                    levels.shareIntent.putExtra("hints", levels.solvedCount / 4);
                    // Result is started and the activity finished here only when there is no ad or
                    // it is not ready. After showAd, this code starts nothing itself.
                    if (levels.interstitialAd != null) {
                        if (levels.interstitialAd.isReady()) {
                            levels.interstitialAd.showAd();
                        } else {
                            levels.startActivity(levels.shareIntent);
                            levels.finish();
                        }
                    } else {
                        levels.startActivity(levels.shareIntent);
                        levels.finish();
                    }
                }
                break;
            }
            // Kind 1, and every kind other than 0, only restores the tile backgrounds.
            default: {
                int RESET_COLOR = 2131231116;
                levels.setTileBackgrounds(RESET_COLOR);
            }
        }
    }

    private final void tickFast(long millisUntilFinished) {}

    private final void tickSlow(long millisUntilFinished) {}

    /**
     * Both tick helpers have empty bodies, so ticks have no effect for any kind.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        switch (kind) {
            case 0:
                tickSlow(millisUntilFinished);
                break;
            default:
                tickFast(millisUntilFinished);
        }
    }
}
