/*
 * Runs a timed logo quiz: one logo from 150 index-aligned name, logo and link entries is shown,
 * each word of its name gets a row of answer slots, and 21 letter pickers hold the name's letters
 * plus random filler. A pick writes into the current slot, hides that picker and calls
 * advanceSlot, which skips filled slots and ends in checkAnswer; clearing a slot returns its
 * picker and rechecks. checkAnswer compares only once the typed text is as long as the name, then
 * starts a countdown with code 1 or 2. Board state sits in public fields, and the static methods
 * take the activity, so listener objects built with it can drive the board.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.CarLogosClickListener;
import app.quiz.listeners.CarLogosCountdown;
import app.quiz.listeners.CarLogoDialogClickListener;
import app.quiz.listeners.CarLogosTimeClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.ViewHelpers;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import app.quiz.listeners.QuizBindings;

/**
 * Slot numbers 1 to 30 and picker numbers 1 to 21 are the shared coordinates in this class: slot n
 * is answerSlotn and pickedLettern, picker n is letterButtonn, and the three rows cover slots 1 to
 * 10, 11 to 20 and 21 to 30.
 */
public class PlayCarLogosTimeRestricted_2 extends AppCompatActivity {

    /**
     * Used as the hint count whenever the preference file has no "hints" entry yet; both onCreate
     * and onResume fall back to it.
     */
    public final int defaultHints = 20;
    public TextView hintsView;
    /**
     * Loaded from preferences in onCreate and again in every onResume, so an in-memory change made
     * through reduceHints lasts only until the next resume unless it has been stored under
     * "hints".
     */
    public int hints;
    /**
     * Running total read from "hintsUsed" with default 0; addHintsUsed raises it in memory only.
     */
    public int hintsUsed;
    /**
     * Preference file that every setting in this class is read from; opened once in onCreate and
     * read again in onResume.
     */
    public SharedPreferences prefs;
    /**
     * Both flags are read once in onCreate and default to true when never stored; checkAnswer
     * tests them before playing sound or vibrating, so a change stored elsewhere takes effect here
     * only after the activity is created again.
     */
    public boolean soundOn;
    public boolean vibrationOn;
    public Vibrator vibrator;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    /**
     * Index into logoIds, brandNames and wikiUrls of the brand on screen. It starts at 0, but the
     * three lists are shuffled together before anything reads them, so index 0 is a random brand.
     * layoutWord, shuffleLetters, checkAnswer and revealWord all read the name at this index, so
     * it must stay below the list size of 150 whenever they run.
     */
    public int currentIndex = 0;
    /**
     * Incremented once for every checkAnswer call that finds a match, and that includes the match
     * produced when revealWord fills the last slot.
     */
    public int solvedCount = 0;
    public TextView progressText;
    /**
     * Receives the logo in layoutWord and is shaken sideways by checkAnswer on a wrong answer.
     */
    public ImageView logoImage;
    /**
     * Drawable ids kept in the same order as brandNames and wikiUrls. The three lists must keep
     * equal size and order; shuffleBrands preserves this by applying each swap to all three.
     */
    public ArrayList logoIds;
    /**
     * Names are stored in mixed case with single spaces between words; the number of words, up to
     * three, and each word's length drive the slot layout and the letter pickers.
     */
    public ArrayList brandNames;
    /**
     * Filled in onCreate before shuffleLetters first runs, since filler letters are drawn from it.
     */
    public ArrayList alphabet;
    /**
     * Article links aligned by index with brandNames; shuffleBrands moves them with the names.
     */
    public ArrayList wikiUrls;
    /**
     * shuffledLetters holds the letters on the 21 pickers, and hiddenLetters the 1-based picker
     * numbers of the name letters. spacePositions holds one tag per picker letter, moved with it
     * during the shuffle.
     */
    public ArrayList shuffledLetters;
    /**
     * Rebuilt on every shuffleLetters call; revealWord hides every picker it lists.
     */
    public ArrayList hiddenLetters;
    /**
     * Holds the picker numbers 1 to 21 in their original order; unlike spacePositions it is not
     * touched by the shuffle.
     */
    public ArrayList letterPositions;
    /**
     * Must have the same length as shuffledLetters, 21 entries, because the shuffle swaps both
     * lists at the same pair of indices.
     */
    public ArrayList spacePositions;
    /**
     * Null until onCreate stores the Random returned by ViewUtils.showSizeAndCreateRandom;
     * shuffleLetters draws filler letters from it and would fail if run before that.
     */
    public Random random;

    public Chronometer elapsedClock;
    /**
     * Read from "playCarTimeWrite" with default 0 and kept for other code that holds this
     * activity.
     */
    public long savedPlayTime;
    /**
     * Read from "carLogosTimeRestrictedBestTimeWrite", defaulting to 1000000000 when nothing has
     * been stored.
     */
    public long bestTime;
    /**
     * Wall-clock milliseconds recorded in onCreate after the board and listeners are set up; 0
     * until then.
     */
    public long startTime = 0;
    public Intent launchIntent;
    public AlertDialog alertDialog;
    /**
     * 1800000 ms is 30 minutes; onCreate places the chronometer base this far in the past so the
     * clock first reads 30:00.
     */
    public long timeLimit = 1800000;
    /**
     * Taken from the launching intent's "league" extra and null when the caller set none.
     */
    public String league;

    /**
     * Holds the latest countdown started by checkAnswer, code 1 after a match and code 2 after a
     * mismatch. Each new check replaces the reference, and onDestroy cancels the one held at that
     * time.
     */
    public CountDownTimer transitionTimer;
    /**
     * Countdown with code 0 started at the end of onCreate and cancelled in onDestroy.
     */
    public CountDownTimer startTimer;

    // Horizontal lines
    public LinearLayout secondRowLayout;
    /**
     * layoutWord makes this row invisible when the name has fewer than three words, and treats the
     * second row the same way for a one-word name.
     */
    public LinearLayout thirdRowLayout;

    // Handle text field names and positions
    public int currentSlot = 1;
    /**
     * Each row start is the position within its own row, 1 to 10, where that word's first slot
     * sits; the absolute slot number adds 0, 10 or 20 for rows one, two and three.
     */
    public int firstRowStart = 1;
    public int secondRowStart = 1;
    public int thirdRowStart = 1;
    /**
     * Absolute number of the last slot the name uses; pickLetter ignores picks once currentSlot
     * has passed it. For a name with words of 5 and 6 letters the second word starts at row
     * position 3, giving 3 + 10 + 6 - 1 = 18.
     */
    public int slotLimit = 1;

    /**
     * Lengths of the name's first three space-separated words, with 0 for a word that is not
     * there; a zero second or third length makes advanceSlot and checkAnswer leave that row out.
     */
    public int firstWordLength = 0;
    public int secondWordLength = 0;
    public int thirdWordLength = 0;
    /**
     * pickedLetterN holds the 1-based picker that filled slot N, or 0 when none is recorded.
     * pickLetter sets it, and clearAnswerSlot reads it to show that picker again before putting it
     * back to 0.
     */
    public int pickedLetter1 = 0;
    public int pickedLetter2 = 0;
    public int pickedLetter3 = 0;
    public int pickedLetter4 = 0;
    public int pickedLetter5 = 0;
    public int pickedLetter6 = 0;
    public int pickedLetter7 = 0;
    public int pickedLetter8 = 0;
    public int pickedLetter9 = 0;
    public int pickedLetter10 = 0;
    public int pickedLetter11 = 0;
    public int pickedLetter12 = 0;
    public int pickedLetter13 = 0;
    public int pickedLetter14 = 0;
    public int pickedLetter15 = 0;
    public int pickedLetter16 = 0;
    public int pickedLetter17 = 0;
    public int pickedLetter18 = 0;
    public int pickedLetter19 = 0;
    public int pickedLetter20 = 0;
    public int pickedLetter21 = 0;
    public int pickedLetter22 = 0;
    public int pickedLetter23 = 0;
    public int pickedLetter24 = 0;
    public int pickedLetter25 = 0;
    public int pickedLetter26 = 0;
    public int pickedLetter27 = 0;
    public int pickedLetter28 = 0;
    public int pickedLetter29 = 0;
    public int pickedLetter30 = 0;
    /**
     * Slot contents joined row by row with a space between words, rebuilt on every checkAnswer
     * call. pickLetter compares its length with targetText to refuse picks once the answer is
     * full.
     */
    public String typedText = "";
    /**
     * Name at currentIndex as of the last checkAnswer call; empty until the first check runs.
     */
    public String targetText = "";
    public static final int NO_VALUE = 0;
    /**
     * Set whenever a picker is shown again. The next advanceSlot consumes it and repaints every
     * slot with the selected drawable, which also removes the distinct background that
     * clearAnswerSlot gave the cleared slot.
     */
    public boolean needsRefresh = false;

    // Answer slots
    public Button answerSlot1;
    public Button answerSlot2;
    public Button answerSlot3;
    public Button answerSlot4;
    public Button answerSlot5;
    public Button answerSlot6;
    public Button answerSlot7;
    public Button answerSlot8;
    public Button answerSlot9;
    public Button answerSlot10;

    public Button answerSlot11;
    public Button answerSlot12;
    public Button answerSlot13;
    public Button answerSlot14;
    public Button answerSlot15;
    public Button answerSlot16;
    public Button answerSlot17;
    public Button answerSlot18;
    public Button answerSlot19;
    public Button answerSlot20;

    public Button answerSlot21;
    public Button answerSlot22;
    public Button answerSlot23;
    public Button answerSlot24;
    public Button answerSlot25;
    public Button answerSlot26;
    public Button answerSlot27;
    public Button answerSlot28;
    public Button answerSlot29;
    public Button answerSlot30;

    // Letter pickers
    public Button letterButton1;
    public Button letterButton2;
    public Button letterButton3;
    public Button letterButton4;
    public Button letterButton5;
    public Button letterButton6;
    public Button letterButton7;
    public Button letterButton8;
    public Button letterButton9;
    public Button letterButton10;

    public Button letterButton11;
    public Button letterButton12;
    public Button letterButton13;
    public Button letterButton14;
    public Button letterButton15;
    public Button letterButton16;
    public Button letterButton17;
    public Button letterButton18;
    public Button letterButton19;
    public Button letterButton20;
    public Button letterButton21;

    /**
     * Created from R.raw.correct in onCreate and started for both right and wrong answers.
     * MediaPlayer.create returns null when the player cannot be created, so every use tests for
     * null; onDestroy releases it and sets it back to null.
     */
    public MediaPlayer soundPlayer;

    /**
     * Each ad object stays null until its load method runs. The banner and interstitial are
     * created only when "showAds" is true, so onDestroy tests each one for null before destroying
     * it.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Builds the board in a fixed order: bind views, read preferences, fill and shuffle the three
     * brand lists, fill the alphabet, show progress (which also creates random), run
     * shuffleLetters and layoutWord for index 0, attach listeners, record the start time, load ads
     * and start the first countdown. Moving shuffleLetters above the alphabet or the progress step
     * would make it read an empty list or a null Random.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playcarlogostimerestricted);

//=====================================================================================================================
// -- IDs

        answerSlot1 = findViewById(R.id.answerSlot1);
        answerSlot2 = findViewById(R.id.answerSlot2);
        answerSlot3 = findViewById(R.id.answerSlot3);
        answerSlot4 = findViewById(R.id.answerSlot4);
        answerSlot5 = findViewById(R.id.answerSlot5);
        answerSlot6 = findViewById(R.id.answerSlot6);
        answerSlot7 = findViewById(R.id.answerSlot7);
        answerSlot8 = findViewById(R.id.answerSlot8);
        answerSlot9 = findViewById(R.id.answerSlot9);
        answerSlot10 = findViewById(R.id.answerSlot10);

        answerSlot11 = findViewById(R.id.answerSlot11);
        answerSlot12 = findViewById(R.id.answerSlot12);
        answerSlot13 = findViewById(R.id.answerSlot13);
        answerSlot14 = findViewById(R.id.answerSlot14);
        answerSlot15 = findViewById(R.id.answerSlot15);
        answerSlot16 = findViewById(R.id.answerSlot16);
        answerSlot17 = findViewById(R.id.answerSlot17);
        answerSlot18 = findViewById(R.id.answerSlot18);
        answerSlot19 = findViewById(R.id.answerSlot19);
        answerSlot20 = findViewById(R.id.answerSlot20);

        answerSlot21 = findViewById(R.id.answerSlot21);
        answerSlot22 = findViewById(R.id.answerSlot22);
        answerSlot23 = findViewById(R.id.answerSlot23);
        answerSlot24 = findViewById(R.id.answerSlot24);
        answerSlot25 = findViewById(R.id.answerSlot25);
        answerSlot26 = findViewById(R.id.answerSlot26);
        answerSlot27 = findViewById(R.id.answerSlot27);
        answerSlot28 = findViewById(R.id.answerSlot28);
        answerSlot29 = findViewById(R.id.answerSlot29);
        answerSlot30 = findViewById(R.id.answerSlot30);

        letterButton1 = findViewById(R.id.letter1);
        letterButton2 = findViewById(R.id.letter2);
        letterButton3 = findViewById(R.id.letter3);
        letterButton4 = findViewById(R.id.letter4);
        letterButton5 = findViewById(R.id.letter5);
        letterButton6 = findViewById(R.id.letter6);
        letterButton7 = findViewById(R.id.letter7);
        letterButton8 = findViewById(R.id.letter8);
        letterButton9 = findViewById(R.id.letter9);
        letterButton10 = findViewById(R.id.letter10);

        letterButton11 = findViewById(R.id.letter11);
        letterButton12 = findViewById(R.id.letter12);
        letterButton13 = findViewById(R.id.letter13);
        letterButton14 = findViewById(R.id.letter14);
        letterButton15 = findViewById(R.id.letter15);
        letterButton16 = findViewById(R.id.letter16);
        letterButton17 = findViewById(R.id.letter17);
        letterButton18 = findViewById(R.id.letter18);
        letterButton19 = findViewById(R.id.letter19);
        letterButton20 = findViewById(R.id.letter20);
        letterButton21 = findViewById(R.id.letter21);

        logoImage = findViewById(R.id.logoImage);

        progressText = findViewById(R.id.progressText);
        // The restart, settings, give-up and assistant icons are kept as locals because they are
        // only needed to attach their listeners further down.
        ImageView restartIcon = findViewById(R.id.restartIcon);
        ImageView settingsIcon = findViewById(R.id.settingsIcon);
        ImageView giveUpIcon = findViewById(R.id.giveUpIcon);
        hintsView = findViewById(R.id.hintsText);

        secondRowLayout = findViewById(R.id.secondRowLayout);
        thirdRowLayout = findViewById(R.id.thirdRowLayout);

        // Display-only chronometer; its base is set at the end of onCreate.
        elapsedClock = findViewById(R.id.time);

        ImageView assistantIcon = findViewById(R.id.assistantIcon);

        // League passed in by the caller
        Intent intent = getIntent();
        league = intent.getStringExtra("league");

        // Maintain hint number and used count and setup sound
        prefs = this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Hint count stored under "hints", or 20 through defaultHints on a first run.
        hints = prefs.getInt("hints", defaultHints);
        // Set hints label
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        // Stored play time, defaulting to 0 when nothing has been saved yet.
        savedPlayTime = prefs.getLong("playCarTimeWrite", 0);
        bestTime = prefs.getLong("carLogosTimeRestrictedBestTimeWrite", 1000000000);

        // MediaPlayer.create prepares the player before returning it and returns null when that
        // fails.
        soundPlayer = MediaPlayer.create(this.getApplicationContext(), R.raw.correct);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

//=====================================================================================================================
// Load brand names, logos and wiki links

        brandNames = new ArrayList();
        logoIds = new ArrayList();
        alphabet = new ArrayList();
        wikiUrls = new ArrayList();

        brandNames.add("BMW");
        brandNames.add("Ferrari");
        brandNames.add("Abarth");
        brandNames.add("Alfa Romeo");
        brandNames.add("Porsche");
        brandNames.add("Audi");
        brandNames.add("Cadillac");
        brandNames.add("Volkswagen");
        brandNames.add("Suzuki");
        brandNames.add("Dacia");
        brandNames.add("Fiat");
        brandNames.add("Citroen");
        brandNames.add("Honda");
        brandNames.add("Jeep");
        brandNames.add("Mercedes");
        brandNames.add("Dodge");
        brandNames.add("Chevrolet");
        brandNames.add("Hyundai");
        brandNames.add("Jaguar");
        brandNames.add("Bentley");
        brandNames.add("Bugatti");
        brandNames.add("Renault");
        brandNames.add("Rolls Royce");
        brandNames.add("GMC");
        brandNames.add("Corvette");
        brandNames.add("Opel");
        brandNames.add("Peugeot");
        brandNames.add("Ford Mustang");
        brandNames.add("Lotus");
        brandNames.add("Maserati");
        brandNames.add("Buick");
        brandNames.add("DS");
        brandNames.add("Ford");
        brandNames.add("Cobra");
        brandNames.add("Lexus");
        brandNames.add("Lada");
        brandNames.add("Mazda");
        brandNames.add("Mclaren");
        brandNames.add("Mazzanti");
        brandNames.add("Land Rover");
        brandNames.add("Lancia");
        brandNames.add("Isuzu");
        brandNames.add("Mitsubishi");
        brandNames.add("Mini");
        brandNames.add("MG");
        brandNames.add("Nissan");
        brandNames.add("Pagani");
        brandNames.add("Saab");
        brandNames.add("Toyota");
        brandNames.add("Tesla");
        brandNames.add("Volvo");
        brandNames.add("Subaru");
        brandNames.add("Tata Motors");
        brandNames.add("Seat");
        brandNames.add("Shelby");
        brandNames.add("Skoda");
        brandNames.add("Rimac");
        brandNames.add("Geely");
        brandNames.add("Gaz");
        brandNames.add("Caterham");
        brandNames.add("Koenigsegg");
        brandNames.add("Kia");
        brandNames.add("Mack");
        brandNames.add("Gumpert");
        brandNames.add("Infiniti");
        brandNames.add("Mercury");
        brandNames.add("Pegaso");
        brandNames.add("Perodua");
        brandNames.add("Proton");
        brandNames.add("Alpina");
        brandNames.add("Ac Cars");
        brandNames.add("Aston Martin");
        brandNames.add("Changan");
        brandNames.add("Fisker");
        brandNames.add("Great Wall");
        brandNames.add("Acura");
        brandNames.add("Aixam");
        brandNames.add("Alpine");
        brandNames.add("Amc");
        brandNames.add("Apollo");
        brandNames.add("Bac");
        brandNames.add("Baojun");
        brandNames.add("Borgward");
        brandNames.add("Brammo");
        brandNames.add("Caparo");
        brandNames.add("Force");
        brandNames.add("Daewoo");
        brandNames.add("Daihatsu");
        brandNames.add("Eagle");
        brandNames.add("Elva");
        brandNames.add("Arash");
        brandNames.add("Ariel");
        brandNames.add("Artega");
        brandNames.add("Ascari");
        brandNames.add("Askam");
        brandNames.add("Axon");
        brandNames.add("Faw");
        brandNames.add("Qardner Douglas");
        brandNames.add("Ginetta");
        brandNames.add("Gonow");
        brandNames.add("Hafei");
        brandNames.add("Haima");
        brandNames.add("Hawtai");
        brandNames.add("Hindustan Motors");
        brandNames.add("Holden");
        brandNames.add("Horch");
        brandNames.add("Ikco");
        brandNames.add("Isdera");
        brandNames.add("Jac");
        brandNames.add("Jba");
        brandNames.add("Jmc");
        brandNames.add("Landwind");
        brandNames.add("Laraki");
        brandNames.add("Lifan");
        brandNames.add("Lister");
        brandNames.add("Luxgen");
        brandNames.add("Mastretta");
        brandNames.add("Maxus");
        brandNames.add("Melkus");
        brandNames.add("Mosler");
        brandNames.add("Noble");
        brandNames.add("Panoz");
        brandNames.add("Plymouth");
        brandNames.add("Pontiac");
        brandNames.add("Radical");
        brandNames.add("Rambler");
        brandNames.add("Rezvani");
        brandNames.add("Roewe");
        brandNames.add("Rossion");
        brandNames.add("Rover");
        brandNames.add("Saipa");
        brandNames.add("Saleen");
        brandNames.add("Saturn");
        brandNames.add("Scion");
        brandNames.add("Smart");
        brandNames.add("Spirra");
        brandNames.add("Spyker");
        brandNames.add("Ssangyong");
        brandNames.add("Ssc");
        brandNames.add("Tauro");
        brandNames.add("Trion");
        brandNames.add("Vauxhall");
        brandNames.add("Vector");
        brandNames.add("Vencer");
        brandNames.add("Venturi");
        brandNames.add("Venucia");
        brandNames.add("Zaz");
        brandNames.add("Zenos");
        brandNames.add("Zenvo");
        brandNames.add("Zotye");

        // Drawable resource ids written as plain integers in brandNames order; they are boxed to
        // Integer here and unboxed again in layoutWord and shuffleBrands.
        logoIds.add(2131755253);
        logoIds.add(2131755464);
        logoIds.add(2131755008);
        logoIds.add(2131755076);
        logoIds.add(2131755781);
        logoIds.add(2131755196);
        logoIds.add(2131755284);
        logoIds.add(2131755992);
        logoIds.add(2131755920);
        logoIds.add(2131755322);
        logoIds.add(2131755466);
        logoIds.add(2131755305);
        logoIds.add(2131755569);
        logoIds.add(2131755640);
        logoIds.add(2131755702);
        logoIds.add(2131755335);
        logoIds.add(2131755299);
        logoIds.add(2131755576);
        logoIds.add(2131755617);
        logoIds.add(2131755250);
        logoIds.add(2131755281);
        logoIds.add(2131755815);
        logoIds.add(2131755820);
        logoIds.add(2131755527);
        logoIds.add(2131755312);
        logoIds.add(2131755757);
        logoIds.add(2131755775);
        logoIds.add(2131755718);
        logoIds.add(2131755677);
        logoIds.add(2131755692);
        logoIds.add(2131755282);
        logoIds.add(2131755339);
        logoIds.add(2131755474);
        logoIds.add(2131755306);
        logoIds.add(2131755668);
        logoIds.add(2131755655);
        logoIds.add(2131755696);
        logoIds.add(2131755699);
        logoIds.add(2131755697);
        logoIds.add(2131755658);
        logoIds.add(2131755657);
        logoIds.add(2131755592);
        logoIds.add(2131755711);
        logoIds.add(2131755709);
        logoIds.add(2131755705);
        logoIds.add(2131755728);
        logoIds.add(2131755765);
        logoIds.add(2131755840);
        logoIds.add(2131755945);
        logoIds.add(2131755940);
        logoIds.add(2131755993);
        logoIds.add(2131755917);
        logoIds.add(2131755933);
        logoIds.add(2131755854);
        logoIds.add(2131755856);
        logoIds.add(2131755863);
        logoIds.add(2131755817);
        logoIds.add(2131755504);
        logoIds.add(2131755502);
        logoIds.add(2131755293);
        logoIds.add(2131755650);
        logoIds.add(2131755646);
        logoIds.add(2131755681);
        logoIds.add(2131755554);
        logoIds.add(2131755586);
        logoIds.add(2131755704);
        logoIds.add(2131755770);
        logoIds.add(2131755772);
        logoIds.add(2131755801);
        logoIds.add(2131755081);
        logoIds.add(2131755009);
        logoIds.add(2131755194);
        logoIds.add(2131755297);
        logoIds.add(2131755470);
        logoIds.add(2131755532);
        logoIds.add(2131755010);
        logoIds.add(2131755074);
        logoIds.add(2131755082);
        logoIds.add(2131755084);
        logoIds.add(2131755114);
        logoIds.add(2131755212);
        logoIds.add(2131755214);
        logoIds.add(2131755257);
        logoIds.add(2131755259);
        logoIds.add(2131755287);
        logoIds.add(2131755473);
        logoIds.add(2131755323);
        logoIds.add(2131755324);
        logoIds.add(2131755358);
        logoIds.add(2131755361);
        logoIds.add(2131755116);
        logoIds.add(2131755142);
        logoIds.add(2131755143);
        logoIds.add(2131755144);
        logoIds.add(2131755193);
        logoIds.add(2131755211);
        logoIds.add(2131755462);
        logoIds.add(2131755501);
        logoIds.add(2131755526);
        logoIds.add(2131755529);
        logoIds.add(2131755555);
        logoIds.add(2131755556);
        logoIds.add(2131755559);
        logoIds.add(2131755564);
        logoIds.add(2131755567);
        logoIds.add(2131755570);
        logoIds.add(2131755583);
        logoIds.add(2131755591);
        logoIds.add(2131755614);
        logoIds.add(2131755638);
        logoIds.add(2131755641);
        logoIds.add(2131755660);
        logoIds.add(2131755661);
        logoIds.add(2131755671);
        logoIds.add(2131755673);
        logoIds.add(2131755680);
        logoIds.add(2131755694);
        logoIds.add(2131755695);
        logoIds.add(2131755701);
        logoIds.add(2131755715);
        logoIds.add(2131755730);
        logoIds.add(2131755768);
        logoIds.add(2131755779);
        logoIds.add(2131755780);
        logoIds.add(2131755804);
        logoIds.add(2131755807);
        logoIds.add(2131755816);
        logoIds.add(2131755818);
        logoIds.add(2131755822);
        logoIds.add(2131755823);
        logoIds.add(2131755842);
        logoIds.add(2131755843);
        logoIds.add(2131755850);
        logoIds.add(2131755853);
        logoIds.add(2131755866);
        logoIds.add(2131755907);
        logoIds.add(2131755910);
        logoIds.add(2131755911);
        logoIds.add(2131755912);
        logoIds.add(2131755935);
        logoIds.add(2131755946);
        logoIds.add(2131755978);
        logoIds.add(2131755979);
        logoIds.add(2131755980);
        logoIds.add(2131755981);
        logoIds.add(2131755982);
        logoIds.add(2131756009);
        logoIds.add(2131756010);
        logoIds.add(2131756011);
        logoIds.add(2131756012);

        wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiUrls.add("https://en.wikipedia.org/wiki/Abarth");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
        wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cadillac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
        wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jeep");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dodge");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bentley");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        wikiUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        wikiUrls.add("https://en.wikipedia.org/wiki/Opel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Mustang");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Buick");
        wikiUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cobra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazda");
        wikiUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lancia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mini");
        wikiUrls.add("https://en.wikipedia.org/wiki/MG_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/SEAT");
        wikiUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        wikiUrls.add("https://en.wikipedia.org/wiki/\u0160koda_Auto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        wikiUrls.add("https://en.wikipedia.org/wiki/Geely");
        wikiUrls.add("https://en.wikipedia.org/wiki/GAZ");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Koenigsegg");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Infiniti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pegaso");
        wikiUrls.add("https://en.wikipedia.org/wiki/Perodua");
        wikiUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alpina");
        wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Martin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Acura");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aixam");
        wikiUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        wikiUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        wikiUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Baojun");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borgward");
        wikiUrls.add("https://en.wikipedia.org/wiki/Brammo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        wikiUrls.add("https://en.wikipedia.org/wiki/Force_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daihatsu");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/FAW_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gonow");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hafei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hawtai");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Holden");
        wikiUrls.add("https://en.wikipedia.org/wiki/Horch");
        wikiUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Isdera");
        wikiUrls.add("https://en.wikipedia.org/wiki/JAC_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/JBA_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Landwind");
        wikiUrls.add("https://en.wikipedia.org/wiki/Laraki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lifan_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Luxgen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mastretta");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maxus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Melkus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panoz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pontiac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        wikiUrls.add("https://en.wikipedia.org/wiki/Roewe");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/SAIPA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saleen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        wikiUrls.add("https://en.wikipedia.org/wiki/SSC_North_America");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vector_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vencer");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Venucia");
        wikiUrls.add("https://en.wikipedia.org/wiki/ZAZ");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        wikiUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto");

        // One set of swaps shuffles all three lists, and it runs before any code reads index 0, so
        // the first brand shown is random.
        shuffleBrands();

//=====================================================================================================================
// Load letter Lists

        alphabet.add("A");
        // The list must hold exactly these 26 letters, because shuffleLetters picks filler with
        // random.nextInt(26) and would miss letters or fail on a different count.
        alphabet.add("B");
        alphabet.add("C");
        alphabet.add("D");
        alphabet.add("E");
        alphabet.add("F");
        alphabet.add("G");
        alphabet.add("H");
        alphabet.add("I");
        alphabet.add("J");
        alphabet.add("K");
        alphabet.add("L");
        alphabet.add("M");
        alphabet.add("N");
        alphabet.add("O");
        alphabet.add("P");
        alphabet.add("Q");
        alphabet.add("R");
        alphabet.add("S");
        alphabet.add("T");
        alphabet.add("U");
        alphabet.add("V");
        alphabet.add("W");
        alphabet.add("X");
        alphabet.add("Y");
        alphabet.add("Z");

        // Show progress
        StringBuilder progressMessage = new StringBuilder();
        // StringFormatter receives currentIndex, 1 and " / " to start the progress text in
        // progressMessage.
        StringFormatter.appendSum(currentIndex, 1, " / ", progressMessage);
        // The helper gets the brand list and the partial message for progressText and returns the
        // Random kept in random; shuffleLetters needs that Random, so this call must stay before
        // it.
        random = ViewUtils.showSizeAndCreateRandom(brandNames, progressMessage, progressText);

//=====================================================================================================================
// Start data imports and initiate board

        shuffleLetters();
        layoutWord();

//=====================================================================================================================
// On click listeners

        answerSlot1.setOnClickListener(new CarLogosTimeClickListener(this, 10));

        // Each view gets a listener object holding this activity and an int code, and the action
        // for a code is decided inside the listener class. Within CarLogosTimeClickListener every
        // code from 0 to 29 is used once, so a new view on this class should take an unused code.
        answerSlot2.setOnClickListener(new CarLogosTimeClickListener(this, 21));

        // Within CarLogosClickListener every code from 0 to 25 is used once across slots 3 to 9,
        // pickers 8 to 21 and the five toolbar views; the picker codes skip 2 and 13, which slots
        // 3 and 4 hold.
        answerSlot3.setOnClickListener(new CarLogosClickListener(this, 2));

        answerSlot4.setOnClickListener(new CarLogosClickListener(this, 13));

        answerSlot5.setOnClickListener(new CarLogosClickListener(this, 21));

        answerSlot6.setOnClickListener(new CarLogosClickListener(this, 22));

        answerSlot7.setOnClickListener(new CarLogosClickListener(this, 23));

        answerSlot8.setOnClickListener(new CarLogosClickListener(this, 24));

        answerSlot9.setOnClickListener(new CarLogosClickListener(this, 25));

        answerSlot10.setOnClickListener(new CarLogosTimeClickListener(this, 0));

        answerSlot11.setOnClickListener(new CarLogosTimeClickListener(this, 1));

        answerSlot12.setOnClickListener(new CarLogosTimeClickListener(this, 2));

        answerSlot13.setOnClickListener(new CarLogosTimeClickListener(this, 3));

        answerSlot14.setOnClickListener(new CarLogosTimeClickListener(this, 4));

        answerSlot15.setOnClickListener(new CarLogosTimeClickListener(this, 5));

        answerSlot16.setOnClickListener(new CarLogosTimeClickListener(this, 6));

        answerSlot17.setOnClickListener(new CarLogosTimeClickListener(this, 7));

        answerSlot18.setOnClickListener(new CarLogosTimeClickListener(this, 8));

        answerSlot19.setOnClickListener(new CarLogosTimeClickListener(this, 9));

        answerSlot20.setOnClickListener(new CarLogosTimeClickListener(this, 11));

        answerSlot21.setOnClickListener(new CarLogosTimeClickListener(this, 12));

        answerSlot22.setOnClickListener(new CarLogosTimeClickListener(this, 13));

        answerSlot23.setOnClickListener(new CarLogosTimeClickListener(this, 14));

        answerSlot24.setOnClickListener(new CarLogosTimeClickListener(this, 15));

        answerSlot25.setOnClickListener(new CarLogosTimeClickListener(this, 16));

        answerSlot26.setOnClickListener(new CarLogosTimeClickListener(this, 17));

        answerSlot27.setOnClickListener(new CarLogosTimeClickListener(this, 18));

        answerSlot28.setOnClickListener(new CarLogosTimeClickListener(this, 19));

        answerSlot29.setOnClickListener(new CarLogosTimeClickListener(this, 20));

        answerSlot30.setOnClickListener(new CarLogosTimeClickListener(this, 22));

        letterButton1.setOnClickListener(new CarLogosTimeClickListener(this, 23));

        letterButton2.setOnClickListener(new CarLogosTimeClickListener(this, 24));

        letterButton3.setOnClickListener(new CarLogosTimeClickListener(this, 25));

        letterButton4.setOnClickListener(new CarLogosTimeClickListener(this, 26));

        letterButton5.setOnClickListener(new CarLogosTimeClickListener(this, 27));

        letterButton6.setOnClickListener(new CarLogosTimeClickListener(this, 28));

        letterButton7.setOnClickListener(new CarLogosTimeClickListener(this, 29));

        letterButton8.setOnClickListener(new CarLogosClickListener(this, 0));

        letterButton9.setOnClickListener(new CarLogosClickListener(this, 1));

        letterButton10.setOnClickListener(new CarLogosClickListener(this, 3));

        letterButton11.setOnClickListener(new CarLogosClickListener(this, 4));

        letterButton12.setOnClickListener(new CarLogosClickListener(this, 5));

        letterButton13.setOnClickListener(new CarLogosClickListener(this, 6));

        letterButton14.setOnClickListener(new CarLogosClickListener(this, 7));

        letterButton15.setOnClickListener(new CarLogosClickListener(this, 8));

        letterButton16.setOnClickListener(new CarLogosClickListener(this, 9));

        letterButton17.setOnClickListener(new CarLogosClickListener(this, 10));

        letterButton18.setOnClickListener(new CarLogosClickListener(this, 11));

        letterButton19.setOnClickListener(new CarLogosClickListener(this, 12));

        letterButton20.setOnClickListener(new CarLogosClickListener(this, 14));

        letterButton21.setOnClickListener(new CarLogosClickListener(this, 15));

        hintsView.setOnClickListener(new CarLogosClickListener(this, 16));

        restartIcon.setOnClickListener(new CarLogosClickListener(this, 18));

        settingsIcon.setOnClickListener(new CarLogosClickListener(this, 17));

        giveUpIcon.setOnClickListener(new CarLogosClickListener(this, 19));

        assistantIcon.setOnClickListener(new CarLogosClickListener(this, 20));

//=====================================================================================================================
// Connectivity filter (registered without a receiver)

        IntentFilter networkFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, networkFilter);

//=====================================================================================================================
// Start Clock

        startTime = System.currentTimeMillis();

//=====================================================================================================================
// Ads Initialization

        if (prefs.getBoolean("showAds", true)) {

            // The banner and interstitial are skipped when "showAds" is stored as false, while the
            // rewarded ad below loads either way.
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
//=====================================================================================================================
// Start the Chronometer

        elapsedClock.setBase(SystemClock.elapsedRealtime() - timeLimit);
        // Countdown with code 0; its reference is kept so onDestroy can cancel it.
        startTimer = new CarLogosCountdown(this, 0).start();

    }

    // For back button
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        // Stop returning to home screen, show notification to user instead
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            // Back is consumed by returning true, so the activity does not finish directly.
            // Leaving goes through this dialog, whose yes button uses CarLogoDialogClickListener
            // code 0; no only dismisses it.
            AlertBuilder homeDialog = new AlertBuilder(this);
            AlertParams homeParams = homeDialog.params;
            // Set icon
            homeParams.iconId = 2131755996;
            // Set title
            homeDialog.setTitle(R.string.home);
            // Set dialog message
            homeParams.message = getString(R.string.leave_region);

            // Set negative button click listener
            homeDialog.setNegativeButton(R.string.no, null);
            // Set positive button click listener
            homeDialog.setPositiveButton(R.string.yes, new CarLogoDialogClickListener(this, 0));
            // Show
            homeDialog.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // This method is called when user leaves the app
    @Override
    public final void onPause() {
        // Neither countdown nor the chronometer is paused or cancelled here; only the superclass
        // runs.
        super.onPause();

    }

    // This method is called when app comes from inactive state
    @Override
    public final void onResume() {
        // Hints are read again on every resume, including the first one right after onCreate, so
        // the label shows the stored count rather than any unsaved change to the field.
        super.onResume();
        // Update hints in label
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);

    }

    // Releases the ads and unregisters the receiver
    @Override
    public final void onDestroy()
    {
        // Destroy the banner ad
        if (bannerAd != null)
        {
            // Ads are destroyed first, and only those that were created.
            bannerAd.destroy();
        }

        // Destroy interstitial ad
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }

        // Destroy rewarded ad
        if (rewardedAd != null)
        {
            rewardedAd.destroy();
            // Clearing the reference means a second pass through this code skips the rewarded ad.
            rewardedAd = null;
        }

        // Any exception from unregisterReceiver is caught and printed, so the timer cancels and
        // the player release below still run.
        try
        {
            unregisterReceiver(null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Cancelling both countdowns stops their callbacks from running against a destroyed
        // activity; only the latest transition countdown is reachable through its field.
        if (startTimer != null)
        {
            startTimer.cancel();
        }
        if (transitionTimer != null)
        {
            transitionTimer.cancel();
        }

        if (soundPlayer != null)
        {
            // Setting the player to null after release matters because checkAnswer tests
            // soundPlayer for null before calling start().
            soundPlayer.release();
            soundPlayer = null;
        }

        // The superclass is destroyed last, after this class has released everything it owns.
        super.onDestroy();
    }

//=====================================================================================================================
// This method loads the banner ad

    public final void loadBannerAd()
    {
        // Creates the banner for its ad unit id, sizes it to full width and the adaptive banner
        // height, adds it to banner_container and starts loading with auto-refresh. It runs only
        // from onCreate when ads are on, and each call would add another view to the container.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // getAdaptiveSize gives the banner height in dp for this screen; dpToPx converts it
        // because layout sizes are in pixels.
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, (MaxAdFormat.BANNER.getAdaptiveSize(this)).getHeight()), bannerAd);

        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);

        // AdViewListener3 is given only the code 3, not this activity.
        bannerAd.setListener(new AdViewListener3(3));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

//=====================================================================================================================
// This method loads the interstitial ad

    public final void loadInterstitialAd()
    {
        // Created and loaded once from onCreate when ads are on; QuizAdListener receives this
        // activity and code 3.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 3));
        interstitialAd.loadAd();

    }

//=====================================================================================================================
// This method loads the rewarded ad

    public final void loadRewardedAd()
    {
        // Rewarded ads come from MaxRewardedAd.getInstance rather than a constructor; the listener
        // receives this activity and code 3, and loading starts at once.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 3));

        if (rewardedAd != null)
        {
            rewardedAd.loadAd();
        }
    }

//=====================================================================================================================
// This method lays out the answer slots for the current brand

    public final void layoutWord()
    {
        // Shows the logo at currentIndex, splits the name on single spaces, and for each word
        // hides slots at both ends of its ten-slot row so the word sits near the middle. It sets
        // the three row starts, slotLimit and finally currentSlot, which advanceSlot, pickLetter
        // and checkAnswer all read, so it must run again for every new brand.
        logoImage.setImageResource((Integer) logoIds.get(currentIndex));

        String word = (String) brandNames.get(currentIndex);

        // Count words
        String[] splitWord = word.split(" ");

        // Split string into words and get their length
        firstWordLength = splitWord[0].length();
        // The second and third lengths are reset to 0 for each brand, so a one-word name keeps
        // rows two and three out of advanceSlot and checkAnswer; only the first three words are
        // ever measured.
        secondWordLength = 0;
        thirdWordLength = 0;

        // Zero-size parameters used to hide unused slots
        LinearLayout.LayoutParams hideParams = new LinearLayout.LayoutParams(0, 0);
        // A 0 by 0 size with no margins makes a hidden slot take no room, so the remaining slots
        // close up instead of leaving gaps.
        hideParams.setMargins(0,0,0,0);

        // If there are two words
        if (splitWord.length == 2)
        {
            // split(" ") splits on each single space, so "A B" gives two words; two spaces in a
            // row would give an empty word of length 0.
            secondWordLength = splitWord[1].length();
        }else if (splitWord.length == 3)    //If there are 3 words
        {
            secondWordLength = splitWord[1].length();
            thirdWordLength = splitWord[2].length();
        }

        firstRowStart = 1; // Must reset it here for next brands
        slotLimit = firstRowStart;
        // Slots are hidden from both ends, with one extra on the right when the length is odd:
        // length 5 hides 1, 2, 8, 9 and 10 and starts at 3, leaving 3 to 7 for five letters.
        // Lengths of 10 or more hide nothing and start at 1.
        if (firstWordLength < 10) {
            if (firstWordLength == 9) {
                firstRowStart = 1;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot10.requestLayout();
            } else if (firstWordLength == 8) {
                firstRowStart = 2;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 7) {
                firstRowStart = 2;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot9.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 6) {
                firstRowStart = 3;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot9.setLayoutParams(hideParams);
                answerSlot2.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 5) {
                firstRowStart = 3;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot9.setLayoutParams(hideParams);
                answerSlot8.setLayoutParams(hideParams);
                answerSlot2.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 4) {
                firstRowStart = 4;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot9.setLayoutParams(hideParams);
                answerSlot8.setLayoutParams(hideParams);
                answerSlot3.setLayoutParams(hideParams);
                answerSlot2.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 3) {
                firstRowStart = 4;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot9.setLayoutParams(hideParams);
                answerSlot8.setLayoutParams(hideParams);
                answerSlot7.setLayoutParams(hideParams);
                answerSlot3.setLayoutParams(hideParams);
                answerSlot2.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            } else if (firstWordLength == 2) {
                firstRowStart = 5;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot9.setLayoutParams(hideParams);
                answerSlot8.setLayoutParams(hideParams);
                answerSlot7.setLayoutParams(hideParams);
                answerSlot4.setLayoutParams(hideParams);
                answerSlot3.setLayoutParams(hideParams);
                answerSlot2.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            } else {
                // This branch covers length 1, and 0 for an empty word: only slot 5 stays visible.
                firstRowStart = 5;
                answerSlot10.setLayoutParams(hideParams);
                answerSlot9.setLayoutParams(hideParams);
                answerSlot8.setLayoutParams(hideParams);
                answerSlot7.setLayoutParams(hideParams);
                answerSlot6.setLayoutParams(hideParams);
                answerSlot4.setLayoutParams(hideParams);
                answerSlot3.setLayoutParams(hideParams);
                answerSlot2.setLayoutParams(hideParams);
                answerSlot1.setLayoutParams(hideParams);
                answerSlot1.requestLayout();
            }
        }
        // Example: a 6-letter first word starts at 3 and gives 3 + 6 - 1 = 8, the last visible
        // slot of row one.
        slotLimit = firstRowStart + firstWordLength - 1;

        secondRowStart = 1; // Must reset it here for next brands
        // The second row repeats the first row's pattern on slots 11 to 20, with secondRowStart
        // kept relative to its row.
        if (secondWordLength > 0)   // If there is a second word
        {
            if (secondWordLength < 10)
            {
                if (secondWordLength == 9)
                {
                    secondRowStart = 1;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot20.requestLayout();
                } else if (secondWordLength == 8){
                    secondRowStart = 2;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }else if (secondWordLength == 7){
                    secondRowStart = 2;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot19.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }else if (secondWordLength == 6){
                    secondRowStart = 3;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot19.setLayoutParams(hideParams);
                    answerSlot12.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }else if (secondWordLength == 5){
                    secondRowStart = 3;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot19.setLayoutParams(hideParams);
                    answerSlot18.setLayoutParams(hideParams);
                    answerSlot12.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }else if (secondWordLength == 4){
                    secondRowStart = 4;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot19.setLayoutParams(hideParams);
                    answerSlot18.setLayoutParams(hideParams);
                    answerSlot13.setLayoutParams(hideParams);
                    answerSlot12.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }else if (secondWordLength == 3){
                    secondRowStart = 4;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot19.setLayoutParams(hideParams);
                    answerSlot18.setLayoutParams(hideParams);
                    answerSlot17.setLayoutParams(hideParams);
                    answerSlot13.setLayoutParams(hideParams);
                    answerSlot12.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }else if (secondWordLength == 2){
                    secondRowStart = 5;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot19.setLayoutParams(hideParams);
                    answerSlot18.setLayoutParams(hideParams);
                    answerSlot17.setLayoutParams(hideParams);
                    answerSlot14.setLayoutParams(hideParams);
                    answerSlot13.setLayoutParams(hideParams);
                    answerSlot12.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }else{
                    secondRowStart = 5;
                    answerSlot20.setLayoutParams(hideParams);
                    answerSlot19.setLayoutParams(hideParams);
                    answerSlot18.setLayoutParams(hideParams);
                    answerSlot17.setLayoutParams(hideParams);
                    answerSlot16.setLayoutParams(hideParams);
                    answerSlot14.setLayoutParams(hideParams);
                    answerSlot13.setLayoutParams(hideParams);
                    answerSlot12.setLayoutParams(hideParams);
                    answerSlot11.setLayoutParams(hideParams);
                    answerSlot11.requestLayout();
                }

            }

            // Adding 10 turns the row-relative start into a slot number: a 4-letter second word
            // starts at 4 and gives 4 + 10 + 4 - 1 = 17, and row two then shows slots 14 to 17.
            slotLimit = secondRowStart + 10 + secondWordLength - 1;
        } else {
            // Only visibility changes here; checkAnswer ignores this row because secondWordLength
            // is 0.
            secondRowLayout.setVisibility(View.INVISIBLE);
        }

        thirdRowStart = 1; // Must reset it here for next brands
        // The third row follows the same pattern on slots 21 to 30.
        if (thirdWordLength > 0)   // If there is a third word
        {
            if (thirdWordLength < 10)
            {
                if (thirdWordLength == 9)
                {
                    thirdRowStart = 1;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot30.requestLayout();
                } else if (thirdWordLength == 8){
                    thirdRowStart = 2;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }else if (thirdWordLength == 7){
                    thirdRowStart = 2;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot29.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }else if (thirdWordLength == 6){
                    thirdRowStart = 3;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot29.setLayoutParams(hideParams);
                    answerSlot22.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }else if (thirdWordLength == 5){
                    thirdRowStart = 3;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot29.setLayoutParams(hideParams);
                    answerSlot28.setLayoutParams(hideParams);
                    answerSlot22.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }else if (thirdWordLength == 4){
                    thirdRowStart = 4;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot29.setLayoutParams(hideParams);
                    answerSlot28.setLayoutParams(hideParams);
                    answerSlot23.setLayoutParams(hideParams);
                    answerSlot22.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }else if (thirdWordLength == 3){
                    thirdRowStart = 4;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot29.setLayoutParams(hideParams);
                    answerSlot28.setLayoutParams(hideParams);
                    answerSlot27.setLayoutParams(hideParams);
                    answerSlot23.setLayoutParams(hideParams);
                    answerSlot22.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }else if (thirdWordLength == 2){
                    thirdRowStart = 5;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot29.setLayoutParams(hideParams);
                    answerSlot28.setLayoutParams(hideParams);
                    answerSlot27.setLayoutParams(hideParams);
                    answerSlot24.setLayoutParams(hideParams);
                    answerSlot23.setLayoutParams(hideParams);
                    answerSlot22.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }else{
                    thirdRowStart = 5;
                    answerSlot30.setLayoutParams(hideParams);
                    answerSlot29.setLayoutParams(hideParams);
                    answerSlot28.setLayoutParams(hideParams);
                    answerSlot27.setLayoutParams(hideParams);
                    answerSlot26.setLayoutParams(hideParams);
                    answerSlot24.setLayoutParams(hideParams);
                    answerSlot23.setLayoutParams(hideParams);
                    answerSlot22.setLayoutParams(hideParams);
                    answerSlot21.setLayoutParams(hideParams);
                    answerSlot21.requestLayout();
                }

            }
            // With a third word slotLimit moves into row three: a 3-letter third word starts at 4
            // and gives 4 + 20 + 3 - 1 = 26, the row then showing slots 24 to 26.
            slotLimit = thirdRowStart + 20 + thirdWordLength - 1;
        } else {
            thirdRowLayout.setVisibility(View.INVISIBLE);
        }

        // Typing always starts at the first visible slot of row one.
        currentSlot = firstRowStart; // First text field

    }

//=====================================================================================================================
// Clear answer slot

    public static void clearAnswerSlot(PlayCarLogosTimeRestricted_2 activity, int whatSlot) {
        // Makes the tapped slot the write target, empties it, gives its picker back, then repaints
        // every slot with the selected drawable and marks the tapped slot with round_button. The
        // next pickLetter writes here, and advanceSlot then passes over slots that are still
        // filled. A number outside 1 to 30 sets currentSlot but changes no slot and marks none.
        activity.currentSlot = whatSlot;

        if (activity.currentSlot == 1) {
            activity.answerSlot1.setText("");
            // pickedLetterN still holds the picker that filled this slot, and that button is shown
            // again before the value is reset to 0. A value of 0 matches no button, so only
            // needsRefresh and the recheck take effect.
            activity.showLetterButton(activity.pickedLetter1);
            activity.pickedLetter1 = 0;

        } else if (activity.currentSlot == 2) {
            activity.answerSlot2.setText("");
            activity.showLetterButton(activity.pickedLetter2);
            activity.pickedLetter2 = 0;

        } else if (activity.currentSlot == 3) {
            activity.answerSlot3.setText("");
            activity.showLetterButton(activity.pickedLetter3);
            activity.pickedLetter3 = 0;

        } else if (activity.currentSlot == 4) {
            activity.answerSlot4.setText("");
            activity.showLetterButton(activity.pickedLetter4);
            activity.pickedLetter4 = 0;

        } else if (activity.currentSlot == 5) {
            activity.answerSlot5.setText("");
            activity.showLetterButton(activity.pickedLetter5);
            activity.pickedLetter5 = 0;

        } else if (activity.currentSlot == 6) {
            activity.answerSlot6.setText("");
            activity.showLetterButton(activity.pickedLetter6);
            activity.pickedLetter6 = 0;

        } else if (activity.currentSlot == 7) {
            activity.answerSlot7.setText("");
            activity.showLetterButton(activity.pickedLetter7);
            activity.pickedLetter7 = 0;

        } else if (activity.currentSlot == 8) {
            activity.answerSlot8.setText("");
            activity.showLetterButton(activity.pickedLetter8);
            activity.pickedLetter8 = 0;

        } else if (activity.currentSlot == 9) {
            activity.answerSlot9.setText("");
            activity.showLetterButton(activity.pickedLetter9);
            activity.pickedLetter9 = 0;

        } else if (activity.currentSlot == 10) {
            activity.answerSlot10.setText("");
            activity.showLetterButton(activity.pickedLetter10);
            activity.pickedLetter10 = 0;

        } else if (activity.currentSlot == 11) {
            activity.answerSlot11.setText("");
            activity.showLetterButton(activity.pickedLetter11);
            activity.pickedLetter11 = 0;

        } else if (activity.currentSlot == 12) {
            activity.answerSlot12.setText("");
            activity.showLetterButton(activity.pickedLetter12);
            activity.pickedLetter12 = 0;

        } else if (activity.currentSlot == 13) {
            activity.answerSlot13.setText("");
            activity.showLetterButton(activity.pickedLetter13);
            activity.pickedLetter13 = 0;

        } else if (activity.currentSlot == 14) {
            activity.answerSlot14.setText("");
            activity.showLetterButton(activity.pickedLetter14);
            activity.pickedLetter14 = 0;

        } else if (activity.currentSlot == 15) {
            activity.answerSlot15.setText("");
            activity.showLetterButton(activity.pickedLetter15);
            activity.pickedLetter15 = 0;

        } else if (activity.currentSlot == 16) {
            activity.answerSlot16.setText("");
            activity.showLetterButton(activity.pickedLetter16);
            activity.pickedLetter16 = 0;

        } else if (activity.currentSlot == 17) {
            activity.answerSlot17.setText("");
            activity.showLetterButton(activity.pickedLetter17);
            activity.pickedLetter17 = 0;

        } else if (activity.currentSlot == 18) {
            activity.answerSlot18.setText("");
            activity.showLetterButton(activity.pickedLetter18);
            activity.pickedLetter18 = 0;

        } else if (activity.currentSlot == 19) {
            activity.answerSlot19.setText("");
            activity.showLetterButton(activity.pickedLetter19);
            activity.pickedLetter19 = 0;

        } else if (activity.currentSlot == 20) {
            activity.answerSlot20.setText("");
            activity.showLetterButton(activity.pickedLetter20);
            activity.pickedLetter20 = 0;

        } else if (activity.currentSlot == 21) {
            activity.answerSlot21.setText("");
            activity.showLetterButton(activity.pickedLetter21);
            activity.pickedLetter21 = 0;

        } else if (activity.currentSlot == 22) {
            activity.answerSlot22.setText("");
            activity.showLetterButton(activity.pickedLetter22);
            activity.pickedLetter22 = 0;

        } else if (activity.currentSlot == 23) {
            activity.answerSlot23.setText("");
            activity.showLetterButton(activity.pickedLetter23);
            activity.pickedLetter23 = 0;

        } else if (activity.currentSlot == 24) {
            activity.answerSlot24.setText("");
            activity.showLetterButton(activity.pickedLetter24);
            activity.pickedLetter24 = 0;

        } else if (activity.currentSlot == 25) {
            activity.answerSlot25.setText("");
            activity.showLetterButton(activity.pickedLetter25);
            activity.pickedLetter25 = 0;

        } else if (activity.currentSlot == 26) {
            activity.answerSlot26.setText("");
            activity.showLetterButton(activity.pickedLetter26);
            activity.pickedLetter26 = 0;

        } else if (activity.currentSlot == 27) {
            activity.answerSlot27.setText("");
            activity.showLetterButton(activity.pickedLetter27);
            activity.pickedLetter27 = 0;

        } else if (activity.currentSlot == 28) {
            activity.answerSlot28.setText("");
            activity.showLetterButton(activity.pickedLetter28);
            activity.pickedLetter28 = 0;

        } else if (activity.currentSlot == 29) {
            activity.answerSlot29.setText("");
            activity.showLetterButton(activity.pickedLetter29);
            activity.pickedLetter29 = 0;

        } else if (activity.currentSlot == 30) {
            activity.answerSlot30.setText("");
            activity.showLetterButton(activity.pickedLetter30);
            activity.pickedLetter30 = 0;
        }

        // showLetterButton has already run checkAnswer; after a full wrong answer every slot still
        // wears round_for_wrong_answer, and this repaint returns them all to the selected look
        // before the cleared slot is marked.
        activity.applyTheme(R.drawable.round_selected_button);

        // The cleared slot alone gets round_button so it stands out as the next write target until
        // advanceSlot repaints after the next pick.
        if (activity.currentSlot == 1)
        {
            activity.answerSlot1.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));
        }
        else if (activity.currentSlot == 2) {
            activity.answerSlot2.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 3) {
            activity.answerSlot3.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 4) {
            activity.answerSlot4.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 5) {
            activity.answerSlot5.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 6) {
            activity.answerSlot6.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 7) {
            activity.answerSlot7.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 8) {
            activity.answerSlot8.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 9) {
            activity.answerSlot9.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 10) {
            activity.answerSlot10.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 11) {
            activity.answerSlot11.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 12) {
            activity.answerSlot12.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 13) {
            activity.answerSlot13.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 14) {
            activity.answerSlot14.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 15) {
            activity.answerSlot15.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 16) {
            activity.answerSlot16.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 17) {
            activity.answerSlot17.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 18) {
            activity.answerSlot18.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 19) {
            activity.answerSlot19.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 20) {
            activity.answerSlot20.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 21) {
            activity.answerSlot21.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 22) {
            activity.answerSlot22.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 23) {
            activity.answerSlot23.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 24) {
            activity.answerSlot24.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 25) {
            activity.answerSlot25.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 26) {
            activity.answerSlot26.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 27) {
            activity.answerSlot27.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 28) {
            activity.answerSlot28.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 29) {
            activity.answerSlot29.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        } else if (activity.currentSlot == 30) {
            activity.answerSlot30.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.round_button, null));

        }
    }

//=====================================================================================================================
// This method applies the given background to all answer slots

        public final void applyTheme(int selectedButton)
        {
            // Sets one drawable on all 30 slots, hidden ones included; slots 1 and 25 are set
            // directly and the other 28 through QuizBindings with the same drawable id.
            answerSlot1.setBackground(ResourcesCompat.getDrawable(getResources(), selectedButton, null));
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot2);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot3);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot4);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot5);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot6);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot7);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot8);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot9);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot10);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot11);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot12);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot13);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot14);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot15);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot16);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot17);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot18);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot19);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot20);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot21);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot22);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot23);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot24);
            answerSlot25.setBackground(ResourcesCompat.getDrawable(getResources(), selectedButton, null));
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot26);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot27);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot28);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot29);
            QuizBindings.setCarTimeRestrictedBackground(this, selectedButton, null, answerSlot30);

        }

//=====================================================================================================================
// This method advances to next field

    public final void advanceSlot(boolean recallMethod)
    {
        // Moves currentSlot to the next slot to write, jumping from the end of one word to the
        // start of the next row; with recallMethod true it keeps stepping while the landing slot
        // already holds text. Only the innermost step calls checkAnswer. Each step adds 1 and no
        // number past 30 counts as filled, so the recursion stops within 30 steps.
        if (needsRefresh)
        {
            // The flag is cleared before repainting so deeper recursive steps do not repaint
            // again.
            needsRefresh = false;
            applyTheme(R.drawable.round_selected_button);

        }

        currentSlot += 1;
        // Example: a 5-letter first word starting at 3 fills 3 to 7; after 7 currentSlot is 8, 8 -
        // 3 = 5 is not below 5, and 8 is below secondRowStart + 10, so with a 6-letter second word
        // it jumps to 13. Without a second word it stays at 8, past slotLimit, and pickLetter then
        // ignores picks.
        if (currentSlot - firstRowStart >= firstWordLength && currentSlot < (secondRowStart + 10))
        {
                if (secondWordLength > 0) {
                    currentSlot = secondRowStart + 10;

                }
        }

        // The same test at the end of row two: start 3 and a 6-letter word fill 13 to 18; at 19,
        // 19 - 3 = 16 reaches 6 + 10, so a third word moves the slot to thirdRowStart + 20.
        if (currentSlot - secondRowStart >= (secondWordLength + 10) && currentSlot < (thirdRowStart + 20))
        {
            if (thirdWordLength > 0) {
                currentSlot = thirdRowStart + 20;

            }
        }

        // Skip slots that are already filled
                if(((currentSlot == 1 && !ViewHelpers.isButtonText(answerSlot1, "")) ||
                (currentSlot == 2 && !ViewHelpers.isButtonText(answerSlot2, "")) ||
                (currentSlot == 3 && !ViewHelpers.isButtonText(answerSlot3, "")) ||
                (currentSlot == 4 && !ViewHelpers.isButtonText(answerSlot4, "")) ||
                (currentSlot == 5 && !ViewHelpers.isButtonText(answerSlot5, "")) ||
                (currentSlot == 6 && !ViewHelpers.isButtonText(answerSlot6, "")) ||
                (currentSlot == 7 && !ViewHelpers.isButtonText(answerSlot7, ""))||
                (currentSlot == 8 && !ViewHelpers.isButtonText(answerSlot8, "")) ||
                (currentSlot == 9 && !ViewHelpers.isButtonText(answerSlot9, "")) ||
                (currentSlot == 10 && !ViewHelpers.isButtonText(answerSlot10, ""))||
                (currentSlot == 11 && !ViewHelpers.isButtonText(answerSlot11, "")) ||
                (currentSlot == 12 && !ViewHelpers.isButtonText(answerSlot12, ""))||
                (currentSlot == 13 && !ViewHelpers.isButtonText(answerSlot13, "")) ||
                (currentSlot == 14 && !ViewHelpers.isButtonText(answerSlot14, "")) ||
                (currentSlot == 15 && !ViewHelpers.isButtonText(answerSlot15, "")) ||
                (currentSlot == 16 && !ViewHelpers.isButtonText(answerSlot16, "")) ||
                (currentSlot == 17 && !ViewHelpers.isButtonText(answerSlot17, "")) ||
                (currentSlot == 18 && !ViewHelpers.isButtonText(answerSlot18, "")) ||
                (currentSlot == 19 && !ViewHelpers.isButtonText(answerSlot19, "")) ||
                (currentSlot == 20 && !ViewHelpers.isButtonText(answerSlot20, "")) ||
                (currentSlot == 21 && !ViewHelpers.isButtonText(answerSlot21, "")) ||
                (currentSlot == 22 && !ViewHelpers.isButtonText(answerSlot22, "")) ||
                (currentSlot == 23 && !ViewHelpers.isButtonText(answerSlot23, "")) ||
                (currentSlot == 24 && !ViewHelpers.isButtonText(answerSlot24, "")) ||
                (currentSlot == 25 && !ViewHelpers.isButtonText(answerSlot25, "")) ||
                (currentSlot == 26 && !ViewHelpers.isButtonText(answerSlot26, "")) ||
                (currentSlot == 27 && !ViewHelpers.isButtonText(answerSlot27, "")) ||
                (currentSlot == 28 && !ViewHelpers.isButtonText(answerSlot28, "")) ||
                (currentSlot == 29 && !ViewHelpers.isButtonText(answerSlot29, "")) ||
                (currentSlot == 30 && !ViewHelpers.isButtonText(answerSlot30, ""))
        )  && recallMethod)
        {
            // Filled slots are passed over: if the user cleared slot 3 while 4 to 6 still hold
            // letters, a pick into 3 lands here at 4, then 5 and 6, and stops at 7 if it is empty.
            advanceSlot(true);
        }else
        {
            // checkAnswer tests lengths first, so for an incomplete answer this only rebuilds
            // typedText.
            checkAnswer();
        }
    }

//=====================================================================================================================
// This methods handles letter showing

    public final void showLetterButton(int letter) {
        // Shows picker letter, 1 to 21, flags needsRefresh and rechecks the answer; 0 or any other
        // number shows nothing but still sets the flag and runs checkAnswer.
        needsRefresh = true;
        if (letter == 1) {
            letterButton1.setVisibility(View.VISIBLE);
        } else if (letter == 2) {
            letterButton2.setVisibility(View.VISIBLE);
        } else if (letter == 3) {
            letterButton3.setVisibility(View.VISIBLE);
        } else if (letter == 4) {
            letterButton4.setVisibility(View.VISIBLE);
        } else if (letter == 5) {
            letterButton5.setVisibility(View.VISIBLE);
        } else if (letter == 6) {
            letterButton6.setVisibility(View.VISIBLE);
        } else if (letter == 7) {
            letterButton7.setVisibility(View.VISIBLE);
        } else if (letter == 8) {
            letterButton8.setVisibility(View.VISIBLE);
        } else if (letter == 9) {
            letterButton9.setVisibility(View.VISIBLE);
        } else if (letter == 10) {
            letterButton10.setVisibility(View.VISIBLE);
        } else if (letter == 11) {
            letterButton11.setVisibility(View.VISIBLE);
        } else if (letter == 12) {
            letterButton12.setVisibility(View.VISIBLE);
        } else if (letter == 13) {
            letterButton13.setVisibility(View.VISIBLE);
        } else if (letter == 14) {
            letterButton14.setVisibility(View.VISIBLE);
        } else if (letter == 15) {
            letterButton15.setVisibility(View.VISIBLE);
        } else if (letter == 16) {
            letterButton16.setVisibility(View.VISIBLE);
        } else if (letter == 17) {
            letterButton17.setVisibility(View.VISIBLE);
        } else if (letter == 18) {
            letterButton18.setVisibility(View.VISIBLE);
        } else if (letter == 19) {
            letterButton19.setVisibility(View.VISIBLE);
        } else if (letter == 20) {
            letterButton20.setVisibility(View.VISIBLE);
        } else if (letter == 21) {
            letterButton21.setVisibility(View.VISIBLE);
        }

        checkAnswer();
    }

//=====================================================================================================================
// This method handles all actions when user clicks one of the letter picker buttons

public static void pickLetter(PlayCarLogosTimeRestricted_2 activity, int whichButton)
    {
        // Handles a tap on picker whichButton: copies its text into the current slot, records that
        // picker in the slot's pickedLetter field, hides the picker and advances. Picks are
        // ignored when currentSlot is past slotLimit or when typedText already has the name's
        // length.
        Button currentButton;
        // The gate uses the values left by the last checkAnswer: at start both are empty, so picks
        // pass; after a full-length answer the lengths agree and picks stop until clearing a slot
        // makes checkAnswer build a shorter typedText.
        if(activity.targetText.equalsIgnoreCase("") || activity.typedText.equalsIgnoreCase("") || activity.targetText.length() != activity.typedText.length())
        {
            // A currentSlot beyond slotLimit means every slot of the name has been passed; with
            // slotLimit 7, a pick while currentSlot is 8 is dropped.
            if(activity.currentSlot <= activity.slotLimit)
            {

                // Determine which button user has clicked
                if (whichButton == 1)
                {
                    currentButton = activity.letterButton1;
                }
                else if (whichButton == 2)
                {
                    currentButton = activity.letterButton2;
                }
                else if (whichButton == 3)
                {
                    currentButton = activity.letterButton3;
                }
                else if (whichButton == 4)
                {
                    currentButton = activity.letterButton4;
                }
                else if (whichButton == 5)
                {
                    currentButton = activity.letterButton5;
                }
                else if (whichButton == 6)
                {
                    currentButton = activity.letterButton6;
                }
                else if (whichButton == 7)
                {
                    currentButton = activity.letterButton7;
                }
                else if (whichButton == 8)
                {
                    currentButton = activity.letterButton8;
                }
                else if (whichButton == 9)
                {
                    currentButton = activity.letterButton9;
                }
                else if (whichButton == 10)
                {
                    currentButton = activity.letterButton10;
                }
                else if (whichButton == 11)
                {
                    currentButton = activity.letterButton11;
                }
                else if (whichButton == 12)
                {
                    currentButton = activity.letterButton12;
                }
                else if (whichButton == 13)
                {
                    currentButton = activity.letterButton13;
                }
                else if (whichButton == 14)
                {
                    currentButton = activity.letterButton14;
                }
                else if (whichButton == 15)
                {
                    currentButton = activity.letterButton15;
                }
                else if (whichButton == 16)
                {
                    currentButton = activity.letterButton16;
                }
                else if (whichButton == 17)
                {
                    currentButton = activity.letterButton17;
                }
                else if (whichButton == 18)
                {
                    currentButton = activity.letterButton18;
                }
                else if (whichButton == 19)
                {
                    currentButton = activity.letterButton19;
                }
                else if (whichButton == 20)
                {
                    currentButton = activity.letterButton20;
                }else
                    {
                        // Any number outside 1 to 20 selects picker 21.
                        currentButton = activity.letterButton21;
                    }


                // Here currentSlot is at most slotLimit, which stays within 30 as long as each
                // word has 10 letters or fewer.
                if (activity.currentSlot == 1)
                {
                    activity.answerSlot1.setText(currentButton.getText());
                    activity.pickedLetter1 = whichButton;

                } else if (activity.currentSlot == 2) {
                    activity.answerSlot2.setText(currentButton.getText());
                    activity.pickedLetter2 = whichButton;

                } else if (activity.currentSlot == 3) {
                    activity.answerSlot3.setText(currentButton.getText());
                    activity.pickedLetter3 = whichButton;

                } else if (activity.currentSlot == 4) {
                    activity.answerSlot4.setText(currentButton.getText());
                    activity.pickedLetter4 = whichButton;

                } else if (activity.currentSlot == 5) {
                    activity.answerSlot5.setText(currentButton.getText());
                    activity.pickedLetter5 = whichButton;

                } else if (activity.currentSlot == 6) {
                    activity.answerSlot6.setText(currentButton.getText());
                    activity.pickedLetter6 = whichButton;

                } else if (activity.currentSlot == 7) {
                    activity.answerSlot7.setText(currentButton.getText());
                    activity.pickedLetter7 = whichButton;

                } else if (activity.currentSlot == 8) {
                    activity.answerSlot8.setText(currentButton.getText());
                    activity.pickedLetter8 = whichButton;

                } else if (activity.currentSlot == 9) {
                    activity.answerSlot9.setText(currentButton.getText());
                    activity.pickedLetter9 = whichButton;

                } else if (activity.currentSlot == 10) {
                    activity.answerSlot10.setText(currentButton.getText());
                    activity.pickedLetter10 = whichButton;

                } else if (activity.currentSlot == 11) {
                    activity.answerSlot11.setText(currentButton.getText());
                    activity.pickedLetter11 = whichButton;

                } else if (activity.currentSlot == 12) {
                    activity.answerSlot12.setText(currentButton.getText());
                    activity.pickedLetter12 = whichButton;

                } else if (activity.currentSlot == 13) {
                    activity.answerSlot13.setText(currentButton.getText());
                    activity.pickedLetter13 = whichButton;

                } else if (activity.currentSlot == 14) {
                    activity.answerSlot14.setText(currentButton.getText());
                    activity.pickedLetter14 = whichButton;

                } else if (activity.currentSlot == 15) {
                    activity.answerSlot15.setText(currentButton.getText());
                    activity.pickedLetter15 = whichButton;

                } else if (activity.currentSlot == 16) {
                    activity.answerSlot16.setText(currentButton.getText());
                    activity.pickedLetter16 = whichButton;

                } else if (activity.currentSlot == 17) {
                    activity.answerSlot17.setText(currentButton.getText());
                    activity.pickedLetter17 = whichButton;

                } else if (activity.currentSlot == 18) {
                    activity.answerSlot18.setText(currentButton.getText());
                    activity.pickedLetter18 = whichButton;

                } else if (activity.currentSlot == 19) {
                    activity.answerSlot19.setText(currentButton.getText());
                    activity.pickedLetter19 = whichButton;

                } else if (activity.currentSlot == 20) {
                    activity.answerSlot20.setText(currentButton.getText());
                    activity.pickedLetter20 = whichButton;

                } else if (activity.currentSlot == 21) {
                    activity.answerSlot21.setText(currentButton.getText());
                    activity.pickedLetter21 = whichButton;

                } else if (activity.currentSlot == 22) {
                    activity.answerSlot22.setText(currentButton.getText());
                    activity.pickedLetter22 = whichButton;

                } else if (activity.currentSlot == 23) {
                    activity.answerSlot23.setText(currentButton.getText());
                    activity.pickedLetter23 = whichButton;

                } else if (activity.currentSlot == 24) {
                    activity.answerSlot24.setText(currentButton.getText());
                    activity.pickedLetter24 = whichButton;

                } else if (activity.currentSlot == 25) {
                    activity.answerSlot25.setText(currentButton.getText());
                    activity.pickedLetter25 = whichButton;

                } else if (activity.currentSlot == 26) {
                    activity.answerSlot26.setText(currentButton.getText());
                    activity.pickedLetter26 = whichButton;

                } else if (activity.currentSlot == 27) {
                    activity.answerSlot27.setText(currentButton.getText());
                    activity.pickedLetter27 = whichButton;

                } else if (activity.currentSlot == 28) {
                    activity.answerSlot28.setText(currentButton.getText());
                    activity.pickedLetter28 = whichButton;

                } else if (activity.currentSlot == 29) {
                    activity.answerSlot29.setText(currentButton.getText());
                    activity.pickedLetter29 = whichButton;

                } else if (activity.currentSlot == 30) {
                    activity.answerSlot30.setText(currentButton.getText());
                    activity.pickedLetter30 = whichButton;

                }

                // INVISIBLE keeps the picker's place in the grid so the other pickers do not move;
                // clearAnswerSlot and showLetterButton make it visible again.
                currentButton.setVisibility(View.INVISIBLE);

                // recallMethod true lets advanceSlot pass over slots that still hold letters,
                // which happens after the user has cleared an earlier slot.
                activity.advanceSlot(true);

            }
        }

    }

//=====================================================================================================================
// This method handles text checking

    public final void checkAnswer()
    {

        // Rebuilds typedText from the slots row by row, with a space before each later row that
        // has a word, and compares it with the name at currentIndex only when the lengths agree.
        // Every row reads all ten of its slots, hidden ones included. It runs after every advance
        // and every returned picker, so most calls end at the length test.
        typedText = "";

        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(answerSlot1.getText());
        stringBuilder.append(answerSlot2.getText());
        stringBuilder.append(answerSlot3.getText());
        stringBuilder.append(answerSlot4.getText());
        stringBuilder.append(answerSlot5.getText());
        stringBuilder.append(answerSlot6.getText());
        stringBuilder.append(answerSlot7.getText());
        stringBuilder.append(answerSlot8.getText());
        stringBuilder.append(answerSlot9.getText());
        // The helper ends row one with slot 10's text and returns the whole row as a string.
        String wordPart1 = ViewHelpers.appendButtonText(answerSlot10, stringBuilder);
        typedText = StringFormatter.concat(new StringBuilder(), typedText, wordPart1);

        // Rows two and three are joined only when their word exists, so a one-word name never
        // gains a trailing space.
        if (secondWordLength > 0)
        {
            stringBuilder = new StringBuilder("");
            stringBuilder.append(answerSlot11.getText());
            stringBuilder.append(answerSlot12.getText());
            stringBuilder.append(answerSlot13.getText());
            stringBuilder.append(answerSlot14.getText());
            stringBuilder.append(answerSlot15.getText());
            stringBuilder.append(answerSlot16.getText());
            stringBuilder.append(answerSlot17.getText());
            stringBuilder.append(answerSlot18.getText());
            stringBuilder.append(answerSlot19.getText());
            String wordPart2 = ViewHelpers.appendButtonText(answerSlot20, stringBuilder);
            // Example: row one gives "ABCDE" and row two "FGH", so typedText becomes "ABCDE FGH",
            // the same single-space form the names use.
            typedText = StringFormatter.concatWithSeparator(new StringBuilder(), typedText, " ", wordPart2);
        }

        if (thirdWordLength > 0) {

            stringBuilder = new StringBuilder("");
            stringBuilder.append(answerSlot21.getText());
            stringBuilder.append(answerSlot22.getText());
            stringBuilder.append(answerSlot23.getText());
            stringBuilder.append(answerSlot24.getText());
            stringBuilder.append(answerSlot25.getText());
            stringBuilder.append(answerSlot26.getText());
            stringBuilder.append(answerSlot27.getText());
            stringBuilder.append(answerSlot28.getText());
            stringBuilder.append(answerSlot29.getText());
            String wordPart3 = ViewHelpers.appendButtonText(answerSlot30, stringBuilder);
            typedText = StringFormatter.concatWithSeparator(new StringBuilder(), typedText, " ", wordPart3);
        }


        // targetText is refreshed on every call because pickLetter compares its length with
        // typedText.
        targetText = (String) brandNames.get(currentIndex);

        // The lengths agree only when every letter slot is filled: with words of 5 and 6 letters
        // the name has 12 characters, while 10 typed letters plus the separator give 11.
        if (targetText.length()  == typedText.length()) {
            // Case must be ignored because picker letters are uppercased in shuffleLetters while
            // names are stored in mixed case.
            if (targetText.equalsIgnoreCase(typedText)) {

                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }

                // Counted here, so a reveal that fills the last slot also raises solvedCount.
                solvedCount += 1;

                applyTheme(R.drawable.round_for_correct_answer);
                // What follows a match is left to the code 1 countdown; its reference replaces any
                // earlier one.
                transitionTimer = new CarLogosCountdown(this, 1).start();

            } else  // If answer is wrong
            {

                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }
                if(vibrationOn) {

                    // API 26 and later pass the value returned by the helper call to vibrate;
                    // older versions vibrate for a fixed 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(com.unity3d.services.core.webview.b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                Toast.makeText(this, getResources().getString(R.string.wrong), Toast.LENGTH_LONG).show();

                try
                {
                    // Starts the logo 20 pixels left of its place and bounces it back over 650 ms;
                    // a repeat count of 0 makes it play once.
                    ObjectAnimator shake = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                    shake.setDuration(650);
                    shake.setInterpolator(new BounceInterpolator());
                    shake.setRepeatCount(0);
                    // Play the animation
                    shake.start();
                }catch (Exception e)
                {
                    // A failure in the animation is printed and does not stop the wrong-answer
                    // drawable and countdown below.
                    e.printStackTrace();
                }
                applyTheme(R.drawable.round_for_wrong_answer);
                // Code 2 marks a mismatch; pickLetter keeps refusing picks until a slot is
                // cleared, because the lengths still agree.
                transitionTimer = new CarLogosCountdown(this, 2).start();
            }
        }

    }
    
//=====================================================================================================================
// Hint counters

public static void reduceHints(PlayCarLogosTimeRestricted_2 activity , int hintUsed) {
    // Subtracts from the in-memory count only; the label and preferences are left unchanged, the
    // count goes below zero when hintUsed is larger, and onResume will reload the stored value.
    activity.hints -= hintUsed;
    
}

/**
 * Adds to the in-memory total only; preferences and the label are left unchanged.
 */
public static void addHintsUsed(PlayCarLogosTimeRestricted_2 activity , int hintUsedTotal) {
    activity.hintsUsed += hintUsedTotal;
   
}

//=====================================================================================================================
// Give-up dialog

public static void showGiveUpDialog(PlayCarLogosTimeRestricted_2 activity ) {
    // Only a positive button is set; its yes button uses CarLogoDialogClickListener code 2.
    AlertBuilder giveUpDialog = new AlertBuilder(activity);
    // Icon, title and message are set on the builder and its params before show(); the home and
    // restart dialogs use the same icon id.
    AlertParams giveUpParams = giveUpDialog.params;
    // set icon
    giveUpParams.iconId = 2131755996;
    // set title
    giveUpDialog.setTitle(R.string.give_up);
    // set dialog message
    giveUpParams.message = activity.getString(R.string.show_word_and_next_region);

    // set positive button
    giveUpDialog.setPositiveButton(R.string.yes, new CarLogoDialogClickListener(activity, 2));

    // Show

    giveUpDialog.show();

}

// Restart dialog
public static void showResetDialog(PlayCarLogosTimeRestricted_2 activity ) {
    // Yes uses CarLogoDialogClickListener code 1; Cancel only dismisses.
    AlertBuilder restartDialog = new AlertBuilder(activity);
    // Built like the give-up dialog; only the positive button, with code 1, leads to an action
    // here.
    AlertParams restartParams = restartDialog.params;
    // set icon
    restartParams.iconId = 2131755996;
    // set title
    restartDialog.setTitle(R.string.restart);
    // set dialog message
    restartParams.message = activity.getString(R.string.region_passed_will_be_gone);

    // set negative button
    restartDialog.setNegativeButton(R.string.cancel, null);
    // set positive button
    restartDialog.setPositiveButton(R.string.restart_button, new CarLogoDialogClickListener(activity, 1));

    // Show
    restartDialog.show();
    }

//=====================================================================================================================
// This method shuffles the order of the letters

    public final void shuffleLetters() {

        // Builds the 21 picker letters for the name at currentIndex: one per name character, with
        // a random letter in place of each space, and random letters for the rest. It shuffles
        // them together with their tags and records in hiddenLetters where each name letter
        // landed. Only the first 21 characters of a name get pickers, and all four lists are
        // created anew, replacing the previous brand's.
        String letters = (String) brandNames.get(currentIndex);

        shuffledLetters= new ArrayList();
        hiddenLetters = new ArrayList();
        letterPositions = new ArrayList();
        spacePositions = new ArrayList();

        // Fill 21 picker letters: the brand's letters, random letters for spaces and the rest
        for(int i = 0; i < 21; i++) {
            // substring(i, i + 1) takes the single character at i; the i < length test comes first
            // so a short name is never read past its end.
            if (i < letters.length() && !letters.substring(i, i + 1).equalsIgnoreCase(" ")) {
                shuffledLetters.add(letters.substring(i, i + 1));

                // Brand letters are marked with positions from 101 on
                ViewHelpers.addIndexSum(spacePositions, i, 101);

            }else{
                // A space gets the tag i + 1, below 101, so the later search for name letters
                // never finds it and hiddenLetters gets no entry for it.
                if(i < letters.length() && letters.substring(i, i + 1).equalsIgnoreCase(" "))
                {
                    // nextInt(26) allows any letter, so filler can repeat letters of the name;
                    // only hiddenLetters tells which pickers belong to the name.
                    shuffledLetters.add((String) alphabet.get(random.nextInt(26)));

                    spacePositions.add (i + 1);

                }else {

                    shuffledLetters.add((String) alphabet.get(random.nextInt(26)));

                    ViewHelpers.addIndexSum(spacePositions, i, 1);

                }
            }

            // Added for every i, so this list always ends as 1 to 21 in order.
            letterPositions.add(i + 1);
        }

        ThreadLocalRandom rnd = ThreadLocalRandom.current();
        // Fisher-Yates shuffle from the last index down: each i swaps with a random index from 0
        // to i, so every order of the 21 entries is equally likely.
        for (int i = shuffledLetters.size() - 1; i > 0; i--)
        {
            int index = rnd.nextInt(i + 1);
            // Simple swap
            String a = (String) shuffledLetters.get(index);
            shuffledLetters.set(index, (String) shuffledLetters.get(i));
            shuffledLetters.set(i, a);

            // The tag list gets the same swap, so each tag stays at the same index as its letter,
            // which the search below relies on.
            int b = (int) spacePositions.get(index);
            spacePositions.set(index, (int) spacePositions.get(i));
            spacePositions.set(i, b);
        }

        //----------------------------------------------------------------------------

        for(int i = 101; i < ((String) brandNames.get(currentIndex)).length() + 102; i++) // Find where each brand letter ended up after the shuffle
        {
            // Example: for a 3-letter name whose tag 102 ended at list index 4, the second entry
            // added is picker 5. The upper bound, length + 101, also tests one tag past the last
            // letter, which no name letter carries.
            if(spacePositions.contains(i)) // If we have a position in the letter hidden positions
            {
                // hiddenLetters receives the 1-based picker number of each name letter, in the
                // order of the name. revealWord maps 1 to letterButton1 and 21 to letterButton21.
                int index = ViewHelpers.indexOfWithOffset(spacePositions, i, 1);
                hiddenLetters.add(index);

            }
        }

        // Picker n shows the entry at index n - 1 in upper case, which is why checkAnswer compares
        // without case.
        letterButton1.setText(((String) shuffledLetters.get(0)).toUpperCase());
        letterButton2.setText(((String) shuffledLetters.get(1)).toUpperCase());
        letterButton3.setText(((String) shuffledLetters.get(2)).toUpperCase());
        letterButton4.setText(((String) shuffledLetters.get(3)).toUpperCase());
        letterButton5.setText(((String) shuffledLetters.get(4)).toUpperCase());
        letterButton6.setText(((String) shuffledLetters.get(5)).toUpperCase());
        letterButton7.setText(((String) shuffledLetters.get(6)).toUpperCase());
        letterButton8.setText(((String) shuffledLetters.get(7)).toUpperCase());
        letterButton9.setText(((String) shuffledLetters.get(8)).toUpperCase());
        letterButton10.setText(((String) shuffledLetters.get(9)).toUpperCase());
        letterButton11.setText(((String) shuffledLetters.get(10)).toUpperCase());
        letterButton12.setText(((String) shuffledLetters.get(11)).toUpperCase());
        letterButton13.setText(((String) shuffledLetters.get(12)).toUpperCase());
        letterButton14.setText(((String) shuffledLetters.get(13)).toUpperCase());
        letterButton15.setText(((String) shuffledLetters.get(14)).toUpperCase());
        letterButton16.setText(((String) shuffledLetters.get(15)).toUpperCase());
        letterButton17.setText(((String) shuffledLetters.get(16)).toUpperCase());
        letterButton18.setText(((String) shuffledLetters.get(17)).toUpperCase());
        letterButton19.setText(((String) shuffledLetters.get(18)).toUpperCase());
        letterButton20.setText(((String) shuffledLetters.get(19)).toUpperCase());
        letterButton21.setText(((String) shuffledLetters.get(20)).toUpperCase());

    }

//=====================================================================================================================
// This method clears contents of all answer buttons

    public final void clearAnswerTexts()
    {
        // Empties all 30 slots, hidden ones included, and leaves the pickedLetter fields, pickers
        // and backgrounds as they are.
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");
        answerSlot9.setText("");
        answerSlot10.setText("");
        answerSlot11.setText("");
        answerSlot12.setText("");
        answerSlot13.setText("");
        answerSlot14.setText("");
        answerSlot15.setText("");
        answerSlot16.setText("");
        answerSlot17.setText("");
        answerSlot18.setText("");
        answerSlot19.setText("");
        answerSlot20.setText("");
        answerSlot21.setText("");
        answerSlot22.setText("");
        answerSlot23.setText("");
        answerSlot24.setText("");
        answerSlot25.setText("");
        answerSlot26.setText("");
        answerSlot27.setText("");
        answerSlot28.setText("");
        answerSlot29.setText("");
        answerSlot30.setText("");

    }

//=====================================================================================================================
// Fill in the whole answer

    public static void revealWord(PlayCarLogosTimeRestricted_2 activity)
    {
        // Writes the whole name into the slots: clears them, restarts at the first slot, and for
        // each non-space character writes it to currentSlot, hides the name's pickers and
        // advances. Spaces take no slot, because advanceSlot's row jumps already move the next
        // letter to the next word's row. The last advance makes typedText equal the name, so
        // checkAnswer takes its match branch.
        activity.clearAnswerTexts();

        // Letters are written in order from the first visible slot of row one, so currentSlot must
        // restart there.
        activity.currentSlot = activity.firstRowStart;

        String target = (String) activity.brandNames.get(activity.currentIndex);

        for (int j = 0; j < target.length(); j++) {
            String letter = target.substring(j, j + 1);
            // Only non-space characters take a slot, matching the slots layoutWord laid out for
            // each word.
            if (!letter.equalsIgnoreCase(" ")) {
                if (activity.currentSlot == 1)
                {
                    activity.answerSlot1.setText(letter);

                } else if (activity.currentSlot == 2) {
                    activity.answerSlot2.setText(letter);


                } else if (activity.currentSlot == 3) {
                    activity.answerSlot3.setText(letter);

                } else if (activity.currentSlot == 4) {
                    activity.answerSlot4.setText(letter);

                } else if (activity.currentSlot == 5) {
                    activity.answerSlot5.setText(letter);

                } else if (activity.currentSlot == 6) {
                    activity.answerSlot6.setText(letter);

                } else if (activity.currentSlot == 7) {
                    activity.answerSlot7.setText(letter);

                } else if (activity.currentSlot == 8) {
                    activity.answerSlot8.setText(letter);

                } else if (activity.currentSlot == 9) {
                    activity.answerSlot9.setText(letter);

                } else if (activity.currentSlot == 10) {
                    activity.answerSlot10.setText(letter);

                } else if (activity.currentSlot == 11) {
                    activity.answerSlot11.setText(letter);

                } else if (activity.currentSlot == 12) {
                    activity.answerSlot12.setText(letter);

                } else if (activity.currentSlot == 13) {
                    activity.answerSlot13.setText(letter);

                } else if (activity.currentSlot == 14) {
                    activity.answerSlot14.setText(letter);

                } else if (activity.currentSlot == 15) {
                    activity.answerSlot15.setText(letter);

                } else if (activity.currentSlot == 16) {
                    activity.answerSlot16.setText(letter);

                } else if (activity.currentSlot == 17) {
                    activity.answerSlot17.setText(letter);

                } else if (activity.currentSlot == 18) {
                    activity.answerSlot18.setText(letter);

                } else if (activity.currentSlot == 19) {
                    activity.answerSlot19.setText(letter);

                } else if (activity.currentSlot == 20) {
                    activity.answerSlot20.setText(letter);

                } else if (activity.currentSlot == 21) {
                    activity.answerSlot21.setText(letter);

                } else if (activity.currentSlot == 22) {
                    activity.answerSlot22.setText(letter);

                } else if (activity.currentSlot == 23) {
                    activity.answerSlot23.setText(letter);

                } else if (activity.currentSlot == 24) {
                    activity.answerSlot24.setText(letter);

                } else if (activity.currentSlot == 25) {
                    activity.answerSlot25.setText(letter);

                } else if (activity.currentSlot == 26) {
                    activity.answerSlot26.setText(letter);

                } else if (activity.currentSlot == 27) {
                    activity.answerSlot27.setText(letter);

                } else if (activity.currentSlot == 28) {
                    activity.answerSlot28.setText(letter);

                } else if (activity.currentSlot == 29) {
                    activity.answerSlot29.setText(letter);

                } else if (activity.currentSlot == 30) {
                    activity.answerSlot30.setText(letter);

                }

                // Hides each picker listed in hiddenLetters; only visibility changes, and the
                // pickedLetter fields are left untouched.
                for (int m = 0; m < activity.hiddenLetters.size(); m++) {
                    if (((Integer) activity.hiddenLetters.get(m)) == 1) {
                        activity.letterButton1.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 2) {
                        activity.letterButton2.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 3) {
                        activity.letterButton3.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 4) {
                        activity.letterButton4.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 5) {
                        activity.letterButton5.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 6) {
                        activity.letterButton6.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 7) {
                        activity.letterButton7.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 8) {
                        activity.letterButton8.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 9) {
                        activity.letterButton9.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 10) {
                        activity.letterButton10.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 11) {
                        activity.letterButton11.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 12) {
                        activity.letterButton12.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 13) {
                        activity.letterButton13.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 14) {
                        activity.letterButton14.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 15) {
                        activity.letterButton15.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 16) {
                        activity.letterButton16.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 17) {
                        activity.letterButton17.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 18) {
                        activity.letterButton18.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 19) {
                        activity.letterButton19.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 20) {
                        activity.letterButton20.setVisibility(View.INVISIBLE);
                    } else if (((Integer) activity.hiddenLetters.get(m)) == 21) {
                        activity.letterButton21.setVisibility(View.INVISIBLE);
                    }
                }

                // With every slot emptied first no slot is skipped, and each call ends in
                // checkAnswer, which finds a match only after the last letter.
                activity.advanceSlot(true);

            }
        }
    }

//=====================================================================================================================
//Shuffle brand order

public final void shuffleBrands() {

    // Fisher-Yates shuffle over the three parallel lists, applying one index pair to all of them
    // per step so a brand's logo, name and link stay at one index. The loop is sized by logoIds,
    // so the other two lists must be at least as long; all three hold 150 entries.
    ThreadLocalRandom rnd = ThreadLocalRandom.current();
    for (int i = logoIds.size() - 1; i > 0; i--)
    {
        int index = rnd.nextInt(i + 1);
        // Simple swap
        int logoBackup = (int) logoIds.get(index);
        // The (int) casts unbox the stored Integer values, and set boxes them again.
        logoIds.set(index, (int) logoIds.get(i));
        logoIds.set(i, logoBackup);

        String textBackup = (String) brandNames.get(index);
        brandNames.set(index, (String) brandNames.get(i));
        brandNames.set(i, textBackup);

        String wikiBackup = (String) wikiUrls.get(index);
        wikiUrls.set(index, (String) wikiUrls.get(i));
        wikiUrls.set(i, wikiBackup);

    }

}

}
