/*
 * Handles the buttons of a hint dialog on a PlayCountryFlagsFreePlay_2 screen, reached through the
 * activity held by a CountryFlagsClickListener6 host. The fixed action picks the behaviour: open
 * GetHints, dismiss, reveal one or three answer slots, hide the choice buttons not in the answer,
 * reveal the whole answer, open OpenWikipedia for the current item, or show the reveal-hint
 * dialog. Each paid action first checks hintsLeft against its cost. If the balance is enough, it
 * deducts the cost, adds it to the used count, refreshes hintsView, saves "hints" in prefs and
 * then performs its effect; if not, it shows the no-hints dialog and changes nothing.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import app.quiz.format.ViewUtils;

public final class HintClickListener2 implements View.OnClickListener {

  /**
   * Set once in the constructor and used to select the case in onClick: 0 and 1 are free, 2 to 6
   * cost hints, and any other value goes to default.
   */
  public final int action;
  /**
   * Only its activity field is used; every case reads and writes state on that activity.
   */
  public final CountryFlagsClickListener6 host;

  public HintClickListener2(CountryFlagsClickListener6 host, int action) {
    this.action = action;
    this.host = host;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        Intent intent = new Intent(host.activity, GetHints.class);
        host.activity.startActivity(intent);
        break;
      }
      case 1: {
        // Only dismisses adHelper; no hints are spent.
        host.activity.adHelper.dismiss();
        break;
      }
      case 2: {
        CountryFlagsClickListener6 listener = host;
        PlayCountryFlagsFreePlay_2 game = listener.activity;
        // Costs 1 hint. The check is >=, so exactly 1 hint left is enough and leaves 0.
        if (game.hintsLeft >= 1) {
          game.hintsLeft -= 1;
          PlayCountryFlagsFreePlay_2.addHintsUsed(game, 1);
          PlayCountryFlagsFreePlay_2 target = listener.activity;
          TextView hintsView = target.hintsView;
          // hintsView is rewritten from hintsLeft after the deduction, and the same value is saved
          // under "hints" so it persists in prefs.
          ViewUtils.appendIntAndStringToView(new StringBuilder(), target.hintsLeft, "", hintsView);
          target.prefs.edit().putInt("hints", target.hintsLeft).apply();
          target.adHelper.dismiss();
          // The assignment inside the call points currentSlot at firstWordRows before that slot is
          // cleared. fillSlot is then called with the first entry of hiddenSlots, which must not
          // be empty or get(0) throws.
          PlayCountryFlagsFreePlay_2.clearSlot(target, target.currentSlot = target.firstWordRows);
          PlayCountryFlagsFreePlay_2.fillSlot(target, (Integer) target.hiddenSlots.get(0));
        } else {
          PlayCountryFlagsFreePlay_2.showNoHintsDialog(listener.activity);
        }
        break;
      }
      case 3: {
        CountryFlagsClickListener6 listener = host;
        PlayCountryFlagsFreePlay_2 game = listener.activity;
        // Costs 3 hints, so 2 hints left is not enough.
        if (game.hintsLeft >= 3) {
          game.hintsLeft -= 3;
          PlayCountryFlagsFreePlay_2.addHintsUsed(game, 3);
          PlayCountryFlagsFreePlay_2 target = listener.activity;
          TextView hintsView = target.hintsView;
          ViewUtils.appendIntAndStringToView(new StringBuilder(), target.hintsLeft, "", hintsView);
          target.prefs.edit().putInt("hints", target.hintsLeft).apply();
          target.adHelper.dismiss();
          // Clears three consecutive slots, starting at firstWordRows and advancing twice.
          // currentSlot is then rewound, so the three fills below start from the first slot again.
          PlayCountryFlagsFreePlay_2.clearSlot(target, target.currentSlot = target.firstWordRows);
          target.advanceSlot(false);
          PlayCountryFlagsFreePlay_2.clearSlot(target, target.currentSlot);
          target.advanceSlot(false);
          PlayCountryFlagsFreePlay_2.clearSlot(target, target.currentSlot);
          target.currentSlot = target.firstWordRows;
          // get(0) and get(1) are read unconditionally, so hiddenSlots needs at least two entries;
          // the third fill runs only when it has more than two.
          PlayCountryFlagsFreePlay_2.fillSlot(target, (Integer) target.hiddenSlots.get(0));
          PlayCountryFlagsFreePlay_2.fillSlot(target, (Integer) target.hiddenSlots.get(1));
          if (target.hiddenSlots.size() > 2) PlayCountryFlagsFreePlay_2.fillSlot(target, (Integer) target.hiddenSlots.get(2));
        } else {
          PlayCountryFlagsFreePlay_2.showNoHintsDialog(listener.activity);
        }
        break;
      }
      case 4: {
        CountryFlagsClickListener6 listener = host;
        PlayCountryFlagsFreePlay_2 game = listener.activity;
        // Costs 4 hints, the same as action 6.
        if (game.hintsLeft >= 4) {
          game.hintsLeft -= 4;
          PlayCountryFlagsFreePlay_2.addHintsUsed(game, 4);
          PlayCountryFlagsFreePlay_2 target = listener.activity;
          TextView hintsView = target.hintsView;
          ViewUtils.appendIntAndStringToView(new StringBuilder(), target.hintsLeft, "", hintsView);
          target.prefs.edit().putInt("hints", target.hintsLeft).apply();
          // Drop the buttons that belong to the answer, then hide all remaining ones
          for (int i = 0; i < target.hiddenSlots.size(); i++) {
            for (int j = 0; j < target.slotEnds.size(); j++) {
              if (target.hiddenSlots.get(i) == target.slotEnds.get(j)) {
                target.slotEnds.remove(j);
                break;
              }
            }
          }
          // Example: if slotEnds is left as [3, 12], choiceButton3 and choiceButton12 are hidden.
          // 4 is View.INVISIBLE, so the buttons keep their layout space; values outside 1 to 21
          // hide nothing.
          for (int k = 0; k < target.slotEnds.size(); k++) {
            if (((Integer) target.slotEnds.get(k)).intValue() == 1) {
              target.choiceButton1.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 2) {
              target.choiceButton2.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 3) {
              target.choiceButton3.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 4) {
              target.choiceButton4.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 5) {
              target.choiceButton5.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 6) {
              target.choiceButton6.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 7) {
              target.choiceButton7.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 8) {
              target.choiceButton8.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 9) {
              target.choiceButton9.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 10) {
              target.choiceButton10.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 11) {
              target.choiceButton11.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 12) {
              target.choiceButton12.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 13) {
              target.choiceButton13.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 14) {
              target.choiceButton14.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 15) {
              target.choiceButton15.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 16) {
              target.choiceButton16.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 17) {
              target.choiceButton17.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 18) {
              target.choiceButton18.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 19) {
              target.choiceButton19.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 20) {
              target.choiceButton20.setVisibility(4);
            } else if (((Integer) target.slotEnds.get(k)).intValue() == 21) {
              target.choiceButton21.setVisibility(4);
            }
          }
          // Here dismiss comes after the buttons are hidden, whereas actions 2 and 3 dismiss
          // before the slots change.
          target.adHelper.dismiss();
        } else {
          PlayCountryFlagsFreePlay_2.showNoHintsDialog(listener.activity);
        }
        break;
      }
      case 5: {
        CountryFlagsClickListener6 listener = host;
        PlayCountryFlagsFreePlay_2 game = listener.activity;
        // Costs 5 hints, the highest cost; revealAnswer does the rest on the activity.
        if (game.hintsLeft >= 5) {
          game.hintsLeft -= 5;
          PlayCountryFlagsFreePlay_2.addHintsUsed(game, 5);
          PlayCountryFlagsFreePlay_2 target = listener.activity;
          TextView hintsView = target.hintsView;
          ViewUtils.appendIntAndStringToView(new StringBuilder(), target.hintsLeft, "", hintsView);
          target.prefs.edit().putInt("hints", target.hintsLeft).apply();
          PlayCountryFlagsFreePlay_2.revealAnswer(target);
          target.adHelper.dismiss();
        } else {
          PlayCountryFlagsFreePlay_2.showNoHintsDialog(listener.activity);
        }
        break;
      }
      case 6: {
        CountryFlagsClickListener6 listener = host;
        PlayCountryFlagsFreePlay_2 game = listener.activity;
        if (game.hintsLeft >= 4) {
          game.hintsLeft -= 4;
          PlayCountryFlagsFreePlay_2.addHintsUsed(game, 4);
          PlayCountryFlagsFreePlay_2 target = listener.activity;
          TextView hintsView = target.hintsView;
          ViewUtils.appendIntAndStringToView(new StringBuilder(), target.hintsLeft, "", hintsView);
          target.prefs.edit().putInt("hints", target.hintsLeft).apply();
          target.adHelper.dismiss();
          Intent i = new Intent(target, OpenWikipedia.class);
          // wikiLinks and answers are indexed by the same currentIndex, so both lists must hold an
          // entry for the current item.
          i.putExtra("link", (String) target.wikiLinks.get(target.currentIndex));
          i.putExtra("title", (String) target.answers.get(target.currentIndex));
          target.startActivity(i);
        } else {
          PlayCountryFlagsFreePlay_2.showNoHintsDialog(listener.activity);
        }
        break;
      }
      // Any action other than 0 to 6 shows the reveal-hint dialog and spends nothing; the dialog
      // is shown before dismiss is called.
      default: {
        CountryFlagsClickListener6 listener = host;
        PlayCountryFlagsFreePlay_2.showRevealHintDialog(listener.activity);
        listener.activity.adHelper.dismiss();
        break;
      }
    }
  }
}
