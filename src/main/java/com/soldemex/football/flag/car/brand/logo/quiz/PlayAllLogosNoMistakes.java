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
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.drawable.DrawableLoader;

import app.quiz.colors.ColorCompat;

import app.quiz.text.StringFormatter;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.NoMistakesDialogClickListener;

public class PlayAllLogosNoMistakes extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public final int modeOne = 1;
    public final int modeTwo = 2;
    public final int modeThree = 3;
    public final int modeFour = 4;
    public final int defaultHints = 20;
    public long bestTime;
    public long noMistakesRecord;
    public int hints;
    public int progressValue;
    public int currentIndex = DEFAULT_INDEX;
    public ArrayList logoIconIds;
    public ArrayList logoNames;
    public ArrayList logoBrands;
    public ArrayList logoCategories;
    public int correctCount = 0;
    public Button optionButton2;
    public Button optionButton3;
    public Button firstOption;
    public Button fourthOption;
    public String currentName;
    public ImageView logoImage;
    public TextView counterText;
    public TextView counterText2;
    public Random random;
    public int decoyIndexOne;
    public int decoyIndexTwo;
    public int decoyIndexThree;
    public int correctIndex;
    public int thirdChoiceIndex;
    public int secondChoiceIndex;
    public boolean lastAnswerCorrect;
    public Boolean answerable = Boolean.TRUE;
    public long lastClickTime = 0;
    public int tapCount = 0;
    public MediaPlayer mediaPlayer;
    
    public SharedPreferences preferences;
    public Intent nextIntent;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    public Vibrator vibrator;

    public AlertDialog progressDialog;

    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int interstitialLoadCount;
    public MaxRewardedAd rewardedAd;
    public int rewardLoadCount;

    public static void showWarningDialog(PlayAllLogosNoMistakes activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = (AlertParams) builder.params;
        params.iconId = R.drawable.ic_alert;
        builder.setTitle(R.string.info);

        params.message = activity.getString(R.string.logo_warning);

        builder.setNegativeButton(R.string.cancel, null);
        // The positive button passes 0 to the shared listener. The completion dialog passes 1.
        builder.setPositiveButton(R.string.start, new NoMistakesDialogClickListener(activity, 0));
        // Show the alerts
        builder.show();
    }

    public static void showCompletionDialog(PlayAllLogosNoMistakes activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = (AlertParams) builder.params;
        params.iconId = R.drawable.ic_alert;
        builder.setTitle(R.string.quiz_completed);

        params.message = activity.getString(R.string.congratulation);
        builder.setPositiveButton(R.string.ok, new NoMistakesDialogClickListener(activity, 1));
        // Show the alerts
        builder.show();
    }

    // Marks the chosen and the correct answer, plays feedback and schedules the next step
    public final void onAnswerSelected(int selectedIndex) {
        // The flag blocks repeat taps while feedback is showing. Nothing in this method sets it
        // back to true.
        if (answerable) {
            answerable = Boolean.FALSE;
            // All four buttons are made visible again, so the correct-answer highlight below shows
            // on whichever button holds it.
            firstOption.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            fourthOption.setVisibility(View.VISIBLE);
            tapCount = 0;

            if (selectedIndex == correctIndex) {
                lastAnswerCorrect = true;
                if (soundEnabled && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // Only correct answers are counted. A wrong answer only clears lastAnswerCorrect.
                correctCount++;
            } else {
                lastAnswerCorrect = false;
                if (soundEnabled && mediaPlayer!=null) mediaPlayer.start();
                if (vibrationEnabled) {
                    // From API 26 the vibrate overload taking the value from b_2.d() is used.
                    // Earlier versions vibrate for a 300 ms duration.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }

                // Any selectedIndex other than 0, 1 or 2 marks the fourth button.
                if (selectedIndex == 0) firstOption.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.wrong, null));
                else if (selectedIndex == 1) optionButton2.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.wrong, null));
                else if (selectedIndex == 2) optionButton3.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.wrong, null));
                else fourthOption.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.wrong, null));

                // Shakes the logo from -20 px back to 0 over 650 ms with a bounce. A failure here
                // is only logged, so the highlights and timer below still run.
                try {
                    //Jolt effect
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The correct button is always highlighted, on a right or a wrong answer. On a wrong
            // answer it is a different button from the one marked wrong.
            if (correctIndex == 0) firstOption.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.correct, null));
            else if (correctIndex == 1) optionButton2.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.correct, null));
            else if (correctIndex == 2) optionButton3.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.correct, null));
            else fourthOption.setBackground(DrawableLoader.getDrawable(getResources(), R.drawable.correct, null));

            // The move to the next step is left to AnswerFeedbackTimer with modeFour.
            new AnswerFeedbackTimer(this, modeFour).start();
        }
    }

    // Ad Methods...
    public final void loadBannerAd()
    {
        bannerAd = new MaxAdView( "bfe4f231c3ab74ac", this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Set banner height
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this ).getHeight();
        // The adaptive banner height is given in dp and must be converted to pixels before sizing
        // the view. Width fills the parent.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp );
        ViewUtils.setAdViewSize( width, heightPx, bannerAd );

        // Step 1. Declare that you are using adaptive ads
        bannerAd.setExtraParameter( "adaptive_banner", "true" );
        // Black background behind the banner area.
        bannerAd.setBackgroundColor(ColorCompat.getColor(this, R.color.black));

        LinearLayout adContainer = findViewById(R.id.banner_ad_container);
        adContainer.addView(bannerAd);

        // Step 2. Attach AdViewAdListener and loadAd
        bannerAd.setListener(new AdViewListener2(modeFour));

        // The listener is attached before the first load, so callbacks from that load are
        // received.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd( "ab18ac12006ea74a", this );
        // The listener gets this activity and modeFour before loading starts, so it receives the
        // result of this load.
        interstitialAd.setListener( new AdRetryListener2(this, modeFour) );
        interstitialAd.loadAd();
    }

    public final void loadRewardedAd()
    {
        rewardedAd = MaxRewardedAd.getInstance( "d8ad2f2655fbff8b", this );
        rewardedAd.setListener( new RewardedAdCallback(this, modeFour) );
        if (rewardedAd != null) rewardedAd.loadAd();
    }

	// Method to show the question on the screen
    public final void showQuestion() {
        // logoIconIds holds drawable resource ids as Integer and is indexed in step with logoNames
        // and logoCategories.
        logoImage.setImageResource((Integer) logoIconIds.get(currentIndex));

        // Get the category or brand of the current logo
        int correctCategory = (Integer) logoCategories.get(currentIndex);

        // Generate decoy incorrect answers from the same category
        do {
            // Each decoy must be a different entry with the same category as the current logo. At
            // least four entries in that category are needed, counting the current one, or one of
            // these loops never ends. Decoys differ by index only, so two entries with the same
            // name could still show the same text twice.
            decoyIndexOne = random.nextInt(logoNames.size());
        } while (decoyIndexOne == currentIndex || correctCategory != (Integer) logoCategories.get(decoyIndexOne));

        do {
            decoyIndexTwo = random.nextInt(logoNames.size());
        } while (decoyIndexTwo == currentIndex || decoyIndexTwo == decoyIndexOne || correctCategory != (Integer) logoCategories.get(decoyIndexTwo));

        do {
            decoyIndexThree = random.nextInt(logoNames.size());
        } while (decoyIndexThree == currentIndex || decoyIndexThree == decoyIndexTwo || decoyIndexThree==decoyIndexOne || correctCategory != (Integer) logoCategories.get(decoyIndexThree));

        // Randomly assign the correct name to one of four fixed options
        correctIndex = random.nextInt(4);
        if (correctIndex == 0) {
            firstOption.setText((CharSequence) logoNames.get(currentIndex));
        } else if (correctIndex == 1) {
            optionButton2.setText((CharSequence) logoNames.get(currentIndex));
        } else if(correctIndex == 2){
            optionButton3.setText((CharSequence) logoNames.get(currentIndex));
        } else {
            fourthOption.setText((CharSequence) logoNames.get(currentIndex));
        }

        // Assign one decoy incorrect answer to another option
        do {
            // Redraws until the slot differs from the correct one. With four slots this ends
            // quickly, but it has no fixed bound.
            secondChoiceIndex = random.nextInt(4);
        } while (secondChoiceIndex == correctIndex);

        if (secondChoiceIndex == 0) {
            firstOption.setText((CharSequence) logoNames.get(decoyIndexOne));
        } else if (secondChoiceIndex == 1) {
            optionButton2.setText((CharSequence) logoNames.get(decoyIndexOne));
        } else if(secondChoiceIndex == 2){
            optionButton3.setText((CharSequence) logoNames.get(decoyIndexOne));
        } else {
            fourthOption.setText((CharSequence) logoNames.get(decoyIndexOne));
        }

        // Assign another decoy incorrect answer to another different option
        do {
            // Must avoid both slots already filled, so the remaining free slot is the only one
            // left for the third decoy.
            thirdChoiceIndex = random.nextInt(4);
        } while (thirdChoiceIndex == secondChoiceIndex || thirdChoiceIndex == correctIndex);

        if (thirdChoiceIndex == 0) {
            firstOption.setText((CharSequence) logoNames.get(decoyIndexTwo));
        } else if (thirdChoiceIndex == 1) {
            optionButton2.setText((CharSequence) logoNames.get(decoyIndexTwo));
        } else if (thirdChoiceIndex == 2) {
            optionButton3.setText((CharSequence) logoNames.get(decoyIndexTwo));
        } else if (thirdChoiceIndex == 3) {
            fourthOption.setText((CharSequence) logoNames.get(decoyIndexTwo));
        }

        // Assign a third decoy incorrect answer to the last remaining available option
        int remainingIndex = StringFormatter.missingIndex(6, correctIndex, secondChoiceIndex, thirdChoiceIndex);
        
        if (remainingIndex == 0) {
            firstOption.setText((CharSequence) logoNames.get(decoyIndexThree));
        } else if (remainingIndex == 1) {
            optionButton2.setText((CharSequence) logoNames.get(decoyIndexThree));
        } else if (remainingIndex == 2) {
            optionButton3.setText((CharSequence) logoNames.get(decoyIndexThree));
        } else if (remainingIndex == 3) {
            fourthOption.setText((CharSequence) logoNames.get(decoyIndexThree));
        }
    }

    // Shuffles the four parallel lists with the same permutation
    public final void shuffleLists() {
        Random random = ThreadLocalRandom.current();
        // Fisher–Yates shuffle. One draw per step is applied to all four parallel lists, so icon,
        // name, brand and category stay aligned at every index. The length comes from logoIconIds,
        // so the other lists must be at least as long. An empty or one-element list is left
        // unchanged.
        for (int index = logoIconIds.size() - 1; index > 0; --index) {
            int paintDraw = random.nextInt(index + 1);

            Integer tempIconId = (Integer) logoIconIds.get(paintDraw);
            logoIconIds.set(paintDraw, (Integer) logoIconIds.get(index));
            logoIconIds.set(index, tempIconId);

            String tempCarName = (String) logoNames.get(paintDraw);
            logoNames.set(paintDraw, (String) logoNames.get(index));
            logoNames.set(index, tempCarName);
            
            String tempCarBrand = (String) logoBrands.get(paintDraw);
            logoBrands.set(paintDraw, (String) logoBrands.get(index));
            logoBrands.set(index, tempCarBrand);

            Integer tempCategory = (Integer) logoCategories.get(paintDraw);
            logoCategories.set(paintDraw, (Integer) logoCategories.get(index));
            logoCategories.set(index, tempCategory);
        }
    }
}
