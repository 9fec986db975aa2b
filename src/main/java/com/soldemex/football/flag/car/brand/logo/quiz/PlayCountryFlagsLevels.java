/*
 * Runs one level of a flag quiz. The "Levels" extra in the launching intent picks one of ten fixed
 * sets of country names, flag drawables and Wikipedia article addresses. These are held in three
 * parallel lists that are shuffled together. showNextQuestion shows the flag at questionIndex and
 * spreads that country's name and three other names from the same level across four buttons at
 * random, recording which slot holds the right one; checkAnswer grades a tapped slot against that
 * record, gives sound, vibration and colour feedback, then starts a timer object. Hint count,
 * sound and vibration switches and an ads switch come from shared preferences, and the banner,
 * interstitial and rewarded ads created in onCreate are destroyed in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;
import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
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

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CountryFlagsClickListener7;
import app.quiz.listeners.CountryFlagsLevelsClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

import static app.quiz.listeners.QuizBindings.addLevelsName;

/**
 * The fields are public so that the listener and timer objects built here can reach them. Each of
 * these objects (CountryFlagsLevelsClickListener, CountryFlagsClickListener7, AnswerFeedbackTimer,
 * QuizAdListener, QuizRewardedAdListener) receives the activity itself as a constructor argument.
 */
public class PlayCountryFlagsLevels extends AppCompatActivity {


    /**
     * Position in the three shuffled lists of the flag now on screen. It starts at 0, so the first
     * question is whatever entry shuffleQuestions left at the front.
     */
    public int questionIndex = 0;
    /**
     * Count of right answers in this level; within this class only checkAnswer changes it, adding
     * one per right answer.
     */
    public int score = 0;
    /**
     * Index into countryNames of the name that showNextQuestion puts in secondOptionSlot. It is
     * redrawn until it differs from questionIndex, so it never points at the flag's own entry.
     */
    public int correctIndex;
    /**
     * Index of the name shown in thirdOptionSlot, redrawn until it differs from both questionIndex
     * and correctIndex.
     */
    public int decoyIndex;
    /**
     * Index of the name that fills the last free button, redrawn until it differs from
     * questionIndex, decoyIndex and correctIndex, so the four buttons show four different list
     * entries.
     */
    public int otherDecoyIndex;
    /**
     * Button numbers 0 to 3 holding the names at correctIndex and decoyIndex. They are set in
     * showNextQuestion and never equal correctSlot or each other.
     */
    public int secondOptionSlot;
    public int thirdOptionSlot;
    /**
     * Button number, 0 to 3, that shows countryNames.get(questionIndex). checkAnswer compares the
     * tapped slot with this value and always paints this button with the correct background.
     */
    public int correctSlot;
    /**
     * Set back to ZERO on every graded answer in checkAnswer.
     */
    public int answerCount = 0;


    public int rewardedRetryAttempt;
    public int interstitialRetryAttempt;
    public AlertDialog pendingDialog;
    /**
     * Shared zero, used as the default stored level time, as the reset value of answerCount and as
     * the animator repeat count, where it makes the shake play once.
     */
    public static final int ZERO = 0;

    /**
     * Read once in onCreate with default true. This switch and soundOn gate the vibration and the
     * sound in checkAnswer, so changing them elsewhere takes effect only on the next onCreate.
     */
    public boolean vibrationOn;
    public boolean soundOn;
    /**
     * Value of the "Levels" intent extra. Only the ten keys LevelCountryFlags_1 to
     * LevelCountryFlags_10, compared ignoring case, load any questions.
     */
    public String levelName;

    /**
     * Read from preferences under playCountryFlagsLevelsTime, with ZERO when absent; this class
     * reads it but does not write it.
     */
    public long levelTime;
    public Intent intent;

    /**
     * Hint balance shown in hintsText. It is loaded from preferences in onCreate and again in
     * every onResume, so the stored value is the source of truth.
     */
    public int hints;
    public int hintsUsed;
    /**
     * Balance used when preferences have no "hints" entry yet, for example on a first run: a new
     * player starts with 20.
     */
    public final int defaultHints = 20;

    /**
     * True while the current question still accepts an answer. checkAnswer acts only when it is
     * true and sets it to false at once, so further taps on the same question are ignored. Nothing
     * in this class sets it back to true.
     */
    public Boolean answerLocked = true;
    /**
     * Wall-clock milliseconds taken from System.currentTimeMillis near the end of onCreate, after
     * the first question is on screen.
     */
    public long startTime = 0;


    /**
     * These three lists are filled in step for the chosen level, so entry i of each describes the
     * same country. Any insert, removal or swap must be done at the same index in all three, as
     * shuffleQuestions does.
     */
    public ArrayList<String> wikiUrls;
    public ArrayList<String> countryNames;
    public ArrayList<Integer> flagResIds;

    /**
     * The four answer buttons. Their numbers 0 to 3 are the slot numbers stored in correctSlot,
     * secondOptionSlot and thirdOptionSlot, and the codes passed to their click listeners.
     */
    public Button optionButton0;
    public Button optionButton1;
    public Button optionButton2;
    public Button optionButton3;

    public ImageView flagImage;
    public TextView progressText,hintsText;
    /**
     * Created once in onCreate and reused for every answer. It can be null if creation failed, and
     * it is released and set to null in onDestroy.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Source of every random choice in showNextQuestion. It is assigned in onCreate after the
     * lists are shuffled and before the first question is shown.
     */
    public Random random;
    /**
     * Created only when the showAds preference is true, so it may be null; onDestroy checks it
     * before destroying.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    /**
     * Loaded in every onCreate, whatever showAds says, and set back to null once destroyed.
     */
    public MaxRewardedAd rewardedAd;
    public Vibrator vibrator;

    /**
     * One private preferences file that holds the hint count, the sound, vibration and ads
     * switches and the stored level time.
     */
    public SharedPreferences prefs;

    /**
     * Builds the level in a fixed order. First it finds the views, then reads preferences and
     * creates the media player and vibrator. Next it fills and shuffles the three lists for the
     * chosen level and builds the progress text and the Random. Only then does it show the first
     * question, because showNextQuestion reads the lists, random and the buttons. Click listeners,
     * the broadcast filter, startTime and the ads come last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the first use of that view would then throw.
        setContentView(R.layout.activity_flags_play_levels);

        // Buttons txt1 to txt4 become slots 0 to 3, in that order; this mapping must match the
        // codes given to their listeners below.
        optionButton0 = findViewById(R.id.txt1);
        optionButton1 = findViewById(R.id.txt2);
        optionButton2 = findViewById(R.id.txt3);
        optionButton3 = findViewById(R.id.txt4);

        flagImage = findViewById(R.id.logoImage);
        progressText = findViewById(R.id.progresstxt);

        ImageView backImage = findViewById(R.id.back1);
        ImageView nextImage = findViewById(R.id.next);
        ImageView refrehbutton = findViewById(R.id.refresh);
        hintsText = findViewById(R.id.hints);
        ImageView info = findViewById(R.id.info);

        // getStringExtra returns null when the extra is absent, and the first equalsIgnoreCase
        // call would then throw a NullPointerException, so the launcher must always pass "Levels".
        levelName = getIntent().getStringExtra("Levels");

        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // With nothing stored the balance is defaultHints, 20; the same read is repeated in
        // onResume.
        hints = prefs.getInt("hints", defaultHints);
        // The balance is written into hintsText through ViewUtils, starting from an empty builder.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);

        hintsUsed = prefs.getInt("hintsUsed", 0);

        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Falls back to ZERO when this key has never been stored.
        levelTime = prefs.getLong("playCountryFlagsLevelsTime", ZERO);

        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // checkAnswer tests mediaPlayer for null before every start.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.notification_sound);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The lists start empty on each onCreate. If levelName matches none of the ten keys they
        // stay empty, and the first flagResIds.get in showNextQuestion throws an
        // IndexOutOfBoundsException.
        countryNames = new ArrayList<>();
        flagResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Level 1 holds twenty countries. The trailing numbers on the name lines mark each entry's
        // position, and the flag lines and address lines below must follow the same order.
        if (levelName.equalsIgnoreCase("LevelCountryFlags_1")) {

            addLevelsName(this,R.string.russia, countryNames);//0
            addLevelsName(this,R.string.spain, countryNames);//1
            addLevelsName(this,R.string.japan, countryNames);//2
            addLevelsName(this,R.string.china, countryNames);//3
            addLevelsName(this,R.string.argentina, countryNames);//4
            addLevelsName(this,R.string.brazil, countryNames);//5
            addLevelsName(this,R.string.united_states, countryNames);//6
            addLevelsName(this,R.string.canada, countryNames);//7
            addLevelsName(this,R.string.egypt, countryNames);//8
            addLevelsName(this,R.string.ghana, countryNames);//9
            addLevelsName(this,R.string.australia, countryNames);//10
            addLevelsName(this,R.string.new_zealand, countryNames);//11
            addLevelsName(this,R.string.france, countryNames);//12
            addLevelsName(this,R.string.germany, countryNames);//13
            addLevelsName(this,R.string.north_korea, countryNames);//14
            addLevelsName(this,R.string.singapore, countryNames);//15
            addLevelsName(this,R.string.chile, countryNames);//16
            addLevelsName(this,R.string.uruguay, countryNames);//17
            addLevelsName(this,R.string.mexico, countryNames);//18
            addLevelsName(this,R.string.cuba, countryNames);//19

            // Flag drawables in the same order as the names above, so the n-th add here pairs with
            // the n-th name; for example flag_usa at position 6 goes with R.string.united_states.
            flagResIds.add(R.drawable.flag_russia);
            flagResIds.add(R.drawable.flag_spain);
            flagResIds.add(R.drawable.flag_japan);
            flagResIds.add(R.drawable.flag_china);
            flagResIds.add(R.drawable.flag_argentina);
            flagResIds.add(R.drawable.flag_brazil);
            flagResIds.add(R.drawable.flag_usa);
            flagResIds.add(R.drawable.flag_canada);
            flagResIds.add(R.drawable.flag_egypt);
            flagResIds.add(R.drawable.flag_ghana);
            flagResIds.add(R.drawable.flag_australia);
            flagResIds.add(R.drawable.flag_new_zealand);
            flagResIds.add(R.drawable.flag_france);
            flagResIds.add(R.drawable.flag_germany);
            flagResIds.add(R.drawable.flag_north_korea);
            flagResIds.add(R.drawable.flag_singapore);
            flagResIds.add(R.drawable.flag_chile);
            flagResIds.add(R.drawable.flag_uruguay);
            flagResIds.add(R.drawable.flag_mexico);
            flagResIds.add(R.drawable.flag_cuba);

            // Article addresses, again in name order. They stay paired with their flags only
            // because shuffleQuestions swaps all three lists together.
            wikiUrls.add("https://en.wikipedia.org/wiki/Russia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Spain");
            wikiUrls.add("https://en.wikipedia.org/wiki/Japan");
            wikiUrls.add("https://en.wikipedia.org/wiki/China");
            wikiUrls.add("https://en.wikipedia.org/wiki/Argentina");
            wikiUrls.add("https://en.wikipedia.org/wiki/Brazil");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_States");
            wikiUrls.add("https://en.wikipedia.org/wiki/Canada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Egypt");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ghana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Australia");
            wikiUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
            wikiUrls.add("https://en.wikipedia.org/wiki/France");
            wikiUrls.add("https://en.wikipedia.org/wiki/Germany");
            wikiUrls.add("https://en.wikipedia.org/wiki/North_Korea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Singapore");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chile");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uruguay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mexico");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cuba");

            // Shuffled once per level start, so each play shows the twenty flags in a new order
            // while names, flags and addresses stay paired.
            shuffleQuestions();

        }


      else if (levelName.equalsIgnoreCase("LevelCountryFlags_2")) {
            // Level 2 has twenty more countries with the same three-block structure. All three
            // blocks must have the same length, or the shuffle swaps and later lookups would read
            // past the shorter list.
            addLevelsName(this,R.string.italy, countryNames);//0
            addLevelsName(this,R.string.poland, countryNames);//1
            addLevelsName(this,R.string.kenya, countryNames);//2
            addLevelsName(this,R.string.libya, countryNames);//3
            addLevelsName(this,R.string.south_korea, countryNames);//4
            addLevelsName(this,R.string.india, countryNames);//5
            addLevelsName(this,R.string.colombia, countryNames);//6
            addLevelsName(this,R.string.ecuador, countryNames);//7
            addLevelsName(this,R.string.jamaica, countryNames);//8
            addLevelsName(this,R.string.panama, countryNames);//9
            addLevelsName(this,R.string.portugal, countryNames);//10
            addLevelsName(this,R.string.netherlands, countryNames);//11
            addLevelsName(this,R.string.morocco, countryNames);//12
            addLevelsName(this,R.string.nigeria, countryNames);//13
            addLevelsName(this,R.string.iran, countryNames);//14
            addLevelsName(this,R.string.iraq, countryNames);//15
            addLevelsName(this,R.string.bolivia, countryNames);//16
            addLevelsName(this,R.string.venezuela, countryNames);//17
            addLevelsName(this,R.string.costa_rica, countryNames);//18
            addLevelsName(this,R.string.czech_republic, countryNames);//19

            // Position k here must be the flag of the country at position k in the names above;
            // for example flag_iran at 14 matches R.string.iran at 14.
            flagResIds.add(R.drawable.flag_italy);
            flagResIds.add(R.drawable.flag_poland);
            flagResIds.add(R.drawable.flag_kenya);
            flagResIds.add(R.drawable.flag_libya);
            flagResIds.add(R.drawable.flag_south_korea);
            flagResIds.add(R.drawable.flag_india);
            flagResIds.add(R.drawable.flag_colombia);
            flagResIds.add(R.drawable.flag_ecuador);
            flagResIds.add(R.drawable.flag_jamaica);
            flagResIds.add(R.drawable.flag_panama);
            flagResIds.add(R.drawable.flag_portugal);
            flagResIds.add(R.drawable.flag_netherlands);
            flagResIds.add(R.drawable.flag_morocco);
            flagResIds.add(R.drawable.flag_nigeria);
            flagResIds.add(R.drawable.flag_iran);
            flagResIds.add(R.drawable.flag_iraq);
            flagResIds.add(R.drawable.flag_bolivia);
            flagResIds.add(R.drawable.flag_venezuela);
            flagResIds.add(R.drawable.flag_costa_rica);
            flagResIds.add(R.drawable.flag_czech_republic);

            // Addresses follow the same twenty positions, ending with Czech_Republic at 19.
            wikiUrls.add("https://en.wikipedia.org/wiki/Italy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Poland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kenya");
            wikiUrls.add("https://en.wikipedia.org/wiki/Libya");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Korea");
            wikiUrls.add("https://en.wikipedia.org/wiki/India");
            wikiUrls.add("https://en.wikipedia.org/wiki/Colombia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ecuador");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jamaica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Panama");
            wikiUrls.add("https://en.wikipedia.org/wiki/Portugal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Netherlands");
            wikiUrls.add("https://en.wikipedia.org/wiki/Morocco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nigeria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iran");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iraq");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bolivia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Venezuela");
            wikiUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Czech_Republic");

            // Same single shuffle as the other levels, run after all three lists are complete.
            shuffleQuestions();

        }


      else if (levelName.equalsIgnoreCase("LevelCountryFlags_3")) {


            // Level 3 has twenty countries. Pairing is by position only: the drawable
            // flag_turkiyya pairs with R.string.turkey because both are entry 11, even though the
            // names differ.
            addLevelsName(this,R.string.denmark, countryNames);//0
            addLevelsName(this,R.string.sweden, countryNames);//1
            addLevelsName(this,R.string.south_africa, countryNames);//2
            addLevelsName(this,R.string.ethiopia, countryNames);//3
            addLevelsName(this,R.string.israel, countryNames);//4
            addLevelsName(this,R.string.uae, countryNames);//5
            addLevelsName(this,R.string.guyana, countryNames);//6
            addLevelsName(this,R.string.paraguay, countryNames);//7
            addLevelsName(this,R.string.antigua_and_barbuda, countryNames);//8
            addLevelsName(this,R.string.bahamas, countryNames);//9
            addLevelsName(this,R.string.switzerland, countryNames);//10
            addLevelsName(this,R.string.turkey, countryNames);//11
            addLevelsName(this,R.string.ukraine, countryNames);//12
            addLevelsName(this,R.string.slovakia, countryNames);//13
            addLevelsName(this,R.string.algeria, countryNames);//14
            addLevelsName(this,R.string.angola, countryNames);//15
            addLevelsName(this,R.string.benin, countryNames);//16
            addLevelsName(this,R.string.afghanistan, countryNames);//17
            addLevelsName(this,R.string.armenia, countryNames);//18
            addLevelsName(this,R.string.azerbaijan, countryNames);//19

            // Twenty drawables in name order; flag_uae at 5 pairs with R.string.uae, and its
            // address line at 5 uses the full country name.
            flagResIds.add(R.drawable.flag_denmark);
            flagResIds.add(R.drawable.flag_sweden);
            flagResIds.add(R.drawable.flag_south_africa);
            flagResIds.add(R.drawable.flag_ethiopia);
            flagResIds.add(R.drawable.flag_israel);
            flagResIds.add(R.drawable.flag_uae);
            flagResIds.add(R.drawable.flag_guyana);
            flagResIds.add(R.drawable.flag_paraguay);
            flagResIds.add(R.drawable.flag_antigua_and_barbuda);
            flagResIds.add(R.drawable.flag_bahamas);
            flagResIds.add(R.drawable.flag_switzerland);
            flagResIds.add(R.drawable.flag_turkiyya);
            flagResIds.add(R.drawable.flag_ukraine);
            flagResIds.add(R.drawable.flag_slovakia);
            flagResIds.add(R.drawable.flag_algeria);
            flagResIds.add(R.drawable.flag_angola);
            flagResIds.add(R.drawable.flag_benin);
            flagResIds.add(R.drawable.flag_afghanistan);
            flagResIds.add(R.drawable.flag_armenia);
            flagResIds.add(R.drawable.flag_azerbaijan);

            // Twenty addresses, one per name position.
            wikiUrls.add("https://en.wikipedia.org/wiki/Denmark");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sweden");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Africa");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Israel");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guyana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Paraguay");
            wikiUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
            wikiUrls.add("https://en.wikipedia.org/wiki/Switzerland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Turkey");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ukraine");
            wikiUrls.add("https://en.wikipedia.org/wiki/Slovakia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Algeria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Angola");
            wikiUrls.add("https://en.wikipedia.org/wiki/Benin");
            wikiUrls.add("https://en.wikipedia.org/wiki/Afghanistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Armenia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");

            // Shuffles the three level 3 lists together.
            shuffleQuestions();

        }


       else if (levelName.equalsIgnoreCase("LevelCountryFlags_4")) {


            // Level 4 has twenty countries. Spellings can differ between resources, such as
            // R.string.belguim and flag_belgium, both at position 4; the code never compares
            // names, only positions.
            addLevelsName(this,R.string.peru, countryNames);//0
            addLevelsName(this,R.string.suriname, countryNames);//1
            addLevelsName(this,R.string.united_kingdom, countryNames);//2
            addLevelsName(this,R.string.greece, countryNames);//3
            addLevelsName(this,R.string.belguim, countryNames);//4
            addLevelsName(this,R.string.botswana, countryNames);//5
            addLevelsName(this,R.string.burkina_faso, countryNames);//6
            addLevelsName(this,R.string.burundi, countryNames);//7
            addLevelsName(this,R.string.bahrain, countryNames);//8
            addLevelsName(this,R.string.bangladesh, countryNames);//9
            addLevelsName(this,R.string.bhutan, countryNames);//10
            addLevelsName(this,R.string.barbados, countryNames);//11
            addLevelsName(this,R.string.belize, countryNames);//12
            addLevelsName(this,R.string.dominica, countryNames);//13
            addLevelsName(this,R.string.hungary, countryNames);//14
            addLevelsName(this,R.string.serbia, countryNames);//15
            addLevelsName(this,R.string.croatia, countryNames);//16
            addLevelsName(this,R.string.norway, countryNames);//17
            addLevelsName(this,R.string.cape_verde, countryNames);//18
            addLevelsName(this,R.string.cameroon, countryNames);//19

            // Drawables in the same order as the level 4 names; flag_united_kingdom sits at 2 next
            // to R.string.united_kingdom.
            flagResIds.add(R.drawable.flag_peru);
            flagResIds.add(R.drawable.flag_suriname);
            flagResIds.add(R.drawable.flag_united_kingdom);
            flagResIds.add(R.drawable.flag_greece);
            flagResIds.add(R.drawable.flag_belgium);
            flagResIds.add(R.drawable.flag_botswana);
            flagResIds.add(R.drawable.flag_burkina_faso);
            flagResIds.add(R.drawable.flag_burundi);
            flagResIds.add(R.drawable.flag_bahrain);
            flagResIds.add(R.drawable.flag_bangladesh);
            flagResIds.add(R.drawable.flag_bhutan);
            flagResIds.add(R.drawable.flag_barbados);
            flagResIds.add(R.drawable.flag_belize);
            flagResIds.add(R.drawable.flag_dominica);
            flagResIds.add(R.drawable.flag_hungary);
            flagResIds.add(R.drawable.flag_serbia);
            flagResIds.add(R.drawable.flag_croatia);
            flagResIds.add(R.drawable.flag_norway);
            flagResIds.add(R.drawable.flag_cape_verde);
            flagResIds.add(R.drawable.flag_cameroon);

            // Addresses in level 4 name order, from Peru at 0 to Cameroon at 19.
            wikiUrls.add("https://en.wikipedia.org/wiki/Peru");
            wikiUrls.add("https://en.wikipedia.org/wiki/Suriname");
            wikiUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Greece");
            wikiUrls.add("https://en.wikipedia.org/wiki/Belgium");
            wikiUrls.add("https://en.wikipedia.org/wiki/Botswana");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
            wikiUrls.add("https://en.wikipedia.org/wiki/Burundi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bahrain");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bhutan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barbados");
            wikiUrls.add("https://en.wikipedia.org/wiki/Belize");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominica");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hungary");
            wikiUrls.add("https://en.wikipedia.org/wiki/Serbia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Croatia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Norway");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cameroon");

            // Same joint shuffle as in every level.
            shuffleQuestions();

        }


       else if (levelName.equalsIgnoreCase("LevelCountryFlags_5")) {


            // Level 5 has twenty countries. Adding or removing a country here means editing three
            // lines, one in each list, at the same position. R.string.kazahstan and
            // flag_kazakhstan pair up as entry 13.
            addLevelsName(this,R.string.brunei, countryNames);//0
            addLevelsName(this,R.string.cambodia, countryNames);//1
            addLevelsName(this,R.string.georgia, countryNames);//2
            addLevelsName(this,R.string.dominican_republic, countryNames);//3
            addLevelsName(this,R.string.el_salvador, countryNames);//4
            addLevelsName(this,R.string.romania, countryNames);//5
            addLevelsName(this,R.string.north_macedonia, countryNames);//6
            addLevelsName(this,R.string.bulgaria, countryNames);//7
            addLevelsName(this,R.string.central_african_republic, countryNames);//8
            addLevelsName(this,R.string.chad, countryNames);//9
            addLevelsName(this,R.string.comoros, countryNames);//10
            addLevelsName(this,R.string.indonesia, countryNames);//11
            addLevelsName(this,R.string.jordan, countryNames);//12
            addLevelsName(this,R.string.kazahstan, countryNames);//13
            addLevelsName(this,R.string.grenada, countryNames);//14
            addLevelsName(this,R.string.guatemala, countryNames);//15
            addLevelsName(this,R.string.slovenia, countryNames);//16
            addLevelsName(this,R.string.albania, countryNames);//17
            addLevelsName(this,R.string.republic_of_the_congo, countryNames);//18
            addLevelsName(this,R.string.kuwait, countryNames);//19

            // Level 5 drawables, position for position with the names above.
            flagResIds.add(R.drawable.flag_brunei);
            flagResIds.add(R.drawable.flag_cambodia);
            flagResIds.add(R.drawable.flag_georgia);
            flagResIds.add(R.drawable.flag_dominican_republic);
            flagResIds.add(R.drawable.flag_el_salvador);
            flagResIds.add(R.drawable.flag_romania);
            flagResIds.add(R.drawable.flag_north_macedonia);
            flagResIds.add(R.drawable.flag_bulgaria);
            flagResIds.add(R.drawable.flag_central_african_republic);
            flagResIds.add(R.drawable.flag_chad);
            flagResIds.add(R.drawable.flag_comoros);
            flagResIds.add(R.drawable.flag_indonesia);
            flagResIds.add(R.drawable.flag_jordan);
            flagResIds.add(R.drawable.flag_kazakhstan);
            flagResIds.add(R.drawable.flag_grenada);
            flagResIds.add(R.drawable.flag_guatemala);
            flagResIds.add(R.drawable.flag_slovenia);
            flagResIds.add(R.drawable.flag_albania);
            flagResIds.add(R.drawable.flag_republic_of_the_congo);
            flagResIds.add(R.drawable.flag_kuwait);

            // Level 5 addresses; the Georgia entry at 2 is stored exactly as written.
            wikiUrls.add("https://en.wikipedia.org/wiki/Brunei");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cambodia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic");
            wikiUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
            wikiUrls.add("https://en.wikipedia.org/wiki/Romania");
            wikiUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Central_African_Republic");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chad");
            wikiUrls.add("https://en.wikipedia.org/wiki/Comoros");
            wikiUrls.add("https://en.wikipedia.org/wiki/Indonesia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Jordan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grenada");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guatemala");
            wikiUrls.add("https://en.wikipedia.org/wiki/Slovenia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Albania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Republic_of_the_Congo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kuwait");

            // Shuffles the level 5 lists together.
            shuffleQuestions();

        }


        else if (levelName.equalsIgnoreCase("LevelCountryFlags_6")) {

            // Level 6 has twenty countries. R.string.esththonia and flag_esthonia both sit at
            // position 16 and so form one entry, whatever their spelling.
            addLevelsName(this,R.string.andorra, countryNames);//0
            addLevelsName(this,R.string.austria, countryNames);//1
            addLevelsName(this,R.string.democratic_republic_of_the_congo, countryNames);//2
            addLevelsName(this,R.string.cote_ivoire, countryNames);//3
            addLevelsName(this,R.string.kyrgyzstan, countryNames);//4
            addLevelsName(this,R.string.laos, countryNames);//5
            addLevelsName(this,R.string.lebanon, countryNames);//6
            addLevelsName(this,R.string.haiti, countryNames);//7
            addLevelsName(this,R.string.honduras, countryNames);//8
            addLevelsName(this,R.string.nicaragua, countryNames);//9
            addLevelsName(this,R.string.belarus, countryNames);//10
            addLevelsName(this,R.string.bosnia_and_herzegovina, countryNames);//11
            addLevelsName(this,R.string.cyprus, countryNames);//12
            addLevelsName(this,R.string.djibouti, countryNames);//13
            addLevelsName(this,R.string.equatorial_guinea, countryNames);//14
            addLevelsName(this,R.string.eritrea, countryNames);//15
            addLevelsName(this,R.string.esththonia, countryNames);//16
            addLevelsName(this,R.string.finland, countryNames);//17
            addLevelsName(this,R.string.iceland, countryNames);//18
            addLevelsName(this,R.string.fiji, countryNames);//19

            // Level 6 drawables; flag_cote_d_ivoire at 3 pairs with R.string.cote_ivoire.
            flagResIds.add(R.drawable.flag_andorra);
            flagResIds.add(R.drawable.flag_austria);
            flagResIds.add(R.drawable.flag_democratic_republic_of_the_congo);
            flagResIds.add(R.drawable.flag_cote_d_ivoire);
            flagResIds.add(R.drawable.flag_kyrgyzstan);
            flagResIds.add(R.drawable.flag_laos);
            flagResIds.add(R.drawable.flag_lebanon);
            flagResIds.add(R.drawable.flag_haiti);
            flagResIds.add(R.drawable.flag_honduras);
            flagResIds.add(R.drawable.flag_nicaragua);
            flagResIds.add(R.drawable.flag_belarus);
            flagResIds.add(R.drawable.flag_bosnia_and_herzegovina);
            flagResIds.add(R.drawable.flag_cyprus);
            flagResIds.add(R.drawable.flag_djibouti);
            flagResIds.add(R.drawable.flag_equatorial_guinea);
            flagResIds.add(R.drawable.flag_eritrea);
            flagResIds.add(R.drawable.flag_esthonia);
            flagResIds.add(R.drawable.flag_finland);
            flagResIds.add(R.drawable.flag_iceland);
            flagResIds.add(R.drawable.flag_fiji);

            // Level 6 addresses. Entry 3 uses a different article title from the string and
            // drawable names, which does not matter because lookup is by position.
            wikiUrls.add("https://en.wikipedia.org/wiki/Andorra");
            wikiUrls.add("https://en.wikipedia.org/wiki/Austria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Democratic_Republic_of_the_Congo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Laos");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lebanon");
            wikiUrls.add("https://en.wikipedia.org/wiki/Haiti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Honduras");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
            wikiUrls.add("https://en.wikipedia.org/wiki/Belarus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bosnia_and_Herzegovina");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cyprus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Djibouti");
            wikiUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eritrea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Estonia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Finland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Iceland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fiji");

            // Shuffles the level 6 lists together.
            shuffleQuestions();

        }


      else if (levelName.equalsIgnoreCase("LevelCountryFlags_7")) {

            // Level 7 has twenty countries. The drawable flag_burma at position 17 pairs with
            // R.string.myanmar because the pairing is positional.
            addLevelsName(this,R.string.ireland, countryNames);//0
            addLevelsName(this,R.string.latvia, countryNames);//1
            addLevelsName(this,R.string.liechtenstein, countryNames);//2
            addLevelsName(this,R.string.eswatini, countryNames);//3
            addLevelsName(this,R.string.gabon, countryNames);//4
            addLevelsName(this,R.string.gambia, countryNames);//5
            addLevelsName(this,R.string.guinea, countryNames);//6
            addLevelsName(this,R.string.malaysia, countryNames);//7
            addLevelsName(this,R.string.maldives, countryNames);//8
            addLevelsName(this,R.string.mongolia, countryNames);//9
            addLevelsName(this,R.string.saint_kitts_and_nevis, countryNames);//10
            addLevelsName(this,R.string.saint_lucia, countryNames);//11
            addLevelsName(this,R.string.lithuania, countryNames);//12
            addLevelsName(this,R.string.luxembourg, countryNames);//13
            addLevelsName(this,R.string.malta, countryNames);//14
            addLevelsName(this,R.string.guinea_bissau, countryNames);//15
            addLevelsName(this,R.string.lesotho, countryNames);//16
            addLevelsName(this,R.string.myanmar, countryNames);//17
            addLevelsName(this,R.string.nepal, countryNames);//18
            addLevelsName(this,R.string.oman, countryNames);//19

            // Level 7 drawables in name order.
            flagResIds.add(R.drawable.flag_ireland);
            flagResIds.add(R.drawable.flag_latvia);
            flagResIds.add(R.drawable.flag_liechtenstein);
            flagResIds.add(R.drawable.flag_eswatini);
            flagResIds.add(R.drawable.flag_gabon);
            flagResIds.add(R.drawable.flag_gambia);
            flagResIds.add(R.drawable.flag_guinea);
            flagResIds.add(R.drawable.flag_malaysia);
            flagResIds.add(R.drawable.flag_maldives);
            flagResIds.add(R.drawable.flag_mongolia);
            flagResIds.add(R.drawable.flag_saint_kitts_and_nevis);
            flagResIds.add(R.drawable.flag_saint_lucia);
            flagResIds.add(R.drawable.flag_lithuania);
            flagResIds.add(R.drawable.flag_luxembourg);
            flagResIds.add(R.drawable.flag_malta);
            flagResIds.add(R.drawable.flag_guinea_bissau);
            flagResIds.add(R.drawable.flag_lesotho);
            flagResIds.add(R.drawable.flag_burma);
            flagResIds.add(R.drawable.flag_nepal);
            flagResIds.add(R.drawable.flag_oman);

            // Level 7 addresses in name order.
            wikiUrls.add("https://en.wikipedia.org/wiki/Ireland");
            wikiUrls.add("https://en.wikipedia.org/wiki/Latvia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Liechtenstein");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eswatini");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gabon");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malaysia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Maldives");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mongolia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Kitts_and_Nevis");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lithuania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Luxembourg");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malta");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lesotho");
            wikiUrls.add("https://en.wikipedia.org/wiki/Myanmar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nepal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Oman");

            // Shuffles the level 7 lists together.
            shuffleQuestions();

        }


      else if (levelName.equalsIgnoreCase("LevelCountryFlags_8")) {

            // Level 8 has twenty countries, from R.string.moldova at 0 to R.string.sri_lanka at
            // 19.
            addLevelsName(this,R.string.moldova, countryNames);//0
            addLevelsName(this,R.string.monaco, countryNames);//1
            addLevelsName(this,R.string.montenegro, countryNames);//2
            addLevelsName(this,R.string.liberia, countryNames);//3
            addLevelsName(this,R.string.madagascar, countryNames);//4
            addLevelsName(this,R.string.malawi, countryNames);//5
            addLevelsName(this,R.string.pakistan, countryNames);//6
            addLevelsName(this,R.string.state_of_palestine, countryNames);//7
            addLevelsName(this,R.string.saint_vincent_and_the_grenadines, countryNames);//8
            addLevelsName(this,R.string.trinidad_and_tobago, countryNames);//9
            addLevelsName(this,R.string.philippines, countryNames);//10
            addLevelsName(this,R.string.qatar, countryNames);//11
            addLevelsName(this,R.string.saudi_arabia, countryNames);//12
            addLevelsName(this,R.string.san_marino, countryNames);//13
            addLevelsName(this,R.string.vietnam, countryNames);//14
            addLevelsName(this,R.string.vatican_city, countryNames);//15
            addLevelsName(this,R.string.mali, countryNames);//16
            addLevelsName(this,R.string.mauretania, countryNames);//17
            addLevelsName(this,R.string.mauritius, countryNames);//18
            addLevelsName(this,R.string.sri_lanka, countryNames);//19

            // Level 8 drawables in name order; flag_mauretania at 17 matches R.string.mauretania.
            flagResIds.add(R.drawable.flag_moldova);
            flagResIds.add(R.drawable.flag_monaco);
            flagResIds.add(R.drawable.flag_montenegro);
            flagResIds.add(R.drawable.flag_liberia);
            flagResIds.add(R.drawable.flag_madagascar);
            flagResIds.add(R.drawable.flag_malawi);
            flagResIds.add(R.drawable.flag_pakistan);
            flagResIds.add(R.drawable.flag_state_of_palestine);
            flagResIds.add(R.drawable.flag_saint_vincent_and_the_grenadines);
            flagResIds.add(R.drawable.flag_trinidad_and_tobago);
            flagResIds.add(R.drawable.flag_philippines);
            flagResIds.add(R.drawable.flag_qatar);
            flagResIds.add(R.drawable.flag_saudi_arabia);
            flagResIds.add(R.drawable.flag_san_marino);
            flagResIds.add(R.drawable.flag_vietnam);
            flagResIds.add(R.drawable.flag_vatican_city);
            flagResIds.add(R.drawable.flag_mali);
            flagResIds.add(R.drawable.flag_mauretania);
            flagResIds.add(R.drawable.flag_mauritius);
            flagResIds.add(R.drawable.flag_sri_lanka);

            // Level 8 addresses in name order.
            wikiUrls.add("https://en.wikipedia.org/wiki/Moldova");
            wikiUrls.add("https://en.wikipedia.org/wiki/Monaco");
            wikiUrls.add("https://en.wikipedia.org/wiki/Montenegro");
            wikiUrls.add("https://en.wikipedia.org/wiki/Liberia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Madagascar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Malawi");
            wikiUrls.add("https://en.wikipedia.org/wiki/Pakistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saint_Vincent_and_the_Grenadines");
            wikiUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
            wikiUrls.add("https://en.wikipedia.org/wiki/Philippines");
            wikiUrls.add("https://en.wikipedia.org/wiki/Qatar");
            wikiUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
            wikiUrls.add("https://en.wikipedia.org/wiki/San_Marino");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vietnam");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vatican_City");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mali");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mauritania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mauritius");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");

            // Shuffles the level 8 lists together.
            shuffleQuestions();

        }


        else if (levelName.equalsIgnoreCase("LevelCountryFlags_9")) {

            // Level 9 has twenty countries. flag_republic_of_china at 6 pairs with
            // R.string.taiwan, and flag_sao_tome_prin at 9 with R.string.sao_tome_and_principe,
            // purely by position.
            addLevelsName(this,R.string.mozambique, countryNames);//0
            addLevelsName(this,R.string.namibia, countryNames);//1
            addLevelsName(this,R.string.niger, countryNames);//2
            addLevelsName(this,R.string.kiribati, countryNames);//3
            addLevelsName(this,R.string.marshall_islands, countryNames);//4
            addLevelsName(this,R.string.syria, countryNames);//5
            addLevelsName(this,R.string.taiwan, countryNames);//6
            addLevelsName(this,R.string.tajikistan, countryNames);//7
            addLevelsName(this,R.string.rwanda, countryNames);//8
            addLevelsName(this,R.string.sao_tome_and_principe, countryNames);//9
            addLevelsName(this,R.string.senegal, countryNames);//10
            addLevelsName(this,R.string.thailand, countryNames);//11
            addLevelsName(this,R.string.timor_leste, countryNames);//12
            addLevelsName(this,R.string.turkmenistan, countryNames);//13
            addLevelsName(this,R.string.seychelles, countryNames);//14
            addLevelsName(this,R.string.sierra_leone, countryNames);//15
            addLevelsName(this,R.string.somalia, countryNames);//16
            addLevelsName(this,R.string.micronesia, countryNames);//17
            addLevelsName(this,R.string.nauru, countryNames);//18
            addLevelsName(this,R.string.south_sudan, countryNames);//19

            // Level 9 drawables in name order.
            flagResIds.add(R.drawable.flag_mozambique);
            flagResIds.add(R.drawable.flag_namibia);
            flagResIds.add(R.drawable.flag_niger);
            flagResIds.add(R.drawable.flag_kiribati);
            flagResIds.add(R.drawable.flag_marshall_islands);
            flagResIds.add(R.drawable.flag_syria);
            flagResIds.add(R.drawable.flag_republic_of_china);
            flagResIds.add(R.drawable.flag_tajikistan);
            flagResIds.add(R.drawable.flag_rwanda);
            flagResIds.add(R.drawable.flag_sao_tome_prin);
            flagResIds.add(R.drawable.flag_senegal);
            flagResIds.add(R.drawable.flag_thailand);
            flagResIds.add(R.drawable.flag_timor_leste);
            flagResIds.add(R.drawable.flag_turkmenistan);
            flagResIds.add(R.drawable.flag_seychelles);
            flagResIds.add(R.drawable.flag_sierra_leone);
            flagResIds.add(R.drawable.flag_somalia);
            flagResIds.add(R.drawable.flag_micronesia);
            flagResIds.add(R.drawable.flag_nauru);
            flagResIds.add(R.drawable.flag_south_sudan);

            // Level 9 addresses. The entry at 9 contains non-ASCII letters, and Java string
            // literals carry them unchanged.
            wikiUrls.add("https://en.wikipedia.org/wiki/Mozambique");
            wikiUrls.add("https://en.wikipedia.org/wiki/Namibia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Niger");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kiribati");
            wikiUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
            wikiUrls.add("https://en.wikipedia.org/wiki/Syria");
            wikiUrls.add("https://en.wikipedia.org/wiki/Taiwan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Rwanda");
            wikiUrls.add("https://en.wikipedia.org/wiki/São_Tomé_and_Príncipe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Senegal");
            wikiUrls.add("https://en.wikipedia.org/wiki/Thailand");
            wikiUrls.add("https://en.wikipedia.org/wiki/East_Timor");
            wikiUrls.add("https://en.wikipedia.org/wiki/Turkmenistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Seychelles");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
            wikiUrls.add("https://en.wikipedia.org/wiki/Somalia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Micronesia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nauru");
            wikiUrls.add("https://en.wikipedia.org/wiki/South_Sudan");

            // Shuffles the level 9 lists together.
            shuffleQuestions();

        }


       else if (levelName.equalsIgnoreCase("LevelCountryFlags_10")) {

            // Level 10 has sixteen entries, positions 0 to 15, not twenty. The progress text
            // helper gets countryNames, and every random draw in showNextQuestion uses
            // countryNames.size(), so the shorter list needs no other change.
            addLevelsName(this,R.string.uzbekistan, countryNames);//0
            addLevelsName(this,R.string.yemen, countryNames);//1
            addLevelsName(this,R.string.sudan, countryNames);//2
            addLevelsName(this,R.string.tanzania, countryNames);//3
            addLevelsName(this,R.string.palau, countryNames);//4
            addLevelsName(this,R.string.papua_new_guinea, countryNames);//5
            addLevelsName(this,R.string.togo, countryNames);//6
            addLevelsName(this,R.string.tunisia, countryNames);//7
            addLevelsName(this,R.string.uganda, countryNames);//8
            addLevelsName(this,R.string.zambia, countryNames);//9
            addLevelsName(this,R.string.zimbabwe, countryNames);//10
            addLevelsName(this,R.string.samoa, countryNames);//11
            addLevelsName(this,R.string.solomon_islands, countryNames);//12
            addLevelsName(this,R.string.tonga, countryNames);//13
            addLevelsName(this,R.string.tuvalu, countryNames);//14
            addLevelsName(this,R.string.vanuatu, countryNames);//15


            // Sixteen drawables, matching the sixteen names above.
            flagResIds.add(R.drawable.flag_uzbekistan);
            flagResIds.add(R.drawable.flag_yemen);
            flagResIds.add(R.drawable.flag_sudan);
            flagResIds.add(R.drawable.flag_tanzania);
            flagResIds.add(R.drawable.flag_palau);
            flagResIds.add(R.drawable.flag_papua_new_guinea);
            flagResIds.add(R.drawable.flag_togo);
            flagResIds.add(R.drawable.flag_tunisia);
            flagResIds.add(R.drawable.flag_uganda);
            flagResIds.add(R.drawable.flag_zambia);
            flagResIds.add(R.drawable.flag_zimbabwe);
            flagResIds.add(R.drawable.flag_samoa);
            flagResIds.add(R.drawable.flag_solomon_islands);
            flagResIds.add(R.drawable.flag_tonga);
            flagResIds.add(R.drawable.flag_tuvalu);
            flagResIds.add(R.drawable.flag_vanuatu);


            // Sixteen addresses, matching the names and drawables.
            wikiUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Yemen");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sudan");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tanzania");
            wikiUrls.add("https://en.wikipedia.org/wiki/Palau");
            wikiUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
            wikiUrls.add("https://en.wikipedia.org/wiki/Togo");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tunisia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Uganda");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zambia");
            wikiUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
            wikiUrls.add("https://en.wikipedia.org/wiki/Samoa");
            wikiUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tonga");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tuvalu");
            wikiUrls.add("https://en.wikipedia.org/wiki/Vanuatu");

            // Shuffles the sixteen-entry lists together; the loop in shuffleQuestions takes its
            // bound from flagResIds.size().
            shuffleQuestions();

        }


        // The progress label is built from questionIndex, the value 1 and the " / " separator. It
        // is then passed, with countryNames and progressText, to ViewUtils, whose returned Random
        // becomes the random field.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(countryNames, builder, progressText);

        // Must come after random is assigned just above, since showNextQuestion calls
        // random.nextInt at once and the field is still null before that line.
        showNextQuestion();

        // Each answer button gets its own listener instance carrying a code; codes 0 to 3 equal
        // the button numbers stored in correctSlot and the other slot fields.
        optionButton0.setOnClickListener(new CountryFlagsLevelsClickListener(this,0));

        optionButton1.setOnClickListener(new CountryFlagsLevelsClickListener(this,1));

        optionButton2.setOnClickListener(new CountryFlagsLevelsClickListener(this,2));

        optionButton3.setOnClickListener(new CountryFlagsLevelsClickListener(this,3));

        // Codes 4 to 8 go to the hints counter and to the next, back, refresh and info images, all
        // through the same listener class.
        hintsText.setOnClickListener(new CountryFlagsLevelsClickListener(this,4));

        nextImage.setOnClickListener(new CountryFlagsLevelsClickListener(this,5));
        backImage.setOnClickListener(new CountryFlagsLevelsClickListener(this,6));
        refrehbutton.setOnClickListener(new CountryFlagsLevelsClickListener(this,7));
        info.setOnClickListener(new CountryFlagsLevelsClickListener(this,8));

        // Registered for the connectivity-change action; the matching unregisterReceiver in
        // onDestroy sits inside a try block.
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        startTime = System.currentTimeMillis();

        // Banner and interstitial are created only when showAds is true, its default. Otherwise
        // bannerAd and interstitialAd stay null, and onDestroy checks both before use.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // The rewarded ad is loaded whatever showAds says, so the rewarded listener is always in
        // place.
        loadRewardedAd();

    }


    /**
     * Puts the current flag on screen and fills the four buttons: the right name goes into a
     * random slot, then three other names from the level fill the remaining slots in random order.
     * It needs at least four entries in countryNames, since each loop redraws until it finds an
     * unused index; with three or fewer the third loop never ends. Example with 20 names and
     * questionIndex 0: draws could give correctIndex 7, decoyIndex 12 and otherDecoyIndex 3, with
     * slots 2, 0 and 3, which leaves slot 1 for otherDecoyIndex.
     */
    public final void showNextQuestion() {
        flagImage.setImageResource(flagResIds.get(questionIndex));

        // Redraws until the index differs from questionIndex, so the right answer is not offered
        // twice from the same entry.
        do {
            correctIndex = random.nextInt(countryNames.size());
        } while (correctIndex == questionIndex);

        // Redraws until the index is free of both indices already chosen.
        do {
            decoyIndex = random.nextInt(countryNames.size());
        } while (decoyIndex == questionIndex || decoyIndex == correctIndex);

        // Redraws until the index differs from all three chosen indices; with twenty names each
        // draw is accepted with probability 17/20.
        do {
            otherDecoyIndex = random.nextInt(countryNames.size());
        } while (otherDecoyIndex == questionIndex || otherDecoyIndex == decoyIndex || otherDecoyIndex == correctIndex);

        // This local correctSlot hides the field of the same name. Each branch copies the value
        // into the field, and the loop below compares against the local, which holds the same
        // number.
        int correctSlot = random.nextInt(4);
        if (correctSlot == 0) {
            optionButton0.setText(countryNames.get(questionIndex));
            this.correctSlot = 0;
        } else if (correctSlot == 1) {
            optionButton1.setText(countryNames.get(questionIndex));
            this.correctSlot = 1;
        } else if (correctSlot == 2) {
            optionButton2.setText(countryNames.get(questionIndex));
            this.correctSlot = 2;
        } else {
            optionButton3.setText(countryNames.get(questionIndex));
            this.correctSlot = 3;
        }

        // The field secondOptionSlot is used directly as the loop variable. It is redrawn until it
        // is not the slot that holds the right answer, so each draw succeeds with probability 3/4.
        do {
            secondOptionSlot = random.nextInt(4);
        } while (secondOptionSlot == correctSlot);

        // The assignments in these branches store the value the field already holds; the branch
        // only picks which button gets the name at correctIndex.
        if (secondOptionSlot == 0) {
            optionButton0.setText(countryNames.get(correctIndex));
            this.secondOptionSlot = 0;
        } else if (secondOptionSlot == 1) {
            optionButton1.setText(countryNames.get(correctIndex));
            this.secondOptionSlot = 1;
        } else if (secondOptionSlot == 2) {
            optionButton2.setText(countryNames.get(correctIndex));
            this.secondOptionSlot = 2;
        } else {
            optionButton3.setText(countryNames.get(correctIndex));
            this.secondOptionSlot = 3;
        }

        // Only two slots are still free here, so each draw is accepted with probability 1/2 and
        // the loop ends after two draws on average.
        do {
            thirdOptionSlot = random.nextInt(4);
        } while (thirdOptionSlot == secondOptionSlot || thirdOptionSlot == correctSlot);

        if (thirdOptionSlot == 0) {
            optionButton0.setText(countryNames.get(decoyIndex));
            this.thirdOptionSlot = 0;
        } else if (thirdOptionSlot == 1) {
            optionButton1.setText(countryNames.get(decoyIndex));
            this.thirdOptionSlot = 1;
        } else if (thirdOptionSlot == 2) {
            optionButton2.setText(countryNames.get(decoyIndex));
            this.thirdOptionSlot = 2;
        } else if (thirdOptionSlot == 3) {
            optionButton3.setText(countryNames.get(decoyIndex));
            this.thirdOptionSlot = 3;
        }

        // The fourth slot is worked out from the three taken slots by
        // StringFormatter.remainingIndex instead of being drawn. The branches below place the name
        // at otherDecoyIndex only for a result from 0 to 3.
        int fourthOptionSlot = StringFormatter.remainingIndex(6, correctSlot, secondOptionSlot, thirdOptionSlot);

        if (fourthOptionSlot == 0) {
            optionButton0.setText(countryNames.get(otherDecoyIndex));
        } else if (fourthOptionSlot == 1) {
            optionButton1.setText(countryNames.get(otherDecoyIndex));
        } else if (fourthOptionSlot == 2) {
            optionButton2.setText(countryNames.get(otherDecoyIndex));
        } else if (fourthOptionSlot == 3) {
            optionButton3.setText(countryNames.get(otherDecoyIndex));
        }



    }
    /**
     * Static, so listener code can call it by passing the activity in. It offers hints in return
     * for watching an ad: the positive button hands code 1 to CountryFlagsClickListener7, and the
     * negative button has no listener.
     */
    public static void showHintDialog(PlayCountryFlagsLevels view){
        AlertBuilder builder = new AlertBuilder(view);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(R.string.use_hints);
        params.message = view.getString(R.string.ad_dialog_msg);
        builder.setPositiveButton(R.string.watch, new CountryFlagsClickListener7(view,1));
        builder.setNegativeButton(R.string.not_now, null);
        builder.show();
    }
    /**
     * Asks whether to retry the level. Only a positive button is set, carrying code 2 for
     * CountryFlagsClickListener7, so the dialog has no decline button.
     */
    public static void showRetryDialog(PlayCountryFlagsLevels view){

        AlertBuilder builder = new AlertBuilder(view);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(R.string.retry);
        params.message = view.getString(R.string.retyr_level_dialog_msg);
        builder.setPositiveButton(R.string.yes, new CountryFlagsClickListener7(view,2));
        builder.show();

    }
    /**
     * Grades a tap on button selectedSlot, 0 to 3, against correctSlot from showNextQuestion. A
     * right answer plays the sound and adds to score; a wrong one plays the sound, may vibrate,
     * marks the tapped button and shakes the flag. In both cases the right button gets the correct
     * background and an AnswerFeedbackTimer starts. Example: with correctSlot 2, a tap on 0 gives
     * button 0 the wrong background and button 2 the correct one, and score is unchanged.
     */
    public final void checkAnswer(int selectedSlot) {

        if (answerLocked) {

            Drawable buttonBackround;
            // Cleared before any feedback, so a quick second tap on the same question finds it
            // false and does nothing.
            answerLocked = false;
            // All four buttons are set visible, whatever their state was, before any background
            // changes.
            optionButton0.setVisibility(View.VISIBLE);
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            answerCount = ZERO;

                if (selectedSlot == correctSlot) {

                    // The same sound plays for right and wrong answers. It is skipped when the
                    // switch is off or when MediaPlayer.create returned null.
                    if (soundOn && (mediaPlayer != null)) {
                        mediaPlayer.start();
                    }
                    score++;
                } else {
                    if (soundOn && (mediaPlayer != null)) {
                        mediaPlayer.start();
                    }
                    // On API 26 and later the argument comes from b_2.d(); older versions use the
                    // duration overload with 300 milliseconds.
                    if (vibrationOn) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(b_2.d());
                        } else {
                            vibrator.vibrate(300);
                        }
                    }

                    // Only the tapped button turns to the wrong background. Any value other than
                    // 0, 1 or 2 falls through to button 3, and a fresh drawable is loaded for each
                    // use.
                    if (selectedSlot == 0) {
                        buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.wrongans, null);
                        optionButton0.setBackground(buttonBackround);
                    } else if (selectedSlot == 1) {
                        buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.wrongans, null);
                        optionButton1.setBackground(buttonBackround);
                    } else if (selectedSlot == 2) {
                        buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.wrongans, null);
                        optionButton2.setBackground(buttonBackround);
                    } else {
                        buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.wrongans, null);
                        optionButton3.setBackground(buttonBackround);
                    }

                    // Shakes the flag sideways: it starts 20 pixels to the left and bounces back
                    // to 0 over 650 ms, played once. Any exception is printed and swallowed, so
                    // grading still reaches the highlight and the timer.
                    try {
                        ObjectAnimator objectAnimator  = ObjectAnimator.ofFloat(flagImage, "translationX", -20f, 0f);
                        objectAnimator.setDuration(650);
                        objectAnimator.setInterpolator(new BounceInterpolator());
                        objectAnimator.setRepeatCount(ZERO);
                        objectAnimator.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // Runs for both outcomes, so after a wrong answer both the wrong pick and the
                // right button are coloured.
                if (correctSlot == 0) {
                    buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.correctans, null);
                    optionButton0.setBackground(buttonBackround);
                } else if (correctSlot == 1) {
                    buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.correctans, null);
                    optionButton1.setBackground(buttonBackround);
                } else if (correctSlot == 2) {
                    buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.correctans, null);
                    optionButton2.setBackground(buttonBackround);
                } else {
                    buttonBackround = ResourcesCompat.getDrawable(getResources(), R.drawable.correctans, null);
                    optionButton3.setBackground(buttonBackround);
                }

            // The timer gets the activity and the value 20; what happens once the feedback is
            // shown is up to it, not to this method.
            AnswerFeedbackTimer answerTimers = new AnswerFeedbackTimer(this, 20);
            answerTimers.start();
            }
        }



    /**
     * Creates an adaptive banner that fills the width and whose height is the adaptive banner
     * height for this device converted from dp to pixels. It adds the banner to banner_container
     * and starts auto-refresh before the first load.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // dpToPx scales by screen density; for example an adaptive height of 50 dp on a
        // density-2.0 screen gives 100 pixels.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        // Marks the banner as adaptive for the AppLovin SDK, matching the adaptive height set
        // above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.dark_blue2));

        LinearLayout bannerContainerLayout = findViewById(R.id.banner_container);
        bannerContainerLayout.addView(bannerAd);

        // The listener receives only the code 12 and no reference to the activity.
        bannerAd.setListener(new AdViewListener3(12));

        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }
    /**
     * A new interstitial is created on each call. Its listener receives the activity and code 12,
     * so it can reach the public fields, including interstitialRetryAttempt.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 12));
        interstitialAd.loadAd();
    }
    /**
     * The listener is attached before loadAd, so no load callback is missed.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 12));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Frees the ads and the media player before super.onDestroy. Each is null-checked because the
     * banner and interstitial exist only when showAds was true. rewardedAd and mediaPlayer are
     * nulled after release, so a later null check sees them as gone.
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
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        // Unregistering is wrapped so that an exception from it is printed and super.onDestroy
        // still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }



    /**
     * Turns the back key into an exit confirmation instead of leaving at once; returning true
     * consumes the key. Yes hands code 0 to CountryFlagsClickListener7, No has no listener, and
     * every other key goes to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(R.string.exit_app);
            params.message = getString(R.string.exit_app_dialog_msg);
            builder.setPositiveButton(R.string.yes, new CountryFlagsClickListener7(this,0));
            builder.setNegativeButton(R.string.no, null);
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Reads the hint balance again each time the activity comes to the front, so a value written
     * to preferences while it was hidden is shown. This also runs right after onCreate, which
     * repeats the same read.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }

    /**
     * Fisher-Yates shuffle applied to all three lists with the same index pairs, which keeps entry
     * i aligned across them. It assumes equal lengths and takes its bound from flagResIds. It uses
     * ThreadLocalRandom because the random field is still null when onCreate calls this. Example
     * with 20 entries: i = 19 may pick index 4, so entries 4 and 19 swap in every list, then i =
     * 18 picks from 0 to 18, down to i = 1.
     */
    public final void shuffleQuestions() {
        Random random = ThreadLocalRandom.current();
        for (int i = flagResIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) includes i itself, so an entry may stay in place; leaving i out would
            // make some orders impossible.
            int index = random.nextInt(i + 1);
            Integer flagId = flagResIds.get(index);
            flagResIds.set(index, flagResIds.get(i));
            flagResIds.set(i, flagId);

            // تبادل الأسماء
            String name = countryNames.get(index);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, name);

            // تبادل الروابط
            String url = wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, url);
        }
    }


}
