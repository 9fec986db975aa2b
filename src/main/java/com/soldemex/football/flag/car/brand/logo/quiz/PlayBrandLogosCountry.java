/*
 * Runs one round of a multiple-choice quiz: a logo is shown and the player picks its country from
 * four buttons. onCreate fills three parallel lists (country name, logo drawable id, link) so that
 * one index describes one item, shuffles them together, shows the first question, and wires the
 * answer buttons and the hint, share, info, sound and done views to PlayBrandLogosClickListener2,
 * each with its own numeric code. showNextQuestion puts the country at currentIndex on a random
 * button and three differently named countries on the others, recording their button positions in
 * selectedAnswerIndex, wp and wq. onOptionChosen scores a tap against selectedAnswerIndex, marks
 * the buttons and hands over to AnswerFeedbackTimer. Settings, hint counts and times come from
 * SharedPreferences, and banner, interstitial and rewarded ads are created through the AppLovin
 * MAX SDK and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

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

import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.BrandCountryDialogClickListener;
import app.quiz.listeners.PlayBrandLogosClickListener2;
import app.quiz.listeners.RewardedAdCallback;

/**
 * Fields are public, and every listener built in this class receives the activity itself, so those
 * listeners have direct access to this state; the activity itself only builds questions, scores
 * taps and manages the ad objects.
 */
public class PlayBrandLogosCountry extends AppCompatActivity {
    /**
     * Shows the logo of the current item; showNextQuestion sets its image and onOptionChosen
     * shakes it sideways on a wrong answer.
     */
    public ImageView iv_showrole;
    /**
     * Source of every option and button choice in showNextQuestion; it is assigned from
     * ViewUtils.showSizeAndCreateRandom in onCreate and is null before that, so showNextQuestion
     * must not run earlier.
     */
    public Random random;
    /**
     * Answer text for each item; index i here, in logoIds and in urls refers to the same item, and
     * these names are also the pool from which wrong options are drawn.
     */
    public ArrayList<String> countryNames;
    /**
     * Drawable resource ids of the logos, parallel to countryNames; its size sets the range that
     * shuffleLists walks over all three lists.
     */
    public ArrayList<Integer> logoIds;
    /**
     * Link for each item, kept at the same index as its logo and country by shuffleLists.
     */
    public ArrayList<String> urls;

    /**
     * Answer buttons at positions 0 to 3; selectedAnswerIndex, wp, wq and the tap codes given to
     * their click listeners all use this numbering.
     */
    public Button playbutton1, playbutton2, playbutton3, playbutton4;
    /**
     * Shows the progress text that onCreate builds and passes to
     * ViewUtils.showSizeAndCreateRandom.
     */
    public TextView scoreview;
    /**
     * Hint count used when preferences hold no "hints" value, both in onCreate and on every
     * onResume.
     */
    public final int defaultHints = 20;
    /**
     * Index into the three shuffled lists of the item on screen; it starts at 0, so the first
     * question is whatever item the shuffle moved to the front.
     */
    public int currentIndex = 0;
    /**
     * Correct answers in this round; onOptionChosen adds one per correct tap and never subtracts
     * for a wrong one.
     */
    public int score = 0;
    /**
     * Answer gate: while true the next tap is scored. onOptionChosen sets it false on the first
     * tap so later taps on the same question do nothing there, and this class never sets it back
     * to true.
     */
    public Boolean locker =true;
    public static final int STATE_INIT=0;
    /**
     * Position (0 to 3) of the button holding the correct country, chosen in showNextQuestion;
     * despite the name it is not the player's pick, which arrives as the argument of
     * onOptionChosen.
     */
    public int selectedAnswerIndex;
    /**
     * rp, rq and rr are countryNames indices of the three wrong options; wp and wq are the button
     * positions given to rp and rq, which lets the last free button be found for rr.
     */
    public int rp,rq,rr,wp,wq;

    /**
     * Preferences file opened in onCreate; hints, hintsUsed, the sound and vibration switches,
     * both times and the showAds switch are read from it.
     */
    public SharedPreferences pref;
    /**
     * hints is reread on every resume so the counter follows the stored value; hintsUsed is read
     * only once, in onCreate.
     */
    public int hints, hintsUsed;
    /**
     * Read once in onCreate, both defaulting to on when unset; onOptionChosen checks them before
     * playing the sound or vibrating.
     */
    public boolean isSoundOn,isVibrationOn;
    /**
     * Loaded once in onCreate; a missing total reads as 0, while a missing best time reads as
     * 1000000000 rather than 0.
     */
    public long totalTime,topTime;
    public Intent intent;
    public AlertDialog alertDialog;
    /**
     * Obtained from the system service in onCreate and used only for the buzz on a wrong answer.
     */
    public Vibrator vibrator;
    /**
     * Created once in onCreate and restarted for every answer, right or wrong; MediaPlayer.create
     * returns null when it cannot create the player, hence the null checks before start.
     */
    public MediaPlayer sound;
    /**
     * Created only when the showAds preference is true, so it can stay null; onDestroy checks for
     * that before destroying it.
     */
    public MaxAdView adView;
    /**
     * Like adView, only created when showAds is true and otherwise left null.
     */
    public MaxInterstitialAd interstitialAd;
    public int retryAttempt;
    public int rewardedRetryAttempt;
    /**
     * Always requested in onCreate regardless of showAds, and destroyed and set to null in
     * onDestroy.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Value of the "league" extra of the starting intent; getStringExtra gives null when the
     * intent carries none.
     */
    public String leagueName;
    /**
     * Tappable hint counter: it displays hints and sends code 4 to its click listener.
     */
    public TextView hintsView;
    /**
     * Wall-clock milliseconds taken at the end of onCreate, once the first question is on screen
     * and taps are wired; 0 until then.
     */
    public long start = 0;
    /**
     * Set back to 0 every time an answer is accepted in onOptionChosen.
     */
    public int retryCount = 0;

    /**
     * Builds and shows a two-button dialog whose positive button passes code 1 to
     * BrandCountryDialogClickListener and whose negative button gets no listener. It is static, so
     * the caller hands in the activity, which is both the dialog's context and the listener's
     * target; the code is the only thing that sets this listener apart from the ones built with 0
     * and 2 elsewhere in this class.
     */
    public static void showConfirmDialog(PlayBrandLogosCountry country) {
        AlertBuilder dialog = new AlertBuilder(country);
        // Icon and message are written straight into the builder's params object, cast to
        // AlertParams, while title and buttons go through builder methods; the message is resolved
        // to a String with getString first.
        AlertParams params = dialog.params;
        params.iconId = 2131755996;
        dialog.setTitle(2131951829);
        params.message = country.getString(2131952241);
        dialog.setNegativeButton(2131952014, null);
        // Code 1 goes with this dialog's confirm button only.
        dialog.setPositiveButton(2131952255, new BrandCountryDialogClickListener(country,1));
        dialog.show();
    }

    /**
     * Same dialog shape as showConfirmDialog but with a single positive button carrying code 2 and
     * no negative button.
     */
    public static void showMessageDialog(PlayBrandLogosCountry country) {
        AlertBuilder dialog = new AlertBuilder(country);
        AlertParams params = dialog.params;
        params.iconId = 2131755996;
        dialog.setTitle(2131951852);
        params.message = country.getString(2131952015);
        // Code 2 identifies this dialog's only button to BrandCountryDialogClickListener.
        dialog.setPositiveButton(2131952026, new BrandCountryDialogClickListener(country,2));
        dialog.show();
    }

    /**
     * Creates the banner, sizes it to full width and adaptive banner height, places it in the
     * layout's container and starts loading; onCreate calls it only when showAds is on.
     */
    public final void createBannerAd() {
        adView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        // getAdaptiveSize gives the banner height in dp for this activity's screen and dpToPx
        // turns it into pixels for the layout, e.g. a 50 dp height on a screen with density 2
        // becomes 100 px.
        int height = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        ViewUtils.setAdViewSize( width, height, adView );
        // Asks the SDK for adaptive-size creatives, matching the adaptive height computed above.
        adView.setExtraParameter( "adaptive_banner", "true" );
        adView.setBackgroundColor(ContextCompat.getColor(this, 2131099705));

        // The container comes from the layout set in onCreate, so this method only works after
        // setContentView has run; before that findViewById returns null and addView would throw.
        LinearLayout layout = findViewById(2131362031);
        layout.addView(adView);

        // The listener is attached before loadAd so the result of the very first load reaches it;
        // startAutoRefresh then lets the SDK reload the banner on its own schedule.
        adView.setListener(new AdViewListener2(10));
        adView.startAutoRefresh();
        adView.loadAd();

    }

    /**
     * Creates the interstitial and starts its first load; AdRetryListener2 is given the activity,
     * so it can reach interstitialAd and retryAttempt through the public fields.
     */
    public final void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID" , this );
        interstitialAd.setListener( new AdRetryListener2(this, 10) );

        // Load the first ad
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad for the unit id and starts a load; MaxRewardedAd.getInstance hands back
     * one shared instance per unit id, so the new RewardedAdCallback replaces the listener it had
     * before.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 10));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Setup runs in a fixed order: views are looked up, preferences and media are read, the three
     * lists are filled and shuffled, the Random is created, the first question is drawn, listeners
     * are attached, the timer starts and ads are requested last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById lookups below depend on this layout already being set.
        setContentView(2131558468);
        playbutton1 = findViewById(2131362120);
        playbutton2 = findViewById(2131362155);
        playbutton3 = findViewById(2131362158);
        playbutton4 = findViewById(2131362166);

        iv_showrole = findViewById(2131362451);
        scoreview = findViewById(2131362894);
        // iv_info, iv_share, iv_sound and iv_done stay local because they are only needed to
        // attach click listeners below.
        ImageView iv_info = findViewById(2131362413);
        ImageView iv_share = findViewById(2131362412);
        ImageView iv_sound = findViewById(2131362453);
        hintsView = findViewById(2131362844);
        ImageView iv_done = findViewById(2131362430);

        leagueName = getIntent().getStringExtra("league");
        // Mode 0 is Context.MODE_PRIVATE; onResume rereads the hint count from this same file.
        pref = getSharedPreferences("gfrghtd", 0);

        hints=pref.getInt("hints", defaultHints);
        // The stored hint count is shown right away; onResume repeats the same call when the
        // activity comes back to the front.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        hintsUsed = pref.getInt("hintsUsed", 0);
        isSoundOn = pref.getBoolean("isSoundOn", true);
        isVibrationOn = pref.getBoolean("isVibrationOn", true);
        totalTime = pref.getLong("playBrandCountryTime",0);
        // Best-time default is far larger than the total-time default of 0, so a never-stored best
        // time is not read as zero.
        topTime = pref.getLong("brandLogosCountryBestTime",1000000000);
        // The sound and the vibrator are obtained once here and reused for every answer in
        // onOptionChosen.
        sound = MediaPlayer.create(getApplicationContext(),2131886080);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The three lists are parallel: the n-th add to each describes the same item, so a new
        // item must be added at the same position in all three. shuffleLists reads countryNames
        // and urls at every index of logoIds, so neither may be shorter than logoIds.
        countryNames = new ArrayList<>();
        logoIds = new ArrayList<>();
        urls = new ArrayList<>();

        // Country names double as option labels; wrong options are compared with the answer using
        // equalsIgnoreCase, so many items sharing one country never lead to that country appearing
        // twice among the four buttons.
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Israel");
        countryNames.add("Estonia");
        countryNames.add("Germany");countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("Denmark");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("Germany");
        countryNames.add("Italy");
        countryNames.add("France");
        countryNames.add("Hong Kong");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Denmark");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("Japan");countryNames.add("Germany");
        countryNames.add("Norway");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("United Kingdom");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Spain");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Netherlands");
        countryNames.add("USA");
        countryNames.add("South Korea");
        countryNames.add("Italy");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("United Kingdom");
        countryNames.add("Japan");
        countryNames.add("Switzerland");
        countryNames.add("China");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("Italy");
        countryNames.add("Italy");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("Sweden");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Scotland");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Italy");

        countryNames.add("Netherlands");
        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("Japan");
        countryNames.add("Austria");
        countryNames.add("USA");
        countryNames.add("Switzerland");
        countryNames.add("United Kingdom");
        countryNames.add("United Kingdom");
        countryNames.add("USA");
        countryNames.add("Italy");
        countryNames.add("Netherlands");
        countryNames.add("Japan");
        countryNames.add("United Kingdom");
        countryNames.add("Germany");
        countryNames.add("Sweden");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Czech Republic");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("Japan");
        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("USA");
        countryNames.add("United Kingdom");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("Italy");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("Italy");
        countryNames.add("South Korea");
        countryNames.add("Sweden");
        countryNames.add("South Korea");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Malaysia");
        countryNames.add("Germany");
        countryNames.add("Sweden");

        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("Norway");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("France");
        countryNames.add("Italy");
        countryNames.add("South Korea");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("Italy");
        countryNames.add("Switzerland");
        countryNames.add("Canada");
        countryNames.add("South Korea");
        countryNames.add("United Kingdom");
        countryNames.add("Russia");
        countryNames.add("France");
        countryNames.add("Japan");
        countryNames.add("Switzerland");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Italy");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Netherlands");
        countryNames.add("United Kingdom");
        countryNames.add("Greece");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("India");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Mexico");
        countryNames.add("Japan");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("United Kingdom");
        countryNames.add("USA");
        countryNames.add("United Arab Emirates");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("Russia");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Netherlands");
        countryNames.add("USA");

        countryNames.add("Japan");
        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("France");
        countryNames.add("Japan");
        countryNames.add("Netherlands");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("Canada");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Italy");
        countryNames.add("Italy");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("United Kingdom");
        countryNames.add("China");
        countryNames.add("United Kingdom");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Switzerland");
        countryNames.add("Finland");
        countryNames.add("Switzerland");
        countryNames.add("Germany");
        countryNames.add("Russia");
        countryNames.add("South Korea");
        countryNames.add("USA");
        countryNames.add("Austria");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("Switzerland");
        countryNames.add("China");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("Italy");
        countryNames.add("Norway");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("Netherlands");
        countryNames.add("Netherlands");
        countryNames.add("Spain");
        countryNames.add("Japan");
        countryNames.add("USA");
        countryNames.add("Italy");
        countryNames.add("USA");
        countryNames.add("Netherlands");
        countryNames.add("Germany");
        countryNames.add("USA");
        countryNames.add("Japan");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("United Kingdom");
        countryNames.add("Japan");
        countryNames.add("United Kingdom");
        countryNames.add("Hong Kong");
        countryNames.add("Germany");
        countryNames.add("China");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("United Kingdom");
        countryNames.add("USA");
        countryNames.add("China");
        countryNames.add("USA");
        countryNames.add("United Arab Emirates");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("China");

        countryNames.add("China");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("Canada");
        countryNames.add("Ireland");
        countryNames.add("USA");
        countryNames.add("France");
        countryNames.add("Japan");
        countryNames.add("Canada");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("USA");
        countryNames.add("China");

        // Logo drawable resource ids in the same item order as countryNames; only the index
        // pairing with the other two lists matters here.
        logoIds.add(2131756008);
        logoIds.add(2131756001);
        logoIds.add(2131755985);
        logoIds.add(2131755865);
        logoIds.add(2131755781);
        logoIds.add(2131755771);
        logoIds.add(2131755713);
        logoIds.add(2131755720);
        logoIds.add(2131755689);
        logoIds.add(2131755588);
        logoIds.add(2131755573);
        logoIds.add(2131755461);
        logoIds.add(2131755307);
        logoIds.add(2131755252);
        logoIds.add(2131755253);
        logoIds.add(2131755115);
        logoIds.add(2131755011);
        logoIds.add(2131755196);
        logoIds.add(2131755656);
        logoIds.add(2131755654);
        logoIds.add(2131755499);
        logoIds.add(2131755247);
        logoIds.add(2131755301);
        logoIds.add(2131755460);
        logoIds.add(2131755585);
        logoIds.add(2131755644);
        logoIds.add(2131755645);
        logoIds.add(2131755664);
        logoIds.add(2131755667);
        logoIds.add(2131755706);
        logoIds.add(2131755716);
        logoIds.add(2131755727);
        logoIds.add(2131755729);
        logoIds.add(2131755758);
        logoIds.add(2131755775);
        logoIds.add(2131755800);
        logoIds.add(2131755868);
        logoIds.add(2131755913);
        logoIds.add(2131755999);
        logoIds.add(2131756005);

        logoIds.add(2131755110);
        logoIds.add(2131755248);
        logoIds.add(2131755281);
        logoIds.add(2131755283);
        logoIds.add(2131755285);
        logoIds.add(2131755290);
        logoIds.add(2131755302);
        logoIds.add(2131755319);
        logoIds.add(2131755459);
        logoIds.add(2131755474);
        logoIds.add(2131755477);
        logoIds.add(2131755560);
        logoIds.add(2131755571);
        logoIds.add(2131755576);
        logoIds.add(2131755647);
        logoIds.add(2131755691);
        logoIds.add(2131755698);
        logoIds.add(2131755709);
        logoIds.add(2131755711);
        logoIds.add(2131755723);
        logoIds.add(2131755071);
        logoIds.add(2131755083);
        logoIds.add(2131755296);
        logoIds.add(2131755299);
        logoIds.add(2131755305);
        logoIds.add(2131755310);
        logoIds.add(2131755464);
        logoIds.add(2131755465);
        logoIds.add(2131755468);
        logoIds.add(2131755531);
        logoIds.add(2131755569);
        logoIds.add(2131755584);
        logoIds.add(2131755590);
        logoIds.add(2131755613);
        logoIds.add(2131755642);
        logoIds.add(2131755643);
        logoIds.add(2131755670);
        logoIds.add(2131755679);
        logoIds.add(2131755690);
        logoIds.add(2131755692);

        logoIds.add(2131755256);
        logoIds.add(2131755777);
        logoIds.add(2131755778);
        logoIds.add(2131755805);
        logoIds.add(2131755810);
        logoIds.add(2131755812);
        logoIds.add(2131755852);
        logoIds.add(2131755857);
        logoIds.add(2131755862);
        logoIds.add(2131755869);
        logoIds.add(2131755941);
        logoIds.add(2131755943);
        logoIds.add(2131755973);
        logoIds.add(2131755991);
        logoIds.add(2131755992);
        logoIds.add(2131755993);
        logoIds.add(2131755995);
        logoIds.add(2131755997);
        logoIds.add(2131756000);
        logoIds.add(2131756007);

        logoIds.add(2131755652);
        logoIds.add(2131755653);
        logoIds.add(2131755663);
        logoIds.add(2131755665);
        logoIds.add(2131755721);
        logoIds.add(2131755725);
        logoIds.add(2131755760);
        logoIds.add(2131755762);
        logoIds.add(2131755815);
        logoIds.add(2131755841);
        logoIds.add(2131755871);
        logoIds.add(2131755915);
        logoIds.add(2131755920);
        logoIds.add(2131755932);
        logoIds.add(2131755945);
        logoIds.add(2131755968);
        logoIds.add(2131755971);
        logoIds.add(2131755972);
        logoIds.add(2131755989);
        logoIds.add(2131756003);

        logoIds.add(2131755330);
        logoIds.add(2131755331);
        logoIds.add(2131755334);
        logoIds.add(2131755336);
        logoIds.add(2131755408);
        logoIds.add(2131755469);
        logoIds.add(2131755566);
        logoIds.add(2131755646);
        logoIds.add(2131755693);
        logoIds.add(2131755726);
        logoIds.add(2131755774);
        logoIds.add(2131755873);
        logoIds.add(2131755908);
        logoIds.add(2131755909);
        logoIds.add(2131755917);
        logoIds.add(2131755937);
        logoIds.add(2131755940);
        logoIds.add(2131755944);
        logoIds.add(2131755974);
        logoIds.add(2131755977);

        logoIds.add(2131755013);
        logoIds.add(2131755080);
        logoIds.add(2131755090);
        logoIds.add(2131755192);
        logoIds.add(2131755318);
        logoIds.add(2131755662);
        logoIds.add(2131755669);
        logoIds.add(2131755678);
        logoIds.add(2131755719);
        logoIds.add(2131755724);
        logoIds.add(2131755728);
        logoIds.add(2131755808);
        logoIds.add(2131755819);
        logoIds.add(2131755821);
        logoIds.add(2131755846);
        logoIds.add(2131755864);
        logoIds.add(2131755867);
        logoIds.add(2131755870);
        logoIds.add(2131755872);
        logoIds.add(2131755942);

        logoIds.add(2131755525);
        logoIds.add(2131755530);
        logoIds.add(2131755547);
        logoIds.add(2131755550);
        logoIds.add(2131755558);
        logoIds.add(2131755561);
        logoIds.add(2131755562);
        logoIds.add(2131755568);
        logoIds.add(2131755615);
        logoIds.add(2131755616);
        logoIds.add(2131755617);
        logoIds.add(2131755755);
        logoIds.add(2131755764);
        logoIds.add(2131755769);
        logoIds.add(2131755813);
        logoIds.add(2131755844);
        logoIds.add(2131755845);
        logoIds.add(2131755933);
        logoIds.add(2131755949);
        logoIds.add(2131755976);

        logoIds.add(2131755258);
        logoIds.add(2131755300);
        logoIds.add(2131755308);
        logoIds.add(2131755311);
        logoIds.add(2131755325);
        logoIds.add(2131755326);
        logoIds.add(2131755329);
        logoIds.add(2131755332);
        logoIds.add(2131755333);
        logoIds.add(2131755337);
        logoIds.add(2131755359);
        logoIds.add(2131755362);
        logoIds.add(2131755410);
        logoIds.add(2131755457);
        logoIds.add(2131755503);
        logoIds.add(2131755548);
        logoIds.add(2131755563);
        logoIds.add(2131755574);
        logoIds.add(2131755589);
        logoIds.add(2131755639);

        logoIds.add(2131755113);
        logoIds.add(2131755249);
        logoIds.add(2131755463);
        logoIds.add(2131755565);
        logoIds.add(2131755575);
        logoIds.add(2131755668);
        logoIds.add(2131755676);
        logoIds.add(2131755717);
        logoIds.add(2131755776);
        logoIds.add(2131755802);
        logoIds.add(2131755806);
        logoIds.add(2131755855);
        logoIds.add(2131755859);
        logoIds.add(2131755919);
        logoIds.add(2131755939);
        logoIds.add(2131755969);
        logoIds.add(2131755984);
        logoIds.add(2131755986);
        logoIds.add(2131755994);
        logoIds.add(2131756006);

        logoIds.add(2131755117);
        logoIds.add(2131755213);
        logoIds.add(2131755215);
        logoIds.add(2131755860);
        logoIds.add(2131755327);
        logoIds.add(2131755506);
        logoIds.add(2131755551);
        logoIds.add(2131755649);
        logoIds.add(2131755651);
        logoIds.add(2131755722);
        logoIds.add(2131755731);
        logoIds.add(2131755756);
        logoIds.add(2131755849);
        logoIds.add(2131755851);
        logoIds.add(2131755861);
        logoIds.add(2131755906);
        logoIds.add(2131755921);
        logoIds.add(2131755936);
        logoIds.add(2131755938);
        logoIds.add(2131755970);

        logoIds.add(2131755078);
        logoIds.add(2131755251);
        logoIds.add(2131755254);
        logoIds.add(2131755294);
        logoIds.add(2131755298);
        logoIds.add(2131755303);
        logoIds.add(2131755321);
        logoIds.add(2131755328);
        logoIds.add(2131755360);
        logoIds.add(2131755363);
        logoIds.add(2131755409);
        logoIds.add(2131755458);
        logoIds.add(2131755578);
        logoIds.add(2131755582);
        logoIds.add(2131755587);
        logoIds.add(2131755648);
        logoIds.add(2131755847);
        logoIds.add(2131755848);
        logoIds.add(2131755858);
        logoIds.add(2131755916);

        logoIds.add(2131755072);
        logoIds.add(2131755073);
        logoIds.add(2131755075);
        logoIds.add(2131755195);
        logoIds.add(2131755286);
        logoIds.add(2131755313);
        logoIds.add(2131755320);
        logoIds.add(2131755572);
        logoIds.add(2131755618);
        logoIds.add(2131755658);
        logoIds.add(2131755666);
        logoIds.add(2131755702);
        logoIds.add(2131755708);
        logoIds.add(2131755759);
        logoIds.add(2131755766);
        logoIds.add(2131755773);
        logoIds.add(2131755803);
        logoIds.add(2131755987);
        logoIds.add(2131755990);
        logoIds.add(2131755998);

        logoIds.add(2131755012);
        logoIds.add(2131755255);
        logoIds.add(2131755289);
        logoIds.add(2131755304);
        logoIds.add(2131755316);
        logoIds.add(2131755317);
        logoIds.add(2131755338);
        logoIds.add(2131755500);
        logoIds.add(2131755505);
        logoIds.add(2131755528);
        logoIds.add(2131755637);
        logoIds.add(2131755700);
        logoIds.add(2131755707);
        logoIds.add(2131755761);
        logoIds.add(2131755767);
        logoIds.add(2131755809);
        logoIds.add(2131755918);
        logoIds.add(2131755983);
        logoIds.add(2131755988);
        logoIds.add(2131756004);

        // Links are parallel to the two lists above; in this class they are only reordered by
        // shuffleLists and are otherwise reachable through the public urls field by code given
        // this activity.
        urls.add("https://sh.wikipedia.org/wiki/YouTube");
        urls.add("https://en.wikipedia.org/wiki/Wikipedia");
        urls.add("https://en.wikipedia.org/wiki/Viber");
        urls.add("https://en.wikipedia.org/wiki/Skype");
        urls.add("https://en.wikipedia.org/wiki/Porsche");
        urls.add("https://en.wikipedia.org/wiki/Pepsi");
        urls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        urls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        urls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        urls.add("https://en.wikipedia.org/wiki/Instagram");
        urls.add("https://en.wikipedia.org/wiki/Huawei");
        urls.add("https://en.wikipedia.org/wiki/Fanta");
        urls.add("https://en.wikipedia.org/wiki/Coca-Cola");
        urls.add("https://en.wikipedia.org/wiki/Bluetooth");
        urls.add("https://en.wikipedia.org/wiki/BMW");
        urls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Adidas");
        urls.add("https://en.wikipedia.org/wiki/Audi");
        urls.add("https://en.wikipedia.org/wiki/Lamborghini");
        urls.add("https://en.wikipedia.org/wiki/Lacoste");
        urls.add("https://en.wikipedia.org/wiki/9GAG");
        urls.add("https://en.wikipedia.org/wiki/Batman");
        urls.add("https://en.wikipedia.org/wiki/Google_Chrome");
        urls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        urls.add("https://en.wikipedia.org/wiki/IMDb");
        urls.add("https://en.wikipedia.org/wiki/Air_Jordan");
        urls.add("https://en.wikipedia.org/wiki/KFC");
        urls.add("https://en.wikipedia.org/wiki/Lego");
        urls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        urls.add("https://en.wikipedia.org/wiki/Michelin");
        urls.add("https://en.wikipedia.org/wiki/Mozilla");
        urls.add("https://en.wikipedia.org/wiki/Nikon");
        urls.add("https://en.wikipedia.org/wiki/Nivea");
        urls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        urls.add("https://en.wikipedia.org/wiki/Peugeot");
        urls.add("https://en.wikipedia.org/wiki/Pringles");
        urls.add("https://en.wikipedia.org/wiki/Snapchat");
        urls.add("https://en.wikipedia.org/wiki/Starbucks");
        urls.add("https://en.wikipedia.org/wiki/WhatsApp");
        urls.add("https://en.wikipedia.org/wiki/Xbox");

        urls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        urls.add("https://en.wikipedia.org/wiki/BBC");
        urls.add("https://en.wikipedia.org/wiki/Bugatti");
        urls.add("https://en.wikipedia.org/wiki/Burger_King");
        urls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        urls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        urls.add("https://en.wikipedia.org/wiki/Crocs");
        urls.add("https://en.wikipedia.org/wiki/Facebook");
        urls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        urls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        urls.add("https://en.wikipedia.org/wiki/Heineken");
        urls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        urls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        urls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        urls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        urls.add("https://en.wikipedia.org/wiki/McDonald%27s");
        urls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        urls.add("https://en.wikipedia.org/wiki/Mitsubishi");
        urls.add("https://en.wikipedia.org/wiki/Nestlé");

        urls.add("https://en.wikipedia.org/wiki/AIA_Group");
        urls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        urls.add("https://en.wikipedia.org/wiki/Chanel");
        urls.add("https://en.wikipedia.org/wiki/Chevrolet");
        urls.add("https://en.wikipedia.org/wiki/Citroën");
        urls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        urls.add("https://en.wikipedia.org/wiki/Ferrari");
        urls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        urls.add("https://en.wikipedia.org/wiki/FIFA");
        urls.add("https://en.wikipedia.org/wiki/Google");
        urls.add("https://en.wikipedia.org/wiki/Honda");
        urls.add("https://en.wikipedia.org/wiki/IKEA");
        urls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        urls.add("https://en.wikipedia.org/wiki/ITunes");
        urls.add("https://en.wikipedia.org/wiki/John_Deere");
        urls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        urls.add("https://en.wikipedia.org/wiki/Lidl");
        urls.add("https://en.wikipedia.org/wiki/Lowe%27s");
        urls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        urls.add("https://en.wikipedia.org/wiki/Maserati");

        urls.add("https://en.wikipedia.org/wiki/Booking.com");
        urls.add("https://en.wikipedia.org/wiki/Pinterest");
        urls.add("https://en.wikipedia.org/wiki/PlayStation");
        urls.add("https://en.wikipedia.org/wiki/Rakuten");
        urls.add("https://en.wikipedia.org/wiki/Red_Bull");
        urls.add("https://en.wikipedia.org/wiki/Reebok");
        urls.add("https://en.wikipedia.org/wiki/Schweppes");
        urls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        urls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        urls.add("https://en.wikipedia.org/wiki/Snickers");
        urls.add("https://en.wikipedia.org/wiki/Tic_Tac");
        urls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        urls.add("https://en.wikipedia.org/wiki/Uniqlo");
        urls.add("https://en.wikipedia.org/wiki/Vodafone");
        urls.add("https://en.wikipedia.org/wiki/Volkswagen");
        urls.add("https://en.wikipedia.org/wiki/Volvo");

        urls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        urls.add("https://en.wikipedia.org/wiki/WeChat");
        urls.add("https://en.wikipedia.org/wiki/Wi-Fi");
        urls.add("https://en.wikipedia.org/wiki/Yahoo!");
        urls.add("https://en.wikipedia.org/wiki/Kroger");
        urls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
        urls.add("https://en.wikipedia.org/wiki/Lay%27s");
        urls.add("https://en.wikipedia.org/wiki/Leica_Camera");
        urls.add("https://en.wikipedia.org/wiki/NBC");
        urls.add("https://en.wikipedia.org/wiki/New_Balance");
        urls.add("https://en.wikipedia.org/wiki/Oral-B");
        urls.add("https://en.wikipedia.org/wiki/Oreo");
        urls.add("https://en.wikipedia.org/wiki/Renault");
        urls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        urls.add("https://en.wikipedia.org/wiki/Songza");
        urls.add("https://en.wikipedia.org/wiki/Stella_Artois");
        urls.add("https://en.wikipedia.org/wiki/Suzuki");
        urls.add("https://en.wikipedia.org/wiki/Target_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Toyota");
        urls.add("https://en.wikipedia.org/wiki/Twitter");
        urls.add("https://en.wikipedia.org/wiki/Umbro");
        urls.add("https://en.wikipedia.org/wiki/Under_Armour");
        urls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");

        urls.add("https://en.wikipedia.org/wiki/DHL");
        urls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        urls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        urls.add("https://en.wikipedia.org/wiki/Dominoes#History");
        urls.add("https://en.wikipedia.org/wiki/Eni");
        urls.add("https://en.wikipedia.org/wiki/Fila_(company)");
        urls.add("https://en.wikipedia.org/wiki/H%26M");
        urls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        urls.add("https://en.wikipedia.org/wiki/Mastercard");
        urls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Petronas");
        urls.add("https://en.wikipedia.org/wiki/SoundCloud");
        urls.add("https://en.wikipedia.org/wiki/Spotify");
        urls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        urls.add("https://en.wikipedia.org/wiki/Subaru");
        urls.add("https://en.wikipedia.org/wiki/Telenor");
        urls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Total_S.A.");
        urls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        urls.add("https://en.wikipedia.org/wiki/Vans");

        urls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Allianz");
        urls.add("https://en.wikipedia.org/wiki/American_Express");
        urls.add("https://en.wikipedia.org/wiki/Asics");
        urls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
        urls.add("https://en.wikipedia.org/wiki/Lavazza");
        urls.add("https://en.wikipedia.org/wiki/LG_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        urls.add("https://en.wikipedia.org/wiki/NASA");
        urls.add("https://en.wikipedia.org/wiki/Netflix");
        urls.add("https://en.wikipedia.org/wiki/Nissan");
        urls.add("https://en.wikipedia.org/wiki/Ray-Ban");
        urls.add("https://en.wikipedia.org/wiki/Rolex");
        urls.add("https://en.wikipedia.org/wiki/Roots_Canada");
        urls.add("https://en.wikipedia.org/wiki/Samsung");
        urls.add("https://en.wikipedia.org/wiki/Sky_UK");
        urls.add("https://en.wikipedia.org/wiki/Smirnoff");
        urls.add("https://en.wikipedia.org/wiki/Société_Générale");
        urls.add("https://en.wikipedia.org/wiki/Sony");
        urls.add("https://en.wikipedia.org/wiki/Tissot");

        urls.add("https://en.wikipedia.org/wiki/Gillette");
        urls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        urls.add("https://en.wikipedia.org/wiki/Green_Giant");
        urls.add("https://en.wikipedia.org/wiki/Gucci");
        urls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        urls.add("https://en.wikipedia.org/wiki/Heinz");
        urls.add("https://en.wikipedia.org/wiki/Hermès");
        urls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        urls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        urls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        urls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        urls.add("https://en.wikipedia.org/wiki/Olympic_Games");
        urls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        urls.add("https://en.wikipedia.org/wiki/PayPal");
        urls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        urls.add("https://en.wikipedia.org/wiki/Salesforce");
        urls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        urls.add("https://en.wikipedia.org/wiki/Tata_Group");
        urls.add("https://en.wikipedia.org/wiki/Tumblr");
        urls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");

        urls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        urls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        urls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        urls.add("https://en.wikipedia.org/wiki/Daikin");
        urls.add("https://en.wikipedia.org/wiki/Dell");
        urls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        urls.add("https://en.wikipedia.org/wiki/Dior");
        urls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        urls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        urls.add("https://en.wikipedia.org/wiki/EBay");
        urls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        urls.add("https://en.wikipedia.org/wiki/ESPN");
        urls.add("https://en.wikipedia.org/wiki/Évian");
        urls.add("https://en.wikipedia.org/wiki/Gazprom");
        urls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        urls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        urls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        urls.add("https://en.wikipedia.org/wiki/Intel");
        urls.add("https://en.wikipedia.org/wiki/JBL");

        urls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        urls.add("https://en.wikipedia.org/wiki/Becel");
        urls.add("https://en.wikipedia.org/wiki/FedEx");
        urls.add("https://en.wikipedia.org/wiki/Hitachi");
        urls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        urls.add("https://en.wikipedia.org/wiki/Lexus");
        urls.add("https://en.wikipedia.org/wiki/L%27Oréal");
        urls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        urls.add("https://en.wikipedia.org/wiki/Philips.");
        urls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        urls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Second_Cup");
        urls.add("https://en.wikipedia.org/wiki/Siemens");
        urls.add("https://en.wikipedia.org/wiki/Superman");
        urls.add("https://en.wikipedia.org/wiki/Tesco");
        urls.add("https://en.wikipedia.org/wiki/Uber");
        urls.add("https://en.wikipedia.org/wiki/Versace");
        urls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        urls.add("https://en.wikipedia.org/wiki/Walmart");
        urls.add("https://en.wikipedia.org/wiki/Xiaomi");

        urls.add("https://en.wikipedia.org/wiki/Arby%27s");
        urls.add("https://en.wikipedia.org/wiki/Bank_of_America");
        urls.add("https://en.wikipedia.org/wiki/Barclays");
        urls.add("https://en.wikipedia.org/wiki/Sinopec");
        urls.add("https://en.wikipedia.org/wiki/Deloitte");
        urls.add("https://en.wikipedia.org/wiki/General_Electric");
        urls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        urls.add("https://en.wikipedia.org/wiki/Kmart");
        urls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        urls.add("https://en.wikipedia.org/wiki/Nescafé");
        urls.add("https://en.wikipedia.org/wiki/Nokia");
        urls.add("https://en.wikipedia.org/wiki/Omega_SA");
        urls.add("https://en.wikipedia.org/wiki/SAP_SE");
        urls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        urls.add("https://en.wikipedia.org/wiki/SK_Group");
        urls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        urls.add("https://en.wikipedia.org/wiki/Swarovski");
        urls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        urls.add("https://en.wikipedia.org/wiki/Tencent");
        urls.add("https://en.wikipedia.org/wiki/UBS");

        urls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        urls.add("https://en.wikipedia.org/wiki/Blu-ray");
        urls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        urls.add("https://en.wikipedia.org/wiki/CBS");
        urls.add("https://en.wikipedia.org/wiki/Chase_Bank");
        urls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        urls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        urls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        urls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
        urls.add("https://en.wikipedia.org/wiki/Enel");
        urls.add("https://en.wikipedia.org/wiki/Equinor");
        urls.add("https://en.wikipedia.org/wiki/ExxonMobil");
        urls.add("https://en.wikipedia.org/wiki/IBM");
        urls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        urls.add("https://en.wikipedia.org/wiki/ING_Group");
        urls.add("https://en.wikipedia.org/wiki/KLM");
        urls.add("https://en.wikipedia.org/wiki/Banco_Santander");
        urls.add("https://en.wikipedia.org/wiki/Sanyo");
        urls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        urls.add("https://en.wikipedia.org/wiki/Stone_Island");

        urls.add("https://en.wikipedia.org/wiki/Airbnb");
        urls.add("https://en.wikipedia.org/wiki/Airbus");
        urls.add("https://en.wikipedia.org/wiki/Aldi");
        urls.add("https://en.wikipedia.org/wiki/AT%26T");
        urls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        urls.add("https://en.wikipedia.org/wiki/Costco");
        urls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        urls.add("https://en.wikipedia.org/wiki/HSBC");
        urls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        urls.add("https://en.wikipedia.org/wiki/Land_Rover");
        urls.add("https://en.wikipedia.org/wiki/Lenovo");
        urls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        urls.add("https://en.wikipedia.org/wiki/Midea_Group");
        urls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        urls.add("https://en.wikipedia.org/wiki/Pampers");
        urls.add("https://en.wikipedia.org/wiki/PetroChina");
        urls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        urls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        urls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        urls.add("https://en.wikipedia.org/wiki/Wells_Fargo");

        urls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        urls.add("https://en.wikipedia.org/wiki/Boeing");
        urls.add("https://en.wikipedia.org/wiki/Capital_One");
        urls.add("https://en.wikipedia.org/wiki/Citibank");
        urls.add("https://en.wikipedia.org/wiki/Country_Garden");
        urls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        urls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        urls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        urls.add("https://en.wikipedia.org/wiki/GEICO");
        urls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        urls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        urls.add("https://en.wikipedia.org/wiki/Medtronic");
        urls.add("https://en.wikipedia.org/wiki/Microsoft");
        urls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        urls.add("https://en.wikipedia.org/wiki/Panasonic");
        urls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        urls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        urls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        urls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        urls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");

        // Runs after all three lists are filled, so every item takes part, and before the first
        // question, so each round starts at a different item.
        shuffleLists();
        StringBuilder builder = new StringBuilder();
        // Builds the progress prefix from currentIndex (0 here) and 1 with " / " as separator;
        // showSizeAndCreateRandom receives it together with the country list and scoreview and
        // returns the Random for this round.
        StringFormatter.appendSum(currentIndex, 1, " / ", builder);
        random = ViewUtils.showSizeAndCreateRandom(countryNames, builder, scoreview);
        // random has only just been assigned, so the first question can be drawn now; calling this
        // any earlier would fail on a null random.
        showNextQuestion();
        // Each view gets its own listener with a code: 0 to 3 for the answer buttons in button
        // order, matching the positions stored in selectedAnswerIndex, then 4 for hints, 5 share,
        // 6 info, 7 sound and 8 done.
        playbutton1.setOnClickListener(new PlayBrandLogosClickListener2(this,0));

        playbutton2.setOnClickListener(new PlayBrandLogosClickListener2(this,1));

        playbutton3.setOnClickListener(new PlayBrandLogosClickListener2(this,2));

        playbutton4.setOnClickListener(new PlayBrandLogosClickListener2(this,3));
        hintsView.setOnClickListener(new PlayBrandLogosClickListener2(this,4));
        iv_share.setOnClickListener(new PlayBrandLogosClickListener2(this,5));
        iv_info.setOnClickListener(new PlayBrandLogosClickListener2(this,6));
        iv_sound.setOnClickListener(new PlayBrandLogosClickListener2(this,7));
        iv_done.setOnClickListener(new PlayBrandLogosClickListener2(this,8));

        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        this.registerReceiver(null, intentFilter);
        // Timing starts here, after the first question is visible and taps are wired, so setup
        // time is not counted.
        start = System.currentTimeMillis();
        // Banner and interstitial depend on the showAds preference, which counts as true when
        // unset, while the rewarded ad below is loaded either way.
        if (pref.getBoolean("showAds", true)) {
            createBannerAd();
            createInterstitialAd();
        }

        loadRewardedAd();

        }

    /**
     * Releases each ad object that was created; the null checks cover the case where showAds was
     * off and the banner and interstitial were never made.
     */
    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Clearing the field keeps a later null check from reaching a destroyed rewarded ad.
            rewardedAd = null;
        }
        if (sound != null) {
            sound.release();
            sound = null;
        }

        // Any exception from unregistering is caught and printed so that super.onDestroy still
        // runs.
        try {
            this.unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Back opens a leave confirmation instead of closing at once; returning true consumes the key
     * so the default back handling does not also finish the activity, and every other key goes to
     * the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            AlertBuilder dialog = new AlertBuilder(PlayBrandLogosCountry.this);
            AlertParams params = dialog.params;
            params.iconId = 2131755996;
            dialog.setTitle(2131951797);
            params.message = getString(2131952168);

            dialog.setNegativeButton(2131951731, null);
            // Code 0 marks this dialog's confirm action for BrandCountryDialogClickListener, apart
            // from codes 1 and 2 used by the two static dialogs; the negative button gets no
            // listener.
            dialog.setPositiveButton(2131952026, new BrandCountryDialogClickListener(this,0));
            dialog.show();


            return true;

        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Rereads hints so a count changed in preferences while this activity was in the background is
     * shown on return, falling back to defaultHints if the key is still missing.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = pref.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }

    /**
     * Only forwards to the superclass; nothing is stopped or released here, the ad objects are
     * released in onDestroy.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Fills the logo and the four buttons for the item at currentIndex. Wrong options are drawn by
     * rejection: each random index is redrawn until its name differs, ignoring case, from the
     * answer and from options already chosen, so the four labels are always distinct. This needs
     * at least four distinct names in countryNames, or a loop never ends. The answer goes on a
     * random button and the wrong options on the free ones, each pick redrawn until it misses
     * taken positions.
     */
    public final void showNextQuestion() {
        iv_showrole.setImageResource(logoIds.get(currentIndex));

        // First wrong option: any index whose name differs from the answer's; another item with
        // the same country at a different index is rejected as well.
        int p = random.nextInt(countryNames.size());
        while (countryNames.get(p).equalsIgnoreCase(countryNames.get(currentIndex))) {
            p = random.nextInt(countryNames.size());
        }
        rp = p;

        p = random.nextInt(countryNames.size());

        // Second wrong option must also differ from the first, so two items from the same country
        // cannot both be shown.
        while (countryNames.get(p).equalsIgnoreCase(countryNames.get(currentIndex)) || countryNames.get(p).equalsIgnoreCase(countryNames.get(rp))) {
            p = random.nextInt(countryNames.size());
        }
        rq = p;

        p = random.nextInt(countryNames.size());

        // Third wrong option must differ from the answer and both earlier options, leaving four
        // different names.
        while (countryNames.get(p).equalsIgnoreCase(countryNames.get(currentIndex)) || countryNames.get(p).equalsIgnoreCase(countryNames.get(rq)) || countryNames.get(p).equalsIgnoreCase(countryNames.get(rp))) {
            p = random.nextInt(countryNames.size());
        }
        rr = p;

        // q is the answer's button position, e.g. q = 2 puts the country on playbutton3 and sets
        // selectedAnswerIndex to 2.
        int q = random.nextInt(4);
        if (q == 0) {
            selectedAnswerIndex = 0;
            playbutton1.setText(countryNames.get(currentIndex));
        } else if (q == 1) {
            selectedAnswerIndex = 1;
            playbutton2.setText(countryNames.get(currentIndex));
        } else if (q == 2) {
            selectedAnswerIndex = 2;
            playbutton3.setText(countryNames.get(currentIndex));
        } else {
            selectedAnswerIndex = 3;
            playbutton4.setText(countryNames.get(currentIndex));
        }

        int m;
        // Redraws until the position is free; with q = 2, any draw of 2 is rejected, and a draw of
        // 0 makes wp = 0 and puts rp on playbutton1.
        do {
            m = random.nextInt(4);
        } while (m == q);

        if (m == 0) {
            wp = 0;
            playbutton1.setText(countryNames.get(rp));
        } else if (m == 1) {
            wp = 1;
            playbutton2.setText(countryNames.get(rp));
        } else if (m == 2) {
            wp = 2;
            playbutton3.setText(countryNames.get(rp));
        } else {
            wp = 3;
            playbutton4.setText(countryNames.get(rp));
        }

        // Both taken positions are excluded; continuing the example with q = 2 and wp = 0, a draw
        // of 3 gives wq = 3, leaving position 1 for rr.
        do {
            m = random.nextInt(4);
        } while (m == wp || m == q);

        if (m == 0) {
            wq = 0;
            playbutton1.setText(countryNames.get(rq));
        } else if (m == 1) {
            wq = 1;
            playbutton2.setText(countryNames.get(rq));
        } else if (m == 2) {
            wq = 2;
            playbutton3.setText(countryNames.get(rq));
        } else if (m == 3) {
            wq = 3;
            playbutton4.setText(countryNames.get(rq));
        }

        // the one button still unused gets the third wrong answer
        m = StringFormatter.remainingIndex(6, q, wp, wq);

        // Together with the three assignments above this labels the fourth button, so no text from
        // the previous question stays on any of them.
        if (m == 0) {
            playbutton1.setText(countryNames.get(rr));
        } else if (m == 1) {
            playbutton2.setText(countryNames.get(rr));
        } else if (m == 2) {
            playbutton3.setText(countryNames.get(rr));
        } else if (m == 3) {
            playbutton4.setText(countryNames.get(rr));
        }
    }

    // shuffles the three lists in step so each logo keeps its country and link
    public final void shuffleLists() {
        // Fisher–Yates shuffle: walking i down from the last index, a position from 0 to i is
        // picked and swapped with i, giving every ordering the same chance. With three items, i =
        // 2 swaps with one of 0 to 2, then i = 1 swaps with 0 or 1; i = 0 is skipped since it
        // could only swap with itself.
        Random rnd;
        for (int i = logoIds.size()-1; i>0; i--)
        {
            // ThreadLocalRandom is separate from the Random used for questions; nextInt(i+1)
            // excludes its bound, so i itself can be picked and an item may stay where it is.
            rnd = ThreadLocalRandom.current();
            int index = rnd.nextInt(i+1);

            // Each list swaps through its own temporary with the same index and i; swapping only
            // some lists would pair logos with the wrong country or link.
            int a = logoIds.get(index);
            logoIds.set(index, logoIds.get(i));
            logoIds.set(i,a);

            String s = countryNames.get(index);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i,s);

            String st = urls.get(index);
            urls.set(index, urls.get(i));
            urls.set(i,st);
        }
    }

    /**
     * Scores a tap at button position i (0 to 3) against selectedAnswerIndex and shows the result:
     * the correct button always gets one background, a wrongly tapped button gets another, and
     * control then passes to AnswerFeedbackTimer.
     */
    public final void onOptionChosen(int i)
    {
        if (locker)
        {
            // The gate is closed before anything else, so a second tap on the same question adds
            // no score or effect.
            locker = false;
            // All four buttons are forced visible so the marks set below can be seen whatever
            // their visibility was before.
            playbutton1.setVisibility(View.VISIBLE);
            playbutton2.setVisibility(View.VISIBLE);
            playbutton3.setVisibility(View.VISIBLE);
            playbutton4.setVisibility(View.VISIBLE);
            // Reset for every accepted answer, on the right and the wrong path alike.
            retryCount = 0;
            if (i == selectedAnswerIndex)
            {
                // The same sound plays for right and wrong answers; only the vibration, the mark
                // on the tapped button and the logo shake set a wrong answer apart.
                if (isSoundOn && sound != null) {
                    sound.start();
                }

                // Only a correct tap raises the score; the wrong path leaves it unchanged.
                ++score;
            }
            else {
                if (isSoundOn && sound != null) {
                    sound.start();
                }

                if(isVibrationOn)
                {
                    // From API 26 (O) the vibrator is given the object returned by b_2.d(); older
                    // versions use the plain 300 ms call, which is deprecated from API 26 on.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());

                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Marks the tapped button with the wrong-answer drawable; since i differs from
                // selectedAnswerIndex on this path, this mark never lands on the button marked as
                // correct below.
                if (i == 0)
                {
                    playbutton1.setBackground(ResourcesCompat.getDrawable(getResources(),2131231118,null));
                }
                else if (i == 1) {
                    playbutton2.setBackground(ResourcesCompat.getDrawable(getResources(),2131231118,null));
                }
                else if (i == 2)
                    playbutton3.setBackground(ResourcesCompat.getDrawable(getResources(),2131231118,null));
                else
                    playbutton4.setBackground(ResourcesCompat.getDrawable(getResources(),2131231118,null));

                // Shakes the logo: translationX runs from -20 px back to 0 over 650 ms with a
                // bounce, played once; a failure is printed instead of stopping the remaining
                // feedback.
                ObjectAnimator a = null;
                try {
                    a = ObjectAnimator.ofFloat(iv_showrole, "translationX", -20, 0f);
                    a.setDuration(650);
                    a.setInterpolator(new BounceInterpolator());
                    a.setRepeatCount(0);
                    a.start();
                }
                catch (Exception e)
                {e.printStackTrace();}
            }

            // Runs for right and wrong taps alike, so the player always sees which button held the
            // answer; on a correct tap this is also the tapped button.
            if (selectedAnswerIndex == 0)
            {
                playbutton1.setBackground(ResourcesCompat.getDrawable(getResources(),2131231117,null));
            }
            else if (selectedAnswerIndex == 1)
            {
                playbutton2.setBackground(ResourcesCompat.getDrawable(getResources(),2131231117,null));
            }
            else if (selectedAnswerIndex == 2)
                playbutton3.setBackground(ResourcesCompat.getDrawable(getResources(),2131231117,null));
            else
                playbutton4.setBackground(ResourcesCompat.getDrawable(getResources(),2131231117,null));


            // Further handling is left to AnswerFeedbackTimer, which receives the activity and
            // code 6; this method returns right after start() without waiting for it.
            AnswerFeedbackTimer t = new AnswerFeedbackTimer(PlayBrandLogosCountry.this,6);
            t.start();
        }
    }
}
