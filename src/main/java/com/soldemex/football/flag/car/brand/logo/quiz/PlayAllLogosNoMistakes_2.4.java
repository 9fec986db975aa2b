/*
 * Runs one level of a logo-naming quiz screen: layoutWordRows shows the logo at currentIndex and
 * centres up to three words of its name across three rows of ten answer slots. setupLetterButtons
 * then fills 21 letter buttons with the name's characters plus random filler letters, in shuffled
 * order. The parallel lists logoNames, logoIds and logoColors share the one index currentIndex,
 * and shuffleWordLists permutes all three with the same swaps so that index keeps pointing at one
 * logo. Slots 1-10, 11-20 and 21-30 belong to the first, second and third rows, and the fields
 * cursorStart, secondRowSize, optionButtonStart, maxSlotIndex and activeSlot record where each
 * word starts and where entry begins and ends. The hint count is reread from SharedPreferences on
 * every resume, the back key asks before leaving, and the ad objects are released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import dialog.AlertParams;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.NoMistakesDialogClickListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;

/**
 * State lives in public fields, and the listener objects built here (dialog, ad retry and rewarded
 * callbacks) are each handed this whole activity instance; the word-layout fields only describe
 * the current logo after layoutWordRows has run for currentIndex.
 */
public class PlayAllLogosNoMistakes_2 extends AppCompatActivity {

    //app preferences
    public SharedPreferences preferences;
    //ads
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;

    public MaxRewardedAd rewardedAd;

    /**
     * Fallback hint count, used by onResume when the "hints" preference has never been written.
     */
    public final int defaultHints;
    /**
     * Refreshed from the "hints" preference on every onResume and then shown in hintsLabel.
     */
    public int hintCount;
    public int hintCount2;
    public int lastHintSlot;
    /**
     * Source of the random filler letters in setupLetterButtons; the shuffle in that method uses
     * ThreadLocalRandom instead.
     */
    public Random random;
    /**
     * Answer text for each logo, with words separated by single spaces; entry i belongs with entry
     * i of logoIds and logoColors.
     */
    public ArrayList logoNames;

    /**
     * Drawable resource ids, cast to int when set on logoImage.
     */
    public ArrayList logoIds;

    /**
     * Strings kept in step with logoIds and logoNames by shuffleWordLists.
     */
    public ArrayList logoColors;
    public int secondWordLength;
    public int thirdWordLength;
    /**
     * Character count of the first word; each row has only ten slots, so the centring in
     * layoutWordRows covers lengths up to ten.
     */
    public int firstWordLength;
    /**
     * Indexed with nextInt(26), so it must hold at least 26 entries.
     */
    public ArrayList alphabet;
    /**
     * First visible slot of row one, from 1 to 5 depending on the first word's length.
     */
    public int cursorStart;
    /**
     * Highest slot number in use, taken from whichever of the three rows holds the last word.
     */
    public int maxSlotIndex;
    /**
     * Position inside row two (1 to 5) where the second word begins; the slot number is this value
     * plus 10.
     */
    public int secondRowSize;
    /**
     * Position inside row three (1 to 5) where the third word begins; the slot number is this
     * value plus 20.
     */
    public int optionButtonStart;
    /**
     * Shared index into logoNames, logoIds and logoColors for the level on screen.
     */
    public int currentIndex;
    /**
     * Slot that entry is positioned at; layoutWordRows resets it to cursorStart.
     */
    public int activeSlot;
    /**
     * Exactly 21 one-character strings after setupLetterButtons; choiceButton k displays entry
     * k-1.
     */
    public ArrayList shuffledLetters;
    /**
     * Filled by the tag scan in setupLetterButtons, in the order of the candidate tags checked.
     */
    public ArrayList answerPositions;
    /**
     * Integer tags kept parallel to shuffledLetters and swapped with it during the shuffle, so
     * entry i describes the letter on choiceButton i+1.
     */
    public ArrayList usedLogos;
    /**
     * Holds 1 through 21 in order and is never shuffled.
     */
    public ArrayList letterPositions;

    /**
     * Set to true by revealLetter before it calls checkAnswer.
     */
    public boolean answerChecked;
    //image view of the logo
    public ImageView logoImage;
    //hints label
    public TextView hintsLabel;
    public int pickedOption27;
    //buttons for the letters that might be pressed
    public Button choiceButton1;
    public Button choiceButton2;
    public Button choiceButton3;
    public Button choiceButton4;
    public Button choiceButton5;
    public Button choiceButton6;
    public Button choiceButton7;
    public Button choiceButton8;
    public Button choiceButton9;
    public Button choiceButton10;
    public Button choiceButton11;
    public Button choiceButton12;
    public Button choiceButton13;
    public Button choiceButton14;
    public Button choiceButton15;
    public Button choiceButton16;
    public Button choiceButton17;
    public Button choiceButton18;
    public Button choiceButton19;
    public Button choiceButton20;
    public Button choiceButton21;

    //linear layout holding the answer buttons of the second word
    public LinearLayout answerRow;
    //buttons for the answer letters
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
    public Button answerButton21;
    public Button answerButton22;
    public Button answerButton23;
    public Button answerButton24;
    public Button answerButton25;
    public Button answerButton26;
    public Button answerButton27;
    public Button answerButton28;
    public Button answerButton29;
    public Button answerButton30;
    //linear layout holding the answer buttons of the third word
    public LinearLayout bottomLayout;

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is intercepted to ask for confirmation; returning true consumes it, so the
        // default back handling does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialogBuilder builder = new AlertDialogBuilder(this);
            AlertParams params = (AlertParams) builder.params;
            params.iconId = R.drawable.exit_icon;
            builder.setTitle(R.string.exit);
            params.message = getString(R.string.exitMessage1);
            builder.setNegativeButton(R.string.no, null);
            // The negative button gets no listener, and the positive one hands this activity and
            // code 0 to NoMistakesDialogClickListener2.
            builder.setPositiveButton(R.string.yes, new NoMistakesDialogClickListener2(this, 0));
            builder.show();
            return true;
        } else {
            // Every other key gets the default handling.
            return super.onKeyDown(keyCode, event);
        }

    }


    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        //get current hints
        super.onResume();
        // Read on every resume, so a value changed while this activity was in the background is
        // picked up, with defaultHints used when the key is missing.
        hintCount = preferences.getInt("hints", defaultHints);
        // The label text is built by ViewUtils from an empty prefix and the current count.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsLabel);
    }

    @Override
    public final void onDestroy() {
        // Ad objects that were never created are still null and are skipped.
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
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The base class teardown runs last, after the ad objects are released.
        super.onDestroy();

    }

    //load the interstitial ad
    public final void loadInterstitialAd() {
        // A new interstitial object is built on each call, and its listener is bound to this
        // activity with the value 5.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 5));
        interstitialAd.loadAd();
    }

    //load the rewarded ad
    public final void loadRewardedAd() {
        // The rewarded ad is obtained through the SDK's getInstance for this ad unit, then given a
        // RewardedAdCallback bound to this activity with the value 5.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 5));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the current logo and centres each word of its name in its own row by collapsing unused
     * buttons at both ends, then records the start offsets, the last used slot and the starting
     * activeSlot that letter entry relies on.
     */
    public final void layoutWordRows() {
        logoImage.setImageResource((int) logoIds.get(currentIndex));
        // Splitting on a single space gives one entry per word, so "AB CDE" yields lengths 2 and
        // 3.
        String[] words = ((String) logoNames.get(currentIndex)).split(" ");

        firstWordLength = words[0].length();
        secondWordLength = 0;
        thirdWordLength = 0;

        ViewGroup.LayoutParams hiddenButtonParams;

        // Zero width, zero height and zero margins make a hidden button take up no room, so the
        // remaining buttons in its row close up around the word.
        hiddenButtonParams = new LinearLayout.LayoutParams(0, 0);
        ((LinearLayout.LayoutParams) hiddenButtonParams).setMargins(0, 0, 0, 0);

        // Only two- and three-word names fill the second and third rows; any other word count
        // leaves both lengths at 0, and those rows are hidden further down.
        switch (words.length) {
            case 2:
                secondWordLength = words[1].length();
                break;
            case 3:
                secondWordLength = words[1].length();
                thirdWordLength = words[2].length();
                break;
        }

        // These defaults apply when the first word has ten or more letters: no button is hidden
        // and the word starts at slot 1.
        cursorStart = 1;
        maxSlotIndex = 1;

        // Each length collapses buttons at the left and right ends of row one, with the extra
        // collapsed button on the right when the count is odd; for example, length 6 gives
        // cursorStart 3 and hides 1, 2, 9 and 10, leaving slots 3-8.
        if (firstWordLength < 10) {
            switch (firstWordLength) {
                case 9:
                    cursorStart = 1;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton10.requestLayout();

                    break;
                case 8:
                    cursorStart = 2;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();
                    break;
                case 7:
                    cursorStart = 2;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 6:
                    cursorStart = 3;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 5:
                    cursorStart = 3;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 4:
                    cursorStart = 4;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 3:
                    cursorStart = 4;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton7.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                case 2:
                    cursorStart = 5;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton7.setLayoutParams(hiddenButtonParams);
                    answerButton4.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
                // A length of 1 (or 0) ends here, and only slot 5 stays visible.
                default:
                    cursorStart = 5;
                    answerButton10.setLayoutParams(hiddenButtonParams);
                    answerButton9.setLayoutParams(hiddenButtonParams);
                    answerButton8.setLayoutParams(hiddenButtonParams);
                    answerButton7.setLayoutParams(hiddenButtonParams);
                    answerButton6.setLayoutParams(hiddenButtonParams);
                    answerButton4.setLayoutParams(hiddenButtonParams);
                    answerButton3.setLayoutParams(hiddenButtonParams);
                    answerButton2.setLayoutParams(hiddenButtonParams);
                    answerButton1.setLayoutParams(hiddenButtonParams);
                    answerButton1.requestLayout();

                    break;
            }
        }

        // Last visible slot of row one; a 6-letter first word gives 3 + 6 - 1 = 8.
        maxSlotIndex = cursorStart + firstWordLength - 1;

        secondRowSize = 1;

        // Row two follows the same centring table as row one, shifted to buttons 11-20.
        if (secondWordLength > 0) {

            if (secondWordLength < 10) {
                switch (secondWordLength) {
                    case 9:
                        secondRowSize = 1;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton20.requestLayout();

                        break;
                    case 8:
                        secondRowSize = 2;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();
                        break;
                    case 7:
                        secondRowSize = 2;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 6:
                        secondRowSize = 3;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 5:
                        secondRowSize = 3;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 4:
                        secondRowSize = 4;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 3:
                        secondRowSize = 4;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton17.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    case 2:
                        secondRowSize = 5;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton17.setLayoutParams(hiddenButtonParams);
                        answerButton14.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                    default:
                        secondRowSize = 5;
                        answerButton20.setLayoutParams(hiddenButtonParams);
                        answerButton19.setLayoutParams(hiddenButtonParams);
                        answerButton18.setLayoutParams(hiddenButtonParams);
                        answerButton17.setLayoutParams(hiddenButtonParams);
                        answerButton16.setLayoutParams(hiddenButtonParams);
                        answerButton14.setLayoutParams(hiddenButtonParams);
                        answerButton13.setLayoutParams(hiddenButtonParams);
                        answerButton12.setLayoutParams(hiddenButtonParams);
                        answerButton11.setLayoutParams(hiddenButtonParams);
                        answerButton11.requestLayout();

                        break;
                }
            }
            // Replaces the row-one value with the end of the second word; a 5-letter word gives
            // secondRowSize 3 and 3 + 10 + 5 - 1 = 17, so slots 13-17 are in use.
            maxSlotIndex = secondRowSize + 10 + secondWordLength - 1;


        } else {
            // INVISIBLE hides the row but, unlike GONE, keeps its space in the layout.
            answerRow.setVisibility(View.INVISIBLE);
        }

        optionButtonStart = 1;

        // Row three uses the same table on buttons 21-30.
        if (thirdWordLength > 0) {

            if (thirdWordLength < 10) {
                switch (thirdWordLength) {
                    case 9:
                        optionButtonStart = 1;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton30.requestLayout();

                        break;
                    case 8:
                        optionButtonStart = 2;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();
                        break;
                    case 7:
                        optionButtonStart = 2;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 6:
                        optionButtonStart = 3;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 5:
                        optionButtonStart = 3;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 4:
                        optionButtonStart = 4;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    case 3:
                        optionButtonStart = 4;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton27.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);

                        answerButton21.requestLayout();

                        break;
                    case 2:
                        optionButtonStart = 5;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton27.setLayoutParams(hiddenButtonParams);
                        answerButton24.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                    default:
                        optionButtonStart = 5;
                        answerButton30.setLayoutParams(hiddenButtonParams);
                        answerButton29.setLayoutParams(hiddenButtonParams);
                        answerButton28.setLayoutParams(hiddenButtonParams);
                        answerButton27.setLayoutParams(hiddenButtonParams);
                        answerButton26.setLayoutParams(hiddenButtonParams);
                        answerButton24.setLayoutParams(hiddenButtonParams);
                        answerButton23.setLayoutParams(hiddenButtonParams);
                        answerButton22.setLayoutParams(hiddenButtonParams);
                        answerButton21.setLayoutParams(hiddenButtonParams);
                        answerButton21.requestLayout();

                        break;
                }
            }
            // Replaces the earlier value with the end of the third word; an 8-letter word gives 2
            // + 20 + 8 - 1 = 29, so slots 22-29 are in use.
            maxSlotIndex = optionButtonStart + 20 + thirdWordLength - 1;

        } else {
            // As with row two, the unused third row keeps its space while hidden.
            bottomLayout.setVisibility(View.INVISIBLE);
        }
        // Letter entry begins at the first visible slot of row one.
        activeSlot = cursorStart;
    }


    /**
     * Builds the 21 letter choices for the current name: its characters at their own positions,
     * random letters for spaces and for every position past the end, then shuffles letters and
     * tags together and records answerPositions. Only the first 21 characters of a name are ever
     * placed.
     */
    public final void setupLetterButtons() {

//set up the letters for the level

        String currentWord = (String) logoNames.get(currentIndex);

        // All four lists are rebuilt on each call, so nothing from the previous level carries
        // over.
        shuffledLetters = new ArrayList();
        answerPositions = new ArrayList();
        letterPositions = new ArrayList();
        usedLogos = new ArrayList();
        int letterIndex = 0;
        // Runs exactly 21 times, once for each choiceButton.
        while (letterIndex < 21) {
            String character;
            if (letterIndex < currentWord.length()) {
                // A space becomes a random filler letter, tagged letterIndex + 1 (at most 21),
                // which keeps it below the tag range scanned later.
                if (currentWord.substring(letterIndex, letterIndex + 1).equalsIgnoreCase(" ")) {
                    character = (String) alphabet.get(random.nextInt(26));

                    shuffledLetters.add(character);


                    usedLogos.add(letterIndex + 1);

                } else {
                    character = currentWord.substring(letterIndex, letterIndex + 1);

                    shuffledLetters.add(character);


                    // Name characters get their tag from the helper with 101, and the later scan
                    // only looks at tags from 101 upward.
                    ViewHelpers.addIndexSum(usedLogos, letterIndex, 101);

                }

            } else {
                // Positions past the end of the name are filled with random letters, and their tag
                // comes from the helper with 1 rather than 101.
                character = (String) alphabet.get(random.nextInt(26));

                shuffledLetters.add(character);


                ViewHelpers.addIndexSum(usedLogos, letterIndex, 1);

            }

            // Records the 1-based position 1 through 21, in step with the loop.
            letterPositions.add(letterIndex + 1);

            letterIndex++;
        }

//shuffle the letters to randomly place them on the board
        Random random = ThreadLocalRandom.current();

        // Fisher-Yates shuffle: for i from 20 down to 1, a random index in 0..i is swapped into
        // place, which makes every order of the 21 entries equally likely.
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            // Simple swap

            String a = (String) shuffledLetters.get(index);

            shuffledLetters.set(index, shuffledLetters.get(i));

            shuffledLetters.set(i, a);

            // The same swap is applied to the tags, so each tag stays with its letter.
            Integer b = (Integer) usedLogos.get(index);

            usedLogos.set(index, (Integer) usedLogos.get(i));

            usedLogos.set(i, b);


        }

        letterIndex = 101;
        // Candidate tags run from 101 through name length + 101 inclusive, so a 6-character name
        // checks 101 to 107; any tag not found in usedLogos is skipped.
        while (letterIndex < ((String) logoNames.get(currentIndex)).length() + 102) {

            if (usedLogos.contains(letterIndex)) {
                // The tag's location in the shuffled list is looked up through the helper with
                // offset 1, and results are appended in candidate-tag order.
                int index = ViewHelpers.indexOfWithOffset(usedLogos, letterIndex, 1);
                answerPositions.add(index);
            }
            letterIndex++;
        }
//set the letters in the letter buttons

        choiceButton1.setText(((String) shuffledLetters.get(0)).toUpperCase());
        // As with choiceButton1, button k shows shuffledLetters entry k-1 in upper case, so the
        // shown case does not depend on how the name is stored.
        choiceButton2.setText(((String) shuffledLetters.get(1)).toUpperCase());
        choiceButton3.setText(((String) shuffledLetters.get(2)).toUpperCase());
        choiceButton4.setText(((String) shuffledLetters.get(3)).toUpperCase());
        choiceButton5.setText(((String) shuffledLetters.get(4)).toUpperCase());
        choiceButton6.setText(((String) shuffledLetters.get(5)).toUpperCase());
        choiceButton7.setText(((String) shuffledLetters.get(6)).toUpperCase());
        choiceButton8.setText(((String) shuffledLetters.get(7)).toUpperCase());
        choiceButton9.setText(((String) shuffledLetters.get(8)).toUpperCase());
        choiceButton10.setText(((String) shuffledLetters.get(9)).toUpperCase());
        choiceButton11.setText(((String) shuffledLetters.get(10)).toUpperCase());
        choiceButton12.setText(((String) shuffledLetters.get(11)).toUpperCase());
        choiceButton13.setText(((String) shuffledLetters.get(12)).toUpperCase());
        choiceButton14.setText(((String) shuffledLetters.get(13)).toUpperCase());
        choiceButton15.setText(((String) shuffledLetters.get(14)).toUpperCase());
        choiceButton16.setText(((String) shuffledLetters.get(15)).toUpperCase());
        choiceButton17.setText(((String) shuffledLetters.get(16)).toUpperCase());
        choiceButton18.setText(((String) shuffledLetters.get(17)).toUpperCase());
        choiceButton19.setText(((String) shuffledLetters.get(18)).toUpperCase());
        choiceButton20.setText(((String) shuffledLetters.get(19)).toUpperCase());
        choiceButton21.setText(((String) shuffledLetters.get(20)).toUpperCase());


    }

    /**
     * Makes choiceButton index visible again, where index is 1-based like letterPositions; a value
     * outside 1-21 changes no button but still sets answerChecked and runs checkAnswer.
     */
    public final void revealLetter(int index) {
        //mark the answer as checked and show the letter button again

        answerChecked = true;

        if (index == 1) {
            choiceButton1.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            choiceButton2.setVisibility(View.VISIBLE);
        } else if (index == 3) {
            choiceButton3.setVisibility(View.VISIBLE);
        } else if (index == 4) {
            choiceButton4.setVisibility(View.VISIBLE);
        } else if (index == 5) {
            choiceButton5.setVisibility(View.VISIBLE);
        } else if (index == 6) {
            choiceButton6.setVisibility(View.VISIBLE);
        } else if (index == 7) {
            choiceButton7.setVisibility(View.VISIBLE);
        } else if (index == 8) {
            choiceButton8.setVisibility(View.VISIBLE);
        } else if (index == 9) {
            choiceButton9.setVisibility(View.VISIBLE);
        } else if (index == 10) {
            choiceButton10.setVisibility(View.VISIBLE);
        } else if (index == 11) {
            choiceButton11.setVisibility(View.VISIBLE);
        } else if (index == 12) {
            choiceButton12.setVisibility(View.VISIBLE);
        } else if (index == 13) {
            choiceButton13.setVisibility(View.VISIBLE);
        } else if (index == 14) {
            choiceButton14.setVisibility(View.VISIBLE);
        } else if (index == 15) {
            choiceButton15.setVisibility(View.VISIBLE);
        } else if (index == 16) {
            choiceButton16.setVisibility(View.VISIBLE);
        } else if (index == 17) {
            choiceButton17.setVisibility(View.VISIBLE);
        } else if (index == 18) {
            choiceButton18.setVisibility(View.VISIBLE);
        } else if (index == 19) {
            choiceButton19.setVisibility(View.VISIBLE);
        } else if (index == 20) {
            choiceButton20.setVisibility(View.VISIBLE);
        } else if (index == 21) {
            choiceButton21.setVisibility(View.VISIBLE);
        }
        // checkAnswer runs after the button visibility has changed.
        checkAnswer();
    }

    /**
     * Empties the text of all 30 answer slots, hidden ones included, and leaves layout params and
     * row visibility untouched.
     */
    public final void clearAnswerButtons() {
        //reset answer buttons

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

    /**
     * Applies one Fisher-Yates pass and does each swap in all three lists at the same index, so
     * entry i still refers to one logo. logoNames and logoColors must be at least as long as
     * logoIds, whose size sets the loop.
     */
    public final void shuffleWordLists() {
        //shuffle the word lists to create a randomized order of words to play
        Random random = ThreadLocalRandom.current();

        // For three logos, i = 2 picks an index from 0 to 2 and i = 1 picks 0 or 1; a list of size
        // 0 or 1 is left unchanged.
        for (int i = logoIds.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            // Simple swap
            int a = (int) logoIds.get(index);

            // The value is unboxed to int by the cast and boxed again by set, so the list still
            // holds Integer objects.
            logoIds.set(index, (int) logoIds.get(i));

            logoIds.set(i, a);

            String b = (String) logoNames.get(index);

            logoNames.set(index, (String) logoNames.get(i));

            logoNames.set(i, b);

            String c = (String) logoColors.get(index);

            logoColors.set(index, (String) logoColors.get(i));

            logoColors.set(i, c);
        }
    }

}
