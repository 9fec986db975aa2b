/*
 * Runs the answer board of a letter-tile guessing screen, where 30 answer slot buttons are filled
 * from 21 letter buttons and emptied again. placeLetter copies a letter button's text into the
 * slot named by currentSlot, stores that button's number in the matching slotLetter field, hides
 * the button and then calls advanceTile. clearAnswerSlot goes the other way: it blanks a slot,
 * hands the stored button number to resetSlot, makes that slot current, calls setTileTheme and
 * gives the slot its own background. Both methods share currentSlot, answerLength, targetWord and
 * typedAnswer, so answerLength and targetWord need to hold the current puzzle's values before
 * letters are placed.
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
import androidx.core.content.res.ResourcesCompat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import d.h_2;

import java.util.ArrayList;
import java.util.Random;

/**
 * Every slot, letter button and stored letter number is a separate numbered field rather than an
 * array element, so the static helpers find the right one through long if-else chains keyed on a
 * 1-based number. Adding a slot means adding a field and a branch to every such chain.
 */
public class PlayAllLogosUnlimited_2 extends AppCompatActivity {
    /**
     * A blank static final field, so it is assigned exactly once, to 0, in the static initializer
     * below.
     */
    public static final int INITIAL_VALUE;
    /**
     * Answer slots are numbered 1 to 30, and slot N is paired with slotLetterN. placeLetter writes
     * only to slots up to answerLength.
     */
    public Button answerSlot12;
    public long savedTime;
    public MaxInterstitialAd interstitialAd;
    public Button answerSlot13;
    public int totalCount;
    public int interstitialRetryAttempt;
    public Button answerSlot14;
    public ArrayList firstRowTiles;
    public int rewardedRetryAttempt;
    public Button answerSlot15;
    public ArrayList secondRowTiles;
    public MaxRewardedAd rewardedAd;
    public Button answerSlot16;
    public ArrayList thirdRowTiles;
    public Button answerSlot17;
    public ArrayList fourthRowTiles;
    public Button answerSlot18;
    public LinearLayout leftLayout;
    public Button answerSlot19;
    public LinearLayout rightLayout;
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
     * Letter buttons are numbered 1 to 21. placeLetter maps any number other than 1 to 20 onto
     * letterButton21, so even an index outside that range picks a real button.
     */
    public Button letterButton1;
    public Button letterButton2;
    public Button letterButton3;
    public Button letterButton4;
    public Button letterButton5;
    public Button letterButton6;
    public Button letterButton7;
    public String category;
    public SharedPreferences prefs;
    public int hintCount;
    public MediaPlayer mediaPlayer;
    public ArrayList logoResIds;
    public Button letterButton8;
    public ArrayList brandNames;
    public Button letterButton9;
    public ArrayList wikiUrls;
    public Button letterButton10;
    public ArrayList letters;
    public Button letterButton11;
    public Button letterButton12;
    public Random random;
    public Button letterButton13;
    public TextView hintsText;
    public Button letterButton14;
    public ImageView logoImage;
    public Button letterButton15;
    public Button answerSlot1;
    public Button letterButton16;
    public Button answerSlot2;
    public Button letterButton17;
    public Button answerSlot3;
    public Button letterButton18;
    public Button answerSlot4;
    public Button letterButton19;
    public Button answerSlot5;
    public Button letterButton20;
    public Button answerSlot6;
    public Button letterButton21;
    public Button answerSlot7;
    public Button answerSlot8;
    public boolean soundEnabled;
    public Button answerSlot9;
    public boolean vibrationEnabled;
    public Intent intent;
    public Button answerSlot10;
    public Vibrator vibrator;
    public h_2 dialog;
    public Button answerSlot11;
    public int currentIndex;
    public MaxAdView bannerAdView;
    public final int defaultHints;
    public int solvedCount;
    public long startTime;
    /**
     * 1-based number of the slot the next letter goes into. placeLetter reads it, and
     * clearAnswerSlot overwrites it with the slot it just emptied. It starts at 1, so the first
     * letter lands in slot 1.
     */
    public int currentSlot;
    public int secondRowStart;
    public int thirdRowStart;
    public int fourthRowStart;
    /**
     * Number of slots in use for the current answer, and placeLetter writes nothing once
     * currentSlot exceeds it. Because it starts at 1, only slot 1 can take a letter until it is
     * changed.
     */
    public int answerLength;
    public int firstRowLength;
    public int secondRowLength;
    public int thirdRowLength;
    /**
     * slotLetterN holds the number of the letter button whose text last filled slot N. It starts
     * at 0 and clearAnswerSlot does not set it back to 0, so after a clear it still names the
     * button that last filled the slot.
     */
    public int slotLetter1;
    public int slotLetter2;
    public int slotLetter3;
    public int slotLetter4;
    public int slotLetter5;
    public int slotLetter6;
    public int slotLetter7;
    public int slotLetter8;
    public int slotLetter9;
    public int slotLetter10;
    public int slotLetter11;
    public int slotLetter12;
    public int slotLetter13;
    public int slotLetter14;
    public int slotLetter15;
    public int slotLetter16;
    public int slotLetter17;
    public int slotLetter18;
    public int slotLetter19;
    public int slotLetter20;
    public int slotLetter21;
    public int slotLetter22;
    public int slotLetter23;
    public int slotLetter24;
    public int slotLetter25;
    public int slotLetter26;
    public int slotLetter27;
    public int slotLetter28;
    public int slotLetter29;
    public int slotLetter30;
    /**
     * Both start empty, so placeLetter's completeness test passes at once. placeLetter only reads
     * them and never appends to typedAnswer.
     */
    public String targetWord;
    public String typedAnswer;
    public boolean needsReset;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Sets the starting instance values. The zeros and false repeat Java's defaults, while
     * defaultHints, the counters that start at 1 and the empty strings are the values the helpers
     * depend on.
     */
    public PlayAllLogosUnlimited_2() {
        defaultHints = 20;
        solvedCount = 0;
        startTime = 0L;
        // currentSlot and answerLength start at 1 to match the 1-based slot chains, and the three
        // row starts also begin at 1.
        currentSlot = 1;
        secondRowStart = 1;
        thirdRowStart = 1;
        fourthRowStart = 1;
        answerLength = 1;
        firstRowLength = 0;
        secondRowLength = 0;
        thirdRowLength = 0;
        slotLetter1 = 0;
        slotLetter2 = 0;
        slotLetter3 = 0;
        slotLetter4 = 0;
        slotLetter5 = 0;
        slotLetter6 = 0;
        slotLetter7 = 0;
        slotLetter8 = 0;
        slotLetter9 = 0;
        slotLetter10 = 0;
        slotLetter11 = 0;
        slotLetter12 = 0;
        slotLetter13 = 0;
        slotLetter14 = 0;
        slotLetter15 = 0;
        slotLetter16 = 0;
        slotLetter17 = 0;
        slotLetter18 = 0;
        slotLetter19 = 0;
        slotLetter20 = 0;
        slotLetter21 = 0;
        slotLetter22 = 0;
        slotLetter23 = 0;
        slotLetter24 = 0;
        slotLetter25 = 0;
        slotLetter26 = 0;
        slotLetter27 = 0;
        slotLetter28 = 0;
        slotLetter29 = 0;
        slotLetter30 = 0;
        // Empty strings rather than null, so placeLetter can call equalsIgnoreCase and length() on
        // them before any puzzle is loaded without a NullPointerException.
        targetWord = "";
        typedAnswer = "";
        needsReset = false;
    }

    // Clears the given answer slot, gives its letter back and makes it the current slot.
    public static void clearAnswerSlot(PlayAllLogosUnlimited_2 activity, int slot) {
        // currentSlot is changed first, even for a slot outside 1 to 30. Such a value matches no
        // branch, so no text is cleared and resetSlot is not called, but setTileTheme still runs
        // and no slot receives the highlight.
        activity.currentSlot = slot;
        if (slot == 1) {
            activity.answerSlot1.setText("");
            // The slot text is emptied first, and then the number that placeLetter stored is
            // passed on. For example, if letterButton7 filled slot 1, slotLetter1 is 7 and
            // resetSlot receives 7.
            activity.resetSlot(activity.slotLetter1);
        } else if (slot == 2) {
            activity.answerSlot2.setText("");
            activity.resetSlot(activity.slotLetter2);
        } else if (slot == 3) {
            activity.answerSlot3.setText("");
            activity.resetSlot(activity.slotLetter3);
        } else if (slot == 4) {
            activity.answerSlot4.setText("");
            activity.resetSlot(activity.slotLetter4);
        } else if (slot == 5) {
            activity.answerSlot5.setText("");
            activity.resetSlot(activity.slotLetter5);
        } else if (slot == 6) {
            activity.answerSlot6.setText("");
            activity.resetSlot(activity.slotLetter6);
        } else if (slot == 7) {
            activity.answerSlot7.setText("");
            activity.resetSlot(activity.slotLetter7);
        } else if (slot == 8) {
            activity.answerSlot8.setText("");
            activity.resetSlot(activity.slotLetter8);
        } else if (slot == 9) {
            activity.answerSlot9.setText("");
            activity.resetSlot(activity.slotLetter9);
        } else if (slot == 10) {
            activity.answerSlot10.setText("");
            activity.resetSlot(activity.slotLetter10);
        } else if (slot == 11) {
            activity.answerSlot11.setText("");
            activity.resetSlot(activity.slotLetter11);
        } else if (slot == 12) {
            activity.answerSlot12.setText("");
            activity.resetSlot(activity.slotLetter12);
        } else if (slot == 13) {
            activity.answerSlot13.setText("");
            activity.resetSlot(activity.slotLetter13);
        } else if (slot == 14) {
            activity.answerSlot14.setText("");
            activity.resetSlot(activity.slotLetter14);
        } else if (slot == 15) {
            activity.answerSlot15.setText("");
            activity.resetSlot(activity.slotLetter15);
        } else if (slot == 16) {
            activity.answerSlot16.setText("");
            activity.resetSlot(activity.slotLetter16);
        } else if (slot == 17) {
            activity.answerSlot17.setText("");
            activity.resetSlot(activity.slotLetter17);
        } else if (slot == 18) {
            activity.answerSlot18.setText("");
            activity.resetSlot(activity.slotLetter18);
        } else if (slot == 19) {
            activity.answerSlot19.setText("");
            activity.resetSlot(activity.slotLetter19);
        } else if (slot == 20) {
            activity.answerSlot20.setText("");
            activity.resetSlot(activity.slotLetter20);
        } else if (slot == 21) {
            activity.answerSlot21.setText("");
            activity.resetSlot(activity.slotLetter21);
        } else if (slot == 22) {
            activity.answerSlot22.setText("");
            activity.resetSlot(activity.slotLetter22);
        } else if (slot == 23) {
            activity.answerSlot23.setText("");
            activity.resetSlot(activity.slotLetter23);
        } else if (slot == 24) {
            activity.answerSlot24.setText("");
            activity.resetSlot(activity.slotLetter24);
        } else if (slot == 25) {
            activity.answerSlot25.setText("");
            activity.resetSlot(activity.slotLetter25);
        } else if (slot == 26) {
            activity.answerSlot26.setText("");
            activity.resetSlot(activity.slotLetter26);
        } else if (slot == 27) {
            activity.answerSlot27.setText("");
            activity.resetSlot(activity.slotLetter27);
        } else if (slot == 28) {
            activity.answerSlot28.setText("");
            activity.resetSlot(activity.slotLetter28);
        } else if (slot == 29) {
            activity.answerSlot29.setText("");
            activity.resetSlot(activity.slotLetter29);
        } else if (slot == 30) {
            activity.answerSlot30.setText("");
            activity.resetSlot(activity.slotLetter30);
        }
        // Runs after the slot has been emptied and before the highlight below, with the id
        // 2131231116. Because the highlight comes after this call, the current slot's background
        // is the last thing this method sets.
        activity.setTileTheme(2131231116);
        // Highlight the slot that is now current.
        int current = activity.currentSlot;
        // current is read from the field again after resetSlot and setTileTheme have run. If
        // either of them changes currentSlot, the highlight follows the new value rather than the
        // slot argument.
        if (current == 1) {
            // Each branch fetches its own Drawable through ResourcesCompat.getDrawable, and the
            // null theme argument means the resource is resolved without a theme.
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

    // Puts the letter of the given letter button into the current answer slot,
    // unless the answer is already complete.
    public static void placeLetter(PlayAllLogosUnlimited_2 activity, int letterIndex) {
        // Goes on only while the answer is not full, meaning either string is empty or their
        // lengths differ. For example, with targetWord "ABCD", typedAnswer "ABC" passes, but
        // typedAnswer "WXYZ" stops here even though it is wrong, because only the lengths are
        // compared.
        if (activity.typedAnswer.equalsIgnoreCase("") || activity.targetWord.equalsIgnoreCase("")
                || activity.typedAnswer.length() != activity.targetWord.length()) {
            // The slot number is copied once, so every write in this call goes to the same slot;
            // advanceTile runs only after those writes.
            int current = activity.currentSlot;
            // A second bound: with answerLength 5 and currentSlot 6 nothing happens, so no letter
            // is written past the last slot in use and no button is hidden.
            if (current <= activity.answerLength) {
                Button button;
                // Picks the tapped button by its number. There is no explicit test for 21; that
                // value falls into the final else, together with every number outside 1 to 20.
                if (letterIndex == 1) {
                    button = activity.letterButton1;
                } else if (letterIndex == 2) {
                    button = activity.letterButton2;
                } else if (letterIndex == 3) {
                    button = activity.letterButton3;
                } else if (letterIndex == 4) {
                    button = activity.letterButton4;
                } else if (letterIndex == 5) {
                    button = activity.letterButton5;
                } else if (letterIndex == 6) {
                    button = activity.letterButton6;
                } else if (letterIndex == 7) {
                    button = activity.letterButton7;
                } else if (letterIndex == 8) {
                    button = activity.letterButton8;
                } else if (letterIndex == 9) {
                    button = activity.letterButton9;
                } else if (letterIndex == 10) {
                    button = activity.letterButton10;
                } else if (letterIndex == 11) {
                    button = activity.letterButton11;
                } else if (letterIndex == 12) {
                    button = activity.letterButton12;
                } else if (letterIndex == 13) {
                    button = activity.letterButton13;
                } else if (letterIndex == 14) {
                    button = activity.letterButton14;
                } else if (letterIndex == 15) {
                    button = activity.letterButton15;
                } else if (letterIndex == 16) {
                    button = activity.letterButton16;
                } else if (letterIndex == 17) {
                    button = activity.letterButton17;
                } else if (letterIndex == 18) {
                    button = activity.letterButton18;
                } else if (letterIndex == 19) {
                    button = activity.letterButton19;
                } else if (letterIndex == 20) {
                    button = activity.letterButton20;
                } else {
                    button = activity.letterButton21;
                }
                // Copies the button's text into the current slot and stores the button's number in
                // the matching slotLetter field, which is the value clearAnswerSlot later passes
                // to resetSlot.
                if (current == 1) {
                    activity.answerSlot1.setText(button.getText());
                    activity.slotLetter1 = letterIndex;
                } else if (current == 2) {
                    activity.answerSlot2.setText(button.getText());
                    activity.slotLetter2 = letterIndex;
                } else if (current == 3) {
                    activity.answerSlot3.setText(button.getText());
                    activity.slotLetter3 = letterIndex;
                } else if (current == 4) {
                    activity.answerSlot4.setText(button.getText());
                    activity.slotLetter4 = letterIndex;
                } else if (current == 5) {
                    activity.answerSlot5.setText(button.getText());
                    activity.slotLetter5 = letterIndex;
                } else if (current == 6) {
                    activity.answerSlot6.setText(button.getText());
                    activity.slotLetter6 = letterIndex;
                } else if (current == 7) {
                    activity.answerSlot7.setText(button.getText());
                    activity.slotLetter7 = letterIndex;
                } else if (current == 8) {
                    activity.answerSlot8.setText(button.getText());
                    activity.slotLetter8 = letterIndex;
                } else if (current == 9) {
                    activity.answerSlot9.setText(button.getText());
                    activity.slotLetter9 = letterIndex;
                } else if (current == 10) {
                    activity.answerSlot10.setText(button.getText());
                    activity.slotLetter10 = letterIndex;
                } else if (current == 11) {
                    activity.answerSlot11.setText(button.getText());
                    activity.slotLetter11 = letterIndex;
                } else if (current == 12) {
                    activity.answerSlot12.setText(button.getText());
                    activity.slotLetter12 = letterIndex;
                } else if (current == 13) {
                    activity.answerSlot13.setText(button.getText());
                    activity.slotLetter13 = letterIndex;
                } else if (current == 14) {
                    activity.answerSlot14.setText(button.getText());
                    activity.slotLetter14 = letterIndex;
                } else if (current == 15) {
                    activity.answerSlot15.setText(button.getText());
                    activity.slotLetter15 = letterIndex;
                } else if (current == 16) {
                    activity.answerSlot16.setText(button.getText());
                    activity.slotLetter16 = letterIndex;
                } else if (current == 17) {
                    activity.answerSlot17.setText(button.getText());
                    activity.slotLetter17 = letterIndex;
                } else if (current == 18) {
                    activity.answerSlot18.setText(button.getText());
                    activity.slotLetter18 = letterIndex;
                } else if (current == 19) {
                    activity.answerSlot19.setText(button.getText());
                    activity.slotLetter19 = letterIndex;
                } else if (current == 20) {
                    activity.answerSlot20.setText(button.getText());
                    activity.slotLetter20 = letterIndex;
                } else if (current == 21) {
                    activity.answerSlot21.setText(button.getText());
                    activity.slotLetter21 = letterIndex;
                } else if (current == 22) {
                    activity.answerSlot22.setText(button.getText());
                    activity.slotLetter22 = letterIndex;
                } else if (current == 23) {
                    activity.answerSlot23.setText(button.getText());
                    activity.slotLetter23 = letterIndex;
                } else if (current == 24) {
                    activity.answerSlot24.setText(button.getText());
                    activity.slotLetter24 = letterIndex;
                } else if (current == 25) {
                    activity.answerSlot25.setText(button.getText());
                    activity.slotLetter25 = letterIndex;
                } else if (current == 26) {
                    activity.answerSlot26.setText(button.getText());
                    activity.slotLetter26 = letterIndex;
                } else if (current == 27) {
                    activity.answerSlot27.setText(button.getText());
                    activity.slotLetter27 = letterIndex;
                } else if (current == 28) {
                    activity.answerSlot28.setText(button.getText());
                    activity.slotLetter28 = letterIndex;
                } else if (current == 29) {
                    activity.answerSlot29.setText(button.getText());
                    activity.slotLetter29 = letterIndex;
                } else if (current == 30) {
                    activity.answerSlot30.setText(button.getText());
                    activity.slotLetter30 = letterIndex;
                }
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the other
                // letter buttons do not shift. This also runs when currentSlot matched none of the
                // 30 branches (for example 0), in which case no slot received the letter.
                button.setVisibility(View.INVISIBLE);
                // Called last, after the slot text and slotLetter value are set and the button is
                // hidden, so advanceTile sees the finished placement. The argument passed here is
                // always true.
                activity.advanceTile(true);
            }
        }
    }
}
