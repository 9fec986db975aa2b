/*
 * Handles the accept button of a hint-confirmation dialog for many quiz screens, charging hints
 * and applying the help that was bought. One instance pairs a mode number with the view click
 * listener that opened the dialog. onClick casts that listener to the concrete type the mode
 * expects and reaches the screen's state through fields such as owner, host, holder, activity,
 * stadium, restricted or unlimited. Every branch runs in the same order: lower the hint count,
 * raise the used counter, redraw the count label, save the count under the "hints" key, then
 * either give the answer or hide one option. Most pairs of modes share a listener type, with one
 * costing 2 and the other 5.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.view.View;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;

/**
 * Routes a dialog's click callback back to the screen that asked for confirmation. Only the mode
 * decides which cast is made, so the listener passed in must be of the type that mode's branch
 * expects. A mismatch is not caught when the object is built; it fails with ClassCastException
 * when the button is clicked.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener
{
    /**
     * The view listener that raised the dialog. onClick never invokes it; it is kept so onClick
     * can cast it and walk to the screen state it wraps.
     */
    public final View.OnClickListener listener;
    /**
     * Chooses the switch branch in onClick. Modes 0 to 28 have their own cases, and every other
     * value, including negative ones, goes to default, which expects a DialogActionClickListener.
     */
    public final int mode;

    /**
     * Both arguments are stored without checks. A null listener is only noticed when onClick
     * dereferences it.
     */
    public ConfirmClickListener(View.OnClickListener listener, int mode)
    {
        this.mode = mode;
        this.listener = listener;
    }
    /**
     * Runs on confirmation and ignores both the dialog and the button index, so it must be
     * attached only to the button that accepts the charge. Each branch returns right after its
     * work, so exactly one branch runs per click. All state it changes lives on the screen object,
     * so repeated confirmations build on each other through the counters stored there.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Costs per branch are 2 for the step-by-step hints (modes 1, 4, 6, 8, 11, 15, 19, 22, 25,
        // 28) and 5 for instant answers or word reveals (all other modes, including default).
        switch (this.mode) {
            // Mode 0 spends 5 hints and answers at once by passing correctSlot to checkAnswer, as
            // if the player had tapped the right option.
            case 0: {
                // The activity is reached through the listener's owner field, and every read and
                // write below goes through it.
                FootballLogosNoMistakesClickListener footballLogosNoMistakesClickListener = (FootballLogosNoMistakesClickListener) this.listener;

                // The subtraction has no lower bound here. Confirming with 3 hints stored leaves
                // -2, and that is the value that gets shown and saved.
                footballLogosNoMistakesClickListener.owner.hints -= 5;
                // hintsUsed rises by the same amount that hints falls, so in this branch the sum
                // of the two is the same before and after each confirmation.
                footballLogosNoMistakesClickListener.owner.hintsUsed += 5;
                // The label is built from the count after the subtraction, so this call has to
                // come after it to show the new total.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), footballLogosNoMistakesClickListener.owner.hints, "", footballLogosNoMistakesClickListener.owner.hintsLabel);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so later reads of "hints" in the same process see the new value.
                // Because the save comes first, the stored count already reflects the spend by the
                // time checkAnswer runs.
                footballLogosNoMistakesClickListener.owner.prefs.edit().putInt("hints", footballLogosNoMistakesClickListener.owner.hints).apply();
                footballLogosNoMistakesClickListener.owner.checkAnswer(footballLogosNoMistakesClickListener.owner.correctSlot);
                return;
            }
            // Mode 1 charges 2 hints per confirmation and removes options one at a time, using
            // attemptCount on the owner as a step counter. The first confirmation hides the button
            // numbered by secondSlot, the second hides the one numbered by thirdSlot, and the
            // third or any later one answers with correctSlot. Example: with the counter at 0 and
            // secondSlot at 2, the counter becomes 1 and thirdButton is hidden.
            case 1: {
                // The activity is two steps away here, through host and then owner.
                NoMistakesClickListener noMistakesClickListener = (NoMistakesClickListener) this.listener;

                noMistakesClickListener.host.owner.hints -= 2;
                noMistakesClickListener.host.owner.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), noMistakesClickListener.host.owner.hints, "", noMistakesClickListener.host.owner.hintsLabel);
                noMistakesClickListener.host.owner.prefs.edit().putInt("hints", noMistakesClickListener.host.owner.hints).apply();
                // The raised counter is written back before the branch runs, so the next
                // confirmation reads the new step. Without that write-back, the same option would
                // be hidden on every confirmation.
                int var3 = noMistakesClickListener.host.owner.attemptCount + 1;
                noMistakesClickListener.host.owner.attemptCount = var3;
                // Slot numbers 0 to 3 map to firstButton through fourthButton. A value outside
                // that range matches no test, so the 2 hints are still charged but nothing is
                // hidden.
                if (var3 == 1) {
                    if (noMistakesClickListener.host.owner.secondSlot == 0) {
                        noMistakesClickListener.host.owner.firstButton.setVisibility(View.INVISIBLE);
                    } else if (noMistakesClickListener.host.owner.secondSlot == 1) {
                        noMistakesClickListener.host.owner.secondButton.setVisibility(View.INVISIBLE);
                    } else if (noMistakesClickListener.host.owner.secondSlot == 2) {
                        noMistakesClickListener.host.owner.thirdButton.setVisibility(View.INVISIBLE);
                    } else if (noMistakesClickListener.host.owner.secondSlot == 3) {
                        noMistakesClickListener.host.owner.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else if (var3 == 2) {
                    // The second step reads a different slot field from the first, so two distinct
                    // buttons disappear only when secondSlot and thirdSlot hold different numbers.
                    if (noMistakesClickListener.host.owner.thirdSlot == 0) {
                        noMistakesClickListener.host.owner.firstButton.setVisibility(View.INVISIBLE);
                    } else if (noMistakesClickListener.host.owner.thirdSlot == 1) {
                        noMistakesClickListener.host.owner.secondButton.setVisibility(View.INVISIBLE);
                    } else if (noMistakesClickListener.host.owner.thirdSlot == 2) {
                        noMistakesClickListener.host.owner.thirdButton.setVisibility(View.INVISIBLE);
                    } else if (noMistakesClickListener.host.owner.thirdSlot == 3) {
                        noMistakesClickListener.host.owner.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Any count of 3 or more reaches this line. It answers with correctSlot and
                    // still charges 2 hints each time, so getting the answer this way costs 2 + 2
                    // + 2 = 6 hints in total.
                    noMistakesClickListener.host.owner.checkAnswer(noMistakesClickListener.host.owner.correctSlot);
                }
                return;
            }
            // Mode 2 uses the same listener type as mode 1 but spends 5 and answers at once. It
            // leaves attemptCount unchanged, so a later mode 1 confirmation continues from
            // whatever step had been reached.
            case 2: {
                NoMistakesClickListener noMistakesClickListener1 = (NoMistakesClickListener) this.listener;

                noMistakesClickListener1.host.owner.hints -= 5;
                noMistakesClickListener1.host.owner.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), noMistakesClickListener1.host.owner.hints, "", noMistakesClickListener1.host.owner.hintsLabel);
                noMistakesClickListener1.host.owner.prefs.edit().putInt("hints", noMistakesClickListener1.host.owner.hints).apply();
                noMistakesClickListener1.host.owner.checkAnswer(noMistakesClickListener1.host.owner.correctSlot);
                return;
            }
            // Mode 3 works on PlayFootballLogosNoMistakes_2 through its static helpers rather than
            // its fields. spendHints and addHintsUsed take the activity and the amount 5, and
            // revealWord takes the place of the checkAnswer call used in other branches.
            case 3: {
                FootballLogosNoMistakesClickListener2 footballLogosNoMistakesClickListener2 = (FootballLogosNoMistakesClickListener2) this.listener;

                PlayFootballLogosNoMistakes_2.spendHints(footballLogosNoMistakesClickListener2.activity, 5);
                PlayFootballLogosNoMistakes_2.addHintsUsed(footballLogosNoMistakesClickListener2.activity, 5);
                // The label and the saved value read activity.hints only after both helpers have
                // run, so they reflect any change those calls made to that field.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), footballLogosNoMistakesClickListener2.activity.hints, "", footballLogosNoMistakesClickListener2.activity.hintsText);
                footballLogosNoMistakesClickListener2.activity.prefs.edit().putInt("hints", footballLogosNoMistakesClickListener2.activity.hints).apply();
                PlayFootballLogosNoMistakes_2.revealAnswer(footballLogosNoMistakesClickListener2.activity);
                return;
            }
            // Mode 4 is the 2-hint stepwise hint for a PositionDialogClickListener, reached
            // through holder.activity. Unlike mode 1, it reads firstSlot on the first confirmation
            // and secondSlot on the second, so each screen uses its own pair of slot fields.
            case 4: {
                PositionDialogClickListener positionDialogClickListener = (PositionDialogClickListener) this.listener;

                positionDialogClickListener.holder.activity.hints -= 2;
                positionDialogClickListener.holder.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), positionDialogClickListener.holder.activity.hints, "", positionDialogClickListener.holder.activity.hintsText);
                positionDialogClickListener.holder.activity.prefs.edit().putInt("hints", positionDialogClickListener.holder.activity.hints).apply();
                // Example: attemptCount 1 becomes 2, so secondSlot is read, and if it is 0 then
                // firstButton is hidden.
                int var2 = positionDialogClickListener.holder.activity.attemptCount + 1;
                positionDialogClickListener.holder.activity.attemptCount = var2;
                // The tests run in order, so a count of 1 always reads firstSlot and never reaches
                // the secondSlot branch.
                if (var2 == 1) {
                    if (positionDialogClickListener.holder.activity.firstSlot == 0) {
                        positionDialogClickListener.holder.activity.firstButton.setVisibility(View.INVISIBLE);
                    } else if (positionDialogClickListener.holder.activity.firstSlot == 1) {
                        positionDialogClickListener.holder.activity.secondButton.setVisibility(View.INVISIBLE);
                    } else if (positionDialogClickListener.holder.activity.firstSlot == 2) {
                        positionDialogClickListener.holder.activity.thirdButton.setVisibility(View.INVISIBLE);
                    } else if (positionDialogClickListener.holder.activity.firstSlot == 3) {
                        positionDialogClickListener.holder.activity.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else if (var2 == 2) {
                    if (positionDialogClickListener.holder.activity.secondSlot == 0) {
                        positionDialogClickListener.holder.activity.firstButton.setVisibility(View.INVISIBLE);
                    } else if (positionDialogClickListener.holder.activity.secondSlot == 1) {
                        positionDialogClickListener.holder.activity.secondButton.setVisibility(View.INVISIBLE);
                    } else if (positionDialogClickListener.holder.activity.secondSlot == 2) {
                        positionDialogClickListener.holder.activity.thirdButton.setVisibility(View.INVISIBLE);
                    } else if (positionDialogClickListener.holder.activity.secondSlot == 3) {
                        positionDialogClickListener.holder.activity.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // This branch runs on the third confirmation and later. It passes correctSlot
                    // to checkAnswer, so reaching the answer by steps costs 6 hints against 5 in
                    // mode 5.
                    positionDialogClickListener.holder.activity.onAnswerChosen(positionDialogClickListener.holder.activity.correctSlot);
                }
                return;
            }
            // Mode 5 skips the steps and answers at once for 5 hints on the same holder.activity.
            case 5: {
                PositionDialogClickListener positionDialogClickListener1 = (PositionDialogClickListener) this.listener;

                positionDialogClickListener1.holder.activity.hints -= 5;
                positionDialogClickListener1.holder.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), positionDialogClickListener1.holder.activity.hints, "", positionDialogClickListener1.holder.activity.hintsText);
                positionDialogClickListener1.holder.activity.prefs.edit().putInt("hints", positionDialogClickListener1.holder.activity.hints).apply();
                positionDialogClickListener1.holder.activity.onAnswerChosen(positionDialogClickListener1.holder.activity.correctSlot);
                return;
            }
            // Mode 6 applies the 2-hint step to a SponsorsClickListener2's host.activity, reading
            // firstSlot and then secondSlot in the same way as mode 4.
            case 6: {
                SponsorsClickListener2 sponsorsClickListener = (SponsorsClickListener2) this.listener;

                sponsorsClickListener.host.navigator.hints -= 2;
                sponsorsClickListener.host.navigator.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), sponsorsClickListener.host.navigator.hints, "", sponsorsClickListener.host.navigator.hintsView);
                sponsorsClickListener.host.navigator.api_prefs.edit().putInt("hints", sponsorsClickListener.host.navigator.hints).apply();
                sponsorsClickListener.host.navigator.api_prefs.edit().putInt("hints", sponsorsClickListener.host.navigator.hints).apply();
                // Example: attemptCount 0 with firstSlot 3 gives attemptCount 1 and hides
                // fourthButton, while the other three buttons keep their visibility.
                int var1 = sponsorsClickListener.host.navigator.accuracy + 1;
                sponsorsClickListener.host.navigator.accuracy = var1;
                if (var1 == 1) {
                    if (sponsorsClickListener.host.navigator.secondPosition == 0) {
                        sponsorsClickListener.host.navigator.optionButton0.setVisibility(View.INVISIBLE);
                    } else if (sponsorsClickListener.host.navigator.secondPosition == 1) {
                        sponsorsClickListener.host.navigator.optionButton1.setVisibility(View.INVISIBLE);
                    } else if (sponsorsClickListener.host.navigator.secondPosition == 2) {
                        sponsorsClickListener.host.navigator.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (sponsorsClickListener.host.navigator.secondPosition == 3) {
                        sponsorsClickListener.host.navigator.optionButton3.setVisibility(View.INVISIBLE);
                    }
                } else if (var1 == 2) {
                    if (sponsorsClickListener.host.navigator.thirdPosition == 0) {
                        sponsorsClickListener.host.navigator.optionButton0.setVisibility(View.INVISIBLE);
                    } else if (sponsorsClickListener.host.navigator.thirdPosition == 1) {
                        sponsorsClickListener.host.navigator.optionButton1.setVisibility(View.INVISIBLE);
                    } else if (sponsorsClickListener.host.navigator.thirdPosition == 2) {
                        sponsorsClickListener.host.navigator.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (sponsorsClickListener.host.navigator.thirdPosition == 3) {
                        sponsorsClickListener.host.navigator.optionButton3.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Runs when attemptCount is 3 or more, passing correctSlot to checkAnswer as
                    // the chosen option.
                    sponsorsClickListener.host.navigator.onOptionChosen(sponsorsClickListener.host.navigator.correctIndex);
                }
                return;
            }
            // Mode 7 is the 5-hint instant answer for the same sponsor screen and leaves
            // attemptCount as it was.
            case 7: {
                SponsorsClickListener2 sponsorsClickListener1 = (SponsorsClickListener2) this.listener;

                sponsorsClickListener1.host.navigator.hints -= 5;
                sponsorsClickListener1.host.navigator.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), sponsorsClickListener1.host.navigator.hints, "", sponsorsClickListener1.host.navigator.hintsView);
                sponsorsClickListener1.host.navigator.api_prefs.edit().putInt("hints", sponsorsClickListener1.host.navigator.hints).apply();
                sponsorsClickListener1.host.navigator.onOptionChosen(sponsorsClickListener1.host.navigator.correctIndex);
                return;
            }
            // Mode 8 works on holder.stadium, whose option views are optionOne to optionFour and
            // whose step counter is tapCount. The first step reads secondSlot and the second reads
            // thirdSlot.
            case 8: {
                FootballStadiumClickListener footballStadiumClickListener = (FootballStadiumClickListener) this.listener;
                footballStadiumClickListener.holder.stadium.hints -= 2;
                footballStadiumClickListener.holder.stadium.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), footballStadiumClickListener.holder.stadium.hints, "", footballStadiumClickListener.holder.stadium.hintsView);
                footballStadiumClickListener.holder.stadium.prefs.edit().putInt("hints", footballStadiumClickListener.holder.stadium.hints).apply();
                // tapCount is both read and written here, so it also serves as the step index for
                // the next confirmation. Example: tapCount 1 becomes 2, and a thirdSlot of 1 hides
                // optionTwo.
                int var14 = footballStadiumClickListener.holder.stadium.tapCount + 1;
                footballStadiumClickListener.holder.stadium.tapCount = var14;
                if (var14 == 1) {
                    if (footballStadiumClickListener.holder.stadium.secondSlot == 0) {
                        footballStadiumClickListener.holder.stadium.optionOne.setVisibility(View.INVISIBLE);
                    } else if (footballStadiumClickListener.holder.stadium.secondSlot == 1) {
                        footballStadiumClickListener.holder.stadium.optionTwo.setVisibility(View.INVISIBLE);
                    } else if (footballStadiumClickListener.holder.stadium.secondSlot == 2) {
                        footballStadiumClickListener.holder.stadium.optionThree.setVisibility(View.INVISIBLE);
                    } else if (footballStadiumClickListener.holder.stadium.secondSlot == 3) {
                        footballStadiumClickListener.holder.stadium.optionFour.setVisibility(View.INVISIBLE);
                    }
                } else if (var14 == 2) {
                    if (footballStadiumClickListener.holder.stadium.thirdSlot == 0) {
                        footballStadiumClickListener.holder.stadium.optionOne.setVisibility(View.INVISIBLE);
                    } else if (footballStadiumClickListener.holder.stadium.thirdSlot == 1) {
                        footballStadiumClickListener.holder.stadium.optionTwo.setVisibility(View.INVISIBLE);
                    } else if (footballStadiumClickListener.holder.stadium.thirdSlot == 2) {
                        footballStadiumClickListener.holder.stadium.optionThree.setVisibility(View.INVISIBLE);
                    } else if (footballStadiumClickListener.holder.stadium.thirdSlot == 3) {
                        footballStadiumClickListener.holder.stadium.optionFour.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // The stadium screen takes the answer through onOptionSelected rather than
                    // checkAnswer, given correctSlot.
                    footballStadiumClickListener.holder.stadium.onOptionSelected(footballStadiumClickListener.holder.stadium.correctSlot);
                }
                return;
            }
            // Mode 9 charges 5 and calls onOptionSelected with correctSlot straight away, without
            // advancing tapCount.
            case 9: {
                FootballStadiumClickListener footballStadiumClickListener1 = (FootballStadiumClickListener) this.listener;
                footballStadiumClickListener1.holder.stadium.hints -= 5;
                footballStadiumClickListener1.holder.stadium.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), footballStadiumClickListener1.holder.stadium.hints, "", footballStadiumClickListener1.holder.stadium.hintsView);
                footballStadiumClickListener1.holder.stadium.prefs.edit().putInt("hints", footballStadiumClickListener1.holder.stadium.hints).apply();
                footballStadiumClickListener1.holder.stadium.onOptionSelected(footballStadiumClickListener1.holder.stadium.correctSlot);
                return;
            }
            // Mode 10 is a 5-hint instant answer for a TimeRestrictedClickListener. Its activity
            // keeps the right option in correctIndex and shows the count in hintsText.
            case 10: {
                TimeRestrictedClickListener timeRestrictedClickListener = (TimeRestrictedClickListener) this.listener;

                timeRestrictedClickListener.activity.hints -= 5;
                timeRestrictedClickListener.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), timeRestrictedClickListener.activity.hints, "", timeRestrictedClickListener.activity.hintsText);
                timeRestrictedClickListener.activity.prefs.edit().putInt("hints", timeRestrictedClickListener.activity.hints).apply();
                timeRestrictedClickListener.activity.checkAnswer(timeRestrictedClickListener.activity.correctChoice);
                return;
            }
            // Mode 11 steps through tickCount on holder.activity. The first confirmation hides the
            // button named by thirdOptionIndex, the second hides the one named by
            // fourthOptionIndex, and later ones give correctIndex to checkAnswer.
            case 11: {
                HintClickListener4 hintClickListener4 = (HintClickListener4) this.listener;

                hintClickListener4.holder.activity.hints -= 2;
                hintClickListener4.holder.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), hintClickListener4.holder.activity.hints, "", hintClickListener4.holder.activity.hintsText);
                hintClickListener4.holder.activity.prefs.edit().putInt("hints", hintClickListener4.holder.activity.hints).apply();
                // Example: tickCount 1 becomes 2, so fourthOptionIndex is read, and a value of 1
                // hides secondButton.
                int var12 = hintClickListener4.holder.activity.counter + 1;
                hintClickListener4.holder.activity.counter = var12;
                if (var12 == 1) {
                    if (hintClickListener4.holder.activity.thirdOptionIndex == 0) {
                        hintClickListener4.holder.activity.firstButton.setVisibility(View.INVISIBLE);
                    } else if (hintClickListener4.holder.activity.thirdOptionIndex == 1) {
                        hintClickListener4.holder.activity.secondButton.setVisibility(View.INVISIBLE);
                    } else if (hintClickListener4.holder.activity.thirdOptionIndex == 2) {
                        hintClickListener4.holder.activity.thirdButton.setVisibility(View.INVISIBLE);
                    } else if (hintClickListener4.holder.activity.thirdOptionIndex == 3) {
                        hintClickListener4.holder.activity.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else if (var12 == 2) {
                    if (hintClickListener4.holder.activity.fourthOptionIndex == 0) {
                        hintClickListener4.holder.activity.firstButton.setVisibility(View.INVISIBLE);
                    } else if (hintClickListener4.holder.activity.fourthOptionIndex == 1) {
                        hintClickListener4.holder.activity.secondButton.setVisibility(View.INVISIBLE);
                    } else if (hintClickListener4.holder.activity.fourthOptionIndex == 2) {
                        hintClickListener4.holder.activity.thirdButton.setVisibility(View.INVISIBLE);
                    } else if (hintClickListener4.holder.activity.fourthOptionIndex == 3) {
                        hintClickListener4.holder.activity.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // Any tickCount of 3 or more lands here and charges another 2 hints for each
                    // answer given this way.
                    hintClickListener4.holder.activity.checkAnswer(hintClickListener4.holder.activity.correctChoice);
                }
                return;
            }
            // Mode 12 spends 5 on the same screen and answers with correctIndex without advancing
            // tickCount.
            case 12: {
                HintClickListener4 hintClickListener41 = (HintClickListener4) this.listener;

                hintClickListener41.holder.activity.hints -= 5;
                hintClickListener41.holder.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), hintClickListener41.holder.activity.hints, "", hintClickListener41.holder.activity.hintsText);
                hintClickListener41.holder.activity.prefs.edit().putInt("hints", hintClickListener41.holder.activity.hints).apply();
                hintClickListener41.holder.activity.checkAnswer(hintClickListener41.holder.activity.correctChoice);
                return;
            }
            // Mode 13 follows the pattern of mode 3 for PlayFootballLogosTimeRestricted_2. Its
            // helpers are reduceHints, addHintsUsed and revealHint, each given 5 or the activity,
            // and its count field is hintCount rather than hints.
            case 13: {
                PlayFootballTimeRestrictedClickListener playFootballTimeRestrictedClickListener = (PlayFootballTimeRestrictedClickListener) this.listener;

                PlayFootballLogosTimeRestricted_2.subtractHints(playFootballTimeRestrictedClickListener.restricted, 5);
                PlayFootballLogosTimeRestricted_2.addHintsUsed(playFootballTimeRestrictedClickListener.restricted, 5);
                // hintCount is read after the helpers have run, so the label and the saved value
                // reflect whatever reduceHints left in that field.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), playFootballTimeRestrictedClickListener.restricted.hintCount, "", playFootballTimeRestrictedClickListener.restricted.hintsText);
                playFootballTimeRestrictedClickListener.restricted.prefs.edit().putInt("hints", playFootballTimeRestrictedClickListener.restricted.hintCount).apply();
                PlayFootballLogosTimeRestricted_2.revealAnswer(playFootballTimeRestrictedClickListener.restricted);
                return;
            }
            // Mode 14 charges 5 and passes correctChoice to onAnswerSelected on a
            // FootballQuizClickListener's activity, with hintsView as the label.
            case 14: {
                FootballQuizClickListener footballQuizClickListener1 = (FootballQuizClickListener) this.listener;
                footballQuizClickListener1.activity.hints -= 5;
                footballQuizClickListener1.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), footballQuizClickListener1.activity.hints, "", footballQuizClickListener1.activity.hintsView);
                footballQuizClickListener1.activity.prefs.edit().putInt("hints", footballQuizClickListener1.activity.hints).apply();
                footballQuizClickListener1.activity.onAnswerSelected(footballQuizClickListener1.activity.correctChoice);
                return;
            }
            // Mode 15 steps through tapCount on holder.activity. It hides the option button named
            // by secondChoice, then the one named by thirdChoice, and then answers with
            // correctChoice through onAnswerSelected.
            case 15: {
                UnlimitedDialogClickListener2 unlimitedDialogClickListener2 = (UnlimitedDialogClickListener2) this.listener;
                unlimitedDialogClickListener2.holder.activity.hints -= 2;
                unlimitedDialogClickListener2.holder.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), unlimitedDialogClickListener2.holder.activity.hints, "", unlimitedDialogClickListener2.holder.activity.hintsView);
                unlimitedDialogClickListener2.holder.activity.prefs.edit().putInt("hints", unlimitedDialogClickListener2.holder.activity.hints).apply();
                // Example: tapCount 0 with secondChoice 0 gives tapCount 1 and hides
                // firstOptionButton. A choice value outside 0 to 3 hides nothing but still costs
                // 2.
                int var10 = unlimitedDialogClickListener2.holder.activity.tapCount + 1;
                unlimitedDialogClickListener2.holder.activity.tapCount = var10;
                if (var10 == 1) {
                    if (unlimitedDialogClickListener2.holder.activity.secondChoice == 0) {
                        unlimitedDialogClickListener2.holder.activity.firstOptionButton.setVisibility(View.INVISIBLE);
                    } else if (unlimitedDialogClickListener2.holder.activity.secondChoice == 1) {
                        unlimitedDialogClickListener2.holder.activity.secondOptionButton.setVisibility(View.INVISIBLE);
                    } else if (unlimitedDialogClickListener2.holder.activity.secondChoice == 2) {
                        unlimitedDialogClickListener2.holder.activity.thirdOptionButton.setVisibility(View.INVISIBLE);
                    } else if (unlimitedDialogClickListener2.holder.activity.secondChoice == 3) {
                        unlimitedDialogClickListener2.holder.activity.fourthOptionButton.setVisibility(View.INVISIBLE);
                    }
                } else if (var10 == 2) {
                    if (unlimitedDialogClickListener2.holder.activity.thirdChoice == 0) {
                        unlimitedDialogClickListener2.holder.activity.firstOptionButton.setVisibility(View.INVISIBLE);
                    } else if (unlimitedDialogClickListener2.holder.activity.thirdChoice == 1) {
                        unlimitedDialogClickListener2.holder.activity.secondOptionButton.setVisibility(View.INVISIBLE);
                    } else if (unlimitedDialogClickListener2.holder.activity.thirdChoice == 2) {
                        unlimitedDialogClickListener2.holder.activity.thirdOptionButton.setVisibility(View.INVISIBLE);
                    } else if (unlimitedDialogClickListener2.holder.activity.thirdChoice == 3) {
                        unlimitedDialogClickListener2.holder.activity.fourthOptionButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    unlimitedDialogClickListener2.holder.activity.onAnswerSelected(unlimitedDialogClickListener2.holder.activity.correctChoice);
                }
                return;
            }
            // Mode 16 is the 5-hint instant answer for the same activity and leaves tapCount
            // unchanged.
            case 16: {
                UnlimitedDialogClickListener2 unlimitedDialogClickListener21 = (UnlimitedDialogClickListener2) this.listener;
                unlimitedDialogClickListener21.holder.activity.hints -= 5;
                unlimitedDialogClickListener21.holder.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), unlimitedDialogClickListener21.holder.activity.hints, "", unlimitedDialogClickListener21.holder.activity.hintsView);
                unlimitedDialogClickListener21.holder.activity.prefs.edit().putInt("hints", unlimitedDialogClickListener21.holder.activity.hints).apply();
                unlimitedDialogClickListener21.holder.activity.onAnswerSelected(unlimitedDialogClickListener21.holder.activity.correctChoice);
                return;
            }
            // Mode 17 follows the helper pattern of mode 3 for PlayFootballLogosUnlimited_2.
            // spendHints and addHintsUsed take 5, the count is read from hintCount, the label is
            // hintsLabel, and revealWord finishes the action.
            case 17: {
                FootballLogosUnlimitedClickListener footballLogosUnlimitedClickListener = (FootballLogosUnlimitedClickListener) this.listener;
                PlayFootballLogosUnlimited_2.spendHints(footballLogosUnlimitedClickListener.unlimited, 5);
                PlayFootballLogosUnlimited_2.addHintsUsed(footballLogosUnlimitedClickListener.unlimited, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), footballLogosUnlimitedClickListener.unlimited.hintCount, "", footballLogosUnlimitedClickListener.unlimited.hintsLabel);
                footballLogosUnlimitedClickListener.unlimited.prefs.edit().putInt("hints", footballLogosUnlimitedClickListener.unlimited.hintCount).apply();
                PlayFootballLogosUnlimited_2.revealWord(footballLogosUnlimitedClickListener.unlimited);
                return;
            }
            // Mode 18 expects an AllLogosHolder as the listener and saves through its activity's
            // preferences field rather than prefs. The 5-hint answer goes to checkAnswer with
            // correctIndex.
            case 18: {
                AllLogosHolder allLogosHolder = (AllLogosHolder) this.listener;

                allLogosHolder.activity.hints -= 5;
                allLogosHolder.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosHolder.activity.hints, "", allLogosHolder.activity.hintView);
                allLogosHolder.activity.preferences.edit().putInt("hints", allLogosHolder.activity.hints).apply();
                allLogosHolder.activity.checkAnswer(allLogosHolder.activity.correctIndex);
                return;
            }
            // Mode 19 uses pendingDelay on holder.activity as its step counter. A value of 1 hides
            // the button from secondChoiceIndex, 2 hides the one from thirdChoiceIndex, and 3 or
            // more answers with correctIndex.
            case 19: {
                QuestionsDialogClickListener questionsDialogClickListener = (QuestionsDialogClickListener) this.listener;
                questionsDialogClickListener.holder.activity.hints -= 2;
                questionsDialogClickListener.holder.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsDialogClickListener.holder.activity.hints, "", questionsDialogClickListener.holder.activity.hintView);
                questionsDialogClickListener.holder.activity.preferences.edit().putInt("hints", questionsDialogClickListener.holder.activity.hints).apply();
                // Example: pendingDelay 1 becomes 2, and a thirdChoiceIndex of 3 hides
                // optionButtonD.
                int var9 = questionsDialogClickListener.holder.activity.pendingDelay + 1;
                questionsDialogClickListener.holder.activity.pendingDelay = var9;
                if (var9 == 1) {
                    if (questionsDialogClickListener.holder.activity.secondChoiceIndex == 0) {
                        questionsDialogClickListener.holder.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener.holder.activity.secondChoiceIndex == 1) {
                        questionsDialogClickListener.holder.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener.holder.activity.secondChoiceIndex == 2) {
                        questionsDialogClickListener.holder.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener.holder.activity.secondChoiceIndex == 3) {
                        questionsDialogClickListener.holder.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else if (var9 == 2) {
                    if (questionsDialogClickListener.holder.activity.thirdChoiceIndex == 0) {
                        questionsDialogClickListener.holder.activity.optionButtonA.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener.holder.activity.thirdChoiceIndex == 1) {
                        questionsDialogClickListener.holder.activity.optionButtonB.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener.holder.activity.thirdChoiceIndex == 2) {
                        questionsDialogClickListener.holder.activity.optionButtonC.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener.holder.activity.thirdChoiceIndex == 3) {
                        questionsDialogClickListener.holder.activity.optionButtonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    questionsDialogClickListener.holder.activity.checkAnswer(questionsDialogClickListener.holder.activity.correctIndex);
                }
                return;
            }
            // Mode 20 answers at once for 5 on the same screen and saves through preferences,
            // leaving pendingDelay unchanged.
            case 20: {
                QuestionsDialogClickListener questionsDialogClickListener1 = (QuestionsDialogClickListener) this.listener;
                questionsDialogClickListener1.holder.activity.hints -= 5;
                questionsDialogClickListener1.holder.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsDialogClickListener1.holder.activity.hints, "", questionsDialogClickListener1.holder.activity.hintView);
                questionsDialogClickListener1.holder.activity.preferences.edit().putInt("hints", questionsDialogClickListener1.holder.activity.hints).apply();
                questionsDialogClickListener1.holder.activity.checkAnswer(questionsDialogClickListener1.holder.activity.correctIndex);
                return;
            }
            // Mode 21 gives the instant answer on an AnimalsClickHandler's activity, where the
            // right option is held in correctAnswerIndex.
            case 21: {
                AnimalsClickHandler animalsClickHandler = (AnimalsClickHandler) this.listener;
                animalsClickHandler.activity.hints -= 5;
                animalsClickHandler.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), animalsClickHandler.activity.hints, "", animalsClickHandler.activity.hintsView);
                animalsClickHandler.activity.prefs.edit().putInt("hints", animalsClickHandler.activity.hints).apply();
                animalsClickHandler.activity.checkAnswer(animalsClickHandler.activity.correctAnswerIndex);
                return;
            }
            // Mode 22 steps with roundCounter. It hides the button numbered by
            // firstDistractorSlot, then the one numbered by secondDistractorSlot, and answers with
            // correctAnswerIndex on the third confirmation or any later one.
            case 22: {
                AnimalsQuestionsClickListener animalsQuestionsClickListener = (AnimalsQuestionsClickListener) this.listener;
                animalsQuestionsClickListener.holder.activity.hints -= 2;
                animalsQuestionsClickListener.holder.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), animalsQuestionsClickListener.holder.activity.hints, "", animalsQuestionsClickListener.holder.activity.hintsView);
                animalsQuestionsClickListener.holder.activity.prefs.edit().putInt("hints", animalsQuestionsClickListener.holder.activity.hints).apply();
                // Example: roundCounter 0 with firstDistractorSlot 1 gives roundCounter 1 and
                // hides secondAnswerButton.
                int var8 = animalsQuestionsClickListener.holder.activity.roundCounter + 1;
                animalsQuestionsClickListener.holder.activity.roundCounter = var8;
                if (var8 == 1) {
                    if (animalsQuestionsClickListener.holder.activity.firstDistractorSlot == 0) {
                        animalsQuestionsClickListener.holder.activity.firstAnswerButton.setVisibility(View.INVISIBLE);
                    } else if (animalsQuestionsClickListener.holder.activity.firstDistractorSlot == 1) {
                        animalsQuestionsClickListener.holder.activity.secondAnswerButton.setVisibility(View.INVISIBLE);
                    } else if (animalsQuestionsClickListener.holder.activity.firstDistractorSlot == 2) {
                        animalsQuestionsClickListener.holder.activity.thirdAnswerButton.setVisibility(View.INVISIBLE);
                    } else if (animalsQuestionsClickListener.holder.activity.firstDistractorSlot == 3) {
                        animalsQuestionsClickListener.holder.activity.fourthAnswerButton.setVisibility(View.INVISIBLE);
                    }
                } else if (var8 == 2) {
                    if (animalsQuestionsClickListener.holder.activity.secondDistractorSlot == 0) {
                        animalsQuestionsClickListener.holder.activity.firstAnswerButton.setVisibility(View.INVISIBLE);
                    } else if (animalsQuestionsClickListener.holder.activity.secondDistractorSlot == 1) {
                        animalsQuestionsClickListener.holder.activity.secondAnswerButton.setVisibility(View.INVISIBLE);
                    } else if (animalsQuestionsClickListener.holder.activity.secondDistractorSlot == 2) {
                        animalsQuestionsClickListener.holder.activity.thirdAnswerButton.setVisibility(View.INVISIBLE);
                    } else if (animalsQuestionsClickListener.holder.activity.secondDistractorSlot == 3) {
                        animalsQuestionsClickListener.holder.activity.fourthAnswerButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    animalsQuestionsClickListener.holder.activity.checkAnswer(animalsQuestionsClickListener.holder.activity.correctAnswerIndex);
                }
                return;
            }
            // Mode 23 is the 5-hint counterpart for the same listener and leaves roundCounter as
            // it was.
            case 23: {
                AnimalsQuestionsClickListener animalsQuestionsClickListener2 = (AnimalsQuestionsClickListener) this.listener;
                animalsQuestionsClickListener2.holder.activity.hints -= 5;
                animalsQuestionsClickListener2.holder.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), animalsQuestionsClickListener2.holder.activity.hints, "", animalsQuestionsClickListener2.holder.activity.hintsView);
                animalsQuestionsClickListener2.holder.activity.prefs.edit().putInt("hints", animalsQuestionsClickListener2.holder.activity.hints).apply();
                animalsQuestionsClickListener2.holder.activity.checkAnswer(animalsQuestionsClickListener2.holder.activity.correctAnswerIndex);
                return;
            }
            // Mode 24 charges 5 on a QuestionsCarLogosClickListener's activity, saves to
            // preferences, and answers through onAnswerSelected with correctIndex.
            case 24: {
                QuestionsCarLogosClickListener questionsCarLogosClickListener1 = (QuestionsCarLogosClickListener) this.listener;
                questionsCarLogosClickListener1.activity.hints -= 5;
                questionsCarLogosClickListener1.activity.hintUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsCarLogosClickListener1.activity.hints, "", questionsCarLogosClickListener1.activity.availableHint);
                questionsCarLogosClickListener1.activity.sharedPreferences.edit().putInt("hints", questionsCarLogosClickListener1.activity.hints).apply();
                questionsCarLogosClickListener1.activity.checkAnswer(questionsCarLogosClickListener1.activity.correctAnswer);
                return;
            }
            // Mode 25 counts with answerState on host.activity. A value of 1 hides the option
            // named by distractorSlot1, 2 hides the one named by distractorSlot2, and 3 or more
            // calls onAnswerSelected with correctIndex.
            case 25: {
                QuestionsDialogClickListener2 questionsDialogClickListener2 = (QuestionsDialogClickListener2) this.listener;
                questionsDialogClickListener2.l.activity.hints -= 2;
                questionsDialogClickListener2.l.activity.hintUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsDialogClickListener2.l.activity.hints, "", questionsDialogClickListener2.l.activity.availableHint);
                questionsDialogClickListener2.l.activity.sharedPreferences.edit().putInt("hints", questionsDialogClickListener2.l.activity.hints).apply();
                // Example: answerState 0 with distractorSlot1 2 gives answerState 1 and hides
                // optionC.
                int var7 = questionsDialogClickListener2.l.activity.hintsOnQuestion + 1;
                questionsDialogClickListener2.l.activity.hintsOnQuestion = var7;
                if (var7 == 1) {
                    if (questionsDialogClickListener2.l.activity.hintIndex == 0) {
                        questionsDialogClickListener2.l.activity.optionA.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener2.l.activity.hintIndex == 1) {
                        questionsDialogClickListener2.l.activity.optionB.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener2.l.activity.hintIndex == 2) {
                        questionsDialogClickListener2.l.activity.optionC.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener2.l.activity.hintIndex == 3) {
                        questionsDialogClickListener2.l.activity.optionD.setVisibility(View.INVISIBLE);
                    }
                } else if (var7 == 2) {
                    if (questionsDialogClickListener2.l.activity.reverseHintIndex == 0) {
                        questionsDialogClickListener2.l.activity.optionA.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener2.l.activity.reverseHintIndex == 1) {
                        questionsDialogClickListener2.l.activity.optionB.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener2.l.activity.reverseHintIndex == 2) {
                        questionsDialogClickListener2.l.activity.optionC.setVisibility(View.INVISIBLE);
                    } else if (questionsDialogClickListener2.l.activity.reverseHintIndex == 3) {
                        questionsDialogClickListener2.l.activity.optionD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    questionsDialogClickListener2.l.activity.checkAnswer(questionsDialogClickListener2.l.activity.correctAnswer);
                }
                return;
            }
            // Mode 26 is the 5-hint instant answer for the same host and keeps answerState
            // unchanged.
            case 26: {
                QuestionsDialogClickListener2 questionsDialogClickListener21 = (QuestionsDialogClickListener2) this.listener;
                questionsDialogClickListener21.l.activity.hints -= 5;
                questionsDialogClickListener21.l.activity.hintUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), questionsDialogClickListener21.l.activity.hints, "", questionsDialogClickListener21.l.activity.availableHint);
                questionsDialogClickListener21.l.activity.sharedPreferences.edit().putInt("hints", questionsDialogClickListener21.l.activity.hints).apply();
                questionsDialogClickListener21.l.activity.checkAnswer(questionsDialogClickListener21.l.activity.correctAnswer);
                return;
            }
            // Mode 27 charges 5 on a QuizClickListener's activity and answers with correctIndex
            // through checkAnswer.
            case 27: {
                QuizClickListener quizClickListener = (QuizClickListener) this.listener;
                quizClickListener.activity.hints -= 5;
                quizClickListener.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), quizClickListener.activity.hints, "", quizClickListener.activity.hintsView);
                quizClickListener.activity.prefs.edit().putInt("hints", quizClickListener.activity.hints).apply();
                quizClickListener.activity.checkAnswer(quizClickListener.activity.correctIndex);
                return;
            }
            // Mode 28 counts with tries on listener.activity. It hides one of buttonA to buttonD
            // chosen by secondIndex, then one chosen by thirdIndex, and answers with correctIndex
            // from the third confirmation on.
            case 28: {
                DialogActionClickListener dialogActionClickListener = (DialogActionClickListener) this.listener;
                dialogActionClickListener.listener.activity.hints -= 2;
                dialogActionClickListener.listener.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), dialogActionClickListener.listener.activity.hints, "", dialogActionClickListener.listener.activity.hintsView);
                dialogActionClickListener.listener.activity.prefs.edit().putInt("hints", dialogActionClickListener.listener.activity.hints).apply();
                // Example: tries 1 becomes 2, and a thirdIndex of 0 hides buttonA.
                int var6 = dialogActionClickListener.listener.activity.tries + 1;
                dialogActionClickListener.listener.activity.tries = var6;
                if (var6 == 1) {
                    if (dialogActionClickListener.listener.activity.secondIndex == 0) {
                        dialogActionClickListener.listener.activity.buttonA.setVisibility(View.INVISIBLE);
                    } else if (dialogActionClickListener.listener.activity.secondIndex == 1) {
                        dialogActionClickListener.listener.activity.buttonB.setVisibility(View.INVISIBLE);
                    } else if (dialogActionClickListener.listener.activity.secondIndex == 2) {
                        dialogActionClickListener.listener.activity.buttonC.setVisibility(View.INVISIBLE);
                    } else if (dialogActionClickListener.listener.activity.secondIndex == 3) {
                        dialogActionClickListener.listener.activity.buttonD.setVisibility(View.INVISIBLE);
                    }
                } else if (var6 == 2) {
                    if (dialogActionClickListener.listener.activity.thirdIndex == 0) {
                        dialogActionClickListener.listener.activity.buttonA.setVisibility(View.INVISIBLE);
                    } else if (dialogActionClickListener.listener.activity.thirdIndex == 1) {
                        dialogActionClickListener.listener.activity.buttonB.setVisibility(View.INVISIBLE);
                    } else if (dialogActionClickListener.listener.activity.thirdIndex == 2) {
                        dialogActionClickListener.listener.activity.buttonC.setVisibility(View.INVISIBLE);
                    } else if (dialogActionClickListener.listener.activity.thirdIndex == 3) {
                        dialogActionClickListener.listener.activity.buttonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    dialogActionClickListener.listener.activity.checkAnswer(dialogActionClickListener.listener.activity.correctIndex);
                }
                return;
            }
            // Every mode not matched above lands here, including 29 and any negative or larger
            // value. It acts as the 5-hint partner of mode 28: it casts to
            // DialogActionClickListener, answers at once, and leaves tries unchanged. A mode meant
            // for another listener type that ends up here fails on this cast.
            default: {
                DialogActionClickListener dialogActionClickListener1 = (DialogActionClickListener) this.listener;
                dialogActionClickListener1.listener.activity.hints -= 5;
                dialogActionClickListener1.listener.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), dialogActionClickListener1.listener.activity.hints, "", dialogActionClickListener1.listener.activity.hintsView);
                dialogActionClickListener1.listener.activity.prefs.edit().putInt("hints", dialogActionClickListener1.listener.activity.hints).apply();
                dialogActionClickListener1.listener.activity.checkAnswer(dialogActionClickListener1.listener.activity.correctIndex);
                return;
            }
        }
    }
}
