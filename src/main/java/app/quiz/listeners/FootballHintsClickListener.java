/*
 * Carries out the choices in a hint dialog for the no-mistakes football-logo game, reaching the
 * game activity through holder.activity. Codes 2 to 6 are paid hints costing 1, 3, 4, 5 and 4.
 * Each first checks the balance and shows the info dialog, without charging, when the balance is
 * too low. A paid hint lowers activity.hints, records the cost through addHintsUsed, refreshes the
 * hint label and saves the new balance under "hints" before acting on the puzzle. Code 0 opens
 * GetHints and 1 dismisses the pending dialog; any other code shows the confirm dialog and then
 * dismisses.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import app.quiz.format.ViewUtils;

public final class FootballHintsClickListener implements View.OnClickListener {
   public final int action;
   /**
    * Only its activity field is used; every branch reaches the game through it.
    */
   public final FootballLogosNoMistakesClickListener2 holder;

   public FootballHintsClickListener(FootballLogosNoMistakesClickListener2 holder, int action) {
      this.action = action;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      switch(this.action) {
      case 0: {
         FootballLogosNoMistakesClickListener2 holder = this.holder;
         Intent intent = new Intent(holder.activity, GetHints.class);
         holder.activity.startActivity(intent);
         return;
      }
      case 1:
         this.holder.activity.pendingDialog.dismiss();
         return;
      case 2: {
         FootballLogosNoMistakesClickListener2 holder = this.holder;
         PlayFootballLogosNoMistakes_2 activity = holder.activity;
         int hintsLeft = activity.hints;
         // activity and game below are the same object read twice through holder, so the lowered
         // balance is what gets displayed and saved.
         if (hintsLeft >= 1) {
            activity.hints = hintsLeft - 1;
            PlayFootballLogosNoMistakes_2.addHintsUsed(activity, 1);
            PlayFootballLogosNoMistakes_2 game = holder.activity;
            TextView hintsLabel = game.hintsText;
            // The label shows the new balance with an empty suffix; for example, 6 hints before
            // this one leaves 5 shown and stored.
            ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hints, "", hintsLabel);
            game.prefs.edit().putInt("hints", game.hints).apply();
            game.pendingDialog.dismiss();
            // The assignment runs before the call, so currentSlot becomes firstWordStart and that
            // slot is cleared before the first hidden letter is placed. hiddenLetterIndexes must
            // not be empty, or get(0) throws.
            PlayFootballLogosNoMistakes_2.clearSlot(game, game.currentSlot = game.firstWordStart);
            PlayFootballLogosNoMistakes_2.placeLetter(game, (Integer) game.hiddenLetterIndexes.get(0));
         } else {
            PlayFootballLogosNoMistakes_2.showInfoDialog(activity);
         }

         return;
      }
      case 3: {
         FootballLogosNoMistakesClickListener2 holder = this.holder;
         PlayFootballLogosNoMistakes_2 activity = holder.activity;
         int hintsLeft = activity.hints;
         // Reveals three letters.
         if (hintsLeft >= 3) {
            activity.hints = hintsLeft - 3;
            PlayFootballLogosNoMistakes_2.addHintsUsed(activity, 3);
            PlayFootballLogosNoMistakes_2 game = holder.activity;
            TextView hintsLabel = game.hintsText;
            ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hints, "", hintsLabel);
            game.prefs.edit().putInt("hints", game.hints).apply();
            game.pendingDialog.dismiss();
            // Clears three consecutive slots starting at firstWordStart, with advanceSlot(false)
            // choosing each next slot. It then resets currentSlot so that placement starts again
            // from the beginning of the word.
            PlayFootballLogosNoMistakes_2.clearSlot(game, game.currentSlot = game.firstWordStart);
            game.advanceSlot(false);
            PlayFootballLogosNoMistakes_2.clearSlot(game, game.currentSlot);
            game.advanceSlot(false);
            PlayFootballLogosNoMistakes_2.clearSlot(game, game.currentSlot);
            game.currentSlot = game.firstWordStart;
            // get(0) and get(1) require at least two hidden letters; the third is placed only when
            // a third entry exists, so with exactly two entries only two letters are placed.
            PlayFootballLogosNoMistakes_2.placeLetter(game, (Integer) game.hiddenLetterIndexes.get(0));
            PlayFootballLogosNoMistakes_2.placeLetter(game, (Integer) game.hiddenLetterIndexes.get(1));
            if (game.hiddenLetterIndexes.size() > 2) PlayFootballLogosNoMistakes_2.placeLetter(game, (Integer) game.hiddenLetterIndexes.get(2));
         } else {
            PlayFootballLogosNoMistakes_2.showInfoDialog(activity);
         }

         return;
      }
      case 4: {
         FootballLogosNoMistakesClickListener2 holder = this.holder;
         PlayFootballLogosNoMistakes_2 activity = holder.activity;
         int hintsLeft = activity.hints;
         if (hintsLeft >= 4) {
            activity.hints = hintsLeft - 4;
            PlayFootballLogosNoMistakes_2.addHintsUsed(activity, 4);
            PlayFootballLogosNoMistakes_2 game = holder.activity;
            TextView hintsLabel = game.hintsText;
            ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hints, "", hintsLabel);
            game.prefs.edit().putInt("hints", game.hints).apply();
            // Answer indexes are struck from slotIndexes, and every index that remains is treated
            // as a wrong choice to hide. The list keeps its shortened form after this hint.
            int hideIndex = 0;
            // Keep the choices that belong to the answer visible
            for (int slot = 0; slot < game.hiddenLetterIndexes.size(); slot++) {
               for (int candidate = 0; candidate < game.slotIndexes.size(); candidate++) {
                  if (game.hiddenLetterIndexes.get(slot) == game.slotIndexes.get(candidate)) {
                     // Removing shifts later entries down, and the break stops at once. Each
                     // answer entry therefore removes at most one matching value from slotIndexes.
                     game.slotIndexes.remove(candidate);
                     break;
                  }
               }
            }

            // Each leftover value from 1 to 21 selects the matching pool button and sets its
            // visibility to 4; other values are skipped. For example, hidden [3, 7] and
            // slotIndexes [1, 3, 5, 7] leave [1, 5], so buttons 1 and 5 change.
            for (; hideIndex < game.slotIndexes.size(); hideIndex++) {
               if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 1) {
                  game.poolButton1.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 2) {
                  game.poolButton2.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 3) {
                  game.poolButton3.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 4) {
                  game.poolButton4.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 5) {
                  game.poolButton5.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 6) {
                  game.poolButton6.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 7) {
                  game.poolButton7.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 8) {
                  game.poolButton8.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 9) {
                  game.poolButton9.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 10) {
                  game.poolButton10.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 11) {
                  game.poolButton11.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 12) {
                  game.poolButton12.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 13) {
                  game.poolButton13.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 14) {
                  game.poolButton14.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 15) {
                  game.poolButton15.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 16) {
                  game.poolButton16.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 17) {
                  game.poolButton17.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 18) {
                  game.poolButton18.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 19) {
                  game.poolButton19.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 20) {
                  game.poolButton20.setVisibility(4);
               } else if (((Integer) game.slotIndexes.get(hideIndex)).intValue() == 21) {
                  game.poolButton21.setVisibility(4);
               }
            }

            // Unlike the other paid hints, this one dismisses the dialog only after the buttons
            // have changed.
            game.pendingDialog.dismiss();
         } else {
            PlayFootballLogosNoMistakes_2.showInfoDialog(activity);
         }

         return;
      }
      case 5: {
         FootballLogosNoMistakesClickListener2 holder = this.holder;
         PlayFootballLogosNoMistakes_2 activity = holder.activity;
         int hintsLeft = activity.hints;
         if (hintsLeft >= 5) {
            activity.hints = hintsLeft - 5;
            PlayFootballLogosNoMistakes_2.addHintsUsed(activity, 5);
            PlayFootballLogosNoMistakes_2 game = holder.activity;
            TextView hintsLabel = game.hintsText;
            ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hints, "", hintsLabel);
            game.prefs.edit().putInt("hints", game.hints).apply();
            // The full cost of 5 is taken and saved before revealAnswer runs, and the dialog
            // closes after it.
            PlayFootballLogosNoMistakes_2.revealAnswer(game);
            game.pendingDialog.dismiss();
         } else {
            PlayFootballLogosNoMistakes_2.showInfoDialog(activity);
         }

         return;
      }
      case 6: {
         FootballLogosNoMistakesClickListener2 holder = this.holder;
         PlayFootballLogosNoMistakes_2 activity = holder.activity;
         int hintsLeft = activity.hints;
         if (hintsLeft >= 4) {
            activity.hints = hintsLeft - 4;
            PlayFootballLogosNoMistakes_2.addHintsUsed(activity, 4);
            PlayFootballLogosNoMistakes_2 game = holder.activity;
            TextView hintsLabel = game.hintsText;
            ViewUtils.appendIntAndStringToView(new StringBuilder(), game.hints, "", hintsLabel);
            game.prefs.edit().putInt("hints", game.hints).apply();
            // wikiUrls and teamNames are both read at currentIndex, so both lists need an entry
            // there; the link and the title go to OpenWikipedia as extras.
            game.pendingDialog.dismiss();
            Intent intent = new Intent(game, OpenWikipedia.class);
            intent.putExtra("link", (String) game.wikiUrls.get(game.currentIndex));
            intent.putExtra("title", (String) game.teamNames.get(game.currentIndex));
            game.startActivity(intent);
         } else {
            PlayFootballLogosNoMistakes_2.showInfoDialog(activity);
         }

         return;
      }
      default: {
         FootballLogosNoMistakesClickListener2 holder = this.holder;
         // The confirm dialog is requested before pendingDialog is dismissed.
         PlayFootballLogosNoMistakes_2.showConfirmDialog(holder.activity);
         holder.activity.pendingDialog.dismiss();
         return;
      }
      }
   }
}
