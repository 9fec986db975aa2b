/*
 * Acts on a button press in a dialog of the surface-area countries game, using an action code
 * fixed at construction. Code 0 ends the round: it adds score / 4 bonus hints and saves hints,
 * hints used, the accumulated play time and any new record in the game's preferences. It then
 * releases the sound player and prepares a Result intent in the activity's intent field. That
 * screen opens straight away unless an interstitial ad is ready, in which case only the ad is
 * shown here. Code 1 shows a rewarded ad, or a short toast when none is ready.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog button listener for the surface-area game. Action 0 ends the round, 1 offers a rewarded
 * ad, and any other value opens that offer (showConfirmDialog).
 */
public final class CountriesSurfaceAreaClickListener implements DialogInterface.OnClickListener {
   public final PlayCountriesSurfaceArea game;
   public final int action;

   public CountriesSurfaceAreaClickListener(PlayCountriesSurfaceArea game, int action) {
      this.action = action;
      this.game = game;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(this.action) {
      case 0:
         PlayCountriesSurfaceArea current = this.game;
         // Integer division: a score of 9 adds 2 hints and a score of 3 adds none.
         int bonusHints = current.score / 4;
         current.hints += bonusHints;
         current.prefs.edit().putInt("hints", this.game.hints).apply();
         current = this.game;
         current.prefs.edit().putInt("hintsUsed", this.game.hintsUsed).apply();
         SharedPreferences.Editor editor = current.prefs.edit();
         long savedTime = current.lastPlayTime;
         long now = System.currentTimeMillis();
         long startTime = current.startTime;
         // The play-time total grows by the time since startTime; 120000 ms saved plus 30000 ms
         // elapsed stores 150000.
         editor.putLong("playCountriesSurfaceArea", savedTime + (now - startTime)).apply();
         MediaPlayer player = current.player;
         if (player != null) {
            current.player.release();
            // Clearing the field after release keeps the released player from being reached
            // through it.
            current.player = null;
         }

         // A missing record reads as 0, and only a strictly higher score replaces it.
         if (current.prefs.getInt("countryFlagsSurfaceAreaRecordAnswer", 0) < current.score) {
            current.prefs.edit().putInt("countryFlagsSurfaceAreaRecordAnswer", current.score).apply();
         }

         current.intent = new Intent(current, Result.class);
         current.intent.putExtra("corect answers", current.score);
         Intent resultIntent = current.intent;
         // The total is the size of areaLabels, the number of items in the round.
         int total = current.areaLabels.size();
         resultIntent.putExtra("total answers", total);
         current.intent.putExtra("league", current.league);
         // No "hints" extra is added in this path, so the Result intent carries only the count,
         // total, league and time.
         current.intent.putExtra("time", System.currentTimeMillis() - current.startTime);
         // The result screen opens after the interstitial when one is loaded
         MaxInterstitialAd interstitial = current.interstitialAd;
         if (interstitial != null) {
            interstitial = current.interstitialAd;
            if (interstitial.isReady()) {
               current.interstitialAd.showAd();
            } else {
               // Without a ready ad, the result screen opens and this activity finishes at once.
               current.startActivity(current.intent);
               current.finish();
            }
         } else {
            current.startActivity(current.intent);
            current.finish();
         }

         return;
      case 1:
         PlayCountriesSurfaceArea activity = this.game;
         MaxRewardedAd rewarded = activity.rewardedAd;
         if (rewarded != null) {
            rewarded = activity.rewardedAd;
            if (rewarded.isReady()) {
               activity.rewardedAd.showAd();
            } else {
               // Toast duration 0 is Toast.LENGTH_SHORT; the same message covers a missing ad and
               // one still loading.
               Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
            }
         } else {
            Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
         }

         return;
      default:
         // Reached for every action code other than 0 and 1.
         PlayCountriesSurfaceArea.showConfirmDialog(this.game);
      }
   }
}
