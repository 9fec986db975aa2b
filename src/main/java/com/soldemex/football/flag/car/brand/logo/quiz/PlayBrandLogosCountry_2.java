/*
 * Runs a quiz screen that shows a logo and has the player spell its country by moving letters from
 * 21 shuffled tiles into up to three rows of ten answer slots. onCreate reads settings, fills
 * three parallel lists and shuffles them together, then setupOptions deals the tiles and
 * layoutWords collapses the slots around each word. fillSlot writes a tile's letter at currentSlot
 * and calls moveToNextSlot, which skips filled slots, jumps between words and always ends in
 * checkAnswer. checkAnswer judges only once the typed text is as long as the answer. resetSlot and
 * showOptionTile undo one placement, and fillAnswerSlots writes the whole answer at once.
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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.BrandCountryEndListener;
import app.quiz.listeners.BrandLogosCountryClickListener2;
import app.quiz.listeners.BrandLogosCountryClickListener3;
import app.quiz.listeners.PlayBrandLogosTimer;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class PlayBrandLogosCountry_2 extends AppCompatActivity {

    /**
     * countries, logoImageIds and wikiUrls are parallel: entry k of each belongs to the same
     * puzzle, and shuffleCountries applies every swap to all three with the same indexes. An entry
     * added to one list must therefore go in at the same position in the other two, or logos and
     * answers drift apart. alphabet holds A to Z in order; setupOptions draws filler letters from
     * it with random.nextInt(26), so all 26 entries must be present before that call.
     */
    public ArrayList logoImageIds, countries, alphabet, wikiUrls;
    /**
     * Per-puzzle tile state from setupOptions. shuffledLetters holds the 21 tile letters,
     * spacePositions holds each tile's tag in the same order, and hiddenOptionIndexes holds the
     * 1-based tiles that carry answer letters.
     */
    public ArrayList shuffledLetters, hiddenOptionIndexes, optionPositions, spacePositions;
    public int rewardedRetryAttempt, interstitialRetryAttempt;
    /**
     * correctAnswer is reloaded from countries and typedAnswer is rebuilt from the slot texts on
     * every checkAnswer. Both start empty, and fillSlot treats an empty string as a board that is
     * not yet full, so the first tile can be placed before any check has run. After a check, equal
     * lengths mean the board is full, and fillSlot refuses letters until a slot is cleared.
     */
    public String correctAnswer = "", typedAnswer = "";
    public SharedPreferences prefs;
    public AlertDialog dialogHolder;
    /**
     * pendingRefresh is raised by showOptionTile and lowered by the next moveToNextSlot, which
     * then repaints every slot with the default background. That repaint removes the highlight
     * resetSlot put on the chosen slot once a letter has been placed there. soundOn and the
     * vibration flag below are read from preferences in onCreate and default to true.
     */
    public boolean soundOn, pendingRefresh = false;
    /**
     * hintsText shows the current hint count and is redrawn in onCreate and onResume; progressText
     * receives the puzzle counter built in onCreate.
     */
    public TextView progressText, hintsText;
    /**
     * One click clip serves both the correct and the wrong branch of checkAnswer.
     * MediaPlayer.create returns null when the clip cannot be prepared, and onDestroy releases the
     * player and sets the field to null, which is why every start() call checks for null first.
     */
    public MediaPlayer soundPlayer;
    /**
     * The vibrator system service, used only on a wrong answer and only when vibrationOn is true.
     */
    public Vibrator vibrator;
    public boolean vibrationOn;
    public Intent unusedIntent;
    /**
     * Answer slots form three rows of ten: slots 1 to 10 hold the first word, 11 to 20 the second
     * and 21 to 30 the third. Slots a word does not need are shrunk to zero size by layoutWords
     * and keep empty text, so checkAnswer can read every slot of a row in order and still get only
     * the word's letters.
     */
    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10, answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20, answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;
    public ImageView logoImage;
    /**
     * Letter tiles; tile n shows shuffledLetters entry n minus 1 in upper case. A tile placed in a
     * slot is made INVISIBLE rather than removed, so showOptionTile can bring it back by its
     * number and the remaining tiles keep their places in the grid.
     */
    public Button letterOption1, letterOption2, letterOption3, letterOption4, letterOption5, letterOption6, letterOption7, letterOption8, letterOption9, letterOption10, letterOption11, letterOption12, letterOption13, letterOption14, letterOption15, letterOption16, letterOption17, letterOption18, letterOption19, letterOption20, letterOption21;
    /**
     * Created by loadBannerAd and added to adContainer; it stays null when the showAds preference
     * is false, which is why onDestroy checks it before destroying.
     */
    public MaxAdView bannerAd;
    /**
     * Full-screen ad created by loadInterstitialAd only when showAds allows; onDestroy destroys it
     * if it exists.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Rewarded ad from loadRewardedAd, which runs on every start whatever showAds holds; onDestroy
     * destroys it and sets the field back to null.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Read from the launching Intent's "league" extra in onCreate; it is null when that extra is
     * absent.
     */
    public String leagueName;
    /**
     * Loaded from the "hintsUsed" preference in onCreate and raised by addHintsUsed; only this
     * in-memory copy changes in the methods here.
     */
    public int hintsUsed;
    /**
     * startTime is stamped with System.currentTimeMillis() at the very end of onCreate, after
     * lists, tiles and layout are built. The other two values are loaded from preferences in
     * onCreate, with 0 and 1000000000 as their fallbacks.
     */
    public long startTime, playBrandCountryTime, bestTime;
    /**
     * Hint count used whenever the "hints" preference has never been written, both in onCreate and
     * in onResume.
     */
    public final int maxHints = 20;
    /**
     * countryIndex selects the current entry in the parallel lists. It starts at 0, so after
     * shuffleCountries the first puzzle is whichever entry the shuffle moved to index 0.
     * solvedCount is raised only by the correct branch of checkAnswer.
     */
    public int countryIndex = 0, solvedCount = 0;
    /**
     * currentSlot is the 1-based slot the next letter goes into. firstWordRows, secondWordRows and
     * thirdWordRows each hold the column, 1 to 5, where that word starts inside its row of ten, so
     * the word's first slot is that value, 10 plus it, or 20 plus it. firstWordEndSlot ends up as
     * the last slot of the last word: for "United Arab Emirates" it is 29, since "Emirates" starts
     * at column 2 of row three.
     */
    public int currentSlot = 1, firstWordLength, secondWordLength, thirdWordLength, firstWordRows = 1, secondWordRows = 1, thirdWordRows = 1, firstWordEndSlot = 1;
    /**
     * slotNOption is the 1-based tile number (1 = letterOption1) last placed in slot N. It is 0
     * before any tile is placed and after resetSlot clears the slot.
     */
    public int hints, slot1Option = 0, slot2Option = 0, slot3Option = 0, slot4Option = 0, slot5Option = 0, slot6Option = 0, slot7Option = 0, slot8Option = 0, slot9Option = 0, slot10Option = 0, slot11Option = 0, slot12Option = 0, slot13Option = 0, slot14Option = 0, slot15Option = 0, slot16Option = 0, slot17Option = 0, slot18Option = 0, slot19Option = 0, slot20Option = 0, slot21Option = 0, slot22Option = 0, slot23Option = 0, slot24Option = 0, slot25Option = 0, slot26Option = 0, slot27Option = 0, slot28Option = 0, slot29Option = 0, slot30Option = 0;
    /**
     * Rows for the second and third words; layoutWords makes a row INVISIBLE when the name has no
     * such word, which hides it but keeps its space in the layout.
     */
    public LinearLayout secondWordLayout, thirdWordLayout;
    public static final int ZERO_VALUE = 0;
    /**
     * Created in onCreate by ViewUtils.showSizeAndCreateRandom and used by setupOptions for filler
     * letters. Both shuffles use ThreadLocalRandom instead, because shuffleCountries runs before
     * this field is set.
     */
    public Random random;

    /**
     * Clears one answer slot and gives its tile back; dialog is the activity whose fields are
     * changed. The slot becomes currentSlot, so the next fillSlot writes there, and moveToNextSlot
     * then skips the letters that are still in place until the next gap. Example: with "Hong Kong"
     * fully typed in slots 4 to 7 and 14 to 17, resetting 15 empties it and shows its tile, and
     * checkAnswer then sees 8 characters against 9, so no verdict is given and typing is unlocked.
     * A slot number outside 1 to 30 clears nothing and leaves no slot highlighted.
     */
    public static void resetSlot(PlayBrandLogosCountry_2 dialog, int slot) {
        // Moving the cursor first means the slot can be refilled even when it lies before letters
        // that are already typed.
        dialog.currentSlot = slot;
        if (dialog.currentSlot == 1) {
            dialog.answerSlot1.setText("");
            // showOptionTile also sets pendingRefresh and reruns checkAnswer. That shortens
            // typedAnswer, so fillSlot accepts letters again. A slot whose option number is still
            // 0 has no tile to show. The stored option number is then set back to 0.
            dialog.showOptionTile(dialog.slot1Option);
            dialog.slot1Option = 0;
        } else if (dialog.currentSlot == 2) {
            dialog.answerSlot2.setText("");
            dialog.showOptionTile(dialog.slot2Option);
            dialog.slot2Option = 0;
        } else if (dialog.currentSlot == 3) {
            dialog.answerSlot3.setText("");
            dialog.showOptionTile(dialog.slot3Option);
            dialog.slot3Option = 0;
        } else if (dialog.currentSlot == 4) {
            dialog.answerSlot4.setText("");
            dialog.showOptionTile(dialog.slot4Option);
            dialog.slot4Option = 0;
        } else if (dialog.currentSlot == 5) {
            dialog.answerSlot5.setText("");
            dialog.showOptionTile(dialog.slot5Option);
            dialog.slot5Option = 0;
        } else if (dialog.currentSlot == 6) {
            dialog.answerSlot6.setText("");
            dialog.showOptionTile(dialog.slot6Option);
            dialog.slot6Option = 0;
        } else if (dialog.currentSlot == 7) {
            dialog.answerSlot7.setText("");
            dialog.showOptionTile(dialog.slot7Option);
            dialog.slot7Option = 0;
        } else if (dialog.currentSlot == 8) {
            dialog.answerSlot8.setText("");
            dialog.showOptionTile(dialog.slot8Option);
            dialog.slot8Option = 0;
        } else if (dialog.currentSlot == 9) {
            dialog.answerSlot9.setText("");
            dialog.showOptionTile(dialog.slot9Option);
            dialog.slot9Option = 0;
        } else if (dialog.currentSlot == 10) {
            dialog.answerSlot10.setText("");
            dialog.showOptionTile(dialog.slot10Option);
            dialog.slot10Option = 0;
        } else if (dialog.currentSlot == 11) {
            dialog.answerSlot11.setText("");
            dialog.showOptionTile(dialog.slot11Option);
            dialog.slot11Option = 0;
        } else if (dialog.currentSlot == 12) {
            dialog.answerSlot12.setText("");
            dialog.showOptionTile(dialog.slot12Option);
            dialog.slot12Option = 0;
        } else if (dialog.currentSlot == 13) {
            dialog.answerSlot13.setText("");
            dialog.showOptionTile(dialog.slot13Option);
            dialog.slot13Option = 0;
        } else if (dialog.currentSlot == 14) {
            dialog.answerSlot14.setText("");
            dialog.showOptionTile(dialog.slot14Option);
            dialog.slot14Option = 0;
        } else if (dialog.currentSlot == 15) {
            dialog.answerSlot15.setText("");
            dialog.showOptionTile(dialog.slot15Option);
            dialog.slot15Option = 0;
        } else if (dialog.currentSlot == 16) {
            dialog.answerSlot16.setText("");
            dialog.showOptionTile(dialog.slot16Option);
            dialog.slot16Option = 0;
        } else if (dialog.currentSlot == 17) {
            dialog.answerSlot17.setText("");
            dialog.showOptionTile(dialog.slot17Option);
            dialog.slot17Option = 0;
        } else if (dialog.currentSlot == 18) {
            dialog.answerSlot18.setText("");
            dialog.showOptionTile(dialog.slot18Option);
            dialog.slot18Option = 0;
        } else if (dialog.currentSlot == 19) {
            dialog.answerSlot19.setText("");
            dialog.showOptionTile(dialog.slot19Option);
            dialog.slot19Option = 0;
        } else if (dialog.currentSlot == 20) {
            dialog.answerSlot20.setText("");
            dialog.showOptionTile(dialog.slot20Option);
            dialog.slot20Option = 0;
        } else if (dialog.currentSlot == 21) {
            dialog.answerSlot21.setText("");
            dialog.showOptionTile(dialog.slot21Option);
            dialog.slot21Option = 0;
        } else if (dialog.currentSlot == 22) {
            dialog.answerSlot22.setText("");
            dialog.showOptionTile(dialog.slot22Option);
            dialog.slot22Option = 0;
        } else if (dialog.currentSlot == 23) {
            dialog.answerSlot23.setText("");
            dialog.showOptionTile(dialog.slot23Option);
            dialog.slot23Option = 0;
        } else if (dialog.currentSlot == 24) {
            dialog.answerSlot24.setText("");
            dialog.showOptionTile(dialog.slot24Option);
            dialog.slot24Option = 0;
        } else if (dialog.currentSlot == 25) {
            dialog.answerSlot25.setText("");
            dialog.showOptionTile(dialog.slot25Option);
            dialog.slot25Option = 0;
        } else if (dialog.currentSlot == 26) {
            dialog.answerSlot26.setText("");
            dialog.showOptionTile(dialog.slot26Option);
            dialog.slot26Option = 0;
        } else if (dialog.currentSlot == 27) {
            dialog.answerSlot27.setText("");
            dialog.showOptionTile(dialog.slot27Option);
            dialog.slot27Option = 0;
        } else if (dialog.currentSlot == 28) {
            dialog.answerSlot28.setText("");
            dialog.showOptionTile(dialog.slot28Option);
            dialog.slot28Option = 0;
        } else if (dialog.currentSlot == 29) {
            dialog.answerSlot29.setText("");
            dialog.showOptionTile(dialog.slot29Option);
            dialog.slot29Option = 0;
        } else if (dialog.currentSlot == 30) {
            dialog.answerSlot30.setText("");
            dialog.showOptionTile(dialog.slot30Option);
            dialog.slot30Option = 0;
        }
        // Every slot goes back to the default drawable first, so the earlier highlight, or the
        // correct or incorrect colour from the last verdict, is wiped and only one slot will carry
        // the selected drawable.
        dialog.updateSlotBackgrounds(R.drawable.letter_button_brand_logos_country);
        // The highlight is drawn after the repaint above. Because showOptionTile has set
        // pendingRefresh, the next moveToNextSlot repaints the default over it as soon as a letter
        // is placed.
        if (dialog.currentSlot == 1) {
            dialog.answerSlot1.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 2) {
            dialog.answerSlot2.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 3) {
            dialog.answerSlot3.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 4) {
            dialog.answerSlot4.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 5) {
            dialog.answerSlot5.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 6) {
            dialog.answerSlot6.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 7) {
            dialog.answerSlot7.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 8) {
            dialog.answerSlot8.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 9) {
            dialog.answerSlot9.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 10) {
            dialog.answerSlot10.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 11) {
            dialog.answerSlot11.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 12) {
            dialog.answerSlot12.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 13) {
            dialog.answerSlot13.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 14) {
            dialog.answerSlot14.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 15) {
            dialog.answerSlot15.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 16) {
            dialog.answerSlot16.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 17) {
            dialog.answerSlot17.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 18) {
            dialog.answerSlot18.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 19) {
            dialog.answerSlot19.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 20) {
            dialog.answerSlot20.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 21) {
            dialog.answerSlot21.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 22) {
            dialog.answerSlot22.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 23) {
            dialog.answerSlot23.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 24) {
            dialog.answerSlot24.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 25) {
            dialog.answerSlot25.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 26) {
            dialog.answerSlot26.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 27) {
            dialog.answerSlot27.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 28) {
            dialog.answerSlot28.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 29) {
            dialog.answerSlot29.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        } else if (dialog.currentSlot == 30) {
            dialog.answerSlot30.setBackground(ResourcesCompat.getDrawable(dialog.getResources(), R.drawable.letter_button_brand_logos_country_selected, null));
        }
    }

    /**
     * Places the letter of tile option into currentSlot, records the tile number in that slot's
     * slotNOption field, hides the tile and advances the cursor. Tile numbers follow the
     * letterOption field names, 1 to 21. Any value other than 1 to 20 falls through to
     * letterOption21, so 0 or 22 would pick that tile. Nothing happens once the board is full,
     * whether the verdict was right or wrong; a slot must be freed with resetSlot first.
     */
    public static void fillSlot(PlayBrandLogosCountry_2 dialog, int option) {

        // Only a board whose typed text is shorter than the answer accepts letters. Before the
        // first checkAnswer both strings are empty, so the first tap passes. Example: "Germany"
        // has 7 characters; with six letters typed, 6 differs from 7 and the seventh letter is
        // placed; checkAnswer then makes both 7 long and later taps are ignored.
        if (dialog.correctAnswer.equalsIgnoreCase("") || dialog.typedAnswer.equalsIgnoreCase("") ||
                dialog.correctAnswer.length() != dialog.typedAnswer.length()) {

            // firstWordEndSlot is the last slot of the last word, so this stops writing once the
            // cursor has moved past the final letter, for instance into the collapsed slot after
            // it or beyond slot 30.
            if (dialog.currentSlot <= dialog.firstWordEndSlot) {

                Button selected;

                // Tile lookup by number; the final else branch covers 21 and every out-of-range
                // value.
                if (option == 1) {
                    selected = dialog.letterOption1;
                } else if (option == 2) {
                    selected = dialog.letterOption2;
                } else if (option == 3) {
                    selected = dialog.letterOption3;
                } else if (option == 4) {
                    selected = dialog.letterOption4;
                } else if (option == 5) {
                    selected = dialog.letterOption5;
                } else if (option == 6) {
                    selected = dialog.letterOption6;
                } else if (option == 7) {
                    selected = dialog.letterOption7;
                } else if (option == 8) {
                    selected = dialog.letterOption8;
                } else if (option == 9) {
                    selected = dialog.letterOption9;
                } else if (option == 10) {
                    selected = dialog.letterOption10;
                } else if (option == 11) {
                    selected = dialog.letterOption11;
                } else if (option == 12) {
                    selected = dialog.letterOption12;
                } else if (option == 13) {
                    selected = dialog.letterOption13;
                } else if (option == 14) {
                    selected = dialog.letterOption14;
                } else if (option == 15) {
                    selected = dialog.letterOption15;
                } else if (option == 16) {
                    selected = dialog.letterOption16;
                } else if (option == 17) {
                    selected = dialog.letterOption17;
                } else if (option == 18) {
                    selected = dialog.letterOption18;
                } else if (option == 19) {
                    selected = dialog.letterOption19;
                } else if (option == 20) {
                    selected = dialog.letterOption20;
                } else {
                    selected = dialog.letterOption21;
                }

                // The tile number is stored beside the letter so resetSlot can later make exactly
                // that tile visible again, even when several tiles show the same letter.
                if (dialog.currentSlot == 1) {
                    dialog.answerSlot1.setText(selected.getText());
                    dialog.slot1Option = option;
                } else if (dialog.currentSlot == 2) {
                    dialog.answerSlot2.setText(selected.getText());
                    dialog.slot2Option = option;
                } else if (dialog.currentSlot == 3) {
                    dialog.answerSlot3.setText(selected.getText());
                    dialog.slot3Option = option;
                } else if (dialog.currentSlot == 4) {
                    dialog.answerSlot4.setText(selected.getText());
                    dialog.slot4Option = option;
                } else if (dialog.currentSlot == 5) {
                    dialog.answerSlot5.setText(selected.getText());
                    dialog.slot5Option = option;
                } else if (dialog.currentSlot == 6) {
                    dialog.answerSlot6.setText(selected.getText());
                    dialog.slot6Option = option;
                } else if (dialog.currentSlot == 7) {
                    dialog.answerSlot7.setText(selected.getText());
                    dialog.slot7Option = option;
                } else if (dialog.currentSlot == 8) {
                    dialog.answerSlot8.setText(selected.getText());
                    dialog.slot8Option = option;
                } else if (dialog.currentSlot == 9) {
                    dialog.answerSlot9.setText(selected.getText());
                    dialog.slot9Option = option;
                } else if (dialog.currentSlot == 10) {
                    dialog.answerSlot10.setText(selected.getText());
                    dialog.slot10Option = option;
                } else if (dialog.currentSlot == 11) {
                    dialog.answerSlot11.setText(selected.getText());
                    dialog.slot11Option = option;
                } else if (dialog.currentSlot == 12) {
                    dialog.answerSlot12.setText(selected.getText());
                    dialog.slot12Option = option;
                } else if (dialog.currentSlot == 13) {
                    dialog.answerSlot13.setText(selected.getText());
                    dialog.slot13Option = option;
                } else if (dialog.currentSlot == 14) {
                    dialog.answerSlot14.setText(selected.getText());
                    dialog.slot14Option = option;
                } else if (dialog.currentSlot == 15) {
                    dialog.answerSlot15.setText(selected.getText());
                    dialog.slot15Option = option;
                } else if (dialog.currentSlot == 16) {
                    dialog.answerSlot16.setText(selected.getText());
                    dialog.slot16Option = option;
                } else if (dialog.currentSlot == 17) {
                    dialog.answerSlot17.setText(selected.getText());
                    dialog.slot17Option = option;
                } else if (dialog.currentSlot == 18) {
                    dialog.answerSlot18.setText(selected.getText());
                    dialog.slot18Option = option;
                } else if (dialog.currentSlot == 19) {
                    dialog.answerSlot19.setText(selected.getText());
                    dialog.slot19Option = option;
                } else if (dialog.currentSlot == 20) {
                    dialog.answerSlot20.setText(selected.getText());
                    dialog.slot20Option = option;
                } else if (dialog.currentSlot == 21) {
                    dialog.answerSlot21.setText(selected.getText());
                    dialog.slot21Option = option;
                } else if (dialog.currentSlot == 22) {
                    dialog.answerSlot22.setText(selected.getText());
                    dialog.slot22Option = option;
                } else if (dialog.currentSlot == 23) {
                    dialog.answerSlot23.setText(selected.getText());
                    dialog.slot23Option = option;
                } else if (dialog.currentSlot == 24) {
                    dialog.answerSlot24.setText(selected.getText());
                    dialog.slot24Option = option;
                } else if (dialog.currentSlot == 25) {
                    dialog.answerSlot25.setText(selected.getText());
                    dialog.slot25Option = option;
                } else if (dialog.currentSlot == 26) {
                    dialog.answerSlot26.setText(selected.getText());
                    dialog.slot26Option = option;
                } else if (dialog.currentSlot == 27) {
                    dialog.answerSlot27.setText(selected.getText());
                    dialog.slot27Option = option;
                } else if (dialog.currentSlot == 28) {
                    dialog.answerSlot28.setText(selected.getText());
                    dialog.slot28Option = option;
                } else if (dialog.currentSlot == 29) {
                    dialog.answerSlot29.setText(selected.getText());
                    dialog.slot29Option = option;
                } else if (dialog.currentSlot == 30) {
                    dialog.answerSlot30.setText(selected.getText());
                    dialog.slot30Option = option;
                }
                // INVISIBLE keeps the tile's space in the grid, so the other tiles do not shift
                // when one is used.
                selected.setVisibility(View.INVISIBLE);
                // Passing true makes the cursor skip slots that already hold letters, which
                // matters after resetSlot has opened a gap in the middle of the answer; the call
                // also ends in checkAnswer.
                dialog.moveToNextSlot(true);
            }
        }
    }

    /**
     * Asks whether to quit, with the app name as title and the quit_game text as message. Only the
     * positive button gets a handler, a BrandCountryEndListener built with this activity and 1;
     * the negative button is given null, so this method attaches no action to it.
     */
    public static void showExitDialog(PlayBrandLogosCountry_2 dialog) {
        AlertBuilder builder;

        builder = new AlertBuilder(dialog);

        // dialog icon
        builder.params.iconId = 2131755996;
        builder.setTitle(R.string.app_name);

        builder.params.message = dialog.getString(R.string.quit_game);
        builder.setPositiveButton(R.string.yes, new BrandCountryEndListener(dialog, 1));
        builder.setNegativeButton(R.string.no, null);
        // show() returns at once; what happens on confirmation is left to the listener attached
        // above.
        builder.show();
    }

    /**
     * Subtracts i from the in-memory hint count with no lower bound, so a count of 1 minus 3
     * leaves -2. Nothing is written to preferences and hintsText is not redrawn here. onResume
     * reloads hints from the "hints" preference, so a change made here and not saved there is
     * replaced on the next resume.
     */
    public static void deductHints(PlayBrandLogosCountry_2 dialog, int i) {
        dialog.hints = dialog.hints - i;
    }

    /**
     * Writes the whole current answer into the slots, one letter per slot, and hides every tile
     * listed in hiddenOptionIndexes. It clears all slot text, puts the cursor at word one's first
     * visible slot and lets moveToNextSlot advance it, so the jumps between words follow the same
     * rules as typing by hand. The slotNOption records are not updated here.
     */
    public static void fillAnswerSlots(PlayBrandLogosCountry_2 dialog) {
        dialog.clearAllSlots();

        // firstWordRows is the start column of word one from layoutWords, so writing begins at its
        // first visible slot; for "Hong Kong" that is slot 4.
        dialog.currentSlot = dialog.firstWordRows;

        // The answer is read straight from countries, so its original mixed case is written into
        // the slots; checkAnswer compares without case, so this still matches.
        String countryString = (String) dialog.countries.get(dialog.countryIndex);

        // The loop walks every character of the name, spaces included; only non-space characters
        // take a slot and move the cursor.
        for (int i = 0; i < countryString.length(); i++) {

            String countryLetter = countryString.substring(i, i + 1);

            // Spaces get no slot: word breaks come from moveToNextSlot jumping to the next row.
            // "Hong Kong" writes H, o, n, g into slots 4 to 7 and, after the jump from 8, K, o, n,
            // g into 14 to 17.
            if (!countryLetter.equalsIgnoreCase(" ")) {
                if (dialog.currentSlot == 1) {
                    dialog.answerSlot1.setText(countryLetter);
                } else if (dialog.currentSlot == 2) {
                    dialog.answerSlot2.setText(countryLetter);
                } else if (dialog.currentSlot == 3) {
                    dialog.answerSlot3.setText(countryLetter);
                } else if (dialog.currentSlot == 4) {
                    dialog.answerSlot4.setText(countryLetter);
                } else if (dialog.currentSlot == 5) {
                    dialog.answerSlot5.setText(countryLetter);
                } else if (dialog.currentSlot == 6) {
                    dialog.answerSlot6.setText(countryLetter);
                } else if (dialog.currentSlot == 7) {
                    dialog.answerSlot7.setText(countryLetter);
                } else if (dialog.currentSlot == 8) {
                    dialog.answerSlot8.setText(countryLetter);
                } else if (dialog.currentSlot == 9) {
                    dialog.answerSlot9.setText(countryLetter);
                } else if (dialog.currentSlot == 10) {
                    dialog.answerSlot10.setText(countryLetter);
                } else if (dialog.currentSlot == 11) {
                    dialog.answerSlot11.setText(countryLetter);
                } else if (dialog.currentSlot == 12) {
                    dialog.answerSlot12.setText(countryLetter);
                } else if (dialog.currentSlot == 13) {
                    dialog.answerSlot13.setText(countryLetter);
                } else if (dialog.currentSlot == 14) {
                    dialog.answerSlot14.setText(countryLetter);
                } else if (dialog.currentSlot == 15) {
                    dialog.answerSlot15.setText(countryLetter);
                } else if (dialog.currentSlot == 16) {
                    dialog.answerSlot16.setText(countryLetter);
                } else if (dialog.currentSlot == 17) {
                    dialog.answerSlot17.setText(countryLetter);
                } else if (dialog.currentSlot == 18) {
                    dialog.answerSlot18.setText(countryLetter);
                } else if (dialog.currentSlot == 19) {
                    dialog.answerSlot19.setText(countryLetter);
                } else if (dialog.currentSlot == 20) {
                    dialog.answerSlot20.setText(countryLetter);
                } else if (dialog.currentSlot == 21) {
                    dialog.answerSlot21.setText(countryLetter);
                } else if (dialog.currentSlot == 22) {
                    dialog.answerSlot22.setText(countryLetter);
                } else if (dialog.currentSlot == 23) {
                    dialog.answerSlot23.setText(countryLetter);
                } else if (dialog.currentSlot == 24) {
                    dialog.answerSlot24.setText(countryLetter);
                } else if (dialog.currentSlot == 25) {
                    dialog.answerSlot25.setText(countryLetter);
                } else if (dialog.currentSlot == 26) {
                    dialog.answerSlot26.setText(countryLetter);
                } else if (dialog.currentSlot == 27) {
                    dialog.answerSlot27.setText(countryLetter);
                } else if (dialog.currentSlot == 28) {
                    dialog.answerSlot28.setText(countryLetter);
                } else if (dialog.currentSlot == 29) {
                    dialog.answerSlot29.setText(countryLetter);
                } else if (dialog.currentSlot == 30) {
                    dialog.answerSlot30.setText(countryLetter);
                }
                // hiddenOptionIndexes is 1-based: 1 hides letterOption1 and 21 hides
                // letterOption21, and other values hide nothing. The whole list is applied for
                // each written letter, which repeats the same hides.
                for (int j = 0; j < dialog.hiddenOptionIndexes.size(); j++) {
                    if ((Integer) dialog.hiddenOptionIndexes.get(j) == 1) {
                        dialog.letterOption1.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 2) {
                        dialog.letterOption2.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 3) {
                        dialog.letterOption3.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 4) {
                        dialog.letterOption4.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 5) {
                        dialog.letterOption5.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 6) {
                        dialog.letterOption6.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 7) {
                        dialog.letterOption7.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 8) {
                        dialog.letterOption8.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 9) {
                        dialog.letterOption9.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 10) {
                        dialog.letterOption10.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 11) {
                        dialog.letterOption11.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 12) {
                        dialog.letterOption12.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 13) {
                        dialog.letterOption13.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 14) {
                        dialog.letterOption14.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 15) {
                        dialog.letterOption15.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 16) {
                        dialog.letterOption16.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 17) {
                        dialog.letterOption17.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 18) {
                        dialog.letterOption18.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 19) {
                        dialog.letterOption19.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 20) {
                        dialog.letterOption20.setVisibility(View.INVISIBLE);
                    } else if ((Integer) dialog.hiddenOptionIndexes.get(j) == 21) {
                        dialog.letterOption21.setVisibility(View.INVISIBLE);
                    }
                }
                // Each advance ends in checkAnswer. A partly written board is shorter than the
                // answer and gets no verdict, since typed length is the letters written plus one
                // separator per extra word. After the last letter the lengths match, and when the
                // texts agree the correct branch runs with its sound, solvedCount increase and
                // timer.
                dialog.moveToNextSlot(true);
            }
        }
    }

    /**
     * Tells the player there are no hints left, using the no_hint_title and no_hints strings. The
     * single OK button is handled by a BrandCountryEndListener built with this activity and 2;
     * there is no negative button.
     */
    public static void showHintsDialog(PlayBrandLogosCountry_2 dialog) {
        AlertBuilder builder;
        builder = new AlertBuilder(dialog);

        // dialog icon
        builder.params.iconId = 2131755996;
        builder.setTitle(R.string.no_hint_title);
        builder.setPositiveButton(R.string.ok, new BrandCountryEndListener(dialog, 2));

        builder.params.message = dialog.getString(R.string.no_hints);
        builder.show();
    }

    /**
     * Adds i to the in-memory hintsUsed counter; a negative i lowers it. The value is not written
     * to preferences here, so whatever saves it must read this field.
     */
    public static void addHintsUsed(PlayBrandLogosCountry_2 dialog, int i) {
        dialog.hintsUsed = dialog.hintsUsed + i;
    }

    /**
     * Paints all 30 answer slots with drawable resource i, collapsed slots included. checkAnswer
     * uses it for the correct or incorrect drawable, and resetSlot and moveToNextSlot use it with
     * the plain default. Slots 1 and 25 are set directly through ResourcesCompat; the other 28 go
     * through ViewHelpers.setBrandLogosCountryBackground with the same id and a null theme
     * argument.
     */
    public final void updateSlotBackgrounds(int i) {
        answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot2);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot3);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot4);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot5);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot6);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot7);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot8);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot9);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot10);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot11);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot12);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot13);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot14);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot15);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot16);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot17);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot18);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot19);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot20);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot21);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot22);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot23);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot24);

        answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), i, null));

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot26);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot27);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot28);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot29);

        ViewHelpers.setBrandLogosCountryBackground(this, i, null, answerSlot30);
    }

    public final void moveToNextSlot(boolean skipFilled) {
        // A pending refresh from showOptionTile is consumed here: the default background goes back
        // on every slot, removing resetSlot's highlight once the gap has been filled. Clearing the
        // flag first keeps the repaint to one per reset.
        if (pendingRefresh) {
            pendingRefresh = false;
            updateSlotBackgrounds(R.drawable.letter_button_brand_logos_country);
        }

        // Step past the slot just written; the two jumps below only apply when this step leaves
        // the end of a word.
        currentSlot = currentSlot + 1;
        // Jump to word two once the cursor has passed word one's last letter but has not reached
        // word two's first slot. The upper bound keeps this from firing when the cursor is already
        // in row two or three. Example, "Hong Kong": after slot 7 the cursor is 8, and 8 minus 4
        // is at least 4 and 8 is below 14, so it moves to 14. With no second word the cursor stays
        // in the empty slot after word one.
        if (currentSlot - firstWordRows >= firstWordLength && currentSlot < secondWordRows + 10 && secondWordLength > 0) {
            currentSlot = secondWordRows + 10;
        }
        // Same jump from the end of word two to word three's first slot; the test means the cursor
        // is past slot 10 plus start plus length minus 1. For "United Arab Emirates", "Arab" fills
        // 14 to 17, so 18 minus 4 is at least 14 and 18 is below 22, and the cursor moves to 22.
        if (currentSlot - secondWordRows >= secondWordLength + 10 && currentSlot < thirdWordRows + 20 && thirdWordLength > 0) {
            currentSlot = thirdWordRows + 20;
        }
        // Skip a slot that already holds text: after resetSlot opened a gap, filling it lets the
        // cursor run past the letters that follow until the next empty slot. Collapsed slots
        // always have empty text, so the walk stops in one when it reaches the end of the last
        // word.
        if (((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "")) ||
                (currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "")) ||
                (currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "")) ||
                (currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "")) ||
                (currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "")) ||
                (currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")) ||
                (currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, "")) ||
                (currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "")) ||
                (currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "")) ||
                (currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, "")) ||
                (currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "")) ||
                (currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, "")) ||
                (currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "")) ||
                (currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "")) ||
                (currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "")) ||
                (currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "")) ||
                (currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "")) ||
                (currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")) ||
                (currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "")) ||
                (currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "")) ||
                (currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "")) ||
                (currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "")) ||
                (currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "")) ||
                (currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")) ||
                (currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "")) ||
                (currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "")) ||
                (currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "")) ||
                (currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "")) ||
                (currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "")) ||
                (currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))) && skipFilled) {
            // The recursion is bounded: each call raises currentSlot by at least one, and no slot
            // number above 30 counts as filled, so it ends within 30 steps.
            moveToNextSlot(true);
        } else {
            // Reached on the first empty slot, on any slot beyond 30, or when skipFilled is false,
            // so every advance produces exactly one check.
            checkAnswer();
        }
    }


    /**
     * Rebuilds typedAnswer from the slot texts row by row and judges it only when it is exactly as
     * long as the stored answer. Rows two and three are added, with " " passed as separator, only
     * when layoutWords found those words. A match plays the click, counts a solve, paints the
     * correct drawable and starts PlayBrandLogosTimer with 0. An equal-length mismatch plays the
     * click, may vibrate, shows a toast, shakes the logo, paints the incorrect drawable and starts
     * the timer with 1.
     */
    public final void checkAnswer() {
        // Reset first so text from the previous check is never combined with the new board.
        typedAnswer = "";
        // Row one is slots 1 to 10 read in order; collapsed slots are empty, so a 7-letter word in
        // slots 2 to 8 yields just those 7 letters.
        StringBuilder part1Builder = new StringBuilder("").append(answerSlot1.getText()).append(answerSlot2.getText())
                .append(answerSlot3.getText()).append(answerSlot4.getText()).append(answerSlot5.getText())
                .append(answerSlot6.getText()).append(answerSlot7.getText()).append(answerSlot8.getText())
                .append(answerSlot9.getText());
        // Slot 10's text is passed to ViewHelpers.appendButtonText together with the builder, and
        // its result is taken as the text of row one.
        String TypingAnswerPart1 = ViewHelpers.appendButtonText(answerSlot10, part1Builder);

        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, TypingAnswerPart1);

        // For "Hong Kong" row two is added after row one; while row two is still empty the result
        // is "Hong " with 5 characters, which cannot reach the answer's 9, so no verdict is given
        // mid-typing.
        if (secondWordLength > 0) {
            StringBuilder part2Builder = new StringBuilder("").append(answerSlot11.getText()).append(answerSlot12.getText())
                    .append(answerSlot13.getText()).append(answerSlot14.getText()).append(answerSlot15.getText())
                    .append(answerSlot16.getText()).append(answerSlot17.getText()).append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String TypingAnswerPart2 = ViewHelpers.appendButtonText(answerSlot20, part2Builder);

            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", TypingAnswerPart2);
        }
        // Row three follows the same pattern with slots 21 to 30 and is only read when the name
        // has a third word.
        if (thirdWordLength > 0) {
            StringBuilder part3Builder = new StringBuilder("").append(answerSlot21.getText()).append(answerSlot22.getText())
                    .append(answerSlot23.getText()).append(answerSlot24.getText()).append(answerSlot25.getText())
                    .append(answerSlot26.getText()).append(answerSlot27.getText()).append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String TypingAnswerPart3 = ViewHelpers.appendButtonText(answerSlot30, part3Builder);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", TypingAnswerPart3);
        }
        // The answer is refreshed on every check, so a new countryIndex takes effect at the next
        // check without clearing correctAnswer anywhere else.
        correctAnswer = (String) countries.get(countryIndex);

        // Length is the gate for any verdict, so a partly filled board never triggers the
        // wrong-answer effects. Example: "Israel" with five letters placed gives 5 against 6 and
        // the method ends without sound, toast or colour change.
        if (correctAnswer.length() == typedAnswer.length()) {
            // equalsIgnoreCase makes case irrelevant: tiles show upper case while the stored names
            // are mixed case. Any tile showing the right letter counts, not only the tile
            // setupOptions took from the name, because only the slot texts are compared.
            if (correctAnswer.equalsIgnoreCase(typedAnswer)) {
                // The same clip plays on both verdicts, only when the sound setting is on and the
                // player exists.
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }
                // solvedCount is raised only here. The timer object is created fresh for each
                // verdict, with 0 on this path and 1 on the wrong one.
                solvedCount++;
                // All slots take the correct drawable, and it stays until resetSlot or
                // moveToNextSlot repaints with the default.
                updateSlotBackgrounds(R.drawable.letter_button_brand_logos_country_selected_correct);
                new PlayBrandLogosTimer(this, 0).start();
            } else {
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }
                // Vibration only happens on a wrong answer and only when the vibration setting is
                // on.
                if (vibrationOn) {
                    // Android O and newer take the first branch; older versions vibrate for a
                    // fixed 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                Toast.makeText(this, getResources().getString(R.string.incorrect_answer), Toast.LENGTH_LONG).show();

                // The shake sits in try/catch, so a failure while animating cannot stop the
                // incorrect paint and the timer start that follow.
                try {
                    // The logo starts 20 pixels to the left and bounces back to its place over 650
                    // ms, played once since the repeat count is 0.
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                updateSlotBackgrounds(R.drawable.letter_button_brand_logos_country_selected_incorrect);
                // The board stays full after a wrong verdict, so fillSlot ignores taps until
                // resetSlot frees a slot and its checkAnswer rerun shortens typedAnswer.
                new PlayBrandLogosTimer(this, 1).start();
            }
        }
    }

    /**
     * Builds an adaptive banner, sizes it to full width and the adaptive height, adds it to
     * adContainer and starts loading with auto-refresh. Only onCreate calls it, and only when the
     * showAds preference is true. The listener is attached before loadAd so the first load result
     * reaches it.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        MaxAdFormat adFormat = MaxAdFormat.BANNER;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getAdaptiveSize gives the banner height in dp for this device; dpToPx converts it to
        // pixels because layout sizes are set in pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, adFormat.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        // The "adaptive_banner" extra asks the ad SDK for an adaptive banner, matching the
        // adaptive height computed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.background));
        // adContainer must exist in the play_brand_company_logos_country_2 layout; otherwise
        // findViewById returns null and addView throws.
        LinearLayout adContainer = findViewById(R.id.adContainer);
        adContainer.addView(bannerAd);
        // AdViewListener2 is built with only the integer 11, without a reference to this activity.
        bannerAd.setListener(new AdViewListener2(11));
        // startAutoRefresh keeps the banner reloading on the SDK's own schedule after the first
        // load.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Sets up the screen in a fixed order: bind views, load preferences, fill and shuffle the
     * puzzle lists, fill alphabet, create random, deal tiles, lay out slots, attach listeners,
     * then start timing and ads. setupOptions needs alphabet and random, and both setupOptions and
     * layoutWords read entry countryIndex, which must come from the already shuffled lists. Moving
     * any of these steps earlier would read empty lists or a null Random.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, as in any
        // AppCompatActivity.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.play_brand_company_logos_country_2);

        // Slots and tiles are bound by id one to one; the number in each field name matches its id
        // and the slot or tile number used by every method here.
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


        letterOption1 = findViewById(R.id.letterOption1);
        letterOption2 = findViewById(R.id.letterOption2);
        letterOption3 = findViewById(R.id.letterOption3);
        letterOption4 = findViewById(R.id.letterOption4);
        letterOption5 = findViewById(R.id.letterOption5);
        letterOption6 = findViewById(R.id.letterOption6);
        letterOption7 = findViewById(R.id.letterOption7);
        letterOption8 = findViewById(R.id.letterOption8);
        letterOption9 = findViewById(R.id.letterOption9);
        letterOption10 = findViewById(R.id.letterOption10);

        letterOption11 = findViewById(R.id.letterOption11);
        letterOption12 = findViewById(R.id.letterOption12);
        letterOption13 = findViewById(R.id.letterOption13);
        letterOption14 = findViewById(R.id.letterOption14);
        letterOption15 = findViewById(R.id.letterOption15);
        letterOption16 = findViewById(R.id.letterOption16);
        letterOption17 = findViewById(R.id.letterOption17);
        letterOption18 = findViewById(R.id.letterOption18);
        letterOption19 = findViewById(R.id.letterOption19);
        letterOption20 = findViewById(R.id.letterOption20);
        letterOption21 = findViewById(R.id.letterOption21);
        logoImage = findViewById(R.id.logoImage);

        progressText = findViewById(R.id.progressText);
        ImageView backButton = findViewById(R.id.backButton);
        ImageView reloadAdButton = findViewById(R.id.reloadAdButton);
        ImageView reloadButton = findViewById(R.id.reloadButton);
        hintsText = findViewById(R.id.hintsText);
        secondWordLayout = findViewById(R.id.secondWordLayout);
        thirdWordLayout = findViewById(R.id.thirdWordLayout);
        ImageView timerButton = findViewById(R.id.timerButton);

        // May be null when the launching Intent has no "league" extra; it is only stored here.
        leagueName = getIntent().getStringExtra("league");
        // All persisted settings for this screen come from one private preferences file; hints
        // falls back to maxHints, which is 20, and hintsUsed to 0 when never written.
        prefs = this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        hints = prefs.getInt("hints", maxHints);
        // hintsText shows the loaded count; onResume repeats these two steps each time the screen
        // returns.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Sound and vibration both default to on when the preference was never set.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playBrandCountryTime = prefs.getLong("playBrandCountryTimeWrite", 0);
        bestTime = prefs.getLong("brandLogosCountryBestTimeWrite", 1000000000);

        // The click clip is created with the application context; a null result is tolerated
        // because every use checks for null.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.button_click2);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // All four lists start empty here and are filled in the fixed order below, countries,
        // logos and pages first and alphabet after the shuffle.
        countries = new ArrayList();
        logoImageIds = new ArrayList();
        alphabet = new ArrayList();
        wikiUrls = new ArrayList();


        // Entry order matters: the k-th countries entry, the k-th logoImageIds entry and the k-th
        // wikiUrls entry form one puzzle, and the trailing comments name the logo for each line.
        // Names use single spaces between words, because layoutWords splits on " " and
        // fillAnswerSlots treats each space as a word break. Each word must have at most 10
        // letters to fit its row, and only the first three words get rows.
        countries.add("USA");//YouTube
        countries.add("USA");//Wikipedia
        countries.add("Israel");//Viber
        countries.add("Estonia");//Skype
        countries.add("Germany");//Porsche
        countries.add("USA");//Pepsi
        countries.add("USA");//Monster
        countries.add("USA");//National Basketball Association
        countries.add("USA");//Marlboro
        countries.add("USA");//Instagram
        countries.add("China");//Huawei
        countries.add("Germany");//Fanta
        countries.add("USA");//Coca-Cola
        countries.add("Denmark");//Bluetooth
        countries.add("Germany");//BMW
        countries.add("USA");//Apple
        countries.add("Germany");//Adidas
        countries.add("Germany");//Audi
        countries.add("Italy");//Alfa Romeo
        countries.add("France");//Lacoste
        countries.add("Hong Kong");//9GAG
        countries.add("USA");//Batman
        countries.add("USA");//Google Chrome
        countries.add("USA");//Facebook Messenger
        countries.add("USA");//IMDb
        countries.add("USA");//Air Jordan
        countries.add("USA");//KFC
        countries.add("Denmark");//Lego
        countries.add("USA");//Levi's
        countries.add("France");//Michelin
        countries.add("USA");//Mozilla
        countries.add("Japan");//Nikon
        countries.add("Germany");//Nivea
        countries.add("Norway");//Opera
        countries.add("France");//Peugeot
        countries.add("USA");//Pringles
        countries.add("USA");//Snapchat
        countries.add("USA");//Starbucks
        countries.add("USA");//WhatsApp
        countries.add("USA");//Xbox
        countries.add("USA");//Android
        countries.add("United Kingdom");//BBC
        countries.add("France");//Bugatti
        countries.add("USA");//Burger King
        countries.add("USA");//Camel
        countries.add("USA");//Caterpillar
        countries.add("Spain");//Chupa Chups
        countries.add("USA");//Crocs
        countries.add("USA");//Facebook
        countries.add("USA");//Ford
        countries.add("USA");//Fox
        countries.add("Holland");//Heineken
        countries.add("USA");//Hewlett-Packard
        countries.add("South Korea");//Hyundai
        countries.add("Italy");//Kinder
        countries.add("USA");//Marvel Comics
        countries.add("USA");//McDonald's
        countries.add("United Kingdom");//Mini
        countries.add("Japan");//Mitsubishi
        countries.add("Swiss");//Nestle
        countries.add("China");//AIA Group
        countries.add("USA");//Amazon
        countries.add("France");//Chanel
        countries.add("USA");//Chevrolet
        countries.add("France");//Citroen
        countries.add("USA");//Converse
        countries.add("Italy");//Ferrari
        countries.add("Italy");//Ferrero Rocher
        countries.add("France");//FIFA
        countries.add("USA");//Google
        countries.add("Japan");//Honda
        countries.add("Sweden");//IKEA
        countries.add("USA");//Internet Explorer
        countries.add("USA");//iTunes
        countries.add("USA");//John Deere
        countries.add("Scotland");//Johnnie Walker
        countries.add("Germany");//Lidl
        countries.add("USA");//Lowe's
        countries.add("USA");//Mars
        countries.add("Italy");//Maserati
        countries.add("Holland");//Booking.com
        countries.add("USA");//Pinterest
        countries.add("Japan");//PlayStation
        countries.add("Japan");//Rakuten
        countries.add("Austria");//Red Bull
        countries.add("USA");//Reebok
        countries.add("Swiss");//Schweppes
        countries.add("United Kingdom");//Shell
        countries.add("United Kingdom");//Skittles
        countries.add("USA");//Snickers
        countries.add("Italy");//Tic Tac
        countries.add("Holland");//Tommy Hilfiger
        countries.add("Japan");//Uniqlo
        countries.add("United Kingdom");//Vodafone
        countries.add("Germany");//Volkswagen
        countries.add("Sweden");//Volvo
        countries.add("USA");//Warner Bros
        countries.add("China");//WeChat
        countries.add("USA");//Wi-Fi
        countries.add("USA");//Yahoo
        countries.add("USA");//Kroger
        countries.add("Czech Republic");//Krusovice
        countries.add("USA");//Lay's
        countries.add("Germany");//Leica
        countries.add("USA");//NBC
        countries.add("USA");//New Balance
        countries.add("USA");//Oral-B
        countries.add("USA");//Oreo
        countries.add("France");//Renault
        countries.add("USA");//Safari
        countries.add("USA");//Songza
        countries.add("Germany");//Stella Artois
        countries.add("Japan");//Suzuki
        countries.add("USA");//Target
        countries.add("Japan");//Toyota
        countries.add("USA");//Twitter
        countries.add("United Kingdom");//Umbro
        countries.add("USA");//Under Armour
        countries.add("USA");//Visa
        countries.add("USA");//Microsoft Windows
        countries.add("Germany");//DHL
        countries.add("Italy");//Diesel
        countries.add("USA");//Disney
        countries.add("China");//Dominoes
        countries.add("Italy");//Eni
        countries.add("South Korea");//Fila
        countries.add("Sweden");//H&M
        countries.add("South Korea");//Kia
        countries.add("USA");//Mastercard
        countries.add("USA");//Nike
        countries.add("Malaysia");//Petronas
        countries.add("Germany");//SoundCloud
        countries.add("Sweden");//Spotify
        countries.add("USA");//Sprite
        countries.add("Japan");//Subaru
        countries.add("Norway");//Telenor
        countries.add("USA");//Tesla
        countries.add("France");//Total
        countries.add("USA");//Universal Pictures
        countries.add("USA");//Vans
        countries.add("USA");//Adobe
        countries.add("Germany");//Allianz
        countries.add("USA");//American Express
        countries.add("Japan");//Asics
        countries.add("France");//Credit Agricole
        countries.add("Italy");//Lavazza
        countries.add("South Korea");//LG
        countries.add("France");//Louis Vuitton
        countries.add("USA");//NASA
        countries.add("USA");//Netflix
        countries.add("Japan");//Nissan
        countries.add("Italy");//Ray-Ban
        countries.add("Swiss");//Rolex
        countries.add("Canada");//Roots Canada
        countries.add("South Korea");//Samsung
        countries.add("United Kingdom");//Sky
        countries.add("Russia");//Smirnoff
        countries.add("France");//Societe Generale
        countries.add("Japan");//Sony
        countries.add("Swiss");//Tissot
        countries.add("USA");//Gillette
        countries.add("USA");//Goodyear
        countries.add("USA");//Green Giant
        countries.add("Italy");//Gucci
        countries.add("USA");//Harley-Davidson
        countries.add("USA");//Heinz
        countries.add("France");//Hermes
        countries.add("USA");//Home Depot
        countries.add("USA");//Jack Daniel's
        countries.add("Holland");//Jacobs
        countries.add("United Kingdom");//Jaguar
        countries.add("Greece");//Olympic Games
        countries.add("USA");//Outlook
        countries.add("USA");//PayPal
        countries.add("USA");//Reese's
        countries.add("USA");//Salesforce
        countries.add("USA");//Sam's Club
        countries.add("India");//Tata
        countries.add("USA");//Tumblr
        countries.add("USA");//UPS
        countries.add("Germany");//Bosch
        countries.add("USA");//Chevron
        countries.add("USA");//Colgate
        countries.add("Mexico");//Corona
        countries.add("Japan");//Daikin
        countries.add("USA");//Dell
        countries.add("Germany");//Deutsche Telekom
        countries.add("France");//Dior
        countries.add("USA");//Discovery
        countries.add("United Kingdom");//Dove
        countries.add("USA");//eBay
        countries.add("United Arab Emirates");//Emirates
        countries.add("USA");//ESPN
        countries.add("France");//Evian
        countries.add("Russia");//Gazprom
        countries.add("France");//Grey Goose
        countries.add("USA");//Hilton
        countries.add("Germany");//Hugo Boss
        countries.add("USA");//Intel
        countries.add("USA");//JBL
        countries.add("USA");//Anthem
        countries.add("Holland");//Becel
        countries.add("USA");//FedEx
        countries.add("Japan");//Hitachi
        countries.add("USA");//Humana
        countries.add("Japan");//Lexus
        countries.add("France");//L'Oreal
        countries.add("Japan");//MUFG Bank
        countries.add("Holland");//Philips
        countries.add("Germany");//Puma
        countries.add("USA");//Ralph Lauren
        countries.add("Canada");//Second Cup
        countries.add("Germany");//Siemens
        countries.add("USA");//Superman
        countries.add("USA");//Tesco
        countries.add("USA");//Uber
        countries.add("Italy");//Versace
        countries.add("Italy");//Vichy
        countries.add("USA");//Walmart
        countries.add("China");//Xiaomi
        countries.add("USA");//Arby's
        countries.add("USA");//Bank of America
        countries.add("United Kingdom");//Barclays
        countries.add("China");//Sinopec
        countries.add("United Kingdom");//Deloitte
        countries.add("USA");//General Electric
        countries.add("USA");//Guess
        countries.add("USA");//Kmart
        countries.add("USA");//Kraft
        countries.add("Swiss");//Nescafe
        countries.add("Finland");//Nokia
        countries.add("Swiss");//Omega
        countries.add("Germany");//SAP
        countries.add("Russia");//Sberbank
        countries.add("South Korea");//SK Group
        countries.add("USA");//Spectrum
        countries.add("Austria");//Swarovski
        countries.add("USA");//TD Bank
        countries.add("China");//Tencent
        countries.add("Swiss");//UBS
        countries.add("China");//Alibaba
        countries.add("USA");//Blu-ray
        countries.add("France");//BNP Paribas
        countries.add("USA");//CBS
        countries.add("USA");//Chase
        countries.add("USA");//Cisco
        countries.add("USA");//CVS
        countries.add("USA");//Delta
        countries.add("France");//EDF
        countries.add("Italy");//Enel
        countries.add("Norway");//Equinor
        countries.add("USA");//ExxonMobil
        countries.add("USA");//IBM
        countries.add("China");//ICBC
        countries.add("Holland");//ING
        countries.add("Holland");//KLM
        countries.add("Spain");//Santander
        countries.add("Japan");//Sanyo
        countries.add("USA");//Sheraton
        countries.add("Italy");//Stone Island
        countries.add("USA");//Airbnb
        countries.add("Holland");//Airbus
        countries.add("Germany");//Aldi
        countries.add("USA");//AT&T
        countries.add("Japan");//Canon
        countries.add("USA");//Costco
        countries.add("China");//China State Construction Engineering
        countries.add("United Kingdom");//HSBC
        countries.add("Japan");//Japan Airlines
        countries.add("United Kingdom");//Land Rover
        countries.add("Hong Kong");//Lenovo
        countries.add("Germany");//Mercedes-Benz
        countries.add("China");//Midea
        countries.add("USA");//Oracle
        countries.add("USA");//Pampers
        countries.add("China");//PetroChina
        countries.add("United Kingdom");//PricewaterhouseCoopers
        countries.add("USA");//Victoria's Secret
        countries.add("China");//Vivo
        countries.add("USA");//Wells Fargo
        countries.add("United Arab Emirates");//ADNOC
        countries.add("USA");//Boeing
        countries.add("USA");//Capital One
        countries.add("USA");//Citibank
        countries.add("China");//Country Garden
        countries.add("China");//China Railway Construction
        countries.add("USA");//DreamWorks
        countries.add("USA");//Gap
        countries.add("USA");//GEICO
        countries.add("USA");//Goldman Sachs
        countries.add("Canada");//Java
        countries.add("Ireland");//Medtronic
        countries.add("USA");//Microsoft
        countries.add("France");//Orange
        countries.add("Japan");//Panasonic
        countries.add("Canada");//Royal Bank of Canada
        countries.add("USA");//Subway
        countries.add("USA");//Verizon
        countries.add("USA");//Virgin Mobile
        countries.add("China");//Wuliangye


        // Drawable resource ids as raw integers, in the same order as countries. They are literal
        // values rather than R constants, so each must match an id in the app's generated resource
        // table; layoutWords passes them to setImageResource unchanged.
        logoImageIds.add(2131756008);
        logoImageIds.add(2131756001);
        logoImageIds.add(2131755985);
        logoImageIds.add(2131755865);
        logoImageIds.add(2131755781);
        logoImageIds.add(2131755771);
        logoImageIds.add(2131755713);
        logoImageIds.add(2131755720);
        logoImageIds.add(2131755689);
        logoImageIds.add(2131755588);
        logoImageIds.add(2131755573);
        logoImageIds.add(2131755461);
        logoImageIds.add(2131755307);
        logoImageIds.add(2131755252);
        logoImageIds.add(2131755253);
        logoImageIds.add(2131755115);
        logoImageIds.add(2131755011);
        logoImageIds.add(2131755196);
        logoImageIds.add(2131755076);
        logoImageIds.add(2131755654);
        logoImageIds.add(2131755499);
        logoImageIds.add(2131755247);
        logoImageIds.add(2131755301);
        logoImageIds.add(2131755460);
        logoImageIds.add(2131755585);
        logoImageIds.add(2131755644);
        logoImageIds.add(2131755645);
        logoImageIds.add(2131755664);
        logoImageIds.add(2131755667);
        logoImageIds.add(2131755706);
        logoImageIds.add(2131755716);
        logoImageIds.add(2131755727);
        logoImageIds.add(2131755729);
        logoImageIds.add(2131755758);
        logoImageIds.add(2131755775);
        logoImageIds.add(2131755800);
        logoImageIds.add(2131755868);
        logoImageIds.add(2131755913);
        logoImageIds.add(2131755999);
        logoImageIds.add(2131756005);
        logoImageIds.add(2131755110);
        logoImageIds.add(2131755248);
        logoImageIds.add(2131755281);
        logoImageIds.add(2131755283);
        logoImageIds.add(2131755285);
        logoImageIds.add(2131755290);
        logoImageIds.add(2131755302);
        logoImageIds.add(2131755319);
        logoImageIds.add(2131755459);
        logoImageIds.add(2131755474);
        logoImageIds.add(2131755477);
        logoImageIds.add(2131755560);
        logoImageIds.add(2131755571);
        logoImageIds.add(2131755576);
        logoImageIds.add(2131755647);
        logoImageIds.add(2131755691);
        logoImageIds.add(2131755698);
        logoImageIds.add(2131755709);
        logoImageIds.add(2131755711);
        logoImageIds.add(2131755723);
        logoImageIds.add(2131755071);
        logoImageIds.add(2131755083);
        logoImageIds.add(2131755296);
        logoImageIds.add(2131755299);
        logoImageIds.add(2131755305);
        logoImageIds.add(2131755310);
        logoImageIds.add(2131755464);
        logoImageIds.add(2131755465);
        logoImageIds.add(2131755468);
        logoImageIds.add(2131755531);
        logoImageIds.add(2131755569);
        logoImageIds.add(2131755584);
        logoImageIds.add(2131755590);
        logoImageIds.add(2131755613);
        logoImageIds.add(2131755642);
        logoImageIds.add(2131755643);
        logoImageIds.add(2131755670);
        logoImageIds.add(2131755679);
        logoImageIds.add(2131755690);
        logoImageIds.add(2131755692);
        logoImageIds.add(2131755256);
        logoImageIds.add(2131755777);
        logoImageIds.add(2131755778);
        logoImageIds.add(2131755805);
        logoImageIds.add(2131755810);
        logoImageIds.add(2131755812);
        logoImageIds.add(2131755852);
        logoImageIds.add(2131755857);
        logoImageIds.add(2131755862);
        logoImageIds.add(2131755869);
        logoImageIds.add(2131755941);
        logoImageIds.add(2131755943);
        logoImageIds.add(2131755973);
        logoImageIds.add(2131755991);
        logoImageIds.add(2131755992);
        logoImageIds.add(2131755993);
        logoImageIds.add(2131755995);
        logoImageIds.add(2131755997);
        logoImageIds.add(2131756000);
        logoImageIds.add(2131756007);
        logoImageIds.add(2131755652);
        logoImageIds.add(2131755653);
        logoImageIds.add(2131755663);
        logoImageIds.add(2131755665);
        logoImageIds.add(2131755721);
        logoImageIds.add(2131755725);
        logoImageIds.add(2131755760);
        logoImageIds.add(2131755762);
        logoImageIds.add(2131755815);
        logoImageIds.add(2131755841);
        logoImageIds.add(2131755871);
        logoImageIds.add(2131755915);
        logoImageIds.add(2131755920);
        logoImageIds.add(2131755932);
        logoImageIds.add(2131755945);
        logoImageIds.add(2131755968);
        logoImageIds.add(2131755971);
        logoImageIds.add(2131755972);
        logoImageIds.add(2131755989);
        logoImageIds.add(2131756003);
        logoImageIds.add(2131755330);
        logoImageIds.add(2131755331);
        logoImageIds.add(2131755334);
        logoImageIds.add(2131755336);
        logoImageIds.add(2131755408);
        logoImageIds.add(2131755469);
        logoImageIds.add(2131755566);
        logoImageIds.add(2131755646);
        logoImageIds.add(2131755693);
        logoImageIds.add(2131755726);
        logoImageIds.add(2131755774);
        logoImageIds.add(2131755873);
        logoImageIds.add(2131755908);
        logoImageIds.add(2131755909);
        logoImageIds.add(2131755917);
        logoImageIds.add(2131755937);
        logoImageIds.add(2131755940);
        logoImageIds.add(2131755944);
        logoImageIds.add(2131755974);
        logoImageIds.add(2131755977);
        logoImageIds.add(2131755013);
        logoImageIds.add(2131755080);
        logoImageIds.add(2131755090);
        logoImageIds.add(2131755192);
        logoImageIds.add(2131755318);
        logoImageIds.add(2131755662);
        logoImageIds.add(2131755669);
        logoImageIds.add(2131755678);
        logoImageIds.add(2131755719);
        logoImageIds.add(2131755724);
        logoImageIds.add(2131755728);
        logoImageIds.add(2131755808);
        logoImageIds.add(2131755819);
        logoImageIds.add(2131755821);
        logoImageIds.add(2131755846);
        logoImageIds.add(2131755864);
        logoImageIds.add(2131755867);
        logoImageIds.add(2131755870);
        logoImageIds.add(2131755872);
        logoImageIds.add(2131755942);
        logoImageIds.add(2131755525);
        logoImageIds.add(2131755530);
        logoImageIds.add(2131755547);
        logoImageIds.add(2131755550);
        logoImageIds.add(2131755558);
        logoImageIds.add(2131755561);
        logoImageIds.add(2131755562);
        logoImageIds.add(2131755568);
        logoImageIds.add(2131755615);
        logoImageIds.add(2131755616);
        logoImageIds.add(2131755617);
        logoImageIds.add(2131755755);
        logoImageIds.add(2131755764);
        logoImageIds.add(2131755769);
        logoImageIds.add(2131755813);
        logoImageIds.add(2131755844);
        logoImageIds.add(2131755845);
        logoImageIds.add(2131755933);
        logoImageIds.add(2131755949);
        logoImageIds.add(2131755976);
        logoImageIds.add(2131755258);
        logoImageIds.add(2131755300);
        logoImageIds.add(2131755308);
        logoImageIds.add(2131755311);
        logoImageIds.add(2131755325);
        logoImageIds.add(2131755326);
        logoImageIds.add(2131755329);
        logoImageIds.add(2131755332);
        logoImageIds.add(2131755333);
        logoImageIds.add(2131755337);
        logoImageIds.add(2131755359);
        logoImageIds.add(2131755362);
        logoImageIds.add(2131755410);
        logoImageIds.add(2131755457);
        logoImageIds.add(2131755503);
        logoImageIds.add(2131755548);
        logoImageIds.add(2131755563);
        logoImageIds.add(2131755574);
        logoImageIds.add(2131755589);
        logoImageIds.add(2131755639);
        logoImageIds.add(2131755113);
        logoImageIds.add(2131755249);
        logoImageIds.add(2131755463);
        logoImageIds.add(2131755565);
        logoImageIds.add(2131755575);
        logoImageIds.add(2131755668);
        logoImageIds.add(2131755676);
        logoImageIds.add(2131755717);
        logoImageIds.add(2131755776);
        logoImageIds.add(2131755802);
        logoImageIds.add(2131755806);
        logoImageIds.add(2131755855);
        logoImageIds.add(2131755859);
        logoImageIds.add(2131755919);
        logoImageIds.add(2131755939);
        logoImageIds.add(2131755969);
        logoImageIds.add(2131755984);
        logoImageIds.add(2131755986);
        logoImageIds.add(2131755994);
        logoImageIds.add(2131756006);
        logoImageIds.add(2131755117);
        logoImageIds.add(2131755213);
        logoImageIds.add(2131755215);
        logoImageIds.add(2131755860);
        logoImageIds.add(2131755327);
        logoImageIds.add(2131755506);
        logoImageIds.add(2131755551);
        logoImageIds.add(2131755649);
        logoImageIds.add(2131755651);
        logoImageIds.add(2131755722);
        logoImageIds.add(2131755731);
        logoImageIds.add(2131755756);
        logoImageIds.add(2131755849);
        logoImageIds.add(2131755851);
        logoImageIds.add(2131755861);
        logoImageIds.add(2131755906);
        logoImageIds.add(2131755921);
        logoImageIds.add(2131755936);
        logoImageIds.add(2131755938);
        logoImageIds.add(2131755970);
        logoImageIds.add(2131755078);
        logoImageIds.add(2131755251);
        logoImageIds.add(2131755254);
        logoImageIds.add(2131755294);
        logoImageIds.add(2131755298);
        logoImageIds.add(2131755303);
        logoImageIds.add(2131755321);
        logoImageIds.add(2131755328);
        logoImageIds.add(2131755360);
        logoImageIds.add(2131755363);
        logoImageIds.add(2131755409);
        logoImageIds.add(2131755458);
        logoImageIds.add(2131755578);
        logoImageIds.add(2131755582);
        logoImageIds.add(2131755587);
        logoImageIds.add(2131755648);
        logoImageIds.add(2131755847);
        logoImageIds.add(2131755848);
        logoImageIds.add(2131755858);
        logoImageIds.add(2131755916);
        logoImageIds.add(2131755072);
        logoImageIds.add(2131755073);
        logoImageIds.add(2131755075);
        logoImageIds.add(2131755195);
        logoImageIds.add(2131755286);
        logoImageIds.add(2131755313);
        logoImageIds.add(2131755320);
        logoImageIds.add(2131755572);
        logoImageIds.add(2131755618);
        logoImageIds.add(2131755658);
        logoImageIds.add(2131755666);
        logoImageIds.add(2131755702);
        logoImageIds.add(2131755708);
        logoImageIds.add(2131755759);
        logoImageIds.add(2131755766);
        logoImageIds.add(2131755773);
        logoImageIds.add(2131755803);
        logoImageIds.add(2131755987);
        logoImageIds.add(2131755990);
        logoImageIds.add(2131755998);
        logoImageIds.add(2131755012);
        logoImageIds.add(2131755255);
        logoImageIds.add(2131755289);
        logoImageIds.add(2131755304);
        logoImageIds.add(2131755316);
        logoImageIds.add(2131755317);
        logoImageIds.add(2131755338);
        logoImageIds.add(2131755500);
        logoImageIds.add(2131755505);
        logoImageIds.add(2131755528);
        logoImageIds.add(2131755637);
        logoImageIds.add(2131755700);
        logoImageIds.add(2131755707);
        logoImageIds.add(2131755761);
        logoImageIds.add(2131755767);
        logoImageIds.add(2131755809);
        logoImageIds.add(2131755918);
        logoImageIds.add(2131755983);
        logoImageIds.add(2131755988);
        logoImageIds.add(2131756004);


        // Reference page addresses in the same order as countries; shuffleCountries moves them
        // with the other two lists so each page stays with its puzzle.
        wikiUrls.add("https://sh.wikipedia.org/wiki/YouTube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Viber");
        wikiUrls.add("https://en.wikipedia.org/wiki/Skype");
        wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pepsi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        wikiUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        wikiUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Instagram");
        wikiUrls.add("https://en.wikipedia.org/wiki/Huawei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fanta");
        wikiUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
        wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
        wikiUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Adidas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lacoste");
        wikiUrls.add("https://en.wikipedia.org/wiki/9GAG");
        wikiUrls.add("https://en.wikipedia.org/wiki/Batman");
        wikiUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
        wikiUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        wikiUrls.add("https://en.wikipedia.org/wiki/IMDb");
        wikiUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
        wikiUrls.add("https://en.wikipedia.org/wiki/KFC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lego");
        wikiUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Michelin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mozilla");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nikon");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nivea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pringles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Snapchat");
        wikiUrls.add("https://en.wikipedia.org/wiki/Starbucks");
        wikiUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xbox");
        wikiUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        wikiUrls.add("https://en.wikipedia.org/wiki/BBC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burger_King");
        wikiUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crocs");
        wikiUrls.add("https://en.wikipedia.org/wiki/Facebook");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heineken");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        wikiUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nestlé");
        wikiUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chanel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citroën");
        wikiUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        wikiUrls.add("https://en.wikipedia.org/wiki/FIFA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Google");
        wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
        wikiUrls.add("https://en.wikipedia.org/wiki/IKEA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        wikiUrls.add("https://en.wikipedia.org/wiki/ITunes");
        wikiUrls.add("https://en.wikipedia.org/wiki/John_Deere");
        wikiUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lidl");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Booking.com");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pinterest");
        wikiUrls.add("https://en.wikipedia.org/wiki/PlayStation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rakuten");
        wikiUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reebok");
        wikiUrls.add("https://en.wikipedia.org/wiki/Schweppes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        wikiUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Snickers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vodafone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volvo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        wikiUrls.add("https://en.wikipedia.org/wiki/WeChat");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yahoo!");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kroger");
        wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
        wikiUrls.add("https://en.wikipedia.org/wiki/NBC");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_Balance");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oral-B");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oreo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
        wikiUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Songza");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
        wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
        wikiUrls.add("https://en.wikipedia.org/wiki/Twitter");
        wikiUrls.add("https://en.wikipedia.org/wiki/Umbro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
        wikiUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        wikiUrls.add("https://en.wikipedia.org/wiki/DHL");
        wikiUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eni");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/H%26M");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mastercard");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Petronas");
        wikiUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spotify");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Telenor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vans");
        wikiUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Allianz");
        wikiUrls.add("https://en.wikipedia.org/wiki/American_Express");
        wikiUrls.add("https://en.wikipedia.org/wiki/Asics");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lavazza");
        wikiUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        wikiUrls.add("https://en.wikipedia.org/wiki/NASA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Netflix");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rolex");
        wikiUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Samsung");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
        wikiUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
        wikiUrls.add("https://en.wikipedia.org/wiki/Société_Générale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sony");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tissot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gillette");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gucci");
        wikiUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heinz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hermès");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
        wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        wikiUrls.add("https://en.wikipedia.org/wiki/PayPal");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        wikiUrls.add("https://en.wikipedia.org/wiki/Salesforce");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tumblr");
        wikiUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        wikiUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daikin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dell");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dior");
        wikiUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        wikiUrls.add("https://en.wikipedia.org/wiki/EBay");
        wikiUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        wikiUrls.add("https://en.wikipedia.org/wiki/ESPN");
        wikiUrls.add("https://en.wikipedia.org/wiki/Évian");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gazprom");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        wikiUrls.add("https://en.wikipedia.org/wiki/Intel");
        wikiUrls.add("https://en.wikipedia.org/wiki/JBL");
        wikiUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Becel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FedEx");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hitachi");
        wikiUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
        wikiUrls.add("https://en.wikipedia.org/wiki/L%27Oréal");
        wikiUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        wikiUrls.add("https://en.wikipedia.org/wiki/Philips.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
        wikiUrls.add("https://en.wikipedia.org/wiki/Siemens");
        wikiUrls.add("https://en.wikipedia.org/wiki/Superman");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesco");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uber");
        wikiUrls.add("https://en.wikipedia.org/wiki/Versace");
        wikiUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Walmart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barclays");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sinopec");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deloitte");
        wikiUrls.add("https://en.wikipedia.org/wiki/General_Electric");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kmart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nescafé");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nokia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
        wikiUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        wikiUrls.add("https://en.wikipedia.org/wiki/SK_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        wikiUrls.add("https://en.wikipedia.org/wiki/Swarovski");
        wikiUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tencent");
        wikiUrls.add("https://en.wikipedia.org/wiki/UBS");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
        wikiUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        wikiUrls.add("https://en.wikipedia.org/wiki/CBS");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        wikiUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        wikiUrls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
        wikiUrls.add("https://en.wikipedia.org/wiki/Enel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Equinor");
        wikiUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
        wikiUrls.add("https://en.wikipedia.org/wiki/IBM");
        wikiUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        wikiUrls.add("https://en.wikipedia.org/wiki/ING_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/KLM");
        wikiUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanyo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
        wikiUrls.add("https://en.wikipedia.org/wiki/Airbnb");
        wikiUrls.add("https://en.wikipedia.org/wiki/Airbus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldi");
        wikiUrls.add("https://en.wikipedia.org/wiki/AT%26T");
        wikiUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Costco");
        wikiUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        wikiUrls.add("https://en.wikipedia.org/wiki/HSBC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lenovo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pampers");
        wikiUrls.add("https://en.wikipedia.org/wiki/PetroChina");
        wikiUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boeing");
        wikiUrls.add("https://en.wikipedia.org/wiki/Capital_One");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citibank");
        wikiUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
        wikiUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/GEICO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        wikiUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Medtronic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft");
        wikiUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panasonic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        wikiUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");

        // Shuffle before anything reads countryIndex: setupOptions and layoutWords both use entry
        // 0, which must already be the randomly chosen first puzzle. The Random field does not
        // exist yet, so this shuffle uses ThreadLocalRandom.
        shuffleCountries();

        // Exactly 26 upper-case letters in order; setupOptions draws filler tiles with
        // random.nextInt(26), an index 0 to 25 into this list, so the list must be complete before
        // setupOptions runs.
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

        // progressText is fed through StringFormatter.appendSum with countryIndex, 1 and " / ",
        // and ViewUtils.showSizeAndCreateRandom then receives the countries list, the builder and
        // the view. That same call returns the Random that setupOptions needs, so it has to come
        // first.
        StringBuilder progressBuilder = new StringBuilder();
        StringFormatter.appendSum(countryIndex, 1, " / ", progressBuilder);
        random = ViewUtils.showSizeAndCreateRandom(countries, progressBuilder, progressText);

        // Deals the 21 tiles for entry countryIndex and records in hiddenOptionIndexes which tiles
        // carry the answer's letters.
        setupOptions();

        // Sets the logo, collapses unused slots, hides unused rows and puts currentSlot at word
        // one's first visible slot; fillSlot relies on firstWordEndSlot computed here.
        layoutWords();

        // Every answer slot gets a listener built with this activity and an integer. Within each
        // listener class every integer appears once in this method: 0 to 29 for
        // BrandLogosCountryClickListener2 and 0 to 25 for BrandLogosCountryClickListener3, so no
        // two views here receive the same class and number.
        answerSlot1.setOnClickListener(new BrandLogosCountryClickListener2(this, 10));
        answerSlot2.setOnClickListener(new BrandLogosCountryClickListener2(this, 21));
        answerSlot3.setOnClickListener(new BrandLogosCountryClickListener3(this, 2));
        answerSlot4.setOnClickListener(new BrandLogosCountryClickListener3(this, 13));
        answerSlot5.setOnClickListener(new BrandLogosCountryClickListener3(this, 21));
        answerSlot6.setOnClickListener(new BrandLogosCountryClickListener3(this, 22));
        answerSlot7.setOnClickListener(new BrandLogosCountryClickListener3(this, 23));
        answerSlot8.setOnClickListener(new BrandLogosCountryClickListener3(this, 24));
        answerSlot9.setOnClickListener(new BrandLogosCountryClickListener3(this, 25));
        answerSlot10.setOnClickListener(new BrandLogosCountryClickListener2(this, 0));

        answerSlot11.setOnClickListener(new BrandLogosCountryClickListener2(this, 1));
        answerSlot12.setOnClickListener(new BrandLogosCountryClickListener2(this, 2));
        answerSlot13.setOnClickListener(new BrandLogosCountryClickListener2(this, 3));
        answerSlot14.setOnClickListener(new BrandLogosCountryClickListener2(this, 4));
        answerSlot15.setOnClickListener(new BrandLogosCountryClickListener2(this, 5));
        answerSlot16.setOnClickListener(new BrandLogosCountryClickListener2(this, 6));
        answerSlot17.setOnClickListener(new BrandLogosCountryClickListener2(this, 7));
        answerSlot18.setOnClickListener(new BrandLogosCountryClickListener2(this, 8));
        answerSlot19.setOnClickListener(new BrandLogosCountryClickListener2(this, 9));
        answerSlot20.setOnClickListener(new BrandLogosCountryClickListener2(this, 11));
        answerSlot21.setOnClickListener(new BrandLogosCountryClickListener2(this, 12));
        answerSlot22.setOnClickListener(new BrandLogosCountryClickListener2(this, 13));
        answerSlot23.setOnClickListener(new BrandLogosCountryClickListener2(this, 14));
        answerSlot24.setOnClickListener(new BrandLogosCountryClickListener2(this, 15));
        answerSlot25.setOnClickListener(new BrandLogosCountryClickListener2(this, 16));
        answerSlot26.setOnClickListener(new BrandLogosCountryClickListener2(this, 17));
        answerSlot27.setOnClickListener(new BrandLogosCountryClickListener2(this, 18));
        answerSlot28.setOnClickListener(new BrandLogosCountryClickListener2(this, 19));
        answerSlot29.setOnClickListener(new BrandLogosCountryClickListener2(this, 20));
        answerSlot30.setOnClickListener(new BrandLogosCountryClickListener2(this, 22));


        // The integers passed to tile listeners differ from the tile numbers 1 to 21 used by
        // fillSlot and showOptionTile; for example letterOption1 is given 23 and letterOption8 is
        // given 0 with the other listener class.
        letterOption1.setOnClickListener(new BrandLogosCountryClickListener2(this, 23));
        letterOption2.setOnClickListener(new BrandLogosCountryClickListener2(this, 24));
        letterOption3.setOnClickListener(new BrandLogosCountryClickListener2(this, 25));
        letterOption4.setOnClickListener(new BrandLogosCountryClickListener2(this, 26));
        letterOption5.setOnClickListener(new BrandLogosCountryClickListener2(this, 27));
        letterOption6.setOnClickListener(new BrandLogosCountryClickListener2(this, 28));
        letterOption7.setOnClickListener(new BrandLogosCountryClickListener2(this, 29));
        letterOption8.setOnClickListener(new BrandLogosCountryClickListener3(this, 0));

        letterOption9.setOnClickListener(new BrandLogosCountryClickListener3(this, 1));
        letterOption10.setOnClickListener(new BrandLogosCountryClickListener3(this, 3));
        letterOption11.setOnClickListener(new BrandLogosCountryClickListener3(this, 4));
        letterOption12.setOnClickListener(new BrandLogosCountryClickListener3(this, 5));
        letterOption13.setOnClickListener(new BrandLogosCountryClickListener3(this, 6));
        letterOption14.setOnClickListener(new BrandLogosCountryClickListener3(this, 7));
        letterOption15.setOnClickListener(new BrandLogosCountryClickListener3(this, 8));
        letterOption16.setOnClickListener(new BrandLogosCountryClickListener3(this, 9));
        letterOption17.setOnClickListener(new BrandLogosCountryClickListener3(this, 10));
        letterOption18.setOnClickListener(new BrandLogosCountryClickListener3(this, 11));
        letterOption19.setOnClickListener(new BrandLogosCountryClickListener3(this, 12));
        letterOption20.setOnClickListener(new BrandLogosCountryClickListener3(this, 14));
        letterOption21.setOnClickListener(new BrandLogosCountryClickListener3(this, 15));

        // The hint counter and toolbar images share BrandLogosCountryClickListener3 with the tiles
        // and use its numbers 16 to 20.
        hintsText.setOnClickListener(new BrandLogosCountryClickListener3(this, 16));
        reloadAdButton.setOnClickListener(new BrandLogosCountryClickListener3(this, 17));
        backButton.setOnClickListener(new BrandLogosCountryClickListener3(this, 18));
        reloadButton.setOnClickListener(new BrandLogosCountryClickListener3(this, 19));
        timerButton.setOnClickListener(new BrandLogosCountryClickListener3(this, 20));

        this.registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // startTime is stamped after all setup, so list building and layout are not part of the
        // measured time.
        startTime = System.currentTimeMillis();
        // The showAds preference, true when never set, gates only the banner and the interstitial;
        // the rewarded ad below is loaded in every case.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }


    /**
     * Frees the ad objects and the media player before super.onDestroy(). rewardedAd and
     * soundPlayer are also set to null, so any later null check sees them gone. Each ad is only
     * destroyed if it was created, since the banner and interstitial are skipped when showAds is
     * false.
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
        // release() frees the player's native resources; setting the field to null makes
        // checkAnswer's guard skip start() afterwards.
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // super.onDestroy runs last, after this activity's own resources are freed.
        super.onDestroy();
    }


    /**
     * Intercepts the back key to ask for confirmation instead of leaving at once. Returning true
     * marks the event handled, so the default back action does not run. The OK button gets a
     * BrandCountryEndListener built with this activity and 0, and cancel gets null. Every other
     * key goes to the superclass unchanged.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder;
            builder = new AlertBuilder(this);
            // dialog icon
            builder.params.iconId = 2131755996;
            builder.setTitle(R.string.exit_title);
            builder.params.message = getString(R.string.exiting_game);
            builder.setPositiveButton(R.string.ok, new BrandCountryEndListener(this, 0));
            builder.setNegativeButton(R.string.cancel, null);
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
     * Rereads hints from preferences every time the screen comes to the front, so a count saved to
     * the "hints" preference while it was in the background is shown. The in-memory value is
     * replaced, including any change made by deductHints that was not saved to that preference.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }


    /**
     * Creates the interstitial and starts its first load; AdRetryListener2 is built with this
     * activity and 11 and is attached before loadAd so it hears the first result. Only called from
     * onCreate when showAds is true.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 11));
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad for this unit id and activity, attaches a RewardedAdCallback built with
     * this activity and 11, then starts a load. onCreate calls it whatever showAds holds.
     */
    public final void loadRewardedAd() {
        final String adUnitId = "YOUR_REWARDED_AD_UNIT_ID";
        rewardedAd = MaxRewardedAd.getInstance(adUnitId, this);
        rewardedAd.setListener(new RewardedAdCallback(this, 11));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }


    /**
     * Shows the logo for countryIndex, splits the name on spaces and, for each word, collapses the
     * slots around it in its row of ten so the word sits centred. It stores each word's length,
     * its start column and, in firstWordEndSlot, the last slot of the last word; fillSlot and
     * moveToNextSlot depend on these values. A name with four or more words sets no second or
     * third length, and a word of 10 or more letters keeps the whole row.
     */
    public final void layoutWords() {
        // The logo comes from logoImageIds at the same index as the name, which is why the two
        // lists must stay aligned through shuffleCountries.
        logoImage.setImageResource((Integer) logoImageIds.get(countryIndex));
        String country = (String) countries.get(countryIndex);
        // split(" ") gives one word per single space; "Czech Republic" gives two words of 5 and 8
        // letters.
        String words[] = country.split(" ");
        firstWordLength = words[0].length();
        // Lengths of absent words stay 0; moveToNextSlot, checkAnswer and the row hiding below all
        // test for a length above 0.
        secondWordLength = 0;
        thirdWordLength = 0;
        // One zero-size LayoutParams object with zero margins is shared by every collapsed slot. A
        // slot given it takes no room in its row, which pushes the remaining slots together and
        // centres the word; its text stays empty and checkAnswer still reads it.
        ViewGroup.LayoutParams l = new LinearLayout.LayoutParams(0, 0);
        ((ViewGroup.MarginLayoutParams) l).setMargins(0, 0, 0, 0);

        if (words.length == 2) {
            secondWordLength = words[1].length();
        } else if (words.length == 3) {
            secondWordLength = words[1].length();
            thirdWordLength = words[2].length();
        }

        // Start column by word length: 9 gives 1, 8 or 7 give 2, 6 or 5 give 3, 4 or 3 give 4, 2
        // or fewer give 5; 10 or more keeps column 1 and collapses nothing. Slots before the start
        // and after the last letter are collapsed: length 7 starts at 2, collapses 1, 9 and 10,
        // and leaves 2 to 8 for its letters.
        firstWordRows = 1;
        firstWordEndSlot = 1;

        if (firstWordLength < 10) {
            if (firstWordLength == 9) {
                firstWordRows = 1;
                answerSlot10.setLayoutParams(l);
                answerSlot10.requestLayout();

            } else if (firstWordLength == 8) {
                firstWordRows = 2;
                answerSlot10.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 7) {
                firstWordRows = 2;
                answerSlot10.setLayoutParams(l);
                answerSlot9.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();


            } else if (firstWordLength == 6) {
                firstWordRows = 3;
                answerSlot10.setLayoutParams(l);
                answerSlot9.setLayoutParams(l);
                answerSlot2.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 5) {
                firstWordRows = 3;
                answerSlot10.setLayoutParams(l);
                answerSlot9.setLayoutParams(l);
                answerSlot8.setLayoutParams(l);
                answerSlot2.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 4) {
                firstWordRows = 4;
                answerSlot10.setLayoutParams(l);
                answerSlot9.setLayoutParams(l);
                answerSlot8.setLayoutParams(l);
                answerSlot3.setLayoutParams(l);
                answerSlot2.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 3) {
                firstWordRows = 4;
                answerSlot10.setLayoutParams(l);
                answerSlot9.setLayoutParams(l);
                answerSlot8.setLayoutParams(l);
                answerSlot7.setLayoutParams(l);
                answerSlot3.setLayoutParams(l);
                answerSlot2.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();

            } else if (firstWordLength == 2) {
                firstWordRows = 5;
                answerSlot10.setLayoutParams(l);
                answerSlot9.setLayoutParams(l);
                answerSlot8.setLayoutParams(l);
                answerSlot7.setLayoutParams(l);
                answerSlot4.setLayoutParams(l);
                answerSlot3.setLayoutParams(l);
                answerSlot2.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();

            } else {
                firstWordRows = 5;
                answerSlot10.setLayoutParams(l);
                answerSlot9.setLayoutParams(l);
                answerSlot8.setLayoutParams(l);
                answerSlot7.setLayoutParams(l);
                answerSlot6.setLayoutParams(l);
                answerSlot4.setLayoutParams(l);
                answerSlot3.setLayoutParams(l);
                answerSlot2.setLayoutParams(l);
                answerSlot1.setLayoutParams(l);
                answerSlot1.requestLayout();

            }
        }
        // Last slot of word one; for "Germany" 2 plus 7 minus 1 gives 8. The branches below
        // overwrite it whenever a later word exists.
        firstWordEndSlot = (firstWordRows + firstWordLength) - 1;

        // Row two uses the same length table on slots 11 to 20; moveToNextSlot adds 10 to the
        // start column it stores.
        secondWordRows = 1;
        if (secondWordLength > 0) {
            if (secondWordLength < 10) {
                if (secondWordLength == 9) {
                    secondWordRows = 1;
                    answerSlot20.setLayoutParams(l);
                    answerSlot20.requestLayout();

                } else if (secondWordLength == 8) {
                    secondWordRows = 2;
                    answerSlot20.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                } else if (secondWordLength == 7) {
                    secondWordRows = 2;
                    answerSlot20.setLayoutParams(l);
                    answerSlot19.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                } else if (secondWordLength == 6) {
                    secondWordRows = 3;
                    answerSlot20.setLayoutParams(l);
                    answerSlot19.setLayoutParams(l);
                    answerSlot12.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                } else if (secondWordLength == 5) {
                    secondWordRows = 3;
                    answerSlot20.setLayoutParams(l);
                    answerSlot19.setLayoutParams(l);
                    answerSlot18.setLayoutParams(l);
                    answerSlot12.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                } else if (secondWordLength == 4) {
                    secondWordRows = 4;
                    answerSlot20.setLayoutParams(l);
                    answerSlot19.setLayoutParams(l);
                    answerSlot18.setLayoutParams(l);
                    answerSlot13.setLayoutParams(l);
                    answerSlot12.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                } else if (secondWordLength == 3) {
                    secondWordRows = 4;
                    answerSlot20.setLayoutParams(l);
                    answerSlot19.setLayoutParams(l);
                    answerSlot18.setLayoutParams(l);
                    answerSlot17.setLayoutParams(l);
                    answerSlot13.setLayoutParams(l);
                    answerSlot12.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                } else if (secondWordLength == 2) {
                    secondWordRows = 5;
                    answerSlot20.setLayoutParams(l);
                    answerSlot19.setLayoutParams(l);
                    answerSlot18.setLayoutParams(l);
                    answerSlot17.setLayoutParams(l);
                    answerSlot14.setLayoutParams(l);
                    answerSlot13.setLayoutParams(l);
                    answerSlot12.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                } else {
                    secondWordRows = 5;
                    answerSlot20.setLayoutParams(l);
                    answerSlot19.setLayoutParams(l);
                    answerSlot18.setLayoutParams(l);
                    answerSlot17.setLayoutParams(l);
                    answerSlot16.setLayoutParams(l);
                    answerSlot14.setLayoutParams(l);
                    answerSlot13.setLayoutParams(l);
                    answerSlot12.setLayoutParams(l);
                    answerSlot11.setLayoutParams(l);
                    answerSlot11.requestLayout();


                }
            }
            // The end now moves to word two; for "United Kingdom", "Kingdom" has 7 letters, starts
            // at column 2 and ends at 10 plus 2 plus 7 minus 1, slot 18.
            firstWordEndSlot = ((10 + secondWordRows) + secondWordLength) - 1;
        } else {
            // With no second word the whole row is hidden; INVISIBLE keeps its height, so the
            // views around it keep their positions.
            secondWordLayout.setVisibility(View.INVISIBLE);
        }

        // Row three uses the same length table on slots 21 to 30, with its start column added to
        // 20.
        thirdWordRows = 1;
        if (thirdWordLength > 0) {
            if (thirdWordLength < 10) {
                if (thirdWordLength == 9) {
                    thirdWordRows = 1;
                    answerSlot30.setLayoutParams(l);
                    answerSlot30.requestLayout();


                } else if (thirdWordLength == 8) {
                    thirdWordRows = 2;
                    answerSlot30.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                } else if (thirdWordLength == 7) {
                    thirdWordRows = 2;
                    answerSlot30.setLayoutParams(l);
                    answerSlot29.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                } else if (thirdWordLength == 6) {
                    thirdWordRows = 3;
                    answerSlot30.setLayoutParams(l);
                    answerSlot29.setLayoutParams(l);
                    answerSlot22.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                } else if (thirdWordLength == 5) {
                    thirdWordRows = 3;
                    answerSlot30.setLayoutParams(l);
                    answerSlot29.setLayoutParams(l);
                    answerSlot28.setLayoutParams(l);
                    answerSlot22.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                } else if (thirdWordLength == 4) {
                    thirdWordRows = 4;
                    answerSlot30.setLayoutParams(l);
                    answerSlot29.setLayoutParams(l);
                    answerSlot28.setLayoutParams(l);
                    answerSlot23.setLayoutParams(l);
                    answerSlot22.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                } else if (thirdWordLength == 3) {
                    thirdWordRows = 4;
                    answerSlot30.setLayoutParams(l);
                    answerSlot29.setLayoutParams(l);
                    answerSlot28.setLayoutParams(l);
                    answerSlot27.setLayoutParams(l);
                    answerSlot23.setLayoutParams(l);
                    answerSlot22.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                } else if (thirdWordLength == 2) {
                    thirdWordRows = 5;
                    answerSlot30.setLayoutParams(l);
                    answerSlot29.setLayoutParams(l);
                    answerSlot28.setLayoutParams(l);
                    answerSlot27.setLayoutParams(l);
                    answerSlot24.setLayoutParams(l);
                    answerSlot23.setLayoutParams(l);
                    answerSlot22.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                } else {
                    thirdWordRows = 5;
                    answerSlot30.setLayoutParams(l);
                    answerSlot29.setLayoutParams(l);
                    answerSlot28.setLayoutParams(l);
                    answerSlot27.setLayoutParams(l);
                    answerSlot26.setLayoutParams(l);
                    answerSlot24.setLayoutParams(l);
                    answerSlot23.setLayoutParams(l);
                    answerSlot22.setLayoutParams(l);
                    answerSlot21.setLayoutParams(l);
                    answerSlot21.requestLayout();


                }
            }
            // For "United Arab Emirates", "Emirates" has 8 letters, starts at column 2 and ends at
            // 20 plus 2 plus 8 minus 1, slot 29, the value fillSlot compares against.
            firstWordEndSlot = ((20 + thirdWordRows) + thirdWordLength) - 1;
        } else {
            thirdWordLayout.setVisibility(View.INVISIBLE);
        }
        // Place the cursor at word one's first visible slot, the same start that fillAnswerSlots
        // uses.
        currentSlot = firstWordRows;
    }

    /**
     * Deals the 21 letter tiles for entry countryIndex. Each character of the name within the
     * first 21 positions becomes a tile: letters keep their own character, while spaces and
     * positions past the name get random filler letters. Every tile carries a tag in
     * spacePositions telling where it came from; tiles and tags are shuffled together and the new
     * positions of the name's letters go into hiddenOptionIndexes. Needs alphabet filled and
     * random created before it runs.
     */
    public final void setupOptions() {
        String country = (String) countries.get(countryIndex);
        // Fresh lists on every call, so tiles and tags from an earlier puzzle never carry over.
        shuffledLetters = new ArrayList();
        hiddenOptionIndexes = new ArrayList();
        optionPositions = new ArrayList();
        spacePositions = new ArrayList();

        // Tags: a letter at index i gets i plus 101, a space at index i and a filler after the
        // name get i plus 1. Before the shuffle "Hong Kong" gives tiles H, o, n, g, a filler, K,
        // o, n, g and then 12 fillers, tagged 101 to 104, 5, 106 to 109, then 10 to 21.
        for (int i = 0; i < 21; i++) {
            // Only the first 21 characters of a name get tiles. "United Arab Emirates" has 20
            // characters: 18 letter tiles, 2 fillers for its spaces and 1 filler after it.
            if (i < country.length()) {
                // A space becomes a random filler tile; its tag stays at 21 or below, so it is
                // never taken for an answer tile.
                if (country.substring(i, i + 1).equalsIgnoreCase(" ")) {
                    shuffledLetters.add(alphabet.get(random.nextInt(26)));
                    spacePositions.add(i + 1);
                } else {
                    // The name's own character in its original case, so every letter the answer
                    // needs is among the tiles.
                    shuffledLetters.add(country.substring(i, i + 1));
                    ViewHelpers.addIndexSum(spacePositions, i, 101);
                }
            } else {
                // Filler for each position past the end of the name, drawn from alphabet with the
                // shared Random.
                shuffledLetters.add(alphabet.get(random.nextInt(26)));
                ViewHelpers.addIndexSum(spacePositions, i, 1);
            }
            // optionPositions holds 1 to 21 in order and is not shuffled.
            optionPositions.add(i + 1);
        }

        // Fisher–Yates shuffle applied to both lists with the same swaps, so a tile's letter and
        // its tag stay together. For i from 20 down to 1, index is drawn uniformly from 0 to i.
        Random rnd = ThreadLocalRandom.current();
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);

            String letter = (String) shuffledLetters.get(index);
            shuffledLetters.set(index, shuffledLetters.get(i));
            shuffledLetters.set(i, letter);

            // The tag moves with its letter, so after the shuffle the tag i plus 101 still marks
            // the tile holding the name's character at index i.
            Integer position = (Integer) spacePositions.get(index);
            spacePositions.set(index, spacePositions.get(i));
            spacePositions.set(i, position);
        }
        // For each answer tag found, the tile position after the shuffle goes into
        // hiddenOptionIndexes. fillAnswerSlots reads these positions as 1 for letterOption1 up to
        // 21 for letterOption21. Space tags lie below 101 and are never matched, so "Hong Kong"
        // yields 8 entries, one per letter.
        for (int i = 101; i < ((String) countries.get(countryIndex)).length() + 102; i++) {
            if (spacePositions.contains(i)) {
                int index = 0;
                index = ViewHelpers.indexOfWithOffset(spacePositions, i, 1);
                hiddenOptionIndexes.add(index);
            }
        }

        // Tiles show upper case even when the name's letter is lower case; checkAnswer compares
        // without case, so a tile reading "O" still matches the "o" in "Hong Kong".
        letterOption1.setText(((String) shuffledLetters.get(0)).toUpperCase());
        letterOption2.setText(((String) shuffledLetters.get(1)).toUpperCase());
        letterOption3.setText(((String) shuffledLetters.get(2)).toUpperCase());
        letterOption4.setText(((String) shuffledLetters.get(3)).toUpperCase());
        letterOption5.setText(((String) shuffledLetters.get(4)).toUpperCase());
        letterOption6.setText(((String) shuffledLetters.get(5)).toUpperCase());
        letterOption7.setText(((String) shuffledLetters.get(6)).toUpperCase());
        letterOption8.setText(((String) shuffledLetters.get(7)).toUpperCase());
        letterOption9.setText(((String) shuffledLetters.get(8)).toUpperCase());
        letterOption10.setText(((String) shuffledLetters.get(9)).toUpperCase());
        letterOption11.setText(((String) shuffledLetters.get(10)).toUpperCase());
        letterOption12.setText(((String) shuffledLetters.get(11)).toUpperCase());
        letterOption13.setText(((String) shuffledLetters.get(12)).toUpperCase());
        letterOption14.setText(((String) shuffledLetters.get(13)).toUpperCase());
        letterOption15.setText(((String) shuffledLetters.get(14)).toUpperCase());
        letterOption16.setText(((String) shuffledLetters.get(15)).toUpperCase());
        letterOption17.setText(((String) shuffledLetters.get(16)).toUpperCase());
        letterOption18.setText(((String) shuffledLetters.get(17)).toUpperCase());
        letterOption19.setText(((String) shuffledLetters.get(18)).toUpperCase());
        letterOption20.setText(((String) shuffledLetters.get(19)).toUpperCase());
        letterOption21.setText(((String) shuffledLetters.get(20)).toUpperCase());
    }

    /**
     * Makes tile letterOrNumberSelected visible again; 0 or any value outside 1 to 21 shows
     * nothing. In every case it raises pendingRefresh and reruns checkAnswer. resetSlot empties
     * the slot text before calling this, so the rerun sees a shorter typedAnswer and fillSlot
     * accepts letters again.
     */
    public final void showOptionTile(int letterOrNumberSelected) {

        pendingRefresh = true;

        // Tile numbers match the letterOption field numbers; 0, the value resetSlot stores and the
        // starting value of every slot record, matches no branch.
        if (letterOrNumberSelected == 1) {
            letterOption1.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 2) {
            letterOption2.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 3) {
            letterOption3.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 4) {
            letterOption4.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 5) {
            letterOption5.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 6) {
            letterOption6.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 7) {
            letterOption7.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 8) {
            letterOption8.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 9) {
            letterOption9.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 10) {
            letterOption10.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 11) {
            letterOption11.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 12) {
            letterOption12.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 13) {
            letterOption13.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 14) {
            letterOption14.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 15) {
            letterOption15.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 16) {
            letterOption16.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 17) {
            letterOption17.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 18) {
            letterOption18.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 19) {
            letterOption19.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 20) {
            letterOption20.setVisibility(View.VISIBLE);
        } else if (letterOrNumberSelected == 21) {
            letterOption21.setVisibility(View.VISIBLE);
        }
        // Running the check here, not only after typing, is what drops typedAnswer below the
        // answer length after a full board and unlocks fillSlot.
        checkAnswer();
    }

    /**
     * Empties the text of all 30 slots. Tile visibility, the slotNOption records, the collapsed
     * layout and the backgrounds are left as they are; fillAnswerSlots calls it before writing the
     * answer.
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
     * Shuffles the puzzle order with Fisher–Yates, applying each swap to logoImageIds, countries
     * and wikiUrls alike so every puzzle keeps its logo, country and page together. The loop runs
     * over logoImageIds' size, so the other two lists need at least as many entries. Example: at i
     * equal to 5, index is drawn from 0 to 5 and the entries at 5 and index trade places in all
     * three lists.
     */
    public final void shuffleCountries() {
        // ThreadLocalRandom is used rather than the random field, which onCreate only creates
        // after this method has run.
        Random rnd = ThreadLocalRandom.current();
        for (int i = logoImageIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);

            // The three swaps below use the same index pair, which keeps entry k of each list
            // describing the same puzzle.
            Integer logoId = (Integer) logoImageIds.get(index);
            logoImageIds.set(index, logoImageIds.get(i));
            logoImageIds.set(i, logoId);

            String country = (String) countries.get(index);
            countries.set(index, countries.get(i));
            countries.set(i, country);

            String url = (String) wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, url);
        }
    }
}
