/*
 * A one-shot delay for the country-flags free-play screen: when the timer ends, onFinish acts on
 * the PlayCountryFlagsFreePlay_2 fields. Mode 0 moves to the next question and, after the last
 * one, saves hints, record and time to preferences and goes to Result, through the interstitial ad
 * when one is ready. Every other mode only resets the answer-slot backgrounds. The timer reads and
 * writes the activity's fields directly, so it must finish while that activity is still alive.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class FreePlayCountdownTimer extends CountDownTimer {

    /**
     * Selects both the delay length in the constructor and the branch taken in onFinish.
     */
    public final int mode;
    public final PlayCountryFlagsFreePlay_2 activity;


    /**
     * Duration and tick interval are equal: 500 ms for mode 1 and 1000 ms for every other mode, so
     * mode 0 waits one second before it advances.
     */
    public FreePlayCountdownTimer(PlayCountryFlagsFreePlay_2 activity, int mode) {
        super(mode == 1 ? 500L : 1000L,
                mode == 1 ? 500L : 1000L);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Nothing to do on tick.
    }

    @Override
    public final void onFinish() {
        // Mode 0 advances. Mode 1 and any other value take the default branch.
        switch (mode) {
            case 0: {
                PlayCountryFlagsFreePlay_2 g = this.activity;
                // The index is bumped before the bounds check, so with 20 answers the eleventh...
                // the check at index 20 ends the game, while indexes 0 to 19 build a question.
                g.currentIndex++;
                g.typedAnswer = "";
                g.setAllSlotsBackground(2131231116);
                if (g.currentIndex >= g.answers.size()) {
                    // Integer division awards one hint per 16 solved answers: 35 solved gives 2
                    // and 15 solved gives 0.
                    int newHints = g.solvedCount / 16;
                    g.hintsLeft += newHints;
                    g.prefs.edit().putInt("hints", g.hintsLeft).apply();
                    g.prefs.edit().putInt("hintsUsed", g.hintsUsedCount).apply();
                    // The player is released and its field nulled, so later code that checks for
                    // null does not use a released player.
                    MediaPlayer mediaPlayer = g.soundPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        g.soundPlayer = null;
                    }
                    // A stored record of 0 is the default, so the first game with at least one
                    // solved answer writes a record. After that it is only raised, never lowered.
                    if (g.prefs.getInt("countryFlagsFreePlayRecordAnswerWrite", 0) < g.solvedCount) {
                        g.prefs.edit().putInt("countryFlagsFreePlayRecordAnswerWrite", g.solvedCount).apply();
                    }
                    // Stores gamesPlayed plus the elapsed milliseconds of this session under this
                    // key.
                    g.prefs.edit().putLong("playCountryFlagsFreePlayWrite", g.gamesPlayed + (System.currentTimeMillis() - g.startTime)).apply();
                    // A new best time is written only when this session is strictly faster than
                    // bestTime.
                    if (g.bestTime > System.currentTimeMillis() - g.startTime) {
                        g.prefs.edit().putLong("countryFlagsFreePlayBestTimeWrite", System.currentTimeMillis() - g.startTime).apply();
                    }
                    g.launchIntent = new Intent(g, Result.class);
                    g.launchIntent.putExtra("corect answers", g.solvedCount);
                    g.launchIntent.putExtra("total answers", g.answers.size());
                    g.launchIntent.putExtra("league", g.leagueName);
                    g.launchIntent.putExtra("time", System.currentTimeMillis() - g.startTime);
                    // Passes the same solvedCount / 16 already added to hintsLeft, recomputed
                    // here.
                    g.launchIntent.putExtra("hints", g.solvedCount / 16);
                    MaxInterstitialAd interstitialAd = g.interstitialAd;
                    if (interstitialAd != null) {
                        // When the ad is ready, only showAd runs: this method then neither starts
                        // Result nor finishes the activity. Without an ad, or with one not yet
                        // ready, Result starts and the screen finishes.
                        if (interstitialAd.isReady()) {
                            g.interstitialAd.showAd();
                        } else {
                            g.startActivity(g.launchIntent);
                            g.finish();
                        }
                    } else {
                        g.startActivity(g.launchIntent);
                        g.finish();
                    }
                } else {
                    // Not the last question: the same visibility is set on all 21 choice buttons
                    // before the next answer is laid out.
                    g.choiceButton1.setVisibility(0);
                    g.choiceButton2.setVisibility(0);
                    g.choiceButton3.setVisibility(0);
                    g.choiceButton4.setVisibility(0);
                    g.choiceButton5.setVisibility(0);
                    g.choiceButton6.setVisibility(0);
                    g.choiceButton7.setVisibility(0);
                    g.choiceButton8.setVisibility(0);
                    g.choiceButton9.setVisibility(0);
                    g.choiceButton10.setVisibility(0);
                    g.choiceButton11.setVisibility(0);
                    g.choiceButton12.setVisibility(0);
                    g.choiceButton13.setVisibility(0);
                    g.choiceButton14.setVisibility(0);
                    g.choiceButton15.setVisibility(0);
                    g.choiceButton16.setVisibility(0);
                    g.choiceButton17.setVisibility(0);
                    g.choiceButton18.setVisibility(0);
                    g.choiceButton19.setVisibility(0);
                    g.choiceButton20.setVisibility(0);
                    g.choiceButton21.setVisibility(0);
                    // Side 25 and margin 2 are converted to pixels through the display metrics.
                    // One LayoutParams object is then shared by all 30 slots, so every slot gets
                    // the same size and margins.
                    int slotSize = (int) TypedValue.applyDimension(1, 25.0F, g.getResources().getDisplayMetrics());
                    int slotMargin = (int) TypedValue.applyDimension(1, 2.0F, g.getResources().getDisplayMetrics());
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(slotSize, slotSize);
                    lp.setMargins(slotMargin, slotMargin, slotMargin, slotMargin);
                    g.answerSlot1.setLayoutParams(lp);
                    g.answerSlot2.setLayoutParams(lp);
                    g.answerSlot3.setLayoutParams(lp);
                    g.answerSlot4.setLayoutParams(lp);
                    g.answerSlot5.setLayoutParams(lp);
                    g.answerSlot6.setLayoutParams(lp);
                    g.answerSlot7.setLayoutParams(lp);
                    g.answerSlot8.setLayoutParams(lp);
                    g.answerSlot9.setLayoutParams(lp);
                    g.answerSlot10.setLayoutParams(lp);
                    g.answerSlot11.setLayoutParams(lp);
                    g.answerSlot12.setLayoutParams(lp);
                    g.answerSlot13.setLayoutParams(lp);
                    g.answerSlot14.setLayoutParams(lp);
                    g.answerSlot15.setLayoutParams(lp);
                    g.answerSlot16.setLayoutParams(lp);
                    g.answerSlot17.setLayoutParams(lp);
                    g.answerSlot18.setLayoutParams(lp);
                    g.answerSlot19.setLayoutParams(lp);
                    g.answerSlot20.setLayoutParams(lp);
                    g.answerSlot21.setLayoutParams(lp);
                    g.answerSlot22.setLayoutParams(lp);
                    g.answerSlot23.setLayoutParams(lp);
                    g.answerSlot24.setLayoutParams(lp);
                    g.answerSlot25.setLayoutParams(lp);
                    g.answerSlot26.setLayoutParams(lp);
                    g.answerSlot27.setLayoutParams(lp);
                    g.answerSlot28.setLayoutParams(lp);
                    g.answerSlot29.setLayoutParams(lp);
                    g.answerSlot30.setLayoutParams(lp);
                    // Only the last slot asks for a layout pass after the params change.
                    g.answerSlot30.requestLayout();
                    g.secondWordLayout.setVisibility(View.VISIBLE);
                    g.clearSlots();
                    g.thirdWordLayout.setVisibility(View.VISIBLE);
                    // All 30 picked indexes are zeroed before layoutSlots and populateChoices run,
                    // so both calls see no letters picked for the new question.
                    g.pickedIndex1 = 0;
                    g.pickedIndex2 = 0;
                    g.pickedIndex3 = 0;
                    g.pickedIndex4 = 0;
                    g.pickedIndex5 = 0;
                    g.pickedIndex6 = 0;
                    g.pickedIndex7 = 0;
                    g.pickedIndex8 = 0;
                    g.pickedIndex9 = 0;
                    g.pickedIndex10 = 0;
                    g.pickedIndex11 = 0;
                    g.pickedIndex12 = 0;
                    g.pickedIndex13 = 0;
                    g.pickedIndex14 = 0;
                    g.pickedIndex15 = 0;
                    g.pickedIndex16 = 0;
                    g.pickedIndex17 = 0;
                    g.pickedIndex18 = 0;
                    g.pickedIndex19 = 0;
                    g.pickedIndex20 = 0;
                    g.pickedIndex21 = 0;
                    g.pickedIndex22 = 0;
                    g.pickedIndex23 = 0;
                    g.pickedIndex24 = 0;
                    g.pickedIndex25 = 0;
                    g.pickedIndex26 = 0;
                    g.pickedIndex27 = 0;
                    g.pickedIndex28 = 0;
                    g.pickedIndex29 = 0;
                    g.pickedIndex30 = 0;
                    g.layoutSlots();
                    g.populateChoices();
                    TextView progressView = g.progressView;
                    StringBuilder builder = new StringBuilder();
                    // Writes the progress text from currentIndex, 1 and the separator.
                    // showListSize then adds the size of the answers list and puts the text into
                    // progressView.
                    StringFormatter.appendSum(g.currentIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(g.answers, builder, progressView);
                }
                break;
            }
            default: {
                PlayCountryFlagsFreePlay_2 g = this.activity;
                // Mode 1, and any mode other than 0, only reset every slot background to the same
                // drawable that mode 0 uses.
                g.setAllSlotsBackground(2131231116);
                break;
            }
        }
    }
}
