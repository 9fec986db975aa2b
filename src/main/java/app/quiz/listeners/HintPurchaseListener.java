/*
 * Carries out the choices of the hint menu dialog that PlayAllLogosClickListener2 opens, reaching
 * the game through owner.screen and closing the menu stored in screen.tracker. Actions 2 to 6 are
 * paid hints costing 1, 3, 4, 5 and 4. Each one checks hintCount against its cost, deducts it,
 * calls addScore with the same cost, refreshes titleView, saves the new count under "hints" and
 * then applies the hint. Without enough hints it shows the retry dialog and leaves the menu open.
 * Action 0 opens the hints screen, 1 closes the menu, and any other value asks whether to quit.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;
import app.quiz.format.ViewUtils;


public final class HintPurchaseListener implements View.OnClickListener {
    /**
     * Selects the row's behaviour; PlayAllLogosClickListener2 wires menu rows to the values 0 to
     * 7.
     */
    public final int action;
    /**
     * The listener that built the menu, through which this class reaches the game screen and its
     * tracker dialog.
     */
    public final PlayAllLogosClickListener2 owner;

    public HintPurchaseListener(PlayAllLogosClickListener2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                PlayAllLogosClickListener2 listener = this.owner;
                Intent intent = new Intent(listener.screen, GetHints.class);
                // The menu is not dismissed here, unlike in the close and quit actions.
                listener.screen.startActivity(intent);
                return;
            }
            case 1:
                this.owner.screen.tracker.dismiss();
                return;
            case 2: {
                PlayAllLogosClickListener2 listener = this.owner;
                PlayAllLogosFreePlay_2 screen = listener.screen;
                // Costs 1 hint. Assigning baseSlot to currentSlot inside the call moves the cursor
                // back to the answer's first slot, so the letter lands there whichever slot was
                // active.
                if (screen.hintCount >= 1) {
                    --screen.hintCount;
                    PlayAllLogosFreePlay_2.addScore(screen, 1);
                    TextView hintCountView = screen.titleView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), screen.hintCount, "", hintCountView);
                    screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                    screen.tracker.dismiss();
                    // Reveal the first letter of the answer.
                    PlayAllLogosFreePlay_2.selectAnswerSlot(screen, screen.currentSlot = screen.baseSlot);
                    // answerIndexes must hold at least one entry here; its first entry is the
                    // choice position passed to pickLetter.
                    PlayAllLogosFreePlay_2.pickLetter(screen, (Integer) screen.answerIndexes.get(0));
                } else {
                    PlayAllLogosFreePlay_2.showRetryDialog(screen);
                }
                return;
            }
            case 3: {
                PlayAllLogosClickListener2 listener = this.owner;
                PlayAllLogosFreePlay_2 screen = listener.screen;
                if (screen.hintCount >= 3) {
                    screen.hintCount -= 3;
                    PlayAllLogosFreePlay_2.addScore(screen, 3);
                    TextView hintCountView = screen.titleView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), screen.hintCount, "", hintCountView);
                    screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                    screen.tracker.dismiss();
                    // Reveal the first three letters of the answer.
                    PlayAllLogosFreePlay_2.selectAnswerSlot(screen, screen.currentSlot = screen.baseSlot);
                    // advanceToNextSlot(false) moves currentSlot forward, so the three answer
                    // slots from baseSlot are selected one after another.
                    screen.advanceToNextSlot(false);
                    PlayAllLogosFreePlay_2.selectAnswerSlot(screen, screen.currentSlot);
                    screen.advanceToNextSlot(false);
                    PlayAllLogosFreePlay_2.selectAnswerSlot(screen, screen.currentSlot);
                    // currentSlot goes back to baseSlot so the three picks below fill those slots
                    // from the start.
                    screen.currentSlot = screen.baseSlot;
                    PlayAllLogosFreePlay_2.pickLetter(screen, (Integer) screen.answerIndexes.get(0));
                    // get(1) needs at least two entries, while the third pick is skipped for
                    // answers with only two entries; those still cost 3 hints.
                    PlayAllLogosFreePlay_2.pickLetter(screen, (Integer) screen.answerIndexes.get(1));
                    if (screen.answerIndexes.size() > 2) PlayAllLogosFreePlay_2.pickLetter(screen, (Integer) screen.answerIndexes.get(2));
                } else {
                    PlayAllLogosFreePlay_2.showRetryDialog(screen);
                }
                return;
            }
            case 4: {
                PlayAllLogosClickListener2 listener = this.owner;
                PlayAllLogosFreePlay_2 screen = listener.screen;
                if (screen.hintCount >= 4) {
                    screen.hintCount -= 4;
                    PlayAllLogosFreePlay_2.addScore(screen, 4);
                    TextView hintCountView = screen.titleView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), screen.hintCount, "", hintCountView);
                    screen.prefs.edit().putInt("hints", screen.hintCount).apply();

                    // Drop the answer's letters from the candidate list, then hide every letter left in it.
                    for (int answer = 0; answer < screen.answerIndexes.size(); ++answer) {
                        // Each answer entry removes at most one candidate, and the break also ends
                        // the scan right after remove shifts the later entries. For example,
                        // answer [3, 7, 3] against candidates 1 to 21 removes 3 and 7, the second
                        // 3 finds no match, and 19 candidates remain.
                        for (int position = 0; position < screen.positionIndexes.size(); ++position) {
                            if (screen.answerIndexes.get(answer) == screen.positionIndexes.get(position)) {
                                screen.positionIndexes.remove(position);
                                break;
                            }
                        }
                    }

                    // Visibility 4 is View.INVISIBLE, so hidden buttons keep their layout space.
                    // Candidate values 1 to 21 map to choiceButton1 to choiceButton21, and any
                    // other value hides nothing.
                    for (int index = 0; index < screen.positionIndexes.size(); ++index) {
                        if (((Integer) screen.positionIndexes.get(index)).intValue() == 1) {
                            screen.choiceButton1.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 2) {
                            screen.choiceButton2.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 3) {
                            screen.choiceButton3.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 4) {
                            screen.choiceButton4.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 5) {
                            screen.choiceButton5.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 6) {
                            screen.choiceButton6.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 7) {
                            screen.choiceButton7.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 8) {
                            screen.choiceButton8.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 9) {
                            screen.choiceButton9.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 10) {
                            screen.choiceButton10.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 11) {
                            screen.choiceButton11.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 12) {
                            screen.choiceButton12.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 13) {
                            screen.choiceButton13.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 14) {
                            screen.choiceButton14.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 15) {
                            screen.choiceButton15.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 16) {
                            screen.choiceButton16.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 17) {
                            screen.choiceButton17.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 18) {
                            screen.choiceButton18.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 19) {
                            screen.choiceButton19.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 20) {
                            screen.choiceButton20.setVisibility(4);
                        } else if (((Integer) screen.positionIndexes.get(index)).intValue() == 21) {
                            screen.choiceButton21.setVisibility(4);
                        }
                    }

                    // This hint closes the menu only after the buttons are hidden, while the other
                    // paid hints close it before revealing letters.
                    screen.tracker.dismiss();
                } else {
                    PlayAllLogosFreePlay_2.showRetryDialog(screen);
                }
                return;
            }
            case 5: {
                PlayAllLogosClickListener2 listener = this.owner;
                PlayAllLogosFreePlay_2 screen = listener.screen;
                if (screen.hintCount >= 5) {
                    screen.hintCount -= 5;
                    PlayAllLogosFreePlay_2.addScore(screen, 5);
                    TextView hintCountView = screen.titleView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), screen.hintCount, "", hintCountView);
                    screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                    // Costs 5 hints; the revealing itself is done by revealWord.
                    PlayAllLogosFreePlay_2.revealWord(screen);
                    screen.tracker.dismiss();
                } else {
                    PlayAllLogosFreePlay_2.showRetryDialog(screen);
                }
                return;
            }
            case 6: {
                PlayAllLogosClickListener2 listener = this.owner;
                PlayAllLogosFreePlay_2 screen = listener.screen;
                if (screen.hintCount >= 4) {
                    screen.hintCount -= 4;
                    PlayAllLogosFreePlay_2.addScore(screen, 4);
                    TextView hintCountView = screen.titleView;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), screen.hintCount, "", hintCountView);
                    screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                    screen.tracker.dismiss();
                    // Costs 4 hints. The entry of logoNames at currentIndex becomes "link" and the
                    // entry of answerList at the same index becomes "title", so both lists must
                    // line up with currentIndex.
                    Intent wikiIntent = new Intent(screen, OpenWikipedia.class);
                    wikiIntent.putExtra("link", (String) screen.logoNames.get(screen.currentIndex));
                    wikiIntent.putExtra("title", (String) screen.answerList.get(screen.currentIndex));
                    screen.startActivity(wikiIntent);
                } else {
                    PlayAllLogosFreePlay_2.showRetryDialog(screen);
                }
                return;
            }
            default: {
                PlayAllLogosClickListener2 listener = this.owner;
                // Every action not handled above, including row 7, asks whether to quit and then
                // closes the menu.
                PlayAllLogosFreePlay_2.showQuitDialog(listener.screen);
                listener.screen.tracker.dismiss();
                return;
            }
        }
    }
}
