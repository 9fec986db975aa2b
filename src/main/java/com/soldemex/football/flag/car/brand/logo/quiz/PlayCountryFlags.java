/*
 * Runs a four-choice flag quiz for one continent. onCreate reads the continent name from the
 * launching Intent and fills three parallel lists: country names, flag drawable ids and article
 * web addresses. It then calls nextQuestion, which shows the flag at currentQuestion and spreads
 * the right name and three distinct wrong names over the four option buttons. Taps reach
 * onAnswerSelected through listener objects built with codes 0 to 3; it scores the tap, recolours
 * the buttons and starts an AnswerFeedbackTimer. Sound, vibration and hint settings come from
 * SharedPreferences, and banner, interstitial and rewarded ads are set up at the end of onCreate
 * and released in onDestroy.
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
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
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

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CountryFlagsClickListener4;
import app.quiz.listeners.CountryFlagsDialogListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizBindings;
import app.quiz.listeners.QuizRewardedAdListener;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.format.ViewUtils;

/**
 * Quiz state is held in public fields. The listener, dialog and timer helper objects are each
 * built with a reference to this activity and an integer code.
 */
public class PlayCountryFlags extends AppCompatActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * The banner and interstitial stay null when the "showAds" preference is false, because only
     * then are their load methods skipped; onDestroy checks both for null for this reason.
     */
    public MaxAdView bannerAdView;
    public MaxInterstitialAd interstitialAd;
    public Intent intent;
    /**
     * Loaded from the "hintsUsed" preference, which defaults to 0 when the key is absent.
     */
    public int hintsUsed;
    public boolean soundOn;
    public boolean vibrationOn;
    public int interstitialRetryAttempt;
    /**
     * Stored play time read from "playCountryFlagsTime" with a default of 0. It is kept apart from
     * startTimeMillis, which is the wall-clock start of this session.
     */
    public long playTime;
    public int rewardedRetryAttempt;
    public MaxRewardedAd rewardedAd;
    /**
     * Filled in step with countryNames, so one index picks both the flag that is shown and the
     * name that counts as the right answer.
     */
    public ArrayList<Integer> flagResIds;
    public ArrayList<String> countryNames;
    /**
     * Filled in the same branch as the other two lists, with the same number of entries, so the
     * same index also selects one address here.
     */
    public ArrayList<String> wikiUrls;
    /**
     * Value of the "Continents" Intent extra. It is compared case-insensitively against six fixed
     * names in onCreate.
     */
    public String continent;
    /**
     * currentQuestion indexes the three lists and starts at 0. correctButtonIndex, firstWrongIndex
     * and secondWrongIndex are button slots 0 to 3, meaning optionA to optionD, and nextQuestion
     * sets them for each question.
     */
    public int currentQuestion, correctButtonIndex, firstWrongIndex, secondWrongIndex;
    /**
     * correctCount only grows, by one per correct tap. The three wrong-country fields are indices
     * into countryNames that nextQuestion keeps distinct from currentQuestion and from each other.
     */
    public int correctCount, firstWrongCountry, secondWrongCountry, thirdWrongCountry;
    public Button optionA, optionB, optionC, optionD;
    public ImageView flagImage;
    public TextView progressView;
    public Random random;
    public Vibrator vibrator;
    public MediaPlayer soundPlayer;
    public SharedPreferences prefs;
    /**
     * Current hint balance from the "hints" preference. It is read again in onResume, so the value
     * on screen follows the stored one.
     */
    public int hintCount;
    /**
     * Fallback for a missing "hints" key. A first run with no stored value shows 20 hints.
     */
    public final int defaultHints = 20;
    public AlertDialog dialog;
    public TextView hintsView;
    /**
     * A boxed Boolean, starting true, that gates onAnswerSelected so only one answer per question
     * is handled.
     */
    public Boolean canAnswer = true;
    /**
     * Set with System.currentTimeMillis at the end of onCreate, after the first question is on
     * screen.
     */
    public long startTimeMillis = 0;
    /**
     * Set back to 0 by every call to onAnswerSelected, right or wrong.
     */
    public int answerStreak = 0;

    /**
     * Builds and shows a dialog for the given activity. The icon and message are written straight
     * into the builder's params, while the title and buttons go through setters. The negative
     * button gets no listener, and the positive one gets a CountryFlagsDialogListener with code 1.
     */
    public static void showExitDialog(PlayCountryFlags flags) {
        AlertBuilder builder = new AlertBuilder(flags);
        AlertParams p = builder.params;
        p.iconId = 2131755996;
        builder.setTitle(2131951829);
        // The message is resolved to a String here with getString, whereas the title is passed as
        // a resource id.
        p.message = flags.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        // Code 1 separates this dialog's positive action from the back-key dialog (code 0) and
        // showConfirmDialog (code 2), which all use the same listener class.
        builder.setPositiveButton(2131952255, new CountryFlagsDialogListener(flags, 1));
        builder.show();
    }

    /**
     * Same construction as showExitDialog, but it has only a positive button, with listener code
     * 2. That button shares its label resource with the back-key dialog's positive button, which
     * passes code 0 instead.
     */
    public static void showConfirmDialog(PlayCountryFlags flags) {
        AlertBuilder builder = new AlertBuilder(flags);
        AlertParams p = builder.params;
        p.iconId = 2131755996;
        builder.setTitle(2131951852);
        p.message = flags.getString(2131952015);
        builder.setPositiveButton(2131952026, new CountryFlagsDialogListener(flags, 2));
        builder.show();
    }

    /**
     * Handles a tap on option slot i, where 0 to 3 mean optionA to optionD, by comparing i with
     * correctButtonIndex. In the wrong-answer branch, any i other than 0, 1 or 2 is treated as
     * optionD.
     */
    public final void onAnswerSelected(int i) {
        // Clearing the flag right after the check makes every further tap return at once until
        // canAnswer is true again, so a quick double tap cannot score twice.
        if (!canAnswer) return;
        canAnswer = false;
        // Making all four buttons visible undoes any option that was hidden earlier in the
        // question, so the feedback backgrounds are visible on every button.
        optionA.setVisibility(View.VISIBLE);
        optionB.setVisibility(View.VISIBLE);
        optionC.setVisibility(View.VISIBLE);
        optionD.setVisibility(View.VISIBLE);

        // The streak is reset on both outcomes, before the branch, so an answer always leaves
        // answerStreak at 0.
        answerStreak = 0;

        // Correct path: play the sound if enabled and add one to correctCount. For example, with
        // correctButtonIndex 2, tapping optionC (i = 2) moves correctCount from 4 to 5, and only
        // optionC changes background below.
        if (i == correctButtonIndex) {
            if (soundOn) {
                if (soundPlayer != null) soundPlayer.start();
            }
            correctCount++;
        } else {
            // The same soundPlayer is used for right and wrong answers. The null check matters
            // because MediaPlayer.create returns null when it cannot build the player.
            if (soundOn) {
                if (soundPlayer != null) soundPlayer.start();
            }
            if (vibrationOn) {
                // The VibrationEffect overload of vibrate exists from API 26 (O) onward. Older
                // devices take the long overload, whose argument is a duration in milliseconds, so
                // they get a 300 ms pulse.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    vibrator.vibrate(b_2.d());
                else vibrator.vibrate(300);
            }
            // The wrong button the user tapped gets one drawable. The correct button gets a
            // different one in the block after this branch.
            if (i == 0) {
                optionA.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            } else if (i == 1) {
                optionB.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            } else if (i == 2) {
                optionC.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            } else {
                optionD.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
            }

            try {
                // Shakes the flag by animating translationX from -20 to 0 pixels over 650 ms with
                // a BounceInterpolator, so the view starts shifted left and bounces back. A repeat
                // count of 0 plays it once.
                ObjectAnimator anim = ObjectAnimator.ofFloat(flagImage, "translationX", -20f, 0f);
                anim.setDuration(650);
                anim.setInterpolator(new BounceInterpolator());
                anim.setRepeatCount(0);
                anim.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The correct button is marked in both paths, after the wrong mark is set. A wrong tap
        // therefore changes two buttons: tapping optionA (i = 0) when correctButtonIndex is 3
        // marks optionA as wrong and optionD as right.
        if (correctButtonIndex == 0) {
            optionA.setBackground(ResourcesCompat.getDrawable(getResources(),
                    2131231117, null));
        } else if (correctButtonIndex == 1) {
            optionB.setBackground(ResourcesCompat.getDrawable(getResources(),
                    2131231117, null));
        } else if (correctButtonIndex == 2) {
            optionC.setBackground(ResourcesCompat.getDrawable(getResources(),
                    2131231117, null));
        } else {
            optionD.setBackground(ResourcesCompat.getDrawable(getResources(),
                    2131231117, null));
        }

        // Started last, once both backgrounds and the score are in place. It receives this
        // activity and the code 18.
        new AnswerFeedbackTimer(this, 18).start();
    }

    /**
     * Creates the adaptive banner, sizes it, attaches it to the loadAdFrame layout and starts
     * loading. It is only called from onCreate when ads are enabled.
     */
    public final void loadBannerAd() {
        bannerAdView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // The adaptive banner height for this context comes back in dp and is converted to pixels
        // before it is used as the view height.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        // A width of -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the banner spans
        // the full width of its container.
        ViewUtils.setAdViewSize(-1, heightPx, bannerAdView);
        bannerAdView.setExtraParameter("adaptive_banner", "true");
        // The colour resource fills the area behind the banner while no ad is drawn.
        int bgColor = ContextCompat.getColor(this, 2131099705);
        bannerAdView.setBackgroundColor(bgColor);

        ((LinearLayout) findViewById(R.id.loadAdFrame)).addView(bannerAdView);
        // This listener is built only from the code 9 and gets no reference to the activity.
        bannerAdView.setListener(new AdViewListener3(9));
        // Auto-refresh is switched on before the first loadAd. The view is already added to
        // loadAdFrame by then, so a loaded ad appears in the layout without further steps.
        bannerAdView.startAutoRefresh();
        bannerAdView.loadAd();
    }

    /**
     * Creates the interstitial with this activity and registers a QuizAdListener built with the
     * activity and code 9. Loading starts right away, and the ad is kept in the interstitialAd
     * field.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", PlayCountryFlags.this);
        interstitialAd.setListener(new QuizAdListener(PlayCountryFlags.this, 9));
        interstitialAd.loadAd();
    }

    /**
     * Sets up the rewarded ad. Unlike the banner and interstitial, onCreate calls this whether or
     * not ads are enabled.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 9));
        // loadAd is only called when getInstance returned an object.
        MaxRewardedAd ad = rewardedAd;
        if (ad != null) ad.loadAd();
    }

    /**
     * Fills the screen for the question at currentQuestion. It sets the flag image and the text of
     * all four buttons, but leaves their backgrounds and visibility as they are. It reads random,
     * so it must not run before onCreate assigns random.
     */
    public final void nextQuestion() {
        // The flag comes from the same index as the right name used below, which is why flagResIds
        // and countryNames must stay in the same order.
        flagImage.setImageResource(flagResIds.get(currentQuestion));

        // Rejection sampling: each draw is repeated until it differs from the right answer and
        // from the wrong picks already made. This ends only when countryNames has at least four
        // entries, and each continent branch in onCreate adds 12 or more. With 12 names and
        // currentQuestion 5, a first draw of 5 is thrown away and drawn again.
        do {
            firstWrongCountry = random.nextInt(countryNames.size());
        } while (firstWrongCountry == currentQuestion);
        do {
            secondWrongCountry = random.nextInt(countryNames.size());
        } while (secondWrongCountry == currentQuestion || secondWrongCountry == firstWrongCountry);
        do {
            thirdWrongCountry = random.nextInt(countryNames.size());
        } while (thirdWrongCountry == currentQuestion || thirdWrongCountry == secondWrongCountry || thirdWrongCountry == firstWrongCountry);

        // The right answer's slot is a uniform draw from 0 to 3, and correctButtonIndex records it
        // for onAnswerSelected to compare against.
        int correct = random.nextInt(4);

        if (correct == 0) {
            optionA.setText(countryNames.get(currentQuestion));
            correctButtonIndex = 0;
        } else if (correct == 1) {
            optionB.setText(countryNames.get(currentQuestion));
            correctButtonIndex = 1;
        } else if (correct == 2) {
            optionC.setText(countryNames.get(currentQuestion));
            correctButtonIndex = 2;
        } else {
            optionD.setText(countryNames.get(currentQuestion));
            correctButtonIndex = 3;
        }

        // The first wrong name's slot is redrawn until it differs from the right answer's slot,
        // leaving three possible values.
        int wrongSlot1;
        do {
            wrongSlot1 = random.nextInt(4);
        } while (wrongSlot1 == correct);

        if (wrongSlot1 == 0) {
            optionA.setText(countryNames.get(firstWrongCountry));
            firstWrongIndex = 0;
        } else if (wrongSlot1 == 1) {
            optionB.setText(countryNames.get(firstWrongCountry));
            firstWrongIndex = 1;
        } else if (wrongSlot1 == 2) {
            optionC.setText(countryNames.get(firstWrongCountry));
            firstWrongIndex = 2;
        } else {
            optionD.setText(countryNames.get(firstWrongCountry));
            firstWrongIndex = 3;
        }

        // The second wrong slot must differ from both slots already taken, so after this only one
        // of the four slots is free. Since nextInt(4) yields only 0 to 3, one of the four tests
        // below always matches.
        int wrongSlot2;
        do {
            wrongSlot2 = random.nextInt(4);
        } while (wrongSlot2 == wrongSlot1 || wrongSlot2 == correct);

        if (wrongSlot2 == 0) {
            optionA.setText(countryNames.get(secondWrongCountry));
            secondWrongIndex = 0;
        } else if (wrongSlot2 == 1) {
            optionB.setText(countryNames.get(secondWrongCountry));
            secondWrongIndex = 1;
        } else if (wrongSlot2 == 2) {
            optionC.setText(countryNames.get(secondWrongCountry));
            secondWrongIndex = 2;
        } else if (wrongSlot2 == 3) {
            optionD.setText(countryNames.get(secondWrongCountry));
            secondWrongIndex = 3;
        }

        // The last wrong answer goes into the one button not used yet
        int thirdSlot = StringFormatter.remainingIndex(6, correct, wrongSlot1, wrongSlot2);

        // The third wrong name's slot is only a local variable, while the first two wrong slots
        // are kept in firstWrongIndex and secondWrongIndex.
        if (thirdSlot == 0) {
            optionA.setText(countryNames.get(thirdWrongCountry));
        } else if (thirdSlot == 1) {
            optionB.setText(countryNames.get(thirdWrongCountry));
        } else if (thirdSlot == 2) {
            optionC.setText(countryNames.get(thirdWrongCountry));
        } else if (thirdSlot == 3) {
            optionD.setText(countryNames.get(thirdWrongCountry));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find nothing.
        setContentView(2131558497);
        optionA = findViewById(R.id.optionA);
        optionB = findViewById(R.id.optionB);
        optionC = findViewById(R.id.optionC);
        optionD = findViewById(R.id.optionD);
        flagImage = findViewById(R.id.flagImage);
        progressView = findViewById(R.id.progressView);
        // These image views are only local variables because they are needed here just to attach
        // click listeners.
        ImageView imageViewZoomIn = findViewById(R.id.imageViewZoomIn);
        ImageView imageViewInfo = findViewById(R.id.imageViewInfo);
        ImageView imageViewZoomOut = findViewById(R.id.imageViewZoomOut);
        hintsView = findViewById(R.id.hintsView);
        ImageView imageViewHelp = findViewById(R.id.imageViewHelp);
        // The extra must be present, because continent is dereferenced with equalsIgnoreCase below
        // without a null check.
        continent = getIntent().getStringExtra("Continents");
        // All settings and the hint count are read from this private preferences file. onResume
        // reads "hints" from it again.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hintCount = prefs.getInt("hints", defaultHints);
        // Shows the loaded hint count in hintsView through an empty StringBuilder.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        // Sound and vibration both default to on when no stored value exists.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playCountryFlagsTime", 0);
        // Built with the application context. It may be null, which is why every use of
        // soundPlayer is checked first.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // All three lists start empty. If the continent matches none of the names below, they stay
        // empty.
        countryNames = new ArrayList<>();
        flagResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Picks the data set by case-insensitive name match. Each branch adds the same number of
        // entries to each of the three lists (23, 12, 47, 54, 14 and 46 in branch order), so
        // position k means the same country in all three.
        if (continent.equalsIgnoreCase("North America")) {
            QuizBindings.addFlagName(this, 2131952216, countryNames);
            QuizBindings.addFlagName(this, 2131951638, countryNames);
            QuizBindings.addFlagName(this, 2131951654, countryNames);
            QuizBindings.addFlagName(this, 2131952118, countryNames);
            QuizBindings.addFlagName(this, 2131951673, countryNames);
            QuizBindings.addFlagName(this, 2131951729, countryNames);
            QuizBindings.addFlagName(this, 2131951763, countryNames);
            QuizBindings.addFlagName(this, 2131951777, countryNames);
            QuizBindings.addFlagName(this, 2131951785, countryNames);
            QuizBindings.addFlagName(this, 2131951839, countryNames);
            QuizBindings.addFlagName(this, 2131951840, countryNames);
            QuizBindings.addFlagName(this, 2131951847, countryNames);
            QuizBindings.addFlagName(this, 2131951855, countryNames);
            QuizBindings.addFlagName(this, 2131951871, countryNames);
            QuizBindings.addFlagName(this, 2131951976, countryNames);
            QuizBindings.addFlagName(this, 2131951663, countryNames);
            QuizBindings.addFlagName(this, 2131952010, countryNames);
            QuizBindings.addFlagName(this, 2131952035, countryNames);
            QuizBindings.addFlagName(this, 2131952117, countryNames);
            QuizBindings.addFlagName(this, 2131951758, countryNames);
            QuizBindings.addFlagName(this, 2131952119, countryNames);
            QuizBindings.addFlagName(this, 2131951778, countryNames);
            QuizBindings.addFlagName(this, 2131952199, countryNames);

            // Flag ids are added in the same position order as the names above. Swapping two lines
            // here without swapping the matching names would show one country's flag with
            // another's answer.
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

            // The addresses follow the same position order as the names and flags of this branch.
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
        } else if (continent.equalsIgnoreCase("South America")) {
            QuizBindings.addFlagName(this, 2131951704, countryNames);
            QuizBindings.addFlagName(this, 2131951640, countryNames);
            QuizBindings.addFlagName(this, 2131952220, countryNames);
            QuizBindings.addFlagName(this, 2131952042, countryNames);
            QuizBindings.addFlagName(this, 2131951783, countryNames);
            QuizBindings.addFlagName(this, 2131951698, countryNames);
            QuizBindings.addFlagName(this, 2131951746, countryNames);
            QuizBindings.addFlagName(this, 2131951750, countryNames);
            QuizBindings.addFlagName(this, 2131951846, countryNames);
            QuizBindings.addFlagName(this, 2131952038, countryNames);
            QuizBindings.addFlagName(this, 2131952172, countryNames);
            QuizBindings.addFlagName(this, 2131952229, countryNames);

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
        } else if (continent.equalsIgnoreCase("Asia")) {
            QuizBindings.addFlagName(this, 2131951624, countryNames);
            QuizBindings.addFlagName(this, 2131951694, countryNames);
            QuizBindings.addFlagName(this, 2131951709, countryNames);
            QuizBindings.addFlagName(this, 2131951727, countryNames);
            QuizBindings.addFlagName(this, 2131951747, countryNames);
            QuizBindings.addFlagName(this, 2131951826, countryNames);
            QuizBindings.addFlagName(this, 2131951860, countryNames);
            QuizBindings.addFlagName(this, 2131951861, countryNames);
            QuizBindings.addFlagName(this, 2131951862, countryNames);
            QuizBindings.addFlagName(this, 2131951876, countryNames);
            QuizBindings.addFlagName(this, 2131951891, countryNames);
            QuizBindings.addFlagName(this, 2131951893, countryNames);
            QuizBindings.addFlagName(this, 2131951895, countryNames);
            QuizBindings.addFlagName(this, 2131951898, countryNames);
            QuizBindings.addFlagName(this, 2131951983, countryNames);
            QuizBindings.addFlagName(this, 2131951994, countryNames);
            QuizBindings.addFlagName(this, 2131952003, countryNames);
            QuizBindings.addFlagName(this, 2131952018, countryNames);
            QuizBindings.addFlagName(this, 2131952027, countryNames);
            QuizBindings.addFlagName(this, 2131952031, countryNames);
            QuizBindings.addFlagName(this, 2131951881, countryNames);
            QuizBindings.addFlagName(this, 2131952043, countryNames);
            QuizBindings.addFlagName(this, 2131952086, countryNames);
            QuizBindings.addFlagName(this, 2131952130, countryNames);
            QuizBindings.addFlagName(this, 2131952139, countryNames);
            QuizBindings.addFlagName(this, 2131952154, countryNames);
            QuizBindings.addFlagName(this, 2131951863, countryNames);
            QuizBindings.addFlagName(this, 2131951867, countryNames);
            QuizBindings.addFlagName(this, 2131951872, countryNames);
            QuizBindings.addFlagName(this, 2131952161, countryNames);
            QuizBindings.addFlagName(this, 2131952177, countryNames);
            QuizBindings.addFlagName(this, 2131952179, countryNames);
            QuizBindings.addFlagName(this, 2131952180, countryNames);
            QuizBindings.addFlagName(this, 2131952189, countryNames);
            QuizBindings.addFlagName(this, 2131952193, countryNames);
            QuizBindings.addFlagName(this, 2131952208, countryNames);
            QuizBindings.addFlagName(this, 2131952214, countryNames);
            QuizBindings.addFlagName(this, 2131952223, countryNames);
            QuizBindings.addFlagName(this, 2131952236, countryNames);
            QuizBindings.addFlagName(this, 2131952253, countryNames);
            QuizBindings.addFlagName(this, 2131951642, countryNames);
            QuizBindings.addFlagName(this, 2131951651, countryNames);
            QuizBindings.addFlagName(this, 2131951655, countryNames);
            QuizBindings.addFlagName(this, 2131951660, countryNames);
            QuizBindings.addFlagName(this, 2131951962, countryNames);
            QuizBindings.addFlagName(this, 2131951963, countryNames);
            QuizBindings.addFlagName(this, 2131952033, countryNames);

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
        } else if (continent.equalsIgnoreCase("Africa")) {
            QuizBindings.addFlagName(this, 2131951627, countryNames);
            QuizBindings.addFlagName(this, 2131951715, countryNames);
            QuizBindings.addFlagName(this, 2131951716, countryNames);
            QuizBindings.addFlagName(this, 2131951725, countryNames);
            QuizBindings.addFlagName(this, 2131951728, countryNames);
            QuizBindings.addFlagName(this, 2131951752, countryNames);
            QuizBindings.addFlagName(this, 2131951754, countryNames);
            QuizBindings.addFlagName(this, 2131952149, countryNames);
            QuizBindings.addFlagName(this, 2131952152, countryNames);
            QuizBindings.addFlagName(this, 2131952155, countryNames);
            QuizBindings.addFlagName(this, 2131951769, countryNames);
            QuizBindings.addFlagName(this, 2131952100, countryNames);
            QuizBindings.addFlagName(this, 2131951992, countryNames);
            QuizBindings.addFlagName(this, 2131951999, countryNames);
            QuizBindings.addFlagName(this, 2131951773, countryNames);
            QuizBindings.addFlagName(this, 2131951784, countryNames);
            QuizBindings.addFlagName(this, 2131951790, countryNames);
            QuizBindings.addFlagName(this, 2131951791, countryNames);
            QuizBindings.addFlagName(this, 2131951794, countryNames);
            QuizBindings.addFlagName(this, 2131951795, countryNames);
            QuizBindings.addFlagName(this, 2131951822, countryNames);
            QuizBindings.addFlagName(this, 2131951824, countryNames);
            QuizBindings.addFlagName(this, 2131951831, countryNames);
            QuizBindings.addFlagName(this, 2131951844, countryNames);
            QuizBindings.addFlagName(this, 2131951845, countryNames);
            QuizBindings.addFlagName(this, 2131951882, countryNames);
            QuizBindings.addFlagName(this, 2131951900, countryNames);
            QuizBindings.addFlagName(this, 2131951940, countryNames);
            QuizBindings.addFlagName(this, 2131951739, countryNames);
            QuizBindings.addFlagName(this, 2131951740, countryNames);
            QuizBindings.addFlagName(this, 2131951942, countryNames);
            QuizBindings.addFlagName(this, 2131951957, countryNames);
            QuizBindings.addFlagName(this, 2131951961, countryNames);
            QuizBindings.addFlagName(this, 2131951989, countryNames);
            QuizBindings.addFlagName(this, 2131952012, countryNames);
            QuizBindings.addFlagName(this, 2131952013, countryNames);
            QuizBindings.addFlagName(this, 2131952113, countryNames);
            QuizBindings.addFlagName(this, 2131952128, countryNames);
            QuizBindings.addFlagName(this, 2131952132, countryNames);
            QuizBindings.addFlagName(this, 2131952136, countryNames);
            QuizBindings.addFlagName(this, 2131952138, countryNames);
            QuizBindings.addFlagName(this, 2131952170, countryNames);
            QuizBindings.addFlagName(this, 2131952182, countryNames);
            QuizBindings.addFlagName(this, 2131952195, countryNames);
            QuizBindings.addFlagName(this, 2131952205, countryNames);
            QuizBindings.addFlagName(this, 2131952211, countryNames);
            QuizBindings.addFlagName(this, 2131952258, countryNames);
            QuizBindings.addFlagName(this, 2131952259, countryNames);
            QuizBindings.addFlagName(this, 2131951635, countryNames);
            QuizBindings.addFlagName(this, 2131951675, countryNames);
            QuizBindings.addFlagName(this, 2131951700, countryNames);
            QuizBindings.addFlagName(this, 2131951965, countryNames);
            QuizBindings.addFlagName(this, 2131951973, countryNames);
            QuizBindings.addFlagName(this, 2131951974, countryNames);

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
        } else if (continent.equalsIgnoreCase("Australia")) {
            QuizBindings.addFlagName(this, 2131951648, countryNames);
            QuizBindings.addFlagName(this, 2131952006, countryNames);
            QuizBindings.addFlagName(this, 2131951971, countryNames);
            QuizBindings.addFlagName(this, 2131951807, countryNames);
            QuizBindings.addFlagName(this, 2131952144, countryNames);
            QuizBindings.addFlagName(this, 2131952197, countryNames);
            QuizBindings.addFlagName(this, 2131951889, countryNames);
            QuizBindings.addFlagName(this, 2131951978, countryNames);
            QuizBindings.addFlagName(this, 2131952001, countryNames);
            QuizBindings.addFlagName(this, 2131952032, countryNames);
            QuizBindings.addFlagName(this, 2131952037, countryNames);
            QuizBindings.addFlagName(this, 2131952120, countryNames);
            QuizBindings.addFlagName(this, 2131952209, countryNames);
            QuizBindings.addFlagName(this, 2131952227, countryNames);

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
        } else if (continent.equalsIgnoreCase("Europa")) {
            QuizBindings.addFlagName(this, 2131952156, countryNames);
            QuizBindings.addFlagName(this, 2131951815, countryNames);
            QuizBindings.addFlagName(this, 2131951828, countryNames);
            QuizBindings.addFlagName(this, 2131952111, countryNames);
            QuizBindings.addFlagName(this, 2131952134, countryNames);
            QuizBindings.addFlagName(this, 2131952004, countryNames);
            QuizBindings.addFlagName(this, 2131951836, countryNames);
            QuizBindings.addFlagName(this, 2131952176, countryNames);
            QuizBindings.addFlagName(this, 2131952206, countryNames);
            QuizBindings.addFlagName(this, 2131952212, countryNames);
            QuizBindings.addFlagName(this, 2131952215, countryNames);
            QuizBindings.addFlagName(this, 2131952228, countryNames);
            QuizBindings.addFlagName(this, 2131951626, countryNames);
            QuizBindings.addFlagName(this, 2131951633, countryNames);
            QuizBindings.addFlagName(this, 2131951699, countryNames);
            QuizBindings.addFlagName(this, 2131951714, countryNames);
            QuizBindings.addFlagName(this, 2131951761, countryNames);
            QuizBindings.addFlagName(this, 2131951947, countryNames);
            QuizBindings.addFlagName(this, 2131951955, countryNames);
            QuizBindings.addFlagName(this, 2131951966, countryNames);
            QuizBindings.addFlagName(this, 2131951764, countryNames);
            QuizBindings.addFlagName(this, 2131951765, countryNames);
            QuizBindings.addFlagName(this, 2131951770, countryNames);
            QuizBindings.addFlagName(this, 2131951793, countryNames);
            QuizBindings.addFlagName(this, 2131951808, countryNames);
            QuizBindings.addFlagName(this, 2131951857, countryNames);
            QuizBindings.addFlagName(this, 2131951859, countryNames);
            QuizBindings.addFlagName(this, 2131951869, countryNames);
            QuizBindings.addFlagName(this, 2131951650, countryNames);
            QuizBindings.addFlagName(this, 2131951670, countryNames);
            QuizBindings.addFlagName(this, 2131951671, countryNames);
            QuizBindings.addFlagName(this, 2131951896, countryNames);
            QuizBindings.addFlagName(this, 2131951943, countryNames);
            QuizBindings.addFlagName(this, 2131951981, countryNames);
            QuizBindings.addFlagName(this, 2131951982, countryNames);
            QuizBindings.addFlagName(this, 2131951985, countryNames);
            QuizBindings.addFlagName(this, 2131952019, countryNames);
            QuizBindings.addFlagName(this, 2131952020, countryNames);
            QuizBindings.addFlagName(this, 2131952065, countryNames);
            QuizBindings.addFlagName(this, 2131952073, countryNames);
            QuizBindings.addFlagName(this, 2131952108, countryNames);
            QuizBindings.addFlagName(this, 2131952122, countryNames);
            QuizBindings.addFlagName(this, 2131952141, countryNames);
            QuizBindings.addFlagName(this, 2131952142, countryNames);
            QuizBindings.addFlagName(this, 2131951864, countryNames);
            QuizBindings.addFlagName(this, 2131952174, countryNames);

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

        }

        // The progress text is built from currentQuestion, which is still 0 here, and 1 with a " /
        // " separator.
        StringBuilder progressText = new StringBuilder();
        StringFormatter.appendSum(currentQuestion, 1, " / ", progressText);
        // random is created here, after the lists are filled and before nextQuestion, which needs
        // it for every draw. The helper also receives countryNames and progressView to show the
        // progress text.
        random = ViewUtils.showSizeAndCreateRandom(countryNames, progressText, progressView);

        // Shows the first question, at index 0, before any listener is attached, so no tap can
        // reach onAnswerSelected with unset slot fields.
        nextQuestion();

        // Codes 0 to 3 follow the button order optionA to optionD, the same order
        // onAnswerSelected's i and correctButtonIndex use.
        optionA.setOnClickListener(new CountryFlagsClickListener4(this, 0));
        optionB.setOnClickListener(new CountryFlagsClickListener4(this, 1));
        optionC.setOnClickListener(new CountryFlagsClickListener4(this, 2));
        optionD.setOnClickListener(new CountryFlagsClickListener4(this, 3));
        // Codes 4 to 8 go to the hints counter and the info, zoom-in, zoom-out and help images.
        // All nine codes share one listener class.
        hintsView.setOnClickListener(new CountryFlagsClickListener4(this, 4));
        imageViewInfo.setOnClickListener(new CountryFlagsClickListener4(this, 5));
        imageViewZoomIn.setOnClickListener(new CountryFlagsClickListener4(this, 6));
        imageViewZoomOut.setOnClickListener(new CountryFlagsClickListener4(this, 7));
        imageViewHelp.setOnClickListener(new CountryFlagsClickListener4(this, 8));

        IntentFilter actionFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(null, actionFilter);

        // Taken after the first question and listeners are set up, so it marks when the quiz
        // became playable.
        startTimeMillis = System.currentTimeMillis();

        // "showAds" defaults to true. When it is false, only the banner and interstitial are
        // skipped, and the rewarded ad still loads below.
        boolean adsOn = prefs.getBoolean("showAds", true);
        if (adsOn) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Releases the three ads and the sound player before the activity goes away. Only the rewarded
     * and sound player fields are cleared afterwards.
     */
    @Override
    public final void onDestroy() {
        // The null checks cover the case where ads were disabled and these objects were never
        // created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Only the rewarded ad and the sound player are set to null after release. The banner
            // and interstitial references keep pointing at destroyed objects.
            rewardedAd = null;
        }
        if (soundPlayer != null) {
            // Releasing the player frees its native resources. Clearing the field afterwards keeps
            // the null checks in onAnswerSelected from using a released player.
            soundPlayer.release();
            soundPlayer = null;
        }

        // Any exception here is printed and swallowed, so super.onDestroy below still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Called last, after every ad and the player are released.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder b = new AlertBuilder(this);
            AlertParams p = b.params;
            p.iconId = 2131755996;
            b.setTitle(2131951797);
            p.message = getString(2131952168);
            b.setNegativeButton(2131951731, null);
            // Listener code 0 marks this as the back-key dialog, as opposed to codes 1 and 2 in
            // the static dialog helpers.
            b.setPositiveButton(2131952026, new CountryFlagsDialogListener(this, 0));
            b.show();

            // Returning true consumes the back event, so the default back handling does not finish
            // the activity; the dialog is shown instead.
            return true;
        }
        // Other keys keep their default behaviour.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        // Nothing is saved or paused here beyond the superclass behaviour.
        super.onPause();
    }

    @Override
    public final void onResume() {
        // Reads the hint count again each time the activity returns to the foreground, so
        // hintsView shows the stored value and not just the one read in onCreate. A missing key
        // falls back to defaultHints, which is 20.
        super.onResume();
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);
    }

}
