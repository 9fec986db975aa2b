package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;

import Formatting.ProgressFormatter;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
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

import dialog.AlertParams;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.QuizCountdownTimer;
import app.quiz.listeners.ResultDialogClickListener;
import app.quiz.listeners.ViewHelpers;

import compat.ColorCompat;

import resources.DrawableLoader;
import resources.ThreadLocalHolder;

import java.util.ArrayList;
import java.util.Random;

/**
 * Timed quiz activity over all logos. The answer is entered into up to 30 letter slots in three
 * rows of ten, one row per word, by tapping lettered choice buttons.
 */
public class PlayAllLogosTimeRestricted extends AppCompatActivity {
    public MaxAdView bannerAd;
    public TextView scoreText;

    public boolean isAnswerChecked, isFinished, isPaused;

    public MediaPlayer soundPlayer;

    public Vibrator vibrator;

    public Random random;

    public CountDownTimer nextTimer;

    public ArrayList answers;

    public ArrayList correctLogos;

    public ArrayList logoIds;

    public ArrayList alphabet;

    public String category;

    public ImageView logoImage;

    public String correctAnswer, typedAnswer;

    public int correctCount, bonusPoints, firstWordLength, levelIndex;

    public ArrayList choiceButtons;

    public int firstHintStart, firstHintCount;

    public int retryCount, currentIndex;

    public int hintCount, baseLetter, currentLetter, lastRevealed;

    public int skipsUsed;

    /**
     * Choice buttons numbered 0 to 20. The Integer values held in choiceButtons refer to these
     * numbers.
     */
    public Button answerButton0, answerButton1, answerButton2, answerButton3, answerButton4,
            answerButton5, answerButton6, answerButton7, answerButton8, answerButton9,
            answerButton10, answerButton11, answerButton12, answerButton13, answerButton14,
            answerButton15, answerButton16, answerButton17, answerButton18, answerButton19, answerButton20;

    /**
     * Answer slots 1 to 30: 1 to 10 hold the first word, 11 to 20 the second, 21 to 30 the third.
     */
    public Button answerLetter1, answerLetter2, answerLetter3, answerLetter4, answerLetter5,
            answerLetter6, answerLetter7, answerLetter8, answerLetter9, answerLetter10,
            answerLetter11, answerLetter12, answerLetter13, answerLetter14, answerLetter15,
            answerLetter16, answerLetter17, answerLetter18, answerLetter19, answerLetter20,
            answerLetter21, answerLetter22, answerLetter23, answerLetter24, answerLetter25,
            answerLetter26, answerLetter27, answerLetter28, answerLetter29, answerLetter30;

    /**
     * A final field with no initializer, so Java requires every constructor to assign it.
     */
    public final int defaultHints;

    // Moves to the next answer slot, jumping to the next word's slots at the end of a word,
    // and skips slots that already hold a letter when skipBlanks is set.
    public final void advanceHint(boolean skipBlanks) {
        // The first move after a checked answer resets all slots to the neutral background, so the
        // correct or wrong coloring does not linger while the player edits.
        if (isAnswerChecked) {
            isAnswerChecked = false;
            applyTheme(R.drawable.shape_answer_letters_background);
        }
        currentLetter++;
        // Once the cursor has moved firstWordLength slots past baseLetter, it jumps to slot
        // firstHintStart + 10, the start of the second row of ten. This happens only while a
        // second word exists (firstHintCount > 0) and the cursor is still short of that row. With
        // baseLetter 1, firstWordLength 4 and firstHintStart 1, stepping off slot 4 gives 5, and 5
        // - 1 = 4 >= 4, so the cursor lands on slot 11.
        if (currentLetter - baseLetter >= firstWordLength && currentLetter < firstHintStart + 10 && firstHintCount > 0) {
            currentLetter = firstHintStart + 10;
        }
        // The same jump from the second row into the third row (levelIndex + 20), gated on
        // correctCount > 0. That is the same flag checkAnswer uses to decide whether slots 21 to
        // 30 count.
        if (currentLetter - firstHintStart >= firstHintCount + 10 && currentLetter < levelIndex + 20 && correctCount > 0) {
            currentLetter = levelIndex + 20;
        }
        // When skipping, a slot that already holds text makes this method call itself again. Past
        // slot 30 no case matches, so the recursion stops there and goes to checkAnswer. When
        // skipBlanks is false, every move ends in a check.
        if ((currentLetter == 1 && !ViewHelpers.isButtonText(answerLetter1, "") ||
                currentLetter == 2 && !ViewHelpers.isButtonText(answerLetter2, "") ||
                currentLetter == 3 && !ViewHelpers.isButtonText(answerLetter3, "") ||
                currentLetter == 4 && !ViewHelpers.isButtonText(answerLetter4, "") ||
                currentLetter == 5 && !ViewHelpers.isButtonText(answerLetter5, "") ||
                currentLetter == 6 && !ViewHelpers.isButtonText(answerLetter6, "") ||
                currentLetter == 7 && !ViewHelpers.isButtonText(answerLetter7, "") ||
                currentLetter == 8 && !ViewHelpers.isButtonText(answerLetter8, "") ||
                currentLetter == 9 && !ViewHelpers.isButtonText(answerLetter9, "") ||
                currentLetter == 10 && !ViewHelpers.isButtonText(answerLetter10, "") ||
                currentLetter == 11 && !ViewHelpers.isButtonText(answerLetter11, "") ||
                currentLetter == 12 && !ViewHelpers.isButtonText(answerLetter12, "") ||
                currentLetter == 13 && !ViewHelpers.isButtonText(answerLetter13, "") ||
                currentLetter == 14 && !ViewHelpers.isButtonText(answerLetter14, "") ||
                currentLetter == 15 && !ViewHelpers.isButtonText(answerLetter15, "") ||
                currentLetter == 16 && !ViewHelpers.isButtonText(answerLetter16, "") ||
                currentLetter == 17 && !ViewHelpers.isButtonText(answerLetter17, "") ||
                currentLetter == 18 && !ViewHelpers.isButtonText(answerLetter18, "") ||
                currentLetter == 19 && !ViewHelpers.isButtonText(answerLetter19, "") ||
                currentLetter == 20 && !ViewHelpers.isButtonText(answerLetter20, "") ||
                currentLetter == 21 && !ViewHelpers.isButtonText(answerLetter21, "") ||
                currentLetter == 22 && !ViewHelpers.isButtonText(answerLetter22, "") ||
                currentLetter == 23 && !ViewHelpers.isButtonText(answerLetter23, "") ||
                currentLetter == 24 && !ViewHelpers.isButtonText(answerLetter24, "") ||
                currentLetter == 25 && !ViewHelpers.isButtonText(answerLetter25, "") ||
                currentLetter == 26 && !ViewHelpers.isButtonText(answerLetter26, "") ||
                currentLetter == 27 && !ViewHelpers.isButtonText(answerLetter27, "") ||
                currentLetter == 28 && !ViewHelpers.isButtonText(answerLetter28, "") ||
                currentLetter == 29 && !ViewHelpers.isButtonText(answerLetter29, "") ||
                currentLetter == 30 && !ViewHelpers.isButtonText(answerLetter30, "")) && skipBlanks) {
            advanceHint(true);
        } else {
            checkAnswer();
        }
    }

    // Fills every answer slot with the solution and hides the used choice buttons.
    public static void showAnswerLetters(PlayAllLogosTimeRestricted activity) {
        activity.clearButtons();
        // Filling restarts from baseLetter, the first slot of the answer, whatever the cursor
        // position was.
        activity.currentLetter = activity.baseLetter;
        String answer = (String) activity.answers.get(activity.currentIndex);
        for (int i = 0; i < answer.length(); i++) {
            String answerLetter = answer.substring(i, i + 1);
            // Spaces in the answer get no slot. Word boundaries come only from the row jumps in
            // advanceHint.
            if (!answerLetter.equalsIgnoreCase(" ")) {
                if (activity.currentLetter == 1) activity.answerLetter1.setText(answerLetter);
                else if (activity.currentLetter == 2) activity.answerLetter2.setText(answerLetter);
                else if (activity.currentLetter == 3) activity.answerLetter3.setText(answerLetter);
                else if (activity.currentLetter == 4) activity.answerLetter4.setText(answerLetter);
                else if (activity.currentLetter == 5) activity.answerLetter5.setText(answerLetter);
                else if (activity.currentLetter == 6) activity.answerLetter6.setText(answerLetter);
                else if (activity.currentLetter == 7) activity.answerLetter7.setText(answerLetter);
                else if (activity.currentLetter == 8) activity.answerLetter8.setText(answerLetter);
                else if (activity.currentLetter == 9) activity.answerLetter9.setText(answerLetter);
                else if (activity.currentLetter == 10) activity.answerLetter10.setText(answerLetter);
                else if (activity.currentLetter == 11) activity.answerLetter11.setText(answerLetter);
                else if (activity.currentLetter == 12) activity.answerLetter12.setText(answerLetter);
                else if (activity.currentLetter == 13) activity.answerLetter13.setText(answerLetter);
                else if (activity.currentLetter == 14) activity.answerLetter14.setText(answerLetter);
                else if (activity.currentLetter == 15) activity.answerLetter15.setText(answerLetter);
                else if (activity.currentLetter == 16) activity.answerLetter16.setText(answerLetter);
                else if (activity.currentLetter == 17) activity.answerLetter17.setText(answerLetter);
                else if (activity.currentLetter == 18) activity.answerLetter18.setText(answerLetter);
                else if (activity.currentLetter == 19) activity.answerLetter19.setText(answerLetter);
                else if (activity.currentLetter == 20) activity.answerLetter20.setText(answerLetter);
                else if (activity.currentLetter == 21) activity.answerLetter21.setText(answerLetter);
                else if (activity.currentLetter == 22) activity.answerLetter22.setText(answerLetter);
                else if (activity.currentLetter == 23) activity.answerLetter23.setText(answerLetter);
                else if (activity.currentLetter == 24) activity.answerLetter24.setText(answerLetter);
                else if (activity.currentLetter == 25) activity.answerLetter25.setText(answerLetter);
                else if (activity.currentLetter == 26) activity.answerLetter26.setText(answerLetter);
                else if (activity.currentLetter == 27) activity.answerLetter27.setText(answerLetter);
                else if (activity.currentLetter == 28) activity.answerLetter28.setText(answerLetter);
                else if (activity.currentLetter == 29) activity.answerLetter29.setText(answerLetter);
                else if (activity.currentLetter == 30) activity.answerLetter30.setText(answerLetter);

                // Every index in choiceButtons is hidden again for each placed letter, not just
                // the one matching it.
                for (int i2 = 0; i2 < activity.choiceButtons.size(); i2++) {
                    if (((Integer) activity.choiceButtons.get(i2)).intValue() == 0) activity.answerButton0.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 1) activity.answerButton1.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 2) activity.answerButton2.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 3) activity.answerButton3.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 4) activity.answerButton4.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 5) activity.answerButton5.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 6) activity.answerButton6.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 7) activity.answerButton7.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 8) activity.answerButton8.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 9) activity.answerButton9.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 10) activity.answerButton10.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 11) activity.answerButton11.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 12) activity.answerButton12.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 13) activity.answerButton13.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 14) activity.answerButton14.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 15) activity.answerButton15.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 16) activity.answerButton16.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 17) activity.answerButton17.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 18) activity.answerButton18.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 19) activity.answerButton19.setVisibility(View.INVISIBLE);
                    else if (((Integer) activity.choiceButtons.get(i2)).intValue() == 20) activity.answerButton20.setVisibility(View.INVISIBLE);
                }
                // Placing a letter goes through advanceHint, which also runs checkAnswer. If the
                // slots start empty, the last letter completes a full-length match, and a revealed
                // answer takes the same correct-answer path as a typed one.
                activity.advanceHint(true);
            }
        }
    }

    /**
     * Builds the typed answer from the slot rows and, once its length matches, gives correct or
     * wrong feedback and starts the matching countdown.
     */
    public final void checkAnswer() {
        typedAnswer = "";
        // The first row (slots 1 to 10) always counts. The second and third rows are added only
        // when firstHintCount or correctCount is above zero. Each is preceded by a space, so a
        // multi-word answer can match letter for letter.
        typedAnswer = ProgressFormatter.join2(new StringBuilder(), typedAnswer, ViewHelpers.appendButtonText(answerLetter10, new StringBuilder().append(answerLetter1.getText()).append(answerLetter2.getText()).append(answerLetter3.getText()).append(answerLetter4.getText()).append(answerLetter5.getText()).append(answerLetter6.getText()).append(answerLetter7.getText()).append(answerLetter8.getText()).append(answerLetter9.getText())));
        if (firstHintCount > 0) typedAnswer = ProgressFormatter.join3(new StringBuilder(), typedAnswer, " ", ViewHelpers.appendButtonText(answerLetter20, new StringBuilder().append(answerLetter11.getText()).append(answerLetter12.getText()).append(answerLetter13.getText()).append(answerLetter14.getText()).append(answerLetter15.getText()).append(answerLetter16.getText()).append(answerLetter17.getText()).append(answerLetter18.getText()).append(answerLetter19.getText())));
        if (correctCount > 0) typedAnswer = ProgressFormatter.join3(new StringBuilder(), typedAnswer, " ", ViewHelpers.appendButtonText(answerLetter30, new StringBuilder().append(answerLetter21.getText()).append(answerLetter22.getText()).append(answerLetter23.getText()).append(answerLetter24.getText()).append(answerLetter25.getText()).append(answerLetter26.getText()).append(answerLetter27.getText()).append(answerLetter28.getText()).append(answerLetter29.getText())));
        correctAnswer = (String) answers.get(currentIndex);
        // Nothing happens until the typed text is exactly as long as the answer. Empty slots add
        // no characters, so a partly filled answer is never judged.
        if (correctAnswer.length() == typedAnswer.length()) {
            // The comparison ignores case, so the casing of slot text does not matter.
            if (correctAnswer.equalsIgnoreCase(typedAnswer)) {
                // Sound plays only when isPaused is set and a player exists.
                if (isPaused && soundPlayer != null) soundPlayer.start();
                // skipsUsed is incremented only on a correct answer.
                skipsUsed++;
                applyTheme(R.drawable.shape_answer_correct_background);
                nextTimer = new QuizCountdownTimer(this, 1).start();
                return;
            }

            if (isPaused && soundPlayer != null) soundPlayer.start();

            // Vibration happens only when isFinished is set. API 26 and up pass an effect object.
            // Older versions use the millisecond overload, here 300 ms.
            if (isFinished) {
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                } else {
                    vibrator.vibrate(300);
                }
            }
            Toast.makeText(this, getResources().getString(R.string.wrong_answer_toast), Toast.LENGTH_LONG).show();

            // The logo shakes by sliding from -20 px back to 0 over 650 ms with a bounce. Any
            // exception is caught, so a failed animation never stops the wrong background and the
            // countdown below.
            try {
                ObjectAnimator oa;
                oa = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                oa.setDuration(650);
                oa.setInterpolator(new BounceInterpolator());
                oa.setRepeatCount(0);
                oa.start();
            } catch (Exception e) {
                e.printStackTrace();
            }

            applyTheme(R.drawable.shape_answer_wrong_background);
            nextTimer = new QuizCountdownTimer(this, 2).start();
        }
    }


    /**
     * Cancel only dismisses the dialog. OK hands control to ResultDialogClickListener in mode 1.
     */
    public static void showTimeUpDialog(PlayAllLogosTimeRestricted activity) {
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity);
        AlertParams params = (AlertParams) dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(R.string.result_dialog_title);
        params.message = activity.getString(R.string.result_dialog_time_up);
        dialogBuilder.setNegativeButton(R.string.result_dialog_cancel_button, null);
        dialogBuilder.setPositiveButton(R.string.result_dialog_ok_button, new ResultDialogClickListener(activity, 1));
        dialogBuilder.show();
    }

    /**
     * No lower bound is applied, so the count can go below zero unless the caller checks first.
     */
    public static void decreaseHintCount(PlayAllLogosTimeRestricted activity, int amount) {
        activity.hintCount -= amount;
    }

    /**
     * No upper bound is applied to the bonus total.
     */
    public static void increaseBonusPoints(PlayAllLogosTimeRestricted activity, int amount) {
        activity.bonusPoints += amount;
    }

    /**
     * OK is the only button, and it hands control to ResultDialogClickListener in mode 2.
     */
    public static void showRetryDialog(PlayAllLogosTimeRestricted activity) {
        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(activity);
        AlertParams params = (AlertParams) dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(R.string.game_over);
        params.message = activity.getString(R.string.play_again_message);
        dialogBuilder.setPositiveButton(R.string.ok_button, new ResultDialogClickListener(activity, 2));
        dialogBuilder.show();
    }

    /**
     * Gives all 30 slots the same background. Despite its name, colorRes receives drawable ids, as
     * every caller here passes an R.drawable shape.
     */
    public final void applyTheme(int colorRes) {
        ThreadLocal cache = ThreadLocalHolder.cache;
        answerLetter1.setBackground(DrawableLoader.load(getResources(), colorRes, null));
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter2);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter3);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter4);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter5);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter6);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter7);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter8);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter9);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter10);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter11);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter12);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter13);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter14);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter15);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter16);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter17);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter18);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter19);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter20);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter21);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter22);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter23);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter24);
        answerLetter25.setBackground(DrawableLoader.load(getResources(), colorRes, null));
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter26);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter27);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter28);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter29);
        ViewHelpers.setAllLogosTimeRestrictedBackground(this, colorRes, null, answerLetter30);
    }

    /**
     * Adds an adaptive banner to the footer. It is full width (-1 is MATCH_PARENT), and its height
     * is the adaptive banner height converted from dp to pixels.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_AD_UNIT_ID", this);
        ViewUtils.applyLayoutParams(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        // This extra must agree with the adaptive height set above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ColorCompat.getColor(this, R.color.SecondaryColor));
        ((LinearLayout) findViewById(R.id.bannerFooter)).addView(bannerAd);
        bannerAd.setListener(new AdViewListener2(7));
        // Auto refresh is enabled before the first load, so later refreshes need no further calls.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }
}
