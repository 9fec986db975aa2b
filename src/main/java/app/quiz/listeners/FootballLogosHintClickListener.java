/*
 * Handles each button in the hint dialog of the football logo levels mode, with the action code
 * fixed at construction picking the behaviour. Paid hints follow one sequence: compare hints with
 * the cost, subtract it, record it via addHintsUsed, update hintsText, save under "hints", then
 * apply the effect. When the balance is short, the no-hints dialog opens instead. Effects fill
 * answer slots with clearAnswerSlot and fillSlotFromLetter, hide letter buttons, reveal the answer
 * or open a Wikipedia page for the current level. All game state is read and written on the levels
 * activity held by the LevelClickListener holder.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;

/**
 * Button handler for the hint dialog of PlayFootballLogosLevels_2; {@code action} selects the button.
 */
public final class FootballLogosHintClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 6 choose the cases below; every other value runs the default branch.
     */
    public final int action;
    public final LevelClickListener holder;

    public FootballLogosHintClickListener(LevelClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }
    @Override public final void onClick(View v) {
        switch (action) {
            case 0: { // FootballLogos GET HINTS
                LevelClickListener holder = this.holder;
                // Going to the hint shop is free and leaves dialogHolder showing.
                holder.levels.startActivity(new Intent(holder.levels, GetHints.class));
                break;
            }
            case 1: { // FootballLogos DISMISS
                // Dismissing is free and skips the balance check.
                holder.levels.dialogHolder.dismiss();
                break;
            }
            case 2: { // FootballLogos 1-LETTER HINT
                LevelClickListener holder = this.holder;
                // Costs 1 hint; with none left, the balance and slots stay unchanged and
                // showNoHintsDialog runs.
                if (holder.levels.hints >= 1) {
                    holder.levels.hints = holder.levels.hints - 1;
                    PlayFootballLogosLevels_2.addHintsUsed(holder.levels, 1);
                    // The label and the saved preference both take the reduced balance, so a
                    // restart sees it.
                    holder.levels.hintsText.setText(holder.levels.hints + "");
                    holder.levels.prefs.edit().putInt("hints", holder.levels.hints).apply();
                    holder.levels.dialogHolder.dismiss();
                    
                    // The cursor is moved to word1Start and that slot is cleared before
                    // fillSlotFromLetter receives the first hidden letter index.
                    holder.levels.cursor = holder.levels.word1Start;
                    PlayFootballLogosLevels_2.clearAnswerSlot(holder.levels, holder.levels.cursor);
                    PlayFootballLogosLevels_2.fillSlotFromLetter(holder.levels, (Integer) holder.levels.hiddenLetterIndices.get(0));
                } else {
                    PlayFootballLogosLevels_2.showNoHintsDialog(holder.levels);
                }
                break;
            }
            case 3: { // FootballLogos 3-LETTERS HINT
                LevelClickListener holder = this.holder;
                // Costs 3 hints, checked before any slot changes.
                if (holder.levels.hints >= 3) {
                    holder.levels.hints = holder.levels.hints - 3;
                    PlayFootballLogosLevels_2.addHintsUsed(holder.levels, 3);
                    holder.levels.hintsText.setText(holder.levels.hints + "");
                    holder.levels.prefs.edit().putInt("hints", holder.levels.hints).apply();
                    holder.levels.dialogHolder.dismiss();
                    
                    // Clears three slots from row1Count by advancing the cursor twice, then resets
                    // it so the three fills below go in order.
                    holder.levels.cursor = holder.levels.word1Start;
                    PlayFootballLogosLevels_2.clearAnswerSlot(holder.levels, holder.levels.cursor);
                    
                    // advanceCursor(false) is called between the clears, so each clearAnswerSlot
                    // acts on the cursor's new position.
                    holder.levels.advanceCursor(false);
                    PlayFootballLogosLevels_2.clearAnswerSlot(holder.levels, holder.levels.cursor);
                    
                    holder.levels.advanceCursor(false);
                    PlayFootballLogosLevels_2.clearAnswerSlot(holder.levels, holder.levels.cursor);
                    // Resetting to word1Start before the fills makes them begin at the first
                    // cleared slot.
                    holder.levels.cursor = holder.levels.word1Start;
                    
                    PlayFootballLogosLevels_2.fillSlotFromLetter(holder.levels, (Integer) holder.levels.hiddenLetterIndices.get(0));
                    PlayFootballLogosLevels_2.fillSlotFromLetter(holder.levels, (Integer) holder.levels.hiddenLetterIndices.get(1));
                    // The third fill happens only when more than two letters are hidden; a
                    // two-entry list fills two slots yet still costs 3.
                    if (holder.levels.hiddenLetterIndices.size() > 2) PlayFootballLogosLevels_2.fillSlotFromLetter(holder.levels, (Integer) holder.levels.hiddenLetterIndices.get(2));
                } else {
                    PlayFootballLogosLevels_2.showNoHintsDialog(holder.levels);
                }
                break;
            }
            case 4: { // FootballLogos REMOVE WRONG LETTERS HINT
                LevelClickListener holder = this.holder;
                // Costs 4; the dialog closes only after the buttons are hidden.
                if (holder.levels.hints >= 4) {
                    holder.levels.hints = holder.levels.hints - 4;
                    PlayFootballLogosLevels_2.addHintsUsed(holder.levels, 4);
                    holder.levels.hintsText.setText(holder.levels.hints + "");
                    holder.levels.prefs.edit().putInt("hints", holder.levels.hints).apply();
                    
                    // Drop the answer's letter buttons from the list, then hide the rest
                    for (int i = 0; i < holder.levels.hiddenLetterIndices.size(); i++) {
                        // Each hidden index removes at most one matching entry from slotNumbers;
                        // e.g. hidden [2,6] against [1,2,4,6] leaves [1,4], which the next loop
                        // hides.
                        for (int j = 0; j < holder.levels.slotNumbers.size(); j++) {
                            if (holder.levels.hiddenLetterIndices.get(i) == holder.levels.slotNumbers.get(j)) {
                                holder.levels.slotNumbers.remove(j);
                                break;
                            }
                        }
                    }
                    
                    // Values 1 to 21 hide the button with that number; any other value is ignored.
                    for (int b = 0; b < holder.levels.slotNumbers.size(); b++) {
                        if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 1) holder.levels.letterButton1.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 2) holder.levels.letterButton2.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 3) holder.levels.letterButton3.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 4) holder.levels.letterButton4.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 5) holder.levels.letterButton5.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 6) holder.levels.letterButton6.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 7) holder.levels.letterButton7.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 8) holder.levels.letterButton8.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 9) holder.levels.letterButton9.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 10) holder.levels.letterButton10.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 11) holder.levels.letterButton11.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 12) holder.levels.letterButton12.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 13) holder.levels.letterButton13.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 14) holder.levels.letterButton14.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 15) holder.levels.letterButton15.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 16) holder.levels.letterButton16.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 17) holder.levels.letterButton17.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 18) holder.levels.letterButton18.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 19) holder.levels.letterButton19.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 20) holder.levels.letterButton20.setVisibility(android.view.View.INVISIBLE);
                        else if (((Integer)holder.levels.slotNumbers.get(b)).intValue() == 21) holder.levels.letterButton21.setVisibility(android.view.View.INVISIBLE);
                    }
                    
                    holder.levels.dialogHolder.dismiss();
                } else {
                    PlayFootballLogosLevels_2.showNoHintsDialog(holder.levels);
                }
                break;
            }
            case 5: { // FootballLogos SHOW ANSWER HINT
                LevelClickListener holder = this.holder;
                // Costs 5; revealAnswer runs before the dialog is dismissed.
                if (holder.levels.hints >= 5) {
                    holder.levels.hints = holder.levels.hints - 5;
                    PlayFootballLogosLevels_2.addHintsUsed(holder.levels, 5);
                    holder.levels.hintsText.setText(holder.levels.hints + "");
                    holder.levels.prefs.edit().putInt("hints", holder.levels.hints).apply();
                    PlayFootballLogosLevels_2.revealAnswer(holder.levels);
                    holder.levels.dialogHolder.dismiss();
                } else {
                    PlayFootballLogosLevels_2.showNoHintsDialog(holder.levels);
                }
                break;
            }
            case 6: { // FootballLogos OPEN WIKIPEDIA HINT
                LevelClickListener holder = this.holder;
                // Opening the article costs 4 hints, the same as removing wrong letters.
                if (holder.levels.hints >= 4) {
                    holder.levels.hints = holder.levels.hints - 4;
                    PlayFootballLogosLevels_2.addHintsUsed(holder.levels, 4);
                    holder.levels.hintsText.setText(holder.levels.hints + "");
                    holder.levels.prefs.edit().putInt("hints", holder.levels.hints).apply();
                    holder.levels.dialogHolder.dismiss();
                    Intent intent = new Intent(holder.levels, OpenWikipedia.class);
                    // wikiUrls and answers are both indexed by levelIndex, so the link and title
                    // match only while the two lists stay aligned.
                    intent.putExtra("link", (String) holder.levels.wikiUrls.get(holder.levels.levelIndex));
                    intent.putExtra("title", (String) holder.levels.answers.get(holder.levels.levelIndex));
                    holder.levels.startActivity(intent);
                } else {
                    PlayFootballLogosLevels_2.showNoHintsDialog(holder.levels);
                }
                break;
            }
            default: { // showQuitDialog + dismiss
                // For unlisted codes, showQuitDialog runs first and dialogHolder is dismissed
                // afterwards, so the dismiss acts on whatever dialogHolder refers to once that
                // call returns.
                LevelClickListener holder = this.holder;
                PlayFootballLogosLevels_2.showQuitDialog(holder.levels);
                holder.levels.dialogHolder.dismiss();
                break;
            }
        }
    }
}
