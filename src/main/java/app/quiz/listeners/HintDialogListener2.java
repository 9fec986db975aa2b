/*
 * Handles the confirming click of a hint dialog for many quiz screens, using actionIndex to pick
 * one of thirty branches, each tied to one listener class and, through that listener's fields, to
 * one game object. Every branch follows the same order: lower the game's hint balance by 2 or 5,
 * raise its used-hint tally by the same amount, write the new balance into its counter view, store
 * it under the key "hints", and only then act on the question. Five-hint branches answer at once,
 * either by selecting the correct option or by calling a static reveal helper. Two-hint branches
 * raise a counter held on the game object, hide one wrong option on the first and second use, and
 * answer on later uses. Because that counter lives on the game object and not here, successive
 * dialogs for the same game share one count.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.quiz.format.ViewUtils;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;

/**
 * Confirms spending hints in one of the quiz screens; actionIndex selects the screen and the kind of hint.
 */
public final class HintDialogListener2 implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick: values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch. It must agree with the runtime type of
     * clickListener, because each branch casts that listener to one specific class. A mismatch
     * throws ClassCastException when the dialog is confirmed, not when this object is built.
     */
    public final int actionIndex;
    /**
     * The listener that opened the dialog, kept only as a path to the game object through its
     * fields, such as activity, game, dialogHost.game or holder.play. onClick reads those fields
     * again on every click, so it always acts on the values the game holds at that moment, not on
     * values copied when this object was built.
     */
    public final View.OnClickListener clickListener;

    /**
     * Stores both values without checks. A null listener shows up only in onClick, as a
     * NullPointerException on the first field read through the cast; a mismatched index shows up
     * as a ClassCastException in the chosen branch.
     */
    public HintDialogListener2(View.OnClickListener onClickListener, int actionIndex) {
        this.actionIndex = actionIndex;
        this.clickListener = onClickListener;
    }

    /**
     * Runs once per confirming click. Every case ends in break and the default branch is last, so
     * each click touches the hint state of exactly one game object.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only branch 24 uses this local; there it holds the levels object for the two counter
        // updates.
        PlayCountryFlagsLevels levelsTarget;
        // Every branch, the default one included, assigns this before passing it to ViewUtils, so
        // the null start value is never the view that gets passed.
        TextView counterView = null;
        // No range check comes before the switch. The default branch takes every value outside 0
        // to 28, so an unknown index still runs a branch, through the CountryFlagsClickListener8
        // cast.
        switch (actionIndex) {
            // The car-logo no-mistakes _2 branch charges five hints through static helpers on
            // PlayCarLogosNoMistakes_2 rather than by field arithmetic here, and resolves the
            // question with revealAnswerLetters.
            case 0: {
                // The charge of 5 passed here is also passed to addHintsUsed, so the used tally
                // grows by exactly what was charged.
                PlayCarLogosNoMistakes_2.spendHints(((NoMistakesClickListener2) this.clickListener).activity, 5);
                PlayCarLogosNoMistakes_2.addHintsUsed(((NoMistakesClickListener2) this.clickListener).activity, 5);
                // After the two helper calls, hintCount is read back from the activity rather than
                // computed here. What is shown and saved is therefore whatever value the helpers
                // left in that field.
                counterView = ((NoMistakesClickListener2) this.clickListener).activity.hintsTextView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((NoMistakesClickListener2) this.clickListener).activity.hintCount, "", counterView);
                ((NoMistakesClickListener2) this.clickListener).activity.prefs.edit().putInt("hints", ((NoMistakesClickListener2) this.clickListener).activity.hintCount).apply();
                // Runs after the new balance is stored, so the saved "hints" value already
                // includes this charge when the letters are revealed.
                PlayCarLogosNoMistakes_2.revealAnswerLetters(((NoMistakesClickListener2) this.clickListener).activity);
                break;
            }
            // The time-restricted car-logo branch reached directly through
            // PlayMenuClickListener.game gives a direct answer for five hints.
            case 1: {
                PlayCarLogosTimeRestricted hintOwner = ((PlayMenuClickListener) this.clickListener).game;
                // Plain field arithmetic: a balance of 9 becomes 4 and, on the next step, a used
                // tally of 3 becomes 8, so the sum of the two fields stays 12.
                hintOwner.hintsLeft -= 5;
                PlayCarLogosTimeRestricted usageOwner = ((PlayMenuClickListener) this.clickListener).game;
                usageOwner.hintsUsed += 5;
                // The view and the stored value both read hintsLeft after the subtraction, so they
                // show the reduced figure and not the one the dialog opened with.
                counterView = ((PlayMenuClickListener) this.clickListener).game.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((PlayMenuClickListener) this.clickListener).game.hintsLeft, "", counterView);
                ((PlayMenuClickListener) this.clickListener).game.prefs.edit().putInt("hints", ((PlayMenuClickListener) this.clickListener).game.hintsLeft).apply();
                ((PlayMenuClickListener) this.clickListener).game.onAnswerSelected(((PlayMenuClickListener) this.clickListener).game.correctID);
                break;
            }
            // This branch works on the same game type as branch 1, reached through dialogHost.game
            // of a CarLogosOptionListener, and runs the two-hint elimination step.
            case 2: {
                // hintOwner, usageOwner and counterOwner all name the same game object; the
                // separate locals do not change which object is updated.
                PlayCarLogosTimeRestricted hintOwner = ((CarLogosOptionListener) this.clickListener).dialogHost.game;
                // Each elimination step costs two hints, so reaching the answer by three steps
                // costs one hint more than the five-hint route of branch 3.
                hintOwner.hintsLeft -= 2;
                PlayCarLogosTimeRestricted usageOwner = ((CarLogosOptionListener) this.clickListener).dialogHost.game;
                usageOwner.hintsUsed += 2;
                // hintsView is read from the game at this point, so the counter that is updated is
                // the one the game holds now.
                counterView = ((CarLogosOptionListener) this.clickListener).dialogHost.game.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CarLogosOptionListener) this.clickListener).dialogHost.game.hintsLeft, "", counterView);
                ((CarLogosOptionListener) this.clickListener).dialogHost.game.prefs.edit().putInt("hints", ((CarLogosOptionListener) this.clickListener).dialogHost.game.hintsLeft).apply();
                // If secondChoice and thirdChoice hold the same index, the second use hides a slot
                // that is already hidden and shows no change on screen.
                PlayCarLogosTimeRestricted counterOwner = ((CarLogosOptionListener) this.clickListener).dialogHost.game;
                // The counter is raised before it is tested, so the first two-hint use sees 1, the
                // second sees 2, and every later one sees 3 or more. For example, three uses with
                // no reset of attemptCount in between cost 2 + 2 + 2 = 6 hints: the first hides the
                // slot at secondChoice, the second the slot at thirdChoice, and the third selects
                // correctID.
                int useCount = counterOwner.attemptCount + 1;
                // The tests below re-read attemptCount from the game, so writing it back first
                // makes them see the raised value. A counter at 0 gives 1. A counter at -1 gives
                // 0, which is neither 1 nor 2, so that use answers at once.
                counterOwner.attemptCount = useCount;
                // The first two uses each hide a wrong option, later uses answer directly
                if (useCount == 1) {
                    // Only indexes 0 to 3 match a slot. Any other secondChoice hides nothing,
                    // yet the two hints are already taken and attemptCount has still moved on.
                    // Visibility 4 is View.INVISIBLE, so the hidden option keeps its place in the
                    // layout and the other slots do not shift.
                    if (((CarLogosOptionListener) this.clickListener).dialogHost.game.secondChoice == 0) {
                        ((CarLogosOptionListener) this.clickListener).dialogHost.game.firstButton.setVisibility(4);
                    } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.secondChoice == 1) {
                        ((CarLogosOptionListener) this.clickListener).dialogHost.game.secondButton.setVisibility(4);
                    } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.secondChoice == 2) {
                        ((CarLogosOptionListener) this.clickListener).dialogHost.game.thirdButton.setVisibility(4);
                    } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.secondChoice == 3) {
                        ((CarLogosOptionListener) this.clickListener).dialogHost.game.fourthButton.setVisibility(4);
                    }
                } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.attemptCount != 2) {
                    ((CarLogosOptionListener) this.clickListener).dialogHost.game.onAnswerSelected(((CarLogosOptionListener) this.clickListener).dialogHost.game.correctID);
                } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.thirdChoice == 0) {
                    ((CarLogosOptionListener) this.clickListener).dialogHost.game.firstButton.setVisibility(4);
                } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.thirdChoice == 1) {
                    ((CarLogosOptionListener) this.clickListener).dialogHost.game.secondButton.setVisibility(4);
                } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.thirdChoice == 2) {
                    ((CarLogosOptionListener) this.clickListener).dialogHost.game.thirdButton.setVisibility(4);
                } else if (((CarLogosOptionListener) this.clickListener).dialogHost.game.thirdChoice == 3) {
                    ((CarLogosOptionListener) this.clickListener).dialogHost.game.fourthButton.setVisibility(4);
                }

                break;
            }
            // This five-hint direct answer on the dialogHost.game route shares its listener type
            // with branch 2, so both branches charge the same hintsLeft.
            case 3: {
                PlayCarLogosTimeRestricted hintOwner = ((CarLogosOptionListener) this.clickListener).dialogHost.game;
                // This is the five-hint route on the same game as branch 2. It selects correctID
                // at once and leaves attemptCount unchanged.
                hintOwner.hintsLeft -= 5;
                PlayCarLogosTimeRestricted usageOwner = ((CarLogosOptionListener) this.clickListener).dialogHost.game;
                usageOwner.hintsUsed += 5;
                // hintsView and hintsLeft come from the same game object, so the counter shows the
                // balance that was just reduced.
                counterView = ((CarLogosOptionListener) this.clickListener).dialogHost.game.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CarLogosOptionListener) this.clickListener).dialogHost.game.hintsLeft, "", counterView);
                ((CarLogosOptionListener) this.clickListener).dialogHost.game.prefs.edit().putInt("hints", ((CarLogosOptionListener) this.clickListener).dialogHost.game.hintsLeft).apply();
                ((CarLogosOptionListener) this.clickListener).dialogHost.game.onAnswerSelected(((CarLogosOptionListener) this.clickListener).dialogHost.game.correctID);
                break;
            }
            // The time-restricted _2 car-logo branch charges five hints through the static
            // reduceHints and addHintsUsed, then resolves the question with revealWord.
            case 4: {
                PlayCarLogosTimeRestricted_2.reduceHints(((CarLogosClickListener) this.clickListener).carLogosActivity, 5);
                PlayCarLogosTimeRestricted_2.addHintsUsed(((CarLogosClickListener) this.clickListener).carLogosActivity, 5);
                counterView = ((CarLogosClickListener) this.clickListener).carLogosActivity.hintsView;
                // The count shown here is the field hints, not hintsLeft as in branches 1 to 3.
                // Each game class names its balance differently, so the field read must match the
                // class cast above.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CarLogosClickListener) this.clickListener).carLogosActivity.hints, "", counterView);
                ((CarLogosClickListener) this.clickListener).carLogosActivity.prefs.edit().putInt("hints", ((CarLogosClickListener) this.clickListener).carLogosActivity.hints).apply();
                // The question is resolved by revealWord instead of onAnswerSelected, and this
                // runs after the save, as in branch 0.
                PlayCarLogosTimeRestricted_2.revealWord(((CarLogosClickListener) this.clickListener).carLogosActivity);
                break;
            }
            // The unlimited car-logo branch reached through CarLogoQuizClickListener.activity
            // answers with correctButtonIndex for five hints.
            case 5: {
                PlayCarLogosUnlimited hintOwner = ((CarLogoQuizClickListener) this.clickListener).activity;
                // With hints at 20 this leaves 15, and hintsUsed then grows by the same 5. As in
                // every field-arithmetic branch, the sum of hints and hintsUsed does not change.
                hintOwner.hints -= 5;
                PlayCarLogosUnlimited usageOwner = ((CarLogoQuizClickListener) this.clickListener).activity;
                usageOwner.hintsUsed += 5;
                counterView = ((CarLogoQuizClickListener) this.clickListener).activity.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CarLogoQuizClickListener) this.clickListener).activity.hints, "", counterView);
                ((CarLogoQuizClickListener) this.clickListener).activity.prefs.edit().putInt("hints", ((CarLogoQuizClickListener) this.clickListener).activity.hints).apply();
                ((CarLogoQuizClickListener) this.clickListener).activity.onAnswerSelected(((CarLogoQuizClickListener) this.clickListener).activity.correctButtonIndex);
                break;
            }
            // This branch works on the same unlimited game, reached one level deeper through
            // parent.activity of a CarHintClickListener, and counts the two-hint elimination in
            // tapCount.
            case 6: {
                PlayCarLogosUnlimited hintOwner = ((CarHintClickListener) this.clickListener).parent.activity;
                hintOwner.hints -= 2;
                PlayCarLogosUnlimited usageOwner = ((CarHintClickListener) this.clickListener).parent.activity;
                usageOwner.hintsUsed += 2;
                // The counter and the stored value are written before the elimination test, so
                // even a use that hides nothing leaves both showing the reduced balance.
                counterView = ((CarHintClickListener) this.clickListener).parent.activity.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CarHintClickListener) this.clickListener).parent.activity.hints, "", counterView);
                ((CarHintClickListener) this.clickListener).parent.activity.prefs.edit().putInt("hints", ((CarHintClickListener) this.clickListener).parent.activity.hints).apply();
                PlayCarLogosUnlimited counterOwner = ((CarHintClickListener) this.clickListener).parent.activity;
                // Counted in tapCount of PlayCarLogosUnlimited. A value of 1 hides
                // secondOptionIndex, 2 hides thirdOptionIndex, and 3 or more selects
                // correctButtonIndex.
                int useCount = counterOwner.tapCount + 1;
                // Stored before the checks, so the later else-if reads tapCount as the new value.
                // A tapCount of 2 before the click becomes 3 and answers with correctButtonIndex,
                // costing 2 hints where branch 7 costs 5.
                counterOwner.tapCount = useCount;
                if (useCount == 1) {
                    // Slots 0 to 3 map in order to optionOneButton through optionFourButton. Any
                    // other index matches none of them and hides nothing.
                    if (((CarHintClickListener) this.clickListener).parent.activity.secondOptionIndex == 0) {
                        ((CarHintClickListener) this.clickListener).parent.activity.optionOneButton.setVisibility(4);
                    } else if (((CarHintClickListener) this.clickListener).parent.activity.secondOptionIndex == 1) {
                        ((CarHintClickListener) this.clickListener).parent.activity.optionTwoButton.setVisibility(4);
                    } else if (((CarHintClickListener) this.clickListener).parent.activity.secondOptionIndex == 2) {
                        ((CarHintClickListener) this.clickListener).parent.activity.optionThreeButton.setVisibility(4);
                    } else if (((CarHintClickListener) this.clickListener).parent.activity.secondOptionIndex == 3) {
                        ((CarHintClickListener) this.clickListener).parent.activity.optionFourButton.setVisibility(4);
                    }
                } else if (((CarHintClickListener) this.clickListener).parent.activity.tapCount != 2) {
                    ((CarHintClickListener) this.clickListener).parent.activity.onAnswerSelected(((CarHintClickListener) this.clickListener).parent.activity.correctButtonIndex);
                } else if (((CarHintClickListener) this.clickListener).parent.activity.thirdOptionIndex == 0) {
                    ((CarHintClickListener) this.clickListener).parent.activity.optionOneButton.setVisibility(4);
                } else if (((CarHintClickListener) this.clickListener).parent.activity.thirdOptionIndex == 1) {
                    ((CarHintClickListener) this.clickListener).parent.activity.optionTwoButton.setVisibility(4);
                } else if (((CarHintClickListener) this.clickListener).parent.activity.thirdOptionIndex == 2) {
                    ((CarHintClickListener) this.clickListener).parent.activity.optionThreeButton.setVisibility(4);
                } else if (((CarHintClickListener) this.clickListener).parent.activity.thirdOptionIndex == 3) {
                    ((CarHintClickListener) this.clickListener).parent.activity.optionFourButton.setVisibility(4);
                }

                break;
            }
            // The five-hint direct answer on the parent.activity route shares that object with
            // branch 6, so both change the same hints field.
            case 7: {
                PlayCarLogosUnlimited hintOwner = ((CarHintClickListener) this.clickListener).parent.activity;
                // The five-hint route skips the elimination steps and leaves tapCount as it was.
                hintOwner.hints -= 5;
                PlayCarLogosUnlimited usageOwner = ((CarHintClickListener) this.clickListener).parent.activity;
                usageOwner.hintsUsed += 5;
                counterView = ((CarHintClickListener) this.clickListener).parent.activity.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CarHintClickListener) this.clickListener).parent.activity.hints, "", counterView);
                ((CarHintClickListener) this.clickListener).parent.activity.prefs.edit().putInt("hints", ((CarHintClickListener) this.clickListener).parent.activity.hints).apply();
                ((CarHintClickListener) this.clickListener).parent.activity.onAnswerSelected(((CarHintClickListener) this.clickListener).parent.activity.correctButtonIndex);
                break;
            }
            // The unlimited _2 car-logo branch charges five hints through spendHints and
            // addHintsUsed, shows the hints field, then calls revealAnswer.
            case 8: {
                PlayCarLogosUnlimited_2.spendHints(((CarLogosUnlimitedClickListener) this.clickListener).activity, 5);
                PlayCarLogosUnlimited_2.addHintsUsed(((CarLogosUnlimitedClickListener) this.clickListener).activity, 5);
                counterView = ((CarLogosUnlimitedClickListener) this.clickListener).activity.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CarLogosUnlimitedClickListener) this.clickListener).activity.hints, "", counterView);
                ((CarLogosUnlimitedClickListener) this.clickListener).activity.prefs.edit().putInt("hints", ((CarLogosUnlimitedClickListener) this.clickListener).activity.hints).apply();
                // The reveal comes last, after the view and the stored value already hold the
                // reduced balance.
                PlayCarLogosUnlimited_2.revealAnswer(((CarLogosUnlimitedClickListener) this.clickListener).activity);
                break;
            }
            // The population branch reached through CountriesPopulationClickListener.play answers
            // with answerIndex for five hints.
            case 9: {
                PlayCountriesPopulation hintOwner = ((CountriesPopulationClickListener) this.clickListener).play;
                hintOwner.hints -= 5;
                PlayCountriesPopulation usageOwner = ((CountriesPopulationClickListener) this.clickListener).play;
                usageOwner.hintsUsed += 5;
                counterView = ((CountriesPopulationClickListener) this.clickListener).play.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountriesPopulationClickListener) this.clickListener).play.hints, "", counterView);
                ((CountriesPopulationClickListener) this.clickListener).play.prefs.edit().putInt("hints", ((CountriesPopulationClickListener) this.clickListener).play.hints).apply();
                ((CountriesPopulationClickListener) this.clickListener).play.onAnswerSelected(((CountriesPopulationClickListener) this.clickListener).play.answerIndex);
                break;
            }
            // This population branch, reached through host.play of a
            // CountriesPopulationClickHandler, runs the two-hint elimination.
            case 10: {
                PlayCountriesPopulation hintOwner = ((CountriesPopulationClickHandler) this.clickListener).host.play;
                hintOwner.hints -= 2;
                PlayCountriesPopulation usageOwner = ((CountriesPopulationClickHandler) this.clickListener).host.play;
                usageOwner.hintsUsed += 2;
                counterView = ((CountriesPopulationClickHandler) this.clickListener).host.play.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountriesPopulationClickHandler) this.clickListener).host.play.hints, "", counterView);
                ((CountriesPopulationClickHandler) this.clickListener).host.play.prefs.edit().putInt("hints", ((CountriesPopulationClickHandler) this.clickListener).host.play.hints).apply();
                PlayCountriesPopulation counterOwner = ((CountriesPopulationClickHandler) this.clickListener).host.play;
                // Counted in attemptCount of the population screen. A value of 1 hides
                // thirdAnswerIndex, 2 hides secondAnswerIndex, and 3 or more answers with
                // answerIndex.
                int useCount = counterOwner.attemptCount + 1;
                // The else-if below re-reads attemptCount, which now equals useCount. With
                // attemptCount at 1 before the click it becomes 2, and the slot named by
                // secondAnswerIndex is hidden.
                counterOwner.attemptCount = useCount;
                if (useCount == 1) {
                    // optionA to optionD stand for slots 0 to 3 in that order.
                    if (((CountriesPopulationClickHandler) this.clickListener).host.play.thirdAnswerIndex == 0) {
                        ((CountriesPopulationClickHandler) this.clickListener).host.play.optionA.setVisibility(4);
                    } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.thirdAnswerIndex == 1) {
                        ((CountriesPopulationClickHandler) this.clickListener).host.play.optionB.setVisibility(4);
                    } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.thirdAnswerIndex == 2) {
                        ((CountriesPopulationClickHandler) this.clickListener).host.play.optionC.setVisibility(4);
                    } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.thirdAnswerIndex == 3) {
                        ((CountriesPopulationClickHandler) this.clickListener).host.play.optionD.setVisibility(4);
                    }
                } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.attemptCount != 2) {
                    ((CountriesPopulationClickHandler) this.clickListener).host.play.onAnswerSelected(((CountriesPopulationClickHandler) this.clickListener).host.play.answerIndex);
                } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.secondAnswerIndex == 0) {
                    ((CountriesPopulationClickHandler) this.clickListener).host.play.optionA.setVisibility(4);
                } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.secondAnswerIndex == 1) {
                    ((CountriesPopulationClickHandler) this.clickListener).host.play.optionB.setVisibility(4);
                } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.secondAnswerIndex == 2) {
                    ((CountriesPopulationClickHandler) this.clickListener).host.play.optionC.setVisibility(4);
                } else if (((CountriesPopulationClickHandler) this.clickListener).host.play.secondAnswerIndex == 3) {
                    ((CountriesPopulationClickHandler) this.clickListener).host.play.optionD.setVisibility(4);
                }

                break;
            }
            // This branch shares its listener type with branch 10, so both reach the same play
            // object. Two elimination steps followed by this branch cost 2 + 2 + 5 = 9 hints in
            // total.
            case 11: {
                PlayCountriesPopulation hintOwner = ((CountriesPopulationClickHandler) this.clickListener).host.play;
                // The charge is 5 and the answer is given at once with answerIndex, with no
                // change to attemptCount.
                hintOwner.hints -= 5;
                PlayCountriesPopulation usageOwner = ((CountriesPopulationClickHandler) this.clickListener).host.play;
                usageOwner.hintsUsed += 5;
                counterView = ((CountriesPopulationClickHandler) this.clickListener).host.play.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountriesPopulationClickHandler) this.clickListener).host.play.hints, "", counterView);
                ((CountriesPopulationClickHandler) this.clickListener).host.play.prefs.edit().putInt("hints", ((CountriesPopulationClickHandler) this.clickListener).host.play.hints).apply();
                ((CountriesPopulationClickHandler) this.clickListener).host.play.onAnswerSelected(((CountriesPopulationClickHandler) this.clickListener).host.play.answerIndex);
                break;
            }
            // The surface-area branch reached through CountriesClickListener.area charges five
            // hints and resolves the question with checkAnswer on correctSlot, not
            // onAnswerSelected.
            case 12: {
                PlayCountriesSurfaceArea hintOwner = ((CountriesClickListener) this.clickListener).area;
                hintOwner.hints -= 5;
                PlayCountriesSurfaceArea usageOwner = ((CountriesClickListener) this.clickListener).area;
                usageOwner.hintsUsed += 5;
                counterView = ((CountriesClickListener) this.clickListener).area.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountriesClickListener) this.clickListener).area.hints, "", counterView);
                ((CountriesClickListener) this.clickListener).area.prefs.edit().putInt("hints", ((CountriesClickListener) this.clickListener).area.hints).apply();
                ((CountriesClickListener) this.clickListener).area.checkAnswer(((CountriesClickListener) this.clickListener).area.correctSlot);
                break;
            }
            // This surface-area branch, reached through holder.area of a
            // CountriesSurfaceAreaClickListener2, counts the two-hint elimination in roundCounter.
            case 13: {
                PlayCountriesSurfaceArea hintOwner = ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area;
                hintOwner.hints -= 2;
                PlayCountriesSurfaceArea usageOwner = ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area;
                usageOwner.hintsUsed += 2;
                counterView = ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.hints, "", counterView);
                ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.prefs.edit().putInt("hints", ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.hints).apply();
                PlayCountriesSurfaceArea counterOwner = ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area;
                // Counted in roundCounter of the surface-area screen, with the same order as the
                // population branch. Indexes outside 0 to 3 hide nothing.
                int useCount = counterOwner.roundCounter + 1;
                // Written before the checks, so the roundCounter != 2 test reads this new value.
                counterOwner.roundCounter = useCount;
                // The first use hides the slot named by secondSlot and the second use the one
                // named by thirdSlot. A roundCounter that ends up at any value other than 1 or 2
                // answers through checkAnswer with correctSlot.
                if (useCount == 1) {
                    // optionA to optionD are slots 0 to 3, and an index outside that range hides
                    // nothing.
                    if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.secondSlot == 0) {
                        ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionA.setVisibility(4);
                    } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.secondSlot == 1) {
                        ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionB.setVisibility(4);
                    } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.secondSlot == 2) {
                        ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionC.setVisibility(4);
                    } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.secondSlot == 3) {
                        ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionD.setVisibility(4);
                    }
                } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.roundCounter != 2) {
                    ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.checkAnswer(((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.correctSlot);
                } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.thirdSlot == 0) {
                    ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionA.setVisibility(4);
                } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.thirdSlot == 1) {
                    ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionB.setVisibility(4);
                } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.thirdSlot == 2) {
                    ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionC.setVisibility(4);
                } else if (((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.thirdSlot == 3) {
                    ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.optionD.setVisibility(4);
                }

                break;
            }
            // This branch is paired with branch 13 on the same holder.area object. Three uses of
            // branch 13 reach the answer for 2 + 2 + 2 = 6 hints, while two uses followed by this
            // branch cost 2 + 2 + 5 = 9.
            case 14: {
                PlayCountriesSurfaceArea hintOwner = ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area;
                // Direct answer for 5 hints on the surface-area screen, with no change to
                // roundCounter.
                hintOwner.hints -= 5;
                PlayCountriesSurfaceArea usageOwner = ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area;
                usageOwner.hintsUsed += 5;
                counterView = ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.hints, "", counterView);
                ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.prefs.edit().putInt("hints", ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.hints).apply();
                ((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.checkAnswer(((CountriesSurfaceAreaClickListener2) this.clickListener).holder.area.correctSlot);
                break;
            }
            // The country-flags branch reached through CountryFlagsClickListener4.flags uses
            // hintCount as its balance field and correctButtonIndex as its answer.
            case 15: {
                PlayCountryFlags hintOwner = ((CountryFlagsClickListener4) this.clickListener).flags;
                hintOwner.hintCount -= 5;
                PlayCountryFlags usageOwner = ((CountryFlagsClickListener4) this.clickListener).flags;
                usageOwner.hintsUsed += 5;
                counterView = ((CountryFlagsClickListener4) this.clickListener).flags.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsClickListener4) this.clickListener).flags.hintCount, "", counterView);
                ((CountryFlagsClickListener4) this.clickListener).flags.prefs.edit().putInt("hints", ((CountryFlagsClickListener4) this.clickListener).flags.hintCount).apply();
                ((CountryFlagsClickListener4) this.clickListener).flags.onAnswerSelected(((CountryFlagsClickListener4) this.clickListener).flags.correctButtonIndex);
                break;
            }
            // This flags branch, reached through screen.flags of a CountryFlagsClickListener5,
            // counts the two-hint elimination in answerStreak.
            case 16: {
                PlayCountryFlags hintOwner = ((CountryFlagsClickListener5) this.clickListener).screen.flags;
                hintOwner.hintCount -= 2;
                PlayCountryFlags usageOwner = ((CountryFlagsClickListener5) this.clickListener).screen.flags;
                usageOwner.hintsUsed += 2;
                counterView = ((CountryFlagsClickListener5) this.clickListener).screen.flags.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsClickListener5) this.clickListener).screen.flags.hintCount, "", counterView);
                ((CountryFlagsClickListener5) this.clickListener).screen.flags.prefs.edit().putInt("hints", ((CountryFlagsClickListener5) this.clickListener).screen.flags.hintCount).apply();
                PlayCountryFlags counterOwner = ((CountryFlagsClickListener5) this.clickListener).screen.flags;
                // answerStreak goes up before the test on each two-hint use. From 0 it becomes 1
                // and hides the firstWrongIndex slot; from 1 it becomes 2 and hides the
                // secondWrongIndex slot; any other result answers with correctButtonIndex.
                int useCount = counterOwner.answerStreak + 1;
                counterOwner.answerStreak = useCount;
                // The else-if that follows reads answerStreak again from the flags object, and
                // that field already holds useCount, so the two values agree.
                if (useCount == 1) {
                    // optionA to optionD match slots 0 to 3 in order, so another index hides
                    // nothing even though the 2 hints are already spent.
                    if (((CountryFlagsClickListener5) this.clickListener).screen.flags.firstWrongIndex == 0) {
                        ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionA.setVisibility(4);
                    } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.firstWrongIndex == 1) {
                        ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionB.setVisibility(4);
                    } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.firstWrongIndex == 2) {
                        ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionC.setVisibility(4);
                    } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.firstWrongIndex == 3) {
                        ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionD.setVisibility(4);
                    }
                } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.answerStreak != 2) {
                    ((CountryFlagsClickListener5) this.clickListener).screen.flags.onAnswerSelected(((CountryFlagsClickListener5) this.clickListener).screen.flags.correctButtonIndex);
                } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.secondWrongIndex == 0) {
                    ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionA.setVisibility(4);
                } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.secondWrongIndex == 1) {
                    ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionB.setVisibility(4);
                } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.secondWrongIndex == 2) {
                    ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionC.setVisibility(4);
                } else if (((CountryFlagsClickListener5) this.clickListener).screen.flags.secondWrongIndex == 3) {
                    ((CountryFlagsClickListener5) this.clickListener).screen.flags.optionD.setVisibility(4);
                }

                break;
            }
            // This five-hint direct answer on the screen.flags route leaves answerStreak
            // unchanged, so a later two-hint use continues from the old count.
            case 17: {
                PlayCountryFlags hintOwner = ((CountryFlagsClickListener5) this.clickListener).screen.flags;
                hintOwner.hintCount -= 5;
                PlayCountryFlags usageOwner = ((CountryFlagsClickListener5) this.clickListener).screen.flags;
                usageOwner.hintsUsed += 5;
                counterView = ((CountryFlagsClickListener5) this.clickListener).screen.flags.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsClickListener5) this.clickListener).screen.flags.hintCount, "", counterView);
                ((CountryFlagsClickListener5) this.clickListener).screen.flags.prefs.edit().putInt("hints", ((CountryFlagsClickListener5) this.clickListener).screen.flags.hintCount).apply();
                ((CountryFlagsClickListener5) this.clickListener).screen.flags.onAnswerSelected(((CountryFlagsClickListener5) this.clickListener).screen.flags.correctButtonIndex);
                break;
            }
            // The free-play flags branch reached through CountryFlagsFreePlayClickListener.play
            // answers with correctIndex for five hints.
            case 18: {
                PlayCountryFlagsFreePlay hintOwner = ((CountryFlagsFreePlayClickListener) this.clickListener).play;
                hintOwner.hints -= 5;
                PlayCountryFlagsFreePlay usageOwner = ((CountryFlagsFreePlayClickListener) this.clickListener).play;
                usageOwner.hintsUsed += 5;
                counterView = ((CountryFlagsFreePlayClickListener) this.clickListener).play.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsFreePlayClickListener) this.clickListener).play.hints, "", counterView);
                ((CountryFlagsFreePlayClickListener) this.clickListener).play.prefs.edit().putInt("hints", ((CountryFlagsFreePlayClickListener) this.clickListener).play.hints).apply();
                ((CountryFlagsFreePlayClickListener) this.clickListener).play.onAnswerSelected(((CountryFlagsFreePlayClickListener) this.clickListener).play.correctIndex);
                break;
            }
            // This free-play flags branch, reached through holder.play of a
            // CountryFlagsHintClickListener2, runs the two-hint elimination.
            case 19: {
                PlayCountryFlagsFreePlay hintOwner = ((CountryFlagsHintClickListener2) this.clickListener).holder.play;
                hintOwner.hints -= 2;
                PlayCountryFlagsFreePlay usageOwner = ((CountryFlagsHintClickListener2) this.clickListener).holder.play;
                usageOwner.hintsUsed += 2;
                counterView = ((CountryFlagsHintClickListener2) this.clickListener).holder.play.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsHintClickListener2) this.clickListener).holder.play.hints, "", counterView);
                ((CountryFlagsHintClickListener2) this.clickListener).holder.play.prefs.edit().putInt("hints", ((CountryFlagsHintClickListener2) this.clickListener).holder.play.hints).apply();
                PlayCountryFlagsFreePlay counterOwner = ((CountryFlagsHintClickListener2) this.clickListener).holder.play;
                // Same three-step rule as branch 16, counted in hintStep of the free-play screen:
                // hide the option at answerSlotA, then answerSlotB, then select correctIndex.
                int useCount = counterOwner.hintStep + 1;
                // Stored before the tests. A hintStep of 0 gives 1 and hides the answerSlotA slot,
                // and the else-if then re-reads hintStep for the second and later uses.
                counterOwner.hintStep = useCount;
                if (useCount == 1) {
                    // firstButton to fourthButton stand for slots 0 to 3 in order.
                    if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotA == 0) {
                        ((CountryFlagsHintClickListener2) this.clickListener).holder.play.firstButton.setVisibility(4);
                    } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotA == 1) {
                        ((CountryFlagsHintClickListener2) this.clickListener).holder.play.secondButton.setVisibility(4);
                    } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotA == 2) {
                        ((CountryFlagsHintClickListener2) this.clickListener).holder.play.thirdButton.setVisibility(4);
                    } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotA == 3) {
                        ((CountryFlagsHintClickListener2) this.clickListener).holder.play.fourthButton.setVisibility(4);
                    }
                } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.hintStep != 2) {
                    ((CountryFlagsHintClickListener2) this.clickListener).holder.play.onAnswerSelected(((CountryFlagsHintClickListener2) this.clickListener).holder.play.correctIndex);
                } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotB == 0) {
                    ((CountryFlagsHintClickListener2) this.clickListener).holder.play.firstButton.setVisibility(4);
                } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotB == 1) {
                    ((CountryFlagsHintClickListener2) this.clickListener).holder.play.secondButton.setVisibility(4);
                } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotB == 2) {
                    ((CountryFlagsHintClickListener2) this.clickListener).holder.play.thirdButton.setVisibility(4);
                } else if (((CountryFlagsHintClickListener2) this.clickListener).holder.play.answerSlotB == 3) {
                    ((CountryFlagsHintClickListener2) this.clickListener).holder.play.fourthButton.setVisibility(4);
                }

                break;
            }
            // This branch uses the same holder.play object as branch 19, so it charges the same
            // hints field that the elimination steps charge.
            case 20: {
                PlayCountryFlagsFreePlay hintOwner = ((CountryFlagsHintClickListener2) this.clickListener).holder.play;
                // Direct answer for 5 hints, leaving hintStep unchanged.
                hintOwner.hints -= 5;
                PlayCountryFlagsFreePlay usageOwner = ((CountryFlagsHintClickListener2) this.clickListener).holder.play;
                usageOwner.hintsUsed += 5;
                counterView = ((CountryFlagsHintClickListener2) this.clickListener).holder.play.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsHintClickListener2) this.clickListener).holder.play.hints, "", counterView);
                ((CountryFlagsHintClickListener2) this.clickListener).holder.play.prefs.edit().putInt("hints", ((CountryFlagsHintClickListener2) this.clickListener).holder.play.hints).apply();
                ((CountryFlagsHintClickListener2) this.clickListener).holder.play.onAnswerSelected(((CountryFlagsHintClickListener2) this.clickListener).holder.play.correctIndex);
                break;
            }
            // The free-play _2 flags branch calls spendHints and addHintsUsed with 5, shows
            // hintsLeft, then calls revealAnswer.
            case 21: {
                PlayCountryFlagsFreePlay_2.spendHints(((CountryFlagsClickListener6) this.clickListener).activity, 5);
                PlayCountryFlagsFreePlay_2.addHintsUsed(((CountryFlagsClickListener6) this.clickListener).activity, 5);
                counterView = ((CountryFlagsClickListener6) this.clickListener).activity.hintsView;
                // hintsLeft is read after both static helpers have run, so the shown and stored
                // values are whatever those helpers left in the field.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsClickListener6) this.clickListener).activity.hintsLeft, "", counterView);
                ((CountryFlagsClickListener6) this.clickListener).activity.prefs.edit().putInt("hints", ((CountryFlagsClickListener6) this.clickListener).activity.hintsLeft).apply();
                PlayCountryFlagsFreePlay_2.revealAnswer(((CountryFlagsClickListener6) this.clickListener).activity);
                break;
            }
            // The levels flags branch reached through CountryFlagsLevelsClickListener.levels
            // charges five hints. Its counter view is hintsText, and the answer goes through
            // checkAnswer with correctSlot.
            case 22: {
                PlayCountryFlagsLevels hintOwner = ((CountryFlagsLevelsClickListener) this.clickListener).levels;
                hintOwner.hints -= 5;
                PlayCountryFlagsLevels usageOwner = ((CountryFlagsLevelsClickListener) this.clickListener).levels;
                usageOwner.hintsUsed += 5;
                // The levels class names its counter view hintsText, so this branch reads that
                // field rather than hintsView.
                counterView = ((CountryFlagsLevelsClickListener) this.clickListener).levels.hintsText;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsLevelsClickListener) this.clickListener).levels.hints, "", counterView);
                ((CountryFlagsLevelsClickListener) this.clickListener).levels.prefs.edit().putInt("hints", ((CountryFlagsLevelsClickListener) this.clickListener).levels.hints).apply();
                ((CountryFlagsLevelsClickListener) this.clickListener).levels.checkAnswer(((CountryFlagsLevelsClickListener) this.clickListener).levels.correctSlot);
                break;
            }
            // This levels branch, reached through holder.levels of a CountryFlagHintClick, runs
            // the two-hint elimination; optionButton0 to optionButton3 are slots 0 to 3.
            case 23: {
                PlayCountryFlagsLevels hintOwner = ((CountryFlagHintClick) this.clickListener).holder.levels;
                hintOwner.hints -= 2;
                PlayCountryFlagsLevels usageOwner = ((CountryFlagHintClick) this.clickListener).holder.levels;
                usageOwner.hintsUsed += 2;
                counterView = ((CountryFlagHintClick) this.clickListener).holder.levels.hintsText;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagHintClick) this.clickListener).holder.levels.hints, "", counterView);
                ((CountryFlagHintClick) this.clickListener).holder.levels.prefs.edit().putInt("hints", ((CountryFlagHintClick) this.clickListener).holder.levels.hints).apply();
                PlayCountryFlagsLevels counterOwner = ((CountryFlagHintClick) this.clickListener).holder.levels;
                // This branch counts uses in answerCount. Its first use hides the
                // button at secondOptionSlot and its second the one at thirdOptionSlot. From the
                // third use on, checkAnswer is called with correctSlot.
                int useCount = counterOwner.answerCount + 1;
                // Stored before the tests. With answerCount at 1 before the click it becomes 2,
                // and the else-if that re-reads it hides the button at thirdOptionSlot.
                counterOwner.answerCount = useCount;
                if (useCount == 1) {
                    if (((CountryFlagHintClick) this.clickListener).holder.levels.secondOptionSlot == 0) {
                        ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton0.setVisibility(4);
                    } else if (((CountryFlagHintClick) this.clickListener).holder.levels.secondOptionSlot == 1) {
                        ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton1.setVisibility(4);
                    } else if (((CountryFlagHintClick) this.clickListener).holder.levels.secondOptionSlot == 2) {
                        ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton2.setVisibility(4);
                    } else if (((CountryFlagHintClick) this.clickListener).holder.levels.secondOptionSlot == 3) {
                        ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton3.setVisibility(4);
                    }
                } else if (((CountryFlagHintClick) this.clickListener).holder.levels.answerCount != 2) {
                    ((CountryFlagHintClick) this.clickListener).holder.levels.checkAnswer(((CountryFlagHintClick) this.clickListener).holder.levels.correctSlot);
                } else if (((CountryFlagHintClick) this.clickListener).holder.levels.thirdOptionSlot == 0) {
                    ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton0.setVisibility(4);
                } else if (((CountryFlagHintClick) this.clickListener).holder.levels.thirdOptionSlot == 1) {
                    ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton1.setVisibility(4);
                } else if (((CountryFlagHintClick) this.clickListener).holder.levels.thirdOptionSlot == 2) {
                    ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton2.setVisibility(4);
                } else if (((CountryFlagHintClick) this.clickListener).holder.levels.thirdOptionSlot == 3) {
                    ((CountryFlagHintClick) this.clickListener).holder.levels.optionButton3.setVisibility(4);
                }

                break;
            }
            // This five-hint direct answer on the holder.levels route uses the shared levelsTarget
            // local instead of per-branch locals. The effect matches the other five-hint branches:
            // hints goes down by 5, hintsUsed goes up by 5, and then checkAnswer runs with
            // correctSlot.
            case 24: {
                levelsTarget = ((CountryFlagHintClick) this.clickListener).holder.levels;
                levelsTarget.hints -= 5;
                levelsTarget = ((CountryFlagHintClick) this.clickListener).holder.levels;
                levelsTarget.hintsUsed += 5;
                counterView = ((CountryFlagHintClick) this.clickListener).holder.levels.hintsText;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagHintClick) this.clickListener).holder.levels.hints, "", counterView);
                ((CountryFlagHintClick) this.clickListener).holder.levels.prefs.edit().putInt("hints", ((CountryFlagHintClick) this.clickListener).holder.levels.hints).apply();
                ((CountryFlagHintClick) this.clickListener).holder.levels.checkAnswer(((CountryFlagHintClick) this.clickListener).holder.levels.correctSlot);
                break;
            }
            // The levels _2 flags branch, reached through CountryFlagsLevelClickListener.levels,
            // charges five hints.
            case 25: {
                // The levels _2 screen changes its balance through decreaseHints and
                // increaseHintsUsed, and the view then shows hintsLeft.
                PlayCountryFlagsLevels_2.decreaseHints(((CountryFlagsLevelClickListener) this.clickListener).levels, 5);
                PlayCountryFlagsLevels_2.increaseHintsUsed(((CountryFlagsLevelClickListener) this.clickListener).levels, 5);
                // The counter view here is hintCountView, and the value shown with it is
                // hintsLeft, read after the two helpers have run.
                counterView = ((CountryFlagsLevelClickListener) this.clickListener).levels.hintCountView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsLevelClickListener) this.clickListener).levels.hintsLeft, "", counterView);
                ((CountryFlagsLevelClickListener) this.clickListener).levels.prefs.edit().putInt("hints", ((CountryFlagsLevelClickListener) this.clickListener).levels.hintsLeft).apply();
                // The answer is typed in only after the new balance has been saved; its last letter runs checkAnswer.
                PlayCountryFlagsLevels_2.showFullAnswer(((CountryFlagsLevelClickListener) this.clickListener).levels);
                break;
            }
            // The no-mistakes flags branch reached through CountryFlagsNoMistakesHolder.activity
            // answers with correctAnswerIndex for five hints.
            case 26: {
                PlayCountryFlagsNoMistakes hintOwner = ((CountryFlagsNoMistakesHolder) this.clickListener).activity;
                hintOwner.hints -= 5;
                PlayCountryFlagsNoMistakes usageOwner = ((CountryFlagsNoMistakesHolder) this.clickListener).activity;
                usageOwner.hintsUsed += 5;
                counterView = ((CountryFlagsNoMistakesHolder) this.clickListener).activity.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsNoMistakesHolder) this.clickListener).activity.hints, "", counterView);
                ((CountryFlagsNoMistakesHolder) this.clickListener).activity.prefs.edit().putInt("hints", ((CountryFlagsNoMistakesHolder) this.clickListener).activity.hints).apply();
                ((CountryFlagsNoMistakesHolder) this.clickListener).activity.onAnswerSelected(((CountryFlagsNoMistakesHolder) this.clickListener).activity.correctAnswerIndex);
                break;
            }
            // This branch works on the same no-mistakes game, reached through owner.activity of a
            // CountryFlagsDialogClickListener3, and counts the two-hint elimination in
            // pendingTicks.
            case 27: {
                PlayCountryFlagsNoMistakes hintOwner = ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity;
                hintOwner.hints -= 2;
                PlayCountryFlagsNoMistakes usageOwner = ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity;
                usageOwner.hintsUsed += 2;
                counterView = ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.hints, "", counterView);
                ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.prefs.edit().putInt("hints", ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.hints).apply();
                PlayCountryFlagsNoMistakes counterOwner = ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity;
                // A pendingTicks of 0 becomes 1 and hides the decoyAnswerIndex1 slot, and 1
                // becomes 2 and hides the decoyAnswerIndex2 slot. Any other result answers with
                // correctAnswerIndex.
                int useCount = counterOwner.pendingTicks + 1;
                // Written back before the tests, so the else-if, which reads pendingTicks from the
                // activity, sees the raised value.
                counterOwner.pendingTicks = useCount;
                if (useCount == 1) {
                    // Slots 0 to 3 map to optionButton1 through optionButton4, so each button
                    // number is one more than its index; index 2, for example, hides
                    // optionButton3.
                    if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex1 == 0) {
                        ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton1.setVisibility(4);
                    } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex1 == 1) {
                        ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton2.setVisibility(4);
                    } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex1 == 2) {
                        ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton3.setVisibility(4);
                    } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex1 == 3) {
                        ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton4.setVisibility(4);
                    }
                } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.pendingTicks != 2) {
                    ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.onAnswerSelected(((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.correctAnswerIndex);
                } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex2 == 0) {
                    ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton1.setVisibility(4);
                } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex2 == 1) {
                    ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton2.setVisibility(4);
                } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex2 == 2) {
                    ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton3.setVisibility(4);
                } else if (((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.decoyAnswerIndex2 == 3) {
                    ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.optionButton4.setVisibility(4);
                }

                break;
            }
            // This five-hint direct answer on the owner.activity route leaves pendingTicks
            // unchanged, so a later two-hint use counts on from the value it had.
            case 28: {
                PlayCountryFlagsNoMistakes hintOwner = ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity;
                hintOwner.hints -= 5;
                PlayCountryFlagsNoMistakes usageOwner = ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity;
                usageOwner.hintsUsed += 5;
                counterView = ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.hintsView;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.hints, "", counterView);
                ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.prefs.edit().putInt("hints", ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.hints).apply();
                ((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.onAnswerSelected(((CountryFlagsDialogClickListener3) this.clickListener).owner.activity.correctAnswerIndex);
                break;
            }
            // Taken for every actionIndex outside 0 to 28. It reaches the no-mistakes _2 flags
            // game through CountryFlagsClickListener8.activity, charges 5 with spendHints and
            // addHintsUsed, and ends with revealWord.
            default: {
                PlayCountryFlagsNoMistakes_2.spendHints(((CountryFlagsClickListener8) this.clickListener).activity, 5);
                PlayCountryFlagsNoMistakes_2.addHintsUsed(((CountryFlagsClickListener8) this.clickListener).activity, 5);
                // This game's counter view is hintsLabel, and the balance shown with it is the
                // hints field read after the helpers have run.
                counterView = ((CountryFlagsClickListener8) this.clickListener).activity.hintsLabel;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((CountryFlagsClickListener8) this.clickListener).activity.hints, "", counterView);
                ((CountryFlagsClickListener8) this.clickListener).activity.prefs.edit().putInt("hints", ((CountryFlagsClickListener8) this.clickListener).activity.hints).apply();
                // As the last statement of the switch it needs no break, and it runs after the
                // save, like the other reveal helpers.
                PlayCountryFlagsNoMistakes_2.revealWord(((CountryFlagsClickListener8) this.clickListener).activity);
            }
        }
    }
}
