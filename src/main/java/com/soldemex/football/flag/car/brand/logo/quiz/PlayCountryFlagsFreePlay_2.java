/*
 * Runs a free-play flag quiz screen: it shows one flag at a time, and the player spells the
 * country's name by tapping shuffled letter buttons into up to three rows of ten answer slots.
 * onCreate loads 183 names, flag drawables and reference links into three parallel lists and
 * shuffles them together. It then builds the letter pool for the current entry, collapses unused
 * slots and starts ads. Each letter tap runs fillSlot, then advanceSlot, then checkAnswer, with
 * currentSlot as the shared cursor and the pickedIndex fields recording which button fed each slot
 * so clearSlot can hand it back. checkAnswer only judges once the typed text is as long as the
 * answer, then starts FreePlayCountdownTimer with 0 for right or 1 for wrong.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.ViewHelpers;
import app.quiz.listeners.CountryFlagsFreePlayClickListener2;
import app.quiz.listeners.CountryFlagsClickListener6;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.PlayCountryFlagsClickListener2;
import app.quiz.listeners.FreePlayCountdownTimer;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * All quiz state sits in public fields, and most helpers are static methods that take the activity
 * as an argument, so the listener classes constructed in onCreate can read and change that state
 * directly. Answer slots are numbered 1 to 30 and choice buttons 1 to 21. Every lookup by number
 * goes through an if-else chain, so adding a slot or button means extending every such chain.
 */
public class PlayCountryFlagsFreePlay_2 extends AppCompatActivity {

    public AlertDialog adHelper;
    /**
     * Used as the default when the preferences hold no "hints" value, both at creation and on
     * every resume.
     */
    public final int startingHints = 20;
    public Button answerSlot1;
    public Button answerSlot10;
    public Button answerSlot11;
    public Button answerSlot12;
    public Button answerSlot13;
    public Button answerSlot14;
    public Button answerSlot15;
    public Button answerSlot16;
    public Button answerSlot17;
    public Button answerSlot18;
    public Button answerSlot19;
    public Button answerSlot2;
    public Button answerSlot20;
    public Button answerSlot21;
    public Button answerSlot22;
    public Button answerSlot23;
    public Button answerSlot24;
    public Button answerSlot25;
    public Button answerSlot26;
    public Button answerSlot27;
    public Button answerSlot28;
    public Button answerSlot29;
    public Button answerSlot3;
    public Button answerSlot30;
    public Button answerSlot4;
    public Button answerSlot5;
    public Button answerSlot6;
    public Button answerSlot7;
    public Button answerSlot8;
    public Button answerSlot9;
    /**
     * Country names taken from string resources. Entry i belongs with entry i of flagImages and
     * wikiLinks, and shuffleQuestions swaps all three lists together to keep that pairing.
     */
    public ArrayList answers;
    /**
     * Letters used to pad the choice buttons. populateChoices calls random.nextInt(26), so only
     * the first 26 entries can ever be drawn, whichever set onCreate loaded.
     */
    public ArrayList alphabet;
    /**
     * Held in memory and refreshed from the preferences in onCreate and onResume. spendHints
     * lowers it without writing it back.
     */
    public int hintsLeft;
    public TextView hintsView;
    public Button choiceButton1;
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
    public Button choiceButton2;
    public Button choiceButton20;
    public Button choiceButton21;
    public Button choiceButton3;
    public Button choiceButton4;
    public Button choiceButton5;
    public Button choiceButton6;
    public Button choiceButton7;
    public Button choiceButton8;
    public Button choiceButton9;
    /**
     * Index of the question on screen into answers, flagImages and wikiLinks. Nothing in this
     * class advances it, and layoutSlots, populateChoices and checkAnswer all read the entry at
     * this index.
     */
    public int currentIndex = 0;
    /**
     * Incremented only by checkAnswer, once for each correct answer it detects.
     */
    public int solvedCount = 0;
    public String leagueName;
    public TextView progressView;
    /**
     * Set to the clock time in milliseconds at the end of onCreate, after the screen and ads are
     * set up.
     */
    public long startTime = 0L;
    public ImageView flagImage;
    /**
     * Slot the next letter goes into, from 1 to 30. advanceSlot can push it past lastSlotIndex, or
     * past 30, after the final letter, and then fillSlot ignores taps until clearSlot moves it
     * back.
     */
    public int currentSlot = 1;
    public ArrayList flagImages;
    public ArrayList wikiLinks;
    public Intent launchIntent;
    /**
     * Each of these holds the slot within its row of ten where that word starts, a value from 1 to
     * 5. For example, a five-letter word gives 3. advanceSlot adds 10 for the second row and 20
     * for the third to reach the absolute slot number.
     */
    public int firstWordRows = 1;
    public int secondWordRows = 1;
    public int thirdWordRows = 1;
    /**
     * Absolute number of the last slot the answer uses. For example, a second word of four letters
     * starting at offset 4 gives 4 + 10 + 4 - 1 = 17. fillSlot refuses letters once currentSlot is
     * past it.
     */
    public int lastSlotIndex = 1;
    public LinearLayout secondWordLayout;
    public LinearLayout thirdWordLayout;
    /**
     * A single player serves both the right and the wrong outcome in checkAnswer. It is null if
     * MediaPlayer.create failed, and after onDestroy releases it.
     */
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    /**
     * Both flags default to true and are read once in onCreate. They gate the sound and the
     * vibration, but not the toast or the animation.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Letter counts of up to three space-separated words. A value of 0 means that word is absent,
     * which checkAnswer and advanceSlot test before touching the second or third row.
     */
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;
    /**
     * The 21 letters shown on the choice buttons after shuffling. Entry k is the text of
     * choiceButton k+1.
     */
    public ArrayList shuffledLetters;
    /**
     * One-based positions in the shuffled choices that hold the answer's real letters, in answer
     * order.
     */
    public ArrayList hiddenSlots;
    /**
     * Filled with the numbers 1 to 21 in order on every populateChoices call. It is not shuffled.
     */
    public ArrayList slotEnds;
    /**
     * Parallel to shuffledLetters and swapped with it, so each letter keeps its marker. Real
     * letters get markers from 101 upward in answer order; spaces and padding get their one-based
     * position before the shuffle, from 1 to 21.
     */
    public ArrayList spaceSlots;
    /**
     * Entry N records which choice button, 1 to 21, filled answer slot N, and 0 means none.
     * clearSlot passes it to showChoice to make that button visible again, then resets it to 0.
     */
    public int pickedIndex1 = 0;
    public int pickedIndex2 = 0;
    public int pickedIndex3 = 0;
    public int pickedIndex4 = 0;
    public int pickedIndex5 = 0;
    public int pickedIndex6 = 0;
    public int pickedIndex7 = 0;
    public int pickedIndex8 = 0;
    public int pickedIndex9 = 0;
    public int pickedIndex10 = 0;
    public int pickedIndex11 = 0;
    public int pickedIndex12 = 0;
    public int pickedIndex13 = 0;
    public int pickedIndex14 = 0;
    public int pickedIndex15 = 0;
    public int pickedIndex16 = 0;
    public int pickedIndex17 = 0;
    public int pickedIndex18 = 0;
    public int pickedIndex19 = 0;
    public int pickedIndex20 = 0;
    public int pickedIndex21 = 0;
    public int pickedIndex22 = 0;
    public int pickedIndex23 = 0;
    public int pickedIndex24 = 0;
    public int pickedIndex25 = 0;
    public int pickedIndex26 = 0;
    public int pickedIndex27 = 0;
    public int pickedIndex28 = 0;
    public int pickedIndex29 = 0;
    public int pickedIndex30 = 0;
    /**
     * Rebuilt from the slot texts on every checkAnswer call. fillSlot compares its length with
     * targetAnswer to decide whether the answer is already complete.
     */
    public String typedAnswer = "";
    /**
     * Assigned only inside checkAnswer, so it stays empty until the first check runs. fillSlot
     * treats an empty value as "not complete yet".
     */
    public String targetAnswer = "";
    /**
     * Set by showChoice whenever a letter goes back to the pool. The next advanceSlot resets every
     * slot background, which removes the highlight clearSlot placed on the emptied slot.
     */
    public boolean restorePending = false;
    /**
     * Assigned in onCreate before populateChoices runs, and used only to draw padding letters.
     * Calling populateChoices earlier would fail on a null field.
     */
    public Random random;
    /**
     * Opened once in onCreate and read again in onResume. Hints, counters, sound, vibration and
     * the ad switch all come from this one file.
     */
    public SharedPreferences prefs;
    public long gamesPlayed;
    public long bestTime;
    /**
     * Starts from the stored "hintsUsed" value. addHintsUsed changes only this field and leaves
     * the stored value alone.
     */
    public int hintsUsedCount;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetryAttempt;
    public MaxRewardedAd rewardedAd;
    public int rewardedRetryAttempt;

    public static final int NO_FLAG;

    static {
        NO_FLAG = 0;
    }

    /**
     * Adds to the in-memory counter only. Nothing is written to the preferences here, so the
     * caller must persist the count if it should outlive the activity.
     */
    public static void addHintsUsed(PlayCountryFlagsFreePlay_2 sub, int amount) {
        sub.hintsUsedCount += amount;
    }

    /**
     * Empties one answer slot, returns the letter button that filled it to the pool, and moves the
     * cursor there so the next tap refills it. For example, with the answer "AB CD" fully typed,
     * clearing slot 6 shows the button recorded in pickedIndex6 again. checkAnswer then sees a
     * four-character text and stops blocking input.
     */
    public static void clearSlot(PlayCountryFlagsFreePlay_2 sub, int slot) {
        // The cursor moves before anything else, so fillSlot writes into this slot next and the
        // highlight below lands on it. A slot outside 1 to 30 still moves the cursor but clears
        // nothing.
        sub.currentSlot = slot;
        if (slot == 1) {
            sub.answerSlot1.setText("");
            // When the slot was already empty, the recorded index is 0 and no button changes.
            // showChoice still sets restorePending and reruns checkAnswer.
            sub.showChoice(sub.pickedIndex1);
            // The index is reset because, without it, a second clear of this now-empty slot would
            // show again a button that may meanwhile have been placed in another slot.
            sub.pickedIndex1 = 0;
        } else if (slot == 2) {
            sub.answerSlot2.setText("");
            sub.showChoice(sub.pickedIndex2);
            sub.pickedIndex2 = 0;
        } else if (slot == 3) {
            sub.answerSlot3.setText("");
            sub.showChoice(sub.pickedIndex3);
            sub.pickedIndex3 = 0;
        } else if (slot == 4) {
            sub.answerSlot4.setText("");
            sub.showChoice(sub.pickedIndex4);
            sub.pickedIndex4 = 0;
        } else if (slot == 5) {
            sub.answerSlot5.setText("");
            sub.showChoice(sub.pickedIndex5);
            sub.pickedIndex5 = 0;
        } else if (slot == 6) {
            sub.answerSlot6.setText("");
            sub.showChoice(sub.pickedIndex6);
            sub.pickedIndex6 = 0;
        } else if (slot == 7) {
            sub.answerSlot7.setText("");
            sub.showChoice(sub.pickedIndex7);
            sub.pickedIndex7 = 0;
        } else if (slot == 8) {
            sub.answerSlot8.setText("");
            sub.showChoice(sub.pickedIndex8);
            sub.pickedIndex8 = 0;
        } else if (slot == 9) {
            sub.answerSlot9.setText("");
            sub.showChoice(sub.pickedIndex9);
            sub.pickedIndex9 = 0;
        } else if (slot == 10) {
            sub.answerSlot10.setText("");
            sub.showChoice(sub.pickedIndex10);
            sub.pickedIndex10 = 0;
        } else if (slot == 11) {
            sub.answerSlot11.setText("");
            sub.showChoice(sub.pickedIndex11);
            sub.pickedIndex11 = 0;
        } else if (slot == 12) {
            sub.answerSlot12.setText("");
            sub.showChoice(sub.pickedIndex12);
            sub.pickedIndex12 = 0;
        } else if (slot == 13) {
            sub.answerSlot13.setText("");
            sub.showChoice(sub.pickedIndex13);
            sub.pickedIndex13 = 0;
        } else if (slot == 14) {
            sub.answerSlot14.setText("");
            sub.showChoice(sub.pickedIndex14);
            sub.pickedIndex14 = 0;
        } else if (slot == 15) {
            sub.answerSlot15.setText("");
            sub.showChoice(sub.pickedIndex15);
            sub.pickedIndex15 = 0;
        } else if (slot == 16) {
            sub.answerSlot16.setText("");
            sub.showChoice(sub.pickedIndex16);
            sub.pickedIndex16 = 0;
        } else if (slot == 17) {
            sub.answerSlot17.setText("");
            sub.showChoice(sub.pickedIndex17);
            sub.pickedIndex17 = 0;
        } else if (slot == 18) {
            sub.answerSlot18.setText("");
            sub.showChoice(sub.pickedIndex18);
            sub.pickedIndex18 = 0;
        } else if (slot == 19) {
            sub.answerSlot19.setText("");
            sub.showChoice(sub.pickedIndex19);
            sub.pickedIndex19 = 0;
        } else if (slot == 20) {
            sub.answerSlot20.setText("");
            sub.showChoice(sub.pickedIndex20);
            sub.pickedIndex20 = 0;
        } else if (slot == 21) {
            sub.answerSlot21.setText("");
            sub.showChoice(sub.pickedIndex21);
            sub.pickedIndex21 = 0;
        } else if (slot == 22) {
            sub.answerSlot22.setText("");
            sub.showChoice(sub.pickedIndex22);
            sub.pickedIndex22 = 0;
        } else if (slot == 23) {
            sub.answerSlot23.setText("");
            sub.showChoice(sub.pickedIndex23);
            sub.pickedIndex23 = 0;
        } else if (slot == 24) {
            sub.answerSlot24.setText("");
            sub.showChoice(sub.pickedIndex24);
            sub.pickedIndex24 = 0;
        } else if (slot == 25) {
            sub.answerSlot25.setText("");
            sub.showChoice(sub.pickedIndex25);
            sub.pickedIndex25 = 0;
        } else if (slot == 26) {
            sub.answerSlot26.setText("");
            sub.showChoice(sub.pickedIndex26);
            sub.pickedIndex26 = 0;
        } else if (slot == 27) {
            sub.answerSlot27.setText("");
            sub.showChoice(sub.pickedIndex27);
            sub.pickedIndex27 = 0;
        } else if (slot == 28) {
            sub.answerSlot28.setText("");
            sub.showChoice(sub.pickedIndex28);
            sub.pickedIndex28 = 0;
        } else if (slot == 29) {
            sub.answerSlot29.setText("");
            sub.showChoice(sub.pickedIndex29);
            sub.pickedIndex29 = 0;
        } else if (slot == 30) {
            sub.answerSlot30.setText("");
            sub.showChoice(sub.pickedIndex30);
            sub.pickedIndex30 = 0;
        }

        // All slots go to the neutral drawable first, so only the slot chosen below stands out.
        // This look holds until the next advanceSlot, which sees restorePending and resets
        // everything again.
        sub.setAllSlotsBackground(2131231116);

        // Highlight the slot that was just cleared
        int selected = sub.currentSlot;
        // The chain below reads currentSlot, which is unchanged since the top because showChoice
        // and checkAnswer never move the cursor. It therefore always highlights the slot just
        // cleared.
        Resources res = sub.getResources();
        if (selected == 1) {
            sub.answerSlot1.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 2) {
            sub.answerSlot2.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 3) {
            sub.answerSlot3.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 4) {
            sub.answerSlot4.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 5) {
            sub.answerSlot5.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 6) {
            sub.answerSlot6.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 7) {
            sub.answerSlot7.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 8) {
            sub.answerSlot8.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 9) {
            sub.answerSlot9.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 10) {
            sub.answerSlot10.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 11) {
            sub.answerSlot11.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 12) {
            sub.answerSlot12.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 13) {
            sub.answerSlot13.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 14) {
            sub.answerSlot14.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 15) {
            sub.answerSlot15.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 16) {
            sub.answerSlot16.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 17) {
            sub.answerSlot17.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 18) {
            sub.answerSlot18.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 19) {
            sub.answerSlot19.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 20) {
            sub.answerSlot20.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 21) {
            sub.answerSlot21.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 22) {
            sub.answerSlot22.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 23) {
            sub.answerSlot23.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 24) {
            sub.answerSlot24.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 25) {
            sub.answerSlot25.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 26) {
            sub.answerSlot26.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 27) {
            sub.answerSlot27.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 28) {
            sub.answerSlot28.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 29) {
            sub.answerSlot29.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        } else if (selected == 30) {
            sub.answerSlot30.setBackground(ResourcesCompat.getDrawable(res, 2131231124, null));
        }
    }

    /**
     * Copies the letter from choice button "choice" into the slot under the cursor, records the
     * button in that slot's pickedIndex field, hides the button and moves on. advanceSlot then
     * runs checkAnswer, so placing the last letter is what triggers the right or wrong feedback.
     */
    public static void fillSlot(PlayCountryFlagsFreePlay_2 sub, int choice) {
        // Input is accepted unless the answer is already complete. targetAnswer is empty before
        // the first check, and typedAnswer is empty while no letters are placed. Example: for "AB
        // CD", typed "AB C" (length 4) against length 5 lets the tap through; "AB CX" (length 5)
        // blocks it until a slot is cleared.
        if (sub.targetAnswer.equalsIgnoreCase("") || sub.typedAnswer.equalsIgnoreCase("")
                || sub.targetAnswer.length() != sub.typedAnswer.length()) {
            int slot = sub.currentSlot;
            // After the final letter, advanceSlot leaves the cursor past the last used slot, and
            // this check makes further taps do nothing. Without it, letters could land in
            // collapsed slots beyond the answer.
            if (slot <= sub.lastSlotIndex) {
                Button choiceButton;
                // Any value outside 1 to 20 falls to the final else and uses choiceButton21, so an
                // unexpected code still picks a real button rather than leaving the variable
                // unset.
                if (choice == 1) {
                    choiceButton = sub.choiceButton1;
                } else if (choice == 2) {
                    choiceButton = sub.choiceButton2;
                } else if (choice == 3) {
                    choiceButton = sub.choiceButton3;
                } else if (choice == 4) {
                    choiceButton = sub.choiceButton4;
                } else if (choice == 5) {
                    choiceButton = sub.choiceButton5;
                } else if (choice == 6) {
                    choiceButton = sub.choiceButton6;
                } else if (choice == 7) {
                    choiceButton = sub.choiceButton7;
                } else if (choice == 8) {
                    choiceButton = sub.choiceButton8;
                } else if (choice == 9) {
                    choiceButton = sub.choiceButton9;
                } else if (choice == 10) {
                    choiceButton = sub.choiceButton10;
                } else if (choice == 11) {
                    choiceButton = sub.choiceButton11;
                } else if (choice == 12) {
                    choiceButton = sub.choiceButton12;
                } else if (choice == 13) {
                    choiceButton = sub.choiceButton13;
                } else if (choice == 14) {
                    choiceButton = sub.choiceButton14;
                } else if (choice == 15) {
                    choiceButton = sub.choiceButton15;
                } else if (choice == 16) {
                    choiceButton = sub.choiceButton16;
                } else if (choice == 17) {
                    choiceButton = sub.choiceButton17;
                } else if (choice == 18) {
                    choiceButton = sub.choiceButton18;
                } else if (choice == 19) {
                    choiceButton = sub.choiceButton19;
                } else if (choice == 20) {
                    choiceButton = sub.choiceButton20;
                } else {
                    choiceButton = sub.choiceButton21;
                }

                // The slot takes the button's text as shown, which populateChoices upper-cased.
                // The button number is stored so clearSlot can return this exact button later.
                if (slot == 1) {
                    sub.answerSlot1.setText(choiceButton.getText());
                    sub.pickedIndex1 = choice;
                } else if (slot == 2) {
                    sub.answerSlot2.setText(choiceButton.getText());
                    sub.pickedIndex2 = choice;
                } else if (slot == 3) {
                    sub.answerSlot3.setText(choiceButton.getText());
                    sub.pickedIndex3 = choice;
                } else if (slot == 4) {
                    sub.answerSlot4.setText(choiceButton.getText());
                    sub.pickedIndex4 = choice;
                } else if (slot == 5) {
                    sub.answerSlot5.setText(choiceButton.getText());
                    sub.pickedIndex5 = choice;
                } else if (slot == 6) {
                    sub.answerSlot6.setText(choiceButton.getText());
                    sub.pickedIndex6 = choice;
                } else if (slot == 7) {
                    sub.answerSlot7.setText(choiceButton.getText());
                    sub.pickedIndex7 = choice;
                } else if (slot == 8) {
                    sub.answerSlot8.setText(choiceButton.getText());
                    sub.pickedIndex8 = choice;
                } else if (slot == 9) {
                    sub.answerSlot9.setText(choiceButton.getText());
                    sub.pickedIndex9 = choice;
                } else if (slot == 10) {
                    sub.answerSlot10.setText(choiceButton.getText());
                    sub.pickedIndex10 = choice;
                } else if (slot == 11) {
                    sub.answerSlot11.setText(choiceButton.getText());
                    sub.pickedIndex11 = choice;
                } else if (slot == 12) {
                    sub.answerSlot12.setText(choiceButton.getText());
                    sub.pickedIndex12 = choice;
                } else if (slot == 13) {
                    sub.answerSlot13.setText(choiceButton.getText());
                    sub.pickedIndex13 = choice;
                } else if (slot == 14) {
                    sub.answerSlot14.setText(choiceButton.getText());
                    sub.pickedIndex14 = choice;
                } else if (slot == 15) {
                    sub.answerSlot15.setText(choiceButton.getText());
                    sub.pickedIndex15 = choice;
                } else if (slot == 16) {
                    sub.answerSlot16.setText(choiceButton.getText());
                    sub.pickedIndex16 = choice;
                } else if (slot == 17) {
                    sub.answerSlot17.setText(choiceButton.getText());
                    sub.pickedIndex17 = choice;
                } else if (slot == 18) {
                    sub.answerSlot18.setText(choiceButton.getText());
                    sub.pickedIndex18 = choice;
                } else if (slot == 19) {
                    sub.answerSlot19.setText(choiceButton.getText());
                    sub.pickedIndex19 = choice;
                } else if (slot == 20) {
                    sub.answerSlot20.setText(choiceButton.getText());
                    sub.pickedIndex20 = choice;
                } else if (slot == 21) {
                    sub.answerSlot21.setText(choiceButton.getText());
                    sub.pickedIndex21 = choice;
                } else if (slot == 22) {
                    sub.answerSlot22.setText(choiceButton.getText());
                    sub.pickedIndex22 = choice;
                } else if (slot == 23) {
                    sub.answerSlot23.setText(choiceButton.getText());
                    sub.pickedIndex23 = choice;
                } else if (slot == 24) {
                    sub.answerSlot24.setText(choiceButton.getText());
                    sub.pickedIndex24 = choice;
                } else if (slot == 25) {
                    sub.answerSlot25.setText(choiceButton.getText());
                    sub.pickedIndex25 = choice;
                } else if (slot == 26) {
                    sub.answerSlot26.setText(choiceButton.getText());
                    sub.pickedIndex26 = choice;
                } else if (slot == 27) {
                    sub.answerSlot27.setText(choiceButton.getText());
                    sub.pickedIndex27 = choice;
                } else if (slot == 28) {
                    sub.answerSlot28.setText(choiceButton.getText());
                    sub.pickedIndex28 = choice;
                } else if (slot == 29) {
                    sub.answerSlot29.setText(choiceButton.getText());
                    sub.pickedIndex29 = choice;
                } else if (slot == 30) {
                    sub.answerSlot30.setText(choiceButton.getText());
                    sub.pickedIndex30 = choice;
                }

                // INVISIBLE (4) hides the button but keeps its space, so the other letter buttons
                // do not shift under the player's finger. showChoice makes it VISIBLE (0) again.
                choiceButton.setVisibility(4);
                // Passing true makes advanceSlot skip slots that already hold a letter, so filling
                // a gap in the middle jumps to the next empty slot.
                sub.advanceSlot(true);
            }
        }
    }

    /**
     * Shows a confirmation dialog with an icon, title and message from resources. The negative
     * button has no listener. The positive button hands the activity and code 1 to
     * PlayCountryFlagsClickListener2, which decides what happens after confirmation.
     */
    public static void showRevealHintDialog(PlayCountryFlagsFreePlay_2 sub) {
        AlertBuilder dialog = new AlertBuilder(sub);
        AlertParams params = dialog.params;

        params.iconId = 2131755996;
        dialog.setTitle(2131951829);
        params.message = sub.getString(2131952241);
        dialog.setNegativeButton(2131952014, null);
        dialog.setPositiveButton(2131952255, new PlayCountryFlagsClickListener2(sub, 1));
        dialog.show();
    }

    /**
     * Subtracts from the in-memory count only. There is no check against zero here, so the count
     * can fall below zero unless the caller checks hintsLeft first. The preferences and hintsView
     * are not updated here.
     */
    public static void spendHints(PlayCountryFlagsFreePlay_2 sub, int amount) {
        sub.hintsLeft -= amount;
    }

    /**
     * Writes every letter of the current answer into its slots at once. Each placed letter runs
     * advanceSlot, so the cursor crosses word gaps exactly as it does when typing by hand. The
     * last call reaches checkAnswer with the full text, which takes the success path.
     */
    public static void revealAnswer(PlayCountryFlagsFreePlay_2 sub) {
        // Only slot texts are cleared. pickedIndex fields keep their old numbers, and buttons the
        // player had placed stay hidden, as do the answer's own letter buttons hidden in the loop
        // below.
        sub.clearSlots();
        // The cursor starts at the first slot of the first word. For example, a two-letter first
        // word starts at slot 5.
        sub.currentSlot = sub.firstWordRows;

        String target = (String) sub.answers.get(sub.currentIndex);

        // Spaces are skipped rather than written, because moving from one word to the next is
        // advanceSlot's job.
        for (int i = 0; i < target.length(); ++i) {
            String chr = target.substring(i, i + 1);
            if (!chr.equalsIgnoreCase(" ")) {
                int slot = sub.currentSlot;
                if (slot == 1) {
                    // The character keeps whatever case the answer string has, while the buttons
                    // show upper case. checkAnswer compares ignoring case, so either form counts
                    // as correct.
                    sub.answerSlot1.setText(chr);
                } else if (slot == 2) {
                    sub.answerSlot2.setText(chr);
                } else if (slot == 3) {
                    sub.answerSlot3.setText(chr);
                } else if (slot == 4) {
                    sub.answerSlot4.setText(chr);
                } else if (slot == 5) {
                    sub.answerSlot5.setText(chr);
                } else if (slot == 6) {
                    sub.answerSlot6.setText(chr);
                } else if (slot == 7) {
                    sub.answerSlot7.setText(chr);
                } else if (slot == 8) {
                    sub.answerSlot8.setText(chr);
                } else if (slot == 9) {
                    sub.answerSlot9.setText(chr);
                } else if (slot == 10) {
                    sub.answerSlot10.setText(chr);
                } else if (slot == 11) {
                    sub.answerSlot11.setText(chr);
                } else if (slot == 12) {
                    sub.answerSlot12.setText(chr);
                } else if (slot == 13) {
                    sub.answerSlot13.setText(chr);
                } else if (slot == 14) {
                    sub.answerSlot14.setText(chr);
                } else if (slot == 15) {
                    sub.answerSlot15.setText(chr);
                } else if (slot == 16) {
                    sub.answerSlot16.setText(chr);
                } else if (slot == 17) {
                    sub.answerSlot17.setText(chr);
                } else if (slot == 18) {
                    sub.answerSlot18.setText(chr);
                } else if (slot == 19) {
                    sub.answerSlot19.setText(chr);
                } else if (slot == 20) {
                    sub.answerSlot20.setText(chr);
                } else if (slot == 21) {
                    sub.answerSlot21.setText(chr);
                } else if (slot == 22) {
                    sub.answerSlot22.setText(chr);
                } else if (slot == 23) {
                    sub.answerSlot23.setText(chr);
                } else if (slot == 24) {
                    sub.answerSlot24.setText(chr);
                } else if (slot == 25) {
                    sub.answerSlot25.setText(chr);
                } else if (slot == 26) {
                    sub.answerSlot26.setText(chr);
                } else if (slot == 27) {
                    sub.answerSlot27.setText(chr);
                } else if (slot == 28) {
                    sub.answerSlot28.setText(chr);
                } else if (slot == 29) {
                    sub.answerSlot29.setText(chr);
                } else if (slot == 30) {
                    sub.answerSlot30.setText(chr);
                }

                // Hides every choice button that holds a real letter of the answer. Indexes in
                // hiddenSlots are one-based, so 1 is choiceButton1. The list does not change
                // during the reveal, so every pass hides the same buttons.
                for (int j = 0; j < sub.hiddenSlots.size(); ++j) {
                    int hidden = ((Integer) sub.hiddenSlots.get(j)).intValue();
                    if (hidden == 1) {
                        sub.choiceButton1.setVisibility(4);
                    } else if (hidden == 2) {
                        sub.choiceButton2.setVisibility(4);
                    } else if (hidden == 3) {
                        sub.choiceButton3.setVisibility(4);
                    } else if (hidden == 4) {
                        sub.choiceButton4.setVisibility(4);
                    } else if (hidden == 5) {
                        sub.choiceButton5.setVisibility(4);
                    } else if (hidden == 6) {
                        sub.choiceButton6.setVisibility(4);
                    } else if (hidden == 7) {
                        sub.choiceButton7.setVisibility(4);
                    } else if (hidden == 8) {
                        sub.choiceButton8.setVisibility(4);
                    } else if (hidden == 9) {
                        sub.choiceButton9.setVisibility(4);
                    } else if (hidden == 10) {
                        sub.choiceButton10.setVisibility(4);
                    } else if (hidden == 11) {
                        sub.choiceButton11.setVisibility(4);
                    } else if (hidden == 12) {
                        sub.choiceButton12.setVisibility(4);
                    } else if (hidden == 13) {
                        sub.choiceButton13.setVisibility(4);
                    } else if (hidden == 14) {
                        sub.choiceButton14.setVisibility(4);
                    } else if (hidden == 15) {
                        sub.choiceButton15.setVisibility(4);
                    } else if (hidden == 16) {
                        sub.choiceButton16.setVisibility(4);
                    } else if (hidden == 17) {
                        sub.choiceButton17.setVisibility(4);
                    } else if (hidden == 18) {
                        sub.choiceButton18.setVisibility(4);
                    } else if (hidden == 19) {
                        sub.choiceButton19.setVisibility(4);
                    } else if (hidden == 20) {
                        sub.choiceButton20.setVisibility(4);
                    } else if (hidden == 21) {
                        sub.choiceButton21.setVisibility(4);
                    }
                }

                // Example for "AB CD" (both words start at offset 5): A goes in 5, B in 6, then 7
                // is past the first word so the cursor jumps to 15, and C and D fill 15 and 16.
                // The last call leaves the cursor at 17, and checkAnswer sees "AB CD".
                sub.advanceSlot(true);
            }
        }
    }

    /**
     * Shows a dialog with only a positive button, which passes code 2 to
     * PlayCountryFlagsClickListener2. Unlike showRevealHintDialog, it has no negative button.
     */
    public static void showNoHintsDialog(PlayCountryFlagsFreePlay_2 sub) {
        AlertBuilder dialog = new AlertBuilder(sub);
        AlertParams params = dialog.params;

        params.iconId = 2131755996;
        dialog.setTitle(2131951852);
        params.message = sub.getString(2131952015);
        dialog.setPositiveButton(2131952026, new PlayCountryFlagsClickListener2(sub, 2));
        dialog.show();
    }

    /**
     * Gives all thirty slots the same drawable. Slots 1 and 25 are set directly through
     * ResourcesCompat, and the rest through QuizBindings.applyBackground.
     */
    public final void setAllSlotsBackground(int drawableId) {
        // Callers pass 2131231116 to reset, 2131231125 after a correct answer and 2131231126 after
        // a wrong one. clearSlot then overrides a single slot with 2131231124 after calling this.
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), drawableId, null));
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot2);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot3);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot4);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot5);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot6);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot7);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot8);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot9);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot10);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot11);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot12);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot13);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot14);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot15);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot16);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot17);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot18);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot19);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot20);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot21);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot22);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot23);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), drawableId, null));
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot26);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot27);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot28);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot29);
        QuizBindings.setFreePlay2Background(this, drawableId, null, answerSlot30);
    }

    /**
     * Moves currentSlot to the next slot that should take a letter, and runs checkAnswer once it
     * stops. With skipFilled true it keeps stepping past slots that already hold text. Every path
     * through here ends in one checkAnswer call, from the innermost call when it recurses.
     */
    public final void advanceSlot(boolean skipFilled) {
        // A pending restore means a letter was recently returned and clearSlot highlighted its
        // slot. Resetting here clears that highlight as soon as the next letter is placed.
        if (restorePending) {
            restorePending = false;
            setAllSlotsBackground(2131231116);
        }

        // The step is always one, and word boundaries are handled by the two jumps below.
        int next = currentSlot + 1;
        currentSlot = next;
        // Jump to the next word's first slot once the current word is full
        if (next - firstWordRows >= firstWordLength) {
            // Example: the first word has 5 letters starting at 3, so slots 3 to 7. Reaching 8
            // gives 8 - 3 = 5 >= 5. With a second word starting at offset 4, secondStart is 14 and
            // the cursor jumps from 8 to 14.
            int secondStart = secondWordRows + 10;
            // The jump is taken only when the cursor has not yet reached the second row's start
            // and a second word exists. With no second word, the cursor stays past the first
            // word's end, where fillSlot ignores further taps.
            if (next < secondStart && secondWordLength > 0) {
                currentSlot = secondStart;
            }
        }

        int slot = currentSlot;
        // The same test for the end of the second word. Example: a second word of 4 letters at
        // offset 4 covers 14 to 17. At 18, 18 - 4 = 14 >= 4 + 10, so the cursor jumps to
        // thirdWordRows + 20 if a third word exists.
        if (slot - secondWordRows >= secondWordLength + 10) {
            int thirdStart = thirdWordRows + 20;
            if (slot < thirdStart && thirdWordLength > 0) {
                currentSlot = thirdStart;
            }
        }

        // The condition holds only when the cursor is on a slot from 1 to 30 whose text is not
        // empty. A cursor past 30 matches no clause, and passing false skips this test entirely,
        // so both go straight to checkAnswer.
        if ((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "") || currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "")
                || currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "") || currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "")
                || currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "") || currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")
                || currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "") || currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "")
                || currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "") || currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "")
                || currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "") || currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "")
                || currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "") || currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "")
                || currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "") || currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "")
                || currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "") || currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")
                || currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "") || currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "")
                || currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "") || currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "")
                || currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "") || currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")
                || currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "") || currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "")
                || currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "") || currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "")
                || currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "") || currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))
                && skipFilled) {
            // Each call moves the cursor forward by at least one, and nothing matches past slot
            // 30, so this recursion is at most about thirty calls deep.
            advanceSlot(true);
        } else {
            checkAnswer();
        }
    }

    /**
     * Reads the answer back from the slots, joins the present words with single spaces, and
     * compares the result with answers[currentIndex]. Collapsed slots and empty slots contribute
     * nothing, so the typed text only reaches the answer's length when every letter is placed.
     * Nothing happens for a partial answer.
     */
    public final void checkAnswer() {
        // Resetting first matters because the concat below appends to typedAnswer. Without the
        // reset, text from the previous check would be prefixed.
        typedAnswer = "";
        // Slots 1 to 9 are gathered here, and slot 10 is appended by the helper below, which
        // returns the whole first row as one string.
        StringBuilder firstWord = new StringBuilder("").append((Object) answerSlot1.getText()).append((Object) answerSlot2.getText())
                .append((Object) answerSlot3.getText()).append((Object) answerSlot4.getText()).append((Object) answerSlot5.getText())
                .append((Object) answerSlot6.getText()).append((Object) answerSlot7.getText()).append((Object) answerSlot8.getText())
                .append((Object) answerSlot9.getText());
        String first = ViewHelpers.appendButtonText(answerSlot10, firstWord);
        // typedAnswer is empty at this point, so the result is just the first row's text.
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, first);

        // A second row is added only when layoutSlots found a second word, and it is joined with a
        // single space. This matches how layoutSlots split the answer with split(" ").
        if (secondWordLength > 0) {
            StringBuilder secondWord = new StringBuilder("").append((Object) answerSlot11.getText()).append((Object) answerSlot12.getText())
                    .append((Object) answerSlot13.getText()).append((Object) answerSlot14.getText()).append((Object) answerSlot15.getText())
                    .append((Object) answerSlot16.getText()).append((Object) answerSlot17.getText()).append((Object) answerSlot18.getText())
                    .append((Object) answerSlot19.getText());
            String second = ViewHelpers.appendButtonText(answerSlot20, secondWord);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", second);
        }

        // The same rule for the third row. If the second word is missing, the third is missing
        // too, because layoutSlots only sets thirdWordLength for a three-word answer.
        if (thirdWordLength > 0) {
            StringBuilder thirdWord = new StringBuilder("").append((Object) answerSlot21.getText()).append((Object) answerSlot22.getText())
                    .append((Object) answerSlot23.getText()).append((Object) answerSlot24.getText()).append((Object) answerSlot25.getText())
                    .append((Object) answerSlot26.getText()).append((Object) answerSlot27.getText()).append((Object) answerSlot28.getText())
                    .append((Object) answerSlot29.getText());
            String third = ViewHelpers.appendButtonText(answerSlot30, thirdWord);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", third);
        }

        // targetAnswer is refreshed on every call so fillSlot's guard has it. Example: for "AB CD"
        // (length 5), with three letters placed the typed text "AB C" has length 4, so neither
        // branch runs and there is no feedback yet.
        if ((targetAnswer = (String) answers.get(currentIndex)).length() == typedAnswer.length()) {
            // Case is ignored because the buttons show upper-case letters while the stored name
            // may use mixed case.
            if (targetAnswer.equalsIgnoreCase(typedAnswer)) {
                // The same soundPlayer is started for both outcomes. The null check covers
                // MediaPlayer.create failing in onCreate and the release in onDestroy.
                if (soundOn) {
                    MediaPlayer player = this.soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }

                // Only a correct answer increments this counter. A wrong complete answer changes
                // no score here.
                solvedCount++;
                // Colouring and the timer start after the count, so FreePlayCountdownTimer code 0
                // sees the updated solvedCount.
                setAllSlotsBackground(2131231125);
                new FreePlayCountdownTimer(this, 0).start();
            } else {
                if (soundOn) {
                    MediaPlayer player = this.soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }

                if (vibrationOn) {
                    // Devices at API level 26 or above take the first branch. Older ones get the
                    // plain vibrate(long) call for 300 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }

                // A duration of 1 is Toast.LENGTH_LONG. The message comes from string resource
                // 2131952248.
                Toast.makeText(this, getResources().getString(2131952248), 1).show();

                try {
                    // Shakes the flag: it jumps 20 px to the left and bounces back to its rest
                    // position over 650 ms, once. Any exception is printed and swallowed, so the
                    // colouring and timer below still run.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(flagImage, "translationX", new float[]{-20.0F, 0.0F});
                    animator.setDuration(650L);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Marks every slot with the wrong-answer drawable. The timer started next with
                // code 1 handles whatever follows.
                setAllSlotsBackground(2131231126);
                new FreePlayCountdownTimer(this, 1).start();
            }
        }
    }

    /**
     * Empties the text of all thirty slots, collapsed ones included. pickedIndex fields, choice
     * button visibility and the cursor are left as they were, so callers must handle those
     * themselves.
     */
    public final void clearSlots() {
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");
        answerSlot9.setText("");
        answerSlot10.setText("");
        answerSlot11.setText("");
        answerSlot12.setText("");
        answerSlot13.setText("");
        answerSlot14.setText("");
        answerSlot15.setText("");
        answerSlot16.setText("");
        answerSlot17.setText("");
        answerSlot18.setText("");
        answerSlot19.setText("");
        answerSlot20.setText("");
        answerSlot21.setText("");
        answerSlot22.setText("");
        answerSlot23.setText("");
        answerSlot24.setText("");
        answerSlot25.setText("");
        answerSlot26.setText("");
        answerSlot27.setText("");
        answerSlot28.setText("");
        answerSlot29.setText("");
        answerSlot30.setText("");
    }

    /**
     * Prepares the slot rows for the current answer. It shows the flag, splits the name on single
     * spaces, and gives zero-size layout params to slots a word does not use, so each word
     * occupies the middle of its row of ten. It sets each word's start offset and lastSlotIndex,
     * then puts the cursor on the first letter. It must run after shuffleQuestions so the entry
     * matches the shown flag.
     */
    public final void layoutSlots() {
        flagImage.setImageResource((Integer) flagImages.get(currentIndex));
        // Splitting on a single space means two spaces in a row produce an empty word of length 0.
        // An answer with four or more pieces matches neither branch below, so only its first word
        // gets slots.
        String[] words = ((String) answers.get(currentIndex)).split(" ");
        firstWordLength = words[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;
        // One zero-width, zero-height params object with no margins is handed to every slot that
        // should take no space.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(0, 0, 0, 0);
        if (words.length == 2) {
            secondWordLength = words[1].length();
        } else if (words.length == 3) {
            secondWordLength = words[1].length();
            thirdWordLength = words[2].length();
        }

        // Both values are reset before the branches. A first word of 10 or more letters skips all
        // of them and keeps the start at 1 with all ten slots in use.
        firstWordRows = 1;
        lastSlotIndex = 1;
        int length = firstWordLength;
        if (length < 10) {
            // The pattern in every branch: the start offset is 1 + (10 - length) / 2, rounded
            // down. Unused slots are split between both ends, with the extra one on the right.
            // Example: length 5 gives 1 + 2 = 3, so the word uses 3 to 7 and slots 1, 2, 8, 9 and
            // 10 collapse.
            if (length == 9) {
                firstWordRows = 1;
                answerSlot10.setLayoutParams(params);
                answerSlot10.requestLayout();
            } else if (length == 8) {
                firstWordRows = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (length == 7) {
                firstWordRows = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (length == 6) {
                firstWordRows = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (length == 5) {
                firstWordRows = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (length == 4) {
                firstWordRows = 4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (length == 3) {
                firstWordRows = 4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (length == 2) {
                firstWordRows = 5;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot4.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else {
                firstWordRows = 5;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot6.setLayoutParams(params);
                answerSlot4.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
        }

        // Example: a 4-letter first word starting at 4 gives 4 + 4 - 1 = 7. This value stays only
        // when there is no second word, since the blocks below overwrite it.
        lastSlotIndex = firstWordRows + firstWordLength - 1;
        // The second row uses the same centring as the first on slots 11 to 20. The offset stays
        // in the range 1 to 5, and 10 is added wherever an absolute slot number is needed.
        secondWordRows = 1;
        int secondLength = secondWordLength;
        if (secondLength > 0) {
            if (secondLength < 10) {
                if (secondLength == 9) {
                    secondWordRows = 1;
                    answerSlot20.setLayoutParams(params);
                    answerSlot20.requestLayout();
                } else if (secondLength == 8) {
                    secondWordRows = 2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondLength == 7) {
                    secondWordRows = 2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondLength == 6) {
                    secondWordRows = 3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondLength == 5) {
                    secondWordRows = 3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondLength == 4) {
                    secondWordRows = 4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondLength == 3) {
                    secondWordRows = 4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondLength == 2) {
                    secondWordRows = 5;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot14.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else {
                    secondWordRows = 5;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot16.setLayoutParams(params);
                    answerSlot14.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
            }
            // Example: a 6-letter second word starting at offset 3 uses slots 13 to 18, and 3 + 10
            // + 6 - 1 = 18.
            lastSlotIndex = secondWordRows + 10 + secondWordLength - 1;
        } else {
            // INVISIBLE keeps the row's space in the layout while hiding it for single-word
            // answers. Nothing in this method makes it visible again.
            secondWordLayout.setVisibility(4);
        }

        // The third row repeats the scheme on slots 21 to 30, with 20 added to the offset.
        thirdWordRows = 1;
        int thirdLength = thirdWordLength;
        if (thirdLength > 0) {
            if (thirdLength < 10) {
                if (thirdLength == 9) {
                    thirdWordRows = 1;
                    answerSlot30.setLayoutParams(params);
                    answerSlot30.requestLayout();
                } else if (thirdLength == 8) {
                    thirdWordRows = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdLength == 7) {
                    thirdWordRows = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdLength == 6) {
                    thirdWordRows = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdLength == 5) {
                    thirdWordRows = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdLength == 4) {
                    thirdWordRows = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdLength == 3) {
                    thirdWordRows = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdLength == 2) {
                    thirdWordRows = 5;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot24.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else {
                    thirdWordRows = 5;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot26.setLayoutParams(params);
                    answerSlot24.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
            }
            // Example: a 3-letter third word starting at 4 uses slots 24 to 26, and 4 + 20 + 3 - 1
            // = 26.
            lastSlotIndex = thirdWordRows + 20 + thirdWordLength - 1;
        } else {
            thirdWordLayout.setVisibility(4);
        }

        // The cursor starts on the first letter of the first word, which is why fillSlot's first
        // tap lands in the middle of a short word's row.
        currentSlot = firstWordRows;
    }

    /**
     * Creates an adaptive banner, adds it to the container view 2131362031, and starts loading
     * with auto-refresh. onDestroy destroys it.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // A width of -1 is MATCH_PARENT. The height is the SDK's adaptive banner height for this
        // context, converted from dp to pixels, so the container reserves the right space.
        ViewUtils.setAdViewSize(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        ((LinearLayout) findViewById(2131362031)).addView(bannerAd);
        bannerAd.setListener(new AdViewListener3(11));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * A new interstitial is created and starts loading on each call. onDestroy destroys it.
     */
    public final void loadInterstitialAd() {
        (interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this)).setListener(new QuizAdListener(this, 11));
        interstitialAd.loadAd();
    }

    /**
     * MaxRewardedAd.getInstance returns the SDK's shared instance for that unit id. Each call
     * replaces its listener with one bound to this activity before loading.
     */
    public final void loadRewardedAd() {
        (rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this)).setListener(new QuizRewardedAdListener(this, 11));
        MaxRewardedAd ad = rewardedAd;
        if (ad != null) {
            ad.loadAd();
        }
    }

    /**
     * Fills all 21 choice buttons. The current answer's characters come first, one per position,
     * with each space replaced by a random padding letter. Positions past the answer's end also
     * get padding. The list is then shuffled, and hiddenSlots collects the buttons that carry real
     * letters in answer order. Characters past index 20 never reach a button.
     */
    public final void populateChoices() {
        String answer = (String) answers.get(currentIndex);
        // All four lists are rebuilt from scratch, so the markers and hiddenSlots from an earlier
        // question cannot leak into this one.
        shuffledLetters = new ArrayList<>();
        hiddenSlots = new ArrayList<>();
        slotEnds = new ArrayList<>();
        spaceSlots = new ArrayList<>();
        int i = 0;
        // The loop always runs 21 times, once per choice button, whatever the answer's length.
        while (i < 21) {
            if (i < answer.length()) {
                int next = i + 1;
                // A space gets a padding letter and the marker i + 1, a value of at most 21, so
                // the search from 101 below never mistakes it for a letter.
                if (answer.substring(i, next).equalsIgnoreCase(" ")) {
                    shuffledLetters.add((String) alphabet.get(random.nextInt(26)));
                    spaceSlots.add(Integer.valueOf(next));
                } else {
                    shuffledLetters.add(answer.substring(i, next));
                    // A real letter gets a marker from ViewHelpers.addIndexSum with its index and
                    // 101. Example for "AB CD": A, B, C and D carry 101, 102, 104 and 105, and the
                    // space carries 3.
                    ViewHelpers.addIndexSum(spaceSlots, i, 101);
                }
            } else {
                // Padding past the answer's end is marked from its index and 1, staying in the
                // same low range as the space markers.
                shuffledLetters.add((String) alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(spaceSlots, i, 1);
            }
            i++;
            // i has already been incremented here, so the values stored run from 1 to 21.
            slotEnds.add(Integer.valueOf(i));
        }

        // Shuffle letters and their slot markers together
        Random shuffler = ThreadLocalRandom.current();
        // This is a Fisher–Yates shuffle running from the last index down to 1, with each swap
        // partner drawn from 0 to j. Letters and markers are swapped as pairs, so a marker keeps
        // pointing at its letter after the shuffle.
        for (int j = shuffledLetters.size() - 1; j > 0; j--) {
            int swapIndex = shuffler.nextInt(j + 1);
            String letter = (String) shuffledLetters.get(swapIndex);
            shuffledLetters.set(swapIndex, (String) shuffledLetters.get(j));
            shuffledLetters.set(j, letter);
            Integer marker = (Integer) spaceSlots.get(swapIndex);
            spaceSlots.set(swapIndex, (Integer) spaceSlots.get(j));
            spaceSlots.set(j, marker);
        }

        // Walks the markers from 101 up to length + 101 in answer order and records each real
        // letter's one-based position in the shuffled list. revealAnswer reads hiddenSlots this
        // way, with 1 meaning choiceButton1. Example: for a four-character answer with a space at
        // index 2, the loop finds markers 101, 102 and 104; 103 is absent because the space got
        // marker 3, and 105 is one past the last letter.
        for (int marker = 101; marker < ((String) answers.get(currentIndex)).length() + 102; marker++) {
            if (spaceSlots.contains(marker)) {
                int position = ViewHelpers.indexOfWithOffset(spaceSlots, marker, 1);
                hiddenSlots.add(Integer.valueOf(position));
            }
        }

        // Choice button n shows shuffled entry n - 1. Upper-casing happens only here, which is why
        // checkAnswer compares ignoring case.
        choiceButton1.setText(((String) shuffledLetters.get(0)).toUpperCase());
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
     * Makes the numbered choice button visible again and flags that slot backgrounds need a reset.
     * An unknown number, including the 0 stored for empty slots, changes no button but still runs
     * the rest.
     */
    public final void showChoice(int choice) {
        restorePending = true;
        if (choice == 1) {
            choiceButton1.setVisibility(0);
        } else if (choice == 2) {
            choiceButton2.setVisibility(0);
        } else if (choice == 3) {
            choiceButton3.setVisibility(0);
        } else if (choice == 4) {
            choiceButton4.setVisibility(0);
        } else if (choice == 5) {
            choiceButton5.setVisibility(0);
        } else if (choice == 6) {
            choiceButton6.setVisibility(0);
        } else if (choice == 7) {
            choiceButton7.setVisibility(0);
        } else if (choice == 8) {
            choiceButton8.setVisibility(0);
        } else if (choice == 9) {
            choiceButton9.setVisibility(0);
        } else if (choice == 10) {
            choiceButton10.setVisibility(0);
        } else if (choice == 11) {
            choiceButton11.setVisibility(0);
        } else if (choice == 12) {
            choiceButton12.setVisibility(0);
        } else if (choice == 13) {
            choiceButton13.setVisibility(0);
        } else if (choice == 14) {
            choiceButton14.setVisibility(0);
        } else if (choice == 15) {
            choiceButton15.setVisibility(0);
        } else if (choice == 16) {
            choiceButton16.setVisibility(0);
        } else if (choice == 17) {
            choiceButton17.setVisibility(0);
        } else if (choice == 18) {
            choiceButton18.setVisibility(0);
        } else if (choice == 19) {
            choiceButton19.setVisibility(0);
        } else if (choice == 20) {
            choiceButton20.setVisibility(0);
        } else if (choice == 21) {
            choiceButton21.setVisibility(0);
        }

        // Rechecking rebuilds typedAnswer without the removed letter. That makes typedAnswer
        // shorter than targetAnswer, which lets fillSlot accept letters again after a complete
        // answer.
        checkAnswer();
    }

    /**
     * Shuffles the three question lists in place with one Fisher–Yates pass, applying every swap
     * to flagImages, answers and wikiLinks alike so each entry stays matched. The loop bound comes
     * from flagImages, so the other two lists must be at least as long. All three hold 183 entries
     * after onCreate.
     */
    public final void shuffleQuestions() {
        Random shuffler = ThreadLocalRandom.current();
        for (int i = flagImages.size() - 1; i > 0; i--) {
            int swapIndex = shuffler.nextInt(i + 1);
            Integer image = (Integer) flagImages.get(swapIndex);
            flagImages.set(swapIndex, (Integer) flagImages.get(i));
            flagImages.set(i, image);
            String answer = (String) answers.get(swapIndex);
            answers.set(swapIndex, (String) answers.get(i));
            answers.set(i, answer);
            String link = (String) wikiLinks.get(swapIndex);
            wikiLinks.set(swapIndex, (String) wikiLinks.get(i));
            wikiLinks.set(i, link);
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK. Returning true consumes the press, so the activity does not
        // close by itself, and the positive button's listener, code 0, decides what happens.
        if (keyCode == 4) {
            AlertBuilder dialog = new AlertBuilder(this);
            AlertParams params = dialog.params;

            params.iconId = 2131755996;
            dialog.setTitle(2131951797);
            params.message = getString(2131952168);
            dialog.setNegativeButton(2131951731, null);
            dialog.setPositiveButton(2131952026, new PlayCountryFlagsClickListener2(this, 0));
            dialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout 2131558500 must contain every view looked up below. A missing id returns null and
        // fails at the first use.
        setContentView(2131558500);
        answerSlot1 = (Button) findViewById(2131362124);
        answerSlot2 = (Button) findViewById(2131362135);
        answerSlot3 = (Button) findViewById(2131362146);
        answerSlot4 = (Button) findViewById(2131362148);
        answerSlot5 = (Button) findViewById(2131362149);
        answerSlot6 = (Button) findViewById(2131362150);
        answerSlot7 = (Button) findViewById(2131362151);
        answerSlot8 = (Button) findViewById(2131362152);
        answerSlot9 = (Button) findViewById(2131362153);
        answerSlot10 = (Button) findViewById(2131362125);
        answerSlot11 = (Button) findViewById(2131362126);
        answerSlot12 = (Button) findViewById(2131362127);
        answerSlot13 = (Button) findViewById(2131362128);
        answerSlot14 = (Button) findViewById(2131362129);
        answerSlot15 = (Button) findViewById(2131362130);
        answerSlot16 = (Button) findViewById(2131362131);
        answerSlot17 = (Button) findViewById(2131362132);
        answerSlot18 = (Button) findViewById(2131362133);
        answerSlot19 = (Button) findViewById(2131362134);
        answerSlot20 = (Button) findViewById(2131362136);
        answerSlot21 = (Button) findViewById(2131362137);
        answerSlot22 = (Button) findViewById(2131362138);
        answerSlot23 = (Button) findViewById(2131362139);
        answerSlot24 = (Button) findViewById(2131362140);
        answerSlot25 = (Button) findViewById(2131362141);
        answerSlot26 = (Button) findViewById(2131362142);
        answerSlot27 = (Button) findViewById(2131362143);
        answerSlot28 = (Button) findViewById(2131362144);
        answerSlot29 = (Button) findViewById(2131362145);
        answerSlot30 = (Button) findViewById(2131362147);
        choiceButton1 = (Button) findViewById(2131362180);
        choiceButton2 = (Button) findViewById(2131362191);
        choiceButton3 = (Button) findViewById(2131362194);
        choiceButton4 = (Button) findViewById(2131362195);
        choiceButton5 = (Button) findViewById(2131362196);
        choiceButton6 = (Button) findViewById(2131362197);
        choiceButton7 = (Button) findViewById(2131362198);
        choiceButton8 = (Button) findViewById(2131362199);
        choiceButton9 = (Button) findViewById(2131362200);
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
        flagImage = (ImageView) findViewById(2131362451);
        progressView = (TextView) findViewById(2131362894);
        ImageView view = (ImageView) findViewById(2131362413);
        ImageView view1 = (ImageView) findViewById(2131362412);
        ImageView view2 = (ImageView) findViewById(2131362453);
        hintsView = (TextView) findViewById(2131362844);
        secondWordLayout = (LinearLayout) findViewById(2131361863);
        thirdWordLayout = (LinearLayout) findViewById(2131361864);
        ImageView view3 = (ImageView) findViewById(2131362430);
        leagueName = getIntent().getStringExtra("league");
        // The file is opened in mode 0, which is MODE_PRIVATE. Without a stored value the hint
        // count starts at startingHints, 20, and is written into hintsView at once.
        hintsLeft = (prefs = getSharedPreferences("gfrghtd", 0)).getInt("hints", startingHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsView);
        hintsUsedCount = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        gamesPlayed = prefs.getLong("playCountryFlagsFreePlayWrite", 0L);
        bestTime = prefs.getLong("countryFlagsFreePlayBestTimeWrite", 1000000000L);
        // MediaPlayer.create returns null when the sound cannot be prepared. That is why every use
        // of soundPlayer checks for null first.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService("vibrator");
        answers = new ArrayList<>();
        flagImages = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiLinks = new ArrayList<>();
        // Each call adds the text of one string resource to answers, 183 in all. The order must
        // match flagImages and wikiLinks entry for entry, because the lists are paired only by
        // index.
        QuizBindings.addFreePlay2Name(this, 2131952216, answers);
        QuizBindings.addFreePlay2Name(this, 2131951638, answers);
        QuizBindings.addFreePlay2Name(this, 2131951654, answers);
        QuizBindings.addFreePlay2Name(this, 2131952118, answers);
        QuizBindings.addFreePlay2Name(this, 2131951673, answers);
        QuizBindings.addFreePlay2Name(this, 2131951729, answers);
        QuizBindings.addFreePlay2Name(this, 2131951763, answers);
        QuizBindings.addFreePlay2Name(this, 2131951777, answers);
        QuizBindings.addFreePlay2Name(this, 2131951785, answers);
        QuizBindings.addFreePlay2Name(this, 2131951839, answers);
        QuizBindings.addFreePlay2Name(this, 2131951840, answers);
        QuizBindings.addFreePlay2Name(this, 2131951847, answers);
        QuizBindings.addFreePlay2Name(this, 2131951855, answers);
        QuizBindings.addFreePlay2Name(this, 2131951871, answers);
        QuizBindings.addFreePlay2Name(this, 2131951976, answers);
        QuizBindings.addFreePlay2Name(this, 2131951663, answers);
        QuizBindings.addFreePlay2Name(this, 2131952010, answers);
        QuizBindings.addFreePlay2Name(this, 2131952035, answers);
        QuizBindings.addFreePlay2Name(this, 2131951758, answers);
        QuizBindings.addFreePlay2Name(this, 2131951778, answers);
        QuizBindings.addFreePlay2Name(this, 2131952199, answers);
        QuizBindings.addFreePlay2Name(this, 2131951704, answers);
        QuizBindings.addFreePlay2Name(this, 2131951640, answers);
        QuizBindings.addFreePlay2Name(this, 2131952220, answers);
        QuizBindings.addFreePlay2Name(this, 2131952042, answers);
        QuizBindings.addFreePlay2Name(this, 2131951783, answers);
        QuizBindings.addFreePlay2Name(this, 2131951698, answers);
        QuizBindings.addFreePlay2Name(this, 2131951746, answers);
        QuizBindings.addFreePlay2Name(this, 2131951750, answers);
        QuizBindings.addFreePlay2Name(this, 2131951846, answers);
        QuizBindings.addFreePlay2Name(this, 2131952038, answers);
        QuizBindings.addFreePlay2Name(this, 2131952172, answers);
        QuizBindings.addFreePlay2Name(this, 2131952229, answers);
        QuizBindings.addFreePlay2Name(this, 2131951694, answers);
        QuizBindings.addFreePlay2Name(this, 2131951709, answers);
        QuizBindings.addFreePlay2Name(this, 2131951727, answers);
        QuizBindings.addFreePlay2Name(this, 2131951747, answers);
        QuizBindings.addFreePlay2Name(this, 2131951826, answers);
        QuizBindings.addFreePlay2Name(this, 2131951860, answers);
        QuizBindings.addFreePlay2Name(this, 2131951861, answers);
        QuizBindings.addFreePlay2Name(this, 2131951862, answers);
        QuizBindings.addFreePlay2Name(this, 2131951876, answers);
        QuizBindings.addFreePlay2Name(this, 2131951891, answers);
        QuizBindings.addFreePlay2Name(this, 2131951893, answers);
        QuizBindings.addFreePlay2Name(this, 2131951895, answers);
        QuizBindings.addFreePlay2Name(this, 2131951898, answers);
        QuizBindings.addFreePlay2Name(this, 2131951983, answers);
        QuizBindings.addFreePlay2Name(this, 2131951994, answers);
        QuizBindings.addFreePlay2Name(this, 2131952003, answers);
        QuizBindings.addFreePlay2Name(this, 2131952018, answers);
        QuizBindings.addFreePlay2Name(this, 2131952027, answers);
        QuizBindings.addFreePlay2Name(this, 2131952031, answers);
        QuizBindings.addFreePlay2Name(this, 2131951881, answers);
        QuizBindings.addFreePlay2Name(this, 2131952086, answers);
        QuizBindings.addFreePlay2Name(this, 2131952130, answers);
        QuizBindings.addFreePlay2Name(this, 2131952139, answers);
        QuizBindings.addFreePlay2Name(this, 2131952154, answers);
        QuizBindings.addFreePlay2Name(this, 2131951863, answers);
        QuizBindings.addFreePlay2Name(this, 2131951867, answers);
        QuizBindings.addFreePlay2Name(this, 2131951872, answers);
        QuizBindings.addFreePlay2Name(this, 2131952161, answers);
        QuizBindings.addFreePlay2Name(this, 2131952177, answers);
        QuizBindings.addFreePlay2Name(this, 2131952179, answers);
        QuizBindings.addFreePlay2Name(this, 2131952180, answers);
        QuizBindings.addFreePlay2Name(this, 2131952189, answers);
        QuizBindings.addFreePlay2Name(this, 2131952193, answers);
        QuizBindings.addFreePlay2Name(this, 2131952214, answers);
        QuizBindings.addFreePlay2Name(this, 2131952223, answers);
        QuizBindings.addFreePlay2Name(this, 2131952236, answers);
        QuizBindings.addFreePlay2Name(this, 2131952253, answers);
        QuizBindings.addFreePlay2Name(this, 2131951642, answers);
        QuizBindings.addFreePlay2Name(this, 2131951651, answers);
        QuizBindings.addFreePlay2Name(this, 2131951655, answers);
        QuizBindings.addFreePlay2Name(this, 2131951660, answers);
        QuizBindings.addFreePlay2Name(this, 2131951962, answers);
        QuizBindings.addFreePlay2Name(this, 2131951963, answers);
        QuizBindings.addFreePlay2Name(this, 2131952033, answers);
        QuizBindings.addFreePlay2Name(this, 2131951627, answers);
        QuizBindings.addFreePlay2Name(this, 2131951715, answers);
        QuizBindings.addFreePlay2Name(this, 2131951716, answers);
        QuizBindings.addFreePlay2Name(this, 2131951725, answers);
        QuizBindings.addFreePlay2Name(this, 2131951728, answers);
        QuizBindings.addFreePlay2Name(this, 2131951752, answers);
        QuizBindings.addFreePlay2Name(this, 2131952149, answers);
        QuizBindings.addFreePlay2Name(this, 2131952152, answers);
        QuizBindings.addFreePlay2Name(this, 2131952155, answers);
        QuizBindings.addFreePlay2Name(this, 2131952100, answers);
        QuizBindings.addFreePlay2Name(this, 2131951992, answers);
        QuizBindings.addFreePlay2Name(this, 2131951999, answers);
        QuizBindings.addFreePlay2Name(this, 2131951773, answers);
        QuizBindings.addFreePlay2Name(this, 2131951784, answers);
        QuizBindings.addFreePlay2Name(this, 2131951790, answers);
        QuizBindings.addFreePlay2Name(this, 2131951791, answers);
        QuizBindings.addFreePlay2Name(this, 2131951794, answers);
        QuizBindings.addFreePlay2Name(this, 2131951795, answers);
        QuizBindings.addFreePlay2Name(this, 2131951822, answers);
        QuizBindings.addFreePlay2Name(this, 2131951824, answers);
        QuizBindings.addFreePlay2Name(this, 2131951831, answers);
        QuizBindings.addFreePlay2Name(this, 2131951844, answers);
        QuizBindings.addFreePlay2Name(this, 2131951845, answers);
        QuizBindings.addFreePlay2Name(this, 2131951882, answers);
        QuizBindings.addFreePlay2Name(this, 2131951900, answers);
        QuizBindings.addFreePlay2Name(this, 2131951940, answers);
        QuizBindings.addFreePlay2Name(this, 2131951740, answers);
        QuizBindings.addFreePlay2Name(this, 2131951942, answers);
        QuizBindings.addFreePlay2Name(this, 2131951957, answers);
        QuizBindings.addFreePlay2Name(this, 2131951961, answers);
        QuizBindings.addFreePlay2Name(this, 2131951989, answers);
        QuizBindings.addFreePlay2Name(this, 2131952012, answers);
        QuizBindings.addFreePlay2Name(this, 2131952013, answers);
        QuizBindings.addFreePlay2Name(this, 2131952113, answers);
        QuizBindings.addFreePlay2Name(this, 2131952132, answers);
        QuizBindings.addFreePlay2Name(this, 2131952136, answers);
        QuizBindings.addFreePlay2Name(this, 2131952138, answers);
        QuizBindings.addFreePlay2Name(this, 2131952170, answers);
        QuizBindings.addFreePlay2Name(this, 2131952182, answers);
        QuizBindings.addFreePlay2Name(this, 2131952195, answers);
        QuizBindings.addFreePlay2Name(this, 2131952205, answers);
        QuizBindings.addFreePlay2Name(this, 2131952211, answers);
        QuizBindings.addFreePlay2Name(this, 2131952258, answers);
        QuizBindings.addFreePlay2Name(this, 2131952259, answers);
        QuizBindings.addFreePlay2Name(this, 2131951635, answers);
        QuizBindings.addFreePlay2Name(this, 2131951675, answers);
        QuizBindings.addFreePlay2Name(this, 2131951700, answers);
        QuizBindings.addFreePlay2Name(this, 2131951965, answers);
        QuizBindings.addFreePlay2Name(this, 2131951973, answers);
        QuizBindings.addFreePlay2Name(this, 2131951974, answers);
        QuizBindings.addFreePlay2Name(this, 2131951648, answers);
        QuizBindings.addFreePlay2Name(this, 2131952006, answers);
        QuizBindings.addFreePlay2Name(this, 2131951971, answers);
        QuizBindings.addFreePlay2Name(this, 2131951807, answers);
        QuizBindings.addFreePlay2Name(this, 2131952144, answers);
        QuizBindings.addFreePlay2Name(this, 2131952197, answers);
        QuizBindings.addFreePlay2Name(this, 2131951889, answers);
        QuizBindings.addFreePlay2Name(this, 2131951978, answers);
        QuizBindings.addFreePlay2Name(this, 2131952001, answers);
        QuizBindings.addFreePlay2Name(this, 2131952032, answers);
        QuizBindings.addFreePlay2Name(this, 2131952037, answers);
        QuizBindings.addFreePlay2Name(this, 2131952120, answers);
        QuizBindings.addFreePlay2Name(this, 2131952209, answers);
        QuizBindings.addFreePlay2Name(this, 2131952227, answers);
        QuizBindings.addFreePlay2Name(this, 2131952156, answers);
        QuizBindings.addFreePlay2Name(this, 2131951815, answers);
        QuizBindings.addFreePlay2Name(this, 2131951828, answers);
        QuizBindings.addFreePlay2Name(this, 2131952111, answers);
        QuizBindings.addFreePlay2Name(this, 2131952134, answers);
        QuizBindings.addFreePlay2Name(this, 2131951836, answers);
        QuizBindings.addFreePlay2Name(this, 2131952206, answers);
        QuizBindings.addFreePlay2Name(this, 2131952212, answers);
        QuizBindings.addFreePlay2Name(this, 2131952215, answers);
        QuizBindings.addFreePlay2Name(this, 2131952228, answers);
        QuizBindings.addFreePlay2Name(this, 2131951626, answers);
        QuizBindings.addFreePlay2Name(this, 2131951633, answers);
        QuizBindings.addFreePlay2Name(this, 2131951714, answers);
        QuizBindings.addFreePlay2Name(this, 2131951761, answers);
        QuizBindings.addFreePlay2Name(this, 2131951947, answers);
        QuizBindings.addFreePlay2Name(this, 2131951955, answers);
        QuizBindings.addFreePlay2Name(this, 2131951966, answers);
        QuizBindings.addFreePlay2Name(this, 2131951764, answers);
        QuizBindings.addFreePlay2Name(this, 2131951765, answers);
        QuizBindings.addFreePlay2Name(this, 2131951770, answers);
        QuizBindings.addFreePlay2Name(this, 2131951793, answers);
        QuizBindings.addFreePlay2Name(this, 2131951808, answers);
        QuizBindings.addFreePlay2Name(this, 2131951857, answers);
        QuizBindings.addFreePlay2Name(this, 2131951859, answers);
        QuizBindings.addFreePlay2Name(this, 2131951869, answers);
        QuizBindings.addFreePlay2Name(this, 2131951650, answers);
        QuizBindings.addFreePlay2Name(this, 2131951670, answers);
        QuizBindings.addFreePlay2Name(this, 2131951671, answers);
        QuizBindings.addFreePlay2Name(this, 2131951896, answers);
        QuizBindings.addFreePlay2Name(this, 2131951981, answers);
        QuizBindings.addFreePlay2Name(this, 2131951982, answers);
        QuizBindings.addFreePlay2Name(this, 2131951985, answers);
        QuizBindings.addFreePlay2Name(this, 2131952019, answers);
        QuizBindings.addFreePlay2Name(this, 2131952020, answers);
        QuizBindings.addFreePlay2Name(this, 2131952065, answers);
        QuizBindings.addFreePlay2Name(this, 2131952073, answers);
        QuizBindings.addFreePlay2Name(this, 2131952108, answers);
        QuizBindings.addFreePlay2Name(this, 2131952122, answers);
        QuizBindings.addFreePlay2Name(this, 2131952141, answers);
        QuizBindings.addFreePlay2Name(this, 2131952142, answers);
        QuizBindings.addFreePlay2Name(this, 2131951864, answers);
        QuizBindings.addFreePlay2Name(this, 2131952174, answers);
        // Drawables for the flags, in the same order as the names above. layoutSlots shows the
        // entry at currentIndex.
        flagImages.add(Integer.valueOf(2131755754));
        flagImages.add(Integer.valueOf(2131755732));
        flagImages.add(Integer.valueOf(2131755733));
        flagImages.add(Integer.valueOf(2131755751));
        flagImages.add(Integer.valueOf(2131755735));
        flagImages.add(Integer.valueOf(2131755736));
        flagImages.add(Integer.valueOf(2131755738));
        flagImages.add(Integer.valueOf(2131755739));
        flagImages.add(Integer.valueOf(2131755741));
        flagImages.add(Integer.valueOf(2131755742));
        flagImages.add(Integer.valueOf(2131755743));
        flagImages.add(Integer.valueOf(2131755744));
        flagImages.add(Integer.valueOf(2131755745));
        flagImages.add(Integer.valueOf(2131755746));
        flagImages.add(Integer.valueOf(2131755747));
        flagImages.add(Integer.valueOf(2131755734));
        flagImages.add(Integer.valueOf(2131755748));
        flagImages.add(Integer.valueOf(2131755749));
        flagImages.add(Integer.valueOf(2131755737));
        flagImages.add(Integer.valueOf(2131755740));
        flagImages.add(Integer.valueOf(2131755753));
        flagImages.add(Integer.valueOf(2131755876));
        flagImages.add(Integer.valueOf(2131755874));
        flagImages.add(Integer.valueOf(2131755884));
        flagImages.add(Integer.valueOf(2131755882));
        flagImages.add(Integer.valueOf(2131755879));
        flagImages.add(Integer.valueOf(2131755875));
        flagImages.add(Integer.valueOf(2131755877));
        flagImages.add(Integer.valueOf(2131755878));
        flagImages.add(Integer.valueOf(2131755880));
        flagImages.add(Integer.valueOf(2131755881));
        flagImages.add(Integer.valueOf(2131755883));
        flagImages.add(Integer.valueOf(2131755885));
        flagImages.add(Integer.valueOf(2131755150));
        flagImages.add(Integer.valueOf(2131755151));
        flagImages.add(Integer.valueOf(2131755152));
        flagImages.add(Integer.valueOf(2131755153));
        flagImages.add(Integer.valueOf(2131755154));
        flagImages.add(Integer.valueOf(2131755155));
        flagImages.add(Integer.valueOf(2131755156));
        flagImages.add(Integer.valueOf(2131755157));
        flagImages.add(Integer.valueOf(2131755161));
        flagImages.add(Integer.valueOf(2131755163));
        flagImages.add(Integer.valueOf(2131755164));
        flagImages.add(Integer.valueOf(2131755165));
        flagImages.add(Integer.valueOf(2131755166));
        flagImages.add(Integer.valueOf(2131755169));
        flagImages.add(Integer.valueOf(2131755170));
        flagImages.add(Integer.valueOf(2131755171));
        flagImages.add(Integer.valueOf(2131755172));
        flagImages.add(Integer.valueOf(2131755173));
        flagImages.add(Integer.valueOf(2131755174));
        flagImages.add(Integer.valueOf(2131755162));
        flagImages.add(Integer.valueOf(2131755177));
        flagImages.add(Integer.valueOf(2131755178));
        flagImages.add(Integer.valueOf(2131755179));
        flagImages.add(Integer.valueOf(2131755180));
        flagImages.add(Integer.valueOf(2131755158));
        flagImages.add(Integer.valueOf(2131755159));
        flagImages.add(Integer.valueOf(2131755160));
        flagImages.add(Integer.valueOf(2131755181));
        flagImages.add(Integer.valueOf(2131755182));
        flagImages.add(Integer.valueOf(2131755183));
        flagImages.add(Integer.valueOf(2131755184));
        flagImages.add(Integer.valueOf(2131755185));
        flagImages.add(Integer.valueOf(2131755186));
        flagImages.add(Integer.valueOf(2131755188));
        flagImages.add(Integer.valueOf(2131755189));
        flagImages.add(Integer.valueOf(2131755190));
        flagImages.add(Integer.valueOf(2131755191));
        flagImages.add(Integer.valueOf(2131755146));
        flagImages.add(Integer.valueOf(2131755147));
        flagImages.add(Integer.valueOf(2131755148));
        flagImages.add(Integer.valueOf(2131755149));
        flagImages.add(Integer.valueOf(2131755167));
        flagImages.add(Integer.valueOf(2131755168));
        flagImages.add(Integer.valueOf(2131755175));
        flagImages.add(Integer.valueOf(2131755014));
        flagImages.add(Integer.valueOf(2131755020));
        flagImages.add(Integer.valueOf(2131755021));
        flagImages.add(Integer.valueOf(2131755022));
        flagImages.add(Integer.valueOf(2131755023));
        flagImages.add(Integer.valueOf(2131755026));
        flagImages.add(Integer.valueOf(2131755061));
        flagImages.add(Integer.valueOf(2131755062));
        flagImages.add(Integer.valueOf(2131755063));
        flagImages.add(Integer.valueOf(2131755027));
        flagImages.add(Integer.valueOf(2131755050));
        flagImages.add(Integer.valueOf(2131755051));
        flagImages.add(Integer.valueOf(2131755029));
        flagImages.add(Integer.valueOf(2131755030));
        flagImages.add(Integer.valueOf(2131755031));
        flagImages.add(Integer.valueOf(2131755032));
        flagImages.add(Integer.valueOf(2131755033));
        flagImages.add(Integer.valueOf(2131755034));
        flagImages.add(Integer.valueOf(2131755035));
        flagImages.add(Integer.valueOf(2131755036));
        flagImages.add(Integer.valueOf(2131755037));
        flagImages.add(Integer.valueOf(2131755038));
        flagImages.add(Integer.valueOf(2131755039));
        flagImages.add(Integer.valueOf(2131755040));
        flagImages.add(Integer.valueOf(2131755041));
        flagImages.add(Integer.valueOf(2131755042));
        flagImages.add(Integer.valueOf(2131755025));
        flagImages.add(Integer.valueOf(2131755043));
        flagImages.add(Integer.valueOf(2131755044));
        flagImages.add(Integer.valueOf(2131755045));
        flagImages.add(Integer.valueOf(2131755047));
        flagImages.add(Integer.valueOf(2131755052));
        flagImages.add(Integer.valueOf(2131755053));
        flagImages.add(Integer.valueOf(2131755056));
        flagImages.add(Integer.valueOf(2131755058));
        flagImages.add(Integer.valueOf(2131755059));
        flagImages.add(Integer.valueOf(2131755060));
        flagImages.add(Integer.valueOf(2131755064));
        flagImages.add(Integer.valueOf(2131755065));
        flagImages.add(Integer.valueOf(2131755066));
        flagImages.add(Integer.valueOf(2131755067));
        flagImages.add(Integer.valueOf(2131755068));
        flagImages.add(Integer.valueOf(2131755069));
        flagImages.add(Integer.valueOf(2131755070));
        flagImages.add(Integer.valueOf(2131755016));
        flagImages.add(Integer.valueOf(2131755018));
        flagImages.add(Integer.valueOf(2131755019));
        flagImages.add(Integer.valueOf(2131755046));
        flagImages.add(Integer.valueOf(2131755048));
        flagImages.add(Integer.valueOf(2131755049));
        flagImages.add(Integer.valueOf(2131755197));
        flagImages.add(Integer.valueOf(2131755203));
        flagImages.add(Integer.valueOf(2131755200));
        flagImages.add(Integer.valueOf(2131755198));
        flagImages.add(Integer.valueOf(2131755207));
        flagImages.add(Integer.valueOf(2131755208));
        flagImages.add(Integer.valueOf(2131755199));
        flagImages.add(Integer.valueOf(2131755201));
        flagImages.add(Integer.valueOf(2131755202));
        flagImages.add(Integer.valueOf(2131755204));
        flagImages.add(Integer.valueOf(2131755205));
        flagImages.add(Integer.valueOf(2131755206));
        flagImages.add(Integer.valueOf(2131755209));
        flagImages.add(Integer.valueOf(2131755210));
        flagImages.add(Integer.valueOf(2131755450));
        flagImages.add(Integer.valueOf(2131755424));
        flagImages.add(Integer.valueOf(2131755425));
        flagImages.add(Integer.valueOf(2131755445));
        flagImages.add(Integer.valueOf(2131755447));
        flagImages.add(Integer.valueOf(2131755426));
        flagImages.add(Integer.valueOf(2131755453));
        flagImages.add(Integer.valueOf(2131755454));
        flagImages.add(Integer.valueOf(2131755455));
        flagImages.add(Integer.valueOf(2131755456));
        flagImages.add(Integer.valueOf(2131755411));
        flagImages.add(Integer.valueOf(2131755412));
        flagImages.add(Integer.valueOf(2131755417));
        flagImages.add(Integer.valueOf(2131755418));
        flagImages.add(Integer.valueOf(2131755433));
        flagImages.add(Integer.valueOf(2131755434));
        flagImages.add(Integer.valueOf(2131755436));
        flagImages.add(Integer.valueOf(2131755419));
        flagImages.add(Integer.valueOf(2131755420));
        flagImages.add(Integer.valueOf(2131755421));
        flagImages.add(Integer.valueOf(2131755422));
        flagImages.add(Integer.valueOf(2131755423));
        flagImages.add(Integer.valueOf(2131755427));
        flagImages.add(Integer.valueOf(2131755428));
        flagImages.add(Integer.valueOf(2131755430));
        flagImages.add(Integer.valueOf(2131755413));
        flagImages.add(Integer.valueOf(2131755415));
        flagImages.add(Integer.valueOf(2131755416));
        flagImages.add(Integer.valueOf(2131755431));
        flagImages.add(Integer.valueOf(2131755437));
        flagImages.add(Integer.valueOf(2131755438));
        flagImages.add(Integer.valueOf(2131755439));
        flagImages.add(Integer.valueOf(2131755435));
        flagImages.add(Integer.valueOf(2131755441));
        flagImages.add(Integer.valueOf(2131755442));
        flagImages.add(Integer.valueOf(2131755443));
        flagImages.add(Integer.valueOf(2131755444));
        flagImages.add(Integer.valueOf(2131755446));
        flagImages.add(Integer.valueOf(2131755448));
        flagImages.add(Integer.valueOf(2131755449));
        flagImages.add(Integer.valueOf(2131755429));
        flagImages.add(Integer.valueOf(2131755451));
        // Reference links in the same order as the names and flags. They are added before the
        // shuffle so that it moves them with their entries.
        wikiLinks.add("https://en.wikipedia.org/wiki/United_States");
        wikiLinks.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        wikiLinks.add("https://en.wikipedia.org/wiki/The_Bahamas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Belize");
        wikiLinks.add("https://en.wikipedia.org/wiki/Canada");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cuba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dominica");
        wikiLinks.add("https://en.wikipedia.org/wiki/El_Salvador");
        wikiLinks.add("https://en.wikipedia.org/wiki/Grenada");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guatemala");
        wikiLinks.add("https://en.wikipedia.org/wiki/Haiti");
        wikiLinks.add("https://en.wikipedia.org/wiki/Honduras");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jamaica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mexico");
        wikiLinks.add("https://en.wikipedia.org/wiki/Barbados");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nicaragua");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panama");
        wikiLinks.add("https://en.wikipedia.org/wiki/Costa_Rica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        wikiLinks.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brazil");
        wikiLinks.add("https://en.wikipedia.org/wiki/Argentina");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uruguay");
        wikiLinks.add("https://en.wikipedia.org/wiki/Peru");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ecuador");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bolivia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chile");
        wikiLinks.add("https://en.wikipedia.org/wiki/Colombia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guyana");
        wikiLinks.add("https://en.wikipedia.org/wiki/Paraguay");
        wikiLinks.add("https://en.wikipedia.org/wiki/Suriname");
        wikiLinks.add("https://en.wikipedia.org/wiki/Venezuela");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bhutan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brunei");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cambodia");
        wikiLinks.add("https://en.wikipedia.org/wiki/China");
        wikiLinks.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        wikiLinks.add("https://en.wikipedia.org/wiki/India");
        wikiLinks.add("https://en.wikipedia.org/wiki/Indonesia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Iran");
        wikiLinks.add("https://en.wikipedia.org/wiki/Jordan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kuwait");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Laos");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lebanon");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mongolia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Myanmar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nepal");
        wikiLinks.add("https://en.wikipedia.org/wiki/North_Korea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oman");
        wikiLinks.add("https://en.wikipedia.org/wiki/Pakistan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kazakhstan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Qatar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Singapore");
        wikiLinks.add("https://en.wikipedia.org/wiki/South_Korea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Iraq");
        wikiLinks.add("https://en.wikipedia.org/wiki/Israel");
        wikiLinks.add("https://en.wikipedia.org/wiki/Japan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Syria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Taiwan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tajikistan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Thailand");
        wikiLinks.add("https://en.wikipedia.org/wiki/East_Timor");
        wikiLinks.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uzbekistan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vietnam");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yemen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Armenia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Azerbaijan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bahrain");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bangladesh");
        wikiLinks.add("https://en.wikipedia.org/wiki/Malaysia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Maldives");
        wikiLinks.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        wikiLinks.add("https://en.wikipedia.org/wiki/Algeria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burundi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cape_Verde");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cameroon");
        wikiLinks.add("https://en.wikipedia.org/wiki/Comoros");
        wikiLinks.add("https://en.wikipedia.org/wiki/Somalia");
        wikiLinks.add("https://en.wikipedia.org/wiki/South_Africa");
        wikiLinks.add("https://en.wikipedia.org/wiki/South_Sudan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mozambique");
        wikiLinks.add("https://en.wikipedia.org/wiki/Namibia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Djibouti");
        wikiLinks.add("https://en.wikipedia.org/wiki/Egypt");
        wikiLinks.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eritrea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eswatini");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ethiopia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gabon");
        wikiLinks.add("https://en.wikipedia.org/wiki/The_Gambia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ghana");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guinea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kenya");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lesotho");
        wikiLinks.add("https://en.wikipedia.org/wiki/Liberia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chad");
        wikiLinks.add("https://en.wikipedia.org/wiki/Libya");
        wikiLinks.add("https://en.wikipedia.org/wiki/Madagascar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Malawi");
        wikiLinks.add("https://en.wikipedia.org/wiki/Morocco");
        wikiLinks.add("https://en.wikipedia.org/wiki/Niger");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nigeria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rwanda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Senegal");
        wikiLinks.add("https://en.wikipedia.org/wiki/Seychelles");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sudan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tanzania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Togo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tunisia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uganda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Zambia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Zimbabwe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Angola");
        wikiLinks.add("https://en.wikipedia.org/wiki/Benin");
        wikiLinks.add("https://en.wikipedia.org/wiki/Botswana");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mali");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mauritania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Mauritius");
        wikiLinks.add("https://en.wikipedia.org/wiki/Australia");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_Zealand");
        wikiLinks.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fiji");
        wikiLinks.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tonga");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kiribati");
        wikiLinks.add("https://en.wikipedia.org/wiki/Micronesia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nauru");
        wikiLinks.add("https://en.wikipedia.org/wiki/Palau");
        wikiLinks.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        wikiLinks.add("https://en.wikipedia.org/wiki/Samoa");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tuvalu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vanuatu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Spain");
        wikiLinks.add("https://en.wikipedia.org/wiki/France");
        wikiLinks.add("https://en.wikipedia.org/wiki/Germany");
        wikiLinks.add("https://en.wikipedia.org/wiki/Russia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Serbia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Greece");
        wikiLinks.add("https://en.wikipedia.org/wiki/Turkey");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ukraine");
        wikiLinks.add("https://en.wikipedia.org/wiki/United_Kingdom");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vatican_City");
        wikiLinks.add("https://en.wikipedia.org/wiki/Albania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Andorra");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bulgaria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Croatia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lithuania");
        wikiLinks.add("https://en.wikipedia.org/wiki/Luxembourg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Malta");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cyprus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Czech_Republic");
        wikiLinks.add("https://en.wikipedia.org/wiki/Denmark");
        wikiLinks.add("https://en.wikipedia.org/wiki/Estonia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Finland");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hungary");
        wikiLinks.add("https://en.wikipedia.org/wiki/Iceland");
        wikiLinks.add("https://en.wikipedia.org/wiki/Italy");
        wikiLinks.add("https://en.wikipedia.org/wiki/Austria");
        wikiLinks.add("https://en.wikipedia.org/wiki/Belarus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Belgium");
        wikiLinks.add("https://en.wikipedia.org/wiki/Latvia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Moldova");
        wikiLinks.add("https://en.wikipedia.org/wiki/Monaco");
        wikiLinks.add("https://en.wikipedia.org/wiki/Montenegro");
        wikiLinks.add("https://en.wikipedia.org/wiki/North_Macedonia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Norway");
        wikiLinks.add("https://en.wikipedia.org/wiki/Poland");
        wikiLinks.add("https://en.wikipedia.org/wiki/Portugal");
        wikiLinks.add("https://en.wikipedia.org/wiki/Romania");
        wikiLinks.add("https://en.wikipedia.org/wiki/San_Marino");
        wikiLinks.add("https://en.wikipedia.org/wiki/Slovakia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Slovenia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ireland");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sweden");
        // The shuffle runs before the first question is built, so currentIndex 0 lands on a random
        // entry on each launch.
        shuffleQuestions();
        // When string resource 2131952111 equals the escaped literal, alphabet gets the 33 escaped
        // letters below; otherwise it gets A to Z. Either way, populateChoices draws only from the
        // first 26.
        if (getResources().getString(2131952111).equalsIgnoreCase("\u0420\u043e\u0441\u0441\u0438\u044f")) {
            alphabet.add("\u0410");
            alphabet.add("\u0411");
            alphabet.add("\u0412");
            alphabet.add("\u0413");
            alphabet.add("\u0434");
            alphabet.add("\u0415");
            alphabet.add("\u0401");
            alphabet.add("\u0416");
            alphabet.add("\u0417");
            alphabet.add("\u0418");
            alphabet.add("\u0419");
            alphabet.add("\u041a");
            alphabet.add("\u041b");
            alphabet.add("\u041c");
            alphabet.add("\u041d");
            alphabet.add("\u041e");
            alphabet.add("\u041f");
            alphabet.add("\u0420");
            alphabet.add("\u0421");
            alphabet.add("\u0422");
            alphabet.add("\u0423");
            alphabet.add("\u0424");
            alphabet.add("\u0425");
            alphabet.add("\u0426");
            alphabet.add("\u0427");
            alphabet.add("\u0428");
            alphabet.add("\u0429");
            alphabet.add("\u042a");
            alphabet.add("\u042b");
            alphabet.add("\u042c");
            alphabet.add("\u042d");
            alphabet.add("\u042e");
            alphabet.add("\u042f");
        } else {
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
            alphabet.add("Z");
        }

        TextView progress = this.progressView;
        StringBuilder prog = new StringBuilder();
        // The progress text starts as the one-based question number followed by " / ". For
        // example, the first question begins "1 / ".
        StringFormatter.appendSum(currentIndex, 1, " / ", prog);
        // The returned Random is stored before populateChoices runs, since padding letters need
        // it. Moving this call later would leave random null at the first nextInt.
        random = ViewUtils.showSizeAndCreateRandom(answers, prog, progress);
        // Choices are built before the slots are laid out. Both read the entry at currentIndex, so
        // they describe the same question.
        populateChoices();
        layoutSlots();
        // The integer passed with each listener tells the shared listener classes which view was
        // tapped. The codes are not slot or button numbers: answerSlot1 gets 10 and answerSlot10
        // gets 0. Any renumbering must match those classes.
        answerSlot1.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 10));
        answerSlot2.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 21));
        answerSlot3.setOnClickListener(new CountryFlagsClickListener6(this, 2));
        answerSlot4.setOnClickListener(new CountryFlagsClickListener6(this, 13));
        answerSlot5.setOnClickListener(new CountryFlagsClickListener6(this, 21));
        answerSlot6.setOnClickListener(new CountryFlagsClickListener6(this, 22));
        answerSlot7.setOnClickListener(new CountryFlagsClickListener6(this, 23));
        answerSlot8.setOnClickListener(new CountryFlagsClickListener6(this, 24));
        answerSlot9.setOnClickListener(new CountryFlagsClickListener6(this, 25));
        answerSlot10.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 0));
        answerSlot11.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 1));
        answerSlot12.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 2));
        answerSlot13.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 3));
        answerSlot14.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 4));
        answerSlot15.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 5));
        answerSlot16.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 6));
        answerSlot17.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 7));
        answerSlot18.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 8));
        answerSlot19.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 9));
        answerSlot20.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 11));
        answerSlot21.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 12));
        answerSlot22.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 13));
        answerSlot23.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 14));
        answerSlot24.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 15));
        answerSlot25.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 16));
        answerSlot26.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 17));
        answerSlot27.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 18));
        answerSlot28.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 19));
        answerSlot29.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 20));
        answerSlot30.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 22));
        choiceButton1.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 23));
        choiceButton2.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 24));
        choiceButton3.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 25));
        choiceButton4.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 26));
        choiceButton5.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 27));
        choiceButton6.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 28));
        choiceButton7.setOnClickListener(new CountryFlagsFreePlayClickListener2(this, 29));
        choiceButton8.setOnClickListener(new CountryFlagsClickListener6(this, 0));
        choiceButton9.setOnClickListener(new CountryFlagsClickListener6(this, 1));
        choiceButton10.setOnClickListener(new CountryFlagsClickListener6(this, 3));
        choiceButton11.setOnClickListener(new CountryFlagsClickListener6(this, 4));
        choiceButton12.setOnClickListener(new CountryFlagsClickListener6(this, 5));
        choiceButton13.setOnClickListener(new CountryFlagsClickListener6(this, 6));
        choiceButton14.setOnClickListener(new CountryFlagsClickListener6(this, 7));
        choiceButton15.setOnClickListener(new CountryFlagsClickListener6(this, 8));
        choiceButton16.setOnClickListener(new CountryFlagsClickListener6(this, 9));
        choiceButton17.setOnClickListener(new CountryFlagsClickListener6(this, 10));
        choiceButton18.setOnClickListener(new CountryFlagsClickListener6(this, 11));
        choiceButton19.setOnClickListener(new CountryFlagsClickListener6(this, 12));
        choiceButton20.setOnClickListener(new CountryFlagsClickListener6(this, 14));
        choiceButton21.setOnClickListener(new CountryFlagsClickListener6(this, 15));
        hintsView.setOnClickListener(new CountryFlagsClickListener6(this, 16));
        view1.setOnClickListener(new CountryFlagsClickListener6(this, 17));
        view.setOnClickListener(new CountryFlagsClickListener6(this, 18));
        view2.setOnClickListener(new CountryFlagsClickListener6(this, 19));
        view3.setOnClickListener(new CountryFlagsClickListener6(this, 20));
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Timing starts only after all setup and listeners are in place.
        startTime = System.currentTimeMillis();

        // Banner and interstitial ads load only while "showAds" is true or unset. The rewarded ad
        // below loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        loadRewardedAd();
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created. The banner and interstitial are null
        // when "showAds" was false.
        MaxAdView banner = this.bannerAd;
        if (banner != null) {
            banner.destroy();
        }

        MaxInterstitialAd interstitial = this.interstitialAd;
        if (interstitial != null) {
            interstitial.destroy();
        }

        MaxRewardedAd rewarded = this.rewardedAd;
        if (rewarded != null) {
            rewarded.destroy();
            // The reference is cleared because getInstance hands out a shared object, so this
            // activity stops holding one it has destroyed.
            rewardedAd = null;
        }

        // Any exception from unregistering is printed and swallowed, so the sound player is still
        // released and super.onDestroy still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        MediaPlayer player = this.soundPlayer;
        if (player != null) {
            // The player is released and the field set to null, so a late checkAnswer skips the
            // sound instead of touching a released player.
            player.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The hint count is re-read from the preferences on every resume, so a value stored while
        // the activity was paused replaces the in-memory one and appears in hintsView.
        hintsLeft = prefs.getInt("hints", startingHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsView);
    }
}
