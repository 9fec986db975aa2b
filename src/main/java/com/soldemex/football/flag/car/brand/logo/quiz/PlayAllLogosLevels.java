/*
 * Runs one level of a logo-naming quiz. onCreate picks the level's data by the "Levels" intent
 * extra and fills four index-aligned lists: answer names, category group ids, logo drawable ids
 * and reference address strings. It shuffles those lists together and shows the first question.
 * setupQuestion places the right name and three same-group decoy names on the four buttons in
 * random slots, and records the right slot in correctIndex. onAnswerSelected accepts the first
 * tap, gives sound, vibration and colour feedback, counts correct answers and then starts
 * AnswerFeedbackTimer. Preferences supply the hint count and the sound and vibration switches, and
 * decide whether banner and interstitial ads load; the rewarded ad is set up either way, and
 * onDestroy releases the ads and the media player.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.text.StringFormatter;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AllLogosDialogClickListener;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.RewardedAdCallback;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import app.quiz.listeners.AllLogosLevelsClickListener;
/**
 * Extends AppCompatActivity, so the platform drives the lifecycle methods below: onCreate once per
 * instance, onResume after it and again each time the screen returns to the foreground, and
 * onDestroy at the end. All question state lives in the fields of a single instance, and nothing
 * here saves it.
 */
public class PlayAllLogosLevels extends AppCompatActivity {

    public AlertDialog adHelper;
    /**
     * Read from "isSoundOn" in onCreate, default true. It gates the sound on both right and wrong
     * answers. onResume does not re-read it, so a change stored elsewhere while this screen is
     * open takes effect only in the next onCreate.
     */
    public boolean soundEnabled;
    /**
     * Read from "isVibrationOn" in onCreate, default true. Only wrong answers vibrate, and like
     * soundEnabled it is read once per instance.
     */
    public boolean vibrationEnabled;
    /**
     * Position in the four shuffled lists of the logo now on screen. It starts at 0, and the
     * progress label shows it plus one. No method in this file changes it. setupQuestion reads it
     * as given, so it must stay below brandNames.size().
     */
    public int currentIndex = 0;
    /**
     * Rises by one for each tap that hits correctIndex. It is never decremented or reset in this
     * file.
     */
    public int correctCount = 0;
    /**
     * Despite the name, true means a tap is still accepted. onAnswerSelected goes ahead only while
     * it is true and sets it to false at once, so any later tap during the feedback is ignored. No
     * code in this file sets it back to true. Because it is a boxed Boolean, the if unboxes it,
     * and a null value would throw there.
     */
    public Boolean answerLocked = true;
    /**
     * Drawable resource ids, one per logo, index-aligned with brandNames, hints2 and groupIds. The
     * list is a raw ArrayList, so each read is cast to Integer before use.
     */
    public ArrayList logoImageIds;
    /**
     * Each entry is either literal text or a string from getString. Its size is the level length:
     * the progress label shows it, and it bounds every decoy draw in setupQuestion.
     */
    public ArrayList brandNames;  // List of titles
    /**
     * Reference address strings aligned with the other lists. After onCreate fills them, the only
     * code in this file that touches them is shuffleLevels, which swaps them in step with the
     * rest.
     */
    public ArrayList hints2;
    /**
     * Category number for each logo, one of choiceOne to choiceFour. setupQuestion only compares
     * these for equality, to keep every decoy in the same category as the answer.
     */
    public ArrayList groupIds;
    public int rewardedRetryAttempt;
    public int hintCount;
    public int interstitialRetryAttempt;
    /**
     * Opened once in onCreate in private mode and reused by onResume. It is read for the hints,
     * hintsUsed, isSoundOn, isVibrationOn, playAllLogosLevelsTime and showAds keys, and nothing in
     * this file writes to it.
     */
    public SharedPreferences preferences;
    /**
     * Built from a raw resource in onCreate. MediaPlayer.create returns null when the player
     * cannot be created, which is why every start call checks for null. One player serves both
     * right and wrong answers, and onDestroy releases it and sets it to null.
     */
    public MediaPlayer mediaPlayer;
    public ImageView logoImage;
    public Button firstOptionButton, optionButton2, optionButton3, fourthOptionButton;
    public TextView labelView;
    public Intent intent;
    public Vibrator vibrator;
    /**
     * Shows the stored hint count as text. onCreate and onResume set it, and it also gets click
     * listener code 4.
     */
    public TextView hintsLabel;
    /**
     * Loaded from "playAllLogosLevelsTime", default 0 when the key was never written. No method in
     * this file writes that key back.
     */
    public long startTime;
    /**
     * Despite the name, onCreate sets this to System.currentTimeMillis() at its end. It is a
     * wall-clock instant in milliseconds, not a duration; a duration would be a later reading
     * minus this value.
     */
    public long elapsedTime = 0;
    public MaxInterstitialAd interstitialAd;
    public String levelName;
    /**
     * Starts at 0, and each accepted answer sets it to 0 again. No other value is assigned to it
     * in this file.
     */
    public int pendingState = 0;
    /**
     * Remaining hints as stored under "hints". Both onCreate and onResume fall back to
     * defaultHints (20) when the key is absent.
     */
    public int hints;
    /**
     * Created in onCreate just before the first setupQuestion. setupQuestion uses it at once, so
     * that method must not run any earlier. shuffleLevels does not use it; it draws from
     * ThreadLocalRandom.
     */
    public Random random;
    /**
     * List indices, not button slots, of the three decoys picked by the latest setupQuestion. Each
     * one differs from currentIndex and from the other two, and carries the same group id as the
     * answer.
     */
    public int thirdDecoyIndex;
    public int secondDecoyIndex;
    public int firstDecoyIndex;
    /**
     * pos2 and pos1 are the button slots, 0 to 3, that got the second and first decoy names. No
     * field stores the third decoy's slot; it is the slot left after correctIndex, pos1 and pos2.
     */
    public int pos2;
    public int pos1;
    /**
     * Button slot (0 to 3) showing the right answer, not a list index. onAnswerSelected compares
     * the tapped slot with it and paints this slot green.
     */
    public int correctIndex;
    /**
     * Created only by loadBannerAd, which onCreate calls only when "showAds" is true. Otherwise it
     * stays null, which is why onDestroy checks it.
     */
    public MaxAdView bannerAd;
    public static final int ZERO_INDEX = 0;
    /**
     * These four values are the group ids in the level data. They are also passed as small integer
     * codes: choiceTwo to the three ad listeners and choiceThree to AnswerFeedbackTimer. Changing
     * one of them changes both uses at once.
     */
    public final int choiceOne = 1;
    public final int choiceTwo = 2;
    public final int choiceThree = 3;
    public final int choiceFour = 4;
    /**
     * Fallback hint count for when "hints" is missing from preferences. Both onCreate and onResume
     * use it, so the two reads agree.
     */
    public final int defaultHints = 20;
    /**
     * Obtained through getInstance in loadRewardedAd, whatever "showAds" holds. onDestroy destroys
     * it and sets it to null.
     */
    public MaxRewardedAd rewardedAd;

    /**
     * Builds and shows the leave confirmation. The negative button has no listener. The positive
     * button passes action code 1 to AllLogosDialogClickListener, which tells it apart from the
     * result dialog (code 2) and the back-key dialog (code 0) that use the same listener class.
     * The method is static and takes the activity as an argument, so one instance is both the
     * dialog context and the listener's target.
     */
    public static void showQuitDialog(PlayAllLogosLevels levels) {

        AlertBuilder builder;
        builder = new AlertBuilder(levels);


        builder.params.iconId = R.drawable.ic_launcher_background;
        builder.setTitle(2131951829);


        // The message is resolved through the activity passed in, so it follows that activity's
        // current locale.
        builder.params.message = levels.getString(R.string.all_logos_text_exit);
        // With a null listener, this code runs nothing when the negative choice is made; only the
        // positive button leads to AllLogosDialogClickListener.
        builder.setNegativeButton(R.string.all_logos_text_stayquit, null);
        builder.setPositiveButton(R.string.all_logos_text_quit, new AllLogosDialogClickListener(levels, 1));
        builder.show();


    }

    /**
     * Shows the end-of-level dialog with only a positive button, whose listener carries action
     * code 2. It has no negative button, so that button is the one choice the dialog offers. It
     * uses the same icon drawable as showQuitDialog.
     */
    public static void showResultDialog(PlayAllLogosLevels levels) {

        AlertBuilder builder;
        builder = new AlertBuilder(levels);


        builder.params.iconId = R.drawable.ic_launcher_background;
        builder.setTitle(2131951852);


        builder.params.message = levels.getString(R.string.all_logos_text_result);
        builder.setPositiveButton(R.string.all_logos_text_return, new AllLogosDialogClickListener(levels, 2));
        builder.show();
    }

    /**
     * Handles a tap on answer slot index, numbered 0 to 3 like correctIndex. Only the first tap
     * after setup is processed. It shows feedback on the buttons and the logo, updates the score,
     * and starts AnswerFeedbackTimer last, once all visual changes are in place. Example: with
     * correctIndex 2 and index 0, the first button turns red, the third turns green, the device
     * vibrates if vibration is enabled, and correctCount stays the same.
     */
    public final void onAnswerSelected(int index) {
        // Checked and cleared before any other step, so two quick taps cannot both score: the
        // second one finds false and does nothing.
        if (answerLocked) {
            answerLocked = false;

            // All four answer buttons are made visible again, so even a button that was hidden
            // before the tap shows its red or green result.
            firstOptionButton.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            fourthOptionButton.setVisibility(View.VISIBLE);
            // Every accepted answer, right or wrong, puts pendingState back to 0.
            pendingState = 0;


            // Compares slots, not names: a tap counts as right only if it hit the slot that
            // setupQuestion gave the right answer.
            if (index == correctIndex) {

                // The same MediaPlayer plays in the wrong branch too. The null check covers a
                // player that MediaPlayer.create could not build and one that onDestroy has
                // already released.
                if (soundEnabled && mediaPlayer != null) {
                    mediaPlayer.start();
                }

                // This is the only change to the score. A wrong answer does not lower it.
                correctCount++;
            } else {


                if (soundEnabled && mediaPlayer != null) {
                    mediaPlayer.start();
                }


                // Only wrong answers vibrate. From API level 26 the argument comes from the
                // imported helper call; on older releases the long overload vibrates for 300
                // milliseconds.
                if (vibrationEnabled) {
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }


                // Paints the tapped slot with the incorrect drawable. Any index other than 0, 1 or
                // 2 lands on the fourth button, so this mapping assumes values from 0 to 3.
                if (index == 0) {
                    firstOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                } else if (index == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                } else if (index == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                } else {
                    fourthOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.incorrect_guess, null));
                }

                // Shakes the logo sideways: translationX runs from -20 to 0 pixels over 650
                // milliseconds (10 × 65), with a bounce curve and no repeat. If building or
                // starting the animator throws, the exception is printed and the method goes on to
                // the green highlight.
                try {
                    ObjectAnimator flagAnimator = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    flagAnimator.setDuration((10 * 65));
                    flagAnimator.setInterpolator(new BounceInterpolator());
                    flagAnimator.setRepeatCount(0);
                    flagAnimator.start();
                } catch (Exception io) {
                    io.printStackTrace();
                }

            }
            // Runs for right and wrong taps alike, so the right slot always ends up green; on a
            // right tap it is also the tapped slot. As in the red chain, any value other than 0, 1
            // or 2 goes to the fourth button, which fits the 0 to 3 range that setupQuestion
            // assigns.
            if (correctIndex == 0) {
                firstOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_selector_green, null));
            } else if (correctIndex == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_selector_green, null));
            } else if (correctIndex == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_selector_green, null));

            } else {
                fourthOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_selector_green, null));
            }


            // Started only after the colours are set. Its second argument is choiceThree, that is
            // 3. answerLocked stays false while it runs, since nothing in this file reopens it.
            new AnswerFeedbackTimer(this, (choiceThree)).start();
        }
    }

    /**
     * Creates the banner view for its ad unit, sizes it to full width and the adaptive banner
     * height, adds it to the layout's banner container and starts loading. onCreate calls it only
     * when "showAds" is true, and only after setContentView, because findViewById needs the
     * inflated layout.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("bfe4f231c3ab74ac", this);
        // -1 is the platform's value for MATCH_PARENT, so the banner spans the full width of its
        // container.
        int widthPx = -1;
        // getAdaptiveSize gives a height in dp for this activity, and dpToPx turns it into pixels,
        // so both sizes passed to setAdViewSize are in pixels. For example, 50 dp on a screen with
        // density 2.0 becomes 100 pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(widthPx, heightPx, bannerAd);

        String EXTRA_PARAMETER_ADAPTIVE_BANNER = "adaptive_banner";
        // Marks the view as an adaptive banner through an extra parameter. It is set before
        // loadAd, so the first request already carries it.
        bannerAd.setExtraParameter(EXTRA_PARAMETER_ADAPTIVE_BANNER, "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.dark));

        // The banner container must exist in the layout set by setContentView; if it were missing,
        // findViewById would return null and addView would throw.
        LinearLayout container = findViewById(R.id.banner);
        container.addView(bannerAd);

        // AdViewListener2 gets choiceTwo (2) as its code. Unlike the listeners for the other two
        // ad kinds, it gets no reference to this activity.
        bannerAd.setListener(new AdViewListener2(choiceTwo));
        // Auto refresh is turned on before the first load, so the view keeps reloading until
        // onDestroy destroys it.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial for its ad unit, attaches AdRetryListener2 with this activity and
     * code 2, and requests the first ad. onCreate calls it only when "showAds" is true; otherwise
     * interstitialAd stays null, and onDestroy checks for that.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("ab18ac12006ea74a", this);
        interstitialAd.setListener(new AdRetryListener2(this, choiceTwo));
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad for its unit from the getInstance factory rather than a constructor,
     * attaches RewardedAdCallback with this activity and code 2, and loads it. onCreate calls it
     * whatever "showAds" holds.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("d8ad2f2655fbff8b", this);
        rewardedAd.setListener(new RewardedAdCallback(this, choiceTwo));

        // Loading happens only when getInstance returned an object.
        if (rewardedAd != null)
            rewardedAd.loadAd();


    }




    /**
     * Shows the logo at currentIndex and fills the four buttons: the right name in a random slot,
     * and three distinct same-group decoy names in the other three. Decoys are found by rejection
     * sampling over the whole level, so the loops end only if the current logo's group has at
     * least four members. It needs random, the four lists and the four buttons to be set, which is
     * why onCreate calls it only after all of them.
     */
    public final void setupQuestion() {
        // The list holds boxed Integers; the cast gives the resource id that setImageResource
        // expects.
        logoImage.setImageResource((Integer) logoImageIds.get(currentIndex));

        // Get the group ID of the correct answer
        int correctGroup = (int) groupIds.get(currentIndex);

        // Generate decoy 1 (must be in the same group as the correct answer)
        do {
            // Draws any index in the level and tries again while the result is the answer itself
            // or belongs to another group. Example: for a group-1 logo in a 25-entry level with
            // eight group-1 entries, seven of the 25 indices qualify, so this takes about 3.6
            // draws on average.
            firstDecoyIndex = random.nextInt(brandNames.size());
        } while (firstDecoyIndex == currentIndex ||
                correctGroup != (int) groupIds.get(firstDecoyIndex)); // Ensure it's from the same group

        // Generate decoy 2 (must be in the same group as the correct answer)
        do {
            // Also rejects the first decoy's index, so the two decoys differ. Exclusion is by
            // index, not by text: two entries with the same name in one group could still put the
            // same word on two buttons.
            secondDecoyIndex = random.nextInt(brandNames.size());
        } while (secondDecoyIndex == currentIndex ||
                secondDecoyIndex == firstDecoyIndex ||
                correctGroup != (int) groupIds.get(secondDecoyIndex)); // Ensure it's from the same group

        // Generate decoy 3 (must be in the same group as the correct answer)
        do {
            // Rejects all three earlier picks. In a group of exactly four members only one index
            // qualifies, out of 25 in a full level, so this loop averages 25 draws; in a group of
            // fewer than four it never ends.
            thirdDecoyIndex = random.nextInt(brandNames.size());
        } while (thirdDecoyIndex == currentIndex ||
                thirdDecoyIndex == secondDecoyIndex ||
                thirdDecoyIndex == firstDecoyIndex ||
                correctGroup != (int) groupIds.get(thirdDecoyIndex)); // Ensure it's from the same group

        // Randomly place the correct answer in one of the four options
        int correctPosition = random.nextInt(4);
        // Picks slot 0 to 3 for the right name, each with a one-in-four chance. correctIndex
        // records that slot, so onAnswerSelected can check the tap and find the button to paint
        // green.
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
            // Draws again until the slot differs from the answer's. Three of the four values
            // qualify, so this takes 4/3 draws on average.
            decoy1Position = random.nextInt(4);
        } while (decoy1Position == correctPosition);
        // pos1 records the slot that got the first decoy. All four slots are written on every
        // question, so no button keeps text from the previous question.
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
            // Excludes both taken slots, which leaves two of the four values, so two draws on
            // average. Example: with the right name in slot 2 and the first decoy in slot 0, only
            // slots 1 and 3 remain.
            decoy2Position = random.nextInt(4);
        } while (decoy2Position == decoy1Position || decoy2Position == correctPosition);
        // The last else-if tests 3 explicitly. The loop above guarantees a value from 0 to 3, so
        // one branch always runs and pos2 is always set.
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
        int remainingPosition = StringFormatter.remainingIndex(6, correctPosition, decoy1Position, decoy2Position);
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





    /**
     * Shuffles the level in place with a Fisher–Yates pass. Each swap is applied to all four
     * lists, so entry i of every list still describes the same logo. onCreate calls it once, at
     * the end of each level branch and before the first setupQuestion, so currentIndex 0 shows a
     * random logo on each launch.
     */
    public final void shuffleLevels() {

        // Uses ThreadLocalRandom rather than the random field, because onCreate creates random
        // only after this method has run.
        Random rnd = ThreadLocalRandom.current();
        // i walks from the last index down to 1, and index is uniform over 0..i, so every ordering
        // is equally likely; for 25 entries that means 24 swaps, with bounds from 25 down to 2.
        // The bound comes from logoImageIds alone. Each of the other lists must therefore be at
        // least as long, or a get throws; a longer list would keep its tail in the original order
        // and fall out of step.
        for (int i = logoImageIds.size() - 1; i > 0; i--) {
            // When index equals i, the swap writes each element back to its own place; that is how
            // an entry keeps its position.
            int index = rnd.nextInt(i + 1);
            // Simple swap
            Integer element = ((Integer) logoImageIds.get(index));
            logoImageIds.set(index, ((Integer) logoImageIds.get(i)));
            logoImageIds.set(i, element);


            // Both names are read into locals before either set, so neither value is overwritten
            // before it has moved.
            String titleName = (String) brandNames.get(index);
            String title = (String) brandNames.get(i);
            brandNames.set(index, title);
            brandNames.set(i, titleName);

            // hints2 and groupIds get the same swap. Leaving any list out here would pair names
            // with the wrong logo, address or group.
            String hint = (String) hints2.get(index);
            hints2.set(index, ((String) hints2.get(i)));
            hints2.set(i, hint);


            // Swapping groupIds keeps each group id with its name, which setupQuestion relies on
            // when it matches decoy groups.
            Integer element2 = ((Integer) groupIds.get(index));

            groupIds.set(index, ((Integer) groupIds.get(i)));
            groupIds.set(i, element2);
        }


    }


    /**
     * Builds the screen: looks up views, reads settings from preferences, picks the level data by
     * the "Levels" extra, shuffles it, shows the progress label and the first question, attaches
     * listeners and starts ad loading. The order matters: the lists must be filled and shuffled
     * and random created before setupQuestion, and the views must exist before any listener or ad
     * is attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, since every id looked up here
        // comes from it.
        setContentView(2131558460);

        // The four answer buttons, in slot order 0 to 3. setupQuestion and onAnswerSelected both
        // use this order for slot numbers, and the click listener codes follow it.
        firstOptionButton = findViewById(R.id.hintFootball);
        optionButton2 = findViewById(R.id.hintFootball2);
        optionButton3 = findViewById(R.id.hintFootball3);
        fourthOptionButton = findViewById(R.id.hintFootball4);
        logoImage = findViewById(R.id.logoFootball);
        labelView = findViewById(R.id.logoName);
        // These three image views and hintInfo are locals; their only use is to receive click
        // listeners later in this method.
        ImageView nextLogoButton = findViewById(R.id.nextButton);
        ImageView previousLogoButton = findViewById(R.id.previousButton);
        ImageView resetButton = findViewById(R.id.shuffleLogos);
        hintsLabel = findViewById(R.id.hintsLabel);
        ImageView hintInfo = findViewById(R.id.alertButton);
        // The level key. A null extra would make the first equalsIgnoreCase throw. Every branch
        // compares the whole string, so a key such as LevelLogos_1 does not also match
        // LevelLogos_10.
        levelName = getIntent().getStringExtra("Levels");
        // The private preferences file named here is kept in the field, so onResume reads from the
        // same file.
        preferences = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Hints fall back to 20 when the key was never stored. The label gets the number as text
        // by appending it to an empty string.
        hints = preferences.getInt("hints", defaultHints);
        hintsLabel.setText("" + hints);
        hintCount = preferences.getInt("hintsUsed", 0);
        // Sound and vibration both default to on when their keys were never written. This is the
        // only place in the file that reads them.
        soundEnabled = preferences.getBoolean("isSoundOn", true);
        vibrationEnabled = preferences.getBoolean("isVibrationOn", true);
        // Loads a stored start time under its own key, 0 when the key is absent.
        startTime = preferences.getLong("playAllLogosLevelsTime", 0);
        // This can be null if the player cannot be created; every later use checks for that.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        // The string equals the platform's VIBRATOR_SERVICE constant, and the cast gives the
        // Vibrator that onAnswerSelected uses.
        vibrator = (Vibrator) getSystemService("vibrator");
        // Fresh lists for this instance. Each level branch appends to all four in the same logo
        // order, and no other code adds to them.
        brandNames = new ArrayList();
        logoImageIds = new ArrayList();
        hints2 = new ArrayList();
        groupIds = new ArrayList();
        // Per level: answer names, their category, logo drawables and info links, index-aligned
        if(levelName.equalsIgnoreCase("LevelLogos_1")) {
            // Start of the level data. Entry i of brandNames, groupIds, logoImageIds and hints2
            // describes one logo, so the four blocks below must list logos in the same order.
            // Before the shuffle, indices 0–7 are group 1, 8–11 group 2, 12–18 group 3 and 19–24
            // group 4, 25 entries in all.
            brandNames.add("YouTube");
            brandNames.add("Wikipedia");
            brandNames.add("Viber");
            brandNames.add("Skype");
            brandNames.add("Porsche");
            brandNames.add("Pepsi");
            brandNames.add("Monster");
            brandNames.add("Nba");
            brandNames.add("BMW");
            brandNames.add("Ferrari");
            brandNames.add("Abarth");
            brandNames.add("Alfa Romeo");
            brandNames.add("Barcelona");
            brandNames.add("Milan");
            brandNames.add("Arsenal");
            brandNames.add("Real Madrid");
            brandNames.add("Chelsea");
            brandNames.add("Atletico Madrid");
            brandNames.add("Juventus");
            // The last six names come from string resources, so their text follows the device
            // locale at the moment onCreate runs; the literal names above are the same in every
            // locale. Both kinds are stored as String, which setupQuestion casts to CharSequence
            // for setText.
            brandNames.add(getString(2131952111));
            brandNames.add(getString(2131952156));
            brandNames.add(getString(2131951872));
            brandNames.add(getString(2131951747));
            brandNames.add(getString(2131951640));
            brandNames.add(getString(2131951704));
            // Group ids are only compared for equality in setupQuestion. Group 2 has exactly four
            // members, the minimum the decoy loops need, so a group-2 logo always gets the other
            // three group-2 names as its decoys.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            // Drawable ids for setImageResource. Nothing checks the values here; each one is used
            // only when its logo comes up.
            logoImageIds.add(2131756008);
            logoImageIds.add(2131756001);
            logoImageIds.add(2131755985);
            logoImageIds.add(2131755865);
            logoImageIds.add(2131755781);
            logoImageIds.add(2131755771);
            logoImageIds.add(2131755713);
            logoImageIds.add(2131755720);
            logoImageIds.add(2131755253);
            logoImageIds.add(2131755464);
            logoImageIds.add(2131755008);
            logoImageIds.add(2131755076);
            logoImageIds.add(2131755889);
            logoImageIds.add(2131755605);
            logoImageIds.add(2131755388);
            logoImageIds.add(2131755900);
            logoImageIds.add(2131755393);
            logoImageIds.add(2131755888);
            logoImageIds.add(2131755603);
            logoImageIds.add(2131755445);
            logoImageIds.add(2131755450);
            logoImageIds.add(2131755160);
            logoImageIds.add(2131755153);
            logoImageIds.add(2131755874);
            logoImageIds.add(2131755876);
            // Address strings, aligned with the names above. In this file only shuffleLevels moves
            // them; the entry for the logo on screen is hints2.get(currentIndex).
            hints2.add("https://sh.wikipedia.org/wiki/YouTube");
            hints2.add("https://en.wikipedia.org/wiki/Wikipedia");
            hints2.add("https://en.wikipedia.org/wiki/Viber");
            hints2.add("https://en.wikipedia.org/wiki/Skype");
            hints2.add("https://en.wikipedia.org/wiki/Porsche");
            hints2.add("https://en.wikipedia.org/wiki/Pepsi");
            hints2.add("https://en.wikipedia.org/wiki/Monster_Beverage");
            hints2.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
            hints2.add("https://en.wikipedia.org/wiki/BMW");
            hints2.add("https://en.wikipedia.org/wiki/Ferrari");
            hints2.add("https://en.wikipedia.org/wiki/Abarth");
            hints2.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
            hints2.add("https://en.wikipedia.org/wiki/FC_Barcelona");
            hints2.add("https://en.wikipedia.org/wiki/A.C._Milan");
            hints2.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
            hints2.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
            hints2.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Russia");
            hints2.add("https://en.wikipedia.org/wiki/Spain");
            hints2.add("https://en.wikipedia.org/wiki/Japan");
            hints2.add("https://en.wikipedia.org/wiki/China");
            hints2.add("https://en.wikipedia.org/wiki/Argentina");
            hints2.add("https://en.wikipedia.org/wiki/Brazil");
            // Each branch calls the shuffle itself. A key that matches no branch therefore skips
            // it and leaves four empty lists, and the first get in setupQuestion then throws
            // IndexOutOfBoundsException.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_2")) {
            // Same layout as the first level: 25 entries, with groups at 0–7, 8–11, 12–18 and
            // 19–24 before the shuffle. equalsIgnoreCase makes the key test ignore case, and only
            // the first matching branch runs.
            brandNames.add("Marlboro");
            brandNames.add("Instagram");
            brandNames.add("Huawei");
            brandNames.add("Fanta");
            brandNames.add("Coca cola");
            brandNames.add("Bluetooth");
            brandNames.add("BMW");
            brandNames.add("Apple");
            brandNames.add("Porsche");
            brandNames.add("Audi");
            brandNames.add("Cadillac");
            brandNames.add("Volkswagen");
            brandNames.add("Inter");
            brandNames.add("Roma");
            brandNames.add("Manchester United");
            brandNames.add("Ajax");
            brandNames.add("Bayern Munchen");
            brandNames.add("Manchester City");
            brandNames.add("Borussia Dortmund");
            brandNames.add(getString(2131952216));
            brandNames.add(getString(2131951729));
            brandNames.add(getString(2131951784));
            brandNames.add(getString(2131951831));
            brandNames.add(getString(2131951648));
            brandNames.add(getString(2131952006));
            // Worked numbers for a group-1 question here: eight entries share the id, so the three
            // decoy loops accept with chances of 7/25, 6/25 and 5/25 per draw, about 3.6, 4.2 and
            // 5 draws on average.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755689);
            logoImageIds.add(2131755588);
            logoImageIds.add(2131755573);
            logoImageIds.add(2131755461);
            logoImageIds.add(2131755307);
            logoImageIds.add(2131755252);
            logoImageIds.add(2131755253);
            logoImageIds.add(2131755115);
            logoImageIds.add(2131755781);
            logoImageIds.add(2131755196);
            logoImageIds.add(2131755284);
            logoImageIds.add(2131755992);
            logoImageIds.add(2131755602);
            logoImageIds.add(2131755608);
            logoImageIds.add(2131755399);
            logoImageIds.add(2131755341);
            logoImageIds.add(2131755509);
            logoImageIds.add(2131755398);
            logoImageIds.add(2131755510);
            logoImageIds.add(2131755754);
            logoImageIds.add(2131755736);
            logoImageIds.add(2131755030);
            logoImageIds.add(2131755037);
            logoImageIds.add(2131755197);
            logoImageIds.add(2131755203);
            hints2.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
            hints2.add("https://en.wikipedia.org/wiki/Instagram");
            hints2.add("https://en.wikipedia.org/wiki/Huawei");
            hints2.add("https://en.wikipedia.org/wiki/Fanta");
            hints2.add("https://en.wikipedia.org/wiki/Coca-Cola");
            hints2.add("https://en.wikipedia.org/wiki/Bluetooth");
            hints2.add("https://en.wikipedia.org/wiki/BMW");
            hints2.add("https://en.wikipedia.org/wiki/Apple_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Porsche");
            hints2.add("https://en.wikipedia.org/wiki/Audi");
            hints2.add("https://en.wikipedia.org/wiki/Cadillac");
            hints2.add("https://en.wikipedia.org/wiki/Volkswagen");
            hints2.add("https://en.wikipedia.org/wiki/Inter_Milan");
            hints2.add("https://en.wikipedia.org/wiki/A.S._Roma");
            hints2.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/AFC_Ajax");
            hints2.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
            hints2.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
            hints2.add("https://en.wikipedia.org/wiki/United_States");
            hints2.add("https://en.wikipedia.org/wiki/Canada");
            hints2.add("https://en.wikipedia.org/wiki/Egypt");
            hints2.add("https://en.wikipedia.org/wiki/Ghana");
            hints2.add("https://en.wikipedia.org/wiki/Australia");
            hints2.add("https://en.wikipedia.org/wiki/New_Zealand");
            // Runs only after every list has all 25 entries; entries appended after the shuffle
            // would keep fixed positions.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_3")) {
            // A group-3 question in this level has seven entries to draw from, six besides the
            // answer, so the decoy draws succeed with chances of 6/25, 5/25 and 4/25, about 4.2, 5
            // and 6.25 draws on average.
            brandNames.add("Adidas");
            brandNames.add("Audi");
            brandNames.add("Lamborghini");
            brandNames.add("Lacoste");
            brandNames.add("9gag");
            brandNames.add("Batman");
            brandNames.add("Chrome");
            brandNames.add("Facebook Messenger");
            brandNames.add("Suzuki");
            brandNames.add("Dacia");
            brandNames.add("Fiat");
            brandNames.add("Citroen");
            brandNames.add("Liverpool");
            brandNames.add("Paris Sain Germain");
            brandNames.add("Olimpique Lyonnais");
            brandNames.add("Wolfsburg");
            brandNames.add("Boca Juniors");
            brandNames.add("Tottenham");
            brandNames.add("Napoli");
            brandNames.add(getString(2131951815));
            brandNames.add(getString(2131951828));
            brandNames.add(getString(2131952018));
            brandNames.add(getString(2131952139));
            brandNames.add(getString(2131951746));
            brandNames.add(getString(2131952220));
            // The int constants are autoboxed to Integer here, and setupQuestion casts each back
            // with (int). Any non-Integer value in this raw list would throw ClassCastException at
            // that cast.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755011);
            logoImageIds.add(2131755196);
            logoImageIds.add(2131755656);
            logoImageIds.add(2131755654);
            logoImageIds.add(2131755499);
            logoImageIds.add(2131755247);
            logoImageIds.add(2131755301);
            logoImageIds.add(2131755460);
            logoImageIds.add(2131755920);
            logoImageIds.add(2131755322);
            logoImageIds.add(2131755466);
            logoImageIds.add(2131755305);
            logoImageIds.add(2131755397);
            logoImageIds.add(2131755493);
            logoImageIds.add(2131755492);
            logoImageIds.add(2131755524);
            logoImageIds.add(2131755124);
            logoImageIds.add(2131755404);
            logoImageIds.add(2131755606);
            logoImageIds.add(2131755424);
            logoImageIds.add(2131755425);
            logoImageIds.add(2131755172);
            logoImageIds.add(2131755179);
            logoImageIds.add(2131755877);
            logoImageIds.add(2131755884);
            // No code in this file shows these strings; keeping their order only matters so that
            // index i points at the same logo as brandNames.get(i).
            hints2.add("https://en.wikipedia.org/wiki/Adidas");
            hints2.add("https://en.wikipedia.org/wiki/Audi");
            hints2.add("https://en.wikipedia.org/wiki/Lamborghini");
            hints2.add("https://en.wikipedia.org/wiki/Lacoste");
            hints2.add("https://en.wikipedia.org/wiki/9GAG");
            hints2.add("https://en.wikipedia.org/wiki/Batman");
            hints2.add("https://en.wikipedia.org/wiki/Google_Chrome");
            hints2.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
            hints2.add("https://en.wikipedia.org/wiki/Suzuki");
            hints2.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
            hints2.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
            hints2.add("https://en.wikipedia.org/wiki/Citroën");
            hints2.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
            hints2.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
            hints2.add("https://en.wikipedia.org/wiki/Boca_Juniors");
            hints2.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
            hints2.add("https://en.wikipedia.org/wiki/France");
            hints2.add("https://en.wikipedia.org/wiki/Germany");
            hints2.add("https://en.wikipedia.org/wiki/North_Korea");
            hints2.add("https://en.wikipedia.org/wiki/Singapore");
            hints2.add("https://en.wikipedia.org/wiki/Chile");
            hints2.add("https://en.wikipedia.org/wiki/Uruguay");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_4")) {
            // A group-4 logo here has five other group-4 entries, so its decoy loops accept with
            // chances of 5/25, 4/25 and 3/25 per draw, about 5, 6.25 and 8.3 draws on average.
            brandNames.add("IMDB");
            brandNames.add("Jordan");
            brandNames.add("KFC");
            brandNames.add("Lego");
            brandNames.add("Levis");
            brandNames.add("Michelin");
            brandNames.add("Mozilla");
            brandNames.add("Nikon");
            brandNames.add("Honda");
            brandNames.add("Jeep");
            brandNames.add("Mercedes");
            brandNames.add("Dodge");
            brandNames.add("Lazio");
            brandNames.add("CSKA");
            brandNames.add("Zenit");
            brandNames.add("Porto");
            brandNames.add("Benfica");
            brandNames.add("Sporting");
            brandNames.add("Valencia");
            // Resource-backed names are resolved once, right now. A locale change that recreates
            // the activity runs onCreate again in the new instance, which rebuilds the lists in
            // the new language.
            brandNames.add(getString(2131951976));
            brandNames.add(getString(2131951763));
            brandNames.add(getString(2131951869));
            brandNames.add(getString(2131952065));
            brandNames.add(getString(2131951882));
            brandNames.add(getString(2131951942));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            // All four lists are raw ArrayLists, so the compiler does not stop an entry from going
            // into the wrong list. A String here, for example, would throw ClassCastException at
            // the Integer cast in shuffleLevels.
            logoImageIds.add(2131755585);
            logoImageIds.add(2131755644);
            logoImageIds.add(2131755645);
            logoImageIds.add(2131755664);
            logoImageIds.add(2131755667);
            logoImageIds.add(2131755706);
            logoImageIds.add(2131755716);
            logoImageIds.add(2131755727);
            logoImageIds.add(2131755569);
            logoImageIds.add(2131755640);
            logoImageIds.add(2131755702);
            logoImageIds.add(2131755335);
            logoImageIds.add(2131755604);
            logoImageIds.add(2131755827);
            logoImageIds.add(2131755839);
            logoImageIds.add(2131755793);
            logoImageIds.add(2131755783);
            logoImageIds.add(2131755796);
            logoImageIds.add(2131755904);
            logoImageIds.add(2131755747);
            logoImageIds.add(2131755738);
            logoImageIds.add(2131755430);
            logoImageIds.add(2131755442);
            logoImageIds.add(2131755040);
            logoImageIds.add(2131755043);
            hints2.add("https://en.wikipedia.org/wiki/IMDb");
            hints2.add("https://en.wikipedia.org/wiki/Air_Jordan");
            hints2.add("https://en.wikipedia.org/wiki/KFC");
            hints2.add("https://en.wikipedia.org/wiki/Lego");
            hints2.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
            hints2.add("https://en.wikipedia.org/wiki/Michelin");
            hints2.add("https://en.wikipedia.org/wiki/Mozilla");
            hints2.add("https://en.wikipedia.org/wiki/Nikon");
            hints2.add("https://en.wikipedia.org/wiki/Honda");
            hints2.add("https://en.wikipedia.org/wiki/Jeep");
            hints2.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
            hints2.add("https://en.wikipedia.org/wiki/Dodge");
            hints2.add("https://en.wikipedia.org/wiki/S.S._Lazio");
            hints2.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
            hints2.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
            hints2.add("https://en.wikipedia.org/wiki/FC_Porto");
            hints2.add("https://en.wikipedia.org/wiki/S.L._Benfica");
            hints2.add("https://en.wikipedia.org/wiki/Sporting_CP");
            hints2.add("https://en.wikipedia.org/wiki/Valencia_CF");
            hints2.add("https://en.wikipedia.org/wiki/Mexico");
            hints2.add("https://en.wikipedia.org/wiki/Cuba");
            hints2.add("https://en.wikipedia.org/wiki/Italy");
            hints2.add("https://en.wikipedia.org/wiki/Poland");
            hints2.add("https://en.wikipedia.org/wiki/Kenya");
            hints2.add("https://en.wikipedia.org/wiki/Libya");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_5")) {
            // Adding a logo to this level means appending one entry to each of the four lists at
            // the same position. Leaving out one list shifts every later entry, pairing names with
            // the wrong image, group and address.
            brandNames.add("Nivea");
            brandNames.add("Opera");
            brandNames.add("Peugeot");
            brandNames.add("Pringles");
            brandNames.add("Snapchat");
            brandNames.add("Starbucks");
            brandNames.add("WhatsApp");
            brandNames.add("Xbox");
            brandNames.add("Chevrolet");
            brandNames.add("Hyundai");
            brandNames.add("Jaguar");
            brandNames.add("Bentley");
            brandNames.add("Villarreal");
            brandNames.add("Sevilla");
            brandNames.add("River Plate");
            brandNames.add("Flamengo");
            brandNames.add("Sao Paulo");
            brandNames.add("Schalke");
            brandNames.add("Werder Bremen");
            brandNames.add(getString(2131952154));
            brandNames.add(getString(2131951860));
            brandNames.add(getString(2131951750));
            brandNames.add(getString(2131951783));
            brandNames.add(getString(2131951871));
            brandNames.add(getString(2131952035));
            // Removing one group-2 entry would leave that group with three members. The third
            // decoy loop would then find no valid index for a group-2 logo and never end.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755729);
            logoImageIds.add(2131755758);
            logoImageIds.add(2131755775);
            logoImageIds.add(2131755800);
            logoImageIds.add(2131755868);
            logoImageIds.add(2131755913);
            logoImageIds.add(2131755999);
            logoImageIds.add(2131756005);
            logoImageIds.add(2131755299);
            logoImageIds.add(2131755576);
            logoImageIds.add(2131755617);
            logoImageIds.add(2131755250);
            logoImageIds.add(2131755905);
            logoImageIds.add(2131755903);
            logoImageIds.add(2131755137);
            logoImageIds.add(2131755271);
            logoImageIds.add(2131755279);
            logoImageIds.add(2131755521);
            logoImageIds.add(2131755523);
            logoImageIds.add(2131755180);
            logoImageIds.add(2131755155);
            logoImageIds.add(2131755878);
            logoImageIds.add(2131755879);
            logoImageIds.add(2131755746);
            logoImageIds.add(2131755749);
            hints2.add("https://en.wikipedia.org/wiki/Nivea");
            hints2.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
            hints2.add("https://en.wikipedia.org/wiki/Peugeot");
            hints2.add("https://en.wikipedia.org/wiki/Pringles");
            hints2.add("https://en.wikipedia.org/wiki/Snapchat");
            hints2.add("https://en.wikipedia.org/wiki/Starbucks");
            hints2.add("https://en.wikipedia.org/wiki/WhatsApp");
            hints2.add("https://en.wikipedia.org/wiki/Xbox");
            hints2.add("https://en.wikipedia.org/wiki/Chevrolet");
            hints2.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
            hints2.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Bentley");
            hints2.add("https://en.wikipedia.org/wiki/Villarreal_CF");
            hints2.add("https://en.wikipedia.org/wiki/Sevilla_FC");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
            hints2.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
            hints2.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
            hints2.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
            hints2.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
            hints2.add("https://en.wikipedia.org/wiki/South_Korea");
            hints2.add("https://en.wikipedia.org/wiki/India");
            hints2.add("https://en.wikipedia.org/wiki/Colombia");
            hints2.add("https://en.wikipedia.org/wiki/Ecuador");
            hints2.add("https://en.wikipedia.org/wiki/Jamaica");
            hints2.add("https://en.wikipedia.org/wiki/Panama");
            // After this call the groups are no longer contiguous. setupQuestion finds decoys by
            // group id, not by position, so the order produced here makes no difference to it.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_6")) {
            // The level size, 25 here, is read at run time through brandNames.size(). It sets the
            // denominator of the progress label and the upper bound of every decoy draw, so no
            // count is written anywhere else.
            brandNames.add("Android");
            brandNames.add("BBC");
            brandNames.add("Nike");
            brandNames.add("Burger King");
            brandNames.add("Camel");
            brandNames.add("Capterpillar");
            brandNames.add("Chupa Chups");
            brandNames.add("Crocs");
            brandNames.add("Bugatti");
            brandNames.add("Renault");
            brandNames.add("Rolls Royce");
            brandNames.add("GMC");
            brandNames.add("Fiorentina");
            brandNames.add("Atalanta");
            brandNames.add("Marseille");
            brandNames.add("Olympiakos");
            brandNames.add("West Bromwich Albion");
            brandNames.add("Espanyol");
            brandNames.add("Real Sociedad");
            brandNames.add(getString(2131952073));
            brandNames.add(getString(2131952004));
            brandNames.add(getString(2131951989));
            brandNames.add(getString(2131952013));
            brandNames.add(getString(2131951862));
            brandNames.add(getString(2131951863));
            // Every level reuses the same four constants. The numbers only mark membership, and
            // only the current level's lists exist in an instance, so group 1 here has no tie to
            // group 1 of any other level.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755110);
            logoImageIds.add(2131755248);
            logoImageIds.add(2131755726);
            logoImageIds.add(2131755283);
            logoImageIds.add(2131755285);
            logoImageIds.add(2131755290);
            logoImageIds.add(2131755302);
            logoImageIds.add(2131755319);
            logoImageIds.add(2131755281);
            logoImageIds.add(2131755815);
            logoImageIds.add(2131755820);
            logoImageIds.add(2131755527);
            logoImageIds.add(2131755599);
            logoImageIds.add(2131755593);
            logoImageIds.add(2131755491);
            logoImageIds.add(2131755540);
            logoImageIds.add(2131755386);
            logoImageIds.add(2131755892);
            logoImageIds.add(2131755901);
            logoImageIds.add(2131755443);
            logoImageIds.add(2131755440);
            logoImageIds.add(2131755047);
            logoImageIds.add(2131755053);
            logoImageIds.add(2131755157);
            logoImageIds.add(2131755158);
            hints2.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
            hints2.add("https://en.wikipedia.org/wiki/BBC");
            hints2.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Burger_King");
            hints2.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
            hints2.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Chupa_Chups");
            hints2.add("https://en.wikipedia.org/wiki/Crocs");
            hints2.add("https://en.wikipedia.org/wiki/Bugatti");
            hints2.add("https://en.wikipedia.org/wiki/Renault");
            hints2.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
            hints2.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
            hints2.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
            hints2.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
            hints2.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
            hints2.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
            hints2.add("https://en.wikipedia.org/wiki/Real_Sociedad");
            hints2.add("https://en.wikipedia.org/wiki/Portugal");
            hints2.add("https://en.wikipedia.org/wiki/Netherlands");
            hints2.add("https://en.wikipedia.org/wiki/Morocco");
            hints2.add("https://en.wikipedia.org/wiki/Nigeria");
            hints2.add("https://en.wikipedia.org/wiki/Iran");
            hints2.add("https://en.wikipedia.org/wiki/Iraq");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_7")) {
            // The equalsIgnoreCase chain runs from top to bottom, so the key for a late level is
            // compared with every earlier name first. There are 38 distinct names, so the order of
            // the branches never changes which one matches.
            brandNames.add("Facebook");
            brandNames.add("Ford");
            brandNames.add("Fox");
            brandNames.add("Heineken");
            brandNames.add("Hp");
            brandNames.add("Hyundai");
            brandNames.add("Kinder");
            brandNames.add("Marvel");
            brandNames.add("Corvette");
            brandNames.add("Opel");
            brandNames.add("Peugeot");
            brandNames.add("Lamborghini");
            brandNames.add("Real Betis");
            brandNames.add("Everton");
            brandNames.add("Leicester City");
            brandNames.add("Norwich");
            brandNames.add("Stuttgart");
            brandNames.add("Bayer Leverkusen");
            brandNames.add("Bologna");
            brandNames.add(getString(2131951698));
            brandNames.add(getString(2131952229));
            brandNames.add(getString(2131951758));
            brandNames.add(getString(2131951765));
            brandNames.add(getString(2131951770));
            brandNames.add(getString(2131952174));
            // For a group-2 logo, the first decoy draw accepts 3 of 25 indices, about 8.3 draws on
            // average; the second accepts 2 of 25, 12.5 draws; the third accepts 1 of 25, 25
            // draws.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755459);
            logoImageIds.add(2131755474);
            logoImageIds.add(2131755477);
            logoImageIds.add(2131755560);
            logoImageIds.add(2131755571);
            logoImageIds.add(2131755576);
            logoImageIds.add(2131755647);
            logoImageIds.add(2131755691);
            logoImageIds.add(2131755312);
            logoImageIds.add(2131755757);
            logoImageIds.add(2131755775);
            logoImageIds.add(2131755656);
            logoImageIds.add(2131755899);
            logoImageIds.add(2131755395);
            logoImageIds.add(2131755396);
            logoImageIds.add(2131755401);
            logoImageIds.add(2131755522);
            logoImageIds.add(2131755508);
            logoImageIds.add(2131755594);
            logoImageIds.add(2131755875);
            logoImageIds.add(2131755885);
            logoImageIds.add(2131755737);
            logoImageIds.add(2131755420);
            logoImageIds.add(2131755421);
            logoImageIds.add(2131755451);
            hints2.add("https://en.wikipedia.org/wiki/Facebook");
            hints2.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
            hints2.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
            hints2.add("https://en.wikipedia.org/wiki/Heineken");
            hints2.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
            hints2.add("https://en.wikipedia.org/wiki/Hyundai_Group");
            hints2.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
            hints2.add("https://en.wikipedia.org/wiki/Marvel_Comics");
            hints2.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
            hints2.add("https://en.wikipedia.org/wiki/Opel");
            hints2.add("https://en.wikipedia.org/wiki/Peugeot");
            hints2.add("https://en.wikipedia.org/wiki/Lamborghini");
            hints2.add("https://en.wikipedia.org/wiki/Real_Betis");
            hints2.add("https://en.wikipedia.org/wiki/Everton_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
            hints2.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
            hints2.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
            hints2.add("https://en.wikipedia.org/wiki/Bolivia");
            hints2.add("https://en.wikipedia.org/wiki/Venezuela");
            hints2.add("https://en.wikipedia.org/wiki/Costa_Rica");
            hints2.add("https://en.wikipedia.org/wiki/Czech_Republic");
            hints2.add("https://en.wikipedia.org/wiki/Denmark");
            hints2.add("https://en.wikipedia.org/wiki/Sweden");
            // Fisher–Yates makes 24 swaps here, with random bounds from 25 down to 2, and every
            // one of the 25! orderings of the level is equally likely.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_8")) {
            // Index 8, the first group-2 entry before the shuffle, shows how the alignment works:
            // brandNames.get(8), groupIds.get(8), logoImageIds.get(8) and hints2.get(8) are each
            // the ninth add call in their block below.
            brandNames.add("McDonald's");
            brandNames.add("Mini");
            brandNames.add("Mitsubishi");
            brandNames.add("Nestle");
            brandNames.add("AIA");
            brandNames.add("Amazon");
            brandNames.add("Chanel");
            brandNames.add("Chevrolet");
            brandNames.add("Lotus");
            brandNames.add("Maserati");
            brandNames.add("Buick");
            brandNames.add("DS");
            brandNames.add("Cagliari");
            brandNames.add("Braga");
            brandNames.add("Saint Etienne");
            brandNames.add("Bordaux");
            brandNames.add("Monaco");
            brandNames.add("AZ Alkmaar");
            brandNames.add("PSV Eindhoven");
            // Six resource-backed names fill indices 19–24, exactly the range the group block
            // below gives to group 4, so every group-4 answer and decoy in this level is localized
            // text.
            brandNames.add(getString(2131952152));
            brandNames.add(getString(2131951795));
            brandNames.add(getString(2131951867));
            brandNames.add(getString(2131952214));
            brandNames.add(getString(2131951846));
            brandNames.add(getString(2131952038));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755698);
            logoImageIds.add(2131755709);
            logoImageIds.add(2131755711);
            logoImageIds.add(2131755723);
            logoImageIds.add(2131755071);
            logoImageIds.add(2131755083);
            logoImageIds.add(2131755296);
            logoImageIds.add(2131755299);
            logoImageIds.add(2131755677);
            logoImageIds.add(2131755692);
            logoImageIds.add(2131755282);
            logoImageIds.add(2131755339);
            logoImageIds.add(2131755595);
            logoImageIds.add(2131755785);
            logoImageIds.add(2131755482);
            logoImageIds.add(2131755486);
            logoImageIds.add(2131755481);
            logoImageIds.add(2131755342);
            logoImageIds.add(2131755350);
            logoImageIds.add(2131755062);
            logoImageIds.add(2131755034);
            logoImageIds.add(2131755159);
            logoImageIds.add(2131755188);
            logoImageIds.add(2131755880);
            logoImageIds.add(2131755881);
            // Some address strings contain percent escapes and others contain raw non-ASCII
            // letters. They are stored as written, and nothing here encodes or checks them.
            hints2.add("https://en.wikipedia.org/wiki/McDonald%27s");
            hints2.add("https://en.wikipedia.org/wiki/Mini_(marque)");
            hints2.add("https://en.wikipedia.org/wiki/Mitsubishi");
            hints2.add("https://en.wikipedia.org/wiki/Nestlé");
            hints2.add("https://en.wikipedia.org/wiki/AIA_Group");
            hints2.add("https://en.wikipedia.org/wiki/Amazon_(company)");
            hints2.add("https://en.wikipedia.org/wiki/Chanel");
            hints2.add("https://en.wikipedia.org/wiki/Chevrolet");
            hints2.add("https://en.wikipedia.org/wiki/Lotus_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Maserati");
            hints2.add("https://en.wikipedia.org/wiki/Buick");
            hints2.add("https://en.wikipedia.org/wiki/DS_Automobiles");
            hints2.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
            hints2.add("https://en.wikipedia.org/wiki/S.C._Braga");
            hints2.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
            hints2.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
            hints2.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
            hints2.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
            hints2.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
            hints2.add("https://en.wikipedia.org/wiki/South_Africa");
            hints2.add("https://en.wikipedia.org/wiki/Ethiopia");
            hints2.add("https://en.wikipedia.org/wiki/Israel");
            hints2.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
            hints2.add("https://en.wikipedia.org/wiki/Guyana");
            hints2.add("https://en.wikipedia.org/wiki/Paraguay");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_9")) {
            // A word must not appear twice within one group if the buttons are to stay distinct,
            // because decoys are excluded by index; each literal name in this level appears only
            // once.
            brandNames.add("Citroen");
            brandNames.add("Converse");
            brandNames.add("Ferrari");
            brandNames.add("Ferrero Rocher");
            brandNames.add("Fifa");
            brandNames.add("Google");
            brandNames.add("Honda");
            brandNames.add("Ikea");
            brandNames.add("Ford");
            brandNames.add("Cobra");
            brandNames.add("Lexus");
            brandNames.add("Lada");
            brandNames.add("Santos");
            brandNames.add("Newcastle United");
            brandNames.add("Levante");
            brandNames.add("Panathinaikos");
            brandNames.add("Southampton");
            brandNames.add("Watford");
            brandNames.add("West Ham United");
            brandNames.add(getString(2131951638));
            brandNames.add(getString(2131951654));
            brandNames.add(getString(2131952176));
            brandNames.add(getString(2131952206));
            brandNames.add(getString(2131952212));
            brandNames.add(getString(2131952141));
            // Only the current logo's group matters when a question is built: a group-1 logo never
            // gets a group-3 decoy, however many group-3 entries the level has.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755305);
            logoImageIds.add(2131755310);
            logoImageIds.add(2131755464);
            logoImageIds.add(2131755465);
            logoImageIds.add(2131755468);
            logoImageIds.add(2131755531);
            logoImageIds.add(2131755569);
            logoImageIds.add(2131755584);
            logoImageIds.add(2131755474);
            logoImageIds.add(2131755306);
            logoImageIds.add(2131755668);
            logoImageIds.add(2131755655);
            logoImageIds.add(2131755278);
            logoImageIds.add(2131755400);
            logoImageIds.add(2131755897);
            logoImageIds.add(2131755541);
            logoImageIds.add(2131755403);
            logoImageIds.add(2131755405);
            logoImageIds.add(2131755406);
            logoImageIds.add(2131755732);
            logoImageIds.add(2131755733);
            logoImageIds.add(2131755452);
            logoImageIds.add(2131755453);
            logoImageIds.add(2131755454);
            logoImageIds.add(2131755448);
            hints2.add("https://en.wikipedia.org/wiki/Citroën");
            hints2.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
            hints2.add("https://en.wikipedia.org/wiki/Ferrari");
            hints2.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
            hints2.add("https://en.wikipedia.org/wiki/FIFA");
            hints2.add("https://en.wikipedia.org/wiki/Google");
            hints2.add("https://en.wikipedia.org/wiki/Honda");
            hints2.add("https://en.wikipedia.org/wiki/IKEA");
            hints2.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
            hints2.add("https://en.wikipedia.org/wiki/AC_Cobra");
            hints2.add("https://en.wikipedia.org/wiki/Lexus");
            hints2.add("https://en.wikipedia.org/wiki/Lada");
            hints2.add("https://en.wikipedia.org/wiki/Santos_FC");
            hints2.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Levante_UD");
            hints2.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Watford_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
            hints2.add("https://en.wikipedia.org/wiki/The_Bahamas");
            hints2.add("https://en.wikipedia.org/wiki/Switzerland");
            hints2.add("https://en.wikipedia.org/wiki/Turkey");
            hints2.add("https://en.wikipedia.org/wiki/Ukraine");
            hints2.add("https://en.wikipedia.org/wiki/Slovakia");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_10")) {
            // getString throws Resources.NotFoundException if a resource id is missing. That would
            // end onCreate before the screen is built, so each numeric id below must exist in this
            // app's string resources.
            brandNames.add("Internet Explorer");
            brandNames.add("iTunes");
            brandNames.add("John Deere");
            brandNames.add("Johnnie Walker");
            brandNames.add("Lidl");
            brandNames.add("Lowes");
            brandNames.add("Mars");
            brandNames.add("Maserati");
            brandNames.add("Mazda");
            brandNames.add("Mclaren");
            brandNames.add("Mazzanti");
            brandNames.add("Land Rover");
            brandNames.add("Genoa");
            brandNames.add("Parma");
            brandNames.add("Sampdoria");
            brandNames.add("Anzhi");
            brandNames.add("Dynamo");
            brandNames.add("Rubin Kazan");
            brandNames.add("Santa Clara");
            brandNames.add(getString(2131951627));
            brandNames.add(getString(2131951635));
            brandNames.add(getString(2131951675));
            brandNames.add(getString(2131951624));
            brandNames.add(getString(2131951642));
            brandNames.add(getString(2131951651));
            // The 8/4/7/6 split gives 25 ids. Any edit here must keep this block the same length
            // as the other three, or shuffleLevels or setupQuestion will read past the end of the
            // shorter list.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755590);
            logoImageIds.add(2131755613);
            logoImageIds.add(2131755642);
            logoImageIds.add(2131755643);
            logoImageIds.add(2131755670);
            logoImageIds.add(2131755679);
            logoImageIds.add(2131755690);
            logoImageIds.add(2131755692);
            logoImageIds.add(2131755696);
            logoImageIds.add(2131755699);
            logoImageIds.add(2131755697);
            logoImageIds.add(2131755658);
            logoImageIds.add(2131755601);
            logoImageIds.add(2131755607);
            logoImageIds.add(2131755609);
            logoImageIds.add(2131755825);
            logoImageIds.add(2131755828);
            logoImageIds.add(2131755834);
            logoImageIds.add(2131755795);
            logoImageIds.add(2131755014);
            logoImageIds.add(2131755016);
            logoImageIds.add(2131755018);
            logoImageIds.add(2131755145);
            logoImageIds.add(2131755146);
            logoImageIds.add(2131755147);
            hints2.add("https://en.wikipedia.org/wiki/Internet_Explorer");
            hints2.add("https://en.wikipedia.org/wiki/ITunes");
            hints2.add("https://en.wikipedia.org/wiki/John_Deere");
            hints2.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
            hints2.add("https://en.wikipedia.org/wiki/Lidl");
            hints2.add("https://en.wikipedia.org/wiki/Lowe%27s");
            hints2.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
            hints2.add("https://en.wikipedia.org/wiki/Maserati");
            hints2.add("https://en.wikipedia.org/wiki/Mazda");
            hints2.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
            hints2.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
            hints2.add("https://en.wikipedia.org/wiki/Land_Rover");
            hints2.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
            hints2.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
            hints2.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
            hints2.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
            hints2.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
            hints2.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
            hints2.add("https://en.wikipedia.org/wiki/Algeria");
            hints2.add("https://en.wikipedia.org/wiki/Angola");
            hints2.add("https://en.wikipedia.org/wiki/Benin");
            hints2.add("https://en.wikipedia.org/wiki/Afghanistan");
            hints2.add("https://en.wikipedia.org/wiki/Armenia");
            hints2.add("https://en.wikipedia.org/wiki/Azerbaijan");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_11")) {
            // Decoy draws cover the whole level, not just the current group. With 25 entries and a
            // four-member group 2, most draws for a group-2 logo are rejected before one fits,
            // which is why those loops run longest.
            brandNames.add("Booking");
            brandNames.add("Pinterest");
            brandNames.add("PlayStation");
            brandNames.add("Rakuten");
            brandNames.add("Red Bull");
            brandNames.add("Reebok");
            brandNames.add("Swchweppes");
            brandNames.add("Shell");
            brandNames.add("Lancia");
            brandNames.add("Isuzu");
            brandNames.add("Mitsubishi");
            brandNames.add("Mini");
            brandNames.add("Rio Ave");
            brandNames.add("Angers");
            brandNames.add("Reims");
            brandNames.add("Nantes");
            brandNames.add("Vitesse");
            brandNames.add("Utrecht");
            brandNames.add("Internacional");
            brandNames.add(getString(2131952042));
            brandNames.add(getString(2131952172));
            brandNames.add(getString(2131952215));
            brandNames.add(getString(2131951836));
            brandNames.add(getString(2131951671));
            brandNames.add(getString(2131951700));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755256);
            logoImageIds.add(2131755777);
            logoImageIds.add(2131755778);
            logoImageIds.add(2131755805);
            logoImageIds.add(2131755810);
            logoImageIds.add(2131755812);
            logoImageIds.add(2131755852);
            logoImageIds.add(2131755857);
            logoImageIds.add(2131755657);
            logoImageIds.add(2131755592);
            logoImageIds.add(2131755711);
            logoImageIds.add(2131755709);
            logoImageIds.add(2131755794);
            logoImageIds.add(2131755480);
            logoImageIds.add(2131755496);
            logoImageIds.add(2131755485);
            logoImageIds.add(2131755355);
            logoImageIds.add(2131755354);
            logoImageIds.add(2131755276);
            logoImageIds.add(2131755882);
            logoImageIds.add(2131755883);
            logoImageIds.add(2131755455);
            logoImageIds.add(2131755426);
            logoImageIds.add(2131755416);
            logoImageIds.add(2131755019);
            hints2.add("https://en.wikipedia.org/wiki/Booking.com");
            hints2.add("https://en.wikipedia.org/wiki/Pinterest");
            hints2.add("https://en.wikipedia.org/wiki/PlayStation");
            hints2.add("https://en.wikipedia.org/wiki/Rakuten");
            hints2.add("https://en.wikipedia.org/wiki/Red_Bull");
            hints2.add("https://en.wikipedia.org/wiki/Reebok");
            hints2.add("https://en.wikipedia.org/wiki/Schweppes");
            hints2.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
            hints2.add("https://en.wikipedia.org/wiki/Lancia");
            hints2.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Mini");
            hints2.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Angers_SCO");
            hints2.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
            hints2.add("https://en.wikipedia.org/wiki/FC_Nantes");
            hints2.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
            hints2.add("https://en.wikipedia.org/wiki/FC_Utrecht");
            hints2.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
            hints2.add("https://en.wikipedia.org/wiki/Peru");
            hints2.add("https://en.wikipedia.org/wiki/Suriname");
            hints2.add("https://en.wikipedia.org/wiki/United_Kingdom");
            hints2.add("https://en.wikipedia.org/wiki/Greece");
            hints2.add("https://en.wikipedia.org/wiki/Belgium");
            hints2.add("https://en.wikipedia.org/wiki/Botswana");
            // On the first pass i is 24 and index comes from nextInt(25). If index is 24 the last
            // entry keeps its place; otherwise it trades places with the drawn entry in all four
            // lists. No later pass touches position 24 again.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_12")) {
            // Any entry can come first: after the shuffle, each of the 25 logos sits at index 0
            // with probability 1/25, so the first question of this level changes from launch to
            // launch.
            brandNames.add("Skittles");
            brandNames.add("Snickers");
            brandNames.add("Tic Tac");
            brandNames.add("Tommy Hilfiger");
            brandNames.add("Uniqlo");
            brandNames.add("Vodafone");
            brandNames.add("Volkswagen");
            brandNames.add("Volvo");
            brandNames.add("MG");
            brandNames.add("Nissan");
            brandNames.add("Pagani");
            brandNames.add("Saab");
            brandNames.add("Athletic Bilbao");
            brandNames.add("Getafe");
            brandNames.add("Galatasaray");
            brandNames.add("Krasnodar");
            brandNames.add("Rostov");
            brandNames.add("Montpellier");
            brandNames.add("Lille");
            brandNames.add(getString(2131951715));
            brandNames.add(getString(2131951716));
            brandNames.add(getString(2131951655));
            brandNames.add(getString(2131951660));
            brandNames.add(getString(2131951694));
            brandNames.add(getString(2131951663));
            // The number of ids of each constant must match how many names of that category sit at
            // the same positions above, because group membership is assigned purely by position.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755862);
            logoImageIds.add(2131755869);
            logoImageIds.add(2131755941);
            logoImageIds.add(2131755943);
            logoImageIds.add(2131755973);
            logoImageIds.add(2131755991);
            logoImageIds.add(2131755992);
            logoImageIds.add(2131755993);
            logoImageIds.add(2131755705);
            logoImageIds.add(2131755728);
            logoImageIds.add(2131755765);
            logoImageIds.add(2131755840);
            logoImageIds.add(2131755887);
            logoImageIds.add(2131755893);
            logoImageIds.add(2131755957);
            logoImageIds.add(2131755829);
            logoImageIds.add(2131755833);
            logoImageIds.add(2131755488);
            logoImageIds.add(2131755487);
            logoImageIds.add(2131755020);
            logoImageIds.add(2131755021);
            logoImageIds.add(2131755148);
            logoImageIds.add(2131755149);
            logoImageIds.add(2131755150);
            logoImageIds.add(2131755734);
            hints2.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
            hints2.add("https://en.wikipedia.org/wiki/Snickers");
            hints2.add("https://en.wikipedia.org/wiki/Tic_Tac");
            hints2.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
            hints2.add("https://en.wikipedia.org/wiki/Uniqlo");
            hints2.add("https://en.wikipedia.org/wiki/Vodafone");
            hints2.add("https://en.wikipedia.org/wiki/Volkswagen");
            hints2.add("https://en.wikipedia.org/wiki/Volvo");
            hints2.add("https://en.wikipedia.org/wiki/MG_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Nissan");
            hints2.add("https://en.wikipedia.org/wiki/Pagani_(company)");
            hints2.add("https://en.wikipedia.org/wiki/Saab_Automobile");
            hints2.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
            hints2.add("https://en.wikipedia.org/wiki/Getafe_CF");
            hints2.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
            hints2.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
            hints2.add("https://en.wikipedia.org/wiki/FC_Rostov");
            hints2.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
            hints2.add("https://en.wikipedia.org/wiki/Lille_OSC");
            hints2.add("https://en.wikipedia.org/wiki/Burkina_Faso");
            hints2.add("https://en.wikipedia.org/wiki/Burundi");
            hints2.add("https://en.wikipedia.org/wiki/Bahrain");
            hints2.add("https://en.wikipedia.org/wiki/Bangladesh");
            hints2.add("https://en.wikipedia.org/wiki/Bhutan");
            hints2.add("https://en.wikipedia.org/wiki/Barbados");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_13")) {
            // If index 0 holds one of the four group-2 entries after the shuffle, the first screen
            // shows all four group-2 names of this level, one per button, in random order.
            brandNames.add("Warner Bros");
            brandNames.add("WeChat");
            brandNames.add("Wi-Fi");
            brandNames.add("Yahoo");
            brandNames.add("Kroger");
            brandNames.add("Krusovice");
            brandNames.add("Lay's");
            brandNames.add("Leica");
            brandNames.add("Toyota");
            brandNames.add("Tesla");
            brandNames.add("Volvo");
            brandNames.add("Subaru");
            brandNames.add("Groningen");
            brandNames.add("Feyenoord");
            brandNames.add("Twente");
            brandNames.add("Wolverhampton");
            brandNames.add("Aston Vila");
            brandNames.add("Girona");
            brandNames.add("Huesca");
            brandNames.add(getString(2131951673));
            brandNames.add(getString(2131951777));
            brandNames.add(getString(2131951857));
            brandNames.add(getString(2131952134));
            brandNames.add(getString(2131951761));
            brandNames.add(getString(2131952020));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755995);
            logoImageIds.add(2131755997);
            logoImageIds.add(2131756000);
            logoImageIds.add(2131756007);
            logoImageIds.add(2131755652);
            logoImageIds.add(2131755653);
            logoImageIds.add(2131755663);
            logoImageIds.add(2131755665);
            logoImageIds.add(2131755945);
            logoImageIds.add(2131755940);
            logoImageIds.add(2131755993);
            logoImageIds.add(2131755917);
            logoImageIds.add(2131755346);
            logoImageIds.add(2131755344);
            logoImageIds.add(2131755353);
            logoImageIds.add(2131755407);
            logoImageIds.add(2131755389);
            logoImageIds.add(2131755894);
            logoImageIds.add(2131755895);
            logoImageIds.add(2131755735);
            logoImageIds.add(2131755739);
            logoImageIds.add(2131755427);
            logoImageIds.add(2131755447);
            logoImageIds.add(2131755418);
            logoImageIds.add(2131755441);
            // The addresses are kept as plain strings and never parsed here, so an invalid one
            // would go unnoticed while the lists are built.
            hints2.add("https://en.wikipedia.org/wiki/Warner_Bros.");
            hints2.add("https://en.wikipedia.org/wiki/WeChat");
            hints2.add("https://en.wikipedia.org/wiki/Wi-Fi");
            hints2.add("https://en.wikipedia.org/wiki/Yahoo!");
            hints2.add("https://en.wikipedia.org/wiki/Kroger");
            hints2.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
            hints2.add("https://en.wikipedia.org/wiki/Lay%27s");
            hints2.add("https://en.wikipedia.org/wiki/Leica_Camera");
            hints2.add("https://en.wikipedia.org/wiki/Toyota");
            hints2.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Volvo_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Subaru");
            hints2.add("https://en.wikipedia.org/wiki/FC_Groningen");
            hints2.add("https://en.wikipedia.org/wiki/Feyenoord");
            hints2.add("https://en.wikipedia.org/wiki/FC_Twente");
            hints2.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Girona_FC");
            hints2.add("https://en.wikipedia.org/wiki/SD_Huesca");
            hints2.add("https://en.wikipedia.org/wiki/Belize");
            hints2.add("https://en.wikipedia.org/wiki/Dominica");
            hints2.add("https://en.wikipedia.org/wiki/Hungary");
            hints2.add("https://en.wikipedia.org/wiki/Serbia");
            hints2.add("https://en.wikipedia.org/wiki/Croatia");
            hints2.add("https://en.wikipedia.org/wiki/Norway");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_14")) {
            // Worked placement for any question in this level: if random gives the right name slot
            // 1, the first decoy slot 3 and the second decoy slot 0, then correctIndex is 1, pos1
            // is 3, pos2 is 0 and the third decoy goes to slot 2.
            brandNames.add("NBC");
            brandNames.add("New Balance");
            brandNames.add("Oral-B");
            brandNames.add("Oreo");
            brandNames.add("Renault");
            brandNames.add("Safari");
            brandNames.add("Songza");
            brandNames.add("Stella Artois");
            brandNames.add("Tata Motors");
            brandNames.add("Seat");
            brandNames.add("Shelby");
            brandNames.add("Skoda");
            brandNames.add("Leganes");
            brandNames.add("Rennes");
            brandNames.add("Strasburg");
            brandNames.add("Nice");
            brandNames.add("Argentinos Juniors");
            brandNames.add("Lanus");
            brandNames.add("Racing Club");
            brandNames.add(getString(2131951725));
            brandNames.add(getString(2131951728));
            brandNames.add(getString(2131951709));
            brandNames.add(getString(2131951727));
            brandNames.add(getString(2131951826));
            brandNames.add(getString(2131951778));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755721);
            logoImageIds.add(2131755725);
            logoImageIds.add(2131755760);
            logoImageIds.add(2131755762);
            logoImageIds.add(2131755815);
            logoImageIds.add(2131755841);
            logoImageIds.add(2131755871);
            logoImageIds.add(2131755915);
            logoImageIds.add(2131755933);
            logoImageIds.add(2131755854);
            logoImageIds.add(2131755856);
            logoImageIds.add(2131755863);
            logoImageIds.add(2131755896);
            logoImageIds.add(2131755497);
            logoImageIds.add(2131755494);
            logoImageIds.add(2131755490);
            logoImageIds.add(2131755119);
            logoImageIds.add(2131755133);
            logoImageIds.add(2131755136);
            logoImageIds.add(2131755022);
            logoImageIds.add(2131755023);
            logoImageIds.add(2131755151);
            logoImageIds.add(2131755152);
            logoImageIds.add(2131755154);
            logoImageIds.add(2131755740);
            hints2.add("https://en.wikipedia.org/wiki/NBC");
            hints2.add("https://en.wikipedia.org/wiki/New_Balance");
            hints2.add("https://en.wikipedia.org/wiki/Oral-B");
            hints2.add("https://en.wikipedia.org/wiki/Oreo");
            hints2.add("https://en.wikipedia.org/wiki/Renault");
            hints2.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
            hints2.add("https://en.wikipedia.org/wiki/Songza");
            hints2.add("https://en.wikipedia.org/wiki/Stella_Artois");
            hints2.add("https://en.wikipedia.org/wiki/Tata_Motors");
            hints2.add("https://en.wikipedia.org/wiki/SEAT");
            hints2.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
            hints2.add("https://en.wikipedia.org/wiki/Škoda_Auto");
            hints2.add("https://en.wikipedia.org/wiki/CD_Leganés");
            hints2.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
            hints2.add("https://en.wikipedia.org/wiki/OGC_Nice");
            hints2.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
            hints2.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
            hints2.add("https://en.wikipedia.org/wiki/Cape_Verde");
            hints2.add("https://en.wikipedia.org/wiki/Cameroon");
            hints2.add("https://en.wikipedia.org/wiki/Brunei");
            hints2.add("https://en.wikipedia.org/wiki/Cambodia");
            hints2.add("https://en.wikipedia.org/wiki/Georgia_(country)");
            hints2.add("https://en.wikipedia.org/wiki/Dominican_Republic");
            // The shuffle runs when this branch builds the lists, and no other code in this file
            // calls shuffleLevels, so the order stays fixed for the life of this activity
            // instance.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_15")) {
            // A group-1 question here draws its decoys only from the other seven group-1 entries.
            // Each name keeps its group id through the shuffle, so that set of candidates never
            // changes.
            brandNames.add("Suzuki");
            brandNames.add("Target");
            brandNames.add("Toyota");
            brandNames.add("Twitter");
            brandNames.add("Umbro");
            brandNames.add("Under Armour");
            brandNames.add("Visa");
            brandNames.add("Windows");
            brandNames.add("Rimac");
            brandNames.add("Geely");
            brandNames.add("Gaz");
            brandNames.add("Caterham");
            brandNames.add("lokomotiv Moscow");
            brandNames.add("Fenerbahce");
            brandNames.add("Belenenses");
            brandNames.add("Boavista");
            brandNames.add("CD Nacional");
            brandNames.add("Brest");
            brandNames.add("Amiens");
            brandNames.add(getString(2131951785));
            brandNames.add(getString(2131952108));
            brandNames.add(getString(2131952019));
            brandNames.add(getString(2131951714));
            brandNames.add(getString(2131951739));
            brandNames.add(getString(2131951740));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            // Ids go straight to setImageResource when their logo comes up; they are neither
            // checked nor loaded in advance while the level is built.
            logoImageIds.add(2131755920);
            logoImageIds.add(2131755932);
            logoImageIds.add(2131755945);
            logoImageIds.add(2131755968);
            logoImageIds.add(2131755971);
            logoImageIds.add(2131755972);
            logoImageIds.add(2131755989);
            logoImageIds.add(2131756003);
            logoImageIds.add(2131755817);
            logoImageIds.add(2131755504);
            logoImageIds.add(2131755502);
            logoImageIds.add(2131755293);
            logoImageIds.add(2131755831);
            logoImageIds.add(2131755956);
            logoImageIds.add(2131755782);
            logoImageIds.add(2131755784);
            logoImageIds.add(2131755786);
            logoImageIds.add(2131755495);
            logoImageIds.add(2131755479);
            logoImageIds.add(2131755741);
            logoImageIds.add(2131755444);
            logoImageIds.add(2131755435);
            logoImageIds.add(2131755417);
            logoImageIds.add(2131755024);
            logoImageIds.add(2131755025);
            hints2.add("https://en.wikipedia.org/wiki/Suzuki");
            hints2.add("https://en.wikipedia.org/wiki/Target_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/Toyota");
            hints2.add("https://en.wikipedia.org/wiki/Twitter");
            hints2.add("https://en.wikipedia.org/wiki/Umbro");
            hints2.add("https://en.wikipedia.org/wiki/Under_Armour");
            hints2.add("https://en.wikipedia.org/wiki/Visa_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
            hints2.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
            hints2.add("https://en.wikipedia.org/wiki/Geely");
            hints2.add("https://en.wikipedia.org/wiki/GAZ");
            hints2.add("https://en.wikipedia.org/wiki/Caterham_Cars");
            hints2.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
            hints2.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
            hints2.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
            hints2.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/C.D._Nacional");
            hints2.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
            hints2.add("https://en.wikipedia.org/wiki/Amiens_SC");
            hints2.add("https://en.wikipedia.org/wiki/El_Salvador");
            hints2.add("https://en.wikipedia.org/wiki/Romania");
            hints2.add("https://en.wikipedia.org/wiki/North_Macedonia");
            hints2.add("https://en.wikipedia.org/wiki/Bulgaria");
            hints2.add("https://en.wikipedia.org/wiki/Central_African_Republic");
            hints2.add("https://en.wikipedia.org/wiki/Chad");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_16")) {
            // With 25 names, every decoy draw is nextInt(25), so any index from 0 to 24 can come
            // up, including the current one, which the loop condition then rejects.
            brandNames.add("DHL");
            brandNames.add("Diesel");
            brandNames.add("Disney");
            brandNames.add("Dominos");
            brandNames.add("Eni");
            brandNames.add("Fila");
            brandNames.add("H&M");
            brandNames.add("Kia");
            brandNames.add("Infiniti");
            brandNames.add("Mercury");
            brandNames.add("Pegaso");
            brandNames.add("Perodua");
            brandNames.add("Dijon");
            brandNames.add("Sassuolo");
            brandNames.add("Spal");
            brandNames.add("Torino");
            brandNames.add("Rayo Vallecano");
            brandNames.add("Alaves");
            brandNames.add("Celta Vigo");
            brandNames.add(getString(2131951752));
            brandNames.add(getString(2131951861));
            brandNames.add(getString(2131951876));
            brandNames.add(getString(2131951881));
            brandNames.add(getString(2131951839));
            brandNames.add(getString(2131951840));
            // Group 4 here has six members, so the third decoy for a group-4 question accepts 3 of
            // 25 indices per draw, about 8.3 draws on average.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755330);
            logoImageIds.add(2131755331);
            logoImageIds.add(2131755334);
            logoImageIds.add(2131755336);
            logoImageIds.add(2131755408);
            logoImageIds.add(2131755469);
            logoImageIds.add(2131755566);
            logoImageIds.add(2131755646);
            logoImageIds.add(2131755586);
            logoImageIds.add(2131755704);
            logoImageIds.add(2131755770);
            logoImageIds.add(2131755772);
            logoImageIds.add(2131755483);
            logoImageIds.add(2131755610);
            logoImageIds.add(2131755611);
            logoImageIds.add(2131755612);
            logoImageIds.add(2131755898);
            logoImageIds.add(2131755886);
            logoImageIds.add(2131755890);
            logoImageIds.add(2131755026);
            logoImageIds.add(2131755156);
            logoImageIds.add(2131755161);
            logoImageIds.add(2131755162);
            logoImageIds.add(2131755742);
            logoImageIds.add(2131755743);
            hints2.add("https://en.wikipedia.org/wiki/DHL");
            hints2.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
            hints2.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
            hints2.add("https://en.wikipedia.org/wiki/Dominoes#History");
            hints2.add("https://en.wikipedia.org/wiki/Eni");
            hints2.add("https://en.wikipedia.org/wiki/Fila_(company)");
            hints2.add("https://en.wikipedia.org/wiki/H%26M");
            hints2.add("https://en.wikipedia.org/wiki/Kia_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Infiniti");
            hints2.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
            hints2.add("https://en.wikipedia.org/wiki/Pegaso");
            hints2.add("https://en.wikipedia.org/wiki/Perodua");
            hints2.add("https://en.wikipedia.org/wiki/Dijon_FCO");
            hints2.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
            hints2.add("https://en.wikipedia.org/wiki/S.P.A.L.");
            hints2.add("https://en.wikipedia.org/wiki/Torino_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
            hints2.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
            hints2.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
            hints2.add("https://en.wikipedia.org/wiki/Comoros");
            hints2.add("https://en.wikipedia.org/wiki/Indonesia");
            hints2.add("https://en.wikipedia.org/wiki/Jordan");
            hints2.add("https://en.wikipedia.org/wiki/Kazakhstan");
            hints2.add("https://en.wikipedia.org/wiki/Grenada");
            hints2.add("https://en.wikipedia.org/wiki/Guatemala");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_17")) {
            // The key is compared with equalsIgnoreCase on the whole string, so this branch
            // accepts its name in any letter case but not a name with extra characters.
            brandNames.add("Mastercard");
            brandNames.add("Bugatti");
            brandNames.add("Petronas");
            brandNames.add("SoundCloud");
            brandNames.add("Spotify");
            brandNames.add("Sprite");
            brandNames.add("Subaru");
            brandNames.add("Telenor");
            brandNames.add("Proton");
            brandNames.add("Alpina");
            brandNames.add("Ac Cars");
            brandNames.add("Aston Martin");
            brandNames.add("Wilem II");
            brandNames.add("Heerenveen");
            brandNames.add("Heracles Almelo");
            brandNames.add("Atletico Tucuman");
            brandNames.add("Velez Sarsfield");
            brandNames.add("Estudiantes de La Plata");
            brandNames.add("Newell's Old Boys");
            brandNames.add(getString(2131952142));
            brandNames.add(getString(2131951626));
            brandNames.add(getString(2131951754));
            brandNames.add(getString(2131951891));
            brandNames.add(getString(2131951633));
            brandNames.add(getString(2131951650));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755693);
            logoImageIds.add(2131755281);
            logoImageIds.add(2131755774);
            logoImageIds.add(2131755873);
            logoImageIds.add(2131755908);
            logoImageIds.add(2131755909);
            logoImageIds.add(2131755917);
            logoImageIds.add(2131755937);
            logoImageIds.add(2131755801);
            logoImageIds.add(2131755081);
            logoImageIds.add(2131755009);
            logoImageIds.add(2131755194);
            logoImageIds.add(2131755357);
            logoImageIds.add(2131755347);
            logoImageIds.add(2131755348);
            logoImageIds.add(2131755122);
            logoImageIds.add(2131755141);
            logoImageIds.add(2131755128);
            logoImageIds.add(2131755134);
            logoImageIds.add(2131755449);
            logoImageIds.add(2131755411);
            logoImageIds.add(2131755055);
            logoImageIds.add(2131755163);
            logoImageIds.add(2131755412);
            logoImageIds.add(2131755413);
            hints2.add("https://en.wikipedia.org/wiki/Mastercard");
            hints2.add("https://en.wikipedia.org/wiki/Bugatti");
            hints2.add("https://en.wikipedia.org/wiki/Petronas");
            hints2.add("https://en.wikipedia.org/wiki/SoundCloud");
            hints2.add("https://en.wikipedia.org/wiki/Spotify");
            hints2.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
            hints2.add("https://en.wikipedia.org/wiki/Subaru");
            hints2.add("https://en.wikipedia.org/wiki/Telenor");
            hints2.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
            hints2.add("https://en.wikipedia.org/wiki/Alpina");
            hints2.add("https://en.wikipedia.org/wiki/AC_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Aston_Martin");
            hints2.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
            hints2.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
            hints2.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
            hints2.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
            hints2.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
            hints2.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
            hints2.add("https://en.wikipedia.org/wiki/Slovenia");
            hints2.add("https://en.wikipedia.org/wiki/Albania");
            hints2.add("https://en.wikipedia.org/wiki/Republic_of_the_Congo");
            hints2.add("https://en.wikipedia.org/wiki/Kuwait");
            hints2.add("https://en.wikipedia.org/wiki/Andorra");
            hints2.add("https://en.wikipedia.org/wiki/Austria");
            // Every list holds 25 entries at this point, which the swap loop relies on, since its
            // bound comes from logoImageIds alone.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_18")) {
            // With the raw ArrayList type, a wrong entry type is only caught when it is read: a
            // non-String name throws ClassCastException at the String cast in shuffleLevels,
            // before the first question appears.
            brandNames.add("Tesla");
            brandNames.add("Total");
            brandNames.add("Universal");
            brandNames.add("Vans");
            brandNames.add("Adobe");
            brandNames.add("Allianz");
            brandNames.add("American Express");
            brandNames.add("Asics");
            brandNames.add("Koenigsegg");
            brandNames.add("Kia");
            brandNames.add("Mack");
            brandNames.add("Gumpert");
            brandNames.add("LB Leipzig");
            brandNames.add("Metz");
            brandNames.add("Toulouse");
            brandNames.add("Nimes");
            brandNames.add("Sparta Rotterdam");
            brandNames.add("Emmen");
            brandNames.add("PEC Zwolle");
            brandNames.add(getString(2131951769));
            brandNames.add(getString(2131952100));
            brandNames.add(getString(2131951893));
            brandNames.add(getString(2131951895));
            brandNames.add(getString(2131951898));
            brandNames.add(getString(2131951847));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755940);
            logoImageIds.add(2131755944);
            logoImageIds.add(2131755974);
            logoImageIds.add(2131755977);
            logoImageIds.add(2131755013);
            logoImageIds.add(2131755080);
            logoImageIds.add(2131755090);
            logoImageIds.add(2131755192);
            logoImageIds.add(2131755650);
            logoImageIds.add(2131755646);
            logoImageIds.add(2131755681);
            logoImageIds.add(2131755554);
            logoImageIds.add(2131755518);
            logoImageIds.add(2131755484);
            logoImageIds.add(2131755498);
            logoImageIds.add(2131755489);
            logoImageIds.add(2131755352);
            logoImageIds.add(2131755343);
            logoImageIds.add(2131755349);
            logoImageIds.add(2131755028);
            logoImageIds.add(2131755027);
            logoImageIds.add(2131755164);
            logoImageIds.add(2131755165);
            logoImageIds.add(2131755166);
            logoImageIds.add(2131755744);
            // hints2 follows the same order as the names, so after the shuffle index i of hints2
            // still belongs to the logo at index i of logoImageIds.
            hints2.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Total_S.A.");
            hints2.add("https://en.wikipedia.org/wiki/Universal_Pictures");
            hints2.add("https://en.wikipedia.org/wiki/Vans");
            hints2.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Allianz");
            hints2.add("https://en.wikipedia.org/wiki/American_Express");
            hints2.add("https://en.wikipedia.org/wiki/Asics");
            hints2.add("https://en.wikipedia.org/wiki/Koenigsegg");
            hints2.add("https://en.wikipedia.org/wiki/Kia_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Mack_Trucks");
            hints2.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
            hints2.add("https://en.wikipedia.org/wiki/RB_Leipzig");
            hints2.add("https://en.wikipedia.org/wiki/FC_Metz");
            hints2.add("https://en.wikipedia.org/wiki/Toulouse_FC");
            hints2.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
            hints2.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
            hints2.add("https://en.wikipedia.org/wiki/FC_Emmen");
            hints2.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
            hints2.add("https://en.wikipedia.org/wiki/Democratic_Republic_of_the_Congo");
            hints2.add("https://en.wikipedia.org/wiki/Ivory_Coast");
            hints2.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
            hints2.add("https://en.wikipedia.org/wiki/Laos");
            hints2.add("https://en.wikipedia.org/wiki/Lebanon");
            hints2.add("https://en.wikipedia.org/wiki/Haiti");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_19")) {
            // Non-ASCII letters in literal names and address strings are ordinary Java string
            // characters and reach the buttons unchanged.
            brandNames.add("Crédit Agricole");
            brandNames.add("Lavazza");
            brandNames.add("LG");
            brandNames.add("Louis Vuitton");
            brandNames.add("NASA");
            brandNames.add("Netflix");
            brandNames.add("Nissan");
            brandNames.add("Ray Ban");
            brandNames.add("Changan");
            brandNames.add("Fisker");
            brandNames.add("Great Wall");
            brandNames.add("Acura");
            brandNames.add("Independiente");
            brandNames.add("San Lorenzo");
            brandNames.add("Rosario Central");
            brandNames.add("Eibar");
            brandNames.add("Real Valladolid");
            brandNames.add("Borussia Mönchengladbach");
            brandNames.add("Augsburg");
            brandNames.add(getString(2131951855));
            brandNames.add(getString(2131952010));
            brandNames.add(getString(2131951670));
            brandNames.add(getString(2131951699));
            brandNames.add(getString(2131951764));
            brandNames.add(getString(2131951773));
            // Group 3 of this level has seven entries, so the first decoy draw for one of them
            // accepts 6 of 25 indices, about 4.2 draws on average.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755318);
            logoImageIds.add(2131755662);
            logoImageIds.add(2131755669);
            logoImageIds.add(2131755678);
            logoImageIds.add(2131755719);
            logoImageIds.add(2131755724);
            logoImageIds.add(2131755728);
            logoImageIds.add(2131755808);
            logoImageIds.add(2131755297);
            logoImageIds.add(2131755470);
            logoImageIds.add(2131755532);
            logoImageIds.add(2131755010);
            logoImageIds.add(2131755132);
            logoImageIds.add(2131755139);
            logoImageIds.add(2131755138);
            logoImageIds.add(2131755891);
            logoImageIds.add(2131755902);
            logoImageIds.add(2131755511);
            logoImageIds.add(2131755507);
            logoImageIds.add(2131755745);
            logoImageIds.add(2131755748);
            logoImageIds.add(2131755415);
            logoImageIds.add(2131755414);
            logoImageIds.add(2131755419);
            logoImageIds.add(2131755029);
            hints2.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
            hints2.add("https://en.wikipedia.org/wiki/Lavazza");
            hints2.add("https://en.wikipedia.org/wiki/LG_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
            hints2.add("https://en.wikipedia.org/wiki/NASA");
            hints2.add("https://en.wikipedia.org/wiki/Netflix");
            hints2.add("https://en.wikipedia.org/wiki/Nissan");
            hints2.add("https://en.wikipedia.org/wiki/Ray-Ban");
            hints2.add("https://en.wikipedia.org/wiki/Changan_Automobile");
            hints2.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
            hints2.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Acura");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
            hints2.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
            hints2.add("https://en.wikipedia.org/wiki/Rosario_Central");
            hints2.add("https://en.wikipedia.org/wiki/SD_Eibar");
            hints2.add("https://en.wikipedia.org/wiki/Real_Valladolid");
            hints2.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
            hints2.add("https://en.wikipedia.org/wiki/FC_Augsburg");
            hints2.add("https://en.wikipedia.org/wiki/Honduras");
            hints2.add("https://en.wikipedia.org/wiki/Nicaragua");
            hints2.add("https://en.wikipedia.org/wiki/Belarus");
            hints2.add("https://en.wikipedia.org/wiki/Bosnia_and_Herzegovina");
            hints2.add("https://en.wikipedia.org/wiki/Cyprus");
            hints2.add("https://en.wikipedia.org/wiki/Djibouti");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_20")) {
            // Each block here must have exactly 25 entries. The progress total and the decoy bound
            // come from the names and the shuffle bound from the logos, so a short list shows up
            // in a different place depending on which one it is.
            brandNames.add("Rolex");
            brandNames.add("Roots");
            brandNames.add("Samsung");
            brandNames.add("Sky");
            brandNames.add("Smirnoff");
            brandNames.add("Société Générale");
            brandNames.add("Sony");
            brandNames.add("Tissot");
            brandNames.add("Aixam");
            brandNames.add("Alpine");
            brandNames.add("Amc");
            brandNames.add("Apollo");
            brandNames.add("Eintracht");
            brandNames.add("Fortuna");
            brandNames.add("Brighton");
            brandNames.add("Bournemouth");
            brandNames.add("Hertha");
            brandNames.add("Hoffenheim");
            brandNames.add("Ceara");
            brandNames.add(getString(2131951790));
            brandNames.add(getString(2131951791));
            brandNames.add(getString(2131951793));
            brandNames.add(getString(2131951808));
            brandNames.add(getString(2131951859));
            brandNames.add(getString(2131951807));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755819);
            logoImageIds.add(2131755821);
            logoImageIds.add(2131755846);
            logoImageIds.add(2131755864);
            logoImageIds.add(2131755867);
            logoImageIds.add(2131755870);
            logoImageIds.add(2131755872);
            logoImageIds.add(2131755942);
            logoImageIds.add(2131755074);
            logoImageIds.add(2131755082);
            logoImageIds.add(2131755084);
            logoImageIds.add(2131755114);
            logoImageIds.add(2131755512);
            logoImageIds.add(2131755513);
            logoImageIds.add(2131755391);
            logoImageIds.add(2131755390);
            logoImageIds.add(2131755516);
            logoImageIds.add(2131755517);
            logoImageIds.add(2131755266);
            logoImageIds.add(2131755031);
            logoImageIds.add(2131755032);
            logoImageIds.add(2131755422);
            logoImageIds.add(2131755423);
            logoImageIds.add(2131755428);
            logoImageIds.add(2131755198);
            hints2.add("https://en.wikipedia.org/wiki/Rolex");
            hints2.add("https://en.wikipedia.org/wiki/Roots_Canada");
            hints2.add("https://en.wikipedia.org/wiki/Samsung");
            hints2.add("https://en.wikipedia.org/wiki/Sky_UK");
            hints2.add("https://en.wikipedia.org/wiki/Smirnoff");
            hints2.add("https://en.wikipedia.org/wiki/Société_Générale");
            hints2.add("https://en.wikipedia.org/wiki/Sony");
            hints2.add("https://en.wikipedia.org/wiki/Tissot");
            hints2.add("https://en.wikipedia.org/wiki/Aixam");
            hints2.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
            hints2.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
            hints2.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
            hints2.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
            hints2.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
            hints2.add("https://en.wikipedia.org/wiki/Hertha_BSC");
            hints2.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
            hints2.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
            hints2.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
            hints2.add("https://en.wikipedia.org/wiki/Eritrea");
            hints2.add("https://en.wikipedia.org/wiki/Estonia");
            hints2.add("https://en.wikipedia.org/wiki/Finland");
            hints2.add("https://en.wikipedia.org/wiki/Iceland");
            hints2.add("https://en.wikipedia.org/wiki/Fiji");
            // After this shuffle the progress label still shows 1 / 25, since it counts positions,
            // not particular logos.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_21")) {
            // Group members are listed together only for readability. setupQuestion compares ids,
            // not ranges, so the shuffle that follows is free to scatter them.
            brandNames.add("Gillette");
            brandNames.add("Goodyear");
            brandNames.add("Green Giant");
            brandNames.add("Gucci");
            brandNames.add("Harley Davidson");
            brandNames.add("Heinz");
            brandNames.add("Hermès");
            brandNames.add("Home Depot");
            brandNames.add("Bac");
            brandNames.add("Baojun");
            brandNames.add("Borgward");
            brandNames.add("Brammo");
            brandNames.add("Sheffield United");
            brandNames.add("Crystal Palace");
            brandNames.add("Burnley");
            brandNames.add("Spartak");
            brandNames.add("Arsenal Tula");
            brandNames.add("Orenburg");
            brandNames.add("Freiburg");
            brandNames.add(getString(2131951864));
            brandNames.add(getString(2131951896));
            brandNames.add(getString(2131951943));
            brandNames.add(getString(2131951794));
            brandNames.add(getString(2131951822));
            brandNames.add(getString(2131951824));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            // The same drawable id can appear in more than one level, because an activity instance
            // only ever holds one level's lists.
            logoImageIds.add(2131755525);
            logoImageIds.add(2131755530);
            logoImageIds.add(2131755547);
            logoImageIds.add(2131755550);
            logoImageIds.add(2131755558);
            logoImageIds.add(2131755561);
            logoImageIds.add(2131755562);
            logoImageIds.add(2131755568);
            logoImageIds.add(2131755212);
            logoImageIds.add(2131755214);
            logoImageIds.add(2131755257);
            logoImageIds.add(2131755259);
            logoImageIds.add(2131755402);
            logoImageIds.add(2131755394);
            logoImageIds.add(2131755392);
            logoImageIds.add(2131755835);
            logoImageIds.add(2131755826);
            logoImageIds.add(2131755832);
            logoImageIds.add(2131755514);
            logoImageIds.add(2131755429);
            logoImageIds.add(2131755431);
            logoImageIds.add(2131755432);
            logoImageIds.add(2131755033);
            logoImageIds.add(2131755035);
            logoImageIds.add(2131755036);
            hints2.add("https://en.wikipedia.org/wiki/Gillette");
            hints2.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
            hints2.add("https://en.wikipedia.org/wiki/Green_Giant");
            hints2.add("https://en.wikipedia.org/wiki/Gucci");
            hints2.add("https://en.wikipedia.org/wiki/Harley-Davidson");
            hints2.add("https://en.wikipedia.org/wiki/Heinz");
            hints2.add("https://en.wikipedia.org/wiki/Hermès");
            hints2.add("https://en.wikipedia.org/wiki/The_Home_Depot");
            hints2.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
            hints2.add("https://en.wikipedia.org/wiki/Baojun");
            hints2.add("https://en.wikipedia.org/wiki/Borgward");
            hints2.add("https://en.wikipedia.org/wiki/Brammo");
            hints2.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
            hints2.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
            hints2.add("https://en.wikipedia.org/wiki/FC_Orenburg");
            hints2.add("https://en.wikipedia.org/wiki/SC_Freiburg");
            hints2.add("https://en.wikipedia.org/wiki/Ireland");
            hints2.add("https://en.wikipedia.org/wiki/Latvia");
            hints2.add("https://en.wikipedia.org/wiki/Liechtenstein");
            hints2.add("https://en.wikipedia.org/wiki/Eswatini");
            hints2.add("https://en.wikipedia.org/wiki/Gabon");
            hints2.add("https://en.wikipedia.org/wiki/The_Gambia");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_22")) {
            // Example question from this level: for a group-1 answer, the decoys are three of the
            // other seven group-1 entries, so no group-4 name ever appears next to it.
            brandNames.add("Jack Daniels");
            brandNames.add("Jacobs");
            brandNames.add("Jaguar");
            brandNames.add("Olympic");
            brandNames.add("Outlook");
            brandNames.add("PayPal");
            brandNames.add("Reeses");
            brandNames.add("Salesforce");
            brandNames.add("Caparo");
            brandNames.add("Continental");
            brandNames.add("Daewoo");
            brandNames.add("Daihatsu");
            brandNames.add("Luton Town");
            brandNames.add("Hannover");
            brandNames.add("Chievo Verona");
            brandNames.add("Crotone");
            brandNames.add("Palmeiras");
            brandNames.add("Gremio");
            brandNames.add("Athletico Paranaense");
            brandNames.add(getString(2131951844));
            brandNames.add(getString(2131951962));
            brandNames.add(getString(2131951963));
            brandNames.add(getString(2131951983));
            brandNames.add(getString(2131952117));
            brandNames.add(getString(2131952118));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755615);
            logoImageIds.add(2131755616);
            logoImageIds.add(2131755617);
            logoImageIds.add(2131755755);
            logoImageIds.add(2131755764);
            logoImageIds.add(2131755769);
            logoImageIds.add(2131755813);
            logoImageIds.add(2131755844);
            logoImageIds.add(2131755287);
            logoImageIds.add(2131755309);
            logoImageIds.add(2131755323);
            logoImageIds.add(2131755324);
            logoImageIds.add(2131755376);
            logoImageIds.add(2131755515);
            logoImageIds.add(2131755596);
            logoImageIds.add(2131755597);
            logoImageIds.add(2131755277);
            logoImageIds.add(2131755275);
            logoImageIds.add(2131755261);
            logoImageIds.add(2131755038);
            logoImageIds.add(2131755167);
            logoImageIds.add(2131755168);
            logoImageIds.add(2131755169);
            logoImageIds.add(2131755750);
            logoImageIds.add(2131755751);
            hints2.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
            hints2.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
            hints2.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Olympic_Games");
            hints2.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
            hints2.add("https://en.wikipedia.org/wiki/PayPal");
            hints2.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
            hints2.add("https://en.wikipedia.org/wiki/Salesforce");
            hints2.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
            hints2.add("https://en.wikipedia.org/wiki/Continental_AG");
            hints2.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Daihatsu");
            hints2.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Hannover_96");
            hints2.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
            hints2.add("https://en.wikipedia.org/wiki/F.C._Crotone");
            hints2.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
            hints2.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
            hints2.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
            hints2.add("https://en.wikipedia.org/wiki/Guinea");
            hints2.add("https://en.wikipedia.org/wiki/Malaysia");
            hints2.add("https://en.wikipedia.org/wiki/Maldives");
            hints2.add("https://en.wikipedia.org/wiki/Mongolia");
            hints2.add("https://en.wikipedia.org/wiki/Saint_Kitts_and_Nevis");
            hints2.add("https://en.wikipedia.org/wiki/Saint_Lucia");
            // The + 1 in nextInt(i + 1) lets an entry keep its position. Without it, no entry
            // could stay in place and some orderings could never occur.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_23")) {
            // Resource names are resolved here through getString on this activity, so each id must
            // exist in this app's resources, or getString throws and onCreate stops before the
            // screen is built.
            brandNames.add("Sams Club");
            brandNames.add("Tata Group");
            brandNames.add("Tumblr");
            brandNames.add("UPS");
            brandNames.add("Bosch");
            brandNames.add("Chevron");
            brandNames.add("Colgate");
            brandNames.add("Corona");
            brandNames.add("Eagle");
            brandNames.add("Elva");
            brandNames.add("Arash");
            brandNames.add("Ariel");
            brandNames.add("Corinthians");
            brandNames.add("Bahia");
            brandNames.add("Vasco da Gama");
            brandNames.add("Akhmat Grozny");
            brandNames.add("Krylia Sovetov");
            brandNames.add("Botafogo");
            brandNames.add("Mainz");
            brandNames.add(getString(2131951947));
            brandNames.add(getString(2131951955));
            brandNames.add(getString(2131951966));
            brandNames.add(getString(2131951845));
            brandNames.add(getString(2131951900));
            brandNames.add(getString(2131951994));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755845);
            logoImageIds.add(2131755933);
            logoImageIds.add(2131755949);
            logoImageIds.add(2131755976);
            logoImageIds.add(2131755258);
            logoImageIds.add(2131755300);
            logoImageIds.add(2131755308);
            logoImageIds.add(2131755311);
            logoImageIds.add(2131755358);
            logoImageIds.add(2131755361);
            logoImageIds.add(2131755116);
            logoImageIds.add(2131755142);
            logoImageIds.add(2131755268);
            logoImageIds.add(2131755264);
            logoImageIds.add(2131755280);
            logoImageIds.add(2131755824);
            logoImageIds.add(2131755830);
            logoImageIds.add(2131755265);
            logoImageIds.add(2131755519);
            logoImageIds.add(2131755433);
            logoImageIds.add(2131755434);
            logoImageIds.add(2131755436);
            logoImageIds.add(2131755039);
            logoImageIds.add(2131755041);
            logoImageIds.add(2131755170);
            // Some address strings carry percent escapes; they are stored exactly as typed and
            // never decoded here.
            hints2.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
            hints2.add("https://en.wikipedia.org/wiki/Tata_Group");
            hints2.add("https://en.wikipedia.org/wiki/Tumblr");
            hints2.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
            hints2.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
            hints2.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
            hints2.add("https://en.wikipedia.org/wiki/Corona_(beer)");
            hints2.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
            hints2.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
            hints2.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
            hints2.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
            hints2.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
            hints2.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
            hints2.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
            hints2.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
            hints2.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
            hints2.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
            hints2.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
            hints2.add("https://en.wikipedia.org/wiki/Lithuania");
            hints2.add("https://en.wikipedia.org/wiki/Luxembourg");
            hints2.add("https://en.wikipedia.org/wiki/Malta");
            hints2.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
            hints2.add("https://en.wikipedia.org/wiki/Lesotho");
            hints2.add("https://en.wikipedia.org/wiki/Myanmar");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_24")) {
            // Like every branch, this level builds all its text and ids at once in onCreate, so
            // the whole level is in memory from the first question on.
            brandNames.add("Daikin");
            brandNames.add("Dell");
            brandNames.add("Deutsche Telekom");
            brandNames.add("Dior");
            brandNames.add("Discovery");
            brandNames.add("Dove");
            brandNames.add("Ebay");
            brandNames.add("Emirates");
            brandNames.add("Artega");
            brandNames.add("Ascari");
            brandNames.add("Askam");
            brandNames.add("Axon");
            brandNames.add("Nürnberg");
            brandNames.add("Empoli");
            brandNames.add("Frosinone");
            brandNames.add("Ufa");
            brandNames.add("Ural");
            brandNames.add("Yenisey");
            brandNames.add("Desportivo Aves");
            brandNames.add(getString(2131952003));
            brandNames.add(getString(2131952027));
            brandNames.add(getString(2131951981));
            brandNames.add(getString(2131951982));
            brandNames.add(getString(2131951985));
            brandNames.add(getString(2131951940));
            // Four of these 25 ids are group 2, so the second decoy for a group-2 logo accepts 2
            // of 25 indices per draw, 12.5 draws on average.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755325);
            logoImageIds.add(2131755326);
            logoImageIds.add(2131755329);
            logoImageIds.add(2131755332);
            logoImageIds.add(2131755333);
            logoImageIds.add(2131755337);
            logoImageIds.add(2131755359);
            logoImageIds.add(2131755362);
            logoImageIds.add(2131755143);
            logoImageIds.add(2131755144);
            logoImageIds.add(2131755193);
            logoImageIds.add(2131755211);
            logoImageIds.add(2131755520);
            logoImageIds.add(2131755598);
            logoImageIds.add(2131755600);
            logoImageIds.add(2131755836);
            logoImageIds.add(2131755837);
            logoImageIds.add(2131755838);
            logoImageIds.add(2131755787);
            logoImageIds.add(2131755171);
            logoImageIds.add(2131755173);
            logoImageIds.add(2131755437);
            logoImageIds.add(2131755438);
            logoImageIds.add(2131755439);
            logoImageIds.add(2131755042);
            hints2.add("https://en.wikipedia.org/wiki/Daikin");
            hints2.add("https://en.wikipedia.org/wiki/Dell");
            hints2.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
            hints2.add("https://en.wikipedia.org/wiki/Dior");
            hints2.add("https://en.wikipedia.org/wiki/Discovery_Channel");
            hints2.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
            hints2.add("https://en.wikipedia.org/wiki/EBay");
            hints2.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
            hints2.add("https://en.wikipedia.org/wiki/Artega_Automobile");
            hints2.add("https://en.wikipedia.org/wiki/Ascari_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
            hints2.add("https://en.wikipedia.org/wiki/Axon_Automotive");
            hints2.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");
            hints2.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
            hints2.add("https://en.wikipedia.org/wiki/FC_Ufa");
            hints2.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
            hints2.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
            hints2.add("https://en.wikipedia.org/wiki/C.D._Aves");
            hints2.add("https://en.wikipedia.org/wiki/Nepal");
            hints2.add("https://en.wikipedia.org/wiki/Oman");
            hints2.add("https://en.wikipedia.org/wiki/Moldova");
            hints2.add("https://en.wikipedia.org/wiki/Monaco");
            hints2.add("https://en.wikipedia.org/wiki/Montenegro");
            hints2.add("https://en.wikipedia.org/wiki/Liberia");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_25")) {
            // Literal names are shown exactly as typed, spelling included, since nothing
            // normalizes them: a button showing a literal entry shows exactly this string.
            brandNames.add("Espn");
            brandNames.add("Evian");
            brandNames.add("Gazprom");
            brandNames.add("Grey Goose");
            brandNames.add("Hilton Hotels");
            brandNames.add("Hugo Boss");
            brandNames.add("Intel");
            brandNames.add("JBL");
            brandNames.add("Faw");
            brandNames.add("Qardner Douglas");
            brandNames.add("Ginetta");
            brandNames.add("Gonow");
            brandNames.add("Feirense");
            brandNames.add("GD Chaves");
            brandNames.add("Golas");
            brandNames.add("Fortaleza EC");
            brandNames.add("Atletico Mineiro");
            brandNames.add("Maritimo");
            brandNames.add("Moreirense");
            brandNames.add(getString(2131951957));
            brandNames.add(getString(2131951961));
            brandNames.add(getString(2131952031));
            brandNames.add(getString(2131952033));
            brandNames.add(getString(2131952119));
            brandNames.add(getString(2131952199));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755410);
            logoImageIds.add(2131755457);
            logoImageIds.add(2131755503);
            logoImageIds.add(2131755548);
            logoImageIds.add(2131755563);
            logoImageIds.add(2131755574);
            logoImageIds.add(2131755589);
            logoImageIds.add(2131755639);
            logoImageIds.add(2131755462);
            logoImageIds.add(2131755501);
            logoImageIds.add(2131755526);
            logoImageIds.add(2131755529);
            logoImageIds.add(2131755788);
            logoImageIds.add(2131755789);
            logoImageIds.add(2131755274);
            logoImageIds.add(2131755273);
            logoImageIds.add(2131755262);
            logoImageIds.add(2131755790);
            logoImageIds.add(2131755791);
            logoImageIds.add(2131755044);
            logoImageIds.add(2131755045);
            logoImageIds.add(2131755174);
            logoImageIds.add(2131755175);
            logoImageIds.add(2131755752);
            logoImageIds.add(2131755753);
            hints2.add("https://en.wikipedia.org/wiki/ESPN");
            hints2.add("https://en.wikipedia.org/wiki/Évian");
            hints2.add("https://en.wikipedia.org/wiki/Gazprom");
            hints2.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
            hints2.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
            hints2.add("https://en.wikipedia.org/wiki/Hugo_Boss");
            hints2.add("https://en.wikipedia.org/wiki/Intel");
            hints2.add("https://en.wikipedia.org/wiki/JBL");
            hints2.add("https://en.wikipedia.org/wiki/FAW_Group");
            hints2.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
            hints2.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Gonow");
            hints2.add("https://en.wikipedia.org/wiki/C.D._Feirense");
            hints2.add("https://en.wikipedia.org/wiki/G.D._Chaves");
            hints2.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
            hints2.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
            hints2.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
            hints2.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
            hints2.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Madagascar");
            hints2.add("https://en.wikipedia.org/wiki/Malawi");
            hints2.add("https://en.wikipedia.org/wiki/Pakistan");
            hints2.add("https://en.wikipedia.org/wiki/State_of_Palestine");
            hints2.add("https://en.wikipedia.org/wiki/Saint_Vincent_and_the_Grenadines");
            hints2.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
            // Once this runs, currentIndex 0 refers to a random one of the 25 logos above, and
            // setupQuestion shows it directly.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_26")) {
            // Levels differ only in their data. Every branch ends in the same shuffle and then the
            // same shared code, so the four lists alone decide how a level behaves.
            brandNames.add("Anthem");
            brandNames.add("Becel");
            brandNames.add("FedEx");
            brandNames.add("Hitachi");
            brandNames.add("Humana");
            brandNames.add("Lexus");
            brandNames.add("Loreal");
            brandNames.add("MUFG");
            brandNames.add("Hafei");
            brandNames.add("Haima");
            brandNames.add("Hawtai");
            brandNames.add("Hindustan Motors");
            brandNames.add("Portimonense");
            brandNames.add("Fortuna Sittard");
            brandNames.add("ADO Den Haag");
            brandNames.add("Talleres de Cordoba");
            brandNames.add("Aldosivi");
            brandNames.add("Cruzeiro");
            brandNames.add("Fluminense");
            brandNames.add(getString(2131952043));
            brandNames.add(getString(2131952086));
            brandNames.add(getString(2131952130));
            brandNames.add(getString(2131952122));
            brandNames.add(getString(2131952236));
            brandNames.add(getString(2131952228));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755113);
            logoImageIds.add(2131755249);
            logoImageIds.add(2131755463);
            logoImageIds.add(2131755565);
            logoImageIds.add(2131755575);
            logoImageIds.add(2131755668);
            logoImageIds.add(2131755676);
            logoImageIds.add(2131755717);
            logoImageIds.add(2131755555);
            logoImageIds.add(2131755556);
            logoImageIds.add(2131755559);
            logoImageIds.add(2131755564);
            logoImageIds.add(2131755792);
            logoImageIds.add(2131755345);
            logoImageIds.add(2131755340);
            logoImageIds.add(2131755121);
            logoImageIds.add(2131755118);
            logoImageIds.add(2131755269);
            logoImageIds.add(2131755272);
            logoImageIds.add(2131755176);
            logoImageIds.add(2131755177);
            logoImageIds.add(2131755178);
            logoImageIds.add(2131755446);
            logoImageIds.add(2131755190);
            logoImageIds.add(2131755456);
            hints2.add("https://en.wikipedia.org/wiki/Anthem_(company)");
            hints2.add("https://en.wikipedia.org/wiki/Becel");
            hints2.add("https://en.wikipedia.org/wiki/FedEx");
            hints2.add("https://en.wikipedia.org/wiki/Hitachi");
            hints2.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
            hints2.add("https://en.wikipedia.org/wiki/Lexus");
            hints2.add("https://en.wikipedia.org/wiki/L%27Oréal");
            hints2.add("https://en.wikipedia.org/wiki/MUFG_Bank");
            hints2.add("https://en.wikipedia.org/wiki/Hafei");
            hints2.add("https://en.wikipedia.org/wiki/Haima_Automobile");
            hints2.add("https://en.wikipedia.org/wiki/Hawtai");
            hints2.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
            hints2.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
            hints2.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
            hints2.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
            hints2.add("https://en.wikipedia.org/wiki/Aldosivi");
            hints2.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
            hints2.add("https://en.wikipedia.org/wiki/Fluminense_FC");
            hints2.add("https://en.wikipedia.org/wiki/Philippines");
            hints2.add("https://en.wikipedia.org/wiki/Qatar");
            hints2.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
            hints2.add("https://en.wikipedia.org/wiki/San_Marino");
            hints2.add("https://en.wikipedia.org/wiki/Vietnam");
            hints2.add("https://en.wikipedia.org/wiki/Vatican_City");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_27")) {
            // Decoy draws are made with replacement across retries: a rejected index can come up
            // again many times, so a loop's length varies between runs even though its average is
            // fixed.
            brandNames.add("Philips");
            brandNames.add("Puma");
            brandNames.add("Ralph Lauren Corporation");
            brandNames.add("Second Cup");
            brandNames.add("Siemens");
            brandNames.add("Superman");
            brandNames.add("Tesco");
            brandNames.add("Uber");
            brandNames.add("Holden");
            brandNames.add("Horch");
            brandNames.add("Ikco");
            brandNames.add("Isdera");
            brandNames.add("CSA");
            brandNames.add("Chapecoense");
            brandNames.add("Avai");
            brandNames.add("Tondela");
            brandNames.add("Vitoria Setubal");
            brandNames.add("Vitoria Guimaraes");
            brandNames.add("VVV Venlo");
            brandNames.add(getString(2131951965));
            brandNames.add(getString(2131951973));
            brandNames.add(getString(2131951974));
            brandNames.add(getString(2131952161));
            brandNames.add(getString(2131951992));
            brandNames.add(getString(2131951999));
            // Group 2 again has four members; any question on one of them uses all four names of
            // that group on the buttons.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755776);
            logoImageIds.add(2131755802);
            logoImageIds.add(2131755806);
            logoImageIds.add(2131755855);
            logoImageIds.add(2131755859);
            logoImageIds.add(2131755919);
            logoImageIds.add(2131755939);
            logoImageIds.add(2131755969);
            logoImageIds.add(2131755567);
            logoImageIds.add(2131755570);
            logoImageIds.add(2131755583);
            logoImageIds.add(2131755591);
            logoImageIds.add(2131755270);
            logoImageIds.add(2131755267);
            logoImageIds.add(2131755263);
            logoImageIds.add(2131755797);
            logoImageIds.add(2131755799);
            logoImageIds.add(2131755798);
            logoImageIds.add(2131755356);
            logoImageIds.add(2131755046);
            logoImageIds.add(2131755048);
            logoImageIds.add(2131755049);
            logoImageIds.add(2131755181);
            logoImageIds.add(2131755050);
            logoImageIds.add(2131755051);
            hints2.add("https://en.wikipedia.org/wiki/Philips.");
            hints2.add("https://en.wikipedia.org/wiki/Puma_(brand)");
            hints2.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/Second_Cup");
            hints2.add("https://en.wikipedia.org/wiki/Siemens");
            hints2.add("https://en.wikipedia.org/wiki/Superman");
            hints2.add("https://en.wikipedia.org/wiki/Tesco");
            hints2.add("https://en.wikipedia.org/wiki/Uber");
            hints2.add("https://en.wikipedia.org/wiki/Holden");
            hints2.add("https://en.wikipedia.org/wiki/Horch");
            hints2.add("https://en.wikipedia.org/wiki/Iran_Khodro");
            hints2.add("https://en.wikipedia.org/wiki/Isdera");
            hints2.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
            hints2.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
            hints2.add("https://en.wikipedia.org/wiki/Avaí_FC");
            hints2.add("https://en.wikipedia.org/wiki/C.D._Tondela");
            hints2.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
            hints2.add("https://en.wikipedia.org/wiki/VVV-Venlo");
            hints2.add("https://en.wikipedia.org/wiki/Mali");
            hints2.add("https://en.wikipedia.org/wiki/Mauritania");
            hints2.add("https://en.wikipedia.org/wiki/Mauritius");
            hints2.add("https://en.wikipedia.org/wiki/Sri_Lanka");
            hints2.add("https://en.wikipedia.org/wiki/Mozambique");
            hints2.add("https://en.wikipedia.org/wiki/Namibia");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_28")) {
            // The eight group-1 members here supply decoys for each other: for a group-1 question,
            // all three decoys come from the remaining seven, with no repeats.
            brandNames.add("Versace");
            brandNames.add("Vichy");
            brandNames.add("Walmart");
            brandNames.add("Xiaomi");
            brandNames.add("Arby's");
            brandNames.add("Bank of America");
            brandNames.add("Barclays");
            brandNames.add("Sinopec");
            brandNames.add("Jac");
            brandNames.add("Jba");
            brandNames.add("Jmc");
            brandNames.add("Landwind");
            brandNames.add("RKC Waalwijk");
            brandNames.add("Arsenal de Sarandi");
            brandNames.add("Central Cordoba");
            brandNames.add("Defensa y Justicia");
            brandNames.add("Union Santa Fe");
            brandNames.add("Huracan");
            brandNames.add("Banfield");
            brandNames.add(getString(2131952012));
            brandNames.add(getString(2131951889));
            brandNames.add(getString(2131951971));
            brandNames.add(getString(2131952177));
            brandNames.add(getString(2131952179));
            brandNames.add(getString(2131952180));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755984);
            logoImageIds.add(2131755986);
            logoImageIds.add(2131755994);
            logoImageIds.add(2131756006);
            logoImageIds.add(2131755117);
            logoImageIds.add(2131755213);
            logoImageIds.add(2131755215);
            logoImageIds.add(2131755860);
            logoImageIds.add(2131755614);
            logoImageIds.add(2131755638);
            logoImageIds.add(2131755641);
            logoImageIds.add(2131755660);
            logoImageIds.add(2131755351);
            logoImageIds.add(2131755120);
            logoImageIds.add(2131755125);
            logoImageIds.add(2131755127);
            logoImageIds.add(2131755140);
            logoImageIds.add(2131755131);
            logoImageIds.add(2131755123);
            logoImageIds.add(2131755052);
            logoImageIds.add(2131755199);
            logoImageIds.add(2131755200);
            logoImageIds.add(2131755182);
            logoImageIds.add(2131755183);
            logoImageIds.add(2131755184);
            hints2.add("https://en.wikipedia.org/wiki/Versace");
            hints2.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
            hints2.add("https://en.wikipedia.org/wiki/Walmart");
            hints2.add("https://en.wikipedia.org/wiki/Xiaomi");
            hints2.add("https://en.wikipedia.org/wiki/Arby%27s");
            hints2.add("https://en.wikipedia.org/wiki/Bank_of_America");
            hints2.add("https://en.wikipedia.org/wiki/Barclays");
            hints2.add("https://en.wikipedia.org/wiki/Sinopec");
            hints2.add("https://en.wikipedia.org/wiki/JAC_Motors");
            hints2.add("https://en.wikipedia.org/wiki/JBA_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Landwind");
            hints2.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
            hints2.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
            hints2.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
            hints2.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
            hints2.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
            hints2.add("https://en.wikipedia.org/wiki/Niger");
            hints2.add("https://en.wikipedia.org/wiki/Kiribati");
            hints2.add("https://en.wikipedia.org/wiki/Marshall_Islands");
            hints2.add("https://en.wikipedia.org/wiki/Syria");
            hints2.add("https://en.wikipedia.org/wiki/Taiwan");
            hints2.add("https://en.wikipedia.org/wiki/Tajikistan");
            // The shuffle reorders all 25 entries, so which group the first question comes from is
            // random; a group-1 logo is first with chance 8/25.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_29")) {
            // In this block too, indices 19–24 hold the resource-backed names, which match the
            // group-4 range below. Moving them would put localized names into other groups.
            brandNames.add("Deloitte");
            brandNames.add("General Electric");
            brandNames.add("Guess");
            brandNames.add("Kmart");
            brandNames.add("Kraft");
            brandNames.add("Nescafé");
            brandNames.add("Nokia");
            brandNames.add("Omega");
            brandNames.add("Laraki");
            brandNames.add("Lifan");
            brandNames.add("Lister");
            brandNames.add("Luxgen");
            brandNames.add("Colon Santa Fe");
            brandNames.add("Patronato");
            brandNames.add("Gimnasia La Plata");
            brandNames.add("Godoy Cruz");
            brandNames.add("Leeds United");
            brandNames.add("Fulham");
            brandNames.add("Bristol City");
            brandNames.add(getString(2131952113));
            brandNames.add(getString(2131952128));
            brandNames.add(getString(2131952132));
            brandNames.add(getString(2131952189));
            brandNames.add(getString(2131952193));
            brandNames.add(getString(2131952208));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            // The images block has 25 ids, one per name above, in the same order.
            logoImageIds.add(2131755327);
            logoImageIds.add(2131755506);
            logoImageIds.add(2131755551);
            logoImageIds.add(2131755649);
            logoImageIds.add(2131755651);
            logoImageIds.add(2131755722);
            logoImageIds.add(2131755731);
            logoImageIds.add(2131755756);
            logoImageIds.add(2131755661);
            logoImageIds.add(2131755671);
            logoImageIds.add(2131755673);
            logoImageIds.add(2131755680);
            logoImageIds.add(2131755126);
            logoImageIds.add(2131755135);
            logoImageIds.add(2131755129);
            logoImageIds.add(2131755130);
            logoImageIds.add(2131755375);
            logoImageIds.add(2131755372);
            logoImageIds.add(2131755368);
            logoImageIds.add(2131755056);
            logoImageIds.add(2131755057);
            logoImageIds.add(2131755058);
            logoImageIds.add(2131755185);
            logoImageIds.add(2131755186);
            logoImageIds.add(2131755187);
            hints2.add("https://en.wikipedia.org/wiki/Deloitte");
            hints2.add("https://en.wikipedia.org/wiki/General_Electric");
            hints2.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
            hints2.add("https://en.wikipedia.org/wiki/Kmart");
            hints2.add("https://en.wikipedia.org/wiki/Kraft_Foods");
            hints2.add("https://en.wikipedia.org/wiki/Nescafé");
            hints2.add("https://en.wikipedia.org/wiki/Nokia");
            hints2.add("https://en.wikipedia.org/wiki/Omega_SA");
            hints2.add("https://en.wikipedia.org/wiki/Laraki");
            hints2.add("https://en.wikipedia.org/wiki/Lifan_Group");
            hints2.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
            hints2.add("https://en.wikipedia.org/wiki/Luxgen");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
            hints2.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
            hints2.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
            hints2.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
            hints2.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Rwanda");
            hints2.add("https://en.wikipedia.org/wiki/São_Tomé_and_Príncipe");
            hints2.add("https://en.wikipedia.org/wiki/Senegal");
            hints2.add("https://en.wikipedia.org/wiki/Thailand");
            hints2.add("https://en.wikipedia.org/wiki/East_Timor");
            hints2.add("https://en.wikipedia.org/wiki/Turkmenistan");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_30")) {
            // Example of decoy exclusion: with the answer at index 10, a draw of 10 fails the
            // first test, and a draw landing on another group fails the group test, until an index
            // from the same group comes up.
            brandNames.add("Sap");
            brandNames.add("Sberbank");
            brandNames.add("Sk Group");
            brandNames.add("Spectrum");
            brandNames.add("Swarovski");
            brandNames.add("TD Bank");
            brandNames.add("Tencent");
            brandNames.add("UBS");
            brandNames.add("Mastretta");
            brandNames.add("Maxus");
            brandNames.add("Melkus");
            brandNames.add("Mosler");
            brandNames.add("Nottingham Forest");
            brandNames.add("Preston North End");
            brandNames.add("Silvasspor");
            brandNames.add("Besiktash");
            brandNames.add("Trabzonspor");
            brandNames.add("Instanbul Basaksehir");
            brandNames.add("New York City");
            brandNames.add(getString(2131952136));
            brandNames.add(getString(2131952138));
            brandNames.add(getString(2131952149));
            brandNames.add(getString(2131951978));
            brandNames.add(getString(2131952001));
            brandNames.add(getString(2131952155));
            // A group-3 logo here has six other group-3 entries to draw decoys from.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755849);
            logoImageIds.add(2131755851);
            logoImageIds.add(2131755861);
            logoImageIds.add(2131755906);
            logoImageIds.add(2131755921);
            logoImageIds.add(2131755936);
            logoImageIds.add(2131755938);
            logoImageIds.add(2131755970);
            logoImageIds.add(2131755694);
            logoImageIds.add(2131755695);
            logoImageIds.add(2131755701);
            logoImageIds.add(2131755715);
            logoImageIds.add(2131755379);
            logoImageIds.add(2131755380);
            logoImageIds.add(2131755966);
            logoImageIds.add(2131755953);
            logoImageIds.add(2131755967);
            logoImageIds.add(2131755961);
            logoImageIds.add(2131755099);
            logoImageIds.add(2131755059);
            logoImageIds.add(2131755060);
            logoImageIds.add(2131755061);
            logoImageIds.add(2131755201);
            logoImageIds.add(2131755202);
            logoImageIds.add(2131755063);
            hints2.add("https://en.wikipedia.org/wiki/SAP_SE");
            hints2.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
            hints2.add("https://en.wikipedia.org/wiki/SK_Group");
            hints2.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
            hints2.add("https://en.wikipedia.org/wiki/Swarovski");
            hints2.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
            hints2.add("https://en.wikipedia.org/wiki/Tencent");
            hints2.add("https://en.wikipedia.org/wiki/UBS");
            hints2.add("https://en.wikipedia.org/wiki/Mastretta");
            hints2.add("https://en.wikipedia.org/wiki/Maxus");
            hints2.add("https://en.wikipedia.org/wiki/Melkus");
            hints2.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
            hints2.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Sivasspor");
            hints2.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
            hints2.add("https://en.wikipedia.org/wiki/Trabzonspor");
            hints2.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
            hints2.add("https://en.wikipedia.org/wiki/New_York_City_FC");
            hints2.add("https://en.wikipedia.org/wiki/Seychelles");
            hints2.add("https://en.wikipedia.org/wiki/Sierra_Leone");
            hints2.add("https://en.wikipedia.org/wiki/Somalia");
            hints2.add("https://en.wikipedia.org/wiki/Micronesia");
            hints2.add("https://en.wikipedia.org/wiki/Nauru");
            hints2.add("https://en.wikipedia.org/wiki/South_Sudan");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_31")) {
            // The choice of slots is separate from the choice of indices: setupQuestion first
            // fixes which three decoys appear, then which button each goes to, so the same four
            // names can appear in any of 24 slot arrangements.
            brandNames.add("Alibaba");
            brandNames.add("Blu Ray");
            brandNames.add("BNP Paribas");
            brandNames.add("CBS");
            brandNames.add("Chase");
            brandNames.add("Cisco");
            brandNames.add("CVS");
            brandNames.add("Delta");
            brandNames.add("Noble");
            brandNames.add("Panoz");
            brandNames.add("Plymouth");
            brandNames.add("Pontiac");
            brandNames.add("Atalanta United");
            brandNames.add("Los Angeles");
            brandNames.add("Seattle Sounders");
            brandNames.add("AEK Athens");
            brandNames.add("Larissa");
            brandNames.add("OFI");
            brandNames.add("Young Boys");
            brandNames.add(getString(2131952223));
            brandNames.add(getString(2131952253));
            brandNames.add(getString(2131952170));
            brandNames.add(getString(2131952182));
            brandNames.add(getString(2131952032));
            brandNames.add(getString(2131952037));
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755078);
            logoImageIds.add(2131755251);
            logoImageIds.add(2131755254);
            logoImageIds.add(2131755294);
            logoImageIds.add(2131755298);
            logoImageIds.add(2131755303);
            logoImageIds.add(2131755321);
            logoImageIds.add(2131755328);
            logoImageIds.add(2131755730);
            logoImageIds.add(2131755768);
            logoImageIds.add(2131755779);
            logoImageIds.add(2131755780);
            logoImageIds.add(2131755085);
            logoImageIds.add(2131755095);
            logoImageIds.add(2131755106);
            logoImageIds.add(2131755533);
            logoImageIds.add(2131755538);
            logoImageIds.add(2131755539);
            logoImageIds.add(2131755930);
            logoImageIds.add(2131755189);
            logoImageIds.add(2131755191);
            logoImageIds.add(2131755064);
            logoImageIds.add(2131755065);
            logoImageIds.add(2131755204);
            logoImageIds.add(2131755205);
            hints2.add("https://en.wikipedia.org/wiki/Alibaba_Group");
            hints2.add("https://en.wikipedia.org/wiki/Blu-ray");
            hints2.add("https://en.wikipedia.org/wiki/BNP_Paribas");
            hints2.add("https://en.wikipedia.org/wiki/CBS");
            hints2.add("https://en.wikipedia.org/wiki/Chase_Bank");
            hints2.add("https://en.wikipedia.org/wiki/Cisco_Systems");
            hints2.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
            hints2.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
            hints2.add("https://en.wikipedia.org/wiki/Noble_Automotive");
            hints2.add("https://en.wikipedia.org/wiki/Panoz");
            hints2.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
            hints2.add("https://en.wikipedia.org/wiki/Pontiac");
            hints2.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
            hints2.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
            hints2.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
            hints2.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
            hints2.add("https://en.wikipedia.org/wiki/Uzbekistan");
            hints2.add("https://en.wikipedia.org/wiki/Yemen");
            hints2.add("https://en.wikipedia.org/wiki/Sudan");
            hints2.add("https://en.wikipedia.org/wiki/Tanzania");
            hints2.add("https://en.wikipedia.org/wiki/Palau");
            hints2.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
            // After the shuffle the four lists still have 25 entries each, since the swaps only
            // move entries.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_32")) {
            // This is the last level with the 8/4/7/6 split and six resource-backed names at
            // 19–24; the levels after it use different group sizes.
            brandNames.add("EDF");
            brandNames.add("Enel");
            brandNames.add("Equinor");
            brandNames.add("ExxonMobil");
            brandNames.add("IBM");
            brandNames.add("ICBC");
            brandNames.add("ING");
            brandNames.add("KLM");
            brandNames.add("Radical");
            brandNames.add("Rambler");
            brandNames.add("Rezvani");
            brandNames.add("Roewe");
            brandNames.add("FC Basel");
            brandNames.add("Yokohama F.Marinos");
            brandNames.add("FC Tokyo");
            brandNames.add("Sheffield Wednesday");
            brandNames.add("Cardiff City");
            brandNames.add("Brentford");
            brandNames.add("Blackburn Rovers");
            brandNames.add(getString(2131952195));
            brandNames.add(getString(2131952205));
            brandNames.add(getString(2131952211));
            brandNames.add(getString(2131952258));
            brandNames.add(getString(2131952259));
            brandNames.add(getString(2131952120));
            // The group-3 range here is seven ids, which matches the seven literal names at
            // indices 12–18 above.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755360);
            logoImageIds.add(2131755363);
            logoImageIds.add(2131755409);
            logoImageIds.add(2131755458);
            logoImageIds.add(2131755578);
            logoImageIds.add(2131755582);
            logoImageIds.add(2131755587);
            logoImageIds.add(2131755648);
            logoImageIds.add(2131755804);
            logoImageIds.add(2131755807);
            logoImageIds.add(2131755816);
            logoImageIds.add(2131755818);
            logoImageIds.add(2131755922);
            logoImageIds.add(2131755633);
            logoImageIds.add(2131755621);
            logoImageIds.add(2131755383);
            logoImageIds.add(2131755369);
            logoImageIds.add(2131755367);
            logoImageIds.add(2131755366);
            logoImageIds.add(2131755066);
            logoImageIds.add(2131755067);
            logoImageIds.add(2131755068);
            logoImageIds.add(2131755069);
            logoImageIds.add(2131755070);
            logoImageIds.add(2131755206);
            hints2.add("https://en.wikipedia.org/wiki/Électricité_de_France");
            hints2.add("https://en.wikipedia.org/wiki/Enel");
            hints2.add("https://en.wikipedia.org/wiki/Equinor");
            hints2.add("https://en.wikipedia.org/wiki/ExxonMobil");
            hints2.add("https://en.wikipedia.org/wiki/IBM");
            hints2.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
            hints2.add("https://en.wikipedia.org/wiki/ING_Group");
            hints2.add("https://en.wikipedia.org/wiki/KLM");
            hints2.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
            hints2.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
            hints2.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
            hints2.add("https://en.wikipedia.org/wiki/Roewe");
            hints2.add("https://en.wikipedia.org/wiki/FC_Basel");
            hints2.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
            hints2.add("https://en.wikipedia.org/wiki/FC_Tokyo");
            hints2.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Togo");
            hints2.add("https://en.wikipedia.org/wiki/Tunisia");
            hints2.add("https://en.wikipedia.org/wiki/Uganda");
            hints2.add("https://en.wikipedia.org/wiki/Zambia");
            hints2.add("https://en.wikipedia.org/wiki/Zimbabwe");
            hints2.add("https://en.wikipedia.org/wiki/Samoa");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_33")) {
            // This level's split is different: before the shuffle, indices 0–7 are group 1, 8–11
            // group 2, 12–20 group 3 (nine entries) and 21–24 group 4 (four entries), still 25 in
            // all. Groups 2 and 4 both have exactly four members, so their logos always get the
            // rest of their group as decoys.
            brandNames.add("Santander");
            brandNames.add("Sanyo");
            brandNames.add("Sheraton");
            brandNames.add("Stone Island");
            brandNames.add("Airbnb");
            brandNames.add("Airbus");
            brandNames.add("Aldi");
            brandNames.add("AT&T");
            brandNames.add("Rossion");
            brandNames.add("Rover");
            brandNames.add("Saipa");
            brandNames.add("Saleen");
            brandNames.add("Swansea City");
            brandNames.add("Millwall");
            brandNames.add("Alanyaspor");
            brandNames.add("Yeni Malatyaspor");
            brandNames.add("Goztepe S.K.");
            brandNames.add("Philadelphia Union");
            brandNames.add("Toronto");
            brandNames.add("Luzern");
            brandNames.add("Consadole Sapporo");
            // Only four names in this level come from resources. They fill indices 21–24, exactly
            // the group-4 range in the next block.
            brandNames.add(getString(2131952144));
            brandNames.add(getString(2131952197));
            brandNames.add(getString(2131952209));
            brandNames.add(getString(2131952227));
            // Nine group-3 ids follow the four group-2 ones. For a group-3 logo, the decoy draws
            // accept with chances of 8/25, 7/25 and 6/25, about 3.1, 3.6 and 4.2 draws on average.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            groupIds.add(choiceFour);
            logoImageIds.add(2131755847);
            logoImageIds.add(2131755848);
            logoImageIds.add(2131755858);
            logoImageIds.add(2131755916);
            logoImageIds.add(2131755072);
            logoImageIds.add(2131755073);
            logoImageIds.add(2131755075);
            logoImageIds.add(2131755195);
            logoImageIds.add(2131755822);
            logoImageIds.add(2131755823);
            logoImageIds.add(2131755842);
            logoImageIds.add(2131755843);
            logoImageIds.add(2131755385);
            logoImageIds.add(2131755378);
            logoImageIds.add(2131755950);
            logoImageIds.add(2131755965);
            logoImageIds.add(2131755960);
            logoImageIds.add(2131755102);
            logoImageIds.add(2131755108);
            logoImageIds.add(2131755924);
            logoImageIds.add(2131755620);
            logoImageIds.add(2131755207);
            logoImageIds.add(2131755208);
            logoImageIds.add(2131755209);
            logoImageIds.add(2131755210);
            hints2.add("https://en.wikipedia.org/wiki/Banco_Santander");
            hints2.add("https://en.wikipedia.org/wiki/Sanyo");
            hints2.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
            hints2.add("https://en.wikipedia.org/wiki/Stone_Island");
            hints2.add("https://en.wikipedia.org/wiki/Airbnb");
            hints2.add("https://en.wikipedia.org/wiki/Airbus");
            hints2.add("https://en.wikipedia.org/wiki/Aldi");
            hints2.add("https://en.wikipedia.org/wiki/AT%26T");
            hints2.add("https://en.wikipedia.org/wiki/Rossion_Q1");
            hints2.add("https://en.wikipedia.org/wiki/Rover_(marque)");
            hints2.add("https://en.wikipedia.org/wiki/SAIPA");
            hints2.add("https://en.wikipedia.org/wiki/Saleen");
            hints2.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Alanyaspor");
            hints2.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
            hints2.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
            hints2.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
            hints2.add("https://en.wikipedia.org/wiki/Toronto_FC");
            hints2.add("https://en.wikipedia.org/wiki/FC_Luzern");
            hints2.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
            hints2.add("https://en.wikipedia.org/wiki/Solomon_Islands");
            hints2.add("https://en.wikipedia.org/wiki/Tonga");
            hints2.add("https://en.wikipedia.org/wiki/Tuvalu");
            hints2.add("https://en.wikipedia.org/wiki/Vanuatu");
            // Runs after all four lists reach 25 entries, as in the earlier levels.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_34")) {
            // This level has no group 4: indices 0–7 are group 1, 8–11 group 2 and 12–24 group 3,
            // thirteen entries. Every name is a literal, so none of this level's text changes with
            // the locale.
            brandNames.add("Canon");
            brandNames.add("Costco");
            brandNames.add("CSCEC");
            brandNames.add("HSBC");
            brandNames.add("Japan Airlines");
            brandNames.add("Land Rover");
            brandNames.add("Lenovo");
            brandNames.add("Mercedes-Benz");
            brandNames.add("Saturn");
            brandNames.add("Scion");
            brandNames.add("Smart");
            brandNames.add("Spirra");
            brandNames.add("Real Salt Lake");
            brandNames.add("Minnesota United");
            brandNames.add("Xanthi");
            brandNames.add("Aris");
            brandNames.add("Lamia");
            brandNames.add("St.Gallen");
            brandNames.add("Zurich");
            brandNames.add("Segan Tosu");
            brandNames.add("Shonan Bellmare");
            brandNames.add("Matsumoto Yamaga");
            brandNames.add("Jubilo Iwata");
            brandNames.add("Vegalta Sendai");
            brandNames.add("Shimizu S-Pulse");
            // For a group-3 logo here twelve other indices qualify, so the decoy loops accept with
            // chances of 12/25, 11/25 and 10/25 per draw, about 2.1, 2.3 and 2.5 draws.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            logoImageIds.add(2131755286);
            logoImageIds.add(2131755313);
            logoImageIds.add(2131755320);
            logoImageIds.add(2131755572);
            logoImageIds.add(2131755618);
            logoImageIds.add(2131755658);
            logoImageIds.add(2131755666);
            logoImageIds.add(2131755702);
            logoImageIds.add(2131755850);
            logoImageIds.add(2131755853);
            logoImageIds.add(2131755866);
            logoImageIds.add(2131755907);
            logoImageIds.add(2131755104);
            logoImageIds.add(2131755096);
            logoImageIds.add(2131755546);
            logoImageIds.add(2131755534);
            logoImageIds.add(2131755537);
            logoImageIds.add(2131755928);
            logoImageIds.add(2131755931);
            logoImageIds.add(2131755629);
            logoImageIds.add(2131755635);
            logoImageIds.add(2131755626);
            logoImageIds.add(2131755623);
            logoImageIds.add(2131755636);
            logoImageIds.add(2131755630);
            hints2.add("https://en.wikipedia.org/wiki/Canon_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Costco");
            hints2.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
            hints2.add("https://en.wikipedia.org/wiki/HSBC");
            hints2.add("https://en.wikipedia.org/wiki/Japan_Airlines");
            hints2.add("https://en.wikipedia.org/wiki/Land_Rover");
            hints2.add("https://en.wikipedia.org/wiki/Lenovo");
            hints2.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
            hints2.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
            hints2.add("https://en.wikipedia.org/wiki/Smart_(marque)");
            hints2.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
            hints2.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
            hints2.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
            hints2.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
            hints2.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
            hints2.add("https://en.wikipedia.org/wiki/FC_Zürich");
            hints2.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
            hints2.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
            hints2.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
            hints2.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");
            hints2.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
            hints2.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
            // The same shuffle makes 24 swaps over this level's 25 entries.
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_35")) {
            // Same 8/4/13 split as the previous level, with literal names only. Group 2 is still
            // the smallest group, with exactly four members.
            brandNames.add("Midea");
            brandNames.add("Oracle");
            brandNames.add("Pampers");
            brandNames.add("PetroChina");
            brandNames.add("PWC");
            brandNames.add("Victorias Secret");
            brandNames.add("Vivo");
            brandNames.add("Wells Fargo");
            brandNames.add("Spyker");
            brandNames.add("Ssangyong");
            brandNames.add("Ssc");
            brandNames.add("Tauro");
            brandNames.add("Kashima Antlers");
            brandNames.add("Kawasaki Frontale");
            brandNames.add("Hull City");
            brandNames.add("Birmingham City");
            brandNames.add("Queens Park Rangers");
            brandNames.add("Derby County");
            brandNames.add("Denizlispor");
            brandNames.add("Sion");
            brandNames.add("Vancouver Whitecaps");
            brandNames.add("Panionios");
            brandNames.add("Panetolikos");
            brandNames.add("Neuchatel Xamax");
            brandNames.add("Thun");
            // Thirteen group-3 ids close this block; the count must match the thirteen literal
            // names at indices 12–24 above.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            logoImageIds.add(2131755708);
            logoImageIds.add(2131755759);
            logoImageIds.add(2131755766);
            logoImageIds.add(2131755773);
            logoImageIds.add(2131755803);
            logoImageIds.add(2131755987);
            logoImageIds.add(2131755990);
            logoImageIds.add(2131755998);
            logoImageIds.add(2131755910);
            logoImageIds.add(2131755911);
            logoImageIds.add(2131755912);
            logoImageIds.add(2131755935);
            logoImageIds.add(2131755624);
            logoImageIds.add(2131755625);
            logoImageIds.add(2131755374);
            logoImageIds.add(2131755365);
            logoImageIds.add(2131755381);
            logoImageIds.add(2131755371);
            logoImageIds.add(2131755955);
            logoImageIds.add(2131755927);
            logoImageIds.add(2131755109);
            logoImageIds.add(2131755543);
            logoImageIds.add(2131755542);
            logoImageIds.add(2131755925);
            logoImageIds.add(2131755929);
            hints2.add("https://en.wikipedia.org/wiki/Midea_Group");
            hints2.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/Pampers");
            hints2.add("https://en.wikipedia.org/wiki/PetroChina");
            hints2.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
            hints2.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
            hints2.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
            hints2.add("https://en.wikipedia.org/wiki/Wells_Fargo");
            hints2.add("https://en.wikipedia.org/wiki/Spyker_Cars");
            hints2.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
            hints2.add("https://en.wikipedia.org/wiki/SSC_North_America");
            hints2.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
            hints2.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
            hints2.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
            hints2.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Denizlispor");
            hints2.add("https://en.wikipedia.org/wiki/FC_Sion");
            hints2.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
            hints2.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
            hints2.add("https://en.wikipedia.org/wiki/FC_Thun");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_36")) {
            // Again 8/4/13 with only literal names. A group-1 question here still draws its decoys
            // from the other seven group-1 entries.
            brandNames.add("Adnoc");
            brandNames.add("Boeing");
            brandNames.add("Capital One");
            brandNames.add("Citi Bank");
            brandNames.add("Country Garden");
            brandNames.add("CRCC");
            brandNames.add("Dream Works");
            brandNames.add("GAP");
            brandNames.add("Trion");
            brandNames.add("Vauxhall");
            brandNames.add("Vector");
            brandNames.add("Vencer");
            brandNames.add("Gaziantep");
            brandNames.add("Caykur Rizespor");
            brandNames.add("D.C.United");
            brandNames.add("New York Red Bulls");
            brandNames.add("Los Angeles Galaxy");
            brandNames.add("Portland Timbers");
            brandNames.add("PAOK Salonika");
            brandNames.add("Urawa Red Diamonds");
            brandNames.add("Columbus Crew");
            brandNames.add("Orlando City SC");
            brandNames.add("FC Cincinati");
            brandNames.add("Houston Dynamo");
            brandNames.add("Sporting Kansas City");
            // In this block, as in every level, only equality between ids counts; their numeric
            // values never take part in any arithmetic.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            logoImageIds.add(2131755012);
            logoImageIds.add(2131755255);
            logoImageIds.add(2131755289);
            logoImageIds.add(2131755304);
            logoImageIds.add(2131755316);
            logoImageIds.add(2131755317);
            logoImageIds.add(2131755338);
            logoImageIds.add(2131755500);
            logoImageIds.add(2131755946);
            logoImageIds.add(2131755978);
            logoImageIds.add(2131755979);
            logoImageIds.add(2131755980);
            logoImageIds.add(2131755958);
            logoImageIds.add(2131755954);
            logoImageIds.add(2131755089);
            logoImageIds.add(2131755100);
            logoImageIds.add(2131755094);
            logoImageIds.add(2131755103);
            logoImageIds.add(2131755544);
            logoImageIds.add(2131755631);
            logoImageIds.add(2131755088);
            logoImageIds.add(2131755101);
            logoImageIds.add(2131755091);
            logoImageIds.add(2131755093);
            logoImageIds.add(2131755107);
            hints2.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
            hints2.add("https://en.wikipedia.org/wiki/Boeing");
            hints2.add("https://en.wikipedia.org/wiki/Capital_One");
            hints2.add("https://en.wikipedia.org/wiki/Citibank");
            hints2.add("https://en.wikipedia.org/wiki/Country_Garden");
            hints2.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
            hints2.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
            hints2.add("https://en.wikipedia.org/wiki/Gap_Inc.");
            hints2.add("https://en.wikipedia.org/wiki/Trion_Supercars");
            hints2.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Vector_Motors");
            hints2.add("https://en.wikipedia.org/wiki/Vencer");
            hints2.add("https://en.wikipedia.org/wiki/Gaziantepspor");
            hints2.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
            hints2.add("https://en.wikipedia.org/wiki/D.C._United");
            hints2.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
            hints2.add("https://en.wikipedia.org/wiki/LA_Galaxy");
            hints2.add("https://en.wikipedia.org/wiki/Portland_Timbers");
            hints2.add("https://en.wikipedia.org/wiki/PAOK_FC");
            hints2.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
            hints2.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
            hints2.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
            hints2.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
            hints2.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
            hints2.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_37")) {
            // One more 8/4/13 level. The group-2 logos here are the only ones whose decoys are
            // fully fixed, since their group has just four members.
            brandNames.add("Geico");
            brandNames.add("Goldman Sachs");
            brandNames.add("Java");
            brandNames.add("Medtronic");
            brandNames.add("Microsoft");
            brandNames.add("Orange");
            brandNames.add("Panasonic");
            brandNames.add("RBC");
            brandNames.add("Venturi");
            brandNames.add("Venucia");
            brandNames.add("Zaz");
            brandNames.add("Zenos");
            brandNames.add("Atromitos Athens");
            brandNames.add("Servette");
            brandNames.add("Lugano");
            brandNames.add("Cerezo Osaka");
            brandNames.add("Sanfrecce Hiroshima");
            brandNames.add("Gamba Osaka");
            brandNames.add("Vissel Kobe");
            brandNames.add("Nagoya Grampus");
            brandNames.add("Wigan Athletic");
            brandNames.add("Barnsley");
            brandNames.add("Antalyaspor");
            brandNames.add("Kayserispor");
            brandNames.add("Ankaragucu");
            // For a group-1 logo, the first decoy loop accepts 7 of 25 indices per draw, about 3.6
            // draws on average.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceTwo);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            logoImageIds.add(2131755505);
            logoImageIds.add(2131755528);
            logoImageIds.add(2131755637);
            logoImageIds.add(2131755700);
            logoImageIds.add(2131755707);
            logoImageIds.add(2131755761);
            logoImageIds.add(2131755767);
            logoImageIds.add(2131755809);
            logoImageIds.add(2131755981);
            logoImageIds.add(2131755982);
            logoImageIds.add(2131756009);
            logoImageIds.add(2131756010);
            logoImageIds.add(2131755536);
            logoImageIds.add(2131755926);
            logoImageIds.add(2131755923);
            logoImageIds.add(2131755619);
            logoImageIds.add(2131755634);
            logoImageIds.add(2131755622);
            logoImageIds.add(2131755632);
            logoImageIds.add(2131755627);
            logoImageIds.add(2131755387);
            logoImageIds.add(2131755364);
            logoImageIds.add(2131755952);
            logoImageIds.add(2131755963);
            logoImageIds.add(2131755951);
            hints2.add("https://en.wikipedia.org/wiki/GEICO");
            hints2.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
            hints2.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
            hints2.add("https://en.wikipedia.org/wiki/Medtronic");
            hints2.add("https://en.wikipedia.org/wiki/Microsoft");
            hints2.add("https://en.wikipedia.org/wiki/Orange_S.A.");
            hints2.add("https://en.wikipedia.org/wiki/Panasonic");
            hints2.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
            hints2.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
            hints2.add("https://en.wikipedia.org/wiki/Venucia");
            hints2.add("https://en.wikipedia.org/wiki/ZAZ");
            hints2.add("https://en.wikipedia.org/wiki/Zenos_Cars");
            hints2.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Servette_FC");
            hints2.add("https://en.wikipedia.org/wiki/FC_Lugano");
            hints2.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
            hints2.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
            hints2.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
            hints2.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
            hints2.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
            hints2.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Antalyaspor");
            hints2.add("https://en.wikipedia.org/wiki/Kayserispor");
            hints2.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");
            shuffleLevels();
        } else if(levelName.equalsIgnoreCase("LevelLogos_38")) {
            // The last level has 23 entries, not 25: indices 0–5 are group 1 and 6–22 group 3,
            // with no group 2 or 4. The progress label then reads 1 / 23, the decoy draws use a
            // bound of 23, and the shuffle makes 22 swaps.
            brandNames.add("Subway");
            brandNames.add("Verizon");
            brandNames.add("Virgin Mobile");
            brandNames.add("Wuliangye");
            brandNames.add("Zotye");
            brandNames.add("Zenvo");
            brandNames.add("Oita Trinita");
            brandNames.add("Charlton Athletic");
            brandNames.add("Reading");
            brandNames.add("Huddersfield Town");
            brandNames.add("Middlesbrough");
            brandNames.add("Genclerbirligi");
            brandNames.add("Konyaspor");
            brandNames.add("Kasimpasa S.K.");
            brandNames.add("New England Revolution");
            brandNames.add("Chicago Fire");
            brandNames.add("Montreal Impact");
            brandNames.add("FC Dallas");
            brandNames.add("San Jose Earthquakes");
            brandNames.add("Colorado Rapids");
            brandNames.add("Volos NFC");
            brandNames.add("Asteras Tripolis");
            brandNames.add("Stoke City");
            // Group 1 has six members, so a group-1 logo's decoys come from the other five,
            // accepted with chances of 5/23, 4/23 and 3/23 per draw, about 4.6, 5.75 and 7.7
            // draws. For group 3, with seventeen members, the first draw accepts 16 of 23.
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceOne);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            groupIds.add(choiceThree);
            logoImageIds.add(2131755918);
            logoImageIds.add(2131755983);
            logoImageIds.add(2131755988);
            logoImageIds.add(2131756004);
            logoImageIds.add(2131756012);
            logoImageIds.add(2131756011);
            logoImageIds.add(2131755628);
            logoImageIds.add(2131755370);
            logoImageIds.add(2131755382);
            logoImageIds.add(2131755373);
            logoImageIds.add(2131755377);
            logoImageIds.add(2131755959);
            logoImageIds.add(2131755964);
            logoImageIds.add(2131755962);
            logoImageIds.add(2131755098);
            logoImageIds.add(2131755086);
            logoImageIds.add(2131755097);
            logoImageIds.add(2131755092);
            logoImageIds.add(2131755105);
            logoImageIds.add(2131755087);
            logoImageIds.add(2131755545);
            logoImageIds.add(2131755535);
            logoImageIds.add(2131755384);
            hints2.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
            hints2.add("https://en.wikipedia.org/wiki/Verizon_Communications");
            hints2.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
            hints2.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
            hints2.add("https://en.wikipedia.org/wiki/Zotye_Auto");
            hints2.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
            hints2.add("https://en.wikipedia.org/wiki/Oita_Trinita");
            hints2.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Reading_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
            hints2.add("https://en.wikipedia.org/wiki/Konyaspor");
            hints2.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
            hints2.add("https://en.wikipedia.org/wiki/New_England_Revolution");
            hints2.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
            hints2.add("https://en.wikipedia.org/wiki/Montreal_Impact");
            hints2.add("https://en.wikipedia.org/wiki/FC_Dallas");
            hints2.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
            hints2.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
            hints2.add("https://en.wikipedia.org/wiki/Volos_FC");
            hints2.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
            hints2.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
            // Last branch. A key that matches none of the 38 branches falls through to the code
            // below with all four lists empty.
            shuffleLevels();
        }
        // Progress label "current / total"; right after setup it reads 1 / 25 for a full level, or
        // 1 / 23 for the last one. This method writes it once, before the first question.
        TextView label = labelView;
        StringBuilder progressText = new StringBuilder();
        progressText.append(currentIndex + 1);
        progressText.append(" / ");
        progressText.append(brandNames.size());
        label.setText(progressText.toString());
        // random must exist before setupQuestion, which draws from it straight away.
        random = new Random();
        // Shows the first question from the shuffled lists, with currentIndex still 0.
        setupQuestion();
        // Each answer button gets its slot number as its code, 0 to 3 in the same order as the
        // button fields, which is also the order that setupQuestion's slot numbers follow.
        firstOptionButton.setOnClickListener(new AllLogosLevelsClickListener(this,0));
        optionButton2.setOnClickListener(new AllLogosLevelsClickListener(this,1));
        optionButton3.setOnClickListener(new AllLogosLevelsClickListener(this,2));
        fourthOptionButton.setOnClickListener(new AllLogosLevelsClickListener(this,3));
        // Codes 4 to 8 go to the hint count label and the four image views looked up earlier. All
        // nine listeners share one class and differ only in this code.
        hintsLabel.setOnClickListener(new AllLogosLevelsClickListener(this,4));
        previousLogoButton.setOnClickListener(new AllLogosLevelsClickListener(this,5));
        nextLogoButton.setOnClickListener(new AllLogosLevelsClickListener(this,6));
        resetButton.setOnClickListener(new AllLogosLevelsClickListener(this,7));
        hintInfo.setOnClickListener(new AllLogosLevelsClickListener(this,8));
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // Set once the first question is on screen and every listener is attached, so this instant
        // marks when the level became playable.
        elapsedTime = System.currentTimeMillis();
        // Banner and interstitial load only when "showAds" is true or absent (default true); the
        // rewarded ad below loads in both cases.
        if (preferences.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Releases what onCreate acquired, each behind a null check, because the banner and
     * interstitial exist only when ads were enabled and the player may never have been created.
     * The player and rewarded ad fields are set to null after release, so a later onAnswerSelected
     * call skips the sound rather than touching a released player. super.onDestroy runs last,
     * after all cleanup.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // Wrapped in try so an exception from unregistering is printed and cannot stop
        // super.onDestroy from running.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * The back key opens a confirmation dialog in place of the default back handling. Returning
     * true marks the event as consumed, so the key itself does not finish the activity. The
     * positive button passes code 0 to AllLogosDialogClickListener, and the negative button has no
     * listener. Every other key goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder lightAlertDialogBuilder = new AlertBuilder(PlayAllLogosLevels.this);
            AlertParams params = lightAlertDialogBuilder.params;
            // Icon, title, message and button texts are given as numeric resource ids here; the
            // dialog is built in the same order as showQuitDialog.
            params.iconId = 2131755996;
            lightAlertDialogBuilder.setTitle(2131951797);
            params.message = getString(2131952168);
            lightAlertDialogBuilder.setNegativeButton(2131951731, null);
            lightAlertDialogBuilder.setPositiveButton(2131952026, new AllLogosDialogClickListener(this, 0));
            lightAlertDialogBuilder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only calls the superclass. Nothing is saved when the screen is left, so currentIndex,
     * correctCount and the shuffled order exist only in this instance.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads the hint count from preferences each time the activity comes to the foreground,
     * including right after onCreate, so a value stored while the screen was in the background is
     * shown when it returns. Sound and vibration settings are not re-read here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = preferences.getInt("hints", defaultHints);
        hintsLabel.setText("" + hints);
    }
}
