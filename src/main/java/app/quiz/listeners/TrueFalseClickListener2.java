/*
 * Responds to the buttons of a help dialog in the true-or-false brand-logos game, reaching the
 * game through the activity field of a TrueFalseClickHandler. It chooses its work from an action
 * code fixed at construction. Code 0 opens GetHints, and code 1 spends 4 hints to open an
 * OpenWikipedia screen for the current brand. Code 2 shows the game's confirm dialog, and any
 * other code only closes the alert dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import app.quiz.format.ViewUtils;


public final class TrueFalseClickListener2 implements View.OnClickListener {
   public final TrueFalseClickHandler holder;
   public final int action;

   public TrueFalseClickListener2(TrueFalseClickHandler handler, int action) {
      this.action = action;
      this.holder = handler;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0:
         Intent hintsIntent = new Intent(this.holder.activity, GetHints.class);
         this.holder.activity.startActivity(hintsIntent);
         return;
      case 1:
         PlayTrueFalseBrandLogos game = this.holder.activity;
         // Opening the Wikipedia page costs 4 hints
         if (game.hints >= 4) {
            game = this.holder.activity;
            // The count drops before the label and preferences are written, so both show the new
            // value; 9 hints become 5 and hintsUsed grows by 4.
            game.hints = game.hints - 4;
            game = this.holder.activity;
            game.hintsUsed = game.hintsUsed + 4;
            TextView hintsView = this.holder.activity.hintsView;
            StringBuilder string;
            string = new StringBuilder();
            game = this.holder.activity;
            // The label text is the hint count followed by an empty string.
            ViewUtils.appendIntAndStringToView(string, game.hints, "", hintsView);
            game = this.holder.activity;
            game.prefs.edit().putInt("hints", this.holder.activity.hints).apply();
            game = this.holder.activity;
            // The dialog closes before the Wikipedia screen starts.
            game.alertDialog.dismiss();
            Intent wikiIntent = new Intent(this.holder.activity, OpenWikipedia.class);
            game = this.holder.activity;
            // brandUrls and brandNames are read at the same currentIndex, so the lists must stay
            // in step and reach that index.
            String extra = (String)game.brandUrls.get(this.holder.activity.currentIndex);
            wikiIntent.putExtra("link", extra);
            game = this.holder.activity;
            extra = (String)game.brandNames.get(this.holder.activity.currentIndex);
            wikiIntent.putExtra("title", extra);
            this.holder.activity.startActivity(wikiIntent);
         } else {
            // With fewer than 4 hints a message dialog appears and the alert dialog stays open.
            PlayTrueFalseBrandLogos.showMessageDialog(game);
         }
         break;
      case 2:
         // The confirm dialog is shown first, then the alert dialog closes.
         PlayTrueFalseBrandLogos.showConfirmDialog(this.holder.activity);
         this.holder.activity.alertDialog.dismiss();
         break;
      default:
         // Any other code only closes the alert dialog.
         this.holder.activity.alertDialog.dismiss();
      }
   }
}
