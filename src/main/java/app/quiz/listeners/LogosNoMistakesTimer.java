/*
 * The one-second delay lets the last answer stay on screen before the board changes. With index 0,
 * the timer raises the activity's `currentIndex` and, while logos remain, resets the whole board
 * for the next logo. Once `currentIndex` reaches the list size, it runs the same end-of-game steps
 * as the other index. Those steps award hints, save hints, the record, total time and best time to
 * preferences, release the media player, then either show a ready interstitial or start Result and
 * finish. Everything happens in `onFinish` and mutates the activity's fields directly.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

/**
 * One-second timers of PlayAllLogosNoMistakes_2.
 * Index 0 moves on to the next question, or ends the game after the last one.
 * Any other index ends the game.
 */
public final class LogosNoMistakesTimer extends CountDownTimer {
    /**
     * Picks the `onFinish` behavior: 0 advances, any other value ends the game.
     */
    public final int index;
    public final PlayAllLogosNoMistakes_2 activity;

    public LogosNoMistakesTimer(PlayAllLogosNoMistakes_2 activity, int index) {
        // The duration and interval are both 1000 ms, so `onFinish` fires about one second after
        // `start()`.
        super(1000L, 1000L);
        this.index = index;
        this.activity = activity;
    }

    private void pauseTimer(long millisUntilFinished) {}

    private void resumeTimer(long millisUntilFinished) {}

    @Override
    public final void onFinish() {
        switch (index) {
            case 0: {
                PlayAllLogosNoMistakes_2 activity = this.activity;
                // The index is raised before the bounds check. With 10 logos, moving from 9 to 10
                // fails the check and falls to the end-of-game code below.
                activity.currentIndex++;
                activity.correctAnswer = "";
                activity.setSlotBackgrounds(2131231116);
                if (activity.currentIndex < activity.logoNames.size()) {
                    // All 21 choice buttons are made visible again for the new logo.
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
                    // Unit 1 is `TypedValue.COMPLEX_UNIT_DIP`, so 25 dp and 2 dp are turned into
                    // pixels and truncated. At density 3.0 that gives 75 px squares with 6 px
                    // margins.
                    int size = (int) TypedValue.applyDimension(1, 25.0f, activity.getResources().getDisplayMetrics());
                    int margin = (int) TypedValue.applyDimension(1, 2.0f, activity.getResources().getDisplayMetrics());
                    // One LayoutParams object is shared by all 30 answer buttons, so changing it
                    // later would resize every one of them.
                    LinearLayout.LayoutParams learnedWordText = new LinearLayout.LayoutParams(size, size);
                    learnedWordText.setMargins(margin, margin, margin, margin);
                    activity.answerButton1.setLayoutParams(learnedWordText);
                    activity.answerButton2.setLayoutParams(learnedWordText);
                    activity.answerButton3.setLayoutParams(learnedWordText);
                    activity.answerButton4.setLayoutParams(learnedWordText);
                    activity.answerButton5.setLayoutParams(learnedWordText);
                    activity.answerButton6.setLayoutParams(learnedWordText);
                    activity.answerButton7.setLayoutParams(learnedWordText);
                    activity.answerButton8.setLayoutParams(learnedWordText);
                    activity.answerButton9.setLayoutParams(learnedWordText);
                    activity.answerButton10.setLayoutParams(learnedWordText);
                    activity.answerButton11.setLayoutParams(learnedWordText);
                    activity.answerButton12.setLayoutParams(learnedWordText);
                    activity.answerButton13.setLayoutParams(learnedWordText);
                    activity.answerButton14.setLayoutParams(learnedWordText);
                    activity.answerButton15.setLayoutParams(learnedWordText);
                    activity.answerButton16.setLayoutParams(learnedWordText);
                    activity.answerButton17.setLayoutParams(learnedWordText);
                    activity.answerButton18.setLayoutParams(learnedWordText);
                    activity.answerButton19.setLayoutParams(learnedWordText);
                    activity.answerButton20.setLayoutParams(learnedWordText);
                    activity.answerButton21.setLayoutParams(learnedWordText);
                    activity.answerButton22.setLayoutParams(learnedWordText);
                    activity.answerButton23.setLayoutParams(learnedWordText);
                    activity.answerButton24.setLayoutParams(learnedWordText);
                    activity.answerButton25.setLayoutParams(learnedWordText);
                    activity.answerButton26.setLayoutParams(learnedWordText);
                    activity.answerButton27.setLayoutParams(learnedWordText);
                    activity.answerButton28.setLayoutParams(learnedWordText);
                    activity.answerButton29.setLayoutParams(learnedWordText);
                    activity.answerButton30.setLayoutParams(learnedWordText);
                    // `requestLayout` is called once, on the last button, after all the params are
                    // set.
                    activity.answerButton30.requestLayout();
                    activity.answerRow.setVisibility(View.VISIBLE);
                    activity.clearAnswerButtons();
                    activity.bottomLayout.setVisibility(View.VISIBLE);
                    // All 30 picked-option slots are cleared to 0 before the word rows and letter
                    // buttons are laid out for the new logo.
                    activity.pickedOption1 = 0;
                    activity.pickedOption2 = 0;
                    activity.pickedOption3 = 0;
                    activity.pickedOption4 = 0;
                    activity.pickedOption5 = 0;
                    activity.pickedOption6 = 0;
                    activity.pickedOption7 = 0;
                    activity.pickedOption8 = 0;
                    activity.pickedOption9 = 0;
                    activity.pickedOption10 = 0;
                    activity.pickedOption11 = 0;
                    activity.pickedOption12 = 0;
                    activity.pickedOption13 = 0;
                    activity.pickedOption14 = 0;
                    activity.pickedOption15 = 0;
                    activity.pickedOption16 = 0;
                    activity.pickedOption17 = 0;
                    activity.pickedOption18 = 0;
                    activity.pickedOption19 = 0;
                    activity.pickedOption20 = 0;
                    activity.pickedOption21 = 0;
                    activity.pickedOption22 = 0;
                    activity.pickedOption23 = 0;
                    activity.pickedOption24 = 0;
                    activity.pickedOption25 = 0;
                    activity.pickedOption26 = 0;
                    activity.pickedOption27 = 0;
                    activity.pickedOption28 = 0;
                    activity.pickedOption29 = 0;
                    activity.pickedOption30 = 0;
                    activity.layoutWordRows();
                    activity.setupLetterButtons();
                    TextView subtitle = activity.hintText;
                    StringBuilder progress = new StringBuilder();
                    // Built after the increment above, so the label reflects the new
                    // `currentIndex` followed by the size of `logoNames`.
                    StringFormatter.appendSum(activity.currentIndex, 1, " / ", progress);
                    ViewHelpers.showListSize(activity.logoNames, progress, subtitle);
                    // Returning here skips the end-of-game code, which runs only when no logo is
                    // left.
                    return;
                }
                // From here on the code matches the default branch.
                String hintsUsedKey = "hintsUsed";
                String hintsKey = "hints";
                // One hint per 16 solved logos, rounded down: 35 solved gives 2, and fewer than 16
                // gives 0.
                int hintsGained = activity.solvedCount / 16;
                activity.hintCount += hintsGained;
                SharedPreferences.Editor editor =
                        activity.preferences.edit();
                editor.putInt(hintsKey, activity.hintCount).apply();
                activity.preferences.edit().putInt(hintsUsedKey, activity.hintsUsed).apply();
                // The player is released and nulled so that later code sees no player to reuse.
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                // The saved record only goes up; a lower or equal score is ignored.
                if (activity.preferences.getInt("allLogosNoMistakesRecordAnswerWrite", 0) < activity.solvedCount) {
                    activity.preferences.edit().putInt("allLogosNoMistakesRecordAnswerWrite", activity.solvedCount).apply();
                }
                // `elapsedMillis` serves as the start timestamp. Total time is the stored
                // `noMistakesRecord` plus this session: for example, 60000 plus 30000 saves 90000.
                activity.preferences.edit().putLong("playAllLogosNoMistakesWrite", activity.noMistakesRecord + (System.currentTimeMillis() - activity.elapsedMillis)).apply();
                // The best time is written only when it is strictly shorter. The `bestTimeMillis`
                // field itself is not updated. The current time is read separately for each
                // expression, so the compared and saved values can differ by a few milliseconds.
                if (activity.bestTimeMillis > System.currentTimeMillis() - activity.elapsedMillis) {
                    activity.preferences.edit().putLong("allLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - activity.elapsedMillis).apply();
                }
                activity.nextIntent = new Intent(activity, Result.class);
                activity.nextIntent.putExtra("corect answers", activity.solvedCount);
                activity.nextIntent.putExtra("total answers", activity.logoNames.size());
                activity.nextIntent.putExtra("league", activity.currentLogo);
                activity.nextIntent.putExtra("time", System.currentTimeMillis() - activity.elapsedMillis);
                // Recomputes the same value as `hintsGained` above.
                activity.nextIntent.putExtra("hints", activity.solvedCount / 16);
                // A ready interstitial is shown in place of the activity switch. Otherwise Result
                // starts and this activity finishes.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.nextIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.nextIntent);
                    activity.finish();
                }

                break;
            }
            default: {
                // Reached by any nonzero index. It ends the game at once without advancing
                // `currentIndex`.
                int hintsgained = activity.solvedCount / 16;
                activity.hintCount += hintsgained;
                activity.preferences.edit().putInt("hints", activity.hintCount).apply();
                activity.preferences.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                if (activity.preferences.getInt("allLogosNoMistakesRecordAnswerWrite", 0) < activity.solvedCount) {
                    activity.preferences.edit().putInt("allLogosNoMistakesRecordAnswerWrite", activity.solvedCount).apply();
                }
                activity.preferences.edit().putLong("playAllLogosNoMistakesWrite", activity.noMistakesRecord + (System.currentTimeMillis() - activity.elapsedMillis)).apply();
                // As in index 0, a new best time needs a strictly shorter session.
                if (activity.bestTimeMillis > System.currentTimeMillis() - activity.elapsedMillis) {
                    activity.preferences.edit().putLong("allLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - activity.elapsedMillis).apply();
                }
                activity.nextIntent = new Intent(activity, Result.class);
                activity.nextIntent.putExtra("corect answers", activity.solvedCount);
                activity.nextIntent.putExtra("total answers", activity.logoNames.size());
                activity.nextIntent.putExtra("league", activity.currentLogo);
                activity.nextIntent.putExtra("time", System.currentTimeMillis() - activity.elapsedMillis);
                activity.nextIntent.putExtra("hints", activity.solvedCount / 16);
                // Same ad-or-Result choice as above.
                MaxInterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    if (interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.nextIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.nextIntent);
                    activity.finish();
                }

                break;
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int index = this.index;
    }
}
