/*
 * Performs one dialog-button action for the PlayCarLogosUnlimited screen, chosen by the type
 * passed to the constructor, by reading and writing the activity's fields directly. Type 0 closes
 * the round: bonus hints are credited and saved with hintsUsed, the sound player is released, the
 * best score and cumulative play time are stored, and a Result intent is built. Type 1 shows a
 * rewarded ad when one is loaded, and every other type calls showResetDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CarLogosClickListener2 implements DialogInterface.OnClickListener {
   public final int type;
   public final PlayCarLogosUnlimited MultipleActivity;

   public CarLogosClickListener2(PlayCarLogosUnlimited activity, int type) {
      this.type = type;
      this.MultipleActivity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.type) {
         case 0: {
            PlayCarLogosUnlimited activity = this.MultipleActivity;
            // one bonus hint for every 16 correct answers
            int bonusHints = activity.score / 16;
            // Integer division: a score of 50 adds 3 hints, a score under 16 adds none.
            activity.hints += bonusHints;
            activity.prefs.edit().putInt("hints", activity.hints).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            MediaPlayer player = activity.soundPlayer;
            if (player != null) {
               player.release();
               // Nulling the field after release makes this branch skip the player on any later
               // pass.
               activity.soundPlayer = null;
            }
            // Overwrites the stored best only when the new score is higher; an absent key reads as
            // 0.
            if (activity.prefs.getInt("carLogosUnlimitedRecordAnswer", 0) < activity.score) {
               activity.prefs.edit().putInt("carLogosUnlimitedRecordAnswer", activity.score).apply();
            }
            SharedPreferences.Editor editor = activity.prefs.edit();
            long previousPlayTime = activity.playUnlimitedTime;
            // Cumulative time is this session's elapsed milliseconds plus playUnlimitedTime, e.g.
            // 45,000 plus 300,000 stores 345,000.
            editor.putLong("playCarUnlimited", System.currentTimeMillis() - activity.startTime + previousPlayTime).apply();
            // Stored on the activity so the intent is still held when the interstitial branch
            // below shows an ad instead of starting Result.
            activity.pendingIntent = new Intent(activity, Result.class);
            activity.pendingIntent.putExtra("corect answers", activity.score);
            activity.pendingIntent.putExtra("total answers", activity.carNames.size());
            activity.pendingIntent.putExtra("league", activity.league);
            activity.pendingIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            // Carries just this round's bonus, score / 16, not the hints total saved above.
            activity.pendingIntent.putExtra("hints", activity.score / 16);
            MaxInterstitialAd ad = activity.interstitialAd;
            if (ad != null) {
               // Only when no interstitial is ready does this method start Result and finish the
               // activity.
               if (ad.isReady()) {
                  activity.interstitialAd.showAd();
               } else {
                  activity.startActivity(activity.pendingIntent);
                  activity.finish();
               }
            } else {
               activity.startActivity(activity.pendingIntent);
               activity.finish();
            }
            return;
         }
         case 1: {
            PlayCarLogosUnlimited activity = this.MultipleActivity;
            MaxRewardedAd ad = activity.rewardedAd;
            if (ad != null) {
               if (ad.isReady()) {
                  activity.rewardedAd.showAd();
               } else {
                  // 0 is Toast.LENGTH_SHORT; a null ad and an unready ad give the same message.
                  Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
               }
            } else {
               Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
            }
            return;
         }
         default:
            PlayCarLogosUnlimited.showResetDialog(this.MultipleActivity);
            return;
      }
   }
}
