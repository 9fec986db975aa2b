/*
 * Handles taps in the car-logo free-play hint menu, where each instance is bound to one entry by
 * `caseIndex` and acts on the quiz reached through `holder.quiz`. Paid entries share one sequence:
 * check the balance, subtract the cost, record it with `addHintsUsed`, redraw `hintsText`, then
 * write the new balance to preferences under "hints". Only then does the entry apply its effect:
 * fill letters, hide letter buttons, reveal the answer or open the wiki page. If the balance is
 * too low, only `showConfirmDialog` runs and no state changes. Other entries open the hint shop,
 * close the menu or show the exit dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;

public final class CarLogosMenuClickListener implements View.OnClickListener {
    /**
     * Link to the running quiz; every branch reads and writes quiz state through `holder.quiz`, so
     * the holder's `quiz` must be set before any tap arrives.
     */
    public final CarLogosFreePlayClickListener2 holder;
    /**
     * Fixed at construction and the only input that picks a branch; the clicked `View` is ignored,
     * so one class serves every menu entry.
     */
    public final int caseIndex;
    public CarLogosMenuClickListener(CarLogosFreePlayClickListener2 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 6 each pick one action, and any other value falls to `default`, which shows
        // the exit dialog.
        switch (this.caseIndex) {
            case 0:
                // Opens the hint shop while leaving the menu dialog open behind it.
                Intent intent = new Intent(holder.quiz, GetHints.class);
                holder.quiz.startActivity(intent);
                return;
            case 1:
                holder.quiz.alertDialog.dismiss();
                return;
            case 2:
                // Costs 1 hint; with 0 hints the balance is untouched and the confirm dialog is
                // shown instead.
                if (holder.quiz.hints >= 1) {
                    holder.quiz.hints -= 1;
                    PlayCarLogosFreePlay_2.addHintsUsed(holder.quiz, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.quiz.hints, "", holder.quiz.hintsText);
                    // `apply()` writes asynchronously, while the in-memory `hints` is already
                    // decremented, so later code sees the new balance at once.
                    holder.quiz.sharedPrefs.edit().putInt("hints", holder.quiz.hints).apply();
                    holder.quiz.alertDialog.dismiss();
                    // The assignment runs before `resetSlot`, so `currentSlot` is rewound to
                    // `firstWordSpan` and that slot is cleared before `pickLetter` fills the first
                    // answer letter into it.
                    PlayCarLogosFreePlay_2.resetSlot(holder.quiz, holder.quiz.currentSlot = holder.quiz.firstWordSpan);
                    // Uses the button index of the answer's first letter, so `hiddenButtonIndexes`
                    // must hold at least one entry or `get(0)` throws.
                    PlayCarLogosFreePlay_2.pickLetter(holder.quiz, holder.quiz.hiddenButtonIndexes.get(0));
                    return;
                }
                PlayCarLogosFreePlay_2.showSkipDialog(holder.quiz);
                return;
            case 3:
                int hi2 = 1;
                // Costs 3 hints and fills the first three letters; for example, a balance of 5
                // becomes 2.
                if (holder.quiz.hints >= 3) {
                    holder.quiz.hints -= 3;
                    PlayCarLogosFreePlay_2.addHintsUsed(holder.quiz, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.quiz.hints, "", holder.quiz.hintsText);
                    holder.quiz.sharedPrefs.edit().putInt("hints", holder.quiz.hints).apply();
                    holder.quiz.alertDialog.dismiss();
                    // Clears three consecutive slots from the start: reset the first, advance,
                    // reset the second, advance, reset the third.
                    PlayCarLogosFreePlay_2.resetSlot(holder.quiz, holder.quiz.currentSlot = holder.quiz.firstWordSpan);
                    holder.quiz.advanceSlot(false);
                    PlayCarLogosFreePlay_2.resetSlot(holder.quiz, holder.quiz.currentSlot);
                    holder.quiz.advanceSlot(false);
                    PlayCarLogosFreePlay_2.resetSlot(holder.quiz, holder.quiz.currentSlot);
                    // Rewinds to the first slot after clearing, so the three `pickLetter` calls
                    // below place letters 0, 1 and 2 of `hiddenButtonIndexes` into slots one, two
                    // and three in order.
                    holder.quiz.currentSlot = holder.quiz.firstWordSpan;
                    PlayCarLogosFreePlay_2.pickLetter(holder.quiz, holder.quiz.hiddenButtonIndexes.get(0));
                    PlayCarLogosFreePlay_2.pickLetter(holder.quiz, holder.quiz.hiddenButtonIndexes.get(hi2));
                    if (holder.quiz.hiddenButtonIndexes.size() > 2) PlayCarLogosFreePlay_2.pickLetter(holder.quiz, holder.quiz.hiddenButtonIndexes.get(2));
                    return;
                }
                PlayCarLogosFreePlay_2.showSkipDialog(holder.quiz);
                return;
            case 4:
                // Costs 4 hints and removes distractor letters instead of filling slots; the menu
                // closes only after the buttons are hidden.
                if (holder.quiz.hints >= 4) {
                    holder.quiz.hints -= 4;
                    PlayCarLogosFreePlay_2.addHintsUsed(holder.quiz, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.quiz.hints, "", holder.quiz.hintsText);
                    holder.quiz.sharedPrefs.edit().putInt("hints", holder.quiz.hints).apply();
                    // Drop the answer's button indexes, then hide every remaining letter button
                    for (int i = 0; i < holder.quiz.hiddenButtonIndexes.size(); i++) {
                        // Each answer index removes only its first equal entry and then breaks
                        // out. For example, with `hiddenButtonIndexes` [3, 7] and `slotIndexes`
                        // [1, 3, 5, 7], `slotIndexes` becomes [1, 5]. This changes the shared
                        // list, so the removed indexes are gone for any later code that reads it.
                        for (int j = 0; j < holder.quiz.slotIndexes.size(); j++){
                            if (holder.quiz.hiddenButtonIndexes.get(i) == holder.quiz.slotIndexes.get(j)) {
                                holder.quiz.slotIndexes.remove(j);
                                break;
                            }
                        }
                    }
                    // `setVisibility(4)` is `View.INVISIBLE`, which hides each button but keeps
                    // its place in the layout; remaining values outside 1 to 21 match no branch
                    // and change nothing.
                    for (int k = 0; k < holder.quiz.slotIndexes.size(); k++) {
                        if (holder.quiz.slotIndexes.get(k).intValue() == 1) {
                            holder.quiz.letterChoice1.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 2) {
                            holder.quiz.letterChoice2.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 3) {
                            holder.quiz.letterChoice3.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 4) {
                            holder.quiz.letterChoice4.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 5) {
                            holder.quiz.letterChoice5.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 6) {
                            holder.quiz.letterChoice6.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 7) {
                            holder.quiz.letterChoice7.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 8) {
                            holder.quiz.letterChoice8.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 9) {
                            holder.quiz.letterChoice9.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 10) {
                            holder.quiz.letterChoice10.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 11) {
                            holder.quiz.letterChoice11.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 12) {
                            holder.quiz.letterChoice12.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 13) {
                            holder.quiz.letterChoice13.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 14) {
                            holder.quiz.letterChoice14.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 15) {
                            holder.quiz.letterChoice15.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 16) {
                            holder.quiz.letterChoice16.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 17) {
                            holder.quiz.letterChoice17.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 18) {
                            holder.quiz.letterChoice18.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 19) {
                            holder.quiz.letterChoice19.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 20) {
                            holder.quiz.letterChoice20.setVisibility(4);
                        } else if (holder.quiz.slotIndexes.get(k).intValue() == 21) {
                            holder.quiz.letterChoice21.setVisibility(4);
                        }
                    }
                    holder.quiz.alertDialog.dismiss();
                    return;
                }
                PlayCarLogosFreePlay_2.showSkipDialog(holder.quiz);
                return;
            case 5:
                // Costs 5 hints and hands the whole answer to `revealAnswer` before closing the
                // menu.
                if (holder.quiz.hints >= 5) {
                    holder.quiz.hints -= 5;
                    PlayCarLogosFreePlay_2.addHintsUsed(holder.quiz, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.quiz.hints, "", holder.quiz.hintsText);
                    holder.quiz.sharedPrefs.edit().putInt("hints", holder.quiz.hints).apply();
                    PlayCarLogosFreePlay_2.revealAnswer(holder.quiz);
                    holder.quiz.alertDialog.dismiss();
                    return;
                }
                PlayCarLogosFreePlay_2.showSkipDialog(holder.quiz);
                return;
            case 6:
                // Costs 4 hints, the same as the letter-removal entry, and opens the current car's
                // wiki page in `OpenWikipedia`.
                if (holder.quiz.hints >= 4) {
                    holder.quiz.hints -= 4;
                    PlayCarLogosFreePlay_2.addHintsUsed(holder.quiz, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.quiz.hints, "", holder.quiz.hintsText);
                    holder.quiz.sharedPrefs.edit().putInt("hints", holder.quiz.hints).apply();
                    holder.quiz.alertDialog.dismiss();
                    Intent intent2 = new Intent(holder.quiz, OpenWikipedia.class);
                    // `wikiUrls` and `carNames` are read at the same `currentIndex`, so the two
                    // lists must stay parallel and cover that index.
                    intent2.putExtra("link", holder.quiz.wikiUrls.get(holder.quiz.currentIndex));
                    intent2.putExtra("title", holder.quiz.carNames.get(holder.quiz.currentIndex));
                    holder.quiz.startActivity(intent2);
                    return;
                }
                PlayCarLogosFreePlay_2.showSkipDialog(holder.quiz);
                return;
            default:
                // Any `caseIndex` outside 0 to 6 shows the exit dialog and then closes this menu.
                PlayCarLogosFreePlay_2.showSkipDialog(holder.quiz);
                holder.quiz.alertDialog.dismiss();
                return;
        }
    }
}
