/*
 * Runs a one-second delay on the no-mistakes country flags write-in screen and then acts on that
 * activity's public fields. In mode 0 it moves to the next word: if any remain, it restores the
 * letter keyboard, resizes the answer buttons, zeroes the slot choices, reshuffles and updates the
 * progress label; after the last word it ends the game. Any other mode ends the game straight
 * away. Ending adds earned hints, saves hints, records and play time to preferences, and frees the
 * media player. It then opens Result directly or shows a ready interstitial ad.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

/**
 * A CountDownTimer used purely as a delay: nothing happens per tick, and all work is in onFinish.
 */
public final class CountryFlagsNoMistakesTimer extends CountDownTimer {
    /**
     * Chooses the onFinish branch: 0 advances a word, and any other value ends the game.
     */
    public final int mode;
    public final PlayCountryFlagsNoMistakes_2 activity;

    public CountryFlagsNoMistakesTimer(PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_2, int i) {
        // Duration and interval are both 1000 ms, so onFinish runs about one second after start().
        super(1000L, 1000L);
        this.mode = i;
        this.activity = playCountryFlagsNoMistakes_2;
    }

    private final void delayTick(long millisUntilFinished) {
    }

    private final void delayTickSecondary(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_2 = this.activity;
                // Incremented before the bounds check, so wordIndex becomes the index of the word
                // about to be shown; once it equals wordList.size() the game is over.
                playCountryFlagsNoMistakes_2.wordIndex++;
                // The typed guess is cleared and the keys repainted on both paths, before it is
                // known whether a word remains.
                playCountryFlagsNoMistakes_2.guessText = "";
                playCountryFlagsNoMistakes_2.updateKeyBackgrounds(2131231116);
                if (this.activity.wordIndex < this.activity.wordList.size()) {
                    // All 21 choice buttons are made visible again for the new word.
                    this.activity.choiceButton1.setVisibility(View.VISIBLE);
                    this.activity.choiceButton2.setVisibility(View.VISIBLE);
                    this.activity.choiceButton3.setVisibility(View.VISIBLE);
                    this.activity.choiceButton4.setVisibility(View.VISIBLE);
                    this.activity.choiceButton5.setVisibility(View.VISIBLE);
                    this.activity.choiceButton6.setVisibility(View.VISIBLE);
                    this.activity.choiceButton7.setVisibility(View.VISIBLE);
                    this.activity.choiceButton8.setVisibility(View.VISIBLE);
                    this.activity.choiceButton9.setVisibility(View.VISIBLE);
                    this.activity.choiceButton10.setVisibility(View.VISIBLE);
                    this.activity.choiceButton11.setVisibility(View.VISIBLE);
                    this.activity.choiceButton12.setVisibility(View.VISIBLE);
                    this.activity.choiceButton13.setVisibility(View.VISIBLE);
                    this.activity.choiceButton14.setVisibility(View.VISIBLE);
                    this.activity.choiceButton15.setVisibility(View.VISIBLE);
                    this.activity.choiceButton16.setVisibility(View.VISIBLE);
                    this.activity.choiceButton17.setVisibility(View.VISIBLE);
                    this.activity.choiceButton18.setVisibility(View.VISIBLE);
                    this.activity.choiceButton19.setVisibility(View.VISIBLE);
                    this.activity.choiceButton20.setVisibility(View.VISIBLE);
                    this.activity.choiceButton21.setVisibility(View.VISIBLE);
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP: on a screen of density 2.0, 25 dp
                    // gives 50 px and 2 dp gives 4 px, and the int cast drops any fraction.
                    int applyDimension = (int) TypedValue.applyDimension(1, 25.0f, this.activity.getResources().getDisplayMetrics());
                    int applyDimension2 = (int) TypedValue.applyDimension(1, 2.0f, this.activity.getResources().getDisplayMetrics());
                    // One LayoutParams object is set on all 30 answer buttons, so each gets the
                    // same square size and margins, and changing that object later would affect
                    // every button.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(applyDimension, applyDimension);
                    layoutParams.setMargins(applyDimension2, applyDimension2, applyDimension2, applyDimension2);
                    this.activity.answerButton1.setLayoutParams(layoutParams);
                    this.activity.answerButton2.setLayoutParams(layoutParams);
                    this.activity.answerButton3.setLayoutParams(layoutParams);
                    this.activity.answerButton4.setLayoutParams(layoutParams);
                    this.activity.answerButton5.setLayoutParams(layoutParams);
                    this.activity.answerButton6.setLayoutParams(layoutParams);
                    this.activity.answerButton7.setLayoutParams(layoutParams);
                    this.activity.answerButton8.setLayoutParams(layoutParams);
                    this.activity.answerButton9.setLayoutParams(layoutParams);
                    this.activity.answerButton10.setLayoutParams(layoutParams);
                    this.activity.answerButton11.setLayoutParams(layoutParams);
                    this.activity.answerButton12.setLayoutParams(layoutParams);
                    this.activity.answerButton13.setLayoutParams(layoutParams);
                    this.activity.answerButton14.setLayoutParams(layoutParams);
                    this.activity.answerButton15.setLayoutParams(layoutParams);
                    this.activity.answerButton16.setLayoutParams(layoutParams);
                    this.activity.answerButton17.setLayoutParams(layoutParams);
                    this.activity.answerButton18.setLayoutParams(layoutParams);
                    this.activity.answerButton19.setLayoutParams(layoutParams);
                    this.activity.answerButton20.setLayoutParams(layoutParams);
                    this.activity.answerButton21.setLayoutParams(layoutParams);
                    this.activity.answerButton22.setLayoutParams(layoutParams);
                    this.activity.answerButton23.setLayoutParams(layoutParams);
                    this.activity.answerButton24.setLayoutParams(layoutParams);
                    this.activity.answerButton25.setLayoutParams(layoutParams);
                    this.activity.answerButton26.setLayoutParams(layoutParams);
                    this.activity.answerButton27.setLayoutParams(layoutParams);
                    this.activity.answerButton28.setLayoutParams(layoutParams);
                    this.activity.answerButton29.setLayoutParams(layoutParams);
                    this.activity.answerButton30.setLayoutParams(layoutParams);
                    this.activity.answerButton30.requestLayout();
                    // Both slot rows are shown again, with clearAllSlots called between them.
                    this.activity.slotRowTwo.setVisibility(View.VISIBLE);
                    this.activity.clearAllSlots();
                    this.activity.slotRowThree.setVisibility(View.VISIBLE);
                    // All 30 slot choices go back to 0 before layoutButtons and shuffleChoices
                    // run, so those calls start from zeroed choices.
                    this.activity.slotChoice1 = 0;
                    this.activity.slotChoice2 = 0;
                    this.activity.slotChoice3 = 0;
                    this.activity.slotChoice4 = 0;
                    this.activity.slotChoice5 = 0;
                    this.activity.slotChoice6 = 0;
                    this.activity.slotChoice7 = 0;
                    this.activity.slotChoice8 = 0;
                    this.activity.slotChoice9 = 0;
                    this.activity.slotChoice10 = 0;
                    this.activity.slotChoice11 = 0;
                    this.activity.slotChoice12 = 0;
                    this.activity.slotChoice13 = 0;
                    this.activity.slotChoice14 = 0;
                    this.activity.slotChoice15 = 0;
                    this.activity.slotChoice16 = 0;
                    this.activity.slotChoice17 = 0;
                    this.activity.slotChoice18 = 0;
                    this.activity.slotChoice19 = 0;
                    this.activity.slotChoice20 = 0;
                    this.activity.slotChoice21 = 0;
                    this.activity.slotChoice22 = 0;
                    this.activity.slotChoice23 = 0;
                    this.activity.slotChoice24 = 0;
                    this.activity.slotChoice25 = 0;
                    this.activity.slotChoice26 = 0;
                    this.activity.slotChoice27 = 0;
                    this.activity.slotChoice28 = 0;
                    this.activity.slotChoice29 = 0;
                    this.activity.slotChoice30 = 0;
                    this.activity.layoutButtons();
                    this.activity.shuffleChoices();
                    TextView textView = this.activity.titleLabel;
                    StringBuilder progress = new StringBuilder();
                    // wordIndex counts from zero, which is why 1 is passed with it when the
                    // progress label is built from it and the size of wordList.
                    StringFormatter.appendSum(this.activity.wordIndex, 1, " / ", progress);
                    ViewHelpers.showListSize(this.activity.wordList, progress, textView);
                    return;
                }
                // Integer division: 35 correct adds 2 hints, and 15 or fewer adds none.
                this.activity.hints += this.activity.correctCount / 16;
                PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_22 = this.activity;
                // Each value uses its own editor and apply(), which updates the in-memory
                // preferences at once and writes to disk in the background.
                playCountryFlagsNoMistakes_22.prefs.edit().putInt("hints", playCountryFlagsNoMistakes_22.hints).apply();
                PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_23 = this.activity;
                playCountryFlagsNoMistakes_23.prefs.edit().putInt("hintsUsed", playCountryFlagsNoMistakes_23.hintsUsed).apply();
                // Releasing and nulling the player here, before Result opens, means a repeated end
                // does not release it twice.
                if (this.activity.mediaPlayer != null) {
                    this.activity.mediaPlayer.release();
                    this.activity.mediaPlayer = null;
                }
                // The record only rises: a count equal to the saved one writes nothing.
                if (this.activity.prefs.getInt("countryFlagsNoMistakesRecordAnswerWrite", 0) < this.activity.correctCount) {
                    this.activity.prefs.edit().putInt("countryFlagsNoMistakesRecordAnswerWrite", this.activity.correctCount).apply();
                }
                // Total play time adds this session's elapsed time to the earlier playTime; for
                // example, 45000 ms plus 100000 ms stores 145000.
                this.activity.prefs.edit().putLong("playCountryFlagsNoMistakesWrite", (System.currentTimeMillis() - this.activity.startTime) + this.activity.playTime).apply();
                // Compared with the activity's bestTime field rather than re-read from
                // preferences; with bestTime at 120000 and 90000 ms elapsed, 90000 is saved.
                if (this.activity.bestTime > System.currentTimeMillis() - this.activity.startTime) {
                    this.activity.prefs.edit().putLong("countryFlagsNoMistakesBestTimeWrite", System.currentTimeMillis() - this.activity.startTime).apply();
                }
                this.activity.shareIntent = new Intent(this.activity, Result.class);
                // The key is spelled the same in every listener here that builds a Result intent.
                this.activity.shareIntent.putExtra("corect answers", this.activity.correctCount);
                this.activity.shareIntent.putExtra("total answers", this.activity.wordList.size());
                this.activity.shareIntent.putExtra("league", this.activity.league);
                this.activity.shareIntent.putExtra("time", System.currentTimeMillis() - this.activity.startTime);
                // The hints extra repeats correctCount / 16, the same amount just added to hints.
                this.activity.shareIntent.putExtra("hints", this.activity.correctCount / 16);
                // When an ad is ready, the activity is left open and shareIntent stays stored on
                // it; a missing or unready ad starts Result and finishes here.
                if (this.activity.interstitialAd != null) {
                    if (this.activity.interstitialAd.isReady()) {
                        this.activity.interstitialAd.showAd();
                        return;
                    } else {
                        this.activity.startActivity(this.activity.shareIntent);
                        this.activity.finish();
                        return;
                    }
                } else {
                    this.activity.startActivity(this.activity.shareIntent);
                    this.activity.finish();
                    return;
                }
            // Any mode other than 0 ends the game without advancing wordIndex or checking
            // wordList, repeating the end-of-game steps of mode 0 line for line; a change to one
            // copy must be made to the other.
            default:
                this.activity.hints += this.activity.correctCount / 16;
                PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_24 = this.activity;
                playCountryFlagsNoMistakes_24.prefs.edit().putInt("hints", playCountryFlagsNoMistakes_24.hints).apply();
                PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_25 = this.activity;
                playCountryFlagsNoMistakes_25.prefs.edit().putInt("hintsUsed", playCountryFlagsNoMistakes_25.hintsUsed).apply();
                if (this.activity.mediaPlayer != null) {
                    this.activity.mediaPlayer.release();
                    this.activity.mediaPlayer = null;
                }
                if (this.activity.prefs.getInt("countryFlagsNoMistakesRecordAnswerWrite", 0) < this.activity.correctCount) {
                    this.activity.prefs.edit().putInt("countryFlagsNoMistakesRecordAnswerWrite", this.activity.correctCount).apply();
                }
                this.activity.prefs.edit().putLong("playCountryFlagsNoMistakesWrite", (System.currentTimeMillis() - this.activity.startTime) + this.activity.playTime).apply();
                if (this.activity.bestTime > System.currentTimeMillis() - this.activity.startTime) {
                    this.activity.prefs.edit().putLong("countryFlagsNoMistakesBestTimeWrite", System.currentTimeMillis() - this.activity.startTime).apply();
                }
                this.activity.shareIntent = new Intent(this.activity, Result.class);
                this.activity.shareIntent.putExtra("corect answers", this.activity.correctCount);
                this.activity.shareIntent.putExtra("total answers", this.activity.wordList.size());
                this.activity.shareIntent.putExtra("league", this.activity.league);
                this.activity.shareIntent.putExtra("time", System.currentTimeMillis() - this.activity.startTime);
                this.activity.shareIntent.putExtra("hints", this.activity.correctCount / 16);
                if (this.activity.interstitialAd != null) {
                    if (this.activity.interstitialAd.isReady()) {
                        this.activity.interstitialAd.showAd();
                        return;
                    } else {
                        this.activity.startActivity(this.activity.shareIntent);
                        this.activity.finish();
                        return;
                    }
                } else {
                    this.activity.startActivity(this.activity.shareIntent);
                    this.activity.finish();
                    return;
                }
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // The switch has no cases, so ticks do nothing.
        switch (this.mode) {
        }
    }
}
