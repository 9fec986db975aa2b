/*
 * Runs one round of a logo-naming puzzle: the letters of a brand name go into up to three rows of
 * ten answer tiles, and every letter placed moves a cursor forward and re-checks the whole answer.
 * advanceTile moves currentTile through the tile numbers and jumps between rows using tileStart,
 * threshold1, bonusBase1, row2Length, bonusBase2 and row3Length. Every call to it ends in
 * checkAnswer. checkAnswer reads the tiles back into one string and compares it with the
 * brandNames entry at wordIndex once the lengths agree. It then colours every tile through
 * setTileTheme and starts a GameResetTimer. revealAnswer fills the tiles with the same cursor, and
 * the other methods show dialogs, change counters and load the banner ad.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;

import Formatting.ProgressFormatter;

import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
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
import com.applovin.sdk.AppLovinSdkUtils;

import compat.ColorCompat;

import dialog.AlertParams;

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AllLogosClickListener2;
import app.quiz.listeners.GameResetTimer;
import app.quiz.listeners.ViewHelpers;

import res.DrawableLoader;
import res.ThreadLocalHolder;

/**
 * Keeps the round's state in public fields, and the static helpers take the activity as a
 * parameter and work on those fields directly.
 */
public class PlayAllLogosUnlimited_2 extends AppCompatActivity {

    // answer tiles, numbered by tile position (1-10 first row, 11-20 second row, 21-30 third row)
    public Button tileButton1;
    public Button tileButton2;
    public Button tileButton3;
    public Button tileButton4;
    public Button tileButton5;
    public Button tileButton6;
    public Button tileButton7;
    public Button tileButton8;
    public Button tileButton9;
    public Button tileButton10;
    public Button tileButton11;
    public Button tileButton12;
    public Button tileButton13;
    public Button tileButton14;
    public Button tileButton15;
    public Button tileButton16;
    public Button tileButton17;
    public Button tileButton18;
    public Button tileButton19;
    public Button tileButton20;
    public Button tileButton21;
    public Button tileButton22;
    public Button tileButton23;
    public Button tileButton24;
    public Button tileButton25;
    public Button tileButton26;
    public Button tileButton27;
    public Button tileButton28;
    public Button tileButton29;
    public Button tileButton30;

    // letter buttons, indexed 0-20
    public Button hintButton0;
    public Button hintButton1;
    public Button hintButton2;
    public Button hintButton3;
    public Button hintButton4;
    public Button hintButton5;
    public Button hintButton6;
    public Button bottomButton0;
    public Button bottomButton1;
    public Button bottomButton2;
    public Button bottomButton3;
    public Button bottomButton4;
    public Button bottomButton5;
    public Button bottomButton6;
    public Button bottomButton8;
    public Button bottomButton9;
    public Button bottomButton10;
    public Button bottomButton11;
    public Button bottomButton12;
    public Button bottomButton13;
    public Button bottomButton14;

    /**
     * Position in brandNames of the name being guessed; revealAnswer and checkAnswer both read the
     * target from this index.
     */
    public int wordIndex;
    /**
     * Holds Integer indexes 0 to 20 that revealAnswer maps onto letter buttons: 0-6 are
     * hintButton0-6, 7-13 are bottomButton0-6, and 14-20 are bottomButton8-14.
     */
    public ArrayList hiddenHintIndexes;
    public String category;
    /**
     * Only changed in this class by decreaseHintCount.
     */
    public int hintCount;
    public MediaPlayer mediaPlayer;
    public ArrayList brandNames;
    public ArrayList logoResIds;
    public ArrayList wikiUrls;
    public ArrayList letters;
    public Random random;
    public TextView hintsText;
    public ImageView logoImage;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public Vibrator vibrator;
    /**
     * Only changed in this class by increaseBonus.
     */
    public int bonus;
    public MaxAdView bannerAd;
    public final int defaultHints;
    /**
     * Goes up by one each time checkAnswer finds a correct answer.
     */
    public int solvedCount;
    /**
     * 1-based number of the tile the cursor is on. revealAnswer sets it to tileStart, and
     * advanceTile moves it forward.
     */
    public int currentTile;
    /**
     * Row 1 uses threshold1 tiles from tileStart. Row 2 starts at tile 10 + bonusBase1 and holds
     * row2Length tiles. Row 3 starts at 20 + bonusBase2 and holds row3Length tiles. A length of 0
     * turns that row off in both advanceTile and checkAnswer.
     */
    public int tileStart;
    public int bonusBase1;
    public int bonusBase2;
    public int threshold1;
    public int row2Length;
    public int row3Length;
    public int savedIndex;
    public int unusedCounter;
    /**
     * Rebuilt from the tiles on every checkAnswer call, so it always matches what the tiles show
     * at that moment.
     */
    public String typedAnswer;
    public String targetWord;
    /**
     * When set, the next advanceTile call repaints the tiles with the neutral background once and
     * then clears the flag.
     */
    public boolean needsReset;

    /**
     * Builds and shows a dialog with the app icon and a string-resource message. The negative
     * button has a null listener, so it only closes the dialog. The positive button hands the
     * activity to AllLogosClickListener2 with mode 1.
     */
    public static void showTwoButtonDialog(PlayAllLogosUnlimited_2 activity) {
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity);
        AlertParams params = (AlertParams) dialogBuilder.params;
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
        activity.clearTiles();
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
                    activity.tileButton1.setText(character);
                } else if (tile == 2) {
                    activity.tileButton2.setText(character);
                } else if (tile == 3) {
                    activity.tileButton3.setText(character);
                } else if (tile == 4) {
                    activity.tileButton4.setText(character);
                } else if (tile == 5) {
                    activity.tileButton5.setText(character);
                } else if (tile == 6) {
                    activity.tileButton6.setText(character);
                } else if (tile == 7) {
                    activity.tileButton7.setText(character);
                } else if (tile == 8) {
                    activity.tileButton8.setText(character);
                } else if (tile == 9) {
                    activity.tileButton9.setText(character);
                } else if (tile == 10) {
                    activity.tileButton10.setText(character);
                } else if (tile == 11) {
                    activity.tileButton11.setText(character);
                } else if (tile == 12) {
                    activity.tileButton12.setText(character);
                } else if (tile == 13) {
                    activity.tileButton13.setText(character);
                } else if (tile == 14) {
                    activity.tileButton14.setText(character);
                } else if (tile == 15) {
                    activity.tileButton15.setText(character);
                } else if (tile == 16) {
                    activity.tileButton16.setText(character);
                } else if (tile == 17) {
                    activity.tileButton17.setText(character);
                } else if (tile == 18) {
                    activity.tileButton18.setText(character);
                } else if (tile == 19) {
                    activity.tileButton19.setText(character);
                } else if (tile == 20) {
                    activity.tileButton20.setText(character);
                } else if (tile == 21) {
                    activity.tileButton21.setText(character);
                } else if (tile == 22) {
                    activity.tileButton22.setText(character);
                } else if (tile == 23) {
                    activity.tileButton23.setText(character);
                } else if (tile == 24) {
                    activity.tileButton24.setText(character);
                } else if (tile == 25) {
                    activity.tileButton25.setText(character);
                } else if (tile == 26) {
                    activity.tileButton26.setText(character);
                } else if (tile == 27) {
                    activity.tileButton27.setText(character);
                } else if (tile == 28) {
                    activity.tileButton28.setText(character);
                } else if (tile == 29) {
                    activity.tileButton29.setText(character);
                } else if (tile == 30) {
                    activity.tileButton30.setText(character);
                }

                // Hides every letter button listed in hiddenHintIndexes. This pass runs again
                // after each placed character, so the buttons stay hidden while the tiles fill.
                for (int q = 0; q < activity.hiddenHintIndexes.size(); q++) {
                    if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 0) {
                        activity.hintButton0.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 1) {
                        activity.hintButton1.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 2) {
                        activity.hintButton2.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 3) {
                        activity.hintButton3.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 4) {
                        activity.hintButton4.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 5) {
                        activity.hintButton5.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 6) {
                        activity.hintButton6.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 7) {
                        activity.bottomButton0.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 8) {
                        activity.bottomButton1.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 9) {
                        activity.bottomButton2.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 10) {
                        activity.bottomButton3.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 11) {
                        activity.bottomButton4.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 12) {
                        activity.bottomButton5.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 13) {
                        activity.bottomButton6.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 14) {
                        activity.bottomButton8.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 15) {
                        activity.bottomButton9.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 16) {
                        activity.bottomButton10.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 17) {
                        activity.bottomButton11.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 18) {
                        activity.bottomButton12.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 19) {
                        activity.bottomButton13.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenHintIndexes.get(q)).intValue() == 20) {
                        activity.bottomButton14.setVisibility(View.INVISIBLE);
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
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity);
        AlertParams params = (AlertParams) dialogBuilder.params;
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
        // Tiles 1 and 25 load the drawable directly through DrawableLoader; the other 28 tiles go
        // through ViewHelpers.setAllLogosUnlimitedBackground.
        tileButton1.setBackground(DrawableLoader.getDrawable(resources, theme, null));
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton2);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton3);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton4);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton5);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton6);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton7);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton8);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton9);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton10);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton11);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton12);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton13);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton14);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton15);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton16);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton17);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton18);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton19);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton20);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton21);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton22);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton23);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton24);
        tileButton25.setBackground(DrawableLoader.getDrawable(getResources(), theme, null));
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton26);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton27);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton28);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton29);
        ViewHelpers.setAllLogosUnlimitedBackground(this, theme, null, tileButton30);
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
        // Example: tileStart 3 and threshold1 5 use tiles 3-7. Reaching 8 gives 8-3=5, so with
        // bonusBase1 2 the cursor jumps to tile 12. The currentTile < 10 + bonusBase1 guard stops
        // this jump from firing again once the cursor is in row 2.
        if (currentTile - tileStart >= threshold1 && currentTile < 10 + bonusBase1 && row2Length > 0) {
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
        if ((currentTile == 1 && !ViewHelpers.isButtonText(tileButton1, "")) || (currentTile == 2 && !ViewHelpers.isButtonText(tileButton2, "")) || (currentTile == 3 && !ViewHelpers.isButtonText(tileButton3, ""))
                || (currentTile == 4 && !ViewHelpers.isButtonText(tileButton4, "")) || (currentTile == 5 && !ViewHelpers.isButtonText(tileButton5, "")) || (currentTile == 6 && !ViewHelpers.isButtonText(tileButton6, ""))
                || (currentTile == 7 && !ViewHelpers.isButtonText(tileButton7, "")) || (currentTile == 8 && !ViewHelpers.isButtonText(tileButton8, "")) || (currentTile == 9 && !ViewHelpers.isButtonText(tileButton9, ""))
                || (currentTile == 10 && !ViewHelpers.isButtonText(tileButton10, "")) || (currentTile == 11 && !ViewHelpers.isButtonText(tileButton11, "")) || (currentTile == 12 && !ViewHelpers.isButtonText(tileButton12, ""))
                || (currentTile == 13 && !ViewHelpers.isButtonText(tileButton13, "")) || (currentTile == 14 && !ViewHelpers.isButtonText(tileButton14, "")) || (currentTile == 15 && !ViewHelpers.isButtonText(tileButton15, ""))
                || (currentTile == 16 && !ViewHelpers.isButtonText(tileButton16, "")) || (currentTile == 17 && !ViewHelpers.isButtonText(tileButton17, "")) || (currentTile == 18 && !ViewHelpers.isButtonText(tileButton18, ""))
                || (currentTile == 19 && !ViewHelpers.isButtonText(tileButton19, "")) || (currentTile == 20 && !ViewHelpers.isButtonText(tileButton20, "")) || (currentTile == 21 && !ViewHelpers.isButtonText(tileButton21, ""))
                || (currentTile == 22 && !ViewHelpers.isButtonText(tileButton22, "")) || (currentTile == 23 && !ViewHelpers.isButtonText(tileButton23, ""))
                || (currentTile == 24 && !ViewHelpers.isButtonText(tileButton24, "")) || (currentTile == 25 && !ViewHelpers.isButtonText(tileButton25, "")) || (currentTile == 26 && !ViewHelpers.isButtonText(tileButton26, ""))
                || (currentTile == 27 && !ViewHelpers.isButtonText(tileButton27, "")) || (currentTile == 28 && !ViewHelpers.isButtonText(tileButton28, "")) || (currentTile == 29 && !ViewHelpers.isButtonText(tileButton29, ""))
                || (currentTile == 30 && !ViewHelpers.isButtonText(tileButton30, ""))) {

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
    }//end of advance tile

    /**
     * Compares the tiles with the target only when the lengths match. Until then it just rebuilds
     * typedAnswer and changes nothing else, so partial input gets no feedback.
     */
    public final void checkAnswer() {

        typedAnswer = "";
        // Row 1 is read across all ten tiles whatever tileStart is. Unused tiles add nothing
        // because they hold no text.
        StringBuilder builder = new StringBuilder("").append((Object) tileButton1.getText()).append((Object) tileButton2.getText())
                .append((Object) tileButton3.getText()).append((Object) tileButton4.getText()).append((Object) tileButton5.getText())
                .append((Object) tileButton6.getText()).append((Object) tileButton7.getText()).append((Object) tileButton8.getText())
                .append((Object) tileButton9.getText());
        // Tile 10 is added through ViewHelpers.appendText, which returns the finished row-1
        // string.
        String firstRow = ViewHelpers.appendText(tileButton10, builder);
        typedAnswer = ProgressFormatter.concatTwo(new StringBuilder(), typedAnswer, firstRow);

        // the rows of the answer are joined with a space
        if (row2Length > 0) {
            // Rows 2 and 3 are read only when they are in use, and each adds one space before its
            // letters. Example: tiles "AB" and "CD" become "AB CD", with length 5.
            StringBuilder rowBuilder = new StringBuilder("").append((Object) tileButton11.getText()).append((Object) tileButton12.getText())
                    .append((Object) tileButton13.getText()).append((Object) tileButton14.getText()).append((Object) tileButton15.getText())
                    .append((Object) tileButton16.getText()).append((Object) tileButton17.getText()).append((Object) tileButton18.getText())
                    .append((Object) tileButton19.getText());
            String row = ViewHelpers.appendText(tileButton20, rowBuilder);
            typedAnswer = ProgressFormatter.concatThree(new StringBuilder(), typedAnswer, " ", row);
        }
        if (row3Length > 0) {
            StringBuilder rowBuilder = new StringBuilder("").append((Object) tileButton21.getText()).append((Object) tileButton22.getText())
                    .append((Object) tileButton23.getText()).append((Object) tileButton24.getText()).append((Object) tileButton25.getText())
                    .append((Object) tileButton26.getText()).append((Object) tileButton27.getText()).append((Object) tileButton28.getText())
                    .append((Object) tileButton29.getText());
            String row = ViewHelpers.appendText(tileButton30, rowBuilder);
            typedAnswer = ProgressFormatter.concatThree(new StringBuilder(), typedAnswer, " ", row);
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
        bannerAd.setBackgroundColor(ColorCompat.getColor(this, R.color.Fuscous));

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

}
