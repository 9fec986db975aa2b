/*
 * One CountDownTimer subclass drives three timing jobs of the PlayBrandLogosTimeRestricted_2 game,
 * chosen by mode: mode 0 is the round clock, mode 1 is a one-second pause before the next brand,
 * and any other mode is a pause, half a second for mode 2, that only resets the slot backgrounds.
 * The timer reads and writes the game's fields directly, including counters, preferences, views
 * and the pending Result intent. A mode 0 timer keeps timeLimitMillis and the on-screen
 * chronometer in step on every tick and ends the round when it runs out. A round ends either at
 * time-up or when mode 1 moves past the last brand. Either way the game saves hints, record and
 * play time, releases the sound player and heads to the Result screen, going through an
 * interstitial ad when one is ready.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class GameCountDownTimer extends CountDownTimer {
    /**
     * Fixed at construction; it selects both the duration passed to super and the branch taken in
     * onTick and onFinish.
     */
    public final int mode;
    public final PlayBrandLogosTimeRestricted_2 game;

    /**
     * Only mode 0 acts on ticks; for modes 1 and 2 the interval equals the length, so these timers
     * serve only to call onFinish after a delay.
     */
    public GameCountDownTimer(PlayBrandLogosTimeRestricted_2 game, int i) {
        // Mode 1: one second, mode 2: half a second, otherwise thirty minutes ticking every second
        super(i == 1 ? 1000L : (i == 2 ? 500L : 1800000L), i == 1 ? 1000L : (i == 2 ? 500L : 1000L));
        this.mode = i;
        this.game = game;
    }

    @Override
    public final void onFinish() {
        PlayBrandLogosTimeRestricted_2 game = this.game;
        switch (mode) {
            // Time ran out. The round ends with the same saving and navigation as finishing the
            // last brand, except that best time is not saved.
            case 0: {
                // startTimer is cancelled inside its own try, so a failure there is only logged
                // and the round still closes.
                try {
                    game.startTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Integer division grants one bonus hint per 16 solved brands: 35 solved adds 35 /
                // 16 = 2, and 15 solved adds none; the same quotient is later sent as the hints
                // extra.
                game.hintsLeft += game.solvedCount / 16;
                game.prefs.edit().putInt("hints", game.hintsLeft).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();

                // The player is released and its field set to null, so later checks of the field
                // find no player rather than a released one.
                MediaPlayer mediaPlayer = game.soundPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    game.soundPlayer = null;
                }
                // The record only rises: it is written when the stored value, or 0 when none is
                // stored, is strictly lower than solvedCount.
                if (game.prefs.getInt("brandLogosTimeRestrictedRecordAnswerWrite", 0) < game.solvedCount) {
                    game.prefs.edit().putInt("brandLogosTimeRestrictedRecordAnswerWrite", game.solvedCount).apply();
                }

                // Total play time accumulates across sessions: for example, 120000 stored in
                // playFlagTime plus 45000 since sessionStartMillis saves 165000.
                game.prefs.edit().putLong("playBrandTimeWrite", game.playFlagTime + (System.currentTimeMillis() - game.sessionStartMillis)).apply();

                // The intent is stored on the game in pendingIntent rather than in a local, so it
                // remains available after this method returns.
                game.pendingIntent = new Intent(game, Result.class);
                game.pendingIntent.putExtra("corect answers", game.solvedCount);
                game.pendingIntent.putExtra("total answers", game.brandNames.size());
                game.pendingIntent.putExtra("league", game.leagueName);
                game.pendingIntent.putExtra("time", System.currentTimeMillis() - game.sessionStartMillis);
                game.pendingIntent.putExtra("hints", game.solvedCount / 16);

                // With a ready ad, only the ad is shown, and this method neither starts Result nor
                // finishes the activity; with no ad object, or one that is not ready, the game
                // goes straight to Result and finishes.
                MaxInterstitialAd maxInterstitialAd = game.interstitialAd;
                if (maxInterstitialAd != null) {
                    if (maxInterstitialAd.isReady()) {
                        game.interstitialAd.showAd();
                        return;
                    }
                    game.startActivity(game.pendingIntent);
                    game.finish();
                    return;
                }
                game.startActivity(game.pendingIntent);
                game.finish();
                return;
            }
            case 1:
                // The index advances before the bounds check, so reaching brandNames.size() means
                // the last brand was just passed; with 10 brands, index 9 becomes 10 and the else
                // branch closes the round.
                game.currentBrandIndex++;
                game.typedAnswer = "";
                game.applyBackgrounds(R.drawable.slot_background_with_letter);
                if (game.currentBrandIndex < game.brandNames.size()) {
                    // Reset letter choices visibility
                    game.letterChoice1.setVisibility(View.VISIBLE);
                    game.letterChoice2.setVisibility(View.VISIBLE);
                    game.letterChoice3.setVisibility(View.VISIBLE);
                    game.letterChoice4.setVisibility(View.VISIBLE);
                    game.letterChoice5.setVisibility(View.VISIBLE);
                    game.letterChoice6.setVisibility(View.VISIBLE);
                    game.letterChoice7.setVisibility(View.VISIBLE);
                    game.letterChoice8.setVisibility(View.VISIBLE);
                    game.letterChoice9.setVisibility(View.VISIBLE);
                    game.letterChoice10.setVisibility(View.VISIBLE);
                    game.letterChoice11.setVisibility(View.VISIBLE);
                    game.letterChoice12.setVisibility(View.VISIBLE);
                    game.letterChoice13.setVisibility(View.VISIBLE);
                    game.letterChoice14.setVisibility(View.VISIBLE);
                    game.letterChoice15.setVisibility(View.VISIBLE);
                    game.letterChoice16.setVisibility(View.VISIBLE);
                    game.letterChoice17.setVisibility(View.VISIBLE);
                    game.letterChoice18.setVisibility(View.VISIBLE);
                    game.letterChoice19.setVisibility(View.VISIBLE);
                    game.letterChoice20.setVisibility(View.VISIBLE);
                    game.letterChoice21.setVisibility(View.VISIBLE);

                    // Initialize layout parameters
                    int dpSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, game.getResources().getDisplayMetrics());
                    int dpMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, game.getResources().getDisplayMetrics());
                    // 25 dp and 2 dp are converted to pixels for the display's density, so each
                    // slot is 25 dp square with 2 dp on every side; at a density of 2.0 that is 50
                    // px with 4 px margins. All 30 slots below receive this same LayoutParams
                    // instance.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dpSize, dpSize);
                    layoutParams.setMargins(dpMargin, dpMargin, dpMargin, dpMargin);

                    // Apply layout parameters to all answer slots
                    game.answerSlot1.setLayoutParams(layoutParams);
                    game.answerSlot2.setLayoutParams(layoutParams);
                    game.answerSlot3.setLayoutParams(layoutParams);
                    game.answerSlot4.setLayoutParams(layoutParams);
                    game.answerSlot5.setLayoutParams(layoutParams);
                    game.answerSlot6.setLayoutParams(layoutParams);
                    game.answerSlot7.setLayoutParams(layoutParams);
                    game.answerSlot8.setLayoutParams(layoutParams);
                    game.answerSlot9.setLayoutParams(layoutParams);
                    game.answerSlot10.setLayoutParams(layoutParams);
                    game.answerSlot11.setLayoutParams(layoutParams);
                    game.answerSlot12.setLayoutParams(layoutParams);
                    game.answerSlot13.setLayoutParams(layoutParams);
                    game.answerSlot14.setLayoutParams(layoutParams);
                    game.answerSlot15.setLayoutParams(layoutParams);
                    game.answerSlot16.setLayoutParams(layoutParams);
                    game.answerSlot17.setLayoutParams(layoutParams);
                    game.answerSlot18.setLayoutParams(layoutParams);
                    game.answerSlot19.setLayoutParams(layoutParams);
                    game.answerSlot20.setLayoutParams(layoutParams);
                    game.answerSlot21.setLayoutParams(layoutParams);
                    game.answerSlot22.setLayoutParams(layoutParams);
                    game.answerSlot23.setLayoutParams(layoutParams);
                    game.answerSlot24.setLayoutParams(layoutParams);
                    game.answerSlot25.setLayoutParams(layoutParams);
                    game.answerSlot26.setLayoutParams(layoutParams);
                    game.answerSlot27.setLayoutParams(layoutParams);
                    game.answerSlot28.setLayoutParams(layoutParams);
                    game.answerSlot29.setLayoutParams(layoutParams);
                    game.answerSlot30.setLayoutParams(layoutParams);

                    // Force the last view to request layout
                    game.answerSlot30.requestLayout();

                    // Show the first row layout
                    game.firstRowLayout.setVisibility(View.VISIBLE);
                    game.clearAnswer();
                    game.secondRowLayout.setVisibility(View.VISIBLE);

                    // Reset all letter indices
                    game.slotLetterIndex1 = game.slotLetterIndex2 = game.slotLetterIndex3 = game.slotLetterIndex4 = game.slotLetterIndex5 = game.slotLetterIndex6 = game.slotLetterIndex7 = game.slotLetterIndex8 = game.slotLetterIndex9 = game.slotLetterIndex10 = game.slotLetterIndex11 = game.slotLetterIndex12 = game.slotLetterIndex13 = game.slotLetterIndex14 = game.slotLetterIndex15 = game.slotLetterIndex16 = game.slotLetterIndex17 = game.slotLetterIndex18 = game.slotLetterIndex19 = game.slotLetterIndex20 = game.slotLetterIndex21 = game.slotLetterIndex22 = game.slotLetterIndex23 = game.slotLetterIndex24 = game.slotLetterIndex25 = game.slotLetterIndex26 = game.slotLetterIndex27 = game.slotLetterIndex28 = game.slotLetterIndex29 = game.slotLetterIndex30 = 0;

                    // Set up the word and letters
                    game.layoutBrandWord();
                    // The word is laid out and its letters shuffled only after every slot index
                    // was zeroed, so the new brand starts with no letter recorded in any of the 30
                    // slots.
                    game.shuffleLetters();

                    // Update the category label with the current brand index and total size
                    TextView textView = game.categoryLabel;
                    StringBuilder description = new StringBuilder();
                    // The counter text is built in a fresh StringBuilder from currentBrandIndex, 1
                    // and the separator, then passed with the brand list and the label to
                    // showListSize.
                    StringFormatter.appendSum(game.currentBrandIndex, 1, " / ", description);
                    ViewHelpers.showListSize(game.brandNames, description, textView);
                } else {
                    // Reached after the last brand: the same close-out as a time-up in mode 0,
                    // plus the best-time check below.
                    try {
                        game.startTimer.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    game.hintsLeft += game.solvedCount / 16;
                    game.prefs.edit().putInt("hints", game.hintsLeft).apply();
                    game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                    MediaPlayer mediaPlayer = game.soundPlayer;
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                        game.soundPlayer = null;
                    }
                    // The last brand saves its record only when this run is
                    // strictly higher.
                    if (game.prefs.getInt("brandLogosTimeRestrictedRecordAnswerWrite", 0) < game.solvedCount) {
                        game.prefs.edit().putInt("brandLogosTimeRestrictedRecordAnswerWrite", game.solvedCount).apply();
                    }

                    game.prefs.edit().putLong("playBrandTimeWrite", game.playFlagTime + (System.currentTimeMillis() - game.sessionStartMillis)).apply();
                    // A faster run replaces the best time: a stored 90000 against 75000 elapsed
                    // saves 75000, while an equal or slower time leaves it unchanged.
                    if (game.bestTime > System.currentTimeMillis() - game.sessionStartMillis) {
                        game.prefs.edit().putLong("brandLogosTimeRestrictedBestTimeWrite", System.currentTimeMillis() - game.sessionStartMillis).apply();
                    }
                    game.pendingIntent = new Intent(game, Result.class);
                    game.pendingIntent.putExtra("corect answers", game.solvedCount);
                    game.pendingIntent.putExtra("total answers", game.brandNames.size());
                    game.pendingIntent.putExtra("league", game.leagueName);
                    game.pendingIntent.putExtra("time", System.currentTimeMillis() - game.sessionStartMillis);
                    game.pendingIntent.putExtra("hints", game.solvedCount / 16);
                    MaxInterstitialAd maxInterstitialAd = game.interstitialAd;
                    if (maxInterstitialAd != null) {
                        if (maxInterstitialAd.isReady()) {
                            game.interstitialAd.showAd();
                            return;
                        } else {
                            game.startActivity(game.pendingIntent);
                            game.finish();
                            return;
                        }
                    }
                    game.startActivity(game.pendingIntent);
                    game.finish();
                    return;
                }
                return;
            default:
                int i = PlayBrandLogosTimeRestricted_2.initialSlot;
                // Mode 2, and any mode other than 0 and 1, only restores the slot backgrounds when
                // its pause ends.
                game.applyBackgrounds(R.drawable.slot_background_with_letter);
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (mode) {
            case 0:
                // Each tick sets the limit to the time left.
                // The base is set so that elapsedRealtime() minus the base equals timeLimitMillis;
                // with 60000 left, the base is one minute before now.
                game.timeLimitMillis = j;
                game.elapsedTimer.setBase(SystemClock.elapsedRealtime() - game.timeLimitMillis);
                return;
            // Ticks in every other mode are ignored.
            default:
        }
    }
}
