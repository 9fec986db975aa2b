package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;

/**
 * Hint menu actions for one brand-logo level. The action code given at construction picks the
 * branch, and every branch works on owner.level. The paid actions cost, in hints: 2 costs 1, 3
 * costs 3, 4 costs 4, 5 costs 5, and 6 costs 4.
 */
public final class BrandLogosClickListener3 implements View.OnClickListener {
    public final int action;
    public final BrandLogosHolder2 owner;

    public BrandLogosClickListener3(BrandLogosHolder2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // Each paid action checks the balance first and subtracts only when it covers the cost, so
        // hintCount never drops below zero here. A short balance goes to showSkipConfirm instead,
        // and nothing is charged.
        switch (action) {
            case 0:
                final Intent levels_intent = new Intent(owner.level, GetHints.class);
                owner.level.startActivity(levels_intent);
                break;
            case 1:
                owner.level.sessionHelper.dismiss();
                break;
            case 2:
                if (owner.level.hintCount >= 1) {
                    // Each paid action runs in this order: deduct, record usage, refresh the hint
                    // text, save under "hints", then act. apply() writes in the background, so the
                    // field in memory holds the current count.
                    owner.level.hintCount = owner.level.hintCount - 1;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.level, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hintCount, "", owner.level.hintView);
                    owner.level.prefs.edit().putInt("hints", owner.level.hintCount).apply();
                    owner.level.sessionHelper.dismiss();
                    // Starts at the slot numbered firstRowSize. hiddenSlots must be non-empty, or
                    // get(0) below throws.
                    int start = owner.level.firstRowSize;
                    owner.level.currentSlot = start;
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.level, start);
                    PlayBrandLogosLevels_2.placeLetter(owner.level, owner.level.hiddenSlots.get(0));
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.level);
                break;
            case 3:
                if (owner.level.hintCount >= 3) {
                    owner.level.hintCount = owner.level.hintCount - 3;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.level, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hintCount, "", owner.level.hintView);
                    owner.level.prefs.edit().putInt("hints", owner.level.hintCount).apply();
                    owner.level.sessionHelper.dismiss();
                    int start = owner.level.firstRowSize;
                    owner.level.currentSlot = start;
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.level, owner.level.currentSlot);
                    // Two advanceSlot calls between three selections select three slots in turn,
                    // starting from firstRowSize.
                    owner.level.advanceSlot(false);
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.level, owner.level.currentSlot);
                    owner.level.advanceSlot(false);
                    PlayBrandLogosLevels_2.selectAnswerSlot(owner.level, owner.level.currentSlot);
                    // The selections above moved currentSlot forward twice. This puts it back on
                    // the starting slot before the letters are placed.
                    owner.level.currentSlot = owner.level.firstRowSize;
                    // hiddenSlots needs at least three entries here.
                    PlayBrandLogosLevels_2.placeLetter(owner.level, owner.level.hiddenSlots.get(0));
                    PlayBrandLogosLevels_2.placeLetter(owner.level, owner.level.hiddenSlots.get(1));
                    PlayBrandLogosLevels_2.placeLetter(owner.level, owner.level.hiddenSlots.get(2));
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.level);
                break;
            case 4:
                if (owner.level.hintCount >= 4) {
                    owner.level.hintCount = owner.level.hintCount - 4;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.level, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hintCount, "", owner.level.hintView);
                    owner.level.prefs.edit().putInt("hints", owner.level.hintCount).apply();
                    // hide every letter button whose position is not in hiddenSlots
                    for (int i = 0; i < owner.level.hiddenSlots.size(); i++) {
                        // At most one entry is removed per hidden value. The removal changes
                        // slotPositions itself, so the list stays shorter after this hint.
                        for (int y = 0; y < owner.level.slotPositions.size(); y++) {
                            if (owner.level.hiddenSlots.get(i) == owner.level.slotPositions.get(y)) {
                                owner.level.slotPositions.remove(y);
                                break;
                            }
                        }
                    }
                    // Values 1 to 21 map to letterButton1 to letterButton21, and any other value
                    // is skipped. For example, a remaining list of [2, 7] hides buttons 2 and 7.
                    for (int i = 0; i < owner.level.slotPositions.size(); i++) {
                        if (owner.level.slotPositions.get(i) == 1) {
                            owner.level.letterButton1.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 2) {
                            owner.level.letterButton2.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 3) {
                            owner.level.letterButton3.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 4) {
                            owner.level.letterButton4.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 5) {
                            owner.level.letterButton5.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 6) {
                            owner.level.letterButton6.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 7) {
                            owner.level.letterButton7.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 8) {
                            owner.level.letterButton8.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 9) {
                            owner.level.letterButton9.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 10) {
                            owner.level.letterButton10.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 11) {
                            owner.level.letterButton11.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 12) {
                            owner.level.letterButton12.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 13) {
                            owner.level.letterButton13.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 14) {
                            owner.level.letterButton14.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 15) {
                            owner.level.letterButton15.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 16) {
                            owner.level.letterButton16.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 17) {
                            owner.level.letterButton17.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 18) {
                            owner.level.letterButton18.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 19) {
                            owner.level.letterButton19.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 20) {
                            owner.level.letterButton20.setVisibility(View.INVISIBLE);
                        } else if (owner.level.slotPositions.get(i) == 21) {
                            owner.level.letterButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // The dialog closes only after the buttons are hidden, unlike the other paid
                    // actions.
                    owner.level.sessionHelper.dismiss();
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.level);
                break;
            case 5:
                if (owner.level.hintCount >= 5) {
                    owner.level.hintCount = owner.level.hintCount - 5;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.level, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hintCount, "", owner.level.hintView);
                    owner.level.prefs.edit().putInt("hints", owner.level.hintCount).apply();
                    // This is the costliest action, at 5 hints.
                    PlayBrandLogosLevels_2.fillSlotsWithWord(owner.level);
                    owner.level.sessionHelper.dismiss();
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.level);
                break;
            case 6:
                // Costs 4, the same as action 4.
                if (owner.level.hintCount >= 4) {
                    owner.level.hintCount = owner.level.hintCount - 4;
                    PlayBrandLogosLevels_2.addHintsUsed(owner.level, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hintCount, "", owner.level.hintView);
                    owner.level.prefs.edit().putInt("hints", owner.level.hintCount).apply();
                    owner.level.sessionHelper.dismiss();
                    Intent open_wikipedia = new Intent(owner.level, OpenWikipedia.class);
                    // wikiUrls and answers must both have an entry at levelIndex.
                    open_wikipedia.putExtra("link", owner.level.wikiUrls.get(owner.level.levelIndex));
                    open_wikipedia.putExtra("title", owner.level.answers.get(owner.level.levelIndex));
                    owner.level.startActivity(open_wikipedia);
                } else PlayBrandLogosLevels_2.showSkipConfirm(owner.level);
                break;
            default:
                // Any other action code shows the hint confirmation and then dismisses
                // sessionHelper.
                PlayBrandLogosLevels_2.showHintConfirm(owner.level);
                owner.level.sessionHelper.dismiss();
        }
    }
}
