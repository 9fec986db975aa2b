package com.soldemex.football.flag.car.brand.logo.quiz;

import Dialogs.AlertDialogBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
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

import Formatting.ProgressFormatter;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AllLogosDialogClickListener;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.RewardedAdCallback;

import resources.DrawableLoader;

import colors.ColorCompat;

public class PlayAllLogosLevels extends AppCompatActivity {

    public DialogHolder adHelper;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public int currentIndex = 0;
    public int correctCount = 0;
    public Boolean answerLocked = true;
    public ArrayList logoImageIds;
    public ArrayList brandNames;  // List of titles
    public ArrayList hints2;
    public ArrayList groupIds;
    public int score;
    public int hintCount;
    public int spareCount;
    public SharedPreferences preferences;
    public MediaPlayer mediaPlayer;
    public ImageView logoImage;
    public Button firstOptionButton, optionButton2, optionButton3, fourthOptionButton;
    public TextView labelView;
    public Intent intent;
    public Vibrator vibrator;
    public TextView hintsLabel;
    public long startTime;
    public long elapsedTime = 0;
    public MaxInterstitialAd interstitialAd;
    public String levelName;
    public int pendingState = 0;
    public int hints;
    public Random random;
    public int thirdDecoyIndex;
    public int secondDecoyIndex;
    public int firstDecoyIndex;
    public int pos2;
    public int pos1;
    public int correctIndex;
    public MaxAdView bannerAd;
    public static final int ZERO_INDEX = 0;
    public final int choiceOne = 1;
    public final int choiceTwo = 2;
    public final int choiceThree = 3;
    public final int choiceFour = 4;
    public final int defaultHints = 20;
    public MaxRewardedAd rewardedAd;

    public static void showQuitDialog(PlayAllLogosLevels levels) {

        AlertDialogBuilder builder;
        builder = new AlertDialogBuilder(levels);


        ((AlertParams) builder.params).iconId = R.drawable.ic_launcher_background;
        builder.setTitle(2131951829);


        ((AlertParams) builder.params).message = levels.getString(R.string.all_logos_text_exit);
        builder.setNegativeButton(R.string.all_logos_text_stayquit, null);
        builder.setPositiveButton(R.string.all_logos_text_quit, new AllLogosDialogClickListener(levels, 1));
        builder.show();


    }

    public static void showResultDialog(PlayAllLogosLevels levels) {

        AlertDialogBuilder builder;
        builder = new AlertDialogBuilder(levels);


        ((AlertParams) builder.params).iconId = R.drawable.ic_launcher_background;
        builder.setTitle(2131951852);


        ((AlertParams) builder.params).message = levels.getString(R.string.all_logos_text_result);
        builder.setPositiveButton(R.string.all_logos_text_return, new AllLogosDialogClickListener(levels, 2));
        builder.show();
    }

    public final void onAnswerSelected(int index) {
        // Answers are taken only while answerLocked is true. The first tap sets it to false, so
        // further taps do nothing until something sets it back to true.
        if (answerLocked) {
            answerLocked = false;

            firstOptionButton.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            fourthOptionButton.setVisibility(View.VISIBLE);
            pendingState = 0;


            // correctIndex holds the 0..3 button slot chosen in setupQuestion, so index must use
            // the same numbering.
            if (index == correctIndex) {

                if (soundEnabled && mediaPlayer != null) {
                    mediaPlayer.start();
                }

                correctCount++;
            } else {


                // The same player is started for correct and wrong answers.
                if (soundEnabled && mediaPlayer != null) {
                    mediaPlayer.start();
                }


                if (vibrationEnabled) {
                    // API 26 and up takes the effect-based overload; older versions take a plain
                    // duration of 300 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }


                // Any index other than 0, 1 or 2 marks the fourth button.
                if (index == 0) {
                    firstOptionButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                } else if (index == 1) {
                    optionButton2.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                } else if (index == 2) {
                    optionButton3.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                } else {
                    fourthOptionButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                }

                try {
                    // Shifts the logo 20 px left and bounces it back to its place over 10 * 65 =
                    // 650 ms. An animation failure is only logged, so the answer flow still goes
                    // on.
                    ObjectAnimator flagAnimator = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    flagAnimator.setDuration((10 * 65));
                    flagAnimator.setInterpolator(new BounceInterpolator());
                    flagAnimator.setRepeatCount(0);
                    flagAnimator.start();
                } catch (Exception io) {
                    io.printStackTrace();
                }

            }
            // The right answer turns green even after a wrong tap, so the player sees which one
            // was right.
            if (correctIndex == 0) {
                firstOptionButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.button_selector_green, null));
            } else if (correctIndex == 1) {
                optionButton2.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.button_selector_green, null));
            } else if (correctIndex == 2) {
                optionButton3.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.button_selector_green, null));

            } else {
                fourthOptionButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.button_selector_green, null));
            }


            // Runs only after both highlights are set, so the feedback is on screen while the
            // timer runs.
            new AnswerFeedbackTimer(this, (choiceThree)).start();
        }
    }

    public final void loadBannerAd() {
        bannerAd = new MaxAdView("bfe4f231c3ab74ac", this);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the banner spans the full
        // width.
        int widthPx = -1;
        // The adaptive banner height comes in dp and is converted to pixels for the view size.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(widthPx, heightPx, bannerAd);

        String EXTRA_PARAMETER_ADAPTIVE_BANNER = "adaptive_banner";
        bannerAd.setExtraParameter(EXTRA_PARAMETER_ADAPTIVE_BANNER, "true");
        bannerAd.setBackgroundColor(ColorCompat.getColor(this, R.color.dark));

        // The R.id.banner view must be a LinearLayout, or this assignment fails with a
        // ClassCastException.
        LinearLayout container = findViewById(R.id.banner);
        container.addView(bannerAd);

        bannerAd.setListener(new AdViewListener2(choiceTwo));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("ab18ac12006ea74a", this);
        interstitialAd.setListener(new AdRetryListener2(this, choiceTwo));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        // MAX returns one shared rewarded instance per ad unit id.
        rewardedAd = MaxRewardedAd.getInstance("d8ad2f2655fbff8b", this);
        rewardedAd.setListener(new RewardedAdCallback(this, choiceTwo));

        if (rewardedAd != null)
            rewardedAd.loadAd();


    }




    public final void setupQuestion() {
        // logoImageIds holds drawable resource ids, indexed in step with brandNames, hints2 and
        // groupIds.
        logoImage.setImageResource((Integer) logoImageIds.get(currentIndex));

        // Get the group ID of the correct answer
        int correctGroup = (int) groupIds.get(currentIndex);

        // Generate decoy 1 (must be in the same group as the correct answer)
        do {
            // Needs at least three other entries sharing the correct answer's group id; with
            // fewer, this loop or one of the next two never ends.
            firstDecoyIndex = random.nextInt(brandNames.size());
        } while (firstDecoyIndex == currentIndex ||
                correctGroup != (int) groupIds.get(firstDecoyIndex)); // Ensure it's from the same group

        // Generate decoy 2 (must be in the same group as the correct answer)
        do {
            // Also rejects the first decoy, so the three decoys are always distinct entries.
            secondDecoyIndex = random.nextInt(brandNames.size());
        } while (secondDecoyIndex == currentIndex ||
                secondDecoyIndex == firstDecoyIndex ||
                correctGroup != (int) groupIds.get(secondDecoyIndex)); // Ensure it's from the same group

        // Generate decoy 3 (must be in the same group as the correct answer)
        do {
            thirdDecoyIndex = random.nextInt(brandNames.size());
        } while (thirdDecoyIndex == currentIndex ||
                thirdDecoyIndex == secondDecoyIndex ||
                thirdDecoyIndex == firstDecoyIndex ||
                correctGroup != (int) groupIds.get(thirdDecoyIndex)); // Ensure it's from the same group

        // Randomly place the correct answer in one of the four options
        int correctPosition = random.nextInt(4);
        // correctIndex records the slot that onAnswerSelected checks, so it must match the button
        // that gets the correct name.
        if (correctPosition == 0) {
            firstOptionButton.setText((CharSequence) brandNames.get(currentIndex));
            correctIndex = 0;
        } else if (correctPosition == 1) {
            optionButton2.setText((CharSequence) brandNames.get(currentIndex));
            correctIndex = 1;
        } else if (correctPosition == 2) {
            optionButton3.setText((CharSequence) brandNames.get(currentIndex));
            correctIndex = 2;
        } else {
            fourthOptionButton.setText((CharSequence) brandNames.get(currentIndex));
            correctIndex = 3;
        }

        // Randomly place the first decoy in one of the remaining three options
        int decoy1Position;
        do {
            // Redraws until the slot differs from the correct one, so each draw has a 3 in 4
            // chance to succeed.
            decoy1Position = random.nextInt(4);
        } while (decoy1Position == correctPosition);
        if (decoy1Position == 0) {
            firstOptionButton.setText((CharSequence) brandNames.get(firstDecoyIndex));
            pos1 = 0;
        } else if (decoy1Position == 1) {
            optionButton2.setText((CharSequence) brandNames.get(firstDecoyIndex));
            pos1 = 1;
        } else if (decoy1Position == 2) {
            optionButton3.setText((CharSequence) brandNames.get(firstDecoyIndex));
            pos1 = 2;
        } else {
            fourthOptionButton.setText((CharSequence) brandNames.get(firstDecoyIndex));
            pos1 = 3;
        }

        // Randomly place the second decoy in one of the remaining two options
        int decoy2Position;
        do {
            // Only two slots remain free here, so each draw has a 1 in 2 chance to succeed.
            decoy2Position = random.nextInt(4);
        } while (decoy2Position == decoy1Position || decoy2Position == correctPosition);
        if (decoy2Position == 0) {
            firstOptionButton.setText((CharSequence) brandNames.get(secondDecoyIndex));
            pos2 = 0;
        } else if (decoy2Position == 1) {
            optionButton2.setText((CharSequence) brandNames.get(secondDecoyIndex));
            pos2 = 1;
        } else if (decoy2Position == 2) {
            optionButton3.setText((CharSequence) brandNames.get(secondDecoyIndex));
            pos2 = 2;
        } else if (decoy2Position == 3) {
            fourthOptionButton.setText((CharSequence) brandNames.get(secondDecoyIndex));
            pos2 = 3;
        }

        // Place the third decoy in the last remaining option
        int remainingPosition = ProgressFormatter.computeSlot(6, correctPosition, decoy1Position, decoy2Position);
        // If remainingPosition is outside 0..3, no button gets the third decoy and that button
        // keeps its text from the previous question.
        if (remainingPosition == 0) {
            firstOptionButton.setText((CharSequence) brandNames.get(thirdDecoyIndex));
        } else if (remainingPosition == 1) {
            optionButton2.setText((CharSequence) brandNames.get(thirdDecoyIndex));
        } else if (remainingPosition == 2) {
            optionButton3.setText((CharSequence) brandNames.get(thirdDecoyIndex));
        } else if (remainingPosition == 3) {
            fourthOptionButton.setText((CharSequence) brandNames.get(thirdDecoyIndex));
        }
    }





    public final void shuffleLevels() {

        Random rnd = ThreadLocalRandom.current();
        // Fisher–Yates shuffle from the last element down; with size 0 or 1 the loop body never
        // runs. Example: at i = 3, index is drawn from 0..3.
        for (int i = logoImageIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            Integer element = ((Integer) logoImageIds.get(index));
            logoImageIds.set(index, ((Integer) logoImageIds.get(i)));
            logoImageIds.set(i, element);


            String titleName = (String) brandNames.get(index);
            String title = (String) brandNames.get(i);
            brandNames.set(index, title);
            brandNames.set(i, titleName);

            String hint = (String) hints2.get(index);
            hints2.set(index, ((String) hints2.get(i)));
            hints2.set(i, hint);


            Integer element2 = ((Integer) groupIds.get(index));

            groupIds.set(index, ((Integer) groupIds.get(i)));
            groupIds.set(i, element2);
        }


    }

}
