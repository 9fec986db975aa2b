/*
 * Reacts to taps on the car-logo fun-facts screen, with the branch picked by the type given at
 * construction. Type 0 steps to the next fact. Past the last fact it saves the play time, builds
 * the Result intent, and then either shows a ready interstitial or opens Result. Type 1 opens a
 * confirmation dialog, type 2 opens a music app, and any other type opens GetHints. All state
 * lives on the PlayCarLogosFunFacts activity, which the listener reads and changes directly.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;
import app.quiz.dialog.params.AlertParams;

public final class CarLogosFunFactsClickListener implements View.OnClickListener {
   /**
    * Fixed branch selector; each button gets its own listener instance carrying its own value.
    */
   public final int i;
  public final PlayCarLogosFunFacts navigator;
  public CarLogosFunFactsClickListener(PlayCarLogosFunFacts navigator, int type) {
      this.i = type;
      this.navigator = navigator;
  }

   @Override
   public final void onClick(View it) {
       switch (this.i) {
           case 0:
               // The index is advanced before the bounds check, so on the last fact it ends equal
               // to texts.size() and the else branch runs.
               ++this.navigator.index;
               if (this.navigator.index < this.navigator.texts.size()) {
                   this.navigator.showQuestion();
                   this.navigator.mPlayer.start();
                   TextView counterView = this.navigator.counterTxt;
                   StringBuilder s = new StringBuilder();
                   // The counter shows the 1-based position: at index 2 the text is built from 2
                   // and 1 with " / ", then showListSize appends the list size.
                   StringFormatter.appendSum(navigator.index, 1, " / ", s);
                   ViewHelpers.showListSize(this.navigator.texts, s, counterView);
                   // attempts grows once per fact shown through this branch and feeds both the
                   // "corect answers" and "hints" extras below.
                   ++this.navigator.attempts;
               } else {
                   // The player is released and nulled only in this branch; the next-fact branch
                   // above calls start() on it without a null check.
                   if (this.navigator.mPlayer != null) {
                       this.navigator.mPlayer.release();
                       this.navigator.mPlayer = (MediaPlayer)null;
                   }

                   // The stored time adds this session's duration to playTime: 30000 already saved
                   // plus 12000 elapsed now stores 42000.
                   this.navigator.prefs.edit().putLong("PlayCarLogosFunFactsTime", navigator.playTime + System.currentTimeMillis() - navigator.startTime).apply();
                   this.navigator.i = new Intent(navigator, Result.class);
                   // "corect answers" is attempts + 1 and "hints" is attempts / 16 with integer
                   // division: attempts 31 reports 32 correct and 1 hint, attempts 15 reports 16
                   // and 0.
                   this.navigator.i.putExtra("corect answers", this.navigator.attempts + 1);
                   this.navigator.i.putExtra("total answers", navigator.texts.size());
                   this.navigator.i.putExtra("league", this.navigator.leagueName);
                   this.navigator.i.putExtra("time", System.currentTimeMillis() - navigator.startTime);
                   this.navigator.i.putExtra("hints", this.navigator.attempts / 16);
                   // When the ad is shown, this method neither starts Result nor finishes the
                   // activity.
                   if (this.navigator.interstitialAd != null) {
                       if (this.navigator.interstitialAd.isReady()) {
                           this.navigator.interstitialAd.showAd();
                       } else {
                           navigator.startActivity(this.navigator.i);
                           navigator.finish();
                       }
                   } else {
                       navigator.startActivity(this.navigator.i);
                       navigator.finish();
                   }
               }
               break;
           case 1:
               // The negative button has no listener, so it only dismisses; the positive button
               // hands over to CarLogosResultDialogListener with type 1.
               AlertBuilder dialogBuilder = new AlertBuilder(this.navigator);
               AlertParams params = dialogBuilder.params;
               params.iconId = 2131755996;
               dialogBuilder.setTitle(2131951829);
               params.message = this.navigator.getString(2131952241);
               dialogBuilder.setNegativeButton(2131952014, null);
               dialogBuilder.setPositiveButton(2131952255, new CarLogosResultDialogListener(this.navigator, 1));
               dialogBuilder.show();
               break;
           case 2:
               try {
                   Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                   intent.addFlags(268435456);
                   navigator.startActivity(intent);
               } catch (Exception ex) {
                   ex.printStackTrace();
               }
               break;
           default:
               Intent hintsIntent = new Intent(this.navigator, GetHints.class);
               this.navigator.startActivity(hintsIntent);
               break;
       }
      }
}
