/*
 * Runs a flag-spelling quiz screen where a flag is shown and the player rebuilds the level's
 * answer from 21 shuffled letter buttons placed into up to three rows of ten answer slots.
 * onCreate picks the level lists by the intent key and shuffles them. It then fills the buttons
 * with shuffleLetters and centres the words with layoutWordRows, whose start slots and lengths the
 * cursor logic reads. placeLetter and clearSlot move letters between buttons and slots and record
 * each pairing in the slotOption fields. advanceSlot moves currentSlot across words and calls
 * checkAnswer, which judges the board once its length matches the answer.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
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
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import com.unity3d.services.core.webview.b_2;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CountryFlagsLevelClickListener;
import app.quiz.listeners.LevelCountdownTimer2;
import app.quiz.listeners.PlayCountryFlagsClickListener3;
import app.quiz.listeners.PlayCountryFlagsLevelsDialogListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.format.ViewUtils;


import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import app.quiz.listeners.ViewHelpers;

/**
 * Slots and option buttons live in numbered fields rather than arrays, so each per-slot method
 * repeats one branch per number. A new slot needs branches in clearSlot, placeLetter,
 * showFullAnswer, advanceSlot, checkAnswer, clearAllSlots and setSlotBackgrounds. A new option
 * button needs branches in placeLetter, showFullAnswer, showOption and shuffleLetters, whose loop
 * bound of 21 also counts the buttons.
 */
public class PlayCountryFlagsLevels_2 extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;

    /**
     * Default hint count, used by onCreate and onResume when the "hints" key has never been
     * stored.
     */
    public final int startingHints = 20;
    // Ads
    public MaxAdView bannerAd;
    /**
     * Created only when the showAds preference is true, so it can stay null; onDestroy checks for
     * null before destroying it.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Requested in onCreate whatever showAds holds; onDestroy destroys it and then sets the field
     * to null.
     */
    public MaxRewardedAd rewardedAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    /**
     * levelIndex picks the entry in answers, flagIds and wikiLinks that makes up the current
     * level, and layoutWordRows, shuffleLetters, showFullAnswer and checkAnswer all read it.
     * solved rises by one for each correct full answer in checkAnswer.
     */
    public int levelIndex = 0, solved = 0;
    /**
     * Wall-clock milliseconds, taken as one of the last steps of onCreate, after the board is
     * drawn and the listeners are attached.
     */
    public long startTime = 0L;
    /**
     * Preference file opened in onCreate. It holds the hint counts, the sound and vibration
     * switches, the showAds switch and the timestamp read into lastWriteTime.
     */
    public SharedPreferences prefs;
    /**
     * In-memory copy of the stored hint count. decreaseHints changes only this field, and onResume
     * overwrites it from prefs.
     */
    public int hintsLeft;
    /**
     * Hints-used counter read once in onCreate with a default of 0; increaseHintsUsed adds to it
     * without writing prefs.
     */
    public int hintsUsed;
    /**
     * Read from prefs in onCreate, with 0 when the key is missing.
     */
    public long lastWriteTime;

    /**
     * Created from a raw resource in onCreate. MediaPlayer.create returns null when creation
     * fails, so checkAnswer and onDestroy test for null before using it.
     */
    public MediaPlayer player;
    /**
     * soundOn and vibrationOn are read once in onCreate, both defaulting to true, and checkAnswer
     * consults them on every verdict.
     */
    public boolean soundOn;
    public Vibrator vibrator;
    /**
     * Obtained from the system service in onCreate; only the wrong-answer path of checkAnswer uses
     * it.
     */
    public boolean vibrationOn;

    /**
     * Intent extra that selects which of the nine level lists onCreate loads.
     */
    public String levelKey;
    public Intent pendingIntent;
    public AlertDialog spareDialogState;

    /**
     * Answer strings for the chosen key, parallel to flagIds and wikiLinks. Words are separated by
     * spaces, and layoutWordRows lays out at most three of them.
     */
    public ArrayList<String> answers;
    /**
     * Letter pool for filler tiles, filled after the level lists. shuffleLetters draws with
     * nextInt(26), so only its first 26 entries can appear.
     */
    public ArrayList<String> alphabet;
    /**
     * Link strings kept in step with answers and flagIds by shuffleLevels.
     */
    public ArrayList<String> wikiLinks;
    /**
     * Drawable ids; layoutWordRows shows the one at levelIndex in flagImage.
     */
    public ArrayList<Integer> flagIds;
    /**
     * Returned by ViewUtils in onCreate. shuffleLetters uses it for filler letters, so it must be
     * assigned before that call.
     */
    public Random random;

    /**
     * Rebuilt by shuffleLetters with exactly 21 entries, one per option button. Entry k becomes
     * the text of button k + 1.
     */
    public ArrayList<String> shuffledLettersTmp;
    /**
     * 1-based numbers of the option buttons that carry answer letters; showFullAnswer hides them.
     */
    public ArrayList<Integer> hiddenTileIndexes;
    /**
     * Holds 1 to 21 in order after shuffleLetters; the shuffle leaves this list untouched.
     */
    public ArrayList<Integer> optionNumbers;
    /**
     * Tags, one per entry of shuffledLettersTmp. They are swapped with their letters during the
     * shuffle, and the tag range is what marks a letter as part of the answer.
     */
    public ArrayList<Integer> spaceTmpIndexes;

    public TextView hintCountView;
    public TextView levelLabel;
    public ImageView flagImage;
    /**
     * Hidden by layoutWordRows when the answer has no second word; thirdWordRow is hidden the same
     * way when there is no third word.
     */
    public LinearLayout secondWordRow;
    public LinearLayout thirdWordRow;

    // Answer slots: 1-10 first word, 11-20 second word, 21-30 third word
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
     * Letter tiles. Button k shows entry k - 1 of shuffledLettersTmp and stays invisible while its
     * letter sits in a slot.
     */
    public Button optionButton1;
    public Button optionButton2;
    public Button optionButton3;
    public Button optionButton4;
    public Button optionButton5;
    public Button optionButton6;
    public Button optionButton7;
    public Button optionButton8;
    public Button optionButton9;
    public Button optionButton10;
    public Button optionButton11;
    public Button optionButton12;
    public Button optionButton13;
    public Button optionButton14;
    public Button optionButton15;
    public Button optionButton16;
    public Button optionButton17;
    public Button optionButton18;
    public Button optionButton19;
    public Button optionButton20;
    public Button optionButton21;

    /**
     * 1-based number of the slot the next letter goes into. layoutWordRows sets it to the first
     * word's start, advanceSlot moves it forward, and clearSlot moves it back to the slot just
     * emptied.
     */
    public int currentSlot = 1;
    /**
     * Slot number where the first word starts, 1 to 5. layoutWordRows chooses it so the word sits
     * centred in slots 1 to 10.
     */
    public int firstWordSlots = 1;
    /**
     * Start offsets inside the second and third rows; the real slot numbers are this value plus 10
     * and this value plus 20.
     */
    public int secondWordSlots = 1;
    public int thirdWordSlots = 1;
    /**
     * Highest slot number used by the last word of the answer. placeLetter writes nothing once
     * currentSlot is above it.
     */
    public int lastFilledSlot = 1;
    /**
     * Letter counts of the three words, set by layoutWordRows. A count of 0 means the word is
     * absent, and advanceSlot and checkAnswer then leave that row out.
     */
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;

    // Option button placed in each answer slot
    public int slotOption1 = 0;
    public int slotOption2 = 0;
    public int slotOption3 = 0;
    public int slotOption4 = 0;
    public int slotOption5 = 0;
    public int slotOption6 = 0;
    public int slotOption7 = 0;
    public int slotOption8 = 0;
    public int slotOption9 = 0;
    public int slotOption10 = 0;
    public int slotOption11 = 0;
    public int slotOption12 = 0;
    public int slotOption13 = 0;
    public int slotOption14 = 0;
    public int slotOption15 = 0;
    public int slotOption16 = 0;
    public int slotOption17 = 0;
    public int slotOption18 = 0;
    public int slotOption19 = 0;
    public int slotOption20 = 0;
    public int slotOption21 = 0;
    public int slotOption22 = 0;
    public int slotOption23 = 0;
    public int slotOption24 = 0;
    public int slotOption25 = 0;
    public int slotOption26 = 0;
    public int slotOption27 = 0;
    public int slotOption28 = 0;
    public int slotOption29 = 0;
    public int slotOption30 = 0;

    /**
     * Rebuilt from the slot texts on every checkAnswer call. placeLetter compares its length with
     * targetAnswer to refuse input on a full board.
     */
    public String typedAnswer = "";
    /**
     * Set to the current answer by checkAnswer. Before the first call both strings are empty,
     * which lets placeLetter's guard pass.
     */
    public String targetAnswer = "";
    /**
     * Raised by showOption when a slot is emptied and lowered by the next advanceSlot, which then
     * repaints every slot background.
     */
    public boolean mustUpdatePreviousSlot = false;

    /**
     * Empties one answer slot, gives its letter back to the button it came from, and points the
     * cursor at that slot. showOption ends in checkAnswer, which returns early whenever the board
     * is now shorter than the answer. A number outside 1 to 30 changes no slot text or record, but
     * it still moves currentSlot and repaints the backgrounds.
     */
    public static void clearSlot(PlayCountryFlagsLevels_2 activity, int slot) {
        // Set first so that the next placeLetter writes into the slot just emptied, and so that
        // the highlight step below finds it.
        activity.currentSlot = slot;
        if (slot == 1) {
            activity.answerSlot1.setText("");
            // For an empty slot the record is 0, which shows no button. showOption still raises
            // mustUpdatePreviousSlot and runs checkAnswer in that case.
            activity.showOption(activity.slotOption1);
            // Reset so that a second click on the now empty slot cannot show the same button
            // again.
            activity.slotOption1 = 0;
        } else if (slot == 2) {
            activity.answerSlot2.setText("");
            activity.showOption(activity.slotOption2);
            activity.slotOption2 = 0;
        } else if (slot == 3) {
            activity.answerSlot3.setText("");
            activity.showOption(activity.slotOption3);
            activity.slotOption3 = 0;
        } else if (slot == 4) {
            activity.answerSlot4.setText("");
            activity.showOption(activity.slotOption4);
            activity.slotOption4 = 0;
        } else if (slot == 5) {
            activity.answerSlot5.setText("");
            activity.showOption(activity.slotOption5);
            activity.slotOption5 = 0;
        } else if (slot == 6) {
            activity.answerSlot6.setText("");
            activity.showOption(activity.slotOption6);
            activity.slotOption6 = 0;
        } else if (slot == 7) {
            activity.answerSlot7.setText("");
            activity.showOption(activity.slotOption7);
            activity.slotOption7 = 0;
        } else if (slot == 8) {
            activity.answerSlot8.setText("");
            activity.showOption(activity.slotOption8);
            activity.slotOption8 = 0;
        } else if (slot == 9) {
            activity.answerSlot9.setText("");
            activity.showOption(activity.slotOption9);
            activity.slotOption9 = 0;
        } else if (slot == 10) {
            activity.answerSlot10.setText("");
            activity.showOption(activity.slotOption10);
            activity.slotOption10 = 0;
        } else if (slot == 11) {
            activity.answerSlot11.setText("");
            activity.showOption(activity.slotOption11);
            activity.slotOption11 = 0;
        } else if (slot == 12) {
            activity.answerSlot12.setText("");
            activity.showOption(activity.slotOption12);
            activity.slotOption12 = 0;
        } else if (slot == 13) {
            activity.answerSlot13.setText("");
            activity.showOption(activity.slotOption13);
            activity.slotOption13 = 0;
        } else if (slot == 14) {
            activity.answerSlot14.setText("");
            activity.showOption(activity.slotOption14);
            activity.slotOption14 = 0;
        } else if (slot == 15) {
            activity.answerSlot15.setText("");
            activity.showOption(activity.slotOption15);
            activity.slotOption15 = 0;
        } else if (slot == 16) {
            activity.answerSlot16.setText("");
            activity.showOption(activity.slotOption16);
            activity.slotOption16 = 0;
        } else if (slot == 17) {
            activity.answerSlot17.setText("");
            activity.showOption(activity.slotOption17);
            activity.slotOption17 = 0;
        } else if (slot == 18) {
            activity.answerSlot18.setText("");
            activity.showOption(activity.slotOption18);
            activity.slotOption18 = 0;
        } else if (slot == 19) {
            activity.answerSlot19.setText("");
            activity.showOption(activity.slotOption19);
            activity.slotOption19 = 0;
        } else if (slot == 20) {
            activity.answerSlot20.setText("");
            activity.showOption(activity.slotOption20);
            activity.slotOption20 = 0;
        } else if (slot == 21) {
            activity.answerSlot21.setText("");
            activity.showOption(activity.slotOption21);
            activity.slotOption21 = 0;
        } else if (slot == 22) {
            activity.answerSlot22.setText("");
            activity.showOption(activity.slotOption22);
            activity.slotOption22 = 0;
        } else if (slot == 23) {
            activity.answerSlot23.setText("");
            activity.showOption(activity.slotOption23);
            activity.slotOption23 = 0;
        } else if (slot == 24) {
            activity.answerSlot24.setText("");
            activity.showOption(activity.slotOption24);
            activity.slotOption24 = 0;
        } else if (slot == 25) {
            activity.answerSlot25.setText("");
            activity.showOption(activity.slotOption25);
            activity.slotOption25 = 0;
        } else if (slot == 26) {
            activity.answerSlot26.setText("");
            activity.showOption(activity.slotOption26);
            activity.slotOption26 = 0;
        } else if (slot == 27) {
            activity.answerSlot27.setText("");
            activity.showOption(activity.slotOption27);
            activity.slotOption27 = 0;
        } else if (slot == 28) {
            activity.answerSlot28.setText("");
            activity.showOption(activity.slotOption28);
            activity.slotOption28 = 0;
        } else if (slot == 29) {
            activity.answerSlot29.setText("");
            activity.showOption(activity.slotOption29);
            activity.slotOption29 = 0;
        } else if (slot == 30) {
            activity.answerSlot30.setText("");
            activity.showOption(activity.slotOption30);
            activity.slotOption30 = 0;
        }
        // All slots are repainted with one drawable before the highlight, so a mark left by an
        // earlier clear does not linger on another slot.
        activity.setSlotBackgrounds(2131231116);

        // Highlight the emptied slot
        int current = activity.currentSlot;
        // current still equals the slot argument. This mark lasts until the next advanceSlot,
        // which repaints every slot because showOption raised mustUpdatePreviousSlot.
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
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 12) {
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 13) {
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 14) {
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 15) {
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 16) {
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 17) {
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 18) {
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 19) {
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 20) {
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 21) {
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 22) {
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 23) {
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 24) {
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 25) {
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 26) {
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 27) {
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 28) {
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 29) {
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 30) {
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
    }

    /**
     * Copies the text of option button option (1-based) into the slot at currentSlot, records the
     * button in that slot's slotOption field, hides the button and advances the cursor. Nothing
     * happens when the last checkAnswer left typedAnswer non-empty and as long as a non-empty
     * targetAnswer, that is on a full board. Nothing happens either once the cursor has passed
     * lastFilledSlot.
     */
    public static void placeLetter(PlayCountryFlagsLevels_2 activity, int option) {
        // Only place a letter while the answer is not complete
        if (activity.targetAnswer.equalsIgnoreCase("") || activity.typedAnswer.equalsIgnoreCase("")
                || activity.targetAnswer.length() != activity.typedAnswer.length()) {
            int slot = activity.currentSlot;
            // Example: a one-word answer of six letters starts at slot 3, so lastFilledSlot is 8.
            // After slot 8 is filled the cursor sits at 9, and both this test and the length guard
            // turn further taps away until a slot is cleared.
            if (slot <= activity.lastFilledSlot) {
                Button button;
                // Option numbers 1 to 20 pick their own button; any other value, 21 included,
                // falls through to optionButton21.
                if (option == 1) {
                    button = activity.optionButton1;
                } else if (option == 2) {
                    button = activity.optionButton2;
                } else if (option == 3) {
                    button = activity.optionButton3;
                } else if (option == 4) {
                    button = activity.optionButton4;
                } else if (option == 5) {
                    button = activity.optionButton5;
                } else if (option == 6) {
                    button = activity.optionButton6;
                } else if (option == 7) {
                    button = activity.optionButton7;
                } else if (option == 8) {
                    button = activity.optionButton8;
                } else if (option == 9) {
                    button = activity.optionButton9;
                } else if (option == 10) {
                    button = activity.optionButton10;
                } else if (option == 11) {
                    button = activity.optionButton11;
                } else if (option == 12) {
                    button = activity.optionButton12;
                } else if (option == 13) {
                    button = activity.optionButton13;
                } else if (option == 14) {
                    button = activity.optionButton14;
                } else if (option == 15) {
                    button = activity.optionButton15;
                } else if (option == 16) {
                    button = activity.optionButton16;
                } else if (option == 17) {
                    button = activity.optionButton17;
                } else if (option == 18) {
                    button = activity.optionButton18;
                } else if (option == 19) {
                    button = activity.optionButton19;
                } else if (option == 20) {
                    button = activity.optionButton20;
                } else {
                    button = activity.optionButton21;
                }
                // The button text is copied as shown, so the slot receives the upper-case form
                // that shuffleLetters put on the button.
                if (slot == 1) {
                    activity.answerSlot1.setText(button.getText());
                    activity.slotOption1 = option;
                } else if (slot == 2) {
                    activity.answerSlot2.setText(button.getText());
                    activity.slotOption2 = option;
                } else if (slot == 3) {
                    activity.answerSlot3.setText(button.getText());
                    activity.slotOption3 = option;
                } else if (slot == 4) {
                    activity.answerSlot4.setText(button.getText());
                    activity.slotOption4 = option;
                } else if (slot == 5) {
                    activity.answerSlot5.setText(button.getText());
                    activity.slotOption5 = option;
                } else if (slot == 6) {
                    activity.answerSlot6.setText(button.getText());
                    activity.slotOption6 = option;
                } else if (slot == 7) {
                    activity.answerSlot7.setText(button.getText());
                    activity.slotOption7 = option;
                } else if (slot == 8) {
                    activity.answerSlot8.setText(button.getText());
                    activity.slotOption8 = option;
                } else if (slot == 9) {
                    activity.answerSlot9.setText(button.getText());
                    activity.slotOption9 = option;
                } else if (slot == 10) {
                    activity.answerSlot10.setText(button.getText());
                    activity.slotOption10 = option;
                } else if (slot == 11) {
                    activity.answerSlot11.setText(button.getText());
                    activity.slotOption11 = option;
                } else if (slot == 12) {
                    activity.answerSlot12.setText(button.getText());
                    activity.slotOption12 = option;
                } else if (slot == 13) {
                    activity.answerSlot13.setText(button.getText());
                    activity.slotOption13 = option;
                } else if (slot == 14) {
                    activity.answerSlot14.setText(button.getText());
                    activity.slotOption14 = option;
                } else if (slot == 15) {
                    activity.answerSlot15.setText(button.getText());
                    activity.slotOption15 = option;
                } else if (slot == 16) {
                    activity.answerSlot16.setText(button.getText());
                    activity.slotOption16 = option;
                } else if (slot == 17) {
                    activity.answerSlot17.setText(button.getText());
                    activity.slotOption17 = option;
                } else if (slot == 18) {
                    activity.answerSlot18.setText(button.getText());
                    activity.slotOption18 = option;
                } else if (slot == 19) {
                    activity.answerSlot19.setText(button.getText());
                    activity.slotOption19 = option;
                } else if (slot == 20) {
                    activity.answerSlot20.setText(button.getText());
                    activity.slotOption20 = option;
                } else if (slot == 21) {
                    activity.answerSlot21.setText(button.getText());
                    activity.slotOption21 = option;
                } else if (slot == 22) {
                    activity.answerSlot22.setText(button.getText());
                    activity.slotOption22 = option;
                } else if (slot == 23) {
                    activity.answerSlot23.setText(button.getText());
                    activity.slotOption23 = option;
                } else if (slot == 24) {
                    activity.answerSlot24.setText(button.getText());
                    activity.slotOption24 = option;
                } else if (slot == 25) {
                    activity.answerSlot25.setText(button.getText());
                    activity.slotOption25 = option;
                } else if (slot == 26) {
                    activity.answerSlot26.setText(button.getText());
                    activity.slotOption26 = option;
                } else if (slot == 27) {
                    activity.answerSlot27.setText(button.getText());
                    activity.slotOption27 = option;
                } else if (slot == 28) {
                    activity.answerSlot28.setText(button.getText());
                    activity.slotOption28 = option;
                } else if (slot == 29) {
                    activity.answerSlot29.setText(button.getText());
                    activity.slotOption29 = option;
                } else if (slot == 30) {
                    activity.answerSlot30.setText(button.getText());
                    activity.slotOption30 = option;
                }
                // INVISIBLE rather than GONE keeps the hidden tile's space, so the remaining tiles
                // stay where they are.
                button.setVisibility(View.INVISIBLE);
                // advanceSlot ends in checkAnswer, so the board is judged straight after the
                // letter that completes it.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Builds an alert with an icon, a title and a message from resources, a negative button with
     * no listener, and a positive button whose listener gets code 1. The back-key dialog uses code
     * 0 and showNoticeDialog uses code 2, so the code tells PlayCountryFlagsLevelsDialogListener
     * which dialog fired.
     */
    public static void showConfirmDialog(PlayCountryFlagsLevels_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        // All three dialogs share the same icon resource; only this one and the back-key dialog
        // also offer a negative button.
        builder.setPositiveButton(2131952255, new PlayCountryFlagsLevelsDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Lowers the in-memory hint count only. No floor is applied, prefs are not written and
     * hintCountView is not refreshed here.
     */
    public static void decreaseHints(PlayCountryFlagsLevels_2 activity, int amount) {
        activity.hintsLeft -= amount;
    }

    /**
     * Adds to the in-memory hints-used count; nothing is written to prefs here.
     */
    public static void increaseHintsUsed(PlayCountryFlagsLevels_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    /**
     * Writes the whole answer into the slots and hides the buttons listed in hiddenTileIndexes. It
     * relies on the word starts and lengths that layoutWordRows set for the same level, because
     * advanceSlot uses them to jump from one word's end to the next word's start. Each letter
     * passes through advanceSlot and so through checkAnswer, and the call after the last letter
     * sees a full board and runs the verdict.
     */
    public static void showFullAnswer(PlayCountryFlagsLevels_2 activity) {
        // Slot texts are cleared first so that advanceSlot does not skip any slot as already
        // filled while the letters go in.
        activity.clearAllSlots();
        // Writing restarts at the first word's start slot; for a six-letter first word this is
        // slot 3.
        activity.currentSlot = activity.firstWordSlots;
        String answer = activity.answers.get(activity.levelIndex);
        int next;
        // next is index + 1, so each pass takes a one-character substring and the loop ends after
        // the last character.
        for (int index = 0; index < answer.length(); index = next) {
            next = index + 1;
            String letter = answer.substring(index, next);
            // Spaces take no slot. The move to the next word is made by advanceSlot after the
            // previous word's last letter.
            if (!letter.equalsIgnoreCase(" ")) {
                // currentSlot is read again for each letter because advanceSlot moves it,
                // including the jumps between rows.
                int slot = activity.currentSlot;
                // The letter keeps the answer's own case. checkAnswer compares ignoring case, so
                // the filled board still counts as a match.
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
                    activity.answerSlot11.setText(letter);
                } else if (slot == 12) {
                    activity.answerSlot12.setText(letter);
                } else if (slot == 13) {
                    activity.answerSlot13.setText(letter);
                } else if (slot == 14) {
                    activity.answerSlot14.setText(letter);
                } else if (slot == 15) {
                    activity.answerSlot15.setText(letter);
                } else if (slot == 16) {
                    activity.answerSlot16.setText(letter);
                } else if (slot == 17) {
                    activity.answerSlot17.setText(letter);
                } else if (slot == 18) {
                    activity.answerSlot18.setText(letter);
                } else if (slot == 19) {
                    activity.answerSlot19.setText(letter);
                } else if (slot == 20) {
                    activity.answerSlot20.setText(letter);
                } else if (slot == 21) {
                    activity.answerSlot21.setText(letter);
                } else if (slot == 22) {
                    activity.answerSlot22.setText(letter);
                } else if (slot == 23) {
                    activity.answerSlot23.setText(letter);
                } else if (slot == 24) {
                    activity.answerSlot24.setText(letter);
                } else if (slot == 25) {
                    activity.answerSlot25.setText(letter);
                } else if (slot == 26) {
                    activity.answerSlot26.setText(letter);
                } else if (slot == 27) {
                    activity.answerSlot27.setText(letter);
                } else if (slot == 28) {
                    activity.answerSlot28.setText(letter);
                } else if (slot == 29) {
                    activity.answerSlot29.setText(letter);
                } else if (slot == 30) {
                    activity.answerSlot30.setText(letter);
                }
                // Hide the option buttons that hold answer letters
                for (int tile = 0; tile < activity.hiddenTileIndexes.size(); tile++) {
                    // This loop runs again for every letter. After the first pass the listed
                    // buttons are already invisible, so later passes change nothing.
                    if (activity.hiddenTileIndexes.get(tile) == 1) {
                        activity.optionButton1.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 2) {
                        activity.optionButton2.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 3) {
                        activity.optionButton3.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 4) {
                        activity.optionButton4.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 5) {
                        activity.optionButton5.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 6) {
                        activity.optionButton6.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 7) {
                        activity.optionButton7.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 8) {
                        activity.optionButton8.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 9) {
                        activity.optionButton9.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 10) {
                        activity.optionButton10.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 11) {
                        activity.optionButton11.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 12) {
                        activity.optionButton12.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 13) {
                        activity.optionButton13.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 14) {
                        activity.optionButton14.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 15) {
                        activity.optionButton15.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 16) {
                        activity.optionButton16.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 17) {
                        activity.optionButton17.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 18) {
                        activity.optionButton18.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 19) {
                        activity.optionButton19.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 20) {
                        activity.optionButton20.setVisibility(View.INVISIBLE);
                    } else if (activity.hiddenTileIndexes.get(tile) == 21) {
                        activity.optionButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Example: with words of 4 and 3 letters, the first word fills slots 4 to 7 and
                // the second fills 14 to 16. After slot 7 the cursor steps to 8 and advanceSlot
                // moves it on to 14.
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Shows a dialog with a single positive button whose listener gets code 2, so there is no
     * negative choice.
     */
    public static void showNoticeDialog(PlayCountryFlagsLevels_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new PlayCountryFlagsLevelsDialogListener(activity, 2));
        builder.show();
    }

    /**
     * Sets up the board in a fixed order: views, stored settings, level lists, letter pool,
     * Random, letter buttons, word layout, listeners, then ads. The letter pool and the Random
     * must exist before shuffleLetters runs. The level lists must exist before both shuffleLetters
     * and layoutWordRows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, which return null without
        // it.
        setContentView(2131558498);

        //All widgets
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
        answerSlot11 = findViewById(2131362126);
        answerSlot12 = findViewById(2131362127);
        answerSlot13 = findViewById(2131362128);
        answerSlot14 = findViewById(2131362129);
        answerSlot15 = findViewById(2131362130);
        answerSlot16 = findViewById(2131362131);
        answerSlot17 = findViewById(2131362132);
        answerSlot18 = findViewById(2131362133);
        answerSlot19 = findViewById(2131362134);
        answerSlot20 = findViewById(2131362136);
        answerSlot21 = findViewById(2131362137);
        answerSlot22 = findViewById(2131362138);
        answerSlot23 = findViewById(2131362139);
        answerSlot24 = findViewById(2131362140);
        answerSlot25 = findViewById(2131362141);
        answerSlot26 = findViewById(2131362142);
        answerSlot27 = findViewById(2131362143);
        answerSlot28 = findViewById(2131362144);
        answerSlot29 = findViewById(2131362145);
        answerSlot30 = findViewById(2131362147);

        // The view ids do not rise with the button number, so the field name, not the id order,
        // fixes each button's place in the 1-to-21 numbering used everywhere else.
        optionButton1 = findViewById(2131362180);
        optionButton2 = findViewById(2131362191);
        optionButton3 = findViewById(2131362194);
        optionButton4 = findViewById(2131362195);
        optionButton5 = findViewById(2131362196);
        optionButton6 = findViewById(2131362197);
        optionButton7 = findViewById(2131362198);
        optionButton8 = findViewById(2131362199);
        optionButton9 = findViewById(2131362200);
        optionButton10 = findViewById(2131362181);
        optionButton11 = findViewById(2131362182);
        optionButton12 = findViewById(2131362183);
        optionButton13 = findViewById(2131362184);
        optionButton14 = findViewById(2131362185);
        optionButton15 = findViewById(2131362186);
        optionButton16 = findViewById(2131362187);
        optionButton17 = findViewById(2131362188);
        optionButton18 = findViewById(2131362189);
        optionButton19 = findViewById(2131362190);
        optionButton20 = findViewById(2131362192);
        optionButton21 = findViewById(2131362193);

        flagImage = findViewById(2131362451);
        levelLabel = findViewById(2131362894);
        // The info, home, share and hint images are kept in locals because they are only needed to
        // attach listeners further down.
        ImageView infoButton = findViewById(2131362413);
        ImageView homeButton = findViewById(2131362412);
        ImageView shareButton = findViewById(2131362453);
        hintCountView = findViewById(2131362844);
        secondWordRow = findViewById(2131361863);
        thirdWordRow = findViewById(2131361864);
        ImageView hintButton = findViewById(2131362430);

        // The starting intent must carry this extra, set to one of the nine keys tested below,
        // because equalsIgnoreCase is called on it directly.
        levelKey = getIntent().getStringExtra("Levels");

        //Hints count
        prefs = getSharedPreferences("gfrghtd", 0);
        // Falls back to startingHints, 20, when no count has been stored yet.
        hintsLeft = prefs.getInt("hints", startingHints);
        // The count is shown through ViewUtils.appendIntToView, starting from an empty
        // StringBuilder; onResume repeats the same two steps.
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintCountView);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        //Sound and vibration settings
        soundOn = prefs.getBoolean("isSoundOn", true);
        // Both switches default to true when they have never been stored.
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        lastWriteTime = prefs.getLong("playCountryFlagsLevelsTimeWrite", 0);

        //Sound and vibration
        player = MediaPlayer.create(getApplicationContext(), 2131886080);
        // The cast works because VIBRATOR_SERVICE names the Vibrator system service.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // New lists for each activity. Each branch below fills answers, flagIds and wikiLinks in
        // the same order: 18 to 20 levels for keys 1 to 7, and 24 for keys 8 and 9. Entry k of
        // every list belongs to the same level.
        answers = new ArrayList<>();
        // Created empty here so that each branch below appends from index 0, which keeps the three
        // lists aligned.
        flagIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiLinks = new ArrayList<>();

        //Initialize arraylists
        if (levelKey.equalsIgnoreCase("LevelCountryFlags_1_Write")) {
            // Key 1 gives 20 entries per list. Keys are matched ignoring case. A key that matches
            // none of the nine branches leaves answers, flagIds and wikiLinks empty, and the
            // answers.get(levelIndex) at the start of shuffleLetters then throws
            // IndexOutOfBoundsException.
            QuizBindings.addLevels2Name(this, 2131952111, answers);
            QuizBindings.addLevels2Name(this, 2131952156, answers);
            QuizBindings.addLevels2Name(this, 2131951872, answers);
            QuizBindings.addLevels2Name(this, 2131951747, answers);
            QuizBindings.addLevels2Name(this, 2131951640, answers);
            QuizBindings.addLevels2Name(this, 2131951704, answers);
            QuizBindings.addLevels2Name(this, 2131952216, answers);
            QuizBindings.addLevels2Name(this, 2131951729, answers);
            QuizBindings.addLevels2Name(this, 2131951784, answers);
            QuizBindings.addLevels2Name(this, 2131951831, answers);
            QuizBindings.addLevels2Name(this, 2131951648, answers);
            QuizBindings.addLevels2Name(this, 2131952006, answers);
            QuizBindings.addLevels2Name(this, 2131951815, answers);
            QuizBindings.addLevels2Name(this, 2131951828, answers);
            QuizBindings.addLevels2Name(this, 2131952018, answers);
            QuizBindings.addLevels2Name(this, 2131952139, answers);
            QuizBindings.addLevels2Name(this, 2131951746, answers);
            QuizBindings.addLevels2Name(this, 2131952220, answers);
            QuizBindings.addLevels2Name(this, 2131951976, answers);
            QuizBindings.addLevels2Name(this, 2131951763, answers);
            flagIds.add(2131755445);
            flagIds.add(2131755450);
            flagIds.add(2131755160);
            flagIds.add(2131755153);
            flagIds.add(2131755874);
            flagIds.add(2131755876);
            flagIds.add(2131755754);
            flagIds.add(2131755736);
            flagIds.add(2131755030);
            flagIds.add(2131755037);
            flagIds.add(2131755197);
            flagIds.add(2131755203);
            flagIds.add(2131755424);
            flagIds.add(2131755425);
            flagIds.add(2131755172);
            flagIds.add(2131755179);
            flagIds.add(2131755877);
            flagIds.add(2131755884);
            flagIds.add(2131755747);
            flagIds.add(2131755738);
            wikiLinks.add("https://en.wikipedia.org/wiki/Russia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Spain");
            wikiLinks.add("https://en.wikipedia.org/wiki/Japan");
            wikiLinks.add("https://en.wikipedia.org/wiki/China");
            wikiLinks.add("https://en.wikipedia.org/wiki/Argentina");
            wikiLinks.add("https://en.wikipedia.org/wiki/Brazil");
            wikiLinks.add("https://en.wikipedia.org/wiki/United_States");
            wikiLinks.add("https://en.wikipedia.org/wiki/Canada");
            wikiLinks.add("https://en.wikipedia.org/wiki/Egypt");
            wikiLinks.add("https://en.wikipedia.org/wiki/Ghana");
            wikiLinks.add("https://en.wikipedia.org/wiki/Australia");
            wikiLinks.add("https://en.wikipedia.org/wiki/New_Zealand");
            wikiLinks.add("https://en.wikipedia.org/wiki/France");
            wikiLinks.add("https://en.wikipedia.org/wiki/Germany");
            wikiLinks.add("https://en.wikipedia.org/wiki/North_Korea");
            wikiLinks.add("https://en.wikipedia.org/wiki/Singapore");
            wikiLinks.add("https://en.wikipedia.org/wiki/Chile");
            wikiLinks.add("https://en.wikipedia.org/wiki/Uruguay");
            wikiLinks.add("https://en.wikipedia.org/wiki/Mexico");
            wikiLinks.add("https://en.wikipedia.org/wiki/Cuba");
            // Called only after all three lists are complete, because shuffleLevels swaps the same
            // positions in each of them.
            shuffleLevels();
        } else if (levelKey.equalsIgnoreCase("LevelCountryFlags_2_Write")) {
            // Key 2 gives 19 entries in each list.
            QuizBindings.addLevels2Name(this, 2131951869, answers);
            QuizBindings.addLevels2Name(this, 2131952065, answers);
            QuizBindings.addLevels2Name(this, 2131951882, answers);
            QuizBindings.addLevels2Name(this, 2131951942, answers);
            QuizBindings.addLevels2Name(this, 2131952154, answers);
            QuizBindings.addLevels2Name(this, 2131951860, answers);
            QuizBindings.addLevels2Name(this, 2131951750, answers);
            QuizBindings.addLevels2Name(this, 2131951783, answers);
            QuizBindings.addLevels2Name(this, 2131951871, answers);
            QuizBindings.addLevels2Name(this, 2131952035, answers);
            QuizBindings.addLevels2Name(this, 2131952073, answers);
            QuizBindings.addLevels2Name(this, 2131951989, answers);
            QuizBindings.addLevels2Name(this, 2131952013, answers);
            QuizBindings.addLevels2Name(this, 2131951862, answers);
            QuizBindings.addLevels2Name(this, 2131951863, answers);
            QuizBindings.addLevels2Name(this, 2131951698, answers);
            QuizBindings.addLevels2Name(this, 2131952229, answers);
            QuizBindings.addLevels2Name(this, 2131951758, answers);
            QuizBindings.addLevels2Name(this, 2131951765, answers);
            flagIds.add(2131755430);
            flagIds.add(2131755442);
            flagIds.add(2131755040);
            flagIds.add(2131755043);
            flagIds.add(2131755180);
            flagIds.add(2131755155);
            flagIds.add(2131755878);
            flagIds.add(2131755879);
            flagIds.add(2131755746);
            flagIds.add(2131755749);
            flagIds.add(2131755443);
            flagIds.add(2131755047);
            flagIds.add(2131755053);
            flagIds.add(2131755157);
            flagIds.add(2131755158);
            flagIds.add(2131755875);
            flagIds.add(2131755885);
            flagIds.add(2131755737);
            flagIds.add(2131755420);
            wikiLinks.add("https://en.wikipedia.org/wiki/Italy");
            wikiLinks.add("https://en.wikipedia.org/wiki/Poland");
            wikiLinks.add("https://en.wikipedia.org/wiki/Kenya");
            wikiLinks.add("https://en.wikipedia.org/wiki/Libya");
            wikiLinks.add("https://en.wikipedia.org/wiki/South_Korea");
            wikiLinks.add("https://en.wikipedia.org/wiki/India");
            wikiLinks.add("https://en.wikipedia.org/wiki/Colombia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Ecuador");
            wikiLinks.add("https://en.wikipedia.org/wiki/Jamaica");
            wikiLinks.add("https://en.wikipedia.org/wiki/Panama");
            wikiLinks.add("https://en.wikipedia.org/wiki/Portugal");
            wikiLinks.add("https://en.wikipedia.org/wiki/Morocco");
            wikiLinks.add("https://en.wikipedia.org/wiki/Nigeria");
            wikiLinks.add("https://en.wikipedia.org/wiki/Iran");
            wikiLinks.add("https://en.wikipedia.org/wiki/Iraq");
            wikiLinks.add("https://en.wikipedia.org/wiki/Bolivia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Venezuela");
            wikiLinks.add("https://en.wikipedia.org/wiki/Costa_Rica");
            wikiLinks.add("https://en.wikipedia.org/wiki/Czech_Republic");
            shuffleLevels();
        }  else if (levelKey.equalsIgnoreCase("LevelCountryFlags_3_Write")) {
            // Key 3 gives 19 entries in each list.
            QuizBindings.addLevels2Name(this, 2131951770, answers);
            QuizBindings.addLevels2Name(this, 2131952174, answers);
            QuizBindings.addLevels2Name(this, 2131952152, answers);
            QuizBindings.addLevels2Name(this, 2131951795, answers);
            QuizBindings.addLevels2Name(this, 2131951867, answers);
            QuizBindings.addLevels2Name(this, 2131952214, answers);
            QuizBindings.addLevels2Name(this, 2131951846, answers);
            QuizBindings.addLevels2Name(this, 2131952038, answers);
            QuizBindings.addLevels2Name(this, 2131951638, answers);
            QuizBindings.addLevels2Name(this, 2131951654, answers);
            QuizBindings.addLevels2Name(this, 2131952206, answers);
            QuizBindings.addLevels2Name(this, 2131952212, answers);
            QuizBindings.addLevels2Name(this, 2131952141, answers);
            QuizBindings.addLevels2Name(this, 2131951627, answers);
            QuizBindings.addLevels2Name(this, 2131951635, answers);
            QuizBindings.addLevels2Name(this, 2131951675, answers);
            QuizBindings.addLevels2Name(this, 2131952223, answers);
            QuizBindings.addLevels2Name(this, 2131951642, answers);
            QuizBindings.addLevels2Name(this, 2131951651, answers);
            flagIds.add(2131755421);
            flagIds.add(2131755451);
            flagIds.add(2131755062);
            flagIds.add(2131755034);
            flagIds.add(2131755159);
            flagIds.add(2131755188);
            flagIds.add(2131755880);
            flagIds.add(2131755881);
            flagIds.add(2131755732);
            flagIds.add(2131755733);
            flagIds.add(2131755453);
            flagIds.add(2131755454);
            flagIds.add(2131755448);
            flagIds.add(2131755014);
            flagIds.add(2131755016);
            flagIds.add(2131755018);
            flagIds.add(2131755189);
            flagIds.add(2131755146);
            flagIds.add(2131755147);
            wikiLinks.add("https://en.wikipedia.org/wiki/Denmark");
            wikiLinks.add("https://en.wikipedia.org/wiki/Sweden");
            wikiLinks.add("https://en.wikipedia.org/wiki/South_Africa");
            wikiLinks.add("https://en.wikipedia.org/wiki/Ethiopia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Israel");
            wikiLinks.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
            wikiLinks.add("https://en.wikipedia.org/wiki/Guyana");
            wikiLinks.add("https://en.wikipedia.org/wiki/Paraguay");
            wikiLinks.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
            wikiLinks.add("https://en.wikipedia.org/wiki/The_Bahamas");
            wikiLinks.add("https://en.wikipedia.org/wiki/Turkey");
            wikiLinks.add("https://en.wikipedia.org/wiki/Ukraine");
            wikiLinks.add("https://en.wikipedia.org/wiki/Slovakia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Algeria");
            wikiLinks.add("https://en.wikipedia.org/wiki/Angola");
            wikiLinks.add("https://en.wikipedia.org/wiki/Benin");
            wikiLinks.add("https://en.wikipedia.org/wiki/Uzbekistan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Armenia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Azerbaijan");
            shuffleLevels();
        }  else if (levelKey.equalsIgnoreCase("LevelCountryFlags_4_Write")) {
            // Key 4 gives 20 entries in each list.
            QuizBindings.addLevels2Name(this, 2131952042, answers);
            QuizBindings.addLevels2Name(this, 2131952172, answers);
            QuizBindings.addLevels2Name(this, 2131952215, answers);
            QuizBindings.addLevels2Name(this, 2131951836, answers);
            QuizBindings.addLevels2Name(this, 2131951671, answers);
            QuizBindings.addLevels2Name(this, 2131951700, answers);
            QuizBindings.addLevels2Name(this, 2131951715, answers);
            QuizBindings.addLevels2Name(this, 2131951716, answers);
            QuizBindings.addLevels2Name(this, 2131951655, answers);
            QuizBindings.addLevels2Name(this, 2131951660, answers);
            QuizBindings.addLevels2Name(this, 2131951694, answers);
            QuizBindings.addLevels2Name(this, 2131951663, answers);
            QuizBindings.addLevels2Name(this, 2131951673, answers);
            QuizBindings.addLevels2Name(this, 2131951777, answers);
            QuizBindings.addLevels2Name(this, 2131951857, answers);
            QuizBindings.addLevels2Name(this, 2131952134, answers);
            QuizBindings.addLevels2Name(this, 2131951761, answers);
            QuizBindings.addLevels2Name(this, 2131952020, answers);
            QuizBindings.addLevels2Name(this, 2131951725, answers);
            QuizBindings.addLevels2Name(this, 2131951728, answers);
            flagIds.add(2131755882);
            flagIds.add(2131755883);
            flagIds.add(2131755455);
            flagIds.add(2131755426);
            flagIds.add(2131755416);
            flagIds.add(2131755019);
            flagIds.add(2131755020);
            flagIds.add(2131755021);
            flagIds.add(2131755148);
            flagIds.add(2131755149);
            flagIds.add(2131755150);
            flagIds.add(2131755734);
            flagIds.add(2131755735);
            flagIds.add(2131755739);
            flagIds.add(2131755427);
            flagIds.add(2131755447);
            flagIds.add(2131755418);
            flagIds.add(2131755441);
            flagIds.add(2131755022);
            flagIds.add(2131755023);
            wikiLinks.add("https://en.wikipedia.org/wiki/Peru");
            wikiLinks.add("https://en.wikipedia.org/wiki/Suriname");
            wikiLinks.add("https://en.wikipedia.org/wiki/United_Kingdom");
            wikiLinks.add("https://en.wikipedia.org/wiki/Greece");
            wikiLinks.add("https://en.wikipedia.org/wiki/Belgium");
            wikiLinks.add("https://en.wikipedia.org/wiki/Botswana");
            wikiLinks.add("https://en.wikipedia.org/wiki/Burkina_Faso");
            wikiLinks.add("https://en.wikipedia.org/wiki/Burundi");
            wikiLinks.add("https://en.wikipedia.org/wiki/Bahrain");
            wikiLinks.add("https://en.wikipedia.org/wiki/Bangladesh");
            wikiLinks.add("https://en.wikipedia.org/wiki/Bhutan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Barbados");
            wikiLinks.add("https://en.wikipedia.org/wiki/Belize");
            wikiLinks.add("https://en.wikipedia.org/wiki/Dominica");
            wikiLinks.add("https://en.wikipedia.org/wiki/Hungary");
            wikiLinks.add("https://en.wikipedia.org/wiki/Serbia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Croatia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Norway");
            wikiLinks.add("https://en.wikipedia.org/wiki/Cape_Verde");
            wikiLinks.add("https://en.wikipedia.org/wiki/Cameroon");
            shuffleLevels();
        }  else if (levelKey.equalsIgnoreCase("LevelCountryFlags_5_Write")) {
            // Key 5 gives 18 entries in each list, the fewest of the nine keys.
            QuizBindings.addLevels2Name(this, 2131951709, answers);
            QuizBindings.addLevels2Name(this, 2131951727, answers);
            QuizBindings.addLevels2Name(this, 2131951826, answers);
            QuizBindings.addLevels2Name(this, 2131951778, answers);
            QuizBindings.addLevels2Name(this, 2131951785, answers);
            QuizBindings.addLevels2Name(this, 2131952108, answers);
            QuizBindings.addLevels2Name(this, 2131952019, answers);
            QuizBindings.addLevels2Name(this, 2131951714, answers);
            QuizBindings.addLevels2Name(this, 2131951740, answers);
            QuizBindings.addLevels2Name(this, 2131951752, answers);
            QuizBindings.addLevels2Name(this, 2131951861, answers);
            QuizBindings.addLevels2Name(this, 2131951876, answers);
            QuizBindings.addLevels2Name(this, 2131951881, answers);
            QuizBindings.addLevels2Name(this, 2131951839, answers);
            QuizBindings.addLevels2Name(this, 2131951840, answers);
            QuizBindings.addLevels2Name(this, 2131952142, answers);
            QuizBindings.addLevels2Name(this, 2131951626, answers);
            QuizBindings.addLevels2Name(this, 2131951891, answers);
            flagIds.add(2131755151);
            flagIds.add(2131755152);
            flagIds.add(2131755154);
            flagIds.add(2131755740);
            flagIds.add(2131755741);
            flagIds.add(2131755444);
            flagIds.add(2131755435);
            flagIds.add(2131755417);
            flagIds.add(2131755025);
            flagIds.add(2131755026);
            flagIds.add(2131755156);
            flagIds.add(2131755161);
            flagIds.add(2131755162);
            flagIds.add(2131755742);
            flagIds.add(2131755743);
            flagIds.add(2131755449);
            flagIds.add(2131755411);
            flagIds.add(2131755163);
            wikiLinks.add("https://en.wikipedia.org/wiki/Brunei");
            wikiLinks.add("https://en.wikipedia.org/wiki/Cambodia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Georgia_(country)");
            wikiLinks.add("https://en.wikipedia.org/wiki/Dominican_Republic");
            wikiLinks.add("https://en.wikipedia.org/wiki/El_Salvador");
            wikiLinks.add("https://en.wikipedia.org/wiki/Romania");
            wikiLinks.add("https://en.wikipedia.org/wiki/North_Macedonia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Bulgaria");
            wikiLinks.add("https://en.wikipedia.org/wiki/Chad");
            wikiLinks.add("https://en.wikipedia.org/wiki/Comoros");
            wikiLinks.add("https://en.wikipedia.org/wiki/Indonesia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Jordan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Kazakhstan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Grenada");
            wikiLinks.add("https://en.wikipedia.org/wiki/Guatemala");
            wikiLinks.add("https://en.wikipedia.org/wiki/Slovenia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Albania");
            wikiLinks.add("https://en.wikipedia.org/wiki/Kuwait");
            shuffleLevels();
        }  else if (levelKey.equalsIgnoreCase("LevelCountryFlags_6_Write")) {
            // Key 6 gives 19 entries in each list.
            QuizBindings.addLevels2Name(this, 2131951633, answers);
            QuizBindings.addLevels2Name(this, 2131951650, answers);
            QuizBindings.addLevels2Name(this, 2131952253, answers);
            QuizBindings.addLevels2Name(this, 2131952100, answers);
            QuizBindings.addLevels2Name(this, 2131951893, answers);
            QuizBindings.addLevels2Name(this, 2131951895, answers);
            QuizBindings.addLevels2Name(this, 2131951898, answers);
            QuizBindings.addLevels2Name(this, 2131951847, answers);
            QuizBindings.addLevels2Name(this, 2131951855, answers);
            QuizBindings.addLevels2Name(this, 2131952010, answers);
            QuizBindings.addLevels2Name(this, 2131951670, answers);
            QuizBindings.addLevels2Name(this, 2131951764, answers);
            QuizBindings.addLevels2Name(this, 2131951773, answers);
            QuizBindings.addLevels2Name(this, 2131951790, answers);
            QuizBindings.addLevels2Name(this, 2131951791, answers);
            QuizBindings.addLevels2Name(this, 2131951793, answers);
            QuizBindings.addLevels2Name(this, 2131951808, answers);
            QuizBindings.addLevels2Name(this, 2131951859, answers);
            QuizBindings.addLevels2Name(this, 2131951807, answers);
            flagIds.add(2131755412);
            flagIds.add(2131755413);
            flagIds.add(2131755191);
            flagIds.add(2131755027);
            flagIds.add(2131755164);
            flagIds.add(2131755165);
            flagIds.add(2131755166);
            flagIds.add(2131755744);
            flagIds.add(2131755745);
            flagIds.add(2131755748);
            flagIds.add(2131755415);
            flagIds.add(2131755419);
            flagIds.add(2131755029);
            flagIds.add(2131755031);
            flagIds.add(2131755032);
            flagIds.add(2131755422);
            flagIds.add(2131755423);
            flagIds.add(2131755428);
            flagIds.add(2131755198);
            wikiLinks.add("https://en.wikipedia.org/wiki/Andorra");
            wikiLinks.add("https://en.wikipedia.org/wiki/Austria");
            wikiLinks.add("https://en.wikipedia.org/wiki/Yemen");
            wikiLinks.add("https://en.wikipedia.org/wiki/Ivory_Coast");
            wikiLinks.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Laos");
            wikiLinks.add("https://en.wikipedia.org/wiki/Lebanon");
            wikiLinks.add("https://en.wikipedia.org/wiki/Haiti");
            wikiLinks.add("https://en.wikipedia.org/wiki/Honduras");
            wikiLinks.add("https://en.wikipedia.org/wiki/Nicaragua");
            wikiLinks.add("https://en.wikipedia.org/wiki/Belarus");
            wikiLinks.add("https://en.wikipedia.org/wiki/Cyprus");
            wikiLinks.add("https://en.wikipedia.org/wiki/Djibouti");
            wikiLinks.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
            wikiLinks.add("https://en.wikipedia.org/wiki/Eritrea");
            wikiLinks.add("https://en.wikipedia.org/wiki/Estonia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Finland");
            wikiLinks.add("https://en.wikipedia.org/wiki/Iceland");
            wikiLinks.add("https://en.wikipedia.org/wiki/Fiji");
            shuffleLevels();
        }  else if (levelKey.equalsIgnoreCase("LevelCountryFlags_7_Write")) {
            // Key 7 gives 20 entries in each list.
            QuizBindings.addLevels2Name(this, 2131951864, answers);
            QuizBindings.addLevels2Name(this, 2131951896, answers);
            QuizBindings.addLevels2Name(this, 2131952170, answers);
            QuizBindings.addLevels2Name(this, 2131951794, answers);
            QuizBindings.addLevels2Name(this, 2131951822, answers);
            QuizBindings.addLevels2Name(this, 2131951824, answers);
            QuizBindings.addLevels2Name(this, 2131951844, answers);
            QuizBindings.addLevels2Name(this, 2131951962, answers);
            QuizBindings.addLevels2Name(this, 2131951963, answers);
            QuizBindings.addLevels2Name(this, 2131951983, answers);
            QuizBindings.addLevels2Name(this, 2131952182, answers);
            QuizBindings.addLevels2Name(this, 2131952118, answers);
            QuizBindings.addLevels2Name(this, 2131951947, answers);
            QuizBindings.addLevels2Name(this, 2131951955, answers);
            QuizBindings.addLevels2Name(this, 2131951966, answers);
            QuizBindings.addLevels2Name(this, 2131951845, answers);
            QuizBindings.addLevels2Name(this, 2131951900, answers);
            QuizBindings.addLevels2Name(this, 2131951994, answers);
            QuizBindings.addLevels2Name(this, 2131952003, answers);
            QuizBindings.addLevels2Name(this, 2131952027, answers);
            flagIds.add(2131755429);
            flagIds.add(2131755431);
            flagIds.add(2131755064);
            flagIds.add(2131755033);
            flagIds.add(2131755035);
            flagIds.add(2131755036);
            flagIds.add(2131755038);
            flagIds.add(2131755167);
            flagIds.add(2131755168);
            flagIds.add(2131755169);
            flagIds.add(2131755065);
            flagIds.add(2131755751);
            flagIds.add(2131755433);
            flagIds.add(2131755434);
            flagIds.add(2131755436);
            flagIds.add(2131755039);
            flagIds.add(2131755041);
            flagIds.add(2131755170);
            flagIds.add(2131755171);
            flagIds.add(2131755173);
            wikiLinks.add("https://en.wikipedia.org/wiki/Ireland");
            wikiLinks.add("https://en.wikipedia.org/wiki/Latvia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Sudan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Eswatini");
            wikiLinks.add("https://en.wikipedia.org/wiki/Gabon");
            wikiLinks.add("https://en.wikipedia.org/wiki/The_Gambia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Guinea");
            wikiLinks.add("https://en.wikipedia.org/wiki/Malaysia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Maldives");
            wikiLinks.add("https://en.wikipedia.org/wiki/Mongolia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Tanzania");
            wikiLinks.add("https://en.wikipedia.org/wiki/Saint_Lucia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Lithuania");
            wikiLinks.add("https://en.wikipedia.org/wiki/Luxembourg");
            wikiLinks.add("https://en.wikipedia.org/wiki/Malta");
            wikiLinks.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
            wikiLinks.add("https://en.wikipedia.org/wiki/Lesotho");
            wikiLinks.add("https://en.wikipedia.org/wiki/Myanmar");
            wikiLinks.add("https://en.wikipedia.org/wiki/Nepal");
            wikiLinks.add("https://en.wikipedia.org/wiki/Oman");
            shuffleLevels();
        }  else if (levelKey.equalsIgnoreCase("LevelCountryFlags_8_Write")) {
            // Key 8 gives 24 entries in each list.
            QuizBindings.addLevels2Name(this, 2131951981, answers);
            QuizBindings.addLevels2Name(this, 2131951982, answers);
            QuizBindings.addLevels2Name(this, 2131951985, answers);
            QuizBindings.addLevels2Name(this, 2131951940, answers);
            QuizBindings.addLevels2Name(this, 2131951957, answers);
            QuizBindings.addLevels2Name(this, 2131951961, answers);
            QuizBindings.addLevels2Name(this, 2131952031, answers);
            QuizBindings.addLevels2Name(this, 2131952033, answers);
            QuizBindings.addLevels2Name(this, 2131952032, answers);
            QuizBindings.addLevels2Name(this, 2131952199, answers);
            QuizBindings.addLevels2Name(this, 2131952037, answers);
            QuizBindings.addLevels2Name(this, 2131952086, answers);
            QuizBindings.addLevels2Name(this, 2131952130, answers);
            QuizBindings.addLevels2Name(this, 2131952122, answers);
            QuizBindings.addLevels2Name(this, 2131952236, answers);
            QuizBindings.addLevels2Name(this, 2131952228, answers);
            QuizBindings.addLevels2Name(this, 2131951965, answers);
            QuizBindings.addLevels2Name(this, 2131951973, answers);
            QuizBindings.addLevels2Name(this, 2131951974, answers);
            QuizBindings.addLevels2Name(this, 2131952161, answers);
            QuizBindings.addLevels2Name(this, 2131952211, answers);
            QuizBindings.addLevels2Name(this, 2131952258, answers);
            QuizBindings.addLevels2Name(this, 2131952259, answers);
            QuizBindings.addLevels2Name(this, 2131952120, answers);
            flagIds.add(2131755437);
            flagIds.add(2131755438);
            flagIds.add(2131755439);
            flagIds.add(2131755042);
            flagIds.add(2131755044);
            flagIds.add(2131755045);
            flagIds.add(2131755174);
            flagIds.add(2131755175);
            flagIds.add(2131755204);
            flagIds.add(2131755753);
            flagIds.add(2131755205);
            flagIds.add(2131755177);
            flagIds.add(2131755178);
            flagIds.add(2131755446);
            flagIds.add(2131755190);
            flagIds.add(2131755456);
            flagIds.add(2131755046);
            flagIds.add(2131755048);
            flagIds.add(2131755049);
            flagIds.add(2131755181);
            flagIds.add(2131755068);
            flagIds.add(2131755069);
            flagIds.add(2131755070);
            flagIds.add(2131755206);
            wikiLinks.add("https://en.wikipedia.org/wiki/Moldova");
            wikiLinks.add("https://en.wikipedia.org/wiki/Monaco");
            wikiLinks.add("https://en.wikipedia.org/wiki/Montenegro");
            wikiLinks.add("https://en.wikipedia.org/wiki/Liberia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Madagascar");
            wikiLinks.add("https://en.wikipedia.org/wiki/Malawi");
            wikiLinks.add("https://en.wikipedia.org/wiki/Pakistan");
            wikiLinks.add("https://en.wikipedia.org/wiki/State_of_Palestine");
            wikiLinks.add("https://en.wikipedia.org/wiki/Palau");
            wikiLinks.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
            wikiLinks.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
            wikiLinks.add("https://en.wikipedia.org/wiki/Qatar");
            wikiLinks.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
            wikiLinks.add("https://en.wikipedia.org/wiki/San_Marino");
            wikiLinks.add("https://en.wikipedia.org/wiki/Vietnam");
            wikiLinks.add("https://en.wikipedia.org/wiki/Vatican_City");
            wikiLinks.add("https://en.wikipedia.org/wiki/Mali");
            wikiLinks.add("https://en.wikipedia.org/wiki/Mauritania");
            wikiLinks.add("https://en.wikipedia.org/wiki/Mauritius");
            wikiLinks.add("https://en.wikipedia.org/wiki/Sri_Lanka");
            wikiLinks.add("https://en.wikipedia.org/wiki/Uganda");
            wikiLinks.add("https://en.wikipedia.org/wiki/Zambia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Zimbabwe");
            wikiLinks.add("https://en.wikipedia.org/wiki/Samoa");
            shuffleLevels();
        }  else if (levelKey.equalsIgnoreCase("LevelCountryFlags_9_Write")) {
            // Key 9 gives 24 entries in each list.
            QuizBindings.addLevels2Name(this, 2131951992, answers);
            QuizBindings.addLevels2Name(this, 2131951999, answers);
            QuizBindings.addLevels2Name(this, 2131952012, answers);
            QuizBindings.addLevels2Name(this, 2131951889, answers);
            QuizBindings.addLevels2Name(this, 2131951971, answers);
            QuizBindings.addLevels2Name(this, 2131952177, answers);
            QuizBindings.addLevels2Name(this, 2131952179, answers);
            QuizBindings.addLevels2Name(this, 2131952180, answers);
            QuizBindings.addLevels2Name(this, 2131952113, answers);
            QuizBindings.addLevels2Name(this, 2131952195, answers);
            QuizBindings.addLevels2Name(this, 2131952132, answers);
            QuizBindings.addLevels2Name(this, 2131952189, answers);
            QuizBindings.addLevels2Name(this, 2131952193, answers);
            QuizBindings.addLevels2Name(this, 2131952205, answers);
            QuizBindings.addLevels2Name(this, 2131952136, answers);
            QuizBindings.addLevels2Name(this, 2131952138, answers);
            QuizBindings.addLevels2Name(this, 2131952149, answers);
            QuizBindings.addLevels2Name(this, 2131951978, answers);
            QuizBindings.addLevels2Name(this, 2131952001, answers);
            QuizBindings.addLevels2Name(this, 2131952155, answers);
            QuizBindings.addLevels2Name(this, 2131952144, answers);
            QuizBindings.addLevels2Name(this, 2131952197, answers);
            QuizBindings.addLevels2Name(this, 2131952209, answers);
            QuizBindings.addLevels2Name(this, 2131952227, answers);
            flagIds.add(2131755050);
            flagIds.add(2131755051);
            flagIds.add(2131755052);
            flagIds.add(2131755199);
            flagIds.add(2131755200);
            flagIds.add(2131755182);
            flagIds.add(2131755183);
            flagIds.add(2131755184);
            flagIds.add(2131755056);
            flagIds.add(2131755066);
            flagIds.add(2131755058);
            flagIds.add(2131755185);
            flagIds.add(2131755186);
            flagIds.add(2131755067);
            flagIds.add(2131755059);
            flagIds.add(2131755060);
            flagIds.add(2131755061);
            flagIds.add(2131755201);
            flagIds.add(2131755202);
            flagIds.add(2131755063);
            flagIds.add(2131755207);
            flagIds.add(2131755208);
            flagIds.add(2131755209);
            flagIds.add(2131755210);
            wikiLinks.add("https://en.wikipedia.org/wiki/Mozambique");
            wikiLinks.add("https://en.wikipedia.org/wiki/Namibia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Niger");
            wikiLinks.add("https://en.wikipedia.org/wiki/Kiribati");
            wikiLinks.add("https://en.wikipedia.org/wiki/Marshall_Islands");
            wikiLinks.add("https://en.wikipedia.org/wiki/Syria");
            wikiLinks.add("https://en.wikipedia.org/wiki/Taiwan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Tajikistan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Rwanda");
            wikiLinks.add("https://en.wikipedia.org/wiki/Togo");
            wikiLinks.add("https://en.wikipedia.org/wiki/Senegal");
            wikiLinks.add("https://en.wikipedia.org/wiki/Thailand");
            wikiLinks.add("https://en.wikipedia.org/wiki/East_Timor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Tunisia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Seychelles");
            wikiLinks.add("https://en.wikipedia.org/wiki/Sierra_Leone");
            wikiLinks.add("https://en.wikipedia.org/wiki/Somalia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Micronesia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Nauru");
            wikiLinks.add("https://en.wikipedia.org/wiki/South_Sudan");
            wikiLinks.add("https://en.wikipedia.org/wiki/Solomon_Islands");
            wikiLinks.add("https://en.wikipedia.org/wiki/Tonga");
            wikiLinks.add("https://en.wikipedia.org/wiki/Tuvalu");
            wikiLinks.add("https://en.wikipedia.org/wiki/Vanuatu");
            shuffleLevels();
        }

        //Russian language shows Russian alphabets for Write mode
        if (getResources().getString(2131952111).equalsIgnoreCase("\u0420\u043e\u0441\u0441\u0438\u044f")) {
            //Check which slot no letter is placed and place one of the below letters randomly
            alphabet.add("\u0410");
            // This branch adds 33 entries in all. Because shuffleLetters draws filler with
            // nextInt(26), only the first 26 added here can show up as filler letters.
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
        }
        else {
            //Check which slot no letter is placed and place one of the below letters randomly
            alphabet.add("A");
            // Exactly 26 entries, which matches the nextInt(26) bound in shuffleLetters, so any of
            // them can be drawn as filler.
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

        //Current level
        StringBuilder s = new StringBuilder();
        // The label text is built from levelIndex, 1 and a separator. The call below receives this
        // builder, the answers list and levelLabel, and returns the Random.
        StringFormatter.appendSum(levelIndex, 1, " / ", s);
        // random must be assigned before shuffleLetters, which draws filler letters from it, and
        // answers must already be filled and shuffled by then.
        random = ViewUtils.showSizeAndCreateRandom(answers, s, levelLabel);

        //Shuffle the letters for levels
        shuffleLetters();

        //Draw the word rows
        layoutWordRows();

        //Possible slot clicks
        answerSlot1.setOnClickListener(new PlayCountryFlagsClickListener3(this, 10));
        // Each listener gets this activity plus an integer code. PlayCountryFlagsClickListener3
        // receives each of the codes 0 to 29 once, and CountryFlagsLevelClickListener each of 0 to
        // 25 once, so the class and the code together single out one view.
        answerSlot2.setOnClickListener(new PlayCountryFlagsClickListener3(this, 21));
        // Slots 3 to 9 use the other listener class, with codes 2 and 13 followed by 21 to 25.
        answerSlot3.setOnClickListener(new CountryFlagsLevelClickListener(this, 2));
        answerSlot4.setOnClickListener(new CountryFlagsLevelClickListener(this, 13));
        answerSlot5.setOnClickListener(new CountryFlagsLevelClickListener(this, 21));
        answerSlot6.setOnClickListener(new CountryFlagsLevelClickListener(this, 22));
        answerSlot7.setOnClickListener(new CountryFlagsLevelClickListener(this, 23));
        answerSlot8.setOnClickListener(new CountryFlagsLevelClickListener(this, 24));
        answerSlot9.setOnClickListener(new CountryFlagsLevelClickListener(this, 25));

        // Slots 10 to 19 take codes 0 to 9 in order, and slots 20 to 29 take 11 to 20. Slots 1, 2
        // and 30 take 10, 21 and 22.
        answerSlot10.setOnClickListener(new PlayCountryFlagsClickListener3(this, 0));
        answerSlot11.setOnClickListener(new PlayCountryFlagsClickListener3(this, 1));
        answerSlot12.setOnClickListener(new PlayCountryFlagsClickListener3(this, 2));
        answerSlot13.setOnClickListener(new PlayCountryFlagsClickListener3(this, 3));
        answerSlot14.setOnClickListener(new PlayCountryFlagsClickListener3(this, 4));
        answerSlot15.setOnClickListener(new PlayCountryFlagsClickListener3(this, 5));
        answerSlot16.setOnClickListener(new PlayCountryFlagsClickListener3(this, 6));
        answerSlot17.setOnClickListener(new PlayCountryFlagsClickListener3(this, 7));
        answerSlot18.setOnClickListener(new PlayCountryFlagsClickListener3(this, 8));
        answerSlot19.setOnClickListener(new PlayCountryFlagsClickListener3(this, 9));

        answerSlot20.setOnClickListener(new PlayCountryFlagsClickListener3(this, 11));
        answerSlot21.setOnClickListener(new PlayCountryFlagsClickListener3(this, 12));
        answerSlot22.setOnClickListener(new PlayCountryFlagsClickListener3(this, 13));
        answerSlot23.setOnClickListener(new PlayCountryFlagsClickListener3(this, 14));
        answerSlot24.setOnClickListener(new PlayCountryFlagsClickListener3(this, 15));
        answerSlot25.setOnClickListener(new PlayCountryFlagsClickListener3(this, 16));
        answerSlot26.setOnClickListener(new PlayCountryFlagsClickListener3(this, 17));
        answerSlot27.setOnClickListener(new PlayCountryFlagsClickListener3(this, 18));
        answerSlot28.setOnClickListener(new PlayCountryFlagsClickListener3(this, 19));
        answerSlot29.setOnClickListener(new PlayCountryFlagsClickListener3(this, 20));
        answerSlot30.setOnClickListener(new PlayCountryFlagsClickListener3(this, 22));

        // Option buttons 1 to 7 continue PlayCountryFlagsClickListener3 with codes 23 to 29.
        // Buttons 8 to 21 switch to CountryFlagsLevelClickListener with codes 0 to 15, skipping 2
        // and 13, which slots 3 and 4 hold.
        optionButton1.setOnClickListener(new PlayCountryFlagsClickListener3(this, 23));
        optionButton2.setOnClickListener(new PlayCountryFlagsClickListener3(this, 24));
        optionButton3.setOnClickListener(new PlayCountryFlagsClickListener3(this, 25));
        optionButton4.setOnClickListener(new PlayCountryFlagsClickListener3(this, 26));
        optionButton5.setOnClickListener(new PlayCountryFlagsClickListener3(this, 27));
        optionButton6.setOnClickListener(new PlayCountryFlagsClickListener3(this, 28));
        optionButton7.setOnClickListener(new PlayCountryFlagsClickListener3(this, 29));
        optionButton8.setOnClickListener(new CountryFlagsLevelClickListener(this, 0));
        optionButton9.setOnClickListener(new CountryFlagsLevelClickListener(this, 1));
        optionButton10.setOnClickListener(new CountryFlagsLevelClickListener(this, 3));
        optionButton11.setOnClickListener(new CountryFlagsLevelClickListener(this, 4));
        optionButton12.setOnClickListener(new CountryFlagsLevelClickListener(this, 5));
        optionButton13.setOnClickListener(new CountryFlagsLevelClickListener(this, 6));
        optionButton14.setOnClickListener(new CountryFlagsLevelClickListener(this, 7));
        optionButton15.setOnClickListener(new CountryFlagsLevelClickListener(this, 8));
        optionButton16.setOnClickListener(new CountryFlagsLevelClickListener(this, 9));
        optionButton17.setOnClickListener(new CountryFlagsLevelClickListener(this, 10));
        optionButton18.setOnClickListener(new CountryFlagsLevelClickListener(this, 11));
        optionButton19.setOnClickListener(new CountryFlagsLevelClickListener(this, 12));
        optionButton20.setOnClickListener(new CountryFlagsLevelClickListener(this, 14));
        optionButton21.setOnClickListener(new CountryFlagsLevelClickListener(this, 15));
        // The hint counter view and the home, info, share and hint images take codes 16 to 20, in
        // that order.
        hintCountView.setOnClickListener(new CountryFlagsLevelClickListener(this, 16));
        homeButton.setOnClickListener(new CountryFlagsLevelClickListener(this, 17));
        infoButton.setOnClickListener(new CountryFlagsLevelClickListener(this, 18));
        shareButton.setOnClickListener(new CountryFlagsLevelClickListener(this, 19));
        hintButton.setOnClickListener(new CountryFlagsLevelClickListener(this, 20));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Taken after all board setup and listener wiring, just before the ad requests.
        startTime = System.currentTimeMillis();

        // Ads
        if (prefs.getBoolean("showAds", true)) {
            // The banner and the interstitial load only while the showAds preference is true,
            // which is its default.
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad loads regardless of showAds.
        loadRewardedAd();
    }

    /**
     * Frees the ad objects and the media player before the activity goes away.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Cleared after destroy so that no later code reaches the destroyed instance through
            // this field.
            rewardedAd = null;
        }
        if (player != null) {
            player.release();
            // The player is nulled after release, and checkAnswer tests player != null before
            // calling start().
            player = null;
        }

        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Used to handle all events related to back button
     *
     * @param keyCode the key code
     * @param event   keyboard event
     * @return boolean for consuming the back button click or not
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens a confirmation dialog instead of leaving the screen; its positive listener
        // gets code 0.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            AlertBuilder alertDialogBuilder = new AlertBuilder(this);
            AlertParams params = alertDialogBuilder.params;
            // Uses the same icon resource as showConfirmDialog and showNoticeDialog.
            params.iconId = 2131755996;
            alertDialogBuilder.setTitle(2131951797);
            params.message = getString(2131952168);
            alertDialogBuilder.setNegativeButton(2131951731, null);
            alertDialogBuilder.setPositiveButton(2131952026, new PlayCountryFlagsLevelsDialogListener(this, 0));
            alertDialogBuilder.show();
            // Returning true consumes the key, so the framework's own back handling does not run.
            return true;
        }
        // Every other key keeps the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        // Nothing runs beyond the framework call, so no game state is saved here.
        super.onPause();
    }

    @Override
    public void onResume() {
        // The hint count is reread each time the activity resumes. The label therefore follows the
        // stored value, not an in-memory value changed by decreaseHints.
        super.onResume();
        //Hints count
        hintsLeft = prefs.getInt("hints", startingHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintCountView);
    }

    /**
     * Creates a new interstitial on each call and starts loading it. QuizAdListener gets this
     * activity and code 13, the same code given to the rewarded and banner listeners.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 13));

        // Load the first ad
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        // QuizRewardedAdListener gets this activity and code 13.
        rewardedAd.setListener(new QuizRewardedAdListener(this, 13));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Builds an adaptive banner sized to the full width, adds it to a container in the layout,
     * then switches on auto refresh and loads it.
     */
    public final void loadBannerAd() {
        // Create the AppLovin Ad view as a banner
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // Full width, adaptive banner height
        ViewUtils.setAdViewSize(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        // The container comes from the layout set in onCreate, and the banner is appended as its
        // last child.
        LinearLayout linearLayout = findViewById(2131362031);
        linearLayout.addView(bannerAd);
        // Unlike the interstitial and rewarded listeners, AdViewListener3 gets only code 13 and no
        // activity.
        bannerAd.setListener(new AdViewListener3(13));
        // Load the ad
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();

    }

    /**
     * Layout widgets for each level
     */
    public final void layoutWordRows() {
        // Shows the flag and lays out the answer rows for the level at levelIndex. A word of up to
        // 9 letters is centred in its row of ten by collapsing slots at both ends to zero size.
        // Each word's start goes to firstWordSlots, secondWordSlots or thirdWordSlots.
        // lastFilledSlot ends at the last slot of the last word.
        flagImage.setImageResource((Integer) flagIds.get(levelIndex));
        String word = (String) answers.get(levelIndex);
        // Only the first three parts get a row; any further words are not laid out.
        String[] parts = word.split(" ");
        firstWordLength = parts[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;
        // One zero-size LayoutParams object is shared by every slot collapsed below; with zero
        // width and height a slot takes no room in its row.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(0, 0, 0, 0);
        if (parts.length == 2) {
            secondWordLength = parts[1].length();
        } else if (parts.length == 3) {
            secondWordLength = parts[1].length();
            thirdWordLength = parts[2].length();
        }
        // These are the values for a first word of 10 or more letters, which collapses nothing and
        // starts at slot 1.
        firstWordSlots = 1;
        lastFilledSlot = 1;

        //You can not write more than 10 letters in a word
        if (firstWordLength < 10) {
            // Each shorter length leaves a centred run visible. For 6 letters the start is 3 and
            // slots 1, 2, 9 and 10 collapse, leaving 3 to 8. For 5 letters the start is also 3 and
            // the run is 3 to 7, so an odd leftover puts the extra hidden slot on the right.
            if (firstWordLength == 9) {
                // With 9 letters only slot 10 collapses, and the word fills slots 1 to 9.
                firstWordSlots = 1;
                answerSlot10.setLayoutParams(params);
                answerSlot10.requestLayout();
            } else if (firstWordLength == 8) {
                // With 8 letters the word fills slots 2 to 9.
                firstWordSlots = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 7) {
                // With 7 letters the word fills slots 2 to 8.
                firstWordSlots = 2;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 6) {
                // With 6 letters the word fills slots 3 to 8.
                firstWordSlots = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 5) {
                // With 5 letters the word fills slots 3 to 7.
                firstWordSlots = 3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 4) {
                // With 4 letters the word fills slots 4 to 7.
                firstWordSlots = 4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 3) {
                // With 3 letters the word fills slots 4 to 6.
                firstWordSlots = 4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 2) {
                // With 2 letters the word fills slots 5 and 6.
                firstWordSlots = 5;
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
                firstWordSlots = 5;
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

        // Update the last filled slot for the first word
        lastFilledSlot = firstWordSlots + firstWordLength - 1;
        // lastFilledSlot was just set to the first word's last slot, for example 3 + 6 - 1 = 8 for
        // six letters. The second and third words overwrite it when they exist.
        secondWordSlots = 1;
        //You can not write more than 10 letters in a word for second word
        if (secondWordLength > 0) {
            // The second row repeats the first row's table on slots 11 to 20 and stores the start
            // as an offset from 1 to 5. For example, 5 letters give offset 3, visible slots 13 to
            // 17, and lastFilledSlot 3 + 10 + 5 - 1 = 17.
            if (secondWordLength < 10) {
                if (secondWordLength == 9) {
                    secondWordSlots = 1;
                    answerSlot20.setLayoutParams(params);
                    answerSlot20.requestLayout();
                } else if (secondWordLength == 8) {
                    secondWordSlots = 2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 7) {
                    secondWordSlots = 2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 6) {
                    secondWordSlots = 3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 5) {
                    secondWordSlots = 3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 4) {
                    secondWordSlots = 4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 3) {
                    secondWordSlots = 4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                } else if (secondWordLength == 2) {
                    secondWordSlots = 5;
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
                    secondWordSlots = 5;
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
            // Update the last filled slot for the second word
            lastFilledSlot = secondWordSlots + 10 + secondWordLength - 1;
        } else {
            // With no second word the row is hidden, and lastFilledSlot keeps the first word's
            // end.
            secondWordRow.setVisibility(View.INVISIBLE);
        }
        // The third row uses slots 21 to 30, with its offset plus 20 as the start. A 4-letter
        // third word sets thirdWordSlots to 4, leaves slots 24 to 27 visible, and makes
        // lastFilledSlot 4 + 20 + 4 - 1 = 27.
        thirdWordSlots = 1;
        //You can not write more than 10 letters in a word for third word
        if (thirdWordLength > 0) {
            if (thirdWordLength < 10) {
                if (thirdWordLength == 9) {
                    thirdWordSlots = 1;
                    answerSlot30.setLayoutParams(params);
                    answerSlot30.requestLayout();
                } else if (thirdWordLength == 8) {
                    thirdWordSlots = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 7) {
                    thirdWordSlots = 2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 6) {
                    thirdWordSlots = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 5) {
                    thirdWordSlots = 3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 4) {
                    thirdWordSlots = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 3) {
                    thirdWordSlots = 4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                } else if (thirdWordLength == 2) {
                    thirdWordSlots = 5;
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
                    thirdWordSlots = 5;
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
            // Update the last filled slot for the third word
            lastFilledSlot = thirdWordSlots + 20 + thirdWordLength - 1;
        } else {
            // thirdWordSlots stays 1 here. advanceSlot jumps to the third row only when
            // thirdWordLength is above 0.
            thirdWordRow.setVisibility(View.INVISIBLE);
        }
        // The cursor starts on the first visible slot of the first word.
        currentSlot = firstWordSlots;
    }

    /**
     * Shuffle letters across levels
     */
    public final void shuffleLetters() {
        // Builds the 21 letter tiles for the current level from the answer's letters plus random
        // filler for spaces and for positions past the answer's end. It then shuffles them and
        // records which buttons hold answer letters. alphabet and random must be set first, and
        // answers must have an entry at levelIndex.
        String flag_name = answers.get(levelIndex);
        //Shuffled letters and write letters
        shuffledLettersTmp = new ArrayList<>();
        // New lists are made on every call, so no tags or hidden-button numbers carry over from an
        // earlier level.
        hiddenTileIndexes = new ArrayList<>();
        optionNumbers = new ArrayList<>();
        spaceTmpIndexes = new ArrayList<>();

        // Add letters and spaces to tmp string lists
        for (int i = 0; i < 21; i++) {
            // Only the first 21 characters of the answer can get a tile.
            if (i < flag_name.length()) {
                if (flag_name.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    // A space gets a filler letter and the tag i + 1, which lies below 101, so the
                    // scan after the shuffle never counts it as an answer letter.
                    shuffledLettersTmp.add(alphabet.get(random.nextInt(26)));
                    spaceTmpIndexes.add(i + 1);
                } else {
                    // Letters keep the answer's case here; they are upper-cased only when written
                    // to the buttons.
                    shuffledLettersTmp.add(flag_name.substring(i, i + 1));
                    // Answer letters are tagged through ViewHelpers.addIndexSum with 101. The search
                    // after the shuffle only looks for tags from 101 upward, so a letter tag has
                    // to land in that range or its button is never hidden by showFullAnswer.
                    ViewHelpers.addIndexSum(spaceTmpIndexes, i, 101);
                }
            } else {
                // Padding tiles after the answer's end get filler letters from the first 26
                // alphabet entries.
                shuffledLettersTmp.add(alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(spaceTmpIndexes, i, 1);
            }
            optionNumbers.add(i + 1);
        }

        // Shuffle again
        Random shuffleRandom = ThreadLocalRandom.current();

        // Fisher-Yates shuffle from the last index down. Each position i swaps with a random index
        // from 0 to i; for example, i = 20 picks any of the 21 positions.
        for (int i = shuffledLettersTmp.size() - 1; i > 0; i--) {

            int index = shuffleRandom.nextInt(i + 1);
            // Simple swap
            String a = shuffledLettersTmp.get(index);
            shuffledLettersTmp.set(index, shuffledLettersTmp.get(i));
            shuffledLettersTmp.set(i, a);

            // The tag list is swapped at the same two positions, so tag k still describes letter k
            // after the shuffle.
            Integer b = spaceTmpIndexes.get(index);
            spaceTmpIndexes.set(index, spaceTmpIndexes.get(i));
            spaceTmpIndexes.set(i, b);
        }

        // Record the option buttons that hold answer letters
        for (int tile = 101; tile < answers.get(levelIndex).length() + 102; tile++) {
            // Scans the tags from 101 up to 101 plus the answer length, inclusive; for a 6-letter
            // answer that is 101 to 107. For each tag found, the number
            // ViewHelpers.indexOfWithOffset returns with offset 1 goes into hiddenTileIndexes.
            if (spaceTmpIndexes.contains(tile)) {
                int index = ViewHelpers.indexOfWithOffset(spaceTmpIndexes, tile, 1);
                hiddenTileIndexes.add(index);
            }
        }

        // Button k + 1 shows list entry k in upper case. Click codes and the slotOption fields use
        // the 1-based button number, and so does hiddenTileIndexes.
        optionButton1.setText(shuffledLettersTmp.get(0).toUpperCase());
        optionButton2.setText(shuffledLettersTmp.get(1).toUpperCase());
        optionButton3.setText(shuffledLettersTmp.get(2).toUpperCase());
        optionButton4.setText(shuffledLettersTmp.get(3).toUpperCase());
        optionButton5.setText(shuffledLettersTmp.get(4).toUpperCase());
        optionButton6.setText(shuffledLettersTmp.get(5).toUpperCase());
        optionButton7.setText(shuffledLettersTmp.get(6).toUpperCase());
        optionButton8.setText(shuffledLettersTmp.get(7).toUpperCase());
        optionButton9.setText(shuffledLettersTmp.get(8).toUpperCase());
        optionButton10.setText(shuffledLettersTmp.get(9).toUpperCase());
        optionButton11.setText(shuffledLettersTmp.get(10).toUpperCase());
        optionButton12.setText(shuffledLettersTmp.get(11).toUpperCase());
        optionButton13.setText(shuffledLettersTmp.get(12).toUpperCase());
        optionButton14.setText(shuffledLettersTmp.get(13).toUpperCase());
        optionButton15.setText(shuffledLettersTmp.get(14).toUpperCase());
        optionButton16.setText(shuffledLettersTmp.get(15).toUpperCase());
        optionButton17.setText(shuffledLettersTmp.get(16).toUpperCase());
        optionButton18.setText(shuffledLettersTmp.get(17).toUpperCase());
        optionButton19.setText(shuffledLettersTmp.get(18).toUpperCase());
        optionButton20.setText(shuffledLettersTmp.get(19).toUpperCase());
        optionButton21.setText(shuffledLettersTmp.get(20).toUpperCase());
    }

    /**
     * Makes option button letter visible again, then runs checkAnswer; a value outside 1 to 21
     * shows nothing. It also raises mustUpdatePreviousSlot, so the next advanceSlot repaints every
     * slot and clears the highlight that clearSlot draws.
     */
    public final void showOption(int letter) {
        //Show the option clicked
        mustUpdatePreviousSlot = true;
        if (letter == 1) {
            optionButton1.setVisibility(View.VISIBLE);
        } else if (letter == 2) {
            optionButton2.setVisibility(View.VISIBLE);
        } else if (letter == 3) {
            optionButton3.setVisibility(View.VISIBLE);
        } else if (letter == 4) {
            optionButton4.setVisibility(View.VISIBLE);
        } else if (letter == 5) {
            optionButton5.setVisibility(View.VISIBLE);
        } else if (letter == 6) {
            optionButton6.setVisibility(View.VISIBLE);
        } else if (letter == 7) {
            optionButton7.setVisibility(View.VISIBLE);
        } else if (letter == 8) {
            optionButton8.setVisibility(View.VISIBLE);
        } else if (letter == 9) {
            optionButton9.setVisibility(View.VISIBLE);
        } else if (letter == 10) {
            optionButton10.setVisibility(View.VISIBLE);
        } else if (letter == 11) {
            optionButton11.setVisibility(View.VISIBLE);
        } else if (letter == 12) {
            optionButton12.setVisibility(View.VISIBLE);
        } else if (letter == 13) {
            optionButton13.setVisibility(View.VISIBLE);
        } else if (letter == 14) {
            optionButton14.setVisibility(View.VISIBLE);
        } else if (letter == 15) {
            optionButton15.setVisibility(View.VISIBLE);
        } else if (letter == 16) {
            optionButton16.setVisibility(View.VISIBLE);
        } else if (letter == 17) {
            optionButton17.setVisibility(View.VISIBLE);
        } else if (letter == 18) {
            optionButton18.setVisibility(View.VISIBLE);
        } else if (letter == 19) {
            optionButton19.setVisibility(View.VISIBLE);
        } else if (letter == 20) {
            optionButton20.setVisibility(View.VISIBLE);
        } else if (letter == 21) {
            optionButton21.setVisibility(View.VISIBLE);
        }

        // Check if answers match
        checkAnswer();
    }

    /**
     * Only the text of all 30 slots is emptied; the slotOption records, the backgrounds and the
     * button visibility are left as they are.
     */
    public final void clearAllSlots() {
        //Helper to clear everything
        // Word 1 (10 max)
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
        // Word 2 (10 max)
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
        // Word 3 (10 max)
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
     * Moves currentSlot to the next slot that should take a letter, then ends in checkAnswer. It
     * steps by one, jumps from the end of the first word to the second word's start, and jumps
     * from the end of the second word to the third word's start. With allowRetation true it then
     * recurses past slots that already hold text, such as the slots after one just refilled.
     */
    public final void advanceSlot(boolean allowRetation) {
        // If a slot was just emptied, we need to re-draw the background
        if (mustUpdatePreviousSlot) {
            mustUpdatePreviousSlot = false;
            // Repaints every slot with the same drawable clearSlot paints first, removing the mark
            // left on the emptied slot.
            setSlotBackgrounds(2131231116);
        }
        // The step is made before the word checks, so they test the slot after the one just
        // filled.
        currentSlot++;

        // Move from word 1 -> word 2 if word 1 is filled and there is a word 2
        int slot = currentSlot;
        // Example: a first word of 6 letters from slot 3 ends at 8. At slot 9, 9 - 3 = 6 is not
        // below 6, so with a second word at offset 3 the cursor jumps to 13.
        if (slot - firstWordSlots >= firstWordLength) {
            int secondStart = secondWordSlots + 10;
            if (slot < secondStart && secondWordLength > 0) {
                currentSlot = secondStart;
            }
        }

        // Move from word 2 -> word 3 if word 2 is filled and there is a word 3
        slot = currentSlot;
        // The second-word test is offset by 10. With offset 3 and 5 letters the word ends at 17;
        // at slot 18, 18 - 3 = 15 reaches 5 + 10, so the cursor moves to the third word's start
        // when there is a third word.
        if (slot - secondWordSlots >= secondWordLength + 10) {
            int thirdStart = thirdWordSlots + 20;
            if (slot < thirdStart && thirdWordLength > 0) {
                currentSlot = thirdStart;
            }
        }

        // Skip slots that already hold a letter
        if (((currentSlot == 1) && !ViewHelpers.isButtonText(answerSlot1, "")) ||
                ((currentSlot == 2) && !ViewHelpers.isButtonText(answerSlot2, "")) ||
                ((currentSlot == 3) && !ViewHelpers.isButtonText(answerSlot3, "")) ||
                ((currentSlot == 4) && !ViewHelpers.isButtonText(answerSlot4, "")) ||
                ((currentSlot == 5) && !ViewHelpers.isButtonText(answerSlot5, "")) ||
                ((currentSlot == 6) && !ViewHelpers.isButtonText(answerSlot6, "")) ||
                ((currentSlot == 7) && !ViewHelpers.isButtonText(answerSlot7, "")) ||
                ((currentSlot == 8) && !ViewHelpers.isButtonText(answerSlot8, "")) ||
                ((currentSlot == 9) && !ViewHelpers.isButtonText(answerSlot9, "")) ||
                ((currentSlot == 10) && !ViewHelpers.isButtonText(answerSlot10, "")) ||
                ((currentSlot == 11) && !ViewHelpers.isButtonText(answerSlot11, "")) ||
                ((currentSlot == 12) && !ViewHelpers.isButtonText(answerSlot12, "")) ||
                ((currentSlot == 13) && !ViewHelpers.isButtonText(answerSlot13, "")) ||
                ((currentSlot == 14) && !ViewHelpers.isButtonText(answerSlot14, "")) ||
                ((currentSlot == 15) && !ViewHelpers.isButtonText(answerSlot15, "")) ||
                ((currentSlot == 16) && !ViewHelpers.isButtonText(answerSlot16, "")) ||
                ((currentSlot == 17) && !ViewHelpers.isButtonText(answerSlot17, "")) ||
                ((currentSlot == 18) && !ViewHelpers.isButtonText(answerSlot18, "")) ||
                ((currentSlot == 19) && !ViewHelpers.isButtonText(answerSlot19, "")) ||
                ((currentSlot == 20) && !ViewHelpers.isButtonText(answerSlot20, "")) ||
                ((currentSlot == 21) && !ViewHelpers.isButtonText(answerSlot21, "")) ||
                ((currentSlot == 22) && !ViewHelpers.isButtonText(answerSlot22, "")) ||
                ((currentSlot == 23) && !ViewHelpers.isButtonText(answerSlot23, "")) ||
                ((currentSlot == 24) && !ViewHelpers.isButtonText(answerSlot24, "")) ||
                ((currentSlot == 25) && !ViewHelpers.isButtonText(answerSlot25, "")) ||
                ((currentSlot == 26) && !ViewHelpers.isButtonText(answerSlot26, "")) ||
                ((currentSlot == 27) && !ViewHelpers.isButtonText(answerSlot27, "")) ||
                ((currentSlot == 28) && !ViewHelpers.isButtonText(answerSlot28, "")) ||
                ((currentSlot == 29) && !ViewHelpers.isButtonText(answerSlot29, "")) ||
                ((currentSlot == 30) && !ViewHelpers.isButtonText(answerSlot30, "")))
            if (allowRetation) advanceSlot(true);
            else checkAnswer();
        else {
            // Reached when the cursor stops on an empty slot, or has gone past 30, where no test
            // above matches. With allowRetation false, a filled slot also ends in checkAnswer
            // instead of recursing.
            checkAnswer();
        }
    }

    /**
     * Rebuilds typedAnswer from the slot texts and judges it once its length equals the answer's.
     * A correct answer plays the sound, adds to solved, paints every slot and starts
     * LevelCountdownTimer2 with code 0. A wrong answer also vibrates, shows a toast and shakes the
     * flag, then paints a different drawable and starts the timer with code 1.
     */
    public final void checkAnswer() {
        // Draw the combined string from the slot
        typedAnswer = "";

        // Word 1 (10 max)
        StringBuilder combinedAnswer1 = new StringBuilder("");
        // Empty slots add nothing, so each word is its placed letters in slot-number order.
        combinedAnswer1.append(answerSlot1.getText());
        combinedAnswer1.append(answerSlot2.getText());
        combinedAnswer1.append(answerSlot3.getText());
        combinedAnswer1.append(answerSlot4.getText());
        combinedAnswer1.append(answerSlot5.getText());
        combinedAnswer1.append(answerSlot6.getText());
        combinedAnswer1.append(answerSlot7.getText());
        combinedAnswer1.append(answerSlot8.getText());
        combinedAnswer1.append(answerSlot9.getText());
        // ViewHelpers.appendButtonText gets slot 10 and the builder already holding slots 1 to 9,
        // and its result is used as the first word.
        String firstWordString = ViewHelpers.appendButtonText(answerSlot10, combinedAnswer1);
        // The first word starts the string. Later words are appended with a space argument between
        // them, matching the spaces in the stored answer.
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, firstWordString);

        // The rows of absent words are left out entirely, so their slots cannot add characters.
        if (secondWordLength > 0) {
            // Word 2 (10 max)
            StringBuilder combinedAnswer2 = new StringBuilder("");
            combinedAnswer2.append(answerSlot11.getText());
            combinedAnswer2.append(answerSlot12.getText());
            combinedAnswer2.append(answerSlot13.getText());
            combinedAnswer2.append(answerSlot14.getText());
            combinedAnswer2.append(answerSlot15.getText());
            combinedAnswer2.append(answerSlot16.getText());
            combinedAnswer2.append(answerSlot17.getText());
            combinedAnswer2.append(answerSlot18.getText());
            combinedAnswer2.append(answerSlot19.getText());
            String secondWordString = ViewHelpers.appendButtonText(answerSlot20, combinedAnswer2);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", secondWordString);
        }

        if (thirdWordLength > 0) {
            // Word 3 (10 max)
            StringBuilder combinedAnswer3 = new StringBuilder("");
            combinedAnswer3.append(answerSlot21.getText());
            combinedAnswer3.append(answerSlot22.getText());
            combinedAnswer3.append(answerSlot23.getText());
            combinedAnswer3.append(answerSlot24.getText());
            combinedAnswer3.append(answerSlot25.getText());
            combinedAnswer3.append(answerSlot26.getText());
            combinedAnswer3.append(answerSlot27.getText());
            combinedAnswer3.append(answerSlot28.getText());
            combinedAnswer3.append(answerSlot29.getText());
            String thirdWordString = ViewHelpers.appendButtonText(answerSlot30, combinedAnswer3);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", thirdWordString);
        }

        // Only check once every slot is filled
        targetAnswer = answers.get(levelIndex);
        // A partly filled board is shorter than the answer, so this returns before any sound,
        // toast or repaint. For example, a 6-letter answer with 5 letters placed compares 5 with
        // 6.
        if (targetAnswer.length() != typedAnswer.length()) return;

        // Correct!
        if (targetAnswer.equalsIgnoreCase(typedAnswer)) {
            // The same sound plays for right and wrong answers. It is skipped when sound is off or
            // the player could not be created.
            if (soundOn && player != null) player.start();
            solved++;
            // The whole board gets the drawable for a correct result before the timer with code 0
            // starts.
            setSlotBackgrounds(2131231125);
            new LevelCountdownTimer2(this, 0).start();
        }
        // Incorrect
        else {
            if (soundOn && player != null) player.start();
            // Vibration depends only on vibrationOn; the toast and the shake below run either way.
            if (vibrationOn) {
                // API 26 and later use the vibrate overload that takes the result of b_2.d();
                // older versions vibrate for 300 milliseconds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(b_2.d());
                } else {
                    vibrator.vibrate(300);
                }
            }
            Toast.makeText(this, getResources().getString(2131952248), Toast.LENGTH_LONG).show();

            // An exception from the animation is only printed, so the verdict still finishes with
            // the background and timer steps below.
            try {
                //Shake animation of the flag
                ObjectAnimator textViewAnimator = ObjectAnimator.ofFloat(flagImage, "translationX", -20, 0);
                // The flag starts 20 pixels to the left and returns to 0 over 650 ms with bounce
                // easing and no repeat.
                textViewAnimator.setDuration(650);
                textViewAnimator.setInterpolator(new BounceInterpolator());
                textViewAnimator.setRepeatCount(0);
                textViewAnimator.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // After a wrong answer the board stays full, so placeLetter takes no more letters
            // until clearSlot empties a slot.
            setSlotBackgrounds(2131231126);
            new LevelCountdownTimer2(this, 1).start();
        }
    }

    /**
     * Sets one drawable on all 30 slots, collapsed ones included. It is called with one drawable
     * after a clear and with two others for the right and wrong verdicts.
     */
    public final void setSlotBackgrounds(int backgroundResource) {
        // Word 1 (10 max)
        answerSlot1.setBackground(
                ResourcesCompat.getDrawable(getResources(), backgroundResource, null));
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot2);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot3);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot4);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot5);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot6);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot7);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot8);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot9);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot10);
        // Word 2 (10 max)
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot11);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot12);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot13);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot14);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot15);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot16);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot17);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot18);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot19);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot20);
        // Word 3 (10 max)
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot21);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot22);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot23);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot24);
        // Slot 25, like slot 1, is painted directly rather than through
        // QuizBindings.setLevels2Background; both paths receive the same resource id.
        answerSlot25.setBackground(
                ResourcesCompat.getDrawable(getResources(), backgroundResource, null));
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot26);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot27);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot28);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot29);
        QuizBindings.setLevels2Background(this, backgroundResource, null, answerSlot30);
    }

    /**
     * Shuffle the flags list
     */
    public final void shuffleLevels() {
        // Shuffle the flags, answers and links in unison
        Random random = ThreadLocalRandom.current();
        // Fisher-Yates over the size of flagIds, swapping the same two positions in answers and
        // wikiLinks so each level's flag, answer and link move together. Both other lists need at
        // least as many entries as flagIds, or get and set throw IndexOutOfBoundsException. With
        // 20 levels, i runs from 19 down to 1.
        for (int i = flagIds.size() - 1; i > 0; i--) {
            // index is drawn from 0 to i inclusive, so a position may swap with itself and stay in
            // place.
            int index = random.nextInt(i + 1);
            // Simple swap
            Integer a = flagIds.get(index);
            flagIds.set(index, flagIds.get(i));
            flagIds.set(i, a);
            // answers and wikiLinks take exactly the swap flagIds took; leaving either out would
            // pair flags with the wrong answers or links.
            String b = answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, b);
            String c = wikiLinks.get(index);
            wikiLinks.set(index, wikiLinks.get(i));
            wikiLinks.set(i, c);
        }
    }

}
