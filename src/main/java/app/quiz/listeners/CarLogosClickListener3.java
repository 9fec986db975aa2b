/*
 * Responds to the buttons of a hint dialog in the car-logos free-play game, reaching the game
 * through the activity field of a CarLogosFreePlayClickHandler. Code 0 opens the GetHints screen.
 * Codes 1 and 2 check for 2 or 5 hints and then show a confirmation dialog whose positive button
 * hands over to a HintClickListener. Code 3 spends 4 hints at once and opens an OpenWikipedia
 * screen for the current brand. Code 4 shows the game's confirm dialog, and when hints are short
 * the game's info dialog appears instead. Most paths close the dialog held in dialogHolder.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;
import app.quiz.format.ViewUtils;

public final class CarLogosClickListener3 implements View.OnClickListener {
   /**
    * Gives access to the game activity; every branch reads and writes state through
    * holder.activity.
    */
   public final CarLogosFreePlayClickHandler holder;
   public final int action;

   public CarLogosClickListener3(CarLogosFreePlayClickHandler handler, int action) {
      this.action = action;
      this.holder = handler;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0: {
         Intent hintsIntent = new Intent(this.holder.activity, GetHints.class);
         this.holder.activity.startActivity(hintsIntent);
         return;
      }
      case 1: {
         PlayCarLogosFreePlay game = this.holder.activity;
         int hints = game.hintCount;
         PlayCarLogosFreePlay activity = this.holder.activity;
         // Ask for confirmation before spending 2 hints
         if (hints >= 2) {
            AlertBuilder builder = new AlertBuilder(game);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951852);
            params.message = activity.getString(2131952221);
            builder.setNegativeButton(2131951731, null);
            // The hint count is only checked here. The positive button passes code 20 to
            // HintClickListener, which does the spending, and the negative button has no listener,
            // so it only closes the dialog.
            builder.setPositiveButton(2131952026, new HintClickListener(this, 20));
            builder.show();
         } else {
            PlayCarLogosFreePlay.showInfoDialog(game);
         }
         // The dialog closes on both paths, after the confirmation or info dialog has been shown.
         activity.dialogHolder.dismiss();
         return;
      }
      case 2: {
         PlayCarLogosFreePlay game = this.holder.activity;
         int hints = game.hintCount;
         PlayCarLogosFreePlay activity = this.holder.activity;
         // Ask for confirmation before spending 5 hints
         if (hints >= 5) {
            AlertBuilder builder = new AlertBuilder(game);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951852);
            params.message = activity.getString(2131952221);
            builder.setNegativeButton(2131951731, null);
            // Same flow as code 1 with a threshold of 5, and code 21 is passed to the
            // HintClickListener.
            builder.setPositiveButton(2131952026, new HintClickListener(this, 21));
            builder.show();
         } else {
            PlayCarLogosFreePlay.showInfoDialog(game);
         }
         activity.dialogHolder.dismiss();
         return;
      }
      case 3: {
         PlayCarLogosFreePlay game = this.holder.activity;
         // Opening the Wikipedia page costs 4 hints
         if (game.hintCount >= 4) {
            game = this.holder.activity;
            // The count drops before the label and preferences are updated, so both show the new
            // value; 6 hints become 2 and hintsUsed grows by 4.
            game.hintCount = game.hintCount - 4;
            game = this.holder.activity;
            game.hintsUsed = game.hintsUsed + 4;
            TextView hintsView = this.holder.activity.hintsText;
            StringBuilder string = new StringBuilder();
            game = this.holder.activity;
            // The label text is the hint count followed by an empty string.
            ViewUtils.appendIntAndStringToView(string, game.hintCount, "", hintsView);
            game = this.holder.activity;
            game.prefs.edit().putInt("hints", this.holder.activity.hintCount).apply();
            game = this.holder.activity;
            game.dialogHolder.dismiss();
            Intent wikiIntent = new Intent(this.holder.activity, OpenWikipedia.class);
            game = this.holder.activity;
            // brandUrls and brandNames are read at the same currentIndex, so the two lists must
            // stay in step and cover that index.
            String extra = (String)game.brandUrls.get(this.holder.activity.currentIndex);
            wikiIntent.putExtra("link", extra);
            game = this.holder.activity;
            extra = (String)game.brandNames.get(this.holder.activity.currentIndex);
            wikiIntent.putExtra("title", extra);
            this.holder.activity.startActivity(wikiIntent);
         } else {
            // With fewer than 4 hints the info dialog shows and, unlike codes 1 and 2, the dialog
            // in dialogHolder is left open.
            PlayCarLogosFreePlay.showInfoDialog(game);
         }
         return;
      }
      case 4:
         // Code 4 opens the game's confirm dialog before closing the current one.
         PlayCarLogosFreePlay.showConfirmDialog(this.holder.activity);
         this.holder.activity.dialogHolder.dismiss();
         return;
      default:
         // Any other code only closes the dialog.
         this.holder.activity.dialogHolder.dismiss();
         return;
      }
   }
}
