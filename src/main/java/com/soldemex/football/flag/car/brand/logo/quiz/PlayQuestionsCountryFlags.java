/*
 * Runs a four-choice quiz screen. onCreate fills three parallel lists (question texts, answer
 * texts and a group tag per row) from string resources and shuffles them with one shared
 * permutation. It then calls nextQuestion, which shows the row at questionIndex and fills four
 * buttons with that row's answer plus three wrong answers from rows with the same tag. Taps arrive
 * through QuizClickListener objects built with this activity and a slot number; checkAnswer
 * colours the buttons, updates score and starts an AnswerFeedbackTimer2. State lives in public
 * fields, and the answered flag lets each question take one answer.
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

import app.quiz.format.ViewUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.CountryFlagsQuestionsClickListener;
import app.quiz.listeners.QuizClickListener;
import app.quiz.listeners.QuizViewHelper;
import app.quiz.listeners.RewardedAdCallbacks;

import androidx.core.content.res.ResourcesCompat;

/**
 * Activity that keeps all quiz state in public fields; every listener, timer and dialog helper it
 * creates is handed a reference to this instance.
 */
public class PlayQuestionsCountryFlags extends AppCompatActivity
{
    public static final int START_INDEX = 0;
    /**
     * Tags stored in answerGroups; nextQuestion only offers a wrong answer whose tag equals the
     * current question's tag.
     */
    public final int groupOne = 1;
    public final int groupTwo = 2;
    public final int groupThree = 3;
    public final int groupFour = 4;
    public final int groupFive = 5;
    /**
     * Hint count used when the preferences hold no "hints" value yet, read both in onCreate and
     * again in onResume.
     */
    public final int defaultHints = 20;
    /**
     * questionIndex picks the current row in all three parallel lists; correctIndex is the button
     * slot, 0 to 3 for A to D, that holds the right answer; wrongIndex1 to wrongIndex3 are list
     * rows of the wrong answers, and secondIndex and thirdIndex are the slots given to the first
     * two of them.
     */
    public int questionIndex = 0, interstitialRetryAttempt, rewardedRetryAttempt, score = 0, correctIndex, wrongIndex1, wrongIndex2, wrongIndex3, secondIndex, thirdIndex,
            hints, hintsUsed;
    public TextView questionView, questionCounter, hintsView;
    public Button buttonA, buttonB, buttonC, buttonD;
    public MediaPlayer player;
    /**
     * Starts true so the first tap on a freshly shown question is accepted; checkAnswer sets it
     * false on entry.
     */
    public Boolean answered = true;
    public Vibrator vibrator;
    public Intent intent;
    public boolean isSoundOn, isVibrationOn;
    /**
     * Raw lists of strings; entries are cast to String in the shuffle and to CharSequence when set
     * on views.
     */
    public ArrayList questionNames, answerNames;
    public ArrayList<Integer> answerGroups;
    /**
     * startTime is stamped at the end of onCreate, after all lists and listeners are ready; the
     * other two are loaded from preferences.
     */
    public long startTime = 0, playedQuestions, bestTime;
    public Random random;
    public String leagueName;
    /**
     * Reset to 0 each time checkAnswer accepts an answer.
     */
    public int tries = 0;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public AlertDialog dialog;
    public SharedPreferences prefs;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup would
        // return null.
        setContentView(2131558531);
        buttonA = (Button) findViewById(2131362120);
        buttonB = (Button) findViewById(2131362155);
        buttonC = (Button) findViewById(2131362158);
        buttonD = (Button) findViewById(2131362166);
        questionView = (TextView) findViewById(2131362836);
        questionCounter = (TextView) findViewById(2131362894);
        ImageView removeAnswerButton = (ImageView) findViewById(2131362413);
        ImageView revealQuestionButton = (ImageView) findViewById(2131362412);
        ImageView fiftyFifty = (ImageView) findViewById(2131362453);
        hintsView = (TextView) findViewById(2131362844);
        ImageView refreshAll = (ImageView) findViewById(2131362430);

        // getStringExtra returns null when the starting intent carries no "league" extra, so
        // leagueName may be null.
        Intent intent = getIntent();
        leagueName = intent.getStringExtra("league");

        SharedPreferences prefs = this.getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Copied into the field so onResume can re-read the hint count after the activity comes
        // back to the foreground.
        this.prefs = prefs;
        // Falls back to defaultHints (20) on first run, when the key has never been written.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        playedQuestions = prefs.getLong("playCountryFlagsQuestions", 0);
        bestTime = prefs.getLong("countryFlagsBestTimeQuestions", 1000000000);
        // MediaPlayer.create returns null when the sound cannot be prepared, which is why
        // checkAnswer tests player before starting it.
        player = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        answerNames = new ArrayList<String>();
        questionNames = new ArrayList();
        answerGroups = new ArrayList<>();

        // The order of these calls fixes the row number of each question; the entry at the same
        // position in answerGroups and answerNames must describe the same question.
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953081, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953092, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953103, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953114, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953125, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953136, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953147, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953149, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953150, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953082, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953083, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953084, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953085, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953086, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953087, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953088, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953089, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953090, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953091, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953093, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953094, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953095, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953096, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953097, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953098, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953099, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953100, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953101, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953102, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953104, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953105, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953106, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953107, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953108, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953109, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953110, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953111, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953112, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953113, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953115, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953116, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953117, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953118, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953119, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953120, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953121, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953122, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953123, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953124, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953126, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953127, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953128, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953129, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953130, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953131, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953132, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953133, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953134, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953135, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953137, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953138, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953139, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953140, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953141, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953142, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953143, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953144, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953145, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953146, questionNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131953148, questionNames);

        // Group of each question; wrong answers are only picked from the same group
        answerGroups.add(groupOne);
        // In this list group two, three and five each tag exactly four rows and group four tags
        // seven, so every group has the four rows nextQuestion needs; for a four-row group the
        // three wrong answers are always the other three members.
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupTwo);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupFour);
        answerGroups.add(groupFive);
        answerGroups.add(groupFour);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupTwo);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupTwo);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupFour);
        answerGroups.add(groupOne);
        answerGroups.add(groupFour);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupThree);
        answerGroups.add(groupOne);
        answerGroups.add(groupThree);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupFive);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupThree);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupThree);
        answerGroups.add(groupOne);
        answerGroups.add(groupTwo);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupFour);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupFive);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupFour);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);
        answerGroups.add(groupFour);
        answerGroups.add(groupOne);
        answerGroups.add(groupFive);
        answerGroups.add(groupOne);
        answerGroups.add(groupOne);

        // Added in the same order as questionNames so that answerNames at a given row is the
        // answer to the question at that row.
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952517, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952528, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952539, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952550, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952561, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952572, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952583, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952585, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952586, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952518, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952519, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952520, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952521, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952522, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952523, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952524, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952525, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952526, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952527, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952529, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952530, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952531, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952532, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952533, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952534, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952535, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952536, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952537, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952538, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952540, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952541, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952542, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952543, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952544, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952545, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952546, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952547, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952548, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952549, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952551, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952552, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952553, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952554, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952555, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952556, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952557, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952558, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952559, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952560, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952562, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952563, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952564, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952565, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952566, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952567, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952568, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952569, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952570, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952571, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952573, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952574, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952575, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952576, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952577, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952578, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952579, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952580, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952581, answerNames);
        QuizViewHelper.addCountryFlagsAnswer(this, 2131952582, answerNames);
        // The last answer row is added straight from the string resource rather than through the
        // helper, still keeping it at the final position.
        answerNames.add(getResources().getString(2131952584));

        // Shuffle questions, answers and groups with the same permutation
        Random rgen = ThreadLocalRandom.current();
        // Fisher–Yates shuffle bounded by questionNames.size(): for each i from the last row down
        // to 1 a row in 0..i is drawn and swapped with row i, e.g. with 70 rows i=69 draws from
        // 0..69. Applying the same swap to all three lists keeps question, answer and group
        // aligned, so answerNames and answerGroups must be at least as long as questionNames.
        for (int i = questionNames.size() - 1; i > 0; i--) {
            int index = rgen.nextInt(i + 1);
            String a = (String) questionNames.get(index);
            questionNames.set(index, questionNames.get(i));
            questionNames.set(i, a);
            String b = (String) answerNames.get(index);
            answerNames.set(index, answerNames.get(i));
            answerNames.set(i, b);
            Integer c = answerGroups.get(index);
            answerGroups.set(index, answerGroups.get(i));
            answerGroups.set(i, c);
        }
        // Progress text built from questionIndex and 1 with " / " as separator, handed to the
        // helper that also updates questionCounter.
        StringBuilder progress = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", progress);
        // random must be assigned here, before nextQuestion, since every pick in nextQuestion
        // draws from it.
        random = ViewUtils.showSizeAndCreateRandom(answerNames, progress, questionCounter);
        // Shows the first question before any click listener is attached, so no tap can reach
        // checkAnswer with correctIndex unset.
        nextQuestion();

        // Slots 0 to 3 match the button numbering used by correctIndex and checkAnswer (0 = A … 3
        // = D); slots 4 to 8 go to the hint counter and the four hint controls.
        buttonA.setOnClickListener(new QuizClickListener(this, 0));
        buttonB.setOnClickListener(new QuizClickListener(this, 1));
        buttonC.setOnClickListener(new QuizClickListener(this, 2));
        buttonD.setOnClickListener(new QuizClickListener(this, 3));
        hintsView.setOnClickListener(new QuizClickListener(this, 4));
        revealQuestionButton.setOnClickListener(new QuizClickListener(this, 5));
        removeAnswerButton.setOnClickListener(new QuizClickListener(this, 6));
        fiftyFifty.setOnClickListener(new QuizClickListener(this, 7));
        refreshAll.setOnClickListener(new QuizClickListener(this, 8));
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Stamped after all setup so loading time is not counted in the play time.
        startTime = System.currentTimeMillis();

        // Banner and interstitial are only created when the "showAds" preference is true or
        // absent; otherwise both fields stay null, which onDestroy checks.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            // Width fills the parent; height is the AppLovin adaptive banner height for this
            // screen, converted from dp to pixels.
            ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
            bannerAd.setExtraParameter("adaptive_banner", "true");
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
            ((LinearLayout) findViewById(2131362031)).addView(bannerAd);
            bannerAd.setListener(new AdViewListener(13));
            // Auto refresh plus an initial loadAd; the banner is added to its container before
            // loading so it has a parent to size against.
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            // The retry listener is handed this activity, so it can reach the interstitial fields
            // and interstitialRetryAttempt.
            interstitialAd.setListener(new AdRetryListener(this, 13));
            interstitialAd.loadAd();
        }

        // The rewarded ad is set up whether or not ads are enabled, so hint rewards stay available
        // with "showAds" off.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 13));
        if (rewardedAd != null)
            rewardedAd.loadAd();

    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created; banner and interstitial are null
        // when ads were switched off.
        if (bannerAd != null)
            bannerAd.destroy();
        if (interstitialAd != null)
            interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // Wrapped so a failure while unregistering does not skip releasing the player or calling
        // super.onDestroy.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Releasing and clearing the field means any later checkAnswer call sees null and plays no
        // sound.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-reads the hint count so a value written to preferences while this activity was in the
        // background is shown on return.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }

    /**
     * Handles one tap on answer slot index (0 to 3 for A to D). It scores the tap, highlights
     * buttons and starts the feedback timer; the next question is not shown here.
     */
    public final void checkAnswer(final int index) {

        // Only the first tap per question is processed: answered is cleared at once, so further
        // taps do nothing until answered is set true again.
        if (answered) {
            answered = false;
            // All four buttons are made visible again, undoing any earlier hiding, before the
            // colours are applied.
            buttonA.setVisibility(View.VISIBLE);
            buttonB.setVisibility(View.VISIBLE);
            buttonC.setVisibility(View.VISIBLE);
            buttonD.setVisibility(View.VISIBLE);
            tries = 0;

            if (index == correctIndex) {

                // The same player is started for right and wrong answers, and only when sound is
                // enabled and the player exists.
                if (isSoundOn && player != null)
                    player.start();

                // Only correct answers change score; a wrong answer leaves it as it is.
                score++;

            } else {
                if (isSoundOn && player != null)
                    player.start();


                if (isVibrationOn) {
                    // From API 26 the vibrate overload taking an effect object is used; older
                    // devices use the millisecond overload with a fixed 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Marks the tapped wrong button; any index other than 0, 1 or 2 falls to the else
                // branch and marks button D.
                if (index == 0) {
                    buttonA.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                }
                else if (index == 1) {
                    buttonB.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                }
                else if (index == 2) {
                    buttonC.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                }
                else {
                    buttonD.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                }
                try {
                    // Shakes the question text from 20 pixels left back to rest over 650 ms with a
                    // bounce, run once; failures are only logged so the rest of the feedback still
                    // happens.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // The correct button is highlighted on every answer, so after a wrong tap the player
            // sees both the wrong and the right choice.
            if (correctIndex == 0) {
                buttonA.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            }
            else if (correctIndex == 1) {
                buttonB.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            }
            else if (correctIndex == 2) {
                buttonC.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            }
            else {
                buttonD.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            }

            // Feedback timer built with this activity and mode 7; started last so it runs after
            // all colours are set.
            AnswerFeedbackTimer2 startResetTime = new AnswerFeedbackTimer2(this, 7);
            startResetTime.start();
        }
    }

    /**
     * Static so listeners can show it with just an activity reference. Builds a dialog through
     * AlertBuilder; the negative button has no listener, and the positive one runs
     * CountryFlagsQuestionsClickListener in mode 1 against the same activity.
     */
    public static void showHintDialog(PlayQuestionsCountryFlags activity) {

        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        dialogBuilder.setNegativeButton(2131952014, null);
        dialogBuilder.setPositiveButton(2131952255, new CountryFlagsQuestionsClickListener(activity, 1));
        dialogBuilder.show();
    }

    /**
     * Shows the question at questionIndex and places its answer and three wrong answers in random
     * slots, storing correctIndex, secondIndex and thirdIndex for checkAnswer and other callers.
     * It needs random and all three lists filled, and questionIndex within the list size.
     */
    public final void nextQuestion(){

            questionView.setText((CharSequence) questionNames.get(questionIndex));
            // The question's tag decides which rows are eligible as wrong answers.
            int group = (int) answerGroups.get(questionIndex);
            // Pick three distinct wrong answers from the question's group
            do {
                // Rejection sampling: rows are drawn until one differs from the question row and
                // carries the same tag. The loop only ends if the tag has at least one other row.
                wrongIndex1 = random.nextInt(answerNames.size());
            } while (wrongIndex1 == questionIndex || group != (int) answerGroups.get(wrongIndex1));

            do {
                // Also rejects wrongIndex1, so the question's tag needs at least three rows
                // besides the question itself for this and the next loop to end.
                wrongIndex2 = random.nextInt(answerNames.size());
            } while (wrongIndex2 == questionIndex || wrongIndex2 == wrongIndex1 || group != (int) answerGroups.get(wrongIndex2));

            do {
                wrongIndex3 = random.nextInt(answerNames.size());
            } while (wrongIndex3 == questionIndex || wrongIndex3 == wrongIndex2 || wrongIndex3 == wrongIndex1 || group != (int) answerGroups.get(wrongIndex3));

            int b;
            // Slot for the right answer, 0 to 3, chosen uniformly; the same number is stored in
            // correctIndex.
            b = random.nextInt(4);

            if (b == 0) {
                buttonA.setText((CharSequence) answerNames.get(questionIndex));
                correctIndex = 0;
            }
            else if (b == 1) {
                buttonB.setText((CharSequence) answerNames.get(questionIndex));
                correctIndex = 1;
            }
            else if (b == 2) {
                buttonC.setText((CharSequence) answerNames.get(questionIndex));
                correctIndex = 2;
            }
            else {
                buttonD.setText((CharSequence) answerNames.get(questionIndex));
                correctIndex = 3;
            }

            int c;
            do {
                // Redraws until the slot differs from the right answer's slot, so the first wrong
                // answer never overwrites it.
                c = random.nextInt(4);
            } while (c == b);

            if (c == 0) {
                buttonA.setText((CharSequence) answerNames.get(wrongIndex1));
                secondIndex = 0;
            }
            else if (c == 1) {
                buttonB.setText((CharSequence) answerNames.get(wrongIndex1));
                secondIndex = 1;
            }
            else if (c == 2) {
                buttonC.setText((CharSequence) answerNames.get(wrongIndex1));
                secondIndex = 2;
            }
            else {
                buttonD.setText((CharSequence) answerNames.get(wrongIndex1));
                secondIndex = 3;
            }

            int d;
            do {
                // Excludes both slots already used, leaving two candidates for the second wrong
                // answer.
                d = random.nextInt(4);
            } while (d == c || d == b);

            if (d == 0) {
                buttonA.setText((CharSequence) answerNames.get(wrongIndex2));
                thirdIndex = 0;
            }
            else if (d == 1) {
                buttonB.setText((CharSequence) answerNames.get(wrongIndex2));
                thirdIndex = 1;
            }
            else if (d == 2) {
                buttonC.setText((CharSequence) answerNames.get(wrongIndex2));
                thirdIndex = 2;
            }
            else if (d == 3) {
                buttonD.setText((CharSequence) answerNames.get(wrongIndex2));
                thirdIndex = 3;
            }

            // The branches below need e to be the one slot in 0..3 not used by b, c or d; 6 is
            // 0+1+2+3, so for b=2, c=0, d=3 that slot is 1.
            int e = StringFormatter.remainingIndex(6, b, c, d);

            // The third wrong answer's slot is not kept in a field, unlike the other three
            // placements.
            if (e == 0) {
                buttonA.setText((CharSequence) answerNames.get(wrongIndex3));
            }
            else if (e == 1) {
                buttonB.setText((CharSequence) answerNames.get(wrongIndex3));
            }
            else if (e == 2) {
                buttonC.setText((CharSequence) answerNames.get(wrongIndex3));
            }
            else if (e == 3) {
                buttonD.setText((CharSequence) answerNames.get(wrongIndex3));
            }

    }

    /**
     * Static end-of-quiz dialog with only a positive button, which runs
     * CountryFlagsQuestionsClickListener in mode 2; there is no negative button to dismiss it
     * without that action.
     */
    public static void showFinishDialog(PlayQuestionsCountryFlags activity) {

        AlertBuilder dialogBuilder = new AlertBuilder(activity);
        AlertParams params = dialogBuilder.params;
        params.iconId = 2131755996;
        dialogBuilder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        dialogBuilder.setPositiveButton(2131952026, new CountryFlagsQuestionsClickListener(activity, 2));
        dialogBuilder.show();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back press opens a confirmation dialog instead of leaving. Its positive button runs
        // CountryFlagsQuestionsClickListener in mode 0, and its negative button has no listener.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder dialogBuilder = new AlertBuilder(this);
            AlertParams params = dialogBuilder.params;
            params.iconId = 2131755996;
            dialogBuilder.setTitle(2131951797);
            params.message = getString(2131952168);
            dialogBuilder.setNegativeButton(2131951731, null);
            dialogBuilder.setPositiveButton(2131952026, new CountryFlagsQuestionsClickListener(this, 0));
            dialogBuilder.show();
            // Returning true consumes the back key, so the default handling does not finish the
            // activity before the dialog is answered.
            return true;
        }
        // Every other key goes to the default handling unchanged.
        return super.onKeyDown(keyCode, event);
    }

}
