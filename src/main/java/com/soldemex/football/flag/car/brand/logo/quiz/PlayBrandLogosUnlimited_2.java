/*
 * Runs an endless picture-naming quiz. setupRound picks a random index into parallel answer, image
 * and link lists, shows the image and centres up to three words in three rows of ten slots;
 * shuffleLetters then spreads the answer's characters and random decoys over 21 letter buttons.
 * The static helpers take the activity as an argument: onLetterClicked fills currentSlot,
 * advanceSlot moves it on between words and calls checkAnswer, and onAnswerSlotClicked with
 * revealHint gives a letter back. They all share the slot offsets, word lengths, OGposition fields
 * and the reset flag, so setupRound must run before shuffleLetters and before any tap.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.BrandLevelClickListener;
import app.quiz.listeners.BrandUnlimitedCountdown;
import app.quiz.listeners.RewardDialogListener;
import app.quiz.listeners.PlayBrandLogosClickListener;
import app.quiz.listeners.RewardedAdCallback;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * All round state sits in public fields, and the static helpers take the activity as their first
 * argument. Objects built elsewhere, such as the click listeners wired in onCreate and the
 * countdown started in checkAnswer, can therefore read and drive a round. Every slot, button and
 * OGposition lookup is an explicit if-chain keyed by number, so adding a slot or a button means
 * extending every chain in this class.
 */
public class PlayBrandLogosUnlimited_2 extends AppCompatActivity {

    /**
     * Stands for the literal 0 in word-length tests, in the shuffle loop bound and as a listener
     * and countdown code, so changing its value changes all of those at once.
     */
    public static final int zero = 0;

    /**
     * A single sound loaded in onCreate. MediaPlayer.create returns null when loading fails, which
     * is why checkAnswer tests mp before start. The same player is started for both a right and a
     * wrong answer.
     */
    public MediaPlayer mp;
    /**
     * Vibrator service taken in onCreate and used only by the wrong-answer branch of checkAnswer,
     * and only while VIBRATION_ON is set.
     */
    public Vibrator v;

    /**
     * Private preferences opened in onCreate. Keys read in this class are hints, hintsUsed,
     * isSoundOn, isVibrationOn, playBrandUnlimitedWrite and showAds; no key is written here.
     */
    public SharedPreferences prefs;
    /**
     * In-memory copy of the hints key, shown in hintsLeft. Both onCreate and onResume reload it
     * from prefs, so a change made only to this field and not saved is replaced the next time the
     * activity resumes.
     */
    public int hintCount;
    /**
     * Fallback for the hints key when it is absent, so a first start shows 20.
     */
    public final int defaultHints = 20;
    /**
     * Loaded from hintsUsed, default 0, and raised by addHintsUsed. Only the in-memory value
     * changes in this class.
     */
    public int hintsUsed;
    /**
     * Only feeds the header counter in onCreate, which shows currentLevel + 1, so it reads 1 on
     * entry.
     */
    public int currentLevel = 0;
    /**
     * Incremented on every correct check in checkAnswer, which includes the check that follows
     * revealAnswer filling the last slot.
     */
    public int solvedCount = 0;
    /**
     * Wall-clock milliseconds stamped at the end of onCreate, after the first round is set up.
     */
    public long startTime = 0L;
    /**
     * Read once in onCreate with default true; a later change to isSoundOn is not seen until the
     * activity is recreated.
     */
    public boolean SOUND_ON;
    /**
     * Same rule as SOUND_ON for the isVibrationOn key.
     */
    public boolean VIBRATION_ON;
    /**
     * Loaded from playBrandUnlimitedWrite, 0 when the key is missing.
     */
    public long lastWrite;
    /**
     * Shows hintCount as text. Its click goes to BrandLevelClickListener with code 16.
     */
    public TextView hintsLeft;
    // answer slots, one row of ten per word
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
    /**
     * Slot numbers 11 to 20 map to letterSlotButton11 to 20 and form the second word's row, and 21
     * to 30 form the third row. checkAnswer reads each row as one word, so a slot always belongs
     * to the word of its row.
     */
    public Button letterSlotButton11;
    public Button letterSlotButton12;
    public Button letterSlotButton13;
    public Button letterSlotButton14;
    public Button letterSlotButton15;
    public Button letterSlotButton16;
    public Button letterSlotButton17;
    public Button letterSlotButton18;
    public Button letterSlotButton19;
    public Button letterSlotButton20;
    public Button letterSlotButton21;
    public Button letterSlotButton22;
    public Button letterSlotButton23;
    public Button letterSlotButton24;
    public Button letterSlotButton25;
    public Button letterSlotButton26;
    public Button letterSlotButton27;
    public Button letterSlotButton28;
    public Button letterSlotButton29;
    public Button letterSlotButton30;
    // letters to pick from
    public Button letterButton1;
    /**
     * The 21 buttons get shuffled[0..20] in shuffleLetters. onLetterClicked and revealHint number
     * them 1 to 21, while originalLetters stores list indexes 0 to 20, so letterButtonN is value N
     * - 1 there.
     */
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
    //Layout Views
    public LinearLayout lin2;
    /**
     * lin2 and lin3 hold the second and third rows. setupRound makes a row INVISIBLE when its word
     * does not exist, which hides it but keeps its space.
     */
    public LinearLayout lin3;
    // other
    public int currentSlot = 1;
    /**
     * Offset inside row one where the first word starts, 1 to 5. The first word fills slots
     * slotStart2 through slotStart2 + currentWordLength - 1, and currentSlot, the next slot to
     * receive a letter, starts here.
     */
    public int slotStart2 = 1;
    /**
     * Offset inside row two, stored without the row base: the second word starts at slot
     * slotStart3 + 10. It stays 1 when there is no second word.
     */
    public int slotStart3 = 1;
    /**
     * Offset inside row three; the third word starts at slot slotStart4 + 20.
     */
    public int slotStart4 = 1;
    /**
     * Last slot of the last word, set by setupRound. onLetterClicked accepts a letter only while
     * currentSlot is at or below it. For example, words of 4 and 5 letters give 17.
     */
    public int slotEndCurrentWord = 1;

    /**
     * Lengths of the first three space-separated words. A value of 0 marks a missing word, which
     * is how advanceSlot and checkAnswer decide whether rows two and three take part.
     */
    public int currentWordLength = 0;
    public int currentWordLength2 = 0;
    public int currentWordLength3 = 0;

    public int position;
    // letter button that filled each slot
    public int OGposition1 = 0;
    /**
     * Each holds the 1-to-21 number of the button whose letter sits in the matching slot, and is 0
     * until a letter is placed. onAnswerSlotClicked passes it to revealHint, where 0 matches no
     * button.
     */
    public int OGposition2 = 0;
    public int OGposition3 = 0;
    public int OGposition4 = 0;
    public int OGposition5 = 0;
    public int OGposition6 = 0;
    public int OGposition7 = 0;
    public int OGposition8 = 0;
    public int OGposition9 = 0;
    public int OGposition10 = 0;
    public int OGposition11 = 0;
    public int OGposition12 = 0;
    public int OGposition13 = 0;
    public int OGposition14 = 0;
    public int OGposition15 = 0;
    public int OGposition16 = 0;
    public int OGposition17 = 0;
    public int OGposition18 = 0;
    public int OGposition19 = 0;
    public int OGposition20 = 0;
    public int OGposition21 = 0;
    public int OGposition22 = 0;
    public int OGposition23 = 0;
    public int OGposition24 = 0;
    public int OGposition25 = 0;
    public int OGposition26 = 0;
    public int OGposition27 = 0;
    public int OGposition28 = 0;
    public int OGposition29 = 0;
    public int OGposition30 = 0;

    /**
     * Rebuilt by checkAnswer from all thirty slots, with a space before rows two and three when
     * their words exist. Its length reaches answer.length() only when every slot of every word
     * holds one character.
     */
    public String typed = "";
    /**
     * Copy of the current answer string, refreshed by each checkAnswer. Both this and typed are
     * empty before the first check, which onLetterClicked's guard treats as not yet full.
     */
    public String answer = "";
    /**
     * Index 0 to 299 chosen by setupRound. It selects both the answer in teams and the image in
     * flags, so those lists must keep the same order and size.
     */
    public int currentImage;
    /**
     * The 21 characters shown on the buttons, in button order once shuffleLetters has run.
     */
    public ArrayList<String> shuffled;
    /**
     * Answer strings. Each must be at most 21 characters so every character gets a button, and
     * words are split on single spaces into at most three rows.
     */
    public ArrayList<String> teams;
    /**
     * Upper-case A to Z, drawn by random index 0 to 25 for decoy letters.
     */
    public ArrayList<String> alphabet;
    /**
     * Drawable resource ids in the same order as teams; setupRound shows the entry at
     * currentImage.
     */
    public ArrayList<Integer> flags;
    /**
     * Strings kept in the same order as teams, one per answer.
     */
    public ArrayList<String> links;
    /**
     * Picks the round index and the decoy letters. The shuffle itself uses ThreadLocalRandom.
     */
    public Random myRandom;
    public int randomInt;
    /**
     * Set by revealHint. The next advanceSlot clears it and repaints every slot with the normal
     * background, which removes the highlight drawn by onAnswerSlotClicked.
     */
    public boolean reset = false;
    /**
     * Created in loadInterstitialAd only when showAds is true, so it may stay null. onDestroy
     * checks it before destroying.
     */
    public MaxInterstitialAd mInterstitialAd;
    /**
     * Requested in onCreate whatever showAds says. onDestroy destroys it and sets it back to null.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Created in loadBannerAd only when showAds is true, so it may be null in onDestroy.
     */
    public MaxAdView adView;
    /**
     * Load attempts since the last success of the interstitial and of the rewarded ad; the ad
     * listeners raise them on a failure, wait 2^n seconds (at most 64) and reset them on a load.
     */
    public int retryAttempt, adLoadRetries;
    /**
     * 0-based button indexes of the answer's characters in answer order, with spaces left out.
     * revealAnswer hides exactly these buttons.
     */
    public ArrayList<Integer> originalLetters;
    /**
     * Filled with 1 to 21 by shuffleLetters, one entry per button in unshuffled order.
     */
    public ArrayList<Integer> letterNumbers;
    /**
     * Tags shuffled in step with shuffled. Values 1 to 21 mark decoys (filler, or a letter
     * standing in for a space), and a value of 101 or more marks the answer character at position
     * tag - 101.
     */
    public ArrayList<Integer> spaceLevel;

    //header
    public ImageView brandLogo;
    /**
     * Set once in onCreate to currentLevel + 1 over teams.size().
     */
    public TextView finishedQuizzesText;

    //Dialog
    public AlertDialog dialogHelper;
    public Intent i;
    /**
     * Filled from the league intent extra; null when the starting intent has no such extra.
     */
    public String league;

    /**
     * Undoes one placement. It makes the tapped slot the next target, empties it and gives the
     * letter back by showing its recorded button again through revealHint. revealHint also sets
     * reset and re-runs checkAnswer, so typed gets shorter and onLetterClicked accepts letters
     * again. For example, tapping slot 5 that was filled from button 12 clears answerSlot5 and
     * shows letterButton12. The next letter then lands in slot 5, and advanceSlot skips any full
     * slots after it. A slot number outside 1 to 30 still moves currentSlot but clears nothing.
     */
    public static void onAnswerSlotClicked(PlayBrandLogosUnlimited_2 activity, int slot) {
        activity.currentSlot = slot;
        if (slot == 1) {
            activity.answerSlot1.setText("");
            activity.revealHint(activity.OGposition1);
            activity.OGposition1 = 0;
        } else if (slot == 2) {
            activity.answerSlot2.setText("");
            activity.revealHint(activity.OGposition2);
            activity.OGposition2 = 0;
        } else if (slot == 3) {
            activity.answerSlot3.setText("");
            activity.revealHint(activity.OGposition3);
            activity.OGposition3 = 0;
        } else if (slot == 4) {
            activity.answerSlot4.setText("");
            activity.revealHint(activity.OGposition4);
            activity.OGposition4 = 0;
        } else if (slot == 5) {
            activity.answerSlot5.setText("");
            activity.revealHint(activity.OGposition5);
            activity.OGposition5 = 0;
        } else if (slot == 6) {
            activity.answerSlot6.setText("");
            activity.revealHint(activity.OGposition6);
            activity.OGposition6 = 0;
        } else if (slot == 7) {
            activity.answerSlot7.setText("");
            activity.revealHint(activity.OGposition7);
            activity.OGposition7 = 0;
        } else if (slot == 8) {
            activity.answerSlot8.setText("");
            activity.revealHint(activity.OGposition8);
            activity.OGposition8 = 0;
        } else if (slot == 9) {
            activity.answerSlot9.setText("");
            activity.revealHint(activity.OGposition9);
            activity.OGposition9 = 0;
        } else if (slot == 10) {
            activity.answerSlot10.setText("");
            activity.revealHint(activity.OGposition10);
            activity.OGposition10 = 0;
        } else if (slot == 11) {
            activity.letterSlotButton11.setText("");
            activity.revealHint(activity.OGposition11);
            activity.OGposition11 = 0;
        } else if (slot == 12) {
            activity.letterSlotButton12.setText("");
            activity.revealHint(activity.OGposition12);
            activity.OGposition12 = 0;
        } else if (slot == 13) {
            activity.letterSlotButton13.setText("");
            activity.revealHint(activity.OGposition13);
            activity.OGposition13 = 0;
        } else if (slot == 14) {
            activity.letterSlotButton14.setText("");
            activity.revealHint(activity.OGposition14);
            activity.OGposition14 = 0;
        } else if (slot == 15) {
            activity.letterSlotButton15.setText("");
            activity.revealHint(activity.OGposition15);
            activity.OGposition15 = 0;
        } else if (slot == 16) {
            activity.letterSlotButton16.setText("");
            activity.revealHint(activity.OGposition16);
            activity.OGposition16 = 0;
        } else if (slot == 17) {
            activity.letterSlotButton17.setText("");
            activity.revealHint(activity.OGposition17);
            activity.OGposition17 = 0;
        } else if (slot == 18) {
            activity.letterSlotButton18.setText("");
            activity.revealHint(activity.OGposition18);
            activity.OGposition18 = 0;
        } else if (slot == 19) {
            activity.letterSlotButton19.setText("");
            activity.revealHint(activity.OGposition19);
            activity.OGposition19 = 0;
        } else if (slot == 20) {
            activity.letterSlotButton20.setText("");
            activity.revealHint(activity.OGposition20);
            activity.OGposition20 = 0;
        } else if (slot == 21) {
            activity.letterSlotButton21.setText("");
            activity.revealHint(activity.OGposition21);
            activity.OGposition21 = 0;
        } else if (slot == 22) {
            activity.letterSlotButton22.setText("");
            activity.revealHint(activity.OGposition22);
            activity.OGposition22 = 0;
        } else if (slot == 23) {
            activity.letterSlotButton23.setText("");
            activity.revealHint(activity.OGposition23);
            activity.OGposition23 = 0;
        } else if (slot == 24) {
            activity.letterSlotButton24.setText("");
            activity.revealHint(activity.OGposition24);
            activity.OGposition24 = 0;
        } else if (slot == 25) {
            activity.letterSlotButton25.setText("");
            activity.revealHint(activity.OGposition25);
            activity.OGposition25 = 0;
        } else if (slot == 26) {
            activity.letterSlotButton26.setText("");
            activity.revealHint(activity.OGposition26);
            activity.OGposition26 = 0;
        } else if (slot == 27) {
            activity.letterSlotButton27.setText("");
            activity.revealHint(activity.OGposition27);
            activity.OGposition27 = 0;
        } else if (slot == 28) {
            activity.letterSlotButton28.setText("");
            activity.revealHint(activity.OGposition28);
            activity.OGposition28 = 0;
        } else if (slot == 29) {
            activity.letterSlotButton29.setText("");
            activity.revealHint(activity.OGposition29);
            activity.OGposition29 = 0;
        } else if (slot == 30) {
            activity.letterSlotButton30.setText("");
            activity.revealHint(activity.OGposition30);
            activity.OGposition30 = 0;
        }
        // Every slot first gets the normal drawable that advanceSlot also restores, so only the
        // selected slot painted below differs.
        activity.setSlotsBackground(2131231116);
        // highlight the selected slot
        int current = activity.currentSlot;
        // revealHint does not move currentSlot, so this chain always highlights the slot that was
        // just tapped and emptied.
        if (current == 1) {
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 2) {
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 3) {
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 4) {
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 5) {
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 6) {
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 7) {
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 8) {
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 9) {
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 10) {
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 11) {
            activity.letterSlotButton11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 12) {
            activity.letterSlotButton12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 13) {
            activity.letterSlotButton13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 14) {
            activity.letterSlotButton14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 15) {
            activity.letterSlotButton15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 16) {
            activity.letterSlotButton16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 17) {
            activity.letterSlotButton17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 18) {
            activity.letterSlotButton18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 19) {
            activity.letterSlotButton19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 20) {
            activity.letterSlotButton20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 21) {
            activity.letterSlotButton21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 22) {
            activity.letterSlotButton22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 23) {
            activity.letterSlotButton23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 24) {
            activity.letterSlotButton24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 25) {
            activity.letterSlotButton25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 26) {
            activity.letterSlotButton26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 27) {
            activity.letterSlotButton27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 28) {
            activity.letterSlotButton28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 29) {
            activity.letterSlotButton29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 30) {
            activity.letterSlotButton30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
    }

    /**
     * Places a tapped letter. The outer guard lets it through while no check has run yet or typed
     * and the answer differ in length. The inner guard stops input once currentSlot has passed the
     * last slot of the last word. The letter number 1 to 20 picks its button, and any other value
     * falls to letterButton21. The button's text is copied into the slot, the number is stored in
     * that slot's OGposition field, and the button is hidden. advanceSlot(true) then moves on and
     * checks.
     */
    public static void onLetterClicked(PlayBrandLogosUnlimited_2 activity, int letter) {
        // Once every slot is full, typed has the answer's length and further taps are ignored,
        // right or wrong. Emptying a slot through onAnswerSlotClicked reopens input.
        if (activity.answer.equalsIgnoreCase("") || activity.typed.equalsIgnoreCase("")
                || activity.answer.length() != activity.typed.length()) {
            int slot = activity.currentSlot;
            // After the last slot is filled, currentSlot is one past slotEndCurrentWord, for
            // example 18 when the words end at 17, so letters are dropped here.
            if (slot <= activity.slotEndCurrentWord) {
                Button button;
                if (letter == 1) {
                    button = activity.letterButton1;
                } else if (letter == 2) {
                    button = activity.letterButton2;
                } else if (letter == 3) {
                    button = activity.letterButton3;
                } else if (letter == 4) {
                    button = activity.letterButton4;
                } else if (letter == 5) {
                    button = activity.letterButton5;
                } else if (letter == 6) {
                    button = activity.letterButton6;
                } else if (letter == 7) {
                    button = activity.letterButton7;
                } else if (letter == 8) {
                    button = activity.letterButton8;
                } else if (letter == 9) {
                    button = activity.letterButton9;
                } else if (letter == 10) {
                    button = activity.letterButton10;
                } else if (letter == 11) {
                    button = activity.letterButton11;
                } else if (letter == 12) {
                    button = activity.letterButton12;
                } else if (letter == 13) {
                    button = activity.letterButton13;
                } else if (letter == 14) {
                    button = activity.letterButton14;
                } else if (letter == 15) {
                    button = activity.letterButton15;
                } else if (letter == 16) {
                    button = activity.letterButton16;
                } else if (letter == 17) {
                    button = activity.letterButton17;
                } else if (letter == 18) {
                    button = activity.letterButton18;
                } else if (letter == 19) {
                    button = activity.letterButton19;
                } else if (letter == 20) {
                    button = activity.letterButton20;
                } else {
                    button = activity.letterButton21;
                }
                if (slot == 1) {
                    activity.answerSlot1.setText(button.getText());
                    activity.OGposition1 = letter;
                } else if (slot == 2) {
                    activity.answerSlot2.setText(button.getText());
                    activity.OGposition2 = letter;
                } else if (slot == 3) {
                    activity.answerSlot3.setText(button.getText());
                    activity.OGposition3 = letter;
                } else if (slot == 4) {
                    activity.answerSlot4.setText(button.getText());
                    activity.OGposition4 = letter;
                } else if (slot == 5) {
                    activity.answerSlot5.setText(button.getText());
                    activity.OGposition5 = letter;
                } else if (slot == 6) {
                    activity.answerSlot6.setText(button.getText());
                    activity.OGposition6 = letter;
                } else if (slot == 7) {
                    activity.answerSlot7.setText(button.getText());
                    activity.OGposition7 = letter;
                } else if (slot == 8) {
                    activity.answerSlot8.setText(button.getText());
                    activity.OGposition8 = letter;
                } else if (slot == 9) {
                    activity.answerSlot9.setText(button.getText());
                    activity.OGposition9 = letter;
                } else if (slot == 10) {
                    activity.answerSlot10.setText(button.getText());
                    activity.OGposition10 = letter;
                } else if (slot == 11) {
                    activity.letterSlotButton11.setText(button.getText());
                    activity.OGposition11 = letter;
                } else if (slot == 12) {
                    activity.letterSlotButton12.setText(button.getText());
                    activity.OGposition12 = letter;
                } else if (slot == 13) {
                    activity.letterSlotButton13.setText(button.getText());
                    activity.OGposition13 = letter;
                } else if (slot == 14) {
                    activity.letterSlotButton14.setText(button.getText());
                    activity.OGposition14 = letter;
                } else if (slot == 15) {
                    activity.letterSlotButton15.setText(button.getText());
                    activity.OGposition15 = letter;
                } else if (slot == 16) {
                    activity.letterSlotButton16.setText(button.getText());
                    activity.OGposition16 = letter;
                } else if (slot == 17) {
                    activity.letterSlotButton17.setText(button.getText());
                    activity.OGposition17 = letter;
                } else if (slot == 18) {
                    activity.letterSlotButton18.setText(button.getText());
                    activity.OGposition18 = letter;
                } else if (slot == 19) {
                    activity.letterSlotButton19.setText(button.getText());
                    activity.OGposition19 = letter;
                } else if (slot == 20) {
                    activity.letterSlotButton20.setText(button.getText());
                    activity.OGposition20 = letter;
                } else if (slot == 21) {
                    activity.letterSlotButton21.setText(button.getText());
                    activity.OGposition21 = letter;
                } else if (slot == 22) {
                    activity.letterSlotButton22.setText(button.getText());
                    activity.OGposition22 = letter;
                } else if (slot == 23) {
                    activity.letterSlotButton23.setText(button.getText());
                    activity.OGposition23 = letter;
                } else if (slot == 24) {
                    activity.letterSlotButton24.setText(button.getText());
                    activity.OGposition24 = letter;
                } else if (slot == 25) {
                    activity.letterSlotButton25.setText(button.getText());
                    activity.OGposition25 = letter;
                } else if (slot == 26) {
                    activity.letterSlotButton26.setText(button.getText());
                    activity.OGposition26 = letter;
                } else if (slot == 27) {
                    activity.letterSlotButton27.setText(button.getText());
                    activity.OGposition27 = letter;
                } else if (slot == 28) {
                    activity.letterSlotButton28.setText(button.getText());
                    activity.OGposition28 = letter;
                } else if (slot == 29) {
                    activity.letterSlotButton29.setText(button.getText());
                    activity.OGposition29 = letter;
                } else if (slot == 30) {
                    activity.letterSlotButton30.setText(button.getText());
                    activity.OGposition30 = letter;
                }
                // The button is hidden rather than removed, so revealHint can show it again with
                // the same letter when the slot is cleared.
                button.setVisibility(View.INVISIBLE);
                // With recursion true, advanceSlot skips over slots that already hold a letter,
                // for example ones kept after an earlier undo.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Builds and shows a dialog from icon and string resources. The negative button has no
     * listener and only dismisses; the positive one hands code 1 to RewardDialogListener. Nothing
     * here checks hintCount, so the caller decides when to show it.
     */
    public static void showNoHintsDialog(PlayBrandLogosUnlimited_2 activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(2131755996);
        builder.setTitle(2131951829);
        builder.setMessage(activity.getString(2131952241));
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new RewardDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Subtracts with no lower bound and without saving: taking 3 from 2 leaves -1. hintsLeft is
     * not refreshed here, and onResume later replaces hintCount with the hints key from prefs.
     */
    public static void removeHints(PlayBrandLogosUnlimited_2 activity, int amount) {
        activity.hintCount -= amount;
    }

    /**
     * Adds to the in-memory total only. A negative amount lowers it, since no range is checked.
     */
    public static void addHintsUsed(PlayBrandLogosUnlimited_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    // fills every slot with the correct answer
    public static void revealAnswer(PlayBrandLogosUnlimited_2 activity) {
        // Clears every slot, restarts at the first word's first slot and writes each non-space
        // character of the answer in turn. advanceSlot moves between words exactly as it does for
        // typed letters. Because advanceSlot checks after every step, the final character
        // completes typed, and checkAnswer takes its correct branch, raising solvedCount and
        // starting the countdown with code 0. OGposition fields are left as they were.
        activity.clearAllSlots();
        // clearAllSlots does not touch currentSlot, which may still point wherever the player
        // stopped, so it is reset before writing.
        activity.currentSlot = activity.slotStart2;
        String solution = activity.teams.get(activity.currentImage);
        int next;
        // Example: an answer of two 3-letter words writes slots 4, 5 and 6. Because every slot is
        // empty, advanceSlot then jumps from 7 to slotStart3 + 10 = 14 for the second word, and
        // the space character itself is never written.
        for (int index = 0; index < solution.length(); index = next) {
            next = index + 1;
            String letter = solution.substring(index, next);
            // Spaces produce no slot. The move to the next row is left to advanceSlot's word jump.
            if (!letter.equalsIgnoreCase(" ")) {
                int slot = activity.currentSlot;
                if (slot == 1) {
                    activity.answerSlot1.setText(letter);
                } else if (slot == 2) {
                    activity.answerSlot2.setText(letter);
                } else if (slot == 3) {
                    activity.answerSlot3.setText(letter);
                } else if (slot == 4) {
                    activity.answerSlot4.setText(letter);
                } else if (slot == 5) {
                    activity.answerSlot5.setText(letter);
                } else if (slot == 6) {
                    activity.answerSlot6.setText(letter);
                } else if (slot == 7) {
                    activity.answerSlot7.setText(letter);
                } else if (slot == 8) {
                    activity.answerSlot8.setText(letter);
                } else if (slot == 9) {
                    activity.answerSlot9.setText(letter);
                } else if (slot == 10) {
                    activity.answerSlot10.setText(letter);
                } else if (slot == 11) {
                    activity.letterSlotButton11.setText(letter);
                } else if (slot == 12) {
                    activity.letterSlotButton12.setText(letter);
                } else if (slot == 13) {
                    activity.letterSlotButton13.setText(letter);
                } else if (slot == 14) {
                    activity.letterSlotButton14.setText(letter);
                } else if (slot == 15) {
                    activity.letterSlotButton15.setText(letter);
                } else if (slot == 16) {
                    activity.letterSlotButton16.setText(letter);
                } else if (slot == 17) {
                    activity.letterSlotButton17.setText(letter);
                } else if (slot == 18) {
                    activity.letterSlotButton18.setText(letter);
                } else if (slot == 19) {
                    activity.letterSlotButton19.setText(letter);
                } else if (slot == 20) {
                    activity.letterSlotButton20.setText(letter);
                } else if (slot == 21) {
                    activity.letterSlotButton21.setText(letter);
                } else if (slot == 22) {
                    activity.letterSlotButton22.setText(letter);
                } else if (slot == 23) {
                    activity.letterSlotButton23.setText(letter);
                } else if (slot == 24) {
                    activity.letterSlotButton24.setText(letter);
                } else if (slot == 25) {
                    activity.letterSlotButton25.setText(letter);
                } else if (slot == 26) {
                    activity.letterSlotButton26.setText(letter);
                } else if (slot == 27) {
                    activity.letterSlotButton27.setText(letter);
                } else if (slot == 28) {
                    activity.letterSlotButton28.setText(letter);
                } else if (slot == 29) {
                    activity.letterSlotButton29.setText(letter);
                } else if (slot == 30) {
                    activity.letterSlotButton30.setText(letter);
                }
                // hide the letter buttons that belong to the answer
                for (int k = 0; k < activity.originalLetters.size(); k++) {
                    // Each pass hides the whole originalLetters set, so after the first character
                    // the remaining passes change nothing. Values are 0-based, so 0 is
                    // letterButton1 and 20 is letterButton21.
                    int letterIndex = activity.originalLetters.get(k);
                    if (letterIndex == 0) {
                        activity.letterButton1.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 1) {
                        activity.letterButton2.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 2) {
                        activity.letterButton3.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 3) {
                        activity.letterButton4.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 4) {
                        activity.letterButton5.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 5) {
                        activity.letterButton6.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 6) {
                        activity.letterButton7.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 7) {
                        activity.letterButton8.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 8) {
                        activity.letterButton9.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 9) {
                        activity.letterButton10.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 10) {
                        activity.letterButton11.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 11) {
                        activity.letterButton12.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 12) {
                        activity.letterButton13.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 13) {
                        activity.letterButton14.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 14) {
                        activity.letterButton15.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 15) {
                        activity.letterButton16.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 16) {
                        activity.letterButton17.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 17) {
                        activity.letterButton18.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 18) {
                        activity.letterButton19.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 19) {
                        activity.letterButton20.setVisibility(View.INVISIBLE);
                    } else if (letterIndex == 20) {
                        activity.letterButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Every slot was emptied first, so nothing is skipped. The cursor goes to the next
                // slot of the word or to the next word's first slot.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * A dialog with only a positive button, which passes code 2 to RewardDialogListener.
     * Dismissing it any other way follows AlertDialog's default behaviour.
     */
    public static void showMessageDialog(PlayBrandLogosUnlimited_2 activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(2131755996);
        builder.setTitle(2131951852);
        builder.setMessage(activity.getString(2131952015));
        builder.setPositiveButton(2131952026, new RewardDialogListener(activity, 2));
        builder.show();
    }

    /**
     * Applies one drawable resource to all thirty slots, including collapsed and hidden ones. This
     * class calls it with three different ids: normal, correct and wrong.
     */
    public final void setSlotsBackground(int drawable) {

        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot2.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot3.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot4.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot5.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot6.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot7.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot8.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot9.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        answerSlot10.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));

        letterSlotButton11.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton12.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton13.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton14.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton15.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton16.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton17.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton18.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton19.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton20.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));

        letterSlotButton21.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton22.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton23.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton24.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton25.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton26.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton27.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton28.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton29.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        letterSlotButton30.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
    }

    /**
     * Moves currentSlot to the next target and then checks the answer. With recursion true it
     * calls itself while the new slot already holds text, so checkAnswer runs once, at the end of
     * the chain; with false it stops after one step. The two jump tests send the cursor from just
     * past the first word to the second word's first slot, and from past the second word to the
     * third, but only when that next word exists.
     */
    public final void advanceSlot(boolean recursion) {
        // revealHint sets reset, so the first move after a slot was emptied repaints every slot
        // with the normal background and drops the highlight.
        if (reset) {
            reset = false;
            setSlotsBackground(2131231116);
        }

        currentSlot++;

        // jump to the start of the next word once the current one is full
        if (currentSlot - slotStart2 >= currentWordLength && currentSlot < slotStart3 + 10 && currentWordLength2 > zero) {
            // Example: a first word of 4 in slots 4 to 7 and a second word of 5 with slotStart3 =
            // 3. After slot 7 the cursor is 8; 8 - 4 >= 4 and 8 < 13, so it jumps to 13. The upper
            // bound keeps a cursor already in row two or three from being pulled back.
            currentSlot = slotStart3 + 10;

        }
        // Row-two version of the same jump. With the example above, slot 18 gives 18 - 3 >= 5 +
        // 10, so with a third word it goes to slotStart4 + 20. Without one it stays at 18, just
        // past slotEndCurrentWord.
        if (currentSlot - slotStart3 >= currentWordLength2 + 10 && currentSlot < slotStart4 + 20 && currentWordLength3 > zero) {
            currentSlot = slotStart4 + 20;

        }
        // skip slots that already hold a letter
        if ((currentSlot == 1 && !answerSlot1.getText().toString().equals("") || currentSlot == 2 && !answerSlot2.getText().toString().equals("") || currentSlot == 3 && !answerSlot3.getText().toString().equals("") || currentSlot == 4 && !answerSlot4.getText().toString().equals("") || currentSlot == 5 && !answerSlot5.getText().toString().equals("") || currentSlot == 6 && !answerSlot6.getText().toString().equals("") || currentSlot == 7 && !answerSlot7.getText().toString().equals("") || currentSlot == 8 && !answerSlot8.getText().toString().equals("") || currentSlot == 9 && !answerSlot9.getText().toString().equals("") || currentSlot == 10 && !answerSlot10.getText().toString().equals("") || currentSlot == 11 && !letterSlotButton11.getText().toString().equals("") || currentSlot == 12 && !letterSlotButton12.getText().toString().equals("") || currentSlot == 13 && !letterSlotButton13.getText().toString().equals("") || currentSlot == 14 && !letterSlotButton14.getText().toString().equals("") || currentSlot == 15 && !letterSlotButton15.getText().toString().equals("") || currentSlot == 16 && !letterSlotButton16.getText().toString().equals("") || currentSlot == 17 && !letterSlotButton17.getText().toString().equals("") || currentSlot == 18 && !letterSlotButton18.getText().toString().equals("") || currentSlot == 19 && !letterSlotButton19.getText().toString().equals("") || currentSlot == 20 && !letterSlotButton20.getText().toString().equals("") || currentSlot == 21 && !letterSlotButton21.getText().toString().equals("") || currentSlot == 22 && !letterSlotButton22.getText().toString().equals("") || currentSlot == 23 && !letterSlotButton23.getText().toString().equals("") || currentSlot == 24 && !letterSlotButton24.getText().toString().equals("") || currentSlot == 25 && !letterSlotButton25.getText().toString().equals("") || currentSlot == 26 && !letterSlotButton26.getText().toString().equals("") || currentSlot == 27 && !letterSlotButton27.getText().toString().equals("") || currentSlot == 28 && !letterSlotButton28.getText().toString().equals("") || currentSlot == 29 && !letterSlotButton29.getText().toString().equals("") || currentSlot == 30 && !letterSlotButton30.getText().toString().equals("")) && recursion) {
            // Only slots 1 to 30 can trigger the skip, and each call raises currentSlot by one, so
            // the chain ends by slot 31 at the latest. Collapsed slots are empty and also stop it.
            advanceSlot(true);
        } else {
            // Reached on every step that lands on an empty slot or past slot 30, so the answer is
            // compared after each placed letter. checkAnswer acts only when the lengths match.
            checkAnswer();
        }

    }

    /**
     * Rebuilds typed from the slot texts and compares it with the answer, ignoring case because
     * the buttons show upper case while answers are mixed case. Empty and collapsed slots add
     * nothing, so the lengths match only when every slot of every word is filled; a shorter typed
     * triggers neither branch. Example: a 4-and-5-letter answer is 10 characters long, and typed
     * reaches 10 as 4 letters, a space and 5 letters.
     */
    public final void checkAnswer() {
        typed = "";
        // The empty string literal turns the chain of CharSequence values into String
        // concatenation. Adding two CharSequence values without it would not compile.
        typed += answerSlot1.getText() + "" + answerSlot2.getText() + answerSlot3.getText() + answerSlot4.getText() + answerSlot5.getText() + answerSlot6.getText() + answerSlot7.getText() + answerSlot8.getText() + answerSlot9.getText() + answerSlot10.getText();

        // A space is added only when the word exists, matching the single spaces setupRound split
        // the answer on.
        if (currentWordLength2 > zero) {
            typed += " " + letterSlotButton11.getText() + letterSlotButton12.getText() + letterSlotButton13.getText() + letterSlotButton14.getText() + letterSlotButton15.getText() + letterSlotButton16.getText() + letterSlotButton17.getText() + letterSlotButton18.getText() + letterSlotButton19.getText() + letterSlotButton20.getText();

        }
        if (currentWordLength3 > zero) {
            typed += " " + letterSlotButton21.getText() + letterSlotButton22.getText() + letterSlotButton23.getText() + letterSlotButton24.getText() + letterSlotButton25.getText() + letterSlotButton26.getText() + letterSlotButton27.getText() + letterSlotButton28.getText() + letterSlotButton29.getText() + letterSlotButton30.getText();

        }

        // Read from teams on every call, so it always follows currentImage.
        answer = teams.get(currentImage);
        if (answer.length() == typed.length()) {
            if (answer.equalsIgnoreCase(typed)) {
                if (SOUND_ON) {
                    if (mp != null)
                        mp.start();
                }
                solvedCount++;
                // The correct-answer drawable replaces all slot backgrounds, and
                // BrandUnlimitedCountdown is started with code 0, the code used only on this
                // branch.
                setSlotsBackground(2131231125);
                new BrandUnlimitedCountdown(this, zero).start();

            } else {
                if (SOUND_ON) {
                    if (mp != null)
                        mp.start();
                }
                if (VIBRATION_ON) {
                    // VibrationEffect exists from API 26 (O). Older devices take the millisecond
                    // overload of the same 300 ms length.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Vibrate for 300 milliseconds
                        v.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));

                    } else {
                        //deprecated in API 26
                        v.vibrate(300L);
                    }
                }
                // The message comes from a string resource and is shown for the long toast
                // duration.
                Toast.makeText(PlayBrandLogosUnlimited_2.this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();
                try {
                    // Shakes brandLogo from -20 px back to 0 over 650 ms with a bounce and no
                    // repeat. Any failure is printed and does not stop the background change and
                    // countdown below.
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(brandLogo, "translationX", -20, 0);
                    objectAnimator.setDuration(650);
                    BounceInterpolator bounceInterpolator = new BounceInterpolator();
                    objectAnimator.setInterpolator(bounceInterpolator);
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The wrong-answer drawable goes on every slot, and the countdown gets code 1, the
                // only place that code is used here.
                setSlotsBackground(2131231126);
                new BrandUnlimitedCountdown(this, 1).start();
            }
        }

    }

    /**
     * Creates a banner view, sizes it to full width and to this device's adaptive banner height
     * converted from dp to pixels, and adds it to the container layout found by id. It then
     * attaches AdViewListener2 with code 22, starts auto refresh and requests the first ad.
     * onCreate calls it only when showAds is true, and onDestroy destroys the view.
     */
    public final void loadBannerAd()
    {
        adView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        int height = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );
        adView.setLayoutParams( new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, height ) );

        // Set before loadAd, so the first request already carries this parameter and the
        // background colour.
        adView.setExtraParameter( "adaptive_banner", "true" );
        adView.setBackgroundColor( ContextCompat.getColor(this, 2131099705));

        // The view with this id must be a LinearLayout in the content view. Otherwise the inferred
        // cast throws ClassCastException, and a missing id gives null, so addView fails.
        LinearLayout currentPublisherBannerContainer = findViewById( 2131362031 );
        currentPublisherBannerContainer.addView( adView );

        adView.setListener( new AdViewListener2(22) );

        // Enable automatic banner refresh (on by default)
        adView.startAutoRefresh();

        // Load the first ad
        adView.loadAd();
    }

    /**
     * Binds the views, loads settings from prefs, fills the four lists, starts the first round,
     * wires every clickable view to a listener with a code, and finally requests ads. setupRound
     * and shuffleLetters must come after the lists and myRandom exist, and shuffleLetters after
     * setupRound because it reads currentImage.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558480);

        // The slot number used by every if-chain comes from the field name, not from the view id,
        // so each field must stay bound to the view in its intended position.
        answerSlot1 = findViewById(2131362124);
        answerSlot2 = findViewById(2131362135);
        answerSlot3 = findViewById(2131362146);
        answerSlot4 = findViewById(2131362148);
        answerSlot5 = findViewById(2131362149);
        answerSlot6 = findViewById(2131362150);
        answerSlot7 = findViewById(2131362151);
        answerSlot8 = findViewById(2131362152);
        answerSlot9 = findViewById(2131362153);
        answerSlot10 = findViewById(2131362125);

        letterSlotButton11 = findViewById(2131362126);
        letterSlotButton12 = findViewById(2131362127);
        letterSlotButton13 = findViewById(2131362128);
        letterSlotButton14 = findViewById(2131362129);
        letterSlotButton15 = findViewById(2131362130);
        letterSlotButton16 = findViewById(2131362131);
        letterSlotButton17 = findViewById(2131362132);
        letterSlotButton18 = findViewById(2131362133);
        letterSlotButton19 = findViewById(2131362134);
        letterSlotButton20 = findViewById(2131362136);

        letterSlotButton21 = findViewById(2131362137);
        letterSlotButton22 = findViewById(2131362138);
        letterSlotButton23 = findViewById(2131362139);
        letterSlotButton24 = findViewById(2131362140);
        letterSlotButton25 = findViewById(2131362141);
        letterSlotButton26 = findViewById(2131362142);
        letterSlotButton27 = findViewById(2131362143);
        letterSlotButton28 = findViewById(2131362144);
        letterSlotButton29 = findViewById(2131362145);
        letterSlotButton30 = findViewById(2131362147);

        // Buttons 1 to 21 here are the numbering used by onLetterClicked, OGposition and
        // revealHint.
        letterButton1 = findViewById(2131362180);
        letterButton2 = findViewById(2131362191);
        letterButton3 = findViewById(2131362194);
        letterButton4 = findViewById(2131362195);
        letterButton5 = findViewById(2131362196);
        letterButton6 = findViewById(2131362197);
        letterButton7 = findViewById(2131362198);
        letterButton8 = findViewById(2131362199);
        letterButton9 = findViewById(2131362200);
        letterButton10 = findViewById(2131362181);

        letterButton11 = findViewById(2131362182);
        letterButton12 = findViewById(2131362183);
        letterButton13 = findViewById(2131362184);
        letterButton14 = findViewById(2131362185);
        letterButton15 = findViewById(2131362186);
        letterButton16 = findViewById(2131362187);
        letterButton17 = findViewById(2131362188);
        letterButton18 = findViewById(2131362189);
        letterButton19 = findViewById(2131362190);
        letterButton20 = findViewById(2131362192);
        letterButton21 = findViewById(2131362193);

        //header
        brandLogo = findViewById(2131362451);
        // The header counter is set once further down, to currentLevel + 1 over teams.size(),
        // which reads 1 / 300 on entry.
        finishedQuizzesText = findViewById(2131362894);
        ImageView refresh = findViewById(2131362413);
        ImageView SettingsCog = findViewById(2131362412);
        ImageView BackArrow = findViewById(2131362453);
        hintsLeft = findViewById(2131362844);
        lin2 = findViewById(2131361863);
        lin3 = findViewById(2131361864);
        ImageView HelpArrow = findViewById(2131362430);

        // Stored as given; null when the starting intent has no league extra.
        league = getIntent().getStringExtra("league");

        // All settings in this class come from this private preferences file named "gfrghtd".
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // Falls back to defaultHints (20) when the key is missing. onResume repeats the load and
        // the label update.
        hintCount = prefs.getInt("hints", defaultHints);
        hintsLeft.setText("" + hintCount);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Both switches default to true, so sound and vibration are on unless a saved false
        // exists.
        SOUND_ON = prefs.getBoolean("isSoundOn", true);
        VIBRATION_ON = prefs.getBoolean("isVibrationOn", true);
        // Defaults to 0 when the key has never been written.
        lastWrite = prefs.getLong("playBrandUnlimitedWrite", 0L);
        // May be null when the resource cannot be loaded; checkAnswer tests for that before start.
        mp = MediaPlayer.create(getApplicationContext(), 2131886080);
        // The cast is needed because getSystemService returns Object.
        v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        // The four lists are rebuilt on every onCreate, so a recreated activity starts a fresh
        // round.
        teams = new ArrayList<>();
        flags = new ArrayList<>();
        alphabet = new ArrayList<>();
        links = new ArrayList<>();

        // Index order is the contract: entry i here, entry i of flags and entry i of links
        // describe the same round, and each list holds 300 entries. Every answer must fit the
        // layout: at most three words separated by single spaces, and at most 21 characters in
        // all. Digits, hyphens, ampersands and accented letters are placed on buttons as they are,
        // and equalsIgnoreCase compares them.
        teams.add("YouTube");
        teams.add("Wikipedia");
        teams.add("Viber");
        teams.add("Skype");
        teams.add("Porsche");
        teams.add("Pepsi");
        teams.add("Monster");
        teams.add("Nba");
        teams.add("Marlboro");
        teams.add("Instagram");
        teams.add("Huawei");
        teams.add("Fanta");
        teams.add("Coca cola");
        teams.add("Bluetooth");
        teams.add("BMW");
        teams.add("Apple");
        teams.add("Adidas");
        teams.add("Audi");
        teams.add("Alfa Romeo");
        teams.add("Lacoste");
        teams.add("9gag");
        teams.add("Batman");
        teams.add("Chrome");
        teams.add("Facebook Messenger");
        teams.add("IMDB");
        teams.add("Jordan");
        teams.add("KFC");
        teams.add("Lego");
        teams.add("Levis");
        teams.add("Michelin");
        teams.add("Mozilla");
        teams.add("Nikon");
        teams.add("Nivea");
        teams.add("Opera");
        teams.add("Peugeot");
        teams.add("Pringles");
        teams.add("Snapchat");
        teams.add("Starbucks");
        teams.add("Whatsapp");
        teams.add("Xbox");
        teams.add("Android");
        teams.add("BBC");
        teams.add("Bugatti");
        teams.add("Burger King");
        teams.add("Camel");
        teams.add("Cat");
        teams.add("Chupa Chups");
        teams.add("Crocs");
        teams.add("Facebook");
        teams.add("Ford");
        teams.add("Fox");
        teams.add("Heineken");
        teams.add("Hp");
        teams.add("Hyundai");
        teams.add("Kinder");
        teams.add("Marvel");
        teams.add("McDonalds");
        teams.add("Mini");
        teams.add("Mitsubishi");
        teams.add("Nestle");
        teams.add("AIA");
        teams.add("Amazon");
        teams.add("Chanel");
        teams.add("Chevrolet");
        teams.add("Citroen");
        teams.add("Converse");
        teams.add("Ferrari");
        teams.add("Ferrero Rocher");
        teams.add("Fifa");
        teams.add("Google");
        teams.add("Honda");
        teams.add("Ikea");
        teams.add("Internet Explorer");
        teams.add("iTunes");
        teams.add("John Deere");
        teams.add("Johnnie Walker");
        teams.add("Lidl");
        teams.add("Lowes");
        teams.add("Mars");
        teams.add("Maserati");
        teams.add("Booking");
        teams.add("Pinterest");
        teams.add("PS");
        teams.add("Rakuten");
        teams.add("Red Bull");
        teams.add("Reebok");
        teams.add("Schweppes");
        teams.add("Shell");
        teams.add("Skittles");
        teams.add("Snickers");
        teams.add("Tic Tac");
        teams.add("Tommy Hilfiger");
        teams.add("Uniqlo");
        teams.add("Vodafone");
        teams.add("Volkswagen");
        teams.add("Volvo");
        teams.add("Warner Bros");
        teams.add("WeChat");
        teams.add("Wi-Fi");
        teams.add("Yahoo");
        teams.add("Kroger");
        teams.add("Krusovice");
        teams.add("Lays");
        teams.add("Leica");
        teams.add("NBC");
        teams.add("New Balance");
        teams.add("Oral-B");
        teams.add("Oreo");
        teams.add("Renault");
        teams.add("Safari");
        teams.add("Songza");
        teams.add("Stella Artois");
        teams.add("Suzuki");
        teams.add("Target");
        teams.add("Toyota");
        teams.add("Twitter");
        teams.add("Umbro");
        teams.add("Under Armour");
        teams.add("Visa");
        teams.add("Windows");
        teams.add("DHL");
        teams.add("Diesel");
        teams.add("Disney");
        teams.add("Dominos");
        teams.add("Eni");
        teams.add("Fila");
        teams.add("H&M");
        teams.add("Kia");
        teams.add("Mastercard");
        teams.add("Nike");
        teams.add("Petronas");
        teams.add("SoundCloud");
        teams.add("Spotify");
        teams.add("Sprite");
        teams.add("Subaru");
        teams.add("Telenor");
        teams.add("Tesla");
        teams.add("Total");
        teams.add("Universal");
        teams.add("Vans");
        teams.add("Adobe");
        teams.add("Allianz");
        teams.add("American Express");
        teams.add("Asics");
        teams.add("Cr\u00e9dit Agricole");
        teams.add("Lavazza");
        teams.add("LG");
        teams.add("Louis Vuitton");
        teams.add("NASA");
        teams.add("Netflix");
        teams.add("Nissan");
        teams.add("Ray Ban");
        teams.add("Rolex");
        teams.add("Roots");
        teams.add("Samsung");
        teams.add("Sky");
        teams.add("Smirnoff");
        teams.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
        teams.add("Sony");
        teams.add("Tissot");
        teams.add("Gillette");
        teams.add("Goodyear");
        teams.add("Green Giant");
        teams.add("Gucci");
        teams.add("Harley Davidson");
        teams.add("Heinz");
        teams.add("Herm\u00e8s");
        teams.add("Home Depot");
        teams.add("Jack Daniels");
        teams.add("Jacobs");
        teams.add("Jaguar");
        teams.add("Olympic");
        teams.add("Outlook");
        teams.add("PayPal");
        teams.add("Reeses");
        teams.add("Salesforce");
        teams.add("Sams Club");
        teams.add("Tata Group");
        teams.add("Tumblr");
        teams.add("UPS");
        teams.add("Bosch");
        teams.add("Chevron");
        teams.add("Colgate");
        teams.add("Corona");
        teams.add("Daikin");
        teams.add("Dell");
        teams.add("Deutsche Telekom");
        teams.add("Dior");
        teams.add("Discovery");
        teams.add("Dove");
        teams.add("Ebay");
        teams.add("Emirates");
        teams.add("Espn");
        teams.add("Evian");
        teams.add("Gazprom");
        teams.add("Grey Goose");
        teams.add("Hilton Hotels");
        teams.add("Hugo Boss");
        teams.add("Intel");
        teams.add("JBL");
        teams.add("Anthem");
        teams.add("Becel");
        teams.add("FedEx");
        teams.add("Hitachi");
        teams.add("Humana");
        teams.add("Lexus");
        teams.add("Loreal");
        teams.add("MUFG");
        teams.add("Philips");
        teams.add("Puma");
        teams.add("Ralph Lauren");
        teams.add("Second Cup");
        teams.add("Siemens");
        teams.add("Superman");
        teams.add("Tesco");
        teams.add("Uber");
        teams.add("Versace");
        teams.add("Vichy");
        teams.add("Walmart");
        teams.add("Xiaomi");
        teams.add("Arbys");
        teams.add("Bank of America");
        teams.add("Barclays");
        teams.add("Sinopec");
        teams.add("Deloitte");
        teams.add("General Electric");
        teams.add("Guess");
        teams.add("Kmart");
        teams.add("Kraft");
        teams.add("Nescaf\u00e9");
        teams.add("Nokia");
        teams.add("Omega");
        teams.add("Sap");
        teams.add("Sberbank");
        teams.add("Sk Group");
        teams.add("Spectrum");
        teams.add("Swarovski");
        teams.add("TD Bank");
        teams.add("Tencent");
        teams.add("UBS");
        teams.add("Alibaba");
        teams.add("Blu Ray");
        teams.add("BNP Paribas");
        teams.add("CBS");
        teams.add("Chase");
        teams.add("Cisco");
        teams.add("CVS");
        teams.add("Delta");
        teams.add("EDF");
        teams.add("Enel");
        teams.add("Equinor");
        teams.add("ExxonMobil");
        teams.add("IBM");
        teams.add("ICBC");
        teams.add("ING");
        teams.add("KLM");
        teams.add("Santander");
        teams.add("Sanyo");
        teams.add("Sheraton");
        teams.add("Stone Island");
        teams.add("Airbnb");
        teams.add("Airbus");
        teams.add("Aldi");
        teams.add("AT&T");
        teams.add("Canon");
        teams.add("Costco");
        teams.add("CSCEC");
        teams.add("HSBC");
        teams.add("Japan Airlines");
        teams.add("Land Rover");
        teams.add("Lenovo");
        teams.add("Mercedes Benz");
        teams.add("Midea");
        teams.add("Oracle");
        teams.add("Pampers");
        teams.add("PetroChina");
        teams.add("PWC");
        teams.add("Victorias Secret");
        teams.add("Vivo");
        teams.add("Wells Fargo");
        teams.add("Adnoc");
        teams.add("Boeing");
        teams.add("Capital One");
        teams.add("Citi Bank");
        teams.add("Country Garden");
        teams.add("CRCC");
        teams.add("Dream Works");
        teams.add("GAP");
        teams.add("Geico");
        teams.add("Goldman Sachs");
        teams.add("Java");
        teams.add("Medtronic");
        teams.add("Microsoft");
        teams.add("Orange");
        teams.add("Panasonic");
        teams.add("RBC");
        teams.add("Subway");
        teams.add("Verizon");
        teams.add("Virgin Mobile");
        teams.add("Wuliangye");

        // Drawable resource ids in teams order. setupRound shows the entry at currentImage in
        // brandLogo.
        flags.add(2131756008);
        flags.add(2131756001);
        flags.add(2131755985);
        flags.add(2131755865);
        flags.add(2131755781);
        flags.add(2131755771);
        flags.add(2131755713);
        flags.add(2131755720);
        flags.add(2131755689);
        flags.add(2131755588);
        flags.add(2131755573);
        flags.add(2131755461);
        flags.add(2131755307);
        flags.add(2131755252);
        flags.add(2131755253);
        flags.add(2131755115);
        flags.add(2131755011);
        flags.add(2131755196);
        flags.add(2131755076);
        flags.add(2131755654);
        flags.add(2131755499);
        flags.add(2131755247);
        flags.add(2131755301);
        flags.add(2131755460);
        flags.add(2131755585);
        flags.add(2131755644);
        flags.add(2131755645);
        flags.add(2131755664);
        flags.add(2131755667);
        flags.add(2131755706);
        flags.add(2131755716);
        flags.add(2131755727);
        flags.add(2131755729);
        flags.add(2131755758);
        flags.add(2131755775);
        flags.add(2131755800);
        flags.add(2131755868);
        flags.add(2131755913);
        flags.add(2131755999);
        flags.add(2131756005);
        flags.add(2131755110);
        flags.add(2131755248);
        flags.add(2131755281);
        flags.add(2131755283);
        flags.add(2131755285);
        flags.add(2131755290);
        flags.add(2131755302);
        flags.add(2131755319);
        flags.add(2131755459);
        flags.add(2131755474);
        flags.add(2131755477);
        flags.add(2131755560);
        flags.add(2131755571);
        flags.add(2131755576);
        flags.add(2131755647);
        flags.add(2131755691);
        flags.add(2131755698);
        flags.add(2131755709);
        flags.add(2131755711);
        flags.add(2131755723);
        flags.add(2131755071);
        flags.add(2131755083);
        flags.add(2131755296);
        flags.add(2131755299);
        flags.add(2131755305);
        flags.add(2131755310);
        flags.add(2131755464);
        flags.add(2131755465);
        flags.add(2131755468);
        flags.add(2131755531);
        flags.add(2131755569);
        flags.add(2131755584);
        flags.add(2131755590);
        flags.add(2131755613);
        flags.add(2131755642);
        flags.add(2131755643);
        flags.add(2131755670);
        flags.add(2131755679);
        flags.add(2131755690);
        flags.add(2131755692);
        flags.add(2131755256);
        flags.add(2131755777);
        flags.add(2131755778);
        flags.add(2131755805);
        flags.add(2131755810);
        flags.add(2131755812);
        flags.add(2131755852);
        flags.add(2131755857);
        flags.add(2131755862);
        flags.add(2131755869);
        flags.add(2131755941);
        flags.add(2131755943);
        flags.add(2131755973);
        flags.add(2131755991);
        flags.add(2131755992);
        flags.add(2131755993);
        flags.add(2131755995);
        flags.add(2131755997);
        flags.add(2131756000);
        flags.add(2131756007);
        flags.add(2131755652);
        flags.add(2131755653);
        flags.add(2131755663);
        flags.add(2131755665);
        flags.add(2131755721);
        flags.add(2131755725);
        flags.add(2131755760);
        flags.add(2131755762);
        flags.add(2131755815);
        flags.add(2131755841);
        flags.add(2131755871);
        flags.add(2131755915);
        flags.add(2131755920);
        flags.add(2131755932);
        flags.add(2131755945);
        flags.add(2131755968);
        flags.add(2131755971);
        flags.add(2131755972);
        flags.add(2131755989);
        flags.add(2131756003);
        flags.add(2131755330);
        flags.add(2131755331);
        flags.add(2131755334);
        flags.add(2131755336);
        flags.add(2131755408);
        flags.add(2131755469);
        flags.add(2131755566);
        flags.add(2131755646);
        flags.add(2131755693);
        flags.add(2131755726);
        flags.add(2131755774);
        flags.add(2131755873);
        flags.add(2131755908);
        flags.add(2131755909);
        flags.add(2131755917);
        flags.add(2131755937);
        flags.add(2131755940);
        flags.add(2131755944);
        flags.add(2131755974);
        flags.add(2131755977);
        flags.add(2131755013);
        flags.add(2131755080);
        flags.add(2131755090);
        flags.add(2131755192);
        flags.add(2131755318);
        flags.add(2131755662);
        flags.add(2131755669);
        flags.add(2131755678);
        flags.add(2131755719);
        flags.add(2131755724);
        flags.add(2131755728);
        flags.add(2131755808);
        flags.add(2131755819);
        flags.add(2131755821);
        flags.add(2131755846);
        flags.add(2131755864);
        flags.add(2131755867);
        flags.add(2131755870);
        flags.add(2131755872);
        flags.add(2131755942);
        flags.add(2131755525);
        flags.add(2131755530);
        flags.add(2131755547);
        flags.add(2131755550);
        flags.add(2131755558);
        flags.add(2131755561);
        flags.add(2131755562);
        flags.add(2131755568);
        flags.add(2131755615);
        flags.add(2131755616);
        flags.add(2131755617);
        flags.add(2131755755);
        flags.add(2131755764);
        flags.add(2131755769);
        flags.add(2131755813);
        flags.add(2131755844);
        flags.add(2131755845);
        flags.add(2131755933);
        flags.add(2131755949);
        flags.add(2131755976);
        flags.add(2131755258);
        flags.add(2131755300);
        flags.add(2131755308);
        flags.add(2131755311);
        flags.add(2131755325);
        flags.add(2131755326);
        flags.add(2131755329);
        flags.add(2131755332);
        flags.add(2131755333);
        flags.add(2131755337);
        flags.add(2131755359);
        flags.add(2131755362);
        flags.add(2131755410);
        flags.add(2131755457);
        flags.add(2131755503);
        flags.add(2131755548);
        flags.add(2131755563);
        flags.add(2131755574);
        flags.add(2131755589);
        flags.add(2131755639);
        flags.add(2131755113);
        flags.add(2131755249);
        flags.add(2131755463);
        flags.add(2131755565);
        flags.add(2131755575);
        flags.add(2131755668);
        flags.add(2131755676);
        flags.add(2131755717);
        flags.add(2131755776);
        flags.add(2131755802);
        flags.add(2131755806);
        flags.add(2131755855);
        flags.add(2131755859);
        flags.add(2131755919);
        flags.add(2131755939);
        flags.add(2131755969);
        flags.add(2131755984);
        flags.add(2131755986);
        flags.add(2131755994);
        flags.add(2131756006);
        flags.add(2131755117);
        flags.add(2131755213);
        flags.add(2131755215);
        flags.add(2131755860);
        flags.add(2131755327);
        flags.add(2131755506);
        flags.add(2131755551);
        flags.add(2131755649);
        flags.add(2131755651);
        flags.add(2131755722);
        flags.add(2131755731);
        flags.add(2131755756);
        flags.add(2131755849);
        flags.add(2131755851);
        flags.add(2131755861);
        flags.add(2131755906);
        flags.add(2131755921);
        flags.add(2131755936);
        flags.add(2131755938);
        flags.add(2131755970);
        flags.add(2131755078);
        flags.add(2131755251);
        flags.add(2131755254);
        flags.add(2131755294);
        flags.add(2131755298);
        flags.add(2131755303);
        flags.add(2131755321);
        flags.add(2131755328);
        flags.add(2131755360);
        flags.add(2131755363);
        flags.add(2131755409);
        flags.add(2131755458);
        flags.add(2131755578);
        flags.add(2131755582);
        flags.add(2131755587);
        flags.add(2131755648);
        flags.add(2131755847);
        flags.add(2131755848);
        flags.add(2131755858);
        flags.add(2131755916);
        flags.add(2131755072);
        flags.add(2131755073);
        flags.add(2131755075);
        flags.add(2131755195);
        flags.add(2131755286);
        flags.add(2131755313);
        flags.add(2131755320);
        flags.add(2131755572);
        flags.add(2131755618);
        flags.add(2131755658);
        flags.add(2131755666);
        flags.add(2131755702);
        flags.add(2131755708);
        flags.add(2131755759);
        flags.add(2131755766);
        flags.add(2131755773);
        flags.add(2131755803);
        flags.add(2131755987);
        flags.add(2131755990);
        flags.add(2131755998);
        flags.add(2131755012);
        flags.add(2131755255);
        flags.add(2131755289);
        flags.add(2131755304);
        flags.add(2131755316);
        flags.add(2131755317);
        flags.add(2131755338);
        flags.add(2131755500);
        flags.add(2131755505);
        flags.add(2131755528);
        flags.add(2131755637);
        flags.add(2131755700);
        flags.add(2131755707);
        flags.add(2131755761);
        flags.add(2131755767);
        flags.add(2131755809);
        flags.add(2131755918);
        flags.add(2131755983);
        flags.add(2131755988);
        flags.add(2131756004);

        // One string per answer, in teams order, so links.get(currentImage) matches the round on
        // screen.
        links.add("https://sh.wikipedia.org/wiki/YouTube");
        links.add("https://en.wikipedia.org/wiki/Wikipedia");
        links.add("https://en.wikipedia.org/wiki/Viber");
        links.add("https://en.wikipedia.org/wiki/Skype");
        links.add("https://en.wikipedia.org/wiki/Porsche");
        links.add("https://en.wikipedia.org/wiki/Pepsi");
        links.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        links.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        links.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        links.add("https://en.wikipedia.org/wiki/Instagram");
        links.add("https://en.wikipedia.org/wiki/Huawei");
        links.add("https://en.wikipedia.org/wiki/Fanta");
        links.add("https://en.wikipedia.org/wiki/Coca-Cola");
        links.add("https://en.wikipedia.org/wiki/Bluetooth");
        links.add("https://en.wikipedia.org/wiki/BMW");
        links.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        links.add("https://en.wikipedia.org/wiki/Adidas");
        links.add("https://en.wikipedia.org/wiki/Audi");
        links.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        links.add("https://en.wikipedia.org/wiki/Lacoste");
        links.add("https://en.wikipedia.org/wiki/9GAG");
        links.add("https://en.wikipedia.org/wiki/Batman");
        links.add("https://en.wikipedia.org/wiki/Google_Chrome");
        links.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        links.add("https://en.wikipedia.org/wiki/IMDb");
        links.add("https://en.wikipedia.org/wiki/Air_Jordan");
        links.add("https://en.wikipedia.org/wiki/KFC");
        links.add("https://en.wikipedia.org/wiki/Lego");
        links.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        links.add("https://en.wikipedia.org/wiki/Michelin");
        links.add("https://en.wikipedia.org/wiki/Mozilla");
        links.add("https://en.wikipedia.org/wiki/Nikon");
        links.add("https://en.wikipedia.org/wiki/Nivea");
        links.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        links.add("https://en.wikipedia.org/wiki/Peugeot");
        links.add("https://en.wikipedia.org/wiki/Pringles");
        links.add("https://en.wikipedia.org/wiki/Snapchat");
        links.add("https://en.wikipedia.org/wiki/Starbucks");
        links.add("https://en.wikipedia.org/wiki/WhatsApp");
        links.add("https://en.wikipedia.org/wiki/Xbox");
        links.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        links.add("https://en.wikipedia.org/wiki/BBC");
        links.add("https://en.wikipedia.org/wiki/Bugatti");
        links.add("https://en.wikipedia.org/wiki/Burger_King");
        links.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        links.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        links.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        links.add("https://en.wikipedia.org/wiki/Crocs");
        links.add("https://en.wikipedia.org/wiki/Facebook");
        links.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        links.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        links.add("https://en.wikipedia.org/wiki/Heineken");
        links.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        links.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        links.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        links.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        links.add("https://en.wikipedia.org/wiki/McDonald%27s");
        links.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        links.add("https://en.wikipedia.org/wiki/Mitsubishi");
        links.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
        links.add("https://en.wikipedia.org/wiki/AIA_Group");
        links.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        links.add("https://en.wikipedia.org/wiki/Chanel");
        links.add("https://en.wikipedia.org/wiki/Chevrolet");
        links.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        links.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        links.add("https://en.wikipedia.org/wiki/Ferrari");
        links.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        links.add("https://en.wikipedia.org/wiki/FIFA");
        links.add("https://en.wikipedia.org/wiki/Google");
        links.add("https://en.wikipedia.org/wiki/Honda");
        links.add("https://en.wikipedia.org/wiki/IKEA");
        links.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        links.add("https://en.wikipedia.org/wiki/ITunes");
        links.add("https://en.wikipedia.org/wiki/John_Deere");
        links.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        links.add("https://en.wikipedia.org/wiki/Lidl");
        links.add("https://en.wikipedia.org/wiki/Lowe%27s");
        links.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        links.add("https://en.wikipedia.org/wiki/Maserati");
        links.add("https://en.wikipedia.org/wiki/Booking.com");
        links.add("https://en.wikipedia.org/wiki/Pinterest");
        links.add("https://en.wikipedia.org/wiki/PlayStation");
        links.add("https://en.wikipedia.org/wiki/Rakuten");
        links.add("https://en.wikipedia.org/wiki/Red_Bull");
        links.add("https://en.wikipedia.org/wiki/Reebok");
        links.add("https://en.wikipedia.org/wiki/Schweppes");
        links.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        links.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        links.add("https://en.wikipedia.org/wiki/Snickers");
        links.add("https://en.wikipedia.org/wiki/Tic_Tac");
        links.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        links.add("https://en.wikipedia.org/wiki/Uniqlo");
        links.add("https://en.wikipedia.org/wiki/Vodafone");
        links.add("https://en.wikipedia.org/wiki/Volkswagen");
        links.add("https://en.wikipedia.org/wiki/Volvo");
        links.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        links.add("https://en.wikipedia.org/wiki/WeChat");
        links.add("https://en.wikipedia.org/wiki/Wi-Fi");
        links.add("https://en.wikipedia.org/wiki/Yahoo!");
        links.add("https://en.wikipedia.org/wiki/Kroger");
        links.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
        links.add("https://en.wikipedia.org/wiki/Lay%27s");
        links.add("https://en.wikipedia.org/wiki/Leica_Camera");
        links.add("https://en.wikipedia.org/wiki/NBC");
        links.add("https://en.wikipedia.org/wiki/New_Balance");
        links.add("https://en.wikipedia.org/wiki/Oral-B");
        links.add("https://en.wikipedia.org/wiki/Oreo");
        links.add("https://en.wikipedia.org/wiki/Renault");
        links.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        links.add("https://en.wikipedia.org/wiki/Songza");
        links.add("https://en.wikipedia.org/wiki/Stella_Artois");
        links.add("https://en.wikipedia.org/wiki/Suzuki");
        links.add("https://en.wikipedia.org/wiki/Target_Corporation");
        links.add("https://en.wikipedia.org/wiki/Toyota");
        links.add("https://en.wikipedia.org/wiki/Twitter");
        links.add("https://en.wikipedia.org/wiki/Umbro");
        links.add("https://en.wikipedia.org/wiki/Under_Armour");
        links.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        links.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        links.add("https://en.wikipedia.org/wiki/DHL");
        links.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        links.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        links.add("https://en.wikipedia.org/wiki/Dominoes#History");
        links.add("https://en.wikipedia.org/wiki/Eni");
        links.add("https://en.wikipedia.org/wiki/Fila_(company)");
        links.add("https://en.wikipedia.org/wiki/H%26M");
        links.add("https://en.wikipedia.org/wiki/Kia_Motors");
        links.add("https://en.wikipedia.org/wiki/Mastercard");
        links.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        links.add("https://en.wikipedia.org/wiki/Petronas");
        links.add("https://en.wikipedia.org/wiki/SoundCloud");
        links.add("https://en.wikipedia.org/wiki/Spotify");
        links.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        links.add("https://en.wikipedia.org/wiki/Subaru");
        links.add("https://en.wikipedia.org/wiki/Telenor");
        links.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        links.add("https://en.wikipedia.org/wiki/Total_S.A.");
        links.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        links.add("https://en.wikipedia.org/wiki/Vans");
        links.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        links.add("https://en.wikipedia.org/wiki/Allianz");
        links.add("https://en.wikipedia.org/wiki/American_Express");
        links.add("https://en.wikipedia.org/wiki/Asics");
        links.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
        links.add("https://en.wikipedia.org/wiki/Lavazza");
        links.add("https://en.wikipedia.org/wiki/LG_Corporation");
        links.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        links.add("https://en.wikipedia.org/wiki/NASA");
        links.add("https://en.wikipedia.org/wiki/Netflix");
        links.add("https://en.wikipedia.org/wiki/Nissan");
        links.add("https://en.wikipedia.org/wiki/Ray-Ban");
        links.add("https://en.wikipedia.org/wiki/Rolex");
        links.add("https://en.wikipedia.org/wiki/Roots_Canada");
        links.add("https://en.wikipedia.org/wiki/Samsung");
        links.add("https://en.wikipedia.org/wiki/Sky_UK");
        links.add("https://en.wikipedia.org/wiki/Smirnoff");
        links.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
        links.add("https://en.wikipedia.org/wiki/Sony");
        links.add("https://en.wikipedia.org/wiki/Tissot");
        links.add("https://en.wikipedia.org/wiki/Gillette");
        links.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        links.add("https://en.wikipedia.org/wiki/Green_Giant");
        links.add("https://en.wikipedia.org/wiki/Gucci");
        links.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        links.add("https://en.wikipedia.org/wiki/Heinz");
        links.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
        links.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        links.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        links.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        links.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        links.add("https://en.wikipedia.org/wiki/Olympic_Games");
        links.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        links.add("https://en.wikipedia.org/wiki/PayPal");
        links.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        links.add("https://en.wikipedia.org/wiki/Salesforce");
        links.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        links.add("https://en.wikipedia.org/wiki/Tata_Group");
        links.add("https://en.wikipedia.org/wiki/Tumblr");
        links.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        links.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        links.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        links.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        links.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        links.add("https://en.wikipedia.org/wiki/Daikin");
        links.add("https://en.wikipedia.org/wiki/Dell");
        links.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        links.add("https://en.wikipedia.org/wiki/Dior");
        links.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        links.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        links.add("https://en.wikipedia.org/wiki/EBay");
        links.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        links.add("https://en.wikipedia.org/wiki/ESPN");
        links.add("https://en.wikipedia.org/wiki/\u00c9vian");
        links.add("https://en.wikipedia.org/wiki/Gazprom");
        links.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        links.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        links.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        links.add("https://en.wikipedia.org/wiki/Intel");
        links.add("https://en.wikipedia.org/wiki/JBL");
        links.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        links.add("https://en.wikipedia.org/wiki/Becel");
        links.add("https://en.wikipedia.org/wiki/FedEx");
        links.add("https://en.wikipedia.org/wiki/Hitachi");
        links.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        links.add("https://en.wikipedia.org/wiki/Lexus");
        links.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
        links.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        links.add("https://en.wikipedia.org/wiki/Philips.");
        links.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        links.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        links.add("https://en.wikipedia.org/wiki/Second_Cup");
        links.add("https://en.wikipedia.org/wiki/Siemens");
        links.add("https://en.wikipedia.org/wiki/Superman");
        links.add("https://en.wikipedia.org/wiki/Tesco");
        links.add("https://en.wikipedia.org/wiki/Uber");
        links.add("https://en.wikipedia.org/wiki/Versace");
        links.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        links.add("https://en.wikipedia.org/wiki/Walmart");
        links.add("https://en.wikipedia.org/wiki/Xiaomi");
        links.add("https://en.wikipedia.org/wiki/Arby%27s");
        links.add("https://en.wikipedia.org/wiki/Bank_of_America");
        links.add("https://en.wikipedia.org/wiki/Barclays");
        links.add("https://en.wikipedia.org/wiki/Sinopec");
        links.add("https://en.wikipedia.org/wiki/Deloitte");
        links.add("https://en.wikipedia.org/wiki/General_Electric");
        links.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        links.add("https://en.wikipedia.org/wiki/Kmart");
        links.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        links.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
        links.add("https://en.wikipedia.org/wiki/Nokia");
        links.add("https://en.wikipedia.org/wiki/Omega_SA");
        links.add("https://en.wikipedia.org/wiki/SAP_SE");
        links.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        links.add("https://en.wikipedia.org/wiki/SK_Group");
        links.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        links.add("https://en.wikipedia.org/wiki/Swarovski");
        links.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        links.add("https://en.wikipedia.org/wiki/Tencent");
        links.add("https://en.wikipedia.org/wiki/UBS");
        links.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        links.add("https://en.wikipedia.org/wiki/Blu-ray");
        links.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        links.add("https://en.wikipedia.org/wiki/CBS");
        links.add("https://en.wikipedia.org/wiki/Chase_Bank");
        links.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        links.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        links.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        links.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
        links.add("https://en.wikipedia.org/wiki/Enel");
        links.add("https://en.wikipedia.org/wiki/Equinor");
        links.add("https://en.wikipedia.org/wiki/ExxonMobil");
        links.add("https://en.wikipedia.org/wiki/IBM");
        links.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        links.add("https://en.wikipedia.org/wiki/ING_Group");
        links.add("https://en.wikipedia.org/wiki/KLM");
        links.add("https://en.wikipedia.org/wiki/Banco_Santander");
        links.add("https://en.wikipedia.org/wiki/Sanyo");
        links.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        links.add("https://en.wikipedia.org/wiki/Stone_Island");
        links.add("https://en.wikipedia.org/wiki/Airbnb");
        links.add("https://en.wikipedia.org/wiki/Airbus");
        links.add("https://en.wikipedia.org/wiki/Aldi");
        links.add("https://en.wikipedia.org/wiki/AT%26T");
        links.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        links.add("https://en.wikipedia.org/wiki/Costco");
        links.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        links.add("https://en.wikipedia.org/wiki/HSBC");
        links.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        links.add("https://en.wikipedia.org/wiki/Land_Rover");
        links.add("https://en.wikipedia.org/wiki/Lenovo");
        links.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        links.add("https://en.wikipedia.org/wiki/Midea_Group");
        links.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        links.add("https://en.wikipedia.org/wiki/Pampers");
        links.add("https://en.wikipedia.org/wiki/PetroChina");
        links.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        links.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        links.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        links.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        links.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        links.add("https://en.wikipedia.org/wiki/Boeing");
        links.add("https://en.wikipedia.org/wiki/Capital_One");
        links.add("https://en.wikipedia.org/wiki/Citibank");
        links.add("https://en.wikipedia.org/wiki/Country_Garden");
        links.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        links.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        links.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        links.add("https://en.wikipedia.org/wiki/GEICO");
        links.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        links.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        links.add("https://en.wikipedia.org/wiki/Medtronic");
        links.add("https://en.wikipedia.org/wiki/Microsoft");
        links.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        links.add("https://en.wikipedia.org/wiki/Panasonic");
        links.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        links.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        links.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        links.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        links.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");

        // Source of decoy letters. shuffleLetters draws nextInt(26) from here, so the list needs
        // at least 26 entries.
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

        //header
        finishedQuizzesText.setText((currentLevel + 1) + " / " + teams.size());
        // Created before setupRound, which needs it for the round index.
        myRandom = new Random();

        // setupRound sets currentImage and the slot offsets, which shuffleLetters and every later
        // tap depend on.
        setupRound();
        shuffleLetters();

        // The numbers are codes interpreted by the listener classes, not slot or button numbers:
        // answerSlot1 gets code 10, answerSlot10 gets zero, and some slots use
        // BrandLevelClickListener instead. Changing a code or a listener class here changes which
        // action a view triggers.
        answerSlot1.setOnClickListener(new PlayBrandLogosClickListener(this, 10));
        answerSlot2.setOnClickListener(new PlayBrandLogosClickListener(this, 21));
        answerSlot3.setOnClickListener(new BrandLevelClickListener(this,2));
        answerSlot4.setOnClickListener(new BrandLevelClickListener(this,13));
        answerSlot5.setOnClickListener(new BrandLevelClickListener(this,      21));
        answerSlot6.setOnClickListener(new BrandLevelClickListener(this,      22));
        answerSlot7.setOnClickListener(new BrandLevelClickListener(this,      23));
        answerSlot8.setOnClickListener(new BrandLevelClickListener(this,      24));
        answerSlot9.setOnClickListener(new BrandLevelClickListener(this, 25));
        answerSlot10.setOnClickListener(new PlayBrandLogosClickListener(this,    zero));

        letterSlotButton11.setOnClickListener(new PlayBrandLogosClickListener(this,    1));
        letterSlotButton12.setOnClickListener(new PlayBrandLogosClickListener(this,    2));
        letterSlotButton13.setOnClickListener(new PlayBrandLogosClickListener(this,    3));
        letterSlotButton14.setOnClickListener(new PlayBrandLogosClickListener(this,     4));
        letterSlotButton15.setOnClickListener(new PlayBrandLogosClickListener(this,     5));
        letterSlotButton16.setOnClickListener(new PlayBrandLogosClickListener(this,    6));
        letterSlotButton17.setOnClickListener(new PlayBrandLogosClickListener(this,    7));
        letterSlotButton18.setOnClickListener(new PlayBrandLogosClickListener(this,    8));
        letterSlotButton19.setOnClickListener(new PlayBrandLogosClickListener(this,     9));
        letterSlotButton20.setOnClickListener(new PlayBrandLogosClickListener(this,    11));

        letterSlotButton21.setOnClickListener(new PlayBrandLogosClickListener(this,    12));
        letterSlotButton22.setOnClickListener(new PlayBrandLogosClickListener(this,    13));
        letterSlotButton23.setOnClickListener(new PlayBrandLogosClickListener(this,     14));
        letterSlotButton24.setOnClickListener(new PlayBrandLogosClickListener(this,     15));
        letterSlotButton25.setOnClickListener(new PlayBrandLogosClickListener(this,    16));
        letterSlotButton26.setOnClickListener(new PlayBrandLogosClickListener(this,     17));
        letterSlotButton27.setOnClickListener(new PlayBrandLogosClickListener(this,    18));
        letterSlotButton28.setOnClickListener(new PlayBrandLogosClickListener(this,    19));
        letterSlotButton29.setOnClickListener(new PlayBrandLogosClickListener(this,     20));
        letterSlotButton30.setOnClickListener(new PlayBrandLogosClickListener(this,    22));

        // Letter buttons 1 to 7 use PlayBrandLogosClickListener codes 23 to 29, and the rest use
        // BrandLevelClickListener codes. Each code must lead to the matching button number in
        // onLetterClicked.
        letterButton1.setOnClickListener(new PlayBrandLogosClickListener(this,     23));
        letterButton2.setOnClickListener(new PlayBrandLogosClickListener(this,     24));
        letterButton3.setOnClickListener(new PlayBrandLogosClickListener(this,     25));
        letterButton4.setOnClickListener(new PlayBrandLogosClickListener(this,     26));
        letterButton5.setOnClickListener(new PlayBrandLogosClickListener(this,     27));
        letterButton6.setOnClickListener(new PlayBrandLogosClickListener(this,     28));
        letterButton7.setOnClickListener(new PlayBrandLogosClickListener(this,     29));
        letterButton8.setOnClickListener(new BrandLevelClickListener(this, 0));
        letterButton9.setOnClickListener(new BrandLevelClickListener(this,1));


        letterButton10.setOnClickListener(new BrandLevelClickListener(this,      3));
        letterButton11.setOnClickListener(new BrandLevelClickListener(this,      4));
        letterButton12.setOnClickListener(new BrandLevelClickListener(this,      5));
        letterButton13.setOnClickListener(new BrandLevelClickListener(this,      6));
        letterButton14.setOnClickListener(new BrandLevelClickListener(this, 7));
        letterButton15.setOnClickListener(new BrandLevelClickListener(this,  8));
        letterButton16.setOnClickListener(new BrandLevelClickListener(this, 9));
        letterButton17.setOnClickListener(new BrandLevelClickListener(this,10));
        letterButton18.setOnClickListener(new BrandLevelClickListener(this, 11));
        letterButton19.setOnClickListener(new BrandLevelClickListener(this, 12));
        letterButton20.setOnClickListener(new BrandLevelClickListener(this, 14));
        letterButton21.setOnClickListener(new BrandLevelClickListener(this, 15));


        // Header views use BrandLevelClickListener codes 16 to 20. The refresh, settings, back and
        // help views are local and are reachable only through these listeners.
        hintsLeft.setOnClickListener(new BrandLevelClickListener(this,16));
        SettingsCog.setOnClickListener(new BrandLevelClickListener(this, 17));
        refresh.setOnClickListener(new BrandLevelClickListener(this,18));
        BackArrow.setOnClickListener(new BrandLevelClickListener(this,      19));
        HelpArrow.setOnClickListener(new BrandLevelClickListener(this,      20));

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

        registerReceiver(null, filter);

        // Stamped after the round, listeners and receiver are set up, so setup time is not
        // included.
        startTime = System.currentTimeMillis();

        // Banner and interstitial are requested only when showAds is true, which is the default.
        // The rewarded ad is requested in every case.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

    }

    /**
     * Releases the ad objects that exist. adView and mInterstitialAd stay null when showAds was
     * false, hence the checks, and rewardedAd is also cleared so it is not reused.
     */
    @Override
    public final void onDestroy() {
        if( adView != null )
        {
            adView.destroy();
        }

        if(mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }

        if (mp != null) {
            mp.release();
            mp = null;
        }

        if( rewardedAd != null )
        {
            rewardedAd.destroy();
            rewardedAd = null;
        }

            // Any exception from unregistering is printed and swallowed, so super.onDestroy below
            // still runs.
            try {
                unregisterReceiver(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        super.onDestroy();
    }

    /**
     * Intercepts the back key to ask for confirmation. Returning true consumes the event, so the
     * default back handling does not close the activity. The negative button only dismisses, and
     * the positive one passes code 0 to RewardDialogListener. All other keys keep their default
     * handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder builder = new AlertDialog.Builder(PlayBrandLogosUnlimited_2.this);
            builder.setIcon(2131755996);
            builder.setTitle(2131951797);
            builder.setMessage(getString(2131952168));
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new RewardDialogListener(this, 0));

            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Reloads hintCount from prefs and refreshes the label each time the activity comes back to
     * the foreground, so hints saved by another screen appear here. In-memory changes that were
     * never saved are replaced.
     */
    @Override
    public final void onResume() {

        super.onResume();

        hintCount = prefs.getInt("hints", defaultHints);
        hintsLeft.setText("" + hintCount);

    }

    /**
     * Creates the interstitial and attaches AdRetryListener2 with this activity and code 22 before
     * the first load, so the listener receives the outcome of that load.
     */
    public final void loadInterstitialAd() {

        mInterstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this );
        mInterstitialAd.setListener( new AdRetryListener2(this, 22) );
        // Load the first ad
        mInterstitialAd.loadAd();

    }

    /**
     * Obtains the rewarded ad for its unit id, attaches RewardedAdCallback with code 22 and starts
     * a load. onDestroy destroys it and sets the field back to null.
     */
    public final void loadRewardedAd() {

        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener( new RewardedAdCallback(this, 22) );

        // Load the first ad

        if(rewardedAd != null)
        rewardedAd.loadAd();

    }

    /**
     * Chooses a random index from 0 to 299, shows its image and splits the answer on single
     * spaces. For each of up to three words, it centres the word in its ten-slot row by collapsing
     * slots on both sides to zero size. It leaves slotStart2 to slotStart4 as each row's offset,
     * slotEndCurrentWord as the last slot of the last word, and currentSlot on the first word's
     * first slot. No history is kept, so the same index can come up in later rounds.
     */
    public final void setupRound() {

        // nextInt(size) returns 0 up to size - 1, which is a valid index into both teams and
        // flags.
        currentImage = myRandom.nextInt(teams.size());

        brandLogo.setImageResource(flags.get(currentImage));

        String TeamName = teams.get(currentImage);

        // split the name into its words
        String[] result = TeamName.split(" ");

        currentWordLength = result[0].length();            // gives length of first word.
        // A missing word keeps length 0, which advanceSlot, checkAnswer and the row code below
        // read as absent.
        currentWordLength2 = 0;
        currentWordLength3 = 0;

        // collapses the slots that are not needed
        ViewGroup.MarginLayoutParams layoutParamsGone = new LinearLayout.LayoutParams(0, 0);
        // Margins are zeroed too, so a collapsed slot leaves no gap in its row. The same params
        // object is shared by every collapsed slot.
        layoutParamsGone.setMargins(0, 0, 0, 0);

        // Only results of two or three words set the later lengths; a fourth word would get no
        // row.
        if (result.length == 2) {
            currentWordLength2 = result[1].length();
        } else if (result.length == 3) {
            currentWordLength2 = result[1].length();
            currentWordLength3 = result[2].length();
        }

        // Defaults kept for a first word of ten letters or more, which uses the whole first row.
        slotStart2 = 1;
        slotEndCurrentWord = 1;
        // Offsets centre the word. Length 5 hides slots 1, 2, 8, 9 and 10 and uses 3 to 7, and
        // length 3 hides 1 to 3 and 7 to 10 and uses 4 to 6. Each branch's slotStart2 is the first
        // slot left visible.
        if (currentWordLength < 10) {
            if (currentWordLength == 9) {
                slotStart2 = 1;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot10.requestLayout();

            } else if (currentWordLength == 8) {
                slotStart2 = 2;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();


            } else if (currentWordLength == 7) {
                slotStart2 = 2;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot9.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();


            } else if (currentWordLength == 6) {
                slotStart2 = 3;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot9.setLayoutParams(layoutParamsGone);
                answerSlot2.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();


            } else if (currentWordLength == 5) {
                slotStart2 = 3;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot9.setLayoutParams(layoutParamsGone);
                answerSlot8.setLayoutParams(layoutParamsGone);
                answerSlot2.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();


            } else if (currentWordLength == 4) {
                slotStart2 = 4;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot9.setLayoutParams(layoutParamsGone);
                answerSlot8.setLayoutParams(layoutParamsGone);
                answerSlot3.setLayoutParams(layoutParamsGone);
                answerSlot2.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();


            } else if (currentWordLength == 3) {
                slotStart2 = 4;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot9.setLayoutParams(layoutParamsGone);
                answerSlot8.setLayoutParams(layoutParamsGone);
                answerSlot7.setLayoutParams(layoutParamsGone);
                answerSlot3.setLayoutParams(layoutParamsGone);
                answerSlot2.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();


            } else if (currentWordLength == 2) {
                slotStart2 = 5;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot9.setLayoutParams(layoutParamsGone);
                answerSlot8.setLayoutParams(layoutParamsGone);
                answerSlot7.setLayoutParams(layoutParamsGone);
                answerSlot4.setLayoutParams(layoutParamsGone);
                answerSlot3.setLayoutParams(layoutParamsGone);
                answerSlot2.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();


            } else {
                // Reached for a first word of length 1, which leaves only slot 5.
                slotStart2 = 5;
                answerSlot10.setLayoutParams(layoutParamsGone);
                answerSlot9.setLayoutParams(layoutParamsGone);
                answerSlot8.setLayoutParams(layoutParamsGone);
                answerSlot7.setLayoutParams(layoutParamsGone);
                answerSlot6.setLayoutParams(layoutParamsGone);
                answerSlot4.setLayoutParams(layoutParamsGone);
                answerSlot3.setLayoutParams(layoutParamsGone);
                answerSlot2.setLayoutParams(layoutParamsGone);
                answerSlot1.setLayoutParams(layoutParamsGone);
                answerSlot1.requestLayout();

            }

        }

        // Example: length 4 with slotStart2 = 4 ends at slot 7. A later word overwrites this value
        // below.
        slotEndCurrentWord = currentWordLength + (slotStart2) - 1;

        slotStart3 = 1;
        // Same centring for row two, with slot n + 10: length 5 sets slotStart3 to 3 and leaves
        // slots 13 to 17 visible.
        if (currentWordLength2 > 0) {
            if (currentWordLength2 < 10) {
                if (currentWordLength2 == 9) {
                    slotStart3 = 1;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton20.requestLayout();


                } else if (currentWordLength2 == 8) {
                    slotStart3 = 2;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();


                } else if (currentWordLength2 == 7) {
                    slotStart3 = 2;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton19.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();


                } else if (currentWordLength2 == 6) {
                    slotStart3 = 3;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton19.setLayoutParams(layoutParamsGone);
                    letterSlotButton12.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();


                } else if (currentWordLength2 == 5) {
                    slotStart3 = 3;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton19.setLayoutParams(layoutParamsGone);
                    letterSlotButton18.setLayoutParams(layoutParamsGone);
                    letterSlotButton12.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();


                } else if (currentWordLength2 == 4) {
                    slotStart3 = 4;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton19.setLayoutParams(layoutParamsGone);
                    letterSlotButton18.setLayoutParams(layoutParamsGone);
                    letterSlotButton13.setLayoutParams(layoutParamsGone);
                    letterSlotButton12.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();


                } else if (currentWordLength2 == 3) {
                    slotStart3 = 4;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton19.setLayoutParams(layoutParamsGone);
                    letterSlotButton18.setLayoutParams(layoutParamsGone);
                    letterSlotButton17.setLayoutParams(layoutParamsGone);
                    letterSlotButton13.setLayoutParams(layoutParamsGone);
                    letterSlotButton12.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();


                } else if (currentWordLength2 == 2) {
                    slotStart3 = 5;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton19.setLayoutParams(layoutParamsGone);
                    letterSlotButton18.setLayoutParams(layoutParamsGone);
                    letterSlotButton17.setLayoutParams(layoutParamsGone);
                    letterSlotButton14.setLayoutParams(layoutParamsGone);
                    letterSlotButton13.setLayoutParams(layoutParamsGone);
                    letterSlotButton12.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();


                } else {
                    slotStart3 = 5;
                    letterSlotButton20.setLayoutParams(layoutParamsGone);
                    letterSlotButton19.setLayoutParams(layoutParamsGone);
                    letterSlotButton18.setLayoutParams(layoutParamsGone);
                    letterSlotButton17.setLayoutParams(layoutParamsGone);
                    letterSlotButton16.setLayoutParams(layoutParamsGone);
                    letterSlotButton14.setLayoutParams(layoutParamsGone);
                    letterSlotButton13.setLayoutParams(layoutParamsGone);
                    letterSlotButton12.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.setLayoutParams(layoutParamsGone);
                    letterSlotButton11.requestLayout();

                }

            }

            // Example: a second word of 5 with slotStart3 = 3 gives 5 + 13 - 1 = 17.
            slotEndCurrentWord = currentWordLength2 + (slotStart3 + 10) - 1;

        } else {
            // INVISIBLE, not GONE, so the empty row keeps its height. Its slots stay empty, and
            // checkAnswer leaves them out because currentWordLength2 is 0.
            lin2.setVisibility(View.INVISIBLE);

        }

        slotStart4 = 1;
        // Same centring for row three, with slot n + 20: length 3 sets slotStart4 to 4 and leaves
        // slots 24 to 26 visible.
        if (currentWordLength3 > 0) {
            if (currentWordLength3 < 10) {
                if (currentWordLength3 == 9) {
                    slotStart4 = 1;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton30.requestLayout();


                } else if (currentWordLength3 == 8) {
                    slotStart4 = 2;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();


                } else if (currentWordLength3 == 7) {
                    slotStart4 = 2;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton29.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();


                } else if (currentWordLength3 == 6) {
                    slotStart4 = 3;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton29.setLayoutParams(layoutParamsGone);
                    letterSlotButton22.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();


                } else if (currentWordLength3 == 5) {
                    slotStart4 = 3;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton29.setLayoutParams(layoutParamsGone);
                    letterSlotButton28.setLayoutParams(layoutParamsGone);
                    letterSlotButton22.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();


                } else if (currentWordLength3 == 4) {
                    slotStart4 = 4;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton29.setLayoutParams(layoutParamsGone);
                    letterSlotButton28.setLayoutParams(layoutParamsGone);
                    letterSlotButton23.setLayoutParams(layoutParamsGone);
                    letterSlotButton22.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();


                } else if (currentWordLength3 == 3) {
                    slotStart4 = 4;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton29.setLayoutParams(layoutParamsGone);
                    letterSlotButton28.setLayoutParams(layoutParamsGone);
                    letterSlotButton27.setLayoutParams(layoutParamsGone);
                    letterSlotButton23.setLayoutParams(layoutParamsGone);
                    letterSlotButton22.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();


                } else if (currentWordLength3 == 2) {
                    slotStart4 = 5;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton29.setLayoutParams(layoutParamsGone);
                    letterSlotButton28.setLayoutParams(layoutParamsGone);
                    letterSlotButton27.setLayoutParams(layoutParamsGone);
                    letterSlotButton24.setLayoutParams(layoutParamsGone);
                    letterSlotButton23.setLayoutParams(layoutParamsGone);
                    letterSlotButton22.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();


                } else {
                    slotStart4 = 5;
                    letterSlotButton30.setLayoutParams(layoutParamsGone);
                    letterSlotButton29.setLayoutParams(layoutParamsGone);
                    letterSlotButton28.setLayoutParams(layoutParamsGone);
                    letterSlotButton27.setLayoutParams(layoutParamsGone);
                    letterSlotButton26.setLayoutParams(layoutParamsGone);
                    letterSlotButton24.setLayoutParams(layoutParamsGone);
                    letterSlotButton23.setLayoutParams(layoutParamsGone);
                    letterSlotButton22.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.setLayoutParams(layoutParamsGone);
                    letterSlotButton21.requestLayout();

                }

            }

            // Example: a third word of 3 with slotStart4 = 4 gives 3 + 24 - 1 = 26.
            slotEndCurrentWord = currentWordLength3 + (slotStart4 + 20) - 1;

        } else {
            // As with lin2, the row keeps its space while hidden, and its slots are skipped by
            // checkAnswer.
            lin3.setVisibility(View.INVISIBLE);

        }

        // Input always starts at the first visible slot of the first word.
        currentSlot = slotStart2;

    }

    /**
     * Fills the 21 letter buttons. Each answer character at position p is tagged 101 + p; each
     * space is swapped for a random letter, and the remaining positions get random filler, both
     * tagged with their 1-based position. Letters and tags are shuffled together, then the tags
     * from 101 upward are looked up to find which button holds each answer character. It must run
     * after setupRound, which sets currentImage.
     */
    public final void shuffleLetters() {

        String original = teams.get(currentImage);
        shuffled = new ArrayList<>();
        originalLetters = new ArrayList<>();
        letterNumbers = new ArrayList<>();
        spaceLevel = new ArrayList<>();

        // The bound is fixed at 21 to match the buttons; characters past position 21 of an answer
        // would get no button.
        for (int x = 0; x < 21; x++) {

            if (x < original.length()) {
                String str = original.substring(x, x + 1);

                if (str.equalsIgnoreCase(" ")) {
                    shuffled.add(alphabet.get(myRandom.nextInt(26))); // instead put a single letter
                    spaceLevel.add(x + 1);
                } else {

                    // Characters keep their original case here; only the button text is
                    // upper-cased below.
                    shuffled.add(original.substring(x, x + 1));  // its a letter not a space so add it as before
                    // letters of the answer are tagged from 101 upwards
                    spaceLevel.add(x + 101);
                }
            } else {
                shuffled.add(alphabet.get(myRandom.nextInt(26)));  // filler letters. generate a fake word
                spaceLevel.add(x + 1);
            }
            // Numbers 1 to 21 in unshuffled order, one per button.
            letterNumbers.add(x + 1);
        }

        // Fisher-Yates shuffle: each step swaps position i with a random index from 0 to i in both
        // lists using the same index, so every tag stays with its letter.
        Random rnd = ThreadLocalRandom.current();
        for (int i = shuffled.size() - 1; i > zero; i--) {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            String letter = shuffled.get(index);
            shuffled.set(index, shuffled.get(i));
            shuffled.set(i, letter);

            Integer tag = spaceLevel.get(index);
            spaceLevel.set(index, spaceLevel.get(i));
            spaceLevel.set(i, tag);

        }

        // remember where the letters of the answer ended up
        for (int x = 101; x < teams.get(currentImage).length() + 102; x++) {
            // Example: for answer "Ab Cd", A is tagged 101, b 102, C 104 and d 105, and the
            // space's decoy gets tag 3. The loop looks for 101 to 106 and stores the new button
            // indexes of the four letters in answer order; tags 103 and 106 are absent and
            // skipped.
            if (spaceLevel.contains(x)) {
                int improvedPosition = spaceLevel.indexOf(x);
                originalLetters.add(improvedPosition);
            }

        }

        // Buttons show upper case, and checkAnswer compares ignoring case, so mixed-case answers
        // still match.
        letterButton1.setText(shuffled.get(0).toUpperCase());
        letterButton2.setText(shuffled.get(1).toUpperCase());
        letterButton3.setText(shuffled.get(2).toUpperCase());
        letterButton4.setText(shuffled.get(3).toUpperCase());
        letterButton5.setText(shuffled.get(4).toUpperCase());
        letterButton6.setText(shuffled.get(5).toUpperCase());
        letterButton7.setText(shuffled.get(6).toUpperCase());
        letterButton8.setText(shuffled.get(7).toUpperCase());
        letterButton9.setText(shuffled.get(8).toUpperCase());
        letterButton10.setText(shuffled.get(9).toUpperCase());
        letterButton11.setText(shuffled.get(10).toUpperCase());
        letterButton12.setText(shuffled.get(11).toUpperCase());
        letterButton13.setText(shuffled.get(12).toUpperCase());
        letterButton14.setText(shuffled.get(13).toUpperCase());
        letterButton15.setText(shuffled.get(14).toUpperCase());
        letterButton16.setText(shuffled.get(15).toUpperCase());
        letterButton17.setText(shuffled.get(16).toUpperCase());
        letterButton18.setText(shuffled.get(17).toUpperCase());
        letterButton19.setText(shuffled.get(18).toUpperCase());
        letterButton20.setText(shuffled.get(19).toUpperCase());
        letterButton21.setText(shuffled.get(20).toUpperCase());

    }

    // shows the letter button again after its letter was taken out of a slot
    public final void revealHint(int level) {

        // level is a button number from 1 to 21 taken from an OGposition field. Zero or any other
        // value shows no button but still sets reset and re-checks. Setting reset makes the next
        // advanceSlot repaint the slot backgrounds.
        reset = true;

        if (level == 1) {
            letterButton1.setVisibility(View.VISIBLE);
        } else if (level == 2) {
            letterButton2.setVisibility(View.VISIBLE);
        } else if (level == 3) {
            letterButton3.setVisibility(View.VISIBLE);
        } else if (level == 4) {
            letterButton4.setVisibility(View.VISIBLE);
        } else if (level == 5) {
            letterButton5.setVisibility(View.VISIBLE);
        } else if (level == 6) {
            letterButton6.setVisibility(View.VISIBLE);
        } else if (level == 7) {
            letterButton7.setVisibility(View.VISIBLE);
        } else if (level == 8) {
            letterButton8.setVisibility(View.VISIBLE);
        } else if (level == 9) {
            letterButton9.setVisibility(View.VISIBLE);
        } else if (level == 10) {
            letterButton10.setVisibility(View.VISIBLE);
        } else if (level == 11) {
            letterButton11.setVisibility(View.VISIBLE);
        } else if (level == 12) {
            letterButton12.setVisibility(View.VISIBLE);
        } else if (level == 13) {
            letterButton13.setVisibility(View.VISIBLE);
        } else if (level == 14) {
            letterButton14.setVisibility(View.VISIBLE);
        } else if (level == 15) {
            letterButton15.setVisibility(View.VISIBLE);
        } else if (level == 16) {
            letterButton16.setVisibility(View.VISIBLE);
        } else if (level == 17) {
            letterButton17.setVisibility(View.VISIBLE);
        } else if (level == 18) {
            letterButton18.setVisibility(View.VISIBLE);
        } else if (level == 19) {
            letterButton19.setVisibility(View.VISIBLE);
        } else if (level == 20) {
            letterButton20.setVisibility(View.VISIBLE);
        } else if (level == 21) {
            letterButton21.setVisibility(View.VISIBLE);
        }
        // Re-checking after a slot was emptied recomputes typed, which is now shorter than the
        // answer, so onLetterClicked accepts letters again even after a full wrong answer.
        checkAnswer();

    }

    /**
     * Empties the text of all thirty slots. It leaves OGposition fields, button visibility,
     * backgrounds and currentSlot unchanged, so the caller sets those as needed, as revealAnswer
     * does with currentSlot.
     */
    public final void clearAllSlots() {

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
        letterSlotButton11.setText("");
        letterSlotButton12.setText("");
        letterSlotButton13.setText("");
        letterSlotButton14.setText("");
        letterSlotButton15.setText("");
        letterSlotButton16.setText("");
        letterSlotButton17.setText("");
        letterSlotButton18.setText("");
        letterSlotButton19.setText("");
        letterSlotButton20.setText("");
        letterSlotButton21.setText("");
        letterSlotButton22.setText("");
        letterSlotButton23.setText("");
        letterSlotButton24.setText("");
        letterSlotButton25.setText("");
        letterSlotButton26.setText("");
        letterSlotButton27.setText("");
        letterSlotButton28.setText("");
        letterSlotButton29.setText("");
        letterSlotButton30.setText("");
    }

}
