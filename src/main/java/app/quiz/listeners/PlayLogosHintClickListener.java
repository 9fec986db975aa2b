/*
 * Carries out the choices of the hint menu for a PlayAllLogosNoMistakes_2 game, reached through
 * the activity field of a PlayAllLogosNoMistakesClickListener. Each paid option checks hintCount
 * against its cost: option 2 costs 1, option 3 costs 3, options 4 and 6 cost 4, and option 5 costs
 * 5. If enough hints remain, it deducts them, records them with addHintsUsed, updates hintsLabel,
 * saves "hints" to preferences, and then changes the board. With too few hints, it opens the
 * restart dialog instead. The order matters: the count is lowered in memory before it is shown and
 * saved, so all three agree.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;

public final class PlayLogosHintClickListener implements View.OnClickListener {
    public final int option;
    /**
     * The holder whose activity field gives the game screen. Every branch works through that
     * activity.
     */
    public final PlayAllLogosNoMistakesClickListener game;

    public PlayLogosHintClickListener(PlayAllLogosNoMistakesClickListener noMistakesSoloHolder, int i) {
        this.option = i;
        this.game = noMistakesSoloHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                PlayAllLogosNoMistakesClickListener noMistakesSoloHolder = this.game;
                // Opens the hint shop without dismissing the hint dialog and without touching
                // hintCount.
                noMistakesSoloHolder.activity.startActivity(new Intent(noMistakesSoloHolder.activity, GetHints.class));
                return;
            case 1:
                // Closes the hint dialog at no cost.
                this.game.activity.dialog.dismiss();
                return;
            case 2:
                PlayAllLogosNoMistakesClickListener noMistakesSoloHolder2 = this.game;
                PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_2 = noMistakesSoloHolder2.activity;
                int i = playAllLogosNoMistakes_2.hintCount;
                // Costs one hint. For example, with hintCount 1 the count drops to 0 and the hint
                // still applies.
                if (i >= 1) {
                    playAllLogosNoMistakes_2.hintCount = i - 1;
                    PlayAllLogosNoMistakes_2.addHintsUsed(playAllLogosNoMistakes_2, 1);
                    PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_22 = noMistakesSoloHolder2.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playAllLogosNoMistakes_22.hintCount, "", playAllLogosNoMistakes_22.hintsLabel);
                    playAllLogosNoMistakes_22.preferences.edit().putInt("hints", playAllLogosNoMistakes_22.hintCount).apply();
                    playAllLogosNoMistakes_22.dialog.dismiss();
                    // The cursor is moved to cursorStart so the clear and the fill both act on the
                    // first answer slot. get(0) needs answerPositions to be non-empty.
                    playAllLogosNoMistakes_22.activeSlot = playAllLogosNoMistakes_22.cursorStart;
                    PlayAllLogosNoMistakes_2.clearSlot(playAllLogosNoMistakes_22, playAllLogosNoMistakes_22.cursorStart);
                    PlayAllLogosNoMistakes_2.fillSlot(playAllLogosNoMistakes_22, playAllLogosNoMistakes_22.answerPositions.get(0));
                    return;
                }
                PlayAllLogosNoMistakes_2.showRestartDialog(playAllLogosNoMistakes_2);
                return;
            case 3:
                PlayAllLogosNoMistakesClickListener noMistakesSoloHolder3 = this.game;
                PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_23 = noMistakesSoloHolder3.activity;
                int i2 = playAllLogosNoMistakes_23.hintCount;
                // Costs three hints and fills up to three leading slots.
                if (i2 >= 3) {
                    playAllLogosNoMistakes_23.hintCount = i2 - 3;
                    PlayAllLogosNoMistakes_2.addHintsUsed(playAllLogosNoMistakes_23, 3);
                    PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_24 = noMistakesSoloHolder3.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playAllLogosNoMistakes_24.hintCount, "", playAllLogosNoMistakes_24.hintsLabel);
                    playAllLogosNoMistakes_24.preferences.edit().putInt("hints", playAllLogosNoMistakes_24.hintCount).apply();
                    playAllLogosNoMistakes_24.dialog.dismiss();
                    playAllLogosNoMistakes_24.activeSlot = playAllLogosNoMistakes_24.cursorStart;
                    PlayAllLogosNoMistakes_2.clearSlot(playAllLogosNoMistakes_24, playAllLogosNoMistakes_24.cursorStart);
                    // Steps forward twice from firstSlot, selecting each slot in turn. currentSlot
                    // is then reset to firstSlot before the three fills.
                    playAllLogosNoMistakes_24.advanceCursor(false);
                    PlayAllLogosNoMistakes_2.clearSlot(playAllLogosNoMistakes_24, playAllLogosNoMistakes_24.activeSlot);
                    playAllLogosNoMistakes_24.advanceCursor(false);
                    PlayAllLogosNoMistakes_2.clearSlot(playAllLogosNoMistakes_24, playAllLogosNoMistakes_24.activeSlot);
                    playAllLogosNoMistakes_24.activeSlot = playAllLogosNoMistakes_24.cursorStart;
                    PlayAllLogosNoMistakes_2.fillSlot(playAllLogosNoMistakes_24, playAllLogosNoMistakes_24.answerPositions.get(0));
                    // This line needs answerPositions to hold at least two entries. The third fill
                    // runs only when there are more than two, so a two-letter answer gets two
                    // fills.
                    PlayAllLogosNoMistakes_2.fillSlot(playAllLogosNoMistakes_24, playAllLogosNoMistakes_24.answerPositions.get(1));
                    if (playAllLogosNoMistakes_24.answerPositions.size() > 2) PlayAllLogosNoMistakes_2.fillSlot(playAllLogosNoMistakes_24, playAllLogosNoMistakes_24.answerPositions.get(2));
                    return;
                }
                PlayAllLogosNoMistakes_2.showRestartDialog(playAllLogosNoMistakes_23);
                return;
            case 4:
                PlayAllLogosNoMistakesClickListener noMistakesSoloHolder4 = this.game;
                PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_25 = noMistakesSoloHolder4.activity;
                int i3 = playAllLogosNoMistakes_25.hintCount;
                // Costs four hints. It hides every choice button that is not part of the answer
                // and does not move the cursor.
                if (i3 >= 4) {
                    playAllLogosNoMistakes_25.hintCount = i3 - 4;
                    PlayAllLogosNoMistakes_2.addHintsUsed(playAllLogosNoMistakes_25, 4);
                    PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_26 = noMistakesSoloHolder4.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playAllLogosNoMistakes_26.hintCount, "", playAllLogosNoMistakes_26.hintsLabel);
                    playAllLogosNoMistakes_26.preferences.edit().putInt("hints", playAllLogosNoMistakes_26.hintCount).apply();
                    // Drop the answer's slots from the choices, then hide every remaining choice
                    for (int i4 = 0; i4 < playAllLogosNoMistakes_26.answerPositions.size(); i4++) {
                        for (int i5 = 0; i5 < playAllLogosNoMistakes_26.letterPositions.size(); i5++) {
                            if (playAllLogosNoMistakes_26.answerPositions.get(i4) == playAllLogosNoMistakes_26.letterPositions.get(i5)) {
                                playAllLogosNoMistakes_26.letterPositions.remove(i5);
                                break;
                            }
                        }
                    }
                    // Values 1 to 21 each match one choice button, and any other value hides
                    // nothing. Visibility 4 is View.INVISIBLE, which hides the button but keeps
                    // its space in the layout.
                    for (int i6 = 0; i6 < playAllLogosNoMistakes_26.letterPositions.size(); i6++) {
                        if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 1) {
                            playAllLogosNoMistakes_26.choiceButton1.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 2) {
                            playAllLogosNoMistakes_26.choiceButton2.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 3) {
                            playAllLogosNoMistakes_26.choiceButton3.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 4) {
                            playAllLogosNoMistakes_26.choiceButton4.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 5) {
                            playAllLogosNoMistakes_26.choiceButton5.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 6) {
                            playAllLogosNoMistakes_26.choiceButton6.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 7) {
                            playAllLogosNoMistakes_26.choiceButton7.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 8) {
                            playAllLogosNoMistakes_26.choiceButton8.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 9) {
                            playAllLogosNoMistakes_26.choiceButton9.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 10) {
                            playAllLogosNoMistakes_26.choiceButton10.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 11) {
                            playAllLogosNoMistakes_26.choiceButton11.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 12) {
                            playAllLogosNoMistakes_26.choiceButton12.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 13) {
                            playAllLogosNoMistakes_26.choiceButton13.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 14) {
                            playAllLogosNoMistakes_26.choiceButton14.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 15) {
                            playAllLogosNoMistakes_26.choiceButton15.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 16) {
                            playAllLogosNoMistakes_26.choiceButton16.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 17) {
                            playAllLogosNoMistakes_26.choiceButton17.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 18) {
                            playAllLogosNoMistakes_26.choiceButton18.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 19) {
                            playAllLogosNoMistakes_26.choiceButton19.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 20) {
                            playAllLogosNoMistakes_26.choiceButton20.setVisibility(4);
                        } else if (playAllLogosNoMistakes_26.letterPositions.get(i6).intValue() == 21) {
                            playAllLogosNoMistakes_26.choiceButton21.setVisibility(4);
                        }
                    }
                    // The dialog is closed only after every hide has been applied.
                    playAllLogosNoMistakes_26.dialog.dismiss();
                    return;
                }
                PlayAllLogosNoMistakes_2.showRestartDialog(playAllLogosNoMistakes_25);
                return;
            case 5:
                PlayAllLogosNoMistakesClickListener noMistakesSoloHolder5 = this.game;
                PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_27 = noMistakesSoloHolder5.activity;
                int i7 = playAllLogosNoMistakes_27.hintCount;
                // Costs five hints. fillAnswerSlots completes the answer on the board before the
                // dialog closes.
                if (i7 >= 5) {
                    playAllLogosNoMistakes_27.hintCount = i7 - 5;
                    PlayAllLogosNoMistakes_2.addHintsUsed(playAllLogosNoMistakes_27, 5);
                    PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_28 = noMistakesSoloHolder5.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playAllLogosNoMistakes_28.hintCount, "", playAllLogosNoMistakes_28.hintsLabel);
                    playAllLogosNoMistakes_28.preferences.edit().putInt("hints", playAllLogosNoMistakes_28.hintCount).apply();
                    PlayAllLogosNoMistakes_2.fillAnswerSlots(playAllLogosNoMistakes_28);
                    playAllLogosNoMistakes_28.dialog.dismiss();
                    return;
                }
                PlayAllLogosNoMistakes_2.showRestartDialog(playAllLogosNoMistakes_27);
                return;
            case 6:
                PlayAllLogosNoMistakesClickListener noMistakesSoloHolder6 = this.game;
                PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_29 = noMistakesSoloHolder6.activity;
                int i8 = playAllLogosNoMistakes_29.hintCount;
                // Costs four hints, like option 4, but opens an article screen instead of changing
                // the board.
                if (i8 >= 4) {
                    playAllLogosNoMistakes_29.hintCount = i8 - 4;
                    PlayAllLogosNoMistakes_2.addHintsUsed(playAllLogosNoMistakes_29, 4);
                    PlayAllLogosNoMistakes_2 playAllLogosNoMistakes_210 = noMistakesSoloHolder6.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playAllLogosNoMistakes_210.hintCount, "", playAllLogosNoMistakes_210.hintsLabel);
                    playAllLogosNoMistakes_210.preferences.edit().putInt("hints", playAllLogosNoMistakes_210.hintCount).apply();
                    // The dialog is dismissed before the new activity starts, so it is not left
                    // showing over the game when the user returns.
                    playAllLogosNoMistakes_210.dialog.dismiss();
                    Intent intent = new Intent(playAllLogosNoMistakes_210, OpenWikipedia.class);
                    // "link" comes from logoColors and "title" from logoNames, both at
                    // currentIndex. Each entry is cast to String, so a non-String entry would
                    // throw ClassCastException.
                    intent.putExtra("link", (String) playAllLogosNoMistakes_210.logoColors.get(playAllLogosNoMistakes_210.currentIndex));
                    intent.putExtra("title", (String) playAllLogosNoMistakes_210.logoNames.get(playAllLogosNoMistakes_210.currentIndex));
                    playAllLogosNoMistakes_210.startActivity(intent);
                    return;
                }
                PlayAllLogosNoMistakes_2.showRestartDialog(playAllLogosNoMistakes_29);
                return;
            // Options 7 and above, or any negative option, land here. The restart dialog is opened
            // first and then the current hint dialog is dismissed, both through the same activity.
            default:
                PlayAllLogosNoMistakes_2.showRestartDialog(this.game.activity);
                this.game.activity.dialog.dismiss();
                return;
        }
    }
}
