/*
 * Runs one screen of a letter-tile logo quiz: the player builds an answer in up to thirty answer
 * slots by tapping up to twenty-one choice buttons, and each slot remembers which choice button
 * its letter came from. placeLetter copies the tapped button's text into the slot named by
 * currentSlot, stores that button's index in the slot's record field, hides the button and then
 * calls advanceSlot. selectSlot goes the other way: it makes a slot current, empties it, passes
 * the slot's recorded button index to revealLetter and moves the highlight onto that slot. Both
 * helpers read and write the shared currentSlot, so the slot being filled and the slot being
 * highlighted are always the same one. The ad, preference, sound, vibration and timing fields are
 * not touched by the methods shown here.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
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

import app.quiz.listeners.AlertBuilder;
import app.quiz.text.StringFormatter;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.LevelCountdownTimer;
import app.quiz.listeners.PlayAllLogosDialogClickListener;
import app.quiz.listeners.ViewHelpers;
import res.ThreadLocalHolder;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import app.quiz.listeners.AllLogosClickListener3;
import app.quiz.listeners.PlayAllLogosClickListener3;
import android.view.KeyEvent;
import java.util.concurrent.ThreadLocalRandom;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
/**
 * All game state lives in public instance fields so that the static helpers below, which take the
 * activity as ctx, can read and change it directly without any accessors.
 */
public class PlayAllLogosLevels_2 extends AppCompatActivity {

    public MaxInterstitialAd interstitialAd;
    public Intent shareIntent;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;

    // Index of the choice button whose letter sits in each answer slot
    public int slotChoice1, slotChoice2, slotChoice3, slotChoice4, slotChoice5, slotChoice6, slotChoice7, slotChoice8, slotChoice9, slotChoice10;
    /**
     * Slot 18 keeps its record in lastSlotIndex rather than a slotChoice18 field; selectSlot reads
     * it and placeLetter writes it for slot 18, so renaming or replacing it means changing both
     * methods together.
     */
    public int slotChoice11, slotChoice12, slotChoice13, slotChoice14, slotChoice15, slotChoice16, slotChoice17, lastSlotIndex, slotChoice19, slotChoice20;
    public int slotChoice21, slotChoice22, slotChoice23, slotChoice24, slotChoice25, slotChoice26, slotChoice27, slotChoice28, slotChoice29, slotChoice30;
    public ArrayList<String> alphabet, answers;
    public ArrayList brandNames;
    public ArrayList<Integer> hiddenChoices;
    public ArrayList<Integer> logoImageIds;
    public ArrayList<Integer> spareListTwo;
    public ArrayList spareListThree;
    public final int defaultHints = 20;
    /**
     * Highest slot number placeLetter will still fill. With the default of 1, only the first slot
     * takes a letter. If maxSlot were 5, a tap while currentSlot is 6 would be ignored entirely
     * and the choice button would stay visible.
     */
    public int maxSlot = 1;
    public int bonusPoints, firstThreshold, secondThreshold, firstStep = 1, firstExtraSlots = 1, secondExtraSlots = 1;
    public int currentLevel = 0, solvedCount = 0, baseSlot;
    public Random random;
    public AlertDialog adHelper;
    public SharedPreferences prefs;
    public String brandName;
    public boolean hintUsed, answerComplete = false;
    public MediaPlayer soundPlayer;
    public LinearLayout containerLayout1, containerLayout2;
    public boolean vibrationEnabled;
    public TextView hintView, answerDisplay;
    public long startTime = 0, elapsedMillis;
    /**
     * The 1-based number of the answer slot that the next letter goes into and that carries the
     * highlight; it starts at slot 1. Values outside 1 to 30 match no branch in either helper.
     */
    public int currentSlot = 1, hintCount;
    public Vibrator vibrator;
    /**
     * The twenty-one choice buttons are addressed by a 1-based tileIndex in placeLetter, and that
     * same index is what the slot record fields store and what selectSlot passes back to
     * revealLetter.
     */
    public Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, choiceButton5, choiceButton6, choiceButton7, choiceButton8, choiceButton9, choiceButton10;
    public Button choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15, choiceButton16, choiceButton17, choiceButton18, choiceButton19, choiceButton20, choiceButton21;
    /**
     * Thirty answer slots, numbered 1 to 30 to match currentSlot and the slot record fields above.
     */
    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10;
    public Button answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20;
    public Button answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    public ArrayList letterTiles;
    /**
     * Both start empty. placeLetter accepts letters while either one is empty or their lengths
     * differ, so once both are non-empty with equal length, for example "ABC" and "XYZ", every tap
     * is ignored.
     */
    public String targetAnswer = "", targetWord = "";
    public ImageView logoImage;
    public static final int INITIAL_STATE = 0;

    /* ###### Tile Placement & Reset ###### */

    // Clears the given answer slot, gives its letter back to the choices and highlights the slot
    public static void selectSlot(PlayAllLogosLevels_2 ctx, int slot) {
        // currentSlot is assigned before anything else, even for a number outside 1 to 30; in that
        // case no slot is emptied and, because the highlight step reads the same value back, no
        // slot gets the selected background.
        ctx.currentSlot = slot;
        // The slot number chooses one of thirty fixed branches rather than indexing an array, so
        // adding a slot means adding a branch here, another in the highlight chain below, and one
        // in placeLetter.
        if (slot == 1) {
            ctx.answerSlot1.setText("");
            // The slot is emptied and its recorded button index is handed to revealLetter as one
            // step. The record field is then set back to 0; placeLetter sets it again when the
            // slot next receives a letter.
            ctx.revealLetter(ctx.slotChoice1);
            ctx.slotChoice1 = 0;
        } else if (slot == 2) {
            ctx.answerSlot2.setText("");
            ctx.revealLetter(ctx.slotChoice2);
            ctx.slotChoice2 = 0;
        } else if (slot == 3) {
            ctx.answerSlot3.setText("");
            ctx.revealLetter(ctx.slotChoice3);
            ctx.slotChoice3 = 0;
        } else if (slot == 4) {
            ctx.answerSlot4.setText("");
            ctx.revealLetter(ctx.slotChoice4);
            ctx.slotChoice4 = 0;
        } else if (slot == 5) {
            ctx.answerSlot5.setText("");
            ctx.revealLetter(ctx.slotChoice5);
            ctx.slotChoice5 = 0;
        } else if (slot == 6) {
            ctx.answerSlot6.setText("");
            ctx.revealLetter(ctx.slotChoice6);
            ctx.slotChoice6 = 0;
        } else if (slot == 7) {
            ctx.answerSlot7.setText("");
            ctx.revealLetter(ctx.slotChoice7);
            ctx.slotChoice7 = 0;
        } else if (slot == 8) {
            ctx.answerSlot8.setText("");
            ctx.revealLetter(ctx.slotChoice8);
            ctx.slotChoice8 = 0;
        } else if (slot == 9) {
            ctx.answerSlot9.setText("");
            ctx.revealLetter(ctx.slotChoice9);
            ctx.slotChoice9 = 0;
        } else if (slot == 10) {
            ctx.answerSlot10.setText("");
            ctx.revealLetter(ctx.slotChoice10);
            ctx.slotChoice10 = 0;
        } else if (slot == 11) {
            ctx.answerSlot11.setText("");
            ctx.revealLetter(ctx.slotChoice11);
            ctx.slotChoice11 = 0;
        } else if (slot == 12) {
            ctx.answerSlot12.setText("");
            ctx.revealLetter(ctx.slotChoice12);
            ctx.slotChoice12 = 0;
        } else if (slot == 13) {
            ctx.answerSlot13.setText("");
            ctx.revealLetter(ctx.slotChoice13);
            ctx.slotChoice13 = 0;
        } else if (slot == 14) {
            ctx.answerSlot14.setText("");
            ctx.revealLetter(ctx.slotChoice14);
            ctx.slotChoice14 = 0;
        } else if (slot == 15) {
            ctx.answerSlot15.setText("");
            ctx.revealLetter(ctx.slotChoice15);
            ctx.slotChoice15 = 0;
        } else if (slot == 16) {
            ctx.answerSlot16.setText("");
            ctx.revealLetter(ctx.slotChoice16);
            ctx.slotChoice16 = 0;
        } else if (slot == 17) {
            ctx.answerSlot17.setText("");
            ctx.revealLetter(ctx.slotChoice17);
            ctx.slotChoice17 = 0;
        } else if (slot == 18) {
            ctx.answerSlot18.setText("");
            // Slot 18 reads its record from lastSlotIndex, the field that placeLetter writes for
            // that slot.
            ctx.revealLetter(ctx.lastSlotIndex);
            ctx.lastSlotIndex = 0;
        } else if (slot == 19) {
            ctx.answerSlot19.setText("");
            ctx.revealLetter(ctx.slotChoice19);
            ctx.slotChoice19 = 0;
        } else if (slot == 20) {
            ctx.answerSlot20.setText("");
            ctx.revealLetter(ctx.slotChoice20);
            ctx.slotChoice20 = 0;
        } else if (slot == 21) {
            ctx.answerSlot21.setText("");
            ctx.revealLetter(ctx.slotChoice21);
            ctx.slotChoice21 = 0;
        } else if (slot == 22) {
            ctx.answerSlot22.setText("");
            ctx.revealLetter(ctx.slotChoice22);
            ctx.slotChoice22 = 0;
        } else if (slot == 23) {
            ctx.answerSlot23.setText("");
            ctx.revealLetter(ctx.slotChoice23);
            ctx.slotChoice23 = 0;
        } else if (slot == 24) {
            ctx.answerSlot24.setText("");
            ctx.revealLetter(ctx.slotChoice24);
            ctx.slotChoice24 = 0;
        } else if (slot == 25) {
            ctx.answerSlot25.setText("");
            ctx.revealLetter(ctx.slotChoice25);
            ctx.slotChoice25 = 0;
        } else if (slot == 26) {
            ctx.answerSlot26.setText("");
            ctx.revealLetter(ctx.slotChoice26);
            ctx.slotChoice26 = 0;
        } else if (slot == 27) {
            ctx.answerSlot27.setText("");
            ctx.revealLetter(ctx.slotChoice27);
            ctx.slotChoice27 = 0;
        } else if (slot == 28) {
            ctx.answerSlot28.setText("");
            ctx.revealLetter(ctx.slotChoice28);
            ctx.slotChoice28 = 0;
        } else if (slot == 29) {
            ctx.answerSlot29.setText("");
            ctx.revealLetter(ctx.slotChoice29);
            ctx.slotChoice29 = 0;
        } else if (slot == 30) {
            ctx.answerSlot30.setText("");
            ctx.revealLetter(ctx.slotChoice30);
            ctx.slotChoice30 = 0;
        }

        // Every tile is first given the plain drawable, and only afterwards is the current slot
        // given the selected one, so the current slot's background is set last and overrides the
        // reset. Doing these two steps the other way round would let the reset paint over the
        // highlight.
        ctx.setTileBackgrounds(R.drawable.button_ad);
        // This reads back the value assigned at the top of the method, so it always equals slot.
        int current = ctx.currentSlot;
        // A second thirty-way chain picks the same slot again, this time to highlight it; it must
        // stay in step with the chain above.
        if (current == 1) {
            View btn = ctx.answerSlot1;
            // j_2.a receives the resources, the selected drawable id and null, and its result
            // becomes this slot's background.
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 2) {
            View btn = ctx.answerSlot2;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 3) {
            View btn = ctx.answerSlot3;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 4) {
            View btn = ctx.answerSlot4;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 5) {
            View btn = ctx.answerSlot5;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 6) {
            View btn = ctx.answerSlot6;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 7) {
            View btn = ctx.answerSlot7;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 8) {
            View btn = ctx.answerSlot8;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 9) {
            View btn = ctx.answerSlot9;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 10) {
            View btn = ctx.answerSlot10;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 11) {
            View btn = ctx.answerSlot11;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 12) {
            View btn = ctx.answerSlot12;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 13) {
            View btn = ctx.answerSlot13;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 14) {
            View btn = ctx.answerSlot14;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 15) {
            View btn = ctx.answerSlot15;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 16) {
            View btn = ctx.answerSlot16;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 17) {
            View btn = ctx.answerSlot17;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 18) {
            View btn = ctx.answerSlot18;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 19) {
            View btn = ctx.answerSlot19;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 20) {
            View btn = ctx.answerSlot20;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 21) {
            View btn = ctx.answerSlot21;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 22) {
            View btn = ctx.answerSlot22;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 23) {
            View btn = ctx.answerSlot23;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 24) {
            View btn = ctx.answerSlot24;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 25) {
            View btn = ctx.answerSlot25;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 26) {
            View btn = ctx.answerSlot26;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 27) {
            View btn = ctx.answerSlot27;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 28) {
            View btn = ctx.answerSlot28;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 29) {
            View btn = ctx.answerSlot29;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 30) {
            View btn = ctx.answerSlot30;
            btn.setBackground(ResourcesCompat.getDrawable(ctx.getResources(), R.drawable.button_ad_selected, null));
        }
    }

    // Puts the letter of the tapped choice button into the current answer slot
    public static void placeLetter(PlayAllLogosLevels_2 ctx, int tileIndex) {
        // Only while the answer is not yet filled in completely
        if (ctx.targetWord.equalsIgnoreCase("") || ctx.targetAnswer.equalsIgnoreCase("")
                || ctx.targetWord.length() != ctx.targetAnswer.length()) {
            // A slot past maxSlot takes no letter. For example, with maxSlot 6 and currentSlot 7,
            // the tap changes nothing and the button stays visible.
            if (ctx.currentSlot <= ctx.maxSlot) {
                Button clicked;
                // tileIndex picks the tapped button. Any value other than 1 to 20 falls through to
                // choiceButton21, including 21 itself but also 0 or a negative number.
                if (tileIndex == 1) clicked = ctx.choiceButton1;
                else if (tileIndex == 2) clicked = ctx.choiceButton2;
                else if (tileIndex == 3) clicked = ctx.choiceButton3;
                else if (tileIndex == 4) clicked = ctx.choiceButton4;
                else if (tileIndex == 5) clicked = ctx.choiceButton5;
                else if (tileIndex == 6) clicked = ctx.choiceButton6;
                else if (tileIndex == 7) clicked = ctx.choiceButton7;
                else if (tileIndex == 8) clicked = ctx.choiceButton8;
                else if (tileIndex == 9) clicked = ctx.choiceButton9;
                else if (tileIndex == 10) clicked = ctx.choiceButton10;
                else if (tileIndex == 11) clicked = ctx.choiceButton11;
                else if (tileIndex == 12) clicked = ctx.choiceButton12;
                else if (tileIndex == 13) clicked = ctx.choiceButton13;
                else if (tileIndex == 14) clicked = ctx.choiceButton14;
                else if (tileIndex == 15) clicked = ctx.choiceButton15;
                else if (tileIndex == 16) clicked = ctx.choiceButton16;
                else if (tileIndex == 17) clicked = ctx.choiceButton17;
                else if (tileIndex == 18) clicked = ctx.choiceButton18;
                else if (tileIndex == 19) clicked = ctx.choiceButton19;
                else if (tileIndex == 20) clicked = ctx.choiceButton20;
                else clicked = ctx.choiceButton21;

                // The letter goes into the slot named by currentSlot. Storing tileIndex in that
                // slot's record is what lets selectSlot later give the same button back through
                // revealLetter; for instance, tapping button 4 while slot 2 is current leaves
                // slotChoice2 equal to 4.
                int slotIndex = ctx.currentSlot;
                if (slotIndex == 1) {
                    ctx.answerSlot1.setText(clicked.getText());
                    ctx.slotChoice1 = tileIndex;
                } else if (slotIndex == 2) {
                    ctx.answerSlot2.setText(clicked.getText());
                    ctx.slotChoice2 = tileIndex;
                } else if (slotIndex == 3) {
                    ctx.answerSlot3.setText(clicked.getText());
                    ctx.slotChoice3 = tileIndex;
                } else if (slotIndex == 4) {
                    ctx.answerSlot4.setText(clicked.getText());
                    ctx.slotChoice4 = tileIndex;
                } else if (slotIndex == 5) {
                    ctx.answerSlot5.setText(clicked.getText());
                    ctx.slotChoice5 = tileIndex;
                } else if (slotIndex == 6) {
                    ctx.answerSlot6.setText(clicked.getText());
                    ctx.slotChoice6 = tileIndex;
                } else if (slotIndex == 7) {
                    ctx.answerSlot7.setText(clicked.getText());
                    ctx.slotChoice7 = tileIndex;
                } else if (slotIndex == 8) {
                    ctx.answerSlot8.setText(clicked.getText());
                    ctx.slotChoice8 = tileIndex;
                } else if (slotIndex == 9) {
                    ctx.answerSlot9.setText(clicked.getText());
                    ctx.slotChoice9 = tileIndex;
                } else if (slotIndex == 10) {
                    ctx.answerSlot10.setText(clicked.getText());
                    ctx.slotChoice10 = tileIndex;
                } else if (slotIndex == 11) {
                    ctx.answerSlot11.setText(clicked.getText());
                    ctx.slotChoice11 = tileIndex;
                } else if (slotIndex == 12) {
                    ctx.answerSlot12.setText(clicked.getText());
                    ctx.slotChoice12 = tileIndex;
                } else if (slotIndex == 13) {
                    ctx.answerSlot13.setText(clicked.getText());
                    ctx.slotChoice13 = tileIndex;
                } else if (slotIndex == 14) {
                    ctx.answerSlot14.setText(clicked.getText());
                    ctx.slotChoice14 = tileIndex;
                } else if (slotIndex == 15) {
                    ctx.answerSlot15.setText(clicked.getText());
                    ctx.slotChoice15 = tileIndex;
                } else if (slotIndex == 16) {
                    ctx.answerSlot16.setText(clicked.getText());
                    ctx.slotChoice16 = tileIndex;
                } else if (slotIndex == 17) {
                    ctx.answerSlot17.setText(clicked.getText());
                    ctx.slotChoice17 = tileIndex;
                } else if (slotIndex == 18) {
                    ctx.answerSlot18.setText(clicked.getText());
                    // Slot 18 stores its record in lastSlotIndex, the field selectSlot reads for
                    // that slot.
                    ctx.lastSlotIndex = tileIndex;
                } else if (slotIndex == 19) {
                    ctx.answerSlot19.setText(clicked.getText());
                    ctx.slotChoice19 = tileIndex;
                } else if (slotIndex == 20) {
                    ctx.answerSlot20.setText(clicked.getText());
                    ctx.slotChoice20 = tileIndex;
                } else if (slotIndex == 21) {
                    ctx.answerSlot21.setText(clicked.getText());
                    ctx.slotChoice21 = tileIndex;
                } else if (slotIndex == 22) {
                    ctx.answerSlot22.setText(clicked.getText());
                    ctx.slotChoice22 = tileIndex;
                } else if (slotIndex == 23) {
                    ctx.answerSlot23.setText(clicked.getText());
                    ctx.slotChoice23 = tileIndex;
                } else if (slotIndex == 24) {
                    ctx.answerSlot24.setText(clicked.getText());
                    ctx.slotChoice24 = tileIndex;
                } else if (slotIndex == 25) {
                    ctx.answerSlot25.setText(clicked.getText());
                    ctx.slotChoice25 = tileIndex;
                } else if (slotIndex == 26) {
                    ctx.answerSlot26.setText(clicked.getText());
                    ctx.slotChoice26 = tileIndex;
                } else if (slotIndex == 27) {
                    ctx.answerSlot27.setText(clicked.getText());
                    ctx.slotChoice27 = tileIndex;
                } else if (slotIndex == 28) {
                    ctx.answerSlot28.setText(clicked.getText());
                    ctx.slotChoice28 = tileIndex;
                } else if (slotIndex == 29) {
                    ctx.answerSlot29.setText(clicked.getText());
                    ctx.slotChoice29 = tileIndex;
                } else if (slotIndex == 30) {
                    ctx.answerSlot30.setText(clicked.getText());
                    ctx.slotChoice30 = tileIndex;
                }

                // The button is hidden only after its text has been copied. An invisible view does
                // not receive taps, so the same letter cannot be placed twice until revealLetter
                // is given its index again.
                clicked.setVisibility(View.INVISIBLE);
                // advanceSlot(true) runs last, after the slot text and its record are both set, so
                // whatever slot it moves to, the placement just made is already complete.
                ctx.advanceSlot(true);
            }
        }
    }

    public int counter;

    /**
     * Icon and message go through the AlertParams held by the builder, title and buttons through
     * the builder itself. The negative button gets a null listener, while the positive one hands
     * this activity to PlayAllLogosDialogClickListener with code 1.
     */
    public static void showQuitDialog(PlayAllLogosLevels_2 levels) {
        AlertBuilder builder = new AlertBuilder(levels);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = levels.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new PlayAllLogosDialogClickListener(levels, 1));
        builder.show();
    }

    /**
     * Subtracts with no lower bound, so hintCount can go negative if amount exceeds it.
     */
    public static void deductPoints(PlayAllLogosLevels_2 levels, int amount) {
        levels.hintCount -= amount;
    }

    /**
     * Adds with no upper bound; a negative amount lowers bonusPoints.
     */
    public static void addBonus(PlayAllLogosLevels_2 levels, int amount) {
        levels.bonusPoints += amount;
    }

    /**
     * Writes the whole answer of the current level into the slots, letter by letter, through the
     * same cursor a player uses. Example with answer "AB CD", baseSlot 1, firstStep 2,
     * firstThreshold 1, firstExtraSlots 2, secondExtraSlots 0: A goes to 1 and B to 2. The cursor
     * then reaches 3, and since 3 - 1 >= 2 it jumps to 11. The space is skipped, C goes to 11 and
     * D to 12, and checkAnswer reads "AB" + " " + "CD".
     */
    public static void revealWord(PlayAllLogosLevels_2 levels) {
        levels.clearSlots();
        // The cursor must restart at baseSlot so the first letter lands at the start of row one
        // whatever the player had reached.
        levels.currentSlot = levels.baseSlot;
        // currentLevel must be a valid index into answers, or get throws.
        String word = (String) levels.answers.get(levels.currentLevel);

        for (int index = 0; index < word.length(); index++) {
            String letter = word.substring(index, index + 1);
            // Spaces are never written; the row jump in advanceSlot and the space joiner in
            // checkAnswer take their place.
            if (!letter.equalsIgnoreCase(" ")) {
                int slot = levels.currentSlot;
                if (slot == 1) {
                    levels.answerSlot1.setText(letter);
                } else if (slot == 2) {
                    levels.answerSlot2.setText(letter);
                } else if (slot == 3) {
                    levels.answerSlot3.setText(letter);
                } else if (slot == 4) {
                    levels.answerSlot4.setText(letter);
                } else if (slot == 5) {
                    levels.answerSlot5.setText(letter);
                } else if (slot == 6) {
                    levels.answerSlot6.setText(letter);
                } else if (slot == 7) {
                    levels.answerSlot7.setText(letter);
                } else if (slot == 8) {
                    levels.answerSlot8.setText(letter);
                } else if (slot == 9) {
                    levels.answerSlot9.setText(letter);
                } else if (slot == 10) {
                    levels.answerSlot10.setText(letter);
                } else if (slot == 11) {
                    levels.answerSlot11.setText(letter);
                } else if (slot == 12) {
                    levels.answerSlot12.setText(letter);
                } else if (slot == 13) {
                    levels.answerSlot13.setText(letter);
                } else if (slot == 14) {
                    levels.answerSlot14.setText(letter);
                } else if (slot == 15) {
                    levels.answerSlot15.setText(letter);
                } else if (slot == 16) {
                    levels.answerSlot16.setText(letter);
                } else if (slot == 17) {
                    levels.answerSlot17.setText(letter);
                } else if (slot == 18) {
                    levels.answerSlot18.setText(letter);
                } else if (slot == 19) {
                    levels.answerSlot19.setText(letter);
                } else if (slot == 20) {
                    levels.answerSlot20.setText(letter);
                } else if (slot == 21) {
                    levels.answerSlot21.setText(letter);
                } else if (slot == 22) {
                    levels.answerSlot22.setText(letter);
                } else if (slot == 23) {
                    levels.answerSlot23.setText(letter);
                } else if (slot == 24) {
                    levels.answerSlot24.setText(letter);
                } else if (slot == 25) {
                    levels.answerSlot25.setText(letter);
                } else if (slot == 26) {
                    levels.answerSlot26.setText(letter);
                } else if (slot == 27) {
                    levels.answerSlot27.setText(letter);
                } else if (slot == 28) {
                    levels.answerSlot28.setText(letter);
                } else if (slot == 29) {
                    levels.answerSlot29.setText(letter);
                } else if (slot == 30) {
                    levels.answerSlot30.setText(letter);
                }

                // Runs over the whole hiddenChoices list once per revealed letter, setting each
                // listed choice button to INVISIBLE, which keeps its layout space.
                for (int choiceIndex = 0; choiceIndex < levels.hiddenChoices.size(); choiceIndex++) {
                    if ((int) levels.hiddenChoices.get(choiceIndex) == 1) {
                        levels.choiceButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 2) {
                        levels.choiceButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 3) {
                        levels.choiceButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 4) {
                        levels.choiceButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 5) {
                        levels.choiceButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 6) {
                        levels.choiceButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 7) {
                        levels.choiceButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 8) {
                        levels.choiceButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 9) {
                        levels.choiceButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 10) {
                        levels.choiceButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 11) {
                        levels.choiceButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 12) {
                        levels.choiceButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 13) {
                        levels.choiceButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 14) {
                        levels.choiceButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 15) {
                        levels.choiceButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 16) {
                        levels.choiceButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 17) {
                        levels.choiceButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 18) {
                        levels.choiceButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 19) {
                        levels.choiceButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 20) {
                        levels.choiceButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 21) {
                        levels.choiceButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Each call ends in checkAnswer, so the answer is tested after every letter;
                // earlier calls do nothing because the joined text is still shorter than the
                // answer.
                levels.advanceSlot(true);
            }
        }
    }
    /**
     * Only a positive button, with listener code 2, is set; unlike the quit dialog, no negative
     * button is added.
     */
    public static void showRetryDialog(PlayAllLogosLevels_2 levels) {
        AlertBuilder builder = new AlertBuilder(levels);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = levels.getString(2131952015);
        builder.setPositiveButton(2131952026, new PlayAllLogosDialogClickListener(levels, 2));
        builder.show();
    }
    /**
     * Paints all thirty slots with drawable bg, including rows the current answer does not use.
     * Slots 1 and 25 resolve it directly through ResourcesCompat with this activity's resources;
     * the rest go through ViewHelpers.applyBackground with the same arguments.
     */
    public final void setTileBackgrounds(int bg) {
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), bg, null));
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot2);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot3);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot4);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot5);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot6);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot7);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot8);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot9);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot10);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot11);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot12);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot13);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot14);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot15);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot16);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot17);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot18);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot19);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot20);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot21);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot22);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot23);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), bg, null));
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot26);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot27);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot28);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot29);
        ViewHelpers.setAllLogosLevelsBackground(this, bg, null, answerSlot30);
    }

    /**
     * Moves the cursor one step, applies the row jumps, then either recurses past an occupied slot
     * (when skipFilled is true) or ends in checkAnswer.
     */
    public final void advanceSlot(boolean skipFilled) {
        // answerComplete is cleared here, so the repaint happens only on the first move after it
        // was set.
        if (answerComplete) {
            answerComplete = false;
            setTileBackgrounds(2131231116);
        }
        int nextSlot = currentSlot + 1;
        currentSlot = nextSlot;
        // Jump to the start of the next row once the current row is used up.
        if (nextSlot - baseSlot >= firstStep) {
            // Example: baseSlot 4, firstStep 4, firstThreshold 3, firstExtraSlots above zero.
            // Moving from 7 gives 8, and 8 - 4 >= 4, so the cursor jumps to 13; a cursor already
            // at or past 13 is left as it is.
            int firstLimit = firstThreshold + 10;
            if (nextSlot < firstLimit && firstExtraSlots > 0) {
                currentSlot = firstLimit;
            }
        }
        // This test uses the cursor after any first jump. With firstThreshold 3 and
        // firstExtraSlots 5, a cursor at 18 meets 18 - 3 >= 15 and jumps to secondThreshold + 20
        // if it is below that and row three is enabled.
        int threshold = currentSlot;
        if (threshold - firstThreshold >= firstExtraSlots + 10) {
            int secondLimit = secondThreshold + 20;
            if (threshold < secondLimit && secondExtraSlots > 0) {
                currentSlot = secondLimit;
            }
        }

        // Skip slots that already hold a letter; otherwise check the answer.
        if ((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "") || currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "") || currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "")
                || currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "") || currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "") || currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")
                || currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "") || currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "") || currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "")
                || currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "") || currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "") || currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "")
                || currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "") || currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "") || currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "")
                || currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "") || currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "") || currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")
                || currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "") || currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "") || currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "")
                || currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "") || currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "") || currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")
                || currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "") || currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "") || currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "")
                || currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "") || currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "") || currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, "")
        ) && skipFilled) {
            // Recursion ends because every call raises currentSlot and no number above 30 is
            // tested as filled.
            advanceSlot(true);
        } else {
            // Also reached whenever skipFilled is false, whatever the landing slot holds.
            checkAnswer();
        }
    }

    public final void checkAnswer() {
        // Cleared first so text from a previous call never carries over into the new comparison.
        targetAnswer = "";
        StringBuilder builder = new StringBuilder("").append(answerSlot1.getText()).append(answerSlot2.getText())
                .append(answerSlot3.getText()).append(answerSlot4.getText()).append(answerSlot5.getText())
                .append(answerSlot6.getText()).append(answerSlot7.getText()).append(answerSlot8.getText())
                .append(answerSlot9.getText());
        // Row one's ten slots are always read; empty slots add nothing, so a half-filled row just
        // yields shorter text.
        String typed = ViewHelpers.appendButtonText(answerSlot10, builder);
        targetAnswer = StringFormatter.concat(new StringBuilder(), targetAnswer, typed);
        if (firstExtraSlots > 0) {
            StringBuilder secondBuilder = new StringBuilder("").append(answerSlot11.getText()).append(answerSlot12.getText())
                    .append(answerSlot13.getText()).append(answerSlot14.getText()).append(answerSlot15.getText())
                    .append(answerSlot16.getText()).append(answerSlot17.getText()).append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String secondPart = ViewHelpers.appendButtonText(answerSlot20, secondBuilder);
            // Rows are joined by exactly one space, matching a single space between words in the
            // expected answer.
            targetAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), targetAnswer, " ", secondPart);
        }
        // Row three is appended on its own flag, so it follows row one directly when row two is
        // disabled.
        if (secondExtraSlots > 0) {
            StringBuilder thirdBuilder = new StringBuilder("").append(answerSlot21.getText()).append(answerSlot22.getText())
                    .append(answerSlot23.getText()).append(answerSlot24.getText()).append(answerSlot25.getText())
                    .append(answerSlot26.getText()).append(answerSlot27.getText()).append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String thirdPart = ViewHelpers.appendButtonText(answerSlot30, thirdBuilder);
            targetAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), targetAnswer, " ", thirdPart);
        }
        // Nothing is judged until the assembled text is exactly as long as the expected answer; a
        // shorter partial answer returns silently.
        if ((targetWord = (String) answers.get(currentLevel)).length() == targetAnswer.length()) {
            // The comparison ignores case, so the slot letters need not match the stored answer's
            // case.
            if (targetWord.equalsIgnoreCase(targetAnswer)) {
                if (soundEnabled) {
                    MediaPlayer player = soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                // Counts the solve before the repaint and timer, so code run by
                // LevelCountdownTimer code 0 already sees the new total.
                solvedCount++;
                setTileBackgrounds(2131231125);
                new LevelCountdownTimer(this, 0).start();
            } else {
                if (soundEnabled) {
                    MediaPlayer player = soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                // Vibrates only when vibrationEnabled is set. From API 26 the argument is the
                // result of b_2.d(); older versions use the duration overload with 300
                // milliseconds.
                if (vibrationEnabled) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, getResources().getString(2131952248), 1).show();
                try {
                    // Shakes the logo by animating translationX from -20 to 0 over 650 ms with a
                    // bounce, played once.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", new float[]{-20.0F, 0.0F});
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                setTileBackgrounds(2131231126);
                // Code 1 is the counterpart of the 0 passed on a correct answer, giving
                // LevelCountdownTimer the wrong-answer case.
                new LevelCountdownTimer(this, 1).start();
            }
        }
    }

    /**
     * Must run after the content view is set, since it looks up the LinearLayout container by id.
     */
    public final void setupBannerAd() {
        // Create the banner ad view.
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Calculate the adaptive height for the banner ad.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);

        // Enable adaptive_banner feature for dynamic height adjustment.
        bannerAd.setExtraParameter("adaptive_banner", "true");

        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        ((LinearLayout) findViewById(2131362031)).addView(bannerAd);
        // The listener is attached before auto-refresh and loadAd so it is in place for events
        // from the first request on.
        bannerAd.setListener(new AdViewListener2(3));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Loaded from the isSoundOn key. When that key has never been written, as on a first launch,
     * it is true.
     */
    public boolean soundEnabled;
    /**
     * Count of hints already spent, restored from hintsUsed; the starting value on a fresh install
     * is 0.
     */
    public int hintsUsed;
    /**
     * Target view for the progress text, which is built from currentLevel and handed to ViewUtils
     * together with answers.
     */
    public TextView levelCountView;

    /**
     * Level name read from the Levels intent extra. It selects which branch fills the three lists.
     * It must not be null, because the first branch calls equalsIgnoreCase on it.
     */
    public String levelName;
    /**
     * Article addresses for the level, one per answer and in answer order. Some titles hold
     * percent escapes or Java Unicode escapes; they are stored exactly as written.
     */
    public ArrayList<String> wikiUrls;

    /**
     * Builds the whole screen in a fixed order: layout, view lookups, preference state, level
     * tables, alphabet, progress text and Random, tile and slot setup, listener binding, time
     * stamp and ads. The method is final, so a subclass cannot replace this sequence. A levelName
     * that matches none of the 37 branches leaves the three level lists empty and skips
     * shuffleLevels, and every later step still runs on those empty lists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Base activity setup must run before the content view is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource id. Every findViewById below depends on this
        // call running first; without it each lookup would return null.
        setContentView(2131558461);

        // Answer slots are found through the generated R.id names answerSlot1 to answerSlot30.
        // findViewById is generic and infers Button from the field type, so a layout view of
        // another type under one of these ids would fail with a ClassCastException at its
        // assignment.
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

        // Choice buttons are found the same way, through R.id names choiceButton1 to
        // choiceButton21, each into its own field.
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

        // The logo view and the level counter are found by numeric ids instead of R.id names.
        // These ids must exist in the layout inflated above, or the fields stay null.
        logoImage = findViewById(2131362451);
        levelCountView = findViewById(2131362894);

        // The four icon views stay local because they are only needed until their listeners are
        // attached near the end of onCreate. There, the second icon is bound before the first.
        ImageView firstIconView = findViewById(2131362413);
        ImageView secondIconView = findViewById(2131362412);
        ImageView thirdIconView = findViewById(2131362453);
        ImageView fourthIconView = findViewById(2131362430);

        // Two containers with adjacent numeric ids, kept in fields for use after setup.
        containerLayout1 = findViewById(2131361863);
        containerLayout2 = findViewById(2131361864);

        // Hint counter view. It must be found before the preference block below writes the stored
        // count into it.
        hintView = findViewById(2131362844);

        // Intent that started this activity. Its Levels extra is the only input that decides which
        // puzzle set loads.
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is missing, and the equalsIgnoreCase calls
        // below would then throw a NullPointerException. Every caller must therefore put a Levels
        // string.
        levelName = intent.getStringExtra("Levels");

        //Hints Setup
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Stored hint count, falling back to defaultHints when the hints key has never been
        // written.
        hintCount = prefs.getInt("hints", defaultHints);
        // The count goes into hintView immediately, so the stored value is on screen before any
        // hint is used.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintView);
        // Hints already spent; an absent key gives 0.
        hintsUsed = prefs.getInt("hintsUsed", 0);

        //Sound Setup
        soundEnabled = prefs.getBoolean("isSoundOn", true);

        // Vibration Setup
        vibrationEnabled = prefs.getBoolean("isVibrationOn", true);

        // Saved time total under playAllLogosLevelsTimeWrite, 0 on a first run. It is loaded here,
        // well before startTime is stamped near the end of onCreate.
        elapsedMillis = prefs.getLong("playAllLogosLevelsTimeWrite", 0);

        // The sound is prepared whatever soundEnabled says; that flag matters only where the sound
        // is played. Because the application context is passed, the player does not keep a
        // reference to this activity.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);

        // getSystemService returns Object, so the result is cast to Vibrator before it is stored.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The four lists start empty. Only the matching level branch and the alphabet block fill
        // them, so an unknown level name leaves answers, logoImageIds and wikiUrls at size 0.
        answers = new ArrayList<>();
        logoImageIds = new ArrayList<>();
        alphabet = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Level names are compared ignoring case, so an extra differing only in letter case still
        // selects a branch. Each of levels 1 to 35 appends twelve literal answers, then five
        // entries through ViewHelpers.addAllLogosLevelsString2 with a string resource id, then
        // eight more literals (levels 7, 11, 18, 20 and 23 four helper entries, level 34 six
        // closing literals). Each then adds one drawable id and one address per answer, so the
        // counts match when each helper call adds one entry: 12 + 5 + 8 = 25.
        if (levelName.equalsIgnoreCase("LevelLogos_1_Write")) {

            // These literals take answer positions 0 to 11. Position 0 pairs with logo id
            // 2131756008 and with the first address below, purely by order.
            answers.add("YouTube");
            answers.add("Wikipedia");
            answers.add("Viber");
            answers.add("Skype");
            answers.add("Porsche");
            answers.add("Pepsi");
            answers.add("Monster");
            answers.add("Nba");
            answers.add("BMW");
            answers.add("Ferrari");
            answers.add("Abarth");
            answers.add("Alfa Romeo");
            // Each helper call passes this activity, a string resource id and the answers list, in
            // a fixed call order. logoImageIds positions 12 to 16, which these five calls match by
            // count, hold 2131755445, 2131755450, 2131755160, 2131755153 and 2131755874.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952111, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952156, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951872, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951747, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951640, answers);
            // Literals resume after the helper entries, at position 17. Moving them before the
            // helper calls would shift positions 12 to 24 out of line with the logo ids and
            // addresses.
            answers.add("Barcelona");
            answers.add("Milan");
            answers.add("Arsenal");
            answers.add("Real Madrid");
            answers.add("Chelsea");
            answers.add("Atletico Madrid");
            answers.add("Juventus");
            answers.add("Inter");

            // Drawable ids in answer order; position equals line order within the block. Id
            // 2131755253 at position 8 also sits at position 6 of level 2, and 2131755781 at
            // position 4 also sits at position 8 of level 2, so those images are shared.
            logoImageIds.add(2131756008);
            logoImageIds.add(2131756001);
            logoImageIds.add(2131755985);
            logoImageIds.add(2131755865);
            logoImageIds.add(2131755781);
            logoImageIds.add(2131755771);
            logoImageIds.add(2131755713);
            logoImageIds.add(2131755720);
            logoImageIds.add(2131755253);
            logoImageIds.add(2131755464);
            logoImageIds.add(2131755008);
            logoImageIds.add(2131755076);
            logoImageIds.add(2131755445);
            logoImageIds.add(2131755450);
            logoImageIds.add(2131755160);
            logoImageIds.add(2131755153);
            logoImageIds.add(2131755874);
            logoImageIds.add(2131755889);
            logoImageIds.add(2131755605);
            logoImageIds.add(2131755388);
            logoImageIds.add(2131755900);
            logoImageIds.add(2131755393);
            logoImageIds.add(2131755888);
            logoImageIds.add(2131755603);
            logoImageIds.add(2131755602);

            // Addresses in answer order, 25 of them. The last one, at position 24, goes with logo
            // id 2131755602 and the eighth club literal.
            wikiUrls.add("https://sh.wikipedia.org/wiki/YouTube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Viber");
            wikiUrls.add("https://en.wikipedia.org/wiki/Skype");
            wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pepsi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
            wikiUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
            wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
            wikiUrls.add("https://en.wikipedia.org/wiki/Abarth");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Russia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Spain");
            wikiUrls.add("https://en.wikipedia.org/wiki/Japan");
            wikiUrls.add("https://en.wikipedia.org/wiki/China");
            wikiUrls.add("https://en.wikipedia.org/wiki/Argentina");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
            wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");

            // Reordering happens only after all three lists hold their full 25 entries, so
            // shuffleLevels always sees complete lists. Every later branch ends with the same call
            // for the same reason.
            shuffleLevels();

        } else if (levelName.equalsIgnoreCase("LevelLogos_2_Write")) {

            // Level 2 keeps the 12 + 5 + 8 layout. Position 6 reuses logo id 2131755253 from level
            // 1, and the answer string there matches the level 1 answer with that image.
            answers.add("Marlboro");
            answers.add("Instagram");
            answers.add("Huawei");
            answers.add("Fanta");
            answers.add("Coca cola");
            answers.add("Bluetooth");
            answers.add("BMW");
            answers.add("Apple");
            answers.add("Porsche");
            answers.add("Audi");
            answers.add("Cadillac");
            answers.add("Volkswagen");
            // The five helper calls line up with logoImageIds positions 12 to 16: 2131755876,
            // 2131755754, 2131755736, 2131755030 and 2131755037.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951704, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952216, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951729, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951784, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951831, answers);
            // The club literals take positions 17 to 24. The first pairs with logo id 2131755608
            // and the last with 2131755493.
            answers.add("Roma");
            answers.add("Manchester United");
            answers.add("Ajax");
            answers.add("Bayern Munchen");
            answers.add("Manchester City");
            answers.add("Borussia Dortmund");
            answers.add("Liverpool");
            answers.add("Paris Sain Germain");

            // Id 2131755196 at position 9 is also position 1 of level 3. Id 2131755992 at position
            // 11 is also position 6 of level 12.
            logoImageIds.add(2131755689);
            logoImageIds.add(2131755588);
            logoImageIds.add(2131755573);
            logoImageIds.add(2131755461);
            logoImageIds.add(2131755307);
            logoImageIds.add(2131755252);
            logoImageIds.add(2131755253);
            logoImageIds.add(2131755115);
            logoImageIds.add(2131755781);
            logoImageIds.add(2131755196);
            logoImageIds.add(2131755284);
            logoImageIds.add(2131755992);
            logoImageIds.add(2131755876);
            logoImageIds.add(2131755754);
            logoImageIds.add(2131755736);
            logoImageIds.add(2131755030);
            logoImageIds.add(2131755037);
            logoImageIds.add(2131755608);
            logoImageIds.add(2131755399);
            logoImageIds.add(2131755341);
            logoImageIds.add(2131755509);
            logoImageIds.add(2131755398);
            logoImageIds.add(2131755510);
            logoImageIds.add(2131755397);
            logoImageIds.add(2131755493);

            // Each address is tied to its answer only by position. Inserting or removing one entry
            // needs the same edit in answers and logoImageIds, or every later entry pairs with the
            // wrong answer.
            wikiUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Instagram");
            wikiUrls.add("https://en.wikipedia.org/wiki/Huawei");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fanta");
            wikiUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
            wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
            wikiUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
            wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cadillac");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brazil");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
            wikiUrls.add("https://en.wikipedia.org/wiki/Canada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Egypt");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ghana");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
            wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
            wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
            wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");

            // Shuffled only once the three level 2 lists are complete.
            shuffleLevels();

        } else if (levelName.equalsIgnoreCase("LevelLogos_3_Write")) {

            // Level 3 literals: the answer at position 4 begins with a digit, a character that has
            // no entry in the A to Z alphabet list built later.
            answers.add("Adidas");
            answers.add("Audi");
            answers.add("Alfa Romeo");
            answers.add("Lacoste");
            answers.add("9gag");
            answers.add("Batman");
            answers.add("Chrome");
            answers.add("Facebook Messenger");
            answers.add("Suzuki");
            answers.add("Dacia");
            answers.add("Fiat");
            answers.add("Citroen");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755197, 2131755203,
            // 2131755424, 2131755425 and 2131755172.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951648, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952006, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951815, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951828, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952018, answers);
            // Eight club literals fill positions 17 to 24, pairing with logo ids 2131755492
            // through 2131755839 in line order.
            answers.add("Olimpique Lyonnais");
            answers.add("Wolfsburg");
            answers.add("Boca Juniors");
            answers.add("Tottenham");
            answers.add("Napoli");
            answers.add("Lazio");
            answers.add("CSKA");
            answers.add("Zenit");

            // Position 1 reuses 2131755196 from level 2, and position 2 reuses 2131755076 from
            // level 1. Id 2131755920 at position 8 is also position 0 of level 15, and 2131755305
            // at position 11 is also position 0 of level 9.
            logoImageIds.add(2131755011);
            logoImageIds.add(2131755196);
            logoImageIds.add(2131755076);
            logoImageIds.add(2131755654);
            logoImageIds.add(2131755499);
            logoImageIds.add(2131755247);
            logoImageIds.add(2131755301);
            logoImageIds.add(2131755460);
            logoImageIds.add(2131755920);
            logoImageIds.add(2131755322);
            logoImageIds.add(2131755466);
            logoImageIds.add(2131755305);
            logoImageIds.add(2131755197);
            logoImageIds.add(2131755203);
            logoImageIds.add(2131755424);
            logoImageIds.add(2131755425);
            logoImageIds.add(2131755172);
            logoImageIds.add(2131755492);
            logoImageIds.add(2131755524);
            logoImageIds.add(2131755124);
            logoImageIds.add(2131755404);
            logoImageIds.add(2131755606);
            logoImageIds.add(2131755604);
            logoImageIds.add(2131755827);
            logoImageIds.add(2131755839);

            // Addresses 0 to 11 pair with the literal answers. The title at position 11 uses a
            // Java Unicode escape, which Java reads as the accented character itself, so the
            // stored string holds that character.
            wikiUrls.add("https://en.wikipedia.org/wiki/Adidas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lacoste");
            wikiUrls.add("https://en.wikipedia.org/wiki/9GAG");
            wikiUrls.add("https://en.wikipedia.org/wiki/Batman");
            wikiUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
            wikiUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
            wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
            wikiUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
            wikiUrls.add("https://en.wikipedia.org/wiki/Australia");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
            wikiUrls.add("https://en.wikipedia.org/wiki/France");
            wikiUrls.add("https://en.wikipedia.org/wiki/Germany");
            wikiUrls.add("https://en.wikipedia.org/wiki/North_Korea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
            wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
            wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");

            // Shuffled after all 25 entries per list are in place.
            shuffleLevels();

        } else if (levelName.equalsIgnoreCase("LevelLogos_4_Write")) {

            // Level 4: position 8 shares logo id 2131755569 with position 6 of level 9. Position
            // 10 shares 2131755702 with position 7 of level 34.
            answers.add("IMDB");
            answers.add("Jordan");
            answers.add("KFC");
            answers.add("Lego");
            answers.add("Levis");
            answers.add("Michelin");
            answers.add("Mozilla");
            answers.add("Nikon");
            answers.add("Honda");
            answers.add("Jeep");
            answers.add("Mercedes");
            answers.add("Dodge");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755179, 2131755877,
            // 2131755884, 2131755747 and 2131755738.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952139, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951746, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952220, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951976, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951763, answers);
            // Club literals at positions 17 to 24. Position 17 goes with logo id 2131755793 and
            // position 24 with 2131755271.
            answers.add("Porto");
            answers.add("Benfica");
            answers.add("Sporting");
            answers.add("Valencia");
            answers.add("Villarreal");
            answers.add("Sevilla");
            answers.add("River Plate");
            answers.add("Flamengo");

            // Twenty-five ids, the same count as the answers and addresses of this level. If the
            // counts differed, some position would have an answer without a matching image or
            // address.
            logoImageIds.add(2131755585);
            logoImageIds.add(2131755644);
            logoImageIds.add(2131755645);
            logoImageIds.add(2131755664);
            logoImageIds.add(2131755667);
            logoImageIds.add(2131755706);
            logoImageIds.add(2131755716);
            logoImageIds.add(2131755727);
            logoImageIds.add(2131755569);
            logoImageIds.add(2131755640);
            logoImageIds.add(2131755702);
            logoImageIds.add(2131755335);
            logoImageIds.add(2131755179);
            logoImageIds.add(2131755877);
            logoImageIds.add(2131755884);
            logoImageIds.add(2131755747);
            logoImageIds.add(2131755738);
            logoImageIds.add(2131755793);
            logoImageIds.add(2131755783);
            logoImageIds.add(2131755796);
            logoImageIds.add(2131755904);
            logoImageIds.add(2131755905);
            logoImageIds.add(2131755903);
            logoImageIds.add(2131755137);
            logoImageIds.add(2131755271);

            // The titles at positions 4 and 23 hold a percent escape and a Unicode escape. They
            // are stored as written, with nothing decoded in this activity.
            wikiUrls.add("https://en.wikipedia.org/wiki/IMDb");
            wikiUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
            wikiUrls.add("https://en.wikipedia.org/wiki/KFC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lego");
            wikiUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Michelin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mozilla");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nikon");
            wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jeep");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dodge");
            wikiUrls.add("https://en.wikipedia.org/wiki/Singapore");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uruguay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mexico");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cuba");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
            wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
            wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
            // Same closing shuffle as the other branches, right after the last address.
            shuffleLevels();
        }  else if (levelName.equalsIgnoreCase("LevelLogos_5_Write")) {

            // Level 5 literals: position 2 shares id 2131755775 with position 10 of level 7.
            // Position 8 shares 2131755299 with position 7 of level 8, and position 9 shares
            // 2131755576 with position 5 of level 7.
            answers.add("Nivea");
            answers.add("Opera");
            answers.add("Peugeot");
            answers.add("Pringles");
            answers.add("Snapchat");
            answers.add("Starbucks");
            answers.add("Whatsapp");
            answers.add("Xbox");
            answers.add("Chevrolet");
            answers.add("Hyundai");
            answers.add("Jaguar");
            answers.add("Bentley");
            // The five helper calls correspond to logoImageIds positions 12 to 16: 2131755430,
            // 2131755442, 2131755040, 2131755043 and 2131755180.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951869, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952065, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951882, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951942, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952154, answers);
            // Club literals at positions 17 to 24, pairing in order with ids 2131755279 through
            // 2131755386.
            answers.add("Sao Paulo");
            answers.add("Schalke");
            answers.add("Werder Bremen");
            answers.add("Fiorentina");
            answers.add("Atalanta");
            answers.add("Marseille");
            answers.add("Olympiakos");
            answers.add("West Bromwich Albion");

            // Id 2131755617 at position 10 is reused at position 2 of level 22.
            logoImageIds.add(2131755729);
            logoImageIds.add(2131755758);
            logoImageIds.add(2131755775);
            logoImageIds.add(2131755800);
            logoImageIds.add(2131755868);
            logoImageIds.add(2131755913);
            logoImageIds.add(2131755999);
            logoImageIds.add(2131756005);
            logoImageIds.add(2131755299);
            logoImageIds.add(2131755576);
            logoImageIds.add(2131755617);
            logoImageIds.add(2131755250);
            logoImageIds.add(2131755430);
            logoImageIds.add(2131755442);
            logoImageIds.add(2131755040);
            logoImageIds.add(2131755043);
            logoImageIds.add(2131755180);
            logoImageIds.add(2131755279);
            logoImageIds.add(2131755521);
            logoImageIds.add(2131755523);
            logoImageIds.add(2131755599);
            logoImageIds.add(2131755593);
            logoImageIds.add(2131755491);
            logoImageIds.add(2131755540);
            logoImageIds.add(2131755386);

            // Twenty-five addresses. The one at position 17 contains a Unicode escape, stored as
            // the real accented character.
            wikiUrls.add("https://en.wikipedia.org/wiki/Nivea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pringles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Snapchat");
            wikiUrls.add("https://en.wikipedia.org/wiki/Starbucks");
            wikiUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
            wikiUrls.add("https://en.wikipedia.org/wiki/Xbox");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bentley");
            wikiUrls.add("https://en.wikipedia.org/wiki/Italy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Poland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kenya");
            wikiUrls.add("https://en.wikipedia.org/wiki/Libya");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Korea");
            wikiUrls.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
            wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
            wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");

            // Reordering comes after the level 5 lists are full.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_6_Write")) {

            // Level 6: position 8 shares id 2131755281 with position 1 of level 17. Position 9
            // shares 2131755815 with position 4 of level 14.
            answers.add("Android");
            answers.add("BBC");
            answers.add("Nike");
            answers.add("Burger King");
            answers.add("Camel");
            answers.add("Cat");
            answers.add("Chupa Chups");
            answers.add("Crocs");
            answers.add("Bugatti");
            answers.add("Renault");
            answers.add("Rolls Royce");
            answers.add("GMC");
            // These calls match logoImageIds positions 12 to 16: 2131755155, 2131755878,
            // 2131755879, 2131755746 and 2131755749.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951860, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951750, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951783, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951871, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952035, answers);
            // Club literals at positions 17 to 24. Id 2131755892 opens that range and 2131755508
            // closes it.
            answers.add("Espanyol");
            answers.add("Real Sociedad");
            answers.add("Real Betis");
            answers.add("Everton");
            answers.add("Leicester City");
            answers.add("Norwich");
            answers.add("Stuttgart");
            answers.add("Bayer Leverkusen");

            // The ids are not sorted. Only their position in the list decides which answer they
            // belong to, so keep line order when editing.
            logoImageIds.add(2131755110);
            logoImageIds.add(2131755248);
            logoImageIds.add(2131755726);
            logoImageIds.add(2131755283);
            logoImageIds.add(2131755285);
            logoImageIds.add(2131755290);
            logoImageIds.add(2131755302);
            logoImageIds.add(2131755319);
            logoImageIds.add(2131755281);
            logoImageIds.add(2131755815);
            logoImageIds.add(2131755820);
            logoImageIds.add(2131755527);
            logoImageIds.add(2131755155);
            logoImageIds.add(2131755878);
            logoImageIds.add(2131755879);
            logoImageIds.add(2131755746);
            logoImageIds.add(2131755749);
            logoImageIds.add(2131755892);
            logoImageIds.add(2131755901);
            logoImageIds.add(2131755899);
            logoImageIds.add(2131755395);
            logoImageIds.add(2131755396);
            logoImageIds.add(2131755401);
            logoImageIds.add(2131755522);
            logoImageIds.add(2131755508);

            // Addresses in answer order, 25 entries, matching the 25 answers and 25 ids above.
            wikiUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
            wikiUrls.add("https://en.wikipedia.org/wiki/BBC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burger_King");
            wikiUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
            wikiUrls.add("https://en.wikipedia.org/wiki/Crocs");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
            wikiUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/India");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colombia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ecuador");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jamaica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panama");
            wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
            wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");

            // Shuffle after the three lists are complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_7_Write")) {

            // Level 7: position 1 shares id 2131755474 with position 8 of level 9. Position 5
            // shares 2131755576 with position 9 of level 5.
            answers.add("Facebook");
            answers.add("Ford");
            answers.add("Fox");
            answers.add("Heineken");
            answers.add("Hp");
            answers.add("Hyundai");
            answers.add("Kinder");
            answers.add("Marvel");
            answers.add("Corvette");
            answers.add("Opel");
            answers.add("Peugeot");
            answers.add("Ford Mustang");
            // The four helper calls correspond to logoImageIds positions 12 to 15: 2131755443,
            // 2131755047, 2131755053 and 2131755157.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952073, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951989, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952013, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951862, answers);
            // Club literals at positions 16 to 23 take ids 2131755594 through 2131755350 in line
            // order.
            answers.add("Bologna");
            answers.add("Cagliari");
            answers.add("Braga");
            answers.add("Saint Etienne");
            answers.add("Bordaux");
            answers.add("Monaco");
            answers.add("AZ");
            answers.add("PSV");

            // Id 2131755775 at position 10 is the same drawable as position 2 of level 5.
            logoImageIds.add(2131755459);
            logoImageIds.add(2131755474);
            logoImageIds.add(2131755477);
            logoImageIds.add(2131755560);
            logoImageIds.add(2131755571);
            logoImageIds.add(2131755576);
            logoImageIds.add(2131755647);
            logoImageIds.add(2131755691);
            logoImageIds.add(2131755312);
            logoImageIds.add(2131755757);
            logoImageIds.add(2131755775);
            logoImageIds.add(2131755718);
            logoImageIds.add(2131755443);
            logoImageIds.add(2131755047);
            logoImageIds.add(2131755053);
            logoImageIds.add(2131755157);
            logoImageIds.add(2131755594);
            logoImageIds.add(2131755595);
            logoImageIds.add(2131755785);
            logoImageIds.add(2131755482);
            logoImageIds.add(2131755486);
            logoImageIds.add(2131755481);
            logoImageIds.add(2131755342);
            logoImageIds.add(2131755350);

            // The title at position 19 holds a Unicode escape for an accented capital letter. The
            // list still has exactly 24 entries.
            wikiUrls.add("https://en.wikipedia.org/wiki/Facebook");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heineken");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
            wikiUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
            wikiUrls.add("https://en.wikipedia.org/wiki/Opel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Mustang");
            wikiUrls.add("https://en.wikipedia.org/wiki/Portugal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Morocco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nigeria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iran");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
            wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
            wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
            wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");

            // Shuffled once all of level 7 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_8_Write")) {

            // Level 8: positions 1 and 2 use ids 2131755709 and 2131755711. Level 11 also uses
            // these two ids, at positions 11 and 10, in swapped order.
            answers.add("McDonalds");
            answers.add("Mini");
            answers.add("Mitsubishi");
            answers.add("Nestle");
            answers.add("AIA");
            answers.add("Amazon");
            answers.add("Chanel");
            answers.add("Chevrolet");
            answers.add("Lotus");
            answers.add("Maserati");
            answers.add("Buick");
            answers.add("DS");
            // These calls match logoImageIds positions 12 to 16: 2131755158, 2131755875,
            // 2131755885, 2131755737 and 2131755420.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951863, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951698, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952229, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951758, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951765, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755278 through 2131755601.
            answers.add("Santos");
            answers.add("Newcastle United");
            answers.add("Levante");
            answers.add("PAO");
            answers.add("Barnsley");
            answers.add("Watford");
            answers.add("West Ham United");
            answers.add("Genoa");

            // Id 2131755299 at position 7 is shared with position 8 of level 5. Id 2131755692 at
            // position 9 is shared with position 7 of level 10.
            logoImageIds.add(2131755698);
            logoImageIds.add(2131755709);
            logoImageIds.add(2131755711);
            logoImageIds.add(2131755723);
            logoImageIds.add(2131755071);
            logoImageIds.add(2131755083);
            logoImageIds.add(2131755296);
            logoImageIds.add(2131755299);
            logoImageIds.add(2131755677);
            logoImageIds.add(2131755692);
            logoImageIds.add(2131755282);
            logoImageIds.add(2131755339);
            logoImageIds.add(2131755158);
            logoImageIds.add(2131755875);
            logoImageIds.add(2131755885);
            logoImageIds.add(2131755737);
            logoImageIds.add(2131755420);
            logoImageIds.add(2131755278);
            logoImageIds.add(2131755400);
            logoImageIds.add(2131755897);
            logoImageIds.add(2131755541);
            logoImageIds.add(2131755364);
            logoImageIds.add(2131755405);
            logoImageIds.add(2131755406);
            logoImageIds.add(2131755601);

            // The address at position 0 contains a percent escape, and the one at position 3 a
            // Unicode escape. Both are stored unchanged.
            wikiUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
            wikiUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chanel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
            wikiUrls.add("https://en.wikipedia.org/wiki/Buick");
            wikiUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iraq");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bolivia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Venezuela");
            wikiUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Czech_Republic");
            wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");

            // Shuffle after the full level 8 tables.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_9_Write")) {

            // Level 9 literals: logo id 2131755305 at position 0 is also position 11 of level 3.
            // Id 2131755464 at position 2 is also position 9 of level 1.
            answers.add("Citroen");
            answers.add("Converse");
            answers.add("Ferrari");
            answers.add("Ferrero Rocher");
            answers.add("Fifa");
            answers.add("Google");
            answers.add("Honda");
            answers.add("Ikea");
            answers.add("Ford");
            answers.add("Cobra");
            answers.add("Lexus");
            answers.add("Lada");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755421, 2131755451,
            // 2131755062, 2131755034 and 2131755159.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951770, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952174, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952152, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951795, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951867, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755607 through 2131755480.
            answers.add("Parma");
            answers.add("Sampdoria");
            answers.add("Anzhi");
            answers.add("Dynamo");
            answers.add("Rubin Kazan");
            answers.add("Santa Clara");
            answers.add("Rio Ave");
            answers.add("Angers");

            // Id 2131755569 at position 6 is shared with position 8 of level 4. Id 2131755474 at
            // position 8 is shared with position 1 of level 7, and 2131755668 at position 10 with
            // position 5 of level 26.
            logoImageIds.add(2131755305);
            logoImageIds.add(2131755310);
            logoImageIds.add(2131755464);
            logoImageIds.add(2131755465);
            logoImageIds.add(2131755468);
            logoImageIds.add(2131755531);
            logoImageIds.add(2131755569);
            logoImageIds.add(2131755584);
            logoImageIds.add(2131755474);
            logoImageIds.add(2131755306);
            logoImageIds.add(2131755668);
            logoImageIds.add(2131755655);
            logoImageIds.add(2131755421);
            logoImageIds.add(2131755451);
            logoImageIds.add(2131755062);
            logoImageIds.add(2131755034);
            logoImageIds.add(2131755159);
            logoImageIds.add(2131755607);
            logoImageIds.add(2131755609);
            logoImageIds.add(2131755825);
            logoImageIds.add(2131755828);
            logoImageIds.add(2131755834);
            logoImageIds.add(2131755795);
            logoImageIds.add(2131755794);
            logoImageIds.add(2131755480);

            // Twenty-five addresses; the first holds a Unicode escape, read by Java as the
            // accented letter.
            wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
            wikiUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
            wikiUrls.add("https://en.wikipedia.org/wiki/FIFA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Google");
            wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
            wikiUrls.add("https://en.wikipedia.org/wiki/IKEA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cobra");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Denmark");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Africa");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Israel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
            wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");

            // Shuffled after level 9 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_10_Write")) {

            // Level 10: the answer at position 1 is the only literal here that begins with a
            // lowercase letter, while alphabet holds only uppercase letters.
            answers.add("Internet Explorer");
            answers.add("iTunes");
            answers.add("John Deere");
            answers.add("Johnnie Walker");
            answers.add("Lidl");
            answers.add("Lowes");
            answers.add("Mars");
            answers.add("Maserati");
            answers.add("Mazda");
            answers.add("Mclaren");
            answers.add("Mazzanti");
            answers.add("Land Rover");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755188, 2131755880,
            // 2131755881, 2131755732 and 2131755733.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952214, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951846, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952038, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951638, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951654, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755496 through 2131755957.
            answers.add("Reims");
            answers.add("Nantes");
            answers.add("Vitesse");
            answers.add("Utrecht");
            answers.add("Nagoya Grampus");
            answers.add("Athletic Bilbao");
            answers.add("Getafe");
            answers.add("Galata");

            // Id 2131755692 at position 7 also appears at position 9 of level 8. Id 2131755658 at
            // position 11 also appears at position 5 of level 34.
            logoImageIds.add(2131755590);
            logoImageIds.add(2131755613);
            logoImageIds.add(2131755642);
            logoImageIds.add(2131755643);
            logoImageIds.add(2131755670);
            logoImageIds.add(2131755679);
            logoImageIds.add(2131755690);
            logoImageIds.add(2131755692);
            logoImageIds.add(2131755696);
            logoImageIds.add(2131755699);
            logoImageIds.add(2131755697);
            logoImageIds.add(2131755658);
            logoImageIds.add(2131755188);
            logoImageIds.add(2131755880);
            logoImageIds.add(2131755881);
            logoImageIds.add(2131755732);
            logoImageIds.add(2131755733);
            logoImageIds.add(2131755496);
            logoImageIds.add(2131755485);
            logoImageIds.add(2131755355);
            logoImageIds.add(2131755354);
            logoImageIds.add(2131755627);
            logoImageIds.add(2131755887);
            logoImageIds.add(2131755893);
            logoImageIds.add(2131755957);

            // The title at position 5 uses a percent escape for a punctuation mark. It is stored
            // as written.
            wikiUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
            wikiUrls.add("https://en.wikipedia.org/wiki/ITunes");
            wikiUrls.add("https://en.wikipedia.org/wiki/John_Deere");
            wikiUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lidl");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mazda");
            wikiUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
            wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guyana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Paraguay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
            wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
            wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
            wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");

            // Shuffle after all level 10 entries exist.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_11_Write")) {

            // Level 11 literals: positions 10 and 11 reuse ids 2131755711 and 2131755709 from
            // level 8, where they sit at positions 2 and 1.
            answers.add("Booking");
            answers.add("Pinterest");
            answers.add("PS");
            answers.add("Rakuten");
            answers.add("Red Bull");
            answers.add("Reebok");
            answers.add("Schweppes");
            answers.add("Shell");
            answers.add("Lancia");
            answers.add("Isuzu");
            answers.add("Mitsubishi");
            answers.add("Mini");
            // These calls correspond to logoImageIds positions 12 to 15: 2131755453,
            // 2131755454, 2131755448 and 2131755014.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952206, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952212, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952141, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951627, answers);
            // Club literals at positions 16 to 23 pair with ids 2131755829 through 2131755407.
            answers.add("Krasnodar");
            answers.add("Rostov");
            answers.add("Thun");
            answers.add("Lille");
            answers.add("Groningen");
            answers.add("Feyenoord");
            answers.add("Twente");
            answers.add("Wolves");

            // Twenty-four ids in answer order; position 0 pairs with the first literal answer and
            // with id 2131755256.
            logoImageIds.add(2131755256);
            logoImageIds.add(2131755777);
            logoImageIds.add(2131755778);
            logoImageIds.add(2131755805);
            logoImageIds.add(2131755810);
            logoImageIds.add(2131755812);
            logoImageIds.add(2131755852);
            logoImageIds.add(2131755857);
            logoImageIds.add(2131755657);
            logoImageIds.add(2131755592);
            logoImageIds.add(2131755711);
            logoImageIds.add(2131755709);
            logoImageIds.add(2131755453);
            logoImageIds.add(2131755454);
            logoImageIds.add(2131755448);
            logoImageIds.add(2131755014);
            logoImageIds.add(2131755829);
            logoImageIds.add(2131755833);
            logoImageIds.add(2131755929);
            logoImageIds.add(2131755487);
            logoImageIds.add(2131755346);
            logoImageIds.add(2131755344);
            logoImageIds.add(2131755353);
            logoImageIds.add(2131755407);

            // Twenty-four addresses in answer order, aligned with the ids above.
            wikiUrls.add("https://en.wikipedia.org/wiki/Booking.com");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pinterest");
            wikiUrls.add("https://en.wikipedia.org/wiki/PlayStation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rakuten");
            wikiUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
            wikiUrls.add("https://en.wikipedia.org/wiki/Reebok");
            wikiUrls.add("https://en.wikipedia.org/wiki/Schweppes");
            wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lancia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mini");
            wikiUrls.add("https://en.wikipedia.org/wiki/Turkey");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ukraine");
            wikiUrls.add("https://en.wikipedia.org/wiki/Slovakia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Algeria");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");

            // Shuffle once level 11 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_12_Write")) {

            // Level 12: position 6 uses id 2131755992, as does position 11 of level 2. Id
            // 2131755993 at position 7 is also position 10 of level 13, and 2131755728 at position
            // 9 is also position 6 of level 19.
            answers.add("Skittles");
            answers.add("Snickers");
            answers.add("Tic Tac");
            answers.add("Tommy Hilfiger");
            answers.add("Uniqlo");
            answers.add("Vodafone");
            answers.add("Volkswagen");
            answers.add("Volvo");
            answers.add("MG");
            answers.add("Nissan");
            answers.add("Pagani");
            answers.add("Saab");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755016, 2131755018,
            // 2131755189, 2131755146 and 2131755147.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951635, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951675, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952223, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951642, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951651, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755389 through 2131755119.
            answers.add("Aston Vila");
            answers.add("Girona");
            answers.add("Huesca");
            answers.add("Leganes");
            answers.add("Rennes");
            answers.add("Strasburg");
            answers.add("Nice");
            answers.add("Argentinos Juniors");

            // Twenty-five ids; because positions 6, 7 and 9 reuse drawables from other levels,
            // replacing those images affects levels 2, 13 and 19 too.
            logoImageIds.add(2131755862);
            logoImageIds.add(2131755869);
            logoImageIds.add(2131755941);
            logoImageIds.add(2131755943);
            logoImageIds.add(2131755973);
            logoImageIds.add(2131755991);
            logoImageIds.add(2131755992);
            logoImageIds.add(2131755993);
            logoImageIds.add(2131755705);
            logoImageIds.add(2131755728);
            logoImageIds.add(2131755765);
            logoImageIds.add(2131755840);
            logoImageIds.add(2131755016);
            logoImageIds.add(2131755018);
            logoImageIds.add(2131755189);
            logoImageIds.add(2131755146);
            logoImageIds.add(2131755147);
            logoImageIds.add(2131755389);
            logoImageIds.add(2131755894);
            logoImageIds.add(2131755895);
            logoImageIds.add(2131755896);
            logoImageIds.add(2131755497);
            logoImageIds.add(2131755494);
            logoImageIds.add(2131755490);
            logoImageIds.add(2131755119);

            // The title at position 20 contains a Unicode escape for an accented letter.
            wikiUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Snickers");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vodafone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volvo");
            wikiUrls.add("https://en.wikipedia.org/wiki/MG_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Angola");
            wikiUrls.add("https://en.wikipedia.org/wiki/Benin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Armenia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
            wikiUrls.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
            wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
            wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");

            // Shuffle after the full level 12 tables.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_13_Write")) {

            // Level 13: the answer at position 2 contains a hyphen, a character absent from the A
            // to Z alphabet list.
            answers.add("Warner Bros");
            answers.add("WeChat");
            answers.add("Wi-Fi");
            answers.add("Yahoo");
            answers.add("Kroger");
            answers.add("Krusovice");
            answers.add("Lays");
            answers.add("Leica");
            answers.add("Toyota");
            answers.add("Tesla");
            answers.add("Volvo");
            answers.add("Subaru");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755882, 2131755883,
            // 2131755455, 2131755426 and 2131755416.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952042, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952172, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952215, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951836, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951671, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755133 through 2131755495.
            answers.add("Lanus");
            answers.add("Racing Club");
            answers.add("Lokomotiv Moscow");
            answers.add("Fenerbahce");
            answers.add("Belenenses");
            answers.add("Boavista");
            answers.add("CD Nacional");
            answers.add("Brest");

            // Id 2131755945 at position 8 is also position 2 of level 15, and 2131755940 at
            // position 9 is also position 0 of level 18. Position 10 repeats position 7 of level
            // 12, and 2131755917 at position 11 is also position 6 of level 17.
            logoImageIds.add(2131755995);
            logoImageIds.add(2131755997);
            logoImageIds.add(2131756000);
            logoImageIds.add(2131756007);
            logoImageIds.add(2131755652);
            logoImageIds.add(2131755653);
            logoImageIds.add(2131755663);
            logoImageIds.add(2131755665);
            logoImageIds.add(2131755945);
            logoImageIds.add(2131755940);
            logoImageIds.add(2131755993);
            logoImageIds.add(2131755917);
            logoImageIds.add(2131755882);
            logoImageIds.add(2131755883);
            logoImageIds.add(2131755455);
            logoImageIds.add(2131755426);
            logoImageIds.add(2131755416);
            logoImageIds.add(2131755133);
            logoImageIds.add(2131755136);
            logoImageIds.add(2131755831);
            logoImageIds.add(2131755956);
            logoImageIds.add(2131755782);
            logoImageIds.add(2131755784);
            logoImageIds.add(2131755786);
            logoImageIds.add(2131755495);

            // Titles at positions 5, 6, 17 and 20 hold Unicode or percent escapes; each is stored
            // exactly as written.
            wikiUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
            wikiUrls.add("https://en.wikipedia.org/wiki/WeChat");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yahoo!");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kroger");
            wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Peru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Suriname");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Greece");
            wikiUrls.add("https://en.wikipedia.org/wiki/Belgium");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");

            // Shuffled only after level 13 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_14_Write")) {

            // Level 14: the answer at position 2 contains a hyphen. Position 4 shares id
            // 2131755815 with position 9 of level 6, and position 8 shares 2131755933 with
            // position 1 of level 23.
            answers.add("NBC");
            answers.add("New Balance");
            answers.add("Oral-B");
            answers.add("Oreo");
            answers.add("Renault");
            answers.add("Safari");
            answers.add("Songza");
            answers.add("Stella Artois");
            answers.add("Tata Motors");
            answers.add("Seat");
            answers.add("Shelby");
            answers.add("Skoda");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755019, 2131755020,
            // 2131755021, 2131755148 and 2131755149.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951700, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951715, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951716, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951655, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951660, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755479 through 2131755890.
            answers.add("Amiens");
            answers.add("Dijon");
            answers.add("Sassuolo");
            answers.add("Spal");
            answers.add("Torino");
            answers.add("Rayo Vallecano");
            answers.add("Alaves");
            answers.add("Celta Vigo");

            // Twenty-five ids in answer order; the first, 2131755721, goes with position 0.
            logoImageIds.add(2131755721);
            logoImageIds.add(2131755725);
            logoImageIds.add(2131755760);
            logoImageIds.add(2131755762);
            logoImageIds.add(2131755815);
            logoImageIds.add(2131755841);
            logoImageIds.add(2131755871);
            logoImageIds.add(2131755915);
            logoImageIds.add(2131755933);
            logoImageIds.add(2131755854);
            logoImageIds.add(2131755856);
            logoImageIds.add(2131755863);
            logoImageIds.add(2131755019);
            logoImageIds.add(2131755020);
            logoImageIds.add(2131755021);
            logoImageIds.add(2131755148);
            logoImageIds.add(2131755149);
            logoImageIds.add(2131755479);
            logoImageIds.add(2131755483);
            logoImageIds.add(2131755610);
            logoImageIds.add(2131755611);
            logoImageIds.add(2131755612);
            logoImageIds.add(2131755898);
            logoImageIds.add(2131755886);
            logoImageIds.add(2131755890);

            // Titles at positions 11 and 23 carry Unicode escapes for accented letters.
            wikiUrls.add("https://en.wikipedia.org/wiki/NBC");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_Balance");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oral-B");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oreo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
            wikiUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Songza");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/SEAT");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
            wikiUrls.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
            wikiUrls.add("https://en.wikipedia.org/wiki/Botswana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burundi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bahrain");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
            wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
            wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
            wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");

            // Shuffle after the full level 14 lists.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_15_Write")) {

            // Level 15: position 0 uses id 2131755920, shared with position 8 of level 3. Position
            // 2 uses 2131755945, shared with position 8 of level 13.
            answers.add("Suzuki");
            answers.add("Target");
            answers.add("Toyota");
            answers.add("Twitter");
            answers.add("Umbro");
            answers.add("Under Armour");
            answers.add("Visa");
            answers.add("Windows");
            answers.add("Rimac");
            answers.add("Geely");
            answers.add("Gaz");
            answers.add("Caterham");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755150, 2131755734,
            // 2131755735, 2131755739 and 2131755427.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951694, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951663, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951673, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951777, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951857, answers);
            // Club literals at positions 17 to 24. The one at position 23 contains an apostrophe,
            // which has no entry in the A to Z alphabet list.
            answers.add("Wilem");
            answers.add("Heerenveen");
            answers.add("Heracles Almelo");
            answers.add("Atletico Tucuman");
            answers.add("Velez Sarsfield");
            answers.add("Ankaragucu");
            answers.add("Newell's Old Boys");
            answers.add("LB Leipzig");

            // Ids in answer order; position 17, the first club literal, pairs with 2131755357.
            logoImageIds.add(2131755920);
            logoImageIds.add(2131755932);
            logoImageIds.add(2131755945);
            logoImageIds.add(2131755968);
            logoImageIds.add(2131755971);
            logoImageIds.add(2131755972);
            logoImageIds.add(2131755989);
            logoImageIds.add(2131756003);
            logoImageIds.add(2131755817);
            logoImageIds.add(2131755504);
            logoImageIds.add(2131755502);
            logoImageIds.add(2131755293);
            logoImageIds.add(2131755150);
            logoImageIds.add(2131755734);
            logoImageIds.add(2131755735);
            logoImageIds.add(2131755739);
            logoImageIds.add(2131755427);
            logoImageIds.add(2131755357);
            logoImageIds.add(2131755347);
            logoImageIds.add(2131755348);
            logoImageIds.add(2131755122);
            logoImageIds.add(2131755141);
            logoImageIds.add(2131755951);
            logoImageIds.add(2131755134);
            logoImageIds.add(2131755518);

            // Titles at positions 20 to 23 hold Unicode or percent escapes.
            wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
            wikiUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
            wikiUrls.add("https://en.wikipedia.org/wiki/Twitter");
            wikiUrls.add("https://en.wikipedia.org/wiki/Umbro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
            wikiUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
            wikiUrls.add("https://en.wikipedia.org/wiki/Geely");
            wikiUrls.add("https://en.wikipedia.org/wiki/GAZ");
            wikiUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barbados");
            wikiUrls.add("https://en.wikipedia.org/wiki/Belize");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hungary");
            wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
            wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
            wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
            wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
            wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");

            // Shuffle after level 15 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_16_Write")) {

            // Level 16: the answer at position 6 contains an ampersand. Position 7 uses id
            // 2131755646, which is also at position 9 of level 17.
            answers.add("DHL");
            answers.add("Diesel");
            answers.add("Disney");
            answers.add("Dominos");
            answers.add("Eni");
            answers.add("Fila");
            answers.add("H&M");
            answers.add("Kia");
            answers.add("Infiniti");
            answers.add("Mercury");
            answers.add("Pegaso");
            answers.add("Perodua");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755447, 2131755418,
            // 2131755441, 2131755022 and 2131755023.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952134, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951761, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952020, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951725, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951728, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755484 through 2131755139.
            answers.add("Metz");
            answers.add("Toulouse");
            answers.add("Nimes");
            answers.add("Sparta Rotterdam");
            answers.add("Emmen");
            answers.add("PEC Zwolle");
            answers.add("Panionios");
            answers.add("San Lorenzo");

            // Twenty-five ids; position 0 goes with 2131755330 and the first literal answer.
            logoImageIds.add(2131755330);
            logoImageIds.add(2131755331);
            logoImageIds.add(2131755334);
            logoImageIds.add(2131755336);
            logoImageIds.add(2131755408);
            logoImageIds.add(2131755469);
            logoImageIds.add(2131755566);
            logoImageIds.add(2131755646);
            logoImageIds.add(2131755586);
            logoImageIds.add(2131755704);
            logoImageIds.add(2131755770);
            logoImageIds.add(2131755772);
            logoImageIds.add(2131755447);
            logoImageIds.add(2131755418);
            logoImageIds.add(2131755441);
            logoImageIds.add(2131755022);
            logoImageIds.add(2131755023);
            logoImageIds.add(2131755484);
            logoImageIds.add(2131755498);
            logoImageIds.add(2131755489);
            logoImageIds.add(2131755352);
            logoImageIds.add(2131755343);
            logoImageIds.add(2131755349);
            logoImageIds.add(2131755543);
            logoImageIds.add(2131755139);

            // The address at position 3 ends with a hash-sign fragment, and the one at position 6
            // holds a percent escape. Both are stored as written.
            wikiUrls.add("https://en.wikipedia.org/wiki/DHL");
            wikiUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eni");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/H%26M");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Infiniti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pegaso");
            wikiUrls.add("https://en.wikipedia.org/wiki/Perodua");
            wikiUrls.add("https://en.wikipedia.org/wiki/Serbia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Croatia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Norway");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cameroon");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
            wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");

            // Shuffle after the level 16 entries.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_17_Write")) {

            // Level 17: position 1 shares id 2131755281 with position 8 of level 6, and position 6
            // shares 2131755917 with position 11 of level 13. Position 9 shares 2131755646 with
            // position 7 of level 16.
            answers.add("Mastercard");
            answers.add("Bugatti");
            answers.add("Petronas");
            answers.add("SoundCloud");
            answers.add("Spotify");
            answers.add("Sprite");
            answers.add("Subaru");
            answers.add("Telenor");
            answers.add("Koenigsegg");
            answers.add("Kia");
            answers.add("Mack");
            answers.add("Gumpert");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755151, 2131755152,
            // 2131755154, 2131755740 and 2131755741.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951709, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951727, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951826, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951778, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951785, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755138 through 2131755391.
            answers.add("Rosario Central");
            answers.add("Eibar");
            answers.add("Real Valladolid");
            answers.add("Orlando City SC");
            answers.add("Augsburg");
            answers.add("Eintracht");
            answers.add("Fortuna");
            answers.add("Brighton");

            // Ids in answer order; position 0 goes with 2131755693.
            logoImageIds.add(2131755693);
            logoImageIds.add(2131755281);
            logoImageIds.add(2131755774);
            logoImageIds.add(2131755873);
            logoImageIds.add(2131755908);
            logoImageIds.add(2131755909);
            logoImageIds.add(2131755917);
            logoImageIds.add(2131755937);
            logoImageIds.add(2131755650);
            logoImageIds.add(2131755646);
            logoImageIds.add(2131755681);
            logoImageIds.add(2131755554);
            logoImageIds.add(2131755151);
            logoImageIds.add(2131755152);
            logoImageIds.add(2131755154);
            logoImageIds.add(2131755740);
            logoImageIds.add(2131755741);
            logoImageIds.add(2131755138);
            logoImageIds.add(2131755891);
            logoImageIds.add(2131755902);
            logoImageIds.add(2131755101);
            logoImageIds.add(2131755507);
            logoImageIds.add(2131755512);
            logoImageIds.add(2131755513);
            logoImageIds.add(2131755391);

            // Titles at positions 23 and 24 hold a Unicode escape and a percent escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/Mastercard");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Petronas");
            wikiUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
            wikiUrls.add("https://en.wikipedia.org/wiki/Spotify");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Telenor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Koenigsegg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic");
            wikiUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
            wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
            wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");

            // Shuffled after level 17 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_18_Write")) {

            // Level 18: position 0 uses id 2131755940, the same drawable as position 9 of level
            // 13.
            answers.add("Tesla");
            answers.add("Total");
            answers.add("Universal");
            answers.add("Vans");
            answers.add("Adobe");
            answers.add("Allianz");
            answers.add("American Express");
            answers.add("Asics");
            answers.add("Proton");
            answers.add("Alpina");
            answers.add("Ac Cars");
            answers.add("Aston Martin");
            // The four helper calls match logoImageIds positions 12 to 15: 2131755444, 2131755435,
            // 2131755417 and 2131755025.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952108, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952019, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951714, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951740, answers);
            // Club literals at positions 16 to 23 pair with ids 2131755088 through 2131755835.
            answers.add("Columbus Crew");
            answers.add("Hertha");
            answers.add("Hoffenheim");
            answers.add("Ceara");
            answers.add("Sheffield United");
            answers.add("Crystal Palace");
            answers.add("Burnley");
            answers.add("Spartak");

            // Twenty-four ids, aligned by position with the answers above.
            logoImageIds.add(2131755940);
            logoImageIds.add(2131755944);
            logoImageIds.add(2131755974);
            logoImageIds.add(2131755977);
            logoImageIds.add(2131755013);
            logoImageIds.add(2131755080);
            logoImageIds.add(2131755090);
            logoImageIds.add(2131755192);
            logoImageIds.add(2131755801);
            logoImageIds.add(2131755081);
            logoImageIds.add(2131755009);
            logoImageIds.add(2131755194);
            logoImageIds.add(2131755444);
            logoImageIds.add(2131755435);
            logoImageIds.add(2131755417);
            logoImageIds.add(2131755025);
            logoImageIds.add(2131755088);
            logoImageIds.add(2131755516);
            logoImageIds.add(2131755517);
            logoImageIds.add(2131755266);
            logoImageIds.add(2131755402);
            logoImageIds.add(2131755394);
            logoImageIds.add(2131755392);
            logoImageIds.add(2131755835);

            // The title at position 19 contains a Unicode escape for an accented letter.
            wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vans");
            wikiUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Allianz");
            wikiUrls.add("https://en.wikipedia.org/wiki/American_Express");
            wikiUrls.add("https://en.wikipedia.org/wiki/Asics");
            wikiUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alpina");
            wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Martin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Romania");
            wikiUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chad");
            wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
            wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");

            // Shuffle after the level 18 tables.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_19_Write")) {

            // Level 19: the answer at position 0 is written with a Unicode escape for an accented
            // letter, so the stored string holds a character outside A to Z. Position 6 shares id
            // 2131755728 with position 9 of level 12.
            answers.add("Cr\u00e9dit Agricole");
            answers.add("Lavazza");
            answers.add("LG");
            answers.add("Louis Vuitton");
            answers.add("NASA");
            answers.add("Netflix");
            answers.add("Nissan");
            answers.add("Ray Ban");
            answers.add("Changan");
            answers.add("Fisker");
            answers.add("Great Wall");
            answers.add("Acura");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755026, 2131755156,
            // 2131755161, 2131755162 and 2131755742.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951752, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951861, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951876, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951881, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951839, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755826 through 2131755277.
            answers.add("Arsenal Tula");
            answers.add("Orenburg");
            answers.add("Freiburg");
            answers.add("Luton Town");
            answers.add("Hannover");
            answers.add("Chievo Verona");
            answers.add("Crotone");
            answers.add("Palmeiras");

            // Ids in answer order; position 0 pairs with 2131755318.
            logoImageIds.add(2131755318);
            logoImageIds.add(2131755662);
            logoImageIds.add(2131755669);
            logoImageIds.add(2131755678);
            logoImageIds.add(2131755719);
            logoImageIds.add(2131755724);
            logoImageIds.add(2131755728);
            logoImageIds.add(2131755808);
            logoImageIds.add(2131755297);
            logoImageIds.add(2131755470);
            logoImageIds.add(2131755532);
            logoImageIds.add(2131755010);
            logoImageIds.add(2131755026);
            logoImageIds.add(2131755156);
            logoImageIds.add(2131755161);
            logoImageIds.add(2131755162);
            logoImageIds.add(2131755742);
            logoImageIds.add(2131755826);
            logoImageIds.add(2131755832);
            logoImageIds.add(2131755514);
            logoImageIds.add(2131755376);
            logoImageIds.add(2131755515);
            logoImageIds.add(2131755596);
            logoImageIds.add(2131755597);
            logoImageIds.add(2131755277);

            // The address at position 0 carries the same escaped accented letter as its answer.
            wikiUrls.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lavazza");
            wikiUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
            wikiUrls.add("https://en.wikipedia.org/wiki/NASA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Netflix");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
            wikiUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Acura");
            wikiUrls.add("https://en.wikipedia.org/wiki/Comoros");
            wikiUrls.add("https://en.wikipedia.org/wiki/Indonesia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jordan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grenada");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
            wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
            wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");

            // Shuffle after level 19 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_20_Write")) {

            // Level 20: the answer at position 5 uses several Unicode escapes for accented
            // letters, none of which are in the A to Z alphabet.
            answers.add("Rolex");
            answers.add("Roots");
            answers.add("Samsung");
            answers.add("Sky");
            answers.add("Smirnoff");
            answers.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
            answers.add("Sony");
            answers.add("Tissot");
            answers.add("Aixam");
            answers.add("Alpine");
            answers.add("Amc");
            answers.add("Apollo");
            // The four helper calls match logoImageIds positions 12 to 15: 2131755743, 2131755449,
            // 2131755411 and 2131755163.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951840, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952142, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951626, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951891, answers);
            // Club literals at positions 16 to 23 pair with ids 2131755275 through 2131755265.
            answers.add("Gremio");
            answers.add("Athletico Paranaense");
            answers.add("Houston Dynamo");
            answers.add("Bahia");
            answers.add("Vasco da Gama");
            answers.add("Akhmat Grozny");
            answers.add("Krylia Sovetov");
            answers.add("Botafogo");

            // Twenty-four ids; position 0 goes with 2131755819.
            logoImageIds.add(2131755819);
            logoImageIds.add(2131755821);
            logoImageIds.add(2131755846);
            logoImageIds.add(2131755864);
            logoImageIds.add(2131755867);
            logoImageIds.add(2131755870);
            logoImageIds.add(2131755872);
            logoImageIds.add(2131755942);
            logoImageIds.add(2131755074);
            logoImageIds.add(2131755082);
            logoImageIds.add(2131755084);
            logoImageIds.add(2131755114);
            logoImageIds.add(2131755743);
            logoImageIds.add(2131755449);
            logoImageIds.add(2131755411);
            logoImageIds.add(2131755163);
            logoImageIds.add(2131755275);
            logoImageIds.add(2131755261);
            logoImageIds.add(2131755093);
            logoImageIds.add(2131755264);
            logoImageIds.add(2131755280);
            logoImageIds.add(2131755824);
            logoImageIds.add(2131755830);
            logoImageIds.add(2131755265);

            // Titles at positions 5 and 16 contain Unicode escapes.
            wikiUrls.add("https://en.wikipedia.org/wiki/Rolex");
            wikiUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Samsung");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
            wikiUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
            wikiUrls.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sony");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tissot");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aixam");
            wikiUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
            wikiUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guatemala");
            wikiUrls.add("https://en.wikipedia.org/wiki/Slovenia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Albania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kuwait");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
            wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
            wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
            wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
            wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");

            // Shuffle after level 20 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_21_Write")) {

            // Level 21: the answer at position 6 has an escaped accented letter. So does the club
            // literal at position 18, which is the second of the eight club literals.
            answers.add("Gillette");
            answers.add("Goodyear");
            answers.add("Green Giant");
            answers.add("Gucci");
            answers.add("Harley Davidson");
            answers.add("Heinz");
            answers.add("Herm\u00e8s");
            answers.add("Home Depot");
            answers.add("Bac");
            answers.add("Baojun");
            answers.add("Borgward");
            answers.add("Brammo");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755412, 2131755413,
            // 2131755191, 2131755027 and 2131755164.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951633, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951650, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952253, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952100, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951893, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755519 through 2131755787.
            answers.add("Mainz");
            answers.add("N\u00fcrnberg");
            answers.add("Empoli");
            answers.add("Frosinone");
            answers.add("Ufa");
            answers.add("Ural");
            answers.add("Yenisey");
            answers.add("Desportivo Aves");

            // Ids in answer order; position 0 pairs with 2131755525.
            logoImageIds.add(2131755525);
            logoImageIds.add(2131755530);
            logoImageIds.add(2131755547);
            logoImageIds.add(2131755550);
            logoImageIds.add(2131755558);
            logoImageIds.add(2131755561);
            logoImageIds.add(2131755562);
            logoImageIds.add(2131755568);
            logoImageIds.add(2131755212);
            logoImageIds.add(2131755214);
            logoImageIds.add(2131755257);
            logoImageIds.add(2131755259);
            logoImageIds.add(2131755412);
            logoImageIds.add(2131755413);
            logoImageIds.add(2131755191);
            logoImageIds.add(2131755027);
            logoImageIds.add(2131755164);
            logoImageIds.add(2131755519);
            logoImageIds.add(2131755520);
            logoImageIds.add(2131755598);
            logoImageIds.add(2131755600);
            logoImageIds.add(2131755836);
            logoImageIds.add(2131755837);
            logoImageIds.add(2131755838);
            logoImageIds.add(2131755787);

            // Addresses at positions 6 and 18 carry the same escaped letters as their answers.
            wikiUrls.add("https://en.wikipedia.org/wiki/Gillette");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gucci");
            wikiUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heinz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
            wikiUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Baojun");
            wikiUrls.add("https://en.wikipedia.org/wiki/Borgward");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brammo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Andorra");
            wikiUrls.add("https://en.wikipedia.org/wiki/Austria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yemen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
            wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
            wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");

            // Shuffled after the level 21 lists are full.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_22_Write")) {

            // Level 22: position 2 uses id 2131755617, which also sits at position 10 of level 5.
            answers.add("Jack Daniels");
            answers.add("Jacobs");
            answers.add("Jaguar");
            answers.add("Olympic");
            answers.add("Outlook");
            answers.add("PayPal");
            answers.add("Reeses");
            answers.add("Salesforce");
            answers.add("Caparo");
            answers.add("Force");
            answers.add("Daewoo");
            answers.add("Daihatsu");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755165, 2131755166,
            // 2131755744, 2131755745 and 2131755748.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951895, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951898, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951847, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951855, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952010, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755788 through 2131755091.
            answers.add("Feirense");
            answers.add("GD Chaves");
            answers.add("Golas");
            answers.add("Fortaleza EC");
            answers.add("Atletico Mineiro");
            answers.add("Maritimo");
            answers.add("Moreirense");
            answers.add("FC Cincinati");

            // Twenty-five ids; position 0 goes with 2131755615.
            logoImageIds.add(2131755615);
            logoImageIds.add(2131755616);
            logoImageIds.add(2131755617);
            logoImageIds.add(2131755755);
            logoImageIds.add(2131755764);
            logoImageIds.add(2131755769);
            logoImageIds.add(2131755813);
            logoImageIds.add(2131755844);
            logoImageIds.add(2131755287);
            logoImageIds.add(2131755473);
            logoImageIds.add(2131755323);
            logoImageIds.add(2131755324);
            logoImageIds.add(2131755165);
            logoImageIds.add(2131755166);
            logoImageIds.add(2131755744);
            logoImageIds.add(2131755745);
            logoImageIds.add(2131755748);
            logoImageIds.add(2131755788);
            logoImageIds.add(2131755789);
            logoImageIds.add(2131755274);
            logoImageIds.add(2131755273);
            logoImageIds.add(2131755262);
            logoImageIds.add(2131755790);
            logoImageIds.add(2131755791);
            logoImageIds.add(2131755091);

            // Titles at positions 0 and 6 use percent escapes, and those at positions 19, 21 and
            // 22 use Unicode escapes.
            wikiUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
            wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
            wikiUrls.add("https://en.wikipedia.org/wiki/PayPal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
            wikiUrls.add("https://en.wikipedia.org/wiki/Salesforce");
            wikiUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
            wikiUrls.add("https://en.wikipedia.org/wiki/Force_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Daihatsu");
            wikiUrls.add("https://en.wikipedia.org/wiki/Laos");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lebanon");
            wikiUrls.add("https://en.wikipedia.org/wiki/Haiti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Honduras");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
            wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");

            // Shuffle after the level 22 entries.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_23_Write")) {

            // Level 23: position 1 shares id 2131755933 with position 8 of level 14.
            answers.add("Sams Club");
            answers.add("Tata Group");
            answers.add("Tumblr");
            answers.add("UPS");
            answers.add("Bosch");
            answers.add("Chevron");
            answers.add("Colgate");
            answers.add("Corona");
            answers.add("Eagle");
            answers.add("Elva");
            answers.add("Arash");
            answers.add("Ariel");
            // These calls correspond to logoImageIds positions 12 to 15: 2131755415,
            // 2131755419, 2131755029 and 2131755031.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951670, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951764, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951773, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951790, answers);
            // Club literals at positions 16 to 23 pair with ids 2131755345 through 2131755109.
            answers.add("Fortuna Sittard");
            answers.add("ADO Den Haag");
            answers.add("Talleres de Cordoba");
            answers.add("Aldosivi");
            answers.add("Cruzeiro");
            answers.add("Fluminense");
            answers.add("CSA");
            answers.add("Vancouver Whitecaps");

            // Ids in answer order; position 0 goes with 2131755845.
            logoImageIds.add(2131755845);
            logoImageIds.add(2131755933);
            logoImageIds.add(2131755949);
            logoImageIds.add(2131755976);
            logoImageIds.add(2131755258);
            logoImageIds.add(2131755300);
            logoImageIds.add(2131755308);
            logoImageIds.add(2131755311);
            logoImageIds.add(2131755358);
            logoImageIds.add(2131755361);
            logoImageIds.add(2131755116);
            logoImageIds.add(2131755142);
            logoImageIds.add(2131755415);
            logoImageIds.add(2131755419);
            logoImageIds.add(2131755029);
            logoImageIds.add(2131755031);
            logoImageIds.add(2131755345);
            logoImageIds.add(2131755340);
            logoImageIds.add(2131755121);
            logoImageIds.add(2131755118);
            logoImageIds.add(2131755269);
            logoImageIds.add(2131755272);
            logoImageIds.add(2131755270);
            logoImageIds.add(2131755109);

            // Titles at positions 0 and 18 contain a percent escape and a Unicode escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tumblr");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
            wikiUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Belarus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cyprus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Djibouti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
            wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
            wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");

            // Shuffle after level 23 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_24_Write")) {

            // Level 24 keeps the 12 + 5 + 8 order; the literal at position 0 pairs with logo id
            // 2131755325.
            answers.add("Daikin");
            answers.add("Dell");
            answers.add("Deutsche Telekom");
            answers.add("Dior");
            answers.add("Discovery");
            answers.add("Dove");
            answers.add("Ebay");
            answers.add("Emirates");
            answers.add("Artega");
            answers.add("Ascari");
            answers.add("Askam");
            answers.add("Axon");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755032, 2131755422,
            // 2131755423, 2131755428 and 2131755198.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951791, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951793, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951808, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951859, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951807, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755263 through 2131755125.
            answers.add("Avai");
            answers.add("Tondela");
            answers.add("Vitoria Setubal");
            answers.add("Vitoria Guimaraes");
            answers.add("VVV Venlo");
            answers.add("RKC Waalwijk");
            answers.add("Arsenal de Sarandi");
            answers.add("Central Cordoba");

            // Twenty-five ids in answer order, ending with 2131755125 at position 24.
            logoImageIds.add(2131755325);
            logoImageIds.add(2131755326);
            logoImageIds.add(2131755329);
            logoImageIds.add(2131755332);
            logoImageIds.add(2131755333);
            logoImageIds.add(2131755337);
            logoImageIds.add(2131755359);
            logoImageIds.add(2131755362);
            logoImageIds.add(2131755143);
            logoImageIds.add(2131755144);
            logoImageIds.add(2131755193);
            logoImageIds.add(2131755211);
            logoImageIds.add(2131755032);
            logoImageIds.add(2131755422);
            logoImageIds.add(2131755423);
            logoImageIds.add(2131755428);
            logoImageIds.add(2131755198);
            logoImageIds.add(2131755263);
            logoImageIds.add(2131755797);
            logoImageIds.add(2131755799);
            logoImageIds.add(2131755798);
            logoImageIds.add(2131755356);
            logoImageIds.add(2131755351);
            logoImageIds.add(2131755120);
            logoImageIds.add(2131755125);

            // Titles at positions 17, 19, 20, 23 and 24 contain Unicode escapes for accented
            // letters.
            wikiUrls.add("https://en.wikipedia.org/wiki/Daikin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dell");
            wikiUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dior");
            wikiUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
            wikiUrls.add("https://en.wikipedia.org/wiki/EBay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eritrea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Estonia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Finland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iceland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fiji");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
            wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
            wikiUrls.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");

            // Shuffled after level 24 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_25_Write")) {

            // Level 25 uses the same layout; the literal at position 0 pairs with logo id
            // 2131755410.
            answers.add("Espn");
            answers.add("Evian");
            answers.add("Gazprom");
            answers.add("Grey Goose");
            answers.add("Hilton Hotels");
            answers.add("Hugo Boss");
            answers.add("Intel");
            answers.add("JBL");
            answers.add("Faw");
            answers.add("Qardner Douglas");
            answers.add("Ginetta");
            answers.add("Gonow");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755429, 2131755431,
            // 2131755064, 2131755033 and 2131755035.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951864, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951896, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952170, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951794, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951822, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755127 through 2131755130.
            answers.add("Defensa y Justicia");
            answers.add("Union Santa Fe");
            answers.add("Huracan");
            answers.add("Banfield");
            answers.add("Colon Santa Fe");
            answers.add("Patronato");
            answers.add("Gimnasia La Plata");
            answers.add("Godoy Cruz");

            // Twenty-five ids aligned by position with the answers.
            logoImageIds.add(2131755410);
            logoImageIds.add(2131755457);
            logoImageIds.add(2131755503);
            logoImageIds.add(2131755548);
            logoImageIds.add(2131755563);
            logoImageIds.add(2131755574);
            logoImageIds.add(2131755589);
            logoImageIds.add(2131755639);
            logoImageIds.add(2131755462);
            logoImageIds.add(2131755501);
            logoImageIds.add(2131755526);
            logoImageIds.add(2131755529);
            logoImageIds.add(2131755429);
            logoImageIds.add(2131755431);
            logoImageIds.add(2131755064);
            logoImageIds.add(2131755033);
            logoImageIds.add(2131755035);
            logoImageIds.add(2131755127);
            logoImageIds.add(2131755140);
            logoImageIds.add(2131755131);
            logoImageIds.add(2131755123);
            logoImageIds.add(2131755126);
            logoImageIds.add(2131755135);
            logoImageIds.add(2131755129);
            logoImageIds.add(2131755130);

            // Titles at positions 1 and 18 to 22 use Unicode escapes, and the one at position 4
            // uses a percent escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/ESPN");
            wikiUrls.add("https://en.wikipedia.org/wiki/\u00c9vian");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gazprom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
            wikiUrls.add("https://en.wikipedia.org/wiki/Intel");
            wikiUrls.add("https://en.wikipedia.org/wiki/JBL");
            wikiUrls.add("https://en.wikipedia.org/wiki/FAW_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gonow");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ireland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Latvia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sudan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eswatini");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gabon");
            wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
            wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
            wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");

            // Shuffle after the level 25 tables.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_26_Write")) {

            // Level 26: position 5 uses id 2131755668, which is also at position 10 of level 9.
            answers.add("Anthem");
            answers.add("Becel");
            answers.add("FedEx");
            answers.add("Hitachi");
            answers.add("Humana");
            answers.add("Lexus");
            answers.add("Loreal");
            answers.add("MUFG");
            answers.add("Hafei");
            answers.add("Haima");
            answers.add("Hawtai");
            answers.add("Hindustan Motors");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755036, 2131755038,
            // 2131755167, 2131755168 and 2131755169.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951824, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951844, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951962, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951963, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951983, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755375 through 2131755967.
            answers.add("Leeds United");
            answers.add("Fulham");
            answers.add("Bristol City");
            answers.add("Nottingham Forest");
            answers.add("Preston North End");
            answers.add("Silvasspor");
            answers.add("Besiktash");
            answers.add("Trabzon");

            // Ids in answer order; position 0 goes with 2131755113.
            logoImageIds.add(2131755113);
            logoImageIds.add(2131755249);
            logoImageIds.add(2131755463);
            logoImageIds.add(2131755565);
            logoImageIds.add(2131755575);
            logoImageIds.add(2131755668);
            logoImageIds.add(2131755676);
            logoImageIds.add(2131755717);
            logoImageIds.add(2131755555);
            logoImageIds.add(2131755556);
            logoImageIds.add(2131755559);
            logoImageIds.add(2131755564);
            logoImageIds.add(2131755036);
            logoImageIds.add(2131755038);
            logoImageIds.add(2131755167);
            logoImageIds.add(2131755168);
            logoImageIds.add(2131755169);
            logoImageIds.add(2131755375);
            logoImageIds.add(2131755372);
            logoImageIds.add(2131755368);
            logoImageIds.add(2131755379);
            logoImageIds.add(2131755380);
            logoImageIds.add(2131755966);
            logoImageIds.add(2131755953);
            logoImageIds.add(2131755967);

            // Titles at positions 6 and 23 contain escapes; position 6 combines a percent escape
            // with a Unicode escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Becel");
            wikiUrls.add("https://en.wikipedia.org/wiki/FedEx");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hitachi");
            wikiUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
            wikiUrls.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
            wikiUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hafei");
            wikiUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hawtai");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malaysia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maldives");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mongolia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");

            // Shuffle after level 26 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_27_Write")) {

            // Level 27 again starts with twelve literals; the one at position 0 pairs with logo id
            // 2131755776.
            answers.add("Philips");
            answers.add("Puma");
            answers.add("Ralph Lauren");
            answers.add("Second Cup");
            answers.add("Siemens");
            answers.add("Superman");
            answers.add("Tesco");
            answers.add("Uber");
            answers.add("Holden");
            answers.add("Horch");
            answers.add("Ikco");
            answers.add("Isdera");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755065, 2131755751,
            // 2131755433, 2131755434 and 2131755436.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952182, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952118, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951947, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951955, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951966, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755961 through 2131755539.
            answers.add("Instanbul Basaksehir");
            answers.add("New York City");
            answers.add("Atalanta United");
            answers.add("Los Angeles");
            answers.add("Seattle Sounders");
            answers.add("AEK Athens");
            answers.add("Larissa");
            answers.add("OFI");

            // Twenty-five ids, one per answer, in answer order.
            logoImageIds.add(2131755776);
            logoImageIds.add(2131755802);
            logoImageIds.add(2131755806);
            logoImageIds.add(2131755855);
            logoImageIds.add(2131755859);
            logoImageIds.add(2131755919);
            logoImageIds.add(2131755939);
            logoImageIds.add(2131755969);
            logoImageIds.add(2131755567);
            logoImageIds.add(2131755570);
            logoImageIds.add(2131755583);
            logoImageIds.add(2131755591);
            logoImageIds.add(2131755065);
            logoImageIds.add(2131755751);
            logoImageIds.add(2131755433);
            logoImageIds.add(2131755434);
            logoImageIds.add(2131755436);
            logoImageIds.add(2131755961);
            logoImageIds.add(2131755099);
            logoImageIds.add(2131755085);
            logoImageIds.add(2131755095);
            logoImageIds.add(2131755106);
            logoImageIds.add(2131755533);
            logoImageIds.add(2131755538);
            logoImageIds.add(2131755539);

            // Twenty-five addresses; the count has to stay equal to the answer count for
            // positional pairing to hold.
            wikiUrls.add("https://en.wikipedia.org/wiki/Philips.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
            wikiUrls.add("https://en.wikipedia.org/wiki/Siemens");
            wikiUrls.add("https://en.wikipedia.org/wiki/Superman");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tesco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uber");
            wikiUrls.add("https://en.wikipedia.org/wiki/Holden");
            wikiUrls.add("https://en.wikipedia.org/wiki/Horch");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Isdera");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tanzania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lithuania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Luxembourg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malta");
            wikiUrls.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");

            // Shuffled after level 27 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_28_Write")) {

            // Level 28 literals; position 0 pairs with logo id 2131755984.
            answers.add("Versace");
            answers.add("Vichy");
            answers.add("Walmart");
            answers.add("Xiaomi");
            answers.add("Arbys");
            answers.add("Bank of America");
            answers.add("Barclays");
            answers.add("Sinopec");
            answers.add("Jac");
            answers.add("Jba");
            answers.add("Jmc");
            answers.add("Landwind");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755039, 2131755041,
            // 2131755170, 2131755171 and 2131755173.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951845, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951900, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951994, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952003, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952027, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755930 through 2131755366.
            answers.add("Young Boys");
            answers.add("FC Basel");
            answers.add("Yokohama Marinos");
            answers.add("FC Tokyo");
            answers.add("Sheffield Wednesday");
            answers.add("Cardiff City");
            answers.add("Brentford");
            answers.add("Blackburn Rovers");

            // Ids in answer order, 25 entries.
            logoImageIds.add(2131755984);
            logoImageIds.add(2131755986);
            logoImageIds.add(2131755994);
            logoImageIds.add(2131756006);
            logoImageIds.add(2131755117);
            logoImageIds.add(2131755213);
            logoImageIds.add(2131755215);
            logoImageIds.add(2131755860);
            logoImageIds.add(2131755614);
            logoImageIds.add(2131755638);
            logoImageIds.add(2131755641);
            logoImageIds.add(2131755660);
            logoImageIds.add(2131755039);
            logoImageIds.add(2131755041);
            logoImageIds.add(2131755170);
            logoImageIds.add(2131755171);
            logoImageIds.add(2131755173);
            logoImageIds.add(2131755930);
            logoImageIds.add(2131755922);
            logoImageIds.add(2131755633);
            logoImageIds.add(2131755621);
            logoImageIds.add(2131755383);
            logoImageIds.add(2131755369);
            logoImageIds.add(2131755367);
            logoImageIds.add(2131755366);

            // The title at position 4 contains a percent escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/Versace");
            wikiUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Walmart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barclays");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sinopec");
            wikiUrls.add("https://en.wikipedia.org/wiki/JAC_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/JBA_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Landwind");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lesotho");
            wikiUrls.add("https://en.wikipedia.org/wiki/Myanmar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nepal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oman");
            wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");

            // Shuffle after the level 28 lists.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_29_Write")) {

            // Level 29: the answer at position 5 contains a Unicode escape for an accented letter.
            answers.add("Deloitte");
            answers.add("General Electric");
            answers.add("Guess");
            answers.add("Kmart");
            answers.add("Kraft");
            answers.add("Nescaf\u00e9");
            answers.add("Nokia");
            answers.add("Omega");
            answers.add("Laraki");
            answers.add("Lifan");
            answers.add("Lister");
            answers.add("Luxgen");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755437, 2131755438,
            // 2131755439, 2131755042 and 2131755044.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951981, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951982, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951985, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951940, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951957, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755385 through 2131755104.
            answers.add("Swansea City");
            answers.add("Millwall");
            answers.add("Alanyaspor");
            answers.add("Yeni Malatya");
            answers.add("Goztepe SK");
            answers.add("Neuchatel Xamax");
            answers.add("Toronto");
            answers.add("Real Salt Lake");

            // Twenty-five ids; position 0 goes with 2131755327.
            logoImageIds.add(2131755327);
            logoImageIds.add(2131755506);
            logoImageIds.add(2131755551);
            logoImageIds.add(2131755649);
            logoImageIds.add(2131755651);
            logoImageIds.add(2131755722);
            logoImageIds.add(2131755731);
            logoImageIds.add(2131755756);
            logoImageIds.add(2131755661);
            logoImageIds.add(2131755671);
            logoImageIds.add(2131755673);
            logoImageIds.add(2131755680);
            logoImageIds.add(2131755437);
            logoImageIds.add(2131755438);
            logoImageIds.add(2131755439);
            logoImageIds.add(2131755042);
            logoImageIds.add(2131755044);
            logoImageIds.add(2131755385);
            logoImageIds.add(2131755378);
            logoImageIds.add(2131755950);
            logoImageIds.add(2131755965);
            logoImageIds.add(2131755960);
            logoImageIds.add(2131755925);
            logoImageIds.add(2131755108);
            logoImageIds.add(2131755104);

            // Titles at positions 5, 21 and 22 hold Unicode escapes.
            wikiUrls.add("https://en.wikipedia.org/wiki/Deloitte");
            wikiUrls.add("https://en.wikipedia.org/wiki/General_Electric");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kmart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nokia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Laraki");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lifan_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Luxgen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Moldova");
            wikiUrls.add("https://en.wikipedia.org/wiki/Monaco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Montenegro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Liberia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Madagascar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
            wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");

            // Shuffled after level 29 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_30_Write")) {

            // Level 30 literals; position 0 pairs with logo id 2131755849.
            answers.add("Sap");
            answers.add("Sberbank");
            answers.add("Sk Group");
            answers.add("Spectrum");
            answers.add("Swarovski");
            answers.add("TD Bank");
            answers.add("Tencent");
            answers.add("UBS");
            answers.add("Mastretta");
            answers.add("Maxus");
            answers.add("Melkus");
            answers.add("Mosler");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755045, 2131755174,
            // 2131755175, 2131755204 and 2131755753.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951961, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952031, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952033, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952032, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952199, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755096 through 2131755625.
            answers.add("Minnesota United");
            answers.add("Xanthi");
            answers.add("Aris");
            answers.add("Lamia");
            answers.add("St Gallen");
            answers.add("Zurich");
            answers.add("Kashima Antlers");
            answers.add("Kawasaki Frontale");

            // Ids in answer order, 25 entries.
            logoImageIds.add(2131755849);
            logoImageIds.add(2131755851);
            logoImageIds.add(2131755861);
            logoImageIds.add(2131755906);
            logoImageIds.add(2131755921);
            logoImageIds.add(2131755936);
            logoImageIds.add(2131755938);
            logoImageIds.add(2131755970);
            logoImageIds.add(2131755694);
            logoImageIds.add(2131755695);
            logoImageIds.add(2131755701);
            logoImageIds.add(2131755715);
            logoImageIds.add(2131755045);
            logoImageIds.add(2131755174);
            logoImageIds.add(2131755175);
            logoImageIds.add(2131755204);
            logoImageIds.add(2131755753);
            logoImageIds.add(2131755096);
            logoImageIds.add(2131755546);
            logoImageIds.add(2131755534);
            logoImageIds.add(2131755537);
            logoImageIds.add(2131755928);
            logoImageIds.add(2131755931);
            logoImageIds.add(2131755624);
            logoImageIds.add(2131755625);

            // The title at position 22 contains a Unicode escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
            wikiUrls.add("https://en.wikipedia.org/wiki/SK_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
            wikiUrls.add("https://en.wikipedia.org/wiki/Swarovski");
            wikiUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tencent");
            wikiUrls.add("https://en.wikipedia.org/wiki/UBS");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mastretta");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maxus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Melkus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malawi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pakistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");
            wikiUrls.add("https://en.wikipedia.org/wiki/Palau");
            wikiUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
            wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");

            // Shuffle after level 30 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_31_Write")) {

            // Level 31 literals; position 0 pairs with logo id 2131755078.
            answers.add("Alibaba");
            answers.add("Blu Ray");
            answers.add("BNP Paribas");
            answers.add("CBS");
            answers.add("Chase");
            answers.add("Cisco");
            answers.add("CVS");
            answers.add("Delta");
            answers.add("Noble");
            answers.add("Panoz");
            answers.add("Plymouth");
            answers.add("Pontiac");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755205, 2131755177,
            // 2131755178, 2131755446 and 2131755190.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952037, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952086, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952130, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952122, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952236, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755374 through 2131755089.
            answers.add("Hull City");
            answers.add("Birmingham City");
            answers.add("Queens Park Rangers");
            answers.add("Derby County");
            answers.add("Denizli");
            answers.add("Gaziantep");
            answers.add("Caykur Rizespor");
            answers.add("DC United");

            // Twenty-five ids aligned with the answers.
            logoImageIds.add(2131755078);
            logoImageIds.add(2131755251);
            logoImageIds.add(2131755254);
            logoImageIds.add(2131755294);
            logoImageIds.add(2131755298);
            logoImageIds.add(2131755303);
            logoImageIds.add(2131755321);
            logoImageIds.add(2131755328);
            logoImageIds.add(2131755730);
            logoImageIds.add(2131755768);
            logoImageIds.add(2131755779);
            logoImageIds.add(2131755780);
            logoImageIds.add(2131755205);
            logoImageIds.add(2131755177);
            logoImageIds.add(2131755178);
            logoImageIds.add(2131755446);
            logoImageIds.add(2131755190);
            logoImageIds.add(2131755374);
            logoImageIds.add(2131755365);
            logoImageIds.add(2131755381);
            logoImageIds.add(2131755371);
            logoImageIds.add(2131755955);
            logoImageIds.add(2131755958);
            logoImageIds.add(2131755954);
            logoImageIds.add(2131755089);

            // The title at position 23 starts with a Unicode escape for an accented capital
            // letter.
            wikiUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
            wikiUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
            wikiUrls.add("https://en.wikipedia.org/wiki/CBS");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
            wikiUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
            wikiUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panoz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pontiac");
            wikiUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Qatar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
            wikiUrls.add("https://en.wikipedia.org/wiki/San_Marino");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vietnam");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
            wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");

            // Shuffled after the level 31 lists are full.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_32_Write")) {

            // Level 32 literals; position 0 pairs with logo id 2131755360.
            answers.add("EDF");
            answers.add("Enel");
            answers.add("Equinor");
            answers.add("ExxonMobil");
            answers.add("IBM");
            answers.add("ICBC");
            answers.add("ING");
            answers.add("KLM");
            answers.add("Radical");
            answers.add("Rambler");
            answers.add("Rezvani");
            answers.add("Roewe");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755456, 2131755046,
            // 2131755048, 2131755049 and 2131755181.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952228, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951965, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951973, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951974, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952161, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755100 through 2131755619.
            answers.add("NYRB");
            answers.add("Los Angeles Galaxy");
            answers.add("Portland Timbers");
            answers.add("PAOK Salonika");
            answers.add("Atromitos Athens");
            answers.add("Servette");
            answers.add("Lugano");
            answers.add("Cerezo Osaka");

            // Ids in answer order, 25 entries.
            logoImageIds.add(2131755360);
            logoImageIds.add(2131755363);
            logoImageIds.add(2131755409);
            logoImageIds.add(2131755458);
            logoImageIds.add(2131755578);
            logoImageIds.add(2131755582);
            logoImageIds.add(2131755587);
            logoImageIds.add(2131755648);
            logoImageIds.add(2131755804);
            logoImageIds.add(2131755807);
            logoImageIds.add(2131755816);
            logoImageIds.add(2131755818);
            logoImageIds.add(2131755456);
            logoImageIds.add(2131755046);
            logoImageIds.add(2131755048);
            logoImageIds.add(2131755049);
            logoImageIds.add(2131755181);
            logoImageIds.add(2131755100);
            logoImageIds.add(2131755094);
            logoImageIds.add(2131755103);
            logoImageIds.add(2131755544);
            logoImageIds.add(2131755536);
            logoImageIds.add(2131755926);
            logoImageIds.add(2131755923);
            logoImageIds.add(2131755619);

            // The title at position 0 contains Unicode escapes for accented letters.
            wikiUrls.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
            wikiUrls.add("https://en.wikipedia.org/wiki/Enel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Equinor");
            wikiUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
            wikiUrls.add("https://en.wikipedia.org/wiki/IBM");
            wikiUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
            wikiUrls.add("https://en.wikipedia.org/wiki/ING_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/KLM");
            wikiUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
            wikiUrls.add("https://en.wikipedia.org/wiki/Roewe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vatican_City");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mali");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mauritania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mauritius");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
            wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
            wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");

            // Shuffle after level 32 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_33_Write")) {

            // Level 33: the answer at position 7 contains an ampersand, which is not in the A to Z
            // alphabet.
            answers.add("Santander");
            answers.add("Sanyo");
            answers.add("Sheraton");
            answers.add("Stone Island");
            answers.add("Airbnb");
            answers.add("Airbus");
            answers.add("Aldi");
            answers.add("AT&T");
            answers.add("Rossion");
            answers.add("Rover");
            answers.add("Saipa");
            answers.add("Saleen");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755068, 2131755069,
            // 2131755070, 2131755206 and 2131755050.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952211, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952258, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952259, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952120, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951992, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755634 through 2131755387.
            answers.add("Sanfrecce Hiroshima");
            answers.add("Gamba Osaka");
            answers.add("Vissel Kobe");
            answers.add("Oita Trinita");
            answers.add("Charlton Athletic");
            answers.add("Reading");
            answers.add("Stoke City");
            answers.add("Wigan Athletic");

            // Twenty-five ids; position 0 goes with 2131755847.
            logoImageIds.add(2131755847);
            logoImageIds.add(2131755848);
            logoImageIds.add(2131755858);
            logoImageIds.add(2131755916);
            logoImageIds.add(2131755072);
            logoImageIds.add(2131755073);
            logoImageIds.add(2131755075);
            logoImageIds.add(2131755195);
            logoImageIds.add(2131755822);
            logoImageIds.add(2131755823);
            logoImageIds.add(2131755842);
            logoImageIds.add(2131755843);
            logoImageIds.add(2131755068);
            logoImageIds.add(2131755069);
            logoImageIds.add(2131755070);
            logoImageIds.add(2131755206);
            logoImageIds.add(2131755050);
            logoImageIds.add(2131755634);
            logoImageIds.add(2131755622);
            logoImageIds.add(2131755632);
            logoImageIds.add(2131755628);
            logoImageIds.add(2131755370);
            logoImageIds.add(2131755382);
            logoImageIds.add(2131755384);
            logoImageIds.add(2131755387);

            // The title at position 7 uses a percent escape for the ampersand in its name.
            wikiUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sanyo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
            wikiUrls.add("https://en.wikipedia.org/wiki/Airbnb");
            wikiUrls.add("https://en.wikipedia.org/wiki/Airbus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aldi");
            wikiUrls.add("https://en.wikipedia.org/wiki/AT%26T");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)");
            wikiUrls.add("https://en.wikipedia.org/wiki/SAIPA");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saleen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uganda");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zambia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Samoa");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mozambique");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
            wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");

            // Shuffled after level 33 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_34_Write")) {

            // Level 34: the answer at position 7 contains a hyphen and uses id 2131755702, shared
            // with position 10 of level 4. Position 5 shares 2131755658 with position 11 of level
            // 10.
            answers.add("Canon");
            answers.add("Costco");
            answers.add("CSCEC");
            answers.add("HSBC");
            answers.add("Japan Airlines");
            answers.add("Land Rover");
            answers.add("Lenovo");
            answers.add("Mercedes Benz");
            answers.add("Saturn");
            answers.add("Scion");
            answers.add("Smart");
            answers.add("Spirra");
            // The five helper calls match logoImageIds positions 12 to 16: 2131755051, 2131755052,
            // 2131755199, 2131755200 and 2131755182.
            ViewHelpers.addAllLogosLevelsString2(this, 2131951999, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952012, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951889, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951971, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952177, answers);
            // Club literals at positions 17 to 22.
            answers.add("Antalya");
            answers.add("Konyaspor");
            answers.add("Kasimpasa SK");
            answers.add("Chicago Fire");
            answers.add("Montreal Impact");
            answers.add("FC Dallas");

            // Ids in answer order; position 17 pairs with 2131755952 and position 22 with
            // 2131755092.
            logoImageIds.add(2131755286);
            logoImageIds.add(2131755313);
            logoImageIds.add(2131755320);
            logoImageIds.add(2131755572);
            logoImageIds.add(2131755618);
            logoImageIds.add(2131755658);
            logoImageIds.add(2131755666);
            logoImageIds.add(2131755702);
            logoImageIds.add(2131755850);
            logoImageIds.add(2131755853);
            logoImageIds.add(2131755866);
            logoImageIds.add(2131755907);
            logoImageIds.add(2131755051);
            logoImageIds.add(2131755052);
            logoImageIds.add(2131755199);
            logoImageIds.add(2131755200);
            logoImageIds.add(2131755182);
            logoImageIds.add(2131755952);
            logoImageIds.add(2131755964);
            logoImageIds.add(2131755962);
            logoImageIds.add(2131755086);
            logoImageIds.add(2131755097);
            logoImageIds.add(2131755092);

            // The title at position 19 contains Unicode escapes.
            wikiUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Costco");
            wikiUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
            wikiUrls.add("https://en.wikipedia.org/wiki/HSBC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
            wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lenovo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
            wikiUrls.add("https://en.wikipedia.org/wiki/Namibia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Niger");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kiribati");
            wikiUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
            wikiUrls.add("https://en.wikipedia.org/wiki/Syria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");

            // Shuffle after the level 34 tables.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_35_Write")) {

            // Level 35 literals; position 0 pairs with logo id 2131755708.
            answers.add("Midea");
            answers.add("Oracle");
            answers.add("Pampers");
            answers.add("PetroChina");
            answers.add("PWC");
            answers.add("Victorias Secret");
            answers.add("Vivo");
            answers.add("Wells Fargo");
            answers.add("Spyker");
            answers.add("Ssangyong");
            answers.add("Ssc");
            answers.add("Tauro");
            // These calls correspond to logoImageIds positions 12 to 16: 2131755183, 2131755184,
            // 2131755056, 2131755066 and 2131755058.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952179, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952180, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952113, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952195, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952132, answers);
            // Club literals at positions 17 to 24 pair with ids 2131755087 through 2131755630.
            answers.add("Colorado Rapids");
            answers.add("Volos NFC");
            answers.add("Asteras Tripolis");
            answers.add("Sion");
            answers.add("Luzern");
            answers.add("Consadole Sapporo");
            answers.add("Vegalta Sendai");
            answers.add("Shimizu Pulse");

            // Twenty-five ids in answer order.
            logoImageIds.add(2131755708);
            logoImageIds.add(2131755759);
            logoImageIds.add(2131755766);
            logoImageIds.add(2131755773);
            logoImageIds.add(2131755803);
            logoImageIds.add(2131755987);
            logoImageIds.add(2131755990);
            logoImageIds.add(2131755998);
            logoImageIds.add(2131755910);
            logoImageIds.add(2131755911);
            logoImageIds.add(2131755912);
            logoImageIds.add(2131755935);
            logoImageIds.add(2131755183);
            logoImageIds.add(2131755184);
            logoImageIds.add(2131755056);
            logoImageIds.add(2131755066);
            logoImageIds.add(2131755058);
            logoImageIds.add(2131755087);
            logoImageIds.add(2131755545);
            logoImageIds.add(2131755535);
            logoImageIds.add(2131755927);
            logoImageIds.add(2131755924);
            logoImageIds.add(2131755620);
            logoImageIds.add(2131755636);
            logoImageIds.add(2131755630);

            // The title at position 5 contains a percent escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pampers");
            wikiUrls.add("https://en.wikipedia.org/wiki/PetroChina");
            wikiUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
            wikiUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
            wikiUrls.add("https://en.wikipedia.org/wiki/SSC_North_America");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
            wikiUrls.add("https://en.wikipedia.org/wiki/Taiwan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rwanda");
            wikiUrls.add("https://en.wikipedia.org/wiki/Togo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Senegal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
            wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
            wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");

            // Shuffled after level 35 is loaded.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_36_Write")) {

            // Level 36 breaks the usual layout: fifteen literals at positions 0 to 14, then six
            // helper calls, then four literals, so 15 + 6 + 4 = 25.
            answers.add("Adnoc");
            answers.add("Boeing");
            answers.add("Capital One");
            answers.add("Citi Bank");
            answers.add("Country Garden");
            answers.add("CRCC");
            answers.add("Dream Works");
            answers.add("GAP");
            answers.add("Trion");
            answers.add("Vauxhall");
            answers.add("Vector");
            answers.add("Vencer");
            answers.add("Wuliangye");
            answers.add("Zenvo");
            answers.add("Zotye");
            // Six helper calls here, matching logoImageIds positions 15 to 20: 2131755208,
            // 2131755185, 2131755186, 2131755067, 2131755059 and 2131755060.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952197, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952189, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952193, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952205, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952136, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952138, answers);
            // The last four literals take positions 21 to 24, pairing with ids 2131755963,
            // 2131755107, 2131755631 and 2131755629.
            answers.add("Kayseri");
            answers.add("Sporting Kansas City");
            answers.add("Urawa Red Diamonds");
            answers.add("Segan Tosu");

            // Twenty-five ids; the first fifteen go with the fifteen literals above.
            logoImageIds.add(2131755012);
            logoImageIds.add(2131755255);
            logoImageIds.add(2131755289);
            logoImageIds.add(2131755304);
            logoImageIds.add(2131755316);
            logoImageIds.add(2131755317);
            logoImageIds.add(2131755338);
            logoImageIds.add(2131755500);
            logoImageIds.add(2131755946);
            logoImageIds.add(2131755978);
            logoImageIds.add(2131755979);
            logoImageIds.add(2131755980);
            logoImageIds.add(2131756004);
            logoImageIds.add(2131756011);
            logoImageIds.add(2131756012);
            logoImageIds.add(2131755208);
            logoImageIds.add(2131755185);
            logoImageIds.add(2131755186);
            logoImageIds.add(2131755067);
            logoImageIds.add(2131755059);
            logoImageIds.add(2131755060);
            logoImageIds.add(2131755963);
            logoImageIds.add(2131755107);
            logoImageIds.add(2131755631);
            logoImageIds.add(2131755629);

            // Addresses follow the same 15 + 6 + 4 split, so the sixteenth address lines up with
            // the first helper entry.
            wikiUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Boeing");
            wikiUrls.add("https://en.wikipedia.org/wiki/Capital_One");
            wikiUrls.add("https://en.wikipedia.org/wiki/Citibank");
            wikiUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
            wikiUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
            wikiUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vector_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vencer");
            wikiUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tonga");
            wikiUrls.add("https://en.wikipedia.org/wiki/Thailand");
            wikiUrls.add("https://en.wikipedia.org/wiki/East_Timor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tunisia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Seychelles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
            wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");

            // Shuffle after level 36 is complete.
            shuffleLevels();
        } else if (levelName.equalsIgnoreCase("LevelLogos_37_Write")) {

            // Level 37 splits 15 + 7 + 3: fifteen literals at positions 0 to 14, seven helper
            // entries, three final literals.
            answers.add("Geico");
            answers.add("Goldman Sachs");
            answers.add("Java");
            answers.add("Medtronic");
            answers.add("Microsoft");
            answers.add("Orange");
            answers.add("Panasonic");
            answers.add("RBC");
            answers.add("Venturi");
            answers.add("Venucia");
            answers.add("Zaz");
            answers.add("Zenos");
            answers.add("Subway");
            answers.add("Verizon");
            answers.add("Virgin Mobile");
            // Seven helper calls, matching logoImageIds positions 15 to 21: 2131755209,
            // 2131755210, 2131755061, 2131755201, 2131755202, 2131755063 and 2131755207.
            ViewHelpers.addAllLogosLevelsString2(this, 2131952209, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952227, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952149, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131951978, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952001, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952155, answers);
            ViewHelpers.addAllLogosLevelsString2(this, 2131952144, answers);
            // The final three literals take positions 22 to 24, paired with ids 2131755635,
            // 2131755626 and 2131755623.
            answers.add("Shonan Bellmare");
            answers.add("Matsumoto Yamaga");
            answers.add("Jubilo Iwata");

            // Twenty-five ids in answer order; position 0 goes with 2131755505.
            logoImageIds.add(2131755505);
            logoImageIds.add(2131755528);
            logoImageIds.add(2131755637);
            logoImageIds.add(2131755700);
            logoImageIds.add(2131755707);
            logoImageIds.add(2131755761);
            logoImageIds.add(2131755767);
            logoImageIds.add(2131755809);
            logoImageIds.add(2131755981);
            logoImageIds.add(2131755982);
            logoImageIds.add(2131756009);
            logoImageIds.add(2131756010);
            logoImageIds.add(2131755918);
            logoImageIds.add(2131755983);
            logoImageIds.add(2131755988);
            logoImageIds.add(2131755209);
            logoImageIds.add(2131755210);
            logoImageIds.add(2131755061);
            logoImageIds.add(2131755201);
            logoImageIds.add(2131755202);
            logoImageIds.add(2131755063);
            logoImageIds.add(2131755207);
            logoImageIds.add(2131755635);
            logoImageIds.add(2131755626);
            logoImageIds.add(2131755623);

            // Addresses follow the 15 + 7 + 3 split; the title at position 24 contains a Unicode
            // escape.
            wikiUrls.add("https://en.wikipedia.org/wiki/GEICO");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
            wikiUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Medtronic");
            wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft");
            wikiUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panasonic");
            wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Venucia");
            wikiUrls.add("https://en.wikipedia.org/wiki/ZAZ");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars");
            wikiUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
            wikiUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tuvalu");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vanuatu");
            wikiUrls.add("https://en.wikipedia.org/wiki/Somalia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Micronesia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nauru");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Sudan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
            wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
            wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
            wikiUrls.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");

            // Last branch. A levelName that none of the 37 comparisons accepts falls past here
            // with answers, logoImageIds and wikiUrls still empty.
            shuffleLevels();
        }

        // Fill the alphabet list
        alphabet.add("A");
        // Letters are added in order, so each letter's position is its offset from A; for example,
        // position 2 holds C.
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
        // Z is the 26th and last entry. No digits, lowercase letters, accents or punctuation are
        // added for any level.
        alphabet.add("Z");

        // Fresh builder for the progress text. It is filled here and then handed to ViewUtils
        // along with answers and the counter view.
        StringBuilder builder = new StringBuilder();
        // currentLevel is still 0 here, since nothing in onCreate assigns it. The call therefore
        // receives 0, the offset 1, the separator text and the builder.
        StringFormatter.appendSum(currentLevel, 1, " / ", builder);
        // ViewUtils receives answers after the level branch has filled it: 23 to 25 entries
        // for any matched level, none otherwise. It also gets the builder and the counter view, and
        // returns the Random stored in random.
        random = ViewUtils.showSizeAndCreateRandom(answers, builder, levelCountView);

        // Runs once random, answers, logoImageIds, wikiUrls and alphabet are all filled.
        setupLetterTiles();
        // Second of the two setup calls, after setupLetterTiles and before any listener is
        // attached to a view.
        layoutLogoSlots();

        // Set listener for answer slot 1
        answerSlot1.setOnClickListener(new AllLogosClickListener3(this, 10));

        // Set listener for answer slot 2
        answerSlot2.setOnClickListener(new AllLogosClickListener3(this, 21));

        // Set listener for answer slot 3
        answerSlot3.setOnClickListener(new PlayAllLogosClickListener3(this, 2));

        // Set listener for answer slot 4
        answerSlot4.setOnClickListener(new PlayAllLogosClickListener3(this, 13));

        // Set listener for answer slot 5
        answerSlot5.setOnClickListener(new PlayAllLogosClickListener3(this, 21));

        // Set listener for answer slot 6
        answerSlot6.setOnClickListener(new PlayAllLogosClickListener3(this, 22));

        // Set listener for answer slot 7
        answerSlot7.setOnClickListener(new PlayAllLogosClickListener3(this, 23));

        // Set listener for answer slot 8
        answerSlot8.setOnClickListener(new PlayAllLogosClickListener3(this, 24));

        // Set listener for answer slot 9
        answerSlot9.setOnClickListener(new PlayAllLogosClickListener3(this, 25));

        // Set listener for answer slot 10
        answerSlot10.setOnClickListener(new AllLogosClickListener3(this, 0));

        // Set listener for answer slot 11
        answerSlot11.setOnClickListener(new AllLogosClickListener3(this, 1));

        // Set listener for answer slot 12
        answerSlot12.setOnClickListener(new AllLogosClickListener3(this, 2));

        // Set listener for answer slot 13
        answerSlot13.setOnClickListener(new AllLogosClickListener3(this, 3));

        // Set listener for answer slot 14
        answerSlot14.setOnClickListener(new AllLogosClickListener3(this, 4));

        // Set listener for answer slot 15
        answerSlot15.setOnClickListener(new AllLogosClickListener3(this, 5));

        // Set listener for answer slot 16
        answerSlot16.setOnClickListener(new AllLogosClickListener3(this, 6));

        // Set listener for answer slot 17
        answerSlot17.setOnClickListener(new AllLogosClickListener3(this, 7));

        // Set listener for answer slot 18
        answerSlot18.setOnClickListener(new AllLogosClickListener3(this, 8));

        // Set listener for answer slot 19
        answerSlot19.setOnClickListener(new AllLogosClickListener3(this, 9));

        // Set listener for answer slot 20
        answerSlot20.setOnClickListener(new AllLogosClickListener3(this, 11));

        // Set listener for answer slot 21
        answerSlot21.setOnClickListener(new AllLogosClickListener3(this, 12));

        // Set listener for answer slot 22
        answerSlot22.setOnClickListener(new AllLogosClickListener3(this, 13));

        // Set listener for answer slot 23
        answerSlot23.setOnClickListener(new AllLogosClickListener3(this, 14));

        // Set listener for answer slot 24
        answerSlot24.setOnClickListener(new AllLogosClickListener3(this, 15));

        // Set listener for answer slot 25
        answerSlot25.setOnClickListener(new AllLogosClickListener3(this, 16));

        // Set listener for answer slot 26
        answerSlot26.setOnClickListener(new AllLogosClickListener3(this, 17));

        // Set listener for answer slot 27
        answerSlot27.setOnClickListener(new AllLogosClickListener3(this, 18));

        // Set listener for answer slot 28
        answerSlot28.setOnClickListener(new AllLogosClickListener3(this, 19));

        // Set listener for answer slot 29
        answerSlot29.setOnClickListener(new AllLogosClickListener3(this, 20));

        // Set listener for answer slot 30
        answerSlot30.setOnClickListener(new AllLogosClickListener3(this, 22));

        // Set listener for choice button 1
        choiceButton1.setOnClickListener(new AllLogosClickListener3(this, 23));

        // Set listener for choice button 2
        choiceButton2.setOnClickListener(new AllLogosClickListener3(this, 24));

        // Set listener for choice button 3
        choiceButton3.setOnClickListener(new AllLogosClickListener3(this, 25));

        // Set listener for choice button 4
        choiceButton4.setOnClickListener(new AllLogosClickListener3(this, 26));

        // Set listener for choice button 5
        choiceButton5.setOnClickListener(new AllLogosClickListener3(this, 27));

        // Set listener for choice button 6
        choiceButton6.setOnClickListener(new AllLogosClickListener3(this, 28));

        // Set listener for choice button 7
        choiceButton7.setOnClickListener(new AllLogosClickListener3(this, 29));

        // Set listener for choice button 8
        choiceButton8.setOnClickListener(new PlayAllLogosClickListener3(this, 0));

        // Set listener for choice button 9
        choiceButton9.setOnClickListener(new PlayAllLogosClickListener3(this, 1));

        // Set listener for choice button 10
        choiceButton10.setOnClickListener(new PlayAllLogosClickListener3(this, 3));

        // Set listener for choice button 11
        choiceButton11.setOnClickListener(new PlayAllLogosClickListener3(this, 4));

        // Set listener for choice button 12
        choiceButton12.setOnClickListener(new PlayAllLogosClickListener3(this, 5));

        // Set listener for choice button 13
        choiceButton13.setOnClickListener(new PlayAllLogosClickListener3(this, 6));

        // Set listener for choice button 14
        choiceButton14.setOnClickListener(new PlayAllLogosClickListener3(this, 7));

        // Set listener for choice button 15
        choiceButton15.setOnClickListener(new PlayAllLogosClickListener3(this, 8));

        // Set listener for choice button 16
        choiceButton16.setOnClickListener(new PlayAllLogosClickListener3(this, 9));

        // Set listener for choice button 17
        choiceButton17.setOnClickListener(new PlayAllLogosClickListener3(this, 10));

        // Set listener for choice button 18
        choiceButton18.setOnClickListener(new PlayAllLogosClickListener3(this, 11));

        // Set listener for choice button 19
        choiceButton19.setOnClickListener(new PlayAllLogosClickListener3(this, 12));

        // Set listener for choice button 20
        choiceButton20.setOnClickListener(new PlayAllLogosClickListener3(this, 14));

        // Set listener for choice button 21
        choiceButton21.setOnClickListener(new PlayAllLogosClickListener3(this, 15));

        // ICONS
        hintView.setOnClickListener(new PlayAllLogosClickListener3(this, 16));
        // Ends the listener wiring. Each listener holds this activity and an int code, and the
        // codes do not follow view order: answer slot 1 is AllLogosClickListener3 code 10, while
        // slot 10 is code 0. AllLogosClickListener3 codes 0 to 29 are each used exactly once,
        // across answer slots 1, 2 and 10 to 30 and choice buttons 1 to 7.
        // PlayAllLogosClickListener3 codes 0 to 25 are each used exactly once, across answer slots
        // 3 to 9, choice buttons 8 to 21, hintView and the four icons. The same code number means
        // a different action in each class. This line gives the second icon code 17.
        secondIconView.setOnClickListener(new PlayAllLogosClickListener3(this, 17));
        // The first icon gets code 18, the third 19 and the fourth 20, one higher than the icon
        // bound before it.
        firstIconView.setOnClickListener(new PlayAllLogosClickListener3(this, 18));
        thirdIconView.setOnClickListener(new PlayAllLogosClickListener3(this, 19));
        fourthIconView.setOnClickListener(new PlayAllLogosClickListener3(this, 20));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Stamped after all view setup and listener binding, and before ad requests, so the setup
        // work above happens before startTime.
        startTime = System.currentTimeMillis();

        // showAds defaults to true, so the banner and interstitial load unless that preference has
        // been stored as false.
        if (prefs.getBoolean("showAds", true)) {
            setupBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad is requested outside the showAds check, so it loads every time this
        // screen is created.
        loadRewardedAd();

    }

    public int extraSlotCount;

    @Override
    public final void onDestroy() {
        // Each ad object is released only if it was created; only rewardedAd is also cleared to
        // null afterwards.
        if (bannerAd != null)
            bannerAd.destroy();
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        // The try block ensures super.onDestroy still runs if unregistering throws.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so default back handling never finishes the
        // activity here; every other key falls through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            // getString resolves the message text from a string resource before it is handed to
            // the builder.
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            // PlayAllLogosDialogClickListener receives this activity and the code 0, so the
            // resulting action runs with access to the activity's state.
            builder.setPositiveButton(2131952026, new PlayAllLogosDialogClickListener(this, 0));
            builder.show();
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
        // prefs must already be set when the first onResume runs. Reading it here picks up hint
        // changes saved while the activity was in the background.
        hintCount = prefs.getInt("hints", defaultHints);
        StringBuilder builder = new StringBuilder("");
        // Passes an empty builder and the freshly read count to ViewUtils.appendIntToView together
        // with hintView.
        ViewUtils.appendIntToView(builder, hintCount, hintView);
    }

    public final void loadInterstitialAd() {
        // A new MaxInterstitialAd replaces whatever the field held, and onDestroy releases only
        // the one held at that time.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // AdRetryListener2 receives this activity and the code 3.
        interstitialAd.setListener(new AdRetryListener2(this, 3));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        // getInstance is the rewarded-ad factory from the MAX library, called with this activity.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 3));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    public final void layoutLogoSlots() {
        // currentLevel must be a valid index of logoImageIds and answers, or get throws.
        logoImage.setImageResource(((Integer) logoImageIds.get(currentLevel)).intValue());
        // Splits on single spaces, so "Aston Martin" gives the words "Aston" (5 letters) and
        // "Martin" (6 letters).
        String[] words = ((String) answers.get(currentLevel)).split(" ");
        firstStep = words[0].length();
        firstExtraSlots = 0;
        secondExtraSlots = 0;
        // A zero-width, zero-height params object shared by every collapsed slot; zero margins
        // make sure a collapsed slot leaves no gap.
        ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(0, 0);
        layoutParams.setMargins(0, 0, 0, 0);
        // Only two- and three-word answers set the extra lengths, so any fourth word is ignored. A
        // zero-length word, as produced by a double space, also counts as absent, because the
        // later checks test for more than 0.
        if (words.length == 2) {
            firstExtraSlots = words[1].length();
        } else if (words.length == 3) {
            firstExtraSlots = words[1].length();
            secondExtraSlots = words[2].length();
        }
        // Unused slots at both ends of a row are collapsed so the word sits in the middle;
        // the first word uses slots 1 to 10.
        baseSlot = 1;
        // Placeholder that the first-word step below always overwrites.
        maxSlot = 1;
        // The chosen base works out to 1 + (10 - n) / 2 in integer division, so the odd spare slot
        // falls on the right. For n = 5 the base is 3, slots 3 to 7 are used, and 1, 2, 8, 9 and
        // 10 are collapsed. Words of 10 letters or more collapse nothing and keep base 1.
        if (firstStep < 10) {
            if (firstStep == 9) {
                baseSlot = 1;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot10.requestLayout();
            } else if (firstStep == 8) {
                baseSlot = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstStep == 7) {
                baseSlot = 2;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstStep == 6) {
                baseSlot = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstStep == 5) {
                baseSlot = 3;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstStep == 4) {
                baseSlot = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstStep == 3) {
                baseSlot = 4;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else if (firstStep == 2) {
                baseSlot = 5;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot4.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            } else {
                baseSlot = 5;
                answerSlot10.setLayoutParams(layoutParams);
                answerSlot9.setLayoutParams(layoutParams);
                answerSlot8.setLayoutParams(layoutParams);
                answerSlot7.setLayoutParams(layoutParams);
                answerSlot6.setLayoutParams(layoutParams);
                answerSlot4.setLayoutParams(layoutParams);
                answerSlot3.setLayoutParams(layoutParams);
                answerSlot2.setLayoutParams(layoutParams);
                answerSlot1.setLayoutParams(layoutParams);
                answerSlot1.requestLayout();
            }
        }
        // For a 5-letter first word, 3 + 5 - 1 = 7. Any later row overwrites this value, so it
        // ends as the last slot of the last word.
        maxSlot = baseSlot + firstStep - 1;
        // The second word uses slots 11 to 20.
        firstThreshold = 1;
        // The same centring rule as the first row, applied to slots 11 to 20 with the threshold
        // counted from 1 inside the row.
        if (firstExtraSlots > 0) {
            if (firstExtraSlots < 10) {
                if (firstExtraSlots == 9) {
                    firstThreshold = 1;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot20.requestLayout();
                } else if (firstExtraSlots == 8) {
                    firstThreshold = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstExtraSlots == 7) {
                    firstThreshold = 2;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstExtraSlots == 6) {
                    firstThreshold = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstExtraSlots == 5) {
                    firstThreshold = 3;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstExtraSlots == 4) {
                    firstThreshold = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstExtraSlots == 3) {
                    firstThreshold = 4;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else if (firstExtraSlots == 2) {
                    firstThreshold = 5;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot14.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                } else {
                    firstThreshold = 5;
                    answerSlot20.setLayoutParams(layoutParams);
                    answerSlot19.setLayoutParams(layoutParams);
                    answerSlot18.setLayoutParams(layoutParams);
                    answerSlot17.setLayoutParams(layoutParams);
                    answerSlot16.setLayoutParams(layoutParams);
                    answerSlot14.setLayoutParams(layoutParams);
                    answerSlot13.setLayoutParams(layoutParams);
                    answerSlot12.setLayoutParams(layoutParams);
                    answerSlot11.setLayoutParams(layoutParams);
                    answerSlot11.requestLayout();
                }
            }
            // For a 4-letter second word the threshold is 4, so maxSlot is 4 + 10 + 4 - 1 = 17 and
            // slots 14 to 17 hold the word.
            maxSlot = firstThreshold + 10 + firstExtraSlots - 1;
        } else { // If only one word
            // INVISIBLE hides the row but keeps its space in the layout.
            containerLayout1.setVisibility(View.INVISIBLE);
        }
        // The third word uses slots 21 to 30.
        secondThreshold = 1;
        // The third row follows the same centring rule in slots 21 to 30.
        if (secondExtraSlots > 0) {
            if (secondExtraSlots < 10) {
                if (secondExtraSlots == 9) {
                    secondThreshold = 1;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot30.requestLayout();
                } else if (secondExtraSlots == 8) {
                    secondThreshold = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (secondExtraSlots == 7) {
                    secondThreshold = 2;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (secondExtraSlots == 6) {
                    secondThreshold = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (secondExtraSlots == 5) {
                    secondThreshold = 3;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (secondExtraSlots == 4) {
                    secondThreshold = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (secondExtraSlots == 3) {
                    secondThreshold = 4;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else if (secondExtraSlots == 2) {
                    secondThreshold = 5;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot24.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                } else {
                    secondThreshold = 5;
                    answerSlot30.setLayoutParams(layoutParams);
                    answerSlot29.setLayoutParams(layoutParams);
                    answerSlot28.setLayoutParams(layoutParams);
                    answerSlot27.setLayoutParams(layoutParams);
                    answerSlot26.setLayoutParams(layoutParams);
                    answerSlot24.setLayoutParams(layoutParams);
                    answerSlot23.setLayoutParams(layoutParams);
                    answerSlot22.setLayoutParams(layoutParams);
                    answerSlot21.setLayoutParams(layoutParams);
                    answerSlot21.requestLayout();
                }
            }
            // For a 3-letter third word the threshold is 4, so maxSlot is 4 + 20 + 3 - 1 = 26 and
            // slots 24 to 26 hold the word.
            maxSlot = secondThreshold + 20 + secondExtraSlots - 1;
        } else { // If only two words
            containerLayout2.setVisibility(View.INVISIBLE);
        }
        // Slots collapsed between rows lie inside the range currentSlot to maxSlot, so that range
        // alone does not say which slots are open.
        currentSlot = baseSlot;
    }

    // Fills the 21 letter choice tiles with the current answer's letters plus random filler letters,
    // shuffles them and collects the tile positions of the answer's letters.
    public final void setupLetterTiles() {
        // The answer's length here counts its spaces, so a three-word answer uses two tile
        // positions for spaces.
        String answer = (String) answers.get(currentLevel);
        // All four lists are recreated on each call, so nothing carries over from the previous
        // level.
        letterTiles = new ArrayList();
        hiddenChoices = new ArrayList();
        spareListTwo = new ArrayList();
        spareListThree = new ArrayList();
        // The tile count is fixed at 21: an answer longer than 21 characters gets only its first
        // 21 placed, and a shorter one is padded with filler letters.
        for (int i = 0; i < 21; i++) {
            if (i < answer.length()) {
                // A space becomes a random filler letter. Its tag i + 1 lies below 101, so the
                // lookup below never picks it up as part of the answer.
                if (answer.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    letterTiles.add(alphabet.get(random.nextInt(26)));
                    spareListThree.add(i + 1);
                } else {
                    letterTiles.add(answer.substring(i, i + 1));
                    // Answer letters get their tag through ListHelpers.addIndexSum with 101. The
                    // lookup below searches only from 101 upward, so these tags must fall in that
                    // range.
                    ViewHelpers.addIndexSum(spareListThree, i, 101);
                }
            } else {
                letterTiles.add(alphabet.get(random.nextInt(26)));
                // Filler past the end of the answer is tagged through the same helper with 1, so
                // these tags, like space tags, stay below 101.
                ViewHelpers.addIndexSum(spareListThree, i, 1);
            }
            // Holds positions 1 to 21 in order and is never shuffled.
            spareListTwo.add(i + 1);
        }
        // Shuffle
        Random random = ThreadLocalRandom.current();
        // Fisher-Yates shuffle; swapping both lists at the same two indices keeps every tag beside
        // its letter.
        for (int i = letterTiles.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            String a = (String) letterTiles.get(index);
            letterTiles.set(index, letterTiles.get(i));
            letterTiles.set(i, a);
            int b = (int) spareListThree.get(index);
            spareListThree.set(index, spareListThree.get(i));
            spareListThree.set(i, b);
        }
        // Collect a tile position for each answer letter, in answer order.
        for (int i = 101; i < ((String) answers.get(currentLevel)).length() + 102; i++) {
            if (spareListThree.contains(i)) {
                int index = ViewHelpers.indexOfWithOffset(spareListThree, i, 1);
                hiddenChoices.add(index);
            }
        }
        // The indices 0 to 20 are always valid because exactly 21 tiles were added. Uppercasing
        // affects only the button text; letterTiles keeps the answer's original case.
        choiceButton1.setText(((String) letterTiles.get(0)).toUpperCase());
        choiceButton2.setText(((String) letterTiles.get(1)).toUpperCase());
        choiceButton3.setText(((String) letterTiles.get(2)).toUpperCase());
        choiceButton4.setText(((String) letterTiles.get(3)).toUpperCase());
        choiceButton5.setText(((String) letterTiles.get(4)).toUpperCase());
        choiceButton6.setText(((String) letterTiles.get(5)).toUpperCase());
        choiceButton7.setText(((String) letterTiles.get(6)).toUpperCase());
        choiceButton8.setText(((String) letterTiles.get(7)).toUpperCase());
        choiceButton9.setText(((String) letterTiles.get(8)).toUpperCase());
        choiceButton10.setText(((String) letterTiles.get(9)).toUpperCase());
        choiceButton11.setText(((String) letterTiles.get(10)).toUpperCase());
        choiceButton12.setText(((String) letterTiles.get(11)).toUpperCase());
        choiceButton13.setText(((String) letterTiles.get(12)).toUpperCase());
        choiceButton14.setText(((String) letterTiles.get(13)).toUpperCase());
        choiceButton15.setText(((String) letterTiles.get(14)).toUpperCase());
        choiceButton16.setText(((String) letterTiles.get(15)).toUpperCase());
        choiceButton17.setText(((String) letterTiles.get(16)).toUpperCase());
        choiceButton18.setText(((String) letterTiles.get(17)).toUpperCase());
        choiceButton19.setText(((String) letterTiles.get(18)).toUpperCase());
        choiceButton20.setText(((String) letterTiles.get(19)).toUpperCase());
        choiceButton21.setText(((String) letterTiles.get(20)).toUpperCase());
    }

    // Shows the choice button at the given position again, then checks the answer.
    public final void revealLetter(int hintCount) {
        answerComplete = true;
        // The parameter shadows the hintCount field and is a tile position from 1 to 21 matching
        // the choiceButton numbers. Any other value leaves every button unchanged, but the answer
        // is still checked.
        switch (hintCount) {
            case 1:
                choiceButton1.setVisibility(View.VISIBLE);
                break;
            case 2:
                choiceButton2.setVisibility(View.VISIBLE);
                break;
            case 3:
                choiceButton3.setVisibility(View.VISIBLE);
                break;
            case 4:
                choiceButton4.setVisibility(View.VISIBLE);
                break;
            case 5:
                choiceButton5.setVisibility(View.VISIBLE);
                break;
            case 6:
                choiceButton6.setVisibility(View.VISIBLE);
                break;
            case 7:
                choiceButton7.setVisibility(View.VISIBLE);
                break;
            case 8:
                choiceButton8.setVisibility(View.VISIBLE);
                break;
            case 9:
                choiceButton9.setVisibility(View.VISIBLE);
                break;
            case 10:
                choiceButton10.setVisibility(View.VISIBLE);
                break;
            case 11:
                choiceButton11.setVisibility(View.VISIBLE);
                break;
            case 12:
                choiceButton12.setVisibility(View.VISIBLE);
                break;
            case 13:
                choiceButton13.setVisibility(View.VISIBLE);
                break;
            case 14:
                choiceButton14.setVisibility(View.VISIBLE);
                break;
            case 15:
                choiceButton15.setVisibility(View.VISIBLE);
                break;
            case 16:
                choiceButton16.setVisibility(View.VISIBLE);
                break;
            case 17:
                choiceButton17.setVisibility(View.VISIBLE);
                break;
            case 18:
                choiceButton18.setVisibility(View.VISIBLE);
                break;
            case 19:
                choiceButton19.setVisibility(View.VISIBLE);
                break;
            case 20:
                choiceButton20.setVisibility(View.VISIBLE);
                break;
            case 21:
                choiceButton21.setVisibility(View.VISIBLE);
                break;
        }
        // Runs on every call, after the tile is shown and the flag has been set.
        checkAnswer();
    }

    // Clears the 30 answer slots.
    public final void clearSlots() {
        // Clears only the text, including in collapsed slots; layout params and row visibility are
        // left as they were.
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

    // Shuffles logo images, answers and wiki links together so entries stay aligned.
    public final void shuffleLevels() {
        // All three lists must be at least as long as logoImageIds, or get and set throw partway
        // through the shuffle.
        Random random = ThreadLocalRandom.current();
        // Fisher-Yates shuffle. The same index pair is swapped in all three lists, so the image,
        // answer and wiki link at any index still belong together afterwards.
        for (int i = logoImageIds.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            int imageA = (int) logoImageIds.get(index);
            logoImageIds.set(index, logoImageIds.get(i));
            logoImageIds.set(i, imageA);
            String a = (String) answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, a);
            String brandA = (String) wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, brandA);
        }
    }
}
