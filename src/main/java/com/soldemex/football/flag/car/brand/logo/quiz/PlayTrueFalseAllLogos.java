/*
 * Runs a true/false logo quiz screen: each question shows a logo with a name that is either its
 * own or one taken from another entry, and the player picks one of two option layouts. logoIds,
 * answerNames and logoKeys are parallel lists read at questionIndex, so shuffleQuestions must keep
 * them aligned before showQuestion reads them. checkAnswer compares the pick with correctIndex,
 * updates the score and option backgrounds, then hands control to a feedback timer. Static helpers
 * build the quit and instructions dialogs, and three loaders set up banner, interstitial and
 * rewarded ads.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.text.Html;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;

import dialog.AlertParams;
import dialog.DialogHolder;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import w.ColorCompat;

import x.DrawableLoader;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.TrueFalseEndListener;

public class PlayTrueFalseAllLogos extends AppCompatActivity {
    public long startTime = 0L;
    public SharedPreferences prefs;
    public ImageView logoImage;
    public LinearLayout leftOption, optionLayoutTwo;
    public TextView questionText, feedbackText, counterText;
    /**
     * The same index in this list, answerNames and logoKeys describes one logo, so all three must
     * always have equal sizes.
     */
    public ArrayList<Integer> logoIds;
    public ArrayList<String> answerNames;
    public ArrayList<String> logoKeys;
    /**
     * Current position in the parallel lists; showQuestion reads all of its data at this index.
     */
    public int questionIndex = 0;
    public int answeredCount = 0;
    public Random random;
    /**
     * 0 when the shown name belongs to the current logo, 1 when it came from otherIndex;
     * checkAnswer treats it as the index of the winning option.
     */
    public int correctIndex;
    public int otherIndex;
    /**
     * Starts TRUE so the first tap is accepted; checkAnswer clears it on entry, so later taps do
     * nothing until other code sets it back.
     */
    public Boolean answered = Boolean.TRUE;
    public long elapsedMillis, bestTime;
    public int highScore, retryCount, hintCount, hints;
    public Intent nextIntent;
    public DialogHolder dialogHolder;
    public Vibrator vibrator;
    public MediaPlayer mediaPlayer;
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;
    public boolean vibrationEnabled, soundEnabled;
    public String league;
    public final int defaultHints = 20;

    /**
     * Scores one tap: selectedIndex 0 is leftOption and any other value is optionLayoutTwo,
     * matching the two values correctIndex can take.
     */
    public static void checkAnswer(PlayTrueFalseAllLogos activity, int selectedIndex) {
        if (activity.answered) {
            activity.answered = Boolean.FALSE;

            // For example, if the shown name is the logo's own (correctIndex 0) and the left
            // option (0) is tapped, answeredCount rises; tapping the other option takes the else
            // branch.
            if (selectedIndex == activity.correctIndex) {
                if (activity.soundEnabled && activity.mediaPlayer != null) {
                    activity.mediaPlayer.start();
                }
                activity.answeredCount++;
            } else {
                if (activity.soundEnabled && activity.mediaPlayer != null) {
                    activity.mediaPlayer.start();
                }

                if (activity.vibrationEnabled) {
                    // API 26 and later are given the object from b_2.d(); older versions get a
                    // plain 300 ms duration.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //API 26
                        activity.vibrator.vibrate(b_2.d());
                    } else {
                        activity.vibrator.vibrate(300L);
                    }
                }

                // Only the wrongly picked option is painted with the incorrect background; the
                // correct one is painted below, so after a miss both options are marked.
                if (selectedIndex == 0) {
                    activity.leftOption.setBackground(DrawableLoader.getDrawable(activity.getResources(), R.drawable.incorrect_option_background, null));
                } else {
                    activity.optionLayoutTwo.setBackground(DrawableLoader.getDrawable(activity.getResources(), R.drawable.incorrect_option_background, null));
                }

                // Shakes the logo from 20 px left back to rest; an animator failure is only
                // logged, so the correct option is still highlighted and the timer still starts.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(activity.logoImage, "translationX", -20, 0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Always highlight the correct option
            if (activity.correctIndex == 0) {
                activity.leftOption.setBackground(DrawableLoader.getDrawable(activity.getResources(), R.drawable.correct_option_background, null));
            } else {
                activity.optionLayoutTwo.setBackground(DrawableLoader.getDrawable(activity.getResources(), R.drawable.correct_option_background, null));
            }

            // Started after every accepted answer, right or wrong, so the next step always follows
            // the highlighted feedback.
            AnswerFeedbackTimer2 timer = new AnswerFeedbackTimer2(activity, 9);
            timer.start();
        }
    }

    /**
     * Cancel only closes the dialog; OK passes the activity to TrueFalseEndListener with code 1.
     */
    public static void showQuitDialog(PlayTrueFalseAllLogos activity) {
        AlertDialogBuilder quitDialog = new AlertDialogBuilder(activity);
        AlertParams params = (AlertParams) quitDialog.params;
        params.iconId = R.drawable.right_tick;
        quitDialog.setTitle(R.string.quit_game);
        params.message = activity.getString(R.string.quit_progress);
        quitDialog.setNegativeButton(R.string.cancel, null);
        quitDialog.setPositiveButton(R.string.ok, new TrueFalseEndListener(activity, 1));
        quitDialog.show();
    }

    /**
     * Has only a positive button, which hands the activity to TrueFalseEndListener with code 2.
     */
    public static void showInfoDialog(PlayTrueFalseAllLogos activity) {
        AlertDialogBuilder infoDialog = new AlertDialogBuilder(activity);
        AlertParams params = (AlertParams) infoDialog.params;
        params.iconId = R.drawable.right_tick;
        infoDialog.setTitle(R.string.game_instructions);
        params.message = activity.getString(R.string.instruction_message2);
        infoDialog.setPositiveButton(R.string.permission_button, new TrueFalseEndListener(activity, 2));
        infoDialog.show();
    }

    public final void loadBannerAd() {
        bannerAd = new MaxAdView("bfe4f231c3ab74ac", this);
        // The adaptive banner height comes in dp and is converted to pixels before the view is
        // sized; the container view must exist in the current layout.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);
        ViewUtils.setLayoutSize(-1, heightPx, bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ColorCompat.getColor(this, R.color.percentageColor));
        LinearLayout statusLayout = findViewById(R.id.ll_banner_container);
        statusLayout.addView(bannerAd);
        bannerAd.setListener(new AdViewListener(15));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();

    }


    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("ab18ac12006ea74a", this);
        // The listener is attached before loadAd so the load result reaches AdRetryListener.
        interstitialAd.setListener(new AdRetryListener(this, 15));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("d8ad2f2655fbff8b",this);
        // The listener is attached before loading so load callbacks reach RewardedAdCallbacks.
        rewardedAd.setListener(new RewardedAdCallbacks(this, 15));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }

    }

    /**
     * Needs logoIds and answerNames filled and questionIndex within range; it sets correctIndex,
     * which checkAnswer later reads.
     */
    public final void showQuestion() {
        // Get the current logo
        Integer logoId = logoIds.get(questionIndex);

        // Display the logo
        logoImage.setImageResource(logoId);

        correctIndex = random.nextInt(2); // 0: the shown name is the true one

        if (correctIndex == 0) {
            questionText.setText(Html.fromHtml(getResources().getString(R.string.question_string) +
                    " <font color='#FFDE03'>" + answerNames.get(questionIndex) + "</font>?"));
        } else {
            // Draws again until a different entry comes up, so the list needs at least two names
            // or this never ends; with 5 names and questionIndex 2, a draw of 2 is rejected and
            // repeated.
            do {
                // Generate an index - otherIndex different from the current questionIndex
                otherIndex = random.nextInt(answerNames.size());
            } while (otherIndex == questionIndex);

            questionText.setText(Html.fromHtml(getResources().getString(R.string.question_string) +
                    " <font color='#FFDE03'>" + answerNames.get(otherIndex) + "" +
                    "</font>?")); // shown name is a false one
        }

    }

    // Shuffles the three parallel lists in step
    public final void shuffleQuestions() {
        // Fisher–Yates from the end: for size 3, i=2 draws from 0..2 and i=1 from 0..1, and each
        // draw swaps the same two positions in all three lists so a logo keeps its name and key.
        Random rnd = ThreadLocalRandom.current();
        for (int i = logoIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            int a = logoIds.get(index);
            logoIds.set(index, logoIds.get(i));
            logoIds.set(i, a);

            String b = answerNames.get(index);
            answerNames.set(index, answerNames.get(i));
            answerNames.set(i, b);

            String c = logoKeys.get(index);
            logoKeys.set(index, logoKeys.get(i));
            logoKeys.set(i, c);
        }
    }
}
