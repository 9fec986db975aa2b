/*
 * Handles the confirm button of the quiz's hint dialogs by switching on action and casting owner
 * to the type that opened that dialog. Action 0 plays the AppLovin rewarded ad held by a GetHints
 * screen, or shows a toast when that ad is null or not loaded. The other actions reach a quiz
 * screen through owner, lower its hint count by 5 or 2 (through static helpers on the _2 screens),
 * raise a matching tally, redraw the count label and save the count under the "hints" preference
 * key. A 5-hint branch then answers with the screen's correct index or calls its reveal helper. A
 * 2-hint branch hides one option button per confirmation and answers on the third, so owner's
 * runtime type must match action or the cast throws ClassCastException.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import app.quiz.format.ViewUtils;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels;

/**
 * Confirm button of the hint dialogs; action selects the screen and the kind of hint,
 * owner is the object that opened the dialog.
 */
public final class HintDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Chooses the switch branch in onClick; values 0 to 28 have their own case, and any other
     * value takes the default branch.
     */
    public final int action;
    /**
     * Held as Object because each action casts it to a different listener or screen type, so the
     * creator must pair it with the action that expects that type.
     */
    public final Object owner;
    /**
     * Stores the pair without checking it; a mismatched owner only fails when the button is
     * pressed and the cast runs.
     */
    public HintDialogClickListener(Object owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    /**
     * The which argument is not read, so the same work runs whichever button this listener is
     * attached to; the outcome depends on action alone.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Every branch ends with return, so no case falls through into the next one.
        switch (this.action) {
            // Spends nothing here; the hint count is left alone and only the ad is started.
            case 0:
                final GetHints getHints = (GetHints) this.owner;
                // Read once into a local so the null and ready checks both test the same
                // reference.
                final MaxRewardedAd rewardedAd = getHints.rewardedAd;
                // A null ad and an ad that is not ready give the same toast, which is why the two
                // else arms hold identical calls.
                if (rewardedAd != null) {
                    // isReady is the MAX SDK's signal that an ad has loaded and can be shown now;
                    // calling showAd without it would show nothing.
                    if (rewardedAd.isReady()) {
                        getHints.rewardedAd.showAd();
                    } else {
                        // Uses the GetHints screen as the Context for both the toast and the
                        // string lookup by resource id.
                        Toast.makeText(getHints, getHints.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Reached when GetHints has no rewarded ad object at all.
                    Toast.makeText(getHints, getHints.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                // Unlike the other branches, nothing is saved to preferences here.
                return;
            // Five-hint hint on the PlayAllLogosFreePlay screen reached through an
            // AllLogosFreePlayContext owner; it answers the question outright.
            case 1:
                // The quiz field of the owner is the screen whose counters and views are changed
                // below.
                final PlayAllLogosFreePlay allLogosHints = ((AllLogosFreePlayContext) this.owner).quiz;
                // The count drops before it is shown and saved; for example 12 hints becomes 7 and
                // hintsUsed rises by the same 5.
                allLogosHints.hints = allLogosHints.hints - 5;
                allLogosHints.hintsUsed = allLogosHints.hintsUsed + 5;
                // Redraws hintsLabel from the already lowered count, so the label and the saved
                // value agree.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosHints.hints, "", allLogosHints.hintsLabel);
                // apply() on a SharedPreferences editor updates the in-memory value at once and
                // writes to disk in the background, so later reads in the app see the new count.
                allLogosHints.prefs.edit().putInt("hints", allLogosHints.hints).apply();
                // Passing correctIndex makes the screen treat the hint as if the user had tapped
                // the right option.
                allLogosHints.handleAnswer(allLogosHints.correctIndex);
                return;
            // Two-hint hint on the same free-play screen, reached through the holder of an
            // AllLogosFreePlayClickListener2; it removes one option per use.
            case 2:
                // Later lines reread the screen through the owner chain instead of this local, but
                // both name the same object, so the changes land on one screen.
                final PlayAllLogosFreePlay allLogosHints1 = ((AllLogosFreePlayClickListener2) this.owner).holder.quiz;
                // Costs 2 instead of 5; for example 7 hints becomes 5 and hintsUsed goes up by 2.
                allLogosHints1.hints = allLogosHints1.hints - 2;
                allLogosHints1.hintsUsed = allLogosHints1.hintsUsed + 2;
                // Label and saved value are written before tapCount changes, so the cost is
                // recorded even when no option ends up hidden.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.hints, "", allLogosHints1.hintsLabel);
                ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.prefs.edit().putInt("hints", ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.hints).apply();
                ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.tapCount = ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.tapCount + 1;
                // tapCount is raised first, so the first use on a question sees 1, the second sees
                // 2 and the third or later sees 3 or more.
                if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.tapCount == 1) {
                    // selectedIndex picks which of the four buttons to hide, 0 for button1 through
                    // 3 for button4; a value outside 0 to 3 hides nothing.
                    if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.selectedIndex == 0) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button1.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.selectedIndex == 1) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button2.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.selectedIndex == 2) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button3.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.selectedIndex == 3) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button4.setVisibility(View.INVISIBLE);
                    }
                } else if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.tapCount == 2) {
                    // The second use hides the button indexed by thirdIndex, so after two uses two
                    // buttons are gone.
                    if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.thirdIndex == 0) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button1.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.thirdIndex == 1) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button2.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.thirdIndex == 2) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button3.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosFreePlayClickListener2) this.owner).holder.quiz.thirdIndex == 3) {
                        ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.button4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.handleAnswer(((AllLogosFreePlayClickListener2) this.owner).holder.quiz.correctIndex);
                }
                // A third use falls to the else arm above and answers with correctIndex, so three
                // 2-hint uses cost 6 hints in total.
                return;
            // Five-hint hint for the same screen, opened from an AllLogosFreePlayClickListener2
            // just as action 2 is, and it answers at once.
            case 3:
                // Shares the owner type with action 2, so the owner can offer both the 2-hint and
                // 5-hint choices.
                final PlayAllLogosFreePlay allLogosHints2 = ((AllLogosFreePlayClickListener2) this.owner).holder.quiz;
                allLogosHints2.hints = allLogosHints2.hints - 5;
                allLogosHints2.hintsUsed = allLogosHints2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.hints, "", allLogosHints2.hintsLabel);
                ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.prefs.edit().putInt("hints", ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.hints).apply();
                ((AllLogosFreePlayClickListener2) this.owner).holder.quiz.handleAnswer(((AllLogosFreePlayClickListener2) this.owner).holder.quiz.correctIndex);
                // tapCount is not touched here, so buttons hidden by earlier 2-hint uses stay
                // hidden.
                return;
            // Five-hint hint on PlayAllLogosFreePlay_2, whose counters are changed through its
            // static helpers rather than directly.
            case 4:
                // The screen field of a PlayAllLogosClickListener2 is the target.
                final PlayAllLogosFreePlay_2 freePlayLogosHints = ((PlayAllLogosClickListener2) this.owner).screen;
                // Both helpers take the screen and the amount 5 as arguments.
                PlayAllLogosFreePlay_2.loseLives(freePlayLogosHints, 5);
                PlayAllLogosFreePlay_2.addScore(freePlayLogosHints, 5);
                // Shows hintCount as those helpers leave it, in titleView rather than a separate
                // hint label.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), freePlayLogosHints.hintCount, "", freePlayLogosHints.titleView);
                // Saves hintCount under the same "hints" key the other screens use.
                freePlayLogosHints.prefs.edit().putInt("hints", freePlayLogosHints.hintCount).apply();
                // Runs last so the reveal happens after the cost is saved.
                PlayAllLogosFreePlay_2.revealWord(freePlayLogosHints);
                return;
            // Five-hint hint on PlayAllLogosLevels reached through an AllLogosLevelsClickListener
            // owner.
            case 5:
                final PlayAllLogosLevels allLogosLevelsHints = ((AllLogosLevelsClickListener) this.owner).levels;
                allLogosLevelsHints.hints = allLogosLevelsHints.hints - 5;
                // On this screen hints is the count shown and saved while hintCount takes the +5,
                // opposite to how the names read elsewhere.
                allLogosLevelsHints.hintCount = allLogosLevelsHints.hintCount + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosLevelsHints.hints, "", allLogosLevelsHints.hintsLabel);
                allLogosLevelsHints.preferences.edit().putInt("hints", allLogosLevelsHints.hints).apply();
                // onAnswerSelected with correctIndex answers the level's current question.
                allLogosLevelsHints.onAnswerSelected(allLogosLevelsHints.correctIndex);
                return;
            // Two-hint hint on PlayAllLogosLevels through the holder of an
            // AllLogosLevelsClickListener2.
            case 6:
                final PlayAllLogosLevels allLogosLevelsHints1 = ((AllLogosLevelsClickListener2) this.owner).holder.levels;
                allLogosLevelsHints1.hints = allLogosLevelsHints1.hints - 2;
                allLogosLevelsHints1.hintCount = allLogosLevelsHints1.hintCount + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosLevelsClickListener2) this.owner).holder.levels.hints, "", allLogosLevelsHints1.hintsLabel);
                ((AllLogosLevelsClickListener2) this.owner).holder.levels.preferences.edit().putInt("hints", ((AllLogosLevelsClickListener2) this.owner).holder.levels.hints).apply();
                ((AllLogosLevelsClickListener2) this.owner).holder.levels.pendingState = ((AllLogosLevelsClickListener2) this.owner).holder.levels.pendingState + 1;
                // pendingState is the per-use counter on this screen, raised just before this
                // test.
                if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pendingState == 1) {
                    // pos1 maps 0 to firstOptionButton, 1 to optionButton2, 2 to optionButton3 and
                    // 3 to fourthOptionButton.
                    if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos1 == 0) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.firstOptionButton.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos1 == 1) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos1 == 2) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos1 == 3) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.fourthOptionButton.setVisibility(View.INVISIBLE);
                    }
                } else if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pendingState == 2) {
                    // The second use hides the button at pos2 with the same 0 to 3 mapping.
                    if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos2 == 0) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.firstOptionButton.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos2 == 1) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos2 == 2) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsClickListener2) this.owner).holder.levels.pos2 == 3) {
                        ((AllLogosLevelsClickListener2) this.owner).holder.levels.fourthOptionButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((AllLogosLevelsClickListener2) this.owner).holder.levels.onAnswerSelected(((AllLogosLevelsClickListener2) this.owner).holder.levels.correctIndex);
                }
                // A third use reaches the else arm and calls onAnswerSelected with correctIndex.
                return;
            // Five-hint hint on PlayAllLogosLevels opened from the same
            // AllLogosLevelsClickListener2 owner as action 6.
            case 7:
                final PlayAllLogosLevels allLogosLevelsHints2 = ((AllLogosLevelsClickListener2) this.owner).holder.levels;
                allLogosLevelsHints2.hints = allLogosLevelsHints2.hints - 5;
                allLogosLevelsHints2.hintCount = allLogosLevelsHints2.hintCount + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosLevelsClickListener2) this.owner).holder.levels.hints, "", allLogosLevelsHints2.hintsLabel);
                ((AllLogosLevelsClickListener2) this.owner).holder.levels.preferences.edit().putInt("hints", ((AllLogosLevelsClickListener2) this.owner).holder.levels.hints).apply();
                ((AllLogosLevelsClickListener2) this.owner).holder.levels.onAnswerSelected(((AllLogosLevelsClickListener2) this.owner).holder.levels.correctIndex);
                return;
            // Five-hint hint on PlayAllLogosLevels_2 through the activity field of a
            // PlayAllLogosClickListener3.
            case 8:
                final PlayAllLogosLevels_2 allLogosLevelsSoloHints = ((PlayAllLogosClickListener3) this.owner).activity;
                // Static helpers given the screen and 5, in the same order as the other _2
                // branches.
                PlayAllLogosLevels_2.deductPoints(allLogosLevelsSoloHints, 5);
                PlayAllLogosLevels_2.addBonus(allLogosLevelsSoloHints, 5);
                // hintView shows hintCount after the helpers have run.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosLevelsSoloHints.hintCount, "", allLogosLevelsSoloHints.hintView);
                allLogosLevelsSoloHints.prefs.edit().putInt("hints", allLogosLevelsSoloHints.hintCount).apply();
                // The reveal follows saving, matching action 4.
                PlayAllLogosLevels_2.revealWord(allLogosLevelsSoloHints);
                return;
            // Five-hint hint on PlayAllLogosNoMistakes through the game field of a
            // PlayAllLogosClickListener4.
            case 9:
                final PlayAllLogosNoMistakes allLogosNoMistakesHints = ((PlayAllLogosClickListener4) this.owner).game;
                allLogosNoMistakesHints.hints = allLogosNoMistakesHints.hints - 5;
                // progressValue is the tally raised by the spent amount on this screen.
                allLogosNoMistakesHints.progressValue = allLogosNoMistakesHints.progressValue + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosNoMistakesHints.hints, "", allLogosNoMistakesHints.counterText2);
                allLogosNoMistakesHints.preferences.edit().putInt("hints", allLogosNoMistakesHints.hints).apply();
                // Answers with correctIndex after the count is saved.
                allLogosNoMistakesHints.onAnswerSelected(allLogosNoMistakesHints.correctIndex);
                return;
            // Two-hint hint on PlayAllLogosNoMistakes, reached as dialog.game on a
            // PlayAllLogosDialogListener owner.
            case 10:
                final PlayAllLogosNoMistakes allLogosNoMistakesHints1 = ((PlayAllLogosDialogListener) this.owner).dialog.game;
                allLogosNoMistakesHints1.hints = allLogosNoMistakesHints1.hints - 2;
                allLogosNoMistakesHints1.progressValue = allLogosNoMistakesHints1.progressValue + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((PlayAllLogosDialogListener) this.owner).dialog.game.hints, "", allLogosNoMistakesHints1.counterText2);
                ((PlayAllLogosDialogListener) this.owner).dialog.game.preferences.edit().putInt("hints", ((PlayAllLogosDialogListener) this.owner).dialog.game.hints).apply();
                ((PlayAllLogosDialogListener) this.owner).dialog.game.tapCount = ((PlayAllLogosDialogListener) this.owner).dialog.game.tapCount + 1;
                // tapCount here belongs to the no-mistakes screen, separate from the free-play
                // screen's counter of the same name.
                if (((PlayAllLogosDialogListener) this.owner).dialog.game.tapCount == 1) {
                    // secondChoiceIndex maps 0 to firstOption, 1 to optionButton2, 2 to
                    // optionButton3 and 3 to fourthOption.
                    if (((PlayAllLogosDialogListener) this.owner).dialog.game.secondChoiceIndex == 0) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.firstOption.setVisibility(View.INVISIBLE);
                    } else if (((PlayAllLogosDialogListener) this.owner).dialog.game.secondChoiceIndex == 1) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (((PlayAllLogosDialogListener) this.owner).dialog.game.secondChoiceIndex == 2) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (((PlayAllLogosDialogListener) this.owner).dialog.game.secondChoiceIndex == 3) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.fourthOption.setVisibility(View.INVISIBLE);
                    }
                } else if (((PlayAllLogosDialogListener) this.owner).dialog.game.tapCount == 2) {
                    // The second use hides the option at thirdChoiceIndex.
                    if (((PlayAllLogosDialogListener) this.owner).dialog.game.thirdChoiceIndex == 0) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.firstOption.setVisibility(View.INVISIBLE);
                    } else if (((PlayAllLogosDialogListener) this.owner).dialog.game.thirdChoiceIndex == 1) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (((PlayAllLogosDialogListener) this.owner).dialog.game.thirdChoiceIndex == 2) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (((PlayAllLogosDialogListener) this.owner).dialog.game.thirdChoiceIndex == 3) {
                        ((PlayAllLogosDialogListener) this.owner).dialog.game.fourthOption.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((PlayAllLogosDialogListener) this.owner).dialog.game.onAnswerSelected(((PlayAllLogosDialogListener) this.owner).dialog.game.correctIndex);
                }
                return;
            // Five-hint hint on the no-mistakes screen through the same PlayAllLogosDialogListener
            // owner as action 10.
            case 11:
                final PlayAllLogosNoMistakes allLogosNoMistakesHints2 = ((PlayAllLogosDialogListener) this.owner).dialog.game;
                allLogosNoMistakesHints2.hints = allLogosNoMistakesHints2.hints - 5;
                allLogosNoMistakesHints2.progressValue = allLogosNoMistakesHints2.progressValue + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((PlayAllLogosDialogListener) this.owner).dialog.game.hints, "", allLogosNoMistakesHints2.counterText2);
                ((PlayAllLogosDialogListener) this.owner).dialog.game.preferences.edit().putInt("hints", ((PlayAllLogosDialogListener) this.owner).dialog.game.hints).apply();
                ((PlayAllLogosDialogListener) this.owner).dialog.game.onAnswerSelected(((PlayAllLogosDialogListener) this.owner).dialog.game.correctIndex);
                return;
            // Five-hint hint on PlayAllLogosNoMistakes_2 via the activity field of a
            // PlayAllLogosNoMistakesClickListener.
            case 12:
                final PlayAllLogosNoMistakes_2 allLogosNoMistakesSoloHints = ((PlayAllLogosNoMistakesClickListener) this.owner).activity;
                // The subtract and add helpers both get 5; hintCount as left by them is what gets
                // shown and stored.
                PlayAllLogosNoMistakes_2.subtractHintCount(allLogosNoMistakesSoloHints, 5);
                PlayAllLogosNoMistakes_2.addHintsUsed(allLogosNoMistakesSoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosNoMistakesSoloHints.hintCount, "", allLogosNoMistakesSoloHints.hintsLabel);
                allLogosNoMistakesSoloHints.preferences.edit().putInt("hints", allLogosNoMistakesSoloHints.hintCount).apply();
                // fillAnswerSlots is this screen's reveal step and runs after saving.
                PlayAllLogosNoMistakes_2.fillAnswerSlots(allLogosNoMistakesSoloHints);
                return;
            // Five-hint hint on PlayAllLogosTimeRestricted through the restricted field of an
            // AllLogosTimeRestrictedClickListener.
            case 13:
                final PlayAllLogosTimeRestricted allLogosTimeRestrictedHints = ((AllLogosTimeRestrictedClickListener) this.owner).restricted;
                allLogosTimeRestrictedHints.hints = allLogosTimeRestrictedHints.hints - 5;
                allLogosTimeRestrictedHints.hintsUsed = allLogosTimeRestrictedHints.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosTimeRestrictedHints.hints, "", allLogosTimeRestrictedHints.hintsView);
                allLogosTimeRestrictedHints.prefs.edit().putInt("hints", allLogosTimeRestrictedHints.hints).apply();
                // checkAnswer with correctIndex is this screen's answer entry point.
                allLogosTimeRestrictedHints.checkAnswer(allLogosTimeRestrictedHints.correctIndex);
                return;
            // Two-hint hint on the time-restricted screen, reached as host.restricted on a
            // TimeRestrictedClickListener3.
            case 14:
                final PlayAllLogosTimeRestricted allLogosTimeRestrictedHints1 = ((TimeRestrictedClickListener3) this.owner).host.restricted;
                allLogosTimeRestrictedHints1.hints = allLogosTimeRestrictedHints1.hints - 2;
                allLogosTimeRestrictedHints1.hintsUsed = allLogosTimeRestrictedHints1.hintsUsed + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((TimeRestrictedClickListener3) this.owner).host.restricted.hints, "", allLogosTimeRestrictedHints1.hintsView);
                ((TimeRestrictedClickListener3) this.owner).host.restricted.prefs.edit().putInt("hints", ((TimeRestrictedClickListener3) this.owner).host.restricted.hints).apply();
                ((TimeRestrictedClickListener3) this.owner).host.restricted.selectedIndex = ((TimeRestrictedClickListener3) this.owner).host.restricted.selectedIndex + 1;
                // On this screen selectedIndex serves as the per-use counter, raised just before
                // this test.
                if (((TimeRestrictedClickListener3) this.owner).host.restricted.selectedIndex == 1) {
                    // secondAnswerIndex maps 0 to buttonA through 3 to buttonD.
                    if (((TimeRestrictedClickListener3) this.owner).host.restricted.secondAnswerIndex == 0) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonA.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedClickListener3) this.owner).host.restricted.secondAnswerIndex == 1) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonB.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedClickListener3) this.owner).host.restricted.secondAnswerIndex == 2) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonC.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedClickListener3) this.owner).host.restricted.secondAnswerIndex == 3) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonD.setVisibility(View.INVISIBLE);
                    }
                } else if (((TimeRestrictedClickListener3) this.owner).host.restricted.selectedIndex == 2) {
                    // The second use hides the button at thirdAnswerIndex.
                    if (((TimeRestrictedClickListener3) this.owner).host.restricted.thirdAnswerIndex == 0) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonA.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedClickListener3) this.owner).host.restricted.thirdAnswerIndex == 1) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonB.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedClickListener3) this.owner).host.restricted.thirdAnswerIndex == 2) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonC.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedClickListener3) this.owner).host.restricted.thirdAnswerIndex == 3) {
                        ((TimeRestrictedClickListener3) this.owner).host.restricted.buttonD.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((TimeRestrictedClickListener3) this.owner).host.restricted.checkAnswer(((TimeRestrictedClickListener3) this.owner).host.restricted.correctIndex);
                }
                return;
            // Five-hint hint on the time-restricted screen from the same
            // TimeRestrictedClickListener3 owner as action 14.
            case 15:
                final PlayAllLogosTimeRestricted allLogosTimeRestrictedHints2 = ((TimeRestrictedClickListener3) this.owner).host.restricted;
                allLogosTimeRestrictedHints2.hints = allLogosTimeRestrictedHints2.hints - 5;
                allLogosTimeRestrictedHints2.hintsUsed = allLogosTimeRestrictedHints2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((TimeRestrictedClickListener3) this.owner).host.restricted.hints, "", allLogosTimeRestrictedHints2.hintsView);
                ((TimeRestrictedClickListener3) this.owner).host.restricted.prefs.edit().putInt("hints", ((TimeRestrictedClickListener3) this.owner).host.restricted.hints).apply();
                ((TimeRestrictedClickListener3) this.owner).host.restricted.checkAnswer(((TimeRestrictedClickListener3) this.owner).host.restricted.correctIndex);
                return;
            // Five-hint hint on PlayAllLogosTimeRestricted_2 via the activity field of a
            // PlayAllLogosClickListener6.
            case 16:
                final PlayAllLogosTimeRestricted_2 allLogosTimeRestrictedSoloHints = ((PlayAllLogosClickListener6) this.owner).activity;
                // Static helpers given 5 before the label and saved value are taken from
                // hintCount.
                PlayAllLogosTimeRestricted_2.decreaseHintCount(allLogosTimeRestrictedSoloHints, 5);
                PlayAllLogosTimeRestricted_2.increaseBonusPoints(allLogosTimeRestrictedSoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosTimeRestrictedSoloHints.hintCount, "", allLogosTimeRestrictedSoloHints.hintsText);
                allLogosTimeRestrictedSoloHints.prefs.edit().putInt("hints", allLogosTimeRestrictedSoloHints.hintCount).apply();
                // showAnswerLetters is called last, after the count is saved.
                PlayAllLogosTimeRestricted_2.showAnswerLetters(allLogosTimeRestrictedSoloHints);
                return;
            // Five-hint hint on PlayAllLogosUnlimited through the owner field of an
            // AllLogosUnlimitedClickListener.
            case 17:
                final PlayAllLogosUnlimited allLogosUnlimitedHints = ((AllLogosUnlimitedClickListener) this.owner).owner;
                // On this screen cursor is the field shown in hintsView and saved under "hints",
                // so it is the hint count here; 10 becomes 5.
                allLogosUnlimitedHints.cursor = allLogosUnlimitedHints.cursor - 5;
                allLogosUnlimitedHints.hintsUsed = allLogosUnlimitedHints.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosUnlimitedHints.cursor, "", allLogosUnlimitedHints.hintsView);
                allLogosUnlimitedHints.preferences.edit().putInt("hints", allLogosUnlimitedHints.cursor).apply();
                // selectAnswer with correctIndex answers the current question.
                allLogosUnlimitedHints.selectAnswer(allLogosUnlimitedHints.correctIndex);
                return;
            // Two-hint hint on PlayAllLogosUnlimited, two owner hops from an
            // AllLogosOptionClickListener.
            case 18:
                final PlayAllLogosUnlimited allLogosUnlimitedHints1 = ((AllLogosOptionClickListener) this.owner).owner.owner;
                allLogosUnlimitedHints1.cursor = allLogosUnlimitedHints1.cursor - 2;
                allLogosUnlimitedHints1.hintsUsed = allLogosUnlimitedHints1.hintsUsed + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosOptionClickListener) this.owner).owner.owner.cursor, "", allLogosUnlimitedHints1.hintsView);
                ((AllLogosOptionClickListener) this.owner).owner.owner.preferences.edit().putInt("hints", ((AllLogosOptionClickListener) this.owner).owner.owner.cursor).apply();
                ((AllLogosOptionClickListener) this.owner).owner.owner.pendingTicks = ((AllLogosOptionClickListener) this.owner).owner.owner.pendingTicks + 1;
                // pendingTicks is the per-use counter on this screen, raised just before this
                // test.
                if (((AllLogosOptionClickListener) this.owner).owner.owner.pendingTicks == 1) {
                    // secondIndex maps 0 to firstButton, 1 to optionB, 2 to optionC and 3 to
                    // fourthButton.
                    if (((AllLogosOptionClickListener) this.owner).owner.owner.secondIndex == 0) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.firstButton.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosOptionClickListener) this.owner).owner.owner.secondIndex == 1) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.optionB.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosOptionClickListener) this.owner).owner.owner.secondIndex == 2) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.optionC.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosOptionClickListener) this.owner).owner.owner.secondIndex == 3) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else if (((AllLogosOptionClickListener) this.owner).owner.owner.pendingTicks == 2) {
                    // The second use hides the button at thirdIndex.
                    if (((AllLogosOptionClickListener) this.owner).owner.owner.thirdIndex == 0) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.firstButton.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosOptionClickListener) this.owner).owner.owner.thirdIndex == 1) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.optionB.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosOptionClickListener) this.owner).owner.owner.thirdIndex == 2) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.optionC.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosOptionClickListener) this.owner).owner.owner.thirdIndex == 3) {
                        ((AllLogosOptionClickListener) this.owner).owner.owner.fourthButton.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((AllLogosOptionClickListener) this.owner).owner.owner.selectAnswer(((AllLogosOptionClickListener) this.owner).owner.owner.correctIndex);
                }
                return;
            // Five-hint hint on the unlimited screen from the same AllLogosOptionClickListener
            // owner as action 18.
            case 19:
                final PlayAllLogosUnlimited allLogosUnlimitedHints2 = ((AllLogosOptionClickListener) this.owner).owner.owner;
                allLogosUnlimitedHints2.cursor = allLogosUnlimitedHints2.cursor - 5;
                allLogosUnlimitedHints2.hintsUsed = allLogosUnlimitedHints2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosOptionClickListener) this.owner).owner.owner.cursor, "", allLogosUnlimitedHints2.hintsView);
                ((AllLogosOptionClickListener) this.owner).owner.owner.preferences.edit().putInt("hints", ((AllLogosOptionClickListener) this.owner).owner.owner.cursor).apply();
                ((AllLogosOptionClickListener) this.owner).owner.owner.selectAnswer(((AllLogosOptionClickListener) this.owner).owner.owner.correctIndex);
                return;
            // Five-hint hint on PlayAllLogosUnlimited_2 through the quiz field of a
            // PlayAllLogosClickListener.
            case 20:
                final PlayAllLogosUnlimited_2 allLogosUnlimitedSoloHints = ((PlayAllLogosClickListener) this.owner).quiz;
                // Both helpers get the screen and 5; hintCount then feeds the label and the saved
                // value.
                PlayAllLogosUnlimited_2.decreaseHintCount(allLogosUnlimitedSoloHints, 5);
                PlayAllLogosUnlimited_2.increaseBonus(allLogosUnlimitedSoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosUnlimitedSoloHints.hintCount, "", allLogosUnlimitedSoloHints.hintsText);
                allLogosUnlimitedSoloHints.prefs.edit().putInt("hints", allLogosUnlimitedSoloHints.hintCount).apply();
                // revealAnswer runs after the count is saved.
                PlayAllLogosUnlimited_2.revealAnswer(allLogosUnlimitedSoloHints);
                return;
            // Five-hint hint on PlayBrandLogosCountry through the country field of a
            // PlayBrandLogosClickListener2.
            case 21:
                final PlayBrandLogosCountry brandLogosCountry = ((PlayBrandLogosClickListener2) this.owner).country;
                brandLogosCountry.hints = brandLogosCountry.hints - 5;
                brandLogosCountry.hintsUsed = brandLogosCountry.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosCountry.hints, "", brandLogosCountry.hintsView);
                brandLogosCountry.pref.edit().putInt("hints", brandLogosCountry.hints).apply();
                // This screen answers through onOptionChosen and is passed selectedAnswerIndex,
                // the index it keeps for this purpose.
                brandLogosCountry.onOptionChosen(brandLogosCountry.selectedAnswerIndex);
                return;
            // Two-hint hint on PlayBrandLogosCountry, reached as wrapper.country on a
            // BrandLogosCountryClickListener.
            case 22:
                final PlayBrandLogosCountry brandLogosCountry1 = ((BrandLogosCountryClickListener) this.owner).wrapper.country;
                brandLogosCountry1.hints = brandLogosCountry1.hints - 2;
                brandLogosCountry1.hintsUsed = brandLogosCountry1.hintsUsed + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints, "", brandLogosCountry1.hintsView);
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.pref.edit().putInt("hints", ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints).apply();
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.retryCount = ((BrandLogosCountryClickListener) this.owner).wrapper.country.retryCount + 1;
                // retryCount is the per-use counter on this screen, raised just before this test.
                if (((BrandLogosCountryClickListener) this.owner).wrapper.country.retryCount == 1) {
                    // wp maps 0 to playbutton1 through 3 to playbutton4.
                    if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wp == 0) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton1.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wp == 1) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton2.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wp == 2) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton3.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wp == 3) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton4.setVisibility(View.INVISIBLE);
                    }
                } else if (((BrandLogosCountryClickListener) this.owner).wrapper.country.retryCount == 2) {
                    // The second use hides the button at wq.
                    if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wq == 0) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton1.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wq == 1) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton2.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wq == 2) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton3.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosCountryClickListener) this.owner).wrapper.country.wq == 3) {
                        ((BrandLogosCountryClickListener) this.owner).wrapper.country.playbutton4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((BrandLogosCountryClickListener) this.owner).wrapper.country.onOptionChosen(((BrandLogosCountryClickListener) this.owner).wrapper.country.selectedAnswerIndex);
                }
                return;
            // Five-hint hint on the country screen from the same BrandLogosCountryClickListener
            // owner as action 22.
            case 23:
                final PlayBrandLogosCountry brandLogosCountry2 = ((BrandLogosCountryClickListener) this.owner).wrapper.country;
                brandLogosCountry2.hints = brandLogosCountry2.hints - 5;
                brandLogosCountry2.hintsUsed = brandLogosCountry2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints, "", brandLogosCountry2.hintsView);
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.pref.edit().putInt("hints", ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints).apply();
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.onOptionChosen(((BrandLogosCountryClickListener) this.owner).wrapper.country.selectedAnswerIndex);
                return;
            // Five-hint hint on PlayBrandLogosCountry_2 through the owner field of a
            // BrandLogosCountryClickListener3.
            case 24:
                final PlayBrandLogosCountry_2 brandLogosCountrySoloHints = ((BrandLogosCountryClickListener3) this.owner).owner;
                // The helpers get 5; hints as left by them is what is shown in hintsText and
                // saved.
                PlayBrandLogosCountry_2.deductHints(brandLogosCountrySoloHints, 5);
                PlayBrandLogosCountry_2.addHintsUsed(brandLogosCountrySoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosCountrySoloHints.hints, "", brandLogosCountrySoloHints.hintsText);
                brandLogosCountrySoloHints.prefs.edit().putInt("hints", brandLogosCountrySoloHints.hints).apply();
                // fillAnswerSlots runs after the count is saved, as in action 12.
                PlayBrandLogosCountry_2.fillAnswerSlots(brandLogosCountrySoloHints);
                return;
            // Five-hint hint on PlayBrandLogosFreePlay through the play field of a
            // BrandLogosPlayClickListener.
            case 25:
                final PlayBrandLogosFreePlay brandLogosFreePlayHints = ((BrandLogosPlayClickListener) this.owner).play;
                brandLogosFreePlayHints.hintCount = brandLogosFreePlayHints.hintCount - 5;
                brandLogosFreePlayHints.hintsUsed = brandLogosFreePlayHints.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosFreePlayHints.hintCount, "", brandLogosFreePlayHints.hintsLabel);
                brandLogosFreePlayHints.prefs.edit().putInt("hints", brandLogosFreePlayHints.hintCount).apply();
                // handleAnswer is given correctButtonIndex, this screen's index of the right
                // option.
                brandLogosFreePlayHints.handleAnswer(brandLogosFreePlayHints.correctButtonIndex);
                return;
            // Two-hint hint on the brand free-play screen, reached as host.play on a
            // BrandLogosFreePlayClickHandler.
            case 26:
                final PlayBrandLogosFreePlay brandLogosFreePlayHints1 = ((BrandLogosFreePlayClickHandler) this.owner).host.play;
                brandLogosFreePlayHints1.hintCount = brandLogosFreePlayHints1.hintCount - 2;
                brandLogosFreePlayHints1.hintsUsed = brandLogosFreePlayHints1.hintsUsed + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount, "", brandLogosFreePlayHints1.hintsLabel);
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.prefs.edit().putInt("hints", ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount).apply();
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerCounter = ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerCounter + 1;
                // answerCounter is the per-use counter on this screen, raised just before this
                // test.
                if (((BrandLogosFreePlayClickHandler) this.owner).host.play.answerCounter == 1) {
                    // decoyAnswerIndex1 maps 0 to answerButton1 through 3 to answerButton4.
                    if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex1 == 0) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton1.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex1 == 1) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton2.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex1 == 2) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton3.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex1 == 3) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton4.setVisibility(View.INVISIBLE);
                    }
                } else if (((BrandLogosFreePlayClickHandler) this.owner).host.play.answerCounter == 2) {
                    // The second use hides the button at decoyAnswerIndex2.
                    if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex2 == 0) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton1.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex2 == 1) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton2.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex2 == 2) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton3.setVisibility(View.INVISIBLE);
                    } else if (((BrandLogosFreePlayClickHandler) this.owner).host.play.decoyAnswerIndex2 == 3) {
                        ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerButton4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((BrandLogosFreePlayClickHandler) this.owner).host.play.handleAnswer(((BrandLogosFreePlayClickHandler) this.owner).host.play.correctButtonIndex);
                }
                return;
            // Five-hint hint on the brand free-play screen from the same
            // BrandLogosFreePlayClickHandler owner as action 26.
            case 27:
                final PlayBrandLogosFreePlay brandLogosFreePlayHints2 = ((BrandLogosFreePlayClickHandler) this.owner).host.play;
                brandLogosFreePlayHints2.hintCount = brandLogosFreePlayHints2.hintCount - 5;
                brandLogosFreePlayHints2.hintsUsed = brandLogosFreePlayHints2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount, "", brandLogosFreePlayHints2.hintsLabel);
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.prefs.edit().putInt("hints", ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount).apply();
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.handleAnswer(((BrandLogosFreePlayClickHandler) this.owner).host.play.correctButtonIndex);
                return;
            // Five-hint hint on PlayBrandLogosFreePlay_2 through the activity field of a
            // FreePlayClickListener.
            case 28:
                final PlayBrandLogosFreePlay_2 brandLogosFreePlaySoloHints = ((FreePlayClickListener) this.owner).activity;
                // spendHints and addHintsUsed both get 5; hints as left by them is shown in
                // hintText and saved.
                PlayBrandLogosFreePlay_2.spendHints(brandLogosFreePlaySoloHints, 5);
                PlayBrandLogosFreePlay_2.addHintsUsed(brandLogosFreePlaySoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosFreePlaySoloHints.hints, "", brandLogosFreePlaySoloHints.hintText);
                brandLogosFreePlaySoloHints.prefs.edit().putInt("hints", brandLogosFreePlaySoloHints.hints).apply();
                // revealWord runs last, after the saved count is updated.
                PlayBrandLogosFreePlay_2.revealWord(brandLogosFreePlaySoloHints);
                return;
            // Any action not listed above, including 29 and negative values, ends here and casts
            // owner to BrandLogosLevelsClickListener. An owner of another type throws ClassCastException.
            default:
                // Only BrandLogosLevelsClickListener is accepted here. The 5 hints move from hints to
                // hintsUsed before letterCheck runs.
                final PlayBrandLogosLevels brandLogosLevelsHints = ((BrandLogosLevelsClickListener) this.owner).levels;
                // For example a hintCount of 8 becomes 3 here.
                brandLogosLevelsHints.hintCount = brandLogosLevelsHints.hintCount - 5;
                brandLogosLevelsHints.hintsUsed = brandLogosLevelsHints.hintsUsed + 5;
                // hintText is redrawn from the lowered hintCount.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosLevelsHints.hintCount, "", brandLogosLevelsHints.hintText);
                // Saved under the shared "hints" key before the answer is handled.
                brandLogosLevelsHints.prefs.edit().putInt("hints", brandLogosLevelsHints.hintCount).apply();
                // onAnswerSelected with correctIndex answers the current level question.
                brandLogosLevelsHints.onAnswerSelected(brandLogosLevelsHints.correctIndex);
                return;
        }
    }



}
