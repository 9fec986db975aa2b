/*
 * Runs timed steps of the PlayCarLogosLevels_2 letter puzzle as a CountDownTimer. onTick does
 * nothing, so onFinish is the only callback with an effect. Mode 0 advances to the next brand: it
 * restores all 21 letter buttons, resizes the 30 answer slots, clears the typed answer and slot
 * choices, relays out, reshuffles and updates the title. After the last brand, mode 0 instead
 * saves hints and time and opens the Result screen. The timer owns no game state; it reads and
 * writes public fields of the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class PlayCarLogosLevelTimer extends CountDownTimer {
    // 0 moves to the next level when finished, any other value only resets the slot background.
    public final int mode;
    public final PlayCarLogosLevels_2 levels;

    public PlayCarLogosLevelTimer(PlayCarLogosLevels_2 playCarLogosLevels_2, int i) {
        // Mode 1 runs for 500 ms and any other mode for 1000 ms, with the tick interval set to the
        // same value as the duration.
        super(i == 1 ? 500L : 1000L, i == 1 ? 500L : 1000L);
        this.mode = i;
        this.levels = playCarLogosLevels_2;
    }

    private final void onPulse(long millisUntilFinished) {
    }

    private final void onPulseEnd(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        PlayCarLogosLevels_2 playCarLogosLevels_2 = this.levels;
        switch (this.mode) {
            case 0:
                // currentLevel is incremented before the bounds check, so it now names the next
                // brand. With 12 brands, finishing index 11 makes it 12 and takes the results path
                // below.
                playCarLogosLevels_2.currentLevel++;
                // The typed answer and the slot background are reset before the check, so both the
                // next-level path and the results path see them cleared.
                playCarLogosLevels_2.typedAnswer = "";
                playCarLogosLevels_2.setSlotBackground(2131231116);
                if (playCarLogosLevels_2.currentLevel < playCarLogosLevels_2.brandNames.size()) {
                    // All 21 letter buttons are set visible, which is what value 0 means for
                    // setVisibility, so the next brand starts with the full set.
                    playCarLogosLevels_2.letterButton1.setVisibility(0);
                    playCarLogosLevels_2.letterButton2.setVisibility(0);
                    playCarLogosLevels_2.letterButton3.setVisibility(0);
                    playCarLogosLevels_2.letterButton4.setVisibility(0);
                    playCarLogosLevels_2.letterButton5.setVisibility(0);
                    playCarLogosLevels_2.letterButton6.setVisibility(0);
                    playCarLogosLevels_2.letterButton7.setVisibility(0);
                    playCarLogosLevels_2.letterButton8.setVisibility(0);
                    playCarLogosLevels_2.letterButton9.setVisibility(0);
                    playCarLogosLevels_2.letterButton10.setVisibility(0);
                    playCarLogosLevels_2.letterButton11.setVisibility(0);
                    playCarLogosLevels_2.letterButton12.setVisibility(0);
                    playCarLogosLevels_2.letterButton13.setVisibility(0);
                    playCarLogosLevels_2.letterButton14.setVisibility(0);
                    playCarLogosLevels_2.letterButton15.setVisibility(0);
                    playCarLogosLevels_2.letterButton16.setVisibility(0);
                    playCarLogosLevels_2.letterButton17.setVisibility(0);
                    playCarLogosLevels_2.letterButton18.setVisibility(0);
                    playCarLogosLevels_2.letterButton19.setVisibility(0);
                    playCarLogosLevels_2.letterButton20.setVisibility(0);
                    playCarLogosLevels_2.letterButton21.setVisibility(0);
                    // Slot size and margin are converted from 25 and 2 density-independent pixels
                    // to screen pixels and truncated to int. At density 2.0 that gives 50 and 4
                    // px.
                    int sizePx = (int) TypedValue.applyDimension(1, 25.0f, playCarLogosLevels_2.getResources().getDisplayMetrics());
                    int marginPx = (int) TypedValue.applyDimension(1, 2.0f, playCarLogosLevels_2.getResources().getDisplayMetrics());
                    // One LayoutParams object is shared by all 30 slots, so every slot gets the
                    // same square size and margins. Mutating it later would change them all at
                    // once.
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(sizePx, sizePx);
                    layoutParams.setMargins(marginPx, marginPx, marginPx, marginPx);
                    playCarLogosLevels_2.answerSlot1.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot2.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot3.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot4.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot5.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot6.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot7.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot8.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot9.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot10.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot11.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot12.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot13.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot14.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot15.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot16.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot17.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot18.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot19.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot20.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot21.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot22.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot23.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot24.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot25.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot26.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot27.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot28.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot29.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot30.setLayoutParams(layoutParams);
                    playCarLogosLevels_2.answerSlot30.requestLayout();
                    playCarLogosLevels_2.firstRowLayout.setVisibility(0);
                    playCarLogosLevels_2.clearAnswerText();
                    playCarLogosLevels_2.secondRowLayout.setVisibility(0);
                    // All 30 slot choices go back to 0 before layoutSlots and shuffleLetters run
                    // for the new brand, so no choice from the previous level carries over.
                    playCarLogosLevels_2.slotChoice1 = 0;
                    playCarLogosLevels_2.slotChoice2 = 0;
                    playCarLogosLevels_2.slotChoice3 = 0;
                    playCarLogosLevels_2.slotChoice4 = 0;
                    playCarLogosLevels_2.slotChoice5 = 0;
                    playCarLogosLevels_2.slotChoice6 = 0;
                    playCarLogosLevels_2.slotChoice7 = 0;
                    playCarLogosLevels_2.slotChoice8 = 0;
                    playCarLogosLevels_2.slotChoice9 = 0;
                    playCarLogosLevels_2.slotChoice10 = 0;
                    playCarLogosLevels_2.slotChoice11 = 0;
                    playCarLogosLevels_2.slotChoice12 = 0;
                    playCarLogosLevels_2.slotChoice13 = 0;
                    playCarLogosLevels_2.slotChoice14 = 0;
                    playCarLogosLevels_2.slotChoice15 = 0;
                    playCarLogosLevels_2.slotChoice16 = 0;
                    playCarLogosLevels_2.slotChoice17 = 0;
                    playCarLogosLevels_2.slotChoice18 = 0;
                    playCarLogosLevels_2.slotChoice19 = 0;
                    playCarLogosLevels_2.slotChoice20 = 0;
                    playCarLogosLevels_2.slotChoice21 = 0;
                    playCarLogosLevels_2.slotChoice22 = 0;
                    playCarLogosLevels_2.slotChoice23 = 0;
                    playCarLogosLevels_2.slotChoice24 = 0;
                    playCarLogosLevels_2.slotChoice25 = 0;
                    playCarLogosLevels_2.slotChoice26 = 0;
                    playCarLogosLevels_2.slotChoice27 = 0;
                    playCarLogosLevels_2.slotChoice28 = 0;
                    playCarLogosLevels_2.slotChoice29 = 0;
                    playCarLogosLevels_2.slotChoice30 = 0;
                    playCarLogosLevels_2.layoutSlots();
                    playCarLogosLevels_2.shuffleLetters();
                    TextView textView = playCarLogosLevels_2.titleText;
                    StringBuilder sb = new StringBuilder();
                    // The title is built from currentLevel, the separator and the brand list
                    // through the StringFormatter and ViewHelpers helpers, and is placed in
                    // titleText.
                    StringFormatter.appendSum(playCarLogosLevels_2.currentLevel, 1, " / ", sb);
                    ViewHelpers.showListSize(playCarLogosLevels_2.brandNames, sb, textView);
                    return;
                }
                // Once every brand is done, bonus hints are solvedCount divided by 4 with the
                // remainder dropped. For example, 14 solved adds 3.
                playCarLogosLevels_2.hints = (playCarLogosLevels_2.solvedCount / 4) + playCarLogosLevels_2.hints;
                SharedPreferences.Editor hintsEditor = playCarLogosLevels_2.prefs.edit();
                hintsEditor.putInt("hints", playCarLogosLevels_2.hints).apply();
                SharedPreferences.Editor hintsUsedEditor = playCarLogosLevels_2.prefs.edit();
                hintsUsedEditor.putInt("hintsUsed", playCarLogosLevels_2.hintsUsed).apply();
                SharedPreferences.Editor timeEditor = playCarLogosLevels_2.prefs.edit();
                // The stored value adds lastWriteTime to this run's elapsed milliseconds. For
                // example, 30000 ms elapsed with lastWriteTime 90000 writes 120000.
                timeEditor.putLong("playCarLevelsTimeWrite", (System.currentTimeMillis() - playCarLogosLevels_2.startTime) + playCarLogosLevels_2.lastWriteTime).apply();
                MediaPlayer mediaPlayer = playCarLogosLevels_2.player;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    // The player is released and the field nulled, so this null check skips it if
                    // the path runs again.
                    playCarLogosLevels_2.player = null;
                }
                Intent intent = new Intent(playCarLogosLevels_2, Result.class);
                playCarLogosLevels_2.intent = intent;
                intent.putExtra("corect answers", playCarLogosLevels_2.solvedCount);
                // The total answers extra is the full brand list size. The time extra covers only
                // this run and leaves out lastWriteTime.
                playCarLogosLevels_2.intent.putExtra("total answers", playCarLogosLevels_2.brandNames.size());
                playCarLogosLevels_2.intent.putExtra("league", playCarLogosLevels_2.levelsName);
                playCarLogosLevels_2.intent.putExtra("time", System.currentTimeMillis() - playCarLogosLevels_2.startTime);
                // The hints extra equals the bonus just added, solvedCount / 4.
                playCarLogosLevels_2.intent.putExtra("hints", playCarLogosLevels_2.solvedCount / 4);
                MaxInterstitialAd maxInterstitialAd = playCarLogosLevels_2.interstitialAd;
                // Without a ready interstitial, Result starts and the activity finishes. With one,
                // only the ad is shown here, and the intent stays on the activity's intent field.
                if (maxInterstitialAd == null || !maxInterstitialAd.isReady()) {
                    playCarLogosLevels_2.startActivity(playCarLogosLevels_2.intent);
                    playCarLogosLevels_2.finish();
                    return;
                }
                playCarLogosLevels_2.interstitialAd.showAd();
                return;
            default:
                int i = PlayCarLogosLevels_2.baseValue;
                // Every mode other than 0, including the 500 ms mode 1, only resets the slot
                // background. Level, answer and slot choices are left untouched.
                playCarLogosLevels_2.setSlotBackground(2131231116);
                return;
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int i = this.mode;
    }
}
