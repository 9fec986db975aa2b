/*
 * Runs a four-option car logo quiz. onCreate loads 85 questions, answers and difficulty levels
 * from string resources, shuffles the three lists in step, and shows the first question through
 * loadNextQuestion. The field score doubles as the index into those parallel lists.
 * loadNextQuestion puts the answer at that index on a random button and fills the other three with
 * answers of the same level, recording in correctAnswer which button is right. Taps come back
 * through QuestionsCarLogosClickListener objects into checkAnswer, which compares the tapped slot
 * with correctAnswer, gives sound, vibration and colour feedback, and starts AnswerFeedbackTimer2.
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
import android.os.VibrationEffect;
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
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.CarLogosQuestionsDialogListener;
import app.quiz.listeners.QuestionsCarLogosClickListener;
import app.quiz.listeners.RewardedAdCallbacks;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Activity that passes itself to the dialog, click, ad and timer listener classes, so its public
 * fields and methods are the state those classes can reach.
 */
public class PlayQuestionsCarLogos extends AppCompatActivity {

    public static final int ZERO = 0;

    /**
     * The four answer buttons. The slot numbers 0 to 3 held in correctAnswer, hintIndex and
     * reverseHintIndex and compared in checkAnswer refer to optionA, optionB, optionC and optionD
     * in that order.
     */
    public Button optionA,
            optionB,
            optionC,
            optionD;

    /**
     * Loaded from preferences in onCreate with a default of true; checkAnswer reads them to decide
     * whether to start the media player and whether to vibrate.
     */
    public boolean soundOn,
            vibrationOn;

    /**
     * Difficulty levels stored per question in levelList; loadNextQuestion only draws wrong
     * options from answers whose level equals that of the current question.
     */
    public final int categoryOne = 1,
            categoryTwo = 2,
            categoryThree = 3,
            categoryFour = 4,
            categoryFive = 5,
            categorySix = 6;

    /**
     * Opened in onCreate and kept in the field so that onResume can reread the hint count from the
     * same store.
     */
    public SharedPreferences sharedPreferences;

    /**
     * score is the index of the current question in the shuffled lists and starts at 0. position1
     * to position3 are list indices of the three wrong answers. correctAnswer, hintIndex and
     * reverseHintIndex are button slots 0 to 3 of the right answer and of the first and second
     * wrong answer. checkAnswer resets hintsOnQuestion to 0.
     */
    public int score = 0,
            correctCount = 0,
            position1,
            position2,
            position3,
            correctAnswer,
            hintIndex,
            reverseHintIndex,
            hints,
            hintUsed,
            hintsOnQuestion = 0;

    public long attempts,
            timePlayed;

    public TextView question,
            place,
            availableHint;

    /**
     * Set to the wall-clock time in milliseconds at the end of onCreate, after the lists are built
     * and the first question is already on screen.
     */
    public long timeStarted = 0L;

    public Intent intent;

    public AlertDialog dialog;

    public MediaPlayer mediaPlayer;

    public String selectedLeague;

    /**
     * questionList, answerList and levelList are parallel: entry i of each belongs to the same
     * question. The shuffle in onCreate keeps this true by swapping all three lists at the same
     * two indices.
     */
    public ArrayList<String> questionList,
            answerList;

    /**
     * Level numbers 1 to 6 from the category constants, one per question, at the same index as its
     * question and answer strings.
     */
    public ArrayList<Integer> levelList;

    public Vibrator vibrator;

    /**
     * Created after the shuffle and used only by loadNextQuestion to pick distractor indices and
     * button slots; the shuffle uses ThreadLocalRandom instead.
     */
    public Random rand;

    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int retryAttempt;
    public int rewardedRetryAttempt;
    public MaxRewardedAd rewardedAd;

    /**
     * Hint count shown when the preferences hold no hints value yet, both in onCreate and in
     * onResume.
     */
    public final int defaultHints = 20;

    /**
     * Gate for checkAnswer that starts as TRUE so the first question accepts a tap. checkAnswer
     * sets it to FALSE and never sets it back itself.
     */
    public Boolean answered = Boolean.TRUE;

    /**
     * Asks whether to spend a hint. Only the yes button has an action, a
     * CarLogosQuestionsDialogListener with code 1; the no button has a null listener and only
     * closes the dialog.
     */
    public static void showUseHintDialog(PlayQuestionsCarLogos activity) {
        AlertBuilder alertDialog = new AlertBuilder(activity);
        AlertParams alertParams = alertDialog.params;
        alertParams.iconId = R.drawable.question_mark_circle_outline;
        alertDialog.setTitle(R.string.use_hint);
        alertParams.message = activity.getString(R.string.use_hint_msg);
        alertDialog.setNegativeButton(R.string.no, null);
        alertDialog.setPositiveButton(R.string.yes, new CarLogosQuestionsDialogListener(activity, 1));
        alertDialog.show();
    }

    /**
     * Reports that no hints are left. Its single OK button is wired to
     * CarLogosQuestionsDialogListener with code 2 and there is no negative button.
     */
    public static void showNoHintsDialog(PlayQuestionsCarLogos activity) {
        AlertBuilder alertDialog = new AlertBuilder(activity);
        AlertParams alertParams = alertDialog.params;
        alertParams.iconId = R.drawable.question_mark_circle_outline;
        alertDialog.setTitle(R.string.no_hints);
        alertParams.message = activity.getString(R.string.no_hints_msg);
        alertDialog.setPositiveButton(R.string.ok, new CarLogosQuestionsDialogListener(activity, 2));
        alertDialog.show();
    }

    /**
     * Builds the game state in a fixed order: views, preference values, media player, the three
     * lists, the shuffle, the first question, and only then the click listeners. Ads come last.
     * The order matters because loadNextQuestion reads the shuffled lists and needs rand to exist.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trivia_home_1_player_trivia);

        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        question = findViewById(R.id.question);
        place = findViewById(R.id.place);
        ImageView close = findViewById(R.id.close);
        ImageView left = findViewById(R.id.left);
        ImageView right = findViewById(R.id.right);
        availableHint = findViewById(R.id.availableHint);
        ImageView share = findViewById(R.id.share);

        // League name passed by the starting Intent under the key league; getStringExtra yields
        // null when the extra is absent.
        selectedLeague = getIntent().getStringExtra("league");

        //gets the count of the hints
        sharedPreferences = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Falls back to defaultHints, 20, when no hints value has been saved; onResume repeats
        // this same read and display.
        hints = sharedPreferences.getInt("hints", defaultHints);
        // Appending the count to an empty builder turns the int into text. Passing the int
        // straight to setText would make TextView treat it as a string resource id.
        availableHint.setText(new StringBuilder().append("").append(hints));

        hintUsed = sharedPreferences.getInt("hintsUsed", 0);

        soundOn = sharedPreferences.getBoolean("isSoundOn", true);
        vibrationOn = sharedPreferences.getBoolean("isVibrationOn", true);
        attempts = sharedPreferences.getLong("playCarLogosQuestions", 0);
        timePlayed = sharedPreferences.getLong("carLogosBestTimeQuestions", 1000000000);

        // Kept in a field so that checkAnswer can start it and onDestroy can release it.
        // MediaPlayer.create returns null when it cannot build a player, which is why checkAnswer
        // tests for null before starting it.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct);

        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Each list receives 85 entries, appended in resource order, so before the shuffle index i
        // of all three lists refers to question i + 1.
        answerList = new ArrayList<>();
        questionList = new ArrayList<>();
        levelList = new ArrayList<>();

        questionList.add(getResources().getString(R.string.car_logo_question_1));
        questionList.add(getResources().getString(R.string.car_logo_question_2));
        questionList.add(getResources().getString(R.string.car_logo_question_3));
        questionList.add(getResources().getString(R.string.car_logo_question_4));
        questionList.add(getResources().getString(R.string.car_logo_question_5));
        questionList.add(getResources().getString(R.string.car_logo_question_6));
        questionList.add(getResources().getString(R.string.car_logo_question_7));
        questionList.add(getResources().getString(R.string.car_logo_question_8));
        questionList.add(getResources().getString(R.string.car_logo_question_9));
        questionList.add(getResources().getString(R.string.car_logo_question_10));
        questionList.add(getResources().getString(R.string.car_logo_question_11));
        questionList.add(getResources().getString(R.string.car_logo_question_12));
        questionList.add(getResources().getString(R.string.car_logo_question_13));
        questionList.add(getResources().getString(R.string.car_logo_question_14));
        questionList.add(getResources().getString(R.string.car_logo_question_15));
        questionList.add(getResources().getString(R.string.car_logo_question_16));
        questionList.add(getResources().getString(R.string.car_logo_question_17));
        questionList.add(getResources().getString(R.string.car_logo_question_18));
        questionList.add(getResources().getString(R.string.car_logo_question_19));
        questionList.add(getResources().getString(R.string.car_logo_question_20));
        questionList.add(getResources().getString(R.string.car_logo_question_21));
        questionList.add(getResources().getString(R.string.car_logo_question_22));
        questionList.add(getResources().getString(R.string.car_logo_question_23));
        questionList.add(getResources().getString(R.string.car_logo_question_24));
        questionList.add(getResources().getString(R.string.car_logo_question_25));
        questionList.add(getResources().getString(R.string.car_logo_question_26));
        questionList.add(getResources().getString(R.string.car_logo_question_27));
        questionList.add(getResources().getString(R.string.car_logo_question_28));
        questionList.add(getResources().getString(R.string.car_logo_question_29));
        questionList.add(getResources().getString(R.string.car_logo_question_30));
        questionList.add(getResources().getString(R.string.car_logo_question_31));
        questionList.add(getResources().getString(R.string.car_logo_question_32));
        questionList.add(getResources().getString(R.string.car_logo_question_33));
        questionList.add(getResources().getString(R.string.car_logo_question_34));
        questionList.add(getResources().getString(R.string.car_logo_question_35));
        questionList.add(getResources().getString(R.string.car_logo_question_36));
        questionList.add(getResources().getString(R.string.car_logo_question_37));
        questionList.add(getResources().getString(R.string.car_logo_question_38));
        questionList.add(getResources().getString(R.string.car_logo_question_39));
        questionList.add(getResources().getString(R.string.car_logo_question_40));
        questionList.add(getResources().getString(R.string.car_logo_question_41));
        questionList.add(getResources().getString(R.string.car_logo_question_42));
        questionList.add(getResources().getString(R.string.car_logo_question_43));
        questionList.add(getResources().getString(R.string.car_logo_question_44));
        questionList.add(getResources().getString(R.string.car_logo_question_45));
        questionList.add(getResources().getString(R.string.car_logo_question_46));
        questionList.add(getResources().getString(R.string.car_logo_question_47));
        questionList.add(getResources().getString(R.string.car_logo_question_48));
        questionList.add(getResources().getString(R.string.car_logo_question_49));
        questionList.add(getResources().getString(R.string.car_logo_question_50));
        questionList.add(getResources().getString(R.string.car_logo_question_51));
        questionList.add(getResources().getString(R.string.car_logo_question_52));
        questionList.add(getResources().getString(R.string.car_logo_question_53));
        questionList.add(getResources().getString(R.string.car_logo_question_54));
        questionList.add(getResources().getString(R.string.car_logo_question_55));
        questionList.add(getResources().getString(R.string.car_logo_question_56));
        questionList.add(getResources().getString(R.string.car_logo_question_57));
        questionList.add(getResources().getString(R.string.car_logo_question_58));
        questionList.add(getResources().getString(R.string.car_logo_question_59));
        questionList.add(getResources().getString(R.string.car_logo_question_60));
        questionList.add(getResources().getString(R.string.car_logo_question_61));
        questionList.add(getResources().getString(R.string.car_logo_question_62));
        questionList.add(getResources().getString(R.string.car_logo_question_63));
        questionList.add(getResources().getString(R.string.car_logo_question_64));
        questionList.add(getResources().getString(R.string.car_logo_question_65));
        questionList.add(getResources().getString(R.string.car_logo_question_66));
        questionList.add(getResources().getString(R.string.car_logo_question_67));
        questionList.add(getResources().getString(R.string.car_logo_question_68));
        questionList.add(getResources().getString(R.string.car_logo_question_69));
        questionList.add(getResources().getString(R.string.car_logo_question_70));
        questionList.add(getResources().getString(R.string.car_logo_question_71));
        questionList.add(getResources().getString(R.string.car_logo_question_72));
        questionList.add(getResources().getString(R.string.car_logo_question_73));
        questionList.add(getResources().getString(R.string.car_logo_question_74));
        questionList.add(getResources().getString(R.string.car_logo_question_75));
        questionList.add(getResources().getString(R.string.car_logo_question_76));
        questionList.add(getResources().getString(R.string.car_logo_question_77));
        questionList.add(getResources().getString(R.string.car_logo_question_78));
        questionList.add(getResources().getString(R.string.car_logo_question_79));
        questionList.add(getResources().getString(R.string.car_logo_question_80));
        questionList.add(getResources().getString(R.string.car_logo_question_81));
        questionList.add(getResources().getString(R.string.car_logo_question_82));
        questionList.add(getResources().getString(R.string.car_logo_question_83));
        questionList.add(getResources().getString(R.string.car_logo_question_84));
        questionList.add(getResources().getString(R.string.car_logo_question_85));

        // Level of each question in the same order as the question and answer strings.
        // loadNextQuestion needs at least four entries per level. Level six, the rarest in this
        // list, has exactly four.
        levelList.add(categoryFour);
        levelList.add(categoryOne);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryOne);
        levelList.add(categoryThree);
        levelList.add(categoryOne);
        levelList.add(categoryFive);
        levelList.add(categoryFour);
        levelList.add(categoryOne);
        levelList.add(categoryFive);
        levelList.add(categoryThree);
        levelList.add(categoryThree);
        levelList.add(categoryFive);
        levelList.add(categoryFive);
        levelList.add(categoryFour);
        levelList.add(categorySix);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFive);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categorySix);
        levelList.add(categoryThree);
        levelList.add(categoryFive);
        levelList.add(categoryThree);
        levelList.add(categoryFive);
        levelList.add(categoryFour);
        levelList.add(categoryOne);
        levelList.add(categoryFour);
        levelList.add(categoryOne);
        levelList.add(categoryOne);
        levelList.add(categoryFive);
        levelList.add(categoryFour);
        levelList.add(categoryFive);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categorySix);
        levelList.add(categoryThree);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryThree);
        levelList.add(categoryThree);
        levelList.add(categoryThree);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryTwo);
        levelList.add(categoryTwo);
        levelList.add(categoryThree);
        levelList.add(categoryFour);
        levelList.add(categoryThree);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryOne);
        levelList.add(categoryTwo);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryTwo);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categorySix);
        levelList.add(categoryTwo);
        levelList.add(categoryFour);
        levelList.add(categoryThree);
        levelList.add(categoryFour);
        levelList.add(categoryFour);
        levelList.add(categoryFive);
        levelList.add(categoryFour);
        levelList.add(categoryOne);
        levelList.add(categoryOne);
        levelList.add(categoryOne);
        levelList.add(categoryTwo);

        answerList.add(getResources().getString(R.string.car_logo_answer_1));
        answerList.add(getResources().getString(R.string.car_logo_answer_2));
        answerList.add(getResources().getString(R.string.car_logo_answer_3));
        answerList.add(getResources().getString(R.string.car_logo_answer_4));
        answerList.add(getResources().getString(R.string.car_logo_answer_5));
        answerList.add(getResources().getString(R.string.car_logo_answer_6));
        answerList.add(getResources().getString(R.string.car_logo_answer_7));
        answerList.add(getResources().getString(R.string.car_logo_answer_8));
        answerList.add(getResources().getString(R.string.car_logo_answer_9));
        answerList.add(getResources().getString(R.string.car_logo_answer_10));
        answerList.add(getResources().getString(R.string.car_logo_answer_11));
        answerList.add(getResources().getString(R.string.car_logo_answer_12));
        answerList.add(getResources().getString(R.string.car_logo_answer_13));
        answerList.add(getResources().getString(R.string.car_logo_answer_14));
        answerList.add(getResources().getString(R.string.car_logo_answer_15));
        answerList.add(getResources().getString(R.string.car_logo_answer_16));
        answerList.add(getResources().getString(R.string.car_logo_answer_17));
        answerList.add(getResources().getString(R.string.car_logo_answer_18));
        answerList.add(getResources().getString(R.string.car_logo_answer_19));
        answerList.add(getResources().getString(R.string.car_logo_answer_20));
        answerList.add(getResources().getString(R.string.car_logo_answer_21));
        answerList.add(getResources().getString(R.string.car_logo_answer_22));
        answerList.add(getResources().getString(R.string.car_logo_answer_23));
        answerList.add(getResources().getString(R.string.car_logo_answer_24));
        answerList.add(getResources().getString(R.string.car_logo_answer_25));
        answerList.add(getResources().getString(R.string.car_logo_answer_26));
        answerList.add(getResources().getString(R.string.car_logo_answer_27));
        answerList.add(getResources().getString(R.string.car_logo_answer_28));
        answerList.add(getResources().getString(R.string.car_logo_answer_29));
        answerList.add(getResources().getString(R.string.car_logo_answer_30));
        answerList.add(getResources().getString(R.string.car_logo_answer_31));
        answerList.add(getResources().getString(R.string.car_logo_answer_32));
        answerList.add(getResources().getString(R.string.car_logo_answer_33));
        answerList.add(getResources().getString(R.string.car_logo_answer_34));
        answerList.add(getResources().getString(R.string.car_logo_answer_35));
        answerList.add(getResources().getString(R.string.car_logo_answer_36));
        answerList.add(getResources().getString(R.string.car_logo_answer_37));
        answerList.add(getResources().getString(R.string.car_logo_answer_38));
        answerList.add(getResources().getString(R.string.car_logo_answer_39));
        answerList.add(getResources().getString(R.string.car_logo_answer_40));
        answerList.add(getResources().getString(R.string.car_logo_answer_41));
        answerList.add(getResources().getString(R.string.car_logo_answer_42));
        answerList.add(getResources().getString(R.string.car_logo_answer_43));
        answerList.add(getResources().getString(R.string.car_logo_answer_44));
        answerList.add(getResources().getString(R.string.car_logo_answer_45));
        answerList.add(getResources().getString(R.string.car_logo_answer_46));
        answerList.add(getResources().getString(R.string.car_logo_answer_47));
        answerList.add(getResources().getString(R.string.car_logo_answer_48));
        answerList.add(getResources().getString(R.string.car_logo_answer_49));
        answerList.add(getResources().getString(R.string.car_logo_answer_50));
        answerList.add(getResources().getString(R.string.car_logo_answer_51));
        answerList.add(getResources().getString(R.string.car_logo_answer_52));
        answerList.add(getResources().getString(R.string.car_logo_answer_53));
        answerList.add(getResources().getString(R.string.car_logo_answer_54));
        answerList.add(getResources().getString(R.string.car_logo_answer_55));
        answerList.add(getResources().getString(R.string.car_logo_answer_56));
        answerList.add(getResources().getString(R.string.car_logo_answer_57));
        answerList.add(getResources().getString(R.string.car_logo_answer_58));
        answerList.add(getResources().getString(R.string.car_logo_answer_59));
        answerList.add(getResources().getString(R.string.car_logo_answer_60));
        answerList.add(getResources().getString(R.string.car_logo_answer_61));
        answerList.add(getResources().getString(R.string.car_logo_answer_62));
        answerList.add(getResources().getString(R.string.car_logo_answer_63));
        answerList.add(getResources().getString(R.string.car_logo_answer_64));
        answerList.add(getResources().getString(R.string.car_logo_answer_65));
        answerList.add(getResources().getString(R.string.car_logo_answer_66));
        answerList.add(getResources().getString(R.string.car_logo_answer_67));
        answerList.add(getResources().getString(R.string.car_logo_answer_68));
        answerList.add(getResources().getString(R.string.car_logo_answer_69));
        answerList.add(getResources().getString(R.string.car_logo_answer_70));
        answerList.add(getResources().getString(R.string.car_logo_answer_71));
        answerList.add(getResources().getString(R.string.car_logo_answer_72));
        answerList.add(getResources().getString(R.string.car_logo_answer_73));
        answerList.add(getResources().getString(R.string.car_logo_answer_74));
        answerList.add(getResources().getString(R.string.car_logo_answer_75));
        answerList.add(getResources().getString(R.string.car_logo_answer_76));
        answerList.add(getResources().getString(R.string.car_logo_answer_77));
        answerList.add(getResources().getString(R.string.car_logo_answer_78));
        answerList.add(getResources().getString(R.string.car_logo_answer_79));
        answerList.add(getResources().getString(R.string.car_logo_answer_80));
        answerList.add(getResources().getString(R.string.car_logo_answer_81));
        answerList.add(getResources().getString(R.string.car_logo_answer_82));
        answerList.add(getResources().getString(R.string.car_logo_answer_83));
        answerList.add(getResources().getString(R.string.car_logo_answer_84));
        this.answerList.add(
                getResources().getString(R.string.car_logo_answer_85));
        // shuffles questions, answers and levels together
        Random random = ThreadLocalRandom.current();
        // Fisher–Yates shuffle applied to three lists at once. For i from 84 down to 1, an index j
        // in 0..i is picked and entry i swaps with entry j in every list. For example, i = 84 and
        // j = 10 moves question, answer and level 10 to the end together, so each question keeps
        // its answer and level.
        for (int i = questionList.size() - 1; i > 0; i--) {
            int result = random.nextInt(i + 1);
            String question = questionList.get(result);
            questionList.set(result, questionList.get(i));
            questionList.set(i, question);
            String existenceS = answerList.get(result);
            answerList.set(result, answerList.get(i));
            answerList.set(i, existenceS);
            Integer existenceI = levelList.get(result);
            levelList.set(result, levelList.get(i));
            levelList.set(i, existenceI);
        }

        // Shows progress as current number over total. While score is 0 this reads 1 / 85.
        place.setText(new StringBuilder().append(score + 1).append(" / ").append(answerList.size()).toString());

        rand = new Random();

        // Must run after the shuffle and after rand is created, since it reads all three lists at
        // index score and draws from rand.
        loadNextQuestion();

        // set on click listeners for every button
        optionA.setOnClickListener(new QuestionsCarLogosClickListener(this, 0));
        // Codes 0 to 3 follow the slot numbering optionA to optionD that checkAnswer and
        // loadNextQuestion use. Codes 4 to 8 go to the hint counter, the left, close and right
        // images, and the share image.
        optionB.setOnClickListener(new QuestionsCarLogosClickListener(this, 1));
        optionC.setOnClickListener(new QuestionsCarLogosClickListener(this, 2));
        optionD.setOnClickListener(new QuestionsCarLogosClickListener(this, 3));
        availableHint.setOnClickListener(new QuestionsCarLogosClickListener(this, 4));
        left.setOnClickListener(new QuestionsCarLogosClickListener(this, 5));
        close.setOnClickListener(new QuestionsCarLogosClickListener(this, 6));
        right.setOnClickListener(new QuestionsCarLogosClickListener(this, 7));
        share.setOnClickListener(new QuestionsCarLogosClickListener(this, 8));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        timeStarted = System.currentTimeMillis();

        // Banner and interstitial are created only when showAds is true or missing. Otherwise
        // bannerAd and interstitialAd stay null, and onDestroy checks for that before destroying
        // them.
        if (sharedPreferences.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("BANNER_AD_UNIT_ID", this);

            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Height of an adaptive banner for this screen, which the SDK gives in dp and which is
            // converted to pixels here. The width fills the parent.
            int height = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
            bannerAd.setLayoutParams(new FrameLayout.LayoutParams(width, height));

            bannerAd.setExtraParameter("adaptive_banner", "true");
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.grey));

            LinearLayout rootView = findViewById(R.id.frameLayout2);
            rootView.addView(bannerAd);

            // Auto-refresh and the first load start only after the view is in the layout and has
            // its listener, so load results reach AdViewListener.
            bannerAd.setListener(new AdViewListener(12));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();
            // The interstitial is loaded right away. Its AdRetryListener receives this activity
            // and the code 12, the same code given to the banner and rewarded listeners.
            interstitialAd = new MaxInterstitialAd("INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new AdRetryListener(this, 12));
            interstitialAd.loadAd();
        }

        // Unlike the banner and interstitial, the rewarded ad is obtained and loaded whatever the
        // showAds preference says.
        rewardedAd = MaxRewardedAd.getInstance("REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 12));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Frees the ads and the media player before calling super.onDestroy. rewardedAd and
     * mediaPlayer are also set to null, so later null checks, such as the one in checkAnswer, skip
     * them.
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
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Rereads the hint count on every resume, so a value saved under the hints key while this
        // screen was in the background is shown when it returns.
        super.onResume();
        hints = sharedPreferences.getInt("hints", defaultHints);
        availableHint.setText(new StringBuilder().append("").append(hints));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true and replaced by a confirm dialog. Its OK
        // button carries CarLogosQuestionsDialogListener code 0, and cancel only closes it. All
        // other keys keep the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // confirm exit
            AlertBuilder alertDialog = new AlertBuilder(
                    this);
            AlertParams alertParams = alertDialog.params;
            alertParams.iconId = R.drawable.question_mark_circle_outline;
            alertDialog.setTitle(R.string.title);
            alertParams.message = getString(R.string.are_sure_exit_quiz);
            alertDialog.setNegativeButton(R.string.cancel, null);
            alertDialog.setPositiveButton(R.string.ok, new CarLogosQuestionsDialogListener(this, 0));
            alertDialog.show();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    // checks if the user answers correctly
    public final void checkAnswer(int userAnswer) {
        // Only the first tap after a question is shown is scored. answered is cleared here and
        // never restored in this method, so repeated taps do nothing until other code sets it to
        // TRUE again.
        if (answered) {
            answered = Boolean.FALSE;
            // Makes all four buttons visible again before the result is coloured, and clears the
            // per-question hint counter for the next question.
            optionA.setVisibility(View.VISIBLE);
            optionB.setVisibility(View.VISIBLE);
            optionC.setVisibility(View.VISIBLE);
            optionD.setVisibility(View.VISIBLE);
            hintsOnQuestion = 0;
            // checks if the user selects the right answer
            if (userAnswer == correctAnswer) {
                if (soundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                // increase the number of correct answers by 1
                correctCount = correctCount + 1;

            } else // if the user selects the wrong answer
            {
                if (soundOn) {

                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }

                if (vibrationOn) {
                    // API 26 and later take a VibrationEffect for the 300 ms pulse. Older levels
                    // use vibrate(long) with the same duration.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(VibrationEffect.createOneShot(300, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // marks the selected wrong answer
                if (userAnswer == 0) {
                    // Any userAnswer other than 0, 1 or 2 falls through to the final else, so
                    // optionD is the slot marked for every other value.
                    optionA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_wrong_bg, null));
                } else if (userAnswer == 1) {
                    optionB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_wrong_bg, null));
                } else if (userAnswer == 2) {
                    optionC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_wrong_bg, null));
                } else {
                    optionD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_wrong_bg, null));
                }

                // shakes the question
                try {
                    // Slides the question 20 pixels left and bounces it back to 0 over 650 ms. The
                    // try keeps a failing animation from stopping the rest of checkAnswer,
                    // including the timer.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(question, "translationX", -20.0f, 0.0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // shows the right answer
            if (correctAnswer == 0) {
                optionA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_correct_bg, null));
            } else if (correctAnswer == 1) {
                optionB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_correct_bg, null));
            } else if (correctAnswer == 2) {
                optionC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_correct_bg, null));
            } else {
                optionD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.left_curve_correct_bg, null));
            }

            // starts the feedback timer
            new AnswerFeedbackTimer2(this, 6).start();
        }
    }

    /**
     * Fills the question text and the four buttons for index score. It must only be called while
     * score is below the list size, because every get(score) here would fail beyond it.
     */
    public final void loadNextQuestion() {
        // shows the current question and picks three wrong answers of the same level
        question.setText(questionList.get(score));
        int level = levelList.get(score);
        // Each distractor index is redrawn until it differs from score and from the earlier picks
        // and shares the current level. The loops only end if at least three other entries have
        // this level, which the level list built in onCreate meets for every level.
        do {
            position1 = rand.nextInt(answerList.size());
        } while (position1 == score || level != levelList.get(position1));
        do {
            position2 = rand.nextInt(answerList.size());
        } while (position2 == score || position2 == position1 || level != levelList.get(position2));
        do {
            position3 = rand.nextInt(answerList.size());
        } while (position3 == score || position3 == position2 || position3 == position1 || level != levelList.get(position3));

        // Slot of the right answer. For example, random = 2 writes it on optionC and sets
        // correctAnswer to 2.
        int random = rand.nextInt(4);
        if (random == 0) {
            optionA.setText(answerList.get(score));
            correctAnswer = 0;
        } else if (random == 1) {
            optionB.setText(answerList.get(score));
            correctAnswer = 1;
        } else if (random == 2) {
            optionC.setText(answerList.get(score));
            correctAnswer = 2;
        } else {
            optionD.setText(answerList.get(score));
            correctAnswer = 3;
        }

        int slot2;
        // Redrawn until it differs from the right answer's slot, so the first distractor never
        // overwrites the correct text. Its slot is kept in hintIndex.
        do {
            slot2 = rand.nextInt(4);
        } while (slot2 == random);

        if (slot2 == 0) {
            optionA.setText(answerList.get(position1));
            hintIndex = 0;
        } else if (slot2 == 1) {
            optionB.setText(answerList.get(position1));
            hintIndex = 1;
        } else if (slot2 == 2) {
            optionC.setText(answerList.get(position1));
            hintIndex = 2;
        } else {
            optionD.setText(answerList.get(position1));
            hintIndex = 3;
        }

        int slot3;
        // Drawn from the two slots still free. The second distractor's slot goes to
        // reverseHintIndex, and since slot3 is always 0 to 3, one of the four branches below
        // always runs.
        do {
            slot3 = rand.nextInt(4);
        } while (slot3 == slot2 || slot3 == random);

        if (slot3 == 0) {
            optionA.setText(answerList.get(position2));
            reverseHintIndex = 0;
        } else if (slot3 == 1) {
            optionB.setText(answerList.get(position2));
            reverseHintIndex = 1;
        } else if (slot3 == 2) {
            optionC.setText(answerList.get(position2));
            reverseHintIndex = 2;
        } else if (slot3 == 3) {
            optionD.setText(answerList.get(position2));
            reverseHintIndex = 3;
        }

        // the slots 0..3 add up to 6, so the remaining one is what is left
        int value = 6 - random - slot2 - slot3;
        if (value == 0) {
            optionA.setText(answerList.get(position3));
        } else if (value == 1) {
            optionB.setText(answerList.get(position3));
        } else if (value == 2) {
            optionC.setText(answerList.get(position3));
        } else if (value == 3) {
            optionD.setText(answerList.get(position3));
        }
    }
}
