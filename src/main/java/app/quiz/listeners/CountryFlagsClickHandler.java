/*
 * Carries out the hint options of the PlayCountryFlags_2 answer-slot and letter-choice screen, one
 * action code per listener, reached through host.flags. Each paid option checks hintsLeft against
 * its price (1, 3, 4, 5 and 4 for codes 2 to 6) and then subtracts it. It records the spend with
 * addHintsUsed, refreshes hintsLabel and saves the balance under "hints" before acting. A short
 * balance shows showQuitDialog and leaves resultDialog open. The actions drive the puzzle through
 * the activity's slot and letter-choice methods, sharing currentSlot, row1Count,
 * hiddenButtonIndexes and slotIndexes.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;
import app.quiz.format.ViewUtils;


public final class CountryFlagsClickHandler implements View.OnClickListener {
    /**
     * Selects the branch: 0 opens GetHints, 1 only dismisses resultDialog, and any value above 6
     * shows the reset dialog.
     */
    public final int action;
    public final CountryFlagsClickListener2 host;

    public CountryFlagsClickHandler(CountryFlagsClickListener2 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayCountryFlags_2 activity = host.flags;
        switch (action) {
            case 0: // Get more hints
                Intent intent = new Intent(host.flags, GetHints.class);
                host.flags.startActivity(intent);
                break;
            case 1:
                host.flags.resultDialog.dismiss();
                break;
            case 2:
                // Places one letter. currentSlot is reset to row1Count and that slot is clicked,
                // then the letter choice at the first index in hiddenButtonIndexes is clicked.
                // get(0) throws if that list is empty, so it must hold at least one index.
                if (activity.hintsLeft >= 1) {
                    activity.hintsLeft -= 1;
                    PlayCountryFlags_2.addHintsUsed(activity, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hintsLeft, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
                    activity.resultDialog.dismiss();
                    activity.currentSlot = activity.row1Count;
                    PlayCountryFlags_2.onAnswerSlotClick(activity, activity.currentSlot);
                    PlayCountryFlags_2.onLetterChoiceClick(activity, (Integer) activity.hiddenButtonIndexes.get(0));
                } else PlayCountryFlags_2.showQuitDialog(activity);
                break;
            case 3:
                if (activity.hintsLeft >= 3) {
                    activity.hintsLeft -= 3;
                    PlayCountryFlags_2.addHintsUsed(activity, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hintsLeft, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
                    activity.resultDialog.dismiss();
                    // Three slots are clicked starting at row1Count, with advanceSlot(false)
                    // moving currentSlot between the clicks. currentSlot is then put back to
                    // row1Count, so the letter clicks that follow run with it at the first of
                    // those slots.
                    activity.currentSlot = activity.row1Count;
                    PlayCountryFlags_2.onAnswerSlotClick(activity, activity.currentSlot);
                    activity.advanceSlot(false);
                    PlayCountryFlags_2.onAnswerSlotClick(activity, activity.currentSlot);
                    activity.advanceSlot(false);
                    PlayCountryFlags_2.onAnswerSlotClick(activity, activity.currentSlot);
                    activity.currentSlot = activity.row1Count;
                    // get(1) runs unconditionally, so at least two indexes are required; the third
                    // letter is clicked only when a third index exists, yet 3 hints are charged
                    // either way. With hidden indexes [4, 9], onLetterChoiceClick gets only 4 and
                    // then 9.
                    PlayCountryFlags_2.onLetterChoiceClick(activity, (Integer) activity.hiddenButtonIndexes.get(0));
                    PlayCountryFlags_2.onLetterChoiceClick(activity, (Integer) activity.hiddenButtonIndexes.get(1));
                    if (activity.hiddenButtonIndexes.size() > 2) PlayCountryFlags_2.onLetterChoiceClick(activity, (Integer) activity.hiddenButtonIndexes.get(2));
                } else PlayCountryFlags_2.showQuitDialog(activity);
                break;
            case 4: // Hide every letter choice whose index is not among hiddenButtonIndexes
                // Costs 4 hints. The balance is saved before any button changes, and resultDialog
                // is dismissed only after the hiding loop.
                if (activity.hintsLeft >= 4) {
                    activity.hintsLeft -= 4;
                    PlayCountryFlags_2.addHintsUsed(activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hintsLeft, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();

                    // For each entry of hiddenButtonIndexes, removes the first slotIndexes entry
                    // that passes the == test. The break ends the inner scan right after
                    // remove(j), so the shift from removal skips nothing, and each hidden index
                    // removes at most one entry. slotIndexes is changed in place and stays reduced
                    // afterwards.
                    for (int i = 0; i < activity.hiddenButtonIndexes.size(); i++) {
                        for (int j = 0; j < activity.slotIndexes.size(); j++) {
                            if (activity.hiddenButtonIndexes.get(i) == activity.slotIndexes.get(j)) {
                                activity.slotIndexes.remove(j);
                                break;
                            }
                        }
                    }

                    // Each remaining value from 1 to 21 hides the letterChoice with that number,
                    // and other values are ignored. Example: slotIndexes 1 to 12 with hidden
                    // indexes [3, 7] leaves ten values, so choices 1, 2, 4 to 6 and 8 to 12 turn
                    // invisible while 3 and 7 stay. INVISIBLE keeps each button's layout space, so
                    // the visible ones do not move.
                    for (int i = 0; i < activity.slotIndexes.size(); i++) {
                        if ((Integer) activity.slotIndexes.get(i) == 1) {
                            activity.letterChoice1.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 2) {
                            activity.letterChoice2.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 3) {
                            activity.letterChoice3.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 4) {
                            activity.letterChoice4.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 5) {
                            activity.letterChoice5.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 6) {
                            activity.letterChoice6.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 7) {
                            activity.letterChoice7.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 8) {
                            activity.letterChoice8.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 9) {
                            activity.letterChoice9.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 10) {
                            activity.letterChoice10.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 11) {
                            activity.letterChoice11.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 12) {
                            activity.letterChoice12.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 13) {
                            activity.letterChoice13.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 14) {
                            activity.letterChoice14.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 15) {
                            activity.letterChoice15.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 16) {
                            activity.letterChoice16.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 17) {
                            activity.letterChoice17.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 18) {
                            activity.letterChoice18.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 19) {
                            activity.letterChoice19.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 20) {
                            activity.letterChoice20.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 21) {
                            activity.letterChoice21.setVisibility(View.INVISIBLE);
                        }
                    }
                    activity.resultDialog.dismiss();
                } else PlayCountryFlags_2.showQuitDialog(activity);
                break;
            case 5:
                // The highest price, 5 hints. revealAnswer runs before resultDialog is dismissed.
                if (activity.hintsLeft >= 5) {
                    activity.hintsLeft -= 5;
                    PlayCountryFlags_2.addHintsUsed(activity, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hintsLeft, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
                    PlayCountryFlags_2.revealAnswer(activity);
                    activity.resultDialog.dismiss();
                } else PlayCountryFlags_2.showQuitDialog(activity);
                break;
            case 6: // Opens the Wikipedia page of the current answer
                // Same price as action 4. Link and title come from wikiUrls and countryNames at
                // currentIndex, so those lists must line up by position.
                if (activity.hintsLeft >= 4) {
                    activity.hintsLeft -= 4;
                    PlayCountryFlags_2.addHintsUsed(activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hintsLeft, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
                    activity.resultDialog.dismiss();
                    Intent webIntent = new Intent(activity, OpenWikipedia.class);
                    webIntent.putExtra("link", (String) activity.wikiUrls.get(activity.currentIndex));
                    webIntent.putExtra("title", (String) activity.countryNames.get(activity.currentIndex));
                    activity.startActivity(webIntent);
                } else PlayCountryFlags_2.showQuitDialog(activity);
                break;
            default:
                // Shows the reset dialog first, then dismisses resultDialog.
                PlayCountryFlags_2.showResetDialog(host.flags);
                host.flags.resultDialog.dismiss();
                break;
        }
    }
}
