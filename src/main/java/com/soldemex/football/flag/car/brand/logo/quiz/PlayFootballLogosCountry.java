/*
 * Runs a multiple-choice quiz in which a football club logo is shown and the player picks the
 * club's country from four buttons. onCreate fills three parallel lists (country name, logo
 * drawable id, article address) in one fixed order and shuffles them together, so position i in
 * every list always describes the same club. It then obtains the Random, builds the first question
 * and wires every clickable view to a listener object that holds this activity and an integer
 * code. nextQuestion writes the correct name and three distinct wrong names into random button
 * slots and records the correct slot in correctOption. onOptionChosen reads that slot to score and
 * colour the buttons, and uses answerLocked so that only the first tap on a question counts.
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

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.text.StringFormatter;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.FootballCountryLevelsClickListener;
import app.quiz.listeners.FootballLogosDialogClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.listeners.AdViewListener3;

/**
 * All quiz state sits in public fields of this activity. The listener, dialog and ad-callback
 * objects are constructed with this activity as an argument, so any of them can read or change
 * these fields directly. Setup must run in the order onCreate follows: fill the lists, shuffle,
 * create the Random, then build the first question. Each later step reads state that the step
 * before it prepared.
 */
public class PlayFootballLogosCountry extends AppCompatActivity {
    public static final int STATE_INIT = 0;

    /**
     * The slots (0 to 3) that received the first and the second wrong name in the last
     * nextQuestion call. The slot holding the third wrong name is computed there but never stored
     * in a field.
     */
    public int firstWrongIndex;
    public int secondWrongIndex;
    /**
     * Positions in countryNames of the three wrong answers. They are drawn in the order P, Q, R,
     * and each is redrawn until its name differs, ignoring case, from the correct name and from
     * every wrong name drawn before it.
     */
    public int randomIndexR;
    public int randomIndexQ;
    public int randomIndexP;
    /**
     * Assigned in onCreate and read again in onResume. It supplies the hint count, the sound and
     * vibration switches, both stored times and the showAds switch.
     */
    public SharedPreferences prefs;
    public Intent launchIntent;
    /**
     * Fallback of 20 hints, used whenever the "hints" key has not been stored yet. Both onCreate
     * and onResume apply it.
     */
    public final int defaultHints = 20;
    public AlertDialog pendingDialog;
    public ImageView logoView;
    public TextView scoreView;
    public TextView hintsView;
    public Button optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * The third parallel list. shuffleLists swaps it together with the other two, so its entries
     * stay matched to the logo and name at the same position.
     */
    public ArrayList<String> wikiUrls;
    /**
     * The text of the correct answer for each club, one entry per club. Clubs from the same
     * country repeat the same name, so the 302 entries hold only as many distinct values as there
     * are distinct resource ids passed to addCountryName.
     */
    public ArrayList<String> countryNames;
    /**
     * Drawable ids of the logos. After onCreate it has the same 302 entries as countryNames and
     * the same order.
     */
    public ArrayList<Integer> logoResIds;
    /**
     * Both values are read from preferences in onCreate. When no value is stored, bestTime
     * defaults to 1000000000 and playedTime defaults to 0.
     */
    public long bestTime, playedTime;

    /**
     * The position of the current club in all three lists. nextQuestion reads countryNames and
     * logoResIds at this position, so it must stay between 0 and 301; any other value makes get
     * throw IndexOutOfBoundsException.
     */
    public int currentIndex = 0;
    /**
     * Counts correct answers and goes up by one for each first tap that hits correctOption.
     */
    public int correctCount = 0;
    /**
     * The slot, 0 to 3, that holds the correct name. nextQuestion sets it and onOptionChosen
     * compares the chosen index against it. These are the same numbers used as listener codes for
     * the four option buttons.
     */
    public int correctOption;
    public String leagueName;
    /**
     * When true, the next answer is accepted. onOptionChosen sets it to false on the first tap,
     * and taps after that are ignored until some code sets it to true again. Despite the name,
     * true means answering is open.
     */
    public Boolean answerLocked = true;
    /**
     * Null until onCreate assigns the instance returned by ViewUtils. nextQuestion dereferences
     * it, so it must not run before that assignment.
     */
    public Random random;
    /**
     * The hint count shown in hintsView. It is reloaded from preferences both at creation and on
     * every resume.
     */
    public int hintsLeft;
    public int retryCount;
    public int hintsUsed;
    public Vibrator vibrator;
    public boolean soundEnabled;
    public boolean vibrationEnabled;
    /**
     * MediaPlayer.create returns null when the sound cannot be prepared. That is why each playback
     * call in onOptionChosen checks for null first.
     */
    public MediaPlayer soundPlayer;
    /**
     * Wall-clock time in milliseconds. onCreate sets it after the first question has been built
     * and the listeners are in place.
     */
    public long questionStartTime = 0;
    /**
     * onOptionChosen resets this to 0 each time an answer is accepted.
     */
    public int questionAttempts = 0;
    public int attemptCount;
    /**
     * The banner and interstitial are created only when showAds is true, so they may stay null.
     * The rewarded ad is always requested. onDestroy therefore null-checks all three before
     * releasing them.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public MaxAdView bannerAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The option buttons, logo view, score view and hint view are found once here and kept in
        // fields, because nextQuestion and onOptionChosen use them on every question.
        setContentView(R.layout.play_logos_landscape);
        optionButton1 = findViewById(R.id.button1);
        optionButton2 = findViewById(R.id.button2);
        optionButton3 = findViewById(R.id.button3);
        optionButton4 = findViewById(R.id.button4);
        logoView = findViewById(R.id.carHint);
        scoreView = findViewById(R.id.scoreView);
        // These three image views and the random-play view below are held only in locals. Their
        // one use is to receive click listeners further down, with codes 6, 5, 7 and 8.
        ImageView button1 = findViewById(R.id.button_back);
        ImageView button2 = findViewById(R.id.button_sound);
        ImageView button2_ = findViewById(R.id.button_vibration);
        hintsView = findViewById(R.id.textHints);
        ImageView rand = findViewById(R.id.button_play_random);
        // This is a local variable, so the league name is read from this Intent directly. If the
        // launching Intent carries no "league" extra, leagueName is null.
        Intent launchIntent = getIntent();
        leagueName = launchIntent.getStringExtra("league");

        // Load stored settings and progress
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // When nothing is stored yet, the default of 20 hints applies.
        hintsLeft = prefs.getInt("hints", defaultHints);
        // The int is concatenated into a String before display. TextView.setText(int) would treat
        // a bare int as a string resource id rather than as text.
        hintsView.setText("" + hintsLeft);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        // Sound and vibration both default to on when the keys are absent. onOptionChosen reads
        // these flags before every sound or vibration.
        soundEnabled = prefs.getBoolean("isSoundOn", true);
        vibrationEnabled = prefs.getBoolean("isVibrationOn", true);
        // Both times are loaded here under their own keys. Nothing else in this class reads them
        // after loading.
        playedTime = prefs.getLong("plaFootballCountryTime", 0);
        bestTime = prefs.getLong("footballLogosCountryBestTime", 1000000000);
        // Initialize MediaPlayer
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sound_correct);
        // Used only for the wrong-answer vibration in onOptionChosen.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // All three lists start empty. Each is then filled in the same club order by the blocks
        // below, which is what keeps position i matched across them.
        countryNames = new ArrayList<>();
        logoResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Country name of each club, in the same order as the logos and links
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        // With the call above, these first 20 calls share one resource id and fill positions 0 to
        // 19. The shuffle and the question builder assume each call appends exactly one entry, so
        // position i here matches logo i and article i.
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        QuizBindings.addCountryName(this, 2131952156, countryNames);
        // The largest run: 44 calls with one id, filling positions 20 to 63. When this name is the
        // correct answer, a random pick lands on it with probability 44 in 302, about 15 percent,
        // and nextQuestion has to redraw.
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        QuizBindings.addCountryName(this, 2131952215, countryNames);
        // A run of 18 calls sharing one id, filling positions 64 to 81.
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        QuizBindings.addCountryName(this, 2131951828, countryNames);
        // A run of 20 calls filling positions 82 to 101. Every club in a run gets the identical
        // country name.
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        QuizBindings.addCountryName(this, 2131951869, countryNames);
        // A run of 16 calls filling positions 102 to 117.
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        QuizBindings.addCountryName(this, 2131952111, countryNames);
        // A run of 18 calls filling positions 118 to 135.
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        QuizBindings.addCountryName(this, 2131952073, countryNames);
        // A run of 20 calls filling positions 136 to 155.
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        QuizBindings.addCountryName(this, 2131951815, countryNames);
        // A run of 18 calls filling positions 156 to 173.
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        QuizBindings.addCountryName(this, 2131952004, countryNames);
        // A run of 24 calls filling positions 174 to 197. Longer runs make their name more likely
        // to be offered as a wrong answer, because wrong names are drawn by uniform list position
        // rather than by distinct country.
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        QuizBindings.addCountryName(this, 2131951640, countryNames);
        // A run of 20 calls filling positions 198 to 217.
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        QuizBindings.addCountryName(this, 2131951704, countryNames);
        // A run of 18 calls filling positions 218 to 235.
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        QuizBindings.addCountryName(this, 2131952206, countryNames);
        // A run of 24 calls filling positions 236 to 259.
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        QuizBindings.addCountryName(this, 2131952216, countryNames);
        // A run of 14 calls filling positions 260 to 273.
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        QuizBindings.addCountryName(this, 2131951836, countryNames);
        // The shortest run: 10 calls filling positions 274 to 283. Its name appears as a wrong
        // choice least often, with about 10 chances in 302 per draw.
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        QuizBindings.addCountryName(this, 2131952176, countryNames);
        // The final run of 18 calls fills positions 284 to 301, leaving countryNames with 302
        // entries in 15 runs. nextQuestion needs at least four distinct names or its redraw loops
        // never finish, so the number of distinct ids must stay at four or more.
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);
        QuizBindings.addCountryName(this, 2131951872, countryNames);

        // Club logo images
        logoResIds.add(2131755889);
        // With the add above, these first 20 logos fill positions 0 to 19 and pair with the first
        // run of 20 names. Within a run the ids are not in numeric order, because each one must
        // sit at the position of its own club.
        logoResIds.add(2131755900);
        logoResIds.add(2131755888);
        logoResIds.add(2131755904);
        logoResIds.add(2131755905);
        logoResIds.add(2131755903);
        logoResIds.add(2131755892);
        logoResIds.add(2131755901);
        logoResIds.add(2131755899);
        logoResIds.add(2131755897);
        logoResIds.add(2131755887);
        logoResIds.add(2131755893);
        logoResIds.add(2131755894);
        logoResIds.add(2131755895);
        logoResIds.add(2131755896);
        logoResIds.add(2131755898);
        logoResIds.add(2131755886);
        logoResIds.add(2131755890);
        logoResIds.add(2131755891);
        logoResIds.add(2131755902);
        // Positions 20 to 63: 44 logos paired with the 44-entry name run. Inserting or removing a
        // logo anywhere shifts every later pairing unless the name and article lists change the
        // same way.
        logoResIds.add(2131755388);
        logoResIds.add(2131755393);
        logoResIds.add(2131755399);
        logoResIds.add(2131755398);
        logoResIds.add(2131755397);
        logoResIds.add(2131755404);
        logoResIds.add(2131755395);
        logoResIds.add(2131755396);
        logoResIds.add(2131755389);
        logoResIds.add(2131755403);
        logoResIds.add(2131755400);
        logoResIds.add(2131755405);
        logoResIds.add(2131755406);
        logoResIds.add(2131755407);
        logoResIds.add(2131755402);
        logoResIds.add(2131755391);
        logoResIds.add(2131755390);
        logoResIds.add(2131755401);
        logoResIds.add(2131755394);
        logoResIds.add(2131755392);
        logoResIds.add(2131755375);
        logoResIds.add(2131755386);
        logoResIds.add(2131755372);
        logoResIds.add(2131755368);
        logoResIds.add(2131755379);
        logoResIds.add(2131755380);
        logoResIds.add(2131755383);
        logoResIds.add(2131755369);
        logoResIds.add(2131755367);
        logoResIds.add(2131755366);
        logoResIds.add(2131755385);
        logoResIds.add(2131755378);
        logoResIds.add(2131755374);
        logoResIds.add(2131755365);
        logoResIds.add(2131755381);
        logoResIds.add(2131755371);
        logoResIds.add(2131755370);
        logoResIds.add(2131755382);
        logoResIds.add(2131755373);
        logoResIds.add(2131755377);
        logoResIds.add(2131755376);
        logoResIds.add(2131755384);
        logoResIds.add(2131755387);
        logoResIds.add(2131755364);
        // Positions 64 to 81, 18 logos for the third name run.
        logoResIds.add(2131755509);
        logoResIds.add(2131755510);
        logoResIds.add(2131755524);
        logoResIds.add(2131755521);
        logoResIds.add(2131755523);
        logoResIds.add(2131755522);
        logoResIds.add(2131755508);
        logoResIds.add(2131755511);
        logoResIds.add(2131755507);
        logoResIds.add(2131755512);
        logoResIds.add(2131755513);
        logoResIds.add(2131755514);
        logoResIds.add(2131755515);
        logoResIds.add(2131755516);
        logoResIds.add(2131755517);
        logoResIds.add(2131755518);
        logoResIds.add(2131755519);
        logoResIds.add(2131755520);
        // Positions 82 to 101, 20 logos for the fourth name run.
        logoResIds.add(2131755605);
        logoResIds.add(2131755603);
        logoResIds.add(2131755602);
        logoResIds.add(2131755608);
        logoResIds.add(2131755606);
        logoResIds.add(2131755604);
        logoResIds.add(2131755599);
        logoResIds.add(2131755593);
        logoResIds.add(2131755594);
        logoResIds.add(2131755595);
        logoResIds.add(2131755596);
        logoResIds.add(2131755597);
        logoResIds.add(2131755598);
        logoResIds.add(2131755601);
        logoResIds.add(2131755607);
        logoResIds.add(2131755609);
        logoResIds.add(2131755610);
        logoResIds.add(2131755611);
        logoResIds.add(2131755612);
        logoResIds.add(2131755600);
        // Positions 102 to 117, 16 logos for the fifth name run.
        logoResIds.add(2131755827);
        logoResIds.add(2131755839);
        logoResIds.add(2131755825);
        logoResIds.add(2131755828);
        logoResIds.add(2131755834);
        logoResIds.add(2131755829);
        logoResIds.add(2131755833);
        logoResIds.add(2131755831);
        logoResIds.add(2131755835);
        logoResIds.add(2131755826);
        logoResIds.add(2131755832);
        logoResIds.add(2131755836);
        logoResIds.add(2131755837);
        logoResIds.add(2131755838);
        logoResIds.add(2131755824);
        logoResIds.add(2131755830);
        // Positions 118 to 135, 18 logos for the sixth name run.
        logoResIds.add(2131755793);
        logoResIds.add(2131755783);
        logoResIds.add(2131755796);
        logoResIds.add(2131755785);
        logoResIds.add(2131755795);
        logoResIds.add(2131755794);
        logoResIds.add(2131755782);
        logoResIds.add(2131755784);
        logoResIds.add(2131755786);
        logoResIds.add(2131755787);
        logoResIds.add(2131755788);
        logoResIds.add(2131755789);
        logoResIds.add(2131755790);
        logoResIds.add(2131755791);
        logoResIds.add(2131755792);
        logoResIds.add(2131755797);
        logoResIds.add(2131755799);
        logoResIds.add(2131755798);
        // Positions 136 to 155, 20 logos for the seventh name run.
        logoResIds.add(2131755493);
        logoResIds.add(2131755492);
        logoResIds.add(2131755480);
        logoResIds.add(2131755491);
        logoResIds.add(2131755482);
        logoResIds.add(2131755486);
        logoResIds.add(2131755496);
        logoResIds.add(2131755485);
        logoResIds.add(2131755488);
        logoResIds.add(2131755487);
        logoResIds.add(2131755481);
        logoResIds.add(2131755497);
        logoResIds.add(2131755494);
        logoResIds.add(2131755495);
        logoResIds.add(2131755490);
        logoResIds.add(2131755479);
        logoResIds.add(2131755483);
        logoResIds.add(2131755484);
        logoResIds.add(2131755498);
        logoResIds.add(2131755489);
        // Positions 156 to 173, 18 logos for the eighth name run.
        logoResIds.add(2131755341);
        logoResIds.add(2131755342);
        logoResIds.add(2131755350);
        logoResIds.add(2131755355);
        logoResIds.add(2131755354);
        logoResIds.add(2131755357);
        logoResIds.add(2131755347);
        logoResIds.add(2131755348);
        logoResIds.add(2131755346);
        logoResIds.add(2131755344);
        logoResIds.add(2131755353);
        logoResIds.add(2131755352);
        logoResIds.add(2131755343);
        logoResIds.add(2131755349);
        logoResIds.add(2131755345);
        logoResIds.add(2131755340);
        logoResIds.add(2131755356);
        logoResIds.add(2131755351);
        // Positions 174 to 197, 24 logos for the ninth name run.
        logoResIds.add(2131755124);
        logoResIds.add(2131755137);
        logoResIds.add(2131755119);
        logoResIds.add(2131755133);
        logoResIds.add(2131755136);
        logoResIds.add(2131755122);
        logoResIds.add(2131755141);
        logoResIds.add(2131755128);
        logoResIds.add(2131755134);
        logoResIds.add(2131755132);
        logoResIds.add(2131755139);
        logoResIds.add(2131755138);
        logoResIds.add(2131755121);
        logoResIds.add(2131755120);
        logoResIds.add(2131755125);
        logoResIds.add(2131755127);
        logoResIds.add(2131755140);
        logoResIds.add(2131755131);
        logoResIds.add(2131755123);
        logoResIds.add(2131755126);
        logoResIds.add(2131755135);
        logoResIds.add(2131755129);
        logoResIds.add(2131755130);
        logoResIds.add(2131755118);
        // Positions 198 to 217, 20 logos for the tenth name run.
        logoResIds.add(2131755271);
        logoResIds.add(2131755279);
        logoResIds.add(2131755278);
        logoResIds.add(2131755277);
        logoResIds.add(2131755275);
        logoResIds.add(2131755261);
        logoResIds.add(2131755276);
        logoResIds.add(2131755268);
        logoResIds.add(2131755264);
        logoResIds.add(2131755280);
        logoResIds.add(2131755274);
        logoResIds.add(2131755273);
        logoResIds.add(2131755262);
        logoResIds.add(2131755265);
        logoResIds.add(2131755266);
        logoResIds.add(2131755269);
        logoResIds.add(2131755272);
        logoResIds.add(2131755270);
        logoResIds.add(2131755267);
        logoResIds.add(2131755263);
        // Positions 218 to 235, 18 logos for the eleventh name run.
        logoResIds.add(2131755966);
        logoResIds.add(2131755953);
        logoResIds.add(2131755967);
        logoResIds.add(2131755961);
        logoResIds.add(2131755956);
        logoResIds.add(2131755957);
        logoResIds.add(2131755950);
        logoResIds.add(2131755965);
        logoResIds.add(2131755960);
        logoResIds.add(2131755955);
        logoResIds.add(2131755958);
        logoResIds.add(2131755954);
        logoResIds.add(2131755959);
        logoResIds.add(2131755964);
        logoResIds.add(2131755962);
        logoResIds.add(2131755952);
        logoResIds.add(2131755963);
        logoResIds.add(2131755951);
        // Positions 236 to 259, 24 logos for the twelfth name run.
        logoResIds.add(2131755099);
        logoResIds.add(2131755085);
        logoResIds.add(2131755102);
        logoResIds.add(2131755108);
        logoResIds.add(2131755089);
        logoResIds.add(2131755100);
        logoResIds.add(2131755098);
        logoResIds.add(2131755086);
        logoResIds.add(2131755097);
        logoResIds.add(2131755088);
        logoResIds.add(2131755101);
        logoResIds.add(2131755091);
        logoResIds.add(2131755095);
        logoResIds.add(2131755106);
        logoResIds.add(2131755104);
        logoResIds.add(2131755096);
        logoResIds.add(2131755094);
        logoResIds.add(2131755103);
        logoResIds.add(2131755092);
        logoResIds.add(2131755105);
        logoResIds.add(2131755087);
        logoResIds.add(2131755093);
        logoResIds.add(2131755107);
        logoResIds.add(2131755109);
        // Positions 260 to 273, 14 logos for the thirteenth name run.
        logoResIds.add(2131755540);
        logoResIds.add(2131755541);
        logoResIds.add(2131755533);
        logoResIds.add(2131755538);
        logoResIds.add(2131755539);
        logoResIds.add(2131755546);
        logoResIds.add(2131755534);
        logoResIds.add(2131755537);
        logoResIds.add(2131755544);
        logoResIds.add(2131755536);
        logoResIds.add(2131755545);
        logoResIds.add(2131755535);
        logoResIds.add(2131755543);
        logoResIds.add(2131755542);
        // Positions 274 to 283, 10 logos for the fourteenth name run.
        logoResIds.add(2131755930);
        logoResIds.add(2131755922);
        logoResIds.add(2131755928);
        logoResIds.add(2131755931);
        logoResIds.add(2131755926);
        logoResIds.add(2131755923);
        logoResIds.add(2131755927);
        logoResIds.add(2131755924);
        logoResIds.add(2131755925);
        logoResIds.add(2131755929);
        // Positions 284 to 301, the last 18 logos, for the final name run.
        logoResIds.add(2131755633);
        logoResIds.add(2131755621);
        logoResIds.add(2131755624);
        logoResIds.add(2131755625);
        logoResIds.add(2131755619);
        logoResIds.add(2131755634);
        logoResIds.add(2131755622);
        logoResIds.add(2131755632);
        logoResIds.add(2131755628);
        logoResIds.add(2131755620);
        logoResIds.add(2131755636);
        logoResIds.add(2131755630);
        logoResIds.add(2131755627);
        logoResIds.add(2131755631);
        logoResIds.add(2131755629);
        logoResIds.add(2131755635);
        logoResIds.add(2131755626);
        // After this add, logoResIds has 302 entries, the same count as countryNames. shuffleLists
        // loops over this list's size and indexes the other two lists with the same positions.
        logoResIds.add(2131755623);

        // Article addresses in the same club order as the names and logos. This first group of 20
        // occupies positions 0 to 19. Addresses are stored already percent-encoded where needed,
        // so they are used as given.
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
        // Positions 20 to 63, 44 addresses, matched to the 44-entry name run.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");
        // Positions 64 to 81, 18 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");
        // Positions 82 to 101, 20 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");
        // Positions 102 to 117, 16 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");
        // Positions 118 to 135, 18 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Vitória_S.C.");
        // Positions 136 to 155, 20 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");
        // Positions 156 to 173, 18 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");
        // Positions 174 to 197, 24 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldosivi");
        // Positions 198 to 217, 20 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Avaí_FC");
        // Positions 218 to 235, 18 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");
        // Positions 236 to 259, 24 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");
        // Positions 260 to 273, 14 addresses.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");
        // Positions 274 to 283, 10 addresses.
        wikiUrls.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Zürich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiUrls.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Thun");
        // Positions 284 to 301, the last 18 addresses. The list ends with 302 entries, which
        // shuffleLists needs, because it swaps wikiUrls at every position it visits in logoResIds.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");

        // Shuffle the lists
        shuffleLists();

        // The progress text is built while currentIndex is still 0, so it reflects the start of
        // the game before any answer.
        StringBuilder builder = new StringBuilder();
        // Appends the position, the " / " separator and the list total to the builder. The helper
        // receives the list, and countryNames holds 302 entries at this point.
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        // Show the progress and create a Random object
        random = ViewUtils.showSizeAndCreateRandom(countryNames, builder, scoreView);
        // Must come after the Random is assigned on the line above, because nextQuestion draws
        // from it at once.
        nextQuestion();
        // Handle button click to check answer
        optionButton1.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 0));

        // Codes 0 to 3 on the four option buttons match the slot numbers nextQuestion stores in
        // correctOption and that onOptionChosen compares against.
        optionButton2.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 1));

        // Code 2 goes to the third option button.
        optionButton3.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 2));

        // Code 3 goes to the fourth option button. onOptionChosen treats any index other than 0, 1
        // or 2 as this button.
        optionButton4.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 3));
        // The hint counter itself is clickable and uses code 4.
        hintsView.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 4));

        // The view with id button_sound gets code 5.
        button2.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 5));

        // The view with id button_back gets code 6. The hardware back key is handled separately in
        // onKeyDown.
        button1.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 6));

        // The view with id button_vibration gets code 7.
        button2_.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 7));

        // The view with id button_play_random gets code 8.
        rand.setOnClickListener(new FootballCountryLevelsClickListener(PlayFootballLogosCountry.this, 8));

        // Paired with the unregisterReceiver call in onDestroy.
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // The timer starts only after the first question is shown and the listeners are attached.
        questionStartTime = System.currentTimeMillis();

        // Banner and interstitial loading depend on showAds, which defaults to true. The rewarded
        // ad below is loaded either way.
        if (prefs.getBoolean("showAds", true)) {
            // Load ads
            loadBannerAd();
            loadInterstitialAd();
        }
        // This runs outside the showAds check, so a rewarded ad is requested even when the other
        // ads are off.
        loadRewardedAd();
    }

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
            // The rewarded ad field is cleared after destroy, so any later access sees null
            // instead of a destroyed instance.
            rewardedAd = null;
        }
        // Any exception from unregistering is caught and printed, so super.onDestroy is always
        // reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * A static helper that takes the activity as its parameter. It asks the player to confirm
     * leaving the game. The "yes" button runs the shared dialog listener with code 1. The "no"
     * button has no listener of its own.
     */
    public static void showConfirmDialog(PlayFootballLogosCountry country) {
        AlertBuilder builder = new AlertBuilder(country);
        // The builder's params object is cast to reach the icon and message fields, which are set
        // directly instead of through builder methods.
        AlertParams params = builder.params;
        // Dialog icon
        params.iconId = 2131755996;
        // Title and message come from string resources, looked up through the activity passed in.
        builder.setTitle(R.string.exit_game);
        params.message = country.getString(R.string.mes001);
        builder.setNegativeButton(R.string.no, null);
        // Code 1 is what tells this dialog's positive action apart from the back-key dialog (code
        // 0) and the retry dialog (code 2).
        builder.setPositiveButton(R.string.yes, new FootballLogosDialogClickListener(country, 1));
        builder.show();
    }

    /**
     * A static helper showing a retry notice. It has only a positive "ok" button, which runs the
     * shared dialog listener with code 2.
     */
    public static void showInfoDialog(PlayFootballLogosCountry country) {
        AlertBuilder builder = new AlertBuilder(country);
        AlertParams params = builder.params;
        // Dialog icon
        params.iconId = 2131755996;
        builder.setTitle(R.string.retry);
        params.message = country.getString(R.string.mes002);
        // There is no negative button, so the player's only action here is this one.
        builder.setPositiveButton(R.string.ok, new FootballLogosDialogClickListener(country, 2));
        builder.show();
    }

    /**
     * Scores one tap, given a slot index from 0 to 3. Only the first call after answerLocked
     * becomes true does anything: it clears the flag, shows all four buttons, resets the attempt
     * count, and on a correct pick plays the sound and adds one to correctCount. On a wrong pick
     * it plays the sound, vibrates, paints the chosen button red and shakes the logo. In both
     * cases it paints the correct button green and starts the feedback timer with argument 25.
     */
    public final void onOptionChosen(int selectedOptionIndex) {
        // Check if the answer has not been locked
        if (answerLocked) {
            // Now, lock the answer so the user cannot retry until the next question
            answerLocked = false;

            // All four buttons are made visible again. Any option hidden earlier for this question
            // is shown once the answer is revealed.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);
            // The attempt counter is reset as soon as an answer is accepted.
            questionAttempts=0;

            // Compares the tapped slot with the slot nextQuestion stored. Example: correct name in
            // slot 2 and a tap on the third button (index 2) takes the correct branch.
            if (selectedOptionIndex == correctOption) {
                // Correct answer
                if (soundEnabled) {
                    // Playback happens only if sound is on and the player was created; a null
                    // player is simply skipped.
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }
                // Only this branch changes the score. A wrong answer leaves correctCount
                // unchanged.
                ++correctCount;

            } else {
                // Wrong answer
                if (soundEnabled) {
                    // The same null-checked playback, run in the wrong-answer branch when sound is
                    // on.
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }
                // Vibration happens only on a wrong answer and only when the vibration setting is
                // on.
                if (vibrationEnabled) {
                    // API level 26 and later use the vibrate overload that takes an effect object.
                    // Older versions use the duration-only overload below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        // On older Android versions the device vibrates for 300 milliseconds.
                        vibrator.vibrate(300);
                    }
                }

                // Highlight the chosen wrong option
                if (selectedOptionIndex == 0) {
                    // Only the tapped wrong button is painted red. The other wrong buttons keep
                    // their current background.
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong, null));
                } else if (selectedOptionIndex == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong, null));
                } else if (selectedOptionIndex == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong, null));
                } else {
                    // This branch catches slot 3 and any other index, so an out-of-range value
                    // would paint the fourth button.
                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong, null));
                }

                // Wrong animation
                try {
                    // Create ObjectAnimator for translation along the X-axis
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20f, 0f);

                    // Set animation duration
                    animator.setDuration(650);

                    // Set interpolator for bounce effect
                    animator.setInterpolator(new BounceInterpolator());

                    // Set repeat count
                    animator.setRepeatCount(0);

                    // Start the animation
                    animator.start();
                } catch (Exception eCe) {
                    // A failed shake animation is only printed. The red and green highlights and
                    // the feedback timer still go ahead.
                    eCe.printStackTrace();
                }

            }

            // Highlight the correct option
            if (correctOption == 0) {
                // This runs after both branches, so the correct slot always turns green, on a
                // wrong answer as well. The wrong highlight can never land on this button, because
                // it used a different index.
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct, null));
            } else if (correctOption == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct, null));
            } else if (correctOption == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct, null));
            } else {
                // Slot 3 is the only value nextQuestion ever stores besides 0 to 2, so this else
                // is the fourth button.
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct, null));
            }
            // Start the feedback timer
            new AnswerFeedbackTimer(this, 25).start();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Ask before leaving the game
            AlertBuilder builder = new AlertBuilder(this);
            // Same pattern as the static dialogs: params is cast to set the icon and message
            // directly.
            AlertParams params = builder.params;
            // Dialog icon
            params.iconId = 2131755996;
            builder.setTitle(R.string.exit);
            params.message = getString(R.string.mes_exit);
            builder.setNegativeButton(R.string.not_exit, null);
            // Code 0 marks the back-key exit. "not_exit" has no listener of its own.
            builder.setPositiveButton(R.string.ok, new FootballLogosDialogClickListener(PlayFootballLogosCountry.this, 0));
            builder.show();
            return true; // Return true to consume the event.
        }
        // Keys other than back get the default Activity behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The same 20-hint default as onCreate applies if the key is still missing.
        hintsLeft = prefs.getInt("hints", defaultHints);
        hintsView.setText("" + hintsLeft);
    }

    /**
     * Builds the question for currentIndex. It shows that club's logo and draws three wrong
     * country names whose text differs, ignoring case, from the correct name and from each other.
     * The correct name goes in a random slot, and the first and second wrong names go in other
     * random slots. The last free slot, found by arithmetic, gets the third wrong name. It needs
     * the lists filled, random assigned and currentIndex within 0 to 301.
     */
    public final void nextQuestion() {
        // Set club logo image
        logoView.setImageResource(logoResIds.get(currentIndex));
        // Get current country and random three distinct names from the lists
        randomIndexP = random.nextInt(countryNames.size());
        // Rejection sampling: draws repeat until the name differs from the correct one. Because
        // names repeat, the redraw chance equals the share of the correct name's run. For the
        // 44-entry run that is 44/302, about 15 percent, so the loop usually ends after one or two
        // draws.
        while (countryNames.get(randomIndexP).equalsIgnoreCase(countryNames.get(currentIndex))) {
            randomIndexP = random.nextInt(countryNames.size());
        }
        // The second wrong name must differ from both the correct name and the first wrong name.
        // Comparing text, not positions, stops two buttons from showing the same country.
        randomIndexQ = random.nextInt(countryNames.size());
        // Example: correct name from the 20-entry run at positions 0 to 19, and P from the
        // 44-entry run. A draw succeeds only outside both runs, 238 of 302 positions, so each try
        // succeeds about 79 percent of the time.
        while (countryNames.get(randomIndexQ).equalsIgnoreCase(countryNames.get(currentIndex))
                || countryNames.get(randomIndexQ).equalsIgnoreCase(countryNames.get(randomIndexP))) {
            randomIndexQ = random.nextInt(countryNames.size());
        }

        // The third wrong name is checked against all three names already chosen. This needs at
        // least four distinct names in countryNames; with fewer, this loop never ends.
        randomIndexR = random.nextInt(countryNames.size());
        // The comparison uses equalsIgnoreCase, so names differing only in letter case count as
        // duplicates and are redrawn.
        while (countryNames.get(randomIndexR).equalsIgnoreCase(countryNames.get(currentIndex))
                || countryNames.get(randomIndexR).equalsIgnoreCase(countryNames.get(randomIndexQ))
                || countryNames.get(randomIndexR).equalsIgnoreCase(countryNames.get(randomIndexP))) {
            randomIndexR = random.nextInt(countryNames.size());
        }

        // Place the current country name in a random button
        int randomButton1 = random.nextInt(4);
        // The slot is drawn first and the matching button gets the correct text. correctOption
        // then records that slot for onOptionChosen.
        if (randomButton1 == 0) {
            optionButton1.setText(countryNames.get(currentIndex));
            correctOption = 0;
        } else if (randomButton1 == 1) {
            optionButton2.setText(countryNames.get(currentIndex));
            correctOption = 1;
        } else if (randomButton1 == 2) {
            optionButton3.setText(countryNames.get(currentIndex));
            correctOption = 2;
        } else {
            optionButton4.setText(countryNames.get(currentIndex));
            correctOption = 3;
        }

        // Place the three random names in different buttons
        int distinctButtonRandom;
        // Redraws until the slot differs from the correct slot. The first wrong name can then
        // never overwrite the correct one, and each try succeeds with probability 3/4.
        do {
            distinctButtonRandom = random.nextInt(4);
        } while (distinctButtonRandom == randomButton1);
        // Writes the first wrong name into the chosen slot and records that slot in
        // firstWrongIndex.
        if (distinctButtonRandom == 0) {
            optionButton1.setText(countryNames.get(randomIndexP));
            firstWrongIndex = 0;
        } else if (distinctButtonRandom == 1) {
            optionButton2.setText(countryNames.get(randomIndexP));
            firstWrongIndex = 1;
        } else if (distinctButtonRandom == 2) {
            optionButton3.setText(countryNames.get(randomIndexP));
            firstWrongIndex = 2;
        } else {
            optionButton4.setText(countryNames.get(randomIndexP));
            firstWrongIndex = 3;
        }

        int nextDistinctButtonRandomX;
        // Redraws until the slot differs from both used slots; each try succeeds with probability
        // 2/4.
        do {
            nextDistinctButtonRandomX = random.nextInt(4);
        } while (nextDistinctButtonRandomX == distinctButtonRandom || nextDistinctButtonRandomX == randomButton1);

        // The drawn value is always 0 to 3, so one of these four branches always runs and
        // secondWrongIndex is always set.
        if (nextDistinctButtonRandomX == 0) {
            optionButton1.setText(countryNames.get(randomIndexQ));
            secondWrongIndex = 0;
        } else if (nextDistinctButtonRandomX == 1) {
            optionButton2.setText(countryNames.get(randomIndexQ));
            secondWrongIndex = 1;
        } else if (nextDistinctButtonRandomX == 2) {
            optionButton3.setText(countryNames.get(randomIndexQ));
            secondWrongIndex = 2;
        } else if (nextDistinctButtonRandomX == 3) {
            optionButton4.setText(countryNames.get(randomIndexQ));
            secondWrongIndex = 3;
        }

        // The last remaining button gets the third wrong name
        int nextDistinctButtonRandomY = StringFormatter.remainingIndex(6, randomButton1, distinctButtonRandom,
                nextDistinctButtonRandomX);
        // The helper gets 6, which is 0+1+2+3, together with the three used slots, so the
        // remainder is the one free slot. Example: slots 2, 0 and 3 sum to 5, and 6 − 5 leaves
        // slot 1 for the third wrong name. No wrong-index field records this slot.
        if (nextDistinctButtonRandomY == 0) {
            optionButton1.setText(countryNames.get(randomIndexR));
        } else if (nextDistinctButtonRandomY == 1) {
            optionButton2.setText(countryNames.get(randomIndexR));
        } else if (nextDistinctButtonRandomY == 2) {
            optionButton3.setText(countryNames.get(randomIndexR));
        } else if (nextDistinctButtonRandomY == 3) {
            optionButton4.setText(countryNames.get(randomIndexR));
        }

    }

    /**
     * Creates the banner, sizes it to the screen width and the adaptive banner height, adds it to
     * the ad_container layout, attaches a listener, and enables auto-refresh before the first
     * load. Runs only when showAds is true.
     */
    public final void loadBannerAd() {
        // Banner ad
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Adaptive banner height in pixels
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        // The adaptive height is returned in dp and converted to pixels just above, because layout
        // params take pixels.
        bannerAd.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));

        // Tells the banner to use adaptive sizing, consistent with the adaptive height set in the
        // layout params.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        // Gives the banner a white background.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.white));

        // The banner must be attached to the view tree in ad_container before it loads, so it has
        // a place to draw.
        LinearLayout layout = findViewById(R.id.ad_container);
        layout.addView(bannerAd);

        // The listener gets only the number 23, not this activity, so it holds no reference to the
        // quiz state.
        bannerAd.setListener(new AdViewListener3(23));

        // Auto-refresh is enabled before the first load request.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates and starts loading the interstitial. Runs only when showAds is true, so
     * interstitialAd stays null otherwise.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);

        // Unlike the banner listener, this one receives the activity, so its callbacks can reach
        // the quiz fields.
        interstitialAd.setListener(new QuizAdListener(this, 23));
        // Only starts loading; showing the ad is left to other code.
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad instance for this ad unit, attaches a listener bound to this activity
     * and starts loading. onCreate calls it regardless of showAds.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        // The listener is attached before loadAd, so load callbacks already have a receiver.
        rewardedAd.setListener(new QuizRewardedAdListener(this, 23));
        // Guards loadAd on the instance being non-null.
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }


    /**
     * A Fisher–Yates shuffle that applies every swap to all three lists at once, so position i
     * stays matched across them after shuffling. It walks the length of logoResIds, so
     * countryNames and wikiUrls must be at least as long, or get throws. Each of the 302! orders
     * is equally likely.
     */
    public final void shuffleLists() {
        // Uses the current thread's ThreadLocalRandom, separate from the Random stored in the
        // random field that nextQuestion uses.
        Random random = ThreadLocalRandom.current();

        // Shuffle using Fisher-Yates algorithm
        for (int i = logoResIds.size() - 1; i > 0; i--) {
            // Draws from 0 to i inclusive, which keeps the shuffle uniform. Example: at i = 301
            // the draw covers all 302 positions, at i = 1 it picks 0 or 1, and i = 0 is never
            // visited because the element left there is already fixed.
            int index = random.nextInt(i + 1);

            // Swap logoResIds
            int tempLogoResId = logoResIds.get(index);
            // The logo at the drawn index and the one at i swap places. The two lists below make
            // the identical swap with the same index and i.
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, tempLogoResId);

            // Swap countryNames
            String tempCountryName = countryNames.get(index);
            // The same swap applied to the names, which keeps each name with its logo.
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, tempCountryName);

            // Swap wikiUrls
            String tempUrl = wikiUrls.get(index);
            // The same swap again for the article addresses, which completes the three-way swap.
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, tempUrl);

        }
    }
}
