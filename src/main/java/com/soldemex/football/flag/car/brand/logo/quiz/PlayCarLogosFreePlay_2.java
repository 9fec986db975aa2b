/*
 * Runs one round-based screen of a logo guessing game. onCreate builds three parallel lists of
 * names, logo drawables and links, shuffles them together, and for the entry at currentIndex shows
 * the logo and 21 letter buttons. The player spells the name by tapping buttons into up to three
 * rows of ten answer slots. layoutSlots centres each word in its row and records where each word
 * starts and which slot is last; shuffleLetters mixes the name's letters with random decoys. Each
 * tap runs through pickLetter, advanceSlot and checkAnswer, which share currentSlot, the per-slot
 * button records and typedAnswer. resetSlot and showLetterButton take a letter back, revealAnswer
 * fills in the whole name, and sound, vibration, hints and ad loading follow values read from
 * SharedPreferences.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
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
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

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

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.CarDialogClickListener;
import app.quiz.listeners.CarLogosFreePlayClickListener;
import app.quiz.listeners.CarLogosFreePlayClickListener2;
import app.quiz.listeners.CarLogosRoundTimer;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

public class PlayCarLogosFreePlay_2 extends AppCompatActivity {

    public static final int DEFAULT_STATE = 0;

    public TextView titleText;
    /**
     * Shows the current entry's logo, which layoutSlots sets; checkAnswer shakes it sideways after
     * a wrong full answer.
     */
    public ImageView logoImage;
    /**
     * The 21 letter buttons. letterChoiceN is button number N in pickLetter, showLetterButton, the
     * slot records and hiddenButtonIndexes, and it shows element N - 1 of shuffledLetters.
     */
    public Button letterChoice1;
    public Button letterChoice2;
    public Button letterChoice3;
    public Button letterChoice4;
    public Button letterChoice5;
    public Button letterChoice6;
    public Button letterChoice7;
    public Button letterChoice8;
    public Button letterChoice9;
    public Button letterChoice10;
    public Button letterChoice11;
    public Button letterChoice12;
    public Button letterChoice13;
    public Button letterChoice14;
    public Button letterChoice15;
    public Button letterChoice16;
    public Button letterChoice17;
    public Button letterChoice18;
    public Button letterChoice19;
    public Button letterChoice20;
    public Button letterChoice21;
    /**
     * The 30 answer slots form three rows of ten: slots 1 to 10, 11 to 20 and 21 to 30. Their
     * joined text is the typed answer, and layoutSlots shrinks any slot a word does not need to
     * zero size.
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
     * Rows for the second and third words; layoutSlots makes a row INVISIBLE when the current name
     * has no word for it.
     */
    public LinearLayout secondWordRow;
    public LinearLayout thirdWordRow;
    public AlertDialog alertDialog;
    /**
     * Created only by loadBannerAd, which onCreate calls only when showAds is on, so it can be
     * null; onDestroy checks for that.
     */
    public MaxAdView bannerAd;
    /**
     * Like the banner, this exists only when showAds was on at creation time.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Requested on every onCreate whatever showAds holds; onDestroy destroys it and sets it back
     * to null.
     */
    public MaxRewardedAd rewardedAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    /**
     * Both flags are read from preferences in onCreate and default to true; checkAnswer consults
     * them before vibrating or playing the sound.
     */
    public boolean vibrationOn;
    public boolean soundOn;
    /**
     * Label showing the hint count; onCreate and onResume both refresh it from the stored value.
     */
    public TextView hintsText;
    public Intent i;
    public String league;
    /**
     * Wall-clock milliseconds when play began; 0 until onCreate sets it.
     */
    public long startTime = 0L;
    /**
     * One player serves both right and wrong answers. onDestroy releases it and sets it to null,
     * so callers check for null before start.
     */
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    /**
     * Assigned in onCreate from ViewUtils.showSizeAndCreateRandom. shuffleLetters draws decoy
     * letters from it, so it must be set before the first shuffleLetters call or that call throws
     * a NullPointerException.
     */
    public Random random;
    /**
     * Parallel to shuffledLetters and swapped with it. The scan at the end of shuffleLetters looks
     * for values from 101 upward to find the buttons holding the name's letters; decoys carry
     * lower markers, and a space's decoy gets i + 1.
     */
    public ArrayList<Integer> letterButtonIndexes;
    public ArrayList<Integer> slotIndexes;
    /**
     * 1-based numbers of the buttons that carry the name's letters; rebuilt by shuffleLetters
     * for each round.
     */
    public ArrayList<Integer> hiddenButtonIndexes;
    /**
     * The 26 uppercase letters. Decoys are picked with random.nextInt(26), so the list needs at
     * least 26 entries.
     */
    public ArrayList<String> alphabet;
    /**
     * Kept parallel to logoResIds and wikiUrls: index k in all three belongs to the same brand,
     * both before and after shuffleCarData, because each swap there is applied to all three lists.
     */
    public ArrayList<String> carNames;
    public ArrayList<Integer> logoResIds;
    public ArrayList<String> wikiUrls;
    /**
     * Twenty-one letters, one per button in order, so element 0 goes to letterChoice1.
     * shuffleLetters rebuilds the list for each entry.
     */
    public ArrayList<String> shuffledLetters;
    /**
     * Hints left. It is read from preferences with maxHints as the default, so a first run starts
     * at 20, and onResume reads it again. deductHints changes only this in-memory copy.
     */
    public int hints;
    public final int maxHints = 20;
    /**
     * Running count loaded from preferences with a default of 0 and raised by addHintsUsed.
     */
    public int hintsUsed;
    /**
     * Position of the current round in the three parallel lists. layoutSlots, shuffleLetters,
     * checkAnswer and revealAnswer all read the entry at this index, and it is 0 when onCreate
     * lays out the first round.
     */
    public int currentIndex = 0;
    /**
     * checkAnswer adds one for each full answer that matches the name, including one written by
     * revealAnswer.
     */
    public int solvedCount = 0;
    /**
     * 1-based number of the slot that receives the next picked letter. It can pass lastSlot once
     * the final letter is placed, and pickLetter then ignores taps.
     */
    public int currentSlot = 1;
    /**
     * Letter counts of up to three words, set by layoutSlots. A count of 0 means the word is
     * absent; advanceSlot and checkAnswer test for that before touching rows two and three.
     */
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;
    /**
     * Column, from 1 to 10, of the first visible slot of each word within its row. The first word
     * starts at slot firstWordSpan, the second at secondWordSpan + 10 and the third at
     * thirdWordSpan + 20.
     */
    public int firstWordSpan = 1;
    public int secondWordSpan = 1;
    public int thirdWordSpan = 1;
    /**
     * Absolute number of the last slot the name uses. For a single five-letter word starting at
     * column 3 it is 7, and pickLetter refuses to place letters beyond it.
     */
    public int lastSlot = 1;
    /**
     * Each holds the 1-based letterChoice number placed in that slot. 0 means the slot holds no
     * button, and showLetterButton ignores it.
     */
    public int slot1ChoiceIndex = 0;
    public int slot2ChoiceIndex = 0;
    public int slot3ChoiceIndex = 0;
    public int slot4ChoiceIndex = 0;
    public int slot5ChoiceIndex = 0;
    public int slot6ChoiceIndex = 0;
    public int slot7ChoiceIndex = 0;
    public int slot8ChoiceIndex = 0;
    public int slot9ChoiceIndex = 0;
    public int slot10ChoiceIndex = 0;
    public int slot11ChoiceIndex = 0;
    public int slot12ChoiceIndex = 0;
    public int slot13ChoiceIndex = 0;
    public int slot14ChoiceIndex = 0;
    public int slot15ChoiceIndex = 0;
    public int slot16ChoiceIndex = 0;
    public int slot17ChoiceIndex = 0;
    public int slot18ChoiceIndex = 0;
    public int slot19ChoiceIndex = 0;
    public int slot20ChoiceIndex = 0;
    public int slot21ChoiceIndex = 0;
    public int slot22ChoiceIndex = 0;
    public int slot23ChoiceIndex = 0;
    public int slot24ChoiceIndex = 0;
    public int slot25ChoiceIndex = 0;
    public int slot26ChoiceIndex = 0;
    public int slot27ChoiceIndex = 0;
    public int slot28ChoiceIndex = 0;
    public int slot29ChoiceIndex = 0;
    public int slot30ChoiceIndex = 0;
    /**
     * Only checkAnswer writes these: typedAnswer is the slot texts with one space between rows,
     * and targetAnswer is the current name. pickLetter compares their lengths to decide whether
     * input is still open, so they hold the result of the last check rather than the live slots.
     */
    public String typedAnswer = "";
    public String targetAnswer = "";
    public long playCarFreePlayCount;
    public long bestTimeMillis;
    /**
     * showLetterButton sets this when a letter is taken back. The next advanceSlot clears it and
     * restores the plain backgrounds, which removes resetSlot's highlight and any solved or
     * failure colouring.
     */
    public boolean pendingReset = false;
    /**
     * Opened in private mode (0) in onCreate and read again in onResume.
     */
    public SharedPreferences sharedPrefs;

    /**
     * Takes back the letter in one slot and makes that slot the insertion point. The slot's text
     * is cleared, its button is shown again, its record is zeroed, and all backgrounds are reset
     * before only the new currentSlot is marked as selected. For example, if slot 4 holds button
     * 12, resetSlot(a, 4) empties slot 4, shows letterChoice12 and highlights slot 4, and the next
     * pickLetter fills slot 4 again. A number outside 1 to 30 clears nothing but still moves
     * currentSlot and resets the backgrounds.
     */
    public static void resetSlot(PlayCarLogosFreePlay_2 activity, int arraySlot) {

        // Set first; the highlight step at the end reads it back.
        activity.currentSlot = arraySlot;

        if (arraySlot == 1) {
            activity.answerSlot1.setText("");
            // showLetterButton has to read the stored button number before the next line zeroes
            // it. It also sets pendingReset and calls checkAnswer, which rebuilds typedAnswer one
            // letter shorter and so reopens pickLetter after a full answer. An empty slot passes
            // 0, which shows no button.
            activity.showLetterButton(activity.slot1ChoiceIndex);
            activity.slot1ChoiceIndex = 0;
        } else if (arraySlot == 2) {
            activity.answerSlot2.setText("");
            activity.showLetterButton(activity.slot2ChoiceIndex);
            activity.slot2ChoiceIndex = 0;
        } else if (arraySlot == 3) {
            activity.answerSlot3.setText("");
            activity.showLetterButton(activity.slot3ChoiceIndex);
            activity.slot3ChoiceIndex = 0;
        } else if (arraySlot == 4) {
            activity.answerSlot4.setText("");
            activity.showLetterButton(activity.slot4ChoiceIndex);
            activity.slot4ChoiceIndex = 0;
        } else if (arraySlot == 5) {
            activity.answerSlot5.setText("");
            activity.showLetterButton(activity.slot5ChoiceIndex);
            activity.slot5ChoiceIndex = 0;
        } else if (arraySlot == 6) {
            activity.answerSlot6.setText("");
            activity.showLetterButton(activity.slot6ChoiceIndex);
            activity.slot6ChoiceIndex = 0;
        } else if (arraySlot == 7) {
            activity.answerSlot7.setText("");
            activity.showLetterButton(activity.slot7ChoiceIndex);
            activity.slot7ChoiceIndex = 0;
        } else if (arraySlot == 8) {
            activity.answerSlot8.setText("");
            activity.showLetterButton(activity.slot8ChoiceIndex);
            activity.slot8ChoiceIndex = 0;
        } else if (arraySlot == 9) {
            activity.answerSlot9.setText("");
            activity.showLetterButton(activity.slot9ChoiceIndex);
            activity.slot9ChoiceIndex = 0;
        } else if (arraySlot == 10) {
            activity.answerSlot10.setText("");
            activity.showLetterButton(activity.slot10ChoiceIndex);
            activity.slot10ChoiceIndex = 0;
        } else if (arraySlot == 11) {
            activity.answerSlot11.setText("");
            activity.showLetterButton(activity.slot11ChoiceIndex);
            activity.slot11ChoiceIndex = 0;
        } else if (arraySlot == 12) {
            activity.answerSlot12.setText("");
            activity.showLetterButton(activity.slot12ChoiceIndex);
            activity.slot12ChoiceIndex = 0;
        } else if (arraySlot == 13) {
            activity.answerSlot13.setText("");
            activity.showLetterButton(activity.slot13ChoiceIndex);
            activity.slot13ChoiceIndex = 0;
        } else if (arraySlot == 14) {
            activity.answerSlot14.setText("");
            activity.showLetterButton(activity.slot14ChoiceIndex);
            activity.slot14ChoiceIndex = 0;
        } else if (arraySlot == 15) {
            activity.answerSlot15.setText("");
            activity.showLetterButton(activity.slot15ChoiceIndex);
            activity.slot15ChoiceIndex = 0;
        } else if (arraySlot == 16) {
            activity.answerSlot16.setText("");
            activity.showLetterButton(activity.slot16ChoiceIndex);
            activity.slot16ChoiceIndex = 0;
        } else if (arraySlot == 17) {
            activity.answerSlot17.setText("");
            activity.showLetterButton(activity.slot17ChoiceIndex);
            activity.slot17ChoiceIndex = 0;
        } else if (arraySlot == 18) {
            activity.answerSlot18.setText("");
            activity.showLetterButton(activity.slot18ChoiceIndex);
            activity.slot18ChoiceIndex = 0;
        } else if (arraySlot == 19) {
            activity.answerSlot19.setText("");
            activity.showLetterButton(activity.slot19ChoiceIndex);
            activity.slot19ChoiceIndex = 0;
        } else if (arraySlot == 20) {
            activity.answerSlot20.setText("");
            activity.showLetterButton(activity.slot20ChoiceIndex);
            activity.slot20ChoiceIndex = 0;
        } else if (arraySlot == 21) {
            activity.answerSlot21.setText("");
            activity.showLetterButton(activity.slot21ChoiceIndex);
            activity.slot21ChoiceIndex = 0;
        } else if (arraySlot == 22) {
            activity.answerSlot22.setText("");
            activity.showLetterButton(activity.slot22ChoiceIndex);
            activity.slot22ChoiceIndex = 0;
        } else if (arraySlot == 23) {
            activity.answerSlot23.setText("");
            activity.showLetterButton(activity.slot23ChoiceIndex);
            activity.slot23ChoiceIndex = 0;
        } else if (arraySlot == 24) {
            activity.answerSlot24.setText("");
            activity.showLetterButton(activity.slot24ChoiceIndex);
            activity.slot24ChoiceIndex = 0;
        } else if (arraySlot == 25) {
            activity.answerSlot25.setText("");
            activity.showLetterButton(activity.slot25ChoiceIndex);
            activity.slot25ChoiceIndex = 0;
        } else if (arraySlot == 26) {
            activity.answerSlot26.setText("");
            activity.showLetterButton(activity.slot26ChoiceIndex);
            activity.slot26ChoiceIndex = 0;
        } else if (arraySlot == 27) {
            activity.answerSlot27.setText("");
            activity.showLetterButton(activity.slot27ChoiceIndex);
            activity.slot27ChoiceIndex = 0;
        } else if (arraySlot == 28) {
            activity.answerSlot28.setText("");
            activity.showLetterButton(activity.slot28ChoiceIndex);
            activity.slot28ChoiceIndex = 0;
        } else if (arraySlot == 29) {
            activity.answerSlot29.setText("");
            activity.showLetterButton(activity.slot29ChoiceIndex);
            activity.slot29ChoiceIndex = 0;
        } else if (arraySlot == 30) {
            activity.answerSlot30.setText("");
            activity.showLetterButton(activity.slot30ChoiceIndex);
            activity.slot30ChoiceIndex = 0;
        }

        // All thirty backgrounds return to the plain one, which also clears solved or failure
        // colouring, before the selected background goes on the single slot chosen below.
        activity.setSlotBackgrounds(R.drawable.free_play_slot_background);

        int slot = activity.currentSlot;
        if (slot == 1) {
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 2) {
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 3) {
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 4) {
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 5) {
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 6) {
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 7) {
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 8) {
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 9) {
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 10) {
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 11) {
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 12) {
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 13) {
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 14) {
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 15) {
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 16) {
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 17) {
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 18) {
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 19) {
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 20) {
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 21) {
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 22) {
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 23) {
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 24) {
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 25) {
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 26) {
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 27) {
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 28) {
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 29) {
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        } else if (slot == 30) {
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.free_play_slot_background_selected, null));
        }

    }

    /**
     * Puts the letter of button bt, numbered 1 to 21, into currentSlot, records which button it
     * came from, hides that button and lets advanceSlot move on and check the answer.
     */
    public static void pickLetter(PlayCarLogosFreePlay_2 activity, int bt) {

        // Input stays open while either string is empty, as before the first check, or while their
        // lengths differ. Once the last check found the typed answer as long as the name, taps are
        // ignored until resetSlot or showLetterButton runs checkAnswer again on a shorter answer.
        if (activity.targetAnswer.equalsIgnoreCase("")
                || activity.typedAnswer.equalsIgnoreCase("")
                || activity.targetAnswer.length() != activity.typedAnswer.length()) {

            int slot = activity.currentSlot;

            // Blocks taps once currentSlot has moved past the name. For a five-letter word in
            // slots 3 to 7 it reaches 8 after slot 7 is filled, and 8 is greater than lastSlot 7.
            if (slot <= activity.lastSlot) {

                Button selectedButton;

                // Any bt other than 1 to 20 selects letterChoice21.
                if (bt == 1) {
                    selectedButton = activity.letterChoice1;
                } else if (bt == 2) {
                    selectedButton = activity.letterChoice2;
                } else if (bt == 3) {
                    selectedButton = activity.letterChoice3;
                } else if (bt == 4) {
                    selectedButton = activity.letterChoice4;
                } else if (bt == 5) {
                    selectedButton = activity.letterChoice5;
                } else if (bt == 6) {
                    selectedButton = activity.letterChoice6;
                } else if (bt == 7) {
                    selectedButton = activity.letterChoice7;
                } else if (bt == 8) {
                    selectedButton = activity.letterChoice8;
                } else if (bt == 9) {
                    selectedButton = activity.letterChoice9;
                } else if (bt == 10) {
                    selectedButton = activity.letterChoice10;
                } else if (bt == 11) {
                    selectedButton = activity.letterChoice11;
                } else if (bt == 12) {
                    selectedButton = activity.letterChoice12;
                } else if (bt == 13) {
                    selectedButton = activity.letterChoice13;
                } else if (bt == 14) {
                    selectedButton = activity.letterChoice14;
                } else if (bt == 15) {
                    selectedButton = activity.letterChoice15;
                } else if (bt == 16) {
                    selectedButton = activity.letterChoice16;
                } else if (bt == 17) {
                    selectedButton = activity.letterChoice17;
                } else if (bt == 18) {
                    selectedButton = activity.letterChoice18;
                } else if (bt == 19) {
                    selectedButton = activity.letterChoice19;
                } else if (bt == 20) {
                    selectedButton = activity.letterChoice20;
                } else {
                    selectedButton = activity.letterChoice21;
                }

                // The button's text is copied and its number stored, so that resetSlot can later
                // show this same button again.
                if (slot == 1) {
                    activity.answerSlot1.setText(selectedButton.getText());
                    activity.slot1ChoiceIndex = bt;
                } else if (slot == 2) {
                    activity.answerSlot2.setText(selectedButton.getText());
                    activity.slot2ChoiceIndex = bt;
                } else if (slot == 3) {
                    activity.answerSlot3.setText(selectedButton.getText());
                    activity.slot3ChoiceIndex = bt;
                } else if (slot == 4) {
                    activity.answerSlot4.setText(selectedButton.getText());
                    activity.slot4ChoiceIndex = bt;
                } else if (slot == 5) {
                    activity.answerSlot5.setText(selectedButton.getText());
                    activity.slot5ChoiceIndex = bt;
                } else if (slot == 6) {
                    activity.answerSlot6.setText(selectedButton.getText());
                    activity.slot6ChoiceIndex = bt;
                } else if (slot == 7) {
                    activity.answerSlot7.setText(selectedButton.getText());
                    activity.slot7ChoiceIndex = bt;
                } else if (slot == 8) {
                    activity.answerSlot8.setText(selectedButton.getText());
                    activity.slot8ChoiceIndex = bt;
                } else if (slot == 9) {
                    activity.answerSlot9.setText(selectedButton.getText());
                    activity.slot9ChoiceIndex = bt;
                } else if (slot == 10) {
                    activity.answerSlot10.setText(selectedButton.getText());
                    activity.slot10ChoiceIndex = bt;
                } else if (slot == 11) {
                    activity.answerSlot11.setText(selectedButton.getText());
                    activity.slot11ChoiceIndex = bt;
                } else if (slot == 12) {
                    activity.answerSlot12.setText(selectedButton.getText());
                    activity.slot12ChoiceIndex = bt;
                } else if (slot == 13) {
                    activity.answerSlot13.setText(selectedButton.getText());
                    activity.slot13ChoiceIndex = bt;
                } else if (slot == 14) {
                    activity.answerSlot14.setText(selectedButton.getText());
                    activity.slot14ChoiceIndex = bt;
                } else if (slot == 15) {
                    activity.answerSlot15.setText(selectedButton.getText());
                    activity.slot15ChoiceIndex = bt;
                } else if (slot == 16) {
                    activity.answerSlot16.setText(selectedButton.getText());
                    activity.slot16ChoiceIndex = bt;
                } else if (slot == 17) {
                    activity.answerSlot17.setText(selectedButton.getText());
                    activity.slot17ChoiceIndex = bt;
                } else if (slot == 18) {
                    activity.answerSlot18.setText(selectedButton.getText());
                    activity.slot18ChoiceIndex = bt;
                } else if (slot == 19) {
                    activity.answerSlot19.setText(selectedButton.getText());
                    activity.slot19ChoiceIndex = bt;
                } else if (slot == 20) {
                    activity.answerSlot20.setText(selectedButton.getText());
                    activity.slot20ChoiceIndex = bt;
                } else if (slot == 21) {
                    activity.answerSlot21.setText(selectedButton.getText());
                    activity.slot21ChoiceIndex = bt;
                } else if (slot == 22) {
                    activity.answerSlot22.setText(selectedButton.getText());
                    activity.slot22ChoiceIndex = bt;
                } else if (slot == 23) {
                    activity.answerSlot23.setText(selectedButton.getText());
                    activity.slot23ChoiceIndex = bt;
                } else if (slot == 24) {
                    activity.answerSlot24.setText(selectedButton.getText());
                    activity.slot24ChoiceIndex = bt;
                } else if (slot == 25) {
                    activity.answerSlot25.setText(selectedButton.getText());
                    activity.slot25ChoiceIndex = bt;
                } else if (slot == 26) {
                    activity.answerSlot26.setText(selectedButton.getText());
                    activity.slot26ChoiceIndex = bt;
                } else if (slot == 27) {
                    activity.answerSlot27.setText(selectedButton.getText());
                    activity.slot27ChoiceIndex = bt;
                } else if (slot == 28) {
                    activity.answerSlot28.setText(selectedButton.getText());
                    activity.slot28ChoiceIndex = bt;
                } else if (slot == 29) {
                    activity.answerSlot29.setText(selectedButton.getText());
                    activity.slot29ChoiceIndex = bt;
                } else if (slot == 30) {
                    activity.answerSlot30.setText(selectedButton.getText());
                    activity.slot30ChoiceIndex = bt;
                }

                // INVISIBLE rather than GONE keeps the button's space, so the rest of the letter
                // grid does not shift.
                selectedButton.setVisibility(View.INVISIBLE);

                // advanceSlot finds the next empty slot of the name and ends by calling
                // checkAnswer, which scores the answer once the last letter is in.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Asks before skipping the round. The negative button has no listener, and OK passes the
     * activity and code 1 to CarDialogClickListener; this method changes nothing in the round
     * itself.
     */
    public static void showSkipDialog(PlayCarLogosFreePlay_2 activity) {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams alertParams = dialogBuilder.params;
        alertParams.iconId = 2131755996;
        dialogBuilder.setTitle(R.string.skip_round_dialog_title);
        alertParams.message = activity.getString(R.string.skip_round_dialog_message);
        dialogBuilder.setNegativeButton(R.string.general_cancel, null);
        dialogBuilder.setPositiveButton(R.string.general_ok, new CarDialogClickListener(activity, 1));
        dialogBuilder.show();
    }

    /**
     * Subtracts with no floor, so a caller that must keep hints at zero or above has to check
     * first. The change stays in memory, and onResume replaces it with the stored value.
     */
    public static void deductHints(PlayCarLogosFreePlay_2 activity, int amount) {
        activity.hints -= amount;
    }

    /**
     * Adds to the in-memory count only; nothing here writes it to sharedPrefs.
     */
    public static void addHintsUsed(PlayCarLogosFreePlay_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    /**
     * Writes the whole current name into the slots and hides the buttons that carry its letters.
     * It follows the same path as typing: each letter goes into currentSlot and advanceSlot moves
     * on, jumping to the next word's first slot, so layoutSlots must already have run for this
     * entry. Because advanceSlot ends in checkAnswer, the last letter makes the typed answer match
     * the name and the round is scored as solved.
     */
    public static void revealAnswer(PlayCarLogosFreePlay_2 activity) {

        // All slots are emptied first; otherwise advanceSlot would treat letters the player
        // already placed as filled slots and skip past them.
        activity.clearSlots();

        // Starts at the first word's first visible slot, as layoutSlots does.
        activity.currentSlot = activity.firstWordSpan;

        // Read from carNames, not targetAnswer, so this works even before any check has run.
        String name = activity.carNames.get(activity.currentIndex);

        for (int i = 0; i < name.length(); i++) {

            String b = name.substring(i, i + 1);

            // A space writes nothing, because advanceSlot has already jumped to the next word. For
            // "AB CD" with both words at columns 5 and 6, A goes to slot 5 and B to slot 6;
            // advancing gives 7, which jumps to 15, so C goes to slot 15 and D to slot 16.
            if (!b.equalsIgnoreCase(" ")) {

                int slot = activity.currentSlot;
                if (slot == 1) {
                    activity.answerSlot1.setText(b);
                } else if (slot == 2) {
                    activity.answerSlot2.setText(b);
                } else if (slot == 3) {
                    activity.answerSlot3.setText(b);
                } else if (slot == 4) {
                    activity.answerSlot4.setText(b);
                } else if (slot == 5) {
                    activity.answerSlot5.setText(b);
                } else if (slot == 6) {
                    activity.answerSlot6.setText(b);
                } else if (slot == 7) {
                    activity.answerSlot7.setText(b);
                } else if (slot == 8) {
                    activity.answerSlot8.setText(b);
                } else if (slot == 9) {
                    activity.answerSlot9.setText(b);
                } else if (slot == 10) {
                    activity.answerSlot10.setText(b);
                } else if (slot == 11) {
                    activity.answerSlot11.setText(b);
                } else if (slot == 12) {
                    activity.answerSlot12.setText(b);
                } else if (slot == 13) {
                    activity.answerSlot13.setText(b);
                } else if (slot == 14) {
                    activity.answerSlot14.setText(b);
                } else if (slot == 15) {
                    activity.answerSlot15.setText(b);
                } else if (slot == 16) {
                    activity.answerSlot16.setText(b);
                } else if (slot == 17) {
                    activity.answerSlot17.setText(b);
                } else if (slot == 18) {
                    activity.answerSlot18.setText(b);
                } else if (slot == 19) {
                    activity.answerSlot19.setText(b);
                } else if (slot == 20) {
                    activity.answerSlot20.setText(b);
                } else if (slot == 21) {
                    activity.answerSlot21.setText(b);
                } else if (slot == 22) {
                    activity.answerSlot22.setText(b);
                } else if (slot == 23) {
                    activity.answerSlot23.setText(b);
                } else if (slot == 24) {
                    activity.answerSlot24.setText(b);
                } else if (slot == 25) {
                    activity.answerSlot25.setText(b);
                } else if (slot == 26) {
                    activity.answerSlot26.setText(b);
                } else if (slot == 27) {
                    activity.answerSlot27.setText(b);
                } else if (slot == 28) {
                    activity.answerSlot28.setText(b);
                } else if (slot == 29) {
                    activity.answerSlot29.setText(b);
                } else if (slot == 30) {
                    activity.answerSlot30.setText(b);
                }

                // hiddenButtonIndexes holds 1-based button numbers: 1 is letterChoice1, 21 is
                // letterChoice21. Hiding a button that is already hidden has no further effect.
                ArrayList<Integer> hiddenButtonIndexes = activity.hiddenButtonIndexes;
                for (int h = 0; h < hiddenButtonIndexes.size(); h++) {
                    if (hiddenButtonIndexes.get(h) == 1) {
                        activity.letterChoice1.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 2) {
                        activity.letterChoice2.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 3) {
                        activity.letterChoice3.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 4) {
                        activity.letterChoice4.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 5) {
                        activity.letterChoice5.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 6) {
                        activity.letterChoice6.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 7) {
                        activity.letterChoice7.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 8) {
                        activity.letterChoice8.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 9) {
                        activity.letterChoice9.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 10) {
                        activity.letterChoice10.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 11) {
                        activity.letterChoice11.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 12) {
                        activity.letterChoice12.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 13) {
                        activity.letterChoice13.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 14) {
                        activity.letterChoice14.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 15) {
                        activity.letterChoice15.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 16) {
                        activity.letterChoice16.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 17) {
                        activity.letterChoice17.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 18) {
                        activity.letterChoice18.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 19) {
                        activity.letterChoice19.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 20) {
                        activity.letterChoice20.setVisibility(View.INVISIBLE);
                    } else if (hiddenButtonIndexes.get(h) == 21) {
                        activity.letterChoice21.setVisibility(View.INVISIBLE);
                    }
                }

                // Since every slot was cleared, the next slot is always empty, so each call moves
                // one step or one word jump and then runs checkAnswer. Only the call after the
                // final letter finds the lengths equal.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Offers a hint with only a positive button, which passes code 2 to CarDialogClickListener.
     * Nothing here checks or changes the hint count.
     */
    public static void showHintDialog(PlayCarLogosFreePlay_2 activity) {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams alertParams = dialogBuilder.params;
        alertParams.iconId = 2131755996;
        dialogBuilder.setTitle(R.string.hint_dialog_title);
        alertParams.message = activity.getString(R.string.hint_dialog_message);
        dialogBuilder.setPositiveButton(R.string.general_yes, new CarDialogClickListener(activity, 2));
        dialogBuilder.show();
    }

    /**
     * Gives all thirty slots the same drawable, collapsed ones included; this is how the rows
     * switch between plain, solved and failure looks. Slots 1 and 25 get it directly through
     * ResourcesCompat, and the rest are passed to ViewHelpers with the activity and the resource.
     */
    public final void setSlotBackgrounds(int backgroundRes) {

        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot2);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot3);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot4);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot5);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot6);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot7);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot8);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot9);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot10);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot11);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot12);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot13);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot14);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot15);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot16);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot17);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot18);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot19);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot20);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot21);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot22);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot23);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), backgroundRes, null));
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot26);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot27);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot28);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot29);
        ViewHelpers.setCarLogosFreePlayBackground(this, backgroundRes, null, answerSlot30);
    }

    /**
     * Moves currentSlot to the next slot that should receive a letter, then checks the answer. It
     * steps one slot ahead, jumps from the end of a word to the start of the next word's visible
     * slots and, when keepGoing is set, repeats while the slot it lands on already holds text.
     * Every call in this file passes true.
     */
    public final void advanceSlot(boolean keepGoing) {

        // A pending take-back is settled here before moving, so resetSlot's highlight disappears
        // as soon as the next letter is placed.
        if (pendingReset) {
            pendingReset = false;
            setSlotBackgrounds(R.drawable.free_play_slot_background);
        }

        currentSlot = currentSlot + 1;

        // Jump from word one to word two: once currentSlot is firstWordLength past firstWordSpan,
        // it has left the first word. Example: a 5-letter first word at columns 3 to 7 and a
        // 4-letter second word at slots 14 to 17. After slot 7, currentSlot is 8; 8 - 3 = 5 >= 5
        // and 8 < 14, so it becomes 14. The bound at secondWordSpan + 10 keeps the jump from
        // firing again inside row two.
        if (currentSlot - firstWordSpan >= firstWordLength && (currentSlot < secondWordSpan + 10 && secondWordLength > 0)) {
            currentSlot = secondWordSpan + 10;
        }

        // The same test one row down: secondWordSpan + 10 + secondWordLength is the first slot
        // after word two (4 + 10 + 4 = 18 for slots 14 to 17), and from there currentSlot jumps to
        // thirdWordSpan + 20. With no second word there is no third either, because layoutSlots
        // only counts a third word when it also counts a second.
        if (currentSlot - secondWordSpan >= secondWordLength + 10 && (currentSlot < thirdWordSpan + 20 && thirdWordLength > 0)) {
            currentSlot = thirdWordSpan + 20;
        }

        // Skip slots that are already filled
        if (((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, ""))
                || (currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, ""))
                || (currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, ""))
                || (currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, ""))
                || (currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, ""))
                || (currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, ""))
                || (currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, ""))
                || (currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, ""))
                || (currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, ""))
                || (currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, ""))
                || (currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, ""))
                || (currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, ""))
                || (currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, ""))
                || (currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, ""))
                || (currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, ""))
                || (currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, ""))
                || (currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, ""))
                || (currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, ""))
                || (currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, ""))
                || (currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, ""))
                || (currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, ""))
                || (currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, ""))
                || (currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, ""))
                || (currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, ""))
                || (currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, ""))
                || (currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, ""))
                || (currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, ""))
                || (currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, ""))
                || (currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, ""))
                || (currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))
        ) && keepGoing) {

            // Each call raises currentSlot by at least one, and no number above 30 counts as
            // filled, so the recursion ends within thirty calls.
            advanceSlot(true);

        } else {
            // Reached at a slot whose text is empty, at any number past slot 30, or when keepGoing
            // is false; checkAnswer then decides whether the name is complete.
            checkAnswer();
        }
    }

    /**
     * Rebuilds typedAnswer from the slots and scores it once it is as long as the current name. A
     * case-insensitive match plays the sound, counts the solve, paints the solved background and
     * starts CarLogosRoundTimer with 0. A mismatch plays the sound, may vibrate, shows a toast,
     * shakes the logo, paints the failure background and starts the timer with 1. Shorter input
     * only updates typedAnswer and targetAnswer.
     */
    public final void checkAnswer() {

        typedAnswer = "";

        // Slots 1 to 9 of row one are appended in order. The helper is handed slot 10 and this
        // builder, and its result is used as the first word. Empty slots add no characters, so a
        // word in columns 3 to 7 reads as five letters.
        StringBuilder sb3 = new StringBuilder("")
                .append(answerSlot1.getText())
                .append(answerSlot2.getText())
                .append(answerSlot3.getText())
                .append(answerSlot4.getText())
                .append(answerSlot5.getText())
                .append(answerSlot6.getText())
                .append(answerSlot7.getText())
                .append(answerSlot8.getText())
                .append(answerSlot9.getText());
        String firstWord = ViewHelpers.appendButtonText(answerSlot10, sb3);
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, firstWord);

        // Rows two and three are read only when their word exists, and each one is joined with a
        // single space, matching the single spaces in the stored names. Slots holding A, B and C,
        // D give "AB CD".
        if (secondWordLength > 0) {
            StringBuilder sb4 = new StringBuilder("")
                    .append(answerSlot11.getText())
                    .append(answerSlot12.getText())
                    .append(answerSlot13.getText())
                    .append(answerSlot14.getText())
                    .append(answerSlot15.getText())
                    .append(answerSlot16.getText())
                    .append(answerSlot17.getText())
                    .append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String secondWord = ViewHelpers.appendButtonText(answerSlot20, sb4);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", secondWord);
        }

        if (thirdWordLength > 0) {
            StringBuilder sb5 = new StringBuilder("")
                    .append(answerSlot21.getText())
                    .append(answerSlot22.getText())
                    .append(answerSlot23.getText())
                    .append(answerSlot24.getText())
                    .append(answerSlot25.getText())
                    .append(answerSlot26.getText())
                    .append(answerSlot27.getText())
                    .append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String thirdWord = ViewHelpers.appendButtonText(answerSlot30, sb5);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", thirdWord);
        }

        // Refreshed on every call, so pickLetter's guard always compares against the current
        // round's name.
        targetAnswer = carNames.get(currentIndex);

        // The length test is what leaves an unfinished answer alone. With one letter of "AB CD"
        // missing, the typed text is "AB C", four characters against five, and neither branch
        // runs.
        if (targetAnswer.length() == typedAnswer.length()) {

            // Case is ignored because the buttons show uppercase letters while the names are
            // stored in mixed case; revealAnswer writes the name's own case and still matches.
            if (targetAnswer.equalsIgnoreCase(typedAnswer)) {

                // The same sound plays for both outcomes. The null check covers the player after
                // onDestroy has released it.
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }

                solvedCount++;
                setSlotBackgrounds(R.drawable.free_play_slot_background_solved);

                // The timer is told which outcome happened, 0 here for a solve and 1 below for a
                // failure.
                new CarLogosRoundTimer(this, 0).start();

            } else {

                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }

                // On Android O and later, a different vibrate overload is called with the value
                // returned by b_2.d(). Older versions use the duration overload with 300 ms.
                if (vibrationOn) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                Toast.makeText(PlayCarLogosFreePlay_2.this, getResources().getString(R.string.car_name_failure_toast), Toast.LENGTH_LONG).show();
                // The shake starts the logo 20 pixels to the left and bounces it back into place
                // over 650 ms, once. Any exception from the animation is caught and printed, so
                // the failure handling that follows still runs.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The failure look stays until a letter is taken back: resetSlot repaints every
                // slot, and pendingReset makes the next advanceSlot do the same.
                setSlotBackgrounds(R.drawable.free_play_slot_background_failure);

                new CarLogosRoundTimer(this, 1).start();

            }
        }
    }

    /**
     * Creates the banner view, sizes it to full width and to the adaptive banner height for this
     * device, and adds it to the adViewHolder layout before turning on auto-refresh and requesting
     * the first ad. Load events go to AdViewListener2 with code 26.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // getAdaptiveSize gives the height in dp, and it is converted to pixels because view
        // layout sizes are in pixels.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        // ViewUtils.setAdViewSize gets the full-width constant and the pixel height. The extra
        // parameter asks the ad view for adaptive sizing, in line with the height computed above.
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.quiz_blue));

        // The holder in the layout must be a LinearLayout, or this cast throws.
        LinearLayout rootView = (LinearLayout) findViewById(R.id.adViewHolder);
        rootView.addView(bannerAd);

        bannerAd.setListener(new AdViewListener2(26));

        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Builds the game state once, in an order later steps depend on. Views are found, then
     * preferences and the sound are loaded, then the three parallel lists are filled and shuffled
     * together. The alphabet and the random source are prepared next, and only then are the
     * letters shuffled and the slots laid out for the entry at currentIndex, which is 0 at this
     * point. Listeners are attached last, the start time is recorded and ads are requested.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_car_logos_free_play);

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

        letterChoice1 = findViewById(R.id.letterChoice1);
        letterChoice2 = findViewById(R.id.letterChoice2);
        letterChoice3 = findViewById(R.id.letterChoice3);
        letterChoice4 = findViewById(R.id.letterChoice4);
        letterChoice5 = findViewById(R.id.letterChoice5);
        letterChoice6 = findViewById(R.id.letterChoice6);
        letterChoice7 = findViewById(R.id.letterChoice7);
        letterChoice8 = findViewById(R.id.letterChoice8);
        letterChoice9 = findViewById(R.id.letterChoice9);
        letterChoice10 = findViewById(R.id.letterChoice10);
        letterChoice11 = findViewById(R.id.letterChoice11);
        letterChoice12 = findViewById(R.id.letterChoice12);
        letterChoice13 = findViewById(R.id.letterChoice13);
        letterChoice14 = findViewById(R.id.letterChoice14);
        letterChoice15 = findViewById(R.id.letterChoice15);
        letterChoice16 = findViewById(R.id.letterChoice16);
        letterChoice17 = findViewById(R.id.letterChoice17);
        letterChoice18 = findViewById(R.id.letterChoice18);
        letterChoice19 = findViewById(R.id.letterChoice19);
        letterChoice20 = findViewById(R.id.letterChoice20);
        letterChoice21 = findViewById(R.id.letterChoice21);

        logoImage = findViewById(R.id.logoImage);
        titleText = findViewById(R.id.titleText);
        ImageView devPhotoButton = findViewById(R.id.devPhotoButton);
        ImageView nextButton = findViewById(R.id.nextButton);
        ImageView skipButton = findViewById(R.id.skipButton);
        hintsText = findViewById(R.id.hintsCountDisplay);
        secondWordRow = findViewById(R.id.secondWordRow);
        thirdWordRow = findViewById(R.id.thirdWordRow);
        ImageView googleButton = findViewById(R.id.googleButton);

        Intent intent = getIntent();
        league = intent.getStringExtra("league");
        // Preferences are opened in mode 0 (private). Each key read below has a first-run default:
        // maxHints for hints, 0 for hintsUsed and the play count, and true for sound and
        // vibration.
        sharedPrefs = getSharedPreferences("gfrghtd", 0);
        hints = sharedPrefs.getInt("hints", maxHints);
        // The hint count is handed to ViewUtils together with hintsText; onResume repeats this
        // read-and-show pair.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = sharedPrefs.getInt("hintsUsed", 0);
        soundOn = sharedPrefs.getBoolean("isSoundOn", true);
        vibrationOn = sharedPrefs.getBoolean("isVibrationOn", true);
        playCarFreePlayCount = sharedPrefs.getLong("playCarFreePlayWrite", 0);
        bestTimeMillis = sharedPrefs.getLong("carLogosFreePlayBestTimeWrite", 1000000000);

        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.bullet_sound);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        carNames = new ArrayList<>();
        logoResIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Each name is spelled into the slots letter by letter. A single space starts the next
        // word row, so a name may hold at most two spaces, and each word may have at most ten
        // letters to fit its row. Case does not matter for matching.
        carNames.add("BMW");
        carNames.add("Ferrari");
        carNames.add("Abarth");
        carNames.add("Alfa Romeo");
        carNames.add("Porsche");
        carNames.add("Audi");
        carNames.add("Cadillac");
        carNames.add("Volkswagen");
        carNames.add("Suzuki");
        carNames.add("Dacia");
        carNames.add("Fiat");
        carNames.add("Citroen");
        carNames.add("Honda");
        carNames.add("Jeep");
        carNames.add("Mercedes");
        carNames.add("Dodge");
        carNames.add("Chevrolet");
        carNames.add("Hyundai");
        carNames.add("Jaguar");
        carNames.add("Bentley");
        carNames.add("Bugatti");
        carNames.add("Renault");
        carNames.add("Rolls Royce");
        carNames.add("GMC");
        carNames.add("Corvette");
        carNames.add("Opel");
        carNames.add("Peugeot");
        carNames.add("Ford Mustang");
        carNames.add("Lotus");
        carNames.add("Maserati");
        carNames.add("Buick");
        carNames.add("DS");
        carNames.add("Ford");
        carNames.add("Cobra");
        carNames.add("Lexus");
        carNames.add("Lada");
        carNames.add("Mazda");
        carNames.add("Mclaren");
        carNames.add("Mazzanti");
        carNames.add("Land Rover");
        carNames.add("Lancia");
        carNames.add("Isuzu");
        carNames.add("Mitsubishi");
        carNames.add("Mini");
        carNames.add("MG");
        carNames.add("Nissan");
        carNames.add("Pagani");
        carNames.add("Saab");
        carNames.add("Toyota");
        carNames.add("Tesla");
        carNames.add("Volvo");
        carNames.add("Subaru");
        carNames.add("Tata Motors");
        carNames.add("Seat");
        carNames.add("Shelby");
        carNames.add("Skoda");
        carNames.add("Rimac");
        carNames.add("Geely");
        carNames.add("Gaz");
        carNames.add("Caterham");
        carNames.add("Koenigsegg");
        carNames.add("Kia");
        carNames.add("Mack");
        carNames.add("Gumpert");
        carNames.add("Infiniti");
        carNames.add("Mercury");
        carNames.add("Pegaso");
        carNames.add("Perodua");
        carNames.add("Proton");
        carNames.add("Alpina");
        carNames.add("Ac Cars");
        carNames.add("Aston Martin");
        carNames.add("Changan");
        carNames.add("Fisker");
        carNames.add("Great Wall");
        carNames.add("Acura");
        carNames.add("Aixam");
        carNames.add("Alpine");
        carNames.add("Amc");
        carNames.add("Apollo");
        carNames.add("Bac");
        carNames.add("Baojun");
        carNames.add("Borgward");
        carNames.add("Brammo");
        carNames.add("Caparo");
        carNames.add("Force");
        carNames.add("Daewoo");
        carNames.add("Daihatsu");
        carNames.add("Eagle");
        carNames.add("Elva");
        carNames.add("Arash");
        carNames.add("Ariel");
        carNames.add("Artega");
        carNames.add("Ascari");
        carNames.add("Askam");
        carNames.add("Axon");
        carNames.add("Faw");
        carNames.add("Qardner Douglas");
        carNames.add("Ginetta");
        carNames.add("Gonow");
        carNames.add("Hafei");
        carNames.add("Haima");
        carNames.add("Hawtai");
        carNames.add("Hindustan Motors");
        carNames.add("Holden");
        carNames.add("Horch");
        carNames.add("Ikco");
        carNames.add("Isdera");
        carNames.add("Jac");
        carNames.add("Jba");
        carNames.add("Jmc");
        carNames.add("Landwind");
        carNames.add("Laraki");
        carNames.add("Lifan");
        carNames.add("Lister");
        carNames.add("Luxgen");
        carNames.add("Mastretta");
        carNames.add("Maxus");
        carNames.add("Melkus");
        carNames.add("Mosler");
        carNames.add("Noble");
        carNames.add("Panoz");
        carNames.add("Plymouth");
        carNames.add("Pontiac");
        carNames.add("Radical");
        carNames.add("Rambler");
        carNames.add("Rezvani");
        carNames.add("Roewe");
        carNames.add("Rossion");
        carNames.add("Rover");
        carNames.add("Saipa");
        carNames.add("Saleen");
        carNames.add("Saturn");
        carNames.add("Scion");
        carNames.add("Smart");
        carNames.add("Spirra");
        carNames.add("Spyker");
        carNames.add("Ssangyong");
        carNames.add("Ssc");
        carNames.add("Tauro");
        carNames.add("Trion");
        carNames.add("Vauxhall");
        carNames.add("Vector");
        carNames.add("Vencer");
        carNames.add("Venturi");
        carNames.add("Venucia");
        carNames.add("Zaz");
        carNames.add("Zenos");
        carNames.add("Zenvo");
        carNames.add("Zotye");

        // Drawable ids in the same order as carNames, with each trailing comment naming the entry
        // the id belongs to. A new brand needs one entry at the same position in all three lists.
        logoResIds.add(2131755253); //BMW
        logoResIds.add(2131755464); //Ferrari
        logoResIds.add(2131755008); //Abarth
        logoResIds.add(2131755076); //Alfa Romeo
        logoResIds.add(2131755781); //Porsche
        logoResIds.add(2131755196); //Audi
        logoResIds.add(2131755284); //Cadillac
        logoResIds.add(2131755992); //Volkswagen
        logoResIds.add(2131755920); //Suzuki
        logoResIds.add(2131755322); //Dacia
        logoResIds.add(2131755466); //Fiat
        logoResIds.add(2131755305); //Citroen
        logoResIds.add(2131755569); //Honda
        logoResIds.add(2131755640); //Jeep
        logoResIds.add(2131755702); //Mercedes-Benz
        logoResIds.add(2131755335); //Dodge
        logoResIds.add(2131755299); //Chevrolet
        logoResIds.add(2131755576); //Hyundai
        logoResIds.add(2131755617); //Jaguar
        logoResIds.add(2131755250); //Bentley
        logoResIds.add(2131755281); //Bugatti
        logoResIds.add(2131755815); //Renault
        logoResIds.add(2131755820); //Rolls Royce
        logoResIds.add(2131755527); //GMC
        logoResIds.add(2131755312); //Corvette
        logoResIds.add(2131755757); //Opel
        logoResIds.add(2131755775); //Peugeot
        logoResIds.add(2131755718); //Ford Mustang
        logoResIds.add(2131755677); //Lotus
        logoResIds.add(2131755692); //Maserati
        logoResIds.add(2131755282); //Buick
        logoResIds.add(2131755339); //DS
        logoResIds.add(2131755474); //Ford
        logoResIds.add(2131755306); //Cobra
        logoResIds.add(2131755668); //Lexus
        logoResIds.add(2131755655); //Lada
        logoResIds.add(2131755696); //Mazda
        logoResIds.add(2131755699); //Mclaren
        logoResIds.add(2131755697); //Mazzanti
        logoResIds.add(2131755658); //Land Rover
        logoResIds.add(2131755657); //Lancia
        logoResIds.add(2131755592); //Isuzu
        logoResIds.add(2131755711); //Mitsubishi
        logoResIds.add(2131755709); //Mini
        logoResIds.add(2131755705); //MG
        logoResIds.add(2131755728); //Nissan
        logoResIds.add(2131755765); //Pagani
        logoResIds.add(2131755840); //Saab
        logoResIds.add(2131755945); //Toyota
        logoResIds.add(2131755940); //Tesla
        logoResIds.add(2131755993); //Volvo
        logoResIds.add(2131755917); //Subaru
        logoResIds.add(2131755933); //Tata Motors
        logoResIds.add(2131755854); //Seat
        logoResIds.add(2131755856); //Shelby
        logoResIds.add(2131755863); //Skoda
        logoResIds.add(2131755817); //Rimac
        logoResIds.add(2131755504); //Geely
        logoResIds.add(2131755502); //Gaz
        logoResIds.add(2131755293); //Caterham
        logoResIds.add(2131755650); //Koenigsegg
        logoResIds.add(2131755646); //Kia
        logoResIds.add(2131755681); //Mack
        logoResIds.add(2131755554); //Gumpert
        logoResIds.add(2131755586); //Infiniti
        logoResIds.add(2131755704); //Mercury
        logoResIds.add(2131755770); //Pegaso
        logoResIds.add(2131755772); //Perodua
        logoResIds.add(2131755801); //Proton
        logoResIds.add(2131755081); //Alpina
        logoResIds.add(2131755009); //Ac Cars
        logoResIds.add(2131755194); //Aston Martin
        logoResIds.add(2131755297); //Changan
        logoResIds.add(2131755470); //Fisker
        logoResIds.add(2131755532); //Great Wall
        logoResIds.add(2131755010); //Acura
        logoResIds.add(2131755074); //Aixam
        logoResIds.add(2131755082); //Alpine
        logoResIds.add(2131755084); //Amc
        logoResIds.add(2131755114); //Apollo
        logoResIds.add(2131755212); //Bac
        logoResIds.add(2131755214); //Baojun
        logoResIds.add(2131755257); //Borgward
        logoResIds.add(2131755259); //Brammo
        logoResIds.add(2131755287); //Caparo
        logoResIds.add(2131755473); //Force
        logoResIds.add(2131755323); //Daewoo
        logoResIds.add(2131755324); //Daihatsu
        logoResIds.add(2131755358); //Eagle
        logoResIds.add(2131755361); //Elva
        logoResIds.add(2131755116); //Arash
        logoResIds.add(2131755142); //Ariel
        logoResIds.add(2131755143); //Artega
        logoResIds.add(2131755144); //Ascari
        logoResIds.add(2131755193); //Askam
        logoResIds.add(2131755211); //Axon
        logoResIds.add(2131755462); //Faw
        logoResIds.add(2131755501); //Qardner Douglas
        logoResIds.add(2131755526); //Ginetta
        logoResIds.add(2131755529); //Gonow
        logoResIds.add(2131755555); //Hafei
        logoResIds.add(2131755556); //Haima
        logoResIds.add(2131755559); //Hawtai
        logoResIds.add(2131755564); //Hindustan Motors
        logoResIds.add(2131755567); //Holden
        logoResIds.add(2131755570); //Horch
        logoResIds.add(2131755583); //Ikco
        logoResIds.add(2131755591); //Isdera
        logoResIds.add(2131755614); //Jac
        logoResIds.add(2131755638); //Jba
        logoResIds.add(2131755641); //Jmc
        logoResIds.add(2131755660); //Landwind
        logoResIds.add(2131755661); //Laraki
        logoResIds.add(2131755671); //Lifan
        logoResIds.add(2131755673); //Lister
        logoResIds.add(2131755680); //Luxgen
        logoResIds.add(2131755694); //Mastretta
        logoResIds.add(2131755695); //Maxus
        logoResIds.add(2131755701); //Melkus
        logoResIds.add(2131755715); //Mosler
        logoResIds.add(2131755730); //Noble
        logoResIds.add(2131755768); //Panoz
        logoResIds.add(2131755779); //Plymouth
        logoResIds.add(2131755780); //Pontiac
        logoResIds.add(2131755804); //Radical
        logoResIds.add(2131755807); //Rambler
        logoResIds.add(2131755816); //Rezvani
        logoResIds.add(2131755818); //Roewe
        logoResIds.add(2131755822); //Rossion
        logoResIds.add(2131755823); //Rover
        logoResIds.add(2131755842); //Saipa
        logoResIds.add(2131755843); //Saleen
        logoResIds.add(2131755850); //Saturn
        logoResIds.add(2131755853); //Scion
        logoResIds.add(2131755866); //Smart
        logoResIds.add(2131755907); //Spirra
        logoResIds.add(2131755910); //Spyker
        logoResIds.add(2131755911); //Ssangyong
        logoResIds.add(2131755912); //Ssc
        logoResIds.add(2131755935); //Tauro
        logoResIds.add(2131755946); //Trion
        logoResIds.add(2131755978); //Vauxhall
        logoResIds.add(2131755979); //Vector
        logoResIds.add(2131755980); //Vencer
        logoResIds.add(2131755981); //Venturi
        logoResIds.add(2131755982); //Venucia
        logoResIds.add(2131756009); //Zaz
        logoResIds.add(2131756010); //Zenos
        logoResIds.add(2131756011); //Zenvo
        logoResIds.add(2131756012); //Zotye

        // One link per brand, in the same order as the names, so shuffleCarData keeps each link
        // with its name.
        wikiUrls.add("https://en.wikipedia.org/wiki/BMW"); //BMW
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari"); //Ferrari
        wikiUrls.add("https://en.wikipedia.org/wiki/Abarth"); //Abarth
        wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo"); //Alfa Romeo
        wikiUrls.add("https://en.wikipedia.org/wiki/Porsche"); //Porsche
        wikiUrls.add("https://en.wikipedia.org/wiki/Audi"); //Audi
        wikiUrls.add("https://en.wikipedia.org/wiki/Cadillac"); //Cadillac
        wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen"); //Volkswagen
        wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki"); //Suzuki
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia"); //Dacia
        wikiUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles"); //Fiat
        wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn"); //Citroen
        wikiUrls.add("https://en.wikipedia.org/wiki/Honda"); //Honda
        wikiUrls.add("https://en.wikipedia.org/wiki/Jeep"); //Jeep
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz"); //Mercedes-Benz
        wikiUrls.add("https://en.wikipedia.org/wiki/Dodge"); //Dodge
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet"); //Chevrolet
        wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company"); //Hyundai
        wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars"); //Jaguar
        wikiUrls.add("https://en.wikipedia.org/wiki/Bentley"); //Bentley
        wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti"); //Bugatti
        wikiUrls.add("https://en.wikipedia.org/wiki/Renault"); //Renault
        wikiUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings"); //Rolls Royce
        wikiUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)"); //GMC
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette"); //Corvette
        wikiUrls.add("https://en.wikipedia.org/wiki/Opel"); //Opel
        wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot"); //Peugeot
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Mustang"); //Ford Mustang
        wikiUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars"); //Lotus
        wikiUrls.add("https://en.wikipedia.org/wiki/Maserati"); //Maserati
        wikiUrls.add("https://en.wikipedia.org/wiki/Buick"); //Buick
        wikiUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles"); //DS
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company"); //Ford
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cobra"); //Cobra
        wikiUrls.add("https://en.wikipedia.org/wiki/Lexus"); //Lexus
        wikiUrls.add("https://en.wikipedia.org/wiki/Lada"); //Lada
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazda"); //Mazda
        wikiUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive"); //Mclaren
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili"); //Mazzanti
        wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover"); //Land Rover
        wikiUrls.add("https://en.wikipedia.org/wiki/Lancia"); //Lancia
        wikiUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors"); //Isuzu
        wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors"); //Mitsubishi
        wikiUrls.add("https://en.wikipedia.org/wiki/Mini"); //Mini
        wikiUrls.add("https://en.wikipedia.org/wiki/MG_Cars"); //MG
        wikiUrls.add("https://en.wikipedia.org/wiki/Nissan"); //Nissan
        wikiUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)"); //Pagani
        wikiUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile"); //Saab
        wikiUrls.add("https://en.wikipedia.org/wiki/Toyota"); //Toyota
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc."); //Tesla
        wikiUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars"); //Volvo
        wikiUrls.add("https://en.wikipedia.org/wiki/Subaru"); //Subaru
        wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Motors"); //Tata Motors
        wikiUrls.add("https://en.wikipedia.org/wiki/SEAT"); //Seat
        wikiUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang"); //Shelby
        wikiUrls.add("https://en.wikipedia.org/wiki/\u0160koda_Auto"); //Skoda
        wikiUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili"); //Rimac
        wikiUrls.add("https://en.wikipedia.org/wiki/Geely"); //Geely
        wikiUrls.add("https://en.wikipedia.org/wiki/GAZ"); //Gaz
        wikiUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars"); //Caterham
        wikiUrls.add("https://en.wikipedia.org/wiki/Koenigsegg"); //Koenigsegg
        wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors"); //Kia
        wikiUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks"); //Mack
        wikiUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo"); //Gumpert
        wikiUrls.add("https://en.wikipedia.org/wiki/Infiniti"); //Infiniti
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)"); //Mercury
        wikiUrls.add("https://en.wikipedia.org/wiki/Pegaso"); //Pegaso
        wikiUrls.add("https://en.wikipedia.org/wiki/Perodua"); //Perodua
        wikiUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings"); //Proton
        wikiUrls.add("https://en.wikipedia.org/wiki/Alpina"); //Alpina
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cars"); //Ac Cars
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Martin"); //Aston Martin
        wikiUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile"); //Changan
        wikiUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive"); //Fisker
        wikiUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors"); //Great Wall
        wikiUrls.add("https://en.wikipedia.org/wiki/Acura"); //Acura
        wikiUrls.add("https://en.wikipedia.org/wiki/Aixam"); //Aixam
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine"); //Alpine
        wikiUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation"); //Amc
        wikiUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil"); //Apollo
        wikiUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company"); //Bac
        wikiUrls.add("https://en.wikipedia.org/wiki/Baojun"); //Baojun
        wikiUrls.add("https://en.wikipedia.org/wiki/Borgward"); //Borgward
        wikiUrls.add("https://en.wikipedia.org/wiki/Brammo"); //Brammo
        wikiUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies"); //Caparo
        wikiUrls.add("https://en.wikipedia.org/wiki/Force_Motors"); //Force
        wikiUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors"); //Daewoo
        wikiUrls.add("https://en.wikipedia.org/wiki/Daihatsu"); //Daihatsu
        wikiUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)"); //Eagle
        wikiUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)"); //Elva
        wikiUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company"); //Arash
        wikiUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company"); //Ariel
        wikiUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile"); //Artega
        wikiUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars"); //Ascari
        wikiUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)"); //Askam
        wikiUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive"); //Axon
        wikiUrls.add("https://en.wikipedia.org/wiki/FAW_Group"); //Faw
        wikiUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas"); //Qardner Douglas
        wikiUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars"); //Ginetta
        wikiUrls.add("https://en.wikipedia.org/wiki/Gonow"); //Gonow
        wikiUrls.add("https://en.wikipedia.org/wiki/Hafei"); //Hafei
        wikiUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile"); //Haima
        wikiUrls.add("https://en.wikipedia.org/wiki/Hawtai"); //Hawtai
        wikiUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors"); //Hindustan Motors
        wikiUrls.add("https://en.wikipedia.org/wiki/Holden"); //Holden
        wikiUrls.add("https://en.wikipedia.org/wiki/Horch"); //Horch
        wikiUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro"); //Ikco
        wikiUrls.add("https://en.wikipedia.org/wiki/Isdera"); //Isdera
        wikiUrls.add("https://en.wikipedia.org/wiki/JAC_Motors"); //Jac
        wikiUrls.add("https://en.wikipedia.org/wiki/JBA_Motors"); //Jba
        wikiUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors"); //Jmc
        wikiUrls.add("https://en.wikipedia.org/wiki/Landwind"); //Landwind
        wikiUrls.add("https://en.wikipedia.org/wiki/Laraki"); //Laraki
        wikiUrls.add("https://en.wikipedia.org/wiki/Lifan_Group"); //Lifan
        wikiUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company"); //Lister
        wikiUrls.add("https://en.wikipedia.org/wiki/Luxgen"); //Luxgen
        wikiUrls.add("https://en.wikipedia.org/wiki/Mastretta"); //Mastretta
        wikiUrls.add("https://en.wikipedia.org/wiki/Maxus"); //Maxus
        wikiUrls.add("https://en.wikipedia.org/wiki/Melkus"); //Melkus
        wikiUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive"); //Mosler
        wikiUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive"); //Noble
        wikiUrls.add("https://en.wikipedia.org/wiki/Panoz"); //Panoz
        wikiUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)"); //Plymouth
        wikiUrls.add("https://en.wikipedia.org/wiki/Pontiac"); //Pontiac
        wikiUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars"); //Radical
        wikiUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)"); //Rambler
        wikiUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs"); //Rezvani
        wikiUrls.add("https://en.wikipedia.org/wiki/Roewe"); //Roewe
        wikiUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1"); //Rossion
        wikiUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)"); //Rover
        wikiUrls.add("https://en.wikipedia.org/wiki/SAIPA"); //Saipa
        wikiUrls.add("https://en.wikipedia.org/wiki/Saleen"); //Saleen
        wikiUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation"); //Saturn
        wikiUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)"); //Scion
        wikiUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)"); //Smart
        wikiUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra"); //Spirra
        wikiUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars"); //Spyker
        wikiUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor"); //Ssangyong
        wikiUrls.add("https://en.wikipedia.org/wiki/SSC_North_America"); //Ssc
        wikiUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto"); //Tauro
        wikiUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars"); //Trion
        wikiUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors"); //Vauxhall
        wikiUrls.add("https://en.wikipedia.org/wiki/Vector_Motors"); //Vector
        wikiUrls.add("https://en.wikipedia.org/wiki/Vencer"); //Vencer
        wikiUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles"); //Venturi
        wikiUrls.add("https://en.wikipedia.org/wiki/Venucia"); //Venucia
        wikiUrls.add("https://en.wikipedia.org/wiki/ZAZ"); //Zaz
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars"); //Zenos
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive"); //Zenvo
        wikiUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto"); //Zotye

        // Shuffled right after the three lists are complete and before anything reads
        // currentIndex, so the first round already shows a random entry.
        shuffleCarData();
        // Uppercase only, so decoys match the uppercased button faces. shuffleLetters picks from
        // this list with nextInt(26).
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

        // appendSum is given currentIndex, 1 and " / " for the builder, and the helper also gets
        // the name list and titleText. Its return value becomes the Random that shuffleLetters
        // needs, so this call must come first.
        StringBuilder sb = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", sb);
        random = ViewUtils.showSizeAndCreateRandom(carNames, sb, titleText);

        // shuffleLetters and layoutSlots both read the entry at currentIndex and neither uses the
        // other's output. Both need the lists, alphabet and random to be ready.
        shuffleLetters();

        layoutSlots();

        // Every slot, letter button and control gets one of two listener classes plus a number.
        // The numbers do not follow view order, and within each class every number is used only
        // once here, so the class and number pair is what identifies a view to its listener;
        // changing either changes what the listener is told.
        answerSlot1.setOnClickListener(new CarLogosFreePlayClickListener(this, 10));
        answerSlot2.setOnClickListener(new CarLogosFreePlayClickListener(this, 21));
        answerSlot3.setOnClickListener(new CarLogosFreePlayClickListener2(this, 2));
        answerSlot4.setOnClickListener(new CarLogosFreePlayClickListener2(this, 13));
        answerSlot5.setOnClickListener(new CarLogosFreePlayClickListener2(this, 21));
        answerSlot6.setOnClickListener(new CarLogosFreePlayClickListener2(this, 22));
        answerSlot7.setOnClickListener(new CarLogosFreePlayClickListener2(this, 23));
        answerSlot8.setOnClickListener(new CarLogosFreePlayClickListener2(this, 24));
        answerSlot9.setOnClickListener(new CarLogosFreePlayClickListener2(this, 25));
        answerSlot10.setOnClickListener(new CarLogosFreePlayClickListener(this, 0));
        answerSlot11.setOnClickListener(new CarLogosFreePlayClickListener(this, 1));
        answerSlot12.setOnClickListener(new CarLogosFreePlayClickListener(this, 2));
        answerSlot13.setOnClickListener(new CarLogosFreePlayClickListener(this, 3));
        answerSlot14.setOnClickListener(new CarLogosFreePlayClickListener(this, 4));
        answerSlot15.setOnClickListener(new CarLogosFreePlayClickListener(this, 5));
        answerSlot16.setOnClickListener(new CarLogosFreePlayClickListener(this, 6));
        answerSlot17.setOnClickListener(new CarLogosFreePlayClickListener(this, 7));
        answerSlot18.setOnClickListener(new CarLogosFreePlayClickListener(this, 8));
        answerSlot19.setOnClickListener(new CarLogosFreePlayClickListener(this, 9));
        answerSlot20.setOnClickListener(new CarLogosFreePlayClickListener(this, 11));
        answerSlot21.setOnClickListener(new CarLogosFreePlayClickListener(this, 12));
        answerSlot22.setOnClickListener(new CarLogosFreePlayClickListener(this, 13));
        answerSlot23.setOnClickListener(new CarLogosFreePlayClickListener(this, 14));
        answerSlot24.setOnClickListener(new CarLogosFreePlayClickListener(this, 15));
        answerSlot25.setOnClickListener(new CarLogosFreePlayClickListener(this, 16));
        answerSlot26.setOnClickListener(new CarLogosFreePlayClickListener(this, 17));
        answerSlot27.setOnClickListener(new CarLogosFreePlayClickListener(this, 18));
        answerSlot28.setOnClickListener(new CarLogosFreePlayClickListener(this, 19));
        answerSlot29.setOnClickListener(new CarLogosFreePlayClickListener(this, 20));
        answerSlot30.setOnClickListener(new CarLogosFreePlayClickListener(this, 22));

        // Letter buttons 1 to 7 use numbers 23 to 29 of the first class. Buttons 8 to 21 continue
        // in the second class and skip 2 and 13, which that class already gives to slots 3 and 4.
        letterChoice1.setOnClickListener(new CarLogosFreePlayClickListener(this, 23));
        letterChoice2.setOnClickListener(new CarLogosFreePlayClickListener(this, 24));
        letterChoice3.setOnClickListener(new CarLogosFreePlayClickListener(this, 25));
        letterChoice4.setOnClickListener(new CarLogosFreePlayClickListener(this, 26));
        letterChoice5.setOnClickListener(new CarLogosFreePlayClickListener(this, 27));
        letterChoice6.setOnClickListener(new CarLogosFreePlayClickListener(this, 28));
        letterChoice7.setOnClickListener(new CarLogosFreePlayClickListener(this, 29));
        letterChoice8.setOnClickListener(new CarLogosFreePlayClickListener2(this, 0));
        letterChoice9.setOnClickListener(new CarLogosFreePlayClickListener2(this, 1));
        letterChoice10.setOnClickListener(new CarLogosFreePlayClickListener2(this, 3));
        letterChoice11.setOnClickListener(new CarLogosFreePlayClickListener2(this, 4));
        letterChoice12.setOnClickListener(new CarLogosFreePlayClickListener2(this, 5));
        letterChoice13.setOnClickListener(new CarLogosFreePlayClickListener2(this, 6));
        letterChoice14.setOnClickListener(new CarLogosFreePlayClickListener2(this, 7));
        letterChoice15.setOnClickListener(new CarLogosFreePlayClickListener2(this, 8));
        letterChoice16.setOnClickListener(new CarLogosFreePlayClickListener2(this, 9));
        letterChoice17.setOnClickListener(new CarLogosFreePlayClickListener2(this, 10));
        letterChoice18.setOnClickListener(new CarLogosFreePlayClickListener2(this, 11));
        letterChoice19.setOnClickListener(new CarLogosFreePlayClickListener2(this, 12));
        letterChoice20.setOnClickListener(new CarLogosFreePlayClickListener2(this, 14));
        letterChoice21.setOnClickListener(new CarLogosFreePlayClickListener2(this, 15));

        // The hints label and the four image buttons take numbers 16 to 20 of the second class.
        hintsText.setOnClickListener(new CarLogosFreePlayClickListener2(this, 16));
        nextButton.setOnClickListener(new CarLogosFreePlayClickListener2(this, 17));
        devPhotoButton.setOnClickListener(new CarLogosFreePlayClickListener2(this, 18));
        skipButton.setOnClickListener(new CarLogosFreePlayClickListener2(this, 19));
        googleButton.setOnClickListener(new CarLogosFreePlayClickListener2(this, 20));

        this.registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Taken after the views, lists, layout and listeners are set up, so that work is not
        // counted, and before ad loading starts.
        startTime = System.currentTimeMillis();

        // Banner and interstitial depend on the stored showAds flag, which is true when absent;
        // the rewarded ad below is loaded either way.
        if (sharedPrefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        loadRewardedAd();

    }

    /**
     * Destroys whichever ads were created and releases the sound player. Null checks are needed
     * because the banner and interstitial exist only when showAds was on. rewardedAd and
     * soundPlayer are set to null so any later null check skips them.
     */
    @Override
    public final void onDestroy() {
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
        if (soundPlayer != null) {
            soundPlayer.release();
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
     * Keycode 4 is the platform's back key. Instead of leaving, an exit dialog appears: its
     * positive button passes code 0 to CarDialogClickListener, and its negative button has no
     * listener. Returning true consumes the key so the default back handling does not also run;
     * other keys go to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == 4) {
            AlertBuilder dialogBuilder = new AlertBuilder(this);
            AlertParams alertParams = dialogBuilder.params;
            alertParams.iconId = 2131755996;
            dialogBuilder.setTitle(R.string.exit_dialog_title);
            alertParams.message = getString(R.string.exit_dialog_message);
            dialogBuilder.setNegativeButton(R.string.general_dismiss, null);
            dialogBuilder.setPositiveButton(R.string.general_yes, new CarDialogClickListener(this, 0));
            dialogBuilder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Reads the hint count from preferences again, replacing the in-memory value, so the field and
     * label show the stored count whenever the screen comes back. A value changed only in memory,
     * as deductHints does, is overwritten here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = sharedPrefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }

    /**
     * Called only when showAds is on. The listener receives the activity and code 26, so load
     * results can act on this screen.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

        interstitialAd.setListener(new AdRetryListener2(this, 26));

        // Load the ad
        interstitialAd.loadAd();
    }

    /**
     * Called on every onCreate regardless of showAds. RewardedAdCallback receives the activity and
     * code 26.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);

        rewardedAd.setListener(new RewardedAdCallback(this, 26));

        // Load the ad
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Prepares the answer rows for the entry at currentIndex. It shows the logo, splits the name
     * on single spaces into up to three words and collapses unused slots so each word is centred
     * in its ten-slot row. It stores each word's length, its starting column and the overall
     * lastSlot, and finally points currentSlot at the first word's first slot.
     */
    public final void layoutSlots() {

        logoImage.setImageResource(logoResIds.get(currentIndex));

        String splitter = " ";

        String[] carName = carNames.get(currentIndex).split(splitter);

        firstWordLength = carName[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;

        // One zero-by-zero LayoutParams with no margins is shared by every slot collapsed below.
        // Such a slot takes no room, so the visible slots close up around the word.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(0, 0, 0, 0);

        // Only two or three parts are read. With one part, or with four or more, secondWordLength
        // and thirdWordLength stay 0.
        if (carName.length == 2) {
            secondWordLength = carName[1].length();
        } else if (carName.length == 3) {
            secondWordLength = carName[1].length();
            thirdWordLength = carName[2].length();
        }

        firstWordSpan = 1;
        lastSlot = 1;

        // Collapse unused slots so the word stays centered
        if (firstWordLength < 10) {
            // Collapsed slots alternate between the right and left ends, and an odd number of
            // spare columns puts the extra one on the right. Length 5 hides 1, 2, 8, 9 and 10,
            // leaving columns 3 to 7 with span 3; length 4 hides 1 to 3 and 8 to 10, leaving 4 to
            // 7. A length of 10 or more collapses nothing and starts at column 1.
            if (firstWordLength == 9) {
                firstWordSpan = 1;
                answerSlot10.setLayoutParams(params);
                answerSlot10.requestLayout();
            } else if (firstWordLength == 8) {
                firstWordSpan = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 7) {
                firstWordSpan = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 6) {
                firstWordSpan = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 5) {
                firstWordSpan = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 4) {
                firstWordSpan = 4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 3) {
                firstWordSpan = 4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 2) {
                firstWordSpan = 5;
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
                // Lengths 1 and 0 land here: only column 5 stays, with span 5.
                firstWordSpan = 5;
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

        // For length 5 at span 3 this gives 3 + 5 - 1 = 7. A later word replaces it with its own
        // last slot.
        lastSlot = firstWordSpan + firstWordLength -1;

        secondWordSpan = 1;

        if (secondWordLength > 0) {
            // Row two uses the same table shifted by ten: slot 11 is its column 1, so the word
            // occupies slots from secondWordSpan + 10 onward.
            if (secondWordLength < 10) {
                if (secondWordLength == 9) {
                    secondWordSpan = 1;
                    answerSlot20.setLayoutParams(params);
                    answerSlot20.requestLayout();
                } else if (secondWordLength == 8) {
                    secondWordSpan = 2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 7) {
                    secondWordSpan = 2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 6) {
                    secondWordSpan = 3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 5) {
                    secondWordSpan = 3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 4) {
                    secondWordSpan = 4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 3) {
                    secondWordSpan = 4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 2) {
                    secondWordSpan = 5;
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
                    secondWordSpan = 5;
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

            // For a second word of 4 at span 4: 4 + 10 + 4 - 1 = 17.
            lastSlot = secondWordSpan + 10 + secondWordLength -1;
        } else {
            // INVISIBLE keeps the empty row's height, so the layout above and below does not move
            // when the name has a single word.
            secondWordRow.setVisibility(View.INVISIBLE);
        }

        thirdWordSpan = 1;

        if (thirdWordLength > 0) {
            // Row three uses the same table shifted by twenty, with slot 21 as its column 1.
            if (thirdWordLength < 10) {
                if (thirdWordLength == 9) {
                    thirdWordSpan = 1;
                    answerSlot30.setLayoutParams(params);
                    answerSlot30.requestLayout();
                } else if (thirdWordLength == 8) {
                    thirdWordSpan = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 7) {
                    thirdWordSpan = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 6) {
                    thirdWordSpan = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 5) {
                    thirdWordSpan = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 4) {
                    thirdWordSpan = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 3) {
                    thirdWordSpan = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 2) {
                    thirdWordSpan = 5;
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
                    thirdWordSpan = 5;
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

            // For a third word of 3 at span 4, the word fills slots 24 to 26 and lastSlot is 4 +
            // 20 + 3 - 1 = 26.
            lastSlot = thirdWordSpan + 20 + thirdWordLength -1;
        } else {
            thirdWordRow.setVisibility(View.INVISIBLE);
        }

        // It must start here rather than at 1, because the slots before firstWordSpan are
        // collapsed and pickLetter would otherwise write into them.
        currentSlot = firstWordSpan;

    }

    /**
     * Fills the 21 letter buttons for the entry at currentIndex. Name letters come first, and
     * spaces and the remaining positions get random letters. One shuffle then moves letters and
     * markers together, and the buttons now holding the name's letters are recorded in
     * hiddenButtonIndexes. alphabet and random must be ready beforehand.
     */
    public final void shuffleLetters() {

        String selectedName = carNames.get(currentIndex);

        shuffledLetters = new ArrayList<>();
        hiddenButtonIndexes = new ArrayList<>();
        slotIndexes = new ArrayList<>();
        letterButtonIndexes = new ArrayList<>();

        // Position i decides what goes into that place before shuffling. A name letter gets its
        // marker from addIndexSum with 101, the range the scan below searches; a space or a
        // position past the end of the name gets a random letter and a low marker. A name longer
        // than 21 characters contributes only its first 21.
        for (int i = 0; i < 21; i++) {
            if (i < selectedName.length()) {
                // A space still fills a button, with a decoy, so the count stays at 21. Its marker
                // i + 1 falls outside the scan's range, so revealAnswer does not hide that button.
                if (selectedName.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    shuffledLetters.add(alphabet.get(random.nextInt(26)));
                    letterButtonIndexes.add(i + 1);
                } else {
                    shuffledLetters.add(selectedName.substring(i, i + 1));
                    ViewHelpers.addIndexSum(letterButtonIndexes, i, 101);
                }
            } else {
                shuffledLetters.add(alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(letterButtonIndexes, i, 1);
            }
            slotIndexes.add(i + 1);
        }

        // This local shadows the field, which was used above only to pick the decoy letters.
        Random random = ThreadLocalRandom.current();

        int size = shuffledLetters.size();

        // Fisher-Yates: working back from the end, each position swaps with a uniformly chosen
        // position at or before it, so every order is equally likely. Letters and markers swap
        // with the same j, so each marker stays with its letter.
        for (int i = (size - 1); i > 0; i--) {

            // Simple swap
            int j = random.nextInt(i + 1);

            String temp = shuffledLetters.get(j);

            shuffledLetters.set(j, shuffledLetters.get(i));

            shuffledLetters.set(i, temp);

            Integer intemp = letterButtonIndexes.get(j);

            letterButtonIndexes.set(j, letterButtonIndexes.get(i));

            letterButtonIndexes.set(i, intemp);

        }

        // Scans marker values 101 through length + 101, which is 101 to 106 for a five-character
        // name. For each marker present, indexOfWithOffset with offset 1 supplies the button
        // number, stored in the 1-based form that revealAnswer expects.
        for (int i = 101; i < carNames.get(currentIndex).length() + 102; i++) {
            if (letterButtonIndexes.contains(i)) {
                int j = ViewHelpers.indexOfWithOffset(letterButtonIndexes, i, 1);
                hiddenButtonIndexes.add(j);
            }
        }

        // Button k shows element k - 1 in uppercase, so name letters look the same as the
        // uppercase decoys; checkAnswer ignores case when it compares.
        letterChoice1.setText(shuffledLetters.get(0).toUpperCase());
        letterChoice2.setText(shuffledLetters.get(1).toUpperCase());
        letterChoice3.setText(shuffledLetters.get(2).toUpperCase());
        letterChoice4.setText(shuffledLetters.get(3).toUpperCase());
        letterChoice5.setText(shuffledLetters.get(4).toUpperCase());
        letterChoice6.setText(shuffledLetters.get(5).toUpperCase());
        letterChoice7.setText(shuffledLetters.get(6).toUpperCase());
        letterChoice8.setText(shuffledLetters.get(7).toUpperCase());
        letterChoice9.setText(shuffledLetters.get(8).toUpperCase());
        letterChoice10.setText(shuffledLetters.get(9).toUpperCase());
        letterChoice11.setText(shuffledLetters.get(10).toUpperCase());
        letterChoice12.setText(shuffledLetters.get(11).toUpperCase());
        letterChoice13.setText(shuffledLetters.get(12).toUpperCase());
        letterChoice14.setText(shuffledLetters.get(13).toUpperCase());
        letterChoice15.setText(shuffledLetters.get(14).toUpperCase());
        letterChoice16.setText(shuffledLetters.get(15).toUpperCase());
        letterChoice17.setText(shuffledLetters.get(16).toUpperCase());
        letterChoice18.setText(shuffledLetters.get(17).toUpperCase());
        letterChoice19.setText(shuffledLetters.get(18).toUpperCase());
        letterChoice20.setText(shuffledLetters.get(19).toUpperCase());
        letterChoice21.setText(shuffledLetters.get(20).toUpperCase());
    }

    /**
     * Makes button bt visible again after its letter leaves a slot. It sets pendingReset so the
     * next advanceSlot repaints the slots, and reruns checkAnswer so typedAnswer reflects the
     * shorter answer. A bt of 0, or anything outside 1 to 21, shows nothing but still sets the
     * flag and rechecks.
     */
    public final void showLetterButton(int bt) {
        pendingReset = true;
        if (bt == 1) {
            letterChoice1.setVisibility(View.VISIBLE);
        } else if (bt == 2) {
            letterChoice2.setVisibility(View.VISIBLE);
        } else if (bt == 3) {
            letterChoice3.setVisibility(View.VISIBLE);
        } else if (bt == 4) {
            letterChoice4.setVisibility(View.VISIBLE);
        } else if (bt == 5) {
            letterChoice5.setVisibility(View.VISIBLE);
        } else if (bt == 6) {
            letterChoice6.setVisibility(View.VISIBLE);
        } else if (bt == 7) {
            letterChoice7.setVisibility(View.VISIBLE);
        } else if (bt == 8) {
            letterChoice8.setVisibility(View.VISIBLE);
        } else if (bt == 9) {
            letterChoice9.setVisibility(View.VISIBLE);
        } else if (bt == 10) {
            letterChoice10.setVisibility(View.VISIBLE);
        } else if (bt == 11) {
            letterChoice11.setVisibility(View.VISIBLE);
        } else if (bt == 12) {
            letterChoice12.setVisibility(View.VISIBLE);
        } else if (bt == 13) {
            letterChoice13.setVisibility(View.VISIBLE);
        } else if (bt == 14) {
            letterChoice14.setVisibility(View.VISIBLE);
        } else if (bt == 15) {
            letterChoice15.setVisibility(View.VISIBLE);
        } else if (bt == 16) {
            letterChoice16.setVisibility(View.VISIBLE);
        } else if (bt == 17) {
            letterChoice17.setVisibility(View.VISIBLE);
        } else if (bt == 18) {
            letterChoice18.setVisibility(View.VISIBLE);
        } else if (bt == 19) {
            letterChoice19.setVisibility(View.VISIBLE);
        } else if (bt == 20) {
            letterChoice20.setVisibility(View.VISIBLE);
        } else if (bt == 21) {
            letterChoice21.setVisibility(View.VISIBLE);
        }
        checkAnswer();
    }

    /**
     * Empties the text of every slot and leaves the per-slot button records, backgrounds and
     * currentSlot unchanged; revealAnswer sets currentSlot itself right after calling this.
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
     * Shuffles the three parallel lists in one Fisher-Yates pass, applying each swap at the same
     * two positions in all of them, so index k still names the same brand, logo and link. The loop
     * bound comes from logoResIds, so the other two lists must be at least as long.
     */
    public final void shuffleCarData() {
        // Shuffle car data in sync
        Random dataRnd = ThreadLocalRandom.current();
        for (int k = logoResIds.size() - 1; k > 0; k--) {
            // m ranges from 0 to k inclusive. Allowing m == k lets an entry stay where it is,
            // which an unbiased shuffle needs.
            int m = dataRnd.nextInt(k + 1);

            // מערך integer
            Integer tempLogoId = logoResIds.get(m);
            logoResIds.set(m, logoResIds.get(k));
            logoResIds.set(k, tempLogoId);

            // מערך string ראשון
            String temp = carNames.get(m);
            carNames.set(m, carNames.get(k));
            carNames.set(k, temp);

            // מערך string שני
            String temp2 = wikiUrls.get(m);
            wikiUrls.set(m, wikiUrls.get(k));
            wikiUrls.set(k, temp2);

        }
    }
}
