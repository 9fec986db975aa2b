/*
 * A countdown timer that does its work only when it finishes, driving the country-flag levels play
 * screen. Variant 0 moves the screen to its next level: it restores buttons, slot sizes and slot
 * state, then re-lays and shuffles the letters. After the last level it instead saves hints and
 * play time, releases the media player and heads to the Result screen. Every other variant only
 * resets the answer-slot backgrounds. The variant also sets the countdown length. All state the
 * timer reads or writes lives on the activity it holds.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.quiz.text.StringFormatter;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class LevelCountdownTimer2 extends CountDownTimer {
    /**
     * 0 selects the level-advance behaviour. 1 shortens the countdown to 500 ms. Any other value
     * behaves like 1 on finish but keeps the 1000 ms length.
     */
    public final int variant;
    public final PlayCountryFlagsLevels_2 activity;

    public LevelCountdownTimer2(PlayCountryFlagsLevels_2 play, int variant) {
        // Duration and tick interval share one value: variant 1 gives a 500 ms countdown with a
        // 500 ms interval, while variant 0 or 2 gives 1000 ms for both.
        super(variant == 1 ? 500L : 1000L, variant == 1 ? 500L : 1000L);
        this.variant = variant;
        this.activity = play;
    }

    @Override
    public final void onFinish() {
        switch(variant) {
            case 0:
                PlayCountryFlagsLevels_2 activity = this.activity;
                // levelIndex is advanced before the bounds test, so the test asks whether a next
                // level exists. With 10 answers, levelIndex 8 becomes 9 and plays on, while 9
                // becomes 10 and ends the game.
                activity.levelIndex++;
                // Clearing the typed answer and slot backgrounds happens before the branch, so it
                // also runs when the game ends.
                activity.typedAnswer = "";
                activity.setSlotBackgrounds(R.drawable.letter_button_background);
                if (activity.levelIndex < activity.answers.size()) {
                    // All 21 option buttons are made visible again, undoing any hiding from the
                    // previous level.
                    activity.optionButton1.setVisibility(View.VISIBLE);
                    activity.optionButton2.setVisibility(View.VISIBLE);
                    activity.optionButton3.setVisibility(View.VISIBLE);
                    activity.optionButton4.setVisibility(View.VISIBLE);
                    activity.optionButton5.setVisibility(View.VISIBLE);
                    activity.optionButton6.setVisibility(View.VISIBLE);
                    activity.optionButton7.setVisibility(View.VISIBLE);
                    activity.optionButton8.setVisibility(View.VISIBLE);
                    activity.optionButton9.setVisibility(View.VISIBLE);
                    activity.optionButton10.setVisibility(View.VISIBLE);
                    activity.optionButton11.setVisibility(View.VISIBLE);
                    activity.optionButton12.setVisibility(View.VISIBLE);
                    activity.optionButton13.setVisibility(View.VISIBLE);
                    activity.optionButton14.setVisibility(View.VISIBLE);
                    activity.optionButton15.setVisibility(View.VISIBLE);
                    activity.optionButton16.setVisibility(View.VISIBLE);
                    activity.optionButton17.setVisibility(View.VISIBLE);
                    activity.optionButton18.setVisibility(View.VISIBLE);
                    activity.optionButton19.setVisibility(View.VISIBLE);
                    activity.optionButton20.setVisibility(View.VISIBLE);
                    activity.optionButton21.setVisibility(View.VISIBLE);
                    //Dimensiunea butoanelor
                    int btnSize = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            25,
                            activity.getResources().getDisplayMetrics());

                    // Dimensiunea spațiului dintre butoane
                    int margin = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            2,
                            activity.getResources().getDisplayMetrics());

                    // Setează LayoutParams pentru fiecare buton
                    LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(btnSize, btnSize);
                    // One params object is shared by all 30 slots. At a display density of 2.0,
                    // each slot becomes 50 by 50 px with 4 px margins on every side.
                    btnParams.setMargins(margin, margin, margin, margin);
                    activity.answerSlot1.setLayoutParams(btnParams);
                    activity.answerSlot2.setLayoutParams(btnParams);
                    activity.answerSlot3.setLayoutParams(btnParams);
                    activity.answerSlot4.setLayoutParams(btnParams);
                    activity.answerSlot5.setLayoutParams(btnParams);
                    activity.answerSlot6.setLayoutParams(btnParams);
                    activity.answerSlot7.setLayoutParams(btnParams);
                    activity.answerSlot8.setLayoutParams(btnParams);
                    activity.answerSlot9.setLayoutParams(btnParams);
                    activity.answerSlot10.setLayoutParams(btnParams);
                    activity.answerSlot11.setLayoutParams(btnParams);
                    activity.answerSlot12.setLayoutParams(btnParams);
                    activity.answerSlot13.setLayoutParams(btnParams);
                    activity.answerSlot14.setLayoutParams(btnParams);
                    activity.answerSlot15.setLayoutParams(btnParams);
                    activity.answerSlot16.setLayoutParams(btnParams);
                    activity.answerSlot17.setLayoutParams(btnParams);
                    activity.answerSlot18.setLayoutParams(btnParams);
                    activity.answerSlot19.setLayoutParams(btnParams);
                    activity.answerSlot20.setLayoutParams(btnParams);
                    activity.answerSlot21.setLayoutParams(btnParams);
                    activity.answerSlot22.setLayoutParams(btnParams);
                    activity.answerSlot23.setLayoutParams(btnParams);
                    activity.answerSlot24.setLayoutParams(btnParams);
                    activity.answerSlot25.setLayoutParams(btnParams);
                    activity.answerSlot26.setLayoutParams(btnParams);
                    activity.answerSlot27.setLayoutParams(btnParams);
                    activity.answerSlot28.setLayoutParams(btnParams);
                    activity.answerSlot29.setLayoutParams(btnParams);
                    activity.answerSlot30.setLayoutParams(btnParams);
                    activity.answerSlot30.requestLayout();
                    activity.secondWordRow.setVisibility(View.VISIBLE);
                    activity.clearAllSlots();
                    activity.thirdWordRow.setVisibility(View.VISIBLE);
                    // All 30 slot option values are zeroed before layoutWordRows and
                    // shuffleLetters run, so those calls start from empty slot state.
                    activity.slotOption1 = 0;
                    activity.slotOption2 = 0;
                    activity.slotOption3 = 0;
                    activity.slotOption4 = 0;
                    activity.slotOption5 = 0;
                    activity.slotOption6 = 0;
                    activity.slotOption7 = 0;
                    activity.slotOption8 = 0;
                    activity.slotOption9 = 0;
                    activity.slotOption10 = 0;
                    activity.slotOption11 = 0;
                    activity.slotOption12 = 0;
                    activity.slotOption13 = 0;
                    activity.slotOption14 = 0;
                    activity.slotOption15 = 0;
                    activity.slotOption16 = 0;
                    activity.slotOption17 = 0;
                    activity.slotOption18 = 0;
                    activity.slotOption19 = 0;
                    activity.slotOption20 = 0;
                    activity.slotOption21 = 0;
                    activity.slotOption22 = 0;
                    activity.slotOption23 = 0;
                    activity.slotOption24 = 0;
                    activity.slotOption25 = 0;
                    activity.slotOption26 = 0;
                    activity.slotOption27 = 0;
                    activity.slotOption28 = 0;
                    activity.slotOption29 = 0;
                    activity.slotOption30 = 0;
                    activity.layoutWordRows();
                    activity.shuffleLetters();
                    // Shows "<level> / <total>"
                    TextView levelLabel = activity.levelLabel;
                    StringBuilder builder = new StringBuilder();
                    StringFormatter.appendSum(activity.levelIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(activity.answers, builder, levelLabel);
                } else {
                    // Integer division grants one bonus hint per 4 solved, e.g. 11 solved gives 2
                    // and 3 solved gives 0. The same solved / 4 is sent to Result under "hints".
                    int hintsbonus = activity.solved / 4;
                    activity.hintsLeft = activity.hintsLeft + hintsbonus;
                    activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
                    SharedPreferences prefs = activity.prefs;
                    prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                    // The stored total grows by this session's length: the stored lastWriteTime
                    // plus the milliseconds since startTime.
                    activity.prefs.edit().putLong("playCountryFlagsLevelsTimeWrite", activity.lastWriteTime + (System.currentTimeMillis() - activity.startTime)).apply();
                    // The player is released and nulled so it is not released twice.
                    if (activity.player!=null){
                        activity.player.release();
                        activity.player = null;
                    }
                    // The intent is kept on the activity rather than in a local. On the ad path
                    // below, this method neither starts it nor finishes the activity.
                    activity.pendingIntent = new Intent(activity, Result.class);
                    activity.pendingIntent.putExtra("corect answers", activity.solved);
                    activity.pendingIntent.putExtra("total answers", activity.answers.size());
                    activity.pendingIntent.putExtra("league", activity.levelKey);
                    activity.pendingIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                    activity.pendingIntent.putExtra("hints", activity.solved / 4);

                    // Without an ad object, or with one that is not ready, Result is started at
                    // once and this screen is finished.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd();
                        } else {
                            activity.startActivity(activity.pendingIntent);
                            activity.finish();
                        }
                    } else {
                        activity.startActivity(activity.pendingIntent);
                        activity.finish();
                    }
                }
                return;
            default:
                int currentFlagSlot = PlayCountryFlagsLevels_2.INITIAL_VALUE;
                // Reached by every variant other than 0, including 1; it only resets the slot
                // backgrounds and leaves the level unchanged.
                this.activity.setSlotBackgrounds(R.drawable.letter_button_background);
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // No variant does anything per tick; all work happens in onFinish.
        switch (variant) {
            case 0:
                break;
            default:
        }
    }
}
