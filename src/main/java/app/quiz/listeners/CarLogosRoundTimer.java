/*
 * Drives the end of a short countdown on the car-logo free-play screen, and every change lands in
 * fields and views of the PlayCarLogosFreePlay_2 activity passed in. In mode 0 the finish either
 * loads the next logo or, after the last logo, ends the run. Loading the next logo resets the
 * letter buttons, the answer slots and the progress counter. Ending the run awards bonus hints,
 * saves records and play time, and leaves for the Result screen. Any other mode only resets the
 * answer-slot backgrounds. Ticks are ignored, so the timer acts as a single delayed callback.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class CarLogosRoundTimer extends CountDownTimer {
    /**
     * Picks both the duration and what onFinish does: 0 advances the quiz, and any other value
     * only resets the slot backgrounds.
     */
    public final int mode;
    /**
     * Activity whose public fields this timer reads and writes; it also supplies the resources,
     * the preferences and the context for the Result intent.
     */
    public final PlayCarLogosFreePlay_2 game;

    private final void ignoreTickOne(long millisUntilFinished) {
    }

    private final void ignoreTickTwo(long millisUntilFinished) {
    }

    public CarLogosRoundTimer(PlayCarLogosFreePlay_2 game, int mode) {
        // Mode 1 is a half-second timer, every other mode lasts one second.
        super(mode == 1 ? 500L : 1000L, mode == 1 ? 500L : 1000L);
        this.mode = mode;
        this.game = game;
    }

    @Override
    public void onFinish() {
        switch (this.mode) {
            case 0:
                // currentIndex is advanced before the bounds check, so reaching carNames.size()
                // means the last logo was just finished. For example, with 20 names, finishing
                // index 19 gives 20 and takes the else branch.
                game.currentIndex++;
                // The typed answer is emptied and the slot background reset before it is known
                // whether another logo follows, so both branches start from that state.
                game.typedAnswer = "";
                game.setSlotBackgrounds(2131231116);
                if (game.currentIndex < game.carNames.size()) {
                    // 0 is View.VISIBLE, so all 21 letter buttons are shown again and any hiding
                    // from the previous logo is undone.
                    game.letterChoice1.setVisibility(0);
                    game.letterChoice2.setVisibility(0);
                    game.letterChoice3.setVisibility(0);
                    game.letterChoice4.setVisibility(0);
                    game.letterChoice5.setVisibility(0);
                    game.letterChoice6.setVisibility(0);
                    game.letterChoice7.setVisibility(0);
                    game.letterChoice8.setVisibility(0);
                    game.letterChoice9.setVisibility(0);
                    game.letterChoice10.setVisibility(0);
                    game.letterChoice11.setVisibility(0);
                    game.letterChoice12.setVisibility(0);
                    game.letterChoice13.setVisibility(0);
                    game.letterChoice14.setVisibility(0);
                    game.letterChoice15.setVisibility(0);
                    game.letterChoice16.setVisibility(0);
                    game.letterChoice17.setVisibility(0);
                    game.letterChoice18.setVisibility(0);
                    game.letterChoice19.setVisibility(0);
                    game.letterChoice20.setVisibility(0);
                    game.letterChoice21.setVisibility(0);
                    // applyDimension with unit 1 (TypedValue.COMPLEX_UNIT_DIP) converts 25 dp and
                    // 2 dp to pixels for this display; at density 2.0 they become 50 px and 4 px,
                    // and the int cast truncates any fraction.
                    int slotSize = (int) TypedValue.applyDimension(1, 25.0F, game.getResources().getDisplayMetrics());
                    int slotMargin = (int) TypedValue.applyDimension(1, 2.0F, game.getResources().getDisplayMetrics());
                    // One LayoutParams instance is shared by all 30 slots, so every slot gets the
                    // same square with equal margins on all four sides, and any later change to
                    // this object would affect all of them.
                    ViewGroup.MarginLayoutParams slotParams = new LinearLayout.LayoutParams(slotSize, slotSize);
                    slotParams.setMargins(slotMargin, slotMargin, slotMargin, slotMargin);
                    game.answerSlot1.setLayoutParams(slotParams);
                    game.answerSlot2.setLayoutParams(slotParams);
                    game.answerSlot3.setLayoutParams(slotParams);
                    game.answerSlot4.setLayoutParams(slotParams);
                    game.answerSlot5.setLayoutParams(slotParams);
                    game.answerSlot6.setLayoutParams(slotParams);
                    game.answerSlot7.setLayoutParams(slotParams);
                    game.answerSlot8.setLayoutParams(slotParams);
                    game.answerSlot9.setLayoutParams(slotParams);
                    game.answerSlot10.setLayoutParams(slotParams);
                    game.answerSlot11.setLayoutParams(slotParams);
                    game.answerSlot12.setLayoutParams(slotParams);
                    game.answerSlot13.setLayoutParams(slotParams);
                    game.answerSlot14.setLayoutParams(slotParams);
                    game.answerSlot15.setLayoutParams(slotParams);
                    game.answerSlot16.setLayoutParams(slotParams);
                    game.answerSlot17.setLayoutParams(slotParams);
                    game.answerSlot18.setLayoutParams(slotParams);
                    game.answerSlot19.setLayoutParams(slotParams);
                    game.answerSlot20.setLayoutParams(slotParams);
                    game.answerSlot21.setLayoutParams(slotParams);
                    game.answerSlot22.setLayoutParams(slotParams);
                    game.answerSlot23.setLayoutParams(slotParams);
                    game.answerSlot24.setLayoutParams(slotParams);
                    game.answerSlot25.setLayoutParams(slotParams);
                    game.answerSlot26.setLayoutParams(slotParams);
                    game.answerSlot27.setLayoutParams(slotParams);
                    game.answerSlot28.setLayoutParams(slotParams);
                    game.answerSlot29.setLayoutParams(slotParams);
                    game.answerSlot30.setLayoutParams(slotParams);
                    // View.setLayoutParams already requests a layout for each slot; the extra
                    // request is made only on the last slot.
                    game.answerSlot30.requestLayout();
                    game.secondWordRow.setVisibility(0);
                    // The slots are cleared between showing the second and third word rows, and
                    // before the per-slot choice indexes are zeroed below.
                    game.clearSlots();
                    game.thirdWordRow.setVisibility(0);

                    // Every slot's choice index is set to 0 before layoutSlots and shuffleLetters
                    // run, so those calls start from zeroed indexes for the new logo.
                    game.slot1ChoiceIndex = 0;
                    game.slot2ChoiceIndex = 0;
                    game.slot3ChoiceIndex = 0;
                    game.slot4ChoiceIndex = 0;
                    game.slot5ChoiceIndex = 0;
                    game.slot6ChoiceIndex = 0;
                    game.slot7ChoiceIndex = 0;
                    game.slot8ChoiceIndex = 0;
                    game.slot9ChoiceIndex = 0;
                    game.slot10ChoiceIndex = 0;
                    game.slot11ChoiceIndex = 0;
                    game.slot12ChoiceIndex = 0;
                    game.slot13ChoiceIndex = 0;
                    game.slot14ChoiceIndex = 0;
                    game.slot15ChoiceIndex = 0;
                    game.slot16ChoiceIndex = 0;
                    game.slot17ChoiceIndex = 0;
                    game.slot18ChoiceIndex = 0;
                    game.slot19ChoiceIndex = 0;
                    game.slot20ChoiceIndex = 0;
                    game.slot21ChoiceIndex = 0;
                    game.slot22ChoiceIndex = 0;
                    game.slot23ChoiceIndex = 0;
                    game.slot24ChoiceIndex = 0;
                    game.slot25ChoiceIndex = 0;
                    game.slot26ChoiceIndex = 0;
                    game.slot27ChoiceIndex = 0;
                    game.slot28ChoiceIndex = 0;
                    game.slot29ChoiceIndex = 0;
                    game.slot30ChoiceIndex = 0;
                    game.layoutSlots();
                    game.shuffleLetters();
                    // currentIndex was already incremented, so the counter is built from the new
                    // logo's position and the size of carNames.
                    TextView progressView = game.titleText;
                    StringBuilder progressText = new StringBuilder();
                    // Updates the "x / total" counter.
                    StringFormatter.appendSum(game.currentIndex, 1, " / ", progressText);
                    ViewHelpers.showListSize(game.carNames, progressText, progressView);
                } else {
                    // One bonus hint for every 16 solved logos.
                    int correctnessModifier = game.solvedCount / 16;
                    // Integer division: 35 solved adds 2 hints, while 15 or fewer add none. The
                    // new total and hintsUsed are then written to preferences.
                    game.hints += correctnessModifier;
                    game.sharedPrefs.edit().putInt("hints", game.hints).apply();
                    game.sharedPrefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                    // The player is released and nulled once the run is over; the null check skips
                    // the release when no player exists.
                    if (game.soundPlayer != null) {
                        game.soundPlayer.release();
                        game.soundPlayer = null;
                    }

                    // The stored record reads as 0 when absent, so the first run with any solved
                    // logo sets it, and later runs overwrite it only with a strictly higher count.
                    if (game.sharedPrefs.getInt("carLogosFreePlayRecordAnswerWrite", 0) < game.solvedCount) {
                        game.sharedPrefs.edit().putInt("carLogosFreePlayRecordAnswerWrite", game.solvedCount).apply();
                    }

                    SharedPreferences.Editor editor = game.sharedPrefs.edit();
                    // Play time accumulates: this run's elapsed milliseconds are added to
                    // game.playCarFreePlayCount and saved under playCarFreePlayWrite. For example,
                    // 90 000 ms plus 600 000 gives 690 000.
                    long elapsedMs = System.currentTimeMillis() - game.startTime;
                    long totalMs = elapsedMs + game.playCarFreePlayCount;
                    editor.putLong("playCarFreePlayWrite", totalMs).apply();
                    // A best time is written only when this run's elapsed time is below
                    // bestTimeMillis. Elapsed is recomputed from a fresh currentTimeMillis call,
                    // so it can differ by a few ms from the value saved above.
                    if (game.bestTimeMillis > System.currentTimeMillis() - game.startTime) {
                        game.sharedPrefs.edit().putLong("carLogosFreePlayBestTimeWrite", System.currentTimeMillis() - game.startTime).apply();
                    }

                    // The Result intent is kept in game.i. Its "hints" extra repeats the
                    // solvedCount / 16 bonus already added above, and "corect answers" is the key
                    // exactly as spelled here.
                    game.i = new Intent(game, Result.class);
                    game.i.putExtra("corect answers", game.solvedCount);
                    game.i.putExtra("total answers", game.carNames.size());
                    game.i.putExtra("league", game.league);
                    game.i.putExtra("time", System.currentTimeMillis() - game.startTime);
                    game.i.putExtra("hints", game.solvedCount / 16);
                    // Show the interstitial if it is ready, otherwise go straight to the results screen.
                    if (game.interstitialAd != null) {
                        // When the ad is ready, only showAd runs: this method neither starts
                        // Result nor finishes the activity, and game.i stays prepared on the
                        // activity. In both other cases Result is started and the game activity is
                        // finished.
                        if (game.interstitialAd.isReady()) {
                            game.interstitialAd.showAd();
                        } else {
                            game.startActivity(game.i);
                            game.finish();
                        }
                    } else {
                        game.startActivity(game.i);
                        game.finish();
                    }
                }

                return;
            default:
                // Non-zero modes leave currentIndex and all other state alone and only reapply the
                // same slot background resource used when advancing.
                game.setSlotBackgrounds(2131231116);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
