/*
 * Runs one hint-menu action against the car-logo level screen reached through owner.activity, with
 * the action fixed at construction. Each paid hint checks hints against a fixed cost and, if it is
 * covered, deducts the cost, calls addHintsUsed, writes the new count to hintsText and stores it
 * under "hints" in prefs before changing the board. A short balance calls showConfirmDialog and
 * charges nothing. The letter hints share currentSlot with the activity: they move it through
 * clearSlot and advanceSlot, then reset it to firstWordSlots before placeLetter is called. The
 * dialog being closed is adSettings.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;

/**
 * Holds a single action code, so a separate instance is needed for each distinct action.
 */
public final class CarLogosClickListener5 implements View.OnClickListener {
    /**
     * Action code read by onClick: 0 opens GetHints, 1 only dismisses adSettings, 2 to 6 are paid
     * hints costing 1, 3, 4, 5 and 4, and other values take the default branch.
     */
    public final int action;
    public final CarLogosLevelClickListener owner;

    public CarLogosClickListener5(CarLogosLevelClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Opening GetHints leaves adSettings open; every other branch dismisses it.
                final Intent levels_intent = new Intent(owner.activity, GetHints.class);
                owner.activity.startActivity(levels_intent);
                break;
            case 1:
                owner.activity.adSettings.dismiss();
                break;
            case 2:
                // One-letter hint costing 1. For example, hints 2 becomes 1, which is shown and
                // saved; then clearSlot runs on firstWordSlots and the letter from
                // hiddenButtonIndexes[0] is placed.
                if (owner.activity.hints >= 1) {
                    owner.activity.hints = owner.activity.hints - 1;
                    PlayCarLogosLevels_2.addHintsUsed(owner.activity, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hints, "", owner.activity.hintsText);
                    // Persisting straight after the deduction keeps the saved "hints" value equal
                    // to the in-memory count.
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hints).apply();
                    owner.activity.adSettings.dismiss();
                    // currentSlot is set to the index handed to clearSlot, so the activity's
                    // cursor and the cleared slot agree.
                    int start = owner.activity.firstWordSlots;
                    owner.activity.currentSlot = start;
                    PlayCarLogosLevels_2.clearSlot(owner.activity, start);
                    PlayCarLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenButtonIndexes.get(0));
                } else PlayCarLogosLevels_2.showConfirmDialog(owner.activity);
                break;
            case 3:
                // Three-letter hint costing 3; for example, hints 7 drops to 4.
                if (owner.activity.hints >= 3) {
                    owner.activity.hints = owner.activity.hints - 3;
                    PlayCarLogosLevels_2.addHintsUsed(owner.activity, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hints, "", owner.activity.hintsText);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hints).apply();
                    owner.activity.adSettings.dismiss();
                    int start = owner.activity.firstWordSlots;
                    owner.activity.currentSlot = start;
                    PlayCarLogosLevels_2.clearSlot(owner.activity, owner.activity.currentSlot);
                    // clearSlot is called again after each advanceSlot(false), using the current
                    // value of currentSlot, so three calls are made starting at firstWordSlots.
                    owner.activity.advanceSlot(false);
                    PlayCarLogosLevels_2.clearSlot(owner.activity, owner.activity.currentSlot);
                    owner.activity.advanceSlot(false);
                    PlayCarLogosLevels_2.clearSlot(owner.activity, owner.activity.currentSlot);
                    // Puts currentSlot back at firstWordSlots after the two advanceSlot calls
                    // moved it, so placement begins where clearing began.
                    owner.activity.currentSlot = owner.activity.firstWordSlots;
                    PlayCarLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenButtonIndexes.get(0));
                    // hiddenButtonIndexes[0] and [1] are read without a size check. Only the third
                    // letter depends on size() > 2, so a two-entry list places two letters.
                    PlayCarLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenButtonIndexes.get(1));
                    if (owner.activity.hiddenButtonIndexes.size() > 2) PlayCarLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenButtonIndexes.get(2));
                } else PlayCarLogosLevels_2.showConfirmDialog(owner.activity);
                break;
            case 4:
                // Elimination hint costing 4. It shrinks scrambledPositions in place, so any later
                // use of that list sees the reduced contents.
                if (owner.activity.hints >= 4) {
                    owner.activity.hints = owner.activity.hints - 4;
                    PlayCarLogosLevels_2.addHintsUsed(owner.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hints, "", owner.activity.hintsText);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hints).apply();
                    // hide every letter button whose position is not in hiddenButtonIndexes
                    for (int i = 0; i < owner.activity.hiddenButtonIndexes.size(); i++) {
                        // The break removes one match per hiddenButtonIndexes entry and keeps y
                        // from continuing over the shifted list. For example, hidden [2, 6] and
                        // scrambled [2, 4, 6, 8] leave [4, 8].
                        for (int y = 0; y < owner.activity.scrambledPositions.size(); y++) {
                            if (owner.activity.hiddenButtonIndexes.get(i) == owner.activity.scrambledPositions.get(y)) {
                                owner.activity.scrambledPositions.remove(y);
                                break;
                            }
                        }
                    }
                    // Each remaining value from 1 to 21 hides the letter button with that number,
                    // so [4, 8] hides buttons 4 and 8. Any other value hides nothing.
                    for (int i = 0; i < owner.activity.scrambledPositions.size(); i++) {
                        if ((Integer) owner.activity.scrambledPositions.get(i) == 1) {
                            owner.activity.letterButton1.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 2) {
                            owner.activity.letterButton2.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 3) {
                            owner.activity.letterButton3.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 4) {
                            owner.activity.letterButton4.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 5) {
                            owner.activity.letterButton5.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 6) {
                            owner.activity.letterButton6.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 7) {
                            owner.activity.letterButton7.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 8) {
                            owner.activity.letterButton8.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 9) {
                            owner.activity.letterButton9.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 10) {
                            owner.activity.letterButton10.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 11) {
                            owner.activity.letterButton11.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 12) {
                            owner.activity.letterButton12.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 13) {
                            owner.activity.letterButton13.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 14) {
                            owner.activity.letterButton14.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 15) {
                            owner.activity.letterButton15.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 16) {
                            owner.activity.letterButton16.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 17) {
                            owner.activity.letterButton17.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 18) {
                            owner.activity.letterButton18.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 19) {
                            owner.activity.letterButton19.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 20) {
                            owner.activity.letterButton20.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.scrambledPositions.get(i) == 21) {
                            owner.activity.letterButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Dismissal comes after the buttons are hidden, while the one- and
                    // three-letter hints dismiss before changing the board.
                    owner.activity.adSettings.dismiss();
                } else PlayCarLogosLevels_2.showConfirmDialog(owner.activity);
                break;
            case 5:
                // Full-answer hint costing 5; revealAnswer runs before adSettings is dismissed.
                if (owner.activity.hints >= 5) {
                    owner.activity.hints = owner.activity.hints - 5;
                    PlayCarLogosLevels_2.addHintsUsed(owner.activity,5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hints, "", owner.activity.hintsText);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hints).apply();
                    PlayCarLogosLevels_2.revealAnswer(owner.activity);
                    owner.activity.adSettings.dismiss();
                } else PlayCarLogosLevels_2.showConfirmDialog(owner.activity);
                break;
            case 6:
                // The Wikipedia hint also costs 4. Link and title come from wikiUrls and
                // brandNames at the same currentLevel index, so both lists must list levels in the
                // same order.
                if (owner.activity.hints >= 4) {
                    owner.activity.hints = owner.activity.hints - 4;
                    PlayCarLogosLevels_2.addHintsUsed(owner.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hints, "", owner.activity.hintsText);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hints).apply();
                    owner.activity.adSettings.dismiss();
                    Intent open_wikipedia = new Intent(owner.activity, OpenWikipedia.class);
                    open_wikipedia.putExtra("link", (String) owner.activity.wikiUrls.get(owner.activity.currentLevel));
                    open_wikipedia.putExtra("title", (String) owner.activity.brandNames.get(owner.activity.currentLevel));
                    owner.activity.startActivity(open_wikipedia);
                } else PlayCarLogosLevels_2.showConfirmDialog(owner.activity);
                break;
            default:
                // Any action code outside 0 to 6 shows the same showConfirmDialog used for a short
                // balance, then dismisses adSettings.
                PlayCarLogosLevels_2.showConfirmDialog(owner.activity);
                owner.activity.adSettings.dismiss();
        }
    }
}
