/*
 * Spends saved hints for the buttons of the PlayCountryFlagsUnlimited_2 hint dialog. The action
 * value picks the button, and the game is reached through holder.owner. Paid actions 2 to 6 cost
 * 1, 3, 4, 5 and 4 hints. Each compares hints with its cost, deducts the cost, passes it to
 * addHintsUsed, updates hintsText and stores "hints" before applying the hint. With too few hints,
 * showRevealDialog is called and nothing is deducted. Action 0 opens GetHints, action 1 only calls
 * adHelper.dismiss, and any other value calls showHintDialog before dismissing.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;

// Handles the buttons of the hint dialog in PlayCountryFlagsUnlimited_2; action selects which button was pressed.
public final class HintDialogListener implements View.OnClickListener {

    /**
     * Chosen when the listener is built. Values 0 to 6 have their own branches, and all others
     * share the default branch.
     */
    public final int action;
    public final CountryFlagsUnlimitedClickListener3 holder;

    public HintDialogListener(CountryFlagsUnlimitedClickListener3 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                CountryFlagsUnlimitedClickListener3 h = holder;
                // Opens GetHints without calling adHelper.dismiss, so the dialog stays up behind
                // the new activity.
                Intent intent = new Intent(h.owner, GetHints.class);
                h.owner.startActivity(intent);
                return;
            }
            case 1:
                // Only dismisses; hints and prefs are not touched.
                holder.owner.adHelper.dismiss();
                return;
            case 2: {
                CountryFlagsUnlimitedClickListener3 h = holder;
                PlayCountryFlagsUnlimited_2 owner = h.owner;
                // The >= test lets a balance exactly equal to the cost pay for the hint, leaving
                // 0.
                if (owner.hints >= 1) {
                    owner.hints -= 1;
                    PlayCountryFlagsUnlimited_2.addHintsUsed(owner, 1);
                    PlayCountryFlagsUnlimited_2 owner2 = h.owner;
                    owner2.hintsText.setText("" + owner2.hints);
                    // The balance is stored in prefs before clearSlot and placeLetter run.
                    owner2.prefs.edit().putInt("hints", owner2.hints).apply();
                    owner2.adHelper.dismiss();

                    // The cursor is put back on firstPosition, so the single letter always lands
                    // in the first answer slot.
                    owner2.slotPosition = owner2.firstPosition;
                    PlayCountryFlagsUnlimited_2.clearSlot(owner2, owner2.slotPosition);
                    // Requires buttonChecker to hold at least one entry, since get(0) on an empty
                    // list throws IndexOutOfBoundsException.
                    PlayCountryFlagsUnlimited_2.placeLetter(owner2, owner2.buttonChecker.get(0));
                } else {
                    PlayCountryFlagsUnlimited_2.showRevealDialog(owner);
                }
                return;
            }
            case 3: {
                CountryFlagsUnlimitedClickListener3 h = holder;
                PlayCountryFlagsUnlimited_2 owner = h.owner;
                if (owner.hints >= 3) {
                    owner.hints -= 3;
                    PlayCountryFlagsUnlimited_2.addHintsUsed(owner, 3);
                    PlayCountryFlagsUnlimited_2 owner2 = h.owner;
                    owner2.hintsText.setText("" + owner2.hints);
                    owner2.prefs.edit().putInt("hints", owner2.hints).apply();
                    owner2.adHelper.dismiss();

                    // Three slots are cleared from firstPosition onward, with move(false) stepping
                    // between them, before any letter is placed.
                    owner2.slotPosition = owner2.firstPosition;
                    PlayCountryFlagsUnlimited_2.clearSlot(owner2, owner2.slotPosition);
                    owner2.move(false);
                    PlayCountryFlagsUnlimited_2.clearSlot(owner2, owner2.slotPosition);
                    owner2.move(false);
                    PlayCountryFlagsUnlimited_2.clearSlot(owner2, owner2.slotPosition);

                    // Reset again because the clearing moved the cursor two steps on. Without it,
                    // placing would start from the slot where clearing ended.
                    owner2.slotPosition = owner2.firstPosition;
                    // Indices 0 and 1 are read without a size check, so buttonChecker must hold at
                    // least two entries. The third is placed only when the size exceeds 2: size 2
                    // places two letters, and size 6 places three.
                    PlayCountryFlagsUnlimited_2.placeLetter(owner2, owner2.buttonChecker.get(0));
                    PlayCountryFlagsUnlimited_2.placeLetter(owner2, owner2.buttonChecker.get(1));
                    if (owner2.buttonChecker.size() > 2) PlayCountryFlagsUnlimited_2.placeLetter(owner2, owner2.buttonChecker.get(2));
                } else {
                    PlayCountryFlagsUnlimited_2.showRevealDialog(owner);
                }
                return;
            }
            case 4: {
                CountryFlagsUnlimitedClickListener3 h = holder;
                PlayCountryFlagsUnlimited_2 owner = h.owner;
                if (owner.hints >= 4) {
                    owner.hints -= 4;
                    PlayCountryFlagsUnlimited_2.addHintsUsed(owner, 4);
                    PlayCountryFlagsUnlimited_2 owner2 = h.owner;
                    owner2.hintsText.setText("" + owner2.hints);
                    owner2.prefs.edit().putInt("hints", owner2.hints).apply();

                    // Drop the buttons belonging to the answer, then hide all remaining ones
                    for (int i = 0; i < owner2.buttonChecker.size(); i++) {
                        // For each answer entry, the first matching value in slotPositions is
                        // removed by index, and the break limits it to one removal. Answer [2, 9]
                        // against positions [2, 4, 9, 11] leaves [4, 11].
                        for (int j = 0; j < owner2.slotPositions.size(); j++) {
                            if (owner2.buttonChecker.get(i) == owner2.slotPositions.get(j)) {
                                owner2.slotPositions.remove(j);
                                break;
                            }
                        }
                    }
                    // Each value left in slotPositions hides the matching letter button, so [4,
                    // 11] hides letterButton4 and letterButton11. Values outside 1 to 21 hide
                    // nothing.
                    for (int i = 0; i < owner2.slotPositions.size(); i++) {
                        if (owner2.slotPositions.get(i) == 1) {
                            owner2.letterButton1.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 2) {
                            owner2.letterButton2.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 3) {
                            owner2.letterButton3.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 4) {
                            owner2.letterButton4.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 5) {
                            owner2.letterButton5.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 6) {
                            owner2.letterButton6.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 7) {
                            owner2.letterButton7.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 8) {
                            owner2.letterButton8.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 9) {
                            owner2.letterButton9.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 10) {
                            owner2.letterButton10.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 11) {
                            owner2.letterButton11.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 12) {
                            owner2.letterButton12.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 13) {
                            owner2.letterButton13.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 14) {
                            owner2.letterButton14.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 15) {
                            owner2.letterButton15.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 16) {
                            owner2.letterButton16.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 17) {
                            owner2.letterButton17.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 18) {
                            owner2.letterButton18.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 19) {
                            owner2.letterButton19.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 20) {
                            owner2.letterButton20.setVisibility(View.INVISIBLE);
                        } else if (owner2.slotPositions.get(i) == 21) {
                            owner2.letterButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // This branch dismisses only after the loop has hidden the buttons.
                    owner2.adHelper.dismiss();
                } else {
                    PlayCountryFlagsUnlimited_2.showRevealDialog(owner);
                }
                return;
            }
            case 5: {
                CountryFlagsUnlimitedClickListener3 h = holder;
                PlayCountryFlagsUnlimited_2 owner = h.owner;
                if (owner.hints >= 5) {
                    owner.hints -= 5;
                    PlayCountryFlagsUnlimited_2.addHintsUsed(owner, 5);
                    PlayCountryFlagsUnlimited_2 owner2 = h.owner;
                    owner2.hintsText.setText("" + owner2.hints);
                    owner2.prefs.edit().putInt("hints", owner2.hints).apply();
                    // showWord is called before the dialog is dismissed.
                    PlayCountryFlagsUnlimited_2.showWord(owner2);
                    owner2.adHelper.dismiss();
                } else {
                    PlayCountryFlagsUnlimited_2.showRevealDialog(owner);
                }
                return;
            }
            case 6: {
                CountryFlagsUnlimitedClickListener3 h = holder;
                PlayCountryFlagsUnlimited_2 owner = h.owner;
                // Costs 4 hints, the same as hiding letters in action 4.
                if (owner.hints >= 4) {
                    owner.hints -= 4;
                    PlayCountryFlagsUnlimited_2.addHintsUsed(owner, 4);
                    PlayCountryFlagsUnlimited_2 owner2 = h.owner;
                    owner2.hintsText.setText("" + owner2.hints);
                    owner2.prefs.edit().putInt("hints", owner2.hints).apply();
                    // The dialog is dismissed first, then OpenWikipedia is started with the link
                    // and title extras.
                    owner2.adHelper.dismiss();
                    Intent internetIntent = new Intent(owner2, OpenWikipedia.class);
                    // wikiUrl and country are read at the same targeted index, so both must
                    // have an entry there.
                    internetIntent.putExtra("link", owner2.wikiUrl.get(owner2.targeted));
                    internetIntent.putExtra("title", owner2.country.get(owner2.targeted));
                    owner2.startActivity(internetIntent);
                } else {
                    PlayCountryFlagsUnlimited_2.showRevealDialog(owner);
                }
                return;
            }
            default: {
                CountryFlagsUnlimitedClickListener3 h = holder;
                // showHintDialog is called first, and adHelper.dismiss follows it.
                PlayCountryFlagsUnlimited_2.showHintDialog(h.owner);
                h.owner.adHelper.dismiss();
                return;
            }
        }
    }
}
