/*
 * Handles taps on the options of a hint dialog for PlayBrandLogosUnlimited_2, reaching the game
 * screen through the brandLevels field of a BrandLevelClickListener. Type 0 opens GetHints and
 * type 1 only closes the dialog. The paid types work through the game's own slot and letter
 * handlers. Types 2 and 3 press answer slots and then the letter buttons of the first one or three
 * answer letters, type 4 hides buttons not in the answer, type 5 calls revealAnswer and type 6
 * opens OpenWikipedia for the current item. Any other type shows the no-hints dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import app.quiz.format.ViewUtils;

/**
 * Click handler for the hint dialog options, chosen by type. Paid options (types 2 to 6) check the
 * balance first. They then deduct the cost, count it as used, refresh the counter and persist
 * "hints" before acting. With too few hints nothing changes and showNoHintsDialog is called.
 */
public final class HintDialogClickListener3 implements View.OnClickListener {
   /**
    * Selects the case in onClick; values above 6 fall to the default branch.
    */
   public final int type;
   /**
    * Holds a listener, not an activity; every case reaches the game screen through its brandLevels
    * field.
    */
   public final BrandLevelClickListener MultipleActivity;

   public HintDialogClickListener3(BrandLevelClickListener listener, int type) {
      this.type = type;
      this.MultipleActivity = listener;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0: {
            BrandLevelClickListener listener;
            // Opens GetHints while leaving the hint dialog open.
            Intent intent = new Intent((listener = this.MultipleActivity).brandLevels, GetHints.class);
            listener.brandLevels.startActivity(intent);
            return;
         }
         case 1:
            this.MultipleActivity.brandLevels.dialogHelper.dismiss();
            return;
         case 2: {
            BrandLevelClickListener listener = this.MultipleActivity;
            PlayBrandLogosUnlimited_2 activity = listener.brandLevels;
            int hints = activity.hintCount;
            // Costs 1 hint; with hintCount 0 nothing is spent and showNoHintsDialog is called.
            if (hints >= 1) {
               activity.hintCount = hints - 1;
               // addHintsUsed receives the same amount already taken off hintCount on the line
               // above.
               PlayBrandLogosUnlimited_2.addHintsUsed(activity, 1);
               PlayBrandLogosUnlimited_2 brandLogos = listener.brandLevels;
               TextView hintsText = brandLogos.hintsLeft;
               // The counter text is rebuilt from the new hintCount before that value is saved
               // under "hints".
               ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogos.hintCount, "", hintsText);
               brandLogos.prefs.edit().putInt("hints", brandLogos.hintCount).apply();
               brandLogos.dialogHelper.dismiss();
               // Rewinds to the first slot so the press below puts the first answer letter there.
               // originalLetters (0-based, hence the + 1) must hold at least one entry.
               PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLogos, brandLogos.currentSlot = brandLogos.slotStart2);
               PlayBrandLogosUnlimited_2.onLetterClicked(brandLogos, brandLogos.originalLetters.get(0) + 1);
            } else {
               PlayBrandLogosUnlimited_2.showNoHintsDialog(activity);
            }
            return;
         }
         case 3: {
            BrandLevelClickListener listener = this.MultipleActivity;
            PlayBrandLogosUnlimited_2 activity = listener.brandLevels;
            int hints = activity.hintCount;
            // Costs 3 hints.
            if (hints >= 3) {
               activity.hintCount = hints - 3;
               PlayBrandLogosUnlimited_2.addHintsUsed(activity, 3);
               PlayBrandLogosUnlimited_2 brandLogos = listener.brandLevels;
               TextView hintsText = brandLogos.hintsLeft;
               ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogos.hintCount, "", hintsText);
               brandLogos.prefs.edit().putInt("hints", brandLogos.hintCount).apply();
               brandLogos.dialogHelper.dismiss();
               // Presses the slot at slotStart2 and the two slots advanceSlot(false) moves to
               // after it, so three slots are pressed starting from the first.
               PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLogos, brandLogos.currentSlot = brandLogos.slotStart2);
               brandLogos.advanceSlot(false);
               PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLogos, brandLogos.currentSlot);
               brandLogos.advanceSlot(false);
               PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLogos, brandLogos.currentSlot);
               // currentSlot is rewound to slotStart2 so the letter presses below fill from the
               // first slot onward. get(1) needs at least two answer letters, while the third
               // press is skipped for two-letter answers.
               brandLogos.currentSlot = brandLogos.slotStart2;
               PlayBrandLogosUnlimited_2.onLetterClicked(brandLogos, brandLogos.originalLetters.get(0) + 1);
               PlayBrandLogosUnlimited_2.onLetterClicked(brandLogos, brandLogos.originalLetters.get(1) + 1);
               if (brandLogos.originalLetters.size() > 2) PlayBrandLogosUnlimited_2.onLetterClicked(brandLogos, brandLogos.originalLetters.get(2) + 1);
            } else {
               PlayBrandLogosUnlimited_2.showNoHintsDialog(activity);
            }
            return;
         }
         case 4: {
            BrandLevelClickListener listener = this.MultipleActivity;
            PlayBrandLogosUnlimited_2 activity = listener.brandLevels;
            int hints = activity.hintCount;
            if (hints >= 4) {
               activity.hintCount = hints - 4;
               PlayBrandLogosUnlimited_2.addHintsUsed(activity, 4);
               PlayBrandLogosUnlimited_2 brandLogos = listener.brandLevels;
               TextView hintsText = brandLogos.hintsLeft;
               ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogos.hintCount, "", hintsText);
               brandLogos.prefs.edit().putInt("hints", brandLogos.hintCount).apply();
               // i is used only by the hiding loop below.
               int i = 0;
               // drop the buttons of the answer from the remaining ones
               for (int answerIndex = 0; answerIndex < brandLogos.originalLetters.size(); answerIndex++) {
                  for (int remainingIndex = 0; remainingIndex < brandLogos.letterNumbers.size(); remainingIndex++) {
                     if (brandLogos.originalLetters.get(answerIndex) + 1 == brandLogos.letterNumbers.get(remainingIndex)) {
                        // letterNumbers is changed in place and stays shorter after the dialog
                        // closes.
                        brandLogos.letterNumbers.remove(remainingIndex);
                        break;
                     }
                  }
               }
               // hide every button that is not part of the answer
               for (; i < brandLogos.letterNumbers.size(); i++) {
                  // 4 is View.INVISIBLE, so hidden buttons keep their space in the layout; numbers
                  // outside 1 to 21 match no button and are skipped.
                  if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 1) {
                     brandLogos.letterButton1.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 2) {
                     brandLogos.letterButton2.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 3) {
                     brandLogos.letterButton3.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 4) {
                     brandLogos.letterButton4.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 5) {
                     brandLogos.letterButton5.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 6) {
                     brandLogos.letterButton6.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 7) {
                     brandLogos.letterButton7.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 8) {
                     brandLogos.letterButton8.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 9) {
                     brandLogos.letterButton9.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 10) {
                     brandLogos.letterButton10.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 11) {
                     brandLogos.letterButton11.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 12) {
                     brandLogos.letterButton12.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 13) {
                     brandLogos.letterButton13.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 14) {
                     brandLogos.letterButton14.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 15) {
                     brandLogos.letterButton15.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 16) {
                     brandLogos.letterButton16.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 17) {
                     brandLogos.letterButton17.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 18) {
                     brandLogos.letterButton18.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 19) {
                     brandLogos.letterButton19.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 20) {
                     brandLogos.letterButton20.setVisibility(4);
                  } else if (((Integer) brandLogos.letterNumbers.get(i)).intValue() == 21) {
                     brandLogos.letterButton21.setVisibility(4);
                  }
               }
               // Here the dialog closes only after the buttons are hidden, whereas cases 2 and 3
               // dismiss it before pressing slots.
               brandLogos.dialogHelper.dismiss();
            } else {
               PlayBrandLogosUnlimited_2.showNoHintsDialog(activity);
            }
            return;
         }
         case 5: {
            BrandLevelClickListener listener = this.MultipleActivity;
            PlayBrandLogosUnlimited_2 activity = listener.brandLevels;
            int hints = activity.hintCount;
            // Costs 5 hints, the most of any option; with 4 left this shows showNoHintsDialog and
            // nothing is spent.
            if (hints >= 5) {
               activity.hintCount = hints - 5;
               PlayBrandLogosUnlimited_2.addHintsUsed(activity, 5);
               PlayBrandLogosUnlimited_2 brandLogos = listener.brandLevels;
               TextView hintsText = brandLogos.hintsLeft;
               ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogos.hintCount, "", hintsText);
               brandLogos.prefs.edit().putInt("hints", brandLogos.hintCount).apply();
               // revealAnswer runs before the dialog is dismissed.
               PlayBrandLogosUnlimited_2.revealAnswer(brandLogos);
               brandLogos.dialogHelper.dismiss();
            } else {
               PlayBrandLogosUnlimited_2.showNoHintsDialog(activity);
            }
            return;
         }
         case 6: {
            BrandLevelClickListener listener = this.MultipleActivity;
            PlayBrandLogosUnlimited_2 activity = listener.brandLevels;
            int hints = activity.hintCount;
            // Costs 4 hints. links and teams are read at the same position, so both lists must
            // be aligned and longer than that index.
            if (hints >= 4) {
               activity.hintCount = hints - 4;
               PlayBrandLogosUnlimited_2.addHintsUsed(activity, 4);
               PlayBrandLogosUnlimited_2 brandLogos = listener.brandLevels;
               TextView hintsText = brandLogos.hintsLeft;
               ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogos.hintCount, "", hintsText);
               brandLogos.prefs.edit().putInt("hints", brandLogos.hintCount).apply();
               brandLogos.dialogHelper.dismiss();
               // The extras are keyed "link" and "title", and the casts require both lists to hold
               // Strings.
               Intent intent = new Intent(brandLogos, OpenWikipedia.class);
               intent.putExtra("link", (String) brandLogos.links.get(brandLogos.position));
               intent.putExtra("title", (String) brandLogos.teams.get(brandLogos.position));
               brandLogos.startActivity(intent);
            } else {
               PlayBrandLogosUnlimited_2.showNoHintsDialog(activity);
            }
            return;
         }
         default: {
            BrandLevelClickListener listener = this.MultipleActivity;
            // Reached for any type outside 0 to 6; it shows the no-hints dialog without checking
            // hintCount and then dismisses the hint dialog.
            PlayBrandLogosUnlimited_2.showNoHintsDialog(listener.brandLevels);
            listener.brandLevels.dialogHelper.dismiss();
            return;
         }
      }
   }
}
