/*
 * Runs a logo quiz level where letters go into up to thirty answer buttons, read as three rows of
 * ten, and the joined text is compared with the expected answer for the current level. All filling
 * moves through one shared cursor, currentSlot. revealWord writes each letter of the answer at the
 * cursor and calls advanceSlot, which moves the cursor on, jumping rows or skipping occupied
 * slots, and then calls checkAnswer. checkAnswer joins the enabled rows with single spaces and,
 * once the length matches, either counts a solve or plays sound, vibrates, toasts and shakes the
 * logo. Either way it then repaints every slot through setTileBackgrounds and starts a
 * LevelCountdownTimer. Static helpers let dialog listeners reach the activity's fields, and
 * setupBannerAd attaches an adaptive banner.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;

import Formatting.ProgressFormatter;

import android.animation.ObjectAnimator;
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

import colors.ColorCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import dialog.AlertParams;

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.LevelCountdownTimer;
import app.quiz.listeners.PlayAllLogosDialogClickListener;
import app.quiz.listeners.ViewHelpers;

import res.DrawableLoader;
import res.ThreadLocalHolder;

public class PlayAllLogosLevels_2 extends AppCompatActivity {

    public ImageView logoImage;
    public String brandName;
    public ArrayList alphabet;
    public int lastSlotIndex;
    public Random random;
    public boolean answerComplete;
    public int hintCount;
    /**
     * Incremented once for each correct checkAnswer result and never reset here.
     */
    public int solvedCount;
    /**
     * Rebuilt from scratch on every checkAnswer call: row one's text, then each enabled later row
     * after a single space.
     */
    public String targetAnswer;
    /**
     * Index into answers for the level being played; both revealWord and checkAnswer read answers
     * at this index.
     */
    public int currentLevel;
    public int counter;
    /**
     * advanceSlot jumps the cursor to firstThreshold + 10, the start of row two, and measures row
     * two's use from this value.
     */
    public int firstThreshold;
    /**
     * advanceSlot jumps the cursor to secondThreshold + 20, the start of row three.
     */
    public int secondThreshold;
    /**
     * 1-based number of the answer slot to fill next; only 1 to 30 name a real slot, so other
     * values write nothing and never count as filled.
     */
    public int currentSlot;
    /**
     * Number of slots past baseSlot that row one may use before advanceSlot moves the cursor to
     * row two.
     */
    public int firstStep;
    public final int defaultHints;
    public MediaPlayer soundPlayer;
    /**
     * Despite its name, this flag gates soundPlayer playback in checkAnswer, not the vibrator.
     */
    public boolean vibrationEnabled;
    public Vibrator vibrator;
    public int bonusPoints;
    public ArrayList logoImageIds;
    public ArrayList brandNames;
    public ArrayList answers;
    public TextView hintView;
    /**
     * Holds Integer indices 0 to 20, mapped to choiceButton1 to choiceButton21 when revealWord
     * hides them; other values match no button.
     */
    public ArrayList hiddenChoices;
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
    /**
     * Gates the vibrator on a wrong answer in checkAnswer.
     */
    public boolean hintUsed;
    /**
     * Slots 1 to 10, 11 to 20 and 21 to 30 form rows one, two and three, in the order checkAnswer
     * reads them.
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

    /**
     * First slot revealWord writes into, and the origin advanceSlot measures row one's length
     * from.
     */
    public int baseSlot;
    /**
     * Above zero, row two is enabled: advanceSlot may jump into it and checkAnswer appends its
     * text.
     */
    public int firstExtraSlots;
    /**
     * Above zero, row three is enabled for both the cursor jump and the assembled answer.
     */
    public int secondExtraSlots;
    /**
     * Expected answer from the last checkAnswer call that reached the comparison.
     */
    public String targetWord;
    public Button answerSlot30;
    public MaxAdView bannerAd;

    /**
     * Icon and message go through the AlertParams held by the builder, title and buttons through
     * the builder itself. The negative button gets a null listener, while the positive one hands
     * this activity to PlayAllLogosDialogClickListener with code 1.
     */
    public static void showQuitDialog(PlayAllLogosLevels_2 levels) {
        AlertDialogBuilder builder = new AlertDialogBuilder(levels);
        AlertParams params = (AlertParams) builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = levels.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new PlayAllLogosDialogClickListener(levels, 1));
        builder.show();
    }

    /**
     * Subtracts with no lower bound, so hintCount can go negative if amount exceeds it.
     */
    public static void deductPoints(PlayAllLogosLevels_2 levels, int amount) {
        levels.hintCount -= amount;
    }

    /**
     * Adds with no upper bound; a negative amount lowers bonusPoints.
     */
    public static void addBonus(PlayAllLogosLevels_2 levels, int amount) {
        levels.bonusPoints += amount;
    }

    /**
     * Writes the whole answer of the current level into the slots, letter by letter, through the
     * same cursor a player uses. Example with answer "AB CD", baseSlot 1, firstStep 2,
     * firstThreshold 1, firstExtraSlots 2, secondExtraSlots 0: A goes to 1 and B to 2. The cursor
     * then reaches 3, and since 3 - 1 >= 2 it jumps to 11. The space is skipped, C goes to 11 and
     * D to 12, and checkAnswer reads "AB" + " " + "CD".
     */
    public static void revealWord(PlayAllLogosLevels_2 levels) {
        levels.clearSlots();
        // The cursor must restart at baseSlot so the first letter lands at the start of row one
        // whatever the player had reached.
        levels.currentSlot = levels.baseSlot;
        // currentLevel must be a valid index into answers, or get throws.
        String word = (String) levels.answers.get(levels.currentLevel);

        for (int index = 0; index < word.length(); index++) {
            String letter = word.substring(index, index + 1);
            // Spaces are never written; the row jump in advanceSlot and the space joiner in
            // checkAnswer take their place.
            if (!letter.equalsIgnoreCase(" ")) {
                int slot = levels.currentSlot;
                if (slot == 1) {
                    levels.answerSlot1.setText(letter);
                } else if (slot == 2) {
                    levels.answerSlot2.setText(letter);
                } else if (slot == 3) {
                    levels.answerSlot3.setText(letter);
                } else if (slot == 4) {
                    levels.answerSlot4.setText(letter);
                } else if (slot == 5) {
                    levels.answerSlot5.setText(letter);
                } else if (slot == 6) {
                    levels.answerSlot6.setText(letter);
                } else if (slot == 7) {
                    levels.answerSlot7.setText(letter);
                } else if (slot == 8) {
                    levels.answerSlot8.setText(letter);
                } else if (slot == 9) {
                    levels.answerSlot9.setText(letter);
                } else if (slot == 10) {
                    levels.answerSlot10.setText(letter);
                } else if (slot == 11) {
                    levels.answerSlot11.setText(letter);
                } else if (slot == 12) {
                    levels.answerSlot12.setText(letter);
                } else if (slot == 13) {
                    levels.answerSlot13.setText(letter);
                } else if (slot == 14) {
                    levels.answerSlot14.setText(letter);
                } else if (slot == 15) {
                    levels.answerSlot15.setText(letter);
                } else if (slot == 16) {
                    levels.answerSlot16.setText(letter);
                } else if (slot == 17) {
                    levels.answerSlot17.setText(letter);
                } else if (slot == 18) {
                    levels.answerSlot18.setText(letter);
                } else if (slot == 19) {
                    levels.answerSlot19.setText(letter);
                } else if (slot == 20) {
                    levels.answerSlot20.setText(letter);
                } else if (slot == 21) {
                    levels.answerSlot21.setText(letter);
                } else if (slot == 22) {
                    levels.answerSlot22.setText(letter);
                } else if (slot == 23) {
                    levels.answerSlot23.setText(letter);
                } else if (slot == 24) {
                    levels.answerSlot24.setText(letter);
                } else if (slot == 25) {
                    levels.answerSlot25.setText(letter);
                } else if (slot == 26) {
                    levels.answerSlot26.setText(letter);
                } else if (slot == 27) {
                    levels.answerSlot27.setText(letter);
                } else if (slot == 28) {
                    levels.answerSlot28.setText(letter);
                } else if (slot == 29) {
                    levels.answerSlot29.setText(letter);
                } else if (slot == 30) {
                    levels.answerSlot30.setText(letter);
                }

                // Runs over the whole hiddenChoices list once per revealed letter, setting each
                // listed choice button to INVISIBLE, which keeps its layout space.
                for (int choiceIndex = 0; choiceIndex < levels.hiddenChoices.size(); choiceIndex++) {
                    if ((int) levels.hiddenChoices.get(choiceIndex) == 0) {
                        levels.choiceButton1.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 1) {
                        levels.choiceButton2.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 2) {
                        levels.choiceButton3.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 3) {
                        levels.choiceButton4.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 4) {
                        levels.choiceButton5.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 5) {
                        levels.choiceButton6.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 6) {
                        levels.choiceButton7.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 7) {
                        levels.choiceButton8.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 8) {
                        levels.choiceButton9.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 9) {
                        levels.choiceButton10.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 10) {
                        levels.choiceButton11.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 11) {
                        levels.choiceButton12.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 12) {
                        levels.choiceButton13.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 13) {
                        levels.choiceButton14.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 14) {
                        levels.choiceButton15.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 15) {
                        levels.choiceButton16.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 16) {
                        levels.choiceButton17.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 17) {
                        levels.choiceButton18.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 18) {
                        levels.choiceButton19.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 19) {
                        levels.choiceButton20.setVisibility(View.INVISIBLE);
                    } else if ((int) levels.hiddenChoices.get(choiceIndex) == 20) {
                        levels.choiceButton21.setVisibility(View.INVISIBLE);
                    }
                }
                // Each call ends in checkAnswer, so the answer is tested after every letter;
                // earlier calls do nothing because the joined text is still shorter than the
                // answer.
                levels.advanceSlot(true);
            }
        }
    }
    /**
     * Only a positive button, with listener code 2, is set; unlike the quit dialog, no negative
     * button is added.
     */
    public static void showRetryDialog(PlayAllLogosLevels_2 levels) {
        AlertDialogBuilder builder = new AlertDialogBuilder(levels);
        AlertParams params = (AlertParams) builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = levels.getString(2131952015);
        builder.setPositiveButton(2131952026, new PlayAllLogosDialogClickListener(levels, 2));
        builder.show();
    }
    /**
     * Paints all thirty slots with drawable bg, including rows the current answer does not use.
     * Slots 1 and 25 resolve it directly through DrawableLoader with this activity's resources;
     * the rest go through ViewHelpers.applyBackground with the same arguments.
     */
    public final void setTileBackgrounds(int bg) {
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        answerSlot1.setBackground(DrawableLoader.getDrawable(getResources(), bg, null));
        ViewHelpers.applyBackground(this, bg, null, answerSlot2);
        ViewHelpers.applyBackground(this, bg, null, answerSlot3);
        ViewHelpers.applyBackground(this, bg, null, answerSlot4);
        ViewHelpers.applyBackground(this, bg, null, answerSlot5);
        ViewHelpers.applyBackground(this, bg, null, answerSlot6);
        ViewHelpers.applyBackground(this, bg, null, answerSlot7);
        ViewHelpers.applyBackground(this, bg, null, answerSlot8);
        ViewHelpers.applyBackground(this, bg, null, answerSlot9);
        ViewHelpers.applyBackground(this, bg, null, answerSlot10);
        ViewHelpers.applyBackground(this, bg, null, answerSlot11);
        ViewHelpers.applyBackground(this, bg, null, answerSlot12);
        ViewHelpers.applyBackground(this, bg, null, answerSlot13);
        ViewHelpers.applyBackground(this, bg, null, answerSlot14);
        ViewHelpers.applyBackground(this, bg, null, answerSlot15);
        ViewHelpers.applyBackground(this, bg, null, answerSlot16);
        ViewHelpers.applyBackground(this, bg, null, answerSlot17);
        ViewHelpers.applyBackground(this, bg, null, answerSlot18);
        ViewHelpers.applyBackground(this, bg, null, answerSlot19);
        ViewHelpers.applyBackground(this, bg, null, answerSlot20);
        ViewHelpers.applyBackground(this, bg, null, answerSlot21);
        ViewHelpers.applyBackground(this, bg, null, answerSlot22);
        ViewHelpers.applyBackground(this, bg, null, answerSlot23);
        ViewHelpers.applyBackground(this, bg, null, answerSlot24);
        answerSlot25.setBackground(DrawableLoader.getDrawable(getResources(), bg, null));
        ViewHelpers.applyBackground(this, bg, null, answerSlot26);
        ViewHelpers.applyBackground(this, bg, null, answerSlot27);
        ViewHelpers.applyBackground(this, bg, null, answerSlot28);
        ViewHelpers.applyBackground(this, bg, null, answerSlot29);
        ViewHelpers.applyBackground(this, bg, null, answerSlot30);
    }

    /**
     * Moves the cursor one step, applies the row jumps, then either recurses past an occupied slot
     * (when skipFilled is true) or ends in checkAnswer.
     */
    public final void advanceSlot(boolean skipFilled) {
        // answerComplete is cleared here, so the repaint happens only on the first move after it
        // was set.
        if (answerComplete) {
            answerComplete = false;
            setTileBackgrounds(2131231116);
        }
        int nextSlot = currentSlot + 1;
        currentSlot = nextSlot;
        // Jump to the start of the next row once the current row is used up.
        if (nextSlot - baseSlot >= firstStep) {
            // Example: baseSlot 4, firstStep 4, firstThreshold 3, firstExtraSlots above zero.
            // Moving from 7 gives 8, and 8 - 4 >= 4, so the cursor jumps to 13; a cursor already
            // at or past 13 is left as it is.
            int firstLimit = firstThreshold + 10;
            if (nextSlot < firstLimit && firstExtraSlots > 0) {
                currentSlot = firstLimit;
            }
        }
        // This test uses the cursor after any first jump. With firstThreshold 3 and
        // firstExtraSlots 5, a cursor at 18 meets 18 - 3 >= 15 and jumps to secondThreshold + 20
        // if it is below that and row three is enabled.
        int threshold = currentSlot;
        if (threshold - firstThreshold >= firstExtraSlots + 10) {
            int secondLimit = secondThreshold + 20;
            if (threshold < secondLimit && secondExtraSlots > 0) {
                currentSlot = secondLimit;
            }
        }

        // Skip slots that already hold a letter; otherwise check the answer.
        if ((currentSlot == 1 && !ViewHelpers.textEquals(answerSlot1, "") || currentSlot == 2 && !ViewHelpers.textEquals(answerSlot2, "") || currentSlot == 3 && !ViewHelpers.textEquals(answerSlot3, "")
                || currentSlot == 4 && !ViewHelpers.textEquals(answerSlot4, "") || currentSlot == 5 && !ViewHelpers.textEquals(answerSlot5, "") || currentSlot == 6 && !ViewHelpers.textEquals(answerSlot6, "")
                || currentSlot == 7 && !ViewHelpers.textEquals(answerSlot7, "") || currentSlot == 8 && !ViewHelpers.textEquals(answerSlot8, "") || currentSlot == 9 && !ViewHelpers.textEquals(answerSlot9, "")
                || currentSlot == 10 && !ViewHelpers.textEquals(answerSlot10, "") || currentSlot == 11 && !ViewHelpers.textEquals(answerSlot11, "") || currentSlot == 12 && !ViewHelpers.textEquals(answerSlot12, "")
                || currentSlot == 13 && !ViewHelpers.textEquals(answerSlot13, "") || currentSlot == 14 && !ViewHelpers.textEquals(answerSlot14, "") || currentSlot == 15 && !ViewHelpers.textEquals(answerSlot15, "")
                || currentSlot == 16 && !ViewHelpers.textEquals(answerSlot16, "") || currentSlot == 17 && !ViewHelpers.textEquals(answerSlot17, "") || currentSlot == 18 && !ViewHelpers.textEquals(answerSlot18, "")
                || currentSlot == 19 && !ViewHelpers.textEquals(answerSlot19, "") || currentSlot == 20 && !ViewHelpers.textEquals(answerSlot20, "") || currentSlot == 21 && !ViewHelpers.textEquals(answerSlot21, "")
                || currentSlot == 22 && !ViewHelpers.textEquals(answerSlot22, "") || currentSlot == 23 && !ViewHelpers.textEquals(answerSlot23, "") || currentSlot == 24 && !ViewHelpers.textEquals(answerSlot24, "")
                || currentSlot == 25 && !ViewHelpers.textEquals(answerSlot25, "") || currentSlot == 26 && !ViewHelpers.textEquals(answerSlot26, "") || currentSlot == 27 && !ViewHelpers.textEquals(answerSlot27, "")
                || currentSlot == 28 && !ViewHelpers.textEquals(answerSlot28, "") || currentSlot == 29 && !ViewHelpers.textEquals(answerSlot29, "") || currentSlot == 30 && !ViewHelpers.textEquals(answerSlot30, "")
        ) && skipFilled) {
            // Recursion ends because every call raises currentSlot and no number above 30 is
            // tested as filled.
            advanceSlot(true);
        } else {
            // Also reached whenever skipFilled is false, whatever the landing slot holds.
            checkAnswer();
        }
    }

    public final void checkAnswer() {
        // Cleared first so text from a previous call never carries over into the new comparison.
        targetAnswer = "";
        StringBuilder builder = new StringBuilder("").append(answerSlot1.getText()).append(answerSlot2.getText())
                .append(answerSlot3.getText()).append(answerSlot4.getText()).append(answerSlot5.getText())
                .append(answerSlot6.getText()).append(answerSlot7.getText()).append(answerSlot8.getText())
                .append(answerSlot9.getText());
        // Row one's ten slots are always read; empty slots add nothing, so a half-filled row just
        // yields shorter text.
        String typed = ViewHelpers.appendText(answerSlot10, builder);
        targetAnswer = ProgressFormatter.concat(new StringBuilder(), targetAnswer, typed);
        if (firstExtraSlots > 0) {
            StringBuilder secondBuilder = new StringBuilder("").append(answerSlot11.getText()).append(answerSlot12.getText())
                    .append(answerSlot13.getText()).append(answerSlot14.getText()).append(answerSlot15.getText())
                    .append(answerSlot16.getText()).append(answerSlot17.getText()).append(answerSlot18.getText())
                    .append(answerSlot19.getText());
            String secondPart = ViewHelpers.appendText(answerSlot20, secondBuilder);
            // Rows are joined by exactly one space, matching a single space between words in the
            // expected answer.
            targetAnswer = ProgressFormatter.concatThree(new StringBuilder(), targetAnswer, " ", secondPart);
        }
        // Row three is appended on its own flag, so it follows row one directly when row two is
        // disabled.
        if (secondExtraSlots > 0) {
            StringBuilder thirdBuilder = new StringBuilder("").append(answerSlot21.getText()).append(answerSlot22.getText())
                    .append(answerSlot23.getText()).append(answerSlot24.getText()).append(answerSlot25.getText())
                    .append(answerSlot26.getText()).append(answerSlot27.getText()).append(answerSlot28.getText())
                    .append(answerSlot29.getText());
            String thirdPart = ViewHelpers.appendText(answerSlot30, thirdBuilder);
            targetAnswer = ProgressFormatter.concatThree(new StringBuilder(), targetAnswer, " ", thirdPart);
        }
        // Nothing is judged until the assembled text is exactly as long as the expected answer; a
        // shorter partial answer returns silently.
        if ((targetWord = (String) answers.get(currentLevel)).length() == targetAnswer.length()) {
            // The comparison ignores case, so the slot letters need not match the stored answer's
            // case.
            if (targetWord.equalsIgnoreCase(targetAnswer)) {
                if (vibrationEnabled) {
                    MediaPlayer player = soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                // Counts the solve before the repaint and timer, so code run by
                // LevelCountdownTimer code 0 already sees the new total.
                solvedCount++;
                setTileBackgrounds(2131231125);
                new LevelCountdownTimer(this, 0).start();
            } else {
                if (vibrationEnabled) {
                    MediaPlayer player = soundPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
                // Vibrates only when hintUsed is set. From API 26 the argument is the result of
                // b_2.d(); older versions use the duration overload with 300 milliseconds.
                if (hintUsed) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }
                // A duration of 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, getResources().getString(2131952248), 1).show();
                try {
                    // Shakes the logo by animating translationX from -20 to 0 over 650 ms with a
                    // bounce, played once.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", new float[]{-20.0F, 0.0F});
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                setTileBackgrounds(2131231126);
                // Code 1 is the counterpart of the 0 passed on a correct answer, giving
                // LevelCountdownTimer the wrong-answer case.
                new LevelCountdownTimer(this, 1).start();
            }
        }
    }

    /**
     * Must run after the content view is set, since it looks up the LinearLayout container by id.
     */
    public final void setupBannerAd() {
        // Create the banner ad view.
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Calculate the adaptive height for the banner ad.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setLayoutSize(width, heightPx, bannerAd);

        // Enable adaptive_banner feature for dynamic height adjustment.
        bannerAd.setExtraParameter("adaptive_banner", "true");

        bannerAd.setBackgroundColor(ColorCompat.getColor(this, 2131099705));
        ((LinearLayout) findViewById(2131362031)).addView(bannerAd);
        // The listener is attached before auto-refresh and loadAd so it is in place for events
        // from the first request on.
        bannerAd.setListener(new AdViewListener2(3));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

}
