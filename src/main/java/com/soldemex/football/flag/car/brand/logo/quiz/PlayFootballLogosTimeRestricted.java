/*
 * Runs a timed multiple-choice quiz: a logo image is shown and the player picks the matching name
 * from four buttons. onCreate reads stored settings and counters from shared preferences and fills
 * three parallel lists of images, names and links. It then shuffles them together and calls
 * nextQuestion, which fills the image and buttons for currentIndex. Every list read uses that one
 * index, so the lists must stay index-aligned. Taps and timing go through
 * TimeRestrictedClickListener, GameTimer and TimeRestrictedDialogListener objects, each built with
 * this activity and a numeric code. checkAnswer locks further taps with canAnswer, gives sound,
 * vibration and colour feedback, then starts a second GameTimer.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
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

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.GameTimer;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.TimeRestrictedClickListener;
import app.quiz.listeners.TimeRestrictedDialogListener;

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

/**
 * All quiz state is kept in public fields, so the listener, timer and ad-callback objects that are
 * built with this activity as an argument can reach the same instance that onCreate sets up.
 */
public class PlayFootballLogosTimeRestricted extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Read by checkAnswer, which sets it to false on the first accepted tap so later taps on the
     * same question do nothing. No method in this class sets it back to true, so whatever moves
     * the game on must reset it. It is a boxed Boolean that checkAnswer unboxes, so it must never
     * be set to null.
     */
    public Boolean canAnswer = true;
    /**
     * gameTimer is built with GameTimer code 0 and started once at the end of onCreate. nextTimer
     * is built with code 1 and started once per accepted answer in checkAnswer. Keeping both in
     * fields leaves them reachable after the methods that start them return.
     */
    public CountDownTimer gameTimer, nextTimer;

    /**
     * Shows the image for the current entry. nextQuestion sets it, and checkAnswer shakes it after
     * a wrong answer.
     */
    public ImageView logoImage;
    public TextView hintsText, scoreText;
    /**
     * Fallback hint count used when the preferences file has no "hints" key. onCreate and onResume
     * both read the key with this default, so a first run shows 20.
     */
    public final int initialHints = 20;
    /**
     * Created once in onCreate and restarted for both right and wrong answers. MediaPlayer.create
     * returns null when creation fails, which is why checkAnswer null-checks it before start().
     */
    public MediaPlayer mediaPlayer;
    public Button firstButton, secondButton, thirdButton, fourthButton;
    /**
     * correctChoice is a button slot from 0 to 3 (0 first button, 3 fourth). wrongChoiceA to
     * wrongChoiceC are list indices of the three decoy names, not slots. thirdOptionIndex and
     * fourthOptionIndex record the slots that nextQuestion gave decoys A and B. For example, with
     * correctChoice 2, decoy A in slot 0 and decoy B in slot 3, these hold 0 and 3.
     */
    public int correctChoice, wrongChoiceA, wrongChoiceB, wrongChoiceC, thirdOptionIndex, fourthOptionIndex;

    /**
     * Parallel lists: element i of logoIds, teamNames and wikiUrls describes the same entry.
     * shuffleLists swaps all three at the same positions to keep that pairing.
     */
    public ArrayList<Integer> logoIds;
    public ArrayList<String> teamNames, wikiUrls;
    /**
     * hints mirrors the stored "hints" value shown in hintsText. currentIndex is the shuffled-list
     * position of the question on screen; nextQuestion reads it but never changes it. correct
     * counts right answers and is only incremented in checkAnswer.
     */
    public int hints, currentIndex = 0, correct = 0;
    public Random rand;
    public SharedPreferences prefs;
    /**
     * Both read once in onCreate with a default of true, so sound and vibration are on unless a
     * stored false says otherwise. They are not re-read in onResume.
     */
    public boolean isVibrationOn, isSoundOn;
    public Vibrator vibrator;
    public Intent intent;

    /**
     * Chronometer whose base onCreate sets relative to SystemClock.elapsedRealtime(), so its
     * display starts from initialValue rather than zero.
     */
    public Chronometer timer;
    /**
     * startTime is the wall-clock time in milliseconds taken after all setup in onCreate. bestTime
     * is loaded from "footballLogosTimeRestrictedBestTime"; the large default applies only when
     * that key has never been stored.
     */
    public long startTime = 0, bestTime;
    /**
     * counter is reset to 0 on every accepted answer in checkAnswer. hintsUsed is loaded from
     * "hintsUsed" with a default of 0.
     */
    public int counter = 0, hintsUsed;
    /**
     * playTime is the stored "playFootballTime" total, default 0. initialValue is 900000 ms, which
     * is 900 s or 15 minutes; onCreate subtracts it from the chronometer base.
     */
    public long playTime, initialValue = 900000;
    public int retryAttempt, rewardedRetryAttempt;

    //---------------------------------------------- Applovin references
    public MaxInterstitialAd interstitialAd;
    public MaxAdView adView;
    /**
     * Assigned in loadRewardedAd, then destroyed and set to null in onDestroy.
     */
    public MaxRewardedAd rewardedAd;

    /**
     * Taken from the "league" string extra of the launching intent; getStringExtra returns null
     * when the extra is absent.
     */
    public String league;

    public AlertDialog alertBuilder;

    /**
     * Setup order matters: the layout comes before every findViewById, the lists are filled before
     * they are shuffled, and rand is assigned before nextQuestion uses it. The chronometer base is
     * set just before gameTimer starts.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which return null until a layout with
        // those ids is set.
        setContentView(R.layout.activity_play_logos_time_restricted);

        // The four answer buttons, in the slot order 0 to 3 that nextQuestion and checkAnswer use
        // for correctChoice and the decoy slots.
        firstButton = findViewById(R.id.firstButton);
        secondButton = findViewById(R.id.secondButton);
        thirdButton = findViewById(R.id.thirdButton);
        fourthButton = findViewById(R.id.fourthButton);

        logoImage = findViewById(R.id.flagImage);
        scoreText = findViewById(R.id.scoreText);

        // These views only need click listeners, so they stay local and are not kept in fields.
        ImageView backButton = findViewById(R.id.homeButton);
        ImageView skipButton = findViewById(R.id.skipButton);
        ImageView hintsButton = findViewById(R.id.coin);
        hintsText = findViewById(R.id.hintsText);
        timer = findViewById(R.id.timer);
        ImageView timer_icon = findViewById(R.id.timerIcon);

        // Read before the preferences and lists are loaded; the rest of this class does not read
        // it.
        league = getIntent().getStringExtra("league");

        //------------------------------------------------------------------- Getting saved data
        prefs  = getSharedPreferences("gfrghtd",0);
        // Uses the preferences file opened just above with mode 0 (Context.MODE_PRIVATE). When
        // "hints" is missing the player gets initialHints; onResume repeats this read and
        // refreshes the text.
        hints       = prefs.getInt("hints", initialHints);
        hintsText.setText(""+hints); //---------------------------------------------------- User 20 hints by default
        // Loaded here and held in a field; this class does not write it back.
        hintsUsed = prefs.getInt("hintsUsed", 0);       //---------------------------------------------------------------
        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn",true);
        // The running total of play time, default 0 when nothing has been stored.
        playTime    = prefs.getLong("playFootballTime", 0); //--------------------------------// Total football play time
        // Personal best for this mode. The default covers only the case where no best has been
        // saved.
        bestTime    = prefs.getLong("footballLogosTimeRestrictedBestTime", 1000000000);

        // One player for the whistle, reused for every answer instead of being created per tap.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.footballwhistle);
        // Fetched once; checkAnswer calls it only when isVibrationOn is true.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        //------------------------------------------------------------------------------------------------ Lists for questions, urls and answers
        teamNames = new ArrayList<>();
        // The lists must exist before addLogoId, addTeamNames and addWikiUrls append to them, and
        // those run before shuffleLists so the shuffle sees full lists.
        logoIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        //------------------------------------------------------------- Populating the lists
        addLogoId(); addTeamNames(); addWikiUrls();

        //------------------------------------------------------------- Randomizing the lists before starting
        shuffleLists();

        // By this point the lists are filled and shuffled, so currentIndex 0 is a random entry.
        // The builder is filled here and handed to ViewUtils on the next line with scoreText.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        // rand is assigned only here, and nextQuestion calls rand.nextInt at once, so this line
        // must stay before the nextQuestion call or it throws a NullPointerException.
        rand = ViewUtils.showSizeAndCreateRandom(teamNames, builder, scoreText);

        // Fills the image and all four button texts for currentIndex 0.
        nextQuestion();

        // Codes 0 to 3 for the four answer buttons are the same numbers as the slots in
        // nextQuestion and checkAnswer, so the first button is slot 0 and the fourth is slot 3.
        firstButton.setOnClickListener(new TimeRestrictedClickListener(this, 0));
        secondButton.setOnClickListener(new TimeRestrictedClickListener(this, 1));
        thirdButton.setOnClickListener(new TimeRestrictedClickListener(this, 2));
        fourthButton.setOnClickListener(new TimeRestrictedClickListener(this, 3));
        // Codes 4 to 8 are for the non-answer views. hintsText and the coin image get different
        // codes, 4 and 7, even though both show hint-related content.
        hintsText.setOnClickListener(new TimeRestrictedClickListener(this, 4));
        skipButton.setOnClickListener(new TimeRestrictedClickListener(this, 5));
        backButton.setOnClickListener(new TimeRestrictedClickListener(this, 6));
        hintsButton.setOnClickListener(new TimeRestrictedClickListener(this, 7));
        timer_icon.setOnClickListener(new TimeRestrictedClickListener(this, 8));

        // Registered under the connectivity action filter. onDestroy makes the matching
        // unregisterReceiver call inside a try/catch.
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Taken after list setup and the first question, so the work above does not count toward
        // this start time.
        startTime = System.currentTimeMillis();

        // Banner and interstitial ads load only when "showAds" is true, and it defaults to true.
        // The rewarded ad below loads either way.
        if (prefs.getBoolean("showAds", true))
        {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();

        //---------------------------------------------------------------------------------------------------------------------------- Initializing ticker
        timer.setBase(SystemClock.elapsedRealtime() - initialValue);
        // The base was set on the line above to elapsedRealtime() minus 900000. A Chronometer
        // shows now minus base, so it reads 15:00 at this moment and counts up from there while
        // running. The countdown is created with code 0 and started in the same expression; its
        // handle is kept in gameTimer.
        gameTimer = new GameTimer(this, 0).start();

    }

    //--------------------------------------------------------------------------------------------
    /**
     * Loads the adaptive banner ad
     * */
    public final void loadBannerAd()
    {
        // Built with the banner ad unit string and this activity. The next line sizes it to full
        // width, with a height in pixels converted from the adaptive banner height in dp.
        adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // Stretch to the width of the screen
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), adView);
        // Asks the SDK to serve adaptive banners, to match the adaptive height set on the line
        // above.
        adView.setExtraParameter("adaptive_banner", "true");
        // A white background fills any gap while no banner is loaded. The view is then added to
        // the banner_container layout.
        adView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        ((LinearLayout) findViewById(R.id.banner_container)).addView(adView);
        // The listener is attached before loadAd so callbacks for the first load are not missed.
        adView.setListener( new AdViewListener(6) );
        // After this first manual load, the SDK reloads the banner on its own schedule.
        adView.startAutoRefresh();
        adView.loadAd();
    }
    //--------------------------------------------------------------------------------------------


    public final void loadInterstitialAd()
    {
        // A new instance replaces the field on each call, and only the instance held in the field
        // at the time is destroyed in onDestroy.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID",this);
        // AdRetryListener gets this activity and the code 6, and is set before loadAd so the first
        // load result reaches it.
        interstitialAd.setListener(new AdRetryListener(this, 6));
        interstitialAd.loadAd();
    }

    /**
     * Called from onCreate whatever the "showAds" preference says. MaxRewardedAd.getInstance hands
     * back the SDK's instance for that ad unit, so the listener set here replaces any earlier one
     * on it.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );

        // RewardedAdCallbacks gets this activity and the code 6, the same code given to the banner
        // and interstitial listeners.
        rewardedAd.setListener( new RewardedAdCallbacks( this, 6 ) );
        if (rewardedAd != null)
            rewardedAd.loadAd();

    }

    /**
     * Fills the screen for the entry at currentIndex and leaves currentIndex unchanged, so the
     * caller must advance it first. teamNames must hold at least four names, or the distinct-decoy
     * loops below can never finish. logoIds and teamNames must both have an element at
     * currentIndex.
     */
    public final void nextQuestion() { //-------------------------------------------------------- Generates possible answers for current iteration of quiz

        // The element at currentIndex is passed as it is to setImageResource, and is the same
        // entry whose name becomes the correct answer.
        logoImage.setImageResource(logoIds.get(currentIndex));

        // Rejection sampling over the whole name list, not just one group. For example, with
        // currentIndex 5 a draw of 5 is thrown away and a draw of 12 is kept as decoy A.
        do { wrongChoiceA = rand.nextInt(teamNames.size()); }       while (wrongChoiceA == currentIndex);                                      //----------------- Picking three distinct wrong answers
        // Also rejects decoy A's index, so two buttons never show the same list entry. Two
        // different entries with identical text would still both show.
        do { wrongChoiceB = rand.nextInt(teamNames.size()); }       while (wrongChoiceB == currentIndex || wrongChoiceB == wrongChoiceA);
        // Must differ from the answer and both earlier decoys. With exactly four names this loop
        // can only accept the one remaining index.
        do { wrongChoiceC = rand.nextInt(teamNames.size()); }       while (wrongChoiceC == currentIndex || wrongChoiceC == wrongChoiceB || wrongChoiceC == wrongChoiceA);


        // nextInt(4) yields 0 to 3, the slot of the correct name. The if-chain writes the name
        // into that button and leaves correctChoice at the same slot value.
        correctChoice = rand.nextInt(4);                                                                     //----------------- Choosing a spot for the correct answer

        if (correctChoice == 0) {                                                                            //----------------- Setting correct answer to the chosen place and updating right answer index
            firstButton.setText(teamNames.get(currentIndex));
            correctChoice = 0;
        } else if (correctChoice == 1) {
            secondButton.setText(teamNames.get(currentIndex));
            correctChoice = 1;
        } else if (correctChoice == 2) {
            thirdButton.setText(teamNames.get(currentIndex));
            correctChoice = 2;
        } else {
            fourthButton.setText(teamNames.get(currentIndex));
            correctChoice = 3;
        }

        // Local slot for decoy A. It is also copied into thirdOptionIndex so other code can find
        // that button later.
        int spareIndex;
        // Retries until the slot differs from the correct one. For example, with correctChoice 2,
        // draws of 2 repeat and a 0 is kept.
        do { spareIndex = rand.nextInt(4); }        while (spareIndex == correctChoice);                    //----------------- Choosing another spot for the first false

        // The else branch covers slot 3, so every value of spareIndex writes exactly one button.
        if (spareIndex == 0) {                                                                              //----------------- Setting the first false option to the chosen place
            firstButton.setText(teamNames.get(wrongChoiceA));
            thirdOptionIndex = 0;
        } else if (spareIndex == 1) {
            secondButton.setText(teamNames.get(wrongChoiceA));
            thirdOptionIndex = 1;
        } else if (spareIndex == 2) {
            thirdButton.setText(teamNames.get(wrongChoiceA));
            thirdOptionIndex = 2;
        } else {
            fourthButton.setText(teamNames.get(wrongChoiceA));
            thirdOptionIndex = 3;
        }


        // Slot for decoy B, copied into fourthOptionIndex below.
        int spareCounter;
        // Excludes both slots already written, so each draw has a 2 in 4 chance of being kept.
        do { spareCounter = rand.nextInt(4); }  while (spareCounter == spareIndex || spareCounter == correctChoice);         //----------------- Choosing a second place for the false

        // Unlike the chain above, the last branch tests 3 explicitly, but spareCounter is always 0
        // to 3 here, so one button is always written.
        if (spareCounter == 0) {                                                                             //----------------- Displaying the false
            firstButton.setText(teamNames.get(wrongChoiceB));
            fourthOptionIndex = 0;
        } else if (spareCounter == 1) {
            secondButton.setText(teamNames.get(wrongChoiceB));
            fourthOptionIndex = 1;
        } else if (spareCounter == 2) {
            thirdButton.setText(teamNames.get(wrongChoiceB));
            fourthOptionIndex = 2;
        } else if (spareCounter == 3) {
            fourthButton.setText(teamNames.get(wrongChoiceB));
            fourthOptionIndex = 3;
        }


        // remainingIndex gets the three slots already used. Only a result of 0 to 3 writes a button. For
        // example, with correctChoice 2, spareIndex 0 and spareCounter 3, the only slot not yet
        // written this call is 1.
        int lastSlot = StringFormatter.remainingIndex(6, correctChoice, spareIndex, spareCounter);                   //----------------- Picking the remaining position for the third false option
                                                                                                                 //----------------- Displaying the false
        if (lastSlot == 0) {
            // If lastSlot falls outside 0 to 3, no branch runs and one button keeps its text from
            // the previous question.
            firstButton.setText(teamNames.get(wrongChoiceC));
        } else if (lastSlot == 1) {
            secondButton.setText(teamNames.get(wrongChoiceC));
        } else if (lastSlot == 2) {
            thirdButton.setText(teamNames.get(wrongChoiceC));
        } else if (lastSlot == 3) {
            fourthButton.setText(teamNames.get(wrongChoiceC));
        }
    }

    /**
     * A Fisher-Yates shuffle that makes the same swap in all three lists, so entry i keeps its
     * image, name and link together. The loop bound comes from logoIds.size(), so teamNames and
     * wikiUrls must be at least that long or get/set throws. Empty or single-element lists are
     * left unchanged.
     */
    public final void shuffleLists() { //---------------------------------------------------------------- Randomizes the order of lists so that next run will ask different order of questions

        // Uses the thread's own generator, not the rand field, so the question order does not
        // depend on the generator that places answers.
        Random random = ThreadLocalRandom.current();

        // Walks from the last index down to 1. With four entries, i=3 picks from 0 to 3, i=2 from
        // 0 to 2 and i=1 from 0 to 1, giving each of the 24 orders an equal chance.
        for (int i = logoIds.size() - 1; i > 0; i--) {

            // The bound i + 1 includes i itself, so an element may stay in place; dropping that
            // case would bias the result.
            int index = random.nextInt(i + 1);

            // Swapped through a temporary. Storing the Integer and putting it back keeps each
            // image value unchanged.
            Integer aId = logoIds.get(index);
            logoIds.set(index, logoIds.get(i));
            logoIds.set(i, aId);

            // Same index and i as the swap above, which is what keeps the name paired with its
            // image.
            String aTeamName = teamNames.get(index);
            teamNames.set(index, teamNames.get(i));
            teamNames.set(i, aTeamName);

            // The link list gets the identical swap, so opening the current entry's link still
            // matches the question.
            String wikiUrl = wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, wikiUrl);

        }
    }


    /**
     * Appends image values in a fixed order. Position i pairs with the name at position i in
     * addTeamNames and the link at position i in addWikiUrls. The blank-line groups line up with
     * the groups in those methods, so adding or removing one entry here without the same change
     * there shifts every later pairing.
     */
    private void addLogoId() { //-------------------------------------------------------- Adds all team logo icons

        // Each value is passed unchanged to setImageResource in nextQuestion, so it must be a
        // drawable reference valid in this build.
        logoIds.add(2131755889);
        logoIds.add(2131755900);
        logoIds.add(2131755888);
        logoIds.add(2131755904);
        logoIds.add(2131755905);
        logoIds.add(2131755903);
        logoIds.add(2131755892);
        logoIds.add(2131755901);
        logoIds.add(2131755899);
        logoIds.add(2131755897);
        logoIds.add(2131755887);
        logoIds.add(2131755893);
        logoIds.add(2131755894);
        logoIds.add(2131755895);
        logoIds.add(2131755896);
        logoIds.add(2131755898);
        logoIds.add(2131755886);
        logoIds.add(2131755890);
        logoIds.add(2131755891);
        logoIds.add(2131755902);

        logoIds.add(2131755388);
        logoIds.add(2131755393);
        logoIds.add(2131755399);
        logoIds.add(2131755398);
        logoIds.add(2131755397);
        logoIds.add(2131755404);
        logoIds.add(2131755395);
        logoIds.add(2131755396);
        logoIds.add(2131755389);
        logoIds.add(2131755403);
        logoIds.add(2131755400);
        logoIds.add(2131755405);
        logoIds.add(2131755406);
        logoIds.add(2131755407);
        logoIds.add(2131755402);
        logoIds.add(2131755391);
        logoIds.add(2131755390);
        logoIds.add(2131755401);
        logoIds.add(2131755394);
        logoIds.add(2131755392);

        logoIds.add(2131755375);
        logoIds.add(2131755386);
        logoIds.add(2131755372);
        logoIds.add(2131755368);
        logoIds.add(2131755379);
        logoIds.add(2131755380);
        logoIds.add(2131755383);
        logoIds.add(2131755369);
        logoIds.add(2131755367);
        logoIds.add(2131755366);
        logoIds.add(2131755385);
        logoIds.add(2131755378);
        logoIds.add(2131755374);
        logoIds.add(2131755365);
        logoIds.add(2131755381);
        logoIds.add(2131755371);
        logoIds.add(2131755370);
        logoIds.add(2131755382);
        logoIds.add(2131755373);
        logoIds.add(2131755377);
        logoIds.add(2131755376);
        logoIds.add(2131755384);
        logoIds.add(2131755387);
        logoIds.add(2131755364);

        logoIds.add(2131755509);
        logoIds.add(2131755510);
        logoIds.add(2131755524);
        logoIds.add(2131755521);
        logoIds.add(2131755523);
        logoIds.add(2131755522);
        logoIds.add(2131755508);
        logoIds.add(2131755511);
        logoIds.add(2131755507);
        logoIds.add(2131755512);
        logoIds.add(2131755513);
        logoIds.add(2131755514);
        logoIds.add(2131755515);
        logoIds.add(2131755516);
        logoIds.add(2131755517);
        logoIds.add(2131755518);
        logoIds.add(2131755519);
        logoIds.add(2131755520);

        logoIds.add(2131755605);
        logoIds.add(2131755603);
        logoIds.add(2131755602);
        logoIds.add(2131755608);
        logoIds.add(2131755606);
        logoIds.add(2131755604);
        logoIds.add(2131755599);
        logoIds.add(2131755593);
        logoIds.add(2131755594);
        logoIds.add(2131755595);
        logoIds.add(2131755596);
        logoIds.add(2131755597);
        logoIds.add(2131755598);
        logoIds.add(2131755601);
        logoIds.add(2131755607);
        logoIds.add(2131755609);
        logoIds.add(2131755610);
        logoIds.add(2131755611);
        logoIds.add(2131755612);
        logoIds.add(2131755600);

        logoIds.add(2131755827);
        logoIds.add(2131755839);
        logoIds.add(2131755825);
        logoIds.add(2131755828);
        logoIds.add(2131755834);
        logoIds.add(2131755829);
        logoIds.add(2131755833);
        logoIds.add(2131755831);
        logoIds.add(2131755835);
        logoIds.add(2131755826);
        logoIds.add(2131755832);
        logoIds.add(2131755836);
        logoIds.add(2131755837);
        logoIds.add(2131755838);
        logoIds.add(2131755824);
        logoIds.add(2131755830);

        logoIds.add(2131755793);
        logoIds.add(2131755783);
        logoIds.add(2131755796);
        logoIds.add(2131755785);
        logoIds.add(2131755795);
        logoIds.add(2131755794);
        logoIds.add(2131755782);
        logoIds.add(2131755784);
        logoIds.add(2131755786);
        logoIds.add(2131755787);
        logoIds.add(2131755788);
        logoIds.add(2131755789);
        logoIds.add(2131755790);
        logoIds.add(2131755791);
        logoIds.add(2131755792);
        logoIds.add(2131755797);
        logoIds.add(2131755799);
        logoIds.add(2131755798);

        logoIds.add(2131755493);
        logoIds.add(2131755492);
        logoIds.add(2131755480);
        logoIds.add(2131755491);
        logoIds.add(2131755482);
        logoIds.add(2131755486);
        logoIds.add(2131755496);
        logoIds.add(2131755485);
        logoIds.add(2131755488);
        logoIds.add(2131755487);
        logoIds.add(2131755481);
        logoIds.add(2131755497);
        logoIds.add(2131755494);
        logoIds.add(2131755495);
        logoIds.add(2131755490);
        logoIds.add(2131755479);
        logoIds.add(2131755483);
        logoIds.add(2131755484);
        logoIds.add(2131755498);
        logoIds.add(2131755489);

        logoIds.add(2131755341);
        logoIds.add(2131755342);
        logoIds.add(2131755350);
        logoIds.add(2131755355);
        logoIds.add(2131755354);
        logoIds.add(2131755357);
        logoIds.add(2131755347);
        logoIds.add(2131755348);
        logoIds.add(2131755346);
        logoIds.add(2131755344);
        logoIds.add(2131755353);
        logoIds.add(2131755352);
        logoIds.add(2131755343);
        logoIds.add(2131755349);
        logoIds.add(2131755345);
        logoIds.add(2131755340);
        logoIds.add(2131755356);
        logoIds.add(2131755351);

        logoIds.add(2131755124);
        logoIds.add(2131755137);
        logoIds.add(2131755119);
        logoIds.add(2131755133);
        logoIds.add(2131755136);
        logoIds.add(2131755122);
        logoIds.add(2131755141);
        logoIds.add(2131755128);
        logoIds.add(2131755134);
        logoIds.add(2131755132);
        logoIds.add(2131755139);
        logoIds.add(2131755138);
        logoIds.add(2131755121);
        logoIds.add(2131755120);
        logoIds.add(2131755125);
        logoIds.add(2131755127);
        logoIds.add(2131755140);
        logoIds.add(2131755131);
        logoIds.add(2131755123);
        logoIds.add(2131755126);
        logoIds.add(2131755135);
        logoIds.add(2131755129);
        logoIds.add(2131755130);
        logoIds.add(2131755118);

        logoIds.add(2131755271);
        logoIds.add(2131755279);
        logoIds.add(2131755278);
        logoIds.add(2131755277);
        logoIds.add(2131755275);
        logoIds.add(2131755261);
        logoIds.add(2131755276);
        logoIds.add(2131755268);
        logoIds.add(2131755264);
        logoIds.add(2131755280);
        logoIds.add(2131755274);
        logoIds.add(2131755273);
        logoIds.add(2131755262);
        logoIds.add(2131755265);
        logoIds.add(2131755266);
        logoIds.add(2131755269);
        logoIds.add(2131755272);
        logoIds.add(2131755270);
        logoIds.add(2131755267);
        logoIds.add(2131755263);

        logoIds.add(2131755966);
        logoIds.add(2131755953);
        logoIds.add(2131755967);
        logoIds.add(2131755961);
        logoIds.add(2131755956);
        logoIds.add(2131755957);
        logoIds.add(2131755950);
        logoIds.add(2131755965);
        logoIds.add(2131755960);
        logoIds.add(2131755955);
        logoIds.add(2131755958);
        logoIds.add(2131755954);
        logoIds.add(2131755959);
        logoIds.add(2131755964);
        logoIds.add(2131755962);
        logoIds.add(2131755952);
        logoIds.add(2131755963);
        logoIds.add(2131755951);

        logoIds.add(2131755099);
        logoIds.add(2131755085);
        logoIds.add(2131755102);
        logoIds.add(2131755108);
        logoIds.add(2131755089);
        logoIds.add(2131755100);
        logoIds.add(2131755098);
        logoIds.add(2131755086);
        logoIds.add(2131755097);
        logoIds.add(2131755088);
        logoIds.add(2131755101);
        logoIds.add(2131755091);

        logoIds.add(2131755095);
        logoIds.add(2131755106);
        logoIds.add(2131755104);
        logoIds.add(2131755096);
        logoIds.add(2131755094);
        logoIds.add(2131755103);
        logoIds.add(2131755092);
        logoIds.add(2131755105);
        logoIds.add(2131755087);
        logoIds.add(2131755093);
        logoIds.add(2131755107);
        logoIds.add(2131755109);

        logoIds.add(2131755540);
        logoIds.add(2131755541);
        logoIds.add(2131755533);
        logoIds.add(2131755538);
        logoIds.add(2131755539);
        logoIds.add(2131755546);
        logoIds.add(2131755534);
        logoIds.add(2131755537);
        logoIds.add(2131755544);
        logoIds.add(2131755536);
        logoIds.add(2131755545);
        logoIds.add(2131755535);
        logoIds.add(2131755543);
        logoIds.add(2131755542);

        logoIds.add(2131755930);
        logoIds.add(2131755922);
        logoIds.add(2131755928);
        logoIds.add(2131755931);
        logoIds.add(2131755926);
        logoIds.add(2131755923);
        logoIds.add(2131755927);
        logoIds.add(2131755924);
        logoIds.add(2131755925);
        logoIds.add(2131755929);

        logoIds.add(2131755633);
        logoIds.add(2131755621);
        logoIds.add(2131755624);
        logoIds.add(2131755625);
        logoIds.add(2131755619);
        logoIds.add(2131755634);
        logoIds.add(2131755622);
        logoIds.add(2131755632);
        logoIds.add(2131755628);
        logoIds.add(2131755620);
        logoIds.add(2131755636);
        logoIds.add(2131755630);
        logoIds.add(2131755627);
        logoIds.add(2131755631);
        logoIds.add(2131755629);
        logoIds.add(2131755635);
        logoIds.add(2131755626);
        logoIds.add(2131755623);

    }

    /**
     * The button texts come from this list. It also supplies the decoys, which nextQuestion draws
     * from every group, not just the one the current entry belongs to. Its order must match
     * addLogoId and addWikiUrls entry for entry.
     */
    private void addTeamNames() { //------------------------------------------------ Adds team names
        // The first name pairs with the first image value and the first link; the same rule holds
        // down the whole list.
        teamNames.add("Barcelona");
        teamNames.add("Real Madrid");
        teamNames.add("Atletico Madrid");
        teamNames.add("Valencia");
        teamNames.add("Villarreal");
        teamNames.add("Sevilla");
        teamNames.add("Espanyol");
        teamNames.add("Real Sociedad");
        teamNames.add("Real Betis");
        teamNames.add("Levante");
        teamNames.add("Athletic Bilbao");
        teamNames.add("Getafe");
        teamNames.add("Girona");
        teamNames.add("Huesca");
        teamNames.add("Leganes");
        teamNames.add("Rayo Vallecano");
        teamNames.add("Alaves");
        teamNames.add("Celta Vigo");
        teamNames.add("Eibar");
        teamNames.add("Real Valladolid");

        teamNames.add("Arsenal");
        teamNames.add("Chelsea");
        teamNames.add("Manchester United");
        teamNames.add("Manchester City");
        teamNames.add("Liverpool");
        teamNames.add("Tottenham");
        teamNames.add("Everton");
        teamNames.add("Leicester City");
        teamNames.add("Aston Vila");
        teamNames.add("Southampton");
        teamNames.add("Newcastle United");
        teamNames.add("Watford");
        teamNames.add("West Ham United");
        teamNames.add("Wolverhampton");
        teamNames.add("Sheffield United");
        teamNames.add("Brighton");
        teamNames.add("Bournemouth");
        teamNames.add("Norwich");
        teamNames.add("Crystal Palace");
        teamNames.add("Burnley");

        teamNames.add("Leeds United");
        teamNames.add("West Bromwich Albion");
        teamNames.add("Fulham");
        teamNames.add("Bristol City");
        teamNames.add("Nottingham Forest");
        teamNames.add("Preston North End");
        teamNames.add("Sheffield Wednesday");
        teamNames.add("Cardiff City");
        teamNames.add("Brentford");
        teamNames.add("Blackburn Rovers");
        teamNames.add("Swansea City");
        teamNames.add("Millwall");
        teamNames.add("Hull City");
        teamNames.add("Birmingham City");
        teamNames.add("Queens Park Rangers");
        teamNames.add("Derby County");
        teamNames.add("Charlton Athletic");
        teamNames.add("Reading");
        teamNames.add("Huddersfield Town");
        teamNames.add("Middlesbrough");
        teamNames.add("Luton Town");
        teamNames.add("Stoke City");
        teamNames.add("Wigan Athletic");
        teamNames.add("Barnsley");

        teamNames.add("Bayern Munchen");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Wolfsburg");
        teamNames.add("Schalke");
        teamNames.add("Werder Bremen");
        teamNames.add("Stuttgart");
        teamNames.add("Bayer Leverkusen");
        teamNames.add("Borussia Mönchengladbach");
        teamNames.add("Augsburg");
        teamNames.add("Eintracht");
        teamNames.add("Fortuna");
        teamNames.add("Freiburg");
        teamNames.add("Hannover");
        teamNames.add("Hertha");
        teamNames.add("Hoffenheim");
        teamNames.add("LB Leipzig");
        teamNames.add("Mainz");
        teamNames.add("Nürnberg");

        teamNames.add("Milan");
        teamNames.add("Juventus");
        teamNames.add("Inter");
        teamNames.add("Roma");
        teamNames.add("Napoli");
        teamNames.add("Lazio");
        teamNames.add("Fiorentina");
        teamNames.add("Atalanta");
        teamNames.add("Bologna");
        teamNames.add("Cagliari");
        teamNames.add("Chievo Verona");
        teamNames.add("Crotone");
        teamNames.add("Empoli");
        teamNames.add("Genoa");
        teamNames.add("Parma");
        teamNames.add("Sampdoria");
        teamNames.add("Sassuolo");
        teamNames.add("Spal");
        teamNames.add("Torino");
        teamNames.add("Frosinone");

        teamNames.add("CSKA");
        teamNames.add("Zenit");
        teamNames.add("Anzhi");
        teamNames.add("Dynamo");
        teamNames.add("Rubin Kazan");
        teamNames.add("Krasnodar");
        teamNames.add("Rostov");
        teamNames.add("lokomotiv Moscow");
        teamNames.add("Spartak");
        teamNames.add("Arsenal Tula");
        teamNames.add("Orenburg");
        teamNames.add("Ufa");
        teamNames.add("Ural");
        teamNames.add("Yenisey");
        teamNames.add("Akhmat Grozny");
        teamNames.add("Krylia Sovetov");

        teamNames.add("Porto");
        teamNames.add("Benfica");
        teamNames.add("Sporting");
        teamNames.add("Braga");
        teamNames.add("Santa Clara");
        teamNames.add("Rio Ave");
        teamNames.add("Belenenses");
        teamNames.add("Boavista");
        teamNames.add("CD Nacional");
        teamNames.add("Desportivo Aves");
        teamNames.add("Feirense");
        teamNames.add("GD Chaves");
        teamNames.add("Maritimo");
        teamNames.add("Moreirense");
        teamNames.add("Portimonense");
        teamNames.add("Tondela");
        teamNames.add("Vitoria Setubal");
        teamNames.add("Vitoria Guimaraes");

        teamNames.add("Paris Sain Germain");
        teamNames.add("Olimpique Lyonnais");
        teamNames.add("Angers");
        teamNames.add("Marseille");
        teamNames.add("Saint Etienne");
        teamNames.add("Bordaux");
        teamNames.add("Reims");
        teamNames.add("Nantes");
        teamNames.add("Montpellier");
        teamNames.add("Lille");
        teamNames.add("Monaco");
        teamNames.add("Rennes");
        teamNames.add("Strasburg");
        teamNames.add("Brest");
        teamNames.add("Nice");
        teamNames.add("Amiens");
        teamNames.add("Dijon");
        teamNames.add("Metz");
        teamNames.add("Toulouse");
        teamNames.add("Nimes");

        teamNames.add("Ajax");
        teamNames.add("AZ Alkmaar");
        teamNames.add("PSV Eindhoven");
        teamNames.add("Vitesse");
        teamNames.add("Utrecht");
        teamNames.add("Wilem II");
        teamNames.add("Heerenveen");
        teamNames.add("Heracles Almelo");
        teamNames.add("Groningen");
        teamNames.add("Feyenoord");
        teamNames.add("Twente");
        teamNames.add("Sparta Rotterdam");
        teamNames.add("Emmen");
        teamNames.add("PEC Zwolle");
        teamNames.add("Fortuna Sittard");
        teamNames.add("ADO Den Haag");
        teamNames.add("VVV Venlo");
        teamNames.add("RKC Waalwijk");

        teamNames.add("Boca Juniors");
        teamNames.add("River Plate");
        teamNames.add("Argentinos Juniors");
        teamNames.add("Lanus");
        teamNames.add("Racing Club");
        teamNames.add("Atletico Tucuman");
        teamNames.add("Velez Sarsfield");
        teamNames.add("Estudiantes de La Plata");
        teamNames.add("Newell's Old Boys");
        teamNames.add("Independiente");
        teamNames.add("San Lorenzo");
        teamNames.add("Rosario Central");
        teamNames.add("Talleres de Cordoba");
        teamNames.add("Arsenal de Sarandi");
        teamNames.add("Central Cordoba");
        teamNames.add("Defensa y Justicia");
        teamNames.add("Union Santa Fe");
        teamNames.add("Huracan");
        teamNames.add("Banfield");
        teamNames.add("Colon Santa Fe");
        teamNames.add("Patronato");
        teamNames.add("Gimnasia La Plata");
        teamNames.add("Godoy Cruz");
        teamNames.add("Aldosivi");

        teamNames.add("Flamengo");
        teamNames.add("Sao Paulo");
        teamNames.add("Santos");
        teamNames.add("Palmeiras");
        teamNames.add("Gremio");
        teamNames.add("Athletico Paranaense");
        teamNames.add("Internacional");
        teamNames.add("Corinthians");
        teamNames.add("Bahia");
        teamNames.add("Vasco da Gama");
        teamNames.add("Golas");
        teamNames.add("Fortaleza EC");
        teamNames.add("Atletico Mineiro");
        teamNames.add("Botafogo");
        teamNames.add("Ceara");
        teamNames.add("Cruzeiro");
        teamNames.add("Fluminense");
        teamNames.add("CSA");
        teamNames.add("Chapecoense");
        teamNames.add("Avai");

        teamNames.add("Silvasspor");
        teamNames.add("Besiktash");
        teamNames.add("Trabzonspor");
        teamNames.add("Instanbul Basaksehir");
        teamNames.add("Fenerbahce");
        teamNames.add("Galatasaray");
        teamNames.add("Alanyaspor");
        teamNames.add("Yeni Malatyaspor");
        teamNames.add("Goztepe S.K.");
        teamNames.add("Denizlispor");
        teamNames.add("Gaziantep");
        teamNames.add("Caykur Rizespor");
        teamNames.add("Genclerbirligi");
        teamNames.add("Konyaspor");
        teamNames.add("Kasimpasa S.K.");
        teamNames.add("Antalyaspor");
        teamNames.add("Kayserispor");
        teamNames.add("Ankaragucu");

        teamNames.add("New York City");
        teamNames.add("Atalanta United");
        teamNames.add("Philadelphia Union");
        teamNames.add("Toronto");
        teamNames.add("D.C.United");
        teamNames.add("New York Red Bulls");
        teamNames.add("New England Revolution");
        teamNames.add("Chicago Fire");
        teamNames.add("Montreal Impact");
        teamNames.add("Columbus Crew");
        teamNames.add("Orlando City SC");
        teamNames.add("FC Cincinati");

        teamNames.add("Los Angeles");
        teamNames.add("Seattle Sounders");
        teamNames.add("Real Salt Lake");
        teamNames.add("Minnesota United");
        teamNames.add("Los Angeles Galaxy");
        teamNames.add("Portland Timbers");
        teamNames.add("FC Dallas");
        teamNames.add("San Jose Earthquakes");
        teamNames.add("Colorado Rapids");
        teamNames.add("Houston Dynamo");
        teamNames.add("Sporting Kansas City");
        teamNames.add("Vancouver Whitecaps");

        teamNames.add("Olympiakos");
        teamNames.add("Panathinaikos");
        teamNames.add("AEK Athens");
        teamNames.add("Larissa");
        teamNames.add("OFI");
        teamNames.add("Xanthi");
        teamNames.add("Aris");
        teamNames.add("Lamia");
        teamNames.add("PAOK Salonika");
        teamNames.add("Atromitos Athens");
        teamNames.add("Volos NFC");
        teamNames.add("Asteras Tripolis");
        teamNames.add("Panionios");
        teamNames.add("Panetolikos");

        teamNames.add("Young Boys");
        teamNames.add("FC Basel");
        teamNames.add("St.Gallen");
        teamNames.add("Zurich");
        teamNames.add("Servette");
        teamNames.add("Lugano");
        teamNames.add("Sion");
        teamNames.add("Luzern");
        teamNames.add("Neuchatel Xamax");
        teamNames.add("Thun");

        teamNames.add("Yokohama F.Marinos");
        teamNames.add("FC Tokyo");
        teamNames.add("Kashima Antlers");
        teamNames.add("Kawasaki Frontale");
        teamNames.add("Cerezo Osaka");
        teamNames.add("Sanfrecce Hiroshima");
        teamNames.add("Gamba Osaka");
        teamNames.add("Vissel Kobe");
        teamNames.add("Oita Trinita");
        teamNames.add("Consadole Sapporo");
        teamNames.add("Vegalta Sendai");
        teamNames.add("Shimizu S-Pulse");
        teamNames.add("Nagoya Grampus");
        teamNames.add("Urawa Red Diamonds");
        teamNames.add("Segan Tosu");
        teamNames.add("Shonan Bellmare");
        teamNames.add("Matsumoto Yamaga");
        teamNames.add("Jubilo Iwata");

    }

    /**
     * Builds the third parallel list. The end-of-group comments mark the same boundaries as the
     * blank lines in the other two methods. Some entries use percent escapes and others contain
     * raw non-ASCII characters; both are stored exactly as written.
     */
    private void addWikiUrls() { ////--------------------------------------- Adds wikipedia urls

        // The first link pairs with the first name and image. shuffleLists moves it with them.
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
        wikiUrls.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiUrls.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiUrls.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiUrls.add("https://en.wikipedia.org/wiki/CD_Leganés");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiUrls.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Valladolid");

        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C."); //------------------------ EPL end

        wikiUrls.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C."); //---------------------- Championship end

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiUrls.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiUrls.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiUrls.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");//----------------------- Bundesliga end

        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiUrls.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiUrls.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiUrls.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio"); //------------------------ Serie A end

        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara"); //------------------ Russian Premier End

        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiUrls.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C."); //------------------------ Primeira Liga end

        wikiUrls.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiUrls.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lille_OSC");
        wikiUrls.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiUrls.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique"); //------------------------ Ligue 1 end

        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiUrls.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiUrls.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        wikiUrls.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Groningen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Twente");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Emmen");
        wikiUrls.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        wikiUrls.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        wikiUrls.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk"); //------------------------ Eredivisie end

        wikiUrls.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
        wikiUrls.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiUrls.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
        wikiUrls.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
        wikiUrls.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiUrls.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi"); //----------------------------- Argentina End

        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiUrls.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        wikiUrls.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiUrls.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiUrls.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
        wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC"); //----------------------------- Brazil end

        wikiUrls.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");//-------------------------- Turkey end

        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiUrls.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Cincinnati");

        wikiUrls.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiUrls.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiUrls.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiUrls.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC"); //-------------------- MLS end

        wikiUrls.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiUrls.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C."); //---------------------- Greece end

        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun"); //---------------------------- Switzerland end

        wikiUrls.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiUrls.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata"); //---------------------------- J-League end

    }

    /**
     * Adds nothing to the base behaviour; the timers and ads are not paused here.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads the stored hint count each time the activity comes to the foreground, so a value
     * saved while it was paused shows at once. onCreate only covers the first display.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // Same key and default as in onCreate, so a missing key still shows initialHints.
        hints       = prefs.getInt("hints", initialHints);
        hintsText.setText(""+hints); //---------------------------------------------------- User 20 hints by default

    }

    /**
     * Releases the ad objects, then the receiver, before the base teardown. Each ad is
     * null-checked because the banner and interstitial are only created when ads are shown.
     */
    @Override
    public final void onDestroy() {

        // adView is null when "showAds" was false in onCreate, so the check skips the banner in
        // that case.
        if(adView != null)
            adView.destroy();

        if (gameTimer != null)
            gameTimer.cancel();
        if (nextTimer != null)
            nextTimer.cancel();

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if(interstitialAd != null)
            interstitialAd.destroy();

        if(rewardedAd != null) {
            rewardedAd.destroy();
            // Cleared after destroy so any later null check on this field treats the ad as gone.
            rewardedAd = null;
        }

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Catching it here means super.onDestroy below always runs.
        try {
            unregisterReceiver(null);
        }catch (Exception e){
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Replaces the back key's default action with a confirmation dialog. All other keys go to the
     * base class.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) //------------------------------------------------------------------------------------------------------------------------- Exit dialog
    {
        // Only the back key is intercepted; everything else falls through to the super call below.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            AlertBuilder dialogBuilder = new AlertBuilder(this);
            // The builder's params field is cast to AlertParams to set the icon and message
            // directly; the title and buttons go through builder methods.
            AlertParams params = dialogBuilder.params;
            // The numeric arguments here and below are passed unchanged to the builder and to
            // getString.
            params.iconId = 2131755996;
            dialogBuilder.setTitle(2131951797);
            params.message = getString(2131952168);
            // No listener is given for the negative button, so this code adds no action to that
            // choice.
            dialogBuilder.setNegativeButton(2131951731, null);
            // The positive button is handled by TimeRestrictedDialogListener with code 0. The
            // other dialogs in this class use codes 1 and 2.
            dialogBuilder.setPositiveButton(2131952026, new TimeRestrictedDialogListener(this, 0));
            dialogBuilder.show();

            // Returning true consumes the back event, so the base class does not finish the
            // activity on its own; leaving only happens through the dialog.
            return true;
        }

        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static and given the activity as a parameter, so code that holds only an activity reference
     * can open it. Its positive button uses listener code 1, and its negative button has no
     * listener.
     */
    public static void showConfirmationDialog(PlayFootballLogosTimeRestricted activity) //--------------------------------------------------------- Confirmation dialog with cancel option
    {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        dialogBuilder.setNegativeButton(2131952014, null);
        // Code 1 tells TimeRestrictedDialogListener which of this class's dialogs fired.
        dialogBuilder.setPositiveButton(2131952255, new TimeRestrictedDialogListener(activity, 1));
        dialogBuilder.show();
    }

    /**
     * Shows the not-enough-hints notice ("Get more hints?"); its OK button goes on to the
     * free-hints video offer. Static, like showConfirmationDialog, and built the same way. Only a
     * positive button is added, so this dialog offers no cancel button.
     */
    public static void gameOver(PlayFootballLogosTimeRestricted activity) //--------------------------------------------------------------------------------------------------------------------------- Calls the not-enough-hints notice
    {
        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        // Code 2 marks the not-enough-hints notice for TimeRestrictedDialogListener.
        dialogBuilder.setPositiveButton(2131952026, new TimeRestrictedDialogListener(activity, 2));
        dialogBuilder.show();

    }

    /**
     * choice is the slot of the tapped button, 0 to 3, compared with correctChoice from
     * nextQuestion. The whole method runs at most once per question because of the canAnswer gate,
     * and it ends by starting nextTimer.
     */
    public final void checkAnswer(int choice) //------------------------------------------------------------------------------------------------------ Checks answer
    {

        // Repeated taps before canAnswer is reset fall through and do nothing, so correct cannot
        // be counted twice for one question.
        if (canAnswer) {

            // Cleared before any feedback, so a second tap arriving during the sound or animation
            // is already ignored.
            canAnswer = false;

            // All four buttons are made visible whatever state they were in, so both the red and
            // blue outlines set below can be seen.
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);


            // Reset on every accepted answer, right or wrong.
            counter = 0;
            // A right answer plays the whistle and bumps the score with no vibration or shake. A
            // wrong answer adds vibration, a red outline and a shake.
            if (choice == correctChoice) {   //----------------------- Answer is right

                if (isSoundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                // The only place the score goes up. It is not saved to preferences here.
                correct++;

            } else {   //--------------------------------------------- Answer is wrong

                // The same whistle plays for a wrong answer; the feedback differs only in
                // vibration, colour and shake.
                if (isSoundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                // Vibration happens only for wrong answers and only when the stored setting is on.
                if (isVibrationOn) {
                    // API 26 and above take the overload that accepts the value returned by
                    // b_2.d(). Older devices use the plain millisecond overload below.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        // A plain 300 ms buzz for devices below API 26.
                        vibrator.vibrate(300);
                    }
                }

                //--------------------------------------------- Highlighting wrong answer with red
                if (choice == 0) {
                    // The tapped button gets a red outline. The final else also catches slot 3 and
                    // any out-of-range choice, which would mark the fourth button.
                    firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_red, null));
                } else if (choice == 1) {
                    secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_red, null));
                } else if (choice == 2) {
                    thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_red, null));
                } else {
                    fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_red, null));
                }

                //---------------------------------------------------------------------------- Shake


                try {
                    // Slides the image from 20 px left back to its place over 650 ms. The bounce
                    // interpolator makes it settle with a few rebounds, and a repeat count of 0
                    // runs it once.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } //------------------------------------------------------------ End of wrong answer

            // Runs after both outcomes, so the right button is always outlined blue. After a wrong
            // tap the player sees the red choice and the blue answer together. Nothing here
            // restores the outlines for the next question.
            if (correctChoice == 0) {
                firstButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_blue, null));
            } else if (correctChoice == 1) {
                secondButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_blue, null));
            } else if (correctChoice == 2) {
                thirdButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_blue, null));
            } else {
                fourthButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.btn_outline_blue, null));
            }
            // Started once per accepted answer. The canAnswer gate stops a second tap from
            // starting a second nextTimer for the same question.
            nextTimer = new GameTimer(this, 1).start();


        } //-----------------------------------------------------------------------------------------------------------------------------------------

    }

}
