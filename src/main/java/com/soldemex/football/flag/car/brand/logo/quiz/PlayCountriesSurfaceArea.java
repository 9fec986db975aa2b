/*
 * Runs a multiple-choice quiz in which a country flag is shown and the player picks that country's
 * surface area from four buttons. onCreate fills three parallel lists in the same country order:
 * formatted area labels, flag drawable ids and web page strings. shuffleCountries reorders all
 * three together, and nextQuestion shows the flag at questionIndex. nextQuestion then draws three
 * distinct wrong indexes and spreads the four labels over the buttons, recording in correctSlot
 * where the right one went. checkAnswer compares a button index with correctSlot, updates score
 * and plays sound, vibration, colour and shake feedback, and the answered flag makes it ignore
 * further taps until that flag is true again. Hints, sound, vibration, timing and ad settings come
 * from one SharedPreferences file, and the AppLovin ad objects created in onCreate are destroyed
 * in onDestroy.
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

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CountriesClickListener;
import app.quiz.listeners.CountriesSurfaceAreaClickListener;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * The activity keeps all quiz state in public fields, so the listener, timer and dialog objects
 * that receive this activity in their constructors can reach that state.
 */
public class PlayCountriesSurfaceArea extends AppCompatActivity {

    /**
     * Index of the first answer button, passed to its click listener; it equals slot 0 as used by
     * nextQuestion and checkAnswer.
     */
    public static final int ZERO = 0;
    public Button optionA;
    public Button optionB;
    public Button optionC;
    public Button optionD;
    public ImageView flagView;
    public TextView progressView;
    /**
     * Index into areaLabels of the first wrong answer; nextQuestion keeps it different from
     * questionIndex.
     */
    public int secondCandidate;
    /**
     * Index of the second wrong answer; nextQuestion keeps it different from questionIndex and
     * from secondCandidate.
     */
    public int thirdCandidate2;
    /**
     * Index of the third wrong answer; nextQuestion keeps it different from the current question
     * and from both other wrong answers.
     */
    public int fourthCandidate;
    public TextView hintsView;
    public Intent intent;
    public String league;
    public AlertDialog dialog;
    /**
     * Hint count used when the preferences have no "hints" entry yet, both in onCreate and again
     * in onResume.
     */
    public final int defaultHints = 20;
    public int hints;
    public int hintsUsed;
    public SharedPreferences prefs;
    /**
     * Position of the current country in the shuffled lists; the same index selects its flag, its
     * correct label and its page string, because the three lists are kept aligned.
     */
    public int questionIndex = 0;
    public int score = 0;
    /**
     * Boxed flag that checkAnswer tests and then clears, so only the first tap after it becomes
     * true is scored; it starts true so the first question accepts a guess.
     */
    public Boolean answered = true;
    /**
     * Button index (0 = A, 1 = B, 2 = C, 3 = D) holding the correct label, written by nextQuestion
     * and compared by checkAnswer.
     */
    public int correctSlot;
    /**
     * Button indexes taken by the first two wrong labels; nextQuestion uses them to keep the
     * remaining placements off occupied buttons.
     */
    public int secondSlot;
    public int thirdSlot;
    public long lastPlayTime;
    public long bestTime;
    /**
     * Wall-clock milliseconds taken at the end of onCreate, after the country lists are built and
     * the first question is shown.
     */
    public long startTime = 0;
    /**
     * Reset to 0 whenever checkAnswer accepts a guess.
     */
    public int roundCounter = 0;
    public boolean soundOn;
    public boolean vibrationOn;
    /**
     * Scratch value that formatArea overwrites on every integer call; after onCreate it holds the
     * converted value of the last list entry.
     */
    public int displayArea = 0;
    public MediaPlayer player;
    public Vibrator vibrator;
    /**
     * Region code of the current configuration; formatArea switches to square miles only when it
     * equals "US", ignoring case.
     */
    public String countryCode = "";
    /**
     * Unit suffix rebuilt by every formatArea call, so its value always reflects the most recent
     * call.
     */
    public String areaUnit = "";
    /**
     * Random source for nextQuestion; it is null until onCreate assigns it, so nextQuestion must
     * not run earlier.
     */
    public Random random;
    /**
     * Three raw-typed lists in which index i describes the same country, holding area text, an
     * Integer drawable id and a page string respectively; any edit must keep their order and
     * length in step.
     */
    public ArrayList areaLabels;
    public ArrayList flagIds;
    public ArrayList wikiUrls;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    public MaxRewardedAd rewardedAd;

    @Override
    public final void onCreate(Bundle icicle) {

        // setContentView must come before the findViewById calls below, otherwise they would find
        // no views and return null.
        super.onCreate(icicle);
        setContentView(R.layout.activity_playcountriessurfacearea);

        optionA = findViewById(R.id.country1);
        optionB = findViewById(R.id.country2);
        optionC = findViewById(R.id.country3);
        optionD = findViewById(R.id.country4);
        flagView = findViewById(R.id.flagImage);
        progressView = findViewById(R.id.countPlay);
        ImageView dailyIcon = findViewById(R.id.dailyIcon);
        ImageView instaIcon = findViewById(R.id.instaIcon);
        ImageView webIcon = findViewById(R.id.webIcon);
        hintsView = findViewById(R.id.hintsPlay);
        ImageView supportIcon = findViewById(R.id.supportIcon);

        // getStringExtra returns null when the starting intent carries no "league" extra.
        league = getIntent().getStringExtra("league");

        // Every setting below is read from this one private preferences file, which onResume reads
        // again for the hint count.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // The stored hint count, or 20 when none is stored, is shown in the hints view at once.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""),
                hints,
                hintsView);

        hintsUsed = prefs.getInt("hintsUsed", 0);

        // Sound and vibration default to on when the user has never changed them.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        lastPlayTime = prefs.getLong("playCountriesSurfaceArea", 0);
        // Falls back to the literal shown when no best time has been stored.
        bestTime = prefs.getLong("countryFlagsSurfaceAreaBestTime", 1000000000);
        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // checkAnswer checks the player for null before starting it.
        player = MediaPlayer.create(getApplicationContext(), R.raw.fantasysound2);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // This must be set before the formatArea calls below, because each label fixes its unit
        // and value from countryCode at the moment it is built and is not rebuilt later.
        countryCode = getResources().getConfiguration().locale.getCountry();

        // Created empty here and filled right below in matching country order.
        areaLabels = new ArrayList();
        flagIds = new ArrayList();
        wikiUrls = new ArrayList();

        // Each value is an area in square kilometres turned into finished display text by
        // formatArea, so the list stores strings, not numbers. On a US device the first entry
        // becomes 9834000 × 0.386102 = 3796927.07, truncated to 3796927 and shown with the default
        // locale's grouping plus the mile unit; elsewhere it stays 9834000 with the km unit.
        areaLabels.add(formatArea(9834000));
        areaLabels.add(formatArea(440));
        areaLabels.add(formatArea(13878));
        areaLabels.add(formatArea(617));
        areaLabels.add(formatArea(22965));
        areaLabels.add(formatArea(9985000));
        areaLabels.add(formatArea(109884));
        areaLabels.add(formatArea(750));
        areaLabels.add(formatArea(21041));
        areaLabels.add(formatArea(348));
        areaLabels.add(formatArea(108888));
        areaLabels.add(formatArea(27750));
        areaLabels.add(formatArea(112492));
        areaLabels.add(formatArea(10992));
        areaLabels.add(formatArea(1973000));
        areaLabels.add(formatArea(431));
        areaLabels.add(formatArea(129999));
        areaLabels.add(formatArea(75517));
        areaLabels.add(formatArea(269));
        areaLabels.add(formatArea(51100));
        areaLabels.add(formatArea(389));
        areaLabels.add(formatArea(48442));
        areaLabels.add(formatArea(5131));
        areaLabels.add(formatArea(8511000));
        areaLabels.add(formatArea(2780000));
        areaLabels.add(formatArea(176215));
        areaLabels.add(formatArea(1285000));
        areaLabels.add(formatArea(283560));
        areaLabels.add(formatArea(1099000));
        areaLabels.add(formatArea(756950));
        areaLabels.add(formatArea(1142000));
        areaLabels.add(formatArea(214969));
        areaLabels.add(formatArea(406752));
        areaLabels.add(formatArea(163821));
        areaLabels.add(formatArea(916445));
        areaLabels.add(formatArea(652237));
        areaLabels.add(formatArea(38394));
        areaLabels.add(formatArea(5765));
        areaLabels.add(formatArea(181035));
        areaLabels.add(formatArea(9597000));
        areaLabels.add(formatArea(69700));
        areaLabels.add(formatArea(3287000));
        areaLabels.add(formatArea(1905000));
        areaLabels.add(formatArea(1648000));
        areaLabels.add(formatArea(89342));
        areaLabels.add(formatArea(17818));
        areaLabels.add(formatArea(199900));
        areaLabels.add(formatArea(236800));
        areaLabels.add(formatArea(10452));
        areaLabels.add(formatArea(1566000));
        areaLabels.add(formatArea(676575));
        areaLabels.add(formatArea(147181));
        areaLabels.add(formatArea(120538));
        areaLabels.add(formatArea(309501));
        areaLabels.add(formatArea(881913));
        areaLabels.add(formatArea(2725000));
        areaLabels.add(formatArea(300000));
        areaLabels.add(formatArea(11571));
        areaLabels.add(formatArea(2150000));
        areaLabels.add(formatArea(721));
        areaLabels.add(formatArea(100210));
        areaLabels.add(formatArea(437072));
        areaLabels.add(formatArea(22145));
        areaLabels.add(formatArea(377915));
        areaLabels.add(formatArea(65610));
        areaLabels.add(formatArea(185180));
        areaLabels.add(formatArea(36193));
        areaLabels.add(formatArea(143100));
        areaLabels.add(formatArea(513120));
        areaLabels.add(formatArea(15006));
        areaLabels.add(formatArea(491210));
        areaLabels.add(formatArea(83600));
        areaLabels.add(formatArea(447400));
        areaLabels.add(formatArea(331210));
        areaLabels.add(formatArea(527968));
        areaLabels.add(formatArea(29743));
        areaLabels.add(formatArea(86600));
        areaLabels.add(formatArea(765));
        areaLabels.add(formatArea(147570));
        areaLabels.add(formatArea(329847));
        areaLabels.add(formatArea(297));
        areaLabels.add(formatArea(6220));
        areaLabels.add(formatArea(2382000));
        areaLabels.add(formatArea(274200));
        areaLabels.add(formatArea(27834));
        areaLabels.add(formatArea(4033));
        areaLabels.add(formatArea(475442));
        areaLabels.add(formatArea(1659));
        areaLabels.add(formatArea(342000));
        areaLabels.add(formatArea(637655));
        areaLabels.add(formatArea(1220000));
        areaLabels.add(formatArea(619745));
        areaLabels.add(formatArea(2345000));
        areaLabels.add(formatArea(322463));
        areaLabels.add(formatArea(801590));
        areaLabels.add(formatArea(825419));
        areaLabels.add(formatArea(23200));
        areaLabels.add(formatArea(1010000));
        areaLabels.add(formatArea(28050));
        areaLabels.add(formatArea(117598));
        areaLabels.add(formatArea(17364));
        areaLabels.add(formatArea(1104000));
        areaLabels.add(formatArea(267668));
        areaLabels.add(formatArea(11295));
        areaLabels.add(formatArea(238535));
        areaLabels.add(formatArea(245857));
        areaLabels.add(formatArea(36125));
        areaLabels.add(formatArea(580367));
        areaLabels.add(formatArea(30355));
        areaLabels.add(formatArea(111369));
        areaLabels.add(formatArea(622984));
        areaLabels.add(formatArea(1284000));
        areaLabels.add(formatArea(1760000));
        areaLabels.add(formatArea(587041));
        areaLabels.add(formatArea(118484));
        areaLabels.add(formatArea(446550));
        areaLabels.add(formatArea(1268000));
        areaLabels.add(formatArea(923763));
        areaLabels.add(formatArea(26338));
        areaLabels.add(formatArea(1001));
        areaLabels.add(formatArea(196839));
        areaLabels.add(formatArea(459));
        areaLabels.add(formatArea(71740));
        areaLabels.add(formatArea(1886000));
        areaLabels.add(formatArea(945087));
        areaLabels.add(formatArea(56785));
        areaLabels.add(formatArea(163610));
        areaLabels.add(formatArea(241037));
        areaLabels.add(formatArea(752618));
        areaLabels.add(formatArea(390757));
        areaLabels.add(formatArea(1247000));
        areaLabels.add(formatArea(114763));
        areaLabels.add(formatArea(600370));
        areaLabels.add(formatArea(1240000));
        areaLabels.add(formatArea(1030000));
        areaLabels.add(formatArea(2040));
        areaLabels.add(formatArea(7692000));
        areaLabels.add(formatArea(268021));
        areaLabels.add(formatArea(181));
        areaLabels.add(formatArea(18333));
        areaLabels.add(formatArea(28399));
        areaLabels.add(formatArea(748));
        areaLabels.add(formatArea(811));
        areaLabels.add(formatArea(702));
        areaLabels.add(formatArea(21));
        areaLabels.add(formatArea(458));
        areaLabels.add(formatArea(462840));
        areaLabels.add(formatArea(2841));
        areaLabels.add(formatArea(26));
        areaLabels.add(formatArea(12199));
        areaLabels.add(formatArea(505990));
        areaLabels.add(formatArea(643801));
        areaLabels.add(formatArea(357386));
        areaLabels.add(formatArea(17100000));
        areaLabels.add(formatArea(88361));
        areaLabels.add(formatArea(41543));
        areaLabels.add(formatArea(131957));
        areaLabels.add(formatArea(41285));
        areaLabels.add(formatArea(783562));
        areaLabels.add(formatArea(603628));
        areaLabels.add(formatArea(242495));
        // -1 is the one sentinel formatArea handles specially: it returns fixed fractional values
        // instead of going through the integer conversion.
        areaLabels.add(formatArea(-1));
        areaLabels.add(formatArea(28748));
        areaLabels.add(formatArea(468));
        areaLabels.add(formatArea(51197));
        areaLabels.add(formatArea(110994));
        areaLabels.add(formatArea(56594));
        areaLabels.add(formatArea(65300));
        areaLabels.add(formatArea(2586));
        areaLabels.add(formatArea(316));
        areaLabels.add(formatArea(9251));
        areaLabels.add(formatArea(78865));
        areaLabels.add(formatArea(42933));
        areaLabels.add(formatArea(45226));
        areaLabels.add(formatArea(338440));
        areaLabels.add(formatArea(93030));
        areaLabels.add(formatArea(103000));
        areaLabels.add(formatArea(301338));
        areaLabels.add(formatArea(83879));
        areaLabels.add(formatArea(207595));
        areaLabels.add(formatArea(30689));
        areaLabels.add(formatArea(64589));
        areaLabels.add(formatArea(160));
        areaLabels.add(formatArea(33846));
        areaLabels.add(formatArea(2));
        areaLabels.add(formatArea(13812));
        areaLabels.add(formatArea(25713));
        areaLabels.add(formatArea(385203));
        areaLabels.add(formatArea(312679));
        areaLabels.add(formatArea(92212));
        areaLabels.add(formatArea(238397));
        areaLabels.add(formatArea(61));
        areaLabels.add(formatArea(49035));
        areaLabels.add(formatArea(20273));
        areaLabels.add(formatArea(84421));
        areaLabels.add(formatArea(450295));

        // Flag drawables in exactly the order of areaLabels; the entry at a given index must
        // picture the country whose area sits at that index.
        flagIds.add(R.mipmap.united_states_of_america);
        flagIds.add(R.mipmap.antigua_and_barbuda);
        flagIds.add(R.mipmap.bahamas);
        flagIds.add(R.mipmap.saint_lucia);
        flagIds.add(R.mipmap.belize);
        flagIds.add(R.mipmap.canada);
        flagIds.add(R.mipmap.cuba);
        flagIds.add(R.mipmap.dominica);
        flagIds.add(R.mipmap.el_salvador);
        flagIds.add(R.mipmap.grenada);
        flagIds.add(R.mipmap.guatemala);
        flagIds.add(R.mipmap.haiti);
        flagIds.add(R.mipmap.honduras);
        flagIds.add(R.mipmap.jamaica);
        flagIds.add(R.mipmap.mexico);
        flagIds.add(R.mipmap.barbados);
        flagIds.add(R.mipmap.nicaragua);
        flagIds.add(R.mipmap.panama);
        flagIds.add(R.mipmap.saint_kitts_and_nevis);
        flagIds.add(R.mipmap.costa_rica);
        flagIds.add(R.mipmap.saint_vincent_and_the_grenadines);
        flagIds.add(R.mipmap.dominican_republic);
        flagIds.add(R.mipmap.trinidad_and_tobago);
        flagIds.add(R.mipmap.brazil);
        flagIds.add(R.mipmap.argentina);
        flagIds.add(R.mipmap.uruguay);
        flagIds.add(R.mipmap.peru);
        flagIds.add(R.mipmap.ecuador);
        flagIds.add(R.mipmap.bolivia);
        flagIds.add(R.mipmap.chile);
        flagIds.add(R.mipmap.colombia);
        flagIds.add(R.mipmap.guyana);
        flagIds.add(R.mipmap.paraguay);
        flagIds.add(R.mipmap.suriname);
        flagIds.add(R.mipmap.venezuela);
        flagIds.add(R.mipmap.afghanistan);
        flagIds.add(R.mipmap.bhutan);
        flagIds.add(R.mipmap.brunei);
        flagIds.add(R.mipmap.cambodia);
        flagIds.add(R.mipmap.china);
        flagIds.add(R.mipmap.georgia);
        flagIds.add(R.mipmap.india);
        flagIds.add(R.mipmap.indonesia);
        flagIds.add(R.mipmap.iran);
        flagIds.add(R.mipmap.jordan);
        flagIds.add(R.mipmap.kuwait);
        flagIds.add(R.mipmap.kyrgyzstan);
        flagIds.add(R.mipmap.laos);
        flagIds.add(R.mipmap.lebanon);
        flagIds.add(R.mipmap.mongolia);
        flagIds.add(R.mipmap.myanmar);
        flagIds.add(R.mipmap.nepal);
        flagIds.add(R.mipmap.north_korea);
        flagIds.add(R.mipmap.oman);
        flagIds.add(R.mipmap.pakistan);
        flagIds.add(R.mipmap.kazakhstan);
        flagIds.add(R.mipmap.philippines);
        flagIds.add(R.mipmap.qatar);
        flagIds.add(R.mipmap.saudi_arabia);
        flagIds.add(R.mipmap.singapore);
        flagIds.add(R.mipmap.south_korea);
        flagIds.add(R.mipmap.iraq);
        flagIds.add(R.mipmap.israel);
        flagIds.add(R.mipmap.japan);
        flagIds.add(R.mipmap.sri_lanka);
        flagIds.add(R.mipmap.syria);
        flagIds.add(R.mipmap.taiwan);
        flagIds.add(R.mipmap.tajikistan);
        flagIds.add(R.mipmap.thailand);
        flagIds.add(R.mipmap.timor_leste);
        flagIds.add(R.mipmap.turkmenistan);
        flagIds.add(R.mipmap.united_arab_emirates);
        flagIds.add(R.mipmap.uzbekistan);
        flagIds.add(R.mipmap.vietnam);
        flagIds.add(R.mipmap.yemen);
        flagIds.add(R.mipmap.armenia);
        flagIds.add(R.mipmap.azerbaijan);
        flagIds.add(R.mipmap.bahrain);
        flagIds.add(R.mipmap.bangladesh);
        flagIds.add(R.mipmap.malaysia);
        flagIds.add(R.mipmap.maldives);
        flagIds.add(R.mipmap.palestine);
        flagIds.add(R.mipmap.algeria);
        flagIds.add(R.mipmap.burkina_faso);
        flagIds.add(R.mipmap.burundi);
        flagIds.add(R.mipmap.cape_verde);
        flagIds.add(R.mipmap.cameroon);
        flagIds.add(R.mipmap.comoros);
        flagIds.add(R.mipmap.congo);
        flagIds.add(R.mipmap.somalia);
        flagIds.add(R.mipmap.south_africa);
        flagIds.add(R.mipmap.south_sudan);
        flagIds.add(R.mipmap.democratic_republic_of_the_congo);
        flagIds.add(R.mipmap.cote_d_ivoire);
        flagIds.add(R.mipmap.mozambique);
        flagIds.add(R.mipmap.namibia);
        flagIds.add(R.mipmap.djibouti);
        flagIds.add(R.mipmap.egypt);
        flagIds.add(R.mipmap.equatorial_guinea);
        flagIds.add(R.mipmap.eritrea);
        flagIds.add(R.mipmap.eswatini);
        flagIds.add(R.mipmap.ethiopia);
        flagIds.add(R.mipmap.gabon);
        flagIds.add(R.mipmap.gambia);
        flagIds.add(R.mipmap.ghana);
        flagIds.add(R.mipmap.guinea);
        flagIds.add(R.mipmap.guinea_bissau);
        flagIds.add(R.mipmap.kenya);
        flagIds.add(R.mipmap.lesotho);
        flagIds.add(R.mipmap.liberia);
        flagIds.add(R.mipmap.central_african_republic);
        flagIds.add(R.mipmap.chad);
        flagIds.add(R.mipmap.libya);
        flagIds.add(R.mipmap.madagascar);
        flagIds.add(R.mipmap.malawi);
        flagIds.add(R.mipmap.morocco);
        flagIds.add(R.mipmap.niger);
        flagIds.add(R.mipmap.nigeria);
        flagIds.add(R.mipmap.rwanda);
        flagIds.add(R.mipmap.sao_tome_and_principe);
        flagIds.add(R.mipmap.senegal);
        flagIds.add(R.mipmap.seychelles);
        flagIds.add(R.mipmap.sierra_leone);
        flagIds.add(R.mipmap.sudan);
        flagIds.add(R.mipmap.tanzania);
        flagIds.add(R.mipmap.togo);
        flagIds.add(R.mipmap.tunisia);
        flagIds.add(R.mipmap.uganda);
        flagIds.add(R.mipmap.zambia);
        flagIds.add(R.mipmap.zimbabwe);
        flagIds.add(R.mipmap.angola);
        flagIds.add(R.mipmap.benin);
        flagIds.add(R.mipmap.botswana);
        flagIds.add(R.mipmap.mali);
        flagIds.add(R.mipmap.mauritania);
        flagIds.add(R.mipmap.mauritius);
        flagIds.add(R.mipmap.australia);
        flagIds.add(R.mipmap.new_zealand);
        flagIds.add(R.mipmap.marshall_islands);
        flagIds.add(R.mipmap.fiji);
        flagIds.add(R.mipmap.solomon_islands);
        flagIds.add(R.mipmap.tonga);
        flagIds.add(R.mipmap.kiribati);
        flagIds.add(R.mipmap.micronesia);
        flagIds.add(R.mipmap.nauru);
        flagIds.add(R.mipmap.palau);
        flagIds.add(R.mipmap.papua_new_guinea);
        flagIds.add(R.mipmap.samoa);
        flagIds.add(R.mipmap.tuvalu);
        flagIds.add(R.mipmap.vanuatu);
        flagIds.add(R.mipmap.spain);
        flagIds.add(R.mipmap.france);
        flagIds.add(R.mipmap.germany);
        flagIds.add(R.mipmap.russia);
        flagIds.add(R.mipmap.serbia);
        flagIds.add(R.mipmap.netherlands);
        flagIds.add(R.mipmap.greece);
        flagIds.add(R.mipmap.switzerland);
        flagIds.add(R.mipmap.turkey);
        flagIds.add(R.mipmap.ukraine);
        flagIds.add(R.mipmap.united_kingdom);
        flagIds.add(R.mipmap.vatican);
        flagIds.add(R.mipmap.albania);
        flagIds.add(R.mipmap.andorra);
        flagIds.add(R.mipmap.bosnia_and_herzegovina);
        flagIds.add(R.mipmap.bulgaria);
        flagIds.add(R.mipmap.croatia);
        flagIds.add(R.mipmap.lithuania);
        flagIds.add(R.mipmap.luxembourg);
        flagIds.add(R.mipmap.malta);
        flagIds.add(R.mipmap.cyprus);
        flagIds.add(R.mipmap.czech_republic);
        flagIds.add(R.mipmap.denmark);
        flagIds.add(R.mipmap.estonia);
        flagIds.add(R.mipmap.finland);
        flagIds.add(R.mipmap.hungary);
        flagIds.add(R.mipmap.iceland);
        flagIds.add(R.mipmap.italy);
        flagIds.add(R.mipmap.austria);
        flagIds.add(R.mipmap.belarus);
        flagIds.add(R.mipmap.belgium);
        flagIds.add(R.mipmap.latvia);
        flagIds.add(R.mipmap.liechtenstein);
        flagIds.add(R.mipmap.moldova);
        flagIds.add(R.mipmap.monaco);
        flagIds.add(R.mipmap.montenegro);
        flagIds.add(R.mipmap.north_macedonia);
        flagIds.add(R.mipmap.norway);
        flagIds.add(R.mipmap.poland);
        flagIds.add(R.mipmap.portugal);
        flagIds.add(R.mipmap.romania);
        flagIds.add(R.mipmap.san_marino);
        flagIds.add(R.mipmap.slovakia);
        flagIds.add(R.mipmap.slovenia);
        flagIds.add(R.mipmap.ireland);
        flagIds.add(R.mipmap.sweden);

        // Page strings in the same order again; shuffleCountries swaps this list along with the
        // other two so its entries stay matched to their flags.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Kenya");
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


        // Runs only after all three lists are complete and before the first nextQuestion, so the
        // first flag shown is already a random one.
        shuffleCountries();

        // The progress text is built with questionIndex (still 0) plus 1 and a separator; the call
        // below also supplies the Random that nextQuestion needs, which is why it precedes
        // nextQuestion.
        StringBuilder countBuilder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", countBuilder);
        random = ViewUtils.showSizeAndCreateRandom(areaLabels, countBuilder, progressView);

        // Shows the flag at questionIndex and lays out its four answer labels.
        nextQuestion();

        // The numbers 0 to 3 given to the answer buttons match the slot indexes that nextQuestion
        // stores in correctSlot, secondSlot and thirdSlot, so a button's number is the value
        // compared in checkAnswer.
        optionA.setOnClickListener(new CountriesClickListener(this, ZERO));
        optionB.setOnClickListener(new CountriesClickListener(this, 1));
        optionC.setOnClickListener(new CountriesClickListener(this, 2));
        optionD.setOnClickListener(new CountriesClickListener(this, 3));

        // Codes 4 to 8 mark the hints view and the four icons as different sources for the same
        // listener class.
        hintsView.setOnClickListener(new CountriesClickListener(this, 4));

        instaIcon.setOnClickListener(new CountriesClickListener(this, 5));
        dailyIcon.setOnClickListener(new CountriesClickListener(this, 6));
        webIcon.setOnClickListener(new CountriesClickListener(this, 7));
        supportIcon.setOnClickListener(new CountriesClickListener(this, 8));

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, filter);
        // Taken last in setup, so time spent building and shuffling the lists is not part of any
        // duration measured from startTime.
        startTime = System.currentTimeMillis();

        // When this is false only the banner and interstitial are skipped; the rewarded ad below
        // is loaded in every case.
        boolean showAds = prefs.getBoolean("showAds", true);

        if (showAds) {

            loadBannerAd();
            loadInterstitialAd();
        }

        loadRewardedAd();
    }

    /**
     * Builds a yes/no confirmation dialog for the given activity; only Yes gets a listener, a
     * CountriesSurfaceAreaClickListener with code 1, and the No button is given none.
     */
    public static void showConfirmDialog(PlayCountriesSurfaceArea area) {

        AlertBuilder builder = new AlertBuilder(area);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.launcher_icon;
        builder.setTitle(R.string.dialog_title);
        params.message = area.getString(R.string.dialog_confirm_info);
        builder.setNegativeButton(
                R.string.dialog_button_no,
                null);

        builder.setPositiveButton(
                R.string.dialog_button_yes,
                new CountriesSurfaceAreaClickListener(area, 1));

        builder.show();
    }

    /**
     * Builds an information dialog with the surface-area explanation text and a single dismiss
     * button wired to a CountriesSurfaceAreaClickListener with code 2.
     */
    public static void showInfoDialog(PlayCountriesSurfaceArea area) {

        AlertBuilder builder = new AlertBuilder(area);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.launcher_icon;
        builder.setTitle(R.string.dialog_info);
        params.message = area.getString(R.string.surface_area_info);
        builder.setPositiveButton(
                R.string.dialog_button_dismiss,
                new CountriesSurfaceAreaClickListener(area, 2));

        builder.show();
    }

    /**
     * Creates the banner and attaches it to the layout with id ab, so it needs setContentView to
     * have run; onDestroy destroys the banner only when this method has created it.
     */
    public final void loadBannerAd() {

        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The height comes from the adaptive banner size in dp, converted to pixels for this
        // device, while the width fills the parent.
        int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        bannerAd.setExtraParameter( "adaptive_banner", "true" );
        bannerAd.setBackgroundColor(ContextCompat.getColor(this,R.color.colorPrimaryDark));

        LinearLayout adLayout = findViewById(R.id.ab);
        adLayout.addView(bannerAd);

        bannerAd.setListener(new AdViewListener3(8));

        // Auto refresh is turned on before the first load, so after this call the banner keeps
        // reloading on its own until onDestroy destroys it.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * A new interstitial object is built and its listener attached before loadAd, so that the load
     * result reaches the listener.
     */
    public final void loadInterstitialAd() {
        this.interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this );
        ((MaxInterstitialAd) this.interstitialAd).setListener(new QuizAdListener(this, 8));
        ((MaxInterstitialAd) interstitialAd).loadAd();
    }

    /**
     * The listener is attached before loading so load and reward callbacks reach
     * QuizRewardedAdListener; onDestroy destroys this object and clears the field.
     */
    public final void loadRewardedAd() {
        this.rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        this.rewardedAd.setListener( new QuizRewardedAdListener(this, 8) );
        if (this.rewardedAd != null) {
            ((MaxRewardedAd) this.rewardedAd).loadAd();
        }
    }

    /**
     * Turns an area in square kilometres into display text and, as a side effect, rewrites
     * areaUnit and, for integer input, displayArea. For a US region the value is multiplied by
     * 0.386102 and truncated by the int cast: 440 gives 169.88488, shown as 169, and 2 gives
     * 0.772204, shown as 0. Other regions show the value unchanged. Numbers use the grouping and
     * decimal marks of the default locale.
     */
    public final String formatArea(int area) {

        // The -1 sentinel skips the int cast, so a fractional area can be shown.
        if (area == -1) {

            if (countryCode.equalsIgnoreCase("US")) {

                NumberFormat gbpFormat = new DecimalFormat("0.00");
                // 0.16988488 equals 0.44 × 0.386102, the same conversion as the integer branch but
                // kept as a double.
                double usArea = 0.16988488;
                gbpFormat.format(usArea);
                // The unit text is the mile2 resource string followed by a superscript two.
                areaUnit = getResources().getString(R.string.mile2) + "\u00B2";


                // A default number instance rounds to at most three fraction digits, so 0.16988488
                // appears as 0.17 in an English locale, after rounding to 0.170 and dropping the
                // trailing zero.
                NumberFormat numbForm = NumberFormat.getNumberInstance(Locale.getDefault());

                return numbForm.format(usArea) + " " + areaUnit;

            } else {

                // Outside the US the sentinel shows the fixed value 0.44 with the km unit.
                double uk = 0.44;
                areaUnit = getResources().getString(R.string.km2) + "\u00B2";


                NumberFormat numbForm = NumberFormat.getNumberInstance(Locale.getDefault());

                return numbForm.format(uk) + " " + areaUnit;
            }

        } else {

            if (countryCode.equalsIgnoreCase("US")) {

                // The cast truncates toward zero, so no label is ever rounded up.
                displayArea = (int) (area * 0.386102);
                areaUnit = getResources().getString(R.string.mile2) + "\u00B2";
            } else {

                displayArea = area;
                areaUnit = getResources().getString(R.string.km2) + "\u00B2";
            }

            // A new formatter is made on every call, so a change of default locale takes effect
            // for labels built afterwards; labels already stored keep their old text.
            NumberFormat numbForm = NumberFormat.getNumberInstance(Locale.getDefault());

            return numbForm.format(displayArea) + " " + areaUnit;
        }
    }

    /**
     * Needs random to be set and areaLabels to hold at least four entries; with fewer, one of the
     * redraw loops below can never find a fresh index and never ends. Only the correct slot and
     * two wrong slots are kept in fields; the fourth button's index is worked out and used
     * locally.
     */
    public final void nextQuestion() {

        // The stored Integer is unboxed to an int drawable id; questionIndex must be below the
        // list size or get throws.
        flagView.setImageResource((int) flagIds.get(questionIndex));
        // Each wrong answer is drawn by redrawing until it differs from every index already
        // picked; with around two hundred countries a redraw is rarely needed.
        do {
            secondCandidate = random.nextInt(areaLabels.size());
        } while (secondCandidate == questionIndex);
        do {
            thirdCandidate2 = random.nextInt(areaLabels.size());
        } while (thirdCandidate2 == questionIndex || thirdCandidate2 == secondCandidate);
        do {
            fourthCandidate = random.nextInt(areaLabels.size());
        } while (fourthCandidate == questionIndex || fourthCandidate == thirdCandidate2 || fourthCandidate == secondCandidate);

        // The correct label's button is chosen uniformly from the four.
        int place = random.nextInt(4);
        if (place == 0) {
            optionA.setText((String) areaLabels.get(questionIndex));
            correctSlot = 0;
        } else if (place == 1) {
            optionB.setText((String) areaLabels.get(questionIndex));
            correctSlot = 1;
        } else if (place == 2) {
            optionC.setText((String) areaLabels.get(questionIndex));
            correctSlot = 2;
        } else {
            optionD.setText((String) areaLabels.get(questionIndex));
            correctSlot = 3;
        }

        // The first wrong label is redrawn until it lands on a button other than the correct one.
        do {
            place = random.nextInt(4);
        } while (place == correctSlot);
        if (place == 0) {
            optionA.setText((String) areaLabels.get(secondCandidate));
            secondSlot = 0;
        } else if (place == 1) {
            optionB.setText((String) areaLabels.get(secondCandidate));
            secondSlot = 1;
        } else if (place == 2) {
            optionC.setText((String) areaLabels.get(secondCandidate));
            secondSlot = 2;
        } else {
            optionD.setText((String) areaLabels.get(secondCandidate));
            secondSlot = 3;
        }

        // The second wrong label avoids both buttons already filled, leaving exactly one free
        // button.
        do {
            place = random.nextInt(4);
        } while (place == secondSlot || place == correctSlot);
        if (place == 0) {
            optionA.setText((String) areaLabels.get(thirdCandidate2));
            thirdSlot = 0;
        } else if (place == 1) {
            optionB.setText((String) areaLabels.get(thirdCandidate2));
            thirdSlot = 1;
        } else if (place == 2) {
            optionC.setText((String) areaLabels.get(thirdCandidate2));
            thirdSlot = 2;
        } else if (place == 3) {
            optionD.setText((String) areaLabels.get(thirdCandidate2));
            thirdSlot = 3;
        }

        // the last free slot is the one not taken by the other three
        place = (StringFormatter.remainingIndex(6, correctSlot, secondSlot, thirdSlot));

        // The slot indexes 0 to 3 add up to 6, so the free slot is 6 minus the three taken ones;
        // for example, with slots 2, 0 and 3 taken, 6 − 5 = 1 and the last wrong label goes on
        // button B.
        if (place == 0) {
            optionA.setText((String) areaLabels.get(fourthCandidate));
        } else if (place == 1) {
            optionB.setText((String) areaLabels.get(fourthCandidate));
        } else if (place == 2) {
            optionC.setText((String) areaLabels.get(fourthCandidate));
        } else if (place == 3) {
            optionD.setText((String) areaLabels.get(fourthCandidate));
        }
    }

    /**
     * Fisher–Yates shuffle from the last index down, swapping index i with a random index in [0,
     * i] and applying the same swap to all three lists so each country's flag, area and page
     * string stay together. Lists of size 0 or 1 skip the loop. ThreadLocalRandom is used because
     * the random field is still null when onCreate calls this.
     */
    public final void shuffleCountries() {

        Random rnd = ThreadLocalRandom.current();

        for (int i = flagIds.size() - 1; i > 0; i--) {

            // nextInt(i + 1) includes i itself, so an element may stay in place; that keeps every
            // ordering equally likely.
            int index = rnd.nextInt(i + 1);
            // The cast unboxes the stored Integer; putting the int back into the list boxes it
            // again.
            int flag = (int) flagIds.get(index);
            flagIds.set(index, flagIds.get(i));
            flagIds.set(i, flag);

            String label = (String) areaLabels.get(index);
            areaLabels.set(index, areaLabels.get(i));
            areaLabels.set(i, label);

            String url = (String) wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, url);
        }
    }

    /**
     * playerGuess is a button index from 0 to 3 and is scored against correctSlot. Whatever the
     * outcome, the correct button ends up green, and on a miss the chosen button is also red.
     */
    public final void checkAnswer(int playerGuess) {

        if (answered) {

            // Cleared before any feedback, so another tap during the feedback falls into the false
            // branch and is ignored.
            answered = false;

            // All four buttons are made visible again before colouring, so the green answer can
            // always be seen.
            optionA.setVisibility(View.VISIBLE);
            optionB.setVisibility(View.VISIBLE);
            optionC.setVisibility(View.VISIBLE);
            optionD.setVisibility(View.VISIBLE);

            // The same sound plays for right and wrong guesses when sound is on; only the wrong
            // branch adds vibration and the shake.
            roundCounter = 0;

            if (playerGuess == correctSlot) {

                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }

                score++;

            } else {

                if (soundOn) {
                    if (player != null) {
                        player.start();
                    }
                }

                if (vibrationOn) {

                    // From API 26 the overload that takes the object returned by b_2.d() is used;
                    // older devices get a fixed 300 ms pulse.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        // deprecated in API 26
                        vibrator.vibrate(300);
                    }
                }

                // The guessed button turns red; any value other than 0, 1 or 2 is treated as
                // button D.
                if (playerGuess == 0) {

                    optionA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button_rect, null));
                } else if (playerGuess == 1) {

                    optionB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button_rect, null));
                } else if (playerGuess == 2) {
                    optionC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button_rect, null));
                } else {
                    optionD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_button_rect, null));
                }

                try {

                    // The flag jumps 20 pixels left and bounces back to its resting position over
                    // 650 ms, played once; any exception is printed and the method continues.
                    ObjectAnimator animation = ObjectAnimator.ofFloat(flagView, "translationX", -20, 0);
                    animation.setDuration(650);
                    animation.setInterpolator(new BounceInterpolator());
                    animation.setRepeatCount(0);
                    animation.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The correct button turns green after a miss too, so the player sees the right answer
            // next to the red one.
            if (correctSlot == 0) {
                optionA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button_rect, null));
            } else if (correctSlot == 1) {
                optionB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button_rect, null));
            } else if (correctSlot == 2) {
                optionC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button_rect, null));
            } else {

                optionD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_button_rect, null));
            }

            // Started only for an accepted guess, after both colours have been set.
            new AnswerFeedbackTimer(this, 17).start();
        }
    }

    @Override
    public final void onDestroy() {

        // Banner and interstitial exist only when showAds was true in onCreate, so each is checked
        // for null before being destroyed.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            ((MaxInterstitialAd) interstitialAd).destroy();
        }

        if (rewardedAd != null) {
            ((MaxRewardedAd) rewardedAd).destroy();
            // Cleared after destroy so later code finds no reference to the destroyed ad.
            rewardedAd = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
        // An exception while unregistering is printed and swallowed so that super.onDestroy below
        // still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is taken over: instead of leaving at once, an exit dialog is shown whose
        // confirm button carries a CountriesSurfaceAreaClickListener with code 0, and returning true stops
        // the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = R.mipmap.launcher_icon;
            builder.setTitle(R.string.dialog_exit);
            params.message = getString(R.string.dialog_exit_info);
            builder.setNegativeButton(
                    R.string.dialog_button_cancel,
                    null);
            builder.setPositiveButton(
                    R.string.dialog_button_dismiss,
                    new CountriesSurfaceAreaClickListener(this, 0));

            builder.show();
            return true;
        }
        // Every other key gets the default activity handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // onResume also runs right after onCreate, so the hint count is read twice at startup;
        // later resumes pick up any count stored while the activity was paused.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""),
                hints,
                hintsView);
    }
}
