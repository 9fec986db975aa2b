/*
 * Runs a timed flag-guessing round on Android. onCreate builds three parallel lists of country
 * names, flag images and article links, shuffles them, shows one flag, and the player spells the
 * name by tapping 21 letter buttons into up to three rows of ten answer slots. layoutButtons
 * collapses unused slots so each word sits centered and sets currentSlot, maxSlot and the row
 * offsets. populateLetters fills the buttons with the name's letters plus filler and records which
 * buttons hold real letters. Every pick or clear passes through advanceSlot or restoreLetter into
 * verifyAnswer, which rebuilds the typed answer from the slot texts and, once its length matches
 * the name, plays feedback and starts a CountryFlagsTimer. The static helpers take the activity as
 * a parameter and change its public fields directly; ads, timers and the sound player are created
 * in onCreate and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.Chronometer;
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

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CountryFlagsTimeClickListener2;
import app.quiz.listeners.CountryFlagsTimeDialogListener;
import app.quiz.listeners.CountryFlagsTimer;
import app.quiz.listeners.PlayCountryFlagsClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * All round state lives in separate public fields rather than arrays. Slot n is answerSlotN, the
 * button it came from is kept in slotLetterN, and every per-slot operation is a chain of
 * comparisons on the one-based number, so adding a slot means extending each chain and each
 * matching field group.
 */
public class PlayCountryFlagsTime_2 extends AppCompatActivity {
   
    
    /**
     * Read in onCreate from the launching intent's "league" extra; getStringExtra yields null when
     * that extra is absent.
     */
    public String leagueName;
    
    /**
     * Index i of countryNames, flagImageIds and wikiUrls describes the same country. The three
     * lists are filled in the same order, with 183 entries each, and shuffleCountryData swaps them
     * together. Adding to one list without the others breaks the pairing or throws during the
     * swap.
     */
    public ArrayList countryNames;
    
    /**
     * Drawable resource ids for the flags, stored as Integer and cast back on read; layoutButtons
     * passes the entry at currentIndex to setImageResource.
     */
    public ArrayList flagImageIds;
    
    /**
     * Letters used as filler on the letter buttons: 26 Latin letters, or a 33-entry list when the
     * string check in onCreate matches. populateLetters draws with random.nextInt(26), so only the
     * first 26 entries can appear as filler.
     */
    public ArrayList alphabet;
    
    /**
     * The 21 letters shown on the letter buttons for the current round, in shuffled order; entry k
     * feeds button k + 1, and the list is rebuilt by every populateLetters call.
     */
    public ArrayList shuffledLetters;
     
    /**
     * One-based positions of the letter buttons that carry letters of the current name, rebuilt
     * by populateLetters each round. showAnswer hides exactly these buttons: 1 means letterButton1
     * and 21 means letterButton21.
     */
    public ArrayList hiddenLetterIndices;
     
    /**
     * Filled with 1 to 21 in order, one value per button position, and rebuilt by each
     * populateLetters call.
     */
    public ArrayList slotEndIndices;
     
    /**
     * One tag per button position, shuffled in step with shuffledLetters. A space in the name
     * gives i + 1, a real letter gets a tag built from i with offset 101, and padding past the end
     * of the name gets a tag built with offset 1. Letter tags fall in the range the later scan
     * starts at 101, while other tags stay at 21 or below, so one list tells which buttons carry
     * the answer.
     */
    public ArrayList spaceIndices;
      
    /**
     * Entries are raw Objects cast to String on every read, so any non-String placed here fails
     * only when shuffleCountryData or a reader performs the cast.
     */
    public ArrayList wikiUrls;
      
    /**
     * Index of the current country in all three parallel lists. It starts at 0, and because
     * shuffleCountryData runs before anything reads it, index 0 is a random country.
     */
    public int currentIndex = 0;     
    /**
     * Number of correct answers; verifyAnswer adds one each time a complete answer matches the
     * name.
     */
    public int solvedCount = 0;     
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, taken in onCreate once the lists,
     * views and listeners are ready.
     */
    public long startTime = 0;     
    /**
     * Twenty minutes in milliseconds: 20 × 60 × 1000 = 1,200,000. onCreate sets the chronometer
     * base this far before now, so its elapsed reading begins at 20:00.
     */
    public long timeLimit = 1200000;        
    /**
     * Private preferences file (mode 0) opened in onCreate. onResume reads it again, which works
     * because the lifecycle always runs onCreate first.
     */
    public SharedPreferences prefs;     
    /**
     * Loaded from the "playCountryFlagsTimeRestrictedWrite" key, and 0 when that key is missing.
     */
    public long savedPlayTime;     
    /**
     * Loaded from the "countryFlagsTimeRestrictedBestTimeWrite" key; when the key is missing it
     * holds 1,000,000,000.
     */
    public long bestTime;
     
    /**
     * Loaded from "isSoundOn" with default true; verifyAnswer plays soundPlayer only when this is
     * set, on both outcomes.
     */
    public boolean soundOn;
    
    /**
     * Loaded from "isVibrationOn" with default true; it gates the vibration on the wrong-answer
     * path only.
     */
    public boolean vibrationOn;
    
    /**
     * Created with MediaPlayer.create, which returns null when the resource can't be prepared,
     * hence the null checks before start(). onDestroy releases it and sets the field to null.
     */
    public MediaPlayer soundPlayer;
    
    /**
     * Obtained from the vibrator system service in onCreate and used only when a complete answer
     * is wrong.
     */
    public Vibrator vibrator;
    /**
     * Thirty answer slots in three rows of ten: slots 1–10 take the first word, 11–20 the second
     * and 21–30 the third. layoutButtons collapses the unused ones to zero size, and verifyAnswer
     * reads each row left to right.
     */
    public Button answerSlot1;
    public Button answerSlot2;
    public Button answerSlot3;
    public Button answerSlot4;
    public Button answerSlot5;
    public Button answerSlot6;
    public Button answerSlot7;
    public Button answerSlot8;
    public Button answerSlot9;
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
     * Twenty-one letter buttons whose text populateLetters sets. A pick hides the button,
     * restoreLetter shows it again, and showAnswer hides every button listed in
     * hiddenLetterIndices.
     */
    public Button letterButton1;
    public Button letterButton2;
    public Button letterButton3;
    public Button letterButton4;
    public Button letterButton5;
    public Button letterButton6;
    public Button letterButton7;
    public Button letterButton8;
    public Button letterButton9;
    public Button letterButton10;
    public Button letterButton11;
    public Button letterButton12;
    public Button letterButton13;
    public Button letterButton14;
    public Button letterButton15;
    public Button letterButton16;
    public Button letterButton17;
    public Button letterButton18;
    public Button letterButton19;
    public Button letterButton20;
    public Button letterButton21;
    /**
     * Its base is set in onCreate to elapsedRealtime minus timeLimit.
     */
    public Chronometer elapsedTimer;
       
    /**
     * Shows the flag at currentIndex and is shaken sideways by verifyAnswer on a wrong answer.
     */
    public ImageView flagImage;
    
    /**
     * Filled in onCreate by the StringFormatter and ViewUtils helpers from currentIndex, 1, " / "
     * and the countryNames list.
     */
    public TextView progressText;
    
    /**
     * Shows hintsLeft; refreshed in onCreate and onResume, and given a click listener with code
     * 16.
     */
    public TextView hintsText;
    
    /**
     * Made invisible by layoutButtons when the name has no second word.
     */
    public LinearLayout row2Layout;
    
    /**
     * Made invisible by layoutButtons when the name has no third word.
     */
    public LinearLayout row3Layout;

	/**
	 * Created and added to the banner container only when the "showAds" preference is true, so it
	 * can stay null; onDestroy checks for that.
	 */
	public MaxAdView bannerAd;
	/**
	 * Obtained in loadRewardedAd on every start, whatever showAds says; onDestroy destroys it and
	 * clears the field.
	 */
	public MaxRewardedAd rewardedAd;
	/**
	 * Created only when showAds is true, so onDestroy null-checks it before destroying.
	 */
	public MaxInterstitialAd interstitialAd;
	public int rewardedRetryAttempt;
	public int interstitialRetryAttempt;
    /**
     * Hints spent so far, loaded from "hintsUsed" in onCreate and raised by addHintsUsed, which
     * changes only this field.
     */
    public int hintsUsed;
    /**
     * Fallback for the "hints" preference when nothing is stored, used both in onCreate and
     * onResume.
     */
    public final int maxHints = 20;
    /**
     * Hints remaining, loaded from "hints". onResume reloads it from prefs, so a decrease made
     * through subtractHints lasts past a pause only if the new value is also written under that
     * key.
     */
    public int hintsLeft;
    /**
     * Returned by ViewUtils.showSizeAndCreateRandom in onCreate and used by populateLetters to
     * pick filler letters, so it must be assigned before populateLetters first runs.
     */
    public Random random;
     
    /**
     * Started with code INITIAL_STATE as the last step of onCreate and cancelled in onDestroy.
     */
    public CountDownTimer startupTimer;     
    /**
     * Replaced by verifyAnswer each time a full-length answer is judged: code 1 for a match, 2 for
     * a mismatch. Only the most recent instance is kept and cancelled in onDestroy.
     */
    public CountDownTimer nextRoundTimer;     
    public AlertDialog hintDialog;
    public Intent shareIntent;
    
    
    /**
     * Code 0 given to the CountryFlagsTimer started in onCreate; verifyAnswer uses codes 1 and 2
     * for its timers.
     */
    public static final int INITIAL_STATE = 0;     
   
    /**
     * One-based slot that the next picked letter fills. advanceSlot moves it forward, clearSlot
     * sets it to the tapped slot, and once it passes maxSlot pickLetter stops placing letters.
     */
    public int currentSlot = 1;
    /**
     * First visible slot of row 1, from 1 to 5, chosen by layoutButtons to center the first word;
     * a five-letter word gets 3 and fills slots 3 to 7.
     */
    public int row1Count = 1;   
    /**
     * Start of the second word counted within row 2, from 1 to 5; its absolute slot is row2Start +
     * 10, so a value of 4 means slot 14.
     */
    public int row2Start = 1;   
    /**
     * Start of the third word within row 3; its absolute slot is row3Start + 20, so 3 means slot
     * 23.
     */
    public int row3Start = 1;
    /**
     * Last slot that can take a letter, set by layoutButtons from the last word present;
     * pickLetter ignores picks once currentSlot is beyond it.
     */
    public int maxSlot = 1;   
    /**
     * Letter counts of the first, second and third space-separated words, set by layoutButtons; a
     * second or third length of 0 means that row takes no letters and is skipped by verifyAnswer.
     */
    public int word1Length = 0;
    public int word2Length = 0;
    public int word3Length = 0;

   
    /**
     * For each answer slot, the number (1–21) of the letter button whose letter it holds, or 0.
     * clearSlot hands it to restoreLetter to bring that button back; showAnswer writes slot text
     * without updating these fields.
     */
    public int slotLetter1 = 0;
    public int slotLetter2 = 0;
    public int slotLetter3 = 0;
    public int slotLetter4 = 0;
    public int slotLetter5 = 0;
    public int slotLetter6 = 0;
    public int slotLetter7 = 0;
    public int slotLetter8 = 0;
    public int slotLetter9 = 0;
    public int slotLetter10 = 0;
    public int slotLetter11 = 0;
    public int slotLetter12 = 0;
    public int slotLetter13 = 0;
    public int slotLetter14 = 0;
    public int slotLetter15 = 0;
    public int slotLetter16 = 0;
    public int slotLetter17 = 0;
    public int slotLetter18 = 0;
    public int slotLetter19 = 0;
    public int slotLetter20 = 0;
    public int slotLetter21 = 0;
    public int slotLetter22 = 0;
    public int slotLetter23 = 0;
    public int slotLetter24 = 0;
    public int slotLetter25 = 0;
    public int slotLetter26 = 0;
    public int slotLetter27 = 0;
    public int slotLetter28 = 0;
    public int slotLetter29 = 0;
    public int slotLetter30 = 0;
   
    /**
     * Slot texts joined row by row with one space between rows, rebuilt by verifyAnswer; empty
     * until verifyAnswer first runs.
     */
    public String typedAnswer = "";     
    /**
     * Name at currentIndex, copied in by verifyAnswer. pickLetter accepts a letter while either
     * string is empty or their lengths differ, so after a complete answer further picks are
     * ignored until a slot is cleared.
     */
    public String targetAnswer = "";                         
    /**
     * Set by restoreLetter so that the next advanceSlot resets every slot's background once before
     * moving on.
     */
    public boolean resetPending = false;   

    // Clears the tapped answer slot, gives its letter back and highlights the slot.
    public static void clearSlot(PlayCountryFlagsTime_2 activity, int tappedSlot) {
        // Moving currentSlot here first makes the next pick refill this slot rather than the slot
        // after the last letter. A number outside 1–30 clears nothing but still becomes the
        // current slot, and then no slot gets the marking drawable below.
        activity.currentSlot = tappedSlot;
        if (tappedSlot == 1) {
            activity.answerSlot1.setText("");
            // restoreLetter shows the source button again, sets resetPending and runs
            // verifyAnswer. The slot text is already cleared at that point, so the typed answer is
            // one letter short and nothing is judged; a stored 0 shows no button.
            activity.restoreLetter(activity.slotLetter1);
            // Zeroing after the restore means a second tap on the same slot hands 0 to
            // restoreLetter, which shows no button.
            activity.slotLetter1 = 0;
        } else if (tappedSlot == 2) {
            activity.answerSlot2.setText("");
            activity.restoreLetter(activity.slotLetter2);
            activity.slotLetter2 = 0;
        } else if (tappedSlot == 3) {
            activity.answerSlot3.setText("");
            activity.restoreLetter(activity.slotLetter3);
            activity.slotLetter3 = 0;
        } else if (tappedSlot == 4) {
            activity.answerSlot4.setText("");
            activity.restoreLetter(activity.slotLetter4);
            activity.slotLetter4 = 0;
        } else if (tappedSlot == 5) {
            activity.answerSlot5.setText("");
            activity.restoreLetter(activity.slotLetter5);
            activity.slotLetter5 = 0;
        } else if (tappedSlot == 6) {
            activity.answerSlot6.setText("");
            activity.restoreLetter(activity.slotLetter6);
            activity.slotLetter6 = 0;
        } else if (tappedSlot == 7) {
            activity.answerSlot7.setText("");
            activity.restoreLetter(activity.slotLetter7);
            activity.slotLetter7 = 0;
        } else if (tappedSlot == 8) {
            activity.answerSlot8.setText("");
            activity.restoreLetter(activity.slotLetter8);
            activity.slotLetter8 = 0;
        } else if (tappedSlot == 9) {
            activity.answerSlot9.setText("");
            activity.restoreLetter(activity.slotLetter9);
            activity.slotLetter9 = 0;
        } else if (tappedSlot == 10) {
            activity.answerSlot10.setText("");
            activity.restoreLetter(activity.slotLetter10);
            activity.slotLetter10 = 0;
        } else if (tappedSlot == 11) {
            activity.answerSlot11.setText("");
            activity.restoreLetter(activity.slotLetter11);
            activity.slotLetter11 = 0;
        } else if (tappedSlot == 12) {
            activity.answerSlot12.setText("");
            activity.restoreLetter(activity.slotLetter12);
            activity.slotLetter12 = 0;
        } else if (tappedSlot == 13) {
            activity.answerSlot13.setText("");
            activity.restoreLetter(activity.slotLetter13);
            activity.slotLetter13 = 0;
        } else if (tappedSlot == 14) {
            activity.answerSlot14.setText("");
            activity.restoreLetter(activity.slotLetter14);
            activity.slotLetter14 = 0;
        } else if (tappedSlot == 15) {
            activity.answerSlot15.setText("");
            activity.restoreLetter(activity.slotLetter15);
            activity.slotLetter15 = 0;
        } else if (tappedSlot == 16) {
            activity.answerSlot16.setText("");
            activity.restoreLetter(activity.slotLetter16);
            activity.slotLetter16 = 0;
        } else if (tappedSlot == 17) {
            activity.answerSlot17.setText("");
            activity.restoreLetter(activity.slotLetter17);
            activity.slotLetter17 = 0;
        } else if (tappedSlot == 18) {
            activity.answerSlot18.setText("");
            activity.restoreLetter(activity.slotLetter18);
            activity.slotLetter18 = 0;
        } else if (tappedSlot == 19) {
            activity.answerSlot19.setText("");
            activity.restoreLetter(activity.slotLetter19);
            activity.slotLetter19 = 0;
        } else if (tappedSlot == 20) {
            activity.answerSlot20.setText("");
            activity.restoreLetter(activity.slotLetter20);
            activity.slotLetter20 = 0;
        } else if (tappedSlot == 21) {
            activity.answerSlot21.setText("");
            activity.restoreLetter(activity.slotLetter21);
            activity.slotLetter21 = 0;
        } else if (tappedSlot == 22) {
            activity.answerSlot22.setText("");
            activity.restoreLetter(activity.slotLetter22);
            activity.slotLetter22 = 0;
        } else if (tappedSlot == 23) {
            activity.answerSlot23.setText("");
            activity.restoreLetter(activity.slotLetter23);
            activity.slotLetter23 = 0;
        } else if (tappedSlot == 24) {
            activity.answerSlot24.setText("");
            activity.restoreLetter(activity.slotLetter24);
            activity.slotLetter24 = 0;
        } else if (tappedSlot == 25) {
            activity.answerSlot25.setText("");
            activity.restoreLetter(activity.slotLetter25);
            activity.slotLetter25 = 0;
        } else if (tappedSlot == 26) {
            activity.answerSlot26.setText("");
            activity.restoreLetter(activity.slotLetter26);
            activity.slotLetter26 = 0;
        } else if (tappedSlot == 27) {
            activity.answerSlot27.setText("");
            activity.restoreLetter(activity.slotLetter27);
            activity.slotLetter27 = 0;
        } else if (tappedSlot == 28) {
            activity.answerSlot28.setText("");
            activity.restoreLetter(activity.slotLetter28);
            activity.slotLetter28 = 0;
        } else if (tappedSlot == 29) {
            activity.answerSlot29.setText("");
            activity.restoreLetter(activity.slotLetter29);
            activity.slotLetter29 = 0;
        } else if (tappedSlot == 30) {
            activity.answerSlot30.setText("");
            activity.restoreLetter(activity.slotLetter30);
            activity.slotLetter30 = 0;
        }
        // Every slot first gets the same drawable, then the slot at currentSlot gets drawable
        // 2131231124, so only the tapped slot differs from the rest after a clear.
        activity.setSlotBackgrounds(2131231116);
        int slot = activity.currentSlot;
        if (slot == 1) {
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 2) {
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 3) {
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 4) {
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 5) {
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 6) {
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 7) {
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 8) {
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 9) {
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 10) {
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 11) {
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 12) {
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 13) {
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 14) {
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 15) {
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 16) {
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 17) {
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 18) {
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 19) {
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 20) {
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 21) {
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 22) {
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 23) {
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 24) {
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 25) {
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 26) {
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 27) {
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 28) {
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 29) {
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (slot == 30) {
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
    }

    /**
     * Puts the letter of button pickedLetter into the slot at currentSlot, records which button it
     * came from, hides that button and advances. Nothing happens while a complete answer is in
     * place or when currentSlot is past maxSlot.
     */
    public static void pickLetter(PlayCountryFlagsTime_2 activity, int pickedLetter) {
      
        // Both strings start empty, so early picks pass; later the check passes while the typed
        // answer's length differs from the name's. Example: a six-character name with five
        // characters typed gives 5 ≠ 6, so the pick goes through; with six, verifyAnswer has made
        // the lengths equal and picks stop.
        if ((activity.targetAnswer.equalsIgnoreCase("")) || (activity.typedAnswer.equalsIgnoreCase("")) || (activity.targetAnswer.length() != activity.typedAnswer.length())) {
          
            int currentSlot = activity.currentSlot;
            // maxSlot is the last slot of the last word, so a pick after the answer is full finds
            // currentSlot past it, for example 17 for a name whose last slot is 16.
            if (currentSlot <= activity.maxSlot) {
              
                Button letterToAdd;

                // Numbers 1 to 20 select their own button; any other value, including 0, falls
                // through to letterButton21.
                if(pickedLetter==1){
                    letterToAdd = activity.letterButton1;
                }else if(pickedLetter==2){
                    letterToAdd = activity.letterButton2;
                }else if(pickedLetter==3){
                    letterToAdd = activity.letterButton3;
                }else if(pickedLetter==4){
                    letterToAdd = activity.letterButton4;
                }else if(pickedLetter==5){
                    letterToAdd = activity.letterButton5;
                }else if(pickedLetter==6){
                    letterToAdd = activity.letterButton6;
                }else if(pickedLetter==7){
                    letterToAdd = activity.letterButton7;
                }else if(pickedLetter==8){
                    letterToAdd = activity.letterButton8;
                }else if(pickedLetter==9){
                    letterToAdd = activity.letterButton9;
                }else if(pickedLetter==10){
                    letterToAdd = activity.letterButton10;
                }else if(pickedLetter==11){
                    letterToAdd = activity.letterButton11;
                }else if(pickedLetter==12){
                    letterToAdd = activity.letterButton12;
                }else if(pickedLetter==13){
                    letterToAdd = activity.letterButton13;
                }else if(pickedLetter==14){
                    letterToAdd = activity.letterButton14;
                }else if(pickedLetter==15){
                    letterToAdd = activity.letterButton15;
                }else if(pickedLetter==16){
                    letterToAdd = activity.letterButton16;
                }else if(pickedLetter==17){
                    letterToAdd = activity.letterButton17;
                }else if(pickedLetter==18){
                    letterToAdd = activity.letterButton18;
                }else if(pickedLetter==19){
                    letterToAdd = activity.letterButton19;
                }else if(pickedLetter==20){
                    letterToAdd = activity.letterButton20;
                }else {
                    letterToAdd = activity.letterButton21;
                }
             
              
                // Recording pickedLetter in the matching slotLetter field is what later lets
                // clearSlot make this button visible again.
                if (currentSlot == 1) {
                    activity.answerSlot1.setText(letterToAdd.getText());
                    activity.slotLetter1 = pickedLetter;
                } else if (currentSlot == 2) {
                    activity.answerSlot2.setText(letterToAdd.getText());
                    activity.slotLetter2 = pickedLetter;
                } else if (currentSlot == 3) {
                    activity.answerSlot3.setText(letterToAdd.getText());
                    activity.slotLetter3 = pickedLetter;
                } else if (currentSlot == 4) {
                    activity.answerSlot4.setText(letterToAdd.getText());
                    activity.slotLetter4 = pickedLetter;
                } else if (currentSlot == 5) {
                    activity.answerSlot5.setText(letterToAdd.getText());
                    activity.slotLetter5 = pickedLetter;
                } else if (currentSlot == 6) {
                    activity.answerSlot6.setText(letterToAdd.getText());
                    activity.slotLetter6 = pickedLetter;
                } else if (currentSlot == 7) {
                    activity.answerSlot7.setText(letterToAdd.getText());
                    activity.slotLetter7 = pickedLetter;
                } else if (currentSlot == 8) {
                    activity.answerSlot8.setText(letterToAdd.getText());
                    activity.slotLetter8 = pickedLetter;
                } else if (currentSlot == 9) {
                    activity.answerSlot9.setText(letterToAdd.getText());
                    activity.slotLetter9 = pickedLetter;
                } else if (currentSlot == 10) {
                    activity.answerSlot10.setText(letterToAdd.getText());
                    activity.slotLetter10 = pickedLetter;
                } else if (currentSlot == 11) {
                    activity.answerSlot11.setText(letterToAdd.getText());
                    activity.slotLetter11 = pickedLetter;
                } else if (currentSlot == 12) {
                    activity.answerSlot12.setText(letterToAdd.getText());
                    activity.slotLetter12 = pickedLetter;
                } else if (currentSlot == 13) {
                    activity.answerSlot13.setText(letterToAdd.getText());
                    activity.slotLetter13 = pickedLetter;
                } else if (currentSlot == 14) {
                    activity.answerSlot14.setText(letterToAdd.getText());
                    activity.slotLetter14 = pickedLetter;
                } else if (currentSlot == 15) {
                    activity.answerSlot15.setText(letterToAdd.getText());
                    activity.slotLetter15 = pickedLetter;
                } else if (currentSlot == 16) {
                    activity.answerSlot16.setText(letterToAdd.getText());
                    activity.slotLetter16 = pickedLetter;
                } else if (currentSlot == 17) {
                    activity.answerSlot17.setText(letterToAdd.getText());
                    activity.slotLetter17 = pickedLetter;
                } else if (currentSlot == 18) {
                    activity.answerSlot18.setText(letterToAdd.getText());
                    activity.slotLetter18 = pickedLetter;
                } else if (currentSlot == 19) {
                    activity.answerSlot19.setText(letterToAdd.getText());
                    activity.slotLetter19 = pickedLetter;
                } else if (currentSlot == 20) {
                    activity.answerSlot20.setText(letterToAdd.getText());
                    activity.slotLetter20 = pickedLetter;
                } else if (currentSlot == 21) {
                    activity.answerSlot21.setText(letterToAdd.getText());
                    activity.slotLetter21 = pickedLetter;
                } else if (currentSlot == 22) {
                    activity.answerSlot22.setText(letterToAdd.getText());
                    activity.slotLetter22 = pickedLetter;
                } else if (currentSlot == 23) {
                    activity.answerSlot23.setText(letterToAdd.getText());
                    activity.slotLetter23 = pickedLetter;
                } else if (currentSlot == 24) {
                    activity.answerSlot24.setText(letterToAdd.getText());
                    activity.slotLetter24 = pickedLetter;
                } else if (currentSlot == 25) {
                    activity.answerSlot25.setText(letterToAdd.getText());
                    activity.slotLetter25 = pickedLetter;
                } else if (currentSlot == 26) {
                    activity.answerSlot26.setText(letterToAdd.getText());
                    activity.slotLetter26 = pickedLetter;
                } else if (currentSlot == 27) {
                    activity.answerSlot27.setText(letterToAdd.getText());
                    activity.slotLetter27 = pickedLetter;
                } else if (currentSlot == 28) {
                    activity.answerSlot28.setText(letterToAdd.getText());
                    activity.slotLetter28 = pickedLetter;
                } else if (currentSlot == 29) {
                    activity.answerSlot29.setText(letterToAdd.getText());
                    activity.slotLetter29 = pickedLetter;
                } else if (currentSlot == 30) {
                    activity.answerSlot30.setText(letterToAdd.getText());
                    activity.slotLetter30 = pickedLetter;
                }
              
                // Hiding the button keeps the same letter from being placed twice.
                letterToAdd.setVisibility(View.INVISIBLE);
               
                // Passing true makes advanceSlot skip slots that already hold text; its chain ends
                // in verifyAnswer, which judges the answer once every slot is filled.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Shows a two-button dialog: the negative button gets no listener, the positive one gets
     * CountryFlagsTimeDialogListener with code 1. The back-key dialog and the share dialog use the
     * same listener class with codes 0 and 2.
     */
    public static void showHintDialog(PlayCountryFlagsTime_2 activity) {
      
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new CountryFlagsTimeDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Lowers hintsLeft by amount with no lower bound, and neither writes prefs nor updates
     * hintsText; onResume later replaces the field with the stored value.
     */
    public static void subtractHints(PlayCountryFlagsTime_2 activity, int amount) {
        activity.hintsLeft -= amount;
    }

    /**
     * Raises hintsUsed in memory only; onCreate is the one place in this class that reads it from
     * prefs.
     */
    public static void addHintsUsed(PlayCountryFlagsTime_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    /**
     * Writes every letter of the current name into the slots in order and hides the buttons that
     * carry real letters. advanceSlot runs after each letter, and its final verifyAnswer call
     * judges the completed answer.
     */
    public static void showAnswer(PlayCountryFlagsTime_2 activity) {
       
        // With every slot emptied first, advanceSlot never needs to skip a filled slot, so each
        // letter lands in the next slot along the word layout.
        activity.clearAnswerSlots();
        
        // row1Count is the first visible slot, the same starting point layoutButtons gives
        // currentSlot.
        activity.currentSlot = activity.row1Count;
        
        int c = 0;
        
        final String letters = (String) activity.countryNames.get(activity.currentIndex);
      
        for (c = 0; c < letters.length(); c++) {
            
            String tmpText = letters.substring(c, c + 1);
            
            // Spaces take no slot, because advanceSlot already jumps to the next row at each
            // word's end. Example for "AB CDE": A goes to 5, B to 6, the jump leads to 14, then C,
            // D and E fill 14 to 16.
            if (!tmpText.equalsIgnoreCase(" ")) {
                
                int currentSlot = activity.currentSlot;
                if (currentSlot == 1) {
                    activity.answerSlot1.setText(tmpText);
                } else if (currentSlot == 2) {
                    activity.answerSlot2.setText(tmpText);
                } else if (currentSlot == 3) {
                    activity.answerSlot3.setText(tmpText);
                } else if (currentSlot == 4) {
                    activity.answerSlot4.setText(tmpText);
                } else if (currentSlot == 5) {
                    activity.answerSlot5.setText(tmpText);
                } else if (currentSlot == 6) {
                    activity.answerSlot6.setText(tmpText);
                } else if (currentSlot == 7) {
                    activity.answerSlot7.setText(tmpText);
                } else if (currentSlot == 8) {
                    activity.answerSlot8.setText(tmpText);
                } else if (currentSlot == 9) {
                    activity.answerSlot9.setText(tmpText);
                } else if (currentSlot == 10) {
                    activity.answerSlot10.setText(tmpText);
                } else if (currentSlot == 11) {
                    activity.answerSlot11.setText(tmpText);
                } else if (currentSlot == 12) {
                    activity.answerSlot12.setText(tmpText);
                } else if (currentSlot == 13) {
                    activity.answerSlot13.setText(tmpText);
                } else if (currentSlot == 14) {
                    activity.answerSlot14.setText(tmpText);
                } else if (currentSlot == 15) {
                    activity.answerSlot15.setText(tmpText);
                } else if (currentSlot == 16) {
                    activity.answerSlot16.setText(tmpText);
                } else if (currentSlot == 17) {
                    activity.answerSlot17.setText(tmpText);
                } else if (currentSlot == 18) {
                    activity.answerSlot18.setText(tmpText);
                } else if (currentSlot == 19) {
                    activity.answerSlot19.setText(tmpText);
                } else if (currentSlot == 20) {
                    activity.answerSlot20.setText(tmpText);
                } else if (currentSlot == 21) {
                    activity.answerSlot21.setText(tmpText);
                } else if (currentSlot == 22) {
                    activity.answerSlot22.setText(tmpText);
                } else if (currentSlot == 23) {
                    activity.answerSlot23.setText(tmpText);
                } else if (currentSlot == 24) {
                    activity.answerSlot24.setText(tmpText);
                } else if (currentSlot == 25) {
                    activity.answerSlot25.setText(tmpText);
                } else if (currentSlot == 26) {
                    activity.answerSlot26.setText(tmpText);
                } else if (currentSlot == 27) {
                    activity.answerSlot27.setText(tmpText);
                } else if (currentSlot == 28) {
                    activity.answerSlot28.setText(tmpText);
                } else if (currentSlot == 29) {
                    activity.answerSlot29.setText(tmpText);
                } else if (currentSlot == 30) {
                    activity.answerSlot30.setText(tmpText);
                }
               
                // Every button listed in hiddenLetterIndices is hidden. The values are one-based,
                // so 1 maps to letterButton1.
                for (int i = 0; i < activity.hiddenLetterIndices.size(); i++) {
                    
                    if ((int) activity.hiddenLetterIndices.get(i) == (1)) {
                        activity.letterButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (2)) {
                        activity.letterButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (3)) {
                        activity.letterButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (4)) {
                        activity.letterButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (5)) {
                        activity.letterButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (6)) {
                        activity.letterButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (7)) {
                        activity.letterButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (8)) {
                        activity.letterButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (9)) {
                        activity.letterButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (10)) {
                        activity.letterButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (11)) {
                        activity.letterButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (12)) {
                        activity.letterButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (13)) {
                        activity.letterButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (14)) {
                        activity.letterButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (15)) {
                        activity.letterButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (16)) {
                        activity.letterButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (17)) {
                        activity.letterButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (18)) {
                        activity.letterButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (19)) {
                        activity.letterButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (20)) {
                        activity.letterButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.hiddenLetterIndices.get(i) == (21)) {
                        activity.letterButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // The hiding loop above runs again for every letter; hiding an already hidden
                // button changes nothing. Lengths match only after the last letter, so that call
                // takes the correct path in verifyAnswer and starts nextRoundTimer with code 1.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Like the hint dialog but with only a positive button, wired to
     * CountryFlagsTimeDialogListener with code 2.
     */
    public static void showShareDialog(PlayCountryFlagsTime_2 activity){
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new CountryFlagsTimeDialogListener(activity, 2));
        builder.show();
    }

    /**
     * Applies one drawable resource to all thirty slots: slots 1 and 25 directly through
     * ResourcesCompat with a null theme, the other 28 through QuizBindings.setTime2Background with
     * the same id and null. Callers use one id after a clear or restore and two other ids for a
     * correct or wrong answer.
     */
    public final void setSlotBackgrounds(int whatBackground){
      
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), whatBackground, null));
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot2);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot3);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot4);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot5);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot6);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot7);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot8);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot9);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot10);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot11);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot12);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot13);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot14);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot15);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot16);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot17);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot18);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot19);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot20);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot21);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot22);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot23);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), whatBackground, null));
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot26);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot27);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot28);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot29);
        QuizBindings.setTime2Background(this, whatBackground, null, answerSlot30);
    }
  
    /**
     * Moves currentSlot to the next slot that should take a letter. It jumps the gap between rows
     * and, when ignoreBlanks is true, slots that already hold text. It ends in exactly one
     * verifyAnswer call, made by the last call in the recursion.
     */
    public final void advanceSlot(boolean ignoreBlanks) {
       
        // A pending reset comes from restoreLetter; resetting the backgrounds here removes the
        // single-slot marking that clearSlot applied, the first time play continues after a clear.
        if (resetPending) {
            resetPending = false;
           
            setSlotBackgrounds(2131231116);
        }
       
        currentSlot = currentSlot + 1;
      
        // skip from the end of one word to the start of the next row
        if ((currentSlot - row1Count >= word1Length) && (currentSlot < row2Start + 10) && (word2Length > 0)) {
          
            // currentSlot − row1Count counts how far the slot is into row 1; reaching word1Length
            // means it has passed the first word. Example: row1Count 5, word1Length 2, currentSlot
            // 7 gives 2 ≥ 2, so with row2Start 4 it jumps to 14. The < row2Start + 10 test keeps
            // slots already in row 2 from being pulled back.
            currentSlot = row2Start + 10;
        }
       
        if ((currentSlot - row2Start >= word2Length + 10) && (currentSlot < row3Start + 20) && (word3Length > 0)) {
          
            // Same jump into row 3: currentSlot − row2Start reaches word2Length + 10 just past the
            // second word. With row2Start 4 and word2Length 3, slot 17 gives 13 ≥ 13; without a
            // third word the slot stays at 17, past maxSlot 16, and picks stop.
            currentSlot = row3Start + 20;
        }
       
        // Recursing while the new slot has text skips letters left in place after an earlier
        // clear: refilling a cleared slot moves on past any filled slots after it to the first
        // empty one. Past slot 30 no clause matches, and at any empty slot the test fails, so the
        // recursion always stops.
        if (((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "")) || (currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, ""))
                || (currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "")) || (currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "")) || (currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, ""))
                || (currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")) || (currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "")) || (currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, ""))
                || (currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "")) || (currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "")) || (currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, ""))
                || (currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "")) || (currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "")) || (currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, ""))
                || (currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "")) || (currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "")) || (currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, ""))
                || (currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")) || (currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "")) || (currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, ""))
                || (currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "")) || (currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "")) || (currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, ""))
                || (currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")) || (currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "")) || (currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, ""))
                || (currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "")) || (currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "")) || (currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, ""))
                || (currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))                ) && ignoreBlanks) {
           
            // Each recursive call advances one more step, so only the call that stops reaches
            // verifyAnswer.
            advanceSlot(true);
        } else {
            // Runs after every advance, including those made by showAnswer, so a completed answer
            // is judged as soon as its last letter is placed.
            verifyAnswer();
        }
    }

    /**
     * Rebuilds typedAnswer from the slot texts, copies the current name into targetAnswer, and
     * judges only when the two have equal length; shorter or longer input returns with no
     * feedback.
     */
    public final void verifyAnswer() {
       
        typedAnswer = "";
       
        String tmpText = "" + answerSlot1.getText() + answerSlot2.getText() + answerSlot3.getText() + answerSlot4.getText() + answerSlot5.getText() + answerSlot6.getText()
                + answerSlot7.getText() + answerSlot8.getText() + answerSlot9.getText();
        // Row 1 contributes slots 1–9 by direct concatenation and slot 10 through
        // ViewHelpers.appendButtonText; rows 2 and 3 end the same way with slots 20 and 30.
        tmpText = ViewHelpers.appendButtonText(answerSlot10, new StringBuilder(tmpText));
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, tmpText);
        
        // A row is read only when layoutButtons found a word for it, and it is joined with " " as
        // the separator, which matches the single space between words in the name. Example: "AB"
        // and "CDE" join to "AB CDE", six characters like the name.
        if (word2Length > 0) {
           
            tmpText = "" + answerSlot11.getText() + answerSlot12.getText() + answerSlot13.getText() + answerSlot14.getText() + answerSlot15.getText() + answerSlot16.getText()
                    + answerSlot17.getText() + answerSlot18.getText() + answerSlot19.getText();
            tmpText = ViewHelpers.appendButtonText(answerSlot20, new StringBuilder(tmpText));
         
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", tmpText);
        }
       
        if (word3Length > 0) {
           
            tmpText = "" + answerSlot21.getText() + answerSlot22.getText() + answerSlot23.getText() + answerSlot24.getText() + answerSlot25.getText() + answerSlot26.getText()
                    + answerSlot27.getText() + answerSlot28.getText() + answerSlot29.getText();
            tmpText = ViewHelpers.appendButtonText(answerSlot30, new StringBuilder(tmpText));
           
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", tmpText);
        }
        
        // Read fresh each call so the comparison always uses the country at the current index.
        targetAnswer = ((String) countryNames.get(currentIndex));
       
        // Length is checked first: equal length means every slot of every word is filled, so only
        // complete answers are judged.
        if (targetAnswer.length() == typedAnswer.length()) {
           
            // Case is ignored because populateLetters upper-cases the button letters while the
            // stored name may use other case.
            if (targetAnswer.equalsIgnoreCase(typedAnswer)) {
               
                // Both outcomes play the same soundPlayer when sound is on.
                if (soundOn) {
                   
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }
               
                solvedCount = solvedCount + 1;
               
                // Every slot gets drawable 2131231125, then the round timer with code 1 is
                // started.
                setSlotBackgrounds(2131231125);
               
                // CountDownTimer.start returns the timer itself, so the field holds the running
                // instance that onDestroy can cancel.
                nextRoundTimer = new CountryFlagsTimer(this, 1).start();
            } else {
               
                if (soundOn) {
                   
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }
                
                // Vibration happens only on a mismatch. From API 26 the overload taking the value
                // returned by com.unity3d.services.core.webview.b_2.d() is used; older versions
                // vibrate for 300 ms.
                if (vibrationOn) {
                  
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
               
                // A long toast built from string resource 2131952248.
                Toast.makeText(PlayCountryFlagsTime_2.this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();

                // The animation moves the flag 20 px left and lets it bounce back to 0 over 650 ms
                // with no repeats. Any exception from the animator is printed, and the rest of the
                // wrong-answer handling still runs.
                try{
                    //animating the flag TranslationX
                    final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(flagImage, "translationX", -20f, 0);
                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                }catch (Exception e){
                    e.printStackTrace();
                }
               
                // Every slot gets drawable 2131231126 and a timer with code 2 starts; equal length
                // means the round is over even though the letters are wrong.
                setSlotBackgrounds(2131231126);

              
                nextRoundTimer = new CountryFlagsTimer(this, 2).start();
            }
        }
    }

	/**
	 * Builds an adaptive-height banner, adds it to the banner_ad_container layout and starts
	 * loading it. It calls findViewById, so it must run after setContentView.
	 */
	public final void loadBannerAd() {
		// Create the ad view
		bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

		// Get the adaptive banner height.
		int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
		// The adaptive height comes in dp and is converted to pixels because the view size below
		// is given in pixels.
		int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

		// Size the ad view to the adaptive banner height.
		ViewUtils.setAdViewSize(-1, heightPx, bannerAd);

		// The "adaptive_banner" extra matches the adaptive height set just above; the -1 width
		// passed to ViewUtils.setAdViewSize is the value of MATCH_PARENT in Android layout params.
		bannerAd.setExtraParameter( "adaptive_banner", "true" );

		// Set the banner background color
		bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

		// Add the ad view to the banner container.
		LinearLayout rootView = findViewById(R.id.banner_ad_container);
		// The container must exist in the current content view; findViewById returns null
		// otherwise and addView would throw.
		rootView.addView(bannerAd);

		// AdViewListener3 receives only the code 17, not this activity.
		bannerAd.setListener(new AdViewListener3(17));

		// Start the auto refresh countdown.
		bannerAd.startAutoRefresh();

		// Load the ad.
		bannerAd.loadAd();
	}
    
    /**
     * Sets up one play session: binds views, reads settings and counters from prefs, builds and
     * shuffles the 183-entry country lists, chooses the letter set, lays out the first round,
     * wires listeners, loads ads and starts the startup timer. Order matters: views before any
     * use, all three lists before shuffleCountryData, and random before populateLetters.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
       
        // Must come before every findViewById below, which would otherwise return null.
        setContentView(2131558506);
      
		// link the layout items to the objects

        answerSlot1 = findViewById(R.id.answerSlot1);         
        answerSlot2 = findViewById(R.id.answerSlot2);       
        answerSlot3 = findViewById(R.id.answerSlot3);          
        answerSlot4 = findViewById(R.id.answerSlot4);       
        answerSlot5 = findViewById(R.id.answerSlot5);       
        answerSlot6 = findViewById(R.id.answerSlot6);       
        answerSlot7 = findViewById(R.id.answerSlot7);        
        answerSlot8 = findViewById(R.id.answerSlot8);       
        answerSlot9 = findViewById(R.id.answerSlot9);         
        answerSlot10 = findViewById(R.id.answerSlot10);            
        answerSlot11 = findViewById(R.id.answerSlot11);         
        answerSlot12 = findViewById(R.id.answerSlot12);         
        answerSlot13 = findViewById(R.id.answerSlot13);        
        answerSlot14 = findViewById(R.id.answerSlot14);         
        answerSlot15 = findViewById(R.id.answerSlot15);       
        answerSlot16 = findViewById(R.id.answerSlot16);       
        answerSlot17 = findViewById(R.id.answerSlot17);        
        answerSlot18 = findViewById(R.id.answerSlot18);       
        answerSlot19 = findViewById(R.id.answerSlot19);                  
        answerSlot20 = findViewById(R.id.answerSlot20);       
        answerSlot21 = findViewById(R.id.answerSlot21);        
        answerSlot22 = findViewById(R.id.answerSlot22);         
        answerSlot23 = findViewById(R.id.answerSlot23);       
        answerSlot24 = findViewById(R.id.answerSlot24);       
        answerSlot25 = findViewById(R.id.answerSlot25);        
        answerSlot26 = findViewById(R.id.answerSlot26);       
        answerSlot27 = findViewById(R.id.answerSlot27);      
        answerSlot28 = findViewById(R.id.answerSlot28);       
        answerSlot29 = findViewById(R.id.answerSlot29);       
        answerSlot30 = findViewById(R.id.answerSlot30);         
        letterButton1 = findViewById(R.id.letterButton1);       
        letterButton2 = findViewById(R.id.letterButton2);       
        letterButton3 = findViewById(R.id.letterButton3);       
        letterButton4 = findViewById(R.id.letterButton4);       
        letterButton5 = findViewById(R.id.letterButton5);       
        letterButton6 = findViewById(R.id.letterButton6);       
        letterButton7 = findViewById(R.id.letterButton7);       
        letterButton8 = findViewById(R.id.letterButton8);       
        letterButton9 = findViewById(R.id.letterButton9);       
        letterButton10 = findViewById(R.id.letterButton10);       
        letterButton11 = findViewById(R.id.letterButton11); 
        letterButton12 = findViewById(R.id.letterButton12); 
        letterButton13 = findViewById(R.id.letterButton13); 
        letterButton14 = findViewById(R.id.letterButton14); 
        letterButton15 = findViewById(R.id.letterButton15); 
        letterButton16 = findViewById(R.id.letterButton16); 
        letterButton17 = findViewById(R.id.letterButton17); 
        letterButton18 = findViewById(R.id.letterButton18); 
        letterButton19 = findViewById(R.id.letterButton19); 
        letterButton20 = findViewById(R.id.letterButton20); 
        letterButton21 = findViewById(R.id.letterButton21); 
        flagImage = findViewById(R.id.flagImage);
        progressText = findViewById(R.id.progressText);
        // backButton, soundButton, hintButton and googleButton are locals, reachable afterwards
        // only through the listeners attached to them later in this method.
        ImageView backButton = findViewById(R.id.backButton);
        ImageView soundButton = findViewById(R.id.soundButton);
        ImageView hintButton = findViewById(R.id.hintButton);
        hintsText = findViewById(R.id.hintsText);
        row2Layout = findViewById(R.id.row2Layout);
        row3Layout = findViewById(R.id.row3Layout);
        elapsedTimer = findViewById(R.id.elapsedTimer);  
        ImageView googleButton = findViewById(R.id.googleButton);
      
	  // fill leagueName variable from the previous activity
	  // depending on the user's choice.    
	  
        Intent intent = getIntent();        
        // Null when the starting intent carries no "league" extra.
        leagueName = intent.getStringExtra("league");
		
		// check how many hints the user has left
		
        prefs = getSharedPreferences("gfrghtd",0);        
        // Defaults to maxHints, 20, when the key is missing; the count is written into hintsText
        // straight away.
        hintsLeft = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsText);
		
		// check how many hints the user has used
        hintsUsed = prefs.getInt("hintsUsed", 0);
     
		// check whether the sound is on or off
        soundOn = prefs.getBoolean("isSoundOn", true); 

		// check whether the vibration is on or off
        vibrationOn = prefs.getBoolean("isVibrationOn", true); 
      
		// load the saved play time
		
        savedPlayTime = prefs.getLong("playCountryFlagsTimeRestrictedWrite", 0); 
      
		// load the best time

        bestTime = prefs.getLong("countryFlagsTimeRestrictedBestTimeWrite", 1000000000);
		
      
		// load the sound
		
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);     
	  
		// load the vibrator
			
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
       
        // Raw ArrayLists: entries go in as Object and are cast on every read, so their element
        // types are a convention the casts depend on.
        countryNames = new ArrayList<>();
        
        flagImageIds = new ArrayList<>();
       
        alphabet = new ArrayList<>();
       
        wikiUrls = new ArrayList<>();

        {
			// Each call passes a string resource id and countryNames to QuizBindings.addTime2Name.
			// These 183 ids must stay in the same order as the flag and link lists below; this
			// first one is position 1.
			QuizBindings.addTime2Name(this, 2131952216, countryNames);
			QuizBindings.addTime2Name(this, 2131951638, countryNames);
			QuizBindings.addTime2Name(this, 2131951654, countryNames);
			QuizBindings.addTime2Name(this, 2131952118, countryNames);
			QuizBindings.addTime2Name(this, 2131951673, countryNames);
			QuizBindings.addTime2Name(this, 2131951729, countryNames);
			QuizBindings.addTime2Name(this, 2131951763, countryNames);
			QuizBindings.addTime2Name(this, 2131951777, countryNames);
			QuizBindings.addTime2Name(this, 2131951785, countryNames);
			QuizBindings.addTime2Name(this, 2131951839, countryNames);
			QuizBindings.addTime2Name(this, 2131951840, countryNames);
			QuizBindings.addTime2Name(this, 2131951847, countryNames);
			QuizBindings.addTime2Name(this, 2131951855, countryNames);
			QuizBindings.addTime2Name(this, 2131951871, countryNames);
			QuizBindings.addTime2Name(this, 2131951976, countryNames);
			QuizBindings.addTime2Name(this, 2131951663, countryNames);
			QuizBindings.addTime2Name(this, 2131952010, countryNames);
			QuizBindings.addTime2Name(this, 2131952035, countryNames);
			QuizBindings.addTime2Name(this, 2131951758, countryNames);
			QuizBindings.addTime2Name(this, 2131951778, countryNames);
			QuizBindings.addTime2Name(this, 2131952199, countryNames);
			// Position 22, start of the group of 12 names that pairs with the second flag and link
			// blocks.
			QuizBindings.addTime2Name(this, 2131951704, countryNames);
			QuizBindings.addTime2Name(this, 2131951640, countryNames);
			QuizBindings.addTime2Name(this, 2131952220, countryNames);
			QuizBindings.addTime2Name(this, 2131952042, countryNames);
			QuizBindings.addTime2Name(this, 2131951783, countryNames);
			QuizBindings.addTime2Name(this, 2131951698, countryNames);
			QuizBindings.addTime2Name(this, 2131951746, countryNames);
			QuizBindings.addTime2Name(this, 2131951750, countryNames);
			QuizBindings.addTime2Name(this, 2131951846, countryNames);
			QuizBindings.addTime2Name(this, 2131952038, countryNames);
			QuizBindings.addTime2Name(this, 2131952172, countryNames);
			QuizBindings.addTime2Name(this, 2131952229, countryNames);
			// Position 34, start of the group of 44 names that pairs with the third flag and link
			// blocks.
			QuizBindings.addTime2Name(this, 2131951694, countryNames);
			QuizBindings.addTime2Name(this, 2131951709, countryNames);
			QuizBindings.addTime2Name(this, 2131951727, countryNames);
			QuizBindings.addTime2Name(this, 2131951747, countryNames);
			QuizBindings.addTime2Name(this, 2131951826, countryNames);
			QuizBindings.addTime2Name(this, 2131951860, countryNames);
			QuizBindings.addTime2Name(this, 2131951861, countryNames);
			QuizBindings.addTime2Name(this, 2131951862, countryNames);
			QuizBindings.addTime2Name(this, 2131951876, countryNames);
			QuizBindings.addTime2Name(this, 2131951891, countryNames);
			QuizBindings.addTime2Name(this, 2131951893, countryNames);
			QuizBindings.addTime2Name(this, 2131951895, countryNames);
			QuizBindings.addTime2Name(this, 2131951898, countryNames);
			QuizBindings.addTime2Name(this, 2131951983, countryNames);
			QuizBindings.addTime2Name(this, 2131951994, countryNames);
			QuizBindings.addTime2Name(this, 2131952003, countryNames);
			QuizBindings.addTime2Name(this, 2131952018, countryNames);
			QuizBindings.addTime2Name(this, 2131952027, countryNames);
			QuizBindings.addTime2Name(this, 2131952031, countryNames);
			QuizBindings.addTime2Name(this, 2131951881, countryNames);
			QuizBindings.addTime2Name(this, 2131952086, countryNames);
			QuizBindings.addTime2Name(this, 2131952130, countryNames);
			QuizBindings.addTime2Name(this, 2131952139, countryNames);
			QuizBindings.addTime2Name(this, 2131952154, countryNames);
			QuizBindings.addTime2Name(this, 2131951863, countryNames);
			QuizBindings.addTime2Name(this, 2131951867, countryNames);
			QuizBindings.addTime2Name(this, 2131951872, countryNames);
			QuizBindings.addTime2Name(this, 2131952161, countryNames);
			QuizBindings.addTime2Name(this, 2131952177, countryNames);
			QuizBindings.addTime2Name(this, 2131952179, countryNames);
			QuizBindings.addTime2Name(this, 2131952180, countryNames);
			QuizBindings.addTime2Name(this, 2131952189, countryNames);
			QuizBindings.addTime2Name(this, 2131952193, countryNames);
			QuizBindings.addTime2Name(this, 2131952214, countryNames);
			QuizBindings.addTime2Name(this, 2131952223, countryNames);
			QuizBindings.addTime2Name(this, 2131952236, countryNames);
			QuizBindings.addTime2Name(this, 2131952253, countryNames);
			QuizBindings.addTime2Name(this, 2131951642, countryNames);
			QuizBindings.addTime2Name(this, 2131951651, countryNames);
			QuizBindings.addTime2Name(this, 2131951655, countryNames);
			QuizBindings.addTime2Name(this, 2131951660, countryNames);
			QuizBindings.addTime2Name(this, 2131951962, countryNames);
			QuizBindings.addTime2Name(this, 2131951963, countryNames);
			QuizBindings.addTime2Name(this, 2131952033, countryNames);
			// Position 78, start of the group of 50 names that pairs with the fourth flag and link
			// blocks.
			QuizBindings.addTime2Name(this, 2131951627, countryNames);
			QuizBindings.addTime2Name(this, 2131951715, countryNames);
			QuizBindings.addTime2Name(this, 2131951716, countryNames);
			QuizBindings.addTime2Name(this, 2131951725, countryNames);
			QuizBindings.addTime2Name(this, 2131951728, countryNames);
			QuizBindings.addTime2Name(this, 2131951752, countryNames);
			QuizBindings.addTime2Name(this, 2131952149, countryNames);
			QuizBindings.addTime2Name(this, 2131952152, countryNames);
			QuizBindings.addTime2Name(this, 2131952155, countryNames);
			QuizBindings.addTime2Name(this, 2131952100, countryNames);
			QuizBindings.addTime2Name(this, 2131951992, countryNames);
			QuizBindings.addTime2Name(this, 2131951999, countryNames);
			QuizBindings.addTime2Name(this, 2131951773, countryNames);
			QuizBindings.addTime2Name(this, 2131951784, countryNames);
			QuizBindings.addTime2Name(this, 2131951790, countryNames);
			QuizBindings.addTime2Name(this, 2131951791, countryNames);
			QuizBindings.addTime2Name(this, 2131951794, countryNames);
			QuizBindings.addTime2Name(this, 2131951795, countryNames);
			QuizBindings.addTime2Name(this, 2131951822, countryNames);
			QuizBindings.addTime2Name(this, 2131951824, countryNames);
			QuizBindings.addTime2Name(this, 2131951831, countryNames);
			QuizBindings.addTime2Name(this, 2131951844, countryNames);
			QuizBindings.addTime2Name(this, 2131951845, countryNames);
			QuizBindings.addTime2Name(this, 2131951882, countryNames);
			QuizBindings.addTime2Name(this, 2131951900, countryNames);
			QuizBindings.addTime2Name(this, 2131951940, countryNames);
			QuizBindings.addTime2Name(this, 2131951740, countryNames);
			QuizBindings.addTime2Name(this, 2131951942, countryNames);
			QuizBindings.addTime2Name(this, 2131951957, countryNames);
			QuizBindings.addTime2Name(this, 2131951961, countryNames);
			QuizBindings.addTime2Name(this, 2131951989, countryNames);
			QuizBindings.addTime2Name(this, 2131952012, countryNames);
			QuizBindings.addTime2Name(this, 2131952013, countryNames);
			QuizBindings.addTime2Name(this, 2131952113, countryNames);
			QuizBindings.addTime2Name(this, 2131952132, countryNames);
			QuizBindings.addTime2Name(this, 2131952136, countryNames);
			QuizBindings.addTime2Name(this, 2131952138, countryNames);
			QuizBindings.addTime2Name(this, 2131952170, countryNames);
			QuizBindings.addTime2Name(this, 2131952182, countryNames);
			QuizBindings.addTime2Name(this, 2131952195, countryNames);
			QuizBindings.addTime2Name(this, 2131952205, countryNames);
			QuizBindings.addTime2Name(this, 2131952211, countryNames);
			QuizBindings.addTime2Name(this, 2131952258, countryNames);
			QuizBindings.addTime2Name(this, 2131952259, countryNames);
			QuizBindings.addTime2Name(this, 2131951635, countryNames);
			QuizBindings.addTime2Name(this, 2131951675, countryNames);
			QuizBindings.addTime2Name(this, 2131951700, countryNames);
			QuizBindings.addTime2Name(this, 2131951965, countryNames);
			QuizBindings.addTime2Name(this, 2131951973, countryNames);
			QuizBindings.addTime2Name(this, 2131951974, countryNames);
			// Position 128, start of the group of 14 names that pairs with the fifth flag and link
			// blocks.
			QuizBindings.addTime2Name(this, 2131951648, countryNames);
			QuizBindings.addTime2Name(this, 2131952006, countryNames);
			QuizBindings.addTime2Name(this, 2131951971, countryNames);
			QuizBindings.addTime2Name(this, 2131951807, countryNames);
			QuizBindings.addTime2Name(this, 2131952144, countryNames);
			QuizBindings.addTime2Name(this, 2131952197, countryNames);
			QuizBindings.addTime2Name(this, 2131951889, countryNames);
			QuizBindings.addTime2Name(this, 2131951978, countryNames);
			QuizBindings.addTime2Name(this, 2131952001, countryNames);
			QuizBindings.addTime2Name(this, 2131952032, countryNames);
			QuizBindings.addTime2Name(this, 2131952037, countryNames);
			QuizBindings.addTime2Name(this, 2131952120, countryNames);
			QuizBindings.addTime2Name(this, 2131952209, countryNames);
			QuizBindings.addTime2Name(this, 2131952227, countryNames);
			// Position 142, start of the last 42 names, which pair with the final flag block and
			// the last 42 links.
			QuizBindings.addTime2Name(this, 2131952156, countryNames);
			QuizBindings.addTime2Name(this, 2131951815, countryNames);
			QuizBindings.addTime2Name(this, 2131951828, countryNames);
			// The id 2131952111 added here is also the string that onCreate compares later to
			// choose the letter set.
			QuizBindings.addTime2Name(this, 2131952111, countryNames);
			QuizBindings.addTime2Name(this, 2131952134, countryNames);
			QuizBindings.addTime2Name(this, 2131951836, countryNames);
			QuizBindings.addTime2Name(this, 2131952206, countryNames);
			QuizBindings.addTime2Name(this, 2131952212, countryNames);
			QuizBindings.addTime2Name(this, 2131952215, countryNames);
			QuizBindings.addTime2Name(this, 2131952228, countryNames);
			QuizBindings.addTime2Name(this, 2131951626, countryNames);
			QuizBindings.addTime2Name(this, 2131951633, countryNames);
			QuizBindings.addTime2Name(this, 2131951714, countryNames);
			QuizBindings.addTime2Name(this, 2131951761, countryNames);
			QuizBindings.addTime2Name(this, 2131951947, countryNames);
			QuizBindings.addTime2Name(this, 2131951955, countryNames);
			QuizBindings.addTime2Name(this, 2131951966, countryNames);
			QuizBindings.addTime2Name(this, 2131951764, countryNames);
			QuizBindings.addTime2Name(this, 2131951765, countryNames);
			QuizBindings.addTime2Name(this, 2131951770, countryNames);
			QuizBindings.addTime2Name(this, 2131951793, countryNames);
			QuizBindings.addTime2Name(this, 2131951808, countryNames);
			QuizBindings.addTime2Name(this, 2131951857, countryNames);
			QuizBindings.addTime2Name(this, 2131951859, countryNames);
			QuizBindings.addTime2Name(this, 2131951869, countryNames);
			QuizBindings.addTime2Name(this, 2131951650, countryNames);
			QuizBindings.addTime2Name(this, 2131951670, countryNames);
			QuizBindings.addTime2Name(this, 2131951671, countryNames);
			QuizBindings.addTime2Name(this, 2131951896, countryNames);
			QuizBindings.addTime2Name(this, 2131951981, countryNames);
			QuizBindings.addTime2Name(this, 2131951982, countryNames);
			QuizBindings.addTime2Name(this, 2131951985, countryNames);
			QuizBindings.addTime2Name(this, 2131952019, countryNames);
			QuizBindings.addTime2Name(this, 2131952020, countryNames);
			QuizBindings.addTime2Name(this, 2131952065, countryNames);
			QuizBindings.addTime2Name(this, 2131952073, countryNames);
			QuizBindings.addTime2Name(this, 2131952108, countryNames);
			QuizBindings.addTime2Name(this, 2131952122, countryNames);
			QuizBindings.addTime2Name(this, 2131952141, countryNames);
			QuizBindings.addTime2Name(this, 2131952142, countryNames);
			QuizBindings.addTime2Name(this, 2131951864, countryNames);
			// Position 183, the last name; shuffleCountryData takes its loop bound from the flag
			// list, so that list must end at this same size.
			QuizBindings.addTime2Name(this, 2131952174, countryNames);

            // Flags are added in the same order as the names above and the links below, in blocks
            // of 21, 12, 44, 50, 14 and 42 entries.
            flagImageIds.add(2131755754);
            flagImageIds.add(2131755732);
            flagImageIds.add(2131755733);
            flagImageIds.add(2131755751);
            flagImageIds.add(2131755735);
            flagImageIds.add(2131755736);
            flagImageIds.add(2131755738);
            flagImageIds.add(2131755739);
            flagImageIds.add(2131755741);
            flagImageIds.add(2131755742);
            flagImageIds.add(2131755743);
            flagImageIds.add(2131755744);
            flagImageIds.add(2131755745);
            flagImageIds.add(2131755746);
            flagImageIds.add(2131755747);
            flagImageIds.add(2131755734);
            flagImageIds.add(2131755748);
            flagImageIds.add(2131755749);
            flagImageIds.add(2131755737);
            flagImageIds.add(2131755740);
            flagImageIds.add(2131755753);

            // Second flag block, 12 entries, list positions 22–33.
            flagImageIds.add(2131755876);
            flagImageIds.add(2131755874);
            flagImageIds.add(2131755884);
            flagImageIds.add(2131755882);
            flagImageIds.add(2131755879);
            flagImageIds.add(2131755875);
            flagImageIds.add(2131755877);
            flagImageIds.add(2131755878);
            flagImageIds.add(2131755880);
            flagImageIds.add(2131755881);
            flagImageIds.add(2131755883);
            flagImageIds.add(2131755885);
            
            // Third flag block, 44 entries, list positions 34–77.
            flagImageIds.add(2131755150);
            flagImageIds.add(2131755151);
            flagImageIds.add(2131755152);
            flagImageIds.add(2131755153);
            flagImageIds.add(2131755154);
            flagImageIds.add(2131755155);
            flagImageIds.add(2131755156);
            flagImageIds.add(2131755157);
            flagImageIds.add(2131755161);
            flagImageIds.add(2131755163);
            flagImageIds.add(2131755164);
            flagImageIds.add(2131755165);
            flagImageIds.add(2131755166);
            flagImageIds.add(2131755169);
            flagImageIds.add(2131755170);
            flagImageIds.add(2131755171);
            flagImageIds.add(2131755172);
            flagImageIds.add(2131755173);
            flagImageIds.add(2131755174);
            flagImageIds.add(2131755162);
            flagImageIds.add(2131755177);
            flagImageIds.add(2131755178);
            flagImageIds.add(2131755179);
            flagImageIds.add(2131755180);
            flagImageIds.add(2131755158);
            flagImageIds.add(2131755159);
            flagImageIds.add(2131755160);
            flagImageIds.add(2131755181);
            flagImageIds.add(2131755182);
            flagImageIds.add(2131755183);
            flagImageIds.add(2131755184);
            flagImageIds.add(2131755185);
            flagImageIds.add(2131755186);
            flagImageIds.add(2131755188);
            flagImageIds.add(2131755189);
            flagImageIds.add(2131755190);
            flagImageIds.add(2131755191);
            flagImageIds.add(2131755146);
            flagImageIds.add(2131755147);
            flagImageIds.add(2131755148);
            flagImageIds.add(2131755149);
            flagImageIds.add(2131755167);
            flagImageIds.add(2131755168);
            flagImageIds.add(2131755175);

            // Fourth flag block, 50 entries, list positions 78–127.
            flagImageIds.add(2131755014);
            flagImageIds.add(2131755020);
            flagImageIds.add(2131755021);
            flagImageIds.add(2131755022);
            flagImageIds.add(2131755023);
            flagImageIds.add(2131755026);
            flagImageIds.add(2131755061);
            flagImageIds.add(2131755062);
            flagImageIds.add(2131755063);
            flagImageIds.add(2131755027);
            flagImageIds.add(2131755050);
            flagImageIds.add(2131755051);
            flagImageIds.add(2131755029);
            flagImageIds.add(2131755030);
            flagImageIds.add(2131755031);
            flagImageIds.add(2131755032);
            flagImageIds.add(2131755033);
            flagImageIds.add(2131755034);
            flagImageIds.add(2131755035);
            flagImageIds.add(2131755036);
            flagImageIds.add(2131755037);
            flagImageIds.add(2131755038);
            flagImageIds.add(2131755039);
            flagImageIds.add(2131755040);
            flagImageIds.add(2131755041);
            flagImageIds.add(2131755042);
            flagImageIds.add(2131755025);
            flagImageIds.add(2131755043);
            flagImageIds.add(2131755044);
            flagImageIds.add(2131755045);
            flagImageIds.add(2131755047);
            flagImageIds.add(2131755052);
            flagImageIds.add(2131755053);
            flagImageIds.add(2131755056);
            flagImageIds.add(2131755058);
            flagImageIds.add(2131755059);
            flagImageIds.add(2131755060);
            flagImageIds.add(2131755064);
            flagImageIds.add(2131755065);
            flagImageIds.add(2131755066);
            flagImageIds.add(2131755067);
            flagImageIds.add(2131755068);
            flagImageIds.add(2131755069);
            flagImageIds.add(2131755070);
            flagImageIds.add(2131755016);
            flagImageIds.add(2131755018);
            flagImageIds.add(2131755019);
            flagImageIds.add(2131755046);
            flagImageIds.add(2131755048);
            flagImageIds.add(2131755049);

            // Fifth flag block, 14 entries, list positions 128–141.
            flagImageIds.add(2131755197);
            flagImageIds.add(2131755203);
            flagImageIds.add(2131755200);
            flagImageIds.add(2131755198);
            flagImageIds.add(2131755207);
            flagImageIds.add(2131755208);
            flagImageIds.add(2131755199);
            flagImageIds.add(2131755201);
            flagImageIds.add(2131755202);
            flagImageIds.add(2131755204);
            flagImageIds.add(2131755205);
            flagImageIds.add(2131755206);
            flagImageIds.add(2131755209);
            flagImageIds.add(2131755210);

            // Last flag block, 42 entries, list positions 142–183, bringing flagImageIds to the
            // same 183 entries as countryNames.
            flagImageIds.add(2131755450);
            flagImageIds.add(2131755424);
            flagImageIds.add(2131755425);
            flagImageIds.add(2131755445);
            flagImageIds.add(2131755447);
            flagImageIds.add(2131755426);
            flagImageIds.add(2131755453);
            flagImageIds.add(2131755454);
            flagImageIds.add(2131755455);
            flagImageIds.add(2131755456);
            flagImageIds.add(2131755411);
            flagImageIds.add(2131755412);
            flagImageIds.add(2131755417);
            flagImageIds.add(2131755418);
            flagImageIds.add(2131755433);
            flagImageIds.add(2131755434);
            flagImageIds.add(2131755436);
            flagImageIds.add(2131755419);
            flagImageIds.add(2131755420);
            flagImageIds.add(2131755421);
            flagImageIds.add(2131755422);
            flagImageIds.add(2131755423);
            flagImageIds.add(2131755427);
            flagImageIds.add(2131755428);
            flagImageIds.add(2131755430);
            flagImageIds.add(2131755413);
            flagImageIds.add(2131755415);
            flagImageIds.add(2131755416);
            flagImageIds.add(2131755431);
            flagImageIds.add(2131755437);
            flagImageIds.add(2131755438);
            flagImageIds.add(2131755439);
            flagImageIds.add(2131755435);
            flagImageIds.add(2131755441);
            flagImageIds.add(2131755442);
            flagImageIds.add(2131755443);
            flagImageIds.add(2131755444);
            flagImageIds.add(2131755446);
            flagImageIds.add(2131755448);
            flagImageIds.add(2131755449);
            flagImageIds.add(2131755429);
            flagImageIds.add(2131755451);

            // This block of 21 links pairs with the first 21 flags. Each following block lines up
            // with the flag block at the same position; the last 42 links are written as 26 plus
            // 16.
            wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
            wikiUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Belize");
            wikiUrls.add("https://en.wikipedia.org/wiki/Canada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cuba");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominica");
            wikiUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grenada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guatemala");
            wikiUrls.add("https://en.wikipedia.org/wiki/Haiti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Honduras");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jamaica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mexico");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barbados");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panama");
            wikiUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
            

            // Second link block, 12 entries, list positions 22–33.
            wikiUrls.add("https://en.wikipedia.org/wiki/Brazil");
            wikiUrls.add("https://en.wikipedia.org/wiki/Argentina");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uruguay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Peru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ecuador");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bolivia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colombia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guyana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Paraguay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Suriname");
            wikiUrls.add("https://en.wikipedia.org/wiki/Venezuela");
            
            // Third link block, 44 entries, list positions 34–77.
            wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
            wikiUrls.add("https://en.wikipedia.org/wiki/China");
            wikiUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
            wikiUrls.add("https://en.wikipedia.org/wiki/India");
            wikiUrls.add("https://en.wikipedia.org/wiki/Indonesia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iran");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jordan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kuwait");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Laos");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lebanon");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mongolia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Myanmar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nepal");
            wikiUrls.add("https://en.wikipedia.org/wiki/North_Korea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oman");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pakistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Qatar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Singapore");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Korea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iraq");
            wikiUrls.add("https://en.wikipedia.org/wiki/Israel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Japan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");
            wikiUrls.add("https://en.wikipedia.org/wiki/Syria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Taiwan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Thailand");
            wikiUrls.add("https://en.wikipedia.org/wiki/East_Timor");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vietnam");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yemen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Armenia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bahrain");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malaysia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maldives");
            wikiUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");

            // Fourth link block, 50 entries, list positions 78–127.
            wikiUrls.add("https://en.wikipedia.org/wiki/Algeria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burundi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cameroon");
            wikiUrls.add("https://en.wikipedia.org/wiki/Comoros");
            wikiUrls.add("https://en.wikipedia.org/wiki/Somalia");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Africa");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Sudan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mozambique");
            wikiUrls.add("https://en.wikipedia.org/wiki/Namibia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Djibouti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Egypt");
            wikiUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eritrea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eswatini");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gabon");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ghana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kenya");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lesotho");
            wikiUrls.add("https://en.wikipedia.org/wiki/Liberia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chad");
            wikiUrls.add("https://en.wikipedia.org/wiki/Libya");
            wikiUrls.add("https://en.wikipedia.org/wiki/Madagascar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malawi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Morocco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Niger");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nigeria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rwanda");
            wikiUrls.add("https://en.wikipedia.org/wiki/Senegal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Seychelles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sudan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tanzania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Togo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tunisia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uganda");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zambia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Angola");
            wikiUrls.add("https://en.wikipedia.org/wiki/Benin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Botswana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mali");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mauritania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mauritius");

            // Fifth link block, 14 entries, list positions 128–141.
            wikiUrls.add("https://en.wikipedia.org/wiki/Australia");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
            wikiUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fiji");
            wikiUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tonga");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kiribati");
            wikiUrls.add("https://en.wikipedia.org/wiki/Micronesia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nauru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Palau");
            wikiUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Samoa"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Tuvalu"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Vanuatu");

            
            // First 26 of the final 42 links, list positions 142–167.
            wikiUrls.add("https://en.wikipedia.org/wiki/Spain");
            wikiUrls.add("https://en.wikipedia.org/wiki/France");
            wikiUrls.add("https://en.wikipedia.org/wiki/Germany");
            wikiUrls.add("https://en.wikipedia.org/wiki/Russia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Serbia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Greece");
            wikiUrls.add("https://en.wikipedia.org/wiki/Turkey");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ukraine");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vatican_City"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Albania"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Andorra"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Croatia"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Lithuania"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Luxembourg"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Malta"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Cyprus"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Czech_Republic"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Denmark");
            wikiUrls.add("https://en.wikipedia.org/wiki/Estonia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Finland"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Hungary"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Iceland"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Italy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Austria");

            // Remaining 16 links, list positions 168–183.
            wikiUrls.add("https://en.wikipedia.org/wiki/Belarus"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Belgium");
            wikiUrls.add("https://en.wikipedia.org/wiki/Latvia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Moldova");
            wikiUrls.add("https://en.wikipedia.org/wiki/Monaco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Montenegro");
            wikiUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Norway");
            wikiUrls.add("https://en.wikipedia.org/wiki/Poland"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Portugal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Romania");
            wikiUrls.add("https://en.wikipedia.org/wiki/San_Marino"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Slovakia"); 
            wikiUrls.add("https://en.wikipedia.org/wiki/Slovenia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ireland");
            // Entry 183; shuffleCountryData below assumes all three lists now have this size.
            wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");
        }
        
        // Runs before anything reads currentIndex, so index 0 is a random country. It must follow
        // all three fills, because the swap indexes each list with bounds taken from the flag
        // list.
        shuffleCountryData();
        // The letter set depends on string resource 2131952111: when it equals the fixed escaped
        // literal, ignoring case, the 33-entry list is used; anything else selects the 26 Latin
        // letters.
        if(getResources().getString(2131952111).equalsIgnoreCase("\u0420\u043e\u0441\u0441\u0438\u044f")) {
            //Russian alphabet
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
        }else {
            //English alphabet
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

        // The helpers receive currentIndex, 1 and " / ", then countryNames and progressText; the
        // Random they return is stored before populateLetters needs it.
        StringBuilder progressBuilder = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", progressBuilder);
        random = ViewUtils.showSizeAndCreateRandom(countryNames, progressBuilder, progressText);
       
        // populateLetters and layoutButtons both read the name at currentIndex; layoutButtons also
        // sets currentSlot to the first visible slot of row 1.
        populateLetters();
      
        layoutButtons();
      
        // Each listener gets this activity and an integer code. Across both classes each code is
        // used once: CountryFlagsTimeClickListener2 takes 0–29 and PlayCountryFlagsClickListener
        // 0–25. The codes don't follow slot order (slot 1 has 10, slot 2 has 21, slot 10 has 0),
        // so keep each view paired with its code when editing.
        answerSlot1.setOnClickListener(new CountryFlagsTimeClickListener2(this, 10));
        answerSlot2.setOnClickListener(new CountryFlagsTimeClickListener2(this, 21));
        // Slots 3 to 9 use PlayCountryFlagsClickListener, with codes 2, 13 and 21–25, while the
        // other answer slots use CountryFlagsTimeClickListener2.
        answerSlot3.setOnClickListener(new PlayCountryFlagsClickListener(this, 2));
        answerSlot4.setOnClickListener(new PlayCountryFlagsClickListener(this, 13));
        answerSlot5.setOnClickListener(new PlayCountryFlagsClickListener(this, 21));
        answerSlot6.setOnClickListener(new PlayCountryFlagsClickListener(this, 22));
        answerSlot7.setOnClickListener(new PlayCountryFlagsClickListener(this, 23));
        answerSlot8.setOnClickListener(new PlayCountryFlagsClickListener(this, 24));
        answerSlot9.setOnClickListener(new PlayCountryFlagsClickListener(this, 25));
        answerSlot10.setOnClickListener(new CountryFlagsTimeClickListener2(this, 0));
        answerSlot11.setOnClickListener(new CountryFlagsTimeClickListener2(this, 1));
        answerSlot12.setOnClickListener(new CountryFlagsTimeClickListener2(this, 2));
        answerSlot13.setOnClickListener(new CountryFlagsTimeClickListener2(this, 3));
        answerSlot14.setOnClickListener(new CountryFlagsTimeClickListener2(this, 4));
        answerSlot15.setOnClickListener(new CountryFlagsTimeClickListener2(this, 5));
        answerSlot16.setOnClickListener(new CountryFlagsTimeClickListener2(this, 6));
        answerSlot17.setOnClickListener(new CountryFlagsTimeClickListener2(this, 7));
        answerSlot18.setOnClickListener(new CountryFlagsTimeClickListener2(this, 8));
        answerSlot19.setOnClickListener(new CountryFlagsTimeClickListener2(this, 9));
        answerSlot20.setOnClickListener(new CountryFlagsTimeClickListener2(this, 11));
        answerSlot21.setOnClickListener(new CountryFlagsTimeClickListener2(this, 12));
        answerSlot22.setOnClickListener(new CountryFlagsTimeClickListener2(this, 13));
        answerSlot23.setOnClickListener(new CountryFlagsTimeClickListener2(this, 14));
        answerSlot24.setOnClickListener(new CountryFlagsTimeClickListener2(this, 15));
        answerSlot25.setOnClickListener(new CountryFlagsTimeClickListener2(this, 16));
        answerSlot26.setOnClickListener(new CountryFlagsTimeClickListener2(this, 17));
        answerSlot27.setOnClickListener(new CountryFlagsTimeClickListener2(this, 18));
        answerSlot28.setOnClickListener(new CountryFlagsTimeClickListener2(this, 19));
        answerSlot29.setOnClickListener(new CountryFlagsTimeClickListener2(this, 20));
        answerSlot30.setOnClickListener(new CountryFlagsTimeClickListener2(this, 22));
        // Letter buttons 1–7 use CountryFlagsTimeClickListener2 codes 23–29. Buttons 8–21 use
        // PlayCountryFlagsClickListener codes 0–15, skipping 2 and 13, which belong to answer
        // slots 3 and 4.
        letterButton1.setOnClickListener(new CountryFlagsTimeClickListener2(this, 23));
        letterButton2.setOnClickListener(new CountryFlagsTimeClickListener2(this, 24));
        letterButton3.setOnClickListener(new CountryFlagsTimeClickListener2(this, 25));
        letterButton4.setOnClickListener(new CountryFlagsTimeClickListener2(this, 26));
        letterButton5.setOnClickListener(new CountryFlagsTimeClickListener2(this, 27));
        letterButton6.setOnClickListener(new CountryFlagsTimeClickListener2(this, 28));
        letterButton7.setOnClickListener(new CountryFlagsTimeClickListener2(this, 29));
        letterButton8.setOnClickListener(new PlayCountryFlagsClickListener(this, 0));
        letterButton9.setOnClickListener(new PlayCountryFlagsClickListener(this, 1));
        letterButton10.setOnClickListener(new PlayCountryFlagsClickListener(this, 3));
        letterButton11.setOnClickListener(new PlayCountryFlagsClickListener(this, 4));
        letterButton12.setOnClickListener(new PlayCountryFlagsClickListener(this, 5));
        letterButton13.setOnClickListener(new PlayCountryFlagsClickListener(this, 6));
        letterButton14.setOnClickListener(new PlayCountryFlagsClickListener(this, 7));
        letterButton15.setOnClickListener(new PlayCountryFlagsClickListener(this, 8));
        letterButton16.setOnClickListener(new PlayCountryFlagsClickListener(this, 9));
        letterButton17.setOnClickListener(new PlayCountryFlagsClickListener(this, 10));
        letterButton18.setOnClickListener(new PlayCountryFlagsClickListener(this, 11));
        letterButton19.setOnClickListener(new PlayCountryFlagsClickListener(this, 12));
        letterButton20.setOnClickListener(new PlayCountryFlagsClickListener(this, 14));
        letterButton21.setOnClickListener(new PlayCountryFlagsClickListener(this, 15));
      
        // The hint count text, soundButton, backButton, hintButton and googleButton take
        // PlayCountryFlagsClickListener codes 16 to 20 in that order.
        hintsText.setOnClickListener(new PlayCountryFlagsClickListener(this, 16));
      
        soundButton.setOnClickListener(new PlayCountryFlagsClickListener(this, 17));
      
        backButton.setOnClickListener(new PlayCountryFlagsClickListener(this, 18));
        
        hintButton.setOnClickListener(new PlayCountryFlagsClickListener(this, 19));
        
        googleButton.setOnClickListener(new PlayCountryFlagsClickListener(this, 20));
       
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
      
        // Taken after the lists, layout and listeners are ready, so the setup time comes before
        // this start point.
        startTime = System.currentTimeMillis();
      
		// check whether the ads need to be displayed

        if(prefs.getBoolean("showAds", true)){
        	// load the banner ad
			loadBannerAd();
			// load the interstitial ad
			loadInterstitialAd();
		}

		// load the rewarded ad

		loadRewardedAd();
		
       
        // With timeLimit at 1,200,000 ms the base is now minus 20 minutes, so the chronometer's
        // elapsed value reads 20:00 from the start; setting the base does not start it ticking.
        elapsedTimer.setBase(SystemClock.elapsedRealtime() - timeLimit);
        
        // Started last, once the first round is laid out; the CountDownTimer returned by start()
        // is kept so onDestroy can cancel it.
        startupTimer = new CountryFlagsTimer(this, INITIAL_STATE).start();
    }
    
	/**
	 * Tears down what onCreate created: each ad object is destroyed when present, both timers are
	 * cancelled so no tick or finish callback runs on a destroyed activity, and the media player
	 * is released. super.onDestroy is called last.
	 */
	@Override
	public final void onDestroy() {
		// Destroy our AdView.		
		if (bannerAd != null) {
			bannerAd.destroy();
		}

		// Destroy our InterstitialAd.
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}

		// Destroy our RewardedAd.
		if (rewardedAd != null) {
			rewardedAd.destroy();
			// Only the rewarded field is cleared after destroy; the banner and interstitial fields
			// keep their references.
			rewardedAd = null;
		}

		if (startupTimer != null) {
			startupTimer.cancel();
		}
		if (nextRoundTimer != null) {
			nextRoundTimer.cancel();
		}

		// Release the answer sound.
		if (soundPlayer != null) {
			soundPlayer.release();
			// Set to null after release so the soundPlayer != null checks in verifyAnswer skip it
			// instead of calling start on a released player.
			soundPlayer = null;
		}

		try {
			unregisterReceiver(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
		super.onDestroy();
	}
    
    /**
     * Back shows a confirmation dialog and returns true, which consumes the key so the default
     * back handling does not finish the activity; every other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
       
        switch (keyCode) {
           
            default:
                return super.onKeyDown(keyCode, event);
           
            case KeyEvent.KEYCODE_BACK:
               
                AlertBuilder backDialog = new AlertBuilder(PlayCountryFlagsTime_2.this);
                AlertParams backParams = backDialog.params;
                backParams.iconId = 2131755996;
                backDialog.setTitle(2131951797);
                backParams.message = getString(2131952168);
                backDialog.setNegativeButton(2131951731, null);
                // The negative button has no listener; the positive one uses
                // CountryFlagsTimeDialogListener with code 0.
                backDialog.setPositiveButton(2131952026, new CountryFlagsTimeDialogListener(this, 0));

                backDialog.show();
                return true;
        }
    }
    
    /**
     * Only defers to the superclass; no round state is saved on pause.
     */
    @Override
    public final void onPause() {
      
        super.onPause();
    }
  
    /**
     * Re-reads "hints" from prefs and refreshes hintsText every time the activity comes back,
     * including right after onCreate. A count stored there while paused shows up, and any
     * in-memory change that was not written there is replaced.
     */
    @Override
    public final void onResume() {
      
        super.onResume();
      
        // maxHints is the fallback when the key is absent, the same default onCreate uses.
        hintsLeft = prefs.getInt("hints",maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsText);
    }

	/**
	 * Creates the interstitial, attaches QuizAdListener with this activity and code 17, and
	 * requests the first load; called only when showAds is true.
	 */
	public final void loadInterstitialAd()
	{
		interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

		interstitialAd.setListener(new QuizAdListener(this, 17));

		// Load the first ad
		interstitialAd.loadAd();
	}

	/**
	 * Called on every start, even when showAds is false. The listener gets this activity and code
	 * 17 before loading starts.
	 */
	public final void loadRewardedAd() {
		rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);

		rewardedAd.setListener(new QuizRewardedAdListener(this, 17));

		// Load the first rewarded ad
		if (rewardedAd != null)
			rewardedAd.loadAd();
	}

    /**
     * Sets the flag for currentIndex, measures the space-separated words of the name and centers
     * each word in its row of ten by collapsing slots at both ends. It then sets row1Count,
     * row2Start, row3Start, maxSlot and currentSlot to match. Slots are only collapsed and rows
     * only hidden here; nothing in this method expands or shows them again.
     */
    public final void layoutButtons(){
      
        flagImage.setImageResource((Integer) flagImageIds.get(currentIndex));
        
        // split(" ") gives one entry per space-separated part. Only lengths 2 and 3 set the later
        // words, so a name that splits into four or more parts keeps word2Length and word3Length
        // at 0.
        String[] words = ((String) countryNames.get(currentIndex)).split(" ");
        
        word1Length = words[0].length();
        
        word2Length = 0;
        word3Length = 0;
        
        // One 0×0 LayoutParams object is shared by every collapsed slot; a slot given it takes no
        // space in its row.
        LinearLayout.LayoutParams zeroWidth = new LinearLayout.LayoutParams(0,0);
        
        zeroWidth.setMargins(0, 0, 0, 0);
      
        if (words.length == 2){
          
            word2Length = words[1].length();
        }else if (words.length == 3){
          
            word2Length = words[1].length();
            word3Length = words[2].length();
        }
       
        // Reset to 1 so that a first word of ten or more letters starts at slot 1 and uses the
        // whole row.
        row1Count = 1;
        maxSlot = 1;
      
        // hide unused slots at both ends so the word stays centered
        if (word1Length < 10) {
           
            // Slots come off the right end first, then alternately from the left, and row1Count is
            // the first slot left. First visible slot by word length: 9→1, 8→2, 7→2, 6→3, 5→3,
            // 4→4, 3→4, 2→5, and 1 or 0→5. A five-letter word thus uses slots 3–7.
            if (word1Length == 9) {
               
                row1Count = 1;

                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot10.requestLayout();
            } else if (word1Length == 8) {
               
                row1Count = 2;

                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            } else if (word1Length == 7) {
               
                row1Count = 2;

                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot9.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            } else if (word1Length == 6) {
               
                row1Count = 3;
              
                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot9.setLayoutParams(zeroWidth);
              
                answerSlot2.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            } else if (word1Length == 5) {
               
                row1Count = 3;
              
                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot9.setLayoutParams(zeroWidth);
              
                answerSlot8.setLayoutParams(zeroWidth);
                answerSlot2.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            } else if (word1Length == 4) {
               
                row1Count = 4;
              
                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot9.setLayoutParams(zeroWidth);
              
                answerSlot8.setLayoutParams(zeroWidth);
              
                answerSlot3.setLayoutParams(zeroWidth);
                answerSlot2.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            } else if (word1Length == 3) {
               
                row1Count = 4;
              
                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot9.setLayoutParams(zeroWidth);
              
                answerSlot8.setLayoutParams(zeroWidth);
              
                answerSlot7.setLayoutParams(zeroWidth);
              
                answerSlot3.setLayoutParams(zeroWidth);
              
                answerSlot2.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            } else if (word1Length == 2) {
               
                row1Count = 5;
              
                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot9.setLayoutParams(zeroWidth);
              
                answerSlot8.setLayoutParams(zeroWidth);
              
                answerSlot7.setLayoutParams(zeroWidth);
              
                answerSlot4.setLayoutParams(zeroWidth);
              
                answerSlot3.setLayoutParams(zeroWidth);
              
                answerSlot2.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            } else {
               
                // A one-letter or empty first word keeps only slot 5 visible.
                row1Count = 5;
              
                answerSlot10.setLayoutParams(zeroWidth);
              
                answerSlot9.setLayoutParams(zeroWidth);
              
                answerSlot8.setLayoutParams(zeroWidth);
              
                answerSlot7.setLayoutParams(zeroWidth);
              
                answerSlot6.setLayoutParams(zeroWidth);
              
                answerSlot4.setLayoutParams(zeroWidth);
              
                answerSlot3.setLayoutParams(zeroWidth);
              
                answerSlot2.setLayoutParams(zeroWidth);
              
                answerSlot1.setLayoutParams(zeroWidth);

                answerSlot1.requestLayout();
            }
        }
       
        // Last slot of the first word, row1Count + word1Length − 1; for example 3 + 5 − 1 = 7. It
        // is overwritten below when a second or third word exists, so it ends as the last slot of
        // the last word.
        maxSlot = row1Count + word1Length - 1;
        
        row2Start = 1;
        
        // Row 2 follows the same table as row 1 shifted by ten, with row2Start counted inside the
        // row: length 3 gives row2Start 4 and visible slots 14–16.
        if (word2Length > 0) {
           
            if (word2Length < 10) {
               
                if (word2Length == 9) {
                   
                    row2Start = 1;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                  
                    answerSlot20.requestLayout();
                } else if (word2Length == 8) {
                   
                    row2Start = 2;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                } else if (word2Length == 7) {
                   
                    row2Start = 2;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot19.setLayoutParams(zeroWidth);
                  
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                } else if (word2Length == 6) {
                   
                    row2Start = 3;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot19.setLayoutParams(zeroWidth);
                  
                    answerSlot12.setLayoutParams(zeroWidth);
                  
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                } else if (word2Length == 5) {
                   
                    row2Start = 3;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot19.setLayoutParams(zeroWidth);
                  
                    answerSlot18.setLayoutParams(zeroWidth);
                  
                    answerSlot12.setLayoutParams(zeroWidth);
                  
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                } else if (word2Length == 4) {
                   
                    row2Start = 4;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot19.setLayoutParams(zeroWidth);
                  
                    answerSlot18.setLayoutParams(zeroWidth);
                  
                    answerSlot13.setLayoutParams(zeroWidth);
                  
                    answerSlot12.setLayoutParams(zeroWidth);
                  
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                } else if (word2Length == 3) {
                   
                    row2Start = 4;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot19.setLayoutParams(zeroWidth);
                  
                    answerSlot18.setLayoutParams(zeroWidth);
                  
                    answerSlot17.setLayoutParams(zeroWidth);
                  
                    answerSlot13.setLayoutParams(zeroWidth);
                  
                    answerSlot12.setLayoutParams(zeroWidth);
                  
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                } else if (word2Length == 2) {
                   
                    row2Start = 5;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot19.setLayoutParams(zeroWidth);
                  
                    answerSlot18.setLayoutParams(zeroWidth);
                  
                    answerSlot17.setLayoutParams(zeroWidth);
                  
                    answerSlot14.setLayoutParams(zeroWidth);
                  
                    answerSlot13.setLayoutParams(zeroWidth);
                  
                    answerSlot12.setLayoutParams(zeroWidth);
                  
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                } else {
                   
                    row2Start = 5;
                  
                    answerSlot20.setLayoutParams(zeroWidth);
                    answerSlot19.setLayoutParams(zeroWidth);
                  
                    answerSlot18.setLayoutParams(zeroWidth);
                  
                    answerSlot17.setLayoutParams(zeroWidth);
                  
                    answerSlot16.setLayoutParams(zeroWidth);
                  
                    answerSlot14.setLayoutParams(zeroWidth);
                  
                    answerSlot13.setLayoutParams(zeroWidth);
                  
                    answerSlot12.setLayoutParams(zeroWidth);
                  
                    answerSlot11.setLayoutParams(zeroWidth);
                  
                    answerSlot11.requestLayout();
                }
            }
           
            // Example: row2Start 4 and word2Length 3 give 4 + 10 + 3 − 1 = 16.
            maxSlot = row2Start + 10 + word2Length - 1;
        } else {
           
            // With no second word the whole row is hidden. word3Length is then 0 as well, since it
            // is set only for a three-part name, so row 3 is hidden below too.
            row2Layout.setVisibility(View.INVISIBLE);
        }
       
        row3Start = 1;
        
        // Row 3 mirrors rows 1 and 2, with slots offset by 20.
        if (word3Length > 0) {
           
            if (word3Length < 10) {
               
                if (word3Length == 9) {
                   
                    row3Start = 1;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot30.requestLayout();
                } else if (word3Length == 8) {
                   
                    row3Start = 2;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                } else if (word3Length == 7) {
                   
                    row3Start = 2;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot29.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                } else if (word3Length == 6) {
                   
                    row3Start = 3;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot29.setLayoutParams(zeroWidth);
                  
                    answerSlot22.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                } else if (word3Length == 5) {
                   
                    row3Start = 3;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot29.setLayoutParams(zeroWidth);
                  
                    answerSlot28.setLayoutParams(zeroWidth);
                  
                    answerSlot22.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                } else if (word3Length == 4) {
                   
                    row3Start = 4;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot29.setLayoutParams(zeroWidth);
                  
                    answerSlot28.setLayoutParams(zeroWidth);
                  
                    answerSlot23.setLayoutParams(zeroWidth);
                  
                    answerSlot22.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                } else if (word3Length == 3) {
                   
                    row3Start = 4;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot29.setLayoutParams(zeroWidth);
                  
                    answerSlot28.setLayoutParams(zeroWidth);
                  
                    answerSlot27.setLayoutParams(zeroWidth);
                  
                    answerSlot23.setLayoutParams(zeroWidth);
                  
                    answerSlot22.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                } else if (word3Length == 2) {
                   
                    row3Start = 5;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot29.setLayoutParams(zeroWidth);
                  
                    answerSlot28.setLayoutParams(zeroWidth);
                  
                    answerSlot27.setLayoutParams(zeroWidth);
                    answerSlot24.setLayoutParams(zeroWidth);
                  
                    answerSlot23.setLayoutParams(zeroWidth);
                  
                    answerSlot22.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                } else {
                   
                    row3Start = 5;
                  
                    answerSlot30.setLayoutParams(zeroWidth);
                  
                    answerSlot29.setLayoutParams(zeroWidth);
                  
                    answerSlot28.setLayoutParams(zeroWidth);
                  
                    answerSlot27.setLayoutParams(zeroWidth);
                  
                    answerSlot26.setLayoutParams(zeroWidth);
                  
                    answerSlot24.setLayoutParams(zeroWidth);
                  
                    answerSlot23.setLayoutParams(zeroWidth);
                  
                    answerSlot22.setLayoutParams(zeroWidth);
                  
                    answerSlot21.setLayoutParams(zeroWidth);
                  
                    answerSlot21.requestLayout();
                }
            }
           
            // Example: row3Start 3 and word3Length 5 give 3 + 20 + 5 − 1 = 27, the last of visible
            // slots 23–27.
            maxSlot = row3Start + 20 + word3Length - 1;
        } else {
           
            row3Layout.setVisibility(View.INVISIBLE);
        }
       
        // The first pick of the round fills the first visible slot of row 1.
        currentSlot = row1Count;
    }          

    /**
     * Builds the 21 letter buttons for the current name. The first 21 characters become letters,
     * or filler for spaces, and the remaining buttons get filler. Letters and their tags are then
     * shuffled together, and the tags are scanned to find which buttons hold real letters.
     */
    public final void populateLetters(){
     
        final String letters = (String)countryNames.get(currentIndex); 
        
        // Fresh lists on every call, so nothing from the previous round carries over.
        shuffledLetters = new ArrayList<>();

        hiddenLetterIndices = new ArrayList<>();
      
        slotEndIndices = new ArrayList<>();
      
        spaceIndices = new ArrayList<>();
      
        // fill 21 letter buttons with the name's letters plus random filler letters
        for (int i = 0; i < 21; i++) {
          
            // A space in the name becomes a random filler letter rather than a blank button; its
            // tag i + 1 stays at 21 or below, so the scan below does not count it as part of the
            // answer.
            if (i < letters.length() && letters.substring(i, i + 1).equalsIgnoreCase(" ")) {
               
                shuffledLetters.add((String) alphabet.get(random.nextInt(26)));
               
                spaceIndices.add(i+1);
            }else if (i < letters.length()){
               
                // A real letter. The ViewHelpers call records its tag from i with offset 101, in
                // the range the scan below starts at.
                shuffledLetters.add(letters.substring(i, i + 1));
               
                ViewHelpers.addIndexSum(spaceIndices, i, 101);
            }else {
               
                // Positions past the end of the name get filler and a tag from i with offset 1.
                // The loop runs exactly 21 times, so characters beyond the 21st of a longer name
                // get no button.
                shuffledLetters.add((String) alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(spaceIndices, i, 1);
            }
            
            slotEndIndices.add(i+1);
        }
       
        // Fisher–Yates from the last index down: each step swaps position i with a uniform index
        // from 0 to i. Both lists are swapped with the same index, so each tag stays with its
        // letter.
        ThreadLocalRandom rnd = ThreadLocalRandom.current();
      
        for (int i = shuffledLetters.size() - 1; i > 0; i--)
        {
            int index = rnd.nextInt(i + 1);
           
            String a = (String)shuffledLetters.get(index);
            shuffledLetters.set(index, (String)shuffledLetters.get(i));
            shuffledLetters.set(i, a);
           
            Integer b = (Integer)spaceIndices.get(index);
            spaceIndices.set(index, (Integer)spaceIndices.get(i));
            spaceIndices.set(i, b);
        }
       
        // Scans tag values from 101 up to name length + 101; a six-character name checks 101
        // through 107. Each match adds the tag's position through ViewHelpers.indexOfWithOffset
        // with offset 1, giving the one-based button number showAnswer expects.
        for (int i = 101; i < ((String) countryNames.get(currentIndex)).length() + 102; i++) {
          
            if (spaceIndices.contains(i)) {
               
                int x = ViewHelpers.indexOfWithOffset(spaceIndices, i, 1);
                
                hiddenLetterIndices.add(x);
            }
        }
       
        // Upper-casing here is why verifyAnswer compares ignoring case; button k shows entry k − 1
        // of shuffledLetters.
        letterButton1.setText(((String)shuffledLetters.get(0)).toUpperCase());
        letterButton2.setText(((String)shuffledLetters.get(1)).toUpperCase());
        letterButton3.setText(((String)shuffledLetters.get(2)).toUpperCase());
        letterButton4.setText(((String)shuffledLetters.get(3)).toUpperCase());
        letterButton5.setText(((String)shuffledLetters.get(4)).toUpperCase());
        letterButton6.setText(((String)shuffledLetters.get(5)).toUpperCase());
        letterButton7.setText(((String)shuffledLetters.get(6)).toUpperCase());
        letterButton8.setText(((String)shuffledLetters.get(7)).toUpperCase());
        letterButton9.setText(((String)shuffledLetters.get(8)).toUpperCase());
        letterButton10.setText(((String)shuffledLetters.get(9)).toUpperCase());
        letterButton11.setText(((String)shuffledLetters.get(10)).toUpperCase());
        letterButton12.setText(((String)shuffledLetters.get(11)).toUpperCase());
        letterButton13.setText(((String)shuffledLetters.get(12)).toUpperCase());
        letterButton14.setText(((String)shuffledLetters.get(13)).toUpperCase());
        letterButton15.setText(((String)shuffledLetters.get(14)).toUpperCase());
        letterButton16.setText(((String)shuffledLetters.get(15)).toUpperCase());
        letterButton17.setText(((String)shuffledLetters.get(16)).toUpperCase());
        letterButton18.setText(((String)shuffledLetters.get(17)).toUpperCase());
        letterButton19.setText(((String)shuffledLetters.get(18)).toUpperCase());
        letterButton20.setText(((String)shuffledLetters.get(19)).toUpperCase());
        letterButton21.setText(((String)shuffledLetters.get(20)).toUpperCase());
    }

    /**
     * Shows letter button letterToRestore again; 0 and values above 21 show nothing. It flags a
     * background reset for the next advance and re-runs verifyAnswer, so the shorter typed answer
     * makes pickLetter accept letters again.
     */
    public final void restoreLetter(int letterToRestore){
       
        resetPending = true;

        if (letterToRestore == 1) {
            letterButton1.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 2) {
            letterButton2.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 3) {
            letterButton3.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 4) {
            letterButton4.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 5) {
            letterButton5.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 6) {
            letterButton6.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 7) {
            letterButton7.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 8) {
            letterButton8.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 9) {
            letterButton9.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 10) {
            letterButton10.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 11) {
            letterButton11.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 12) {
            letterButton12.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 13) {
            letterButton13.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 14) {
            letterButton14.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 15) {
            letterButton15.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 16) {
            letterButton16.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 17) {
            letterButton17.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 18) {
            letterButton18.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 19) {
            letterButton19.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 20) {
            letterButton20.setVisibility(View.VISIBLE);
        } else if (letterToRestore == 21) {
            letterButton21.setVisibility(View.VISIBLE);
        }
        verifyAnswer();
    }

    /**
     * Empties the text of all thirty slots and nothing else: letter buttons, slotLetter fields,
     * backgrounds and currentSlot are left for the caller to set.
     */
    public final void clearAnswerSlots(){
     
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
     * Fisher–Yates over the three parallel lists with one shared random index per step, so index k
     * in each list still refers to the same country afterwards. Example with three entries: i = 2
     * swaps position 2 with a pick from 0–2, then i = 1 swaps position 1 with 0 or 1, giving each
     * of the six orders the same chance.
     */
    public final void shuffleCountryData(){
        ThreadLocalRandom rnd = ThreadLocalRandom.current();

        // shuffle flags, names and links together so they stay aligned
        for (int i = flagImageIds.size() - 1; i > 0; i--)
        {
            // nextInt(i + 1) includes i itself, which lets an entry stay where it is; without
            // that, some orders could never come out and the chances would be uneven.
            int index = rnd.nextInt(i + 1);
           
            Integer a = (Integer)flagImageIds.get(index);
            flagImageIds.set(index, (Integer)flagImageIds.get(i));
            flagImageIds.set(i, a);

            String c = (String)countryNames.get(index);
            countryNames.set(index, (String)countryNames.get(i));
            countryNames.set(i, c);

            String d = (String)wikiUrls.get(index);
            wikiUrls.set(index, (String)wikiUrls.get(i));
            wikiUrls.set(i, d);
        }
    }

}
