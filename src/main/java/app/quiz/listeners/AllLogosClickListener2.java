/*
 * Runs one action of the PlayAllLogosUnlimited_2 screen when a dialog button is pressed, working
 * directly on the activity's public fields. The type fixed at construction picks the action. Type
 * 0 ends the round: it credits bonus hints, saves hint counts, the record and total play time to
 * the activity's preferences, releases the sound player and prepares a Result intent. Type 1 tries
 * the rewarded ad, and any other type shows the two-button dialog again.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class AllLogosClickListener2 implements DialogInterface.OnClickListener {
   public final int type;
   public final PlayAllLogosUnlimited_2 MultipleActivity;

   public AllLogosClickListener2(PlayAllLogosUnlimited_2 activity, int type) {
      this.type = type;
      this.MultipleActivity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch (this.type) {
         case 0: {
            PlayAllLogosUnlimited_2 activity = this.MultipleActivity;
            // one bonus hint for every 16 correct answers
            int bonusHints = activity.solvedCount / 16;
            // Integer division drops the remainder, so 35 solved answers add 2 hints and 15 add
            // none.
            activity.hintCount += bonusHints;
            activity.prefs.edit().putInt("hints", activity.hintCount).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.bonus).apply();
            MediaPlayer player = activity.mediaPlayer;
            if (player != null) {
               // The field is cleared after release so this check skips the player if the end path
               // runs again.
               player.release();
               activity.mediaPlayer = null;
            }
            // The stored record only grows; with no stored value it is compared against 0.
            if (activity.prefs.getInt("allLogosUnlimitedRecordAnswerWrite", 0) < activity.solvedCount) {
               activity.prefs.edit().putInt("allLogosUnlimitedRecordAnswerWrite", activity.solvedCount).apply();
            }
            SharedPreferences.Editor editor = activity.prefs.edit();
            long previousPlayTime = activity.write_timestamp;
            // Adds this session's elapsed milliseconds to the total held in write_timestamp, e.g.
            // 90,000 now plus 600,000 stored saves 690,000.
            editor.putLong("playAllLogosUnlimitedWrite", System.currentTimeMillis() - activity.startTime + previousPlayTime).apply();
            // Kept on the activity rather than in a local, so it stays reachable when a ready
            // interstitial is shown instead of starting Result here.
            activity.intent = new Intent(activity, Result.class);
            activity.intent.putExtra("corect answers", activity.solvedCount);
            activity.intent.putExtra("total answers", activity.brandNames.size());
            activity.intent.putExtra("league", activity.category);
            activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            // Sends only the bonus earned this round, recomputed from solvedCount, not the new
            // hintCount total.
            activity.intent.putExtra("hints", activity.solvedCount / 16);
            MaxInterstitialAd ad = activity.interstitialAd;
            if (ad != null) {
               // Result is started and the activity finished here only when no ad is ready;
               // showing the ad leaves both undone in this method.
               if (ad.isReady()) {
                  activity.interstitialAd.showAd();
               } else {
                  activity.startActivity(activity.intent);
                  activity.finish();
               }
            } else {
               activity.startActivity(activity.intent);
               activity.finish();
            }
            return;
         }
         case 1: {
            PlayAllLogosUnlimited_2 activity = this.MultipleActivity;
            MaxRewardedAd ad = activity.rewardedAd;
            if (ad != null) {
               if (ad.isReady()) {
                  activity.rewardedAd.showAd();
               } else {
                  // 0 is Toast.LENGTH_SHORT; the same message appears whether the ad object is
                  // missing or not yet loaded.
                  Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
               }
            } else {
               Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
            }
            return;
         }
         default:
            PlayAllLogosUnlimited_2.showTwoButtonDialog(this.MultipleActivity);
            return;
      }
   }
}
