/*
 * Runs the answer board of a letter-tile guessing screen, where 30 answer slot buttons are filled
 * from 21 letter buttons and emptied again. placeLetter copies a letter button's text into the
 * slot named by currentTile, stores that button's number in the matching slotLetter field, hides
 * the button and then calls advanceTile. clearAnswerSlot goes the other way: it blanks a slot,
 * hands the stored button number to resetSlot, makes that slot current, calls setTileTheme and
 * gives the slot its own background. Both methods share currentTile, tileEnd, targetWord and
 * typedAnswer, so tileEnd and targetWord need to hold the current puzzle's values before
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
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;

import android.content.IntentFilter;
import android.os.Bundle;
import app.quiz.format.ViewUtils;
import app.quiz.listeners.AllLogosClickListener;
import app.quiz.listeners.PlayAllLogosClickListener;
import app.quiz.listeners.ViewHelpers;
import app.quiz.listeners.AlertBuilder;
import app.quiz.text.StringFormatter;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.os.Build;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Toast;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import androidx.core.content.ContextCompat;
import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AllLogosClickListener2;
import app.quiz.listeners.GameResetTimer;
import res.ThreadLocalHolder;
import android.view.KeyEvent;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import java.util.concurrent.ThreadLocalRandom;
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
     * only to slots up to tileEnd.
     */
    public long savedTime;
    public MaxInterstitialAd interstitialAd;
    public int totalCount;
    public int interstitialRetryAttempt;
    public ArrayList firstRowTiles;
    public int rewardedRetryAttempt;
    public ArrayList secondRowTiles;
    public MaxRewardedAd rewardedAd;
    public ArrayList thirdRowTiles;
    public ArrayList fourthRowTiles;
    public LinearLayout leftLayout;
    public LinearLayout rightLayout;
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
    public Button letterButton16;
    public Button letterButton17;
    public Button letterButton18;
    public Button letterButton19;
    public Button letterButton20;
    public Button letterButton21;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public Intent intent;
    public Vibrator vibrator;
    public AlertDialog dialog;
    public int currentIndex;
    public MaxAdView bannerAdView;
    public final int defaultHints;
    public int solvedCount;
    public long startTime;
    public int secondRowStart;
    public int thirdRowStart;
    public int fourthRowStart;
    public int firstRowLength;
    public int secondRowLength;
    public int thirdRowLength;
    /**
     * slotLetterN holds the number of the letter button whose text last filled slot N. It starts
     * at 0 and clearAnswerSlot sets it back to 0, so after a clear it names no button.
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
        // currentTile and tileEnd start at 1 to match the 1-based slot chains, and the three
        // row starts also begin at 1.
        currentTile = 1;
        secondRowStart = 1;
        thirdRowStart = 1;
        fourthRowStart = 1;
        tileEnd = 1;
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
        // currentTile is changed first, even for a slot outside 1 to 30. Such a value matches no
        // branch, so no text is cleared and resetSlot is not called, but setTileTheme still runs
        // and no slot receives the highlight.
        activity.currentTile = slot;
        if (slot == 1) {
            activity.letterButton1.setText("");
            // The slot text is emptied first, and then the number that placeLetter stored is
            // passed on. For example, if bottomButton7 filled slot 1, slotLetter1 is 7 and
            // resetSlot receives 7.
            activity.revealLetter(activity.slotLetter1);
            activity.slotLetter1 = 0;
        } else if (slot == 2) {
            activity.letterButton2.setText("");
            activity.revealLetter(activity.slotLetter2);
            activity.slotLetter2 = 0;
        } else if (slot == 3) {
            activity.letterButton3.setText("");
            activity.revealLetter(activity.slotLetter3);
            activity.slotLetter3 = 0;
        } else if (slot == 4) {
            activity.letterButton4.setText("");
            activity.revealLetter(activity.slotLetter4);
            activity.slotLetter4 = 0;
        } else if (slot == 5) {
            activity.letterButton5.setText("");
            activity.revealLetter(activity.slotLetter5);
            activity.slotLetter5 = 0;
        } else if (slot == 6) {
            activity.letterButton6.setText("");
            activity.revealLetter(activity.slotLetter6);
            activity.slotLetter6 = 0;
        } else if (slot == 7) {
            activity.letterButton7.setText("");
            activity.revealLetter(activity.slotLetter7);
            activity.slotLetter7 = 0;
        } else if (slot == 8) {
            activity.letterButton8.setText("");
            activity.revealLetter(activity.slotLetter8);
            activity.slotLetter8 = 0;
        } else if (slot == 9) {
            activity.letterButton9.setText("");
            activity.revealLetter(activity.slotLetter9);
            activity.slotLetter9 = 0;
        } else if (slot == 10) {
            activity.letterButton10.setText("");
            activity.revealLetter(activity.slotLetter10);
            activity.slotLetter10 = 0;
        } else if (slot == 11) {
            activity.letterButton11.setText("");
            activity.revealLetter(activity.slotLetter11);
            activity.slotLetter11 = 0;
        } else if (slot == 12) {
            activity.letterButton12.setText("");
            activity.revealLetter(activity.slotLetter12);
            activity.slotLetter12 = 0;
        } else if (slot == 13) {
            activity.letterButton13.setText("");
            activity.revealLetter(activity.slotLetter13);
            activity.slotLetter13 = 0;
        } else if (slot == 14) {
            activity.letterButton14.setText("");
            activity.revealLetter(activity.slotLetter14);
            activity.slotLetter14 = 0;
        } else if (slot == 15) {
            activity.letterButton15.setText("");
            activity.revealLetter(activity.slotLetter15);
            activity.slotLetter15 = 0;
        } else if (slot == 16) {
            activity.letterButton16.setText("");
            activity.revealLetter(activity.slotLetter16);
            activity.slotLetter16 = 0;
        } else if (slot == 17) {
            activity.letterButton17.setText("");
            activity.revealLetter(activity.slotLetter17);
            activity.slotLetter17 = 0;
        } else if (slot == 18) {
            activity.letterButton18.setText("");
            activity.revealLetter(activity.slotLetter18);
            activity.slotLetter18 = 0;
        } else if (slot == 19) {
            activity.letterButton19.setText("");
            activity.revealLetter(activity.slotLetter19);
            activity.slotLetter19 = 0;
        } else if (slot == 20) {
            activity.letterButton20.setText("");
            activity.revealLetter(activity.slotLetter20);
            activity.slotLetter20 = 0;
        } else if (slot == 21) {
            activity.letterButton21.setText("");
            activity.revealLetter(activity.slotLetter21);
            activity.slotLetter21 = 0;
        } else if (slot == 22) {
            activity.letterButton22.setText("");
            activity.revealLetter(activity.slotLetter22);
            activity.slotLetter22 = 0;
        } else if (slot == 23) {
            activity.letterButton23.setText("");
            activity.revealLetter(activity.slotLetter23);
            activity.slotLetter23 = 0;
        } else if (slot == 24) {
            activity.letterButton24.setText("");
            activity.revealLetter(activity.slotLetter24);
            activity.slotLetter24 = 0;
        } else if (slot == 25) {
            activity.letterButton25.setText("");
            activity.revealLetter(activity.slotLetter25);
            activity.slotLetter25 = 0;
        } else if (slot == 26) {
            activity.letterButton26.setText("");
            activity.revealLetter(activity.slotLetter26);
            activity.slotLetter26 = 0;
        } else if (slot == 27) {
            activity.letterButton27.setText("");
            activity.revealLetter(activity.slotLetter27);
            activity.slotLetter27 = 0;
        } else if (slot == 28) {
            activity.letterButton28.setText("");
            activity.revealLetter(activity.slotLetter28);
            activity.slotLetter28 = 0;
        } else if (slot == 29) {
            activity.letterButton29.setText("");
            activity.revealLetter(activity.slotLetter29);
            activity.slotLetter29 = 0;
        } else if (slot == 30) {
            activity.letterButton30.setText("");
            activity.revealLetter(activity.slotLetter30);
            activity.slotLetter30 = 0;
        }
        // Runs after the slot has been emptied and before the highlight below, with the id
        // 2131231116. Because the highlight comes after this call, the current slot's background
        // is the last thing this method sets.
        activity.setTileTheme(2131231116);
        // Highlight the slot that is now current.
        int current = activity.currentTile;
        // current is read from the field again after resetSlot and setTileTheme have run. If
        // either of them changes currentTile, the highlight follows the new value rather than the
        // slot argument.
        if (current == 1) {
            // Each branch fetches its own Drawable through ResourcesCompat.getDrawable, and the
            // null theme argument means the resource is resolved without a theme.
            activity.letterButton1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 2) {
            activity.letterButton2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 3) {
            activity.letterButton3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 4) {
            activity.letterButton4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 5) {
            activity.letterButton5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 6) {
            activity.letterButton6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 7) {
            activity.letterButton7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 8) {
            activity.letterButton8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 9) {
            activity.letterButton9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 10) {
            activity.letterButton10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 11) {
            activity.letterButton11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 12) {
            activity.letterButton12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 13) {
            activity.letterButton13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 14) {
            activity.letterButton14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 15) {
            activity.letterButton15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 16) {
            activity.letterButton16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 17) {
            activity.letterButton17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 18) {
            activity.letterButton18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 19) {
            activity.letterButton19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 20) {
            activity.letterButton20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 21) {
            activity.letterButton21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 22) {
            activity.letterButton22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 23) {
            activity.letterButton23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 24) {
            activity.letterButton24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 25) {
            activity.letterButton25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 26) {
            activity.letterButton26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 27) {
            activity.letterButton27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 28) {
            activity.letterButton28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 29) {
            activity.letterButton29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
        } else if (current == 30) {
            activity.letterButton30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), 2131231124, null));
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
            int current = activity.currentTile;
            // A second bound: with tileEnd 5 and currentTile 6 nothing happens, so no letter
            // is written past the last slot in use and no button is hidden.
            if (current <= activity.tileEnd) {
                Button button;
                // Picks the tapped button by its number. There is no explicit test for 21; that
                // value falls into the final else, together with every number outside 1 to 20.
                if (letterIndex == 1) {
                    button = activity.bottomButton1;
                } else if (letterIndex == 2) {
                    button = activity.bottomButton2;
                } else if (letterIndex == 3) {
                    button = activity.bottomButton3;
                } else if (letterIndex == 4) {
                    button = activity.bottomButton4;
                } else if (letterIndex == 5) {
                    button = activity.bottomButton5;
                } else if (letterIndex == 6) {
                    button = activity.bottomButton6;
                } else if (letterIndex == 7) {
                    button = activity.bottomButton7;
                } else if (letterIndex == 8) {
                    button = activity.bottomButton8;
                } else if (letterIndex == 9) {
                    button = activity.bottomButton9;
                } else if (letterIndex == 10) {
                    button = activity.bottomButton10;
                } else if (letterIndex == 11) {
                    button = activity.bottomButton11;
                } else if (letterIndex == 12) {
                    button = activity.bottomButton12;
                } else if (letterIndex == 13) {
                    button = activity.bottomButton13;
                } else if (letterIndex == 14) {
                    button = activity.bottomButton14;
                } else if (letterIndex == 15) {
                    button = activity.bottomButton15;
                } else if (letterIndex == 16) {
                    button = activity.bottomButton16;
                } else if (letterIndex == 17) {
                    button = activity.bottomButton17;
                } else if (letterIndex == 18) {
                    button = activity.bottomButton18;
                } else if (letterIndex == 19) {
                    button = activity.bottomButton19;
                } else if (letterIndex == 20) {
                    button = activity.bottomButton20;
                } else {
                    button = activity.bottomButton21;
                }
                // Copies the button's text into the current slot and stores the button's number in
                // the matching slotLetter field, which is the value clearAnswerSlot later passes
                // to resetSlot.
                if (current == 1) {
                    activity.letterButton1.setText(button.getText());
                    activity.slotLetter1 = letterIndex;
                } else if (current == 2) {
                    activity.letterButton2.setText(button.getText());
                    activity.slotLetter2 = letterIndex;
                } else if (current == 3) {
                    activity.letterButton3.setText(button.getText());
                    activity.slotLetter3 = letterIndex;
                } else if (current == 4) {
                    activity.letterButton4.setText(button.getText());
                    activity.slotLetter4 = letterIndex;
                } else if (current == 5) {
                    activity.letterButton5.setText(button.getText());
                    activity.slotLetter5 = letterIndex;
                } else if (current == 6) {
                    activity.letterButton6.setText(button.getText());
                    activity.slotLetter6 = letterIndex;
                } else if (current == 7) {
                    activity.letterButton7.setText(button.getText());
                    activity.slotLetter7 = letterIndex;
                } else if (current == 8) {
                    activity.letterButton8.setText(button.getText());
                    activity.slotLetter8 = letterIndex;
                } else if (current == 9) {
                    activity.letterButton9.setText(button.getText());
                    activity.slotLetter9 = letterIndex;
                } else if (current == 10) {
                    activity.letterButton10.setText(button.getText());
                    activity.slotLetter10 = letterIndex;
                } else if (current == 11) {
                    activity.letterButton11.setText(button.getText());
                    activity.slotLetter11 = letterIndex;
                } else if (current == 12) {
                    activity.letterButton12.setText(button.getText());
                    activity.slotLetter12 = letterIndex;
                } else if (current == 13) {
                    activity.letterButton13.setText(button.getText());
                    activity.slotLetter13 = letterIndex;
                } else if (current == 14) {
                    activity.letterButton14.setText(button.getText());
                    activity.slotLetter14 = letterIndex;
                } else if (current == 15) {
                    activity.letterButton15.setText(button.getText());
                    activity.slotLetter15 = letterIndex;
                } else if (current == 16) {
                    activity.letterButton16.setText(button.getText());
                    activity.slotLetter16 = letterIndex;
                } else if (current == 17) {
                    activity.letterButton17.setText(button.getText());
                    activity.slotLetter17 = letterIndex;
                } else if (current == 18) {
                    activity.letterButton18.setText(button.getText());
                    activity.slotLetter18 = letterIndex;
                } else if (current == 19) {
                    activity.letterButton19.setText(button.getText());
                    activity.slotLetter19 = letterIndex;
                } else if (current == 20) {
                    activity.letterButton20.setText(button.getText());
                    activity.slotLetter20 = letterIndex;
                } else if (current == 21) {
                    activity.letterButton21.setText(button.getText());
                    activity.slotLetter21 = letterIndex;
                } else if (current == 22) {
                    activity.letterButton22.setText(button.getText());
                    activity.slotLetter22 = letterIndex;
                } else if (current == 23) {
                    activity.letterButton23.setText(button.getText());
                    activity.slotLetter23 = letterIndex;
                } else if (current == 24) {
                    activity.letterButton24.setText(button.getText());
                    activity.slotLetter24 = letterIndex;
                } else if (current == 25) {
                    activity.letterButton25.setText(button.getText());
                    activity.slotLetter25 = letterIndex;
                } else if (current == 26) {
                    activity.letterButton26.setText(button.getText());
                    activity.slotLetter26 = letterIndex;
                } else if (current == 27) {
                    activity.letterButton27.setText(button.getText());
                    activity.slotLetter27 = letterIndex;
                } else if (current == 28) {
                    activity.letterButton28.setText(button.getText());
                    activity.slotLetter28 = letterIndex;
                } else if (current == 29) {
                    activity.letterButton29.setText(button.getText());
                    activity.slotLetter29 = letterIndex;
                } else if (current == 30) {
                    activity.letterButton30.setText(button.getText());
                    activity.slotLetter30 = letterIndex;
                }
                // INVISIBLE rather than GONE keeps the button's space in the layout, so the other
                // letter buttons do not shift. This also runs when currentTile matched none of the
                // 30 branches (for example 0), in which case no slot received the letter.
                button.setVisibility(View.INVISIBLE);
                // Called last, after the slot text and slotLetter value are set and the button is
                // hidden, so advanceTile sees the finished placement. The argument passed here is
                // always true.
                activity.advanceTile(true);
            }
        }
    }

    public Button letterButton22, letterButton23, letterButton24, letterButton25, letterButton26, letterButton27, letterButton28, letterButton29, letterButton30;
    /**
     * Twenty-one bottom buttons, bound by id in onCreate, with the same mismatch between field
     * numbers and id order as the letter buttons. Buttons 1 to 7 go to the first listener type
     * with codes 23 to 29. Buttons 8 to 21 go to the second type with codes 0 to 15, skipping 2
     * and 13, which letter buttons 3 and 4 already hold for that type.
     */
    public Button bottomButton1,
            bottomButton2,
            bottomButton3,
            bottomButton4,
            bottomButton5,
            bottomButton6,
            bottomButton7,
            bottomButton8,
            bottomButton9,
            bottomButton10,
            bottomButton11,
            bottomButton12,
            bottomButton13,
            bottomButton14,
            bottomButton15,
            bottomButton16,
            bottomButton17,
            bottomButton18,
            bottomButton19,
            bottomButton20,
            bottomButton21;
    /**
     * Holds the integer stored under the hintsUsed key, as onCreate reads it, regardless of the
     * field name. It is 0 when that key is absent.
     */
    public int bonus;
    /**
     * Long read from the playAllLogosUnlimitedWrite key, and 0 when it was never stored. A stored
     * 0 and a missing key therefore look the same to any reader of this field.
     */
    public long write_timestamp;
    /**
     * Player built in onCreate from a raw sound resource. MediaPlayer.create returns null when it
     * cannot create and prepare the player, so every use must check for null first.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Runs once per activity instance, and again whenever the platform recreates the activity. The
     * steps run in a fixed order: inflate the layout, bind views, read preferences, create the
     * player and vibrator, fill the lists, create Random, run the button setups, attach listeners,
     * record startTime, then load ads. Being final, it cannot be overridden by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because the platform requires onCreate to call through
        // to Activity. Passing the bundle lets AppCompat restore its own state. Nothing else is
        // read from the bundle, so all fields here are rebuilt from preferences and literals every
        // time.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run, since before
        // it the activity has no content views and every lookup returns null.
        setContentView(2131558467);

        // Each lookup returns null when the id is not in the inflated layout. The cast throws
        // ClassCastException when the id names a view that is not a Button. A null here fails only
        // later, when setOnClickListener is called on that field.
        letterButton1 = (Button) findViewById(2131362124);
        letterButton2 = (Button) findViewById(2131362135);
        letterButton3 = (Button) findViewById(2131362146);
        letterButton4 = (Button) findViewById(2131362148);
        letterButton5 = (Button) findViewById(2131362149);
        letterButton6 = (Button) findViewById(2131362150);
        letterButton7 = (Button) findViewById(2131362151);
        letterButton8 = (Button) findViewById(2131362152);
        letterButton9 = (Button) findViewById(2131362153);
        // From here on, the ids fall back below the one used for letterButton2, so ids and field
        // numbers run in different orders. When moving a button, change the id bound to its field
        // and leave the field name alone, since the listener wiring is keyed by field.
        letterButton10 = (Button) findViewById(2131362125);
        letterButton11 = (Button) findViewById(2131362126);
        letterButton12 = (Button) findViewById(2131362127);
        letterButton13 = (Button) findViewById(2131362128);
        letterButton14 = (Button) findViewById(2131362129);
        letterButton15 = (Button) findViewById(2131362130);
        letterButton16 = (Button) findViewById(2131362131);
        letterButton17 = (Button) findViewById(2131362132);
        letterButton18 = (Button) findViewById(2131362133);
        letterButton19 = (Button) findViewById(2131362134);
        letterButton20 = (Button) findViewById(2131362136);
        letterButton21 = (Button) findViewById(2131362137);
        letterButton22 = (Button) findViewById(2131362138);
        letterButton23 = (Button) findViewById(2131362139);
        letterButton24 = (Button) findViewById(2131362140);
        letterButton25 = (Button) findViewById(2131362141);
        letterButton26 = (Button) findViewById(2131362142);
        letterButton27 = (Button) findViewById(2131362143);
        letterButton28 = (Button) findViewById(2131362144);
        letterButton29 = (Button) findViewById(2131362145);
        // The last letter button takes an id that lies between those of buttons 3 and 4. This
        // shows again that field numbering and id order are independent.
        letterButton30 = (Button) findViewById(2131362147);

        // Bottom buttons are bound the same way, and the same null and cast rules as for the
        // letter buttons apply.
        bottomButton1 = (Button) findViewById(2131362180);
        bottomButton2 = (Button) findViewById(2131362191);
        bottomButton3 = (Button) findViewById(2131362194);
        bottomButton4 = (Button) findViewById(2131362195);
        bottomButton5 = (Button) findViewById(2131362196);
        bottomButton6 = (Button) findViewById(2131362197);
        bottomButton7 = (Button) findViewById(2131362198);
        bottomButton8 = (Button) findViewById(2131362199);
        bottomButton9 = (Button) findViewById(2131362200);
        // The id order restarts here as well: bottomButton10 takes the id right after
        // bottomButton1's. bottomButton20 and 21 later take ids that lie between those of
        // bottomButton2 and bottomButton3.
        bottomButton10 = (Button) findViewById(2131362181);
        bottomButton11 = (Button) findViewById(2131362182);
        bottomButton12 = (Button) findViewById(2131362183);
        bottomButton13 = (Button) findViewById(2131362184);
        bottomButton14 = (Button) findViewById(2131362185);
        bottomButton15 = (Button) findViewById(2131362186);
        bottomButton16 = (Button) findViewById(2131362187);
        bottomButton17 = (Button) findViewById(2131362188);
        bottomButton18 = (Button) findViewById(2131362189);
        bottomButton19 = (Button) findViewById(2131362190);
        bottomButton20 = (Button) findViewById(2131362192);
        bottomButton21 = (Button) findViewById(2131362193);

        // Stored in a field, unlike the skip, hint and settings images below, so code outside
        // onCreate can change the logo shown.
        logoImage = (ImageView) findViewById(2131362451);
        // Local only: after onCreate, the skip view is reachable only through the listener
        // attached to it with code 18.
        ImageView skip = (ImageView) findViewById(2131362413);
        // Local only: after onCreate, this image is reachable only through its listener, which
        // carries code 17.
        ImageView hintPlus = (ImageView) findViewById(2131362412);
        // Local only: after onCreate, the settings image is reachable only through its listener,
        // which carries code 19.
        ImageView settingsButton = (ImageView) findViewById(2131362453);
        // Bound before the preferences are read, because the hint count is displayed right after
        // the read and needs this view to exist by then.
        hintsText = (TextView) findViewById(2131362844);

        // Both containers are found here and stored in fields; onCreate applies no further setup
        // to either.
        leftLayout = (LinearLayout) findViewById(2131361863);
        rightLayout = (LinearLayout) findViewById(2131361864);
        // Local only: after onCreate, the back image is reachable only through its listener, which
        // carries code 20.
        ImageView backButton = (ImageView) findViewById(2131362430);

        // The intent that started the activity is the only source of this value. A recreated
        // activity gets the same intent back from getIntent, so the value survives recreation
        // without being saved in the bundle.
        category = getIntent().getStringExtra("league");

        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. Every screen that
        // reads or writes these keys must open the same file name, or the values will not be
        // shared.
        prefs = getSharedPreferences("gfrghtd", 0);

        // getInt returns defaultHints when the key is missing. If the key exists but was stored
        // with another type, getInt throws ClassCastException, so every writer of this key must
        // store an int.
        hintCount = prefs.getInt("hints", defaultHints);
        // Runs right after the read, so the view starts out showing the stored count. A fresh,
        // empty StringBuilder is passed on each call, so no text left from an earlier value can be
        // carried into it.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);
        // Read under the hintsUsed key into bonus. It defaults to 0 when absent, for example on a
        // first launch.
        bonus = prefs.getInt("hintsUsed", 0);
        // Defaults to true when unset. Like getInt, getBoolean throws ClassCastException if the
        // key holds another type.
        soundEnabled = prefs.getBoolean("isSoundOn", true);
        // Defaults to true when unset, matching the sound default, so both feedback kinds start
        // enabled.
        vibrationEnabled = prefs.getBoolean("isVibrationOn", true);
        // getLong with a default of 0. A value stored under this key as an int or any other type
        // would throw ClassCastException here.
        write_timestamp = prefs.getLong("playAllLogosUnlimitedWrite", 0);

        // Uses the application context, so the player holds no reference to this activity. The
        // result is null if the sound cannot be prepared, and onCreate carries on either way.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        // getSystemService returns Object, hence the cast. The service name constant is inherited
        // from Context.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);


        // New lists are created on every onCreate, so a recreated activity rebuilds them from
        // scratch instead of appending a second copy. All four start empty, and the order of the
        // add calls below alone fixes each entry's index.
        brandNames = new ArrayList();
        logoResIds = new ArrayList();
        letters = new ArrayList();
        wikiUrls = new ArrayList();
        // First literal run: these 260 names fill indexes 0 to 259, and they match the first 260
        // logo ids and the first 260 links.
        brandNames.add("YouTube");
        brandNames.add("Wikipedia");
        brandNames.add("Viber");
        brandNames.add("Skype");
        brandNames.add("Porsche");
        brandNames.add("Pepsi");
        brandNames.add("Monster");
        brandNames.add("Nba");
        brandNames.add("Marlboro");
        brandNames.add("Instagram");
        brandNames.add("Huawei");
        brandNames.add("Fanta");
        brandNames.add("Coca cola");
        brandNames.add("Bluetooth");
        // This is index 14. The same string returns at index 300 in the third run, and both
        // positions carry the same logo id and the same link, so each occurrence forms a complete
        // answer on its own.
        brandNames.add("BMW");
        brandNames.add("Apple");
        brandNames.add("Adidas");
        brandNames.add("Audi");
        brandNames.add("Alfa Romeo");
        brandNames.add("Lacoste");
        brandNames.add("9gag");
        brandNames.add("Batman");
        brandNames.add("Chrome");
        brandNames.add("Facebook Messenger");
        brandNames.add("IMDB");
        brandNames.add("Jordan");
        brandNames.add("KFC");
        brandNames.add("Lego");
        brandNames.add("Levis");
        brandNames.add("Michelin");
        brandNames.add("Mozilla");
        brandNames.add("Nikon");
        brandNames.add("Nivea");
        brandNames.add("Opera");
        brandNames.add("Peugeot");
        brandNames.add("Pringles");
        brandNames.add("Snapchat");
        brandNames.add("Starbucks");
        brandNames.add("Whatsapp");
        brandNames.add("Xbox");
        brandNames.add("Android");
        brandNames.add("BBC");
        brandNames.add("Bugatti");
        brandNames.add("Burger King");
        brandNames.add("Camel");
        brandNames.add("Cat");
        brandNames.add("Chupa Chups");
        brandNames.add("Crocs");
        brandNames.add("Facebook");
        brandNames.add("Ford");
        brandNames.add("Fox");
        brandNames.add("Heineken");
        brandNames.add("Hp");
        brandNames.add("Hyundai");
        brandNames.add("Kinder");
        brandNames.add("Marvel");
        brandNames.add("McDonalds");
        brandNames.add("Mini");
        brandNames.add("Mitsubishi");
        brandNames.add("Nestle");
        brandNames.add("AIA");
        brandNames.add("Amazon");
        brandNames.add("Chanel");
        brandNames.add("Chevrolet");
        brandNames.add("Citroen");
        brandNames.add("Converse");
        // Index 66. This string comes back at index 301 with the same logo id and the same link.
        brandNames.add("Ferrari");
        brandNames.add("Ferrero Rocher");
        brandNames.add("Fifa");
        brandNames.add("Google");
        brandNames.add("Honda");
        brandNames.add("Ikea");
        brandNames.add("Internet Explorer");
        brandNames.add("iTunes");
        brandNames.add("John Deere");
        brandNames.add("Johnnie Walker");
        brandNames.add("Lidl");
        brandNames.add("Lowes");
        brandNames.add("Mars");
        brandNames.add("Maserati");
        brandNames.add("Booking");
        brandNames.add("Pinterest");
        brandNames.add("PS");
        brandNames.add("Rakuten");
        brandNames.add("Red Bull");
        brandNames.add("Reebok");
        brandNames.add("Schweppes");
        brandNames.add("Shell");
        brandNames.add("Skittles");
        brandNames.add("Snickers");
        brandNames.add("Tic Tac");
        brandNames.add("Tommy Hilfiger");
        brandNames.add("Uniqlo");
        brandNames.add("Vodafone");
        // Index 94. This string returns at index 307, and both positions carry identical logo ids.
        brandNames.add("Volkswagen");
        brandNames.add("Volvo");
        brandNames.add("Warner Bros");
        brandNames.add("WeChat");
        brandNames.add("Wi-Fi");
        brandNames.add("Yahoo");
        brandNames.add("Kroger");
        brandNames.add("Krusovice");
        brandNames.add("Lays");
        brandNames.add("Leica");
        brandNames.add("NBC");
        brandNames.add("New Balance");
        brandNames.add("Oral-B");
        brandNames.add("Oreo");
        brandNames.add("Renault");
        brandNames.add("Safari");
        brandNames.add("Songza");
        brandNames.add("Stella Artois");
        brandNames.add("Suzuki");
        brandNames.add("Target");
        brandNames.add("Toyota");
        brandNames.add("Twitter");
        brandNames.add("Umbro");
        brandNames.add("Under Armour");
        brandNames.add("Visa");
        brandNames.add("Windows");
        brandNames.add("DHL");
        brandNames.add("Diesel");
        brandNames.add("Disney");
        brandNames.add("Dominos");
        brandNames.add("Eni");
        brandNames.add("Fila");
        brandNames.add("H&M");
        brandNames.add("Kia");
        brandNames.add("Mastercard");
        brandNames.add("Nike");
        brandNames.add("Petronas");
        brandNames.add("SoundCloud");
        brandNames.add("Spotify");
        brandNames.add("Sprite");
        brandNames.add("Subaru");
        brandNames.add("Telenor");
        brandNames.add("Tesla");
        brandNames.add("Total");
        brandNames.add("Universal");
        brandNames.add("Vans");
        brandNames.add("Adobe");
        brandNames.add("Allianz");
        brandNames.add("American Express");
        brandNames.add("Asics");
        // Accented letters are written directly in this literal, while later club names and many
        // links use Unicode escapes. Both forms give the same String, but the direct form is only
        // correct if the compiler reads the file in the encoding it was saved in.
        brandNames.add("Crédit Agricole");
        brandNames.add("Lavazza");
        brandNames.add("LG");
        brandNames.add("Louis Vuitton");
        brandNames.add("NASA");
        brandNames.add("Netflix");
        brandNames.add("Nissan");
        brandNames.add("Ray Ban");
        brandNames.add("Rolex");
        brandNames.add("Roots");
        brandNames.add("Samsung");
        brandNames.add("Sky");
        brandNames.add("Smirnoff");
        // Another directly written accented name. If the build uses the wrong source encoding,
        // literals like this one change while the escaped ones further down stay correct.
        brandNames.add("Société Générale");
        brandNames.add("Sony");
        brandNames.add("Tissot");
        brandNames.add("Gillette");
        brandNames.add("Goodyear");
        brandNames.add("Green Giant");
        brandNames.add("Gucci");
        brandNames.add("Harley Davidson");
        brandNames.add("Heinz");
        brandNames.add("Hermès");
        brandNames.add("Home Depot");
        brandNames.add("Jack Daniels");
        brandNames.add("Jacobs");
        brandNames.add("Jaguar");
        brandNames.add("Olympic");
        brandNames.add("Outlook");
        brandNames.add("PayPal");
        brandNames.add("Reeses");
        brandNames.add("Salesforce");
        brandNames.add("Sams Club");
        brandNames.add("Tata Group");
        brandNames.add("Tumblr");
        brandNames.add("UPS");
        brandNames.add("Bosch");
        brandNames.add("Chevron");
        brandNames.add("Colgate");
        brandNames.add("Corona");
        brandNames.add("Daikin");
        brandNames.add("Dell");
        brandNames.add("Deutsche Telekom");
        brandNames.add("Dior");
        brandNames.add("Discovery");
        brandNames.add("Dove");
        brandNames.add("Ebay");
        brandNames.add("Emirates");
        brandNames.add("Espn");
        brandNames.add("Evian");
        brandNames.add("Gazprom");
        brandNames.add("Grey Goose");
        brandNames.add("Hilton Hotels");
        brandNames.add("Hugo Boss");
        brandNames.add("Intel");
        brandNames.add("JBL");
        brandNames.add("Anthem");
        brandNames.add("Becel");
        brandNames.add("FedEx");
        brandNames.add("Hitachi");
        brandNames.add("Humana");
        brandNames.add("Lexus");
        brandNames.add("Loreal");
        brandNames.add("MUFG");
        brandNames.add("Philips");
        brandNames.add("Puma");
        brandNames.add("Ralph Lauren");
        brandNames.add("Second Cup");
        brandNames.add("Siemens");
        brandNames.add("Superman");
        brandNames.add("Tesco");
        brandNames.add("Uber");
        brandNames.add("Versace");
        brandNames.add("Vichy");
        brandNames.add("Walmart");
        brandNames.add("Xiaomi");
        brandNames.add("Arbys");
        brandNames.add("Bank of America");
        brandNames.add("Barclays");
        brandNames.add("Sinopec");
        brandNames.add("Deloitte");
        brandNames.add("General Electric");
        brandNames.add("Guess");
        brandNames.add("Kmart");
        brandNames.add("Kraft");
        brandNames.add("Nescafé");
        brandNames.add("Nokia");
        brandNames.add("Omega");
        brandNames.add("Sap");
        brandNames.add("Sberbank");
        brandNames.add("Sk Group");
        brandNames.add("Spectrum");
        brandNames.add("Swarovski");
        brandNames.add("TD Bank");
        brandNames.add("Tencent");
        brandNames.add("UBS");
        brandNames.add("Alibaba");
        brandNames.add("Blu Ray");
        brandNames.add("BNP Paribas");
        brandNames.add("CBS");
        brandNames.add("Chase");
        brandNames.add("Cisco");
        brandNames.add("CVS");
        brandNames.add("Delta");
        brandNames.add("EDF");
        brandNames.add("Enel");
        brandNames.add("Equinor");
        brandNames.add("ExxonMobil");
        brandNames.add("IBM");
        brandNames.add("ICBC");
        brandNames.add("ING");
        brandNames.add("KLM");
        brandNames.add("Santander");
        brandNames.add("Sanyo");
        brandNames.add("Sheraton");
        // Index 259, the last name of the first run.
        brandNames.add("Stone Island");

        // Second run of 40 names, at indexes 260 to 299. The blank line before it has no effect on
        // indexing; only the sequence of add calls matters.
        brandNames.add("Airbnb");
        brandNames.add("Airbus");
        brandNames.add("Aldi");
        brandNames.add("AT&T");
        brandNames.add("Canon");
        brandNames.add("Costco");
        brandNames.add("CSCEC");
        brandNames.add("HSBC");
        brandNames.add("Japan Airlines");
        brandNames.add("Land Rover");
        brandNames.add("Lenovo");
        // Index 271. This name and the different string at index 314 map to the same logo id and
        // the same link, so answers spelled differently can share one image.
        brandNames.add("Mercedes Benz");
        brandNames.add("Midea");
        brandNames.add("Oracle");
        brandNames.add("Pampers");
        brandNames.add("PetroChina");
        brandNames.add("PWC");
        brandNames.add("Victorias Secret");
        brandNames.add("Vivo");
        brandNames.add("Wells Fargo");
        brandNames.add("Adnoc");
        brandNames.add("Boeing");
        brandNames.add("Capital One");
        brandNames.add("Citi Bank");
        brandNames.add("Country Garden");
        brandNames.add("CRCC");
        brandNames.add("Dream Works");
        brandNames.add("GAP");
        brandNames.add("Geico");
        brandNames.add("Goldman Sachs");
        brandNames.add("Java");
        brandNames.add("Medtronic");
        brandNames.add("Microsoft");
        brandNames.add("Orange");
        brandNames.add("Panasonic");
        brandNames.add("RBC");
        brandNames.add("Subway");
        brandNames.add("Verizon");
        brandNames.add("Virgin Mobile");
        // Index 299, the last name of the second run.
        brandNames.add("Wuliangye");

        // Third run of 150 names, at indexes 300 to 449. Many of these strings already appear
        // earlier, each with its own slot in all three lists. A lookup that stops at the first
        // match, such as ArrayList.indexOf, therefore returns the earlier index, never the one in
        // this run.
        brandNames.add("BMW");
        brandNames.add("Ferrari");
        brandNames.add("Abarth");
        brandNames.add("Alfa Romeo");
        brandNames.add("Porsche");
        brandNames.add("Audi");
        brandNames.add("Cadillac");
        brandNames.add("Volkswagen");
        brandNames.add("Suzuki");
        brandNames.add("Dacia");
        brandNames.add("Fiat");
        brandNames.add("Citroen");
        brandNames.add("Honda");
        brandNames.add("Jeep");
        // Index 314. Its logo id and link equal those at index 271, even though the name string
        // differs.
        brandNames.add("Mercedes");
        brandNames.add("Dodge");
        brandNames.add("Chevrolet");
        brandNames.add("Hyundai");
        brandNames.add("Jaguar");
        brandNames.add("Bentley");
        brandNames.add("Bugatti");
        brandNames.add("Renault");
        brandNames.add("Rolls Royce");
        brandNames.add("GMC");
        brandNames.add("Corvette");
        brandNames.add("Opel");
        brandNames.add("Peugeot");
        brandNames.add("Ford Mustang");
        brandNames.add("Lotus");
        brandNames.add("Maserati");
        brandNames.add("Buick");
        brandNames.add("DS");
        brandNames.add("Ford");
        brandNames.add("Cobra");
        brandNames.add("Lexus");
        brandNames.add("Lada");
        brandNames.add("Mazda");
        brandNames.add("Mclaren");
        brandNames.add("Mazzanti");
        brandNames.add("Land Rover");
        brandNames.add("Lancia");
        brandNames.add("Isuzu");
        brandNames.add("Mitsubishi");
        brandNames.add("Mini");
        brandNames.add("MG");
        brandNames.add("Nissan");
        brandNames.add("Pagani");
        brandNames.add("Saab");
        brandNames.add("Toyota");
        brandNames.add("Tesla");
        brandNames.add("Volvo");
        brandNames.add("Subaru");
        brandNames.add("Tata Motors");
        brandNames.add("Seat");
        brandNames.add("Shelby");
        brandNames.add("Skoda");
        brandNames.add("Rimac");
        brandNames.add("Geely");
        brandNames.add("Gaz");
        brandNames.add("Caterham");
        brandNames.add("Koenigsegg");
        brandNames.add("Kia");
        brandNames.add("Mack");
        brandNames.add("Gumpert");
        brandNames.add("Infiniti");
        brandNames.add("Mercury");
        brandNames.add("Pegaso");
        brandNames.add("Perodua");
        brandNames.add("Proton");
        brandNames.add("Alpina");
        brandNames.add("Ac Cars");
        brandNames.add("Aston Martin");
        brandNames.add("Changan");
        brandNames.add("Fisker");
        brandNames.add("Great Wall");
        brandNames.add("Acura");
        brandNames.add("Aixam");
        brandNames.add("Alpine");
        brandNames.add("Amc");
        brandNames.add("Apollo");
        brandNames.add("Bac");
        brandNames.add("Baojun");
        brandNames.add("Borgward");
        brandNames.add("Brammo");
        brandNames.add("Caparo");
        brandNames.add("Force");
        brandNames.add("Daewoo");
        brandNames.add("Daihatsu");
        brandNames.add("Eagle");
        brandNames.add("Elva");
        brandNames.add("Arash");
        brandNames.add("Ariel");
        brandNames.add("Artega");
        brandNames.add("Ascari");
        brandNames.add("Askam");
        brandNames.add("Axon");
        brandNames.add("Faw");
        brandNames.add("Qardner Douglas");
        brandNames.add("Ginetta");
        brandNames.add("Gonow");
        brandNames.add("Hafei");
        brandNames.add("Haima");
        brandNames.add("Hawtai");
        brandNames.add("Hindustan Motors");
        brandNames.add("Holden");
        brandNames.add("Horch");
        brandNames.add("Ikco");
        brandNames.add("Isdera");
        brandNames.add("Jac");
        brandNames.add("Jba");
        brandNames.add("Jmc");
        brandNames.add("Landwind");
        brandNames.add("Laraki");
        brandNames.add("Lifan");
        brandNames.add("Lister");
        brandNames.add("Luxgen");
        brandNames.add("Mastretta");
        brandNames.add("Maxus");
        brandNames.add("Melkus");
        brandNames.add("Mosler");
        brandNames.add("Noble");
        brandNames.add("Panoz");
        brandNames.add("Plymouth");
        brandNames.add("Pontiac");
        brandNames.add("Radical");
        brandNames.add("Rambler");
        brandNames.add("Rezvani");
        brandNames.add("Roewe");
        brandNames.add("Rossion");
        brandNames.add("Rover");
        brandNames.add("Saipa");
        brandNames.add("Saleen");
        brandNames.add("Saturn");
        brandNames.add("Scion");
        brandNames.add("Smart");
        brandNames.add("Spirra");
        brandNames.add("Spyker");
        brandNames.add("Ssangyong");
        brandNames.add("Ssc");
        brandNames.add("Tauro");
        brandNames.add("Trion");
        brandNames.add("Vauxhall");
        brandNames.add("Vector");
        brandNames.add("Vencer");
        brandNames.add("Venturi");
        brandNames.add("Venucia");
        brandNames.add("Zaz");
        brandNames.add("Zenos");
        brandNames.add("Zenvo");
        // Index 449, the last literal before the helper calls begin.
        brandNames.add("Zotye");

        // names read from string resources
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952216, brandNames);
        // The helper calls, starting with the one just above, cover indexes 450 to 632: 183 calls
        // in all. The links at those positions point to articles on countries. The three lists
        // stay aligned only if each call appends exactly one entry, in call order, so adding,
        // dropping or reordering a call shifts every later name against its logo and its link.
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951638, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951654, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952118, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951673, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951729, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951763, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951777, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951785, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951839, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951840, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951847, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951855, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951871, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951976, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951663, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952010, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952035, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951758, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951778, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952199, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951704, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951640, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952220, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952042, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951783, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951698, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951746, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951750, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951846, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952038, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952172, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952229, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951694, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951709, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951727, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951747, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951826, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951860, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951861, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951862, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951876, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951891, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951893, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951895, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951898, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951983, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951994, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952003, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952018, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952027, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952031, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951881, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952086, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952130, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952139, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952154, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951863, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951867, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951872, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952161, brandNames);
        // This call is index 511 within the helper block, counting from the first call at 450.
        // Each position keeps the order of the calls.
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952177, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952179, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952180, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952189, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952193, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952214, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952223, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952236, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952253, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951642, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951651, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951655, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951660, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951962, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951963, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952033, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951627, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951715, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951716, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951725, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951728, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951752, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952149, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952152, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952155, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952100, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951992, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951999, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951773, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951784, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951790, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951791, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951794, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951795, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951822, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951824, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951831, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951844, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951845, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951882, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951900, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951940, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951740, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951942, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951957, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951961, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951989, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952012, brandNames);
        // Index 559. Like all calls in this block, it depends on the string resource it names
        // existing, since the helper is given that id for this list.
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952013, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952113, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952132, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952136, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952138, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952170, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952182, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952195, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952205, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952211, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952258, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952259, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951635, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951675, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951700, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951965, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951973, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951974, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951648, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952006, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951971, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951807, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952144, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952197, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951889, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951978, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952001, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952032, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952037, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952120, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952209, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952227, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952156, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951815, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951828, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952111, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952134, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951836, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952206, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952212, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952215, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952228, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951626, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951633, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951714, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951761, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951947, brandNames);
        // Index 606. The block keeps running, one call per answer, up to 632.
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951955, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951966, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951764, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951765, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951770, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951793, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951808, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951857, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951859, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951869, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951650, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951670, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951671, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951896, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951981, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951982, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951985, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952019, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952020, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952065, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952073, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952108, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952122, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952141, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952142, brandNames);
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131951864, brandNames);
        // Index 632, the last helper call. The next add starts the final literal run at 633.
        ViewHelpers.addAllLogosUnlimitedString2(this, 2131952174, brandNames);

        // Final literal run of 284 names, at indexes 633 to 916. They pair with the last 284 logo
        // ids and with the links that point to football club articles.
        brandNames.add("Barcelona");
        brandNames.add("Real Madrid");
        brandNames.add("Atletico Madrid");
        brandNames.add("Valencia");
        brandNames.add("Villarreal");
        brandNames.add("Sevilla");
        brandNames.add("Espanyol");
        brandNames.add("Real Sociedad");
        brandNames.add("Real Betis");
        brandNames.add("Levante");
        brandNames.add("Athletic Bilbao");
        brandNames.add("Getafe");
        brandNames.add("Girona");
        brandNames.add("Huesca");
        brandNames.add("Leganes");
        brandNames.add("Rayo Vallecano");
        brandNames.add("Alaves");
        brandNames.add("Celta Vigo");
        brandNames.add("Eibar");
        brandNames.add("Real Valladolid");
        brandNames.add("Arsenal");
        brandNames.add("Chelsea");
        brandNames.add("Manchester United");
        brandNames.add("Manchester City");
        brandNames.add("Liverpool");
        brandNames.add("Tottenham");
        brandNames.add("Everton");
        brandNames.add("Leicester City");
        brandNames.add("Aston Vila");
        brandNames.add("Newcastle United");
        brandNames.add("Watford");
        brandNames.add("West Ham United");
        brandNames.add("Sheffield United");
        brandNames.add("Brighton");
        brandNames.add("Norwich");
        brandNames.add("Crystal Palace");
        brandNames.add("Burnley");
        brandNames.add("Leeds United");
        brandNames.add("West Bromwich Albion");
        brandNames.add("Fulham");
        brandNames.add("Bristol City");
        brandNames.add("Nottingham Forest");
        brandNames.add("Preston North End");
        brandNames.add("Sheffield Wednesday");
        brandNames.add("Cardiff City");
        brandNames.add("Brentford");
        brandNames.add("Blackburn Rovers");
        brandNames.add("Swansea City");
        brandNames.add("Millwall");
        brandNames.add("Hull City");
        brandNames.add("Birmingham City");
        brandNames.add("Queens Park Rangers");
        brandNames.add("Derby County");
        brandNames.add("Charlton Athletic");
        brandNames.add("Reading");
        brandNames.add("Luton Town");
        brandNames.add("Stoke City");
        brandNames.add("Wigan Athletic");
        brandNames.add("Barnsley");
        brandNames.add("Bayern Munchen");
        brandNames.add("Borussia Dortmund");
        brandNames.add("Wolfsburg");
        brandNames.add("Schalke");
        brandNames.add("Werder Bremen");
        brandNames.add("Stuttgart");
        brandNames.add("Bayer Leverkusen");
        brandNames.add("Augsburg");
        brandNames.add("Eintracht");
        brandNames.add("Fortuna");
        brandNames.add("Freiburg");
        brandNames.add("Hannover");
        brandNames.add("Hertha");
        brandNames.add("Hoffenheim");
        brandNames.add("LB Leipzig");
        brandNames.add("Mainz");
        // The compiler turns Unicode escapes into their characters before it parses anything else,
        // so this string equals one typed with the letter directly, whatever encoding the file is
        // saved in.
        brandNames.add("N\u00fcrnberg");
        brandNames.add("Milan");
        brandNames.add("Juventus");
        brandNames.add("Inter");
        brandNames.add("Roma");
        brandNames.add("Napoli");
        brandNames.add("Lazio");
        brandNames.add("Fiorentina");
        brandNames.add("Atalanta");
        brandNames.add("Bologna");
        brandNames.add("Cagliari");
        brandNames.add("Chievo Verona");
        brandNames.add("Crotone");
        brandNames.add("Empoli");
        brandNames.add("Genoa");
        brandNames.add("Parma");
        brandNames.add("Sampdoria");
        brandNames.add("Sassuolo");
        brandNames.add("Spal");
        brandNames.add("Torino");
        brandNames.add("Frosinone");
        brandNames.add("CSKA");
        brandNames.add("Zenit");
        brandNames.add("Anzhi");
        brandNames.add("Dynamo");
        brandNames.add("Rubin Kazan");
        brandNames.add("Krasnodar");
        brandNames.add("Rostov");
        brandNames.add("Lokomotiv Moscow");
        brandNames.add("Spartak");
        brandNames.add("Arsenal Tula");
        brandNames.add("Orenburg");
        brandNames.add("Ufa");
        brandNames.add("Ural");
        brandNames.add("Yenisey");
        brandNames.add("Akhmat Grozny");
        brandNames.add("Krylia Sovetov");
        brandNames.add("Porto");
        brandNames.add("Benfica");
        brandNames.add("Sporting");
        brandNames.add("Braga");
        brandNames.add("Santa Clara");
        brandNames.add("Rio Ave");
        brandNames.add("Belenenses");
        brandNames.add("Boavista");
        brandNames.add("CD Nacional");
        brandNames.add("Desportivo Aves");
        brandNames.add("Feirense");
        brandNames.add("GD Chaves");
        brandNames.add("Maritimo");
        brandNames.add("Moreirense");
        brandNames.add("Tondela");
        brandNames.add("Vitoria Setubal");
        brandNames.add("Vitoria Guimaraes");
        brandNames.add("Paris Sain Germain");
        brandNames.add("Olimpique Lyonnais");
        brandNames.add("Angers");
        brandNames.add("Marseille");
        brandNames.add("Saint Etienne");
        brandNames.add("Bordaux");
        brandNames.add("Reims");
        brandNames.add("Nantes");
        brandNames.add("Lille");
        brandNames.add("Monaco");
        brandNames.add("Rennes");
        brandNames.add("Strasburg");
        brandNames.add("Brest");
        brandNames.add("Nice");
        brandNames.add("Amiens");
        brandNames.add("Dijon");
        brandNames.add("Metz");
        brandNames.add("Toulouse");
        brandNames.add("Nimes");
        brandNames.add("Ajax");
        brandNames.add("AZ");
        brandNames.add("PSV");
        brandNames.add("Vitesse");
        brandNames.add("Utrecht");
        brandNames.add("Wilem");
        brandNames.add("Heerenveen");
        brandNames.add("Heracles Almelo");
        brandNames.add("Groningen");
        brandNames.add("Feyenoord");
        brandNames.add("Twente");
        brandNames.add("Sparta Rotterdam");
        brandNames.add("Emmen");
        brandNames.add("PEC Zwolle");
        brandNames.add("Fortuna Sittard");
        brandNames.add("ADO Den Haag");
        brandNames.add("VVV Venlo");
        brandNames.add("RKC Waalwijk");
        brandNames.add("Boca Juniors");
        brandNames.add("River Plate");
        brandNames.add("Argentinos Juniors");
        brandNames.add("Lanus");
        brandNames.add("Racing Club");
        brandNames.add("Atletico Tucuman");
        brandNames.add("Velez Sarsfield");
        brandNames.add("Newell's Old Boys");
        brandNames.add("San Lorenzo");
        brandNames.add("Rosario Central");
        brandNames.add("Talleres de Cordoba");
        brandNames.add("Arsenal de Sarandi");
        brandNames.add("Central Cordoba");
        brandNames.add("Defensa y Justicia");
        brandNames.add("Union Santa Fe");
        brandNames.add("Huracan");
        brandNames.add("Banfield");
        brandNames.add("Colon Santa Fe");
        brandNames.add("Patronato");
        brandNames.add("Gimnasia La Plata");
        brandNames.add("Godoy Cruz");
        brandNames.add("Aldosivi");
        brandNames.add("Flamengo");
        brandNames.add("Sao Paulo");
        brandNames.add("Santos");
        brandNames.add("Palmeiras");
        brandNames.add("Gremio");
        brandNames.add("Athletico Paranaense");
        brandNames.add("Bahia");
        brandNames.add("Vasco da Gama");
        brandNames.add("Golas");
        brandNames.add("Fortaleza EC");
        brandNames.add("Atletico Mineiro");
        brandNames.add("Botafogo");
        brandNames.add("Ceara");
        brandNames.add("Cruzeiro");
        brandNames.add("Fluminense");
        brandNames.add("CSA");
        brandNames.add("Avai");
        brandNames.add("Silvasspor");
        brandNames.add("Besiktash");
        brandNames.add("Trabzon");
        brandNames.add("Instanbul Basaksehir");
        brandNames.add("Fenerbahce");
        brandNames.add("Galata");
        brandNames.add("Alanyaspor");
        brandNames.add("Yeni Malatya");
        brandNames.add("Goztepe SK");
        brandNames.add("Denizli");
        brandNames.add("Gaziantep");
        brandNames.add("Caykur Rizespor");
        brandNames.add("Konyaspor");
        brandNames.add("Kasimpasa SK");
        brandNames.add("Antalya");
        brandNames.add("Kayseri");
        brandNames.add("Ankaragucu");
        brandNames.add("New York City");
        brandNames.add("Atalanta United");
        brandNames.add("Toronto");
        brandNames.add("DC United");
        brandNames.add("NYRB");
        brandNames.add("Chicago Fire");
        brandNames.add("Montreal Impact");
        brandNames.add("Columbus Crew");
        brandNames.add("Orlando City SC");
        brandNames.add("FC Cincinati");
        brandNames.add("Los Angeles");
        brandNames.add("Seattle Sounders");
        brandNames.add("Real Salt Lake");
        brandNames.add("Minnesota United");
        brandNames.add("Los Angeles Galaxy");
        brandNames.add("Portland Timbers");
        brandNames.add("FC Dallas");
        brandNames.add("Colorado Rapids");
        brandNames.add("Houston Dynamo");
        brandNames.add("Sporting Kansas City");
        brandNames.add("Vancouver Whitecaps");
        brandNames.add("Olympiakos");
        brandNames.add("PAO");
        brandNames.add("AEK Athens");
        brandNames.add("Larissa");
        brandNames.add("OFI");
        brandNames.add("Xanthi");
        brandNames.add("Aris");
        brandNames.add("Lamia");
        brandNames.add("PAOK Salonika");
        brandNames.add("Atromitos Athens");
        brandNames.add("Volos NFC");
        brandNames.add("Asteras Tripolis");
        brandNames.add("Panionios");
        brandNames.add("Young Boys");
        brandNames.add("FC Basel");
        brandNames.add("St Gallen");
        brandNames.add("Zurich");
        brandNames.add("Servette");
        brandNames.add("Lugano");
        brandNames.add("Sion");
        brandNames.add("Luzern");
        brandNames.add("Neuchatel Xamax");
        brandNames.add("Thun");
        brandNames.add("Yokohama Marinos");
        brandNames.add("FC Tokyo");
        brandNames.add("Kashima Antlers");
        brandNames.add("Kawasaki Frontale");
        brandNames.add("Cerezo Osaka");
        brandNames.add("Sanfrecce Hiroshima");
        brandNames.add("Gamba Osaka");
        brandNames.add("Vissel Kobe");
        brandNames.add("Oita Trinita");
        brandNames.add("Consadole Sapporo");
        brandNames.add("Vegalta Sendai");
        brandNames.add("Shimizu Pulse");
        brandNames.add("Nagoya Grampus");
        brandNames.add("Urawa Red Diamonds");
        brandNames.add("Segan Tosu");
        brandNames.add("Shonan Bellmare");
        brandNames.add("Matsumoto Yamaga");
        // Index 916, the last name. brandNames ends with 917 entries, the same count as logoResIds
        // and wikiUrls, which is what keeps every index valid in all three.
        brandNames.add("Jubilo Iwata");

        // logo image resource ids
        logoResIds.add(Integer.valueOf(2131756008));
        // Index 1, with index 0 being the add just above. Each value is boxed on the way in, so
        // readers get Integer objects back from the raw list and must unbox them to pass an int
        // resource id.
        logoResIds.add(Integer.valueOf(2131756001));
        logoResIds.add(Integer.valueOf(2131755985));
        logoResIds.add(Integer.valueOf(2131755865));
        logoResIds.add(Integer.valueOf(2131755781));
        logoResIds.add(Integer.valueOf(2131755771));
        logoResIds.add(Integer.valueOf(2131755713));
        logoResIds.add(Integer.valueOf(2131755720));
        logoResIds.add(Integer.valueOf(2131755689));
        logoResIds.add(Integer.valueOf(2131755588));
        logoResIds.add(Integer.valueOf(2131755573));
        logoResIds.add(Integer.valueOf(2131755461));
        logoResIds.add(Integer.valueOf(2131755307));
        logoResIds.add(Integer.valueOf(2131755252));
        // Index 14. The identical value is added again at index 300, matching the repeated name at
        // those two positions.
        logoResIds.add(Integer.valueOf(2131755253));
        logoResIds.add(Integer.valueOf(2131755115));
        logoResIds.add(Integer.valueOf(2131755011));
        logoResIds.add(Integer.valueOf(2131755196));
        logoResIds.add(Integer.valueOf(2131755076));
        logoResIds.add(Integer.valueOf(2131755654));
        logoResIds.add(Integer.valueOf(2131755499));
        logoResIds.add(Integer.valueOf(2131755247));
        logoResIds.add(Integer.valueOf(2131755301));
        logoResIds.add(Integer.valueOf(2131755460));
        logoResIds.add(Integer.valueOf(2131755585));
        logoResIds.add(Integer.valueOf(2131755644));
        logoResIds.add(Integer.valueOf(2131755645));
        logoResIds.add(Integer.valueOf(2131755664));
        logoResIds.add(Integer.valueOf(2131755667));
        logoResIds.add(Integer.valueOf(2131755706));
        logoResIds.add(Integer.valueOf(2131755716));
        logoResIds.add(Integer.valueOf(2131755727));
        logoResIds.add(Integer.valueOf(2131755729));
        logoResIds.add(Integer.valueOf(2131755758));
        logoResIds.add(Integer.valueOf(2131755775));
        logoResIds.add(Integer.valueOf(2131755800));
        logoResIds.add(Integer.valueOf(2131755868));
        logoResIds.add(Integer.valueOf(2131755913));
        logoResIds.add(Integer.valueOf(2131755999));
        logoResIds.add(Integer.valueOf(2131756005));
        logoResIds.add(Integer.valueOf(2131755110));
        logoResIds.add(Integer.valueOf(2131755248));
        logoResIds.add(Integer.valueOf(2131755281));
        logoResIds.add(Integer.valueOf(2131755283));
        logoResIds.add(Integer.valueOf(2131755285));
        logoResIds.add(Integer.valueOf(2131755290));
        logoResIds.add(Integer.valueOf(2131755302));
        logoResIds.add(Integer.valueOf(2131755319));
        logoResIds.add(Integer.valueOf(2131755459));
        logoResIds.add(Integer.valueOf(2131755474));
        logoResIds.add(Integer.valueOf(2131755477));
        logoResIds.add(Integer.valueOf(2131755560));
        logoResIds.add(Integer.valueOf(2131755571));
        logoResIds.add(Integer.valueOf(2131755576));
        logoResIds.add(Integer.valueOf(2131755647));
        logoResIds.add(Integer.valueOf(2131755691));
        logoResIds.add(Integer.valueOf(2131755698));
        logoResIds.add(Integer.valueOf(2131755709));
        logoResIds.add(Integer.valueOf(2131755711));
        logoResIds.add(Integer.valueOf(2131755723));
        logoResIds.add(Integer.valueOf(2131755071));
        logoResIds.add(Integer.valueOf(2131755083));
        logoResIds.add(Integer.valueOf(2131755296));
        logoResIds.add(Integer.valueOf(2131755299));
        logoResIds.add(Integer.valueOf(2131755305));
        logoResIds.add(Integer.valueOf(2131755310));
        // Index 66. The same value appears again at index 301, in step with the repeated name.
        logoResIds.add(Integer.valueOf(2131755464));
        logoResIds.add(Integer.valueOf(2131755465));
        logoResIds.add(Integer.valueOf(2131755468));
        logoResIds.add(Integer.valueOf(2131755531));
        logoResIds.add(Integer.valueOf(2131755569));
        logoResIds.add(Integer.valueOf(2131755584));
        logoResIds.add(Integer.valueOf(2131755590));
        logoResIds.add(Integer.valueOf(2131755613));
        logoResIds.add(Integer.valueOf(2131755642));
        logoResIds.add(Integer.valueOf(2131755643));
        logoResIds.add(Integer.valueOf(2131755670));
        logoResIds.add(Integer.valueOf(2131755679));
        logoResIds.add(Integer.valueOf(2131755690));
        logoResIds.add(Integer.valueOf(2131755692));
        logoResIds.add(Integer.valueOf(2131755256));
        logoResIds.add(Integer.valueOf(2131755777));
        logoResIds.add(Integer.valueOf(2131755778));
        logoResIds.add(Integer.valueOf(2131755805));
        logoResIds.add(Integer.valueOf(2131755810));
        logoResIds.add(Integer.valueOf(2131755812));
        logoResIds.add(Integer.valueOf(2131755852));
        logoResIds.add(Integer.valueOf(2131755857));
        logoResIds.add(Integer.valueOf(2131755862));
        logoResIds.add(Integer.valueOf(2131755869));
        logoResIds.add(Integer.valueOf(2131755941));
        logoResIds.add(Integer.valueOf(2131755943));
        logoResIds.add(Integer.valueOf(2131755973));
        logoResIds.add(Integer.valueOf(2131755991));
        logoResIds.add(Integer.valueOf(2131755992));
        logoResIds.add(Integer.valueOf(2131755993));
        logoResIds.add(Integer.valueOf(2131755995));
        logoResIds.add(Integer.valueOf(2131755997));
        logoResIds.add(Integer.valueOf(2131756000));
        logoResIds.add(Integer.valueOf(2131756007));
        logoResIds.add(Integer.valueOf(2131755652));
        logoResIds.add(Integer.valueOf(2131755653));
        logoResIds.add(Integer.valueOf(2131755663));
        logoResIds.add(Integer.valueOf(2131755665));
        logoResIds.add(Integer.valueOf(2131755721));
        logoResIds.add(Integer.valueOf(2131755725));
        logoResIds.add(Integer.valueOf(2131755760));
        logoResIds.add(Integer.valueOf(2131755762));
        logoResIds.add(Integer.valueOf(2131755815));
        logoResIds.add(Integer.valueOf(2131755841));
        logoResIds.add(Integer.valueOf(2131755871));
        logoResIds.add(Integer.valueOf(2131755915));
        logoResIds.add(Integer.valueOf(2131755920));
        logoResIds.add(Integer.valueOf(2131755932));
        logoResIds.add(Integer.valueOf(2131755945));
        logoResIds.add(Integer.valueOf(2131755968));
        logoResIds.add(Integer.valueOf(2131755971));
        logoResIds.add(Integer.valueOf(2131755972));
        logoResIds.add(Integer.valueOf(2131755989));
        logoResIds.add(Integer.valueOf(2131756003));
        logoResIds.add(Integer.valueOf(2131755330));
        logoResIds.add(Integer.valueOf(2131755331));
        logoResIds.add(Integer.valueOf(2131755334));
        logoResIds.add(Integer.valueOf(2131755336));
        logoResIds.add(Integer.valueOf(2131755408));
        logoResIds.add(Integer.valueOf(2131755469));
        logoResIds.add(Integer.valueOf(2131755566));
        logoResIds.add(Integer.valueOf(2131755646));
        logoResIds.add(Integer.valueOf(2131755693));
        logoResIds.add(Integer.valueOf(2131755726));
        logoResIds.add(Integer.valueOf(2131755774));
        logoResIds.add(Integer.valueOf(2131755873));
        logoResIds.add(Integer.valueOf(2131755908));
        logoResIds.add(Integer.valueOf(2131755909));
        logoResIds.add(Integer.valueOf(2131755917));
        logoResIds.add(Integer.valueOf(2131755937));
        logoResIds.add(Integer.valueOf(2131755940));
        logoResIds.add(Integer.valueOf(2131755944));
        logoResIds.add(Integer.valueOf(2131755974));
        logoResIds.add(Integer.valueOf(2131755977));
        logoResIds.add(Integer.valueOf(2131755013));
        logoResIds.add(Integer.valueOf(2131755080));
        logoResIds.add(Integer.valueOf(2131755090));
        logoResIds.add(Integer.valueOf(2131755192));
        logoResIds.add(Integer.valueOf(2131755318));
        logoResIds.add(Integer.valueOf(2131755662));
        logoResIds.add(Integer.valueOf(2131755669));
        logoResIds.add(Integer.valueOf(2131755678));
        logoResIds.add(Integer.valueOf(2131755719));
        logoResIds.add(Integer.valueOf(2131755724));
        logoResIds.add(Integer.valueOf(2131755728));
        logoResIds.add(Integer.valueOf(2131755808));
        logoResIds.add(Integer.valueOf(2131755819));
        logoResIds.add(Integer.valueOf(2131755821));
        logoResIds.add(Integer.valueOf(2131755846));
        logoResIds.add(Integer.valueOf(2131755864));
        logoResIds.add(Integer.valueOf(2131755867));
        logoResIds.add(Integer.valueOf(2131755870));
        logoResIds.add(Integer.valueOf(2131755872));
        logoResIds.add(Integer.valueOf(2131755942));
        logoResIds.add(Integer.valueOf(2131755525));
        logoResIds.add(Integer.valueOf(2131755530));
        logoResIds.add(Integer.valueOf(2131755547));
        logoResIds.add(Integer.valueOf(2131755550));
        logoResIds.add(Integer.valueOf(2131755558));
        logoResIds.add(Integer.valueOf(2131755561));
        logoResIds.add(Integer.valueOf(2131755562));
        logoResIds.add(Integer.valueOf(2131755568));
        logoResIds.add(Integer.valueOf(2131755615));
        logoResIds.add(Integer.valueOf(2131755616));
        logoResIds.add(Integer.valueOf(2131755617));
        logoResIds.add(Integer.valueOf(2131755755));
        logoResIds.add(Integer.valueOf(2131755764));
        logoResIds.add(Integer.valueOf(2131755769));
        logoResIds.add(Integer.valueOf(2131755813));
        logoResIds.add(Integer.valueOf(2131755844));
        logoResIds.add(Integer.valueOf(2131755845));
        logoResIds.add(Integer.valueOf(2131755933));
        logoResIds.add(Integer.valueOf(2131755949));
        logoResIds.add(Integer.valueOf(2131755976));
        logoResIds.add(Integer.valueOf(2131755258));
        logoResIds.add(Integer.valueOf(2131755300));
        logoResIds.add(Integer.valueOf(2131755308));
        logoResIds.add(Integer.valueOf(2131755311));
        logoResIds.add(Integer.valueOf(2131755325));
        logoResIds.add(Integer.valueOf(2131755326));
        logoResIds.add(Integer.valueOf(2131755329));
        logoResIds.add(Integer.valueOf(2131755332));
        logoResIds.add(Integer.valueOf(2131755333));
        logoResIds.add(Integer.valueOf(2131755337));
        logoResIds.add(Integer.valueOf(2131755359));
        logoResIds.add(Integer.valueOf(2131755362));
        logoResIds.add(Integer.valueOf(2131755410));
        logoResIds.add(Integer.valueOf(2131755457));
        logoResIds.add(Integer.valueOf(2131755503));
        logoResIds.add(Integer.valueOf(2131755548));
        logoResIds.add(Integer.valueOf(2131755563));
        logoResIds.add(Integer.valueOf(2131755574));
        logoResIds.add(Integer.valueOf(2131755589));
        logoResIds.add(Integer.valueOf(2131755639));
        logoResIds.add(Integer.valueOf(2131755113));
        logoResIds.add(Integer.valueOf(2131755249));
        logoResIds.add(Integer.valueOf(2131755463));
        logoResIds.add(Integer.valueOf(2131755565));
        logoResIds.add(Integer.valueOf(2131755575));
        logoResIds.add(Integer.valueOf(2131755668));
        logoResIds.add(Integer.valueOf(2131755676));
        logoResIds.add(Integer.valueOf(2131755717));
        logoResIds.add(Integer.valueOf(2131755776));
        logoResIds.add(Integer.valueOf(2131755802));
        logoResIds.add(Integer.valueOf(2131755806));
        logoResIds.add(Integer.valueOf(2131755855));
        logoResIds.add(Integer.valueOf(2131755859));
        logoResIds.add(Integer.valueOf(2131755919));
        logoResIds.add(Integer.valueOf(2131755939));
        logoResIds.add(Integer.valueOf(2131755969));
        logoResIds.add(Integer.valueOf(2131755984));
        logoResIds.add(Integer.valueOf(2131755986));
        logoResIds.add(Integer.valueOf(2131755994));
        logoResIds.add(Integer.valueOf(2131756006));
        logoResIds.add(Integer.valueOf(2131755117));
        logoResIds.add(Integer.valueOf(2131755213));
        logoResIds.add(Integer.valueOf(2131755215));
        logoResIds.add(Integer.valueOf(2131755860));
        logoResIds.add(Integer.valueOf(2131755327));
        logoResIds.add(Integer.valueOf(2131755506));
        logoResIds.add(Integer.valueOf(2131755551));
        logoResIds.add(Integer.valueOf(2131755649));
        logoResIds.add(Integer.valueOf(2131755651));
        logoResIds.add(Integer.valueOf(2131755722));
        logoResIds.add(Integer.valueOf(2131755731));
        logoResIds.add(Integer.valueOf(2131755756));
        logoResIds.add(Integer.valueOf(2131755849));
        logoResIds.add(Integer.valueOf(2131755851));
        logoResIds.add(Integer.valueOf(2131755861));
        logoResIds.add(Integer.valueOf(2131755906));
        logoResIds.add(Integer.valueOf(2131755921));
        logoResIds.add(Integer.valueOf(2131755936));
        logoResIds.add(Integer.valueOf(2131755938));
        logoResIds.add(Integer.valueOf(2131755970));
        logoResIds.add(Integer.valueOf(2131755078));
        logoResIds.add(Integer.valueOf(2131755251));
        logoResIds.add(Integer.valueOf(2131755254));
        logoResIds.add(Integer.valueOf(2131755294));
        logoResIds.add(Integer.valueOf(2131755298));
        logoResIds.add(Integer.valueOf(2131755303));
        logoResIds.add(Integer.valueOf(2131755321));
        logoResIds.add(Integer.valueOf(2131755328));
        logoResIds.add(Integer.valueOf(2131755360));
        logoResIds.add(Integer.valueOf(2131755363));
        logoResIds.add(Integer.valueOf(2131755409));
        logoResIds.add(Integer.valueOf(2131755458));
        logoResIds.add(Integer.valueOf(2131755578));
        logoResIds.add(Integer.valueOf(2131755582));
        logoResIds.add(Integer.valueOf(2131755587));
        logoResIds.add(Integer.valueOf(2131755648));
        logoResIds.add(Integer.valueOf(2131755847));
        logoResIds.add(Integer.valueOf(2131755848));
        logoResIds.add(Integer.valueOf(2131755858));
        logoResIds.add(Integer.valueOf(2131755916));
        // Index 260, the first id for the second name run, which has 40 entries.
        logoResIds.add(Integer.valueOf(2131755072));
        logoResIds.add(Integer.valueOf(2131755073));
        logoResIds.add(Integer.valueOf(2131755075));
        logoResIds.add(Integer.valueOf(2131755195));
        logoResIds.add(Integer.valueOf(2131755286));
        logoResIds.add(Integer.valueOf(2131755313));
        logoResIds.add(Integer.valueOf(2131755320));
        logoResIds.add(Integer.valueOf(2131755572));
        logoResIds.add(Integer.valueOf(2131755618));
        logoResIds.add(Integer.valueOf(2131755658));
        logoResIds.add(Integer.valueOf(2131755666));
        // Index 271. The same value is added again at index 314, even though the names at the two
        // positions differ.
        logoResIds.add(Integer.valueOf(2131755702));
        logoResIds.add(Integer.valueOf(2131755708));
        logoResIds.add(Integer.valueOf(2131755759));
        logoResIds.add(Integer.valueOf(2131755766));
        logoResIds.add(Integer.valueOf(2131755773));
        logoResIds.add(Integer.valueOf(2131755803));
        logoResIds.add(Integer.valueOf(2131755987));
        logoResIds.add(Integer.valueOf(2131755990));
        logoResIds.add(Integer.valueOf(2131755998));
        logoResIds.add(Integer.valueOf(2131755012));
        logoResIds.add(Integer.valueOf(2131755255));
        logoResIds.add(Integer.valueOf(2131755289));
        logoResIds.add(Integer.valueOf(2131755304));
        logoResIds.add(Integer.valueOf(2131755316));
        logoResIds.add(Integer.valueOf(2131755317));
        logoResIds.add(Integer.valueOf(2131755338));
        logoResIds.add(Integer.valueOf(2131755500));
        logoResIds.add(Integer.valueOf(2131755505));
        logoResIds.add(Integer.valueOf(2131755528));
        logoResIds.add(Integer.valueOf(2131755637));
        logoResIds.add(Integer.valueOf(2131755700));
        logoResIds.add(Integer.valueOf(2131755707));
        logoResIds.add(Integer.valueOf(2131755761));
        logoResIds.add(Integer.valueOf(2131755767));
        logoResIds.add(Integer.valueOf(2131755809));
        logoResIds.add(Integer.valueOf(2131755918));
        logoResIds.add(Integer.valueOf(2131755983));
        logoResIds.add(Integer.valueOf(2131755988));
        logoResIds.add(Integer.valueOf(2131756004));
        // Index 300, the first id for the third name run. Its opening entries repeat earlier
        // values; this one equals the value at index 14.
        logoResIds.add(Integer.valueOf(2131755253));
        logoResIds.add(Integer.valueOf(2131755464));
        logoResIds.add(Integer.valueOf(2131755008));
        logoResIds.add(Integer.valueOf(2131755076));
        logoResIds.add(Integer.valueOf(2131755781));
        logoResIds.add(Integer.valueOf(2131755196));
        logoResIds.add(Integer.valueOf(2131755284));
        logoResIds.add(Integer.valueOf(2131755992));
        logoResIds.add(Integer.valueOf(2131755920));
        logoResIds.add(Integer.valueOf(2131755322));
        logoResIds.add(Integer.valueOf(2131755466));
        logoResIds.add(Integer.valueOf(2131755305));
        logoResIds.add(Integer.valueOf(2131755569));
        logoResIds.add(Integer.valueOf(2131755640));
        // Index 314. It has the same value as index 271, and the link list repeats in step.
        logoResIds.add(Integer.valueOf(2131755702));
        logoResIds.add(Integer.valueOf(2131755335));
        logoResIds.add(Integer.valueOf(2131755299));
        logoResIds.add(Integer.valueOf(2131755576));
        logoResIds.add(Integer.valueOf(2131755617));
        logoResIds.add(Integer.valueOf(2131755250));
        logoResIds.add(Integer.valueOf(2131755281));
        logoResIds.add(Integer.valueOf(2131755815));
        logoResIds.add(Integer.valueOf(2131755820));
        logoResIds.add(Integer.valueOf(2131755527));
        logoResIds.add(Integer.valueOf(2131755312));
        logoResIds.add(Integer.valueOf(2131755757));
        logoResIds.add(Integer.valueOf(2131755775));
        logoResIds.add(Integer.valueOf(2131755718));
        logoResIds.add(Integer.valueOf(2131755677));
        logoResIds.add(Integer.valueOf(2131755692));
        logoResIds.add(Integer.valueOf(2131755282));
        logoResIds.add(Integer.valueOf(2131755339));
        logoResIds.add(Integer.valueOf(2131755474));
        logoResIds.add(Integer.valueOf(2131755306));
        logoResIds.add(Integer.valueOf(2131755668));
        logoResIds.add(Integer.valueOf(2131755655));
        logoResIds.add(Integer.valueOf(2131755696));
        logoResIds.add(Integer.valueOf(2131755699));
        logoResIds.add(Integer.valueOf(2131755697));
        logoResIds.add(Integer.valueOf(2131755658));
        logoResIds.add(Integer.valueOf(2131755657));
        logoResIds.add(Integer.valueOf(2131755592));
        logoResIds.add(Integer.valueOf(2131755711));
        logoResIds.add(Integer.valueOf(2131755709));
        logoResIds.add(Integer.valueOf(2131755705));
        logoResIds.add(Integer.valueOf(2131755728));
        logoResIds.add(Integer.valueOf(2131755765));
        logoResIds.add(Integer.valueOf(2131755840));
        logoResIds.add(Integer.valueOf(2131755945));
        logoResIds.add(Integer.valueOf(2131755940));
        logoResIds.add(Integer.valueOf(2131755993));
        logoResIds.add(Integer.valueOf(2131755917));
        logoResIds.add(Integer.valueOf(2131755933));
        logoResIds.add(Integer.valueOf(2131755854));
        logoResIds.add(Integer.valueOf(2131755856));
        logoResIds.add(Integer.valueOf(2131755863));
        logoResIds.add(Integer.valueOf(2131755817));
        logoResIds.add(Integer.valueOf(2131755504));
        logoResIds.add(Integer.valueOf(2131755502));
        logoResIds.add(Integer.valueOf(2131755293));
        logoResIds.add(Integer.valueOf(2131755650));
        logoResIds.add(Integer.valueOf(2131755646));
        logoResIds.add(Integer.valueOf(2131755681));
        logoResIds.add(Integer.valueOf(2131755554));
        logoResIds.add(Integer.valueOf(2131755586));
        logoResIds.add(Integer.valueOf(2131755704));
        logoResIds.add(Integer.valueOf(2131755770));
        logoResIds.add(Integer.valueOf(2131755772));
        logoResIds.add(Integer.valueOf(2131755801));
        logoResIds.add(Integer.valueOf(2131755081));
        logoResIds.add(Integer.valueOf(2131755009));
        logoResIds.add(Integer.valueOf(2131755194));
        logoResIds.add(Integer.valueOf(2131755297));
        logoResIds.add(Integer.valueOf(2131755470));
        logoResIds.add(Integer.valueOf(2131755532));
        logoResIds.add(Integer.valueOf(2131755010));
        logoResIds.add(Integer.valueOf(2131755074));
        logoResIds.add(Integer.valueOf(2131755082));
        logoResIds.add(Integer.valueOf(2131755084));
        logoResIds.add(Integer.valueOf(2131755114));
        logoResIds.add(Integer.valueOf(2131755212));
        logoResIds.add(Integer.valueOf(2131755214));
        logoResIds.add(Integer.valueOf(2131755257));
        logoResIds.add(Integer.valueOf(2131755259));
        logoResIds.add(Integer.valueOf(2131755287));
        logoResIds.add(Integer.valueOf(2131755473));
        logoResIds.add(Integer.valueOf(2131755323));
        logoResIds.add(Integer.valueOf(2131755324));
        logoResIds.add(Integer.valueOf(2131755358));
        logoResIds.add(Integer.valueOf(2131755361));
        logoResIds.add(Integer.valueOf(2131755116));
        logoResIds.add(Integer.valueOf(2131755142));
        logoResIds.add(Integer.valueOf(2131755143));
        logoResIds.add(Integer.valueOf(2131755144));
        logoResIds.add(Integer.valueOf(2131755193));
        logoResIds.add(Integer.valueOf(2131755211));
        logoResIds.add(Integer.valueOf(2131755462));
        logoResIds.add(Integer.valueOf(2131755501));
        logoResIds.add(Integer.valueOf(2131755526));
        logoResIds.add(Integer.valueOf(2131755529));
        logoResIds.add(Integer.valueOf(2131755555));
        logoResIds.add(Integer.valueOf(2131755556));
        logoResIds.add(Integer.valueOf(2131755559));
        logoResIds.add(Integer.valueOf(2131755564));
        logoResIds.add(Integer.valueOf(2131755567));
        logoResIds.add(Integer.valueOf(2131755570));
        logoResIds.add(Integer.valueOf(2131755583));
        logoResIds.add(Integer.valueOf(2131755591));
        logoResIds.add(Integer.valueOf(2131755614));
        logoResIds.add(Integer.valueOf(2131755638));
        logoResIds.add(Integer.valueOf(2131755641));
        logoResIds.add(Integer.valueOf(2131755660));
        logoResIds.add(Integer.valueOf(2131755661));
        logoResIds.add(Integer.valueOf(2131755671));
        logoResIds.add(Integer.valueOf(2131755673));
        logoResIds.add(Integer.valueOf(2131755680));
        logoResIds.add(Integer.valueOf(2131755694));
        logoResIds.add(Integer.valueOf(2131755695));
        logoResIds.add(Integer.valueOf(2131755701));
        logoResIds.add(Integer.valueOf(2131755715));
        logoResIds.add(Integer.valueOf(2131755730));
        logoResIds.add(Integer.valueOf(2131755768));
        logoResIds.add(Integer.valueOf(2131755779));
        logoResIds.add(Integer.valueOf(2131755780));
        logoResIds.add(Integer.valueOf(2131755804));
        logoResIds.add(Integer.valueOf(2131755807));
        logoResIds.add(Integer.valueOf(2131755816));
        logoResIds.add(Integer.valueOf(2131755818));
        logoResIds.add(Integer.valueOf(2131755822));
        logoResIds.add(Integer.valueOf(2131755823));
        logoResIds.add(Integer.valueOf(2131755842));
        logoResIds.add(Integer.valueOf(2131755843));
        logoResIds.add(Integer.valueOf(2131755850));
        logoResIds.add(Integer.valueOf(2131755853));
        logoResIds.add(Integer.valueOf(2131755866));
        logoResIds.add(Integer.valueOf(2131755907));
        logoResIds.add(Integer.valueOf(2131755910));
        logoResIds.add(Integer.valueOf(2131755911));
        logoResIds.add(Integer.valueOf(2131755912));
        logoResIds.add(Integer.valueOf(2131755935));
        logoResIds.add(Integer.valueOf(2131755946));
        logoResIds.add(Integer.valueOf(2131755978));
        logoResIds.add(Integer.valueOf(2131755979));
        logoResIds.add(Integer.valueOf(2131755980));
        logoResIds.add(Integer.valueOf(2131755981));
        logoResIds.add(Integer.valueOf(2131755982));
        logoResIds.add(Integer.valueOf(2131756009));
        logoResIds.add(Integer.valueOf(2131756010));
        logoResIds.add(Integer.valueOf(2131756011));
        logoResIds.add(Integer.valueOf(2131756012));
        // Index 450, the first id paired with the names added by the helper calls. This block runs
        // to index 632.
        logoResIds.add(Integer.valueOf(2131755754));
        logoResIds.add(Integer.valueOf(2131755732));
        logoResIds.add(Integer.valueOf(2131755733));
        logoResIds.add(Integer.valueOf(2131755751));
        logoResIds.add(Integer.valueOf(2131755735));
        logoResIds.add(Integer.valueOf(2131755736));
        logoResIds.add(Integer.valueOf(2131755738));
        logoResIds.add(Integer.valueOf(2131755739));
        logoResIds.add(Integer.valueOf(2131755741));
        logoResIds.add(Integer.valueOf(2131755742));
        logoResIds.add(Integer.valueOf(2131755743));
        logoResIds.add(Integer.valueOf(2131755744));
        logoResIds.add(Integer.valueOf(2131755745));
        logoResIds.add(Integer.valueOf(2131755746));
        logoResIds.add(Integer.valueOf(2131755747));
        logoResIds.add(Integer.valueOf(2131755734));
        logoResIds.add(Integer.valueOf(2131755748));
        logoResIds.add(Integer.valueOf(2131755749));
        logoResIds.add(Integer.valueOf(2131755737));
        logoResIds.add(Integer.valueOf(2131755740));
        logoResIds.add(Integer.valueOf(2131755753));
        logoResIds.add(Integer.valueOf(2131755876));
        logoResIds.add(Integer.valueOf(2131755874));
        logoResIds.add(Integer.valueOf(2131755884));
        logoResIds.add(Integer.valueOf(2131755882));
        logoResIds.add(Integer.valueOf(2131755879));
        logoResIds.add(Integer.valueOf(2131755875));
        logoResIds.add(Integer.valueOf(2131755877));
        logoResIds.add(Integer.valueOf(2131755878));
        logoResIds.add(Integer.valueOf(2131755880));
        logoResIds.add(Integer.valueOf(2131755881));
        logoResIds.add(Integer.valueOf(2131755883));
        logoResIds.add(Integer.valueOf(2131755885));
        logoResIds.add(Integer.valueOf(2131755150));
        logoResIds.add(Integer.valueOf(2131755151));
        logoResIds.add(Integer.valueOf(2131755152));
        logoResIds.add(Integer.valueOf(2131755153));
        logoResIds.add(Integer.valueOf(2131755154));
        logoResIds.add(Integer.valueOf(2131755155));
        logoResIds.add(Integer.valueOf(2131755156));
        logoResIds.add(Integer.valueOf(2131755157));
        logoResIds.add(Integer.valueOf(2131755161));
        logoResIds.add(Integer.valueOf(2131755163));
        logoResIds.add(Integer.valueOf(2131755164));
        logoResIds.add(Integer.valueOf(2131755165));
        logoResIds.add(Integer.valueOf(2131755166));
        logoResIds.add(Integer.valueOf(2131755169));
        logoResIds.add(Integer.valueOf(2131755170));
        logoResIds.add(Integer.valueOf(2131755171));
        logoResIds.add(Integer.valueOf(2131755172));
        logoResIds.add(Integer.valueOf(2131755173));
        logoResIds.add(Integer.valueOf(2131755174));
        logoResIds.add(Integer.valueOf(2131755162));
        logoResIds.add(Integer.valueOf(2131755177));
        logoResIds.add(Integer.valueOf(2131755178));
        logoResIds.add(Integer.valueOf(2131755179));
        logoResIds.add(Integer.valueOf(2131755180));
        logoResIds.add(Integer.valueOf(2131755158));
        logoResIds.add(Integer.valueOf(2131755159));
        logoResIds.add(Integer.valueOf(2131755160));
        logoResIds.add(Integer.valueOf(2131755181));
        logoResIds.add(Integer.valueOf(2131755182));
        logoResIds.add(Integer.valueOf(2131755183));
        logoResIds.add(Integer.valueOf(2131755184));
        logoResIds.add(Integer.valueOf(2131755185));
        logoResIds.add(Integer.valueOf(2131755186));
        logoResIds.add(Integer.valueOf(2131755188));
        logoResIds.add(Integer.valueOf(2131755189));
        logoResIds.add(Integer.valueOf(2131755190));
        logoResIds.add(Integer.valueOf(2131755191));
        logoResIds.add(Integer.valueOf(2131755146));
        logoResIds.add(Integer.valueOf(2131755147));
        logoResIds.add(Integer.valueOf(2131755148));
        logoResIds.add(Integer.valueOf(2131755149));
        logoResIds.add(Integer.valueOf(2131755167));
        logoResIds.add(Integer.valueOf(2131755168));
        logoResIds.add(Integer.valueOf(2131755175));
        logoResIds.add(Integer.valueOf(2131755014));
        logoResIds.add(Integer.valueOf(2131755020));
        logoResIds.add(Integer.valueOf(2131755021));
        logoResIds.add(Integer.valueOf(2131755022));
        logoResIds.add(Integer.valueOf(2131755023));
        logoResIds.add(Integer.valueOf(2131755026));
        logoResIds.add(Integer.valueOf(2131755061));
        logoResIds.add(Integer.valueOf(2131755062));
        logoResIds.add(Integer.valueOf(2131755063));
        logoResIds.add(Integer.valueOf(2131755027));
        logoResIds.add(Integer.valueOf(2131755050));
        logoResIds.add(Integer.valueOf(2131755051));
        logoResIds.add(Integer.valueOf(2131755029));
        logoResIds.add(Integer.valueOf(2131755030));
        logoResIds.add(Integer.valueOf(2131755031));
        logoResIds.add(Integer.valueOf(2131755032));
        logoResIds.add(Integer.valueOf(2131755033));
        logoResIds.add(Integer.valueOf(2131755034));
        logoResIds.add(Integer.valueOf(2131755035));
        logoResIds.add(Integer.valueOf(2131755036));
        logoResIds.add(Integer.valueOf(2131755037));
        logoResIds.add(Integer.valueOf(2131755038));
        logoResIds.add(Integer.valueOf(2131755039));
        logoResIds.add(Integer.valueOf(2131755040));
        logoResIds.add(Integer.valueOf(2131755041));
        logoResIds.add(Integer.valueOf(2131755042));
        logoResIds.add(Integer.valueOf(2131755025));
        logoResIds.add(Integer.valueOf(2131755043));
        logoResIds.add(Integer.valueOf(2131755044));
        logoResIds.add(Integer.valueOf(2131755045));
        logoResIds.add(Integer.valueOf(2131755047));
        logoResIds.add(Integer.valueOf(2131755052));
        logoResIds.add(Integer.valueOf(2131755053));
        logoResIds.add(Integer.valueOf(2131755056));
        logoResIds.add(Integer.valueOf(2131755058));
        logoResIds.add(Integer.valueOf(2131755059));
        logoResIds.add(Integer.valueOf(2131755060));
        logoResIds.add(Integer.valueOf(2131755064));
        logoResIds.add(Integer.valueOf(2131755065));
        logoResIds.add(Integer.valueOf(2131755066));
        logoResIds.add(Integer.valueOf(2131755067));
        logoResIds.add(Integer.valueOf(2131755068));
        logoResIds.add(Integer.valueOf(2131755069));
        logoResIds.add(Integer.valueOf(2131755070));
        logoResIds.add(Integer.valueOf(2131755016));
        logoResIds.add(Integer.valueOf(2131755018));
        logoResIds.add(Integer.valueOf(2131755019));
        logoResIds.add(Integer.valueOf(2131755046));
        logoResIds.add(Integer.valueOf(2131755048));
        logoResIds.add(Integer.valueOf(2131755049));
        logoResIds.add(Integer.valueOf(2131755197));
        logoResIds.add(Integer.valueOf(2131755203));
        logoResIds.add(Integer.valueOf(2131755200));
        logoResIds.add(Integer.valueOf(2131755198));
        logoResIds.add(Integer.valueOf(2131755207));
        logoResIds.add(Integer.valueOf(2131755208));
        logoResIds.add(Integer.valueOf(2131755199));
        logoResIds.add(Integer.valueOf(2131755201));
        logoResIds.add(Integer.valueOf(2131755202));
        logoResIds.add(Integer.valueOf(2131755204));
        logoResIds.add(Integer.valueOf(2131755205));
        logoResIds.add(Integer.valueOf(2131755206));
        logoResIds.add(Integer.valueOf(2131755209));
        logoResIds.add(Integer.valueOf(2131755210));
        logoResIds.add(Integer.valueOf(2131755450));
        logoResIds.add(Integer.valueOf(2131755424));
        logoResIds.add(Integer.valueOf(2131755425));
        logoResIds.add(Integer.valueOf(2131755445));
        logoResIds.add(Integer.valueOf(2131755447));
        logoResIds.add(Integer.valueOf(2131755426));
        logoResIds.add(Integer.valueOf(2131755453));
        logoResIds.add(Integer.valueOf(2131755454));
        logoResIds.add(Integer.valueOf(2131755455));
        logoResIds.add(Integer.valueOf(2131755456));
        logoResIds.add(Integer.valueOf(2131755411));
        logoResIds.add(Integer.valueOf(2131755412));
        logoResIds.add(Integer.valueOf(2131755417));
        logoResIds.add(Integer.valueOf(2131755418));
        logoResIds.add(Integer.valueOf(2131755433));
        logoResIds.add(Integer.valueOf(2131755434));
        logoResIds.add(Integer.valueOf(2131755436));
        logoResIds.add(Integer.valueOf(2131755419));
        logoResIds.add(Integer.valueOf(2131755420));
        logoResIds.add(Integer.valueOf(2131755421));
        logoResIds.add(Integer.valueOf(2131755422));
        logoResIds.add(Integer.valueOf(2131755423));
        logoResIds.add(Integer.valueOf(2131755427));
        logoResIds.add(Integer.valueOf(2131755428));
        logoResIds.add(Integer.valueOf(2131755430));
        logoResIds.add(Integer.valueOf(2131755413));
        logoResIds.add(Integer.valueOf(2131755415));
        logoResIds.add(Integer.valueOf(2131755416));
        logoResIds.add(Integer.valueOf(2131755431));
        logoResIds.add(Integer.valueOf(2131755437));
        logoResIds.add(Integer.valueOf(2131755438));
        logoResIds.add(Integer.valueOf(2131755439));
        logoResIds.add(Integer.valueOf(2131755435));
        logoResIds.add(Integer.valueOf(2131755441));
        logoResIds.add(Integer.valueOf(2131755442));
        logoResIds.add(Integer.valueOf(2131755443));
        logoResIds.add(Integer.valueOf(2131755444));
        logoResIds.add(Integer.valueOf(2131755446));
        logoResIds.add(Integer.valueOf(2131755448));
        logoResIds.add(Integer.valueOf(2131755449));
        logoResIds.add(Integer.valueOf(2131755429));
        logoResIds.add(Integer.valueOf(2131755451));
        // Index 633, the first id of the final block, paired with the last literal run of names.
        logoResIds.add(Integer.valueOf(2131755889));
        logoResIds.add(Integer.valueOf(2131755900));
        logoResIds.add(Integer.valueOf(2131755888));
        logoResIds.add(Integer.valueOf(2131755904));
        logoResIds.add(Integer.valueOf(2131755905));
        logoResIds.add(Integer.valueOf(2131755903));
        logoResIds.add(Integer.valueOf(2131755892));
        logoResIds.add(Integer.valueOf(2131755901));
        logoResIds.add(Integer.valueOf(2131755899));
        logoResIds.add(Integer.valueOf(2131755897));
        logoResIds.add(Integer.valueOf(2131755887));
        logoResIds.add(Integer.valueOf(2131755893));
        logoResIds.add(Integer.valueOf(2131755894));
        logoResIds.add(Integer.valueOf(2131755895));
        logoResIds.add(Integer.valueOf(2131755896));
        logoResIds.add(Integer.valueOf(2131755898));
        logoResIds.add(Integer.valueOf(2131755886));
        logoResIds.add(Integer.valueOf(2131755890));
        logoResIds.add(Integer.valueOf(2131755891));
        logoResIds.add(Integer.valueOf(2131755902));
        logoResIds.add(Integer.valueOf(2131755388));
        logoResIds.add(Integer.valueOf(2131755393));
        logoResIds.add(Integer.valueOf(2131755399));
        logoResIds.add(Integer.valueOf(2131755398));
        logoResIds.add(Integer.valueOf(2131755397));
        logoResIds.add(Integer.valueOf(2131755404));
        logoResIds.add(Integer.valueOf(2131755395));
        logoResIds.add(Integer.valueOf(2131755396));
        logoResIds.add(Integer.valueOf(2131755389));
        logoResIds.add(Integer.valueOf(2131755400));
        logoResIds.add(Integer.valueOf(2131755405));
        logoResIds.add(Integer.valueOf(2131755406));
        logoResIds.add(Integer.valueOf(2131755402));
        logoResIds.add(Integer.valueOf(2131755391));
        logoResIds.add(Integer.valueOf(2131755401));
        logoResIds.add(Integer.valueOf(2131755394));
        logoResIds.add(Integer.valueOf(2131755392));
        logoResIds.add(Integer.valueOf(2131755375));
        logoResIds.add(Integer.valueOf(2131755386));
        logoResIds.add(Integer.valueOf(2131755372));
        logoResIds.add(Integer.valueOf(2131755368));
        logoResIds.add(Integer.valueOf(2131755379));
        logoResIds.add(Integer.valueOf(2131755380));
        logoResIds.add(Integer.valueOf(2131755383));
        logoResIds.add(Integer.valueOf(2131755369));
        logoResIds.add(Integer.valueOf(2131755367));
        logoResIds.add(Integer.valueOf(2131755366));
        logoResIds.add(Integer.valueOf(2131755385));
        logoResIds.add(Integer.valueOf(2131755378));
        logoResIds.add(Integer.valueOf(2131755374));
        logoResIds.add(Integer.valueOf(2131755365));
        logoResIds.add(Integer.valueOf(2131755381));
        logoResIds.add(Integer.valueOf(2131755371));
        logoResIds.add(Integer.valueOf(2131755370));
        logoResIds.add(Integer.valueOf(2131755382));
        logoResIds.add(Integer.valueOf(2131755376));
        logoResIds.add(Integer.valueOf(2131755384));
        logoResIds.add(Integer.valueOf(2131755387));
        logoResIds.add(Integer.valueOf(2131755364));
        logoResIds.add(Integer.valueOf(2131755509));
        logoResIds.add(Integer.valueOf(2131755510));
        logoResIds.add(Integer.valueOf(2131755524));
        logoResIds.add(Integer.valueOf(2131755521));
        logoResIds.add(Integer.valueOf(2131755523));
        logoResIds.add(Integer.valueOf(2131755522));
        logoResIds.add(Integer.valueOf(2131755508));
        logoResIds.add(Integer.valueOf(2131755507));
        logoResIds.add(Integer.valueOf(2131755512));
        logoResIds.add(Integer.valueOf(2131755513));
        logoResIds.add(Integer.valueOf(2131755514));
        logoResIds.add(Integer.valueOf(2131755515));
        logoResIds.add(Integer.valueOf(2131755516));
        logoResIds.add(Integer.valueOf(2131755517));
        logoResIds.add(Integer.valueOf(2131755518));
        logoResIds.add(Integer.valueOf(2131755519));
        logoResIds.add(Integer.valueOf(2131755520));
        logoResIds.add(Integer.valueOf(2131755605));
        logoResIds.add(Integer.valueOf(2131755603));
        logoResIds.add(Integer.valueOf(2131755602));
        logoResIds.add(Integer.valueOf(2131755608));
        logoResIds.add(Integer.valueOf(2131755606));
        logoResIds.add(Integer.valueOf(2131755604));
        logoResIds.add(Integer.valueOf(2131755599));
        logoResIds.add(Integer.valueOf(2131755593));
        logoResIds.add(Integer.valueOf(2131755594));
        logoResIds.add(Integer.valueOf(2131755595));
        logoResIds.add(Integer.valueOf(2131755596));
        logoResIds.add(Integer.valueOf(2131755597));
        logoResIds.add(Integer.valueOf(2131755598));
        logoResIds.add(Integer.valueOf(2131755601));
        logoResIds.add(Integer.valueOf(2131755607));
        logoResIds.add(Integer.valueOf(2131755609));
        logoResIds.add(Integer.valueOf(2131755610));
        logoResIds.add(Integer.valueOf(2131755611));
        logoResIds.add(Integer.valueOf(2131755612));
        logoResIds.add(Integer.valueOf(2131755600));
        logoResIds.add(Integer.valueOf(2131755827));
        logoResIds.add(Integer.valueOf(2131755839));
        logoResIds.add(Integer.valueOf(2131755825));
        logoResIds.add(Integer.valueOf(2131755828));
        logoResIds.add(Integer.valueOf(2131755834));
        logoResIds.add(Integer.valueOf(2131755829));
        logoResIds.add(Integer.valueOf(2131755833));
        logoResIds.add(Integer.valueOf(2131755831));
        logoResIds.add(Integer.valueOf(2131755835));
        logoResIds.add(Integer.valueOf(2131755826));
        logoResIds.add(Integer.valueOf(2131755832));
        logoResIds.add(Integer.valueOf(2131755836));
        logoResIds.add(Integer.valueOf(2131755837));
        logoResIds.add(Integer.valueOf(2131755838));
        logoResIds.add(Integer.valueOf(2131755824));
        logoResIds.add(Integer.valueOf(2131755830));
        logoResIds.add(Integer.valueOf(2131755793));
        logoResIds.add(Integer.valueOf(2131755783));
        logoResIds.add(Integer.valueOf(2131755796));
        logoResIds.add(Integer.valueOf(2131755785));
        logoResIds.add(Integer.valueOf(2131755795));
        logoResIds.add(Integer.valueOf(2131755794));
        logoResIds.add(Integer.valueOf(2131755782));
        logoResIds.add(Integer.valueOf(2131755784));
        logoResIds.add(Integer.valueOf(2131755786));
        logoResIds.add(Integer.valueOf(2131755787));
        logoResIds.add(Integer.valueOf(2131755788));
        logoResIds.add(Integer.valueOf(2131755789));
        logoResIds.add(Integer.valueOf(2131755790));
        logoResIds.add(Integer.valueOf(2131755791));
        logoResIds.add(Integer.valueOf(2131755797));
        logoResIds.add(Integer.valueOf(2131755799));
        logoResIds.add(Integer.valueOf(2131755798));
        logoResIds.add(Integer.valueOf(2131755493));
        logoResIds.add(Integer.valueOf(2131755492));
        logoResIds.add(Integer.valueOf(2131755480));
        logoResIds.add(Integer.valueOf(2131755491));
        logoResIds.add(Integer.valueOf(2131755482));
        logoResIds.add(Integer.valueOf(2131755486));
        logoResIds.add(Integer.valueOf(2131755496));
        logoResIds.add(Integer.valueOf(2131755485));
        logoResIds.add(Integer.valueOf(2131755487));
        logoResIds.add(Integer.valueOf(2131755481));
        logoResIds.add(Integer.valueOf(2131755497));
        logoResIds.add(Integer.valueOf(2131755494));
        logoResIds.add(Integer.valueOf(2131755495));
        logoResIds.add(Integer.valueOf(2131755490));
        logoResIds.add(Integer.valueOf(2131755479));
        logoResIds.add(Integer.valueOf(2131755483));
        logoResIds.add(Integer.valueOf(2131755484));
        logoResIds.add(Integer.valueOf(2131755498));
        logoResIds.add(Integer.valueOf(2131755489));
        logoResIds.add(Integer.valueOf(2131755341));
        logoResIds.add(Integer.valueOf(2131755342));
        logoResIds.add(Integer.valueOf(2131755350));
        logoResIds.add(Integer.valueOf(2131755355));
        logoResIds.add(Integer.valueOf(2131755354));
        logoResIds.add(Integer.valueOf(2131755357));
        logoResIds.add(Integer.valueOf(2131755347));
        logoResIds.add(Integer.valueOf(2131755348));
        logoResIds.add(Integer.valueOf(2131755346));
        logoResIds.add(Integer.valueOf(2131755344));
        logoResIds.add(Integer.valueOf(2131755353));
        logoResIds.add(Integer.valueOf(2131755352));
        logoResIds.add(Integer.valueOf(2131755343));
        logoResIds.add(Integer.valueOf(2131755349));
        logoResIds.add(Integer.valueOf(2131755345));
        logoResIds.add(Integer.valueOf(2131755340));
        logoResIds.add(Integer.valueOf(2131755356));
        logoResIds.add(Integer.valueOf(2131755351));
        logoResIds.add(Integer.valueOf(2131755124));
        logoResIds.add(Integer.valueOf(2131755137));
        logoResIds.add(Integer.valueOf(2131755119));
        logoResIds.add(Integer.valueOf(2131755133));
        logoResIds.add(Integer.valueOf(2131755136));
        logoResIds.add(Integer.valueOf(2131755122));
        logoResIds.add(Integer.valueOf(2131755141));
        logoResIds.add(Integer.valueOf(2131755134));
        logoResIds.add(Integer.valueOf(2131755139));
        logoResIds.add(Integer.valueOf(2131755138));
        logoResIds.add(Integer.valueOf(2131755121));
        logoResIds.add(Integer.valueOf(2131755120));
        logoResIds.add(Integer.valueOf(2131755125));
        logoResIds.add(Integer.valueOf(2131755127));
        logoResIds.add(Integer.valueOf(2131755140));
        logoResIds.add(Integer.valueOf(2131755131));
        logoResIds.add(Integer.valueOf(2131755123));
        logoResIds.add(Integer.valueOf(2131755126));
        logoResIds.add(Integer.valueOf(2131755135));
        logoResIds.add(Integer.valueOf(2131755129));
        logoResIds.add(Integer.valueOf(2131755130));
        logoResIds.add(Integer.valueOf(2131755118));
        logoResIds.add(Integer.valueOf(2131755271));
        logoResIds.add(Integer.valueOf(2131755279));
        logoResIds.add(Integer.valueOf(2131755278));
        logoResIds.add(Integer.valueOf(2131755277));
        logoResIds.add(Integer.valueOf(2131755275));
        logoResIds.add(Integer.valueOf(2131755261));
        logoResIds.add(Integer.valueOf(2131755264));
        logoResIds.add(Integer.valueOf(2131755280));
        logoResIds.add(Integer.valueOf(2131755274));
        logoResIds.add(Integer.valueOf(2131755273));
        logoResIds.add(Integer.valueOf(2131755262));
        logoResIds.add(Integer.valueOf(2131755265));
        logoResIds.add(Integer.valueOf(2131755266));
        logoResIds.add(Integer.valueOf(2131755269));
        logoResIds.add(Integer.valueOf(2131755272));
        logoResIds.add(Integer.valueOf(2131755270));
        logoResIds.add(Integer.valueOf(2131755263));
        logoResIds.add(Integer.valueOf(2131755966));
        logoResIds.add(Integer.valueOf(2131755953));
        logoResIds.add(Integer.valueOf(2131755967));
        logoResIds.add(Integer.valueOf(2131755961));
        logoResIds.add(Integer.valueOf(2131755956));
        logoResIds.add(Integer.valueOf(2131755957));
        logoResIds.add(Integer.valueOf(2131755950));
        logoResIds.add(Integer.valueOf(2131755965));
        logoResIds.add(Integer.valueOf(2131755960));
        logoResIds.add(Integer.valueOf(2131755955));
        logoResIds.add(Integer.valueOf(2131755958));
        logoResIds.add(Integer.valueOf(2131755954));
        logoResIds.add(Integer.valueOf(2131755964));
        logoResIds.add(Integer.valueOf(2131755962));
        logoResIds.add(Integer.valueOf(2131755952));
        logoResIds.add(Integer.valueOf(2131755963));
        logoResIds.add(Integer.valueOf(2131755951));
        logoResIds.add(Integer.valueOf(2131755099));
        logoResIds.add(Integer.valueOf(2131755085));
        logoResIds.add(Integer.valueOf(2131755108));
        logoResIds.add(Integer.valueOf(2131755089));
        logoResIds.add(Integer.valueOf(2131755100));
        logoResIds.add(Integer.valueOf(2131755086));
        logoResIds.add(Integer.valueOf(2131755097));
        logoResIds.add(Integer.valueOf(2131755088));
        logoResIds.add(Integer.valueOf(2131755101));
        logoResIds.add(Integer.valueOf(2131755091));
        logoResIds.add(Integer.valueOf(2131755095));
        logoResIds.add(Integer.valueOf(2131755106));
        logoResIds.add(Integer.valueOf(2131755104));
        logoResIds.add(Integer.valueOf(2131755096));
        logoResIds.add(Integer.valueOf(2131755094));
        logoResIds.add(Integer.valueOf(2131755103));
        logoResIds.add(Integer.valueOf(2131755092));
        logoResIds.add(Integer.valueOf(2131755087));
        logoResIds.add(Integer.valueOf(2131755093));
        logoResIds.add(Integer.valueOf(2131755107));
        logoResIds.add(Integer.valueOf(2131755109));
        logoResIds.add(Integer.valueOf(2131755540));
        logoResIds.add(Integer.valueOf(2131755541));
        logoResIds.add(Integer.valueOf(2131755533));
        logoResIds.add(Integer.valueOf(2131755538));
        logoResIds.add(Integer.valueOf(2131755539));
        logoResIds.add(Integer.valueOf(2131755546));
        logoResIds.add(Integer.valueOf(2131755534));
        logoResIds.add(Integer.valueOf(2131755537));
        logoResIds.add(Integer.valueOf(2131755544));
        logoResIds.add(Integer.valueOf(2131755536));
        logoResIds.add(Integer.valueOf(2131755545));
        logoResIds.add(Integer.valueOf(2131755535));
        logoResIds.add(Integer.valueOf(2131755543));
        logoResIds.add(Integer.valueOf(2131755930));
        logoResIds.add(Integer.valueOf(2131755922));
        logoResIds.add(Integer.valueOf(2131755928));
        logoResIds.add(Integer.valueOf(2131755931));
        logoResIds.add(Integer.valueOf(2131755926));
        logoResIds.add(Integer.valueOf(2131755923));
        logoResIds.add(Integer.valueOf(2131755927));
        logoResIds.add(Integer.valueOf(2131755924));
        logoResIds.add(Integer.valueOf(2131755925));
        logoResIds.add(Integer.valueOf(2131755929));
        logoResIds.add(Integer.valueOf(2131755633));
        logoResIds.add(Integer.valueOf(2131755621));
        logoResIds.add(Integer.valueOf(2131755624));
        logoResIds.add(Integer.valueOf(2131755625));
        logoResIds.add(Integer.valueOf(2131755619));
        logoResIds.add(Integer.valueOf(2131755634));
        logoResIds.add(Integer.valueOf(2131755622));
        logoResIds.add(Integer.valueOf(2131755632));
        logoResIds.add(Integer.valueOf(2131755628));
        logoResIds.add(Integer.valueOf(2131755620));
        logoResIds.add(Integer.valueOf(2131755636));
        logoResIds.add(Integer.valueOf(2131755630));
        logoResIds.add(Integer.valueOf(2131755627));
        logoResIds.add(Integer.valueOf(2131755631));
        logoResIds.add(Integer.valueOf(2131755629));
        logoResIds.add(Integer.valueOf(2131755635));
        logoResIds.add(Integer.valueOf(2131755626));
        // Index 916, the last id. The list ends with 917 entries, one for each name.
        logoResIds.add(Integer.valueOf(2131755623));

        // Wikipedia links for the answers
        wikiUrls.add("https://sh.wikipedia.org/wiki/YouTube");
        // Index 1, after the link at index 0 just above. Like the logo ids, each link is tied to
        // its answer by position only, with no key.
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
        // The %26 and %27 sequences are percent-encodings of the ampersand and the apostrophe, so
        // strings like this one are already in URL form. Other entries instead hold raw letters
        // from Unicode escapes.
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
        // The Unicode escape leaves a raw non-ASCII letter in the string. Nothing in onCreate
        // percent-encodes it, so it is stored exactly as written.
        wikiUrls.add("https://en.wikipedia.org/wiki/Nestl\u00e9");
        wikiUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chanel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sony");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tissot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gillette");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gucci");
        wikiUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heinz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/\u00c9vian");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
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
        // Index 260, the first link for the second name run.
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
        // Index 300. It is the same string as the link at index 14, mirroring the repeated name
        // and logo id.
        wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiUrls.add("https://en.wikipedia.org/wiki/Abarth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
        wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cadillac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jeep");
        // Index 314. It is the same link string as index 271, which keeps the shared-image pair
        // consistent across all three lists.
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dodge");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bentley");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        wikiUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        wikiUrls.add("https://en.wikipedia.org/wiki/Opel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Mustang");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Buick");
        wikiUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cobra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazda");
        wikiUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lancia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mini");
        wikiUrls.add("https://en.wikipedia.org/wiki/MG_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/SEAT");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        wikiUrls.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        wikiUrls.add("https://en.wikipedia.org/wiki/Geely");
        wikiUrls.add("https://en.wikipedia.org/wiki/GAZ");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Koenigsegg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Infiniti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pegaso");
        wikiUrls.add("https://en.wikipedia.org/wiki/Perodua");
        wikiUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alpina");
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Martin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Acura");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aixam");
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        wikiUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        wikiUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Baojun");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borgward");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brammo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        wikiUrls.add("https://en.wikipedia.org/wiki/Force_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daihatsu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/FAW_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gonow");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hafei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hawtai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Holden");
        wikiUrls.add("https://en.wikipedia.org/wiki/Horch");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Isdera");
        wikiUrls.add("https://en.wikipedia.org/wiki/JAC_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/JBA_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Landwind");
        wikiUrls.add("https://en.wikipedia.org/wiki/Laraki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lifan_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luxgen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mastretta");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maxus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Melkus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panoz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pontiac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        wikiUrls.add("https://en.wikipedia.org/wiki/Roewe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SAIPA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saleen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        wikiUrls.add("https://en.wikipedia.org/wiki/SSC_North_America");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vector_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vencer");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venucia");
        wikiUrls.add("https://en.wikipedia.org/wiki/ZAZ");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto");
        // Index 450, the first of 183 links, through index 632, that belong to the names read by
        // the helper calls. Each one points to an article on a country.
        wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Belize");
        wikiUrls.add("https://en.wikipedia.org/wiki/Canada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cuba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dominica");
        wikiUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grenada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guatemala");
        wikiUrls.add("https://en.wikipedia.org/wiki/Haiti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Honduras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jamaica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mexico");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barbados");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brazil");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uruguay");
        wikiUrls.add("https://en.wikipedia.org/wiki/Peru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ecuador");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bolivia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colombia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guyana");
        wikiUrls.add("https://en.wikipedia.org/wiki/Paraguay");
        wikiUrls.add("https://en.wikipedia.org/wiki/Suriname");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venezuela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
        wikiUrls.add("https://en.wikipedia.org/wiki/China");
        wikiUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        wikiUrls.add("https://en.wikipedia.org/wiki/India");
        wikiUrls.add("https://en.wikipedia.org/wiki/Indonesia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iran");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jordan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kuwait");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Laos");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lebanon");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mongolia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Myanmar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nepal");
        wikiUrls.add("https://en.wikipedia.org/wiki/North_Korea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oman");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pakistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Qatar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Singapore");
        wikiUrls.add("https://en.wikipedia.org/wiki/South_Korea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iraq");
        wikiUrls.add("https://en.wikipedia.org/wiki/Israel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Japan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Syria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Taiwan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Thailand");
        wikiUrls.add("https://en.wikipedia.org/wiki/East_Timor");
        wikiUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vietnam");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yemen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Armenia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bahrain");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
        wikiUrls.add("https://en.wikipedia.org/wiki/Malaysia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maldives");
        wikiUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        wikiUrls.add("https://en.wikipedia.org/wiki/Algeria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burundi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cameroon");
        wikiUrls.add("https://en.wikipedia.org/wiki/Comoros");
        wikiUrls.add("https://en.wikipedia.org/wiki/Somalia");
        wikiUrls.add("https://en.wikipedia.org/wiki/South_Africa");
        wikiUrls.add("https://en.wikipedia.org/wiki/South_Sudan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mozambique");
        wikiUrls.add("https://en.wikipedia.org/wiki/Namibia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Djibouti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Egypt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eritrea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eswatini");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gabon");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ghana");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guinea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kenya");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lesotho");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liberia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chad");
        wikiUrls.add("https://en.wikipedia.org/wiki/Libya");
        wikiUrls.add("https://en.wikipedia.org/wiki/Madagascar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Malawi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Morocco");
        wikiUrls.add("https://en.wikipedia.org/wiki/Niger");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nigeria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rwanda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Senegal");
        wikiUrls.add("https://en.wikipedia.org/wiki/Seychelles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sudan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tanzania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Togo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tunisia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uganda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zambia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angola");
        wikiUrls.add("https://en.wikipedia.org/wiki/Benin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botswana");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mali");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mauritania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mauritius");
        wikiUrls.add("https://en.wikipedia.org/wiki/Australia");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
        wikiUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fiji");
        wikiUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tonga");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kiribati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Micronesia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nauru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Palau");
        wikiUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Samoa");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tuvalu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vanuatu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spain");
        wikiUrls.add("https://en.wikipedia.org/wiki/France");
        wikiUrls.add("https://en.wikipedia.org/wiki/Germany");
        wikiUrls.add("https://en.wikipedia.org/wiki/Russia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Serbia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Greece");
        wikiUrls.add("https://en.wikipedia.org/wiki/Turkey");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ukraine");
        wikiUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vatican_City");
        wikiUrls.add("https://en.wikipedia.org/wiki/Albania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Andorra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Croatia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lithuania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luxembourg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Malta");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cyprus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Czech_Republic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denmark");
        wikiUrls.add("https://en.wikipedia.org/wiki/Estonia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Finland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hungary");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iceland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Italy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Austria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Belarus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Belgium");
        wikiUrls.add("https://en.wikipedia.org/wiki/Latvia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moldova");
        wikiUrls.add("https://en.wikipedia.org/wiki/Monaco");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montenegro");
        wikiUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Norway");
        wikiUrls.add("https://en.wikipedia.org/wiki/Poland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portugal");
        wikiUrls.add("https://en.wikipedia.org/wiki/Romania");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Marino");
        wikiUrls.add("https://en.wikipedia.org/wiki/Slovakia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Slovenia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ireland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");
        // Index 633, the first of the 284 club links, which run through index 916.
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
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
        // Index 916, the last link. wikiUrls ends with 917 entries, matching the other two lists.
        wikiUrls.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");

        // Index 0 of letters. The adds run in alphabetical order, so a letter's index equals its
        // offset from A.
        letters.add("A");
        letters.add("B");
        letters.add("C");
        letters.add("D");
        letters.add("E");
        letters.add("F");
        letters.add("G");
        letters.add("H");
        letters.add("I");
        letters.add("J");
        letters.add("K");
        letters.add("L");
        letters.add("M");
        letters.add("N");
        letters.add("O");
        letters.add("P");
        letters.add("Q");
        letters.add("R");
        letters.add("S");
        letters.add("T");
        letters.add("U");
        letters.add("V");
        letters.add("W");
        letters.add("X");
        letters.add("Y");
        // Index 25, the last letter, so letters holds 26 entries.
        letters.add("Z");

        // Created after every list is filled, with no seed, so its output differs on each launch.
        random = new Random();

        // Runs after all four lists and Random exist, so anything this call reads from them is
        // already complete.
        setUpRandomWord();
        // Runs after the letter setup and before any listener is attached, so both setup calls
        // finish before clicks can reach the listeners.
        buildLetters();

        // Every listener receives this activity plus a code. Within this method, the first
        // listener type uses each code from 0 to 29 exactly once, and the second type uses each
        // code from 0 to 25 exactly once. A new view therefore needs a code that is unused for its
        // listener type.
        letterButton1.setOnClickListener(new AllLogosClickListener(this, 10));
        // letterButton2 takes code 21 of the first type; code 21 of the second type belongs to
        // letterButton5, and the two listener types do not share codes.
        letterButton2.setOnClickListener(new AllLogosClickListener(this, 21));
        // Letter buttons 3 to 9 switch to the second listener type, with codes 2, 13 and 21 to 25.
        letterButton3.setOnClickListener(new PlayAllLogosClickListener(this, 2));
        letterButton4.setOnClickListener(new PlayAllLogosClickListener(this, 13));
        letterButton5.setOnClickListener(new PlayAllLogosClickListener(this, 21));
        letterButton6.setOnClickListener(new PlayAllLogosClickListener(this, 22));
        letterButton7.setOnClickListener(new PlayAllLogosClickListener(this, 23));
        letterButton8.setOnClickListener(new PlayAllLogosClickListener(this, 24));
        letterButton9.setOnClickListener(new PlayAllLogosClickListener(this, 25));
        // For letter buttons 10 to 19, the code is the button number minus 10; for example,
        // letterButton15 gets 15 - 10 = 5.
        letterButton10.setOnClickListener(new AllLogosClickListener(this, 0));
        letterButton11.setOnClickListener(new AllLogosClickListener(this, 1));
        letterButton12.setOnClickListener(new AllLogosClickListener(this, 2));
        letterButton13.setOnClickListener(new AllLogosClickListener(this, 3));
        letterButton14.setOnClickListener(new AllLogosClickListener(this, 4));
        letterButton15.setOnClickListener(new AllLogosClickListener(this, 5));
        letterButton16.setOnClickListener(new AllLogosClickListener(this, 6));
        letterButton17.setOnClickListener(new AllLogosClickListener(this, 7));
        letterButton18.setOnClickListener(new AllLogosClickListener(this, 8));
        letterButton19.setOnClickListener(new AllLogosClickListener(this, 9));
        // For letter buttons 20 to 29, the code is the button number minus 9, because 10 went to
        // letterButton1; for example, letterButton25 gets 25 - 9 = 16.
        letterButton20.setOnClickListener(new AllLogosClickListener(this, 11));
        letterButton21.setOnClickListener(new AllLogosClickListener(this, 12));
        letterButton22.setOnClickListener(new AllLogosClickListener(this, 13));
        letterButton23.setOnClickListener(new AllLogosClickListener(this, 14));
        letterButton24.setOnClickListener(new AllLogosClickListener(this, 15));
        letterButton25.setOnClickListener(new AllLogosClickListener(this, 16));
        letterButton26.setOnClickListener(new AllLogosClickListener(this, 17));
        letterButton27.setOnClickListener(new AllLogosClickListener(this, 18));
        letterButton28.setOnClickListener(new AllLogosClickListener(this, 19));
        letterButton29.setOnClickListener(new AllLogosClickListener(this, 20));
        // letterButton30 takes 22, the code right after 21 on letterButton2, which completes the
        // first type's codes 0 to 22 among the letter buttons.
        letterButton30.setOnClickListener(new AllLogosClickListener(this, 22));

        // For bottom buttons 1 to 7, the code is 22 plus the button number; for example,
        // bottomButton5 gets 22 + 5 = 27.
        bottomButton1.setOnClickListener(new AllLogosClickListener(this, 23));
        bottomButton2.setOnClickListener(new AllLogosClickListener(this, 24));
        bottomButton3.setOnClickListener(new AllLogosClickListener(this, 25));
        bottomButton4.setOnClickListener(new AllLogosClickListener(this, 26));
        bottomButton5.setOnClickListener(new AllLogosClickListener(this, 27));
        bottomButton6.setOnClickListener(new AllLogosClickListener(this, 28));
        bottomButton7.setOnClickListener(new AllLogosClickListener(this, 29));
        // Bottom buttons 8 to 21 use the second listener type, starting at code 0.
        bottomButton8.setOnClickListener(new PlayAllLogosClickListener(this, 0));
        bottomButton9.setOnClickListener(new PlayAllLogosClickListener(this, 1));
        // Code 2 is skipped because letterButton3 holds it. From bottomButton10 to bottomButton19,
        // the code is the button number minus 7; for example, bottomButton12 gets 12 - 7 = 5.
        bottomButton10.setOnClickListener(new PlayAllLogosClickListener(this, 3));
        bottomButton11.setOnClickListener(new PlayAllLogosClickListener(this, 4));
        bottomButton12.setOnClickListener(new PlayAllLogosClickListener(this, 5));
        bottomButton13.setOnClickListener(new PlayAllLogosClickListener(this, 6));
        bottomButton14.setOnClickListener(new PlayAllLogosClickListener(this, 7));
        bottomButton15.setOnClickListener(new PlayAllLogosClickListener(this, 8));
        bottomButton16.setOnClickListener(new PlayAllLogosClickListener(this, 9));
        bottomButton17.setOnClickListener(new PlayAllLogosClickListener(this, 10));
        bottomButton18.setOnClickListener(new PlayAllLogosClickListener(this, 11));
        bottomButton19.setOnClickListener(new PlayAllLogosClickListener(this, 12));
        // Code 13 is skipped because letterButton4 holds it, so bottomButton20 gets 14 and
        // bottomButton21 gets 15.
        bottomButton20.setOnClickListener(new PlayAllLogosClickListener(this, 14));
        bottomButton21.setOnClickListener(new PlayAllLogosClickListener(this, 15));

        // The hint count text gets code 16, so tapping the number is handled by the same listener
        // type as the images below.
        hintsText.setOnClickListener(new PlayAllLogosClickListener(this, 16));

        // The image views take codes 17 to 20 in turn. They are reachable only through these
        // listeners, since none of them is stored in a field.
        hintPlus.setOnClickListener(new PlayAllLogosClickListener(this, 17));
        skip.setOnClickListener(new PlayAllLogosClickListener(this, 18));
        settingsButton.setOnClickListener(new PlayAllLogosClickListener(this, 19));
        // Code 20 goes to the back image. Codes 21 to 25 of this listener type belong to letter
        // buttons 5 to 9.
        backButton.setOnClickListener(new PlayAllLogosClickListener(this, 20));

        // The action string is the value of ConnectivityManager.CONNECTIVITY_ACTION, the broadcast
        // the platform sends when network connectivity changes.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(null, intentFilter);
        // Taken after every listener is attached and before any ad loading is started.
        startTime = System.currentTimeMillis();
        // Defaults to true, so ads are requested unless something has stored false under showAds.
        boolean showAds = prefs.getBoolean("showAds", true);
        if (showAds) {
            // This call and the next run only when showAds is true, in the order shown: banner
            // first, then interstitial.
            loadBannerAd();
            loadInterstitialAd();
        }
        // Runs whatever the showAds flag is, so rewarded ads load even when the banner and
        // interstitial are switched off.
        loadRewardedAd();
    }


    // answer tiles, numbered by tile position (1-10 first row, 11-20 second row, 21-30 third row)

    /**
     * Position in brandNames of the name being guessed; revealAnswer and checkAnswer both read the
     * target from this index.
     */
    public int wordIndex;
    /**
     * Holds Integer tile numbers 1 to 21 that revealAnswer maps onto the letter buttons
     * bottomButton1 to bottomButton21.
     */
    public ArrayList<Integer> hiddenHintIndexes;
    public MaxAdView bannerAd;
    /**
     * 1-based number of the tile the cursor is on. revealAnswer sets it to tileStart, and
     * advanceTile moves it forward.
     */
    public int currentTile;
    /**
     * Row 1 uses firstWordLength tiles from tileStart. Row 2 starts at tile 10 + bonusBase1 and holds
     * row2Length tiles. Row 3 starts at 20 + bonusBase2 and holds row3Length tiles. A length of 0
     * turns that row off in both advanceTile and checkAnswer.
     */
    public int tileStart;
    public int bonusBase1;
    public int bonusBase2;
    public int row2Length;
    public int row3Length;
    public int savedIndex;
    public int unusedCounter;

    /**
     * Builds and shows a dialog with the app icon and a string-resource message. The negative
     * button has a null listener, so it only closes the dialog. The positive button hands the
     * activity to AllLogosClickListener2 with mode 1.
     */
    public static void showTwoButtonDialog(PlayAllLogosUnlimited_2 activity) {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = R.mipmap.avfc_logo_round;
        dialogBuilder.setTitle(R.string.title_activity_main);
        params.message = activity.getString(2131952241);
        dialogBuilder.setNegativeButton(R.string.Ok, null);
        dialogBuilder.setPositiveButton(R.string.show_ref, new AllLogosClickListener2(activity, 1));
        dialogBuilder.show();
    }

    /**
     * Subtracts with no lower bound, so the count can go below zero; a negative amount raises it.
     */
    public static void decreaseHintCount(PlayAllLogosUnlimited_2 activity, int amount) {
        activity.hintCount -= amount;
    }

    /**
     * Adds the amount to bonus with no bound check.
     */
    public static void increaseBonus(PlayAllLogosUnlimited_2 activity, int amount) {
        activity.bonus += amount;
    }

    // fills the tiles with the letters of the current word and hides the used letter buttons
    public static void revealAnswer(PlayAllLogosUnlimited_2 activity) {
        // Tiles are emptied first, so letters from an earlier attempt cannot mix with the revealed
        // name.
        activity.clearLetters();
        // Puts the cursor back on the first tile of row 1 so the name is laid out from its start.
        activity.currentTile = activity.tileStart;
        String bName = (String) activity.brandNames.get(activity.wordIndex);
        for (int l = 0; l < bName.length(); l++) {
            // Takes one character at a time. For a name "AB CD", the loop places A, B, C and D on
            // four tiles and skips the space.
            String character = bName.substring(l, l + 1);
            // spaces have no tile of their own
            if (!character.equalsIgnoreCase(" ")) {
                // Writes the character to the tile under the cursor. A cursor value outside 1-30
                // matches no branch and writes nothing.
                int tile = activity.currentTile;
                if (tile == 1) {
                    activity.letterButton1.setText(character);
                } else if (tile == 2) {
                    activity.letterButton2.setText(character);
                } else if (tile == 3) {
                    activity.letterButton3.setText(character);
                } else if (tile == 4) {
                    activity.letterButton4.setText(character);
                } else if (tile == 5) {
                    activity.letterButton5.setText(character);
                } else if (tile == 6) {
                    activity.letterButton6.setText(character);
                } else if (tile == 7) {
                    activity.letterButton7.setText(character);
                } else if (tile == 8) {
                    activity.letterButton8.setText(character);
                } else if (tile == 9) {
                    activity.letterButton9.setText(character);
                } else if (tile == 10) {
                    activity.letterButton10.setText(character);
                } else if (tile == 11) {
                    activity.letterButton11.setText(character);
                } else if (tile == 12) {
                    activity.letterButton12.setText(character);
                } else if (tile == 13) {
                    activity.letterButton13.setText(character);
                } else if (tile == 14) {
                    activity.letterButton14.setText(character);
                } else if (tile == 15) {
                    activity.letterButton15.setText(character);
                } else if (tile == 16) {
                    activity.letterButton16.setText(character);
                } else if (tile == 17) {
                    activity.letterButton17.setText(character);
                } else if (tile == 18) {
                    activity.letterButton18.setText(character);
                } else if (tile == 19) {
                    activity.letterButton19.setText(character);
                } else if (tile == 20) {
                    activity.letterButton20.setText(character);
                } else if (tile == 21) {
                    activity.letterButton21.setText(character);
                } else if (tile == 22) {
                    activity.letterButton22.setText(character);
                } else if (tile == 23) {
                    activity.letterButton23.setText(character);
                } else if (tile == 24) {
                    activity.letterButton24.setText(character);
                } else if (tile == 25) {
                    activity.letterButton25.setText(character);
                } else if (tile == 26) {
                    activity.letterButton26.setText(character);
                } else if (tile == 27) {
                    activity.letterButton27.setText(character);
                } else if (tile == 28) {
                    activity.letterButton28.setText(character);
                } else if (tile == 29) {
                    activity.letterButton29.setText(character);
                } else if (tile == 30) {
                    activity.letterButton30.setText(character);
                }

                // Hides every letter button listed in hiddenHintIndexes. This pass runs again
                // after each placed character, so the buttons stay hidden while the tiles fill.
                for (int q = 0; q < activity.hiddenHintIndexes.size(); q++) {
                    if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 1) {
                        activity.bottomButton1.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 2) {
                        activity.bottomButton2.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 3) {
                        activity.bottomButton3.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 4) {
                        activity.bottomButton4.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 5) {
                        activity.bottomButton5.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 6) {
                        activity.bottomButton6.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 7) {
                        activity.bottomButton7.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 8) {
                        activity.bottomButton8.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 9) {
                        activity.bottomButton9.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 10) {
                        activity.bottomButton10.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 11) {
                        activity.bottomButton11.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 12) {
                        activity.bottomButton12.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 13) {
                        activity.bottomButton13.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 14) {
                        activity.bottomButton14.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 16) {
                        activity.bottomButton16.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 17) {
                        activity.bottomButton17.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 18) {
                        activity.bottomButton18.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 19) {
                        activity.bottomButton19.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 20) {
                        activity.bottomButton20.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 21) {
                        activity.bottomButton21.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 15) {
                        activity.bottomButton15.setVisibility(View.INVISIBLE);
                    }
                }

                // Moves the cursor with skipping turned on, so tiles that already hold text are
                // passed over. checkAnswer runs after each letter, and the check after the last
                // letter compares the full name.
                activity.advanceTile(true);
            }
        }
    }

    /**
     * Shows a dialog with a single positive button that passes the activity to
     * AllLogosClickListener2 with mode 2. The dialog has no button that only closes it.
     */
    public static void showOneButtonDialog(PlayAllLogosUnlimited_2 activity) {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = R.mipmap.avfc_logo_round;
        dialogBuilder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        dialogBuilder.setPositiveButton(2131952026, new AllLogosClickListener2(activity, 2));
        dialogBuilder.show();
    }

    /**
     * Gives all 30 tiles the same background drawable; checkAnswer uses it to turn every tile
     * green or red at once.
     */
    public final void setTileTheme(int theme) {
        Resources resources = getResources();
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        // Tiles 1 and 25 load the drawable directly through ResourcesCompat; the other 28 tiles go
        // through ViewHelpers.setAllLogosUnlimitedBackground.
        letterButton1.setBackground(ResourcesCompat.getDrawable(resources, theme, null));
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton2);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton3);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton4);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton5);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton6);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton7);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton8);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton9);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton10);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton11);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton12);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton13);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton14);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton15);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton16);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton17);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton18);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton19);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton20);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton21);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton22);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton23);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton24);
        letterButton25.setBackground(ResourcesCompat.getDrawable(getResources(), theme, null));
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton26);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton27);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton28);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton29);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, letterButton30);
    }

    /**
     * Moves the cursor one tile forward and then checks the answer. When secondAttempt is true,
     * occupied tiles are skipped by recursion until an unoccupied tile or a number outside 1-30 is
     * reached. When it is false, checkAnswer runs right away, wherever the cursor lands.
     */
    public final void advanceTile(boolean secondAttempt) {

        // The reset happens before the move, so the red or green colour from the last check is
        // gone before the next letter counts.
        if (needsReset) {
            needsReset = false;
            setTileTheme(R.drawable.rounded_tile_sides_bkg_c4);
        }

        // move to the next tile, jumping to the next row once the current row is full
        currentTile++;
        // Example: tileStart 3 and firstWordLength 5 use tiles 3-7. Reaching 8 gives 8-3=5, so with
        // bonusBase1 2 the cursor jumps to tile 12. The currentTile < 10 + bonusBase1 guard stops
        // this jump from firing again once the cursor is in row 2.
        if (currentTile - tileStart >= firstWordLength && currentTile < 10 + bonusBase1 && row2Length > 0) {
            currentTile = 10 + bonusBase1;
        }
        // Continuing the example with bonusBase1 2 and row2Length 4, row 2 is tiles 12-15.
        // Reaching 16 gives 16-2=14 >= 14, so the cursor jumps to tile 20 + bonusBase2. The same
        // kind of guard keeps it from firing inside row 3.
        if (currentTile - bonusBase1 >= 10 + row2Length && currentTile < 20 + bonusBase2 && row3Length > 0) {
            currentTile = 20 + bonusBase2;
        }

        // True only when the tile number matches one of the 30 tiles and that tile fails
        // ViewHelpers.isButtonText against the empty text. Any other cursor value goes straight to
        // checkAnswer.
        if ((currentTile == 1 && !ViewHelpers.isButtonText(letterButton1, "")) || (currentTile == 2 && !ViewHelpers.isButtonText(letterButton2, "")) || (currentTile == 3 && !ViewHelpers.isButtonText(letterButton3, ""))
                || (currentTile == 4 && !ViewHelpers.isButtonText(letterButton4, "")) || (currentTile == 5 && !ViewHelpers.isButtonText(letterButton5, "")) || (currentTile == 6 && !ViewHelpers.isButtonText(letterButton6, ""))
                || (currentTile == 7 && !ViewHelpers.isButtonText(letterButton7, "")) || (currentTile == 8 && !ViewHelpers.isButtonText(letterButton8, "")) || (currentTile == 9 && !ViewHelpers.isButtonText(letterButton9, ""))
                || (currentTile == 10 && !ViewHelpers.isButtonText(letterButton10, "")) || (currentTile == 11 && !ViewHelpers.isButtonText(letterButton11, "")) || (currentTile == 12 && !ViewHelpers.isButtonText(letterButton12, ""))
                || (currentTile == 13 && !ViewHelpers.isButtonText(letterButton13, "")) || (currentTile == 14 && !ViewHelpers.isButtonText(letterButton14, "")) || (currentTile == 15 && !ViewHelpers.isButtonText(letterButton15, ""))
                || (currentTile == 16 && !ViewHelpers.isButtonText(letterButton16, "")) || (currentTile == 17 && !ViewHelpers.isButtonText(letterButton17, "")) || (currentTile == 18 && !ViewHelpers.isButtonText(letterButton18, ""))
                || (currentTile == 19 && !ViewHelpers.isButtonText(letterButton19, "")) || (currentTile == 20 && !ViewHelpers.isButtonText(letterButton20, "")) || (currentTile == 21 && !ViewHelpers.isButtonText(letterButton21, ""))
                || (currentTile == 22 && !ViewHelpers.isButtonText(letterButton22, "")) || (currentTile == 23 && !ViewHelpers.isButtonText(letterButton23, ""))
                || (currentTile == 24 && !ViewHelpers.isButtonText(letterButton24, "")) || (currentTile == 25 && !ViewHelpers.isButtonText(letterButton25, "")) || (currentTile == 26 && !ViewHelpers.isButtonText(letterButton26, ""))
                || (currentTile == 27 && !ViewHelpers.isButtonText(letterButton27, "")) || (currentTile == 28 && !ViewHelpers.isButtonText(letterButton28, "")) || (currentTile == 29 && !ViewHelpers.isButtonText(letterButton29, ""))
                || (currentTile == 30 && !ViewHelpers.isButtonText(letterButton30, ""))) {

            // Each path ends in exactly one checkAnswer call, either here or at the end of the
            // recursion.
            if (secondAttempt) {
                advanceTile(true);
            } else {
                checkAnswer();
            }
        } else {
            //checks to see if everything is ok.
            checkAnswer();
        }
    }
//end of advance tile

    /**
     * Compares the tiles with the target only when the lengths match. Until then it just rebuilds
     * typedAnswer and changes nothing else, so partial input gets no feedback.
     */
    public final void checkAnswer() {

        typedAnswer = "";
        // Row 1 is read across all ten tiles whatever tileStart is. Unused tiles add nothing
        // because they hold no text.
        StringBuilder builder = new StringBuilder("").append((Object) letterButton1.getText()).append((Object) letterButton2.getText())
                .append((Object) letterButton3.getText()).append((Object) letterButton4.getText()).append((Object) letterButton5.getText())
                .append((Object) letterButton6.getText()).append((Object) letterButton7.getText()).append((Object) letterButton8.getText())
                .append((Object) letterButton9.getText());
        // Tile 10 is added through ViewHelpers.appendButtonText, which returns the finished row-1
        // string.
        String firstRow = ViewHelpers.appendButtonText(letterButton10, builder);
        typedAnswer = StringFormatter.concat(new StringBuilder(), typedAnswer, firstRow);

        // the rows of the answer are joined with a space
        if (row2Length > 0) {
            // Rows 2 and 3 are read only when they are in use, and each adds one space before its
            // letters. Example: tiles "AB" and "CD" become "AB CD", with length 5.
            StringBuilder rowBuilder = new StringBuilder("").append((Object) letterButton11.getText()).append((Object) letterButton12.getText())
                    .append((Object) letterButton13.getText()).append((Object) letterButton14.getText()).append((Object) letterButton15.getText())
                    .append((Object) letterButton16.getText()).append((Object) letterButton17.getText()).append((Object) letterButton18.getText())
                    .append((Object) letterButton19.getText());
            String row = ViewHelpers.appendButtonText(letterButton20, rowBuilder);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", row);
        }
        if (row3Length > 0) {
            StringBuilder rowBuilder = new StringBuilder("").append((Object) letterButton21.getText()).append((Object) letterButton22.getText())
                    .append((Object) letterButton23.getText()).append((Object) letterButton24.getText()).append((Object) letterButton25.getText())
                    .append((Object) letterButton26.getText()).append((Object) letterButton27.getText()).append((Object) letterButton28.getText())
                    .append((Object) letterButton29.getText());
            String row = ViewHelpers.appendButtonText(letterButton30, rowBuilder);
            typedAnswer = StringFormatter.concatWithSeparator(new StringBuilder(), typedAnswer, " ", row);
        }

        // The target is read fresh on each check, so a change to wordIndex takes effect at the
        // next letter.
        targetWord = (String) brandNames.get(wordIndex);

        // Empty tiles add no characters, so the lengths only agree once enough tiles are filled.
        // The added spaces have to match the spaces in the name.
        if (targetWord.length() == typedAnswer.length()) {

            // The comparison ignores case, so "ab cd" counts as correct for "AB CD".
            if (targetWord.equalsIgnoreCase(typedAnswer)) {

                if (soundEnabled) {
                    if (mediaPlayer != null) {
                        // The same mediaPlayer plays on both outcomes; if it is null, or sound is
                        // off, the round continues with no sound.
                        mediaPlayer.start();
                    }
                }

                // Counted before the reset timer starts, so the tally is already updated when the
                // timer begins its work.
                solvedCount++;

                // Every tile turns green, not just the ones in use, so the whole grid shows the
                // result.
                setTileTheme(R.drawable.rounded_tile_bkg_green2);

                // Mode 0 is passed for a correct answer; the wrong-answer branch passes mode 1 to
                // the same timer class.
                GameResetTimer g = new GameResetTimer(this, 0);

                g.start();

            } else {

                if (soundEnabled) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                // Devices on API 26 or later get a vibration effect object; older ones use the
                // plain 300 ms call.
                if (vibrationEnabled) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }

                // A long toast shows the KeepTrying message along with the vibration and shake.
                Toast.makeText(this, getResources().getString(R.string.KeepTrying), Toast.LENGTH_LONG).show();

                // shake the logo
                try {

                    // Slides the logo from 20 px left back to its place, with a bounce over 650
                    // ms. A repeat count of 0 plays it once.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Every tile turns red for the wrong answer, and it stays red until needsReset
                // causes a repaint in advanceTile.
                setTileTheme(R.drawable.rounded_tile_bkg_red);

                GameResetTimer g = new GameResetTimer(this, 1);

                g.start();
            }

        }

    }

    /**
     * Creates the banner, sizes it to the full width with the adaptive height, and attaches it to
     * the bannerAdLayoutL2AllLogosQuizI layout. Loading starts only after the listener is set.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        // getAdaptiveSize gives the height in dp, and it is turned into pixels here because the
        // layout size is set in pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        // Tells the ad SDK to treat the view as an adaptive banner, to match the adaptive height
        // set above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.Fuscous));

        // Add AdView to view
        LinearLayout blBack = (LinearLayout) findViewById(R.id.bannerAdLayoutL2AllLogosQuizI);
        // The layout has to contain R.id.bannerAdLayoutL2AllLogosQuizI, or the cast or the addView
        // call will fail.
        blBack.addView(bannerAd);

        // The listener is set before the first load, so it already receives that load's callbacks.
        bannerAd.setListener(new AdViewListener2(9));

        // Load the ad
        bannerAd.startAutoRefresh();
        // Auto-refresh is turned on before the first load starts, so the banner keeps reloading
        // after it first appears.
        bannerAd.loadAd();
    }

    /**
     * The 21 letters shown on the choice buttons after the shuffle. Slots 0 to 20 go to
     * bottomButton1..21.
     */
    public ArrayList shuffledLetters;
    /**
     * Filled with 1 to 21 in order and, unlike markerList, never shuffled.
     */
    public ArrayList<Integer> positionList;
    /**
     * Parallel to shuffledLetters, with one marker per slot recording where that slot's letter
     * came from. The shuffle swaps both lists together so each marker stays with its letter.
     */
    public ArrayList markerList;

    public int tileEnd;



    public int firstWordLength;

    /**
     * Called when the activity is being destroyed. Destroys the banner, interstitial and rewarded ads, releases the media player, tries to unregister a receiver, and calls the superclass method.
     */
    @Override
    public final void onDestroy() {
        // The null checks let onDestroy run even if a load method was never called for that ad.
        if (bannerAd != null) {
            bannerAd.destroy();
        }


        if (interstitialAd != null) {
            interstitialAd.destroy();
        }



        // The rewarded ad and media player fields are cleared after they are let go; the banner
        // and interstitial fields keep their destroyed objects.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Any exception from unregistering is caught and printed, so super.onDestroy below still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Called last, after every ad has been destroyed.
        super.onDestroy();
    }

    /**
     * Called when the activity is in the paused state. Only calls the superclass method.
     */
    @Override
    public final void onPause() {
        super.onPause();


    }

    /**
     * Called when the activity is in the resumed state. Reloads the hint count and shows it.
     */
    @Override
    public final void onResume() {
        super.onResume();


        // Read on every resume so a count changed while the activity was paused is shown. prefs
        // and hintsText must already be set before the first onResume.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);

    }

    /**
     * Overrides the behavior of the onKeyDown method when the back button is pressed. Displays an exit app dialog.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only Back is handled here. Returning true consumes the key, so the dialog takes the
        // place of the default finish.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // The icon and the message are written straight into builder.params. Title and buttons
            // go through builder methods, and builder.show() comes last.
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = R.mipmap.app_icon;
            builder.setTitle(R.string.exit_app);
            params.message = getString(R.string.question_exit);
            // Cancel gets no listener; Yes hands off to AllLogosClickListener2 with this activity
            // and code 0.
            builder.setNegativeButton(R.string.cancel_title, null);
            builder.setPositiveButton(R.string.yes, new AllLogosClickListener2(this,0));
            builder.show();
            return true;
        }

        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    public final void loadInterstitialAd() {
        // Each call makes a new instance and overwrites the field, so onDestroy only destroys the
        // most recent one.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // AdRetryListener2 gets this activity and the code 9, and it is attached before loadAd.
        interstitialAd.setListener(new AdRetryListener2(this, 9));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", PlayAllLogosUnlimited_2.this );
        // The callback gets this activity and code 9 and is set before loadAd so that it receives
        // the load results.
        RewardedAdCallback aListener = new RewardedAdCallback(this, 9);
        rewardedAd.setListener( aListener );
        if (rewardedAd != null){
            rewardedAd.loadAd();
        }
    }

    /**
     * Sets up a random word for the game by selecting a word from the brand names list and showing its logo.
     * The name is split into up to three words, one per row of answer buttons.
     * Unused answer buttons of each row are collapsed based on the number of letters in the word.
     */
    public final void setUpRandomWord() {

        // nextInt throws when brandNames is empty, so the list must hold at least one name.
        wordIndex = random.nextInt(brandNames.size());

        // Show the logo of the chosen word
        logoImage.setImageResource((int) logoResIds.get(wordIndex));


        String WORD;
        String curname = ((String) brandNames.get(wordIndex));
        // Splitting on single spaces: "A B C" gives three words, while a double space or a leading
        // space produces an empty word.
        String[] WORDS = curname.split(" ");
        WORD = WORDS[0];



        // Adjust the size of the button based on the number of letters in the word.
        row2Length=0;
        // Both lengths are reset first. A one-word name, or one with more than three words,
        // therefore leaves rows two and three empty, because only the two- and three-word cases
        // set them.
        row3Length=0;
        // One zero-width, zero-height params object with no margins is shared by every button
        // collapsed below, which takes it out of the row's space.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 0);
        params.setMargins(0, 0, 0, 0);






        if (WORDS.length ==2) {

            row2Length = (WORDS[1].length());


        }
        else if (WORDS.length ==3) {


            row2Length = (WORDS[1].length());

            row3Length = (WORDS[2].length());

        }
        firstWordLength = (int) (WORD.length());

        // These defaults stand for a first word of 10 or more letters: nothing is collapsed and
        // the row starts at tile 1.
        tileStart=1;
        tileEnd=1;

        // Collapsing alternates between the row's ends in the order tile 10 (letterButton10), 1, 9,
        // 2, 8, 3, 7, 4, 6. The remaining tiles stay centred and tileStart rises by one for every
        // two hidden. Example: 6 letters hide tiles 10, 9, 2 and 1, leaving tiles 3 to 8 with
        // tileStart 3.
        if (firstWordLength < 10) {


            if (firstWordLength == 9) {
                tileStart = 1;
                letterButton10.setLayoutParams(params);
                letterButton10.requestLayout();
            }

            else  if (firstWordLength == 8) {
                tileStart = 2;
                letterButton10.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }


            else  if (firstWordLength == 7) {
                tileStart = 2;
                letterButton10.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 6) {
                tileStart = 3;
                letterButton10.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }

            else  if (firstWordLength == 5) {
                tileStart = 3;
                letterButton10.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 4) {
                tileStart = 4;
                letterButton10.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 3) {
                tileStart = 4;
                letterButton10.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton7.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else  if (firstWordLength == 2) {
                tileStart = 5;
                letterButton10.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton7.setLayoutParams(params);
                letterButton4.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }
            else {
                tileStart = 5;
                letterButton10.setLayoutParams(params);
                letterButton9.setLayoutParams(params);
                letterButton8.setLayoutParams(params);
                letterButton7.setLayoutParams(params);
                letterButton6.setLayoutParams(params);
                letterButton4.setLayoutParams(params);
                letterButton3.setLayoutParams(params);
                letterButton2.setLayoutParams(params);
                letterButton1.setLayoutParams(params);

                letterButton1.requestLayout();
            }


        }

        // Example: 4 letters give tileStart 4 and tileEnd 4 + 4 - 1 = 7, which are the tiles 4 to
        // 7 left visible.
        tileEnd = tileStart +firstWordLength -1;

        // Stays 1 when the second word has 10 or more letters, so the whole row is used.
        bonusBase1 =1 ;

        if (row2Length > 0) {
            // Same centring pattern as row one, with letterButton20 as place 10, letterButton11
            // as place 1 and letterButtonN as place N.
            if (row2Length < 10) {

                if (row2Length == 9) {
                    bonusBase1 = 1;
                    letterButton20.setLayoutParams(params);

                    letterButton20.requestLayout();
                }
                else  if (row2Length == 8) {
                    bonusBase1 = 2;
                    letterButton20.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }

                else  if (row2Length == 7) {
                    bonusBase1 = 2;
                    letterButton20.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }

                else  if (row2Length == 6) {
                    bonusBase1 = 3;
                    letterButton20.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }

                else  if (row2Length == 5) {
                    bonusBase1 = 3;
                    letterButton20.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
                else  if (row2Length == 4) {
                    bonusBase1 = 4;
                    letterButton20.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
                else  if (row2Length == 3) {
                    bonusBase1 = 4;
                    letterButton20.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton17.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);



                    letterButton11.requestLayout();
                }
                else  if (row2Length == 2) {
                    bonusBase1 = 5;
                    letterButton20.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton17.setLayoutParams(params);
                    letterButton14.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
                else   {
                    bonusBase1 = 5;
                    letterButton20.setLayoutParams(params);
                    letterButton19.setLayoutParams(params);
                    letterButton18.setLayoutParams(params);
                    letterButton17.setLayoutParams(params);
                    letterButton16.setLayoutParams(params);
                    letterButton14.setLayoutParams(params);
                    letterButton13.setLayoutParams(params);
                    letterButton12.setLayoutParams(params);
                    letterButton11.setLayoutParams(params);


                    letterButton11.requestLayout();
                }
            }


            // tileEnd is overwritten here, so it ends as the last tile of the last non-empty row.
            // Example: a 4-letter second word gives bonusBase1 4 and tileEnd 10 + 4 + 4 - 1 = 17,
            // the seventh place of row two.
            tileEnd = 10 +bonusBase1 + row2Length -1;

        }
        else {
            // INVISIBLE, unlike GONE, keeps the hidden row's space in the layout.
            leftLayout.setVisibility(View.INVISIBLE);
        }

        bonusBase2 =1 ;

        if (row3Length > 0) {
            // Row three centres the same way, with letterButton30 as place 10, letterButton21 as
            // place 1 and letterButton29 as place 9; its tiles are numbered from 20.
            if (row3Length  < 10) {

                if (row3Length == 9) {
                    bonusBase2 = 1;
                    letterButton30.setLayoutParams(params);

                    letterButton30.requestLayout();
                }
                else  if (row3Length == 8) {
                    bonusBase2 = 2;
                    letterButton30.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);


                    letterButton21.requestLayout();
                }

                else  if (row3Length == 7) {
                    bonusBase2 = 2;
                    letterButton30.setLayoutParams(params);
                    letterButton29.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);


                    letterButton21.requestLayout();
                }

                else  if (row3Length == 6) {
                    bonusBase2 = 3;
                    letterButton30.setLayoutParams(params);
                    letterButton29.setLayoutParams(params);
                    letterButton22.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);


                    letterButton21.requestLayout();
                }

                else  if (row3Length == 5) {
                    bonusBase2 = 3;
                    letterButton30.setLayoutParams(params);
                    letterButton29.setLayoutParams(params);
                    letterButton28.setLayoutParams(params);
                    letterButton22.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);


                    letterButton21.requestLayout();
                }
                else  if (row3Length == 4) {
                    bonusBase2 = 4;
                    letterButton30.setLayoutParams(params);
                    letterButton29.setLayoutParams(params);
                    letterButton28.setLayoutParams(params);
                    letterButton23.setLayoutParams(params);
                    letterButton22.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);


                    letterButton21.requestLayout();
                }
                else  if (row3Length == 3) {
                    bonusBase2 = 4;
                    letterButton30.setLayoutParams(params);
                    letterButton29.setLayoutParams(params);
                    letterButton28.setLayoutParams(params);
                    letterButton27.setLayoutParams(params);
                    letterButton23.setLayoutParams(params);
                    letterButton22.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);



                    letterButton21.requestLayout();
                }
                else  if (row3Length == 2) {
                    bonusBase2 = 5;
                    letterButton30.setLayoutParams(params);
                    letterButton29.setLayoutParams(params);
                    letterButton28.setLayoutParams(params);
                    letterButton27.setLayoutParams(params);
                    letterButton24.setLayoutParams(params);
                    letterButton23.setLayoutParams(params);
                    letterButton22.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);


                    letterButton21.requestLayout();
                }
                else   {
                    bonusBase2 = 5;
                    letterButton30.setLayoutParams(params);
                    letterButton29.setLayoutParams(params);
                    letterButton28.setLayoutParams(params);
                    letterButton27.setLayoutParams(params);
                    letterButton26.setLayoutParams(params);
                    letterButton24.setLayoutParams(params);
                    letterButton23.setLayoutParams(params);
                    letterButton22.setLayoutParams(params);
                    letterButton21.setLayoutParams(params);


                    letterButton21.requestLayout();
                }
            }


            // Example: a 3-letter third word gives bonusBase2 4 and tileEnd 20 + 4 + 3 - 1 = 26.
            tileEnd = 20 +bonusBase2 + row3Length -1;

        }
        else {
            rightLayout.setVisibility(View.INVISIBLE);
        }


        // Answer entry begins at the first visible tile of row one.
        currentTile = tileStart;
    }

    /**
     * Builds a list of random letters and the actual letters of the current word.
     * Shuffles the list and assigns each letter to a button.
     */
    public final void buildLetters() {
        // There are always 21 slots, one per choice button, whatever the name's length; for a
        // longer name only its first 21 characters are placed.
        final int N = 21;
        int indx;
        Integer indxI;


        // Uses the whole name with its spaces, unlike setUpRandomWord, which split it into words.
        final String WORD = ((String) brandNames.get(wordIndex));


        // All four lists are rebuilt on every call, so nothing from the previous word carries
        // over.
        shuffledLetters = new ArrayList();
        hiddenHintIndexes = new ArrayList();

        positionList = new ArrayList();
        markerList = new ArrayList();
        for ( indx=0; indx< N; ++indx){
            if (indx < WORD.length()) {
                String ketterClass ="";
                ketterClass = WORD.substring(indx, indx +1);
                // A space gets a random filler letter, and its marker is the plain 1-based
                // position indx+1 instead of a ViewHelpers value.
                if (ketterClass.equalsIgnoreCase(" ")){
                    shuffledLetters.add ((String) letters.get (random.nextInt(26)));
                    markerList.add(indx+1);
                }
                else {
                    // Real letters keep their case here; they are upper-cased only when the text
                    // is put on a button.
                    shuffledLetters.add (WORD.substring(indx, indx +1));
                    // ViewHelpers.addIndexSum appends this slot's marker, given indx and 101. The
                    // search loop below looks for marker values from 101 upward.
                    ViewHelpers.addIndexSum(markerList, indx, 101);
                }

            }
            else{
                // Slots past the end of the name get filler letters, and ViewHelpers.addIndexSum
                // is given indx and 1 for their markers.
                shuffledLetters.add ((String) letters.get (random.nextInt(26)));
                ViewHelpers.addIndexSum(markerList, indx, 1);
            }
            positionList.add(indx+1);

        }
        // Fisher-Yates shuffle: each step swaps slot i with a random slot from 0 to i. Example:
        // with i = 20, index falls in 0..20, and slots 20 and index trade letters and markers.
        Random rnd = ThreadLocalRandom.current();
        for (int i = shuffledLetters.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String a = (String) shuffledLetters.get (index);
            shuffledLetters.set (index, (String) shuffledLetters.get(i));
            shuffledLetters.set (i, a);

            // markerList gets the same swap as shuffledLetters, so each marker still describes the
            // letter in its slot.
            indxI = (Integer) markerList.get (index);
            markerList.set (index, (Integer) markerList.get(i));
            markerList.set (i, indxI);


        }

        // Walks marker values from 101 up to length + 101 in order, so hiddenHintIndexes lists
        // slots in the order of the name's characters. Values missing from markerList are skipped.
        for (int i=101; i < ((String) brandNames.get(wordIndex)).length() + 102; ++i)
        {
            if (markerList.contains(i)){
                // ViewHelpers.indexOfWithOffset is given the marker value and 1, and its result is
                // what the hint list stores.
                indxI = ViewHelpers.indexOfWithOffset(markerList, i, 1);
                hiddenHintIndexes.add(indxI);

            }

        }


        // shuffledLetters always has exactly 21 entries at this point, so the fixed indexes 0 to
        // 20 are in range.
        bottomButton1.setText (((String) shuffledLetters.get(0)).toUpperCase ());
        bottomButton2.setText (((String) shuffledLetters.get(1)).toUpperCase ());
        bottomButton3.setText (((String) shuffledLetters.get(2)).toUpperCase ());
        bottomButton4.setText (((String) shuffledLetters.get(3)).toUpperCase ());
        bottomButton5.setText (((String) shuffledLetters.get(4)).toUpperCase ());
        bottomButton6.setText (((String) shuffledLetters.get(5)).toUpperCase ());
        bottomButton7.setText (((String) shuffledLetters.get(6)).toUpperCase ());
        bottomButton8.setText (((String) shuffledLetters.get(7)).toUpperCase ());
        bottomButton9.setText (((String) shuffledLetters.get(8)).toUpperCase ());
        bottomButton10.setText (((String) shuffledLetters.get(9)).toUpperCase ());
        bottomButton11.setText (((String) shuffledLetters.get(10)).toUpperCase ());
        bottomButton12.setText (((String) shuffledLetters.get(11)).toUpperCase ());
        bottomButton13.setText (((String) shuffledLetters.get(12)).toUpperCase ());
        bottomButton14.setText (((String) shuffledLetters.get(13)).toUpperCase ());
        bottomButton15.setText (((String) shuffledLetters.get(14)).toUpperCase ());
        bottomButton16.setText (((String) shuffledLetters.get(15)).toUpperCase ());
        bottomButton17.setText (((String) shuffledLetters.get(16)).toUpperCase ());
        bottomButton18.setText (((String) shuffledLetters.get(17)).toUpperCase ());
        bottomButton19.setText (((String) shuffledLetters.get(18)).toUpperCase ());
        bottomButton20.setText (((String) shuffledLetters.get(19)).toUpperCase ());
        bottomButton21.setText (((String) shuffledLetters.get(20)).toUpperCase ());


    }

    /**
     * Makes the letter button with the given 1-based index visible again
     * and then checks the answer.
     */
    public final void revealLetter(int hintButtonIndex) {
        // Set before the button lookup, so it becomes true even for a number outside 1 to 21.
        needsReset = true;
        // Numbers 1 to 7 map to bottomButton1..6, and 8 to 21 map to bottomButton8..13, matching the
        // 1-based slot each button shows. Example: 9 reveals bottomButton9, which holds slot 8.
        if (hintButtonIndex==1){
            bottomButton1.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==2){
            bottomButton2.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==3){
            bottomButton3.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==4){
            bottomButton4.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==5){
            bottomButton5.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==6){
            bottomButton6.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==7){
            bottomButton7.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==8){
            bottomButton8.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==9){
            bottomButton9.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==10){
            bottomButton10.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==11){
            bottomButton11.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==12){
            bottomButton12.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==13){
            bottomButton13.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==14){
            bottomButton14.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==15){
            bottomButton15.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==16){
            bottomButton16.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==17){
            bottomButton17.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==18){
            bottomButton18.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==19){
            bottomButton19.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==20){
            bottomButton20.setVisibility(View.VISIBLE);
        }
        else  if (hintButtonIndex==21){
            bottomButton21.setVisibility(View.VISIBLE);
        }
        // Runs on every call, including for a number with no matching button.
        checkAnswer();
    }

    /**
     * Blanks the text of all 30 answer tiles across the three rows. The layout params and row
     * visibility set by setUpRandomWord are left unchanged.
     */
    public final void clearLetters() {
        letterButton1.setText ("");
        letterButton2.setText ("");
        letterButton3.setText ("");
        letterButton4.setText ("");
        letterButton5.setText ("");
        letterButton6.setText ("");
        letterButton7.setText ("");
        letterButton8.setText ("");
        letterButton9.setText ("");
        letterButton10.setText ("");
        letterButton11.setText ("");
        letterButton12.setText ("");
        letterButton13.setText ("");
        letterButton14.setText ("");
        letterButton15.setText ("");
        letterButton16.setText ("");
        letterButton17.setText ("");
        letterButton18.setText ("");
        letterButton19.setText ("");
        letterButton20.setText ("");
        letterButton21.setText ("");

        letterButton22.setText ("");
        letterButton23.setText ("");
        letterButton24.setText ("");
        letterButton25.setText ("");
        letterButton26.setText ("");
        letterButton27.setText ("");
        letterButton28.setText ("");
        letterButton29.setText ("");
        letterButton30.setText ("");

    }
}
