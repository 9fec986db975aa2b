package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog button listener for the population game. Action 0 (the back-key dialog) ends the round,
 * 1 offers a rewarded ad, and any other value reopens the get-hints dialog.
 */
public final class CountriesPopulationDialogListener implements DialogInterface.OnClickListener {
   public final PlayCountriesPopulation game;
   public final int action;

   public CountriesPopulationDialogListener(PlayCountriesPopulation game, int action) {
      this.action = action;
      this.game = game;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      PlayCountriesPopulation current = this.game;
      switch (this.action) {
      case 0:
         // One bonus hint per four correct answers, rounded down.
         current.hints += current.correctAnswers / 4;
         current.prefs.edit().putInt("hints", current.hints).apply();
         current.prefs.edit().putInt("hintsUsed", current.hintsUsed).apply();
         current.prefs.edit().putLong("playCountriesPopulation", current.lastPlayedTime + (System.currentTimeMillis() - current.startTime)).apply();
         if (current.mediaPlayer != null) {
            current.mediaPlayer.release();
            current.mediaPlayer = null;
         }

         if (current.prefs.getInt("countryFlagsPopulationRecordAnswer", 0) < current.correctAnswers) {
            current.prefs.edit().putInt("countryFlagsPopulationRecordAnswer", current.correctAnswers).apply();
         }

         current.leagueIntent = new Intent(current, Result.class);
         current.leagueIntent.putExtra("corect answers", current.correctAnswers);
         current.leagueIntent.putExtra("total answers", current.countryNames.size());
         current.leagueIntent.putExtra("league", current.league);
         current.leagueIntent.putExtra("time", System.currentTimeMillis() - current.startTime);
         // The result screen opens after the interstitial when one is loaded.
         MaxInterstitialAd interstitial = current.interstitialAd;
         if (interstitial != null && interstitial.isReady()) {
            interstitial.showAd();
         } else {
            current.startActivity(current.leagueIntent);
            current.finish();
         }
         return;
      case 1:
         MaxRewardedAd rewarded = current.rewardedAd;
         if (rewarded != null && rewarded.isReady()) {
            rewarded.showAd();
         } else {
            Toast.makeText(current, current.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
         }
         return;
      default:
         PlayCountriesPopulation.showExitDialog(current);
      }
   }
}
