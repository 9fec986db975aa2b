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
     * 0 runs the next-question path; any other value only ends the game.
     */
    public final int index;
    public final PlayAllLogosNoMistakes_2 activity;

    public LogosNoMistakesTimer(PlayAllLogosNoMistakes_2 activity, int index) {
        // Count and interval are both one second, so onFinish fires once, about a second after
        // start().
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
                // The index is advanced before the bounds check. Finishing the last question
                // (index names.size() - 1) therefore falls through to the end-of-game path below.
                activity.questionIndex++;
                activity.currentAnswer = "";
                activity.showImage(2131231116);
                if (activity.questionIndex < activity.names.size()) {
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
                    // Unit 1 is density-independent pixels: at a density of 2.0, 25dp gives 50px
                    // and 2dp gives 4px. The int cast truncates any fraction.
                    int size = (int) TypedValue.applyDimension(1, 25.0f, activity.getResources().getDisplayMetrics());
                    int margin = (int) TypedValue.applyDimension(1, 2.0f, activity.getResources().getDisplayMetrics());
                    // One LayoutParams object is shared by all thirty answer slots, so every slot
                    // gets the same square size and margins.
                    LinearLayout.LayoutParams learnedWordText = new LinearLayout.LayoutParams(size, size);
                    learnedWordText.setMargins(margin, margin, margin, margin);
                    activity.answerSlot1.setLayoutParams(learnedWordText);
                    activity.answerSlot2.setLayoutParams(learnedWordText);
                    activity.answerSlot3.setLayoutParams(learnedWordText);
                    activity.answerSlot4.setLayoutParams(learnedWordText);
                    activity.answerSlot5.setLayoutParams(learnedWordText);
                    activity.answerSlot6.setLayoutParams(learnedWordText);
                    activity.answerSlot7.setLayoutParams(learnedWordText);
                    activity.answerSlot8.setLayoutParams(learnedWordText);
                    activity.answerSlot9.setLayoutParams(learnedWordText);
                    activity.answerSlot10.setLayoutParams(learnedWordText);
                    activity.answerSlot11.setLayoutParams(learnedWordText);
                    activity.answerSlot12.setLayoutParams(learnedWordText);
                    activity.answerSlot13.setLayoutParams(learnedWordText);
                    activity.answerSlot14.setLayoutParams(learnedWordText);
                    activity.answerSlot15.setLayoutParams(learnedWordText);
                    activity.answerSlot16.setLayoutParams(learnedWordText);
                    activity.answerSlot17.setLayoutParams(learnedWordText);
                    activity.answerSlot18.setLayoutParams(learnedWordText);
                    activity.answerSlot19.setLayoutParams(learnedWordText);
                    activity.answerSlot20.setLayoutParams(learnedWordText);
                    activity.answerSlot21.setLayoutParams(learnedWordText);
                    activity.answerSlot22.setLayoutParams(learnedWordText);
                    activity.answerSlot23.setLayoutParams(learnedWordText);
                    activity.answerSlot24.setLayoutParams(learnedWordText);
                    activity.answerSlot25.setLayoutParams(learnedWordText);
                    activity.answerSlot26.setLayoutParams(learnedWordText);
                    activity.answerSlot27.setLayoutParams(learnedWordText);
                    activity.answerSlot28.setLayoutParams(learnedWordText);
                    activity.answerSlot29.setLayoutParams(learnedWordText);
                    activity.answerSlot30.setLayoutParams(learnedWordText);
                    activity.answerSlot30.requestLayout();
                    activity.questionImage.setVisibility(View.VISIBLE);
                    activity.loadQuestion();
                    activity.answerLayout.setVisibility(View.VISIBLE);
                    // All slot states go back to 0 before prepareAnswerSlots and
                    // prepareLetterButtons run, so those calls see no state left over from the
                    // previous question.
                    activity.answerSlotState1 = 0;
                    activity.answerSlotState2 = 0;
                    activity.answerSlotState3 = 0;
                    activity.answerSlotState4 = 0;
                    activity.answerSlotState5 = 0;
                    activity.answerSlotState6 = 0;
                    activity.answerSlotState7 = 0;
                    activity.answerSlotState8 = 0;
                    activity.answerSlotState9 = 0;
                    activity.answerSlotState10 = 0;
                    activity.answerSlotState11 = 0;
                    activity.answerSlotState12 = 0;
                    activity.answerSlotState13 = 0;
                    activity.answerSlotState14 = 0;
                    activity.answerSlotState15 = 0;
                    activity.answerSlotState16 = 0;
                    activity.answerSlotState17 = 0;
                    activity.answerSlotState18 = 0;
                    activity.answerSlotState19 = 0;
                    activity.answerSlotState20 = 0;
                    activity.answerSlotState21 = 0;
                    activity.answerSlotState22 = 0;
                    activity.answerSlotState23 = 0;
                    activity.answerSlotState24 = 0;
                    activity.answerSlotState25 = 0;
                    activity.answerSlotState26 = 0;
                    activity.answerSlotState27 = 0;
                    activity.answerSlotState28 = 0;
                    activity.answerSlotState29 = 0;
                    activity.answerSlotState30 = 0;
                    activity.prepareAnswerSlots();
                    activity.prepareLetterButtons();
                    TextView subtitle = activity.progressText;
                    StringBuilder progress = new StringBuilder();
                    StringFormatter.appendNumberAndText(activity.questionIndex, 1, " / ", progress);
                    ViewHelpers.showListSize(activity.names, progress, subtitle);
                    return;
                }
                // End of game, reached once questionIndex has passed the last name.
                String hintsUsedKey = "hintsUsed";
                String hintsKey = "hints";
                // Integer division awards one hint per full 16 correct answers: 35 correct gives 2
                // and 15 gives 0. The same quotient is sent to Result as the hints extra.
                int hintsGained = activity.correctAnswers / 16;
                activity.hints += hintsGained;
                SharedPreferences.Editor editor =
                        activity.preferences.edit();
                editor.putInt(hintsKey, activity.hints).apply();
                activity.preferences.edit().putInt(hintsUsedKey, activity.hintsUsed).apply();
                // Released and then nulled, so a later null check skips this player instead of
                // releasing it twice.
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                // The stored record only rises; an equal or lower score leaves it unchanged.
                if (activity.preferences.getInt("allLogosNoMistakesRecordAnswerWrite", 0) < activity.correctAnswers) {
                    activity.preferences.edit().putInt("allLogosNoMistakesRecordAnswerWrite", activity.correctAnswers).apply();
                }
                // Total play time accumulates: this session's elapsed milliseconds are added to
                // totalPlayTime.
                activity.preferences.edit().putLong("playAllLogosNoMistakesWrite", activity.totalPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                // A new best time is stored only when this run was shorter than bestTime.
                if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                    activity.preferences.edit().putLong("allLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - activity.startTime).apply();
                }
                // resultIntent is kept on the activity because, when the interstitial is ready,
                // this method only shows the ad and neither starts Result nor finishes the
                // activity.
                activity.resultIntent = new Intent(activity, Result.class);
                activity.resultIntent.putExtra("corect answers", activity.correctAnswers);
                activity.resultIntent.putExtra("total answers", activity.names.size());
                activity.resultIntent.putExtra("league", activity.league);
                activity.resultIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.resultIntent.putExtra("hints", activity.correctAnswers / 16);
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.resultIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.resultIntent);
                    activity.finish();
                }

                break;
            }
            // Ends the game at once, with the same saves and result handoff as the end of the
            // index 0 path.
            default: {
                int hintsgained = activity.correctAnswers / 16;
                activity.hints += hintsgained;
                activity.preferences.edit().putInt("hints", activity.hints).apply();
                activity.preferences.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                if (activity.preferences.getInt("allLogosNoMistakesRecordAnswerWrite", 0) < activity.correctAnswers) {
                    activity.preferences.edit().putInt("allLogosNoMistakesRecordAnswerWrite", activity.correctAnswers).apply();
                }
                activity.preferences.edit().putLong("playAllLogosNoMistakesWrite", activity.totalPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                    activity.preferences.edit().putLong("allLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - activity.startTime).apply();
                }
                activity.resultIntent = new Intent(activity, Result.class);
                activity.resultIntent.putExtra("corect answers", activity.correctAnswers);
                activity.resultIntent.putExtra("total answers", activity.names.size());
                activity.resultIntent.putExtra("league", activity.league);
                activity.resultIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.resultIntent.putExtra("hints", activity.correctAnswers / 16);
                MaxInterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    if (interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.resultIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.resultIntent);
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
