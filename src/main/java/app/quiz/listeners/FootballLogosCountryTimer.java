package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

/**
 * A short one-shot delay for PlayFootballLogosCountry_2. All the work happens in onFinish; mode 0
 * moves to the next question or ends the quiz, and every other mode only calls showMessage.
 */
public final class FootballLogosCountryTimer extends CountDownTimer {

    public final int mode;
    public final PlayFootballLogosCountry_2 country;

    public FootballLogosCountryTimer(PlayFootballLogosCountry_2 country, int mode) {
        // mode 1 uses a short half-second delay, every other mode a full second
        super(mode == 1 ? 500 : 1000,
                mode == 1 ? 500 : 1000);
        this.mode = mode;
        this.country = country;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // No mode reacts to ticks; only the end of the delay matters.
        switch (mode) {
            default:
                break;
        }
    }

    private final void onTickSkipped(long millisUntilFinished) {

    }

    private final void onTickIgnored(long millisUntilFinished) {

    }

    @Override
    public final void onFinish() {
        switch (mode) {
            default: {
                int DEFAULT_ZERO = PlayFootballLogosCountry_2.DEFAULT_ZERO;
                // Non-zero modes, including the half-second mode 1, only call showMessage, with
                // the same id that mode 0 uses.
                country.showMessage(2131231116);
                break;
            }
            case 0: {
                // The index is advanced first, so the bounds check below decides between showing
                // the next question and ending the quiz. typedAnswer is cleared so letters from
                // the previous question do not carry over.
                country.questionIndex++;
                country.typedAnswer = "";
                country.showMessage(2131231116);
                if (country.questionIndex < country.questions.size()) {
                    // All 21 choice buttons are made visible again for the new question.
                    country.choiceButton1.setVisibility(View.VISIBLE);
                    country.choiceButton2.setVisibility(View.VISIBLE);
                    country.choiceButton3.setVisibility(View.VISIBLE);
                    country.choiceButton4.setVisibility(View.VISIBLE);
                    country.choiceButton5.setVisibility(View.VISIBLE);
                    country.choiceButton6.setVisibility(View.VISIBLE);
                    country.choiceButton7.setVisibility(View.VISIBLE);
                    country.choiceButton8.setVisibility(View.VISIBLE);
                    country.choiceButton9.setVisibility(View.VISIBLE);
                    country.choiceButton10.setVisibility(View.VISIBLE);
                    country.choiceButton11.setVisibility(View.VISIBLE);
                    country.choiceButton12.setVisibility(View.VISIBLE);
                    country.choiceButton13.setVisibility(View.VISIBLE);
                    country.choiceButton14.setVisibility(View.VISIBLE);
                    country.choiceButton15.setVisibility(View.VISIBLE);
                    country.choiceButton16.setVisibility(View.VISIBLE);
                    country.choiceButton17.setVisibility(View.VISIBLE);
                    country.choiceButton18.setVisibility(View.VISIBLE);
                    country.choiceButton19.setVisibility(View.VISIBLE);
                    country.choiceButton20.setVisibility(View.VISIBLE);
                    country.choiceButton21.setVisibility(View.VISIBLE);
                    // Slots are 25 dp squares with 2 dp margins. The int cast truncates, so at
                    // density 2.625 the size is 65.625, giving 65 px, and the margin is 5.25,
                    // giving 5 px. All 30 slots share this one LayoutParams object.
                    int sizeInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25,
                            country.getResources().getDisplayMetrics());
                    int marginInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                            country.getResources().getDisplayMetrics());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sizeInPixels, sizeInPixels);
                    layoutParams.setMargins(marginInPixels, marginInPixels, marginInPixels, marginInPixels);
                    country.answerSlot1.setLayoutParams(layoutParams);
                    country.answerSlot2.setLayoutParams(layoutParams);
                    country.answerSlot3.setLayoutParams(layoutParams);
                    country.answerSlot4.setLayoutParams(layoutParams);
                    country.answerSlot5.setLayoutParams(layoutParams);
                    country.answerSlot6.setLayoutParams(layoutParams);
                    country.answerSlot7.setLayoutParams(layoutParams);
                    country.answerSlot8.setLayoutParams(layoutParams);
                    country.answerSlot9.setLayoutParams(layoutParams);
                    country.answerSlot10.setLayoutParams(layoutParams);
                    country.answerSlot11.setLayoutParams(layoutParams);
                    country.answerSlot12.setLayoutParams(layoutParams);
                    country.answerSlot13.setLayoutParams(layoutParams);
                    country.answerSlot14.setLayoutParams(layoutParams);
                    country.answerSlot15.setLayoutParams(layoutParams);
                    country.answerSlot16.setLayoutParams(layoutParams);
                    country.answerSlot17.setLayoutParams(layoutParams);
                    country.answerSlot18.setLayoutParams(layoutParams);
                    country.answerSlot19.setLayoutParams(layoutParams);
                    country.answerSlot20.setLayoutParams(layoutParams);
                    country.answerSlot21.setLayoutParams(layoutParams);
                    country.answerSlot22.setLayoutParams(layoutParams);
                    country.answerSlot23.setLayoutParams(layoutParams);
                    country.answerSlot24.setLayoutParams(layoutParams);
                    country.answerSlot25.setLayoutParams(layoutParams);
                    country.answerSlot26.setLayoutParams(layoutParams);
                    country.answerSlot27.setLayoutParams(layoutParams);
                    country.answerSlot28.setLayoutParams(layoutParams);
                    country.answerSlot29.setLayoutParams(layoutParams);
                    country.answerSlot30.setLayoutParams(layoutParams);
                    country.answerSlot30.requestLayout();
                    country.secondWordRow.setVisibility(View.VISIBLE);
                    country.shuffleChoices();
                    country.thirdWordRow.setVisibility(View.VISIBLE);
                    // All 30 slot indexes go back to 0 before setupLayout() and resetState() are
                    // called.
                    country.slotIndex1 = 0;
                    country.slotIndex2 = 0;
                    country.slotIndex3 = 0;
                    country.slotIndex4 = 0;
                    country.slotIndex5 = 0;
                    country.slotIndex6 = 0;
                    country.slotIndex7 = 0;
                    country.slotIndex8 = 0;
                    country.slotIndex9 = 0;
                    country.slotIndex10 = 0;
                    country.slotIndex11 = 0;
                    country.slotIndex12 = 0;
                    country.slotIndex13 = 0;
                    country.slotIndex14 = 0;
                    country.slotIndex15 = 0;
                    country.slotIndex16 = 0;
                    country.slotIndex17 = 0;
                    country.slotIndex18 = 0;
                    country.slotIndex19 = 0;
                    country.slotIndex20 = 0;
                    country.slotIndex21 = 0;
                    country.slotIndex22 = 0;
                    country.slotIndex23 = 0;
                    country.slotIndex24 = 0;
                    country.slotIndex25 = 0;
                    country.slotIndex26 = 0;
                    country.slotIndex27 = 0;
                    country.slotIndex28 = 0;
                    country.slotIndex29 = 0;
                    country.slotIndex30 = 0;
                    country.setupLayout();
                    country.resetState();
                    TextView progressText = country.progressText;
                    StringBuilder builder = new StringBuilder();
                    // questionIndex is zero-based at this point, so 1 is passed with it for the
                    // progress label.
                    StringFormatter.appendSum(country.questionIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(country.questions, builder, progressText);
                } else {
                    // End of the quiz. One hint is earned per 16 correct answers, using integer
                    // division: 15 gives 0 and 33 gives 2. The same figure is sent to Result under
                    // "hints".
                    int hintGain = country.correctCount / 16;
                    country.hints += hintGain;
                    // hints and hintsUsed are saved in two separate edits, each applied on its
                    // own.
                    country.prefs.edit()
                            .putInt("hints", country.hints)
                            .apply();
                    country.prefs.edit()
                            .putInt("hintsUsed", country.hintsUsed)
                            .apply();
                    // The player is released once and then nulled. If it was never created,
                    // nothing happens.
                    MediaPlayer player = country.mediaPlayer;
                    if (player != null) {
                        player.release();
                        country.mediaPlayer = null;
                    }
                    // The stored record is only ever raised, never lowered. Its default is 0, so
                    // the first run with any correct answer writes it.
                    if (country.prefs.getInt("footballLogosCountryRecordAnswerWrite", 0) < country.correctCount) {
                        country.prefs.edit()
                                .putInt("footballLogosCountryRecordAnswerWrite", country.correctCount)
                                .apply();
                    }
                    // Total play time is savedTime plus this session's wall-clock time. For
                    // example, 60000 ms saved plus 45000 ms now gives 105000.
                    long elapsedTime = country.savedTime + (System.currentTimeMillis() - country.startTime);
                    country.prefs.edit()
                            .putLong("playFootballCountryTimeWrite", elapsedTime)
                            .apply();
                    // The best time is written only when this session alone is shorter than
                    // bestTime.
                    if (country.bestTime > System.currentTimeMillis() - country.startTime) {
                        country.prefs.edit()
                                .putLong("footballLogosCountryBestTimeWrite", System.currentTimeMillis() - country.startTime)
                                .apply();
                    }
                    country.resultIntent = new Intent(country, Result.class);
                    // Result receives these values by key, so renaming a key here, including
                    // "corect answers", changes what it gets.
                    country.resultIntent.putExtra("corect answers", country.correctCount);
                    country.resultIntent.putExtra("total answers", country.questions.size());
                    country.resultIntent.putExtra("league", country.leagueName);
                    country.resultIntent.putExtra("time", System.currentTimeMillis() - country.startTime);
                    country.resultIntent.putExtra("hints", country.correctCount / 16);
                    // When an ad is shown, this branch neither starts Result nor finishes the
                    // activity. In every other case Result starts at once and this screen
                    // finishes.
                    if (country.interstitialAd != null) {
                        if (country.interstitialAd.isReady()) {
                            country.interstitialAd.showAd();
                        } else {
                            country.startActivity(country.resultIntent);
                            country.finish();
                        }
                    } else {
                        country.startActivity(country.resultIntent);
                        country.finish();
                    }
                }
                break;
            }
        }
    }
}
