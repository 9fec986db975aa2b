/*
 * Runs one hint-menu action against the level screen reached through owner.activity, with the
 * action chosen once at construction. Each paid hint checks hintCount against a fixed cost and, if
 * it is covered, deducts the cost, calls addHintsUsed, writes the new count to hintView and stores
 * it under "hints" in prefs before changing the board. When the balance is short, showSkipConfirm
 * runs instead and nothing is charged. The letter hints share currentSlot with the activity: they
 * move it through selectAnswerSlot and advanceSlot, then put it back at firstRowSize before
 * calling placeLetter.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;

/**
 * Holds a single action code, so a separate instance is needed for each distinct action.
 */
public final class BrandLogosClickListener3 implements View.OnClickListener {
    /**
     * Action code read by onClick: 0 opens GetHints, 1 only dismisses, 2 to 6 are paid hints
     * costing 1, 3, 4, 5 and 4, and any other value falls to the default branch.
     */
    public final int action;
    public final BrandLogosLevelClickListener owner;

    public BrandLogosClickListener3(BrandLogosLevelClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Opening GetHints does not dismiss sessionHelper, unlike every other branch.
                final Intent levels_intent = new Intent(owner.activity, GetHints.class);
                owner.activity.startActivity(levels_intent);
                break;
            case 1:
                owner.activity.sessionHelper.dismiss();
                break;
            case 2:
                // One-letter hint costing 1. For example, hintCount 3 becomes 2, which is shown
                // and saved; then the slot at firstRowSize is selected and the letter from
                // hiddenSlots[0] is placed.
                if (owner.activity.hintCount >= 1) {
                    owner.activity.hintCount = owner.activity.hintCount - 1;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.activity, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hintCount, "", owner.activity.hintView);
                    // Saving right after the deduction keeps the stored balance in step with the
                    // in-memory hintCount if the screen is left next.
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hintCount).apply();
                    owner.activity.sessionHelper.dismiss();
                    // currentSlot is set to the same index that is passed to selectAnswerSlot, so
                    // the activity's cursor matches the selected slot.
                    int start = owner.activity.firstRowSize;
                    owner.activity.currentSlot = start;
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.activity, start);
                    PlayBrandLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenSlots.get(0));
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.activity);
                break;
            case 3:
                // Three-letter hint costing 3; for example, hintCount 4 drops to 1.
                if (owner.activity.hintCount >= 3) {
                    owner.activity.hintCount = owner.activity.hintCount - 3;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.activity, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hintCount, "", owner.activity.hintView);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hintCount).apply();
                    owner.activity.sessionHelper.dismiss();
                    int start = owner.activity.firstRowSize;
                    owner.activity.currentSlot = start;
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.activity, owner.activity.currentSlot);
                    // selectAnswerSlot is called again after each advanceSlot(false), using
                    // whatever currentSlot now holds, so three selections are made starting from
                    // firstRowSize.
                    owner.activity.advanceSlot(false);
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.activity, owner.activity.currentSlot);
                    owner.activity.advanceSlot(false);
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.activity, owner.activity.currentSlot);
                    // Resets currentSlot to firstRowSize after the two advanceSlot calls moved it,
                    // so placement starts with the cursor where selection began.
                    owner.activity.currentSlot = owner.activity.firstRowSize;
                    PlayBrandLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenSlots.get(0));
                    // Indexes 0 and 1 of hiddenSlots are read without a size check. Only the third
                    // letter is guarded by size() > 2, so a two-entry list places two letters.
                    PlayBrandLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenSlots.get(1));
                    if (owner.activity.hiddenSlots.size() > 2) PlayBrandLogosLevels_2.placeLetter(owner.activity, (Integer) owner.activity.hiddenSlots.get(2));
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.activity);
                break;
            case 4:
                // Elimination hint costing 4. It edits slotPositions in place, so any later use of
                // that list by the activity sees the reduced contents.
                if (owner.activity.hintCount >= 4) {
                    owner.activity.hintCount = owner.activity.hintCount - 4;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hintCount, "", owner.activity.hintView);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hintCount).apply();
                    // hide every letter button whose position is not in hiddenSlots
                    for (int i = 0; i < owner.activity.hiddenSlots.size(); i++) {
                        // The break removes only the first match for each hiddenSlots entry and
                        // stops y from running on over a list that remove just shifted. For
                        // example, hiddenSlots [3, 7] and slotPositions [1, 3, 5, 7, 9] leave [1,
                        // 5, 9].
                        for (int y = 0; y < owner.activity.slotPositions.size(); y++) {
                            if (owner.activity.hiddenSlots.get(i) == owner.activity.slotPositions.get(y)) {
                                owner.activity.slotPositions.remove(y);
                                break;
                            }
                        }
                    }
                    // Each remaining value from 1 to 21 hides the letter button with that number,
                    // so [1, 5, 9] makes buttons 1, 5 and 9 invisible. Values outside 1 to 21 hide
                    // nothing.
                    for (int i = 0; i < owner.activity.slotPositions.size(); i++) {
                        if ((Integer) owner.activity.slotPositions.get(i) == 1) {
                            owner.activity.letterButton1.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 2) {
                            owner.activity.letterButton2.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 3) {
                            owner.activity.letterButton3.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 4) {
                            owner.activity.letterButton4.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 5) {
                            owner.activity.letterButton5.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 6) {
                            owner.activity.letterButton6.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 7) {
                            owner.activity.letterButton7.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 8) {
                            owner.activity.letterButton8.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 9) {
                            owner.activity.letterButton9.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 10) {
                            owner.activity.letterButton10.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 11) {
                            owner.activity.letterButton11.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 12) {
                            owner.activity.letterButton12.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 13) {
                            owner.activity.letterButton13.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 14) {
                            owner.activity.letterButton14.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 15) {
                            owner.activity.letterButton15.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 16) {
                            owner.activity.letterButton16.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 17) {
                            owner.activity.letterButton17.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 18) {
                            owner.activity.letterButton18.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 19) {
                            owner.activity.letterButton19.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 20) {
                            owner.activity.letterButton20.setVisibility(View.INVISIBLE);
                        } else if ((Integer) owner.activity.slotPositions.get(i) == 21) {
                            owner.activity.letterButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Here the dialog is dismissed only after the buttons are hidden, whereas the
                    // one- and three-letter hints dismiss before touching the board.
                    owner.activity.sessionHelper.dismiss();
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.activity);
                break;
            case 5:
                // Full-answer hint costing 5; fillSlotsWithWord runs before the dialog is
                // dismissed.
                if (owner.activity.hintCount >= 5) {
                    owner.activity.hintCount = owner.activity.hintCount - 5;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.activity, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hintCount, "", owner.activity.hintView);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hintCount).apply();
                    PlayBrandLogosLevels_2.fillSlotsWithWord(owner.activity);
                    owner.activity.sessionHelper.dismiss();
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.activity);
                break;
            case 6:
                // The Wikipedia hint costs 4, the same as the elimination hint. Link and title are
                // taken from wikiUrls and answers at the same levelIndex, so both lists must hold
                // the same level at each index.
                if (owner.activity.hintCount >= 4) {
                    owner.activity.hintCount = owner.activity.hintCount - 4;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.activity.hintCount, "", owner.activity.hintView);
                    owner.activity.prefs.edit().putInt("hints", owner.activity.hintCount).apply();
                    owner.activity.sessionHelper.dismiss();
                    Intent open_wikipedia = new Intent(owner.activity, OpenWikipedia.class);
                    open_wikipedia.putExtra("link", (String) owner.activity.wikiUrls.get(owner.activity.levelIndex));
                    open_wikipedia.putExtra("title", (String) owner.activity.answers.get(owner.activity.levelIndex));
                    owner.activity.startActivity(open_wikipedia);
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.activity);
                break;
            default:
                // Reached for any action code outside 0 to 6: showHintConfirm runs first, then the
                // dialog is dismissed.
                PlayBrandLogosLevels_2.showHintConfirm(owner.activity);
                owner.activity.sessionHelper.dismiss();
        }
    }
}
