/*
 * Runs an animal multiple-choice quiz screen. It loads three parallel lists of questions, correct
 * answers and category codes, shuffles them with one shared permutation, and shows the current
 * question with its correct answer and three wrong answers from the same category spread over four
 * buttons. onCreate fills the lists, gets the shared Random from ViewUtils, calls loadQuestion,
 * wires nine click targets and sets up ads. checkAnswer scores a tap, colours the chosen and
 * correct buttons and starts a feedback timer; canAnswer, score and the slot and index fields are
 * the state these methods share. Hints, sound and vibration settings come from shared preferences,
 * and the back key and two static helpers raise confirmation dialogs whose buttons go to
 * AnimalsDialogListener.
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

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnimalsClickHandler;
import app.quiz.listeners.AnimalsDialogListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.RewardedAdCallbacks;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import app.quiz.listeners.QuizViewHelper;

/**
 * All quiz state is held in public fields, and every listener created below receives this
 * activity, so those listeners can reach the same state the methods here use.
 */
public class PlayQuestionsAnimals extends AppCompatActivity {

    /**
     * Entry i of questions, answers and answerCategories describes one item: answers.get(i) is the
     * correct text for questions.get(i), and answerCategories.get(i) is its category code. Any
     * change to one list's order must be made to the other two.
     */
    public ArrayList<String> answers, questions;
    public ArrayList<Integer> answerCategories;
    /**
     * Gate for checkAnswer. The first accepted tap clears it, so further taps on the same question
     * return without scoring, sounding or recolouring anything.
     */
    public Boolean canAnswer = true;
    /**
     * Assigned in onCreate from ViewUtils.showSizeAndCreateRandom and used by loadQuestion for
     * every distractor and slot draw, so it must be set before loadQuestion first runs.
     */
    public Random random;
    public MediaPlayer mediaPlayer;
    public Vibrator vibrator;
    public SharedPreferences prefs;
    /**
     * score rises by one for each correct checkAnswer; questionIndex is the position in the
     * shuffled lists of the question on screen and also the index of its correct answer in
     * answers.
     */
    public int score = 0, questionIndex = 0;
    /**
     * correctAnswerIndex is a button slot from 0 to 3, not a list index. The three distractor
     * fields are indices into answers for the wrong choices picked by loadQuestion.
     */
    public int correctAnswerIndex, firstDistractorIndex, secondDistractorIndex, thirdDistractorIndex;
    /**
     * Button slots, 0 to 3, holding the first and second distractor. The slot of the third
     * distractor is not stored in a field.
     */
    public int firstDistractorSlot, secondDistractorSlot;
    /**
     * hints is read from preferences under "hints", falling back to defaultHints (20) when nothing
     * is stored; hintsUsed falls back to 0.
     */
    public int hints = 0, hintsUsed;
    public final int defaultHints = 20;
    public Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    public TextView questionView, progressText, hintsView;
    public boolean isSoundOn, isVibrationOn;
    /**
     * Read from preferences in onCreate; when nothing is stored, the play count starts at 0 and
     * the best time at 1000000000.
     */
    public long currentPlayAnimalsQuestions, animalsBestTimeQuestions;
    public String league;
    /**
     * Category codes stored in answerCategories. Wrong answers are drawn only from items with the
     * same code as the current question. Of the 85 entries, code 1 has 61, code 2 has 10, code 3
     * has 6, and codes 6 and 7 have 4 each.
     */
    public final int typeCodeOne = 1;
    public final int typeCodeTwo = 2;
    public final int typeCodeThree = 3;
    public final int typeCodeSix = 6;
    public final int typeCodeSeven = 7;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    public Intent intent;
    public long startTime = 0;
    public MaxInterstitialAd interstitialAd;
    public MaxAdView adView;
    public AlertDialog alertDialog;
    public MaxRewardedAd rewardedAd;


    /**
     * Reset to 0 on every accepted answer in checkAnswer.
     */
    public int roundCounter = 0;

    /**
     * Action code passed to AnimalsDialogListener by the exit dialog in onKeyDown; the quit and
     * notice dialogs pass 1 and 2.
     */
    public static final int NONE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animals_play_questions);

        firstAnswerButton = findViewById(R.id.btnAnswerA);
        secondAnswerButton = findViewById(R.id.btnAnswerB);
        thirdAnswerButton = findViewById(R.id.btnAnswerC);
        fourthAnswerButton = findViewById(R.id.btnAnswerD);

        questionView = findViewById(R.id.txtQuestion);
        progressText = findViewById(R.id.txtProgress);

        ImageView hintImage = findViewById(R.id.hintImageView);
        ImageView backImage = findViewById(R.id.backImageView);
        ImageView musicImage = findViewById(R.id.musicImageView);
        hintsView = findViewById(R.id.txtHints);
        ImageView shareImage = findViewById(R.id.shareImageView);

        // getStringExtra returns null when the launching intent carries no "league" extra.
        league = getIntent().getStringExtra("league");

        // Mode 0 is Context.MODE_PRIVATE. The same prefs object is read again in onResume and in
        // the ad check below.
        prefs = getSharedPreferences("gfrghtd", 0);
        hints = prefs.getInt("hints", defaultHints);

        // Writes the stored hint count into hintsView through ViewUtils, starting from an empty
        // builder.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);

        hintsUsed = prefs.getInt("hintsUsed", 0);


        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        currentPlayAnimalsQuestions = prefs.getLong("playAnimalsQuestions", 0);
        animalsBestTimeQuestions = prefs.getLong("animalsBestTimeQuestions", 1000000000);

        // MediaPlayer.create returns null when the player cannot be created, which is why every
        // start call in checkAnswer checks for null first.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.answer_click);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);


        // All three lists start empty and are filled in the same item order, so a given position
        // means the same item in each.
        answers = new ArrayList<>();
        questions = new ArrayList<>();
        answerCategories = new ArrayList<>();

        // region Questions

        QuizViewHelper.addAnimalsAnswer(this, 2131952911, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952922, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952933, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952944, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952955, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952966, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952977, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952988, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952995, questions);

        QuizViewHelper.addAnimalsAnswer(this, 2131952912, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952913, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952914, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952915, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952916, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952917, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952918, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952919, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952920, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952921, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952923, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952924, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952925, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952926, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952927, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952928, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952929, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952930, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952931, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952932, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952934, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952935, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952936, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952937, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952938, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952939, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952940, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952941, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952942, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952943, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952945, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952946, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952947, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952948, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952949, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952950, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952951, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952952, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952953, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952954, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952956, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952957, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952958, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952959, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952960, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952961, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952962, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952963, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952964, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952965, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952967, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952968, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952969, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952970, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952971, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952972, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952973, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952974, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952975, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952976, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952978, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952979, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952980, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952981, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952982, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952983, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952984, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952985, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952986, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952987, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952989, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952990, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952991, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952992, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952993, questions);
        QuizViewHelper.addAnimalsAnswer(this, 2131952994, questions);

        // endregion

        answerCategories.add(typeCodeSix);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeThree);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeTwo);

        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeThree);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeSeven);
        answerCategories.add(typeCodeThree);
        answerCategories.add(typeCodeSix);
        answerCategories.add(typeCodeSeven);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeThree);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeThree);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeSix);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeSeven);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeSix);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeThree);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeSeven);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeTwo);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);
        answerCategories.add(typeCodeOne);

        // region Answers

        QuizViewHelper.addAnimalsAnswer(this, 2131952347, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952358, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952369, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952380, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952391, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952402, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952413, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952424, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952431, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952348, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952349, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952350, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952351, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952352, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952353, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952354, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952355, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952356, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952357, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952359, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952360, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952361, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952362, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952363, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952364, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952365, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952366, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952367, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952368, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952370, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952371, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952372, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952373, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952374, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952375, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952376, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952377, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952378, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952379, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952381, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952382, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952383, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952384, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952385, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952386, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952387, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952388, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952389, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952390, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952392, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952393, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952394, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952395, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952396, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952397, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952398, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952399, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952400, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952401, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952403, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952404, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952405, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952406, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952407, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952408, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952409, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952410, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952411, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952412, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952414, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952415, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952416, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952417, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952418, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952419, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952420, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952421, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952422, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952423, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952425, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952426, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952427, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952428, answers);
        QuizViewHelper.addAnimalsAnswer(this, 2131952429, answers);
        // The last answer is read directly through getResources().getString and appended, not
        // added through QuizViewHelper.
        answers.add(getResources().getString(2131952430));

        //endregion

        // Shuffle questions, answers and categories with the same permutation so they stay paired
        Random shuffleRandom = ThreadLocalRandom.current();
        // Fisher–Yates walk from the last index down to 1. Each step swaps position i with a
        // random position from 0 to i in all three lists at once. With 85 entries, the first step
        // picks from 0 to 84 and the last from 0 to 1.
        for (int i = questions.size() - 1; i > 0; i--) {
            // The bound i + 1 lets the swap index equal i, so an entry can stay where it is. Each
            // permutation is then equally likely.
            int swapIndex = shuffleRandom.nextInt(i + 1);
            String question = questions.get(swapIndex);
            questions.set(swapIndex, questions.get(i));
            questions.set(i, question);
            String answer = answers.get(swapIndex);
            answers.set(swapIndex, answers.get(i));
            answers.set(i, answer);
            Integer category = answerCategories.get(swapIndex);
            answerCategories.set(swapIndex, answerCategories.get(i));
            answerCategories.set(i, category);
        }

        // Builds the progress label from questionIndex (0 at this point) and 1, with " / " as
        // separator. The helper also receives answers and the counter view, and it returns the
        // Random that loadQuestion depends on.
        TextView questionCounter = progressText;
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(answers, builder, questionCounter);

        // Shows the first item of the shuffled lists, since questionIndex is still 0.
        loadQuestion();

        // Codes 0 to 3 on the answer buttons are the same slot numbers that loadQuestion stores in
        // correctAnswerIndex and the distractor slot fields.
        firstAnswerButton.setOnClickListener(new AnimalsClickHandler(this, 0));
        secondAnswerButton.setOnClickListener(new AnimalsClickHandler(this, 1));
        thirdAnswerButton.setOnClickListener(new AnimalsClickHandler(this, 2));
        fourthAnswerButton.setOnClickListener(new AnimalsClickHandler(this, 3));

        // Codes 4 to 8 go to the hint count label, the back, hint, music and share images. What
        // each code does is decided inside AnimalsClickHandler.
        hintsView.setOnClickListener(new AnimalsClickHandler(this, 4));
        backImage.setOnClickListener(new AnimalsClickHandler(this, 5));
        hintImage.setOnClickListener(new AnimalsClickHandler(this, 6));
        musicImage.setOnClickListener(new AnimalsClickHandler(this, 7));
        shareImage.setOnClickListener(new AnimalsClickHandler(this, 8));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Wall-clock time in milliseconds, taken after all setup so that loading time is not
        // counted.
        startTime = System.currentTimeMillis();

        // The banner and interstitial are set up only when "showAds" is true, or when nothing is
        // stored under that key.
        if (prefs.getBoolean("showAds", true)) {
            adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            int width = ViewGroup.LayoutParams.MATCH_PARENT;

            // The adaptive banner height comes in dp from MaxAdFormat and is converted to pixels
            // for the layout; the width fills the parent.
            int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

            ViewUtils.setAdViewSize(width, heightPx, adView);
            adView.setExtraParameter("adaptive_banner", "true");
            adView.setBackgroundColor(ContextCompat.getColor(this, R.color.bg_color));

            LinearLayout mainLayout = findViewById(R.id.main);
            // The banner is added as the last child of the main LinearLayout, so it appears below
            // the quiz views.
            mainLayout.addView(adView);

            adView.setListener(new AdViewListener(11));
            // Auto refresh is turned on before the first loadAd, so the banner keeps reloading
            // after that first load.
            adView.startAutoRefresh();

            adView.loadAd();

            // The interstitial gets an AdRetryListener that holds this activity and is loaded
            // right away, so it can be ready before it is needed.
            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new AdRetryListener(this, 11));
            interstitialAd.loadAd();
        }

        // The rewarded ad is set up outside the showAds check, so it is requested whatever that
        // preference holds.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 11));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }


    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Re-reads the stored hint count each time the screen returns to the foreground, so the
        // label matches preferences even if the value changed while another screen was open.
        hints = prefs.getInt("hints", defaultHints);

        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created; the banner and interstitial stay
        // null when showAds was false.
        if (adView != null) {
            adView.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // rewardedAd and mediaPlayer are set to null after release, so any later null check skips
        // them instead of using a released object.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }

        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // super.onDestroy is called last, after the activity's own resources are released.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(PlayQuestionsAnimals.this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(R.string.exit);
            params.message = getString(R.string.exit_question);
            builder.setNegativeButton(2131951731, null);
            // Choosing yes hands the NONE code to AnimalsDialogListener. The negative button is
            // given no listener.
            builder.setPositiveButton(R.string.yes, new AnimalsDialogListener(this, NONE));
            builder.show();

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Static helper that takes the activity as a parameter. It builds the same kind of dialog as
     * the back key, but with quit texts, and its positive button passes code 1 to
     * AnimalsDialogListener.
     */
    public static void showQuitDialog(PlayQuestionsAnimals act) {
        AlertBuilder builder = new AlertBuilder(act);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(R.string.quit_quiz_label);
        params.message = act.getString(R.string.quit_question);
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(2131952255, new AnimalsDialogListener(act, 1));
        builder.show();
    }

    /**
     * Notice dialog with a single positive button, so it offers no cancel choice; that button
     * passes code 2 to AnimalsDialogListener.
     */
    public static void showNoticeDialog(PlayQuestionsAnimals act) {
        AlertBuilder builder = new AlertBuilder(act);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = act.getString(2131952015);
        builder.setPositiveButton(R.string.yes, new AnimalsDialogListener(act, 2));
        builder.show();
    }

    /**
     * selectedAnswer is a button slot from 0 to 3. It is compared with correctAnswerIndex, the
     * slot that loadQuestion filled with the correct text.
     */
    public final void checkAnswer(int selectedAnswer) {
        if (canAnswer) {
            canAnswer = false;
            // All four buttons are made visible before any colouring, so both the red and green
            // highlights can be seen even if a button had been hidden.
            firstAnswerButton.setVisibility(View.VISIBLE);
            secondAnswerButton.setVisibility(View.VISIBLE);
            thirdAnswerButton.setVisibility(View.VISIBLE);
            fourthAnswerButton.setVisibility(View.VISIBLE);


            roundCounter = 0;


            // Right answer: play the click sound and add one to score. Wrong answer: play the
            // sound, vibrate, paint the chosen button red and shake the question.
            if (selectedAnswer == correctAnswerIndex) {


                // The same click sound plays for right and wrong answers. The null check covers a
                // failed MediaPlayer.create and a player already released in onDestroy.
                if (isSoundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                score++;

            } else {
                if (isSoundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                if (isVibrationOn) {
                    // On API 26 and above, vibrate takes an effect object from b_2.d(). Older
                    // versions use the overload that takes a duration, here 300 milliseconds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }


                // Paints the tapped slot red. Any value other than 0, 1 or 2 falls to the last
                // branch and paints the fourth button.
                if (selectedAnswer == 0) {
                    firstAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_red, null));
                } else if (selectedAnswer == 1) {
                    secondAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_red, null));
                } else if (selectedAnswer == 2) {
                    thirdAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_red, null));
                } else {
                    fourthAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_red, null));
                }

                try {
                    // Moves the question view from -20 pixels to 0 along X over 650 ms with a
                    // bounce, played once. Any exception is printed and does not interrupt the
                    // rest of the method.
                    ObjectAnimator posAnim = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                    posAnim.setDuration(650);
                    posAnim.setInterpolator(new BounceInterpolator());
                    posAnim.setRepeatCount(0);
                    posAnim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs for both outcomes, so after a wrong tap the correct slot shows green beside the
            // red one.
            if (correctAnswerIndex == 0) {
                firstAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_green, null));
            } else if (correctAnswerIndex == 1) {
                secondAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_green, null));
            } else if (correctAnswerIndex == 2) {
                thirdAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_green, null));
            } else {
                fourthAnswerButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangle_answer_green, null));
            }

            // Created with this activity and code 5, and started only after both highlights are
            // set.
            AnswerFeedbackTimer2 answerTimer = new AnswerFeedbackTimer2(this, 5);
            answerTimer.start();
        }
    }

    /**
     * Fills the question text and all four buttons for questionIndex. The correct answer goes into
     * a random slot, and three distinct wrong answers from the same category go into the other
     * three slots.
     */
    public final void loadQuestion() {
        questionView.setText(questions.get(questionIndex));

        // Category code of the current item. Every distractor must carry the same code.
        int currentAnswerType = answerCategories.get(questionIndex);

        int firstWrongAnswer;
        int secondWrongAnswer;
        int thirdWrongAnswer;
        int correctSlot;

        // Pick three distinct wrong answers from the same category as the current question
        do {
            // Draws again until it hits a different item in the same category. The loops end only
            // if the category holds at least three items besides the current one. Codes 6 and 7
            // hold exactly four, so all three others are chosen. For code 7, a draw hits one of
            // the three valid items with probability 3 in 85, about 28 draws on average.
            firstWrongAnswer = random.nextInt(answers.size());
            // Stored in the field on every draw, because the next loop checks against
            // firstDistractorIndex.
            firstDistractorIndex = firstWrongAnswer;
        } while (firstWrongAnswer == questionIndex || currentAnswerType != answerCategories.get(firstWrongAnswer));

        do {
            // Also rejects the first distractor. For a category of four items, only two targets
            // remain, about 42 draws on average.
            secondWrongAnswer = random.nextInt(answers.size());
            secondDistractorIndex = secondWrongAnswer;
        } while (secondWrongAnswer == questionIndex || secondWrongAnswer == firstDistractorIndex || currentAnswerType != answerCategories.get(secondWrongAnswer));

        do {
            // Rejects the current item and both earlier picks. For a category of four, only one
            // item is left, so this takes 85 draws on average.
            thirdWrongAnswer = random.nextInt(answers.size());
            thirdDistractorIndex = thirdWrongAnswer;
        } while (thirdWrongAnswer == questionIndex || thirdWrongAnswer == secondDistractorIndex || thirdWrongAnswer == firstDistractorIndex || currentAnswerType != answerCategories.get(thirdWrongAnswer));

        // Uniform slot from 0 to 3 for the correct text, recorded in correctAnswerIndex for
        // checkAnswer.
        correctSlot = random.nextInt(4);
        if (correctSlot == 0) {
            firstAnswerButton.setText(answers.get(questionIndex));
            correctAnswerIndex = 0;
        } else if (correctSlot == 1) {
            secondAnswerButton.setText(answers.get(questionIndex));
            correctAnswerIndex = 1;
        } else if (correctSlot == 2) {
            thirdAnswerButton.setText(answers.get(questionIndex));
            correctAnswerIndex = 2;
        } else {
            fourthAnswerButton.setText(answers.get(questionIndex));
            correctAnswerIndex = 3;
        }

        // Redrawn until it differs from the correct slot. For example, if the correct answer is in
        // slot 2 and the draws are 2 and then 0, the first distractor lands on the first button.
        int secondSlot = random.nextInt(4);
        while (secondSlot == correctSlot) {
            secondSlot = random.nextInt(4);
        }

        if (secondSlot == 0) {
            firstAnswerButton.setText(answers.get(firstDistractorIndex));
            firstDistractorSlot = 0;
        } else if (secondSlot == 1) {
            secondAnswerButton.setText(answers.get(firstDistractorIndex));
            firstDistractorSlot = 1;
        } else if (secondSlot == 2) {
            thirdAnswerButton.setText(answers.get(firstDistractorIndex));
            firstDistractorSlot = 2;
        } else {
            fourthAnswerButton.setText(answers.get(firstDistractorIndex));
            firstDistractorSlot = 3;
        }

        // Redrawn until it differs from both earlier slots, leaving two free slots to choose from.
        int thirdSlot = random.nextInt(4);
        while (thirdSlot == correctSlot || thirdSlot == secondSlot) {
            thirdSlot = random.nextInt(4);
        }

        if (thirdSlot == 0) {
            firstAnswerButton.setText(answers.get(secondDistractorIndex));
            secondDistractorSlot = 0;
        } else if (thirdSlot == 1) {
            secondAnswerButton.setText(answers.get(secondDistractorIndex));
            secondDistractorSlot = 1;
        } else if (thirdSlot == 2) {
            thirdAnswerButton.setText(answers.get(secondDistractorIndex));
            secondDistractorSlot = 2;
        } else if (thirdSlot == 3) {
            fourthAnswerButton.setText(answers.get(secondDistractorIndex));
            secondDistractorSlot = 3;
        }

        // StringFormatter.remainingIndex receives the three slots already used, and the third
        // distractor is written to the slot it returns.
        int openSlot = StringFormatter.remainingIndex(6, correctSlot, secondSlot, thirdSlot);
        if (openSlot == 0) {
            firstAnswerButton.setText(answers.get(thirdDistractorIndex));
        } else if (openSlot == 1) {
            secondAnswerButton.setText(answers.get(thirdDistractorIndex));
        } else if (openSlot == 2) {
            thirdAnswerButton.setText(answers.get(thirdDistractorIndex));
        } else if (openSlot == 3) {
            fourthAnswerButton.setText(answers.get(thirdDistractorIndex));
        }
    }

}
