/*
 * Dispatches clicks from the hint dialog of PlayFootballLogosLeague_2, with one listener per
 * button and a fixed action code. Code 0 opens GetHints and code 1 dismisses dialogHolder; both
 * are free. The default calls showConfirmDialog and then dismisses the dialog. Codes 2 to 6 are
 * paid: each compares hints with the cost before touching anything, subtracts it, passes the same
 * amount to addHintsUsed, writes the new count into hintsText and under "hints" in prefs, and then
 * applies its effect. When the balance is too low, showGiveUpDialog is called and nothing is
 * spent.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;

/**
 * Holds only final fields, so one instance per button is enough and repeated clicks behave the
 * same.
 */
public final class ChoiceClickListener implements View.OnClickListener {
    public final int action;
    public final PlayFootballLogosClickListener holder;

    public ChoiceClickListener(PlayFootballLogosClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    /**
     * The view argument is unused; the outcome depends only on action and on the state of
     * holder.activity.
     */
    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 0:
                PlayFootballLogosClickListener hintsHolder = this.holder;
                Intent intent = new Intent(hintsHolder.activity, GetHints.class);
                hintsHolder.activity.startActivity(intent);
                break;
            case 1:
                this.holder.activity.alertDialog.dismiss();
                break;
            case 2:
                PlayFootballLogosClickListener oneHintHolder = this.holder;
                // This costs one hint. With 0 hints the branch goes to showGiveUpDialog and hints
                // stays at 0, so the balance never goes negative here.
                if (oneHintHolder.activity.hints >= 1) {
                    PlayFootballLogosLeague_2 activity = oneHintHolder.activity;
                    activity.hints -= 1;
                    PlayFootballLogosLeague_2.addHintsUsed(activity, 1);
                    oneHintHolder = this.holder;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), oneHintHolder.activity.hints, "", oneHintHolder.activity.hintsText);
                    // The stored "hints" value is written right after the deduction and before the
                    // dialog closes. Prefs therefore match memory even if the reveal steps below
                    // throw.
                    oneHintHolder.activity.prefs.edit().putInt("hints", oneHintHolder.activity.hints).apply();
                    oneHintHolder.activity.alertDialog.dismiss();
                    // The assignment in the argument sets currentSlot to row1Length before
                    // focusSlot runs, so the focused slot and currentSlot both start at
                    // row1Length.
                    PlayFootballLogosLeague_2.focusSlot(oneHintHolder.activity, oneHintHolder.activity.currentSlot = oneHintHolder.activity.row1Length);
                    // hiddenSlots must not be empty, or get(0) throws IndexOutOfBoundsException.
                    PlayFootballLogosLeague_2.placeLetter(oneHintHolder.activity, (Integer)oneHintHolder.activity.hiddenSlots.get(0));
                } else {
                    PlayFootballLogosLeague_2.showGiveUpDialog(oneHintHolder.activity);
                }
                break;
            case 3:
                PlayFootballLogosClickListener threeHintsHolder = this.holder;
                // This costs three hints. For example, with 5 hints the count becomes 2, and 2 is
                // shown and saved before any slot is touched.
                if (threeHintsHolder.activity.hints >= 3) {
                    PlayFootballLogosLeague_2 activity = threeHintsHolder.activity;
                    activity.hints -= 3;
                    PlayFootballLogosLeague_2.addHintsUsed(activity, 3);
                    threeHintsHolder = this.holder;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), threeHintsHolder.activity.hints, "", threeHintsHolder.activity.hintsText);
                    threeHintsHolder.activity.prefs.edit().putInt("hints", threeHintsHolder.activity.hints).apply();
                    threeHintsHolder.activity.alertDialog.dismiss();
                    PlayFootballLogosLeague_2.focusSlot(threeHintsHolder.activity, threeHintsHolder.activity.currentSlot = threeHintsHolder.activity.row1Length);
                    // Three slots are focused in a row: row1Length, then two more, each after
                    // moveToNextSlot(false) advances currentSlot.
                    threeHintsHolder.activity.moveToNextSlot(false);
                    PlayFootballLogosLeague_2.focusSlot(threeHintsHolder.activity, threeHintsHolder.activity.currentSlot);
                    threeHintsHolder.activity.moveToNextSlot(false);
                    PlayFootballLogosLeague_2.focusSlot(threeHintsHolder.activity, threeHintsHolder.activity.currentSlot);
                    // currentSlot returns to row1Length, so the three placeLetter calls start
                    // where the walk began. They use the first three entries of hiddenSlots in
                    // order.
                    threeHintsHolder.activity.currentSlot = threeHintsHolder.activity.row1Length;
                    PlayFootballLogosLeague_2.placeLetter(threeHintsHolder.activity, (Integer)threeHintsHolder.activity.hiddenSlots.get(0));
                    PlayFootballLogosLeague_2.placeLetter(threeHintsHolder.activity, (Integer)threeHintsHolder.activity.hiddenSlots.get(1));
                    if (threeHintsHolder.activity.hiddenSlots.size() > 2) PlayFootballLogosLeague_2.placeLetter(threeHintsHolder.activity, (Integer)threeHintsHolder.activity.hiddenSlots.get(2));
                } else {
                    PlayFootballLogosLeague_2.showGiveUpDialog(threeHintsHolder.activity);
                }
                break;
            case 4:
                PlayFootballLogosClickListener fourHintsHolder = this.holder;
                // This costs four hints. dialogHolder is dismissed only after the letter buttons
                // have been hidden.
                if (fourHintsHolder.activity.hints >= 4) {
                    PlayFootballLogosLeague_2 activity = fourHintsHolder.activity;
                    activity.hints -= 4;
                    PlayFootballLogosLeague_2.addHintsUsed(activity, 4);
                    fourHintsHolder = this.holder;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), fourHintsHolder.activity.hints, "", fourHintsHolder.activity.hintsText);
                    fourHintsHolder.activity.prefs.edit().putInt("hints", fourHintsHolder.activity.hints).apply();

                    // Drop the positions listed in hiddenSlots, then hide the letter buttons of all remaining positions
                    int i;
                    int j;
                    for(i = 0; i < fourHintsHolder.activity.hiddenSlots.size(); ++i) {
                        // After remove(j) the inner loop breaks at once. The index shift caused by
                        // the removal therefore never skips an element, and each hiddenSlots entry
                        // removes at most one match.
                        for(j = 0; j < fourHintsHolder.activity.letterPositions.size(); ++j) {
                            if (fourHintsHolder.activity.hiddenSlots.get(i) == fourHintsHolder.activity.letterPositions.get(j)) {
                                fourHintsHolder.activity.letterPositions.remove(j);
                                break;
                            }
                        }
                    }

                    // For example, letterPositions [2, 6, 9, 14] with hiddenSlots [6, 14] leaves
                    // [2, 9]. letterButton2 and letterButton9 are then set to 4, which is
                    // View.INVISIBLE and keeps their space, while buttons 6 and 14 stay usable.
                    // Positions outside 1 to 21 match no branch.
                    for(i = 0; i < fourHintsHolder.activity.letterPositions.size(); ++i) {
                        if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 1) {
                            fourHintsHolder.activity.letterButton1.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 2) {
                            fourHintsHolder.activity.letterButton2.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 3) {
                            fourHintsHolder.activity.letterButton3.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 4) {
                            fourHintsHolder.activity.letterButton4.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 5) {
                            fourHintsHolder.activity.letterButton5.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 6) {
                            fourHintsHolder.activity.letterButton6.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 7) {
                            fourHintsHolder.activity.letterButton7.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 8) {
                            fourHintsHolder.activity.letterButton8.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 9) {
                            fourHintsHolder.activity.letterButton9.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 10) {
                            fourHintsHolder.activity.letterButton10.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 11) {
                            fourHintsHolder.activity.letterButton11.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 12) {
                            fourHintsHolder.activity.letterButton12.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 13) {
                            fourHintsHolder.activity.letterButton13.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 14) {
                            fourHintsHolder.activity.letterButton14.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 15) {
                            fourHintsHolder.activity.letterButton15.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 16) {
                            fourHintsHolder.activity.letterButton16.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 17) {
                            fourHintsHolder.activity.letterButton17.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 18) {
                            fourHintsHolder.activity.letterButton18.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 19) {
                            fourHintsHolder.activity.letterButton19.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 20) {
                            fourHintsHolder.activity.letterButton20.setVisibility(4);
                        } else if (((Integer) fourHintsHolder.activity.letterPositions.get(i)).intValue() == 21) {
                            fourHintsHolder.activity.letterButton21.setVisibility(4);
                        }
                    }

                    fourHintsHolder.activity.alertDialog.dismiss();
                } else {
                    PlayFootballLogosLeague_2.showGiveUpDialog(fourHintsHolder.activity);
                }
                break;
            case 5:
                PlayFootballLogosClickListener fiveHintsHolder = this.holder;
                // This costs five hints; revealAnswer runs before dialogHolder is dismissed.
                if (fiveHintsHolder.activity.hints >= 5) {
                    PlayFootballLogosLeague_2 activity = fiveHintsHolder.activity;
                    activity.hints -= 5;
                    PlayFootballLogosLeague_2.addHintsUsed(activity, 5);
                    fiveHintsHolder = this.holder;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), fiveHintsHolder.activity.hints, "", fiveHintsHolder.activity.hintsText);
                    fiveHintsHolder.activity.prefs.edit().putInt("hints", fiveHintsHolder.activity.hints).apply();
                    PlayFootballLogosLeague_2.revealAnswer(fiveHintsHolder.activity);
                    fiveHintsHolder.activity.alertDialog.dismiss();
                } else {
                    PlayFootballLogosLeague_2.showGiveUpDialog(fiveHintsHolder.activity);
                }
                break;
            case 6:
                // fourHintsHolder is the variable declared in case 4. The switch forms a single
                // block, so it is still in scope here and is assigned before use. Renaming or
                // moving that declaration therefore breaks this case too.
                fourHintsHolder = this.holder;
                // This costs four hints, the same price as action 4, and the dialog closes before
                // OpenWikipedia starts.
                if (fourHintsHolder.activity.hints >= 4) {
                    PlayFootballLogosLeague_2 activity = fourHintsHolder.activity;
                    activity.hints -= 4;
                    PlayFootballLogosLeague_2.addHintsUsed(activity, 4);
                    fourHintsHolder = this.holder;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), fourHintsHolder.activity.hints, "", fourHintsHolder.activity.hintsText);
                    fourHintsHolder.activity.prefs.edit().putInt("hints", fourHintsHolder.activity.hints).apply();
                    fourHintsHolder.activity.alertDialog.dismiss();
                    Intent wikiIntent = new Intent(fourHintsHolder.activity, OpenWikipedia.class);
                    // wikiUrls and teamNames are indexed by the same teamIndex, so they must stay
                    // the same length and order. The pair reaches OpenWikipedia as "link" and
                    // "title".
                    wikiIntent.putExtra("link", (String)fourHintsHolder.activity.wikiUrls.get(fourHintsHolder.activity.teamIndex));
                    wikiIntent.putExtra("title", (String)fourHintsHolder.activity.teamNames.get(fourHintsHolder.activity.teamIndex));
                    fourHintsHolder.activity.startActivity(wikiIntent);
                } else {
                    PlayFootballLogosLeague_2.showGiveUpDialog(fourHintsHolder.activity);
                }
                break;
            default:
                PlayFootballLogosClickListener confirmHolder = this.holder;
                // In the default branch, showConfirmDialog is called before dialogHolder is
                // dismissed.
                PlayFootballLogosLeague_2.showConfirmDialog(confirmHolder.activity);
                confirmHolder.activity.alertDialog.dismiss();
        }

    }
}
