/*
 * Handles the options of the hint dialog in the timed car-logo game, working on the
 * PlayCarLogosTimeRestricted_2 activity through the parent CarLogosClickListener. Each paid option
 * runs the same steps in order: check the balance, subtract the cost, add the same amount through
 * addHintsUsed, redraw the hint label, save the new count under "hints", then act on the puzzle.
 * The puzzle actions share activity state: the cursor currentSlot, firstRowStart, the letter
 * numbers in hiddenLetters and the button numbers in letterPositions. When the balance is too low,
 * every paid option opens the give-up dialog instead and leaves the hint dialog open.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import app.quiz.format.ViewUtils;


public final class CarLogosTimeDialogClickListener implements View.OnClickListener {
    /**
     * The option code is fixed at construction. Values 0-6 have their own branch, and any other
     * value falls through to the reset branch.
     */
    public final int action;
    public final CarLogosClickListener carLogosClickListener;

    public CarLogosTimeDialogClickListener(CarLogosClickListener h, int a) {
        this.action = a;
        this.carLogosClickListener = h;
    }

    @Override
    public final void onClick(View v) {
        // Loop index for the button-hiding pass in code 4, declared once for the whole switch.
        int type;
        switch (this.action) {
            case 0:
                CarLogosClickListener h = this.carLogosClickListener;
                // Opens the hint shop and leaves the hint dialog open.
                h.carLogosActivity.startActivity(new Intent(h.carLogosActivity, GetHints.class));
                return;
            case 1:
                // Closes the dialog and changes nothing else.
                this.carLogosClickListener.carLogosActivity.alertDialog.dismiss();
                return;
            case 2:
                // The one-letter hint costs 1 hint.
                if (this.carLogosClickListener.carLogosActivity.hints >= 1) {
                    this.carLogosClickListener.carLogosActivity.hints--;
                    // addHintsUsed gets the same 1 that was just subtracted, so the used total and
                    // the balance move together.
                    PlayCarLogosTimeRestricted_2.addHintsUsed(this.carLogosClickListener.carLogosActivity, 1);
                    TextView hintsView = this.carLogosClickListener.carLogosActivity.hintsView;
                    // The label is rebuilt from a fresh builder holding the count after
                    // subtraction, so 6 hints show as 5.
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.carLogosClickListener.carLogosActivity.hints, "", hintsView);
                    this.carLogosClickListener.carLogosActivity.prefs.edit().putInt("hints", this.carLogosClickListener.carLogosActivity.hints).apply();
                    this.carLogosClickListener.carLogosActivity.alertDialog.dismiss();
                    CarLogosClickListener h2 = this.carLogosClickListener;
                    // The cursor moves to firstRowStart before clearing, so the clear acts on the
                    // first position whichever slot was current. The pick below then starts from
                    // that same cursor.
                    h2.carLogosActivity.currentSlot = h2.carLogosActivity.firstRowStart;
                    PlayCarLogosTimeRestricted_2.clearAnswerSlot(this.carLogosClickListener.carLogosActivity, this.carLogosClickListener.carLogosActivity.currentSlot);
                    // hiddenLetters must not be empty here, or get(0) throws. Its first entry is
                    // handed to pickLetter as the letter number to place.
                    PlayCarLogosTimeRestricted_2.pickLetter(this.carLogosClickListener.carLogosActivity, (Integer) this.carLogosClickListener.carLogosActivity.hiddenLetters.get(0));
                    return;
                }
                // Not enough hints: the give-up dialog opens on top and the hint dialog stays
                // open.
                PlayCarLogosTimeRestricted_2.showGiveUpDialog(this.carLogosClickListener.carLogosActivity);
                return;
            case 3:
                // This costs 3 hints and fills the first three slots with the first three hidden
                // letters. The slots are cleared by
                // stepping with advanceSlot(false). The cursor then goes back to firstRowStart so
                // the three picks land in order from the start.
                if (this.carLogosClickListener.carLogosActivity.hints >= 3) {
                    // Costs 3 hints. The check above keeps the result from going below zero; for
                    // example, 3 becomes 0.
                    this.carLogosClickListener.carLogosActivity.hints -= 3;
                    // The used total grows by the same 3, so spent and remaining hints stay in
                    // step.
                    PlayCarLogosTimeRestricted_2.addHintsUsed(this.carLogosClickListener.carLogosActivity, 3);
                    TextView hintsView2 = this.carLogosClickListener.carLogosActivity.hintsView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.carLogosClickListener.carLogosActivity.hints, "", hintsView2);
                    this.carLogosClickListener.carLogosActivity.prefs.edit().putInt("hints", this.carLogosClickListener.carLogosActivity.hints).apply();
                    this.carLogosClickListener.carLogosActivity.alertDialog.dismiss();
                    CarLogosClickListener h3 = this.carLogosClickListener;
                    h3.carLogosActivity.currentSlot = h3.carLogosActivity.firstRowStart;
                    // Each clear empties the position the cursor is on before the hinted letters
                    // are placed.
                    PlayCarLogosTimeRestricted_2.clearAnswerSlot(this.carLogosClickListener.carLogosActivity, this.carLogosClickListener.carLogosActivity.currentSlot);
                    this.carLogosClickListener.carLogosActivity.advanceSlot(false);
                    PlayCarLogosTimeRestricted_2.clearAnswerSlot(this.carLogosClickListener.carLogosActivity, this.carLogosClickListener.carLogosActivity.currentSlot);
                    this.carLogosClickListener.carLogosActivity.advanceSlot(false);
                    PlayCarLogosTimeRestricted_2.clearAnswerSlot(this.carLogosClickListener.carLogosActivity, this.carLogosClickListener.carLogosActivity.currentSlot);
                    CarLogosClickListener h4 = this.carLogosClickListener;
                    h4.carLogosActivity.currentSlot = h4.carLogosActivity.firstRowStart;
                    PlayCarLogosTimeRestricted_2.pickLetter(this.carLogosClickListener.carLogosActivity, (Integer) this.carLogosClickListener.carLogosActivity.hiddenLetters.get(0));
                    // The second pick has no size check, so hiddenLetters must hold at least two
                    // entries. The third letter is placed only when there are more than two; for
                    // example, a two-letter answer gets exactly two picks.
                    PlayCarLogosTimeRestricted_2.pickLetter(this.carLogosClickListener.carLogosActivity, (Integer) this.carLogosClickListener.carLogosActivity.hiddenLetters.get(1));
                    if (this.carLogosClickListener.carLogosActivity.hiddenLetters.size() > 2) PlayCarLogosTimeRestricted_2.pickLetter(this.carLogosClickListener.carLogosActivity, (Integer) this.carLogosClickListener.carLogosActivity.hiddenLetters.get(2));
                    return;
                }
                PlayCarLogosTimeRestricted_2.showGiveUpDialog(this.carLogosClickListener.carLogosActivity);
                return;
            case 4:
                // Costs 4 hints and hides the letter buttons that the answer does not use.
                if (this.carLogosClickListener.carLogosActivity.hints >= 4) {
                    this.carLogosClickListener.carLogosActivity.hints -= 4;
                    // The used total rises by the same 4 as the subtraction.
                    PlayCarLogosTimeRestricted_2.addHintsUsed(this.carLogosClickListener.carLogosActivity, 4);
                    TextView hintsView3 = this.carLogosClickListener.carLogosActivity.hintsView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.carLogosClickListener.carLogosActivity.hints, "", hintsView3);
                    this.carLogosClickListener.carLogosActivity.prefs.edit().putInt("hints", this.carLogosClickListener.carLogosActivity.hints).apply();
                    // Drop the first matching position of every letter of the answer
                    for (int k = 0; k < this.carLogosClickListener.carLogosActivity.hiddenLetters.size(); k++) {
                        for (int l = 0; l < this.carLogosClickListener.carLogosActivity.letterPositions.size(); l++) {
                            if (this.carLogosClickListener.carLogosActivity.hiddenLetters.get(k) == this.carLogosClickListener.carLogosActivity.letterPositions.get(l)) {
                                // remove(l) takes an int, so it drops the entry at index l, and
                                // break stops at the first match. For example, hiddenLetters
                                // [3,7,3] against letterPositions [1,3,7,9] leaves [1,9], because
                                // the second 3 finds nothing left to remove.
                                this.carLogosClickListener.carLogosActivity.letterPositions.remove(l);
                                break;
                            }
                        }
                    }
                    // Whatever remains in letterPositions is hidden. Numbers 1-21 map to
                    // letterButton1 through letterButton21, and any other value hides nothing.
                    for (type = 0; type < this.carLogosClickListener.carLogosActivity.letterPositions.size(); type++) {
                        if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 1) {
                            // Visibility 4 is View.INVISIBLE, so the button vanishes but keeps its
                            // place in the layout and the other buttons do not shift.
                            this.carLogosClickListener.carLogosActivity.letterButton1.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 2) {
                            this.carLogosClickListener.carLogosActivity.letterButton2.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 3) {
                            this.carLogosClickListener.carLogosActivity.letterButton3.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 4) {
                            this.carLogosClickListener.carLogosActivity.letterButton4.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 5) {
                            this.carLogosClickListener.carLogosActivity.letterButton5.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 6) {
                            this.carLogosClickListener.carLogosActivity.letterButton6.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 7) {
                            this.carLogosClickListener.carLogosActivity.letterButton7.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 8) {
                            this.carLogosClickListener.carLogosActivity.letterButton8.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 9) {
                            this.carLogosClickListener.carLogosActivity.letterButton9.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 10) {
                            this.carLogosClickListener.carLogosActivity.letterButton10.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 11) {
                            this.carLogosClickListener.carLogosActivity.letterButton11.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 12) {
                            this.carLogosClickListener.carLogosActivity.letterButton12.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 13) {
                            this.carLogosClickListener.carLogosActivity.letterButton13.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 14) {
                            this.carLogosClickListener.carLogosActivity.letterButton14.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 15) {
                            this.carLogosClickListener.carLogosActivity.letterButton15.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 16) {
                            this.carLogosClickListener.carLogosActivity.letterButton16.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 17) {
                            this.carLogosClickListener.carLogosActivity.letterButton17.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 18) {
                            this.carLogosClickListener.carLogosActivity.letterButton18.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 19) {
                            this.carLogosClickListener.carLogosActivity.letterButton19.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 20) {
                            this.carLogosClickListener.carLogosActivity.letterButton20.setVisibility(4);
                        } else if (((Integer) this.carLogosClickListener.carLogosActivity.letterPositions.get(type)).intValue() == 21) {
                            this.carLogosClickListener.carLogosActivity.letterButton21.setVisibility(4);
                        }
                    }
                    // The dialog closes only after the buttons are hidden. No slot is filled by
                    // this option.
                    this.carLogosClickListener.carLogosActivity.alertDialog.dismiss();
                    return;
                }
                PlayCarLogosTimeRestricted_2.showGiveUpDialog(this.carLogosClickListener.carLogosActivity);
                return;
            case 5:
                // Costs 5 hints and fills in the whole answer through revealWord.
                if (this.carLogosClickListener.carLogosActivity.hints >= 5) {
                    this.carLogosClickListener.carLogosActivity.hints -= 5;
                    PlayCarLogosTimeRestricted_2.addHintsUsed(this.carLogosClickListener.carLogosActivity, 5);
                    TextView hintsView4 = this.carLogosClickListener.carLogosActivity.hintsView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.carLogosClickListener.carLogosActivity.hints, "", hintsView4);
                    this.carLogosClickListener.carLogosActivity.prefs.edit().putInt("hints", this.carLogosClickListener.carLogosActivity.hints).apply();
                    // The charge is already subtracted and saved before revealWord runs.
                    PlayCarLogosTimeRestricted_2.revealWord(this.carLogosClickListener.carLogosActivity);
                    this.carLogosClickListener.carLogosActivity.alertDialog.dismiss();
                    return;
                }
                PlayCarLogosTimeRestricted_2.showGiveUpDialog(this.carLogosClickListener.carLogosActivity);
                return;
            case 6:
                // Costs the same 4 hints as code 4, but opens a reference page for the current
                // brand instead of touching the letters.
                if (this.carLogosClickListener.carLogosActivity.hints >= 4) {
                    this.carLogosClickListener.carLogosActivity.hints -= 4;
                    PlayCarLogosTimeRestricted_2.addHintsUsed(this.carLogosClickListener.carLogosActivity, 4);
                    TextView hintsView5 = this.carLogosClickListener.carLogosActivity.hintsView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), this.carLogosClickListener.carLogosActivity.hints, "", hintsView5);
                    this.carLogosClickListener.carLogosActivity.prefs.edit().putInt("hints", this.carLogosClickListener.carLogosActivity.hints).apply();
                    this.carLogosClickListener.carLogosActivity.alertDialog.dismiss();
                    // The dialog is dismissed before the new screen is started.
                    Intent intentWiki = new Intent(this.carLogosClickListener.carLogosActivity, OpenWikipedia.class);
                    // Both the link and the title use currentIndex, so wikiUrls and brandNames
                    // must be aligned by position. For example, index 2 pairs the third URL with
                    // the third name.
                    intentWiki.putExtra("link", (String) this.carLogosClickListener.carLogosActivity.wikiUrls.get(this.carLogosClickListener.carLogosActivity.currentIndex));
                    intentWiki.putExtra("title", (String) this.carLogosClickListener.carLogosActivity.brandNames.get(this.carLogosClickListener.carLogosActivity.currentIndex));
                    this.carLogosClickListener.carLogosActivity.startActivity(intentWiki);
                    return;
                }
                PlayCarLogosTimeRestricted_2.showGiveUpDialog(this.carLogosClickListener.carLogosActivity);
                return;
            default:
                // Any code outside 0-6 opens the reset dialog and then closes this one. No hints
                // are checked or spent.
                PlayCarLogosTimeRestricted_2.showResetDialog(this.carLogosClickListener.carLogosActivity);
                this.carLogosClickListener.carLogosActivity.alertDialog.dismiss();
                return;
        }
    }
}
