/*
 * Drives the football-logos no-mistakes game through a one-second CountDownTimer whose work
 * happens in onFinish, chosen by a mode fixed at construction. In mode 0 the timer moves the game
 * to the next logo. It advances currentIndex and clears the typed answer. While logos remain, it
 * shows every letter button again, resizes the answer slots, clears the slot choices, lays out the
 * slots, shuffles the letters and updates the progress label. When the last logo has passed, or in
 * any other mode, it ends the game. It grants correctCount / 16 bonus hints, saves hints, record,
 * play time and best time, releases the sound player, and opens the Result screen, or shows an
 * interstitial first when one is ready.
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
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class FootballNoMistakesTimer extends CountDownTimer {
   /**
    * Selects the onFinish behaviour: 0 advances to the next logo and every other value ends the
    * game.
    */
   public final int mode;
   public final PlayFootballLogosNoMistakes_2 game;

   public FootballNoMistakesTimer(PlayFootballLogosNoMistakes_2 game, int mode) {
      // Total and interval are both 1000 ms, so onFinish runs about one second after start(), and
      // onTick has no effect in between.
      super(1000L, 1000L);
      this.mode = mode;
      this.game = game;
   }

   private final void skipElapsed(long millis) {
   }

   @Override
   public final void onFinish() {
      PlayFootballLogosNoMistakes_2 current;
      switch(this.mode) {
      case 0:
         current = this.game;
         // Advances and clears the answer before the bounds check, so the check below decides
         // whether another logo is left.
         current.currentIndex++;
         current.enteredAnswer = "";
         // This background reset runs whether or not another logo is left.
         current.setSlotBackgrounds(2131231116);
         // Another logo is left: reset the letter and answer slots for it
         if (this.game.currentIndex < this.game.teamNames.size()) {
            // Visibility 0 is View.VISIBLE; all 21 pool buttons come back for the next logo.
            this.game.poolButton1.setVisibility(0);
            this.game.poolButton2.setVisibility(0);
            this.game.poolButton3.setVisibility(0);
            this.game.poolButton4.setVisibility(0);
            this.game.poolButton5.setVisibility(0);
            this.game.poolButton6.setVisibility(0);
            this.game.poolButton7.setVisibility(0);
            this.game.poolButton8.setVisibility(0);
            this.game.poolButton9.setVisibility(0);
            this.game.poolButton10.setVisibility(0);
            this.game.poolButton11.setVisibility(0);
            this.game.poolButton12.setVisibility(0);
            this.game.poolButton13.setVisibility(0);
            this.game.poolButton14.setVisibility(0);
            this.game.poolButton15.setVisibility(0);
            this.game.poolButton16.setVisibility(0);
            this.game.poolButton17.setVisibility(0);
            this.game.poolButton18.setVisibility(0);
            this.game.poolButton19.setVisibility(0);
            this.game.poolButton20.setVisibility(0);
            this.game.poolButton21.setVisibility(0);
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP. At a density of 2.0 this gives 50 px, and the
            // 2 dp margin below gives 4 px, both truncated by the int cast.
            int size = (int)TypedValue.applyDimension(1, 25.0F, this.game.getResources().getDisplayMetrics());
            int margin = (int)TypedValue.applyDimension(1, 2.0F, this.game.getResources().getDisplayMetrics());
            // A single LayoutParams instance is shared by every slot below, so each gets the same
            // 25 dp square with a 2 dp margin.
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            this.game.wordOneSlot1.setLayoutParams(params);
            this.game.wordOneSlot2.setLayoutParams(params);
            this.game.wordOneSlot3.setLayoutParams(params);
            this.game.wordOneSlot4.setLayoutParams(params);
            this.game.wordOneSlot5.setLayoutParams(params);
            this.game.wordOneSlot6.setLayoutParams(params);
            this.game.wordOneSlot7.setLayoutParams(params);
            this.game.wordOneSlot8.setLayoutParams(params);
            this.game.wordOneSlot9.setLayoutParams(params);
            this.game.wordOneSlot10.setLayoutParams(params);
            this.game.wordTwoSlot2.setLayoutParams(params);
            this.game.wordTwoSlot3.setLayoutParams(params);
            this.game.wordTwoSlot4.setLayoutParams(params);
            this.game.wordTwoSlot5.setLayoutParams(params);
            this.game.wordTwoSlot6.setLayoutParams(params);
            this.game.wordTwoSlot7.setLayoutParams(params);
            this.game.wordTwoSlot8.setLayoutParams(params);
            this.game.wordTwoSlot9.setLayoutParams(params);
            this.game.wordTwoLetterHolder.setLayoutParams(params);
            this.game.wordThreeLetterHolder.setLayoutParams(params);
            this.game.wordThreeSlot1.setLayoutParams(params);
            this.game.wordThreeSlot2.setLayoutParams(params);
            this.game.wordThreeSlot3.setLayoutParams(params);
            this.game.wordThreeSlot4.setLayoutParams(params);
            this.game.wordThreeSlot5.setLayoutParams(params);
            this.game.wordThreeSlot6.setLayoutParams(params);
            this.game.wordThreeSlot7.setLayoutParams(params);
            this.game.wordThreeSlot8.setLayoutParams(params);
            this.game.wordThreeSlot9.setLayoutParams(params);
            this.game.wordThreeLetterHolder2.setLayoutParams(params);
            // Explicitly asks for a new layout pass after the last slot's size changes.
            this.game.wordThreeLetterHolder2.requestLayout();
            this.game.thirdWordRow.setVisibility(0);
            // Both word rows are made visible, with clearAllSlots run between the two calls.
            this.game.clearAllSlots();
            this.game.secondWordRow.setVisibility(0);
            current = this.game;
            // All 30 slot choices return to 0 before layoutWordSlots and shuffleLetters run for
            // the new logo.
            current.slotChoice1 = 0;
            current.slotChoice2 = 0;
            current.slotChoice3 = 0;
            current.slotChoice4 = 0;
            current.slotChoice5 = 0;
            current.slotChoice6 = 0;
            current.slotChoice7 = 0;
            current.slotChoice8 = 0;
            current.slotChoice9 = 0;
            current.slotChoice10 = 0;
            current.slotChoice11 = 0;
            current.slotChoice12 = 0;
            current.slotChoice13 = 0;
            current.slotChoice14 = 0;
            current.slotChoice15 = 0;
            current.slotChoice16 = 0;
            current.slotChoice17 = 0;
            current.slotChoice18 = 0;
            current.slotChoice19 = 0;
            current.slotChoice20 = 0;
            current.slotChoice21 = 0;
            current.slotChoice22 = 0;
            current.slotChoice23 = 0;
            current.slotChoice24 = 0;
            current.slotChoice25 = 0;
            current.slotChoice26 = 0;
            current.slotChoice27 = 0;
            current.slotChoice28 = 0;
            current.slotChoice29 = 0;
            current.slotChoice30 = 0;
            current.layoutWordSlots();
            this.game.shuffleLetters();
            TextView progressView = this.game.statusText;
            StringBuilder progress = new StringBuilder();
            // Builds the progress text from currentIndex and 1 with a " / " separator, then hands
            // the team list, the text and the label to ViewHelpers.showListSize.
            StringFormatter.appendSum(this.game.currentIndex, 1, " / ", progress);
            ViewHelpers.showListSize(this.game.teamNames, progress, progressView);
         } else {
            current = this.game;
            // Integer division by 16: 33 correct answers give 2 bonus hints, and 15 give none.
            int bonusHints = current.correctCount / 16;
            current.hints += bonusHints;
            current.prefs.edit().putInt("hints", this.game.hints).apply();
            current = this.game;
            current.prefs.edit().putInt("hintsUsed", this.game.hintsUsed).apply();
            MediaPlayer player = current.soundPlayer;
            if (player != null) {
               current.soundPlayer.release();
               current.soundPlayer = null;
            }

            // The stored record defaults to 0 and is replaced only by a strictly higher
            // correctCount.
            if (current.prefs.getInt("footballLogosNoMistakesRecordAnswerWrite", 0) < current.correctCount) {
               current.prefs.edit().putInt("footballLogosNoMistakesRecordAnswerWrite", current.correctCount).apply();
            }

            SharedPreferences.Editor editor = current.prefs.edit();
            long savedTime = current.lastPlayTime;
            long now = System.currentTimeMillis();
            long startTime = current.startTime;
            // Adds this game's elapsed time to lastPlayTime; 200000 ms plus 45000 ms stores
            // 245000.
            editor.putLong("playFootballNoMistakesWrite", savedTime + (now - startTime)).apply();
            long bestTime = current.bestTime;
            now = System.currentTimeMillis();
            startTime = current.startTime;
            // The best time comes from the activity's bestTime field and is overwritten only when
            // this game was faster. With a best of 90000 ms and 70000 ms elapsed, about 70000 is
            // stored, taken from a fresh clock read.
            if (bestTime > now - startTime) {
               current.prefs.edit().putLong("footballLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - current.startTime).apply();
            }

            current.launchIntent = new Intent(current, Result.class);
            current.launchIntent.putExtra("corect answers", current.correctCount);
            Intent resultIntent = current.launchIntent;
            int total = current.teamNames.size();
            resultIntent.putExtra("total answers", total);
            current.launchIntent.putExtra("league", current.leagueName);
            current.launchIntent.putExtra("time", System.currentTimeMillis() - current.startTime);
            // The hints extra equals the bonus added above.
            current.launchIntent.putExtra("hints", current.correctCount / 16);
            // The result screen opens after the interstitial when one is loaded
            MaxInterstitialAd interstitial = current.interstitialAd;
            if (interstitial != null) {
               interstitial = current.interstitialAd;
               // When the ad is shown, only showAd runs here; startActivity and finish are not
               // called on that path.
               if (interstitial.isReady()) {
                  current.interstitialAd.showAd();
               } else {
                  current.startActivity(current.launchIntent);
                  current.finish();
               }
            } else {
               current.startActivity(current.launchIntent);
               current.finish();
            }
         }

         return;
      default:
         // Any mode other than 0 ends the game at once, with the same steps as the last-logo
         // branch above but without advancing currentIndex.
         current = this.game;
         int bonusHints = current.correctCount / 16;
         current.hints += bonusHints;
         current.prefs.edit().putInt("hints", this.game.hints).apply();
         current = this.game;
         current.prefs.edit().putInt("hintsUsed", this.game.hintsUsed).apply();
         MediaPlayer player = current.soundPlayer;
         if (player != null) {
            current.soundPlayer.release();
            current.soundPlayer = null;
         }

         if (current.prefs.getInt("footballLogosNoMistakesRecordAnswerWrite", 0) < current.correctCount) {
            current.prefs.edit().putInt("footballLogosNoMistakesRecordAnswerWrite", current.correctCount).apply();
         }

         SharedPreferences.Editor editor = current.prefs.edit();
         long savedTime = current.lastPlayTime;
         long now = System.currentTimeMillis();
         long startTime = current.startTime;
         editor.putLong("playFootballNoMistakesWrite", savedTime + (now - startTime)).apply();
         long bestTime = current.bestTime;
         now = System.currentTimeMillis();
         startTime = current.startTime;
         if (bestTime > now - startTime) {
            current.prefs.edit().putLong("footballLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - current.startTime).apply();
         }

         current.launchIntent = new Intent(current, Result.class);
         current.launchIntent.putExtra("corect answers", current.correctCount);
         Intent resultIntent = current.launchIntent;
         int total = current.teamNames.size();
         resultIntent.putExtra("total answers", total);
         current.launchIntent.putExtra("league", current.leagueName);
         current.launchIntent.putExtra("time", System.currentTimeMillis() - current.startTime);
         current.launchIntent.putExtra("hints", current.correctCount / 16);
         MaxInterstitialAd interstitial = current.interstitialAd;
         if (interstitial != null) {
            interstitial = current.interstitialAd;
            if (interstitial.isReady()) {
               current.interstitialAd.showAd();
               // Leaving the switch after showAd skips the startActivity and finish below.
               break;
            }
         }

         // Reached when the interstitial is null or not ready.
         current.startActivity(current.launchIntent);
         current.finish();
         break;
      }
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      // The switch has only an empty default, so each tick does nothing.
      switch(this.mode) {
      default:
      }
   }

   private final void skipTick(long millis) {
   }
}
