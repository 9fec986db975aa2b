/*
 * Runs one level of a four-choice logo quiz. onCreate reads the "Levels" intent extra and fills
 * three index-aligned lists (names, image values, page addresses) for one of fifteen levels. It
 * shuffles the three lists together and shows the entry at currentIndex. showNextQuestion puts
 * that entry's name and three other distinct names from the same list on four buttons in random
 * slots, and records the right slot in correctSlot. onAnswerSelected accepts one slot per question
 * while answerLocked is true, scores it, colours the buttons, shakes the logo on a miss, and then
 * starts AnswerFeedbackTimer. Hint, sound, vibration and ad settings come from SharedPreferences;
 * ads are created in onCreate and torn down in onDestroy, and the back key and two static helpers
 * show dialogs whose positive buttons go to LevelsClickHandler with codes 0, 1 and 2.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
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

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.FootballLogosLevelsClickListener;
import app.quiz.listeners.LevelsClickHandler;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;
import app.quiz.text.StringFormatter;

/**
 * All state is held in public fields. The helper objects built here with this activity as an
 * argument (click listeners, dialog handlers, ad listeners and the feedback timer) therefore hold
 * a reference through which those fields can be reached. The three answer lists, currentIndex,
 * correctSlot and answerLocked together describe the question currently on screen.
 */
public class PlayFootballLogosLevels extends AppCompatActivity {

    /**
     * Used as the long default when reading the saved play time, so a missing
     * "playFootballLevelsTime" key yields 0 rather than an exception.
     */
    public static final int ZERO_VALUE = 0x0;
    /**
     * Hint count assumed when the "hints" preference has never been written: 0x14 is 20. Both
     * onCreate and onResume pass this same default, so a fresh install shows 20 on every visit
     * until some other code stores a value.
     */
    public final int defaultHints = 0x14;
    /**
     * Copy of the "hints" preference, re-read in onCreate and onResume and shown through
     * hintsLabel. This class only reads the preference and never writes a changed count back.
     */
    public int hintCount;
    public TextView hintsLabel;
    /**
     * Value of the "Levels" intent extra. It is matched case-insensitively against LevelFootball_1
     * through LevelFootball_15, so "levelfootball_3" picks the same set as "LevelFootball_3".
     */
    public String levelName;
    /**
     * Read once in onCreate with default true, and checked on every answer. A change to the stored
     * preference while this screen stays open is not seen until the activity is created again.
     */
    public boolean isSoundOn;
    public boolean isVibrationOn;
    /**
     * Slot 0–3 whose button shows the correct name for the current logo. showNextQuestion sets it,
     * and onAnswerSelected uses it both to score the tap and to pick the button that gets
     * right_bg.
     */
    public int correctSlot;
    /**
     * Slot holding the name at firstAnswerIndex, the first distractor placed. thirdOptionSlot
     * holds the slot for secondAnswerIndex. The slot that receives thirdAnswerIndex is not stored
     * in any field.
     */
    public int secondOptionSlot;
    public int thirdOptionSlot;
    /**
     * The four option buttons in slot order. Every slot switch in this class maps 0 to the first,
     * 1 to the second and 2 to the third button. All but the final switch in showNextQuestion send
     * any other value to the fourth button.
     */
    public Button firstOptionButton;
    public Button secondOptionButton;
    public Button thirdOptionButton;
    public Button fourthOptionButton;
    public ImageView logoView;
    public TextView progressLabel;

    /**
     * Three parallel lists in which position k of each describes the same entry: display name,
     * image value and page address. Any reordering must apply the same swap to all three, as
     * shuffleLevelData does, or names would be paired with the wrong logos.
     */
    public ArrayList<String> answerNames;
    public ArrayList<Integer> answerImages;
    public ArrayList<String> answerUrls;

    /**
     * Created only when the "showAds" preference is true (default true), otherwise left null.
     * onDestroy therefore checks for null before destroying it.
     */
    public MaxInterstitialAd interstitialAd;

    /**
     * Incremented once for each tap that matches correctSlot. Because answerLocked blocks further
     * taps, one question can add at most one. Nothing in this class resets it.
     */
    public int correctCount = 0x0;

    /**
     * Distinct list indices of the second and third distractor names. showNextQuestion rerolls
     * each until it differs from currentIndex and from every distractor already chosen.
     */
    public int secondAnswerIndex;
    public int thirdAnswerIndex;
    /**
     * Full-width adaptive banner. It exists only if loadBannerAd ran, and onDestroy checks for
     * null before destroy.
     */
    public MaxAdView bannerAd;
    /**
     * Assigned from ViewUtils.showSizeAndCreateRandom in onCreate. It must be set before
     * showNextQuestion runs, since every slot and distractor draw calls nextInt on it.
     * shuffleLevelData draws from ThreadLocalRandom instead.
     */
    public Random random;
    /**
     * TRUE here means a tap is accepted. onAnswerSelected returns at once when it is false, and
     * sets it false itself, so a second tap on the same question does nothing until other code
     * sets it back to true. It starts TRUE so the first question can be answered.
     */
    public Boolean answerLocked = Boolean.TRUE;
    /**
     * Private preferences file opened in onCreate. It is the source for hints, hintsUsed, sound,
     * vibration, showAds and the saved play time.
     */
    public SharedPreferences prefs;
    public AlertDialog alertBuilder;

    /**
     * Loaded from "hintsUsed" in onCreate, defaulting to 0 when the key is absent.
     */
    public int hintsUsed;

    /**
     * Loaded from "playFootballLevelsTime" in onCreate, defaulting to ZERO_VALUE (0).
     */
    public long savedPlayTime;
    /**
     * Loaded in onCreate whatever "showAds" says. onDestroy destroys it and sets the field to null
     * so the destroyed object is not referenced again.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Wall-clock milliseconds taken near the end of onCreate, after the level data and first
     * question are ready. It stays 0 until then.
     */
    public long startTime = 0x0;
    /**
     * Built with MediaPlayer.create, which returns null if the sound cannot be prepared, so every
     * start call checks for null first. onDestroy releases it and clears the field, and a released
     * player must not be started again.
     */
    public MediaPlayer soundPlayer;
    /**
     * Obtained from the VIBRATOR_SERVICE system service in onCreate. It is used only when
     * isVibrationOn is true and the answer is wrong.
     */
    public Vibrator vibrator;
    public int adRetryAttempt;
    public int reserveIndex;
    public Intent levelIntent;

    /**
     * Static form that takes the activity explicitly. It shows a confirm dialog with the app icon,
     * a "keep playing" button with no listener and a "quit" button. The three dialogs in this
     * class pass codes 0, 1 and 2 to LevelsClickHandler, one code per dialog, and this one uses 1.
     */
    public static void showConfirmDialog(PlayFootballLogosLevels playFootballLogosLevels) {
        AlertBuilder alertDialogBuilder = new AlertBuilder(playFootballLogosLevels);
        alertDialogBuilder.params.iconId = R.drawable.icon;
        alertDialogBuilder.setTitle(R.string.confirm);
        alertDialogBuilder.params.message = playFootballLogosLevels.getString(R.string.back_levels_confirmation);
        alertDialogBuilder.setNegativeButton(R.string.keep_playing, null);
        // The activity is passed into the handler so the quit action has a reference to this
        // screen; the code 1 is what separates it from the back-key and help dialogs.
        alertDialogBuilder.setPositiveButton(R.string.quit, new LevelsClickHandler(playFootballLogosLevels, 0x1));
        alertDialogBuilder.show();
    }

    /**
     * Shows the help text in a dialog with a single OK button. That button is wired to
     * LevelsClickHandler with code 2, the help dialog's own code.
     */
    public static void showHelpDialog(PlayFootballLogosLevels playFootballLogosLevels) {
        AlertBuilder alertDialogBuilder = new AlertBuilder(playFootballLogosLevels);
        alertDialogBuilder.params.iconId = R.drawable.icon;
        alertDialogBuilder.setTitle(R.string.help_title);
        alertDialogBuilder.params.message = playFootballLogosLevels.getString(R.string.help_body_4);
        alertDialogBuilder.setPositiveButton(R.string.ok, new LevelsClickHandler(playFootballLogosLevels, 0x2));
        alertDialogBuilder.show();
    }

    /**
     * Position in the shuffled lists of the logo on screen. It starts at 0, and this class only
     * reads it: for the image, the correct name, the distractor exclusions and the progress text.
     * It must stay below answerNames.size(), or the get calls in showNextQuestion throw
     * IndexOutOfBoundsException.
     */
    public int currentIndex = 0x0;
    /**
     * List index of the first distractor name; never equal to currentIndex once showNextQuestion
     * has run.
     */
    public int firstAnswerIndex;

    /**
     * Takes the tapped slot and judges it against correctSlot. Example, correctSlot 2 and i 0: the
     * sound plays if enabled, the device vibrates if enabled, button 0 gets error_bg, the logo
     * shakes, and then button 2 gets right_bg while correctCount is unchanged. With i 2, only the
     * sound and the green second-to-last button happen, and correctCount goes up by one.
     */
    public final void onAnswerSelected(int i) {
        // A false flag means this question was already answered, so the tap is ignored and no
        // score, colour or timer is triggered twice.
        if (!answerLocked) {
            return;
        }
        // Cleared before any feedback so taps made during the shake and the timer are dropped.
        // This method itself never sets the flag back to true or moves currentIndex.
        answerLocked = false;
        // Every button is made visible again, so any option hidden earlier is shown. The wrong
        // colour and the right colour applied below can then both be seen.
        firstOptionButton.setVisibility(View.VISIBLE);
        secondOptionButton.setVisibility(View.VISIBLE);
        thirdOptionButton.setVisibility(View.VISIBLE);
        fourthOptionButton.setVisibility(View.VISIBLE);
        // Reset for every accepted answer, right or wrong.
        answerAttempts = 0;
        // A correct tap only plays the sound and counts; the green marking is done by the shared
        // block after this if/else.
        if (i == correctSlot) {
            // Guarded twice: by the user setting and by a possible null from MediaPlayer.create.
            if (isSoundOn && soundPlayer != null) {
                soundPlayer.start();
            }
            correctCount++;
        } else {
            // The same player is started on the wrong-answer path, again only when sound is on and
            // the player exists.
            if (isSoundOn && soundPlayer != null) {
                soundPlayer.start();
            }
            // Vibration happens only on wrong answers and only when the preference is on.
            if (isVibrationOn) {
                // On API 26 (O) and later, vibrate gets the value returned by b_2.d(). Older
                // versions use the millisecond overload with a fixed 300 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(b_2.d());
                } else {
                    vibrator.vibrate(300L);
                }
            }
            // Colours the tapped button as an error. Values 0, 1 and 2 pick the first three
            // buttons; any other value, including a negative one, falls to the fourth.
            if (i == 0) {
                firstOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.error_bg, null));
            } else if (i == 0x1) {
                secondOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.error_bg, null));
            } else if (i == 0x2) {
                thirdOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.error_bg, null));
            } else {
                fourthOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.error_bg, null));
            }
            // Shakes the logo: translationX runs from -20 px back to 0 over 650 ms, once, with a
            // bounce at the end. Any exception thrown while setting up or starting the animation
            // is printed and swallowed, so the right-answer marking below still runs.
            try {
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(logoView, "translationX", -20.0f, 0.0f);

                ofFloat.setDuration(650);
                ofFloat.setInterpolator(new BounceInterpolator());
                ofFloat.setRepeatCount(0);
                ofFloat.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs for right and wrong answers alike, so the correct button is always shown green.
        // When i equals correctSlot, this is the only background change made.
        if (correctSlot == 0) {
            firstOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_bg, null));
        } else if (correctSlot == 0x1) {
            secondOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_bg, null));
        } else if (correctSlot == 0x2) {
            thirdOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_bg, null));
        } else {
            fourthOptionButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_bg, null));
        }
        // Feedback is complete at this point. The timer is created with this activity and the
        // value 28 and started last, after the colours are set.
        new AnswerFeedbackTimer(PlayFootballLogosLevels.this, 28).start();
    }

    /**
     * Builds a banner view for a fixed ad unit, sizes it full width by the adaptive banner height,
     * appends it to the adView2 container and starts loading. It is called only from onCreate when
     * "showAds" is true. Each call creates a new view and adds another child to the container.
     */
    public final void loadBannerAd() {
        // The ad unit string is passed as-is to the AppLovin SDK along with this activity as
        // context.
        bannerAd = new MaxAdView("bfe4f231c3ab74ac", this);
        // getAdaptiveSize reports height in dp, and dpToPx converts it to pixels for the layout
        // params. For example, a 50 dp height on a screen with density 2.0 becomes 100 px. Width
        // is MATCH_PARENT, so the banner fills its container horizontally.
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this,
                MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        // Tells the SDK to treat this as an adaptive banner, matching the adaptive height set just
        // above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.my_blue));

        // The layout set in onCreate must contain adView2. If it did not, findViewById would
        // return null and addView would throw a NullPointerException.
        LinearLayout linearLayout = findViewById(R.id.adView2);
        linearLayout.addView(bannerAd);
        // The listener is set before loading so that load callbacks from the first request reach
        // it.
        bannerAd.setListener(new AdViewListener3(29));
        // Auto-refresh is started before the first load; the SDK then handles later refreshes of
        // this view.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates a new interstitial for a fixed ad unit, attaches a QuizAdListener built with this
     * activity and 29, and requests a load. It runs only when "showAds" is true, and onDestroy
     * destroys whatever this creates.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("ab18ac12006ea74a", this);
        interstitialAd.setListener(new QuizAdListener(this, 29));
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad for a fixed ad unit from the SDK, attaches a QuizRewardedAdListener
     * built with this activity and 29, and requests a load. Unlike the banner and interstitial, it
     * is loaded even when "showAds" is false.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("d8ad2f2655fbff8b", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 29));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Fills the four buttons for the entry at currentIndex and shows its image. The right name
     * goes to a random slot, and three other names, each from a different index, fill the
     * remaining slots. The answer list must hold at least four entries; with three or fewer the
     * distractor loops can never finish. correctSlot, secondOptionSlot and thirdOptionSlot are
     * overwritten on each call.
     */
    public final void showNextQuestion() {
        // Image comes from the same index as the correct name, which keeps logo and answer paired
        // because the lists are shuffled together.
        logoView.setImageResource(answerImages.get(currentIndex));
        // Rejection sampling: redraw until the index is not the answer. With 20 entries a draw is
        // rejected with probability 1/20, so the loop almost always ends after one or two tries.
        do {
            firstAnswerIndex = random.nextInt(answerNames.size());
        } while (firstAnswerIndex == currentIndex);

        // Second distractor must differ from the answer and from the first distractor. With 20
        // entries each draw fails with probability 2/20.
        do {
            secondAnswerIndex = random.nextInt(answerNames.size());
        } while (secondAnswerIndex == currentIndex || secondAnswerIndex == firstAnswerIndex);

        // Third distractor must differ from the answer and both earlier distractors, so the four
        // names on screen come from four distinct indices. Distinct indices still show the same
        // text if two entries share a name.
        do {
            thirdAnswerIndex = random.nextInt(answerNames.size());
        } while (thirdAnswerIndex == currentIndex || thirdAnswerIndex == secondAnswerIndex || thirdAnswerIndex == firstAnswerIndex);

        // Uniform slot 0–3 for the right answer, so each button holds the answer about a quarter
        // of the time.
        int answerSlot = random.nextInt(4);

        // Writes the correct name to the chosen button and records that slot in correctSlot for
        // onAnswerSelected.
        if (answerSlot == 0) {
            firstOptionButton.setText(answerNames.get(currentIndex));
            correctSlot = 0;
        } else if (answerSlot == 0x1) {
            secondOptionButton.setText(answerNames.get(currentIndex));
            correctSlot = 0x1;
        } else if (answerSlot == 0x2) {
            thirdOptionButton.setText(answerNames.get(currentIndex));
            correctSlot = 0x2;
        } else {
            fourthOptionButton.setText(answerNames.get(currentIndex));
            correctSlot = 0x3;
        }

        // Redraws until the slot differs from the answer's slot; three of the four values are
        // accepted, so each try succeeds with probability 3/4.
        int firstWrongSlot;
        do {
            firstWrongSlot = random.nextInt(4);
        } while (firstWrongSlot == answerSlot);

        // First distractor's name goes into this slot, and the slot is kept in secondOptionSlot.
        if (firstWrongSlot == 0) {
            firstOptionButton.setText(answerNames.get(firstAnswerIndex));
            secondOptionSlot = 0;
        } else if (firstWrongSlot == 0x1) {
            secondOptionButton.setText(answerNames.get(firstAnswerIndex));
            secondOptionSlot = 0x1;
        } else if (firstWrongSlot == 0x2) {
            thirdOptionButton.setText(answerNames.get(firstAnswerIndex));
            secondOptionSlot = 0x2;
        } else {
            fourthOptionButton.setText(answerNames.get(firstAnswerIndex));
            secondOptionSlot = 0x3;
        }

        // Must avoid both slots already filled. Two of four values are accepted, so each try
        // succeeds with probability 1/2.
        int secondWrongSlot;
        do {
            secondWrongSlot = random.nextInt(4);
        } while (secondWrongSlot == firstWrongSlot || secondWrongSlot == answerSlot);

        // Second distractor's name goes into this slot, which is kept in thirdOptionSlot. Unlike
        // the earlier switches, this one tests 3 explicitly. The loop keeps the value in 0–3, so
        // the result is the same as a plain else.
        if (secondWrongSlot == 0) {
            firstOptionButton.setText(answerNames.get(secondAnswerIndex));
            thirdOptionSlot = 0x0;
        } else if (secondWrongSlot == 0x1) {
            secondOptionButton.setText(answerNames.get(secondAnswerIndex));
            thirdOptionSlot = 0x1;
        } else if (secondWrongSlot == 0x2) {
            thirdOptionButton.setText(answerNames.get(secondAnswerIndex));
            thirdOptionSlot = 0x2;
        } else if (secondWrongSlot == 0x3) {
            fourthOptionButton.setText(answerNames.get(secondAnswerIndex));
            thirdOptionSlot = 0x3;
        }

        // the slot left over after the other three have been used
        int lastSlot = StringFormatter.remainingIndex(6, answerSlot, firstWrongSlot, secondWrongSlot);
        // Example: answerSlot 2, firstWrongSlot 0 and secondWrongSlot 3 leave slot 1, so the
        // second button receives the name at thirdAnswerIndex. After this switch all four buttons
        // hold text set during this call.
        if (lastSlot == 0x0) {
            firstOptionButton.setText(answerNames.get(thirdAnswerIndex));
        } else if (lastSlot == 0x1) {
            secondOptionButton.setText(answerNames.get(thirdAnswerIndex));
        } else if (lastSlot == 0x2) {
            thirdOptionButton.setText(answerNames.get(thirdAnswerIndex));
        } else if (lastSlot == 0x3) {
            fourthOptionButton.setText(answerNames.get(thirdAnswerIndex));
        }
    }

    /**
     * Fisher–Yates shuffle applied to all three lists with one shared swap index per step, so
     * name, image and address stay aligned. Example with three entries: at index 2 a draw of
     * nextInt(3) = 0 swaps entries 0 and 2; at index 1 a draw of nextInt(2) = 1 swaps entry 1 with
     * itself. For empty or single-entry lists the loop body never runs. All three lists must have
     * the same size, because indices are taken from answerImages and a shorter list would throw on
     * get or set.
     */
    public final void shuffleLevelData() {
        Random shuffleRandom = ThreadLocalRandom.current();
        // Walks from the last index down to 1. Each position is swapped with a uniformly chosen
        // position at or below it, which gives every ordering the same chance.
        for (int index = answerImages.size() - 0x1; index > 0x0; index--) {
            // The bound is index + 1 so the element may stay where it is; leaving it out would
            // make some orderings impossible.
            int swapIndex = shuffleRandom.nextInt(index + 0x1);

            // The Integer is unboxed into an int here and boxed again by set; a null element would
            // throw a NullPointerException at this point.
            int image = answerImages.get(swapIndex);
            answerImages.set(swapIndex, answerImages.get(index));
            answerImages.set(index, image);
            String name = answerNames.get(swapIndex);
            answerNames.set(swapIndex, answerNames.get(index));
            answerNames.set(index, name);
            String url = answerUrls.get(swapIndex);
            answerUrls.set(swapIndex, answerUrls.get(index));
            answerUrls.set(index, url);
        }
    }

    /**
     * Setup happens in a fixed order. Views are bound, settings are read, the level's lists are
     * filled and shuffled, the progress text and random are prepared, the first question is shown,
     * listeners are attached, and ads are requested. showNextQuestion must come after random is
     * assigned and after the lists are filled, since it reads both.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must define answer1–answer4, logo, progressLabel, backImage, homeImage,
        // shareImage, hintsLabel, menuImage and, when ads are on, adView2.
        setContentView(R.layout.football_logo_levels);
        firstOptionButton = findViewById(R.id.answer1);
        secondOptionButton = findViewById(R.id.answer2);
        thirdOptionButton = findViewById(R.id.answer3);
        fourthOptionButton = findViewById(R.id.answer4);
        logoView = findViewById(R.id.logo);
        progressLabel = findViewById(R.id.progressLabel);
        ImageView backImage = findViewById(R.id.backImage);
        ImageView homeImage = findViewById(R.id.homeImage);
        ImageView shareImage = findViewById(R.id.shareImage);
        hintsLabel = findViewById(R.id.hintsLabel);
        ImageView menuImage = findViewById(R.id.menuImage);
        // The "Levels" extra must be present. A null value would make the first equalsIgnoreCase
        // call throw. A value matching none of the fifteen names leaves the lists empty, and
        // showNextQuestion's first get then throws IndexOutOfBoundsException.
        levelName = getIntent().getStringExtra("Levels");
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        prefs = getSharedPreferences("gfrghtd", 0x0);
        // The hint count is read here and again in onResume, so a value changed on another screen
        // appears when the user comes back.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsLabel);
        hintsUsed = prefs.getInt("hintsUsed", 0x0);
        // Sound and vibration both default to on when the keys were never written.
        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playFootballLevelsTime", ZERO_VALUE);
        // The application context is used rather than the activity, so the player does not hold a
        // reference to this activity; onDestroy still releases it.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.right_guess);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Fresh lists are created on every onCreate, so a recreated activity rebuilds and
        // reshuffles its entries instead of reusing an earlier order.
        answerNames = new ArrayList<String>();
        answerImages = new ArrayList<Integer>();
        answerUrls = new ArrayList<String>();
        // Level selection by case-insensitive string match; only the first matching branch runs.
        // Each branch appends the names, then the images, then the addresses in the same entry
        // order and then shuffles. Position k in each block must refer to the same entry.
        if (levelName.equalsIgnoreCase("LevelFootball_1")) {
            answerNames.add("Barcelona");
            answerNames.add("Milan");
            answerNames.add("Arsenal");
            answerNames.add("Real Madrid");
            answerNames.add("Chelsea");
            answerNames.add("Atletico Madrid");
            answerNames.add("Juventus");
            answerNames.add("Inter");
            answerNames.add("Roma");
            answerNames.add("Manchester United");
            answerNames.add("Ajax");
            answerNames.add("Bayern Munchen");
            answerNames.add("Manchester City");
            answerNames.add("Borussia Dortmund");
            answerNames.add("Liverpool");
            answerNames.add("Paris Sain Germain");
            answerNames.add("Olimpique Lyonnais");
            answerNames.add("Wolfsburg");
            answerNames.add("Boca Juniors");
            answerNames.add("Tottenham");
            // Image resources listed in the same order as the names above; the k-th drawable is
            // the logo for the k-th name.
            answerImages.add(R.drawable.fc_barcelona__logo_4__nxa3pacu0nrc);
            answerImages.add(R.drawable.ac_milan__logo_bpc0mzbpfucc);
            answerImages.add(R.drawable.arsenal_fc__logo_2__y9jb6puwfmua);
            answerImages.add(R.drawable.real_madrid_cf__logo_5__xoxqgkh6d46z);
            answerImages.add(R.drawable.chelsea_fc__logo_fvwerl44n0zy);
            answerImages.add(R.drawable.atltico_madrid__brand_by_disen4r_vyqs83mnudn2);
            answerImages.add(R.drawable.juventus_fc__logo_2__lqzfycx0b66i);
            answerImages.add(R.drawable.inter_milan__brand_7_vyv47oo93sis);
            answerImages.add(R.drawable.a_s__roma_a_das_torres__logo_24_72c2wtr9ebrl);
            answerImages.add(R.drawable.manchester_united_fc__logo_9_fvwd0xx4flvb);
            answerImages.add(R.drawable.afc_ajax__logo_4__hlz1o1zrjyfz);
            answerImages.add(R.drawable.fc_bayern_munich__logo_2__hoz1yallly65);
            answerImages.add(R.drawable.manchester_city_fc__logo_7__kz0karvzjtj5);
            answerImages.add(R.drawable.borussia_dortmund__logo_bk49fn8r7dwf);
            answerImages.add(R.drawable.liverpool_fc__logo_8__vuqo05ola8hg);
            answerImages.add(R.drawable.paris_saintgermain__vacom_by_riccylotina_vxuqn4rzpeu);
            answerImages.add(R.drawable.olimpique_lyonnais__logo_3__d75k236ctgea);
            answerImages.add(R.drawable.vfl_wolfsburg__logo_2__c5ve18h5gucd);
            answerImages.add(R.drawable.boca_juniors__logo_2__b852cc41s0to);
            answerImages.add(R.drawable.tottenham_hotspur_fc__logo_2__fp3ta3kgfyaf);
            // Page addresses in the same entry order; they are carried through the shuffle so that
            // index k still matches the k-th name and image.
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
            answerUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
            answerUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
            answerUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
            answerUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
            answerUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
            answerUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
            answerUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
            answerUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
            answerUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
            answerUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
            answerUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
            // Shuffling happens only after all three lists are complete. Shuffling earlier would
            // apply swaps to indices that the remaining lists do not have yet.
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_2")) {
            answerNames.add("Napoli");
            answerNames.add("Lazio");
            answerNames.add("CSKA");
            answerNames.add("Zenit");
            answerNames.add("Porto");
            answerNames.add("Benfica");
            answerNames.add("Sporting");
            answerNames.add("Valencia");
            answerNames.add("Villarreal");
            answerNames.add("Sevilla");
            answerNames.add("River Plate");
            answerNames.add("Flamengo");
            answerNames.add("Sao Paulo");
            answerNames.add("Schalke");
            answerNames.add("Werder Bremen");
            answerNames.add("Fiorentina");
            answerNames.add("Atalanta");
            answerNames.add("Marseille");
            answerNames.add("Olympiakos");
            answerNames.add("West Bromwich Albion");
            answerImages.add(R.drawable.s_s_c__napoli__logo_5__jvyi04jizpj9);
            answerImages.add(R.drawable.s_s__lazio__logo_7__ojv4b80r51ct);
            answerImages.add(R.drawable.pfc_cska_moscow__logo_ymkmceey7mhk);
            answerImages.add(R.drawable.zenit_saint_petersburg__logo_2__riqdrsqyeuse);
            answerImages.add(R.drawable.fc_porto__logo_rigleocarcxr);
            answerImages.add(R.drawable.sl_benfica__logo_2__psds2kwkiuip);
            answerImages.add(R.drawable.sporting_clube_de_lisboa__logo_2__ldwrvvccj7e5);
            answerImages.add(R.drawable.valencia_cf__logo_5__sl0l4wwuawfu);
            answerImages.add(R.drawable.villarreal_cf__logo_2__lrai070m1q1z);
            answerImages.add(R.drawable.sevilla_fc__logo_gszphuybcxrk);
            answerImages.add(R.drawable.club_atltico_river_plate__logo_3__kygy8yhtficf);
            answerImages.add(R.drawable.cr_flamengo__logo_2__b662aa12qonn);
            answerImages.add(R.drawable.sao_paulo_fc__logo_4__stfha9wh1u01);
            answerImages.add(R.drawable.fc_schalke_04__logo_7__px0os9jqtmzb);
            answerImages.add(R.drawable.sv_werder_bremen__logo_2__vjp5osiuaw3w);
            answerImages.add(R.drawable.a_c_fiorentina__logo_4__ovlhbpsbr9lw);
            answerImages.add(R.drawable.atalanta_bc__logo_2__byqy8aauqagx);
            answerImages.add(R.drawable.olympique_de_marseille__logo_fqqibexq7ay8);
            answerImages.add(R.drawable.olympiacos_cfp__logo_2__jvprcloet8cu);
            answerImages.add(R.drawable.west_bromwich_albion_fc__logo_2__osqa6ypys31u);
            answerUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
            answerUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
            answerUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
            answerUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
            answerUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
            answerUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
            answerUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
            answerUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
            answerUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
            answerUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
            answerUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
            answerUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
            answerUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
            answerUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_3")) {
            answerNames.add("Espanyol");
            answerNames.add("Real Sociedad");
            answerNames.add("Real Betis");
            answerNames.add("Everton");
            answerNames.add("Leicester City");
            answerNames.add("Norwich");
            answerNames.add("Stuttgart");
            answerNames.add("Bayer Leverkusen");
            answerNames.add("Bologna");
            answerNames.add("Cagliari");
            answerNames.add("Braga");
            answerNames.add("Saint Etienne");
            answerNames.add("Bordaux");
            answerNames.add("Monaco");
            answerNames.add("AZ Alkmaar");
            answerNames.add("PSV Eindhoven");
            answerNames.add("Santos");
            answerNames.add("Newcastle United");
            answerNames.add("Levante");
            answerNames.add("Panathinaikos");
            answerImages.add(R.drawable.rcd_espanyol__logo_2__rkk10nxqidpt);
            answerImages.add(R.drawable.real_sociedad__brand_2__mqcyl7o7vps8);
            answerImages.add(R.drawable.real_betis_balompie__logo_wa240toeivpa);
            answerImages.add(R.drawable.everton_fc__logo_2__dkbwfuffjq3r);
            answerImages.add(R.drawable.leicester_city_fc__logo_k949ingydked);
            answerImages.add(R.drawable.norwich_city_fc__logo_3__lui33dpxhm2a);
            answerImages.add(R.drawable.stuttgart__brand_7__bcvrdkfqn8m2);
            answerImages.add(R.drawable.bayer_04_leverkusen__logo_2__suj62dikurvo);
            answerImages.add(R.drawable.bologna_fc_1909__logo_mlf6iv9ycyej);
            answerImages.add(R.drawable.cagliari_calcio__logo_2__ufv1xsbocjma);
            answerImages.add(R.drawable.sc_braga__logo_ssxda8j9g0tu);
            answerImages.add(R.drawable.as_saintetienne__logo_7__b54qvmccuquy);
            answerImages.add(R.drawable.fc_girondins_de_bordeaux__logo_cfb6cc7d0rwa);
            answerImages.add(R.drawable.as_monaco_fc__logo_7__ietgluu39zaz);
            answerImages.add(R.drawable.az_alkmaar__logo_gvudhu82x36e);
            answerImages.add(R.drawable.psv_eindhoven__logo_3__tjt2udnh5ptf);
            answerImages.add(R.drawable.santos_fc__logo_guveeq1f3omm);
            answerImages.add(R.drawable.newcastle_united_fc__logo_by_brunopalombo_d3jwheb_ovj9p5sps9m);
            answerImages.add(R.drawable.levante_ud__brand_ic1kuw4x7j33);
            answerImages.add(R.drawable.panathinaikos_fc__logo_by_decar_fr_10_2inm1u4bfc);
            answerUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
            answerUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
            answerUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
            answerUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
            answerUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
            answerUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
            answerUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
            answerUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
            answerUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
            answerUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
            answerUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
            answerUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
            answerUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_4")) {
            answerNames.add("Southampton");
            answerNames.add("Watford");
            answerNames.add("West Ham United");
            answerNames.add("Genoa");
            answerNames.add("Parma");
            answerNames.add("Sampdoria");
            answerNames.add("Anzhi");
            answerNames.add("Dynamo");
            answerNames.add("Rubin Kazan");
            answerNames.add("Santa Clara");
            answerNames.add("Rio Ave");
            answerNames.add("Angers");
            answerNames.add("Reims");
            answerNames.add("Nantes");
            answerNames.add("Vitesse");
            answerNames.add("Utrecht");
            answerNames.add("Internacional");
            answerNames.add("Athletic Bilbao");
            answerNames.add("Getafe");
            answerNames.add("Galatasaray");
            answerImages.add(R.drawable.southampton_fc__logo_6__xnj4bwpd1cyf);
            answerImages.add(R.drawable.watford_fc__logo_3__ayes0gigpqpc);
            answerImages.add(R.drawable.west_ham_united_fc__logo_9__w80f5z3rjr7k);
            answerImages.add(R.drawable.genoa_cfc__logo_2__vhxv7lerd2bs);
            answerImages.add(R.drawable.parma_calcio_1913__logo_3__ioeavqmvjcuf);
            answerImages.add(R.drawable.u_c__sampdoria_ec92kac2wn8y);
            answerImages.add(R.drawable.fc_anzhi_makhachkala__logo_esdjfsqy63dp);
            answerImages.add(R.drawable.fc_dynamo_moscow__logo_2__rile7xxyoxq5);
            answerImages.add(R.drawable.fc_rubin_kazan__logo_2__hkpidafz4dfc);
            answerImages.add(R.drawable.clube_desportivo_de_santa_clara__logo_2__oupso3s7qqwm);
            answerImages.add(R.drawable.r_a_e_ave_fc__logo_05_sewgzjie6s0i);
            answerImages.add(R.drawable.angers_sco__logo_7__lxpe0kndxlqy);
            answerImages.add(R.drawable.stade_de_reims__logo_5__u4ibmkvgjb0c);
            answerImages.add(R.drawable.fc_nantes__logo_2__ghn6o7txdjfc);
            answerImages.add(R.drawable.sbv_vitesse__logo_2__i3a2nx1nphwd);
            answerImages.add(R.drawable.fc_utrecht__logo_esabqdcum5gy);
            answerImages.add(R.drawable.sport_club_internacional__logo_g5q8zjleitqi);
            answerImages.add(R.drawable.athletic_bilbao__logo_3__fhub4le87nm3);
            answerImages.add(R.drawable.getafe_cf__logo_5__nbtwrsc27glg);
            answerImages.add(R.drawable.galatasaray_s_k__logo_6__wab0dowwhalj);
            answerUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
            answerUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
            answerUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
            answerUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
            answerUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
            answerUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
            answerUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
            answerUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
            answerUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
            answerUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_5")) {
            answerNames.add("Krasnodar");
            answerNames.add("Rostov");
            answerNames.add("Montpellier");
            answerNames.add("Lille");
            answerNames.add("Groningen");
            answerNames.add("Feyenoord");
            answerNames.add("Twente");
            answerNames.add("Wolverhampton");
            answerNames.add("Aston Vila");
            answerNames.add("Girona");
            answerNames.add("Huesca");
            answerNames.add("Leganes");
            answerNames.add("Rennes");
            answerNames.add("Strasburg");
            answerNames.add("Nice");
            answerNames.add("Argentinos Juniors");
            answerNames.add("Lanus");
            answerNames.add("Racing Club");
            answerNames.add("lokomotiv Moscow");
            answerNames.add("Fenerbahce");
            answerImages.add(R.drawable.fc_krasnodar__logo_2__ejmafryu7lpu);
            answerImages.add(R.drawable.fc_rostov__logo_5__pwykkdnjma2h);
            answerImages.add(R.drawable.montpellier_hsc__logo_5__ulvrq3eoja4d);
            answerImages.add(R.drawable.lille_osc__logo_by_mrvamp_d5p3agm_zmrm0vzzjtgn);
            answerImages.add(R.drawable.fc_groningen__logo_2__dumtdx548aha);
            answerImages.add(R.drawable.feyenoord__logo_qz5d2sttsh4o);
            answerImages.add(R.drawable.fc_twente__logo_6__qmywkye3b8ku);
            answerImages.add(R.drawable.wolverhampton_wanderers_fc__logo_la2l6rrrf1ff);
            answerImages.add(R.drawable.aston_villa_fc__logo_2__ijr70gha7iat);
            answerImages.add(R.drawable.girona_fc__logo_2__ygamahcwik72);
            answerImages.add(R.drawable.sd_huesca__logo_2__n0xludgnmkgg);
            answerImages.add(R.drawable.cd_legans__logo_7__l8dp8zmjrprj);
            answerImages.add(R.drawable.stade_rennais_f_c__logo_4__ybyxig5xjlew);
            answerImages.add(R.drawable.rc_strasbourg_alsace__logo_iq2memhdt5j3);
            answerImages.add(R.drawable.ogc_nice__logo_drpeqzexbh54);
            answerImages.add(R.drawable.argentinos_juniors__logo_2__iw0loulkyo4l);
            answerImages.add(R.drawable.club_atltico_lans__logo_ph5z4oylmmpo);
            answerImages.add(R.drawable.racing_club_de_avellaneda__logo_bytqkxbnf93w);
            answerImages.add(R.drawable.fc_lokomotiv_moscow__logo_2__wkpfq75dyoeu);
            answerImages.add(R.drawable.fenerbahe_s_k__logo_8__g6wpkbuotwkc);
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
            answerUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
            answerUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
            answerUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
            answerUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
            answerUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
            answerUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
            answerUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
            answerUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
            answerUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
            answerUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_6")) {
            answerNames.add("Belenenses");
            answerNames.add("Boavista");
            answerNames.add("CD Nacional");
            answerNames.add("Brest");
            answerNames.add("Amiens");
            answerNames.add("Dijon");
            answerNames.add("Sassuolo");
            answerNames.add("Spal");
            answerNames.add("Torino");
            answerNames.add("Rayo Vallecano");
            answerNames.add("Alaves");
            answerNames.add("Celta Vigo");
            answerNames.add("Wilem II");
            answerNames.add("Heerenveen");
            answerNames.add("Heracles Almelo");
            answerNames.add("Atletico Tucuman");
            answerNames.add("Velez Sarsfield");
            answerNames.add("Estudiantes de La Plata");
            answerNames.add("Newell's Old Boys");
            answerNames.add("LB Leipzig");
            answerImages.add(R.drawable.belenenses__logo_rsujz3rer1m9);
            answerImages.add(R.drawable.boavista_fc__logo_dw7zeebxn63b);
            answerImages.add(R.drawable.cd_nacional__logo_35gvkd5ddtbu);
            answerImages.add(R.drawable.stade_brestois_29__logo_3__x59wrjaj8mw1);
            answerImages.add(R.drawable.amiens_sc__logo_5__qr579vju37el);
            answerImages.add(R.drawable.dijon_fco__logo_6__ogalgrttebpr);
            answerImages.add(R.drawable.u_s__sassuolo_calcio_by_pineronovantadue_d9kniya_str5n24flwi0);
            answerImages.add(R.drawable.spal__logo_3__ot7gv7xmhz0a);
            answerImages.add(R.drawable.torino_fc__logo_2__ezo8477terpo);
            answerImages.add(R.drawable.rayo_vallecano__logo_2__smuydsi9oh32);
            answerImages.add(R.drawable.deportivo_alav__brand_9__xdb8k87ligqq);
            answerImages.add(R.drawable.rc_celta_de_vigo__logo_2__sl7w24fuycpj);
            answerImages.add(R.drawable.willem_ii__logo_83u9cpydvjg1);
            answerImages.add(R.drawable.sc_heerenveen__logo_poxsbsm4oxh4);
            answerImages.add(R.drawable.heracles_almelo__logo_2__gvnbwo4yy5uq);
            answerImages.add(R.drawable.atltico_tucumn_5tflkmipakkm);
            answerImages.add(R.drawable.club_atltico_vlez_sarsfield__logo_g5xcogs0jgkf);
            answerImages.add(R.drawable.estudiantes_de_la_plata__logo_by_skimaxer_d9gdkup_poslkmotlkjm);
            answerImages.add(R.drawable.newells_old_boys__brand_sg0ouyqfw6up);
            answerImages.add(R.drawable.r_b_leipzig__logo_efvwmnx5uyb0);
            answerUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
            answerUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
            answerUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
            answerUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
            answerUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
            answerUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
            answerUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
            answerUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
            answerUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
            answerUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
            answerUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
            answerUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
            answerUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
            answerUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
            answerUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
            // The apostrophe in this address is percent-encoded as %27, while other addresses in
            // these blocks keep non-ASCII letters as literal characters.
            answerUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
            answerUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_7")) {
            answerNames.add("Metz");
            answerNames.add("Toulouse");
            answerNames.add("Nimes");
            answerNames.add("Sparta Rotterdam");
            answerNames.add("Emmen");
            answerNames.add("PEC Zwolle");
            answerNames.add("Independiente");
            answerNames.add("San Lorenzo");
            answerNames.add("Rosario Central");
            answerNames.add("Eibar");
            answerNames.add("Real Valladolid");
            answerNames.add("Borussia Mönchengladbach");
            answerNames.add("Augsburg");
            answerNames.add("Eintracht");
            answerNames.add("Fortuna");
            answerNames.add("Brighton");
            answerNames.add("Bournemouth");
            answerNames.add("Hertha");
            answerNames.add("Hoffenheim");
            answerNames.add("Ceara");
            answerImages.add(R.drawable.fc_metz__logo_2__jutsbs2wtqda);
            answerImages.add(R.drawable.toulouse_fc__logo_5__ddstvawfrc8j);
            answerImages.add(R.drawable.logo_nimes_ayq0p4juxk2p);
            answerImages.add(R.drawable.sparta_rotterdam__logo_4__uz544xctenqn);
            answerImages.add(R.drawable.logo_fc_emmen_vg9orkv1s97p);
            answerImages.add(R.drawable.pec_zwolle__logo_7__upfqkq63sluk);
            answerImages.add(R.drawable.club_atltico_independiente__logo_evzkx8movlcw);
            answerImages.add(R.drawable.san_lorenzo_de_almagro__logo_2__eaixqiexvxsl);
            answerImages.add(R.drawable.rosario_central__logo_pepysh2xzkud);
            answerImages.add(R.drawable.sd_eibar__logo_1bjg575inzkx);
            answerImages.add(R.drawable.real_vallolid_aspizj4irmnz);
            answerImages.add(R.drawable.borussia_monchengladbachbatch__logo_9xxzworcq7yt);
            answerImages.add(R.drawable.fc_augsburg__logo_2__xirxtqeq7cqk);
            answerImages.add(R.drawable.eintracht_frankfurt__logo_8__b58hscrrirnw);
            answerImages.add(R.drawable.fortuna_dsseldorf__logo_2__xp2p09f5t5d6);
            answerImages.add(R.drawable.brighton__hove_albion_fc__logo_2__itkwqdpa2f99);
            answerImages.add(R.drawable.afc_bournemouth__logo_2__um6n6hukfwyk);
            answerImages.add(R.drawable.hertha_bsc__logo_xk3rbce4jnvu);
            answerImages.add(R.drawable.tsg_1899_hoffenheim__logo_2__wofhuk8dkc1o);
            answerImages.add(R.drawable.cear_sporting_club__logo_eipwg49mwl65);
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
            answerUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
            answerUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
            answerUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
            answerUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
            answerUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
            answerUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
            answerUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");
            answerUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
            answerUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
            answerUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
            // Percent-encoded ampersand (%26), so the address is a single path segment rather than
            // a query separator.
            answerUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
            answerUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
            answerUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
            answerUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_8")) {
            answerNames.add("Sheffield United");
            answerNames.add("Crystal Palace");
            answerNames.add("Burnley");
            answerNames.add("Spartak");
            answerNames.add("Arsenal Tula");
            answerNames.add("Orenburg");
            answerNames.add("Freiburg");
            answerNames.add("Luton Town");
            answerNames.add("Hannover");
            answerNames.add("Chievo Verona");
            answerNames.add("Crotone");
            answerNames.add("Palmeiras");
            answerNames.add("Gremio");
            answerNames.add("Athletico Paranaense");
            answerNames.add("Corinthians");
            answerNames.add("Bahia");
            answerNames.add("Vasco da Gama");
            answerNames.add("Akhmat Grozny");
            answerNames.add("Krylia Sovetov");
            answerNames.add("Botafogo");
            answerImages.add(R.drawable.sheffield_united_fc__logo_6__jxoumndnm5eh);
            answerImages.add(R.drawable.sport_palace_f_c__logo_4__bwx17mejojge);
            answerImages.add(R.drawable.burnley_fc__logo_2__nzyhm80bleys);
            answerImages.add(R.drawable.fc_spartakmoscow__crest_7__sq8drxakatpc);
            answerImages.add(R.drawable.fc_arsenal_tula__logo_5__pbt0gnhkiaex);
            answerImages.add(R.drawable.fc_orenburg__logo_7__kkkyi7w8mvvm);
            answerImages.add(R.drawable.sc_freiburg__logo_7__rtncygvpgling);
            answerImages.add(R.drawable.luton_town_fcfcabreuwgxkeldu0qu1i);
            answerImages.add(R.drawable.hannover_96__logo_2__no21kptp13we);
            answerImages.add(R.drawable.a_c__chievoverona_ga4c58xyl5jo);
            answerImages.add(R.drawable.f_c__crotone_ugihxvzfs0rq);
            answerImages.add(R.drawable.sociedade_esportiva_palmeiras__logo_2__gbxsreov5qwk);
            answerImages.add(R.drawable.grmio_foot_ball_porto_alegrense__logo_2__ohr8t2charz3);
            answerImages.add(R.drawable.club_athletico_paranaense__logo_6__pkkaaw0txva3);
            answerImages.add(R.drawable.sport_club_corinthians_paulista__logo_3__a9lqrhq8qgks);
            answerImages.add(R.drawable.esporte_clube_bahia__logo_6__w046ycozfdqf);
            answerImages.add(R.drawable.cr_vasco_da_gama__logo_3__gwqspi5vl7p1);
            answerImages.add(R.drawable.fc_akhmat_grozny__logo_2__rubvp6lmrhej);
            answerImages.add(R.drawable.pfc_krylia_sovetov_samara__logo_ykikwdew6fzz);
            answerImages.add(R.drawable.botafogo_de_futebol_e_regatas__logo_cmnctm7yhz5p);
            answerUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
            answerUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
            answerUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
            answerUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
            answerUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
            answerUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
            answerUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
            answerUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
            answerUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
            answerUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
            answerUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
            answerUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_9")) {
            answerNames.add("Mainz");
            answerNames.add("Nürnberg");
            answerNames.add("Empoli");
            answerNames.add("Frosinone");
            answerNames.add("Ufa");
            answerNames.add("Ural");
            answerNames.add("Yenisey");
            answerNames.add("Desportivo Aves");
            answerNames.add("Feirense");
            answerNames.add("GD Chaves");
            answerNames.add("Golas");
            answerNames.add("Fortaleza EC");
            answerNames.add("Atletico Mineiro");
            answerNames.add("Maritimo");
            answerNames.add("Moreirense");
            answerNames.add("Portimonense");
            answerNames.add("Fortuna Sittard");
            answerNames.add("ADO Den Haag");
            answerNames.add("Talleres de Cordoba");
            answerNames.add("Aldosivi");
            answerImages.add(R.drawable.fsv_mainz__logo_2__om1drnff8xwj);
            answerImages.add(R.drawable.nrnberg__brand_3__w5xw7p8gou6b);
            answerImages.add(R.drawable.empoli_fc__crest__c9v8ij3w6761);
            answerImages.add(R.drawable.frosinone_calcio_ceqngpt69m57);
            answerImages.add(R.drawable.fc_ufa__logo_dprl0c2saidy);
            answerImages.add(R.drawable.fc_ural_ekaterinburg__logo_8shknohq8mj1);
            answerImages.add(R.drawable.fc_yenisey_krasnoyarsk__logo_csjg0dvnfuyy);
            answerImages.add(R.drawable.cd_aves__logo_kdd5vk0abiqb);
            answerImages.add(R.drawable.cd_feirense__logo_4__n5zwkronsx4s);
            answerImages.add(R.drawable.gd_chaves__logo_cdnxm9amkccw);
            answerImages.add(R.drawable.golas__brand_hijnvkk9jrju);
            answerImages.add(R.drawable.fortaleza_ec__logo_swdzbavjhmj4);
            answerImages.add(R.drawable.atltico_mineiro__logo_rqzwjny1v6mb);
            answerImages.add(R.drawable.c_s__marftimo_zzmnvpjv3v4b);
            answerImages.add(R.drawable.moreirense_f_c__logo_97kx5c5ikuhp);
            answerImages.add(R.drawable.portimonense_s_c__logo_esemu27v531w);
            answerImages.add(R.drawable.fortuna_sittard__logo_2__q6td5uejmtqf);
            answerImages.add(R.drawable.ado_den_haag__brand_ojydj1iy8aj1);
            answerImages.add(R.drawable.talleres_de_cordoba__logo_yc8h6ioh8uvw);
            answerImages.add(R.drawable.aldosivi__logo_3__s20j4dtbbs6p);
            answerUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
            answerUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");
            answerUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
            answerUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
            answerUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
            answerUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
            answerUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
            answerUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
            answerUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
            answerUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
            answerUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
            answerUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
            answerUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
            answerUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_10")) {
            answerNames.add("Cruzeiro");
            answerNames.add("Fluminense");
            answerNames.add("CSA");
            answerNames.add("Chapecoense");
            answerNames.add("Avai");
            answerNames.add("Tondela");
            answerNames.add("Vitoria Setubal");
            answerNames.add("Vitoria Guimaraes");
            answerNames.add("VVV Venlo");
            answerNames.add("RKC Waalwijk");
            answerNames.add("Arsenal de Sarandi");
            answerNames.add("Central Cordoba");
            answerNames.add("Defensa y Justicia");
            answerNames.add("Union Santa Fe");
            answerNames.add("Huracan");
            answerNames.add("Banfield");
            answerNames.add("Colon Santa Fe");
            answerNames.add("Patronato");
            answerNames.add("Gimnasia La Plata");
            answerNames.add("Godoy Cruz");
            answerImages.add(R.drawable.cruzeiro_esporte_clube__logo_3__fzxsnkilshvt);
            answerImages.add(R.drawable.fluminense_fc__logo_714y1umbpdtp);
            answerImages.add(R.drawable.centro_sportivo_alagoano__logo_2__d7hrw4i8ll5x);
            answerImages.add(R.drawable.associao_chapecoense_de_futebol__logo_suvjtrok87nn);
            answerImages.add(R.drawable.av_fc__logo_pk6arv2meph5);
            answerImages.add(R.drawable.c_d__tondela__logo_2__paq2ka43oaix);
            answerImages.add(R.drawable.vitria_fc__logo_fgqsyv2brnvt);
            answerImages.add(R.drawable.vitria_s_c__logo_2__obav3j49nh5r);
            answerImages.add(R.drawable.vvv_venlo__logo_3__p2lvee7bnnm8);
            answerImages.add(R.drawable.rkc_waalwijk__logo_u2zrai0i9l7e);
            answerImages.add(R.drawable.arsenal_de_sarand_vjcgocv8q2iu);
            answerImages.add(R.drawable.central_cordoba_de_santiago_del_estero_zi0ubkrj4ubd);
            answerImages.add(R.drawable.defensa_y_justicia__logo_4__y9bsigaieqhq);
            answerImages.add(R.drawable.unin_de_santa_fe__logo_jridiwv9ddoh);
            answerImages.add(R.drawable.huracn__logo_2__vduvfaojoos3);
            answerImages.add(R.drawable.banfield__logo_4__hr4mztpxmx9j);
            answerImages.add(R.drawable.colon_santa_fe__logo_b0oiu5alqxhy);
            answerImages.add(R.drawable.patronato__logo_e3muako3osgk);
            answerImages.add(R.drawable.lp__logo_4__dsykfbihn4bw);
            answerImages.add(R.drawable.godoy_cruz_antonio_tomba__logo_3__pdwsrrc8ujsr);
            answerUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
            answerUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
            answerUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
            answerUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
            answerUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
            answerUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
            answerUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
            answerUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
            answerUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
            answerUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
            answerUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
            answerUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_11")) {
            answerNames.add("Leeds United");
            answerNames.add("Fulham");
            answerNames.add("Bristol City");
            answerNames.add("Nottingham Forest");
            answerNames.add("Preston North End");
            answerNames.add("Silvasspor");
            answerNames.add("Besiktash");
            answerNames.add("Trabzonspor");
            answerNames.add("Instanbul Basaksehir");
            answerNames.add("New York City");
            answerNames.add("Atalanta United");
            answerNames.add("Los Angeles");
            answerNames.add("Seattle Sounders");
            answerNames.add("AEK Athens");
            answerNames.add("Larissa");
            answerNames.add("OFI");
            answerNames.add("Young Boys");
            answerNames.add("FC Basel");
            answerNames.add("Yokohama F.Marinos");
            answerNames.add("FC Tokyo");
            answerImages.add(R.drawable.leeds_united_fc__crest_gzgagw9rg7uq);
            answerImages.add(R.drawable.fulham_fc__logo_fjdyvtwib7x7);
            answerImages.add(R.drawable.bristol_city_fc_0m0c533ml0dm);
            answerImages.add(R.drawable.nottingham_forest_fc__logo_7__y438pbtt2xmc);
            answerImages.add(R.drawable.preston_north_end_fc__logo_t4zyq8opxpqu);
            answerImages.add(R.drawable.sivasspor__logo_8__bnhrgwua99wi);
            answerImages.add(R.drawable.be_ikta_j_k__logo_4__v6oeou6jcqed);
            answerImages.add(R.drawable.trabzonspor__brand_8__epmfzmcr9jer);
            answerImages.add(R.drawable.istanbul_basaksehir_f_k__logo_9__ihjgfltrje5z);
            answerImages.add(R.drawable.new_york_city_fc__logo_6vu52t1ya6v1);
            answerImages.add(R.drawable.atlanta_united_fc_2o1xggq4ch9m);
            answerImages.add(R.drawable.image_mtezehps2hg9);
            answerImages.add(R.drawable.seattle_sounders_fc__logo_8__ws39kiwmdmdg);
            answerImages.add(R.drawable.aek_athens_f_c__logo_2__musmp6k4qjhs);
            answerImages.add(R.drawable.athlitiki_enosi_larissa_f_c__logo_2__qt96roreqhvz);
            answerImages.add(R.drawable.ofi_crete_f_c__logo_2__oubmimi3dca1);
            answerImages.add(R.drawable.bsc_youngboys__logo_2__pw1tcwk3juos);
            answerImages.add(R.drawable.fc_basel__logo_2__zdvhprw4hyho);
            answerImages.add(R.drawable.yokohama_f_marinos__logo_7__w1liow78j3ik);
            answerImages.add(R.drawable.fc_tokyo__logo_jopoynczihle);
            answerUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
            answerUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
            answerUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
            answerUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
            answerUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
            answerUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_12")) {
            answerNames.add("Sheffield Wednesday");
            answerNames.add("Cardiff City");
            answerNames.add("Brentford");
            answerNames.add("Blackburn Rovers");
            answerNames.add("Swansea City");
            answerNames.add("Millwall");
            answerNames.add("Alanyaspor");
            answerNames.add("Yeni Malatyaspor");
            answerNames.add("Goztepe S.K.");
            answerNames.add("Philadelphia Union");
            answerNames.add("Toronto");
            answerNames.add("Real Salt Lake");
            answerNames.add("Minnesota United");
            answerNames.add("Xanthi");
            answerNames.add("Aris");
            answerNames.add("Lamia");
            answerNames.add("St.Gallen");
            answerNames.add("Zurich");
            answerNames.add("Kashima Antlers");
            answerNames.add("Kawasaki Frontale");
            answerImages.add(R.drawable.sheffield_wednesday_fc__logo_2__nqwqwjj2emnd);
            answerImages.add(R.drawable.cardiff_city_fc__logo_7__vqopbgknki66);
            answerImages.add(R.drawable.brentford_fc__logo_2__ivjm1ancrsbs);
            answerImages.add(R.drawable.blackburn_rovers_06mklcwmbp4v);
            answerImages.add(R.drawable.swansea_city_afc__logo_4__z65b4fiahked);
            answerImages.add(R.drawable.millwall_fc__logo_7__f603hunigi4n);
            answerImages.add(R.drawable.alanyaspor__logo_8__uvuxa6mfggyi);
            answerImages.add(R.drawable.malatyaspor__logo_8__chlouuriabo1);
            answerImages.add(R.drawable.gztepe_s_k__logo_olpmp3cdnt3u);
            answerImages.add(R.drawable.rsz_1philadelphia_union_fc__logo_2__ygvllzny8ea4);
            answerImages.add(R.drawable.toronto_fc__logo_6__houz6364g3rx);
            answerImages.add(R.drawable.real_salt_lake__logo_4__izrxjswplhgz);
            answerImages.add(R.drawable.minnesota_united_fc__logo_2__mfxwauif573j);
            answerImages.add(R.drawable.xanthi_f_c__logo_2__ehas2mfahct4);
            answerImages.add(R.drawable.aris_thessaloniki_f_c__logo_2__jwm8pyhnmzla);
            answerImages.add(R.drawable.pas_lamia_1964__logo_8zodvbb9tuoi);
            answerImages.add(R.drawable.fc_st_gallen__logo_2__ludhoyhmwjkf);
            answerImages.add(R.drawable.fc_zrich__logo_ah7wq0hzafia);
            answerImages.add(R.drawable.kashima_antlers__logo_kitqc5hsaha1);
            answerImages.add(R.drawable.kawasaki_frontale__logo_2__lwmrmadf6o1q);
            answerUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
            answerUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
            answerUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
            answerUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
            answerUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
            answerUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
            answerUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
            answerUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_13")) {
            answerNames.add("Hull City");
            answerNames.add("Birmingham City");
            answerNames.add("Queens Park Rangers");
            answerNames.add("Derby County");
            answerNames.add("Denizlispor");
            answerNames.add("Gaziantep");
            answerNames.add("Caykur Rizespor");
            answerNames.add("D.C.United");
            answerNames.add("New York Red Bulls");
            answerNames.add("Los Angeles Galaxy");
            answerNames.add("Portland Timbers");
            answerNames.add("PAOK Salonika");
            answerNames.add("Atromitos Athens");
            answerNames.add("Servette");
            answerNames.add("Lugano");
            answerNames.add("Cerezo Osaka");
            answerNames.add("Sanfrecce Hiroshima");
            answerNames.add("Gamba Osaka");
            answerNames.add("Vissel Kobe");
            answerNames.add("Oita Trinita");
            answerImages.add(R.drawable.hull_city_afc__logo_4__iu16x7vntjik);
            answerImages.add(R.drawable.birmingham_city_fc__logo_4__t2xyxp5psccp);
            answerImages.add(R.drawable.queens_park_rangers_fc__logo_8__apyztf5n8fqo);
            answerImages.add(R.drawable.derby_county_fc__logo_dv1ycfonsj0z);
            answerImages.add(R.drawable.denizlispor__logo_7__rudgb1slm0yx);
            answerImages.add(R.drawable.gaziantep_bbspor__logo_o58fm4fnwwzu);
            answerImages.add(R.drawable.caykur_rizespor__logo_8__spfmt9go5nur);
            answerImages.add(R.drawable.d_c__united_xeh4djx18h12);
            answerImages.add(R.drawable.new_york_red_bulls__logo_6__a496ejv7w1vo);
            answerImages.add(R.drawable.la_galaxy__logo_lgrbocgxywgg);
            answerImages.add(R.drawable.portland_timbers__logo_5__q52gdt8a6ve3);
            answerImages.add(R.drawable.paok_fc__logo_9__c87vwo03dw6t);
            answerImages.add(R.drawable.atromitos_f_c__logo_2__uluom2cdzkwm);
            answerImages.add(R.drawable.servette_fc__logo_rykqufvaf5hu);
            answerImages.add(R.drawable.fc_lugano__logo_p7bppvjwyrph);
            answerImages.add(R.drawable.cerezo_osaka__logo_2__tnogupukfh3c);
            answerImages.add(R.drawable.sanfrecce_hiroshima__logo_8__c6qdxko7aksu);
            answerImages.add(R.drawable.gamba_osaka__logo_7__x2qp9vggwewi);
            answerImages.add(R.drawable.vissel_kobe__logo_galtye2qeoqv);
            answerImages.add(R.drawable.oita_trinita__logo_1ry9xytpw8l8t);
            answerUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
            answerUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
            answerUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
            answerUrls.add("https://en.wikipedia.org/wiki/D.C._United");
            answerUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
            answerUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
            answerUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
            answerUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
            answerUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
            answerUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
            answerUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
            answerUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
            answerUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_14")) {
            answerNames.add("Charlton Athletic");
            answerNames.add("Reading");
            answerNames.add("Huddersfield Town");
            answerNames.add("Middlesbrough");
            answerNames.add("Genclerbirligi");
            answerNames.add("Konyaspor");
            answerNames.add("Kasimpasa S.K.");
            answerNames.add("New England Revolution");
            answerNames.add("Chicago Fire");
            answerNames.add("Montreal Impact");
            answerNames.add("FC Dallas");
            answerNames.add("San Jose Earthquakes");
            answerNames.add("Colorado Rapids");
            answerNames.add("Volos NFC");
            answerNames.add("Asteras Tripolis");
            answerNames.add("Sion");
            answerNames.add("Luzern");
            answerNames.add("Consadole Sapporo");
            answerNames.add("Vegalta Sendai");
            answerNames.add("Shimizu S-Pulse");
            // Twenty int values in the same entry order as the twenty names above, so position k
            // still pairs with the k-th name and address.
            answerImages.add(2131755370);
            answerImages.add(2131755382);
            answerImages.add(2131755373);
            answerImages.add(2131755377);
            answerImages.add(2131755959);
            answerImages.add(2131755964);
            answerImages.add(2131755962);
            answerImages.add(2131755098);
            answerImages.add(2131755086);
            answerImages.add(2131755097);
            answerImages.add(2131755092);
            answerImages.add(2131755105);
            answerImages.add(2131755087);
            answerImages.add(2131755545);
            answerImages.add(2131755535);
            answerImages.add(2131755927);
            answerImages.add(2131755924);
            answerImages.add(2131755620);
            answerImages.add(2131755636);
            answerImages.add(2131755630);
            answerUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Gen\u00e7lerbirli\u011fi_S.K.");
            answerUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
            answerUrls.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
            answerUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
            answerUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
            answerUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
            answerUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
            answerUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
            answerUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
            answerUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
            answerUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
            shuffleLevelData();
        } else if (levelName.equalsIgnoreCase("LevelFootball_15")) {
            answerNames.add("Stoke City");
            answerNames.add("Wigan Athletic");
            answerNames.add("Barnsley");
            answerNames.add("Antalyaspor");
            answerNames.add("Kayserispor");
            answerNames.add("Ankaragucu");
            answerNames.add("Columbus Crew");
            answerNames.add("Orlando City SC");
            answerNames.add("FC Cincinati");
            answerNames.add("Houston Dynamo");
            answerNames.add("Sporting Kansas City");
            answerNames.add("Vancouver Whitecaps");
            answerNames.add("Panionios");
            answerNames.add("Panetolikos");
            answerNames.add("Neuchatel Xamax");
            answerNames.add("Thun");
            answerNames.add("Nagoya Grampus");
            answerNames.add("Urawa Red Diamonds");
            answerNames.add("Segan Tosu");
            answerNames.add("Shonan Bellmare");
            answerNames.add("Matsumoto Yamaga");
            answerNames.add("Jubilo Iwata");
            // Twenty-two int image values, again written as literals. The count matches the
            // twenty-two names, which shuffleLevelData relies on when it swaps across all three
            // lists.
            answerImages.add(2131755384);
            answerImages.add(2131755387);
            answerImages.add(2131755364);
            answerImages.add(2131755952);
            answerImages.add(2131755963);
            answerImages.add(2131755951);
            answerImages.add(2131755088);
            answerImages.add(2131755101);
            answerImages.add(2131755091);
            answerImages.add(2131755093);
            answerImages.add(2131755107);
            answerImages.add(2131755109);
            answerImages.add(2131755543);
            answerImages.add(2131755542);
            answerImages.add(2131755925);
            answerImages.add(2131755929);
            answerImages.add(2131755627);
            answerImages.add(2131755631);
            answerImages.add(2131755629);
            answerImages.add(2131755635);
            answerImages.add(2131755626);
            answerImages.add(2131755623);
            // Twenty-two addresses completing the parallel lists for this level. Escaped and
            // literal accented characters both appear here.
            answerUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
            answerUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
            answerUrls.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");
            answerUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
            answerUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
            answerUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
            answerUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
            answerUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
            answerUrls.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
            answerUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
            answerUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
            answerUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
            answerUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
            answerUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
            answerUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
            answerUrls.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");
            shuffleLevelData();
        }
        // The progress text is built in a StringBuilder starting from currentIndex, 1 and " / ".
        // That builder, the answer list and the label are then handed to
        // ViewUtils.showSizeAndCreateRandom, which returns the Random used for every draw in
        // showNextQuestion.
        TextView progressLabel2 = progressLabel;
        StringBuilder sb2 = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", sb2);
        // random is assigned here, immediately before showNextQuestion's first use of it; moving
        // that call above this line would dereference a null field.
        random = ViewUtils.showSizeAndCreateRandom(answerNames, sb2, progressLabel2);
        // Shows the first question at index 0 of the freshly shuffled lists.
        showNextQuestion();
        // Listener codes 0–3 on the option buttons equal the slot numbers showNextQuestion uses
        // for those same buttons, so code k belongs to the button that slot k fills.
        firstOptionButton.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x0));
        secondOptionButton.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x1));
        thirdOptionButton.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x2));
        fourthOptionButton.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x3));
        // Codes 4–8 go to the hint label and the home, back, share and menu images, all handled by
        // the same listener class with this activity.
        hintsLabel.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x4));
        homeImage.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x5));
        backImage.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x6));
        shareImage.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x7));
        menuImage.setOnClickListener(new FootballLogosLevelsClickListener(PlayFootballLogosLevels.this, 0x8));
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Timing starts only after the heavy list building and first question, so setup time is
        // not included.
        startTime = System.currentTimeMillis();
        // Banner and interstitial are skipped when "showAds" is false; the fields then stay null,
        // which onDestroy allows for.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // Rewarded ads are requested unconditionally, outside the showAds check.
        loadRewardedAd();
    }

    /**
     * Releases everything created in onCreate before handing off to the superclass. Each ad object
     * is checked for null first, because ads other than the rewarded one may never have been
     * created.
     */
    @Override
    public final void onDestroy() {
        // The field is copied to a local before the null check and destroy, and the same pattern
        // is used for the interstitial and rewarded ads.
        MaxAdView maxAdView = bannerAd;
        if (maxAdView != null) {
            maxAdView.destroy();
        }
        MaxInterstitialAd maxInterstitialAd = interstitialAd;
        if (maxInterstitialAd != null) {
            maxInterstitialAd.destroy();
        }

        MaxRewardedAd maxRewardedAd = rewardedAd;
        if (maxRewardedAd != null) {
            maxRewardedAd.destroy();
            // Only the rewarded field is cleared after destroy; bannerAd and interstitialAd keep
            // their destroyed objects.
            rewardedAd = null;
        }
        // Releasing the MediaPlayer frees its native resources. The field is nulled so the null
        // checks in onAnswerSelected skip a released player.
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        try {
            unregisterReceiver(null);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // super.onDestroy is called last, after this class has finished its own cleanup.
        super.onDestroy();
    }

    /**
     * Intercepts only the back key: it shows an exit confirmation and returns true, which consumes
     * the event so the default back handling does not finish the activity. Every other key code
     * goes to the superclass unchanged.
     */
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        AlertBuilder alertDialogBuilder = new AlertBuilder(this);
        alertDialogBuilder.params.iconId = R.drawable.icon;
        alertDialogBuilder.setTitle(R.string.exit);
        alertDialogBuilder.params.message = getString(R.string.exit_confirmation);
        alertDialogBuilder.setNegativeButton(R.string.cancel, null);
        // OK is handled by LevelsClickHandler with code 0, the back-key dialog's code; Cancel has
        // no listener.
        alertDialogBuilder.setPositiveButton(R.string.ok, new LevelsClickHandler(PlayFootballLogosLevels.this, 0x0));
        alertDialogBuilder.show();
        // Returning true marks the back press as handled, so leaving the screen depends on the
        // dialog's positive action.
        return true;
    }

    /**
     * Adds nothing beyond the superclass. Pausing does not stop the ads or the sound player; that
     * cleanup happens only in onDestroy.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Refreshes the hint display each time the screen returns to the foreground, so a count stored
     * elsewhere shows up without recreating the activity.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // The same key and the same default of 20 as onCreate, so a missing preference gives the
        // same result on both paths.
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsLabel);
    }

    /**
     * Set to 0 each time onAnswerSelected accepts a tap; this class resets it but never increments
     * it.
     */
    public int answerAttempts = 0x0;
}
