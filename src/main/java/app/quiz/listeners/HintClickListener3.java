/*
 * Handles options in a hint menu for the all-logos level screen, which it reaches through the
 * wrapped listener's activity field. The paid options 2 to 6 follow the same order. Each checks
 * hintCount against the price, subtracts it, calls addBonus with the same price, rewrites
 * hintView, saves "hints" to prefs and then applies its effect; with too few hints it calls
 * showRetryDialog and charges nothing. The prices are 1, 3, 4, 5 and 4 for options 2 to 6. Option
 * 0 opens the hints screen, option 1 only dismisses adHelper, and any other code shows the quit
 * dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;
import app.quiz.format.ViewUtils;


public final class HintClickListener3 implements View.OnClickListener {

    /**
     * Only the listener's activity field is used; every read and write below goes to that game
     * screen's shared fields.
     */
    public final PlayAllLogosClickListener3 activity;
    public final int option;

    public HintClickListener3(PlayAllLogosClickListener3 ctx, int opt) {
        this.option = opt;
        this.activity = ctx;
    }

    @Override
    public final void onClick(View view) {
        // Each case reads hintCount before writing it, so a price above the balance never drives
        // the count negative through this code.
        switch (option) {
            case 0:
                Intent hintsIntent = new Intent(activity.activity, GetHints.class);
                activity.activity.startActivity(hintsIntent);
                break;
            case 1:
                activity.activity.adHelper.dismiss();
                break;
            case 2:
                // Costs 1, so a balance of 3 becomes 2. currentSlot is reset to baseSlot before
                // anything is placed, so the letter lands at the start of the answer rather than
                // at the cursor.
                if (activity.activity.hintCount >= 1) {
                    activity.activity.hintCount = activity.activity.hintCount - 1;
                    PlayAllLogosLevels_2.addBonus(activity.activity, 1);
                    // The new count is written with an empty suffix, so the view shows the bare
                    // number.
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.activity.hintCount, "", activity.activity.hintView);
                    // Saved right after the in-memory change so the lowered balance persists;
                    // apply() writes in the background and does not block the click.
                    activity.activity.prefs.edit().putInt("hints", activity.activity.hintCount).apply();
                    activity.activity.adHelper.dismiss();
                    // The assignment inside the argument runs first, so selectSlot receives
                    // baseSlot and currentSlot now equals it.
                    PlayAllLogosLevels_2.selectSlot(activity.activity, activity.activity.currentSlot = activity.activity.baseSlot);
                    // Places the first entry of hiddenChoices, so that list must not be empty when
                    // this option is offered.
                    PlayAllLogosLevels_2.placeLetter(activity.activity, activity.activity.hiddenChoices.get(0));
                } else {
                    PlayAllLogosLevels_2.showRetryDialog(activity.activity);
                }
                break;
            case 3:
                // Costs 3. The base slot and the two slots after it are selected through
                // advanceSlot(false). currentSlot is then put back to baseSlot so the three
                // letters are placed starting from the base.
                if (activity.activity.hintCount >= 3) {
                    activity.activity.hintCount = activity.activity.hintCount - 3;
                    PlayAllLogosLevels_2.addBonus(activity.activity, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.activity.hintCount, "", activity.activity.hintView);
                    activity.activity.prefs.edit().putInt("hints", activity.activity.hintCount).apply();
                    activity.activity.adHelper.dismiss();
                    PlayAllLogosLevels_2.selectSlot(activity.activity, activity.activity.currentSlot = activity.activity.baseSlot);
                    activity.activity.advanceSlot(false);
                    // Each advanceSlot(false) moves currentSlot on, and selectSlot is called after
                    // it, so exactly three slots are selected.
                    PlayAllLogosLevels_2.selectSlot(activity.activity, activity.activity.currentSlot);
                    activity.activity.advanceSlot(false);
                    PlayAllLogosLevels_2.selectSlot(activity.activity, activity.activity.currentSlot);
                    activity.activity.currentSlot = activity.activity.baseSlot;
                    // The first two entries are read without a size check, so hiddenChoices must
                    // hold at least two items for this option.
                    PlayAllLogosLevels_2.placeLetter(activity.activity, activity.activity.hiddenChoices.get(0));
                    PlayAllLogosLevels_2.placeLetter(activity.activity, activity.activity.hiddenChoices.get(1));
                    // The third letter is placed only when a third choice exists, which lets a
                    // two-letter answer take this option without an index error.
                    if (activity.activity.hiddenChoices.size() > 2) PlayAllLogosLevels_2.placeLetter(activity.activity, activity.activity.hiddenChoices.get(2));
                } else {
                    PlayAllLogosLevels_2.showRetryDialog(activity.activity);
                }
                break;
            case 4:
                // Costs 4 and hides choice buttons that are not part of the answer: spare entries
                // that match an answer letter are removed first, and whatever remains names
                // buttons to hide.
                if (activity.activity.hintCount >= 4) {
                    activity.activity.hintCount = activity.activity.hintCount - 4;
                    PlayAllLogosLevels_2.addBonus(activity.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.activity.hintCount, "", activity.activity.hintView);
                    activity.activity.prefs.edit().putInt("hints", activity.activity.hintCount).apply();
                    // drop from the spare list the first match of each hidden choice
                    for (int i = 0; i < activity.activity.hiddenChoices.size(); i++) {
                        for (int j = 0; j < activity.activity.spareListTwo.size(); j++) {
                            if (activity.activity.hiddenChoices.get(i) == activity.activity.spareListTwo.get(j)) {
                                // Removes by position, and the break stops after the first match,
                                // so a value that appears twice among the spares loses only one
                                // copy per hidden choice; with hidden [3,7] and spares [3,5,7,3],
                                // the spares become [5,3] and buttons 5 and 3 are hidden.
                                activity.activity.spareListTwo.remove(j);
                                break;
                            }
                        }
                    }

                    // Values 1 to 21 map to choiceButton1 to choiceButton21, and other values are
                    // skipped. INVISIBLE keeps each button's layout space, so the remaining
                    // buttons do not shift.
                    for (int i = 0; i < activity.activity.spareListTwo.size(); i++) {
                        if (activity.activity.spareListTwo.get(i).intValue() == 1) {
                            activity.activity.choiceButton1.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 2) {
                            activity.activity.choiceButton2.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 3) {
                            activity.activity.choiceButton3.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 4) {
                            activity.activity.choiceButton4.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 5) {
                            activity.activity.choiceButton5.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 6) {
                            activity.activity.choiceButton6.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 7) {
                            activity.activity.choiceButton7.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 8) {
                            activity.activity.choiceButton8.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 9) {
                            activity.activity.choiceButton9.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 10) {
                            activity.activity.choiceButton10.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 11) {
                            activity.activity.choiceButton11.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 12) {
                            activity.activity.choiceButton12.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 13) {
                            activity.activity.choiceButton13.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 14) {
                            activity.activity.choiceButton14.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 15) {
                            activity.activity.choiceButton15.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 16) {
                            activity.activity.choiceButton16.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 17) {
                            activity.activity.choiceButton17.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 18) {
                            activity.activity.choiceButton18.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 19) {
                            activity.activity.choiceButton19.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 20) {
                            activity.activity.choiceButton20.setVisibility(View.INVISIBLE);
                        } else if (activity.activity.spareListTwo.get(i).intValue() == 21) {
                            activity.activity.choiceButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Here the dialog is dismissed only after the buttons are hidden, while
                    // options 2 and 3 dismiss before placing letters.
                    activity.activity.adHelper.dismiss();
                } else {
                    PlayAllLogosLevels_2.showRetryDialog(activity.activity);
                }
                break;
            case 5:
                if (activity.activity.hintCount >= 5) {
                    activity.activity.hintCount = activity.activity.hintCount - 5;
                    PlayAllLogosLevels_2.addBonus(activity.activity, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.activity.hintCount, "", activity.activity.hintView);
                    activity.activity.prefs.edit().putInt("hints", activity.activity.hintCount).apply();
                    // Costs 5, and revealWord runs before the dialog is dismissed.
                    PlayAllLogosLevels_2.revealWord(activity.activity);
                    activity.activity.adHelper.dismiss();
                } else {
                    PlayAllLogosLevels_2.showRetryDialog(activity.activity);
                }
                break;
            case 6:
                // Costs 4, the same as option 4, but opens a reference page instead of changing
                // the board.
                if (activity.activity.hintCount >= 4) {
                    activity.activity.hintCount = activity.activity.hintCount - 4;
                    PlayAllLogosLevels_2.addBonus(activity.activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.activity.hintCount, "", activity.activity.hintView);
                    activity.activity.prefs.edit().putInt("hints", activity.activity.hintCount).apply();
                    activity.activity.adHelper.dismiss();
                    Intent openIntent = new Intent(activity.activity, OpenWikipedia.class);
                    // The link and the title are both indexed by currentLevel, so wikiUrls and
                    // answers must each have an entry at that index.
                    openIntent.putExtra("link", activity.activity.wikiUrls.get(activity.activity.currentLevel));
                    openIntent.putExtra("title", activity.activity.answers.get(activity.activity.currentLevel));
                    activity.activity.startActivity(openIntent);
                } else {
                    PlayAllLogosLevels_2.showRetryDialog(activity.activity);
                }
                break;
            default:
                // Reached by code 7 and every other unlisted code, and costs nothing.
                PlayAllLogosLevels_2.showQuitDialog(activity.activity);
                activity.activity.adHelper.dismiss();
                break;
        }

    }

}
