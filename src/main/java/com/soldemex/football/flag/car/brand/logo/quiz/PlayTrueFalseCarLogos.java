/*
 * Runs a true-or-false quiz screen. Each round shows one brand logo with a name that is either its
 * own or another one picked at random, and the player answers by tapping the left or right panel.
 * onCreate builds three parallel lists (logo drawables, names and reference page strings),
 * shuffles them together, and reads settings and the stored hint count. It then shows the first
 * question and sends every button through one click handler, chosen by an int code. showQuestion
 * builds the prompt for the current playedQuestions index, while the static checkAnswer scores a
 * tap, gives sound, vibration and colour feedback, and starts a feedback timer. Ads are created in
 * onCreate and released in onDestroy.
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

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.format.ViewUtils;
import app.quiz.text.StringFormatter;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.ResultClickListener;
import app.quiz.listeners.PlayTrueFalseCarLogosHandler;
import app.quiz.listeners.AnswerFeedbackTimer2;

/**
 * Almost all state is public and mutable, because the static helpers below and the listener
 * objects built with `this` read and write these fields directly instead of going through
 * accessors.
 */
public class PlayTrueFalseCarLogos extends AppCompatActivity {
    /**
     * Label for the question counter; onCreate fills it once through
     * ViewUtils.showSizeAndCreateRandom, with a progress string built from playedQuestions.
     */
    public TextView QuestionNumberTV;
    /**
     * Holds the HTML-styled prompt that showQuestion rebuilds on every question.
     */
    public TextView QuestionTV;
    /**
     * Shows the current hint count and also acts as the hints button (handler code 2); onCreate
     * and onResume both refresh its text from `hints`.
     */
    public TextView hintsLabelTV;
    public ImageView CarLogoIMGV;
    /**
     * Answer panels: checkAnswer treats LeftBtn as side 0 and RightBtn as side 1, and repaints
     * their backgrounds to show the right and wrong answer.
     */
    public LinearLayout LeftBtn;
    public LinearLayout RightBtn;


    /**
     * Read once in onCreate from the "isVibrationOn" preference (default true); checkAnswer
     * vibrates only on a wrong answer and only when this is set.
     */
    public boolean isVibrationOn;
    /**
     * Loaded from the "hintsUsed" preference, default 0; nothing in this class changes it after
     * loading.
     */
    public int hintsUsed;
    /**
     * Remaining hints, read from the "hints" preference with DEFAULT_HINTS as fallback; onResume
     * reloads it, so a count saved while the screen was paused is shown on return.
     */
    public int hints;
    /**
     * Gate against double answers: checkAnswer only acts while this is TRUE and clears it on the
     * first tap, so taps during feedback are ignored; this class never sets it back to TRUE. It is
     * a boxed Boolean, unboxed in checkAnswer.
     */
    public Boolean canPlay = Boolean.TRUE;
    /**
     * Fallback hint count used when the "hints" preference has never been written, for example on
     * first launch: 20.
     */
    public final int DEFAULT_HINTS = 20;
    /**
     * Correct answers in this session; checkAnswer increments it only when the tapped side equals
     * trueOrFalse.
     */
    public int score = 0;
    /**
     * Answer key for the current question, set by showQuestion to 0 or 1: 0 means the shown name
     * belongs to the logo and the left side (0) is correct, 1 means a different brand's name is
     * shown and the right side (1) is correct.
     */
    public int trueOrFalse;
    public int adRetryAttempt;
    /**
     * Index of the wrong name shown when trueOrFalse is 1; showQuestion guarantees it differs from
     * playedQuestions.
     */
    public int carBrandIndex;
    /**
     * Start time in epoch milliseconds, stamped at the end of onCreate after the first question is
     * shown.
     */
    public long time = 0L;
    /**
     * Loaded from the "playCarLogosTrueFalse" preference, default 0.
     */
    public long playTrueFalseCarLogos;
    /**
     * Loaded from the "carLogosBestTimeTrueFalse" preference, which defaults to 1000000000 when
     * nothing is stored.
     */
    public long bestTimeTrueFalseCarLogos;
    public int rnd;
    /**
     * Taken from the launching Intent's "league" string extra; it is null when the extra is
     * absent.
     */
    public String leagueName;

    /**
     * Source of the per-question coin flip and wrong-name pick in showQuestion; it is assigned in
     * onCreate before the first showQuestion call, which would fail on a null field otherwise.
     */
    public Random rndNum;

    /**
     * Preferences file "gfrghtd" opened in mode 0 (private); it holds the settings, hint counters
     * and best-time values read in onCreate.
     */
    public SharedPreferences sharedPref;
    public boolean isSoundOn;

    /**
     * Created once in onCreate from R.raw.wrong and played by checkAnswer on both outcomes when
     * sound is on; the null checks there cover MediaPlayer.create returning null.
     */
    public MediaPlayer sound;

    public Intent mIntentBrand;


    /**
     * System vibrator obtained in onCreate; checkAnswer uses it for wrong answers.
     */
    public Vibrator v;

    /**
     * Logo drawable ids, kept index-aligned with carNameArry and carNameArryWiki; entry i of all
     * three describes the same brand, and shuffleLists keeps that true.
     */
    public ArrayList<Integer> carBrandArry;
    public ArrayList<String> carNameArry;
    public ArrayList<String> carNameArryWiki;

    /**
     * Declared for a dialog handle but not assigned anywhere in this class; the dialogs here are
     * built and shown directly.
     */
    public AlertDialog mDialog;


    /**
     * Zero-based position in the shuffled lists. showQuestion uses it both as the logo index and
     * as the index excluded from wrong-name picks; it starts at 0, so the first question is the
     * first shuffled entry.
     */
    public int playedQuestions = 0;


    public MaxAdView adBanner;
    public MaxInterstitialAd adInterstitial;
    public MaxRewardedAd adReward;

    /**
     * Builds an adaptive banner: full width, with a height from the SDK's adaptive banner size in
     * dp converted to pixels, so the view is sized before it is added to bannerLayout. Only called
     * when the "showAds" preference is true.
     */
    public final void setupBannerAd() {
        adBanner = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), adBanner);
        adBanner.setExtraParameter("adaptive_banner", "true");
        // banner background color resource
        adBanner.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        LinearLayout bannerLayout = (LinearLayout) findViewById(R.id.bannerLayout);
        bannerLayout.addView(adBanner);
        // The listener is created with code 17 and no activity reference, so banner events cannot
        // touch this screen's fields through it.
        adBanner.setListener(new AdViewListener(17));

        // Load the first banner ad
        adBanner.startAutoRefresh(); // Enable auto-refresh for banners
        // Auto-refresh is turned on before the first load, so after this single loadAd the SDK
        // keeps rotating banners on its own.
        adBanner.loadAd();
    }

    // Setup interstitial ad
    public final void setupInterstitialAd() {
        // Interstitial is created only when ads are enabled; the listener gets the activity and
        // code 17, so any retry or show logic runs there, and this method only triggers the first
        // load.
        adInterstitial = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        adInterstitial.setListener(new AdRetryListener(this, 17));
        adInterstitial.loadAd();
    }

    // Setup rewarded ad
    public final void setupRewardedAd() {
        // Rewarded ad is set up on every launch, even when "showAds" is false; getInstance returns
        // the SDK's shared instance for that unit id, which onDestroy destroys and drops.
        adReward = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        adReward.setListener(new RewardedAdCallbacks(this, 17));
        if (adReward != null) {
            adReward.loadAd();
        }
    }

    /**
     * Shows the logo at playedQuestions, then flips rndNum for the answer key. For trueOrFalse 0
     * the prompt uses the name at the same index; for 1 it uses any other index. Example: with
     * playedQuestions 5 and a flip of 1, draws of 5, 5, 12 leave carBrandIndex 12, and that name
     * is shown under logo 5.
     */
    public final void showQuestion() {
        CarLogoIMGV.setImageResource(carBrandArry.get(playedQuestions));
        trueOrFalse = rndNum.nextInt(2);
        if (trueOrFalse == 0) {
            // The name is wrapped in a font tag so Html.fromHtml renders it in a highlight colour
            // after the R.string.flag_of text.
            QuestionTV.setText(Html.fromHtml(getResources().getString(R.string.flag_of) + " " + "<font color='#FFDE03'>" + carNameArry.get(playedQuestions) + "</font>" + "?"));
        } else {
            // Redraws until the index differs from playedQuestions, so the "false" case never
            // shows the true name by index. It needs at least two names, or the loop never ends.
            do {
                carBrandIndex = rndNum.nextInt(carNameArry.size());
            } while (carBrandIndex == playedQuestions);
            QuestionTV.setText(Html.fromHtml(getResources().getString(R.string.flag_of) + " " + "<font color='#FFDE03'>" + carNameArry.get(carBrandIndex) + "</font>" + "?"));
        }
    }

    /**
     * Static entry point for the answer panels; side is 0 for left and 1 for right. A tap counts
     * as correct when side equals trueOrFalse, so 0/0 and 1/1 score and 0/1 or 1/0 do not. Only
     * the first tap per question is processed because canPlay is cleared at once.
     */
    public static void checkAnswer(PlayTrueFalseCarLogos activity, int side) {

        if (activity.canPlay) {
            // Cleared before any feedback, so a second tap while sound, animation or the timer
            // runs returns without touching score or backgrounds.
            activity.canPlay = false;
            if (side == activity.trueOrFalse) { // correct
                if (activity.isSoundOn) {
                    if (activity.sound != null) {
                        activity.sound.start();
                    }
                }
                // Score grows by exactly one per correct question; the sound played just above is
                // the same MediaPlayer used for wrong answers.
                activity.score++;
            } else { // wrong
                if (activity.isSoundOn) {
                    if (activity.sound != null) {
                        activity.sound.start();
                    }
                }
                // On API 26 and newer the vibrate overload taking the b_2.d() argument is used;
                // older devices fall back to the long overload, vibrating for 300 ms.
                if (activity.isVibrationOn) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        activity.v.vibrate(b_2.d());
                    } else {
                        activity.v.vibrate(300);
                    }
                }
                // Only the tapped, wrong panel gets the wrong_answer background here; the correct
                // panel is painted below in both branches.
                if (side == 0) {
                    activity.LeftBtn.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.wrong_answer, null));
                } else {
                    activity.RightBtn.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.wrong_answer, null));
                }

                try {
                    // Slides the logo from 20 px left back to 0 over 650 ms with a bounce, giving
                    // a shake on wrong answers; any animator failure is printed and ignored, so
                    // feedback still completes.
                    ObjectAnimator scaleDown = ObjectAnimator.ofFloat(activity.CarLogoIMGV, "translationX", -20, 0);
                    scaleDown.setDuration(650);
                    scaleDown.setInterpolator(new BounceInterpolator());
                    scaleDown.setRepeatCount(0);
                    scaleDown.start();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // Runs for both outcomes: the panel matching trueOrFalse always gets the right_answer
            // background, so after a wrong tap the player sees both the wrong choice and the
            // correct side.
            if (activity.trueOrFalse == 0) {
                activity.LeftBtn.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.right_answer, null));
            } else {
                activity.RightBtn.setBackground(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.right_answer, null));
            }

            // Feedback ends by starting this timer with the activity and code 11; checkAnswer
            // itself never advances playedQuestions or calls showQuestion.
            new AnswerFeedbackTimer2(activity, 11).start();
        }

    }

    /**
     * Fisher-Yates shuffle applied to all three lists with the same swap indices, so logo, name
     * and page string stay paired. From the last index down to 1 it picks j in [0, i] and swaps i
     * with j in every list. Example with 3 entries: i=2 draws 0 and swaps entries 0 and 2, then
     * i=1 draws 1 and leaves them in place. carBrandArry's size drives the loop, so the other two
     * lists need at least that many entries.
     */
    public final void shuffleLists() {
        Random rnd = ThreadLocalRandom.current();
        for (int i = carBrandArry.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            
            // Unboxes the Integer drawable id into an int before the swap; the list holds no
            // nulls, so this cannot fail here.
            int val = carBrandArry.get(index);
            carBrandArry.set(index, carBrandArry.get(i));
            carBrandArry.set(i, val);
            
            String name = carNameArry.get(index);
            carNameArry.set(index, carNameArry.get(i));
            carNameArry.set(i, name);

            String url = carNameArryWiki.get(index);
            carNameArryWiki.set(index, carNameArryWiki.get(i));
            carNameArryWiki.set(i, url);
        }

    }

    /**
     * Static helper that opens the confirmation dialog: the icon and message are written straight
     * into the builder's AlertParams, while the title and buttons go through the builder. The
     * negative button has no listener and only dismisses; the positive one passes code 1 to
     * ResultClickListener.
     */
    public static void showConfirmDialog(PlayTrueFalseCarLogos activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        // dialog icon resource
        params.iconId = 2131755996;
        builder.setTitle(R.string.dialog_confirm_title);
        params.message = activity.getString(R.string.dialog_confirm_message);
        builder.setNegativeButton(R.string.dialog_neg_button, null);
        builder.setPositiveButton(R.string.dialog_pos_button, new ResultClickListener(activity, 1));
        builder.show();
    }

    /**
     * Static helper that shows the info text under the app name title, with a single positive
     * button routed to ResultClickListener code 2 and no negative choice.
     */
    public static void showInfoDialog(PlayTrueFalseCarLogos activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        // dialog icon resource
        params.iconId = 2131755996;
        builder.setTitle(R.string.app_name);
        params.message = activity.getString(R.string.info);
        builder.setPositiveButton(R.string.dialog_exit_button_pos, new ResultClickListener(activity, 2));
        builder.show();
    }


    /**
     * Sets up the whole round. Order matters here: views are bound first, preferences read, the
     * three lists built and shuffled, rndNum created, and only then is the first question shown
     * and the click handlers attached. Ads are set up last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_true_false_car_brand_logos);

        LeftBtn = (LinearLayout) findViewById(R.id.btnLeft);
        RightBtn = (LinearLayout) findViewById(R.id.btnRight);
        QuestionTV = (TextView) findViewById(R.id.txtQuestion);
        CarLogoIMGV = (ImageView) findViewById(R.id.carImg);
        QuestionNumberTV = (TextView) findViewById(R.id.txtAns);
        ImageView btnHome = (ImageView) findViewById(R.id.btnHome);
        ImageView btnResults = (ImageView) findViewById(R.id.btnResult);
        ImageView btnInfo = (ImageView) findViewById(R.id.btnInfo);
        hintsLabelTV = (TextView) findViewById(R.id.imgBtnHints);
        ImageView imgBtnExit = (ImageView) findViewById(R.id.imgBtnExit);

        // May be null when the Intent carries no "league" extra; nothing in this class reads
        // leagueName afterwards.
        leagueName = getIntent().getStringExtra("league");

        // Mode 0 is private mode; all preference keys below come from this one file.
        sharedPref = getSharedPreferences("gfrghtd", 0);
        isSoundOn = sharedPref.getBoolean("isSoundOn", true);
        isVibrationOn = sharedPref.getBoolean("isVibrationOn", true);
        hints = sharedPref.getInt("hints", DEFAULT_HINTS);

        // Writes the hint count into the hints label, starting from an empty StringBuilder;
        // onResume repeats this after reloading the value.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsLabelTV);

        hintsUsed = sharedPref.getInt("hintsUsed", 0);
        playTrueFalseCarLogos = sharedPref.getLong("playCarLogosTrueFalse", 0);
        bestTimeTrueFalseCarLogos = sharedPref.getLong("carLogosBestTimeTrueFalse", 1000000000);

        // Uses the application context so the player is not tied to this activity's context; it is
        // created once and reused for every answer.
        sound = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
        v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        carBrandArry = new ArrayList<>();
        carNameArry = new ArrayList<>();
        carNameArryWiki = new ArrayList<>();
        // Brand names in fixed order; entry i must describe the same brand as entry i of
        // carBrandArry and carNameArryWiki, so any insertion or removal has to happen at the same
        // position in all three lists.
        carNameArry.add("BMW");
        carNameArry.add("Ferrari");
        carNameArry.add("Abarth");
        carNameArry.add("Alfa Romeo");
        carNameArry.add("Porsche");
        carNameArry.add("Audi");
        carNameArry.add("Cadillac");
        carNameArry.add("Volkswagen");
        carNameArry.add("Suzuki");
        carNameArry.add("Dacia");
        carNameArry.add("Fiat");
        carNameArry.add("Citroen");
        carNameArry.add("Honda");
        carNameArry.add("Jeep");
        carNameArry.add("Mercedes");
        carNameArry.add("Dodge");
        carNameArry.add("Chevrolet");
        carNameArry.add("Hyundai");
        carNameArry.add("Jaguar");
        carNameArry.add("Bentley");
        carNameArry.add("Bugatti");
        carNameArry.add("Renault");
        carNameArry.add("Rolls Royce");
        carNameArry.add("GMC");
        carNameArry.add("Corvette");
        carNameArry.add("Opel");
        carNameArry.add("Peugeot");
        carNameArry.add("Lamborghini");
        carNameArry.add("Lotus");
        carNameArry.add("Maserati");
        carNameArry.add("Buick");
        carNameArry.add("DS");
        carNameArry.add("Ford");
        carNameArry.add("Cobra");
        carNameArry.add("Lexus");
        carNameArry.add("Lada");
        carNameArry.add("Mazda");
        carNameArry.add("Mclaren");
        carNameArry.add("Mazzanti");
        carNameArry.add("Land Rover");
        carNameArry.add("Lancia");
        carNameArry.add("Isuzu");
        carNameArry.add("Mitsubishi");
        carNameArry.add("Mini");
        carNameArry.add("MG");
        carNameArry.add("Nissan");
        carNameArry.add("Pagani");
        carNameArry.add("Saab");
        carNameArry.add("Toyota");
        carNameArry.add("Tesla");
        carNameArry.add("Volvo");
        carNameArry.add("Subaru");
        carNameArry.add("Tata Motors");
        carNameArry.add("Seat");
        carNameArry.add("Shelby");
        carNameArry.add("Skoda");
        carNameArry.add("Rimac");
        carNameArry.add("Geely");
        carNameArry.add("Gaz");
        carNameArry.add("Caterham");
        carNameArry.add("Koenigsegg");
        carNameArry.add("Kia");
        carNameArry.add("Mack");
        carNameArry.add("Gumpert");
        carNameArry.add("Infiniti");
        carNameArry.add("Mercury");
        carNameArry.add("Pegaso");
        carNameArry.add("Perodua");
        carNameArry.add("Proton");
        carNameArry.add("Alpina");
        carNameArry.add("Ac Cars");
        carNameArry.add("Aston Martin");
        carNameArry.add("Changan");
        carNameArry.add("Fisker");
        carNameArry.add("Great Wall");

        carNameArry.add("Acura");
        carNameArry.add("Aixam");
        carNameArry.add("Alpine");
        carNameArry.add("Amc");
        carNameArry.add("Apollo");
        carNameArry.add("Bac");
        carNameArry.add("Baojun");
        carNameArry.add("Borgward");
        carNameArry.add("Brammo");
        carNameArry.add("Caparo");
        carNameArry.add("Continental");
        carNameArry.add("Daewoo");
        carNameArry.add("Daihatsu");
        carNameArry.add("Eagle");
        carNameArry.add("Elva");
        carNameArry.add("Arash");
        carNameArry.add("Ariel");
        carNameArry.add("Artega");
        carNameArry.add("Ascari");
        carNameArry.add("Askam");
        carNameArry.add("Axon");
        carNameArry.add("Faw");
        carNameArry.add("Qardner Douglas");
        carNameArry.add("Ginetta");
        carNameArry.add("Gonow");
        carNameArry.add("Hafei");
        carNameArry.add("Haima");
        carNameArry.add("Hawtai");
        carNameArry.add("Hindustan Motors");
        carNameArry.add("Holden");
        carNameArry.add("Horch");
        carNameArry.add("Ikco");
        carNameArry.add("Isdera");
        carNameArry.add("Jac");
        carNameArry.add("Jba");
        carNameArry.add("Jmc");
        carNameArry.add("Landwind");
        carNameArry.add("Laraki");
        carNameArry.add("Lifan");
        carNameArry.add("Lister");
        carNameArry.add("Luxgen");
        carNameArry.add("Mastretta");
        carNameArry.add("Maxus");
        carNameArry.add("Melkus");
        carNameArry.add("Mosler");
        carNameArry.add("Noble");
        carNameArry.add("Panoz");
        carNameArry.add("Plymouth");
        carNameArry.add("Pontiac");

        carNameArry.add("Radical");
        carNameArry.add("Rambler");
        carNameArry.add("Rezvani");
        carNameArry.add("Roewe");
        carNameArry.add("Rossion");
        carNameArry.add("Rover");
        carNameArry.add("Saipa");
        carNameArry.add("Saleen");
        carNameArry.add("Saturn");
        carNameArry.add("Scion");
        carNameArry.add("Smart");
        carNameArry.add("Spirra");
        carNameArry.add("Spyker");
        carNameArry.add("Ssangyong");
        carNameArry.add("Ssc");
        carNameArry.add("Tauro");
        carNameArry.add("Trion");
        carNameArry.add("Vauxhall");
        carNameArry.add("Vector");
        carNameArry.add("Vencer");
        carNameArry.add("Venturi");
        carNameArry.add("Venucia");
        carNameArry.add("Zaz");
        carNameArry.add("Zenos");
        carNameArry.add("Zenvo");
        carNameArry.add("Zotye");

        // Logo drawable ids in the same order as carNameArry; showQuestion shows the logo at
        // playedQuestions and relies on this alignment to tell a true prompt from a false one.
        carBrandArry.add(R.drawable.logo_bmw);
        carBrandArry.add(R.drawable.logo_ferrari);
        carBrandArry.add(R.drawable.logo_abarth);
        carBrandArry.add(R.drawable.logo_alfa_romeo);
        carBrandArry.add(R.drawable.logo_porsche);
        carBrandArry.add(R.drawable.logo_audi);
        carBrandArry.add(R.drawable.logo_cadillac);
        carBrandArry.add(R.drawable.logo_volkswagen);
        carBrandArry.add(R.drawable.logo_suzuki);
        carBrandArry.add(R.drawable.logo_dacia);
        carBrandArry.add(R.drawable.logo_fiat);
        carBrandArry.add(R.drawable.logo_citroen);
        carBrandArry.add(R.drawable.logo_honda);
        carBrandArry.add(R.drawable.logo_jeep);
        carBrandArry.add(R.drawable.logo_mercedes);
        carBrandArry.add(R.drawable.logo_dodge);
        carBrandArry.add(R.drawable.logo_chevrolet);
        carBrandArry.add(R.drawable.logo_hyundai);
        carBrandArry.add(R.drawable.logo_jaguar);
        carBrandArry.add(R.drawable.logo_bentley);
        carBrandArry.add(R.drawable.logo_bugatti);
        carBrandArry.add(R.drawable.logo_renault);
        carBrandArry.add(R.drawable.logo_rolls_royce);
        carBrandArry.add(R.drawable.logo_gmc);
        carBrandArry.add(R.drawable.logo_corvette);
        carBrandArry.add(R.drawable.logo_opel);
        carBrandArry.add(R.drawable.logo_peugeot);
        carBrandArry.add(R.drawable.logo_lamborghini);
        carBrandArry.add(R.drawable.logo_lotus);
        carBrandArry.add(R.drawable.logo_maserati);
        carBrandArry.add(R.drawable.logo_buick);
        carBrandArry.add(R.drawable.logo_ds);
        carBrandArry.add(R.drawable.logo_ford);
        carBrandArry.add(R.drawable.logo_cobra);
        carBrandArry.add(R.drawable.logo_lexus);
        carBrandArry.add(R.drawable.logo_lada);
        carBrandArry.add(R.drawable.logo_mazda);
        carBrandArry.add(R.drawable.logo_mclaren);
        carBrandArry.add(R.drawable.logo_mazzanti);
        carBrandArry.add(R.drawable.logo_land_rover);
        carBrandArry.add(R.drawable.logo_lancia);
        carBrandArry.add(R.drawable.logo_isuzu);
        carBrandArry.add(R.drawable.logo_mitsubishi);
        carBrandArry.add(R.drawable.logo_mini);
        carBrandArry.add(R.drawable.logo_mg);
        carBrandArry.add(R.drawable.logo_nissan);
        carBrandArry.add(R.drawable.logo_pagani);
        carBrandArry.add(R.drawable.logo_saab);
        carBrandArry.add(R.drawable.logo_toyota);
        carBrandArry.add(R.drawable.logo_tesla);
        carBrandArry.add(R.drawable.logo_volvo);
        carBrandArry.add(R.drawable.logo_subaru);
        carBrandArry.add(R.drawable.logo_tata_motors);
        carBrandArry.add(R.drawable.logo_seat);
        carBrandArry.add(R.drawable.logo_shelby);
        carBrandArry.add(R.drawable.logo_skoda);
        carBrandArry.add(R.drawable.logo_rimac);
        carBrandArry.add(R.drawable.logo_geely);
        carBrandArry.add(R.drawable.logo_gaz);
        carBrandArry.add(R.drawable.logo_caterham);
        carBrandArry.add(R.drawable.logo_koenigsegg);
        carBrandArry.add(R.drawable.logo_kia);
        carBrandArry.add(R.drawable.logo_mac);
        carBrandArry.add(R.drawable.logo_gumpert);
        carBrandArry.add(R.drawable.logo_infiniti);
        carBrandArry.add(R.drawable.logo_mercury);
        carBrandArry.add(R.drawable.logo_pegaso);
        carBrandArry.add(R.drawable.logo_perodua);
        carBrandArry.add(R.drawable.logo_proton);
        carBrandArry.add(R.drawable.logo_alpina);
        carBrandArry.add(R.drawable.logo_ac);
        carBrandArry.add(R.drawable.logo_aston_martin);
        carBrandArry.add(R.drawable.logo_changan);
        carBrandArry.add(R.drawable.logo_fisker);
        carBrandArry.add(R.drawable.logo_great_wall);
        carBrandArry.add(R.drawable.logo_acura);
        carBrandArry.add(R.drawable.logo_aixam);
        carBrandArry.add(R.drawable.logo_alpine);
        carBrandArry.add(R.drawable.logo_amc);
        carBrandArry.add(R.drawable.logo_apollo);
        carBrandArry.add(R.drawable.logo_bac);
        carBrandArry.add(R.drawable.logo_baojun);
        carBrandArry.add(R.drawable.logo_borgward);
        carBrandArry.add(R.drawable.logo_brammo);
        carBrandArry.add(R.drawable.logo_caparo);
        carBrandArry.add(R.drawable.logo_continental);
        carBrandArry.add(R.drawable.logo_daewoo);
        carBrandArry.add(R.drawable.logo_daihatsu);
        carBrandArry.add(R.drawable.logo_eagle);
        carBrandArry.add(R.drawable.logo_elva);
        carBrandArry.add(R.drawable.logo_arash);
        carBrandArry.add(R.drawable.logo_ariel);
        carBrandArry.add(R.drawable.logo_artega);
        carBrandArry.add(R.drawable.logo_ascari);
        carBrandArry.add(R.drawable.logo_askam);
        carBrandArry.add(R.drawable.logo_axon);
        carBrandArry.add(R.drawable.logo_faw);
        carBrandArry.add(R.drawable.logo_gardner_douglas);
        carBrandArry.add(R.drawable.logo_ginetta);
        carBrandArry.add(R.drawable.logo_gonow);
        carBrandArry.add(R.drawable.logo_hafei);
        carBrandArry.add(R.drawable.logo_haima);
        carBrandArry.add(R.drawable.logo_hawtai);
        carBrandArry.add(R.drawable.logo_hindustan_motors);
        carBrandArry.add(R.drawable.logo_holden);
        carBrandArry.add(R.drawable.logo_horch);
        carBrandArry.add(R.drawable.logo_iran_khodro);
        carBrandArry.add(R.drawable.logo_isdera);
        carBrandArry.add(R.drawable.logo_jac);
        carBrandArry.add(R.drawable.logo_jba);
        carBrandArry.add(R.drawable.logo_jiangling_motors);
        carBrandArry.add(R.drawable.logo_landwind);
        carBrandArry.add(R.drawable.logo_laraki);
        carBrandArry.add(R.drawable.logo_lifan);
        carBrandArry.add(R.drawable.logo_lister);
        carBrandArry.add(R.drawable.logo_luxgen);
        carBrandArry.add(R.drawable.logo_mastretta);
        carBrandArry.add(R.drawable.logo_maxus);
        carBrandArry.add(R.drawable.logo_melkus);
        carBrandArry.add(R.drawable.logo_mosler);
        carBrandArry.add(R.drawable.logo_noble);
        carBrandArry.add(R.drawable.logo_panoz);
        carBrandArry.add(R.drawable.logo_plymouth);
        carBrandArry.add(R.drawable.logo_pontiac);
        carBrandArry.add(R.drawable.logo_radical);
        carBrandArry.add(R.drawable.logo_rambler);
        carBrandArry.add(R.drawable.logo_rezvani);
        carBrandArry.add(R.drawable.logo_roewe);
        carBrandArry.add(R.drawable.logo_rossion);
        carBrandArry.add(R.drawable.logo_rover);
        carBrandArry.add(R.drawable.logo_saipa);
        carBrandArry.add(R.drawable.logo_saleen);
        carBrandArry.add(R.drawable.logo_saturn);
        carBrandArry.add(R.drawable.logo_scion);
        carBrandArry.add(R.drawable.logo_smart);
        carBrandArry.add(R.drawable.logo_spirra);
        carBrandArry.add(R.drawable.logo_spyker);
        carBrandArry.add(R.drawable.logo_ssangyong);
        carBrandArry.add(R.drawable.logo_ssc);
        carBrandArry.add(R.drawable.logo_tauro);
        carBrandArry.add(R.drawable.logo_trion);
        carBrandArry.add(R.drawable.logo_vauxhall);
        carBrandArry.add(R.drawable.logo_vector);
        carBrandArry.add(R.drawable.logo_vencer);
        carBrandArry.add(R.drawable.logo_venturi);
        carBrandArry.add(R.drawable.logo_venucia);
        carBrandArry.add(R.drawable.logo_zaz);
        carBrandArry.add(R.drawable.logo_zenos);
        carBrandArry.add(R.drawable.logo_zenvo);
        carBrandArry.add(R.drawable.logo_zotye);

        // Third parallel list of reference page strings, one per brand in the same order;
        // shuffleLists moves it in step with the other two, although nothing in this class reads
        // it.
        carNameArryWiki.add("https://en.wikipedia.org/wiki/BMW");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Ferrari");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Abarth");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Porsche");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Audi");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Cadillac");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Volkswagen");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Suzuki");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Citroën");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Honda");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Jeep");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Dodge");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Chevrolet");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Bentley");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Bugatti");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Renault");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Opel");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Peugeot");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Lamborghini");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Maserati");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Buick");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/AC_Cobra");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Lexus");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Lada");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mazda");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Land_Rover");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Lancia");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mini");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/MG_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Nissan");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Toyota");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Subaru");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Tata_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/SEAT");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Škoda_Auto");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Geely");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/GAZ");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Koenigsegg");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Kia_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Infiniti");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Pegaso");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Perodua");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Alpina");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/AC_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Aston_Martin");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Acura");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Aixam");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Baojun");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Borgward");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Brammo");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Continental_AG");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Daihatsu");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/FAW_Group");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Gonow");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Hafei");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Hawtai");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Holden");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Horch");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Isdera");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/JAC_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/JBA_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Landwind");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Laraki");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Lifan_Group");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Luxgen");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mastretta");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Maxus");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Melkus");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Panoz");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Pontiac");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Roewe");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/SAIPA");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Saleen");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/SSC_North_America");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Vector_Motors");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Vencer");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Venucia");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/ZAZ");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        carNameArryWiki.add("https://en.wikipedia.org/wiki/Zotye_Auto");


        // Shuffling happens once, before the first question, so every session walks the brands in
        // a new order; later questions only move playedQuestions forward through this order.
        shuffleLists();

        StringBuilder builder = new StringBuilder();
        // Builds the progress text from playedQuestions with a step of 1 and a " / " separator, so
        // the counter starts from the first question rather than 0.
        StringFormatter.appendSum(playedQuestions, 1, " / ", builder);
        // Completes the counter text with the list size, shows it in QuestionNumberTV and returns
        // the Random that showQuestion needs, so this call must come before showQuestion.
        rndNum = ViewUtils.showSizeAndCreateRandom(carNameArry, builder, QuestionNumberTV);

        showQuestion();

        // One handler class serves every button, told apart by code: 0 and 1 are the answer sides
        // matching checkAnswer's side values, 2 hints, 3 results, 4 home, 5 info and 6 exit.
        LeftBtn.setOnClickListener(new PlayTrueFalseCarLogosHandler(this, 0));
        RightBtn.setOnClickListener(new PlayTrueFalseCarLogosHandler(this, 1));
        hintsLabelTV.setOnClickListener(new PlayTrueFalseCarLogosHandler(this, 2));
        btnResults.setOnClickListener(new PlayTrueFalseCarLogosHandler(this, 3));
        btnHome.setOnClickListener(new PlayTrueFalseCarLogosHandler(this, 4));
        btnInfo.setOnClickListener(new PlayTrueFalseCarLogosHandler(this, 5));
        imgBtnExit.setOnClickListener(new PlayTrueFalseCarLogosHandler(this, 6));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // The clock starts after setup and the first question, so list building and shuffling are
        // not counted in the elapsed time.
        time = System.currentTimeMillis();


        // The "showAds" preference (default true) gates only the banner and interstitial; the
        // rewarded ad below is loaded either way.
        if (sharedPref.getBoolean("showAds", true)) {
            // Initialize ads
            setupBannerAd();
            setupInterstitialAd();
        }
        setupRewardedAd();
    }

    /**
     * Releases ad views before calling super.onDestroy. Each is null-checked because the banner
     * and interstitial exist only when ads were enabled; adReward is also cleared so the shared
     * instance is not reused.
     */
    @Override
    public final void onDestroy() {
        if (adBanner != null) {
            adBanner.destroy();
        }
        if (adInterstitial != null) {
            adInterstitial.destroy();
        }
        if (adReward != null) {
            adReward.destroy();
            adReward = null;
        }
        if (sound != null) {
            sound.release();
            sound = null;
        }
        // Unregistration is wrapped because unregisterReceiver throws when no matching receiver is
        // registered; the exception is printed and teardown continues.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Intercepts the back key and shows an exit confirmation instead of finishing at once.
     * Returning true consumes the event, so the activity stays open until the positive button's
     * ResultClickListener (code 0) acts; every other key goes to the default handling.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            // dialog icon resource
            params.iconId = 2131755996;
            builder.setTitle(R.string.dialog_exit_title);
            params.message = getString(R.string.dialog_exit_message);
            // The negative button has no listener, so choosing it only closes the dialog and the
            // quiz goes on as before.
            builder.setNegativeButton(R.string.dialog_exit_button_neg, null);
            builder.setPositiveButton(R.string.dialog_exit_button_pos, new ResultClickListener(this, 0));
            builder.show();

            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Reloads the hint count on every resume, because the stored value can change while this
     * screen is paused, and repaints the label so it matches the preference.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = sharedPref.getInt("hints", DEFAULT_HINTS);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsLabelTV);
    }
}
