/*
 * Runs a four-choice flag quiz in which each flag must be matched to its country name, while
 * keeping a hint counter and showing ads. onCreate fills three parallel lists (names, flag
 * drawables, reference pages) and shuffles them with the same swaps so one index still ties
 * together a flag, its name and its page. It then gets the Random that showNextQuestion needs,
 * shows the first question and wires numbered click handlers. showNextQuestion puts the flag at
 * currentIndex on screen, picks three distinct decoy names and spreads the four names over the
 * buttons. onAnswerSelected scores a tap, locks further taps and hands off to AnswerFeedbackTimer.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import app.quiz.text.StringFormatter;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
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

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;
import com.unity3d.services.core.webview.b_2;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CountryFlagsDialogClickListener2;
import app.quiz.listeners.CountryFlagsNoMistakesHolder;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * Quiz screen whose state lives in public fields, so the listener and timer classes built with
 * "this" can read and change them directly.
 */
public class PlayCountryFlagsNoMistakes extends AppCompatActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Names for the answer buttons, filled through QuizBindings; the entry at an index names the
     * flag at the same index in flagResIds.
     */
    public ArrayList countryNames;
    /**
     * Boxed drawable ids of the flags, index-aligned with countryNames and wikiUrls;
     * shuffleQuestions reads its size to drive the shuffle.
     */
    public ArrayList flagResIds;
    /**
     * Reference page addresses, one per country, kept in the same order as the other two lists by
     * shuffleQuestions.
     */
    public ArrayList wikiUrls;
    public ImageView flagImage;
    public Button optionButton1;
    public Button optionButton2;
    public Button optionButton3;
    public Button optionButton4;
    public TextView hintsView;
    public TextView progressView;
    /**
     * Hint count used when the "hints" preference has never been written, both in onCreate and in
     * onResume.
     */
    public final int defaultHints = 20;
    /**
     * Current hint balance, reloaded from preferences in onCreate and onResume and shown in
     * hintsView.
     */
    public int hints;
    public boolean vibrationOn;
    public boolean soundOn;
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;

    /**
     * Position in the shuffled lists of the question now on screen; showNextQuestion reads the
     * flag and the correct name from this index.
     */
    public int currentIndex = 0;
    /**
     * Number of correct taps so far; only onAnswerSelected raises it.
     */
    public int correctCount = 0;

    /**
     * Button slot (0 to 3) that holds the correct name; onAnswerSelected compares the tapped slot
     * against it.
     */
    public int correctAnswerIndex;
    /**
     * Generator for decoys and button slots; it must be assigned before showNextQuestion runs,
     * because that method calls it at once.
     */
    public Random random;
    /**
     * Tap gate: onAnswerSelected returns at once while this is false, so a second tap during the
     * feedback delay is ignored.
     */
    public Boolean answerEnabled = true;

    public SharedPreferences prefs;
    public long savedPlayValue;

    /**
     * decoyIndex1 to decoyIndex3 are list positions of the wrong names; each differs from
     * currentIndex and from the others.
     */
    public int decoyIndex1;
    /**
     * decoyAnswerIndex1 and decoyAnswerIndex2 record the button slots the first two decoys went
     * to; the third decoy's slot is not stored.
     */
    public int decoyAnswerIndex1;
    public int decoyIndex2;
    public int decoyAnswerIndex2;
    public int decoyIndex3;

    /**
     * Best recorded time for this mode, read with a large default when none has been saved.
     */
    public long bestTime;
    /**
     * Wall-clock time in milliseconds, set in onCreate right after the first question appears.
     */
    public long questionStartMillis = 0L;
    /**
     * Cleared to 0 at the start of each answer in onAnswerSelected.
     */
    public int pendingTicks = 0;
    public AlertDialog pendingDialog = null;

    public int hintsUsed;
    public String league;

    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    public MaxRewardedAd rewardedAd;
    /**
     * Outcome of the most recent tap, set on both branches of onAnswerSelected before the feedback
     * timer starts.
     */
    public boolean lastAnswerCorrect = false;
    public Intent launchIntent;

    /**
     * Builds and shows a dialog with an icon, title, message and two buttons; the negative button
     * has no listener, so it only closes the dialog. The positive button passes mode 0 to
     * CountryFlagsDialogClickListener2.
     */
    public static void showHelpDialog(PlayCountryFlagsNoMistakes activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        // The shared listener class tells its actions apart by the number passed with the
        // activity; 0 marks this dialog.
        builder.setPositiveButton(2131952255, new CountryFlagsDialogClickListener2(activity, 0));
        builder.show();
    }

    /**
     * Shows a single-button dialog; tapping its button runs CountryFlagsDialogClickListener2 in
     * mode 1.
     */
    public static void showInfoDialog(PlayCountryFlagsNoMistakes activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        // Mode 1 sets this listener apart from the help dialog (0) and the back-key dialog (2),
        // which use the same class.
        builder.setPositiveButton(2131952026, new CountryFlagsDialogClickListener2(activity, 1));
        builder.show();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        setContentView(2131558503);

        optionButton1 = findViewById(R.id.optionButton1);
        optionButton2 = findViewById(R.id.optionButton2);
        optionButton3 = findViewById(R.id.optionButton3);
        optionButton4 = findViewById(R.id.optionButton4);
        flagImage = findViewById(R.id.flagImage);
        progressView = findViewById(R.id.progressView);
        ImageView helpTicksImg = findViewById(R.id.helpTicksImg);
        ImageView helpSkipImg = findViewById(R.id.helpSkipImg);
        ImageView helpHintsIGet = findViewById(R.id.helpHintsIGet);
        hintsView = findViewById(R.id.hintsView);
        ImageView scoreTableBtn = findViewById(R.id.scoreTableBtn);
        // Extra passed by the launching screen; it is null if the caller did not supply it.
        league = getIntent().getStringExtra("league");
        prefs =  getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Missing keys fall back to defaults: 20 hints, 0 hints used, sound and vibration both on.
        hints = prefs.getInt("hints", defaultHints);
        // Writes the hint count into hintsView through a fresh empty StringBuilder.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayValue = prefs.getLong("playCountryFlagsNoMistakes", 0L);
        // The default applies only when this mode has no stored best time yet.
        bestTime = prefs.getLong("countryFlagsNoMistakesBestTime", 1000000000);
        // One MediaPlayer clip is created here, and onAnswerSelected starts it for both right and
        // wrong answers.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator)getSystemService(VIBRATOR_SERVICE);

        // The lists are raw ArrayLists, so every read below needs an explicit cast to Integer or
        // String.
        countryNames = new ArrayList<>();
        flagResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Each call resolves a string resource and appends it to countryNames; the order of these
        // calls fixes which flag and page each name is paired with.
        QuizBindings.addNoMistakesName(this, 2131952216, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951638, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951654, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952118, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951673, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951729, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951763, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951777, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951785, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951839, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951840, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951847, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951855, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951871, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951976, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951663, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952010, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952035, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952117, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951758, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952119, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951778, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952199, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951704, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951640, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952220, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952042, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951783, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951698, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951746, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951750, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951846, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952038, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952172, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952229, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951624, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951694, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951709, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951727, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951747, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951826, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951860, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951861, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951862, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951876, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951891, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951893, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951895, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951898, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951983, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951994, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952003, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952018, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952027, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952031, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951881, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952043, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952086, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952130, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952139, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952154, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951863, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951867, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951872, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952161, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952177, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952179, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952180, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952189, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952193, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952208, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952214, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952223, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952236, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952253, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951642, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951651, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951655, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951660, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951962, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951963, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952033, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951627, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951715, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951716, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951725, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951728, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951752, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951754, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952149, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952152, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952155, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951769, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952100, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951992, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951999, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951773, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951784, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951790, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951791, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951794, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951795, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951822, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951824, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951831, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951844, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951845, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951882, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951900, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951940, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951739, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951740, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951942, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951957, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951961, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951989, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952012, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952013, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952113, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952128, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952132, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952136, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952138, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952170, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952182, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952195, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952205, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952211, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952258, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952259, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951635, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951675, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951700, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951965, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951973, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951974, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951648, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952006, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951971, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951807, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952144, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952197, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951889, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951978, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952001, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952032, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952037, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952120, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952209, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952227, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952156, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951815, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951828, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952111, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952134, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952004, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951836, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952176, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952206, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952212, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952215, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952228, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951626, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951633, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951699, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951714, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951761, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951947, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951955, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951966, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951764, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951765, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951770, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951793, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951808, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951857, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951859, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951869, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951650, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951670, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951671, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951896, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951943, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951981, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951982, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951985, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952019, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952020, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952065, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952073, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952108, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952122, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952141, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952142, countryNames);
        QuizBindings.addNoMistakesName(this, 2131951864, countryNames);
        QuizBindings.addNoMistakesName(this, 2131952174, countryNames);


        // Flag drawables in the same order as the names above; the entry at index n must show the
        // country named at index n.
        flagResIds.add(2131755754);
        flagResIds.add(2131755732);
        flagResIds.add(2131755733);
        flagResIds.add(2131755751);
        flagResIds.add(2131755735);
        flagResIds.add(2131755736);
        flagResIds.add(2131755738);
        flagResIds.add(2131755739);
        flagResIds.add(2131755741);
        flagResIds.add(2131755742);
        flagResIds.add(2131755743);
        flagResIds.add(2131755744);
        flagResIds.add(2131755745);
        flagResIds.add(2131755746);
        flagResIds.add(2131755747);
        flagResIds.add(2131755734);
        flagResIds.add(2131755748);
        flagResIds.add(2131755749);
        flagResIds.add(2131755750);
        flagResIds.add(2131755737);
        flagResIds.add(2131755752);
        flagResIds.add(2131755740);
        flagResIds.add(2131755753);
        flagResIds.add(2131755876);
        flagResIds.add(2131755874);
        flagResIds.add(2131755884);
        flagResIds.add(2131755882);
        flagResIds.add(2131755879);
        flagResIds.add(2131755875);
        flagResIds.add(2131755877);
        flagResIds.add(2131755878);
        flagResIds.add(2131755880);
        flagResIds.add(2131755881);
        flagResIds.add(2131755883);
        flagResIds.add(2131755885);
        flagResIds.add(2131755145);
        flagResIds.add(2131755150);
        flagResIds.add(2131755151);
        flagResIds.add(2131755152);
        flagResIds.add(2131755153);
        flagResIds.add(2131755154);
        flagResIds.add(2131755155);
        flagResIds.add(2131755156);
        flagResIds.add(2131755157);
        flagResIds.add(2131755161);
        flagResIds.add(2131755163);
        flagResIds.add(2131755164);
        flagResIds.add(2131755165);
        flagResIds.add(2131755166);
        flagResIds.add(2131755169);
        flagResIds.add(2131755170);
        flagResIds.add(2131755171);
        flagResIds.add(2131755172);
        flagResIds.add(2131755173);
        flagResIds.add(2131755174);
        flagResIds.add(2131755162);
        flagResIds.add(2131755176);
        flagResIds.add(2131755177);
        flagResIds.add(2131755178);
        flagResIds.add(2131755179);
        flagResIds.add(2131755180);
        flagResIds.add(2131755158);
        flagResIds.add(2131755159);
        flagResIds.add(2131755160);
        flagResIds.add(2131755181);
        flagResIds.add(2131755182);
        flagResIds.add(2131755183);
        flagResIds.add(2131755184);
        flagResIds.add(2131755185);
        flagResIds.add(2131755186);
        flagResIds.add(2131755187);
        flagResIds.add(2131755188);
        flagResIds.add(2131755189);
        flagResIds.add(2131755190);
        flagResIds.add(2131755191);
        flagResIds.add(2131755146);
        flagResIds.add(2131755147);
        flagResIds.add(2131755148);
        flagResIds.add(2131755149);
        flagResIds.add(2131755167);
        flagResIds.add(2131755168);
        flagResIds.add(2131755175);
        flagResIds.add(2131755014);
        flagResIds.add(2131755020);
        flagResIds.add(2131755021);
        flagResIds.add(2131755022);
        flagResIds.add(2131755023);
        flagResIds.add(2131755026);
        flagResIds.add(2131755055);
        flagResIds.add(2131755061);
        flagResIds.add(2131755062);
        flagResIds.add(2131755063);
        flagResIds.add(2131755028);
        flagResIds.add(2131755027);
        flagResIds.add(2131755050);
        flagResIds.add(2131755051);
        flagResIds.add(2131755029);
        flagResIds.add(2131755030);
        flagResIds.add(2131755031);
        flagResIds.add(2131755032);
        flagResIds.add(2131755033);
        flagResIds.add(2131755034);
        flagResIds.add(2131755035);
        flagResIds.add(2131755036);
        flagResIds.add(2131755037);
        flagResIds.add(2131755038);
        flagResIds.add(2131755039);
        flagResIds.add(2131755040);
        flagResIds.add(2131755041);
        flagResIds.add(2131755042);
        flagResIds.add(2131755024);
        flagResIds.add(2131755025);
        flagResIds.add(2131755043);
        flagResIds.add(2131755044);
        flagResIds.add(2131755045);
        flagResIds.add(2131755047);
        flagResIds.add(2131755052);
        flagResIds.add(2131755053);
        flagResIds.add(2131755056);
        flagResIds.add(2131755057);
        flagResIds.add(2131755058);
        flagResIds.add(2131755059);
        flagResIds.add(2131755060);
        flagResIds.add(2131755064);
        flagResIds.add(2131755065);
        flagResIds.add(2131755066);
        flagResIds.add(2131755067);
        flagResIds.add(2131755068);
        flagResIds.add(2131755069);
        flagResIds.add(2131755070);
        flagResIds.add(2131755016);
        flagResIds.add(2131755018);
        flagResIds.add(2131755019);
        flagResIds.add(2131755046);
        flagResIds.add(2131755048);
        flagResIds.add(2131755049);
        flagResIds.add(2131755197);
        flagResIds.add(2131755203);
        flagResIds.add(2131755200);
        flagResIds.add(2131755198);
        flagResIds.add(2131755207);
        flagResIds.add(2131755208);
        flagResIds.add(2131755199);
        flagResIds.add(2131755201);
        flagResIds.add(2131755202);
        flagResIds.add(2131755204);
        flagResIds.add(2131755205);
        flagResIds.add(2131755206);
        flagResIds.add(2131755209);
        flagResIds.add(2131755210);
        flagResIds.add(2131755450);
        flagResIds.add(2131755424);
        flagResIds.add(2131755425);
        flagResIds.add(2131755445);
        flagResIds.add(2131755447);
        flagResIds.add(2131755440);
        flagResIds.add(2131755426);
        flagResIds.add(2131755452);
        flagResIds.add(2131755453);
        flagResIds.add(2131755454);
        flagResIds.add(2131755455);
        flagResIds.add(2131755456);
        flagResIds.add(2131755411);
        flagResIds.add(2131755412);
        flagResIds.add(2131755414);
        flagResIds.add(2131755417);
        flagResIds.add(2131755418);
        flagResIds.add(2131755433);
        flagResIds.add(2131755434);
        flagResIds.add(2131755436);
        flagResIds.add(2131755419);
        flagResIds.add(2131755420);
        flagResIds.add(2131755421);
        flagResIds.add(2131755422);
        flagResIds.add(2131755423);
        flagResIds.add(2131755427);
        flagResIds.add(2131755428);
        flagResIds.add(2131755430);
        flagResIds.add(2131755413);
        flagResIds.add(2131755415);
        flagResIds.add(2131755416);
        flagResIds.add(2131755431);
        flagResIds.add(2131755432);
        flagResIds.add(2131755437);
        flagResIds.add(2131755438);
        flagResIds.add(2131755439);
        flagResIds.add(2131755435);
        flagResIds.add(2131755441);
        flagResIds.add(2131755442);
        flagResIds.add(2131755443);
        flagResIds.add(2131755444);
        flagResIds.add(2131755446);
        flagResIds.add(2131755448);
        flagResIds.add(2131755449);
        flagResIds.add(2131755429);
        flagResIds.add(2131755451);

        // Reference pages in the same order as the names and flags; these entries are moved only
        // by shuffleQuestions.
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
        wikiUrls.add("https://en.wikipedia.org/wiki/S\u00e3o_Tom\u00e9_and_Pr\u00edncipe");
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

        // The shuffle must run before any question is shown; it needs all three lists to have the
        // same length, or the index-based swaps go out of range.
        shuffleQuestions();
        StringBuilder progressBuilder = new StringBuilder();
        // ProgressFormatter builds the first part of the progress text from currentIndex and the
        // constant 1.
        StringFormatter.appendSum(currentIndex, 1, " / ", progressBuilder);
        // This call both finishes the progress text from the size of countryNames and returns the
        // Random that showNextQuestion uses.
        random = ViewUtils.showSizeAndCreateRandom(countryNames, progressBuilder, progressView);
        // Shows the flag at index 0 of the shuffled lists, since currentIndex is still 0.
        showNextQuestion();

        // Codes 0 to 3 on the option buttons match the slot numbers that showNextQuestion writes
        // into correctAnswerIndex.
        optionButton1.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 0));
        optionButton2.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 1));
        optionButton3.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 2));
        optionButton4.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 3));
        // Codes 4 to 8 send the hint counter and the help and score images to the same listener
        // class.
        hintsView.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 4));
        helpSkipImg.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 5));
        helpTicksImg.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 6));
        helpHintsIGet.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 7));
        scoreTableBtn.setOnClickListener(new CountryFlagsNoMistakesHolder(this, 8));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // The timer starts only after setup and the first question are done, so list loading is
        // not counted.
        questionStartMillis = System.currentTimeMillis();

        // Banner and interstitial load only when the "showAds" preference is true, which is its
        // default.
        boolean showAds = prefs.getBoolean("showAds", true);
        if (showAds) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // The rewarded ad loads whatever "showAds" says.
        loadRewardedAd();
    }

    @Override
    public final void onDestroy() {
        // Any exception from unregistering is caught and printed so super.onDestroy still runs.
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

    // ==== Banner ====
    public final void loadBannerAd() {
        // Creates the banner view tied to this activity.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The adaptive banner height comes in dp and is turned into pixels, because the layout
        // size is given in pixels.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);
        // Width fills the parent, and the height is the converted adaptive height.
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);


        bannerAd.setExtraParameter("adaptive_banner","true");
        // Gives the banner a fixed colour background from a color resource.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        LinearLayout root = findViewById(R.id.bannerContainer);
        // The banner is added to the bannerContainer layout; loadBannerAd must run after
        // setContentView or this lookup finds nothing.
        root.addView(bannerAd);

        // The listener, auto-refresh and the first load are set up after the view is attached,
        // with the load started last.
        bannerAd.setListener(new AdViewListener3(14));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }



    // ==== Interstitial ====
    public final void loadInterstitialAd() {
        // Creates the interstitial for this activity and sets its listener before asking it to
        // load.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // QuizAdListener keeps a reference to this activity, along with the code 14.
        interstitialAd.setListener(new QuizAdListener(this, 14));
        interstitialAd.loadAd();
    }

    // ==== Rewarded ====
    public final void loadRewardedAd() {
        // The instance for this ad unit is fetched through the library's getInstance factory
        // rather than built with new.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);

        // The rewarded listener also gets this activity and the code 14.
        rewardedAd.setListener(new QuizRewardedAdListener(this, 14));
        if (rewardedAd != null) rewardedAd.loadAd();
    }

    /**
     * Sets up the question at currentIndex: shows its flag, draws three distinct decoy indices
     * from the whole name list, then fills the buttons in order: correct name, decoy 1, decoy 2,
     * decoy 3. Each fill picks a slot not yet used. countryNames must hold at least four entries,
     * or the rejection loops below can never end.
     */
    public final void showNextQuestion() {
        // The flag comes from the same index as the correct name, so both lists must still be
        // aligned.
        flagImage.setImageResource((Integer) flagResIds.get(currentIndex));

        // GENERATE 3 DIFFERENT RANDOM COUNTRIES (NOT SAME AS CORRECT ANSWER)
        do {
            // Redraws until the decoy differs from the correct country; with n names each draw
            // hits currentIndex with chance 1/n.
            decoyIndex1 = random.nextInt(countryNames.size());
        } while (decoyIndex1 == currentIndex);

        do {
            // The second decoy must avoid both the correct index and the first decoy.
            decoyIndex2 = random.nextInt(countryNames.size());
        } while (decoyIndex2 == currentIndex || decoyIndex2 == decoyIndex1);

        do {
            // The third decoy avoids all three earlier indices, so the four names on screen are
            // distinct list entries.
            decoyIndex3 = random.nextInt(countryNames.size());
        } while (decoyIndex3 == currentIndex || decoyIndex3 == decoyIndex2 || decoyIndex3 == decoyIndex1);

        // ENSURE CORRECT ANSWER GOES TO A RANDOM BUTTON
        int correctPosition = random.nextInt(4);

        // correctPosition (0 to 3) chooses the button for the correct name, and correctAnswerIndex
        // saves that slot for scoring.
        if (correctPosition == 0) {
            optionButton1.setText((CharSequence) countryNames.get(currentIndex)); // CORRECT ANSWER
            correctAnswerIndex = 0;
        } else if (correctPosition == 1) {
            optionButton2.setText((CharSequence) countryNames.get(currentIndex)); // CORRECT ANSWER
            correctAnswerIndex = 1;
        } else if (correctPosition == 2) {
            optionButton3.setText((CharSequence) countryNames.get(currentIndex)); // CORRECT ANSWER
            correctAnswerIndex = 2;
        } else {
            optionButton4.setText((CharSequence) countryNames.get(currentIndex)); // CORRECT ANSWER
            correctAnswerIndex = 3;
        }

        // The first decoy's slot is redrawn until it differs from correctPosition; for example, if
        // correctPosition is 2 and the draw gives 2, it draws again until it gets 0, 1 or 3.
        int randomDecoy1 = random.nextInt(4);
        while (randomDecoy1 == correctPosition) randomDecoy1 = random.nextInt(4);
        if (randomDecoy1 == 0) {
            optionButton1.setText((CharSequence) countryNames.get(decoyIndex1)); // DECOY 1
            decoyAnswerIndex1 = 0;
        } else if (randomDecoy1 == 1) {
            optionButton2.setText((CharSequence) countryNames.get(decoyIndex1)); // DECOY 1
            decoyAnswerIndex1 = 1;
        } else if (randomDecoy1 == 2) {
            optionButton3.setText((CharSequence) countryNames.get(decoyIndex1)); // DECOY 1
            decoyAnswerIndex1 = 2;
        } else {
            optionButton4.setText((CharSequence) countryNames.get(decoyIndex1)); // DECOY 1
            decoyAnswerIndex1 = 3;
        }

        // The second decoy's slot must avoid both earlier slots; with correctPosition 2 and first
        // decoy slot 0, only 1 or 3 pass.
        int randomDecoy2 = random.nextInt(4);
        while (randomDecoy2 == randomDecoy1 || randomDecoy2 == correctPosition) randomDecoy2 = random.nextInt(4);
        if (randomDecoy2 == 0) {
            optionButton1.setText((CharSequence) countryNames.get(decoyIndex2)); // DECOY 2
            decoyAnswerIndex2 = 0;
        } else if (randomDecoy2 == 1) {
            optionButton2.setText((CharSequence) countryNames.get(decoyIndex2)); // DECOY 2
            decoyAnswerIndex2 = 1;
        } else if (randomDecoy2 == 2) {
            optionButton3.setText((CharSequence) countryNames.get(decoyIndex2)); // DECOY 2
            decoyAnswerIndex2 = 2;
        } else if (randomDecoy2 == 3) {
            optionButton4.setText((CharSequence) countryNames.get(decoyIndex2)); // DECOY 2
            decoyAnswerIndex2 = 3;
        }

        // The third slot comes from StringFormatter.remainingIndex, given the constant 6 and
        // the three slots already used.
        int randomDecoy3 = StringFormatter.remainingIndex(
                6, correctPosition, randomDecoy1, randomDecoy2);
        // Only results 0 to 3 write text; any other value leaves the fourth button showing its old
        // text.
        if (randomDecoy3 == 0) {
            optionButton1.setText((CharSequence) countryNames.get(decoyIndex3)); // DECOY 3
        } else if (randomDecoy3 == 1) {
            optionButton2.setText((CharSequence) countryNames.get(decoyIndex3)); // DECOY 3
        } else if (randomDecoy3 == 2) {
            optionButton3.setText((CharSequence) countryNames.get(decoyIndex3)); // DECOY 3
        } else if (randomDecoy3 == 3) {
            optionButton4.setText((CharSequence) countryNames.get(decoyIndex3)); // DECOY 3
        }
    }

    /**
     * Shuffles all three lists with one Fisher–Yates pass, applying each swap to every list so
     * that the index pairing survives. For example, at i = 4 with a drawn index of 1, entries 1
     * and 4 trade places in the flags, the names and the pages alike.
     */
    public final void shuffleQuestions() {
        // Uses ThreadLocalRandom rather than the field random, which is still unset when onCreate
        // calls this method.
        Random random = ThreadLocalRandom.current();

        // The loop counts down to 1, and at each step i is swapped with a position from 0 to i. An
        // empty list or a list of one entry leaves the loop without a swap.
        for (int i = flagResIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) lets a position swap with itself, which Fisher–Yates needs for an
            // even shuffle.
            int index = random.nextInt(i + 1);
            // Swap flag IDs
            int tempFlag = (int) flagResIds.get(index);
            // The flag is saved into the int tempFlag and boxed again when it is written back.
            flagResIds.set(index, flagResIds.get(i));
            flagResIds.set(i, tempFlag);
            // Swap names
            String tempName = (String)countryNames.get(index);
            // The same index and i are used for the names, so the name stays with its flag.
            countryNames.set(index, (String) countryNames.get(i));
            countryNames.set(i, tempName);
            // Swap wiki URLs
            String tempWiki = (String) wikiUrls.get(index);
            // The pages get the same swap, so each page stays paired with its name.
            wikiUrls.set(index, (String) wikiUrls.get(i));
            wikiUrls.set(i, tempWiki);
        }
    }

    /**
     * Handles a tap on the option at selectedIndex: plays feedback, marks a wrong
     * choice, highlights the correct option and starts the feedback timer.
     */
    public final void onAnswerSelected(int selectedIndex) {
        // A tap that arrives while the gate is closed is dropped with no feedback at all.
        if (!answerEnabled) return;

        // Nothing in this method sets the gate back to true; until it is reopened, every later tap
        // returns at once.
        answerEnabled = false;

        // All four buttons are made visible, so a button hidden earlier shows again while the
        // result is on screen.
        optionButton1.setVisibility(View.VISIBLE);
        optionButton2.setVisibility(View.VISIBLE);
        optionButton3.setVisibility(View.VISIBLE);
        optionButton4.setVisibility(View.VISIBLE);

        // pendingTicks is cleared before the outcome is worked out.
        pendingTicks = 0;


        // The tapped slot is compared with the slot saved by showNextQuestion; codes other than 0
        // to 3 always count as wrong.
        if (selectedIndex == correctAnswerIndex) {
            lastAnswerCorrect = true;
            if (soundOn && soundPlayer != null) {
                soundPlayer.start();
            }
            // correctCount rises only on this branch.
            correctCount++;
        } else {
            // The wrong branch plays the same clip and, if vibration is enabled, also vibrates.
            lastAnswerCorrect = false;
            if (soundOn && soundPlayer != null) {
                soundPlayer.start();
            }
            if (vibrationOn) {
                // From API 26 (O) on, the vibrate overload taking the result of b_2.d() is called;
                // older devices get the plain 300 ms duration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) vibrator.vibrate(b_2.d());
                else vibrator.vibrate(300L);
            }
            // mark the chosen wrong option
            if (selectedIndex == 0) {
                // The tapped wrong button gets the wrong-answer background; the final else also
                // catches any code above 3 and marks button 4.
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            } else if (selectedIndex == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            } else if (selectedIndex == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            } else {
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            }

            // The try keeps a failed animation from stopping the correct-answer highlight and the
            // timer below.
            try {
                // Moves the flag 20 pixels left and lets it bounce back to 0 over 650 ms.
                ObjectAnimator animator = ObjectAnimator.ofFloat(flagImage, "translationX", -20, 0);
                long duration = 650;
                animator.setDuration(duration);
                animator.setInterpolator(new BounceInterpolator());
                // A repeat count of 0 plays the shake once.
                animator.setRepeatCount(0);
                animator.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // highlight the correct option
        if (correctAnswerIndex == 0) {
            // The correct slot is highlighted on both outcomes; after a right tap it is the only
            // changed background.
            optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
        } else if (correctAnswerIndex == 1) {
            optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
        } else if (correctAnswerIndex == 2) {
            optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
        } else {
            optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
        }

        // AnswerFeedbackTimer receives this activity and the code 21, and is started last so that
        // it begins only after every visual change has been applied.
        new AnswerFeedbackTimer(this, 21).start();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Reloads the hint balance, so the count picks up any change written to the "hints"
        // preference while this screen was away.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is caught here to ask for confirmation instead of leaving at once.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder alertDialogBuilder = new AlertBuilder(PlayCountryFlagsNoMistakes.this);
            AlertParams params = alertDialogBuilder.params;
            params.iconId = 2131755996;
            alertDialogBuilder.setTitle(2131951797);
            params.message = getString(2131952168);
            alertDialogBuilder.setNegativeButton(2131951731, null);
            // Only the positive button acts, through CountryFlagsDialogClickListener2 in mode 2;
            // the negative button has no listener and just closes the dialog.
            alertDialogBuilder.setPositiveButton(2131952026, new CountryFlagsDialogClickListener2(this, 2));
            alertDialogBuilder.show();
            // Returning true consumes the back event, so the activity stays open while the dialog
            // is shown.
            return true;
        }
        // Every other key goes to the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
