/*
 * Handles taps on the country logo game's hint dialog, with the integer action choosing what each
 * tap does. Each paid option first checks the activity's hints balance. When enough hints remain
 * it subtracts the cost, records the use with addHintsUsed, refreshes hintsText, saves the new
 * balance under "hints", and then acts on the board. Otherwise it calls showNoticeDialog and
 * changes nothing. Costs are 1 hint for action 2, 3 for action 3, 4 for actions 4 and 6, and 5 for
 * action 5, and every option works on game state held by the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;

import app.quiz.format.ViewUtils;

public final class HintOptionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 opens GetHints, 1 closes the dialog, 2 to 6 are paid hints,
     * and any other value goes to the choice dialog.
     */
    public final int action;
    /**
     * Used only for its activity field, which holds all the game state this listener reads and
     * writes.
     */
    public final CountryClickListener countryClickListener;


    public HintOptionClickListener2(CountryClickListener countryClickListener, int i) {
        this.action = i;
        this.countryClickListener = countryClickListener;
    }

    @Override
    public final void onClick(View view) {
        // The same empty string goes to every appendIntAndStringToView call below.
        String str = "";
        switch (this.action) {
            case 0:
                CountryClickListener countryClickListener = this.countryClickListener;
                // Opens the screen for getting more hints without dismissing the hint dialog.
                countryClickListener.activity.startActivity(new Intent(countryClickListener.activity, GetHints.class));
                return;
            case 1:
                // Closes the dialog with no cost and no change to the game state.
                this.countryClickListener.activity.alertDialog.dismiss();
                return;
            case 2:
                CountryClickListener countryClickListener2 = this.countryClickListener;
                int i = countryClickListener2.activity.hints;
                // The check is inclusive, so a balance of exactly 1 is enough; a balance of 0 goes
                // to the notice instead, so the count never drops below zero.
                if (i >= 1) {
                    // Decremented before the text refresh and the prefs write so both see the new
                    // balance, e.g. 7 becomes 6.
                    countryClickListener2.activity.hints = i - 1;
                    PlayFootballLogosCountry_2.addHintsUsed(countryClickListener2.activity, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), countryClickListener2.activity.hints, str, countryClickListener2.activity.hintsText);
                    // apply() queues the write in the background, and the in-memory field already
                    // holds the new value for the rest of the session.
                    countryClickListener2.activity.prefs.edit().putInt("hints", countryClickListener2.activity.hints).apply();
                    countryClickListener2.activity.alertDialog.dismiss();
                    PlayFootballLogosCountry_2 playFootballLogosCountry_2 = countryClickListener2.activity;
                    // The assignment inside the call first resets currentSlot to row1Base, so the
                    // first slot is always the one cleared and then filled, wherever the player
                    // was typing.
                    PlayFootballLogosCountry_2.clearSlot(playFootballLogosCountry_2, playFootballLogosCountry_2.currentSlot = playFootballLogosCountry_2.row1Base);
                    PlayFootballLogosCountry_2 playFootballLogosCountry_22 = countryClickListener2.activity;
                    // Fills that slot from the first entry of hiddenOptionIndexes, so the list
                    // must not be empty when this option is used.
                    PlayFootballLogosCountry_2.fillSlot(playFootballLogosCountry_22, playFootballLogosCountry_22.hiddenOptionIndexes.get(0).intValue());
                    return;
                }
                // Reached when hints is below the cost; nothing is charged and the dialog stays
                // open.
                PlayFootballLogosCountry_2.showNoticeDialog(countryClickListener2.activity);
                return;
            case 3:
                CountryClickListener countryClickListener3 = this.countryClickListener;
                int i2 = countryClickListener3.activity.hints;
                // Fills the first three answer letters.
                if (i2 >= 3) {
                    // Costs three, e.g. 5 becomes 2; a balance of 2 or less shows the notice
                    // dialog.
                    countryClickListener3.activity.hints = i2 - 3;
                    PlayFootballLogosCountry_2.addHintsUsed(countryClickListener3.activity, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), countryClickListener3.activity.hints, str, countryClickListener3.activity.hintsText);
                    countryClickListener3.activity.prefs.edit().putInt("hints", countryClickListener3.activity.hints).apply();
                    countryClickListener3.activity.alertDialog.dismiss();
                    PlayFootballLogosCountry_2 playFootballLogosCountry_23 = countryClickListener3.activity;
                    // Clears three slots in a row: row1Base, then the next two reached through
                    // advanceSlot(false), so no old letters are left before the fills.
                    PlayFootballLogosCountry_2.clearSlot(playFootballLogosCountry_23, playFootballLogosCountry_23.currentSlot = playFootballLogosCountry_23.row1Base);
                    countryClickListener3.activity.advanceSlot(false);
                    PlayFootballLogosCountry_2 playFootballLogosCountry_24 = countryClickListener3.activity;
                    PlayFootballLogosCountry_2.clearSlot(playFootballLogosCountry_24, playFootballLogosCountry_24.currentSlot);
                    countryClickListener3.activity.advanceSlot(false);
                    PlayFootballLogosCountry_2 playFootballLogosCountry_25 = countryClickListener3.activity;
                    PlayFootballLogosCountry_2.clearSlot(playFootballLogosCountry_25, playFootballLogosCountry_25.currentSlot);
                    PlayFootballLogosCountry_2 playFootballLogosCountry_26 = countryClickListener3.activity;
                    // currentSlot moved forward while clearing, so it is set back to row1Base and
                    // the fills start again from the first slot.
                    playFootballLogosCountry_26.currentSlot = playFootballLogosCountry_26.row1Base;
                    PlayFootballLogosCountry_2.fillSlot(playFootballLogosCountry_26, playFootballLogosCountry_26.hiddenOptionIndexes.get(0).intValue());
                    PlayFootballLogosCountry_2 playFootballLogosCountry_27 = countryClickListener3.activity;
                    PlayFootballLogosCountry_2.fillSlot(playFootballLogosCountry_27, playFootballLogosCountry_27.hiddenOptionIndexes.get(1).intValue());
                    PlayFootballLogosCountry_2 playFootballLogosCountry_28 = countryClickListener3.activity;
                    // The third fill is skipped when hiddenOptionIndexes has only two entries.
                    if (playFootballLogosCountry_28.hiddenOptionIndexes.size() > 2) PlayFootballLogosCountry_2.fillSlot(playFootballLogosCountry_28, playFootballLogosCountry_28.hiddenOptionIndexes.get(2).intValue());
                    return;
                }
                PlayFootballLogosCountry_2.showNoticeDialog(countryClickListener3.activity);
                return;
            case 4:
                CountryClickListener countryClickListener4 = this.countryClickListener;
                int i3 = countryClickListener4.activity.hints;
                if (i3 >= 4) {
                    // Costs four, e.g. 4 becomes 0.
                    countryClickListener4.activity.hints = i3 - 4;
                    PlayFootballLogosCountry_2.addHintsUsed(countryClickListener4.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), countryClickListener4.activity.hints, str, countryClickListener4.activity.hintsText);
                    countryClickListener4.activity.prefs.edit().putInt("hints", countryClickListener4.activity.hints).apply();
                    // Index for the hiding pass that follows the removal loop.
                    int i4 = 0;
                    // Drop the answer's ids from the remaining ids, then hide the buttons still listed
                    for (int i5 = 0; i5 < countryClickListener4.activity.hiddenOptionIndexes.size(); i5++) {
                        for (int i6 = 0; i6 < countryClickListener4.activity.slotEndIndexes.size(); i6++) {
                            // On a match the entry is removed and the inner loop stops, so each
                            // hiddenOptionIndexes value removes at most one entry and the shift
                            // caused by remove() is never walked over.
                            if (countryClickListener4.activity.hiddenOptionIndexes.get(i5) == countryClickListener4.activity.slotEndIndexes.get(i6)) {
                                countryClickListener4.activity.slotEndIndexes.remove(i6);
                                break;
                            }
                        }
                    }
                    // Each value left in slotEndIndexes names an option button from 1 to 21, and
                    // that button is set invisible (4), which hides it but keeps its space in the
                    // layout. Values outside 1 to 21 are ignored; for example, remaining values
                    // [2, 9] hide option2 and option9.
                    while (i4 < countryClickListener4.activity.slotEndIndexes.size()) {
                        if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 1) {
                            countryClickListener4.activity.option1.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 2) {
                            countryClickListener4.activity.option2.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 3) {
                            countryClickListener4.activity.option3.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 4) {
                            countryClickListener4.activity.option4.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 5) {
                            countryClickListener4.activity.option5.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 6) {
                            countryClickListener4.activity.option6.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 7) {
                            countryClickListener4.activity.option7.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 8) {
                            countryClickListener4.activity.option8.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 9) {
                            countryClickListener4.activity.option9.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 10) {
                            countryClickListener4.activity.option10.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 11) {
                            countryClickListener4.activity.option11.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 12) {
                            countryClickListener4.activity.option12.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 13) {
                            countryClickListener4.activity.option13.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 14) {
                            countryClickListener4.activity.option14.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 15) {
                            countryClickListener4.activity.option15.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 16) {
                            countryClickListener4.activity.option16.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 17) {
                            countryClickListener4.activity.option17.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 18) {
                            countryClickListener4.activity.option18.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 19) {
                            countryClickListener4.activity.option19.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 20) {
                            countryClickListener4.activity.option20.setVisibility(4);
                        } else if (countryClickListener4.activity.slotEndIndexes.get(i4).intValue() == 21) {
                            countryClickListener4.activity.option21.setVisibility(4);
                        }
                        i4++;
                    }
                    // The dialog closes only after hiding, and this option leaves the slots
                    // untouched.
                    countryClickListener4.activity.alertDialog.dismiss();
                    return;
                }
                PlayFootballLogosCountry_2.showNoticeDialog(countryClickListener4.activity);
                return;
            case 5:
                CountryClickListener countryClickListener5 = this.countryClickListener;
                int i7 = countryClickListener5.activity.hints;
                // Costs five, the highest price among these options.
                if (i7 >= 5) {
                    countryClickListener5.activity.hints = i7 - 5;
                    PlayFootballLogosCountry_2.addHintsUsed(countryClickListener5.activity, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), countryClickListener5.activity.hints, str, countryClickListener5.activity.hintsText);
                    countryClickListener5.activity.prefs.edit().putInt("hints", countryClickListener5.activity.hints).apply();
                    // The balance is charged and saved before revealAnswer runs.
                    PlayFootballLogosCountry_2.revealAnswer(countryClickListener5.activity);
                    countryClickListener5.activity.alertDialog.dismiss();
                    return;
                }
                PlayFootballLogosCountry_2.showNoticeDialog(countryClickListener5.activity);
                return;
            case 6:
                CountryClickListener countryClickListener6 = this.countryClickListener;
                int i8 = countryClickListener6.activity.hints;
                // Same price as action 4, but it opens an article instead of changing the board.
                if (i8 >= 4) {
                    countryClickListener6.activity.hints = i8 - 4;
                    PlayFootballLogosCountry_2.addHintsUsed(countryClickListener6.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), countryClickListener6.activity.hints, str, countryClickListener6.activity.hintsText);
                    countryClickListener6.activity.prefs.edit().putInt("hints", countryClickListener6.activity.hints).apply();
                    countryClickListener6.activity.alertDialog.dismiss();
                    Intent intent = new Intent(countryClickListener6.activity, OpenWikipedia.class);
                    // wikiLinks and answers are both read at currentIndex, so the two lists must
                    // stay aligned; the answer is cast to String for the title extra.
                    intent.putExtra("link", countryClickListener6.activity.wikiLinks.get(countryClickListener6.activity.currentIndex));
                    intent.putExtra("title", (String) countryClickListener6.activity.answers.get(countryClickListener6.activity.currentIndex));
                    countryClickListener6.activity.startActivity(intent);
                    return;
                }
                PlayFootballLogosCountry_2.showNoticeDialog(countryClickListener6.activity);
                return;
            default:
                CountryClickListener countryClickListener7 = this.countryClickListener;
                // Covers every action outside 0 to 6; the choice dialog is requested before the
                // current dialog is dismissed.
                PlayFootballLogosCountry_2.showChoiceDialog(countryClickListener7.activity);
                countryClickListener7.activity.alertDialog.dismiss();
                return;
        }
    }
}
