/*
 * Runs a logo quiz where the player spells a team name by moving letters from 21 shuffled pool
 * buttons into up to 30 answer slots set out as three centred rows. onCreate fills three
 * index-aligned lists, shuffles them together, then layoutWordSlots and shuffleLetters prepare the
 * question at currentIndex. placeLetter, clearSlot and revealAnswer share the cursor currentSlot
 * and move it through advanceSlot, which skips row gaps and filled slots before calling
 * checkAnswer. checkAnswer judges the answer only once it matches the stored name's length, then
 * starts a FootballNoMistakesTimer with code 0 for a match or 1 for a miss.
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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.FootballLogoChoiceClickListener;
import app.quiz.listeners.FootballLogosNoMistakesClickListener2;
import app.quiz.listeners.FootballNoMistakesDialogHandler;
import app.quiz.listeners.FootballNoMistakesTimer;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.ViewHelpers;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

public class PlayFootballLogosNoMistakes_2 extends AppCompatActivity {

    /**
     * Obtained from the system in onCreate; checkAnswer vibrates it on a wrong full-length answer,
     * but only while vibrationOn is set.
     */
    public Vibrator vibrator;
    /**
     * Plays the one sound loaded in onCreate after every full-length check, whether the answer
     * matched or missed, as long as soundOn is set.
     */
    public MediaPlayer soundPlayer;
    /**
     * Position of the current question in teamNames, logoResIds and wikiUrls; shuffleTeams keeps
     * the three lists aligned, so one index reads a matching name, logo and link.
     */
    public int currentIndex = 0;
    /**
     * Assigned from a helper in onCreate before shuffleLetters runs; shuffleLetters draws filler
     * letters with it, so it must be non-null by then.
     */
    public Random random;
    /**
     * Incremented by checkAnswer for each full-length match, including the match that revealAnswer
     * produces when it finishes writing the name.
     */
    public int correctCount = 0;
    /**
     * Holds the capitals A to Z in order; shuffleLetters indexes it with random.nextInt(26), so it
     * needs at least 26 entries or the draw goes out of range.
     */
    public ArrayList<String> letters;
    /**
     * The logo shown for the current question; checkAnswer shakes it sideways after a wrong
     * full-length answer.
     */
    public ImageView logoImage;
    public Intent launchIntent;
    /**
     * Answers, one per question; words are separated by single spaces, which layoutWordSlots
     * splits on and checkAnswer reproduces when it joins the rows.
     */
    public ArrayList<String> teamNames;
    /**
     * Drawable ids for the logos, entry k belonging to teamNames entry k.
     */
    public ArrayList<Integer> logoResIds;
    /**
     * Encyclopedia page addresses, entry k belonging to teamNames entry k.
     */
    public ArrayList<String> wikiUrls;
    /**
     * The 21 letters shown on the pool buttons after shuffleLetters has mixed them; entry k is
     * displayed on pool button k + 1.
     */
    public ArrayList<String> letterPool;
    /**
     * One-based pool positions that hold characters taken from the name; revealAnswer hides
     * exactly these buttons.
     */
    public ArrayList<Integer> hiddenLetterIndexes;
    /**
     * Filled by shuffleLetters with 1 to 21, one per pool entry, and left out of the shuffle.
     */
    public ArrayList<Integer> slotIndexes;
    /**
     * Parallel to letterPool and swapped with it, each entry tagging where its letter came from:
     * name characters are tagged from a base of 101, fillers from a base of 1.
     */
    public ArrayList<Integer> letterSourceIndexes;
    /**
     * Obtained in loadRewardedAd and released and set to null in onDestroy.
     */
    public MaxRewardedAd rewardedAd;


    /**
     * Created only when the showAds preference is true, so it may stay null; onDestroy checks
     * before destroying it.
     */
    public MaxAdView bannerAd;
    /**
     * Created only when the showAds preference is true, so it may stay null; onDestroy checks
     * before destroying it.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Private preference store opened in onCreate; hints, settings, timing values and the showAds
     * flag are all read from it.
     */
    public SharedPreferences prefs;
    public int rewardedRetryCount;
    public int interstitialRetryCount;


    /**
     * Starts from prefs key hintsUsed; addHintsUsed raises it in memory only.
     */
    public int hintsUsed;
    /**
     * Set by restorePoolButton whenever a letter is taken back; the next advanceSlot consumes it
     * once to put the common drawable back on every slot.
     */
    public boolean needsReset = false;
    /**
     * Rebuilt from scratch by each checkAnswer call; placeLetter compares its length with
     * correctAnswer to decide whether input is still open.
     */
    public String enteredAnswer = "";
    /**
     * Empty until the first checkAnswer call, and placeLetter treats an empty value as an answer
     * that is not complete yet.
     */
    public String correctAnswer = "";


    // Index of the pool button whose letter sits in each answer slot
    public int slotChoice1 = 0;
    /**
     * All thirty default to 0, which no restorePoolButton branch matches, so clearing a slot that
     * was never filled shows no button but still sets needsReset and rechecks the answer.
     */
    public int slotChoice2 = 0;
    public int slotChoice3 = 0;
    public int slotChoice4 = 0;
    public int slotChoice5 = 0;
    public int slotChoice6 = 0;
    public int slotChoice7 = 0;
    public int slotChoice8 = 0;
    public int slotChoice9 = 0;
    public int slotChoice10 = 0;
    public int slotChoice11 = 0;
    public int slotChoice12 = 0;
    public int slotChoice13 = 0;
    public int slotChoice14 = 0;
    public int slotChoice15 = 0;
    public int slotChoice16 = 0;
    public int slotChoice17 = 0;
    public int slotChoice18 = 0;
    public int slotChoice19 = 0;
    public int slotChoice20 = 0;
    public int slotChoice21 = 0;
    public int slotChoice22 = 0;
    public int slotChoice23 = 0;
    public int slotChoice24 = 0;
    public int slotChoice25 = 0;
    public int slotChoice26 = 0;
    public int slotChoice27 = 0;
    public int slotChoice28 = 0;
    public int slotChoice29 = 0;
    public int slotChoice30 = 0;
    // Slots 1-10 hold the first word, 11-20 the second word, 21-30 the third word
    public Button wordOneSlot1,wordOneSlot2,wordOneSlot3,wordOneSlot4,wordOneSlot5,wordOneSlot6,wordOneSlot7,wordOneSlot8,wordOneSlot9,wordOneSlot10;
    /**
     * Slots 11 to 18 map to wordTwoSlot2 through wordTwoSlot9, slot 19 to wordTwoLetterHolder and
     * slot 20 to wordThreeLetterHolder, so names run one behind the slot number; every slot switch
     * in this class relies on that order, and they must change together.
     */
    public Button wordTwoSlot2,wordTwoSlot3,wordTwoSlot4,wordTwoSlot5,wordTwoSlot6,wordTwoSlot7,wordTwoSlot8,wordTwoSlot9,wordTwoLetterHolder;
    /**
     * wordThreeLetterHolder is the tenth position of the second row (slot 20); wordThreeSlot1 to
     * wordThreeSlot9 are slots 21 to 29 of the third row.
     */
    public Button wordThreeLetterHolder,wordThreeSlot1,wordThreeSlot2,wordThreeSlot3,wordThreeSlot4,wordThreeSlot5,wordThreeSlot6,wordThreeSlot7,wordThreeSlot8,wordThreeSlot9;
    /**
     * Tenth position of the third row, slot 30.
     */
    public Button wordThreeLetterHolder2;
    /**
     * Pool buttons are numbered 1 to 21 by placeLetter, restorePoolButton, the slotChoice fields
     * and hiddenLetterIndexes.
     */
    public Button poolButton1,poolButton2,poolButton3,poolButton4,poolButton5,poolButton6,poolButton7,poolButton8,poolButton9;
    public Button poolButton10,poolButton11,poolButton12,poolButton13,poolButton14,poolButton15,poolButton16,poolButton17,poolButton18,poolButton19,poolButton20,poolButton21;


    /**
     * Absolute slot number, 1 to 30, where the next letter goes; after the last letter advanceSlot
     * leaves it beyond lastSlotIndex, and placeLetter then refuses input.
     */
    public int currentSlot = 1;


    /**
     * Row-relative position, 1 to 5, of each word's first visible slot; the absolute slot is
     * start, start + 10 or start + 20 for the first, second and third word.
     */
    public int firstWordStart = 1;
    public int secondWordStart = 1;
    public int thirdWordStart = 1;
    /**
     * Absolute number of the last visible slot of the final word, recomputed by layoutWordSlots
     * for each question.
     */
    public int lastSlotIndex = 1;
    /**
     * Letter counts per word; 0 means the word is absent, which hides its row and stops
     * advanceSlot from jumping to it.
     */
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;

    /**
     * Wall-clock milliseconds recorded at the end of onCreate.
     */
    public long startTime = 0;
    /**
     * Loaded from prefs in onCreate, with the literal in the call as fallback when nothing is
     * stored.
     */
    public long bestTime;
    /**
     * Receives the progress header written during onCreate.
     */
    public TextView statusText;
    public boolean soundOn;
    public boolean vibrationOn;

    /**
     * Shows the hint count and also acts as a button, wired to the second listener class with code
     * 16.
     */
    public TextView hintsText;
    /**
     * Fallback used by onCreate and onResume when the hints key has never been written.
     */
    public final int defaultHints = 20;
    /**
     * In-memory hint count; spendHints changes it, and onResume overwrites it from prefs each time
     * the screen comes back.
     */
    public int hints;
    /**
     * Rows for the second and third words, made invisible by layoutWordSlots when the name has no
     * such word.
     */
    public LinearLayout secondWordRow;
    public LinearLayout thirdWordRow;


    /**
     * Loaded from prefs in onCreate with a fallback of 0.
     */
    public long lastPlayTime;



    public AlertDialog pendingDialog;
    /**
     * Taken from the league extra of the launching intent; getStringExtra gives null when that
     * extra is missing.
     */
    public String leagueName;


    /**
     * Takes back the letter in the given absolute slot, 1 to 30: the cursor moves there, the
     * slot's text is emptied and the pool button recorded in its slotChoice field is shown again,
     * then every slot gets the common drawable and the cleared slot a second one so it stands out
     * as the next target. A slot number outside 1 to 30 still moves the cursor and resets the
     * drawables but clears nothing.
     */
    public static void clearSlot(PlayFootballLogosNoMistakes_2 activity, int slot) {
        // Moving the cursor first means the next placeLetter call fills this slot even when later
        // slots are already filled; advanceSlot then skips over those filled ones.
        activity.currentSlot = slot;
        if (slot == 1) {
            activity.wordOneSlot1.setText("");
            // Text is cleared before the button comes back because restorePoolButton calls
            // checkAnswer; with the order swapped, a complete answer would still be seen and
            // judged again before the letter disappeared.
            activity.restorePoolButton(activity.slotChoice1);
            activity.slotChoice1 = 0;
        } else if (slot == 2) {
            activity.wordOneSlot2.setText("");
            activity.restorePoolButton(activity.slotChoice2);
            activity.slotChoice2 = 0;
        } else if (slot == 3) {
            activity.wordOneSlot3.setText("");
            activity.restorePoolButton(activity.slotChoice3);
            activity.slotChoice3 = 0;
        } else if (slot == 4) {
            activity.wordOneSlot4.setText("");
            activity.restorePoolButton(activity.slotChoice4);
            activity.slotChoice4 = 0;
        } else if (slot == 5) {
            activity.wordOneSlot5.setText("");
            activity.restorePoolButton(activity.slotChoice5);
            activity.slotChoice5 = 0;
        } else if (slot == 6) {
            activity.wordOneSlot6.setText("");
            activity.restorePoolButton(activity.slotChoice6);
            activity.slotChoice6 = 0;
        } else if (slot == 7) {
            activity.wordOneSlot7.setText("");
            activity.restorePoolButton(activity.slotChoice7);
            activity.slotChoice7 = 0;
        } else if (slot == 8) {
            activity.wordOneSlot8.setText("");
            activity.restorePoolButton(activity.slotChoice8);
            activity.slotChoice8 = 0;
        } else if (slot == 9) {
            activity.wordOneSlot9.setText("");
            activity.restorePoolButton(activity.slotChoice9);
            activity.slotChoice9 = 0;
        } else if (slot == 10) {
            activity.wordOneSlot10.setText("");
            activity.restorePoolButton(activity.slotChoice10);
            activity.slotChoice10 = 0;
        } else if (slot == 11) {
            activity.wordTwoSlot2.setText("");
            activity.restorePoolButton(activity.slotChoice11);
            activity.slotChoice11 = 0;
        } else if (slot == 12) {
            activity.wordTwoSlot3.setText("");
            activity.restorePoolButton(activity.slotChoice12);
            activity.slotChoice12 = 0;
        } else if (slot == 13) {
            activity.wordTwoSlot4.setText("");
            activity.restorePoolButton(activity.slotChoice13);
            activity.slotChoice13 = 0;
        } else if (slot == 14) {
            activity.wordTwoSlot5.setText("");
            activity.restorePoolButton(activity.slotChoice14);
            activity.slotChoice14 = 0;
        } else if (slot == 15) {
            activity.wordTwoSlot6.setText("");
            activity.restorePoolButton(activity.slotChoice15);
            activity.slotChoice15 = 0;
        } else if (slot == 16) {
            activity.wordTwoSlot7.setText("");
            activity.restorePoolButton(activity.slotChoice16);
            activity.slotChoice16 = 0;
        } else if (slot == 17) {
            activity.wordTwoSlot8.setText("");
            activity.restorePoolButton(activity.slotChoice17);
            activity.slotChoice17 = 0;
        } else if (slot == 18) {
            activity.wordTwoSlot9.setText("");
            activity.restorePoolButton(activity.slotChoice18);
            activity.slotChoice18 = 0;
        } else if (slot == 19) {
            activity.wordTwoLetterHolder.setText("");
            activity.restorePoolButton(activity.slotChoice19);
            activity.slotChoice19 = 0;
        } else if (slot == 20) {
            activity.wordThreeLetterHolder.setText("");
            activity.restorePoolButton(activity.slotChoice20);
            activity.slotChoice20 = 0;
        } else if (slot == 21) {
            activity.wordThreeSlot1.setText("");
            activity.restorePoolButton(activity.slotChoice21);
            activity.slotChoice21 = 0;
        } else if (slot == 22) {
            activity.wordThreeSlot2.setText("");
            activity.restorePoolButton(activity.slotChoice22);
            activity.slotChoice22 = 0;
        } else if (slot == 23) {
            activity.wordThreeSlot3.setText("");
            activity.restorePoolButton(activity.slotChoice23);
            activity.slotChoice23 = 0;
        } else if (slot == 24) {
            activity.wordThreeSlot4.setText("");
            activity.restorePoolButton(activity.slotChoice24);
            activity.slotChoice24 = 0;
        } else if (slot == 25) {
            activity.wordThreeSlot5.setText("");
            activity.restorePoolButton(activity.slotChoice25);
            activity.slotChoice25 = 0;
        } else if (slot == 26) {
            activity.wordThreeSlot6.setText("");
            activity.restorePoolButton(activity.slotChoice26);
            activity.slotChoice26 = 0;
        } else if (slot == 27) {
            activity.wordThreeSlot7.setText("");
            activity.restorePoolButton(activity.slotChoice27);
            activity.slotChoice27 = 0;
        } else if (slot == 28) {
            activity.wordThreeSlot8.setText("");
            activity.restorePoolButton(activity.slotChoice28);
            activity.slotChoice28 = 0;
        } else if (slot == 29) {
            activity.wordThreeSlot9.setText("");
            activity.restorePoolButton(activity.slotChoice29);
            activity.slotChoice29 = 0;
        } else if (slot == 30) {
            activity.wordThreeLetterHolder2.setText("");
            activity.restorePoolButton(activity.slotChoice30);
            activity.slotChoice30 = 0;
        }
        // Every slot first gets the common drawable, which also removes a marker left on an
        // earlier slot, so afterwards at most one slot carries the second drawable.
        activity.setSlotBackgrounds(2131231116);
        // The restore step above never moves the cursor, so current still equals the cleared slot
        // and this chain marks exactly that slot.
        int current = activity.currentSlot;
        if (current == 1) {
            View view = activity.wordOneSlot1;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 2) {
            View view = activity.wordOneSlot2;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 3) {
            View view = activity.wordOneSlot3;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 4) {
            View view = activity.wordOneSlot4;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 5) {
            View view = activity.wordOneSlot5;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 6) {
            View view = activity.wordOneSlot6;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 7) {
            View view = activity.wordOneSlot7;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 8) {
            View view = activity.wordOneSlot8;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 9) {
            View view = activity.wordOneSlot9;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 10) {
            View view = activity.wordOneSlot10;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 11) {
            View view = activity.wordTwoSlot2;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 12) {
            View view = activity.wordTwoSlot3;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 13) {
            View view = activity.wordTwoSlot4;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 14) {
            View view = activity.wordTwoSlot5;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 15) {
            View view = activity.wordTwoSlot6;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 16) {
            View view = activity.wordTwoSlot7;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 17) {
            View view = activity.wordTwoSlot8;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 18) {
            View view = activity.wordTwoSlot9;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 19) {
            View view = activity.wordTwoLetterHolder;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 20) {
            View view = activity.wordThreeLetterHolder;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 21) {
            View view = activity.wordThreeSlot1;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 22) {
            View view = activity.wordThreeSlot2;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 23) {
            View view = activity.wordThreeSlot3;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 24) {
            View view = activity.wordThreeSlot4;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 25) {
            View view = activity.wordThreeSlot5;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 26) {
            View view = activity.wordThreeSlot6;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 27) {
            View view = activity.wordThreeSlot7;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 28) {
            View view = activity.wordThreeSlot8;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 29) {
            View view = activity.wordThreeSlot9;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        } else if (current == 30) {
            View view = activity.wordThreeLetterHolder2;
            Resources resources = activity.getResources();
            ThreadLocal cache = ThreadLocalHolder.cache;
            view.setBackground(ResourcesCompat.getDrawable(resources, 2131231124, null));
        }
    }

    /**
     * Copies the letter of pool button index, 1 to 21, into the cursor slot, records which button
     * supplied it, hides that button and advances the cursor. Input is refused once the entered
     * answer is complete or the cursor has passed the last visible slot.
     */
    public static void placeLetter(PlayFootballLogosNoMistakes_2 activity, int index) {
        // Entry is allowed while nothing has been checked yet (both strings start empty) or while
        // the entered text differs in length from the name. Example: a 6-character name with 6
        // characters entered means the answer is complete, so taps are ignored until clearSlot
        // shortens it.
        if (activity.correctAnswer.equalsIgnoreCase("") || activity.enteredAnswer.equalsIgnoreCase("")
                || activity.correctAnswer.length() != activity.enteredAnswer.length()) {
            int slot = activity.currentSlot;
            // Example: one 5-letter word starting at slot 3 ends at slot 7, so after the fifth
            // letter the cursor sits at 8 and further letters are rejected here.
            if (slot <= activity.lastSlotIndex) {
                Button button;
                // Any index other than 1 to 20, including 0 or values above 21, falls through to
                // poolButton21.
                if (index == 1) {
                    button = activity.poolButton1;
                } else if (index == 2) {
                    button = activity.poolButton2;
                } else if (index == 3) {
                    button = activity.poolButton3;
                } else if (index == 4) {
                    button = activity.poolButton4;
                } else if (index == 5) {
                    button = activity.poolButton5;
                } else if (index == 6) {
                    button = activity.poolButton6;
                } else if (index == 7) {
                    button = activity.poolButton7;
                } else if (index == 8) {
                    button = activity.poolButton8;
                } else if (index == 9) {
                    button = activity.poolButton9;
                } else if (index == 10) {
                    button = activity.poolButton10;
                } else if (index == 11) {
                    button = activity.poolButton11;
                } else if (index == 12) {
                    button = activity.poolButton12;
                } else if (index == 13) {
                    button = activity.poolButton13;
                } else if (index == 14) {
                    button = activity.poolButton14;
                } else if (index == 15) {
                    button = activity.poolButton15;
                } else if (index == 16) {
                    button = activity.poolButton16;
                } else if (index == 17) {
                    button = activity.poolButton17;
                } else if (index == 18) {
                    button = activity.poolButton18;
                } else if (index == 19) {
                    button = activity.poolButton19;
                } else if (index == 20) {
                    button = activity.poolButton20;
                } else {
                    button = activity.poolButton21;
                }
                // Each slot records the 1-based pool button number in its slotChoice field so
                // clearSlot can show that same button again later.
                if (slot == 1) {
                    activity.wordOneSlot1.setText(button.getText());
                    activity.slotChoice1 = index;
                } else if (slot == 2) {
                    activity.wordOneSlot2.setText(button.getText());
                    activity.slotChoice2 = index;
                } else if (slot == 3) {
                    activity.wordOneSlot3.setText(button.getText());
                    activity.slotChoice3 = index;
                } else if (slot == 4) {
                    activity.wordOneSlot4.setText(button.getText());
                    activity.slotChoice4 = index;
                } else if (slot == 5) {
                    activity.wordOneSlot5.setText(button.getText());
                    activity.slotChoice5 = index;
                } else if (slot == 6) {
                    activity.wordOneSlot6.setText(button.getText());
                    activity.slotChoice6 = index;
                } else if (slot == 7) {
                    activity.wordOneSlot7.setText(button.getText());
                    activity.slotChoice7 = index;
                } else if (slot == 8) {
                    activity.wordOneSlot8.setText(button.getText());
                    activity.slotChoice8 = index;
                } else if (slot == 9) {
                    activity.wordOneSlot9.setText(button.getText());
                    activity.slotChoice9 = index;
                } else if (slot == 10) {
                    activity.wordOneSlot10.setText(button.getText());
                    activity.slotChoice10 = index;
                } else if (slot == 11) {
                    activity.wordTwoSlot2.setText(button.getText());
                    activity.slotChoice11 = index;
                } else if (slot == 12) {
                    activity.wordTwoSlot3.setText(button.getText());
                    activity.slotChoice12 = index;
                } else if (slot == 13) {
                    activity.wordTwoSlot4.setText(button.getText());
                    activity.slotChoice13 = index;
                } else if (slot == 14) {
                    activity.wordTwoSlot5.setText(button.getText());
                    activity.slotChoice14 = index;
                } else if (slot == 15) {
                    activity.wordTwoSlot6.setText(button.getText());
                    activity.slotChoice15 = index;
                } else if (slot == 16) {
                    activity.wordTwoSlot7.setText(button.getText());
                    activity.slotChoice16 = index;
                } else if (slot == 17) {
                    activity.wordTwoSlot8.setText(button.getText());
                    activity.slotChoice17 = index;
                } else if (slot == 18) {
                    activity.wordTwoSlot9.setText(button.getText());
                    activity.slotChoice18 = index;
                } else if (slot == 19) {
                    activity.wordTwoLetterHolder.setText(button.getText());
                    activity.slotChoice19 = index;
                } else if (slot == 20) {
                    activity.wordThreeLetterHolder.setText(button.getText());
                    activity.slotChoice20 = index;
                } else if (slot == 21) {
                    activity.wordThreeSlot1.setText(button.getText());
                    activity.slotChoice21 = index;
                } else if (slot == 22) {
                    activity.wordThreeSlot2.setText(button.getText());
                    activity.slotChoice22 = index;
                } else if (slot == 23) {
                    activity.wordThreeSlot3.setText(button.getText());
                    activity.slotChoice23 = index;
                } else if (slot == 24) {
                    activity.wordThreeSlot4.setText(button.getText());
                    activity.slotChoice24 = index;
                } else if (slot == 25) {
                    activity.wordThreeSlot5.setText(button.getText());
                    activity.slotChoice25 = index;
                } else if (slot == 26) {
                    activity.wordThreeSlot6.setText(button.getText());
                    activity.slotChoice26 = index;
                } else if (slot == 27) {
                    activity.wordThreeSlot7.setText(button.getText());
                    activity.slotChoice27 = index;
                } else if (slot == 28) {
                    activity.wordThreeSlot8.setText(button.getText());
                    activity.slotChoice28 = index;
                } else if (slot == 29) {
                    activity.wordThreeSlot9.setText(button.getText());
                    activity.slotChoice29 = index;
                } else if (slot == 30) {
                    activity.wordThreeLetterHolder2.setText(button.getText());
                    activity.slotChoice30 = index;
                }
                // Hiding the used button keeps one pool letter from filling two slots;
                // restorePoolButton makes it visible again when its slot is cleared.
                button.setVisibility(View.INVISIBLE);
                // Passing true skips slots that are already filled and ends with checkAnswer, so
                // the answer is judged right after the last missing letter goes in.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Shows a two-button alert with fixed icon, title and message resources; only the positive
     * button carries an action, FootballNoMistakesDialogHandler with code 1. The same handler
     * class serves the back-key dialog with code 0 and showInfoDialog with code 2.
     */
    public static void showConfirmDialog(PlayFootballLogosNoMistakes_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new FootballNoMistakesDialogHandler(activity, 1));
        builder.show();
    }

    /**
     * Lowers the in-memory hint count with no floor at zero, without redrawing hintsText and
     * without writing prefs; because onResume reloads hints from prefs, a spend the caller does
     * not save is lost on the next resume.
     */
    public static void spendHints(PlayFootballLogosNoMistakes_2 activity, int amount) {
        activity.hints -= amount;
    }

    /**
     * Raises the in-memory used-hint total only; nothing here stores it, and onCreate takes the
     * starting value from prefs key hintsUsed.
     */
    public static void addHintsUsed(PlayFootballLogosNoMistakes_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    /**
     * Writes the stored name into the slots letter by letter and hides the pool buttons holding
     * its characters. Each letter goes through advanceSlot, so the last one triggers checkAnswer
     * with the full name and the reveal ends on the same matching path as a typed answer:
     * correctCount rises and the timer starts with code 0.
     */
    public static void revealAnswer(PlayFootballLogosNoMistakes_2 activity) {
        // Emptying all slots first matters because advanceSlot(true) skips slots that already hold
        // text, and stale letters would push the revealed name out of place. Buttons hidden
        // earlier stay hidden, and the slotChoice fields are not rewritten by this method.
        activity.clearAllSlots();
        activity.currentSlot = activity.firstWordStart;
        String answer = activity.teamNames.get(activity.currentIndex);
        int end;
        // Walks the name one character at a time, end becoming the next start. Example: for a name
        // "Ab Cd" the characters A, b, space, C and d are visited; the space writes nothing and
        // does not advance, since the row jump in advanceSlot already separates the words.
        for (int start = 0; start < answer.length(); start = end) {
            end = start + 1;
            String letter = answer.substring(start, end);
            if (!letter.equalsIgnoreCase(" ")) {
                int slot = activity.currentSlot;
                if (slot == 1) {
                    activity.wordOneSlot1.setText(letter);
                } else if (slot == 2) {
                    activity.wordOneSlot2.setText(letter);
                } else if (slot == 3) {
                    activity.wordOneSlot3.setText(letter);
                } else if (slot == 4) {
                    activity.wordOneSlot4.setText(letter);
                } else if (slot == 5) {
                    activity.wordOneSlot5.setText(letter);
                } else if (slot == 6) {
                    activity.wordOneSlot6.setText(letter);
                } else if (slot == 7) {
                    activity.wordOneSlot7.setText(letter);
                } else if (slot == 8) {
                    activity.wordOneSlot8.setText(letter);
                } else if (slot == 9) {
                    activity.wordOneSlot9.setText(letter);
                } else if (slot == 10) {
                    activity.wordOneSlot10.setText(letter);
                } else if (slot == 11) {
                    activity.wordTwoSlot2.setText(letter);
                } else if (slot == 12) {
                    activity.wordTwoSlot3.setText(letter);
                } else if (slot == 13) {
                    activity.wordTwoSlot4.setText(letter);
                } else if (slot == 14) {
                    activity.wordTwoSlot5.setText(letter);
                } else if (slot == 15) {
                    activity.wordTwoSlot6.setText(letter);
                } else if (slot == 16) {
                    activity.wordTwoSlot7.setText(letter);
                } else if (slot == 17) {
                    activity.wordTwoSlot8.setText(letter);
                } else if (slot == 18) {
                    activity.wordTwoSlot9.setText(letter);
                } else if (slot == 19) {
                    activity.wordTwoLetterHolder.setText(letter);
                } else if (slot == 20) {
                    activity.wordThreeLetterHolder.setText(letter);
                } else if (slot == 21) {
                    activity.wordThreeSlot1.setText(letter);
                } else if (slot == 22) {
                    activity.wordThreeSlot2.setText(letter);
                } else if (slot == 23) {
                    activity.wordThreeSlot3.setText(letter);
                } else if (slot == 24) {
                    activity.wordThreeSlot4.setText(letter);
                } else if (slot == 25) {
                    activity.wordThreeSlot5.setText(letter);
                } else if (slot == 26) {
                    activity.wordThreeSlot6.setText(letter);
                } else if (slot == 27) {
                    activity.wordThreeSlot7.setText(letter);
                } else if (slot == 28) {
                    activity.wordThreeSlot8.setText(letter);
                } else if (slot == 29) {
                    activity.wordThreeSlot9.setText(letter);
                } else if (slot == 30) {
                    activity.wordThreeLetterHolder2.setText(letter);
                }
                // Values are one-based pool positions, so 1 hides poolButton1 and 21 hides
                // poolButton21. The loop repeats for every revealed letter and hides the same set
                // each time.
                for (int k = 0; k < activity.hiddenLetterIndexes.size(); k++) {
                    int hidden = activity.hiddenLetterIndexes.get(k);
                    if (hidden == 1) {
                        activity.poolButton1.setVisibility(View.INVISIBLE);
                    } else if (hidden == 2) {
                        activity.poolButton2.setVisibility(View.INVISIBLE);
                    } else if (hidden == 3) {
                        activity.poolButton3.setVisibility(View.INVISIBLE);
                    } else if (hidden == 4) {
                        activity.poolButton4.setVisibility(View.INVISIBLE);
                    } else if (hidden == 5) {
                        activity.poolButton5.setVisibility(View.INVISIBLE);
                    } else if (hidden == 6) {
                        activity.poolButton6.setVisibility(View.INVISIBLE);
                    } else if (hidden == 7) {
                        activity.poolButton7.setVisibility(View.INVISIBLE);
                    } else if (hidden == 8) {
                        activity.poolButton8.setVisibility(View.INVISIBLE);
                    } else if (hidden == 9) {
                        activity.poolButton9.setVisibility(View.INVISIBLE);
                    } else if (hidden == 10) {
                        activity.poolButton10.setVisibility(View.INVISIBLE);
                    } else if (hidden == 11) {
                        activity.poolButton11.setVisibility(View.INVISIBLE);
                    } else if (hidden == 12) {
                        activity.poolButton12.setVisibility(View.INVISIBLE);
                    } else if (hidden == 13) {
                        activity.poolButton13.setVisibility(View.INVISIBLE);
                    } else if (hidden == 14) {
                        activity.poolButton14.setVisibility(View.INVISIBLE);
                    } else if (hidden == 15) {
                        activity.poolButton15.setVisibility(View.INVISIBLE);
                    } else if (hidden == 16) {
                        activity.poolButton16.setVisibility(View.INVISIBLE);
                    } else if (hidden == 17) {
                        activity.poolButton17.setVisibility(View.INVISIBLE);
                    } else if (hidden == 18) {
                        activity.poolButton18.setVisibility(View.INVISIBLE);
                    } else if (hidden == 19) {
                        activity.poolButton19.setVisibility(View.INVISIBLE);
                    } else if (hidden == 20) {
                        activity.poolButton20.setVisibility(View.INVISIBLE);
                    } else if (hidden == 21) {
                        activity.poolButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Advancing after each letter applies the same row jumps as typing, so the second
                // word lands at secondWordStart + 10 with no extra handling here.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Shows a single-button alert whose positive action is FootballNoMistakesDialogHandler with
     * code 2; unlike showConfirmDialog it has no negative button, and its button text is
     * R.string.yes.
     */
    public static void showInfoDialog(PlayFootballLogosNoMistakes_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        builder.setPositiveButton(R.string.yes, new FootballNoMistakesDialogHandler(activity, 2));
        builder.show();
    }

    /**
     * Applies one drawable resource to all thirty answer slots, including the ones layoutWordSlots
     * collapsed. Callers pass one resource for the common state (clearSlot and advanceSlot) and
     * different ones after a match and after a miss in checkAnswer.
     */
    public final void setSlotBackgrounds(int drawableId) {
        View firstSlot = this.wordOneSlot1;
        Resources resources = getResources();
        ThreadLocal cache = ThreadLocalHolder.cache;
        firstSlot.setBackground(ResourcesCompat.getDrawable(resources, drawableId, null));
        // The QuizBindings helper receives this activity, the same resource and a null third
        // argument, matching the direct ResourcesCompat calls used for the first slot and for
        // wordThreeSlot5.
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot2);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot3);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot4);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot5);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot6);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot7);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot8);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot9);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordOneSlot10);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot2);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot3);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot4);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot5);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot6);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot7);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot8);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoSlot9);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordTwoLetterHolder);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeLetterHolder);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot1);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot2);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot3);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot4);
        wordThreeSlot5.setBackground(ResourcesCompat.getDrawable(getResources(), drawableId, null));
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot6);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot7);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot8);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeSlot9);
        QuizBindings.setFootballNoMistakesBackground(this, drawableId, null, wordThreeLetterHolder2);
    }

    /**
     * Moves the cursor one slot forward, jumps from the end of a word to the first visible slot of
     * the next word, and with skipFilled keeps moving while the new slot already holds a letter;
     * when it stops it always calls checkAnswer. The recursion ends at the first empty slot or
     * once the cursor passes 30, where no branch of the filled test matches.
     */
    public final void advanceSlot(boolean skipFilled) {
        // The first advance after a letter was taken back restores the common drawable everywhere,
        // so the marker clearSlot placed disappears once that slot has been filled again.
        if (needsReset) {
            needsReset = false;
            setSlotBackgrounds(2131231116);
        }
        int next = currentSlot + 1;
        currentSlot = next;
        // Jump from the end of the first word to the start of the second
        if (next - firstWordStart >= firstWordLength) {
            // Example: a 5-letter first word starting at 3 covers 3 to 7; after slot 7 next is 8,
            // 8 - 3 = 5 reaches the length, and with a second word starting at row position 3 the
            // cursor jumps to 13.
            int secondRowStart = secondWordStart + 10;
            // The next < secondRowStart guard keeps the jump from pulling the cursor back: while
            // typing at 14 with the values above, 14 - 3 is still at least 5, but 14 is not below
            // 13, so the cursor stays. With no second word the cursor is simply left past the
            // first word.
            if (next < secondRowStart && secondWordLength > 0) {
                currentSlot = secondRowStart;
            }
        }
        // Jump from the end of the second word to the start of the third
        int slot = currentSlot;
        // Same test for the second word, measured with the +10 row offset. Example: a 4-letter
        // second word at row position 4 covers 14 to 17; at 18, 18 - 4 = 14 reaches 4 + 10, so
        // with a third word starting at position 5 the cursor jumps to 25.
        if (slot - secondWordStart >= secondWordLength + 10) {
            int thirdRowStart = thirdWordStart + 20;
            // For a single 10-letter word the cursor reaches 11; 11 - 1 = 10 meets the test above,
            // but thirdWordLength is 0, so it stays at 11, just past lastSlotIndex.
            if (slot < thirdRowStart && thirdWordLength > 0) {
                currentSlot = thirdRowStart;
            }
        }
        // True only when the cursor's slot already holds text; each slot number is paired with its
        // button by the same mapping used in clearSlot, placeLetter and revealAnswer.
        if ((currentSlot == 1 && !ViewHelpers.isButtonText(wordOneSlot1, "") || currentSlot == 2 && !ViewHelpers.isButtonText(wordOneSlot2, "")
                || currentSlot == 3 && !ViewHelpers.isButtonText(wordOneSlot3, "") || currentSlot == 4 && !ViewHelpers.isButtonText(wordOneSlot4, "")
                || currentSlot == 5 && !ViewHelpers.isButtonText(wordOneSlot5, "") || currentSlot == 6 && !ViewHelpers.isButtonText(wordOneSlot6, "")
                || currentSlot == 7 && !ViewHelpers.isButtonText(wordOneSlot7, "") || currentSlot == 8 && !ViewHelpers.isButtonText(wordOneSlot8, "")
                || currentSlot == 9 && !ViewHelpers.isButtonText(wordOneSlot9, "") || currentSlot == 10 && !ViewHelpers.isButtonText(wordOneSlot10, "")
                || currentSlot == 11 && !ViewHelpers.isButtonText(wordTwoSlot2, "") || currentSlot == 12 && !ViewHelpers.isButtonText(wordTwoSlot3, "")
                || currentSlot == 13 && !ViewHelpers.isButtonText(wordTwoSlot4, "") || currentSlot == 14 && !ViewHelpers.isButtonText(wordTwoSlot5, "")
                || currentSlot == 15 && !ViewHelpers.isButtonText(wordTwoSlot6, "") || currentSlot == 16 && !ViewHelpers.isButtonText(wordTwoSlot7, "")
                || currentSlot == 17 && !ViewHelpers.isButtonText(wordTwoSlot8, "") || currentSlot == 18 && !ViewHelpers.isButtonText(wordTwoSlot9, "")
                || currentSlot == 19 && !ViewHelpers.isButtonText(wordTwoLetterHolder, "") || currentSlot == 20 && !ViewHelpers.isButtonText(wordThreeLetterHolder, "")
                || currentSlot == 21 && !ViewHelpers.isButtonText(wordThreeSlot1, "") || currentSlot == 22 && !ViewHelpers.isButtonText(wordThreeSlot2, "")
                || currentSlot == 23 && !ViewHelpers.isButtonText(wordThreeSlot3, "") || currentSlot == 24 && !ViewHelpers.isButtonText(wordThreeSlot4, "")
                || currentSlot == 25 && !ViewHelpers.isButtonText(wordThreeSlot5, "") || currentSlot == 26 && !ViewHelpers.isButtonText(wordThreeSlot6, "")
                || currentSlot == 27 && !ViewHelpers.isButtonText(wordThreeSlot7, "") || currentSlot == 28 && !ViewHelpers.isButtonText(wordThreeSlot8, "")
                || currentSlot == 29 && !ViewHelpers.isButtonText(wordThreeSlot9, "") || currentSlot == 30 && !ViewHelpers.isButtonText(wordThreeLetterHolder2, "")) && skipFilled) {
            // Recursing with true keeps skipping, so after clearSlot has reopened an early slot a
            // single placement can carry the cursor over several filled slots to the next empty
            // one.
            advanceSlot(true);
        } else {
            // Only the innermost call of a recursion chain reaches this, so checkAnswer runs once
            // per advance; it reaches no verdict until the answer is full length.
            checkAnswer();
        }
    }

    /**
     * Rebuilds enteredAnswer from the slot texts row by row, putting a single space before the
     * second and third words when those words exist, then compares it with the stored name. Empty
     * or collapsed slots add nothing, so any gap leaves the text shorter and the method ends
     * without feedback.
     */
    public final void checkAnswer() {
        // Resetting first keeps text from an earlier check out of this one.
        enteredAnswer = "";
        StringBuilder builder = new StringBuilder("").append(wordOneSlot1.getText()).append(wordOneSlot2.getText())
                .append(wordOneSlot3.getText()).append(wordOneSlot4.getText()).append(wordOneSlot5.getText())
                .append(wordOneSlot6.getText()).append(wordOneSlot7.getText()).append(wordOneSlot8.getText())
                .append(wordOneSlot9.getText());
        // The helper joins the tenth first-row slot to the nine gathered in the builder to form
        // the first word.
        String firstWord = ViewHelpers.appendButtonText(wordOneSlot10, builder);
        enteredAnswer = StringFormatter.concat(new StringBuilder(), enteredAnswer, firstWord);
        // The space separator is added whenever a second word exists, even while its row is empty,
        // matching the single space stored names carry between words. Example: a 5-letter and a
        // 4-letter word fully typed give 5 + 1 + 4 = 10 characters, the name's length.
        if (secondWordLength > 0) {
            StringBuilder secondBuilder = new StringBuilder("").append(wordTwoSlot2.getText()).append(wordTwoSlot3.getText())
                    .append(wordTwoSlot4.getText()).append(wordTwoSlot5.getText()).append(wordTwoSlot6.getText())
                    .append(wordTwoSlot7.getText()).append(wordTwoSlot8.getText()).append(wordTwoSlot9.getText())
                    .append(wordTwoLetterHolder.getText());
            String secondWord = ViewHelpers.appendButtonText(wordThreeLetterHolder, secondBuilder);
            enteredAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), enteredAnswer, " ", secondWord);
        }
        if (thirdWordLength > 0) {
            StringBuilder thirdBuilder = new StringBuilder("").append(wordThreeSlot1.getText()).append(wordThreeSlot2.getText())
                    .append(wordThreeSlot3.getText()).append(wordThreeSlot4.getText()).append(wordThreeSlot5.getText())
                    .append(wordThreeSlot6.getText()).append(wordThreeSlot7.getText()).append(wordThreeSlot8.getText())
                    .append(wordThreeSlot9.getText());
            String thirdWord = ViewHelpers.appendButtonText(wordThreeLetterHolder2, thirdBuilder);
            enteredAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), enteredAnswer, " ", thirdWord);
        }
        // Refreshed on every check; placeLetter compares it with enteredAnswer to decide whether
        // input is still open.
        correctAnswer = teamNames.get(currentIndex);
        // Example: a 10-character name with 9 characters entered returns here without sound,
        // vibration, drawable change or timer.
        if (correctAnswer.length() == enteredAnswer.length()) {
            // Case is ignored because pool buttons show upper-cased letters while stored names mix
            // cases.
            if (correctAnswer.equalsIgnoreCase(enteredAnswer)) {
                // The same player and sound serve both a match and a miss.
                if (soundOn) {
                    MediaPlayer player = this.soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                correctCount++;
                // The match drawable is applied to all slots before the timer with code 0 starts.
                setSlotBackgrounds(2131231125);
                new FootballNoMistakesTimer(this, 0).start();
            } else {
                if (soundOn) {
                    MediaPlayer player = this.soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                // Follows the vibrationOn setting read in onCreate; settings changed elsewhere
                // take effect only when this activity is created again.
                if (vibrationOn) {
                    // From API 26 the vibrate call takes an effect object supplied by a helper;
                    // older versions use the millisecond overload with 300 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }
                // A long toast with a fixed string resource appears after every wrong full-length
                // answer.
                Toast.makeText(this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();
                try {
                    // The logo starts 20 pixels to the left and bounces back into place over 650
                    // ms; any exception from building or starting the animation is printed and
                    // ignored, so the miss still gets its drawable and timer.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", -20.0F, 0.0F);
                    animator.setDuration(650L);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The miss drawable covers all slots and the timer then starts with code 1; the
                // wrong letters stay in their slots.
                setSlotBackgrounds(2131231126);
                new FootballNoMistakesTimer(this, 1).start();
            }
        }
    }


    /**
     * Builds the screen in a fixed order: views, preferences and media, the three aligned lists,
     * one joint shuffle, then the first question, the click listeners and the ads. The question
     * setup must follow shuffleTeams, the letters list and the random assignment, because
     * layoutWordSlots and shuffleLetters read the entry at currentIndex and draw from letters
     * through random.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_football_logos_no_mistakes);

        // Every slot and pool field is bound here; later methods use them without null checks, so
        // the layout must supply each id.
        wordOneSlot1 = findViewById(R.id.wordOneSlot1);wordOneSlot2 = findViewById(R.id.wordOneSlot2);wordOneSlot3 = findViewById(R.id.wordOneSlot3);wordOneSlot4 = findViewById(R.id.wordOneSlot4);
        wordOneSlot5 = findViewById(R.id.wordOneSlot5);wordOneSlot6 = findViewById(R.id.wordOneSlot6);wordOneSlot7 = findViewById(R.id.wordOneSlot7);
        wordOneSlot8 = findViewById(R.id.wordOneSlot8);wordOneSlot9 = findViewById(R.id.wordOneSlot9);wordOneSlot10 = findViewById(R.id.wordOneSlot10);
        wordTwoSlot2 = findViewById(R.id.wordTwoSlot2);wordTwoSlot3 = findViewById(R.id.wordTwoSlot3);wordTwoSlot4=findViewById(R.id.wordTwoSlot4);
        wordTwoSlot5 = findViewById(R.id.wordTwoSlot5);wordTwoSlot6 = findViewById(R.id.wordTwoSlot6);wordTwoSlot7 = findViewById(R.id.wordTwoSlot7);
        wordTwoSlot8 = findViewById(R.id.wordTwoSlot8);wordTwoSlot9 = findViewById(R.id.wordTwoSlot9);wordTwoLetterHolder = findViewById(R.id.wordTwoLetterHolder);
        wordThreeLetterHolder = findViewById(R.id.wordThreeLetterHolder);wordThreeSlot1 = findViewById(R.id.wordThreeSlot1);
        wordThreeSlot2 = findViewById(R.id.wordThreeSlot2);wordThreeSlot3 = findViewById(R.id.wordThreeSlot3);wordThreeSlot4 = findViewById(R.id.wordThreeSlot4);
        wordThreeSlot5 = findViewById(R.id.wordThreeSlot5);wordThreeSlot6 = findViewById(R.id.wordThreeSlot6);wordThreeSlot7 = findViewById(R.id.wordThreeSlot7);
        wordThreeSlot8 = findViewById(R.id.wordThreeSlot8);wordThreeSlot9 = findViewById(R.id.wordThreeSlot9);wordThreeLetterHolder2 = findViewById(R.id.wordThreeLetterHolder2);

        poolButton1 = findViewById(R.id.poolButton1);poolButton2 = findViewById(R.id.poolButton2);poolButton3 = findViewById(R.id.poolButton3);
        poolButton4 = findViewById(R.id.poolButton4);poolButton5 = findViewById(R.id.poolButton5);poolButton6 = findViewById(R.id.poolButton6);
        poolButton7 = findViewById(R.id.poolButton7);poolButton8 = findViewById(R.id.poolButton8);poolButton9 = findViewById(R.id.poolButton9);
        poolButton10 = findViewById(R.id.poolButton10);poolButton11 = findViewById(R.id.poolButton11);poolButton12 = findViewById(R.id.poolButton12);
        poolButton13 = findViewById(R.id.poolButton13);poolButton14 = findViewById(R.id.poolButton14);poolButton15 = findViewById(R.id.poolButton15);
        poolButton16 = findViewById(R.id.poolButton16);poolButton17 = findViewById(R.id.poolButton17);poolButton18 = findViewById(R.id.poolButton18);
        poolButton19 = findViewById(R.id.poolButton19);poolButton20 = findViewById(R.id.poolButton20);poolButton21 = findViewById(R.id.poolButton21);

        logoImage = findViewById(R.id.logoImage);
        statusText = findViewById(R.id.status_text);
        // These four icons are kept only as locals, long enough to attach their listeners further
        // down.
        ImageView wikiButton = findViewById(R.id.wiki_button);
        ImageView reloadButton = findViewById(R.id.reload_button);
        ImageView buyHintsButton = findViewById(R.id.buy_hints_button);
        hintsText = findViewById(R.id.hintsText);
        secondWordRow = findViewById(R.id.second_word_row);
        thirdWordRow = findViewById(R.id.third_word_row);
        ImageView resetButton = findViewById(R.id.reset_button);

        Intent intent = getIntent();
        // getStringExtra returns null when the launching intent carries no league extra.
        leagueName = intent.getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Falls back to defaultHints, 20, when the key has never been written; onResume repeats
        // this read.
        hints = prefs.getInt("hints", defaultHints);

        // The helper writes the count into hintsText, starting from the empty builder.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);

        hintsUsed = prefs.getInt("hintsUsed",0);

        // Sound and vibration default to on when the settings were never saved.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        lastPlayTime = prefs.getLong("playFootballNoMistakesWrite", 0L);
        bestTime = prefs.getLong("footballLogosNoMistakesBestTimeWrite", 1000000000L);

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // checkAnswer tests the player before starting it.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.olyon);
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

        // The four lists start empty; teamNames, logoResIds and wikiUrls must end up the same
        // length with entries in matching order.
        teamNames = new ArrayList<>();
        logoResIds = new ArrayList<>();
        letters = new ArrayList<>();
        wikiUrls = new ArrayList<>();


        // Names are appended in the same league order as the logo and link lists below, so entry k
        // of each list describes one team. Each row has ten slots and layoutWordSlots reads only
        // the first three words of a name.
        teamNames.add("Barcelona");teamNames.add("Real Madrid");teamNames.add("Atletico Madrid");teamNames.add("Valencia");teamNames.add("Villarreal");teamNames.add("Sevilla");teamNames.add("Espanyol");teamNames.add("Real Sociedad");teamNames.add("Real Betis");teamNames.add("Levante");teamNames.add("Athletic Bilbao");
        teamNames.add("Getafe");teamNames.add("Girona");teamNames.add("Huesca");teamNames.add("Leganes");teamNames.add("Rayo Vallecano");teamNames.add("Alaves");teamNames.add("Celta Vigo");teamNames.add("Eibar");teamNames.add("Real Valladolid");teamNames.add("Arsenal");teamNames.add("Chelsea");
        teamNames.add("Manchester United");teamNames.add("Manchester City");teamNames.add("Liverpool");teamNames.add("Tottenham");teamNames.add("Everton");
        teamNames.add("Leicester City");teamNames.add("Aston Vila");teamNames.add("Newcastle United");teamNames.add("Watford");teamNames.add("West Ham United");
        teamNames.add("Sheffield United");teamNames.add("Brighton");teamNames.add("Norwich");teamNames.add("Crystal Palace");teamNames.add("Burnley");teamNames.add("Leeds United");teamNames.add("West Bromwich Albion");teamNames.add("Fulham");
        teamNames.add("Bristol City");teamNames.add("Nottingham Forest");teamNames.add("Preston North End");teamNames.add("Sheffield Wednesday");teamNames.add("Cardiff City");teamNames.add("Brentford");teamNames.add("Blackburn Rovers");teamNames.add("Swansea City");teamNames.add("Millwall");teamNames.add("Hull City");teamNames.add("Birmingham City");teamNames.add("Queens Park Rangers");teamNames.add("Derby County");teamNames.add("Charlton Athletic");teamNames.add("Reading");teamNames.add("Luton Town");teamNames.add("Stoke City");teamNames.add("Wigan Athletic");teamNames.add("Barnsley");
        teamNames.add("Bayern Munchen");teamNames.add("Borussia Dortmund");teamNames.add("Wolfsburg");teamNames.add("Schalke");teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");teamNames.add("Bayer Leverkusen");teamNames.add("Augsburg");teamNames.add("Eintracht");teamNames.add("Fortuna");
        teamNames.add("Freiburg");teamNames.add("Hannover");teamNames.add("Hertha");teamNames.add("Hoffenheim");teamNames.add("LB Leipzig");
        teamNames.add("Mainz");teamNames.add("Nürnberg");teamNames.add("Milan");teamNames.add("Juventus");teamNames.add("Inter");teamNames.add("Roma");
        teamNames.add("Napoli");teamNames.add("Lazio");teamNames.add("Fiorentina");teamNames.add("Atalanta");teamNames.add("Bologna");teamNames.add("Cagliari");
        teamNames.add("Chievo Verona");teamNames.add("Crotone");teamNames.add("Empoli");teamNames.add("Genoa");teamNames.add("Parma");teamNames.add("Sampdoria");
        teamNames.add("Sassuolo");teamNames.add("Spal");teamNames.add("Torino");teamNames.add("Frosinone");teamNames.add("CSKA");teamNames.add("Zenit");teamNames.add("Anzhi");teamNames.add("Dynamo");teamNames.add("Rubin Kazan");teamNames.add("Krasnodar");teamNames.add("Rostov");teamNames.add("Lokomotiv Moscow");
        teamNames.add("Spartak");teamNames.add("Arsenal Tula");teamNames.add("Orenburg");teamNames.add("Ufa");teamNames.add("Ural");teamNames.add("Yenisey");teamNames.add("Akhmat Grozny");teamNames.add("Krylia Sovetov");teamNames.add("Porto");teamNames.add("Benfica");teamNames.add("Sporting");
        teamNames.add("Braga");teamNames.add("Santa Clara");teamNames.add("Rio Ave");teamNames.add("Belenenses");teamNames.add("Boavista");teamNames.add("CD Nacional");teamNames.add("Desportivo Aves");teamNames.add("Feirense");teamNames.add("GD Chaves");teamNames.add("Maritimo");
        teamNames.add("Moreirense");teamNames.add("Tondela");teamNames.add("Vitoria Setubal");teamNames.add("Vitoria Guimaraes");
        teamNames.add("Paris Sain Germain");teamNames.add("Olimpique Lyonnais");teamNames.add("Angers");teamNames.add("Marseille");teamNames.add("Saint Etienne");
        teamNames.add("Bordaux");teamNames.add("Reims");teamNames.add("Nantes");teamNames.add("Lille");teamNames.add("Monaco");teamNames.add("Rennes");teamNames.add("Strasburg");teamNames.add("Brest");teamNames.add("Nice");teamNames.add("Amiens");teamNames.add("Dijon");teamNames.add("Metz");teamNames.add("Toulouse");teamNames.add("Nimes");
        teamNames.add("Ajax");teamNames.add("AZ");teamNames.add("PSV");teamNames.add("Vitesse");teamNames.add("Utrecht");teamNames.add("Wilem");teamNames.add("Heerenveen");teamNames.add("Heracles Almelo");teamNames.add("Groningen");teamNames.add("Feyenoord");teamNames.add("Twente");teamNames.add("Sparta Rotterdam");
        teamNames.add("Emmen");teamNames.add("PEC Zwolle");teamNames.add("Fortuna Sittard");teamNames.add("ADO Den Haag");teamNames.add("VVV Venlo");teamNames.add("RKC Waalwijk");
        teamNames.add("Boca Juniors");teamNames.add("River Plate");teamNames.add("Argentinos Juniors");teamNames.add("Lanus");teamNames.add("Racing Club");teamNames.add("Atletico Tucuman");teamNames.add("Velez Sarsfield");teamNames.add("Newell's Old Boys");teamNames.add("San Lorenzo");teamNames.add("Rosario Central");teamNames.add("Talleres de Cordoba");teamNames.add("Arsenal de Sarandi");teamNames.add("Central Cordoba");teamNames.add("Defensa y Justicia");teamNames.add("Union Santa Fe");teamNames.add("Huracan");teamNames.add("Banfield");teamNames.add("Colon Santa Fe");teamNames.add("Patronato");teamNames.add("Gimnasia La Plata");teamNames.add("Godoy Cruz");teamNames.add("Aldosivi");
        teamNames.add("Flamengo");teamNames.add("Sao Paulo");teamNames.add("Santos");teamNames.add("Palmeiras");teamNames.add("Gremio");teamNames.add("Athletico Paranaense");teamNames.add("Bahia");teamNames.add("Vasco da Gama");teamNames.add("Golas");teamNames.add("Fortaleza EC");teamNames.add("Atletico Mineiro");teamNames.add("Botafogo");teamNames.add("Ceara");teamNames.add("Cruzeiro");teamNames.add("Fluminense");teamNames.add("CSA");teamNames.add("Avai");
        teamNames.add("Silvasspor");teamNames.add("Besiktash");teamNames.add("Trabzon");teamNames.add("Instanbul Basaksehir");teamNames.add("Fenerbahce");teamNames.add("Galata");teamNames.add("Alanyaspor");teamNames.add("Yeni Malatya");teamNames.add("Goztepe SK");
        teamNames.add("Denizli");teamNames.add("Gaziantep");teamNames.add("Caykur Rizespor");teamNames.add("Konyaspor");teamNames.add("Kasimpasa SK");teamNames.add("Antalya");teamNames.add("Kayseri");teamNames.add("Ankaragucu");
        teamNames.add("New York City");teamNames.add("Atalanta United");teamNames.add("Toronto");teamNames.add("DC United");teamNames.add("NYRB");teamNames.add("Chicago Fire");teamNames.add("Montreal Impact");teamNames.add("Columbus Crew");teamNames.add("Orlando City SC");teamNames.add("FC Cincinati");teamNames.add("Los Angeles");teamNames.add("Seattle Sounders");teamNames.add("Real Salt Lake");teamNames.add("Minnesota United");teamNames.add("Los Angeles Galaxy");teamNames.add("Portland Timbers");teamNames.add("FC Dallas");teamNames.add("Colorado Rapids");teamNames.add("Houston Dynamo");teamNames.add("Sporting Kansas City");teamNames.add("Vancouver Whitecaps");
        teamNames.add("Olympiakos");teamNames.add("PAO");teamNames.add("AEK Athens");teamNames.add("Larissa");teamNames.add("OFI");teamNames.add("Xanthi");teamNames.add("Aris");teamNames.add("Lamia");teamNames.add("PAOK Salonika");teamNames.add("Atromitos Athens");teamNames.add("Volos NFC");teamNames.add("Asteras Tripolis");teamNames.add("Panionios");
        teamNames.add("Young Boys");teamNames.add("FC Basel");teamNames.add("St Gallen");teamNames.add("Zurich");teamNames.add("Servette");teamNames.add("Lugano");teamNames.add("Sion");teamNames.add("Luzern");teamNames.add("Neuchatel Xamax");teamNames.add("Thun");
        teamNames.add("Yokohama Marinos");teamNames.add("FC Tokyo");teamNames.add("Kashima Antlers");teamNames.add("Kawasaki Frontale");teamNames.add("Cerezo Osaka");teamNames.add("Sanfrecce Hiroshima");teamNames.add("Gamba Osaka");teamNames.add("Vissel Kobe");teamNames.add("Oita Trinita");teamNames.add("Consadole Sapporo");teamNames.add("Vegalta Sendai");teamNames.add("Shimizu Pulse");teamNames.add("Nagoya Grampus");teamNames.add("Urawa Red Diamonds");teamNames.add("Segan Tosu");teamNames.add("Shonan Bellmare");teamNames.add("Matsumoto Yamaga");teamNames.add("Jubilo Iwata");



        //Spain
        logoResIds.add(R.drawable.fcbarcelona);logoResIds.add(R.drawable.realmadrid);logoResIds.add(R.drawable.atleticomadrid);logoResIds.add(R.drawable.valencia);logoResIds.add(R.drawable.villareal);logoResIds.add(R.drawable.sevilla);logoResIds.add(R.drawable.espanyol);logoResIds.add(R.drawable.realsociedad);logoResIds.add(R.drawable.realbetis);logoResIds.add(R.drawable.levante);logoResIds.add(R.drawable.athleticbilbao);
        // Logos continue in teamNames order; one missing or extra drawable shifts every later
        // pairing of logo and name.
        logoResIds.add(R.drawable.getafe);
        logoResIds.add(R.drawable.girona);
        logoResIds.add(R.drawable.huesca);
        logoResIds.add(R.drawable.leganes);
        logoResIds.add(R.drawable.rayovallecano);
        logoResIds.add(R.drawable.alaves);
        logoResIds.add(R.drawable.celtavigo);
        logoResIds.add(R.drawable.eibar);
        logoResIds.add(R.drawable.valldolid);


        //England
        logoResIds.add(R.drawable.arsenal);logoResIds.add(R.drawable.chelsea);logoResIds.add(R.drawable.manchesterunited);logoResIds.add(R.drawable.manchestercity);logoResIds.add(R.drawable.liverpool);logoResIds.add(R.drawable.tottenham);logoResIds.add(R.drawable.everton);

        logoResIds.add(R.drawable.leicester);
        logoResIds.add(R.drawable.aston_villa);
        logoResIds.add(R.drawable.newcastle);
        logoResIds.add(R.drawable.watford);
        logoResIds.add(R.drawable.westham);
        logoResIds.add(R.drawable.sheffieldunited);
        logoResIds.add(R.drawable.brighton);
        logoResIds.add(R.drawable.norwich);
        logoResIds.add(R.drawable.crystalpalace);
        logoResIds.add(R.drawable.burnley);
        logoResIds.add(R.drawable.leedsunited);
        logoResIds.add(R.drawable.westbromich);
        logoResIds.add(R.drawable.fulham);

        logoResIds.add(R.drawable.bristolcity);
        logoResIds.add(R.drawable.nottinghamforest);
        logoResIds.add(R.drawable.prestonnorthend);
        logoResIds.add(R.drawable.sheffieldwednesday);
        logoResIds.add(R.drawable.cardiffcity);
        logoResIds.add(R.drawable.brentford);
        logoResIds.add(R.drawable.blackburnrovers);
        logoResIds.add(R.drawable.swansea);
        logoResIds.add(R.drawable.millwall);
        logoResIds.add(R.drawable.hullcity);
        logoResIds.add(R.drawable.birmingham);
        logoResIds.add(R.drawable.qpr);
        logoResIds.add(R.drawable.derby);
        logoResIds.add(R.drawable.charlton);
        logoResIds.add(R.drawable.reading);
        logoResIds.add(R.drawable.luton);
        logoResIds.add(R.drawable.stoke_city);
        logoResIds.add(R.drawable.wigan);
        logoResIds.add(R.drawable.barnsley);



        //Germany
        logoResIds.add(R.drawable.bayernmunich);logoResIds.add(R.drawable.dortmund);logoResIds.add(R.drawable.wolfsburg);
        logoResIds.add(R.drawable.schalke04);
        logoResIds.add(R.drawable.werderbremen);
        logoResIds.add(R.drawable.stuttgart);
        logoResIds.add(R.drawable.bayerleverkusen);
        logoResIds.add(R.drawable.augsburg);
        logoResIds.add(R.drawable.eintrachtfrankfurt);
        logoResIds.add(R.drawable.fortunadusseldorf);
        logoResIds.add(R.drawable.freiburg);
        logoResIds.add(R.drawable.hannover);
        logoResIds.add(R.drawable.hertha);
        logoResIds.add(R.drawable.hoffenheim);
        logoResIds.add(R.drawable.rbleipzig);
        logoResIds.add(R.drawable.mainz);
        logoResIds.add(R.drawable.nurnberg);

        //Italy
        logoResIds.add(R.drawable.acmilan);logoResIds.add(R.drawable.juventis);logoResIds.add(R.drawable.inter);logoResIds.add(R.drawable.roma);logoResIds.add(R.drawable.napoli);logoResIds.add(R.drawable.lazio);logoResIds.add(R.drawable.fiorentina);logoResIds.add(R.drawable.atalanta);logoResIds.add(R.drawable.bologna);logoResIds.add(R.drawable.cagliari);logoResIds.add(R.drawable.chievoverona);logoResIds.add(R.drawable.crotone);logoResIds.add(R.drawable.empoli);logoResIds.add(R.drawable.genoa);logoResIds.add(R.drawable.parma);logoResIds.add(R.drawable.sampdoria);logoResIds.add(R.drawable.sassuolo);
        logoResIds.add(R.drawable.spal);
        logoResIds.add(R.drawable.torino);
        logoResIds.add(R.drawable.frosinone);

        //Russia
        logoResIds.add(R.drawable.cska);logoResIds.add(R.drawable.zenit);logoResIds.add(R.drawable.anzhi);logoResIds.add(R.drawable.dinamomoscow);
        logoResIds.add(R.drawable.rubinkazan);
        logoResIds.add(R.drawable.krasnodar);
        logoResIds.add(R.drawable.rostov);
        logoResIds.add(R.drawable.lokomotivmoscow);
        logoResIds.add(R.drawable.spartakmoscow);
        logoResIds.add(R.drawable.arsenaltula);
        logoResIds.add(R.drawable.orenburg);
        logoResIds.add(R.drawable.ufa);
        logoResIds.add(R.drawable.ural);
        logoResIds.add(R.drawable.yenisey);
        logoResIds.add(R.drawable.ahmtgrozny);
        logoResIds.add(R.drawable.kriliasovetov);

        //Portugal
        logoResIds.add(R.drawable.fcporto);logoResIds.add(R.drawable.benfica);logoResIds.add(R.drawable.sporting);
        logoResIds.add(R.drawable.braga);
        logoResIds.add(R.drawable.santaclara);
        logoResIds.add(R.drawable.rioave);
        logoResIds.add(R.drawable.belenenses);
        logoResIds.add(R.drawable.boavista);
        logoResIds.add(R.drawable.cdnacional);
        logoResIds.add(R.drawable.desportivoaves);
        logoResIds.add(R.drawable.feirense);
        logoResIds.add(R.drawable.chaves);
        logoResIds.add(R.drawable.maritimo);
        logoResIds.add(R.drawable.moreirense);
        logoResIds.add(R.drawable.tondela);
        logoResIds.add(R.drawable.vitoriasetubal);
        logoResIds.add(R.drawable.vitoriaguimaraes);


        //France
        logoResIds.add(R.drawable.psg);logoResIds.add(R.drawable.olympiquelyon);
        logoResIds.add(R.drawable.angers);
        logoResIds.add(R.drawable.olympiquemarseille);
        logoResIds.add(R.drawable.saintetienne);
        logoResIds.add(R.drawable.bordeaux);
        logoResIds.add(R.drawable.reims);
        logoResIds.add(R.drawable.nantes);
        logoResIds.add(R.drawable.lille);
        logoResIds.add(R.drawable.monaco);
        logoResIds.add(R.drawable.rennes);
        logoResIds.add(R.drawable.strasbourg);
        logoResIds.add(R.drawable.brest);
        logoResIds.add(R.drawable.nice);
        logoResIds.add(R.drawable.amiens);
        logoResIds.add(R.drawable.dijon);
        logoResIds.add(R.drawable.metz);
        logoResIds.add(R.drawable.toulouse);
        logoResIds.add(R.drawable.nimes);

        //Netherlands
        logoResIds.add(R.drawable.ajax);logoResIds.add(R.drawable.az);
        logoResIds.add(R.drawable.psv);
        logoResIds.add(R.drawable.vitesse);
        logoResIds.add(R.drawable.utrecht);
        logoResIds.add(R.drawable.willem2);
        logoResIds.add(R.drawable.heerenveen);
        logoResIds.add(R.drawable.heraclesalmelo);
        logoResIds.add(R.drawable.groningen);
        logoResIds.add(R.drawable.feyenoord);
        logoResIds.add(R.drawable.twente);
        logoResIds.add(R.drawable.sparta);
        logoResIds.add(R.drawable.emmen);
        logoResIds.add(R.drawable.peczwolle);
        logoResIds.add(R.drawable.fortunasitard);
        logoResIds.add(R.drawable.adodenhaag);
        logoResIds.add(R.drawable.vvvvenlo);
        logoResIds.add(R.drawable.rkcwaalwijk);

        //Argentina
        logoResIds.add(R.drawable.bocajuniors);logoResIds.add(R.drawable.riverplate);logoResIds.add(R.drawable.argentinosajuniors);logoResIds.add(R.drawable.lanus);
        logoResIds.add(R.drawable.racing);
        logoResIds.add(R.drawable.atleticotucuman);
        logoResIds.add(R.drawable.velezsarsfield);
        logoResIds.add(R.drawable.newellsoldboys);
        logoResIds.add(R.drawable.sanlorenzo);
        logoResIds.add(R.drawable.rosariocentral);
        logoResIds.add(R.drawable.talleresdecordoba);
        logoResIds.add(R.drawable.arsenalsarandi);
        logoResIds.add(R.drawable.centralcordoba);
        logoResIds.add(R.drawable.defensayjusticia);
        logoResIds.add(R.drawable.uniondesantafe);
        logoResIds.add(R.drawable.huracan);
        logoResIds.add(R.drawable.banfield);
        logoResIds.add(R.drawable.colon);
        logoResIds.add(R.drawable.patronato);
        logoResIds.add(R.drawable.gimnasialaplata);
        logoResIds.add(R.drawable.godoycruz);
        logoResIds.add(R.drawable.aldosivi);

        //Brazil
        logoResIds.add(R.drawable.flamengo);logoResIds.add(R.drawable.saopaulo);logoResIds.add(R.drawable.santos);logoResIds.add(R.drawable.palmeiras);logoResIds.add(R.drawable.gremio);logoResIds.add(R.drawable.athleticoparanaense);logoResIds.add(R.drawable.bahia);logoResIds.add(R.drawable.vascodagama);logoResIds.add(R.drawable.golas);
        logoResIds.add(R.drawable.fortalezaec);
        logoResIds.add(R.drawable.atleticomineiro);
        logoResIds.add(R.drawable.botafogo);
        logoResIds.add(R.drawable.ceara);
        logoResIds.add(R.drawable.cruzeiro);
        logoResIds.add(R.drawable.fluminense);
        logoResIds.add(R.drawable.csa);
        logoResIds.add(R.drawable.avai);

        //Turkey
        logoResIds.add(R.drawable.sivasspor);logoResIds.add(R.drawable.besiktas);logoResIds.add(R.drawable.trabzonspor);logoResIds.add(R.drawable.basaksehir);logoResIds.add(R.drawable.fenerbahce);logoResIds.add(R.drawable.galatasaray);logoResIds.add(R.drawable.alanyaspor);logoResIds.add(R.drawable.yeni_malatyaspor);logoResIds.add(R.drawable.goztepesk);
        logoResIds.add(R.drawable.denizli);
        logoResIds.add(R.drawable.gaziantepspor);
        logoResIds.add(R.drawable.pirelispor);
        logoResIds.add(R.drawable.konyaspor);
        logoResIds.add(R.drawable.kasimpasa);
        logoResIds.add(R.drawable.antalyaspor);
        logoResIds.add(R.drawable.kayserispor);
        logoResIds.add(R.drawable.ankaragucu);

        //MLS
        logoResIds.add(R.drawable.newyorkcity);logoResIds.add(R.drawable.atlanta);logoResIds.add(R.drawable.toronto);logoResIds.add(R.drawable.dcunited);logoResIds.add(R.drawable.newyorkredbulls);logoResIds.add(R.drawable.chicagofire);logoResIds.add(R.drawable.montreal);logoResIds.add(R.drawable.columbus);logoResIds.add(R.drawable.orlando);logoResIds.add(R.drawable.cincinati);logoResIds.add(R.drawable.losangeles);logoResIds.add(R.drawable.seattlesounders);logoResIds.add(R.drawable.realsaltlake);logoResIds.add(R.drawable.minesotaunited);logoResIds.add(R.drawable.losangelesgalaxy);logoResIds.add(R.drawable.portland);logoResIds.add(R.drawable.dallas);logoResIds.add(R.drawable.colorado);logoResIds.add(R.drawable.houston);logoResIds.add(R.drawable.sportingkansascity);logoResIds.add(R.drawable.vancouver);

        //Greece
        logoResIds.add(R.drawable.olympiakos);logoResIds.add(R.drawable.paokosiakos);logoResIds.add(R.drawable.aekathens);logoResIds.add(R.drawable.larisa);logoResIds.add(R.drawable.ici);logoResIds.add(R.drawable.xanthi);logoResIds.add(R.drawable.aris);logoResIds.add(R.drawable.lamia);
        logoResIds.add(R.drawable.paok);
        logoResIds.add(R.drawable.atromitos);
        logoResIds.add(R.drawable.volos);
        logoResIds.add(R.drawable.asteras);
        logoResIds.add(R.drawable.panionios);

        //Switzerland
        logoResIds.add(R.drawable.youngboys);
        logoResIds.add(R.drawable.fcbasel);
        logoResIds.add(R.drawable.ststgallen);
        logoResIds.add(R.drawable.zurich);
        logoResIds.add(R.drawable.servette);
        logoResIds.add(R.drawable.lugano);
        logoResIds.add(R.drawable.sion);
        logoResIds.add(R.drawable.luzern);
        logoResIds.add(R.drawable.xamax);
        logoResIds.add(R.drawable.fcthun);


        //Japan
        logoResIds.add(R.drawable.yokohamamarinos);logoResIds.add(R.drawable.fctokyo);logoResIds.add(R.drawable.kashimaantlers);logoResIds.add(R.drawable.kawasakifrontale);logoResIds.add(R.drawable.cerezoosaka);logoResIds.add(R.drawable.sanfrecehiroshima);logoResIds.add(R.drawable.gambaosaka);logoResIds.add(R.drawable.visselkobe);logoResIds.add(R.drawable.oitastrinita);logoResIds.add(R.drawable.consadolesapporo);logoResIds.add(R.drawable.vegaltasendai);logoResIds.add(R.drawable.shimizupulse);logoResIds.add(R.drawable.nagoyagampus);logoResIds.add(R.drawable.urawareddiamonds);logoResIds.add(R.drawable.segantosu);logoResIds.add(R.drawable.shonanbellmare);logoResIds.add(R.drawable.matsmotoyauka);logoResIds.add(R.drawable.jubilo);
        

        //Spain
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");


        //England
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");


        //Germany
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");


        //Italy
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");

        //Russia
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");

        //Portugal
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");

        // The French block keeps the same alignment; position in this list, not the address text,
        // ties a link to its team.
        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");


        //Netherlands
        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
        wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");


        //Argentina
        wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
        wikiUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
        wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");


        //Brazil
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");


        //Turkey
        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");

        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");

        //MLS
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");


        //Greece
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");

        //Switzerland
        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");


        //Japan
        wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");

        // shuffleTeams swaps entries of all three lists at every index below logoResIds.size(), so
        // the lists must already be complete, and it must run before the first question is read at
        // currentIndex 0.
        shuffleTeams();



        // Only these 26 capitals are used as filler; any accented or other character in the pool
        // can only come from the team name itself.
        letters.add("A");letters.add("B");letters.add("C");letters.add("D");letters.add("E");letters.add("F");letters.add("G");letters.add("H");letters.add("I");letters.add("J");letters.add("K");
        letters.add("L");letters.add("M");letters.add("N");letters.add("O");letters.add("P");letters.add("Q");letters.add("R");letters.add("S");letters.add("T");letters.add("U");letters.add("V");
        letters.add("W");letters.add("X");letters.add("Y");letters.add("Z");


        // appendSum writes currentIndex, the 1 and the " / " separator into this builder; the
        // next call receives the same builder together with teamNames and statusText.
        StringBuilder headerBuilder = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", headerBuilder);
        // random is assigned here, which is why shuffleLetters cannot be moved above this line.
        random = ViewUtils.showSizeAndCreateRandom(teamNames, headerBuilder, statusText);
        // shuffleLetters and layoutWordSlots do not read each other's state, but both must follow
        // shuffleTeams and use the same currentIndex.
        shuffleLetters();
        // layoutWordSlots also puts the cursor on the first visible slot, so letters placed before
        // it runs would land in slot 1.
        layoutWordSlots();

        // Each slot and pool button gets one of two listener classes built with this activity and
        // an integer code; within each class no code repeats across this block, so class and code
        // together identify the view.
        wordOneSlot1.setOnClickListener(new FootballLogoChoiceClickListener(this, 10));
        wordOneSlot2.setOnClickListener(new FootballLogoChoiceClickListener(this, 21));
        wordOneSlot3.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,2));
        wordOneSlot4.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,13));
        wordOneSlot5.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,21));
        wordOneSlot6.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,22));
        wordOneSlot7.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,23));
        wordOneSlot8.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,24));
        wordOneSlot9.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,25));
        wordOneSlot10.setOnClickListener(new FootballLogoChoiceClickListener(this, 0));
        wordTwoSlot2.setOnClickListener(new FootballLogoChoiceClickListener(this, 1));
        wordTwoSlot3.setOnClickListener(new FootballLogoChoiceClickListener(this, 2));
        wordTwoSlot4.setOnClickListener(new FootballLogoChoiceClickListener(this, 3));
        wordTwoSlot5.setOnClickListener(new FootballLogoChoiceClickListener(this, 4));
        wordTwoSlot6.setOnClickListener(new FootballLogoChoiceClickListener(this, 5));
        wordTwoSlot7.setOnClickListener(new FootballLogoChoiceClickListener(this, 6));
        wordTwoSlot8.setOnClickListener(new FootballLogoChoiceClickListener(this, 7));
        wordTwoSlot9.setOnClickListener(new FootballLogoChoiceClickListener(this, 8));
        wordTwoLetterHolder.setOnClickListener(new FootballLogoChoiceClickListener(this, 9));
        wordThreeLetterHolder.setOnClickListener(new FootballLogoChoiceClickListener(this, 11));
        wordThreeSlot1.setOnClickListener(new FootballLogoChoiceClickListener(this, 12));
        wordThreeSlot2.setOnClickListener(new FootballLogoChoiceClickListener(this, 13));
        wordThreeSlot3.setOnClickListener(new FootballLogoChoiceClickListener(this, 14));
        wordThreeSlot4.setOnClickListener(new FootballLogoChoiceClickListener(this, 15));
        wordThreeSlot5.setOnClickListener(new FootballLogoChoiceClickListener(this, 16));
        wordThreeSlot6.setOnClickListener(new FootballLogoChoiceClickListener(this, 17));
        wordThreeSlot7.setOnClickListener(new FootballLogoChoiceClickListener(this, 18));
        wordThreeSlot8.setOnClickListener(new FootballLogoChoiceClickListener(this, 19));
        wordThreeSlot9.setOnClickListener(new FootballLogoChoiceClickListener(this, 20));
        wordThreeLetterHolder2.setOnClickListener(new FootballLogoChoiceClickListener(this, 22));
        poolButton1.setOnClickListener(new FootballLogoChoiceClickListener(this, 23));
        poolButton2.setOnClickListener(new FootballLogoChoiceClickListener(this, 24));
        poolButton3.setOnClickListener(new FootballLogoChoiceClickListener(this, 25));
        poolButton4.setOnClickListener(new FootballLogoChoiceClickListener(this, 26));
        poolButton5.setOnClickListener(new FootballLogoChoiceClickListener(this, 27));
        poolButton6.setOnClickListener(new FootballLogoChoiceClickListener(this, 28));
        poolButton7.setOnClickListener(new FootballLogoChoiceClickListener(this, 29));
        poolButton8.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,0));
        poolButton9.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,1));
        poolButton10.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,3));
        poolButton11.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,4));
        poolButton12.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,5));
        poolButton13.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,6));
        poolButton14.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,7));
        poolButton15.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,8));
        poolButton16.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,9));
        poolButton17.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,10));
        poolButton18.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,11));
        poolButton19.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,12));
        poolButton20.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,14));
        poolButton21.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,15));
        // The hint counter, reload, link, buy-hints and reset views take codes 16 to 20 of the
        // second listener class.
        hintsText.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,16));
        reloadButton.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,17));
        wikiButton.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,18));
        buyHintsButton.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,19));
        resetButton.setOnClickListener(new FootballLogosNoMistakesClickListener2(this,20));


        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Recorded after listeners and layout are in place, so any elapsed time measured from it
        // excludes the setup above.
        startTime = System.currentTimeMillis();


        // Banner and interstitial load only when the showAds preference is true, which is the
        // default; the rewarded ad loads either way.
        if(prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }


    
    /**
     * Creates an adaptive banner as wide as its container and as tall as the SDK's adaptive banner
     * height, adds it to the ad container, attaches a listener built with code 2, and starts
     * loading with auto refresh.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getAdaptiveSize gives a height in dp, and dpToPx converts it to pixels for the layout
        // params.
        int height = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );
        ViewUtils.setAdViewSize( width, height, bannerAd );
        // The adaptive_banner extra is set to match the adaptive height computed above.
        bannerAd.setExtraParameter( "adaptive_banner", "true" );
        bannerAd.setBackgroundColor(ContextCompat.getColor(this,R.color.white));
        LinearLayout adViewContainer = findViewById(R.id.main_activity_ad_view_container);
        // The banner joins the container with its width, height and background already set.
        adViewContainer.addView( bannerAd );
        // The listener is attached before loadAd so load callbacks reach it.
        bannerAd.setListener(new AdViewListener(2));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }




    /**
     * Releases whichever ad objects were created, then unregisters the receiver inside a try block
     * so any failure there is printed and super.onDestroy still runs.
     */
    @Override
    public final void onDestroy() {
        if ( bannerAd != null )
        {
            bannerAd.destroy();
        }
        
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Only the rewarded reference is cleared; the banner and interstitial fields keep
            // their destroyed objects.
            rewardedAd = null;
        }

        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }

        try {
            this.unregisterReceiver(null);
        } catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();

    }

    /**
     * The back key opens an exit confirmation instead of closing the screen; returning true
     * consumes the event so the default back handling does not run, while every other key goes to
     * the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(R.string.exitText);
            params.message = getString(R.string.exitTextMessage);
            builder.setNegativeButton(R.string.no,null);
            // Only the positive button acts, through FootballNoMistakesDialogHandler with code 0.
            builder.setPositiveButton(R.string.yes, new FootballNoMistakesDialogHandler(this,0));
            builder.show();

            return true;
        } else
            return super.onKeyDown(keyCode, event);


    }




    /**
     * Creates the interstitial, attaches a listener built with this activity and code 2, and
     * starts a load; it is called only from onCreate when ads are enabled.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

        interstitialAd.setListener(new AdRetryListener(this,2));
        interstitialAd.loadAd();
    }



    
    /**
     * Fetches the rewarded ad object through the SDK's getInstance factory rather than a
     * constructor, attaches callbacks built with this activity and code 2, and starts a load,
     * regardless of the showAds preference.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener( new RewardedAdCallbacks(this,2) );
        
        if ( rewardedAd != null ) {rewardedAd.loadAd();}

    }


    /**
     * Reloads hints from prefs each time the screen returns to the foreground and redraws the
     * counter, so counts saved by other screens appear, and in-memory changes that were never
     * saved are replaced.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }




    @Override
    public final void onPause() {
        super.onPause();
    }



    /**
     * Shows the logo for currentIndex and lays out the answer rows: the name is split on spaces,
     * each word's length picks a start position within its ten-slot row, and unused slots on both
     * sides get zero-sized params so the word sits near the centre. It also sets lastSlotIndex and
     * puts the cursor on the first visible slot.
     */
    public final void layoutWordSlots() {
        logoImage.setImageResource(logoResIds.get(currentIndex));
        // A name with single spaces between words yields one to three pieces here; any fourth
        // piece would be ignored by the length fields.
        String[] words = teamNames.get(currentIndex).split(" ");
        firstWordLength = words[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;

        // Zero-sized params collapse the unused slots so each word is centred
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,0);
        // Margins are zeroed too, so collapsed slots leave no gap.
        params.setMargins(0,0,0,0);

        // A one-word name leaves both later lengths at 0, which hides those rows below and keeps
        // advanceSlot from jumping to them.
        if(words.length == 2) {
            secondWordLength = words[1].length();
        }else if(words.length == 3) {
            secondWordLength = words[1].length();
            thirdWordLength = words[2].length();
        }

        firstWordStart = 1;
        lastSlotIndex = 1;

        // A first word of ten letters skips this table, collapses nothing and starts at slot 1.
        // Each shorter length picks a start and collapses slots from both ends, leaving start to
        // start + length - 1 visible. Example: 6 letters start at 3, slots 1, 2, 9 and 10 collapse
        // and 3 to 8 remain.
        if(firstWordLength < 10) {
            if(firstWordLength == 9) {
                firstWordStart = 1;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot10.requestLayout();
            }else if(firstWordLength == 8) {
                firstWordStart = 2;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }else if(firstWordLength == 7) {
                firstWordStart = 2;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot9.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }else if(firstWordLength == 6) {
                firstWordStart = 3;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot9.setLayoutParams(params);

                wordOneSlot2.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }else if(firstWordLength == 5) {
                firstWordStart = 3;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot9.setLayoutParams(params);

                wordOneSlot8.setLayoutParams(params);

                wordOneSlot2.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }else if(firstWordLength == 4) {
                firstWordStart = 4;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot9.setLayoutParams(params);

                wordOneSlot8.setLayoutParams(params);

                wordOneSlot3.setLayoutParams(params);

                wordOneSlot2.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }else if(firstWordLength == 3) {
                firstWordStart = 4;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot9.setLayoutParams(params);

                wordOneSlot8.setLayoutParams(params);

                wordOneSlot7.setLayoutParams(params);

                wordOneSlot3.setLayoutParams(params);

                wordOneSlot2.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }else if(firstWordLength == 2) {
                firstWordStart = 5;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot9.setLayoutParams(params);

                wordOneSlot8.setLayoutParams(params);

                wordOneSlot7.setLayoutParams(params);

                wordOneSlot4.setLayoutParams(params);

                wordOneSlot3.setLayoutParams(params);

                wordOneSlot2.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }else if(firstWordLength < 2) {
                firstWordStart = 5;

                wordOneSlot10.setLayoutParams(params);

                wordOneSlot9.setLayoutParams(params);

                wordOneSlot8.setLayoutParams(params);

                wordOneSlot7.setLayoutParams(params);

                wordOneSlot6.setLayoutParams(params);

                wordOneSlot4.setLayoutParams(params);

                wordOneSlot3.setLayoutParams(params);

                wordOneSlot2.setLayoutParams(params);

                wordOneSlot1.setLayoutParams(params);

                wordOneSlot1.requestLayout();
            }
        }


        // Example: a 6-letter first word starting at 3 ends at 3 + 6 - 1 = 8; a second or third
        // word overwrites this with its own end.
        lastSlotIndex = firstWordStart + firstWordLength - 1;
        secondWordStart = 1;
        // The second row uses the same start table, with row position p at slot 10 + p; a 5-letter
        // second word starts at 3 and keeps slots 13 to 17 while 11, 12, 18, 19 and 20 collapse.
        if(secondWordLength > 0) {
            // A ten-letter second word skips the table, so all ten slots stay and the word starts
            // at slot 11.
            if(secondWordLength < 10) {
                if(secondWordLength == 9) {
                    secondWordStart = 1;

                    wordThreeLetterHolder.setLayoutParams(params);

                    wordThreeLetterHolder.requestLayout();
                }else if(secondWordLength == 8) {
                    secondWordStart = 2;

                    wordThreeLetterHolder.setLayoutParams(params);

                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }else if(secondWordLength == 7) {
                    secondWordStart = 2;
                    wordThreeLetterHolder.setLayoutParams(params);

                    wordTwoLetterHolder.setLayoutParams(params);

                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }else if(secondWordLength == 6) {
                    secondWordStart = 3;
                    wordThreeLetterHolder.setLayoutParams(params);

                    wordTwoLetterHolder.setLayoutParams(params);

                    wordTwoSlot3.setLayoutParams(params);

                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }else if(secondWordLength == 5) {
                    secondWordStart = 3;

                    wordThreeLetterHolder.setLayoutParams(params);

                    wordTwoLetterHolder.setLayoutParams(params);

                    wordTwoSlot9.setLayoutParams(params);

                    wordTwoSlot3.setLayoutParams(params);

                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }else if(secondWordLength == 4) {
                    secondWordStart = 4;
                    wordThreeLetterHolder.setLayoutParams(params);

                    wordTwoLetterHolder.setLayoutParams(params);
                    wordTwoSlot9.setLayoutParams(params);

                    wordTwoSlot4.setLayoutParams(params);

                    wordTwoSlot3.setLayoutParams(params);

                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }else if(secondWordLength == 3) {
                    secondWordStart = 4;
                    wordThreeLetterHolder.setLayoutParams(params);

                    wordTwoLetterHolder.setLayoutParams(params);
                    wordTwoSlot9.setLayoutParams(params);

                    wordTwoSlot8.setLayoutParams(params);

                    wordTwoSlot4.setLayoutParams(params);

                    wordTwoSlot3.setLayoutParams(params);

                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }else if(secondWordLength == 2) {
                    secondWordStart = 5;
                    wordThreeLetterHolder.setLayoutParams(params);

                    wordTwoLetterHolder.setLayoutParams(params);
                    wordTwoSlot9.setLayoutParams(params);

                    wordTwoSlot8.setLayoutParams(params);

                    wordTwoSlot5.setLayoutParams(params);

                    wordTwoSlot4.setLayoutParams(params);

                    wordTwoSlot3.setLayoutParams(params);

                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }else if(secondWordLength < 2) {
                    secondWordStart = 5;
                    wordThreeLetterHolder.setLayoutParams(params);
                    wordTwoLetterHolder.setLayoutParams(params);
                    wordTwoSlot9.setLayoutParams(params);
                    wordTwoSlot8.setLayoutParams(params);
                    wordTwoSlot7.setLayoutParams(params);
                    wordTwoSlot5.setLayoutParams(params);
                    wordTwoSlot4.setLayoutParams(params);
                    wordTwoSlot3.setLayoutParams(params);
                    wordTwoSlot2.setLayoutParams(params);

                    wordTwoSlot2.requestLayout();
                }
            }

            // Example: start 3 and length 5 give 3 + 10 + 5 - 1 = 17.
            lastSlotIndex = secondWordStart + 10 + secondWordLength - 1;
        }else {
            // INVISIBLE keeps the row's space in the layout, unlike GONE, so the other rows do not
            // shift.
            secondWordRow.setVisibility(View.INVISIBLE);
        }

        thirdWordStart = 1;
        // The third row follows the same table with row position p at slot 20 + p: wordThreeSlot1
        // to wordThreeSlot9, then wordThreeLetterHolder2.
        if(thirdWordLength > 0) {
            if(thirdWordLength < 10) {
                if(thirdWordLength == 9) {
                    thirdWordStart = 1;

                    wordThreeLetterHolder2.setLayoutParams(params);

                    wordThreeLetterHolder2.requestLayout();
                }else if(thirdWordLength == 8) {
                    thirdWordStart = 2;
                    wordThreeLetterHolder2.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }else if(thirdWordLength == 7) {
                    thirdWordStart = 2;
                    wordThreeLetterHolder2.setLayoutParams(params);

                    wordThreeSlot9.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }else if(thirdWordLength == 6) {
                    thirdWordStart = 3;
                    wordThreeLetterHolder2.setLayoutParams(params);
                    wordThreeSlot9.setLayoutParams(params);

                    wordThreeSlot2.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }else if(thirdWordLength == 5) {
                    thirdWordStart = 3;
                    wordThreeLetterHolder2.setLayoutParams(params);
                    wordThreeSlot9.setLayoutParams(params);

                    wordThreeSlot8.setLayoutParams(params);

                    wordThreeSlot2.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }else if(thirdWordLength == 4) {
                    thirdWordStart = 4;
                    wordThreeLetterHolder2.setLayoutParams(params);

                    wordThreeSlot9.setLayoutParams(params);
                    wordThreeSlot8.setLayoutParams(params);

                    wordThreeSlot3.setLayoutParams(params);

                    wordThreeSlot2.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }else if(thirdWordLength == 3) {
                    thirdWordStart = 4;
                    wordThreeLetterHolder2.setLayoutParams(params);

                    wordThreeSlot9.setLayoutParams(params);
                    wordThreeSlot8.setLayoutParams(params);

                    wordThreeSlot7.setLayoutParams(params);

                    wordThreeSlot3.setLayoutParams(params);

                    wordThreeSlot2.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }else if(thirdWordLength == 2) {
                    thirdWordStart = 5;
                    wordThreeLetterHolder2.setLayoutParams(params);
                    wordThreeSlot9.setLayoutParams(params);
                    wordThreeSlot8.setLayoutParams(params);

                    wordThreeSlot7.setLayoutParams(params);

                    wordThreeSlot4.setLayoutParams(params);

                    wordThreeSlot3.setLayoutParams(params);

                    wordThreeSlot2.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }else if(thirdWordLength < 2) {
                    thirdWordStart = 5;
                    wordThreeLetterHolder2.setLayoutParams(params);
                    wordThreeSlot9.setLayoutParams(params);
                    wordThreeSlot8.setLayoutParams(params);
                    wordThreeSlot7.setLayoutParams(params);
                    wordThreeSlot6.setLayoutParams(params);
                    wordThreeSlot4.setLayoutParams(params);
                    wordThreeSlot3.setLayoutParams(params);
                    wordThreeSlot2.setLayoutParams(params);

                    wordThreeSlot1.setLayoutParams(params);

                    wordThreeSlot1.requestLayout();
                }
            }

            // Example: a 4-letter third word starts at 4, so lastSlotIndex becomes 4 + 20 + 4 - 1
            // = 27.
            lastSlotIndex = thirdWordStart + 20 + thirdWordLength -1;
        }else {
            // The third row is hidden the same way, keeping its space.
            thirdWordRow.setVisibility(View.INVISIBLE);
        }

        // The cursor always starts on the first visible slot of the first word.
        currentSlot = firstWordStart;
    }



    /**
     * Builds the 21 pool letters: one per character of the name up to 21, with random capitals
     * replacing spaces and filling the rest, then shuffles them together with their source tags
     * and records which shuffled positions hold name characters for revealAnswer. Requires random
     * and letters to be set.
     */
    public final void shuffleLetters(){

        String currentWord = teamNames.get(currentIndex);
        // All four lists are replaced rather than cleared, so each call starts from fresh lists.
        letterPool = new ArrayList<>();
        hiddenLetterIndexes = new ArrayList<>();
        slotIndexes = new ArrayList<>();
        letterSourceIndexes = new ArrayList<>();


        // Example: a 5-character name "Ab Cd" gives A, b, C and d from the name, a random capital
        // at position 2 for the space, and 16 random capitals for positions 5 to 20, 21 entries in
        // all.
        for(int i = 0; i < 21; i++) {
            if(i<currentWord.length()){
                // A space gets a random capital tagged with i + 1 directly, below the 101 base, so
                // revealAnswer does not hide it.
                if(currentWord.substring(i,i+1).equalsIgnoreCase(" ")) {

                    letterPool.add(letters.get(random.nextInt(26)));
                    letterSourceIndexes.add(i+1);
                } else {

                    // Name characters keep their case here and are upper-cased only when shown;
                    // their tag comes from addIndexSum with 101, the base the scan below starts
                    // from.
                    letterPool.add(currentWord.substring(i, i+1));
                    ViewHelpers.addIndexSum(letterSourceIndexes, i, 101);
                }
            } else {

                // Positions past the end of the name get a random filler tagged through
                // addIndexSum with 1.
                letterPool.add(letters.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(letterSourceIndexes, i, 1);
            }
            // Receives 1 to 21 in order and takes no part in the shuffle.
            slotIndexes.add(i+1);
        }


        // Fisher-Yates shuffle: for i from 20 down to 1 an index from 0 to i is drawn and swapped
        // with i, giving every ordering an equal chance.
        Random rnd = ThreadLocalRandom.current();
        for (int i = letterPool.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);

            String a = letterPool.get(index);letterPool.set(index, letterPool.get(i));letterPool.set(i, a);
            // The tags are swapped at the same indexes, so each tag stays beside its letter.
            Integer a2 = letterSourceIndexes.get(index);letterSourceIndexes.set(index, letterSourceIndexes.get(i));letterSourceIndexes.set(i, a2);
        }


        // Scans tag values from 101 through 101 + the name's length and records the position of
        // each one found; for the 5-character example that is 101 to 106.
        for(int i = 101; i < teamNames.get(currentIndex).length()+102; i++) {
            if(letterSourceIndexes.contains(i)) {
                // The helper's result is stored as given; revealAnswer reads these values as
                // one-based pool positions.
                int removeIndex = ViewHelpers.indexOfWithOffset(letterSourceIndexes, i, 1);
                hiddenLetterIndexes.add(removeIndex);
            }
        }


        // Pool button k shows entry k - 1 upper-cased; the list always has 21 entries, so every
        // index exists.
        poolButton1.setText(letterPool.get(0).toUpperCase());poolButton2.setText(letterPool.get(1).toUpperCase());poolButton3.setText(letterPool.get(2).toUpperCase());
        poolButton4.setText(letterPool.get(3).toUpperCase());poolButton5.setText(letterPool.get(4).toUpperCase());poolButton6.setText(letterPool.get(5).toUpperCase());
        poolButton7.setText(letterPool.get(6).toUpperCase());poolButton8.setText(letterPool.get(7).toUpperCase());poolButton9.setText(letterPool.get(8).toUpperCase());
        poolButton10.setText(letterPool.get(9).toUpperCase());poolButton11.setText(letterPool.get(10).toUpperCase());poolButton12.setText(letterPool.get(11).toUpperCase());
        poolButton13.setText(letterPool.get(12).toUpperCase());poolButton14.setText(letterPool.get(13).toUpperCase());poolButton15.setText(letterPool.get(14).toUpperCase());
        poolButton16.setText(letterPool.get(15).toUpperCase());poolButton17.setText(letterPool.get(16).toUpperCase());poolButton18.setText(letterPool.get(17).toUpperCase());
        poolButton19.setText(letterPool.get(18).toUpperCase());poolButton20.setText(letterPool.get(19).toUpperCase());poolButton21.setText(letterPool.get(20).toUpperCase());
    }

    /**
     * Makes pool button index, 1 to 21, visible again, sets needsReset so the next advance
     * restores the common slot drawable, and reruns checkAnswer so enteredAnswer reflects the
     * removal. Any other index, including the default 0 of an unused slotChoice field, only sets
     * the flag and rechecks.
     */
    public final void restorePoolButton(int index) {
        needsReset = true;
        if(index == 1) {
            poolButton1.setVisibility(View.VISIBLE);
        }else if(index ==2) {
            poolButton2.setVisibility(View.VISIBLE);
        }else if(index ==3) {
            poolButton3.setVisibility(View.VISIBLE);
        }else if(index ==4) {
            poolButton4.setVisibility(View.VISIBLE);
        }else if(index == 5) {
            poolButton5.setVisibility(View.VISIBLE);
        }else if(index == 6) {
            poolButton6.setVisibility(View.VISIBLE);
        }else if(index == 7) {
            poolButton7.setVisibility(View.VISIBLE);
        }else if(index == 8) {
            poolButton8.setVisibility(View.VISIBLE);
        }else if(index == 9) {
            poolButton9.setVisibility(View.VISIBLE);
        }else if(index == 10) {
            poolButton10.setVisibility(View.VISIBLE);
        }else if(index == 11) {
            poolButton11.setVisibility(View.VISIBLE);
        }else if(index ==12) {
            poolButton12.setVisibility(View.VISIBLE);
        }else if(index ==13) {
            poolButton13.setVisibility(View.VISIBLE);
        }else if(index == 14) {
            poolButton14.setVisibility(View.VISIBLE);
        }else if(index == 15) {
            poolButton15.setVisibility(View.VISIBLE);
        }else if(index == 16) {
            poolButton16.setVisibility(View.VISIBLE);
        }else if(index == 17) {
            poolButton17.setVisibility(View.VISIBLE);
        }else if(index == 18) {
            poolButton18.setVisibility(View.VISIBLE);
        }
        else if(index ==19) {
            poolButton19.setVisibility(View.VISIBLE);
        }else if(index ==20) {
            poolButton20.setVisibility(View.VISIBLE);
        }else if(index == 21) {
            poolButton21.setVisibility(View.VISIBLE);
        }
        // The recheck shortens enteredAnswer, which lets placeLetter accept letters again after a
        // complete answer.
        checkAnswer();

    }

    /**
     * Empties the text of all thirty slots without touching pool visibility, slotChoice fields or
     * the cursor; revealAnswer sets the cursor itself afterwards.
     */
    public final void clearAllSlots() {
        wordOneSlot1.setText("");wordOneSlot2.setText("");wordOneSlot3.setText("");
        wordOneSlot4.setText("");wordOneSlot5.setText("");wordOneSlot6.setText("");
        wordOneSlot7.setText("");wordOneSlot8.setText("");wordOneSlot9.setText("");
        wordOneSlot10.setText("");
        wordTwoSlot2.setText("");wordTwoSlot3.setText("");wordTwoSlot4.setText("");
        wordTwoSlot5.setText("");wordTwoSlot6.setText("");wordTwoSlot7.setText("");
        wordTwoSlot8.setText("");wordTwoSlot9.setText("");wordTwoLetterHolder.setText("");
        wordThreeLetterHolder.setText("");wordThreeSlot1.setText("");wordThreeSlot2.setText("");
        wordThreeSlot3.setText("");wordThreeSlot4.setText("");wordThreeSlot5.setText("");
        wordThreeSlot6.setText("");wordThreeSlot7.setText("");wordThreeSlot8.setText("");
        wordThreeSlot9.setText("");wordThreeLetterHolder2.setText("");
    }

    /**
     * Shuffles the three team lists in one Fisher-Yates pass sized by logoResIds.size(); teamNames
     * and wikiUrls must be at least that long or the swaps throw.
     */
    public final void shuffleTeams() {
        // Shuffle logos, names and links with the same swaps so they stay aligned
        Random rnd = ThreadLocalRandom.current();
        for (int i = logoResIds.size() - 1; i > 0; i--) {
            // Example: at i = 5 an index from 0 to 5 is drawn, say 2, and entries 2 and 5 swap in
            // all three lists.
            int index = rnd.nextInt(i + 1);
            Integer logo = logoResIds.get(index);logoResIds.set(index, logoResIds.get(i));logoResIds.set(i, logo);
            String name = teamNames.get(index);teamNames.set(index, teamNames.get(i));teamNames.set(i, name);
            String url = wikiUrls.get(index);wikiUrls.set(index, wikiUrls.get(i));wikiUrls.set(i, url);
        }
    }
}
