/*
 * Handles clicks on the hint dialog's buttons, with one listener per button and a fixed action
 * code choosing the branch. Code 0 opens GetHints and code 1 closes the dialog; neither costs
 * anything. The default shows the hint dialog again and then dismisses the current one. Codes 2 to
 * 6 spend hints on the shared activity reached through holder. Each one checks the balance first,
 * subtracts the cost, passes the same amount to addHintsUsed, writes the new count into hintsLabel
 * and stores it under "hints" in prefs, and only then applies its effect. When the balance is too
 * low, showQuitDialog is called and nothing changes.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;

/**
 * Apart from its two final fields it holds no state, so repeated clicks on one button behave the
 * same. The action code is not range-checked, so any value outside 0 to 6 takes the default
 * branch.
 */
public final class PlayCountryFlagsHintListener implements View.OnClickListener {
    public final int action;
    public final CountryFlagsClickListener8 holder;

    public PlayCountryFlagsHintListener(CountryFlagsClickListener8 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    /**
     * The clicked view is ignored; the outcome depends only on action and on the activity reached
     * through holder.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
                    CountryFlagsClickListener8 holder = this.holder;
                    // Case 0 only launches GetHints; it spends nothing and leaves the dialog open.
                    Intent intent = new Intent(holder.activity, GetHints.class);
                    holder.activity.startActivity(intent);
                    break;
                }
            case 1:
                // Case 1 closes the dialog without touching hints.
                holder.activity.dialogBuilder.dismiss();
                break;
            case 2:
                {
                    CountryFlagsClickListener8 holder = this.holder;
                    PlayCountryFlagsNoMistakes_2 activity = holder.activity;
                    // This costs one hint. The check runs before the subtraction, so hints never
                    // drops below zero here. With 0 hints the quit dialog is shown and the state
                    // is untouched.
                    if (activity.hints >= 1) {
                        activity.hints -= 1;
                        // addHintsUsed receives the same amount that was subtracted, so the usage
                        // tally stays in step with the balance.
                        PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 1);
                        PlayCountryFlagsNoMistakes_2 currentActivity = holder.activity;
                        // The remaining balance and an empty suffix are passed in with a fresh
                        // StringBuilder, so hintsLabel receives just the number.
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), currentActivity.hints, "", currentActivity.hintsLabel);
                        // The new balance is stored right after the deduction and before the
                        // effect runs. The stored value therefore already matches memory even if a
                        // later step throws.
                        currentActivity.prefs.edit().putInt("hints", currentActivity.hints).apply();
                        currentActivity.dialogBuilder.dismiss();
                        // The assignment inside the argument first moves currentSlot to
                        // rowOneStart, so the row's first slot is the one cleared and currentSlot
                        // points there when fillSlotFromChoice runs.
                        PlayCountryFlagsNoMistakes_2.clearSlot(currentActivity, currentActivity.currentSlot = currentActivity.rowOneStart);
                        // This uses the first entry of wrongSlots. The list must hold at least one
                        // element, or get(0) throws IndexOutOfBoundsException.
                        PlayCountryFlagsNoMistakes_2.selectChoice(currentActivity, (Integer) currentActivity.wrongSlots.get(0));
                        break;
                    } else {
                        PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                        break;
                    }
                }
            case 3:
                {
                    CountryFlagsClickListener8 holder = this.holder;
                    PlayCountryFlagsNoMistakes_2 activity = holder.activity;
                    // This costs three hints. For example, with 7 hints the balance drops to 4,
                    // and 4 is shown and saved before any slot changes.
                    if (activity.hints >= 3) {
                        activity.hints -= 3;
                        PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 3);
                        PlayCountryFlagsNoMistakes_2 currentActivity = holder.activity;
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), currentActivity.hints, "", currentActivity.hintsLabel);
                        currentActivity.prefs.edit().putInt("hints", currentActivity.hints).apply();
                        currentActivity.dialogBuilder.dismiss();
                        // Three consecutive slots are cleared: the one at rowOneStart, then two
                        // more, each reached after advanceSlot(false) moves currentSlot on.
                        PlayCountryFlagsNoMistakes_2.clearSlot(currentActivity, currentActivity.currentSlot = currentActivity.rowOneStart);
                        currentActivity.advanceSlot(false);
                        PlayCountryFlagsNoMistakes_2.clearSlot(currentActivity, currentActivity.currentSlot);
                        currentActivity.advanceSlot(false);
                        PlayCountryFlagsNoMistakes_2.clearSlot(currentActivity, currentActivity.currentSlot);
                        // currentSlot is put back to rowOneStart after the clearing walk, so the
                        // three fills begin where the clearing began.
                        currentActivity.currentSlot = currentActivity.rowOneStart;
                        // These calls read the first three entries of wrongSlots in list order.
                        PlayCountryFlagsNoMistakes_2.selectChoice(currentActivity, (Integer) currentActivity.wrongSlots.get(0));
                        PlayCountryFlagsNoMistakes_2.selectChoice(currentActivity, (Integer) currentActivity.wrongSlots.get(1));
                        if (currentActivity.wrongSlots.size() > 2) PlayCountryFlagsNoMistakes_2.selectChoice(currentActivity, (Integer) currentActivity.wrongSlots.get(2));
                        break;
                    } else {
                        PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                        break;
                    }
                }
            case 4:
                {
                    CountryFlagsClickListener8 holder = this.holder;
                    PlayCountryFlagsNoMistakes_2 activity = holder.activity;
                    // This costs four hints. Unlike the other paid actions, the dialog is
                    // dismissed only after the buttons are hidden.
                    if (activity.hints >= 4) {
                        activity.hints -= 4;
                        PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 4);
                        PlayCountryFlagsNoMistakes_2 currentActivity = holder.activity;
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), currentActivity.hints, "", currentActivity.hintsLabel);
                        currentActivity.prefs.edit().putInt("hints", currentActivity.hints).apply();
                        // Drop the indexes listed in wrongSlots, then hide the choice buttons of all remaining indexes
                        for (int i = 0; i < currentActivity.wrongSlots.size(); i++) {
                            // j advances only on a mismatch. On a match the element is removed and
                            // the scan stops, so each wrongSlots entry removes at most one element
                            // and the shift caused by the removal never skips one.
                            int j = 0;
                            while (j < currentActivity.slotIndexes.size()) {
                                if (currentActivity.wrongSlots.get(i) != currentActivity.slotIndexes.get(j)) {
                                    j++;
                                } else {
                                    currentActivity.slotIndexes.remove(j);
                                    break;
                                }
                            }
                        }
                        // For example, slotIndexes [1, 3, 5, 8] with wrongSlots [3, 8] is left as
                        // [1, 5]. choiceButton1 and choiceButton5 then become invisible, since 4
                        // is View.INVISIBLE and keeps their layout space, while buttons 3 and 8
                        // stay visible.
                        int k = 0;
                        while (k < currentActivity.slotIndexes.size()) {
                            // Values outside 1 to 21 match no branch and are simply passed over.
                            if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 1) {
                                currentActivity.choiceButton1.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 2) {
                                currentActivity.choiceButton2.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 3) {
                                currentActivity.choiceButton3.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 4) {
                                currentActivity.choiceButton4.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 5) {
                                currentActivity.choiceButton5.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 6) {
                                currentActivity.choiceButton6.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 7) {
                                currentActivity.choiceButton7.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 8) {
                                currentActivity.choiceButton8.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 9) {
                                currentActivity.choiceButton9.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 10) {
                                currentActivity.choiceButton10.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 11) {
                                currentActivity.choiceButton11.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 12) {
                                currentActivity.choiceButton12.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 13) {
                                currentActivity.choiceButton13.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 14) {
                                currentActivity.choiceButton14.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 15) {
                                currentActivity.choiceButton15.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 16) {
                                currentActivity.choiceButton16.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 17) {
                                currentActivity.choiceButton17.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 18) {
                                currentActivity.choiceButton18.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 19) {
                                currentActivity.choiceButton19.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 20) {
                                currentActivity.choiceButton20.setVisibility(4);
                            } else if (((Integer) currentActivity.slotIndexes.get(k)).intValue() == 21) {
                                currentActivity.choiceButton21.setVisibility(4);
                            }
                            k++;
                        }
                        currentActivity.dialogBuilder.dismiss();
                        break;
                    } else {
                        PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                        break;
                    }
                }
            case 5:
                {
                    CountryFlagsClickListener8 holder = this.holder;
                    PlayCountryFlagsNoMistakes_2 activity = holder.activity;
                    // This costs five hints; revealWord runs before the dialog is dismissed.
                    if (activity.hints >= 5) {
                        activity.hints -= 5;
                        PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 5);
                        PlayCountryFlagsNoMistakes_2 currentActivity = holder.activity;
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), currentActivity.hints, "", currentActivity.hintsLabel);
                        currentActivity.prefs.edit().putInt("hints", currentActivity.hints).apply();
                        PlayCountryFlagsNoMistakes_2.revealWord(currentActivity);
                        currentActivity.dialogBuilder.dismiss();
                        break;
                    } else {
                        PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                        break;
                    }
                }
            case 6:
                {
                    CountryFlagsClickListener8 holder = this.holder;
                    PlayCountryFlagsNoMistakes_2 activity = holder.activity;
                    // This costs four hints, the same price as action 4, and the dialog closes
                    // before OpenWikipedia starts.
                    if (activity.hints >= 4) {
                        activity.hints -= 4;
                        PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 4);
                        PlayCountryFlagsNoMistakes_2 currentActivity = holder.activity;
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), currentActivity.hints, "", currentActivity.hintsLabel);
                        currentActivity.prefs.edit().putInt("hints", currentActivity.hints).apply();
                        currentActivity.dialogBuilder.dismiss();
                        Intent intent2 = new Intent(currentActivity, OpenWikipedia.class);
                        // linkList and wordList are read at the same wordIndex, so both lists must
                        // stay aligned in length and order. The pair reaches OpenWikipedia as the
                        // "link" and "title" extras.
                        intent2.putExtra("link", (String) currentActivity.linkList.get(currentActivity.wordIndex));
                        intent2.putExtra("title", (String) currentActivity.wordList.get(currentActivity.wordIndex));
                        currentActivity.startActivity(intent2);
                        break;
                    } else {
                        PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                        break;
                    }
                }
            default:
                {
                    CountryFlagsClickListener8 holder = this.holder;
                    // In the default branch, showHintDialog is called before the current dialog is
                    // dismissed through the activity.
                    PlayCountryFlagsNoMistakes_2.showHintDialog(holder.activity);
                    holder.activity.dialogBuilder.dismiss();
                    break;
                }
        }
    }
}
