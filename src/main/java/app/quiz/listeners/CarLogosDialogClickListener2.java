/*
 * Handles a button press in a dialog of the car-logo free-play activity, using the code fixed at
 * construction and ignoring which button was pressed. Code 0 ends the round: it credits bonus
 * hints, saves hints, hints used, total play time and the best score, and frees the sound player.
 * It then moves to Result either directly or by way of an interstitial ad. Code 1 shows a rewarded
 * ad or a toast, and any other code opens the confirm dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CarLogosDialogClickListener2 implements DialogInterface.OnClickListener {
   public final int action;
   public final PlayCarLogosFreePlay play;

   public CarLogosDialogClickListener2(PlayCarLogosFreePlay play, int action) {
      this.action = action;
      this.play = play;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      switch(this.action) {
      case 0: {
         PlayCarLogosFreePlay play = this.play;
         // One bonus hint for every four correct answers
         int bonusHints = play.correctCount / 4;
         // Integer division rounds down: 7 correct answers add 1 hint, and 3 add none.
         play.hintCount += bonusHints;
         play.prefs.edit().putInt("hints", play.hintCount).apply();
         play.prefs.edit().putInt("hintsUsed", play.hintsUsed).apply();
         SharedPreferences.Editor editor = play.prefs.edit();
         long accumulatedTime = play.carLogosFreePlayCount;
         // Saves the running total. For example, with 120000 ms already counted and a round that
         // began 45000 ms ago, 165000 is written.
         editor.putLong("playCarFreePlay", System.currentTimeMillis() - play.startTime + accumulatedTime).apply();
         MediaPlayer player = play.soundPlayer;
         // Released once and set to null, so any later null check on soundPlayer finds no player.
         if (player != null) {
            player.release();
            play.soundPlayer = null;
         }

         // A missing record reads as 0, so any positive score sets the first record; a tie leaves
         // the stored value unchanged.
         if (play.prefs.getInt("carLogosFreePlayRecordAnswer", 0) < play.correctCount) {
            play.prefs.edit().putInt("carLogosFreePlayRecordAnswer", play.correctCount).apply();
         }

         play.launchIntent = new Intent(play, Result.class);
         // Result must read these extras under exactly these keys, including "corect answers";
         // "time" holds only this round's elapsed time, not the running total saved above.
         play.launchIntent.putExtra("corect answers", play.correctCount);
         play.launchIntent.putExtra("total answers", play.brandNames.size());
         play.launchIntent.putExtra("league", play.league);
         play.launchIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
         // One hint per 4 correct answers, so 10 correct gives 2. This is the same as the bonus
         // already added to hintsLeft.
         play.launchIntent.putExtra("hints", play.correctCount / 4);
         MaxInterstitialAd interstitialAd = play.interstitialAd;
         if (interstitialAd != null) {
            // When the ad is shown, Result is not started and the activity is not finished here;
            // the intent stays in play.launchIntent.
            if (interstitialAd.isReady()) {
               play.interstitialAd.showAd();
            } else {
               play.startActivity(play.launchIntent);
               play.finish();
            }
         } else {
            play.startActivity(play.launchIntent);
            play.finish();
         }
         return;
      }
      case 1: {
         PlayCarLogosFreePlay play = this.play;
         MaxRewardedAd rewardedAd = play.rewardedAd;
         if (rewardedAd != null) {
            if (rewardedAd.isReady()) {
               play.rewardedAd.showAd();
            } else {
               // The not-ready case and the missing-ad case show the same toast.
               Toast.makeText(play, play.getResources().getString(2131951949), 0).show();
            }
         } else {
            Toast.makeText(play, play.getResources().getString(2131951949), 0).show();
         }
         return;
      }
      default:
         PlayCarLogosFreePlay.showConfirmDialog(this.play);
         return;
      }
   }
}
