/*
 * Handles buttons of the true/false football-logo dialogs, picking the action from the type fixed
 * at construction. Type 0 ends the round: it rewards hints, saves counters, play time and record,
 * releases the sound player, and then shows a ready interstitial or opens Result. Type 1 shows a
 * rewarded ad or a no-ads toast, and any other type reopens the hints dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class TrueFalseDialogClickListener implements DialogInterface.OnClickListener {
   public final int i;
  public final PlayTrueFalseFootballLogos navigator;
  public TrueFalseDialogClickListener(PlayTrueFalseFootballLogos navigator, int type) {
     this.i = type;
      this.navigator = navigator;
  }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
       switch (i) {
           case 0:
               // Stored hints grow by correctCount / 4, and the result extra carries the
               // same. For example, 32 correct adds 8 and reports 8.
               this.navigator.hints += navigator.score / 4;
               // Each apply() commits its own edit, in this order: hints, hintsUsed, then the
               // accumulated time.
               this.navigator.prefs.edit().putInt("hints", this.navigator.hints).apply();
               this.navigator.prefs.edit().putInt("hintsUsed", this.navigator.hintsUsed).apply();
               // The time adds this session to playTrueFalseTime: 120000 stored plus 45000 now
               // saves 165000.
               this.navigator.prefs.edit().putLong("playFootballLogosTrueFalse", this.navigator.playTrueFalseTime + System.currentTimeMillis() - navigator.startTime).apply();
               // The null check skips the release when the player was already cleared.
               if (this.navigator.soundPlayer != null) {
                   this.navigator.soundPlayer.release();
                   this.navigator.soundPlayer = (MediaPlayer) null;
               }

               // The record only rises: a stored 12 with a score of 15 saves 15, while a score of
               // 12 keeps 12.
               if (this.navigator.prefs.getInt("footballLogosRecordAnswerTrueFalse", 0) < this.navigator.score) {
                   this.navigator.prefs.edit().putInt("footballLogosRecordAnswerTrueFalse", this.navigator.score).apply();
               }

               this.navigator.intent = new Intent(navigator, Result.class);
               this.navigator.intent.putExtra("corect answers", this.navigator.score);
               // The total is the size of logoIds, while "corect answers" is score.
               this.navigator.intent.putExtra("total answers", navigator.logoIds.size());
               this.navigator.intent.putExtra("league", this.navigator.league);
               this.navigator.intent.putExtra("time", System.currentTimeMillis() - navigator.startTime);
               this.navigator.intent.putExtra("hints", this.navigator.score / 4);
               // As on the other true/false screens: the interstitial when ready, else Result now.
               if (this.navigator.interstitialAd != null && this.navigator.interstitialAd.isReady()) {
                   this.navigator.interstitialAd.showAd();
               } else {
                   this.navigator.startActivity(this.navigator.intent);
                   this.navigator.finish();
               }
               break;
           case 1:
               // A missing rewarded ad and one not yet ready both end in the same short no-ads
               // toast.
               if (this.navigator.rewardedAd != null) {
                   if (this.navigator.rewardedAd.isReady()) {
                       this.navigator.rewardedAd.showAd();
                   } else {
                       Toast.makeText(navigator, (CharSequence)this.navigator.getResources().getString(R.string.noAds), 0).show();
                   }
               } else {
                   Toast.makeText(navigator, (CharSequence)this.navigator.getResources().getString(R.string.noAds), 0).show();
               }
               break;
           default:
               // Any type other than 0 and 1 reopens the hints dialog through the activity's
               // static helper.
               PlayTrueFalseFootballLogos.showHintsDialog(this.navigator);
               break;
       }
      }
}
