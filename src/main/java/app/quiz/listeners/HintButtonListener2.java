/*
 * Carries out the choices in a hint dialog for the brand-logo country quiz, one listener per
 * button, each with its own action code. The paid choices, codes 2 to 6, first check the owner's
 * hint balance. If it is high enough they subtract the cost, record it with addHintsUsed, refresh
 * hintsText, save the new balance under "hints" in prefs, and only then change the board or open a
 * page. If it is too low they call showHintsDialog and leave the current dialog open. All state
 * lives on the PlayBrandLogosCountry_2 reached through dialogHolder.owner, including
 * hiddenOptionIndexes, optionPositions and the dialog that gets dismissed.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import app.quiz.format.ViewUtils;

public final class HintButtonListener2 implements View.OnClickListener {
    /**
     * Chooses the branch: 0 and 1 are free, 2 to 6 cost hints, and any other value shows the exit
     * dialog.
     */
    public final int action;
    /**
     * Every branch reads and writes quiz state through this holder's owner field.
     */
    public final BrandLogosCountryClickListener3 dialogHolder;

    public HintButtonListener2(BrandLogosCountryClickListener3 holder, int actionCode) {
        this.action = actionCode;
        this.dialogHolder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Though written first, default runs only for codes with no case of their own, for
            // example 7; it opens the exit dialog before dismissing the current one.
            default: {
                BrandLogosCountryClickListener3 holder = dialogHolder;
                PlayBrandLogosCountry_2.showExitDialog(holder.owner);
                holder.owner.dialogHolder.dismiss();
                return;
            }
            case 1:
                // Closes the dialog without touching the balance.
                dialogHolder.owner.dialogHolder.dismiss();
                return;
            case 2: {
                BrandLogosCountryClickListener3 holder = dialogHolder;
                // Costs 1 hint; with a balance of 0, nothing is charged and the hints dialog
                // opens. A balance of 3 becomes 2, which is both shown and saved.
                if (holder.owner.hints >= 1) {
                    holder.owner.hints -= 1;
                    PlayBrandLogosCountry_2.addHintsUsed(holder.owner, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.owner.hints, "", holder.owner.hintsText);
                    // apply writes to storage asynchronously, but the balance checks in this class
                    // read the in-memory hints field, which is already updated.
                    holder.owner.prefs.edit()
                            .putInt("hints", holder.owner.hints).apply();
                    holder.owner.dialogHolder.dismiss();
                    // The assignment inside the argument moves currentSlot back to firstWordRows,
                    // and resetSlot then clears that first slot.
                    PlayBrandLogosCountry_2.resetSlot(holder.owner, holder.owner.currentSlot = holder.owner.firstWordRows);
                    // Reveals the first entry of hiddenOptionIndexes, so that list must not be
                    // empty.
                    PlayBrandLogosCountry_2.fillSlot(holder.owner, (Integer) holder.owner.hiddenOptionIndexes.get(0));
                } else {
                    PlayBrandLogosCountry_2.showHintsDialog(holder.owner);
                }
                return;
            }
            case 3: {
                BrandLogosCountryClickListener3 holder = dialogHolder;
                // Costs 3 hints. Three consecutive slots from firstWordRows are reset, with
                // moveToNextSlot(false) advancing between the resets. Then up to three answer
                // entries are filled.
                if (holder.owner.hints >= 3) {
                    holder.owner.hints -= 3;
                    PlayBrandLogosCountry_2.addHintsUsed(holder.owner, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.owner.hints, "", holder.owner.hintsText);
                    holder.owner.prefs.edit()
                            .putInt("hints", holder.owner.hints).apply();
                    holder.owner.dialogHolder.dismiss();
                    PlayBrandLogosCountry_2.resetSlot(holder.owner, holder.owner.currentSlot = holder.owner.firstWordRows);
                    holder.owner.moveToNextSlot(false);
                    PlayBrandLogosCountry_2.resetSlot(holder.owner, holder.owner.currentSlot);
                    holder.owner.moveToNextSlot(false);
                    PlayBrandLogosCountry_2.resetSlot(holder.owner, holder.owner.currentSlot);
                    // currentSlot is put back on firstWordRows so the three fills start where the
                    // resets began.
                    holder.owner.currentSlot = holder.owner.firstWordRows;
                    PlayBrandLogosCountry_2.fillSlot(holder.owner, (Integer) holder.owner.hiddenOptionIndexes.get(0));
                    PlayBrandLogosCountry_2.fillSlot(holder.owner, (Integer) holder.owner.hiddenOptionIndexes.get(1));
                    // The third fill is skipped when the list has only two entries, but get(1)
                    // above still needs at least two.
                    if (holder.owner.hiddenOptionIndexes.size() > 2) PlayBrandLogosCountry_2.fillSlot(holder.owner, (Integer) holder.owner.hiddenOptionIndexes.get(2));
                } else {
                    PlayBrandLogosCountry_2.showHintsDialog(holder.owner);
                }
                return;
            }
            case 4: {
                BrandLogosCountryClickListener3 holder = dialogHolder;
                // Costs 4 hints and hides letter buttons that are not part of the answer.
                if (holder.owner.hints >= 4) {
                    holder.owner.hints -= 4;
                    PlayBrandLogosCountry_2.addHintsUsed(holder.owner, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.owner.hints, "", holder.owner.hintsText);
                    holder.owner.prefs.edit().putInt("hints", holder.owner.hints).apply();
                    // Drop the positions that belong to the answer, leaving only the wrong letters
                    for (int i = 0; i < holder.owner.hiddenOptionIndexes.size(); i++) {
                        for (int j = 0; j < holder.owner.optionPositions.size(); j++) {
                            if (holder.owner.hiddenOptionIndexes.get(i) == holder.owner.optionPositions.get(j)) {
                                // The break means each answer entry removes at most one matching
                                // position. For example, entries [2, 5] with positions 1 to 6
                                // leave [1, 3, 4, 6]. The removal changes the owner's list, so a
                                // later purchase starts from the shortened list.
                                holder.owner.optionPositions.remove(j);
                                break;
                            }
                        }
                    }
                    // Each remaining position from 1 to 21 hides its letterOption button, and
                    // values outside that range hide nothing. In the example, buttons 1, 3, 4 and
                    // 6 become invisible. INVISIBLE keeps each button's space, so the layout does
                    // not shift.
                    for (int i = 0; i < holder.owner.optionPositions.size(); i++) {
                        if ((Integer) holder.owner.optionPositions.get(i) == 1) {
                            holder.owner.letterOption1.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 2) {
                            holder.owner.letterOption2.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 3) {
                            holder.owner.letterOption3.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 4) {
                            holder.owner.letterOption4.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 5) {
                            holder.owner.letterOption5.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 6) {
                            holder.owner.letterOption6.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 7) {
                            holder.owner.letterOption7.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 8) {
                            holder.owner.letterOption8.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 9) {
                            holder.owner.letterOption9.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 10) {
                            holder.owner.letterOption10.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 11) {
                            holder.owner.letterOption11.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 12) {
                            holder.owner.letterOption12.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 13) {
                            holder.owner.letterOption13.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 14) {
                            holder.owner.letterOption14.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 15) {
                            holder.owner.letterOption15.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 16) {
                            holder.owner.letterOption16.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 17) {
                            holder.owner.letterOption17.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 18) {
                            holder.owner.letterOption18.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 19) {
                            holder.owner.letterOption19.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 20) {
                            holder.owner.letterOption20.setVisibility(View.INVISIBLE);
                        } else if ((Integer) holder.owner.optionPositions.get(i) == 21) {
                            holder.owner.letterOption21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // In this branch the dialog closes after the board change, while codes 2 and 3
                    // close it first.
                    holder.owner.dialogHolder.dismiss();
                } else {
                    PlayBrandLogosCountry_2.showHintsDialog(holder.owner);
                }
                return;
            }
            case 5: {
                BrandLogosCountryClickListener3 holder = dialogHolder;
                // Costs 5 hints; fillAnswerSlots fills the answer before the dialog closes.
                if (holder.owner.hints >= 5) {
                    holder.owner.hints -= 5;
                    PlayBrandLogosCountry_2.addHintsUsed(holder.owner, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.owner.hints, "", holder.owner.hintsText);
                    holder.owner.prefs.edit()
                            .putInt("hints", holder.owner.hints).apply();
                    PlayBrandLogosCountry_2.fillAnswerSlots(holder.owner);
                    holder.owner.dialogHolder.dismiss();
                } else {
                    PlayBrandLogosCountry_2.showHintsDialog(holder.owner);
                }
                return;
            }
            case 6: {
                BrandLogosCountryClickListener3 holder = dialogHolder;
                // Costs 4 hints, the same as code 4, and opens the OpenWikipedia screen.
                if (holder.owner.hints >= 4) {
                    holder.owner.hints -= 4;
                    PlayBrandLogosCountry_2.addHintsUsed(holder.owner, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.owner.hints, "", holder.owner.hintsText);
                    holder.owner.prefs.edit()
                            .putInt("hints", holder.owner.hints)
                            .apply();
                    holder.owner.dialogHolder.dismiss();
                    Intent intent = new Intent(holder.owner, OpenWikipedia.class);
                    // wikiUrls and countries are both read at countryIndex, so the two lists must
                    // stay aligned entry for entry; the values go out as the "link" and "title"
                    // extras.
                    intent.putExtra("link", (String) holder.owner.wikiUrls.get(holder.owner.countryIndex));
                    intent.putExtra("title", (String) holder.owner.countries.get(holder.owner.countryIndex));
                    holder.owner.startActivity(intent);
                } else {
                    PlayBrandLogosCountry_2.showHintsDialog(holder.owner);
                }
                return;
            }
            case 0: {
                // Opens GetHints without checking or charging the balance.
                BrandLogosCountryClickListener3 holder = dialogHolder;
                Intent intent = new Intent(holder.owner, GetHints.class);
                holder.owner.startActivity(intent);
                return;
            }
        }
    }
}
