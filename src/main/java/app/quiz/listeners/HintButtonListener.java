/*
 * Reacts to a click on one button of a dialog shown by PlayBrandLogosTimeRestricted_2, with the
 * action number fixed at construction picking the effect. Action 0 opens GetHints, 1 only
 * dismisses the dialog, and any number outside 0 to 6 shows the leave dialog. Actions 2 to 6 cost
 * 1, 3, 4, 5 and 4 hints; when affordable they lower hintsLeft, record the spend with
 * addHintsUsed, refresh hintsLabel and save the balance under the "hints" preference before
 * applying their own effect. All state read or changed lives on host.screen; the listener itself
 * keeps only its action and host.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;
import app.quiz.format.ViewUtils;


public final class HintButtonListener
        implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; being final, it never changes after construction, so
     * one listener instance performs the same action on every click.
     */
    public final int action;

    /**
     * Every branch reaches the screen through host.screen at the moment of the click rather than
     * through a cached copy.
     */
    public final BrandLogosClickListener5 host;

    public HintButtonListener(BrandLogosClickListener5 host,
                              int dialogAction) {
        this.action = dialogAction;
        this.host = host;
    }

    // Actions 2 to 6 spend hints; each one checks the balance first.
    @Override
    public final void onClick(final View v) {
        PlayBrandLogosTimeRestricted_2 screen;
        Intent intent2;
        switch (action) {
            // Reached for any action not listed below. The leave dialog is shown before the
            // current dialog is dismissed.
            default:
                screen = host.screen;
                PlayBrandLogosTimeRestricted_2.showLeaveDialog(screen);
                host.screen.dialogBuilder.dismiss();
                break;

            case 0:
                // This branch starts GetHints without dismissing the dialog, leaving it open.
                intent2 = new Intent(host.screen, GetHints.class);

                host.screen.startActivity(intent2);
                break;

            case 1:
                host.screen.dialogBuilder.dismiss();
                break;

            case 2:
                screen = host.screen;
                // Costs 1 hint. With hintsLeft at 0 or below, only the hint dialog is shown and
                // nothing is spent, saved or placed.
                if (screen.hintsLeft < 1) {
                    PlayBrandLogosTimeRestricted_2.showHintDialog(screen);
                    break;
                }

                final PlayBrandLogosTimeRestricted_2 screen3 = host.screen;
                // hintsLeft is lowered before addHintsUsed and before the label refresh, so the
                // label and the saved preference both see the reduced balance: 5 hints becomes 4.
                screen3.hintsLeft -= 1;
                PlayBrandLogosTimeRestricted_2.addHintsUsed(screen3, 1);

                final BrandLogosClickListener5 listener = host;

                TextView textView = listener.screen.hintsLabel;
                ViewUtils.appendIntAndStringToView(
                        new StringBuilder(),
                        listener.screen.hintsLeft, "", textView);

                final PlayBrandLogosTimeRestricted_2 screen2 = host.screen;
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so a later read of "hints" returns the new balance.
                screen2.prefs.edit().putInt("hints", screen2.hintsLeft).apply();

                final PlayBrandLogosTimeRestricted_2 screen4 = host.screen;
                screen4.dialogBuilder.dismiss();

                final PlayBrandLogosTimeRestricted_2 screen5 = host.screen;
                // currentSlot is set to row1Width and that same slot is passed to placeLetterBack,
                // so the hint works on the slot at row1Width rather than wherever the cursor was.
                int firstSlot = screen5.row1Width;
                screen5.currentSlot = firstSlot;
                PlayBrandLogosTimeRestricted_2.placeLetterBack(screen5, firstSlot);

                final PlayBrandLogosTimeRestricted_2 screen6 = host.screen;
                // The letter placed is the one whose index is first in hiddenLetterIndexes; get(0)
                // throws IndexOutOfBoundsException if that list is empty.
                PlayBrandLogosTimeRestricted_2.placeLetter(screen6, (Integer) screen6.hiddenLetterIndexes.get(0));
                break;

            case 3:
                final PlayBrandLogosTimeRestricted_2 screen7 = host.screen;
                // Costs 3 hints; with 2 or fewer only the hint dialog appears.
                if (screen7.hintsLeft < 3) {
                    PlayBrandLogosTimeRestricted_2.showHintDialog(screen7);
                    break;
                }

                final PlayBrandLogosTimeRestricted_2 screen9 = host.screen;
                // Same bookkeeping as action 2 with a cost of 3: 7 hints leave 4, and addHintsUsed
                // records 3.
                screen9.hintsLeft -= 3;
                PlayBrandLogosTimeRestricted_2.addHintsUsed(screen9, 3);

                final BrandLogosClickListener5 listener2 = host;

                TextView textView2 = listener2.screen.hintsLabel;
                ViewUtils.appendIntAndStringToView(
                        new StringBuilder(),
                        listener2.screen.hintsLeft, "", textView2);

                final PlayBrandLogosTimeRestricted_2 screen8 = host.screen;
                screen8.prefs.edit().putInt("hints", screen8.hintsLeft).apply();

                final PlayBrandLogosTimeRestricted_2 screen10 = host.screen;
                screen10.dialogBuilder.dismiss();

                final PlayBrandLogosTimeRestricted_2 screen11 = host.screen;
                int startSlot = screen11.row1Width;
                screen11.currentSlot = startSlot;
                PlayBrandLogosTimeRestricted_2.placeLetterBack(screen11, startSlot);

                final PlayBrandLogosTimeRestricted_2 screen12 = host.screen;
                // advanceSlot(false) moves currentSlot on, and the moved value is read back for
                // the next placeLetterBack, so three slots are handled: row1Width and the two that
                // advanceSlot steps to.
                screen12.advanceSlot(false);

                final PlayBrandLogosTimeRestricted_2 screen13 = host.screen;
                int secondSlot = screen13.currentSlot;
                PlayBrandLogosTimeRestricted_2.placeLetterBack(screen13, secondSlot);

                final PlayBrandLogosTimeRestricted_2 screen14 = host.screen;
                screen14.advanceSlot(false);

                final PlayBrandLogosTimeRestricted_2 screen15 = host.screen;
                int thirdSlot = screen15.currentSlot;
                PlayBrandLogosTimeRestricted_2.placeLetterBack(screen15, thirdSlot);

                final PlayBrandLogosTimeRestricted_2 screen16 = host.screen;
                // currentSlot goes back to the first slot so the three letters refill from the
                // start.
                int resetSlot = screen16.row1Width;
                screen16.currentSlot = resetSlot;

                final PlayBrandLogosTimeRestricted_2 screen17 = host.screen;
                // Letters go in hiddenLetterIndexes order; the first two reads have no size check,
                // while the third is placed only when the list holds more than two entries, so a
                // two-entry list places two letters.
                PlayBrandLogosTimeRestricted_2.placeLetter(screen17, (Integer) screen17.hiddenLetterIndexes.get(0));

                final PlayBrandLogosTimeRestricted_2 screen18 = host.screen;
                PlayBrandLogosTimeRestricted_2.placeLetter(screen18, (Integer) screen18.hiddenLetterIndexes.get(1));

                final PlayBrandLogosTimeRestricted_2 screen19 = host.screen;
                if (screen19.hiddenLetterIndexes.size() > 2) PlayBrandLogosTimeRestricted_2.placeLetter(screen19, (Integer) screen19.hiddenLetterIndexes.get(2));
                break;

            case 4:
                final PlayBrandLogosTimeRestricted_2 screen20 = host.screen;
                // Costs 4 hints; this branch hides letter choices instead of placing letters.
                if (screen20.hintsLeft < 4) {
                    PlayBrandLogosTimeRestricted_2.showHintDialog(screen20);
                    break;
                }

                final PlayBrandLogosTimeRestricted_2 screen22 = host.screen;
                screen22.hintsLeft -= 4;
                PlayBrandLogosTimeRestricted_2.addHintsUsed(screen22, 4);

                final BrandLogosClickListener5 listener3 = host;

                TextView textView3 = listener3.screen.hintsLabel;
                ViewUtils.appendIntAndStringToView(
                        new StringBuilder(),
                        listener3.screen.hintsLeft, "", textView3);

                final PlayBrandLogosTimeRestricted_2 screen21 = host.screen;
                screen21.prefs.edit().putInt("hints", screen21.hintsLeft).apply();

                final int startIndex = 0;

                // Keep only the slots that do not belong to the answer, then hide them.
                for (int j1 = 0; j1 < host.screen.hiddenLetterIndexes.size(); ++j1) {
                    for (int j2 = 0; j2 < host.screen.slotNumbers.size(); ++j2) {
                        if (host.screen.hiddenLetterIndexes.get(j1)
                                == host.screen.slotNumbers.get(j2)) {
                            // remove changes the screen's own slotNumbers list, so the shortened
                            // list outlives this click and a second use starts from it.
                            host.screen.slotNumbers.remove(j2);
                            // Breaking after one removal avoids reading the element that shifted
                            // into position j2, and removes only one copy when a value appears
                            // more than once in slotNumbers.
                            break;
                        }
                    }
                }

                int letterIndex = startIndex;

                // Each remaining number from 1 to 21 hides the letterChoice view of the same
                // number; a value outside that range matches no branch and hides nothing.
                while (letterIndex < host.screen.slotNumbers.size()) {
                    if ((Integer) host.screen.slotNumbers.get(letterIndex) == 1) {
                        host.screen.letterChoice1.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 2) {
                        host.screen.letterChoice2.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 3) {
                        host.screen.letterChoice3.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 4) {
                        host.screen.letterChoice4.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 5) {
                        host.screen.letterChoice5.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 6) {
                        host.screen.letterChoice6.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 7) {
                        host.screen.letterChoice7.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 8) {
                        host.screen.letterChoice8.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 9) {
                        host.screen.letterChoice9.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 10) {
                        host.screen.letterChoice10.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 11) {
                        host.screen.letterChoice11.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 12) {
                        host.screen.letterChoice12.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 13) {
                        host.screen.letterChoice13.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 14) {
                        host.screen.letterChoice14.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 15) {
                        host.screen.letterChoice15.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 16) {
                        host.screen.letterChoice16.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 17) {
                        host.screen.letterChoice17.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 18) {
                        host.screen.letterChoice18.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 19) {
                        host.screen.letterChoice19.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 20) {
                        host.screen.letterChoice20.setVisibility(View.INVISIBLE);
                    } else if ((Integer) host.screen.slotNumbers.get(letterIndex) == 21) {
                        host.screen.letterChoice21.setVisibility(View.INVISIBLE);
                    }

                    letterIndex++;
                }

                final PlayBrandLogosTimeRestricted_2 screen26 = host.screen;
                // Unlike actions 2 and 3, the dialog is dismissed only after the choices are
                // hidden.
                screen26.dialogBuilder.dismiss();
                break;

            case 5:
                final PlayBrandLogosTimeRestricted_2 screen23 = host.screen;
                // Costs 5 hints, the highest price among the actions.
                if (screen23.hintsLeft < 5) {
                    PlayBrandLogosTimeRestricted_2.showHintDialog(screen23);
                    break;
                }

                final PlayBrandLogosTimeRestricted_2 screen25 = host.screen;
                screen25.hintsLeft -= 5;
                PlayBrandLogosTimeRestricted_2.addHintsUsed(screen25, 5);

                final BrandLogosClickListener5 listener4 = host;

                TextView textView4 = listener4.screen.hintsLabel;
                ViewUtils.appendIntAndStringToView(
                        new StringBuilder(),
                        listener4.screen.hintsLeft, "", textView4);

                final PlayBrandLogosTimeRestricted_2 screen24 = host.screen;
                screen24.prefs.edit().putInt("hints", screen24.hintsLeft).apply();

                final PlayBrandLogosTimeRestricted_2 screen28 = host.screen;
                // revealBrandLetters runs after the balance is already spent and saved, and before
                // the dismiss.
                PlayBrandLogosTimeRestricted_2.revealBrandLetters(screen28);

                final PlayBrandLogosTimeRestricted_2 screen27 = host.screen;
                screen27.dialogBuilder.dismiss();
                break;

            case 6:
                final PlayBrandLogosTimeRestricted_2 screen29 = host.screen;
                // Costs 4 hints, like action 4, and leads out of the screen to OpenWikipedia.
                if (screen29.hintsLeft < 4) {
                    PlayBrandLogosTimeRestricted_2.showHintDialog(screen29);
                    break;
                }

                final PlayBrandLogosTimeRestricted_2 screen31 = host.screen;
                screen31.hintsLeft -= 4;
                PlayBrandLogosTimeRestricted_2.addHintsUsed(screen31, 4);

                final BrandLogosClickListener5 listener5 = host;

                TextView textView5 = listener5.screen.hintsLabel;
                ViewUtils.appendIntAndStringToView(
                        new StringBuilder(),
                        listener5.screen.hintsLeft, "", textView5);

                final PlayBrandLogosTimeRestricted_2 screen30 = host.screen;
                screen30.prefs.edit().putInt("hints", screen30.hintsLeft).apply();

                final PlayBrandLogosTimeRestricted_2 screen33 = host.screen;
                // The dialog is dismissed before the intent is built, so it is gone even if
                // reading the lists below throws.
                screen33.dialogBuilder.dismiss();
                intent2 = new Intent(host.screen, OpenWikipedia.class);

                final PlayBrandLogosTimeRestricted_2 screen32 = host.screen;
                // Both extras are read at currentBrandIndex, so brandUrls and brandNames must line
                // up index by index; an index past either list's end throws before startActivity.
                intent2.putExtra("link", (String) screen32.brandUrls.get(screen32.currentBrandIndex));
                screen = host.screen;
                intent2.putExtra("title", (String) screen.brandNames.get(screen.currentBrandIndex));
                // startActivity is called on the screen itself, which also served as the intent's
                // context.
                host.screen.startActivity(intent2);
                break;

        }
    }
}
