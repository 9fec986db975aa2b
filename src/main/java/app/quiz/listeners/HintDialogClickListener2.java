package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;
import app.quiz.format.ViewUtils;

// based on hint button clicked and the number of hints the user has
public final class HintDialogClickListener2 implements View.OnClickListener {


    public final PlayAllLogosClickListener quizCl;
    public final int actionId;

    public HintDialogClickListener2(PlayAllLogosClickListener l_, int id) {
        this.actionId = id;
        quizCl = l_;
    }

    @Override
    public void onClick(View v) {
        // Each paid option first checks the balance. If it is short, only the no-hints dialog is
        // shown and nothing is deducted. Otherwise it deducts the cost, records it as used,
        // refreshes the label, saves the new count under "hints", and then acts. Costs: id 2 is 1,
        // id 3 is 3, id 4 is 4, id 5 is 5, id 6 is 4.
        switch(actionId) {

            // The hint dialog stays open while the user is on the GetHints screen.
            case 0:
                Intent intent = new Intent(quizCl.quiz, GetHints.class);
                quizCl.quiz.startActivity(intent);
                break;

            case 1:
                quizCl.quiz.dialog.dismiss();

                break;
            case 2:

                if (quizCl.quiz.hints>=1) {

                    quizCl.quiz.hints = quizCl.quiz.hints - 1;
                    PlayAllLogosUnlimited_2.addHintsUsed(quizCl.quiz, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hints, "", quizCl.quiz.hintsText);
                    // apply() writes in the background. The in-memory count was already lowered,
                    // so later checks see the new balance at once.
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hints).apply();

                    quizCl.quiz.dialog.dismiss();

                    // The cursor is reset so the revealed letter lands in the first slot, which is
                    // cleared first. hintIndices must have at least one entry.
                    int answerIndex = quizCl.quiz.defaultAnswer;
                    quizCl.quiz.currentAnswer = answerIndex;
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, answerIndex);
                    int i = quizCl.quiz.hintIndices.get(0);
                    PlayAllLogosUnlimited_2.fillSlotFromLetter(quizCl.quiz, i);

                }
                else
                {
                    PlayAllLogosUnlimited_2.showNoHintsDialog(quizCl.quiz);

                }

                break;
            case 3:

                if (quizCl.quiz.hints>=3) {

                    quizCl.quiz.hints = quizCl.quiz.hints - 3;
                    PlayAllLogosUnlimited_2.addHintsUsed(quizCl.quiz, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hints, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hints).apply();

                    quizCl.quiz.dialog.dismiss();

                    int answerIndex = quizCl.quiz.defaultAnswer;
                    quizCl.quiz.currentAnswer = answerIndex;
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, answerIndex);
                    // Clears three consecutive slots starting at defaultAnswer, moving with
                    // advanceCursor(false) between them. Example: with slots 0, 1 and 2 cleared,
                    // hint letters 0 to 2 go into them.
                    quizCl.quiz.advanceCursor(false);
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, quizCl.quiz.currentAnswer);
                    quizCl.quiz.advanceCursor(false);
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, quizCl.quiz.currentAnswer);
                    // The cursor is reset again so the three fills start at the first slot.
                    // hintIndices needs at least three entries.
                    quizCl.quiz.currentAnswer = quizCl.quiz.defaultAnswer;
                    int i = quizCl.quiz.hintIndices.get(0);
                    PlayAllLogosUnlimited_2.fillSlotFromLetter(quizCl.quiz, i);

                    i = quizCl.quiz.hintIndices.get(1);
                    PlayAllLogosUnlimited_2.fillSlotFromLetter(quizCl.quiz, i);

                    i = quizCl.quiz.hintIndices.get(2);
                    PlayAllLogosUnlimited_2.fillSlotFromLetter(quizCl.quiz, i);

                }
                else
                {
                    PlayAllLogosUnlimited_2.showNoHintsDialog(quizCl.quiz);

                }

                break;

            case 4:

                if (quizCl.quiz.hints>=4)
                {
                    quizCl.quiz.hints = quizCl.quiz.hints - 4;
                    PlayAllLogosUnlimited_2.addHintsUsed(quizCl.quiz, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hints, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hints).apply();

                    // Removes each answer letter from remainingIndices, one match per hint index,
                    // so a letter used twice removes two copies. What is left are the letters not
                    // needed for the answer.
                    for (int x=0; x<quizCl.quiz.hintIndices.size(); x++)
                    {
                        for (int y=0; y<quizCl.quiz.remainingIndices.size(); y++)
                        {
                            if (quizCl.quiz.hintIndices.get(x)==quizCl.quiz.remainingIndices.get(y))
                            {
                                // The break stops the scan right after removal, so the shifted
                                // list is never walked with a stale index.
                                quizCl.quiz.remainingIndices.remove(y);
                                break;
                            }
                        }
                    }
                    // Values 1 to 21 hide the matching letter button. Any other value is ignored.
                    for (int i = 0; i < quizCl.quiz.remainingIndices.size(); ++i) {
                        if (quizCl.quiz.remainingIndices.get(i) == 1) {
                            quizCl.quiz.slot1.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 2) {
                            quizCl.quiz.slot2.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 3) {
                            quizCl.quiz.slot3.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 4) {
                            quizCl.quiz.slot4.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 5) {
                            quizCl.quiz.slot5.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 6) {
                            quizCl.quiz.slot6.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 7) {
                            quizCl.quiz.slot7.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 8) {
                            quizCl.quiz.slot8.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 9) {
                            quizCl.quiz.slot9.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 10) {
                            quizCl.quiz.slot10.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 11) {
                            quizCl.quiz.slot11.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 12) {
                            quizCl.quiz.slot12.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 13) {
                            quizCl.quiz.slot13.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 14) {
                            quizCl.quiz.slot14.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 15) {
                            quizCl.quiz.slot15.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 16) {
                            quizCl.quiz.slot16.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 17) {
                            quizCl.quiz.slot17.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 18) {
                            quizCl.quiz.slot18.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 19) {
                            quizCl.quiz.slot19.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 20) {
                            quizCl.quiz.slot20.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.remainingIndices.get(i) == 21) {
                            quizCl.quiz.slot21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Unlike the other hints, the dialog is dismissed only after the buttons are
                    // hidden.
                    quizCl.quiz.dialog.dismiss();

                }
                else
                {
                    PlayAllLogosUnlimited_2.showNoHintsDialog(quizCl.quiz);

                }

                break;

            case 5:

                if (quizCl.quiz.hints>=5)
                {
                    quizCl.quiz.hints = quizCl.quiz.hints - 5;
                    PlayAllLogosUnlimited_2.addHintsUsed(quizCl.quiz, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hints, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hints).apply();
                    // The whole answer is revealed at the highest cost, 5.
                    PlayAllLogosUnlimited_2.revealAnswer(quizCl.quiz);
                    quizCl.quiz.dialog.dismiss();

                }
                else
                {
                    PlayAllLogosUnlimited_2.showNoHintsDialog(quizCl.quiz);

                }

                break;
            case 6:

                if (quizCl.quiz.hints>=4)
                {
                    quizCl.quiz.hints = quizCl.quiz.hints - 4;
                    PlayAllLogosUnlimited_2.addHintsUsed(quizCl.quiz, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hints, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hints).apply();

                    quizCl.quiz.dialog.dismiss();
                    Intent intent3 = new Intent(quizCl.quiz, OpenWikipedia.class);
                    // wikiUrls and titles are read at the same selectedIndex, so the two lists
                    // must stay in step.
                    intent3.putExtra("link", quizCl.quiz.wikiUrls.get(quizCl.quiz.selectedIndex));
                    intent3.putExtra("title", quizCl.quiz.titles.get(quizCl.quiz.selectedIndex));
                    quizCl.quiz.startActivity(intent3);

                }
                else
                {
                    PlayAllLogosUnlimited_2.showNoHintsDialog(quizCl.quiz);

                }

                break;
            default:
                // The quit dialog opens first, and then the hint dialog is closed.
                PlayAllLogosUnlimited_2.showQuitDialog(quizCl.quiz);

                quizCl.quiz.dialog.dismiss();
                break;
        }
    }
}
