package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;

import dialog.AlertParams;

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

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AllLogosFreePlayDialogListener;
import app.quiz.listeners.FreePlayCountDownTimer;
import app.quiz.listeners.ViewHelpers;

import colors.ColorCompat;

import drawables.DrawableLoader;
import drawables.ThreadLocalHolder;

public class PlayAllLogosFreePlay extends AppCompatActivity {

    public String league;
    public TextView titleView;
    public ImageView logoImage;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public int currentIndex, currentSlot;
    public int baseSlot, firstGroupThreshold, firstGroupSize, firstGroupBase, lastPickedChoice, choiceIndex, currentStep;
    public int score, hintCount, livesLeft, difficulty;
    public boolean answerLocked, soundEnabled, vibrateEnabled;
    public Random random;
    public String expectedAnswer, targetAnswer;
    public ArrayList answerList, alphabet;
    public ArrayList answerIndexes, logoResIds, logoNames;
    public final int defaultHints;

    public Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, answerSlot9, answerSlot10,
            answerSlot11, answerSlot12, answerSlot13, answerSlot14, answerSlot15, answerSlot16, answerSlot17, answerSlot18, answerSlot19, answerSlot20,
            answerSlot21, answerSlot22, answerSlot23, answerSlot24, answerSlot25, answerSlot26, answerSlot27, answerSlot28, answerSlot29, answerSlot30;

    public Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, choiceButton5, choiceButton6, choiceButton7, choiceButton8, choiceButton9, choiceButton10,
            choiceButton11, choiceButton12, choiceButton13, choiceButton14, choiceButton15, choiceButton16, choiceButton17, choiceButton18, choiceButton19, choiceButton20,
            choiceButton21;

    public MaxAdView bannerAd;
    public static void showQuitDialog(PlayAllLogosFreePlay play) {
        AlertDialogBuilder builder = new AlertDialogBuilder(play);
        AlertParams params = (AlertParams) builder.params;
        params.icon = 2131755996;
        builder.setTitle(2131951829);
        params.message = play.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        // The negative button has no listener. The positive one hands the activity to
        // AllLogosFreePlayDialogListener with mode 1.
        builder.setPositiveButton(2131952255, new AllLogosFreePlayDialogListener(play, 1));
        builder.show();
    }

    public static void showRetryDialog(PlayAllLogosFreePlay play) {
        AlertDialogBuilder builder = new AlertDialogBuilder(play);
        AlertParams params = (AlertParams) builder.params;
        params.icon = 2131755996;
        builder.setTitle(2131951852);
        params.message = play.getString(2131952015);
        // Only a positive button is set. It hands off to AllLogosFreePlayDialogListener with mode
        // 2.
        builder.setPositiveButton(2131952026, new AllLogosFreePlayDialogListener(play, 2));
        builder.show();
    }

    /**
     * Takes amount from hintCount, not livesLeft. There is no lower bound, so it can drop below
     * zero.
     */
    public static void loseLives(PlayAllLogosFreePlay play, int amount) {
        play.hintCount -= amount;
    }

    public static void addScore(PlayAllLogosFreePlay play, int amount) {
        play.score += amount;
    }

    /**
     * Fills the answer with the current word, starting at baseSlot. Spaces are skipped without
     * using a slot, and the row jumps in advanceToNextSlot handle the word breaks. Each advance
     * runs checkAnswer, so the last letter placed leads to the same check as typed input.
     */
    public static void revealWord(PlayAllLogosFreePlay play) {
        // Clears the answer first so no earlier letter stays in a slot the word does not reach.
        play.clearAnswerText();
        play.currentSlot = play.baseSlot;
        String word = (String) play.answerList.get(play.currentIndex);

        for (int i = 0; i < word.length(); ++i) {
            String letter = word.substring(i, i + 1);
            if (!letter.equalsIgnoreCase(" ")) {
                int slot = play.currentSlot;
                // currentSlot is 1-based; values outside 1-30 place nothing.
                if (slot == 1) play.answerSlot1.setText(letter);
                else if (slot == 2) play.answerSlot2.setText(letter);
                else if (slot == 3) play.answerSlot3.setText(letter);
                else if (slot == 4) play.answerSlot4.setText(letter);
                else if (slot == 5) play.answerSlot5.setText(letter);
                else if (slot == 6) play.answerSlot6.setText(letter);
                else if (slot == 7) play.answerSlot7.setText(letter);
                else if (slot == 8) play.answerSlot8.setText(letter);
                else if (slot == 9) play.answerSlot9.setText(letter);
                else if (slot == 10) play.answerSlot10.setText(letter);
                else if (slot == 11) play.answerSlot11.setText(letter);
                else if (slot == 12) play.answerSlot12.setText(letter);
                else if (slot == 13) play.answerSlot13.setText(letter);
                else if (slot == 14) play.answerSlot14.setText(letter);
                else if (slot == 15) play.answerSlot15.setText(letter);
                else if (slot == 16) play.answerSlot16.setText(letter);
                else if (slot == 17) play.answerSlot17.setText(letter);
                else if (slot == 18) play.answerSlot18.setText(letter);
                else if (slot == 19) play.answerSlot19.setText(letter);
                else if (slot == 20) play.answerSlot20.setText(letter);
                else if (slot == 21) play.answerSlot21.setText(letter);
                else if (slot == 22) play.answerSlot22.setText(letter);
                else if (slot == 23) play.answerSlot23.setText(letter);
                else if (slot == 24) play.answerSlot24.setText(letter);
                else if (slot == 25) play.answerSlot25.setText(letter);
                else if (slot == 26) play.answerSlot26.setText(letter);
                else if (slot == 27) play.answerSlot27.setText(letter);
                else if (slot == 28) play.answerSlot28.setText(letter);
                else if (slot == 29) play.answerSlot29.setText(letter);
                else if (slot == 30) play.answerSlot30.setText(letter);

                // Hides each choice button listed in answerIndexes. Index 0 maps to choiceButton1
                // and index 20 to choiceButton21; other values are ignored. This repeats for every
                // letter with the same result.
                for (int j = 0; j < play.answerIndexes.size(); ++j) {
                    if ((Integer) play.answerIndexes.get(j) == 0) play.choiceButton1.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 1) play.choiceButton2.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 2) play.choiceButton3.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 3) play.choiceButton4.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 4) play.choiceButton5.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 5) play.choiceButton6.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 6) play.choiceButton7.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 7) play.choiceButton8.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 8) play.choiceButton9.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 9) play.choiceButton10.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 10) play.choiceButton11.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 11) play.choiceButton12.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 12) play.choiceButton13.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 13) play.choiceButton14.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 14) play.choiceButton15.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 15) play.choiceButton16.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 16) play.choiceButton17.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 17) play.choiceButton18.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 18) play.choiceButton19.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 19) play.choiceButton20.setVisibility(View.INVISIBLE);
                    else if ((Integer) play.answerIndexes.get(j) == 20) play.choiceButton21.setVisibility(View.INVISIBLE);
                }
                play.advanceToNextSlot(true);
            }
        }
    }

    /**
     * Applies backgroundRes to all 30 answer slots, whether they are in use or not.
     */
    public final void applyTileBackground(int backgroundRes) {
        View firstSlot = this.answerSlot1;
        Resources resources = this.getResources();
        ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        firstSlot.setBackground(DrawableLoader.load(resources, backgroundRes, null));
        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot2);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot3);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot4);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot5);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot6);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot7);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot8);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot9);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot10);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot11);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot12);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot13);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot14);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot15);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot16);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot17);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot18);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot19);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot20);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot21);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot22);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot23);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot24);

        this.answerSlot25.setBackground(DrawableLoader.load(this.getResources(), backgroundRes, null));
        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot26);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot27);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot28);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot29);

        ViewHelpers.setAllLogosFreePlayBackground(this, backgroundRes, null, answerSlot30);
    }

    /**
     * Moves currentSlot past the slot just filled. Slots 1-10, 11-20 and 21-30 form up to three
     * rows, which checkAnswer joins with single spaces. The method calls itself once for each
     * filled slot it skips. The recursion stops because slots outside 1-30 never count as filled,
     * and the last call always runs checkAnswer.
     */
    public final void advanceToNextSlot(boolean checkFilled) {
        // The first advance after a lock clears the flag and resets all tiles to background
        // 2131231116 before moving on.
        if (this.answerLocked) {
            this.answerLocked = false;
            this.applyTileBackground(2131231116);
        }

        this.currentSlot += 1;

        // Jump past the unused slots of a row once its word is complete
        if (((this.currentSlot - this.baseSlot) >= this.firstGroupThreshold) && (this.currentSlot < (this.firstGroupBase + 10)) && (this.firstGroupSize > 0)) {
            // Worked example: with baseSlot 1, firstGroupThreshold 4 and firstGroupBase 1,
            // reaching slot 5 jumps to slot 11. This is only taken while a second row is in use
            // (firstGroupSize > 0).
            this.currentSlot = this.firstGroupBase + 10;
        }

        // Same jump into the third row. It fires once currentSlot - firstGroupBase reaches
        // firstGroupSize + 10, and only while lastPickedChoice > 0. Worked example: with
        // firstGroupBase 1, firstGroupSize 3 and difficulty 1, slot 14 jumps to slot 21.
        if (((this.currentSlot - this.firstGroupBase) >= (this.firstGroupSize + 10)) && (this.currentSlot < (this.difficulty + 20)) && (this.lastPickedChoice > 0)) {
            this.currentSlot = this.difficulty + 20;
        }

        // True when the new slot already holds a letter, so it has to be skipped rather than typed
        // over.
        boolean needsAdvance = (this.currentSlot == 1 && !ViewHelpers.isButtonText(this.answerSlot1, "")) ||
                (this.currentSlot == 2 && !ViewHelpers.isButtonText(this.answerSlot2, "")) ||
                (this.currentSlot == 3 && !ViewHelpers.isButtonText(this.answerSlot3, "")) ||
                (this.currentSlot == 4 && !ViewHelpers.isButtonText(this.answerSlot4, "")) ||
                (this.currentSlot == 5 && !ViewHelpers.isButtonText(this.answerSlot5, "")) ||
                (this.currentSlot == 6 && !ViewHelpers.isButtonText(this.answerSlot6, "")) ||
                (this.currentSlot == 7 && !ViewHelpers.isButtonText(this.answerSlot7, "")) ||
                (this.currentSlot == 8 && !ViewHelpers.isButtonText(this.answerSlot8, "")) ||
                (this.currentSlot == 9 && !ViewHelpers.isButtonText(this.answerSlot9, "")) ||
                (this.currentSlot == 10 && !ViewHelpers.isButtonText(this.answerSlot10, "")) ||
                (this.currentSlot == 11 && !ViewHelpers.isButtonText(this.answerSlot11, "")) ||
                (this.currentSlot == 12 && !ViewHelpers.isButtonText(this.answerSlot12, "")) ||
                (this.currentSlot == 13 && !ViewHelpers.isButtonText(this.answerSlot13, "")) ||
                (this.currentSlot == 14 && !ViewHelpers.isButtonText(this.answerSlot14, "")) ||
                (this.currentSlot == 15 && !ViewHelpers.isButtonText(this.answerSlot15, "")) ||
                (this.currentSlot == 16 && !ViewHelpers.isButtonText(this.answerSlot16, "")) ||
                (this.currentSlot == 17 && !ViewHelpers.isButtonText(this.answerSlot17, "")) ||
                (this.currentSlot == 18 && !ViewHelpers.isButtonText(this.answerSlot18, "")) ||
                (this.currentSlot == 19 && !ViewHelpers.isButtonText(this.answerSlot19, "")) ||
                (this.currentSlot == 20 && !ViewHelpers.isButtonText(this.answerSlot20, "")) ||
                (this.currentSlot == 21 && !ViewHelpers.isButtonText(this.answerSlot21, "")) ||
                (this.currentSlot == 22 && !ViewHelpers.isButtonText(this.answerSlot22, "")) ||
                (this.currentSlot == 23 && !ViewHelpers.isButtonText(this.answerSlot23, "")) ||
                (this.currentSlot == 24 && !ViewHelpers.isButtonText(this.answerSlot24, "")) ||
                (this.currentSlot == 25 && !ViewHelpers.isButtonText(this.answerSlot25, "")) ||
                (this.currentSlot == 26 && !ViewHelpers.isButtonText(this.answerSlot26, "")) ||
                (this.currentSlot == 27 && !ViewHelpers.isButtonText(this.answerSlot27, "")) ||
                (this.currentSlot == 28 && !ViewHelpers.isButtonText(this.answerSlot28, "")) ||
                (this.currentSlot == 29 && !ViewHelpers.isButtonText(this.answerSlot29, "")) ||
                (this.currentSlot == 30 && !ViewHelpers.isButtonText(this.answerSlot30, ""));

        // With checkFilled false, a filled slot is not skipped and the answer is checked at once.
        if (needsAdvance && checkFilled) {
            this.advanceToNextSlot(true);
        } else {
            this.checkAnswer();
        }
    }

    public final void checkAnswer() {
        // Reset so that each check rebuilds targetAnswer from the slots alone.
        this.targetAnswer = "";

        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(this.answerSlot1.getText().toString());
        sb.append(this.answerSlot2.getText().toString());
        sb.append(this.answerSlot3.getText().toString());
        sb.append(this.answerSlot4.getText().toString());
        sb.append(this.answerSlot5.getText().toString());
        sb.append(this.answerSlot6.getText().toString());
        sb.append(this.answerSlot7.getText().toString());
        sb.append(this.answerSlot8.getText().toString());
        sb.append(this.answerSlot9.getText().toString());
        String firstWord = ViewHelpers.appendButtonText(this.answerSlot10, sb);
        this.targetAnswer = ProgressFormatter.concat(new StringBuilder(), this.targetAnswer, firstWord);

        // Row two counts only while firstGroupSize > 0, and row three only while lastPickedChoice
        // > 0. The jumps in advanceToNextSlot use the same flags.
        if (this.firstGroupSize > 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(this.answerSlot11.getText().toString());
            sb2.append(this.answerSlot12.getText().toString());
            sb2.append(this.answerSlot13.getText().toString());
            sb2.append(this.answerSlot14.getText().toString());
            sb2.append(this.answerSlot15.getText().toString());
            sb2.append(this.answerSlot16.getText().toString());
            sb2.append(this.answerSlot17.getText().toString());
            sb2.append(this.answerSlot18.getText().toString());
            sb2.append(this.answerSlot19.getText().toString());
            String word = ViewHelpers.appendButtonText(this.answerSlot20, sb2);
            // Rows two and three are each preceded by a single space. A multi-word entry in
            // answerList therefore needs single spaces between its words to match.
            this.targetAnswer = ProgressFormatter.concatThree(new StringBuilder(), this.targetAnswer, " ", word);
        }

        if (this.lastPickedChoice > 0) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            sb2.append(this.answerSlot21.getText().toString());
            sb2.append(this.answerSlot22.getText().toString());
            sb2.append(this.answerSlot23.getText().toString());
            sb2.append(this.answerSlot24.getText().toString());
            sb2.append(this.answerSlot25.getText().toString());
            sb2.append(this.answerSlot26.getText().toString());
            sb2.append(this.answerSlot27.getText().toString());
            sb2.append(this.answerSlot28.getText().toString());
            sb2.append(this.answerSlot29.getText().toString());
            String word = ViewHelpers.appendButtonText(this.answerSlot30, sb2);
            this.targetAnswer = ProgressFormatter.concatThree(new StringBuilder(), this.targetAnswer, " ", word);
        }

        this.expectedAnswer = (String) this.answerList.get(this.currentIndex);

        // Empty slots add nothing, so the answer is judged only once it is as long as the expected
        // one. Shorter input returns with no feedback. The match ignores case.
        if (this.expectedAnswer.length() == this.targetAnswer.length()) {
            if (this.expectedAnswer.equalsIgnoreCase(this.targetAnswer)) {
                if (this.soundEnabled) {
                    MediaPlayer mp = this.mediaPlayer;
                    if (mp != null) {
                        mp.start();
                    }
                }

                // One per correct answer. The same media player sounds on both outcomes.
                this.livesLeft++;

                this.applyTileBackground(2131231125);

                // Mode 0 follows a correct answer; mode 1 below follows a wrong one.
                new FreePlayCountDownTimer(this, 0).start();
            } else {
                if (this.soundEnabled) {
                    MediaPlayer mp = this.mediaPlayer;
                    if (mp != null) {
                        mp.start();
                    }
                }

                if (this.vibrateEnabled) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        // API 26 and up take an effect object. Older releases use the millisecond
                        // overload, here 300 ms.
                        this.vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        this.vibrator.vibrate(300L);
                    }
                }

                // 1 is Toast.LENGTH_LONG.
                Toast.makeText(this, this.getResources().getString(2131952248), 1).show();

                // Shakes the logo: it starts 20 px to the left and bounces back to 0 over 650 ms,
                // played once. A failure is only logged, so the tint and timer below still run.
                try {
                    ObjectAnimator anim = ObjectAnimator.ofFloat(this.logoImage, "translationX", -20.0F, 0.0F);
                    anim.setDuration(650L);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.applyTileBackground(2131231126);

                new FreePlayCountDownTimer(this, 1).start();
            }
        }
    }

    /**
     * The banner spans the parent width and uses the adaptive banner height, converted from dp to
     * px. It is appended to layout 2131362031, after that layout's existing children. Auto refresh
     * starts before the first load.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");

        bannerAd.setBackgroundColor(ColorCompat.getColor(this, 2131099705));
        LinearLayout rootLayout = (LinearLayout) this.findViewById(2131362031);
        rootLayout.addView(bannerAd);

        bannerAd.setListener(new AdViewListener2(1));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }
}
