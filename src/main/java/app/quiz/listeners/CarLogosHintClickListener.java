/*
 * Carries out the choices of a hint dialog in the car logo no-mistakes game, reaching the game
 * activity through the NoMistakesClickListener2 that built it. Each paid option checks the
 * activity's hintCount against its price. If it can pay, it deducts the price, records the spend
 * with addHintsUsed, refreshes hintsTextView and saves the new count under the "hints" preference
 * before acting; if not, it shows the give-up dialog. The board helpers clearSlot, advanceSlot and
 * fillSlot work around currentSlot, so the order of calls inside each branch matters. The free
 * options open GetHints, close the dialog or ask to quit.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import app.quiz.format.ViewUtils;


public final class CarLogosHintClickListener implements View.OnClickListener {
    /**
     * Picks the option: 0 and 1 are free, 2 to 6 cost 1, 3, 4, 5 and 4 hints, and any other value
     * asks to quit.
     */
    public final int action;
    /**
     * Only its activity field is read; every branch works on that PlayCarLogosNoMistakes_2.
     */
    public final NoMistakesClickListener2 holder;

          public CarLogosHintClickListener(NoMistakesClickListener2 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                NoMistakesClickListener2 listener = this.holder;
                // Opens the screen for getting more hints; this branch does not dismiss the hint
                // dialog.
                Intent intent = new Intent(listener.activity, GetHints.class);
                listener.activity.startActivity(intent);
                return;
            case 1:
                // Closes the dialog without spending anything.
                this.holder.activity.dialogHolder.dismiss();
                return;
            case 2:
                NoMistakesClickListener2 listener2 = this.holder;
                PlayCarLogosNoMistakes_2 activity2 = listener2.activity;
                // Price is one hint: with hintCount 3 this leaves 2, adds 1 to the used total, and
                // both shows and stores 2.
                if (activity2.hintCount >= 1) {
                    activity2.hintCount = activity2.hintCount - 1;
                    PlayCarLogosNoMistakes_2.addHintsUsed(activity2, 1);
                    PlayCarLogosNoMistakes_2 playCarLogosNoMistakes_2 = listener2.activity;
                    // Rewrites the counter view from the new count with an empty suffix; the same
                    // value then goes to preferences with apply, which does not block the click.
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playCarLogosNoMistakes_2.hintCount, "", playCarLogosNoMistakes_2.hintsTextView);
                    playCarLogosNoMistakes_2.prefs.edit().putInt("hints", playCarLogosNoMistakes_2.hintCount).apply();
                    // The dialog is dismissed before the board changes.
                    playCarLogosNoMistakes_2.dialogHolder.dismiss();
                    // currentSlot is reset to firstWordStep and that slot cleared, then fillSlot
                    // places the letter for the first hint position; get(0) throws if
                    // hintPositions is empty.
                    PlayCarLogosNoMistakes_2.clearSlot(playCarLogosNoMistakes_2, playCarLogosNoMistakes_2.currentSlot = playCarLogosNoMistakes_2.firstWordStep);
                    PlayCarLogosNoMistakes_2.fillSlot(playCarLogosNoMistakes_2, playCarLogosNoMistakes_2.hintPositions.get(0));
                    return;
                }
                PlayCarLogosNoMistakes_2.showGiveUpDialog(activity2);
                return;
            case 3:
                NoMistakesClickListener2 listener3 = this.holder;
                PlayCarLogosNoMistakes_2 activity3 = listener3.activity;
                if (activity3.hintCount < 3) {
                    PlayCarLogosNoMistakes_2.showGiveUpDialog(activity3);
                    return;
                }
                // Costs 3.
                activity3.hintCount -= 3;
                // addHintsUsed receives the same amount that was deducted, so the used total and
                // the balance stay in step.
                PlayCarLogosNoMistakes_2.addHintsUsed(activity3, 3);
                PlayCarLogosNoMistakes_2 playCarLogosNoMistakes_3 = listener3.activity;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), playCarLogosNoMistakes_3.hintCount, "", playCarLogosNoMistakes_3.hintsTextView);
                playCarLogosNoMistakes_3.prefs.edit().putInt("hints", playCarLogosNoMistakes_3.hintCount).apply();
                playCarLogosNoMistakes_3.dialogHolder.dismiss();
                // Clears three consecutive slots: the first at firstWordStep, then the slot
                // reached after each advanceSlot(false).
                PlayCarLogosNoMistakes_2.clearSlot(playCarLogosNoMistakes_3, playCarLogosNoMistakes_3.currentSlot = playCarLogosNoMistakes_3.firstWordStep);
                playCarLogosNoMistakes_3.advanceSlot(false);
                PlayCarLogosNoMistakes_2.clearSlot(playCarLogosNoMistakes_3, playCarLogosNoMistakes_3.currentSlot);
                playCarLogosNoMistakes_3.advanceSlot(false);
                PlayCarLogosNoMistakes_2.clearSlot(playCarLogosNoMistakes_3, playCarLogosNoMistakes_3.currentSlot);
                // Rewinds currentSlot to firstWordStep, where the clearing started, before the
                // fills.
                playCarLogosNoMistakes_3.currentSlot = playCarLogosNoMistakes_3.firstWordStep;
                // At least two hint positions are needed for get(1); a third is filled only when
                // present, so a two-entry list fills two slots and a longer one fills three.
                PlayCarLogosNoMistakes_2.fillSlot(playCarLogosNoMistakes_3, playCarLogosNoMistakes_3.hintPositions.get(0));
                PlayCarLogosNoMistakes_2.fillSlot(playCarLogosNoMistakes_3, playCarLogosNoMistakes_3.hintPositions.get(1));
                if (playCarLogosNoMistakes_3.hintPositions.size() > 2) PlayCarLogosNoMistakes_2.fillSlot(playCarLogosNoMistakes_3, playCarLogosNoMistakes_3.hintPositions.get(2));
                return;
            case 4:
                NoMistakesClickListener2 listener4 = this.holder;
                PlayCarLogosNoMistakes_2 activity4 = listener4.activity;
                if (activity4.hintCount < 4) {
                    PlayCarLogosNoMistakes_2.showGiveUpDialog(activity4);
                    return;
                }
                activity4.hintCount -= 4;
                PlayCarLogosNoMistakes_2.addHintsUsed(activity4, 4);
                PlayCarLogosNoMistakes_2 game4 = listener4.activity;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), game4.hintCount, "", game4.hintsTextView);
                game4.prefs.edit().putInt("hints", game4.hintCount).apply();
                // For each hint position, the first slotIndices entry that compares == to it is
                // removed and the inner loop breaks, so no element is skipped after the removal
                // shifts the list. Example: slotIndices [2, 5, 9, 12] with hint positions [5, 12]
                // leaves [2, 9].
                for (int hint = 0; hint < game4.hintPositions.size(); hint++) {
                    for (int slot = 0; slot < game4.slotIndices.size(); slot++) {
                        if (game4.hintPositions.get(hint) == game4.slotIndices.get(slot)) {
                            game4.slotIndices.remove(slot);
                            break;
                        }
                    }
                }
                // Hide the letter buttons that are not among the hint positions
                int index1 = 0;
                // Each remaining index from 1 to 21 makes its letter button INVISIBLE, which keeps
                // its space in the layout; other values are ignored. With [2, 9] left, buttons 2
                // and 9 are hidden.
                while (index1 < game4.slotIndices.size()) {
                    if (game4.slotIndices.get(index1).intValue() == 1) {
                        game4.letterButton1.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 2) {
                        game4.letterButton2.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 3) {
                        game4.letterButton3.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 4) {
                        game4.letterButton4.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 5) {
                        game4.letterButton5.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 6) {
                        game4.letterButton6.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 7) {
                        game4.letterButton7.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 8) {
                        game4.letterButton8.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 9) {
                        game4.letterButton9.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 10) {
                        game4.letterButton10.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 11) {
                        game4.letterButton11.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 12) {
                        game4.letterButton12.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 13) {
                        game4.letterButton13.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 14) {
                        game4.letterButton14.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 15) {
                        game4.letterButton15.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 16) {
                        game4.letterButton16.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 17) {
                        game4.letterButton17.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 18) {
                        game4.letterButton18.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 19) {
                        game4.letterButton19.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 20) {
                        game4.letterButton20.setVisibility(4);
                    } else if (game4.slotIndices.get(index1).intValue() == 21) {
                        game4.letterButton21.setVisibility(4);
                    }
                    index1++;
                }
                // Unlike the other paid options, this one dismisses the dialog after changing the
                // board.
                game4.dialogHolder.dismiss();
                return;
            case 5:
                NoMistakesClickListener2 listener5 = this.holder;
                PlayCarLogosNoMistakes_2 activity5 = listener5.activity;
                if (activity5.hintCount < 5) {
                    PlayCarLogosNoMistakes_2.showGiveUpDialog(activity5);
                    return;
                }
                activity5.hintCount -= 5;
                PlayCarLogosNoMistakes_2.addHintsUsed(activity5, 5);
                PlayCarLogosNoMistakes_2 game5 = listener5.activity;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), game5.hintCount, "", game5.hintsTextView);
                game5.prefs.edit().putInt("hints", game5.hintCount).apply();
                // Costs 5 hints; revealing the letters is left to revealAnswerLetters.
                PlayCarLogosNoMistakes_2.revealAnswerLetters(game5);
                game5.dialogHolder.dismiss();
                return;
            case 6:
                NoMistakesClickListener2 listener6 = this.holder;
                PlayCarLogosNoMistakes_2 activity6 = listener6.activity;
                // Costs 4, the same as removing letters, and opens OpenWikipedia for the current
                // brand.
                if (activity6.hintCount >= 4) {
                    activity6.hintCount -= 4;
                    PlayCarLogosNoMistakes_2.addHintsUsed(activity6, 4);
                    PlayCarLogosNoMistakes_2 game6 = listener6.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), game6.hintCount, "", game6.hintsTextView);
                    game6.prefs.edit().putInt("hints", game6.hintCount).apply();
                    game6.dialogHolder.dismiss();
                    Intent wiki = new Intent(game6, OpenWikipedia.class);
                    // brandIndex indexes both wikiUrls and brandNames, so the two lists must line
                    // up for the link and title to match.
                    wiki.putExtra("link", game6.wikiUrls.get(game6.brandIndex));
                    wiki.putExtra("title", game6.brandNames.get(game6.brandIndex));
                    game6.startActivity(wiki);
                    return;
                }
                PlayCarLogosNoMistakes_2.showGiveUpDialog(activity6);
                return;
            default:
                NoMistakesClickListener2 dialogListener = this.holder;
                // Any code not handled above, including negatives, shows the quit dialog and then
                // dismisses the hint dialog.
                PlayCarLogosNoMistakes_2.showQuitDialog(dialogListener.activity);
                dialogListener.activity.dialogHolder.dismiss();
        }
    }
}
