/*
 * Runs a timed multiple-choice quiz that shows a logo image and asks which of four names matches
 * it. initialiseData fills three parallel lists (names, image resource ids, link strings), and
 * shuffleQuestions reorders them together so one index still describes one entry. showNextQuestion
 * shows the image at currentIndex and spreads the right name and three random other names over the
 * four buttons. onAnswerSelected scores a tap, marks the buttons and starts a second RoundTimer.
 * Setup must run in this order: initialiseData, shuffleQuestions, create random, showNextQuestion.
 * Click, dialog, ad and timer callbacks are handed to listener classes built with this activity
 * and an int code.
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

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.CarLogosRestrictedDialogListener;
import app.quiz.listeners.PlayMenuClickListener;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.RoundTimer;

/**
 * Most state is public because the listener classes receive this activity and read or change its
 * fields directly, so renaming or narrowing a field affects those classes too.
 */
public class PlayCarLogosTimeRestricted extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0;
    public Button firstButton, secondButton, thirdButton, fourthButton;
    public ImageView flagView;
    public TextView counterView, hintsView;
    public MediaPlayer player;
    public Intent launchIntent;
    public SharedPreferences prefs;
    public Random random;
    /**
     * Image ids, parallel to countryNames and countryWikipediaLinks; element i of all three lists
     * must belong to the same entry, and only shuffleQuestions reorders them, swapping all three
     * together.
     */
    public ArrayList<Integer> flagResIds;
    /**
     * Despite the name, these are the answer strings shown on the buttons; their list position,
     * not their text, links each one to its image.
     */
    public ArrayList<String> countryNames;
    public ArrayList<String> countryWikipediaLinks;
    /**
     * Position of the current question in the shuffled lists; onCreate shows entry 0 first.
     */
    public int currentIndex = 0;
    public String league;
    public int score = 0;
    public long playTime;
    public long bestTime;
    public Chronometer timer;
    /**
     * Tap gate: it starts true, so the first answer is accepted, and onAnswerSelected sets it
     * false so later taps are ignored until it is set true again.
     */
    public Boolean answered = true;
    /**
     * Button slots 0 to 3 chosen by showNextQuestion: correctID holds the right answer,
     * secondChoice and thirdChoice hold the first two decoys; the third decoy's slot is not
     * stored.
     */
    public int correctID, secondChoice, thirdChoice;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    /**
     * Fallback hint count used when prefs has no "hints" key yet, both in onCreate and onResume.
     */
    public final int defaultHints = 20;
    public int hintsLeft;
    public int hintsUsed;
    /**
     * Wall-clock milliseconds when onCreate finished its setup, unlike the chronometer, which uses
     * SystemClock.elapsedRealtime.
     */
    public long startTime = 0;
    public boolean soundOn, vibrationOn;
    public Vibrator vibra;

    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView adView;

    public AlertDialog dialog;

    /**
     * Round length in milliseconds: 15 * 60 * 1000 = 900000, that is 15 minutes.
     */
    public long timeLimit = 15 * 60 * 1000;
    /**
     * myCountDownTimer is the round timer started in onCreate with code 0; myCountDownTimer2 is
     * started with code 1 after each answer, so a new one replaces the field each time.
     */
    public CountDownTimer myCountDownTimer, myCountDownTimer2;

    /**
     * Wires up the screen, loads saved settings, builds and shuffles the question lists, shows the
     * first question, attaches listeners, loads ads and starts the round timer.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.car_logo_game);

        firstButton = findViewById(R.id.firstButton);
        secondButton = findViewById(R.id.secondButton);
        thirdButton = findViewById(R.id.thirdButton);
        fourthButton = findViewById(R.id.fourthButton);
        flagView = findViewById(R.id.flagView);
        counterView = findViewById(R.id.questionNum);
        ImageView hint50_50 = findViewById(R.id.hint50_50);
        ImageView hintChangeQuestion = findViewById(R.id.hintQuestion);
        ImageView menuBtn = findViewById(R.id.menuBtn);
        hintsView = findViewById(R.id.hintsView);
        timer = findViewById(R.id.timer);
        ImageView hintTime = findViewById(R.id.hintTime);

        // The "league" extra is read but not used anywhere else in this class.
        league = getIntent().getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", 0);
        // The hint count and the settings below come from the same prefs file, so values saved by
        // other screens are seen here.
        hintsLeft = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hintsLeft);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playCarTime", 0);
        // Best time for this mode, with the fixed default shown when nothing has been saved.
        bestTime = prefs.getLong("carLogosTimeRestrictedBestTime", 1000000000);

        // One clip is created here and played for both right and wrong answers; MediaPlayer.create
        // can return null, which is why each start() call is guarded.
        player = MediaPlayer.create(getApplicationContext(), R.raw.double_cantometre);
        //Initialize system vibrator service
        vibra = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Must come before shuffleQuestions and the counter text, since both read the lists that
        // this call creates.
        initialiseData();
        shuffleQuestions();
        // The int addition runs before the string concatenation, so with currentIndex 0 and 150
        // entries this appends "1 / 150" to whatever text the view already has.
        counterView.append(currentIndex + 1 + " / " + countryNames.size());
        // Created here, before showNextQuestion, which draws the decoys and slots from it; moving
        // this line after that call would leave random null.
        random = new Random();
        showNextQuestion();
        // All nine views share one listener class; the int given to each one is the only thing
        // that tells the handler which view was tapped.
        firstButton.setOnClickListener(new PlayMenuClickListener(this, 0));
        secondButton.setOnClickListener(new PlayMenuClickListener(this, 1));
        thirdButton.setOnClickListener(new PlayMenuClickListener(this, 2));
        fourthButton.setOnClickListener(new PlayMenuClickListener(this, 3));
        hintsView.setOnClickListener(new PlayMenuClickListener(this, 4));
        hintChangeQuestion.setOnClickListener(new PlayMenuClickListener(this, 5));
        hint50_50.setOnClickListener(new PlayMenuClickListener(this, 6));
        menuBtn.setOnClickListener(new PlayMenuClickListener(this, 7));
        hintTime.setOnClickListener(new PlayMenuClickListener(this, 8));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Recorded after the lists, listeners and first question are ready, so setup time is not
        // counted.
        startTime = System.currentTimeMillis();
        // Banner and interstitial load only while the "showAds" flag is true (default true); the
        // rewarded ad below loads in both cases.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

        // A Chronometer shows now minus its base, so a base set timeLimit earlier makes it read
        // 900000 ms, i.e. 15:00.
        timer.setBase(SystemClock.elapsedRealtime() - timeLimit);
        // start() returns the timer itself, so the field holds the running RoundTimer with code 0.
        myCountDownTimer = new RoundTimer(this, 0).start();
    }


    /**
     * Back is caught so leaving the round needs confirmation; other keys keep their default
     * handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(R.string.exit_game_dialog_title);
            params.message = getString(R.string.end_exit);
            // A null listener lets the negative button just close the dialog, so the round
            // continues untouched.
            builder.setNegativeButton(R.string.continue_game, null);
            // Code 0 tells the shared dialog listener that this is the exit confirmation, as
            // opposed to the hints info (1) or time-up (2) dialogs below.
            builder.setPositiveButton(R.string.yes, new CarLogosRestrictedDialogListener(this, 0));
            builder.show();
            // Returning true consumes the key, so the activity is not finished by the default back
            // handling.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles a tap on answer slot i (0 to 3). Any value other than 0, 1 or 2 is treated as the
     * fourth button in both the wrong-answer and correct-answer branches.
     */
    public final void onAnswerSelected(int i) {
        if (answered) {
            // Cleared before any feedback runs, so a second tap that arrives while the first is
            // being handled is ignored.
            answered = false;
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
            // Resets the per-question counter whenever an answer is taken, whether it is right or
            // wrong.
            attemptCount = 0;
            // Right answers add one to score; wrong ones add nothing and get vibration, a red
            // button and a shake instead.
            if (i == correctID) {
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }
                score++;
            } else {
                // The same clip is played in the wrong branch too, so sound by itself does not
                // tell the player the result.
                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }
                if (vibrationOn) {
                    // From API 26 the overload taking the object returned by b_2.d() is used;
                    // older devices get the plain 300 ms call.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibra.vibrate(b_2.d());
                    } else {
                        //deprecated in API 26
                        vibra.vibrate(300);
                    }
                }
                // Marks the tapped button as wrong; the correct one is marked further down, so
                // after a miss the player sees both.
                if (i == 0) {
                    firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_button, null));
                } else if (i == 1) {
                    secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_button, null));
                } else if (i == 2) {
                    thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_button, null));
                } else {
                    fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_option_button, null));
                }

                // Shakes the image 20 px to the left and lets it bounce back to 0 over 650 ms; any
                // exception is only logged, so the answer flow goes on.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(flagView, "translationX", -20f, 0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs for both right and wrong answers, so the correct slot is always highlighted.
            if (correctID == 0) {
                firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_button, null));
            } else if (correctID == 1) {
                secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_button, null));
            } else if (correctID == 2) {
                thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_button, null));
            } else {
                fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.correct_option_button, null));
            }
            // Each answer starts a fresh RoundTimer with code 1 and stores it in
            // myCountDownTimer2, replacing any earlier reference.
            myCountDownTimer2 = new RoundTimer(this, 1).start();

        }
    }

    /**
     * Builds an adaptive banner that fills the screen width and adds it to the banner container in
     * the layout.
     */
    public final void loadBannerAd() {
        adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Get the adaptive banner height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        // getAdaptiveSize returns dp, so the height is converted to pixels before it goes into the
        // LayoutParams, which take pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        // FrameLayout params are used even though the parent is a LinearLayout; the width and
        // height they carry are what the banner needs.
        adView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        adView.setExtraParameter("adaptive_banner", "true"); // Enable adaptive banners
        adView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent_color));

        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(adView);
        // The listener is built with only a code and no reference to this activity.
        adView.setListener(new AdViewListener3(2));

        // Auto refresh is turned on before the first load, so the SDK keeps cycling the banner
        // after it appears.
        adView.startAutoRefresh();
        // Load the ad
        adView.loadAd();
    }


    /**
     * Creates and starts loading the interstitial; the QuizAdListener built with this activity and
     * code 2 handles its callbacks.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 2));
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad instance for the unit id and attaches a listener that receives this
     * activity and code 2 before loading.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 2));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }


    /**
     * Indices into the shuffled lists for the three wrong names on the current question; they are
     * redrawn on every showNextQuestion call.
     */
    public int decoyOne, decoyTwo, decoyThree;
    /**
     * Set to 0 in onAnswerSelected each time an answer is taken.
     */
    public int attemptCount = 0;

    /**
     * Picks three distinct wrong entries, then places the right name and the three decoys on four
     * distinct buttons, recording correctID for onAnswerSelected to check.
     */
    public final void showNextQuestion() {
        flagView.setImageResource(flagResIds.get(currentIndex));
        // Redraws until the index differs from the current question; the three loops together need
        // at least four entries in countryNames or they never end.
        do {
            decoyOne = random.nextInt(countryNames.size());
        } while (decoyOne == currentIndex);

        // Must differ from both the current question and decoyOne, so no name can appear on two
        // buttons.
        do {
            decoyTwo = random.nextInt(countryNames.size());
        } while (decoyTwo == currentIndex || decoyTwo == decoyOne);

        // Excludes all three earlier picks; with 150 entries a redraw is rare, so these loops
        // usually end at once.
        do {
            decoyThree = random.nextInt(countryNames.size());
        } while (decoyThree == currentIndex || decoyThree == decoyTwo || decoyThree == decoyOne);

        // Random slot for the right name; the button at this slot becomes correctID and is the one
        // onAnswerSelected compares against.
        int a = random.nextInt(4);
        if (a == 0) {
            firstButton.setText(countryNames.get(currentIndex));
            correctID = 0;
        } else if (a == 1) {
            secondButton.setText(countryNames.get(currentIndex));
            correctID = 1;
        } else if (a == 2) {
            thirdButton.setText(countryNames.get(currentIndex));
            correctID = 2;
        } else {
            fourthButton.setText(countryNames.get(currentIndex));
            correctID = 3;
        }

        // Redraws until the slot differs from a, so the first decoy never overwrites the right
        // name.
        int b;
        do {
            b = random.nextInt(4);
        } while (b == a);
        if (b == 0) {
            firstButton.setText(countryNames.get(decoyOne));
            secondChoice = 0;
        } else if (b == 1) {
            secondButton.setText(countryNames.get(decoyOne));
            secondChoice = 1;
        } else if (b == 2) {
            thirdButton.setText(countryNames.get(decoyOne));
            secondChoice = 2;
        } else {
            fourthButton.setText(countryNames.get(decoyOne));
            secondChoice = 3;
        }

        // Must differ from both a and b; the last branch checks c == 3 explicitly, but c is always
        // 0 to 3 here, so one branch always runs.
        int c;
        do {
            c = random.nextInt(4);
        } while (c == b || c == a);
        if (c == 0) {
            firstButton.setText(countryNames.get(decoyTwo));
            thirdChoice = 0;
        } else if (c == 1) {
            secondButton.setText(countryNames.get(decoyTwo));
            thirdChoice = 1;
        } else if (c == 2) {
            thirdButton.setText(countryNames.get(decoyTwo));
            thirdChoice = 2;
        } else if (c == 3) {
            fourthButton.setText(countryNames.get(decoyTwo));
            thirdChoice = 3;
        }

        // the button slots 0..3 add up to 6, so this is the one still free
        int d = 6 - a - b - c;
        // Worked example: a = 2, b = 0, c = 3 gives d = 6 - 2 - 0 - 3 = 1, so the third decoy goes
        // on secondButton, the only slot still unused.
        if (d == 0) {
            firstButton.setText(countryNames.get(decoyThree));
        } else if (d == 1) {
            secondButton.setText(countryNames.get(decoyThree));
        } else if (d == 2) {
            thirdButton.setText(countryNames.get(decoyThree));
        } else if (d == 3) {
            fourthButton.setText(countryNames.get(decoyThree));
        }
    }

    //shuffles the questions randomly
    public final void shuffleQuestions() {
        //logic algorithm to shuffle
        int index;
        // Runs a Fisher-Yates shuffle. Each swap is applied to all three lists at the same two
        // positions, so the image, name and link of an entry move together.
        String countryName, wikiLink;
        int flagId;
        // ThreadLocalRandom is used here instead of the random field, which is still null when
        // onCreate calls this method.
        ThreadLocalRandom random2 = ThreadLocalRandom.current();
        // Walks from the last index down to 1; position 0 has nothing left to swap with, so it is
        // skipped. The bound comes from flagResIds, so the other two lists must be at least as
        // long.
        for (int i = flagResIds.size() - 1; i > 0; i--) {
            // The bound i + 1 lets index equal i, so an element may stay where it is. With 150
            // entries the first pass picks 0 to 149 for position 149.
            index = random2.nextInt(i + 1);
            // Holds the value at index so that it can be written to position i after that slot has
            // been overwritten.
            flagId = flagResIds.get(index);
            flagResIds.set(index, flagResIds.get(i));
            flagResIds.set(i, flagId);
            countryName = countryNames.get(index);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, countryName);
            wikiLink = countryWikipediaLinks.get(index);
            countryWikipediaLinks.set(index, countryWikipediaLinks.get(i));
            countryWikipediaLinks.set(i, wikiLink);
        }

    }

    /**
     * Fills the three parallel lists in the same order. Adding, removing or moving an entry in one
     * list without doing the same in the other two would mismatch every later image, name and
     * link.
     */
    void initialiseData() {
        countryNames = new ArrayList<>();
        flagResIds = new ArrayList<>();
        countryWikipediaLinks = new ArrayList<>();

        // The names are added first; the count here (150) is the size used by the counter text and
        // by the decoy draws.
        countryNames.add("BMW");
        countryNames.add("Ferrari");
        countryNames.add("Abarth");
        countryNames.add("Alfa Romeo");
        countryNames.add("Porsche");
        countryNames.add("Audi");
        countryNames.add("Cadillac");
        countryNames.add("Volkswagen");
        countryNames.add("Suzuki");
        countryNames.add("Dacia");
        countryNames.add("Fiat");
        countryNames.add("Citroen");
        countryNames.add("Honda");
        countryNames.add("Jeep");
        countryNames.add("Mercedes");
        countryNames.add("Dodge");
        countryNames.add("Chevrolet");
        countryNames.add("Hyundai");
        countryNames.add("Jaguar");
        countryNames.add("Bentley");
        countryNames.add("Bugatti");
        countryNames.add("Renault");
        countryNames.add("Rolls Royce");
        countryNames.add("GMC");
        countryNames.add("Corvette");
        countryNames.add("Opel");
        countryNames.add("Peugeot");
        countryNames.add("Lamborghini");
        countryNames.add("Lotus");
        countryNames.add("Maserati");
        countryNames.add("Buick");
        countryNames.add("DS");
        countryNames.add("Ford");
        countryNames.add("Cobra");
        countryNames.add("Lexus");
        countryNames.add("Lada");
        countryNames.add("Mazda");
        countryNames.add("Mclaren");
        countryNames.add("Mazzanti");
        countryNames.add("Land Rover");
        countryNames.add("Lancia");
        countryNames.add("Isuzu");
        countryNames.add("Mitsubishi");
        countryNames.add("Mini");
        countryNames.add("MG");
        countryNames.add("Nissan");
        countryNames.add("Pagani");
        countryNames.add("Saab");
        countryNames.add("Toyota");
        countryNames.add("Tesla");
        countryNames.add("Volvo");
        countryNames.add("Subaru");
        countryNames.add("Tata Motors");
        countryNames.add("Seat");
        countryNames.add("Shelby");
        countryNames.add("Skoda");
        countryNames.add("Rimac");
        countryNames.add("Geely");
        countryNames.add("Gaz");
        countryNames.add("Caterham");
        countryNames.add("Koenigsegg");
        countryNames.add("Kia");
        countryNames.add("Mack");
        countryNames.add("Gumpert");
        countryNames.add("Infiniti");
        countryNames.add("Mercury");
        countryNames.add("Pegaso");
        countryNames.add("Perodua");
        countryNames.add("Proton");
        countryNames.add("Alpina");
        countryNames.add("Ac Cars");
        countryNames.add("Aston Martin");
        countryNames.add("Changan");
        countryNames.add("Fisker");
        countryNames.add("Great Wall");
        countryNames.add("Acura");
        countryNames.add("Aixam");
        countryNames.add("Alpine");
        countryNames.add("Amc");
        countryNames.add("Apollo");
        countryNames.add("Bac");
        countryNames.add("Baojun");
        countryNames.add("Borgward");
        countryNames.add("Brammo");
        countryNames.add("Caparo");
        countryNames.add("Continental");
        countryNames.add("Daewoo");
        countryNames.add("Daihatsu");
        countryNames.add("Eagle");
        countryNames.add("Elva");
        countryNames.add("Arash");
        countryNames.add("Ariel");
        countryNames.add("Artega");
        countryNames.add("Ascari");
        countryNames.add("Askam");
        countryNames.add("Axon");
        countryNames.add("Faw");
        countryNames.add("Qardner Douglas");
        countryNames.add("Ginetta");
        countryNames.add("Gonow");
        countryNames.add("Hafei");
        countryNames.add("Haima");
        countryNames.add("Hawtai");
        countryNames.add("Hindustan Motors");
        countryNames.add("Holden");
        countryNames.add("Horch");
        countryNames.add("Ikco");
        countryNames.add("Isdera");
        countryNames.add("Jac");
        countryNames.add("Jba");
        countryNames.add("Jmc");
        countryNames.add("Landwind");
        countryNames.add("Laraki");
        countryNames.add("Lifan");
        countryNames.add("Lister");
        countryNames.add("Luxgen");
        countryNames.add("Mastretta");
        countryNames.add("Maxus");
        countryNames.add("Melkus");
        countryNames.add("Mosler");
        countryNames.add("Noble");
        countryNames.add("Panoz");
        countryNames.add("Plymouth");
        countryNames.add("Pontiac");
        countryNames.add("Radical");
        countryNames.add("Rambler");
        countryNames.add("Rezvani");
        countryNames.add("Roewe");
        countryNames.add("Rossion");
        countryNames.add("Rover");
        countryNames.add("Saipa");
        countryNames.add("Saleen");
        countryNames.add("Saturn");
        countryNames.add("Scion");
        countryNames.add("Smart");
        countryNames.add("Spirra");
        countryNames.add("Spyker");
        countryNames.add("Ssangyong");
        countryNames.add("Ssc");
        countryNames.add("Tauro");
        countryNames.add("Trion");
        countryNames.add("Vauxhall");
        countryNames.add("Vector");
        countryNames.add("Vencer");
        countryNames.add("Venturi");
        countryNames.add("Venucia");
        countryNames.add("Zaz");
        countryNames.add("Zenos");
        countryNames.add("Zenvo");
        countryNames.add("Zotye");

        // One image per name in the same order; integer literals in the list are placed by
        // position, just like the R.drawable references around them.
        flagResIds.add(R.drawable._bmw);
        flagResIds.add(R.drawable._ferrari);
        flagResIds.add(R.drawable._abarth);
        flagResIds.add(R.drawable._alfa_romeo);
        flagResIds.add(R.drawable._porsche);
        flagResIds.add(R.drawable._audi);
        flagResIds.add(R.drawable._cadillac);
        flagResIds.add(R.drawable._volkswagen);
        flagResIds.add(R.drawable._suzuki);
        flagResIds.add(R.drawable._dacia);
        flagResIds.add(R.drawable._fiat);
        flagResIds.add(R.drawable._citroen);
        flagResIds.add(R.drawable._honda);
        flagResIds.add(R.drawable._jeep);
        flagResIds.add(R.drawable._mercedes_benz);
        flagResIds.add(R.drawable._dodge);
        flagResIds.add(R.drawable._chevrolet);
        flagResIds.add(R.drawable._hyundai);
        flagResIds.add(R.drawable._jaguar);
        flagResIds.add(R.drawable._bentley);
        flagResIds.add(R.drawable._bugatti);
        flagResIds.add(R.drawable._renault);
        flagResIds.add(R.drawable._rolls_royce);
        flagResIds.add(R.drawable._gmc);
        flagResIds.add(R.drawable._corvette);
        flagResIds.add(R.drawable._opel);
        flagResIds.add(R.drawable._peugeot);
        flagResIds.add(R.drawable._lamborghini);
        flagResIds.add(R.drawable._lotus);
        flagResIds.add(R.drawable._maserati);
        flagResIds.add(R.drawable._buick);
        flagResIds.add(R.drawable._ds);
        flagResIds.add(R.drawable._ford);
        flagResIds.add(R.drawable._cobra);
        flagResIds.add(R.drawable._lexus);
        flagResIds.add(R.drawable._lada);
        flagResIds.add(R.drawable._mazda);
        flagResIds.add(R.drawable._mclaren);
        flagResIds.add(R.drawable._mazzanti);
        flagResIds.add(R.drawable._land_rover);
        flagResIds.add(R.drawable._lancia);
        flagResIds.add(R.drawable._isuzu);
        flagResIds.add(R.drawable._mitsubishi);
        flagResIds.add(R.drawable._mini);
        flagResIds.add(R.drawable._mg);
        flagResIds.add(R.drawable._nissan);
        flagResIds.add(R.drawable._pagani);
        flagResIds.add(R.drawable._saab);
        flagResIds.add(R.drawable._toyota);
        flagResIds.add(R.drawable._tesla);
        flagResIds.add(R.drawable._volvo);
        flagResIds.add(R.drawable._subaru);
        flagResIds.add(R.drawable._tata);
        flagResIds.add(R.drawable._seat);
        flagResIds.add(R.drawable._shelby);
        flagResIds.add(R.drawable._skoda);
        flagResIds.add(R.drawable._rimac);
        flagResIds.add(R.drawable._geely);
        flagResIds.add(R.drawable._gaz);
        flagResIds.add(R.drawable._caterham);
        flagResIds.add(R.drawable._koenigsegg);
        flagResIds.add(R.drawable._kia);
        flagResIds.add(R.drawable._mack);
        flagResIds.add(R.drawable._gumpert_apollo);
        flagResIds.add(R.drawable._infiniti);
        flagResIds.add(R.drawable._mercury);
        flagResIds.add(R.drawable._pegaso);
        flagResIds.add(R.drawable._perodua);
        flagResIds.add(R.drawable._proton);
        flagResIds.add(R.drawable._alpina);
        flagResIds.add(R.drawable._ac);
        flagResIds.add(R.drawable._aston_martin);
        flagResIds.add(R.drawable._changan);
        flagResIds.add(R.drawable._fisker);
        flagResIds.add(R.drawable._great_wall);
        flagResIds.add(R.drawable._acura);
        flagResIds.add(R.drawable._aixam);
        flagResIds.add(R.drawable._alpine);
        flagResIds.add(R.drawable._amc);
        flagResIds.add(R.drawable._apollo);
        flagResIds.add(2131755212);
        flagResIds.add(R.drawable._baojun);
        flagResIds.add(R.drawable._borgward);
        flagResIds.add(R.drawable._brammo);
        flagResIds.add(R.drawable._caparo);
        flagResIds.add(R.drawable._continental);
        flagResIds.add(R.drawable._daewoo);
        flagResIds.add(R.drawable._daihatsu);
        flagResIds.add(R.drawable._eagle);
        flagResIds.add(R.drawable._elva);
        flagResIds.add(R.drawable._arash);
        flagResIds.add(R.drawable._ariel);
        flagResIds.add(R.drawable._artega);
        flagResIds.add(R.drawable._ascari);
        flagResIds.add(R.drawable._askam);
        flagResIds.add(R.drawable._axon);
        flagResIds.add(R.drawable._faw);
        flagResIds.add(R.drawable._gardner_douglas);
        flagResIds.add(R.drawable._ginetta);
        flagResIds.add(R.drawable._gonow);
        flagResIds.add(R.drawable._hafei);
        flagResIds.add(R.drawable._haima);
        flagResIds.add(R.drawable._hawtai);
        flagResIds.add(R.drawable._hindustan_motors);
        flagResIds.add(R.drawable._holden);
        flagResIds.add(R.drawable._horch);
        flagResIds.add(2131755583);
        flagResIds.add(R.drawable._isdera);
        flagResIds.add(R.drawable._jac);
        flagResIds.add(R.drawable._jba);
        flagResIds.add(R.drawable._jiangling);
        flagResIds.add(R.drawable._landwind);
        flagResIds.add(R.drawable._laraki);
        flagResIds.add(R.drawable._lifan);
        flagResIds.add(R.drawable._lister);
        flagResIds.add(R.drawable._luxgen);
        flagResIds.add(R.drawable._mastretta);
        flagResIds.add(R.drawable._maxus);
        flagResIds.add(R.drawable._melkus);
        flagResIds.add(R.drawable._mosler);
        flagResIds.add(R.drawable._noble);
        flagResIds.add(R.drawable._panoz);
        flagResIds.add(R.drawable._plymoth);
        flagResIds.add(R.drawable._pontiac);
        flagResIds.add(R.drawable._radical);
        flagResIds.add(R.drawable._rambler);
        flagResIds.add(R.drawable._rezvani);
        flagResIds.add(R.drawable._roewe);
        flagResIds.add(R.drawable._rossion);
        flagResIds.add(R.drawable._rover);
        flagResIds.add(R.drawable._saipa);
        flagResIds.add(R.drawable._saleen);
        flagResIds.add(R.drawable._saturn);
        flagResIds.add(R.drawable._scion);
        flagResIds.add(R.drawable._smart);
        flagResIds.add(R.drawable._spirra);
        flagResIds.add(R.drawable._spyker);
        flagResIds.add(2131755911);
        flagResIds.add(R.drawable._ssc_north_america);
        flagResIds.add(R.drawable._tauro);
        flagResIds.add(R.drawable._trion);
        flagResIds.add(R.drawable._vauxhall);
        flagResIds.add(R.drawable._vector);
        flagResIds.add(R.drawable._vencer);
        flagResIds.add(R.drawable._venturi);
        flagResIds.add(2131755982);
        flagResIds.add(R.drawable._zaz);
        flagResIds.add(R.drawable._zenos);
        flagResIds.add(R.drawable._zenvo);
        flagResIds.add(R.drawable._zotye);

        // One link string per name in the same order; shuffleQuestions keeps them aligned, though
        // nothing else in this class reads them.
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/BMW");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Ferrari");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Abarth");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Porsche");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Audi");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Cadillac");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Volkswagen");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Suzuki");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Citroën");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Honda");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Jeep");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Dodge");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Chevrolet");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Bentley");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Bugatti");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Renault");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Opel");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Peugeot");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Lamborghini");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Maserati");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Buick");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/AC_Cobra");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Lexus");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Lada");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mazda");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Land_Rover");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Lancia");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mini");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/MG_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Nissan");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Toyota");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Subaru");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Tata_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/SEAT");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Škoda_Auto");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Geely");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/GAZ");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Koenigsegg");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Kia_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Infiniti");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Pegaso");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Perodua");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Alpina");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/AC_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Aston_Martin");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Acura");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Aixam");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Baojun");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Borgward");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Brammo");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Continental_AG");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Daihatsu");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/FAW_Group");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Gonow");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Hafei");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Hawtai");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Holden");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Horch");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Isdera");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/JAC_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/JBA_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Landwind");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Laraki");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Lifan_Group");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Luxgen");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mastretta");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Maxus");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Melkus");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Panoz");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Pontiac");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Roewe");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/SAIPA");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Saleen");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/SSC_North_America");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Vector_Motors");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Vencer");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Venucia");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/ZAZ");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        countryWikipediaLinks.add("https://en.wikipedia.org/wiki/Zotye_Auto");


    }


    /**
     * Releases the banner, interstitial and rewarded ad, then unregisters the receiver before the
     * base class finishes teardown.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Only the rewarded reference is cleared; adView and interstitialAd keep pointing at
            // destroyed objects.
            rewardedAd = null;
        }
        // unregisterReceiver throws when its receiver is not registered, so any failure is logged
        // here and destruction goes on.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        if (myCountDownTimer2 != null) {
            myCountDownTimer2.cancel();
        }
        if (player != null) {
            player.release();
            player = null;
        }
        // Called last, after the ad objects and the receiver have been released.
        super.onDestroy();
    }


    /**
     * Refreshes the hint count every time the screen comes back to the foreground.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Re-read from prefs so a count saved while this screen was in the background, for example
        // after a dialog or ad flow, is shown instead of the value from onCreate.
        hintsLeft = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hintsLeft);
    }

    /**
     * Only defers to the base class; the running timers are not paused here.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Static so a listener can open it with just the activity reference. The positive button
     * passes code 1 to the shared dialog listener, and the negative one just closes the dialog.
     */
    public static void showHintsInfo(PlayCarLogosTimeRestricted activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        // Code 1 marks this as the hints dialog for CarLogosRestrictedDialogListener, which also
        // serves the exit (0) and time-up (2) dialogs.
        builder.setPositiveButton(2131952255, new CarLogosRestrictedDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Shows the dialog for a finished round. It has only a positive button, so that button is the
     * only choice offered and its listener gets code 2.
     */
    public static void showTimeUpDialog(PlayCarLogosTimeRestricted activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        // Code 2 lets the shared listener tell the time-up case apart from the exit and hints
        // dialogs.
        builder.setPositiveButton(R.string.yes, new CarLogosRestrictedDialogListener(activity, 2));
        builder.show();
    }


}
