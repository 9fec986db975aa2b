/*
 * Runs a timed flag quiz. onCreate fills three parallel lists of country names, flag drawable ids
 * and article links, and shuffles them together. showNextQuestion then shows the flag at
 * currentIndex and spreads its name and three other random names over four buttons. Taps reach
 * onAnswerChosen through CountryFlagsTimeClickListener, which scores the answer, sets the chosen
 * and correct button backgrounds and starts a PlayCountdownTimer in mode 1, while a second
 * PlayCountdownTimer in mode 0 is started for the whole game. State is shared through public
 * fields that those helper classes receive this activity to work on, so the lists must stay
 * index-aligned and random must exist before any question is drawn. Hints, sound, vibration and
 * the ad switch come from SharedPreferences; ads load at start and are released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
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

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CountryFlagsTimeClickListener;
import app.quiz.listeners.PlayCountdownTimer;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.TimeQuizClickHandler;

/**
 * Activity for the timed flag round; its public fields are the shared state that the listener,
 * timer and dialog handler classes built with this activity work with.
 */
public class PlayCountryFlagsTime extends AppCompatActivity {
    /**
     * Taken from the "league" extra of the launching intent; getStringExtra gives null when the
     * extra is absent.
     */
    public String leagueName;
    /**
     * Shows the progress text built in onCreate from currentIndex.
     */
    public TextView questionCounter;
    /**
     * The four answer buttons A to D correspond to positions 0 to 3, the numbering used by
     * correctChoiceIndex, secondChoiceIndex, thirdChoiceIndex and the choice argument of
     * onAnswerChosen.
     */
    public Button optionButtonA;
    public Button optionButtonB;
    public Button optionButtonC;
    public Button optionButtonD;
    /**
     * Displays flagResIds.get(currentIndex) and is shaken sideways after a wrong answer.
     */
    public ImageView flagImage;
    /**
     * Preferences read in onCreate and onResume; the same keys may be written by other screens,
     * which is why onResume reads hints again.
     */
    public SharedPreferences prefs;
    /**
     * Read from the "hints" key with maxHints as default, both at creation and on every resume,
     * and written into hintsLabel each time.
     */
    public int hintsLeft;
    /**
     * Default hint count when the "hints" key has never been stored, so a first run starts with
     * 20.
     */
    public final int maxHints = 20;

    public TextView hintsLabel;
    public Chronometer gameTimer;
    /**
     * Loaded from "hintsUsed" with defaultValue, so it is 0 until that key exists.
     */
    public int hintsUsed;
    /**
     * Both flags default to true when their keys are missing; onAnswerChosen checks them before
     * playing sound or vibrating.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * One player serves both right and wrong answers; it can be null because MediaPlayer.create
     * returns null when the resource cannot be prepared, hence the null checks before start().
     */
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    /**
     * countryNames, flagResIds and wikiUrls are parallel: entry i of each describes the same
     * country. Every reorder must touch all three with the same indexes, as shuffleQuestions does,
     * or names would no longer match flags.
     */
    public ArrayList<String> countryNames;
    public ArrayList<Integer> flagResIds;
    public ArrayList<String> wikiUrls;
    /**
     * Shared default of 0 for hintsUsed and savedPlayTime when their keys are absent.
     */
    public static final int defaultValue = 0;
    /**
     * Position in the shuffled lists of the flag on screen; it starts at 0, so the first question
     * is whatever entry the shuffle left first.
     */
    public int currentIndex = 0;
    /**
     * Only incremented by onAnswerChosen on a right answer.
     */
    public int correctCount = 0;
    /**
     * Supplies the distractor list indexes and the button positions in showNextQuestion; it is
     * null until onCreate assigns it from ViewUtils.showTotalAndCreateRandom.
     */
    public Random random;
    /**
     * Guard for onAnswerChosen: true lets the next tap be scored, and the first tap sets it false
     * so further taps on the same question are ignored. Nothing in this class sets it back to
     * true.
     */
    public Boolean answered = true;
    /**
     * Button position 0 to 3 that holds the correct name, compared with the tapped choice and used
     * to mark the correct button.
     */
    public int correctChoiceIndex;
    /**
     * Button positions of the first and second distractors, kept so the later placements in
     * showNextQuestion avoid slots that are already filled.
     */
    public int secondChoiceIndex;
    public int thirdChoiceIndex;
    /**
     * List indexes (not button positions) of the three distractor names; optionBIndex is the first
     * distractor whatever button it lands on.
     */
    public int optionBIndex;
    /**
     * Wall-clock start of the round in milliseconds, set at the end of onCreate.
     */
    public long startTime = 0;
    public AlertDialog pendingDialog;
    /**
     * Zeroed on each scored answer in onAnswerChosen.
     */
    public int wrongTapCount = 0;
    /**
     * 600000 ms is ten minutes; onCreate subtracts it from the elapsed-realtime clock to set the
     * chronometer base.
     */
    public long timeLimitMillis = 600000;
    public int optionCIndex;
    public int optionDIndex;
    /**
     * Timer started after each scored answer (PlayCountdownTimer mode 1).
     */
    public CountDownTimer answerTimer;
    /**
     * Timer started once at the end of onCreate (PlayCountdownTimer mode 0).
     */
    public CountDownTimer gameCountdown;

    /**
     * The three ad objects are created by the load methods and released in onDestroy; the banner
     * and interstitial stay null when the "showAds" preference is false.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public Intent launchIntent;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    /**
     * Loaded from its preference key with a fixed default in onCreate.
     */
    public long restrictedBestTime;
    /**
     * Loaded from the "playCountryFlagsTimeRestricted" key, 0 if absent.
     */
    public long savedPlayTime;


    /**
     * Builds and shows the quit confirmation for the given activity; the positive button hands
     * action code 1 to TimeQuizClickHandler, and the negative button has no listener, so it only
     * closes the dialog.
     */
    public static void showQuitDialog(PlayCountryFlagsTime _activity) {
        AlertBuilder builder = new AlertBuilder(_activity);
        AlertParams params = builder.params;
        // Icon and message go straight into the builder's AlertParams, while title and buttons use
        // builder methods.
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = _activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new TimeQuizClickHandler(_activity, 1));
        builder.show();
    }

    /**
     * Builds and shows the time-up dialog. It has only a positive button, with
     * TimeQuizClickHandler action code 2, so that handler is the single way on from this dialog.
     */
    public static void showTimeUpDialog(PlayCountryFlagsTime _activity) {
        AlertBuilder builder = new AlertBuilder(_activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = _activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new TimeQuizClickHandler(_activity, 2));
        builder.show();
    }

    /**
     * Scores one tap: choice is the button position 0 to 3. It plays feedback, sets the wrong
     * button's background when the guess misses, always sets the correct button's background, then
     * starts answerTimer. Any choice other than 0, 1 or 2 is treated as button D.
     */
    public final void onAnswerChosen(int choice) {
        // Only the first tap after answered became true is processed; later taps fall through
        // without effect, so a quick double tap cannot count twice.
        if (answered) {
            answered = false;
            // All four buttons are made visible again before the result is shown, so the correct
            // button can be seen even if it had been hidden earlier.
            optionButtonA.setVisibility(View.VISIBLE);
            optionButtonB.setVisibility(View.VISIBLE);
            optionButtonC.setVisibility(View.VISIBLE);
            optionButtonD.setVisibility(View.VISIBLE);
            // The wrong-tap counter restarts for every scored question.
            wrongTapCount = 0;
            // A right answer only plays the sound and raises correctCount; no vibration or shake.
            if (choice == correctChoiceIndex) {
                if (soundOn) {
                    // The sound is skipped silently when the player could not be created.
                    if (mediaPlayer != null)
                        mediaPlayer.start();
                }
                correctCount++;
            } else {
                if (soundOn) {
                    if (mediaPlayer != null)
                        mediaPlayer.start();
                }
                // Vibration only happens on a wrong answer and only if the setting is on.
                if (vibrationOn) {
                    // API 26 and above take the object returned by b_2.d(); older versions use the
                    // plain 300 ms vibrate overload.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }
                // The tapped wrong button gets drawable 2131231118. Because the correct button is
                // set afterwards with another drawable, on a right answer only that second
                // background is applied.
                if (choice == 0) {
                    optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else if (choice == 1) {
                    optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else if (choice == 2) {
                    optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else {
                    optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                }
                // The shake is wrapped so that an animation failure is only logged and the answer
                // still gets marked and the timer still starts.
                try {
                    // Moves the flag from 20 px left back to its place over 650 ms with a bounce,
                    // once, giving a short shake on a wrong answer.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(flagImage,
                            "translationX", new float[]{-20.0F, 0.0F});
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The correct button is always marked, whether the tap was right or wrong, so the
            // player sees the right answer in both cases.
            if (correctChoiceIndex == 0) {
                optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            } else if (correctChoiceIndex == 1) {
                optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            } else if (correctChoiceIndex == 2) {
                optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            } else {
                optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            }
            // Starts the per-answer timer in mode 1 and keeps it in answerTimer; the step after an
            // answer is driven from PlayCountdownTimer.
            answerTimer = new PlayCountdownTimer(this, 1).start();
        }


    }

    /**
     * Creates the banner, sizes it to the adaptive banner height, adds it to the layout container,
     * then sets the listener and starts refreshing and loading.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Width -1 is passed with the height from the adaptive banner size, converted from dp to
        // pixels for this device.
        ViewUtils.setAdViewSize(-1, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        ((LinearLayout) findViewById(2131362031)).addView(bannerAd);

        // The listener is attached before loadAd so no load callback can arrive before it is in
        // place.
        bannerAd.setListener(new AdViewListener3(16));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial with a QuizAdListener tied to this activity, then starts the first
     * load.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

        interstitialAd.setListener(new QuizAdListener(this, 16));

        interstitialAd.loadAd();
    }

    /**
     * getInstance returns the rewarded ad object for this unit id; the listener is attached before
     * loading, and onDestroy destroys it and clears the field.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 16));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }


    /**
     * Fisher–Yates shuffle applied to all three parallel lists with the same swaps, so index i
     * still pairs a name, flag and link after shuffling. It walks flagResIds' size and indexes the
     * other two lists the same way, so all three must have equal length.
     */
    public final void shuffleQuestions() {
        // A ThreadLocalRandom is used only for this one-off shuffle; question drawing uses the
        // random field instead.
        Random rng = ThreadLocalRandom.current();

        // i runs from the last index down to 1; an empty or one-entry list skips the loop.
        for (int i = flagResIds.size() - 1; i > 0; i--) {
            // j is uniform in 0..i, so index i may swap with itself. For three entries: i=2 picks
            // j from 0..2, then i=1 picks j from 0..1, giving all six orders equally often.
            int j = rng.nextInt(i + 1);
            int tempFlag = flagResIds.get(j);

            // The flag swap goes through an int temporary; the same i/j pair is then applied to
            // names and links.
            flagResIds.set(j, flagResIds.get(i));
            flagResIds.set(i, tempFlag);

            // Names are swapped with the same i and j as the flags to keep each name on its flag.
            String tempName = countryNames.get(j);
            countryNames.set(j, countryNames.get(i));
            countryNames.set(i, tempName);

            // Links are swapped last with the same indexes, completing one swap across all three
            // lists.
            String tempUrl = wikiUrls.get(j);
            wikiUrls.set(j, wikiUrls.get(i));
            wikiUrls.set(i, tempUrl);
        }
    }

    /**
     * Shows the flag at currentIndex and fills the four buttons: the correct name at a random
     * position, then three distinct distractor names in the remaining positions. It relies on
     * random being set and on countryNames holding at least four entries; with fewer the rejection
     * loops below never finish.
     */
    public final void showNextQuestion() {
        // The flag image is taken from flagResIds at currentIndex, which must be a valid index.
        flagImage.setImageResource(flagResIds.get(currentIndex));

        // Rejection sampling: draw list indexes until one differs from the current country. With
        // 196 entries a redraw is rare.
        do {
            optionBIndex = random.nextInt(countryNames.size());
        } while (optionBIndex == currentIndex);

        // The second distractor must differ from both the current country and the first
        // distractor.
        do {
            optionCIndex = random.nextInt(countryNames.size());
        } while (optionCIndex == currentIndex || optionCIndex == optionBIndex);

        // The third distractor must differ from the current country and both earlier distractors,
        // so all four names come from different list entries.
        do {
            optionDIndex = random.nextInt(countryNames.size());
        } while (optionDIndex == currentIndex || optionDIndex == optionCIndex || optionDIndex == optionBIndex);

        int randomIndex;
        // The correct name lands on a uniformly random button position 0 to 3, recorded in
        // correctChoiceIndex for onAnswerChosen.
        int correctPosition = random.nextInt(4);
        switch (correctPosition) {
            case 0:
                optionButtonA.setText(countryNames.get(currentIndex));
                correctChoiceIndex = 0;
                break;
            case 1:
                optionButtonB.setText(countryNames.get(currentIndex));
                correctChoiceIndex = 1;
                break;
            case 2:
                optionButtonC.setText(countryNames.get(currentIndex));
                correctChoiceIndex = 2;
                break;
            default:
                optionButtonD.setText(countryNames.get(currentIndex));
                correctChoiceIndex = 3;
                break;
        }

        // Redraws a position until it is not the correct one; the first distractor name
        // (optionBIndex) goes there, recorded in secondChoiceIndex.
        do {
            randomIndex = random.nextInt(4);
        } while (randomIndex == correctPosition);
        switch (randomIndex) {
            case 0:
                optionButtonA.setText(countryNames.get(optionBIndex));
                secondChoiceIndex = 0;
                break;
            case 1:
                optionButtonB.setText(countryNames.get(optionBIndex));
                secondChoiceIndex = 1;
                break;
            case 2:
                optionButtonC.setText(countryNames.get(optionBIndex));
                secondChoiceIndex = 2;
                break;
            default:
                optionButtonD.setText(countryNames.get(optionBIndex));
                secondChoiceIndex = 3;
                break;
        }

        // The second distractor name (optionCIndex) needs a position that is neither the correct
        // nor the first distractor's; the result is recorded in thirdChoiceIndex.
        do {
            randomIndex = random.nextInt(4);
        } while (randomIndex == secondChoiceIndex || randomIndex == correctPosition);
        switch (randomIndex) {
            case 0:
                optionButtonA.setText(countryNames.get(optionCIndex));
                thirdChoiceIndex = 0;
                break;
            case 1:
                optionButtonB.setText(countryNames.get(optionCIndex));
                thirdChoiceIndex = 1;
                break;
            case 2:
                optionButtonC.setText(countryNames.get(optionCIndex));
                thirdChoiceIndex = 2;
                break;
            case 3:
                optionButtonD.setText(countryNames.get(optionCIndex));
                thirdChoiceIndex = 3;
                break;
            // Not reachable, since nextInt(4) only yields 0 to 3.
            default:
                break;
        }
        // The last free button position (positions 0..3 sum to 6)
        randomIndex = StringFormatter.remainingIndex(6, correctPosition, secondChoiceIndex, thirdChoiceIndex);
        // The last distractor (optionDIndex) fills the leftover button; its position is not
        // stored, as it is never compared later in this class.
        switch (randomIndex) {
            case 0:
                optionButtonA.setText(countryNames.get(optionDIndex));
                break;
            case 1:
                optionButtonB.setText(countryNames.get(optionDIndex));
                break;
            case 2:
                optionButtonC.setText(countryNames.get(optionDIndex));
                break;
            case 3:
                optionButtonD.setText(countryNames.get(optionDIndex));
                break;
            default:
                break;
        }

    }

    /**
     * Builds the screen. It finds views, loads settings, fills and shuffles the three parallel
     * lists, creates random, shows the first question, wires the click codes, loads ads and starts
     * the chronometer base and the game countdown. The order matters: the lists are filled before
     * the shuffle, and random is created before showNextQuestion uses it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(2131558505);
        optionButtonA = findViewById(R.id.optionButtonA);
        optionButtonB = findViewById(R.id.optionButtonB);
        optionButtonC = findViewById(R.id.optionButtonC);
        optionButtonD = findViewById(R.id.optionButtonD);
        flagImage = findViewById(R.id.flagImage);
        questionCounter = findViewById(R.id.questionCounter);
        ImageView addHints = findViewById(R.id.addHints);
        ImageView add50 = findViewById(R.id.add50);
        // This icon is looked up by raw id instead of an R.id name; it gets click code 7 below.
        ImageView extraIcon = findViewById(2131362453);
        hintsLabel = findViewById(R.id.hintsLabel);
        gameTimer = findViewById(R.id.gameTimer);
        ImageView timeUp = findViewById(R.id.timeUp);

        // Null when the starting intent carries no "league" extra.
        leagueName = getIntent().getStringExtra("league");

        // Private preferences file (mode 0) holding hints, settings, ad switch and times.
        prefs = getSharedPreferences("gfrghtd", 0);
        // The hints count is shown in hintsLabel through a fresh empty StringBuilder; onResume
        // repeats the same two steps.
        hintsLeft = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsLabel);
        hintsUsed = prefs.getInt("hintsUsed", defaultValue);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Play time and restricted best time are read as longs with their defaults; this method
        // does not use them further.
        savedPlayTime = prefs.getLong("playCountryFlagsTimeRestricted", defaultValue);
        restrictedBestTime = prefs.getLong("countryFlagsTimeRestrictedBestTime", 1000000000L);
        // Created from the application context so the player does not hold the activity; it may be
        // null, which onAnswerChosen checks.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // All three lists start empty and are filled below in one shared country order.
        countryNames = new ArrayList<>();
        flagResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Names are appended in a fixed order that must match the flag ids and links below entry
        // for entry, since shuffleQuestions and showNextQuestion pair them by index. There are 196
        // calls here, matching 196 flag ids and 196 links.
        QuizBindings.addTimeName(this, 2131952216, countryNames);
        QuizBindings.addTimeName(this, 2131951638, countryNames);
        QuizBindings.addTimeName(this, 2131951654, countryNames);
        QuizBindings.addTimeName(this, 2131952118, countryNames);
        QuizBindings.addTimeName(this, 2131951673, countryNames);
        QuizBindings.addTimeName(this, 2131951729, countryNames);
        QuizBindings.addTimeName(this, 2131951763, countryNames);
        QuizBindings.addTimeName(this, 2131951777, countryNames);
        QuizBindings.addTimeName(this, 2131951785, countryNames);
        QuizBindings.addTimeName(this, 2131951839, countryNames);
        QuizBindings.addTimeName(this, 2131951840, countryNames);
        QuizBindings.addTimeName(this, 2131951847, countryNames);
        QuizBindings.addTimeName(this, 2131951855, countryNames);
        QuizBindings.addTimeName(this, 2131951871, countryNames);
        QuizBindings.addTimeName(this, 2131951976, countryNames);
        QuizBindings.addTimeName(this, 2131951663, countryNames);
        QuizBindings.addTimeName(this, 2131952010, countryNames);
        QuizBindings.addTimeName(this, 2131952035, countryNames);
        QuizBindings.addTimeName(this, 2131952117, countryNames);
        QuizBindings.addTimeName(this, 2131951758, countryNames);
        QuizBindings.addTimeName(this, 2131952119, countryNames);
        QuizBindings.addTimeName(this, 2131951778, countryNames);
        QuizBindings.addTimeName(this, 2131952199, countryNames);
        QuizBindings.addTimeName(this, 2131951704, countryNames);
        QuizBindings.addTimeName(this, 2131951640, countryNames);
        QuizBindings.addTimeName(this, 2131952220, countryNames);
        QuizBindings.addTimeName(this, 2131952042, countryNames);
        QuizBindings.addTimeName(this, 2131951783, countryNames);
        QuizBindings.addTimeName(this, 2131951698, countryNames);
        QuizBindings.addTimeName(this, 2131951746, countryNames);
        QuizBindings.addTimeName(this, 2131951750, countryNames);
        QuizBindings.addTimeName(this, 2131951846, countryNames);
        QuizBindings.addTimeName(this, 2131952038, countryNames);
        QuizBindings.addTimeName(this, 2131952172, countryNames);
        QuizBindings.addTimeName(this, 2131952229, countryNames);
        QuizBindings.addTimeName(this, 2131951624, countryNames);
        QuizBindings.addTimeName(this, 2131951694, countryNames);
        QuizBindings.addTimeName(this, 2131951709, countryNames);
        QuizBindings.addTimeName(this, 2131951727, countryNames);
        QuizBindings.addTimeName(this, 2131951747, countryNames);
        QuizBindings.addTimeName(this, 2131951826, countryNames);
        QuizBindings.addTimeName(this, 2131951860, countryNames);
        QuizBindings.addTimeName(this, 2131951861, countryNames);
        QuizBindings.addTimeName(this, 2131951862, countryNames);
        QuizBindings.addTimeName(this, 2131951876, countryNames);
        QuizBindings.addTimeName(this, 2131951891, countryNames);
        QuizBindings.addTimeName(this, 2131951893, countryNames);
        QuizBindings.addTimeName(this, 2131951895, countryNames);
        QuizBindings.addTimeName(this, 2131951898, countryNames);
        QuizBindings.addTimeName(this, 2131951983, countryNames);
        QuizBindings.addTimeName(this, 2131951994, countryNames);
        QuizBindings.addTimeName(this, 2131952003, countryNames);
        QuizBindings.addTimeName(this, 2131952018, countryNames);
        QuizBindings.addTimeName(this, 2131952027, countryNames);
        QuizBindings.addTimeName(this, 2131952031, countryNames);
        QuizBindings.addTimeName(this, 2131951881, countryNames);
        QuizBindings.addTimeName(this, 2131952043, countryNames);
        QuizBindings.addTimeName(this, 2131952086, countryNames);
        QuizBindings.addTimeName(this, 2131952130, countryNames);
        QuizBindings.addTimeName(this, 2131952139, countryNames);
        QuizBindings.addTimeName(this, 2131952154, countryNames);
        QuizBindings.addTimeName(this, 2131951863, countryNames);
        QuizBindings.addTimeName(this, 2131951867, countryNames);
        QuizBindings.addTimeName(this, 2131951872, countryNames);
        QuizBindings.addTimeName(this, 2131952161, countryNames);
        QuizBindings.addTimeName(this, 2131952177, countryNames);
        QuizBindings.addTimeName(this, 2131952179, countryNames);
        QuizBindings.addTimeName(this, 2131952180, countryNames);
        QuizBindings.addTimeName(this, 2131952189, countryNames);
        QuizBindings.addTimeName(this, 2131952193, countryNames);
        QuizBindings.addTimeName(this, 2131952208, countryNames);
        QuizBindings.addTimeName(this, 2131952214, countryNames);
        QuizBindings.addTimeName(this, 2131952223, countryNames);
        QuizBindings.addTimeName(this, 2131952236, countryNames);
        QuizBindings.addTimeName(this, 2131952253, countryNames);
        QuizBindings.addTimeName(this, 2131951642, countryNames);
        QuizBindings.addTimeName(this, 2131951651, countryNames);
        QuizBindings.addTimeName(this, 2131951655, countryNames);
        QuizBindings.addTimeName(this, 2131951660, countryNames);
        QuizBindings.addTimeName(this, 2131951962, countryNames);
        QuizBindings.addTimeName(this, 2131951963, countryNames);
        QuizBindings.addTimeName(this, 2131952033, countryNames);
        QuizBindings.addTimeName(this, 2131951627, countryNames);
        QuizBindings.addTimeName(this, 2131951715, countryNames);
        QuizBindings.addTimeName(this, 2131951716, countryNames);
        QuizBindings.addTimeName(this, 2131951725, countryNames);
        QuizBindings.addTimeName(this, 2131951728, countryNames);
        QuizBindings.addTimeName(this, 2131951752, countryNames);
        QuizBindings.addTimeName(this, 2131951754, countryNames);
        QuizBindings.addTimeName(this, 2131952149, countryNames);
        QuizBindings.addTimeName(this, 2131952152, countryNames);
        QuizBindings.addTimeName(this, 2131952155, countryNames);
        QuizBindings.addTimeName(this, 2131951769, countryNames);
        QuizBindings.addTimeName(this, 2131952100, countryNames);
        QuizBindings.addTimeName(this, 2131951992, countryNames);
        QuizBindings.addTimeName(this, 2131951999, countryNames);
        QuizBindings.addTimeName(this, 2131951773, countryNames);
        QuizBindings.addTimeName(this, 2131951784, countryNames);
        QuizBindings.addTimeName(this, 2131951790, countryNames);
        QuizBindings.addTimeName(this, 2131951791, countryNames);
        QuizBindings.addTimeName(this, 2131951794, countryNames);
        QuizBindings.addTimeName(this, 2131951795, countryNames);
        QuizBindings.addTimeName(this, 2131951822, countryNames);
        QuizBindings.addTimeName(this, 2131951824, countryNames);
        QuizBindings.addTimeName(this, 2131951831, countryNames);
        QuizBindings.addTimeName(this, 2131951844, countryNames);
        QuizBindings.addTimeName(this, 2131951845, countryNames);
        QuizBindings.addTimeName(this, 2131951882, countryNames);
        QuizBindings.addTimeName(this, 2131951900, countryNames);
        QuizBindings.addTimeName(this, 2131951940, countryNames);
        QuizBindings.addTimeName(this, 2131951739, countryNames);
        QuizBindings.addTimeName(this, 2131951740, countryNames);
        QuizBindings.addTimeName(this, 2131951942, countryNames);
        QuizBindings.addTimeName(this, 2131951957, countryNames);
        QuizBindings.addTimeName(this, 2131951961, countryNames);
        QuizBindings.addTimeName(this, 2131951989, countryNames);
        QuizBindings.addTimeName(this, 2131952012, countryNames);
        QuizBindings.addTimeName(this, 2131952013, countryNames);
        QuizBindings.addTimeName(this, 2131952113, countryNames);
        QuizBindings.addTimeName(this, 2131952128, countryNames);
        QuizBindings.addTimeName(this, 2131952132, countryNames);
        QuizBindings.addTimeName(this, 2131952136, countryNames);
        QuizBindings.addTimeName(this, 2131952138, countryNames);
        QuizBindings.addTimeName(this, 2131952170, countryNames);
        QuizBindings.addTimeName(this, 2131952182, countryNames);
        QuizBindings.addTimeName(this, 2131952195, countryNames);
        QuizBindings.addTimeName(this, 2131952205, countryNames);
        QuizBindings.addTimeName(this, 2131952211, countryNames);
        QuizBindings.addTimeName(this, 2131952258, countryNames);
        QuizBindings.addTimeName(this, 2131952259, countryNames);
        QuizBindings.addTimeName(this, 2131951635, countryNames);
        QuizBindings.addTimeName(this, 2131951675, countryNames);
        QuizBindings.addTimeName(this, 2131951700, countryNames);
        QuizBindings.addTimeName(this, 2131951965, countryNames);
        QuizBindings.addTimeName(this, 2131951973, countryNames);
        QuizBindings.addTimeName(this, 2131951974, countryNames);
        QuizBindings.addTimeName(this, 2131951648, countryNames);
        QuizBindings.addTimeName(this, 2131952006, countryNames);
        QuizBindings.addTimeName(this, 2131951971, countryNames);
        QuizBindings.addTimeName(this, 2131951807, countryNames);
        QuizBindings.addTimeName(this, 2131952144, countryNames);
        QuizBindings.addTimeName(this, 2131952197, countryNames);
        QuizBindings.addTimeName(this, 2131951889, countryNames);
        QuizBindings.addTimeName(this, 2131951978, countryNames);
        QuizBindings.addTimeName(this, 2131952001, countryNames);
        QuizBindings.addTimeName(this, 2131952032, countryNames);
        QuizBindings.addTimeName(this, 2131952037, countryNames);
        QuizBindings.addTimeName(this, 2131952120, countryNames);
        QuizBindings.addTimeName(this, 2131952209, countryNames);
        QuizBindings.addTimeName(this, 2131952227, countryNames);
        QuizBindings.addTimeName(this, 2131952156, countryNames);
        QuizBindings.addTimeName(this, 2131951815, countryNames);
        QuizBindings.addTimeName(this, 2131951828, countryNames);
        QuizBindings.addTimeName(this, 2131952111, countryNames);
        QuizBindings.addTimeName(this, 2131952134, countryNames);
        QuizBindings.addTimeName(this, 2131952004, countryNames);
        QuizBindings.addTimeName(this, 2131951836, countryNames);
        QuizBindings.addTimeName(this, 2131952176, countryNames);
        QuizBindings.addTimeName(this, 2131952206, countryNames);
        QuizBindings.addTimeName(this, 2131952212, countryNames);
        QuizBindings.addTimeName(this, 2131952215, countryNames);
        QuizBindings.addTimeName(this, 2131952228, countryNames);
        QuizBindings.addTimeName(this, 2131951626, countryNames);
        QuizBindings.addTimeName(this, 2131951633, countryNames);
        QuizBindings.addTimeName(this, 2131951699, countryNames);
        QuizBindings.addTimeName(this, 2131951714, countryNames);
        QuizBindings.addTimeName(this, 2131951761, countryNames);
        QuizBindings.addTimeName(this, 2131951947, countryNames);
        QuizBindings.addTimeName(this, 2131951955, countryNames);
        QuizBindings.addTimeName(this, 2131951966, countryNames);
        QuizBindings.addTimeName(this, 2131951764, countryNames);
        QuizBindings.addTimeName(this, 2131951765, countryNames);
        QuizBindings.addTimeName(this, 2131951770, countryNames);
        QuizBindings.addTimeName(this, 2131951793, countryNames);
        QuizBindings.addTimeName(this, 2131951808, countryNames);
        QuizBindings.addTimeName(this, 2131951857, countryNames);
        QuizBindings.addTimeName(this, 2131951859, countryNames);
        QuizBindings.addTimeName(this, 2131951869, countryNames);
        QuizBindings.addTimeName(this, 2131951650, countryNames);
        QuizBindings.addTimeName(this, 2131951670, countryNames);
        QuizBindings.addTimeName(this, 2131951671, countryNames);
        QuizBindings.addTimeName(this, 2131951896, countryNames);
        QuizBindings.addTimeName(this, 2131951943, countryNames);
        QuizBindings.addTimeName(this, 2131951981, countryNames);
        QuizBindings.addTimeName(this, 2131951982, countryNames);
        QuizBindings.addTimeName(this, 2131951985, countryNames);
        QuizBindings.addTimeName(this, 2131952019, countryNames);
        QuizBindings.addTimeName(this, 2131952020, countryNames);
        QuizBindings.addTimeName(this, 2131952065, countryNames);
        QuizBindings.addTimeName(this, 2131952073, countryNames);
        QuizBindings.addTimeName(this, 2131952108, countryNames);
        QuizBindings.addTimeName(this, 2131952122, countryNames);
        QuizBindings.addTimeName(this, 2131952141, countryNames);
        QuizBindings.addTimeName(this, 2131952142, countryNames);
        QuizBindings.addTimeName(this, 2131951864, countryNames);
        QuizBindings.addTimeName(this, 2131952174, countryNames);

        // Flag drawable ids in the same order as the names above; the trailing comments name the
        // country each entry belongs to.
        flagResIds.add(2131755754);  //United States
        flagResIds.add(2131755732);  //Antigua and Barbuda
        flagResIds.add(2131755733);  //The Bahamas
        flagResIds.add(2131755751);  //Saint Lucia
        flagResIds.add(2131755735);  //Belize
        flagResIds.add(2131755736);  //Canada
        flagResIds.add(2131755738);  //Cuba
        flagResIds.add(2131755739);  //Dominica
        flagResIds.add(2131755741);  //El Salvador
        flagResIds.add(2131755742);  //Grenada
        flagResIds.add(2131755743);  //Guatemala
        flagResIds.add(2131755744);  //Haiti
        flagResIds.add(2131755745);  //Honduras
        flagResIds.add(2131755746);  //Jamaica
        flagResIds.add(2131755747);  //Mexico
        flagResIds.add(2131755734);  //Barbados
        flagResIds.add(2131755748);  //Nicaragua
        flagResIds.add(2131755749);  //Panama
        flagResIds.add(2131755750);  //Saint Kitts and Nevis
        flagResIds.add(2131755737);  //Costa Rica
        flagResIds.add(2131755752);  //Saint Vincent and the Grenadines
        flagResIds.add(2131755740);  //Dominican Republic
        flagResIds.add(2131755753);  //Trinidad and Tobago
        flagResIds.add(2131755876);  //Brazil
        flagResIds.add(2131755874);  //Argentina
        flagResIds.add(2131755884);  //Uruguay
        flagResIds.add(2131755882);  //Peru
        flagResIds.add(2131755879);  //Ecuador
        flagResIds.add(2131755875);  //Bolivia
        flagResIds.add(2131755877);  //Chile
        flagResIds.add(2131755878);  //Colombia
        flagResIds.add(2131755880);  //Guyana
        flagResIds.add(2131755881);  //Paraguay
        flagResIds.add(2131755883);  //Suriname
        flagResIds.add(2131755885);  //Venezuela
        flagResIds.add(2131755145);  //Afghanistan
        flagResIds.add(2131755150);  //Bhutan
        flagResIds.add(2131755151);  //Brunei
        flagResIds.add(2131755152);  //Cambodia
        flagResIds.add(2131755153);  //China
        flagResIds.add(2131755154);  //Georgia
        flagResIds.add(2131755155);  //India
        flagResIds.add(2131755156);  //Indonesia
        flagResIds.add(2131755157);  //Iran
        flagResIds.add(2131755161);  //Jordan
        flagResIds.add(2131755163);  //Kuwait
        flagResIds.add(2131755164);  //Kyrgyzstan
        flagResIds.add(2131755165);  //Laos
        flagResIds.add(2131755166);  //Lebanon
        flagResIds.add(2131755169);  //Mongolia
        flagResIds.add(2131755170);  //Myanmar
        flagResIds.add(2131755171);  //Nepal
        flagResIds.add(2131755172);  //North Korea
        flagResIds.add(2131755173);  //Oman
        flagResIds.add(2131755174);  //Pakistan
        flagResIds.add(2131755162);  //Kazakhstan
        flagResIds.add(2131755176);  //Philippines
        flagResIds.add(2131755177);  //Qatar
        flagResIds.add(2131755178);  //Saudi Arabia
        flagResIds.add(2131755179);  //Singapore
        flagResIds.add(2131755180);  //South Korea
        flagResIds.add(2131755158);  //Iraq
        flagResIds.add(2131755159);  //Israel
        flagResIds.add(2131755160);  //Japan
        flagResIds.add(2131755181);  //Sri Lanka
        flagResIds.add(2131755182);  //Syria
        flagResIds.add(2131755183);  //Taiwan
        flagResIds.add(2131755184);  //Tajikistan
        flagResIds.add(2131755185);  //Thailand
        flagResIds.add(2131755186);  //East Timor
        flagResIds.add(2131755187);  //Turkmenistan
        flagResIds.add(2131755188);  //United Arab Emirates
        flagResIds.add(2131755189);  //Uzbekistan
        flagResIds.add(2131755190);  //Vietnam
        flagResIds.add(2131755191);  //Yemen
        flagResIds.add(2131755146);  //Armenia
        flagResIds.add(2131755147);  //Azerbaijan
        flagResIds.add(2131755148);  //Bahrain
        flagResIds.add(2131755149);  //Bangladesh
        flagResIds.add(2131755167);  //Malaysia
        flagResIds.add(2131755168);  //Maldives
        flagResIds.add(2131755175);  //Palestine
        flagResIds.add(2131755014);  //Algeria
        flagResIds.add(2131755020);  //Burkina Faso
        flagResIds.add(2131755021);  //Burundi
        flagResIds.add(2131755022);  //Cape Verde
        flagResIds.add(2131755023);  //Cameroon
        flagResIds.add(2131755026);  //Comoros
        flagResIds.add(2131755055);  //Congo
        flagResIds.add(2131755061);  //Somalia
        flagResIds.add(2131755062);  //South Africa
        flagResIds.add(2131755063);  //South Sudan
        flagResIds.add(2131755028);  //Congo DR
        flagResIds.add(2131755027);  //Cote d'Ivoire
        flagResIds.add(2131755050);  //Mozambique
        flagResIds.add(2131755051);  //Namibia
        flagResIds.add(2131755029);  //Djibouti
        flagResIds.add(2131755030);  //Egypt
        flagResIds.add(2131755031);  //Equatorial Guinea
        flagResIds.add(2131755032);  //Eritrea
        flagResIds.add(2131755033);  //Eswatini
        flagResIds.add(2131755034);  //Ethiopia
        flagResIds.add(2131755035);  //Gabon
        flagResIds.add(2131755036);  //Gambia
        flagResIds.add(2131755037);  //Ghana
        flagResIds.add(2131755038);  //Guinea
        flagResIds.add(2131755039);  //Guinea-Bissau
        flagResIds.add(2131755040);  //Guinea-Bissau
        flagResIds.add(2131755041);  //Lesotho
        flagResIds.add(2131755042);  //Liberia
        flagResIds.add(2131755024);  //Central African Republic
        flagResIds.add(2131755025);  //Chad
        flagResIds.add(2131755043);  //Libya
        flagResIds.add(2131755044);  //Madagascar
        flagResIds.add(2131755045);  //Malawi
        flagResIds.add(2131755047);  //Morocco
        flagResIds.add(2131755052);  //Niger
        flagResIds.add(2131755053);  //Nigeria
        flagResIds.add(2131755056);  //Rwanda
        flagResIds.add(2131755057);  //Sao Tome and Principe
        flagResIds.add(2131755058);  //Senegal
        flagResIds.add(2131755059);  //Seychelles
        flagResIds.add(2131755060);  //Sierra Leone
        flagResIds.add(2131755064);  //Sudan
        flagResIds.add(2131755065);  //Tanzania
        flagResIds.add(2131755066);  //Togo
        flagResIds.add(2131755067);  //Tunisia
        flagResIds.add(2131755068);  //Uganda
        flagResIds.add(2131755069);  //Zambia
        flagResIds.add(2131755070);  //Zimbabwe
        flagResIds.add(2131755016);  //Angola
        flagResIds.add(2131755018);  //Benin
        flagResIds.add(2131755019);  //Botswana
        flagResIds.add(2131755046);  //Mali
        flagResIds.add(2131755048);  //Mauritania
        flagResIds.add(2131755049);  //Mauritius
        flagResIds.add(2131755197);  //Australia
        flagResIds.add(2131755203);  //New Zealand
        flagResIds.add(2131755200);  //Marshall Islands
        flagResIds.add(2131755198);  //Fiji
        flagResIds.add(2131755207);  //Solomon Islands
        flagResIds.add(2131755208);  //Tonga
        flagResIds.add(2131755199);  //Kiribati
        flagResIds.add(2131755201);  //Micronesia
        flagResIds.add(2131755202);  //Nauru
        flagResIds.add(2131755204);  //Palau
        flagResIds.add(2131755205);  //Papua New Guinea
        flagResIds.add(2131755206);  //Samoa
        flagResIds.add(2131755209);  //Tuvalu
        flagResIds.add(2131755210);  //Vanuatu
        flagResIds.add(2131755450);  //Spain
        flagResIds.add(2131755424);  //France
        flagResIds.add(2131755425);  //Germany
        flagResIds.add(2131755445);  //Russia
        flagResIds.add(2131755447);  //Serbia
        flagResIds.add(2131755440);  //Netherlands
        flagResIds.add(2131755426);  //Greece
        flagResIds.add(2131755452);  //Switzerland
        flagResIds.add(2131755453);  //Turkey
        flagResIds.add(2131755454);  //Ukraine
        flagResIds.add(2131755455);  //United Kingdom
        flagResIds.add(2131755456);  //Vatican City
        flagResIds.add(2131755411);  //Albania
        flagResIds.add(2131755412);  //Andorra
        flagResIds.add(2131755414);  //Bosnia and Herzegovina
        flagResIds.add(2131755417);  //Bulgaria
        flagResIds.add(2131755418);  //Croatia
        flagResIds.add(2131755433);  //Lithuania
        flagResIds.add(2131755434);  //Luxembourg
        flagResIds.add(2131755436);  //Malta
        flagResIds.add(2131755419);  //Cyprus
        flagResIds.add(2131755420);  //Czech Republic
        flagResIds.add(2131755421);  //Denmark
        flagResIds.add(2131755422);  //Estonia
        flagResIds.add(2131755423);  //Finland
        flagResIds.add(2131755427);  //Hungary
        flagResIds.add(2131755428);  //Iceland
        flagResIds.add(2131755430);  //Italy
        flagResIds.add(2131755413);  //Austria
        flagResIds.add(2131755415);  //Belarus
        flagResIds.add(2131755416);  //Belgium
        flagResIds.add(2131755431);  //Latvia
        flagResIds.add(2131755432);  //Liechtenstein
        flagResIds.add(2131755437);  //Moldova
        flagResIds.add(2131755438);  //Monaco
        flagResIds.add(2131755439);  //Montenegro
        flagResIds.add(2131755435);  //North Macedonia
        flagResIds.add(2131755441);  //Norway
        flagResIds.add(2131755442);  //Poland
        flagResIds.add(2131755443);  //Portugal
        flagResIds.add(2131755444);  //Romania
        flagResIds.add(2131755446);  //San Marino
        flagResIds.add(2131755448);  //Slovakia
        flagResIds.add(2131755449);  //Slovenia
        flagResIds.add(2131755429);  //Ireland
        flagResIds.add(2131755451);  //Sweden


        // Article links in the same order as names and flags; adding or removing a country means
        // changing all three lists at the same position.
        wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Belize");
        wikiUrls.add("https://en.wikipedia.org/wiki/Canada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cuba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dominica");
        wikiUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grenada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guatemala");
        wikiUrls.add("https://en.wikipedia.org/wiki/Haiti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Honduras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jamaica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mexico");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barbados");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Kitts_and_Nevis");
        wikiUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Vincent_and_the_Grenadines");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brazil");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uruguay");
        wikiUrls.add("https://en.wikipedia.org/wiki/Peru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ecuador");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bolivia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colombia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guyana");
        wikiUrls.add("https://en.wikipedia.org/wiki/Paraguay");
        wikiUrls.add("https://en.wikipedia.org/wiki/Suriname");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venezuela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Afghanistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
        wikiUrls.add("https://en.wikipedia.org/wiki/China");
        wikiUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        wikiUrls.add("https://en.wikipedia.org/wiki/India");
        wikiUrls.add("https://en.wikipedia.org/wiki/Indonesia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iran");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jordan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kuwait");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Laos");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lebanon");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mongolia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Myanmar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nepal");
        wikiUrls.add("https://en.wikipedia.org/wiki/North_Korea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oman");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pakistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Philippines");
        wikiUrls.add("https://en.wikipedia.org/wiki/Qatar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Singapore");
        wikiUrls.add("https://en.wikipedia.org/wiki/South_Korea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iraq");
        wikiUrls.add("https://en.wikipedia.org/wiki/Israel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Japan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Syria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Taiwan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Thailand");
        wikiUrls.add("https://en.wikipedia.org/wiki/East_Timor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Turkmenistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vietnam");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yemen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Armenia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bahrain");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
        wikiUrls.add("https://en.wikipedia.org/wiki/Malaysia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maldives");
        wikiUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        wikiUrls.add("https://en.wikipedia.org/wiki/Algeria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burundi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cameroon");
        wikiUrls.add("https://en.wikipedia.org/wiki/Comoros");
        wikiUrls.add("https://en.wikipedia.org/wiki/Republic_of_the_Congo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Somalia");
        wikiUrls.add("https://en.wikipedia.org/wiki/South_Africa");
        wikiUrls.add("https://en.wikipedia.org/wiki/South_Sudan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Democratic_Republic_of_the_Congo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mozambique");
        wikiUrls.add("https://en.wikipedia.org/wiki/Namibia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Djibouti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Egypt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eritrea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eswatini");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gabon");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ghana");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guinea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lesotho");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liberia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Central_African_Republic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chad");
        wikiUrls.add("https://en.wikipedia.org/wiki/Libya");
        wikiUrls.add("https://en.wikipedia.org/wiki/Madagascar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Malawi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Morocco");
        wikiUrls.add("https://en.wikipedia.org/wiki/Niger");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nigeria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rwanda");
        wikiUrls.add("https://en.wikipedia.org/wiki/São_Tomé_and_Príncipe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Senegal");
        wikiUrls.add("https://en.wikipedia.org/wiki/Seychelles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sudan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tanzania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Togo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tunisia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uganda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zambia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angola");
        wikiUrls.add("https://en.wikipedia.org/wiki/Benin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botswana");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mali");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mauritania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mauritius");
        wikiUrls.add("https://en.wikipedia.org/wiki/Australia");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
        wikiUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fiji");
        wikiUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tonga");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kiribati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Micronesia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nauru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Palau");
        wikiUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Samoa");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tuvalu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vanuatu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spain");
        wikiUrls.add("https://en.wikipedia.org/wiki/France");
        wikiUrls.add("https://en.wikipedia.org/wiki/Germany");
        wikiUrls.add("https://en.wikipedia.org/wiki/Russia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Serbia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Netherlands");
        wikiUrls.add("https://en.wikipedia.org/wiki/Greece");
        wikiUrls.add("https://en.wikipedia.org/wiki/Switzerland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Turkey");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ukraine");
        wikiUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vatican_City");
        wikiUrls.add("https://en.wikipedia.org/wiki/Albania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Andorra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bosnia_and_Herzegovina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Croatia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lithuania");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luxembourg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Malta");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cyprus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Czech_Republic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denmark");
        wikiUrls.add("https://en.wikipedia.org/wiki/Estonia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Finland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hungary");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iceland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Italy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Austria");
        wikiUrls.add("https://en.wikipedia.org/wiki/Belarus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Belgium");
        wikiUrls.add("https://en.wikipedia.org/wiki/Latvia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liechtenstein");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moldova");
        wikiUrls.add("https://en.wikipedia.org/wiki/Monaco");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montenegro");
        wikiUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Norway");
        wikiUrls.add("https://en.wikipedia.org/wiki/Poland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portugal");
        wikiUrls.add("https://en.wikipedia.org/wiki/Romania");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Marino");
        wikiUrls.add("https://en.wikipedia.org/wiki/Slovakia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Slovenia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ireland");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");

        // Shuffled once per activity creation, so each round shows the flags in a new order while
        // keeping the lists aligned.
        shuffleQuestions();



        // The progress text is built from currentIndex with an offset of 1 and a " / " separator;
        // it is then passed on to ViewUtils with the name list and the counter view.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        // This call also returns the Random that showNextQuestion needs, so it has to come before
        // the first question is drawn.
        random = ViewUtils.showSizeAndCreateRandom(countryNames, builder, questionCounter);


        // First question at currentIndex 0 of the shuffled lists.
        showNextQuestion();


        // The codes 0 to 3 given to the answer buttons follow the same A to D order as the button
        // positions stored by showNextQuestion.
        optionButtonA.setOnClickListener(new CountryFlagsTimeClickListener(this, 0));


        optionButtonB.setOnClickListener(new CountryFlagsTimeClickListener(this, 1));


        optionButtonC.setOnClickListener(new CountryFlagsTimeClickListener(this, 2));


        optionButtonD.setOnClickListener(new CountryFlagsTimeClickListener(this, 3));


        // Codes 4 to 8 route taps on the hints label and the four icons through the same listener
        // class.
        hintsLabel.setOnClickListener(new CountryFlagsTimeClickListener(this, 4));

        add50.setOnClickListener(new CountryFlagsTimeClickListener(this, 5));

        addHints.setOnClickListener(new CountryFlagsTimeClickListener(this, 6));

        extraIcon.setOnClickListener(new CountryFlagsTimeClickListener(this, 7));

        timeUp.setOnClickListener(new CountryFlagsTimeClickListener(this, 8));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));


        // Wall-clock start time, taken after setup so list building and shuffling are not counted.
        startTime = System.currentTimeMillis();

        // The "showAds" preference, true by default, gates only the banner and the interstitial.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad is loaded whatever "showAds" holds.
        loadRewardedAd();

        // A Chronometer shows elapsed time as now minus base, so a base ten minutes in the past
        // makes it read 10:00 at this moment: base = elapsedRealtime - 600000.
        gameTimer.setBase(SystemClock.elapsedRealtime() - timeLimitMillis);
        // The game-wide timer is started last, after the first question and the listeners are in
        // place, and is kept in gameCountdown.
        gameCountdown = new PlayCountdownTimer(this, 0).start();

    }

    /**
     * Releases the ad objects and the receiver registration before the activity is torn down;
     * super.onDestroy runs last.
     */
    @Override
    public final void onDestroy() {

        // Each ad is destroyed only if it was created; the banner and interstitial stay null when
        // ads are switched off.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // The rewarded field is also cleared after destroy, so this activity keeps no reference to
        // it.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        // Both timers are cancelled so no tick or finish callback reaches a destroyed activity.
        if (gameCountdown != null) {
            gameCountdown.cancel();
        }
        if (answerTimer != null) {
            answerTimer.cancel();
        }

        // The player holds native resources that must be freed with the activity.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // Unregistering is wrapped so that an exception is only logged and super.onDestroy still
        // runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Only passes through to the superclass; neither timer is touched when the screen is paused.
     */
    @Override
    public final void onPause() {
        super.onPause();

    }

    /**
     * Re-reads the hint count on every resume so a change stored while this screen was in the
     * background shows right away.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Same default and display steps as in onCreate.
        hintsLeft = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsLabel);
    }


    /**
     * Catches the back key and asks for confirmation instead of closing at once; every other key
     * goes to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // The dialog has an icon, title, message, a negative button with no listener and a
            // positive button that hands action code 0 to TimeQuizClickHandler.
            AlertBuilder dialog = new AlertBuilder(this);
            AlertParams params = dialog.params;
            params.iconId = 2131755996;
            dialog.setTitle(2131951797);
            params.message = this.getString(2131952168);
            dialog.setNegativeButton(2131951731, null);
            dialog.setPositiveButton(2131952026, new TimeQuizClickHandler(this, 0));
            dialog.show();

            // Returning true consumes the back press, so the default handling that would finish
            // the activity does not run.
            return true;
        } else {
            // Any other key keeps its normal handling.
            return super.onKeyDown(keyCode, event);
        }
    }

}
