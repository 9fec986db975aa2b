/*
 * Runs a one-shot countdown for the brand-logo level screen and, when it finishes, works directly
 * on that screen's public fields. Mode 0 moves to the next logo. It raises the level index, shows
 * the letter buttons again, resizes the answer slots, shows both rows, resets the chosen indexes,
 * asks the screen to lay out its rows and letters, and updates the level label. After the last
 * logo it adds bonus hints, saves play time and moves to Result. Every other mode only repaints
 * the answer slot background.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Timer used by PlayBrandLogosLevels_2:
 *
 *  - mode 0 (1 s): moves on to the next logo, resetting letter buttons,
 *    answer slots and chosen indexes, or saves the progress and opens
 *    Result once every logo has been played.
 *  - mode 1 (0.5 s) and any other mode: applies the answer slot background.
 */
public final class BrandLogoCountdown extends CountDownTimer {

    /**
     * Screen whose fields and methods onFinish changes; besides mode, the timer keeps no state of
     * its own.
     */
    public final PlayBrandLogosLevels_2 game;
    /**
     * 0 selects the next-logo behaviour; every other value falls through to the background repaint
     * in onFinish.
     */
    public final int mode;

    public BrandLogoCountdown(PlayBrandLogosLevels_2 game, int mode) {
        // Duration and tick interval are equal, so at most one tick comes before onFinish. Mode 1
        // waits 500 ms, and every other mode, including 0, waits 1000 ms.
        super(mode == 1 ? 500L : 1000L, mode == 1 ? 500L : 1000L);
        this.game = game;
        this.mode = mode;
    }

    private void onPulse(long millisUntilFinished) {
    }

    private void onBeat(long millisUntilFinished) {
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (mode == 0) {
            onPulse(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        switch (mode) {
            case 0: {
                PlayBrandLogosLevels_2 activity = game;

                // The index moves first, so the bound check below tests the next logo. With 10
                // answers and levelIndex 9 before the call, it becomes 10 and the game ends.
                activity.levelIndex++;
                // The typed answer and slot background are reset in both branches, before deciding
                // whether another logo remains.
                activity.typedAnswer = "";
                activity.applySlotBackground(R.drawable.button_team_type_answer);

                // levelIndex is zero-based; any value below answers.size() still has a logo to
                // show.
                if (activity.levelIndex < activity.answers.size()) {
                    // All 21 letter buttons are made visible, whatever state the previous logo
                    // left them in.
                    activity.letterButton1.setVisibility(View.VISIBLE);
                    activity.letterButton2.setVisibility(View.VISIBLE);
                    activity.letterButton3.setVisibility(View.VISIBLE);
                    activity.letterButton4.setVisibility(View.VISIBLE);
                    activity.letterButton5.setVisibility(View.VISIBLE);
                    activity.letterButton6.setVisibility(View.VISIBLE);
                    activity.letterButton7.setVisibility(View.VISIBLE);
                    activity.letterButton8.setVisibility(View.VISIBLE);
                    activity.letterButton9.setVisibility(View.VISIBLE);
                    activity.letterButton10.setVisibility(View.VISIBLE);
                    activity.letterButton11.setVisibility(View.VISIBLE);
                    activity.letterButton12.setVisibility(View.VISIBLE);
                    activity.letterButton13.setVisibility(View.VISIBLE);
                    activity.letterButton14.setVisibility(View.VISIBLE);
                    activity.letterButton15.setVisibility(View.VISIBLE);
                    activity.letterButton16.setVisibility(View.VISIBLE);
                    activity.letterButton17.setVisibility(View.VISIBLE);
                    activity.letterButton18.setVisibility(View.VISIBLE);
                    activity.letterButton19.setVisibility(View.VISIBLE);
                    activity.letterButton20.setVisibility(View.VISIBLE);
                    activity.letterButton21.setVisibility(View.VISIBLE);

                    // Slot side is 25 dp converted to pixels and truncated by the int cast; at
                    // density 1.5 that gives 37.5, stored as 37.
                    int size = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 25, activity.getResources().getDisplayMetrics());
                    // The 2 dp margin is converted the same way; at density 2.0 it becomes 4 px.
                    int margin = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 2, activity.getResources().getDisplayMetrics());
                    // One LayoutParams instance is shared by all 30 answer slots, so every slot
                    // gets the same square size and equal margins on all four sides.
                    LinearLayout.LayoutParams slotLp = new LinearLayout.LayoutParams(size, size);
                    slotLp.setMargins(margin, margin, margin, margin);
                    activity.answerSlot1.setLayoutParams(slotLp);
                    activity.answerSlot2.setLayoutParams(slotLp);
                    activity.answerSlot3.setLayoutParams(slotLp);
                    activity.answerSlot4.setLayoutParams(slotLp);
                    activity.answerSlot5.setLayoutParams(slotLp);
                    activity.answerSlot6.setLayoutParams(slotLp);
                    activity.answerSlot7.setLayoutParams(slotLp);
                    activity.answerSlot8.setLayoutParams(slotLp);
                    activity.answerSlot9.setLayoutParams(slotLp);
                    activity.answerSlot10.setLayoutParams(slotLp);
                    activity.answerSlot11.setLayoutParams(slotLp);
                    activity.answerSlot12.setLayoutParams(slotLp);
                    activity.answerSlot13.setLayoutParams(slotLp);
                    activity.answerSlot14.setLayoutParams(slotLp);
                    activity.answerSlot15.setLayoutParams(slotLp);
                    activity.answerSlot16.setLayoutParams(slotLp);
                    activity.answerSlot17.setLayoutParams(slotLp);
                    activity.answerSlot18.setLayoutParams(slotLp);
                    activity.answerSlot19.setLayoutParams(slotLp);
                    activity.answerSlot20.setLayoutParams(slotLp);
                    activity.answerSlot21.setLayoutParams(slotLp);
                    activity.answerSlot22.setLayoutParams(slotLp);
                    activity.answerSlot23.setLayoutParams(slotLp);
                    activity.answerSlot24.setLayoutParams(slotLp);
                    activity.answerSlot25.setLayoutParams(slotLp);
                    activity.answerSlot26.setLayoutParams(slotLp);
                    activity.answerSlot27.setLayoutParams(slotLp);
                    activity.answerSlot28.setLayoutParams(slotLp);
                    activity.answerSlot29.setLayoutParams(slotLp);
                    activity.answerSlot30.setLayoutParams(slotLp);
                    activity.answerSlot30.requestLayout();

                    // Both answer rows are made visible before layoutAnswerRows is called.
                    activity.secondRowLayout.setVisibility(View.VISIBLE);
                    activity.clearAnswerSlots();
                    activity.thirdRowLayout.setVisibility(View.VISIBLE);

                    // All 30 chosen indexes go back to 0 before setupLetterButtons runs for the
                    // new logo.
                    activity.chosenIndex1 = 0;
                    activity.chosenIndex2 = 0;
                    activity.chosenIndex3 = 0;
                    activity.chosenIndex4 = 0;
                    activity.chosenIndex5 = 0;
                    activity.chosenIndex6 = 0;
                    activity.chosenIndex7 = 0;
                    activity.chosenIndex8 = 0;
                    activity.chosenIndex9 = 0;
                    activity.chosenIndex10 = 0;
                    activity.chosenIndex11 = 0;
                    activity.chosenIndex12 = 0;
                    activity.chosenIndex13 = 0;
                    activity.chosenIndex14 = 0;
                    activity.chosenIndex15 = 0;
                    activity.chosenIndex16 = 0;
                    activity.chosenIndex17 = 0;
                    activity.chosenIndex18 = 0;
                    activity.chosenIndex19 = 0;
                    activity.chosenIndex20 = 0;
                    activity.chosenIndex21 = 0;
                    activity.chosenIndex22 = 0;
                    activity.chosenIndex23 = 0;
                    activity.chosenIndex24 = 0;
                    activity.chosenIndex25 = 0;
                    activity.chosenIndex26 = 0;
                    activity.chosenIndex27 = 0;
                    activity.chosenIndex28 = 0;
                    activity.chosenIndex29 = 0;
                    activity.chosenIndex30 = 0;

                    // Both calls run only after levelIndex and the chosen indexes have been reset
                    // above.
                    activity.layoutAnswerRows();
                    activity.setupLetterButtons();

                    // "<level> / <total>"
                    TextView levelView = activity.levelView;
                    StringBuilder sb = new StringBuilder();
                    // 1 is added for display because the index is zero-based: index 3 with 10
                    // answers shows "4 / 10".
                    sb.append(activity.levelIndex + 1);
                    sb.append(" / ");
                    sb.append(activity.answers.size());
                    levelView.setText(sb.toString());
                } else {
                    // One bonus hint per four solved logos, by integer division: 10 solved adds 2,
                    // 3 solved adds 0.
                    activity.hintCount = activity.hintCount + (activity.solvedCount / 4);

                    // Each value is written through its own editor and applied asynchronously
                    // under a fixed key.
                    activity.prefs.edit().putInt("hints", activity.hintCount).apply();
                    activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();

                    // The stored time is the earlier saved total plus the milliseconds since
                    // startTimeMillis; 60000 saved plus 45000 elapsed stores 105000.
                    activity.prefs.edit().putLong("playBrandLevelsTimeWrite", (activity.lastWriteTime + (System.currentTimeMillis() - activity.startTimeMillis)))
                            .apply();

                    // The player is released and the field set to null, so a repeat of this branch
                    // skips the release.
                    if (activity.soundPlayer != null) {
                        activity.soundPlayer.release();
                        activity.soundPlayer = null;
                    }

                    // The intent is kept in the activity's field. Result receives the solved
                    // count, total, level set, this session's time and the bonus hints just added.
                    activity.launchIntent = new Intent(activity, Result.class);
                    activity.launchIntent.putExtra("corect answers", activity.solvedCount);
                    activity.launchIntent.putExtra("total answers", activity.answers.size());
                    activity.launchIntent.putExtra("league", activity.levelSet);
                    activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTimeMillis);
                    activity.launchIntent.putExtra("hints", activity.solvedCount / 4);

                    // When the interstitial exists and is ready, only the ad is shown, and this
                    // code neither starts Result nor finishes the screen. A missing or unready ad
                    // opens Result at once and finishes the screen.
                    if (activity.interstitialAd != null) {
                        if (activity.interstitialAd.isReady()) {
                            activity.interstitialAd.showAd();
                        } else {
                            activity.startActivity(activity.launchIntent);
                            activity.finish();
                        }
                    } else {
                        activity.startActivity(activity.launchIntent);
                        activity.finish();
                    }
                }
                break;
            }
            default:
                // Mode 1 and any unknown mode share this branch, and no level state changes.
                game.applySlotBackground(R.drawable.button_team_type_answer);
                break;
        }
    }
}
