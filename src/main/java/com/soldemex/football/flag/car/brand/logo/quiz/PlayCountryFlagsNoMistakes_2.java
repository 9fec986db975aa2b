/*
 * Runs one round of a flag quiz in which the player spells the shown country's name by tapping
 * letter buttons into answer slots. onCreate reads settings from SharedPreferences and fills three
 * lists that are kept aligned: names, flag drawables and article addresses. It shuffles them
 * together, then calls shuffleChoices to fill 21 letter buttons and layoutButtons to collapse the
 * unused slots of three ten-slot rows. selectChoice and clearSlot are static helpers that take the
 * activity. They keep the slotChoice fields and currentSlot in step and hand over to advanceSlot,
 * which moves between rows and calls checkAnswer. checkAnswer judges only once the built guess is
 * as long as the name, turns the slots green or red, and starts CountryFlagsNoMistakesTimer; ads
 * are loaded in onCreate and destroyed in onDestroy.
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

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CountryFlagsClickListener8;
import app.quiz.listeners.CountryFlagsClickListener9;
import app.quiz.listeners.CountryFlagsNoMistakesTimer;
import app.quiz.listeners.FlagMistakesClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

/**
 * Keeps all game state in public fields, which the static helpers below reach through their
 * activity parameter and the listener objects receive through the this reference passed at
 * construction. wordIndex picks the current entry in wordList, imageList and linkList, and most
 * methods read that one entry, so it has to stay fixed while a board is built and answered.
 */
public class PlayCountryFlagsNoMistakes_2 extends AppCompatActivity {
    public Intent shareIntent;
    /**
     * Thirty answer slots in three rows of ten: 1 to 10 hold the first word, 11 to 20 the second
     * and 21 to 30 the third, which is how checkAnswer reads them back. Within each row
     * layoutButtons collapses the slots a shorter word does not need, so every slot number used
     * elsewhere is absolute. For example, the fourth position of row two is slot 14.
     */
    public Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6,
            answerButton7, answerButton8, answerButton9, answerButton10, answerButton11, answerButton12,
            answerButton13, answerButton14, answerButton15, answerButton16, answerButton17, answerButton18,
            answerButton19, answerButton20, answerButton21, answerButton22, answerButton23, answerButton24,
            answerButton25, answerButton26, answerButton27, answerButton28, answerButton29, answerButton30;
    /**
     * The 21 letter buttons the player picks from. After shuffleChoices, button k shows
     * choiceLetters entry k - 1. A picked button turns INVISIBLE so its letter cannot be used
     * twice, and showSlot makes it VISIBLE again when the slot holding its letter is cleared.
     */
    public Button choiceButton1,choiceButton2, choiceButton3, choiceButton4, choiceButton5, choiceButton6,
            choiceButton7, choiceButton8, choiceButton9, choiceButton10, choiceButton11, choiceButton12,
            choiceButton13, choiceButton14, choiceButton15, choiceButton16, choiceButton17, choiceButton18,
            choiceButton19, choiceButton20, choiceButton21;
    /**
     * Containers for the second and third answer rows; layoutButtons sets a row INVISIBLE when the
     * current name has no word for it.
     */
    public LinearLayout slotRowTwo, slotRowThree;
    public SharedPreferences prefs;
    /**
     * answerText is the current name, reloaded by each checkAnswer call, and guessText is the slot
     * text that call built. Both start empty, which lets selectChoice accept letters before any
     * check has run. Once their lengths match, selectChoice refuses new letters until clearSlot
     * empties a slot.
     */
    public String league, guessText = "", answerText = "";
    /**
     * startTime is taken from System.currentTimeMillis near the end of onCreate. playTime and
     * bestTime are read from preferences in onCreate, and bestTime falls back to 1000000000 when
     * no value has been stored under its key.
     */
    public long startTime, playTime, bestTime;
    public Vibrator vibrator;
    /**
     * soundOn and vibrationOn come from preferences and gate the feedback in checkAnswer.
     * pendingReset is raised by showSlot when a slot is emptied and lowered by the next
     * advanceSlot. advanceSlot then repaints every slot gold, which removes the highlight circle
     * clearSlot drew.
     */
    public boolean soundOn, vibrationOn, pendingReset = false;
    /**
     * Plays the same short sound for right and wrong answers. It can be null, because
     * MediaPlayer.create returns null when it cannot prepare the sound and onDestroy sets it to
     * null after release, so each use checks for null first.
     */
    public MediaPlayer mediaPlayer;
    public TextView titleLabel, hintsLabel;
    public AlertDialog dialogBuilder;
    public ImageView flagImage;
    /**
     * Source of filler letters in shuffleChoices. It is assigned in onCreate just before
     * shuffleChoices first runs; a call made before that assignment would fail on null.
     */
    public Random random;
    /**
     * wordIndex selects the current country in the aligned lists. rowOneStart, rowTwoStart and
     * rowThreeStart are the first used position within each row, from 1 to 10, so word two begins
     * at slot rowTwoStart + 10. layoutButtons sets rowOneEnd to the absolute number of the last
     * slot of the last word, and selectChoice uses it as its upper bound. slotChoiceN holds the
     * choice-button number (1 to 21) whose letter fills slot N, or 0 while slot N is empty.
     */
    public int wordIndex = 0, correctCount = 0, adRetryCount, rewardedRetryAttempt, hints,
            hintsUsed, rowOneStart = 1, rowTwoStart = 1, rowThreeStart = 1, rowOneEnd = 1,
            currentSlot = 1, firstWordLength = 0, secondWordLength = 0, thirdWordLength = 0,
            slotChoice1 = 0, slotChoice2 = 0, slotChoice3 = 0, slotChoice4 = 0, slotChoice5 = 0,
            slotChoice6 = 0, slotChoice7 = 0, slotChoice8 = 0, slotChoice9 = 0, slotChoice10 = 0,
            slotChoice11 = 0, slotChoice12 = 0, slotChoice13 = 0, slotChoice14 = 0, slotChoice15 = 0,
            slotChoice16 = 0, slotChoice17 = 0, slotChoice18 = 0, slotChoice19 = 0, slotChoice20 = 0,
            slotChoice21 = 0, slotChoice22 = 0, slotChoice23 = 0, slotChoice24 = 0, slotChoice25 = 0,
            slotChoice26 = 0, slotChoice27 = 0, slotChoice28 = 0, slotChoice29 = 0, slotChoice30 = 0;
    /**
     * Created by the three load methods; onDestroy destroys whichever of them exist.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    /**
     * wordList, imageList and linkList are parallel, so entry i in each describes the same
     * country. choiceLetters and letterPositions are also parallel, with 21 entries each after
     * shuffleChoices. wrongSlots holds 1-based choice-button positions.
     */
    public ArrayList wordList, imageList, choiceLetters, wrongSlots, alphabetList, slotIndexes,
            letterPositions, linkList;
    /**
     * Hint count used when preferences hold no "hints" value, both when onCreate first reads it
     * and each time onResume reads it again.
     */
    public final int defaultHints = 20;

    // Empties a tapped answer slot and makes its letter choosable again
    public static void clearSlot(PlayCountryFlagsNoMistakes_2 activity, int slot) {
        // currentSlot moves to the tapped slot before anything else, so the next letter picked
        // goes back into this gap. When that letter is placed, advanceSlot skips any slots after
        // it that are still filled.
        activity.currentSlot = slot;
        // Each branch empties the slot, passes the number of the button that filled it to
        // showSlot, and only then zeroes slotChoiceN. showSlot makes that button visible, sets
        // pendingReset and runs checkAnswer, which sees a guess shorter than the name and gives no
        // verdict. Tapping an empty slot passes 0: no button is shown, but the other steps still
        // run. A slot number outside 1 to 30 matches no branch, and only the repaint below takes
        // effect.
        if (slot == 1) {
            activity.answerButton1.setText("");
            activity.showSlot(activity.slotChoice1);
            activity.slotChoice1 = 0;
        } else if (slot == 2) {
            activity.answerButton2.setText("");
            activity.showSlot(activity.slotChoice2);
            activity.slotChoice2 = 0;
        } else if (slot == 3) {
            activity.answerButton3.setText("");
            activity.showSlot(activity.slotChoice3);
            activity.slotChoice3 = 0;
        } else if (slot == 4) {
            activity.answerButton4.setText("");
            activity.showSlot(activity.slotChoice4);
            activity.slotChoice4 = 0;
        } else if (slot == 5) {
            activity.answerButton5.setText("");
            activity.showSlot(activity.slotChoice5);
            activity.slotChoice5 = 0;
        } else if (slot == 6) {
            activity.answerButton6.setText("");
            activity.showSlot(activity.slotChoice6);
            activity.slotChoice6 = 0;
        } else if (slot == 7) {
            activity.answerButton7.setText("");
            activity.showSlot(activity.slotChoice7);
            activity.slotChoice7 = 0;
        } else if (slot == 8) {
            activity.answerButton8.setText("");
            activity.showSlot(activity.slotChoice8);
            activity.slotChoice8 = 0;
        } else if (slot == 9) {
            activity.answerButton9.setText("");
            activity.showSlot(activity.slotChoice9);
            activity.slotChoice9 = 0;
        } else if (slot == 10) {
            activity.answerButton10.setText("");
            activity.showSlot(activity.slotChoice10);
            activity.slotChoice10 = 0;
        } else if (slot == 11) {
            activity.answerButton11.setText("");
            activity.showSlot(activity.slotChoice11);
            activity.slotChoice11 = 0;
        } else if (slot == 12) {
            activity.answerButton12.setText("");
            activity.showSlot(activity.slotChoice12);
            activity.slotChoice12 = 0;
        } else if (slot == 13) {
            activity.answerButton13.setText("");
            activity.showSlot(activity.slotChoice13);
            activity.slotChoice13 = 0;
        } else if (slot == 14) {
            activity.answerButton14.setText("");
            activity.showSlot(activity.slotChoice14);
            activity.slotChoice14 = 0;
        } else if (slot == 15) {
            activity.answerButton15.setText("");
            activity.showSlot(activity.slotChoice15);
            activity.slotChoice15 = 0;
        } else if (slot == 16) {
            activity.answerButton16.setText("");
            activity.showSlot(activity.slotChoice16);
            activity.slotChoice16 = 0;
        } else if (slot == 17) {
            activity.answerButton17.setText("");
            activity.showSlot(activity.slotChoice17);
            activity.slotChoice17 = 0;
        } else if (slot == 18) {
            activity.answerButton18.setText("");
            activity.showSlot(activity.slotChoice18);
            activity.slotChoice18 = 0;
        } else if (slot == 19) {
            activity.answerButton19.setText("");
            activity.showSlot(activity.slotChoice19);
            activity.slotChoice19 = 0;
        } else if (slot == 20) {
            activity.answerButton20.setText("");
            activity.showSlot(activity.slotChoice20);
            activity.slotChoice20 = 0;
        } else if (slot == 21) {
            activity.answerButton21.setText("");
            activity.showSlot(activity.slotChoice21);
            activity.slotChoice21 = 0;
        } else if (slot == 22) {
            activity.answerButton22.setText("");
            activity.showSlot(activity.slotChoice22);
            activity.slotChoice22 = 0;
        } else if (slot == 23) {
            activity.answerButton23.setText("");
            activity.showSlot(activity.slotChoice23);
            activity.slotChoice23 = 0;
        } else if (slot == 24) {
            activity.answerButton24.setText("");
            activity.showSlot(activity.slotChoice24);
            activity.slotChoice24 = 0;
        } else if (slot == 25) {
            activity.answerButton25.setText("");
            activity.showSlot(activity.slotChoice25);
            activity.slotChoice25 = 0;
        } else if (slot == 26) {
            activity.answerButton26.setText("");
            activity.showSlot(activity.slotChoice26);
            activity.slotChoice26 = 0;
        } else if (slot == 27) {
            activity.answerButton27.setText("");
            activity.showSlot(activity.slotChoice27);
            activity.slotChoice27 = 0;
        } else if (slot == 28) {
            activity.answerButton28.setText("");
            activity.showSlot(activity.slotChoice28);
            activity.slotChoice28 = 0;
        } else if (slot == 29) {
            activity.answerButton29.setText("");
            activity.showSlot(activity.slotChoice29);
            activity.slotChoice29 = 0;
        } else if (slot == 30) {
            activity.answerButton30.setText("");
            activity.showSlot(activity.slotChoice30);
            activity.slotChoice30 = 0;
        }
        // Every slot is repainted gold first, wiping any green, red or earlier highlight. The
        // chain below then gives the circle background to whichever slot currentSlot names.
        activity.updateKeyBackgrounds(R.drawable.goldgradient1);
        // currentSlot was set to the tapped slot above, so this highlights the slot that has just
        // been emptied. The highlight lasts until the next advanceSlot sees pendingReset and
        // repaints everything gold.
        if (activity.currentSlot == 1) {
            activity.answerButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 2) {
            activity.answerButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 3) {
            activity.answerButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 4) {
            activity.answerButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 5) {
            activity.answerButton5.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 6) {
            activity.answerButton6.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 7) {
            activity.answerButton7.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 8) {
            activity.answerButton8.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 9) {
            activity.answerButton9.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 10) {
            activity.answerButton10.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 11) {
            activity.answerButton11.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 12) {
            activity.answerButton12.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 13) {
            activity.answerButton13.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 14) {
            activity.answerButton14.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 15) {
            activity.answerButton15.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 16) {
            activity.answerButton16.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 17) {
            activity.answerButton17.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 18) {
            activity.answerButton18.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 19) {
            activity.answerButton19.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 20) {
            activity.answerButton20.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 21) {
            activity.answerButton21.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 22) {
            activity.answerButton22.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 23) {
            activity.answerButton23.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 24) {
            activity.answerButton24.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 25) {
            activity.answerButton25.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 26) {
            activity.answerButton26.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 27) {
            activity.answerButton27.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 28) {
            activity.answerButton28.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 29) {
            activity.answerButton29.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        } else if (activity.currentSlot == 30) {
            activity.answerButton30.setBackground(ResourcesCompat.getDrawable(activity.getResources(),
                    R.drawable.littlesmallcircle, null));
        }
    }

    // Puts the tapped letter into the current answer slot while the answer is still incomplete
    public static void selectChoice(PlayCountryFlagsNoMistakes_2 activity, int choice) {
        // Letters are accepted only while the answer is incomplete: before the first check
        // answerText is empty, and after it the lengths differ. Once the slots spell a guess as
        // long as the name, right or wrong, taps are ignored until clearSlot empties a slot.
        if (activity.answerText.equalsIgnoreCase("") || activity.guessText.equalsIgnoreCase("")
                || activity.answerText.length() != activity.guessText.length()) {
            int slot = activity.currentSlot;
            // rowOneEnd is the last slot of the final word. MEXICO ends at slot 8, and after the
            // sixth letter advanceSlot has moved currentSlot to 9, so any further taps fail this
            // test and are dropped.
            if (slot <= activity.rowOneEnd) {
                Button button;
                // Maps the 1-based choice number to its button. Any value other than 1 to 20,
                // including 0 or a negative number, falls through to choiceButton21.
                if (choice == 1) {
                    button = activity.choiceButton1;
                } else if (choice == 2) {
                    button = activity.choiceButton2;
                } else if (choice == 3) {
                    button = activity.choiceButton3;
                } else if (choice == 4) {
                    button = activity.choiceButton4;
                } else if (choice == 5) {
                    button = activity.choiceButton5;
                } else if (choice == 6) {
                    button = activity.choiceButton6;
                } else if (choice == 7) {
                    button = activity.choiceButton7;
                } else if (choice == 8) {
                    button = activity.choiceButton8;
                } else if (choice == 9) {
                    button = activity.choiceButton9;
                } else if (choice == 10) {
                    button = activity.choiceButton10;
                } else if (choice == 11) {
                    button = activity.choiceButton11;
                } else if (choice == 12) {
                    button = activity.choiceButton12;
                } else if (choice == 13) {
                    button = activity.choiceButton13;
                } else if (choice == 14) {
                    button = activity.choiceButton14;
                } else if (choice == 15) {
                    button = activity.choiceButton15;
                } else if (choice == 16) {
                    button = activity.choiceButton16;
                } else if (choice == 17) {
                    button = activity.choiceButton17;
                } else if (choice == 18) {
                    button = activity.choiceButton18;
                } else if (choice == 19) {
                    button = activity.choiceButton19;
                } else if (choice == 20) {
                    button = activity.choiceButton20;
                } else {
                    button = activity.choiceButton21;
                }
                // Copies the button's text into the current slot and records which button supplied
                // it, so that clearing this slot later can show that same button again.
                if (slot == 1) {
                    activity.answerButton1.setText(button.getText());
                    activity.slotChoice1 = choice;
                } else if (slot == 2) {
                    activity.answerButton2.setText(button.getText());
                    activity.slotChoice2 = choice;
                } else if (slot == 3) {
                    activity.answerButton3.setText(button.getText());
                    activity.slotChoice3 = choice;
                } else if (slot == 4) {
                    activity.answerButton4.setText(button.getText());
                    activity.slotChoice4 = choice;
                } else if (slot == 5) {
                    activity.answerButton5.setText(button.getText());
                    activity.slotChoice5 = choice;
                } else if (slot == 6) {
                    activity.answerButton6.setText(button.getText());
                    activity.slotChoice6 = choice;
                } else if (slot == 7) {
                    activity.answerButton7.setText(button.getText());
                    activity.slotChoice7 = choice;
                } else if (slot == 8) {
                    activity.answerButton8.setText(button.getText());
                    activity.slotChoice8 = choice;
                } else if (slot == 9) {
                    activity.answerButton9.setText(button.getText());
                    activity.slotChoice9 = choice;
                } else if (slot == 10) {
                    activity.answerButton10.setText(button.getText());
                    activity.slotChoice10 = choice;
                } else if (slot == 11) {
                    activity.answerButton11.setText(button.getText());
                    activity.slotChoice11 = choice;
                } else if (slot == 12) {
                    activity.answerButton12.setText(button.getText());
                    activity.slotChoice12 = choice;
                } else if (slot == 13) {
                    activity.answerButton13.setText(button.getText());
                    activity.slotChoice13 = choice;
                } else if (slot == 14) {
                    activity.answerButton14.setText(button.getText());
                    activity.slotChoice14 = choice;
                } else if (slot == 15) {
                    activity.answerButton15.setText(button.getText());
                    activity.slotChoice15 = choice;
                } else if (slot == 16) {
                    activity.answerButton16.setText(button.getText());
                    activity.slotChoice16 = choice;
                } else if (slot == 17) {
                    activity.answerButton17.setText(button.getText());
                    activity.slotChoice17 = choice;
                } else if (slot == 18) {
                    activity.answerButton18.setText(button.getText());
                    activity.slotChoice18 = choice;
                } else if (slot == 19) {
                    activity.answerButton19.setText(button.getText());
                    activity.slotChoice19 = choice;
                } else if (slot == 20) {
                    activity.answerButton20.setText(button.getText());
                    activity.slotChoice20 = choice;
                } else if (slot == 21) {
                    activity.answerButton21.setText(button.getText());
                    activity.slotChoice21 = choice;
                } else if (slot == 22) {
                    activity.answerButton22.setText(button.getText());
                    activity.slotChoice22 = choice;
                } else if (slot == 23) {
                    activity.answerButton23.setText(button.getText());
                    activity.slotChoice23 = choice;
                } else if (slot == 24) {
                    activity.answerButton24.setText(button.getText());
                    activity.slotChoice24 = choice;
                } else if (slot == 25) {
                    activity.answerButton25.setText(button.getText());
                    activity.slotChoice25 = choice;
                } else if (slot == 26) {
                    activity.answerButton26.setText(button.getText());
                    activity.slotChoice26 = choice;
                } else if (slot == 27) {
                    activity.answerButton27.setText(button.getText());
                    activity.slotChoice27 = choice;
                } else if (slot == 28) {
                    activity.answerButton28.setText(button.getText());
                    activity.slotChoice28 = choice;
                } else if (slot == 29) {
                    activity.answerButton29.setText(button.getText());
                    activity.slotChoice29 = choice;
                } else if (slot == 30) {
                    activity.answerButton30.setText(button.getText());
                    activity.slotChoice30 = choice;
                }
                // INVISIBLE, unlike GONE, keeps the button's space so the letter grid does not
                // shift. advanceSlot then moves to the next free slot and calls checkAnswer, which
                // judges the answer if this letter completed it.
                button.setVisibility(View.INVISIBLE);
                activity.advanceSlot(true);
            }
        }
    }

    /**
     * Asks the player whether to get more hints. Only the positive button acts, through
     * CountryFlagsClickListener9 with code 1; the negative button is given no listener.
     */
    public static void showHintDialog(PlayCountryFlagsNoMistakes_2 activity){
        AlertBuilder builder = new AlertBuilder(activity);
        builder.params.iconId = R.drawable.no;
        builder.setTitle(R.string.getmorehints);
        builder.params.message =
                activity.getString(R.string.watchavideoorpurchasemorehints);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new CountryFlagsClickListener9(activity, 1));
        builder.show();
    }

    /**
     * Lowers the in-memory count only. No lower bound is checked, so an amount larger than hints
     * leaves it negative, and nothing here writes to preferences. onResume reloads hints from
     * preferences, which replaces any value that was not stored there first.
     */
    public static void spendHints(PlayCountryFlagsNoMistakes_2 activity, int amount) {
        activity.hints -= amount;
    }

    /**
     * Adds to the in-memory total of hints used; like spendHints, it writes nothing to
     * preferences, so the total survives only as long as this activity does unless stored
     * elsewhere.
     */
    public static void addHintsUsed(PlayCountryFlagsNoMistakes_2 activity, int amount) {
        activity.hintsUsed += amount;
    }

    // Fills the whole answer in and hides the letters that are not part of it
    public static void revealWord(PlayCountryFlagsNoMistakes_2 activity) {
        // clearAllSlots empties only the slot text. The slotChoice fields and the choice buttons'
        // visibility stay as they were, and the loop below hides every button listed in
        // wrongSlots.
        activity.clearAllSlots();
        // Filling restarts at the first used slot of word one. advanceSlot carries currentSlot
        // into the next row when a word is full, which is why the spaces in a name need no slot of
        // their own.
        activity.currentSlot = activity.rowOneStart;
        String word = (String) activity.wordList.get(activity.wordIndex);
        int index = 0;
        // Walks the name one character at a time. For COSTA RICA the first word sits in slots 3 to
        // 7 and the second in 14 to 17. C to A land in 3 to 7, and after the A advanceSlot has
        // already jumped from 8 to 14. The space is skipped without moving currentSlot, and R to A
        // land in 14 to 17.
        while (index < word.length()) {
            String curLetter = word.substring(index, index + 1);
            if (!curLetter.equalsIgnoreCase(" ")) {
                // Writes the character in the case stored in wordList, which may differ from the
                // upper-case choice buttons; checkAnswer compares ignoring case, so this does not
                // affect the verdict.
                if (activity.currentSlot == 1) {
                    activity.answerButton1.setText(curLetter);
                } else if (activity.currentSlot == 2) {
                    activity.answerButton2.setText(curLetter);
                } else if (activity.currentSlot == 3) {
                    activity.answerButton3.setText(curLetter);
                } else if (activity.currentSlot == 4) {
                    activity.answerButton4.setText(curLetter);
                } else if (activity.currentSlot == 5) {
                    activity.answerButton5.setText(curLetter);
                } else if (activity.currentSlot == 6) {
                    activity.answerButton6.setText(curLetter);
                } else if (activity.currentSlot == 7) {
                    activity.answerButton7.setText(curLetter);
                } else if (activity.currentSlot == 8) {
                    activity.answerButton8.setText(curLetter);
                } else if (activity.currentSlot == 9) {
                    activity.answerButton9.setText(curLetter);
                } else if (activity.currentSlot == 10) {
                    activity.answerButton10.setText(curLetter);
                } else if (activity.currentSlot == 11) {
                    activity.answerButton11.setText(curLetter);
                } else if (activity.currentSlot == 12) {
                    activity.answerButton12.setText(curLetter);
                } else if (activity.currentSlot == 13) {
                    activity.answerButton13.setText(curLetter);
                } else if (activity.currentSlot == 14) {
                    activity.answerButton14.setText(curLetter);
                } else if (activity.currentSlot == 15) {
                    activity.answerButton15.setText(curLetter);
                } else if (activity.currentSlot == 16) {
                    activity.answerButton16.setText(curLetter);
                } else if (activity.currentSlot == 17) {
                    activity.answerButton17.setText(curLetter);
                } else if (activity.currentSlot == 18) {
                    activity.answerButton18.setText(curLetter);
                } else if (activity.currentSlot == 19) {
                    activity.answerButton19.setText(curLetter);
                } else if (activity.currentSlot == 20) {
                    activity.answerButton20.setText(curLetter);
                } else if (activity.currentSlot == 21) {
                    activity.answerButton21.setText(curLetter);
                } else if (activity.currentSlot == 22) {
                    activity.answerButton22.setText(curLetter);
                } else if (activity.currentSlot == 23) {
                    activity.answerButton23.setText(curLetter);
                } else if (activity.currentSlot == 24) {
                    activity.answerButton24.setText(curLetter);
                } else if (activity.currentSlot == 25) {
                    activity.answerButton25.setText(curLetter);
                } else if (activity.currentSlot == 26) {
                    activity.answerButton26.setText(curLetter);
                } else if (activity.currentSlot == 27) {
                    activity.answerButton27.setText(curLetter);
                } else if (activity.currentSlot == 28) {
                    activity.answerButton28.setText(curLetter);
                } else if (activity.currentSlot == 29) {
                    activity.answerButton29.setText(curLetter);
                } else if (activity.currentSlot == 30) {
                    activity.answerButton30.setText(curLetter);
                }
                // wrongSlots values are 1-based, so value k hides choiceButton k. The whole
                // set is hidden again for every letter placed.
                for (int j = 0; j < activity.wrongSlots.size(); j++) {
                    if ((int) activity.wrongSlots.get(j) == 1) {
                        activity.choiceButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 2) {
                        activity.choiceButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 3) {
                        activity.choiceButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 4) {
                        activity.choiceButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 5) {
                        activity.choiceButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 6) {
                        activity.choiceButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 7) {
                        activity.choiceButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 8) {
                        activity.choiceButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 9) {
                        activity.choiceButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 10) {
                        activity.choiceButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 11) {
                        activity.choiceButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 12) {
                        activity.choiceButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 13) {
                        activity.choiceButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 14) {
                        activity.choiceButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 15) {
                        activity.choiceButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 16) {
                        activity.choiceButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 17) {
                        activity.choiceButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 18) {
                        activity.choiceButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 19) {
                        activity.choiceButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 20) {
                        activity.choiceButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.wrongSlots.get(j) == 21) {
                        activity.choiceButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // advanceSlot calls checkAnswer after each letter. The guess stays shorter than
                // the name until the last letter is placed, so only that final call reaches the
                // comparison and its feedback.
                activity.advanceSlot(true);
            }
            index++;
        }
    }

    /**
     * Built like showHintDialog, but its title, message and button text come from numeric resource
     * ids and there is no negative button. The positive button goes to CountryFlagsClickListener9
     * with code 2.
     */
    public static void showQuitDialog(PlayCountryFlagsNoMistakes_2 activity){
        AlertBuilder builder = new AlertBuilder(activity);
        builder.params.iconId = R.drawable.no;
        builder.setTitle(2131951852);
        builder.params.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new CountryFlagsClickListener9(activity, 2));
        builder.show();
    }

    /**
     * Paints all thirty slots with one drawable. clearSlot and advanceSlot pass gold to reset, and
     * checkAnswer passes green after a correct guess and red after a wrong one. Slots 1 and 25 are
     * set directly and the rest through QuizBindings, all with the same id and a null third
     * argument; collapsed slots are painted too, but at zero size they do not show.
     */
    public final void updateKeyBackgrounds(int drawable) {
        answerButton1.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton2);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton3);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton4);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton5);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton6);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton7);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton8);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton9);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton10);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton11);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton12);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton13);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton14);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton15);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton16);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton17);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton18);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton19);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton20);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton21);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton22);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton23);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton24);
        answerButton25.setBackground(ResourcesCompat.getDrawable(getResources(), drawable, null));
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton26);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton27);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton28);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton29);
        QuizBindings.setNoMistakes2Background(this, drawable, null, answerButton30);
    }

    // Moves to the next answer slot, skipping into the next word's row when one word is full
    public final void advanceSlot(boolean auto) {
        // A slot was emptied since the last step. Repainting gold here removes the circle
        // clearSlot drew, and lowering the flag keeps later steps from repainting again.
        if (pendingReset) {
            pendingReset = false;
            updateKeyBackgrounds(R.drawable.goldgradient1);
        }
        // For COSTA RICA, rowOneStart is 3, firstWordLength 5, rowTwoStart 4 and secondWordLength
        // 4. After slot 7 is filled, currentSlot becomes 8, and 8 - 3 = 5 reaches the word length,
        // so the test below jumps to 4 + 10 = 14.
        currentSlot++;
        // The jump happens only while currentSlot is still before the first used slot of row two.
        // A currentSlot already inside row two, such as 15 after a clearSlot there, passes the
        // length test but stays where it is.
        if ((currentSlot - rowOneStart) >= firstWordLength) {
            if (currentSlot < (rowTwoStart + 10) && secondWordLength > 0) {
                currentSlot = rowTwoStart + 10;
            }
        }
        // The same rule moves from the end of word two to rowThreeStart + 20. With no second word,
        // rowTwoStart is 1 and secondWordLength 0, so this test reads currentSlot >= 11. The jump
        // then also needs a third word, which layoutButtons only records together with a second
        // one.
        if ((currentSlot - rowTwoStart) >= (secondWordLength + 10)) {
            if (currentSlot < (rowThreeStart + 20) && thirdWordLength > 0) {
                currentSlot = rowThreeStart + 20;
            }
        }
        // If the slot just reached already holds a letter, which happens after clearSlot sent
        // currentSlot back into a filled word, the method calls itself to skip it. For example,
        // MEXICO fills slots 3 to 8: after clearing slot 4 and picking a new letter, it steps
        // through filled 5, 6, 7 and 8 to the empty, collapsed 9, and checkAnswer runs there. Past
        // slot 30 no test matches, which ends the recursion.
        if ((((currentSlot == 1) && !ViewHelpers.isButtonText(answerButton1, "")) ||
            ((currentSlot == 2) && !ViewHelpers.isButtonText(answerButton2, "")) ||
            ((currentSlot == 3) && !ViewHelpers.isButtonText(answerButton3, "")) ||
            ((currentSlot == 4) && !ViewHelpers.isButtonText(answerButton4, "")) ||
            ((currentSlot == 5) && !ViewHelpers.isButtonText(answerButton5, "")) ||
            ((currentSlot == 6) && !ViewHelpers.isButtonText(answerButton6, "")) ||
            ((currentSlot == 7) && !ViewHelpers.isButtonText(answerButton7, "")) ||
            ((currentSlot == 8) && !ViewHelpers.isButtonText(answerButton8, "")) ||
            ((currentSlot == 9) && !ViewHelpers.isButtonText(answerButton9, "")) ||
            ((currentSlot == 10) && !ViewHelpers.isButtonText(answerButton10, "")) ||
            ((currentSlot == 11) && !ViewHelpers.isButtonText(answerButton11, "")) ||
            ((currentSlot == 12) && !ViewHelpers.isButtonText(answerButton12, "")) ||
            ((currentSlot == 13) && !ViewHelpers.isButtonText(answerButton13, "")) ||
            ((currentSlot == 14) && !ViewHelpers.isButtonText(answerButton14, "")) ||
            ((currentSlot == 15) && !ViewHelpers.isButtonText(answerButton15, "")) ||
            ((currentSlot == 16) && !ViewHelpers.isButtonText(answerButton16, "")) ||
            ((currentSlot == 17) && !ViewHelpers.isButtonText(answerButton17, "")) ||
            ((currentSlot == 18) && !ViewHelpers.isButtonText(answerButton18, "")) ||
            ((currentSlot == 19) && !ViewHelpers.isButtonText(answerButton19, "")) ||
            ((currentSlot == 20) && !ViewHelpers.isButtonText(answerButton20, "")) ||
            ((currentSlot == 21) && !ViewHelpers.isButtonText(answerButton21, "")) ||
            ((currentSlot == 22) && !ViewHelpers.isButtonText(answerButton22, "")) ||
            ((currentSlot == 23) && !ViewHelpers.isButtonText(answerButton23, "")) ||
            ((currentSlot == 24) && !ViewHelpers.isButtonText(answerButton24, "")) ||
            ((currentSlot == 25) && !ViewHelpers.isButtonText(answerButton25, "")) ||
            ((currentSlot == 26) && !ViewHelpers.isButtonText(answerButton26, "")) ||
            ((currentSlot == 27) && !ViewHelpers.isButtonText(answerButton27, "")) ||
            ((currentSlot == 28) && !ViewHelpers.isButtonText(answerButton28, "")) ||
            ((currentSlot == 29) && !ViewHelpers.isButtonText(answerButton29, "")) ||
            ((currentSlot == 30) && !ViewHelpers.isButtonText(answerButton30, ""))) && auto) {
            advanceSlot(true);
        } else {
            // Reached on any empty or out-of-range slot, and always when auto is false, so every
            // step ends with exactly one check.
            checkAnswer();
        }
    }

    public final void checkAnswer() {
        // guessText is rebuilt from scratch on every call. Collapsed and unfilled slots hold empty
        // text, so each row contributes only the letters placed in it.
        guessText = "";
        StringBuilder builder = new StringBuilder();
        // Slots 1 to 9 go into the builder, and slot 10 is added through
        // ViewHelpers.appendButtonText. Its result is joined onto the empty guessText to give the
        // first word.
        builder.append(answerButton1.getText()).append(answerButton2.getText())
                .append(answerButton3.getText()).append(answerButton4.getText())
                .append(answerButton5.getText()).append(answerButton6.getText())
                .append(answerButton7.getText()).append(answerButton8.getText())
                .append(answerButton9.getText());
        String btnText = ViewHelpers.appendButtonText(answerButton10, builder);
        guessText = StringFormatter.concat(new StringBuilder(), guessText, btnText);
        // Rows two and three are joined with a single space only when layoutButtons found a word
        // for them, so a complete guess has the shape of a name split on single spaces. A
        // half-filled row still adds its separator, but fewer letters, so the guess stays shorter
        // than the name.
        if (secondWordLength > 0) {
            builder = new StringBuilder();
            builder.append(answerButton11.getText()).append(answerButton12.getText())
                    .append(answerButton13.getText()).append(answerButton14.getText())
                    .append(answerButton15.getText()).append(answerButton16.getText())
                    .append(answerButton17.getText()).append(answerButton18.getText())
                    .append(answerButton19.getText());
            btnText = ViewHelpers.appendButtonText(answerButton20, builder);
            guessText = StringFormatter.concatWithSeparator(new StringBuilder(), guessText, " ", btnText);
        }
        if (thirdWordLength > 0) {
            builder = new StringBuilder();
            builder.append(answerButton21.getText()).append(answerButton22.getText())
                    .append(answerButton23.getText()).append(answerButton24.getText())
                    .append(answerButton25.getText()).append(answerButton26.getText())
                    .append(answerButton27.getText()).append(answerButton28.getText())
                    .append(answerButton29.getText());
            btnText = ViewHelpers.appendButtonText(answerButton30, builder);
            guessText = StringFormatter.concatWithSeparator(new StringBuilder(), guessText, " ", btnText);
        }
        // answerText is reloaded on every call, so the length guard in selectChoice always
        // compares against the current country.
        answerText = (String) wordList.get(wordIndex);
        // Nothing is judged until the guess is as long as the name. For COSTA RICA with slots 3 to
        // 7 spelling COSTA and 14 to 16 spelling RIC, the guess COSTA RIC has 9 characters against
        // 10, so the method ends with no feedback.
        if (answerText.length() == guessText.length()) {
            // Case is ignored because the choice buttons show upper-case letters, while names keep
            // the case they were stored with.
            if (answerText.equalsIgnoreCase(guessText)) {
                // The sound plays only when enabled in settings and when the player exists, since
                // it may be null.
                if (soundOn){
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                // correctCount rises by one per correct word and every slot turns green. The timer
                // is started with 0 here, against 1 on the wrong branch.
                correctCount++;
                updateKeyBackgrounds(R.drawable.greenfloodfill);
                new CountryFlagsNoMistakesTimer(this, 0).start();
            } else {
                // The wrong branch plays the same sound, then adds vibration, a toast, a shake of
                // the flag and a red repaint before starting the timer with 1.
                if (soundOn){
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                // Vibration follows its own setting. From Build.VERSION_CODES.O the call takes the
                // value returned by b_2.d(); older versions vibrate for 300 milliseconds.
                if (vibrationOn) {
                    if (Build.VERSION.SDK_INT >=
                            Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // A long toast reports the wrong guess. The slots keep their letters, so
                // selectChoice stays blocked until one of them is cleared.
                Toast toast2 = Toast.makeText(this,
                        getResources().getString(R.string.wrongguess),
                        Toast.LENGTH_LONG);
                toast2.show();
                // Shifts the flag 20 pixels left and lets it bounce back to 0 over 650
                // milliseconds, once. Any exception from the animator is printed, and the red
                // repaint and timer below still run.
                try {
                    ObjectAnimator animation =
                            ObjectAnimator.ofFloat(flagImage, "translationX",
                                    -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e){
                    e.printStackTrace();
                }
                // Every slot turns red. The next clearSlot repaints them gold, and a pending reset
                // in advanceSlot would do the same.
                updateKeyBackgrounds(R.drawable.reddotbutton);
                new CountryFlagsNoMistakesTimer(this, 1).start();
            }
        }
    }

    public final void loadBannerAd() {
        // The banner view is created in code and added to adLayout below, rather than declared in
        // the layout.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int matchParent = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height is the adaptive banner height for this device in dp, converted to pixels with
        // AppLovinSdkUtils.dpToPx. The width fills the parent.
        int adHeight = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, adHeight);
        ViewUtils.setAdViewSize(matchParent, heightPx, bannerAd);
        // The adaptive_banner extra is set to match the adaptive height computed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        LinearLayout adLayout = findViewById(R.id.adLayout);
        adLayout.addView(bannerAd);
        // The listener is attached before startAutoRefresh and loadAd, so callbacks from the very
        // first load reach it.
        bannerAd.setListener(new AdViewListener3(15));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Sets up one board. The steps run in dependency order: views, preferences, the three lists,
     * shuffle, alphabet, random, letters, slot layout, listeners, then ads.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView come first, since every findViewById below searches
        // the layout set here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_fill_in_blank_stadiums);
        // Binds the thirty answer slots and the 21 choice buttons; the field names mirror the
        // layout ids one for one.
        answerButton1 = findViewById(R.id.answerButton1);
        answerButton2 = findViewById(R.id.answerButton2);
        answerButton3 = findViewById(R.id.answerButton3);
        answerButton4 = findViewById(R.id.answerButton4);
        answerButton5 = findViewById(R.id.answerButton5);
        answerButton6 = findViewById(R.id.answerButton6);
        answerButton7 = findViewById(R.id.answerButton7);
        answerButton8 = findViewById(R.id.answerButton8);
        answerButton9 = findViewById(R.id.answerButton9);
        answerButton10 = findViewById(R.id.answerButton10);
        answerButton11 = findViewById(R.id.answerButton11);
        answerButton12 = findViewById(R.id.answerButton12);
        answerButton13 = findViewById(R.id.answerButton13);
        answerButton14 = findViewById(R.id.answerButton14);
        answerButton15 = findViewById(R.id.answerButton15);
        answerButton16 = findViewById(R.id.answerButton16);
        answerButton17 = findViewById(R.id.answerButton17);
        answerButton18 = findViewById(R.id.answerButton18);
        answerButton19 = findViewById(R.id.answerButton19);
        answerButton20 = findViewById(R.id.answerButton20);
        answerButton21 = findViewById(R.id.answerButton21);
        answerButton22 = findViewById(R.id.answerButton22);
        answerButton23 = findViewById(R.id.answerButton23);
        answerButton24 = findViewById(R.id.answerButton24);
        answerButton25 = findViewById(R.id.answerButton25);
        answerButton26 = findViewById(R.id.answerButton26);
        answerButton27 = findViewById(R.id.answerButton27);
        answerButton28 = findViewById(R.id.answerButton28);
        answerButton29 = findViewById(R.id.answerButton29);
        answerButton30 = findViewById(R.id.answerButton30);
        choiceButton1 = findViewById(R.id.choiceButton1);
        choiceButton2 = findViewById(R.id.choiceButton2);
        choiceButton3 = findViewById(R.id.choiceButton3);
        choiceButton4 = findViewById(R.id.choiceButton4);
        choiceButton5 = findViewById(R.id.choiceButton5);
        choiceButton6 = findViewById(R.id.choiceButton6);
        choiceButton7 = findViewById(R.id.choiceButton7);
        choiceButton8 = findViewById(R.id.choiceButton8);
        choiceButton9 = findViewById(R.id.choiceButton9);
        choiceButton10 = findViewById(R.id.choiceButton10);
        choiceButton11 = findViewById(R.id.choiceButton11);
        choiceButton12 = findViewById(R.id.choiceButton12);
        choiceButton13 = findViewById(R.id.choiceButton13);
        choiceButton14 = findViewById(R.id.choiceButton14);
        choiceButton15 = findViewById(R.id.choiceButton15);
        choiceButton16 = findViewById(R.id.choiceButton16);
        choiceButton17 = findViewById(R.id.choiceButton17);
        choiceButton18 = findViewById(R.id.choiceButton18);
        choiceButton19 = findViewById(R.id.choiceButton19);
        choiceButton20 = findViewById(R.id.choiceButton20);
        choiceButton21 = findViewById(R.id.choiceButton21);
        flagImage = findViewById(R.id.flagImage);
        titleLabel = findViewById(R.id.titleLabel);
        // These views are only needed to attach listeners, so they stay local variables.
        ImageView playButton = findViewById(R.id.playButton);
        ImageView quitButton = findViewById(R.id.quitButton);
        ImageView addHintsButton = findViewById(R.id.addHintsButton);
        hintsLabel = findViewById(R.id.hintsLabel);
        slotRowTwo = findViewById(R.id.slotRowTwo);
        slotRowThree = findViewById(R.id.slotRowThree);
        ImageView hintButton = findViewById(R.id.hintButton);
        Intent intent = getIntent();
        // league comes from the launching intent and is null when the extra is missing.
        league = intent.getStringExtra("league");
        // Settings and hint counts live in a private preferences file, which onResume reads again
        // for hints.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // hints falls back to defaultHints, 20, when nothing is stored, and the count is written
        // into hintsLabel straight away.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(), hints, hintsLabel);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Sound and vibration stay on unless they have been turned off in settings.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Times are read once here; bestTime falls back to 1000000000 when no best time is stored.
        playTime = prefs.getLong("playCountryFlagsNoMistakesWrite", 0);
        bestTime = prefs.getLong("countryFlagsNoMistakesBestTimeWrite", 1000000000);
        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // checkAnswer checks for null before start.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.pop_drip);
        // Vibrator service used by checkAnswer on a wrong guess.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // The three lists below are filled in the same country order. An entry added to one must
        // go into the other two at the same position, or shuffleCountries and layoutButtons will
        // pair a flag with the wrong name.
        wordList = new ArrayList();
        imageList = new ArrayList();
        alphabetList = new ArrayList();
        linkList = new ArrayList();
        // Names come from string resources through QuizBindings, so the expected answer follows
        // the device language. layoutButtons later splits each name on spaces into at most three
        // words of slots.
        QuizBindings.addNoMistakes2Name(this, R.string.americaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.antiguandbarudaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.bahamasname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.saintlucianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.belizename, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.canadaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.cubaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.dominicaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.elsalvadorname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.grenadaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.guatemalaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.haitiname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.hondurasname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.jamaicaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.mexiconame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.barbadosname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.nicaraguaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.panamaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.costaricaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.dominicanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.trinidadandtobagoname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.brazilname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.argentinaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.uruguayname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.peruname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.ecuadorname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.bolivianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.chileame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.colombianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.guyananame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.paraguayname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.surinamename, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.venezuelaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.bhutanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.bruneiname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.cambodianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.chinaame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.georgianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.indianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.indoniesiname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.iranname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.jordanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.kuwaitname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.kyrgyzstanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.laosname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.lebanonname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.mongolianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.myanmarname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.nepalname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.northkoreaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.omanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.pakistanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.kazakhstanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.qatarname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.saudiarabianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.singaporename, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.southkoreaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.iraqname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.israelname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.japanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.sirilankaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.syrianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.taiwanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.tajikistanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.thailandname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.timurlestename, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.uaename, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.uzbekistanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.vietnamname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.yemenname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.armenianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.azerbaijaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.bahrainname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.bangladesimaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.malaysianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.maldivesname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.statepalestinename, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.algerianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.burkinafasoname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.burundiname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.capeverdename, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.cameroonname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.comorosname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.somalianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.southafricaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.southsudanname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.ivorycoastname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.mozambiqueaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.namibiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.djiboutianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.egyptaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.equatortorialguienaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.eritreaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.eswatinianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.ethiopiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.gabonaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.gambiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.ghanaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.guineaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.guineabissauaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.kenyaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.lesothoaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.liberiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.chadaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.libyaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.madagascaraname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.malawianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.moroccoaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.nigeraname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.nigeriaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.rwandaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.senegalaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.seychellesaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.sierraleoneaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.sudananame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.tanzaniaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.togoaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.tunisaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.ugandaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.zambiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.zimbabweaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.angolaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.beninaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.botswananame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.malianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.mauritainaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.mauritiusaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.australiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.newzealandaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.marshallislandsaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.fijianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.sloomonaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.tongaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.kiribatianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.micronesiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.nauruaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.palauaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.papuanewguineaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.samoaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.tuvaluaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.vanautaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.spainaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.franceaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.germananame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.russiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.serbiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.greeceaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.turkeyaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.ukraineaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.ukingdomaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.vaticananame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.albaniaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.andorraaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.bulgariaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.croatiaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.lithuaniaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.luxembourganame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.maltaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.cyprusaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.czechrepublicaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.denmarkaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.estoniaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.finlandaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.hungaryaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.icelandaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.italyaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.austriaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.belarusaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.belgiumname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.latvianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.moldovaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.monaconame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.montenegroname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.macedoniaaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.norwayname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.polandname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.portugalname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.romanianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.sanmarinoname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.slovakianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.slovenianame, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.irelandaname, wordList);
        QuizBindings.addNoMistakes2Name(this, R.string.swedenaname, wordList);
        // Flag drawables in the same order as the names above; layoutButtons shows imageList entry
        // wordIndex.
        imageList.add(R.drawable.usa);
        imageList.add(R.drawable.antigua_and_barbuda);
        imageList.add(R.drawable.bahamas);
        imageList.add(R.drawable.saint_lucia);
        imageList.add(R.drawable.belize);
        imageList.add(R.drawable.canada);
        imageList.add(R.drawable.cuba);
        imageList.add(R.drawable.dominica);
        imageList.add(R.drawable.el_salvador);
        imageList.add(R.drawable.grenada);
        imageList.add(R.drawable.guatemala);
        imageList.add(R.drawable.haiti);
        imageList.add(R.drawable.honduras);
        imageList.add(R.drawable.jamaica);
        imageList.add(R.drawable.mexico);
        imageList.add(R.drawable.barbados);
        imageList.add(R.drawable.nicaragua);
        imageList.add(R.drawable.panama);
        imageList.add(R.drawable.costa_rica);
        imageList.add(R.drawable.dominican_republic);
        imageList.add(R.drawable.trinidad_and_tobago);
        imageList.add(R.drawable.brazil);
        imageList.add(R.drawable.argentina);
        imageList.add(R.drawable.uruguay);
        imageList.add(R.drawable.peru);
        imageList.add(R.drawable.ecuador);
        imageList.add(R.drawable.bolivia);
        imageList.add(R.drawable.chile);
        imageList.add(R.drawable.colombia);
        imageList.add(R.drawable.guyana);
        imageList.add(R.drawable.paraguay);
        imageList.add(R.drawable.suriname);
        imageList.add(R.drawable.venezuela);
        imageList.add(R.drawable.bhutan);
        imageList.add(R.drawable.brunei);
        imageList.add(R.drawable.cambodia);
        imageList.add(R.drawable.china);
        imageList.add(R.drawable.georgia);
        imageList.add(R.drawable.india);
        imageList.add(R.drawable.indoniesia);
        imageList.add(R.drawable.iran);
        imageList.add(R.drawable.jordan);
        imageList.add(R.drawable.kuwait);
        imageList.add(R.drawable.kyrgyzstan);
        imageList.add(R.drawable.laos);
        imageList.add(R.drawable.lebanon);
        imageList.add(R.drawable.mongolia);
        imageList.add(R.drawable.myanmar);
        imageList.add(R.drawable.nepal);
        imageList.add(R.drawable.north_korea);
        imageList.add(R.drawable.oman);
        imageList.add(R.drawable.pakistan);
        imageList.add(R.drawable.kazakhstan);
        imageList.add(R.drawable.qatar);
        imageList.add(R.drawable.saudi_arabia);
        imageList.add(R.drawable.singapore);
        imageList.add(R.drawable.south_korea);
        imageList.add(R.drawable.iraq);
        imageList.add(R.drawable.israel);
        imageList.add(R.drawable.japan);
        imageList.add(R.drawable.sri_lanka);
        imageList.add(R.drawable.syria);
        imageList.add(R.drawable.taiwan);
        imageList.add(R.drawable.tajikistan);
        imageList.add(R.drawable.thailand);
        imageList.add(R.drawable.timur_leste);
        imageList.add(R.drawable.uae);
        imageList.add(R.drawable.uzbekistan);
        imageList.add(R.drawable.vietnam);
        imageList.add(R.drawable.yemen);
        imageList.add(R.drawable.armenia);
        imageList.add(R.drawable.azerbaijan);
        imageList.add(R.drawable.bahrain);
        imageList.add(R.drawable.bangladesh);
        imageList.add(R.drawable.malaysia);
        imageList.add(R.drawable.maldives);
        imageList.add(R.drawable.state_of_palestine);
        imageList.add(R.drawable.algeria);
        imageList.add(R.drawable.burkina_faso);
        imageList.add(R.drawable.burundi);
        imageList.add(R.drawable.cape_verde);
        imageList.add(R.drawable.cameroon);
        imageList.add(R.drawable.comoros);
        imageList.add(R.drawable.somalia);
        imageList.add(R.drawable.south_africa);
        imageList.add(R.drawable.south_sudan);
        imageList.add(R.drawable.cote_divoire);
        imageList.add(R.drawable.mozambique);
        imageList.add(R.drawable.namibia);
        imageList.add(R.drawable.djibouti);
        imageList.add(R.drawable.egypt);
        imageList.add(R.drawable.equatorial_guinea);
        imageList.add(R.drawable.eritrea);
        imageList.add(R.drawable.eswatini);
        imageList.add(R.drawable.ethiopia);
        imageList.add(R.drawable.gabon);
        imageList.add(R.drawable.gambia);
        imageList.add(R.drawable.ghana);
        imageList.add(R.drawable.guinea);
        imageList.add(R.drawable.guinea_bissau);
        imageList.add(R.drawable.kenya);
        imageList.add(R.drawable.lesotho);
        imageList.add(R.drawable.liberia);
        imageList.add(R.drawable.chad);
        imageList.add(R.drawable.libya);
        imageList.add(R.drawable.madagascar);
        imageList.add(R.drawable.malawi);
        imageList.add(R.drawable.morocco);
        imageList.add(R.drawable.niger);
        imageList.add(R.drawable.nigeria);
        imageList.add(R.drawable.rwanda);
        imageList.add(R.drawable.senegal);
        imageList.add(R.drawable.seychelles);
        imageList.add(R.drawable.sierra_leon);
        imageList.add(R.drawable.sudan);
        imageList.add(R.drawable.tanzania);
        imageList.add(R.drawable.togo);
        imageList.add(R.drawable.tunisia);
        imageList.add(R.drawable.uganda);
        imageList.add(R.drawable.zambia);
        imageList.add(R.drawable.zimbabwe);
        imageList.add(R.drawable.angola);
        imageList.add(R.drawable.benin);
        imageList.add(R.drawable.botswana);
        imageList.add(R.drawable.mali);
        imageList.add(R.drawable.mauritania);
        imageList.add(R.drawable.mauritius);
        imageList.add(R.drawable.australia);
        imageList.add(R.drawable.new_zealand);
        imageList.add(R.drawable.marshall_islands);
        imageList.add(R.drawable.fiji);
        imageList.add(R.drawable.solomon_islands);
        imageList.add(R.drawable.tonga);
        imageList.add(R.drawable.kiribati);
        imageList.add(R.drawable.micronesia);
        imageList.add(R.drawable.nauru);
        imageList.add(R.drawable.palau);
        imageList.add(R.drawable.papua_new_guinea);
        imageList.add(R.drawable.samoa);
        imageList.add(R.drawable.tuvalu);
        imageList.add(R.drawable.vanuatu);
        imageList.add(R.drawable.spain);
        imageList.add(R.drawable.france);
        imageList.add(R.drawable.germany);
        imageList.add(R.drawable.russia);
        imageList.add(R.drawable.serbia);
        imageList.add(R.drawable.greece);
        imageList.add(R.drawable.turkey);
        imageList.add(R.drawable.ukraine);
        imageList.add(R.drawable.uk);
        imageList.add(R.drawable.vatican_city);
        imageList.add(R.drawable.albania);
        imageList.add(R.drawable.andorra);
        imageList.add(R.drawable.bulgaria);
        imageList.add(R.drawable.croatia);
        imageList.add(R.drawable.lithuania);
        imageList.add(R.drawable.luxembourg);
        imageList.add(R.drawable.malta);
        imageList.add(R.drawable.cyprus);
        imageList.add(R.drawable.czech_republic);
        imageList.add(R.drawable.denmark);
        imageList.add(R.drawable.estonia);
        imageList.add(R.drawable.finland);
        imageList.add(R.drawable.hungary);
        imageList.add(R.drawable.iceland);
        imageList.add(R.drawable.italy);
        imageList.add(R.drawable.austria);
        imageList.add(R.drawable.belarus);
        imageList.add(R.drawable.belgium);
        imageList.add(R.drawable.latvia);
        imageList.add(R.drawable.moldova);
        imageList.add(R.drawable.monaco);
        imageList.add(R.drawable.montenegro);
        imageList.add(R.drawable.north_macedonia);
        imageList.add(R.drawable.norway);
        imageList.add(R.drawable.poland);
        imageList.add(R.drawable.portugal);
        imageList.add(R.drawable.romania);
        imageList.add(R.drawable.san_marino);
        imageList.add(R.drawable.slovakia);
        imageList.add(R.drawable.slovenia);
        imageList.add(R.drawable.ireland);
        imageList.add(R.drawable.sweden);
        // One article address per country, again in the same order, so that shuffleCountries keeps
        // it paired with its flag and name.
        linkList.add("https://en.wikipedia.org/wiki/United_States");
        linkList.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        linkList.add("https://en.wikipedia.org/wiki/The_Bahamas");
        linkList.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        linkList.add("https://en.wikipedia.org/wiki/Belize");
        linkList.add("https://en.wikipedia.org/wiki/Canada");
        linkList.add("https://en.wikipedia.org/wiki/Cuba");
        linkList.add("https://en.wikipedia.org/wiki/Dominica");
        linkList.add("https://en.wikipedia.org/wiki/El_Salvador");
        linkList.add("https://en.wikipedia.org/wiki/Grenada");
        linkList.add("https://en.wikipedia.org/wiki/Guatemala");
        linkList.add("https://en.wikipedia.org/wiki/Haiti");
        linkList.add("https://en.wikipedia.org/wiki/Honduras");
        linkList.add("https://en.wikipedia.org/wiki/Jamaica");
        linkList.add("https://en.wikipedia.org/wiki/Mexico");
        linkList.add("https://en.wikipedia.org/wiki/Barbados");
        linkList.add("https://en.wikipedia.org/wiki/Nicaragua");
        linkList.add("https://en.wikipedia.org/wiki/Panama");
        linkList.add("https://en.wikipedia.org/wiki/Costa_Rica");
        linkList.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        linkList.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        linkList.add("https://en.wikipedia.org/wiki/Brazil");
        linkList.add("https://en.wikipedia.org/wiki/Argentina");
        linkList.add("https://en.wikipedia.org/wiki/Uruguay");
        linkList.add("https://en.wikipedia.org/wiki/Peru");
        linkList.add("https://en.wikipedia.org/wiki/Ecuador");
        linkList.add("https://en.wikipedia.org/wiki/Bolivia");
        linkList.add("https://en.wikipedia.org/wiki/Chile");
        linkList.add("https://en.wikipedia.org/wiki/Colombia");
        linkList.add("https://en.wikipedia.org/wiki/Guyana");
        linkList.add("https://en.wikipedia.org/wiki/Paraguay");
        linkList.add("https://en.wikipedia.org/wiki/Suriname");
        linkList.add("https://en.wikipedia.org/wiki/Venezuela");
        linkList.add("https://en.wikipedia.org/wiki/Bhutan");
        linkList.add("https://en.wikipedia.org/wiki/Brunei");
        linkList.add("https://en.wikipedia.org/wiki/Cambodia");
        linkList.add("https://en.wikipedia.org/wiki/China");
        linkList.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        linkList.add("https://en.wikipedia.org/wiki/India");
        linkList.add("https://en.wikipedia.org/wiki/Indonesia");
        linkList.add("https://en.wikipedia.org/wiki/Iran");
        linkList.add("https://en.wikipedia.org/wiki/Jordan");
        linkList.add("https://en.wikipedia.org/wiki/Kuwait");
        linkList.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        linkList.add("https://en.wikipedia.org/wiki/Laos");
        linkList.add("https://en.wikipedia.org/wiki/Lebanon");
        linkList.add("https://en.wikipedia.org/wiki/Mongolia");
        linkList.add("https://en.wikipedia.org/wiki/Myanmar");
        linkList.add("https://en.wikipedia.org/wiki/Nepal");
        linkList.add("https://en.wikipedia.org/wiki/North_Korea");
        linkList.add("https://en.wikipedia.org/wiki/Oman");
        linkList.add("https://en.wikipedia.org/wiki/Pakistan");
        linkList.add("https://en.wikipedia.org/wiki/Kazakhstan");
        linkList.add("https://en.wikipedia.org/wiki/Qatar");
        linkList.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        linkList.add("https://en.wikipedia.org/wiki/Singapore");
        linkList.add("https://en.wikipedia.org/wiki/South_Korea");
        linkList.add("https://en.wikipedia.org/wiki/Iraq");
        linkList.add("https://en.wikipedia.org/wiki/Israel");
        linkList.add("https://en.wikipedia.org/wiki/Japan");
        linkList.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        linkList.add("https://en.wikipedia.org/wiki/Syria");
        linkList.add("https://en.wikipedia.org/wiki/Taiwan");
        linkList.add("https://en.wikipedia.org/wiki/Tajikistan");
        linkList.add("https://en.wikipedia.org/wiki/Thailand");
        linkList.add("https://en.wikipedia.org/wiki/East_Timor");
        linkList.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        linkList.add("https://en.wikipedia.org/wiki/Uzbekistan");
        linkList.add("https://en.wikipedia.org/wiki/Vietnam");
        linkList.add("https://en.wikipedia.org/wiki/Yemen");
        linkList.add("https://en.wikipedia.org/wiki/Armenia");
        linkList.add("https://en.wikipedia.org/wiki/Azerbaijan");
        linkList.add("https://en.wikipedia.org/wiki/Bahrain");
        linkList.add("https://en.wikipedia.org/wiki/Bangladesh");
        linkList.add("https://en.wikipedia.org/wiki/Malaysia");
        linkList.add("https://en.wikipedia.org/wiki/Maldives");
        linkList.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        linkList.add("https://en.wikipedia.org/wiki/Algeria");
        linkList.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        linkList.add("https://en.wikipedia.org/wiki/Burundi");
        linkList.add("https://en.wikipedia.org/wiki/Cape_Verde");
        linkList.add("https://en.wikipedia.org/wiki/Cameroon");
        linkList.add("https://en.wikipedia.org/wiki/Comoros");
        linkList.add("https://en.wikipedia.org/wiki/Somalia");
        linkList.add("https://en.wikipedia.org/wiki/South_Africa");
        linkList.add("https://en.wikipedia.org/wiki/South_Sudan");
        linkList.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        linkList.add("https://en.wikipedia.org/wiki/Mozambique");
        linkList.add("https://en.wikipedia.org/wiki/Namibia");
        linkList.add("https://en.wikipedia.org/wiki/Djibouti");
        linkList.add("https://en.wikipedia.org/wiki/Egypt");
        linkList.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        linkList.add("https://en.wikipedia.org/wiki/Eritrea");
        linkList.add("https://en.wikipedia.org/wiki/Eswatini");
        linkList.add("https://en.wikipedia.org/wiki/Ethiopia");
        linkList.add("https://en.wikipedia.org/wiki/Gabon");
        linkList.add("https://en.wikipedia.org/wiki/The_Gambia");
        linkList.add("https://en.wikipedia.org/wiki/Ghana");
        linkList.add("https://en.wikipedia.org/wiki/Guinea");
        linkList.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        linkList.add("https://en.wikipedia.org/wiki/Kenya");
        linkList.add("https://en.wikipedia.org/wiki/Lesotho");
        linkList.add("https://en.wikipedia.org/wiki/Liberia");
        linkList.add("https://en.wikipedia.org/wiki/Chad");
        linkList.add("https://en.wikipedia.org/wiki/Libya");
        linkList.add("https://en.wikipedia.org/wiki/Madagascar");
        linkList.add("https://en.wikipedia.org/wiki/Malawi");
        linkList.add("https://en.wikipedia.org/wiki/Morocco");
        linkList.add("https://en.wikipedia.org/wiki/Niger");
        linkList.add("https://en.wikipedia.org/wiki/Nigeria");
        linkList.add("https://en.wikipedia.org/wiki/Rwanda");
        linkList.add("https://en.wikipedia.org/wiki/Senegal");
        linkList.add("https://en.wikipedia.org/wiki/Seychelles");
        linkList.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        linkList.add("https://en.wikipedia.org/wiki/Sudan");
        linkList.add("https://en.wikipedia.org/wiki/Tanzania");
        linkList.add("https://en.wikipedia.org/wiki/Togo");
        linkList.add("https://en.wikipedia.org/wiki/Tunisia");
        linkList.add("https://en.wikipedia.org/wiki/Uganda");
        linkList.add("https://en.wikipedia.org/wiki/Zambia");
        linkList.add("https://en.wikipedia.org/wiki/Zimbabwe");
        linkList.add("https://en.wikipedia.org/wiki/Angola");
        linkList.add("https://en.wikipedia.org/wiki/Benin");
        linkList.add("https://en.wikipedia.org/wiki/Botswana");
        linkList.add("https://en.wikipedia.org/wiki/Mali");
        linkList.add("https://en.wikipedia.org/wiki/Mauritania");
        linkList.add("https://en.wikipedia.org/wiki/Mauritius");
        linkList.add("https://en.wikipedia.org/wiki/Australia");
        linkList.add("https://en.wikipedia.org/wiki/New_Zealand");
        linkList.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        linkList.add("https://en.wikipedia.org/wiki/Fiji");
        linkList.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        linkList.add("https://en.wikipedia.org/wiki/Tonga");
        linkList.add("https://en.wikipedia.org/wiki/Kiribati");
        linkList.add("https://en.wikipedia.org/wiki/Micronesia");
        linkList.add("https://en.wikipedia.org/wiki/Nauru");
        linkList.add("https://en.wikipedia.org/wiki/Palau");
        linkList.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        linkList.add("https://en.wikipedia.org/wiki/Samoa");
        linkList.add("https://en.wikipedia.org/wiki/Tuvalu");
        linkList.add("https://en.wikipedia.org/wiki/Vanuatu");
        linkList.add("https://en.wikipedia.org/wiki/Spain");
        linkList.add("https://en.wikipedia.org/wiki/France");
        linkList.add("https://en.wikipedia.org/wiki/Germany");
        linkList.add("https://en.wikipedia.org/wiki/Russia");
        linkList.add("https://en.wikipedia.org/wiki/Serbia");
        linkList.add("https://en.wikipedia.org/wiki/Greece");
        linkList.add("https://en.wikipedia.org/wiki/Turkey");
        linkList.add("https://en.wikipedia.org/wiki/Ukraine");
        linkList.add("https://en.wikipedia.org/wiki/United_Kingdom");
        linkList.add("https://en.wikipedia.org/wiki/Vatican_City");
        linkList.add("https://en.wikipedia.org/wiki/Albania");
        linkList.add("https://en.wikipedia.org/wiki/Andorra");
        linkList.add("https://en.wikipedia.org/wiki/Bulgaria");
        linkList.add("https://en.wikipedia.org/wiki/Croatia");
        linkList.add("https://en.wikipedia.org/wiki/Lithuania");
        linkList.add("https://en.wikipedia.org/wiki/Luxembourg");
        linkList.add("https://en.wikipedia.org/wiki/Malta");
        linkList.add("https://en.wikipedia.org/wiki/Cyprus");
        linkList.add("https://en.wikipedia.org/wiki/Czech_Republic");
        linkList.add("https://en.wikipedia.org/wiki/Denmark");
        linkList.add("https://en.wikipedia.org/wiki/Estonia");
        linkList.add("https://en.wikipedia.org/wiki/Finland");
        linkList.add("https://en.wikipedia.org/wiki/Hungary");
        linkList.add("https://en.wikipedia.org/wiki/Iceland");
        linkList.add("https://en.wikipedia.org/wiki/Italy");
        linkList.add("https://en.wikipedia.org/wiki/Austria");
        linkList.add("https://en.wikipedia.org/wiki/Belarus");
        linkList.add("https://en.wikipedia.org/wiki/Belgium");
        linkList.add("https://en.wikipedia.org/wiki/Latvia");
        linkList.add("https://en.wikipedia.org/wiki/Moldova");
        linkList.add("https://en.wikipedia.org/wiki/Monaco");
        linkList.add("https://en.wikipedia.org/wiki/Montenegro");
        linkList.add("https://en.wikipedia.org/wiki/North_Macedonia");
        linkList.add("https://en.wikipedia.org/wiki/Norway");
        linkList.add("https://en.wikipedia.org/wiki/Poland");
        linkList.add("https://en.wikipedia.org/wiki/Portugal");
        linkList.add("https://en.wikipedia.org/wiki/Romania");
        linkList.add("https://en.wikipedia.org/wiki/San_Marino");
        linkList.add("https://en.wikipedia.org/wiki/Slovakia");
        linkList.add("https://en.wikipedia.org/wiki/Slovenia");
        linkList.add("https://en.wikipedia.org/wiki/Ireland");
        linkList.add("https://en.wikipedia.org/wiki/Sweden");
        // Shuffles the three lists in lockstep before anything reads wordIndex. Each run starts at
        // a random country, with flag, name and address still matched.
        shuffleCountries();

        // The filler alphabet follows the language of the string resources. When the name stored
        // under russiaaname equals the Cyrillic text, the Cyrillic list is used; otherwise the 26
        // Latin letters are. alphabetList must be filled before shuffleChoices runs below, which
        // draws from it with random.nextInt(26), that is indexes 0 to 25.
        String language = getResources().getString(R.string.russiaaname);
        if (language.equalsIgnoreCase("Россия")) {
            alphabetList.add("А");
            alphabetList.add("Б");
            alphabetList.add("В");
            alphabetList.add("Г");
            alphabetList.add("д");
            alphabetList.add("Е");
            alphabetList.add("Ё");
            alphabetList.add("Ж");
            alphabetList.add("З");
            alphabetList.add("И");
            alphabetList.add("Й");
            alphabetList.add("К");
            alphabetList.add("Л");
            alphabetList.add("М");
            alphabetList.add("Н");
            alphabetList.add("О");
            alphabetList.add("П");
            alphabetList.add("Р");
            alphabetList.add("С");
            alphabetList.add("Т");
            alphabetList.add("У");
            alphabetList.add("Ф");
            alphabetList.add("Х");
            alphabetList.add("Ц");
            alphabetList.add("Ч");
            alphabetList.add("Ш");
            alphabetList.add("Щ");
            alphabetList.add("Ъ");
            alphabetList.add("Ы");
            alphabetList.add("Ь");
            alphabetList.add("Э");
            alphabetList.add("Ю");
            alphabetList.add("Я");
        }  else {
            alphabetList.add("A");
            alphabetList.add("B");
            alphabetList.add("C");
            alphabetList.add("D");
            alphabetList.add("E");
            alphabetList.add("F");
            alphabetList.add("G");
            alphabetList.add("H");
            alphabetList.add("I");
            alphabetList.add("J");
            alphabetList.add("K");
            alphabetList.add("L");
            alphabetList.add("M");
            alphabetList.add("N");
            alphabetList.add("O");
            alphabetList.add("P");
            alphabetList.add("Q");
            alphabetList.add("R");
            alphabetList.add("S");
            alphabetList.add("T");
            alphabetList.add("U");
            alphabetList.add("V");
            alphabetList.add("W");
            alphabetList.add("X");
            alphabetList.add("Y");
            alphabetList.add("Z");
        }
        // The title text is built from wordIndex, 1 and " / ", then handed with wordList and
        // titleLabel to ViewUtils.showSizeAndCreateRandom. Its returned Random becomes random,
        // which has to be set before shuffleChoices uses it.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(wordIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(wordList, builder, titleLabel);
        // shuffleChoices fills the letter buttons for wordIndex, then layoutButtons shows its flag
        // and sizes its slots. Both read the same index, so it must not change between the two
        // calls.
        shuffleChoices();
        layoutButtons();
        // Every slot and letter button gets a listener object built with this activity and an
        // integer code. The code chooses the action inside the listener, and the numbers do not
        // follow slot order: answerButton1 gets FlagMistakesClickListener code 10, answerButton3
        // gets CountryFlagsClickListener8 code 2.
        answerButton1.setOnClickListener(new FlagMistakesClickListener(this, 10));
        answerButton2.setOnClickListener(new FlagMistakesClickListener(this, 21));
        answerButton3.setOnClickListener(new CountryFlagsClickListener8(this, 2));
        answerButton4.setOnClickListener(new CountryFlagsClickListener8(this, 13));
        answerButton5.setOnClickListener(new CountryFlagsClickListener8(this, 22));
        answerButton6.setOnClickListener(new CountryFlagsClickListener8(this, 23));
        answerButton7.setOnClickListener(new CountryFlagsClickListener8(this, 24));
        answerButton8.setOnClickListener(new CountryFlagsClickListener8(this, 25));
        answerButton9.setOnClickListener(new CountryFlagsClickListener8(this, 26));
        answerButton10.setOnClickListener(new FlagMistakesClickListener(this, 0));
        answerButton11.setOnClickListener(new FlagMistakesClickListener(this, 1));
        answerButton12.setOnClickListener(new FlagMistakesClickListener(this, 2));
        answerButton13.setOnClickListener(new FlagMistakesClickListener(this, 3));
        answerButton14.setOnClickListener(new FlagMistakesClickListener(this, 4));
        answerButton15.setOnClickListener(new FlagMistakesClickListener(this, 5));
        answerButton16.setOnClickListener(new FlagMistakesClickListener(this, 6));
        answerButton17.setOnClickListener(new FlagMistakesClickListener(this, 7));
        answerButton18.setOnClickListener(new FlagMistakesClickListener(this, 8));
        answerButton19.setOnClickListener(new FlagMistakesClickListener(this, 9));
        answerButton20.setOnClickListener(new FlagMistakesClickListener(this, 11));
        answerButton21.setOnClickListener(new FlagMistakesClickListener(this, 12));
        answerButton22.setOnClickListener(new FlagMistakesClickListener(this, 13));
        answerButton23.setOnClickListener(new FlagMistakesClickListener(this, 14));
        answerButton24.setOnClickListener(new FlagMistakesClickListener(this, 15));
        answerButton25.setOnClickListener(new FlagMistakesClickListener(this, 16));
        answerButton26.setOnClickListener(new FlagMistakesClickListener(this, 17));
        answerButton27.setOnClickListener(new FlagMistakesClickListener(this, 18));
        answerButton28.setOnClickListener(new FlagMistakesClickListener(this, 19));
        answerButton29.setOnClickListener(new FlagMistakesClickListener(this, 20));
        answerButton30.setOnClickListener(new FlagMistakesClickListener(this, 22));
        choiceButton1.setOnClickListener(new FlagMistakesClickListener(this, 23));
        choiceButton2.setOnClickListener(new FlagMistakesClickListener(this, 24));
        choiceButton3.setOnClickListener(new FlagMistakesClickListener(this, 25));
        choiceButton4.setOnClickListener(new FlagMistakesClickListener(this, 26));
        choiceButton5.setOnClickListener(new FlagMistakesClickListener(this, 27));
        choiceButton6.setOnClickListener(new FlagMistakesClickListener(this, 28));
        choiceButton7.setOnClickListener(new FlagMistakesClickListener(this, 29));
        choiceButton8.setOnClickListener(new CountryFlagsClickListener8(this, 0));
        choiceButton9.setOnClickListener(new CountryFlagsClickListener8(this, 1));
        choiceButton10.setOnClickListener(new CountryFlagsClickListener8(this, 3));
        choiceButton11.setOnClickListener(new CountryFlagsClickListener8(this, 4));
        choiceButton12.setOnClickListener(new CountryFlagsClickListener8(this, 5));
        choiceButton13.setOnClickListener(new CountryFlagsClickListener8(this, 6));
        choiceButton14.setOnClickListener(new CountryFlagsClickListener8(this, 7));
        choiceButton15.setOnClickListener(new CountryFlagsClickListener8(this, 8));
        choiceButton16.setOnClickListener(new CountryFlagsClickListener8(this, 9));
        choiceButton17.setOnClickListener(new CountryFlagsClickListener8(this, 10));
        choiceButton18.setOnClickListener(new CountryFlagsClickListener8(this, 11));
        choiceButton19.setOnClickListener(new CountryFlagsClickListener8(this, 12));
        choiceButton20.setOnClickListener(new CountryFlagsClickListener8(this, 14));
        choiceButton21.setOnClickListener(new CountryFlagsClickListener8(this, 15));
        hintsLabel.setOnClickListener(new CountryFlagsClickListener8(this, 16));
        // setOnClickListener keeps only the last listener set, so quitButton ends with code 18 and
        // the code-17 listener assigned on this line is replaced.
        quitButton.setOnClickListener(new CountryFlagsClickListener8(this, 17));
        quitButton.setOnClickListener(new CountryFlagsClickListener8(this, 18));
        playButton.setOnClickListener(new CountryFlagsClickListener8(this, 19));
        addHintsButton.setOnClickListener(new CountryFlagsClickListener8(this, 20));
        hintButton.setOnClickListener(new CountryFlagsClickListener8(this, 21));
        IntentFilter ifilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, ifilter);
        // Play time is measured from here, after the board is ready.
        startTime = System.currentTimeMillis();
        // Banner and interstitial load only while the showAds preference is true, which is its
        // default. The rewarded ad loads in every case.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed if it was created, and rewardedAd is also set to null.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // A failure from unregisterReceiver is printed and swallowed, so the media player release
        // and super.onDestroy below still run.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Releasing and nulling the player makes any later checkAnswer skip the sound through its
        // null check; super.onDestroy stays last.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted and asks for confirmation. Quitting is handled by
        // CountryFlagsClickListener9 with code 0, and the cancel button has no listener.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertBuilder builder = new AlertBuilder(this);
            builder.params.iconId = R.drawable.no;
            builder.setTitle(R.string.quitgame);
            builder.params.message =
                    getString(R.string.doyouwanttoquitthisgame);
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(2131952026, new CountryFlagsClickListener9(this, 0));
            builder.show();
            // Returning true consumes the back press, so the superclass never receives it; every
            // other key is passed on unchanged.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The hint count is reloaded each time the activity returns to the foreground. A value
        // stored in preferences while it was paused shows up, and any in-memory change that was
        // not stored is dropped.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(), hints, hintsLabel);
    }

    public final void loadInterstitialAd() {
        // The listener is set before loadAd, so the result of this first load reaches
        // QuizAdListener.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 15));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        // The listener is likewise attached before loadAd, and loadAd runs only when getInstance
        // returned an object.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 15));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    // Collapses unused answer slots so each word of the answer is centred in its row
    public final void layoutButtons() {
        // Shows the flag for wordIndex and resets the word lengths before measuring. A name with
        // fewer words than the previous one therefore leaves no stale second or third length
        // behind.
        flagImage.setImageResource((int) imageList.get(wordIndex));
        String fullAnswer = (String) wordList.get(wordIndex);
        // Split on single spaces. Two parts set secondWordLength and three set both lengths; any
        // other count leaves them at 0, so only the first word gets slots and checkAnswer builds a
        // guess from row one alone.
        String[] words = fullAnswer.split(" ");
        firstWordLength = words[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;
        // A zero-width, zero-height params object with no margins. Assigning it collapses a slot
        // button, and the same object is shared by every slot collapsed below.
        ViewGroup.MarginLayoutParams  gp = new LinearLayout.LayoutParams(0, 0);
        gp.setMargins(0, 0, 0, 0);
        if (words.length == 2) {
            secondWordLength = words[1].length();
        } else if (words.length == 3) {
            secondWordLength = words[1].length();
            thirdWordLength = words[2].length();
        }
        // Defaults: a first word of ten or more letters collapses nothing and fills row one from
        // slot 1.
        rowOneStart = 1;
        rowOneEnd = 1;
        // Each case collapses slots at both ends so the word sits near the middle of the row, with
        // any odd extra empty slot on the right. Six letters collapse 1, 2, 9 and 10 and fill 3 to
        // 8; seven collapse 1, 9 and 10 and fill 2 to 8. Lengths of 1 and 0 both leave slot 5
        // alone.
        if (firstWordLength < 10) {
            if (firstWordLength == 9) {
                rowOneStart = 1;
                answerButton10.setLayoutParams(gp);
                answerButton10.requestLayout();
            } else if (firstWordLength == 8) {
                rowOneStart = 2;
                answerButton10.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            } else if (firstWordLength == 7) {
                rowOneStart = 2;
                answerButton10.setLayoutParams(gp);
                answerButton9.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            } else if (firstWordLength == 6) {
                rowOneStart = 3;
                answerButton10.setLayoutParams(gp);
                answerButton9.setLayoutParams(gp);
                answerButton2.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            } else if (firstWordLength == 5) {
                rowOneStart = 3;
                answerButton10.setLayoutParams(gp);
                answerButton9.setLayoutParams(gp);
                answerButton8.setLayoutParams(gp);
                answerButton2.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            } else if (firstWordLength == 4) {
                rowOneStart = 4;
                answerButton10.setLayoutParams(gp);
                answerButton9.setLayoutParams(gp);
                answerButton8.setLayoutParams(gp);
                answerButton3.setLayoutParams(gp);
                answerButton2.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            } else if (firstWordLength == 3) {
                rowOneStart = 4;
                answerButton10.setLayoutParams(gp);
                answerButton9.setLayoutParams(gp);
                answerButton8.setLayoutParams(gp);
                answerButton7.setLayoutParams(gp);
                answerButton3.setLayoutParams(gp);
                answerButton2.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            } else if (firstWordLength == 2) {
                rowOneStart = 5;
                answerButton10.setLayoutParams(gp);
                answerButton9.setLayoutParams(gp);
                answerButton8.setLayoutParams(gp);
                answerButton7.setLayoutParams(gp);
                answerButton4.setLayoutParams(gp);
                answerButton3.setLayoutParams(gp);
                answerButton2.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            } else {
                rowOneStart = 5;
                answerButton10.setLayoutParams(gp);
                answerButton9.setLayoutParams(gp);
                answerButton8.setLayoutParams(gp);
                answerButton7.setLayoutParams(gp);
                answerButton6.setLayoutParams(gp);
                answerButton4.setLayoutParams(gp);
                answerButton3.setLayoutParams(gp);
                answerButton2.setLayoutParams(gp);
                answerButton1.setLayoutParams(gp);
                answerButton1.requestLayout();
            }
        }
        // rowOneEnd is start + length - 1, giving 3 + 6 - 1 = 8 for MEXICO. The second- and
        // third-word branches below overwrite it with the last slot of their own word.
        rowOneEnd = rowOneStart + firstWordLength - 1;
        rowTwoStart = 1;
        // Row two uses the same table shifted by ten, with slot 11 in the place of slot 1 and 20
        // in the place of 10. rowTwoStart stays a position within the row, from 1 to 10.
        if (secondWordLength > 0) {
            if (secondWordLength < 10) {
                if (secondWordLength == 9) {
                    rowTwoStart = 1;
                    answerButton20.setLayoutParams(gp);
                    answerButton20.requestLayout();
                } else if (secondWordLength == 8) {
                    rowTwoStart = 2;
                    answerButton20.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                } else if (secondWordLength == 7) {
                    rowTwoStart = 2;
                    answerButton20.setLayoutParams(gp);
                    answerButton19.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                } else if (secondWordLength == 6) {
                    rowTwoStart = 3;
                    answerButton20.setLayoutParams(gp);
                    answerButton19.setLayoutParams(gp);
                    answerButton12.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                } else if (secondWordLength == 5) {
                    rowTwoStart = 3;
                    answerButton20.setLayoutParams(gp);
                    answerButton19.setLayoutParams(gp);
                    answerButton18.setLayoutParams(gp);
                    answerButton12.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                } else if (secondWordLength == 4) {
                    rowTwoStart = 4;
                    answerButton20.setLayoutParams(gp);
                    answerButton19.setLayoutParams(gp);
                    answerButton18.setLayoutParams(gp);
                    answerButton13.setLayoutParams(gp);
                    answerButton12.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                } else if (secondWordLength == 3) {
                    rowTwoStart = 4;
                    answerButton20.setLayoutParams(gp);
                    answerButton19.setLayoutParams(gp);
                    answerButton18.setLayoutParams(gp);
                    answerButton17.setLayoutParams(gp);
                    answerButton13.setLayoutParams(gp);
                    answerButton12.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                } else if (secondWordLength == 2) {
                    rowTwoStart = 5;
                    answerButton20.setLayoutParams(gp);
                    answerButton19.setLayoutParams(gp);
                    answerButton18.setLayoutParams(gp);
                    answerButton17.setLayoutParams(gp);
                    answerButton14.setLayoutParams(gp);
                    answerButton13.setLayoutParams(gp);
                    answerButton12.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                } else {
                    rowTwoStart = 5;
                    answerButton20.setLayoutParams(gp);
                    answerButton19.setLayoutParams(gp);
                    answerButton18.setLayoutParams(gp);
                    answerButton17.setLayoutParams(gp);
                    answerButton16.setLayoutParams(gp);
                    answerButton14.setLayoutParams(gp);
                    answerButton13.setLayoutParams(gp);
                    answerButton12.setLayoutParams(gp);
                    answerButton11.setLayoutParams(gp);
                    answerButton11.requestLayout();
                }
            }
            // For COSTA RICA this gives 4 + 10 + 4 - 1 = 17, the slot of the final A, which
            // selectChoice then treats as the last slot it may fill.
            rowOneEnd = rowTwoStart + 10 + secondWordLength - 1;
        } else {
            // With no second word the whole row is hidden.
            slotRowTwo.setVisibility(View.INVISIBLE);
        }
        rowThreeStart = 1;
        // Row three repeats the table shifted by twenty. When a third word exists, its last slot,
        // rowThreeStart + 20 + length - 1, becomes rowOneEnd.
        if (thirdWordLength > 0) {
            if (thirdWordLength < 10) {
                if (thirdWordLength == 9) {
                    rowThreeStart = 1;
                    answerButton30.setLayoutParams(gp);
                    answerButton30.requestLayout();
                } else if (thirdWordLength == 8) {
                    rowThreeStart = 2;
                    answerButton30.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                } else if (thirdWordLength == 7) {
                    rowThreeStart = 2;
                    answerButton30.setLayoutParams(gp);
                    answerButton29.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                } else if (thirdWordLength == 6) {
                    rowThreeStart = 3;
                    answerButton30.setLayoutParams(gp);
                    answerButton29.setLayoutParams(gp);
                    answerButton22.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                } else if (thirdWordLength == 5) {
                    rowThreeStart = 3;
                    answerButton30.setLayoutParams(gp);
                    answerButton29.setLayoutParams(gp);
                    answerButton28.setLayoutParams(gp);
                    answerButton22.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                } else if (thirdWordLength == 4) {
                    rowThreeStart = 4;
                    answerButton30.setLayoutParams(gp);
                    answerButton29.setLayoutParams(gp);
                    answerButton28.setLayoutParams(gp);
                    answerButton23.setLayoutParams(gp);
                    answerButton22.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                } else if (thirdWordLength == 3) {
                    rowThreeStart = 4;
                    answerButton30.setLayoutParams(gp);
                    answerButton29.setLayoutParams(gp);
                    answerButton28.setLayoutParams(gp);
                    answerButton27.setLayoutParams(gp);
                    answerButton23.setLayoutParams(gp);
                    answerButton22.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                } else if (thirdWordLength == 2) {
                    rowThreeStart = 5;
                    answerButton30.setLayoutParams(gp);
                    answerButton29.setLayoutParams(gp);
                    answerButton28.setLayoutParams(gp);
                    answerButton27.setLayoutParams(gp);
                    answerButton24.setLayoutParams(gp);
                    answerButton23.setLayoutParams(gp);
                    answerButton22.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                } else {
                    rowThreeStart = 5;
                    answerButton30.setLayoutParams(gp);
                    answerButton29.setLayoutParams(gp);
                    answerButton28.setLayoutParams(gp);
                    answerButton27.setLayoutParams(gp);
                    answerButton26.setLayoutParams(gp);
                    answerButton24.setLayoutParams(gp);
                    answerButton23.setLayoutParams(gp);
                    answerButton22.setLayoutParams(gp);
                    answerButton21.setLayoutParams(gp);
                    answerButton21.requestLayout();
                }
            }
            rowOneEnd = rowThreeStart + 20 + thirdWordLength - 1;
        } else {
            slotRowThree.setVisibility(View.INVISIBLE);
        }
        // Input starts at the first used slot of word one; advanceSlot handles the moves into
        // later rows.
        currentSlot = rowOneStart;
    }

    // Builds the 21 letter choices from the answer plus random filler letters and shuffles them
    public final void shuffleChoices() {
        // Each of the 21 positions gets one letter. Position i takes character i of the name
        // unless it is a space; a space, or a position past the end of the name, gets a random
        // filler from alphabetList.
        String fullAnswer = (String) wordList.get(wordIndex);
        choiceLetters = new ArrayList();
        wrongSlots = new ArrayList();
        slotIndexes = new ArrayList();
        letterPositions = new ArrayList();
        // For PERU, positions 0 to 3 hold P, E, R and U and positions 4 to 20 hold 17 fillers. A
        // name longer than 21 characters contributes only its first 21, and a name of 21 leaves no
        // fillers.
        int count = 0;
        while (count < 21) {
            if (count < fullAnswer.length()) {
                // A space gets a filler letter and stores count + 1 directly in letterPositions.
                // Answer letters go through ViewHelpers.addIndexSum with 101, and positions past
                // the name with 1.
                if ((fullAnswer.substring(count, count + 1)).equalsIgnoreCase(" ")) {
                    choiceLetters.add((String) alphabetList.get(random.nextInt(26)));
                    letterPositions.add(count + 1);
                } else {
                    choiceLetters.add(fullAnswer.substring(count, count + 1));
                    ViewHelpers.addIndexSum(letterPositions, count, 101);
                }
            } else {
                choiceLetters.add((String) alphabetList.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(letterPositions, count, 1);
            }
            // slotIndexes receives 1 to 21 in order and is not shuffled with the other two lists.
            slotIndexes.add(count + 1);
            count++;
        }
        // Fisher-Yates shuffle from the last index down, swapping choiceLetters and
        // letterPositions at the same two indexes so each letter keeps its position value. It
        // draws from ThreadLocalRandom, not from the random field.
        Random r = ThreadLocalRandom.current();
        for (int i = choiceLetters.size() - 1; i > 0; i--) {
            int index = r.nextInt(i + 1);
            String str = (String) choiceLetters.get(index);
            choiceLetters.set(index, (String) choiceLetters.get(i));
            choiceLetters.set(i, str);
            int num = (int) letterPositions.get(index);
            letterPositions.set(index, (int) letterPositions.get(i));
            letterPositions.set(i, num);
        }
        // For a 10-character name, j runs from 101 to 111. Every marker found adds that button's
        // position to wrongSlots, and revealWord reads these positions as 1-based choice numbers.
        for (int j = 101; j < ( (String) wordList.get(wordIndex)).length() + 102; j++) {
            // contains is tested first, so a value absent from the list adds nothing.
            // indexOfWithOffset is called with 1 to give a 1-based button number.
            if (letterPositions.contains(j)) {
                int position = ViewHelpers.indexOfWithOffset(letterPositions, j, 1);
                wrongSlots.add(position);
            }
        }
        // Button k shows entry k - 1 in upper case; choiceLetters itself keeps each letter's
        // original case.
        choiceButton1.setText(((String) choiceLetters.get(0)).toUpperCase());
        choiceButton2.setText(((String) choiceLetters.get(1)).toUpperCase());
        choiceButton3.setText(((String) choiceLetters.get(2)).toUpperCase());
        choiceButton4.setText(((String) choiceLetters.get(3)).toUpperCase());
        choiceButton5.setText(((String) choiceLetters.get(4)).toUpperCase());
        choiceButton6.setText(((String) choiceLetters.get(5)).toUpperCase());
        choiceButton7.setText(((String) choiceLetters.get(6)).toUpperCase());
        choiceButton8.setText(((String) choiceLetters.get(7)).toUpperCase());
        choiceButton9.setText(((String) choiceLetters.get(8)).toUpperCase());
        choiceButton10.setText(((String) choiceLetters.get(9)).toUpperCase());
        choiceButton11.setText(((String) choiceLetters.get(10)).toUpperCase());
        choiceButton12.setText(((String) choiceLetters.get(11)).toUpperCase());
        choiceButton13.setText(((String) choiceLetters.get(12)).toUpperCase());
        choiceButton14.setText(((String) choiceLetters.get(13)).toUpperCase());
        choiceButton15.setText(((String) choiceLetters.get(14)).toUpperCase());
        choiceButton16.setText(((String) choiceLetters.get(15)).toUpperCase());
        choiceButton17.setText(((String) choiceLetters.get(16)).toUpperCase());
        choiceButton18.setText(((String) choiceLetters.get(17)).toUpperCase());
        choiceButton19.setText(((String) choiceLetters.get(18)).toUpperCase());
        choiceButton20.setText(((String) choiceLetters.get(19)).toUpperCase());
        choiceButton21.setText(((String) choiceLetters.get(20)).toUpperCase());
    }

    /**
     * clearSlot passes the slotChoice value of the slot being emptied. A value of 0 or above 21
     * shows no button, but pendingReset is still set and checkAnswer still runs.
     */
    public final void showSlot(int slotChoice) {
        pendingReset = true;
        if (slotChoice == 1) {
            choiceButton1.setVisibility(View.VISIBLE);
        } else if (slotChoice == 2) {
            choiceButton2.setVisibility(View.VISIBLE);
        } else if (slotChoice == 3) {
            choiceButton3.setVisibility(View.VISIBLE);
        } else if (slotChoice == 4) {
            choiceButton4.setVisibility(View.VISIBLE);
        } else if (slotChoice == 5) {
            choiceButton5.setVisibility(View.VISIBLE);
        } else if (slotChoice == 6) {
            choiceButton6.setVisibility(View.VISIBLE);
        } else if (slotChoice == 7) {
            choiceButton7.setVisibility(View.VISIBLE);
        } else if (slotChoice == 8) {
            choiceButton8.setVisibility(View.VISIBLE);
        } else if (slotChoice == 9) {
            choiceButton9.setVisibility(View.VISIBLE);
        } else if (slotChoice == 10) {
            choiceButton10.setVisibility(View.VISIBLE);
        } else if (slotChoice == 11) {
            choiceButton11.setVisibility(View.VISIBLE);
        } else if (slotChoice == 12) {
            choiceButton12.setVisibility(View.VISIBLE);
        } else if (slotChoice == 13) {
            choiceButton13.setVisibility(View.VISIBLE);
        } else if (slotChoice == 14) {
            choiceButton14.setVisibility(View.VISIBLE);
        } else if (slotChoice == 15) {
            choiceButton15.setVisibility(View.VISIBLE);
        } else if (slotChoice == 16) {
            choiceButton16.setVisibility(View.VISIBLE);
        } else if (slotChoice == 17) {
            choiceButton17.setVisibility(View.VISIBLE);
        } else if (slotChoice == 18) {
            choiceButton18.setVisibility(View.VISIBLE);
        } else if (slotChoice == 19) {
            choiceButton19.setVisibility(View.VISIBLE);
        } else if (slotChoice == 20) {
            choiceButton20.setVisibility(View.VISIBLE);
        } else if (slotChoice == 21) {
            choiceButton21.setVisibility(View.VISIBLE);
        }
        // With a slot emptied, the guess is shorter than the name, so this check gives no verdict.
        checkAnswer();
    }

    /**
     * Empties all thirty slots, collapsed ones included. It leaves slotChoice fields,
     * choice-button visibility and currentSlot as they are.
     */
    public final void clearAllSlots() {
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

    // Shuffles flags, names and links together so their indexes stay aligned
    public final void shuffleCountries() {
        // Fisher-Yates over imageList, applying every swap to wordList and linkList at the same
        // two indexes. The loop bound comes from imageList alone, so all three lists must be the
        // same length.
        Random r = ThreadLocalRandom.current();
        for (int i = imageList.size() - 1; i > 0; i--) {
            int index = r.nextInt(i + 1);
            int num = (int) imageList.get(index);
            imageList.set(index, (int) imageList.get(i));
            imageList.set(i, num);
            String str2 = (String) wordList.get(index);
            wordList.set(index, (String) wordList.get(i));
            wordList.set(i, str2);
            String str3 = (String) linkList.get(index);
            linkList.set(index, (String) linkList.get(i));
            linkList.set(i, str3);
        }
    }
}
