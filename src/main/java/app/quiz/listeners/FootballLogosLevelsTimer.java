/*
 * Drives a level-based quiz screen through a CountDownTimer that does nothing per tick and acts
 * only when it finishes. A type 0 timer moves the screen to its next question by bumping
 * levelIndex. If questions remain, it resets the letterButton and answerSlot views, rows and
 * counters and reshuffles for the new word. After the last question it awards bonus hints, saves
 * progress to prefs, releases the media player and moves to the Result activity, showing an
 * interstitial ad first when one is ready. Any other type only resets the slot backgrounds. All
 * state lives on the PlayFootballLogosLevels_2 instance, which this class writes directly.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import app.quiz.text.StringFormatter;

public final class FootballLogosLevelsTimer extends CountDownTimer {
    public final PlayFootballLogosLevels_2 levels;
    /**
     * 0 selects the advance-or-finish behaviour, and any other value only resets slot backgrounds.
     * Type 1 also gets the shorter timer length.
     */
    public final int type;

    public FootballLogosLevelsTimer(PlayFootballLogosLevels_2 levels, int type) {
        // Type 1 gives a 500 ms timer and every other type gives 1000 ms, with the tick interval
        // equal to the length.
        super(type == 1 ? 500 : 1000, type == 1 ? 500 : 1000);
        this.type = type;
        // Both branches store the same screen reference, so the type does not change what is kept.
        switch (type) {
            case 1:
                this.levels = levels;
                return;
            default:
                this.levels = levels;
                return;
        }
    }

    private void onTick12(long l) {
    }

    private void onTick800(long l) {
    }

    @Override
    public void onFinish() {
        switch (this.type) {
            case 0:
                // Moves on to the next logo, or shows the result after the last one
                levels.levelIndex = levels.levelIndex + 1;
                // typedAnswer is cleared and the slot backgrounds are reset before the bounds
                // check. This way both the next-question path and the results path start from an
                // empty answer.
                levels.typedAnswer = "";
                levels.resetSlotBackgrounds(2131231116);
                // levelIndex has already been advanced, so this test is true while questions
                // remain. Example: with 10 answers, finishing index 8 gives 9 and loads the next
                // word, while finishing index 9 gives 10 and falls through to the results.
                if (levels.levelIndex < levels.answers.size()) {
                    // Each of the 21 letterButton views is made visible for the new word.
                    levels.letterButton1.setVisibility(View.VISIBLE);
                    levels.letterButton2.setVisibility(View.VISIBLE);
                    levels.letterButton3.setVisibility(View.VISIBLE);
                    levels.letterButton4.setVisibility(View.VISIBLE);
                    levels.letterButton5.setVisibility(View.VISIBLE);
                    levels.letterButton6.setVisibility(View.VISIBLE);
                    levels.letterButton7.setVisibility(View.VISIBLE);
                    levels.letterButton8.setVisibility(View.VISIBLE);
                    levels.letterButton9.setVisibility(View.VISIBLE);
                    levels.letterButton10.setVisibility(View.VISIBLE);
                    levels.letterButton11.setVisibility(View.VISIBLE);
                    levels.letterButton12.setVisibility(View.VISIBLE);
                    levels.letterButton13.setVisibility(View.VISIBLE);
                    levels.letterButton14.setVisibility(View.VISIBLE);
                    levels.letterButton15.setVisibility(View.VISIBLE);
                    levels.letterButton16.setVisibility(View.VISIBLE);
                    levels.letterButton17.setVisibility(View.VISIBLE);
                    levels.letterButton18.setVisibility(View.VISIBLE);
                    levels.letterButton19.setVisibility(View.VISIBLE);
                    levels.letterButton20.setVisibility(View.VISIBLE);
                    levels.letterButton21.setVisibility(View.VISIBLE);
                    // 25 and 2 are converted to pixels for this display through applyDimension
                    // with unit code 1. The results become the square size and the margin of each
                    // answer slot.
                    int size = (int) TypedValue.applyDimension(1, 25, levels.getResources().getDisplayMetrics());
                    int margin = (int) TypedValue.applyDimension(1, 2, levels.getResources().getDisplayMetrics());
                    // One LayoutParams object is shared by all 30 answer slots, so every slot gets
                    // the same size and margins.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                    params.setMargins(margin, margin, margin, margin);
                    levels.answerSlot1.setLayoutParams(params);
                    levels.answerSlot2.setLayoutParams(params);
                    levels.answerSlot3.setLayoutParams(params);
                    levels.answerSlot4.setLayoutParams(params);
                    levels.answerSlot5.setLayoutParams(params);
                    levels.answerSlot6.setLayoutParams(params);
                    levels.answerSlot7.setLayoutParams(params);
                    levels.answerSlot8.setLayoutParams(params);
                    levels.answerSlot9.setLayoutParams(params);
                    levels.answerSlot10.setLayoutParams(params);
                    levels.answerSlot11.setLayoutParams(params);
                    levels.answerSlot12.setLayoutParams(params);
                    levels.answerSlot13.setLayoutParams(params);
                    levels.answerSlot14.setLayoutParams(params);
                    levels.answerSlot15.setLayoutParams(params);
                    levels.answerSlot16.setLayoutParams(params);
                    levels.answerSlot17.setLayoutParams(params);
                    levels.answerSlot18.setLayoutParams(params);
                    levels.answerSlot19.setLayoutParams(params);
                    levels.answerSlot20.setLayoutParams(params);
                    levels.answerSlot21.setLayoutParams(params);
                    levels.answerSlot22.setLayoutParams(params);
                    levels.answerSlot23.setLayoutParams(params);
                    levels.answerSlot24.setLayoutParams(params);
                    levels.answerSlot25.setLayoutParams(params);
                    levels.answerSlot26.setLayoutParams(params);
                    levels.answerSlot27.setLayoutParams(params);
                    levels.answerSlot28.setLayoutParams(params);
                    levels.answerSlot29.setLayoutParams(params);
                    levels.answerSlot30.setLayoutParams(params);
                    levels.answerSlot30.requestLayout();
                    levels.secondRow.setVisibility(View.VISIBLE);
                    levels.clearAllSlots();
                    levels.thirdRow.setVisibility(View.VISIBLE);
                    // word3Length and slotLetter1 through slotLetter29 are reset to 0 ahead of the
                    // layoutButtons and shuffleLetters calls.
                    levels.word3Length = 0;
                    levels.slotLetter1 = 0;
                    levels.slotLetter2 = 0;
                    levels.slotLetter3 = 0;
                    levels.slotLetter4 = 0;
                    levels.slotLetter5 = 0;
                    levels.slotLetter6 = 0;
                    levels.slotLetter7 = 0;
                    levels.slotLetter8 = 0;
                    levels.slotLetter9 = 0;
                    levels.slotLetter10 = 0;
                    levels.slotLetter11 = 0;
                    levels.slotLetter12 = 0;
                    levels.slotLetter13 = 0;
                    levels.slotLetter14 = 0;
                    levels.slotLetter15 = 0;
                    levels.slotLetter16 = 0;
                    levels.slotLetter17 = 0;
                    levels.slotLetter18 = 0;
                    levels.slotLetter19 = 0;
                    levels.slotLetter20 = 0;
                    levels.slotLetter21 = 0;
                    levels.slotLetter22 = 0;
                    levels.slotLetter23 = 0;
                    levels.slotLetter24 = 0;
                    levels.slotLetter25 = 0;
                    levels.slotLetter26 = 0;
                    levels.slotLetter27 = 0;
                    levels.slotLetter28 = 0;
                    levels.slotLetter29 = 0;
                    levels.layoutButtons();
                    levels.shuffleLetters();
                    TextView counterText = levels.counterText;
                    // A new StringBuilder is used for each update, so the counter never carries
                    // text from the previous question.
                    StringBuilder builder = new StringBuilder();
                    StringFormatter.appendSum(levels.levelIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(levels.answers, builder, counterText);
                    return;
                }
                // Integer division gives 1 bonus hint per 4 solved questions, rounded down.
                // Example: 11 solved gives 2, and 3 solved gives 0.
                int bonusHints = levels.solvedCount / 4;
                levels.hints += bonusHints;
                levels.prefs.edit().putInt("hints", levels.hints).apply();
                levels.prefs.edit().putInt("hintsUsed", levels.hintsUsed).apply();
                // The stored play time is cumulative: this session's milliseconds since startTime
                // plus the playTimeWrite total. Each preference is written with its own edit and
                // apply.
                levels.prefs.edit().putLong("playFootballLevelsTimeWrite", (System.currentTimeMillis() - levels.startTime) + levels.playTimeWrite).apply();
                // The player is released and the field is nulled, so this check never releases the
                // same player twice.
                if (levels.mediaPlayer != null) {
                    levels.mediaPlayer.release();
                    levels.mediaPlayer = null;
                }
                // The Result intent is kept in launchIntent rather than a local variable. It
                // therefore stays reachable after this method returns when the ad is shown instead
                // of the activity being started here.
                levels.launchIntent = new Intent(levels, Result.class);
                // The extras are looked up by these exact strings, including the "corect answers"
                // spelling, so any reader must use the same keys.
                levels.launchIntent.putExtra("corect answers", levels.solvedCount);
                levels.launchIntent.putExtra("total answers", levels.answers.size());
                levels.launchIntent.putExtra("league", levels.levelKey);
                // "time" holds only this session's length, unlike the cumulative value saved
                // above.
                levels.launchIntent.putExtra("time", System.currentTimeMillis() - levels.startTime);
                // "hints" repeats the bonus computed above, solvedCount / 4.
                levels.launchIntent.putExtra("hints", levels.solvedCount / 4);
                // Without an ad object, or with one that is not ready, Result starts now and this
                // screen finishes. When the ad is ready only showAd runs, and neither of those
                // steps happens in this method.
                if (levels.interstitialAd == null) {
                    levels.startActivity(levels.launchIntent);
                    levels.finish();
                    return;
                } else if (levels.interstitialAd.isReady()) {
                    levels.interstitialAd.showAd();
                } else {
                    levels.startActivity(levels.launchIntent);
                    levels.finish();
                }
                return;
            default:
                // Any type other than 0, including 1, only resets the slot backgrounds, using the
                // same drawable as type 0.
                levels.resetSlotBackgrounds(2131231116);
        }
    }

    /**
     * Nothing happens per tick, so only the timer length chosen in the constructor matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }
}
