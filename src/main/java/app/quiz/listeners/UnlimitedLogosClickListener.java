/*
 * Carries out the hint options of the unlimited football logo quiz on the
 * PlayFootballLogosUnlimited_2 activity held in the wrapped listener's unlimited field. Each paid
 * option checks hintCount, subtracts its price, records it through addHintsUsed, passes the new
 * balance to hintsLabel and saves it under the "hints" preference before acting; if the balance is
 * short, it calls showExitDialog and changes nothing. The prices are 1 for one letter, 3 for three
 * letters, 4 for hiding buttons, 5 for revealWord and 4 for opening OpenWikipedia. Letter reveals
 * depend on currentSlot, firstWordStart and hiddenChoiceIndices, and the button-hiding option
 * permanently shrinks slotPositions.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;


import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;
import app.quiz.format.ViewUtils;

public final class UnlimitedLogosClickListener implements View.OnClickListener {
    /**
     * Wrapper listener; its unlimited field is the activity that all branches change.
     */
    public final FootballLogosUnlimitedClickListener host;
    /**
     * Fixed per button: 0 and 1 are free actions, 2 to 6 are paid hints, and anything else calls
     * showHintDialog.
     */
    public final int action;

    public UnlimitedLogosClickListener(FootballLogosUnlimitedClickListener unlimited, int i) {
        this.action = i;
        this.host = unlimited;
    }

    @Override
    public final void onClick(View v) {
        PlayFootballLogosUnlimited_2 act;
        switch (this.action) {
            // Opens the hint store screen and leaves pendingDialog showing.
            case 0:
                Intent intent = new Intent(this.host.unlimited, GetHints.class);
                this.host.unlimited.startActivity(intent);
                return;
            case 1:
                this.host.unlimited.pendingDialog.dismiss();
                return;
            case 2:
                act = this.host.unlimited;
                // One hint reveals one letter; a balance of 0 leads to showExitDialog.
                if (act.hintCount >= 1) {
                    act.hintCount -= 1;
                    PlayFootballLogosUnlimited_2.addHintsUsed(act, 1);
                    act = this.host.unlimited;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), act.hintCount, "", act.hintsLabel);
                    act.prefs.edit().putInt("hints", act.hintCount).apply();
                    act.pendingDialog.dismiss();
                    // currentSlot must point at the word's first slot before clearSlot runs,
                    // because clearSlot is given that slot; fillSlot then receives the choice at
                    // position 0 of hiddenChoiceIndices.
                    act.currentSlot = act.firstWordStart;
                    PlayFootballLogosUnlimited_2.clearSlot(act, act.currentSlot);
                    PlayFootballLogosUnlimited_2.fillSlot(act, act.hiddenChoiceIndices.get(0));
                } else {
                    PlayFootballLogosUnlimited_2.showExitDialog(act);
                }
                return;
            case 3:
                act = this.host.unlimited;
                // Costs 3 hints and reveals the first three letters.
                if (act.hintCount >= 3) {
                    act.hintCount -= 3;
                    PlayFootballLogosUnlimited_2.addHintsUsed(act, 3);
                    act = this.host.unlimited;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), act.hintCount, "", act.hintsLabel);
                    act.prefs.edit().putInt("hints", act.hintCount).apply();
                    act.pendingDialog.dismiss();
                    // Clears the first three slots in turn, using advanceSlot(false) to step
                    // currentSlot between the clears.
                    act.currentSlot = act.firstWordStart;
                    PlayFootballLogosUnlimited_2.clearSlot(act, act.currentSlot);
                    act.advanceSlot(false);
                    PlayFootballLogosUnlimited_2.clearSlot(act, act.currentSlot);
                    act.advanceSlot(false);
                    PlayFootballLogosUnlimited_2.clearSlot(act, act.currentSlot);
                    // Rewinds to the first slot so the fills below start where the clears began.
                    act.currentSlot = act.firstWordStart;
                    PlayFootballLogosUnlimited_2.fillSlot(act, act.hiddenChoiceIndices.get(0));
                    // Position 1 is read without a size check, so this branch needs at least two
                    // entries in hiddenChoiceIndices; the third fill runs only when a third entry
                    // exists.
                    PlayFootballLogosUnlimited_2.fillSlot(act, act.hiddenChoiceIndices.get(1));
                    if (act.hiddenChoiceIndices.size() > 2) PlayFootballLogosUnlimited_2.fillSlot(act, act.hiddenChoiceIndices.get(2));
                } else {
                    PlayFootballLogosUnlimited_2.showExitDialog(act);
                }
                return;
            case 4:
                act = this.host.unlimited;
                if (act.hintCount >= 4) {
                    act.hintCount -= 4;
                    PlayFootballLogosUnlimited_2.addHintsUsed(act, 4);
                    act = this.host.unlimited;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), act.hintCount, "", act.hintsLabel);
                    act.prefs.edit().putInt("hints", act.hintCount).apply();
                    // This 4-hint option hides choice buttons instead of filling slots, and
                    // pendingDialog is dismissed only after all the hiding is done.
                    int i;
                    // Drop the positions listed in hiddenChoiceIndices, then hide the buttons at the remaining positions
                    for (i = 0; i < act.hiddenChoiceIndices.size(); i++) {
                        // Each hidden index removes at most one matching entry before the break.
                        // Example: hiddenChoiceIndices [3, 7] and slotPositions [1, 3, 5, 7, 9]
                        // leave [1, 5, 9].
                        for (int i2 = 0; i2 < act.slotPositions.size(); i2++) {
                            if (act.hiddenChoiceIndices.get(i) == act.slotPositions.get(i2)) {
                                // remove is called with the int index i2, so it removes by
                                // position, and the break stops the scan from continuing over the
                                // shifted list.
                                act.slotPositions.remove(i2);
                                break;
                            }
                        }
                    }
                    // Each remaining position maps to one of choiceButton1 to choiceButton21; in
                    // the example above, buttons 1, 5 and 9 are hidden. Values outside 1 to 21 are
                    // ignored.
                    for (i = 0; i < act.slotPositions.size(); i++) {
                        if (act.slotPositions.get(i) == 1) {
                            // Visibility 4 is View.INVISIBLE, so the button keeps its space in the
                            // layout and the other buttons do not shift.
                            act.choiceButton1.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 2) {
                            act.choiceButton2.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 3) {
                            act.choiceButton3.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 4) {
                            act.choiceButton4.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 5) {
                            act.choiceButton5.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 6) {
                            act.choiceButton6.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 7) {
                            act.choiceButton7.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 8) {
                            act.choiceButton8.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 9) {
                            act.choiceButton9.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 10) {
                            act.choiceButton10.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 11) {
                            act.choiceButton11.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 12) {
                            act.choiceButton12.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 13) {
                            act.choiceButton13.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 14) {
                            act.choiceButton14.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 15) {
                            act.choiceButton15.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 16) {
                            act.choiceButton16.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 17) {
                            act.choiceButton17.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 18) {
                            act.choiceButton18.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 19) {
                            act.choiceButton19.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 20) {
                            act.choiceButton20.setVisibility(4);
                        } else if (act.slotPositions.get(i) == 21) {
                            act.choiceButton21.setVisibility(4);
                        }
                    }
                    act.pendingDialog.dismiss();
                } else {
                    PlayFootballLogosUnlimited_2.showExitDialog(act);
                }
                return;
            case 5:
                act = this.host.unlimited;
                if (act.hintCount >= 5) {
                    act.hintCount -= 5;
                    PlayFootballLogosUnlimited_2.addHintsUsed(act, 5);
                    act = this.host.unlimited;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), act.hintCount, "", act.hintsLabel);
                    act.prefs.edit().putInt("hints", act.hintCount).apply();
                    // Five hints buy revealWord; the balance is saved before it runs, and
                    // pendingDialog is dismissed after it.
                    PlayFootballLogosUnlimited_2.revealWord(act);
                    act.pendingDialog.dismiss();
                } else {
                    PlayFootballLogosUnlimited_2.showExitDialog(act);
                }
                return;
            case 6:
                act = this.host.unlimited;
                if (act.hintCount >= 4) {
                    act.hintCount -= 4;
                    PlayFootballLogosUnlimited_2.addHintsUsed(act, 4);
                    act = this.host.unlimited;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), act.hintCount, "", act.hintsLabel);
                    act.prefs.edit().putInt("hints", act.hintCount).apply();
                    act.pendingDialog.dismiss();
                    // Uses wikiUrls and teamNames at currentTeamIndex, so both lists must hold an
                    // entry at that position.
                    Intent intent1 = new Intent(act, OpenWikipedia.class);
                    intent1.putExtra("link", act.wikiUrls.get(act.currentTeamIndex));
                    intent1.putExtra("title", (String) act.teamNames.get(act.currentTeamIndex));
                    act.startActivity(intent1);
                } else {
                    PlayFootballLogosUnlimited_2.showExitDialog(act);
                }
                return;
            // Any other code shows the hint dialog first and then dismisses pendingDialog.
            default:
                PlayFootballLogosUnlimited_2.showHintDialog(this.host.unlimited);
                this.host.unlimited.pendingDialog.dismiss();
                return;
        }
    }

}
