package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;

/**
 * Hint menu actions for one car-logo level. The action code given at construction picks the
 * branch, and every branch works on owner.level. The paid actions cost, in hints: 2 costs 1, 3
 * costs 3, 4 costs 4, 5 costs 5, and 6 costs 4.
 */
public final class CarLogosClickListener5 implements View.OnClickListener {
    public final int action;
    public final CarLogosHolder owner;

    public CarLogosClickListener5(CarLogosHolder owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // Each paid action checks the balance first and subtracts only when it covers the cost, so
        // hints never drops below zero here. A short balance goes to showResetDialog instead, and
        // nothing is charged.
        switch (action) {
            case 0:
                final Intent levels_intent = new Intent(owner.level, GetHints.class);
                owner.level.startActivity(levels_intent);
                break;
            case 1:
                owner.level.adSettings.dismiss();
                break;
            case 2:
                if (owner.level.hints >= 1) {
                    // Each paid action runs in this order: deduct, record usage, refresh
                    // hintsText, save under "hints", then act. apply() writes in the background,
                    // so the field in memory holds the current count.
                    owner.level.hints = owner.level.hints - 1;
                    PlayCarLogosLevels_2.addHintsUsed(owner.level, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hints, "", owner.level.hintsText);
                    owner.level.prefs.edit().putInt("hints", owner.level.hints).apply();
                    owner.level.adSettings.dismiss();
                    // Starts at the slot numbered firstWordSlots. hiddenButtonIndexes must be
                    // non-empty, or get(0) below throws.
                    int start = owner.level.firstWordSlots;
                    owner.level.currentSlot = start;
                    PlayCarLogosLevels_2.selectSlot(owner.level, start);
                    PlayCarLogosLevels_2.fillLetter(owner.level, owner.level.hiddenButtonIndexes.get(0));
                } else PlayCarLogosLevels_2.showResetDialog(owner.level);
                break;
            case 3:
                if (owner.level.hints >= 3) {
                    owner.level.hints = owner.level.hints - 3;
                    PlayCarLogosLevels_2.addHintsUsed(owner.level, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hints, "", owner.level.hintsText);
                    owner.level.prefs.edit().putInt("hints", owner.level.hints).apply();
                    owner.level.adSettings.dismiss();
                    int start = owner.level.firstWordSlots;
                    owner.level.currentSlot = start;
                    PlayCarLogosLevels_2.selectSlot(owner.level, owner.level.currentSlot);
                    // Two advanceSlot calls between three selections select three slots in turn,
                    // starting from firstWordSlots.
                    owner.level.advanceSlot(false);
                    PlayCarLogosLevels_2.selectSlot(owner.level, owner.level.currentSlot);
                    owner.level.advanceSlot(false);
                    PlayCarLogosLevels_2.selectSlot(owner.level, owner.level.currentSlot);
                    // The selections above moved currentSlot forward twice. This puts it back on
                    // the starting slot before the letters are filled.
                    owner.level.currentSlot = owner.level.firstWordSlots;
                    // hiddenButtonIndexes needs at least three entries here.
                    PlayCarLogosLevels_2.fillLetter(owner.level, owner.level.hiddenButtonIndexes.get(0));
                    PlayCarLogosLevels_2.fillLetter(owner.level, owner.level.hiddenButtonIndexes.get(1));
                    PlayCarLogosLevels_2.fillLetter(owner.level, owner.level.hiddenButtonIndexes.get(2));
                } else PlayCarLogosLevels_2.showResetDialog(owner.level);
                break;
            case 4:
                if (owner.level.hints >= 4) {
                    owner.level.hints = owner.level.hints - 4;
                    PlayCarLogosLevels_2.addHintsUsed(owner.level, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hints, "", owner.level.hintsText);
                    owner.level.prefs.edit().putInt("hints", owner.level.hints).apply();
                    // hide every letter button whose position is not in hiddenButtonIndexes
                    for (int i = 0; i < owner.level.hiddenButtonIndexes.size(); i++) {
                        // At most one entry is removed per hidden index. The removal changes
                        // scrambledPositions itself, so the list stays shorter after this hint.
                        for (int y = 0; y < owner.level.scrambledPositions.size(); y++) {
                            if (owner.level.hiddenButtonIndexes.get(i) == owner.level.scrambledPositions.get(y)) {
                                owner.level.scrambledPositions.remove(y);
                                break;
                            }
                        }
                    }
                    // Values 1 to 21 map to letterButton1 to letterButton21, and any other value
                    // is skipped. For example, a remaining list of [3, 12] hides buttons 3 and 12.
                    for (int i = 0; i < owner.level.scrambledPositions.size(); i++) {
                        if (owner.level.scrambledPositions.get(i) == 1) {
                            owner.level.letterButton1.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 2) {
                            owner.level.letterButton2.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 3) {
                            owner.level.letterButton3.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 4) {
                            owner.level.letterButton4.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 5) {
                            owner.level.letterButton5.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 6) {
                            owner.level.letterButton6.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 7) {
                            owner.level.letterButton7.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 8) {
                            owner.level.letterButton8.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 9) {
                            owner.level.letterButton9.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 10) {
                            owner.level.letterButton10.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 11) {
                            owner.level.letterButton11.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 12) {
                            owner.level.letterButton12.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 13) {
                            owner.level.letterButton13.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 14) {
                            owner.level.letterButton14.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 15) {
                            owner.level.letterButton15.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 16) {
                            owner.level.letterButton16.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 17) {
                            owner.level.letterButton17.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 18) {
                            owner.level.letterButton18.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 19) {
                            owner.level.letterButton19.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 20) {
                            owner.level.letterButton20.setVisibility(View.INVISIBLE);
                        } else if (owner.level.scrambledPositions.get(i) == 21) {
                            owner.level.letterButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // The dialog closes only after the buttons are hidden, unlike the other paid
                    // actions.
                    owner.level.adSettings.dismiss();
                } else PlayCarLogosLevels_2.showResetDialog(owner.level);
                break;
            case 5:
                if (owner.level.hints >= 5) {
                    owner.level.hints = owner.level.hints - 5;
                    PlayCarLogosLevels_2.addHintsUsed(owner.level,5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hints, "", owner.level.hintsText);
                    owner.level.prefs.edit().putInt("hints", owner.level.hints).apply();
                    // This is the costliest action, at 5 hints.
                    PlayCarLogosLevels_2.revealAnswer(owner.level);
                    owner.level.adSettings.dismiss();
                } else PlayCarLogosLevels_2.showResetDialog(owner.level);
                break;
            case 6:
                // Costs 4, the same as action 4.
                if (owner.level.hints >= 4) {
                    owner.level.hints = owner.level.hints - 4;
                    PlayCarLogosLevels_2.addHintsUsed(owner.level, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), owner.level.hints, "", owner.level.hintsText);
                    owner.level.prefs.edit().putInt("hints", owner.level.hints).apply();
                    owner.level.adSettings.dismiss();
                    Intent open_wikipedia = new Intent(owner.level, OpenWikipedia.class);
                    // wikiUrls and brandNames must both have an entry at currentLevel.
                    open_wikipedia.putExtra("link", owner.level.wikiUrls.get(owner.level.currentLevel));
                    open_wikipedia.putExtra("title", owner.level.brandNames.get(owner.level.currentLevel));
                    owner.level.startActivity(open_wikipedia);
                } else PlayCarLogosLevels_2.showResetDialog(owner.level);
                break;
            default:
                // Any other action code shows the hint confirmation and then dismisses adSettings.
                PlayCarLogosLevels_2.showHintConfirmDialog(owner.level);
                owner.level.adSettings.dismiss();
        }
    }
}
