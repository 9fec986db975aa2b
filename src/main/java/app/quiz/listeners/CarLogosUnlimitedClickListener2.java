/*
 * Carries out hint choices for a PlayCarLogosUnlimited_2 game, reaching the activity through the
 * parent listener. Each priced branch keeps the same order: check the hints field against the
 * cost, subtract it, record it through addHintsUsed, redraw the count in hintsView, save it under
 * the "hints" preference, then apply the effect. A short balance instead calls showConfirmDialog
 * and changes nothing. The effects fill one or three answer slots from hiddenButtonIds, hide
 * option buttons that are not part of the answer, call revealAnswer, or open OpenWikipedia.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;
import app.quiz.format.ViewUtils;

public final class CarLogosUnlimitedClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction; 0 opens GetHints, 1 dismisses adHelper, 2–6 spend 1, 3, 4, 5 and 4
     * hints, and any other value calls showHintDialog.
     */
    public final int action;
    /**
     * Outer listener whose activity field is the game every branch works on.
     */
    public final CarLogosUnlimitedClickListener parent;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CarLogosUnlimitedClickListener parent = this.parent;
        switch (this.action) {
            case 0:
                Intent intent = new Intent(parent.activity, GetHints.class);
                // Code 0 opens GetHints without dismissing adHelper first.
                parent.activity.startActivity(intent);
                return;
            case 1:
                // Code 1 spends nothing and only dismisses adHelper.
                parent.activity.adHelper.dismiss();
                return;
            case 2:
                PlayCarLogosUnlimited_2 playCarLogosUnlimited = parent.activity;
                // Cost 1: with hints 3 this leaves 2, and addHintsUsed receives the same 1.
                int i = playCarLogosUnlimited.hints;
                if (i >= 1) {
                    playCarLogosUnlimited.hints = i - 1;
                    PlayCarLogosUnlimited_2.addHintsUsed(playCarLogosUnlimited, 1);
                    // The display is refreshed before saving, and both use the already reduced
                    // hints field.
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), parent.activity.hints, "", parent.activity.hintsView);
                    // apply() writes the preference asynchronously; the in-memory field is already
                    // updated, so later reads in this call see the new value.
                    parent.activity.prefs.edit().putInt("hints", parent.activity.hints).apply();
                    parent.activity.adHelper.dismiss();
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited2 = parent.activity;
                    // currentSlot is set to firstWordStart first, so the clear below acts on that
                    // slot rather than whatever slot currentSlot held before.
                    playCarLogosUnlimited2.currentSlot = playCarLogosUnlimited2.firstWordStart;
                    PlayCarLogosUnlimited_2.clearSlot(playCarLogosUnlimited2, playCarLogosUnlimited2.currentSlot);
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited3 = parent.activity;
                    // hiddenButtonIds must hold at least one entry here; get(0) on an empty list
                    // throws IndexOutOfBoundsException.
                    PlayCarLogosUnlimited_2.fillSlot(playCarLogosUnlimited3, ((Integer) playCarLogosUnlimited3.hiddenButtonIds.get(0)).intValue());
                    return;
                }
                // Not enough hints: showConfirmDialog is called and neither the count nor the
                // board changes.
                PlayCarLogosUnlimited_2.showConfirmDialog(playCarLogosUnlimited);
                return;
            case 3:
                PlayCarLogosUnlimited_2 playCarLogosUnlimited4 = parent.activity;
                int i2 = playCarLogosUnlimited4.hints;
                // Cost 3: with hints 5 the balance becomes 2 and addHintsUsed gets 3.
                if (i2 >= 3) {
                    playCarLogosUnlimited4.hints = i2 - 3;
                    PlayCarLogosUnlimited_2.addHintsUsed(playCarLogosUnlimited4, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), parent.activity.hints, "", parent.activity.hintsView);
                    parent.activity.prefs.edit().putInt("hints", parent.activity.hints).apply();
                    parent.activity.adHelper.dismiss();
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited5 = parent.activity;
                    playCarLogosUnlimited5.currentSlot = playCarLogosUnlimited5.firstWordStart;
                    PlayCarLogosUnlimited_2.clearSlot(playCarLogosUnlimited5, playCarLogosUnlimited5.currentSlot);
                    // The clears alternate with advanceSlot(false), and each clear reads
                    // currentSlot afresh, so whatever advanceSlot does to currentSlot decides
                    // which slots are emptied.
                    parent.activity.advanceSlot(false);
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited6 = parent.activity;
                    PlayCarLogosUnlimited_2.clearSlot(playCarLogosUnlimited6, playCarLogosUnlimited6.currentSlot);
                    parent.activity.advanceSlot(false);
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited7 = parent.activity;
                    PlayCarLogosUnlimited_2.clearSlot(playCarLogosUnlimited7, playCarLogosUnlimited7.currentSlot);
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited8 = parent.activity;
                    // currentSlot is set back to firstWordStart after the advances, so the fills
                    // start with the cursor where the clears started.
                    playCarLogosUnlimited8.currentSlot = playCarLogosUnlimited8.firstWordStart;
                    PlayCarLogosUnlimited_2.fillSlot(playCarLogosUnlimited8, ((Integer) playCarLogosUnlimited8.hiddenButtonIds.get(0)).intValue());
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited9 = parent.activity;
                    // Entries 0 and 1 are read unconditionally, so this branch needs at least two
                    // hidden button ids; only the third read is guarded.
                    PlayCarLogosUnlimited_2.fillSlot(playCarLogosUnlimited9, ((Integer) playCarLogosUnlimited9.hiddenButtonIds.get(1)).intValue());
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited10 = parent.activity;
                    // Entries 0–2 of hiddenButtonIds fill the three cleared slots in order.
                    if (playCarLogosUnlimited10.hiddenButtonIds.size() > 2) PlayCarLogosUnlimited_2.fillSlot(playCarLogosUnlimited10, ((Integer) playCarLogosUnlimited10.hiddenButtonIds.get(2)).intValue());
                    return;
                }
                PlayCarLogosUnlimited_2.showConfirmDialog(playCarLogosUnlimited4);
                return;
            case 4:
                PlayCarLogosUnlimited_2 playCarLogosUnlimited11 = parent.activity;
                int i3 = playCarLogosUnlimited11.hints;
                // Cost 4: with hints 4 the balance becomes 0, which still qualifies because the
                // test is >=.
                if (i3 >= 4) {
                    playCarLogosUnlimited11.hints = i3 - 4;
                    PlayCarLogosUnlimited_2.addHintsUsed(playCarLogosUnlimited11, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), parent.activity.hints, "", parent.activity.hintsView);
                    parent.activity.prefs.edit().putInt("hints", parent.activity.hints).apply();
                    // drop the answer's buttons from the list, then hide every button left in it
                    for (int i4 = 0; i4 < parent.activity.hiddenButtonIds.size(); i4++) {
                        // For each answer id, the first matching entry in slotIndices is removed
                        // and the inner loop stops, so one entry goes per answer id; slotIndices
                        // [3, 7, 12] with hiddenButtonIds [7] leaves [3, 12].
                        for (int i5 = 0; i5 < parent.activity.slotIndices.size(); i5++) {
                            if (parent.activity.hiddenButtonIds.get(i4) == parent.activity.slotIndices.get(i5)) {
                                parent.activity.slotIndices.remove(i5);
                                break;
                            }
                        }
                    }
                    // Each remaining value 1–21 hides the optionButton with that number through
                    // setVisibility(4), View.INVISIBLE, which keeps its layout space; values
                    // outside 1–21 are ignored.
                    for (int i6 = 0; i6 < parent.activity.slotIndices.size(); i6++) {
                        if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 1) {
                            parent.activity.optionButton1.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 2) {
                            parent.activity.optionButton2.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 3) {
                            parent.activity.optionButton3.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 4) {
                            parent.activity.optionButton4.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 5) {
                            parent.activity.optionButton5.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 6) {
                            parent.activity.optionButton6.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 7) {
                            parent.activity.optionButton7.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 8) {
                            parent.activity.optionButton8.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 9) {
                            parent.activity.optionButton9.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 10) {
                            parent.activity.optionButton10.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 11) {
                            parent.activity.optionButton11.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 12) {
                            parent.activity.optionButton12.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 13) {
                            parent.activity.optionButton13.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 14) {
                            parent.activity.optionButton14.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 15) {
                            parent.activity.optionButton15.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 16) {
                            parent.activity.optionButton16.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 17) {
                            parent.activity.optionButton17.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 18) {
                            parent.activity.optionButton18.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 19) {
                            parent.activity.optionButton19.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 20) {
                            parent.activity.optionButton20.setVisibility(4);
                        } else if (((Integer) parent.activity.slotIndices.get(i6)).intValue() == 21) {
                            parent.activity.optionButton21.setVisibility(4);
                        }
                    }
                    // adHelper is dismissed only after the buttons are hidden; no slot is touched
                    // in this branch.
                    parent.activity.adHelper.dismiss();
                    return;
                }
                PlayCarLogosUnlimited_2.showConfirmDialog(playCarLogosUnlimited11);
                return;
            case 5:
                PlayCarLogosUnlimited_2 playCarLogosUnlimited12 = parent.activity;
                int i7 = playCarLogosUnlimited12.hints;
                // Cost 5, the highest: hints 7 leaves 2, then revealAnswer is called before
                // adHelper is dismissed.
                if (i7 >= 5) {
                    playCarLogosUnlimited12.hints = i7 - 5;
                    PlayCarLogosUnlimited_2.addHintsUsed(playCarLogosUnlimited12, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), parent.activity.hints, "", parent.activity.hintsView);
                    parent.activity.prefs.edit().putInt("hints", parent.activity.hints).apply();
                    PlayCarLogosUnlimited_2.revealAnswer(parent.activity);
                    parent.activity.adHelper.dismiss();
                    return;
                }
                PlayCarLogosUnlimited_2.showConfirmDialog(playCarLogosUnlimited12);
                return;
            case 6:
                PlayCarLogosUnlimited_2 playCarLogosUnlimited13 = parent.activity;
                int i8 = playCarLogosUnlimited13.hints;
                // Cost 4; adHelper is dismissed before OpenWikipedia starts.
                if (i8 >= 4) {
                    playCarLogosUnlimited13.hints = i8 - 4;
                    PlayCarLogosUnlimited_2.addHintsUsed(playCarLogosUnlimited13, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), parent.activity.hints, "", parent.activity.hintsView);
                    parent.activity.prefs.edit().putInt("hints", parent.activity.hints).apply();
                    parent.activity.adHelper.dismiss();
                    PlayCarLogosUnlimited_2 playCarLogosUnlimited14 = parent.activity;
                    Intent intent2 = new Intent(playCarLogosUnlimited14, OpenWikipedia.class);
                    // wikiUrls and brandNames are read at the same currentIndex, so they must stay
                    // parallel lists.
                    intent2.putExtra("link", (String) playCarLogosUnlimited14.wikiUrls.get(playCarLogosUnlimited14.currentIndex));
                    intent2.putExtra("title", (String) playCarLogosUnlimited14.brandNames.get(playCarLogosUnlimited14.currentIndex));
                    playCarLogosUnlimited14.startActivity(intent2);
                    return;
                }
                PlayCarLogosUnlimited_2.showConfirmDialog(playCarLogosUnlimited13);
                return;
            default:
                // Any code outside 0–6 calls showHintDialog and then dismisses adHelper.
                PlayCarLogosUnlimited_2.showHintDialog(parent.activity);
                parent.activity.adHelper.dismiss();
                return;
        }
    }

    /**
     * Keeps the parent and code only, so every branch reads the activity's state as it is at tap
     * time.
     */
    public CarLogosUnlimitedClickListener2(CarLogosUnlimitedClickListener carLogosUnlimitedClickListener, int i) {
        this.action = i;
        this.parent = carLogosUnlimitedClickListener;
    }
}
