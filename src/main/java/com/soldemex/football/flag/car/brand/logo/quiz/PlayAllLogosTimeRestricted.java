package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.Chronometer;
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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.colors.ColorCompat;

import app.quiz.drawable.DrawableLoader;

import app.quiz.text.StringFormatter;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.TimeRestrictedDialogListener2;
import app.quiz.listeners.TimeRestrictedTimer;

public class PlayAllLogosTimeRestricted extends AppCompatActivity {
    public CountDownTimer countdownTimer;

    public static final int NONE = 0;
    public final int easyBonus = 1;
    public final int indexB = 2;
    public final int hardBonus = 3;
    public final int expertBonus = 4;

    public int correctIndex, secondAnswerIndex, thirdAnswerIndex, secondIndex, thirdIndex, fourthIndex;

    public final int defaultHints = 20;

    public int currentIndex = 0;
    public TextView counterView;
    public int correctCount = 0;
    public ImageView logoImage;
    public Button buttonA, buttonB, buttonC, buttonD;
    public Boolean canAnswer = true;


    public ArrayList<Integer> imageIds;
    public ArrayList<String> brandNames;
    public ArrayList<String> descriptions;

    public ArrayList<Integer> answerKinds;

    public int wrongCount, rightCount;
    public boolean soundEnabled, vibrationEnabled;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;

    public Random random;

    public SharedPreferences prefs;

    public Chronometer chronometer;
    public long elapsedTime;

    public long elapsedMillis = 0;

    public long startTime;

    public int selectedIndex = 0;
    public int hintsUsed;

    public TextView hintsView;

    public int hints;

    public Intent intent;

    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;

    public AlertDialog dialogHelper;

    /**
     * The limit is in milliseconds: 60 × 15 × 1000 = 900,000.
     */
    public long timeLimit = 60 * 15 * 1000L; // 15 minutes

    public CountDownTimer refreshTimer;
    public String lastText;

    // Dialog with a cancel button and a confirming button
    public static void showConfirmDialog(PlayAllLogosTimeRestricted activity) {

        AlertBuilder alertDialogBuilder = new AlertBuilder(activity);

        AlertParams params = (AlertParams) alertDialogBuilder.params;
        params.iconId = 2131755996;

        alertDialogBuilder.setTitle(2131951829);
        params.message = activity.getString(2131952241);

        // A null listener is passed, so no code of this class runs on cancel.
        alertDialogBuilder.setNegativeButton(2131952014, null);

        // The second argument is 1 here and 2 in showNoticeDialog. It is the only thing that tells
        // the shared listener type which dialog's button was pressed.
        alertDialogBuilder.setPositiveButton(2131952255, new TimeRestrictedDialogListener2(activity, 1));

        alertDialogBuilder.show();
    }

    // Dialog with a single button
    public static void showNoticeDialog(PlayAllLogosTimeRestricted activity) {

        AlertBuilder alertDialogBuilder = new AlertBuilder(activity);

        AlertParams params = (AlertParams) alertDialogBuilder.params;
        params.iconId = 2131755996;

        alertDialogBuilder.setTitle(2131951852);
        params.message = activity.getString(2131952015);

        alertDialogBuilder.setPositiveButton(2131952026, new TimeRestrictedDialogListener2(activity, 2));

        alertDialogBuilder.show();
    }

    public final void checkAnswer(int selectedIndex) {

        if (canAnswer) {

            // Cleared before any feedback, so further taps are ignored until something outside
            // this method sets it back to true.
            canAnswer = false;

            buttonA.setVisibility(View.VISIBLE);
            buttonB.setVisibility(View.VISIBLE);
            buttonC.setVisibility(View.VISIBLE);
            buttonD.setVisibility(View.VISIBLE);

            this.selectedIndex = NONE;

            if (selectedIndex == correctIndex) {

                if (soundEnabled) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                correctCount++;
            } else {

                if (soundEnabled) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                if (vibrationEnabled) {
                    // The effect-based vibrate overload exists only from API 26. Older devices use
                    // the millisecond overload, 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // Any value other than 0, 1 or 2 paints D, so callers must pass only 0 to 3.
                if (selectedIndex == 0) {
                    buttonA.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_red, null));
                } else if (selectedIndex == 1) {
                    buttonB.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_red, null));
                } else if (selectedIndex == 2) {
                    buttonC.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_red, null));
                } else {
                    buttonD.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_red, null));
                }
                try {
                    // The logo shakes from -20 px back to 0 over 650 ms, with a bounce, when the
                    // answer is wrong.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs whether the tap was right or wrong, so the correct button is always shown in
            // green.
            if (correctIndex == 0) {
                buttonA.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_green, null));
            } else if (correctIndex == 1) {
                buttonB.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_green, null));
            } else if (correctIndex == 2) {
                buttonC.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_green, null));
            } else {
                buttonD.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.selector_green, null));
            }

            // The timer is kept in countdownTimer. canAnswer stays false here, so the next
            // question depends on this timer.
            countdownTimer = new TimeRestrictedTimer(this, 1).start();
        }
    }

    public final void loadBannerAd() {
        // Create Banner Ad.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        // MAX reports the adaptive height in dp, but the layout size needs pixels. For example, 50
        // dp at density 2.0 gives 100 px.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        // Width is MATCH_PARENT, so the banner spans the screen.
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);

        // Set background or background color for banners to be fully functional.
        bannerAd.setExtraParameter("adaptive_banner", "true");

        bannerAd.setBackgroundColor(ColorCompat.getColor(this, 2131099705));

        LinearLayout bannerContainer = findViewById(R.id.adView2);

        // The container must be present in the current layout. findViewById returns null
        // otherwise, and addView would throw.
        bannerContainer.addView(bannerAd);

        bannerAd.setListener(new AdViewListener2(6));

        // Auto-refresh and the listener are set before the first load, so they also apply to that
        // load.
        bannerAd.startAutoRefresh();

        // Load the first ad.
        bannerAd.loadAd();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 6));

        // Load the first ad
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {

        // The instance is obtained through getInstance, not a constructor as for the interstitial.
        // The listener is set before loadAd so the first load's callbacks reach it.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 6));

        // Load the ad
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    public final void setupQuestion() {
        logoImage.setImageResource(imageIds.get(currentIndex));

        // Get the type of answer for the correct answer
        int correctAnswerKind = answerKinds.get(currentIndex);

        // Generate a random index for the second option with the same answer kind
        do {
            // The draw covers the whole list, so the loop retries until the index differs from the
            // current question and has the same answer kind.
            secondIndex = random.nextInt(brandNames.size());
        } while (secondIndex == currentIndex || correctAnswerKind != answerKinds.get(secondIndex));

        // Generate a random index for the third option with the same answer kind
        do {
            thirdIndex = random.nextInt(brandNames.size());
        } while (thirdIndex == currentIndex || thirdIndex == secondIndex || correctAnswerKind != answerKinds.get(thirdIndex));

        // Generate a random index for the fourth option with the same answer kind
        do {
            fourthIndex = random.nextInt(brandNames.size());
        } while (fourthIndex == currentIndex || fourthIndex == thirdIndex || fourthIndex == secondIndex || correctAnswerKind != answerKinds.get(fourthIndex));

        // Pick a random button for the correct answer
        int correctAnswerIndex = random.nextInt(4);
        // Button positions are 0 to 3 for A to D. correctIndex stores the position that
        // checkAnswer compares the tap against.
        if (correctAnswerIndex == 0) {
            buttonA.setText(brandNames.get(currentIndex));
            correctIndex = 0;

        } else if (correctAnswerIndex == 1) {
            buttonB.setText(brandNames.get(currentIndex));
            correctIndex = 1;

        } else if (correctAnswerIndex == 2) {
            buttonC.setText(brandNames.get(currentIndex));
            correctIndex = 2;

        } else {
            buttonD.setText(brandNames.get(currentIndex));
            correctIndex = 3;
        }

        // Generate a random index for the second answer option
        int secondAnswerOptionIndex;
        // Rejection sampling keeps the three chosen positions distinct. Together with the
        // remaining position, each button gets exactly one name.
        do {
            secondAnswerOptionIndex = random.nextInt(4);
        } while (secondAnswerOptionIndex == correctAnswerIndex);

        if (secondAnswerOptionIndex == 0) {
            buttonA.setText(brandNames.get(secondIndex));
            secondAnswerIndex = 0;
        } else if (secondAnswerOptionIndex == 1) {
            buttonB.setText(brandNames.get(secondIndex));
            secondAnswerIndex = 1;
        } else if (secondAnswerOptionIndex == 2) {
            buttonC.setText(brandNames.get(secondIndex));
            secondAnswerIndex = 2;
        } else {
            buttonD.setText(brandNames.get(secondIndex));
            secondAnswerIndex = 3;
        }

        // Generate a random index for the third answer option
        int thirdAnswerOptionIndex;
        do {
            thirdAnswerOptionIndex = random.nextInt(4);
        } while (thirdAnswerOptionIndex == correctAnswerIndex || thirdAnswerOptionIndex == secondAnswerOptionIndex);

        if (thirdAnswerOptionIndex == 0) {
            buttonA.setText(brandNames.get(thirdIndex));
            thirdAnswerIndex = 0;
        } else if (thirdAnswerOptionIndex == 1) {
            buttonB.setText(brandNames.get(thirdIndex));
            thirdAnswerIndex = 1;
        } else if (thirdAnswerOptionIndex == 2) {
            buttonC.setText(brandNames.get(thirdIndex));
            thirdAnswerIndex = 2;
        } else if (thirdAnswerOptionIndex == 3) {
            buttonD.setText(brandNames.get(thirdIndex));
            thirdAnswerIndex = 3;
        }

        // Assign the remaining option to the fourth button
        int remainingOptionIndex = StringFormatter.pickExcluding(6, correctAnswerIndex, secondAnswerOptionIndex, thirdAnswerOptionIndex);
        // A button's text is only replaced when the value is 0 to 3. Otherwise it keeps the
        // previous question's text.
        if (remainingOptionIndex == 0) {
            buttonA.setText(brandNames.get(fourthIndex));
        } else if (remainingOptionIndex == 1) {
            buttonB.setText(brandNames.get(fourthIndex));
        } else if (remainingOptionIndex == 2) {
            buttonC.setText(brandNames.get(fourthIndex));
        } else if (remainingOptionIndex == 3) {
            buttonD.setText(brandNames.get(fourthIndex));
        }
    }



    public final void shuffleQuestions() {
        Random random = ThreadLocalRandom.current();
        // Fisher–Yates shuffle. For a size of 3, i = 2 swaps with a slot from 0 to 2, then i = 1
        // swaps with 0 or 1. The same index is applied to all four lists, so each logo keeps its
        // name, description and answer kind. The loop is bounded by imageIds, so the other lists
        // must be at least as long.
        for (int i = imageIds.size() - 1; i > 0; i--) {
            int index = random.nextInt(i + 1);
            // Simple swap
            int temp = imageIds.get(index);
            imageIds.set(index, imageIds.get(i));
            imageIds.set(i, temp);

            // Simple swap
            String text = brandNames.get(index);
            brandNames.set(index, brandNames.get(i));
            brandNames.set(i, text);

            // Simple swap
            String text2 = descriptions.get(index);
            descriptions.set(index, descriptions.get(i));
            descriptions.set(i, text2);

            // Simple swap
            int answerKind = answerKinds.get(index);
            answerKinds.set(index, answerKinds.get(i));
            answerKinds.set(i, answerKind);
        }
    }
}
