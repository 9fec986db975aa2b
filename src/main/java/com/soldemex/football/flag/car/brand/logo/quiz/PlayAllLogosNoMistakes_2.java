/*
 * Runs a letter-tile logo quiz screen in which numbered choice buttons fill numbered answer slots.
 * fillSlot copies the text of a tapped choice button into the answer slot named by activeSlot,
 * records the choice number in that slot's pickedOption field, hides the choice button and then
 * calls advanceCursor. clearSlot reverses one slot: it makes that slot active, empties its text,
 * hands the recorded choice number to revealLetter, calls setAnswerBackgrounds and then gives the
 * active slot its own background. The two methods share activeSlot, maxSlotIndex, the answer and
 * choice button fields and the thirty pickedOption fields, so a slot should be cleared only after
 * fillSlot has stored a choice for it.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import d.DialogHolder;

import java.util.ArrayList;
import java.util.Random;

import x.DrawableLoader;
import x.ThreadLocalHolder;

/**
 * Both helpers below are static and take the activity as an argument, so they work only through
 * its public fields. The button fields they touch must already reference inflated views before
 * either helper runs, because every branch calls setText, setBackground or setVisibility on them
 * and a null field throws NullPointerException.
 */
public class PlayAllLogosNoMistakes_2 extends AppCompatActivity {

    public DialogHolder dialog;
    public SharedPreferences preferences;
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetryCount;
    public MaxAdView bannerAd;
    public int adRetryCount;
    public Intent nextIntent;
    public MediaPlayer mediaPlayer;
    public MaxRewardedAd rewardedAd;
    public Vibrator vibrator;
    public ArrayList logoIds;
    public ArrayList logoNames;
    public Random random;
    public ArrayList usedLogos;
    public ArrayList shuffledLetters;
    public ArrayList alphabet;
    public String currentLogo;
    /**
     * correctAnswer and expectedAnswer both start empty, and fillSlot accepts letters whenever
     * either one is empty or their lengths differ. Both strings therefore have to be set to the
     * same length before fillSlot stops placing letters.
     */
    public String correctAnswer = "";
    public String expectedAnswer = "";
    public boolean gameOver = false;
    public int currentIndex = 0;
    public int solvedCount = 0;
    public long elapsedMillis = 0L;
    public long noMistakesRecord;
    public long bestTimeMillis;
    public int selectedMode;
    public boolean answerChecked;
    public boolean roundOver;
    public int hintCount;
    public final int defaultHints = 20;
    public LinearLayout bottomLayout;
    public LinearLayout answerRow;
    public ArrayList letterPositions;
    public ArrayList answerPositions;
    public ArrayList extraLetters;
    public ImageView logoImage;
    public TextView hintText;
    public TextView hintsLabel;
    /**
     * The choice buttons are numbered 1 to 21 to match the choice argument of fillSlot. Any choice
     * value other than 1 to 20, including 0 or a negative number, resolves to choiceButton21
     * there.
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
     * The answer slots are numbered 1 to 30 and selected by activeSlot. A slot number outside that
     * range has no button, so the helpers leave every slot's text and background untouched for it.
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
    public Button answerButton11;
    public Button answerButton12;
    public Button answerButton13;
    public Button answerButton14;
    public Button answerButton15;
    public Button answerButton16;
    public Button answerButton17;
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
     * 1-based index of the answer slot that fillSlot writes into and that clearSlot highlights. It
     * starts at 1, the first slot. clearSlot assigns it directly and does not range-check the
     * value.
     */
    public int activeSlot = 1;
    public int cursorStart = 1;
    public int secondRowSize = 1;
    public int optionButtonStart = 1;
    /**
     * fillSlot treats this as the highest slot it may write. With the initial value of 1, only
     * slot 1 accepts a letter until it is raised. There is no matching lower bound, so an
     * activeSlot of 0 or less still passes the check.
     */
    public int maxSlotIndex = 1;
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;
    /**
     * pickedOptionN holds the choice-button number that fillSlot last placed into answer slot N,
     * and it stays 0 until then. clearSlot reads it back and passes it to revealLetter. Neither
     * helper resets it, so a cleared slot keeps its old number until fillSlot writes a new one.
     */
    public int pickedOption1 = 0;
    public int pickedOption2 = 0;
    public int pickedOption3 = 0;
    public int pickedOption4 = 0;
    public int pickedOption5 = 0;
    public int pickedOption6 = 0;
    public int pickedOption7 = 0;
    public int pickedOption8 = 0;
    public int pickedOption9 = 0;
    public int pickedOption10 = 0;
    public int pickedOption11 = 0;
    public int pickedOption12 = 0;
    public int pickedOption13 = 0;
    public int pickedOption14 = 0;
    public int pickedOption15 = 0;
    public int pickedOption16 = 0;
    public int pickedOption17 = 0;
    public int pickedOption18 = 0;
    public int pickedOption19 = 0;
    public int pickedOption20 = 0;
    public int pickedOption21 = 0;
    public int pickedOption22 = 0;
    public int pickedOption23 = 0;
    public int pickedOption24 = 0;
    public int pickedOption25 = 0;
    public int pickedOption26 = 0;
    public int pickedOption27 = 0;
    public int pickedOption28 = 0;
    public int pickedOption29 = 0;
    public int pickedOption30 = 0;

    /**
     * Empties one answer slot and makes it the active one. For example, after fillSlot put choice
     * 7 into slot 3, clearSlot(activity, 3) sets activeSlot to 3, blanks answerButton3 and calls
     * revealLetter(7). For a slot outside 1 to 30, activeSlot is still set and
     * setAnswerBackgrounds still runs, but no text is cleared, revealLetter is not called and no
     * slot is highlighted.
     */
    public static void clearSlot(PlayAllLogosNoMistakes_2 activity, int slot) {
        // activeSlot is set before anything else so that revealLetter, setAnswerBackgrounds and
        // the highlight step all run with the new slot already active. This way the next fillSlot
        // call writes into the slot just emptied.
        activity.activeSlot = slot;
        if (slot == 1) {
            activity.answerButton1.setText("");
            // The number passed is the one fillSlot stored for this slot. If the slot was never
            // filled, this is the initial 0.
            activity.revealLetter(activity.pickedOption1);
        } else if (slot == 2) {
            activity.answerButton2.setText("");
            activity.revealLetter(activity.pickedOption2);
        } else if (slot == 3) {
            activity.answerButton3.setText("");
            activity.revealLetter(activity.pickedOption3);
        } else if (slot == 4) {
            activity.answerButton4.setText("");
            activity.revealLetter(activity.pickedOption4);
        } else if (slot == 5) {
            activity.answerButton5.setText("");
            activity.revealLetter(activity.pickedOption5);
        } else if (slot == 6) {
            activity.answerButton6.setText("");
            activity.revealLetter(activity.pickedOption6);
        } else if (slot == 7) {
            activity.answerButton7.setText("");
            activity.revealLetter(activity.pickedOption7);
        } else if (slot == 8) {
            activity.answerButton8.setText("");
            activity.revealLetter(activity.pickedOption8);
        } else if (slot == 9) {
            activity.answerButton9.setText("");
            activity.revealLetter(activity.pickedOption9);
        } else if (slot == 10) {
            activity.answerButton10.setText("");
            activity.revealLetter(activity.pickedOption10);
        } else if (slot == 11) {
            activity.answerButton11.setText("");
            activity.revealLetter(activity.pickedOption11);
        } else if (slot == 12) {
            activity.answerButton12.setText("");
            activity.revealLetter(activity.pickedOption12);
        } else if (slot == 13) {
            activity.answerButton13.setText("");
            activity.revealLetter(activity.pickedOption13);
        } else if (slot == 14) {
            activity.answerButton14.setText("");
            activity.revealLetter(activity.pickedOption14);
        } else if (slot == 15) {
            activity.answerButton15.setText("");
            activity.revealLetter(activity.pickedOption15);
        } else if (slot == 16) {
            activity.answerButton16.setText("");
            activity.revealLetter(activity.pickedOption16);
        } else if (slot == 17) {
            activity.answerButton17.setText("");
            activity.revealLetter(activity.pickedOption17);
        } else if (slot == 18) {
            activity.answerButton18.setText("");
            activity.revealLetter(activity.pickedOption18);
        } else if (slot == 19) {
            activity.answerButton19.setText("");
            activity.revealLetter(activity.pickedOption19);
        } else if (slot == 20) {
            activity.answerButton20.setText("");
            activity.revealLetter(activity.pickedOption20);
        } else if (slot == 21) {
            activity.answerButton21.setText("");
            activity.revealLetter(activity.pickedOption21);
        } else if (slot == 22) {
            activity.answerButton22.setText("");
            activity.revealLetter(activity.pickedOption22);
        } else if (slot == 23) {
            activity.answerButton23.setText("");
            activity.revealLetter(activity.pickedOption23);
        } else if (slot == 24) {
            activity.answerButton24.setText("");
            activity.revealLetter(activity.pickedOption24);
        } else if (slot == 25) {
            activity.answerButton25.setText("");
            activity.revealLetter(activity.pickedOption25);
        } else if (slot == 26) {
            activity.answerButton26.setText("");
            activity.revealLetter(activity.pickedOption26);
        } else if (slot == 27) {
            activity.answerButton27.setText("");
            activity.revealLetter(activity.pickedOption27);
        } else if (slot == 28) {
            activity.answerButton28.setText("");
            activity.revealLetter(activity.pickedOption28);
        } else if (slot == 29) {
            activity.answerButton29.setText("");
            activity.revealLetter(activity.pickedOption29);
        } else if (slot == 30) {
            activity.answerButton30.setText("");
            activity.revealLetter(activity.pickedOption30);
        }
        // This runs after the text is cleared but before the single-slot background below. Because
        // of that order, the active slot's drawable is always the last background assigned by this
        // method.
        activity.setAnswerBackgrounds(2131231116);

        // Highlight the slot that is now active
        int i2 = activity.activeSlot;
        // The slot is read back from the field rather than the slot parameter. Any change that
        // revealLetter or setAnswerBackgrounds made to activeSlot decides which button is
        // highlighted. Every branch uses the same drawable id, so only the choice of button
        // differs from slot to slot.
        if (i2 == 1) {
            View view = activity.answerButton1;
            Resources resources = activity.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.cache;
            // DrawableLoader.getDrawable is given the activity's Resources, the drawable id and
            // null, and its result replaces the whole background of the button.
            view.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (i2 == 2) {
            View view2 = activity.answerButton2;
            Resources resources2 = activity.getResources();
            ThreadLocal threadLocal2 = ThreadLocalHolder.cache;
            view2.setBackground(DrawableLoader.getDrawable(resources2, 2131231124, null));
        } else if (i2 == 3) {
            View view3 = activity.answerButton3;
            Resources resources3 = activity.getResources();
            ThreadLocal threadLocal3 = ThreadLocalHolder.cache;
            view3.setBackground(DrawableLoader.getDrawable(resources3, 2131231124, null));
        } else if (i2 == 4) {
            View view4 = activity.answerButton4;
            Resources resources4 = activity.getResources();
            ThreadLocal threadLocal4 = ThreadLocalHolder.cache;
            view4.setBackground(DrawableLoader.getDrawable(resources4, 2131231124, null));
        } else if (i2 == 5) {
            View view5 = activity.answerButton5;
            Resources resources5 = activity.getResources();
            ThreadLocal threadLocal5 = ThreadLocalHolder.cache;
            view5.setBackground(DrawableLoader.getDrawable(resources5, 2131231124, null));
        } else if (i2 == 6) {
            View view6 = activity.answerButton6;
            Resources resources6 = activity.getResources();
            ThreadLocal threadLocal6 = ThreadLocalHolder.cache;
            view6.setBackground(DrawableLoader.getDrawable(resources6, 2131231124, null));
        } else if (i2 == 7) {
            View view7 = activity.answerButton7;
            Resources resources7 = activity.getResources();
            ThreadLocal threadLocal7 = ThreadLocalHolder.cache;
            view7.setBackground(DrawableLoader.getDrawable(resources7, 2131231124, null));
        } else if (i2 == 8) {
            View view8 = activity.answerButton8;
            Resources resources8 = activity.getResources();
            ThreadLocal threadLocal8 = ThreadLocalHolder.cache;
            view8.setBackground(DrawableLoader.getDrawable(resources8, 2131231124, null));
        } else if (i2 == 9) {
            View view9 = activity.answerButton9;
            Resources resources9 = activity.getResources();
            ThreadLocal threadLocal9 = ThreadLocalHolder.cache;
            view9.setBackground(DrawableLoader.getDrawable(resources9, 2131231124, null));
        } else if (i2 == 10) {
            View view10 = activity.answerButton10;
            Resources resources10 = activity.getResources();
            ThreadLocal threadLocal10 = ThreadLocalHolder.cache;
            view10.setBackground(DrawableLoader.getDrawable(resources10, 2131231124, null));
        } else if (i2 == 11) {
            View view11 = activity.answerButton11;
            Resources resources11 = activity.getResources();
            ThreadLocal threadLocal11 = ThreadLocalHolder.cache;
            view11.setBackground(DrawableLoader.getDrawable(resources11, 2131231124, null));
        } else if (i2 == 12) {
            View view12 = activity.answerButton12;
            Resources resources12 = activity.getResources();
            ThreadLocal threadLocal12 = ThreadLocalHolder.cache;
            view12.setBackground(DrawableLoader.getDrawable(resources12, 2131231124, null));
        } else if (i2 == 13) {
            View view13 = activity.answerButton13;
            Resources resources13 = activity.getResources();
            ThreadLocal threadLocal13 = ThreadLocalHolder.cache;
            view13.setBackground(DrawableLoader.getDrawable(resources13, 2131231124, null));
        } else if (i2 == 14) {
            View view14 = activity.answerButton14;
            Resources resources14 = activity.getResources();
            ThreadLocal threadLocal14 = ThreadLocalHolder.cache;
            view14.setBackground(DrawableLoader.getDrawable(resources14, 2131231124, null));
        } else if (i2 == 15) {
            View view15 = activity.answerButton15;
            Resources resources15 = activity.getResources();
            ThreadLocal threadLocal15 = ThreadLocalHolder.cache;
            view15.setBackground(DrawableLoader.getDrawable(resources15, 2131231124, null));
        } else if (i2 == 16) {
            View view16 = activity.answerButton16;
            Resources resources16 = activity.getResources();
            ThreadLocal threadLocal16 = ThreadLocalHolder.cache;
            view16.setBackground(DrawableLoader.getDrawable(resources16, 2131231124, null));
        } else if (i2 == 17) {
            View view17 = activity.answerButton17;
            Resources resources17 = activity.getResources();
            ThreadLocal threadLocal17 = ThreadLocalHolder.cache;
            view17.setBackground(DrawableLoader.getDrawable(resources17, 2131231124, null));
        } else if (i2 == 18) {
            View view18 = activity.answerButton18;
            Resources resources18 = activity.getResources();
            ThreadLocal threadLocal18 = ThreadLocalHolder.cache;
            view18.setBackground(DrawableLoader.getDrawable(resources18, 2131231124, null));
        } else if (i2 == 19) {
            View view19 = activity.answerButton19;
            Resources resources19 = activity.getResources();
            ThreadLocal threadLocal19 = ThreadLocalHolder.cache;
            view19.setBackground(DrawableLoader.getDrawable(resources19, 2131231124, null));
        } else if (i2 == 20) {
            View view20 = activity.answerButton20;
            Resources resources20 = activity.getResources();
            ThreadLocal threadLocal20 = ThreadLocalHolder.cache;
            view20.setBackground(DrawableLoader.getDrawable(resources20, 2131231124, null));
        } else if (i2 == 21) {
            View view21 = activity.answerButton21;
            Resources resources21 = activity.getResources();
            ThreadLocal threadLocal21 = ThreadLocalHolder.cache;
            view21.setBackground(DrawableLoader.getDrawable(resources21, 2131231124, null));
        } else if (i2 == 22) {
            View view22 = activity.answerButton22;
            Resources resources22 = activity.getResources();
            ThreadLocal threadLocal22 = ThreadLocalHolder.cache;
            view22.setBackground(DrawableLoader.getDrawable(resources22, 2131231124, null));
        } else if (i2 == 23) {
            View view23 = activity.answerButton23;
            Resources resources23 = activity.getResources();
            ThreadLocal threadLocal23 = ThreadLocalHolder.cache;
            view23.setBackground(DrawableLoader.getDrawable(resources23, 2131231124, null));
        } else if (i2 == 24) {
            View view24 = activity.answerButton24;
            Resources resources24 = activity.getResources();
            ThreadLocal threadLocal24 = ThreadLocalHolder.cache;
            view24.setBackground(DrawableLoader.getDrawable(resources24, 2131231124, null));
        } else if (i2 == 25) {
            View view25 = activity.answerButton25;
            Resources resources25 = activity.getResources();
            ThreadLocal threadLocal25 = ThreadLocalHolder.cache;
            view25.setBackground(DrawableLoader.getDrawable(resources25, 2131231124, null));
        } else if (i2 == 26) {
            View view26 = activity.answerButton26;
            Resources resources26 = activity.getResources();
            ThreadLocal threadLocal26 = ThreadLocalHolder.cache;
            view26.setBackground(DrawableLoader.getDrawable(resources26, 2131231124, null));
        } else if (i2 == 27) {
            View view27 = activity.answerButton27;
            Resources resources27 = activity.getResources();
            ThreadLocal threadLocal27 = ThreadLocalHolder.cache;
            view27.setBackground(DrawableLoader.getDrawable(resources27, 2131231124, null));
        } else if (i2 == 28) {
            View view28 = activity.answerButton28;
            Resources resources28 = activity.getResources();
            ThreadLocal threadLocal28 = ThreadLocalHolder.cache;
            view28.setBackground(DrawableLoader.getDrawable(resources28, 2131231124, null));
        } else if (i2 == 29) {
            View view29 = activity.answerButton29;
            Resources resources29 = activity.getResources();
            ThreadLocal threadLocal29 = ThreadLocalHolder.cache;
            view29.setBackground(DrawableLoader.getDrawable(resources29, 2131231124, null));
        } else if (i2 == 30) {
            // Slot 30 is the last branch. Values above 30 or below 1 fall through the chain
            // without changing any background.
            View view30 = activity.answerButton30;
            Resources resources30 = activity.getResources();
            ThreadLocal threadLocal30 = ThreadLocalHolder.cache;
            view30.setBackground(DrawableLoader.getDrawable(resources30, 2131231124, null));
        }
    }

    /**
     * Places the letter of choice button choice into the active answer slot. For example, with
     * activeSlot 3, maxSlotIndex 5 and choice 7, answerButton3 gets choiceButton7's text,
     * pickedOption3 becomes 7, choiceButton7 is hidden and advanceCursor(true) is called. When the
     * guard or the slot bound fails, the method returns with nothing changed and the choice button
     * stays visible.
     */
    public static void fillSlot(PlayAllLogosNoMistakes_2 activity, int choice) {
        // Letters can only be placed while the typed answer is not yet complete
        if (activity.correctAnswer.equalsIgnoreCase("") || activity.expectedAnswer.equalsIgnoreCase("")
                || activity.correctAnswer.length() != activity.expectedAnswer.length()) {
            // The test compares the two answer strings, not the slot count. If correctAnswer is
            // "AB" and expectedAnswer is "ABC", the lengths 2 and 3 differ and a letter is placed.
            // If both are "ABC", the whole body is skipped.
            int i2 = activity.activeSlot;
            // A tap is ignored once activeSlot has moved past maxSlotIndex. For example, with
            // maxSlotIndex 5 and activeSlot 6, nothing is written, nothing is hidden and
            // advanceCursor is not called.
            if (i2 <= activity.maxSlotIndex) {
                Button clickedButton;
                // Maps the choice number to its button. Values 1 to 20 map directly, and the final
                // else branch catches 21 and every other value.
                if (choice == 1) {
                    clickedButton = activity.choiceButton1;
                } else if (choice == 2) {
                    clickedButton = activity.choiceButton2;
                } else if (choice == 3) {
                    clickedButton = activity.choiceButton3;
                } else if (choice == 4) {
                    clickedButton = activity.choiceButton4;
                } else if (choice == 5) {
                    clickedButton = activity.choiceButton5;
                } else if (choice == 6) {
                    clickedButton = activity.choiceButton6;
                } else if (choice == 7) {
                    clickedButton = activity.choiceButton7;
                } else if (choice == 8) {
                    clickedButton = activity.choiceButton8;
                } else if (choice == 9) {
                    clickedButton = activity.choiceButton9;
                } else if (choice == 10) {
                    clickedButton = activity.choiceButton10;
                } else if (choice == 11) {
                    clickedButton = activity.choiceButton11;
                } else if (choice == 12) {
                    clickedButton = activity.choiceButton12;
                } else if (choice == 13) {
                    clickedButton = activity.choiceButton13;
                } else if (choice == 14) {
                    clickedButton = activity.choiceButton14;
                } else if (choice == 15) {
                    clickedButton = activity.choiceButton15;
                } else if (choice == 16) {
                    clickedButton = activity.choiceButton16;
                } else if (choice == 17) {
                    clickedButton = activity.choiceButton17;
                } else if (choice == 18) {
                    clickedButton = activity.choiceButton18;
                } else if (choice == 19) {
                    clickedButton = activity.choiceButton19;
                } else if (choice == 20) {
                    clickedButton = activity.choiceButton20;
                } else {
                    clickedButton = activity.choiceButton21;
                }
                // Only slots 1 to 30 receive text and a pickedOption value. If activeSlot is 0 or
                // negative, the bound check above still passes, and no slot is written here.
                // Execution then continues to hide the choice button and call advanceCursor
                // anyway.
                if (i2 == 1) {
                    // The answer slot shows whatever the choice button displays at the moment of
                    // the tap. The slot's pickedOption field is then set to the choice number, so
                    // clearSlot can later pass that same number to revealLetter.
                    activity.answerButton1.setText(clickedButton.getText());
                    activity.pickedOption1 = choice;
                } else if (i2 == 2) {
                    activity.answerButton2.setText(clickedButton.getText());
                    activity.pickedOption2 = choice;
                } else if (i2 == 3) {
                    activity.answerButton3.setText(clickedButton.getText());
                    activity.pickedOption3 = choice;
                } else if (i2 == 4) {
                    activity.answerButton4.setText(clickedButton.getText());
                    activity.pickedOption4 = choice;
                } else if (i2 == 5) {
                    activity.answerButton5.setText(clickedButton.getText());
                    activity.pickedOption5 = choice;
                } else if (i2 == 6) {
                    activity.answerButton6.setText(clickedButton.getText());
                    activity.pickedOption6 = choice;
                } else if (i2 == 7) {
                    activity.answerButton7.setText(clickedButton.getText());
                    activity.pickedOption7 = choice;
                } else if (i2 == 8) {
                    activity.answerButton8.setText(clickedButton.getText());
                    activity.pickedOption8 = choice;
                } else if (i2 == 9) {
                    activity.answerButton9.setText(clickedButton.getText());
                    activity.pickedOption9 = choice;
                } else if (i2 == 10) {
                    activity.answerButton10.setText(clickedButton.getText());
                    activity.pickedOption10 = choice;
                } else if (i2 == 11) {
                    activity.answerButton11.setText(clickedButton.getText());
                    activity.pickedOption11 = choice;
                } else if (i2 == 12) {
                    activity.answerButton12.setText(clickedButton.getText());
                    activity.pickedOption12 = choice;
                } else if (i2 == 13) {
                    activity.answerButton13.setText(clickedButton.getText());
                    activity.pickedOption13 = choice;
                } else if (i2 == 14) {
                    activity.answerButton14.setText(clickedButton.getText());
                    activity.pickedOption14 = choice;
                } else if (i2 == 15) {
                    activity.answerButton15.setText(clickedButton.getText());
                    activity.pickedOption15 = choice;
                } else if (i2 == 16) {
                    activity.answerButton16.setText(clickedButton.getText());
                    activity.pickedOption16 = choice;
                } else if (i2 == 17) {
                    activity.answerButton17.setText(clickedButton.getText());
                    activity.pickedOption17 = choice;
                } else if (i2 == 18) {
                    activity.answerButton18.setText(clickedButton.getText());
                    activity.pickedOption18 = choice;
                } else if (i2 == 19) {
                    activity.answerButton19.setText(clickedButton.getText());
                    activity.pickedOption19 = choice;
                } else if (i2 == 20) {
                    activity.answerButton20.setText(clickedButton.getText());
                    activity.pickedOption20 = choice;
                } else if (i2 == 21) {
                    activity.answerButton21.setText(clickedButton.getText());
                    activity.pickedOption21 = choice;
                } else if (i2 == 22) {
                    activity.answerButton22.setText(clickedButton.getText());
                    activity.pickedOption22 = choice;
                } else if (i2 == 23) {
                    activity.answerButton23.setText(clickedButton.getText());
                    activity.pickedOption23 = choice;
                } else if (i2 == 24) {
                    activity.answerButton24.setText(clickedButton.getText());
                    activity.pickedOption24 = choice;
                } else if (i2 == 25) {
                    activity.answerButton25.setText(clickedButton.getText());
                    activity.pickedOption25 = choice;
                } else if (i2 == 26) {
                    activity.answerButton26.setText(clickedButton.getText());
                    activity.pickedOption26 = choice;
                } else if (i2 == 27) {
                    activity.answerButton27.setText(clickedButton.getText());
                    activity.pickedOption27 = choice;
                } else if (i2 == 28) {
                    activity.answerButton28.setText(clickedButton.getText());
                    activity.pickedOption28 = choice;
                } else if (i2 == 29) {
                    activity.answerButton29.setText(clickedButton.getText());
                    activity.pickedOption29 = choice;
                } else if (i2 == 30) {
                    activity.answerButton30.setText(clickedButton.getText());
                    activity.pickedOption30 = choice;
                }
                // 4 is View.INVISIBLE, so the used choice button disappears but keeps its place in
                // the layout. The remaining choice buttons therefore do not shift position.
                clickedButton.setVisibility(4);
                // advanceCursor runs last, after the slot text, the pickedOption value and the
                // hidden button are all in place, so it sees the completed placement. It always
                // receives true from this path.
                activity.advanceCursor(true);
            }
        }
    }

}
