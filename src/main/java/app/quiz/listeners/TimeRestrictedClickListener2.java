/*
 * Handles the options of the hints dialog in the time-restricted football logos mode, reaching
 * PlayFootballLogosTimeRestricted_2 through the holder's restricted field. Every paid option
 * follows one order: check hintCount against the cost, subtract it, pass the same amount to
 * addHintsUsed, refresh hintsText, save the count under "hints" in prefs, then act. A shortfall
 * shows showOneButtonDialog and subtracts nothing. Costs are 1 for one letter, 3 for three
 * letters, 4 for hiding choices, 5 for revealAnswer and 4 for the wiki page. The letter hints
 * reset the shared currentSlot cursor to row1SlotCount before using clearSlot and placeLetter.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import app.quiz.format.ViewUtils;

public final class TimeRestrictedClickListener2 implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Outer listener whose restricted field is the activity every branch operates on.
     */
    public final PlayFootballTimeRestrictedClickListener holder;

    public TimeRestrictedClickListener2(PlayFootballTimeRestrictedClickListener holder2, int id) {
        this.caseIndex = id;
        this.holder = holder2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                // Index 0 opens GetHints and leaves the hints dialog open.
                Intent getHintsIntent = new Intent(this.holder.restricted, GetHints.class);
                this.holder.restricted.startActivity(getHintsIntent);
                return;
            case 1:
                // Index 1 only closes the hints dialog.
                this.holder.restricted.dialogHelper.dismiss();
                return;
            case 2:
                PlayFootballTimeRestrictedClickListener listener2 = this.holder;
                PlayFootballLogosTimeRestricted_2 play = listener2.restricted;
                // Costs 1, so hintCount 3 becomes 2.
                if (play.hintCount >= 1) {
                    play.hintCount -= 1;
                    PlayFootballLogosTimeRestricted_2.addHintsUsed(listener2.restricted, 1);
                    PlayFootballLogosTimeRestricted_2 play2 = listener2.restricted;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), play2.hintCount, "", play2.hintsText);
                    // The new count is saved before any letter is placed, so the charge is already
                    // stored when the reveal runs.
                    listener2.restricted.prefs.edit().putInt("hints", listener2.restricted.hintCount).apply();
                    listener2.restricted.dialogHelper.dismiss();
                    PlayFootballLogosTimeRestricted_2 play3 = listener2.restricted;
                    // Moves the cursor to row1SlotCount, empties that slot, then places the letter
                    // at hiddenLetterIndexes entry 0. hiddenLetterIndexes must hold at least one
                    // entry, or get(0) throws IndexOutOfBoundsException.
                    play3.currentSlot = play3.row1SlotCount;
                    PlayFootballLogosTimeRestricted_2.clearSlot(listener2.restricted, listener2.restricted.currentSlot);
                    PlayFootballLogosTimeRestricted_2.placeLetter(listener2.restricted, listener2.restricted.hiddenLetterIndexes.get(0).intValue());
                } else {
                    // On a shortfall no counter or pref changes, and the hints dialog is not
                    // dismissed here.
                    PlayFootballLogosTimeRestricted_2.showOneButtonDialog(listener2.restricted);
                }
                return;
            case 3:
                PlayFootballTimeRestrictedClickListener listener4 = this.holder;
                PlayFootballLogosTimeRestricted_2 play4 = listener4.restricted;
                // Costs 3 and reveals three letters. Three consecutive slots are cleared starting
                // at row1SlotCount, with advanceSlot between them. currentSlot is then reset to
                // row1SlotCount so that hiddenLetterIndexes 0, 1 and 2 fill those slots in order.
                // The charge is saved before the first pickLetter.
                if (play4.hintCount >= 3) {
                    play4.hintCount -= 3;
                    PlayFootballLogosTimeRestricted_2.addHintsUsed(listener4.restricted, 3);
                    PlayFootballLogosTimeRestricted_2 play5 = listener4.restricted;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), play5.hintCount, "", play5.hintsText);
                    listener4.restricted.prefs.edit().putInt("hints", listener4.restricted.hintCount).apply();
                    listener4.restricted.dialogHelper.dismiss();
                    PlayFootballLogosTimeRestricted_2 play6 = listener4.restricted;
                    play6.currentSlot = play6.row1SlotCount;
                    PlayFootballLogosTimeRestricted_2.clearSlot(listener4.restricted, listener4.restricted.currentSlot);
                    listener4.restricted.advanceSlot(false);
                    PlayFootballLogosTimeRestricted_2.clearSlot(listener4.restricted, listener4.restricted.currentSlot);
                    listener4.restricted.advanceSlot(false);
                    PlayFootballLogosTimeRestricted_2.clearSlot(listener4.restricted, listener4.restricted.currentSlot);
                    PlayFootballLogosTimeRestricted_2 play7 = listener4.restricted;
                    play7.currentSlot = play7.row1SlotCount;
                    // get(0) and get(1) are unguarded, so at least two entries are required. Only
                    // the third read is size-checked, so with exactly two entries only two
                    // placeLetter calls follow the three clearSlot calls.
                    PlayFootballLogosTimeRestricted_2.placeLetter(listener4.restricted, listener4.restricted.hiddenLetterIndexes.get(0).intValue());
                    PlayFootballLogosTimeRestricted_2.placeLetter(listener4.restricted, listener4.restricted.hiddenLetterIndexes.get(1).intValue());
                    if (listener4.restricted.hiddenLetterIndexes.size() > 2) PlayFootballLogosTimeRestricted_2.placeLetter(listener4.restricted, listener4.restricted.hiddenLetterIndexes.get(2).intValue());
                } else {
                    PlayFootballLogosTimeRestricted_2.showOneButtonDialog(listener4.restricted);
                }
                return;
            case 4:
                PlayFootballTimeRestrictedClickListener listener6 = this.holder;
                PlayFootballLogosTimeRestricted_2 play8 = listener6.restricted;
                // Costs 4. Unlike the letter hints, this branch dismisses the dialog only after
                // the choices are hidden.
                if (play8.hintCount >= 4) {
                    play8.hintCount -= 4;
                    PlayFootballLogosTimeRestricted_2.addHintsUsed(listener6.restricted, 4);
                    PlayFootballLogosTimeRestricted_2 play9 = listener6.restricted;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), play9.hintCount, "", play9.hintsText);
                    listener6.restricted.prefs.edit().putInt("hints", listener6.restricted.hintCount).apply();
                    // Drop the answer's letters from the position list, then hide every remaining choice
                    for (int i = 0; i < listener6.restricted.hiddenLetterIndexes.size(); i++) {
                        // Scans letterPositions for the current answer index. The break stops at
                        // the first match, so each answer index removes at most one position, and
                        // no element shifted into j by remove is skipped over.
                        for (int j = 0; j < listener6.restricted.letterPositions.size(); j++) {
                            if (listener6.restricted.hiddenLetterIndexes.get(i) == listener6.restricted.letterPositions.get(j)) {
                                listener6.restricted.letterPositions.remove(j);
                                break;
                            }
                        }
                    }
                    // Positions 1 to 21 map to letterChoice1 to letterChoice21, and values outside
                    // that range are skipped. 4 is View.INVISIBLE, which hides a button but keeps
                    // its space in the layout. For example, if [2, 9] remain after the removal
                    // loop, choices 2 and 9 are hidden.
                    for (int i2 = 0; i2 < listener6.restricted.letterPositions.size(); i2++) {
                        if (listener6.restricted.letterPositions.get(i2).intValue() == 1) {
                            listener6.restricted.letterChoice1.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 2) {
                            listener6.restricted.letterChoice2.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 3) {
                            listener6.restricted.letterChoice3.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 4) {
                            listener6.restricted.letterChoice4.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 5) {
                            listener6.restricted.letterChoice5.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 6) {
                            listener6.restricted.letterChoice6.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 7) {
                            listener6.restricted.letterChoice7.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 8) {
                            listener6.restricted.letterChoice8.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 9) {
                            listener6.restricted.letterChoice9.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 10) {
                            listener6.restricted.letterChoice10.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 11) {
                            listener6.restricted.letterChoice11.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 12) {
                            listener6.restricted.letterChoice12.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 13) {
                            listener6.restricted.letterChoice13.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 14) {
                            listener6.restricted.letterChoice14.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 15) {
                            listener6.restricted.letterChoice15.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 16) {
                            listener6.restricted.letterChoice16.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 17) {
                            listener6.restricted.letterChoice17.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 18) {
                            listener6.restricted.letterChoice18.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 19) {
                            listener6.restricted.letterChoice19.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 20) {
                            listener6.restricted.letterChoice20.setVisibility(4);
                        } else if (listener6.restricted.letterPositions.get(i2).intValue() == 21) {
                            listener6.restricted.letterChoice21.setVisibility(4);
                        }
                    }
                    // The dialog closes only after both loops finish.
                    listener6.restricted.dialogHelper.dismiss();
                } else {
                    PlayFootballLogosTimeRestricted_2.showOneButtonDialog(listener6.restricted);
                }
                return;
            case 5:
                PlayFootballTimeRestrictedClickListener listener8 = this.holder;
                PlayFootballLogosTimeRestricted_2 play10 = listener8.restricted;
                // Costs 5. revealAnswer is called before the dialog is dismissed, the reverse of
                // the order used by the letter hints.
                if (play10.hintCount >= 5) {
                    play10.hintCount -= 5;
                    PlayFootballLogosTimeRestricted_2.addHintsUsed(listener8.restricted, 5);
                    PlayFootballLogosTimeRestricted_2 play11 = listener8.restricted;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), play11.hintCount, "", play11.hintsText);
                    listener8.restricted.prefs.edit().putInt("hints", listener8.restricted.hintCount).apply();
                    PlayFootballLogosTimeRestricted_2.revealAnswer(listener8.restricted);
                    listener8.restricted.dialogHelper.dismiss();
                } else {
                    PlayFootballLogosTimeRestricted_2.showOneButtonDialog(listener8.restricted);
                }
                return;
            case 6:
                PlayFootballTimeRestrictedClickListener listener10 = this.holder;
                PlayFootballLogosTimeRestricted_2 play12 = listener10.restricted;
                // Costs 4, the same as hiding choices. The link and title read wikiUrls and
                // teamNames at currentIndex, so both lists must share that index.
                if (play12.hintCount >= 4) {
                    play12.hintCount -= 4;
                    PlayFootballLogosTimeRestricted_2.addHintsUsed(listener10.restricted, 4);
                    PlayFootballLogosTimeRestricted_2 play13 = listener10.restricted;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), play13.hintCount, "", play13.hintsText);
                    listener10.restricted.prefs.edit().putInt("hints", listener10.restricted.hintCount).apply();
                    listener10.restricted.dialogHelper.dismiss();
                    Intent intent = new Intent(listener10.restricted, OpenWikipedia.class);
                    intent.putExtra("link", (String) listener10.restricted.wikiUrls.get(listener10.restricted.currentIndex));
                    intent.putExtra("title", (String) listener10.restricted.teamNames.get(listener10.restricted.currentIndex));
                    // OpenWikipedia starts from the activity after the hints dialog has been
                    // dismissed.
                    listener10.restricted.startActivity(intent);
                } else {
                    PlayFootballLogosTimeRestricted_2.showOneButtonDialog(listener10.restricted);
                }
                return;
            default:
                // Index 7 and any other unlisted index show the two-button dialog and then close
                // the hints dialog.
                PlayFootballTimeRestrictedClickListener listener12 = this.holder;
                PlayFootballLogosTimeRestricted_2.showTwoButtonDialog(listener12.restricted);
                listener12.restricted.dialogHelper.dismiss();
                return;
        }
    }
}
