/*
 * Runs one step of the no-mistakes car logo game one second after start(): a non-zero mode ends
 * the round, while mode 0 advances to the next logo. Advancing bumps brandIndex, shows the 21
 * letter buttons, resizes the 30 answer slots, zeroes their choice fields and has the game lay out
 * and shuffle the next word; past the last logo the round ends instead. Ending awards hints, saves
 * the record, best time and total play time in the game's SharedPreferences, and opens Result,
 * behind an interstitial ad when one is ready. All state is read and written directly on the
 * PlayCarLogosNoMistakes_2 instance.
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
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import app.quiz.text.StringFormatter;

public final class NoMistakesCountdown
extends CountDownTimer {
    /**
     * 0 selects advancing to the next logo; every other value ends the round when the timer
     * finishes.
     */
    public final int mode;
    public final PlayCarLogosNoMistakes_2 game;

    public NoMistakesCountdown(PlayCarLogosNoMistakes_2 playCarLogosNoMistakes_2, int n) {
        // Duration and interval are both 1000 ms, so the timer works as a one-second delay. onTick
        // has no effect, and all the work happens in onFinish.
        super(1000L, 1000L);
        this.mode = n;
        this.game = playCarLogosNoMistakes_2;
    }

    private final void onFinishIgnored(long l) {
    }

    private final void onTickIgnored(long l) {
    }

    @Override
    public final void onFinish() {
        int n = this.mode;
        if (n != 0) {
            // Awards one bonus hint per 16 solved logos, rounded down: 35 solved gives 35 / 16 =
            // 2, while 15 gives 0. The same quotient goes to Result as its "hints" extra.
            n = this.game.solvedCount / 16;
            this.game.hintCount += n;
            // The hint total and hintsUsed are written through separate editors with apply(),
            // which saves in the background and returns without waiting for the write.
            this.game.prefs.edit().putInt("hints", this.game.hintCount).apply();
            this.game.prefs.edit().putInt("hintsUsed", this.game.hintsUsed).apply();
            // Released and set to null before the game is left. The null check covers the case
            // where no player exists or it was already released.
            MediaPlayer mediaPlayer = this.game.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.release();
                this.game.mediaPlayer = null;
            }
            // Only a higher solved count replaces the stored record. With the default of 0, a
            // round with 0 solved writes nothing.
            if (this.game.prefs.getInt("carLogosNoMistakesRecordAnswerWrite", 0) < this.game.solvedCount) {
                this.game.prefs.edit().putInt("carLogosNoMistakesRecordAnswerWrite", this.game.solvedCount).apply();
            }
            SharedPreferences.Editor editor = this.game.prefs.edit();
            long l2 = this.game.playNoMistakesWrite;
            // Adds this round's elapsed milliseconds to playNoMistakesWrite, so the stored value
            // is a running total: 120000 already saved plus a 45000 ms round stores 165000. Each
            // elapsed value in this method reads the clock again, so they can differ by a few
            // milliseconds.
            editor.putLong("playCarNoMistakesWrite", System.currentTimeMillis() - this.game.startTime + l2).apply();
            // Saves a new best time only when this round was faster than bestTimeWrite. A stored
            // 60000 against a 45000 ms round writes 45000, while a 70000 ms round leaves it
            // unchanged.
            if (this.game.bestTimeWrite > System.currentTimeMillis() - this.game.startTime) {
                this.game.prefs.edit().putLong("carLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - this.game.startTime).apply();
            }
            // launchIntent is kept on the game rather than in a local, so it is still reachable
            // after this method returns.
            this.game.launchIntent = new Intent(this.game, Result.class);
            this.game.launchIntent.putExtra("corect answers", this.game.solvedCount);
            this.game.launchIntent.putExtra("total answers", this.game.brandNames.size());
            this.game.launchIntent.putExtra("league", this.game.leagueName);
            this.game.launchIntent.putExtra("time", System.currentTimeMillis() - this.game.startTime);
            this.game.launchIntent.putExtra("hints", this.game.solvedCount / 16);
            MaxInterstitialAd interstitialAd = this.game.interstitialAd;
            if (interstitialAd != null) {
                // When the ad is ready, this method only shows it and returns. It neither starts
                // launchIntent nor finishes the game, so on this path nothing here opens Result.
                if (interstitialAd.isReady()) {
                    this.game.interstitialAd.showAd();
                    return;
                }
                // With no ready ad, or no ad object at all, Result opens at once and finish()
                // closes the game activity.
                this.game.startActivity(this.game.launchIntent);
                this.game.finish();
                return;
            }
            this.game.startActivity(this.game.launchIntent);
            this.game.finish();
            return;
        }
        PlayCarLogosNoMistakes_2 playCarLogosNoMistakes_2 = this.game;
        // Advances before the bounds check below. On the last logo, brandIndex reaches
        // brandNames.size() and the round ends instead of loading another word.
        ++playCarLogosNoMistakes_2.brandIndex;
        playCarLogosNoMistakes_2.typedWord = "";
        // The typed answer and the slot backgrounds are reset whether or not another logo follows.
        playCarLogosNoMistakes_2.setSlotBackgrounds(2131231116);
        if (this.game.brandIndex < this.game.brandNames.size()) {
            // Value 0 is View.VISIBLE, so all 21 letter buttons are shown for the new word.
            this.game.letterButton1.setVisibility(0);
            this.game.letterButton2.setVisibility(0);
            this.game.letterButton3.setVisibility(0);
            this.game.letterButton4.setVisibility(0);
            this.game.letterButton5.setVisibility(0);
            this.game.letterButton6.setVisibility(0);
            this.game.letterButton7.setVisibility(0);
            this.game.letterButton8.setVisibility(0);
            this.game.letterButton9.setVisibility(0);
            this.game.letterButton10.setVisibility(0);
            this.game.letterButton11.setVisibility(0);
            this.game.letterButton12.setVisibility(0);
            this.game.letterButton13.setVisibility(0);
            this.game.letterButton14.setVisibility(0);
            this.game.letterButton15.setVisibility(0);
            this.game.letterButton16.setVisibility(0);
            this.game.letterButton17.setVisibility(0);
            this.game.letterButton18.setVisibility(0);
            this.game.letterButton19.setVisibility(0);
            this.game.letterButton20.setVisibility(0);
            this.game.letterButton21.setVisibility(0);
            // 25dp square slots with 2dp margins
            int n4 = (int)TypedValue.applyDimension(1, 25.0F, this.game.getResources().getDisplayMetrics());
            int n5 = (int)TypedValue.applyDimension(1, 2.0F, this.game.getResources().getDisplayMetrics());
            // One params object is passed to all 30 slots, so a later change made to it through
            // any one slot's layout params reaches every slot.
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(n4, n4);
            params.setMargins(n5, n5, n5, n5);
            this.game.answerSlot1.setLayoutParams(params);
            this.game.answerSlot2.setLayoutParams(params);
            this.game.answerSlot3.setLayoutParams(params);
            this.game.answerSlot4.setLayoutParams(params);
            this.game.answerSlot5.setLayoutParams(params);
            this.game.answerSlot6.setLayoutParams(params);
            this.game.answerSlot7.setLayoutParams(params);
            this.game.answerSlot8.setLayoutParams(params);
            this.game.answerSlot9.setLayoutParams(params);
            this.game.answerSlot10.setLayoutParams(params);
            this.game.answerSlot11.setLayoutParams(params);
            this.game.answerSlot12.setLayoutParams(params);
            this.game.answerSlot13.setLayoutParams(params);
            this.game.answerSlot14.setLayoutParams(params);
            this.game.answerSlot15.setLayoutParams(params);
            this.game.answerSlot16.setLayoutParams(params);
            this.game.answerSlot17.setLayoutParams(params);
            this.game.answerSlot18.setLayoutParams(params);
            this.game.answerSlot19.setLayoutParams(params);
            this.game.answerSlot20.setLayoutParams(params);
            this.game.answerSlot21.setLayoutParams(params);
            this.game.answerSlot22.setLayoutParams(params);
            this.game.answerSlot23.setLayoutParams(params);
            this.game.answerSlot24.setLayoutParams(params);
            this.game.answerSlot25.setLayoutParams(params);
            this.game.answerSlot26.setLayoutParams(params);
            this.game.answerSlot27.setLayoutParams(params);
            this.game.answerSlot28.setLayoutParams(params);
            this.game.answerSlot29.setLayoutParams(params);
            this.game.answerSlot30.setLayoutParams(params);
            this.game.answerSlot30.requestLayout();
            this.game.secondWordLayout.setVisibility(0);
            this.game.clearAllSlots();
            this.game.thirdWordLayout.setVisibility(0);
            // Zeroes all 30 choice fields, so no selection from the previous word carries over.
            playCarLogosNoMistakes_2.slotChoice1 = 0;
            playCarLogosNoMistakes_2.slotChoice2 = 0;
            playCarLogosNoMistakes_2.slotChoice3 = 0;
            playCarLogosNoMistakes_2.slotChoice4 = 0;
            playCarLogosNoMistakes_2.slotChoice5 = 0;
            playCarLogosNoMistakes_2.slotChoice6 = 0;
            playCarLogosNoMistakes_2.slotChoice7 = 0;
            playCarLogosNoMistakes_2.slotChoice8 = 0;
            playCarLogosNoMistakes_2.slotChoice9 = 0;
            playCarLogosNoMistakes_2.slotChoice10 = 0;
            playCarLogosNoMistakes_2.slotChoice11 = 0;
            playCarLogosNoMistakes_2.slotChoice12 = 0;
            playCarLogosNoMistakes_2.slotChoice13 = 0;
            playCarLogosNoMistakes_2.slotChoice14 = 0;
            playCarLogosNoMistakes_2.slotChoice15 = 0;
            playCarLogosNoMistakes_2.slotChoice16 = 0;
            playCarLogosNoMistakes_2.slotChoice17 = 0;
            playCarLogosNoMistakes_2.slotChoice18 = 0;
            playCarLogosNoMistakes_2.slotChoice19 = 0;
            playCarLogosNoMistakes_2.slotChoice20 = 0;
            playCarLogosNoMistakes_2.slotChoice21 = 0;
            playCarLogosNoMistakes_2.slotChoice22 = 0;
            playCarLogosNoMistakes_2.slotChoice23 = 0;
            playCarLogosNoMistakes_2.slotChoice24 = 0;
            playCarLogosNoMistakes_2.slotChoice25 = 0;
            playCarLogosNoMistakes_2.slotChoice26 = 0;
            playCarLogosNoMistakes_2.slotChoice27 = 0;
            playCarLogosNoMistakes_2.slotChoice28 = 0;
            playCarLogosNoMistakes_2.slotChoice29 = 0;
            playCarLogosNoMistakes_2.slotChoice30 = 0;
            // Runs after the slot sizes, visibility and choice fields above are reset, so laying
            // out and shuffling each new word starts from the same baseline.
            this.game.layoutWordSlots();
            this.game.shuffleLetters();
            TextView brandListView = this.game.brandListView;
            StringBuilder builder = new StringBuilder();
            // Builds the progress label from brandIndex, the value 1 and the " / " separator.
            // showListSize then completes it with brandNames and writes it to brandListView.
            StringFormatter.appendSum(this.game.brandIndex, 1, " / ", builder);
            ViewHelpers.showListSize(this.game.brandNames, builder, brandListView);
            return;
        }
        // Reached when mode 0 has moved past the last logo. From here the steps repeat the
        // non-zero mode ending above, so a change to one copy must be made in both.
        n = this.game.solvedCount / 16;
        this.game.hintCount += n;
        this.game.prefs.edit().putInt("hints", this.game.hintCount).apply();
        this.game.prefs.edit().putInt("hintsUsed", this.game.hintsUsed).apply();
        MediaPlayer mediaPlayer = this.game.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            this.game.mediaPlayer = null;
        }
        if (this.game.prefs.getInt("carLogosNoMistakesRecordAnswerWrite", 0) < this.game.solvedCount) {
            this.game.prefs.edit().putInt("carLogosNoMistakesRecordAnswerWrite", this.game.solvedCount).apply();
        }
        SharedPreferences.Editor editor = this.game.prefs.edit();
        long l = this.game.playNoMistakesWrite;
        editor.putLong("playCarNoMistakesWrite", System.currentTimeMillis() - this.game.startTime + l).apply();
        if (this.game.bestTimeWrite > System.currentTimeMillis() - this.game.startTime) {
            this.game.prefs.edit().putLong("carLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - this.game.startTime).apply();
        }
        this.game.launchIntent = new Intent(this.game, Result.class);
        this.game.launchIntent.putExtra("corect answers", this.game.solvedCount);
        this.game.launchIntent.putExtra("total answers", this.game.brandNames.size());
        this.game.launchIntent.putExtra("league", this.game.leagueName);
        this.game.launchIntent.putExtra("time", System.currentTimeMillis() - this.game.startTime);
        this.game.launchIntent.putExtra("hints", this.game.solvedCount / 16);
        MaxInterstitialAd interstitialAd = this.game.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd.isReady()) {
                this.game.interstitialAd.showAd();
                return;
            }
            this.game.startActivity(this.game.launchIntent);
            this.game.finish();
            return;
        }
        this.game.startActivity(this.game.launchIntent);
        this.game.finish();
    }

    @Override
    public final void onTick(long l) {
        // Reads mode into a local and does nothing else, so ticks have no effect on the game.
        int n = this.mode;
    }
}
