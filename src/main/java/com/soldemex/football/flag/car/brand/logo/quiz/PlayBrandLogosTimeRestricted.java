/*
 * Runs a timed four-choice logo quiz: it builds three index-aligned lists of brand names, logo
 * image resources and reference URLs, shuffles them together, and shows one logo per question with
 * the correct name in a random button among three distinct random distractors. Taps reach
 * checkAnswer through BrandLogosClickListener4, which scores the pick, colours the buttons and
 * starts a BrandLogosCountdownTimer, while another BrandLogosCountdownTimer started at the end of
 * onCreate limits the whole game. The lists, correctIndex, the slot fields, score and the answered
 * flag are state shared by these methods and the listener classes built with this activity.
 * Settings, hint counts and the ad switch come from SharedPreferences, and AppLovin MAX banner,
 * interstitial and rewarded ads are loaded on start and destroyed in onDestroy. The back key and
 * two static helpers build prompts through AlertBuilder whose buttons go to
 * BrandLogosTimeRestrictedDialogClickListener.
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
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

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

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.BrandLogosCountdownTimer;
import app.quiz.listeners.BrandLogosTimeRestrictedDialogClickListener;
import app.quiz.listeners.BrandLogosClickListener4;

/**
 * Keeps all per-game state in public fields so that listener and timer classes constructed with
 * this activity can read and change it. Each of those helpers is also given an integer code, and
 * that code is the only thing telling apart the instances of the same helper class created here.
 */
public class PlayBrandLogosTimeRestricted extends AppCompatActivity {

    /**
     * Used as the int and long default when reading stored counters and times, so on a first run
     * with an empty preferences file they start at zero; getLong accepts it because the int widens
     * to long.
     */
    public static final int ZERO_INDEX = 0;
    /**
     * Hint balance used when no "hints" value has been stored yet; both onCreate and onResume fall
     * back to it, so a fresh install shows 20 hints.
     */
    public final int initialHints = 20;
    /**
     * Button number, 0 to 3, holding the right name for the current question. showNextQuestion
     * sets it and checkAnswer compares the tapped button with it and paints that button as
     * correct.
     */
    public int correctSlot;
    /**
     * Buttons chosen for the first two distractor names. Each is drawn again until it differs from
     * the correct slot, and the third also from the second, so together with correctSlot they take
     * three different buttons and leave exactly one for the last distractor.
     */
    public int secondOptionSlot;
    public int thirdOptionSlot;
    /**
     * The four answer buttons. Button n here matches slot n in every slot field and the code n
     * given to its click listener, so the numbering must stay the same in all three places.
     */
    public Button optionButton0;
    public Button optionButton1;
    public Button optionButton2;
    public Button optionButton3;
    /**
     * Shows the logo for correctIndex and is the view shaken on a wrong answer.
     */
    public ImageView logoView;
    /**
     * List positions of the three distractor brands for the current question; showNextQuestion
     * keeps them different from correctIndex and from each other, so no name appears twice on
     * screen.
     */
    public int fourthIndex;
    public int thirdIndex;
    public int secondIndex;
    public TextView scoreView;
    public String league;
    /**
     * Position in the shuffled lists of the brand whose logo is shown. It starts at 0, so the
     * first question is whichever brand the shuffle moved to the front.
     */
    public int correctIndex = 0;
    /**
     * Count of correct answers; checkAnswer adds one only when the tapped slot equals correctSlot,
     * and nothing in this class lowers it.
     */
    public int score = 0;
    /**
     * Current hint balance, read from preferences in onCreate and again in onResume, and shown in
     * hintsView each time it is read.
     */
    public int hints;
    public TextView hintsView;
    /**
     * Gate for checkAnswer: while true the next tap is scored, and checkAnswer sets it to false at
     * once, so any further taps on the same question are ignored by that method.
     */
    public Boolean answered = true;
    /**
     * Chronometer whose base is moved back by timeLimit at the end of onCreate, so its reading
     * starts from the full game length.
     */
    public Chronometer timer;
    public AlertDialog dialogHolder;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    /**
     * Wall-clock milliseconds taken in onCreate after the first question, listeners and receiver
     * are set up; it stays 0 before that point.
     */
    public long startTime = 0;
    public int hintsUsed;
    /**
     * Totals loaded from preferences in onCreate, each with its own default when the key is
     * missing; bestTime uses a large default rather than zero.
     */
    public long playTime;
    public long bestTime;
    /**
     * Clip created once in onCreate and reused for every scored tap; checkAnswer plays it only
     * when soundOn is true and the object exists.
     */
    public MediaPlayer player;
    public Vibrator vibrator;
    /**
     * Player choices from preferences, both defaulting to on when never saved; checkAnswer reads
     * them on every scored tap.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    public SharedPreferences prefs;
    /**
     * Three parallel lists: the entry at position i in each describes the same brand, so any
     * reorder must move all three together, as shuffleBrands does. They are raw lists holding
     * String, Integer and String values, so every read casts.
     */
    public ArrayList brandUrls;
    public ArrayList brandNames;
    public ArrayList brandImages;
    /**
     * Source for distractor indices and button slots in showNextQuestion. It is assigned from
     * ViewUtils.showSizeAndCreateRandom in onCreate and stays null until then.
     */
    public Random random;
    /**
     * Reset to zero by checkAnswer every time a tap is scored.
     */
    public int attemptCount = 0;
    /**
     * Game length in milliseconds: 15 * 60 * 1000 = 900000, which is fifteen minutes. onCreate
     * uses it to set the Chronometer base.
     */
    public long timeLimit = 15 * 60 * 1000;
    /**
     * Hold what BrandLogosCountdownTimer.start() returned: gameTimer for the whole game, started
     * in onCreate with code 0, and nextTimer, started by checkAnswer with code 1 after each scored
     * tap.
     */
    public CountDownTimer gameTimer;
    public CountDownTimer nextTimer;

    /**
     * Declared for the activity but not assigned anywhere in this class.
     */
    public Intent intent;

    /**
     * MAX ad objects; each is created by its load method and released in onDestroy. The banner and
     * interstitial stay null when the showAds preference is false, which is why onDestroy checks
     * each for null.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Configures an AlertBuilder prompt with the new-game icon resource, the new_game string and the
     * quitGameQuestion text, gives the no string a null listener and the yes string a
     * BrandLogosTimeRestrictedDialogClickListener built with code 1, then calls builder.show(). Code
     * 1 separates this prompt's action from the codes 0 and 2 used by the other two prompts in
     * this class.
     */
    public static void showQuitDialog(PlayBrandLogosTimeRestricted activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        // alertParams is the same object as builder.params; the icon and message are
        // written straight into its fields, while the other settings go through builder methods.
        AlertParams alertParams = builder.params;
        alertParams.iconId = R.mipmap.ic_new_game_foreground;
        builder.setTitle(R.string.new_game);
        alertParams.message = activity.getString(R.string.quitGameQuestion);
        builder.setNegativeButton(R.string.no, null);
        BrandLogosTimeRestrictedDialogClickListener clickListener =
                new BrandLogosTimeRestrictedDialogClickListener(activity, 1);
        // The listener is given the activity itself, so whatever it does can reach this activity's
        // public state.
        builder.setPositiveButton(R.string.yes, clickListener);
        builder.show();
    }

    /**
     * Same pattern as showQuitDialog with the timeRestricted string and gameOverText, but only one
     * button is configured: newGame, wired to a listener with code 2, so that listener is the only
     * action this prompt sets up.
     */
    public static void showGameOverDialog(PlayBrandLogosTimeRestricted activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams alertParams = builder.params;
        alertParams.iconId = R.mipmap.ic_new_game_foreground;
        builder.setTitle(R.string.timeRestricted);
        alertParams.message = activity.getString(R.string.gameOverText);
        BrandLogosTimeRestrictedDialogClickListener clickListener =
                new BrandLogosTimeRestrictedDialogClickListener(activity, 2);
        builder.setPositiveButton(R.string.newGame, clickListener);
        builder.show();
    }

    /**
     * Scores one tap on button clickedOption (0 to 3) against correctSlot, plays the clip, and on
     * a miss also vibrates, paints the tapped button with wrong_answer_button and shakes the logo;
     * it then paints the right button with correct_answer_button and starts nextTimer. Example:
     * with correctSlot 0 and a tap on button 2, score is unchanged, button 2 gets the wrong
     * drawable, button 0 the correct one, and the logo bounces.
     */
    public final void checkAnswer(int clickedOption) {
        // Only the first tap per question gets past this test; clearing answered here, before any
        // feedback, stops a quick second tap from scoring twice or starting a second nextTimer.
        if (answered) {
            answered = false;
            // All four buttons are made visible again before any colouring, so the result on every
            // button can be seen whatever their visibility was before.
            optionButton0.setVisibility(View.VISIBLE);
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            // attemptCount goes back to zero on every scored tap, right or wrong.
            attemptCount = 0;

            // Any value other than correctSlot, including one outside 0 to 3, takes the
            // wrong-answer path.
            if (clickedOption == correctSlot) {
                // The null check covers MediaPlayer.create having returned null in onCreate, so
                // sound is simply skipped in that case.
                if (soundOn && player != null) {
                    player.start();
                }
                score++;
            } else {
                // The same clip object plays on this path too; only the extra feedback below
                // differs between the two outcomes.
                if (soundOn && player != null) {
                    player.start();
                }
                // Vibration runs only when the player left it enabled in preferences.
                if (vibrationOn) {
                    // On API 26 (O) and later the overload taking b_2.d() is used; older devices
                    // get the deprecated milliseconds overload with 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Only 0, 1 and 2 are tested, so any other value, normally 3, paints optionButton3
                // in the else branch.
                if (clickedOption == 0) {
                    optionButton0.setBackground(ResourcesCompat.getDrawable(getResources(),
                            R.drawable.wrong_answer_button, null));
                } else if (clickedOption == 1) {
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(),
                            R.drawable.wrong_answer_button, null));
                } else if (clickedOption == 2) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(),
                            R.drawable.wrong_answer_button, null));
                } else {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(),
                            R.drawable.wrong_answer_button, null));
                }
                ObjectAnimator move;
                // Moves the logo from 20 pixels left back to its resting place over 650 ms with a
                // bounce, played once; any exception from the animator is caught and printed, so
                // the button colouring below still runs.
                try {
                    move = ObjectAnimator.ofFloat(logoView, "translationX",
                            -20, 0);
                    move.setDuration(650);
                    move.setInterpolator(new BounceInterpolator());
                    move.setRepeatCount(0);
                    move.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs on both outcomes, so the right answer is always marked; on a miss the two
            // painted buttons show the wrong pick next to the answer.
            if (correctSlot == 0) {
                optionButton0.setBackground(ResourcesCompat.getDrawable(getResources(),
                        R.drawable.correct_answer_button, null));
            } else if (correctSlot == 1) {
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(),
                        R.drawable.correct_answer_button, null));
            } else if (correctSlot == 2) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(),
                        R.drawable.correct_answer_button, null));
            } else {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(),
                        R.drawable.correct_answer_button, null));
            }

            // Code 1 marks this as the per-answer countdown, distinct from the game countdown
            // started with code 0. It starts only after all feedback is applied, and because
            // answered is already false, taps during this countdown are not scored.
            BrandLogosCountdownTimer timerListener =
                    new BrandLogosCountdownTimer(this, 1);
            nextTimer = timerListener.start();
        }
    }

    /**
     * Creates a MAX banner as wide as its parent and as tall as the adaptive banner height,
     * converted from dp to pixels for this screen, adds it to adLayout, then starts auto refresh
     * and requests the first ad. Example: an adaptive height of 50 dp on a screen with density 3.0
     * gives 150 px.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getAdaptiveSize returns a size in dp, which must be converted because layout params take
        // pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));

        // The adaptive_banner extra asks the SDK for the adaptive format whose height was used for
        // the layout params above, so the view and the ad agree on size.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(
                ContextCompat.getColor(
                        this,
                        R.color.gray_500
                )
        );
        // adLayout must exist in the content layout as a LinearLayout; otherwise findViewById
        // returns null and addView throws.
        LinearLayout adContainerView = findViewById(R.id.adLayout);
        adContainerView.addView(bannerAd);

        // Built with 19, the same code this activity gives to the interstitial and rewarded
        // listeners.
        AdViewListener2 adViewListener = new AdViewListener2(19);
        bannerAd.setListener(adViewListener);
        // Auto refresh is started before the first load request, so the banner keeps renewing
        // itself after the first ad arrives.
        bannerAd.startAutoRefresh();

        bannerAd.loadAd();
    }

    /**
     * Creates an interstitial for this activity and requests an ad; AdRetryListener2 gets the
     * activity and code 19. This method only loads it and never shows it.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

        // The listener is set before loadAd so the first load result is delivered to it.
        AdRetryListener2 adRetryListener = new AdRetryListener2(this, 19);
        interstitialAd.setListener(adRetryListener);

        interstitialAd.loadAd();
    }

    /**
     * MaxRewardedAd.getInstance returns the SDK's shared instance for the unit id, so the listener
     * set here replaces any earlier one on that instance before the ad is requested.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        RewardedAdCallback adCallback = new RewardedAdCallback(this, 19);
        rewardedAd.setListener(adCallback);

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Shows the logo at correctIndex and fills the four buttons: the right name in a random slot
     * and three different distractor names in the others, overwriting correctSlot, the two option
     * slot fields and the three distractor indices. Preconditions: random is assigned,
     * correctIndex is a valid position, and there are at least four brands, since with fewer the
     * rejection loops below can never finish.
     */
    public final void showNextQuestion() {

        //Show the next question
        logoView.setImageResource((int) brandImages.get(correctIndex));

        //Generate three other brands to choose from
        do {
            // Rejection sampling: the draw repeats until it is not the answer; with hundreds of
            // brands it almost always succeeds on the first try.
            secondIndex = random.nextInt(brandNames.size());
        } while (secondIndex == correctIndex);

        do {
            // Must avoid both the answer and the first distractor, so the two distractors are
            // never the same brand.
            thirdIndex = random.nextInt(brandNames.size());
        } while (thirdIndex == correctIndex || thirdIndex == secondIndex);

        // Must avoid all three earlier picks, so the four names on screen are always different
        // brands.
        do {
            fourthIndex = random.nextInt(brandNames.size());
        } while (fourthIndex == correctIndex || fourthIndex == thirdIndex || fourthIndex == secondIndex);

        //Choose a random slot for the correct answer
        int correctOptionSlot = random.nextInt(4);
        // Example: a draw of 2 puts the answer on optionButton2 and sets correctSlot to 2, which
        // checkAnswer later compares with the tapped button.
        if (correctOptionSlot == 0) {
            optionButton0.setText((String) brandNames.get(correctIndex));
            correctSlot = 0;
        } else if (correctOptionSlot == 1) {
            optionButton1.setText((String) brandNames.get(correctIndex));
            correctSlot = 1;
        } else if (correctOptionSlot == 2) {
            optionButton2.setText((String) brandNames.get(correctIndex));
            correctSlot = 2;
        } else {
            optionButton3.setText((String) brandNames.get(correctIndex));
            correctSlot = 3;
        }

        //Generate a random slot not occupied by the correct option's slot
        do {
            // Continuing the example with the answer in slot 2, this keeps drawing until it gets
            // 0, 1 or 3.
            secondOptionSlot = random.nextInt(4);
        } while (secondOptionSlot == correctOptionSlot);

        // The first distractor name goes into whichever button was just chosen; the else branch
        // stands for slot 3.
        if (secondOptionSlot == 0) {
            optionButton0.setText((String) brandNames.get(secondIndex));
        } else if (secondOptionSlot == 1) {
            optionButton1.setText((String) brandNames.get(secondIndex));
        } else if (secondOptionSlot == 2) {
            optionButton2.setText((String) brandNames.get(secondIndex));
        } else {
            optionButton3.setText((String) brandNames.get(secondIndex));
        }

        do {
            // Must differ from both used slots; with the answer in slot 2 and the first distractor
            // in slot 0, only 1 or 3 are accepted.
            thirdOptionSlot = random.nextInt(4);
        } while (thirdOptionSlot == secondOptionSlot || thirdOptionSlot == correctOptionSlot);

        if (thirdOptionSlot == 0) {
            optionButton0.setText((String) brandNames.get(thirdIndex));
        } else if (thirdOptionSlot == 1) {
            optionButton1.setText((String) brandNames.get(thirdIndex));
        } else if (thirdOptionSlot == 2) {
            optionButton2.setText((String) brandNames.get(thirdIndex));
        } else if (thirdOptionSlot == 3) {
            optionButton3.setText((String) brandNames.get(thirdIndex));
        }

        // StringFormatter.remainingIndex is given 6 and the three used slots, and its result
        // chooses the button for the last distractor; each result from 0 to 3 selects one button,
        // and any other result changes no button text.
        int avoidedSlot = StringFormatter.remainingIndex(6, correctOptionSlot, secondOptionSlot, thirdOptionSlot);

        if (avoidedSlot == 0) {
            optionButton0.setText((String) brandNames.get(fourthIndex));
        } else if (avoidedSlot == 1) {
            optionButton1.setText((String) brandNames.get(fourthIndex));
        } else if (avoidedSlot == 2) {
            optionButton2.setText((String) brandNames.get(fourthIndex));
        } else if (avoidedSlot == 3) {
            optionButton3.setText((String) brandNames.get(fourthIndex));
        }
    }

    /**
     * Fisher-Yates shuffle applied to all three lists with the same swaps, so a brand's image,
     * name and URL keep sharing one position. From the last position down to 1 it picks a partner
     * uniformly in 0..i and swaps. Example with four brands: i=3 picks from 0..3, i=2 from 0..2,
     * i=1 from 0..1, giving each of the 24 orders the same chance. The loop bound comes from
     * brandImages, so the other two lists must be at least that long.
     */
    public final void shuffleBrands() {
        // A local ThreadLocalRandom is used because the random field is still null when onCreate
        // calls this method.
        Random random = ThreadLocalRandom.current();
        for (int i = brandImages.size() - 1; i > 0; i--) {
            // nextInt(i + 1) includes i itself, so an entry may stay where it is; leaving that out
            // would bias the order.
            int index = random.nextInt(i + 1);

            // Simple swap
            int brandImage = (int) brandImages.get(index);
            brandImages.set(index, brandImages.get(i));
            brandImages.set(i, brandImage);

            // The names and URLs are swapped at exactly the same two positions as the images,
            // keeping the lists aligned.
            String name = (String) brandNames.get(index);
            brandNames.set(index, brandNames.get(i));
            brandNames.set(i, name);

            String url = (String) brandUrls.get(index);
            brandUrls.set(index, brandUrls.get(i));
            brandUrls.set(i, url);
        }
    }

    /**
     * Sets up the game in order: finds views, reads preferences, fills and shuffles the brand
     * lists, draws the first question, attaches listeners, loads ads and starts the game
     * countdown. The order matters: the lists must be complete before shuffleBrands, random must
     * be assigned before showNextQuestion, and the countdown starts only after everything it may
     * touch exists.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those look views up in this layout.
        setContentView(R.layout.activity_brand_logos_time_restricted);

        optionButton0 = findViewById(R.id.optionButton0);
        optionButton1 = findViewById(R.id.optionButton1);
        optionButton2 = findViewById(R.id.optionButton2);
        optionButton3 = findViewById(R.id.optionButton3);
        logoView = findViewById(R.id.logoView);
        scoreView = findViewById(R.id.scoreView);
        ImageView facebookButton = findViewById(R.id.facebook);
        ImageView instagramButton = findViewById(R.id.instagram);
        ImageView twitterButton = findViewById(R.id.twitter);
        hintsView = findViewById(R.id.hintsView);
        timer = findViewById(R.id.timer);
        ImageView linkedInButton = findViewById(R.id.linkedIn);

        league = getIntent().getStringExtra("league");

        // Load saved settings and progress
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        hints = prefs.getInt("hints", initialHints);
        // ViewUtils.appendIntToView gets a fresh builder, the hint count and hintsView; onResume
        // repeats the same call after rereading the count.
        ViewUtils.appendIntToView(new StringBuilder(), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", ZERO_INDEX);
        // Sound and vibration default to on, so a first run gives full feedback until the player
        // changes them.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playBrandTime", ZERO_INDEX);
        // Read with getLong and a large default rather than ZERO_INDEX when nothing has been
        // stored.
        bestTime = prefs.getLong("brandLogosTimeRestrictedBestTime", 1000000000);

        // Created once with the application context and reused for every answer;
        // MediaPlayer.create returns null if the clip cannot be prepared, which is why checkAnswer
        // tests for null.
        player = MediaPlayer.create(getApplicationContext(), R.raw.correct);

        // checkAnswer uses this only when vibrationOn is true.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Element types are given here, but the fields are raw ArrayList, so every read elsewhere
        // needs a cast.
        brandNames = new ArrayList<String>();
        brandImages = new ArrayList<Integer>();
        brandUrls = new ArrayList<String>();

        // Add the logos and names of the brands

        brandNames.add("YouTube");
        // Names are listed in a fixed order that the image list and the URL list below follow
        // entry for entry; adding, removing or moving a brand means changing all three lists at
        // the same position.
        brandNames.add("Wikipedia");
        brandNames.add("Viber");
        brandNames.add("Skype");
        brandNames.add("Porsche");
        brandNames.add("Pepsi");
        brandNames.add("Monster");
        brandNames.add("Nba");
        brandNames.add("Marlboro");
        brandNames.add("Instagram");
        brandNames.add("Huawei");
        brandNames.add("Fanta");
        brandNames.add("Coca cola");
        brandNames.add("Bluetooth");
        brandNames.add("BMW");
        brandNames.add("Apple");
        brandNames.add("Adidas");
        brandNames.add("Audi");
        brandNames.add("Lamborghini");
        brandNames.add("Lacoste");
        brandNames.add("9gag");
        brandNames.add("Batman");
        brandNames.add("Chrome");
        brandNames.add("Facebook Messenger");
        brandNames.add("IMDB");
        brandNames.add("Jordan");
        brandNames.add("KFC");
        brandNames.add("Lego");
        brandNames.add("Levis");
        brandNames.add("Michelin");
        brandNames.add("Mozilla");
        brandNames.add("Nikon");
        brandNames.add("Nivea");
        brandNames.add("Opera");
        brandNames.add("Peugeot");
        brandNames.add("Pringles");
        brandNames.add("Snapchat");
        brandNames.add("Starbucks");
        brandNames.add("WhatsApp");
        brandNames.add("Xbox");

        // The blank-line grouping here is repeated in the image and URL lists, so counting within
        // a group is the easiest way to find a brand's matching image and URL.
        brandNames.add("Android");
        brandNames.add("BBC");
        brandNames.add("Bugatti");
        brandNames.add("Burger King");
        brandNames.add("Camel");
        brandNames.add("Capterpillar");
        brandNames.add("Chupa Chups");
        brandNames.add("Crocs");
        brandNames.add("Facebook");
        brandNames.add("Ford");
        brandNames.add("Fox");
        brandNames.add("Heineken");
        brandNames.add("Hp");
        brandNames.add("Hyundai");
        brandNames.add("Kinder");
        brandNames.add("Marvel");
        brandNames.add("McDonald's");
        brandNames.add("Mini");
        brandNames.add("Mitsubishi");
        brandNames.add("Nestle");
        brandNames.add("AIA");
        brandNames.add("Amazon");
        brandNames.add("Chanel");
        brandNames.add("Chevrolet");
        brandNames.add("Citroen");
        brandNames.add("Converse");
        brandNames.add("Ferrari");
        brandNames.add("Ferrero Rocher");
        brandNames.add("Fifa");
        brandNames.add("Google");
        brandNames.add("Honda");
        brandNames.add("Ikea");
        brandNames.add("Internet Explorer");
        brandNames.add("iTunes");
        brandNames.add("John Deere");
        brandNames.add("Johnnie Walker");
        brandNames.add("Lidl");
        brandNames.add("Lowes");
        brandNames.add("Mars");
        brandNames.add("Maserati");
        brandNames.add("Booking");
        brandNames.add("Pinterest");
        brandNames.add("PlayStation");
        brandNames.add("Rakuten");
        brandNames.add("Red Bull");
        brandNames.add("Reebok");
        brandNames.add("Swchweppes");
        brandNames.add("Shell");
        brandNames.add("Skittles");
        brandNames.add("Snickers");
        brandNames.add("Tic Tac");
        brandNames.add("Tommy Hilfiger");
        brandNames.add("Uniqlo");
        brandNames.add("Vodafone");
        brandNames.add("Volkswagen");
        brandNames.add("Volvo");
        brandNames.add("Warner Bros");
        brandNames.add("WeChat");
        brandNames.add("Wi-Fi");
        brandNames.add("Yahoo");

        // These strings are exactly what the player reads on the buttons, and showNextQuestion
        // casts each to String when filling a button.
        brandNames.add("Kroger");
        brandNames.add("Krusovice");
        brandNames.add("Lay's");
        brandNames.add("Leica");
        brandNames.add("NBC");
        brandNames.add("New Balance");
        brandNames.add("Oral-B");
        brandNames.add("Oreo");
        brandNames.add("Renault");
        brandNames.add("Safari");
        brandNames.add("Songza");
        brandNames.add("Stella Artois");
        brandNames.add("Suzuki");
        brandNames.add("Target");
        brandNames.add("Toyota");
        brandNames.add("Twitter");
        brandNames.add("Umbro");
        brandNames.add("Under Armour");
        brandNames.add("Visa");
        brandNames.add("Windows");
        brandNames.add("DHL");
        brandNames.add("Diesel");
        brandNames.add("Disney");
        brandNames.add("Dominos");
        brandNames.add("Eni");
        brandNames.add("Fila");
        brandNames.add("H&M");
        brandNames.add("Kia");
        brandNames.add("Mastercard");
        brandNames.add("Nike");
        brandNames.add("Petronas");
        brandNames.add("SoundCloud");
        brandNames.add("Spotify");
        brandNames.add("Sprite");
        brandNames.add("Subaru");
        brandNames.add("Telenor");
        brandNames.add("Tesla");
        brandNames.add("Total");
        brandNames.add("Universal");
        brandNames.add("Vans");
        brandNames.add("Adobe");
        brandNames.add("Allianz");
        brandNames.add("American Express");
        brandNames.add("Asics");
        brandNames.add("Crédit Agricole");
        brandNames.add("Lavazza");
        brandNames.add("LG");
        brandNames.add("Louis Vuitton");
        brandNames.add("NASA");
        brandNames.add("Netflix");
        brandNames.add("Nissan");
        brandNames.add("Ray Ban");
        brandNames.add("Rolex");
        brandNames.add("Roots");
        brandNames.add("Samsung");
        brandNames.add("Sky");
        brandNames.add("Smirnoff");
        brandNames.add("Société Générale");
        brandNames.add("Sony");
        brandNames.add("Tissot");
        brandNames.add("Gillette");
        brandNames.add("Goodyear");
        brandNames.add("Green Giant");
        brandNames.add("Gucci");
        brandNames.add("Harley Davidson");
        brandNames.add("Heinz");
        brandNames.add("Hermès");
        brandNames.add("Home Depot");
        brandNames.add("Jack Daniels");
        brandNames.add("Jacobs");
        brandNames.add("Jaguar");
        brandNames.add("Olympic");
        brandNames.add("Outlook");
        brandNames.add("PayPal");
        brandNames.add("Reeses");
        brandNames.add("Salesforce");
        brandNames.add("Sams Club");
        brandNames.add("Tata Group");
        brandNames.add("Tumblr");
        brandNames.add("UPS");
        brandNames.add("Bosch");
        brandNames.add("Chevron");
        brandNames.add("Colgate");
        brandNames.add("Corona");
        brandNames.add("Daikin");
        brandNames.add("Dell");
        brandNames.add("Deutsche Telekom");
        brandNames.add("Dior");
        brandNames.add("Discovery");
        brandNames.add("Dove");
        brandNames.add("Ebay");
        brandNames.add("Emirates");
        brandNames.add("Espn");
        brandNames.add("Evian");
        brandNames.add("Gazprom");
        brandNames.add("Grey Goose");
        brandNames.add("Hilton Hotels");
        brandNames.add("Hugo Boss");
        brandNames.add("Intel");
        brandNames.add("JBL");
        brandNames.add("Anthem");
        brandNames.add("Becel");
        brandNames.add("FedEx");
        brandNames.add("Hitachi");
        brandNames.add("Humana");
        brandNames.add("Lexus");
        brandNames.add("Loreal");
        brandNames.add("MUFG");
        brandNames.add("Philips");
        brandNames.add("Puma");
        brandNames.add("Ralph Lauren Corporation");
        brandNames.add("Second Cup");
        brandNames.add("Siemens");
        brandNames.add("Superman");
        brandNames.add("Tesco");
        brandNames.add("Uber");
        brandNames.add("Versace");
        brandNames.add("Vichy");
        brandNames.add("Walmart");
        brandNames.add("Xiaomi");
        brandNames.add("Arby's");
        brandNames.add("Bank of America");
        brandNames.add("Barclays");
        brandNames.add("Sinopec");
        brandNames.add("Deloitte");
        brandNames.add("General Electric");
        brandNames.add("Guess");
        brandNames.add("Kmart");
        brandNames.add("Kraft");
        brandNames.add("Nescafé");
        brandNames.add("Nokia");
        brandNames.add("Omega");
        brandNames.add("Sap");
        brandNames.add("Sberbank");
        brandNames.add("Sk Group");
        brandNames.add("Spectrum");
        brandNames.add("Swarovski");
        brandNames.add("TD Bank");
        brandNames.add("Tencent");
        brandNames.add("UBS");
        brandNames.add("Alibaba");
        brandNames.add("Blu Ray");
        brandNames.add("BNP Paribas");
        brandNames.add("CBS");
        brandNames.add("Chase");
        brandNames.add("Cisco");
        brandNames.add("CVS");
        brandNames.add("Delta");
        brandNames.add("EDF");
        brandNames.add("Enel");
        brandNames.add("Equinor");
        brandNames.add("ExxonMobil");
        brandNames.add("IBM");
        brandNames.add("ICBC");
        brandNames.add("ING");
        brandNames.add("KLM");
        brandNames.add("Santander");
        brandNames.add("Sanyo");
        brandNames.add("Sheraton");
        brandNames.add("Stone Island");
        brandNames.add("Airbnb");
        brandNames.add("Airbus");
        brandNames.add("Aldi");
        brandNames.add("AT&T");
        brandNames.add("Canon");
        brandNames.add("Costco");
        brandNames.add("CSCEC");
        brandNames.add("HSBC");
        brandNames.add("Japan Airlines");
        brandNames.add("Land Rover");
        brandNames.add("Lenovo");
        brandNames.add("Mercedes-Benz");
        brandNames.add("Midea");
        brandNames.add("Oracle");
        brandNames.add("Pampers");
        brandNames.add("PetroChina");
        brandNames.add("PWC");
        brandNames.add("Victorias Secret");
        brandNames.add("Vivo");
        brandNames.add("Wells Fargo");
        brandNames.add("Adnoc");
        brandNames.add("Boeing");
        brandNames.add("Capital One");
        brandNames.add("Citi Bank");
        brandNames.add("Country Garden");
        brandNames.add("CRCC");
        brandNames.add("Dream Works");
        brandNames.add("GAP");
        brandNames.add("Geico");
        brandNames.add("Goldman Sachs");
        brandNames.add("Java");
        brandNames.add("Medtronic");
        brandNames.add("Microsoft");
        brandNames.add("Orange");
        brandNames.add("Panasonic");
        brandNames.add("RBC");
        brandNames.add("Subway");
        brandNames.add("Verizon");
        brandNames.add("Virgin Mobile");
        brandNames.add("Wuliangye");

        // Logo resources in the same order as the names above; position i must show the brand
        // named at position i, because showNextQuestion takes the image and the correct name from
        // the same correctIndex.
        brandImages.add(R.mipmap.youtube);
        brandImages.add(R.mipmap.wikipedia);
        brandImages.add(R.mipmap.viber);
        brandImages.add(R.mipmap.skype);
        brandImages.add(R.mipmap.porsche);
        brandImages.add(R.mipmap.pepsi);
        brandImages.add(R.mipmap.monster);
        brandImages.add(R.mipmap.nba);
        brandImages.add(R.mipmap.marlboro);
        brandImages.add(R.mipmap.instagram);
        brandImages.add(R.mipmap.huawei);
        brandImages.add(R.mipmap.fanta);
        brandImages.add(R.mipmap.cocacola);
        brandImages.add(R.mipmap.bluetooth_icon);
        brandImages.add(R.mipmap.bmw);
        brandImages.add(R.mipmap.apple);
        brandImages.add(R.mipmap.adidas);
        brandImages.add(R.mipmap.audi);
        brandImages.add(R.mipmap.lamburghini);
        brandImages.add(R.mipmap.lacoste);
        brandImages.add(R.mipmap.ninegag);
        brandImages.add(R.mipmap.batman);
        brandImages.add(R.mipmap.chrome);
        brandImages.add(R.mipmap.messenger);
        brandImages.add(R.mipmap.imdb);
        brandImages.add(R.mipmap.jordan);
        brandImages.add(R.mipmap.kfc);
        brandImages.add(R.mipmap.lego);
        brandImages.add(R.mipmap.levis);
        brandImages.add(R.mipmap.michelin);
        brandImages.add(R.mipmap.mozilla);
        brandImages.add(R.mipmap.nikon);
        brandImages.add(R.mipmap.nivea);
        brandImages.add(R.mipmap.opera);
        brandImages.add(R.mipmap.peugot);
        brandImages.add(R.mipmap.pringles);
        brandImages.add(R.mipmap.snapchat);
        brandImages.add(R.mipmap.starbucks);
        brandImages.add(R.mipmap.whatsapp);
        brandImages.add(R.mipmap.xbox);

        // Second group of images, matching the second group of names entry for entry.
        brandImages.add(R.mipmap.android);
        brandImages.add(R.mipmap.bbc);
        brandImages.add(R.mipmap.bugatti);
        brandImages.add(R.mipmap.burger_king);
        brandImages.add(R.mipmap.camel);
        brandImages.add(R.mipmap.caterpillar);
        brandImages.add(R.mipmap.chupa_chups);
        brandImages.add(R.mipmap.crocs);
        brandImages.add(R.mipmap.facebook);
        brandImages.add(R.mipmap.ford);
        brandImages.add(R.mipmap.fox);
        brandImages.add(R.mipmap.heineken);
        brandImages.add(R.mipmap.hp);
        brandImages.add(R.mipmap.hyundai);
        brandImages.add(R.mipmap.kinder);
        brandImages.add(R.mipmap.marvel);
        brandImages.add(R.mipmap.mcdonalds);
        brandImages.add(R.mipmap.mini);
        brandImages.add(R.mipmap.mitsubishi);
        brandImages.add(R.mipmap.nestle);
        brandImages.add(R.mipmap.aia);
        brandImages.add(R.mipmap.amazon);
        brandImages.add(R.mipmap.chanel);
        brandImages.add(R.mipmap.chevrolet);
        brandImages.add(R.mipmap.citroen);
        brandImages.add(R.mipmap.converse);
        brandImages.add(R.mipmap.ferrari);
        brandImages.add(R.mipmap.ferrero_rocher);
        brandImages.add(R.mipmap.fifa);
        brandImages.add(R.mipmap.google);
        brandImages.add(R.mipmap.honda);
        brandImages.add(R.mipmap.ikea);
        brandImages.add(R.mipmap.internet_explorer);
        brandImages.add(R.mipmap.itunes);
        brandImages.add(R.mipmap.john_deere);
        brandImages.add(R.mipmap.johnnie_walker);
        brandImages.add(R.mipmap.lidl);
        brandImages.add(R.mipmap.lowes);
        brandImages.add(R.mipmap.mars);
        brandImages.add(R.mipmap.maserati);
        brandImages.add(R.mipmap.booking_com);
        brandImages.add(R.mipmap.pinterest);
        brandImages.add(R.mipmap.playstation);
        brandImages.add(R.mipmap.rakuten);
        brandImages.add(R.mipmap.red_bull);
        brandImages.add(R.mipmap.reebok);
        brandImages.add(R.mipmap.schweppes);
        brandImages.add(R.mipmap.shell_logo);
        brandImages.add(R.mipmap.skittles);
        brandImages.add(R.mipmap.snickers);
        brandImages.add(R.mipmap.tic_tac);
        brandImages.add(R.mipmap.tommy_hilfiger);
        brandImages.add(R.mipmap.uniqlo);
        brandImages.add(R.mipmap.vodafone);
        brandImages.add(R.mipmap.volkswagen);
        brandImages.add(R.mipmap.volvo);
        brandImages.add(R.mipmap.warner_bros);
        brandImages.add(R.mipmap.wechat);
        brandImages.add(R.mipmap.wifi);
        brandImages.add(R.mipmap.yahoo);

        // Third group of images, matching the third group of names; its length must equal that
        // group's so everything after it stays aligned.
        brandImages.add(R.mipmap.kroger);
        brandImages.add(R.mipmap.krusovice);
        brandImages.add(R.mipmap.lays_logo);
        brandImages.add(R.mipmap.leica);
        brandImages.add(R.mipmap.nbc);
        brandImages.add(R.mipmap.new_balance);
        brandImages.add(R.mipmap.oral_b);
        brandImages.add(R.mipmap.oreo);
        brandImages.add(R.mipmap.renault);
        brandImages.add(R.mipmap.safari);
        brandImages.add(R.mipmap.songza);
        brandImages.add(R.mipmap.stella_artois);
        brandImages.add(R.mipmap.suzuki);
        brandImages.add(R.mipmap.target);
        brandImages.add(R.mipmap.toyota);
        brandImages.add(R.mipmap.twitter);
        brandImages.add(R.mipmap.umbro);
        brandImages.add(R.mipmap.under_armour);
        brandImages.add(R.mipmap.visa);
        brandImages.add(R.mipmap.windows);
        brandImages.add(R.mipmap.dhl);
        brandImages.add(R.mipmap.diesel);
        brandImages.add(R.mipmap.disney);
        brandImages.add(R.mipmap.dominos);
        brandImages.add(R.mipmap.eni);
        brandImages.add(R.mipmap.fila);
        brandImages.add(R.mipmap.hm);
        brandImages.add(R.mipmap.kia);
        brandImages.add(R.mipmap.mastercard);
        brandImages.add(R.mipmap.nike);
        brandImages.add(R.mipmap.petronas);
        brandImages.add(R.mipmap.soundcloud);
        brandImages.add(R.mipmap.spotify);
        brandImages.add(R.mipmap.sprite);
        brandImages.add(R.mipmap.subaru);
        brandImages.add(R.mipmap.telenor);
        brandImages.add(R.mipmap.tesla);
        brandImages.add(R.mipmap.total);
        brandImages.add(R.mipmap.universal);
        brandImages.add(R.mipmap.vans);
        brandImages.add(R.mipmap.adobe);
        brandImages.add(R.mipmap.allianz);
        brandImages.add(R.mipmap.american_express);
        brandImages.add(R.mipmap.asics);
        brandImages.add(R.mipmap.credit_agricole);
        brandImages.add(R.mipmap.lavazza);
        brandImages.add(R.mipmap.lg);
        brandImages.add(R.mipmap.louis_vuitton);
        brandImages.add(R.mipmap.nasa);
        brandImages.add(R.mipmap.netflix);
        brandImages.add(R.mipmap.nissan);
        brandImages.add(R.mipmap.ray_ban);
        brandImages.add(R.mipmap.rolex);
        brandImages.add(R.mipmap.roots);
        brandImages.add(R.mipmap.samsung);
        brandImages.add(R.mipmap.sky);
        brandImages.add(R.mipmap.smirnoff);
        brandImages.add(R.mipmap.societe_generale);
        brandImages.add(R.mipmap.sony);
        brandImages.add(R.mipmap.tissot);
        brandImages.add(R.mipmap.gillette);
        brandImages.add(R.mipmap.goodyear);
        brandImages.add(R.mipmap.green_giant);
        brandImages.add(R.mipmap.gucci);
        brandImages.add(R.mipmap.harley_davidson);
        brandImages.add(R.mipmap.heinz);
        brandImages.add(R.mipmap.hermes);
        brandImages.add(R.mipmap.home_depot);
        brandImages.add(R.mipmap.jack_daniels);
        brandImages.add(R.mipmap.jacobs);
        brandImages.add(R.mipmap.jaguar);
        brandImages.add(R.mipmap.olympics);
        brandImages.add(R.mipmap.outlook);
        brandImages.add(R.mipmap.paypal);
        brandImages.add(R.mipmap.reeses);
        brandImages.add(R.mipmap.salesforce);
        brandImages.add(R.mipmap.sams_club);
        brandImages.add(R.mipmap.tata_group);
        brandImages.add(R.mipmap.tumblr);
        brandImages.add(R.mipmap.ups);
        brandImages.add(R.mipmap.bosch);
        brandImages.add(R.mipmap.chevron);
        brandImages.add(R.mipmap.colgate);
        brandImages.add(R.mipmap.corona);
        brandImages.add(R.mipmap.daikin);
        brandImages.add(R.mipmap.dell);
        brandImages.add(R.mipmap.deutsche_telekom);
        brandImages.add(R.mipmap.dior);
        brandImages.add(R.mipmap.discovery);
        brandImages.add(R.mipmap.dove);
        brandImages.add(R.mipmap.ebay);
        brandImages.add(R.mipmap.emirates);
        brandImages.add(R.mipmap.espn);
        brandImages.add(R.mipmap.evian);
        brandImages.add(R.mipmap.gazprom);
        brandImages.add(R.mipmap.grey_goose);
        brandImages.add(R.mipmap.hilton);
        brandImages.add(R.mipmap.hugo_boss);
        brandImages.add(R.mipmap.intel);
        brandImages.add(R.mipmap.jbl);
        brandImages.add(R.mipmap.anthem);
        brandImages.add(R.mipmap.becel);
        brandImages.add(R.mipmap.fedex);
        brandImages.add(R.mipmap.hitachi);
        brandImages.add(R.mipmap.humana);
        brandImages.add(R.mipmap.lexus);
        brandImages.add(R.mipmap.loreal);
        brandImages.add(R.mipmap.mufg);
        brandImages.add(R.mipmap.philips);
        brandImages.add(R.mipmap.puma);
        brandImages.add(R.mipmap.ralph_lauren);
        brandImages.add(R.mipmap.second_cup);
        brandImages.add(R.mipmap.siemens);
        brandImages.add(R.mipmap.superman);
        brandImages.add(R.mipmap.tesco);
        brandImages.add(R.mipmap.uber);
        brandImages.add(R.mipmap.versace);
        brandImages.add(R.mipmap.vichy);
        brandImages.add(R.mipmap.walmart);
        brandImages.add(R.mipmap.xiaomi);
        brandImages.add(R.mipmap.arbys);
        brandImages.add(R.mipmap.bank_of_america);
        brandImages.add(R.mipmap.barclays);
        brandImages.add(R.mipmap.sinopec);
        brandImages.add(R.mipmap.deloitte);
        brandImages.add(R.mipmap.general_electric);
        brandImages.add(R.mipmap.guess);
        brandImages.add(R.mipmap.kmart);
        brandImages.add(R.mipmap.kraft);
        brandImages.add(R.mipmap.nescafe);
        brandImages.add(R.mipmap.nokia);
        brandImages.add(R.mipmap.omega);
        brandImages.add(R.mipmap.sap);
        brandImages.add(R.mipmap.sberbank);
        brandImages.add(R.mipmap.sk_group);
        brandImages.add(R.mipmap.spectrum);
        brandImages.add(R.mipmap.swarovski);
        brandImages.add(R.mipmap.td_bank);
        brandImages.add(R.mipmap.tencent);
        brandImages.add(R.mipmap.ubs);
        brandImages.add(R.mipmap.aliexpress);
        brandImages.add(R.mipmap.blu_ray);
        brandImages.add(R.mipmap.bnp_paribas);
        brandImages.add(R.mipmap.cbs);
        brandImages.add(R.mipmap.chase);
        brandImages.add(R.mipmap.cisco);
        brandImages.add(R.mipmap.cvs);
        brandImages.add(R.mipmap.delta);
        brandImages.add(R.mipmap.edf);
        brandImages.add(R.mipmap.enel);
        brandImages.add(R.mipmap.equinor);
        brandImages.add(R.mipmap.exxon);
        brandImages.add(R.mipmap.ibm);
        brandImages.add(R.mipmap.icbc);
        brandImages.add(R.mipmap.ing);
        brandImages.add(R.mipmap.klm);
        brandImages.add(R.mipmap.santander);
        brandImages.add(R.mipmap.sanyo);
        brandImages.add(R.mipmap.sheraton);
        brandImages.add(R.mipmap.stone_island);
        brandImages.add(R.mipmap.airbnb);
        brandImages.add(R.mipmap.airbus);
        brandImages.add(R.mipmap.aldi);
        brandImages.add(R.mipmap.at_and_t);
        brandImages.add(R.mipmap.canon);
        brandImages.add(R.mipmap.costco);
        brandImages.add(R.mipmap.cscec);
        brandImages.add(R.mipmap.hsbc);
        brandImages.add(R.mipmap.japan_airlines);
        brandImages.add(R.mipmap.land_rover);
        brandImages.add(R.mipmap.lenovo);
        brandImages.add(R.mipmap.mercedes);
        brandImages.add(R.mipmap.midea);
        brandImages.add(R.mipmap.oracle);
        brandImages.add(R.mipmap.pampers);
        brandImages.add(R.mipmap.petro_china);
        brandImages.add(R.mipmap.pwc);
        brandImages.add(R.mipmap.victoria_secrets);
        brandImages.add(R.mipmap.vivo);
        brandImages.add(R.mipmap.wells_fargo);
        brandImages.add(R.mipmap.adnoc);
        brandImages.add(R.mipmap.boeing);
        brandImages.add(R.mipmap.capital_one);
        brandImages.add(R.mipmap.citi_bank);
        brandImages.add(R.mipmap.country_garden);
        brandImages.add(R.mipmap.crcc);
        brandImages.add(R.mipmap.dream_works);
        brandImages.add(R.mipmap.gap);
        brandImages.add(R.mipmap.geico);
        brandImages.add(R.mipmap.goldman);
        brandImages.add(R.mipmap.java);
        brandImages.add(R.mipmap.medtronic);
        brandImages.add(R.mipmap.microsoft);
        brandImages.add(R.mipmap.orange);
        brandImages.add(R.mipmap.panasonic);
        brandImages.add(R.mipmap.rbc);
        brandImages.add(R.mipmap.subway);
        brandImages.add(R.mipmap.verizon);
        brandImages.add(R.mipmap.virgin_mobile);
        brandImages.add(R.mipmap.wuliangye);

        // Reference pages in the same order as names and images; they are shuffled with them, so
        // the page for the brand on screen is the one at correctIndex.
        brandUrls.add("https://sh.wikipedia.org/wiki/YouTube");
        brandUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
        brandUrls.add("https://en.wikipedia.org/wiki/Viber");
        brandUrls.add("https://en.wikipedia.org/wiki/Skype");
        brandUrls.add("https://en.wikipedia.org/wiki/Porsche");
        brandUrls.add("https://en.wikipedia.org/wiki/Pepsi");
        brandUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        brandUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        brandUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        brandUrls.add("https://en.wikipedia.org/wiki/Instagram");
        brandUrls.add("https://en.wikipedia.org/wiki/Huawei");
        brandUrls.add("https://en.wikipedia.org/wiki/Fanta");
        brandUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
        brandUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
        brandUrls.add("https://en.wikipedia.org/wiki/BMW");
        brandUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Adidas");
        brandUrls.add("https://en.wikipedia.org/wiki/Audi");
        brandUrls.add("https://en.wikipedia.org/wiki/Lamborghini");
        brandUrls.add("https://en.wikipedia.org/wiki/Lacoste");
        brandUrls.add("https://en.wikipedia.org/wiki/9GAG");
        brandUrls.add("https://en.wikipedia.org/wiki/Batman");
        brandUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
        brandUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        brandUrls.add("https://en.wikipedia.org/wiki/IMDb");
        brandUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
        brandUrls.add("https://en.wikipedia.org/wiki/KFC");
        brandUrls.add("https://en.wikipedia.org/wiki/Lego");
        brandUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        brandUrls.add("https://en.wikipedia.org/wiki/Michelin");
        brandUrls.add("https://en.wikipedia.org/wiki/Mozilla");
        brandUrls.add("https://en.wikipedia.org/wiki/Nikon");
        brandUrls.add("https://en.wikipedia.org/wiki/Nivea");
        brandUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        brandUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        brandUrls.add("https://en.wikipedia.org/wiki/Pringles");
        brandUrls.add("https://en.wikipedia.org/wiki/Snapchat");
        brandUrls.add("https://en.wikipedia.org/wiki/Starbucks");
        brandUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
        brandUrls.add("https://en.wikipedia.org/wiki/Xbox");

        // Second group of pages, matching the second group of names entry for entry.
        brandUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        brandUrls.add("https://en.wikipedia.org/wiki/BBC");
        brandUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        brandUrls.add("https://en.wikipedia.org/wiki/Burger_King");
        brandUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        brandUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        brandUrls.add("https://en.wikipedia.org/wiki/Crocs");
        brandUrls.add("https://en.wikipedia.org/wiki/Facebook");
        brandUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/Heineken");
        brandUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        brandUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        brandUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        brandUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        brandUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
        brandUrls.add("https://en.wikipedia.org/wiki/Nestlé");
        brandUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Chanel");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        brandUrls.add("https://en.wikipedia.org/wiki/Citroën");
        brandUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        brandUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        brandUrls.add("https://en.wikipedia.org/wiki/FIFA");
        brandUrls.add("https://en.wikipedia.org/wiki/Google");
        brandUrls.add("https://en.wikipedia.org/wiki/Honda");
        brandUrls.add("https://en.wikipedia.org/wiki/IKEA");
        brandUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        brandUrls.add("https://en.wikipedia.org/wiki/ITunes");
        brandUrls.add("https://en.wikipedia.org/wiki/John_Deere");
        brandUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        brandUrls.add("https://en.wikipedia.org/wiki/Lidl");
        brandUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        brandUrls.add("https://en.wikipedia.org/wiki/Maserati");
        brandUrls.add("https://en.wikipedia.org/wiki/Booking.com");
        brandUrls.add("https://en.wikipedia.org/wiki/Pinterest");
        brandUrls.add("https://en.wikipedia.org/wiki/PlayStation");
        brandUrls.add("https://en.wikipedia.org/wiki/Rakuten");
        brandUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
        brandUrls.add("https://en.wikipedia.org/wiki/Reebok");
        brandUrls.add("https://en.wikipedia.org/wiki/Schweppes");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        brandUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        brandUrls.add("https://en.wikipedia.org/wiki/Snickers");
        brandUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
        brandUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
        brandUrls.add("https://en.wikipedia.org/wiki/Vodafone");
        brandUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        brandUrls.add("https://en.wikipedia.org/wiki/Volvo");
        brandUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        brandUrls.add("https://en.wikipedia.org/wiki/WeChat");
        brandUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
        brandUrls.add("https://en.wikipedia.org/wiki/Yahoo!");

        // Third group of pages; like the other two lists it must end with the same count of
        // entries, since shuffleBrands indexes all three with one loop.
        brandUrls.add("https://en.wikipedia.org/wiki/Kroger");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
        brandUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
        brandUrls.add("https://en.wikipedia.org/wiki/NBC");
        brandUrls.add("https://en.wikipedia.org/wiki/New_Balance");
        brandUrls.add("https://en.wikipedia.org/wiki/Oral-B");
        brandUrls.add("https://en.wikipedia.org/wiki/Oreo");
        brandUrls.add("https://en.wikipedia.org/wiki/Renault");
        brandUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        brandUrls.add("https://en.wikipedia.org/wiki/Songza");
        brandUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
        brandUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        brandUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Toyota");
        brandUrls.add("https://en.wikipedia.org/wiki/Twitter");
        brandUrls.add("https://en.wikipedia.org/wiki/Umbro");
        brandUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
        brandUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        brandUrls.add("https://en.wikipedia.org/wiki/DHL");
        brandUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
        brandUrls.add("https://en.wikipedia.org/wiki/Eni");
        brandUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/H%26M");
        brandUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Mastercard");
        brandUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Petronas");
        brandUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
        brandUrls.add("https://en.wikipedia.org/wiki/Spotify");
        brandUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        brandUrls.add("https://en.wikipedia.org/wiki/Subaru");
        brandUrls.add("https://en.wikipedia.org/wiki/Telenor");
        brandUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        brandUrls.add("https://en.wikipedia.org/wiki/Vans");
        brandUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Allianz");
        brandUrls.add("https://en.wikipedia.org/wiki/American_Express");
        brandUrls.add("https://en.wikipedia.org/wiki/Asics");
        brandUrls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
        brandUrls.add("https://en.wikipedia.org/wiki/Lavazza");
        brandUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        brandUrls.add("https://en.wikipedia.org/wiki/NASA");
        brandUrls.add("https://en.wikipedia.org/wiki/Netflix");
        brandUrls.add("https://en.wikipedia.org/wiki/Nissan");
        brandUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
        brandUrls.add("https://en.wikipedia.org/wiki/Rolex");
        brandUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
        brandUrls.add("https://en.wikipedia.org/wiki/Samsung");
        brandUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
        brandUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
        brandUrls.add("https://en.wikipedia.org/wiki/Société_Générale");
        brandUrls.add("https://en.wikipedia.org/wiki/Sony");
        brandUrls.add("https://en.wikipedia.org/wiki/Tissot");
        brandUrls.add("https://en.wikipedia.org/wiki/Gillette");
        brandUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
        brandUrls.add("https://en.wikipedia.org/wiki/Gucci");
        brandUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        brandUrls.add("https://en.wikipedia.org/wiki/Heinz");
        brandUrls.add("https://en.wikipedia.org/wiki/Hermès");
        brandUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        brandUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        brandUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        brandUrls.add("https://en.wikipedia.org/wiki/PayPal");
        brandUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        brandUrls.add("https://en.wikipedia.org/wiki/Salesforce");
        brandUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        brandUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Tumblr");
        brandUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        brandUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        brandUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        brandUrls.add("https://en.wikipedia.org/wiki/Daikin");
        brandUrls.add("https://en.wikipedia.org/wiki/Dell");
        brandUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        brandUrls.add("https://en.wikipedia.org/wiki/Dior");
        brandUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        brandUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        brandUrls.add("https://en.wikipedia.org/wiki/EBay");
        brandUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        brandUrls.add("https://en.wikipedia.org/wiki/ESPN");
        brandUrls.add("https://en.wikipedia.org/wiki/Évian");
        brandUrls.add("https://en.wikipedia.org/wiki/Gazprom");
        brandUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        brandUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        brandUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        brandUrls.add("https://en.wikipedia.org/wiki/Intel");
        brandUrls.add("https://en.wikipedia.org/wiki/JBL");
        brandUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Becel");
        brandUrls.add("https://en.wikipedia.org/wiki/FedEx");
        brandUrls.add("https://en.wikipedia.org/wiki/Hitachi");
        brandUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        brandUrls.add("https://en.wikipedia.org/wiki/Lexus");
        brandUrls.add("https://en.wikipedia.org/wiki/L%27Oréal");
        brandUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        brandUrls.add("https://en.wikipedia.org/wiki/Philips.");
        brandUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        brandUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
        brandUrls.add("https://en.wikipedia.org/wiki/Siemens");
        brandUrls.add("https://en.wikipedia.org/wiki/Superman");
        brandUrls.add("https://en.wikipedia.org/wiki/Tesco");
        brandUrls.add("https://en.wikipedia.org/wiki/Uber");
        brandUrls.add("https://en.wikipedia.org/wiki/Versace");
        brandUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        brandUrls.add("https://en.wikipedia.org/wiki/Walmart");
        brandUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
        brandUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
        brandUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
        brandUrls.add("https://en.wikipedia.org/wiki/Barclays");
        brandUrls.add("https://en.wikipedia.org/wiki/Sinopec");
        brandUrls.add("https://en.wikipedia.org/wiki/Deloitte");
        brandUrls.add("https://en.wikipedia.org/wiki/General_Electric");
        brandUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        brandUrls.add("https://en.wikipedia.org/wiki/Kmart");
        brandUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        brandUrls.add("https://en.wikipedia.org/wiki/Nescafé");
        brandUrls.add("https://en.wikipedia.org/wiki/Nokia");
        brandUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
        brandUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
        brandUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        brandUrls.add("https://en.wikipedia.org/wiki/SK_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        brandUrls.add("https://en.wikipedia.org/wiki/Swarovski");
        brandUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Tencent");
        brandUrls.add("https://en.wikipedia.org/wiki/UBS");
        brandUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
        brandUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        brandUrls.add("https://en.wikipedia.org/wiki/CBS");
        brandUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
        brandUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        brandUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        brandUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        brandUrls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
        brandUrls.add("https://en.wikipedia.org/wiki/Enel");
        brandUrls.add("https://en.wikipedia.org/wiki/Equinor");
        brandUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
        brandUrls.add("https://en.wikipedia.org/wiki/IBM");
        brandUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        brandUrls.add("https://en.wikipedia.org/wiki/ING_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/KLM");
        brandUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
        brandUrls.add("https://en.wikipedia.org/wiki/Sanyo");
        brandUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        brandUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
        brandUrls.add("https://en.wikipedia.org/wiki/Airbnb");
        brandUrls.add("https://en.wikipedia.org/wiki/Airbus");
        brandUrls.add("https://en.wikipedia.org/wiki/Aldi");
        brandUrls.add("https://en.wikipedia.org/wiki/AT%26T");
        brandUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Costco");
        brandUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        brandUrls.add("https://en.wikipedia.org/wiki/HSBC");
        brandUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        brandUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        brandUrls.add("https://en.wikipedia.org/wiki/Lenovo");
        brandUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        brandUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Pampers");
        brandUrls.add("https://en.wikipedia.org/wiki/PetroChina");
        brandUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        brandUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        brandUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        brandUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Boeing");
        brandUrls.add("https://en.wikipedia.org/wiki/Capital_One");
        brandUrls.add("https://en.wikipedia.org/wiki/Citibank");
        brandUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
        brandUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        brandUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/GEICO");
        brandUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        brandUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        brandUrls.add("https://en.wikipedia.org/wiki/Medtronic");
        brandUrls.add("https://en.wikipedia.org/wiki/Microsoft");
        brandUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        brandUrls.add("https://en.wikipedia.org/wiki/Panasonic");
        brandUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        brandUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        brandUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        brandUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        brandUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");

        // Runs only after all three lists are complete, because it swaps positions in each list up
        // to the image count.
        shuffleBrands();

        // Show the progress and the first question
        StringBuilder progressBuilder = new StringBuilder();
        // Builds the progress text from correctIndex, 1 and the " / " separator into
        // progressBuilder; correctIndex is still 0 here.
        StringFormatter.appendSum(correctIndex, 1, " / ", progressBuilder);
        // Besides updating scoreView from brandNames and the progress text, this returns the
        // Random that showNextQuestion draws from, so it must stay before that call.
        random = ViewUtils.showSizeAndCreateRandom(
                brandNames, progressBuilder, scoreView
        );
        // Draws the first question from the freshly shuffled lists at correctIndex 0, before any
        // listener is attached, so no tap can arrive on empty buttons.
        showNextQuestion();


        //Create on click event for option button 0
        BrandLogosClickListener4 clickListener0 =
                new BrandLogosClickListener4(this, 0);
        // The code given to each answer button's listener must equal that button's slot number,
        // since correctSlot and the painting in checkAnswer use the same numbering.
        optionButton0.setOnClickListener(clickListener0);

        //Create on click event for option button 1
        BrandLogosClickListener4 clickListener1 =
                new BrandLogosClickListener4(this, 1);
        // Slot 1 follows the same rule: the code matches the button number.
        optionButton1.setOnClickListener(clickListener1);

        //Create on click event for option button 2
        BrandLogosClickListener4 clickListener2 =
                new BrandLogosClickListener4(this, 2);
        // Slot 2 follows the same rule: the code matches the button number.
        optionButton2.setOnClickListener(clickListener2);

        //Create on click event for option button 3
        BrandLogosClickListener4 clickListener3 =
                new BrandLogosClickListener4(this, 3);
        // Slot 3 follows the same rule, and checkAnswer treats this button as its else case.
        optionButton3.setOnClickListener(clickListener3);

        BrandLogosClickListener4 clickListener =
                new BrandLogosClickListener4(this, 4);
        // Code 4 belongs to the hint counter, so tapping hintsView goes through the same listener
        // class as the answers, set apart only by its code.
        hintsView.setOnClickListener(clickListener);

        BrandLogosClickListener4 clickListener5 =
                new BrandLogosClickListener4(this, 5);
        // Codes 5 to 8 go to the four icon views in the order they are wired here, which differs
        // from the order they were looked up above.
        instagramButton.setOnClickListener(clickListener5);

        BrandLogosClickListener4 clickListener6 =
                new BrandLogosClickListener4(this, 6);
        facebookButton.setOnClickListener(clickListener6);

        BrandLogosClickListener4 clickListener7 =
                new BrandLogosClickListener4(this, 7);
        twitterButton.setOnClickListener(clickListener7);

        BrandLogosClickListener4 clickListener8 =
                new BrandLogosClickListener4(this, 8);
        linkedInButton.setOnClickListener(clickListener8);

        registerReceiver(
                null,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        );

        // Start the clock
        startTime = System.currentTimeMillis();


        // Banner and interstitial load only when showAds is true or absent; the rewarded ad is
        // requested either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        // Requested regardless of the showAds switch, so rewardedAd is always set once onCreate
        // finishes.
        loadRewardedAd();

        // A Chronometer shows elapsedRealtime minus its base, so moving the base back by timeLimit
        // makes it read 15:00 at this moment.
        timer.setBase(SystemClock.elapsedRealtime() - timeLimit);

        // Code 0 marks the whole-game countdown, as opposed to code 1 used after each answer; it
        // is started last, once the first question and all listeners are ready.
        BrandLogosCountdownTimer timerTask = new BrandLogosCountdownTimer(this, 0);
        gameTimer = timerTask.start();
    }

    /**
     * Releases only the ad objects that were created, skipping those left null when ads are off,
     * then unregisters the receiver, cancels both countdowns, releases the clip and calls the
     * superclass last.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (rewardedAd != null) {
            // The reference is cleared after destroy so no later code in this activity reaches the
            // destroyed shared instance.
            rewardedAd.destroy();
            rewardedAd = null;
        }

        // Any exception from unregisterReceiver is caught and printed, so super.onDestroy is still
        // reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (gameTimer != null) {
            gameTimer.cancel();
        }
        if (nextTimer != null) {
            nextTimer.cancel();
        }

        if (player != null) {
            player.release();
            player = null;
        }

        super.onDestroy();
    }

    /**
     * Intercepts the back key to build a menu prompt instead of leaving: AlertBuilder is given the menu
     * string and menuOptionsMessage, a close string with no listener, and a newGame string wired
     * to listener code 0. Returning true marks the event as handled, so the activity is not
     * finished; every other key goes to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams alertParams = builder.params;
            alertParams.iconId = R.mipmap.ic_new_game_foreground;
            builder.setTitle(R.string.menu);
            alertParams.message = getString(R.string.menuOptionsMessage);
            builder.setNegativeButton(R.string.close, null);
            BrandLogosTimeRestrictedDialogClickListener clickListener =
                    new BrandLogosTimeRestrictedDialogClickListener(this, 0);
            builder.setPositiveButton(R.string.newGame, clickListener);
            builder.show();
            // Returning true here is what keeps the default back action from running.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Adds nothing to the default; neither countdown is cancelled here, so both keep running while
     * the activity is paused.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Rereads the hint balance each time the activity comes back to the foreground, so a count
     * saved while it was hidden shows here; it also runs right after onCreate, repeating that
     * first read.
     */
    @Override
    public final void onResume() {
        super.onResume();

        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(), hints, hintsView);
    }
}
