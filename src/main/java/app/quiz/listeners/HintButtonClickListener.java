/*
 * Handles a tap on one button of a dialog shown by the free-play play screen, with the action
 * number fixed at construction choosing the effect. Actions 0 and 1 cost nothing: one opens
 * GetHints and the other dismisses the dialog. Actions 2 to 6 spend hints from the activity's
 * hintCount. Each of them first checks the balance, then deducts, records the use through
 * addHintsUsed, refreshes hintsView, stores the new count under "hints" and dismisses the dialog.
 * It then applies its effect to the activity's slots, buttons or answer. When the balance is too
 * low, those actions call showFinishDialog instead and leave the count untouched.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;

public final class HintButtonClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 to 6 have their own behaviour, and any other value reaches the
     * restart branch.
     */
    public final int action;
    /**
     * The outer listener whose activity field holds the play screen. Every branch reaches that
     * activity, and all state it changes, through this reference.
     */
    public final PlayFootballLogosFreePlayClickListener host;

    public HintButtonClickListener(PlayFootballLogosFreePlayClickListener host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Intent getHints;
        PlayFootballLogosFreePlayClickListener ref;
        PlayFootballLogosFreePlay_2 playActivity;
        switch (action) {
            case 0:
                getHints = new Intent(host.activity, GetHints.class);
                host.activity.startActivity(getHints);
                return;
            case 1:
                host.activity.dialogHelper.dismiss();
                return;
            case 2:
                ref = host;
                playActivity = ref.activity;
                // Costs 1 hint. The >= check keeps hintCount from going below zero; with a count
                // of 0 the else branch runs.
                if (playActivity.hintCount >= 1) {
                    playActivity.hintCount--;
                    PlayFootballLogosFreePlay_2.addHintsUsed(playActivity,1);
                    playActivity = ref.activity;
                    // Rebuilds the displayed number from the already-decremented hintCount, so the
                    // view and the value stored on the next line agree.
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playActivity.hintCount, "",playActivity.hintsView);
                    // apply() writes the preferences asynchronously, so the in-memory hintCount is
                    // what the rest of this method relies on.
                    playActivity.prefs.edit().putInt("hints", playActivity.hintCount).apply();
                    playActivity.dialogHelper.dismiss();

                    // The cursor is moved to the first slot and selected before the letter is
                    // picked, so the revealed letter lands at the start of the answer. hiddenSlots
                    // must hold at least one entry, because get(0) throws on an empty list.
                    playActivity.currentSlot = playActivity.firstWordOffset;
                    PlayFootballLogosFreePlay_2.selectSlot(playActivity, playActivity.currentSlot);
                    PlayFootballLogosFreePlay_2.pickLetter(playActivity, playActivity.hiddenSlots.get(0));
                } else {
                    PlayFootballLogosFreePlay_2.showFinishDialog(playActivity);
                }
                return;
            case 3:
                ref = host;
                playActivity = ref.activity;
                // Costs 3 hints, e.g. a balance of 5 becomes 2 and a balance of 2 goes to the else
                // branch.
                if (playActivity.hintCount >= 3) {
                    playActivity.hintCount = playActivity.hintCount - 3;
                    PlayFootballLogosFreePlay_2.addHintsUsed(playActivity,3);
                    playActivity = ref.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playActivity.hintCount, "",playActivity.hintsView);
                    playActivity.prefs.edit().putInt("hints", playActivity.hintCount).apply();

                    playActivity.dialogHelper.dismiss();
                    // Selects the first slot, then advances and selects twice, marking three
                    // consecutive slots before the rewind below.
                    playActivity.currentSlot = playActivity.firstWordOffset;
                    PlayFootballLogosFreePlay_2.selectSlot(playActivity, playActivity.currentSlot);
                    playActivity.advanceSlot(false);
                    PlayFootballLogosFreePlay_2.selectSlot(playActivity, playActivity.currentSlot);
                    playActivity.advanceSlot(false);
                    PlayFootballLogosFreePlay_2.selectSlot(playActivity, playActivity.currentSlot);
                    // currentSlot is rewound to the start, so the three picks below fill from the
                    // first slot.
                    playActivity.currentSlot = playActivity.firstWordOffset;
                    // Two picks are unconditional, so hiddenSlots needs at least two entries. The
                    // third pick happens only when more exist. The cost stays 3 whatever the list
                    // size.
                    PlayFootballLogosFreePlay_2.pickLetter(playActivity, playActivity.hiddenSlots.get(0));
                    PlayFootballLogosFreePlay_2.pickLetter(playActivity, playActivity.hiddenSlots.get(1));
                    if (playActivity.hiddenSlots.size() > 2) PlayFootballLogosFreePlay_2.pickLetter(playActivity, playActivity.hiddenSlots.get(2));
                } else {
                    PlayFootballLogosFreePlay_2.showFinishDialog(playActivity);
                }
                return;
            case 4:
                ref = host;
                playActivity = ref.activity;
                // Costs 4 hints; the same price is charged by action 6.
                if (playActivity.hintCount >= 4) {
                    playActivity.hintCount = playActivity.hintCount - 4;
                    PlayFootballLogosFreePlay_2.addHintsUsed(playActivity,4);
                    playActivity = ref.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playActivity.hintCount, "",playActivity.hintsView);
                    playActivity.prefs.edit().putInt("hints", playActivity.hintCount).apply();
                    // For each entry of hiddenSlots, removes the first equal value from
                    // slotIndices and stops searching. A value listed twice in hiddenSlots
                    // therefore removes two copies. Example: slotIndices [3, 7, 12, 7] with
                    // hiddenSlots [7] leaves [3, 12, 7].
                    for (int i = 0; i < playActivity.hiddenSlots.size(); i++) {
                        for (int j = 0; j < playActivity.slotIndices.size(); j++) {
                            if (playActivity.hiddenSlots.get(i) == playActivity.slotIndices.get(j)) {
                                playActivity.slotIndices.remove(j);
                                break;
                            }
                        }
                    }

                    // Hide every letter button that is not part of the answer
                    for (int i = 0; i < playActivity.slotIndices.size(); i++) {
                        // Maps each remaining value 1 to 21 onto letterButton1 to letterButton21.
                        // Values outside that range are skipped without effect. Continuing the
                        // example, [3, 12, 7] hides buttons 3, 12 and 7.
                        if (playActivity.slotIndices.get(i) == 1) {
                            playActivity.letterButton1.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 2) {
                            playActivity.letterButton2.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 3) {
                            playActivity.letterButton3.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 4) {
                            playActivity.letterButton4.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 5) {
                            playActivity.letterButton5.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 6) {
                            playActivity.letterButton6.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 7) {
                            playActivity.letterButton7.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 8) {
                            playActivity.letterButton8.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 9) {
                            playActivity.letterButton9.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 10) {
                            playActivity.letterButton10.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 11) {
                            playActivity.letterButton11.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 12) {
                            playActivity.letterButton12.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 13) {
                            playActivity.letterButton13.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 14) {
                            playActivity.letterButton14.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 15) {
                            playActivity.letterButton15.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 16) {
                            playActivity.letterButton16.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 17) {
                            playActivity.letterButton17.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 18) {
                            playActivity.letterButton18.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 19) {
                            playActivity.letterButton19.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 20) {
                            playActivity.letterButton20.setVisibility(Button.INVISIBLE);
                        } else if (playActivity.slotIndices.get(i) == 21) {
                            playActivity.letterButton21.setVisibility(Button.INVISIBLE);
                        }
                    }
                    // Unlike the other paid actions, this one dismisses the dialog only after the
                    // buttons are hidden.
                    playActivity.dialogHelper.dismiss();
                } else {
                    PlayFootballLogosFreePlay_2.showFinishDialog(playActivity);
                }
                return;
            case 5:
                ref = host;
                playActivity = ref.activity;
                // Costs 5 hints, the highest price here; typeOutAnswer runs before the dialog is
                // dismissed.
                if (playActivity.hintCount >= 5) {
                    playActivity.hintCount = playActivity.hintCount - 5;
                    PlayFootballLogosFreePlay_2.addHintsUsed(playActivity,5);
                    playActivity = ref.activity;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), playActivity.hintCount, "",playActivity.hintsView);
                    playActivity.prefs.edit().putInt("hints", playActivity.hintCount).apply();
                    PlayFootballLogosFreePlay_2.typeOutAnswer(playActivity);
                    playActivity.dialogHelper.dismiss();
                } else {
                    PlayFootballLogosFreePlay_2.showFinishDialog(playActivity);
                }
                return;
                case 6:
                    ref = host;
                    playActivity = ref.activity;
                    // Costs 4 hints. The page opened is chosen by currentIndex in both wikiUrls
                    // and teamNames, so the two lists must stay aligned entry for entry.
                    if (playActivity.hintCount >= 4) {
                        playActivity.hintCount = playActivity.hintCount - 4;
                        PlayFootballLogosFreePlay_2.addHintsUsed(playActivity,4);
                        playActivity = ref.activity;
                        ViewUtils.appendIntAndStringToView(new StringBuilder(), playActivity.hintCount, "",playActivity.hintsView);
                        playActivity.prefs.edit().putInt("hints", playActivity.hintCount).apply();
                        playActivity.dialogHelper.dismiss();
                        final Intent intent = new Intent(playActivity, OpenWikipedia.class);
                        intent.putExtra("link", playActivity.wikiUrls.get(playActivity.currentIndex));
                        intent.putExtra("title", (String) playActivity.teamNames.get(playActivity.currentIndex));
                        playActivity.startActivity(intent);

                    } else {
                        PlayFootballLogosFreePlay_2.showFinishDialog(playActivity);
                    }

                   return;
            default:
                ref = host;
                // Reached for any action other than 0 to 6. It calls showRestartDialog first and
                // then dismisses the dialog held by dialogHelper.
                PlayFootballLogosFreePlay_2.showRestartDialog(ref.activity);
                ref.activity.dialogHelper.dismiss();
        }
    }
}
