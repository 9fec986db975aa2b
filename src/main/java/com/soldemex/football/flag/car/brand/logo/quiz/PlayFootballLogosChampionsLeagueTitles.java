/*
 * Runs one quiz screen: each round shows a drawable and a team name, and the player picks that
 * entry's number from four buttons. onCreate reads settings from shared preferences and builds
 * four parallel lists, one each for names, numbers stored as strings, drawable ids and page URLs.
 * It shuffles the four lists together and calls loadQuestion for questionIndex. loadQuestion puts
 * the right number and three different numbers on the buttons and records the right button in
 * correctPos. checkAnswer compares a position from 0 to 3 against correctPos, and the answered
 * flag keeps a round from being scored twice. Ads, the sound player and the vibrator are created
 * in onCreate; the ads and the player are torn down in onDestroy.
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

import app.quiz.text.StringFormatter;

import app.quiz.format.ViewUtils;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.ChampionsLeagueTitlesDialogListener;
import app.quiz.listeners.AnswerClickListener;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

public class PlayFootballLogosChampionsLeagueTitles extends AppCompatActivity
{
    public String leagueName;
    /**
     * The numbers offered as answers, kept as strings. Index i here belongs to the same entry as
     * index i in teamNames, wikiUrls and logoResIds, so every reorder must move all four lists
     * together.
     */
    public ArrayList ratings;
    public ArrayList teamNames;
    public ArrayList wikiUrls;
    public ArrayList logoResIds;
    /**
     * Index of an entry whose number differs from the current question's; its number is shown at
     * answerPos2 as a wrong choice.
     */
    public int correctIndex;
    public int otherIndex1;
    public int otherIndex2;
    public Random random;
    public ImageView logoImage;
    public TextView questionView;
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    /**
     * Button slot from 0 to 3 that holds the right number for the current round; answerPos2 and
     * answerPos3 are the slots of two wrong choices.
     */
    public int correctPos;
    public int answerPos2;
    public int answerPos3;
    public int questionIndex = 0;
    public TextView counterView;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    public int correctCount = 0;
    public SharedPreferences prefs;
    /**
     * Starts true so the first tap of a round is scored; checkAnswer clears it at once.
     */
    public Boolean answered = true;
    public int clickCount = 0;

    public static final int defaultValue = 0;
    public int hintsLeft;
    /**
     * Used as the hint count when the preference key "hints" has never been written.
     */
    public final int defaultHints = 20;
    public int hintsUsed;
    public TextView hintsView;

    public long playTime;
    public long bestTime;
    /**
     * Set to the wall-clock time in milliseconds once onCreate has finished building the screen.
     */
    public long startTime = 0;
    public boolean soundOn;
    public boolean vibrationOn;
    public MediaPlayer player;
    public Vibrator vibrator;

    /**
     * The banner and interstitial stay null when the "showAds" preference is false; onDestroy
     * checks for null before destroying them.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public Intent launchIntent;
    public AlertDialog pendingDialog;
    public MaxRewardedAd rewardedAd;

    // Dialog with a cancel and a confirm button
    public static void showConfirmDialog(PlayFootballLogosChampionsLeagueTitles titles)
    {
        // Builds the dialog through the builder's shared params object, then shows it at once. The
        // cancel button has no listener, and the confirm button hands tag 1 to the dialog
        // listener.
        final AlertBuilder ad = new AlertBuilder(titles);
        final AlertParams params = ad.params;
        params.iconId = R.drawable.football_trophy;
        ad.setTitle(2131951829);
        params.message = titles.getString(2131952241);
        ad.setNegativeButton(2131952014, null);
        ad.setPositiveButton(2131952255, new ChampionsLeagueTitlesDialogListener(titles, 1));
        ad.show();
    }

    // Dialog with a single confirm button
    public static void showNoticeDialog(PlayFootballLogosChampionsLeagueTitles titles)
    {
        // Same pattern as showConfirmDialog, but with only an OK button, whose listener gets tag
        // 2.
        final AlertBuilder ad = new AlertBuilder(titles);
        final AlertParams params = ad.params;
        params.iconId = R.drawable.football_trophy;
        ad.setTitle(2131951852);
        params.message = titles.getString(2131952015);
        ad.setPositiveButton(R.string.ok, new ChampionsLeagueTitlesDialogListener(titles, 2));
        ad.show();
    }

    /**
     * Scores a tap on button position i, where 0 to 3 match button1 to button4. Later taps do
     * nothing while answered is false, and nothing in this method sets it back to true.
     */
    public final void checkAnswer(int i)
    {
        if (answered) {
            answered = false;
            // Makes all four buttons visible again before the result colors go on.
            button1.setVisibility(View.VISIBLE);
            button2.setVisibility(View.VISIBLE);
            button3.setVisibility(View.VISIBLE);
            button4.setVisibility(View.VISIBLE);
            clickCount = 0;

            // A right answer only plays the sound and adds one to correctCount.
            if (i == correctPos) {
                if(soundOn)
                {
                    if(player!=null){player.start();}
                }
                correctCount++;
            } else {
                // A wrong answer starts the same MediaPlayer that a right answer starts.
                if(soundOn)
                {
                    if(player!=null){player.start();}
                }
                if(vibrationOn)
                {
                    // API 26 and later take the argument built by b_2.d(); older versions use the
                    // long-based call for 300 milliseconds.
                    if(Build.VERSION.SDK_INT >= 26)
                    {
                        vibrator.vibrate(b_2.d());
                    }
                    else
                    {
                        vibrator.vibrate(300);
                    }
                }

                // Marks the tapped button as wrong; any i other than 0, 1 or 2 falls to button4.
                if (i == 0) {
                    button1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer, null));
                } else if (i == 1) {
                    button2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer, null));
                } else if (i == 2) {
                    button3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer, null));
                } else {
                    button4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer, null));
                }

                try {
                    // Shakes the logo: it starts 20 pixels to the left and bounces back to 0 over
                    // 650 ms. Any exception is printed so the scoring below still runs.
                    ObjectAnimator animation = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }


            // The right button is always colored, whether the tap was right or wrong, so the
            // player sees the answer.
            if (correctPos == 0) {
                button1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_answer, null));
            } else if (correctPos == 1) {
                button2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_answer, null));
            } else if (correctPos == 2) {
                button3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_answer, null));
            } else {
                button4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_answer, null));
            }

            // Started only after both colors are set.
            new AnswerFeedbackTimer(this, 23).start();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.championsleaguetitles);

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        button4 = (Button) findViewById(R.id.button4);
        // The logo view uses the layout id flagImage.
        logoImage = (ImageView) findViewById(R.id.flagImage);
        questionView = (TextView) findViewById(R.id.questionView);
        counterView = (TextView) findViewById(R.id.counterView);
        final ImageView cupOfChampions = (ImageView) findViewById(R.id.countryOfChampions);
        final ImageView goldenBall = (ImageView) findViewById(R.id.goldenBall);
        final ImageView uefaClubTrophy = (ImageView) findViewById(R.id.uefaClubTrophy);
        hintsView = (TextView) findViewById(R.id.hintsLeft);
        final ImageView hints = (ImageView) findViewById(R.id.imageView7);
        final Intent intent = getIntent();
        // The "league" extra is stored in leagueName but is not used elsewhere in this class.
        leagueName = intent.getStringExtra("league");

        prefs = this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Each setting falls back to a default when its key is missing: 20 hints, 0 hints used,
        // and sound and vibration on.
        hintsLeft = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // The keys are built by joining strings, e.g. "play" + "ChampionsLeagueTitles" + "Time"
        // gives "playChampionsLeagueTitlesTime". The best time defaults to 1000000000 when it has
        // never been stored.
        playTime = prefs.getLong("play" + "ChampionsLeagueTitles" + "Time", 0);
        bestTime = prefs.getLong("best" + "ChampionsLeagueTitles" + "Time", 1000000000);

        // The player and vibrator are used by checkAnswer; the player is released in onDestroy.
        player = MediaPlayer.create(getApplicationContext(), R.raw.drum_roll);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        ratings = new ArrayList();

        teamNames = new ArrayList();
        wikiUrls = new ArrayList();
        logoResIds = new ArrayList();

        // All four lists get 22 entries in the same order, so one index picks one entry in each of
        // them.
        teamNames.add("Real Madrid");
        teamNames.add("Milan");
        teamNames.add("Bayern Munich");
        teamNames.add("Liverpool");
        teamNames.add("Barcelona");
        teamNames.add("Ajax");
        teamNames.add("Manchester United");
        teamNames.add("Inter Milan");
        teamNames.add("Juventus");
        teamNames.add("Benfica");
        teamNames.add("Chelsea");
        teamNames.add("Nottingham Forest");
        teamNames.add("Porto");
        teamNames.add("Celtic");
        teamNames.add("Hamburger SV");
        teamNames.add("Steaua Bucure\u0219ti");
        teamNames.add("Marseille");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Feyenoord");
        teamNames.add("Aston Villa");
        teamNames.add("PSV Eindhoven");
        teamNames.add("Red Star Belgrade");

        // These values hold 8 different numbers. loadQuestion needs at least 4 different numbers,
        // or its sampling loops never end.
        ratings.add("13"); // Real Madrid
        ratings.add("7"); // AC Milan
        ratings.add("6"); // Bayern München
        ratings.add("6"); // Liverpool
        ratings.add("5"); // Barcelona
        ratings.add("4"); // Ajax
        ratings.add("3"); // Manchester United
        ratings.add("3"); // Internazionale
        ratings.add("2"); // Juventus
        ratings.add("2"); // Benfica
        ratings.add("2"); // Chelsea
        ratings.add("2"); // Nottingham Forest
        ratings.add("2"); // Porto
        ratings.add("1"); // Celtic
        ratings.add("1"); // Hamburger SV
        ratings.add("1"); // Steaua București
        ratings.add("1"); // Marseille
        ratings.add("1"); // Borussia Dortmund
        ratings.add("1"); // Feyenoord
        ratings.add("1"); // Aston Villa
        ratings.add("1"); // PSV Eindhoven
        ratings.add("1"); // Red Star Belgrade

        logoResIds.add(R.drawable.r_100); // Real Madrid
        logoResIds.add(R.drawable.c_088); // AC Milan
        logoResIds.add(R.drawable.n_020); // Bayern München
        logoResIds.add(R.drawable.s_014); // Liverpool
        logoResIds.add(R.drawable.e_208); // Barcelona
        logoResIds.add(R.drawable.k_036); // Ajax
        logoResIds.add(R.drawable.e_103); // Manchester United
        logoResIds.add(R.drawable.c_041); // Internazionale
        logoResIds.add(R.drawable.c_043); // Juventus
        logoResIds.add(R.drawable.c_192); // Benfica
        logoResIds.add(R.drawable.o_003); // Chelsea
        logoResIds.add(R.drawable.e_170); // Nottingham Forest
        logoResIds.add(R.drawable.a_023); // Porto
        logoResIds.add(R.drawable.s_020); // Celtic
        logoResIds.add(R.drawable.p_002); // Hamburger SV
        logoResIds.add(R.drawable.q_008); // Steaua București
        logoResIds.add(R.drawable.l_004); // Marseille
        logoResIds.add(R.drawable.g_004); // Borussia Dortmund
        logoResIds.add(R.drawable.k_022); // Feyenoord
        logoResIds.add(R.drawable.n_024); // Aston Villa
        logoResIds.add(R.drawable.a_090); // PSV Eindhoven
        logoResIds.add(R.drawable.h_012); // Red Star Belgrade

        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF"); // Real Madrid
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan"); // AC Milan
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich"); // Bayern München
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C."); // Liverpool
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona"); // Barcelona
        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax"); // Ajax
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C."); // Manchester United
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan"); // Internazionale
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C."); // Juventus
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica"); // Benfica
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C."); // Chelsea
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C."); // Nottingham Forest
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto"); // Porto
        wikiUrls.add("https://en.wikipedia.org/wiki/Celtic_F.C."); // Celtic
        wikiUrls.add("https://en.wikipedia.org/wiki/Hamburger_SV"); // Hamburger SV
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Steaua_Bucure\u0219ti"); // Steaua București
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille"); // Marseille
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund"); // Borussia Dortmund
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord"); // Feyenoord
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C."); // Aston Villa
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven"); // PSV Eindhoven
        wikiUrls.add("https://en.wikipedia.org/wiki/Red_Star_Belgrade"); // Red Star Belgrade


        // A Fisher–Yates shuffle: each step swaps position i with a random position from 0 to i.
        // The same pair is swapped in all four lists, so they stay aligned while the question
        // order changes each time the screen is created.
        Random rnd = ThreadLocalRandom.current();
        for (int i = teamNames.size() - 1; i > 0; i--)
        {
            int index = rnd.nextInt(i + 1);

            String teamNameA = (String) teamNames.get(index);
            teamNames.set(index, (String) teamNames.get(i));
            teamNames.set(i, teamNameA);

            String ratingA = (String) ratings.get(index);
            ratings.set(index, (String) ratings.get(i));
            ratings.set(i, ratingA);

            int logoA = (int) logoResIds.get(index);
            logoResIds.set(index, (int) logoResIds.get(i));
            logoResIds.set(i, logoA);

            String wikiUrlA = (String) wikiUrls.get(index);
            wikiUrls.set(index, (String) wikiUrls.get(i));
            wikiUrls.set(i, wikiUrlA);
        }

        // Builds the counter text from questionIndex, 1 and " / ". The helper gets the ratings
        // list and the counter view and returns the Random that loadQuestion uses.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(ratings, builder, counterView);

        // Must run after the shuffle and after random is set, since it reads both.
        loadQuestion();

        // Tags 0 to 3 match the button positions that checkAnswer and correctPos use. Tags 4 to 8
        // go to the hints label, the three trophy images and the hints image.
        button1.setOnClickListener(new AnswerClickListener(this, 0));
        button2.setOnClickListener(new AnswerClickListener(this, 1));
        button3.setOnClickListener(new AnswerClickListener(this, 2));
        button4.setOnClickListener(new AnswerClickListener(this, 3));
        hintsView.setOnClickListener(new AnswerClickListener(this, 4));
        goldenBall.setOnClickListener(new AnswerClickListener(this, 5));
        cupOfChampions.setOnClickListener(new AnswerClickListener(this, 6));
        uefaClubTrophy.setOnClickListener(new AnswerClickListener(this, 7));
        hints.setOnClickListener(new AnswerClickListener(this, 8));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        startTime = System.currentTimeMillis();

        // The banner and interstitial are created only when "showAds" is true; the preference is
        // true when missing.
        if(prefs.getBoolean("showAds",true))
        {
            bannerAd = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
            final int width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Converts the adaptive banner height from dp to pixels for this screen; the width
            // fills the parent.
            final int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );
            ViewUtils.setAdViewSize( width, heightPx, bannerAd );
            bannerAd.setExtraParameter( "adaptive_banner", "true" );
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            final LinearLayout layout = findViewById(R.id.adBanner);
            layout.addView( bannerAd );
            bannerAd.setListener(new AdViewListener3(21));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new QuizAdListener(this, 21));
            interstitialAd.loadAd();
        }

        // The rewarded ad is set up whether "showAds" is true or false.
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener(new QuizRewardedAdListener(this, 21) );
        if(rewardedAd != null) {rewardedAd.loadAd();}
    }

    @Override
    public final void onDestroy()
    {
        // Each ad is destroyed only if it was created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        if (rewardedAd != null)
        {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // Releasing the player frees its native resources, and the null keeps anything else from
        // using it.
        if (player != null)
        {
            player.release();
            player = null;
        }
        // An exception here is printed so that super.onDestroy is still reached.
        try
        {
            unregisterReceiver(null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    public final void loadQuestion()
    {
        // Shows the entry at questionIndex; its own number is the right answer for this round.
        logoImage.setImageResource((int) logoResIds.get(questionIndex));
        questionView.setText((String) teamNames.get(questionIndex));

        // Rejection sampling: draws indices until one has a number different from the question's.
        // Ratings are compared as strings, ignoring case.
        do
        {
            correctIndex = random.nextInt(ratings.size());
        }
        while (((String) ratings.get(correctIndex)).equalsIgnoreCase((String) ratings.get(questionIndex)));

        // Keeps drawing until this number differs from both the question's and the first wrong
        // choice's. For example, question "1" and first wrong choice "6" would reject "1" and "6"
        // and could accept "2".
        do
        {
            otherIndex1 = random.nextInt(ratings.size());
        }
        while (((String) ratings.get(otherIndex1)).equalsIgnoreCase((String) ratings.get(questionIndex)) || ((String) ratings.get(otherIndex1)).equalsIgnoreCase((String) ratings.get(correctIndex)));

        // The third wrong choice must differ from all three numbers chosen before it, so the four
        // buttons always show four different numbers.
        do
        {
            otherIndex2 = random.nextInt(ratings.size());
        }
        while (((String) ratings.get(otherIndex2)).equalsIgnoreCase((String) ratings.get(questionIndex)) || ((String) ratings.get(otherIndex2)).equalsIgnoreCase((String) ratings.get(otherIndex1)) || ((String) ratings.get(otherIndex2)).equalsIgnoreCase((String) ratings.get(correctIndex)));

        // The right number goes on a random button, and correctPos records which one for
        // checkAnswer.
        int randomPos = random.nextInt(4);
        if (randomPos == 0) {
            button1.setText((String) ratings.get(questionIndex));
            correctPos = 0;
        } else if (randomPos == 1) {
            button2.setText((String) ratings.get(questionIndex));
            correctPos = 1;
        } else if (randomPos == 2) {
            button3.setText((String) ratings.get(questionIndex));
            correctPos = 2;
        } else {
            button4.setText((String) ratings.get(questionIndex));
            correctPos = 3;
        }

        // Draws again until the slot differs from correctPos, so the right number is not
        // overwritten.
        do
        {
            randomPos = random.nextInt(4);
        }
        while (randomPos == correctPos);

        if (randomPos == 0)
        {
            button1.setText((String) ratings.get(correctIndex));
            answerPos2 = 0;
        } else if (randomPos == 1)
        {
            button2.setText((String) ratings.get(correctIndex));
            answerPos2 = 1;
        } else if (randomPos == 2)
        {
            button3.setText((String) ratings.get(correctIndex));
            answerPos2 = 2;
        } else
        {
            button4.setText((String) ratings.get(correctIndex));
            answerPos2 = 3;
        }

        // Must avoid both slots already filled. With two of four slots taken, each draw succeeds
        // with probability one half.
        do
        {
            randomPos = random.nextInt(4);
        }
        while (randomPos == answerPos2 || randomPos == correctPos);

        if (randomPos == 0)
        {
            button1.setText((String) ratings.get(otherIndex1));
            answerPos3 = 0;
        } else if (randomPos == 1)
        {
            button2.setText((String) ratings.get(otherIndex1));
            answerPos3 = 1;
        } else if (randomPos == 2)
        {
            button3.setText((String) ratings.get(otherIndex1));
            answerPos3 = 2;
        } else if (randomPos == 3)
        {
            button4.setText((String) ratings.get(otherIndex1));
            answerPos3 = 3;
        }

        // The helper gets 6, which is 0+1+2+3, along with the three used slots. Its result picks
        // the button for the third wrong choice; a result outside 0 to 3 sets no text.
        int freeButton = StringFormatter.remainingIndex(6, correctPos, answerPos2, answerPos3);

        if (freeButton == 0)
        {
            button1.setText((String) ratings.get(otherIndex2));
        } else if (freeButton == 1)
        {
            button2.setText((String) ratings.get(otherIndex2));
        } else if (freeButton == 2)
        {
            button3.setText((String) ratings.get(otherIndex2));
        } else if (freeButton == 3)
        {
            button4.setText((String) ratings.get(otherIndex2));
        }
    }

    @Override
    public final void onPause()
    {
        super.onPause();
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // Reads the hint count again on every resume so the label shows the stored value.
        hintsLeft = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintsLeft, hintsView);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back shows a quit dialog instead of leaving at once; returning true consumes the key.
        // The dialog's OK passes tag 0 to the dialog listener.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            final AlertBuilder ad = new AlertBuilder(this);
            final AlertParams params = ad.params;
            params.iconId = R.drawable.football_trophy;
            ad.setTitle(R.string.quit);
            params.message = getString(R.string.quiz_quit_question);

            ad.setNegativeButton(R.string.cancel, null);
            ad.setPositiveButton(R.string.ok, new ChampionsLeagueTitlesDialogListener(this, 0));

            ad.show();

            return true;
        }

        // Every other key keeps the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
