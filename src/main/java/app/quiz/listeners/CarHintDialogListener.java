/*
 * Spends saved hints for the buttons of the PlayCarLogosCountry_2 hint dialog. Each instance is
 * bound to one button by action and reaches the game through holder.activity. A paid branch checks
 * hintsWrite against its cost (1, 3, 4, 5 or 4), subtracts the cost and records it with
 * addHintsUsed. It then shows and stores the new balance under "hints" and applies its hint. With
 * too few hints it calls showConfirmDialog and leaves the balance untouched. Action 0 opens
 * GetHints, action 1 only dismisses pendingDialog, and any other value calls showConfirmDialog
 * before dismissing.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;

// Handles the buttons of the hint dialog in PlayCarLogosCountry_2; action selects which button was pressed.
public final class CarHintDialogListener implements View.OnClickListener {

    /**
     * Fixed at construction. Values 0 to 6 have their own branch, and anything else reaches the
     * default branch.
     */
    public final int action;
    public final CarLogoButtonListener holder;

    public CarHintDialogListener(CarLogoButtonListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                CarLogoButtonListener h = holder;
                // Starts GetHints without dismissing pendingDialog, so the dialog is still open
                // when the player comes back.
                Intent intent = new Intent(h.activity, GetHints.class);
                h.activity.startActivity(intent);
                return;
            }
            case 1: {
                holder.activity.pendingDialog.dismiss();
                return;
            }
            case 2: {
                CarLogoButtonListener h = holder;
                PlayCarLogosCountry_2 game = h.activity;
                // The test is >=, so a balance equal to the cost is enough: holding exactly 1 hint
                // leaves 0 after this branch.
                if (game.hintsWrite >= 1) {
                    game.hintsWrite -= 1;
                    PlayCarLogosCountry_2.addHintsUsed(game, 1);
                    PlayCarLogosCountry_2 game2 = h.activity;
                    game2.hintsText.setText("" + game2.hintsWrite);
                    // The reduced balance is saved to prefs before any of the slot calls below
                    // run.
                    game2.prefs.edit().putInt("hints", game2.hintsWrite).apply();
                    game2.pendingDialog.dismiss();

                    // Moves the cursor back to row1Offset, so the letter goes to the first answer
                    // slot whatever slot the player had selected.
                    game2.currentSlot = game2.row1Offset;
                    PlayCarLogosCountry_2.resetSlot(game2, game2.currentSlot);
                    // Needs at least one entry in hiddenLetterIndices, because get(0) on an empty
                    // list throws IndexOutOfBoundsException.
                    PlayCarLogosCountry_2.fillSlotFromLetter(game2, game2.hiddenLetterIndices.get(0));
                } else {
                    PlayCarLogosCountry_2.showConfirmDialog(game);
                }
                return;
            }
            case 3: {
                CarLogoButtonListener h = holder;
                PlayCarLogosCountry_2 game = h.activity;
                if (game.hintsWrite >= 3) {
                    game.hintsWrite -= 3;
                    PlayCarLogosCountry_2.addHintsUsed(game, 3);
                    PlayCarLogosCountry_2 game2 = h.activity;
                    game2.hintsText.setText("" + game2.hintsWrite);
                    game2.prefs.edit().putInt("hints", game2.hintsWrite).apply();
                    game2.pendingDialog.dismiss();

                    // Resets three slots starting at row1Offset, calling advanceSlot(false)
                    // between them, before any letter is filled.
                    game2.currentSlot = game2.row1Offset;
                    PlayCarLogosCountry_2.resetSlot(game2, game2.currentSlot);
                    game2.advanceSlot(false);
                    PlayCarLogosCountry_2.resetSlot(game2, game2.currentSlot);
                    game2.advanceSlot(false);
                    PlayCarLogosCountry_2.resetSlot(game2, game2.currentSlot);

                    // Reset again because the clearing moved the cursor two steps on. Without it,
                    // filling would start from the slot where clearing ended.
                    game2.currentSlot = game2.row1Offset;
                    // get(0) and get(1) run unconditionally, so at least two entries are needed.
                    // The size check makes the third optional: an answer list of 2 fills two
                    // slots, and a list of 5 still fills only three.
                    PlayCarLogosCountry_2.fillSlotFromLetter(game2, game2.hiddenLetterIndices.get(0));
                    PlayCarLogosCountry_2.fillSlotFromLetter(game2, game2.hiddenLetterIndices.get(1));
                    if (game2.hiddenLetterIndices.size() > 2) PlayCarLogosCountry_2.fillSlotFromLetter(game2, game2.hiddenLetterIndices.get(2));
                } else {
                    PlayCarLogosCountry_2.showConfirmDialog(game);
                }
                return;
            }
            case 4: {
                CarLogoButtonListener h = holder;
                PlayCarLogosCountry_2 game = h.activity;
                if (game.hintsWrite >= 4) {
                    game.hintsWrite -= 4;
                    PlayCarLogosCountry_2.addHintsUsed(game, 4);
                    PlayCarLogosCountry_2 game2 = h.activity;
                    game2.hintsText.setText("" + game2.hintsWrite);
                    game2.prefs.edit().putInt("hints", game2.hintsWrite).apply();

                    // Drop the buttons belonging to the answer, then hide all remaining ones
                    for (int i = 0; i < game2.hiddenLetterIndices.size(); i++) {
                        // The nested scan removes each answer entry from letterPositions, so only
                        // positions outside the answer are left in the list.
                        for (int j = 0; j < game2.letterPositions.size(); j++) {
                            if (game2.hiddenLetterIndices.get(i) == game2.letterPositions.get(j)) {
                                // remove(j) takes an int, so it removes by index. The break stops
                                // after the first match, so each answer entry takes out at most
                                // one position. For example, answer [3, 7] with positions [1, 3,
                                // 5, 7] leaves [1, 5].
                                game2.letterPositions.remove(j);
                                break;
                            }
                        }
                    }
                    // Every position still listed hides its button, so [1, 5] makes letterButton1
                    // and letterButton5 INVISIBLE. A value outside 1 to 21 matches no branch and
                    // hides nothing.
                    for (int i = 0; i < game2.letterPositions.size(); i++) {
                        if (game2.letterPositions.get(i) == 1) {
                            game2.letterButton1.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 2) {
                            game2.letterButton2.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 3) {
                            game2.letterButton3.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 4) {
                            game2.letterButton4.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 5) {
                            game2.letterButton5.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 6) {
                            game2.letterButton6.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 7) {
                            game2.letterButton7.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 8) {
                            game2.letterButton8.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 9) {
                            game2.letterButton9.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 10) {
                            game2.letterButton10.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 11) {
                            game2.letterButton11.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 12) {
                            game2.letterButton12.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 13) {
                            game2.letterButton13.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 14) {
                            game2.letterButton14.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 15) {
                            game2.letterButton15.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 16) {
                            game2.letterButton16.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 17) {
                            game2.letterButton17.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 18) {
                            game2.letterButton18.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 19) {
                            game2.letterButton19.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 20) {
                            game2.letterButton20.setVisibility(View.INVISIBLE);
                        } else if (game2.letterPositions.get(i) == 21) {
                            game2.letterButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // In this branch the dialog closes only after the buttons are hidden; actions
                    // 2, 3 and 6 dismiss it before applying their hint.
                    game2.pendingDialog.dismiss();
                } else {
                    PlayCarLogosCountry_2.showConfirmDialog(game);
                }
                return;
            }
            case 5: {
                CarLogoButtonListener h = holder;
                PlayCarLogosCountry_2 game = h.activity;
                if (game.hintsWrite >= 5) {
                    game.hintsWrite -= 5;
                    PlayCarLogosCountry_2.addHintsUsed(game, 5);
                    PlayCarLogosCountry_2 game2 = h.activity;
                    game2.hintsText.setText("" + game2.hintsWrite);
                    game2.prefs.edit().putInt("hints", game2.hintsWrite).apply();
                    // revealAnswer runs while pendingDialog is still showing; it is dismissed on
                    // the next line.
                    PlayCarLogosCountry_2.revealAnswer(game2);
                    game2.pendingDialog.dismiss();
                } else {
                    PlayCarLogosCountry_2.showConfirmDialog(game);
                }
                return;
            }
            case 6: {
                CarLogoButtonListener h = holder;
                PlayCarLogosCountry_2 game = h.activity;
                // Costs 4 hints, the same as hiding letters in action 4.
                if (game.hintsWrite >= 4) {
                    game.hintsWrite -= 4;
                    PlayCarLogosCountry_2.addHintsUsed(game, 4);
                    PlayCarLogosCountry_2 game2 = h.activity;
                    game2.hintsText.setText("" + game2.hintsWrite);
                    game2.prefs.edit().putInt("hints", game2.hintsWrite).apply();
                    game2.pendingDialog.dismiss();
                    // The dialog is dismissed before OpenWikipedia starts. Its link and title come
                    // from wikiFlagsWrite and countryFlagWrite at the same currentIndex, so both
                    // lists need an entry there.
                    Intent internetIntent = new Intent(game2, OpenWikipedia.class);
                    internetIntent.putExtra("link", game2.wikiFlagsWrite.get(game2.currentIndex));
                    internetIntent.putExtra("title", game2.countryFlagWrite.get(game2.currentIndex));
                    game2.startActivity(internetIntent);
                } else {
                    PlayCarLogosCountry_2.showConfirmDialog(game);
                }
                return;
            }
            default: {
                CarLogoButtonListener h = holder;
                // showConfirmDialog is called first, and pendingDialog is dismissed after it
                // returns.
                PlayCarLogosCountry_2.showConfirmDialog(h.activity);
                h.activity.pendingDialog.dismiss();
                return;
            }
        }
    }
}
