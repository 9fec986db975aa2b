/*
 * Handles a button press in a dialog of the all-logos free-play game, choosing its work from an
 * action code fixed at construction. Code 0 ends the round: it turns the score into bonus hints,
 * saves hints, hints used, the play-time total and any new record in the game's preferences,
 * releases the sound player, and builds the Result intent. That screen opens at once unless an
 * interstitial is ready to show. Code 1 shows a rewarded ad if one is ready and a short toast
 * otherwise, and any other code calls showQuitDialog. All state it reads or changes belongs to the
 * game activity.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class AllLogosFreePlayClickListener implements DialogInterface.OnClickListener {
   public final PlayAllLogosFreePlay game;
   public final int action;

   public AllLogosFreePlayClickListener(PlayAllLogosFreePlay game, int action) {
      this.action = action;
      this.game = game;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.action) {
      case 0:
         PlayAllLogosFreePlay current = this.game;
         // Integer division, so a score of 10 adds 2 hints and a score of 3 adds none.
         int bonusHints = current.score / 4;
         current.hints += bonusHints;
         current.prefs.edit().putInt("hints", this.game.hints).apply();
         current = this.game;
         current.prefs.edit().putInt("hintsUsed", this.game.hintsUsed).apply();
         SharedPreferences.Editor editor = current.prefs.edit();
         long savedTime = current.freePlayTime;
         long now = System.currentTimeMillis();
         long startTime = current.lastTapTime;
         // The stored play time grows by the time since lastTapTime; with 60000 ms saved and 15000
         // ms elapsed it becomes 75000.
         editor.putLong("playAllLogosFreePlay", savedTime + (now - startTime)).apply();
         MediaPlayer player = current.player;
         if (player != null) {
            current.player.release();
            // The field is cleared after release so the released player is not reached through it
            // again.
            current.player = null;
         }

         // A missing record reads as 0, so any positive score sets the first record, and a tie
         // leaves it unchanged.
         if (current.prefs.getInt("allLogosFreePlayRecordAnswer", 0) < current.score) {
            current.prefs.edit().putInt("allLogosFreePlayRecordAnswer", current.score).apply();
         }

         current.shareIntent = new Intent(current, Result.class);
         // Extras are matched by exact key, so the screen that reads this one must use the same
         // "corect answers" spelling.
         current.shareIntent.putExtra("corect answers", current.score);
         Intent resultIntent = current.shareIntent;
         int total = current.brandNames.size();
         resultIntent.putExtra("total answers", total);
         current.shareIntent.putExtra("league", current.league);
         // The clock is read again here, so this time can be a few milliseconds longer than the
         // amount added to the saved total.
         current.shareIntent.putExtra("time", System.currentTimeMillis() - current.lastTapTime);
         // This extra is score / 4, so 10 gives 2. It is the same value as the score / 4
         // bonus added above.
         current.shareIntent.putExtra("hints", current.score / 4);
         // The result screen opens after the interstitial when one is loaded
         MaxInterstitialAd interstitial = current.interstitialAd;
         if (interstitial != null) {
            interstitial = current.interstitialAd;
            // When the ad is shown, only showAd runs in this branch; neither startActivity nor
            // finish is called here.
            if (interstitial.isReady()) {
               current.interstitialAd.showAd();
            } else {
               current.startActivity(current.shareIntent);
               current.finish();
            }
         } else {
            current.startActivity(current.shareIntent);
            current.finish();
         }

         return;
      case 1:
         PlayAllLogosFreePlay activity = this.game;
         MaxRewardedAd rewarded = activity.rewardedAd;
         if (rewarded != null) {
            rewarded = activity.rewardedAd;
            if (rewarded.isReady()) {
               activity.rewardedAd.showAd();
            } else {
               // Toast duration 0 is Toast.LENGTH_SHORT; the same message appears whether the ad
               // is missing or not yet loaded.
               Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
            }
         } else {
            Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
         }

         return;
      default:
         // Every action code other than 0 and 1 ends up here.
         PlayAllLogosFreePlay.showQuitDialog(this.game);
      }
   }
}
