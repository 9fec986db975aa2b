package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import dialog.DialogHolder;

import java.util.ArrayList;
import java.util.Random;

import res.DrawableLoader;
import res.ThreadLocalHolder;

/**
 * Time-restricted quiz screen. The player spells a logo's name by tapping letter buttons, and each
 * tap fills numbered answer slots in order. Slot state is held in parallel numbered fields:
 * answerLetterN is the slot view and slotNChoice is the button that filled it.
 */
public class PlayAllLogosTimeRestricted extends AppCompatActivity {

    /**
     * This equals the initial value of every slotNChoice field, so a slot that pickChoice never
     * wrote still reads this value.
     */
    public static final int NONE_SLOT = 0;

    public DialogHolder gameStorage;
    public ImageView logoImage;
    public TextView scoreText;
    public TextView scoreText2;
    public Chronometer chronometer;
    public long playAllLogosTime;
    public long bestTime;
    public long elapsedTime = 0L;
    public long timeLimit = 1800000L;
    public LinearLayout answerRow;
    public LinearLayout choiceRow;
    public SharedPreferences prefs;
    public CountDownTimer countDownTimer;
    public CountDownTimer nextTimer;
    public Vibrator vibrator;
    public final int defaultHints = 20;

    public int score = 0;
    public int correctCount = 0;
    public int hintCount;
    public int levelIndex;
    public String category;
    public ArrayList choiceButtons;
    public ArrayList answers;
    public ArrayList letterButtons;
    public ArrayList hintViews;

    /**
     * Twenty-one choice buttons, suffixes 0 to 20. pickChoice addresses them with choice numbers 1
     * to 21.
     */
    public Button answerButton0;
    public Button answerButton1;
    public Button answerButton2;
    public Button answerButton3;
    public Button answerButton4;
    public Button answerButton5;
    public Button answerButton6;
    public Button answerButton7;
    public Button answerButton8;
    public Button answerButton9;
    public Button answerButton10;
    public Button answerButton11;
    public Button answerButton12;
    public Button answerButton13;
    public Button answerButton14;
    public Button answerButton15;
    public Button answerButton16;
    public Button answerButton17;
    public Button answerButton18;
    public Button answerButton19;
    public Button answerButton20;

    /**
     * Answer slot views, numbered 1 to 30 to match currentLetter and the slotNChoice fields. There
     * is no slot 0.
     */
    public Button answerLetter1;
    public Button answerLetter2;
    public Button answerLetter3;
    public Button answerLetter4;
    public Button answerLetter5;
    public Button answerLetter6;
    public Button answerLetter7;
    public Button answerLetter8;
    public Button answerLetter9;
    public Button answerLetter10;
    public Button answerLetter11;
    public Button answerLetter12;
    public Button answerLetter13;
    public Button answerLetter14;
    public Button answerLetter15;
    public Button answerLetter16;
    public Button answerLetter17;
    public Button answerLetter18;
    public Button answerLetter19;
    public Button answerLetter20;
    public Button answerLetter21;
    public Button answerLetter22;
    public Button answerLetter23;
    public Button answerLetter24;
    public Button answerLetter25;
    public Button answerLetter26;
    public Button answerLetter27;
    public Button answerLetter28;
    public Button answerLetter29;
    public Button answerLetter30;

    /**
     * currentLetter is 1-based: 1 is the first answer slot. resetSlot sets it directly to the slot
     * it clears.
     */
    public int currentIndex = 0;
    public int currentLetter = 1;
    public int baseLetter = 1;

    public int firstHintStart = 1;
    public int firstWordLength = 1;
    /**
     * This is the upper bound on currentLetter for a pick. pickChoice ignores taps once
     * currentLetter exceeds it.
     */
    public int maxSlots = 1;
    public int skipsUsed = 0;
    public int firstHintCount = 0;

    // Index of the choice button whose letter fills each answer slot.
    public int slot1Choice = 0;
    public int slot2Choice = 0;
    public int slot3Choice = 0;
    public int slot4Choice = 0;
    public int slot5Choice = 0;
    public int slot6Choice = 0;
    public int slot7Choice = 0;
    public int slot8Choice = 0;
    public int slot9Choice = 0;
    public int slot10Choice = 0;
    public int slot11Choice = 0;
    public int slot12Choice = 0;
    public int slot13Choice = 0;
    public int slot14Choice = 0;
    public int slot15Choice = 0;
    public int slot16Choice = 0;
    public int slot17Choice = 0;
    public int slot18Choice = 0;
    public int slot19Choice = 0;
    public int slot20Choice = 0;
    public int slot21Choice = 0;
    public int slot22Choice = 0;
    public int slot23Choice = 0;
    public int slot24Choice = 0;
    public int slot25Choice = 0;
    public int slot26Choice = 0;
    public int slot27Choice = 0;
    public int slot28Choice = 0;
    public int slot29Choice = 0;
    public int slot30Choice = 0;

    public ArrayList logoIds;
    public ArrayList correctLogos;
    public ArrayList alphabet;
    public ArrayList markerList;
    public Intent nextIntent;
    public MediaPlayer soundPlayer;
    public int interstitialShown;
    public Random random;

    public MaxInterstitialAd interstitialAd;
    public int adLoadAttempts;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;

    /**
     * Both strings start empty. While either is empty, pickChoice treats the answer as not yet
     * complete and accepts taps.
     */
    public String correctAnswer = "";
    public String typedAnswer = "";
    public boolean isAnswerChecked = false;
    public boolean isPaused;
    public boolean isFinished;

    // Clears a slot, gives its letter back and marks it as the current slot.
    public static void resetSlot(final PlayAllLogosTimeRestricted playAllLogosTimeRestricted, final int slot) {
        // The cleared slot becomes the current slot before anything else. The next pickChoice then
        // fills this slot, even if later slots are still filled. The assignment happens for any
        // value, so a slot outside 1 to 30 still moves currentLetter even though nothing is
        // cleared.
        playAllLogosTimeRestricted.currentLetter = slot;
        if (slot == 1) {
            playAllLogosTimeRestricted.answerLetter1.setText("");
            // This passes the raw choice number that pickChoice stored for the slot. A slot that
            // was never filled still holds its initial 0, so revealLetter receives 0 in that case.
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot1Choice);
        } else if (slot == 2) {
            // Each branch clears only its own slot view and passes only that slot's stored choice.
            // The fields are matched by their number, so a new slot needs a view, a choice field
            // and a branch here and in pickChoice.
            playAllLogosTimeRestricted.answerLetter2.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot2Choice);
        } else if (slot == 3) {
            playAllLogosTimeRestricted.answerLetter3.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot3Choice);
        } else if (slot == 4) {
            playAllLogosTimeRestricted.answerLetter4.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot4Choice);
        } else if (slot == 5) {
            playAllLogosTimeRestricted.answerLetter5.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot5Choice);
        } else if (slot == 6) {
            playAllLogosTimeRestricted.answerLetter6.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot6Choice);
        } else if (slot == 7) {
            playAllLogosTimeRestricted.answerLetter7.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot7Choice);
        } else if (slot == 8) {
            playAllLogosTimeRestricted.answerLetter8.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot8Choice);
        } else if (slot == 9) {
            playAllLogosTimeRestricted.answerLetter9.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot9Choice);
        } else if (slot == 10) {
            playAllLogosTimeRestricted.answerLetter10.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot10Choice);
        } else if (slot == 11) {
            playAllLogosTimeRestricted.answerLetter11.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot11Choice);
        } else if (slot == 12) {
            playAllLogosTimeRestricted.answerLetter12.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot12Choice);
        } else if (slot == 13) {
            playAllLogosTimeRestricted.answerLetter13.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot13Choice);
        } else if (slot == 14) {
            playAllLogosTimeRestricted.answerLetter14.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot14Choice);
        } else if (slot == 15) {
            playAllLogosTimeRestricted.answerLetter15.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot15Choice);
        } else if (slot == 16) {
            playAllLogosTimeRestricted.answerLetter16.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot16Choice);
        } else if (slot == 17) {
            playAllLogosTimeRestricted.answerLetter17.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot17Choice);
        } else if (slot == 18) {
            playAllLogosTimeRestricted.answerLetter18.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot18Choice);
        } else if (slot == 19) {
            playAllLogosTimeRestricted.answerLetter19.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot19Choice);
        } else if (slot == 20) {
            playAllLogosTimeRestricted.answerLetter20.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot20Choice);
        } else if (slot == 21) {
            playAllLogosTimeRestricted.answerLetter21.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot21Choice);
        } else if (slot == 22) {
            playAllLogosTimeRestricted.answerLetter22.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot22Choice);
        } else if (slot == 23) {
            playAllLogosTimeRestricted.answerLetter23.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot23Choice);
        } else if (slot == 24) {
            playAllLogosTimeRestricted.answerLetter24.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot24Choice);
        } else if (slot == 25) {
            playAllLogosTimeRestricted.answerLetter25.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot25Choice);
        } else if (slot == 26) {
            playAllLogosTimeRestricted.answerLetter26.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot26Choice);
        } else if (slot == 27) {
            playAllLogosTimeRestricted.answerLetter27.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot27Choice);
        } else if (slot == 28) {
            playAllLogosTimeRestricted.answerLetter28.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot28Choice);
        } else if (slot == 29) {
            playAllLogosTimeRestricted.answerLetter29.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot29Choice);
        } else if (slot == 30) {
            playAllLogosTimeRestricted.answerLetter30.setText("");
            playAllLogosTimeRestricted.revealLetter(playAllLogosTimeRestricted.slot30Choice);
        }
        // This runs for every slot value, before the single background change below. The current
        // slot's background is therefore the last one applied.
        playAllLogosTimeRestricted.applyTheme(2131231116);
        // This tests currentLetter rather than slot. The two are equal unless revealLetter or
        // applyTheme above changes currentLetter.
        if (playAllLogosTimeRestricted.currentLetter == 1) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter1.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 2) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter2.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 3) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter3.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 4) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter4.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 5) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter5.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 6) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter6.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 7) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter7.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 8) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter8.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 9) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter9.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 10) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter10.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 11) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter11.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 12) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter12.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 13) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter13.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 14) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter14.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 15) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter15.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 16) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter16.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 17) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter17.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 18) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter18.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 19) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter19.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 20) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter20.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 21) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter21.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 22) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter22.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 23) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter23.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 24) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter24.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 25) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter25.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 26) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter26.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 27) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter27.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 28) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter28.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 29) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter29.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        } else if (playAllLogosTimeRestricted.currentLetter == 30) {
            Resources resources = playAllLogosTimeRestricted.getResources();
            ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
            playAllLogosTimeRestricted.answerLetter30.setBackground(DrawableLoader.getDrawable(resources, 2131231124, null));
        }
    }

    // Puts the letter of the chosen button into the current slot while the answer is not yet full.
    public static void pickChoice(final PlayAllLogosTimeRestricted playAllLogosTimeRestricted, final int choice) {
        // Taps are accepted only while the answer is not complete. A typed answer that is
        // non-empty and exactly as long as a non-empty correct answer blocks every further pick.
        // While either string is empty, the length test is never reached, so picks go through.
        if (playAllLogosTimeRestricted.typedAnswer.equalsIgnoreCase("") || playAllLogosTimeRestricted.correctAnswer.equalsIgnoreCase("") || playAllLogosTimeRestricted.typedAnswer.length() != playAllLogosTimeRestricted.correctAnswer.length()) {
            // Picks past the last slot of the current answer are dropped before any button is
            // touched. For example, with maxSlots = 5 and currentLetter = 6, nothing changes.
            if (playAllLogosTimeRestricted.currentLetter > playAllLogosTimeRestricted.maxSlots) {
                return;
            }
            // Choice numbers are one above the button suffix: choice 1 selects answerButton0 and
            // choice 20 selects answerButton19. Every other value, including 21, 0 and negatives,
            // falls through to answerButton20. The same raw choice number is stored in the slot
            // field below and later passed to revealLetter by resetSlot, so both methods must keep
            // this numbering.
            final Button button = (choice == 1) ? playAllLogosTimeRestricted.answerButton0
                    : (choice == 2) ? playAllLogosTimeRestricted.answerButton1
                    : (choice == 3) ? playAllLogosTimeRestricted.answerButton2
                    : (choice == 4) ? playAllLogosTimeRestricted.answerButton3
                    : (choice == 5) ? playAllLogosTimeRestricted.answerButton4
                    : (choice == 6) ? playAllLogosTimeRestricted.answerButton5
                    : (choice == 7) ? playAllLogosTimeRestricted.answerButton6
                    : (choice == 8) ? playAllLogosTimeRestricted.answerButton7
                    : (choice == 9) ? playAllLogosTimeRestricted.answerButton8
                    : (choice == 10) ? playAllLogosTimeRestricted.answerButton9
                    : (choice == 11) ? playAllLogosTimeRestricted.answerButton10
                    : (choice == 12) ? playAllLogosTimeRestricted.answerButton11
                    : (choice == 13) ? playAllLogosTimeRestricted.answerButton12
                    : (choice == 14) ? playAllLogosTimeRestricted.answerButton13
                    : (choice == 15) ? playAllLogosTimeRestricted.answerButton14
                    : (choice == 16) ? playAllLogosTimeRestricted.answerButton15
                    : (choice == 17) ? playAllLogosTimeRestricted.answerButton16
                    : (choice == 18) ? playAllLogosTimeRestricted.answerButton17
                    : (choice == 19) ? playAllLogosTimeRestricted.answerButton18
                    : (choice == 20) ? playAllLogosTimeRestricted.answerButton19
                    : playAllLogosTimeRestricted.answerButton20;

            // Only slots 1 through 30 exist. If currentLetter is within maxSlots but outside that
            // range, no slot text or choice is written, yet the button below is still hidden and
            // advanceHint still runs. maxSlots must stay at or below 30 for every pick to be
            // recorded.
            if (playAllLogosTimeRestricted.currentLetter == 1) {
                // The slot shows whatever text the chosen button currently has, not a letter taken
                // from correctAnswer.
                playAllLogosTimeRestricted.answerLetter1.setText(button.getText());
                // The choice number is kept so resetSlot can hand the same button's letter back
                // when this slot is cleared.
                playAllLogosTimeRestricted.slot1Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 2) {
                playAllLogosTimeRestricted.answerLetter2.setText(button.getText());
                playAllLogosTimeRestricted.slot2Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 3) {
                playAllLogosTimeRestricted.answerLetter3.setText(button.getText());
                playAllLogosTimeRestricted.slot3Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 4) {
                playAllLogosTimeRestricted.answerLetter4.setText(button.getText());
                playAllLogosTimeRestricted.slot4Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 5) {
                playAllLogosTimeRestricted.answerLetter5.setText(button.getText());
                playAllLogosTimeRestricted.slot5Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 6) {
                playAllLogosTimeRestricted.answerLetter6.setText(button.getText());
                playAllLogosTimeRestricted.slot6Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 7) {
                playAllLogosTimeRestricted.answerLetter7.setText(button.getText());
                playAllLogosTimeRestricted.slot7Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 8) {
                playAllLogosTimeRestricted.answerLetter8.setText(button.getText());
                playAllLogosTimeRestricted.slot8Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 9) {
                playAllLogosTimeRestricted.answerLetter9.setText(button.getText());
                playAllLogosTimeRestricted.slot9Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 10) {
                playAllLogosTimeRestricted.answerLetter10.setText(button.getText());
                playAllLogosTimeRestricted.slot10Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 11) {
                playAllLogosTimeRestricted.answerLetter11.setText(button.getText());
                playAllLogosTimeRestricted.slot11Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 12) {
                playAllLogosTimeRestricted.answerLetter12.setText(button.getText());
                playAllLogosTimeRestricted.slot12Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 13) {
                playAllLogosTimeRestricted.answerLetter13.setText(button.getText());
                playAllLogosTimeRestricted.slot13Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 14) {
                playAllLogosTimeRestricted.answerLetter14.setText(button.getText());
                playAllLogosTimeRestricted.slot14Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 15) {
                playAllLogosTimeRestricted.answerLetter15.setText(button.getText());
                playAllLogosTimeRestricted.slot15Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 16) {
                playAllLogosTimeRestricted.answerLetter16.setText(button.getText());
                playAllLogosTimeRestricted.slot16Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 17) {
                playAllLogosTimeRestricted.answerLetter17.setText(button.getText());
                playAllLogosTimeRestricted.slot17Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 18) {
                playAllLogosTimeRestricted.answerLetter18.setText(button.getText());
                playAllLogosTimeRestricted.slot18Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 19) {
                playAllLogosTimeRestricted.answerLetter19.setText(button.getText());
                playAllLogosTimeRestricted.slot19Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 20) {
                playAllLogosTimeRestricted.answerLetter20.setText(button.getText());
                playAllLogosTimeRestricted.slot20Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 21) {
                playAllLogosTimeRestricted.answerLetter21.setText(button.getText());
                playAllLogosTimeRestricted.slot21Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 22) {
                playAllLogosTimeRestricted.answerLetter22.setText(button.getText());
                playAllLogosTimeRestricted.slot22Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 23) {
                playAllLogosTimeRestricted.answerLetter23.setText(button.getText());
                playAllLogosTimeRestricted.slot23Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 24) {
                playAllLogosTimeRestricted.answerLetter24.setText(button.getText());
                playAllLogosTimeRestricted.slot24Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 25) {
                playAllLogosTimeRestricted.answerLetter25.setText(button.getText());
                playAllLogosTimeRestricted.slot25Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 26) {
                playAllLogosTimeRestricted.answerLetter26.setText(button.getText());
                playAllLogosTimeRestricted.slot26Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 27) {
                playAllLogosTimeRestricted.answerLetter27.setText(button.getText());
                playAllLogosTimeRestricted.slot27Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 28) {
                playAllLogosTimeRestricted.answerLetter28.setText(button.getText());
                playAllLogosTimeRestricted.slot28Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 29) {
                playAllLogosTimeRestricted.answerLetter29.setText(button.getText());
                playAllLogosTimeRestricted.slot29Choice = choice;
            } else if (playAllLogosTimeRestricted.currentLetter == 30) {
                playAllLogosTimeRestricted.answerLetter30.setText(button.getText());
                playAllLogosTimeRestricted.slot30Choice = choice;
            }
            // INVISIBLE keeps the button's place in the layout, so the other choices do not shift.
            // An invisible view also takes no taps, so the same button cannot fill two slots until
            // it is shown again.
            button.setVisibility(View.INVISIBLE);
            // This runs only after the slot text and its choice number are stored, so it sees the
            // slot already filled. Moving it above the slot branch would change the state it
            // observes.
            playAllLogosTimeRestricted.advanceHint(true);
        }
    }

}
