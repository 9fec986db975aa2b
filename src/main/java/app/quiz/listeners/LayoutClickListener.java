package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import app.quiz.format.ViewUtils;


/**
 * Hint menu for PlayCountryFlagsNoMistakes_2. The costs are 1, 3, 4, 5 and 4 hints for actions 2
 * to 6. When hints run short, showQuitDialog is called instead and nothing is spent.
 */
public final class LayoutClickListener implements View.OnClickListener {
    public final int action;
    public final CountryFlagsClickListener8 host;

    public LayoutClickListener(CountryFlagsClickListener8 host, int action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayCountryFlagsNoMistakes_2 activity = host.activity;
        switch (action) {
            case 0: // Get more hints
                Intent intent = new Intent(host.activity, GetHints.class);
                host.activity.startActivity(intent);
                break;
            case 1:
                // Only closes the result dialog; no hints are spent.
                host.activity.dialogBuilder.dismiss();
                break;
            case 2:
                // The 1-hint option places a single letter. wrongSlots must hold at least
                // one entry, or get(0) throws IndexOutOfBoundsException.
                if (activity.hints >= 1) {
                    activity.hints -= 1;
                    // Unlike the other handlers, hintsUsed is raised through addHintsUsed instead
                    // of direct addition.
                    PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 1);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.dialogBuilder.dismiss();
                    // The slot is moved to rowOneStart before clearSlot, so the placed letter lands
                    // there whatever slot was selected before.
                    activity.currentSlot = activity.rowOneStart;
                    PlayCountryFlagsNoMistakes_2.clearSlot(activity, activity.currentSlot);
                    PlayCountryFlagsNoMistakes_2.selectChoice(activity, (Integer) activity.wrongSlots.get(0));
                } else PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                break;
            case 3:
                if (activity.hints >= 3) {
                    activity.hints -= 3;
                    PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 3);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.dialogBuilder.dismiss();
                    // The three clearSlot calls, with advanceSlot(false) between them, mark three
                    // consecutive slots starting at rowOneStart.
                    activity.currentSlot = activity.rowOneStart;
                    PlayCountryFlagsNoMistakes_2.clearSlot(activity, activity.currentSlot);
                    activity.advanceSlot(false);
                    PlayCountryFlagsNoMistakes_2.clearSlot(activity, activity.currentSlot);
                    activity.advanceSlot(false);
                    PlayCountryFlagsNoMistakes_2.clearSlot(activity, activity.currentSlot);
                    // Reset is required because the two advanceSlot calls moved currentSlot
                    // forward. Without it the selectChoice calls would start two slots late.
                    activity.currentSlot = activity.rowOneStart;
                    // Needs at least three entries in wrongSlots.
                    PlayCountryFlagsNoMistakes_2.selectChoice(activity, (Integer) activity.wrongSlots.get(0));
                    PlayCountryFlagsNoMistakes_2.selectChoice(activity, (Integer) activity.wrongSlots.get(1));
                    PlayCountryFlagsNoMistakes_2.selectChoice(activity, (Integer) activity.wrongSlots.get(2));
                } else PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                break;
            case 4: // Hide every letter choice whose index is not among wrongSlots
                // Spends 4 hints, then hides the letter choices whose numbers are not in
                // wrongSlots.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();

                    // For each hidden index, only the first equal entry is removed from
                    // slotIndexes. Example: hidden [3, 7] and slotIndexes [1, 3, 5, 7] leave [1,
                    // 5].
                    for (int i = 0; i < activity.wrongSlots.size(); i++) {
                        for (int j = 0; j < activity.slotIndexes.size(); j++) {
                            if (activity.wrongSlots.get(i) == activity.slotIndexes.get(j)) {
                                // remove(j) takes an int, so it removes by position. The break
                                // stops the inner loop right after the list has shifted.
                                activity.slotIndexes.remove(j);
                                break;
                            }
                        }
                    }

                    // Values 1 to 21 map to choiceButton1 to choiceButton21, and other values are
                    // ignored. INVISIBLE keeps each view's space, so the remaining choices do not
                    // move.
                    for (int i = 0; i < activity.slotIndexes.size(); i++) {
                        if ((Integer) activity.slotIndexes.get(i) == 1) {
                            activity.choiceButton1.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 2) {
                            activity.choiceButton2.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 3) {
                            activity.choiceButton3.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 4) {
                            activity.choiceButton4.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 5) {
                            activity.choiceButton5.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 6) {
                            activity.choiceButton6.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 7) {
                            activity.choiceButton7.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 8) {
                            activity.choiceButton8.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 9) {
                            activity.choiceButton9.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 10) {
                            activity.choiceButton10.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 11) {
                            activity.choiceButton11.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 12) {
                            activity.choiceButton12.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 13) {
                            activity.choiceButton13.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 14) {
                            activity.choiceButton14.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 15) {
                            activity.choiceButton15.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 16) {
                            activity.choiceButton16.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 17) {
                            activity.choiceButton17.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 18) {
                            activity.choiceButton18.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 19) {
                            activity.choiceButton19.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 20) {
                            activity.choiceButton20.setVisibility(View.INVISIBLE);
                        } else if ((Integer) activity.slotIndexes.get(i) == 21) {
                            activity.choiceButton21.setVisibility(View.INVISIBLE);
                        }
                    }
                    // Here the dialog is closed only after the choices are hidden. Cases 2 and 3
                    // close it before placing letters.
                    activity.dialogBuilder.dismiss();
                } else PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                break;
            case 5:
                // The 5-hint option reveals the whole word through revealWord.
                if (activity.hints >= 5) {
                    activity.hints -= 5;
                    PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 5);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    PlayCountryFlagsNoMistakes_2.revealWord(activity);
                    activity.dialogBuilder.dismiss();
                } else PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                break;
            case 6: // Opens the Wikipedia page of the current answer
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    PlayCountryFlagsNoMistakes_2.addHintsUsed(activity, 4);
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), activity.hints, "", activity.hintsLabel);
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    activity.dialogBuilder.dismiss();
                    Intent webIntent = new Intent(activity, OpenWikipedia.class);
                    // wordIndex must be valid in both linkList and wordList.
                    webIntent.putExtra("link", (String) activity.linkList.get(activity.wordIndex));
                    webIntent.putExtra("title", (String) activity.wordList.get(activity.wordIndex));
                    activity.startActivity(webIntent);
                } else PlayCountryFlagsNoMistakes_2.showQuitDialog(activity);
                break;
            default:
                // Any action above 6 offers more hints and then closes the menu.
                PlayCountryFlagsNoMistakes_2.showHintDialog(host.activity);
                host.activity.dialogBuilder.dismiss();
                break;
        }
    }
}
