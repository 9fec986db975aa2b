/*
 * Runs a four-choice quiz screen: an image from flags is shown and the player picks, among four
 * buttons, the formatted number stored at the same position in countryNames. onCreate fills three
 * parallel lists (formatted numbers, image resource ids and URL strings), shuffles them together,
 * obtains the Random and then calls showNextQuestion. showNextQuestion puts the entry at
 * currentCountryIndex and three distinct other entries on randomly chosen buttons, and records the
 * correct button's slot in answerIndex. Option buttons get CountriesPopulationClickListener
 * instances with codes 0 to 3, the same slot numbers that onAnswerSelected compares against
 * answerIndex. Hint counts and sound and vibration settings come from SharedPreferences, and the
 * AppLovin banner, interstitial and rewarded ads created in onCreate are destroyed in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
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

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CountriesPopulationDialogListener;
import app.quiz.listeners.CountriesPopulationClickListener;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;
import app.quiz.text.StringFormatter;

public class PlayCountriesPopulation extends AppCompatActivity {
    /**
     * Hint count used when prefs holds no "hints" value yet. Both onCreate and onResume read prefs
     * with this default, so a fresh install shows 20.
     */
    public final int defaultHints = 20;
    public static final int ZERO = 0;
    public Vibrator vibrator;
    /**
     * Position in the three parallel lists of the entry being asked. showNextQuestion shows the
     * flags image and the correct text from this position, and its distractor loops reject it. It
     * starts at zero, so the first question is whatever the shuffle moved to the front.
     */
    public int currentCountryIndex = ZERO;
    /**
     * Incremented only in the correct-answer branch of onAnswerSelected.
     */
    public int correctAnswers = 0;
    /**
     * Reset to zero each time onAnswerSelected accepts an answer, so it never carries over from
     * one question to the next.
     */
    public int attemptCount = 0;
    public Button optionA, optionB, optionC, optionD;
    /**
     * answerIndex is the button slot (0 = optionA to 3 = optionD) that holds the correct text. The
     * randomCountryIndex fields are list positions of the three wrong choices, which are always
     * distinct from each other and from currentCountryIndex. secondAnswerIndex and
     * thirdAnswerIndex are the slots given to randomCountryIndex2 and randomCountryIndex3.
     */
    public int answerIndex, randomCountryIndex2, randomCountryIndex3, randomCountryIndex4, secondAnswerIndex, thirdAnswerIndex;
    public TextView hintsView, remainingQuestions;
    public int hints, hintsUsed;
    public AlertDialog dialog;
    public SharedPreferences prefs;
    public boolean soundOn, vibrationOn;
    public Intent leagueIntent;
    /**
     * Gate for onAnswerSelected. True means the current question still accepts a tap. It starts
     * true so the first question can be answered. onAnswerSelected switches it to false and never
     * sets it back to true itself, so extra taps are ignored until other code resets it.
     */
    public Boolean answered = true;
    public String league;
    /**
     * The three lists are parallel: position i in flags, countryNames and countryUrls describes
     * one entry. shuffleCountries swaps all three together so that this pairing survives the
     * shuffle.
     */
    public ArrayList<Integer> flags;
    public ArrayList<String> countryNames, countryUrls;
    public ImageView imageView;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    /**
     * Overwritten with the wall-clock time in onCreate after all setup is done, so the time spent
     * building the lists is not counted.
     */
    public long startTime = ZERO;
    /**
     * Loaded in onCreate from the prefs keys "playCountriesPopulation" and
     * "countryFlagsPopulationBestTime".
     */
    public long lastPlayedTime, bestTime;
    /**
     * Null until onCreate assigns it from ViewUtils.showSizeAndCreateRandom. showNextQuestion uses
     * it, so that assignment has to happen before the first question is built.
     */
    public Random rand;
    /**
     * MediaPlayer.create returns null when the sound cannot be prepared, which is why every
     * start() call checks for null first.
     */
    public MediaPlayer mediaPlayer;
    public MaxAdView adBannerView;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;

    /**
     * Builds and shows a dialog with an icon, a title, a message, a negative button with no
     * listener and a positive button. The positive button's CountriesPopulationDialogListener gets
     * code 1. The back-key dialog in onKeyDown uses code 0 and showResultDialog uses code 2.
     */
    public static void showExitDialog(PlayCountriesPopulation featureActivity) {
        AlertBuilder builder = new AlertBuilder(featureActivity);
        // The builder's params are cast to AlertParams so the icon id and message can be set
        // directly, without going through builder methods.
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = featureActivity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new CountriesPopulationDialogListener(featureActivity, 1));
        builder.show();
    }

    /**
     * Same pattern as showExitDialog, but with only a positive button, whose listener gets code 2.
     * With no negative button, the positive action is the dialog's only button choice.
     */
    public static void showResultDialog(PlayCountriesPopulation featureActivity) {
        AlertBuilder builder = new AlertBuilder(featureActivity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = featureActivity.getString(2131952015);
        builder.setPositiveButton(2131952026, new CountriesPopulationDialogListener(featureActivity, 2));
        builder.show();
    }

    /**
     * Formats with the grouping separators of the device's current locale. For example, 331002651
     * becomes "331,002,651" under an English locale, while other locales use their own separators.
     * The strings are fixed when onCreate runs and are only compared by list position, never
     * parsed back into numbers.
     */
    public static String formatNumber(int number) {
        return NumberFormat.getNumberInstance(Locale.getDefault()).format(number);
    }

    /**
     * Handles a tap on option slot selectedAnswer (0 to 3). It marks the outcome on the buttons,
     * counts a correct answer, gives sound, vibration and a shake on a wrong one, and then starts
     * an AnswerFeedbackTimer. Only the first call per question does anything, because of the
     * answered gate.
     */
    public final void onAnswerSelected(int selectedAnswer) {
        // Because answered is cleared immediately, a second tap before it is reset skips the whole
        // body. The score cannot be counted twice and the buttons cannot be re-marked.
        if (answered) {
            answered = false;
            // All four options are made visible before marking, so both the chosen button and the
            // correct one can show their backgrounds whatever state the buttons were in before.
            optionA.setVisibility(View.VISIBLE);
            optionB.setVisibility(View.VISIBLE);
            optionC.setVisibility(View.VISIBLE);
            optionD.setVisibility(View.VISIBLE);
            attemptCount = ZERO;
            // A correct tap is one whose slot equals answerIndex, which showNextQuestion set when
            // it placed the correct text.
            if (selectedAnswer == answerIndex) {
                // Both branches start the same MediaPlayer. The outcome is told apart by
                // vibration, shake and backgrounds, not by different sounds.
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                correctAnswers++;
            } else {
                if (soundOn && mediaPlayer != null) {
                    mediaPlayer.start();
                }
                // Vibration is used only on a wrong answer and only when the prefs flag allows it.
                // On API 26 (O) and above, vibrate receives the value from b_2.d(). Older versions
                // use the millisecond overload with 300.
                if (vibrationOn) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // The wrong button gets one background drawable. The chain's final else also
                // catches any value other than 0 to 2, so an unexpected slot number marks optionD.
                if (selectedAnswer == 0) {
                    Resources resources = getResources();
                    ThreadLocal cache = ThreadLocalHolder.cache;
                    optionA.setBackground(ResourcesCompat.getDrawable(resources, 2131231118, null));
                } else if (selectedAnswer == 1) {
                    Resources resources = getResources();
                    ThreadLocal cache = ThreadLocalHolder.cache;
                    optionB.setBackground(ResourcesCompat.getDrawable(resources, 2131231118, null));
                } else if (selectedAnswer == 2) {
                    Resources resources = getResources();
                    ThreadLocal cache = ThreadLocalHolder.cache;
                    optionC.setBackground(ResourcesCompat.getDrawable(resources, 2131231118, null));
                } else {
                    Resources resources = getResources();
                    ThreadLocal cache = ThreadLocalHolder.cache;
                    optionD.setBackground(ResourcesCompat.getDrawable(resources, 2131231118, null));
                }
                // Shakes the image horizontally from -20 to 0 pixels of translationX over 650 ms
                // with a bounce interpolator, played once. Any exception is printed and swallowed,
                // so a failed animation does not stop the marking below.
                try {
                    ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, "translationX", -20f, 0f);
                    objectAnimator.setDuration(650);
                    objectAnimator.setInterpolator(new BounceInterpolator());
                    objectAnimator.setRepeatCount(0);
                    objectAnimator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Runs for both outcomes and after the wrong-button marking, so the correct button
            // always ends up with the second drawable. When the tap was correct, only this marking
            // is applied.
            if (answerIndex == 0) {
                Resources resources = getResources();
                ThreadLocal cache = ThreadLocalHolder.cache;
                optionA.setBackground(ResourcesCompat.getDrawable(resources, 2131231117, null));
            } else if (answerIndex == 1) {
                Resources resources = getResources();
                ThreadLocal cache = ThreadLocalHolder.cache;
                optionB.setBackground(ResourcesCompat.getDrawable(resources, 2131231117, null));
            } else if (answerIndex == 2) {
                Resources resources = getResources();
                ThreadLocal cache = ThreadLocalHolder.cache;
                optionC.setBackground(ResourcesCompat.getDrawable(resources, 2131231117, null));
            } else {
                Resources resources = getResources();
                ThreadLocal cache = ThreadLocalHolder.cache;
                optionD.setBackground(ResourcesCompat.getDrawable(resources, 2131231117, null));
            }
            // Started only after the score and button backgrounds are updated, so the feedback is
            // already in place when the timer begins.
            new AnswerFeedbackTimer(this, 16).start();
        }
    }

    /**
     * Creates an adaptive banner that spans the parent's width and attaches it to the container
     * layout, with auto-refresh enabled. It is called from onCreate only when the "showAds" pref
     * is true.
     */
    public final void loadBannerAd() {
        adBannerView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The adaptive height comes back in dp and is converted to pixels, because the layout size
        // helper receives pixel values alongside MATCH_PARENT.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);
        ViewUtils.setAdViewSize(width, heightPx, adBannerView);
        adBannerView.setExtraParameter("adaptive_banner", "true");
        adBannerView.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        // The banner is added to this layout at runtime rather than declared in the layout file,
        // so it appears only when ads are enabled.
        LinearLayout linearLayout = findViewById(2131362031);
        linearLayout.addView(adBannerView);
        // The listener is set before loadAd so that load callbacks from the first request are not
        // missed.
        adBannerView.setListener(new AdViewListener3(7));
        adBannerView.startAutoRefresh();
        adBannerView.loadAd();
    }

    /**
     * The interstitial is created and loaded up front, with its events going to QuizAdListener
     * (code 7). It is kept in interstitialAd so that onDestroy can release it.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 7));
        interstitialAd.loadAd();
    }

    /**
     * The rewarded ad is loaded on every launch, whatever the "showAds" pref says. It is fetched
     * through getInstance for this ad unit and released in onDestroy.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener(new QuizRewardedAdListener(this, 7));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Fills the image and the four buttons for the entry at currentCountryIndex. The loops pick
     * three other list positions and then three different button slots by drawing again on every
     * collision. This needs at least four entries in countryNames, or the distinct-pick loops
     * cannot finish.
     */
    public final void showNextQuestion() {

        // flags holds resource ids, and the id at the current position is the picture being asked
        // about.
        imageView.setImageResource(flags.get(currentCountryIndex));

        // Draws until the first wrong choice differs from the asked entry. With 196 entries a draw
        // collides with probability 1/196, so the loop almost always ends on its first pass.
        do {
            randomCountryIndex2 = rand.nextInt(countryNames.size());
        } while (randomCountryIndex2 == currentCountryIndex);

        int candidate;
        // The second wrong choice must differ from both the asked entry and the first wrong
        // choice. Writing candidate into randomCountryIndex3 on every pass leaves the field
        // holding the accepted value when the loop exits.
        do {
            candidate = rand.nextInt(countryNames.size());
            randomCountryIndex3 = candidate;
        } while (candidate == currentCountryIndex || candidate == randomCountryIndex2);

        // The third wrong choice is rejected if it matches any of the three positions already
        // used, so all four texts shown come from different list positions.
        do {
            candidate = rand.nextInt(countryNames.size());
            randomCountryIndex4 = candidate;
        } while (candidate == currentCountryIndex || candidate == randomCountryIndex3 || candidate == randomCountryIndex2);

        // The correct text goes to a uniformly random slot, and answerIndex records it for
        // onAnswerSelected.
        int correctSlot = rand.nextInt(4);
        if(correctSlot == 0){
            optionA.setText(countryNames.get(currentCountryIndex));
            answerIndex = 0;
        }
        else if(correctSlot == 1){
            optionB.setText(countryNames.get(currentCountryIndex));
            answerIndex = 1;
        }
        else if(correctSlot == 2){
            optionC.setText(countryNames.get(currentCountryIndex));
            answerIndex = 2;
        }
        else{
            optionD.setText(countryNames.get(currentCountryIndex));
            answerIndex = 3;
        }

        // The slot for the first wrong choice is redrawn until it differs from the correct slot.
        // For example, if correctSlot is 2, a draw of 2 is discarded and a draw of 0 puts the text
        // on optionA.
        int secondSlot;
        do {
            secondSlot = rand.nextInt(4);
        } while (secondSlot == correctSlot);
        if(secondSlot == 0){
            optionA.setText(countryNames.get(randomCountryIndex2));
            secondAnswerIndex = 0;
        }
        else if(secondSlot == 1){
            optionB.setText(countryNames.get(randomCountryIndex2));
            secondAnswerIndex = 1;
        }
        else if(secondSlot == 2){
            optionC.setText(countryNames.get(randomCountryIndex2));
            secondAnswerIndex = 2;
        }
        else{
            optionD.setText(countryNames.get(randomCountryIndex2));
            secondAnswerIndex = 3;
        }

        // The slot for the second wrong choice must avoid both slots already used. The if-chain
        // below tests all four values explicitly, but the loop has already guaranteed one of them.
        int thirdSlot;
        do {
            thirdSlot = rand.nextInt(4);
        } while (thirdSlot == correctSlot || thirdSlot == secondSlot);

        if(thirdSlot == 0){
            optionA.setText(countryNames.get(randomCountryIndex3));
            thirdAnswerIndex = 0;
        }
        else if(thirdSlot == 1){
            optionB.setText(countryNames.get(randomCountryIndex3));
            thirdAnswerIndex = 1;
        }
        else if(thirdSlot == 2){
            optionC.setText(countryNames.get(randomCountryIndex3));
            thirdAnswerIndex = 2;
        }
        else if(thirdSlot == 3){
            optionD.setText(countryNames.get(randomCountryIndex3));
            thirdAnswerIndex = 3;
        }

        // the last option takes the one slot still free
        int fourthSlot = StringFormatter.remainingIndex(6, correctSlot, secondSlot, thirdSlot);
        // remainingIndex receives 6, which is the sum 0 + 1 + 2 + 3 of all slot numbers, together with
        // the three slots already taken. For example, taken slots 1, 3 and 0 leave slot 2, which
        // equals 6 minus 4. Unlike the other choices, this slot is not stored in a field.
        if(fourthSlot == 0){
            optionA.setText(countryNames.get(randomCountryIndex4));
        }
        else if(fourthSlot == 1){
            optionB.setText(countryNames.get(randomCountryIndex4));
        }
        else if(fourthSlot == 2){
            optionC.setText(countryNames.get(randomCountryIndex4));
        }
        else if(fourthSlot == 3){
            optionD.setText(countryNames.get(randomCountryIndex4));
        }
    }

    /**
     * Shuffles the three parallel lists with one Fisher–Yates pass, swapping the same pair of
     * positions in every list. Entries stay matched across lists after the shuffle. All three
     * lists must have the same size, because only flags.size() bounds the loop. With fewer than
     * two entries the loop body never runs.
     */
    public final void shuffleCountries() {
        Random rnd = ThreadLocalRandom.current();
        for (int i = flags .size() - 1; i > 0; i--) {
            // The swap partner is drawn from 0 to i inclusive, so an entry may stay where it is.
            // For example, at i = 3 a draw of 1 swaps positions 1 and 3 in all three lists.
            int index = rnd.nextInt(i + 1);
            int flag = flags.get(index);
            String name = countryNames.get(index);
            String url = countryUrls.get(index);
            // Each list is swapped through a saved copy of its value at index, the same way for
            // all three lists, so no value is overwritten before it is moved.
            flags.set(index, flags.get(i));
            flags.set(i, flag);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, name);
            countryUrls.set(index, countryUrls.get(i));
            countryUrls.set(i, url);
        }
    }

    /**
     * Builds the screen in a fixed order: views, prefs, sound, the three data lists, the shuffle,
     * the progress text and Random, the first question, listeners, the start time and finally the
     * ads. The shuffle must come before showNextQuestion, and rand must be assigned before it as
     * well.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131558495);

        // The four option buttons are stored in fields because onAnswerSelected and
        // showNextQuestion address them by slot number.
        optionA = findViewById(2131362120);
        optionB = findViewById(2131362155);
        optionC = findViewById(2131362158);
        optionD = findViewById(2131362166);
        imageView = findViewById(2131362451);
        remainingQuestions = findViewById(2131362894);
        hintsView = findViewById(2131362844);
        // These four image views are used only locally, to attach listeners with codes 5 to 8.
        ImageView resetText = findViewById(2131362412);
        ImageView info = findViewById(2131362413);
        ImageView sound = findViewById(2131362453);
        ImageView wikiLink = findViewById(2131362430);

        Intent intent = getIntent();
        // The "league" extra is stored as given, which may be null if the launching Intent did not
        // include it.
        league = intent.getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // hints is read here and again in onResume. Since onResume also runs after onCreate, the
        // counter is set twice on first start.
        hints = prefs.getInt("hints", defaultHints);
        // Writes the hint count into hintsView through an empty StringBuilder, so the text shows
        // only the number.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", ZERO);
        // Sound and vibration both default to on when nothing is stored.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        lastPlayedTime = prefs.getLong( "playCountriesPopulation", ZERO);
        bestTime = prefs.getLong("countryFlagsPopulationBestTime", 1000000000L);

        // Uses the application context rather than the activity, so the player is not tied to this
        // activity instance.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Fresh lists on every onCreate, so recreating the activity rebuilds and reshuffles all
        // entries rather than keeping old ones.
        countryNames = new ArrayList<>();
        flags = new ArrayList<>();
        countryUrls = new ArrayList<>();

        // 196 formatted numbers, one per entry. Formatting happens here with the locale current at
        // creation time. Their order must match flags and countryUrls entry for entry, because the
        // three lists are paired only by position.
        countryNames.add(formatNumber(331002651));
        countryNames.add(formatNumber(96134));
        countryNames.add(formatNumber(393244));
        countryNames.add(formatNumber(183627));
        countryNames.add(formatNumber(397628));
        countryNames.add(formatNumber(37742154));
        countryNames.add(formatNumber(11326616));
        countryNames.add(formatNumber(71935));
        countryNames.add(formatNumber(6477070));
        countryNames.add(formatNumber(112523));
        countryNames.add(formatNumber(17819913));
        countryNames.add(formatNumber(11402528));
        countryNames.add(formatNumber(9859142));
        countryNames.add(formatNumber(2961167));
        countryNames.add(formatNumber(128932753));
        countryNames.add(formatNumber(287375));
        countryNames.add(formatNumber(6624554));
        countryNames.add(formatNumber(4314767));
        countryNames.add(formatNumber(53090));
        countryNames.add(formatNumber(5080783));
        countryNames.add(formatNumber(110940));
        countryNames.add(formatNumber(10847910));
        countryNames.add(formatNumber(1398228));
        countryNames.add(formatNumber(212559417));
        countryNames.add(formatNumber(45195774));
        countryNames.add(formatNumber(3470370));
        countryNames.add(formatNumber(32850054));
        countryNames.add(formatNumber(17643054));
        countryNames.add(formatNumber(11627031));
        countryNames.add(formatNumber(19116201));
        countryNames.add(formatNumber(50741036));
        countryNames.add(formatNumber(786552));
        countryNames.add(formatNumber(7107443));
        countryNames.add(formatNumber(586632));
        countryNames.add(formatNumber(28435940));
        countryNames.add(formatNumber(38928346));
        countryNames.add(formatNumber(771608));
        countryNames.add(formatNumber(437479));
        countryNames.add(formatNumber(16653237));
        countryNames.add(formatNumber(1439323776));
        countryNames.add(formatNumber(3989167));
        countryNames.add(formatNumber(1380004385));
        countryNames.add(formatNumber(272697127));
        countryNames.add(formatNumber(83992949));
        countryNames.add(formatNumber(10203134));
        countryNames.add(formatNumber(4270571));
        countryNames.add(formatNumber(6524195));
        countryNames.add(formatNumber(7245920));
        countryNames.add(formatNumber(6825133));
        countryNames.add(formatNumber(3278290));
        countryNames.add(formatNumber(54409800));
        countryNames.add(formatNumber(29136808));
        countryNames.add(formatNumber(25778816));
        countryNames.add(formatNumber(5106626));
        countryNames.add(formatNumber(220892340));
        countryNames.add(formatNumber(18776707));
        countryNames.add(formatNumber(109581078));
        countryNames.add(formatNumber(2864829));
        countryNames.add(formatNumber(34813871));
        countryNames.add(formatNumber(5850342));
        countryNames.add(formatNumber(51269185));
        countryNames.add(formatNumber(40222493));
        countryNames.add(formatNumber(8655535));
        countryNames.add(formatNumber(126476461));
        countryNames.add(formatNumber(21413249));
        countryNames.add(formatNumber(17377476));
        countryNames.add(formatNumber(23816775));
        countryNames.add(formatNumber(9537645));
        countryNames.add(formatNumber(69750786));
        countryNames.add(formatNumber(1311269));
        countryNames.add(formatNumber(6006136));
        countryNames.add(formatNumber(9890402));
        countryNames.add(formatNumber(33469203));
        countryNames.add(formatNumber(97093451));
        countryNames.add(formatNumber(29825964));
        countryNames.add(formatNumber(2961579));
        countryNames.add(formatNumber(10139177));
        countryNames.add(formatNumber(1686599));
        countryNames.add(formatNumber(164225543));
        countryNames.add(formatNumber(32249207));
        countryNames.add(formatNumber(538048));
        countryNames.add(formatNumber(5067096));
        countryNames.add(formatNumber(43851044));
        countryNames.add(formatNumber(20903273));
        countryNames.add(formatNumber(11890784));
        countryNames.add(formatNumber(555987));
        countryNames.add(formatNumber(26355543));
        countryNames.add(formatNumber(869601));
        countryNames.add(formatNumber(5478723));
        countryNames.add(formatNumber(15764990));
        countryNames.add(formatNumber(59308690));
        countryNames.add(formatNumber(11193725));
        countryNames.add(formatNumber(88892527));
        countryNames.add(formatNumber(26190554));
        countryNames.add(formatNumber(31003755));
        countryNames.add(formatNumber(2527801));
        countryNames.add(formatNumber(988000));
        countryNames.add(formatNumber(102334404));
        countryNames.add(formatNumber(1389673));
        countryNames.add(formatNumber(3546421));
        countryNames.add(formatNumber(1160164));
        countryNames.add(formatNumber(114143860));
        countryNames.add(formatNumber(2210238));
        countryNames.add(formatNumber(2397012));
        countryNames.add(formatNumber(31072940));
        countryNames.add(formatNumber(13132795));
        countryNames.add(formatNumber(1954585));
        countryNames.add(formatNumber(53771296));
        countryNames.add(formatNumber(2137465));
        countryNames.add(formatNumber(5057681));
        countryNames.add(formatNumber(4829767));
        countryNames.add(formatNumber(16289000));
        countryNames.add(formatNumber(6871292));
        countryNames.add(formatNumber(27485826));
        countryNames.add(formatNumber(19129952));
        countryNames.add(formatNumber(36910560));
        countryNames.add(formatNumber(24206644));
        countryNames.add(formatNumber(204665389));
        countryNames.add(formatNumber(12861114));
        countryNames.add(formatNumber(217988));
        countryNames.add(formatNumber(16743927));
        countryNames.add(formatNumber(98347));
        countryNames.add(formatNumber(7930599));
        countryNames.add(formatNumber(4384926));
        countryNames.add(formatNumber(59242610));
        countryNames.add(formatNumber(8222564));
        countryNames.add(formatNumber(11818619));
        countryNames.add(formatNumber(45741007));
        countryNames.add(formatNumber(18234299));
        countryNames.add(formatNumber(14798652));
        countryNames.add(formatNumber(32568104));
        countryNames.add(formatNumber(12123200));
        countryNames.add(formatNumber(2351627));
        countryNames.add(formatNumber(20082665));
        countryNames.add(formatNumber(4649658));
        countryNames.add(formatNumber(1271768));
        countryNames.add(formatNumber(25499884));
        countryNames.add(formatNumber(4822233));
        countryNames.add(formatNumber(59077));
        countryNames.add(formatNumber(896445));
        countryNames.add(formatNumber(682003));
        countryNames.add(formatNumber(105695));
        countryNames.add(formatNumber(119449));
        countryNames.add(formatNumber(547333));
        countryNames.add(formatNumber(10804));
        countryNames.add(formatNumber(18069));
        countryNames.add(formatNumber(8898560));
        countryNames.add(formatNumber(198414));
        countryNames.add(formatNumber(11792));
        countryNames.add(formatNumber(307145));
        countryNames.add(formatNumber(46754778));
        countryNames.add(formatNumber(65273511));
        countryNames.add(formatNumber(83783942));
        countryNames.add(formatNumber(145920214));
        countryNames.add(formatNumber(8737371));
        countryNames.add(formatNumber(17134872));
        countryNames.add(formatNumber(10423054));
        countryNames.add(formatNumber(8654622));
        countryNames.add(formatNumber(84339067));
        countryNames.add(formatNumber(43733762));
        countryNames.add(formatNumber(67886011));
        countryNames.add(formatNumber(801));
        countryNames.add(formatNumber(2879045));
        countryNames.add(formatNumber(77265));
        countryNames.add(formatNumber(3287475));
        countryNames.add(formatNumber(6948445));
        countryNames.add(formatNumber(4105267));
        countryNames.add(formatNumber(2732822));
        countryNames.add(formatNumber(625978));
        countryNames.add(formatNumber(441543));
        countryNames.add(formatNumber(1204967));
        countryNames.add(formatNumber(10708981));
        countryNames.add(formatNumber(5786170));
        countryNames.add(formatNumber(1326639));
        countryNames.add(formatNumber(5538016));
        countryNames.add(formatNumber(9660351));
        countryNames.add(formatNumber(341243));
        countryNames.add(formatNumber(60486829));
        countryNames.add(formatNumber(8992878));
        countryNames.add(formatNumber(9449323));
        countryNames.add(formatNumber(11589623));
        countryNames.add(formatNumber(1886198));
        countryNames.add(formatNumber(38128));
        countryNames.add(formatNumber(4036563));
        countryNames.add(formatNumber(39161));
        countryNames.add(formatNumber(631219));
        countryNames.add(formatNumber(2083374));
        countryNames.add(formatNumber(5408449));
        countryNames.add(formatNumber(37846611));
        countryNames.add(formatNumber(10196709));
        countryNames.add(formatNumber(19237691));
        countryNames.add(formatNumber(33911));
        countryNames.add(formatNumber(5459642));
        countryNames.add(formatNumber(2078938));
        countryNames.add(formatNumber(4937786));
        countryNames.add(formatNumber(10081273));

        // 196 drawable resource ids, positioned to pair with countryNames and countryUrls. Adding
        // or removing a line here without the matching change in the other two lists shifts every
        // pairing after it.
        flags.add(2131755754);
        flags.add(2131755732);
        flags.add(2131755733);
        flags.add(2131755751);
        flags.add(2131755735);
        flags.add(2131755736);
        flags.add(2131755738);
        flags.add(2131755739);
        flags.add(2131755741);
        flags.add(2131755742);
        flags.add(2131755743);
        flags.add(2131755744);
        flags.add(2131755745);
        flags.add(2131755746);
        flags.add(2131755747);
        flags.add(2131755734);
        flags.add(2131755748);
        flags.add(2131755749);
        flags.add(2131755750);
        flags.add(2131755737);
        flags.add(2131755752);
        flags.add(2131755740);
        flags.add(2131755753);
        flags.add(2131755876);
        flags.add(2131755874);
        flags.add(2131755884);
        flags.add(2131755882);
        flags.add(2131755879);
        flags.add(2131755875);
        flags.add(2131755877);
        flags.add(2131755878);
        flags.add(2131755880);
        flags.add(2131755881);
        flags.add(2131755883);
        flags.add(2131755885);
        flags.add(2131755145);
        flags.add(2131755150);
        flags.add(2131755151);
        flags.add(2131755152);
        flags.add(2131755153);
        flags.add(2131755154);
        flags.add(2131755155);
        flags.add(2131755156);
        flags.add(2131755157);
        flags.add(2131755161);
        flags.add(2131755163);
        flags.add(2131755164);
        flags.add(2131755165);
        flags.add(2131755166);
        flags.add(2131755169);
        flags.add(2131755170);
        flags.add(2131755171);
        flags.add(2131755172);
        flags.add(2131755173);
        flags.add(2131755174);
        flags.add(2131755162);
        flags.add(2131755176);
        flags.add(2131755177);
        flags.add(2131755178);
        flags.add(2131755179);
        flags.add(2131755180);
        flags.add(2131755158);
        flags.add(2131755159);
        flags.add(2131755160);
        flags.add(2131755181);
        flags.add(2131755182);
        flags.add(2131755183);
        flags.add(2131755184);
        flags.add(2131755185);
        flags.add(2131755186);
        flags.add(2131755187);
        flags.add(2131755188);
        flags.add(2131755189);
        flags.add(2131755190);
        flags.add(2131755191);
        flags.add(2131755146);
        flags.add(2131755147);
        flags.add(2131755148);
        flags.add(2131755149);
        flags.add(2131755167);
        flags.add(2131755168);
        flags.add(2131755175);
        flags.add(2131755014);
        flags.add(2131755020);
        flags.add(2131755021);
        flags.add(2131755022);
        flags.add(2131755023);
        flags.add(2131755026);
        flags.add(2131755055);
        flags.add(2131755061);
        flags.add(2131755062);
        flags.add(2131755063);
        flags.add(2131755028);
        flags.add(2131755027);
        flags.add(2131755050);
        flags.add(2131755051);
        flags.add(2131755029);
        flags.add(2131755030);
        flags.add(2131755031);
        flags.add(2131755032);
        flags.add(2131755033);
        flags.add(2131755034);
        flags.add(2131755035);
        flags.add(2131755036);
        flags.add(2131755037);
        flags.add(2131755038);
        flags.add(2131755039);
        flags.add(2131755040);
        flags.add(2131755041);
        flags.add(2131755042);
        flags.add(2131755024);
        flags.add(2131755025);
        flags.add(2131755043);
        flags.add(2131755044);
        flags.add(2131755045);
        flags.add(2131755047);
        flags.add(2131755052);
        flags.add(2131755053);
        flags.add(2131755056);
        flags.add(2131755057);
        flags.add(2131755058);
        flags.add(2131755059);
        flags.add(2131755060);
        flags.add(2131755064);
        flags.add(2131755065);
        flags.add(2131755066);
        flags.add(2131755067);
        flags.add(2131755068);
        flags.add(2131755069);
        flags.add(2131755070);
        flags.add(2131755016);
        flags.add(2131755018);
        flags.add(2131755019);
        flags.add(2131755046);
        flags.add(2131755048);
        flags.add(2131755049);
        flags.add(2131755197);
        flags.add(2131755203);
        flags.add(2131755200);
        flags.add(2131755198);
        flags.add(2131755207);
        flags.add(2131755208);
        flags.add(2131755199);
        flags.add(2131755201);
        flags.add(2131755202);
        flags.add(2131755204);
        flags.add(2131755205);
        flags.add(2131755206);
        flags.add(2131755209);
        flags.add(2131755210);
        flags.add(2131755450);
        flags.add(2131755424);
        flags.add(2131755425);
        flags.add(2131755445);
        flags.add(2131755447);
        flags.add(2131755440);
        flags.add(2131755426);
        flags.add(2131755452);
        flags.add(2131755453);
        flags.add(2131755454);
        flags.add(2131755455);
        flags.add(2131755456);
        flags.add(2131755411);
        flags.add(2131755412);
        flags.add(2131755414);
        flags.add(2131755417);
        flags.add(2131755418);
        flags.add(2131755433);
        flags.add(2131755434);
        flags.add(2131755436);
        flags.add(2131755419);
        flags.add(2131755420);
        flags.add(2131755421);
        flags.add(2131755422);
        flags.add(2131755423);
        flags.add(2131755427);
        flags.add(2131755428);
        flags.add(2131755430);
        flags.add(2131755413);
        flags.add(2131755415);
        flags.add(2131755416);
        flags.add(2131755431);
        flags.add(2131755432);
        flags.add(2131755437);
        flags.add(2131755438);
        flags.add(2131755439);
        flags.add(2131755435);
        flags.add(2131755441);
        flags.add(2131755442);
        flags.add(2131755443);
        flags.add(2131755444);
        flags.add(2131755446);
        flags.add(2131755448);
        flags.add(2131755449);
        flags.add(2131755429);
        flags.add(2131755451);

        // 196 URL strings in the same positional order as the other two lists. They are kept
        // aligned by shuffleCountries, so each entry's URL stays with its image and number.
        countryUrls.add("https://en.wikipedia.org/wiki/United_States");
        countryUrls.add("https://en.wikipedia.org/wiki/Antigua_and_Barbuda");
        countryUrls.add("https://en.wikipedia.org/wiki/The_Bahamas");
        countryUrls.add("https://en.wikipedia.org/wiki/Saint_Lucia");
        countryUrls.add("https://en.wikipedia.org/wiki/Belize");
        countryUrls.add("https://en.wikipedia.org/wiki/Canada");
        countryUrls.add("https://en.wikipedia.org/wiki/Cuba");
        countryUrls.add("https://en.wikipedia.org/wiki/Dominica");
        countryUrls.add("https://en.wikipedia.org/wiki/El_Salvador");
        countryUrls.add("https://en.wikipedia.org/wiki/Grenada");
        countryUrls.add("https://en.wikipedia.org/wiki/Guatemala");
        countryUrls.add("https://en.wikipedia.org/wiki/Haiti");
        countryUrls.add("https://en.wikipedia.org/wiki/Honduras");
        countryUrls.add("https://en.wikipedia.org/wiki/Jamaica");
        countryUrls.add("https://en.wikipedia.org/wiki/Mexico");
        countryUrls.add("https://en.wikipedia.org/wiki/Barbados");
        countryUrls.add("https://en.wikipedia.org/wiki/Nicaragua");
        countryUrls.add("https://en.wikipedia.org/wiki/Panama");
        countryUrls.add("https://en.wikipedia.org/wiki/Saint_Kitts_and_Nevis");
        countryUrls.add("https://en.wikipedia.org/wiki/Costa_Rica");
        countryUrls.add("https://en.wikipedia.org/wiki/Saint_Vincent_and_the_Grenadines");
        countryUrls.add("https://en.wikipedia.org/wiki/Dominican_Republic");
        countryUrls.add("https://en.wikipedia.org/wiki/Trinidad_and_Tobago");
        countryUrls.add("https://en.wikipedia.org/wiki/Brazil");
        countryUrls.add("https://en.wikipedia.org/wiki/Argentina");
        countryUrls.add("https://en.wikipedia.org/wiki/Uruguay");
        countryUrls.add("https://en.wikipedia.org/wiki/Peru");
        countryUrls.add("https://en.wikipedia.org/wiki/Ecuador");
        countryUrls.add("https://en.wikipedia.org/wiki/Bolivia");
        countryUrls.add("https://en.wikipedia.org/wiki/Chile");
        countryUrls.add("https://en.wikipedia.org/wiki/Colombia");
        countryUrls.add("https://en.wikipedia.org/wiki/Guyana");
        countryUrls.add("https://en.wikipedia.org/wiki/Paraguay");
        countryUrls.add("https://en.wikipedia.org/wiki/Suriname");
        countryUrls.add("https://en.wikipedia.org/wiki/Venezuela");
        countryUrls.add("https://en.wikipedia.org/wiki/Afghanistan");
        countryUrls.add("https://en.wikipedia.org/wiki/Bhutan");
        countryUrls.add("https://en.wikipedia.org/wiki/Brunei");
        countryUrls.add("https://en.wikipedia.org/wiki/Cambodia");
        countryUrls.add("https://en.wikipedia.org/wiki/China");
        countryUrls.add("https://en.wikipedia.org/wiki/Georgia_(country)");
        countryUrls.add("https://en.wikipedia.org/wiki/India");
        countryUrls.add("https://en.wikipedia.org/wiki/Indonesia");
        countryUrls.add("https://en.wikipedia.org/wiki/Iran");
        countryUrls.add("https://en.wikipedia.org/wiki/Jordan");
        countryUrls.add("https://en.wikipedia.org/wiki/Kuwait");
        countryUrls.add("https://en.wikipedia.org/wiki/Kyrgyzstan");
        countryUrls.add("https://en.wikipedia.org/wiki/Laos");
        countryUrls.add("https://en.wikipedia.org/wiki/Lebanon");
        countryUrls.add("https://en.wikipedia.org/wiki/Mongolia");
        countryUrls.add("https://en.wikipedia.org/wiki/Myanmar");
        countryUrls.add("https://en.wikipedia.org/wiki/Nepal");
        countryUrls.add("https://en.wikipedia.org/wiki/North_Korea");
        countryUrls.add("https://en.wikipedia.org/wiki/Oman");
        countryUrls.add("https://en.wikipedia.org/wiki/Pakistan");
        countryUrls.add("https://en.wikipedia.org/wiki/Kazakhstan");
        countryUrls.add("https://en.wikipedia.org/wiki/Philippines");
        countryUrls.add("https://en.wikipedia.org/wiki/Qatar");
        countryUrls.add("https://en.wikipedia.org/wiki/Saudi_Arabia");
        countryUrls.add("https://en.wikipedia.org/wiki/Singapore");
        countryUrls.add("https://en.wikipedia.org/wiki/South_Korea");
        countryUrls.add("https://en.wikipedia.org/wiki/Iraq");
        countryUrls.add("https://en.wikipedia.org/wiki/Israel");
        countryUrls.add("https://en.wikipedia.org/wiki/Japan");
        countryUrls.add("https://en.wikipedia.org/wiki/Sri_Lanka");
        countryUrls.add("https://en.wikipedia.org/wiki/Syria");
        countryUrls.add("https://en.wikipedia.org/wiki/Taiwan");
        countryUrls.add("https://en.wikipedia.org/wiki/Tajikistan");
        countryUrls.add("https://en.wikipedia.org/wiki/Thailand");
        countryUrls.add("https://en.wikipedia.org/wiki/East_Timor");
        countryUrls.add("https://en.wikipedia.org/wiki/Turkmenistan");
        countryUrls.add("https://en.wikipedia.org/wiki/United_Arab_Emirates");
        countryUrls.add("https://en.wikipedia.org/wiki/Uzbekistan");
        countryUrls.add("https://en.wikipedia.org/wiki/Vietnam");
        countryUrls.add("https://en.wikipedia.org/wiki/Yemen");
        countryUrls.add("https://en.wikipedia.org/wiki/Armenia");
        countryUrls.add("https://en.wikipedia.org/wiki/Azerbaijan");
        countryUrls.add("https://en.wikipedia.org/wiki/Bahrain");
        countryUrls.add("https://en.wikipedia.org/wiki/Bangladesh");
        countryUrls.add("https://en.wikipedia.org/wiki/Malaysia");
        countryUrls.add("https://en.wikipedia.org/wiki/Maldives");
        countryUrls.add("https://en.wikipedia.org/wiki/State_of_Palestine");
        countryUrls.add("https://en.wikipedia.org/wiki/Algeria");
        countryUrls.add("https://en.wikipedia.org/wiki/Burkina_Faso");
        countryUrls.add("https://en.wikipedia.org/wiki/Burundi");
        countryUrls.add("https://en.wikipedia.org/wiki/Cape_Verde");
        countryUrls.add("https://en.wikipedia.org/wiki/Cameroon");
        countryUrls.add("https://en.wikipedia.org/wiki/Comoros");
        countryUrls.add("https://en.wikipedia.org/wiki/Republic_of_the_Congo");
        countryUrls.add("https://en.wikipedia.org/wiki/Somalia");
        countryUrls.add("https://en.wikipedia.org/wiki/South_Africa");
        countryUrls.add("https://en.wikipedia.org/wiki/South_Sudan");
        countryUrls.add("https://en.wikipedia.org/wiki/Democratic_Republic_of_the_Congo");
        countryUrls.add("https://en.wikipedia.org/wiki/Ivory_Coast");
        countryUrls.add("https://en.wikipedia.org/wiki/Mozambique");
        countryUrls.add("https://en.wikipedia.org/wiki/Namibia");
        countryUrls.add("https://en.wikipedia.org/wiki/Djibouti");
        countryUrls.add("https://en.wikipedia.org/wiki/Egypt");
        countryUrls.add("https://en.wikipedia.org/wiki/Equatorial_Guinea");
        countryUrls.add("https://en.wikipedia.org/wiki/Eritrea");
        countryUrls.add("https://en.wikipedia.org/wiki/Eswatini");
        countryUrls.add("https://en.wikipedia.org/wiki/Ethiopia");
        countryUrls.add("https://en.wikipedia.org/wiki/Gabon");
        countryUrls.add("https://en.wikipedia.org/wiki/The_Gambia");
        countryUrls.add("https://en.wikipedia.org/wiki/Ghana");
        countryUrls.add("https://en.wikipedia.org/wiki/Guinea");
        countryUrls.add("https://en.wikipedia.org/wiki/Guinea-Bissau");
        countryUrls.add("https://en.wikipedia.org/wiki/Kenya");
        countryUrls.add("https://en.wikipedia.org/wiki/Lesotho");
        countryUrls.add("https://en.wikipedia.org/wiki/Liberia");
        countryUrls.add("https://en.wikipedia.org/wiki/Central_African_Republic");
        countryUrls.add("https://en.wikipedia.org/wiki/Chad");
        countryUrls.add("https://en.wikipedia.org/wiki/Libya");
        countryUrls.add("https://en.wikipedia.org/wiki/Madagascar");
        countryUrls.add("https://en.wikipedia.org/wiki/Malawi");
        countryUrls.add("https://en.wikipedia.org/wiki/Morocco");
        countryUrls.add("https://en.wikipedia.org/wiki/Niger");
        countryUrls.add("https://en.wikipedia.org/wiki/Nigeria");
        countryUrls.add("https://en.wikipedia.org/wiki/Rwanda");
        countryUrls.add("https://en.wikipedia.org/wiki/S\u00e3o_Tom\u00e9_and_Pr\u00edncipe");
        countryUrls.add("https://en.wikipedia.org/wiki/Senegal");
        countryUrls.add("https://en.wikipedia.org/wiki/Seychelles");
        countryUrls.add("https://en.wikipedia.org/wiki/Sierra_Leone");
        countryUrls.add("https://en.wikipedia.org/wiki/Sudan");
        countryUrls.add("https://en.wikipedia.org/wiki/Tanzania");
        countryUrls.add("https://en.wikipedia.org/wiki/Togo");
        countryUrls.add("https://en.wikipedia.org/wiki/Tunisia");
        countryUrls.add("https://en.wikipedia.org/wiki/Uganda");
        countryUrls.add("https://en.wikipedia.org/wiki/Zambia");
        countryUrls.add("https://en.wikipedia.org/wiki/Zimbabwe");
        countryUrls.add("https://en.wikipedia.org/wiki/Angola");
        countryUrls.add("https://en.wikipedia.org/wiki/Benin");
        countryUrls.add("https://en.wikipedia.org/wiki/Botswana");
        countryUrls.add("https://en.wikipedia.org/wiki/Mali");
        countryUrls.add("https://en.wikipedia.org/wiki/Mauritania");
        countryUrls.add("https://en.wikipedia.org/wiki/Mauritius");
        countryUrls.add("https://en.wikipedia.org/wiki/Australia");
        countryUrls.add("https://en.wikipedia.org/wiki/New_Zealand");
        countryUrls.add("https://en.wikipedia.org/wiki/Marshall_Islands");
        countryUrls.add("https://en.wikipedia.org/wiki/Fiji");
        countryUrls.add("https://en.wikipedia.org/wiki/Solomon_Islands");
        countryUrls.add("https://en.wikipedia.org/wiki/Tonga");
        countryUrls.add("https://en.wikipedia.org/wiki/Kiribati");
        countryUrls.add("https://en.wikipedia.org/wiki/Micronesia");
        countryUrls.add("https://en.wikipedia.org/wiki/Nauru");
        countryUrls.add("https://en.wikipedia.org/wiki/Palau");
        countryUrls.add("https://en.wikipedia.org/wiki/Papua_New_Guinea");
        countryUrls.add("https://en.wikipedia.org/wiki/Samoa");
        countryUrls.add("https://en.wikipedia.org/wiki/Tuvalu");
        countryUrls.add("https://en.wikipedia.org/wiki/Vanuatu");
        countryUrls.add("https://en.wikipedia.org/wiki/Spain");
        countryUrls.add("https://en.wikipedia.org/wiki/France");
        countryUrls.add("https://en.wikipedia.org/wiki/Germany");
        countryUrls.add("https://en.wikipedia.org/wiki/Russia");
        countryUrls.add("https://en.wikipedia.org/wiki/Serbia");
        countryUrls.add("https://en.wikipedia.org/wiki/Netherlands");
        countryUrls.add("https://en.wikipedia.org/wiki/Greece");
        countryUrls.add("https://en.wikipedia.org/wiki/Switzerland");
        countryUrls.add("https://en.wikipedia.org/wiki/Turkey");
        countryUrls.add("https://en.wikipedia.org/wiki/Ukraine");
        countryUrls.add("https://en.wikipedia.org/wiki/United_Kingdom");
        countryUrls.add("https://en.wikipedia.org/wiki/Vatican_City");
        countryUrls.add("https://en.wikipedia.org/wiki/Albania");
        countryUrls.add("https://en.wikipedia.org/wiki/Andorra");
        countryUrls.add("https://en.wikipedia.org/wiki/Bosnia_and_Herzegovina");
        countryUrls.add("https://en.wikipedia.org/wiki/Bulgaria");
        countryUrls.add("https://en.wikipedia.org/wiki/Croatia");
        countryUrls.add("https://en.wikipedia.org/wiki/Lithuania");
        countryUrls.add("https://en.wikipedia.org/wiki/Luxembourg");
        countryUrls.add("https://en.wikipedia.org/wiki/Malta");
        countryUrls.add("https://en.wikipedia.org/wiki/Cyprus");
        countryUrls.add("https://en.wikipedia.org/wiki/Czech_Republic");
        countryUrls.add("https://en.wikipedia.org/wiki/Denmark");
        countryUrls.add("https://en.wikipedia.org/wiki/Estonia");
        countryUrls.add("https://en.wikipedia.org/wiki/Finland");
        countryUrls.add("https://en.wikipedia.org/wiki/Hungary");
        countryUrls.add("https://en.wikipedia.org/wiki/Iceland");
        countryUrls.add("https://en.wikipedia.org/wiki/Italy");
        countryUrls.add("https://en.wikipedia.org/wiki/Austria");
        countryUrls.add("https://en.wikipedia.org/wiki/Belarus");
        countryUrls.add("https://en.wikipedia.org/wiki/Belgium");
        countryUrls.add("https://en.wikipedia.org/wiki/Latvia");
        countryUrls.add("https://en.wikipedia.org/wiki/Liechtenstein");
        countryUrls.add("https://en.wikipedia.org/wiki/Moldova");
        countryUrls.add("https://en.wikipedia.org/wiki/Monaco");
        countryUrls.add("https://en.wikipedia.org/wiki/Montenegro");
        countryUrls.add("https://en.wikipedia.org/wiki/North_Macedonia");
        countryUrls.add("https://en.wikipedia.org/wiki/Norway");
        countryUrls.add("https://en.wikipedia.org/wiki/Poland");
        countryUrls.add("https://en.wikipedia.org/wiki/Portugal");
        countryUrls.add("https://en.wikipedia.org/wiki/Romania");
        countryUrls.add("https://en.wikipedia.org/wiki/San_Marino");
        countryUrls.add("https://en.wikipedia.org/wiki/Slovakia");
        countryUrls.add("https://en.wikipedia.org/wiki/Slovenia");
        countryUrls.add("https://en.wikipedia.org/wiki/Ireland");
        countryUrls.add("https://en.wikipedia.org/wiki/Sweden");

        // The shuffle runs once, before the first question, so each launch asks entries in a new
        // order starting from position 0.
        shuffleCountries();

        TextView txt = remainingQuestions;
        StringBuilder text = new StringBuilder();
        // Appends the progress for currentCountryIndex (0 at this point) offset by 1, with " / "
        // after it. The same builder is then handed on with the list so that the total can follow.
        StringFormatter.appendSum(currentCountryIndex, 1, " / ", text);

        // Assigns rand here, so it is ready before showNextQuestion below draws from it.
        rand = ViewUtils.showSizeAndCreateRandom(countryNames, text, txt);

        // The first question is built only after the lists, the shuffle and rand are all ready.
        showNextQuestion();

        // Codes 0 to 3 match the slot numbers that showNextQuestion uses for optionA to optionD,
        // and that onAnswerSelected compares against answerIndex.
        optionA.setOnClickListener(new CountriesPopulationClickListener(this, 0));
        optionB.setOnClickListener(new CountriesPopulationClickListener(this, 1));
        optionC.setOnClickListener(new CountriesPopulationClickListener(this, 2));
        optionD.setOnClickListener(new CountriesPopulationClickListener(this, 3));

        // The remaining controls use codes 4 to 8, which do not overlap the answer slots.
        hintsView.setOnClickListener(new CountriesPopulationClickListener(this, 4));
        resetText.setOnClickListener(new CountriesPopulationClickListener(this, 5));
        info.setOnClickListener(new CountriesPopulationClickListener(this, 6));
        sound.setOnClickListener(new CountriesPopulationClickListener(this, 7));
        wikiLink.setOnClickListener(new CountriesPopulationClickListener(this, 8));

        registerReceiver(null, new IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
        // The timer starts after the lists and the first question are ready, so setup time is not
        // part of the play time.
        startTime = System.currentTimeMillis();

        // The banner and the interstitial are skipped entirely when "showAds" is false. Their
        // fields then stay null, which onDestroy checks before destroying.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // Loaded regardless of the "showAds" pref.
        loadRewardedAd();
    }

    /**
     * Releases the ad objects before calling super, with a null check on each, since the banner
     * and interstitial exist only when ads were enabled.
     */
    @Override
    public final void onDestroy() {

        if (adBannerView != null) {
            adBannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Only the rewarded reference is cleared after destroy. The banner and interstitial
            // fields keep their destroyed objects.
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

        // super.onDestroy runs last, after this activity's own resources have been released.
        super.onDestroy();
    }

    /**
     * Intercepts the back key to show a confirmation dialog instead of leaving at once. Its
     * positive button gets CountriesPopulationDialogListener code 0, and its negative button has
     * no listener.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new CountriesPopulationDialogListener(this, 0));
            builder.show();
            // Returning true marks the key as handled, so the default back behaviour does not run
            // while the dialog is shown.
            return true;
        }
        // All other keys get the normal handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Re-reads hints from prefs each time the screen comes to the front, so hintsView shows the
     * stored count rather than the value loaded in onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }
}
