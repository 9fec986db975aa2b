/*
 * Handles every button in the hint dialog of the timed country flag quiz, with the action code
 * chosen at construction selecting the behaviour. Paid hints share one sequence: check hintsLeft
 * against the cost, subtract it and record it with addHintsUsed. They then refresh the on-screen
 * count, persist it under "hints" and apply the effect, or open the share dialog instead when the
 * balance is short. Effects fill answer slots through clearSlot and pickLetter, hide letter
 * buttons, reveal the answer or open a Wikipedia page for the current country. The quiz activity
 * is reached through the holder listener, and all game state lives on it.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;

/**
 * Button handler for the hint dialog of PlayCountryFlagsTime_2; {@code action} selects the button.
 */
public final class CountryFlagsHintClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 6 map to the cases below; any other value reopens the hint dialog.
     */
    public final int action;
    /**
     * Listener that owns the quiz reference; every branch reaches the activity through
     * holder.quiz.
     */
    public final PlayCountryFlagsClickListener holder;

    public CountryFlagsHintClickListener(PlayCountryFlagsClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }
    @Override public final void onClick(View v) {
        switch (action) {
            case 0: { // Open the hint shop
                PlayCountryFlagsClickListener holder = this.holder;
                // Opening the shop costs nothing and leaves the hint dialog open.
                holder.quiz.startActivity(new Intent(holder.quiz, GetHints.class));
                break;
            }
            case 2: { // Reveal one letter (1 hint)
                PlayCountryFlagsClickListener holder = this.holder;
                // Costs 1 hint; with 0 left the balance is untouched and the share dialog opens.
                if (holder.quiz.hintsLeft >= 1) {
                    holder.quiz.hintsLeft = holder.quiz.hintsLeft - 1;
                    PlayCountryFlagsTime_2.addHintsUsed(holder.quiz, 1);
                    // The label is rebuilt from hintsLeft by string concatenation, and the same
                    // value is saved so a restart sees the new balance.
                    holder.quiz.hintsText.setText(holder.quiz.hintsLeft + "");
                    holder.quiz.prefs.edit().putInt("hints", holder.quiz.hintsLeft).apply();
                    holder.quiz.hintDialog.dismiss();
                    
                    // The cursor is reset to row1Count and that slot is cleared before pickLetter
                    // receives the first entry of hiddenLetterIndices.
                    holder.quiz.currentSlot = holder.quiz.row1Count;
                    PlayCountryFlagsTime_2.clearSlot(holder.quiz, holder.quiz.currentSlot);
                    PlayCountryFlagsTime_2.pickLetter(holder.quiz, (Integer) holder.quiz.hiddenLetterIndices.get(0));
                } else {
                    PlayCountryFlagsTime_2.showShareDialog(holder.quiz);
                }
                break;
            }
            case 3: { // Reveal three letters (3 hints)
                PlayCountryFlagsClickListener holder = this.holder;
                // Costs 3 hints, checked before any slot is changed.
                if (holder.quiz.hintsLeft >= 3) {
                    holder.quiz.hintsLeft = holder.quiz.hintsLeft - 3;
                    PlayCountryFlagsTime_2.addHintsUsed(holder.quiz, 3);
                    holder.quiz.hintsText.setText(holder.quiz.hintsLeft + "");
                    holder.quiz.prefs.edit().putInt("hints", holder.quiz.hintsLeft).apply();
                    holder.quiz.hintDialog.dismiss();
                    
                    // Walks the cursor over three slots from row1Count, then resets it so the
                    // three picks below fill in order.
                    holder.quiz.currentSlot = holder.quiz.row1Count;
                    PlayCountryFlagsTime_2.clearSlot(holder.quiz, holder.quiz.currentSlot);
                    holder.quiz.advanceSlot(false);
                    
                    PlayCountryFlagsTime_2.clearSlot(holder.quiz, holder.quiz.currentSlot);
                    holder.quiz.advanceSlot(false);
                    
                    PlayCountryFlagsTime_2.clearSlot(holder.quiz, holder.quiz.currentSlot);
                    holder.quiz.currentSlot = holder.quiz.row1Count;
                    // Two picks are made unconditionally and the third only when the list holds
                    // more than two indices, so an answer with two hidden letters gets two picks
                    // while 3 hints are still charged.
                    PlayCountryFlagsTime_2.pickLetter(holder.quiz, (Integer) holder.quiz.hiddenLetterIndices.get(0));
                    PlayCountryFlagsTime_2.pickLetter(holder.quiz, (Integer) holder.quiz.hiddenLetterIndices.get(1));
                    if (holder.quiz.hiddenLetterIndices.size() > 2) PlayCountryFlagsTime_2.pickLetter(holder.quiz, (Integer) holder.quiz.hiddenLetterIndices.get(2));
                } else {
                    PlayCountryFlagsTime_2.showShareDialog(holder.quiz);
                }
                break;
            }
            case 4: { // Remove the wrong letters (4 hints)
                PlayCountryFlagsClickListener holder = this.holder;
                // Costs 4; unlike the letter hints, this branch dismisses the dialog only after
                // the buttons are hidden.
                if (holder.quiz.hintsLeft >= 4) {
                    holder.quiz.hintsLeft = holder.quiz.hintsLeft - 4;
                    PlayCountryFlagsTime_2.addHintsUsed(holder.quiz, 4);
                    holder.quiz.hintsText.setText(holder.quiz.hintsLeft + "");
                    holder.quiz.prefs.edit().putInt("hints", holder.quiz.hintsLeft).apply();
                    
                    // Drop the answer's letter buttons from the list, then hide the rest
                    for (int i = 0; i < holder.quiz.hiddenLetterIndices.size(); i++) {
                        // For each hidden letter index, the first matching entry in slotEndIndices
                        // is removed and the inner loop stops, so a repeated index removes one
                        // entry per occurrence; e.g. hidden [3,7] against [1,3,5,7,9] leaves
                        // [1,5,9].
                        for (int j = 0; j < holder.quiz.slotEndIndices.size(); j++) {
                            if (holder.quiz.hiddenLetterIndices.get(i) == holder.quiz.slotEndIndices.get(j)) {
                                holder.quiz.slotEndIndices.remove(j);
                                break;
                            }
                        }
                    }
                    
                    // Each remaining value from 1 to 21 hides the letter button with that number;
                    // values outside that range are skipped.
                    for (int b = 0; b < holder.quiz.slotEndIndices.size(); b++) {
                        if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 1) holder.quiz.letterButton1.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 2) holder.quiz.letterButton2.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 3) holder.quiz.letterButton3.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 4) holder.quiz.letterButton4.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 5) holder.quiz.letterButton5.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 6) holder.quiz.letterButton6.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 7) holder.quiz.letterButton7.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 8) holder.quiz.letterButton8.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 9) holder.quiz.letterButton9.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 10) holder.quiz.letterButton10.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 11) holder.quiz.letterButton11.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 12) holder.quiz.letterButton12.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 13) holder.quiz.letterButton13.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 14) holder.quiz.letterButton14.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 15) holder.quiz.letterButton15.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 16) holder.quiz.letterButton16.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 17) holder.quiz.letterButton17.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 18) holder.quiz.letterButton18.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 19) holder.quiz.letterButton19.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 20) holder.quiz.letterButton20.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.quiz.slotEndIndices.get(b)).intValue() == 21) holder.quiz.letterButton21.setVisibility(android.view.View.INVISIBLE);
                    }
                    
                    holder.quiz.hintDialog.dismiss();
                } else {
                    PlayCountryFlagsTime_2.showShareDialog(holder.quiz);
                }
                break;
            }
            case 5: { // Show the answer (5 hints)
                PlayCountryFlagsClickListener holder = this.holder;
                // Costs 5; showAnswer runs before the dialog is dismissed.
                if (holder.quiz.hintsLeft >= 5) {
                    holder.quiz.hintsLeft = holder.quiz.hintsLeft - 5;
                    PlayCountryFlagsTime_2.addHintsUsed(holder.quiz, 5);
                    holder.quiz.hintsText.setText(holder.quiz.hintsLeft + "");
                    holder.quiz.prefs.edit().putInt("hints", holder.quiz.hintsLeft).apply();
                    PlayCountryFlagsTime_2.showAnswer(holder.quiz);
                    holder.quiz.hintDialog.dismiss();
                } else {
                    PlayCountryFlagsTime_2.showShareDialog(holder.quiz);
                }
                break;
            }
            case 1: { // Close the hint dialog
                // Closing costs nothing and needs no balance check.
                holder.quiz.hintDialog.dismiss();
                break;
            }
            case 6: { // Open the Wikipedia article (4 hints)
                PlayCountryFlagsClickListener holder = this.holder;
                // Costs 4 hints, the same as removing wrong letters.
                if (holder.quiz.hintsLeft >= 4) {
                    holder.quiz.hintsLeft = holder.quiz.hintsLeft - 4;
                    PlayCountryFlagsTime_2.addHintsUsed(holder.quiz, 4);
                    holder.quiz.hintsText.setText(holder.quiz.hintsLeft + "");
                    holder.quiz.prefs.edit().putInt("hints", holder.quiz.hintsLeft).apply();
                    holder.quiz.hintDialog.dismiss();
                    Intent intent = new Intent(holder.quiz, OpenWikipedia.class);
                    // wikiUrls and countryNames are both indexed by currentIndex, so the link and
                    // title match only while the two lists stay aligned.
                    intent.putExtra("link", (String) holder.quiz.wikiUrls.get(holder.quiz.currentIndex));
                    intent.putExtra("title", (String) holder.quiz.countryNames.get(holder.quiz.currentIndex));
                    holder.quiz.startActivity(intent);
                } else {
                    PlayCountryFlagsTime_2.showShareDialog(holder.quiz);
                }
                break;
            }
            default: {
                // Fallback for any unlisted code: showHintDialog is called before hintDialog is
                // dismissed, so the dismiss acts on whatever hintDialog refers to after that call.
                PlayCountryFlagsClickListener holder = this.holder;
                PlayCountryFlagsTime_2.showHintDialog(holder.quiz);
                holder.quiz.hintDialog.dismiss();
                break;
            }
        }
    }
}
