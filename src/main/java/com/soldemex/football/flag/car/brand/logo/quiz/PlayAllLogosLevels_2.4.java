/*
 * Runs one logo quiz screen. For the current level it shows a logo image and lays the answer's
 * words into up to three rows of ten answer slots, centring each word by collapsing the unused
 * slots. It also offers 21 shuffled letter tiles that hold the answer's letters plus random filler
 * letters. Logo image ids, answers and brand names are parallel lists indexed by currentLevel;
 * shuffleLevels must shuffle them together so they stay aligned. The expected order is
 * layoutLogoSlots, then setupLetterTiles, with revealLetter and clearSlots during play. The hint
 * count is reread from shared preferences on every resume, and banner, interstitial and rewarded
 * ads from the AppLovin MAX library are released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import D.i_2;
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

import d.d_2;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdRetryListener2;
import helpers.ListHelpers;
import app.quiz.listeners.PlayAllLogosDialogClickListener;
import app.quiz.listeners.RewardedAdCallback;

/**
 * Activity whose public fields are the shared state of a level: slot ranges set by
 * layoutLogoSlots, tile lists built by setupLetterTiles, and the parallel level lists reordered by
 * shuffleLevels.
 */
public class PlayAllLogosLevels_2 extends AppCompatActivity {

    public int counter;
    /**
     * Mirrors the "hints" preference; onResume reloads it every time the activity returns to the
     * foreground.
     */
    public int hintCount;
    /**
     * Set to true on every revealLetter call, before checkAnswer runs.
     */
    public boolean answerComplete;
    /**
     * Index into logoImageIds, answers and brandNames at once, so it must stay below the size of
     * all three.
     */
    public int currentLevel;
    /**
     * First used slot of the first word, from 1 to 5, chosen so the word sits centred in slots 1
     * to 10.
     */
    public int baseSlot;
    /**
     * Letter count of the first word of the current answer.
     */
    public int firstStep;
    /**
     * First used slot within the second row, counted from 1, so the real slot number is this value
     * plus 10.
     */
    public int firstThreshold;
    /**
     * Same as firstThreshold for the third row, offset by 20.
     */
    public int secondThreshold;
    public int firstExtraSlots;
    public int secondExtraSlots;
    /**
     * Number of the last used answer slot across all rows, as set by layoutLogoSlots.
     */
    public int maxSlot;
    public int lastSlotIndex;
    /**
     * Starts at baseSlot, the first slot of the first word, after each layoutLogoSlots call.
     */
    public int currentSlot;
    /**
     * Fallback hint count used when the "hints" preference has never been written.
     */
    public final int defaultHints;
    public ArrayList brandNames;
    /**
     * Always exactly 21 single-character strings after setupLetterTiles, one per choice button, in
     * shuffled order.
     */
    public ArrayList letterTiles;
    public ArrayList spareListTwo;
    /**
     * Tags moved in step with letterTiles during the shuffle; answer letters carry tags from 101
     * up, and spaces carry tags from 1 to 21.
     */
    public ArrayList spareListThree;
    /**
     * Tile positions of the answer's letters, listed in answer order, rebuilt on every
     * setupLetterTiles call.
     */
    public ArrayList hiddenChoices;
    public ArrayList answers;
    /**
     * Drawn from with nextInt(26), so it must hold at least 26 entries.
     */
    public ArrayList alphabet;
    public ArrayList logoImageIds;
    public TextView hintView;
    public ImageView logoImage;
    /**
     * Picks filler letters; the shuffles use ThreadLocalRandom instead.
     */
    public Random random;
    public SharedPreferences prefs;
    public LinearLayout containerLayout1;
    public LinearLayout containerLayout2;
    public int extraSlotCount;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;

    // Answer slots: 1-10 first word, 11-20 second word, 21-30 third word.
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

    // Letter choice tiles.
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
            i_2 builder = new i_2(this);
            d_2 params = (d_2) builder.d_4;
            params.c = 2131755996;
            builder.h(2131951797);
            // getString resolves the message text from a string resource before it is handed to
            // the builder.
            params.g = getString(2131952168);
            builder.f(2131951731, null);
            // PlayAllLogosDialogClickListener receives this activity and the code 0, so the
            // resulting action runs with access to the activity's state.
            builder.g(2131952026, new PlayAllLogosDialogClickListener(this, 0));
            builder.i();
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
                    ListHelpers.addIndexSum(spareListThree, i, 101);
                }
            } else {
                letterTiles.add(alphabet.get(random.nextInt(26)));
                // Filler past the end of the answer is tagged through the same helper with 1, so
                // these tags, like space tags, stay below 101.
                ListHelpers.addIndexSum(spareListThree, i, 1);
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
                int index = ListHelpers.indexOfWithOffset(spareListThree, i, 1);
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

    // Shuffles logo images, answers and brand names together so entries stay aligned.
    public final void shuffleLevels() {
        // All three lists must be at least as long as logoImageIds, or get and set throw partway
        // through the shuffle.
        Random random = ThreadLocalRandom.current();
        // Fisher-Yates shuffle. The same index pair is swapped in all three lists, so the image,
        // answer and brand name at any index still belong together afterwards.
        for (int i = logoImageIds.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            int imageA = (int) logoImageIds.get(index);
            logoImageIds.set(index, logoImageIds.get(i));
            logoImageIds.set(i, imageA);
            String a = (String) answers.get(index);
            answers.set(index, answers.get(i));
            answers.set(i, a);
            String brandA = (String) brandNames.get(index);
            brandNames.set(index, brandNames.get(i));
            brandNames.set(i, brandA);
        }
    }

}
