/*
 * Runs one screen of a logo quiz in which the player spells the name of the shown logo by putting
 * lettered tiles into up to three rows of answer slots. onCreate picks a set of fifteen names,
 * logo ids and article addresses from the Intent's "Levels" extra and shuffles the three lists in
 * step. shuffleLetters then deals 21 tiles, and layoutSlots collapses the unused slots so that
 * each word sits in its own row. placeLetter fills currentSlot from a tile number and calls
 * advanceSlot, which moves the pointer on and ends in checkAnswer; clearSlot and showLetter undo a
 * placement. layoutSlots must run before any letter is placed, because it sets the word offsets
 * and the starting slot that the other methods read. Ads from the AppLovin MAX SDK, sound,
 * vibration and the hint count from shared preferences are set up around this loop.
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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.PlayCarLogosClickListener2;
import app.quiz.listeners.CarLogosLevelClickListener;
import app.quiz.listeners.CarLogoDialogClick;
import app.quiz.listeners.PlayCarLogosLevelTimer;

/**
 * All quiz state lives in public fields, and the static helpers take the activity as an argument.
 * Every listener, dialog-click and timer object created in this class is handed this activity when
 * it is built.
 */
public class PlayCarLogosLevels_2 extends AppCompatActivity {
    public static final int baseValue;
    /**
     * Answer slots come in three rows of ten: 1-10 hold the first word, 11-20 the second and 21-30
     * the third. A word of n letters (n under 10) fills a run of n slots that starts at its row's
     * offset, and layoutSlots collapses the slots outside that run.
     */
    public Button answerSlot11;
    /**
     * Obtained from the system vibrator service in onCreate and used only by checkAnswer, for a
     * complete wrong answer while vibrationOn is set.
     */
    public Vibrator vibrator;
    /**
     * Created and attached only when the showAds preference is true, so otherwise it stays null;
     * onDestroy checks for null before destroying it.
     */
    public MaxAdView bannerAd;
    public Button answerSlot12;
    /**
     * Loaded from the hintsUsed preference in onCreate and raised by addHintsUsed; nothing in this
     * class writes it back to the preferences.
     */
    public int hintsUsed;
    /**
     * Like bannerAd, this exists only when showAds was true, and onDestroy null-checks it.
     */
    public MaxInterstitialAd interstitialAd;
    public Button answerSlot13;
    public long lastWriteTime;
    public int adRetryCount;
    public Button answerSlot14;
    /**
     * The 21 tile letters after shuffling. Entry k is shown, upper-cased, on letterButton k+1, and
     * it is swapped in step with letterSlotIndexes so that each letter keeps its tag.
     */
    public ArrayList scrambledLetters;
    public int adLoadRetries;
    public Button answerSlot15;
    /**
     * 1-based numbers of the buttons holding the name's letters, in name order.
     */
    public ArrayList hiddenButtonIndexes;
    /**
     * Loaded in every onCreate whatever the showAds value, and set to null in onDestroy after it
     * is destroyed.
     */
    public MaxRewardedAd rewardedAd;
    public Button answerSlot16;
    public ArrayList scrambledPositions;
    public Button answerSlot17;
    /**
     * Tag for each entry of scrambledLetters, built in shuffleLetters. Name letters get their tag
     * from ViewHelpers.addIndexSum with 101, and filler tiles get theirs with 1; a filler that
     * stands for a space gets j + 1. The later lookup, which searches tags from 101 upward,
     * depends on these two groups staying apart.
     */
    public ArrayList letterSlotIndexes;
    public Button answerSlot18;
    /**
     * layoutSlots sets this invisible (value 4) when the name has no second word; nothing in this
     * class sets it visible again.
     */
    public LinearLayout firstRowLayout;
    public Button answerSlot19;
    /**
     * layoutSlots sets this invisible (value 4) when the name has no third word.
     */
    public LinearLayout secondRowLayout;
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
    public Button answerSlot30;
    /**
     * The 21 letter tiles; tile k shows scrambledLetters entry k-1. A placed tile is made
     * INVISIBLE (4), which keeps its space so the other tiles do not shift, and showLetter brings
     * it back with VISIBLE (0).
     */
    public Button letterButton1;
    public Button letterButton2;
    public Button letterButton3;
    public Button letterButton4;
    public Button letterButton5;
    public Button letterButton6;
    /**
     * The Levels extra from the launching Intent. It must match one of the ten LevelCar_N_Write
     * names, ignoring case, or the three data lists stay empty.
     */
    public String levelsName;
    /**
     * Opened in private mode and read for hints, hintsUsed, isSoundOn, isVibrationOn, showAds and
     * playCarLevelsTimeWrite; no method here writes to it.
     */
    public SharedPreferences prefs;
    /**
     * Remaining hints as shown in hintsText. onResume reloads this value from prefs, so a change
     * made only through subtractHints is replaced by the stored value at the next resume.
     */
    public int hints;
    /**
     * A single sound used for both right and wrong complete answers. It is null if
     * MediaPlayer.create failed or after onDestroy releases it, and checkAnswer tests for null
     * before playing.
     */
    public MediaPlayer player;
    /**
     * Names in the chosen set, index-aligned with logoIds and wikiUrls. Entry currentLevel is the
     * answer; it is compared ignoring case, and single spaces separate its words.
     */
    public ArrayList brandNames;
    public Button letterButton7;
    /**
     * The 26 capital letters, added after the level data. shuffleLetters draws filler tiles from
     * this list with random.nextInt(26), so it must hold exactly 26 entries before that call.
     */
    public ArrayList alphabet;
    public Button letterButton8;
    public ArrayList wikiUrls;
    public Button letterButton9;
    /**
     * Drawable ids parallel to brandNames; layoutSlots shows entry currentLevel in logoImage.
     */
    public ArrayList logoIds;
    public Button letterButton10;
    public Button letterButton11;
    public Button letterButton12;
    /**
     * Returned by ViewUtils.showSizeAndCreateRandom in onCreate and used only to pick filler
     * letters; both shuffles use ThreadLocalRandom instead.
     */
    public Random random;
    public Button letterButton13;
    public Button letterButton14;
    /**
     * Shows the hint count and also gets its own click listener in onCreate.
     */
    public TextView hintsText;
    public Button letterButton15;
    /**
     * Shows the current logo. checkAnswer shakes it sideways after a complete wrong answer.
     */
    public ImageView logoImage;
    public Button answerSlot1;
    public Button letterButton16;
    public Button answerSlot2;
    public Button letterButton17;
    public Button answerSlot3;
    public Button letterButton18;
    public Button answerSlot4;
    public Button letterButton19;
    public Button answerSlot5;
    public Button letterButton20;
    public Button answerSlot6;
    public Button letterButton21;
    public Button answerSlot7;
    /**
     * Passed to ViewUtils.showSizeAndCreateRandom together with the progress text built from
     * currentLevel.
     */
    public TextView titleText;
    public Button answerSlot8;
    public Button answerSlot9;
    /**
     * From isSoundOn, default true; it gates player.start on both the correct and the wrong path
     * of checkAnswer.
     */
    public boolean soundOn;
    public Intent intent;
    public Button answerSlot10;
    /**
     * From isVibrationOn, default true; only the wrong-answer path reads it.
     */
    public boolean vibrationOn;
    public AlertDialog adSettings;
    /**
     * Hint count used when the hints preference is missing, in both onCreate and onResume.
     */
    public final int defaultHints;
    /**
     * Index into the three parallel lists for the logo on screen. It starts at 0, and no method in
     * this class changes it.
     */
    public int currentLevel;
    /**
     * Raised by one for each correct verdict from checkAnswer. revealAnswer also reaches that
     * path, because the letters it writes form the correct name.
     */
    public int solvedCount;
    /**
     * Wall-clock milliseconds taken at the end of onCreate.
     */
    public long startTime;
    /**
     * Slot number (1-30) that the next placed letter goes into. advanceSlot can push it past the
     * last slot of the name, and placeLetter then refuses letters because the value is above
     * firstWordEndSlot.
     */
    public int currentSlot;
    /**
     * First visible slot of the first word, from 1 to 5, chosen by layoutSlots from the word's
     * length; for example, a 6-letter word starts at slot 3 and fills slots 3-8.
     */
    public int firstWordSlots;
    /**
     * Offset of the second word inside row two. Its first slot number is this value plus 10, so an
     * offset of 4 means slot 14.
     */
    public int secondWordSlots;
    /**
     * Offset of the third word inside row three; its first slot number is this value plus 20.
     */
    public int thirdWordSlots;
    /**
     * After layoutSlots, this holds the last slot of the name's last word, whatever the field's
     * name says. placeLetter uses it as the upper bound for currentSlot.
     */
    public int firstWordEndSlot;
    /**
     * Letter counts of the words. A value of 0 for the second or third word means that word is
     * absent, which advanceSlot and checkAnswer both test.
     */
    public int firstWordLength;
    public int secondWordLength;
    public int thirdWordLength;
    /**
     * slotChoiceN records which tile (1-21) filled slot N, or 0 when the slot holds no tapped
     * letter. clearSlot passes it to showLetter to bring the tile back and then sets it to 0.
     * revealAnswer writes letters without setting these fields.
     */
    public int slotChoice1;
    public int slotChoice2;
    public int slotChoice3;
    public int slotChoice4;
    public int slotChoice5;
    public int slotChoice6;
    public int slotChoice7;
    public int slotChoice8;
    public int slotChoice9;
    public int slotChoice10;
    public int slotChoice11;
    public int slotChoice12;
    public int slotChoice13;
    public int slotChoice14;
    public int slotChoice15;
    public int slotChoice16;
    public int slotChoice17;
    public int slotChoice18;
    public int slotChoice19;
    public int slotChoice20;
    public int slotChoice21;
    public int slotChoice22;
    public int slotChoice23;
    public int slotChoice24;
    public int slotChoice25;
    public int slotChoice26;
    public int slotChoice27;
    public int slotChoice28;
    public int slotChoice29;
    public int slotChoice30;
    /**
     * Text that checkAnswer builds from all slots, with one space before each second or third word
     * that exists. placeLetter compares its length with correctAnswer's to tell whether the answer
     * is full.
     */
    public String typedAnswer;
    /**
     * Copy of brandNames entry currentLevel, refreshed by every checkAnswer call. It is empty
     * until the first call, and placeLetter treats that as "not yet full".
     */
    public String correctAnswer;
    /**
     * Set by showLetter whenever a tile is returned. The next advanceSlot clears it and repaints
     * every slot with the plain drawable, which also removes the marker clearSlot put on the
     * chosen slot.
     */
    public boolean pendingBackgroundReset;

    static {
        baseValue = 0;
    }

    /**
     * Field defaults before onCreate: a fallback of 20 hints, slot pointers and offsets at 1, word
     * lengths at 0, every slotChoice at 0, and both answer strings empty so that placeLetter
     * accepts the first letter.
     */
    public PlayCarLogosLevels_2() {
        defaultHints = 20;
        currentLevel = 0;
        solvedCount = 0;
        startTime = 0;
        currentSlot = 1;
        firstWordSlots = 1;
        secondWordSlots = 1;
        thirdWordSlots = 1;
        firstWordEndSlot = 1;
        firstWordLength = 0;
        secondWordLength = 0;
        thirdWordLength = 0;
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
        correctAnswer = "";
        pendingBackgroundReset = false;
    }

    /**
     * Empties slot i and makes it the target of the next letter. The slot's text is cleared, its
     * tile comes back through showLetter (which also flags a background reset and runs
     * checkAnswer), and its slotChoice is set to 0. All slots are then repainted with the plain
     * drawable, and slot i alone gets a separate one. An i outside 1-30 still moves currentSlot
     * and repaints, but clears nothing.
     */
    public static void clearSlot(
            PlayCarLogosLevels_2 playCarLogosLevels_2, int i) {
        // Set first, so that the next letter lands back in this slot. Example: with a 4-letter
        // word in slots 4-7, all filled and the pointer at 8, clearing slot 5 moves the pointer to
        // 5. The next tile goes there, and advanceSlot then steps past the filled slots 6 and 7 to
        // 8.
        playCarLogosLevels_2.currentSlot = i;
        // Each branch does the same three steps for one slot number: clear the text, return the
        // recorded tile, then reset the record.
        if (i == 1) {
            playCarLogosLevels_2.answerSlot1.setText("");
            // The old tile number is passed before the field is zeroed on the next line; swapping
            // the two steps would pass 0, and the tile would stay hidden.
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice1);
            playCarLogosLevels_2.slotChoice1 = 0;
        } else if (i == 2) {
            playCarLogosLevels_2.answerSlot2.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice2);
            playCarLogosLevels_2.slotChoice2 = 0;
        } else if (i == 3) {
            playCarLogosLevels_2.answerSlot3.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice3);
            playCarLogosLevels_2.slotChoice3 = 0;
        } else if (i == 4) {
            playCarLogosLevels_2.answerSlot4.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice4);
            playCarLogosLevels_2.slotChoice4 = 0;
        } else if (i == 5) {
            playCarLogosLevels_2.answerSlot5.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice5);
            playCarLogosLevels_2.slotChoice5 = 0;
        } else if (i == 6) {
            playCarLogosLevels_2.answerSlot6.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice6);
            playCarLogosLevels_2.slotChoice6 = 0;
        } else if (i == 7) {
            playCarLogosLevels_2.answerSlot7.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice7);
            playCarLogosLevels_2.slotChoice7 = 0;
        } else if (i == 8) {
            playCarLogosLevels_2.answerSlot8.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice8);
            playCarLogosLevels_2.slotChoice8 = 0;
        } else if (i == 9) {
            playCarLogosLevels_2.answerSlot9.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice9);
            playCarLogosLevels_2.slotChoice9 = 0;
        } else if (i == 10) {
            playCarLogosLevels_2.answerSlot10.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice10);
            playCarLogosLevels_2.slotChoice10 = 0;
        } else if (i == 11) {
            playCarLogosLevels_2.answerSlot11.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice11);
            playCarLogosLevels_2.slotChoice11 = 0;
        } else if (i == 12) {
            playCarLogosLevels_2.answerSlot12.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice12);
            playCarLogosLevels_2.slotChoice12 = 0;
        } else if (i == 13) {
            playCarLogosLevels_2.answerSlot13.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice13);
            playCarLogosLevels_2.slotChoice13 = 0;
        } else if (i == 14) {
            playCarLogosLevels_2.answerSlot14.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice14);
            playCarLogosLevels_2.slotChoice14 = 0;
        } else if (i == 15) {
            playCarLogosLevels_2.answerSlot15.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice15);
            playCarLogosLevels_2.slotChoice15 = 0;
        } else if (i == 16) {
            playCarLogosLevels_2.answerSlot16.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice16);
            playCarLogosLevels_2.slotChoice16 = 0;
        } else if (i == 17) {
            playCarLogosLevels_2.answerSlot17.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice17);
            playCarLogosLevels_2.slotChoice17 = 0;
        } else if (i == 18) {
            playCarLogosLevels_2.answerSlot18.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice18);
            playCarLogosLevels_2.slotChoice18 = 0;
        } else if (i == 19) {
            playCarLogosLevels_2.answerSlot19.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice19);
            playCarLogosLevels_2.slotChoice19 = 0;
        } else if (i == 20) {
            playCarLogosLevels_2.answerSlot20.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice20);
            playCarLogosLevels_2.slotChoice20 = 0;
        } else if (i == 21) {
            playCarLogosLevels_2.answerSlot21.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice21);
            playCarLogosLevels_2.slotChoice21 = 0;
        } else if (i == 22) {
            playCarLogosLevels_2.answerSlot22.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice22);
            playCarLogosLevels_2.slotChoice22 = 0;
        } else if (i == 23) {
            playCarLogosLevels_2.answerSlot23.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice23);
            playCarLogosLevels_2.slotChoice23 = 0;
        } else if (i == 24) {
            playCarLogosLevels_2.answerSlot24.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice24);
            playCarLogosLevels_2.slotChoice24 = 0;
        } else if (i == 25) {
            playCarLogosLevels_2.answerSlot25.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice25);
            playCarLogosLevels_2.slotChoice25 = 0;
        } else if (i == 26) {
            playCarLogosLevels_2.answerSlot26.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice26);
            playCarLogosLevels_2.slotChoice26 = 0;
        } else if (i == 27) {
            playCarLogosLevels_2.answerSlot27.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice27);
            playCarLogosLevels_2.slotChoice27 = 0;
        } else if (i == 28) {
            playCarLogosLevels_2.answerSlot28.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice28);
            playCarLogosLevels_2.slotChoice28 = 0;
        } else if (i == 29) {
            playCarLogosLevels_2.answerSlot29.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice29);
            playCarLogosLevels_2.slotChoice29 = 0;
        } else if (i == 30) {
            playCarLogosLevels_2.answerSlot30.setText("");
            playCarLogosLevels_2.showLetter(playCarLogosLevels_2.slotChoice30);
            playCarLogosLevels_2.slotChoice30 = 0;
        }

        // Repaints all 30 slots with the plain drawable, which also removes the wrong-answer
        // drawable left by a previous complete wrong answer.
        playCarLogosLevels_2.setSlotBackground(2131231116);

        // Equal to i, set at the top. The matching slot keeps this distinct drawable until the
        // next advanceSlot repaints everything, because showLetter left pendingBackgroundReset
        // set.
        int i2 = playCarLogosLevels_2.currentSlot;

        if (i2 == 1) {
            ((Button) playCarLogosLevels_2.answerSlot1).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 2) {
            ((Button) playCarLogosLevels_2.answerSlot2).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 3) {
            ((Button) playCarLogosLevels_2.answerSlot3).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 4) {
            ((Button) playCarLogosLevels_2.answerSlot4).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 5) {
            ((Button) playCarLogosLevels_2.answerSlot5).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 6) {
            ((Button) playCarLogosLevels_2.answerSlot6).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 7) {
            ((Button) playCarLogosLevels_2.answerSlot7).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 8) {
            ((Button) playCarLogosLevels_2.answerSlot8).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 9) {
            ((Button) playCarLogosLevels_2.answerSlot9).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 10) {
            ((Button) playCarLogosLevels_2.answerSlot10).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 11) {
            ((Button) playCarLogosLevels_2.answerSlot11).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 12) {
            ((Button) playCarLogosLevels_2.answerSlot12).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 13) {
            ((Button) playCarLogosLevels_2.answerSlot13).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 14) {
            ((Button) playCarLogosLevels_2.answerSlot14).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 15) {
            ((Button) playCarLogosLevels_2.answerSlot15).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 16) {
            ((Button) playCarLogosLevels_2.answerSlot16).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 17) {
            ((Button) playCarLogosLevels_2.answerSlot17).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 18) {
            ((Button) playCarLogosLevels_2.answerSlot18).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 19) {
            ((Button) playCarLogosLevels_2.answerSlot19).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 20) {
            ((Button) playCarLogosLevels_2.answerSlot20).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 21) {
            ((Button) playCarLogosLevels_2.answerSlot21).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 22) {
            ((Button) playCarLogosLevels_2.answerSlot22).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 23) {
            ((Button) playCarLogosLevels_2.answerSlot23).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 24) {
            ((Button) playCarLogosLevels_2.answerSlot24).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 25) {
            ((Button) playCarLogosLevels_2.answerSlot25).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 26) {
            ((Button) playCarLogosLevels_2.answerSlot26).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 27) {
            ((Button) playCarLogosLevels_2.answerSlot27).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 28) {
            ((Button) playCarLogosLevels_2.answerSlot28).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 29) {
            ((Button) playCarLogosLevels_2.answerSlot29).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        } else if (i2 == 30) {
            ((Button) playCarLogosLevels_2.answerSlot30).setBackground(ResourcesCompat.getDrawable(playCarLogosLevels_2.getResources(), 2131231124, null));
        }
    }

    /**
     * Puts the text of tile i into currentSlot, records i in that slot's slotChoice field, hides
     * the tile and advances the pointer. Nothing happens once the answer is full, or once
     * currentSlot has moved past firstWordEndSlot.
     */
    public static void placeLetter(PlayCarLogosLevels_2 playCarLogosLevels_2, int i) {
        View button;

        // A full answer blocks input. checkAnswer makes typedAnswer as long as correctAnswer only
        // when every letter slot of the name holds text, so after a verdict a slot must first be
        // emptied through clearSlot. For a 5-character name with one space, length 5 is reached
        // only when all four letter slots are filled.
        if (playCarLogosLevels_2.correctAnswer.equalsIgnoreCase("") || playCarLogosLevels_2.typedAnswer.equalsIgnoreCase("")
                || playCarLogosLevels_2.correctAnswer.length() != playCarLogosLevels_2.typedAnswer.length()) {
            int i2 = playCarLogosLevels_2.currentSlot;
            // Stops letters once advanceSlot has pushed the pointer beyond the last slot of the
            // last word, for example to 8 after a single word in slots 4-7.
            if (i2 <= playCarLogosLevels_2.firstWordEndSlot) {
                // Tile lookup: numbers 1-20 select their own tile, and any other value falls
                // through to tile 21.
                if (i == 1) {
                    button = playCarLogosLevels_2.letterButton1;
                } else if (i == 2) {
                    button = playCarLogosLevels_2.letterButton2;
                } else if (i == 3) {
                    button = playCarLogosLevels_2.letterButton3;
                } else if (i == 4) {
                    button = playCarLogosLevels_2.letterButton4;
                } else if (i == 5) {
                    button = playCarLogosLevels_2.letterButton5;
                } else if (i == 6) {
                    button = playCarLogosLevels_2.letterButton6;
                } else if (i == 7) {
                    button = playCarLogosLevels_2.letterButton7;
                } else if (i == 8) {
                    button = playCarLogosLevels_2.letterButton8;
                } else if (i == 9) {
                    button = playCarLogosLevels_2.letterButton9;
                } else if (i == 10) {
                    button = playCarLogosLevels_2.letterButton10;
                } else if (i == 11) {
                    button = playCarLogosLevels_2.letterButton11;
                } else if (i == 12) {
                    button = playCarLogosLevels_2.letterButton12;
                } else if (i == 13) {
                    button = playCarLogosLevels_2.letterButton13;
                } else if (i == 14) {
                    button = playCarLogosLevels_2.letterButton14;
                } else if (i == 15) {
                    button = playCarLogosLevels_2.letterButton15;
                } else if (i == 16) {
                    button = playCarLogosLevels_2.letterButton16;
                } else if (i == 17) {
                    button = playCarLogosLevels_2.letterButton17;
                } else if (i == 18) {
                    button = playCarLogosLevels_2.letterButton18;
                } else if (i == 19) {
                    button = playCarLogosLevels_2.letterButton19;
                } else if (i == 20) {
                    button = playCarLogosLevels_2.letterButton20;
                } else {
                    button = playCarLogosLevels_2.letterButton21;
                }
                // Some tests below read the field and others the local i2; both hold the same slot
                // number at this point.
                if (playCarLogosLevels_2.currentSlot == 1) {
                    ((Button) playCarLogosLevels_2.answerSlot1).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice1 = i;
                } else if (i2 == 2) {
                    ((Button) playCarLogosLevels_2.answerSlot2).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice2 = i;
                } else if (i2 == 3) {
                    ((Button) playCarLogosLevels_2.answerSlot3).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice3 = i;
                } else if (playCarLogosLevels_2.currentSlot == 4) {
                    ((Button) playCarLogosLevels_2.answerSlot4).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice4 = i;
                } else if (i2 == 5) {
                    ((Button) playCarLogosLevels_2.answerSlot5).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice5 = i;
                } else if (playCarLogosLevels_2.currentSlot == 6) {
                    ((Button) playCarLogosLevels_2.answerSlot6).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice6 = i;
                } else if (i2 == 7) {
                    ((Button) playCarLogosLevels_2.answerSlot7).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice7 = i;
                } else if (i2 == 8) {
                    ((Button) playCarLogosLevels_2.answerSlot8).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice8 = i;
                } else if (i2 == 9) {
                    ((Button) playCarLogosLevels_2.answerSlot9).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice9 = i;
                } else if (playCarLogosLevels_2.currentSlot == 10) {
                    ((Button) playCarLogosLevels_2.answerSlot10).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice10 = i;
                } else if (i2 == 11) {
                    ((Button) playCarLogosLevels_2.answerSlot11).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice11 = i;
                } else if (i2 == 12) {
                    ((Button) playCarLogosLevels_2.answerSlot12).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice12 = i;
                } else if (i2 == 13) {
                    ((Button) playCarLogosLevels_2.answerSlot13).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice13 = i;
                } else if (playCarLogosLevels_2.currentSlot == 14) {
                    ((Button) playCarLogosLevels_2.answerSlot14).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice14 = i;
                } else if (playCarLogosLevels_2.currentSlot == 15) {
                    ((Button) playCarLogosLevels_2.answerSlot15).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice15 = i;
                } else if (playCarLogosLevels_2.currentSlot == 16) {
                    ((Button) playCarLogosLevels_2.answerSlot16).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice16 = i;
                } else if (playCarLogosLevels_2.currentSlot == 17) {
                    ((Button) playCarLogosLevels_2.answerSlot17).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice17 = i;
                } else if (playCarLogosLevels_2.currentSlot == 18) {
                    ((Button) playCarLogosLevels_2.answerSlot18).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice18 = i;
                } else if (playCarLogosLevels_2.currentSlot == 19) {
                    ((Button) playCarLogosLevels_2.answerSlot19).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice19 = i;
                } else if (playCarLogosLevels_2.currentSlot == 20) {
                    ((Button) playCarLogosLevels_2.answerSlot20).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice20 = i;
                } else if (playCarLogosLevels_2.currentSlot == 21) {
                    ((Button) playCarLogosLevels_2.answerSlot21).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice21 = i;
                } else if (playCarLogosLevels_2.currentSlot == 22) {
                    ((Button) playCarLogosLevels_2.answerSlot22).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice22 = i;
                } else if (playCarLogosLevels_2.currentSlot == 23) {
                    ((Button) playCarLogosLevels_2.answerSlot23).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice23 = i;
                } else if (playCarLogosLevels_2.currentSlot == 24) {
                    ((Button) playCarLogosLevels_2.answerSlot24).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice24 = i;
                } else if (playCarLogosLevels_2.currentSlot == 25) {
                    ((Button) playCarLogosLevels_2.answerSlot25).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice25 = i;
                } else if (playCarLogosLevels_2.currentSlot == 26) {
                    ((Button) playCarLogosLevels_2.answerSlot26).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice26 = i;
                } else if (playCarLogosLevels_2.currentSlot == 27) {
                    ((Button) playCarLogosLevels_2.answerSlot27).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice27 = i;
                } else if (playCarLogosLevels_2.currentSlot == 28) {
                    ((Button) playCarLogosLevels_2.answerSlot28).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice28 = i;
                } else if (playCarLogosLevels_2.currentSlot == 29) {
                    ((Button) playCarLogosLevels_2.answerSlot29).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice29 = i;
                } else if (playCarLogosLevels_2.currentSlot == 30) {
                    ((Button) playCarLogosLevels_2.answerSlot30).setText(((Button) button).getText());
                    playCarLogosLevels_2.slotChoice30 = i;
                }

                // Value 4 is View.INVISIBLE, so the tile keeps its place in the tile grid.
                button.setVisibility(4);
                // true lets advanceSlot step over slots that already hold text, such as neighbours
                // of a slot refilled after clearSlot. The call always ends in checkAnswer.
                playCarLogosLevels_2.advanceSlot(true);
            }
        }
    }

    /**
     * Builds an icon, title and message dialog from resources. The negative button has no listener
     * and only closes the dialog; the positive button hands control to CarLogoDialogClick with
     * code 1.
     */
    public static void showConfirmDialog(PlayCarLogosLevels_2 levels) {
        AlertBuilder builder = new AlertBuilder(levels);
        AlertParams params = (builder.params);
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = levels.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new CarLogoDialogClick(levels, 1));
        builder.show();
    }

    /**
     * Single-button dialog whose only button goes to CarLogoDialogClick with code 2.
     */
    public static void showInfoDialog(PlayCarLogosLevels_2 levels) {
        AlertBuilder builder = new AlertBuilder(levels);
        AlertParams params = (builder.params);
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = levels.getString(2131952015);
        builder.setPositiveButton(2131952026, new CarLogoDialogClick(levels, 2));
        builder.show();
    }

    /**
     * Changes only the in-memory count. Neither prefs nor hintsText is updated here, and no bound
     * is checked, so the caller decides whether enough hints remain.
     */
    public static void subtractHints(PlayCarLogosLevels_2 levels, int amount) {
        levels.hints -= amount;
    }

    /**
     * In-memory only, like subtractHints; the new total is not stored here.
     */
    public static void addHintsUsed(PlayCarLogosLevels_2 levels, int amount) {
        levels.hintsUsed += amount;
    }

    /**
     * Writes the full name into the slots. All slot text is cleared, the pointer goes back to the
     * first slot of the first word, and each non-space character is written to currentSlot before
     * advanceSlot moves on, using the same word jumps as normal play. Because advanceSlot ends in
     * checkAnswer, the last letter completes the answer, and checkAnswer judges it correct.
     */
    public static void revealAnswer(PlayCarLogosLevels_2 levels) {
        levels.clearAnswerText();
        // This matches the starting slot set by layoutSlots. advanceSlot's word jumps depend on
        // the pointer starting inside the first word's run.
        levels.currentSlot = levels.firstWordSlots;

        String brand = (String) levels.brandNames.get(levels.currentLevel);

        for (int i = 0; i < brand.length(); ++i) {
            int idx = i + 1;
            // One character at a time. Spaces are skipped rather than written, because
            // advanceSlot's jumps already move the pointer to the next row. Example: for 2 + 3
            // letters laid out in slots 5-6 and 14-16, the letters go to 5 and 6, then the pointer
            // jumps from 7 to 14 and continues to 15 and 16.
            String letter = brand.substring(i, idx);

            if (!letter.equalsIgnoreCase(" ")) {
                int slot = levels.currentSlot;

                if (slot == 1) {
                    ((Button) levels.answerSlot1).setText(letter);
                } else if (slot == 2) {
                    ((Button) levels.answerSlot2).setText(letter);
                } else if (slot == 3) {
                    ((Button) levels.answerSlot3).setText(letter);
                } else if (slot == 4) {
                    ((Button) levels.answerSlot4).setText(letter);
                } else if (slot == 5) {
                    ((Button) levels.answerSlot5).setText(letter);
                } else if (slot == 6) {
                    ((Button) levels.answerSlot6).setText(letter);
                } else if (slot == 7) {
                    ((Button) levels.answerSlot7).setText(letter);
                } else if (slot == 8) {
                    ((Button) levels.answerSlot8).setText(letter);
                } else if (slot == 9) {
                    ((Button) levels.answerSlot9).setText(letter);
                } else if (slot == 10) {
                    ((Button) levels.answerSlot10).setText(letter);
                } else if (slot == 11) {
                    ((Button) levels.answerSlot11).setText(letter);
                } else if (slot == 12) {
                    ((Button) levels.answerSlot12).setText(letter);
                } else if (slot == 13) {
                    ((Button) levels.answerSlot13).setText(letter);
                } else if (slot == 14) {
                    ((Button) levels.answerSlot14).setText(letter);
                } else if (slot == 15) {
                    ((Button) levels.answerSlot15).setText(letter);
                } else if (slot == 16) {
                    ((Button) levels.answerSlot16).setText(letter);
                } else if (slot == 17) {
                    ((Button) levels.answerSlot17).setText(letter);
                } else if (slot == 18) {
                    ((Button) levels.answerSlot18).setText(letter);
                } else if (slot == 19) {
                    ((Button) levels.answerSlot19).setText(letter);
                } else if (slot == 20) {
                    ((Button) levels.answerSlot20).setText(letter);
                } else if (slot == 21) {
                    ((Button) levels.answerSlot21).setText(letter);
                } else if (slot == 22) {
                    ((Button) levels.answerSlot22).setText(letter);
                } else if (slot == 23) {
                    ((Button) levels.answerSlot23).setText(letter);
                } else if (slot == 24) {
                    ((Button) levels.answerSlot24).setText(letter);
                } else if (slot == 25) {
                    ((Button) levels.answerSlot25).setText(letter);
                } else if (slot == 26) {
                    ((Button) levels.answerSlot26).setText(letter);
                } else if (slot == 27) {
                    ((Button) levels.answerSlot27).setText(letter);
                } else if (slot == 28) {
                    ((Button) levels.answerSlot28).setText(letter);
                } else if (slot == 29) {
                    ((Button) levels.answerSlot29).setText(letter);
                } else if (slot == 30) {
                    ((Button) levels.answerSlot30).setText(letter);
                }

                // Hides every tile that carries a name letter. The loop repeats for each written
                // character, and setting INVISIBLE again has no further effect.
                for (int j = 0; j < levels.hiddenButtonIndexes.size(); ++j) {
                    if (((Integer) levels.hiddenButtonIndexes.get(j)) == 1) {
                        ((Button) levels.letterButton1).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 2) {
                        ((Button) levels.letterButton2).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 3) {
                        ((Button) levels.letterButton3).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 4) {
                        ((Button) levels.letterButton4).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 5) {
                        ((Button) levels.letterButton5).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 6) {
                        ((Button) levels.letterButton6).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 7) {
                        ((Button) levels.letterButton7).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 8) {
                        ((Button) levels.letterButton8).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 9) {
                        ((Button) levels.letterButton9).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 10) {
                        ((Button) levels.letterButton10).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 11) {
                        ((Button) levels.letterButton11).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 12) {
                        ((Button) levels.letterButton12).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 13) {
                        ((Button) levels.letterButton13).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 14) {
                        ((Button) levels.letterButton14).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 15) {
                        ((Button) levels.letterButton15).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 16) {
                        ((Button) levels.letterButton16).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 17) {
                        ((Button) levels.letterButton17).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 18) {
                        ((Button) levels.letterButton18).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 19) {
                        ((Button) levels.letterButton19).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 20) {
                        ((Button) levels.letterButton20).setVisibility(4);
                    } else if (((Integer) levels.hiddenButtonIndexes.get(j)) == 21) {
                        ((Button) levels.letterButton21).setVisibility(4);
                    }
                }

                // Each call ends in checkAnswer, and typedAnswer grows by one character per
                // letter, so the lengths match only after the last letter. For a name shaped "AB
                // CD", the rebuilt text goes "A " (2), "AB " (3), "AB C" (4), then "AB CD" (5).
                levels.advanceSlot(true);
            }
        }
    }

    /**
     * Paints all 30 answer slots with drawable resId. Slots 1 and 25 are set directly through
     * ResourcesCompat; the other 28 are passed, with the same id, to
     * QuizBindings.setCarLevelsBackground. Collapsed slots are included, though their zero size
     * hides the change.
     */
    public final void setSlotBackground(int resId) {
        View slot1 = this.answerSlot1;
        Resources resources = getResources();
        slot1.setBackground(ResourcesCompat.getDrawable(resources, resId, null));
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot2);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot3);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot4);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot5);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot6);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot7);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot8);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot9);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot10);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot11);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot12);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot13);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot14);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot15);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot16);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot17);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot18);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot19);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot20);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot21);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot22);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot23);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), resId, null));
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot26);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot27);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot28);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot29);
        QuizBindings.setCarLevelsBackground(this, resId, null, answerSlot30);
    }

    /**
     * Moves currentSlot to the next slot to fill, then either recurses or runs checkAnswer. The
     * pointer steps by one, jumps to the start of the next word once the current word's run is
     * used up, and keeps stepping past slots that already hold text while shouldAdvance is true.
     * Each top-level call leads to exactly one checkAnswer, either here or in the innermost
     * recursive call.
     */
    public final void advanceSlot(boolean shouldAdvance) {
        int i;

        // After a tile is returned, any solved or wrong drawable on the slots is out of date. The
        // first move afterwards therefore resets every slot to the plain drawable once and clears
        // the flag.
        if (pendingBackgroundReset) {
            pendingBackgroundReset = false;
            setSlotBackground(2131231116);
        }

        i = currentSlot;
        currentSlot = i + 1;

        // Once a word's slots are used up, jump to the first slot of the next word
        i = currentSlot;
        if (i - firstWordSlots >= firstWordLength) {
            // Example: a 4-letter first word in slots 4-7 and a second word at offset 3. After
            // slot 7 the pointer is 8; 8 - 4 >= 4 and 8 < 13, so it jumps to 13. The upper test
            // stops a pointer that is already in row two or three from being pulled back.
            if (i < (secondWordSlots + 10)) {
                if (secondWordLength > 0) {
                    currentSlot = (secondWordSlots + 10);
                }
            }
        }

        i = currentSlot;
        // The same rule for row two, using the +10 row offset. A 5-letter second word at offset 3
        // spans 13-17, so pointer 18 gives 18 - 3 = 15 >= 15 and, with a third word at offset 2,
        // jumps to 22. With no third word the pointer just passes the end, and placeLetter stops
        // taking letters.
        if (i - secondWordSlots >= (secondWordLength + 10)) {
            if (i < (thirdWordSlots + 20)) {
                if (thirdWordLength > 0) {
                    currentSlot = (thirdWordSlots + 20);
                }
            }
        }

        // Skip over slots that already hold a letter
        if ((currentSlot == 1 && !(ViewHelpers.isButtonText(answerSlot1, "")) || currentSlot == 2 && !(ViewHelpers.isButtonText(answerSlot2, "")) || currentSlot == 3 && !(ViewHelpers.isButtonText(answerSlot3, ""))
                || currentSlot == 4 && !(ViewHelpers.isButtonText(answerSlot4, "")) || currentSlot == 5 && !(ViewHelpers.isButtonText(answerSlot5, "")) || currentSlot == 6 && !(ViewHelpers.isButtonText(answerSlot6, ""))
                || currentSlot == 7 && !(ViewHelpers.isButtonText(answerSlot7, "")) || currentSlot == 8 && !(ViewHelpers.isButtonText(answerSlot8, "")) || currentSlot == 9 && !(ViewHelpers.isButtonText(answerSlot9, ""))
                || currentSlot == 10 && !(ViewHelpers.isButtonText(answerSlot10, "")) || currentSlot == 11 && !(ViewHelpers.isButtonText(answerSlot11, "")) || currentSlot == 12 && !(ViewHelpers.isButtonText(answerSlot12, ""))
                || currentSlot == 13 && !(ViewHelpers.isButtonText(answerSlot13, "")) || currentSlot == 14 && !(ViewHelpers.isButtonText(answerSlot14, "")) || currentSlot == 15 && !(ViewHelpers.isButtonText(answerSlot15, ""))
                || currentSlot == 16 && !(ViewHelpers.isButtonText(answerSlot16, "")) || currentSlot == 17 && !(ViewHelpers.isButtonText(answerSlot17, "")) || currentSlot == 18 && !(ViewHelpers.isButtonText(answerSlot18, ""))
                || currentSlot == 19 && !(ViewHelpers.isButtonText(answerSlot19, "")) || currentSlot == 20 && !(ViewHelpers.isButtonText(answerSlot20, "")) || currentSlot == 21 && !(ViewHelpers.isButtonText(answerSlot21, ""))
                || currentSlot == 22 && !(ViewHelpers.isButtonText(answerSlot22, "")) || currentSlot == 23 && !(ViewHelpers.isButtonText(answerSlot23, "")) || currentSlot == 24 && !(ViewHelpers.isButtonText(answerSlot24, ""))
                || currentSlot == 25 && !(ViewHelpers.isButtonText(answerSlot25, "")) || currentSlot == 26 && !(ViewHelpers.isButtonText(answerSlot26, "")) || currentSlot == 27 && !(ViewHelpers.isButtonText(answerSlot27, ""))
                || currentSlot == 28 && !(ViewHelpers.isButtonText(answerSlot28, "")) || currentSlot == 29 && !(ViewHelpers.isButtonText(answerSlot29, "")) || currentSlot == 30 && !(ViewHelpers.isButtonText(answerSlot30, ""))) && shouldAdvance) {
            // The recursion moves one slot per call, and the jump tests above run again each time.
            // It stops at the first slot with no text, or once currentSlot passes 30, where no
            // case matches.
            advanceSlot(true);
        } else {
            // Reached at the first empty slot, past slot 30, or always when shouldAdvance is
            // false.
            checkAnswer();
        }
    }

    /**
     * Rebuilds typedAnswer from the slot texts and gives a verdict only when its length equals
     * that of the name. On a match (ignoring case) it plays the sound, counts the solve, paints
     * the solved drawable and starts PlayCarLogosLevelTimer with code 0. On a mismatch it plays
     * the sound, may vibrate, shows a long toast, shakes the logo, paints the wrong drawable and
     * starts the timer with code 1. A shorter answer leaves the screen as it is.
     */
    public final void checkAnswer() {
        // Reset first, because concat below takes the old typedAnswer as its first part.
        typedAnswer = "";

        // Row one is read in full, all ten slots, so only slots holding text add characters; a
        // 4-letter word in slots 4-7 yields those 4 characters when the rest of the row is empty.
        StringBuilder builder = (new StringBuilder(""))
                .append(answerSlot1.getText())
                .append(answerSlot2.getText())
                .append(answerSlot3.getText())
                .append(answerSlot4.getText())
                .append(answerSlot5.getText())
                .append(answerSlot6.getText())
                .append(answerSlot7.getText())
                .append(answerSlot8.getText())
                .append(answerSlot9.getText());
        String typedAnswer1 = ViewHelpers.appendButtonText(answerSlot10, builder);

        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, typedAnswer1);

        // A space is added before row two only when a second word exists, so the number of
        // separators matches the single spaces in the name, even while that row is still empty.
        if (secondWordLength > 0) {
            StringBuilder secondWord = (new StringBuilder(""))
                    .append(answerSlot11.getText())
                    .append(answerSlot12.getText())
                    .append(answerSlot13.getText())
                    .append(answerSlot14.getText())
                    .append(answerSlot15.getText())
                    .append(answerSlot16.getText())
                    .append(answerSlot17.getText())
                    .append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String secondWordText = ViewHelpers.appendButtonText(answerSlot20, secondWord);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", secondWordText);
        }

        // The same for row three, with its own separating space.
        if (thirdWordLength > 0) {
            StringBuilder thirdWord = (new StringBuilder(""))
                    .append(answerSlot21.getText())
                    .append(answerSlot22.getText())
                    .append(answerSlot23.getText())
                    .append(answerSlot24.getText())
                    .append(answerSlot25.getText())
                    .append(answerSlot26.getText())
                    .append(answerSlot27.getText())
                    .append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String thirdWordText = ViewHelpers.appendButtonText(answerSlot30, thirdWord);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", thirdWordText);
        }

        // Refreshed on every call, so placeLetter's fullness test always compares against the name
        // on screen.
        correctAnswer = (String) brandNames.get(currentLevel);

        // Equal lengths mean every letter slot of the name is filled, given one space per gap
        // between words. Before that point no verdict is given and no timer starts.
        if (correctAnswer.length() == typedAnswer.length()) {
            if (correctAnswer.equalsIgnoreCase(typedAnswer)) {
                // player can be null after a failed create or after onDestroy, so it is checked
                // before start.
                if (soundOn && player != null) {
                    player.start();
                }

                // Counted once per correct verdict; the final letter written by revealAnswer also
                // ends up here.
                solvedCount = solvedCount + 1;
                setSlotBackground(2131231125);

                // Code 0 is used on the correct path and code 1 on the wrong path below.
                new PlayCarLogosLevelTimer(this, 0).start();
            } else {
                if (soundOn && player != null) {
                    player.start();
                }

                if (vibrationOn) {
                    // On SDK 26 and above, vibrate receives the value returned by the helper call;
                    // below 26, the long overload vibrates for 300 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, getResources().getString(2131952248), 1).show();

                // Shake: translationX starts at -20, bounces back to 0 over 650 ms and plays once.
                // Any exception is caught and printed, so the rest of the wrong-answer path still
                // runs.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", new float[]{-20.0f, 0.0f});
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Painted after the toast and the shake. Returning any tile later sets
                // pendingBackgroundReset, so the next advanceSlot removes this drawable.
                setSlotBackground(2131231126);
                new PlayCarLogosLevelTimer(this, 1).start();
            }
        }
    }

    /**
     * Creates the MAX banner for this activity, sizes it full width (-1 is MATCH_PARENT) with the
     * adaptive banner height converted from dp to px, and adds it to the ad container.
     * Auto-refresh starts before the first load. Only onCreate calls this, and only when showAds
     * is true.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = -1;
        int height = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(width, height, bannerAd);
        // Asks for the adaptive format, which matches the adaptive height computed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        ((LinearLayout) findViewById(2131362031)).addView(bannerAd);
        bannerAd.setListener(new AdViewListener2(29));
        bannerAd.startAutoRefresh();
        // Auto-refresh is already on when this first load is requested.
        bannerAd.loadAd();
    }

    /**
     * The order matters. Views are bound first, then preferences are read; then the level set is
     * chosen and shuffled, the alphabet filled, random created, the tiles dealt and the slots laid
     * out. Only after that are the listeners attached and the ads loaded.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558487);

        // Every slot and tile field must be bound here, because later methods use them without
        // null checks.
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
        letterButton1 = (Button) findViewById(2131362180);
        letterButton2 = (Button) findViewById(2131362191);
        letterButton3 = (Button) findViewById(2131362194);
        letterButton4 = (Button) findViewById(2131362195);
        letterButton5 = (Button) findViewById(2131362196);
        letterButton6 = (Button) findViewById(2131362197);
        letterButton7 = (Button) findViewById(2131362198);
        letterButton8 = (Button) findViewById(2131362199);
        letterButton9 = (Button) findViewById(2131362200);
        letterButton10 = (Button) findViewById(2131362181);
        letterButton11 = (Button) findViewById(2131362182);
        letterButton12 = (Button) findViewById(2131362183);
        letterButton13 = (Button) findViewById(2131362184);
        letterButton14 = (Button) findViewById(2131362185);
        letterButton15 = (Button) findViewById(2131362186);
        letterButton16 = (Button) findViewById(2131362187);
        letterButton17 = (Button) findViewById(2131362188);
        letterButton18 = (Button) findViewById(2131362189);
        letterButton19 = (Button) findViewById(2131362190);
        letterButton20 = (Button) findViewById(2131362192);
        letterButton21 = (Button) findViewById(2131362193);
        logoImage = (ImageView) findViewById(2131362451);
        titleText = (TextView) findViewById(2131362894);

        View backButton = (ImageView) findViewById(2131362413);
        View settingsButton = (ImageView) findViewById(2131362412);
        View resetButton = (ImageView) findViewById(2131362453);

        hintsText = (TextView) findViewById(2131362844);
        firstRowLayout = (LinearLayout) findViewById(2131361863);
        secondRowLayout = (LinearLayout) findViewById(2131361864);

        View hintButton = (ImageView) findViewById(2131362430);
        // getStringExtra returns null when the extra is missing, and the first equalsIgnoreCase
        // below would then throw. A name matching no set leaves the lists empty, and
        // shuffleLetters then fails on get(currentLevel).
        levelsName = getIntent().getStringExtra("Levels");

        // Mode 0 is Context.MODE_PRIVATE.
        prefs = getSharedPreferences("gfrghtd", 0);
        // Falls back to defaultHints (20) on first run; onResume repeats this read.
        hints = prefs.getInt("hints", defaultHints);

        // Writes the hint count into hintsText through ViewUtils.appendIntToView.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Sound and vibration both default to on when the keys are absent.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Loaded here and not read again in this class.
        lastWriteTime = prefs.getLong("playCarLevelsTimeWrite", 0L);

        // One raw sound serves both verdicts. MediaPlayer.create returns null on failure, which
        // checkAnswer allows for.
        player = MediaPlayer.create(getApplicationContext(), 2131886080);
        // "vibrator" is the Context.VIBRATOR_SERVICE name.
        vibrator = (Vibrator) getSystemService("vibrator");

        // Created empty; at most one of the branches below fills them.
        brandNames = new ArrayList();
        logoIds = new ArrayList();
        alphabet = new ArrayList();
        wikiUrls = new ArrayList();

        // Each of the ten sets adds 15 names, 15 logo ids and 15 article addresses in the same
        // order, so index k in each list describes the same entry. No name in these sets has more
        // than two words or a word longer than 10 letters, so row three always stays hidden and
        // every word fits its row.
        if (levelsName.equalsIgnoreCase("LevelCar_1_Write")) {
            brandNames.add("BMW");
            brandNames.add("Ferrari");
            brandNames.add("Abarth");
            // A two-word entry of 4 + 5 letters is laid out in slots 4-7 and 13-17, and
            // checkAnswer rebuilds it as 4 letters, a space and 5 letters.
            brandNames.add("Alfa Romeo");
            brandNames.add("Porsche");
            brandNames.add("Audi");
            brandNames.add("Cadillac");
            // A 10-letter entry skips every collapse branch in layoutSlots, so firstWordSlots
            // stays 1 and slots 1-10 are all used.
            brandNames.add("Volkswagen");
            brandNames.add("Suzuki");
            brandNames.add("Dacia");
            brandNames.add("Fiat");
            brandNames.add("Citroen");
            brandNames.add("Honda");
            brandNames.add("Jeep");
            brandNames.add("Mercedes");

            logoIds.add(2131755253);
            logoIds.add(2131755464);
            logoIds.add(2131755008);
            logoIds.add(2131755076);
            logoIds.add(2131755781);
            logoIds.add(2131755196);
            logoIds.add(2131755284);
            logoIds.add(2131755992);
            logoIds.add(2131755920);
            logoIds.add(2131755322);
            logoIds.add(2131755466);
            logoIds.add(2131755305);
            logoIds.add(2131755569);
            logoIds.add(2131755640);
            logoIds.add(2131755702);

            wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
            wikiUrls.add("https://en.wikipedia.org/wiki/Abarth");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
            wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cadillac");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
            wikiUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
            wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jeep");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");

            // Shuffled right after filling, so the order of play changes on each launch while the
            // three lists stay aligned.
            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_2_Write")) {
            brandNames.add("Dodge");
            brandNames.add("Chevrolet");
            brandNames.add("Hyundai");
            brandNames.add("Jaguar");
            brandNames.add("Bentley");
            brandNames.add("Bugatti");
            brandNames.add("Renault");
            brandNames.add("Rolls Royce");
            brandNames.add("GMC");
            brandNames.add("Corvette");
            brandNames.add("Opel");
            brandNames.add("Peugeot");
            // A 4 + 7 letter entry uses slots 4-7 and 12-18, which gives firstWordEndSlot = 2 + 10
            // + 7 - 1 = 18.
            brandNames.add("Ford Mustang");
            brandNames.add("Lotus");
            brandNames.add("Maserati");

            logoIds.add(2131755335);
            logoIds.add(2131755299);
            logoIds.add(2131755576);
            logoIds.add(2131755617);
            logoIds.add(2131755250);
            logoIds.add(2131755281);
            logoIds.add(2131755815);
            logoIds.add(2131755820);
            logoIds.add(2131755527);
            logoIds.add(2131755312);
            logoIds.add(2131755757);
            logoIds.add(2131755775);
            logoIds.add(2131755718);
            logoIds.add(2131755677);
            logoIds.add(2131755692);

            wikiUrls.add("https://en.wikipedia.org/wiki/Dodge");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bentley");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
            wikiUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
            wikiUrls.add("https://en.wikipedia.org/wiki/Opel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Mustang");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_3_Write")) {
            brandNames.add("Buick");
            // A 2-letter entry keeps only slots 5 and 6 visible in row one, and row two is hidden.
            brandNames.add("DS");
            brandNames.add("Ford");
            brandNames.add("Cobra");
            brandNames.add("Lexus");
            brandNames.add("Lada");
            brandNames.add("Mazda");
            brandNames.add("Mclaren");
            brandNames.add("Mazzanti");
            brandNames.add("Land Rover");
            brandNames.add("Lancia");
            brandNames.add("Isuzu");
            // Another 10-letter word: all ten slots of row one stay visible, and the pointer runs
            // from 1 to 10.
            brandNames.add("Mitsubishi");
            brandNames.add("Mini");
            brandNames.add("MG");

            logoIds.add(2131755282);
            logoIds.add(2131755339);
            logoIds.add(2131755474);
            logoIds.add(2131755306);
            logoIds.add(2131755668);
            logoIds.add(2131755655);
            logoIds.add(2131755696);
            logoIds.add(2131755699);
            logoIds.add(2131755697);
            logoIds.add(2131755658);
            logoIds.add(2131755657);
            logoIds.add(2131755592);
            logoIds.add(2131755711);
            logoIds.add(2131755709);
            logoIds.add(2131755705);

            wikiUrls.add("https://en.wikipedia.org/wiki/Buick");
            wikiUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cobra");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mazda");
            wikiUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
            wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lancia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mini");
            wikiUrls.add("https://en.wikipedia.org/wiki/MG_Cars");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_4_Write")) {
            brandNames.add("Nissan");
            brandNames.add("Pagani");
            brandNames.add("Saab");
            brandNames.add("Toyota");
            brandNames.add("Tesla");
            brandNames.add("Volvo");
            brandNames.add("Subaru");
            brandNames.add("Tata Motors");
            brandNames.add("Seat");
            brandNames.add("Shelby");
            brandNames.add("Skoda");
            brandNames.add("Rimac");
            brandNames.add("Geely");
            brandNames.add("Gaz");
            brandNames.add("Caterham");

            logoIds.add(2131755728);
            logoIds.add(2131755765);
            logoIds.add(2131755840);
            logoIds.add(2131755945);
            logoIds.add(2131755940);
            logoIds.add(2131755993);
            logoIds.add(2131755917);
            logoIds.add(2131755933);
            logoIds.add(2131755854);
            logoIds.add(2131755856);
            logoIds.add(2131755863);
            logoIds.add(2131755817);
            logoIds.add(2131755504);
            logoIds.add(2131755502);
            logoIds.add(2131755293);

            wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/SEAT");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
            wikiUrls.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
            wikiUrls.add("https://en.wikipedia.org/wiki/Geely");
            wikiUrls.add("https://en.wikipedia.org/wiki/GAZ");
            wikiUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_5_Write")) {
            brandNames.add("Koenigsegg");
            brandNames.add("Kia");
            brandNames.add("Mack");
            brandNames.add("Gumpert");
            brandNames.add("Infiniti");
            brandNames.add("Mercury");
            brandNames.add("Pegaso");
            brandNames.add("Perodua");
            brandNames.add("Proton");
            brandNames.add("Alpina");
            brandNames.add("Ac Cars");
            // A 5 + 6 letter entry lays out as 3-7 and 13-18.
            brandNames.add("Aston Martin");
            brandNames.add("Changan");
            brandNames.add("Fisker");
            brandNames.add("Great Wall");

            logoIds.add(2131755650);
            logoIds.add(2131755646);
            logoIds.add(2131755681);
            logoIds.add(2131755554);
            logoIds.add(2131755586);
            logoIds.add(2131755704);
            logoIds.add(2131755770);
            logoIds.add(2131755772);
            logoIds.add(2131755801);
            logoIds.add(2131755081);
            logoIds.add(2131755009);
            logoIds.add(2131755194);
            logoIds.add(2131755297);
            logoIds.add(2131755470);
            logoIds.add(2131755532);

            wikiUrls.add("https://en.wikipedia.org/wiki/Koenigsegg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Infiniti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pegaso");
            wikiUrls.add("https://en.wikipedia.org/wiki/Perodua");
            wikiUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alpina");
            wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Martin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_6_Write")) {
            brandNames.add("Acura");
            brandNames.add("Aixam");
            brandNames.add("Alpine");
            brandNames.add("Amc");
            brandNames.add("Apollo");
            brandNames.add("Bac");
            brandNames.add("Baojun");
            brandNames.add("Borgward");
            brandNames.add("Brammo");
            brandNames.add("Caparo");
            brandNames.add("Force");
            brandNames.add("Daewoo");
            brandNames.add("Daihatsu");
            brandNames.add("Eagle");
            brandNames.add("Elva");

            logoIds.add(2131755010);
            logoIds.add(2131755074);
            logoIds.add(2131755082);
            logoIds.add(2131755084);
            logoIds.add(2131755114);
            logoIds.add(2131755212);
            logoIds.add(2131755214);
            logoIds.add(2131755257);
            logoIds.add(2131755259);
            logoIds.add(2131755287);
            logoIds.add(2131755473);
            logoIds.add(2131755323);
            logoIds.add(2131755324);
            logoIds.add(2131755358);
            logoIds.add(2131755361);

            wikiUrls.add("https://en.wikipedia.org/wiki/Acura");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aixam");
            wikiUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
            wikiUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
            wikiUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Baojun");
            wikiUrls.add("https://en.wikipedia.org/wiki/Borgward");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brammo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
            wikiUrls.add("https://en.wikipedia.org/wiki/Force_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Daihatsu");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_7_Write")) {
            brandNames.add("Arash");
            brandNames.add("Ariel");
            brandNames.add("Artega");
            brandNames.add("Ascari");
            brandNames.add("Askam");
            brandNames.add("Axon");
            brandNames.add("Faw");
            brandNames.add("Qardner Douglas");
            brandNames.add("Ginetta");
            brandNames.add("Gonow");
            brandNames.add("Hafei");
            brandNames.add("Haima");
            brandNames.add("Hawtai");
            // A 9 + 6 letter entry uses 1-9 and 13-18. The pointer goes from 10 to 13, because 10
            // - 1 >= 9 and 10 < 13.
            brandNames.add("Hindustan Motors");
            brandNames.add("Holden");

            logoIds.add(2131755116);
            logoIds.add(2131755142);
            logoIds.add(2131755143);
            logoIds.add(2131755144);
            logoIds.add(2131755193);
            logoIds.add(2131755211);
            logoIds.add(2131755462);
            logoIds.add(2131755501);
            logoIds.add(2131755526);
            logoIds.add(2131755529);
            logoIds.add(2131755555);
            logoIds.add(2131755556);
            logoIds.add(2131755559);
            logoIds.add(2131755564);
            logoIds.add(2131755567);

            wikiUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/FAW_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gonow");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hafei");
            wikiUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hawtai");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Holden");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_8_Write")) {
            brandNames.add("Horch");
            brandNames.add("Ikco");
            brandNames.add("Isdera");
            brandNames.add("Jac");
            brandNames.add("Jba");
            brandNames.add("Jmc");
            brandNames.add("Landwind");
            brandNames.add("Laraki");
            brandNames.add("Lifan");
            brandNames.add("Lister");
            brandNames.add("Luxgen");
            brandNames.add("Mastretta");
            brandNames.add("Maxus");
            brandNames.add("Melkus");
            brandNames.add("Mosler");

            logoIds.add(2131755570);
            logoIds.add(2131755583);
            logoIds.add(2131755591);
            logoIds.add(2131755614);
            logoIds.add(2131755638);
            logoIds.add(2131755641);
            logoIds.add(2131755660);
            logoIds.add(2131755661);
            logoIds.add(2131755671);
            logoIds.add(2131755673);
            logoIds.add(2131755680);
            logoIds.add(2131755694);
            logoIds.add(2131755695);
            logoIds.add(2131755701);
            logoIds.add(2131755715);

            wikiUrls.add("https://en.wikipedia.org/wiki/Horch");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Isdera");
            wikiUrls.add("https://en.wikipedia.org/wiki/JAC_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/JBA_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Landwind");
            wikiUrls.add("https://en.wikipedia.org/wiki/Laraki");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lifan_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Luxgen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mastretta");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maxus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Melkus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_9_Write")) {
            brandNames.add("Noble");
            brandNames.add("Panoz");
            brandNames.add("Plymouth");
            brandNames.add("Pontiac");
            brandNames.add("Radical");
            brandNames.add("Rambler");
            brandNames.add("Rezvani");
            brandNames.add("Roewe");
            brandNames.add("Rossion");
            brandNames.add("Rover");
            brandNames.add("Saipa");
            brandNames.add("Saleen");
            brandNames.add("Saturn");
            brandNames.add("Scion");
            brandNames.add("Smart");

            logoIds.add(2131755730);
            logoIds.add(2131755768);
            logoIds.add(2131755779);
            logoIds.add(2131755780);
            logoIds.add(2131755804);
            logoIds.add(2131755807);
            logoIds.add(2131755816);
            logoIds.add(2131755818);
            logoIds.add(2131755822);
            logoIds.add(2131755823);
            logoIds.add(2131755842);
            logoIds.add(2131755843);
            logoIds.add(2131755850);
            logoIds.add(2131755853);
            logoIds.add(2131755866);

            wikiUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panoz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pontiac");
            wikiUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
            wikiUrls.add("https://en.wikipedia.org/wiki/Roewe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)");
            wikiUrls.add("https://en.wikipedia.org/wiki/SAIPA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saleen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)");

            shuffleLevelData();
        } else if (levelsName.equalsIgnoreCase("LevelCar_10_Write")) {
            brandNames.add("Spirra");
            brandNames.add("Spyker");
            brandNames.add("Ssangyong");
            brandNames.add("Ssc");
            brandNames.add("Tauro");
            brandNames.add("Trion");
            brandNames.add("Vauxhall");
            brandNames.add("Vector");
            brandNames.add("Vencer");
            brandNames.add("Venturi");
            brandNames.add("Venucia");
            brandNames.add("Zaz");
            brandNames.add("Zenos");
            brandNames.add("Zenvo");
            brandNames.add("Zotye");

            logoIds.add(2131755907);
            logoIds.add(2131755910);
            logoIds.add(2131755911);
            logoIds.add(2131755912);
            logoIds.add(2131755935);
            logoIds.add(2131755946);
            logoIds.add(2131755978);
            logoIds.add(2131755979);
            logoIds.add(2131755980);
            logoIds.add(2131755981);
            logoIds.add(2131755982);
            logoIds.add(2131756009);
            logoIds.add(2131756010);
            logoIds.add(2131756011);
            logoIds.add(2131756012);

            wikiUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
            wikiUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
            wikiUrls.add("https://en.wikipedia.org/wiki/SSC_North_America");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
            wikiUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vector_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vencer");
            wikiUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Venucia");
            wikiUrls.add("https://en.wikipedia.org/wiki/ZAZ");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto");

            shuffleLevelData();
        }

        // Filled after the level branch but before shuffleLetters, which indexes it with
        // nextInt(26).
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

        // Progress text for the title, built by StringFormatter.appendSum from currentLevel, 1 and
        // " / ". ViewUtils.showSizeAndCreateRandom receives it with the name list and returns the
        // Random used for filler tiles, so this must come before shuffleLetters.
        StringBuilder progress = new StringBuilder();
        StringFormatter.appendSum(currentLevel, 1, " / ", progress);
        random = ViewUtils.showSizeAndCreateRandom(brandNames, progress, titleText);

        // Both methods read brandNames entry currentLevel. layoutSlots must finish before any
        // letter is placed, because it sets currentSlot, the offsets and firstWordEndSlot.
        shuffleLetters();
        // Each slot, tile and control below then gets its own listener instance.
        // PlayCarLogosClickListener2 uses codes 0-29 and CarLogosLevelClickListener uses codes
        // 0-25, each code once within its class.
        layoutSlots();

        (answerSlot1).setOnClickListener(new PlayCarLogosClickListener2(this, 10));

        (answerSlot2).setOnClickListener(new PlayCarLogosClickListener2(this, 21));

        (answerSlot3).setOnClickListener(new CarLogosLevelClickListener(this, 2));

        (answerSlot4).setOnClickListener(new CarLogosLevelClickListener(this, 13));

        (answerSlot5).setOnClickListener(new CarLogosLevelClickListener(this, 21));

        (answerSlot6).setOnClickListener(new CarLogosLevelClickListener(this, 22));

        (answerSlot7).setOnClickListener(new CarLogosLevelClickListener(this, 23));

        (answerSlot8).setOnClickListener(new CarLogosLevelClickListener(this, 24));

        (answerSlot9).setOnClickListener(new CarLogosLevelClickListener(this, 25));

        (answerSlot10).setOnClickListener(new PlayCarLogosClickListener2(this, 0));

        (answerSlot11).setOnClickListener(new PlayCarLogosClickListener2(this, 1));

        (answerSlot12).setOnClickListener(new PlayCarLogosClickListener2(this, 2));

        (answerSlot13).setOnClickListener(new PlayCarLogosClickListener2(this, 3));

        (answerSlot14).setOnClickListener(new PlayCarLogosClickListener2(this, 4));

        (answerSlot15).setOnClickListener(new PlayCarLogosClickListener2(this, 5));

        (answerSlot16).setOnClickListener(new PlayCarLogosClickListener2(this, 6));

        (answerSlot17).setOnClickListener(new PlayCarLogosClickListener2(this, 7));

        (answerSlot18).setOnClickListener(new PlayCarLogosClickListener2(this, 8));

        (answerSlot19).setOnClickListener(new PlayCarLogosClickListener2(this, 9));

        (answerSlot20).setOnClickListener(new PlayCarLogosClickListener2(this, 11));

        (answerSlot21).setOnClickListener(new PlayCarLogosClickListener2(this, 12));

        (answerSlot22).setOnClickListener(new PlayCarLogosClickListener2(this, 13));

        (answerSlot23).setOnClickListener(new PlayCarLogosClickListener2(this, 14));

        (answerSlot24).setOnClickListener(new PlayCarLogosClickListener2(this, 15));

        (answerSlot25).setOnClickListener(new PlayCarLogosClickListener2(this, 16));

        (answerSlot26).setOnClickListener(new PlayCarLogosClickListener2(this, 17));

        (answerSlot27).setOnClickListener(new PlayCarLogosClickListener2(this, 18));

        (answerSlot28).setOnClickListener(new PlayCarLogosClickListener2(this, 19));

        (answerSlot29).setOnClickListener(new PlayCarLogosClickListener2(this, 20));

        (answerSlot30).setOnClickListener(new PlayCarLogosClickListener2(this, 22));

        (letterButton1).setOnClickListener(new PlayCarLogosClickListener2(this, 23));

        (letterButton2).setOnClickListener(new PlayCarLogosClickListener2(this, 24));

        (letterButton3).setOnClickListener(new PlayCarLogosClickListener2(this, 25));

        (letterButton4).setOnClickListener(new PlayCarLogosClickListener2(this, 26));

        (letterButton5).setOnClickListener(new PlayCarLogosClickListener2(this, 27));

        (letterButton6).setOnClickListener(new PlayCarLogosClickListener2(this, 28));

        (letterButton7).setOnClickListener(new PlayCarLogosClickListener2(this, 29));

        (letterButton8).setOnClickListener(new CarLogosLevelClickListener(this, 0));

        (letterButton9).setOnClickListener(new CarLogosLevelClickListener(this, 1));

        (letterButton10).setOnClickListener(new CarLogosLevelClickListener(this, 3));

        (letterButton11).setOnClickListener(new CarLogosLevelClickListener(this, 4));

        (letterButton12).setOnClickListener(new CarLogosLevelClickListener(this, 5));

        (letterButton13).setOnClickListener(new CarLogosLevelClickListener(this, 6));

        (letterButton14).setOnClickListener(new CarLogosLevelClickListener(this, 7));

        (letterButton15).setOnClickListener(new CarLogosLevelClickListener(this, 8));

        (letterButton16).setOnClickListener(new CarLogosLevelClickListener(this, 9));

        (letterButton17).setOnClickListener(new CarLogosLevelClickListener(this, 10));

        (letterButton18).setOnClickListener(new CarLogosLevelClickListener(this, 11));

        (letterButton19).setOnClickListener(new CarLogosLevelClickListener(this, 12));

        (letterButton20).setOnClickListener(new CarLogosLevelClickListener(this, 14));

        (letterButton21).setOnClickListener(new CarLogosLevelClickListener(this, 15));

        (hintsText).setOnClickListener(new CarLogosLevelClickListener(this, 16));

        (settingsButton).setOnClickListener(new CarLogosLevelClickListener(this, 17));

        (backButton).setOnClickListener(new CarLogosLevelClickListener(this, 18));

        (resetButton).setOnClickListener(new CarLogosLevelClickListener(this, 19));

        (hintButton).setOnClickListener(new CarLogosLevelClickListener(this, 20));

        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(null, intentFilter);

        // Taken after all setup, so it does not include the time spent on layout and data loading.
        startTime = System.currentTimeMillis();

        // showAds defaults to true. Only the banner and the interstitial depend on it; the
        // rewarded ad loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        loadRewardedAd();
    }

    /**
     * Frees the ad objects and the player. Each is null-checked because the banner and
     * interstitial exist only when showAds was true, and player may be null after a failed create.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) {
            ((MaxAdView) bannerAd).destroy();
        }
        if (interstitialAd != null) {
            ((MaxInterstitialAd) interstitialAd).destroy();
        }
        if (rewardedAd != null) {
            ((MaxRewardedAd) rewardedAd).destroy();
            rewardedAd = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        // Any failure here is caught and printed, so super.onDestroy is still reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Key code 4 is KEYCODE_BACK. Instead of leaving, it opens a dialog whose positive button goes
     * to CarLogoDialogClick with code 0 and whose negative button only closes it; returning true
     * consumes the key. Other keys get the default handling.
     */
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i == 4) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = (builder.params);
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new CarLogoDialogClick(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads hints on every resume, so a value stored while another screen was in front is shown
     * here; an in-memory change that was never stored is replaced.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        TextView hintsText = (TextView) this.hintsText;
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }

    /**
     * The listener receives this activity and code 29, the same code given to the banner and
     * rewarded listeners.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 29));
        interstitialAd.loadAd();
    }

    /**
     * Called on every create. The null check guards the ad reference before loadAd.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 29));
        MaxRewardedAd ad = rewardedAd;
        if (ad != null) {
            ad.loadAd();
        }
    }

    /**
     * Shows the logo and fits the name's words into the rows. A word of n letters (n under 10)
     * gets a run starting at an offset from 1 to 5 that depends on n, and every slot outside that
     * run gets zero-size params, which leaves the run near the middle of its row; a word of 10
     * letters keeps all ten slots. The method then sets firstWordEndSlot, hides the unused rows
     * and puts currentSlot on the first slot.
     */
    public final void layoutSlots() {
        logoImage.setImageResource((((Integer) logoIds.get(currentLevel))));
        // Split on single spaces. Only two- and three-word results fill the later word lengths, so
        // a name of four or more words would be laid out as its first word alone.
        String[] words = ((String) brandNames.get(currentLevel)).split(" ");
        firstWordLength = words[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;

        int n;

        int margin;
        int marginRight;
        int marginTop;
        int marginBottom;
        LinearLayout.LayoutParams layoutParams;

        margin = 0;
        marginRight = 0;
        marginTop = 0;
        marginBottom = 0;

        // Zero-sized params collapse the unused slots around each word
        layoutParams = new LinearLayout.LayoutParams(0, 0);
        layoutParams.setMargins(margin, marginRight, marginTop, marginBottom);

        if (words.length == 2) {
            secondWordLength = words[1].length();
        } else if (words.length == 3) {
            secondWordLength = words[1].length();
            thirdWordLength = words[2].length();
        }

        firstWordSlots = 1;
        firstWordEndSlot = 1;

        // Words of 10 or more letters skip every branch, so firstWordSlots stays 1 and no slot in
        // row one collapses.
        if (firstWordLength < 10) {

            n = firstWordLength;

            // Each branch sets the offset and collapses the slots before and after the run; for n
            // = 9 only slot 10 collapses, leaving 1-9.
            if (n == 9) {
                firstWordSlots = 1;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot10.requestLayout();
            } else if (n == 8) {
                // n = 8: run 2-9, with slots 1 and 10 collapsed.
                firstWordSlots = 2;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            } else if (n == 7) {
                // n = 7: run 2-8.
                firstWordSlots = 2;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                ((Button) answerSlot9).setLayoutParams(layoutParams);
                ((Button) answerSlot1).setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            } else if (n == 6) {
                // n = 6: run 3-8.
                firstWordSlots = 3;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                ((Button) answerSlot9).setLayoutParams(layoutParams);
                ((Button) answerSlot2).setLayoutParams(layoutParams);
                ((Button) answerSlot1).setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            } else if (n == 5) {
                // n = 5: run 3-7, with 1, 2, 8, 9 and 10 collapsed.
                firstWordSlots = 3;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                ((Button) answerSlot9).setLayoutParams(layoutParams);
                ((Button) answerSlot8).setLayoutParams(layoutParams);
                ((Button) answerSlot2).setLayoutParams(layoutParams);
                ((Button) answerSlot1).setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            } else if (n == 4) {
                // n = 4: run 4-7.
                firstWordSlots = 4;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                ((Button) answerSlot9).setLayoutParams(layoutParams);
                ((Button) answerSlot8).setLayoutParams(layoutParams);
                ((Button) answerSlot3).setLayoutParams(layoutParams);
                ((Button) answerSlot2).setLayoutParams(layoutParams);
                ((Button) answerSlot1).setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            } else if (n == 3) {
                // n = 3: run 4-6.
                firstWordSlots = 4;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                ((Button) answerSlot9).setLayoutParams(layoutParams);
                ((Button) answerSlot8).setLayoutParams(layoutParams);
                ((Button) answerSlot7).setLayoutParams(layoutParams);
                ((Button) answerSlot3).setLayoutParams(layoutParams);
                ((Button) answerSlot2).setLayoutParams(layoutParams);
                ((Button) answerSlot1).setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            } else if (n == 2) {
                // n = 2: run 5-6.
                firstWordSlots = 5;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                ((Button) answerSlot9).setLayoutParams(layoutParams);
                ((Button) answerSlot8).setLayoutParams(layoutParams);
                ((Button) answerSlot7).setLayoutParams(layoutParams);
                ((Button) answerSlot4).setLayoutParams(layoutParams);
                ((Button) answerSlot3).setLayoutParams(layoutParams);
                ((Button) answerSlot2).setLayoutParams(layoutParams);
                ((Button) answerSlot1).setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            } else {
                // n is 0 or 1 here, and only slot 5 stays.
                firstWordSlots = 5;
                ((Button) answerSlot10).setLayoutParams(layoutParams);
                ((Button) answerSlot9).setLayoutParams(layoutParams);
                ((Button) answerSlot8).setLayoutParams(layoutParams);
                ((Button) answerSlot7).setLayoutParams(layoutParams);
                ((Button) answerSlot6).setLayoutParams(layoutParams);
                ((Button) answerSlot4).setLayoutParams(layoutParams);
                ((Button) answerSlot3).setLayoutParams(layoutParams);
                ((Button) answerSlot2).setLayoutParams(layoutParams);
                ((Button) answerSlot1).setLayoutParams(layoutParams);
                ((Button) answerSlot1).requestLayout();
            }
        }

        // Example: 4 letters at offset 4 give 4 + 4 - 1 = 7.
        firstWordEndSlot = firstWordLength + firstWordSlots - 1;
        secondWordSlots = 1;
        // Row two uses the same offset table as row one, with slot numbers shifted by 10.
        if (secondWordLength > 0) {

            n = secondWordLength;

            if (n < 10) {
                if (n == 9) {
                    secondWordSlots = 1;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    answerSlot20.requestLayout();
                } else if (n == 8) {
                    secondWordSlots = 2;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                } else if (n == 7) {
                    secondWordSlots = 2;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot19).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                } else if (n == 6) {
                    secondWordSlots = 3;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot19).setLayoutParams(layoutParams);
                    ((Button) answerSlot12).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                } else if (n == 5) {
                    secondWordSlots = 3;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot19).setLayoutParams(layoutParams);
                    ((Button) answerSlot18).setLayoutParams(layoutParams);
                    ((Button) answerSlot12).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                } else if (n == 4) {
                    secondWordSlots = 4;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot19).setLayoutParams(layoutParams);
                    ((Button) answerSlot18).setLayoutParams(layoutParams);
                    ((Button) answerSlot13).setLayoutParams(layoutParams);
                    ((Button) answerSlot12).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                } else if (n == 3) {
                    secondWordSlots = 4;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot19).setLayoutParams(layoutParams);
                    ((Button) answerSlot18).setLayoutParams(layoutParams);
                    ((Button) answerSlot17).setLayoutParams(layoutParams);
                    ((Button) answerSlot13).setLayoutParams(layoutParams);
                    ((Button) answerSlot12).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                } else if (n == 2) {
                    secondWordSlots = 5;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot19).setLayoutParams(layoutParams);
                    ((Button) answerSlot18).setLayoutParams(layoutParams);
                    ((Button) answerSlot17).setLayoutParams(layoutParams);
                    ((Button) answerSlot14).setLayoutParams(layoutParams);
                    ((Button) answerSlot13).setLayoutParams(layoutParams);
                    ((Button) answerSlot12).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                } else {
                    secondWordSlots = 5;
                    ((Button) answerSlot20).setLayoutParams(layoutParams);
                    ((Button) answerSlot19).setLayoutParams(layoutParams);
                    ((Button) answerSlot18).setLayoutParams(layoutParams);
                    ((Button) answerSlot17).setLayoutParams(layoutParams);
                    ((Button) answerSlot16).setLayoutParams(layoutParams);
                    ((Button) answerSlot14).setLayoutParams(layoutParams);
                    ((Button) answerSlot13).setLayoutParams(layoutParams);
                    ((Button) answerSlot12).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).setLayoutParams(layoutParams);
                    ((Button) answerSlot11).requestLayout();
                }
            }
            // Replaces the row-one value, so firstWordEndSlot now marks the end of the second
            // word; offset 3 with 5 letters gives 3 + 10 + 5 - 1 = 17.
            firstWordEndSlot = secondWordSlots + 10 + secondWordLength - 1;
        } else {
            // Value 4 is INVISIBLE, so the empty row keeps its height.
            firstRowLayout.setVisibility(4);
        }

        thirdWordSlots = 1;
        if (thirdWordLength > 0) {

            n = thirdWordLength;

            if (n < 10) {
                // The same table again, shifted by 20; n = 9 keeps 21-29.
                if (n == 9) {
                    thirdWordSlots = 1;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot30).requestLayout();
                } else if (n == 8) {
                    thirdWordSlots = 2;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                } else if (n == 7) {
                    thirdWordSlots = 2;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot29).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                } else if (n == 6) {
                    thirdWordSlots = 3;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot29).setLayoutParams(layoutParams);
                    ((Button) answerSlot22).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                } else if (n == 5) {
                    thirdWordSlots = 3;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot29).setLayoutParams(layoutParams);
                    ((Button) answerSlot28).setLayoutParams(layoutParams);
                    ((Button) answerSlot22).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                } else if (n == 4) {
                    thirdWordSlots = 4;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot29).setLayoutParams(layoutParams);
                    ((Button) answerSlot28).setLayoutParams(layoutParams);
                    ((Button) answerSlot23).setLayoutParams(layoutParams);
                    ((Button) answerSlot22).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                } else if (n == 3) {
                    thirdWordSlots = 4;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot29).setLayoutParams(layoutParams);
                    ((Button) answerSlot28).setLayoutParams(layoutParams);
                    ((Button) answerSlot27).setLayoutParams(layoutParams);
                    ((Button) answerSlot23).setLayoutParams(layoutParams);
                    ((Button) answerSlot22).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                } else if (n == 2) {
                    thirdWordSlots = 5;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot29).setLayoutParams(layoutParams);
                    ((Button) answerSlot28).setLayoutParams(layoutParams);
                    ((Button) answerSlot27).setLayoutParams(layoutParams);
                    ((Button) answerSlot24).setLayoutParams(layoutParams);
                    ((Button) answerSlot23).setLayoutParams(layoutParams);
                    ((Button) answerSlot22).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                } else {
                    thirdWordSlots = 5;
                    ((Button) answerSlot30).setLayoutParams(layoutParams);
                    ((Button) answerSlot29).setLayoutParams(layoutParams);
                    ((Button) answerSlot28).setLayoutParams(layoutParams);
                    ((Button) answerSlot27).setLayoutParams(layoutParams);
                    ((Button) answerSlot26).setLayoutParams(layoutParams);
                    ((Button) answerSlot24).setLayoutParams(layoutParams);
                    ((Button) answerSlot23).setLayoutParams(layoutParams);
                    ((Button) answerSlot22).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).setLayoutParams(layoutParams);
                    ((Button) answerSlot21).requestLayout();
                }
            }
            // Row three's end; for example, offset 2 with 7 letters gives 2 + 20 + 7 - 1 = 28.
            firstWordEndSlot = thirdWordSlots + 20 + thirdWordLength - 1;
        } else {
            secondRowLayout.setVisibility(4);
        }

        // The first letter goes to the start of the first word.
        currentSlot = firstWordSlots;
    }

    /**
     * Deals the 21 tiles for the current name. Each position j inside the name gives its letter;
     * spaces and positions past the end give a random capital instead. Every tile is tagged in
     * letterSlotIndexes, the letter and tag lists are shuffled together, the buttons receive the
     * upper-cased letters, and hiddenButtonIndexes collects the button number of each name letter.
     * Only the first 21 characters of a name get tiles.
     */
    public final void shuffleLetters() {
        String brand = (String) brandNames.get(currentLevel);
        scrambledLetters = new ArrayList();
        hiddenButtonIndexes = new ArrayList();
        scrambledPositions = new ArrayList();
        letterSlotIndexes = new ArrayList();

        // Example for a name shaped "AB C": j 0, 1 and 3 keep A, B and C with name tags, while j 2
        // (the space) and j 4-20 get random letters with filler tags. That gives 21 tiles, three
        // of them from the name.
        for (int j = 0; j < 21; j++) {
            if (j < brand.length()) {
                if (brand.substring(j, j + 1).equalsIgnoreCase(" ")) {
                    // A space becomes an extra random tile tagged j + 1, which stays at 21 or
                    // below and so never falls in the range searched from 101.
                    scrambledLetters.add((String) alphabet.get(random.nextInt(26)));
                    letterSlotIndexes.add((j + 1));
                } else {
                    scrambledLetters.add(brand.substring(j, j + 1));
                    ViewHelpers.addIndexSum(letterSlotIndexes, j, 101);
                }
            } else {
                scrambledLetters.add((String) alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(letterSlotIndexes, j, 1);
            }
            scrambledPositions.add((j + 1));
        }

        Random threadRandom = ThreadLocalRandom.current();

        // Fisher-Yates shuffle: for j from 20 down to 1, a partner index is picked in [0, j], and
        // both lists swap the same pair, so each letter keeps its tag.
        for (int j = scrambledLetters.size() - 1; j > 0; j--) {
            final int index = threadRandom.nextInt(j + 1);

            final String letter = (String) scrambledLetters.get(index);
            scrambledLetters.set(index, (String) scrambledLetters.get(j));
            scrambledLetters.set(j, letter);

            final int position = ((Integer) letterSlotIndexes.get(index)).intValue();
            letterSlotIndexes.set(index, (Integer) letterSlotIndexes.get(j));
            letterSlotIndexes.set(j, position);
        }

        // Tags are searched in name order. So hiddenButtonIndexes lists the button holding each
        // letter of the name, in the order of the name. revealAnswer reads these as 1-based
        // numbers, where 1 is letterButton1.
        for (int j = 101; j < ((String) brandNames.get(currentLevel)).length() + 102; j++) {
            // contains skips tags that have no entry, such as the position of a space. Repeated
            // letters in a name carry different tags, so a name with two equal letters still lists
            // two different buttons.
            if (letterSlotIndexes.contains(j)) {
                hiddenButtonIndexes.add(ViewHelpers.indexOfWithOffset(letterSlotIndexes, j, 1));
            }
        }

        // Button k shows entry k - 1. Tiles are upper-cased, and checkAnswer compares ignoring
        // case, so the tile case does not matter.
        letterButton1.setText(((String) scrambledLetters.get(0)).toUpperCase());
        letterButton2.setText(((String) scrambledLetters.get(1)).toUpperCase());
        letterButton3.setText(((String) scrambledLetters.get(2)).toUpperCase());
        letterButton4.setText(((String) scrambledLetters.get(3)).toUpperCase());
        letterButton5.setText(((String) scrambledLetters.get(4)).toUpperCase());
        letterButton6.setText(((String) scrambledLetters.get(5)).toUpperCase());
        letterButton7.setText(((String) scrambledLetters.get(6)).toUpperCase());
        letterButton8.setText(((String) scrambledLetters.get(7)).toUpperCase());
        letterButton9.setText(((String) scrambledLetters.get(8)).toUpperCase());
        letterButton10.setText(((String) scrambledLetters.get(9)).toUpperCase());
        letterButton11.setText(((String) scrambledLetters.get(10)).toUpperCase());
        letterButton12.setText(((String) scrambledLetters.get(11)).toUpperCase());
        letterButton13.setText(((String) scrambledLetters.get(12)).toUpperCase());
        letterButton14.setText(((String) scrambledLetters.get(13)).toUpperCase());
        letterButton15.setText(((String) scrambledLetters.get(14)).toUpperCase());
        letterButton16.setText(((String) scrambledLetters.get(15)).toUpperCase());
        letterButton17.setText(((String) scrambledLetters.get(16)).toUpperCase());
        letterButton18.setText(((String) scrambledLetters.get(17)).toUpperCase());
        letterButton19.setText(((String) scrambledLetters.get(18)).toUpperCase());
        letterButton20.setText(((String) scrambledLetters.get(19)).toUpperCase());
        letterButton21.setText(((String) scrambledLetters.get(20)).toUpperCase());
    }

    /**
     * Makes letter button i (1-21) visible again. An i of 0, from a slot holding no tapped letter,
     * shows nothing. It then runs checkAnswer so typedAnswer gets shorter and placeLetter accepts
     * letters again.
     */
    public final void showLetter(int i) {
        // Set even when i is 0, so every call, including clearSlot on an empty slot, makes the
        // next advanceSlot repaint all slots.
        pendingBackgroundReset = true;

        if (i == 1) {
            letterButton1.setVisibility(0);
        } else if (i == 2) {
            letterButton2.setVisibility(0);
        } else if (i == 3) {
            letterButton3.setVisibility(0);
        } else if (i == 4) {
            letterButton4.setVisibility(0);
        } else if (i == 5) {
            letterButton5.setVisibility(0);
        } else if (i == 6) {
            letterButton6.setVisibility(0);
        } else if (i == 7) {
            letterButton7.setVisibility(0);
        } else if (i == 8) {
            letterButton8.setVisibility(0);
        } else if (i == 9) {
            letterButton9.setVisibility(0);
        } else if (i == 10) {
            letterButton10.setVisibility(0);
        } else if (i == 11) {
            letterButton11.setVisibility(0);
        } else if (i == 12) {
            letterButton12.setVisibility(0);
        } else if (i == 13) {
            letterButton13.setVisibility(0);
        } else if (i == 14) {
            letterButton14.setVisibility(0);
        } else if (i == 15) {
            letterButton15.setVisibility(0);
        } else if (i == 16) {
            letterButton16.setVisibility(0);
        } else if (i == 17) {
            letterButton17.setVisibility(0);
        } else if (i == 18) {
            letterButton18.setVisibility(0);
        } else if (i == 19) {
            letterButton19.setVisibility(0);
        } else if (i == 20) {
            letterButton20.setVisibility(0);
        } else if (i == 21) {
            letterButton21.setVisibility(0);
        }

        checkAnswer();
    }

    /**
     * Empties the text of all 30 slots without touching tile visibility, slotChoice values or the
     * pointer; revealAnswer is its only caller in this class.
     */
    public final void clearAnswerText() {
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
     * Fisher-Yates shuffle applied to logoIds, brandNames and wikiUrls with one shared random
     * index per step, so entry k of each list stays together. With 15 entries, j runs from 14 down
     * to 1; at j = 14 an index in 0-14 is chosen, and that position is swapped with position 14 in
     * all three lists. logoIds.size() bounds the loop, so the other two lists must be at least as
     * long.
     */
    public final void shuffleLevelData() {
        Random threadRandom = ThreadLocalRandom.current();

        for (int j = logoIds.size() - 1; j > 0; j--) {
            int index = threadRandom.nextInt(j + 1);

            int logoId = ((Integer) logoIds.get(index)).intValue();
            logoIds.set(index, (Integer) logoIds.get(j));
            logoIds.set(j, logoId);

            // The same pair is swapped here, so the name stays with its logo.
            String brand = (String) brandNames.get(index);
            brandNames.set(index, (String) brandNames.get(j));
            brandNames.set(j, brand);

            // And again here, so the article address stays with its name.
            String url = (String) wikiUrls.get(index);
            wikiUrls.set(index, (String) wikiUrls.get(j));
            wikiUrls.set(j, url);
        }
    }
}
