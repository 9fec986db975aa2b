/*
 * Runs a timed logo quiz round in which the player spells the shown team's name by moving letters
 * from 21 choice buttons into up to 30 answer slots. onCreate fills three parallel team lists and
 * shuffles them together. shuffleLetters then deals the current name's characters plus random
 * fillers onto the choices, and layoutAnswerRows centres one word per ten-slot row by collapsing
 * unused slots. placeLetter, clearSlot and revealAnswer write or empty slots and share
 * currentSlot, the pickedLetter fields and pendingReset with advanceSlot, which moves to the next
 * free slot, hops between rows and ends in verifySubmission; that method rebuilds typedAnswer,
 * waits until it has the name's length, then marks the answer right or wrong and starts a
 * FootballLogosTimerTask with a case number. Click, dialog, ad and timer listeners are built with
 * this activity and a case number, while preferences, sound, vibration, ads and timers are set up
 * in onCreate and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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
import android.view.ViewGroup;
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

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.FootballLogosTimerTask;
import app.quiz.listeners.PlayFootballLogosTimeRestrictedDialogListener;
import app.quiz.listeners.PlayFootballTimeRestrictedClickListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.TimeRestrictedLevelClick;
import app.quiz.listeners.ViewHelpers;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

public class PlayFootballLogosTimeRestricted_2 extends AppCompatActivity {

    /**
     * Hint count used whenever the "hints" preference has never been written; onCreate and
     * onResume both pass it as the default.
     */
    public final int hintLimit = 20;
    /**
     * Index of the team being asked in teamNames, logoIds and wikiUrls. layoutAnswerRows,
     * shuffleLetters, verifySubmission and revealAnswer all read the three lists at this same
     * index, so logo, letters and expected name only agree while the lists stay aligned.
     */
    public int currentIndex = 0;
    /**
     * Slots are numbered 1 to 30 in three rows of ten: 1 to 10 take the first word, 11 to 20 the
     * second and 21 to 30 the third. layoutAnswerRows collapses the unused slots of each row so
     * the word sits centred, and every branch chain below maps a slot number to one of these
     * fields.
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
     * Choice n shows scrambledLetters entry n − 1, and the number n, from 1 to 21, is what
     * placeLetter, restoreLetter, hiddenLetterIndexes and the pickedLetter fields use to refer to
     * a button.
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
     * teamNames, logoIds and wikiUrls are raw lists read by index with casts; entry i of each
     * belongs to the same team, and shuffleTeams swaps all three with the same indexes so that
     * pairing survives the shuffle.
     */
    public ArrayList teamNames;
    public ArrayList logoIds;
    /**
     * Capital letters A to Z, 26 entries; shuffleLetters draws fillers with random.nextInt(26),
     * which relies on exactly this size.
     */
    public ArrayList alphabet;
    /**
     * The 21 strings dealt onto the choice buttons: every non-space character of the current name
     * in its own case, plus a random capital for each space and for each position past the name's
     * end, all shuffled.
     */
    public ArrayList scrambledLetters;
    /**
     * Shuffled in step with scrambledLetters, one marker per entry: the original position plus 101
     * for a character of the name, plus 1 for a space or filler. For "Real Madrid" the letters
     * carry 101 to 104 and 106 to 111, the space 5 and the fillers 12 to 21, so any value of 101
     * or more marks a real character.
     */
    public ArrayList spacePositions;
    /**
     * Original positions 1 to 21 in order, filled by shuffleLetters and not shuffled.
     */
    public ArrayList<Integer> letterPositions;
    /**
     * 1-based choice numbers (1 is letterChoice1) that carry one of the name's letters.
     * revealAnswer hides these choices.
     */
    public ArrayList<Integer> hiddenLetterIndexes;
    public ArrayList wikiUrls;
    /**
     * Assigned in onCreate from the value returned by ViewUtils.showSizeAndCreateRandom and read
     * by shuffleLetters for filler letters, so it must be set before the first deal.
     */
    public Random random;
    public ImageView logoImage;
    /**
     * A single player created in onCreate from a raw resource; verifySubmission starts it for
     * right and wrong answers alike, and onDestroy releases it.
     */
    public MediaPlayer soundPlayer;
    /**
     * System vibrator service, used by verifySubmission only for wrong answers and only when
     * vibrationOn is true.
     */
    public Vibrator vibrator;
    /**
     * Number of answers judged correct; verifySubmission adds one per match, and revealAnswer ends
     * in such a match, so a revealed name counts as well.
     */
    public int score = 0;
    /**
     * Hints available, read from the "hints" preference. subtractHints changes only this field,
     * and onResume replaces it with the stored value.
     */
    public int hintCount;
    /**
     * Label for hintCount, rewritten through ViewUtils.appendIntToView in onCreate and onResume.
     */
    public TextView hintsText;
    /**
     * Total hints spent, read from "hintsUsed" with INITIAL_ZERO as default and raised by
     * addHintsUsed.
     */
    public int hintsUsed;
    /**
     * Both switches are read once in onCreate with true as default and are checked by
     * verifySubmission before playing the sound or vibrating.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Ad objects created by loadInterstitialAd, loadBannerAd and loadRewardedAd; banner and
     * interstitial stay null when "showAds" is false, which onDestroy checks before destroying
     * them.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    /**
     * CountDownTimer returned by FootballLogosTimerTask case 0, started as the last step of
     * onCreate and cancelled in onDestroy.
     */
    public CountDownTimer startTimer;

    /**
     * Private preferences file "gfrghtd", opened in onCreate and read again in onResume.
     */
    public SharedPreferences prefs;
    /**
     * Default for the "hintsUsed" preference.
     */
    public static final int INITIAL_ZERO = 0;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, taken in onCreate after views, lists,
     * letters and listeners are set up and before ads load.
     */
    public long startTime = 0;
    public long timeLimit = 30 * 60 * 1000; // 30 minutes in milliseconds
    /**
     * Stored under "playFootballTimeWrite" and "footballLogosTimeRestrictedBestTimeWrite" and read
     * in onCreate, with defaults 0 and 1000000000 when the keys are missing.
     */
    public long lastPlayTime;
    public long bestTime;
    /**
     * From the "league" extra of the launching intent; getStringExtra returns null when that extra
     * is absent.
     */
    public String leagueName;
    /**
     * Its base is placed timeLimit before the current elapsed-realtime clock in onCreate.
     */
    public Chronometer timerChronometer;
    /**
     * Timer started by verifySubmission once an answer is complete, case 1 for correct and case 2
     * for wrong. Each completed answer replaces the reference, and onDestroy cancels the one held
     * last.
     */
    public CountDownTimer resultTimer;
    /**
     * Slot number, 1 to 30, that the next chosen letter fills. advanceSlot moves it forward,
     * clearSlot moves it to the cleared slot, and it may pass maxSlot, after which placeLetter
     * drops further letters.
     */
    public int currentSlot = 1;
    /**
     * Number of the first used slot in row one, from 1 to 5: a nine-letter first word gives 1, a
     * six-letter one gives 3 with slots 3 to 8 used.
     */
    public int row1SlotCount = 1;
    /**
     * Offset of the first used slot inside rows two and three, 1 to 5; the real slot numbers are
     * row2Start + 10 and row3Start + 20, so a seven-letter second word with row2Start 2 fills
     * slots 12 to 18.
     */
    public int row2Start = 1;
    public int row3Start = 1;
    /**
     * Last used slot of the last word present; placeLetter refuses letters once currentSlot is
     * beyond it. For "Real Madrid" it is 3 + 10 + 6 − 1 = 18.
     */
    public int maxSlot = 1;
    /**
     * Lengths of the first three space-separated words, 0 when a word is absent; advanceSlot uses
     * them for row jumps and verifySubmission to decide which rows to read.
     */
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;
    /**
     * pickedLetterN holds the choice number whose letter now sits in slot N, or 0 once clearSlot
     * has emptied it; clearSlot passes it to restoreLetter to bring back that exact button.
     * revealAnswer writes slots without touching these fields.
     */
    public int pickedLetter1 = 0;
    public int pickedLetter2 = 0;
    public int pickedLetter3 = 0;
    public int pickedLetter4 = 0;
    public int pickedLetter5 = 0;
    public int pickedLetter6 = 0;
    public int pickedLetter7 = 0;
    public int pickedLetter8 = 0;
    public int pickedLetter9 = 0;
    public int pickedLetter10 = 0;
    public int pickedLetter11 = 0;
    public int pickedLetter12 = 0;
    public int pickedLetter13 = 0;
    public int pickedLetter14 = 0;
    public int pickedLetter15 = 0;
    public int pickedLetter16 = 0;
    public int pickedLetter17 = 0;
    public int pickedLetter18 = 0;
    public int pickedLetter19 = 0;
    public int pickedLetter20 = 0;
    public int pickedLetter21 = 0;
    public int pickedLetter22 = 0;
    public int pickedLetter23 = 0;
    public int pickedLetter24 = 0;
    public int pickedLetter25 = 0;
    public int pickedLetter26 = 0;
    public int pickedLetter27 = 0;
    public int pickedLetter28 = 0;
    public int pickedLetter29 = 0;
    public int pickedLetter30 = 0;
    /**
     * typedAnswer is the text built from the slots by the last verifySubmission and targetWord the
     * name it was compared with; placeLetter reads both and accepts no letter while they have
     * equal length, whether that answer was right or wrong.
     */
    public String typedAnswer = "";
    public String targetWord = "";
    /**
     * Raised by restoreLetter when a letter is returned and lowered by the next advanceSlot, which
     * then resets every slot to the neutral background.
     */
    public boolean pendingReset = false;
    public AlertDialog dialogHelper;
    public TextView subtitleView;
    /**
     * Containers of rows two and three; layoutAnswerRows makes them invisible when the name has no
     * second or third word.
     */
    public LinearLayout row2Layout;
    public LinearLayout row3Layout;
    public Intent launchIntent;

    //Clears the given answer slot, gives its letter back and highlights the slot
    public static void clearSlot(PlayFootballLogosTimeRestricted_2 b, int slot) {

        // currentSlot is moved to the cleared slot first, so the next placeLetter writes here and
        // the highlight below falls on this slot. Numbers outside 1 to 30 match no branch:
        // currentSlot still changes, but nothing is cleared and restoreLetter is not called.
        b.currentSlot = slot;

        if(slot == 1){
            b.answerSlot1.setText("");
            // The stored choice number must reach restoreLetter before it is zeroed on the next
            // line. For an empty slot the value is 0, which shows no button, though restoreLetter
            // still raises pendingReset and reruns verifySubmission; because the text was cleared
            // first, that run sees one letter fewer.
            b.restoreLetter(b.pickedLetter1);
            b.pickedLetter1 = 0;
        }else if(slot == 2){
            b.answerSlot2.setText("");
            b.restoreLetter(b.pickedLetter2);
            b.pickedLetter2 = 0;
        }else if(slot == 3){
            b.answerSlot3.setText("");
            b.restoreLetter(b.pickedLetter3);
            b.pickedLetter3 = 0;
        }else if(slot == 4){
            b.answerSlot4.setText("");
            b.restoreLetter(b.pickedLetter4);
            b.pickedLetter4 = 0;
        }else if(slot == 5){
            b.answerSlot5.setText("");
            b.restoreLetter(b.pickedLetter5);
            b.pickedLetter5 = 0;
        }else if(slot == 6){
            b.answerSlot6.setText("");
            b.restoreLetter(b.pickedLetter6);
            b.pickedLetter6 = 0;
        }else if(slot == 7){
            b.answerSlot7.setText("");
            b.restoreLetter(b.pickedLetter7);
            b.pickedLetter7 = 0;
        }else if(slot == 8){
            b.answerSlot8.setText("");
            b.restoreLetter(b.pickedLetter8);
            b.pickedLetter8 = 0;
        }else if(slot == 9){
            b.answerSlot9.setText("");
            b.restoreLetter(b.pickedLetter9);
            b.pickedLetter9 = 0;
        }else if(slot == 10){
            b.answerSlot10.setText("");
            b.restoreLetter(b.pickedLetter10);
            b.pickedLetter10 = 0;
        }else if(slot == 11){
            b.answerSlot11.setText("");
            b.restoreLetter(b.pickedLetter11);
            b.pickedLetter11 = 0;
        }else if(slot == 12){
            b.answerSlot12.setText("");
            b.restoreLetter(b.pickedLetter12);
            b.pickedLetter12 = 0;
        }else if(slot == 13){
            b.answerSlot13.setText("");
            b.restoreLetter(b.pickedLetter13);
            b.pickedLetter13 = 0;
        }else if(slot == 14){
            b.answerSlot14.setText("");
            b.restoreLetter(b.pickedLetter14);
            b.pickedLetter14 = 0;
        }else if(slot == 15){
            b.answerSlot15.setText("");
            b.restoreLetter(b.pickedLetter15);
            b.pickedLetter15 = 0;
        }else if(slot == 16){
            b.answerSlot16.setText("");
            b.restoreLetter(b.pickedLetter16);
            b.pickedLetter16 = 0;
        }else if(slot == 17){
            b.answerSlot17.setText("");
            b.restoreLetter(b.pickedLetter17);
            b.pickedLetter17 = 0;
        }else if(slot == 18){
            b.answerSlot18.setText("");
            b.restoreLetter(b.pickedLetter18);
            b.pickedLetter18 = 0;
        }else if(slot == 19){
            b.answerSlot19.setText("");
            b.restoreLetter(b.pickedLetter19);
            b.pickedLetter19 = 0;
        }else if(slot == 20){
            b.answerSlot20.setText("");
            b.restoreLetter(b.pickedLetter20);
            b.pickedLetter20 = 0;
        }else if(slot == 21){
            b.answerSlot21.setText("");
            b.restoreLetter(b.pickedLetter21);
            b.pickedLetter21 = 0;
        }else if(slot == 22){
            b.answerSlot22.setText("");
            b.restoreLetter(b.pickedLetter22);
            b.pickedLetter22 = 0;
        }else if(slot == 23){
            b.answerSlot23.setText("");
            b.restoreLetter(b.pickedLetter23);
            b.pickedLetter23 = 0;
        }else if(slot == 24){
            b.answerSlot24.setText("");
            b.restoreLetter(b.pickedLetter24);
            b.pickedLetter24 = 0;
        }else if(slot == 25){
            b.answerSlot25.setText("");
            b.restoreLetter(b.pickedLetter25);
            b.pickedLetter25 = 0;
        }else if(slot == 26){
            b.answerSlot26.setText("");
            b.restoreLetter(b.pickedLetter26);
            b.pickedLetter26 = 0;
        }else if(slot == 27){
            b.answerSlot27.setText("");
            b.restoreLetter(b.pickedLetter27);
            b.pickedLetter27 = 0;
        }else if(slot == 28){
            b.answerSlot28.setText("");
            b.restoreLetter(b.pickedLetter28);
            b.pickedLetter28 = 0;
        }else if(slot == 29){
            b.answerSlot29.setText("");
            b.restoreLetter(b.pickedLetter29);
            b.pickedLetter29 = 0;
        }else if(slot == 30){
            b.answerSlot30.setText("");
            b.restoreLetter(b.pickedLetter30);
            b.pickedLetter30 = 0;
        }

        // Every slot goes back to the neutral drawable, which also removes right or wrong marking,
        // and then only currentSlot gets the highlight drawable. The highlight lasts until the
        // next advanceSlot, which clears it because restoreLetter left pendingReset raised.
        b.updateSlotBackgrounds(2131231116);

        // restoreLetter and verifySubmission leave currentSlot alone, so this is still the cleared
        // slot.
        int current = b.currentSlot;

        if(current == 1) {

            b.answerSlot1.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 2) {

            b.answerSlot2.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 3) {

            b.answerSlot3.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 4) {

            b.answerSlot4.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 5) {

            b.answerSlot5.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 6) {

            b.answerSlot6.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 7) {

            b.answerSlot7.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 8) {

            b.answerSlot8.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 9) {

            b.answerSlot9.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 10) {

            b.answerSlot10.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 11) {

            b.answerSlot11.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 12) {

            b.answerSlot12.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 13) {

            b.answerSlot13.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 14) {

            b.answerSlot14.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 15) {

            b.answerSlot15.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 16) {

            b.answerSlot16.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 17) {

            b.answerSlot17.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 18) {

            b.answerSlot18.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 19) {

            b.answerSlot19.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 20) {

            b.answerSlot20.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 21) {

            b.answerSlot21.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 22) {

            b.answerSlot22.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 23) {

            b.answerSlot23.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 24) {

            b.answerSlot24.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 25) {

            b.answerSlot25.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 26) {

            b.answerSlot26.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 27) {

            b.answerSlot27.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 28) {

            b.answerSlot28.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 29) {

            b.answerSlot29.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }else if(current == 30) {

            b.answerSlot30.setBackground(ResourcesCompat.getDrawable(b.getResources(), 2131231124, null));

        }

    }

    //Puts the chosen letter into the current answer slot unless a full answer is being checked
    public static void placeLetter(PlayFootballLogosTimeRestricted_2 b, int letter) {

        // Letters are accepted before any check has run (targetWord empty), when typedAnswer is
        // empty, or while typedAnswer is shorter or longer than the name. Once the slots hold as
        // many characters as the name, taps are ignored until clearSlot empties a slot and
        // restoreLetter rebuilds typedAnswer.
        if(b.targetWord.equalsIgnoreCase("") || b.typedAnswer.equalsIgnoreCase("") || b.targetWord.length() != b.typedAnswer.length()) {

            int slot = b.currentSlot;

            // Beyond the last used slot nothing is written: the letter is dropped and its button
            // stays visible.
            if(slot <= b.maxSlot){

                // Choice number to button; any value outside 1 to 20 ends on letterChoice21, so
                // even an unexpected number hides and copies that button.
                Button button;
                if (letter == 1) {
                    button = b.letterChoice1;
                } else if (letter == 2) {
                    button = b.letterChoice2;
                } else if (letter == 3) {
                    button = b.letterChoice3;
                } else if (letter == 4) {
                    button = b.letterChoice4;
                } else if (letter == 5) {
                    button = b.letterChoice5;
                } else if (letter == 6) {
                    button = b.letterChoice6;
                } else if (letter == 7) {
                    button = b.letterChoice7;
                } else if (letter == 8) {
                    button = b.letterChoice8;
                } else if (letter == 9) {
                    button = b.letterChoice9;
                } else if (letter == 10) {
                    button = b.letterChoice10;
                } else if (letter == 11) {
                    button = b.letterChoice11;
                } else if (letter == 12) {
                    button = b.letterChoice12;
                } else if (letter == 13) {
                    button = b.letterChoice13;
                } else if (letter == 14) {
                    button = b.letterChoice14;
                } else if (letter == 15) {
                    button = b.letterChoice15;
                } else if (letter == 16) {
                    button = b.letterChoice16;
                } else if (letter == 17) {
                    button = b.letterChoice17;
                } else if (letter == 18) {
                    button = b.letterChoice18;
                } else if (letter == 19) {
                    button = b.letterChoice19;
                } else if (letter == 20) {
                    button = b.letterChoice20;
                } else {
                    button = b.letterChoice21;
                }

                // The slot copies the button's own upper-case text, and the choice number is
                // stored so clearSlot can later return this very button.
                if (slot == 1) {
                    b.answerSlot1.setText(button.getText());
                    b.pickedLetter1 = letter;
                } else if (slot == 2) {
                    b.answerSlot2.setText(button.getText());
                    b.pickedLetter2 = letter;
                } else if (slot == 3) {
                    b.answerSlot3.setText(button.getText());
                    b.pickedLetter3 = letter;
                } else if (slot == 4) {
                    b.answerSlot4.setText(button.getText());
                    b.pickedLetter4 = letter;
                } else if (slot == 5) {
                    b.answerSlot5.setText(button.getText());
                    b.pickedLetter5 = letter;
                } else if (slot == 6) {
                    b.answerSlot6.setText(button.getText());
                    b.pickedLetter6 = letter;
                } else if (slot == 7) {
                    b.answerSlot7.setText(button.getText());
                    b.pickedLetter7 = letter;
                } else if (slot == 8) {
                    b.answerSlot8.setText(button.getText());
                    b.pickedLetter8 = letter;
                } else if (slot == 9) {
                    b.answerSlot9.setText(button.getText());
                    b.pickedLetter9 = letter;
                } else if (slot == 10) {
                    b.answerSlot10.setText(button.getText());
                    b.pickedLetter10 = letter;
                } else if (slot == 11) {
                    b.answerSlot11.setText(button.getText());
                    b.pickedLetter11 = letter;
                } else if (slot == 12) {
                    b.answerSlot12.setText(button.getText());
                    b.pickedLetter12 = letter;
                } else if (slot == 13) {
                    b.answerSlot13.setText(button.getText());
                    b.pickedLetter13 = letter;
                } else if (slot == 14) {
                    b.answerSlot14.setText(button.getText());
                    b.pickedLetter14 = letter;
                } else if (slot == 15) {
                    b.answerSlot15.setText(button.getText());
                    b.pickedLetter15 = letter;
                } else if (slot == 16) {
                    b.answerSlot16.setText(button.getText());
                    b.pickedLetter16 = letter;
                } else if (slot == 17) {
                    b.answerSlot17.setText(button.getText());
                    b.pickedLetter17 = letter;
                } else if (slot == 18) {
                    b.answerSlot18.setText(button.getText());
                    b.pickedLetter18 = letter;
                } else if (slot == 19) {
                    b.answerSlot19.setText(button.getText());
                    b.pickedLetter19 = letter;
                } else if (slot == 20) {
                    b.answerSlot20.setText(button.getText());
                    b.pickedLetter20 = letter;
                } else if (slot == 21) {
                    b.answerSlot21.setText(button.getText());
                    b.pickedLetter21 = letter;
                } else if (slot == 22) {
                    b.answerSlot22.setText(button.getText());
                    b.pickedLetter22 = letter;
                } else if (slot == 23) {
                    b.answerSlot23.setText(button.getText());
                    b.pickedLetter23 = letter;
                } else if (slot == 24) {
                    b.answerSlot24.setText(button.getText());
                    b.pickedLetter24 = letter;
                } else if (slot == 25) {
                    b.answerSlot25.setText(button.getText());
                    b.pickedLetter25 = letter;
                } else if (slot == 26) {
                    b.answerSlot26.setText(button.getText());
                    b.pickedLetter26 = letter;
                } else if (slot == 27) {
                    b.answerSlot27.setText(button.getText());
                    b.pickedLetter27 = letter;
                } else if (slot == 28) {
                    b.answerSlot28.setText(button.getText());
                    b.pickedLetter28 = letter;
                } else if (slot == 29) {
                    b.answerSlot29.setText(button.getText());
                    b.pickedLetter29 = letter;
                } else if (slot == 30) {
                    b.answerSlot30.setText(button.getText());
                    b.pickedLetter30 = letter;
                }

                // INVISIBLE rather than GONE keeps the button's place, so the other choices do not
                // shift and restoreLetter only has to show it again.
                button.setVisibility(View.INVISIBLE);

                // Moves past this slot, skipping slots already filled, and always ends in
                // verifySubmission, which judges the answer once the last slot is filled.
                b.advanceSlot(true);

            }

        }

    }

    /**
     * Builds an alert with the shared icon, a title and message from string resources, a negative
     * button with no listener and a positive button that passes case 1 to
     * PlayFootballLogosTimeRestrictedDialogListener.
     */
    public static void showTwoButtonDialog(PlayFootballLogosTimeRestricted_2 b) {

        // AlertBuilder exposes its params object; icon and message are written to it directly
        // while title and buttons go through setters.
        AlertBuilder builder = new AlertBuilder(b);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = b.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new PlayFootballLogosTimeRestrictedDialogListener(b, 1));
        builder.show();

    }

    /**
     * Only lowers the in-memory count; it neither writes the "hints" preference nor refreshes
     * hintsText, and onResume reloads the stored value over it, so a caller that wants the change
     * kept must save it.
     */
    public static void subtractHints(PlayFootballLogosTimeRestricted_2 b, int amount) {

        b.hintCount -= amount;

    }

    /**
     * Only raises the in-memory total; nothing here saves "hintsUsed", so persisting it is up to
     * the caller.
     */
    public static void addHintsUsed(PlayFootballLogosTimeRestricted_2 b, int amount) {

        b.hintsUsed += amount;

    }

    //Writes the whole team name into the answer slots
    public static void revealAnswer(PlayFootballLogosTimeRestricted_2 b) {

        // Clears slot texts only, so pickedLetter fields and choice visibility stay as they were,
        // then starts again at the first used slot of row one.
        b.clearAllSlots();

        b.currentSlot = b.row1SlotCount;

        // Characters are written in the name's own case, unlike the upper-case choices;
        // verifySubmission compares ignoring case, so both still match.
        String team = (String) b.teamNames.get(b.currentIndex);

        String letter;
        // Spaces are skipped rather than written: after a word's last letter, advanceSlot's row
        // jump already moves currentSlot to the next row's first used slot. For "Real Madrid", R,
        // E, A, L go to slots 4 to 7, the jump sends M to slot 13 and D ends in slot 18.
        for(int c = 0; c < team.length(); c++){

            // One UTF-16 unit at a time, the same split shuffleLetters uses, so each character of
            // the name fills one slot.
            letter = team.substring(c, c + 1);

            if(!letter.equalsIgnoreCase(" ")) {

                int slot = b.currentSlot;

                if (slot == 1) {
                    b.answerSlot1.setText(letter);
                } else if (slot == 2) {
                    b.answerSlot2.setText(letter);
                } else if (slot == 3) {
                    b.answerSlot3.setText(letter);
                } else if (slot == 4) {
                    b.answerSlot4.setText(letter);
                } else if (slot == 5) {
                    b.answerSlot5.setText(letter);
                } else if (slot == 6) {
                    b.answerSlot6.setText(letter);
                } else if (slot == 7) {
                    b.answerSlot7.setText(letter);
                } else if (slot == 8) {
                    b.answerSlot8.setText(letter);
                } else if (slot == 9) {
                    b.answerSlot9.setText(letter);
                } else if (slot == 10) {
                    b.answerSlot10.setText(letter);
                } else if (slot == 11) {
                    b.answerSlot11.setText(letter);
                } else if (slot == 12) {
                    b.answerSlot12.setText(letter);
                } else if (slot == 13) {
                    b.answerSlot13.setText(letter);
                } else if (slot == 14) {
                    b.answerSlot14.setText(letter);
                } else if (slot == 15) {
                    b.answerSlot15.setText(letter);
                } else if (slot == 16) {
                    b.answerSlot16.setText(letter);
                } else if (slot == 17) {
                    b.answerSlot17.setText(letter);
                } else if (slot == 18) {
                    b.answerSlot18.setText(letter);
                } else if (slot == 19) {
                    b.answerSlot19.setText(letter);
                } else if (slot == 20) {
                    b.answerSlot20.setText(letter);
                } else if (slot == 21) {
                    b.answerSlot21.setText(letter);
                } else if (slot == 22) {
                    b.answerSlot22.setText(letter);
                } else if (slot == 23) {
                    b.answerSlot23.setText(letter);
                } else if (slot == 24) {
                    b.answerSlot24.setText(letter);
                } else if (slot == 25) {
                    b.answerSlot25.setText(letter);
                } else if (slot == 26) {
                    b.answerSlot26.setText(letter);
                } else if (slot == 27) {
                    b.answerSlot27.setText(letter);
                } else if (slot == 28) {
                    b.answerSlot28.setText(letter);
                } else if (slot == 29) {
                    b.answerSlot29.setText(letter);
                } else if (slot == 30) {
                    b.answerSlot30.setText(letter);
                }

                // Hides every choice listed in hiddenLetterIndexes, the buttons holding the name's
                // characters, so only fillers stay visible; the list does not change inside the
                // outer loop, so each later pass hides the same buttons again.
                for (int i = 0; i < b.hiddenLetterIndexes.size(); i++) {
                    // Entries are unboxed to int and compared with each choice number in turn.
                    if (((int) b.hiddenLetterIndexes.get(i)) == 1) {

                        b.letterChoice1.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 2) {

                        b.letterChoice2.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 3) {

                        b.letterChoice3.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 4) {

                        b.letterChoice4.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 5) {

                        b.letterChoice5.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 6) {

                        b.letterChoice6.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 7) {

                        b.letterChoice7.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 8) {

                        b.letterChoice8.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 9) {

                        b.letterChoice9.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 10) {

                        b.letterChoice10.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 11) {

                        b.letterChoice11.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 12) {

                        b.letterChoice12.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 13) {

                        b.letterChoice13.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 14) {

                        b.letterChoice14.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 15) {

                        b.letterChoice15.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 16) {

                        b.letterChoice16.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 17) {

                        b.letterChoice17.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 18) {

                        b.letterChoice18.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 19) {

                        b.letterChoice19.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 20) {

                        b.letterChoice20.setVisibility(View.INVISIBLE);

                    } else if (((int) b.hiddenLetterIndexes.get(i)) == 21) {

                        b.letterChoice21.setVisibility(View.INVISIBLE);

                    }
                }

                // Each next slot is empty after clearAllSlots, so advanceSlot calls
                // verifySubmission at once. It returns early until the last character makes the
                // lengths equal, then finds a match and runs the correct-answer path, raising
                // score and starting result timer case 1.
                b.advanceSlot(true);
            }
        }

    }

    /**
     * Alert with the shared icon and only a positive button, which passes case 2 to
     * PlayFootballLogosTimeRestrictedDialogListener.
     */
    public static void showOneButtonDialog(PlayFootballLogosTimeRestricted_2 b) {

        AlertBuilder builder = new AlertBuilder(b);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = b.getString(2131952015);
        builder.setPositiveButton(2131952026, new PlayFootballLogosTimeRestrictedDialogListener(b, 2));
        builder.show();

    }

    /**
     * Applies one drawable resource to all 30 slots, collapsed ones included, calling getDrawable
     * once per slot. Callers here use 2131231116 to reset, 2131231125 after a correct answer and
     * 2131231126 after a wrong one, and clearSlot then puts 2131231124 on one slot.
     */
    public final void updateSlotBackgrounds(int i) {

        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot2.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot3.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot4.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot5.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot6.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot7.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot8.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot9.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot10.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot11.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot12.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot13.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot14.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot15.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot16.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot17.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot18.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot19.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot20.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot21.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot22.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot23.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot24.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot26.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot27.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot28.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot29.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));
        answerSlot30.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));

    }

    /**
     * afterLetter true makes the method skip slots that already hold text; with false it checks
     * the answer at the first slot reached, filled or not.
     */
    public final void advanceSlot(boolean afterLetter) {

        // A reset left by restoreLetter is consumed on the first move after it, turning every
        // background neutral and removing clearSlot's highlight.
        if (pendingReset) {

                pendingReset = false;
                updateSlotBackgrounds(2131231116);

        }

        // The row jumps below test the slot just reached, so they run after this increment.
        currentSlot++;

        //Start row2
        if(currentSlot - row1SlotCount >= firstWordLength && currentSlot < (row2Start+10) && secondWordLength > 0){

            // Row one is finished once currentSlot − row1SlotCount reaches firstWordLength; the
            // jump only applies below the first used slot of row two and when a second word
            // exists. Example: six letters in slots 3 to 8; leaving 8 gives 9, 9 − 3 = 6, so with
            // row2Start 2 currentSlot becomes 12.
            currentSlot = row2Start+10;

        }

        //Start row3
        if(currentSlot - row2Start >= 10+secondWordLength && currentSlot < (row3Start+20) && thirdWordLength > 0){

            // Row two is finished once currentSlot − row2Start reaches 10 + secondWordLength. With
            // row2Start 2 and seven letters in slots 12 to 18, leaving 18 gives 19, 19 − 2 = 17,
            // so with row3Start 3 currentSlot becomes 23. Without a further word currentSlot just
            // climbs past maxSlot.
            currentSlot = row3Start+20;

        }

        // skip occupied slot during letter choices only
        if (((currentSlot == 1 && !answerSlot1.getText().toString().equals(""))
                || (currentSlot == 2 && !answerSlot2.getText().toString().equals(""))
                || (currentSlot == 3 && !answerSlot3.getText().toString().equals(""))
                || (currentSlot == 4 && !answerSlot4.getText().toString().equals(""))
                || (currentSlot == 5 && !answerSlot5.getText().toString().equals(""))
                || (currentSlot == 6 && !answerSlot6.getText().toString().equals(""))
                || (currentSlot == 7 && !answerSlot7.getText().toString().equals(""))
                || (currentSlot == 8 && !answerSlot8.getText().toString().equals(""))
                || (currentSlot == 9 && !answerSlot9.getText().toString().equals(""))
                || (currentSlot == 10 && !answerSlot10.getText().toString().equals(""))
                || (currentSlot == 11 && !answerSlot11.getText().toString().equals(""))
                || (currentSlot == 12 && !answerSlot12.getText().toString().equals(""))
                || (currentSlot == 13 && !answerSlot13.getText().toString().equals(""))
                || (currentSlot == 14 && !answerSlot14.getText().toString().equals(""))
                || (currentSlot == 15 && !answerSlot15.getText().toString().equals(""))
                || (currentSlot == 16 && !answerSlot16.getText().toString().equals(""))
                || (currentSlot == 17 && !answerSlot17.getText().toString().equals(""))
                || (currentSlot == 18 && !answerSlot18.getText().toString().equals(""))
                || (currentSlot == 19 && !answerSlot19.getText().toString().equals(""))
                || (currentSlot == 20 && !answerSlot20.getText().toString().equals(""))
                || (currentSlot == 21 && !answerSlot21.getText().toString().equals(""))
                || (currentSlot == 22 && !answerSlot22.getText().toString().equals(""))
                || (currentSlot == 23 && !answerSlot23.getText().toString().equals(""))
                || (currentSlot == 24 && !answerSlot24.getText().toString().equals(""))
                || (currentSlot == 25 && !answerSlot25.getText().toString().equals(""))
                || (currentSlot == 26 && !answerSlot26.getText().toString().equals(""))
                || (currentSlot == 27 && !answerSlot27.getText().toString().equals(""))
                || (currentSlot == 28 && !answerSlot28.getText().toString().equals(""))
                || (currentSlot == 29 && !answerSlot29.getText().toString().equals(""))
                || (currentSlot == 30 && !answerSlot30.getText().toString().equals(""))) && afterLetter) {
            // If the new slot already holds text, the method calls itself to move one more slot,
            // applying the row jumps again; past slot 30 no condition matches, which ends the
            // recursion at verifySubmission.
            advanceSlot(true);
        } else {
            // Reached after every move, so the answer is judged as soon as the last empty slot is
            // filled, whatever order the slots were filled in.
            verifySubmission();
        }
    }

    /**
     * Builds the answer from the slot texts, returns while its length differs from the name, and
     * otherwise judges it. Empty and collapsed slots add nothing, so "REAL" in slots 4 to 7 reads
     * as "REAL" even though slots 1 to 3 and 8 to 10 are blank.
     */
    public final void verifySubmission() {

        //Check if answer is correct
        typedAnswer = "";

        //Row1
        typedAnswer = typedAnswer+""+answerSlot1.getText()+""+answerSlot2.getText()+""
                +answerSlot3.getText()+""+answerSlot4.getText()+""+answerSlot5.getText()+""
                +answerSlot6.getText()+""+answerSlot7.getText()+""+answerSlot8.getText()+""
                +answerSlot9.getText()+""+answerSlot10.getText();

        //Row2
        if(secondWordLength > 0){

            // Rows are joined with one space, matching the space in the name; a row is read only
            // when its word exists, so single-word names get no space.
            typedAnswer = typedAnswer+" "+answerSlot11.getText()+""+answerSlot12.getText()+""
                    +answerSlot13.getText()+""+answerSlot14.getText()+""+answerSlot15.getText()+""
                    +answerSlot16.getText()+""+answerSlot17.getText()+""+answerSlot18.getText()+""
                    +answerSlot19.getText()+""+answerSlot20.getText();

        }

        //Row3
        if(thirdWordLength > 0){

            // Third row, read the same way; for "West Bromwich Albion" a full answer reads "WEST
            // BROMWICH ALBION", 20 characters like the name.
            typedAnswer = typedAnswer+" "+answerSlot21.getText()+""+answerSlot22.getText()+""
                    +answerSlot23.getText()+""+answerSlot24.getText()+""+answerSlot25.getText()+""
                    +answerSlot26.getText()+""+answerSlot27.getText()+""+answerSlot28.getText()+""
                    +answerSlot29.getText()+""+answerSlot30.getText();

        }

        //Correct answer
        targetWord = (String)teamNames.get(currentIndex);

        //Check if answer is complete
        if(targetWord.length() != typedAnswer.length()){

            // Incomplete or overfull: nothing is judged, but typedAnswer and targetWord keep the
            // values just set, which placeLetter relies on. "Real Madrid" has 11 characters, so
            // "REAL MADRI" returns here and "REAL MADRID" goes on to the comparison.
            return;

        }

        // Compared ignoring case, so upper-case choice letters match the mixed-case name. A match
        // plays the sound, adds one to score, paints every slot with the correct-answer drawable
        // and starts FootballLogosTimerTask case 1; a mismatch buzzes, shows a toast, shakes the
        // logo, paints the wrong-answer drawable and starts case 2.
        if(targetWord.equalsIgnoreCase(typedAnswer)) {

            //Correct sound
            if(soundOn == true && soundPlayer != null) {

                // Played only when sound is on and the player exists; MediaPlayer.create returns
                // null when creation fails, hence the null check.
                soundPlayer.start();

            }

            //Update score
            score++;

            //Mark slots as correct
            updateSlotBackgrounds(2131231125);

            //Start result timer
            resultTimer = new FootballLogosTimerTask(this, 1).start();

        }else{

            //Incorrect sound
            if(soundOn == true && soundPlayer != null) {

                // Wrong answers start the same player as right ones.
                soundPlayer.start();

            }

            //Vibrate
            if(vibrationOn == true) {

                // From API 26 (Build.VERSION_CODES.O) the value from the helper call is passed to
                // vibrate; older devices use the overload taking a duration of 300 ms.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());

                } else {

                    vibrator.vibrate(300);

                }

            }

            //Show toast
            Toast.makeText(this,getResources().getString(2131952248), Toast.LENGTH_LONG).show();

            //Animate
            try {

                // Moves the logo from 20 px left back to its place over 650 ms; the
                // BounceInterpolator makes it bounce as it settles, and a repeat count of 0 plays
                // it once.
                ObjectAnimator a = ObjectAnimator.ofFloat(logoImage, "translationX", -20,0);
                a.setDuration(650);
                a.setInterpolator(new BounceInterpolator());
                a.setRepeatCount(0);
                a.start();

            } catch (Exception e) {

                // An animator failure is only printed, so the drawable and result timer below
                // still get set.
                e.printStackTrace();

            }

            //Mark slots as incorrect
            updateSlotBackgrounds(2131231126);

            //Start result timer
            resultTimer = new FootballLogosTimerTask(this, 2).start();

        }

    }

    /**
     * Builds an adaptive banner as wide as its parent, adds it to the layout, then attaches a
     * listener, starts auto refresh and loads it.
     */
    public final void loadBannerAd(){
        bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getAdaptiveSize gives a height in dp, which dpToPx turns into pixels before it is used
        // as a layout size.
        int height = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );

        ViewUtils.setAdViewSize( width, height, bannerAd );

        bannerAd.setExtraParameter( "adaptive_banner", "true" );
        bannerAd.setBackgroundColor( ContextCompat.getColor( this, 2131099705 ) );

        // The banner goes into the play_footbal_live_ad container from the layout set in onCreate,
        // so that view must exist there.
        LinearLayout adLayout = (LinearLayout) findViewById( R.id.play_footbal_live_ad);
        adLayout.addView( bannerAd );

        // The listener, built with case 7, is attached before loadAd so it receives the first load
        // result.
        bannerAd.setListener(new AdViewListener(7));

        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Sets up the round in a fixed order: views, preferences, sound and vibration, the three team
     * lists and their shuffle, the alphabet, the progress label and Random, the letter deal, the
     * slot layout, listeners, ads, the Chronometer base and finally the start timer.
     * shuffleLetters needs the alphabet and Random first, and both it and layoutAnswerRows need
     * the lists shuffled, so reordering steps can break the deal.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being set first.
        setContentView(2131558525);

        //Find Views
        answerSlot1 = (Button) findViewById(R.id.answerSlot1);
        answerSlot2 = (Button) findViewById(R.id.answerSlot2);
        answerSlot3 = (Button) findViewById(R.id.answerSlot3);
        answerSlot4 = (Button) findViewById(R.id.answerSlot4);
        answerSlot5 = (Button) findViewById(R.id.answerSlot5);
        answerSlot6 = (Button) findViewById(R.id.answerSlot6);
        answerSlot7 = (Button) findViewById(R.id.answerSlot7);
        answerSlot8 = (Button) findViewById(R.id.answerSlot8);
        answerSlot9 = (Button) findViewById(R.id.answerSlot9);
        answerSlot10 = (Button) findViewById(R.id.answerSlot10);
        answerSlot11 = (Button) findViewById(R.id.answerSlot11);
        answerSlot12 = (Button) findViewById(R.id.answerSlot12);
        answerSlot13 = (Button) findViewById(R.id.answerSlot13);
        answerSlot14 = (Button) findViewById(R.id.answerSlot14);
        answerSlot15 = (Button) findViewById(R.id.answerSlot15);
        answerSlot16 = (Button) findViewById(R.id.answerSlot16);
        answerSlot17 = (Button) findViewById(R.id.answerSlot17);
        answerSlot18 = (Button) findViewById(R.id.answerSlot18);
        answerSlot19 = (Button) findViewById(R.id.answerSlot19);
        answerSlot20 = (Button) findViewById(R.id.answerSlot20);
        answerSlot21 = (Button) findViewById(R.id.answerSlot21);
        answerSlot22 = (Button) findViewById(R.id.answerSlot22);
        answerSlot23 = (Button) findViewById(R.id.answerSlot23);
        answerSlot24 = (Button) findViewById(R.id.answerSlot24);
        answerSlot25 = (Button) findViewById(R.id.answerSlot25);
        answerSlot26 = (Button) findViewById(R.id.answerSlot26);
        answerSlot27 = (Button) findViewById(R.id.answerSlot27);
        answerSlot28 = (Button) findViewById(R.id.answerSlot28);
        answerSlot29 = (Button) findViewById(R.id.answerSlot29);
        answerSlot30 = (Button) findViewById(R.id.answerSlot30);
        // The 21 choices, found by id; shuffleLetters later writes scrambledLetters entries 0 to
        // 20 onto them in this order.
        letterChoice1 = (Button)findViewById(R.id.letterChoice1);
        letterChoice2 = (Button)findViewById(R.id.letterChoice2);
        letterChoice3 = (Button)findViewById(R.id.letterChoice3);
        letterChoice4 = (Button)findViewById(R.id.letterChoice4);
        letterChoice5 = (Button)findViewById(R.id.letterChoice5);
        letterChoice6 = (Button)findViewById(R.id.letterChoice6);
        letterChoice7 = (Button)findViewById(R.id.letterChoice7);
        letterChoice8 = (Button)findViewById(R.id.letterChoice8);
        letterChoice9 = (Button)findViewById(R.id.letterChoice9);
        letterChoice10 = (Button)findViewById(R.id.letterChoice10);
        letterChoice11 = (Button)findViewById(R.id.letterChoice11);
        letterChoice12 = (Button)findViewById(R.id.letterChoice12);
        letterChoice13 = (Button)findViewById(R.id.letterChoice13);
        letterChoice14 = (Button)findViewById(R.id.letterChoice14);
        letterChoice15 = (Button)findViewById(R.id.letterChoice15);
        letterChoice16 = (Button)findViewById(R.id.letterChoice16);
        letterChoice17 = (Button)findViewById(R.id.letterChoice17);
        letterChoice18 = (Button)findViewById(R.id.letterChoice18);
        letterChoice19 = (Button)findViewById(R.id.letterChoice19);
        letterChoice20 = (Button)findViewById(R.id.letterChoice20);
        letterChoice21 = (Button)findViewById(R.id.letterChoice21);
        // logoImage and subtitleView are kept as fields; the shuffle, give-up, article and ticker
        // images are locals that only receive click listeners below.
        logoImage = (ImageView) findViewById(R.id.footballTeamLogoImage);
        subtitleView = (TextView) findViewById(R.id.footballTeamLogoID);
        ImageView shuffleLettersImage = (ImageView) findViewById(R.id.footballTeamShuffleLettersImage);
        ImageView giveUpImage = (ImageView) findViewById(R.id.footballTeamGiveUpImage);
        ImageView searchWikiImage = (ImageView) findViewById(R.id.footballTeamWikipediaImage);
        hintsText = (TextView) findViewById(R.id.playFootballTimeRestrictedTipsNumber);
        // Row containers kept so layoutAnswerRows can hide them for shorter names.
        row2Layout = (LinearLayout)findViewById(R.id.answer_row_2);
        row3Layout = (LinearLayout)findViewById(R.id.answer_row_3);
        timerChronometer = (Chronometer) findViewById(R.id.timer1Chronometer);
        ImageView tickerImage = (ImageView) findViewById(R.id.playFootballTimeRestrictedTickerImage);

        // The launching intent supplies the league name through the "league" extra.
        Intent intent = getIntent();
        leagueName = intent.getStringExtra("league");

        //Get Preferences
        prefs = this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Each getter returns its default (hintLimit, INITIAL_ZERO, true, true, 0, 1000000000)
        // when the key was never written.
        hintCount = prefs.getInt("hints", hintLimit);
        // The hint label is filled at once and refreshed again in onResume.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", INITIAL_ZERO);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        lastPlayTime = prefs.getLong("playFootballTimeWrite", 0);
        bestTime = prefs.getLong("footballLogosTimeRestrictedBestTimeWrite", 1000000000);

        //Sounds
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);

        //Vibration
        vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

        //Teams Arrays
        teamNames = new ArrayList();
        // The three lists are filled in the same team order: entry i of teamNames, logoIds and
        // wikiUrls must describe the same club, so a team is added by appending to all three at
        // the same position.
        logoIds = new ArrayList();
        alphabet = new ArrayList();
        wikiUrls = new ArrayList();

        //Team Names
        teamNames.add("Barcelona");
        teamNames.add("Real Madrid");
        teamNames.add("Atletico Madrid");
        teamNames.add("Valencia");
        teamNames.add("Villarreal");
        teamNames.add("Sevilla");
        teamNames.add("Espanyol");
        teamNames.add("Real Sociedad");
        teamNames.add("Real Betis");
        teamNames.add("Levante");
        teamNames.add("Athletic Bilbao");
        teamNames.add("Getafe");
        teamNames.add("Girona");
        teamNames.add("Huesca");
        teamNames.add("Leganes");
        teamNames.add("Rayo Vallecano");
        teamNames.add("Alaves");
        teamNames.add("Celta Vigo");
        teamNames.add("Eibar");
        teamNames.add("Real Valladolid");
        teamNames.add("Arsenal");
        teamNames.add("Chelsea");
        teamNames.add("Manchester United");
        teamNames.add("Manchester City");
        teamNames.add("Liverpool");
        teamNames.add("Tottenham");
        teamNames.add("Everton");
        teamNames.add("Leicester City");
        teamNames.add("Aston Vila");
        teamNames.add("Newcastle United");
        teamNames.add("Watford");
        teamNames.add("West Ham United");
        teamNames.add("Sheffield United");
        teamNames.add("Brighton");
        teamNames.add("Norwich");
        teamNames.add("Crystal Palace");
        teamNames.add("Burnley");
        teamNames.add("Leeds United");
        // Names go one word per row of ten slots and onto 21 choices, so each word should have at
        // most ten characters and the whole name, spaces included, at most 21; only the first
        // three words get rows.
        teamNames.add("West Bromwich Albion");
        teamNames.add("Fulham");
        teamNames.add("Bristol City");
        teamNames.add("Nottingham Forest");
        teamNames.add("Preston North End");
        teamNames.add("Sheffield Wednesday");
        teamNames.add("Cardiff City");
        teamNames.add("Brentford");
        teamNames.add("Blackburn Rovers");
        teamNames.add("Swansea City");
        teamNames.add("Millwall");
        teamNames.add("Hull City");
        teamNames.add("Birmingham City");
        teamNames.add("Queens Park Rangers");
        teamNames.add("Derby County");
        teamNames.add("Charlton Athletic");
        teamNames.add("Reading");
        teamNames.add("Luton Town");
        teamNames.add("Stoke City");
        teamNames.add("Wigan Athletic");
        teamNames.add("Barnsley");
        teamNames.add("Bayern Munchen");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Wolfsburg");
        teamNames.add("Schalke");
        teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");
        teamNames.add("Bayer Leverkusen");
        teamNames.add("Augsburg");
        teamNames.add("Eintracht");
        teamNames.add("Fortuna");
        teamNames.add("Freiburg");
        teamNames.add("Hannover");
        teamNames.add("Hertha");
        teamNames.add("Hoffenheim");
        teamNames.add("LB Leipzig");
        teamNames.add("Mainz");
        // The escaped character is part of the name: shuffleLetters deals it like any letter, and
        // it counts toward the word length used for the slots.
        teamNames.add("N\u00fcrnberg");
        teamNames.add("Milan");
        teamNames.add("Juventus");
        teamNames.add("Inter");
        teamNames.add("Roma");
        teamNames.add("Napoli");
        teamNames.add("Lazio");
        teamNames.add("Fiorentina");
        teamNames.add("Atalanta");
        teamNames.add("Bologna");
        teamNames.add("Cagliari");
        teamNames.add("Chievo Verona");
        teamNames.add("Crotone");
        teamNames.add("Empoli");
        teamNames.add("Genoa");
        teamNames.add("Parma");
        teamNames.add("Sampdoria");
        teamNames.add("Sassuolo");
        teamNames.add("Spal");
        teamNames.add("Torino");
        teamNames.add("Frosinone");
        teamNames.add("CSKA");
        teamNames.add("Zenit");
        teamNames.add("Anzhi");
        teamNames.add("Dynamo");
        teamNames.add("Rubin Kazan");
        teamNames.add("Krasnodar");
        teamNames.add("Rostov");
        teamNames.add("Lokomotiv Moscow");
        teamNames.add("Spartak");
        teamNames.add("Arsenal Tula");
        teamNames.add("Orenburg");
        teamNames.add("Ufa");
        teamNames.add("Ural");
        teamNames.add("Yenisey");
        teamNames.add("Akhmat Grozny");
        teamNames.add("Krylia Sovetov");
        teamNames.add("Porto");
        teamNames.add("Benfica");
        teamNames.add("Sporting");
        teamNames.add("Braga");
        teamNames.add("Santa Clara");
        teamNames.add("Rio Ave");
        teamNames.add("Belenenses");
        teamNames.add("Boavista");
        teamNames.add("CD Nacional");
        teamNames.add("Desportivo Aves");
        teamNames.add("Feirense");
        teamNames.add("GD Chaves");
        teamNames.add("Maritimo");
        teamNames.add("Moreirense");
        teamNames.add("Tondela");
        teamNames.add("Vitoria Setubal");
        teamNames.add("Vitoria Guimaraes");
        teamNames.add("Paris Sain Germain");
        teamNames.add("Olimpique Lyonnais");
        teamNames.add("Angers");
        teamNames.add("Marseille");
        teamNames.add("Saint Etienne");
        teamNames.add("Bordaux");
        teamNames.add("Reims");
        teamNames.add("Nantes");
        teamNames.add("Lille");
        teamNames.add("Monaco");
        teamNames.add("Rennes");
        teamNames.add("Strasburg");
        teamNames.add("Brest");
        teamNames.add("Nice");
        teamNames.add("Amiens");
        teamNames.add("Dijon");
        teamNames.add("Metz");
        teamNames.add("Toulouse");
        teamNames.add("Nimes");
        teamNames.add("Ajax");
        teamNames.add("AZ");
        teamNames.add("PSV");
        teamNames.add("Vitesse");
        teamNames.add("Utrecht");
        teamNames.add("Wilem");
        teamNames.add("Heerenveen");
        teamNames.add("Heracles Almelo");
        teamNames.add("Groningen");
        teamNames.add("Feyenoord");
        teamNames.add("Twente");
        teamNames.add("Sparta Rotterdam");
        teamNames.add("Emmen");
        teamNames.add("PEC Zwolle");
        teamNames.add("Fortuna Sittard");
        teamNames.add("ADO Den Haag");
        teamNames.add("VVV Venlo");
        teamNames.add("RKC Waalwijk");
        teamNames.add("Boca Juniors");
        teamNames.add("River Plate");
        teamNames.add("Argentinos Juniors");
        teamNames.add("Lanus");
        teamNames.add("Racing Club");
        teamNames.add("Atletico Tucuman");
        teamNames.add("Velez Sarsfield");
        // The apostrophe is an ordinary character: it gets its own slot and choice, and "Newell's"
        // counts as an eight-character first word.
        teamNames.add("Newell's Old Boys");
        teamNames.add("San Lorenzo");
        teamNames.add("Rosario Central");
        teamNames.add("Talleres de Cordoba");
        teamNames.add("Arsenal de Sarandi");
        teamNames.add("Central Cordoba");
        teamNames.add("Defensa y Justicia");
        teamNames.add("Union Santa Fe");
        teamNames.add("Huracan");
        teamNames.add("Banfield");
        teamNames.add("Colon Santa Fe");
        teamNames.add("Patronato");
        teamNames.add("Gimnasia La Plata");
        teamNames.add("Godoy Cruz");
        teamNames.add("Aldosivi");
        teamNames.add("Flamengo");
        teamNames.add("Sao Paulo");
        teamNames.add("Santos");
        teamNames.add("Palmeiras");
        teamNames.add("Gremio");
        teamNames.add("Athletico Paranaense");
        teamNames.add("Bahia");
        teamNames.add("Vasco da Gama");
        teamNames.add("Golas");
        teamNames.add("Fortaleza EC");
        teamNames.add("Atletico Mineiro");
        teamNames.add("Botafogo");
        teamNames.add("Ceara");
        teamNames.add("Cruzeiro");
        teamNames.add("Fluminense");
        teamNames.add("CSA");
        teamNames.add("Avai");
        teamNames.add("Silvasspor");
        teamNames.add("Besiktash");
        teamNames.add("Trabzon");
        teamNames.add("Instanbul Basaksehir");
        teamNames.add("Fenerbahce");
        teamNames.add("Galata");
        teamNames.add("Alanyaspor");
        teamNames.add("Yeni Malatya");
        teamNames.add("Goztepe SK");
        teamNames.add("Denizli");
        teamNames.add("Gaziantep");
        teamNames.add("Caykur Rizespor");
        teamNames.add("Konyaspor");
        teamNames.add("Kasimpasa SK");
        teamNames.add("Antalya");
        teamNames.add("Kayseri");
        teamNames.add("Ankaragucu");
        teamNames.add("New York City");
        teamNames.add("Atalanta United");
        teamNames.add("Toronto");
        teamNames.add("DC United");
        teamNames.add("NYRB");
        teamNames.add("Chicago Fire");
        teamNames.add("Montreal Impact");
        teamNames.add("Columbus Crew");
        teamNames.add("Orlando City SC");
        teamNames.add("FC Cincinati");
        teamNames.add("Los Angeles");
        teamNames.add("Seattle Sounders");
        teamNames.add("Real Salt Lake");
        teamNames.add("Minnesota United");
        teamNames.add("Los Angeles Galaxy");
        teamNames.add("Portland Timbers");
        teamNames.add("FC Dallas");
        teamNames.add("Colorado Rapids");
        teamNames.add("Houston Dynamo");
        teamNames.add("Sporting Kansas City");
        teamNames.add("Vancouver Whitecaps");
        teamNames.add("Olympiakos");
        teamNames.add("PAO");
        teamNames.add("AEK Athens");
        teamNames.add("Larissa");
        teamNames.add("OFI");
        teamNames.add("Xanthi");
        teamNames.add("Aris");
        teamNames.add("Lamia");
        teamNames.add("PAOK Salonika");
        teamNames.add("Atromitos Athens");
        teamNames.add("Volos NFC");
        teamNames.add("Asteras Tripolis");
        teamNames.add("Panionios");
        teamNames.add("Young Boys");
        teamNames.add("FC Basel");
        teamNames.add("St Gallen");
        teamNames.add("Zurich");
        teamNames.add("Servette");
        teamNames.add("Lugano");
        teamNames.add("Sion");
        teamNames.add("Luzern");
        teamNames.add("Neuchatel Xamax");
        teamNames.add("Thun");
        teamNames.add("Yokohama Marinos");
        teamNames.add("FC Tokyo");
        teamNames.add("Kashima Antlers");
        teamNames.add("Kawasaki Frontale");
        teamNames.add("Cerezo Osaka");
        teamNames.add("Sanfrecce Hiroshima");
        teamNames.add("Gamba Osaka");
        teamNames.add("Vissel Kobe");
        teamNames.add("Oita Trinita");
        teamNames.add("Consadole Sapporo");
        teamNames.add("Vegalta Sendai");
        teamNames.add("Shimizu Pulse");
        teamNames.add("Nagoya Grampus");
        teamNames.add("Urawa Red Diamonds");
        teamNames.add("Segan Tosu");
        teamNames.add("Shonan Bellmare");
        teamNames.add("Matsumoto Yamaga");
        teamNames.add("Jubilo Iwata");

        //Logos Images Ids
        logoIds.add(2131755889);
        // Drawable ids in the same order as teamNames; layoutAnswerRows shows entry currentIndex
        // in logoImage.
        logoIds.add(2131755900);
        logoIds.add(2131755888);
        logoIds.add(2131755904);
        logoIds.add(2131755905);
        logoIds.add(2131755903);
        logoIds.add(2131755892);
        logoIds.add(2131755901);
        logoIds.add(2131755899);
        logoIds.add(2131755897);
        logoIds.add(2131755887);
        logoIds.add(2131755893);
        logoIds.add(2131755894);
        logoIds.add(2131755895);
        logoIds.add(2131755896);
        logoIds.add(2131755898);
        logoIds.add(2131755886);
        logoIds.add(2131755890);
        logoIds.add(2131755891);
        logoIds.add(2131755902);
        logoIds.add(2131755388);
        logoIds.add(2131755393);
        logoIds.add(2131755399);
        logoIds.add(2131755398);
        logoIds.add(2131755397);
        logoIds.add(2131755404);
        logoIds.add(2131755395);
        logoIds.add(2131755396);
        logoIds.add(2131755389);
        logoIds.add(2131755400);
        logoIds.add(2131755405);
        logoIds.add(2131755406);
        logoIds.add(2131755402);
        logoIds.add(2131755391);
        logoIds.add(2131755401);
        logoIds.add(2131755394);
        logoIds.add(2131755392);
        logoIds.add(2131755375);
        logoIds.add(2131755386);
        logoIds.add(2131755372);
        logoIds.add(2131755368);
        logoIds.add(2131755379);
        logoIds.add(2131755380);
        logoIds.add(2131755383);
        logoIds.add(2131755369);
        logoIds.add(2131755367);
        logoIds.add(2131755366);
        logoIds.add(2131755385);
        logoIds.add(2131755378);
        logoIds.add(2131755374);
        logoIds.add(2131755365);
        logoIds.add(2131755381);
        logoIds.add(2131755371);
        logoIds.add(2131755370);
        logoIds.add(2131755382);
        logoIds.add(2131755376);
        logoIds.add(2131755384);
        logoIds.add(2131755387);
        logoIds.add(2131755364);
        logoIds.add(2131755509);
        logoIds.add(2131755510);
        logoIds.add(2131755524);
        logoIds.add(2131755521);
        logoIds.add(2131755523);
        logoIds.add(2131755522);
        logoIds.add(2131755508);
        logoIds.add(2131755507);
        logoIds.add(2131755512);
        logoIds.add(2131755513);
        logoIds.add(2131755514);
        logoIds.add(2131755515);
        logoIds.add(2131755516);
        logoIds.add(2131755517);
        logoIds.add(2131755518);
        logoIds.add(2131755519);
        logoIds.add(2131755520);
        logoIds.add(2131755605);
        logoIds.add(2131755603);
        logoIds.add(2131755602);
        logoIds.add(2131755608);
        logoIds.add(2131755606);
        logoIds.add(2131755604);
        logoIds.add(2131755599);
        logoIds.add(2131755593);
        logoIds.add(2131755594);
        logoIds.add(2131755595);
        logoIds.add(2131755596);
        logoIds.add(2131755597);
        logoIds.add(2131755598);
        logoIds.add(2131755601);
        logoIds.add(2131755607);
        logoIds.add(2131755609);
        logoIds.add(2131755610);
        logoIds.add(2131755611);
        logoIds.add(2131755612);
        logoIds.add(2131755600);
        logoIds.add(2131755827);
        logoIds.add(2131755839);
        logoIds.add(2131755825);
        logoIds.add(2131755828);
        logoIds.add(2131755834);
        logoIds.add(2131755829);
        logoIds.add(2131755833);
        logoIds.add(2131755831);
        logoIds.add(2131755835);
        logoIds.add(2131755826);
        logoIds.add(2131755832);
        logoIds.add(2131755836);
        logoIds.add(2131755837);
        logoIds.add(2131755838);
        logoIds.add(2131755824);
        logoIds.add(2131755830);
        logoIds.add(2131755793);
        logoIds.add(2131755783);
        logoIds.add(2131755796);
        logoIds.add(2131755785);
        logoIds.add(2131755795);
        logoIds.add(2131755794);
        logoIds.add(2131755782);
        logoIds.add(2131755784);
        logoIds.add(2131755786);
        logoIds.add(2131755787);
        logoIds.add(2131755788);
        logoIds.add(2131755789);
        logoIds.add(2131755790);
        logoIds.add(2131755791);
        logoIds.add(2131755797);
        logoIds.add(2131755799);
        logoIds.add(2131755798);
        logoIds.add(2131755493);
        logoIds.add(2131755492);
        logoIds.add(2131755480);
        logoIds.add(2131755491);
        logoIds.add(2131755482);
        logoIds.add(2131755486);
        logoIds.add(2131755496);
        logoIds.add(2131755485);
        logoIds.add(2131755487);
        logoIds.add(2131755481);
        logoIds.add(2131755497);
        logoIds.add(2131755494);
        logoIds.add(2131755495);
        logoIds.add(2131755490);
        logoIds.add(2131755479);
        logoIds.add(2131755483);
        logoIds.add(2131755484);
        logoIds.add(2131755498);
        logoIds.add(2131755489);
        logoIds.add(2131755341);
        logoIds.add(2131755342);
        logoIds.add(2131755350);
        logoIds.add(2131755355);
        logoIds.add(2131755354);
        logoIds.add(2131755357);
        logoIds.add(2131755347);
        logoIds.add(2131755348);
        logoIds.add(2131755346);
        logoIds.add(2131755344);
        logoIds.add(2131755353);
        logoIds.add(2131755352);
        logoIds.add(2131755343);
        logoIds.add(2131755349);
        logoIds.add(2131755345);
        logoIds.add(2131755340);
        logoIds.add(2131755356);
        logoIds.add(2131755351);
        logoIds.add(2131755124);
        logoIds.add(2131755137);
        logoIds.add(2131755119);
        logoIds.add(2131755133);
        logoIds.add(2131755136);
        logoIds.add(2131755122);
        logoIds.add(2131755141);
        logoIds.add(2131755134);
        logoIds.add(2131755139);
        logoIds.add(2131755138);
        logoIds.add(2131755121);
        logoIds.add(2131755120);
        logoIds.add(2131755125);
        logoIds.add(2131755127);
        logoIds.add(2131755140);
        logoIds.add(2131755131);
        logoIds.add(2131755123);
        logoIds.add(2131755126);
        logoIds.add(2131755135);
        logoIds.add(2131755129);
        logoIds.add(2131755130);
        logoIds.add(2131755118);
        logoIds.add(2131755271);
        logoIds.add(2131755279);
        logoIds.add(2131755278);
        logoIds.add(2131755277);
        logoIds.add(2131755275);
        logoIds.add(2131755261);
        logoIds.add(2131755264);
        logoIds.add(2131755280);
        logoIds.add(2131755274);
        logoIds.add(2131755273);
        logoIds.add(2131755262);
        logoIds.add(2131755265);
        logoIds.add(2131755266);
        logoIds.add(2131755269);
        logoIds.add(2131755272);
        logoIds.add(2131755270);
        logoIds.add(2131755263);
        logoIds.add(2131755966);
        logoIds.add(2131755953);
        logoIds.add(2131755967);
        logoIds.add(2131755961);
        logoIds.add(2131755956);
        logoIds.add(2131755957);
        logoIds.add(2131755950);
        logoIds.add(2131755965);
        logoIds.add(2131755960);
        logoIds.add(2131755955);
        logoIds.add(2131755958);
        logoIds.add(2131755954);
        logoIds.add(2131755964);
        logoIds.add(2131755962);
        logoIds.add(2131755952);
        logoIds.add(2131755963);
        logoIds.add(2131755951);
        logoIds.add(2131755099);
        logoIds.add(2131755085);
        logoIds.add(2131755108);
        logoIds.add(2131755089);
        logoIds.add(2131755100);
        logoIds.add(2131755086);
        logoIds.add(2131755097);
        logoIds.add(2131755088);
        logoIds.add(2131755101);
        logoIds.add(2131755091);
        logoIds.add(2131755095);
        logoIds.add(2131755106);
        logoIds.add(2131755104);
        logoIds.add(2131755096);
        logoIds.add(2131755094);
        logoIds.add(2131755103);
        logoIds.add(2131755092);
        logoIds.add(2131755087);
        logoIds.add(2131755093);
        logoIds.add(2131755107);
        logoIds.add(2131755109);
        logoIds.add(2131755540);
        logoIds.add(2131755541);
        logoIds.add(2131755533);
        logoIds.add(2131755538);
        logoIds.add(2131755539);
        logoIds.add(2131755546);
        logoIds.add(2131755534);
        logoIds.add(2131755537);
        logoIds.add(2131755544);
        logoIds.add(2131755536);
        logoIds.add(2131755545);
        logoIds.add(2131755535);
        logoIds.add(2131755543);
        logoIds.add(2131755930);
        logoIds.add(2131755922);
        logoIds.add(2131755928);
        logoIds.add(2131755931);
        logoIds.add(2131755926);
        logoIds.add(2131755923);
        logoIds.add(2131755927);
        logoIds.add(2131755924);
        logoIds.add(2131755925);
        logoIds.add(2131755929);
        logoIds.add(2131755633);
        logoIds.add(2131755621);
        logoIds.add(2131755624);
        logoIds.add(2131755625);
        logoIds.add(2131755619);
        logoIds.add(2131755634);
        logoIds.add(2131755622);
        logoIds.add(2131755632);
        logoIds.add(2131755628);
        logoIds.add(2131755620);
        logoIds.add(2131755636);
        logoIds.add(2131755630);
        logoIds.add(2131755627);
        logoIds.add(2131755631);
        logoIds.add(2131755629);
        logoIds.add(2131755635);
        logoIds.add(2131755626);
        logoIds.add(2131755623);

        //Team Wiki URLs
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        // Article links in the same order as teamNames, swapped with them by shuffleTeams.
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        wikiUrls.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiUrls.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");

        //Shuffle Teams
        shuffleTeams();

        //Letter Arrays
        alphabet.add("A");
        // The alphabet is filled before shuffleLetters, which indexes it with random.nextInt(26);
        // the team lists were shuffled just above.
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

        //Progress title and random generator
        StringBuilder builder = new StringBuilder();
        // Starts the progress label from currentIndex and 1 with the " / " separator; the next
        // helper receives teamNames, the builder and subtitleView and returns the Random that
        // shuffleLetters draws fillers from, so this pair must run before the deal.
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(teamNames, builder, subtitleView);

        //Shuffle Letters
        shuffleLetters();

        //Layout Row
        layoutAnswerRows();


        //View Clicks
        answerSlot1.setOnClickListener(new TimeRestrictedLevelClick(this,10));
        // Each listener gets this activity and a case number that selects its action; the numbers
        // do not follow slot order (answerSlot1 uses TimeRestrictedLevelClick case 10, answerSlot3
        // PlayFootballTimeRestrictedClickListener case 2), so a view's behaviour is found by its
        // class and number together.
        answerSlot2.setOnClickListener(new TimeRestrictedLevelClick(this,21));
        answerSlot3.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,2));
        answerSlot4.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,13));
        answerSlot5.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,21));
        answerSlot6.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,22));
        answerSlot7.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,23));
        answerSlot8.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,24));
        answerSlot9.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,25));
        // Slots 10 to 19 take TimeRestrictedLevelClick cases 0 to 9 and slots 20 to 29 cases 11 to
        // 20; slot 30 takes 22.
        answerSlot10.setOnClickListener(new TimeRestrictedLevelClick(this,0));
        answerSlot11.setOnClickListener(new TimeRestrictedLevelClick(this,1));
        answerSlot12.setOnClickListener(new TimeRestrictedLevelClick(this,2));
        answerSlot13.setOnClickListener(new TimeRestrictedLevelClick(this,3));
        answerSlot14.setOnClickListener(new TimeRestrictedLevelClick(this,4));
        answerSlot15.setOnClickListener(new TimeRestrictedLevelClick(this,5));
        answerSlot16.setOnClickListener(new TimeRestrictedLevelClick(this,6));
        answerSlot17.setOnClickListener(new TimeRestrictedLevelClick(this,7));
        answerSlot18.setOnClickListener(new TimeRestrictedLevelClick(this,8));
        answerSlot19.setOnClickListener(new TimeRestrictedLevelClick(this,9));
        answerSlot20.setOnClickListener(new TimeRestrictedLevelClick(this,11));
        answerSlot21.setOnClickListener(new TimeRestrictedLevelClick(this,12));
        answerSlot22.setOnClickListener(new TimeRestrictedLevelClick(this,13));
        answerSlot23.setOnClickListener(new TimeRestrictedLevelClick(this,14));
        answerSlot24.setOnClickListener(new TimeRestrictedLevelClick(this,15));
        answerSlot25.setOnClickListener(new TimeRestrictedLevelClick(this,16));
        answerSlot26.setOnClickListener(new TimeRestrictedLevelClick(this,17));
        answerSlot27.setOnClickListener(new TimeRestrictedLevelClick(this,18));
        answerSlot28.setOnClickListener(new TimeRestrictedLevelClick(this,19));
        answerSlot29.setOnClickListener(new TimeRestrictedLevelClick(this,20));
        answerSlot30.setOnClickListener(new TimeRestrictedLevelClick(this,22));
        // Within each listener class every case number appears once: TimeRestrictedLevelClick
        // covers 0 to 29 and PlayFootballTimeRestrictedClickListener 0 to 25. Choices 1 to 7 take
        // cases 23 to 29 of the first class, while choices 8 to 21 move to the second, skipping 2
        // and 13, which answer slots 3 and 4 hold.
        letterChoice1.setOnClickListener(new TimeRestrictedLevelClick(this,23));
        letterChoice2.setOnClickListener(new TimeRestrictedLevelClick(this,24));
        letterChoice3.setOnClickListener(new TimeRestrictedLevelClick(this,25));
        letterChoice4.setOnClickListener(new TimeRestrictedLevelClick(this,26));
        letterChoice5.setOnClickListener(new TimeRestrictedLevelClick(this,27));
        letterChoice6.setOnClickListener(new TimeRestrictedLevelClick(this,28));
        letterChoice7.setOnClickListener(new TimeRestrictedLevelClick(this,29));
        letterChoice8.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,0));
        letterChoice9.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,1));
        letterChoice10.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,3));
        letterChoice11.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,4));
        letterChoice12.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,5));
        letterChoice13.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,6));
        letterChoice14.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,7));
        letterChoice15.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,8));
        letterChoice16.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,9));
        letterChoice17.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,10));
        letterChoice18.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,11));
        letterChoice19.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,12));
        letterChoice20.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,14));
        letterChoice21.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,15));
        // The hint label and the give-up, shuffle, article and ticker images take
        // PlayFootballTimeRestrictedClickListener cases 16 to 20.
        hintsText.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,16));
        giveUpImage.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,17));
        shuffleLettersImage.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,18));
        searchWikiImage.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,19));
        tickerImage.setOnClickListener(new PlayFootballTimeRestrictedClickListener(this,20));

        //Register the connectivity filter without a receiver
        BroadcastReceiver networkChangeReceiver = null;
        IntentFilter filter = new IntentFilter( ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkChangeReceiver, filter);

        startTime = System.currentTimeMillis();

        // Banner and interstitial load only while "showAds" is true, its default; loadRewardedAd
        // runs either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        loadRewardedAd();

        // Setting the base timeLimit (1,800,000 ms) before the current elapsed-realtime clock
        // makes the difference the Chronometer measures start at thirty minutes.
        timerChronometer.setBase(SystemClock.elapsedRealtime() - timeLimit);

        // The start timer comes last, after views, letters and ads are ready; CountDownTimer.start
        // returns the timer itself, which is kept so onDestroy can cancel it.
        startTimer = new FootballLogosTimerTask(this, 0).start();
    }

    /**
     * Destroys the ad objects, undoes the receiver call, cancels both timers and releases the
     * media player before handing over to the superclass.
     */
    @Override
    public final void onDestroy() {

        MaxAdView view = bannerAd;
        if (view != null) {
            view.destroy();
        }

        MaxInterstitialAd ad = interstitialAd;
        if (ad != null) {
            ad.destroy();
        }

        MaxRewardedAd rewarded = rewardedAd;
        if (rewarded != null) {
            rewarded.destroy();
            rewardedAd = null;
        }

        try {
            // Any exception from unregisterReceiver is caught and printed, so the timers and
            // player below are still cleaned up.
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Cancelling stops further onTick and onFinish calls from the start timer and from the
        // latest result timer.
        if (startTimer != null) {
            startTimer.cancel();
        }

        if (resultTimer != null) {
            resultTimer.cancel();
        }

        if (soundPlayer != null) {
            soundPlayer.release();
        }

        super.onDestroy();

    }

    /**
     * The back key opens a confirmation alert whose positive button passes case 0 to
     * PlayFootballLogosTimeRestrictedDialogListener; returning true consumes the key, so the
     * activity is not closed directly. Other keys keep their default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new PlayFootballLogosTimeRestrictedDialogListener(this, 0));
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
     * Reloads hintCount from the stored "hints" value and rewrites the label, so a count saved
     * while paused shows on return; an unsaved change made only through subtractHints is
     * overwritten.
     */
    @Override
    public final void onResume() {

        super.onResume();

        //Update Hint Number
        hintCount = prefs.getInt("hints",hintLimit);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);

    }

    /**
     * Creates the interstitial for its ad unit and attaches AdRetryListener (case 7) before
     * loading, so the listener sees the first load result; onCreate calls this only when "showAds"
     * is true.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID",  this );
        interstitialAd.setListener( new AdRetryListener(this, 7) );
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad for its unit through getInstance, attaches RewardedAdCallbacks (case 7)
     * and starts a load; onCreate calls it whatever "showAds" holds, and onDestroy destroys it and
     * clears the field.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener( new RewardedAdCallbacks(this, 7) );
        if(rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the current logo, measures the name's words and centres each in its row by giving
     * unused slots zero-size layout params, then sets maxSlot and points currentSlot at the first
     * used slot. For word lengths 1 to 10 the first used slot in a row is 1 + (10 − length) / 2
     * with integer division: length 6 gives 3 (slots 3 to 8), length 7 gives 2 (slots 2 to 8).
     */
    public final void layoutAnswerRows() {

        //Logo Image
        logoImage.setImageResource((int)logoIds.get(currentIndex));

        //Get Team Name Length
        String team = (String) teamNames.get(currentIndex);

        // The name and logo are read at currentIndex, the same entry shuffleLetters deals from.
        String[] teamWords;
        // split(" ") gives one entry per word; only names of two or three words fill the second
        // and third lengths, so a name of four or more words keeps both at 0.
        teamWords = team.split(" ");
        firstWordLength = teamWords[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;
        // One zero-width, zero-height params object is shared by every slot collapsed below; such
        // a slot keeps its listener and empty text but takes no space.
        LinearLayout.LayoutParams answerSlot1Params = new LinearLayout.LayoutParams(0, 0);
        answerSlot1Params.setMargins(0, 0, 0, 0);

        // A one-word name leaves both lengths at 0, which hides rows two and three further down.
        if(teamWords.length == 2){
            secondWordLength = teamWords[1].length();
        }else if(teamWords.length ==3){
            secondWordLength = teamWords[1].length();
            thirdWordLength = teamWords[2].length();
        }

        //Length of first word
        row1SlotCount = 1;
        // Defaults before measuring: a word of ten or more characters collapses nothing and starts
        // at slot 1.
        maxSlot = 1;
        // Lengths 9 down to 2 each get their own branch, and the final else covers 1 and 0.
        if(firstWordLength < 10) {

            if (firstWordLength == 9) {

                // Nine letters: slots 1 to 9 used, only slot 10 collapsed.
                row1SlotCount = 1;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot10.requestLayout();

            } else if (firstWordLength == 8) {

                // Eight letters: slots 2 to 9 used, 1 and 10 collapsed.
                row1SlotCount = 2;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 7) {

                row1SlotCount = 2;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot9.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 6) {

                row1SlotCount = 3;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot9.setLayoutParams(answerSlot1Params);
                answerSlot2.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 5) {

                row1SlotCount = 3;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot9.setLayoutParams(answerSlot1Params);
                answerSlot8.setLayoutParams(answerSlot1Params);
                answerSlot2.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 4) {

                // Four letters: slots 4 to 7 used; 1 to 3 and 8 to 10 collapse.
                row1SlotCount = 4;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot9.setLayoutParams(answerSlot1Params);
                answerSlot8.setLayoutParams(answerSlot1Params);
                answerSlot3.setLayoutParams(answerSlot1Params);
                answerSlot2.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 3) {

                row1SlotCount = 4;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot9.setLayoutParams(answerSlot1Params);
                answerSlot8.setLayoutParams(answerSlot1Params);
                answerSlot7.setLayoutParams(answerSlot1Params);
                answerSlot3.setLayoutParams(answerSlot1Params);
                answerSlot2.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 2) {

                row1SlotCount = 5;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot9.setLayoutParams(answerSlot1Params);
                answerSlot8.setLayoutParams(answerSlot1Params);
                answerSlot7.setLayoutParams(answerSlot1Params);
                answerSlot4.setLayoutParams(answerSlot1Params);
                answerSlot3.setLayoutParams(answerSlot1Params);
                answerSlot2.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            } else {

                // Remaining case, a one-letter or empty first word: only slot 5 stays.
                row1SlotCount = 5;

                answerSlot10.setLayoutParams(answerSlot1Params);
                answerSlot9.setLayoutParams(answerSlot1Params);
                answerSlot8.setLayoutParams(answerSlot1Params);
                answerSlot7.setLayoutParams(answerSlot1Params);
                answerSlot6.setLayoutParams(answerSlot1Params);
                answerSlot4.setLayoutParams(answerSlot1Params);
                answerSlot3.setLayoutParams(answerSlot1Params);
                answerSlot2.setLayoutParams(answerSlot1Params);
                answerSlot1.setLayoutParams(answerSlot1Params);
                answerSlot1.requestLayout();

            }

        }

        //Length of second word
        maxSlot = (row1SlotCount+firstWordLength-1);
        // maxSlot now marks row one's last used slot, e.g. 3 + 6 − 1 = 8 for six letters; the
        // later rows overwrite it when their word exists.
        row2Start = 1;
        if(secondWordLength > 0) {

            // Slots 11 to 20 follow the same centring as row one, with row2Start as the offset
            // inside the row: a four-letter second word gets row2Start 4 and fills slots 14 to 17.
            if (secondWordLength < 10) {

                 if(secondWordLength == 9){

                    row2Start = 1;

                    answerSlot20.setLayoutParams(answerSlot1Params);
                    answerSlot20.requestLayout();

                 }else if(secondWordLength == 8){

                     row2Start = 2;

                     answerSlot20.setLayoutParams(answerSlot1Params);
                     answerSlot11.setLayoutParams(answerSlot1Params);
                     answerSlot11.requestLayout();

                 }else if(secondWordLength == 7){

                     row2Start = 2;

                     answerSlot20.setLayoutParams(answerSlot1Params);
                     answerSlot19.setLayoutParams(answerSlot1Params);
                     answerSlot11.setLayoutParams(answerSlot1Params);
                     answerSlot11.requestLayout();

                 }else if(secondWordLength == 6){

                    row2Start = 3;

                    answerSlot20.setLayoutParams(answerSlot1Params);
                    answerSlot19.setLayoutParams(answerSlot1Params);
                    answerSlot12.setLayoutParams(answerSlot1Params);
                    answerSlot11.setLayoutParams(answerSlot1Params);
                    answerSlot11.requestLayout();

                 }else if(secondWordLength == 5){

                    row2Start = 3;

                    answerSlot20.setLayoutParams(answerSlot1Params);
                    answerSlot19.setLayoutParams(answerSlot1Params);
                    answerSlot18.setLayoutParams(answerSlot1Params);
                    answerSlot12.setLayoutParams(answerSlot1Params);
                    answerSlot11.setLayoutParams(answerSlot1Params);
                    answerSlot11.requestLayout();

                 }else if(secondWordLength == 4){

                    row2Start = 4;

                    answerSlot20.setLayoutParams(answerSlot1Params);
                    answerSlot19.setLayoutParams(answerSlot1Params);
                    answerSlot18.setLayoutParams(answerSlot1Params);
                    answerSlot13.setLayoutParams(answerSlot1Params);
                    answerSlot12.setLayoutParams(answerSlot1Params);
                    answerSlot11.setLayoutParams(answerSlot1Params);
                    answerSlot11.requestLayout();

                 }else if(secondWordLength == 3){

                    row2Start = 4;

                    answerSlot20.setLayoutParams(answerSlot1Params);
                    answerSlot19.setLayoutParams(answerSlot1Params);
                    answerSlot18.setLayoutParams(answerSlot1Params);
                    answerSlot17.setLayoutParams(answerSlot1Params);
                    answerSlot13.setLayoutParams(answerSlot1Params);
                    answerSlot12.setLayoutParams(answerSlot1Params);
                    answerSlot11.setLayoutParams(answerSlot1Params);
                    answerSlot11.requestLayout();

                 }else if(secondWordLength == 2){

                    row2Start = 5;

                    answerSlot20.setLayoutParams(answerSlot1Params);
                    answerSlot19.setLayoutParams(answerSlot1Params);
                    answerSlot18.setLayoutParams(answerSlot1Params);
                    answerSlot17.setLayoutParams(answerSlot1Params);
                    answerSlot14.setLayoutParams(answerSlot1Params);
                    answerSlot13.setLayoutParams(answerSlot1Params);
                    answerSlot12.setLayoutParams(answerSlot1Params);
                    answerSlot11.setLayoutParams(answerSlot1Params);
                    answerSlot11.requestLayout();

                 }else{

                    row2Start = 5;

                    answerSlot20.setLayoutParams(answerSlot1Params);
                    answerSlot19.setLayoutParams(answerSlot1Params);
                    answerSlot18.setLayoutParams(answerSlot1Params);
                    answerSlot17.setLayoutParams(answerSlot1Params);
                    answerSlot16.setLayoutParams(answerSlot1Params);
                    answerSlot14.setLayoutParams(answerSlot1Params);
                    answerSlot13.setLayoutParams(answerSlot1Params);
                    answerSlot12.setLayoutParams(answerSlot1Params);
                    answerSlot11.setLayoutParams(answerSlot1Params);
                    answerSlot11.requestLayout();

                }

            }

            // The last used slot moves into row two; for "Real Madrid" 3 + 10 + 6 − 1 = 18.
            maxSlot = (row2Start+10+secondWordLength-1);

        }else{

            // No second word: the row is hidden with INVISIBLE, which keeps its space in the
            // layout.
            row2Layout.setVisibility(View.INVISIBLE);

        }

        //Length of third word
        row3Start = 1;
        if(thirdWordLength > 0) {

            // Slots 21 to 30 are centred the same way, offset by row3Start.
            if (thirdWordLength < 10) {

                if(thirdWordLength == 9){

                    row3Start = 1;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot30.requestLayout();

                }else if(thirdWordLength == 8){

                    row3Start = 2;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }else if(thirdWordLength == 7){

                    row3Start = 2;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot29.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }else if(thirdWordLength == 6){

                    row3Start = 3;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot29.setLayoutParams(answerSlot1Params);
                    answerSlot22.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }else if(thirdWordLength == 5){

                    row3Start = 3;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot29.setLayoutParams(answerSlot1Params);
                    answerSlot28.setLayoutParams(answerSlot1Params);
                    answerSlot22.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }else if(thirdWordLength == 4){

                    row3Start = 4;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot29.setLayoutParams(answerSlot1Params);
                    answerSlot28.setLayoutParams(answerSlot1Params);
                    answerSlot23.setLayoutParams(answerSlot1Params);
                    answerSlot22.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }else if(thirdWordLength == 3){

                    row3Start = 4;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot29.setLayoutParams(answerSlot1Params);
                    answerSlot28.setLayoutParams(answerSlot1Params);
                    answerSlot27.setLayoutParams(answerSlot1Params);
                    answerSlot23.setLayoutParams(answerSlot1Params);
                    answerSlot22.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }else if(thirdWordLength == 2){

                    row3Start = 5;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot29.setLayoutParams(answerSlot1Params);
                    answerSlot28.setLayoutParams(answerSlot1Params);
                    answerSlot27.setLayoutParams(answerSlot1Params);
                    answerSlot24.setLayoutParams(answerSlot1Params);
                    answerSlot23.setLayoutParams(answerSlot1Params);
                    answerSlot22.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }else{

                    row3Start = 5;

                    answerSlot30.setLayoutParams(answerSlot1Params);
                    answerSlot29.setLayoutParams(answerSlot1Params);
                    answerSlot28.setLayoutParams(answerSlot1Params);
                    answerSlot27.setLayoutParams(answerSlot1Params);
                    answerSlot26.setLayoutParams(answerSlot1Params);
                    answerSlot24.setLayoutParams(answerSlot1Params);
                    answerSlot23.setLayoutParams(answerSlot1Params);
                    answerSlot22.setLayoutParams(answerSlot1Params);
                    answerSlot21.setLayoutParams(answerSlot1Params);
                    answerSlot21.requestLayout();

                }

            }

            // maxSlot ends in row three; "Albion" has six letters, so row3Start is 3 and 3 + 20 +
            // 6 − 1 = 28.
            maxSlot = (row3Start+20+thirdWordLength-1);

        }else{

             // No third word: row three is hidden the same way.
             row3Layout.setVisibility(View.INVISIBLE);

        }

        //Set the slot to the first position
        currentSlot = row1SlotCount;

    }

    /**
     * Deals 21 choices for the current name, shuffles them, records which choices carry the name's
     * characters and writes the choices onto the buttons. random and alphabet must be set before
     * it runs.
     */
    public final void shuffleLetters() {

        //Targeted Team
        String shuffleTeam = (String)teamNames.get(currentIndex);

        //Arraylists for shuffled vs answer sheet
        scrambledLetters = new ArrayList();
        // New lists on every call, so a second deal never mixes in markers or hidden indexes from
        // the last one.
        hiddenLetterIndexes = new ArrayList();
        letterPositions = new ArrayList();
        spacePositions = new ArrayList();

        //Shuffle letters
        int b = 0;

        //Always 21 letter choices
        while(b < 21){

            //First+x letters
            if(b < shuffleTeam.length()){

                //Check for blank
                if(shuffleTeam.substring(b, b + 1).equalsIgnoreCase(" ")) {

                    //Remember space position
                    scrambledLetters.add(alphabet.get(random.nextInt(26)));
                    // A space gets a random filler letter but a low marker, position + 1, so it
                    // becomes a decoy and is never counted among the name's characters.
                    spacePositions.add(b + 1);

                 }else{

                    //Add letter
                    scrambledLetters.add(shuffleTeam.substring(b, b + 1));
                    // Name characters keep their own case and carry position + 101, which keeps
                    // them apart from the 1 to 21 used for spaces and fillers.
                    spacePositions.add(b + 101);

                }

             //Rest of the letters
             }else{

                //Add non letter
                scrambledLetters.add(alphabet.get(random.nextInt(26)));
                // Past the name's end each remaining position up to 21 gets a random capital;
                // characters beyond position 21 of a longer name would never be dealt.
                spacePositions.add(b + 1);

            }

            //Add position
            letterPositions.add(b + 1);

            b++;
        }

        //Shuffling function
        Random rnd = ThreadLocalRandom.current();
        // Fisher–Yates shuffle from the last index down, each partner taken from 0..i; every swap
        // is applied to both lists with the same indexes, so each choice keeps its marker.
        for (int i = scrambledLetters.size() - 1; i > 0; i--){

            int index = rnd.nextInt(i + 1);

            // Simple swap
            String a = (String)scrambledLetters.get(index);
            scrambledLetters.set(index, (String)scrambledLetters.get(i));
            scrambledLetters.set(i, a);

            // Markers are unboxed and reboxed during the swap; contains(b) below autoboxes b, so
            // it compares by Integer value.
            int c = (int)spacePositions.get(index);
            spacePositions.set(index, (int)spacePositions.get(i));
            spacePositions.set(i, c);

        }

        //Collect the choices that hold the team's letters
        b = 101;
        // Scans markers 101 to length + 101; only name characters (101 to length + 100) can match,
        // so spaces and the last value find nothing. For "Real Madrid" 12 values are checked and
        // 10 found.
        while(b < (((String)teamNames.get(currentIndex)).length()+102)){

            if(spacePositions.contains(b)) {

                // Each marker occurs once, so a single lookup identifies the only choice carrying
                // that character.
                int c = ViewHelpers.indexOfWithOffset(spacePositions, b, 1);
                // The value stored here is read by revealAnswer as a 1-based choice number.
                hiddenLetterIndexes.add(c);

            }
            b++;
        }

        // Choice n shows entry n − 1 in upper case.
        letterChoice1.setText(((String)scrambledLetters.get(0)).toUpperCase());
        letterChoice2.setText(((String)scrambledLetters.get(1)).toUpperCase());
        letterChoice3.setText(((String)scrambledLetters.get(2)).toUpperCase());
        letterChoice4.setText(((String)scrambledLetters.get(3)).toUpperCase());
        letterChoice5.setText(((String)scrambledLetters.get(4)).toUpperCase());
        letterChoice6.setText(((String)scrambledLetters.get(5)).toUpperCase());
        letterChoice7.setText(((String)scrambledLetters.get(6)).toUpperCase());
        letterChoice8.setText(((String)scrambledLetters.get(7)).toUpperCase());
        letterChoice9.setText(((String)scrambledLetters.get(8)).toUpperCase());
        letterChoice10.setText(((String)scrambledLetters.get(9)).toUpperCase());
        letterChoice11.setText(((String)scrambledLetters.get(10)).toUpperCase());
        letterChoice12.setText(((String)scrambledLetters.get(11)).toUpperCase());
        letterChoice13.setText(((String)scrambledLetters.get(12)).toUpperCase());
        letterChoice14.setText(((String)scrambledLetters.get(13)).toUpperCase());
        letterChoice15.setText(((String)scrambledLetters.get(14)).toUpperCase());
        letterChoice16.setText(((String)scrambledLetters.get(15)).toUpperCase());
        letterChoice17.setText(((String)scrambledLetters.get(16)).toUpperCase());
        letterChoice18.setText(((String)scrambledLetters.get(17)).toUpperCase());
        letterChoice19.setText(((String)scrambledLetters.get(18)).toUpperCase());
        letterChoice20.setText(((String)scrambledLetters.get(19)).toUpperCase());
        letterChoice21.setText(((String)scrambledLetters.get(20)).toUpperCase());

    }

    //Shows the given letter choice again and rechecks the answer
    public final void restoreLetter(int letter) {

        // pendingReset is raised first, whatever the number, so the next advanceSlot resets every
        // slot background.
        pendingReset = true;

        // Choice numbers 1 to 21 are shown again; 0, used for an empty slot, or any other value
        // shows nothing.
        if (letter == 1) {
            letterChoice1.setVisibility(View.VISIBLE);
        } else if (letter == 2) {
            letterChoice2.setVisibility(View.VISIBLE);
        } else if (letter == 3) {
            letterChoice3.setVisibility(View.VISIBLE);
        } else if (letter == 4) {
            letterChoice4.setVisibility(View.VISIBLE);
        } else if (letter == 5) {
            letterChoice5.setVisibility(View.VISIBLE);
        } else if (letter == 6) {
            letterChoice6.setVisibility(View.VISIBLE);
        } else if (letter == 7) {
            letterChoice7.setVisibility(View.VISIBLE);
        } else if (letter == 8) {
            letterChoice8.setVisibility(View.VISIBLE);
        } else if (letter == 9) {
            letterChoice9.setVisibility(View.VISIBLE);
        } else if (letter == 10) {
            letterChoice10.setVisibility(View.VISIBLE);
        } else if (letter == 11) {
            letterChoice11.setVisibility(View.VISIBLE);
        } else if (letter == 12) {
            letterChoice12.setVisibility(View.VISIBLE);
        } else if (letter == 13) {
            letterChoice13.setVisibility(View.VISIBLE);
        } else if (letter == 14) {
            letterChoice14.setVisibility(View.VISIBLE);
        } else if (letter == 15) {
            letterChoice15.setVisibility(View.VISIBLE);
        } else if (letter == 16) {
            letterChoice16.setVisibility(View.VISIBLE);
        } else if (letter == 17) {
            letterChoice17.setVisibility(View.VISIBLE);
        } else if (letter == 18) {
            letterChoice18.setVisibility(View.VISIBLE);
        } else if (letter == 19) {
            letterChoice19.setVisibility(View.VISIBLE);
        } else if (letter == 20) {
            letterChoice20.setVisibility(View.VISIBLE);
        } else if (letter == 21) {
            letterChoice21.setVisibility(View.VISIBLE);
        }

        // Rechecking at once rebuilds typedAnswer from the emptier slots, which lets placeLetter
        // accept letters again; with fewer characters than the name it returns before judging.
        verifySubmission();

    }

    /**
     * Empties the text of all 30 slots only; backgrounds, pickedLetter fields, choice visibility
     * and currentSlot stay as they were.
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
     * Shuffles the three team lists in place with one Fisher–Yates pass over ThreadLocalRandom,
     * applying each swap to logoIds, teamNames and wikiUrls alike. The loop bound comes from
     * logoIds, so all three lists must be the same size.
     */
    public final void shuffleTeams() {

        //Shuffle Indexes
        Random rnd = ThreadLocalRandom.current();

        for (int i = logoIds.size() - 1; i > 0; i--) {

            // Partner drawn from 0..i inclusive, so an entry may stay where it is and every order
            // is equally likely.
            int index = rnd.nextInt(i + 1);

            // Simple swap Logo Ids
            int logo = (int) logoIds.get(index);
            logoIds.set(index, (int) logoIds.get(i));
            logoIds.set(i, logo);

            // Simple swap team names
            String teamName = (String) teamNames.get(index);
            teamNames.set(index, (String) teamNames.get(i));
            teamNames.set(i, teamName);

            // Simple swap wiki URLs
            String wiki = (String) wikiUrls.get(index);
            wikiUrls.set(index, (String) wikiUrls.get(i));
            wikiUrls.set(i, wiki);

        }

    }

}
