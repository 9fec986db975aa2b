/*
 * Applies a confirmed hint purchase to one of many quiz screens, chosen by the integer kind given
 * at construction. onClick casts the stored click listener to the class that kind expects and
 * reaches the screen through that listener's fields. It then lowers the hint balance, raises the
 * used-hints tally, refreshes the hint label and, in most branches, writes the new balance under
 * the key "hints". 5-hint branches hand the correct answer straight to the screen's answer method
 * or a reveal helper. 2-hint branches bump a per-screen counter and hide one option button per
 * use, then answer on the third use. Whoever builds this object must pair kind and listener
 * correctly, because a mismatch only shows up as a ClassCastException when the dialog button is
 * pressed.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;
import app.quiz.format.ViewUtils;


/**
 * Confirms spending hints; kind selects the quiz screen and whether
 * 2 hints remove a wrong option or 5 hints reveal the answer.
 */
public final class HintClickListener implements DialogInterface.OnClickListener {

    /**
     * Selects the branch in onClick, and with it the class the listener is cast to and the fields
     * touched. Values 0 to 28 have their own cases; any other value, including a negative one,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The click handler that opened the dialog, used here only as a route to the screen's state.
     * Each branch casts it to a concrete class, so its runtime type must match kind.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values without checking them. A wrong pairing is not caught here but only later,
     * when a dialog button is pressed.
     */
    public HintClickListener(View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Runs one branch per click. The which argument is ignored, so the same spend happens for any
     * button this listener is attached to. Each branch casts before touching any state, so a kind
     * and listener mismatch throws before a hint is removed. The direct-arithmetic branches
     * subtract without comparing the balance with the cost: with 1 hint left, a 2-hint branch
     * leaves -1, then shows and stores it.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Cases whose kind is a multiple of 4 from 0 to 28 cost 2 hints and step through option
        // removal. Every other case, including the default, costs 5 and answers at once.
        switch (this.kind) {
            case 0: {
                // Cases 0 and 1 share this listener class and reach the screen through
                // holder.levels.
                BrandLogosClickListener2 h = (BrandLogosClickListener2) this.listener;
                // The balance and the used tally move by the same amount, so their sum is
                // unchanged by any branch that does direct arithmetic.
                h.holder.levels.hintCount -= 2;
                h.holder.levels.hintsUsed += 2;
                // The label is refreshed from the field after the subtraction, so it shows the new
                // balance.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.holder.levels.hintCount, "", h.holder.levels.hintText);
                // apply() updates the in-memory preferences at once and writes to storage in the
                // background, so the new balance can be read right away even before the disk write
                // finishes.
                h.holder.levels.prefs.edit().putInt("hints", h.holder.levels.hintCount).apply();
                // The counter is raised before it is read. Starting from 0, the first confirm sees
                // 1, the second sees 2 and the third sees 3. Nothing in this method resets it.
                h.holder.levels.attempts++;
                // levels is only a shorter alias for holder.levels, so every write through it
                // changes the same screen.
                PlayBrandLogosLevels levels = h.holder.levels;
                int i = levels.attempts;
                // The first use hides the button whose position 0 to 3 is stored in wrongIndex1.
                if (i == 1) {
                    int i2 = levels.wrongIndex1;
                    if (i2 == 0) {
                        // Visibility 4 is View.INVISIBLE. The button stops drawing and taking
                        // clicks but keeps its layout space, so the remaining buttons do not
                        // shift.
                        levels.optionButton1.setVisibility(4);
                        return;
                    } else if (i2 == 1) {
                        levels.optionButton2.setVisibility(4);
                        return;
                    } else if (i2 == 2) {
                        levels.optionButton3.setVisibility(4);
                        return;
                    } else if (i2 == 3) {
                        levels.optionButton4.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i == 2) {
                    // The second use hides the button at wrongIndex2. If that equals wrongIndex1,
                    // the same button is hidden again and only one option disappears in total.
                    int i3 = levels.wrongIndex2;
                    if (i3 == 0) {
                        levels.optionButton1.setVisibility(4);
                        return;
                    } else if (i3 == 1) {
                        levels.optionButton2.setVisibility(4);
                        return;
                    } else if (i3 == 2) {
                        levels.optionButton3.setVisibility(4);
                        return;
                    } else if (i3 == 3) {
                        levels.optionButton4.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    // From the third use on, the 2 hints answer with correctIndex through the
                    // screen's own answer method, which is the same call a 5-hint purchase makes.
                    levels.onAnswerSelected(levels.correctIndex);
                    return;
                }
            }
            case 1: {
                BrandLogosClickListener2 BrandLogosClickListener2 = (BrandLogosClickListener2) this.listener;
                // Full reveal on the same screen as case 0, reached through the same holder chain.
                // The attempts counter is not touched, so a later 2-hint use resumes from wherever
                // that counter stands.
                BrandLogosClickListener2.holder.levels.hintCount -= 5;
                BrandLogosClickListener2.holder.levels.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), BrandLogosClickListener2.holder.levels.hintCount, "", BrandLogosClickListener2.holder.levels.hintText);
                BrandLogosClickListener2.holder.levels.prefs.edit().putInt("hints", BrandLogosClickListener2.holder.levels.hintCount).apply();
                // Passing correctIndex lets the screen's normal answer path decide what follows,
                // exactly as if the player had picked that option.
                BrandLogosClickListener2.holder.levels.onAnswerSelected(BrandLogosClickListener2.holder.levels.correctIndex);
                return;
            }
            case 2: {
                BrandLogosLevelClickListener h = (BrandLogosLevelClickListener) this.listener;
                // Here the balance and tally change inside static helpers on the screen class
                // rather than by direct field arithmetic. The label and stored value below read
                // hintCount afterwards, so they reflect whatever those calls left in it.
                PlayBrandLogosLevels_2.spendHints(h.activity, 5);
                PlayBrandLogosLevels_2.addHintsUsed(h.activity, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.activity.hintCount, "", h.activity.hintView);
                h.activity.prefs.edit().putInt("hints", h.activity.hintCount).apply();
                // Instead of choosing an option, this screen is finished by a static helper that
                // fills its slots with the word.
                PlayBrandLogosLevels_2.fillSlotsWithWord(h.activity);
                return;
            }
            case 3: {
                PlayBrandLogosClickListener4 h = (PlayBrandLogosClickListener4) this.listener;
                // Same steps as case 1 against a different screen type, reached directly through
                // the listener's activity field. correctSlot names the answer position there.
                h.activity.hintCount -= 5;
                h.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.activity.hintCount, "", h.activity.hintsView);
                h.activity.prefs.edit().putInt("hints", h.activity.hintCount).apply();
                h.activity.onAnswerSelected(h.activity.correctSlot);
                return;
            }
            case 4: {
                BrandLogosHintClickListener hintListener = (BrandLogosHintClickListener) this.listener;
                // The screen is reached two links deep, through host and then activity. The 2-hint
                // pattern matches case 0, with answerAttempts as the counter and the two
                // slotOfDistractor fields naming the buttons to hide.
                hintListener.host.activity.hintCount -= 2;
                hintListener.host.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), hintListener.host.activity.hintCount, "", hintListener.host.activity.hintsView);
                hintListener.host.activity.prefs.edit().putInt("hints", hintListener.host.activity.hintCount).apply();
                // Starting from 0, the first confirm hides the slotOfDistractorOne button, the
                // second hides the slotOfDistractorTwo button, and the third answers with
                // correctSlot.
                hintListener.host.activity.answerAttempts++;
                int i4 = hintListener.host.activity.answerAttempts;
                if (i4 == 1) {
                    int i5 = hintListener.host.activity.slotOfDistractorOne;
                    if (i5 == 0) {
                        // Slot values 0 to 3 map to optionButtonA through optionButtonD. Any other
                        // value falls through without hiding anything.
                        hintListener.host.activity.optionButtonA.setVisibility(4);
                        return;
                    } else if (i5 == 1) {
                        hintListener.host.activity.optionButtonB.setVisibility(4);
                        return;
                    } else if (i5 == 2) {
                        hintListener.host.activity.optionButtonC.setVisibility(4);
                        return;
                    } else if (i5 == 3) {
                        hintListener.host.activity.optionButtonD.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i4 == 2) {
                    int i6 = hintListener.host.activity.slotOfDistractorTwo;
                    if (i6 == 0) {
                        hintListener.host.activity.optionButtonA.setVisibility(4);
                        return;
                    } else if (i6 == 1) {
                        hintListener.host.activity.optionButtonB.setVisibility(4);
                        return;
                    } else if (i6 == 2) {
                        hintListener.host.activity.optionButtonC.setVisibility(4);
                        return;
                    } else if (i6 == 3) {
                        hintListener.host.activity.optionButtonD.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    // With the counter at 3 or more, each further purchase still costs 2 but
                    // answers directly.
                    hintListener.host.activity.onAnswerSelected(hintListener.host.activity.correctSlot);
                    return;
                }
            }
            case 5: {
                // Uses the same listener class as case 4, so one listener type serves both prices
                // and only kind tells them apart.
                BrandLogosHintClickListener hintListener2 = (BrandLogosHintClickListener) this.listener;
                hintListener2.host.activity.hintCount -= 5;
                hintListener2.host.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), hintListener2.host.activity.hintCount, "", hintListener2.host.activity.hintsView);
                hintListener2.host.activity.prefs.edit().putInt("hints", hintListener2.host.activity.hintCount).apply();
                hintListener2.host.activity.onAnswerSelected(hintListener2.host.activity.correctSlot);
                return;
            }
            case 6: {
                PlayBrandLogosClickListener5 h = (PlayBrandLogosClickListener5) this.listener;
                // The helpers on the screen class take the screen as their argument. The field
                // read for display is named hints here, and revealAnswer ends the question.
                PlayBrandLogosNoMistakes_2.spendHints(h.game, 5);
                PlayBrandLogosNoMistakes_2.addHintsUsed(h.game, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.game.hints, "", h.game.hintsLabel);
                h.game.prefs.edit().putInt("hints", h.game.hints).apply();
                PlayBrandLogosNoMistakes_2.revealAnswer(h.game);
                return;
            }
            case 7: {
                // This family answers through checkAnswer rather than onAnswerSelected, and its
                // balance field is hints.
                BrandLogosClickListener4 h = (BrandLogosClickListener4) this.listener;
                h.activity.hints -= 5;
                h.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.activity.hints, "", h.activity.hintsView);
                h.activity.prefs.edit().putInt("hints", h.activity.hints).apply();
                h.activity.checkAnswer(h.activity.correctSlot);
                return;
            }
            case 8: {
                PlayBrandLogosClickListener6 playBrandLogosClickListener6 = (PlayBrandLogosClickListener6) this.listener;
                // The screen is reached through clickListener4.activity. attemptCount drives the
                // removal steps: secondOptionSlot is hidden first and thirdOptionSlot second.
                playBrandLogosClickListener6.clickListener4.activity.hints -= 2;
                playBrandLogosClickListener6.clickListener4.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), playBrandLogosClickListener6.clickListener4.activity.hints, "", playBrandLogosClickListener6.clickListener4.activity.hintsView);
                playBrandLogosClickListener6.clickListener4.activity.prefs.edit().putInt("hints", playBrandLogosClickListener6.clickListener4.activity.hints).apply();
                playBrandLogosClickListener6.clickListener4.activity.attemptCount++;
                int i7 = playBrandLogosClickListener6.clickListener4.activity.attemptCount;
                if (i7 == 1) {
                    int i8 = playBrandLogosClickListener6.clickListener4.activity.secondOptionSlot;
                    if (i8 == 0) {
                        // Buttons here are numbered optionButton0 to optionButton3, so the slot
                        // value matches the button suffix directly.
                        playBrandLogosClickListener6.clickListener4.activity.optionButton0.setVisibility(4);
                        return;
                    } else if (i8 == 1) {
                        playBrandLogosClickListener6.clickListener4.activity.optionButton1.setVisibility(4);
                        return;
                    } else if (i8 == 2) {
                        playBrandLogosClickListener6.clickListener4.activity.optionButton2.setVisibility(4);
                        return;
                    } else if (i8 == 3) {
                        playBrandLogosClickListener6.clickListener4.activity.optionButton3.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i7 == 2) {
                    int i9 = playBrandLogosClickListener6.clickListener4.activity.thirdOptionSlot;
                    if (i9 == 0) {
                        playBrandLogosClickListener6.clickListener4.activity.optionButton0.setVisibility(4);
                        return;
                    } else if (i9 == 1) {
                        playBrandLogosClickListener6.clickListener4.activity.optionButton1.setVisibility(4);
                        return;
                    } else if (i9 == 2) {
                        playBrandLogosClickListener6.clickListener4.activity.optionButton2.setVisibility(4);
                        return;
                    } else if (i9 == 3) {
                        playBrandLogosClickListener6.clickListener4.activity.optionButton3.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    // With attemptCount at 3 or above, the branch answers with correctSlot via
                    // checkAnswer.
                    playBrandLogosClickListener6.clickListener4.activity.checkAnswer(playBrandLogosClickListener6.clickListener4.activity.correctSlot);
                    return;
                }
            }
            case 9: {
                // Same listener type as case 8. The 5-hint path leaves attemptCount alone.
                PlayBrandLogosClickListener6 playBrandLogosClickListener62 = (PlayBrandLogosClickListener6) this.listener;
                playBrandLogosClickListener62.clickListener4.activity.hints -= 5;
                playBrandLogosClickListener62.clickListener4.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), playBrandLogosClickListener62.clickListener4.activity.hints, "", playBrandLogosClickListener62.clickListener4.activity.hintsView);
                playBrandLogosClickListener62.clickListener4.activity.prefs.edit().putInt("hints", playBrandLogosClickListener62.clickListener4.activity.hints).apply();
                playBrandLogosClickListener62.clickListener4.activity.checkAnswer(playBrandLogosClickListener62.clickListener4.activity.correctSlot);
                return;
            }
            case 10: {
                BrandLogosClickListener5 BrandLogosClickListener5 = (BrandLogosClickListener5) this.listener;
                // Spending and tallying happen in static helpers. The label is then set directly
                // from hintsLeft by string concatenation instead of through ViewUtils.
                PlayBrandLogosTimeRestricted_2.deductHints(BrandLogosClickListener5.screen, 5);
                PlayBrandLogosTimeRestricted_2.addHintsUsed(BrandLogosClickListener5.screen, 5);
                // No preferences write happens in this branch, so the stored "hints" value changes
                // only if the helpers above write it.
                BrandLogosClickListener5.screen.hintsLabel.setText("" + BrandLogosClickListener5.screen.hintsLeft);
                // The question is finished by revealing letters of the brand name rather than by
                // selecting an option.
                PlayBrandLogosTimeRestricted_2.revealBrandLetters(BrandLogosClickListener5.screen);
                return;
            }
            case 11: {
                BrandLogosClickListener BrandLogosClickListener = (BrandLogosClickListener) this.listener;
                // Direct arithmetic on the screen's hints and hintsUsed, then checkAnswer with
                // correctSlot, as in cases 7 and 9.
                BrandLogosClickListener.brandLogosActivity.hints -= 5;
                BrandLogosClickListener.brandLogosActivity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), BrandLogosClickListener.brandLogosActivity.hints, "", BrandLogosClickListener.brandLogosActivity.hintsView);
                BrandLogosClickListener.brandLogosActivity.prefs.edit().putInt("hints", BrandLogosClickListener.brandLogosActivity.hints).apply();
                BrandLogosClickListener.brandLogosActivity.checkAnswer(BrandLogosClickListener.brandLogosActivity.correctSlot);
                return;
            }
            case 12: {
                BrandLogosDialogClickListener2 h = (BrandLogosDialogClickListener2) this.listener;
                // The screen is three links deep: this dialog listener, its
                // brandLogosClickListener, then brandLogosActivity.
                h.brandLogosClickListener.brandLogosActivity.hints -= 2;
                h.brandLogosClickListener.brandLogosActivity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.brandLogosClickListener.brandLogosActivity.hints, "", h.brandLogosClickListener.brandLogosActivity.hintsView);
                h.brandLogosClickListener.brandLogosActivity.prefs.edit().putInt("hints", h.brandLogosClickListener.brandLogosActivity.hints).apply();
                // answerTicks counts 2-hint purchases on this screen. At 1 the decoy1Slot button
                // is hidden; at 2 the decoy2Slot button is hidden.
                h.brandLogosClickListener.brandLogosActivity.answerTicks++;
                int i10 = h.brandLogosClickListener.brandLogosActivity.answerTicks;
                if (i10 == 1) {
                    int i11 = h.brandLogosClickListener.brandLogosActivity.decoy1Slot;
                    if (i11 == 0) {
                        // Slot indices 0 to 3 map to the first through fourth option buttons.
                        h.brandLogosClickListener.brandLogosActivity.firstOptionButton.setVisibility(4);
                        return;
                    } else if (i11 == 1) {
                        h.brandLogosClickListener.brandLogosActivity.secondOptionButton.setVisibility(4);
                        return;
                    } else if (i11 == 2) {
                        h.brandLogosClickListener.brandLogosActivity.thirdOptionButton.setVisibility(4);
                        return;
                    } else if (i11 == 3) {
                        h.brandLogosClickListener.brandLogosActivity.fourthOptionButton.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i10 == 2) {
                    int i12 = h.brandLogosClickListener.brandLogosActivity.decoy2Slot;
                    if (i12 == 0) {
                        h.brandLogosClickListener.brandLogosActivity.firstOptionButton.setVisibility(4);
                        return;
                    } else if (i12 == 1) {
                        h.brandLogosClickListener.brandLogosActivity.secondOptionButton.setVisibility(4);
                        return;
                    } else if (i12 == 2) {
                        h.brandLogosClickListener.brandLogosActivity.thirdOptionButton.setVisibility(4);
                        return;
                    } else if (i12 == 3) {
                        h.brandLogosClickListener.brandLogosActivity.fourthOptionButton.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    // Third or later use answers with correctSlot.
                    h.brandLogosClickListener.brandLogosActivity.checkAnswer(h.brandLogosClickListener.brandLogosActivity.correctSlot);
                    return;
                }
            }
            case 13: {
                BrandLogosDialogClickListener2 BrandLogosDialogClickListener2 = (BrandLogosDialogClickListener2) this.listener;
                // Full reveal through the same three-link chain as case 12, without touching
                // answerTicks.
                BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.hints -= 5;
                BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.hints, "", BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.hintsView);
                BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.prefs.edit().putInt("hints", BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.hints).apply();
                BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.checkAnswer(BrandLogosDialogClickListener2.brandLogosClickListener.brandLogosActivity.correctSlot);
                return;
            }
            case 14: {
                BrandLevelClickListener h = (BrandLevelClickListener) this.listener;
                // removeHints and addHintsUsed are screen-class helpers. The balance is then read
                // from hintCount and shown in a view field named hintsLeft.
                PlayBrandLogosUnlimited_2.removeHints(h.brandLevels, 5);
                PlayBrandLogosUnlimited_2.addHintsUsed(h.brandLevels, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.brandLevels.hintCount, "", h.brandLevels.hintsLeft);
                h.brandLevels.prefs.edit().putInt("hints", h.brandLevels.hintCount).apply();
                // revealAnswer finishes the question through a screen-class helper rather than an
                // answer index.
                PlayBrandLogosUnlimited_2.revealAnswer(h.brandLevels);
                return;
            }
            case 15: {
                CarLogosCountryClickListener CarLogosCountryClickListener = (CarLogosCountryClickListener) this.listener;
                // hintsLeft is the balance on this screen, and q_correct is the answer index
                // passed to checkAnswer.
                CarLogosCountryClickListener.activity.hintsLeft -= 5;
                CarLogosCountryClickListener.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarLogosCountryClickListener.activity.hintsLeft, "", CarLogosCountryClickListener.activity.hintsText);
                CarLogosCountryClickListener.activity.prefs.edit().putInt("hints", CarLogosCountryClickListener.activity.hintsLeft).apply();
                CarLogosCountryClickListener.activity.checkAnswer(CarLogosCountryClickListener.activity.q_correct);
                return;
            }
            case 16: {
                CarLogosCountryClickListener2 CarLogosCountryClickListener2 = (CarLogosCountryClickListener2) this.listener;
                // The screen is reached through parent.activity. counterForClicks steps through
                // hiding x_korvas1, then x_korvas2, then answering with q_correct.
                CarLogosCountryClickListener2.parent.activity.hintsLeft -= 2;
                CarLogosCountryClickListener2.parent.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarLogosCountryClickListener2.parent.activity.hintsLeft, "", CarLogosCountryClickListener2.parent.activity.hintsText);
                CarLogosCountryClickListener2.parent.activity.prefs.edit().putInt("hints", CarLogosCountryClickListener2.parent.activity.hintsLeft).apply();
                CarLogosCountryClickListener2.parent.activity.counterForClicks++;
                int i13 = CarLogosCountryClickListener2.parent.activity.counterForClicks;
                if (i13 == 1) {
                    int i14 = CarLogosCountryClickListener2.parent.activity.x_korvas1;
                    if (i14 == 0) {
                        // Values 0 to 3 map to optionButtonOne through optionButtonFour.
                        CarLogosCountryClickListener2.parent.activity.optionButtonOne.setVisibility(4);
                        return;
                    } else if (i14 == 1) {
                        CarLogosCountryClickListener2.parent.activity.optionButtonTwo.setVisibility(4);
                        return;
                    } else if (i14 == 2) {
                        CarLogosCountryClickListener2.parent.activity.optionButtonThree.setVisibility(4);
                        return;
                    } else if (i14 == 3) {
                        CarLogosCountryClickListener2.parent.activity.optionButtonFour.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i13 == 2) {
                    int i15 = CarLogosCountryClickListener2.parent.activity.x_korvas2;
                    if (i15 == 0) {
                        CarLogosCountryClickListener2.parent.activity.optionButtonOne.setVisibility(4);
                        return;
                    } else if (i15 == 1) {
                        CarLogosCountryClickListener2.parent.activity.optionButtonTwo.setVisibility(4);
                        return;
                    } else if (i15 == 2) {
                        CarLogosCountryClickListener2.parent.activity.optionButtonThree.setVisibility(4);
                        return;
                    } else if (i15 == 3) {
                        CarLogosCountryClickListener2.parent.activity.optionButtonFour.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    // With the counter at 3 or more, the cost stays 2 but the screen answers
                    // directly.
                    CarLogosCountryClickListener2.parent.activity.checkAnswer(CarLogosCountryClickListener2.parent.activity.q_correct);
                    return;
                }
            }
            case 17: {
                // Same listener class as case 16. This 5-hint branch leaves counterForClicks
                // alone.
                CarLogosCountryClickListener2 h = (CarLogosCountryClickListener2) this.listener;
                h.parent.activity.hintsLeft -= 5;
                h.parent.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.parent.activity.hintsLeft, "", h.parent.activity.hintsText);
                h.parent.activity.prefs.edit().putInt("hints", h.parent.activity.hintsLeft).apply();
                h.parent.activity.checkAnswer(h.parent.activity.q_correct);
                return;
            }
            case 18: {
                CarLogoButtonListener carLogoButtonListener = (CarLogoButtonListener) this.listener;
                // The balance shown and stored afterwards is read from hintsWrite once the helpers
                // have run.
                PlayCarLogosCountry_2.spendHints(carLogoButtonListener.activity, 5);
                PlayCarLogosCountry_2.addHintsUsed(carLogoButtonListener.activity, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), carLogoButtonListener.activity.hintsWrite, "", carLogoButtonListener.activity.hintsText);
                carLogoButtonListener.activity.prefs.edit().putInt("hints", carLogoButtonListener.activity.hintsWrite).apply();
                PlayCarLogosCountry_2.revealAnswer(carLogoButtonListener.activity);
                return;
            }
            case 19: {
                CarLogosFreePlayClickHandler carLogosFreePlayClickHandler = (CarLogosFreePlayClickHandler) this.listener;
                // Direct spend on the screen's hintCount, then onAnswerSelected with correctIndex.
                carLogosFreePlayClickHandler.activity.hintCount -= 5;
                carLogosFreePlayClickHandler.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), carLogosFreePlayClickHandler.activity.hintCount, "", carLogosFreePlayClickHandler.activity.hintsText);
                carLogosFreePlayClickHandler.activity.prefs.edit().putInt("hints", carLogosFreePlayClickHandler.activity.hintCount).apply();
                carLogosFreePlayClickHandler.activity.onAnswerSelected(carLogosFreePlayClickHandler.activity.correctIndex);
                return;
            }
            case 20: {
                CarLogosClickListener3 CarLogosClickListener3 = (CarLogosClickListener3) this.listener;
                // holder.activity holds the state. Its interstitialRetryAttempt field is the
                // counter advanced by each 2-hint purchase on this screen.
                CarLogosClickListener3.holder.activity.hintCount -= 2;
                CarLogosClickListener3.holder.activity.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarLogosClickListener3.holder.activity.hintCount, "", CarLogosClickListener3.holder.activity.hintsText);
                CarLogosClickListener3.holder.activity.prefs.edit().putInt("hints", CarLogosClickListener3.holder.activity.hintCount).apply();
                // Any other code that changes this field shifts which step the next purchase
                // takes. At 1 the branch hides the incorrectIndex1 button, at 2 the
                // incorrectIndex2 button, and at 3 or more it answers.
                CarLogosClickListener3.holder.activity.interstitialRetryAttempt++;
                int i16 = CarLogosClickListener3.holder.activity.interstitialRetryAttempt;
                if (i16 == 1) {
                    int i17 = CarLogosClickListener3.holder.activity.incorrectIndex1;
                    if (i17 == 0) {
                        // Indices 0 to 3 map to choiceButtonA through choiceButtonD.
                        CarLogosClickListener3.holder.activity.choiceButtonA.setVisibility(4);
                        return;
                    } else if (i17 == 1) {
                        CarLogosClickListener3.holder.activity.choiceButtonB.setVisibility(4);
                        return;
                    } else if (i17 == 2) {
                        CarLogosClickListener3.holder.activity.choiceButtonC.setVisibility(4);
                        return;
                    } else if (i17 == 3) {
                        CarLogosClickListener3.holder.activity.choiceButtonD.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i16 == 2) {
                    int i18 = CarLogosClickListener3.holder.activity.incorrectIndex2;
                    if (i18 == 0) {
                        CarLogosClickListener3.holder.activity.choiceButtonA.setVisibility(4);
                        return;
                    } else if (i18 == 1) {
                        CarLogosClickListener3.holder.activity.choiceButtonB.setVisibility(4);
                        return;
                    } else if (i18 == 2) {
                        CarLogosClickListener3.holder.activity.choiceButtonC.setVisibility(4);
                        return;
                    } else if (i18 == 3) {
                        CarLogosClickListener3.holder.activity.choiceButtonD.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    CarLogosClickListener3.holder.activity.onAnswerSelected(CarLogosClickListener3.holder.activity.correctIndex);
                    return;
                }
            }
            case 21: {
                CarLogosClickListener3 CarLogosClickListener32 = (CarLogosClickListener3) this.listener;
                // Same listener class as case 20. The 5-hint path leaves interstitialRetryAttempt
                // unchanged.
                CarLogosClickListener32.holder.activity.hintCount -= 5;
                CarLogosClickListener32.holder.activity.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarLogosClickListener32.holder.activity.hintCount, "", CarLogosClickListener32.holder.activity.hintsText);
                CarLogosClickListener32.holder.activity.prefs.edit().putInt("hints", CarLogosClickListener32.holder.activity.hintCount).apply();
                CarLogosClickListener32.holder.activity.onAnswerSelected(CarLogosClickListener32.holder.activity.correctIndex);
                return;
            }
            case 22: {
                CarLogosFreePlayClickListener2 CarLogosFreePlayClickListener2 = (CarLogosFreePlayClickListener2) this.listener;
                // deductHints and addHintsUsed run first. On this screen the preferences field is
                // sharedPrefs and the balance is hints.
                PlayCarLogosFreePlay_2.deductHints(CarLogosFreePlayClickListener2.quiz, 5);
                PlayCarLogosFreePlay_2.addHintsUsed(CarLogosFreePlayClickListener2.quiz, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarLogosFreePlayClickListener2.quiz.hints, "", CarLogosFreePlayClickListener2.quiz.hintsText);
                CarLogosFreePlayClickListener2.quiz.sharedPrefs.edit().putInt("hints", CarLogosFreePlayClickListener2.quiz.hints).apply();
                PlayCarLogosFreePlay_2.revealAnswer(CarLogosFreePlayClickListener2.quiz);
                return;
            }
            case 23: {
                CarLogosLevelsClickListener carLogosLevelsClickListener = (CarLogosLevelsClickListener) this.listener;
                // The screen is reached as levels, and correctButton is the answer index passed to
                // checkAnswer.
                carLogosLevelsClickListener.levels.hints -= 5;
                carLogosLevelsClickListener.levels.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), carLogosLevelsClickListener.levels.hints, "", carLogosLevelsClickListener.levels.hintsView);
                carLogosLevelsClickListener.levels.prefs.edit().putInt("hints", carLogosLevelsClickListener.levels.hints).apply();
                carLogosLevelsClickListener.levels.checkAnswer(carLogosLevelsClickListener.levels.correctButton);
                return;
            }
            case 24: {
                CarLogosClickListener4 h = (CarLogosClickListener4) this.listener;
                // tapCount counts 2-hint uses on this screen: the pSlot button is hidden at 1, the
                // qSlot button at 2, and checkAnswer with correctButton runs from 3 on.
                h.holder.levels.hints -= 2;
                h.holder.levels.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.holder.levels.hints, "", h.holder.levels.hintsView);
                h.holder.levels.prefs.edit().putInt("hints", h.holder.levels.hints).apply();
                h.holder.levels.tapCount++;
                int i19 = h.holder.levels.tapCount;
                if (i19 == 1) {
                    int i20 = h.holder.levels.pSlot;
                    if (i20 == 0) {
                        // Slot values 0 to 3 map to buttonA through buttonD.
                        h.holder.levels.buttonA.setVisibility(4);
                        return;
                    } else if (i20 == 1) {
                        h.holder.levels.buttonB.setVisibility(4);
                        return;
                    } else if (i20 == 2) {
                        h.holder.levels.buttonC.setVisibility(4);
                        return;
                    } else if (i20 == 3) {
                        h.holder.levels.buttonD.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i19 == 2) {
                    int i21 = h.holder.levels.qSlot;
                    if (i21 == 0) {
                        h.holder.levels.buttonA.setVisibility(4);
                        return;
                    } else if (i21 == 1) {
                        h.holder.levels.buttonB.setVisibility(4);
                        return;
                    } else if (i21 == 2) {
                        h.holder.levels.buttonC.setVisibility(4);
                        return;
                    } else if (i21 == 3) {
                        h.holder.levels.buttonD.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    h.holder.levels.checkAnswer(h.holder.levels.correctButton);
                    return;
                }
            }
            case 25: {
                CarLogosClickListener4 CarLogosClickListener42 = (CarLogosClickListener4) this.listener;
                // Same listener class as case 24. The 5-hint path does not advance tapCount.
                CarLogosClickListener42.holder.levels.hints -= 5;
                CarLogosClickListener42.holder.levels.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarLogosClickListener42.holder.levels.hints, "", CarLogosClickListener42.holder.levels.hintsView);
                CarLogosClickListener42.holder.levels.prefs.edit().putInt("hints", CarLogosClickListener42.holder.levels.hints).apply();
                CarLogosClickListener42.holder.levels.checkAnswer(CarLogosClickListener42.holder.levels.correctButton);
                return;
            }
            case 26: {
                CarLogosLevelClickListener carLogosLevelClickListener = (CarLogosLevelClickListener) this.listener;
                // Like case 10, this branch writes no preferences and sets the label from hints by
                // concatenation. subtractHints and addHintsUsed perform the balance change.
                PlayCarLogosLevels_2.subtractHints(carLogosLevelClickListener.activity, 5);
                PlayCarLogosLevels_2.addHintsUsed(carLogosLevelClickListener.activity, 5);
                carLogosLevelClickListener.activity.hintsText.setText("" + carLogosLevelClickListener.activity.hints);
                // revealAnswer ends the question through a screen-class helper.
                PlayCarLogosLevels_2.revealAnswer(carLogosLevelClickListener.activity);
                return;
            }
            case 27: {
                CarQuizClickListener CarQuizClickListener = (CarQuizClickListener) this.listener;
                // The owner field points straight at the screen. hints and hintsUsed change
                // directly, and onAnswerSelected receives correctIndex.
                CarQuizClickListener.owner.hints -= 5;
                CarQuizClickListener.owner.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarQuizClickListener.owner.hints, "", CarQuizClickListener.owner.hintsLabel);
                CarQuizClickListener.owner.prefs.edit().putInt("hints", CarQuizClickListener.owner.hints).apply();
                CarQuizClickListener.owner.onAnswerSelected(CarQuizClickListener.owner.correctIndex);
                return;
            }
            case 28: {
                CarLogosDialogClickListener4 h = (CarLogosDialogClickListener4) this.listener;
                // dialogHolder.owner is the screen. answerStep selects the step: the decoyIndex1
                // button is hidden at 1, the decoyIndex2 button at 2, and the branch answers with
                // correctIndex from 3 on.
                h.dialogHolder.owner.hints -= 2;
                h.dialogHolder.owner.hintsUsed += 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), h.dialogHolder.owner.hints, "", h.dialogHolder.owner.hintsLabel);
                h.dialogHolder.owner.prefs.edit().putInt("hints", h.dialogHolder.owner.hints).apply();
                h.dialogHolder.owner.answerStep++;
                int i22 = h.dialogHolder.owner.answerStep;
                if (i22 == 1) {
                    int i23 = h.dialogHolder.owner.decoyIndex1;
                    if (i23 == 0) {
                        // Indices 0 to 3 map to optionButton1 through optionButton4.
                        h.dialogHolder.owner.optionButton1.setVisibility(4);
                        return;
                    } else if (i23 == 1) {
                        h.dialogHolder.owner.optionButton2.setVisibility(4);
                        return;
                    } else if (i23 == 2) {
                        h.dialogHolder.owner.optionButton3.setVisibility(4);
                        return;
                    } else if (i23 == 3) {
                        h.dialogHolder.owner.optionButton4.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else if (i22 == 2) {
                    int i24 = h.dialogHolder.owner.decoyIndex2;
                    if (i24 == 0) {
                        h.dialogHolder.owner.optionButton1.setVisibility(4);
                        return;
                    } else if (i24 == 1) {
                        h.dialogHolder.owner.optionButton2.setVisibility(4);
                        return;
                    } else if (i24 == 2) {
                        h.dialogHolder.owner.optionButton3.setVisibility(4);
                        return;
                    } else if (i24 == 3) {
                        h.dialogHolder.owner.optionButton4.setVisibility(4);
                        return;
                    } else {
                        return;
                    }
                } else {
                    h.dialogHolder.owner.onAnswerSelected(h.dialogHolder.owner.correctIndex);
                    return;
                }
            }
            // Catches kind 29 and every unlisted value. An unexpected kind is treated as a 5-hint
            // reveal on a screen reached through CarLogosDialogClickListener4, and throws
            // ClassCastException if the listener is any other class.
            default: {
                CarLogosDialogClickListener4 CarLogosDialogClickListener4 = (CarLogosDialogClickListener4) this.listener;
                CarLogosDialogClickListener4.dialogHolder.owner.hints -= 5;
                CarLogosDialogClickListener4.dialogHolder.owner.hintsUsed += 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), CarLogosDialogClickListener4.dialogHolder.owner.hints, "", CarLogosDialogClickListener4.dialogHolder.owner.hintsLabel);
                CarLogosDialogClickListener4.dialogHolder.owner.prefs.edit().putInt("hints", CarLogosDialogClickListener4.dialogHolder.owner.hints).apply();
                // Same answer call as the third step of case 28, reached here without touching
                // answerStep.
                CarLogosDialogClickListener4.dialogHolder.owner.onAnswerSelected(CarLogosDialogClickListener4.dialogHolder.owner.correctIndex);
                return;
            }
        }
    }
}
