/*
 * Runs a logo-naming quiz screen where letters go into thirty answer slots, in three rows of ten,
 * with one row per word of the current logo name. fillAnswerSlots writes the name's letters into
 * the slots and hides the choice buttons listed in answerPositions. After each letter,
 * advanceCursor moves activeSlot to the next empty slot, jumping between rows by the word lengths,
 * and then calls checkAnswer. checkAnswer rebuilds the entered text from the slots. Once its
 * length equals the logo name's, it recolours every slot through setSlotBackgrounds and starts a
 * LogosNoMistakesTimer with a result code. Static helpers show dialogs and change the hint
 * counters kept in the activity's public fields.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;

import Formatting.ProgressFormatter;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import dialog.AlertParams;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.format.ViewUtils;

import drawables.DrawableLoader;
import drawables.ThreadLocalHolder;

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.LogosNoMistakesTimer;
import app.quiz.listeners.NoMistakesDialogClickListener2;
import app.quiz.listeners.ViewHelpers;

import colors.ColorCompat;

/**
 * All game state is held in public fields, so the dialog listener and timer, which are handed this
 * activity, can read and change it. Slot numbers run from 1 to 30 and match the answerButton
 * suffixes.
 */
public class PlayAllLogosNoMistakes_2
        extends AppCompatActivity {

    /**
     * Builds the adaptive banner, attaches it to the adView900 container, sets its listener,
     * starts auto refresh and only then asks for the first ad.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        // Width -1 is the MATCH_PARENT layout constant. The height is the adaptive banner height
        // for this context, converted from dp to pixels so the view reserves the space the ad
        // needs.
        ViewUtils.setAdViewSize(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ColorCompat.getColor(this, 2131099705));

        LinearLayout adContainerView = findViewById(R.id.adView900);
        adContainerView.addView(bannerAd);

        // The listener is built with code 5. Its handling is in AdViewListener2.
        bannerAd.setListener(new AdViewListener2(5));
        bannerAd.startAutoRefresh();

        bannerAd.loadAd();
    }

    /**
     * Slots 1 to 10 form the first word row, 11 to 20 the second and 21 to 30 the third. An empty
     * slot has empty text, which advanceCursor tests for.
     */
    public Button answerButton1;

    public Button answerButton2;

    public Button answerButton3;

    public Button answerButton4;

    public Button answerButton5;

    public Button answerButton6;

    public Button answerButton7;

    public Button answerButton8;

    public Button answerButton9;

    public Button answerButton10;

    /**
     * Holds Integer indices from 0 to 20 into choiceButton1 to choiceButton21. fillAnswerSlots
     * hides each listed button. Values outside that range are ignored.
     */
    public ArrayList answerPositions;

    /**
     * Judges the letters entered so far. It joins each used row's slot texts into one string, with
     * rows separated by spaces, and compares the result with the current logo name. The comparison
     * happens only when both lengths are equal, so calls from advanceCursor before the last slot
     * is filled do nothing visible.
     */
    public final void checkAnswer() {
        // Reset on every call so that text from an earlier check never carries over.
        expectedAnswer = "";

        // Slots with empty text add nothing, so the row string is only as long as its filled
        // letters.
        StringBuilder firstWordBuilder = new StringBuilder("").append(answerButton1.getText()).append(answerButton2.getText())
                .append(answerButton3.getText()).append(answerButton4.getText()).append(answerButton5.getText())
                .append(answerButton6.getText()).append(answerButton7.getText()).append(answerButton8.getText())
                .append(answerButton9.getText());
        String firstWord = ViewHelpers.appendText(answerButton10, firstWordBuilder);
        // Starts expectedAnswer with the first row, since it was just cleared to empty.
        expectedAnswer = ProgressFormatter.join(new StringBuilder(), expectedAnswer, firstWord);

        // The second row is added only when the name has a second word. A space separator is
        // passed each time, so the separators count toward the length test below even while a row
        // is still empty.
        if (secondWordLength > 0) {
            StringBuilder secondWordBuilder = new StringBuilder("").append(answerButton11.getText()).append(answerButton12.getText())
                    .append(answerButton13.getText()).append(answerButton14.getText()).append(answerButton15.getText())
                    .append(answerButton16.getText()).append(answerButton17.getText()).append(answerButton18.getText())
                    .append(answerButton19.getText());
            String secondWord = ViewHelpers.appendText(answerButton20, secondWordBuilder);
            expectedAnswer = ProgressFormatter.joinSeparated(new StringBuilder(), expectedAnswer, " ", secondWord);
        }

        // The third row follows the same rule as the second. With two words, for example, "AC"
        // plus "Milan" gives "AC Milan", eight characters, equal to the name's length.
        if (thirdWordLength > 0) {
            StringBuilder thirdWordBuilder = new StringBuilder("").append(answerButton21.getText()).append(answerButton22.getText())
                    .append(answerButton23.getText()).append(answerButton24.getText()).append(answerButton25.getText())
                    .append(answerButton26.getText()).append(answerButton27.getText()).append(answerButton28.getText())
                    .append(answerButton29.getText());
            String thirdWord = ViewHelpers.appendText(answerButton30, thirdWordBuilder);
            expectedAnswer = ProgressFormatter.joinSeparated(new StringBuilder(), expectedAnswer, " ", thirdWord);
        }

        // The logo name at currentIndex is the answer. logoNames must hold a String at that index,
        // or the cast or get fails.
        correctAnswer = (String) logoNames.get(currentIndex);

        // Only judge the answer once every slot has been filled
        if (correctAnswer.length() == expectedAnswer.length()) {
            // The match ignores case, so letters typed in a different case still count as correct.
            if (correctAnswer.equalsIgnoreCase(expectedAnswer)) {
                // A sound plays only when roundOver is set. mediaPlayer may be null, so it is
                // checked first.
                if (roundOver) {
                    MediaPlayer player = mediaPlayer;

                    if (player != null) {
                        player.start();
                    }
                }
                // Counts the logo as solved before the result timer starts.
                solvedCount++;
                setSlotBackgrounds(2131231125);
                // Code 0 tells the timer the answer matched. What happens next is handled by
                // LogosNoMistakesTimer.
                new LogosNoMistakesTimer(this, 0).start();
            } else {
                if (roundOver) {
                    MediaPlayer player = mediaPlayer;

                    if (player != null) {
                        player.start();
                    }
                }
                // Vibration happens only while gameFinished is set. From API 26 one vibrate
                // overload is used; older devices vibrate for 300 ms.
                if (gameFinished) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }
                // Length 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, getResources().getString(2131952248), 1).show();

                try {
                    // Shakes the logo by sliding it from 20 pixels left back to its place with a
                    // bounce over 650 ms. Any exception is printed and the mismatch handling goes
                    // on.
                    ObjectAnimator shakeAnimator = ObjectAnimator.ofFloat(logoImage, "translationX", new float[]{-20.0F, 0.0F});
                    shakeAnimator.setDuration(650L);
                    shakeAnimator.setInterpolator(new BounceInterpolator());
                    shakeAnimator.setRepeatCount(0);
                    shakeAnimator.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // All slots get the mismatch background; the next advanceCursor clears it when
                // answerChecked is set.
                setSlotBackgrounds(2131231126);
                // Code 1 tells the timer the answer was wrong.
                new LogosNoMistakesTimer(this, 1).start();
            }
        }

    }

    /**
     * Set by checkAnswer to the current logo name before each comparison.
     */
    public String correctAnswer;

    /**
     * Index into logoNames of the logo being played. fillAnswerSlots and checkAnswer both read it.
     */
    public int currentIndex;

    /**
     * Choice buttons 1 to 21 match indices 0 to 20 in answerPositions.
     */
    public Button choiceButton1;

    public Button choiceButton2;

    public Button choiceButton3;

    public Button choiceButton4;

    public Button choiceButton5;

    public Button choiceButton6;

    public Button choiceButton7;

    public Button choiceButton8;

    public Button choiceButton9;

    public Button choiceButton10;

    public Button choiceButton11;

    public Button choiceButton12;

    public Button choiceButton13;

    public Button choiceButton14;

    public Button choiceButton15;

    public Button choiceButton16;

    public Button choiceButton17;

    public Button choiceButton18;

    public Button choiceButton19;

    public Button choiceButton20;

    public Button choiceButton21;

    /**
     * Shows a dialog with an icon, title and message. Only the positive button has a listener, a
     * NoMistakesDialogClickListener2 built with code 1 for this activity; the negative button gets
     * none.
     */
    public static void showConfirmDialog(PlayAllLogosNoMistakes_2 activity) {

        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity);

        AlertParams params = (AlertParams) dialogBuilder.params;
        params.iconId = 2131755996;

        dialogBuilder.setTitle(2131951829);

        params.message = activity.getString(2131952241);
        dialogBuilder.setNegativeButton(2131952014, null);
        dialogBuilder.setPositiveButton(2131952255, new NoMistakesDialogClickListener2(activity, 1));

        dialogBuilder.show();
    }

    /**
     * Lowers hintCount by amount with no lower bound, so it can go negative if callers do not
     * check first.
     */
    public static void subtractHintCount(PlayAllLogosNoMistakes_2 activity, int amount) {
        activity.hintCount -= amount;
    }

    /**
     * Raises hintsUsed by amount. It is kept apart from hintCount, so callers update both when a
     * hint is spent.
     */
    public static void addHintsUsed(PlayAllLogosNoMistakes_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    /**
     * Shows a dialog whose only button runs a NoMistakesDialogClickListener2 with code 2, so the
     * dialog itself gives no second choice.
     */
    public static void showRestartDialog(PlayAllLogosNoMistakes_2 activity) {

        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity);

        AlertParams params = (AlertParams) dialogBuilder.params;
        params.iconId = 2131755996;

        dialogBuilder.setTitle(2131951852);

        params.message = activity.getString(2131952015);
        dialogBuilder.setPositiveButton(2131952026, new NoMistakesDialogClickListener2(activity, 2));

        dialogBuilder.show();
    }

    /**
     * First slot number for the first word. fillAnswerSlots starts the cursor here, and
     * advanceCursor measures the first word's length from it.
     */
    public int cursorStart;

    /**
     * Hints left. It is changed only through subtractHintCount here.
     */
    public int hintCount;

    public int hintsUsed;

    public ArrayList alphabet;

    /**
     * Despite its name, holds the text the player has entered, rebuilt by checkAnswer on every
     * call.
     */
    public String expectedAnswer;

    /**
     * When true, the next advanceCursor call returns every slot to the neutral background before
     * it moves the cursor.
     */
    public boolean answerChecked;

    /**
     * Gives all thirty slots the same background drawable, whether or not they are used. Slots 1
     * and 25 are set directly from resources; the rest go through ViewHelpers with this activity.
     */
    public final void setSlotBackgrounds(int drawableId) {

        View firstSlot = this.answerButton1;
        Resources resources = getResources();
        ThreadLocal typedValueCache = ThreadLocalHolder.cache;
        firstSlot.setBackground(DrawableLoader.getDrawable(resources, drawableId, null));

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton2);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton3);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton4);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton5);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton6);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton7);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton8);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton9);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton10);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton11);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton12);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton13);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton14);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton15);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton16);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton17);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton18);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton19);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton20);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton21);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton22);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton23);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton24);

        answerButton25.setBackground(DrawableLoader.getDrawable(getResources(), drawableId, null));

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton26);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton27);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton28);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton29);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton30);

    }

    /**
     * Slot number, from 1 to 30, that the next letter is written into.
     */
    public int activeSlot;

    /**
     * Moves activeSlot past the current slot, jumps to the next word's row when the current word
     * is full, and skips slots that already hold a letter when forward is true. It then calls
     * checkAnswer. Called after each letter is placed.
     */
    public final void advanceCursor(boolean forward) {

        // Clearing the flag before moving stops the mismatch or match colours from staying on
        // while the player types again.
        if (answerChecked) {

            answerChecked = false;
            setSlotBackgrounds(2131231116);
        }

        // The field is changed at once, so the row checks below start from the new slot.
        int nextSlot = activeSlot + 1;
        activeSlot = nextSlot;

        // Jump over the unused slots at the end of a row to the start of the next word
        if (nextSlot - cursorStart >= firstWordLength) {

            // Example: with cursorStart 1, firstWordLength 4 and secondRowSize 1, filling slot 4
            // gives nextSlot 5. Since 5 - 1 >= 4, the cursor jumps to slot 11, but only if a
            // second word exists. Slots already past the second row's start are left alone.
            int secondStart = secondRowSize + 10;

            if (nextSlot < secondStart && secondWordLength > 0) {

                activeSlot = secondStart;
            }
        }

        int currentSlot = activeSlot;
        // Continuing the example with secondWordLength 3: at slot 14, 14 - 1 >= 13 holds, so the
        // cursor moves to optionButtonStart + 20, slot 21 when that is 1, but only if there is a
        // third word.
        if (currentSlot - secondRowSize >= secondWordLength + 10) {

            int thirdStart = optionButtonStart + 20;

            if (currentSlot < thirdStart && thirdWordLength > 0) {

                activeSlot = thirdStart;
            }
        }

        // Skip slots that already hold a letter
        if ((activeSlot == 1 && !ViewHelpers.isButtonText(answerButton1, "")
                || activeSlot == 2 && !ViewHelpers.isButtonText(answerButton2, "")
                || activeSlot == 3 && !ViewHelpers.isButtonText(answerButton3, "")
                || activeSlot == 4 && !ViewHelpers.isButtonText(answerButton4, "")
                || activeSlot == 5 && !ViewHelpers.isButtonText(answerButton5, "")
                || activeSlot == 6 && !ViewHelpers.isButtonText(answerButton6, "")
                || activeSlot == 7 && !ViewHelpers.isButtonText(answerButton7, "")
                || activeSlot == 8 && !ViewHelpers.isButtonText(answerButton8, "")
                || activeSlot == 9 && !ViewHelpers.isButtonText(answerButton9, "")
                || activeSlot == 10 && !ViewHelpers.isButtonText(answerButton10, "")
                || activeSlot == 11 && !ViewHelpers.isButtonText(answerButton11, "")
                || activeSlot == 12 && !ViewHelpers.isButtonText(answerButton12, "")
                || activeSlot == 13 && !ViewHelpers.isButtonText(answerButton13, "")
                || activeSlot == 14 && !ViewHelpers.isButtonText(answerButton14, "")
                || activeSlot == 15 && !ViewHelpers.isButtonText(answerButton15, "")
                || activeSlot == 16 && !ViewHelpers.isButtonText(answerButton16, "")
                || activeSlot == 17 && !ViewHelpers.isButtonText(answerButton17, "")
                || activeSlot == 18 && !ViewHelpers.isButtonText(answerButton18, "")
                || activeSlot == 19 && !ViewHelpers.isButtonText(answerButton19, "")
                || activeSlot == 20 && !ViewHelpers.isButtonText(answerButton20, "")
                || activeSlot == 21 && !ViewHelpers.isButtonText(answerButton21, "")
                || activeSlot == 22 && !ViewHelpers.isButtonText(answerButton22, "")
                || activeSlot == 23 && !ViewHelpers.isButtonText(answerButton23, "")
                || activeSlot == 24 && !ViewHelpers.isButtonText(answerButton24, "")
                || activeSlot == 25 && !ViewHelpers.isButtonText(answerButton25, "")
                || activeSlot == 26 && !ViewHelpers.isButtonText(answerButton26, "")
                || activeSlot == 27 && !ViewHelpers.isButtonText(answerButton27, "")
                || activeSlot == 28 && !ViewHelpers.isButtonText(answerButton28, "")
                || activeSlot == 29 && !ViewHelpers.isButtonText(answerButton29, "")
                || activeSlot == 30 && !ViewHelpers.isButtonText(answerButton30, "")) && forward) {

            // The recursion advances again until it reaches an empty slot or a slot number past
            // 30, where no condition matches. With forward false, a filled slot is not skipped.
            advanceCursor(true);

        } else {
            // Runs after every move. Its length guard keeps a partial entry from being judged.
            checkAnswer();
        }
    }

    public Button answerButton11;

    public Button answerButton12;

    public Button answerButton13;

    public Button answerButton14;

    public Button answerButton15;

    public Button answerButton16;

    public Button answerButton17;

    /**
     * Gates only the sound played on both match and mismatch in checkAnswer.
     */
    public boolean roundOver;

    public Button answerButton18;

    public Button answerButton19;

    public Button answerButton20;

    public Button answerButton21;

    public Button answerButton22;

    public Button answerButton23;

    public Button answerButton24;

    public Button answerButton25;

    public Button answerButton26;

    public Button answerButton27;

    public Button answerButton28;

    public Button answerButton29;

    public Button answerButton30;

    /**
     * Added to 10 to give the second word's first slot, and subtracted again when advanceCursor
     * tests for the end of the second word.
     */
    public int secondRowSize;

    /**
     * Gates only the vibration on a mismatch in checkAnswer.
     */
    public boolean gameFinished;

    /**
     * Added to 20 to give the third word's first slot.
     */
    public int optionButtonStart;

    public MaxAdView bannerAd;

    public MediaPlayer mediaPlayer;

    /**
     * Letter counts of the name's words. A zero length for the second or third word keeps
     * advanceCursor from jumping to that row and checkAnswer from reading it.
     */
    public int firstWordLength;

    public int secondWordLength;

    public int thirdWordLength;

    /**
     * Writes the whole current logo name into the slots one letter at a time, starting from
     * cursorStart. The row jumps in advanceCursor place each word in its own row. The last letter
     * completes the entry, so the final checkAnswer call judges it.
     */
    public static void fillAnswerSlots(PlayAllLogosNoMistakes_2 activity) {
        // Existing slot text is cleared first, so advanceCursor's skip test sees only the letters
        // written here.
        activity.clearAnswerButtons();

        // Moves the cursor back to the first word's first slot before writing.
        activity.activeSlot = activity.cursorStart;

        String currentName = (String) activity.logoNames.get(activity.currentIndex);
        int nextIndex;

        // Reads the name one character at a time as one-character substrings.
        for (int charIndex = 0; charIndex < currentName.length(); charIndex = nextIndex) {
            nextIndex = charIndex + 1;

            String currentCharacter = currentName.substring(charIndex, nextIndex);

            // Spaces are not written. The jump between words comes from advanceCursor and the word
            // lengths, not from the space itself.
            if (!currentCharacter.equalsIgnoreCase(" ")) {
                int currentSlot = activity.activeSlot;

                // The letter goes into the slot that activeSlot names. A slot number past 30
                // writes nothing.
                if (currentSlot == 1) {
                    activity.answerButton1.setText(currentCharacter);
                } else if (currentSlot == 2) {
                    activity.answerButton2.setText(currentCharacter);
                } else if (currentSlot == 3) {
                    activity.answerButton3.setText(currentCharacter);
                } else if (currentSlot == 4) {
                    activity.answerButton4.setText(currentCharacter);
                } else if (currentSlot == 5) {
                    activity.answerButton5.setText(currentCharacter);
                } else if (currentSlot == 6) {
                    activity.answerButton6.setText(currentCharacter);
                } else if (currentSlot == 7) {
                    activity.answerButton7.setText(currentCharacter);
                } else if (currentSlot == 8) {
                    activity.answerButton8.setText(currentCharacter);
                } else if (currentSlot == 9) {
                    activity.answerButton9.setText(currentCharacter);
                } else if (currentSlot == 10) {
                    activity.answerButton10.setText(currentCharacter);
                } else if (currentSlot == 11) {
                    activity.answerButton11.setText(currentCharacter);
                } else if (currentSlot == 12) {
                    activity.answerButton12.setText(currentCharacter);
                } else if (currentSlot == 13) {
                    activity.answerButton13.setText(currentCharacter);
                } else if (currentSlot == 14) {
                    activity.answerButton14.setText(currentCharacter);
                } else if (currentSlot == 15) {
                    activity.answerButton15.setText(currentCharacter);
                } else if (currentSlot == 16) {
                    activity.answerButton16.setText(currentCharacter);
                } else if (currentSlot == 17) {
                    activity.answerButton17.setText(currentCharacter);
                } else if (currentSlot == 18) {
                    activity.answerButton18.setText(currentCharacter);
                } else if (currentSlot == 19) {
                    activity.answerButton19.setText(currentCharacter);
                } else if (currentSlot == 20) {
                    activity.answerButton20.setText(currentCharacter);
                } else if (currentSlot == 21) {
                    activity.answerButton21.setText(currentCharacter);
                } else if (currentSlot == 22) {
                    activity.answerButton22.setText(currentCharacter);
                } else if (currentSlot == 23) {
                    activity.answerButton23.setText(currentCharacter);
                } else if (currentSlot == 24) {
                    activity.answerButton24.setText(currentCharacter);
                } else if (currentSlot == 25) {
                    activity.answerButton25.setText(currentCharacter);
                } else if (currentSlot == 26) {
                    activity.answerButton26.setText(currentCharacter);
                } else if (currentSlot == 27) {
                    activity.answerButton27.setText(currentCharacter);
                } else if (currentSlot == 28) {
                    activity.answerButton28.setText(currentCharacter);
                } else if (currentSlot == 29) {
                    activity.answerButton29.setText(currentCharacter);
                } else if (currentSlot == 30) {
                    activity.answerButton30.setText(currentCharacter);
                }

                // Hides every choice button listed in answerPositions. The pass repeats for each
                // letter, which does no harm since setting a button invisible twice has no further
                // effect.
                for (int positionIndex = 0; positionIndex < activity.answerPositions.size(); positionIndex += 1) {
                    if ((Integer) activity.answerPositions.get(positionIndex) == 0) {
                        activity.choiceButton1.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 1) {

                        activity.choiceButton2.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 2) {

                        activity.choiceButton3.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 3) {

                        activity.choiceButton4.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 4) {

                        activity.choiceButton5.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 5) {

                        activity.choiceButton6.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 6) {

                        activity.choiceButton7.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 7) {

                        activity.choiceButton8.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 8) {

                        activity.choiceButton9.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 9) {

                        activity.choiceButton10.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 10) {

                        activity.choiceButton11.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 11) {

                        activity.choiceButton12.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 12) {

                        activity.choiceButton13.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 13) {

                        activity.choiceButton14.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 14) {

                        activity.choiceButton15.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 15) {

                        activity.choiceButton16.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 16) {

                        activity.choiceButton17.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 17) {

                        activity.choiceButton18.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 18) {

                        activity.choiceButton19.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 19) {

                        activity.choiceButton20.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 20) {

                        activity.choiceButton21.setVisibility(View.INVISIBLE);
                    }
                }

                // Moves to the next slot and runs checkAnswer, which judges the entry once the
                // last letter is in.
                activity.advanceCursor(true);
            }
        }

    }

    /**
     * Target of the shake animation played on a wrong answer.
     */
    public ImageView logoImage;

    public TextView statusText;

    /**
     * Raised by one on each match in checkAnswer. It is not changed anywhere else here.
     */
    public int solvedCount;

    /**
     * Logo names as Strings, indexed by currentIndex. Each name's letters plus spaces must fit the
     * three rows.
     */
    public ArrayList logoNames;

    public String currentLogo;

    public ArrayList logoColors;

    public ArrayList letterPool;

    /**
     * Used only on a mismatch while gameFinished is set. It must be assigned before then, or the
     * vibrate call fails.
     */
    public Vibrator vibrator;

    public Random random;

    public final int modeId;

    public int counter;

    public int secondaryCounter;

}
