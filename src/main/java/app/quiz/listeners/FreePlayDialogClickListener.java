/*
 * Handles buttons of the country-flags free-play dialogs, with the action fixed by the type given
 * at construction. Type 0 ends the round: it adds bonus hints, saves hints, play time and record
 * to prefs, releases the player, and then shows a ready interstitial or opens Result. Type 1 shows
 * a rewarded ad or a no-ads toast, and any other type reopens the exit dialog. The which argument
 * is not used.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FreePlayDialogClickListener implements DialogInterface.OnClickListener {
   public final int i;
  public final PlayCountryFlagsFreePlay navigator;
  public FreePlayDialogClickListener(PlayCountryFlagsFreePlay navigator, int type) {
     this.i = type;
      this.navigator = navigator;
  }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
       switch (this.i) {
           case 0:
               // Integer division gives one hint per four correct answers: 10 correct adds 2,
               // while 3 adds none.
               this.navigator.hints += navigator.correctCount / 4;
               this.navigator.prefs.edit().putInt("hints", this.navigator.hints).apply();
               this.navigator.prefs.edit().putInt("hintsUsed", this.navigator.hintsUsed).apply();
               // The accumulated time adds this session to playCount: 90000 stored plus 30000 now
               // saves 120000.
               this.navigator.prefs.edit().putLong("playCountryFlagsFreePlay", navigator.playCount + System.currentTimeMillis() - navigator.startTime).apply();
               if (this.navigator.mediaPlayer != null) {
                   this.navigator.mediaPlayer.release();
                   this.navigator.mediaPlayer = (MediaPlayer) null;
               }

               // The record is replaced only when strictly beaten, so a tie keeps the stored
               // value.
               if (this.navigator.prefs.getInt("countryFlagsFreePlayRecordAnswer", 0) < this.navigator.correctCount) {
                   this.navigator.prefs.edit().putInt("countryFlagsFreePlayRecordAnswer", this.navigator.correctCount).apply();
               }

               // No "hints" extra is added to this intent.
               this.navigator.intent = new Intent(navigator, Result.class);
               this.navigator.intent.putExtra("corect answers", this.navigator.correctCount);
               this.navigator.intent.putExtra("total answers", navigator.countryNames.size());
               this.navigator.intent.putExtra("league", this.navigator.league);
               this.navigator.intent.putExtra("time", System.currentTimeMillis() - navigator.startTime);
               if (this.navigator.interstitialAd != null) {
                   if (this.navigator.interstitialAd.isReady()) {
                       this.navigator.interstitialAd.showAd();
                   } else {
                       navigator.startActivity(this.navigator.intent);
                       this.navigator.finish();
                   }
               } else {
                   navigator.startActivity(this.navigator.intent);
                   this.navigator.finish();
               }
               break;
           case 1:
               if (this.navigator.rewardedAd != null) {
                   if (this.navigator.rewardedAd.isReady()) {
                       this.navigator.rewardedAd.showAd();
                   } else {
                       // A missing rewarded ad and one not yet ready both end in the same short
                       // no-ads toast.
                       Toast.makeText(navigator, (CharSequence)this.navigator.getResources().getString(R.string.noAds), 0).show();
                   }
               } else {
                   Toast.makeText(navigator, (CharSequence)this.navigator.getResources().getString(R.string.noAds), 0).show();
               }
               break;
           default:
               PlayCountryFlagsFreePlay.showExitDialog(this.navigator);
               break;
       }
      }
}
