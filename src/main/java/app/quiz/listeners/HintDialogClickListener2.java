/*
 * Carries out the choices of a hint options dialog on the all-logos quiz screen, working on the
 * activity held in quizCl.quiz. The paid choices cost 1, 3, 4, 5 or 4 hints. Each one checks the
 * balance, deducts the cost, adds the same amount through increaseBonus, rewrites hintsText and
 * stores the new count under "hints", all before its effect runs. Without enough hints,
 * showOneButtonDialog runs and the options dialog stays open. The letter hints rely on
 * hiddenHintIndexes, tileStart and currentTile matching the current word, and the elimination hint
 * edits the shared positionList.
 */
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
    /**
     * Picks the action: 0 and 1 are free, 2 to 6 are paid, and anything else runs the default.
     */
    public final int actionId;

    public HintDialogClickListener2(PlayAllLogosClickListener l_, int id) {
        this.actionId = id;
        quizCl = l_;
    }

    @Override
    public void onClick(View v) {
        switch(actionId) {

            case 0:
                Intent intent = new Intent(quizCl.quiz, GetHints.class);
                quizCl.quiz.startActivity(intent);
                break;

            case 1:
                // Closes the options dialog without spending anything.
                quizCl.quiz.dialog.dismiss();

                break;
            case 2:

                if (quizCl.quiz.hintCount>=1) {

                    // The deduction comes first, so the count that is shown and stored is already
                    // reduced; for example, 7 hints become 6.
                    quizCl.quiz.hintCount = quizCl.quiz.hintCount - 1;
                    PlayAllLogosUnlimited_2.increaseBonus(quizCl.quiz, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hintCount, "", quizCl.quiz.hintsText);
                    // apply() writes the preference asynchronously, keeping the saved balance
                    // equal to hintCount without blocking the click.
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hintCount).apply();

                    quizCl.quiz.dialog.dismiss();

                    int answerIndex = quizCl.quiz.tileStart;
                    // The cursor moves to the first answer slot, that slot is emptied, and the
                    // first hidden index is placed there, so hiddenHintIndexes needs at least one
                    // entry.
                    quizCl.quiz.currentTile = answerIndex;
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, answerIndex);
                    int i = quizCl.quiz.hiddenHintIndexes.get(0);
                    PlayAllLogosUnlimited_2.placeLetter(quizCl.quiz, i);

                }
                else
                {
                    PlayAllLogosUnlimited_2.showOneButtonDialog(quizCl.quiz);

                }

                break;
            case 3:

                if (quizCl.quiz.hintCount>=3) {

                    quizCl.quiz.hintCount = quizCl.quiz.hintCount - 3;
                    PlayAllLogosUnlimited_2.increaseBonus(quizCl.quiz, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hintCount, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hintCount).apply();

                    quizCl.quiz.dialog.dismiss();

                    int answerIndex = quizCl.quiz.tileStart;
                    quizCl.quiz.currentTile = answerIndex;
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, answerIndex);
                    // advanceTile(false) moves currentTile on, so the three clear calls empty the
                    // first slot and the two slots the cursor reaches after it.
                    quizCl.quiz.advanceTile(false);
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, quizCl.quiz.currentTile);
                    quizCl.quiz.advanceTile(false);
                    PlayAllLogosUnlimited_2.clearAnswerSlot(quizCl.quiz, quizCl.quiz.currentTile);
                    // The cursor is reset again so the three fills start at the first slot.
                    quizCl.quiz.currentTile = quizCl.quiz.tileStart;
                    int i = quizCl.quiz.hiddenHintIndexes.get(0);
                    PlayAllLogosUnlimited_2.placeLetter(quizCl.quiz, i);

                    // Two letters are always placed, so this case needs at least two hidden
                    // indexes. A third is placed only when one exists; otherwise the third cleared
                    // slot stays empty.
                    i = quizCl.quiz.hiddenHintIndexes.get(1);
                    PlayAllLogosUnlimited_2.placeLetter(quizCl.quiz, i);

                    if (quizCl.quiz.hiddenHintIndexes.size() > 2) {
                        i = quizCl.quiz.hiddenHintIndexes.get(2);
                        PlayAllLogosUnlimited_2.placeLetter(quizCl.quiz, i);
                    }

                }
                else
                {
                    PlayAllLogosUnlimited_2.showOneButtonDialog(quizCl.quiz);

                }

                break;

            case 4:

                if (quizCl.quiz.hintCount>=4)
                {
                    quizCl.quiz.hintCount = quizCl.quiz.hintCount - 4;
                    PlayAllLogosUnlimited_2.increaseBonus(quizCl.quiz, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hintCount, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hintCount).apply();

                    // For each hidden index, the first equal entry in positionList is removed, and
                    // the break stops that pass right after the removal. Example: hidden [3, 7]
                    // and positions [3, 5, 7, 12] leave [5, 12].
                    for (int x=0; x<quizCl.quiz.hiddenHintIndexes.size(); x++)
                    {
                        for (int y=0; y<quizCl.quiz.positionList.size(); y++)
                        {
                            if (quizCl.quiz.hiddenHintIndexes.get(x)==quizCl.quiz.positionList.get(y))
                            {
                                // This edits the activity's own positionList, so the removed
                                // entries stay removed after the dialog closes.
                                quizCl.quiz.positionList.remove(y);
                                break;
                            }
                        }
                    }
                    // Each remaining position from 1 to 21 hides the matching bottomButton; with
                    // [5, 12] left, bottomButton5 and bottomButton12 become invisible. Positions
                    // outside 1 to 21 hide nothing.
                    for (int i = 0; i < quizCl.quiz.positionList.size(); ++i) {
                        if (quizCl.quiz.positionList.get(i) == 1) {
                            quizCl.quiz.bottomButton1.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 2) {
                            quizCl.quiz.bottomButton2.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 3) {
                            quizCl.quiz.bottomButton3.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 4) {
                            quizCl.quiz.bottomButton4.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 5) {
                            quizCl.quiz.bottomButton5.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 6) {
                            quizCl.quiz.bottomButton6.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 7) {
                            quizCl.quiz.bottomButton7.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 8) {
                            quizCl.quiz.bottomButton8.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 9) {
                            quizCl.quiz.bottomButton9.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 10) {
                            quizCl.quiz.bottomButton10.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 11) {
                            quizCl.quiz.bottomButton11.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 12) {
                            quizCl.quiz.bottomButton12.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 13) {
                            quizCl.quiz.bottomButton13.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 14) {
                            quizCl.quiz.bottomButton14.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 15) {
                            quizCl.quiz.bottomButton15.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 16) {
                            quizCl.quiz.bottomButton16.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 17) {
                            quizCl.quiz.bottomButton17.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 18) {
                            quizCl.quiz.bottomButton18.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 19) {
                            quizCl.quiz.bottomButton19.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 20) {
                            quizCl.quiz.bottomButton20.setVisibility(View.INVISIBLE);
                        } else if (quizCl.quiz.positionList.get(i) == 21) {
                            quizCl.quiz.bottomButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Unlike the letter hints, this case closes the dialog only after the buttons
                    // are hidden.
                    quizCl.quiz.dialog.dismiss();

                }
                else
                {
                    PlayAllLogosUnlimited_2.showOneButtonDialog(quizCl.quiz);

                }

                break;

            case 5:

                if (quizCl.quiz.hintCount>=5)
                {
                    quizCl.quiz.hintCount = quizCl.quiz.hintCount - 5;
                    PlayAllLogosUnlimited_2.increaseBonus(quizCl.quiz, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hintCount, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hintCount).apply();
                    // Revealing the answer is left to revealAnswer, and the dialog is closed after
                    // it returns.
                    PlayAllLogosUnlimited_2.revealAnswer(quizCl.quiz);
                    quizCl.quiz.dialog.dismiss();

                }
                else
                {
                    PlayAllLogosUnlimited_2.showOneButtonDialog(quizCl.quiz);

                }

                break;
            case 6:

                // This hint costs 4 hints, the same as the elimination in case 4.
                if (quizCl.quiz.hintCount>=4)
                {
                    quizCl.quiz.hintCount = quizCl.quiz.hintCount - 4;
                    PlayAllLogosUnlimited_2.increaseBonus(quizCl.quiz, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), quizCl.quiz.hintCount, "", quizCl.quiz.hintsText);
                    quizCl.quiz.prefs.edit().putInt("hints", quizCl.quiz.hintCount).apply();

                    // The dialog closes before the new screen starts. wordIndex selects both the
                    // link and the title, so wikiUrls and brandNames must line up entry for entry,
                    // and the casts require String values there.
                    quizCl.quiz.dialog.dismiss();
                    Intent intent3 = new Intent(quizCl.quiz, OpenWikipedia.class);
                    intent3.putExtra("link", (String) quizCl.quiz.wikiUrls.get(quizCl.quiz.wordIndex));
                    intent3.putExtra("title", (String) quizCl.quiz.brandNames.get(quizCl.quiz.wordIndex));
                    quizCl.quiz.startActivity(intent3);

                }
                else
                {
                    PlayAllLogosUnlimited_2.showOneButtonDialog(quizCl.quiz);

                }

                break;
            // Any id outside 0 to 6 shows the two-button dialog and then closes the options
            // dialog.
            default:
                PlayAllLogosUnlimited_2.showTwoButtonDialog(quizCl.quiz);

                quizCl.quiz.dialog.dismiss();
                break;
        }
    }
}
