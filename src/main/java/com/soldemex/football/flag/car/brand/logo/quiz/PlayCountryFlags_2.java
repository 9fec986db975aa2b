/*
 * Runs a flag quiz screen. It loads one continent's country names, flag images and link strings
 * into three parallel lists. It shows the flag at currentIndex and lays the name out over up to
 * three rows of ten answer slots, with 21 shuffled letter buttons below. A letter tap goes through
 * onLetterChoiceClick, which writes the letter into currentSlot, hides that button and calls
 * advanceSlot; advanceSlot moves to the next open slot, jumping between rows, and ends in
 * checkAnswer. Once the joined slot text reaches the name's length, checkAnswer colors every slot
 * green or red and starts a ResultThread with code 0 or 1. The static handlers take the activity
 * as a parameter and work on its public fields, the same state the instance methods share.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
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
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import app.quiz.format.ViewUtils;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

import app.quiz.listeners.CountryFlagsAnswerClickListener;
import app.quiz.listeners.CountryFlagsClickListener2;
import app.quiz.listeners.CountryFlagsClickListener3;
import app.quiz.listeners.ViewHelpers;
import helpers.ResultThread;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * Slots are addressed by one number from 1 to 30: 1-10 are firstRowSlot1-10, 11-20 are
 * secondRowSlot1-10 and 21-30 are thirdRowSlot1-10. Letter buttons are numbered 1 to 21, and
 * letterChoiceN shows shuffledLetters entry N-1. currentSlot, lastSlotIndex and the slotChoice
 * fields all hold values on these scales, and each long if-else chain below only maps such a
 * number to its Button.
 */
public class PlayCountryFlags_2 extends AppCompatActivity {

    /**
     * Marks a slot that has no letter button behind it. No letter button is numbered 0, so
     * showLetterChoice(0) makes nothing visible and only raises the repaint flag and re-runs
     * checkAnswer.
     */
    public static final int UNSET_VALUE = 0;

    // GUI Elements
    public Button firstRowSlot1, firstRowSlot2, firstRowSlot3, firstRowSlot4, firstRowSlot5, firstRowSlot6, firstRowSlot7, firstRowSlot8, firstRowSlot9, firstRowSlot10;
    public Button secondRowSlot1, secondRowSlot2, secondRowSlot3, secondRowSlot4, secondRowSlot5, secondRowSlot6, secondRowSlot7, secondRowSlot8, secondRowSlot9, secondRowSlot10;
    public Button thirdRowSlot1, thirdRowSlot2, thirdRowSlot3, thirdRowSlot4, thirdRowSlot5, thirdRowSlot6, thirdRowSlot7, thirdRowSlot8, thirdRowSlot9, thirdRowSlot10;
    /**
     * Letter buttons. shuffleLetters sets their text once per question, and each is set INVISIBLE
     * while its letter sits in a slot.
     */
    public Button letterChoice1, letterChoice2, letterChoice3, letterChoice4, letterChoice5, letterChoice6, letterChoice7, letterChoice8, letterChoice9, letterChoice10;
    public Button letterChoice11, letterChoice12, letterChoice13, letterChoice14, letterChoice15, letterChoice16, letterChoice17, letterChoice18, letterChoice19, letterChoice20;
    public Button letterChoice21;
    /**
     * Shows flagResourceIds at currentIndex; checkAnswer shakes it sideways on a wrong answer.
     */
    public ImageView flagImage;

    // Game Data
    public String continentName;
    /**
     * countryNames, flagResourceIds and wikiUrls are index-aligned: entry i of each list belongs
     * to the same country, and currentIndex selects one entry in all three. onCreate fills them in
     * matching order for each continent, so adding or removing a country in one list must be
     * mirrored at the same position in the other two.
     */
    public ArrayList countryNames;
    public ArrayList flagResourceIds;
    /**
     * Filler letters that shuffleLetters draws with random.nextInt(26). It holds 26 Latin or 33
     * Cyrillic entries, and only indexes 0 to 25 are ever drawn.
     */
    public ArrayList letterAlphabet;
    /**
     * The 21 strings shown on letterChoice1-21, in button order after the shuffle.
     */
    public ArrayList shuffledLetters;
    public ArrayList slotIndexes;
    /**
     * Shuffled in step with shuffledLetters. A tag of 101 + k marks the name's character at index
     * k. A tag from 1 to 21 marks a random filler, either one standing for a space or one for a
     * position past the end of the name.
     */
    public ArrayList slotTags;
    /**
     * 1-based numbers of the letter buttons that hold the name's letters, in name order, for
     * revealAnswer.
     */
    public ArrayList hiddenButtonIndexes;
    public ArrayList wikiUrls;
    /**
     * Set in onCreate from a helper's return value and used here only to draw filler letters; the
     * shuffle itself uses ThreadLocalRandom.
     */
    public Random random;

    // Letter Slot Assignments
    public int slotChoice1, slotChoice2, slotChoice3, slotChoice4, slotChoice5, slotChoice6, slotChoice7, slotChoice8, slotChoice9, slotChoice10;
    /**
     * slotChoiceN holds the letter button number (1-21) that filled slot N, or UNSET_VALUE while
     * the slot is empty. onAnswerSlotClick reads it to make that same button visible again.
     */
    public int slotChoice11, slotChoice12, slotChoice13, slotChoice14, slotChoice15, slotChoice16, slotChoice17, slotChoice18, slotChoice19, slotChoice20;
    public int slotChoice21, slotChoice22, slotChoice23, slotChoice24, slotChoice25, slotChoice26, slotChoice27, slotChoice28, slotChoice29, slotChoice30;

    // App State
    public SharedPreferences prefs;
    /**
     * soundOn and vibrationOn are read from preferences once in onCreate; checkAnswer reads them
     * for each finished answer.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    public long savedPlayTime;

    /**
     * row2Offset and row3Offset are 1-based positions inside their row where word two and word
     * three begin. The first used slot number is therefore 10 + row2Offset or 20 + row3Offset.
     * layoutSlots sets both from the word lengths.
     */
    public int row2Offset;
    public int row3Offset;
    /**
     * Slot number (1-30) that the next letter goes into. After the last slot is filled it sits one
     * past lastSlotIndex, and onLetterChoiceClick treats that as a full board.
     */
    public int currentSlot;
    /**
     * Highest slot number that receives a letter for the current name, across all rows in use.
     */
    public int lastSlotIndex;
    /**
     * Holds the slot number where word one starts, from 1 to 5, not a count; advanceSlot subtracts
     * it to find how many row-one letters were placed.
     */
    public int row1Count;
    /**
     * Raised by showLetterChoice. The next advanceSlot call lowers it and repaints every slot
     * white, which removes the amber highlight and any green or red from an earlier check.
     */
    public boolean needsBackgroundReset;
    /**
     * Rebuilt by checkAnswer from the slot texts, with the rows joined by single spaces. Empty
     * slots add nothing, so its length grows by one with each placed letter.
     */
    public String typedAnswer;
    /**
     * Name at currentIndex, copied in by checkAnswer. It stays empty until the first check, which
     * lets the first letter tap pass the completeness guard in onLetterChoiceClick.
     */
    public String expectedAnswer;

    /**
     * Wall-clock milliseconds taken at the end of onCreate.
     */
    public long startTime;
    /**
     * Loaded from the hints preference in onCreate and again in every onResume. That reload
     * overwrites in-memory changes made through subtractHints unless they were written to the same
     * preference first.
     */
    public int hintsLeft;
    public int hintsUsed;
    /**
     * Default for the hints preference when it has never been written, so a first launch shows 20.
     */
    public final int defaultHints = 20;

    /**
     * Character lengths of the name's first three space-separated words; 0 means the row is
     * unused. advanceSlot and checkAnswer test word2Length and word3Length to decide whether rows
     * two and three take part.
     */
    public int word1Length;
    public int word2Length;
    public int word3Length;
    /**
     * Index of the question on screen into the three parallel lists. It starts at 0, and this
     * class reads it but never changes it after construction.
     */
    public int currentIndex;
    /**
     * Raised by one for each correct check in checkAnswer.
     */
    public int solvedCount;

    /**
     * Shows the progress text built in onCreate.
     */
    public TextView countryLabel;
    /**
     * Shows hintsLeft and is also a clickable control wired in onCreate.
     */
    public TextView hintsLabel;
    /**
     * layoutSlots hides these with INVISIBLE when the name has no second or third word, so the
     * rows still keep their space in the layout.
     */
    public LinearLayout row2Container;
    public LinearLayout row3Container;
    /**
     * Can be null if MediaPlayer.create fails, and is set to null in onDestroy after release;
     * checkAnswer tests for null before starting it.
     */
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    /**
     * Ad objects are created by the load methods and destroyed in onDestroy. bannerAd and
     * interstitialAd stay null when the showAds preference is false, which is why onDestroy checks
     * them.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public AlertDialog resultDialog;
    public Intent pendingIntent;
    public MaxRewardedAd rewardedAd;
    public int rewardedRetryAttempt = 0;
    public int adRetryCount = 0;

    /**
     * Runs before onCreate. layoutSlots later overwrites the slot positions for the first name, so
     * these values only matter for code reached before that. The empty typedAnswer and
     * expectedAnswer let the completeness guard in onLetterChoiceClick pass until checkAnswer
     * first runs.
     */
    public PlayCountryFlags_2() {
        // Initialize indices
        currentIndex = 0;
        solvedCount = 0;
        startTime = 0;
        // currentSlot and lastSlotIndex start at 1 until layoutSlots sets real values; row1Count,
        // row2Offset and row3Offset start at the leftmost slot of their rows.
        currentSlot = 1;
        row1Count = 1;
        row2Offset = 1;
        row3Offset = 1;
        lastSlotIndex = 1;
        // Word lengths of 0 mean that no row is in use yet.
        word1Length = 0;
        word2Length = 0;
        word3Length = 0;
        // Every slot starts empty, marked by 0, so clearing an untouched slot shows no button.
        slotChoice1 = 0;
        slotChoice2 = 0;
        slotChoice3 = 0;
        slotChoice4 = 0;
        slotChoice5 = 0;
        slotChoice6 = 0;
        slotChoice7 = 0;
        slotChoice8 = 0;
        slotChoice9 = 0;
        slotChoice10 = 0;
        slotChoice11 = 0;
        slotChoice12 = 0;
        slotChoice13 = 0;
        slotChoice14 = 0;
        slotChoice15 = 0;
        slotChoice16 = 0;
        slotChoice17 = 0;
        slotChoice18 = 0;
        slotChoice19 = 0;
        slotChoice20 = 0;
        slotChoice21 = 0;
        slotChoice22 = 0;
        slotChoice23 = 0;
        slotChoice24 = 0;
        slotChoice25 = 0;
        slotChoice26 = 0;
        slotChoice27 = 0;
        slotChoice28 = 0;
        slotChoice29 = 0;
        slotChoice30 = 0;
        typedAnswer = "";
        expectedAnswer = "";
        // The flag starts lowered, so the first advance does not repaint the slots.
        needsBackgroundReset = false;
    }

    // Clears the tapped answer slot, gives its letter back and highlights the slot
    public static void onAnswerSlotClick(PlayCountryFlags_2 activity, int slot) {
        // Any tapped slot becomes the insertion point for the next letter, whether it held a
        // letter or not, so the player can correct a letter anywhere in the word.
        activity.currentSlot = slot;
        if (slot == 1) {
            // The text is cleared before showLetterChoice because that call ends in checkAnswer,
            // which reads the slots. With the old letter still there, the recomputed typedAnswer
            // would keep its full length and onLetterChoiceClick would keep refusing input.
            activity.firstRowSlot1.setText("");
            // Re-shows the button recorded for this slot. The recorded number is then reset to 0
            // below. showLetterChoice also sets needsBackgroundReset, so the next advance drops the
            // amber highlight set below.
            activity.showLetterChoice(activity.slotChoice1);
            // Zeroing after the call matters: a second tap on the same, now empty, slot passes 0,
            // which matches no button, so one letter can never be handed back twice.
            activity.slotChoice1 = UNSET_VALUE;
        } else if (slot == 2) {
            activity.firstRowSlot2.setText("");
            activity.showLetterChoice(activity.slotChoice2);
            activity.slotChoice2 = UNSET_VALUE;
        } else if (slot == 3) {
            activity.firstRowSlot3.setText("");
            activity.showLetterChoice(activity.slotChoice3);
            activity.slotChoice3 = UNSET_VALUE;
        } else if (slot == 4) {
            activity.firstRowSlot4.setText("");
            activity.showLetterChoice(activity.slotChoice4);
            activity.slotChoice4 = UNSET_VALUE;
        } else if (slot == 5) {
            activity.firstRowSlot5.setText("");
            activity.showLetterChoice(activity.slotChoice5);
            activity.slotChoice5 = UNSET_VALUE;
        } else if (slot == 6) {
            activity.firstRowSlot6.setText("");
            activity.showLetterChoice(activity.slotChoice6);
            activity.slotChoice6 = UNSET_VALUE;
        } else if (slot == 7) {
            activity.firstRowSlot7.setText("");
            activity.showLetterChoice(activity.slotChoice7);
            activity.slotChoice7 = UNSET_VALUE;
        } else if (slot == 8) {
            activity.firstRowSlot8.setText("");
            activity.showLetterChoice(activity.slotChoice8);
            activity.slotChoice8 = UNSET_VALUE;
        } else if (slot == 9) {
            activity.firstRowSlot9.setText("");
            activity.showLetterChoice(activity.slotChoice9);
            activity.slotChoice9 = UNSET_VALUE;
        } else if (slot == 10) {
            activity.firstRowSlot10.setText("");
            activity.showLetterChoice(activity.slotChoice10);
            activity.slotChoice10 = UNSET_VALUE;
        } else if (slot == 11) {
            // Slots 11-20 belong to the second row and 21-30 to the third. Each branch keeps the
            // same clear, show, zero order as the first row.
            activity.secondRowSlot1.setText("");
            activity.showLetterChoice(activity.slotChoice11);
            activity.slotChoice11 = UNSET_VALUE;
        } else if (slot == 12) {
            activity.secondRowSlot2.setText("");
            activity.showLetterChoice(activity.slotChoice12);
            activity.slotChoice12 = UNSET_VALUE;
        } else if (slot == 13) {
            activity.secondRowSlot3.setText("");
            activity.showLetterChoice(activity.slotChoice13);
            activity.slotChoice13 = UNSET_VALUE;
        } else if (slot == 14) {
            activity.secondRowSlot4.setText("");
            activity.showLetterChoice(activity.slotChoice14);
            activity.slotChoice14 = UNSET_VALUE;
        } else if (slot == 15) {
            activity.secondRowSlot5.setText("");
            activity.showLetterChoice(activity.slotChoice15);
            activity.slotChoice15 = UNSET_VALUE;
        } else if (slot == 16) {
            activity.secondRowSlot6.setText("");
            activity.showLetterChoice(activity.slotChoice16);
            activity.slotChoice16 = UNSET_VALUE;
        } else if (slot == 17) {
            activity.secondRowSlot7.setText("");
            activity.showLetterChoice(activity.slotChoice17);
            activity.slotChoice17 = UNSET_VALUE;
        } else if (slot == 18) {
            activity.secondRowSlot8.setText("");
            activity.showLetterChoice(activity.slotChoice18);
            activity.slotChoice18 = UNSET_VALUE;
        } else if (slot == 19) {
            activity.secondRowSlot9.setText("");
            activity.showLetterChoice(activity.slotChoice19);
            activity.slotChoice19 = UNSET_VALUE;
        } else if (slot == 20) {
            activity.secondRowSlot10.setText("");
            activity.showLetterChoice(activity.slotChoice20);
            activity.slotChoice20 = UNSET_VALUE;
        } else if (slot == 21) {
            activity.thirdRowSlot1.setText("");
            activity.showLetterChoice(activity.slotChoice21);
            activity.slotChoice21 = UNSET_VALUE;
        } else if (slot == 22) {
            activity.thirdRowSlot2.setText("");
            activity.showLetterChoice(activity.slotChoice22);
            activity.slotChoice22 = UNSET_VALUE;
        } else if (slot == 23) {
            activity.thirdRowSlot3.setText("");
            activity.showLetterChoice(activity.slotChoice23);
            activity.slotChoice23 = UNSET_VALUE;
        } else if (slot == 24) {
            activity.thirdRowSlot4.setText("");
            activity.showLetterChoice(activity.slotChoice24);
            activity.slotChoice24 = UNSET_VALUE;
        } else if (slot == 25) {
            activity.thirdRowSlot5.setText("");
            activity.showLetterChoice(activity.slotChoice25);
            activity.slotChoice25 = UNSET_VALUE;
        } else if (slot == 26) {
            activity.thirdRowSlot6.setText("");
            activity.showLetterChoice(activity.slotChoice26);
            activity.slotChoice26 = UNSET_VALUE;
        } else if (slot == 27) {
            activity.thirdRowSlot7.setText("");
            activity.showLetterChoice(activity.slotChoice27);
            activity.slotChoice27 = UNSET_VALUE;
        } else if (slot == 28) {
            activity.thirdRowSlot8.setText("");
            activity.showLetterChoice(activity.slotChoice28);
            activity.slotChoice28 = UNSET_VALUE;
        } else if (slot == 29) {
            activity.thirdRowSlot9.setText("");
            activity.showLetterChoice(activity.slotChoice29);
            activity.slotChoice29 = UNSET_VALUE;
        } else if (slot == 30) {
            activity.thirdRowSlot10.setText("");
            activity.showLetterChoice(activity.slotChoice30);
            activity.slotChoice30 = UNSET_VALUE;
        }
        // Runs for every tap and repaints all 30 slots white. This wipes green or red left by a
        // finished check and the previous amber highlight before the new highlight is drawn.
        activity.setSlotBackgrounds(R.drawable.customcornerrectcolorslightwhite);
        // currentSlot now equals slot, so the amber highlight lands on the tapped button. A value
        // outside 1-30 matches no branch and gets no highlight.
        int selectedSlot = activity.currentSlot;
        if (selectedSlot == 1) {
            View slotView = activity.firstRowSlot1;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 2) {
            View slotView = activity.firstRowSlot2;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 3) {
            View slotView = activity.firstRowSlot3;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 4) {
            View slotView = activity.firstRowSlot4;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 5) {
            View slotView = activity.firstRowSlot5;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 6) {
            View slotView = activity.firstRowSlot6;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 7) {
            View slotView = activity.firstRowSlot7;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 8) {
            View slotView = activity.firstRowSlot8;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 9) {
            View slotView = activity.firstRowSlot9;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 10) {
            View slotView = activity.firstRowSlot10;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 11) {
            View slotView = activity.secondRowSlot1;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 12) {
            View slotView = activity.secondRowSlot2;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 13) {
            View slotView = activity.secondRowSlot3;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 14) {
            View slotView = activity.secondRowSlot4;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 15) {
            View slotView = activity.secondRowSlot5;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 16) {
            View slotView = activity.secondRowSlot6;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 17) {
            View slotView = activity.secondRowSlot7;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 18) {
            View slotView = activity.secondRowSlot8;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 19) {
            View slotView = activity.secondRowSlot9;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 20) {
            View slotView = activity.secondRowSlot10;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 21) {
            View slotView = activity.thirdRowSlot1;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 22) {
            View slotView = activity.thirdRowSlot2;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 23) {
            View slotView = activity.thirdRowSlot3;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 24) {
            View slotView = activity.thirdRowSlot4;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 25) {
            View slotView = activity.thirdRowSlot5;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 26) {
            View slotView = activity.thirdRowSlot6;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 27) {
            View slotView = activity.thirdRowSlot7;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 28) {
            View slotView = activity.thirdRowSlot8;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 29) {
            View slotView = activity.thirdRowSlot9;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        } else if (selectedSlot == 30) {
            View slotView = activity.thirdRowSlot10;
            Resources resources = activity.getResources();
            ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
            slotView.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.customcornerrectamberlighlights, (Resources.Theme) null));
        }
    }

    // Places the tapped letter choice into the current answer slot
    public static void onLetterChoiceClick(PlayCountryFlags_2 activity, int choice) {
        // Once checkAnswer has seen a full-length answer, the typed and expected lengths are equal
        // and further taps are ignored until a slot is cleared. Clearing a slot re-runs
        // checkAnswer, shortens typedAnswer and reopens input. The empty-string tests let the very
        // first tap through, when both fields are still empty and would otherwise count as equal.
        if (!activity.expectedAnswer.equalsIgnoreCase("") && !activity.typedAnswer.equalsIgnoreCase("")) {
            if (activity.expectedAnswer.length() == activity.typedAnswer.length()) {
                return;
            }
        }

        // After the final slot is filled, currentSlot runs past lastSlotIndex. For a four-letter
        // single word placed in slots 4-7, lastSlotIndex is 7, and the advance after the fourth
        // letter leaves currentSlot at 8, so a fifth tap returns here.
        if (activity.currentSlot > activity.lastSlotIndex) {
            return;
        }

        // Maps the button number to its Button. Any value outside 1-20, including 0, falls through
        // to letterChoice21.
        Button choiceButton;
        if (choice == 1) {
            choiceButton = activity.letterChoice1;
        } else if (choice == 2) {
            choiceButton = activity.letterChoice2;
        } else if (choice == 3) {
            choiceButton = activity.letterChoice3;
        } else if (choice == 4) {
            choiceButton = activity.letterChoice4;
        } else if (choice == 5) {
            choiceButton = activity.letterChoice5;
        } else if (choice == 6) {
            choiceButton = activity.letterChoice6;
        } else if (choice == 7) {
            choiceButton = activity.letterChoice7;
        } else if (choice == 8) {
            choiceButton = activity.letterChoice8;
        } else if (choice == 9) {
            choiceButton = activity.letterChoice9;
        } else if (choice == 10) {
            choiceButton = activity.letterChoice10;
        } else if (choice == 11) {
            choiceButton = activity.letterChoice11;
        } else if (choice == 12) {
            choiceButton = activity.letterChoice12;
        } else if (choice == 13) {
            choiceButton = activity.letterChoice13;
        } else if (choice == 14) {
            choiceButton = activity.letterChoice14;
        } else if (choice == 15) {
            choiceButton = activity.letterChoice15;
        } else if (choice == 16) {
            choiceButton = activity.letterChoice16;
        } else if (choice == 17) {
            choiceButton = activity.letterChoice17;
        } else if (choice == 18) {
            choiceButton = activity.letterChoice18;
        } else if (choice == 19) {
            choiceButton = activity.letterChoice19;
        } else if (choice == 20) {
            choiceButton = activity.letterChoice20;
        } else {
            choiceButton = activity.letterChoice21;
        }

        // Place letter in current slot based on position
        if (activity.currentSlot == 1) {
            activity.firstRowSlot1.setText(choiceButton.getText());
            // Storing the button number lets onAnswerSlotClick return this exact button later. The
            // copied text alone could not tell two buttons with the same letter apart.
            activity.slotChoice1 = choice;
        } else if (activity.currentSlot == 2) {
            activity.firstRowSlot2.setText(choiceButton.getText());
            activity.slotChoice2 = choice;
        } else if (activity.currentSlot == 3) {
            activity.firstRowSlot3.setText(choiceButton.getText());
            activity.slotChoice3 = choice;
        } else if (activity.currentSlot == 4) {
            activity.firstRowSlot4.setText(choiceButton.getText());
            activity.slotChoice4 = choice;
        } else if (activity.currentSlot == 5) {
            activity.firstRowSlot5.setText(choiceButton.getText());
            activity.slotChoice5 = choice;
        } else if (activity.currentSlot == 6) {
            activity.firstRowSlot6.setText(choiceButton.getText());
            activity.slotChoice6 = choice;
        } else if (activity.currentSlot == 7) {
            activity.firstRowSlot7.setText(choiceButton.getText());
            activity.slotChoice7 = choice;
        } else if (activity.currentSlot == 8) {
            activity.firstRowSlot8.setText(choiceButton.getText());
            activity.slotChoice8 = choice;
        } else if (activity.currentSlot == 9) {
            activity.firstRowSlot9.setText(choiceButton.getText());
            activity.slotChoice9 = choice;
        } else if (activity.currentSlot == 10) {
            activity.firstRowSlot10.setText(choiceButton.getText());
            activity.slotChoice10 = choice;
        } else if (activity.currentSlot == 11) {
            // Slot numbers 11-20 write into the second row and 21-30 into the third, the same
            // numbering that onAnswerSlotClick and revealAnswer use.
            activity.secondRowSlot1.setText(choiceButton.getText());
            activity.slotChoice11 = choice;
        } else if (activity.currentSlot == 12) {
            activity.secondRowSlot2.setText(choiceButton.getText());
            activity.slotChoice12 = choice;
        } else if (activity.currentSlot == 13) {
            activity.secondRowSlot3.setText(choiceButton.getText());
            activity.slotChoice13 = choice;
        } else if (activity.currentSlot == 14) {
            activity.secondRowSlot4.setText(choiceButton.getText());
            activity.slotChoice14 = choice;
        } else if (activity.currentSlot == 15) {
            activity.secondRowSlot5.setText(choiceButton.getText());
            activity.slotChoice15 = choice;
        } else if (activity.currentSlot == 16) {
            activity.secondRowSlot6.setText(choiceButton.getText());
            activity.slotChoice16 = choice;
        } else if (activity.currentSlot == 17) {
            activity.secondRowSlot7.setText(choiceButton.getText());
            activity.slotChoice17 = choice;
        } else if (activity.currentSlot == 18) {
            activity.secondRowSlot8.setText(choiceButton.getText());
            activity.slotChoice18 = choice;
        } else if (activity.currentSlot == 19) {
            activity.secondRowSlot9.setText(choiceButton.getText());
            activity.slotChoice19 = choice;
        } else if (activity.currentSlot == 20) {
            activity.secondRowSlot10.setText(choiceButton.getText());
            activity.slotChoice20 = choice;
        } else if (activity.currentSlot == 21) {
            activity.thirdRowSlot1.setText(choiceButton.getText());
            activity.slotChoice21 = choice;
        } else if (activity.currentSlot == 22) {
            activity.thirdRowSlot2.setText(choiceButton.getText());
            activity.slotChoice22 = choice;
        } else if (activity.currentSlot == 23) {
            activity.thirdRowSlot3.setText(choiceButton.getText());
            activity.slotChoice23 = choice;
        } else if (activity.currentSlot == 24) {
            activity.thirdRowSlot4.setText(choiceButton.getText());
            activity.slotChoice24 = choice;
        } else if (activity.currentSlot == 25) {
            activity.thirdRowSlot5.setText(choiceButton.getText());
            activity.slotChoice25 = choice;
        } else if (activity.currentSlot == 26) {
            activity.thirdRowSlot6.setText(choiceButton.getText());
            activity.slotChoice26 = choice;
        } else if (activity.currentSlot == 27) {
            activity.thirdRowSlot7.setText(choiceButton.getText());
            activity.slotChoice27 = choice;
        } else if (activity.currentSlot == 28) {
            activity.thirdRowSlot8.setText(choiceButton.getText());
            activity.slotChoice28 = choice;
        } else if (activity.currentSlot == 29) {
            activity.thirdRowSlot9.setText(choiceButton.getText());
            activity.slotChoice29 = choice;
        } else if (activity.currentSlot == 30) {
            activity.thirdRowSlot10.setText(choiceButton.getText());
            activity.slotChoice30 = choice;
        }

        // Hide used letter button and advance to next slot
        choiceButton.setVisibility(View.INVISIBLE);
        // advanceSlot(true) also skips slots that already hold letters. After a cleared slot in
        // the middle of a word is refilled, input therefore continues at the next empty slot
        // instead of overwriting the following letter. Every call ends in checkAnswer.
        activity.advanceSlot(true);
    }

    // Reset button click handler
    public static void showResetDialog(PlayCountryFlags_2 activity) {
        // Builds a confirmation through AlertBuilder: icon and message are set on its params
        // object directly, and title and buttons through builder calls. Cancel gets a null
        // listener. Only the confirm button receives the activity, through
        // CountryFlagsClickListener3 with code 1; this method changes no game state itself.
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher_newgame;
        builder.setTitle(R.string.reset);
        params.message = activity.getString(R.string.areYouSureYouWantToResetYourGame);
        builder.setNegativeButton(R.string.text_cancel, null);
        DialogInterface.OnClickListener dialogListener = new CountryFlagsClickListener3(activity, 1);
        builder.setPositiveButton(R.string.text_reset, dialogListener);
        builder.show();
    }

    /**
     * Changes only the in-memory count; neither the label nor the hints preference is written
     * here. No lower bound is kept, so the count can drop below zero, and a negative amount adds
     * hints.
     */
    public static void subtractHints(PlayCountryFlags_2 activity, int amount) {
        activity.hintsLeft -= amount;
    }

    /**
     * The same in-memory update for the hints-used counter, which onCreate loaded from its own
     * preference key.
     */
    public static void addHintsUsed(PlayCountryFlags_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    // Reveal word button click handler
    public static void revealAnswer(PlayCountryFlags_2 activity) {
        // Wipes all slot text first, so letters the player had placed are discarded and the whole
        // name is written fresh. Buttons hidden by earlier taps are not made visible again, and
        // the slotChoice fields keep their values.
        activity.clearAnswerSlots();
        // Starts at the first slot of word one. advanceSlot performs the row jumps, so the loop
        // below only has to skip the name's spaces.
        activity.currentSlot = activity.row1Count;
        String countryName = (String) activity.countryNames.get(activity.currentIndex);

        // Fill the slots with the answer's letters, skipping spaces
        int next;
        // Walks the name one character at a time, and next serves both as the substring end and as
        // the loop step. For a name of five letters, a space and four letters: the letters fill
        // slots 3-7, the advance after slot 7 has already jumped to slot 14, the space is skipped,
        // and the last four letters land in 14-17.
        for (int position = 0; position < countryName.length(); position = next) {
            next = position + 1;
            String letterAtPosition = countryName.substring(position, next);
            // Spaces get no slot of their own; the row break stands for the gap between words.
            if (!letterAtPosition.equalsIgnoreCase(" ")) {
                // The same slot-number chain as in onLetterChoiceClick, except that no slotChoice
                // value is recorded for revealed letters.
                if (activity.currentSlot == 1) {
                    activity.firstRowSlot1.setText(letterAtPosition);
                } else if (activity.currentSlot == 2) {
                    activity.firstRowSlot2.setText(letterAtPosition);
                } else if (activity.currentSlot == 3) {
                    activity.firstRowSlot3.setText(letterAtPosition);
                } else if (activity.currentSlot == 4) {
                    activity.firstRowSlot4.setText(letterAtPosition);
                } else if (activity.currentSlot == 5) {
                    activity.firstRowSlot5.setText(letterAtPosition);
                } else if (activity.currentSlot == 6) {
                    activity.firstRowSlot6.setText(letterAtPosition);
                } else if (activity.currentSlot == 7) {
                    activity.firstRowSlot7.setText(letterAtPosition);
                } else if (activity.currentSlot == 8) {
                    activity.firstRowSlot8.setText(letterAtPosition);
                } else if (activity.currentSlot == 9) {
                    activity.firstRowSlot9.setText(letterAtPosition);
                } else if (activity.currentSlot == 10) {
                    activity.firstRowSlot10.setText(letterAtPosition);
                } else if (activity.currentSlot == 11) {
                    activity.secondRowSlot1.setText(letterAtPosition);
                } else if (activity.currentSlot == 12) {
                    activity.secondRowSlot2.setText(letterAtPosition);
                } else if (activity.currentSlot == 13) {
                    activity.secondRowSlot3.setText(letterAtPosition);
                } else if (activity.currentSlot == 14) {
                    activity.secondRowSlot4.setText(letterAtPosition);
                } else if (activity.currentSlot == 15) {
                    activity.secondRowSlot5.setText(letterAtPosition);
                } else if (activity.currentSlot == 16) {
                    activity.secondRowSlot6.setText(letterAtPosition);
                } else if (activity.currentSlot == 17) {
                    activity.secondRowSlot7.setText(letterAtPosition);
                } else if (activity.currentSlot == 18) {
                    activity.secondRowSlot8.setText(letterAtPosition);
                } else if (activity.currentSlot == 19) {
                    activity.secondRowSlot9.setText(letterAtPosition);
                } else if (activity.currentSlot == 20) {
                    activity.secondRowSlot10.setText(letterAtPosition);
                } else if (activity.currentSlot == 21) {
                    activity.thirdRowSlot1.setText(letterAtPosition);
                } else if (activity.currentSlot == 22) {
                    activity.thirdRowSlot2.setText(letterAtPosition);
                } else if (activity.currentSlot == 23) {
                    activity.thirdRowSlot3.setText(letterAtPosition);
                } else if (activity.currentSlot == 24) {
                    activity.thirdRowSlot4.setText(letterAtPosition);
                } else if (activity.currentSlot == 25) {
                    activity.thirdRowSlot5.setText(letterAtPosition);
                } else if (activity.currentSlot == 26) {
                    activity.thirdRowSlot6.setText(letterAtPosition);
                } else if (activity.currentSlot == 27) {
                    activity.thirdRowSlot7.setText(letterAtPosition);
                } else if (activity.currentSlot == 28) {
                    activity.thirdRowSlot8.setText(letterAtPosition);
                } else if (activity.currentSlot == 29) {
                    activity.thirdRowSlot9.setText(letterAtPosition);
                } else if (activity.currentSlot == 30) {
                    activity.thirdRowSlot10.setText(letterAtPosition);
                }

                // Hide the letter buttons that belong to the answer
                for (int k = 0; k < activity.hiddenButtonIndexes.size(); k++) {
                    if ((Integer) activity.hiddenButtonIndexes.get(k) == 1) {
                        activity.letterChoice1.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 2) {
                        activity.letterChoice2.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 3) {
                        activity.letterChoice3.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 4) {
                        activity.letterChoice4.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 5) {
                        activity.letterChoice5.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 6) {
                        activity.letterChoice6.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 7) {
                        activity.letterChoice7.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 8) {
                        activity.letterChoice8.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 9) {
                        activity.letterChoice9.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 10) {
                        activity.letterChoice10.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 11) {
                        activity.letterChoice11.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 12) {
                        activity.letterChoice12.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 13) {
                        activity.letterChoice13.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 14) {
                        activity.letterChoice14.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 15) {
                        activity.letterChoice15.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 16) {
                        activity.letterChoice16.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 17) {
                        activity.letterChoice17.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 18) {
                        activity.letterChoice18.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 19) {
                        activity.letterChoice19.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 20) {
                        activity.letterChoice20.setVisibility(View.INVISIBLE);
                    } else if ((Integer) activity.hiddenButtonIndexes.get(k) == 21) {
                        activity.letterChoice21.setVisibility(View.INVISIBLE);
                    }
                }
                // Each call also ends in checkAnswer. The call after the last letter sees a
                // full-length typedAnswer that matches the name, so a reveal counts as solved:
                // solvedCount rises, the slots turn green and ResultThread starts with code 0.
                activity.advanceSlot(true);
            }
        }
    }

    // Quit button handler
    public static void showQuitDialog(PlayCountryFlags_2 activity) {
        // Same builder pattern as the reset dialog, with code 2 for the confirm listener. Unlike
        // the reset and exit dialogs, it adds no negative button.
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher_newgame;
        builder.setTitle(R.string.quit);
        params.message = activity.getString(R.string.youWillLoseYourProgressAndScoreAndAgreeToQuit);
        DialogInterface.OnClickListener dialogListener = new CountryFlagsClickListener3(activity, 2);
        builder.setPositiveButton(R.string.text_yes, dialogListener);
        builder.show();
    }

    // Background for all letter slots
    public final void setSlotBackgrounds(int backgroundResourceId) {
        // Paints all 30 slots with one drawable, including collapsed slots and slots in hidden
        // rows. Slots 1 and 25 are set inline through ResourcesCompat, and the other 28 go through
        // QuizBindings.setFlags2Background with the same id and a null theme. Callers use it for
        // the neutral white state and for the green and red result states.
        View firstSlot = this.firstRowSlot1;
        Resources resources = this.getResources();
        ThreadLocal tempTypedValue = ThreadLocalHolder.tempTypedValue;
        firstSlot.setBackground(ResourcesCompat.getDrawable(resources, backgroundResourceId, (Resources.Theme) null));
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot2);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot3);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot4);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot5);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot6);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot7);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot8);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot9);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.firstRowSlot10);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot1);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot2);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot3);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot4);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot5);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot6);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot7);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot8);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot9);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.secondRowSlot10);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot1);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot2);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot3);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot4);
        this.thirdRowSlot5.setBackground(ResourcesCompat.getDrawable(this.getResources(), backgroundResourceId, (Resources.Theme) null));
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot6);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot7);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot8);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot9);
        QuizBindings.setFlags2Background(this, backgroundResourceId, (Resources.Theme) null, this.thirdRowSlot10);
    }

    // Move to next letter slot after input
    public final void advanceSlot(boolean skipFilled) {
        // Reset slot backgrounds if flag is raised
        if (this.needsBackgroundReset) {
            // The flag is lowered before repainting, so the white reset happens once per cleared
            // slot, on the first advance after showLetterChoice, not on every later letter.
            this.needsBackgroundReset = false;
            this.setSlotBackgrounds(R.drawable.customcornerrectcolorslightwhite);
        }

        // Calculate next settable slot for 3-row layout
        ++this.currentSlot;

        // Jump to the next row once a word is complete
        if (this.currentSlot - this.row1Count >= this.word1Length && this.currentSlot < row2Offset + 10 && this.word2Length > 0) {
            // Reached once the slot after word one is reached; currentSlot - row1Count counts the
            // letters placed in row one. With word lengths 2 and 8, row1Count is 5 and slots 5 and
            // 6 are used. After the second letter currentSlot is 7; 7 - 5 = 2 meets word1Length
            // and 7 is below 2 + 10, so it jumps to 12. The upper bound keeps slots already in row
            // two or three from being pulled back.
            this.currentSlot = row2Offset + 10; // Jump to Row 2 Start of Word 2
        }
        if (this.currentSlot - this.row2Offset >= this.word2Length + 10 && this.currentSlot < this.row3Offset + 20 && this.word3Length > 0) {
            // The same test for row two, with 10 added on both sides. For an eight-letter word two
            // at row2Offset 2, slot 20 gives 20 - 2 = 18 = 8 + 10, and with a third word the jump
            // goes to 20 + row3Offset. Without a third word, currentSlot stays one past
            // lastSlotIndex.
            this.currentSlot = this.row3Offset + 20; // Jump to Row 3 Start of Word 3
        }

        // Skip slots that already hold a letter
        if (((this.currentSlot == 1 && !ViewHelpers.isButtonText(this.firstRowSlot1, ""))
                || (this.currentSlot == 2 && !ViewHelpers.isButtonText(this.firstRowSlot2, ""))
                || (this.currentSlot == 3 && !ViewHelpers.isButtonText(this.firstRowSlot3, ""))
                || (this.currentSlot == 4 && !ViewHelpers.isButtonText(this.firstRowSlot4, ""))
                || (this.currentSlot == 5 && !ViewHelpers.isButtonText(this.firstRowSlot5, ""))
                || (this.currentSlot == 6 && !ViewHelpers.isButtonText(this.firstRowSlot6, ""))
                || (this.currentSlot == 7 && !ViewHelpers.isButtonText(this.firstRowSlot7, ""))
                || (this.currentSlot == 8 && !ViewHelpers.isButtonText(this.firstRowSlot8, ""))
                || (this.currentSlot == 9 && !ViewHelpers.isButtonText(this.firstRowSlot9, ""))
                || (this.currentSlot == 10 && !ViewHelpers.isButtonText(this.firstRowSlot10, ""))
                || (this.currentSlot == 11 && !ViewHelpers.isButtonText(this.secondRowSlot1, ""))
                || (this.currentSlot == 12 && !ViewHelpers.isButtonText(this.secondRowSlot2, ""))
                || (this.currentSlot == 13 && !ViewHelpers.isButtonText(this.secondRowSlot3, ""))
                || (this.currentSlot == 14 && !ViewHelpers.isButtonText(this.secondRowSlot4, ""))
                || (this.currentSlot == 15 && !ViewHelpers.isButtonText(this.secondRowSlot5, ""))
                || (this.currentSlot == 16 && !ViewHelpers.isButtonText(this.secondRowSlot6, ""))
                || (this.currentSlot == 17 && !ViewHelpers.isButtonText(this.secondRowSlot7, ""))
                || (this.currentSlot == 18 && !ViewHelpers.isButtonText(this.secondRowSlot8, ""))
                || (this.currentSlot == 19 && !ViewHelpers.isButtonText(this.secondRowSlot9, ""))
                || (this.currentSlot == 20 && !ViewHelpers.isButtonText(this.secondRowSlot10, ""))
                || (this.currentSlot == 21 && !ViewHelpers.isButtonText(this.thirdRowSlot1, ""))
                || (this.currentSlot == 22 && !ViewHelpers.isButtonText(this.thirdRowSlot2, ""))
                || (this.currentSlot == 23 && !ViewHelpers.isButtonText(this.thirdRowSlot3, ""))
                || (this.currentSlot == 24 && !ViewHelpers.isButtonText(this.thirdRowSlot4, ""))
                || (this.currentSlot == 25 && !ViewHelpers.isButtonText(this.thirdRowSlot5, ""))
                || (this.currentSlot == 26 && !ViewHelpers.isButtonText(this.thirdRowSlot6, ""))
                || (this.currentSlot == 27 && !ViewHelpers.isButtonText(this.thirdRowSlot7, ""))
                || (this.currentSlot == 28 && !ViewHelpers.isButtonText(this.thirdRowSlot8, ""))
                || (this.currentSlot == 29 && !ViewHelpers.isButtonText(this.thirdRowSlot9, ""))
                || (this.currentSlot == 30 && !ViewHelpers.isButtonText(this.thirdRowSlot10, ""))) && skipFilled)
        {
            // A filled slot makes the method call itself and move one more step. The chain stops
            // at the first empty slot or past slot 30, where no test matches, so checkAnswer runs
            // once per advance. With skipFilled false the filled test never holds and checkAnswer
            // runs straight away.
            this.advanceSlot(true);
        } else {
            this.checkAnswer();
        }
    }

    // Check if answer is complete and handle solved/rejected
    public final void checkAnswer() {
        this.typedAnswer = "";
        // Row one always counts: slots 1-9 go into a StringBuilder, and the helper is given that
        // builder together with slot 10. Collapsed and unfilled slots have empty text, so a row
        // adds only its placed letters; after two letters in slots 5 and 6 the row yields a
        // two-character string.
        this.typedAnswer = StringFormatter.concat(new StringBuilder(),
                this.typedAnswer,
                ViewHelpers.appendButtonText(this.firstRowSlot10,
                        new StringBuilder("").append(this.firstRowSlot1.getText())
                                .append(this.firstRowSlot2.getText())
                                .append(this.firstRowSlot3.getText())
                                .append(this.firstRowSlot4.getText())
                                .append(this.firstRowSlot5.getText())
                                .append(this.firstRowSlot6.getText())
                                .append(this.firstRowSlot7.getText())
                                .append(this.firstRowSlot8.getText())
                                .append(this.firstRowSlot9.getText())));

        // Rows two and three are added with a single space in front only when their word exists. A
        // complete answer therefore has the name's own length: an eight-letter name with a
        // one-letter and a six-letter word joined by a space is 8 characters typed as 2 + 1 + 6 -
        // 1, and two rows of 2 and 8 letters give 11.
        if (this.word2Length > 0) {
            this.typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(),
                    this.typedAnswer,
                    " ",
                    ViewHelpers.appendButtonText(this.secondRowSlot10,
                            new StringBuilder("")
                                    .append(this.secondRowSlot1.getText())
                                    .append(this.secondRowSlot2.getText())
                                    .append(this.secondRowSlot3.getText())
                                    .append(this.secondRowSlot4.getText())
                                    .append(this.secondRowSlot5.getText())
                                    .append(this.secondRowSlot6.getText())
                                    .append(this.secondRowSlot7.getText())
                                    .append(this.secondRowSlot8.getText())
                                    .append(this.secondRowSlot9.getText())));
        }
        // Word three is appended after word two in the same way. layoutSlots only gives
        // word3Length a value together with word2Length, so the separators come out in name order.
        if (this.word3Length > 0) {
            this.typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(),
                    this.typedAnswer,
                    " ",
                    ViewHelpers.appendButtonText(this.thirdRowSlot10,
                            new StringBuilder("")
                                    .append(this.thirdRowSlot1.getText())
                                    .append(this.thirdRowSlot2.getText())
                                    .append(this.thirdRowSlot3.getText())
                                    .append(this.thirdRowSlot4.getText())
                                    .append(this.thirdRowSlot5.getText())
                                    .append(this.thirdRowSlot6.getText())
                                    .append(this.thirdRowSlot7.getText())
                                    .append(this.thirdRowSlot8.getText())
                                    .append(this.thirdRowSlot9.getText())));
        }

        // The expected text is taken straight from countryNames, so the length comparison below
        // also counts the spaces between words.
        this.expectedAnswer = (String) this.countryNames.get(this.currentIndex);
        // Length equality is the completeness test. Until every used slot holds a letter, the
        // typed text is shorter and neither branch runs; the call only refreshes typedAnswer and
        // expectedAnswer.
        if (this.expectedAnswer.length() == this.typedAnswer.length()) {
            // Answer Lengths Match
            if (this.expectedAnswer.equalsIgnoreCase(this.typedAnswer)) {
                // Both outcomes start the same soundPlayer clip when sound is on. The null test
                // covers a failed MediaPlayer.create and the release in onDestroy.
                if (this.soundOn && this.soundPlayer != null) {
                    this.soundPlayer.start();
                }

                // solvedCount is raised before the result thread starts.
                ++this.solvedCount;
                this.setSlotBackgrounds(R.drawable.customcornerrectgreenrightanswer);
                // ResultThread gets code 0 here and code 1 on a wrong answer. The slot colors stay
                // until a slot tap repaints them white.
                new ResultThread(this, 0).start();
            } else {
                if (this.soundOn && this.soundPlayer != null) {
                    this.soundPlayer.start();
                }

                // Vibration follows its own preference, independent of soundOn.
                if (this.vibrationOn) {
                    // On API 26 (O) and later, the overload taking the helper's return value is
                    // used. Older versions fall back to the plain 300 ms duration call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        this.vibrator.vibrate(300L);
                    }
                }

                Resources resources = this.getResources();
                // The message comes from string resources, so it follows the device language like
                // the country names do.
                Toast toast = Toast.makeText(this, resources.getString(R.string.wrongAnswer), Toast.LENGTH_LONG);
                toast.show();

                // The flag starts 20 px to the left and springs back to 0 over 650 ms with
                // BounceInterpolator; a repeat count of 0 plays it once. Exceptions are printed
                // and swallowed, so the red marking and the result thread below still run.
                try {
                    // Apply Shaking Animation to Flag
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(flagImage, "translationX", -20.0F, 0.0F);
                    objectAnimator.setDuration(650L);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Mark rejected slots red
                this.setSlotBackgrounds(R.drawable.customcornerrectredwronganswer);
                new ResultThread(this, 1).start();
            }
        }
    }

    // Load banner ad at bottom of screen
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // The width passed is -1, the value of ViewGroup.LayoutParams.MATCH_PARENT. The height is
        // the adaptive banner height for this context converted from dp to px, so the container
        // reserves room that fits the banner.
        final int pixelHeight = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(-1, pixelHeight, this.bannerAd);

        // The adaptive flag is set before loadAd, so the first request is made with it, in line
        // with the adaptive height used above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.red));
        ((LinearLayout) this.findViewById(R.id.bannerContainer)).addView(bannerAd);

        // AdViewListener3 is built with code 20, the same number the interstitial and rewarded
        // listeners get.
        bannerAd.setListener(new AdViewListener3(20));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Builds the screen in a fixed order: views, preferences and sound, the continent's three
     * lists, the letter set, then the Random, the letters and the slot layout, then listeners and
     * ads. shuffleLetters needs countryNames, letterAlphabet and random, and layoutSlots needs the
     * flag list. Filling the lists or creating the Random any later would make the first question
     * throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cc_play_country_flag);

        // UI Control Initializers
        this.firstRowSlot1 = (Button) this.findViewById(R.id.p1);
        // Ids p1-p30 go to slot numbers 1-30 in order, and a1-a21 to letter buttons 1-21. Every
        // if-else chain in the class depends on this order.
        this.firstRowSlot2 = (Button) this.findViewById(R.id.p2);
        this.firstRowSlot3 = (Button) this.findViewById(R.id.p3);
        this.firstRowSlot4 = (Button) this.findViewById(R.id.p4);
        this.firstRowSlot5 = (Button) this.findViewById(R.id.p5);
        this.firstRowSlot6 = (Button) this.findViewById(R.id.p6);
        this.firstRowSlot7 = (Button) this.findViewById(R.id.p7);
        this.firstRowSlot8 = (Button) this.findViewById(R.id.p8);
        this.firstRowSlot9 = (Button) this.findViewById(R.id.p9);
        this.firstRowSlot10 = (Button) this.findViewById(R.id.p10);
        this.secondRowSlot1 = (Button) this.findViewById(R.id.p11);
        this.secondRowSlot2 = (Button) this.findViewById(R.id.p12);
        this.secondRowSlot3 = (Button) this.findViewById(R.id.p13);
        this.secondRowSlot4 = (Button) this.findViewById(R.id.p14);
        this.secondRowSlot5 = (Button) this.findViewById(R.id.p15);
        this.secondRowSlot6 = (Button) this.findViewById(R.id.p16);
        this.secondRowSlot7 = (Button) this.findViewById(R.id.p17);
        this.secondRowSlot8 = (Button) this.findViewById(R.id.p18);
        this.secondRowSlot9 = (Button) this.findViewById(R.id.p19);
        this.secondRowSlot10 = (Button) this.findViewById(R.id.p20);
        this.thirdRowSlot1 = (Button) this.findViewById(R.id.p21);
        this.thirdRowSlot2 = (Button) this.findViewById(R.id.p22);
        this.thirdRowSlot3 = (Button) this.findViewById(R.id.p23);
        this.thirdRowSlot4 = (Button) this.findViewById(R.id.p24);
        this.thirdRowSlot5 = (Button) this.findViewById(R.id.p25);
        this.thirdRowSlot6 = (Button) this.findViewById(R.id.p26);
        this.thirdRowSlot7 = (Button) this.findViewById(R.id.p27);
        this.thirdRowSlot8 = (Button) this.findViewById(R.id.p28);
        this.thirdRowSlot9 = (Button) this.findViewById(R.id.p29);
        this.thirdRowSlot10 = (Button) this.findViewById(R.id.p30);
        this.letterChoice1 = (Button) this.findViewById(R.id.a1);
        this.letterChoice2 = (Button) this.findViewById(R.id.a2);
        this.letterChoice3 = (Button) this.findViewById(R.id.a3);
        this.letterChoice4 = (Button) this.findViewById(R.id.a4);
        this.letterChoice5 = (Button) this.findViewById(R.id.a5);
        this.letterChoice6 = (Button) this.findViewById(R.id.a6);
        this.letterChoice7 = (Button) this.findViewById(R.id.a7);
        this.letterChoice8 = (Button) this.findViewById(R.id.a8);
        this.letterChoice9 = (Button) this.findViewById(R.id.a9);
        this.letterChoice10 = (Button) this.findViewById(R.id.a10);
        this.letterChoice11 = (Button) this.findViewById(R.id.a11);
        this.letterChoice12 = (Button) this.findViewById(R.id.a12);
        this.letterChoice13 = (Button) this.findViewById(R.id.a13);
        this.letterChoice14 = (Button) this.findViewById(R.id.a14);
        this.letterChoice15 = (Button) this.findViewById(R.id.a15);
        this.letterChoice16 = (Button) this.findViewById(R.id.a16);
        this.letterChoice17 = (Button) this.findViewById(R.id.a17);
        this.letterChoice18 = (Button) this.findViewById(R.id.a18);
        this.letterChoice19 = (Button) this.findViewById(R.id.a19);
        this.letterChoice20 = (Button) this.findViewById(R.id.a20);
        this.letterChoice21 = (Button) this.findViewById(R.id.a21);
        this.flagImage = (ImageView) this.findViewById(R.id.r_tl);
        this.countryLabel = (TextView) this.findViewById(R.id.y);
        ImageView lieImage = (ImageView) this.findViewById(R.id.lie);
        ImageView leftImage = (ImageView) this.findViewById(R.id.leftb);
        ImageView nextImage = (ImageView) this.findViewById(R.id.nxt);
        this.hintsLabel = (TextView) this.findViewById(R.id.txt_ticks);
        this.row2Container = this.findViewById(R.id.linear_top);
        this.row3Container = this.findViewById(R.id.linear_top2);
        ImageView hmmmImage = (ImageView) this.findViewById(R.id.hmmm);
        // A missing extra gives null, and the first equalsIgnoreCase call below then throws. An
        // unknown value matches no branch and leaves the lists empty, so the first
        // get(currentIndex) throws IndexOutOfBoundsException.
        this.continentName = this.getIntent().getStringExtra("Continents");
        // Mode 0 is Context.MODE_PRIVATE. Every setting below comes from this one file, so other
        // screens must use the same file name and keys for their changes to show here.
        this.prefs = this.getSharedPreferences("gfrghtd", 0);
        // 20 hints when the key has never been written; the label shows the value at once and
        // again in onResume.
        this.hintsLeft = this.prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, this.hintsLabel);
        // hintsUsed defaults to 0 and, like hintsLeft, is afterwards changed only in memory by the
        // static helpers.
        this.hintsUsed = this.prefs.getInt("hintsUsed", 0);
        // Sound and vibration default to on.
        this.soundOn = this.prefs.getBoolean("isSoundOn", true);
        this.vibrationOn = this.prefs.getBoolean("isVibrationOn", true);
        this.savedPlayTime = this.prefs.getLong("playCountryFlagsTimeWrite", 0L);
        // MediaPlayer.create returns null when it cannot prepare the resource; checkAnswer allows
        // for that.
        this.soundPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.youwronn);
        this.vibrator = (Vibrator) this.getSystemService(VIBRATOR_SERVICE);
        // The lists are created fresh on each onCreate, so a recreated activity rebuilds them from
        // the intent extra.
        this.countryNames = new ArrayList();
        this.flagResourceIds = new ArrayList();
        this.letterAlphabet = new ArrayList();
        this.wikiUrls = new ArrayList();

        // North America
        if (this.continentName.equalsIgnoreCase("North America_2")) {
            // Each continent block adds names, flag ids and link strings in the same country
            // order; that alignment is what makes index i mean one country in every list. The
            // extra must match the key exactly, apart from case, including its _2 suffix. This
            // block adds 21 entries to each list.
            QuizBindings.addFlags2Name(this, R.string.United_States, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Antigua_and_Barbuda, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.The_Bahamas, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Saint_Lucia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Belize, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Canada, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Cuba, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Dominica, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.El_Salvador, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Grenada, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Guatemala, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Haiti, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Honduras, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Jamaica, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Mexico, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Barbados, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Nicaragua, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Panama, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Costa_Rica, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Dominican_Republic, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Trinidad_and_Tobago, this.countryNames);
            // Flag images for the same 21 countries, in the same order as the names above.
            this.flagResourceIds.add(R.mipmap.unitedstates2);
            this.flagResourceIds.add(R.mipmap.antiguaandbarbuda2);
            this.flagResourceIds.add(R.mipmap.bahamas2);
            this.flagResourceIds.add(R.mipmap.stlucia2);
            this.flagResourceIds.add(R.mipmap.belize2);
            this.flagResourceIds.add(R.mipmap.canada2);
            this.flagResourceIds.add(R.mipmap.cuba2);
            this.flagResourceIds.add(R.mipmap.dominica2);
            this.flagResourceIds.add(R.mipmap.elsalvador2);
            this.flagResourceIds.add(R.mipmap.grenada2);
            this.flagResourceIds.add(R.mipmap.guatemala2);
            this.flagResourceIds.add(R.mipmap.haiti2);
            this.flagResourceIds.add(R.mipmap.honduras2);
            this.flagResourceIds.add(R.mipmap.jamaica2);
            this.flagResourceIds.add(R.mipmap.mexico2);
            this.flagResourceIds.add(R.mipmap.barbados2);
            this.flagResourceIds.add(R.mipmap.nicaragua2);
            this.flagResourceIds.add(R.mipmap.panama2);
            this.flagResourceIds.add(R.mipmap.costarica2);
            this.flagResourceIds.add(R.mipmap.dominicanrepublic2);
            this.flagResourceIds.add(R.mipmap.trinidadandtobago2);
            // Link strings in the same order, one per country.
            this.wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Belize");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Canada");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Cuba");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Dominica");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Grenada");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Guatemala");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Haiti");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Honduras");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Jamaica");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Mexico");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Barbados");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Panama");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        }

        // South America
        else if (this.continentName.equalsIgnoreCase("South America_2")) {
            // Twelve entries per list, in matching order.
            QuizBindings.addFlags2Name(this, R.string.Brazil, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Argentina, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Uruguay, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Peru, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Ecuador, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Bolivia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Chile, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Colombia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Guyana, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Paraguay, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Suriname, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Venezuela, this.countryNames);
            this.flagResourceIds.add(R.mipmap.brazil2);
            this.flagResourceIds.add(R.mipmap.argentina2);
            this.flagResourceIds.add(R.mipmap.uruguay2);
            this.flagResourceIds.add(R.mipmap.peru2);
            this.flagResourceIds.add(R.mipmap.ecuador2);
            this.flagResourceIds.add(R.mipmap.bolivia2);
            this.flagResourceIds.add(R.mipmap.chile2);
            this.flagResourceIds.add(R.mipmap.colombia2);
            this.flagResourceIds.add(R.mipmap.guyana2);
            this.flagResourceIds.add(R.mipmap.paraguay2);
            this.flagResourceIds.add(R.mipmap.suriname2);
            this.flagResourceIds.add(R.mipmap.venezuela2);
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Brazil");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Argentina");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Uruguay");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Peru");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Ecuador");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Bolivia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Chile");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Colombia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Guyana");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Paraguay");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Suriname");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Venezuela");
        }

        // Asia
        else if (this.continentName.equalsIgnoreCase("Asia_2")) {
            // 44 entries per list; the flag and link runs below follow this exact name order.
            QuizBindings.addFlags2Name(this, R.string.Bhutan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Brunei, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Cambodia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.China, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Georgia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.India, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Indonesia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Iran, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Jordan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Kuwait, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Kyrgyzstan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Laos, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Lebanon, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Mongolia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Myanmar, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Nepal, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.North_Korea, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Oman, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Pakistan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Kazakhstan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Qatar, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Saudi_Arabia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Singapore, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.South_Korea, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Iraq, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Israel, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Japan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Sri_Lanka, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Syria, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Taiwan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Tajikistan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Thailand, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.East_Timor, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.United_Arab_Emirates, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Uzbekistan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Vietnam, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Yemen, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Armenia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Azerbaijan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Bahrain, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Bangladesh, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Malaysia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Maldives, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.State_of_Palestine, this.countryNames);
            this.flagResourceIds.add(R.mipmap.bhutan2);
            this.flagResourceIds.add(R.mipmap.brunei2);
            this.flagResourceIds.add(R.mipmap.cambodia2);
            this.flagResourceIds.add(R.mipmap.china2);
            this.flagResourceIds.add(R.mipmap.georgia2);
            this.flagResourceIds.add(R.mipmap.india2);
            this.flagResourceIds.add(R.mipmap.indonesia2);
            this.flagResourceIds.add(R.mipmap.iran2);
            this.flagResourceIds.add(R.mipmap.jordan2);
            this.flagResourceIds.add(R.mipmap.kuwait2);
            this.flagResourceIds.add(R.mipmap.kyrgyzstan2);
            this.flagResourceIds.add(R.mipmap.laos2);
            this.flagResourceIds.add(R.mipmap.lebanon2);
            this.flagResourceIds.add(R.mipmap.mongolia2);
            this.flagResourceIds.add(R.mipmap.myanmar2);
            this.flagResourceIds.add(R.mipmap.nepal2);
            this.flagResourceIds.add(R.mipmap.northkorea2);
            this.flagResourceIds.add(R.mipmap.oman2);
            this.flagResourceIds.add(R.mipmap.pakistan2);
            this.flagResourceIds.add(R.mipmap.kazakhstan2);
            this.flagResourceIds.add(R.mipmap.qatar2);
            this.flagResourceIds.add(R.mipmap.saudiarabia2);
            this.flagResourceIds.add(R.mipmap.singapore2);
            this.flagResourceIds.add(R.mipmap.southkorea2);
            this.flagResourceIds.add(R.mipmap.iraq2);
            this.flagResourceIds.add(R.mipmap.israel2);
            this.flagResourceIds.add(R.mipmap.japan2);
            this.flagResourceIds.add(R.mipmap.srilanka2);
            this.flagResourceIds.add(R.mipmap.syria2);
            this.flagResourceIds.add(R.mipmap.taiwan2);
            this.flagResourceIds.add(R.mipmap.tajikistan2);
            this.flagResourceIds.add(R.mipmap.thailand2);
            this.flagResourceIds.add(R.mipmap.easttimor2);
            this.flagResourceIds.add(R.mipmap.uae2);
            this.flagResourceIds.add(R.mipmap.uzbekistan2);
            this.flagResourceIds.add(R.mipmap.vietnam2);
            this.flagResourceIds.add(R.mipmap.yemen2);
            this.flagResourceIds.add(R.mipmap.armenia2);
            this.flagResourceIds.add(R.mipmap.azerbaijan2);
            this.flagResourceIds.add(R.mipmap.bahrain2);
            this.flagResourceIds.add(R.mipmap.bangladesh2);
            this.flagResourceIds.add(R.mipmap.malaysia2);
            this.flagResourceIds.add(R.mipmap.maldives2);
            this.flagResourceIds.add(R.mipmap.palestine2);
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/China");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/India");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Indonesia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Iran");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Jordan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Kuwait");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Laos");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Lebanon");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Mongolia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Myanmar");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Nepal");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/North_Korea");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Oman");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Pakistan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Qatar");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Singapore");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/South_Korea");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Iraq");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Israel");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Japan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Syria");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Taiwan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Thailand");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/East_Timor");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Vietnam");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Yemen");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Armenia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Bahrain");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Malaysia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Maldives");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        }

        // Africa
        else if (this.continentName.equalsIgnoreCase("Africa_2")) {
            // 50 entries per list, in matching order.
            QuizBindings.addFlags2Name(this, R.string.Algeria, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Burkina_Faso, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Burundi, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Cape_Verde, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Cameroon, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Comoros, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Somalia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.South_Africa, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.South_Sudan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Ivory_Coast, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Mozambique, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Namibia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Djibouti, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Egypt, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Equatorial_Guinea, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Eritrea, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Eswatini, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Ethiopia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Gabon, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Gambia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Ghana, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Guinea, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Guinea_Bissau, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Kenya, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Lesotho, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Liberia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Chad, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Libya, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Madagascar, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Malawi, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Morocco, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Niger, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Nigeria, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Rwanda, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Senegal, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Seychelles, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Sierra_Leone, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Sudan, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Tanzania, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Togo, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Tunisia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Uganda, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Zambia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Zimbabwe, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Angola, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Benin, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Botswana, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Mali, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Mauritania, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Mauritius, this.countryNames);
            this.flagResourceIds.add(R.mipmap.algeria2);
            this.flagResourceIds.add(R.mipmap.burkinafaso2);
            this.flagResourceIds.add(R.mipmap.burundi2);
            this.flagResourceIds.add(R.mipmap.capeverde2);
            this.flagResourceIds.add(R.mipmap.cameroon2);
            this.flagResourceIds.add(R.mipmap.comoros2);
            this.flagResourceIds.add(R.mipmap.somalia2);
            this.flagResourceIds.add(R.mipmap.southafrica2);
            this.flagResourceIds.add(R.mipmap.southsudan2);
            this.flagResourceIds.add(R.mipmap.ivorycoast2);
            this.flagResourceIds.add(R.mipmap.mozambique2);
            this.flagResourceIds.add(R.mipmap.namibia2);
            this.flagResourceIds.add(R.mipmap.djibouti2);
            this.flagResourceIds.add(R.mipmap.egypt2);
            this.flagResourceIds.add(R.mipmap.equatorialguinea2);
            this.flagResourceIds.add(R.mipmap.eritrea2);
            this.flagResourceIds.add(R.mipmap.eswatini2);
            this.flagResourceIds.add(R.mipmap.ethiopia2);
            this.flagResourceIds.add(R.mipmap.gabon2);
            this.flagResourceIds.add(R.mipmap.gambia2);
            this.flagResourceIds.add(R.mipmap.ghana2);
            this.flagResourceIds.add(R.mipmap.guinea2);
            this.flagResourceIds.add(R.mipmap.guineabissau2);
            this.flagResourceIds.add(R.mipmap.kenya2);
            this.flagResourceIds.add(R.mipmap.lesotho2);
            this.flagResourceIds.add(R.mipmap.liberia2);
            this.flagResourceIds.add(R.mipmap.chad2);
            this.flagResourceIds.add(R.mipmap.libya2);
            this.flagResourceIds.add(R.mipmap.madagascar2);
            this.flagResourceIds.add(R.mipmap.malawi2);
            this.flagResourceIds.add(R.mipmap.morocco2);
            this.flagResourceIds.add(R.mipmap.niger2);
            this.flagResourceIds.add(R.mipmap.nigeria2);
            this.flagResourceIds.add(R.mipmap.rwanda2);
            this.flagResourceIds.add(R.mipmap.senegal2);
            this.flagResourceIds.add(R.mipmap.seychelles2);
            this.flagResourceIds.add(R.mipmap.sierraleone2);
            this.flagResourceIds.add(R.mipmap.sudan2);
            this.flagResourceIds.add(R.mipmap.tanzania2);
            this.flagResourceIds.add(R.mipmap.togo2);
            this.flagResourceIds.add(R.mipmap.tunisia2);
            this.flagResourceIds.add(R.mipmap.uganda2);
            this.flagResourceIds.add(R.mipmap.zambia2);
            this.flagResourceIds.add(R.mipmap.zimbabwe2);
            this.flagResourceIds.add(R.mipmap.angola2);
            this.flagResourceIds.add(R.mipmap.benin2);
            this.flagResourceIds.add(R.mipmap.botswana2);
            this.flagResourceIds.add(R.mipmap.mali2);
            this.flagResourceIds.add(R.mipmap.mauritania2);
            this.flagResourceIds.add(R.mipmap.mauritius2);
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Algeria");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Burundi");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Cameroon");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Comoros");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Somalia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/South_Africa");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/South_Sudan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Mozambique");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Namibia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Djibouti");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Egypt");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Eritrea");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Eswatini");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Gabon");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Ghana");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Guinea");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Kenya");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Lesotho");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Liberia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Chad");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Libya");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Madagascar");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Malawi");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Morocco");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Niger");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Nigeria");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Rwanda");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Senegal");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Seychelles");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Sudan");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Tanzania");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Togo");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Tunisia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Uganda");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Zambia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Angola");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Benin");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Botswana");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Mali");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Mauritania");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Mauritius");
        }

        // Australia
        else if (this.continentName.equalsIgnoreCase("Australia_2")) {
            // 14 entries per list, in matching order.
            QuizBindings.addFlags2Name(this, R.string.Australia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.New_Zealand, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Marshall_Islands, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Fiji, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Solomon_Islands, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Tonga, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Kiribati, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Micronesia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Nauru, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Palau, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Papua_New_Guinea, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Samoa, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Tuvalu, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Vanuatu, this.countryNames);
            this.flagResourceIds.add(R.mipmap.australia2);
            this.flagResourceIds.add(R.mipmap.newzealand2);
            this.flagResourceIds.add(R.mipmap.marshallislands2);
            this.flagResourceIds.add(R.mipmap.fiji2);
            this.flagResourceIds.add(R.mipmap.solomonislands2);
            this.flagResourceIds.add(R.mipmap.tonga2);
            this.flagResourceIds.add(R.mipmap.kiribati2);
            this.flagResourceIds.add(R.mipmap.micronesia2);
            this.flagResourceIds.add(R.mipmap.nauru2);
            this.flagResourceIds.add(R.mipmap.palau2);
            this.flagResourceIds.add(R.mipmap.papuanewguinea2);
            this.flagResourceIds.add(R.mipmap.samoa2);
            this.flagResourceIds.add(R.mipmap.tuvalu2);
            this.flagResourceIds.add(R.mipmap.vanuatu2);
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Australia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Fiji");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Tonga");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Kiribati");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Micronesia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Nauru");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Palau");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Samoa");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Tuvalu");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Vanuatu");
        }

        // Europe
        else if (this.continentName.equalsIgnoreCase("Europa_2")) {
            // Selected by the exact key Europa_2, not Europe_2. Holds 42 entries per list, in
            // matching order.
            QuizBindings.addFlags2Name(this, R.string.Spain, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.France, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Germany, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Russia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Serbia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Greece, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Turkey, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Ukraine, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.United_Kingdom, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Vatican_City, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Albania, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Andorra, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Bulgaria, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Croatia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Lithuania, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Luxembourg, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Malta, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Cyprus, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Czechia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Denmark, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Estonia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Finland, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Hungary, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Iceland, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Italy, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Austria, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Belarus, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Belgium, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Latvia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Moldova, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Monaco, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Montenegro, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.North_Macedonia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Norway, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Poland, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Portugal, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Romania, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.San_Marino, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Slovakia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Slovenia, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Ireland, this.countryNames);
            QuizBindings.addFlags2Name(this, R.string.Sweden, this.countryNames);
            this.flagResourceIds.add(R.mipmap.spain2);
            this.flagResourceIds.add(R.mipmap.france2);
            this.flagResourceIds.add(R.mipmap.germany2);
            this.flagResourceIds.add(R.mipmap.russia2);
            this.flagResourceIds.add(R.mipmap.serbia2);
            this.flagResourceIds.add(R.mipmap.greece2);
            this.flagResourceIds.add(R.mipmap.turkey2);
            this.flagResourceIds.add(R.mipmap.ukraine2);
            this.flagResourceIds.add(R.mipmap.unitedkingdom2);
            this.flagResourceIds.add(R.mipmap.vaticancity2);
            this.flagResourceIds.add(R.mipmap.albania2);
            this.flagResourceIds.add(R.mipmap.andorra2);
            this.flagResourceIds.add(R.mipmap.bulgaria2);
            this.flagResourceIds.add(R.mipmap.croatia2);
            this.flagResourceIds.add(R.mipmap.lithuania2);
            this.flagResourceIds.add(R.mipmap.luxembourg2);
            this.flagResourceIds.add(R.mipmap.malta2);
            this.flagResourceIds.add(R.mipmap.cyprus2);
            this.flagResourceIds.add(R.mipmap.czechrepublic2);
            this.flagResourceIds.add(R.mipmap.denmark2);
            this.flagResourceIds.add(R.mipmap.estonia2);
            this.flagResourceIds.add(R.mipmap.finland2);
            this.flagResourceIds.add(R.mipmap.hungary2);
            this.flagResourceIds.add(R.mipmap.iceland2);
            this.flagResourceIds.add(R.mipmap.italy2);
            this.flagResourceIds.add(R.mipmap.austria2);
            this.flagResourceIds.add(R.mipmap.belarus2);
            this.flagResourceIds.add(R.mipmap.belgium2);
            this.flagResourceIds.add(R.mipmap.latvia2);
            this.flagResourceIds.add(R.mipmap.moldova2);
            this.flagResourceIds.add(R.mipmap.monaco2);
            this.flagResourceIds.add(R.mipmap.montenegro2);
            this.flagResourceIds.add(R.mipmap.northmacedonia2);
            this.flagResourceIds.add(R.mipmap.norway2);
            this.flagResourceIds.add(R.mipmap.poland2);
            this.flagResourceIds.add(R.mipmap.portugal2);
            this.flagResourceIds.add(R.mipmap.romania2);
            this.flagResourceIds.add(R.mipmap.sanmarino2);
            this.flagResourceIds.add(R.mipmap.slovakia2);
            this.flagResourceIds.add(R.mipmap.slovenia2);
            this.flagResourceIds.add(R.mipmap.ireland2);
            this.flagResourceIds.add(R.mipmap.sweden2);
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Spain");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/France");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Germany");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Russia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Serbia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Greece");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Turkey");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Ukraine");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Vatican_City");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Albania");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Andorra");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Croatia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Lithuania");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Luxembourg");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Malta");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Cyprus");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Czech_Republic");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Denmark");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Estonia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Finland");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Hungary");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Iceland");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Italy");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Austria");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Belarus");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Belgium");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Latvia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Moldova");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Monaco");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Montenegro");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Norway");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Poland");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Portugal");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Romania");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/San_Marino");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Slovakia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Slovenia");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Ireland");
            this.wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");
        }

        // Russian letters
        if (this.getResources().getString(R.string.Russia).equalsIgnoreCase("Россия")) {
            // The letter set follows the app language, tested through the localized Russia string.
            // With the Cyrillic value, 33 Cyrillic letters are loaded. shuffleLetters draws
            // fillers with nextInt(26), so only the first 26 of them ever appear as fillers, while
            // the name's own letters still come from the name itself.
            this.letterAlphabet.add("А");
            this.letterAlphabet.add("Б");
            this.letterAlphabet.add("В");
            this.letterAlphabet.add("Г");
            // This entry is lowercase, but shuffleLetters uppercases all button text, so it shows
            // like the others.
            this.letterAlphabet.add("д");
            this.letterAlphabet.add("Е");
            this.letterAlphabet.add("Ё");
            this.letterAlphabet.add("Ж");
            this.letterAlphabet.add("З");
            this.letterAlphabet.add("И");
            this.letterAlphabet.add("Й");
            this.letterAlphabet.add("К");
            this.letterAlphabet.add("Л");
            this.letterAlphabet.add("М");
            this.letterAlphabet.add("Н");
            this.letterAlphabet.add("О");
            this.letterAlphabet.add("П");
            this.letterAlphabet.add("Р");
            this.letterAlphabet.add("С");
            this.letterAlphabet.add("Т");
            this.letterAlphabet.add("У");
            this.letterAlphabet.add("Ф");
            this.letterAlphabet.add("Х");
            this.letterAlphabet.add("Ц");
            this.letterAlphabet.add("Ч");
            this.letterAlphabet.add("Ш");
            this.letterAlphabet.add("Щ");
            this.letterAlphabet.add("Ъ");
            this.letterAlphabet.add("Ы");
            this.letterAlphabet.add("Ь");
            this.letterAlphabet.add("Э");
            this.letterAlphabet.add("Ю");
            this.letterAlphabet.add("Я");
        } else {
            // Any other language gets the 26 Latin letters, so nextInt(26) covers the whole set. A
            // name with letters outside this set still shows correctly, because answer letters are
            // copied from the name and not from this list.
            this.letterAlphabet.add("A");
            this.letterAlphabet.add("B");
            this.letterAlphabet.add("C");
            this.letterAlphabet.add("D");
            this.letterAlphabet.add("E");
            this.letterAlphabet.add("F");
            this.letterAlphabet.add("G");
            this.letterAlphabet.add("H");
            this.letterAlphabet.add("I");
            this.letterAlphabet.add("J");
            this.letterAlphabet.add("K");
            this.letterAlphabet.add("L");
            this.letterAlphabet.add("M");
            this.letterAlphabet.add("N");
            this.letterAlphabet.add("O");
            this.letterAlphabet.add("P");
            this.letterAlphabet.add("Q");
            this.letterAlphabet.add("R");
            this.letterAlphabet.add("S");
            this.letterAlphabet.add("T");
            this.letterAlphabet.add("U");
            this.letterAlphabet.add("V");
            this.letterAlphabet.add("W");
            this.letterAlphabet.add("X");
            this.letterAlphabet.add("Y");
            this.letterAlphabet.add("Z");
        }

        // progressLabel and progressBuilder go to ViewUtils.showSizeAndCreateRandom together with
        // countryNames. Its return value becomes the Random used for filler letters.
        TextView progressLabel = this.countryLabel;

        StringBuilder progressBuilder = new StringBuilder();
        StringFormatter.appendSum(this.currentIndex, 1, " / ", progressBuilder);

        // random must be set before shuffleLetters, which draws from it for every filler button.
        this.random = ViewUtils.showSizeAndCreateRandom(this.countryNames, progressBuilder, progressLabel);
        // shuffleLetters and layoutSlots both read the name at currentIndex. layoutSlots also sets
        // the flag image and leaves currentSlot at the first slot of word one, ready for the first
        // tap.
        this.shuffleLetters();
        this.layoutSlots();

        // Onclick Methods for Answer Slots
        this.firstRowSlot1.setOnClickListener(new CountryFlagsAnswerClickListener(this, 10));
        // The second argument of each listener is a code, and the codes do not follow slot order:
        // slot 1 gets 10, slot 10 gets 0 and slot 11 gets 1, and row one mixes two listener
        // classes. To change what a slot does, look its code up here rather than deriving it from
        // the slot number.
        this.firstRowSlot2.setOnClickListener(new CountryFlagsAnswerClickListener(this, 21));
        this.firstRowSlot3.setOnClickListener(new CountryFlagsClickListener2(this, 2));
        this.firstRowSlot4.setOnClickListener(new CountryFlagsClickListener2(this, 13));
        this.firstRowSlot5.setOnClickListener(new CountryFlagsClickListener2(this, 21));
        this.firstRowSlot6.setOnClickListener(new CountryFlagsClickListener2(this, 22));
        this.firstRowSlot7.setOnClickListener(new CountryFlagsClickListener2(this, 23));
        this.firstRowSlot8.setOnClickListener(new CountryFlagsClickListener2(this, 24));
        this.firstRowSlot9.setOnClickListener(new CountryFlagsClickListener2(this, 25));
        this.firstRowSlot10.setOnClickListener(new CountryFlagsAnswerClickListener(this, 0));

        this.secondRowSlot1.setOnClickListener(new CountryFlagsAnswerClickListener(this, 1));
        this.secondRowSlot2.setOnClickListener(new CountryFlagsAnswerClickListener(this, 2));
        this.secondRowSlot3.setOnClickListener(new CountryFlagsAnswerClickListener(this, 3));
        this.secondRowSlot4.setOnClickListener(new CountryFlagsAnswerClickListener(this, 4));
        this.secondRowSlot5.setOnClickListener(new CountryFlagsAnswerClickListener(this, 5));
        this.secondRowSlot6.setOnClickListener(new CountryFlagsAnswerClickListener(this, 6));
        this.secondRowSlot7.setOnClickListener(new CountryFlagsAnswerClickListener(this, 7));
        this.secondRowSlot8.setOnClickListener(new CountryFlagsAnswerClickListener(this, 8));
        this.secondRowSlot9.setOnClickListener(new CountryFlagsAnswerClickListener(this, 9));
        this.secondRowSlot10.setOnClickListener(new CountryFlagsAnswerClickListener(this, 11));

        this.thirdRowSlot1.setOnClickListener(new CountryFlagsAnswerClickListener(this, 12));
        this.thirdRowSlot2.setOnClickListener(new CountryFlagsAnswerClickListener(this, 13));
        this.thirdRowSlot3.setOnClickListener(new CountryFlagsAnswerClickListener(this, 14));
        this.thirdRowSlot4.setOnClickListener(new CountryFlagsAnswerClickListener(this, 15));
        this.thirdRowSlot5.setOnClickListener(new CountryFlagsAnswerClickListener(this, 16));
        this.thirdRowSlot6.setOnClickListener(new CountryFlagsAnswerClickListener(this, 17));
        this.thirdRowSlot7.setOnClickListener(new CountryFlagsAnswerClickListener(this, 18));
        this.thirdRowSlot8.setOnClickListener(new CountryFlagsAnswerClickListener(this, 19));
        this.thirdRowSlot9.setOnClickListener(new CountryFlagsAnswerClickListener(this, 20));
        this.thirdRowSlot10.setOnClickListener(new CountryFlagsAnswerClickListener(this, 22));

        // Onclick Methods for Letter Choices
        this.letterChoice1.setOnClickListener(new CountryFlagsAnswerClickListener(this, 23));
        // Letter buttons 1-7 use CountryFlagsAnswerClickListener with codes 23-29. From button 8
        // on they switch to CountryFlagsClickListener2 with codes 0-15, skipping 2 and 13, which
        // that class already receives from row-one slots.
        this.letterChoice2.setOnClickListener(new CountryFlagsAnswerClickListener(this, 24));
        this.letterChoice3.setOnClickListener(new CountryFlagsAnswerClickListener(this, 25));
        this.letterChoice4.setOnClickListener(new CountryFlagsAnswerClickListener(this, 26));
        this.letterChoice5.setOnClickListener(new CountryFlagsAnswerClickListener(this, 27));
        this.letterChoice6.setOnClickListener(new CountryFlagsAnswerClickListener(this, 28));
        this.letterChoice7.setOnClickListener(new CountryFlagsAnswerClickListener(this, 29));
        this.letterChoice8.setOnClickListener(new CountryFlagsClickListener2(this, 0));
        this.letterChoice9.setOnClickListener(new CountryFlagsClickListener2(this, 1));
        this.letterChoice10.setOnClickListener(new CountryFlagsClickListener2(this, 3));
        this.letterChoice11.setOnClickListener(new CountryFlagsClickListener2(this, 4));
        this.letterChoice12.setOnClickListener(new CountryFlagsClickListener2(this, 5));
        this.letterChoice13.setOnClickListener(new CountryFlagsClickListener2(this, 6));
        this.letterChoice14.setOnClickListener(new CountryFlagsClickListener2(this, 7));
        this.letterChoice15.setOnClickListener(new CountryFlagsClickListener2(this, 8));
        this.letterChoice16.setOnClickListener(new CountryFlagsClickListener2(this, 9));
        this.letterChoice17.setOnClickListener(new CountryFlagsClickListener2(this, 10));
        this.letterChoice18.setOnClickListener(new CountryFlagsClickListener2(this, 11));
        this.letterChoice19.setOnClickListener(new CountryFlagsClickListener2(this, 12));
        this.letterChoice20.setOnClickListener(new CountryFlagsClickListener2(this, 14));
        this.letterChoice21.setOnClickListener(new CountryFlagsClickListener2(this, 15));

        // Onclick Methods for Buttons
        this.hintsLabel.setOnClickListener(new CountryFlagsClickListener2(this, 16));
        leftImage.setOnClickListener(new CountryFlagsClickListener2(this, 17));
        lieImage.setOnClickListener(new CountryFlagsClickListener2(this, 18));
        nextImage.setOnClickListener(new CountryFlagsClickListener2(this, 19));
        hmmmImage.setOnClickListener(new CountryFlagsClickListener2(this, 20));

        this.registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Taken after all setup, so setup time is not part of any duration measured from it.
        this.startTime = System.currentTimeMillis();
        // Banner and interstitial load only while showAds is true or unset. The rewarded ad is
        // outside this test and loads in every case.
        if (this.prefs.getBoolean("showAds", true)) {
            this.loadBannerAd();
            this.loadInterstitialAd();
        }
        this.loadRewardedAd();
    }

    /**
     * Releases the ad objects and the sound player. Each is checked for null because the banner
     * and interstitial are never created when ads are off.
     */
    @Override
    public final void onDestroy() {
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        if (this.rewardedAd != null) {
            this.rewardedAd.destroy();
            // rewardedAd is set to null after destroy, and soundPlayer likewise below, so later
            // null checks skip them. bannerAd and interstitialAd keep their references after
            // destroy.
            this.rewardedAd = null;
        }
        // Exceptions here are printed and swallowed, so the player release and super.onDestroy
        // still run.
        try {
            this.unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (this.soundPlayer != null) {
            this.soundPlayer.release();
            this.soundPlayer = null;
        }

        // The base call runs last, after this activity's own resources are released.
        super.onDestroy();
    }

    /**
     * Back opens an exit confirmation instead of closing the screen. Returning true consumes the
     * key, so the default back handling never runs. No has a null listener, and yes gets
     * CountryFlagsClickListener3 with code 0, next to the reset dialog's 1 and the quit dialog's
     * 2.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;

            params.iconId = R.mipmap.ic_launcher_newgame;
            builder.setTitle(R.string.exit);
            params.message = this.getString(R.string.wouldYouLikeToReally);
            builder.setNegativeButton(R.string.text_no, null);

            DialogInterface.OnClickListener dialogClickListener = new CountryFlagsClickListener3(this, 0);
            builder.setPositiveButton(R.string.text_yes, dialogClickListener);

            builder.show();

            return true;
        } else {
            // Every other key keeps the default behavior.
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Adds nothing to the base call.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refresh hints display from shared preferences on every resume
        this.hintsLeft = this.prefs.getInt("hints", defaultHints);
        // The label is rewritten from the reloaded value. This also runs right after onCreate, so
        // the hints preference is read twice on launch.
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, this.hintsLabel);
    }

    // Load interstitial ad for full-screen placements
    public final void loadInterstitialAd() {
        // Called only from onCreate when ads are on; the listener receives the activity and code
        // 20.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 20));
        interstitialAd.loadAd();
    }

    // Load rewarded ad
    public final void loadRewardedAd() {
        // Called from onCreate whatever the showAds preference says; onDestroy destroys the
        // instance and sets the field to null.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 20));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Fits the name at currentIndex onto the slot rows. It sets the flag, splits the name on
     * single spaces and collapses unused slots to 0 x 0, so the used ones sit near the middle of
     * each row. It then sets row1Count, row2Offset, row3Offset, lastSlotIndex and currentSlot for
     * advanceSlot. Slots it collapses are never given their size back here.
     */
    public final void layoutSlots() {
        // The cast expects Integer entries, which the continent blocks add as autoboxed resource
        // ids. setImageResource replaces whatever flag was shown before.
        this.flagImage.setImageResource(((Integer) this.flagResourceIds.get(this.currentIndex)).intValue());

        // Split the answer into up to three words, one per row
        String[] words = ((String) this.countryNames.get(this.currentIndex)).split(" ");
        // split drops trailing empty strings, so a name made only of spaces gives an empty array,
        // and words[0] throws.
        this.word1Length = words[0].length();
        this.word2Length = 0;
        this.word3Length = 0;
        // One shared 0 x 0 LayoutParams with no margins is given to every collapsed slot, so a
        // collapsed button takes no room in its row.
        LinearLayout.LayoutParams collapsedParams = new LinearLayout.LayoutParams(0, 0);
        collapsedParams.setMargins(0, 0, 0, 0);
        // Only word counts of exactly 2 and 3 fill the later lengths. A name of four or more words
        // keeps only word one's length, and rows two and three stay unused.
        if (words.length == 2) {
            this.word2Length = words[1].length();
        } else if (words.length == 3) {
            this.word2Length = words[1].length();
            this.word3Length = words[2].length();
        }

        // Row1 Setup
        this.row1Count = 1;
        // lastSlotIndex is reset here and overwritten below once row one's start is known.
        this.lastSlotIndex = 1;

        // Center letters based on word length
        if (this.word1Length < 10) {
            // Keeps word one centered in ten slots: row1Count is its first used slot, and the
            // slots around it collapse. With 6 letters, row1Count is 3, slots 1, 2, 9 and 10
            // collapse and slots 3-8 hold the word. Odd lengths leave one more free slot on the
            // right, so 5 letters use slots 3-7. Ten or more letters collapse nothing.
            if (this.word1Length == 9) {
                this.row1Count = 1;
                // requestLayout is called once per branch on one of the changed views;
                // setLayoutParams on each view also requests a new layout.
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot10.requestLayout();
            } else if (this.word1Length == 8) {
                this.row1Count = 2;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            } else if (this.word1Length == 7) {
                this.row1Count = 2;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot9.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            } else if (this.word1Length == 6) {
                this.row1Count = 3;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot9.setLayoutParams(collapsedParams);
                this.firstRowSlot2.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            } else if (this.word1Length == 5) {
                this.row1Count = 3;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot9.setLayoutParams(collapsedParams);
                this.firstRowSlot8.setLayoutParams(collapsedParams);
                this.firstRowSlot2.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            } else if (this.word1Length == 4) {
                this.row1Count = 4;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot9.setLayoutParams(collapsedParams);
                this.firstRowSlot8.setLayoutParams(collapsedParams);
                this.firstRowSlot3.setLayoutParams(collapsedParams);
                this.firstRowSlot2.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            } else if (this.word1Length == 3) {
                this.row1Count = 4;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot9.setLayoutParams(collapsedParams);
                this.firstRowSlot8.setLayoutParams(collapsedParams);
                this.firstRowSlot7.setLayoutParams(collapsedParams);
                this.firstRowSlot3.setLayoutParams(collapsedParams);
                this.firstRowSlot2.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            } else if (this.word1Length == 2) {
                this.row1Count = 5;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot9.setLayoutParams(collapsedParams);
                this.firstRowSlot8.setLayoutParams(collapsedParams);
                this.firstRowSlot7.setLayoutParams(collapsedParams);
                this.firstRowSlot4.setLayoutParams(collapsedParams);
                this.firstRowSlot3.setLayoutParams(collapsedParams);
                this.firstRowSlot2.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            } else {
                // Covers a one-letter word and also length 0 from an empty first word: row1Count
                // is 5 and only slot 5 keeps its size.
                this.row1Count = 5;
                this.firstRowSlot10.setLayoutParams(collapsedParams);
                this.firstRowSlot9.setLayoutParams(collapsedParams);
                this.firstRowSlot8.setLayoutParams(collapsedParams);
                this.firstRowSlot7.setLayoutParams(collapsedParams);
                this.firstRowSlot6.setLayoutParams(collapsedParams);
                this.firstRowSlot4.setLayoutParams(collapsedParams);
                this.firstRowSlot3.setLayoutParams(collapsedParams);
                this.firstRowSlot2.setLayoutParams(collapsedParams);
                this.firstRowSlot1.setLayoutParams(collapsedParams);
                this.firstRowSlot1.requestLayout();
            }
        }
        // Trace: 6 letters starting at row1Count 3 give 3 + 6 - 1 = 8. With ten or more letters,
        // row1Count stays 1 and this equals the length. Rows two and three overwrite it when they
        // are in use.
        this.lastSlotIndex = this.row1Count + this.word1Length - 1; // The last index where letters will be placed

        // Row2 Setup
        this.row2Offset = 1;
        // Row two mirrors row one with slot numbers shifted by 10; row2Offset is the position
        // inside the row, so word two starts at slot 10 + row2Offset.
        if (this.word2Length > 0) {
            if (this.word2Length < 10) {
                if (this.word2Length == 9) {
                    this.row2Offset = 1;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot10.requestLayout();
                } else if (this.word2Length == 8) {
                    this.row2Offset = 2;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                } else if (this.word2Length == 7) {
                    this.row2Offset = 2;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot9.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                } else if (this.word2Length == 6) {
                    this.row2Offset = 3;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot9.setLayoutParams(collapsedParams);
                    this.secondRowSlot2.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                } else if (this.word2Length == 5) {
                    this.row2Offset = 3;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot9.setLayoutParams(collapsedParams);
                    this.secondRowSlot8.setLayoutParams(collapsedParams);
                    this.secondRowSlot2.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                } else if (this.word2Length == 4) {
                    this.row2Offset = 4;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot9.setLayoutParams(collapsedParams);
                    this.secondRowSlot8.setLayoutParams(collapsedParams);
                    this.secondRowSlot3.setLayoutParams(collapsedParams);
                    this.secondRowSlot2.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                } else if (this.word2Length == 3) {
                    this.row2Offset = 4;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot9.setLayoutParams(collapsedParams);
                    this.secondRowSlot8.setLayoutParams(collapsedParams);
                    this.secondRowSlot7.setLayoutParams(collapsedParams);
                    this.secondRowSlot3.setLayoutParams(collapsedParams);
                    this.secondRowSlot2.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                } else if (this.word2Length == 2) {
                    this.row2Offset = 5;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot9.setLayoutParams(collapsedParams);
                    this.secondRowSlot8.setLayoutParams(collapsedParams);
                    this.secondRowSlot7.setLayoutParams(collapsedParams);
                    this.secondRowSlot4.setLayoutParams(collapsedParams);
                    this.secondRowSlot3.setLayoutParams(collapsedParams);
                    this.secondRowSlot2.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                } else {
                    this.row2Offset = 5;
                    this.secondRowSlot10.setLayoutParams(collapsedParams);
                    this.secondRowSlot9.setLayoutParams(collapsedParams);
                    this.secondRowSlot8.setLayoutParams(collapsedParams);
                    this.secondRowSlot7.setLayoutParams(collapsedParams);
                    this.secondRowSlot6.setLayoutParams(collapsedParams);
                    this.secondRowSlot4.setLayoutParams(collapsedParams);
                    this.secondRowSlot3.setLayoutParams(collapsedParams);
                    this.secondRowSlot2.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.setLayoutParams(collapsedParams);
                    this.secondRowSlot1.requestLayout();
                }
            }
            // Moves lastSlotIndex to the end of word two; 8 letters at row2Offset 2 give 10 + 2 +
            // 8 - 1 = 19.
            this.lastSlotIndex = 10 + this.row2Offset + this.word2Length - 1;
        } else {
            // INVISIBLE keeps the row's space in the layout, and the slots inside keep their full
            // size.
            this.row2Container.setVisibility(View.INVISIBLE);
        }

        // Row3 Setup
        this.row3Offset = 1;
        // Row three uses the same scheme shifted by 20.
        if (this.word3Length > 0) {
            if (this.word3Length < 10) {
                if (this.word3Length == 9) {
                    this.row3Offset = 1;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot10.requestLayout();
                } else if (this.word3Length == 8) {
                    this.row3Offset = 2;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                } else if (this.word3Length == 7) {
                    this.row3Offset = 2;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot9.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                } else if (this.word3Length == 6) {
                    this.row3Offset = 3;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot9.setLayoutParams(collapsedParams);
                    this.thirdRowSlot2.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                } else if (this.word3Length == 5) {
                    this.row3Offset = 3;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot9.setLayoutParams(collapsedParams);
                    this.thirdRowSlot8.setLayoutParams(collapsedParams);
                    this.thirdRowSlot2.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                } else if (this.word3Length == 4) {
                    this.row3Offset = 4;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot9.setLayoutParams(collapsedParams);
                    this.thirdRowSlot8.setLayoutParams(collapsedParams);
                    this.thirdRowSlot3.setLayoutParams(collapsedParams);
                    this.thirdRowSlot2.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                } else if (this.word3Length == 3) {
                    this.row3Offset = 4;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot9.setLayoutParams(collapsedParams);
                    this.thirdRowSlot8.setLayoutParams(collapsedParams);
                    this.thirdRowSlot7.setLayoutParams(collapsedParams);
                    this.thirdRowSlot3.setLayoutParams(collapsedParams);
                    this.thirdRowSlot2.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                } else if (this.word3Length == 2) {
                    this.row3Offset = 5;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot9.setLayoutParams(collapsedParams);
                    this.thirdRowSlot8.setLayoutParams(collapsedParams);
                    this.thirdRowSlot7.setLayoutParams(collapsedParams);
                    this.thirdRowSlot4.setLayoutParams(collapsedParams);
                    this.thirdRowSlot3.setLayoutParams(collapsedParams);
                    this.thirdRowSlot2.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                } else {
                    this.row3Offset = 5;
                    this.thirdRowSlot10.setLayoutParams(collapsedParams);
                    this.thirdRowSlot9.setLayoutParams(collapsedParams);
                    this.thirdRowSlot8.setLayoutParams(collapsedParams);
                    this.thirdRowSlot7.setLayoutParams(collapsedParams);
                    this.thirdRowSlot6.setLayoutParams(collapsedParams);
                    this.thirdRowSlot4.setLayoutParams(collapsedParams);
                    this.thirdRowSlot3.setLayoutParams(collapsedParams);
                    this.thirdRowSlot2.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.setLayoutParams(collapsedParams);
                    this.thirdRowSlot1.requestLayout();
                }
            }
            // End of word three; 7 letters at row3Offset 2 give 20 + 2 + 7 - 1 = 28.
            this.lastSlotIndex = 20 + this.row3Offset + this.word3Length - 1;
        } else {
            this.row3Container.setVisibility(View.INVISIBLE);
        }
        // Input starts at word one's first slot; revealAnswer resets to the same slot.
        this.currentSlot = this.row1Count;
    }

    // Fill the 21 letter buttons with the answer's letters plus random ones, then shuffle
    public final void shuffleLetters() {
        // Rebuilds all four lists for the name at currentIndex and writes the 21 button texts. The
        // button order set here is what slotChoice values and hiddenButtonIndexes refer to, so it
        // must run before any tap for this question.
        String countryName = (String) this.countryNames.get(this.currentIndex);

        this.shuffledLetters = new ArrayList();
        this.hiddenButtonIndexes = new ArrayList();
        this.slotIndexes = new ArrayList();
        this.slotTags = new ArrayList();

        // Letters of the answer are tagged from 101 on; spaces and fillers get random letters
        for (int k = 0; k < 21; ) {
            // Name positions 0-20 each become a button, and characters from index 21 on get none.
            // A space also takes a button, filled with a random letter and tagged k + 1 like the
            // fillers past the end. Answer tags therefore start at 101, while filler tags stay
            // within 1-21 without clashing.
            if (k < countryName.length()) {
                int next = k + 1;
                if (countryName.substring(k, next).equalsIgnoreCase(" ")) {
                    this.shuffledLetters.add((String) this.letterAlphabet.get(this.random.nextInt(26)));
                    this.slotTags.add(Integer.valueOf(next));
                } else {
                    this.shuffledLetters.add(countryName.substring(k, next));
                    ViewHelpers.addIndexSum(this.slotTags, k, 101);
                }
            } else {
                this.shuffledLetters.add((String) this.letterAlphabet.get(this.random.nextInt(26)));
                ViewHelpers.addIndexSum(this.slotTags, k, 1);
            }
            ArrayList indexes = this.slotIndexes;
            // k is advanced before it is stored, so slotIndexes ends up holding 1 to 21.
            k++;
            indexes.add(Integer.valueOf(k));
        }

        // Shuffle letters and their tags together
        Random shuffleRandom = ThreadLocalRandom.current();
        // Fisher-Yates from the end: each position swaps with a random index in 0..position, and
        // the same swap is applied to slotTags, so every tag stays with its letter. With 21
        // entries the first pass picks from 0-20 for position 20, and the last pass picks from
        // 0-1.
        for (int position = this.shuffledLetters.size() - 1; position > 0; --position) {
            int swapIndex = shuffleRandom.nextInt(position + 1);
            String swappedLetter = (String) this.shuffledLetters.get(swapIndex);
            this.shuffledLetters.set(swapIndex, (String) this.shuffledLetters.get(position));
            this.shuffledLetters.set(position, swappedLetter);
            Integer swappedTag = (Integer) this.slotTags.get(swapIndex);
            this.slotTags.set(swapIndex, (Integer) this.slotTags.get(position));
            this.slotTags.set(position, swappedTag);
        }

        // Remember which buttons hold the answer's letters
        for (int markedSlot = 101; markedSlot < ((String) this.countryNames.get(this.currentIndex)).length() + 102; ++markedSlot) {
            // Checks tags from 101 up to 101 + length, one past the last character, and skips tags
            // that are absent; spaces and characters past index 20 have no 101-based tag. For a
            // four-letter name, tags 101-104 are found and 105 is not, which yields four button
            // numbers in name order.
            if (this.slotTags.contains(markedSlot)) {
                int buttonIndex = ViewHelpers.indexOfWithOffset(this.slotTags, markedSlot, 1);
                // revealAnswer reads each stored value as a button position where 1 is
                // letterChoice1 and 21 is letterChoice21.
                this.hiddenButtonIndexes.add(Integer.valueOf(buttonIndex));
            }
        }

        // Set text on the letter buttons
        this.letterChoice1.setText(((String) this.shuffledLetters.get(0)).toUpperCase());
        // Button text is uppercased, while countryNames keeps its own case; checkAnswer therefore
        // compares with equalsIgnoreCase.
        this.letterChoice2.setText(((String) this.shuffledLetters.get(1)).toUpperCase());
        this.letterChoice3.setText(((String) this.shuffledLetters.get(2)).toUpperCase());
        this.letterChoice4.setText(((String) this.shuffledLetters.get(3)).toUpperCase());
        this.letterChoice5.setText(((String) this.shuffledLetters.get(4)).toUpperCase());
        this.letterChoice6.setText(((String) this.shuffledLetters.get(5)).toUpperCase());
        this.letterChoice7.setText(((String) this.shuffledLetters.get(6)).toUpperCase());
        this.letterChoice8.setText(((String) this.shuffledLetters.get(7)).toUpperCase());
        this.letterChoice9.setText(((String) this.shuffledLetters.get(8)).toUpperCase());
        this.letterChoice10.setText(((String) this.shuffledLetters.get(9)).toUpperCase());
        this.letterChoice11.setText(((String) this.shuffledLetters.get(10)).toUpperCase());
        this.letterChoice12.setText(((String) this.shuffledLetters.get(11)).toUpperCase());
        this.letterChoice13.setText(((String) this.shuffledLetters.get(12)).toUpperCase());
        this.letterChoice14.setText(((String) this.shuffledLetters.get(13)).toUpperCase());
        this.letterChoice15.setText(((String) this.shuffledLetters.get(14)).toUpperCase());
        this.letterChoice16.setText(((String) this.shuffledLetters.get(15)).toUpperCase());
        this.letterChoice17.setText(((String) this.shuffledLetters.get(16)).toUpperCase());
        this.letterChoice18.setText(((String) this.shuffledLetters.get(17)).toUpperCase());
        this.letterChoice19.setText(((String) this.shuffledLetters.get(18)).toUpperCase());
        this.letterChoice20.setText(((String) this.shuffledLetters.get(19)).toUpperCase());
        this.letterChoice21.setText(((String) this.shuffledLetters.get(20)).toUpperCase());
    }

    // Show specific letter button again when its slot is cleared
    public final void showLetterChoice(int slotChoiceIndex) {
        // Raising the flag makes the next advanceSlot repaint the slots white. Values outside
        // 1-21, such as UNSET_VALUE for an empty slot, show no button, but the flag is still
        // raised and checkAnswer still runs.
        this.needsBackgroundReset = true;
        if (slotChoiceIndex == 1) {
            this.letterChoice1.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 2) {
            this.letterChoice2.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 3) {
            this.letterChoice3.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 4) {
            this.letterChoice4.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 5) {
            this.letterChoice5.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 6) {
            this.letterChoice6.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 7) {
            this.letterChoice7.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 8) {
            this.letterChoice8.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 9) {
            this.letterChoice9.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 10) {
            this.letterChoice10.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 11) {
            this.letterChoice11.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 12) {
            this.letterChoice12.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 13) {
            this.letterChoice13.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 14) {
            this.letterChoice14.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 15) {
            this.letterChoice15.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 16) {
            this.letterChoice16.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 17) {
            this.letterChoice17.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 18) {
            this.letterChoice18.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 19) {
            this.letterChoice19.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 20) {
            this.letterChoice20.setVisibility(View.VISIBLE);
        } else if (slotChoiceIndex == 21) {
            this.letterChoice21.setVisibility(View.VISIBLE);
        }
        // checkAnswer recomputes typedAnswer from the slots. After a slot is cleared, the result
        // comes out shorter than the name, which reopens letter input in onLetterChoiceClick.
        // Callers must clear the slot's text before this runs.
        this.checkAnswer();
    }

    // Clear all answer slot texts
    public final void clearAnswerSlots() {
        // Clears only the text. The slotChoice fields, the letter buttons' visibility and the slot
        // backgrounds are left as they are, and typedAnswer stays stale until the next
        // checkAnswer.
        this.firstRowSlot1.setText("");
        this.firstRowSlot2.setText("");
        this.firstRowSlot3.setText("");
        this.firstRowSlot4.setText("");
        this.firstRowSlot5.setText("");
        this.firstRowSlot6.setText("");
        this.firstRowSlot7.setText("");
        this.firstRowSlot8.setText("");
        this.firstRowSlot9.setText("");
        this.firstRowSlot10.setText("");
        this.secondRowSlot1.setText("");
        this.secondRowSlot2.setText("");
        this.secondRowSlot3.setText("");
        this.secondRowSlot4.setText("");
        this.secondRowSlot5.setText("");
        this.secondRowSlot6.setText("");
        this.secondRowSlot7.setText("");
        this.secondRowSlot8.setText("");
        this.secondRowSlot9.setText("");
        this.secondRowSlot10.setText("");
        this.thirdRowSlot1.setText("");
        this.thirdRowSlot2.setText("");
        this.thirdRowSlot3.setText("");
        this.thirdRowSlot4.setText("");
        this.thirdRowSlot5.setText("");
        this.thirdRowSlot6.setText("");
        this.thirdRowSlot7.setText("");
        this.thirdRowSlot8.setText("");
        this.thirdRowSlot9.setText("");
        this.thirdRowSlot10.setText("");
    }
}
