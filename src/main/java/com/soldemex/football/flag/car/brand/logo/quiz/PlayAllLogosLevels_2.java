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
import d.h_2;

import java.util.ArrayList;
import java.util.Random;

import x.j_2;

/**
 * All game state lives in public instance fields so that the static helpers below, which take the
 * activity as ctx, can read and change it directly without any accessors.
 */
public class PlayAllLogosLevels_2 extends AppCompatActivity {

    public MaxInterstitialAd interstitialAd;
    public Intent shareIntent;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;
    public int interstitialCount;
    public int rewardedCount;

    // Index of the choice button whose letter sits in each answer slot
    public int slotChoice1, slotChoice2, slotChoice3, slotChoice4, slotChoice5, slotChoice6, slotChoice7, slotChoice8, slotChoice9, slotChoice10;
    /**
     * Slot 18 keeps its record in lastSlotIndex rather than a slotChoice18 field; selectSlot reads
     * it and placeLetter writes it for slot 18, so renaming or replacing it means changing both
     * methods together.
     */
    public int slotChoice11, slotChoice12, slotChoice13, slotChoice14, slotChoice15, slotChoice16, slotChoice17, lastSlotIndex, slotChoice19, slotChoice20;
    public int slotChoice21, slotChoice22, slotChoice23, slotChoice24, slotChoice25, slotChoice26, slotChoice27, slotChoice28, slotChoice29, slotChoice30;
    public ArrayList alphabet, brandNames, hiddenChoices, answers, logoImageIds;
    public ArrayList spareListTwo, spareListThree;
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
    public h_2 adHelper;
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
            // step. The record field itself is left as it is; placeLetter replaces it when the
            // slot next receives a letter.
            ctx.revealLetter(ctx.slotChoice1);
        } else if (slot == 2) {
            ctx.answerSlot2.setText("");
            ctx.revealLetter(ctx.slotChoice2);
        } else if (slot == 3) {
            ctx.answerSlot3.setText("");
            ctx.revealLetter(ctx.slotChoice3);
        } else if (slot == 4) {
            ctx.answerSlot4.setText("");
            ctx.revealLetter(ctx.slotChoice4);
        } else if (slot == 5) {
            ctx.answerSlot5.setText("");
            ctx.revealLetter(ctx.slotChoice5);
        } else if (slot == 6) {
            ctx.answerSlot6.setText("");
            ctx.revealLetter(ctx.slotChoice6);
        } else if (slot == 7) {
            ctx.answerSlot7.setText("");
            ctx.revealLetter(ctx.slotChoice7);
        } else if (slot == 8) {
            ctx.answerSlot8.setText("");
            ctx.revealLetter(ctx.slotChoice8);
        } else if (slot == 9) {
            ctx.answerSlot9.setText("");
            ctx.revealLetter(ctx.slotChoice9);
        } else if (slot == 10) {
            ctx.answerSlot10.setText("");
            ctx.revealLetter(ctx.slotChoice10);
        } else if (slot == 11) {
            ctx.answerSlot11.setText("");
            ctx.revealLetter(ctx.slotChoice11);
        } else if (slot == 12) {
            ctx.answerSlot12.setText("");
            ctx.revealLetter(ctx.slotChoice12);
        } else if (slot == 13) {
            ctx.answerSlot13.setText("");
            ctx.revealLetter(ctx.slotChoice13);
        } else if (slot == 14) {
            ctx.answerSlot14.setText("");
            ctx.revealLetter(ctx.slotChoice14);
        } else if (slot == 15) {
            ctx.answerSlot15.setText("");
            ctx.revealLetter(ctx.slotChoice15);
        } else if (slot == 16) {
            ctx.answerSlot16.setText("");
            ctx.revealLetter(ctx.slotChoice16);
        } else if (slot == 17) {
            ctx.answerSlot17.setText("");
            ctx.revealLetter(ctx.slotChoice17);
        } else if (slot == 18) {
            ctx.answerSlot18.setText("");
            // Slot 18 reads its record from lastSlotIndex, the field that placeLetter writes for
            // that slot.
            ctx.revealLetter(ctx.lastSlotIndex);
        } else if (slot == 19) {
            ctx.answerSlot19.setText("");
            ctx.revealLetter(ctx.slotChoice19);
        } else if (slot == 20) {
            ctx.answerSlot20.setText("");
            ctx.revealLetter(ctx.slotChoice20);
        } else if (slot == 21) {
            ctx.answerSlot21.setText("");
            ctx.revealLetter(ctx.slotChoice21);
        } else if (slot == 22) {
            ctx.answerSlot22.setText("");
            ctx.revealLetter(ctx.slotChoice22);
        } else if (slot == 23) {
            ctx.answerSlot23.setText("");
            ctx.revealLetter(ctx.slotChoice23);
        } else if (slot == 24) {
            ctx.answerSlot24.setText("");
            ctx.revealLetter(ctx.slotChoice24);
        } else if (slot == 25) {
            ctx.answerSlot25.setText("");
            ctx.revealLetter(ctx.slotChoice25);
        } else if (slot == 26) {
            ctx.answerSlot26.setText("");
            ctx.revealLetter(ctx.slotChoice26);
        } else if (slot == 27) {
            ctx.answerSlot27.setText("");
            ctx.revealLetter(ctx.slotChoice27);
        } else if (slot == 28) {
            ctx.answerSlot28.setText("");
            ctx.revealLetter(ctx.slotChoice28);
        } else if (slot == 29) {
            ctx.answerSlot29.setText("");
            ctx.revealLetter(ctx.slotChoice29);
        } else if (slot == 30) {
            ctx.answerSlot30.setText("");
            ctx.revealLetter(ctx.slotChoice30);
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
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 2) {
            View btn = ctx.answerSlot2;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 3) {
            View btn = ctx.answerSlot3;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 4) {
            View btn = ctx.answerSlot4;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 5) {
            View btn = ctx.answerSlot5;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 6) {
            View btn = ctx.answerSlot6;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 7) {
            View btn = ctx.answerSlot7;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 8) {
            View btn = ctx.answerSlot8;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 9) {
            View btn = ctx.answerSlot9;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 10) {
            View btn = ctx.answerSlot10;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 11) {
            View btn = ctx.answerSlot11;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 12) {
            View btn = ctx.answerSlot12;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 13) {
            View btn = ctx.answerSlot13;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 14) {
            View btn = ctx.answerSlot14;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 15) {
            View btn = ctx.answerSlot15;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 16) {
            View btn = ctx.answerSlot16;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 17) {
            View btn = ctx.answerSlot17;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 18) {
            View btn = ctx.answerSlot18;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 19) {
            View btn = ctx.answerSlot19;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 20) {
            View btn = ctx.answerSlot20;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 21) {
            View btn = ctx.answerSlot21;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 22) {
            View btn = ctx.answerSlot22;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 23) {
            View btn = ctx.answerSlot23;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 24) {
            View btn = ctx.answerSlot24;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 25) {
            View btn = ctx.answerSlot25;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 26) {
            View btn = ctx.answerSlot26;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 27) {
            View btn = ctx.answerSlot27;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 28) {
            View btn = ctx.answerSlot28;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 29) {
            View btn = ctx.answerSlot29;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
        } else if (current == 30) {
            View btn = ctx.answerSlot30;
            btn.setBackground(j_2.a(ctx.getResources(), R.drawable.button_ad_selected, null));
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

}
