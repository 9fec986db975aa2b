package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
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

import app.quiz.format.ViewUtils;

import app.quiz.drawable.DrawableLoader;

import app.quiz.colors.ColorCompat;

import app.quiz.text.StringFormatter;

import app.quiz.listeners.AllLogosDialogListener;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;

public class PlayAllLogosUnlimited extends AppCompatActivity {

    public static final int INITIAL_COUNT = 0;

    public ImageView logoImage;
    public Button firstButton, optionB, optionC, fourthButton;
    public ArrayList logoImages, logoNames, logoGroups, logoCategories;
    public int correctPosition, hintsUsed, wrongIndexA, wrongIndexB, wrongIndexC, score = 0, adRequestCount, rewardedRequestCount, correctIndex, secondIndex, thirdIndex, cursor;
    public TextView hintsView;
    public MediaPlayer soundPlayer;
    public boolean vibrateEnabled, soundEnabled;
    public String league;
    public SharedPreferences preferences;
    public Intent shareIntent;
    public Random random;
    public Vibrator vibrator;
    public AlertDialog alertDialog;

    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    public final int choiceOne = 1, choiceTwo = 2, choiceThree = 3, choiceFour = 4;
    public final int defaultHints = 20;
    public Boolean canAnswer = Boolean.TRUE;
    public long lastTimestamp, elapsedTime = 0;
    public int pendingTicks = 0;


    public static void showExitDialog(PlayAllLogosUnlimited activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = (AlertParams) builder.params;
        params.iconId = R.drawable.quit;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        // The listener gets 1 here, where the restart dialog passes 2.
        builder.setPositiveButton(2131952255, new AllLogosDialogListener(activity, 1));
        builder.show();
    }

    public static void showRestartDialog(PlayAllLogosUnlimited activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = (AlertParams) builder.params;
        params.iconId = R.drawable.quit;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        // This dialog has only a positive button, and the listener gets 2.
        builder.setPositiveButton(2131952026, new AllLogosDialogListener(activity, 2));
        builder.show();
    }

    public final void selectAnswer(int choice) {
        // The flag is cleared before anything else and never set back here, so extra taps during
        // the feedback delay are ignored.
        if (canAnswer) {
            canAnswer = Boolean.FALSE;
            firstButton.setVisibility(View.VISIBLE);
            optionB.setVisibility(View.VISIBLE);
            optionC.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
            pendingTicks = 0;

            // choice uses the same 0 to 3 button positions as correctIndex.
            if (choice == correctIndex) {
                if (soundEnabled) {
                    if (soundPlayer != null)
                        soundPlayer.start();
                }
                score++;
            }
            else {
                if (soundEnabled) {
                    if (soundPlayer != null)
                        soundPlayer.start();
                }
                if (vibrateEnabled) {
                    // Devices on API 26 and up take the effect-based overload. Older ones use the
                    // plain 300 ms duration overload.
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Any choice other than 0, 1 or 2 marks fourthButton.
                if (choice == 0) {
                    firstButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttonred, null));
                } else if (choice == 1) {
                    optionB.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttonred, null));
                } else if (choice == 2) {
                    optionC.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttonred, null));
                } else {
                    fourthButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttonred, null));
                }
                // A failed animation is only logged, so the green highlight and the timer below
                // still run.
                try {
                    // The logo starts 20 px to the left and bounces back to rest over 650 ms.
                    ObjectAnimator imageMove = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    imageMove.setDuration(650);
                    imageMove.setInterpolator(new BounceInterpolator());
                    imageMove.setRepeatCount(0);
                    imageMove.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // This runs after the red marking for both outcomes, so the correct button always ends
            // up green.
            if (correctIndex == 0) {
                firstButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttongreen, null));
            } else if (correctIndex == 1) {
                optionB.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttongreen, null));
            } else if (correctIndex == 2) {
                optionC.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttongreen, null));
            } else {
                fourthButton.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.buttongreen, null));
            }


            // move on to the next question
            new AnswerFeedbackTimer(this, 5).start();

        }// end canAnswer
    }


    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        // The adaptive size is in dp, but layout sizes are in pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        // Tells the SDK to serve the adaptive height measured above. Without it, the ad may not
        // match that height.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        // Fills any space the creative leaves inside the full-width view.
        bannerAd.setBackgroundColor(ColorCompat.getColor(this, R.color.black));

        LinearLayout mainLayout = findViewById(R.id.mainActivityLayout);
        // The banner goes at the end of the main layout, after any views already in it.
        mainLayout.addView(bannerAd);

        bannerAd.setListener(new AdViewListener2(8));

        // After this first load, the SDK keeps swapping in new banners on its own.
        bannerAd.startAutoRefresh();

        // Load the ad
        bannerAd.loadAd();
    }

    public final void loadInterstitialAd() {
        // A new interstitial object is made on each call. The listener gets a reference to this
        // activity.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 8));
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd() {
        // getInstance hands back the SDK's shared rewarded ad for this unit id, so the listener
        // set here replaces any earlier one.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 8));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    public final void showNextQuestion() {
        correctPosition = random.nextInt(logoNames.size());
        logoImage.setImageResource((Integer) logoImages.get(correctPosition));
        int category = (Integer) logoGroups.get(correctPosition);

        // Each loop only ends once it draws an entry from the same group as the correct logo, so
        // that group needs at least four entries or the loop never stops. logoNames, logoImages
        // and logoGroups are read with the same index, so they must stay the same length and
        // order.
        do {
            wrongIndexA = random.nextInt(logoNames.size());
        } while ((wrongIndexA == correctPosition) || (category != (Integer) logoGroups.get(wrongIndexA)));

        // Must differ from both the correct entry and wrongIndexA so no name shows twice on the
        // buttons.
        do {
            wrongIndexB = random.nextInt(logoNames.size());
        } while ((wrongIndexB == correctPosition) || (wrongIndexB == wrongIndexA) || (category != (Integer) logoGroups.get(wrongIndexB)));

        do {
            wrongIndexC = random.nextInt(logoNames.size());
        } while ((wrongIndexC == correctPosition) || (wrongIndexC == wrongIndexB) || (wrongIndexC == wrongIndexA) || (category != (Integer) logoGroups.get(wrongIndexC)));

        // Positions 0 to 3 map to firstButton, optionB, optionC and fourthButton. correctIndex
        // keeps this position so selectAnswer can check the tap against it.
        int choiceWithCorrectName = random.nextInt(4);
        if (choiceWithCorrectName == 0) {
            firstButton.setText((CharSequence) logoNames.get(correctPosition));
            correctIndex = 0;
        } else if (choiceWithCorrectName == 1) {
            optionB.setText((CharSequence) logoNames.get(correctPosition));
            correctIndex = 1;
        } else if (choiceWithCorrectName == 2) {
            optionC.setText((CharSequence) logoNames.get(correctPosition));
            correctIndex = 2;
        } else {
            fourthButton.setText((CharSequence) logoNames.get(correctPosition));
            correctIndex = 3;
        }


        // Redraws until the position is free, so each button gets exactly one name.
        int choiceWithWrongNameA;
        do {
            choiceWithWrongNameA = random.nextInt(4);
        } while (choiceWithWrongNameA == choiceWithCorrectName);

        if (choiceWithWrongNameA == 0) {
            firstButton.setText((CharSequence) logoNames.get(wrongIndexA));
            secondIndex = 0;
        } else if (choiceWithWrongNameA == 1) {
            optionB.setText((CharSequence) logoNames.get(wrongIndexA));
            secondIndex = 1;
        } else if (choiceWithWrongNameA == 2) {
            optionC.setText((CharSequence) logoNames.get(wrongIndexA));
            secondIndex = 2;
        } else {
            fourthButton.setText((CharSequence) logoNames.get(wrongIndexA));
            secondIndex = 3;
        }


        int choiceWithWrongNameB;
        do {
            choiceWithWrongNameB = random.nextInt(4);
        } while ((choiceWithWrongNameB == choiceWithWrongNameA) || (choiceWithWrongNameB == choiceWithCorrectName));

        if (choiceWithWrongNameB == 0) {
            firstButton.setText((CharSequence) logoNames.get(wrongIndexB));
            thirdIndex = 0;
        } else if (choiceWithWrongNameB == 1) {
            optionB.setText((CharSequence) logoNames.get(wrongIndexB));
            thirdIndex = 1;
        } else if (choiceWithWrongNameB == 2) {
            optionC.setText((CharSequence) logoNames.get(wrongIndexB));
            thirdIndex = 2;
        } else if (choiceWithWrongNameB == 3) {
            fourthButton.setText((CharSequence) logoNames.get(wrongIndexB));
            thirdIndex = 3;
        }


        // the button left over after the other three choices
        int choiceWithWrongNameC = StringFormatter.difference(6, choiceWithCorrectName, choiceWithWrongNameA, choiceWithWrongNameB);
        if (choiceWithWrongNameC == 0) {
            firstButton.setText((CharSequence) logoNames.get(wrongIndexC));
        } else if (choiceWithWrongNameC == 1) {
            optionB.setText((CharSequence) logoNames.get(wrongIndexC));

        } else if (choiceWithWrongNameC == 2) {
            optionC.setText((CharSequence) logoNames.get(wrongIndexC));
        } else if (choiceWithWrongNameC == 3) {
            fourthButton.setText((CharSequence) logoNames.get(wrongIndexC));
        }

    }


}
