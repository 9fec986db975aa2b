/*
 * Handles taps on the hint dialog of PlayBrandLogosNoMistakes, where the integer action picks one
 * branch of a switch. Each branch works on the host's activity, reading or changing hintCount,
 * hintsUsed, the hint badge and the dialog held in pendingTask. Cases 1 to 3 check the hint
 * balance first and fall back to showResultDialog when it is short. Case 3 spends hints itself and
 * stores the new count in prefs under "hints", while cases 1 and 2 only open a confirmation whose
 * positive button hands a new code to HintClickListener.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes;
import app.quiz.dialog.params.AlertParams;

public final class BrandLogosHintClickListener implements View.OnClickListener {
   /**
    * Selects the branch in onClick; codes 0 to 4 have their own case and any other value only
    * dismisses pendingTask.
    */
   public final int action;
   /**
    * Gives access to the activity whose fields every branch reads and writes.
    */
   public final PlayBrandLogosClickListener4 host;

   public BrandLogosHintClickListener(final PlayBrandLogosClickListener4 playBrandLogosNoMistakesDialogHandler, final int action) {
      this.action = action;
      this.host = playBrandLogosNoMistakesDialogHandler;
   }

   @Override
   public void onClick(final View view) {
      switch (this.action) {
         default: {
            this.host.activity.pendingTask.dismiss();
            break;
         }
         // Opens the hint menu before dismissing pendingTask, so the menu follows this dialog.
         case 4: {
            PlayBrandLogosNoMistakes.showHintsDialog(this.host.activity);
            this.host.activity.pendingTask.dismiss();
            break;
         }
         case 3: {
            final PlayBrandLogosNoMistakes activity = this.host.activity;
            // Costs 4 hints: a balance of 6 drops to 2 and hintsUsed grows by 4, and the badge and
            // the stored "hints" value are refreshed before the article opens.
            if (activity.hintCount >= 4) {
               activity.hintCount -= 4;
               activity.hintsUsed += 4;
               final TextView hintsText = activity.hintsView;
               final StringBuilder sb = new StringBuilder();
               final PlayBrandLogosNoMistakes screen = this.host.activity;
               ViewUtils.appendIntAndStringToView(sb, screen.hintCount, "", hintsText);
               screen.prefs.edit().putInt("hints", screen.hintCount).apply();
               this.host.activity.pendingTask.dismiss();
               final Intent intent = new Intent(this.host.activity, OpenWikipedia.class);
               // Link and title come from parallel lists indexed by currentIndex, so both lists
               // must hold an entry for the current logo.
               intent.putExtra("link", (String)screen.wikiUrls.get(screen.currentIndex));
               intent.putExtra("title", (String)screen.brandNames.get(screen.currentIndex));
               screen.startActivity(intent);
               break;
            }
            // With a short balance the result dialog opens and pendingTask stays open, unlike
            // cases 1 and 2, which dismiss it either way.
            PlayBrandLogosNoMistakes.showResultDialog(activity);
            break;
         }
         case 2: {
            final PlayBrandLogosNoMistakes activity = this.host.activity;
            // Needs at least 5 hints but spends none here; the confirmation's positive button
            // passes code 5 to HintClickListener, and the negative button gets no listener.
            if (activity.hintCount >= 5) {
               final AlertBuilder alertBuilder = new AlertBuilder(activity);
               alertBuilder.params.iconId = 2131755996;
               alertBuilder.setTitle(2131951852);
               alertBuilder.params.message = this.host.activity.getString(2131952221);
               alertBuilder.setNegativeButton(2131951731, null);
               alertBuilder.setPositiveButton(2131952026, new HintClickListener(this, 5));
               alertBuilder.show();
            }
            else {
               PlayBrandLogosNoMistakes.showResultDialog(activity);
            }
            this.host.activity.pendingTask.dismiss();
            break;
         }
         case 1: {
            final PlayBrandLogosNoMistakes activity = this.host.activity;
            // Same confirmation as case 2 with a threshold of 2 hints, but the positive button
            // carries code 4.
            if (activity.hintCount >= 2) {
               final AlertBuilder alertBuilder = new AlertBuilder(activity);
               alertBuilder.params.iconId = 2131755996;
               alertBuilder.setTitle(2131951852);
               alertBuilder.params.message = this.host.activity.getString(2131952221);
               alertBuilder.setNegativeButton(2131951731, null);
               alertBuilder.setPositiveButton(2131952026, new HintClickListener(this, 4));
               alertBuilder.show();
            }
            else {
               PlayBrandLogosNoMistakes.showResultDialog(activity);
            }
            this.host.activity.pendingTask.dismiss();
            break;
         }
         case 0: {
            // Opens the GetHints screen and leaves pendingTask open.
            this.host.activity.startActivity(new Intent(this.host.activity, GetHints.class));
            break;
         }
      }
   }
}
