/*
 * Drives the timed country-flag round of PlayCountryFlagsTime_2 with Android CountDownTimer
 * instances whose role comes from the constructor's type. The type 0 timer updates the activity's
 * chronometer on each tick and ends the round when it runs out. The type 1 timer moves to the next
 * flag, resetting the 21 letter buttons, 30 answer slots and their letters. Once the last flag is
 * passed, it ends the round instead and also saves a best time. Ending the round saves hints, the
 * record and total play time to preferences, releases sound and prepares the Result intent, always
 * through the activity's fields.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.quiz.text.StringFormatter;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CountryFlagsTimer extends CountDownTimer {
   public final int type;
   public final PlayCountryFlagsTime_2 MultipleActivity;

   // type 0: game countdown, type 1: delay before the next flag, other: short highlight delay
   public CountryFlagsTimer(PlayCountryFlagsTime_2 activity, int type) {
      // Type 1 lasts 1,000 ms with a single tick, type 2 lasts 500 ms with a single tick, and
      // every other type, 0 included, lasts 1,200,000 ms (20 minutes) with a tick each second.
      super(type == 1 ? 1000L : type == 2 ? 500L : 1200000L,
            type == 1 ? 1000L : type == 2 ? 500L : 1000L);
      this.type = type;
      this.MultipleActivity = activity;
   }

   private final void tickOneSecondDelay(long millisUntilFinished) {
   }

   private final void tickHalfSecondDelay(long millisUntilFinished) {
   }

   @Override
   public final void onFinish() {
      PlayCountryFlagsTime_2 activity = this.MultipleActivity;
      switch (this.type) {
         case 0: {
            try {
               // The try keeps a failing cancel, such as on a null startupTimer, from stopping the
               // end-of-round steps below.
               activity.startupTimer.cancel();
            } catch (Exception e) {
               e.printStackTrace();
            }
            // one bonus hint for every 16 correct answers
            int bonusHints = activity.solvedCount / 16;
            // Integer division, e.g. 40 solved flags add 2 hints and 15 add none.
            activity.hintsLeft += bonusHints;
            activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            MediaPlayer player = activity.soundPlayer;
            if (player != null) {
               player.release();
               // Clearing the field after release makes this check skip the player if an end path
               // runs again.
               activity.soundPlayer = null;
            }
            // The stored record is only ever raised; a missing key reads as 0.
            if (activity.prefs.getInt("countryFlagsTimeRestrictedRecordAnswerWrite", 0) < activity.solvedCount) {
               activity.prefs.edit().putInt("countryFlagsTimeRestrictedRecordAnswerWrite", activity.solvedCount).apply();
            }
            SharedPreferences.Editor editor = activity.prefs.edit();
            long previousPlayTime = activity.savedPlayTime;
            // Total play time is this session's elapsed milliseconds plus savedPlayTime, e.g.
            // 120,000 plus 500,000 stores 620,000.
            editor.putLong("playCountryFlagsTimeRestrictedWrite", System.currentTimeMillis() - activity.startTime + previousPlayTime).apply();
            // Held on the activity so the intent stays reachable when the interstitial branch
            // shows an ad instead of starting Result.
            activity.shareIntent = new Intent(activity, Result.class);
            activity.shareIntent.putExtra("corect answers", activity.solvedCount);
            activity.shareIntent.putExtra("total answers", activity.countryNames.size());
            activity.shareIntent.putExtra("league", activity.leagueName);
            activity.shareIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            // Only the bonus earned this round, recomputed from solvedCount, not the hintsLeft
            // total.
            activity.shareIntent.putExtra("hints", activity.solvedCount / 16);
            MaxInterstitialAd ad = activity.interstitialAd;
            if (ad != null) {
               // Result is started and the activity finished here only when no interstitial is
               // ready.
               if (ad.isReady()) {
                  activity.interstitialAd.showAd();
               } else {
                  activity.startActivity(activity.shareIntent);
                  activity.finish();
               }
            } else {
               activity.startActivity(activity.shareIntent);
               activity.finish();
            }
            return;
         }
         case 1:
            // The index moves first and the bounds check below then picks between loading the next
            // flag and ending the round; with 20 flags, index 19 becomes 20 and the round ends.
            activity.currentIndex++;
            activity.typedAnswer = "";
            // Uses the same background resource as the default branch.
            activity.setSlotBackgrounds(2131231116);
            if (activity.currentIndex < activity.countryNames.size()) {
               // 0 is View.VISIBLE; all 21 letter buttons are shown again for the new flag.
               activity.letterButton1.setVisibility(0);
               activity.letterButton2.setVisibility(0);
               activity.letterButton3.setVisibility(0);
               activity.letterButton4.setVisibility(0);
               activity.letterButton5.setVisibility(0);
               activity.letterButton6.setVisibility(0);
               activity.letterButton7.setVisibility(0);
               activity.letterButton8.setVisibility(0);
               activity.letterButton9.setVisibility(0);
               activity.letterButton10.setVisibility(0);
               activity.letterButton11.setVisibility(0);
               activity.letterButton12.setVisibility(0);
               activity.letterButton13.setVisibility(0);
               activity.letterButton14.setVisibility(0);
               activity.letterButton15.setVisibility(0);
               activity.letterButton16.setVisibility(0);
               activity.letterButton17.setVisibility(0);
               activity.letterButton18.setVisibility(0);
               activity.letterButton19.setVisibility(0);
               activity.letterButton20.setVisibility(0);
               activity.letterButton21.setVisibility(0);
               // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so each slot is a 25 dp square with 2 dp
               // margins converted to pixels for this display; at density 2.0 that is 50 px with 4
               // px margins.
               int size = (int) TypedValue.applyDimension(1, 25.0F, activity.getResources().getDisplayMetrics());
               int margin = (int) TypedValue.applyDimension(1, 2.0F, activity.getResources().getDisplayMetrics());
               // A single params object is given to all 30 slots, so any later change to it
               // affects every slot.
               ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(size, size);
               params.setMargins(margin, margin, margin, margin);
               activity.answerSlot1.setLayoutParams(params);
               activity.answerSlot2.setLayoutParams(params);
               activity.answerSlot3.setLayoutParams(params);
               activity.answerSlot4.setLayoutParams(params);
               activity.answerSlot5.setLayoutParams(params);
               activity.answerSlot6.setLayoutParams(params);
               activity.answerSlot7.setLayoutParams(params);
               activity.answerSlot8.setLayoutParams(params);
               activity.answerSlot9.setLayoutParams(params);
               activity.answerSlot10.setLayoutParams(params);
               activity.answerSlot11.setLayoutParams(params);
               activity.answerSlot12.setLayoutParams(params);
               activity.answerSlot13.setLayoutParams(params);
               activity.answerSlot14.setLayoutParams(params);
               activity.answerSlot15.setLayoutParams(params);
               activity.answerSlot16.setLayoutParams(params);
               activity.answerSlot17.setLayoutParams(params);
               activity.answerSlot18.setLayoutParams(params);
               activity.answerSlot19.setLayoutParams(params);
               activity.answerSlot20.setLayoutParams(params);
               activity.answerSlot21.setLayoutParams(params);
               activity.answerSlot22.setLayoutParams(params);
               activity.answerSlot23.setLayoutParams(params);
               activity.answerSlot24.setLayoutParams(params);
               activity.answerSlot25.setLayoutParams(params);
               activity.answerSlot26.setLayoutParams(params);
               activity.answerSlot27.setLayoutParams(params);
               activity.answerSlot28.setLayoutParams(params);
               activity.answerSlot29.setLayoutParams(params);
               activity.answerSlot30.setLayoutParams(params);
               activity.answerSlot30.requestLayout();
               activity.row2Layout.setVisibility(0);
               activity.clearAnswerSlots();
               activity.row3Layout.setVisibility(0);
               // All 30 slotLetter fields are zeroed before layoutButtons and populateLetters run
               // for the new flag, so none keeps a value from the previous one.
               activity.slotLetter1 = 0;
               activity.slotLetter2 = 0;
               activity.slotLetter3 = 0;
               activity.slotLetter4 = 0;
               activity.slotLetter5 = 0;
               activity.slotLetter6 = 0;
               activity.slotLetter7 = 0;
               activity.slotLetter8 = 0;
               activity.slotLetter9 = 0;
               activity.slotLetter10 = 0;
               activity.slotLetter11 = 0;
               activity.slotLetter12 = 0;
               activity.slotLetter13 = 0;
               activity.slotLetter14 = 0;
               activity.slotLetter15 = 0;
               activity.slotLetter16 = 0;
               activity.slotLetter17 = 0;
               activity.slotLetter18 = 0;
               activity.slotLetter19 = 0;
               activity.slotLetter20 = 0;
               activity.slotLetter21 = 0;
               activity.slotLetter22 = 0;
               activity.slotLetter23 = 0;
               activity.slotLetter24 = 0;
               activity.slotLetter25 = 0;
               activity.slotLetter26 = 0;
               activity.slotLetter27 = 0;
               activity.slotLetter28 = 0;
               activity.slotLetter29 = 0;
               activity.slotLetter30 = 0;
               activity.layoutButtons();
               activity.populateLetters();
               TextView progressText = activity.progressText;
               StringBuilder builder = new StringBuilder();
               // The label text is built in builder from currentIndex, 1 and " / ", then handed
               // with countryNames and progressText to ViewHelpers.showListSize.
               StringFormatter.appendSum(activity.currentIndex, 1, " / ", builder);
               ViewHelpers.showListSize(activity.countryNames, builder, progressText);
            } else {
               try {
                  // Reached when currentIndex has moved past the last flag; the cancel is guarded
                  // the same way as in the countdown's end path.
                  activity.startupTimer.cancel();
               } catch (Exception e) {
                  e.printStackTrace();
               }
               // one bonus hint for every 16 correct answers
               int bonusHints = activity.solvedCount / 16;
               activity.hintsLeft += bonusHints;
               activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
               activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
               MediaPlayer player = activity.soundPlayer;
               if (player != null) {
                  player.release();
                  activity.soundPlayer = null;
               }
               if (activity.prefs.getInt("countryFlagsTimeRestrictedRecordAnswerWrite", 0) < activity.solvedCount) {
                  activity.prefs.edit().putInt("countryFlagsTimeRestrictedRecordAnswerWrite", activity.solvedCount).apply();
               }
               SharedPreferences.Editor editor = activity.prefs.edit();
               long previousPlayTime = activity.savedPlayTime;
               editor.putLong("playCountryFlagsTimeRestrictedWrite", System.currentTimeMillis() - activity.startTime + previousPlayTime).apply();
               // Only this branch can save a best time, and only when it beats bestTime, e.g.
               // bestTime 95,000 and 80,000 ms elapsed saves 80,000. Each System.currentTimeMillis
               // call reads the clock again, so the compared, saved and sent times can differ by a
               // few milliseconds.
               if (activity.bestTime > System.currentTimeMillis() - activity.startTime) {
                  activity.prefs.edit().putLong("countryFlagsTimeRestrictedBestTimeWrite", System.currentTimeMillis() - activity.startTime)
                        .apply();
               }
               // Built after the best-time check so the same end data as the countdown path
               // reaches Result.
               activity.shareIntent = new Intent(activity, Result.class);
               activity.shareIntent.putExtra("corect answers", activity.solvedCount);
               activity.shareIntent.putExtra("total answers", activity.countryNames.size());
               activity.shareIntent.putExtra("league", activity.leagueName);
               activity.shareIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
               activity.shareIntent.putExtra("hints", activity.solvedCount / 16);
               MaxInterstitialAd ad = activity.interstitialAd;
               if (ad != null) {
                  if (ad.isReady()) {
                     activity.interstitialAd.showAd();
                  } else {
                     activity.startActivity(activity.shareIntent);
                     activity.finish();
                  }
               } else {
                  activity.startActivity(activity.shareIntent);
                  activity.finish();
               }
            }
            return;
         default: {
            int state = PlayCountryFlagsTime_2.INITIAL_STATE;
            // After the short delay the slot backgrounds return to the same resource case 1 sets.
            activity.setSlotBackgrounds(2131231116);
            return;
         }
      }
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      switch (this.type) {
         case 0: {
            PlayCountryFlagsTime_2 activity = this.MultipleActivity;
            // Each tick sets timeLimit to the time left. Setting base to now minus timeLimit
            // makes the chronometer show timeLimit, e.g. 59,000 ms shows 00:59.
            activity.timeLimit = millisUntilFinished;
            activity.elapsedTimer.setBase(SystemClock.elapsedRealtime() - activity.timeLimit);
            return;
         }
         // Other types do nothing per tick; only their onFinish has an effect.
         default:
            return;
      }
   }
}
