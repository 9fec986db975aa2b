/*
 * Runs a timed multiple-choice quiz over every logo question in one activity. onCreate fills three
 * lists that line up row by row (question text, answer text and a category number for each row)
 * and shuffles them together with shuffleQuestions. It then shows the row at currentIndex through
 * showQuestion, which puts the right answer and three wrong answers from the same category on four
 * buttons in random order. Taps reach checkAnswer through AllLogosHolder listeners, and
 * checkAnswer scores the tap, colors the buttons and starts AnswerFeedbackTimer2. Hint count,
 * sound, vibration and play statistics come from one SharedPreferences file, and AppLovin banner,
 * interstitial and rewarded ads are created here and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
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

import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.QuizViewHelper;
import app.quiz.listeners.PlayQuestionsAllLogosDialogListener;
import app.quiz.listeners.AllLogosHolder;

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

/**
 * Holds the whole quiz state in public fields. Helpers are built with this instance
 * (AllLogosHolder, AnswerFeedbackTimer2, the dialog listener and the ad listeners), so they
 * receive the activity itself and all of its fields. The only lifecycle methods with real work are
 * onCreate, onResume and onDestroy.
 */
public class PlayQuestionsAllLogos extends AppCompatActivity
{
    /**
     * Category numbers 1 to 13, stored once per row in categoryCodes. showQuestion only compares
     * them for equality, so the values act purely as labels: two rows are in the same group
     * exactly when their numbers match.
     */
    public final int categoryOne = 1;
    public final int categoryTwo = 2;
    public final int categoryThree = 3;
    public final int categoryFour = 4;
    public final int categoryFive = 5;
    public final int categorySix = 6;
    public final int categorySeven = 7;
    public final int categoryEight = 8;
    public final int categoryNine = 9;
    public final int categoryTen = 10;
    public final int categoryEleven = 11;
    public final int categoryTwelve = 12;
    public final int categoryThirteen = 13;
    /**
     * Row shown first after the shuffle. currentIndex starts here, so the first question is
     * whichever row the shuffle moved to position 0.
     */
    public static final int defaultIndex = 0;
    /**
     * Hint count used when the preferences file holds no "hints" value. Both onCreate and onResume
     * use it as the fallback.
     */
    public final int defaultHints = 20;
    /**
     * currentIndex is a row in the three lists. correctIndex, secondChoiceIndex and
     * thirdChoiceIndex are button positions 0 to 3 (A to D) holding the right answer and the first
     * two wrong answers. distractorIndexA, B and C are rows whose brandNames entries serve as
     * wrong answers. score counts right taps made in checkAnswer.
     */
    public int currentIndex = defaultIndex, score = 0, correctIndex, secondChoiceIndex, thirdChoiceIndex, distractorIndexA, distractorIndexB, distractorIndexC, hints, hintsUsed;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    /**
     * startTimeMillis is set at the very end of onCreate. playAllLogosCount and bestTimeMillis are
     * read from preferences in onCreate, with defaults of 0 and 1000000000 when the keys are
     * absent.
     */
    public long startTimeMillis = 0, playAllLogosCount, bestTimeMillis;
    /**
     * Value of the "league" extra of the launching intent. It is null when that intent carries no
     * such extra.
     */
    public String league;
    public Button optionButtonA, optionButtonB, optionButtonC, optionButtonD;
    public Intent launchIntent;
    /**
     * Can stay null, because MediaPlayer.create returns null when it cannot build a player.
     * checkAnswer checks for null before every start call.
     */
    public MediaPlayer correctSound;
    /**
     * Read from the isSoundOn and isVibrationOn preferences, both of which default to true.
     */
    public boolean vibrationEnabled, soundOn;
    /**
     * Gate for checkAnswer: true means the next tap is accepted. The first accepted tap clears it,
     * so further taps on the same question do nothing until it is set to true again. It is a boxed
     * Boolean, and the == true comparison unboxes it.
     */
    public Boolean answered = true;
    /**
     * Raw lists kept in step by position: row i of logoNames is the question text, row i of
     * brandNames is its answer and row i of categoryCodes is its category. onCreate gives each
     * list 325 entries, and shuffleQuestions swaps the same rows in all three. Any edit must
     * therefore add, remove or move rows in all three lists alike.
     */
    public ArrayList logoNames, brandNames, categoryCodes;
    /**
     * Returned by ViewUtils.showSizeAndCreateRandom in onCreate and used by showQuestion for every
     * draw. It must be set before the first question is shown.
     */
    public Random random;
    /**
     * Preferences file opened once in onCreate. onResume reads the hint count from it again.
     */
    public SharedPreferences preferences;
    public TextView hintView, scoreView, questionView;
    public Vibrator vibrator;
    /**
     * Reset to 0 at the start of every accepted answer in checkAnswer.
     */
    public int pendingDelay = 0;
    /**
     * Built by loadInterstitialAd, loadBannerAd and loadRewardedAd. onDestroy releases each of
     * them that is not null, so an ad that was never loaded is skipped there.
     */
    public MaxInterstitialAd interstitialAd;
    public MaxAdView bannerAd;
    public AlertDialog pendingDialog;
    public MaxRewardedAd rewardedAd;

    /**
     * Scores a tap on the button at position choiceIndex (0 = A up to 3 = D) against correctIndex,
     * which showQuestion set. A right tap adds 1 to score. A wrong tap may vibrate, turns the
     * tapped button red and shakes the question text. In both cases the right button turns green
     * and a feedback timer starts. Example: correctIndex is 2 and the player taps 0, so score
     * stays the same, A turns red and C turns green.
     */
    public final void checkAnswer(int choiceIndex)
    {
        // Only the first tap after answered became true is handled; any later taps fall through
        // and return at once.
        if (answered == true)
        {
            // Cleared before any feedback is given, so a second tap during the highlight, or while
            // the timer runs, is ignored by the check above.
            answered = false;
            // All four buttons are made visible again, so the green and red backgrounds set below
            // are seen on whichever buttons they land on, including one that had been hidden.
            optionButtonA.setVisibility(View.VISIBLE);
            optionButtonB.setVisibility(View.VISIBLE);
            optionButtonC.setVisibility(View.VISIBLE);
            optionButtonD.setVisibility(View.VISIBLE);

            // Reset for every accepted answer, before either branch runs.
            pendingDelay = 0;
            // choiceIndex and correctIndex are both button positions, not list rows. This compares
            // where the player tapped with where showQuestion placed the right answer.
            if (choiceIndex == correctIndex)
            {
                // Skipped when sound is off or when the player could not be created.
                if (soundOn && correctSound != null)
                {
                    correctSound.start();
                }

                // On a right tap only the score changes: there is no vibration, no red background
                // and no shake.
                score++;
            } else
            {
                if (soundOn && correctSound != null)
                {
                    correctSound.start();
                }
                // Vibration happens only on a wrong answer, and only when the vibration preference
                // is on.
                if (vibrationEnabled)
                {
                    // Android O (API 26) and later use the vibrate overload fed by b_2.d(). Older
                    // releases use the plain overload, whose argument is a duration in
                    // milliseconds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    {
                        vibrator.vibrate(b_2.d());
                    } else
                    {
                        // 300 ms buzz on releases before Android O.
                        vibrator.vibrate(300);
                    }
                }
                // Positions 0 to 2 color buttons A to C, and any other value falls through to D.
                // choiceIndex is therefore expected to lie between 0 and 3.
                if (choiceIndex == 0)
                {
                    optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_answer_button_custom, null));
                } else if (choiceIndex == 1)
                {
                    optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_answer_button_custom, null));
                } else if (choiceIndex == 2)
                {
                    optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_answer_button_custom, null));
                } else
                {
                    optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.red_answer_button_custom, null));
                }


                // Shakes the question text once. It jumps 20 pixels to the left and bounces back
                // to its place over 650 ms. Any exception from the animator is printed and the
                // rest of the answer handling still runs.
                try
                {
                    // translationX is an offset from the laid-out position, so ending at 0 leaves
                    // the text exactly where it was.
                    ObjectAnimator animatorx3 = ObjectAnimator.ofFloat(questionView, "translationX", -20, 0);
                    animatorx3.setDuration(650);
                    animatorx3.setInterpolator(new BounceInterpolator());
                    animatorx3.setRepeatCount(0);
                    animatorx3.start();
                } catch (Exception e)
                {
                    e.printStackTrace();
                }

            }
            // Runs for right and wrong taps alike, so the right button always ends up green. After
            // a right tap it is the only button recolored, since choiceIndex equals correctIndex.
            if (correctIndex == 0)
            {
                optionButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_answer_button_custom, null));
            } else if (correctIndex == 1)
            {
                optionButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_answer_button_custom, null));
            } else if (correctIndex == 2)
            {
                optionButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_answer_button_custom, null));
            } else
            {
                optionButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.green_answer_button_custom, null));
            }

            // Created with this activity and the number 4, and started only after the score and
            // colors are updated.
            AnswerFeedbackTimer2 timer = new AnswerFeedbackTimer2(PlayQuestionsAllLogos.this, 4);
            timer.start();
        }
    }

    /**
     * Builds an adaptive banner, sizes it to full width and the adaptive height, and adds it to
     * the adMobBannerAdViewLayout container. onCreate calls this only when the showAds preference
     * is true, and onDestroy destroys the banner.
     */
    public final void loadBannerAd()
    {
        // The banner is tied to this activity as its context.
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", PlayQuestionsAllLogos.this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // MaxAdFormat.BANNER gives the adaptive banner height in dp for this activity.
        // AppLovinSdkUtils.dpToPx converts it to pixels, because the size handed to
        // ViewUtils.setAdViewSize is a pixel height next to MATCH_PARENT width.
        int heightPx = AppLovinSdkUtils.dpToPx(PlayQuestionsAllLogos.this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(width, heightPx, bannerAd);
        // Marks the request as adaptive, so the served banner matches the adaptive height computed
        // above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.grey6));
        // The container must exist in R.layout.question and must be a LinearLayout; otherwise the
        // cast or the addView call fails.
        LinearLayout rootView = (LinearLayout) findViewById(R.id.adMobBannerAdViewLayout);
        rootView.addView(bannerAd);
        // Listener and auto refresh are set before loadAd, so the first load already reports to
        // the listener and later refreshes need no further calls here.
        bannerAd.setListener(new AdViewListener(10));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates one interstitial and starts loading it. Like the banner, it is loaded only when
     * showAds is true.
     */
    public final void loadInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", PlayQuestionsAllLogos.this);
        // AdRetryListener receives this activity and the number 10. It is attached before loadAd,
        // so the result of the first load reaches it.
        interstitialAd.setListener(new AdRetryListener(this, 10));
        interstitialAd.loadAd();
    }

    /**
     * Prepares the rewarded ad. Unlike the banner and the interstitial, it is loaded whatever the
     * showAds preference says.
     */
    public final void loadRewardedAd()
    {
        // Obtained through MaxRewardedAd.getInstance with the ad unit id and this activity, where
        // the other two ads use constructors.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", PlayQuestionsAllLogos.this);
        // The listener receives this activity and 10 before any load starts.
        rewardedAd.setListener(new RewardedAdCallbacks(this, 10));
        if (rewardedAd != null)
        {
            rewardedAd.loadAd();
        }
    }

    /**
     * Fills the screen for row currentIndex: question text from logoNames, the right answer from
     * brandNames, and three wrong answers from other rows with the same categoryCodes value, each
     * on a random free button. It needs random to be set and the three lists to be aligned. The
     * rejection loops end only if the category has at least four rows. Categories 7, 12 and 13
     * have exactly four, so their three wrong answers are always the other three rows, in random
     * order.
     */
    public final void showQuestion()
    {
        // The question label shows the logoNames text of the row; the buttons below show
        // brandNames texts.
        questionView.setText((CharSequence) (logoNames.get(currentIndex)));
        // Wrong answers are taken from questions of the same category
        int category = ((int) categoryCodes.get(currentIndex));
        // Draws rows at random until one differs from the current row and shares its category.
        // Every draw covers all rows, so a small category such as category 7 needs many tries on
        // average.
        while (true)
        {
            // nextInt(brandNames.size()) returns a row from 0 up to size minus 1, so the result
            // always indexes all three lists.
            distractorIndexA = random.nextInt(brandNames.size());
            if (distractorIndexA != currentIndex && category == (int) categoryCodes.get(distractorIndexA))
            {
                break;
            }
        }

        // Second wrong answer: same rule, and it must also differ from the first.
        while (true)
        {
            distractorIndexB = random.nextInt(brandNames.size());
            // Excluding distractorIndexA keeps the three wrong answers on distinct rows.
            if (distractorIndexB != currentIndex && distractorIndexB != distractorIndexA && category == (int) categoryCodes.get(distractorIndexB))
            {
                break;
            }
        }

        // Third wrong answer, which must differ from the current row and both earlier picks.
        while (true)
        {
            distractorIndexC = random.nextInt(brandNames.size());
            if (distractorIndexC != currentIndex && distractorIndexC != distractorIndexB && distractorIndexC != distractorIndexA && category == (int) categoryCodes.get(distractorIndexC))
            {
                break;
            }
        }

        // Each of the four positions gets the right answer with equal chance. correctIndex records
        // the choice for checkAnswer.
        int correctPos = random.nextInt(4);
        if (correctPos == 0)
        {
            optionButtonA.setText((CharSequence) (brandNames.get(currentIndex)));
            // correctIndex always equals correctPos, so checkAnswer compares against this same 0
            // to 3 numbering.
            correctIndex = 0;
        } else if (correctPos == 1)
        {
            optionButtonB.setText((CharSequence) (brandNames.get(currentIndex)));
            correctIndex = 1;
        } else if (correctPos == 2)
        {
            optionButtonC.setText((CharSequence) (brandNames.get(currentIndex)));
            correctIndex = 2;
        } else
        {
            optionButtonD.setText((CharSequence) (brandNames.get(currentIndex)));
            correctIndex = 3;
        }

        // Redraws until the first wrong answer's position differs from correctPos. With one of
        // four positions taken, each draw succeeds with chance 3/4.
        int distractorAPos;
        do
        {
            distractorAPos = random.nextInt(4);
        } while (distractorAPos == correctPos);

        if (distractorAPos == 0)
        {
            optionButtonA.setText((CharSequence) (brandNames.get(distractorIndexA)));
            // The chosen position is kept in secondChoiceIndex, just as thirdChoiceIndex keeps the
            // next one.
            secondChoiceIndex = 0;
        } else if (distractorAPos == 1)
        {
            optionButtonB.setText((CharSequence) (brandNames.get(distractorIndexA)));
            secondChoiceIndex = 1;
        } else if (distractorAPos == 2)
        {
            optionButtonC.setText((CharSequence) (brandNames.get(distractorIndexA)));
            secondChoiceIndex = 2;
        } else
        {
            optionButtonD.setText((CharSequence) (brandNames.get(distractorIndexA)));
            secondChoiceIndex = 3;
        }

        // Position for the second wrong answer.
        int distractorBPos;
        do
        {
            // Must avoid both earlier positions, leaving two of the four free, so each draw
            // succeeds with chance 1/2. Example: with correctPos 2 and distractorAPos 0, draws of
            // 0 or 2 repeat, while 1 or 3 are kept.
            distractorBPos = random.nextInt(4);
        } while (distractorBPos == distractorAPos || distractorBPos == correctPos);

        if (distractorBPos == 0)
        {
            optionButtonA.setText((CharSequence) (brandNames.get(distractorIndexB)));
            thirdChoiceIndex = 0;
        } else if (distractorBPos == 1)
        {
            optionButtonB.setText((CharSequence) (brandNames.get(distractorIndexB)));
            thirdChoiceIndex = 1;
        } else if (distractorBPos == 2)
        {
            optionButtonC.setText((CharSequence) (brandNames.get(distractorIndexB)));
            thirdChoiceIndex = 2;
        } else if (distractorBPos == 3)
        {
            optionButtonD.setText((CharSequence) (brandNames.get(distractorIndexB)));
            thirdChoiceIndex = 3;
        }

        // The last wrong answer goes to the position that is still free
        int distractorCPos = StringFormatter.remainingIndex(6, correctPos, distractorAPos, distractorBPos);
        // Continuing the example: with positions 2, 0 and 3 taken, the free one is 1, so button B
        // gets the text of distractorIndexC. All four buttons are then rewritten for the new row.
        if (distractorCPos == 0)
        {
            optionButtonA.setText((CharSequence) (brandNames.get(distractorIndexC)));
        } else if (distractorCPos == 1)
        {
            optionButtonB.setText((CharSequence) (brandNames.get(distractorIndexC)));
        } else if (distractorCPos == 2)
        {
            optionButtonC.setText((CharSequence) (brandNames.get(distractorIndexC)));
        } else if (distractorCPos == 3)
        {
            optionButtonD.setText((CharSequence) (brandNames.get(distractorIndexC)));
        }
    }

    /**
     * Shuffles the three lists in place with one Fisher–Yates pass. Every swap is applied to all
     * three lists, so each row keeps its question, answer and category together. onCreate calls it
     * once, after the lists are filled and before the first question.
     */
    public final void shuffleQuestions()
    {
        // Uses ThreadLocalRandom rather than the random field, which is only created after this
        // shuffle.
        Random rnd = ThreadLocalRandom.current();
        // Walks from the last row down to row 1, and each step swaps row i with a partner chosen
        // from 0 to i. Example with 3 rows: i = 2 picks from 0..2 and i = 1 picks from 0..1,
        // giving each of the 6 orders an equal chance. With 0 or 1 rows the loop does not run.
        for (int i = logoNames.size() - 1; i > 0; i--)
        {
            // The bound is i + 1, so the partner can be i itself, which leaves that row in place;
            // this keeps the shuffle uniform.
            int index = rnd.nextInt(i + 1);
            // Simple swap
            String a = (String) logoNames.get(index);
            logoNames.set(index, logoNames.get(i));
            logoNames.set(i, a);

            // Same swap of the same two positions, so the answer follows its question.
            String b = (String) brandNames.get(index);
            brandNames.set(index, brandNames.get(i));
            brandNames.set(i, b);

            // The casts require Strings in logoNames and brandNames and Integers in categoryCodes;
            // any other element type throws ClassCastException here.
            Integer c = (Integer) categoryCodes.get(index);
            categoryCodes.set(index, categoryCodes.get(i));
            categoryCodes.set(i, c);
        }
    }

    /**
     * Shows a confirmation dialog for leaving. Leave runs PlayQuestionsAllLogosDialogListener with
     * code 1, while Cancel has no listener. The method is static, and the caller passes the
     * activity.
     */
    public static void showLeaveDialog(PlayQuestionsAllLogos activity)
    {
        AlertBuilder builder = new AlertBuilder(activity);
        // Icon and message are set on the AlertParams object behind builder.P, while the title and
        // buttons go through the builder methods.
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher;
        builder.setTitle(R.string.Prompt);
        params.message = activity.getString(R.string.leaveDialogMes);
        builder.setNegativeButton(R.string.cancel, null);
        // Code 1 sets this dialog apart from the exit (0) and reset (2) dialogs, which use the
        // same listener class.
        builder.setPositiveButton(R.string.Leave, new PlayQuestionsAllLogosDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Reset confirmation with only a Yes button, which hands code 2 to the same listener class.
     * This dialog has no negative button.
     */
    public static void showResetDialog(PlayQuestionsAllLogos activity)
    {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher;
        builder.setTitle(R.string.resetTitle);
        params.message = activity.getString(R.string.resetMes);
        builder.setPositiveButton(R.string.Yes, new PlayQuestionsAllLogosDialogListener(activity, 2));
        builder.show();
    }

    /**
     * Builds the whole quiz at launch, in a fixed order. First come the views and preferences,
     * then the three lists are filled and shuffled. Next the Random is made and the first question
     * shown, and after that the click listeners, receiver, start time and ads are set up. Moving a
     * step ahead of what it uses breaks it; for example, showQuestion before the Random exists
     * would fail.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or those lookups return null.
        setContentView(R.layout.question);

        optionButtonA = (Button) findViewById(R.id.optionABtn);
        optionButtonB = (Button) findViewById(R.id.optionBBtn);
        optionButtonC = (Button) findViewById(R.id.optionCBtn);
        optionButtonD = (Button) findViewById(R.id.optionDBtn);
        questionView = (TextView) findViewById(R.id.questionTxt);
        scoreView = (TextView) findViewById(R.id.scoreTxt);
        ImageView facebookImageButton = (ImageView) findViewById(R.id.facebookButton);
        ImageView instagramImageButton = (ImageView) findViewById(R.id.instagramIbutton);
        ImageView youtubeImageButton = (ImageView) findViewById(R.id.youtubeIbutton);
        hintView = (TextView) findViewById(R.id.hintText);
        ImageView imageSix = (ImageView) findViewById(R.id.imageSix);
        // Null when the launching intent has no "league" extra.
        league = getIntent().getStringExtra("league");
        // Mode 0 is Context.MODE_PRIVATE. Each value read below falls back to a default when
        // absent: 20 hints, 0 hints used, sound and vibration on, a play count of 0 and a best
        // time of 1000000000.
        preferences = getSharedPreferences("gfrghtd", 0);
        hints = preferences.getInt("hints", defaultHints);
        TextView hintText = hintView;
        StringBuilder sb = new StringBuilder("");
        // The hint count and hintView are passed with an empty StringBuilder to
        // ViewUtils.appendIntToView; onResume repeats the same call.
        ViewUtils.appendIntToView(sb, hints, hintText);

        hintsUsed = preferences.getInt("hintsUsed", 0);

        soundOn = preferences.getBoolean("isSoundOn", true);
        vibrationEnabled = preferences.getBoolean("isVibrationOn", true);
        playAllLogosCount = preferences.getLong("playAllLogosQuestions", 0);
        bestTimeMillis = preferences.getLong("allLogosBestTimeQuestions", 1000000000);

        // Built on the application context. The result can be null on failure, which checkAnswer
        // allows for.
        correctSound = MediaPlayer.create(getApplicationContext(), R.raw.correctt4);
        // Plain system service lookup, cast to Vibrator, used only on wrong answers.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The lists are new on every onCreate, so a recreated activity starts with freshly filled
        // and reshuffled rows, and currentIndex and score start at 0 again.
        brandNames = new ArrayList();
        logoNames = new ArrayList();
        categoryCodes = new ArrayList();

        // Question texts: 325 calls in runs of 85, 85, 85 and 70. Row order here must match
        // categoryCodes and brandNames below, since the rows are paired by position before the
        // shuffle.
        QuizViewHelper.addAllLogosAnswer(this, 2131952996, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953007, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953018, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953029, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953040, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953051, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953062, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953073, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953080, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952997, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952998, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952999, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953000, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953001, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953002, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953003, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953004, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953005, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953006, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953008, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953009, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953010, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953011, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953012, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953013, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953014, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953015, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953016, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953017, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953019, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953020, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953021, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953022, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953023, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953024, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953025, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953026, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953027, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953028, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953030, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953031, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953032, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953033, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953034, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953035, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953036, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953037, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953038, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953039, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953041, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953042, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953043, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953044, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953045, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953046, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953047, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953048, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953049, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953050, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953052, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953053, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953054, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953055, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953056, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953057, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953058, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953059, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953060, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953061, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953063, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953064, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953065, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953066, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953067, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953068, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953069, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953070, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953071, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953072, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953074, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953075, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953076, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953077, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953078, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953079, logoNames);
        // Second run of 85 question rows, rows 86 to 170.
        QuizViewHelper.addAllLogosAnswer(this, 2131952911, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952922, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952933, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952944, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952955, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952966, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952977, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952988, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952995, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952912, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952913, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952914, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952915, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952916, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952917, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952918, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952919, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952920, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952921, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952923, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952924, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952925, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952926, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952927, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952928, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952929, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952930, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952931, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952932, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952934, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952935, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952936, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952937, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952938, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952939, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952940, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952941, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952942, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952943, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952945, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952946, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952947, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952948, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952949, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952950, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952951, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952952, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952953, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952954, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952956, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952957, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952958, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952959, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952960, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952961, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952962, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952963, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952964, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952965, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952967, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952968, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952969, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952970, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952971, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952972, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952973, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952974, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952975, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952976, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952978, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952979, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952980, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952981, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952982, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952983, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952984, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952985, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952986, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952987, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952989, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952990, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952991, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952992, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952993, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952994, logoNames);
        // Third run of 85 question rows, rows 171 to 255.
        QuizViewHelper.addAllLogosAnswer(this, 2131953151, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953162, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953173, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953184, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953195, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953206, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953217, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953228, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953235, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953152, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953153, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953154, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953155, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953156, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953157, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953158, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953159, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953160, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953161, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953163, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953164, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953165, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953166, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953167, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953168, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953169, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953170, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953171, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953172, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953174, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953175, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953176, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953177, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953178, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953179, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953180, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953181, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953182, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953183, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953185, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953186, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953187, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953188, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953189, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953190, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953191, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953192, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953193, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953194, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953196, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953197, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953198, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953199, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953200, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953201, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953202, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953203, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953204, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953205, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953207, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953208, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953209, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953210, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953211, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953212, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953213, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953214, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953215, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953216, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953218, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953219, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953220, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953221, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953222, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953223, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953224, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953225, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953226, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953227, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953229, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953230, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953231, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953232, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953233, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953234, logoNames);
        // Last run of 70 question rows, rows 256 to 325.
        QuizViewHelper.addAllLogosAnswer(this, 2131953081, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953092, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953103, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953114, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953125, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953136, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953147, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953149, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953150, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953082, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953083, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953084, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953085, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953086, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953087, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953088, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953089, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953090, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953091, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953093, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953094, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953095, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953096, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953097, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953098, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953099, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953100, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953101, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953102, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953104, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953105, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953106, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953107, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953108, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953109, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953110, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953111, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953112, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953113, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953115, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953116, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953117, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953118, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953119, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953120, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953121, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953122, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953123, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953124, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953126, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953127, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953128, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953129, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953130, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953131, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953132, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953133, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953134, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953135, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953137, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953138, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953139, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953140, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953141, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953142, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953143, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953144, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953145, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953146, logoNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131953148, logoNames);

        // Category of each question, in the same order as logoNames
        categoryCodes.add(categoryFour);
        // Together with the first add just above, 325 codes are added, row for row with logoNames;
        // for example, question row 1 gets category 4 and row 2 gets category 1.
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryFour);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categorySix);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categorySix);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categorySeven);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        categoryCodes.add(categoryOne);
        // From here on, categories 8 to 13 appear, mixed with earlier ones. Each of them needs at
        // least four rows for showQuestion's loops to end.
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryTen);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryTwo);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryEleven);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryEight);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThree);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryThirteen);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryFive);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryTwelve);
        categoryCodes.add(categoryNine);
        categoryCodes.add(categoryNine);

        // Answer texts: again 325 rows, in runs of 85, 85, 85 and 69 plus one entry added directly
        // at the end. Row i here is the answer to question row i.
        QuizViewHelper.addAllLogosAnswer(this, 2131952432, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952443, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952454, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952465, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952476, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952487, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952498, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952509, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952516, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952433, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952434, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952435, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952436, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952437, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952438, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952439, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952440, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952441, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952442, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952444, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952445, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952446, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952447, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952448, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952449, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952450, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952451, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952452, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952453, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952455, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952456, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952457, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952458, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952459, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952460, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952461, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952462, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952463, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952464, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952466, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952467, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952468, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952469, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952470, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952471, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952472, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952473, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952474, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952475, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952477, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952478, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952479, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952480, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952481, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952482, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952483, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952484, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952485, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952486, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952488, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952489, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952490, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952491, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952492, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952493, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952494, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952495, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952496, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952497, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952499, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952500, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952501, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952502, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952503, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952504, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952505, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952506, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952507, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952508, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952510, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952511, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952512, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952513, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952514, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952515, brandNames);
        // Second run of 85 answer rows, rows 86 to 170.
        QuizViewHelper.addAllLogosAnswer(this, 2131952347, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952358, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952369, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952380, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952391, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952402, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952413, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952424, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952431, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952348, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952349, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952350, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952351, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952352, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952353, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952354, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952355, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952356, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952357, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952359, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952360, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952361, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952362, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952363, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952364, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952365, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952366, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952367, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952368, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952370, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952371, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952372, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952373, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952374, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952375, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952376, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952377, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952378, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952379, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952381, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952382, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952383, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952384, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952385, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952386, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952387, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952388, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952389, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952390, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952392, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952393, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952394, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952395, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952396, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952397, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952398, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952399, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952400, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952401, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952403, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952404, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952405, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952406, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952407, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952408, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952409, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952410, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952411, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952412, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952414, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952415, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952416, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952417, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952418, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952419, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952420, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952421, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952422, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952423, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952425, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952426, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952427, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952428, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952429, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952430, brandNames);
        // Third run of 85 answer rows, rows 171 to 255.
        QuizViewHelper.addAllLogosAnswer(this, 2131952587, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952598, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952609, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952620, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952631, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952642, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952653, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952664, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952671, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952588, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952589, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952590, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952591, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952592, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952593, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952594, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952595, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952596, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952597, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952599, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952600, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952601, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952602, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952603, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952604, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952605, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952606, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952607, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952608, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952610, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952611, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952612, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952613, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952614, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952615, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952616, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952617, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952618, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952619, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952621, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952622, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952623, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952624, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952625, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952626, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952627, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952628, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952629, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952630, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952632, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952633, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952634, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952635, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952636, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952637, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952638, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952639, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952640, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952641, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952643, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952644, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952645, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952646, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952647, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952648, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952649, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952650, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952651, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952652, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952654, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952655, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952656, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952657, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952658, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952659, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952660, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952661, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952662, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952663, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952665, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952666, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952667, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952668, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952669, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952670, brandNames);
        // Last run through the helper, 69 answer rows numbered 256 to 324.
        QuizViewHelper.addAllLogosAnswer(this, 2131952517, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952528, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952539, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952550, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952561, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952572, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952583, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952585, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952586, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952518, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952519, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952520, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952521, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952522, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952523, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952524, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952525, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952526, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952527, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952529, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952530, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952531, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952532, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952533, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952534, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952535, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952536, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952537, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952538, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952540, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952541, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952542, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952543, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952544, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952545, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952546, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952547, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952548, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952549, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952551, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952552, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952553, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952554, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952555, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952556, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952557, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952558, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952559, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952560, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952562, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952563, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952564, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952565, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952566, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952567, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952568, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952569, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952570, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952571, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952573, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952574, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952575, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952576, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952577, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952578, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952579, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952580, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952581, brandNames);
        QuizViewHelper.addAllLogosAnswer(this, 2131952582, brandNames);
        // Row 325 is read with getResources().getString and appended directly instead of through
        // QuizViewHelper, which brings brandNames to the same 325 rows as the other two lists.
        brandNames.add(getResources().getString(2131952584));

        // Must run after all three lists are complete; shuffling earlier would mix only part of
        // the rows and break their alignment.
        shuffleQuestions();

        TextView scoreText = scoreView;
        StringBuilder sb6 = new StringBuilder();
        // Progress text is built into sb6 from currentIndex, 1 and the " / " separator.
        StringFormatter.appendSum(currentIndex, 1, " / ", sb6);
        // ViewUtils receives brandNames, sb6 and scoreView, and returns the Random that
        // showQuestion needs, so this call must come before showQuestion.
        random = ViewUtils.showSizeAndCreateRandom(brandNames, sb6, scoreText);
        // Shows row 0 of the shuffled lists, because currentIndex is still defaultIndex.
        showQuestion();

        // Holder numbers 0 to 3 are the same button positions that showQuestion and checkAnswer
        // use for A to D.
        optionButtonA.setOnClickListener(new AllLogosHolder(this, 0));
        optionButtonB.setOnClickListener(new AllLogosHolder(this, 1));
        optionButtonC.setOnClickListener(new AllLogosHolder(this, 2));
        optionButtonD.setOnClickListener(new AllLogosHolder(this, 3));
        // Numbers 4 to 8 go to the hint text and the four image buttons, one listener class for
        // all nine views.
        hintView.setOnClickListener(new AllLogosHolder(this, 4));
        instagramImageButton.setOnClickListener(new AllLogosHolder(this, 5));
        facebookImageButton.setOnClickListener(new AllLogosHolder(this, 6));
        youtubeImageButton.setOnClickListener(new AllLogosHolder(this, 7));
        imageSix.setOnClickListener(new AllLogosHolder(this, 8));

        // Registered with a connectivity-change filter; onDestroy unregisters the same argument
        // inside a try.
        this.registerReceiver((BroadcastReceiver) null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Taken after all setup and the first question, so building and shuffling the lists fall
        // before the measured time.
        startTimeMillis = System.currentTimeMillis();

        // Banner and interstitial load only when the showAds preference is true, which is also its
        // default.
        if (preferences.getBoolean("showAds", true))
        {
            loadBannerAd();
            loadInterstitialAd();
        }
        // The rewarded ad loads in either case.
        loadRewardedAd();
    }

    /**
     * Releases the three ad objects, the sound player and the receiver before the activity goes
     * away. Each ad is checked for null first, since the banner and interstitial are never created
     * when showAds is false.
     */
    @Override
    public final void onDestroy()
    {
        if (bannerAd != null)
        {
            bannerAd.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        if (rewardedAd != null)
        {
            rewardedAd.destroy();
            // Cleared after destroy; it is the only ad field set back to null here.
            rewardedAd = null;
        }
        if (correctSound != null)
        {
            correctSound.release();
            correctSound = null;
        }
        // Any exception from unregistering is printed and ignored, so super.onDestroy is still
        // reached.
        try
        {
            this.unregisterReceiver((BroadcastReceiver) null);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // Called last, after this class's own cleanup.
        super.onDestroy();
    }

    /**
     * The back key opens an exit confirmation instead of leaving. Yes passes code 0 to the dialog
     * listener, which is the same class the leave (1) and reset (2) dialogs use, and No has no
     * listener.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = R.mipmap.ic_launcher;
            builder.setTitle(R.string.Exit);
            params.message = getString(R.string.exitMsg);
            builder.setNegativeButton(R.string.No, null);
            builder.setPositiveButton(R.string.Yes, new PlayQuestionsAllLogosDialogListener(this, 0));
            builder.show();
            // Returning true consumes the key, so the default back handling, which would finish
            // the activity, does not run.
            return true;
        }
        // Every other key goes to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only the superclass step runs here; no state is written, so score and position live only in
     * fields while the activity exists.
     */
    @Override
    public final void onPause()
    {
        super.onPause();
    }

    /**
     * Re-reads the hint count every time the activity returns to the foreground, so a value
     * changed while it was hidden is shown. It also runs right after onCreate, so at launch the
     * hint text is set twice.
     */
    @Override
    public final void onResume()
    {
        super.onResume();
        // Falls back to defaultHints (20) if the key is missing, the same as in onCreate.
        hints = preferences.getInt("hints", defaultHints);
        TextView hintText = hintView;
        StringBuilder sb = new StringBuilder("");
        ViewUtils.appendIntToView(sb, hints, hintText);
    }
}
