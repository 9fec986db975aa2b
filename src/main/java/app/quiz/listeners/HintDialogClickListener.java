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
     * 0 shows a rewarded ad. 1 to 28 are the listed cases. Every other value takes the default
     * branch.
     */
    public final int action;
    /**
     * The runtime type of owner must match action. Each case casts it straight to the holder or
     * activity class it expects, and none checks the type first, so a mismatch throws
     * ClassCastException when the button is pressed.
     */
    public final Object owner;
    /**
     * The arguments come in the order owner, action, the reverse of the field order above.
     */
    public HintDialogClickListener(Object owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    /**
     * dialog and which are never read. Whatever button this listener is set on performs the full
     * charge and the hint.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // action picks both the screen and the kind of hint. Each non-solo screen has three cases:
        // a 5-hint case on its own holder, a 2-hint case that removes answers, and a 5-hint case,
        // both of the last two on a nested holder. Each _2 screen has one 5-hint case that uses
        // static helpers.
        switch (this.action) {
            case 0:
                final GetHints getHints = (GetHints) this.owner;
                final MaxRewardedAd rewardedAd = getHints.rewardedAd;
                // A null ad and an ad that is not ready give the same short toast. This case never
                // changes any hint count.
                if (rewardedAd != null) {
                    if (rewardedAd.isReady()) {
                        // Reached only after isReady() has returned true for the same field.
                        getHints.rewardedAd.showAd();
                    } else {
                        Toast.makeText(getHints, getHints.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getHints, getHints.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                return;
            case 1:
                final PlayAllLogosFreePlay allLogosHints = ((FreePlayHintHolder) this.owner).activity;
                // Nothing here checks the balance first. With fewer than 5 hints the count goes
                // below zero, and that negative value is shown and saved.
                allLogosHints.hints = allLogosHints.hints - 5;
                // point rises by exactly what hints falls by, so hints plus point is the same
                // before and after a confirm. For example, 12 and 3 become 7 and 8.
                allLogosHints.point = allLogosHints.point + 5;
                // This runs after the subtraction, so the view is handed the new balance rather
                // than the old one.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosHints.hints, "", allLogosHints.usedHints);
                // Every branch saves under the key "hints". apply() updates the in-memory
                // preferences at once and writes to disk in the background, so later reads in the
                // process already see the new value.
                allLogosHints.prefs.edit().putInt("hints", allLogosHints.hints).apply();
                // The charge is made and saved before letterCheck runs. If that call throws, the 5
                // hints stay deducted.
                allLogosHints.letterCheck(allLogosHints.correct);
                return;
            case 2:
                final PlayAllLogosFreePlay allLogosHints1 = ((FreePlayNestedHolder) this.owner).holder.activity;
                allLogosHints1.hints = allLogosHints1.hints - 2;
                allLogosHints1.point = allLogosHints1.point + 2;
                // The holder chain reaches the same activity as allLogosHints1, so the value
                // passed is the reduced balance.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((FreePlayNestedHolder) this.owner).holder.activity.hints, "", allLogosHints1.usedHints);
                ((FreePlayNestedHolder) this.owner).holder.activity.prefs.edit().putInt("hints", ((FreePlayNestedHolder) this.owner).holder.activity.hints).apply();
                ((FreePlayNestedHolder) this.owner).holder.activity.sec = ((FreePlayNestedHolder) this.owner).holder.activity.sec + 1;
                // sec counts confirms of the 2-hint option and is never reset in this class. The
                // first confirm hides the answer indexed by third3, the second hides the one
                // indexed by third4, and from the third on letterCheck runs instead. Every confirm
                // still costs 2. Starting from 12 hints: 10 after the first, 8 after the second, 6
                // after the third, which calls letterCheck.
                if (((FreePlayNestedHolder) this.owner).holder.activity.sec == 1) {
                    // third3 maps 0 to 3 onto answer1 to answer4. Any other value hides nothing,
                    // yet the 2 hints above have already been taken and saved.
                    if (((FreePlayNestedHolder) this.owner).holder.activity.third3 == 0) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((FreePlayNestedHolder) this.owner).holder.activity.third3 == 1) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((FreePlayNestedHolder) this.owner).holder.activity.third3 == 2) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((FreePlayNestedHolder) this.owner).holder.activity.third3 == 3) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else if (((FreePlayNestedHolder) this.owner).holder.activity.sec == 2) {
                    // third4 uses the same 0 to 3 mapping. If it equals third3, the button hidden
                    // on the first confirm is hidden again and no further option disappears.
                    if (((FreePlayNestedHolder) this.owner).holder.activity.third4 == 0) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((FreePlayNestedHolder) this.owner).holder.activity.third4 == 1) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((FreePlayNestedHolder) this.owner).holder.activity.third4 == 2) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((FreePlayNestedHolder) this.owner).holder.activity.third4 == 3) {
                        ((FreePlayNestedHolder) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((FreePlayNestedHolder) this.owner).holder.activity.letterCheck(((FreePlayNestedHolder) this.owner).holder.activity.correct);
                }
                return;
            case 3:
                final PlayAllLogosFreePlay allLogosHints2 = ((FreePlayNestedHolder) this.owner).holder.activity;
                allLogosHints2.hints = allLogosHints2.hints - 5;
                allLogosHints2.point = allLogosHints2.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((FreePlayNestedHolder) this.owner).holder.activity.hints, "", allLogosHints2.usedHints);
                ((FreePlayNestedHolder) this.owner).holder.activity.prefs.edit().putInt("hints", ((FreePlayNestedHolder) this.owner).holder.activity.hints).apply();
                ((FreePlayNestedHolder) this.owner).holder.activity.letterCheck(((FreePlayNestedHolder) this.owner).holder.activity.correct);
                return;
            case 4:
                final PlayAllLogosFreePlay_2 freePlayLogosHints = ((FreePlaySoloHintHolder) this.owner).activity;
                // The static helpers run before hint is read. Whatever they change is what the
                // view gets and what is saved. Moving them below the save would store the previous
                // value.
                PlayAllLogosFreePlay_2.to_lose_hints(freePlayLogosHints, 5);
                PlayAllLogosFreePlay_2.to_hint_point(freePlayLogosHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), freePlayLogosHints.hint, "", freePlayLogosHints.hintsView);
                freePlayLogosHints.prefs.edit().putInt("hints", freePlayLogosHints.hint).apply();
                // changeASCI runs last, after the new balance is already shown and saved.
                PlayAllLogosFreePlay_2.changeASCI(freePlayLogosHints);
                return;
            case 5:
                final PlayAllLogosLevels allLogosLevelsHints = ((AllLogosLevelsHintHolder) this.owner).activity;
                allLogosLevelsHints.hints = allLogosLevelsHints.hints - 5;
                allLogosLevelsHints.point = allLogosLevelsHints.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosLevelsHints.hints, "", allLogosLevelsHints.usedHints);
                allLogosLevelsHints.prefs.edit().putInt("hints", allLogosLevelsHints.hints).apply();
                allLogosLevelsHints.letterCheck(allLogosLevelsHints.correct);
                return;
            case 6:
                final PlayAllLogosLevels allLogosLevelsHints1 = ((AllLogosLevelsViewClickListener) this.owner).holder.activity;
                allLogosLevelsHints1.hints = allLogosLevelsHints1.hints - 2;
                allLogosLevelsHints1.point = allLogosLevelsHints1.point + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosLevelsViewClickListener) this.owner).holder.activity.hints, "", allLogosLevelsHints1.usedHints);
                ((AllLogosLevelsViewClickListener) this.owner).holder.activity.prefs.edit().putInt("hints", ((AllLogosLevelsViewClickListener) this.owner).holder.activity.hints).apply();
                ((AllLogosLevelsViewClickListener) this.owner).holder.activity.sec = ((AllLogosLevelsViewClickListener) this.owner).holder.activity.sec + 1;
                // Same three-step sequence as the free-play 2-hint case: third3 on the first
                // confirm, third4 on the second, letterCheck from the third on. Each step costs 2.
                if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.sec == 1) {
                    // A value outside 0 to 3 hides no button, although the charge above has been
                    // taken.
                    if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third3 == 0) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third3 == 1) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third3 == 2) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third3 == 3) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.sec == 2) {
                    // If third4 equals third3, the second confirm hides an already hidden button.
                    if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third4 == 0) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third4 == 1) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third4 == 2) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((AllLogosLevelsViewClickListener) this.owner).holder.activity.third4 == 3) {
                        ((AllLogosLevelsViewClickListener) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((AllLogosLevelsViewClickListener) this.owner).holder.activity.letterCheck(((AllLogosLevelsViewClickListener) this.owner).holder.activity.correct);
                }
                return;
            case 7:
                final PlayAllLogosLevels allLogosLevelsHints2 = ((AllLogosLevelsViewClickListener) this.owner).holder.activity;
                allLogosLevelsHints2.hints = allLogosLevelsHints2.hints - 5;
                allLogosLevelsHints2.point = allLogosLevelsHints2.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((AllLogosLevelsViewClickListener) this.owner).holder.activity.hints, "", allLogosLevelsHints2.usedHints);
                ((AllLogosLevelsViewClickListener) this.owner).holder.activity.prefs.edit().putInt("hints", ((AllLogosLevelsViewClickListener) this.owner).holder.activity.hints).apply();
                ((AllLogosLevelsViewClickListener) this.owner).holder.activity.letterCheck(((AllLogosLevelsViewClickListener) this.owner).holder.activity.correct);
                return;
            case 8:
                final PlayAllLogosLevels_2 allLogosLevelsSoloHints = ((AllLogosLevelsSoloHintHolder) this.owner).activity;
                // find_hint_point and points both get 5 and run before hint is read and saved.
                // Their effect on hint is what gets shown.
                PlayAllLogosLevels_2.find_hint_point(allLogosLevelsSoloHints, 5);
                PlayAllLogosLevels_2.points(allLogosLevelsSoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosLevelsSoloHints.hint, "", allLogosLevelsSoloHints.hintsView);
                allLogosLevelsSoloHints.prefs.edit().putInt("hints", allLogosLevelsSoloHints.hint).apply();
                // remove_two_letter_1 is called only after the save, on the 5-hint path of this
                // screen.
                PlayAllLogosLevels_2.remove_two_letter_1(allLogosLevelsSoloHints);
                return;
            case 9:
                final PlayAllLogosNoMistakes allLogosNoMistakesHints = ((NoMistakesHintHolder) this.owner).activity;
                allLogosNoMistakesHints.hints = allLogosNoMistakesHints.hints - 5;
                allLogosNoMistakesHints.point = allLogosNoMistakesHints.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosNoMistakesHints.hints, "", allLogosNoMistakesHints.usedHints);
                allLogosNoMistakesHints.prefs.edit().putInt("hints", allLogosNoMistakesHints.hints).apply();
                allLogosNoMistakesHints.letterCheck(allLogosNoMistakesHints.correct);
                return;
            case 10:
                final PlayAllLogosNoMistakes allLogosNoMistakesHints1 = ((NoMistakesNestedHolder) this.owner).holder.activity;
                allLogosNoMistakesHints1.hints = allLogosNoMistakesHints1.hints - 2;
                allLogosNoMistakesHints1.point = allLogosNoMistakesHints1.point + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((NoMistakesNestedHolder) this.owner).holder.activity.hints, "", allLogosNoMistakesHints1.usedHints);
                ((NoMistakesNestedHolder) this.owner).holder.activity.prefs.edit().putInt("hints", ((NoMistakesNestedHolder) this.owner).holder.activity.hints).apply();
                ((NoMistakesNestedHolder) this.owner).holder.activity.sec = ((NoMistakesNestedHolder) this.owner).holder.activity.sec + 1;
                // On this screen the counter is sec and the hidden indices are two11 then two12.
                // From the third confirm on, letterCheck runs, and each confirm costs 2.
                if (((NoMistakesNestedHolder) this.owner).holder.activity.sec == 1) {
                    // two11 maps 0 to 3 onto answer1 to answer4. Other values hide nothing, while
                    // the charge stands.
                    if (((NoMistakesNestedHolder) this.owner).holder.activity.two11 == 0) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((NoMistakesNestedHolder) this.owner).holder.activity.two11 == 1) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((NoMistakesNestedHolder) this.owner).holder.activity.two11 == 2) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((NoMistakesNestedHolder) this.owner).holder.activity.two11 == 3) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else if (((NoMistakesNestedHolder) this.owner).holder.activity.sec == 2) {
                    // two12 equal to two11 hides the same button a second time.
                    if (((NoMistakesNestedHolder) this.owner).holder.activity.two12 == 0) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((NoMistakesNestedHolder) this.owner).holder.activity.two12 == 1) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((NoMistakesNestedHolder) this.owner).holder.activity.two12 == 2) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((NoMistakesNestedHolder) this.owner).holder.activity.two12 == 3) {
                        ((NoMistakesNestedHolder) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((NoMistakesNestedHolder) this.owner).holder.activity.letterCheck(((NoMistakesNestedHolder) this.owner).holder.activity.correct);
                }
                return;
            case 11:
                final PlayAllLogosNoMistakes allLogosNoMistakesHints2 = ((NoMistakesNestedHolder) this.owner).holder.activity;
                allLogosNoMistakesHints2.hints = allLogosNoMistakesHints2.hints - 5;
                allLogosNoMistakesHints2.point = allLogosNoMistakesHints2.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((NoMistakesNestedHolder) this.owner).holder.activity.hints, "", allLogosNoMistakesHints2.usedHints);
                ((NoMistakesNestedHolder) this.owner).holder.activity.prefs.edit().putInt("hints", ((NoMistakesNestedHolder) this.owner).holder.activity.hints).apply();
                ((NoMistakesNestedHolder) this.owner).holder.activity.letterCheck(((NoMistakesNestedHolder) this.owner).holder.activity.correct);
                return;
            case 12:
                final PlayAllLogosNoMistakes_2 allLogosNoMistakesSoloHints = ((NoMistakesSoloHintHolder) this.owner).activity;
                // deductHints and addHintsUsed both take 5 and run before hints is read. The view
                // and the saved value reflect their result.
                PlayAllLogosNoMistakes_2.deductHints(allLogosNoMistakesSoloHints, 5);
                PlayAllLogosNoMistakes_2.addHintsUsed(allLogosNoMistakesSoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosNoMistakesSoloHints.hints, "", allLogosNoMistakesSoloHints.hintsText);
                allLogosNoMistakesSoloHints.prefs.edit().putInt("hints", allLogosNoMistakesSoloHints.hints).apply();
                PlayAllLogosNoMistakes_2.fillAnswerSlots(allLogosNoMistakesSoloHints);
                return;
            case 13:
                final PlayAllLogosTimeRestricted allLogosTimeRestrictedHints = ((TimeRestrictedHintHolder) this.owner).activity;
                allLogosTimeRestrictedHints.hints = allLogosTimeRestrictedHints.hints - 5;
                allLogosTimeRestrictedHints.point = allLogosTimeRestrictedHints.point + 5;
                // On this screen the hint balance is written to point_view.
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosTimeRestrictedHints.hints, "", allLogosTimeRestrictedHints.point_view);
                allLogosTimeRestrictedHints.prefs.edit().putInt("hints", allLogosTimeRestrictedHints.hints).apply();
                allLogosTimeRestrictedHints.letterCheck(allLogosTimeRestrictedHints.correct);
                return;
            case 14:
                final PlayAllLogosTimeRestricted allLogosTimeRestrictedHints1 = ((TimeRestrictedNestedHolder) this.owner).holder.activity;
                allLogosTimeRestrictedHints1.hints = allLogosTimeRestrictedHints1.hints - 2;
                allLogosTimeRestrictedHints1.point = allLogosTimeRestrictedHints1.point + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((TimeRestrictedNestedHolder) this.owner).holder.activity.hints, "", allLogosTimeRestrictedHints1.point_view);
                ((TimeRestrictedNestedHolder) this.owner).holder.activity.prefs.edit().putInt("hints", ((TimeRestrictedNestedHolder) this.owner).holder.activity.hints).apply();
                ((TimeRestrictedNestedHolder) this.owner).holder.activity.stored_sec = ((TimeRestrictedNestedHolder) this.owner).holder.activity.stored_sec + 1;
                // Here the hint balance goes to point_view, the counter is stored_sec, and the
                // buttons are option1 to option4 rather than answer buttons.
                if (((TimeRestrictedNestedHolder) this.owner).holder.activity.stored_sec == 1) {
                    // ident_three_1 maps 0 to 3 onto option1 to option4. Other values hide nothing
                    // after 2 hints are taken.
                    if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_1 == 0) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option1.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_1 == 1) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option2.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_1 == 2) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option3.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_1 == 3) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option4.setVisibility(View.INVISIBLE);
                    }
                } else if (((TimeRestrictedNestedHolder) this.owner).holder.activity.stored_sec == 2) {
                    // ident_three_2 picks the second option to hide. If it equals ident_three_1,
                    // no new option disappears.
                    if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_2 == 0) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option1.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_2 == 1) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option2.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_2 == 2) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option3.setVisibility(View.INVISIBLE);
                    } else if (((TimeRestrictedNestedHolder) this.owner).holder.activity.ident_three_2 == 3) {
                        ((TimeRestrictedNestedHolder) this.owner).holder.activity.option4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((TimeRestrictedNestedHolder) this.owner).holder.activity.letterCheck(((TimeRestrictedNestedHolder) this.owner).holder.activity.correct);
                }
                return;
            case 15:
                final PlayAllLogosTimeRestricted allLogosTimeRestrictedHints2 = ((TimeRestrictedNestedHolder) this.owner).holder.activity;
                allLogosTimeRestrictedHints2.hints = allLogosTimeRestrictedHints2.hints - 5;
                allLogosTimeRestrictedHints2.point = allLogosTimeRestrictedHints2.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((TimeRestrictedNestedHolder) this.owner).holder.activity.hints, "", allLogosTimeRestrictedHints2.point_view);
                ((TimeRestrictedNestedHolder) this.owner).holder.activity.prefs.edit().putInt("hints", ((TimeRestrictedNestedHolder) this.owner).holder.activity.hints).apply();
                ((TimeRestrictedNestedHolder) this.owner).holder.activity.letterCheck(((TimeRestrictedNestedHolder) this.owner).holder.activity.correct);
                return;
            case 16:
                final PlayAllLogosTimeRestricted_2 allLogosTimeRestrictedSoloHints = ((TimeRestrictedSoloHintHolder) this.owner).activity;
                // subtractTime and addPoints get the same 5 that other solo cases pass to their
                // helpers. hint is read only after both calls.
                PlayAllLogosTimeRestricted_2.subtractTime(allLogosTimeRestrictedSoloHints, 5);
                PlayAllLogosTimeRestricted_2.addPoints(allLogosTimeRestrictedSoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosTimeRestrictedSoloHints.hint, "", allLogosTimeRestrictedSoloHints.passed_hints);
                allLogosTimeRestrictedSoloHints.prefs.edit().putInt("hints", allLogosTimeRestrictedSoloHints.hint).apply();
                // addLetter runs after the balance is saved.
                PlayAllLogosTimeRestricted_2.addLetter(allLogosTimeRestrictedSoloHints);
                return;
            case 17:
                final PlayAllLogosUnlimited allLogosUnlimitedHints = ((UnlimitedHintHolder) this.owner).activity;
                // On this screen dim holds the hint balance. It is saved in preferences under
                // "hints", and point still grows by the cost.
                allLogosUnlimitedHints.dim = allLogosUnlimitedHints.dim - 5;
                allLogosUnlimitedHints.point = allLogosUnlimitedHints.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosUnlimitedHints.dim, "", allLogosUnlimitedHints.point_view);
                allLogosUnlimitedHints.preferences.edit().putInt("hints", allLogosUnlimitedHints.dim).apply();
                // putLetters plays the part letterCheck plays on the other screens.
                allLogosUnlimitedHints.putLetters(allLogosUnlimitedHints.correct);
                return;
            case 18:
                final PlayAllLogosUnlimited allLogosUnlimitedHints1 = ((UnlimitedNestedHolder) this.owner).holder.activity;
                allLogosUnlimitedHints1.dim = allLogosUnlimitedHints1.dim - 2;
                allLogosUnlimitedHints1.point = allLogosUnlimitedHints1.point + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((UnlimitedNestedHolder) this.owner).holder.activity.dim, "", allLogosUnlimitedHints1.point_view);
                ((UnlimitedNestedHolder) this.owner).holder.activity.preferences.edit().putInt("hints", ((UnlimitedNestedHolder) this.owner).holder.activity.dim).apply();
                ((UnlimitedNestedHolder) this.owner).holder.activity.four_select = ((UnlimitedNestedHolder) this.owner).holder.activity.four_select + 1;
                // four_select counts confirms of the 2-hint option here. two21 is hidden first,
                // two22 second, and putLetters runs from the third confirm on.
                if (((UnlimitedNestedHolder) this.owner).holder.activity.four_select == 1) {
                    // two21 maps 0 to 3 onto answer1 to answer4. Other values hide nothing, yet 2
                    // is charged.
                    if (((UnlimitedNestedHolder) this.owner).holder.activity.two21 == 0) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((UnlimitedNestedHolder) this.owner).holder.activity.two21 == 1) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((UnlimitedNestedHolder) this.owner).holder.activity.two21 == 2) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((UnlimitedNestedHolder) this.owner).holder.activity.two21 == 3) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else if (((UnlimitedNestedHolder) this.owner).holder.activity.four_select == 2) {
                    // two22 equal to two21 leaves the same button hidden and removes no new one.
                    if (((UnlimitedNestedHolder) this.owner).holder.activity.two22 == 0) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer1.setVisibility(View.INVISIBLE);
                    } else if (((UnlimitedNestedHolder) this.owner).holder.activity.two22 == 1) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer2.setVisibility(View.INVISIBLE);
                    } else if (((UnlimitedNestedHolder) this.owner).holder.activity.two22 == 2) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer3.setVisibility(View.INVISIBLE);
                    } else if (((UnlimitedNestedHolder) this.owner).holder.activity.two22 == 3) {
                        ((UnlimitedNestedHolder) this.owner).holder.activity.answer4.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((UnlimitedNestedHolder) this.owner).holder.activity.putLetters(((UnlimitedNestedHolder) this.owner).holder.activity.correct);
                }
                return;
            case 19:
                final PlayAllLogosUnlimited allLogosUnlimitedHints2 = ((UnlimitedNestedHolder) this.owner).holder.activity;
                allLogosUnlimitedHints2.dim = allLogosUnlimitedHints2.dim - 5;
                allLogosUnlimitedHints2.point = allLogosUnlimitedHints2.point + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((UnlimitedNestedHolder) this.owner).holder.activity.dim, "", allLogosUnlimitedHints2.point_view);
                ((UnlimitedNestedHolder) this.owner).holder.activity.preferences.edit().putInt("hints", ((UnlimitedNestedHolder) this.owner).holder.activity.dim).apply();
                ((UnlimitedNestedHolder) this.owner).holder.activity.putLetters(((UnlimitedNestedHolder) this.owner).holder.activity.correct);
                return;
            case 20:
                final PlayAllLogosUnlimited_2 allLogosUnlimitedSoloHints = ((UnlimitedSoloHintHolder) this.owner).activity;
                // The helpers take 5 and run before hints is read and saved.
                PlayAllLogosUnlimited_2.deductHints(allLogosUnlimitedSoloHints, 5);
                PlayAllLogosUnlimited_2.addHintsUsed(allLogosUnlimitedSoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), allLogosUnlimitedSoloHints.hints, "", allLogosUnlimitedSoloHints.hintsText);
                allLogosUnlimitedSoloHints.prefs.edit().putInt("hints", allLogosUnlimitedSoloHints.hints).apply();
                PlayAllLogosUnlimited_2.fillAnswerSlots(allLogosUnlimitedSoloHints);
                return;
            case 21:
                final PlayBrandLogosCountry brandLogosCountry = ((PlayBrandLogosClickListener2) this.owner).country;
                brandLogosCountry.hints = brandLogosCountry.hints - 5;
                // Brand screens add the cost to hintsUsed instead of point, so hints plus
                // hintsUsed stays constant.
                brandLogosCountry.hintsUsed = brandLogosCountry.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosCountry.hints, "", brandLogosCountry.hintsView);
                brandLogosCountry.pref.edit().putInt("hints", brandLogosCountry.hints).apply();
                brandLogosCountry.onOptionChosen(brandLogosCountry.selectedAnswerIndex);
                return;
            case 22:
                final PlayBrandLogosCountry brandLogosCountry1 = ((BrandLogosCountryClickListener) this.owner).wrapper.country;
                brandLogosCountry1.hints = brandLogosCountry1.hints - 2;
                brandLogosCountry1.hintsUsed = brandLogosCountry1.hintsUsed + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints, "", brandLogosCountry1.hintsView);
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.pref.edit().putInt("hints", ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints).apply();
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.retryCount = ((BrandLogosCountryClickListener) this.owner).wrapper.country.retryCount + 1;
                // removedCount counts confirms of the 2-hint option. firstRemoved is hidden on the
                // first, secondRemoved on the second, and letterCheck runs from the third. Each
                // confirm costs 2.
                if (((BrandLogosCountryClickListener) this.owner).wrapper.country.retryCount == 1) {
                    // firstRemoved maps 0 to 3 onto answer1 to answer4. Other values hide nothing
                    // after the charge.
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
                    // If secondRemoved equals firstRemoved, the second confirm hides no new
                    // button.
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
            case 23:
                final PlayBrandLogosCountry brandLogosCountry2 = ((BrandLogosCountryClickListener) this.owner).wrapper.country;
                brandLogosCountry2.hints = brandLogosCountry2.hints - 5;
                brandLogosCountry2.hintsUsed = brandLogosCountry2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints, "", brandLogosCountry2.hintsView);
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.pref.edit().putInt("hints", ((BrandLogosCountryClickListener) this.owner).wrapper.country.hints).apply();
                ((BrandLogosCountryClickListener) this.owner).wrapper.country.onOptionChosen(((BrandLogosCountryClickListener) this.owner).wrapper.country.selectedAnswerIndex);
                return;
            case 24:
                final PlayBrandLogosCountry_2 brandLogosCountrySoloHints = ((BrandLogosCountryClickListener3) this.owner).owner;
                // deductHints and addHintsUsed run before hints is read, so the view and saved
                // value follow their result.
                PlayBrandLogosCountry_2.deductHints(brandLogosCountrySoloHints, 5);
                PlayBrandLogosCountry_2.addHintsUsed(brandLogosCountrySoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosCountrySoloHints.hints, "", brandLogosCountrySoloHints.hintsText);
                brandLogosCountrySoloHints.prefs.edit().putInt("hints", brandLogosCountrySoloHints.hints).apply();
                PlayBrandLogosCountry_2.fillAnswerSlots(brandLogosCountrySoloHints);
                return;
            case 25:
                final PlayBrandLogosFreePlay brandLogosFreePlayHints = ((BrandLogosPlayClickListener) this.owner).play;
                brandLogosFreePlayHints.hintCount = brandLogosFreePlayHints.hintCount - 5;
                brandLogosFreePlayHints.hintsUsed = brandLogosFreePlayHints.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosFreePlayHints.hintCount, "", brandLogosFreePlayHints.hintsLabel);
                brandLogosFreePlayHints.prefs.edit().putInt("hints", brandLogosFreePlayHints.hintCount).apply();
                brandLogosFreePlayHints.handleAnswer(brandLogosFreePlayHints.correctButtonIndex);
                return;
            case 26:
                final PlayBrandLogosFreePlay brandLogosFreePlayHints1 = ((BrandLogosFreePlayClickHandler) this.owner).host.play;
                brandLogosFreePlayHints1.hintCount = brandLogosFreePlayHints1.hintCount - 2;
                brandLogosFreePlayHints1.hintsUsed = brandLogosFreePlayHints1.hintsUsed + 2;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount, "", brandLogosFreePlayHints1.hintsLabel);
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.prefs.edit().putInt("hints", ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount).apply();
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerCounter = ((BrandLogosFreePlayClickHandler) this.owner).host.play.answerCounter + 1;
                // Same removedCount sequence as the country screen: firstRemoved, then
                // secondRemoved, then letterCheck from the third confirm on. Each costs 2.
                if (((BrandLogosFreePlayClickHandler) this.owner).host.play.answerCounter == 1) {
                    // A firstRemoved outside 0 to 3 hides nothing while the 2 hints stay charged.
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
                    // secondRemoved equal to firstRemoved re-hides the first button.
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
            case 27:
                final PlayBrandLogosFreePlay brandLogosFreePlayHints2 = ((BrandLogosFreePlayClickHandler) this.owner).host.play;
                brandLogosFreePlayHints2.hintCount = brandLogosFreePlayHints2.hintCount - 5;
                brandLogosFreePlayHints2.hintsUsed = brandLogosFreePlayHints2.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount, "", brandLogosFreePlayHints2.hintsLabel);
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.prefs.edit().putInt("hints", ((BrandLogosFreePlayClickHandler) this.owner).host.play.hintCount).apply();
                ((BrandLogosFreePlayClickHandler) this.owner).host.play.handleAnswer(((BrandLogosFreePlayClickHandler) this.owner).host.play.correctButtonIndex);
                return;
            case 28:
                final PlayBrandLogosFreePlay_2 brandLogosFreePlaySoloHints = ((FreePlayClickListener) this.owner).activity;
                // The helpers take 5 and must stay ahead of the read and save of hints.
                PlayBrandLogosFreePlay_2.spendHints(brandLogosFreePlaySoloHints, 5);
                PlayBrandLogosFreePlay_2.addHintsUsed(brandLogosFreePlaySoloHints, 5);
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosFreePlaySoloHints.hints, "", brandLogosFreePlaySoloHints.hintText);
                brandLogosFreePlaySoloHints.prefs.edit().putInt("hints", brandLogosFreePlaySoloHints.hints).apply();
                PlayBrandLogosFreePlay_2.revealWord(brandLogosFreePlaySoloHints);
                return;
            // Any action not listed above, including 29 and negative values, ends here and casts
            // owner to BrandLogosLevelsClickListener. An owner of another type throws ClassCastException.
            default:
                // Only BrandLogosLevelsClickListener is accepted here. The 5 hints move from hints to
                // hintsUsed before letterCheck runs.
                final PlayBrandLogosLevels brandLogosLevelsHints = ((BrandLogosLevelsClickListener) this.owner).levels;
                brandLogosLevelsHints.hintCount = brandLogosLevelsHints.hintCount - 5;
                brandLogosLevelsHints.hintsUsed = brandLogosLevelsHints.hintsUsed + 5;
                ViewUtils.appendIntAndStringToView(new StringBuilder(), brandLogosLevelsHints.hintCount, "", brandLogosLevelsHints.hintText);
                // Saved under the same "hints" key as every other branch.
                brandLogosLevelsHints.prefs.edit().putInt("hints", brandLogosLevelsHints.hintCount).apply();
                brandLogosLevelsHints.onAnswerSelected(brandLogosLevelsHints.correctIndex);
                return;
        }
    }



}
