/*
 * Runs a true-or-false flag quiz screen. It builds three lists of country names, flag drawable ids
 * and article addresses whose positions line up, shuffles them together, and for the current
 * position shows a flag with a statement naming either that flag's own country or a randomly drawn
 * other one. Each tappable view gets a TrueFalseClickListener3 with its own int tag. checkAnswer
 * takes a selected index in the same 0/1 scheme as the two option views, then scores the tap,
 * gives sound and vibration feedback, colours both options and starts a timer object. Settings and
 * counters come from one private preferences file, with hints re-read on every resume. Banner and
 * interstitial ads load only when the showAds preference is on, the rewarded ad always loads, and
 * ads and the sound player are released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Html;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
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

import app.quiz.format.ViewUtils;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.text.StringFormatter;

import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.TrueFalseFlagsDialogListener;
import app.quiz.listeners.QuizViewHelper;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.TrueFalseClickListener3;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * All state lives in public fields so that the static methods below, which receive the activity as
 * a parameter, can read and change it. The same instance is also handed to every listener, dialog
 * and ad callback object created here. Everything runs on the main thread through lifecycle and
 * click callbacks.
 */
public class PlayTrueFalseCountryFlags extends AppCompatActivity {
    /**
     * Country names in quiz order. Position i must describe the same country as position i of
     * flagIds and wikiUrls. shuffleCountries keeps that pairing by swapping all three lists at the
     * same indexes, so an entry added to one list has to be added at the same position in the
     * other two.
     */
    public ArrayList<String> countryNames;
    /**
     * Article addresses, filled and shuffled in step with countryNames and flagIds so that each
     * one stays with its country after shuffling.
     */
    public ArrayList<String> wikiUrls;
    /**
     * Read from the launching intent's "league" extra in onCreate. getStringExtra returns null
     * when the extra is absent, so the field can be null.
     */
    public String league;
    /**
     * Current hint count, shown in hintsText. It is loaded from the "hints" preference in onCreate
     * and read again in every onResume.
     */
    public int hints;
    /**
     * Fallback of 20 used when the "hints" key has never been written to the preferences file.
     */
    public final int defaultHints = 20;
    /**
     * Both come from preference keys specific to this quiz mode. When a key is missing, playCount
     * defaults to 0 and bestTime to 1_000_000_000.
     */
    public long playCount, bestTime;
    /**
     * Drawable resource ids passed to ImageView.setImageResource in showQuestion. They are
     * index-aligned with countryNames, so id i is shown while name i is the true answer.
     */
    public ArrayList<Integer> flagIds;
    public LinearLayout firstOption, secondOption;
    /**
     * questionIndex picks the current flag and its true name. answerIndex is the option (0 or 1)
     * that is correct for the current statement. otherIndex holds the decoy name's position when
     * answerIndex is 1. correctCount grows by one per correct accepted tap in checkAnswer.
     */
    public int otherIndex, questionIndex = 0, answerIndex, correctCount = 0, hintsUsed, rewardedRetryAttempt, interstitialRetryAttempt;
    public ImageView flagImage;
    public TextView questionText, hintsText, progressText;
    /**
     * Assigned from ViewUtils.showSizeAndCreateRandom in onCreate. Because showQuestion calls
     * random.nextInt, that assignment has to come before the first question is shown.
     */
    public Random random;
    /**
     * May be null. MediaPlayer.create returns null when it cannot build a player, and onDestroy
     * nulls the field after release; this is why checkAnswer tests it before calling start().
     */
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    public Intent intent;
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public AlertDialog dialog;
    public boolean vibrationOn, soundOn;
    public MaxRewardedAd rewardedAd;
    public SharedPreferences prefs;
    /**
     * Gate for checkAnswer: true means the current question still accepts an answer. The first
     * accepted tap sets it to false, so further taps on either option are ignored. Within this
     * class, only this initializer sets it to true.
     */
    public Boolean answered = true;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis, taken at the end of onCreate's setup.
     */
    public long startTime = 0;

    /**
     * Scores one tap. selected is 0 for the first option and 1 for the second, and it is compared
     * with the answerIndex chosen in showQuestion. A match plays the sound and increments
     * correctCount. A miss plays the sound, optionally vibrates, paints the tapped option with the
     * wrong-answer drawable and shakes the flag. In both cases the correct option is painted next
     * and an AnswerFeedbackTimer2 is started. Example: answerIndex 1 and selected 0 give
     * firstOption drawable 2131231118, secondOption drawable 2131231117 and no change to
     * correctCount.
     */
    public static void checkAnswer(PlayTrueFalseCountryFlags activity, int selected) {
        if (activity.answered) {
            // Cleared before any feedback runs, so taps that arrive during the sound, animation or
            // timer fall through the outer if and do nothing.
            activity.answered = false;
            if (selected == activity.answerIndex) {
                // Sound needs both the soundOn preference and a player that was created
                // successfully and not yet released.
                if (activity.soundOn) {
                    if (activity.soundPlayer != null) {
                        activity.soundPlayer.start();
                    }
                }
                // Increments only here, and at most once per question because the answered gate
                // blocks repeat taps.
                activity.correctCount++;
            } else {
                if (activity.soundOn) {
                    if (activity.soundPlayer != null) {
                        activity.soundPlayer.start();
                    }
                }
                // Vibration follows the isVibrationOn preference read in onCreate.
                if (activity.vibrationOn) {
                    // On API 26 and above the argument comes from b_2.d(). Older devices use the
                    // long overload for a fixed 300 millisecond buzz.
                    if (Build.VERSION.SDK_INT >= 26) {
                        activity.vibrator.vibrate(b_2.d());
                    } else {
                        activity.vibrator.vibrate(300L);
                    }
                }
                // mark the chosen option as wrong
                if (selected == 0) {
                    Resources resources = activity.getResources();
                    ThreadLocal typedValueCache = ThreadLocalHolder.cache;
                    // This branch runs only when selected differs from answerIndex. The
                    // wrong-answer drawable set here and the correct-answer drawable set after the
                    // branch therefore always go on different views, and neither overwrites the
                    // other.
                    activity.firstOption.setBackground(ResourcesCompat.getDrawable(resources, 2131231118, null));
                } else {
                    Resources resources = activity.getResources();
                    ThreadLocal typedValueCache = ThreadLocalHolder.cache;
                    // Any selected value other than 0 is treated as the second option, mirroring
                    // how answerIndex is read below.
                    activity.secondOption.setBackground(ResourcesCompat.getDrawable(resources, 2131231118, null));
                }
                // Shake effect: translationX starts at -20 and settles back to 0 over 650 ms with
                // a bounce, so the flag ends where it began. If building or starting the animation
                // fails, the stack trace is printed and the correct option is still painted.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(activity.flagImage, "translationX", -20.0F, 0.0F);
                    animator.setDuration(650L);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // mark the correct option
            if (activity.answerIndex == 0) {
                Resources resources = activity.getResources();
                ThreadLocal typedValueCache = ThreadLocalHolder.cache;
                // Runs for right and wrong answers alike, so the correct option is always
                // revealed. answerIndex 0 means firstOption and any other value means
                // secondOption.
                activity.firstOption.setBackground(ResourcesCompat.getDrawable(resources, 2131231117, null));
            } else {
                Resources resources = activity.getResources();
                ThreadLocal typedValueCache = ThreadLocalHolder.cache;
                activity.secondOption.setBackground(ResourcesCompat.getDrawable(resources, 2131231117, null));
            }
            // Started once per accepted tap, only after both backgrounds are set. The 12 is the
            // tag passed to its constructor alongside the activity.
            new AnswerFeedbackTimer2(activity, 12).start();
        }
    }

    /**
     * Shows the flag at questionIndex with a statement that names its own country about half the
     * time. random.nextInt(2) sets answerIndex. A 0 puts the flag's own name in the statement, so
     * the first option is correct. A 1 puts another country's name in, so the second option is
     * correct. The name sits in a font tag coloured #FFDE03 after the question prefix string, and
     * Html.fromHtml renders it. Requires random to be set and questionIndex to be a valid position
     * in both flagIds and countryNames.
     */
    public final void showQuestion() {
        // flagIds.get throws IndexOutOfBoundsException when questionIndex is not below the list
        // size.
        flagImage.setImageResource(flagIds.get(questionIndex));
        answerIndex = random.nextInt(2);
        // The true case: the statement shows countryNames at the same index as the flag.
        if (answerIndex == 0) {
            questionText.setText(Html.fromHtml(getResources().getString(R.string.flagTrueFalseQuestion) + " <font color='#FFDE03'>" + countryNames.get(questionIndex) + "</font>?"));
        } else {
            while ((otherIndex = random.nextInt(countryNames.size())) == questionIndex);
            // The while loop above redraws until the index differs from questionIndex, so the
            // decoy is never the flag's own entry. It needs at least two names, or it can never
            // exit. Example: questionIndex 5 with draws 5 and then 12 leaves otherIndex at 12, and
            // the statement shows name 12 under flag 5.
            questionText.setText(Html.fromHtml(getResources().getString(R.string.flagTrueFalseQuestion) + " <font color='#FFDE03'>" + countryNames.get(otherIndex) + "</font>?"));
        }
    }

    /**
     * Fisher–Yates shuffle applied to three lists at once. Walking i from the last index down to
     * 1, it picks num uniformly in 0..i and swaps positions num and i in flagIds, countryNames and
     * wikiUrls. Using the same num for all three keeps each flag with its name and address. It
     * draws from ThreadLocalRandom rather than the random field, so it can run before random
     * exists. A list with fewer than two entries skips the loop. countryNames and wikiUrls must be
     * at least as long as flagIds.
     */
    public final void shuffleCountries() {
        int num;
        Integer tempFlag;
        String tempString;

        Random rnd = ThreadLocalRandom.current();
        for (int i = flagIds.size() - 1; i > 0; i--) {
            // nextInt(i + 1) includes i itself, so an element may stay where it is; this is what
            // gives every ordering the same chance. Example with three entries: i=2 draws num from
            // 0..2, then i=1 draws from 0..1, and index 0 keeps whatever remains.
            num = rnd.nextInt(i + 1);

            tempFlag = flagIds.get(num);
            flagIds.set(num, flagIds.get(i));
            flagIds.set(i, tempFlag);

            tempString = countryNames.get(num);
            countryNames.set(num, countryNames.get(i));
            countryNames.set(i, tempString);

            tempString = wikiUrls.get(num);
            wikiUrls.set(num, wikiUrls.get(i));
            wikiUrls.set(i, tempString);
        }
    }

    /**
     * Builds and shows a dialog with an icon, a title and a message from resource ids, plus two
     * buttons. The negative button gets no listener. The positive button hands the activity to
     * TrueFalseFlagsDialogListener with tag 1. The method is static and takes the activity as a
     * parameter, so any object holding a reference to the activity can open this dialog.
     */
    public static void showExitDialog(PlayTrueFalseCountryFlags activity) {
        final AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new TrueFalseFlagsDialogListener(activity, 1));

        builder.show();
    }

    /**
     * Built the same way as showExitDialog, but with different title and message ids and only a
     * positive button. That button is wired to TrueFalseFlagsDialogListener with tag 2. The
     * back-key dialog uses tag 0 and the exit dialog tag 1, so the one listener class receives a
     * different value for each of the three dialogs.
     */
    public static void showRestartDialog(PlayTrueFalseCountryFlags activity) {
        final AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, new TrueFalseFlagsDialogListener(activity, 2));

        builder.show();
    }

    /**
     * Builds the whole quiz screen. It looks up the views, loads settings, fills and shuffles the
     * three lists, creates random and the progress text, shows the first question, attaches the
     * listeners, records startTime and starts ad loading. The order matters in two places: all
     * lists must be complete before shuffleCountries, and random must be assigned before
     * showQuestion.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_true_false_layout);

        firstOption = findViewById(R.id.first_option);
        secondOption = findViewById(R.id.second_option);
        questionText = findViewById(R.id.questionText);
        flagImage = findViewById(R.id.glogo);
        progressText = findViewById(R.id.progressText);
        // restart, backPress and hint are needed only to attach listeners below, so they stay
        // local instead of becoming fields.
        final ImageView restart = findViewById(R.id.restartQuiz);
        final ImageView backPress = findViewById(R.id.backToMainMenu);
        final ImageView hint = findViewById(R.id.eliminate);
        hintsText = findViewById(R.id.hintsText);
        ImageView showTotalScore = findViewById(R.id.showTotalScore);

        league = getIntent().getStringExtra("league");

        // Every persisted value this screen reads comes from the private preferences file
        // "gfrghtd". The hints, sound and vibration keys carry no quiz-mode suffix, while the play
        // count and best time keys are specific to this quiz mode.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        // Puts the loaded count into hintsText via ViewUtils.appendIntToView with an empty
        // builder; onResume repeats this same step.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", 0);

        // Both switches default to on when they have never been written.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        playCount = prefs.getLong("playCountryFlagsTrueFalse", 0);
        // The defaults, 0 plays and a best time of 1_000_000_000, apply only until values for this
        // mode are stored.
        bestTime = prefs.getLong("countryFlagsBestTimeTrueFalse", 1_000_000_000);

        // Created once and reused for every answer; released and nulled in onDestroy.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct_answer);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        countryNames = new ArrayList<>();
        flagIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Each call passes an id and the target list to QuizViewHelper. The order of these calls
        // fixes each name's starting position, which must match the flagIds and wikiUrls additions
        // below entry for entry.
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952216, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951638, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951654, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952118, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951673, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951729, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951763, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951777, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951785, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951839, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951840, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951847, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951855, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951871, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951976, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951663, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952010, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952035, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952117, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951758, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952119, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951778, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952199, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951704, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951640, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952220, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952042, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951783, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951698, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951746, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951750, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951846, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952038, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952172, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952229, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951624, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951694, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951709, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951727, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951747, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951826, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951860, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951861, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951862, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951876, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951891, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951893, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951895, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951898, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951983, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951994, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952003, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952018, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952027, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952031, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951881, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952043, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952086, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952130, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952139, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952154, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951863, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951867, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951872, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952161, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952177, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952179, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952180, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952189, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952193, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952208, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952214, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952223, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952236, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952253, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951642, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951651, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951655, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951660, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951962, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951963, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952033, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951627, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951715, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951716, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951725, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951728, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951752, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951754, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952149, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952152, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952155, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951769, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952100, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951992, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951999, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951773, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951784, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951790, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951791, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951794, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951795, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951822, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951824, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951831, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951844, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951845, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951882, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951900, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951940, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951739, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951740, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951942, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951957, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951961, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951989, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952012, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952013, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952113, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952128, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952132, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952136, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952138, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952170, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952182, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952195, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952205, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952211, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952258, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952259, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951635, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951675, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951700, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951965, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951973, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951974, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951648, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952006, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951971, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951807, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952144, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952197, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951889, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951978, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952001, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952032, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952037, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952120, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952209, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952227, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952156, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951815, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951828, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952111, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952134, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952004, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951836, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952176, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952206, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952212, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952215, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952228, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951626, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951633, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951699, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951714, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951761, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951947, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951955, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951966, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951764, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951765, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951770, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951793, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951808, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951857, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951859, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951869, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951650, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951670, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951671, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951896, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951943, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951981, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951982, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951985, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952019, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952020, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952065, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952073, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952108, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952122, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952141, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952142, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131951864, countryNames);
        QuizViewHelper.addTrueFalseCountryFlagsAnswer(this, 2131952174, countryNames);

        // Drawable ids in the same order as the names above. The n-th id here is shown with the
        // n-th name until shuffleCountries reorders all the lists together.
        flagIds.add(2131755754);
        flagIds.add(2131755732);
        flagIds.add(2131755733);
        flagIds.add(2131755751);
        flagIds.add(2131755735);
        flagIds.add(2131755736);
        flagIds.add(2131755738);
        flagIds.add(2131755739);
        flagIds.add(2131755741);
        flagIds.add(2131755742);
        flagIds.add(2131755743);
        flagIds.add(2131755744);
        flagIds.add(2131755745);
        flagIds.add(2131755746);
        flagIds.add(2131755747);
        flagIds.add(2131755734);
        flagIds.add(2131755748);
        flagIds.add(2131755749);
        flagIds.add(2131755750);
        flagIds.add(2131755737);
        flagIds.add(2131755752);
        flagIds.add(2131755740);
        flagIds.add(2131755753);
        flagIds.add(2131755876);
        flagIds.add(2131755874);
        flagIds.add(2131755884);
        flagIds.add(2131755882);
        flagIds.add(2131755879);
        flagIds.add(2131755875);
        flagIds.add(2131755877);
        flagIds.add(2131755878);
        flagIds.add(2131755880);
        flagIds.add(2131755881);
        flagIds.add(2131755883);
        flagIds.add(2131755885);
        flagIds.add(2131755145);
        flagIds.add(2131755150);
        flagIds.add(2131755151);
        flagIds.add(2131755152);
        flagIds.add(2131755153);
        flagIds.add(2131755154);
        flagIds.add(2131755155);
        flagIds.add(2131755156);
        flagIds.add(2131755157);
        flagIds.add(2131755161);
        flagIds.add(2131755163);
        flagIds.add(2131755164);
        flagIds.add(2131755165);
        flagIds.add(2131755166);
        flagIds.add(2131755169);
        flagIds.add(2131755170);
        flagIds.add(2131755171);
        flagIds.add(2131755172);
        flagIds.add(2131755173);
        flagIds.add(2131755174);
        flagIds.add(2131755162);
        flagIds.add(2131755176);
        flagIds.add(2131755177);
        flagIds.add(2131755178);
        flagIds.add(2131755179);
        flagIds.add(2131755180);
        flagIds.add(2131755158);
        flagIds.add(2131755159);
        flagIds.add(2131755160);
        flagIds.add(2131755181);
        flagIds.add(2131755182);
        flagIds.add(2131755183);
        flagIds.add(2131755184);
        flagIds.add(2131755185);
        flagIds.add(2131755186);
        flagIds.add(2131755187);
        flagIds.add(2131755188);
        flagIds.add(2131755189);
        flagIds.add(2131755190);
        flagIds.add(2131755191);
        flagIds.add(2131755146);
        flagIds.add(2131755147);
        flagIds.add(2131755148);
        flagIds.add(2131755149);
        flagIds.add(2131755167);
        flagIds.add(2131755168);
        flagIds.add(2131755175);
        flagIds.add(2131755014);
        flagIds.add(2131755020);
        flagIds.add(2131755021);
        flagIds.add(2131755022);
        flagIds.add(2131755023);
        flagIds.add(2131755026);
        flagIds.add(2131755055);
        flagIds.add(2131755061);
        flagIds.add(2131755062);
        flagIds.add(2131755063);
        flagIds.add(2131755028);
        flagIds.add(2131755027);
        flagIds.add(2131755050);
        flagIds.add(2131755051);
        flagIds.add(2131755029);
        flagIds.add(2131755030);
        flagIds.add(2131755031);
        flagIds.add(2131755032);
        flagIds.add(2131755033);
        flagIds.add(2131755034);
        flagIds.add(2131755035);
        flagIds.add(2131755036);
        flagIds.add(2131755037);
        flagIds.add(2131755038);
        flagIds.add(2131755039);
        flagIds.add(2131755040);
        flagIds.add(2131755041);
        flagIds.add(2131755042);
        flagIds.add(2131755024);
        flagIds.add(2131755025);
        flagIds.add(2131755043);
        flagIds.add(2131755044);
        flagIds.add(2131755045);
        flagIds.add(2131755047);
        flagIds.add(2131755052);
        flagIds.add(2131755053);
        flagIds.add(2131755056);
        flagIds.add(2131755057);
        flagIds.add(2131755058);
        flagIds.add(2131755059);
        flagIds.add(2131755060);
        flagIds.add(2131755064);
        flagIds.add(2131755065);
        flagIds.add(2131755066);
        flagIds.add(2131755067);
        flagIds.add(2131755068);
        flagIds.add(2131755069);
        flagIds.add(2131755070);
        flagIds.add(2131755016);
        flagIds.add(2131755018);
        flagIds.add(2131755019);
        flagIds.add(2131755046);
        flagIds.add(2131755048);
        flagIds.add(2131755049);
        flagIds.add(2131755197);
        flagIds.add(2131755203);
        flagIds.add(2131755200);
        flagIds.add(2131755198);
        flagIds.add(2131755207);
        flagIds.add(2131755208);
        flagIds.add(2131755199);
        flagIds.add(2131755201);
        flagIds.add(2131755202);
        flagIds.add(2131755204);
        flagIds.add(2131755205);
        flagIds.add(2131755206);
        flagIds.add(2131755209);
        flagIds.add(2131755210);
        flagIds.add(2131755450);
        flagIds.add(2131755424);
        flagIds.add(2131755425);
        flagIds.add(2131755445);
        flagIds.add(2131755447);
        flagIds.add(2131755440);
        flagIds.add(2131755426);
        flagIds.add(2131755452);
        flagIds.add(2131755453);
        flagIds.add(2131755454);
        flagIds.add(2131755455);
        flagIds.add(2131755456);
        flagIds.add(2131755411);
        flagIds.add(2131755412);
        flagIds.add(2131755414);
        flagIds.add(2131755417);
        flagIds.add(2131755418);
        flagIds.add(2131755433);
        flagIds.add(2131755434);
        flagIds.add(2131755436);
        flagIds.add(2131755419);
        flagIds.add(2131755420);
        flagIds.add(2131755421);
        flagIds.add(2131755422);
        flagIds.add(2131755423);
        flagIds.add(2131755427);
        flagIds.add(2131755428);
        flagIds.add(2131755430);
        flagIds.add(2131755413);
        flagIds.add(2131755415);
        flagIds.add(2131755416);
        flagIds.add(2131755431);
        flagIds.add(2131755432);
        flagIds.add(2131755437);
        flagIds.add(2131755438);
        flagIds.add(2131755439);
        flagIds.add(2131755435);
        flagIds.add(2131755441);
        flagIds.add(2131755442);
        flagIds.add(2131755443);
        flagIds.add(2131755444);
        flagIds.add(2131755446);
        flagIds.add(2131755448);
        flagIds.add(2131755449);
        flagIds.add(2131755429);
        flagIds.add(2131755451);

        // Article addresses, again in the same order as the names and flags, so each stays paired
        // with its country.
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

        // Runs on every activity creation, so each launch starts from a new order. The order of
        // insertion is not kept anywhere.
        shuffleCountries();

        final StringBuilder stringBuilder = new StringBuilder();
        // The builder is filled from questionIndex (0 at this point) and 1 by
        // StringFormatter.appendSum. ViewUtils.showSizeAndCreateRandom then receives it together
        // with countryNames and progressText, and returns the Random that showQuestion needs.
        StringFormatter.appendSum(questionIndex, 1, " / ", stringBuilder);
        random = ViewUtils.showSizeAndCreateRandom(countryNames, stringBuilder, progressText);

        // Has to follow the assignment of random on the line above, because showQuestion calls
        // random.nextInt.
        showQuestion();

        // The option views get tags 0 and 1, the same values checkAnswer compares with
        // answerIndex. hintsText, backPress, restart, hint and showTotalScore get 2, 3, 4, 5 and
        // 6, so one listener class receives a distinct value from each of the seven views.
        firstOption.setOnClickListener(new TrueFalseClickListener3(this, 0));
        secondOption.setOnClickListener(new TrueFalseClickListener3(this, 1));
        hintsText.setOnClickListener(new TrueFalseClickListener3(this, 2));
        restart.setOnClickListener(new TrueFalseClickListener3(this, 4));
        backPress.setOnClickListener(new TrueFalseClickListener3(this, 3));
        hint.setOnClickListener(new TrueFalseClickListener3(this, 5));
        showTotalScore.setOnClickListener(new TrueFalseClickListener3(this, 6));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Recorded after all the setup above, so any duration measured from it excludes building
        // and shuffling the lists.
        startTime = System.currentTimeMillis();

        // showAds defaults to true. When it is false, neither banner nor interstitial is created
        // and both fields stay null, which onDestroy allows for. The rewarded ad loads either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Releases what onCreate acquired, then hands off to the superclass. Each ad object is
     * destroyed only if it exists, because the showAds switch can leave bannerAd and
     * interstitialAd null.
     */
    @Override
    public final void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // rewardedAd and soundPlayer are set to null after release, so later readers see null
        // rather than a released object; checkAnswer's null test on the player depends on this.
        MaxRewardedAd rewardedAd = this.rewardedAd;
        if (rewardedAd != null) {
            rewardedAd.destroy();
            this.rewardedAd = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        // unregisterReceiver throws IllegalArgumentException when given something that is not
        // registered. Catching it here lets super.onDestroy still run.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Intercepts the back key. Instead of finishing, it shows a confirmation dialog whose positive
     * button carries TrueFalseFlagsDialogListener tag 0 and whose negative button has no listener.
     * Returning true tells the system the key was handled, so the default back behaviour does not
     * run. Every other key goes to the superclass unchanged.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            final AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new TrueFalseFlagsDialogListener(this, 0));

            builder.show();
            // Consumes the back press. Leaving the screen is then up to the dialog's positive
            // button.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Gets the rewarded ad object for its ad unit id, attaches RewardedAdCallbacks with the
     * activity and tag 18, then starts loading. The listener is attached before loadAd so that
     * load results reach it. onCreate calls this without checking showAds, unlike the other two ad
     * types, and onDestroy destroys the object and clears the field.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 18));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Creates a full-width banner and adds it to the LinearLayout with id hallOfFame. Its height
     * is the adaptive banner height from MaxAdFormat.BANNER for this context, which is in dp,
     * converted to pixels with AppLovinSdkUtils.dpToPx. Example: 50 dp on a screen with density
     * 2.0 gives 100 px. Size, the "adaptive_banner" extra, background colour, attachment and
     * listener are all set before auto refresh and the first loadAd.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        // Full-width banner with the adaptive height
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.black));

        // The cast assumes the view with this id is a LinearLayout; addView appends the banner
        // after that layout's existing children.
        LinearLayout rootView = (LinearLayout) findViewById(R.id.hallOfFame);
        rootView.addView(bannerAd);

        // AdViewListener gets only the tag 18, not the activity. Auto refresh starts before the
        // first loadAd, and the banner keeps reloading until onDestroy destroys it.
        bannerAd.setListener(new AdViewListener(18));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial for its ad unit id and starts loading it immediately.
     * AdRetryListener receives the activity and tag 18. onCreate calls this only when showAds is
     * on, so interstitialAd can remain null.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener(this, 18));
        interstitialAd.loadAd();
    }

    /**
     * Re-reads the stored hint count and redraws hintsText each time the screen comes to the
     * foreground. A value written to the preferences file while this activity was not in front is
     * therefore shown on return.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }

    /**
     * Only defers to the superclass; nothing is written to preferences at this point.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

}
