/*
 * Acts on a button press in a dialog of the second country-flags game, based on an action code
 * fixed at construction. Code 0 adds solvedCount / 4 bonus hints and saves hints, hints used and
 * the accumulated play time. It then releases the sound player and finishes the activity without
 * opening a result screen. Code 1 shows a rewarded ad when one is ready and a short toast
 * otherwise, and any other code calls showResetDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;

public final class CountryFlagsClickListener3 implements DialogInterface.OnClickListener {
   public final PlayCountryFlags_2 game;
   public final int action;

   public CountryFlagsClickListener3(PlayCountryFlags_2 game, int action) {
      this.action = action;
      this.game = game;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.action) {
      case 0:
         PlayCountryFlags_2 current = this.game;
         // Integer division: 7 solved flags give 1 bonus hint.
         int bonusHints = current.solvedCount / 4;
         current.hintsLeft += bonusHints;
         current.prefs.edit().putInt("hints", this.game.hintsLeft).apply();
         current = this.game;
         current.prefs.edit().putInt("hintsUsed", this.game.hintsUsed).apply();
         SharedPreferences.Editor editor = current.prefs.edit();
         long savedTime = current.savedPlayTime;
         long now = System.currentTimeMillis();
         long startTime = current.startTime;
         // Adds the time since startTime to savedPlayTime, so 50000 ms saved and 10000 ms elapsed
         // store 60000.
         editor.putLong("playCountryFlagsTimeWrite", savedTime + (now - startTime)).apply();
         MediaPlayer player = current.soundPlayer;
         if (player != null) {
            current.soundPlayer.release();
            current.soundPlayer = null;
         }

         // No record or Result intent is written here; the round just closes.
         current.finish();
         return;
      case 1:
         PlayCountryFlags_2 activity = this.game;
         MaxRewardedAd rewarded = activity.rewardedAd;
         if (rewarded != null) {
            rewarded = activity.rewardedAd;
            if (rewarded.isReady()) {
               activity.rewardedAd.showAd();
            } else {
               // Toast duration 0 is Toast.LENGTH_SHORT.
               Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
            }
         } else {
            Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
         }

         return;
      default:
         PlayCountryFlags_2.showResetDialog(this.game);
      }
   }
}
