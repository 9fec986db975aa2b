/*
 * Handles the options of a hint menu for the PlayBrandLogosNoMistakes_2 game, reached through the
 * owner's game field. Modes 2 to 6 are paid hints with costs of 1, 3, 4, 5 and 4. Each one checks
 * the balance, deducts the cost, adds it to hintsUsed, refreshes hintsLabel, saves the new balance
 * under "hints", and then applies its effect. When the balance is too low, each shows the confirm
 * dialog instead. Mode 0 opens GetHints, mode 1 only dismisses the menu, and any other mode shows
 * the confirm dialog and then dismisses the menu. The menu dialog lives in the game's
 * dialogHolder, which several branches close.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;

import app.quiz.format.ViewUtils;

public final class HintButtonListener3 implements View.OnClickListener {
    // Selects which hint option this listener handles.
    public final int mode;
    /**
     * This is the enclosing listener that opened the menu. Every branch reads the game activity
     * and its dialogHolder through it.
     */
    public final PlayBrandLogosClickListener5 owner;

    public HintButtonListener3(PlayBrandLogosClickListener5 playBrandLogosClickListener5, int i) {
        this.mode = i;
        this.owner = playBrandLogosClickListener5;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                PlayBrandLogosClickListener5 listener = this.owner;
                // Mode 0 opens the hint store without dismissing the menu dialog.
                Intent intent = new Intent(listener.game, GetHints.class);
                listener.game.startActivity(intent);
                return;
            }
            case 1:
                this.owner.game.dialogHolder.dismiss();
                return;
            case 2: {
                PlayBrandLogosClickListener5 listener = this.owner;
                PlayBrandLogosNoMistakes_2 activity = listener.game;
                int hints = activity.hints;
                // This hint costs one. With hints at 0, nothing is deducted and the confirm dialog
                // opens instead.
                if (hints >= 1) {
                    activity.hints = hints - 1;
                    PlayBrandLogosNoMistakes_2.addHintsUsed(activity, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    // The balance is saved under the same "hints" key that the free-play screen
                    // writes, so both screens share one hint count.
                    this.owner.game.prefs.edit().putInt("hints", this.owner.game.hints).apply();
                    // The menu is dismissed before the slots change, so the letter reveal happens
                    // with the dialog already closed.
                    listener.game.dialogHolder.dismiss();
                    // activeSlot is moved to firstWordRows first, so this hint always
                    // reveals the first letter wherever the player was.
                    PlayBrandLogosNoMistakes_2.clearSlot(activity, activity.activeSlot = activity.firstWordRows);
                    // hiddenChoiceSlots (0-based, hence the + 1) must hold at least one entry, or get(0) throws.
                    PlayBrandLogosNoMistakes_2.fillSlotFromChoice(activity, (Integer) activity.hiddenChoiceSlots.get(0) + 1);
                    return;
                }
                PlayBrandLogosNoMistakes_2.showConfirmDialog(listener.game);
                return;
            }
            case 3: {
                PlayBrandLogosClickListener5 listener = this.owner;
                PlayBrandLogosNoMistakes_2 activity = listener.game;
                int hints = activity.hints;
                // This hint costs three. For example, 7 hints becomes 4. With 2 or fewer, the
                // confirm dialog opens instead.
                if (hints >= 3) {
                    activity.hints = hints - 3;
                    PlayBrandLogosNoMistakes_2.addHintsUsed(activity, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    this.owner.game.prefs.edit().putInt("hints", this.owner.game.hints).apply();
                    listener.game.dialogHolder.dismiss();
                    // Reveals three letters: the first one, then each position that
                    // advanceSlot(false) advances to.
                    PlayBrandLogosNoMistakes_2.clearSlot(activity, activity.activeSlot = activity.firstWordRows);
                    this.owner.game.advanceSlot(false);
                    PlayBrandLogosNoMistakes_2.clearSlot(activity, activity.activeSlot);
                    this.owner.game.advanceSlot(false);
                    PlayBrandLogosNoMistakes_2.clearSlot(activity, activity.activeSlot);
                    // activeSlot was moved forward twice above and is put back to
                    // firstWordRows before the three presses.
                    activity.activeSlot = activity.firstWordRows;
                    // get(1) requires at least two entries in hiddenChoiceSlots. The third fill is
                    // guarded and runs only when more than two entries exist.
                    PlayBrandLogosNoMistakes_2.fillSlotFromChoice(activity, (Integer) activity.hiddenChoiceSlots.get(0) + 1);
                    PlayBrandLogosNoMistakes_2.fillSlotFromChoice(activity, (Integer) activity.hiddenChoiceSlots.get(1) + 1);
                    if (activity.hiddenChoiceSlots.size() > 2) PlayBrandLogosNoMistakes_2.fillSlotFromChoice(activity, (Integer) activity.hiddenChoiceSlots.get(2) + 1);
                    return;
                }
                PlayBrandLogosNoMistakes_2.showConfirmDialog(listener.game);
                return;
            }
            case 4: {
                PlayBrandLogosClickListener5 listener = this.owner;
                PlayBrandLogosNoMistakes_2 activity = listener.game;
                int hints = activity.hints;
                // This hint costs four and removes decoy letters. Unlike the other paid modes, it
                // dismisses the menu only after the tiles are hidden.
                if (hints >= 4) {
                    activity.hints = hints - 4;
                    PlayBrandLogosNoMistakes_2.addHintsUsed(activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    this.owner.game.prefs.edit().putInt("hints", this.owner.game.hints).apply();
                    // Keep only the buttons that are not part of the answer, then hide them.
                    for (int i = 0; i < this.owner.game.hiddenChoiceSlots.size(); i++) {
                        // The break makes each answer entry remove at most one entry. The
                        // activity's own letterPositions list is shrunk in place, so the removal
                        // lasts beyond this click.
                        for (int j = 0; j < this.owner.game.letterPositions.size(); j++) {
                            // hiddenChoiceSlots holds 0-based answer positions and letterPositions
                            // holds 1-based tile numbers. For example, answer slots [2, 5] remove
                            // tiles 3 and 6 from [1, 2, 3, 4, 5, 6], leaving 1, 2, 4 and 5 as the
                            // decoys to hide.
                            if ((Integer) this.owner.game.hiddenChoiceSlots.get(i) + 1 == (Integer) this.owner.game.letterPositions.get(j)) {
                                this.owner.game.letterPositions.remove(j);
                                break;
                            }
                        }
                    }
                    // Each tile number from 1 to 21 maps to its own choiceTile field.
                    // setVisibility(4) is View.INVISIBLE, so the tile disappears but keeps its
                    // layout space. Numbers outside 1 to 21 hide nothing.
                    for (int i = 0; i < this.owner.game.letterPositions.size(); i++) {
                        if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 1) {
                            this.owner.game.choiceTile1.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 2) {
                            this.owner.game.choiceTile2.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 3) {
                            this.owner.game.choiceTile3.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 4) {
                            this.owner.game.choiceTile4.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 5) {
                            this.owner.game.choiceTile5.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 6) {
                            this.owner.game.choiceTile6.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 7) {
                            this.owner.game.choiceTile7.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 8) {
                            this.owner.game.choiceTile8.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 9) {
                            this.owner.game.choiceTile9.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 10) {
                            this.owner.game.choiceTile10.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 11) {
                            this.owner.game.choiceTile11.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 12) {
                            this.owner.game.choiceTile12.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 13) {
                            this.owner.game.choiceTile13.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 14) {
                            this.owner.game.choiceTile14.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 15) {
                            this.owner.game.choiceTile15.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 16) {
                            this.owner.game.choiceTile16.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 17) {
                            this.owner.game.choiceTile17.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 18) {
                            this.owner.game.choiceTile18.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 19) {
                            this.owner.game.choiceTile19.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 20) {
                            this.owner.game.choiceTile20.setVisibility(4);
                        } else if (((Integer) this.owner.game.letterPositions.get(i)).intValue() == 21) {
                            this.owner.game.choiceTile21.setVisibility(4);
                        }
                    }
                    this.owner.game.dialogHolder.dismiss();
                    return;
                }
                PlayBrandLogosNoMistakes_2.showConfirmDialog(listener.game);
                return;
            }
            case 5: {
                PlayBrandLogosClickListener5 listener = this.owner;
                PlayBrandLogosNoMistakes_2 activity = listener.game;
                int hints = activity.hints;
                // This hint costs five and reveals the whole answer through revealAnswer. The
                // reveal runs before the menu is dismissed.
                if (hints >= 5) {
                    activity.hints = hints - 5;
                    PlayBrandLogosNoMistakes_2.addHintsUsed(activity, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    this.owner.game.prefs.edit().putInt("hints", this.owner.game.hints).apply();
                    PlayBrandLogosNoMistakes_2.revealAnswer(this.owner.game);
                    listener.game.dialogHolder.dismiss();
                    return;
                }
                PlayBrandLogosNoMistakes_2.showConfirmDialog(listener.game);
                return;
            }
            case 6: {
                PlayBrandLogosClickListener5 listener = this.owner;
                PlayBrandLogosNoMistakes_2 activity = listener.game;
                int hints = activity.hints;
                // This hint also costs four and opens OpenWikipedia. Both brandUrls and brandNames
                // must have an entry at currentIndex, or get throws before the activity starts.
                if (hints >= 4) {
                    activity.hints = hints - 4;
                    PlayBrandLogosNoMistakes_2.addHintsUsed(activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    this.owner.game.prefs.edit().putInt("hints", this.owner.game.hints).apply();
                    // The menu is closed before the new activity starts, so it is not still
                    // showing when the player comes back.
                    listener.game.dialogHolder.dismiss();
                    Intent intent = new Intent(this.owner.game, OpenWikipedia.class);
                    intent.putExtra("link", (String) this.owner.game.brandUrls.get(this.owner.game.currentIndex));
                    intent.putExtra("title", (String) this.owner.game.brandNames.get(this.owner.game.currentIndex));
                    this.owner.game.startActivity(intent);
                    return;
                }
                PlayBrandLogosNoMistakes_2.showConfirmDialog(listener.game);
                return;
            }
            // Any mode not listed above, including 7 and negative values, shows the confirm dialog
            // first and then closes the hint menu, so only the confirm dialog stays visible.
            default: {
                PlayBrandLogosClickListener5 listener = this.owner;
                PlayBrandLogosNoMistakes_2.showConfirmDialog(listener.game);
                listener.game.dialogHolder.dismiss();
                return;
            }
        }
    }
}
