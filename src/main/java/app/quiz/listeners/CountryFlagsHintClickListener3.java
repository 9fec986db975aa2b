/*
 * Carries out the choices of the hint dialog for PlayCountryFlagsLevels_2, with the choice held in
 * action. Each paid choice follows the same order: check hintsLeft against its cost, subtract it,
 * record it through increaseHintsUsed, redraw the badge in hintCountView, and store the balance in
 * prefs under "hints". Only after those steps is the hint applied to the board. When the balance
 * is short, showConfirmDialog runs instead and nothing is spent. All state lives on the levels
 * activity reached through the host listener, and the open dialog is spareDialogState.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;

/**
 * onClick handlers for the buttons in {@link CountryFlagsLevelClickListener}.
 */
public final class CountryFlagsHintClickListener3 implements View.OnClickListener {

    /**
     * Choice code: 0 to 6 have their own case, and any other value shows the hint menu again.
     */
    public final int action;
    /**
     * Gives access to the levels activity, which onClick reads once before the switch.
     */
    public final CountryFlagsLevelClickListener host;

    public CountryFlagsHintClickListener3(final CountryFlagsLevelClickListener host, final int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void onClick(final View v) {
        final PlayCountryFlagsLevels_2 levels = host.levels;
        switch (action) {
            case 0:
                // Open the GetHints screen.
                levels.startActivity(new Intent(levels, GetHints.class));
                // The dialog is left open here, unlike each paid branch that succeeds.
                return;

            case 1:
                // Close the dialog without using any hint.
                levels.spareDialogState.dismiss();
                return;

            case 2:
                // Reveal the first letter of the answer.
                if (levels.hintsLeft >= 1) {
                    // Costs one hint: a balance of 3 becomes 2, and that same value goes to the
                    // badge and to the "hints" preference.
                    levels.hintsLeft--;
                    PlayCountryFlagsLevels_2.increaseHintsUsed(levels, 1);
                    final TextView hintsCount = levels.hintCountView;
                    final StringBuilder hintsBadge = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(hintsBadge, levels.hintsLeft, "", hintsCount);
                    levels.prefs.edit().putInt("hints", levels.hintsLeft).apply();
                    levels.spareDialogState.dismiss();
                    // currentSlot is reset to firstWordSlots and that slot is cleared even if the
                    // player had filled it, so placeLetter starts from an empty first slot with
                    // the tile index held first in hiddenTileIndexes.
                    PlayCountryFlagsLevels_2.clearSlot(levels, levels.currentSlot = levels.firstWordSlots);
                    PlayCountryFlagsLevels_2.placeLetter(levels, (Integer) levels.hiddenTileIndexes.get(0));
                } else {
                    // With a balance below the cost, the confirm dialog opens and spareDialogState
                    // is left as it is.
                    PlayCountryFlagsLevels_2.showConfirmDialog(levels);
                }
                return;

            case 3:
                // Reveal the first three letters of the current word.
                if (levels.hintsLeft >= 3) {
                    // Costs three hints; for example, a balance of 7 drops to 4.
                    levels.hintsLeft -= 3;
                    PlayCountryFlagsLevels_2.increaseHintsUsed(levels, 3);
                    final TextView hintsCount = levels.hintCountView;
                    final StringBuilder hintsBadge = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(hintsBadge, levels.hintsLeft, "", hintsCount);
                    levels.prefs.edit().putInt("hints", levels.hintsLeft).apply();
                    levels.spareDialogState.dismiss();
                    // Clears the first three slots in turn, using advanceSlot(false) to step
                    // currentSlot from one to the next.
                    PlayCountryFlagsLevels_2.clearSlot(levels, levels.currentSlot = levels.firstWordSlots);
                    levels.advanceSlot(false);
                    PlayCountryFlagsLevels_2.clearSlot(levels, levels.currentSlot);
                    levels.advanceSlot(false);
                    PlayCountryFlagsLevels_2.clearSlot(levels, levels.currentSlot);
                    // Moves back to the first slot. Without this, the three placements would start
                    // from the third cleared slot.
                    levels.currentSlot = levels.firstWordSlots;
                    // Places the tiles listed first in hiddenTileIndexes; the third is placed only
                    // when the list holds more than two entries, so a two-entry list stops after
                    // two letters.
                    PlayCountryFlagsLevels_2.placeLetter(levels, (Integer) levels.hiddenTileIndexes.get(0));
                    PlayCountryFlagsLevels_2.placeLetter(levels, (Integer) levels.hiddenTileIndexes.get(1));
                    if (levels.hiddenTileIndexes.size() > 2) PlayCountryFlagsLevels_2.placeLetter(levels, (Integer) levels.hiddenTileIndexes.get(2));
                } else {
                    PlayCountryFlagsLevels_2.showConfirmDialog(levels);
                }
                return;

            case 4:
                // Hide the letter tiles that are not part of the answer.
                if (levels.hintsLeft >= 4) {
                    // Costs four hints, and the check is inclusive, so a balance of exactly 4
                    // passes and drops to 0.
                    levels.hintsLeft -= 4;
                    PlayCountryFlagsLevels_2.increaseHintsUsed(levels, 4);
                    final TextView hintsCount = levels.hintCountView;
                    final StringBuilder hintsBadge = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(hintsBadge, levels.hintsLeft, "", hintsCount);
                    levels.prefs.edit().putInt("hints", levels.hintsLeft).apply();
                    // Drop the tile indexes that belong to the answer.
                    for (int hiddenIndex = 0; hiddenIndex < levels.hiddenTileIndexes.size(); hiddenIndex++) {
                        // For each hidden index, only the first matching entry is removed before
                        // the inner scan stops. For example, hiddenTileIndexes [3, 7] and
                        // optionNumbers [1, 3, 5, 7] leave [1, 5].
                        for (int letterCount = 0; letterCount < levels.optionNumbers.size(); letterCount++) {
                            if (((Integer) levels.hiddenTileIndexes.get(hiddenIndex))
                                    == ((Integer) levels.optionNumbers.get(letterCount))) {
                                levels.optionNumbers.remove(letterCount);
                                break;
                            }
                        }
                    }
                    // Each index left maps to one of the 21 option buttons, and values outside 1
                    // to 21 match no branch and hide nothing. With [1, 5] left, optionButton1 and
                    // optionButton5 disappear.
                    for (int letterCount = 0; letterCount < levels.optionNumbers.size(); letterCount++) {
                        // Hide the keyboard tile of each remaining index.
                        if (((Integer) levels.optionNumbers.get(letterCount)) == 1) {
                            levels.optionButton1.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 2) {
                            levels.optionButton2.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 3) {
                            levels.optionButton3.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 4) {
                            levels.optionButton4.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 5) {
                            levels.optionButton5.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 6) {
                            levels.optionButton6.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 7) {
                            levels.optionButton7.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 8) {
                            levels.optionButton8.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 9) {
                            levels.optionButton9.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 10) {
                            levels.optionButton10.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 11) {
                            levels.optionButton11.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 12) {
                            levels.optionButton12.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 13) {
                            levels.optionButton13.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 14) {
                            levels.optionButton14.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 15) {
                            levels.optionButton15.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 16) {
                            levels.optionButton16.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 17) {
                            levels.optionButton17.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 18) {
                            levels.optionButton18.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 19) {
                            levels.optionButton19.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 20) {
                            levels.optionButton20.setVisibility(View.INVISIBLE);
                        } else if (((Integer) levels.optionNumbers.get(letterCount)) == 21) {
                            levels.optionButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // The dialog closes only after the tiles are hidden; INVISIBLE keeps the
                    // hidden buttons' space in the layout, so the remaining tiles do not shift.
                    levels.spareDialogState.dismiss();
                } else {
                    PlayCountryFlagsLevels_2.showConfirmDialog(levels);
                }
                return;

            case 5:
                // Fill in the whole answer.
                if (levels.hintsLeft >= 5) {
                    // Costs five hints; the new balance is stored before checkAnswer runs, and the
                    // dialog is dismissed after it.
                    levels.hintsLeft -= 5;
                    PlayCountryFlagsLevels_2.increaseHintsUsed(levels, 5);
                    final TextView hintsCount = levels.hintCountView;
                    final StringBuilder hintsBadge = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(hintsBadge, levels.hintsLeft, "", hintsCount);
                    levels.prefs.edit().putInt("hints", levels.hintsLeft).apply();
                    levels.checkAnswer();
                    levels.spareDialogState.dismiss();
                } else {
                    PlayCountryFlagsLevels_2.showConfirmDialog(levels);
                }
                return;

            case 6:
                // Open the Wikipedia article of the current level.
                if (levels.hintsLeft >= 4) {
                    // Costs four hints, the same as case 4.
                    levels.hintsLeft -= 4;
                    PlayCountryFlagsLevels_2.increaseHintsUsed(levels, 4);
                    final TextView hintsCount = levels.hintCountView;
                    final StringBuilder hintsBadge = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(hintsBadge, levels.hintsLeft, "", hintsCount);
                    levels.prefs.edit().putInt("hints", levels.hintsLeft).apply();
                    levels.spareDialogState.dismiss();
                    final Intent openWikipedia = new Intent(levels, OpenWikipedia.class);
                    // Link and title come from wikiLinks and answers at levelIndex, so both lists
                    // need an entry for the current level.
                    openWikipedia.putExtra("link", (String) levels.wikiLinks.get(levels.levelIndex));
                    openWikipedia.putExtra("title", (String) levels.answers.get(levels.levelIndex));
                    levels.startActivity(openWikipedia);
                } else {
                    PlayCountryFlagsLevels_2.showConfirmDialog(levels);
                }
                return;

            default:
                // Show the hint menu.
                PlayCountryFlagsLevels_2.showConfirmDialog(levels);
                // Unlike the short-balance paths, this path dismisses the current dialog after the
                // menu opens.
                levels.spareDialogState.dismiss();
                return;
        }
    }
}
