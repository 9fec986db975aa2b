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
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

import app.quiz.listeners.AlertBuilder;
import app.quiz.text.StringFormatter;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.animation.BounceInterpolator;
import android.widget.Toast;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.LogosNoMistakesTimer;
import app.quiz.listeners.NoMistakesDialogClickListener2;
import app.quiz.listeners.ViewHelpers;
import androidx.core.content.ContextCompat;
import android.content.IntentFilter;
import android.os.Bundle;
import app.quiz.listeners.AllLogosNoMistakesClickListener;
import app.quiz.listeners.PlayAllLogosNoMistakesClickListener;
import android.view.KeyEvent;
import android.view.ViewGroup;
import java.util.concurrent.ThreadLocalRandom;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
/**
 * Both helpers below are static and take the activity as an argument, so they work only through
 * its public fields. The button fields they touch must already reference inflated views before
 * either helper runs, because every branch calls setText, setBackground or setVisibility on them
 * and a null field throws NullPointerException.
 */
public class PlayAllLogosNoMistakes_2 extends AppCompatActivity {

    public AlertDialog dialog;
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
    public ArrayList<Integer> letterPositions;
    public ArrayList<Integer> answerPositions;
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
     * and it stays 0 until then. clearSlot reads it back, passes it to revealLetter and sets it
     * back to 0.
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
            activity.pickedOption1 = 0;
        } else if (slot == 2) {
            activity.answerButton2.setText("");
            activity.revealLetter(activity.pickedOption2);
            activity.pickedOption2 = 0;
        } else if (slot == 3) {
            activity.answerButton3.setText("");
            activity.revealLetter(activity.pickedOption3);
            activity.pickedOption3 = 0;
        } else if (slot == 4) {
            activity.answerButton4.setText("");
            activity.revealLetter(activity.pickedOption4);
            activity.pickedOption4 = 0;
        } else if (slot == 5) {
            activity.answerButton5.setText("");
            activity.revealLetter(activity.pickedOption5);
            activity.pickedOption5 = 0;
        } else if (slot == 6) {
            activity.answerButton6.setText("");
            activity.revealLetter(activity.pickedOption6);
            activity.pickedOption6 = 0;
        } else if (slot == 7) {
            activity.answerButton7.setText("");
            activity.revealLetter(activity.pickedOption7);
            activity.pickedOption7 = 0;
        } else if (slot == 8) {
            activity.answerButton8.setText("");
            activity.revealLetter(activity.pickedOption8);
            activity.pickedOption8 = 0;
        } else if (slot == 9) {
            activity.answerButton9.setText("");
            activity.revealLetter(activity.pickedOption9);
            activity.pickedOption9 = 0;
        } else if (slot == 10) {
            activity.answerButton10.setText("");
            activity.revealLetter(activity.pickedOption10);
            activity.pickedOption10 = 0;
        } else if (slot == 11) {
            activity.answerButton11.setText("");
            activity.revealLetter(activity.pickedOption11);
            activity.pickedOption11 = 0;
        } else if (slot == 12) {
            activity.answerButton12.setText("");
            activity.revealLetter(activity.pickedOption12);
            activity.pickedOption12 = 0;
        } else if (slot == 13) {
            activity.answerButton13.setText("");
            activity.revealLetter(activity.pickedOption13);
            activity.pickedOption13 = 0;
        } else if (slot == 14) {
            activity.answerButton14.setText("");
            activity.revealLetter(activity.pickedOption14);
            activity.pickedOption14 = 0;
        } else if (slot == 15) {
            activity.answerButton15.setText("");
            activity.revealLetter(activity.pickedOption15);
            activity.pickedOption15 = 0;
        } else if (slot == 16) {
            activity.answerButton16.setText("");
            activity.revealLetter(activity.pickedOption16);
            activity.pickedOption16 = 0;
        } else if (slot == 17) {
            activity.answerButton17.setText("");
            activity.revealLetter(activity.pickedOption17);
            activity.pickedOption17 = 0;
        } else if (slot == 18) {
            activity.answerButton18.setText("");
            activity.revealLetter(activity.pickedOption18);
            activity.pickedOption18 = 0;
        } else if (slot == 19) {
            activity.answerButton19.setText("");
            activity.revealLetter(activity.pickedOption19);
            activity.pickedOption19 = 0;
        } else if (slot == 20) {
            activity.answerButton20.setText("");
            activity.revealLetter(activity.pickedOption20);
            activity.pickedOption20 = 0;
        } else if (slot == 21) {
            activity.answerButton21.setText("");
            activity.revealLetter(activity.pickedOption21);
            activity.pickedOption21 = 0;
        } else if (slot == 22) {
            activity.answerButton22.setText("");
            activity.revealLetter(activity.pickedOption22);
            activity.pickedOption22 = 0;
        } else if (slot == 23) {
            activity.answerButton23.setText("");
            activity.revealLetter(activity.pickedOption23);
            activity.pickedOption23 = 0;
        } else if (slot == 24) {
            activity.answerButton24.setText("");
            activity.revealLetter(activity.pickedOption24);
            activity.pickedOption24 = 0;
        } else if (slot == 25) {
            activity.answerButton25.setText("");
            activity.revealLetter(activity.pickedOption25);
            activity.pickedOption25 = 0;
        } else if (slot == 26) {
            activity.answerButton26.setText("");
            activity.revealLetter(activity.pickedOption26);
            activity.pickedOption26 = 0;
        } else if (slot == 27) {
            activity.answerButton27.setText("");
            activity.revealLetter(activity.pickedOption27);
            activity.pickedOption27 = 0;
        } else if (slot == 28) {
            activity.answerButton28.setText("");
            activity.revealLetter(activity.pickedOption28);
            activity.pickedOption28 = 0;
        } else if (slot == 29) {
            activity.answerButton29.setText("");
            activity.revealLetter(activity.pickedOption29);
            activity.pickedOption29 = 0;
        } else if (slot == 30) {
            activity.answerButton30.setText("");
            activity.revealLetter(activity.pickedOption30);
            activity.pickedOption30 = 0;
        }
        // This runs after the text is cleared but before the single-slot background below. Because
        // of that order, the active slot's drawable is always the last background assigned by this
        // method.
        activity.setSlotBackgrounds(2131231116);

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
            // ResourcesCompat.getDrawable is given the activity's Resources, the drawable id and
            // null, and its result replaces the whole background of the button.
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (i2 == 2) {
            View view2 = activity.answerButton2;
            Resources resources2 = activity.getResources();
            ThreadLocal threadLocal2 = ThreadLocalHolder.cache;
            view2.setBackground(ResourcesCompat.getDrawable(resources2, 2131231124, null));
        } else if (i2 == 3) {
            View view3 = activity.answerButton3;
            Resources resources3 = activity.getResources();
            ThreadLocal threadLocal3 = ThreadLocalHolder.cache;
            view3.setBackground(ResourcesCompat.getDrawable(resources3, 2131231124, null));
        } else if (i2 == 4) {
            View view4 = activity.answerButton4;
            Resources resources4 = activity.getResources();
            ThreadLocal threadLocal4 = ThreadLocalHolder.cache;
            view4.setBackground(ResourcesCompat.getDrawable(resources4, 2131231124, null));
        } else if (i2 == 5) {
            View view5 = activity.answerButton5;
            Resources resources5 = activity.getResources();
            ThreadLocal threadLocal5 = ThreadLocalHolder.cache;
            view5.setBackground(ResourcesCompat.getDrawable(resources5, 2131231124, null));
        } else if (i2 == 6) {
            View view6 = activity.answerButton6;
            Resources resources6 = activity.getResources();
            ThreadLocal threadLocal6 = ThreadLocalHolder.cache;
            view6.setBackground(ResourcesCompat.getDrawable(resources6, 2131231124, null));
        } else if (i2 == 7) {
            View view7 = activity.answerButton7;
            Resources resources7 = activity.getResources();
            ThreadLocal threadLocal7 = ThreadLocalHolder.cache;
            view7.setBackground(ResourcesCompat.getDrawable(resources7, 2131231124, null));
        } else if (i2 == 8) {
            View view8 = activity.answerButton8;
            Resources resources8 = activity.getResources();
            ThreadLocal threadLocal8 = ThreadLocalHolder.cache;
            view8.setBackground(ResourcesCompat.getDrawable(resources8, 2131231124, null));
        } else if (i2 == 9) {
            View view9 = activity.answerButton9;
            Resources resources9 = activity.getResources();
            ThreadLocal threadLocal9 = ThreadLocalHolder.cache;
            view9.setBackground(ResourcesCompat.getDrawable(resources9, 2131231124, null));
        } else if (i2 == 10) {
            View view10 = activity.answerButton10;
            Resources resources10 = activity.getResources();
            ThreadLocal threadLocal10 = ThreadLocalHolder.cache;
            view10.setBackground(ResourcesCompat.getDrawable(resources10, 2131231124, null));
        } else if (i2 == 11) {
            View view11 = activity.answerButton11;
            Resources resources11 = activity.getResources();
            ThreadLocal threadLocal11 = ThreadLocalHolder.cache;
            view11.setBackground(ResourcesCompat.getDrawable(resources11, 2131231124, null));
        } else if (i2 == 12) {
            View view12 = activity.answerButton12;
            Resources resources12 = activity.getResources();
            ThreadLocal threadLocal12 = ThreadLocalHolder.cache;
            view12.setBackground(ResourcesCompat.getDrawable(resources12, 2131231124, null));
        } else if (i2 == 13) {
            View view13 = activity.answerButton13;
            Resources resources13 = activity.getResources();
            ThreadLocal threadLocal13 = ThreadLocalHolder.cache;
            view13.setBackground(ResourcesCompat.getDrawable(resources13, 2131231124, null));
        } else if (i2 == 14) {
            View view14 = activity.answerButton14;
            Resources resources14 = activity.getResources();
            ThreadLocal threadLocal14 = ThreadLocalHolder.cache;
            view14.setBackground(ResourcesCompat.getDrawable(resources14, 2131231124, null));
        } else if (i2 == 15) {
            View view15 = activity.answerButton15;
            Resources resources15 = activity.getResources();
            ThreadLocal threadLocal15 = ThreadLocalHolder.cache;
            view15.setBackground(ResourcesCompat.getDrawable(resources15, 2131231124, null));
        } else if (i2 == 16) {
            View view16 = activity.answerButton16;
            Resources resources16 = activity.getResources();
            ThreadLocal threadLocal16 = ThreadLocalHolder.cache;
            view16.setBackground(ResourcesCompat.getDrawable(resources16, 2131231124, null));
        } else if (i2 == 17) {
            View view17 = activity.answerButton17;
            Resources resources17 = activity.getResources();
            ThreadLocal threadLocal17 = ThreadLocalHolder.cache;
            view17.setBackground(ResourcesCompat.getDrawable(resources17, 2131231124, null));
        } else if (i2 == 18) {
            View view18 = activity.answerButton18;
            Resources resources18 = activity.getResources();
            ThreadLocal threadLocal18 = ThreadLocalHolder.cache;
            view18.setBackground(ResourcesCompat.getDrawable(resources18, 2131231124, null));
        } else if (i2 == 19) {
            View view19 = activity.answerButton19;
            Resources resources19 = activity.getResources();
            ThreadLocal threadLocal19 = ThreadLocalHolder.cache;
            view19.setBackground(ResourcesCompat.getDrawable(resources19, 2131231124, null));
        } else if (i2 == 20) {
            View view20 = activity.answerButton20;
            Resources resources20 = activity.getResources();
            ThreadLocal threadLocal20 = ThreadLocalHolder.cache;
            view20.setBackground(ResourcesCompat.getDrawable(resources20, 2131231124, null));
        } else if (i2 == 21) {
            View view21 = activity.answerButton21;
            Resources resources21 = activity.getResources();
            ThreadLocal threadLocal21 = ThreadLocalHolder.cache;
            view21.setBackground(ResourcesCompat.getDrawable(resources21, 2131231124, null));
        } else if (i2 == 22) {
            View view22 = activity.answerButton22;
            Resources resources22 = activity.getResources();
            ThreadLocal threadLocal22 = ThreadLocalHolder.cache;
            view22.setBackground(ResourcesCompat.getDrawable(resources22, 2131231124, null));
        } else if (i2 == 23) {
            View view23 = activity.answerButton23;
            Resources resources23 = activity.getResources();
            ThreadLocal threadLocal23 = ThreadLocalHolder.cache;
            view23.setBackground(ResourcesCompat.getDrawable(resources23, 2131231124, null));
        } else if (i2 == 24) {
            View view24 = activity.answerButton24;
            Resources resources24 = activity.getResources();
            ThreadLocal threadLocal24 = ThreadLocalHolder.cache;
            view24.setBackground(ResourcesCompat.getDrawable(resources24, 2131231124, null));
        } else if (i2 == 25) {
            View view25 = activity.answerButton25;
            Resources resources25 = activity.getResources();
            ThreadLocal threadLocal25 = ThreadLocalHolder.cache;
            view25.setBackground(ResourcesCompat.getDrawable(resources25, 2131231124, null));
        } else if (i2 == 26) {
            View view26 = activity.answerButton26;
            Resources resources26 = activity.getResources();
            ThreadLocal threadLocal26 = ThreadLocalHolder.cache;
            view26.setBackground(ResourcesCompat.getDrawable(resources26, 2131231124, null));
        } else if (i2 == 27) {
            View view27 = activity.answerButton27;
            Resources resources27 = activity.getResources();
            ThreadLocal threadLocal27 = ThreadLocalHolder.cache;
            view27.setBackground(ResourcesCompat.getDrawable(resources27, 2131231124, null));
        } else if (i2 == 28) {
            View view28 = activity.answerButton28;
            Resources resources28 = activity.getResources();
            ThreadLocal threadLocal28 = ThreadLocalHolder.cache;
            view28.setBackground(ResourcesCompat.getDrawable(resources28, 2131231124, null));
        } else if (i2 == 29) {
            View view29 = activity.answerButton29;
            Resources resources29 = activity.getResources();
            ThreadLocal threadLocal29 = ThreadLocalHolder.cache;
            view29.setBackground(ResourcesCompat.getDrawable(resources29, 2131231124, null));
        } else if (i2 == 30) {
            // Slot 30 is the last branch. Values above 30 or below 1 fall through the chain
            // without changing any background.
            View view30 = activity.answerButton30;
            Resources resources30 = activity.getResources();
            ThreadLocal threadLocal30 = ThreadLocalHolder.cache;
            view30.setBackground(ResourcesCompat.getDrawable(resources30, 2131231124, null));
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
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        LinearLayout adContainerView = findViewById(R.id.adView900);
        adContainerView.addView(bannerAd);

        // The listener is built with code 5. Its handling is in AdViewListener2.
        bannerAd.setListener(new AdViewListener2(5));
        bannerAd.startAutoRefresh();

        bannerAd.loadAd();
    }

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
        String firstWord = ViewHelpers.appendButtonText(answerButton10, firstWordBuilder);
        // Starts expectedAnswer with the first row, since it was just cleared to empty.
        expectedAnswer = StringFormatter.concat(new StringBuilder(), expectedAnswer, firstWord);

        // The second row is added only when the name has a second word. A space separator is
        // passed each time, so the separators count toward the length test below even while a row
        // is still empty.
        if (secondWordLength > 0) {
            StringBuilder secondWordBuilder = new StringBuilder("").append(answerButton11.getText()).append(answerButton12.getText())
                    .append(answerButton13.getText()).append(answerButton14.getText()).append(answerButton15.getText())
                    .append(answerButton16.getText()).append(answerButton17.getText()).append(answerButton18.getText())
                    .append(answerButton19.getText());
            String secondWord = ViewHelpers.appendButtonText(answerButton20, secondWordBuilder);
            expectedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), expectedAnswer, " ", secondWord);
        }

        // The third row follows the same rule as the second. With two words, for example, "AC"
        // plus "Milan" gives "AC Milan", eight characters, equal to the name's length.
        if (thirdWordLength > 0) {
            StringBuilder thirdWordBuilder = new StringBuilder("").append(answerButton21.getText()).append(answerButton22.getText())
                    .append(answerButton23.getText()).append(answerButton24.getText()).append(answerButton25.getText())
                    .append(answerButton26.getText()).append(answerButton27.getText()).append(answerButton28.getText())
                    .append(answerButton29.getText());
            String thirdWord = ViewHelpers.appendButtonText(answerButton30, thirdWordBuilder);
            expectedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), expectedAnswer, " ", thirdWord);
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
     * Shows a dialog with an icon, title and message. Only the positive button has a listener, a
     * NoMistakesDialogClickListener2 built with code 1 for this activity; the negative button gets
     * none.
     */
    public static void showConfirmDialog(PlayAllLogosNoMistakes_2 activity) {

        AlertBuilder dialogBuilder = new AlertBuilder(activity);

        AlertParams params = dialogBuilder.params;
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

        AlertBuilder dialogBuilder = new AlertBuilder(activity);

        AlertParams params = dialogBuilder.params;
        params.iconId = 2131755996;

        dialogBuilder.setTitle(2131951852);

        params.message = activity.getString(2131952015);
        dialogBuilder.setPositiveButton(2131952026, new NoMistakesDialogClickListener2(activity, 2));

        dialogBuilder.show();
    }

    public int hintsUsed;

    /**
     * Gives all thirty slots the same background drawable, whether or not they are used. Slots 1
     * and 25 are set directly from resources; the rest go through ViewHelpers with this activity.
     */
    public final void setSlotBackgrounds(int drawableId) {

        View firstSlot = this.answerButton1;
        Resources resources = getResources();
        ThreadLocal typedValueCache = ThreadLocalHolder.cache;
        firstSlot.setBackground(ResourcesCompat.getDrawable(resources, drawableId, null));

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

        answerButton25.setBackground(ResourcesCompat.getDrawable(getResources(), drawableId, null));

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton26);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton27);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton28);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton29);

        ViewHelpers.setAllLogosNoMistakesBackground(this, drawableId, null, answerButton30);

    }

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

    /**
     * Gates only the vibration on a mismatch in checkAnswer.
     */
    public boolean gameFinished;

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
                    if ((Integer) activity.answerPositions.get(positionIndex) == 1) {
                        activity.choiceButton1.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 2) {

                        activity.choiceButton2.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 3) {

                        activity.choiceButton3.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 4) {

                        activity.choiceButton4.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 5) {

                        activity.choiceButton5.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 6) {

                        activity.choiceButton6.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 7) {

                        activity.choiceButton7.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 8) {

                        activity.choiceButton8.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 9) {

                        activity.choiceButton9.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 10) {

                        activity.choiceButton10.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 11) {

                        activity.choiceButton11.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 12) {

                        activity.choiceButton12.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 13) {

                        activity.choiceButton13.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 14) {

                        activity.choiceButton14.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 15) {

                        activity.choiceButton15.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 16) {

                        activity.choiceButton16.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 17) {

                        activity.choiceButton17.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 18) {

                        activity.choiceButton18.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 19) {

                        activity.choiceButton19.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 20) {

                        activity.choiceButton20.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.answerPositions.get(positionIndex) == 21) {

                        activity.choiceButton21.setVisibility(View.INVISIBLE);
                    }
                }

                // Moves to the next slot and runs checkAnswer, which judges the entry once the
                // last letter is in.
                activity.advanceCursor(true);
            }
        }

    }

    public TextView statusText;

    public ArrayList logoColors;

    public ArrayList letterPool;


    public int counter;

    public int secondaryCounter;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate and restores saved state here,
        // and leaving out the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this view tree, and each would
        // return null if it ran before this call.
        setContentView(2131558463);
        // Each lookup is cast to Button. If the layout gives the id to another view type, the cast
        // throws ClassCastException here during startup, not later when a listener runs.
        answerButton1 = (Button) findViewById(2131362124);
        answerButton2 = (Button) findViewById(2131362135);
        answerButton3 = (Button) findViewById(2131362146);
        answerButton4 = (Button) findViewById(2131362148);
        answerButton5 = (Button) findViewById(2131362149);
        answerButton6 = (Button) findViewById(2131362150);
        answerButton7 = (Button) findViewById(2131362151);
        answerButton8 = (Button) findViewById(2131362152);
        answerButton9 = (Button) findViewById(2131362153);
        // From here the ids resume just above answerButton1's id. That is why answerButton10 to
        // answerButton19 take the consecutive ids 2131362125 to 2131362134, while answerButton2 to
        // answerButton9 took ids from the upper end of the block.
        answerButton10 = (Button) findViewById(2131362125);
        answerButton11 = (Button) findViewById(2131362126);
        answerButton12 = (Button) findViewById(2131362127);
        answerButton13 = (Button) findViewById(2131362128);
        answerButton14 = (Button) findViewById(2131362129);
        answerButton15 = (Button) findViewById(2131362130);
        answerButton16 = (Button) findViewById(2131362131);
        answerButton17 = (Button) findViewById(2131362132);
        answerButton18 = (Button) findViewById(2131362133);
        answerButton19 = (Button) findViewById(2131362134);
        answerButton20 = (Button) findViewById(2131362136);
        answerButton21 = (Button) findViewById(2131362137);
        answerButton22 = (Button) findViewById(2131362138);
        answerButton23 = (Button) findViewById(2131362139);
        answerButton24 = (Button) findViewById(2131362140);
        answerButton25 = (Button) findViewById(2131362141);
        answerButton26 = (Button) findViewById(2131362142);
        answerButton27 = (Button) findViewById(2131362143);
        answerButton28 = (Button) findViewById(2131362144);
        answerButton29 = (Button) findViewById(2131362145);
        answerButton30 = (Button) findViewById(2131362147);
        // The choice buttons start a second id block. As with the answer buttons, choiceButton1 to
        // choiceButton9 take scattered ids at the edges of the block.
        choiceButton1 = (Button) findViewById(2131362180);
        choiceButton2 = (Button) findViewById(2131362191);
        choiceButton3 = (Button) findViewById(2131362194);
        choiceButton4 = (Button) findViewById(2131362195);
        choiceButton5 = (Button) findViewById(2131362196);
        choiceButton6 = (Button) findViewById(2131362197);
        choiceButton7 = (Button) findViewById(2131362198);
        choiceButton8 = (Button) findViewById(2131362199);
        choiceButton9 = (Button) findViewById(2131362200);

        // choiceButton10 to choiceButton19 take the consecutive ids 2131362181 to 2131362190.
        // choiceButton20 and choiceButton21 take the two ids left between choiceButton2 and
        // choiceButton3.
        choiceButton10 = (Button) findViewById(2131362181);
        choiceButton11 = (Button) findViewById(2131362182);
        choiceButton12 = (Button) findViewById(2131362183);
        choiceButton13 = (Button) findViewById(2131362184);
        choiceButton14 = (Button) findViewById(2131362185);
        choiceButton15 = (Button) findViewById(2131362186);
        choiceButton16 = (Button) findViewById(2131362187);
        choiceButton17 = (Button) findViewById(2131362188);
        choiceButton18 = (Button) findViewById(2131362189);
        choiceButton19 = (Button) findViewById(2131362190);
        choiceButton20 = (Button) findViewById(2131362192);
        choiceButton21 = (Button) findViewById(2131362193);

        logoImage = findViewById(2131362451);
        // This TextView is later passed to showSizeAndCreateRandom, so it must be bound before
        // that call. That is why it is looked up here with the other views, long before the lists
        // exist.
        hintText = (TextView) findViewById(2131362894);
        // These three image views, and lifelineButton below, are kept only as locals. onCreate
        // needs them solely to attach the listeners with codes 17 to 20. No other method can reach
        // them through a field, so they would have to be found again to change them later.
        ImageView useHintDoubleButton = (ImageView) findViewById(2131362413);
        ImageView backButton = (ImageView) findViewById(2131362412);
        ImageView replayButton = (ImageView) findViewById(2131362453);
        // Must be assigned before the call a few lines below that writes hintCount into it;
        // otherwise that call receives null.
        hintsLabel = (TextView) findViewById(2131362844);
        // Found through a local and then copied to answerRow. The local is not used again.
        LinearLayout linearLayout2 = (LinearLayout) findViewById(2131361863);
        answerRow = linearLayout2;
        bottomLayout = (LinearLayout) findViewById(2131361864);
        // Found here but wired last, with PlayAllLogosNoMistakesClickListener code 20.
        ImageView lifelineButton = (ImageView) findViewById(2131362430);
        // Read from the launching intent. When the activity is recreated, getIntent still returns
        // the intent that first started it, so this value stays the same after a rotation.
        currentLogo = getIntent().getStringExtra("league");
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app. The file name
        // is a fixed literal. Any screen that should share hints, records or settings with this
        // one must use the identical string, or it reads a separate, empty file.
        SharedPreferences sharedPreferences = getSharedPreferences("gfrghtd", 0);
        preferences = sharedPreferences;
        // Falls back to defaultHints only when key hints is missing. A stored 0 comes back as 0
        // and is not replaced by the fallback.
        hintCount = sharedPreferences.getInt("hints", defaultHints);
        // An empty StringBuilder and the freshly loaded hintCount go to ViewUtils.appendIntToView
        // together with hintsLabel. The label is therefore filled from the stored count before any
        // click can change it.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsLabel);
        // Stored under its own key, apart from hints. Nothing here keeps the two values
        // consistent, so any code that spends or grants hints decides on its own which keys to
        // update.
        hintsUsed = preferences.getInt("hintsUsed", 0);
        // The sound flag lands in roundOver and the vibration flag in gameFinished on the next
        // line. Both default to true, so a fresh install starts with sound and vibration enabled.
        roundOver = preferences.getBoolean("isSoundOn", true);
        gameFinished = preferences.getBoolean("isVibrationOn", true);
        // getLong throws ClassCastException if this key was ever stored with another type, so
        // every writer must use putLong for it.
        noMistakesRecord = preferences.getLong("playAllLogosNoMistakesWrite", 0L);
        // Follows the same rule as the record above: write this key with putLong. The large
        // fallback applies only while the key is absent.
        bestTimeMillis = preferences.getLong("allLogosNoMistakesBestTimeWrite", 1000000000L);
        // The player is created whether or not the sound flag is on, and nothing in onCreate
        // starts playback. The result may be null, as noted on the field.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        // getSystemService returns Object here, hence the cast to Vibrator.
        vibrator = (Vibrator) getSystemService("vibrator");
        // All four lists are created fresh before any add. A recreated activity therefore starts
        // from empty lists and never appends a second copy of the catalogue. They are raw
        // ArrayLists, so get returns Object and callers cast to String or Integer.
        logoNames = new ArrayList();
        logoIds = new ArrayList();
        alphabet = new ArrayList();
        logoColors = new ArrayList();
        // Index 0, the first of 450 literal names at indices 0 to 449. Each position here must
        // match the id at the same position in logoIds and the URL at the same position in
        // logoColors. Inserting a name in the middle without matching inserts in both other lists
        // shifts every later pairing.
        logoNames.add("YouTube");
        logoNames.add("Wikipedia");
        logoNames.add("Viber");
        logoNames.add("Skype");
        logoNames.add("Porsche");
        logoNames.add("Pepsi");
        logoNames.add("Monster");
        logoNames.add("Nba");
        logoNames.add("Marlboro");
        logoNames.add("Instagram");
        logoNames.add("Huawei");
        logoNames.add("Fanta");
        logoNames.add("Coca cola");
        logoNames.add("Bluetooth");
        logoNames.add("BMW");
        logoNames.add("Apple");
        logoNames.add("Adidas");
        logoNames.add("Audi");
        logoNames.add("Alfa Romeo");
        logoNames.add("Lacoste");
        logoNames.add("9gag");
        logoNames.add("Batman");
        logoNames.add("Chrome");
        logoNames.add("Facebook Messenger");
        logoNames.add("IMDB");
        logoNames.add("Jordan");
        logoNames.add("KFC");
        logoNames.add("Lego");
        logoNames.add("Levis");
        logoNames.add("Michelin");
        logoNames.add("Mozilla");
        logoNames.add("Nikon");
        logoNames.add("Nivea");
        logoNames.add("Opera");
        logoNames.add("Peugeot");
        logoNames.add("Pringles");
        logoNames.add("Snapchat");
        logoNames.add("Starbucks");
        logoNames.add("Whatsapp");
        logoNames.add("Xbox");
        logoNames.add("Android");
        logoNames.add("BBC");
        logoNames.add("Bugatti");
        logoNames.add("Burger King");
        logoNames.add("Camel");
        logoNames.add("Cat");
        logoNames.add("Chupa Chups");
        logoNames.add("Crocs");
        logoNames.add("Facebook");
        logoNames.add("Ford");
        logoNames.add("Fox");
        logoNames.add("Heineken");
        logoNames.add("Hp");
        logoNames.add("Hyundai");
        logoNames.add("Kinder");
        logoNames.add("Marvel");
        logoNames.add("McDonalds");
        logoNames.add("Mini");
        logoNames.add("Mitsubishi");
        logoNames.add("Nestle");
        logoNames.add("AIA");
        logoNames.add("Amazon");
        logoNames.add("Chanel");
        logoNames.add("Chevrolet");
        logoNames.add("Citroen");
        logoNames.add("Converse");
        logoNames.add("Ferrari");
        logoNames.add("Ferrero Rocher");
        logoNames.add("Fifa");
        logoNames.add("Google");
        logoNames.add("Honda");
        logoNames.add("Ikea");
        logoNames.add("Internet Explorer");
        logoNames.add("iTunes");
        logoNames.add("John Deere");
        logoNames.add("Johnnie Walker");
        logoNames.add("Lidl");
        logoNames.add("Lowes");
        logoNames.add("Mars");
        logoNames.add("Maserati");
        logoNames.add("Booking");
        logoNames.add("Pinterest");
        logoNames.add("PS");
        logoNames.add("Rakuten");
        logoNames.add("Red Bull");
        logoNames.add("Reebok");
        logoNames.add("Schweppes");
        logoNames.add("Shell");
        logoNames.add("Skittles");
        logoNames.add("Snickers");
        logoNames.add("Tic Tac");
        logoNames.add("Tommy Hilfiger");
        logoNames.add("Uniqlo");
        logoNames.add("Vodafone");
        logoNames.add("Volkswagen");
        logoNames.add("Volvo");
        logoNames.add("Warner Bros");
        logoNames.add("WeChat");
        logoNames.add("Wi-Fi");
        logoNames.add("Yahoo");
        logoNames.add("Kroger");
        logoNames.add("Krusovice");
        logoNames.add("Lays");
        logoNames.add("Leica");
        logoNames.add("NBC");
        logoNames.add("New Balance");
        logoNames.add("Oral-B");
        logoNames.add("Oreo");
        logoNames.add("Renault");
        logoNames.add("Safari");
        logoNames.add("Songza");
        logoNames.add("Stella Artois");
        logoNames.add("Suzuki");
        logoNames.add("Target");
        logoNames.add("Toyota");
        logoNames.add("Twitter");
        logoNames.add("Umbro");
        logoNames.add("Under Armour");
        logoNames.add("Visa");
        logoNames.add("Windows");
        logoNames.add("DHL");
        logoNames.add("Diesel");
        logoNames.add("Disney");
        logoNames.add("Dominos");
        logoNames.add("Eni");
        logoNames.add("Fila");
        logoNames.add("H&M");
        logoNames.add("Kia");
        logoNames.add("Mastercard");
        logoNames.add("Nike");
        logoNames.add("Petronas");
        logoNames.add("SoundCloud");
        logoNames.add("Spotify");
        logoNames.add("Sprite");
        logoNames.add("Subaru");
        logoNames.add("Telenor");
        logoNames.add("Tesla");
        logoNames.add("Total");
        logoNames.add("Universal");
        logoNames.add("Vans");
        logoNames.add("Adobe");
        logoNames.add("Allianz");
        logoNames.add("American Express");
        logoNames.add("Asics");
        logoNames.add("Cr\u00e9dit Agricole");
        logoNames.add("Lavazza");
        logoNames.add("LG");
        logoNames.add("Louis Vuitton");
        logoNames.add("NASA");
        logoNames.add("Netflix");
        logoNames.add("Nissan");
        logoNames.add("Ray Ban");
        logoNames.add("Rolex");
        logoNames.add("Roots");
        logoNames.add("Samsung");
        logoNames.add("Sky");
        logoNames.add("Smirnoff");
        logoNames.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
        logoNames.add("Sony");
        logoNames.add("Tissot");
        logoNames.add("Gillette");
        logoNames.add("Goodyear");
        logoNames.add("Green Giant");
        logoNames.add("Gucci");
        logoNames.add("Harley Davidson");
        logoNames.add("Heinz");
        logoNames.add("Herm\u00e8s");
        logoNames.add("Home Depot");
        logoNames.add("Jack Daniels");
        logoNames.add("Jacobs");
        logoNames.add("Jaguar");
        logoNames.add("Olympic");
        logoNames.add("Outlook");
        logoNames.add("PayPal");
        logoNames.add("Reeses");
        logoNames.add("Salesforce");
        logoNames.add("Sams Club");
        logoNames.add("Tata Group");
        logoNames.add("Tumblr");
        logoNames.add("UPS");
        logoNames.add("Bosch");
        logoNames.add("Chevron");
        logoNames.add("Colgate");
        logoNames.add("Corona");
        logoNames.add("Daikin");
        logoNames.add("Dell");
        logoNames.add("Deutsche Telekom");
        logoNames.add("Dior");
        logoNames.add("Discovery");
        logoNames.add("Dove");
        logoNames.add("Ebay");
        logoNames.add("Emirates");
        logoNames.add("Espn");
        logoNames.add("Evian");
        logoNames.add("Gazprom");
        logoNames.add("Grey Goose");
        logoNames.add("Hilton Hotels");
        logoNames.add("Hugo Boss");
        logoNames.add("Intel");
        logoNames.add("JBL");
        logoNames.add("Anthem");
        logoNames.add("Becel");
        logoNames.add("FedEx");
        logoNames.add("Hitachi");
        logoNames.add("Humana");
        logoNames.add("Lexus");
        logoNames.add("Loreal");
        logoNames.add("MUFG");
        logoNames.add("Philips");
        logoNames.add("Puma");
        logoNames.add("Ralph Lauren");
        logoNames.add("Second Cup");
        logoNames.add("Siemens");
        logoNames.add("Superman");
        logoNames.add("Tesco");
        logoNames.add("Uber");
        logoNames.add("Versace");
        logoNames.add("Vichy");
        logoNames.add("Walmart");
        logoNames.add("Xiaomi");
        logoNames.add("Arbys");
        logoNames.add("Bank of America");
        logoNames.add("Barclays");
        logoNames.add("Sinopec");
        logoNames.add("Deloitte");
        logoNames.add("General Electric");
        logoNames.add("Guess");
        logoNames.add("Kmart");
        logoNames.add("Kraft");
        logoNames.add("Nescaf\u00e9");
        logoNames.add("Nokia");
        logoNames.add("Omega");
        logoNames.add("Sap");
        logoNames.add("Sberbank");
        logoNames.add("Sk Group");
        logoNames.add("Spectrum");
        logoNames.add("Swarovski");
        logoNames.add("TD Bank");
        logoNames.add("Tencent");
        logoNames.add("UBS");
        logoNames.add("Alibaba");
        logoNames.add("Blu Ray");
        logoNames.add("BNP Paribas");
        logoNames.add("CBS");
        logoNames.add("Chase");
        logoNames.add("Cisco");
        logoNames.add("CVS");
        logoNames.add("Delta");
        logoNames.add("EDF");
        logoNames.add("Enel");
        logoNames.add("Equinor");
        logoNames.add("ExxonMobil");
        logoNames.add("IBM");
        logoNames.add("ICBC");
        logoNames.add("ING");
        logoNames.add("KLM");
        logoNames.add("Santander");
        logoNames.add("Sanyo");
        logoNames.add("Sheraton");
        logoNames.add("Stone Island");
        logoNames.add("Airbnb");
        logoNames.add("Airbus");
        logoNames.add("Aldi");
        logoNames.add("AT&T");
        logoNames.add("Canon");
        logoNames.add("Costco");
        logoNames.add("CSCEC");
        logoNames.add("HSBC");
        logoNames.add("Japan Airlines");
        logoNames.add("Land Rover");
        logoNames.add("Lenovo");
        logoNames.add("Mercedes Benz");
        logoNames.add("Midea");
        logoNames.add("Oracle");
        logoNames.add("Pampers");
        logoNames.add("PetroChina");
        logoNames.add("PWC");
        logoNames.add("Victorias Secret");
        logoNames.add("Vivo");
        logoNames.add("Wells Fargo");
        logoNames.add("Adnoc");
        logoNames.add("Boeing");
        logoNames.add("Capital One");
        logoNames.add("Citi Bank");
        logoNames.add("Country Garden");
        logoNames.add("CRCC");
        logoNames.add("Dream Works");
        logoNames.add("GAP");
        logoNames.add("Geico");
        logoNames.add("Goldman Sachs");
        logoNames.add("Java");
        logoNames.add("Medtronic");
        logoNames.add("Microsoft");
        logoNames.add("Orange");
        logoNames.add("Panasonic");
        logoNames.add("RBC");
        logoNames.add("Subway");
        logoNames.add("Verizon");
        logoNames.add("Virgin Mobile");
        logoNames.add("Wuliangye");
        // Index 300 begins a second run of names. Many of them repeat names from the first run and
        // reuse the same id; index 300, for example, pairs with 2131755253 just as index 14 does.
        // Searching logoNames by text finds the first run's index, not this one.
        logoNames.add("BMW");
        logoNames.add("Ferrari");
        logoNames.add("Abarth");
        logoNames.add("Alfa Romeo");
        logoNames.add("Porsche");
        logoNames.add("Audi");
        logoNames.add("Cadillac");
        logoNames.add("Volkswagen");
        logoNames.add("Suzuki");
        logoNames.add("Dacia");
        logoNames.add("Fiat");
        logoNames.add("Citroen");
        logoNames.add("Honda");
        logoNames.add("Jeep");
        logoNames.add("Mercedes");
        logoNames.add("Dodge");
        logoNames.add("Chevrolet");
        logoNames.add("Hyundai");
        logoNames.add("Jaguar");
        logoNames.add("Bentley");
        logoNames.add("Bugatti");
        logoNames.add("Renault");
        logoNames.add("Rolls Royce");
        logoNames.add("GMC");
        logoNames.add("Corvette");
        logoNames.add("Opel");
        logoNames.add("Peugeot");
        logoNames.add("Ford Mustang");
        logoNames.add("Lotus");
        logoNames.add("Maserati");
        logoNames.add("Buick");
        logoNames.add("DS");
        logoNames.add("Ford");
        logoNames.add("Cobra");
        logoNames.add("Lexus");
        logoNames.add("Lada");
        logoNames.add("Mazda");
        logoNames.add("Mclaren");
        logoNames.add("Mazzanti");
        logoNames.add("Land Rover");
        logoNames.add("Lancia");
        logoNames.add("Isuzu");
        logoNames.add("Mitsubishi");
        logoNames.add("Mini");
        logoNames.add("MG");
        logoNames.add("Nissan");
        logoNames.add("Pagani");
        logoNames.add("Saab");
        logoNames.add("Toyota");
        logoNames.add("Tesla");
        logoNames.add("Volvo");
        logoNames.add("Subaru");
        logoNames.add("Tata Motors");
        logoNames.add("Seat");
        logoNames.add("Shelby");
        logoNames.add("Skoda");
        logoNames.add("Rimac");
        logoNames.add("Geely");
        logoNames.add("Gaz");
        logoNames.add("Caterham");
        logoNames.add("Koenigsegg");
        logoNames.add("Kia");
        logoNames.add("Mack");
        logoNames.add("Gumpert");
        logoNames.add("Infiniti");
        logoNames.add("Mercury");
        logoNames.add("Pegaso");
        logoNames.add("Perodua");
        logoNames.add("Proton");
        logoNames.add("Alpina");
        logoNames.add("Ac Cars");
        logoNames.add("Aston Martin");
        logoNames.add("Changan");
        logoNames.add("Fisker");
        logoNames.add("Great Wall");
        logoNames.add("Acura");
        logoNames.add("Aixam");
        logoNames.add("Alpine");
        logoNames.add("Amc");
        logoNames.add("Apollo");
        logoNames.add("Bac");
        logoNames.add("Baojun");
        logoNames.add("Borgward");
        logoNames.add("Brammo");
        logoNames.add("Caparo");
        logoNames.add("Force");
        logoNames.add("Daewoo");
        logoNames.add("Daihatsu");
        logoNames.add("Eagle");
        logoNames.add("Elva");
        logoNames.add("Arash");
        logoNames.add("Ariel");
        logoNames.add("Artega");
        logoNames.add("Ascari");
        logoNames.add("Askam");
        logoNames.add("Axon");
        logoNames.add("Faw");
        logoNames.add("Qardner Douglas");
        logoNames.add("Ginetta");
        logoNames.add("Gonow");
        logoNames.add("Hafei");
        logoNames.add("Haima");
        logoNames.add("Hawtai");
        logoNames.add("Hindustan Motors");
        logoNames.add("Holden");
        logoNames.add("Horch");
        logoNames.add("Ikco");
        logoNames.add("Isdera");
        logoNames.add("Jac");
        logoNames.add("Jba");
        logoNames.add("Jmc");
        logoNames.add("Landwind");
        logoNames.add("Laraki");
        logoNames.add("Lifan");
        logoNames.add("Lister");
        logoNames.add("Luxgen");
        logoNames.add("Mastretta");
        logoNames.add("Maxus");
        logoNames.add("Melkus");
        logoNames.add("Mosler");
        logoNames.add("Noble");
        logoNames.add("Panoz");
        logoNames.add("Plymouth");
        logoNames.add("Pontiac");
        logoNames.add("Radical");
        logoNames.add("Rambler");
        logoNames.add("Rezvani");
        logoNames.add("Roewe");
        logoNames.add("Rossion");
        logoNames.add("Rover");
        logoNames.add("Saipa");
        logoNames.add("Saleen");
        logoNames.add("Saturn");
        logoNames.add("Scion");
        logoNames.add("Smart");
        logoNames.add("Spirra");
        logoNames.add("Spyker");
        logoNames.add("Ssangyong");
        logoNames.add("Ssc");
        logoNames.add("Tauro");
        logoNames.add("Trion");
        logoNames.add("Vauxhall");
        logoNames.add("Vector");
        logoNames.add("Vencer");
        logoNames.add("Venturi");
        logoNames.add("Venucia");
        logoNames.add("Zaz");
        logoNames.add("Zenos");
        logoNames.add("Zenvo");
        // Index 449, the last literal name before the helper calls. The helper-added names start
        // at index 450.
        logoNames.add("Zotye");


        // Names stored as string resources
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952216, logoNames);
        // Each call passes this activity, a string resource id and the list. To keep the lists
        // aligned, every call, including the one above, must append exactly one name. The 183
        // calls fill indices 450 to 632, matching positions 450 to 632 in logoIds and logoColors.
        // A call that adds no name, or two, shifts every later name away from its id and URL.
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951638, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951654, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952118, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951673, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951729, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951763, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951777, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951785, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951839, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951840, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951847, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951855, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951871, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951976, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951663, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952010, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952035, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951758, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951778, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952199, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951704, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951640, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952220, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952042, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951783, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951698, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951746, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951750, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951846, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952038, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952172, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952229, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951694, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951709, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951727, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951747, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951826, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951860, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951861, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951862, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951876, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951891, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951893, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951895, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951898, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951983, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951994, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952003, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952018, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952027, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952031, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951881, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952086, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952130, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952139, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952154, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951863, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951867, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951872, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952161, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952177, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952179, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952180, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952189, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952193, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952214, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952223, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952236, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952253, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951642, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951651, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951655, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951660, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951962, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951963, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952033, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951627, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951715, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951716, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951725, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951728, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951752, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952149, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952152, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952155, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952100, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951992, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951999, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951773, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951784, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951790, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951791, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951794, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951795, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951822, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951824, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951831, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951844, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951845, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951882, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951900, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951940, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951740, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951942, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951957, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951961, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951989, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952012, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952013, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952113, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952132, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952136, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952138, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952170, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952182, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952195, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952205, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952211, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952258, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952259, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951635, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951675, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951700, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951965, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951973, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951974, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951648, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952006, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951971, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951807, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952144, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952197, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951889, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951978, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952001, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952032, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952037, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952120, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952209, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952227, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952156, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951815, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951828, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952111, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952134, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951836, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952206, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952212, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952215, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952228, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951626, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951633, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951714, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951761, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951947, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951955, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951966, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951764, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951765, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951770, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951793, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951808, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951857, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951859, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951869, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951650, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951670, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951671, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951896, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951981, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951982, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951985, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952019, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952020, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952065, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952073, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952108, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952122, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952141, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952142, logoNames);
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131951864, logoNames);
        // Last helper call, which fills index 632 when each call adds one name. Literal names
        // resume at index 633.
        ViewHelpers.addAllLogosNoMistakesString2(this, 2131952174, logoNames);
        // Index 633, the first of 284 literal names that end at index 916. The matching id is
        // 2131755889, the first id after the helper-aligned block in logoIds.
        logoNames.add("Barcelona");
        logoNames.add("Real Madrid");
        logoNames.add("Atletico Madrid");
        logoNames.add("Valencia");
        logoNames.add("Villarreal");
        logoNames.add("Sevilla");
        logoNames.add("Espanyol");
        logoNames.add("Real Sociedad");
        logoNames.add("Real Betis");
        logoNames.add("Levante");
        logoNames.add("Athletic Bilbao");
        logoNames.add("Getafe");
        logoNames.add("Girona");
        logoNames.add("Huesca");
        logoNames.add("Leganes");
        logoNames.add("Rayo Vallecano");
        logoNames.add("Alaves");
        logoNames.add("Celta Vigo");
        logoNames.add("Eibar");
        logoNames.add("Real Valladolid");
        logoNames.add("Arsenal");
        logoNames.add("Chelsea");
        logoNames.add("Manchester United");
        logoNames.add("Manchester City");
        logoNames.add("Liverpool");
        logoNames.add("Tottenham");
        logoNames.add("Everton");
        logoNames.add("Leicester City");
        logoNames.add("Aston Vila");
        logoNames.add("Newcastle United");
        logoNames.add("Watford");
        logoNames.add("West Ham United");
        logoNames.add("Sheffield United");
        logoNames.add("Brighton");
        logoNames.add("Norwich");
        logoNames.add("Crystal Palace");
        logoNames.add("Burnley");
        logoNames.add("Leeds United");
        logoNames.add("West Bromwich Albion");
        logoNames.add("Fulham");
        logoNames.add("Bristol City");
        logoNames.add("Nottingham Forest");
        logoNames.add("Preston North End");
        logoNames.add("Sheffield Wednesday");
        logoNames.add("Cardiff City");
        logoNames.add("Brentford");
        logoNames.add("Blackburn Rovers");
        logoNames.add("Swansea City");
        logoNames.add("Millwall");
        logoNames.add("Hull City");
        logoNames.add("Birmingham City");
        logoNames.add("Queens Park Rangers");
        logoNames.add("Derby County");
        logoNames.add("Charlton Athletic");
        logoNames.add("Reading");
        logoNames.add("Luton Town");
        logoNames.add("Stoke City");
        logoNames.add("Wigan Athletic");
        logoNames.add("Barnsley");
        logoNames.add("Bayern Munchen");
        logoNames.add("Borussia Dortmund");
        logoNames.add("Wolfsburg");
        logoNames.add("Schalke");
        logoNames.add("Werder Bremen");
        logoNames.add("Stuttgart");
        logoNames.add("Bayer Leverkusen");
        logoNames.add("Augsburg");
        logoNames.add("Eintracht");
        logoNames.add("Fortuna");
        logoNames.add("Freiburg");
        logoNames.add("Hannover");
        logoNames.add("Hertha");
        logoNames.add("Hoffenheim");
        logoNames.add("LB Leipzig");
        logoNames.add("Mainz");
        // Holds a letter outside A to Z, so this name cannot be spelled from the entries of
        // alphabet alone.
        logoNames.add("N\u00fcrnberg");
        logoNames.add("Milan");
        logoNames.add("Juventus");
        logoNames.add("Inter");
        logoNames.add("Roma");
        logoNames.add("Napoli");
        logoNames.add("Lazio");
        logoNames.add("Fiorentina");
        logoNames.add("Atalanta");
        logoNames.add("Bologna");
        logoNames.add("Cagliari");
        logoNames.add("Chievo Verona");
        logoNames.add("Crotone");
        logoNames.add("Empoli");
        logoNames.add("Genoa");
        logoNames.add("Parma");
        logoNames.add("Sampdoria");
        logoNames.add("Sassuolo");
        logoNames.add("Spal");
        logoNames.add("Torino");
        logoNames.add("Frosinone");
        logoNames.add("CSKA");
        logoNames.add("Zenit");
        logoNames.add("Anzhi");
        logoNames.add("Dynamo");
        logoNames.add("Rubin Kazan");
        logoNames.add("Krasnodar");
        logoNames.add("Rostov");
        logoNames.add("Lokomotiv Moscow");
        logoNames.add("Spartak");
        logoNames.add("Arsenal Tula");
        logoNames.add("Orenburg");
        logoNames.add("Ufa");
        logoNames.add("Ural");
        logoNames.add("Yenisey");
        logoNames.add("Akhmat Grozny");
        logoNames.add("Krylia Sovetov");
        logoNames.add("Porto");
        logoNames.add("Benfica");
        logoNames.add("Sporting");
        logoNames.add("Braga");
        logoNames.add("Santa Clara");
        logoNames.add("Rio Ave");
        logoNames.add("Belenenses");
        logoNames.add("Boavista");
        logoNames.add("CD Nacional");
        logoNames.add("Desportivo Aves");
        logoNames.add("Feirense");
        logoNames.add("GD Chaves");
        logoNames.add("Maritimo");
        logoNames.add("Moreirense");
        logoNames.add("Tondela");
        logoNames.add("Vitoria Setubal");
        logoNames.add("Vitoria Guimaraes");
        logoNames.add("Paris Sain Germain");
        logoNames.add("Olimpique Lyonnais");
        logoNames.add("Angers");
        logoNames.add("Marseille");
        logoNames.add("Saint Etienne");
        logoNames.add("Bordaux");
        logoNames.add("Reims");
        logoNames.add("Nantes");
        logoNames.add("Lille");
        logoNames.add("Monaco");
        logoNames.add("Rennes");
        logoNames.add("Strasburg");
        logoNames.add("Brest");
        logoNames.add("Nice");
        logoNames.add("Amiens");
        logoNames.add("Dijon");
        logoNames.add("Metz");
        logoNames.add("Toulouse");
        logoNames.add("Nimes");
        logoNames.add("Ajax");
        logoNames.add("AZ");
        logoNames.add("PSV");
        logoNames.add("Vitesse");
        logoNames.add("Utrecht");
        logoNames.add("Wilem");
        logoNames.add("Heerenveen");
        logoNames.add("Heracles Almelo");
        logoNames.add("Groningen");
        logoNames.add("Feyenoord");
        logoNames.add("Twente");
        logoNames.add("Sparta Rotterdam");
        logoNames.add("Emmen");
        logoNames.add("PEC Zwolle");
        logoNames.add("Fortuna Sittard");
        logoNames.add("ADO Den Haag");
        logoNames.add("VVV Venlo");
        logoNames.add("RKC Waalwijk");
        logoNames.add("Boca Juniors");
        logoNames.add("River Plate");
        logoNames.add("Argentinos Juniors");
        logoNames.add("Lanus");
        logoNames.add("Racing Club");
        logoNames.add("Atletico Tucuman");
        logoNames.add("Velez Sarsfield");
        // Contains an apostrophe. Like the spaces, hyphens, ampersands and digits found in other
        // names, it has no entry in alphabet.
        logoNames.add("Newell's Old Boys");
        logoNames.add("San Lorenzo");
        logoNames.add("Rosario Central");
        logoNames.add("Talleres de Cordoba");
        logoNames.add("Arsenal de Sarandi");
        logoNames.add("Central Cordoba");
        logoNames.add("Defensa y Justicia");
        logoNames.add("Union Santa Fe");
        logoNames.add("Huracan");
        logoNames.add("Banfield");
        logoNames.add("Colon Santa Fe");
        logoNames.add("Patronato");
        logoNames.add("Gimnasia La Plata");
        logoNames.add("Godoy Cruz");
        logoNames.add("Aldosivi");
        logoNames.add("Flamengo");
        logoNames.add("Sao Paulo");
        logoNames.add("Santos");
        logoNames.add("Palmeiras");
        logoNames.add("Gremio");
        logoNames.add("Athletico Paranaense");
        logoNames.add("Bahia");
        logoNames.add("Vasco da Gama");
        logoNames.add("Golas");
        logoNames.add("Fortaleza EC");
        logoNames.add("Atletico Mineiro");
        logoNames.add("Botafogo");
        logoNames.add("Ceara");
        logoNames.add("Cruzeiro");
        logoNames.add("Fluminense");
        logoNames.add("CSA");
        logoNames.add("Avai");
        logoNames.add("Silvasspor");
        logoNames.add("Besiktash");
        logoNames.add("Trabzon");
        logoNames.add("Instanbul Basaksehir");
        logoNames.add("Fenerbahce");
        logoNames.add("Galata");
        logoNames.add("Alanyaspor");
        logoNames.add("Yeni Malatya");
        logoNames.add("Goztepe SK");
        logoNames.add("Denizli");
        logoNames.add("Gaziantep");
        logoNames.add("Caykur Rizespor");
        logoNames.add("Konyaspor");
        logoNames.add("Kasimpasa SK");
        logoNames.add("Antalya");
        logoNames.add("Kayseri");
        logoNames.add("Ankaragucu");
        logoNames.add("New York City");
        logoNames.add("Atalanta United");
        logoNames.add("Toronto");
        logoNames.add("DC United");
        logoNames.add("NYRB");
        logoNames.add("Chicago Fire");
        logoNames.add("Montreal Impact");
        logoNames.add("Columbus Crew");
        logoNames.add("Orlando City SC");
        logoNames.add("FC Cincinati");
        logoNames.add("Los Angeles");
        logoNames.add("Seattle Sounders");
        logoNames.add("Real Salt Lake");
        logoNames.add("Minnesota United");
        logoNames.add("Los Angeles Galaxy");
        logoNames.add("Portland Timbers");
        logoNames.add("FC Dallas");
        logoNames.add("Colorado Rapids");
        logoNames.add("Houston Dynamo");
        logoNames.add("Sporting Kansas City");
        logoNames.add("Vancouver Whitecaps");
        logoNames.add("Olympiakos");
        logoNames.add("PAO");
        logoNames.add("AEK Athens");
        logoNames.add("Larissa");
        logoNames.add("OFI");
        logoNames.add("Xanthi");
        logoNames.add("Aris");
        logoNames.add("Lamia");
        logoNames.add("PAOK Salonika");
        logoNames.add("Atromitos Athens");
        logoNames.add("Volos NFC");
        logoNames.add("Asteras Tripolis");
        logoNames.add("Panionios");
        logoNames.add("Young Boys");
        logoNames.add("FC Basel");
        logoNames.add("St Gallen");
        logoNames.add("Zurich");
        logoNames.add("Servette");
        logoNames.add("Lugano");
        logoNames.add("Sion");
        logoNames.add("Luzern");
        logoNames.add("Neuchatel Xamax");
        logoNames.add("Thun");
        logoNames.add("Yokohama Marinos");
        logoNames.add("FC Tokyo");
        logoNames.add("Kashima Antlers");
        logoNames.add("Kawasaki Frontale");
        logoNames.add("Cerezo Osaka");
        logoNames.add("Sanfrecce Hiroshima");
        logoNames.add("Gamba Osaka");
        logoNames.add("Vissel Kobe");
        logoNames.add("Oita Trinita");
        logoNames.add("Consadole Sapporo");
        logoNames.add("Vegalta Sendai");
        logoNames.add("Shimizu Pulse");
        logoNames.add("Nagoya Grampus");
        logoNames.add("Urawa Red Diamonds");
        logoNames.add("Segan Tosu");
        logoNames.add("Shonan Bellmare");
        logoNames.add("Matsumoto Yamaga");
        // Index 916, the last name. logoNames.size() is 917 at this point when every helper call
        // added one name, matching the 917 ids and the 917 URLs.
        logoNames.add("Jubilo Iwata");


        // Index 0 of the ids. Integer.valueOf caches only small values, so these large ids become
        // separate Integer objects. Compare them with equals or intValue, not with ==.
        logoIds.add(Integer.valueOf(2131756008));
        logoIds.add(Integer.valueOf(2131756001));
        logoIds.add(Integer.valueOf(2131755985));
        logoIds.add(Integer.valueOf(2131755865));
        logoIds.add(Integer.valueOf(2131755781));
        logoIds.add(Integer.valueOf(2131755771));
        logoIds.add(Integer.valueOf(2131755713));
        logoIds.add(Integer.valueOf(2131755720));
        logoIds.add(Integer.valueOf(2131755689));
        logoIds.add(Integer.valueOf(2131755588));
        logoIds.add(Integer.valueOf(2131755573));
        logoIds.add(Integer.valueOf(2131755461));
        logoIds.add(Integer.valueOf(2131755307));
        logoIds.add(Integer.valueOf(2131755252));
        // Index 14. The same id appears again at index 300, where the name repeats.
        logoIds.add(Integer.valueOf(2131755253));
        logoIds.add(Integer.valueOf(2131755115));
        logoIds.add(Integer.valueOf(2131755011));
        logoIds.add(Integer.valueOf(2131755196));
        logoIds.add(Integer.valueOf(2131755076));
        logoIds.add(Integer.valueOf(2131755654));
        logoIds.add(Integer.valueOf(2131755499));
        logoIds.add(Integer.valueOf(2131755247));
        logoIds.add(Integer.valueOf(2131755301));
        logoIds.add(Integer.valueOf(2131755460));
        logoIds.add(Integer.valueOf(2131755585));
        logoIds.add(Integer.valueOf(2131755644));
        logoIds.add(Integer.valueOf(2131755645));
        logoIds.add(Integer.valueOf(2131755664));
        logoIds.add(Integer.valueOf(2131755667));
        logoIds.add(Integer.valueOf(2131755706));
        logoIds.add(Integer.valueOf(2131755716));
        logoIds.add(Integer.valueOf(2131755727));
        logoIds.add(Integer.valueOf(2131755729));
        logoIds.add(Integer.valueOf(2131755758));
        logoIds.add(Integer.valueOf(2131755775));
        logoIds.add(Integer.valueOf(2131755800));
        logoIds.add(Integer.valueOf(2131755868));
        logoIds.add(Integer.valueOf(2131755913));
        logoIds.add(Integer.valueOf(2131755999));
        logoIds.add(Integer.valueOf(2131756005));
        logoIds.add(Integer.valueOf(2131755110));
        logoIds.add(Integer.valueOf(2131755248));
        logoIds.add(Integer.valueOf(2131755281));
        logoIds.add(Integer.valueOf(2131755283));
        logoIds.add(Integer.valueOf(2131755285));
        logoIds.add(Integer.valueOf(2131755290));
        logoIds.add(Integer.valueOf(2131755302));
        logoIds.add(Integer.valueOf(2131755319));
        logoIds.add(Integer.valueOf(2131755459));
        logoIds.add(Integer.valueOf(2131755474));
        logoIds.add(Integer.valueOf(2131755477));
        logoIds.add(Integer.valueOf(2131755560));
        logoIds.add(Integer.valueOf(2131755571));
        logoIds.add(Integer.valueOf(2131755576));
        logoIds.add(Integer.valueOf(2131755647));
        logoIds.add(Integer.valueOf(2131755691));
        logoIds.add(Integer.valueOf(2131755698));
        logoIds.add(Integer.valueOf(2131755709));
        logoIds.add(Integer.valueOf(2131755711));
        logoIds.add(Integer.valueOf(2131755723));
        logoIds.add(Integer.valueOf(2131755071));
        logoIds.add(Integer.valueOf(2131755083));
        logoIds.add(Integer.valueOf(2131755296));
        logoIds.add(Integer.valueOf(2131755299));
        logoIds.add(Integer.valueOf(2131755305));
        logoIds.add(Integer.valueOf(2131755310));
        logoIds.add(Integer.valueOf(2131755464));
        logoIds.add(Integer.valueOf(2131755465));
        logoIds.add(Integer.valueOf(2131755468));
        logoIds.add(Integer.valueOf(2131755531));
        logoIds.add(Integer.valueOf(2131755569));
        logoIds.add(Integer.valueOf(2131755584));
        logoIds.add(Integer.valueOf(2131755590));
        logoIds.add(Integer.valueOf(2131755613));
        logoIds.add(Integer.valueOf(2131755642));
        logoIds.add(Integer.valueOf(2131755643));
        logoIds.add(Integer.valueOf(2131755670));
        logoIds.add(Integer.valueOf(2131755679));
        logoIds.add(Integer.valueOf(2131755690));
        logoIds.add(Integer.valueOf(2131755692));
        logoIds.add(Integer.valueOf(2131755256));
        logoIds.add(Integer.valueOf(2131755777));
        logoIds.add(Integer.valueOf(2131755778));
        logoIds.add(Integer.valueOf(2131755805));
        logoIds.add(Integer.valueOf(2131755810));
        logoIds.add(Integer.valueOf(2131755812));
        logoIds.add(Integer.valueOf(2131755852));
        logoIds.add(Integer.valueOf(2131755857));
        logoIds.add(Integer.valueOf(2131755862));
        logoIds.add(Integer.valueOf(2131755869));
        logoIds.add(Integer.valueOf(2131755941));
        logoIds.add(Integer.valueOf(2131755943));
        logoIds.add(Integer.valueOf(2131755973));
        logoIds.add(Integer.valueOf(2131755991));
        logoIds.add(Integer.valueOf(2131755992));
        logoIds.add(Integer.valueOf(2131755993));
        logoIds.add(Integer.valueOf(2131755995));
        logoIds.add(Integer.valueOf(2131755997));
        logoIds.add(Integer.valueOf(2131756000));
        logoIds.add(Integer.valueOf(2131756007));
        logoIds.add(Integer.valueOf(2131755652));
        logoIds.add(Integer.valueOf(2131755653));
        logoIds.add(Integer.valueOf(2131755663));
        logoIds.add(Integer.valueOf(2131755665));
        logoIds.add(Integer.valueOf(2131755721));
        logoIds.add(Integer.valueOf(2131755725));
        logoIds.add(Integer.valueOf(2131755760));
        logoIds.add(Integer.valueOf(2131755762));
        logoIds.add(Integer.valueOf(2131755815));
        logoIds.add(Integer.valueOf(2131755841));
        logoIds.add(Integer.valueOf(2131755871));
        logoIds.add(Integer.valueOf(2131755915));
        logoIds.add(Integer.valueOf(2131755920));
        logoIds.add(Integer.valueOf(2131755932));
        logoIds.add(Integer.valueOf(2131755945));
        logoIds.add(Integer.valueOf(2131755968));
        logoIds.add(Integer.valueOf(2131755971));
        logoIds.add(Integer.valueOf(2131755972));
        logoIds.add(Integer.valueOf(2131755989));
        logoIds.add(Integer.valueOf(2131756003));
        logoIds.add(Integer.valueOf(2131755330));
        logoIds.add(Integer.valueOf(2131755331));
        logoIds.add(Integer.valueOf(2131755334));
        logoIds.add(Integer.valueOf(2131755336));
        logoIds.add(Integer.valueOf(2131755408));
        logoIds.add(Integer.valueOf(2131755469));
        logoIds.add(Integer.valueOf(2131755566));
        logoIds.add(Integer.valueOf(2131755646));
        logoIds.add(Integer.valueOf(2131755693));
        logoIds.add(Integer.valueOf(2131755726));
        logoIds.add(Integer.valueOf(2131755774));
        logoIds.add(Integer.valueOf(2131755873));
        logoIds.add(Integer.valueOf(2131755908));
        logoIds.add(Integer.valueOf(2131755909));
        logoIds.add(Integer.valueOf(2131755917));
        logoIds.add(Integer.valueOf(2131755937));
        logoIds.add(Integer.valueOf(2131755940));
        logoIds.add(Integer.valueOf(2131755944));
        logoIds.add(Integer.valueOf(2131755974));
        logoIds.add(Integer.valueOf(2131755977));
        logoIds.add(Integer.valueOf(2131755013));
        logoIds.add(Integer.valueOf(2131755080));
        logoIds.add(Integer.valueOf(2131755090));
        logoIds.add(Integer.valueOf(2131755192));
        logoIds.add(Integer.valueOf(2131755318));
        logoIds.add(Integer.valueOf(2131755662));
        logoIds.add(Integer.valueOf(2131755669));
        logoIds.add(Integer.valueOf(2131755678));
        logoIds.add(Integer.valueOf(2131755719));
        logoIds.add(Integer.valueOf(2131755724));
        logoIds.add(Integer.valueOf(2131755728));
        logoIds.add(Integer.valueOf(2131755808));
        logoIds.add(Integer.valueOf(2131755819));
        logoIds.add(Integer.valueOf(2131755821));
        logoIds.add(Integer.valueOf(2131755846));
        logoIds.add(Integer.valueOf(2131755864));
        logoIds.add(Integer.valueOf(2131755867));
        logoIds.add(Integer.valueOf(2131755870));
        logoIds.add(Integer.valueOf(2131755872));
        logoIds.add(Integer.valueOf(2131755942));
        logoIds.add(Integer.valueOf(2131755525));
        logoIds.add(Integer.valueOf(2131755530));
        logoIds.add(Integer.valueOf(2131755547));
        logoIds.add(Integer.valueOf(2131755550));
        logoIds.add(Integer.valueOf(2131755558));
        logoIds.add(Integer.valueOf(2131755561));
        logoIds.add(Integer.valueOf(2131755562));
        logoIds.add(Integer.valueOf(2131755568));
        logoIds.add(Integer.valueOf(2131755615));
        logoIds.add(Integer.valueOf(2131755616));
        logoIds.add(Integer.valueOf(2131755617));
        logoIds.add(Integer.valueOf(2131755755));
        logoIds.add(Integer.valueOf(2131755764));
        logoIds.add(Integer.valueOf(2131755769));
        logoIds.add(Integer.valueOf(2131755813));
        logoIds.add(Integer.valueOf(2131755844));
        logoIds.add(Integer.valueOf(2131755845));
        logoIds.add(Integer.valueOf(2131755933));
        logoIds.add(Integer.valueOf(2131755949));
        logoIds.add(Integer.valueOf(2131755976));
        logoIds.add(Integer.valueOf(2131755258));
        logoIds.add(Integer.valueOf(2131755300));
        logoIds.add(Integer.valueOf(2131755308));
        logoIds.add(Integer.valueOf(2131755311));
        logoIds.add(Integer.valueOf(2131755325));
        logoIds.add(Integer.valueOf(2131755326));
        logoIds.add(Integer.valueOf(2131755329));
        logoIds.add(Integer.valueOf(2131755332));
        logoIds.add(Integer.valueOf(2131755333));
        logoIds.add(Integer.valueOf(2131755337));
        logoIds.add(Integer.valueOf(2131755359));
        logoIds.add(Integer.valueOf(2131755362));
        logoIds.add(Integer.valueOf(2131755410));
        logoIds.add(Integer.valueOf(2131755457));
        logoIds.add(Integer.valueOf(2131755503));
        logoIds.add(Integer.valueOf(2131755548));
        logoIds.add(Integer.valueOf(2131755563));
        logoIds.add(Integer.valueOf(2131755574));
        logoIds.add(Integer.valueOf(2131755589));
        logoIds.add(Integer.valueOf(2131755639));
        logoIds.add(Integer.valueOf(2131755113));
        logoIds.add(Integer.valueOf(2131755249));
        logoIds.add(Integer.valueOf(2131755463));
        logoIds.add(Integer.valueOf(2131755565));
        logoIds.add(Integer.valueOf(2131755575));
        logoIds.add(Integer.valueOf(2131755668));
        logoIds.add(Integer.valueOf(2131755676));
        logoIds.add(Integer.valueOf(2131755717));
        logoIds.add(Integer.valueOf(2131755776));
        logoIds.add(Integer.valueOf(2131755802));
        logoIds.add(Integer.valueOf(2131755806));
        logoIds.add(Integer.valueOf(2131755855));
        logoIds.add(Integer.valueOf(2131755859));
        logoIds.add(Integer.valueOf(2131755919));
        logoIds.add(Integer.valueOf(2131755939));
        logoIds.add(Integer.valueOf(2131755969));
        logoIds.add(Integer.valueOf(2131755984));
        logoIds.add(Integer.valueOf(2131755986));
        logoIds.add(Integer.valueOf(2131755994));
        logoIds.add(Integer.valueOf(2131756006));
        logoIds.add(Integer.valueOf(2131755117));
        logoIds.add(Integer.valueOf(2131755213));
        logoIds.add(Integer.valueOf(2131755215));
        logoIds.add(Integer.valueOf(2131755860));
        logoIds.add(Integer.valueOf(2131755327));
        logoIds.add(Integer.valueOf(2131755506));
        logoIds.add(Integer.valueOf(2131755551));
        logoIds.add(Integer.valueOf(2131755649));
        logoIds.add(Integer.valueOf(2131755651));
        logoIds.add(Integer.valueOf(2131755722));
        logoIds.add(Integer.valueOf(2131755731));
        logoIds.add(Integer.valueOf(2131755756));
        logoIds.add(Integer.valueOf(2131755849));
        logoIds.add(Integer.valueOf(2131755851));
        logoIds.add(Integer.valueOf(2131755861));
        logoIds.add(Integer.valueOf(2131755906));
        logoIds.add(Integer.valueOf(2131755921));
        logoIds.add(Integer.valueOf(2131755936));
        logoIds.add(Integer.valueOf(2131755938));
        logoIds.add(Integer.valueOf(2131755970));
        logoIds.add(Integer.valueOf(2131755078));
        logoIds.add(Integer.valueOf(2131755251));
        logoIds.add(Integer.valueOf(2131755254));
        logoIds.add(Integer.valueOf(2131755294));
        logoIds.add(Integer.valueOf(2131755298));
        logoIds.add(Integer.valueOf(2131755303));
        logoIds.add(Integer.valueOf(2131755321));
        logoIds.add(Integer.valueOf(2131755328));
        logoIds.add(Integer.valueOf(2131755360));
        logoIds.add(Integer.valueOf(2131755363));
        logoIds.add(Integer.valueOf(2131755409));
        logoIds.add(Integer.valueOf(2131755458));
        logoIds.add(Integer.valueOf(2131755578));
        logoIds.add(Integer.valueOf(2131755582));
        logoIds.add(Integer.valueOf(2131755587));
        logoIds.add(Integer.valueOf(2131755648));
        logoIds.add(Integer.valueOf(2131755847));
        logoIds.add(Integer.valueOf(2131755848));
        logoIds.add(Integer.valueOf(2131755858));
        logoIds.add(Integer.valueOf(2131755916));
        logoIds.add(Integer.valueOf(2131755072));
        logoIds.add(Integer.valueOf(2131755073));
        logoIds.add(Integer.valueOf(2131755075));
        logoIds.add(Integer.valueOf(2131755195));
        logoIds.add(Integer.valueOf(2131755286));
        logoIds.add(Integer.valueOf(2131755313));
        logoIds.add(Integer.valueOf(2131755320));
        logoIds.add(Integer.valueOf(2131755572));
        logoIds.add(Integer.valueOf(2131755618));
        logoIds.add(Integer.valueOf(2131755658));
        logoIds.add(Integer.valueOf(2131755666));
        logoIds.add(Integer.valueOf(2131755702));
        logoIds.add(Integer.valueOf(2131755708));
        logoIds.add(Integer.valueOf(2131755759));
        logoIds.add(Integer.valueOf(2131755766));
        logoIds.add(Integer.valueOf(2131755773));
        logoIds.add(Integer.valueOf(2131755803));
        logoIds.add(Integer.valueOf(2131755987));
        logoIds.add(Integer.valueOf(2131755990));
        logoIds.add(Integer.valueOf(2131755998));
        logoIds.add(Integer.valueOf(2131755012));
        logoIds.add(Integer.valueOf(2131755255));
        logoIds.add(Integer.valueOf(2131755289));
        logoIds.add(Integer.valueOf(2131755304));
        logoIds.add(Integer.valueOf(2131755316));
        logoIds.add(Integer.valueOf(2131755317));
        logoIds.add(Integer.valueOf(2131755338));
        logoIds.add(Integer.valueOf(2131755500));
        logoIds.add(Integer.valueOf(2131755505));
        logoIds.add(Integer.valueOf(2131755528));
        logoIds.add(Integer.valueOf(2131755637));
        logoIds.add(Integer.valueOf(2131755700));
        logoIds.add(Integer.valueOf(2131755707));
        logoIds.add(Integer.valueOf(2131755761));
        logoIds.add(Integer.valueOf(2131755767));
        logoIds.add(Integer.valueOf(2131755809));
        logoIds.add(Integer.valueOf(2131755918));
        logoIds.add(Integer.valueOf(2131755983));
        logoIds.add(Integer.valueOf(2131755988));
        // Index 299, the last id of the first run. The repeat run starting at index 300 follows.
        logoIds.add(Integer.valueOf(2131756004));
        // Index 300 reuses index 14's id, and the next entry reuses index 66's id. This mirrors
        // the repeated names at those positions.
        logoIds.add(Integer.valueOf(2131755253));
        logoIds.add(Integer.valueOf(2131755464));
        logoIds.add(Integer.valueOf(2131755008));
        logoIds.add(Integer.valueOf(2131755076));
        logoIds.add(Integer.valueOf(2131755781));
        logoIds.add(Integer.valueOf(2131755196));
        logoIds.add(Integer.valueOf(2131755284));
        logoIds.add(Integer.valueOf(2131755992));
        logoIds.add(Integer.valueOf(2131755920));
        logoIds.add(Integer.valueOf(2131755322));
        logoIds.add(Integer.valueOf(2131755466));
        logoIds.add(Integer.valueOf(2131755305));
        logoIds.add(Integer.valueOf(2131755569));
        logoIds.add(Integer.valueOf(2131755640));
        logoIds.add(Integer.valueOf(2131755702));
        logoIds.add(Integer.valueOf(2131755335));
        logoIds.add(Integer.valueOf(2131755299));
        logoIds.add(Integer.valueOf(2131755576));
        logoIds.add(Integer.valueOf(2131755617));
        logoIds.add(Integer.valueOf(2131755250));
        logoIds.add(Integer.valueOf(2131755281));
        logoIds.add(Integer.valueOf(2131755815));
        logoIds.add(Integer.valueOf(2131755820));
        logoIds.add(Integer.valueOf(2131755527));
        logoIds.add(Integer.valueOf(2131755312));
        logoIds.add(Integer.valueOf(2131755757));
        logoIds.add(Integer.valueOf(2131755775));
        logoIds.add(Integer.valueOf(2131755718));
        logoIds.add(Integer.valueOf(2131755677));
        logoIds.add(Integer.valueOf(2131755692));
        logoIds.add(Integer.valueOf(2131755282));
        logoIds.add(Integer.valueOf(2131755339));
        logoIds.add(Integer.valueOf(2131755474));
        logoIds.add(Integer.valueOf(2131755306));
        logoIds.add(Integer.valueOf(2131755668));
        logoIds.add(Integer.valueOf(2131755655));
        logoIds.add(Integer.valueOf(2131755696));
        logoIds.add(Integer.valueOf(2131755699));
        logoIds.add(Integer.valueOf(2131755697));
        logoIds.add(Integer.valueOf(2131755658));
        logoIds.add(Integer.valueOf(2131755657));
        logoIds.add(Integer.valueOf(2131755592));
        logoIds.add(Integer.valueOf(2131755711));
        logoIds.add(Integer.valueOf(2131755709));
        logoIds.add(Integer.valueOf(2131755705));
        logoIds.add(Integer.valueOf(2131755728));
        logoIds.add(Integer.valueOf(2131755765));
        logoIds.add(Integer.valueOf(2131755840));
        logoIds.add(Integer.valueOf(2131755945));
        logoIds.add(Integer.valueOf(2131755940));
        logoIds.add(Integer.valueOf(2131755993));
        logoIds.add(Integer.valueOf(2131755917));
        logoIds.add(Integer.valueOf(2131755933));
        logoIds.add(Integer.valueOf(2131755854));
        logoIds.add(Integer.valueOf(2131755856));
        logoIds.add(Integer.valueOf(2131755863));
        logoIds.add(Integer.valueOf(2131755817));
        logoIds.add(Integer.valueOf(2131755504));
        logoIds.add(Integer.valueOf(2131755502));
        logoIds.add(Integer.valueOf(2131755293));
        logoIds.add(Integer.valueOf(2131755650));
        logoIds.add(Integer.valueOf(2131755646));
        logoIds.add(Integer.valueOf(2131755681));
        logoIds.add(Integer.valueOf(2131755554));
        logoIds.add(Integer.valueOf(2131755586));
        logoIds.add(Integer.valueOf(2131755704));
        logoIds.add(Integer.valueOf(2131755770));
        logoIds.add(Integer.valueOf(2131755772));
        logoIds.add(Integer.valueOf(2131755801));
        logoIds.add(Integer.valueOf(2131755081));
        logoIds.add(Integer.valueOf(2131755009));
        logoIds.add(Integer.valueOf(2131755194));
        logoIds.add(Integer.valueOf(2131755297));
        logoIds.add(Integer.valueOf(2131755470));
        logoIds.add(Integer.valueOf(2131755532));
        logoIds.add(Integer.valueOf(2131755010));
        logoIds.add(Integer.valueOf(2131755074));
        logoIds.add(Integer.valueOf(2131755082));
        logoIds.add(Integer.valueOf(2131755084));
        logoIds.add(Integer.valueOf(2131755114));
        logoIds.add(Integer.valueOf(2131755212));
        logoIds.add(Integer.valueOf(2131755214));
        logoIds.add(Integer.valueOf(2131755257));
        logoIds.add(Integer.valueOf(2131755259));
        logoIds.add(Integer.valueOf(2131755287));
        logoIds.add(Integer.valueOf(2131755473));
        logoIds.add(Integer.valueOf(2131755323));
        logoIds.add(Integer.valueOf(2131755324));
        logoIds.add(Integer.valueOf(2131755358));
        logoIds.add(Integer.valueOf(2131755361));
        logoIds.add(Integer.valueOf(2131755116));
        logoIds.add(Integer.valueOf(2131755142));
        logoIds.add(Integer.valueOf(2131755143));
        logoIds.add(Integer.valueOf(2131755144));
        logoIds.add(Integer.valueOf(2131755193));
        logoIds.add(Integer.valueOf(2131755211));
        logoIds.add(Integer.valueOf(2131755462));
        logoIds.add(Integer.valueOf(2131755501));
        logoIds.add(Integer.valueOf(2131755526));
        logoIds.add(Integer.valueOf(2131755529));
        logoIds.add(Integer.valueOf(2131755555));
        logoIds.add(Integer.valueOf(2131755556));
        logoIds.add(Integer.valueOf(2131755559));
        logoIds.add(Integer.valueOf(2131755564));
        logoIds.add(Integer.valueOf(2131755567));
        logoIds.add(Integer.valueOf(2131755570));
        logoIds.add(Integer.valueOf(2131755583));
        logoIds.add(Integer.valueOf(2131755591));
        logoIds.add(Integer.valueOf(2131755614));
        logoIds.add(Integer.valueOf(2131755638));
        logoIds.add(Integer.valueOf(2131755641));
        logoIds.add(Integer.valueOf(2131755660));
        logoIds.add(Integer.valueOf(2131755661));
        logoIds.add(Integer.valueOf(2131755671));
        logoIds.add(Integer.valueOf(2131755673));
        logoIds.add(Integer.valueOf(2131755680));
        logoIds.add(Integer.valueOf(2131755694));
        logoIds.add(Integer.valueOf(2131755695));
        logoIds.add(Integer.valueOf(2131755701));
        logoIds.add(Integer.valueOf(2131755715));
        logoIds.add(Integer.valueOf(2131755730));
        logoIds.add(Integer.valueOf(2131755768));
        logoIds.add(Integer.valueOf(2131755779));
        logoIds.add(Integer.valueOf(2131755780));
        logoIds.add(Integer.valueOf(2131755804));
        logoIds.add(Integer.valueOf(2131755807));
        logoIds.add(Integer.valueOf(2131755816));
        logoIds.add(Integer.valueOf(2131755818));
        logoIds.add(Integer.valueOf(2131755822));
        logoIds.add(Integer.valueOf(2131755823));
        logoIds.add(Integer.valueOf(2131755842));
        logoIds.add(Integer.valueOf(2131755843));
        logoIds.add(Integer.valueOf(2131755850));
        logoIds.add(Integer.valueOf(2131755853));
        logoIds.add(Integer.valueOf(2131755866));
        logoIds.add(Integer.valueOf(2131755907));
        logoIds.add(Integer.valueOf(2131755910));
        logoIds.add(Integer.valueOf(2131755911));
        logoIds.add(Integer.valueOf(2131755912));
        logoIds.add(Integer.valueOf(2131755935));
        logoIds.add(Integer.valueOf(2131755946));
        logoIds.add(Integer.valueOf(2131755978));
        logoIds.add(Integer.valueOf(2131755979));
        logoIds.add(Integer.valueOf(2131755980));
        logoIds.add(Integer.valueOf(2131755981));
        logoIds.add(Integer.valueOf(2131755982));
        logoIds.add(Integer.valueOf(2131756009));
        logoIds.add(Integer.valueOf(2131756010));
        logoIds.add(Integer.valueOf(2131756011));
        // Index 449. The ids that follow pair with the helper-added names.
        logoIds.add(Integer.valueOf(2131756012));
        // Index 450, the first of 183 ids that pair with names from addAllLogosNoMistakesString2.
        // Their order must follow the order of those calls, not the numeric order of the resource
        // ids.
        logoIds.add(Integer.valueOf(2131755754));
        logoIds.add(Integer.valueOf(2131755732));
        logoIds.add(Integer.valueOf(2131755733));
        logoIds.add(Integer.valueOf(2131755751));
        logoIds.add(Integer.valueOf(2131755735));
        logoIds.add(Integer.valueOf(2131755736));
        logoIds.add(Integer.valueOf(2131755738));
        logoIds.add(Integer.valueOf(2131755739));
        logoIds.add(Integer.valueOf(2131755741));
        logoIds.add(Integer.valueOf(2131755742));
        logoIds.add(Integer.valueOf(2131755743));
        logoIds.add(Integer.valueOf(2131755744));
        logoIds.add(Integer.valueOf(2131755745));
        logoIds.add(Integer.valueOf(2131755746));
        logoIds.add(Integer.valueOf(2131755747));
        logoIds.add(Integer.valueOf(2131755734));
        logoIds.add(Integer.valueOf(2131755748));
        logoIds.add(Integer.valueOf(2131755749));
        logoIds.add(Integer.valueOf(2131755737));
        logoIds.add(Integer.valueOf(2131755740));
        logoIds.add(Integer.valueOf(2131755753));
        logoIds.add(Integer.valueOf(2131755876));
        logoIds.add(Integer.valueOf(2131755874));
        logoIds.add(Integer.valueOf(2131755884));
        logoIds.add(Integer.valueOf(2131755882));
        logoIds.add(Integer.valueOf(2131755879));
        logoIds.add(Integer.valueOf(2131755875));
        logoIds.add(Integer.valueOf(2131755877));
        logoIds.add(Integer.valueOf(2131755878));
        logoIds.add(Integer.valueOf(2131755880));
        logoIds.add(Integer.valueOf(2131755881));
        logoIds.add(Integer.valueOf(2131755883));
        logoIds.add(Integer.valueOf(2131755885));
        logoIds.add(Integer.valueOf(2131755150));
        logoIds.add(Integer.valueOf(2131755151));
        logoIds.add(Integer.valueOf(2131755152));
        logoIds.add(Integer.valueOf(2131755153));
        logoIds.add(Integer.valueOf(2131755154));
        logoIds.add(Integer.valueOf(2131755155));
        logoIds.add(Integer.valueOf(2131755156));
        logoIds.add(Integer.valueOf(2131755157));
        logoIds.add(Integer.valueOf(2131755161));
        logoIds.add(Integer.valueOf(2131755163));
        logoIds.add(Integer.valueOf(2131755164));
        logoIds.add(Integer.valueOf(2131755165));
        logoIds.add(Integer.valueOf(2131755166));
        logoIds.add(Integer.valueOf(2131755169));
        logoIds.add(Integer.valueOf(2131755170));
        logoIds.add(Integer.valueOf(2131755171));
        logoIds.add(Integer.valueOf(2131755172));
        logoIds.add(Integer.valueOf(2131755173));
        logoIds.add(Integer.valueOf(2131755174));
        logoIds.add(Integer.valueOf(2131755162));
        logoIds.add(Integer.valueOf(2131755177));
        logoIds.add(Integer.valueOf(2131755178));
        logoIds.add(Integer.valueOf(2131755179));
        logoIds.add(Integer.valueOf(2131755180));
        logoIds.add(Integer.valueOf(2131755158));
        logoIds.add(Integer.valueOf(2131755159));
        logoIds.add(Integer.valueOf(2131755160));
        logoIds.add(Integer.valueOf(2131755181));
        logoIds.add(Integer.valueOf(2131755182));
        logoIds.add(Integer.valueOf(2131755183));
        logoIds.add(Integer.valueOf(2131755184));
        logoIds.add(Integer.valueOf(2131755185));
        logoIds.add(Integer.valueOf(2131755186));
        logoIds.add(Integer.valueOf(2131755188));
        logoIds.add(Integer.valueOf(2131755189));
        logoIds.add(Integer.valueOf(2131755190));
        logoIds.add(Integer.valueOf(2131755191));
        logoIds.add(Integer.valueOf(2131755146));
        logoIds.add(Integer.valueOf(2131755147));
        logoIds.add(Integer.valueOf(2131755148));
        logoIds.add(Integer.valueOf(2131755149));
        logoIds.add(Integer.valueOf(2131755167));
        logoIds.add(Integer.valueOf(2131755168));
        logoIds.add(Integer.valueOf(2131755175));
        logoIds.add(Integer.valueOf(2131755014));
        logoIds.add(Integer.valueOf(2131755020));
        logoIds.add(Integer.valueOf(2131755021));
        logoIds.add(Integer.valueOf(2131755022));
        logoIds.add(Integer.valueOf(2131755023));
        logoIds.add(Integer.valueOf(2131755026));
        logoIds.add(Integer.valueOf(2131755061));
        logoIds.add(Integer.valueOf(2131755062));
        logoIds.add(Integer.valueOf(2131755063));
        logoIds.add(Integer.valueOf(2131755027));
        logoIds.add(Integer.valueOf(2131755050));
        logoIds.add(Integer.valueOf(2131755051));
        logoIds.add(Integer.valueOf(2131755029));
        logoIds.add(Integer.valueOf(2131755030));
        logoIds.add(Integer.valueOf(2131755031));
        logoIds.add(Integer.valueOf(2131755032));
        logoIds.add(Integer.valueOf(2131755033));
        logoIds.add(Integer.valueOf(2131755034));
        logoIds.add(Integer.valueOf(2131755035));
        logoIds.add(Integer.valueOf(2131755036));
        logoIds.add(Integer.valueOf(2131755037));
        logoIds.add(Integer.valueOf(2131755038));
        logoIds.add(Integer.valueOf(2131755039));
        logoIds.add(Integer.valueOf(2131755040));
        logoIds.add(Integer.valueOf(2131755041));
        logoIds.add(Integer.valueOf(2131755042));
        logoIds.add(Integer.valueOf(2131755025));
        logoIds.add(Integer.valueOf(2131755043));
        logoIds.add(Integer.valueOf(2131755044));
        logoIds.add(Integer.valueOf(2131755045));
        logoIds.add(Integer.valueOf(2131755047));
        logoIds.add(Integer.valueOf(2131755052));
        logoIds.add(Integer.valueOf(2131755053));
        logoIds.add(Integer.valueOf(2131755056));
        logoIds.add(Integer.valueOf(2131755058));
        logoIds.add(Integer.valueOf(2131755059));
        logoIds.add(Integer.valueOf(2131755060));
        logoIds.add(Integer.valueOf(2131755064));
        logoIds.add(Integer.valueOf(2131755065));
        logoIds.add(Integer.valueOf(2131755066));
        logoIds.add(Integer.valueOf(2131755067));
        logoIds.add(Integer.valueOf(2131755068));
        logoIds.add(Integer.valueOf(2131755069));
        logoIds.add(Integer.valueOf(2131755070));
        logoIds.add(Integer.valueOf(2131755016));
        logoIds.add(Integer.valueOf(2131755018));
        logoIds.add(Integer.valueOf(2131755019));
        logoIds.add(Integer.valueOf(2131755046));
        logoIds.add(Integer.valueOf(2131755048));
        logoIds.add(Integer.valueOf(2131755049));
        logoIds.add(Integer.valueOf(2131755197));
        logoIds.add(Integer.valueOf(2131755203));
        logoIds.add(Integer.valueOf(2131755200));
        logoIds.add(Integer.valueOf(2131755198));
        logoIds.add(Integer.valueOf(2131755207));
        logoIds.add(Integer.valueOf(2131755208));
        logoIds.add(Integer.valueOf(2131755199));
        logoIds.add(Integer.valueOf(2131755201));
        logoIds.add(Integer.valueOf(2131755202));
        logoIds.add(Integer.valueOf(2131755204));
        logoIds.add(Integer.valueOf(2131755205));
        logoIds.add(Integer.valueOf(2131755206));
        logoIds.add(Integer.valueOf(2131755209));
        logoIds.add(Integer.valueOf(2131755210));
        logoIds.add(Integer.valueOf(2131755450));
        logoIds.add(Integer.valueOf(2131755424));
        logoIds.add(Integer.valueOf(2131755425));
        logoIds.add(Integer.valueOf(2131755445));
        logoIds.add(Integer.valueOf(2131755447));
        logoIds.add(Integer.valueOf(2131755426));
        logoIds.add(Integer.valueOf(2131755453));
        logoIds.add(Integer.valueOf(2131755454));
        logoIds.add(Integer.valueOf(2131755455));
        logoIds.add(Integer.valueOf(2131755456));
        logoIds.add(Integer.valueOf(2131755411));
        logoIds.add(Integer.valueOf(2131755412));
        logoIds.add(Integer.valueOf(2131755417));
        logoIds.add(Integer.valueOf(2131755418));
        logoIds.add(Integer.valueOf(2131755433));
        logoIds.add(Integer.valueOf(2131755434));
        logoIds.add(Integer.valueOf(2131755436));
        logoIds.add(Integer.valueOf(2131755419));
        logoIds.add(Integer.valueOf(2131755420));
        logoIds.add(Integer.valueOf(2131755421));
        logoIds.add(Integer.valueOf(2131755422));
        logoIds.add(Integer.valueOf(2131755423));
        logoIds.add(Integer.valueOf(2131755427));
        logoIds.add(Integer.valueOf(2131755428));
        logoIds.add(Integer.valueOf(2131755430));
        logoIds.add(Integer.valueOf(2131755413));
        logoIds.add(Integer.valueOf(2131755415));
        logoIds.add(Integer.valueOf(2131755416));
        logoIds.add(Integer.valueOf(2131755431));
        logoIds.add(Integer.valueOf(2131755437));
        logoIds.add(Integer.valueOf(2131755438));
        logoIds.add(Integer.valueOf(2131755439));
        logoIds.add(Integer.valueOf(2131755435));
        logoIds.add(Integer.valueOf(2131755441));
        logoIds.add(Integer.valueOf(2131755442));
        logoIds.add(Integer.valueOf(2131755443));
        logoIds.add(Integer.valueOf(2131755444));
        logoIds.add(Integer.valueOf(2131755446));
        logoIds.add(Integer.valueOf(2131755448));
        logoIds.add(Integer.valueOf(2131755449));
        logoIds.add(Integer.valueOf(2131755429));
        // Index 632, the last id that pairs with a helper-added name.
        logoIds.add(Integer.valueOf(2131755451));
        // Index 633, pairing with the first literal name after the helper calls.
        logoIds.add(Integer.valueOf(2131755889));
        logoIds.add(Integer.valueOf(2131755900));
        logoIds.add(Integer.valueOf(2131755888));
        logoIds.add(Integer.valueOf(2131755904));
        logoIds.add(Integer.valueOf(2131755905));
        logoIds.add(Integer.valueOf(2131755903));
        logoIds.add(Integer.valueOf(2131755892));
        logoIds.add(Integer.valueOf(2131755901));
        logoIds.add(Integer.valueOf(2131755899));
        logoIds.add(Integer.valueOf(2131755897));
        logoIds.add(Integer.valueOf(2131755887));
        logoIds.add(Integer.valueOf(2131755893));
        logoIds.add(Integer.valueOf(2131755894));
        logoIds.add(Integer.valueOf(2131755895));
        logoIds.add(Integer.valueOf(2131755896));
        logoIds.add(Integer.valueOf(2131755898));
        logoIds.add(Integer.valueOf(2131755886));
        logoIds.add(Integer.valueOf(2131755890));
        logoIds.add(Integer.valueOf(2131755891));
        logoIds.add(Integer.valueOf(2131755902));
        logoIds.add(Integer.valueOf(2131755388));
        logoIds.add(Integer.valueOf(2131755393));
        logoIds.add(Integer.valueOf(2131755399));
        logoIds.add(Integer.valueOf(2131755398));
        logoIds.add(Integer.valueOf(2131755397));
        logoIds.add(Integer.valueOf(2131755404));
        logoIds.add(Integer.valueOf(2131755395));
        logoIds.add(Integer.valueOf(2131755396));
        logoIds.add(Integer.valueOf(2131755389));
        logoIds.add(Integer.valueOf(2131755400));
        logoIds.add(Integer.valueOf(2131755405));
        logoIds.add(Integer.valueOf(2131755406));
        logoIds.add(Integer.valueOf(2131755402));
        logoIds.add(Integer.valueOf(2131755391));
        logoIds.add(Integer.valueOf(2131755401));
        logoIds.add(Integer.valueOf(2131755394));
        logoIds.add(Integer.valueOf(2131755392));
        logoIds.add(Integer.valueOf(2131755375));
        logoIds.add(Integer.valueOf(2131755386));
        logoIds.add(Integer.valueOf(2131755372));
        logoIds.add(Integer.valueOf(2131755368));
        logoIds.add(Integer.valueOf(2131755379));
        logoIds.add(Integer.valueOf(2131755380));
        logoIds.add(Integer.valueOf(2131755383));
        logoIds.add(Integer.valueOf(2131755369));
        logoIds.add(Integer.valueOf(2131755367));
        logoIds.add(Integer.valueOf(2131755366));
        logoIds.add(Integer.valueOf(2131755385));
        logoIds.add(Integer.valueOf(2131755378));
        logoIds.add(Integer.valueOf(2131755374));
        logoIds.add(Integer.valueOf(2131755365));
        logoIds.add(Integer.valueOf(2131755381));
        logoIds.add(Integer.valueOf(2131755371));
        logoIds.add(Integer.valueOf(2131755370));
        logoIds.add(Integer.valueOf(2131755382));
        logoIds.add(Integer.valueOf(2131755376));
        logoIds.add(Integer.valueOf(2131755384));
        logoIds.add(Integer.valueOf(2131755387));
        logoIds.add(Integer.valueOf(2131755364));
        logoIds.add(Integer.valueOf(2131755509));
        logoIds.add(Integer.valueOf(2131755510));
        logoIds.add(Integer.valueOf(2131755524));
        logoIds.add(Integer.valueOf(2131755521));
        logoIds.add(Integer.valueOf(2131755523));
        logoIds.add(Integer.valueOf(2131755522));
        logoIds.add(Integer.valueOf(2131755508));
        logoIds.add(Integer.valueOf(2131755507));
        logoIds.add(Integer.valueOf(2131755512));
        logoIds.add(Integer.valueOf(2131755513));
        logoIds.add(Integer.valueOf(2131755514));
        logoIds.add(Integer.valueOf(2131755515));
        logoIds.add(Integer.valueOf(2131755516));
        logoIds.add(Integer.valueOf(2131755517));
        logoIds.add(Integer.valueOf(2131755518));
        logoIds.add(Integer.valueOf(2131755519));
        logoIds.add(Integer.valueOf(2131755520));
        logoIds.add(Integer.valueOf(2131755605));
        logoIds.add(Integer.valueOf(2131755603));
        logoIds.add(Integer.valueOf(2131755602));
        logoIds.add(Integer.valueOf(2131755608));
        logoIds.add(Integer.valueOf(2131755606));
        logoIds.add(Integer.valueOf(2131755604));
        logoIds.add(Integer.valueOf(2131755599));
        logoIds.add(Integer.valueOf(2131755593));
        logoIds.add(Integer.valueOf(2131755594));
        logoIds.add(Integer.valueOf(2131755595));
        logoIds.add(Integer.valueOf(2131755596));
        logoIds.add(Integer.valueOf(2131755597));
        logoIds.add(Integer.valueOf(2131755598));
        logoIds.add(Integer.valueOf(2131755601));
        logoIds.add(Integer.valueOf(2131755607));
        logoIds.add(Integer.valueOf(2131755609));
        logoIds.add(Integer.valueOf(2131755610));
        logoIds.add(Integer.valueOf(2131755611));
        logoIds.add(Integer.valueOf(2131755612));
        logoIds.add(Integer.valueOf(2131755600));
        logoIds.add(Integer.valueOf(2131755827));
        logoIds.add(Integer.valueOf(2131755839));
        logoIds.add(Integer.valueOf(2131755825));
        logoIds.add(Integer.valueOf(2131755828));
        logoIds.add(Integer.valueOf(2131755834));
        logoIds.add(Integer.valueOf(2131755829));
        logoIds.add(Integer.valueOf(2131755833));
        logoIds.add(Integer.valueOf(2131755831));
        logoIds.add(Integer.valueOf(2131755835));
        logoIds.add(Integer.valueOf(2131755826));
        logoIds.add(Integer.valueOf(2131755832));
        logoIds.add(Integer.valueOf(2131755836));
        logoIds.add(Integer.valueOf(2131755837));
        logoIds.add(Integer.valueOf(2131755838));
        logoIds.add(Integer.valueOf(2131755824));
        logoIds.add(Integer.valueOf(2131755830));
        logoIds.add(Integer.valueOf(2131755793));
        logoIds.add(Integer.valueOf(2131755783));
        logoIds.add(Integer.valueOf(2131755796));
        logoIds.add(Integer.valueOf(2131755785));
        logoIds.add(Integer.valueOf(2131755795));
        logoIds.add(Integer.valueOf(2131755794));
        logoIds.add(Integer.valueOf(2131755782));
        logoIds.add(Integer.valueOf(2131755784));
        logoIds.add(Integer.valueOf(2131755786));
        logoIds.add(Integer.valueOf(2131755787));
        logoIds.add(Integer.valueOf(2131755788));
        logoIds.add(Integer.valueOf(2131755789));
        logoIds.add(Integer.valueOf(2131755790));
        logoIds.add(Integer.valueOf(2131755791));
        logoIds.add(Integer.valueOf(2131755797));
        logoIds.add(Integer.valueOf(2131755799));
        logoIds.add(Integer.valueOf(2131755798));
        logoIds.add(Integer.valueOf(2131755493));
        logoIds.add(Integer.valueOf(2131755492));
        logoIds.add(Integer.valueOf(2131755480));
        logoIds.add(Integer.valueOf(2131755491));
        logoIds.add(Integer.valueOf(2131755482));
        logoIds.add(Integer.valueOf(2131755486));
        logoIds.add(Integer.valueOf(2131755496));
        logoIds.add(Integer.valueOf(2131755485));
        logoIds.add(Integer.valueOf(2131755487));
        logoIds.add(Integer.valueOf(2131755481));
        logoIds.add(Integer.valueOf(2131755497));
        logoIds.add(Integer.valueOf(2131755494));
        logoIds.add(Integer.valueOf(2131755495));
        logoIds.add(Integer.valueOf(2131755490));
        logoIds.add(Integer.valueOf(2131755479));
        logoIds.add(Integer.valueOf(2131755483));
        logoIds.add(Integer.valueOf(2131755484));
        logoIds.add(Integer.valueOf(2131755498));
        logoIds.add(Integer.valueOf(2131755489));
        logoIds.add(Integer.valueOf(2131755341));
        logoIds.add(Integer.valueOf(2131755342));
        logoIds.add(Integer.valueOf(2131755350));
        logoIds.add(Integer.valueOf(2131755355));
        logoIds.add(Integer.valueOf(2131755354));
        logoIds.add(Integer.valueOf(2131755357));
        logoIds.add(Integer.valueOf(2131755347));
        logoIds.add(Integer.valueOf(2131755348));
        logoIds.add(Integer.valueOf(2131755346));
        logoIds.add(Integer.valueOf(2131755344));
        logoIds.add(Integer.valueOf(2131755353));
        logoIds.add(Integer.valueOf(2131755352));
        logoIds.add(Integer.valueOf(2131755343));
        logoIds.add(Integer.valueOf(2131755349));
        logoIds.add(Integer.valueOf(2131755345));
        logoIds.add(Integer.valueOf(2131755340));
        logoIds.add(Integer.valueOf(2131755356));
        logoIds.add(Integer.valueOf(2131755351));
        logoIds.add(Integer.valueOf(2131755124));
        logoIds.add(Integer.valueOf(2131755137));
        logoIds.add(Integer.valueOf(2131755119));
        logoIds.add(Integer.valueOf(2131755133));
        logoIds.add(Integer.valueOf(2131755136));
        logoIds.add(Integer.valueOf(2131755122));
        logoIds.add(Integer.valueOf(2131755141));
        logoIds.add(Integer.valueOf(2131755134));
        logoIds.add(Integer.valueOf(2131755139));
        logoIds.add(Integer.valueOf(2131755138));
        logoIds.add(Integer.valueOf(2131755121));
        logoIds.add(Integer.valueOf(2131755120));
        logoIds.add(Integer.valueOf(2131755125));
        logoIds.add(Integer.valueOf(2131755127));
        logoIds.add(Integer.valueOf(2131755140));
        logoIds.add(Integer.valueOf(2131755131));
        logoIds.add(Integer.valueOf(2131755123));
        logoIds.add(Integer.valueOf(2131755126));
        logoIds.add(Integer.valueOf(2131755135));
        logoIds.add(Integer.valueOf(2131755129));
        logoIds.add(Integer.valueOf(2131755130));
        logoIds.add(Integer.valueOf(2131755118));
        logoIds.add(Integer.valueOf(2131755271));
        logoIds.add(Integer.valueOf(2131755279));
        logoIds.add(Integer.valueOf(2131755278));
        logoIds.add(Integer.valueOf(2131755277));
        logoIds.add(Integer.valueOf(2131755275));
        logoIds.add(Integer.valueOf(2131755261));
        logoIds.add(Integer.valueOf(2131755264));
        logoIds.add(Integer.valueOf(2131755280));
        logoIds.add(Integer.valueOf(2131755274));
        logoIds.add(Integer.valueOf(2131755273));
        logoIds.add(Integer.valueOf(2131755262));
        logoIds.add(Integer.valueOf(2131755265));
        logoIds.add(Integer.valueOf(2131755266));
        logoIds.add(Integer.valueOf(2131755269));
        logoIds.add(Integer.valueOf(2131755272));
        logoIds.add(Integer.valueOf(2131755270));
        logoIds.add(Integer.valueOf(2131755263));
        logoIds.add(Integer.valueOf(2131755966));
        logoIds.add(Integer.valueOf(2131755953));
        logoIds.add(Integer.valueOf(2131755967));
        logoIds.add(Integer.valueOf(2131755961));
        logoIds.add(Integer.valueOf(2131755956));
        logoIds.add(Integer.valueOf(2131755957));
        logoIds.add(Integer.valueOf(2131755950));
        logoIds.add(Integer.valueOf(2131755965));
        logoIds.add(Integer.valueOf(2131755960));
        logoIds.add(Integer.valueOf(2131755955));
        logoIds.add(Integer.valueOf(2131755958));
        logoIds.add(Integer.valueOf(2131755954));
        logoIds.add(Integer.valueOf(2131755964));
        logoIds.add(Integer.valueOf(2131755962));
        logoIds.add(Integer.valueOf(2131755952));
        logoIds.add(Integer.valueOf(2131755963));
        logoIds.add(Integer.valueOf(2131755951));
        logoIds.add(Integer.valueOf(2131755099));
        logoIds.add(Integer.valueOf(2131755085));
        logoIds.add(Integer.valueOf(2131755108));
        logoIds.add(Integer.valueOf(2131755089));
        logoIds.add(Integer.valueOf(2131755100));
        logoIds.add(Integer.valueOf(2131755086));
        logoIds.add(Integer.valueOf(2131755097));
        logoIds.add(Integer.valueOf(2131755088));
        logoIds.add(Integer.valueOf(2131755101));
        logoIds.add(Integer.valueOf(2131755091));
        logoIds.add(Integer.valueOf(2131755095));
        logoIds.add(Integer.valueOf(2131755106));
        logoIds.add(Integer.valueOf(2131755104));
        logoIds.add(Integer.valueOf(2131755096));
        logoIds.add(Integer.valueOf(2131755094));
        logoIds.add(Integer.valueOf(2131755103));
        logoIds.add(Integer.valueOf(2131755092));
        logoIds.add(Integer.valueOf(2131755087));
        logoIds.add(Integer.valueOf(2131755093));
        logoIds.add(Integer.valueOf(2131755107));
        logoIds.add(Integer.valueOf(2131755109));
        logoIds.add(Integer.valueOf(2131755540));
        logoIds.add(Integer.valueOf(2131755541));
        logoIds.add(Integer.valueOf(2131755533));
        logoIds.add(Integer.valueOf(2131755538));
        logoIds.add(Integer.valueOf(2131755539));
        logoIds.add(Integer.valueOf(2131755546));
        logoIds.add(Integer.valueOf(2131755534));
        logoIds.add(Integer.valueOf(2131755537));
        logoIds.add(Integer.valueOf(2131755544));
        logoIds.add(Integer.valueOf(2131755536));
        logoIds.add(Integer.valueOf(2131755545));
        logoIds.add(Integer.valueOf(2131755535));
        logoIds.add(Integer.valueOf(2131755543));
        logoIds.add(Integer.valueOf(2131755930));
        logoIds.add(Integer.valueOf(2131755922));
        logoIds.add(Integer.valueOf(2131755928));
        logoIds.add(Integer.valueOf(2131755931));
        logoIds.add(Integer.valueOf(2131755926));
        logoIds.add(Integer.valueOf(2131755923));
        logoIds.add(Integer.valueOf(2131755927));
        logoIds.add(Integer.valueOf(2131755924));
        logoIds.add(Integer.valueOf(2131755925));
        logoIds.add(Integer.valueOf(2131755929));
        logoIds.add(Integer.valueOf(2131755633));
        logoIds.add(Integer.valueOf(2131755621));
        logoIds.add(Integer.valueOf(2131755624));
        logoIds.add(Integer.valueOf(2131755625));
        logoIds.add(Integer.valueOf(2131755619));
        logoIds.add(Integer.valueOf(2131755634));
        logoIds.add(Integer.valueOf(2131755622));
        logoIds.add(Integer.valueOf(2131755632));
        logoIds.add(Integer.valueOf(2131755628));
        logoIds.add(Integer.valueOf(2131755620));
        logoIds.add(Integer.valueOf(2131755636));
        logoIds.add(Integer.valueOf(2131755630));
        logoIds.add(Integer.valueOf(2131755627));
        logoIds.add(Integer.valueOf(2131755631));
        logoIds.add(Integer.valueOf(2131755629));
        logoIds.add(Integer.valueOf(2131755635));
        logoIds.add(Integer.valueOf(2131755626));
        // Index 916, the last of 917 ids.
        logoIds.add(Integer.valueOf(2131755623));
        // Index 0 of 917 URL strings. They are kept as plain strings, and nothing in onCreate
        // parses them, so a malformed entry shows up only where that entry is opened.
        logoColors.add("https://sh.wikipedia.org/wiki/YouTube");
        logoColors.add("https://en.wikipedia.org/wiki/Wikipedia");
        logoColors.add("https://en.wikipedia.org/wiki/Viber");
        logoColors.add("https://en.wikipedia.org/wiki/Skype");
        logoColors.add("https://en.wikipedia.org/wiki/Porsche");
        logoColors.add("https://en.wikipedia.org/wiki/Pepsi");
        logoColors.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        logoColors.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        logoColors.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        logoColors.add("https://en.wikipedia.org/wiki/Instagram");
        logoColors.add("https://en.wikipedia.org/wiki/Huawei");
        logoColors.add("https://en.wikipedia.org/wiki/Fanta");
        logoColors.add("https://en.wikipedia.org/wiki/Coca-Cola");
        logoColors.add("https://en.wikipedia.org/wiki/Bluetooth");
        logoColors.add("https://en.wikipedia.org/wiki/BMW");
        logoColors.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Adidas");
        logoColors.add("https://en.wikipedia.org/wiki/Audi");
        logoColors.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        logoColors.add("https://en.wikipedia.org/wiki/Lacoste");
        logoColors.add("https://en.wikipedia.org/wiki/9GAG");
        logoColors.add("https://en.wikipedia.org/wiki/Batman");
        logoColors.add("https://en.wikipedia.org/wiki/Google_Chrome");
        logoColors.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        logoColors.add("https://en.wikipedia.org/wiki/IMDb");
        logoColors.add("https://en.wikipedia.org/wiki/Air_Jordan");
        logoColors.add("https://en.wikipedia.org/wiki/KFC");
        logoColors.add("https://en.wikipedia.org/wiki/Lego");
        // Some entries percent-encode characters such as apostrophes and ampersands, while others
        // embed raw non-ASCII characters through Java escapes. Code that turns an entry into a Uri
        // receives both forms.
        logoColors.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        logoColors.add("https://en.wikipedia.org/wiki/Michelin");
        logoColors.add("https://en.wikipedia.org/wiki/Mozilla");
        logoColors.add("https://en.wikipedia.org/wiki/Nikon");
        logoColors.add("https://en.wikipedia.org/wiki/Nivea");
        logoColors.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        logoColors.add("https://en.wikipedia.org/wiki/Peugeot");
        logoColors.add("https://en.wikipedia.org/wiki/Pringles");
        logoColors.add("https://en.wikipedia.org/wiki/Snapchat");
        logoColors.add("https://en.wikipedia.org/wiki/Starbucks");
        logoColors.add("https://en.wikipedia.org/wiki/WhatsApp");
        logoColors.add("https://en.wikipedia.org/wiki/Xbox");
        logoColors.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        logoColors.add("https://en.wikipedia.org/wiki/BBC");
        logoColors.add("https://en.wikipedia.org/wiki/Bugatti");
        logoColors.add("https://en.wikipedia.org/wiki/Burger_King");
        logoColors.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        logoColors.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        logoColors.add("https://en.wikipedia.org/wiki/Crocs");
        logoColors.add("https://en.wikipedia.org/wiki/Facebook");
        logoColors.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        logoColors.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        logoColors.add("https://en.wikipedia.org/wiki/Heineken");
        logoColors.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        logoColors.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        logoColors.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        logoColors.add("https://en.wikipedia.org/wiki/McDonald%27s");
        logoColors.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        logoColors.add("https://en.wikipedia.org/wiki/Mitsubishi");
        logoColors.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
        logoColors.add("https://en.wikipedia.org/wiki/AIA_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        logoColors.add("https://en.wikipedia.org/wiki/Chanel");
        logoColors.add("https://en.wikipedia.org/wiki/Chevrolet");
        logoColors.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        logoColors.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        logoColors.add("https://en.wikipedia.org/wiki/Ferrari");
        logoColors.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        logoColors.add("https://en.wikipedia.org/wiki/FIFA");
        logoColors.add("https://en.wikipedia.org/wiki/Google");
        logoColors.add("https://en.wikipedia.org/wiki/Honda");
        logoColors.add("https://en.wikipedia.org/wiki/IKEA");
        logoColors.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        logoColors.add("https://en.wikipedia.org/wiki/ITunes");
        logoColors.add("https://en.wikipedia.org/wiki/John_Deere");
        logoColors.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        logoColors.add("https://en.wikipedia.org/wiki/Lidl");
        logoColors.add("https://en.wikipedia.org/wiki/Lowe%27s");
        logoColors.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        logoColors.add("https://en.wikipedia.org/wiki/Maserati");
        logoColors.add("https://en.wikipedia.org/wiki/Booking.com");
        logoColors.add("https://en.wikipedia.org/wiki/Pinterest");
        logoColors.add("https://en.wikipedia.org/wiki/PlayStation");
        logoColors.add("https://en.wikipedia.org/wiki/Rakuten");
        logoColors.add("https://en.wikipedia.org/wiki/Red_Bull");
        logoColors.add("https://en.wikipedia.org/wiki/Reebok");
        logoColors.add("https://en.wikipedia.org/wiki/Schweppes");
        logoColors.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        logoColors.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        logoColors.add("https://en.wikipedia.org/wiki/Snickers");
        logoColors.add("https://en.wikipedia.org/wiki/Tic_Tac");
        logoColors.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        logoColors.add("https://en.wikipedia.org/wiki/Uniqlo");
        logoColors.add("https://en.wikipedia.org/wiki/Vodafone");
        logoColors.add("https://en.wikipedia.org/wiki/Volkswagen");
        logoColors.add("https://en.wikipedia.org/wiki/Volvo");
        logoColors.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        logoColors.add("https://en.wikipedia.org/wiki/WeChat");
        logoColors.add("https://en.wikipedia.org/wiki/Wi-Fi");
        logoColors.add("https://en.wikipedia.org/wiki/Yahoo!");
        logoColors.add("https://en.wikipedia.org/wiki/Kroger");
        logoColors.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
        logoColors.add("https://en.wikipedia.org/wiki/Lay%27s");
        logoColors.add("https://en.wikipedia.org/wiki/Leica_Camera");
        logoColors.add("https://en.wikipedia.org/wiki/NBC");
        logoColors.add("https://en.wikipedia.org/wiki/New_Balance");
        logoColors.add("https://en.wikipedia.org/wiki/Oral-B");
        logoColors.add("https://en.wikipedia.org/wiki/Oreo");
        logoColors.add("https://en.wikipedia.org/wiki/Renault");
        logoColors.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        logoColors.add("https://en.wikipedia.org/wiki/Songza");
        logoColors.add("https://en.wikipedia.org/wiki/Stella_Artois");
        logoColors.add("https://en.wikipedia.org/wiki/Suzuki");
        logoColors.add("https://en.wikipedia.org/wiki/Target_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/Toyota");
        logoColors.add("https://en.wikipedia.org/wiki/Twitter");
        logoColors.add("https://en.wikipedia.org/wiki/Umbro");
        logoColors.add("https://en.wikipedia.org/wiki/Under_Armour");
        logoColors.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        logoColors.add("https://en.wikipedia.org/wiki/DHL");
        logoColors.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        logoColors.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Dominoes#History");
        logoColors.add("https://en.wikipedia.org/wiki/Eni");
        logoColors.add("https://en.wikipedia.org/wiki/Fila_(company)");
        logoColors.add("https://en.wikipedia.org/wiki/H%26M");
        logoColors.add("https://en.wikipedia.org/wiki/Kia_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Mastercard");
        logoColors.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Petronas");
        logoColors.add("https://en.wikipedia.org/wiki/SoundCloud");
        logoColors.add("https://en.wikipedia.org/wiki/Spotify");
        logoColors.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        logoColors.add("https://en.wikipedia.org/wiki/Subaru");
        logoColors.add("https://en.wikipedia.org/wiki/Telenor");
        logoColors.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Total_S.A.");
        logoColors.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        logoColors.add("https://en.wikipedia.org/wiki/Vans");
        logoColors.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Allianz");
        logoColors.add("https://en.wikipedia.org/wiki/American_Express");
        logoColors.add("https://en.wikipedia.org/wiki/Asics");
        logoColors.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
        logoColors.add("https://en.wikipedia.org/wiki/Lavazza");
        logoColors.add("https://en.wikipedia.org/wiki/LG_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        logoColors.add("https://en.wikipedia.org/wiki/NASA");
        logoColors.add("https://en.wikipedia.org/wiki/Netflix");
        logoColors.add("https://en.wikipedia.org/wiki/Nissan");
        logoColors.add("https://en.wikipedia.org/wiki/Ray-Ban");
        logoColors.add("https://en.wikipedia.org/wiki/Rolex");
        logoColors.add("https://en.wikipedia.org/wiki/Roots_Canada");
        logoColors.add("https://en.wikipedia.org/wiki/Samsung");
        logoColors.add("https://en.wikipedia.org/wiki/Sky_UK");
        logoColors.add("https://en.wikipedia.org/wiki/Smirnoff");
        logoColors.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
        logoColors.add("https://en.wikipedia.org/wiki/Sony");
        logoColors.add("https://en.wikipedia.org/wiki/Tissot");
        logoColors.add("https://en.wikipedia.org/wiki/Gillette");
        logoColors.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Green_Giant");
        logoColors.add("https://en.wikipedia.org/wiki/Gucci");
        logoColors.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        logoColors.add("https://en.wikipedia.org/wiki/Heinz");
        logoColors.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
        logoColors.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        logoColors.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        logoColors.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        logoColors.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Olympic_Games");
        logoColors.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        logoColors.add("https://en.wikipedia.org/wiki/PayPal");
        logoColors.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        logoColors.add("https://en.wikipedia.org/wiki/Salesforce");
        logoColors.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        logoColors.add("https://en.wikipedia.org/wiki/Tata_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Tumblr");
        logoColors.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        logoColors.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        logoColors.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        logoColors.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        logoColors.add("https://en.wikipedia.org/wiki/Daikin");
        logoColors.add("https://en.wikipedia.org/wiki/Dell");
        logoColors.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        logoColors.add("https://en.wikipedia.org/wiki/Dior");
        logoColors.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        logoColors.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        logoColors.add("https://en.wikipedia.org/wiki/EBay");
        logoColors.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        logoColors.add("https://en.wikipedia.org/wiki/ESPN");
        logoColors.add("https://en.wikipedia.org/wiki/\u00c9vian");
        logoColors.add("https://en.wikipedia.org/wiki/Gazprom");
        logoColors.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        logoColors.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        logoColors.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        logoColors.add("https://en.wikipedia.org/wiki/Intel");
        logoColors.add("https://en.wikipedia.org/wiki/JBL");
        logoColors.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        logoColors.add("https://en.wikipedia.org/wiki/Becel");
        logoColors.add("https://en.wikipedia.org/wiki/FedEx");
        logoColors.add("https://en.wikipedia.org/wiki/Hitachi");
        logoColors.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        logoColors.add("https://en.wikipedia.org/wiki/Lexus");
        logoColors.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
        logoColors.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        logoColors.add("https://en.wikipedia.org/wiki/Philips.");
        logoColors.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        logoColors.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/Second_Cup");
        logoColors.add("https://en.wikipedia.org/wiki/Siemens");
        logoColors.add("https://en.wikipedia.org/wiki/Superman");
        logoColors.add("https://en.wikipedia.org/wiki/Tesco");
        logoColors.add("https://en.wikipedia.org/wiki/Uber");
        logoColors.add("https://en.wikipedia.org/wiki/Versace");
        logoColors.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        logoColors.add("https://en.wikipedia.org/wiki/Walmart");
        logoColors.add("https://en.wikipedia.org/wiki/Xiaomi");
        logoColors.add("https://en.wikipedia.org/wiki/Arby%27s");
        logoColors.add("https://en.wikipedia.org/wiki/Bank_of_America");
        logoColors.add("https://en.wikipedia.org/wiki/Barclays");
        logoColors.add("https://en.wikipedia.org/wiki/Sinopec");
        logoColors.add("https://en.wikipedia.org/wiki/Deloitte");
        logoColors.add("https://en.wikipedia.org/wiki/General_Electric");
        logoColors.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        logoColors.add("https://en.wikipedia.org/wiki/Kmart");
        logoColors.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        logoColors.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
        logoColors.add("https://en.wikipedia.org/wiki/Nokia");
        logoColors.add("https://en.wikipedia.org/wiki/Omega_SA");
        logoColors.add("https://en.wikipedia.org/wiki/SAP_SE");
        logoColors.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        logoColors.add("https://en.wikipedia.org/wiki/SK_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        logoColors.add("https://en.wikipedia.org/wiki/Swarovski");
        logoColors.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        logoColors.add("https://en.wikipedia.org/wiki/Tencent");
        logoColors.add("https://en.wikipedia.org/wiki/UBS");
        logoColors.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Blu-ray");
        logoColors.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        logoColors.add("https://en.wikipedia.org/wiki/CBS");
        logoColors.add("https://en.wikipedia.org/wiki/Chase_Bank");
        logoColors.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        logoColors.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        logoColors.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        logoColors.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
        logoColors.add("https://en.wikipedia.org/wiki/Enel");
        logoColors.add("https://en.wikipedia.org/wiki/Equinor");
        logoColors.add("https://en.wikipedia.org/wiki/ExxonMobil");
        logoColors.add("https://en.wikipedia.org/wiki/IBM");
        logoColors.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        logoColors.add("https://en.wikipedia.org/wiki/ING_Group");
        logoColors.add("https://en.wikipedia.org/wiki/KLM");
        logoColors.add("https://en.wikipedia.org/wiki/Banco_Santander");
        logoColors.add("https://en.wikipedia.org/wiki/Sanyo");
        logoColors.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        logoColors.add("https://en.wikipedia.org/wiki/Stone_Island");
        logoColors.add("https://en.wikipedia.org/wiki/Airbnb");
        logoColors.add("https://en.wikipedia.org/wiki/Airbus");
        logoColors.add("https://en.wikipedia.org/wiki/Aldi");
        logoColors.add("https://en.wikipedia.org/wiki/AT%26T");
        logoColors.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Costco");
        logoColors.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        logoColors.add("https://en.wikipedia.org/wiki/HSBC");
        logoColors.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        logoColors.add("https://en.wikipedia.org/wiki/Land_Rover");
        logoColors.add("https://en.wikipedia.org/wiki/Lenovo");
        logoColors.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        logoColors.add("https://en.wikipedia.org/wiki/Midea_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/Pampers");
        logoColors.add("https://en.wikipedia.org/wiki/PetroChina");
        logoColors.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        logoColors.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        logoColors.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        logoColors.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        logoColors.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Boeing");
        logoColors.add("https://en.wikipedia.org/wiki/Capital_One");
        logoColors.add("https://en.wikipedia.org/wiki/Citibank");
        logoColors.add("https://en.wikipedia.org/wiki/Country_Garden");
        logoColors.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        logoColors.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/GEICO");
        logoColors.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        logoColors.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        logoColors.add("https://en.wikipedia.org/wiki/Medtronic");
        logoColors.add("https://en.wikipedia.org/wiki/Microsoft");
        logoColors.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        logoColors.add("https://en.wikipedia.org/wiki/Panasonic");
        logoColors.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        logoColors.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        logoColors.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        logoColors.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        logoColors.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
        // Index 300. Repeated names get repeated URLs as well, so entries 14 and 300 are equal
        // strings.
        logoColors.add("https://en.wikipedia.org/wiki/BMW");
        logoColors.add("https://en.wikipedia.org/wiki/Ferrari");
        logoColors.add("https://en.wikipedia.org/wiki/Abarth");
        logoColors.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        logoColors.add("https://en.wikipedia.org/wiki/Porsche");
        logoColors.add("https://en.wikipedia.org/wiki/Audi");
        logoColors.add("https://en.wikipedia.org/wiki/Cadillac");
        logoColors.add("https://en.wikipedia.org/wiki/Volkswagen");
        logoColors.add("https://en.wikipedia.org/wiki/Suzuki");
        logoColors.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        logoColors.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        logoColors.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        logoColors.add("https://en.wikipedia.org/wiki/Honda");
        logoColors.add("https://en.wikipedia.org/wiki/Jeep");
        logoColors.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        logoColors.add("https://en.wikipedia.org/wiki/Dodge");
        logoColors.add("https://en.wikipedia.org/wiki/Chevrolet");
        logoColors.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Bentley");
        logoColors.add("https://en.wikipedia.org/wiki/Bugatti");
        logoColors.add("https://en.wikipedia.org/wiki/Renault");
        logoColors.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        logoColors.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        logoColors.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        logoColors.add("https://en.wikipedia.org/wiki/Opel");
        logoColors.add("https://en.wikipedia.org/wiki/Peugeot");
        logoColors.add("https://en.wikipedia.org/wiki/Ford_Mustang");
        logoColors.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Maserati");
        logoColors.add("https://en.wikipedia.org/wiki/Buick");
        logoColors.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        logoColors.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        logoColors.add("https://en.wikipedia.org/wiki/AC_Cobra");
        logoColors.add("https://en.wikipedia.org/wiki/Lexus");
        logoColors.add("https://en.wikipedia.org/wiki/Lada");
        logoColors.add("https://en.wikipedia.org/wiki/Mazda");
        logoColors.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        logoColors.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        logoColors.add("https://en.wikipedia.org/wiki/Land_Rover");
        logoColors.add("https://en.wikipedia.org/wiki/Lancia");
        logoColors.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Mini");
        logoColors.add("https://en.wikipedia.org/wiki/MG_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Nissan");
        logoColors.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        logoColors.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        logoColors.add("https://en.wikipedia.org/wiki/Toyota");
        logoColors.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        logoColors.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Subaru");
        logoColors.add("https://en.wikipedia.org/wiki/Tata_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/SEAT");
        logoColors.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        logoColors.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        logoColors.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        logoColors.add("https://en.wikipedia.org/wiki/Geely");
        logoColors.add("https://en.wikipedia.org/wiki/GAZ");
        logoColors.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Koenigsegg");
        logoColors.add("https://en.wikipedia.org/wiki/Kia_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        logoColors.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        logoColors.add("https://en.wikipedia.org/wiki/Infiniti");
        logoColors.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        logoColors.add("https://en.wikipedia.org/wiki/Pegaso");
        logoColors.add("https://en.wikipedia.org/wiki/Perodua");
        logoColors.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        logoColors.add("https://en.wikipedia.org/wiki/Alpina");
        logoColors.add("https://en.wikipedia.org/wiki/AC_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Aston_Martin");
        logoColors.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        logoColors.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        logoColors.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Acura");
        logoColors.add("https://en.wikipedia.org/wiki/Aixam");
        logoColors.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        logoColors.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        logoColors.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Baojun");
        logoColors.add("https://en.wikipedia.org/wiki/Borgward");
        logoColors.add("https://en.wikipedia.org/wiki/Brammo");
        logoColors.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        logoColors.add("https://en.wikipedia.org/wiki/Force_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Daihatsu");
        logoColors.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        logoColors.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        logoColors.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        logoColors.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        logoColors.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        logoColors.add("https://en.wikipedia.org/wiki/FAW_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        logoColors.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Gonow");
        logoColors.add("https://en.wikipedia.org/wiki/Hafei");
        logoColors.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        logoColors.add("https://en.wikipedia.org/wiki/Hawtai");
        logoColors.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Holden");
        logoColors.add("https://en.wikipedia.org/wiki/Horch");
        logoColors.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        logoColors.add("https://en.wikipedia.org/wiki/Isdera");
        logoColors.add("https://en.wikipedia.org/wiki/JAC_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/JBA_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Landwind");
        logoColors.add("https://en.wikipedia.org/wiki/Laraki");
        logoColors.add("https://en.wikipedia.org/wiki/Lifan_Group");
        logoColors.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        logoColors.add("https://en.wikipedia.org/wiki/Luxgen");
        logoColors.add("https://en.wikipedia.org/wiki/Mastretta");
        logoColors.add("https://en.wikipedia.org/wiki/Maxus");
        logoColors.add("https://en.wikipedia.org/wiki/Melkus");
        logoColors.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        logoColors.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        logoColors.add("https://en.wikipedia.org/wiki/Panoz");
        logoColors.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        logoColors.add("https://en.wikipedia.org/wiki/Pontiac");
        logoColors.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        logoColors.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        logoColors.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        logoColors.add("https://en.wikipedia.org/wiki/Roewe");
        logoColors.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        logoColors.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        logoColors.add("https://en.wikipedia.org/wiki/SAIPA");
        logoColors.add("https://en.wikipedia.org/wiki/Saleen");
        logoColors.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        logoColors.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        logoColors.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        logoColors.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        logoColors.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        logoColors.add("https://en.wikipedia.org/wiki/SSC_North_America");
        logoColors.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        logoColors.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        logoColors.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Vector_Motors");
        logoColors.add("https://en.wikipedia.org/wiki/Vencer");
        logoColors.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        logoColors.add("https://en.wikipedia.org/wiki/Venucia");
        logoColors.add("https://en.wikipedia.org/wiki/ZAZ");
        logoColors.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        logoColors.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        // Index 449, the last URL before the helper-aligned block.
        logoColors.add("https://en.wikipedia.org/wiki/Zotye_Auto");
        // Index 450, the first of 183 URLs that pair, in call order, with the helper-added names.
        logoColors.add("https://en.wikipedia.org/wiki/United_States");
        logoColors.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        logoColors.add("https://en.wikipedia.org/wiki/The_Bahamas");
        logoColors.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        logoColors.add("https://en.wikipedia.org/wiki/Belize");
        logoColors.add("https://en.wikipedia.org/wiki/Canada");
        logoColors.add("https://en.wikipedia.org/wiki/Cuba");
        logoColors.add("https://en.wikipedia.org/wiki/Dominica");
        logoColors.add("https://en.wikipedia.org/wiki/El_Salvador");
        logoColors.add("https://en.wikipedia.org/wiki/Grenada");
        logoColors.add("https://en.wikipedia.org/wiki/Guatemala");
        logoColors.add("https://en.wikipedia.org/wiki/Haiti");
        logoColors.add("https://en.wikipedia.org/wiki/Honduras");
        logoColors.add("https://en.wikipedia.org/wiki/Jamaica");
        logoColors.add("https://en.wikipedia.org/wiki/Mexico");
        logoColors.add("https://en.wikipedia.org/wiki/Barbados");
        logoColors.add("https://en.wikipedia.org/wiki/Nicaragua");
        logoColors.add("https://en.wikipedia.org/wiki/Panama");
        logoColors.add("https://en.wikipedia.org/wiki/Costa_Rica");
        logoColors.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        logoColors.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        logoColors.add("https://en.wikipedia.org/wiki/Brazil");
        logoColors.add("https://en.wikipedia.org/wiki/Argentina");
        logoColors.add("https://en.wikipedia.org/wiki/Uruguay");
        logoColors.add("https://en.wikipedia.org/wiki/Peru");
        logoColors.add("https://en.wikipedia.org/wiki/Ecuador");
        logoColors.add("https://en.wikipedia.org/wiki/Bolivia");
        logoColors.add("https://en.wikipedia.org/wiki/Chile");
        logoColors.add("https://en.wikipedia.org/wiki/Colombia");
        logoColors.add("https://en.wikipedia.org/wiki/Guyana");
        logoColors.add("https://en.wikipedia.org/wiki/Paraguay");
        logoColors.add("https://en.wikipedia.org/wiki/Suriname");
        logoColors.add("https://en.wikipedia.org/wiki/Venezuela");
        logoColors.add("https://en.wikipedia.org/wiki/Bhutan");
        logoColors.add("https://en.wikipedia.org/wiki/Brunei");
        logoColors.add("https://en.wikipedia.org/wiki/Cambodia");
        logoColors.add("https://en.wikipedia.org/wiki/China");
        logoColors.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        logoColors.add("https://en.wikipedia.org/wiki/India");
        logoColors.add("https://en.wikipedia.org/wiki/Indonesia");
        logoColors.add("https://en.wikipedia.org/wiki/Iran");
        logoColors.add("https://en.wikipedia.org/wiki/Jordan");
        logoColors.add("https://en.wikipedia.org/wiki/Kuwait");
        logoColors.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        logoColors.add("https://en.wikipedia.org/wiki/Laos");
        logoColors.add("https://en.wikipedia.org/wiki/Lebanon");
        logoColors.add("https://en.wikipedia.org/wiki/Mongolia");
        logoColors.add("https://en.wikipedia.org/wiki/Myanmar");
        logoColors.add("https://en.wikipedia.org/wiki/Nepal");
        logoColors.add("https://en.wikipedia.org/wiki/North_Korea");
        logoColors.add("https://en.wikipedia.org/wiki/Oman");
        logoColors.add("https://en.wikipedia.org/wiki/Pakistan");
        logoColors.add("https://en.wikipedia.org/wiki/Kazakhstan");
        logoColors.add("https://en.wikipedia.org/wiki/Qatar");
        logoColors.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        logoColors.add("https://en.wikipedia.org/wiki/Singapore");
        logoColors.add("https://en.wikipedia.org/wiki/South_Korea");
        logoColors.add("https://en.wikipedia.org/wiki/Iraq");
        logoColors.add("https://en.wikipedia.org/wiki/Israel");
        logoColors.add("https://en.wikipedia.org/wiki/Japan");
        logoColors.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        logoColors.add("https://en.wikipedia.org/wiki/Syria");
        logoColors.add("https://en.wikipedia.org/wiki/Taiwan");
        logoColors.add("https://en.wikipedia.org/wiki/Tajikistan");
        logoColors.add("https://en.wikipedia.org/wiki/Thailand");
        logoColors.add("https://en.wikipedia.org/wiki/East_Timor");
        logoColors.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        logoColors.add("https://en.wikipedia.org/wiki/Uzbekistan");
        logoColors.add("https://en.wikipedia.org/wiki/Vietnam");
        logoColors.add("https://en.wikipedia.org/wiki/Yemen");
        logoColors.add("https://en.wikipedia.org/wiki/Armenia");
        logoColors.add("https://en.wikipedia.org/wiki/Azerbaijan");
        logoColors.add("https://en.wikipedia.org/wiki/Bahrain");
        logoColors.add("https://en.wikipedia.org/wiki/Bangladesh");
        logoColors.add("https://en.wikipedia.org/wiki/Malaysia");
        logoColors.add("https://en.wikipedia.org/wiki/Maldives");
        logoColors.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        logoColors.add("https://en.wikipedia.org/wiki/Algeria");
        logoColors.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        logoColors.add("https://en.wikipedia.org/wiki/Burundi");
        logoColors.add("https://en.wikipedia.org/wiki/Cape_Verde");
        logoColors.add("https://en.wikipedia.org/wiki/Cameroon");
        logoColors.add("https://en.wikipedia.org/wiki/Comoros");
        logoColors.add("https://en.wikipedia.org/wiki/Somalia");
        logoColors.add("https://en.wikipedia.org/wiki/South_Africa");
        logoColors.add("https://en.wikipedia.org/wiki/South_Sudan");
        logoColors.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        logoColors.add("https://en.wikipedia.org/wiki/Mozambique");
        logoColors.add("https://en.wikipedia.org/wiki/Namibia");
        logoColors.add("https://en.wikipedia.org/wiki/Djibouti");
        logoColors.add("https://en.wikipedia.org/wiki/Egypt");
        logoColors.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        logoColors.add("https://en.wikipedia.org/wiki/Eritrea");
        logoColors.add("https://en.wikipedia.org/wiki/Eswatini");
        logoColors.add("https://en.wikipedia.org/wiki/Ethiopia");
        logoColors.add("https://en.wikipedia.org/wiki/Gabon");
        logoColors.add("https://en.wikipedia.org/wiki/The_Gambia");
        logoColors.add("https://en.wikipedia.org/wiki/Ghana");
        logoColors.add("https://en.wikipedia.org/wiki/Guinea");
        logoColors.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        logoColors.add("https://en.wikipedia.org/wiki/Kenya");
        logoColors.add("https://en.wikipedia.org/wiki/Lesotho");
        logoColors.add("https://en.wikipedia.org/wiki/Liberia");
        logoColors.add("https://en.wikipedia.org/wiki/Chad");
        logoColors.add("https://en.wikipedia.org/wiki/Libya");
        logoColors.add("https://en.wikipedia.org/wiki/Madagascar");
        logoColors.add("https://en.wikipedia.org/wiki/Malawi");
        logoColors.add("https://en.wikipedia.org/wiki/Morocco");
        logoColors.add("https://en.wikipedia.org/wiki/Niger");
        logoColors.add("https://en.wikipedia.org/wiki/Nigeria");
        logoColors.add("https://en.wikipedia.org/wiki/Rwanda");
        logoColors.add("https://en.wikipedia.org/wiki/Senegal");
        logoColors.add("https://en.wikipedia.org/wiki/Seychelles");
        logoColors.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        logoColors.add("https://en.wikipedia.org/wiki/Sudan");
        logoColors.add("https://en.wikipedia.org/wiki/Tanzania");
        logoColors.add("https://en.wikipedia.org/wiki/Togo");
        logoColors.add("https://en.wikipedia.org/wiki/Tunisia");
        logoColors.add("https://en.wikipedia.org/wiki/Uganda");
        logoColors.add("https://en.wikipedia.org/wiki/Zambia");
        logoColors.add("https://en.wikipedia.org/wiki/Zimbabwe");
        logoColors.add("https://en.wikipedia.org/wiki/Angola");
        logoColors.add("https://en.wikipedia.org/wiki/Benin");
        logoColors.add("https://en.wikipedia.org/wiki/Botswana");
        logoColors.add("https://en.wikipedia.org/wiki/Mali");
        logoColors.add("https://en.wikipedia.org/wiki/Mauritania");
        logoColors.add("https://en.wikipedia.org/wiki/Mauritius");
        logoColors.add("https://en.wikipedia.org/wiki/Australia");
        logoColors.add("https://en.wikipedia.org/wiki/New_Zealand");
        logoColors.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        logoColors.add("https://en.wikipedia.org/wiki/Fiji");
        logoColors.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        logoColors.add("https://en.wikipedia.org/wiki/Tonga");
        logoColors.add("https://en.wikipedia.org/wiki/Kiribati");
        logoColors.add("https://en.wikipedia.org/wiki/Micronesia");
        logoColors.add("https://en.wikipedia.org/wiki/Nauru");
        logoColors.add("https://en.wikipedia.org/wiki/Palau");
        logoColors.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        logoColors.add("https://en.wikipedia.org/wiki/Samoa");
        logoColors.add("https://en.wikipedia.org/wiki/Tuvalu");
        logoColors.add("https://en.wikipedia.org/wiki/Vanuatu");
        logoColors.add("https://en.wikipedia.org/wiki/Spain");
        logoColors.add("https://en.wikipedia.org/wiki/France");
        logoColors.add("https://en.wikipedia.org/wiki/Germany");
        logoColors.add("https://en.wikipedia.org/wiki/Russia");
        logoColors.add("https://en.wikipedia.org/wiki/Serbia");
        logoColors.add("https://en.wikipedia.org/wiki/Greece");
        logoColors.add("https://en.wikipedia.org/wiki/Turkey");
        logoColors.add("https://en.wikipedia.org/wiki/Ukraine");
        logoColors.add("https://en.wikipedia.org/wiki/United_Kingdom");
        logoColors.add("https://en.wikipedia.org/wiki/Vatican_City");
        logoColors.add("https://en.wikipedia.org/wiki/Albania");
        logoColors.add("https://en.wikipedia.org/wiki/Andorra");
        logoColors.add("https://en.wikipedia.org/wiki/Bulgaria");
        logoColors.add("https://en.wikipedia.org/wiki/Croatia");
        logoColors.add("https://en.wikipedia.org/wiki/Lithuania");
        logoColors.add("https://en.wikipedia.org/wiki/Luxembourg");
        logoColors.add("https://en.wikipedia.org/wiki/Malta");
        logoColors.add("https://en.wikipedia.org/wiki/Cyprus");
        logoColors.add("https://en.wikipedia.org/wiki/Czech_Republic");
        logoColors.add("https://en.wikipedia.org/wiki/Denmark");
        logoColors.add("https://en.wikipedia.org/wiki/Estonia");
        logoColors.add("https://en.wikipedia.org/wiki/Finland");
        logoColors.add("https://en.wikipedia.org/wiki/Hungary");
        logoColors.add("https://en.wikipedia.org/wiki/Iceland");
        logoColors.add("https://en.wikipedia.org/wiki/Italy");
        logoColors.add("https://en.wikipedia.org/wiki/Austria");
        logoColors.add("https://en.wikipedia.org/wiki/Belarus");
        logoColors.add("https://en.wikipedia.org/wiki/Belgium");
        logoColors.add("https://en.wikipedia.org/wiki/Latvia");
        logoColors.add("https://en.wikipedia.org/wiki/Moldova");
        logoColors.add("https://en.wikipedia.org/wiki/Monaco");
        logoColors.add("https://en.wikipedia.org/wiki/Montenegro");
        logoColors.add("https://en.wikipedia.org/wiki/North_Macedonia");
        logoColors.add("https://en.wikipedia.org/wiki/Norway");
        logoColors.add("https://en.wikipedia.org/wiki/Poland");
        logoColors.add("https://en.wikipedia.org/wiki/Portugal");
        logoColors.add("https://en.wikipedia.org/wiki/Romania");
        logoColors.add("https://en.wikipedia.org/wiki/San_Marino");
        logoColors.add("https://en.wikipedia.org/wiki/Slovakia");
        logoColors.add("https://en.wikipedia.org/wiki/Slovenia");
        logoColors.add("https://en.wikipedia.org/wiki/Ireland");
        // Index 632, the last URL in the helper-aligned block.
        logoColors.add("https://en.wikipedia.org/wiki/Sweden");
        // Index 633, pairing with the first literal name after the helper calls.
        logoColors.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        logoColors.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        logoColors.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        logoColors.add("https://en.wikipedia.org/wiki/Valencia_CF");
        logoColors.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        logoColors.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        logoColors.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        logoColors.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        logoColors.add("https://en.wikipedia.org/wiki/Real_Betis");
        logoColors.add("https://en.wikipedia.org/wiki/Levante_UD");
        logoColors.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        logoColors.add("https://en.wikipedia.org/wiki/Getafe_CF");
        logoColors.add("https://en.wikipedia.org/wiki/Girona_FC");
        logoColors.add("https://en.wikipedia.org/wiki/SD_Huesca");
        logoColors.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        logoColors.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        logoColors.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        logoColors.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        logoColors.add("https://en.wikipedia.org/wiki/SD_Eibar");
        logoColors.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        logoColors.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        logoColors.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        logoColors.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        logoColors.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        logoColors.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        logoColors.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        logoColors.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        logoColors.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        logoColors.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        logoColors.add("https://en.wikipedia.org/wiki/Hannover_96");
        logoColors.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        logoColors.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        logoColors.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        logoColors.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        logoColors.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
        logoColors.add("https://en.wikipedia.org/wiki/A.C._Milan");
        logoColors.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Inter_Milan");
        logoColors.add("https://en.wikipedia.org/wiki/A.S._Roma");
        logoColors.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        logoColors.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        logoColors.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        logoColors.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        logoColors.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        logoColors.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        logoColors.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        logoColors.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        logoColors.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        logoColors.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        logoColors.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        logoColors.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        logoColors.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Rostov");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Ufa");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        logoColors.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Porto");
        logoColors.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        logoColors.add("https://en.wikipedia.org/wiki/Sporting_CP");
        logoColors.add("https://en.wikipedia.org/wiki/S.C._Braga");
        logoColors.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        logoColors.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        logoColors.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        logoColors.add("https://en.wikipedia.org/wiki/C.D._Aves");
        logoColors.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        logoColors.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        logoColors.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        logoColors.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        logoColors.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        logoColors.add("https://en.wikipedia.org/wiki/Angers_SCO");
        logoColors.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        logoColors.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        logoColors.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Nantes");
        logoColors.add("https://en.wikipedia.org/wiki/Lille_OSC");
        logoColors.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        logoColors.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        logoColors.add("https://en.wikipedia.org/wiki/OGC_Nice");
        logoColors.add("https://en.wikipedia.org/wiki/Amiens_SC");
        logoColors.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Metz");
        logoColors.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        logoColors.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
        logoColors.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        logoColors.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        logoColors.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        logoColors.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        logoColors.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        logoColors.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        logoColors.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Groningen");
        logoColors.add("https://en.wikipedia.org/wiki/Feyenoord");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Twente");
        logoColors.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Emmen");
        logoColors.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        logoColors.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        logoColors.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        logoColors.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        logoColors.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
        logoColors.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        logoColors.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        logoColors.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        logoColors.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        logoColors.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        logoColors.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        logoColors.add("https://en.wikipedia.org/wiki/Rosario_Central");
        logoColors.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        logoColors.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        logoColors.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        logoColors.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        logoColors.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        logoColors.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        logoColors.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        logoColors.add("https://en.wikipedia.org/wiki/Aldosivi");
        logoColors.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        logoColors.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Santos_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        logoColors.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        logoColors.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        logoColors.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        logoColors.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        logoColors.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        logoColors.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        logoColors.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        logoColors.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        logoColors.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        logoColors.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        logoColors.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        logoColors.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Sivasspor");
        logoColors.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        logoColors.add("https://en.wikipedia.org/wiki/Trabzonspor");
        logoColors.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        logoColors.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        logoColors.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        logoColors.add("https://en.wikipedia.org/wiki/Alanyaspor");
        logoColors.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        logoColors.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        logoColors.add("https://en.wikipedia.org/wiki/Denizlispor");
        logoColors.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        logoColors.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        logoColors.add("https://en.wikipedia.org/wiki/Konyaspor");
        logoColors.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        logoColors.add("https://en.wikipedia.org/wiki/Antalyaspor");
        logoColors.add("https://en.wikipedia.org/wiki/Kayserispor");
        logoColors.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
        logoColors.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Toronto_FC");
        logoColors.add("https://en.wikipedia.org/wiki/D.C._United");
        logoColors.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        logoColors.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        logoColors.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        logoColors.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        logoColors.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        logoColors.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        logoColors.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        logoColors.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Dallas");
        logoColors.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        logoColors.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        logoColors.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        logoColors.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        logoColors.add("https://en.wikipedia.org/wiki/PAOK_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Volos_FC");
        logoColors.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        logoColors.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Basel");
        logoColors.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
        logoColors.add("https://en.wikipedia.org/wiki/Servette_FC");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Lugano");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Sion");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Luzern");
        logoColors.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Thun");
        logoColors.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        logoColors.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        logoColors.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        logoColors.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        logoColors.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        logoColors.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        logoColors.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        logoColors.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        logoColors.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        logoColors.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        logoColors.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        logoColors.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        logoColors.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        logoColors.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        logoColors.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        logoColors.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        logoColors.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        // Index 916. After this add, all three lists hold 917 entries, which is the state
        // shuffleWordLists receives.
        logoColors.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");
        // Runs once every list is complete and before alphabet is filled or random is assigned, so
        // it cannot rely on either. Whatever it does, later code that reads logoNames, logoIds and
        // logoColors at one index relies on those three still describing the same entry.
        shuffleWordLists();
        // Filled after the shuffle, so the letters keep A to Z order no matter what
        // shuffleWordLists does to the catalogue.
        alphabet.add("A");
        alphabet.add("B");
        alphabet.add("C");
        alphabet.add("D");
        alphabet.add("E");
        alphabet.add("F");
        alphabet.add("G");
        alphabet.add("H");
        alphabet.add("I");
        alphabet.add("J");
        alphabet.add("K");
        alphabet.add("L");
        alphabet.add("M");
        alphabet.add("N");
        alphabet.add("O");
        alphabet.add("P");
        alphabet.add("Q");
        alphabet.add("R");
        alphabet.add("S");
        alphabet.add("T");
        alphabet.add("U");
        alphabet.add("V");
        alphabet.add("W");
        alphabet.add("X");
        alphabet.add("Y");
        // Index 25; the list now has 26 entries, and setupLetterButtons runs only after this
        // point.
        alphabet.add("Z");
        // A fresh builder for the progress text. It goes to appendSum and then to
        // showSizeAndCreateRandom, so both calls work on the same builder.
        StringBuilder builder = new StringBuilder();
        // currentIndex is still 0 here, so appendSum receives 0, 1, the separator and the
        // builder.
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        // Receives the full, shuffled logoNames, the builder from appendSum and hintText. The
        // returned Random becomes the activity's random, so nothing that runs before this line can
        // use that field.
        random = ViewUtils.showSizeAndCreateRandom(logoNames, builder, hintText);
        // Runs after alphabet has all 26 letters and random is set. Those are the two pieces of
        // state that were not ready earlier in onCreate.
        setupLetterButtons();
        // Follows setupLetterButtons, so anything it lays out sees the buttons that call prepared.
        // Swapping the two calls changes that order.
        layoutWordRows();
        // Listeners are attached only after all state is built. No click is delivered to them
        // before onCreate returns, so no handler sees empty lists. Each listener pairs this
        // activity with a code; here AllLogosNoMistakesClickListener code 10 goes to
        // answerButton1.
        AllLogosNoMistakesClickListener answerClickListener = new AllLogosNoMistakesClickListener(this, 10);
        answerButton1.setOnClickListener(answerClickListener);
        // Code 21 goes to answerButton2, out of step with its neighbours. The code, not the field
        // number, is what the listener receives.
        AllLogosNoMistakesClickListener answerClickListener2 = new AllLogosNoMistakesClickListener(this, 21);
        answerButton2.setOnClickListener(answerClickListener2);
        // answerButton3 gets the other listener class, PlayAllLogosNoMistakesClickListener, with
        // code 2. Code 2 is also given to answerButton12 with AllLogosNoMistakesClickListener, so
        // a code picks out one listener only together with its class.
        PlayAllLogosNoMistakesClickListener hintClickListener = new PlayAllLogosNoMistakesClickListener(this, 2);
        answerButton3.setOnClickListener(hintClickListener);
        // Code 13 goes to answerButton4. Codes 21 to 25 follow for answerButton5 to answerButton9.
        PlayAllLogosNoMistakesClickListener hintClickListener2 = new PlayAllLogosNoMistakesClickListener(this, 13);
        answerButton4.setOnClickListener(hintClickListener2);
        PlayAllLogosNoMistakesClickListener hintClickListener3 = new PlayAllLogosNoMistakesClickListener(this, 21);
        answerButton5.setOnClickListener(hintClickListener3);
        PlayAllLogosNoMistakesClickListener hintClickListener4 = new PlayAllLogosNoMistakesClickListener(this, 22);
        answerButton6.setOnClickListener(hintClickListener4);
        PlayAllLogosNoMistakesClickListener hintClickListener5 = new PlayAllLogosNoMistakesClickListener(this, 23);
        answerButton7.setOnClickListener(hintClickListener5);
        PlayAllLogosNoMistakesClickListener hintClickListener6 = new PlayAllLogosNoMistakesClickListener(this, 24);
        answerButton8.setOnClickListener(hintClickListener6);
        PlayAllLogosNoMistakesClickListener hintClickListener7 = new PlayAllLogosNoMistakesClickListener(this, 25);
        answerButton9.setOnClickListener(hintClickListener7);
        // answerButton10 starts AllLogosNoMistakesClickListener codes 0 to 9 in field order.
        // Together with code 10 on answerButton1, this covers 0 to 10.
        AllLogosNoMistakesClickListener answerClickListener3 = new AllLogosNoMistakesClickListener(this, 0);
        answerButton10.setOnClickListener(answerClickListener3);
        AllLogosNoMistakesClickListener answerClickListener4 = new AllLogosNoMistakesClickListener(this, 1);
        answerButton11.setOnClickListener(answerClickListener4);
        AllLogosNoMistakesClickListener answerClickListener5 = new AllLogosNoMistakesClickListener(this, 2);
        answerButton12.setOnClickListener(answerClickListener5);
        AllLogosNoMistakesClickListener answerClickListener6 = new AllLogosNoMistakesClickListener(this, 3);
        answerButton13.setOnClickListener(answerClickListener6);
        AllLogosNoMistakesClickListener answerClickListener7 = new AllLogosNoMistakesClickListener(this, 4);
        answerButton14.setOnClickListener(answerClickListener7);
        AllLogosNoMistakesClickListener answerClickListener8 = new AllLogosNoMistakesClickListener(this, 5);
        answerButton15.setOnClickListener(answerClickListener8);
        AllLogosNoMistakesClickListener answerClickListener9 = new AllLogosNoMistakesClickListener(this, 6);
        answerButton16.setOnClickListener(answerClickListener9);
        AllLogosNoMistakesClickListener answerClickListener10 = new AllLogosNoMistakesClickListener(this, 7);
        answerButton17.setOnClickListener(answerClickListener10);
        AllLogosNoMistakesClickListener answerClickListener11 = new AllLogosNoMistakesClickListener(this, 8);
        answerButton18.setOnClickListener(answerClickListener11);
        AllLogosNoMistakesClickListener answerClickListener12 = new AllLogosNoMistakesClickListener(this, 9);
        answerButton19.setOnClickListener(answerClickListener12);
        // Code 10 is skipped because answerButton1 already has it, so answerButton20 to
        // answerButton29 take codes 11 to 20.
        AllLogosNoMistakesClickListener answerClickListener13 = new AllLogosNoMistakesClickListener(this, 11);
        answerButton20.setOnClickListener(answerClickListener13);
        AllLogosNoMistakesClickListener answerClickListener14 = new AllLogosNoMistakesClickListener(this, 12);
        answerButton21.setOnClickListener(answerClickListener14);
        AllLogosNoMistakesClickListener answerClickListener15 = new AllLogosNoMistakesClickListener(this, 13);
        answerButton22.setOnClickListener(answerClickListener15);
        AllLogosNoMistakesClickListener answerClickListener16 = new AllLogosNoMistakesClickListener(this, 14);
        answerButton23.setOnClickListener(answerClickListener16);
        AllLogosNoMistakesClickListener answerClickListener17 = new AllLogosNoMistakesClickListener(this, 15);
        answerButton24.setOnClickListener(answerClickListener17);
        AllLogosNoMistakesClickListener answerClickListener18 = new AllLogosNoMistakesClickListener(this, 16);
        answerButton25.setOnClickListener(answerClickListener18);
        AllLogosNoMistakesClickListener answerClickListener19 = new AllLogosNoMistakesClickListener(this, 17);
        answerButton26.setOnClickListener(answerClickListener19);
        AllLogosNoMistakesClickListener answerClickListener20 = new AllLogosNoMistakesClickListener(this, 18);
        answerButton27.setOnClickListener(answerClickListener20);
        AllLogosNoMistakesClickListener answerClickListener21 = new AllLogosNoMistakesClickListener(this, 19);
        answerButton28.setOnClickListener(answerClickListener21);
        AllLogosNoMistakesClickListener answerClickListener22 = new AllLogosNoMistakesClickListener(this, 20);
        answerButton29.setOnClickListener(answerClickListener22);
        // Code 22 goes to answerButton30, since code 21 went to answerButton2.
        // AllLogosNoMistakesClickListener codes 0 to 22 are now each used once.
        AllLogosNoMistakesClickListener answerClickListener23 = new AllLogosNoMistakesClickListener(this, 22);
        answerButton30.setOnClickListener(answerClickListener23);
        // choiceButton1 to choiceButton7 continue the same class with codes 23 to 29. That
        // completes 30 distinct codes, 0 to 29, one per instance.
        AllLogosNoMistakesClickListener choiceClickListener = new AllLogosNoMistakesClickListener(this, 23);
        choiceButton1.setOnClickListener(choiceClickListener);
        AllLogosNoMistakesClickListener choiceClickListener2 = new AllLogosNoMistakesClickListener(this, 24);
        choiceButton2.setOnClickListener(choiceClickListener2);
        AllLogosNoMistakesClickListener choiceClickListener3 = new AllLogosNoMistakesClickListener(this, 25);
        choiceButton3.setOnClickListener(choiceClickListener3);
        AllLogosNoMistakesClickListener choiceClickListener4 = new AllLogosNoMistakesClickListener(this, 26);
        choiceButton4.setOnClickListener(choiceClickListener4);
        AllLogosNoMistakesClickListener choiceClickListener5 = new AllLogosNoMistakesClickListener(this, 27);
        choiceButton5.setOnClickListener(choiceClickListener5);
        AllLogosNoMistakesClickListener choiceClickListener6 = new AllLogosNoMistakesClickListener(this, 28);
        choiceButton6.setOnClickListener(choiceClickListener6);
        AllLogosNoMistakesClickListener choiceClickListener7 = new AllLogosNoMistakesClickListener(this, 29);
        choiceButton7.setOnClickListener(choiceClickListener7);
        // From choiceButton8 the other class takes over, with codes 0 and 1; code 2 is already on
        // answerButton3.
        PlayAllLogosNoMistakesClickListener choiceClickListener8 = new PlayAllLogosNoMistakesClickListener(this, 0);
        choiceButton8.setOnClickListener(choiceClickListener8);
        PlayAllLogosNoMistakesClickListener choiceClickListener9 = new PlayAllLogosNoMistakesClickListener(this, 1);
        choiceButton9.setOnClickListener(choiceClickListener9);
        // choiceButton10 to choiceButton19 take codes 3 to 12. Code 13 is skipped because
        // answerButton4 holds it.
        PlayAllLogosNoMistakesClickListener choiceClickListener10 = new PlayAllLogosNoMistakesClickListener(this, 3);
        choiceButton10.setOnClickListener(choiceClickListener10);
        PlayAllLogosNoMistakesClickListener choiceClickListener11 = new PlayAllLogosNoMistakesClickListener(this, 4);
        choiceButton11.setOnClickListener(choiceClickListener11);
        PlayAllLogosNoMistakesClickListener choiceClickListener12 = new PlayAllLogosNoMistakesClickListener(this, 5);
        choiceButton12.setOnClickListener(choiceClickListener12);
        PlayAllLogosNoMistakesClickListener choiceClickListener13 = new PlayAllLogosNoMistakesClickListener(this, 6);
        choiceButton13.setOnClickListener(choiceClickListener13);
        PlayAllLogosNoMistakesClickListener choiceClickListener14 = new PlayAllLogosNoMistakesClickListener(this, 7);
        choiceButton14.setOnClickListener(choiceClickListener14);
        PlayAllLogosNoMistakesClickListener choiceClickListener15 = new PlayAllLogosNoMistakesClickListener(this, 8);
        choiceButton15.setOnClickListener(choiceClickListener15);
        PlayAllLogosNoMistakesClickListener choiceClickListener16 = new PlayAllLogosNoMistakesClickListener(this, 9);
        choiceButton16.setOnClickListener(choiceClickListener16);
        PlayAllLogosNoMistakesClickListener choiceClickListener17 = new PlayAllLogosNoMistakesClickListener(this, 10);
        choiceButton17.setOnClickListener(choiceClickListener17);
        PlayAllLogosNoMistakesClickListener choiceClickListener18 = new PlayAllLogosNoMistakesClickListener(this, 11);
        choiceButton18.setOnClickListener(choiceClickListener18);
        PlayAllLogosNoMistakesClickListener choiceClickListener19 = new PlayAllLogosNoMistakesClickListener(this, 12);
        choiceButton19.setOnClickListener(choiceClickListener19);
        // Codes 14 and 15 on choiceButton20 and choiceButton21 close this run. Codes 16 to 20 are
        // left for the control views below.
        PlayAllLogosNoMistakesClickListener choiceClickListener20 = new PlayAllLogosNoMistakesClickListener(this, 14);
        choiceButton20.setOnClickListener(choiceClickListener20);
        PlayAllLogosNoMistakesClickListener choiceClickListener21 = new PlayAllLogosNoMistakesClickListener(this, 15);
        choiceButton21.setOnClickListener(choiceClickListener21);

        // hintsLabel is a TextView but also takes a click listener, with code 16. Once this block
        // finishes, every PlayAllLogosNoMistakesClickListener code from 0 to 25 has been given to
        // exactly one view.
        PlayAllLogosNoMistakesClickListener listener5 = new PlayAllLogosNoMistakesClickListener(this, 16);
        hintsLabel.setOnClickListener(listener5);
        // Code 17 goes to backButton. The view exists only as a local, so this listener is the
        // only lasting use of it.
        PlayAllLogosNoMistakesClickListener listener6 = new PlayAllLogosNoMistakesClickListener(this, 17);
        backButton.setOnClickListener(listener6);
        // Code 18 goes to useHintDoubleButton, another view kept only as a local.
        PlayAllLogosNoMistakesClickListener listener7 = new PlayAllLogosNoMistakesClickListener(this, 18);
        useHintDoubleButton.setOnClickListener(listener7);
        // Code 19 goes to replayButton.
        PlayAllLogosNoMistakesClickListener listener8 = new PlayAllLogosNoMistakesClickListener(this, 19);
        replayButton.setOnClickListener(listener8);
        // Code 20 goes to lifelineButton, the last listener attached.
        PlayAllLogosNoMistakesClickListener listener9 = new PlayAllLogosNoMistakesClickListener(this, 20);
        lifelineButton.setOnClickListener(listener9);
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Stamped after setup, so building the lists and wiring the views are not counted in the
        // round time.
        elapsedMillis = System.currentTimeMillis();
        // The banner and interstitial requests depend on key showAds, which defaults to true. They
        // are made unless that key has been stored as false.
        if (preferences.getBoolean("showAds", true)) {
            // The banner is requested before the interstitial. Both calls are skipped together
            // when showAds is false.
            loadBannerAd();
            loadInterstitialAd();
        }
        // Sits outside the showAds check, so the rewarded request is made on every start, even
        // when the other two are turned off.
        loadRewardedAd();
    }

    public int hintCount2;
    public int lastHintSlot;

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is intercepted to ask for confirmation; returning true consumes it, so the
        // default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = R.drawable.exit_icon;
            builder.setTitle(R.string.exit);
            params.message = getString(R.string.exitMessage1);
            builder.setNegativeButton(R.string.no, null);
            // The negative button gets no listener, and the positive one hands this activity and
            // code 0 to NoMistakesDialogClickListener2.
            builder.setPositiveButton(R.string.yes, new NoMistakesDialogClickListener2(this, 0));
            builder.show();
            return true;
        } else {
            // Every other key gets the default handling.
            return super.onKeyDown(keyCode, event);
        }

    }


    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        //get current hints
        super.onResume();
        // Read on every resume, so a value changed while this activity was in the background is
        // picked up, with defaultHints used when the key is missing.
        hintCount = preferences.getInt("hints", defaultHints);
        // The label text is built by ViewUtils from an empty prefix and the current count.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsLabel);
    }

    @Override
    public final void onDestroy() {
        // Ad objects that were never created are still null and are skipped.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The base class teardown runs last, after the ad objects are released.
        super.onDestroy();

    }

    //load the interstitial ad
    public final void loadInterstitialAd() {
        // A new interstitial object is built on each call, and its listener is bound to this
        // activity with the value 5.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 5));
        interstitialAd.loadAd();
    }

    //load the rewarded ad
    public final void loadRewardedAd() {
        // The rewarded ad is obtained through the SDK's getInstance for this ad unit, then given a
        // RewardedAdCallback bound to this activity with the value 5.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 5));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the current logo and centres each word of its name in its own row by collapsing unused
     * buttons at both ends, then records the start offsets, the last used slot and the starting
     * activeSlot that letter entry relies on.
     */
    public final void layoutWordRows() {
        logoImage.setImageResource((int) logoIds.get(currentIndex));
        // Splitting on a single space gives one entry per word, so "AB CDE" yields lengths 2 and
        // 3.
        String[] words = ((String) logoNames.get(currentIndex)).split(" ");

        firstWordLength = words[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;

        ViewGroup.LayoutParams hiddenButtonParams;

        // Zero width, zero height and zero margins make a hidden button take up no room, so the
        // remaining buttons in its row close up around the word.
        hiddenButtonParams = new LinearLayout.LayoutParams(0, 0);
        ((LinearLayout.LayoutParams) hiddenButtonParams).setMargins(0, 0, 0, 0);

        // Only two- and three-word names fill the second and third rows; any other word count
        // leaves both lengths at 0, and those rows are hidden further down.
        switch (words.length) {
            case 2:
                secondWordLength = words[1].length();
                break;
            case 3:
                secondWordLength = words[1].length();
                thirdWordLength = words[2].length();
                break;
        }

        // These defaults apply when the first word has ten or more letters: no button is hidden
        // and the word starts at slot 1.
        cursorStart = 1;
        maxSlotIndex = 1;

        // Each length collapses buttons at the left and right ends of row one, with the extra
        // collapsed button on the right when the count is odd; for example, length 6 gives
        // cursorStart 3 and hides 1, 2, 9 and 10, leaving slots 3-8.
        if (firstWordLength < 10) {
            switch (firstWordLength) {
                case 9:
                    cursorStart = 1;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton10.requestLayout();

                    break;
                case 8:
                    cursorStart = 2;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();
                    break;
                case 7:
                    cursorStart = 2;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 6:
                    cursorStart = 3;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 5:
                    cursorStart = 3;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 4:
                    cursorStart = 4;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 3:
                    cursorStart = 4;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton7.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 2:
                    cursorStart = 5;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton7.setLayoutParams(hiddenButtonParams);
                    answerButton4.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                // A length of 1 (or 0) ends here, and only slot 5 stays visible.
                default:
                    cursorStart = 5;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton7.setLayoutParams(hiddenButtonParams);
                    answerButton6.setLayoutParams(hiddenButtonParams);
                    answerButton4.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
            }
        }

        // Last visible slot of row one; a 6-letter first word gives 3 + 6 - 1 = 8.
        maxSlotIndex = cursorStart + firstWordLength - 1;

        secondRowSize = 1;

        // Row two follows the same centring table as row one, shifted to buttons 11-20.
        if (secondWordLength > 0) {

            if (secondWordLength < 10) {
                switch (secondWordLength) {
                    case 9:
                        secondRowSize = 1;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton20.requestLayout();

                        break;
                    case 8:
                        secondRowSize = 2;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();
                        break;
                    case 7:
                        secondRowSize = 2;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 6:
                        secondRowSize = 3;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 5:
                        secondRowSize = 3;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 4:
                        secondRowSize = 4;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 3:
                        secondRowSize = 4;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton17.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 2:
                        secondRowSize = 5;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton17.setLayoutParams(hiddenButtonParams);
                        answerButton14.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    default:
                        secondRowSize = 5;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton17.setLayoutParams(hiddenButtonParams);
                        answerButton16.setLayoutParams(hiddenButtonParams);
                        answerButton14.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                }
            }
            // Replaces the row-one value with the end of the second word; a 5-letter word gives
            // secondRowSize 3 and 3 + 10 + 5 - 1 = 17, so slots 13-17 are in use.
            maxSlotIndex = secondRowSize + 10 + secondWordLength - 1;


        } else {
            // INVISIBLE hides the row but, unlike GONE, keeps its space in the layout.
            answerRow.setVisibility(View.INVISIBLE);
        }

        optionButtonStart = 1;

        // Row three uses the same table on buttons 21-30.
        if (thirdWordLength > 0) {

            if (thirdWordLength < 10) {
                switch (thirdWordLength) {
                    case 9:
                        optionButtonStart = 1;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton30.requestLayout();

                        break;
                    case 8:
                        optionButtonStart = 2;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();
                        break;
                    case 7:
                        optionButtonStart = 2;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 6:
                        optionButtonStart = 3;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 5:
                        optionButtonStart = 3;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 4:
                        optionButtonStart = 4;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 3:
                        optionButtonStart = 4;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton27.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);

                        answerButton21.requestLayout();

                        break;
                    case 2:
                        optionButtonStart = 5;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton27.setLayoutParams(hiddenButtonParams);
                        answerButton24.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    default:
                        optionButtonStart = 5;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton27.setLayoutParams(hiddenButtonParams);
                        answerButton26.setLayoutParams(hiddenButtonParams);
                        answerButton24.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                }
            }
            // Replaces the earlier value with the end of the third word; an 8-letter word gives 2
            // + 20 + 8 - 1 = 29, so slots 22-29 are in use.
            maxSlotIndex = optionButtonStart + 20 + thirdWordLength - 1;

        } else {
            // As with row two, the unused third row keeps its space while hidden.
            bottomLayout.setVisibility(View.INVISIBLE);
        }
        // Letter entry begins at the first visible slot of row one.
        activeSlot = cursorStart;
    }


    /**
     * Builds the 21 letter choices for the current name: its characters at their own positions,
     * random letters for spaces and for every position past the end, then shuffles letters and
     * tags together and records answerPositions. Only the first 21 characters of a name are ever
     * placed.
     */
    public final void setupLetterButtons() {

//set up the letters for the level

        String currentWord = (String) logoNames.get(currentIndex);

        // All four lists are rebuilt on each call, so nothing from the previous level carries
        // over.
        shuffledLetters = new ArrayList();
        answerPositions = new ArrayList();
        letterPositions = new ArrayList();
        usedLogos = new ArrayList();
        int letterIndex = 0;
        // Runs exactly 21 times, once for each choiceButton.
        while (letterIndex < 21) {
            String character;
            if (letterIndex < currentWord.length()) {
                // A space becomes a random filler letter, tagged letterIndex + 1 (at most 21),
                // which keeps it below the tag range scanned later.
                if (currentWord.substring(letterIndex, letterIndex + 1).equalsIgnoreCase(" ")) {
                    character = (String) alphabet.get(random.nextInt(26));

                    shuffledLetters.add(character);


                    usedLogos.add(letterIndex + 1);

                } else {
                    character = currentWord.substring(letterIndex, letterIndex + 1);

                    shuffledLetters.add(character);


                    // Name characters get their tag from the helper with 101, and the later scan
                    // only looks at tags from 101 upward.
                    ViewHelpers.addIndexSum(usedLogos, letterIndex, 101);

                }

            } else {
                // Positions past the end of the name are filled with random letters, and their tag
                // comes from the helper with 1 rather than 101.
                character = (String) alphabet.get(random.nextInt(26));

                shuffledLetters.add(character);


                ViewHelpers.addIndexSum(usedLogos, letterIndex, 1);

            }

            // Records the 1-based position 1 through 21, in step with the loop.
            letterPositions.add(letterIndex + 1);

            letterIndex++;
        }

//shuffle the letters to randomly place them on the board
        Random random = ThreadLocalRandom.current();

        // Fisher-Yates shuffle: for i from 20 down to 1, a random index in 0..i is swapped into
        // place, which makes every order of the 21 entries equally likely.
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            // Simple swap

            String a = (String) shuffledLetters.get(index);

            shuffledLetters.set(index, shuffledLetters.get(i));

            shuffledLetters.set(i, a);

            // The same swap is applied to the tags, so each tag stays with its letter.
            Integer b = (Integer) usedLogos.get(index);

            usedLogos.set(index, (Integer) usedLogos.get(i));

            usedLogos.set(i, b);


        }

        letterIndex = 101;
        // Candidate tags run from 101 through name length + 101 inclusive, so a 6-character name
        // checks 101 to 107; any tag not found in usedLogos is skipped.
        while (letterIndex < ((String) logoNames.get(currentIndex)).length() + 102) {

            if (usedLogos.contains(letterIndex)) {
                // The tag's location in the shuffled list is looked up through the helper with
                // offset 1, and results are appended in candidate-tag order.
                int index = ViewHelpers.indexOfWithOffset(usedLogos, letterIndex, 1);
                answerPositions.add(index);
            }
            letterIndex++;
        }
//set the letters in the letter buttons

        choiceButton1.setText(((String) shuffledLetters.get(0)).toUpperCase());
        // As with choiceButton1, button k shows shuffledLetters entry k-1 in upper case, so the
        // shown case does not depend on how the name is stored.
        choiceButton2.setText(((String) shuffledLetters.get(1)).toUpperCase());
        choiceButton3.setText(((String) shuffledLetters.get(2)).toUpperCase());
        choiceButton4.setText(((String) shuffledLetters.get(3)).toUpperCase());
        choiceButton5.setText(((String) shuffledLetters.get(4)).toUpperCase());
        choiceButton6.setText(((String) shuffledLetters.get(5)).toUpperCase());
        choiceButton7.setText(((String) shuffledLetters.get(6)).toUpperCase());
        choiceButton8.setText(((String) shuffledLetters.get(7)).toUpperCase());
        choiceButton9.setText(((String) shuffledLetters.get(8)).toUpperCase());
        choiceButton10.setText(((String) shuffledLetters.get(9)).toUpperCase());
        choiceButton11.setText(((String) shuffledLetters.get(10)).toUpperCase());
        choiceButton12.setText(((String) shuffledLetters.get(11)).toUpperCase());
        choiceButton13.setText(((String) shuffledLetters.get(12)).toUpperCase());
        choiceButton14.setText(((String) shuffledLetters.get(13)).toUpperCase());
        choiceButton15.setText(((String) shuffledLetters.get(14)).toUpperCase());
        choiceButton16.setText(((String) shuffledLetters.get(15)).toUpperCase());
        choiceButton17.setText(((String) shuffledLetters.get(16)).toUpperCase());
        choiceButton18.setText(((String) shuffledLetters.get(17)).toUpperCase());
        choiceButton19.setText(((String) shuffledLetters.get(18)).toUpperCase());
        choiceButton20.setText(((String) shuffledLetters.get(19)).toUpperCase());
        choiceButton21.setText(((String) shuffledLetters.get(20)).toUpperCase());


    }

    /**
     * Makes choiceButton index visible again, where index is 1-based like letterPositions; a value
     * outside 1-21 changes no button but still sets answerChecked and runs checkAnswer.
     */
    public final void revealLetter(int index) {
        //mark the answer as checked and show the letter button again

        answerChecked = true;

        if (index == 1) {
            choiceButton1.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            choiceButton2.setVisibility(View.VISIBLE);
        } else if (index == 3) {
            choiceButton3.setVisibility(View.VISIBLE);
        } else if (index == 4) {
            choiceButton4.setVisibility(View.VISIBLE);
        } else if (index == 5) {
            choiceButton5.setVisibility(View.VISIBLE);
        } else if (index == 6) {
            choiceButton6.setVisibility(View.VISIBLE);
        } else if (index == 7) {
            choiceButton7.setVisibility(View.VISIBLE);
        } else if (index == 8) {
            choiceButton8.setVisibility(View.VISIBLE);
        } else if (index == 9) {
            choiceButton9.setVisibility(View.VISIBLE);
        } else if (index == 10) {
            choiceButton10.setVisibility(View.VISIBLE);
        } else if (index == 11) {
            choiceButton11.setVisibility(View.VISIBLE);
        } else if (index == 12) {
            choiceButton12.setVisibility(View.VISIBLE);
        } else if (index == 13) {
            choiceButton13.setVisibility(View.VISIBLE);
        } else if (index == 14) {
            choiceButton14.setVisibility(View.VISIBLE);
        } else if (index == 15) {
            choiceButton15.setVisibility(View.VISIBLE);
        } else if (index == 16) {
            choiceButton16.setVisibility(View.VISIBLE);
        } else if (index == 17) {
            choiceButton17.setVisibility(View.VISIBLE);
        } else if (index == 18) {
            choiceButton18.setVisibility(View.VISIBLE);
        } else if (index == 19) {
            choiceButton19.setVisibility(View.VISIBLE);
        } else if (index == 20) {
            choiceButton20.setVisibility(View.VISIBLE);
        } else if (index == 21) {
            choiceButton21.setVisibility(View.VISIBLE);
        }
        // checkAnswer runs after the button visibility has changed.
        checkAnswer();
    }

    /**
     * Empties the text of all 30 answer slots, hidden ones included, and leaves layout params and
     * row visibility untouched.
     */
    public final void clearAnswerButtons() {
        //reset answer buttons

        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");
        answerButton9.setText("");
        answerButton10.setText("");
        answerButton11.setText("");
        answerButton12.setText("");
        answerButton13.setText("");
        answerButton14.setText("");
        answerButton15.setText("");
        answerButton16.setText("");
        answerButton17.setText("");
        answerButton18.setText("");
        answerButton19.setText("");
        answerButton20.setText("");
        answerButton21.setText("");
        answerButton22.setText("");
        answerButton23.setText("");
        answerButton24.setText("");
        answerButton25.setText("");
        answerButton26.setText("");
        answerButton27.setText("");
        answerButton28.setText("");
        answerButton29.setText("");
        answerButton30.setText("");
    }

    /**
     * Applies one Fisher-Yates pass and does each swap in all three lists at the same index, so
     * entry i still refers to one logo. logoNames and logoColors must be at least as long as
     * logoIds, whose size sets the loop.
     */
    public final void shuffleWordLists() {
        //shuffle the word lists to create a randomized order of words to play
        Random random = ThreadLocalRandom.current();

        // For three logos, i = 2 picks an index from 0 to 2 and i = 1 picks 0 or 1; a list of size
        // 0 or 1 is left unchanged.
        for (int i = logoIds.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            // Simple swap
            int a = (int) logoIds.get(index);

            // The value is unboxed to int by the cast and boxed again by set, so the list still
            // holds Integer objects.
            logoIds.set(index, (int) logoIds.get(i));

            logoIds.set(i, a);

            String b = (String) logoNames.get(index);

            logoNames.set(index, (String) logoNames.get(i));

            logoNames.set(i, b);

            String c = (String) logoColors.get(index);

            logoColors.set(index, (String) logoColors.get(i));

            logoColors.set(i, c);
        }
    }
}
