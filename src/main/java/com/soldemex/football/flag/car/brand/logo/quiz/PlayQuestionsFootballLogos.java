/*
 * Runs one round of a multiple-choice football logo quiz: onCreate loads three parallel lists,
 * which are the question texts, the matching answer names and a category code per entry. It
 * shuffles all three with one shared permutation and then calls loadQuestion to fill the four
 * answer buttons. loadQuestion puts the answer at questionIndex on a random button and fills the
 * other three with names drawn from the same category. checkAnswer scores a tap, plays sound or
 * vibration, and colours the tiles before handing off to a feedback timer. Hints, sound, vibration
 * and play statistics come from shared preferences, and banner, interstitial and rewarded ads are
 * created in onCreate and released in onDestroy.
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

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.PlayQuestionsFootballLogosClickListener;
import app.quiz.listeners.QuestionsFootballLogosClickListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.QuizViewHelper;

import androidx.core.content.res.ResourcesCompat;

/**
 * Activity fields are public so the listener and timer classes built with this instance can read
 * and change quiz state such as score, questionIndex, answered and hints.
 */
public class PlayQuestionsFootballLogos extends AppCompatActivity {
    public boolean vibrationOn, soundOn;
    public AlertDialog helper;
    /**
     * Category codes tag each quiz entry; loadQuestion only offers decoys whose code equals the
     * code of the current question, so the values only need to be distinct.
     */
    public final int categoryOne = 1;
    public final int categoryTwo = 2;
    public final int categoryThree = 3;
    public final int categoryFour = 4;
    public final int categoryFive = 5;
    public final int categorySix = 6;
    /**
     * Fallback hint count, used when the "hints" key has never been saved, both at creation and on
     * every resume.
     */
    public final int defaultHints = 20;
    public TextView questionText, hintsText, progressText;
    public Button answerButton1, answerButton2, answerButton3, answerButton4;
    /**
     * Raw lists kept index-aligned: entry i of questions is answered by entry i of optionNames and
     * belongs to category entry i of categoryCodes. Values are read back with casts to String and
     * int.
     */
    public ArrayList questions, optionNames, categoryCodes;
    /**
     * questionIndex selects the current entry in all three lists. The decoy indexes point into
     * optionNames and are always different from questionIndex and from each other after
     * loadQuestion returns.
     */
    public int questionIndex = 0, score = 0, decoyIndex1, decoyIndex2, decoyIndex3;
    /**
     * Button slots numbered 0 to 3 for buttons 1 to 4: correctAnswerIndex holds the right answer's
     * slot, and the other two hold the slots of the first two decoys.
     */
    public int correctAnswerIndex, secondOptionSlot, thirdOptionSlot;
    /**
     * Gate for checkAnswer: true means a tap on an answer is still accepted, and checkAnswer sets
     * it to false on the first tap.
     */
    public Boolean answered = true;
    /**
     * hints is the remaining hint count from preferences, and hintsUsed is the stored running
     * total read at creation.
     */
    public int tapCount, hintsUsed, hints, interstitialRetryAttempt, retryCount;
    public Intent intent;
    public Random random;
    public String league;
    public Vibrator vibrator;
    public SharedPreferences prefs;
    /**
     * startTime is a wall-clock millisecond stamp set at the end of onCreate. The two longs are
     * stored statistics loaded from preferences with their own defaults when absent.
     */
    public long startTime = 0, questionsPlayed, bestTimeQuestions;
    public MediaPlayer soundPlayer;
    public MaxAdView bannerAd;
    public MaxRewardedAd rewardedAd;
    public MaxInterstitialAd interstitialAd;
    /**
     * Base value added to when building listener codes, slot numbers and the progress start value,
     * so NONE + 1 is 1, NONE + 8 is 8, and so on.
     */
    public static final int NONE = 0;

    /**
     * Builds a two-button dialog with the launcher icon. The negative button gets no listener, and
     * the positive one gets listener code 1, which tells the shared listener class which action to
     * run.
     */
    public static void showConfirmDialog(PlayQuestionsFootballLogos logos) {
        AlertBuilder builder = new AlertBuilder(logos);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher_round;
        // Title, message and button texts are passed as raw resource ids and resolved by the
        // builder or getString.
        builder.setTitle(2131951829);
        params.message = logos.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        // Code 1 routes the positive tap of this dialog to its own branch inside the listener,
        // separate from codes 0 and 2 used by the other dialogs.
        builder.setPositiveButton(2131952255, new PlayQuestionsFootballLogosClickListener(logos, 1));
        builder.show();
    }

    /**
     * Single-button dialog: only a positive button is set, with listener code 2, so the dialog
     * offers one action.
     */
    public static void showInfoDialog(PlayQuestionsFootballLogos logos) {
        AlertBuilder builder = new AlertBuilder(logos);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher_round;
        builder.setTitle(2131951852);
        params.message = logos.getString(2131952015);
        builder.setPositiveButton(2131952026, new PlayQuestionsFootballLogosClickListener(logos, 2));
        builder.show();
    }

    /**
     * Sets up the whole round. It binds views, reads preferences, fills and shuffles the three
     * parallel lists, shows the first question, wires the listeners and finally creates the ads.
     * The order matters: the lists must be filled and shuffled before loadQuestion reads them, and
     * random must be assigned first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        // The four answer buttons map to slots 0 to 3 in that order; loadQuestion and checkAnswer
        // both rely on this mapping.
        answerButton1 = findViewById(R.id.answer_btn_1);
        answerButton2 = findViewById(R.id.answer_btn_2);
        answerButton3 = findViewById(R.id.answer_btn_3);
        answerButton4 = findViewById(R.id.answer_btn_4);
        questionText = findViewById(R.id.question_text);
        progressText = findViewById(R.id.progress_text);
        ImageView hintButton = findViewById(R.id.hint_button);
        ImageView infoButton = findViewById(R.id.info_button);
        ImageView skipButton = findViewById(R.id.skip_button);
        hintsText = findViewById(R.id.hints_txt);
        ImageView menuButton = findViewById(R.id.category_menu);
        Intent intent = getIntent();
        // League name passed by the starting Intent; it is null when the extra is missing.
        league = intent.getStringExtra("league");

        // All persistent quiz state lives in this private preferences file; onResume reads the
        // hint count from the same file again.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        // Missing key gives defaultHints, so a first launch starts with 20 hints shown in
        // hintsText.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", NONE);
        // Sound and vibration default to on; checkAnswer checks these flags before playing or
        // vibrating.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        questionsPlayed = prefs.getLong("playFootballLogosQuestions", 0);
        bestTimeQuestions = prefs.getLong("footballLogosBestTimeQuestions", 1000000000);
        // One player is reused for every answer. checkAnswer tests it for null before starting it,
        // so answering still works if no player is available.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.sound);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        optionNames = new ArrayList<>();
        questions = new ArrayList<>();
        categoryCodes = new ArrayList<>();
        // Question texts are added in resource order 1 to 85; position here is the link to the
        // answer and category lists until the shuffle below reorders all three together.
        QuizViewHelper.addString(this, R.string.question1, questions);
        QuizViewHelper.addString(this, R.string.question2, questions);
        QuizViewHelper.addString(this, R.string.question3, questions);
        QuizViewHelper.addString(this, R.string.question4, questions);
        QuizViewHelper.addString(this, R.string.question5, questions);
        QuizViewHelper.addString(this, R.string.question6, questions);
        QuizViewHelper.addString(this, R.string.question7, questions);
        QuizViewHelper.addString(this, R.string.question8, questions);
        QuizViewHelper.addString(this, R.string.question9, questions);
        QuizViewHelper.addString(this, R.string.question10, questions);
        QuizViewHelper.addString(this, R.string.question11, questions);
        QuizViewHelper.addString(this, R.string.question12, questions);
        QuizViewHelper.addString(this, R.string.question13, questions);
        QuizViewHelper.addString(this, R.string.question14, questions);
        QuizViewHelper.addString(this, R.string.question15, questions);
        QuizViewHelper.addString(this, R.string.question16, questions);
        QuizViewHelper.addString(this, R.string.question17, questions);
        QuizViewHelper.addString(this, R.string.question18, questions);
        QuizViewHelper.addString(this, R.string.question19, questions);
        QuizViewHelper.addString(this, R.string.question20, questions);
        QuizViewHelper.addString(this, R.string.question21, questions);
        QuizViewHelper.addString(this, R.string.question22, questions);
        QuizViewHelper.addString(this, R.string.question23, questions);
        QuizViewHelper.addString(this, R.string.question24, questions);
        QuizViewHelper.addString(this, R.string.question25, questions);
        QuizViewHelper.addString(this, R.string.question26, questions);
        QuizViewHelper.addString(this, R.string.question27, questions);
        QuizViewHelper.addString(this, R.string.question28, questions);

        QuizViewHelper.addString(this, R.string.question29, questions);
        QuizViewHelper.addString(this, R.string.question30, questions);
        QuizViewHelper.addString(this, R.string.question31, questions);
        QuizViewHelper.addString(this, R.string.question32, questions);

        QuizViewHelper.addString(this, R.string.question33, questions);
        QuizViewHelper.addString(this, R.string.question34, questions);
        QuizViewHelper.addString(this, R.string.question35, questions);
        QuizViewHelper.addString(this, R.string.question36, questions);
        QuizViewHelper.addString(this, R.string.question37, questions);
        QuizViewHelper.addString(this, R.string.question38, questions);
        QuizViewHelper.addString(this, R.string.question39, questions);
        QuizViewHelper.addString(this, R.string.question40, questions);
        QuizViewHelper.addString(this, R.string.question41, questions);
        QuizViewHelper.addString(this, R.string.question42, questions);
        QuizViewHelper.addString(this, R.string.question43, questions);
        QuizViewHelper.addString(this, R.string.question44, questions);
        QuizViewHelper.addString(this, R.string.question45, questions);
        QuizViewHelper.addString(this, R.string.question46, questions);
        QuizViewHelper.addString(this, R.string.question47, questions);
        QuizViewHelper.addString(this, R.string.question48, questions);
        QuizViewHelper.addString(this, R.string.question49, questions);
        QuizViewHelper.addString(this, R.string.question50, questions);
        QuizViewHelper.addString(this, R.string.question51, questions);
        QuizViewHelper.addString(this, R.string.question52, questions);
        QuizViewHelper.addString(this, R.string.question53, questions);

        QuizViewHelper.addString(this, R.string.question54, questions);
        QuizViewHelper.addString(this, R.string.question55, questions);
        QuizViewHelper.addString(this, R.string.question56, questions);
        QuizViewHelper.addString(this, R.string.question57, questions);
        QuizViewHelper.addString(this, R.string.question58, questions);
        QuizViewHelper.addString(this, R.string.question59, questions);
        QuizViewHelper.addString(this, R.string.question60, questions);
        QuizViewHelper.addString(this, R.string.question61, questions);
        QuizViewHelper.addString(this, R.string.question62, questions);
        QuizViewHelper.addString(this, R.string.question63, questions);

        QuizViewHelper.addString(this, R.string.question64, questions);
        QuizViewHelper.addString(this, R.string.question65, questions);
        QuizViewHelper.addString(this, R.string.question66, questions);
        QuizViewHelper.addString(this, R.string.question67, questions);
        QuizViewHelper.addString(this, R.string.question68, questions);
        QuizViewHelper.addString(this, R.string.question69, questions);
        QuizViewHelper.addString(this, R.string.question70, questions);
        QuizViewHelper.addString(this, R.string.question71, questions);
        QuizViewHelper.addString(this, R.string.question72, questions);
        QuizViewHelper.addString(this, R.string.question73, questions);
        QuizViewHelper.addString(this, R.string.question74, questions);
        QuizViewHelper.addString(this, R.string.question75, questions);
        QuizViewHelper.addString(this, R.string.question76, questions);
        QuizViewHelper.addString(this, R.string.question77, questions);
        QuizViewHelper.addString(this, R.string.question78, questions);
        QuizViewHelper.addString(this, R.string.question79, questions);
        QuizViewHelper.addString(this, R.string.question80, questions);
        QuizViewHelper.addString(this, R.string.question81, questions);
        QuizViewHelper.addString(this, R.string.question82, questions);
        QuizViewHelper.addString(this, R.string.question83, questions);
        QuizViewHelper.addString(this, R.string.question84, questions);
        QuizViewHelper.addString(this, R.string.question85, questions);

        // One category per question, in the same order as the question list, giving 85 entries. A
        // new question needs one entry here and one in optionNames at the same position, or the
        // lists go out of step. Each category must keep at least four entries, because
        // loadQuestion needs three other members as decoys, and its retry loops only end once they
        // are found.
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);

        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);


        // Answer names in the same order as the questions, so brandN answers questionN before
        // shuffling.
        QuizViewHelper.addString(this, R.string.brand1, optionNames);
        QuizViewHelper.addString(this, R.string.brand2, optionNames);
        QuizViewHelper.addString(this, R.string.brand3, optionNames);
        QuizViewHelper.addString(this, R.string.brand4, optionNames);
        QuizViewHelper.addString(this, R.string.brand5, optionNames);
        QuizViewHelper.addString(this, R.string.brand6, optionNames);
        QuizViewHelper.addString(this, R.string.brand7, optionNames);
        QuizViewHelper.addString(this, R.string.brand8, optionNames);
        QuizViewHelper.addString(this, R.string.brand9, optionNames);
        QuizViewHelper.addString(this, R.string.brand10, optionNames);
        QuizViewHelper.addString(this, R.string.brand11, optionNames);
        QuizViewHelper.addString(this, R.string.brand12, optionNames);
        QuizViewHelper.addString(this, R.string.brand13, optionNames);
        QuizViewHelper.addString(this, R.string.brand14, optionNames);
        QuizViewHelper.addString(this, R.string.brand15, optionNames);
        QuizViewHelper.addString(this, R.string.brand16, optionNames);
        QuizViewHelper.addString(this, R.string.brand17, optionNames);
        QuizViewHelper.addString(this, R.string.brand18, optionNames);
        QuizViewHelper.addString(this, R.string.brand19, optionNames);
        QuizViewHelper.addString(this, R.string.brand20, optionNames);
        QuizViewHelper.addString(this, R.string.brand21, optionNames);
        QuizViewHelper.addString(this, R.string.brand22, optionNames);
        QuizViewHelper.addString(this, R.string.brand23, optionNames);

        QuizViewHelper.addString(this, R.string.brand24, optionNames);
        QuizViewHelper.addString(this, R.string.brand25, optionNames);
        QuizViewHelper.addString(this, R.string.brand26, optionNames);
        QuizViewHelper.addString(this, R.string.brand27, optionNames);
        QuizViewHelper.addString(this, R.string.brand28, optionNames);
        QuizViewHelper.addString(this, R.string.brand29, optionNames);
        QuizViewHelper.addString(this, R.string.brand30, optionNames);
        QuizViewHelper.addString(this, R.string.brand31, optionNames);
        QuizViewHelper.addString(this, R.string.brand32, optionNames);
        QuizViewHelper.addString(this, R.string.brand33, optionNames);
        QuizViewHelper.addString(this, R.string.brand34, optionNames);
        QuizViewHelper.addString(this, R.string.brand35, optionNames);
        QuizViewHelper.addString(this, R.string.brand36, optionNames);
        QuizViewHelper.addString(this, R.string.brand37, optionNames);
        QuizViewHelper.addString(this, R.string.brand38, optionNames);
        QuizViewHelper.addString(this, R.string.brand39, optionNames);
        QuizViewHelper.addString(this, R.string.brand40, optionNames);
        QuizViewHelper.addString(this, R.string.brand41, optionNames);
        QuizViewHelper.addString(this, R.string.brand42, optionNames);
        QuizViewHelper.addString(this, R.string.brand43, optionNames);
        QuizViewHelper.addString(this, R.string.brand44, optionNames);
        QuizViewHelper.addString(this, R.string.brand45, optionNames);

        QuizViewHelper.addString(this, R.string.brand46, optionNames);
        QuizViewHelper.addString(this, R.string.brand47, optionNames);
        QuizViewHelper.addString(this, R.string.brand48, optionNames);
        QuizViewHelper.addString(this, R.string.brand49, optionNames);
        QuizViewHelper.addString(this, R.string.brand50, optionNames);
        QuizViewHelper.addString(this, R.string.brand51, optionNames);
        QuizViewHelper.addString(this, R.string.brand52, optionNames);
        QuizViewHelper.addString(this, R.string.brand53, optionNames);
        QuizViewHelper.addString(this, R.string.brand54, optionNames);
        QuizViewHelper.addString(this, R.string.brand55, optionNames);
        QuizViewHelper.addString(this, R.string.brand56, optionNames);
        QuizViewHelper.addString(this, R.string.brand57, optionNames);
        QuizViewHelper.addString(this, R.string.brand58, optionNames);
        QuizViewHelper.addString(this, R.string.brand59, optionNames);
        QuizViewHelper.addString(this, R.string.brand60, optionNames);
        QuizViewHelper.addString(this, R.string.brand61, optionNames);
        QuizViewHelper.addString(this, R.string.brand62, optionNames);

        QuizViewHelper.addString(this, R.string.brand63, optionNames);
        QuizViewHelper.addString(this, R.string.brand64, optionNames);
        QuizViewHelper.addString(this, R.string.brand65, optionNames);
        QuizViewHelper.addString(this, R.string.brand66, optionNames);
        QuizViewHelper.addString(this, R.string.brand67, optionNames);

        QuizViewHelper.addString(this, R.string.brand68, optionNames);
        QuizViewHelper.addString(this, R.string.brand69, optionNames);
        QuizViewHelper.addString(this, R.string.brand70, optionNames);
        QuizViewHelper.addString(this, R.string.brand71, optionNames);
        QuizViewHelper.addString(this, R.string.brand72, optionNames);
        QuizViewHelper.addString(this, R.string.brand73, optionNames);
        QuizViewHelper.addString(this, R.string.brand74, optionNames);
        QuizViewHelper.addString(this, R.string.brand75, optionNames);
        QuizViewHelper.addString(this, R.string.brand76, optionNames);
        QuizViewHelper.addString(this, R.string.brand77, optionNames);
        QuizViewHelper.addString(this, R.string.brand78, optionNames);
        QuizViewHelper.addString(this, R.string.brand79, optionNames);
        QuizViewHelper.addString(this, R.string.brand80, optionNames);
        QuizViewHelper.addString(this, R.string.brand81, optionNames);
        QuizViewHelper.addString(this, R.string.brand82, optionNames);
        QuizViewHelper.addString(this, R.string.brand83, optionNames);
        QuizViewHelper.addString(this, R.string.brand84, optionNames);
        // Last answer entry, bringing optionNames to 85 items to match the other two lists.
        optionNames.add(this.getResources().getString(R.string.brand85));

        // This generator is used only for the shuffle; answer placement later draws from the
        // separate random field.
        Random rnd = ThreadLocalRandom.current();

        // Shuffle questions, answers and categories with the same permutation
        for (int i = questions.size() - 1; i > 0; i--) {
            // Fisher–Yates step: index is drawn from 0 to i inclusive, and the same index swaps
            // entries in all three lists, keeping them aligned. For example, with 85 entries the
            // first pass has i = 84, and if index comes out as 10, entries 10 and 84 trade places
            // in questions, optionNames and categoryCodes alike.
            int index = rnd.nextInt(i + 1);
            String tempQuestion = (String) questions.get(index);
            questions.set(index, questions.get(i));
            questions.set(i, tempQuestion);

            String tempOption = (String) optionNames.get(index);
            optionNames.set(index, optionNames.get(i));
            optionNames.set(i, tempOption);

            // categoryCodes holds boxed Integers; the cast unboxes the value for the temporary,
            // and set boxes it again.
            int tempCategory = (int) categoryCodes.get(index);
            categoryCodes.set(index, categoryCodes.get(i));
            categoryCodes.set(i, tempCategory);
        }
        // The progress label is assembled into builder here and put on screen by the next call,
        // starting from questionIndex 0 and the value 1.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, NONE + 1, " / ", builder);

        // This call also returns the Random that loadQuestion uses, so it must run before
        // loadQuestion; until then random is null.
        random = ViewUtils.showSizeAndCreateRandom(optionNames, builder, progressText);

        // Shows the first entry; it needs the shuffled lists, random and the four buttons already
        // in place.
        loadQuestion();

        // Codes 0 to 3 match the button slots, the same numbering that loadQuestion stores in
        // correctAnswerIndex and that checkAnswer compares against.
        answerButton1.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE));
        answerButton2.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 1));
        answerButton3.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 2));
        answerButton4.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 3));

        // Codes 4 to 8 each pick a different action in the shared listener: the hint counter,
        // info, hint, skip and menu taps.
        hintsText.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 4));
        infoButton.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 5));
        hintButton.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 6));
        skipButton.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 7));
        menuButton.setOnClickListener(new QuestionsFootballLogosClickListener(this, NONE + 8));
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Timing starts only after setup, so loading and shuffling are not counted in the round's
        // elapsed time.
        startTime = System.currentTimeMillis();
        // Banner and interstitial are created only when "showAds" is true (default true);
        // otherwise both fields stay null, which is why onDestroy checks them.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The adaptive banner height is given by the SDK in dp and converted to pixels here;
            // the width fills the parent container.
            int height = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
            ViewUtils.setAdViewSize(width, height, bannerAd);
            bannerAd.setExtraParameter("adaptive_banner", "true");
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            LinearLayout bannerContainer = findViewById(R.id.banner_container);
            bannerContainer.addView(bannerAd);

            bannerAd.setListener(new AdViewListener(NONE + 14));
            // Auto refresh is switched on before the first load, so the banner keeps reloading on
            // its own after it is shown.
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            // The listener receives this activity so it can act on load results; the interstitial
            // is only loaded here, not shown.
            interstitialAd.setListener(new AdRetryListener(this, NONE + 14));
            interstitialAd.loadAd();
        }

        // The rewarded ad is set up whatever "showAds" says, so it can still be offered when the
        // other ads are off.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, NONE + 14));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }


    /**
     * Takes over the back key: instead of leaving, it shows a confirm dialog whose positive button
     * uses listener code 0. Returning true marks the key as handled, so the default back action
     * does not run.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = R.mipmap.ic_launcher_round;
            builder.setTitle(2131951797);
            params.message = getString(R.string.show_notice);
            // No listener on the negative button, so that choice leaves the quiz where it is.
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new PlayQuestionsFootballLogosClickListener(this, 0));
            builder.show();
            return true;
        }
        // All other keys keep their normal handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Scores a tap on slot index from 0 to 3. Only the first tap per question gets past the
     * answered gate. A right answer adds one to score and plays the sound. A wrong one plays the
     * sound, may vibrate, marks the tapped tile wrong and shakes the question text. In both cases
     * the correct tile is marked, and a feedback timer is started; answered stays false until
     * other code sets it again.
     */
    public final void checkAnswer(final int index) {
        if (answered) { // player hasn't answered yet
            answered = false; // so that the player cannot tap again
            // All four tiles are made visible so both highlights below can be seen whatever
            // visibility they had before.
            answerButton1.setVisibility(View.VISIBLE);
            answerButton2.setVisibility(View.VISIBLE);
            answerButton3.setVisibility(View.VISIBLE);
            answerButton4.setVisibility(View.VISIBLE);
            // Resets the per-question tap counter before the result is shown.
            tapCount = NONE;
            if (index == correctAnswerIndex) {
                score += 1;
                // Both sound and a non-null player are required; turning sound off in preferences
                // silences every answer.
                if (soundOn) {
                    if (soundPlayer != null) {

                        soundPlayer.start();
                    }
                }
            } else {

                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }

                }

                if (vibrationOn) {
                    // On API 26 and above the vibrator takes an effect object, which b_2.d()
                    // returns; older versions use the plain duration call, which vibrates for 300
                    // milliseconds.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }


                // Highlight the wrong tile
                if (index == 0) {
                    // The tapped slot chooses the tile to mark wrong; the final else also covers
                    // slot 3 and any value above it.
                    answerButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_wrong, null));

                } else if (index == 1) {
                    answerButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_wrong, null));
                } else if (index == 2) {
                    answerButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_wrong, null));
                } else {
                    answerButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_wrong, null));

                }
                try {
                    // Moves the question text 20 pixels left and lets it bounce back to 0 over 650
                    // ms. A repeat count of 0 means it runs once.
                    ObjectAnimator animatorWrong = ObjectAnimator.ofFloat(questionText, "translationX", -20.0f, 0.0f);
                    animatorWrong.setDuration(650);
                    animatorWrong.setInterpolator(new BounceInterpolator());
                    animatorWrong.setRepeatCount(NONE);
                    animatorWrong.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Highlight the correct tile
            if (correctAnswerIndex == 0) {
                answerButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_correct, null));
            } else if (correctAnswerIndex == 1) {
                answerButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_correct, null));
            } else if (correctAnswerIndex == 2) {
                answerButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_correct, null));
            } else {
                answerButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_base_correct, null));
            }
            // The timer receives this activity and carries on from the feedback state set above;
            // the value 8 is handed to its constructor.
            AnswerFeedbackTimer2 timer2 = new AnswerFeedbackTimer2(this, 8);
            timer2.start();


        }

    }


    /**
     * Fills the screen for questionIndex. It picks three decoys that differ from the answer and
     * from each other and share its category, then places the answer and decoys on four distinct
     * buttons. questionIndex must be below the list size, and random must already be set. Retries
     * are rejection sampling, so each pick repeats until a suitable entry is drawn.
     */
    public final void loadQuestion() {
        // Loads the question for the current round of play
        questionText.setText((String) questions.get(questionIndex));

        // creates 3 distinct decoys from the same category
        int category = (int) categoryCodes.get(questionIndex);
        // Example: if the question's category code is 6 and a draw lands on an index with code 3,
        // or on questionIndex itself, the loop draws again; it stops on the first other index
        // whose code is 6.
        do {
            decoyIndex1 = random.nextInt(optionNames.size());
        } while (decoyIndex1 == questionIndex || category != (int) categoryCodes.get(decoyIndex1));

        do {
            // The second decoy must also differ from the first, so two buttons never show the same
            // entry.
            decoyIndex2 = random.nextInt(optionNames.size());
        } while (decoyIndex2 == questionIndex || decoyIndex2 == decoyIndex1 || category != (int) categoryCodes.get(decoyIndex2));

        do {
            // The third decoy excludes the question and both earlier decoys, giving three distinct
            // indexes.
            decoyIndex3 = random.nextInt(optionNames.size());
        } while (decoyIndex3 == questionIndex || decoyIndex3 == decoyIndex2 || decoyIndex3 == decoyIndex1 || category != (int) categoryCodes.get(decoyIndex3));

        // 1st answer
        int correctPosition = random.nextInt(4);

        // Answer text always comes from optionNames at questionIndex; this works because the
        // shuffle kept that list aligned with questions.
        if (correctPosition == 0) {
            answerButton1.setText((String) optionNames.get(questionIndex));
            correctAnswerIndex = 0;
        } else if (correctPosition == 1) {
            answerButton2.setText((String) optionNames.get(questionIndex));
            correctAnswerIndex = 1;

        } else if (correctPosition == 2) {
            answerButton3.setText((String) optionNames.get(questionIndex));
            correctAnswerIndex = 2;
        } else {
            answerButton4.setText((String) optionNames.get(questionIndex));
            correctAnswerIndex = 3;

        }

        //2nd answer
        int decoyPosition1;
        // Retries until the slot differs from the answer's slot; with four slots and one taken,
        // each draw succeeds with chance 3 in 4.
        do {
            decoyPosition1 = random.nextInt(4);
        }
        while (decoyPosition1 == correctPosition);

        // First decoy goes on the chosen button, and its slot is remembered in secondOptionSlot.
        if (decoyPosition1 == 0) {
            answerButton1.setText((String) optionNames.get(decoyIndex1));
            secondOptionSlot = 0;
        } else if (decoyPosition1 == 1) {
            answerButton2.setText((String) optionNames.get(decoyIndex1));
            secondOptionSlot = 1;

        } else if (decoyPosition1 == 2) {
            answerButton3.setText((String) optionNames.get(decoyIndex1));
            secondOptionSlot = 2;
        } else {
            answerButton4.setText((String) optionNames.get(decoyIndex1));
            secondOptionSlot = 3;

        }

        //3rd answer
        int decoyPosition2;
        // Must avoid both slots already used, so one of the two free slots is taken.
        do {
            decoyPosition2 = random.nextInt(4);
        }
        while (decoyPosition2 == decoyPosition1 || decoyPosition2 == correctPosition);

        // The four branches cover every value the loop above can produce; thirdOptionSlot records
        // the chosen slot.
        if (decoyPosition2 == 0) {
            answerButton1.setText((String) optionNames.get(decoyIndex2));
            thirdOptionSlot = 0;
        } else if (decoyPosition2 == 1) {
            answerButton2.setText((String) optionNames.get(decoyIndex2));
            thirdOptionSlot = 1;

        } else if (decoyPosition2 == 2) {
            answerButton3.setText((String) optionNames.get(decoyIndex2));
            thirdOptionSlot = 2;

        } else if (decoyPosition2 == 3) {
            answerButton4.setText((String) optionNames.get(decoyIndex2));
            thirdOptionSlot = 3;
        }
        // 4th answer
        int remainingSlot = StringFormatter.remainingIndex(6, correctPosition, decoyPosition1, decoyPosition2);

        // Third decoy text fills the remaining button; no slot field is stored for it.
        if (remainingSlot == 0) {
            answerButton1.setText((String) optionNames.get(decoyIndex3));
        } else if (remainingSlot == 1) {
            answerButton2.setText((String) optionNames.get(decoyIndex3));
        } else if (remainingSlot == 2) {
            answerButton3.setText((String) optionNames.get(decoyIndex3));
        } else if (remainingSlot == 3) {
            answerButton4.setText((String) optionNames.get(decoyIndex3));
        }
    }


    @Override
    public final void onPause() {
        super.onPause();

    }

    /**
     * Re-reads the hint count every time the activity returns, so hints earned or spent while it
     * was paused show up in the counter.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }

    /**
     * Frees the ads before the base class is torn down. Banner and interstitial can be null when
     * ads were turned off, so each is checked first. rewardedAd is also set to null after destroy,
     * so no later code reuses the released object.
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
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        // Any exception from unregistering is caught and printed, so super.onDestroy always runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();


    }



}
