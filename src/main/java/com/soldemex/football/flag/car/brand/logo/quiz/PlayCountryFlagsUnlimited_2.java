/*
 * Runs one question of a flag quiz in which the player spells the country's name. onCreate fills
 * parallel lists of names, flags and links and picks a letter alphabet. unit() then chooses a
 * random target, shows its flag and collapses unused answer slots so that up to three words sit in
 * three rows of ten, and mixer() loads 21 letter buttons with the target's letters plus random
 * fillers. Taps reach placeLetter, clearSlot, move and checkAnswer through listener classes. These
 * share the cursor slotPosition, the slot1-slot30 record of which button filled each slot, and the
 * ch and pickedCountry strings. Settings come from SharedPreferences, and AppLovin MAX ads load at
 * startup.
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
import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CountryFlagsTimer2;
import app.quiz.listeners.CountryFlagsUnlimitedClickListener2;
import app.quiz.listeners.CountryFlagsUnlimitedClickListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.UnlimitedDialogListener;
import app.quiz.listeners.ViewHelpers;
import androidx.core.content.res.ResourcesCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Every field is public, and the listener, timer and helper classes that receive this activity can
 * read and change any of them, so the meaning of a field has to stay in step with those classes.
 * The static helpers take the activity as their first parameter and work on its fields directly.
 */
public class PlayCountryFlagsUnlimited_2 extends AppCompatActivity {
    public static final int zeroValue = 0;
    /**
     * Created in onCreate from one raw sound resource and started on both right and wrong complete
     * answers; onDestroy releases it and sets it to null, and checkAnswer tests for null before
     * starting it.
     */
    public MediaPlayer soundPlayer;
    /**
     * infoText receives the progress text built in onCreate; hintsText shows the hint count, is
     * redrawn in onCreate and on every resume, and tapping it goes to code 16 of
     * CountryFlagsUnlimitedClickListener3.
     */
    public TextView infoText, hintsText;
    // Slots 1-10 hold the first word, 11-20 the second and 21-30 the third.
    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10, answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    /**
     * The 21 scrambled-letter buttons. Their 1-based numbers are the values stored in slot1-slot30
     * and buttonChecker and passed to placeLetter and unCheck; 0 in those places means no button.
     */
    public Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12, letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18, letterButton19, letterButton20, letterButton21;
    /**
     * Shows the flag of the current target, set by unit(); checkAnswer shakes it sideways when a
     * complete answer is wrong.
     */
    public ImageView flagImage;
    /**
     * Opened in onCreate under the name "gfrghtd"; read for hints, hintsUsed, sound, vibration,
     * play time and whether ads are shown. This class only reads it and never writes to it.
     */
    public SharedPreferences prefs;
    /**
     * Read once in onCreate with a default of true when absent; checkAnswer consults them on every
     * complete answer.
     */
    public boolean soundOn, vibrationOn;
    /**
     * Hint count used when prefs has no "hints" entry yet, both in onCreate and in onResume.
     */
    public final int defaultHints = 20;
    public Intent intent;
    /**
     * bannerAd and interstitialAd stay null when the "showAds" preference is false, which is why
     * onDestroy tests each one for null before destroying it.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public AlertDialog adHelper;
    public MaxRewardedAd rewardedAd;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    public Vibrator vibrator;
    /**
     * Loaded from the "playCountryFlagsUnlimitedWrite" preference in onCreate, 0 when absent;
     * nothing in this class changes or saves it afterwards.
     */
    public long playtime;
    /**
     * Stays 0 until the end of onCreate, where it is set to the current wall-clock time in
     * milliseconds.
     */
    public long startTime = 0L;
    /**
     * hints and hintsUsed change through reduceHints and addHintsUsed; targeted is the index of
     * the current question into country, flag and wikiUrl, chosen in unit().
     */
    public int hints, hintsUsed, targeted;
    /**
     * questionIndex feeds only the progress text and corr counts correct answers. slotPosition is
     * the 1-based cursor over answerSlot1-answerSlot30. firstPosition, secondPosition and
     * thirdPosition give each word's first visible slot within its own row of ten, and laP is the
     * absolute last slot that may be filled. slot1-slot30 hold the number of the letter button
     * whose letter sits in that slot. The value is 0 when the slot is empty or was filled by
     * showWord.
     */
    public int questionIndex = 0, corr = 0, slotPosition = 1, firstPosition = 1, secondPosition = 1, thirdPosition = 1, laP = 1, firstLength = 0, secondLength = 0, thirdLength = 0, slot1 = 0, slot2 = 0, slot3 = 0, slot4 = 0, slot5 = 0, slot6 = 0, slot7 = 0, slot8 = 0, slot9 = 0, slot10 = 0, slot11 = 0, slot12 = 0, slot13 = 0, slot14 = 0, slot15 = 0, slot16 = 0, slot17 = 0, slot18 = 0, slot19 = 0, slot20 = 0, slot21 = 0, slot22 = 0, slot23 = 0, slot24 = 0, slot25 = 0, slot26 = 0, slot27 = 0, slot28 = 0, slot29 = 0, slot30 = 0;
    /**
     * Returned by ViewUtils.showSizeAndCreateRandom in onCreate; it picks the target in unit() and
     * the filler letters in mixer(), so both must run after it is set.
     */
    public Random generator;
    /**
     * country and wikiUrl line up index by index with flag; alphabet is the pool of filler
     * letters; babyCountry holds the 21 shuffled letters shown on the letter buttons and is
     * rebuilt by each mixer() call.
     */
    public ArrayList<String> country, alphabet, wikiUrl, babyCountry;
    /**
     * buttonChecker lists the 1-based letter buttons that carry the target's letters, in name
     * order, and showWord hides them. alls holds one tag per letter and is shuffled together with
     * babyCountry so that tags follow their letters. slotPositions ends as the numbers 1 to 21.
     */
    public ArrayList<Integer> flag, buttonChecker, slotPositions, alls;
    /**
     * Rows holding the second and third words; unit() makes a row invisible when the name has no
     * such word.
     */
    public LinearLayout linearBottom2, linearBottom3;
    /**
     * The "league" extra of the intent that started the activity; getStringExtra gives null when
     * the extra is absent.
     */
    public String staticLeague;
    /**
     * ch is the answer as currently typed, rebuilt by every checkAnswer call with one space
     * between words, and checkAnswer also copies the target name into pickedCountry. Both start
     * empty, and placeLetter accepts letters only while one of them is empty or their lengths
     * differ.
     */
    public String ch = "", pickedCountry = "";
    /**
     * Set by unCheck when a letter is taken back; the next move() clears it and resets every
     * slot's background before advancing the cursor.
     */
    public boolean needsReset = false;

    /**
     * Takes back the letter in one slot and makes that slot the cursor. position should be 1-30;
     * any other value still moves slotPosition but clears nothing and marks no slot. The recorded
     * button number goes to unCheck before the record is reset to 0. Example: clearing slot 14
     * when it held letterButton7's letter sets slotPosition to 14, blanks answerSlot14, shows
     * letterButton7 and sets slot14 to 0, so clearing it again shows no button.
     */
    public static void clearSlot (PlayCountryFlagsUnlimited_2 activity, int position) {
        activity.slotPosition = position;
        // Only the branch for position writes anything. A slot with no recorded button passes 0 to
        // unCheck, which shows no button but still sets needsReset and runs checkAnswer.
        if (activity.slotPosition == 1) {
            activity.answerSlot1.setText("");
            activity.unCheck(activity.slot1);
            activity.slot1 = 0;
        }
        else if(activity.slotPosition == 2) {
            activity.answerSlot2.setText("");
            activity.unCheck(activity.slot2);
            activity.slot2 = 0;
        }
        else if(activity.slotPosition == 3) {
            activity.answerSlot3.setText("");
            activity.unCheck(activity.slot3);
            activity.slot3 = 0;
        }
        else if(activity.slotPosition == 4) {
            activity.answerSlot4.setText("");
            activity.unCheck(activity.slot4);
            activity.slot4 = 0;
        }
        else if(activity.slotPosition == 5) {
            activity.answerSlot5.setText("");
            activity.unCheck(activity.slot5);
            activity.slot5 = 0;
        }
        else if(activity.slotPosition == 6) {
            activity.answerSlot6.setText("");
            activity.unCheck(activity.slot6);
            activity.slot6 = 0;
        }
        else if(activity.slotPosition == 7) {
            activity.answerSlot7.setText("");
            activity.unCheck(activity.slot7);
            activity.slot7 = 0;
        }
        else if(activity.slotPosition == 8) {
            activity.answerSlot8.setText("");
            activity.unCheck(activity.slot8);
            activity.slot8 = 0;
        }
        else if(activity.slotPosition == 9) {
            activity.answerSlot9.setText("");
            activity.unCheck(activity.slot9);
            activity.slot9 = 0;
        }
        else if(activity.slotPosition == 10) {
            activity.answerSlot10.setText("");
            activity.unCheck(activity.slot10);
            activity.slot10 = 0;
        }
        else if(activity.slotPosition == 11) {
            activity.answerSlot11.setText("");
            activity.unCheck(activity.slot11);
            activity.slot11 = 0;
        }
        else if(activity.slotPosition == 12) {
            activity.answerSlot12.setText("");
            activity.unCheck(activity.slot12);
            activity.slot12 = 0;
        }
        else if(activity.slotPosition == 13) {
            activity.answerSlot13.setText("");
            activity.unCheck(activity.slot13);
            activity.slot13 = 0;
        }
        else if(activity.slotPosition == 14) {
            activity.answerSlot14.setText("");
            activity.unCheck(activity.slot14);
            activity.slot14 = 0;
        }
        else if(activity.slotPosition == 15) {
            activity.answerSlot15.setText("");
            activity.unCheck(activity.slot15);
            activity.slot15 = 0;

        }
        else if(activity.slotPosition == 16) {
            activity.answerSlot16.setText("");
            activity.unCheck(activity.slot16);
            activity.slot16 = 0;
        }
        else if(activity.slotPosition == 17) {
            activity.answerSlot17.setText("");
            activity.unCheck(activity.slot17);
            activity.slot17 = 0;
        }
        else if(activity.slotPosition == 18) {
            activity.answerSlot18.setText("");
            activity.unCheck(activity.slot18);
            activity.slot18 = 0;
        }
        else if(activity.slotPosition == 19) {
            activity.answerSlot19.setText("");
            activity.unCheck(activity.slot19);
            activity.slot19 = 0;
        }
        else if(activity.slotPosition == 20) {
            activity.answerSlot20.setText("");
            activity.unCheck(activity.slot20);
            activity.slot20 = 0;
        }
        else if(activity.slotPosition == 21) {
            activity.answerSlot21.setText("");
            activity.unCheck(activity.slot21);
            activity.slot21 = 0;
        }
        else if(activity.slotPosition == 22) {
            activity.answerSlot22.setText("");
            activity.unCheck(activity.slot22);
            activity.slot22 = 0;
        }
        else if(activity.slotPosition == 23) {
            activity.answerSlot23.setText("");
            activity.unCheck(activity.slot23);
            activity.slot23 = 0;
        }
        else if(activity.slotPosition == 24) {
            activity.answerSlot24.setText("");
            activity.unCheck(activity.slot24);
            activity.slot24 = 0;
        }
        else if(activity.slotPosition == 25) {
            activity.answerSlot25.setText("");
            activity.unCheck(activity.slot25);
            activity.slot25 = 0;
        }
        else if(activity.slotPosition == 26) {
            activity.answerSlot26.setText("");
            activity.unCheck(activity.slot26);
            activity.slot26 = 0;
        }
        else if(activity.slotPosition == 27) {
            activity.answerSlot27.setText("");
            activity.unCheck(activity.slot27);
            activity.slot27 = 0;
        }
        else if(activity.slotPosition == 28) {
            activity.answerSlot28.setText("");
            activity.unCheck(activity.slot28);
            activity.slot28 = 0;
        }
        else if(activity.slotPosition == 29) {
            activity.answerSlot29.setText("");
            activity.unCheck(activity.slot29);
            activity.slot29 = 0;
        }
        else if(activity.slotPosition == 30) {
            activity.answerSlot30.setText("");
            activity.unCheck(activity.slot30);
            activity.slot30 = 0;
        }

        // Resets all 30 backgrounds to the drawable that move() also applies after a reset,
        // overwriting any colour set by the checkAnswer call inside unCheck; the cleared slot is
        // then marked separately below.
        activity.buttonColor(2131231116);

        // The cleared slot gets a drawable of its own. That marks it as the slot where the next
        // placeLetter call writes, since slotPosition now points to it.
        if (activity.slotPosition == 1){
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 2){
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 3){
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 4){
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 5){
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 6){
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 7){
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 8){
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 9){
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 10){
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 11){
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 12){
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 13){
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 14){
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 15){
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 16){
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 17){
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 18){
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 19){
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 20){
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 21){
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 22){
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 23){
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 24){
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 25){
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 26){
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 27){
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 28){
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 29){
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
        else if (activity.slotPosition == 30){
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        }
    }
    /**
     * Writes the letter of button number button into the cursor slot, records that number in the
     * slot's field, hides the button and advances with move(true). Numbers 1-20 select their own
     * button, and any other value selects letterButton21. It does nothing once the answer is full,
     * that is when ch and pickedCountry are both non-empty and equally long. It also does nothing
     * when the cursor is past laP.
     */
    public static void placeLetter (PlayCountryFlagsUnlimited_2 activity, int button ) {
        // Input is blocked exactly while the typed answer has the target's length, right or wrong;
        // clearing a filled slot reopens it because the checkAnswer run by unCheck then rebuilds a
        // shorter ch.
        if (activity.pickedCountry.equalsIgnoreCase("") || activity.ch.equalsIgnoreCase("") || activity.pickedCountry.length() != activity.ch.length()) {
            // laP is the last visible slot of the last word, so letters past the end of the answer
            // are refused. Example: a single five-letter name starts at slot 3, so laP is 7 and a
            // tap while slotPosition is 8 changes nothing.
            if (activity.slotPosition <= activity.laP) {
                Button clicky;
                // Maps the button number to its field; which slot receives the letter depends only
                // on slotPosition below.
                if (button == 1) {
                    clicky = activity.letterButton1;
                }
                else if (button == 2) {
                    clicky = activity.letterButton2;
                }
                else if (button == 3) {
                    clicky = activity.letterButton3;
                }
                else if (button == 4) {
                    clicky = activity.letterButton4;
                }
                else if (button == 5) {
                    clicky = activity.letterButton5;
                }
                else if (button == 6) {
                    clicky = activity.letterButton6;
                }
                else if (button == 7) {
                    clicky = activity.letterButton7;
                }
                else if (button == 8) {
                    clicky = activity.letterButton8;
                }
                else if (button == 9) {
                    clicky = activity.letterButton9;

                }
                else if (button == 10) {
                    clicky = activity.letterButton10;
                }
                else if (button == 11) {
                    clicky = activity.letterButton11;
                }
                else if (button == 12) {
                    clicky = activity.letterButton12;
                }
                else if (button == 13) {
                    clicky = activity.letterButton13;
                }
                else if (button == 14) {
                    clicky = activity.letterButton14;
                }
                else if (button == 15) {
                    clicky = activity.letterButton15;
                }
                else if (button == 16) {
                    clicky = activity.letterButton16;
                }
                else if (button == 17) {
                    clicky = activity.letterButton17;
                }
                else if (button == 18) {
                    clicky = activity.letterButton18;
                }
                else if (button == 19) {
                    clicky = activity.letterButton19;
                }
                else if (button == 20) {
                    clicky = activity.letterButton20;
                }
                else {
                    clicky = activity.letterButton21;
                }
                // slotPosition lies between 1 and laP here, so exactly one branch fires; storing
                // button lets clearSlot later hand this letter back to the right button through
                // unCheck.
                if (activity.slotPosition == 1) {
                    activity.answerSlot1.setText(clicky.getText());
                    activity.slot1 = button;
                }
                else if(activity.slotPosition == 2) {
                    activity.answerSlot2.setText(clicky.getText());
                    activity.slot2 = button;
                }
                else if(activity.slotPosition == 3) {
                    activity.answerSlot3.setText(clicky.getText());
                    activity.slot3 = button;
                }
                else if(activity.slotPosition == 4) {
                    activity.answerSlot4.setText(clicky.getText());
                    activity.slot4 = button;
                }
                else if(activity.slotPosition == 5) {
                    activity.answerSlot5.setText(clicky.getText());
                    activity.slot5 = button;
                }
                else if(activity.slotPosition == 6) {
                    activity.answerSlot6.setText(clicky.getText());
                    activity.slot6 = button;
                }
                else if(activity.slotPosition == 7) {
                    activity.answerSlot7.setText(clicky.getText());
                    activity.slot7 = button;
                }
                else if(activity.slotPosition == 8) {
                    activity.answerSlot8.setText(clicky.getText());
                    activity.slot8 = button;
                }
                else if(activity.slotPosition == 9) {
                    activity.answerSlot9.setText(clicky.getText());
                    activity.slot9 = button;
                }
                else if(activity.slotPosition == 10) {
                    activity.answerSlot10.setText(clicky.getText());
                    activity.slot10 = button;
                }
                else if(activity.slotPosition == 11) {
                    activity.answerSlot11.setText(clicky.getText());
                    activity.slot11 = button;
                }
                else if(activity.slotPosition == 12) {
                    activity.answerSlot12.setText(clicky.getText());
                    activity.slot12 = button;
                }
                else if(activity.slotPosition == 13) {
                    activity.answerSlot13.setText(clicky.getText());
                    activity.slot13 = button;
                }
                else if(activity.slotPosition == 14) {
                    activity.answerSlot14.setText(clicky.getText());
                    activity.slot14 = button;
                }
                else if(activity.slotPosition == 15) {
                    activity.answerSlot15.setText(clicky.getText());
                    activity.slot15 = button;
                }
                else if(activity.slotPosition == 16) {
                    activity.answerSlot16.setText(clicky.getText());
                    activity.slot16 = button;
                }
                else if(activity.slotPosition == 17) {
                    activity.answerSlot17.setText(clicky.getText());
                    activity.slot17 = button;
                }
                else if(activity.slotPosition == 18) {
                    activity.answerSlot18.setText(clicky.getText());
                    activity.slot18 = button;
                }
                else if(activity.slotPosition == 19) {
                    activity.answerSlot19.setText(clicky.getText());
                    activity.slot19 = button;
                }
                else if(activity.slotPosition == 20) {
                    activity.answerSlot20.setText(clicky.getText());
                    activity.slot20 = button;
                }
                else if(activity.slotPosition == 21) {
                    activity.answerSlot21.setText(clicky.getText());
                    activity.slot21 = button;
                }
                else if(activity.slotPosition == 22) {
                    activity.answerSlot22.setText(clicky.getText());
                    activity.slot22 = button;
                }
                else if(activity.slotPosition == 23) {
                    activity.answerSlot23.setText(clicky.getText());
                    activity.slot23 = button;
                }
                else if(activity.slotPosition == 24) {
                    activity.answerSlot24.setText(clicky.getText());
                    activity.slot24 = button;
                }
                else if(activity.slotPosition == 25) {
                    activity.answerSlot25.setText(clicky.getText());
                    activity.slot25 = button;
                }
                else if(activity.slotPosition == 26) {
                    activity.answerSlot26.setText(clicky.getText());
                    activity.slot26 = button;
                }
                else if(activity.slotPosition == 27) {
                    activity.answerSlot27.setText(clicky.getText());
                    activity.slot27 = button;
                }
                else if(activity.slotPosition == 28) {
                    activity.answerSlot28.setText(clicky.getText());
                    activity.slot28 = button;
                }
                else if(activity.slotPosition == 29) {
                    activity.answerSlot29.setText(clicky.getText());
                    activity.slot29 = button;
                }
                else if(activity.slotPosition == 30) {
                    activity.answerSlot30.setText(clicky.getText());
                    activity.slot30 = button;
                }
                // The button is hidden, not removed, so unCheck can show it again in place;
                // move(true) then steps over any following slots that already hold text.
                clicky.setVisibility(View.INVISIBLE);
                activity.move(true);
            }
        }
    }
    /**
     * Builds and shows a two-button dialog. The negative button has no listener, and the positive
     * button passes the activity to UnlimitedDialogListener with mode 1. This file also uses mode
     * 0 of that class for the back-key dialog and mode 2 for the reveal dialog. No hint is spent
     * here: the count changes only through reduceHints and addHintsUsed.
     */
    public static void showHintDialog(PlayCountryFlagsUnlimited_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new UnlimitedDialogListener(activity, 1));
        builder.show();
    }
    /**
     * Subtracts amount from the in-memory count with no lower bound, so 1 reduced by 3 gives -2.
     * Nothing is saved and hintsText is not redrawn here. onResume reloads hints from prefs, so
     * the change is lost on the next resume unless a caller also writes the "hints" preference.
     */
    public static void reduceHints (PlayCountryFlagsUnlimited_2 activity, int amount) {
        activity.hints -= amount;
    }
    /**
     * Adds to the in-memory total only; the value loaded from "hintsUsed" in onCreate is not
     * written back by this class.
     */
    public static void addHintsUsed (PlayCountryFlagsUnlimited_2 activity, int amount) {
        activity.hintsUsed += amount;
    }
    /**
     * Reveals the whole answer. It empties every slot's text, puts the cursor on the first word's
     * first visible slot and writes each non-space character of the target name in turn, with
     * move(true) stepping across the gap between words. Because move ends in checkAnswer, the call
     * after the last letter meets a full, matching answer and runs the correct-answer path. The
     * slot1-slot30 records are left as they were.
     */
    public static void showWord (PlayCountryFlagsUnlimited_2 activity) {
        activity.clearAllSlots();
        activity.slotPosition = activity.firstPosition;
        // The full target name, spaces included, taken from country at the current targeted index.
        String wccp = activity.country.get(activity.targeted);
        for (int countW = 0; countW < wccp.length(); countW++) {
            // One character at a time; a space is never written, only skipped, since move()
            // already jumps from the end of one word to the start of the next. Example: with
            // "Costa" starting at slot 3 and "Rica" at row position 4, letters fill slots 3-7 and
            // then 14-17. Letters keep the case they have in the name.
            String eachLetter = wccp.substring((countW), (countW + 1));
            if (!eachLetter.equalsIgnoreCase(" ")) {
                if (activity.slotPosition == 1) {
                    activity.answerSlot1.setText(eachLetter);
                } else if (activity.slotPosition == 2) {
                    activity.answerSlot2.setText(eachLetter);
                } else if (activity.slotPosition == 3) {
                    activity.answerSlot3.setText(eachLetter);
                } else if (activity.slotPosition == 4) {
                    activity.answerSlot4.setText(eachLetter);
                } else if (activity.slotPosition == 5) {
                    activity.answerSlot5.setText(eachLetter);
                } else if (activity.slotPosition == 6) {
                    activity.answerSlot6.setText(eachLetter);
                } else if (activity.slotPosition == 7) {
                    activity.answerSlot7.setText(eachLetter);
                } else if (activity.slotPosition == 8) {
                    activity.answerSlot8.setText(eachLetter);
                } else if (activity.slotPosition == 9) {
                    activity.answerSlot9.setText(eachLetter);
                } else if (activity.slotPosition == 10) {
                    activity.answerSlot10.setText(eachLetter);
                } else if (activity.slotPosition == 11) {
                    activity.answerSlot11.setText(eachLetter);
                } else if (activity.slotPosition == 12) {
                    activity.answerSlot12.setText(eachLetter);
                } else if (activity.slotPosition == 13) {
                    activity.answerSlot13.setText(eachLetter);
                } else if (activity.slotPosition == 14) {
                    activity.answerSlot14.setText(eachLetter);
                } else if (activity.slotPosition == 15) {
                    activity.answerSlot15.setText(eachLetter);
                } else if (activity.slotPosition == 16) {
                    activity.answerSlot16.setText(eachLetter);
                } else if (activity.slotPosition == 17) {
                    activity.answerSlot17.setText(eachLetter);
                } else if (activity.slotPosition == 18) {
                    activity.answerSlot18.setText(eachLetter);
                } else if (activity.slotPosition == 19) {
                    activity.answerSlot19.setText(eachLetter);
                } else if (activity.slotPosition == 20) {
                    activity.answerSlot20.setText(eachLetter);
                } else if (activity.slotPosition == 21) {
                    activity.answerSlot21.setText(eachLetter);
                } else if (activity.slotPosition == 22) {
                    activity.answerSlot22.setText(eachLetter);
                } else if (activity.slotPosition == 23) {
                    activity.answerSlot23.setText(eachLetter);
                } else if (activity.slotPosition == 24) {
                    activity.answerSlot24.setText(eachLetter);
                } else if (activity.slotPosition == 25) {
                    activity.answerSlot25.setText(eachLetter);
                } else if (activity.slotPosition == 26) {
                    activity.answerSlot26.setText(eachLetter);
                } else if (activity.slotPosition == 27) {
                    activity.answerSlot27.setText(eachLetter);
                } else if (activity.slotPosition == 28) {
                    activity.answerSlot28.setText(eachLetter);
                } else if (activity.slotPosition == 29) {
                    activity.answerSlot29.setText(eachLetter);
                } else if (activity.slotPosition == 30) {
                    activity.answerSlot30.setText(eachLetter);
                }
                // Hides every button that carries an answer letter. The loop runs once per letter
                // written, and hiding an already hidden button changes nothing. A buttonChecker
                // value of 1 means letterButton1, as in the 1-based numbers used in slot1 to
                // slot30.
                for (int a=0; a<activity.buttonChecker.size(); a++) {
                    if ((int) activity.buttonChecker.get(a) == 1) {
                        activity.letterButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 2) {
                        activity.letterButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 3) {
                        activity.letterButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 4) {
                        activity.letterButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 5) {
                        activity.letterButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 6) {
                        activity.letterButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 7) {
                        activity.letterButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 8) {
                        activity.letterButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 9) {
                        activity.letterButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 10) {
                        activity.letterButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 11) {
                        activity.letterButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 12) {
                        activity.letterButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 13) {
                        activity.letterButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 14) {
                        activity.letterButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 15) {
                        activity.letterButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 16) {
                        activity.letterButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 17) {
                        activity.letterButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 18) {
                        activity.letterButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 19) {
                        activity.letterButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 20) {
                        activity.letterButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) activity.buttonChecker.get(a) == 21) {
                        activity.letterButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Advances the cursor after every written letter; only the final call reaches
                // checkAnswer with an answer of full length.
                activity.move(true);
            }
        }
    }
    /**
     * Shows a dialog with only a positive button, which passes mode 2 to UnlimitedDialogListener;
     * nothing else happens in this method.
     */
    public static void showRevealDialog (PlayCountryFlagsUnlimited_2 activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new UnlimitedDialogListener(activity, 2));
        builder.show();
    }
    /**
     * Gets the rewarded ad for its unit id with this activity, attaches a QuizRewardedAdListener
     * built with this activity and code 19 (the same code the banner and interstitial listeners
     * receive), then starts a load. The listener is attached before loadAd so that load callbacks
     * reach it. onCreate calls this whatever the "showAds" preference says.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        final QuizRewardedAdListener rewardedAdListener = new QuizRewardedAdListener(this,19);
        rewardedAd.setListener( rewardedAdListener );
        if (rewardedAd != null)
        {
            rewardedAd.loadAd();
        }
    }
    /**
     * Order matters here. Views must be found before any helper touches them. The name, flag and
     * link lists and the alphabet must be filled before generator is created and unit() and
     * mixer() run. Click listeners are attached only after the first question is laid out.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558508);
        // Each slot field takes a fixed view id, and the ids do not rise with the slot number, so
        // rebinding a slot means checking the layout rather than counting ids.
        answerSlot1=(Button) findViewById(2131362124);
        answerSlot2=(Button) findViewById(2131362135);
        answerSlot3=(Button) findViewById(2131362146);
        answerSlot4=(Button) findViewById(2131362148);
        answerSlot5=(Button) findViewById(2131362149);
        answerSlot6=(Button) findViewById(2131362150);
        answerSlot7=(Button) findViewById(2131362151);
        answerSlot8=(Button) findViewById(2131362152);
        answerSlot9=(Button) findViewById(2131362153);
        answerSlot10=(Button) findViewById(2131362125);
        answerSlot11=(Button) findViewById(2131362126);
        answerSlot12=(Button) findViewById(2131362127);
        answerSlot13=(Button) findViewById(2131362128);
        answerSlot14=(Button) findViewById(2131362129);
        answerSlot15=(Button) findViewById(2131362130);
        answerSlot16=(Button) findViewById(2131362131);
        answerSlot17=(Button) findViewById(2131362132);
        answerSlot18=(Button) findViewById(2131362133);
        answerSlot19=(Button) findViewById(2131362134);
        answerSlot20=(Button) findViewById(2131362136);
        answerSlot21=(Button) findViewById(2131362137);
        answerSlot22=(Button) findViewById(2131362138);
        answerSlot23=(Button) findViewById(2131362139);
        answerSlot24=(Button) findViewById(2131362140);
        answerSlot25=(Button) findViewById(2131362141);
        answerSlot26=(Button) findViewById(2131362142);
        answerSlot27=(Button) findViewById(2131362143);
        answerSlot28=(Button) findViewById(2131362144);
        answerSlot29=(Button) findViewById(2131362145);
        answerSlot30=(Button) findViewById(2131362147);
        // The letter buttons are bound the same way; their field numbers are what slot1-slot30,
        // buttonChecker, placeLetter and unCheck refer to.
        letterButton1=(Button) findViewById(2131362180);
        letterButton2=(Button) findViewById(2131362191);
        letterButton3=(Button) findViewById(2131362194);
        letterButton4=(Button) findViewById(2131362195);
        letterButton5=(Button) findViewById(2131362196);
        letterButton6=(Button) findViewById(2131362197);
        letterButton7=(Button) findViewById(2131362198);
        letterButton8=(Button) findViewById(2131362199);
        letterButton9=(Button) findViewById(2131362200);
        letterButton10=(Button) findViewById(2131362181);
        letterButton11=(Button) findViewById(2131362182);
        letterButton12=(Button) findViewById(2131362183);
        letterButton13=(Button) findViewById(2131362184);
        letterButton14=(Button) findViewById(2131362185);
        letterButton15=(Button) findViewById(2131362186);
        letterButton16=(Button) findViewById(2131362187);
        letterButton17=(Button) findViewById(2131362188);
        letterButton18=(Button) findViewById(2131362189);
        letterButton19=(Button) findViewById(2131362190);
        letterButton20=(Button) findViewById(2131362192);
        letterButton21=(Button) findViewById(2131362193);
        flagImage=(ImageView) findViewById(2131362451);
        infoText=(TextView) findViewById(2131362894);
        // revealAd, settings, replay and exitButton stay local because only the click listeners
        // attached below use them.
        ImageView revealAd = (ImageView) findViewById(2131362413);
        ImageView settings = (ImageView) findViewById(2131362412);
        ImageView replay = (ImageView) findViewById(2131362453);
        hintsText = (TextView) findViewById(2131362844);
        linearBottom2 = (LinearLayout) findViewById(2131361863);
        linearBottom3= (LinearLayout) findViewById (2131361864);
        ImageView exitButton =(ImageView) findViewById(2131362430);
        staticLeague= getIntent().getStringExtra("league");
        // Mode 0 is Context.MODE_PRIVATE. hints, sound and vibration are read with defaults of 20,
        // true and true, so a first run works with no stored values.
        prefs=getSharedPreferences("gfrghtd",0);
        hints=prefs.getInt("hints",defaultHints);
        // Shows the starting hint count; onResume repeats this after reloading the value.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed",0);
        soundOn = prefs.getBoolean("isSoundOn",true);
        vibrationOn = prefs.getBoolean("isVibrationOn",true);
        playtime=prefs.getLong("playCountryFlagsUnlimitedWrite",0L);
        // MediaPlayer.create returns null when the sound cannot be prepared, a case checkAnswer
        // allows for.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        // Used only on a wrong complete answer and only while vibrationOn is true.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // These lists are filled once here and not changed afterwards in this class, so an index
        // chosen by unit() stays valid for the life of the activity.
        country = new ArrayList<String>();
        flag = new ArrayList<Integer>();
        alphabet = new ArrayList<String>();
        wikiUrl = new ArrayList<String>();
        // country, flag and wikiUrl are kept in step: each receives 183 entries, and the entries
        // at one index belong to the same country. Adding, removing or reordering an entry in one
        // list without the others pairs names with the wrong flag.
        QuizBindings.addUnlimited2Name(this, 2131952216, country);
        QuizBindings.addUnlimited2Name(this, 2131951638, country);
        QuizBindings.addUnlimited2Name(this, 2131951654, country);
        QuizBindings.addUnlimited2Name(this, 2131952118, country);
        QuizBindings.addUnlimited2Name(this, 2131951673, country);
        QuizBindings.addUnlimited2Name(this, 2131951729, country);
        QuizBindings.addUnlimited2Name(this, 2131951763, country);
        QuizBindings.addUnlimited2Name(this, 2131951777, country);
        QuizBindings.addUnlimited2Name(this, 2131951785, country);
        QuizBindings.addUnlimited2Name(this, 2131951839, country);
        QuizBindings.addUnlimited2Name(this, 2131951840, country);
        QuizBindings.addUnlimited2Name(this, 2131951847, country);
        QuizBindings.addUnlimited2Name(this, 2131951855, country);
        QuizBindings.addUnlimited2Name(this, 2131951871, country);
        QuizBindings.addUnlimited2Name(this, 2131951976, country);
        QuizBindings.addUnlimited2Name(this, 2131951663, country);
        QuizBindings.addUnlimited2Name(this, 2131952010, country);
        QuizBindings.addUnlimited2Name(this, 2131952035, country);
        QuizBindings.addUnlimited2Name(this, 2131951758, country);
        QuizBindings.addUnlimited2Name(this, 2131951778, country);
        QuizBindings.addUnlimited2Name(this, 2131952199, country);
        QuizBindings.addUnlimited2Name(this, 2131951704, country);
        QuizBindings.addUnlimited2Name(this, 2131951640, country);
        QuizBindings.addUnlimited2Name(this, 2131952220, country);
        QuizBindings.addUnlimited2Name(this, 2131952042, country);
        QuizBindings.addUnlimited2Name(this, 2131951783, country);
        QuizBindings.addUnlimited2Name(this, 2131951698, country);
        QuizBindings.addUnlimited2Name(this, 2131951746, country);
        QuizBindings.addUnlimited2Name(this, 2131951750, country);
        QuizBindings.addUnlimited2Name(this, 2131951846, country);
        QuizBindings.addUnlimited2Name(this, 2131952038, country);
        QuizBindings.addUnlimited2Name(this, 2131952172, country);
        QuizBindings.addUnlimited2Name(this, 2131952229, country);
        QuizBindings.addUnlimited2Name(this, 2131951694, country);
        QuizBindings.addUnlimited2Name(this, 2131951709, country);
        QuizBindings.addUnlimited2Name(this, 2131951727, country);
        QuizBindings.addUnlimited2Name(this, 2131951747, country);
        QuizBindings.addUnlimited2Name(this, 2131951826, country);
        QuizBindings.addUnlimited2Name(this, 2131951860, country);
        QuizBindings.addUnlimited2Name(this, 2131951861, country);
        QuizBindings.addUnlimited2Name(this, 2131951862, country);
        QuizBindings.addUnlimited2Name(this, 2131951876, country);
        QuizBindings.addUnlimited2Name(this, 2131951891, country);
        QuizBindings.addUnlimited2Name(this, 2131951893, country);
        QuizBindings.addUnlimited2Name(this, 2131951895, country);
        QuizBindings.addUnlimited2Name(this, 2131951898, country);
        QuizBindings.addUnlimited2Name(this, 2131951983, country);
        QuizBindings.addUnlimited2Name(this, 2131951994, country);
        QuizBindings.addUnlimited2Name(this, 2131952003, country);
        QuizBindings.addUnlimited2Name(this, 2131952018, country);
        QuizBindings.addUnlimited2Name(this, 2131952027, country);
        QuizBindings.addUnlimited2Name(this, 2131952031, country);
        QuizBindings.addUnlimited2Name(this, 2131951881, country);
        QuizBindings.addUnlimited2Name(this, 2131952086, country);
        QuizBindings.addUnlimited2Name(this, 2131952130, country);
        QuizBindings.addUnlimited2Name(this, 2131952139, country);
        QuizBindings.addUnlimited2Name(this, 2131952154, country);
        QuizBindings.addUnlimited2Name(this, 2131951863, country);
        QuizBindings.addUnlimited2Name(this, 2131951867, country);
        QuizBindings.addUnlimited2Name(this, 2131951872, country);
        QuizBindings.addUnlimited2Name(this, 2131952161, country);
        QuizBindings.addUnlimited2Name(this, 2131952177, country);
        QuizBindings.addUnlimited2Name(this, 2131952179, country);
        QuizBindings.addUnlimited2Name(this, 2131952180, country);
        QuizBindings.addUnlimited2Name(this, 2131952189, country);
        QuizBindings.addUnlimited2Name(this, 2131952193, country);
        QuizBindings.addUnlimited2Name(this, 2131952214, country);
        QuizBindings.addUnlimited2Name(this, 2131952223, country);
        QuizBindings.addUnlimited2Name(this, 2131952236, country);
        QuizBindings.addUnlimited2Name(this, 2131952253, country);
        QuizBindings.addUnlimited2Name(this, 2131951642, country);
        QuizBindings.addUnlimited2Name(this, 2131951651, country);
        QuizBindings.addUnlimited2Name(this, 2131951655, country);
        QuizBindings.addUnlimited2Name(this, 2131951660, country);
        QuizBindings.addUnlimited2Name(this, 2131951962, country);
        QuizBindings.addUnlimited2Name(this, 2131951963, country);
        QuizBindings.addUnlimited2Name(this, 2131952033, country);
        QuizBindings.addUnlimited2Name(this, 2131951627, country);
        QuizBindings.addUnlimited2Name(this, 2131951715, country);
        QuizBindings.addUnlimited2Name(this, 2131951716, country);
        QuizBindings.addUnlimited2Name(this, 2131951725, country);
        QuizBindings.addUnlimited2Name(this, 2131951728, country);
        QuizBindings.addUnlimited2Name(this, 2131951752, country);
        QuizBindings.addUnlimited2Name(this, 2131952149, country);
        QuizBindings.addUnlimited2Name(this, 2131952152, country);
        QuizBindings.addUnlimited2Name(this, 2131952155, country);
        QuizBindings.addUnlimited2Name(this, 2131952100, country);
        QuizBindings.addUnlimited2Name(this, 2131951992, country);
        QuizBindings.addUnlimited2Name(this, 2131951999, country);
        QuizBindings.addUnlimited2Name(this, 2131951773, country);
        QuizBindings.addUnlimited2Name(this, 2131951784, country);
        QuizBindings.addUnlimited2Name(this, 2131951790, country);
        QuizBindings.addUnlimited2Name(this, 2131951791, country);
        QuizBindings.addUnlimited2Name(this, 2131951794, country);
        QuizBindings.addUnlimited2Name(this, 2131951795, country);
        QuizBindings.addUnlimited2Name(this, 2131951822, country);
        QuizBindings.addUnlimited2Name(this, 2131951824, country);
        QuizBindings.addUnlimited2Name(this, 2131951831, country);
        QuizBindings.addUnlimited2Name(this, 2131951844, country);
        QuizBindings.addUnlimited2Name(this, 2131951845, country);
        QuizBindings.addUnlimited2Name(this, 2131951882, country);
        QuizBindings.addUnlimited2Name(this, 2131951900, country);
        QuizBindings.addUnlimited2Name(this, 2131951940, country);
        QuizBindings.addUnlimited2Name(this, 2131951740, country);
        QuizBindings.addUnlimited2Name(this, 2131951942, country);
        QuizBindings.addUnlimited2Name(this, 2131951957, country);
        QuizBindings.addUnlimited2Name(this, 2131951961, country);
        QuizBindings.addUnlimited2Name(this, 2131951989, country);
        QuizBindings.addUnlimited2Name(this, 2131952012, country);
        QuizBindings.addUnlimited2Name(this, 2131952013, country);
        QuizBindings.addUnlimited2Name(this, 2131952113, country);
        QuizBindings.addUnlimited2Name(this, 2131952132, country);
        QuizBindings.addUnlimited2Name(this, 2131952136, country);
        QuizBindings.addUnlimited2Name(this, 2131952138, country);
        QuizBindings.addUnlimited2Name(this, 2131952170, country);
        QuizBindings.addUnlimited2Name(this, 2131952182, country);
        QuizBindings.addUnlimited2Name(this, 2131952195, country);
        QuizBindings.addUnlimited2Name(this, 2131952205, country);
        QuizBindings.addUnlimited2Name(this, 2131952211, country);
        QuizBindings.addUnlimited2Name(this, 2131952258, country);
        QuizBindings.addUnlimited2Name(this, 2131952259, country);
        QuizBindings.addUnlimited2Name(this, 2131951635, country);
        QuizBindings.addUnlimited2Name(this, 2131951675, country);
        QuizBindings.addUnlimited2Name(this, 2131951700, country);
        QuizBindings.addUnlimited2Name(this, 2131951965, country);
        QuizBindings.addUnlimited2Name(this, 2131951973, country);
        QuizBindings.addUnlimited2Name(this, 2131951974, country);
        QuizBindings.addUnlimited2Name(this, 2131951648, country);
        QuizBindings.addUnlimited2Name(this, 2131952006, country);
        QuizBindings.addUnlimited2Name(this, 2131951971, country);
        QuizBindings.addUnlimited2Name(this, 2131951807, country);
        QuizBindings.addUnlimited2Name(this, 2131952144, country);
        QuizBindings.addUnlimited2Name(this, 2131952197, country);
        QuizBindings.addUnlimited2Name(this, 2131951889, country);
        QuizBindings.addUnlimited2Name(this, 2131951978, country);
        QuizBindings.addUnlimited2Name(this, 2131952001, country);
        QuizBindings.addUnlimited2Name(this, 2131952032, country);
        QuizBindings.addUnlimited2Name(this, 2131952037, country);
        QuizBindings.addUnlimited2Name(this, 2131952120, country);
        QuizBindings.addUnlimited2Name(this, 2131952209, country);
        QuizBindings.addUnlimited2Name(this, 2131952227, country);
        QuizBindings.addUnlimited2Name(this, 2131952156, country);
        QuizBindings.addUnlimited2Name(this, 2131951815, country);
        QuizBindings.addUnlimited2Name(this, 2131951828, country);
        QuizBindings.addUnlimited2Name(this, 2131952111, country);
        QuizBindings.addUnlimited2Name(this, 2131952134, country);
        QuizBindings.addUnlimited2Name(this, 2131951836, country);
        QuizBindings.addUnlimited2Name(this, 2131952206, country);
        QuizBindings.addUnlimited2Name(this, 2131952212, country);
        QuizBindings.addUnlimited2Name(this, 2131952215, country);
        QuizBindings.addUnlimited2Name(this, 2131952228, country);
        QuizBindings.addUnlimited2Name(this, 2131951626, country);
        QuizBindings.addUnlimited2Name(this, 2131951633, country);
        QuizBindings.addUnlimited2Name(this, 2131951714, country);
        QuizBindings.addUnlimited2Name(this, 2131951761, country);
        QuizBindings.addUnlimited2Name(this, 2131951947, country);
        QuizBindings.addUnlimited2Name(this, 2131951955, country);
        QuizBindings.addUnlimited2Name(this, 2131951966, country);
        QuizBindings.addUnlimited2Name(this, 2131951764, country);
        QuizBindings.addUnlimited2Name(this, 2131951765, country);
        QuizBindings.addUnlimited2Name(this, 2131951770, country);
        QuizBindings.addUnlimited2Name(this, 2131951793, country);
        QuizBindings.addUnlimited2Name(this, 2131951808, country);
        QuizBindings.addUnlimited2Name(this, 2131951857, country);
        QuizBindings.addUnlimited2Name(this, 2131951859, country);
        QuizBindings.addUnlimited2Name(this, 2131951869, country);
        QuizBindings.addUnlimited2Name(this, 2131951650, country);
        QuizBindings.addUnlimited2Name(this, 2131951670, country);
        QuizBindings.addUnlimited2Name(this, 2131951671, country);
        QuizBindings.addUnlimited2Name(this, 2131951896, country);
        QuizBindings.addUnlimited2Name(this, 2131951981, country);
        QuizBindings.addUnlimited2Name(this, 2131951982, country);
        QuizBindings.addUnlimited2Name(this, 2131951985, country);
        QuizBindings.addUnlimited2Name(this, 2131952019, country);
        QuizBindings.addUnlimited2Name(this, 2131952020, country);
        QuizBindings.addUnlimited2Name(this, 2131952065, country);
        QuizBindings.addUnlimited2Name(this, 2131952073, country);
        QuizBindings.addUnlimited2Name(this, 2131952108, country);
        QuizBindings.addUnlimited2Name(this, 2131952122, country);
        QuizBindings.addUnlimited2Name(this, 2131952141, country);
        QuizBindings.addUnlimited2Name(this, 2131952142, country);
        QuizBindings.addUnlimited2Name(this, 2131951864, country);
        QuizBindings.addUnlimited2Name(this, 2131952174, country);
        flag.add(2131755754);
        flag.add(2131755732);
        flag.add(2131755733);
        flag.add(2131755751);
        flag.add(2131755735);
        flag.add(2131755736);
        flag.add(2131755738);
        flag.add(2131755739);
        flag.add(2131755741);
        flag.add(2131755742);
        flag.add(2131755743);
        flag.add(2131755744);
        flag.add(2131755745);
        flag.add(2131755746);
        flag.add(2131755747);
        flag.add(2131755734);
        flag.add(2131755748);
        flag.add(2131755749);
        flag.add(2131755737);
        flag.add(2131755740);
        flag.add(2131755753);
        flag.add(2131755876);
        flag.add(2131755874);
        flag.add(2131755884);
        flag.add(2131755882);
        flag.add(2131755879);
        flag.add(2131755875);
        flag.add(2131755877);
        flag.add(2131755878);
        flag.add(2131755880);
        flag.add(2131755881);
        flag.add(2131755883);
        flag.add(2131755885);
        flag.add(2131755150);
        flag.add(2131755151);
        flag.add(2131755152);
        flag.add(2131755153);
        flag.add(2131755154);
        flag.add(2131755155);
        flag.add(2131755156);
        flag.add(2131755157);
        flag.add(2131755161);
        flag.add(2131755163);
        flag.add(2131755164);
        flag.add(2131755165);
        flag.add(2131755166);
        flag.add(2131755169);
        flag.add(2131755170);
        flag.add(2131755171);
        flag.add(2131755172);
        flag.add(2131755173);
        flag.add(2131755174);
        flag.add(2131755162);
        flag.add(2131755177);
        flag.add(2131755178);
        flag.add(2131755179);
        flag.add(2131755180);
        flag.add(2131755158);
        flag.add(2131755159);
        flag.add(2131755160);
        flag.add(2131755181);
        flag.add(2131755182);
        flag.add(2131755183);
        flag.add(2131755184);
        flag.add(2131755185);
        flag.add(2131755186);
        flag.add(2131755188);
        flag.add(2131755189);
        flag.add(2131755190);
        flag.add(2131755191);
        flag.add(2131755146);
        flag.add(2131755147);
        flag.add(2131755148);
        flag.add(2131755149);
        flag.add(2131755167);
        flag.add(2131755168);
        flag.add(2131755175);
        flag.add(2131755014);
        flag.add(2131755020);
        flag.add(2131755021);
        flag.add(2131755022);
        flag.add(2131755023);
        flag.add(2131755026);
        flag.add(2131755061);
        flag.add(2131755062);
        flag.add(2131755063);
        flag.add(2131755027);
        flag.add(2131755050);
        flag.add(2131755051);
        flag.add(2131755029);
        flag.add(2131755030);
        flag.add(2131755031);
        flag.add(2131755032);
        flag.add(2131755033);
        flag.add(2131755034);
        flag.add(2131755035);
        flag.add(2131755036);
        flag.add(2131755037);
        flag.add(2131755038);
        flag.add(2131755039);
        flag.add(2131755040);
        flag.add(2131755041);
        flag.add(2131755042);
        flag.add(2131755025);
        flag.add(2131755043);
        flag.add(2131755044);
        flag.add(2131755045);
        flag.add(2131755047);
        flag.add(2131755052);
        flag.add(2131755053);
        flag.add(2131755056);
        flag.add(2131755058);
        flag.add(2131755059);
        flag.add(2131755060);
        flag.add(2131755064);
        flag.add(2131755065);
        flag.add(2131755066);
        flag.add(2131755067);
        flag.add(2131755068);
        flag.add(2131755069);
        flag.add(2131755070);
        flag.add(2131755016);
        flag.add(2131755018);
        flag.add(2131755019);
        flag.add(2131755046);
        flag.add(2131755048);
        flag.add(2131755049);
        flag.add(2131755197);
        flag.add(2131755203);
        flag.add(2131755200);
        flag.add(2131755198);
        flag.add(2131755207);
        flag.add(2131755208);
        flag.add(2131755199);
        flag.add(2131755201);
        flag.add(2131755202);
        flag.add(2131755204);
        flag.add(2131755205);
        flag.add(2131755206);
        flag.add(2131755209);
        flag.add(2131755210);
        flag.add(2131755450);
        flag.add(2131755424);
        flag.add(2131755425);
        flag.add(2131755445);
        flag.add(2131755447);
        flag.add(2131755426);
        flag.add(2131755453);
        flag.add(2131755454);
        flag.add(2131755455);
        flag.add(2131755456);
        flag.add(2131755411);
        flag.add(2131755412);
        flag.add(2131755417);
        flag.add(2131755418);
        flag.add(2131755433);
        flag.add(2131755434);
        flag.add(2131755436);
        flag.add(2131755419);
        flag.add(2131755420);
        flag.add(2131755421);
        flag.add(2131755422);
        flag.add(2131755423);
        flag.add(2131755427);
        flag.add(2131755428);
        flag.add(2131755430);
        flag.add(2131755413);
        flag.add(2131755415);
        flag.add(2131755416);
        flag.add(2131755431);
        flag.add(2131755437);
        flag.add(2131755438);
        flag.add(2131755439);
        flag.add(2131755435);
        flag.add(2131755441);
        flag.add(2131755442);
        flag.add(2131755443);
        flag.add(2131755444);
        flag.add(2131755446);
        flag.add(2131755448);
        flag.add(2131755449);
        flag.add(2131755429);
        flag.add(2131755451);
        wikiUrl.add("https://en.wikipedia.org/wiki/United_States");
        wikiUrl.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        wikiUrl.add("https://en.wikipedia.org/wiki/The_Bahamas");
        wikiUrl.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Belize");
        wikiUrl.add("https://en.wikipedia.org/wiki/Canada");
        wikiUrl.add("https://en.wikipedia.org/wiki/Cuba");
        wikiUrl.add("https://en.wikipedia.org/wiki/Dominica");
        wikiUrl.add("https://en.wikipedia.org/wiki/El_Salvador");
        wikiUrl.add("https://en.wikipedia.org/wiki/Grenada");
        wikiUrl.add("https://en.wikipedia.org/wiki/Guatemala");
        wikiUrl.add("https://en.wikipedia.org/wiki/Haiti");
        wikiUrl.add("https://en.wikipedia.org/wiki/Honduras");
        wikiUrl.add("https://en.wikipedia.org/wiki/Jamaica");
        wikiUrl.add("https://en.wikipedia.org/wiki/Mexico");
        wikiUrl.add("https://en.wikipedia.org/wiki/Barbados");
        wikiUrl.add("https://en.wikipedia.org/wiki/Nicaragua");
        wikiUrl.add("https://en.wikipedia.org/wiki/Panama");
        wikiUrl.add("https://en.wikipedia.org/wiki/Costa_Rica");
        wikiUrl.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        wikiUrl.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        wikiUrl.add("https://en.wikipedia.org/wiki/Brazil");
        wikiUrl.add("https://en.wikipedia.org/wiki/Argentina");
        wikiUrl.add("https://en.wikipedia.org/wiki/Uruguay");
        wikiUrl.add("https://en.wikipedia.org/wiki/Peru");
        wikiUrl.add("https://en.wikipedia.org/wiki/Ecuador");
        wikiUrl.add("https://en.wikipedia.org/wiki/Bolivia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Chile");
        wikiUrl.add("https://en.wikipedia.org/wiki/Colombia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Guyana");
        wikiUrl.add("https://en.wikipedia.org/wiki/Paraguay");
        wikiUrl.add("https://en.wikipedia.org/wiki/Suriname");
        wikiUrl.add("https://en.wikipedia.org/wiki/Venezuela");
        wikiUrl.add("https://en.wikipedia.org/wiki/Bhutan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Brunei");
        wikiUrl.add("https://en.wikipedia.org/wiki/Cambodia");
        wikiUrl.add("https://en.wikipedia.org/wiki/China");
        wikiUrl.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        wikiUrl.add("https://en.wikipedia.org/wiki/India");
        wikiUrl.add("https://en.wikipedia.org/wiki/Indonesia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Iran");
        wikiUrl.add("https://en.wikipedia.org/wiki/Jordan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Kuwait");
        wikiUrl.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Laos");
        wikiUrl.add("https://en.wikipedia.org/wiki/Lebanon");
        wikiUrl.add("https://en.wikipedia.org/wiki/Mongolia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Myanmar");
        wikiUrl.add("https://en.wikipedia.org/wiki/Nepal");
        wikiUrl.add("https://en.wikipedia.org/wiki/North_Korea");
        wikiUrl.add("https://en.wikipedia.org/wiki/Oman");
        wikiUrl.add("https://en.wikipedia.org/wiki/Pakistan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Kazakhstan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Qatar");
        wikiUrl.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Singapore");
        wikiUrl.add("https://en.wikipedia.org/wiki/South_Korea");
        wikiUrl.add("https://en.wikipedia.org/wiki/Iraq");
        wikiUrl.add("https://en.wikipedia.org/wiki/Israel");
        wikiUrl.add("https://en.wikipedia.org/wiki/Japan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        wikiUrl.add("https://en.wikipedia.org/wiki/Syria");
        wikiUrl.add("https://en.wikipedia.org/wiki/Taiwan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Tajikistan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Thailand");
        wikiUrl.add("https://en.wikipedia.org/wiki/East_Timor");
        wikiUrl.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        wikiUrl.add("https://en.wikipedia.org/wiki/Uzbekistan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Vietnam");
        wikiUrl.add("https://en.wikipedia.org/wiki/Yemen");
        wikiUrl.add("https://en.wikipedia.org/wiki/Armenia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Azerbaijan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Bahrain");
        wikiUrl.add("https://en.wikipedia.org/wiki/Bangladesh");
        wikiUrl.add("https://en.wikipedia.org/wiki/Malaysia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Maldives");
        wikiUrl.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        wikiUrl.add("https://en.wikipedia.org/wiki/Algeria");
        wikiUrl.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        wikiUrl.add("https://en.wikipedia.org/wiki/Burundi");
        wikiUrl.add("https://en.wikipedia.org/wiki/Cape_Verde");
        wikiUrl.add("https://en.wikipedia.org/wiki/Cameroon");
        wikiUrl.add("https://en.wikipedia.org/wiki/Comoros");
        wikiUrl.add("https://en.wikipedia.org/wiki/Somalia");
        wikiUrl.add("https://en.wikipedia.org/wiki/South_Africa");
        wikiUrl.add("https://en.wikipedia.org/wiki/South_Sudan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        wikiUrl.add("https://en.wikipedia.org/wiki/Mozambique");
        wikiUrl.add("https://en.wikipedia.org/wiki/Namibia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Djibouti");
        wikiUrl.add("https://en.wikipedia.org/wiki/Egypt");
        wikiUrl.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        wikiUrl.add("https://en.wikipedia.org/wiki/Eritrea");
        wikiUrl.add("https://en.wikipedia.org/wiki/Eswatini");
        wikiUrl.add("https://en.wikipedia.org/wiki/Ethiopia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Gabon");
        wikiUrl.add("https://en.wikipedia.org/wiki/The_Gambia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Ghana");
        wikiUrl.add("https://en.wikipedia.org/wiki/Guinea");
        wikiUrl.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        wikiUrl.add("https://en.wikipedia.org/wiki/Kenya");
        wikiUrl.add("https://en.wikipedia.org/wiki/Lesotho");
        wikiUrl.add("https://en.wikipedia.org/wiki/Liberia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Chad");
        wikiUrl.add("https://en.wikipedia.org/wiki/Libya");
        wikiUrl.add("https://en.wikipedia.org/wiki/Madagascar");
        wikiUrl.add("https://en.wikipedia.org/wiki/Malawi");
        wikiUrl.add("https://en.wikipedia.org/wiki/Morocco");
        wikiUrl.add("https://en.wikipedia.org/wiki/Niger");
        wikiUrl.add("https://en.wikipedia.org/wiki/Nigeria");
        wikiUrl.add("https://en.wikipedia.org/wiki/Rwanda");
        wikiUrl.add("https://en.wikipedia.org/wiki/Senegal");
        wikiUrl.add("https://en.wikipedia.org/wiki/Seychelles");
        wikiUrl.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        wikiUrl.add("https://en.wikipedia.org/wiki/Sudan");
        wikiUrl.add("https://en.wikipedia.org/wiki/Tanzania");
        wikiUrl.add("https://en.wikipedia.org/wiki/Togo");
        wikiUrl.add("https://en.wikipedia.org/wiki/Tunisia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Uganda");
        wikiUrl.add("https://en.wikipedia.org/wiki/Zambia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Zimbabwe");
        wikiUrl.add("https://en.wikipedia.org/wiki/Angola");
        wikiUrl.add("https://en.wikipedia.org/wiki/Benin");
        wikiUrl.add("https://en.wikipedia.org/wiki/Botswana");
        wikiUrl.add("https://en.wikipedia.org/wiki/Mali");
        wikiUrl.add("https://en.wikipedia.org/wiki/Mauritania");
        wikiUrl.add("https://en.wikipedia.org/wiki/Mauritius");
        wikiUrl.add("https://en.wikipedia.org/wiki/Australia");
        wikiUrl.add("https://en.wikipedia.org/wiki/New_Zealand");
        wikiUrl.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        wikiUrl.add("https://en.wikipedia.org/wiki/Fiji");
        wikiUrl.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        wikiUrl.add("https://en.wikipedia.org/wiki/Tonga");
        wikiUrl.add("https://en.wikipedia.org/wiki/Kiribati");
        wikiUrl.add("https://en.wikipedia.org/wiki/Micronesia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Nauru");
        wikiUrl.add("https://en.wikipedia.org/wiki/Palau");
        wikiUrl.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        wikiUrl.add("https://en.wikipedia.org/wiki/Samoa");
        wikiUrl.add("https://en.wikipedia.org/wiki/Tuvalu");
        wikiUrl.add("https://en.wikipedia.org/wiki/Vanuatu");
        wikiUrl.add("https://en.wikipedia.org/wiki/Spain");
        wikiUrl.add("https://en.wikipedia.org/wiki/France");
        wikiUrl.add("https://en.wikipedia.org/wiki/Germany");
        wikiUrl.add("https://en.wikipedia.org/wiki/Russia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Serbia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Greece");
        wikiUrl.add("https://en.wikipedia.org/wiki/Turkey");
        wikiUrl.add("https://en.wikipedia.org/wiki/Ukraine");
        wikiUrl.add("https://en.wikipedia.org/wiki/United_Kingdom");
        wikiUrl.add("https://en.wikipedia.org/wiki/Vatican_City");
        wikiUrl.add("https://en.wikipedia.org/wiki/Albania");
        wikiUrl.add("https://en.wikipedia.org/wiki/Andorra");
        wikiUrl.add("https://en.wikipedia.org/wiki/Bulgaria");
        wikiUrl.add("https://en.wikipedia.org/wiki/Croatia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Lithuania");
        wikiUrl.add("https://en.wikipedia.org/wiki/Luxembourg");
        wikiUrl.add("https://en.wikipedia.org/wiki/Malta");
        wikiUrl.add("https://en.wikipedia.org/wiki/Cyprus");
        wikiUrl.add("https://en.wikipedia.org/wiki/Czech_Republic");
        wikiUrl.add("https://en.wikipedia.org/wiki/Denmark");
        wikiUrl.add("https://en.wikipedia.org/wiki/Estonia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Finland");
        wikiUrl.add("https://en.wikipedia.org/wiki/Hungary");
        wikiUrl.add("https://en.wikipedia.org/wiki/Iceland");
        wikiUrl.add("https://en.wikipedia.org/wiki/Italy");
        wikiUrl.add("https://en.wikipedia.org/wiki/Austria");
        wikiUrl.add("https://en.wikipedia.org/wiki/Belarus");
        wikiUrl.add("https://en.wikipedia.org/wiki/Belgium");
        wikiUrl.add("https://en.wikipedia.org/wiki/Latvia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Moldova");
        wikiUrl.add("https://en.wikipedia.org/wiki/Monaco");
        wikiUrl.add("https://en.wikipedia.org/wiki/Montenegro");
        wikiUrl.add("https://en.wikipedia.org/wiki/North_Macedonia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Norway");
        wikiUrl.add("https://en.wikipedia.org/wiki/Poland");
        wikiUrl.add("https://en.wikipedia.org/wiki/Portugal");
        wikiUrl.add("https://en.wikipedia.org/wiki/Romania");
        wikiUrl.add("https://en.wikipedia.org/wiki/San_Marino");
        wikiUrl.add("https://en.wikipedia.org/wiki/Slovakia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Slovenia");
        wikiUrl.add("https://en.wikipedia.org/wiki/Ireland");
        wikiUrl.add("https://en.wikipedia.org/wiki/Sweden");

        // The filler alphabet depends on the loaded strings. One name resource is compared,
        // ignoring case, with a fixed escaped string; a match selects the 33 Cyrillic entries
        // below, otherwise the 26 letters A to Z are used.
        String cyr = getResources().getString(2131952111);
        if (cyr.equalsIgnoreCase("\u0420\u043e\u0441\u0441\u0438\u044f")) {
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
        }
        else {
            // mixer() draws fillers with nextInt(26), so only the first 26 entries of whichever
            // list is built are ever chosen.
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
        // The progress text is built from questionIndex, still 0 here, and 1 by
        // StringFormatter.appendSum with " / " between them. It is then passed with the country
        // list and infoText to ViewUtils.showSizeAndCreateRandom, whose returned Random becomes
        // generator.
        StringBuilder progressBuilder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", progressBuilder);
        generator = ViewUtils.showSizeAndCreateRandom(country, progressBuilder, infoText);
        // unit() must run before mixer(): it sets targeted, which mixer() reads to build the
        // letter buttons.
        unit();
        mixer();
        // Each slot, letter button and control gets a listener built with this activity and a
        // code. Across these calls CountryFlagsUnlimitedClickListener2 uses each code 0-29 once
        // and CountryFlagsUnlimitedClickListener3 uses each code 0-25 once. The codes do not
        // follow slot or button order. The code-to-action mapping lives in those classes, so
        // changing a code means checking them too.
        answerSlot1.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 10));
        answerSlot2.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 21));
        answerSlot3.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 2));
        answerSlot4.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 13));
        answerSlot5.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 21));
        answerSlot6.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 22));
        answerSlot7.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 23));
        answerSlot8.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 24));
        answerSlot9.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 25));
        answerSlot10.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 0));
        answerSlot11.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 1));
        answerSlot12.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 2));
        answerSlot13.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 3));
        answerSlot14.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 4));
        answerSlot15.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 5));
        answerSlot16.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 6));
        answerSlot17.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 7));
        answerSlot18.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 8));
        answerSlot19.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 9));
        answerSlot20.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 11));
        answerSlot21.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 12));
        answerSlot22.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 13));
        answerSlot23.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 14));
        answerSlot24.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 15));
        answerSlot25.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 16));
        answerSlot26.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 17));
        answerSlot27.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 18));
        answerSlot28.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 19));
        answerSlot29.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 20));
        answerSlot30.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 22));
        letterButton1.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 23));
        letterButton2.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 24));
        letterButton3.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 25));
        letterButton4.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 26));
        letterButton5.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 27));
        letterButton6.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 28));
        letterButton7.setOnClickListener(new CountryFlagsUnlimitedClickListener2(this, 29));
        letterButton8.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 0));
        letterButton9.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 1));
        letterButton10.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 3));
        letterButton11.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 4));
        letterButton12.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 5));
        letterButton13.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 6));
        letterButton14.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 7));
        letterButton15.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 8));
        letterButton16.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 9));
        letterButton17.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 10));
        letterButton18.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 11));
        letterButton19.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 12));
        letterButton20.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 14));
        letterButton21.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 15));
        hintsText.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 16));
        settings.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 17));
        revealAd.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 18));
        replay.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 19));
        exitButton.setOnClickListener(new CountryFlagsUnlimitedClickListener3(this, 20));
        registerReceiver (null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        startTime = System.currentTimeMillis();

        // Banner and interstitial ads load only when "showAds" is true or absent; the rewarded ad
        // loads in every case.
        if (prefs.getBoolean("showAds",true)){
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Applies one drawable resource to the background of all 30 answer slots, collapsed ones
     * included. Slots 1 and 25 are set directly and the rest through
     * QuizBindings.setUnlimited2Background with the same resource and null theme. Callers are
     * move() after a reset, clearSlot, and checkAnswer for its two outcomes.
     */
    public final void buttonColor(int color) {
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), color, null));
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot2);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot3);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot4);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot5);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot6);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot7);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot8);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot9);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot10);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot11);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot12);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot13);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot14);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot15);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot16);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot17);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot18);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot19);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot20);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot21);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot22);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot23);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot24);
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), color, null));
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot26);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot27);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot28);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot29);
        QuizBindings.setUnlimited2Background(this, color, null, answerSlot30);
    }

    /**
     * Advances the cursor by one slot and jumps across the gap between words. It calls itself
     * again while skipFilled is true and the new slot already holds text, and it calls checkAnswer
     * once it stops. Past slot 30 no slot matches, so the recursion ends there at the latest.
     * Every call in this file passes true.
     */
    public final void move(boolean skipFilled) {
        // A reset left pending by unCheck clears the backgrounds set by checkAnswer's outcomes
        // before the cursor moves on.
        if (needsReset) {
            needsReset=false;
            buttonColor(2131231116);
        }
        slotPosition += 1;
        // Jump from the end of one word to the first visible slot of the next word.
        if (((slotPosition - firstPosition) >= firstLength) && (slotPosition < secondPosition + 10) && (secondLength > 0)) {
            slotPosition=secondPosition + 10;
        } if (((slotPosition - secondPosition) >= (secondLength+10)) && (slotPosition < thirdPosition + 20) && (thirdLength > 0)) {
            slotPosition=thirdPosition + 20;
        }
        // A slot counts as filled when ViewHelpers.isButtonText does not find its text equal to
        // the empty string; the recursion then skips it, so after a middle slot is cleared and
        // refilled the cursor passes letters already in place. Without a further word the cursor
        // simply stops on the next slot, which placeLetter's laP test keeps unused.
        if ((slotPosition==1 && !ViewHelpers.isButtonText(answerSlot1,"") || slotPosition==2 && !ViewHelpers.isButtonText(answerSlot2,"") || slotPosition==3 && !ViewHelpers.isButtonText(answerSlot3,"") || slotPosition==4 && !ViewHelpers.isButtonText(answerSlot4,"") || slotPosition==5 && !ViewHelpers.isButtonText(answerSlot5,"") || slotPosition==6 && !ViewHelpers.isButtonText(answerSlot6,"") || slotPosition==7 && !ViewHelpers.isButtonText(answerSlot7,"") || slotPosition==8 && !ViewHelpers.isButtonText(answerSlot8,"") || slotPosition==9 && !ViewHelpers.isButtonText(answerSlot9,"") || slotPosition==10 && !ViewHelpers.isButtonText(answerSlot10,"") || slotPosition==11 && !ViewHelpers.isButtonText(answerSlot11,"") || slotPosition==12 && !ViewHelpers.isButtonText(answerSlot12,"") || slotPosition==13 && !ViewHelpers.isButtonText(answerSlot13,"") || slotPosition==14 && !ViewHelpers.isButtonText(answerSlot14,"") || slotPosition==15 && !ViewHelpers.isButtonText(answerSlot15,"") || slotPosition==16 && !ViewHelpers.isButtonText(answerSlot16,"") || slotPosition==17 && !ViewHelpers.isButtonText(answerSlot17,"") || slotPosition==18 && !ViewHelpers.isButtonText(answerSlot18,"") || slotPosition==19 && !ViewHelpers.isButtonText(answerSlot19,"") || slotPosition==20 && !ViewHelpers.isButtonText(answerSlot20,"") || slotPosition==21 && !ViewHelpers.isButtonText(answerSlot21,"") || slotPosition==22 && !ViewHelpers.isButtonText(answerSlot22,"") || slotPosition==23 && !ViewHelpers.isButtonText(answerSlot23,"") || slotPosition==24 && !ViewHelpers.isButtonText(answerSlot24,"") || slotPosition==25 && !ViewHelpers.isButtonText(answerSlot25,"") || slotPosition==26 && !ViewHelpers.isButtonText(answerSlot26,"") || slotPosition==27 && !ViewHelpers.isButtonText(answerSlot27,"") || slotPosition==28 && !ViewHelpers.isButtonText(answerSlot28,"") || slotPosition==29 && !ViewHelpers.isButtonText(answerSlot29,"") || slotPosition==30 && !ViewHelpers.isButtonText(answerSlot30,"")) && skipFilled ){
            move(true);
        }
        else {
            checkAnswer();
        }
    }

    /**
     * Rebuilds ch from the slot texts and, only when ch has the target's length, compares the two
     * ignoring case. Row one is always read in full, and empty slots add nothing. Rows two and
     * three are read only when their word exists and are joined with the " " separator passed to
     * StringFormatter.concatWithSeparator. A shorter ch gives no feedback but still updates ch and
     * pickedCountry, which placeLetter relies on.
     */
    public final void checkAnswer() {
        ch = "";
        StringBuilder answerWordBuilder = new StringBuilder("");
        // Example: with "Costa" in slots 3-7 and "Rica" in 14-17, ch becomes "Costa Rica", 10
        // characters like the target, so the comparison runs; with slot 16 empty ch has 9
        // characters and nothing happens.
        answerWordBuilder.append (answerSlot1.getText()).append(answerSlot2.getText()).append (answerSlot3.getText()).append (answerSlot4.getText()).append (answerSlot5.getText()).append (answerSlot6.getText()).append (answerSlot7.getText()).append (answerSlot8.getText()).append (answerSlot9.getText());
        String answerWord = ViewHelpers.appendButtonText(answerSlot10,answerWordBuilder);
        ch = StringFormatter.concat(new StringBuilder(),ch,answerWord);
        // The second and third rows are read only when unit() found such a word, so text in an
        // unused row never enters ch.
        if (secondLength > 0) {
            answerWordBuilder = new StringBuilder("");
            answerWordBuilder.append (answerSlot11.getText()).append (answerSlot12.getText()).append (answerSlot13.getText()).append (answerSlot14.getText()).append (answerSlot15.getText()).append (answerSlot16.getText()).append (answerSlot17.getText()).append (answerSlot18.getText()).append (answerSlot19.getText());
            answerWord=ViewHelpers.appendButtonText(answerSlot20,answerWordBuilder);
            ch =StringFormatter.concatWithSeparator(new StringBuilder(),ch," ",answerWord);
        }
        if (thirdLength > 0) {
            answerWordBuilder = new StringBuilder("");
            answerWordBuilder.append (answerSlot21.getText()).append (answerSlot22.getText()).append (answerSlot23.getText()).append (answerSlot24.getText()).append (answerSlot25.getText()).append (answerSlot26.getText()).append (answerSlot27.getText()).append (answerSlot28.getText()).append (answerSlot29.getText());
            answerWord=ViewHelpers.appendButtonText(answerSlot30,answerWordBuilder);
            ch =StringFormatter.concatWithSeparator(new StringBuilder(),ch," ",answerWord);
        }
        // Refreshed on every call, so pickedCountry is non-empty from the first check onward.
        pickedCountry =country.get(targeted);
        // The lengths are compared first, so partial answers, which are always shorter, produce no
        // sound, colour or message.
        if ((pickedCountry.length() == ch.length())) {
            // Case is ignored because showWord writes letters in the case stored in the name,
            // while the letter buttons show them uppercased.
            if (pickedCountry.equalsIgnoreCase(ch)) {
                if(soundOn){
                    if (soundPlayer!=null){
                        soundPlayer.start();
                    }
                }
                // corr rises by one per solved question. CountryFlagsTimer2 is started with mode 0
                // here and with mode 1 on a wrong answer; what each mode does lives in that class.
                corr += 1;
                // All 30 slot backgrounds switch to the drawable used only for this outcome.
                buttonColor(2131231125);
                CountryFlagsTimer2 initiated = new CountryFlagsTimer2(this,0);
                initiated.start();
            }
            else {
                // A complete but wrong answer plays the same sound. It then vibrates if enabled,
                // shows a message, shakes the flag and recolours the slots before starting the
                // mode-1 timer.
                if(soundOn){
                    if (soundPlayer!=null){
                        soundPlayer.start();
                    }
                }
                if (vibrationOn){
                    // From API level 26 (Build.VERSION_CODES.O) vibrate receives an effect object
                    // produced by a helper call; older versions receive a plain duration of 300
                    // ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }
                // The message text comes from a string resource and stays up for
                // Toast.LENGTH_LONG.
                Toast.makeText(this, this.getResources().getString(2131952248), Toast.LENGTH_LONG).show();
                // The flag starts 20 pixels to the left and bounces back to its place over 650 ms,
                // played once. An exception from the animation is printed and ignored, so the rest
                // of the wrong-answer path still runs.
                try {
                    ObjectAnimator mover = ObjectAnimator.ofFloat(flagImage, "translationX", -20.0F, 0.0F);
                    mover.setDuration(650L);
                    mover.setInterpolator(new BounceInterpolator());
                    mover.setRepeatCount(0);
                    mover.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This background stays until a later buttonColor call replaces it, for example
                // the reset in move() after a letter is taken back.
                buttonColor(2131231126);
                CountryFlagsTimer2 initiated = new CountryFlagsTimer2(this,1);
                initiated.start();
            }
        }
    }

    /**
     * Picks a random target, shows its flag and splits the name on single spaces into up to three
     * words. It collapses the unused slots of each ten-slot row, sets the three start positions
     * and laP, and puts the cursor on the first word's first slot. Rows for absent words are made
     * invisible. Only the first three words of a longer name get slots.
     */
    public final void unit() {
        // nextInt(country.size()) gives 0 to 182, a valid index into all three parallel lists.
        targeted = generator.nextInt(country.size());
        // The flag at the same index as the name; the alignment of the lists is what makes it the
        // matching flag.
        flagImage.setImageResource ((int)flag.get(targeted));
        String[] words = country.get(targeted).split(" ");
        firstLength = words[0].length();
        secondLength=0;
        thirdLength=0;
        // One zero-width, zero-height parameter object is shared by every slot to be collapsed, so
        // such a slot stays in its row but takes up no space.
        ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(0,0,0,0);
        // A one-word name keeps secondLength and thirdLength at 0, which later hides rows two and
        // three.
        if (words.length == 2) {
            secondLength = words[1].length();
        }
        else if (words.length == 3) {
            secondLength = words[1].length();
            thirdLength = words[2].length();
        }
        // Unused slots of each ten-slot row are collapsed so the word stays centred.
        firstPosition=1;
        laP=1;
        // Slots are dropped from both ends, first the right end and then the left, alternating.
        // The visible run therefore starts at firstPosition and ends at firstPosition +
        // firstLength - 1. Example: 6 letters collapse slots 1, 2, 9 and 10, leaving 3-8 with
        // firstPosition 3. A word of 10 or more letters collapses nothing and starts at slot 1.
        if (firstLength < 10) {
            // A 9-letter word loses only slot 10, so it still starts at slot 1.
            if (firstLength == 9) {
                firstPosition=1;
                answerSlot10.setLayoutParams(params);
                answerSlot10.requestLayout();
            }
            else if (firstLength == 8) {
                // From 8 letters down slot 1 also goes, so the word starts at 2; each letter fewer
                // removes one more slot on the opposite end from the previous one.
                firstPosition=2;
                answerSlot10.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
            else if (firstLength == 7) {
                firstPosition=2;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
            else if (firstLength == 6) {
                firstPosition=3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
            else if (firstLength == 5) {
                firstPosition=3;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
            else if (firstLength == 4) {
                firstPosition=4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
            else if (firstLength == 3) {
                firstPosition=4;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
            else if (firstLength == 2) {
                firstPosition=5;
                answerSlot10.setLayoutParams(params);
                answerSlot9.setLayoutParams(params);
                answerSlot8.setLayoutParams(params);
                answerSlot7.setLayoutParams(params);
                answerSlot4.setLayoutParams(params);
                answerSlot3.setLayoutParams(params);
                answerSlot2.setLayoutParams(params);
                answerSlot1.setLayoutParams(params);
                answerSlot1.requestLayout();
            }
            else {
                // Reached for a word of 1 letter, and also of 0 letters; only slot 5 stays
                // visible.
                firstPosition=5;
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
        // Example: a single 4-letter word gives firstPosition 4 and laP 7, the last slot
        // placeLetter will fill.
        laP = firstPosition + firstLength -1;
        secondPosition=1;
        // The second row repeats the pattern with positions counted inside the row and 10 added
        // when they name a slot, so a 5-letter second word uses slots 13-17 and sets laP to 17.
        if (secondLength > 0) {
            if (secondLength < 10) {
                if (secondLength == 9) {
                    secondPosition=1;
                    answerSlot20.setLayoutParams(params);
                    answerSlot20.requestLayout();
                }
                else if (secondLength == 8) {
                    secondPosition=2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
                else if (secondLength == 7) {
                    secondPosition=2;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
                else if (secondLength == 6) {
                    secondPosition=3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
                else if (secondLength == 5) {
                    secondPosition=3;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
                else if (secondLength == 4) {
                    secondPosition=4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
                else if (secondLength == 3) {
                    secondPosition=4;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
                else if (secondLength == 2) {
                    secondPosition=5;
                    answerSlot20.setLayoutParams(params);
                    answerSlot19.setLayoutParams(params);
                    answerSlot18.setLayoutParams(params);
                    answerSlot17.setLayoutParams(params);
                    answerSlot14.setLayoutParams(params);
                    answerSlot13.setLayoutParams(params);
                    answerSlot12.setLayoutParams(params);
                    answerSlot11.setLayoutParams(params);
                    answerSlot11.requestLayout();
                }
                else {
                    secondPosition=5;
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
            laP =secondPosition +10+ secondLength -1;
        }
        else {
            // INVISIBLE keeps the row's space in the layout; its slots add nothing to ch because
            // checkAnswer skips the row while secondLength is 0.
            linearBottom2.setVisibility(View.INVISIBLE);
        }
        thirdPosition=1;
        // The third row repeats the pattern with 20 added, so laP ends as the last slot of the
        // last existing word.
        if (thirdLength > 0) {
            if (thirdLength < 10) {
                if (thirdLength == 9) {
                    thirdPosition=1;
                    answerSlot30.setLayoutParams(params);
                    answerSlot30.requestLayout();
                }
                else if (thirdLength == 8) {
                    thirdPosition=2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else if (thirdLength == 7) {
                    thirdPosition=2;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else if (thirdLength == 6) {
                    thirdPosition=3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else if (thirdLength == 5) {
                    thirdPosition=3;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else if (thirdLength == 4) {
                    thirdPosition=4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else if (thirdLength == 3) {
                    thirdPosition=4;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else if (thirdLength == 2) {
                    thirdPosition=5;
                    answerSlot30.setLayoutParams(params);
                    answerSlot29.setLayoutParams(params);
                    answerSlot28.setLayoutParams(params);
                    answerSlot27.setLayoutParams(params);
                    answerSlot24.setLayoutParams(params);
                    answerSlot23.setLayoutParams(params);
                    answerSlot22.setLayoutParams(params);
                    answerSlot21.setLayoutParams(params);
                    answerSlot21.requestLayout();
                }
                else {
                    thirdPosition=5;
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
            // Example: a third word of 6 letters starts at row position 3, so it fills slots 23-28
            // and laP is 28.
            laP =thirdPosition+20 +thirdLength -1;
        }
        else {
            linearBottom3.setVisibility(View.INVISIBLE);
        }
        // The cursor starts on the first visible slot of the first word.
        slotPosition=firstPosition;
    }


    /**
     * Builds the 21 letters for the letter buttons. Each non-space character among the name's
     * first 21 is used as is, and every space and every position past the end gets a random
     * filler. The letters are shuffled together with their tags, and buttonChecker then records,
     * in name order, which 1-based buttons carry answer letters. Each button shows its letter
     * uppercased. targeted and generator must be set first.
     */
    public final void mixer() {
        String name = country.get(targeted);
        babyCountry = new ArrayList<String>();
        buttonChecker = new ArrayList<Integer>();
        slotPositions = new ArrayList<Integer>();
        alls=new ArrayList<Integer>();
        // Letters of the answer are tagged 101 + index, filler letters index + 1.
        for (int a=0; a<21; a+=1) {
            // Example: for "Costa Rica", indexes 0-4 and 6-9 add their own letters with tags
            // 101-105 and 107-110, while index 5 (the space) and indexes 10-20 add fillers tagged
            // 6 and 11-21.
            if (a<name.length() && (!name.substring(a, a+1).equalsIgnoreCase(" "))) {
                babyCountry.add(""+ name.substring(a, a+1));
                ViewHelpers.addIndexSum(alls, a, 101);
            }
            else if (a<name.length() && (name.substring(a, a+1).equalsIgnoreCase(" "))) {
                // Fillers draw from generator, so they differ from question to question;
                // nextInt(26) limits the choice to the alphabet's first 26 entries.
                babyCountry.add(alphabet.get(generator.nextInt(26)));
                alls.add(a+1);
            }
            else {
                babyCountry.add(alphabet.get(generator.nextInt(26)));
                ViewHelpers.addIndexSum(alls, a, 1);
            }
            // slotPositions ends as 1 to 21 in order; nothing else in this class reads it.
            slotPositions.add(a+1);
        }
        // A Fisher-Yates shuffle over all 21 entries, driven by ThreadLocalRandom rather than
        // generator. Every swap moves a letter and its tag together, so a tag's final index is the
        // final index of its letter.
        Random random = ThreadLocalRandom.current();
        // Example: with i at 20 and a drawn index of 7, the letters at 7 and 20 trade places, and
        // so do their tags.
        for (int i = babyCountry.size()-1; i >0; i -=1) {
            int index = random.nextInt(i + 1);
            String letters = babyCountry.get(index);
            babyCountry.set(index, babyCountry.get(i));
            babyCountry.set(i, letters );
            Integer slots =alls.get(index);
            alls.set(index, alls.get(i));
            alls.set(i, slots);
        }
        // Tags are looked up from 101 through 101 + name length. A space's index has no tag of
        // that kind, and the last value never occurs, so only real letters are found. Example:
        // "Costa Rica" yields 9 entries.
        for (int counting=101; counting<country.get(targeted).length()+102; counting+=1) {
            if (alls.contains(counting)) {
                // The stored value is the tag's shuffled position as returned by
                // ViewHelpers.indexOfWithOffset. showWord() reads 1 as letterButton1.
                int indexedOf = ViewHelpers.indexOfWithOffset(alls, counting, 1);
                buttonChecker.add(indexedOf);
            }
        }
        // babyCountry always holds 21 entries after the loop above, so reads 0-20 stay inside the
        // list.
        letterButton1.setText(babyCountry.get(0).toUpperCase());
        letterButton2.setText(babyCountry.get(1).toUpperCase());
        letterButton3.setText(babyCountry.get(2).toUpperCase());
        letterButton4.setText(babyCountry.get(3).toUpperCase());
        letterButton5.setText(babyCountry.get(4).toUpperCase());
        letterButton6.setText(babyCountry.get(5).toUpperCase());
        letterButton7.setText(babyCountry.get(6).toUpperCase());
        letterButton8.setText(babyCountry.get(7).toUpperCase());
        letterButton9.setText(babyCountry.get(8).toUpperCase());
        letterButton10.setText(babyCountry.get(9).toUpperCase());
        letterButton11.setText(babyCountry.get(10).toUpperCase());
        letterButton12.setText(babyCountry.get(11).toUpperCase());
        letterButton13.setText(babyCountry.get(12).toUpperCase());
        letterButton14.setText(babyCountry.get(13).toUpperCase());
        letterButton15.setText(babyCountry.get(14).toUpperCase());
        letterButton16.setText(babyCountry.get(15).toUpperCase());
        letterButton17.setText(babyCountry.get(16).toUpperCase());
        letterButton18.setText(babyCountry.get(17).toUpperCase());
        letterButton19.setText(babyCountry.get(18).toUpperCase());
        letterButton20.setText(babyCountry.get(19).toUpperCase());
        letterButton21.setText(babyCountry.get(20).toUpperCase());
    }
    /**
     * Shows letter button z again; z of 1-21 selects a button, while 0 or any other value shows
     * nothing. It sets needsReset, so the next move() restores all slot backgrounds, and calls
     * checkAnswer, so ch and pickedCountry follow the now shorter answer. Callers pass the number
     * stored in a slot field, as clearSlot does.
     */
    public final void unCheck(int z) {
        needsReset=true;
        if (z==1) {
            letterButton1.setVisibility(View.VISIBLE);
        }
        else if (z==2) {
            letterButton2.setVisibility(View.VISIBLE);
        }
        else if (z==3) {
            letterButton3.setVisibility(View.VISIBLE);
        }
        else if (z==4) {
            letterButton4.setVisibility(View.VISIBLE);
        }
        else if (z==5) {
            letterButton5.setVisibility(View.VISIBLE);
        }
        else if (z==6) {
            letterButton6.setVisibility(View.VISIBLE);
        }
        else if (z==7) {
            letterButton7.setVisibility(View.VISIBLE);
        }
        else if (z==8) {
            letterButton8.setVisibility(View.VISIBLE);
        }
        else if (z==9) {
            letterButton9.setVisibility(View.VISIBLE);
        }
        else if (z==10) {
            letterButton10.setVisibility(View.VISIBLE);
        }
        else if (z==11) {
            letterButton11.setVisibility(View.VISIBLE);
        }
        else if (z==12) {
            letterButton12.setVisibility(View.VISIBLE);
        }
        else if (z==13) {
            letterButton13.setVisibility(View.VISIBLE);
        }
        else if (z==14) {
            letterButton14.setVisibility(View.VISIBLE);
        }
        else if (z==15) {
            letterButton15.setVisibility(View.VISIBLE);
        }
        else if (z==16) {
            letterButton16.setVisibility(View.VISIBLE);
        }
        else if (z==17) {
            letterButton17.setVisibility(View.VISIBLE);
        }
        else if (z==18) {
            letterButton18.setVisibility(View.VISIBLE);
        }
        else if (z==19) {
            letterButton19.setVisibility(View.VISIBLE);
        }
        else if (z==20) {
            letterButton20.setVisibility(View.VISIBLE);
        }
        else if (z==21) {
            letterButton21.setVisibility(View.VISIBLE);
        }
        checkAnswer();
    }

    /**
     * Empties the text of all 30 slots and nothing else; the slot1-slot30 records, letter button
     * visibility, backgrounds and the cursor stay as they were, so callers such as showWord set
     * whatever else they need.
     */
    public final void clearAllSlots () {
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
     * Destroys the ad objects and releases the sound player before super.onDestroy. rewardedAd and
     * soundPlayer are also set to null, so later null checks skip them. Any exception from
     * unregistering is printed and does not stop the rest of the teardown.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if ( interstitialAd != null )
        {
            interstitialAd.destroy();
        }
        if ( rewardedAd != null )
        {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        try {
            unregisterReceiver(null);
        } catch (Exception e) {e.printStackTrace();
        }
        if (soundPlayer != null) {
            // After release a MediaPlayer must not be used again, so the field is cleared for the
            // null check in checkAnswer.
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * Creates an adaptive banner that fills the width. Its height is the banner format's adaptive
     * height for this activity, converted from dp to pixels. The banner is added to its container
     * view with AdViewListener3 and code 19 attached, auto refresh is turned on and the first load
     * starts. onCreate calls this only when "showAds" allows it.
     */
    public final void loadBannerAd()
    {
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        ViewUtils.setAdViewSize (ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() ), bannerAd);
        bannerAd.setExtraParameter( "adaptive_banner", "true" );
        bannerAd.setBackgroundColor( ContextCompat.getColor(this, 2131099705) );
        final LinearLayout adContainer = (LinearLayout) findViewById( 2131362031 );
        adContainer.addView( bannerAd );
        AdViewListener3 adViewListener = new AdViewListener3(19);
        bannerAd.setListener( adViewListener );
        // Once auto refresh is on, the banner keeps reloading after the first load without further
        // calls from this class.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial for its unit id, attaches a QuizAdListener built with this activity
     * and code 19, and starts a load; the listener sits in a one-element array and is used only
     * through its first entry. Nothing here shows the ad.
     */
    public final void loadInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this );
        final QuizAdListener [] adListener = new QuizAdListener[1];
        adListener[0] = new QuizAdListener(this,19);
        interstitialAd.setListener( adListener[0] );
        interstitialAd.loadAd();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new UnlimitedDialogListener(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public final void onPause() {super.onPause();}

    @Override
    public final void onResume() {super.onResume();
        hints=prefs.getInt("hints",defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);}



}
