/*
 * Turns a press on a hint dialog button into a hint on one of the quiz screens, choosing the
 * screen and the kind of hint by the action code fixed at construction. Each branch first casts
 * the stored view click listener to the type that code expects. It then follows that listener's
 * fields to the quiz activity and takes the cost from the activity's hint balance, adding the same
 * cost to its used count. Next it rewrites the hints label from the updated field, stores the new
 * balance under the preference key hints, and finally changes the question. Five-point branches
 * fill in the correct answer at once. Two-point branches advance a per-question counter, hiding
 * one option button on each of the first two uses and filling the answer from the third use on.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;
import app.quiz.format.ViewUtils;

/**
 * Pairs one action code with one view click listener. Both fields are final, so an instance always
 * takes the same branch of onClick with the same listener, and the listener is only ever re-read
 * through that branch's cast.
 */
public final class HintClickListener5 implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick. Codes 0 to 28 each have their own case. Every other int,
     * negative values included, falls to the default branch, which expects a LevelClickListener.
     */
    public final int action;
    /**
     * Typed as the general view listener and cast in each branch to the concrete type that carries
     * the path to the activity. That path is either one field, such as activity, owner, quiz or
     * play, or two fields through a holder, wrapper, host or outer league listener that is itself
     * another listener type.
     */
    public final View.OnClickListener listener;

    /**
     * The listener is the first parameter and the action the second, the reverse of the field
     * order. Both are stored as given with no null or range check, so a code and listener that do
     * not match only fail when the dialog is clicked.
     */
    public HintClickListener5(View.OnClickListener onClickListener, int action) {
        this.action = action;
        this.listener = onClickListener;
    }

    /**
     * Every branch keeps the same order of steps. The cost comes off the balance and goes onto the
     * used count. The label is rewritten from the field just changed, and the balance is written
     * to preferences. Only then is the question changed, so the shown and saved balance already
     * include this hint when a button is hidden or the answer is filled.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Codes 0 through 28 are matched one by one. The default branch at the end takes any other
        // int, so an unexpected code never skips the switch but is treated as the last screen's
        // reveal.
        switch (this.action) {
            // Action 0 needs a CountryFlagsClickListener8 whose activity field is a
            // PlayCountryFlagsNoMistakes_2. Actions 1 to 3 change public fields directly, but this
            // screen's balance is changed through two static helpers, each given the activity and
            // a cost of 5.
            case 0:
                // The cast is the first statement of every branch. A listener of the wrong type
                // throws ClassCastException here, before any balance, label or preference is
                // touched.
                CountryFlagsClickListener8 countryFlagsClickListener8 = (CountryFlagsClickListener8) this.listener;
                PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_2 = countryFlagsClickListener8.activity;
                // The label and the saved value below both read the hints field after these two
                // helper calls, so they show whatever value the helpers leave there.
                PlayCountryFlagsNoMistakes_2.spendHints(playCountryFlagsNoMistakes_2, 5);
                PlayCountryFlagsNoMistakes_2.addHintsUsed(playCountryFlagsNoMistakes_2, 5);
                TextView textView = playCountryFlagsNoMistakes_2.hintsLabel;
                // Each branch builds a fresh, empty StringBuilder. It hands the builder to
                // ViewUtils with the current balance, an empty string and the label view for that
                // screen.
                StringBuilder sb = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb, playCountryFlagsNoMistakes_2.hints, "", textView);
                // SharedPreferences.apply changes the in-memory preferences at once and writes to
                // disk in the background. Later reads of hints in the same process therefore see
                // the new balance even before the file write ends.
                playCountryFlagsNoMistakes_2.prefs.edit().putInt("hints", playCountryFlagsNoMistakes_2.hints).apply();
                // The reveal comes after the save, so the stored balance already reflects the five
                // hints when the word is revealed.
                PlayCountryFlagsNoMistakes_2.revealWord(playCountryFlagsNoMistakes_2);
                return;
            // Action 1 needs a CountryFlagsTimeClickListener and works on its owner, a
            // PlayCountryFlagsTime, writing the five-point cost straight into public fields.
            // Example: hintsLeft 12 and hintsUsed 3 become 7 and 8.
            case 1:
                CountryFlagsTimeClickListener countryFlagsTimeClickListener = (CountryFlagsTimeClickListener) this.listener;
                PlayCountryFlagsTime playCountryFlagsTime = countryFlagsTimeClickListener.owner;
                // Nothing in this method compares the balance with the cost before taking it. A
                // hintsLeft of 3, for example, becomes -2 and is shown and saved as -2.
                playCountryFlagsTime.hintsLeft -= 5;
                playCountryFlagsTime.hintsUsed += 5;
                TextView textView2 = playCountryFlagsTime.hintsLabel;
                StringBuilder sb2 = new StringBuilder();
                // This reads the balance again through the listener's owner. That is the same
                // object as playCountryFlagsTime, so the label gets the value just reduced.
                ViewUtils.appendIntAndStringToView(sb2, countryFlagsTimeClickListener.owner.hintsLeft, "", textView2);
                PlayCountryFlagsTime playCountryFlagsTime2 = countryFlagsTimeClickListener.owner;
                // The value saved under hints is the same field the label has just shown, so
                // screen and storage agree.
                playCountryFlagsTime2.prefs.edit().putInt("hints", playCountryFlagsTime2.hintsLeft).apply();
                PlayCountryFlagsTime playCountryFlagsTime3 = countryFlagsTimeClickListener.owner;
                // The direct reveal on this screen always goes through onAnswerChosen with correctChoiceIndex.
                playCountryFlagsTime3.onAnswerChosen(playCountryFlagsTime3.correctChoiceIndex);
                return;
            // Action 2 needs a CountryFlagsClickListener whose holder is the
            // CountryFlagsTimeClickListener type used by action 1. Actions 1, 2 and 3 therefore
            // reach one PlayCountryFlagsTime and change one balance. Each use of this branch costs
            // 2.
            case 2:
                CountryFlagsClickListener countryFlagsClickListener = (CountryFlagsClickListener) this.listener;
                PlayCountryFlagsTime playCountryFlagsTime4 = countryFlagsClickListener.holder.owner;
                // The two points are paid before the counter is looked at. Every use is charged,
                // including one whose slot matches no button and so hides nothing.
                playCountryFlagsTime4.hintsLeft -= 2;
                playCountryFlagsTime4.hintsUsed += 2;
                TextView textView3 = playCountryFlagsTime4.hintsLabel;
                StringBuilder sb3 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb3, countryFlagsClickListener.holder.owner.hintsLeft, "", textView3);
                CountryFlagsTimeClickListener countryFlagsTimeClickListener2 = countryFlagsClickListener.holder;
                countryFlagsTimeClickListener2.owner.prefs.edit().putInt("hints", countryFlagsTimeClickListener2.owner.hintsLeft).apply();
                CountryFlagsTimeClickListener countryFlagsTimeClickListener3 = countryFlagsClickListener.holder;
                PlayCountryFlagsTime playCountryFlagsTime5 = countryFlagsTimeClickListener3.owner;
                // The counter is raised before it is tested, so while it starts at 0 the first
                // two-point hint sees 1. Worked example from a balance of 10: the first use takes
                // 10 to 8 and hides the option at secondChoiceIndex. The second takes 8 to 6 and hides the
                // one at thirdChoiceIndex. The third takes 6 to 4 and fills the answer, so 6 hints are
                // spent against 5 for the direct reveal in action 3.
                int timeHintCount = playCountryFlagsTime5.wrongTapCount + 1;
                // The counter is stored back before branching, so even a use that hides nothing
                // moves the next use one step along. Nothing in this method resets it, so a count
                // already at 3 or more makes every further two-point use fill the answer at once.
                playCountryFlagsTime5.wrongTapCount = timeHintCount;
                if (timeHintCount == 1) {
                    // secondChoiceIndex is read as a button position from 0 to 3, which maps onto
                    // optionButtonA to optionButtonD.
                    int slot = playCountryFlagsTime5.secondChoiceIndex;
                    if (slot == 0) {
                        // The value 4 is View.INVISIBLE. The button is no longer drawn but keeps
                        // its layout space, so the remaining buttons do not move.
                        playCountryFlagsTime5.optionButtonA.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playCountryFlagsTime5.optionButtonB.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playCountryFlagsTime5.optionButtonC.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playCountryFlagsTime5.optionButtonD.setVisibility(4);
                        return;
                    }
                } else if (timeHintCount == 2) {
                    // The second use reads thirdChoiceIndex with the same mapping of 0 to 3 onto
                    // buttons A to D.
                    int slot = playCountryFlagsTime5.thirdChoiceIndex;
                    if (slot == 0) {
                        playCountryFlagsTime5.optionButtonA.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playCountryFlagsTime5.optionButtonB.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playCountryFlagsTime5.optionButtonC.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playCountryFlagsTime5.optionButtonD.setVisibility(4);
                        return;
                    }
                } else {
                    // From the third use on, correctChoiceIndex goes to onAnswerChosen, the same
                    // call that actions 1 and 3 make.
                    countryFlagsTimeClickListener3.owner.onAnswerChosen(countryFlagsTimeClickListener3.owner.correctChoiceIndex);
                    return;
                }
            case 3:
                // Action 3 uses the same holder path as action 2 but skips the hiding steps. It
                // pays 5 and fills the answer at once, and it leaves wrongTapCount unchanged.
                CountryFlagsClickListener countryFlagsClickListener2 = (CountryFlagsClickListener) this.listener;
                // This is the same PlayCountryFlagsTime that actions 1 and 2 change, reached one
                // step further through holder.owner.
                PlayCountryFlagsTime playCountryFlagsTime6 = countryFlagsClickListener2.holder.owner;
                // Example: after one use of action 2 took a balance of 10 to 8, this branch takes
                // it to 3, and hintsUsed grows by 2 and then by 5, so 7 hints in all went to that
                // question.
                playCountryFlagsTime6.hintsLeft -= 5;
                playCountryFlagsTime6.hintsUsed += 5;
                TextView textView4 = playCountryFlagsTime6.hintsLabel;
                StringBuilder sb4 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb4, countryFlagsClickListener2.holder.owner.hintsLeft, "", textView4);
                CountryFlagsTimeClickListener countryFlagsTimeClickListener4 = countryFlagsClickListener2.holder;
                countryFlagsTimeClickListener4.owner.prefs.edit().putInt("hints", countryFlagsTimeClickListener4.owner.hintsLeft).apply();
                CountryFlagsTimeClickListener countryFlagsTimeClickListener5 = countryFlagsClickListener2.holder;
                // correctChoiceIndex is read from the owner when this line runs, not stored
                // earlier, so the reveal uses the current question's value.
                countryFlagsTimeClickListener5.owner.onAnswerChosen(countryFlagsTimeClickListener5.owner.correctChoiceIndex);
                return;
            // Action 4 needs a PlayCountryFlagsClickListener whose quiz field is a
            // PlayCountryFlagsTime_2. The cost of 5 is passed to subtractHints and addHintsUsed,
            // and hintsLeft is read afterwards for both the label and the saved value.
            case 4:
                PlayCountryFlagsClickListener playCountryFlagsClickListener = (PlayCountryFlagsClickListener) this.listener;
                PlayCountryFlagsTime_2 playCountryFlagsTime_2 = playCountryFlagsClickListener.quiz;
                PlayCountryFlagsTime_2.subtractHints(playCountryFlagsTime_2, 5);
                PlayCountryFlagsTime_2.addHintsUsed(playCountryFlagsTime_2, 5);
                // On this screen the label field is hintsText, and the balance is read from
                // hintsLeft.
                TextView textView5 = playCountryFlagsTime_2.hintsText;
                StringBuilder sb5 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb5, playCountryFlagsTime_2.hintsLeft, "", textView5);
                playCountryFlagsTime_2.prefs.edit().putInt("hints", playCountryFlagsTime_2.hintsLeft).apply();
                // showAnswer is the final step and runs only after the save.
                PlayCountryFlagsTime_2.showAnswer(playCountryFlagsTime_2);
                return;
            case 5:
                // Action 5 needs a PlayCountryFlagsUnlimitedClickListener. On this screen the
                // reveal picks answerSlot, the correct button.
                PlayCountryFlagsUnlimitedClickListener playCountryFlagsUnlimitedClickListener = (PlayCountryFlagsUnlimitedClickListener) this.listener;
                PlayCountryFlagsUnlimited playCountryFlagsUnlimited = playCountryFlagsUnlimitedClickListener.unlimited;
                // On this screen the balance field is hints. Example: 20 becomes 15 and hintsUsed
                // rises by 5.
                playCountryFlagsUnlimited.hints -= 5;
                playCountryFlagsUnlimited.hintsUsed += 5;
                TextView textView6 = playCountryFlagsUnlimited.hintsView;
                StringBuilder sb6 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb6, playCountryFlagsUnlimitedClickListener.unlimited.hints, "", textView6);
                PlayCountryFlagsUnlimited playCountryFlagsUnlimited2 = playCountryFlagsUnlimitedClickListener.unlimited;
                playCountryFlagsUnlimited2.prefs.edit().putInt("hints", playCountryFlagsUnlimited2.hints).apply();
                PlayCountryFlagsUnlimited playCountryFlagsUnlimited3 = playCountryFlagsUnlimitedClickListener.unlimited;
                // onAnswerSelected gets the stored answerSlot instead of a position taken from a
                // tap.
                playCountryFlagsUnlimited3.onAnswerSelected(playCountryFlagsUnlimited3.answerSlot);
                return;
            case 6:
                // Action 6 reaches PlayCountryFlagsUnlimited through wrapper.unlimited and follows
                // the two-point steps with tapCount, fourthOptionSlot and secondAnswerSlot.
                CountryFlagsUnlimitedClickListener countryFlagsUnlimitedClickListener = (CountryFlagsUnlimitedClickListener) this.listener;
                // wrapper is the PlayCountryFlagsUnlimitedClickListener type that action 5 casts
                // to, so actions 5, 6 and 7 all change the same PlayCountryFlagsUnlimited and its
                // hints balance.
                PlayCountryFlagsUnlimited playCountryFlagsUnlimited4 = countryFlagsUnlimitedClickListener.wrapper.unlimited;
                playCountryFlagsUnlimited4.hints -= 2;
                playCountryFlagsUnlimited4.hintsUsed += 2;
                TextView textView7 = playCountryFlagsUnlimited4.hintsView;
                StringBuilder sb7 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb7, countryFlagsUnlimitedClickListener.wrapper.unlimited.hints, "", textView7);
                PlayCountryFlagsUnlimitedClickListener playCountryFlagsUnlimitedClickListener2 = countryFlagsUnlimitedClickListener.wrapper;
                playCountryFlagsUnlimitedClickListener2.unlimited.prefs.edit().putInt("hints", playCountryFlagsUnlimitedClickListener2.unlimited.hints).apply();
                PlayCountryFlagsUnlimitedClickListener playCountryFlagsUnlimitedClickListener3 = countryFlagsUnlimitedClickListener.wrapper;
                PlayCountryFlagsUnlimited playCountryFlagsUnlimited5 = playCountryFlagsUnlimitedClickListener3.unlimited;
                // The same counter rules apply as in action 2. At 1 the fourthOptionSlot option is
                // hidden, at 2 the secondAnswerSlot option, and at 3 or more the answer is filled.
                int unlimitedHintCount = playCountryFlagsUnlimited5.tapCount + 1;
                // Example with tapCount at 0 and hints at 9: three uses read 1, 2 and 3. They hide
                // the fourthOptionSlot button, then the secondAnswerSlot button, then call
                // onAnswerSelected, and the balance goes 7, 5, 3.
                playCountryFlagsUnlimited5.tapCount = unlimitedHintCount;
                if (unlimitedHintCount == 1) {
                    // The slot maps 0 to firstButton, 1 to secondButton, 2 to thirdButton and 3 to
                    // fourthButton.
                    int slot = playCountryFlagsUnlimited5.fourthOptionSlot;
                    if (slot == 0) {
                        playCountryFlagsUnlimited5.firstButton.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playCountryFlagsUnlimited5.secondButton.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playCountryFlagsUnlimited5.thirdButton.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playCountryFlagsUnlimited5.fourthButton.setVisibility(4);
                        return;
                    }
                } else if (unlimitedHintCount == 2) {
                    // The second use reads secondAnswerSlot with the same mapping onto the four
                    // buttons.
                    int slot = playCountryFlagsUnlimited5.secondAnswerSlot;
                    if (slot == 0) {
                        playCountryFlagsUnlimited5.firstButton.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playCountryFlagsUnlimited5.secondButton.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playCountryFlagsUnlimited5.thirdButton.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playCountryFlagsUnlimited5.fourthButton.setVisibility(4);
                        return;
                    }
                } else {
                    // answerSlot is the same value action 5 passes, so the third and later
                    // two-point uses end the same way as a five-point reveal.
                    playCountryFlagsUnlimitedClickListener3.unlimited.onAnswerSelected(playCountryFlagsUnlimitedClickListener3.unlimited.answerSlot);
                    return;
                }
            case 7:
                // Action 7 uses the same wrapper path as action 6 but pays 5 and fills the answer
                // directly, without touching tapCount.
                CountryFlagsUnlimitedClickListener countryFlagsUnlimitedClickListener2 = (CountryFlagsUnlimitedClickListener) this.listener;
                PlayCountryFlagsUnlimited playCountryFlagsUnlimited6 = countryFlagsUnlimitedClickListener2.wrapper.unlimited;
                // Example: hints 11 becomes 6. tapCount is not read here, so a two-point sequence
                // begun earlier on this question keeps its count.
                playCountryFlagsUnlimited6.hints -= 5;
                playCountryFlagsUnlimited6.hintsUsed += 5;
                TextView textView8 = playCountryFlagsUnlimited6.hintsView;
                StringBuilder sb8 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb8, countryFlagsUnlimitedClickListener2.wrapper.unlimited.hints, "", textView8);
                PlayCountryFlagsUnlimitedClickListener playCountryFlagsUnlimitedClickListener4 = countryFlagsUnlimitedClickListener2.wrapper;
                playCountryFlagsUnlimitedClickListener4.unlimited.prefs.edit().putInt("hints", playCountryFlagsUnlimitedClickListener4.unlimited.hints).apply();
                PlayCountryFlagsUnlimitedClickListener playCountryFlagsUnlimitedClickListener5 = countryFlagsUnlimitedClickListener2.wrapper;
                // The answer goes to the same activity the balance was taken from, read again
                // through wrapper.unlimited.
                playCountryFlagsUnlimitedClickListener5.unlimited.onAnswerSelected(playCountryFlagsUnlimitedClickListener5.unlimited.answerSlot);
                return;
            // Action 8 needs a CountryFlagsUnlimitedClickListener3 whose owner is a
            // PlayCountryFlagsUnlimited_2. As on the other screens whose names end in _2, the cost
            // of 5 goes through static helpers, here reduceHints and addHintsUsed, and hints is
            // read afterwards.
            case 8:
                CountryFlagsUnlimitedClickListener3 countryFlagsUnlimitedClickListener3 = (CountryFlagsUnlimitedClickListener3) this.listener;
                PlayCountryFlagsUnlimited_2 playCountryFlagsUnlimited_2 = countryFlagsUnlimitedClickListener3.owner;
                PlayCountryFlagsUnlimited_2.reduceHints(playCountryFlagsUnlimited_2, 5);
                PlayCountryFlagsUnlimited_2.addHintsUsed(playCountryFlagsUnlimited_2, 5);
                TextView textView9 = playCountryFlagsUnlimited_2.hintsText;
                StringBuilder sb9 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb9, playCountryFlagsUnlimited_2.hints, "", textView9);
                playCountryFlagsUnlimited_2.prefs.edit().putInt("hints", playCountryFlagsUnlimited_2.hints).apply();
                // showWord runs after the balance is saved.
                PlayCountryFlagsUnlimited_2.showWord(playCountryFlagsUnlimited_2);
                return;
            // Action 9 needs a CountryFlagsClickListener2 whose flags field is a
            // PlayCountryFlags_2. subtractHints and addHintsUsed get 5, and the balance is then
            // read from hintsLeft for both the label and the save.
            case 9:
                CountryFlagsClickListener2 countryFlagsClickListener22 = (CountryFlagsClickListener2) this.listener;
                PlayCountryFlags_2 playCountryFlags_2 = countryFlagsClickListener22.flags;
                PlayCountryFlags_2.subtractHints(playCountryFlags_2, 5);
                PlayCountryFlags_2.addHintsUsed(playCountryFlags_2, 5);
                TextView textView10 = playCountryFlags_2.hintsLabel;
                StringBuilder sb10 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb10, playCountryFlags_2.hintsLeft, "", textView10);
                playCountryFlags_2.prefs.edit().putInt("hints", playCountryFlags_2.hintsLeft).apply();
                // revealAnswer is the last step, as in the other five-point branches.
                PlayCountryFlags_2.revealAnswer(playCountryFlags_2);
                return;
            // Action 10 needs a ChampionsDialogClickListener whose holder is an
            // AnswerClickListener. Actions 10 and 11 both reach the same
            // PlayFootballLogosChampionsLeagueTitles through holder.activity. Each use here costs
            // 2.
            case 10:
                ChampionsDialogClickListener championsDialogClickListener = (ChampionsDialogClickListener) this.listener;
                PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles = championsDialogClickListener.holder.activity;
                playFootballLogosChampionsLeagueTitles.hintsLeft -= 2;
                playFootballLogosChampionsLeagueTitles.hintsUsed += 2;
                TextView textView11 = playFootballLogosChampionsLeagueTitles.hintsView;
                StringBuilder sb11 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb11, championsDialogClickListener.holder.activity.hintsLeft, "", textView11);
                AnswerClickListener answerClickListener = championsDialogClickListener.holder;
                answerClickListener.activity.prefs.edit().putInt("hints", answerClickListener.activity.hintsLeft).apply();
                AnswerClickListener answerClickListener2 = championsDialogClickListener.holder;
                PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles2 = answerClickListener2.activity;
                // clickCount is raised before it is tested, as in action 2. A value of 1 hides the
                // answerPos2 button and 2 hides the answerPos3 button. Any value of 3 or more
                // calls checkAnswer with correctPos. Example from hintsLeft 6: the balance goes 4,
                // 2, 0.
                int titlesClickCount = playFootballLogosChampionsLeagueTitles2.clickCount + 1;
                playFootballLogosChampionsLeagueTitles2.clickCount = titlesClickCount;
                if (titlesClickCount == 1) {
                    // answerPos2 maps 0 to 3 onto button1 to button4.
                    int slot = playFootballLogosChampionsLeagueTitles2.answerPos2;
                    if (slot == 0) {
                        playFootballLogosChampionsLeagueTitles2.button1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosChampionsLeagueTitles2.button2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosChampionsLeagueTitles2.button3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosChampionsLeagueTitles2.button4.setVisibility(4);
                        return;
                    }
                } else if (titlesClickCount == 2) {
                    // The second use reads answerPos3 with the same mapping onto button1 to
                    // button4.
                    int slot = playFootballLogosChampionsLeagueTitles2.answerPos3;
                    if (slot == 0) {
                        playFootballLogosChampionsLeagueTitles2.button1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosChampionsLeagueTitles2.button2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosChampionsLeagueTitles2.button3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosChampionsLeagueTitles2.button4.setVisibility(4);
                        return;
                    }
                } else {
                    AnswerClickListener answerClickListener3 = championsDialogClickListener.holder;
                    // correctPos goes to checkAnswer, the same call action 11 makes.
                    answerClickListener3.activity.checkAnswer(answerClickListener3.activity.correctPos);
                    return;
                }
            // Action 11 takes the holder path of action 10 at a cost of 5 and calls checkAnswer at
            // once. It leaves clickCount unchanged, so a later two-point use on the same question
            // carries on from the counter's earlier value.
            case 11:
                ChampionsDialogClickListener championsDialogClickListener2 = (ChampionsDialogClickListener) this.listener;
                PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles3 = championsDialogClickListener2.holder.activity;
                playFootballLogosChampionsLeagueTitles3.hintsLeft -= 5;
                playFootballLogosChampionsLeagueTitles3.hintsUsed += 5;
                TextView textView12 = playFootballLogosChampionsLeagueTitles3.hintsView;
                StringBuilder sb12 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb12, championsDialogClickListener2.holder.activity.hintsLeft, "", textView12);
                AnswerClickListener answerClickListener4 = championsDialogClickListener2.holder;
                answerClickListener4.activity.prefs.edit().putInt("hints", answerClickListener4.activity.hintsLeft).apply();
                AnswerClickListener answerClickListener5 = championsDialogClickListener2.holder;
                // correctPos is read from the activity at this point, after the save.
                answerClickListener5.activity.checkAnswer(answerClickListener5.activity.correctPos);
                return;
            case 12:
                // Action 12 needs a ChampionsLeagueYearsClickListener2. The activity is reached
                // through host.navigator, and the balance field there is hints.
                ChampionsLeagueYearsClickListener2 championsLeagueYearsClickListener2 = (ChampionsLeagueYearsClickListener2) this.listener;
                PlayFootballLogosChampionsLeagueYears playFootballLogosChampionsLeagueYears = championsLeagueYearsClickListener2.host.navigator;
                // Example: hints 10 and hintsUsed 0 become 8 and 2. The label field on this screen
                // is hintsText.
                playFootballLogosChampionsLeagueYears.hints -= 2;
                playFootballLogosChampionsLeagueYears.hintsUsed += 2;
                TextView textView13 = playFootballLogosChampionsLeagueYears.hintsText;
                StringBuilder sb13 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb13, championsLeagueYearsClickListener2.host.navigator.hints, "", textView13);
                ChampionsLeagueYearsClickListener championsLeagueYearsClickListener = championsLeagueYearsClickListener2.host;
                championsLeagueYearsClickListener.navigator.prefs.edit().putInt("hints", championsLeagueYearsClickListener.navigator.hints).apply();
                ChampionsLeagueYearsClickListener championsLeagueYearsClickListener3 = championsLeagueYearsClickListener2.host;
                PlayFootballLogosChampionsLeagueYears playFootballLogosChampionsLeagueYears2 = championsLeagueYearsClickListener3.navigator;
                // attempts goes up by one per use. 1 hides the optionIndex1 button, 2 hides the
                // optionIndex2 button, and 3 or more select correctIndex.
                int yearsAttempts = playFootballLogosChampionsLeagueYears2.attempts + 1;
                playFootballLogosChampionsLeagueYears2.attempts = yearsAttempts;
                if (yearsAttempts == 1) {
                    // optionIndex1 maps 0 to 3 onto option1Button to option4Button.
                    int slot = playFootballLogosChampionsLeagueYears2.optionIndex1;
                    if (slot == 0) {
                        playFootballLogosChampionsLeagueYears2.option1Button.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosChampionsLeagueYears2.option2Button.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosChampionsLeagueYears2.option3Button.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosChampionsLeagueYears2.option4Button.setVisibility(4);
                        return;
                    }
                } else if (yearsAttempts == 2) {
                    int slot = playFootballLogosChampionsLeagueYears2.optionIndex2;
                    if (slot == 0) {
                        playFootballLogosChampionsLeagueYears2.option1Button.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosChampionsLeagueYears2.option2Button.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosChampionsLeagueYears2.option3Button.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosChampionsLeagueYears2.option4Button.setVisibility(4);
                        return;
                    }
                } else {
                    ChampionsLeagueYearsClickListener championsLeagueYearsClickListener4 = championsLeagueYearsClickListener2.host;
                    // correctIndex goes to onAnswerSelected, the same call action 13 makes.
                    championsLeagueYearsClickListener4.navigator.onAnswerSelected(championsLeagueYearsClickListener4.navigator.correctIndex);
                    return;
                }
            // Action 13 takes the host.navigator path of action 12 at a cost of 5. It selects
            // correctIndex straight away and leaves attempts unchanged.
            case 13:
                ChampionsLeagueYearsClickListener2 championsLeagueYearsClickListener4 = (ChampionsLeagueYearsClickListener2) this.listener;
                PlayFootballLogosChampionsLeagueYears playFootballLogosChampionsLeagueYears3 = championsLeagueYearsClickListener4.host.navigator;
                playFootballLogosChampionsLeagueYears3.hints -= 5;
                playFootballLogosChampionsLeagueYears3.hintsUsed += 5;
                TextView textView14 = playFootballLogosChampionsLeagueYears3.hintsText;
                StringBuilder sb14 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb14, championsLeagueYearsClickListener4.host.navigator.hints, "", textView14);
                ChampionsLeagueYearsClickListener championsLeagueYearsClickListener5 = championsLeagueYearsClickListener4.host;
                championsLeagueYearsClickListener5.navigator.prefs.edit().putInt("hints", championsLeagueYearsClickListener5.navigator.hints).apply();
                ChampionsLeagueYearsClickListener championsLeagueYearsClickListener6 = championsLeagueYearsClickListener4.host;
                championsLeagueYearsClickListener6.navigator.onAnswerSelected(championsLeagueYearsClickListener6.navigator.correctIndex);
                return;
            // Action 14 needs a FootballCountryLevelsClickListener whose country field is a
            // PlayFootballLogosCountry. It pays 5 from hintsLeft and calls onOptionChosen with
            // correctOption.
            case 14:
                FootballCountryLevelsClickListener footballCountryLevelsClickListener = (FootballCountryLevelsClickListener) this.listener;
                PlayFootballLogosCountry playFootballLogosCountry = footballCountryLevelsClickListener.country;
                // Example: hintsLeft 5 becomes 0 and hintsUsed rises by 5.
                playFootballLogosCountry.hintsLeft -= 5;
                playFootballLogosCountry.hintsUsed += 5;
                TextView textView15 = playFootballLogosCountry.hintsView;
                StringBuilder sb15 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb15, footballCountryLevelsClickListener.country.hintsLeft, "", textView15);
                PlayFootballLogosCountry playFootballLogosCountry2 = footballCountryLevelsClickListener.country;
                playFootballLogosCountry2.prefs.edit().putInt("hints", playFootballLogosCountry2.hintsLeft).apply();
                PlayFootballLogosCountry playFootballLogosCountry3 = footballCountryLevelsClickListener.country;
                // onOptionChosen is this screen's answer call. It receives correctOption, read
                // after the save.
                playFootballLogosCountry3.onOptionChosen(playFootballLogosCountry3.correctOption);
                return;
            case 15:
                // Action 15 reaches PlayFootballLogosCountry through holder.country and uses the
                // two-point steps with questionAttempts, firstSlot and secondSlot.
                FootballCountryClickListener footballCountryClickListener = (FootballCountryClickListener) this.listener;
                // holder is the FootballCountryLevelsClickListener type used by action 14, so
                // actions 14, 15 and 16 share one activity and one hintsLeft.
                PlayFootballLogosCountry playFootballLogosCountry4 = footballCountryClickListener.holder.country;
                playFootballLogosCountry4.hintsLeft -= 2;
                playFootballLogosCountry4.hintsUsed += 2;
                TextView textView16 = playFootballLogosCountry4.hintsView;
                StringBuilder sb16 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb16, footballCountryClickListener.holder.country.hintsLeft, "", textView16);
                FootballCountryLevelsClickListener footballCountryLevelsClickListener2 = footballCountryClickListener.holder;
                footballCountryLevelsClickListener2.country.prefs.edit().putInt("hints", footballCountryLevelsClickListener2.country.hintsLeft).apply();
                FootballCountryLevelsClickListener footballCountryLevelsClickListener3 = footballCountryClickListener.holder;
                PlayFootballLogosCountry playFootballLogosCountry5 = footballCountryLevelsClickListener3.country;
                int countryHintCount = playFootballLogosCountry5.questionAttempts + 1;
                // questionAttempts is stored back before the test. 1 hides the firstWrongIndex
                // button, 2 hides the secondWrongIndex button, and 3 or more choose correctOption.
                // Example from hintsLeft 4: 2, 0, then -2 as the answer is filled.
                playFootballLogosCountry5.questionAttempts = countryHintCount;
                if (countryHintCount == 1) {
                    // firstWrongIndex maps 0 to 3 onto optionButton1 to optionButton4.
                    int slot = playFootballLogosCountry5.firstWrongIndex;
                    if (slot == 0) {
                        playFootballLogosCountry5.optionButton1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosCountry5.optionButton2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosCountry5.optionButton3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosCountry5.optionButton4.setVisibility(4);
                        return;
                    }
                } else if (countryHintCount == 2) {
                    // The second use reads secondWrongIndex with the same mapping.
                    int slot = playFootballLogosCountry5.secondWrongIndex;
                    if (slot == 0) {
                        playFootballLogosCountry5.optionButton1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosCountry5.optionButton2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosCountry5.optionButton3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosCountry5.optionButton4.setVisibility(4);
                        return;
                    }
                } else {
                    // From the third use on, correctOption goes to onOptionChosen, the same call
                    // actions 14 and 16 make.
                    footballCountryLevelsClickListener3.country.onOptionChosen(footballCountryLevelsClickListener3.country.correctOption);
                    return;
                }
            case 16:
                // Action 16 uses the same holder path as action 15. It pays 5 and fills
                // answerSlot8 directly, leaving questionAttempts as it is.
                FootballCountryClickListener footballCountryClickListener2 = (FootballCountryClickListener) this.listener;
                PlayFootballLogosCountry playFootballLogosCountry6 = footballCountryClickListener2.holder.country;
                playFootballLogosCountry6.hintsLeft -= 5;
                playFootballLogosCountry6.hintsUsed += 5;
                TextView textView17 = playFootballLogosCountry6.hintsView;
                StringBuilder sb17 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb17, footballCountryClickListener2.holder.country.hintsLeft, "", textView17);
                FootballCountryLevelsClickListener footballCountryLevelsClickListener4 = footballCountryClickListener2.holder;
                footballCountryLevelsClickListener4.country.prefs.edit().putInt("hints", footballCountryLevelsClickListener4.country.hintsLeft).apply();
                FootballCountryLevelsClickListener footballCountryLevelsClickListener5 = footballCountryClickListener2.holder;
                // The option passed to onOptionChosen is correctOption, read through
                // holder.country.
                footballCountryLevelsClickListener5.country.onOptionChosen(footballCountryLevelsClickListener5.country.correctOption);
                return;
            // Action 17 needs a CountryClickListener whose activity is a
            // PlayFootballLogosCountry_2. spendHints and addHintsUsed receive 5, then hints is
            // shown in hintsText and saved.
            case 17:
                CountryClickListener countryClickListener = (CountryClickListener) this.listener;
                PlayFootballLogosCountry_2 playFootballLogosCountry_2 = countryClickListener.activity;
                PlayFootballLogosCountry_2.spendHints(playFootballLogosCountry_2, 5);
                PlayFootballLogosCountry_2.addHintsUsed(playFootballLogosCountry_2, 5);
                TextView textView18 = playFootballLogosCountry_2.hintsText;
                StringBuilder sb18 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb18, playFootballLogosCountry_2.hints, "", textView18);
                playFootballLogosCountry_2.prefs.edit().putInt("hints", playFootballLogosCountry_2.hints).apply();
                // revealAnswer runs only after the save.
                PlayFootballLogosCountry_2.revealAnswer(playFootballLogosCountry_2);
                return;
            // Action 18 needs a PlayFootballFreePlayClickListener. Its play field's balance is
            // hintCount, and the label view sits in a field named hints.
            case 18:
                PlayFootballFreePlayClickListener playFootballFreePlayClickListener = (PlayFootballFreePlayClickListener) this.listener;
                PlayFootballLogosFreePlay playFootballLogosFreePlay = playFootballFreePlayClickListener.play;
                playFootballLogosFreePlay.hintCount -= 5;
                playFootballLogosFreePlay.hintsUsed += 5;
                TextView textView19 = playFootballLogosFreePlay.hints;
                StringBuilder sb19 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb19, playFootballFreePlayClickListener.play.hintCount, "", textView19);
                PlayFootballLogosFreePlay playFootballLogosFreePlay2 = playFootballFreePlayClickListener.play;
                // This screen keeps its preferences in a field named shared, but the key written
                // is still hints.
                playFootballLogosFreePlay2.shared.edit().putInt("hints", playFootballLogosFreePlay2.hintCount).apply();
                PlayFootballLogosFreePlay playFootballLogosFreePlay3 = playFootballFreePlayClickListener.play;
                // correctButton goes to onAnswerSelected once the balance is saved.
                playFootballLogosFreePlay3.onAnswerSelected(playFootballLogosFreePlay3.correctButton);
                return;
            // Action 19 needs a FreePlayClickListener2 whose holder is the listener type of action
            // 18, so both reach one PlayFootballLogosFreePlay. Each use here costs 2.
            case 19:
                FreePlayClickListener2 freePlayClickListener2 = (FreePlayClickListener2) this.listener;
                PlayFootballLogosFreePlay playFootballLogosFreePlay4 = freePlayClickListener2.holder.play;
                playFootballLogosFreePlay4.hintCount -= 2;
                playFootballLogosFreePlay4.hintsUsed += 2;
                TextView textView20 = playFootballLogosFreePlay4.hints;
                StringBuilder sb20 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb20, freePlayClickListener2.holder.play.hintCount, "", textView20);
                PlayFootballFreePlayClickListener playFootballFreePlayClickListener2 = freePlayClickListener2.holder;
                playFootballFreePlayClickListener2.play.shared.edit().putInt("hints", playFootballFreePlayClickListener2.play.hintCount).apply();
                PlayFootballFreePlayClickListener playFootballFreePlayClickListener3 = freePlayClickListener2.holder;
                PlayFootballLogosFreePlay playFootballLogosFreePlay5 = playFootballFreePlayClickListener3.play;
                int freePlayHintCount = playFootballLogosFreePlay5.tries + 1;
                // tries counts the uses. 1 hides the wrong1 button, 2 hides the wrong2 button, and
                // 3 or more select correctButton. Example from hintCount 6: 4, then 2, then 0 as
                // the answer is selected.
                playFootballLogosFreePlay5.tries = freePlayHintCount;
                if (freePlayHintCount == 1) {
                    // wrong1 maps 0 to 3 onto b1 to b4.
                    int slot = playFootballLogosFreePlay5.wrong1;
                    if (slot == 0) {
                        playFootballLogosFreePlay5.b1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosFreePlay5.b2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosFreePlay5.b3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosFreePlay5.b4.setVisibility(4);
                        return;
                    }
                } else if (freePlayHintCount == 2) {
                    int slot = playFootballLogosFreePlay5.wrong2;
                    if (slot == 0) {
                        playFootballLogosFreePlay5.b1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosFreePlay5.b2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosFreePlay5.b3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosFreePlay5.b4.setVisibility(4);
                        return;
                    }
                } else {
                    // correctButton goes to onAnswerSelected, the same call actions 18 and 20
                    // make.
                    playFootballFreePlayClickListener3.play.onAnswerSelected(playFootballFreePlayClickListener3.play.correctButton);
                    return;
                }
            // Action 20 takes the holder path of action 19 but pays 5 and selects correctButton at
            // once. tries is left as it was.
            case 20:
                FreePlayClickListener2 freePlayClickListener22 = (FreePlayClickListener2) this.listener;
                PlayFootballLogosFreePlay playFootballLogosFreePlay6 = freePlayClickListener22.holder.play;
                playFootballLogosFreePlay6.hintCount -= 5;
                playFootballLogosFreePlay6.hintsUsed += 5;
                TextView textView21 = playFootballLogosFreePlay6.hints;
                StringBuilder sb21 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb21, freePlayClickListener22.holder.play.hintCount, "", textView21);
                PlayFootballFreePlayClickListener playFootballFreePlayClickListener4 = freePlayClickListener22.holder;
                playFootballFreePlayClickListener4.play.shared.edit().putInt("hints", playFootballFreePlayClickListener4.play.hintCount).apply();
                PlayFootballFreePlayClickListener playFootballFreePlayClickListener5 = freePlayClickListener22.holder;
                playFootballFreePlayClickListener5.play.onAnswerSelected(playFootballFreePlayClickListener5.play.correctButton);
                return;
            // Action 21 needs a PlayFootballLogosFreePlayClickListener whose activity is a
            // PlayFootballLogosFreePlay_2. Its static helpers get 5, and the balance is read from
            // hintCount into hintsView.
            case 21:
                PlayFootballLogosFreePlayClickListener playFootballLogosFreePlayClickListener = (PlayFootballLogosFreePlayClickListener) this.listener;
                PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2 = playFootballLogosFreePlayClickListener.activity;
                PlayFootballLogosFreePlay_2.spendHints(playFootballLogosFreePlay_2, 5);
                PlayFootballLogosFreePlay_2.addHintsUsed(playFootballLogosFreePlay_2, 5);
                TextView textView22 = playFootballLogosFreePlay_2.hintsView;
                StringBuilder sb22 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb22, playFootballLogosFreePlay_2.hintCount, "", textView22);
                playFootballLogosFreePlay_2.prefs.edit().putInt("hints", playFootballLogosFreePlay_2.hintCount).apply();
                // typeOutAnswer runs last, after the save.
                PlayFootballLogosFreePlay_2.typeOutAnswer(playFootballLogosFreePlay_2);
                return;
            // Action 22 needs a FootballLogosLeagueClickListener whose league field is a
            // PlayFootballLogosLeague. It takes 5 from hintCount and then calls checkAnswer with
            // correctSlot.
            case 22:
                FootballLogosLeagueClickListener footballLogosLeagueClickListener = (FootballLogosLeagueClickListener) this.listener;
                PlayFootballLogosLeague playFootballLogosLeague = footballLogosLeagueClickListener.league;
                playFootballLogosLeague.hintCount -= 5;
                playFootballLogosLeague.hintsUsed += 5;
                TextView textView23 = playFootballLogosLeague.hintsView;
                StringBuilder sb23 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb23, footballLogosLeagueClickListener.league.hintCount, "", textView23);
                PlayFootballLogosLeague playFootballLogosLeague2 = footballLogosLeagueClickListener.league;
                playFootballLogosLeague2.prefs.edit().putInt("hints", playFootballLogosLeague2.hintCount).apply();
                PlayFootballLogosLeague playFootballLogosLeague3 = footballLogosLeagueClickListener.league;
                // checkAnswer receives correctSlot, read after the balance is saved.
                playFootballLogosLeague3.checkAnswer(playFootballLogosLeague3.correctSlot);
                return;
            // Action 23 needs a FootballLeagueDialogClickListener. The activity is two fields away
            // because its league field is the FootballLogosLeagueClickListener type of action 22,
            // whose own league field is the activity.
            case 23:
                FootballLeagueDialogClickListener footballLeagueDialogClickListener = (FootballLeagueDialogClickListener) this.listener;
                // Actions 22, 23 and 24 all land on this same PlayFootballLogosLeague and its
                // hintCount.
                PlayFootballLogosLeague playFootballLogosLeague4 = footballLeagueDialogClickListener.league.league;
                playFootballLogosLeague4.hintCount -= 2;
                playFootballLogosLeague4.hintsUsed += 2;
                TextView textView24 = playFootballLogosLeague4.hintsView;
                StringBuilder sb24 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb24, footballLeagueDialogClickListener.league.league.hintCount, "", textView24);
                FootballLogosLeagueClickListener footballLogosLeagueClickListener2 = footballLeagueDialogClickListener.league;
                footballLogosLeagueClickListener2.league.prefs.edit().putInt("hints", footballLogosLeagueClickListener2.league.hintCount).apply();
                FootballLogosLeagueClickListener footballLogosLeagueClickListener3 = footballLeagueDialogClickListener.league;
                PlayFootballLogosLeague playFootballLogosLeague5 = footballLogosLeagueClickListener3.league;
                int leagueHintCount = playFootballLogosLeague5.tapCount + 1;
                // tapCount is raised before the test. 1 hides the slotOfDecoy1 button, 2 hides the
                // slotOfDecoy2 button, and 3 or more check correctSlot.
                playFootballLogosLeague5.tapCount = leagueHintCount;
                if (leagueHintCount == 1) {
                    // slotOfDecoy1 maps 0 to 3 onto optionButton1 to optionButton4.
                    int slot = playFootballLogosLeague5.slotOfDecoy1;
                    if (slot == 0) {
                        playFootballLogosLeague5.optionButton1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosLeague5.optionButton2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosLeague5.optionButton3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosLeague5.optionButton4.setVisibility(4);
                        return;
                    }
                } else if (leagueHintCount == 2) {
                    int slot = playFootballLogosLeague5.slotOfDecoy2;
                    if (slot == 0) {
                        playFootballLogosLeague5.optionButton1.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosLeague5.optionButton2.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosLeague5.optionButton3.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosLeague5.optionButton4.setVisibility(4);
                        return;
                    }
                } else {
                    // From the third use on, correctSlot goes to checkAnswer, the same call
                    // actions 22 and 24 make.
                    footballLogosLeagueClickListener3.league.checkAnswer(footballLogosLeagueClickListener3.league.correctSlot);
                    return;
                }
            // Action 24 takes the league.league path of action 23 at a cost of 5 and calls
            // checkAnswer at once. tapCount stays as it was.
            case 24:
                FootballLeagueDialogClickListener footballLeagueDialogClickListener2 = (FootballLeagueDialogClickListener) this.listener;
                PlayFootballLogosLeague playFootballLogosLeague6 = footballLeagueDialogClickListener2.league.league;
                playFootballLogosLeague6.hintCount -= 5;
                playFootballLogosLeague6.hintsUsed += 5;
                TextView textView25 = playFootballLogosLeague6.hintsView;
                StringBuilder sb25 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb25, footballLeagueDialogClickListener2.league.league.hintCount, "", textView25);
                FootballLogosLeagueClickListener footballLogosLeagueClickListener4 = footballLeagueDialogClickListener2.league;
                footballLogosLeagueClickListener4.league.prefs.edit().putInt("hints", footballLogosLeagueClickListener4.league.hintCount).apply();
                FootballLogosLeagueClickListener footballLogosLeagueClickListener5 = footballLeagueDialogClickListener2.league;
                footballLogosLeagueClickListener5.league.checkAnswer(footballLogosLeagueClickListener5.league.correctSlot);
                return;
            // Action 25 needs a PlayFootballLogosClickListener whose activity is a
            // PlayFootballLogosLeague_2. The static helpers get 5, then hints is shown in
            // hintsText and saved.
            case 25:
                PlayFootballLogosClickListener playFootballLogosClickListener = (PlayFootballLogosClickListener) this.listener;
                PlayFootballLogosLeague_2 playFootballLogosLeague_2 = playFootballLogosClickListener.activity;
                PlayFootballLogosLeague_2.spendHints(playFootballLogosLeague_2, 5);
                PlayFootballLogosLeague_2.addHintsUsed(playFootballLogosLeague_2, 5);
                TextView textView26 = playFootballLogosLeague_2.hintsText;
                StringBuilder sb26 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb26, playFootballLogosLeague_2.hints, "", textView26);
                playFootballLogosLeague_2.prefs.edit().putInt("hints", playFootballLogosLeague_2.hints).apply();
                // revealAnswer runs only after the new balance is stored.
                PlayFootballLogosLeague_2.revealAnswer(playFootballLogosLeague_2);
                return;
            // Action 26 needs a FootballLogosLevelsClickListener whose owner is a
            // PlayFootballLogosLevels. It pays 5 from hintCount, shows it in hintsLabel, and
            // passes correctSlot to onAnswerSelected.
            case 26:
                FootballLogosLevelsClickListener footballLogosLevelsClickListener = (FootballLogosLevelsClickListener) this.listener;
                PlayFootballLogosLevels playFootballLogosLevels = footballLogosLevelsClickListener.owner;
                playFootballLogosLevels.hintCount -= 5;
                playFootballLogosLevels.hintsUsed += 5;
                TextView textView27 = playFootballLogosLevels.hintsLabel;
                StringBuilder sb27 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb27, footballLogosLevelsClickListener.owner.hintCount, "", textView27);
                PlayFootballLogosLevels playFootballLogosLevels2 = footballLogosLevelsClickListener.owner;
                playFootballLogosLevels2.prefs.edit().putInt("hints", playFootballLogosLevels2.hintCount).apply();
                PlayFootballLogosLevels playFootballLogosLevels3 = footballLogosLevelsClickListener.owner;
                playFootballLogosLevels3.onAnswerSelected(playFootballLogosLevels3.correctSlot);
                return;
            // Action 27 needs a FootballLogosClickListener whose holder is the listener type of
            // action 26, so actions 26, 27 and 28 share one PlayFootballLogosLevels. Each use here
            // costs 2.
            case 27:
                FootballLogosClickListener footballLogosClickListener = (FootballLogosClickListener) this.listener;
                PlayFootballLogosLevels playFootballLogosLevels4 = footballLogosClickListener.holder.owner;
                playFootballLogosLevels4.hintCount -= 2;
                playFootballLogosLevels4.hintsUsed += 2;
                TextView textView28 = playFootballLogosLevels4.hintsLabel;
                StringBuilder sb28 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb28, footballLogosClickListener.holder.owner.hintCount, "", textView28);
                FootballLogosLevelsClickListener footballLogosLevelsClickListener2 = footballLogosClickListener.holder;
                footballLogosLevelsClickListener2.owner.prefs.edit().putInt("hints", footballLogosLevelsClickListener2.owner.hintCount).apply();
                FootballLogosLevelsClickListener footballLogosLevelsClickListener3 = footballLogosClickListener.holder;
                PlayFootballLogosLevels playFootballLogosLevels5 = footballLogosLevelsClickListener3.owner;
                int levelsAttempts = playFootballLogosLevels5.answerAttempts + 1;
                // answerAttempts is raised before the test. 1 hides the secondOptionSlot button, 2
                // hides the thirdOptionSlot button, and 3 or more select correctSlot. Example from
                // hintCount 10: 8, 6, 4.
                playFootballLogosLevels5.answerAttempts = levelsAttempts;
                if (levelsAttempts == 1) {
                    // secondOptionSlot maps 0 to 3 onto firstOptionButton to fourthOptionButton.
                    int slot = playFootballLogosLevels5.secondOptionSlot;
                    if (slot == 0) {
                        playFootballLogosLevels5.firstOptionButton.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosLevels5.secondOptionButton.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosLevels5.thirdOptionButton.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosLevels5.fourthOptionButton.setVisibility(4);
                        return;
                    }
                } else if (levelsAttempts == 2) {
                    int slot = playFootballLogosLevels5.thirdOptionSlot;
                    if (slot == 0) {
                        playFootballLogosLevels5.firstOptionButton.setVisibility(4);
                        return;
                    } else if (slot == 1) {
                        playFootballLogosLevels5.secondOptionButton.setVisibility(4);
                        return;
                    } else if (slot == 2) {
                        playFootballLogosLevels5.thirdOptionButton.setVisibility(4);
                        return;
                    } else if (slot != 3) {
                        return;
                    } else {
                        playFootballLogosLevels5.fourthOptionButton.setVisibility(4);
                        return;
                    }
                } else {
                    FootballLogosLevelsClickListener footballLogosLevelsClickListener4 = footballLogosClickListener.holder;
                    // correctSlot goes to onAnswerSelected, the same call actions 26 and 28 make.
                    footballLogosLevelsClickListener4.owner.onAnswerSelected(footballLogosLevelsClickListener4.owner.correctSlot);
                    return;
                }
            // Action 28 takes the holder path of action 27 at a cost of 5 and selects correctSlot
            // at once, leaving answerAttempts unchanged.
            case 28:
                FootballLogosClickListener footballLogosClickListener2 = (FootballLogosClickListener) this.listener;
                PlayFootballLogosLevels playFootballLogosLevels6 = footballLogosClickListener2.holder.owner;
                playFootballLogosLevels6.hintCount -= 5;
                playFootballLogosLevels6.hintsUsed += 5;
                TextView textView29 = playFootballLogosLevels6.hintsLabel;
                StringBuilder sb29 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb29, footballLogosClickListener2.holder.owner.hintCount, "", textView29);
                FootballLogosLevelsClickListener footballLogosLevelsClickListener5 = footballLogosClickListener2.holder;
                footballLogosLevelsClickListener5.owner.prefs.edit().putInt("hints", footballLogosLevelsClickListener5.owner.hintCount).apply();
                FootballLogosLevelsClickListener footballLogosLevelsClickListener6 = footballLogosClickListener2.holder;
                footballLogosLevelsClickListener6.owner.onAnswerSelected(footballLogosLevelsClickListener6.owner.correctSlot);
                return;
            // Every code not matched above ends up here, including any negative value or one above
            // 28, so the listener must be a LevelClickListener. Its levels field is a
            // PlayFootballLogosLevels_2, whose balance goes through deductHints and addHintsUsed
            // with 5 and is then read from hints.
            default:
                LevelClickListener levelClickListener = (LevelClickListener) this.listener;
                PlayFootballLogosLevels_2 playFootballLogosLevels_2 = levelClickListener.levels;
                PlayFootballLogosLevels_2.deductHints(playFootballLogosLevels_2, 5);
                PlayFootballLogosLevels_2.addHintsUsed(playFootballLogosLevels_2, 5);
                TextView textView30 = playFootballLogosLevels_2.hintsText;
                StringBuilder sb30 = new StringBuilder();
                ViewUtils.appendIntAndStringToView(sb30, playFootballLogosLevels_2.hints, "", textView30);
                playFootballLogosLevels_2.prefs.edit().putInt("hints", playFootballLogosLevels_2.hints).apply();
                // revealAnswer closes the default branch, after the label and the saved balance
                // are updated.
                PlayFootballLogosLevels_2.revealAnswer(playFootballLogosLevels_2);
                return;
        }
    }
}
