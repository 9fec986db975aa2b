/*
 * Runs an endless four-choice quiz in which a brand logo is shown and the player picks its name
 * from four buttons. onCreate reads settings and the hint count from a private preferences file.
 * It then fills three parallel lists (names, logo drawables, reference-page link strings) that
 * share one index per brand, and calls setupRound to pick a logo plus three distinct wrong names
 * and scatter them over the buttons. A tapped answer reaches onAnswerSelected, which locks further
 * answers, gives sound, vibration and shake feedback, marks the right button and starts a feedback
 * timer. Ad objects are created at startup and released in onDestroy, and the back, quit and reset
 * confirmations share one positive-button listener class told apart by an integer code.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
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

import app.quiz.format.ViewUtils;
import app.quiz.text.StringFormatter;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.CarLogosClickListener2;
import app.quiz.listeners.CarLogoQuizClickListener;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * All state is held in public fields so the listener and timer classes, which are constructed with
 * this activity, can read and change it directly.
 */
public class PlayCarLogosUnlimited extends AppCompatActivity
{

    // Fixed default value for our stored data
    public static final int DEFAULT_VALUE = 0;
    // UI
    public ImageView logoImage;
    /**
     * The four answer buttons are positions 0 to 3 in that order; correctButtonIndex, the index
     * passed to onAnswerSelected and the first four listener codes all use this same numbering.
     */
    public Button optionOneButton;
    public Button optionTwoButton;
    public Button optionThreeButton;
    public Button optionFourButton;
    // Ads
    public MaxAdView bannerAd;
    /**
     * Created only when the showAds preference is true, otherwise it stays null, which is why
     * onDestroy checks it before destroying.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Loaded regardless of the showAds preference, and set back to null in onDestroy after it is
     * destroyed.
     */
    public MaxRewardedAd rewardedAd;
    // Preference
    public SharedPreferences prefs;
    /**
     * Read from the "hints" key in onCreate and read again in every onResume, falling back to
     * initialHints when the key is absent.
     */
    public int hints;
    /**
     * Shows the current hints value; it also receives the listener with code 4 in onCreate.
     */
    public TextView hintsView;
    /**
     * The hint count a player starts with when nothing has been stored yet, for example a first
     * launch shows 20.
     */
    public final int initialHints=20;

    // Data
    public ArrayList carNames;
    /**
     * Holds drawable ids as Integer objects in the same order as carNames, so index i here is the
     * logo for name i; setupRound casts each entry back to Integer.
     */
    public ArrayList logoResIds;
    /**
     * A third list kept in the same order, so the same index picks the matching link for a brand.
     */
    public ArrayList wikiUrls;

    /**
     * List position (into all three lists) of the brand whose logo is on screen this round.
     */
    public int correctIndex;
    /**
     * List positions of the three wrong names; setupRound keeps all four positions pairwise
     * different.
     */
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    /**
     * Which button (0 to 3) holds the correct name, compared with the tapped index to decide right
     * or wrong.
     */
    public int correctButtonIndex;
    /**
     * Button positions that received the first and second wrong names; the button holding the
     * third wrong name is not kept in a field.
     */
    public int secondOptionIndex;
    public int thirdOptionIndex;
    /**
     * Taken from the starting intent's "league" extra, and null when the intent carries no such
     * extra.
     */
    public String league;
    /**
     * Counts correct answers for this activity instance only; it restarts at 0 whenever the
     * activity is created again.
     */
    public int score=0;
    /**
     * Read from the "hintsUsed" key, with DEFAULT_VALUE (0) when absent.
     */
    public int hintsUsed;
    /**
     * Both feedback switches default to true when the preference has never been written.
     */
    public boolean isSoundOn;
    public boolean isVibrationOn;
    /**
     * MediaPlayer.create returns null when the clip cannot be prepared, so every start call is
     * guarded by a null check.
     */
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    public Random random;
    /**
     * Read from the "playCarUnlimited" key as a long, 0 when absent.
     */
    public long playUnlimitedTime;

    // Time
    public Boolean canAnswer=true;
    public Intent pendingIntent;
    public AlertDialog pendingDialog;
    /**
     * Wall-clock milliseconds recorded as the last step of onCreate's setup, before ads are
     * requested.
     */
    public long startTime=0;
    /**
     * Reset to 0 each time an answer is accepted in onAnswerSelected.
     */
    public int tapCount=0;
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;

    /**
     * Static and given the activity so code outside an instance method, such as a listener, can
     * open it. Icon and message go straight into the builder's params object while the title uses
     * the setter; only a positive button is added, and it carries code 2 so the shared listener
     * class can tell this dialog from the exit (0) and reset (1) dialogs.
     */
    public static void showQuitDialog(PlayCarLogosUnlimited activity) {

        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams P = builder.params;

        P.iconId=R.mipmap.app_icon;

        builder.setTitle(R.string.quitDialogTitle);
        P.message = activity.getString(R.string.quityDialogMsg);
        builder.setPositiveButton(R.string.positiveButton, new CarLogosClickListener2(activity, 2));
        builder.show();

    }

    /**
     * Same construction as showQuitDialog but with a Yes/No pair; the positive listener is built
     * with code 1.
     */
    public static void showResetDialog(PlayCarLogosUnlimited activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams P = builder.params;

        P.iconId=R.mipmap.app_icon;

        builder.setTitle(R.string.reset);
        P.message = activity.getString(R.string.resetSoccerLogoQuizDialogMsg);
        // No gets a null listener, so choosing it runs none of this activity's code.
        builder.setNegativeButton(R.string.no, null);
        builder.setPositiveButton(R.string.yes, new CarLogosClickListener2(activity, 1));
       builder.show();
    }

    /**
     * The annotation only tells lint that API 26 calls inside are intended; the explicit SDK_INT
     * check below is what keeps older devices on the other vibrate call.
     */
    @TargetApi(26)
    public void onAnswerSelected(int index) {

        // Only the first tap while canAnswer is true is handled; the flag is cleared before any
        // feedback, so quick extra taps fall through and do nothing until something sets it true
        // again.
        if (canAnswer) {
            canAnswer = false;
            // All four buttons are made visible again at the start of the feedback, whatever their
            // visibility was before.
            optionOneButton.setVisibility(View.VISIBLE);
            optionTwoButton.setVisibility(View.VISIBLE);
            optionThreeButton.setVisibility(View.VISIBLE);
            optionFourButton.setVisibility(View.VISIBLE);
            tapCount=0;
            // Index is a button position 0 to 3, so a right answer means the tapped button is the
            // one setupRound put the correct name on; for example if correctButtonIndex is 2, only
            // the third button scores.
            if (index == correctButtonIndex) {
                if(isSoundOn) {
                    if (soundPlayer != null){
                        soundPlayer.start();
                    }
                }
                // Score is raised only on the right-answer path; wrong answers leave it unchanged.
                score++;

            }

            else {

                // The same soundPlayer clip is played on both paths, so only the vibration, the
                // highlight and the shake tell a wrong answer apart.
                if(isSoundOn) {
                    if (soundPlayer != null){
                        soundPlayer.start();
                    }
                }

                if(isVibrationOn) {

                    // From API 26 on, vibrate takes an effect object supplied by b_2.d(); older
                    // versions use the plain duration call with 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        //deprecated in API 26
                        vibrator.vibrate(b_2.d());

                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // The tapped wrong button gets the unselected drawable; 0, 1 and 2 are tested
                // explicitly and every other value, normally 3, falls to the last button.
                if (index == 0){
                    optionOneButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_unselected, null));
                } else if (index == 1){
                    optionTwoButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_unselected, null));
                } else if (index == 2){
                    optionThreeButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_unselected, null));
                } else
                    optionFourButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_unselected, null));

                try {
                    // Moves the logo from 20 px left of its place back to 0 over 650 ms with a
                    // bounce, producing a short shake; a repeat count of 0 plays it once.
                    ObjectAnimator anim = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                    anim.setDuration(650);
                    anim.setInterpolator(new BounceInterpolator());
                    anim.setRepeatCount(0);
                    anim.start();
                } catch (Exception e) {

                    e.printStackTrace();
                }

            }

            // Runs on both paths, so the right button is always shown as selected; on a wrong
            // answer two buttons therefore change, the tapped one and the correct one.
            if (correctButtonIndex == 0) {
                optionOneButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_selected, null));
            } else if (correctButtonIndex == 1){
                optionTwoButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_selected, null));
            } else if (correctButtonIndex == 2){
                optionThreeButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_selected, null));
            } else
                optionFourButton.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_selected, null));

            // A new timer is made for every accepted answer and given this activity, so it can
            // reach the public fields once the feedback has been shown.
            AnswerFeedbackTimer tm = new AnswerFeedbackTimer(this, 15);
            tm.start();

        }

    }

    /**
     * Builds the banner in code instead of the layout, then attaches it to the adView3 container
     * and starts loading.
     */
    public void loadBannerAd() {

        // Get the ad view.
        bannerAd = new MaxAdView( "bfe4f231c3ab74ac", this );

        //Stretch to fit.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Width fills the parent and height comes from the adaptive banner height in dp converted
        // to pixels; for example 50 dp on a screen with density 2.0 gives 100 px.
        ViewUtils.setAdViewSize(width, AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);

        // Marks the request as adaptive so the ad served matches the adaptive height used for the
        // view size above.
        bannerAd.setExtraParameter( "adaptive_banner", "true" );

        //Set background or background color for banners to be fully functional.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.background));

        // The container must exist in activity_play_car_logos_unlimited, because findViewById
        // gives null otherwise and addView would then throw.
        LinearLayout bannerLayout = findViewById(R.id.adView3);

        // Add the AdView to the view hierarchy.
        bannerLayout.addView( bannerAd );

        // Set the listener
        bannerAd.setListener(new AdViewListener3(4));
       // The listener is set before auto-refresh and loading begin, so no load callback can arrive
       // before it is in place.
       bannerAd.startAutoRefresh();
        // Load the ad
        bannerAd.loadAd();

    }

    /**
     * Creates a fresh interstitial object each call and starts loading at once, with the listener
     * attached first so load events reach it.
     */
    public void loadInterstitialAd(){

        // Create the API interstitialAd object
        interstitialAd = new MaxInterstitialAd( "ab18ac12006ea74a", this );

        // Set the listener
        interstitialAd.setListener(new QuizAdListener(this, 4));

        // Load the interstitialAd
        interstitialAd.loadAd();

    }

    /**
     * Gets the rewarded ad object for the unit id, attaches this activity's listener and starts
     * loading.
     */
    public void loadRewardedAd(){

        rewardedAd = MaxRewardedAd.getInstance( "d8ad2f2655fbff8b", this );
        rewardedAd.setListener( new QuizRewardedAdListener(this, 4) );
        if (rewardedAd != null) {
            // Load the rewardedAd
            rewardedAd.loadAd();

        }

    }

    /**
     * Draws four different list positions by rejection sampling, then draws three different button
     * positions the same way; each loop retries until it misses the values already taken. Needs at
     * least four entries in carNames, since with fewer the later loops can never find a free
     * position and would spin forever.
     */
    public void setupRound(){
        // Bound is carNames.size(), so logoResIds must have at least that many entries or the get
        // below throws IndexOutOfBoundsException.
        correctIndex = random.nextInt(carNames.size());
        logoImage.setImageResource((Integer) logoResIds.get(correctIndex));

        // With the list sizes filled in onCreate, a clash on a draw is rare, so these loops almost
        // always finish on the first try.
        do{
            secondIndex = random.nextInt(carNames.size());
        } while(secondIndex == correctIndex);

        do {
            thirdIndex = random.nextInt(carNames.size());
        } while(thirdIndex == correctIndex || thirdIndex == secondIndex);

        do {
            fourthIndex = random.nextInt(carNames.size());
        } while(fourthIndex == correctIndex || fourthIndex == thirdIndex|| fourthIndex == secondIndex);

        // Picks where the correct name goes; for example a draw of 2 puts it on the third button
        // and sets correctButtonIndex to 2.
        int firstButtonIndex = random.nextInt(4);

        if(firstButtonIndex == 0) {
            optionOneButton.setText((CharSequence) carNames.get(correctIndex));
            correctButtonIndex = 0;
        } else if (firstButtonIndex == 1){
            optionTwoButton.setText((CharSequence) carNames.get(correctIndex));
            correctButtonIndex = 1;
        } else if (firstButtonIndex == 2){
            optionThreeButton.setText((CharSequence) carNames.get(correctIndex));
            correctButtonIndex = 2;
        } else{
            optionFourButton.setText((CharSequence) carNames.get(correctIndex));
            correctButtonIndex = 3;
        }

        // Continuing the example, if the loop draws 2 again it retries, and a later draw of 0 puts
        // the first wrong name on the first button.
        int secondButtonIndex;

        do {
            secondButtonIndex = random.nextInt(4);
        } while(secondButtonIndex == firstButtonIndex);

        if (secondButtonIndex == 0) {
            optionOneButton.setText((CharSequence) carNames.get(secondIndex));
            secondOptionIndex = 0;
        } else if (secondButtonIndex == 1){
            optionTwoButton.setText((CharSequence) carNames.get(secondIndex));
            secondOptionIndex = 1;
        } else if (secondButtonIndex ==2){
            optionThreeButton.setText((CharSequence) carNames.get(secondIndex));
            secondOptionIndex = 2;
        } else {
            optionFourButton.setText((CharSequence) carNames.get(secondIndex));
            secondOptionIndex = 3;
        }

        int thirdButtonIndex;

        // Must avoid both earlier positions; with 2 and 0 taken only 1 or 3 are accepted, and each
        // rejected draw simply loops again.
        do {
            thirdButtonIndex = random.nextInt(4);
        } while(thirdButtonIndex == firstButtonIndex || thirdButtonIndex == secondButtonIndex);

        if (thirdButtonIndex == 0) {
            optionOneButton.setText((CharSequence) carNames.get(thirdIndex));
            thirdOptionIndex =0;
        }
        else if (thirdButtonIndex == 1) {
            optionTwoButton.setText((CharSequence) carNames.get(thirdIndex));
            thirdOptionIndex =1;
        }
        else if (thirdButtonIndex == 2) {
            optionThreeButton.setText((CharSequence) carNames.get(thirdIndex));
            thirdOptionIndex=2;
        }
        else if (thirdButtonIndex == 3) {
            optionFourButton.setText((CharSequence) carNames.get(thirdIndex));
            thirdOptionIndex=3;
        }

        // The button left over gets the last wrong answer
        int fourthButtonIndex = StringFormatter.remainingIndex(6, firstButtonIndex, secondButtonIndex, thirdButtonIndex);


        // Only values 0 to 3 change a button; any other value would leave one button still showing
        // the previous round's text.
        if (fourthButtonIndex == 0){
            optionOneButton.setText((CharSequence) carNames.get(fourthIndex));
        } else if (fourthButtonIndex == 1) {
            optionTwoButton.setText((CharSequence) carNames.get(fourthIndex));
        }
        else if (fourthButtonIndex == 2) {
            optionThreeButton.setText((CharSequence) carNames.get(fourthIndex));
        }
        else if (fourthButtonIndex == 3) {
            optionFourButton.setText((CharSequence) carNames.get(fourthIndex));
        }

    }

    /**
     * Order matters: the layout must be set before the views are looked up, the lists must be
     * filled and random created before setupRound, and the buttons exist before their listeners
     * are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, which returns null until the layout is set.
        setContentView(R.layout.activity_play_car_logos_unlimited);

        optionOneButton = findViewById(R.id.one);
        optionTwoButton = findViewById(R.id.two);
        optionThreeButton = findViewById(R.id.three);
        optionFourButton = findViewById(R.id.four);
        logoImage = findViewById(R.id.carLogo);
        // These image views are kept only as locals, since they are needed just long enough to
        // attach listeners.
        ImageView shuffleImage = findViewById(R.id.shuffler);
        ImageView commentImage = findViewById(R.id.comment);
        ImageView addImage = findViewById(R.id.addImage);
        hintsView =findViewById(R.id.hints);
        ImageView plusImage = findViewById(R.id.plusImage);

        Intent data = getIntent();
        league = data.getStringExtra("league");

        // All persisted values used here (hints, hintsUsed, sound, vibration, playCarUnlimited,
        // showAds) come from this one private preferences file.
        prefs = this.getSharedPreferences("gfrghtd", MODE_PRIVATE);

        hints = prefs.getInt("hints", initialHints);

        // The hint count is shown through a fresh empty builder here and again on every onResume.
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);

        hintsUsed= prefs.getInt("hintsUsed", DEFAULT_VALUE);

        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);
        playUnlimitedTime = prefs.getLong("playCarUnlimited", 0);

        // Uses the application context for the player.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.clap2);

        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The three lists are raw ArrayLists, so entry types are only checked when values are cast
        // on the way out in setupRound.
        carNames = new ArrayList();

        logoResIds = new ArrayList();

        wikiUrls = new ArrayList();

        // Order of this call sequence defines each brand's index; inserting or removing a name
        // means changing the other two lists at the same place, or logos, names and links drift
        // out of step.
        carNames.add("BMW");carNames.add("Ferrari");carNames.add("Abarth");carNames.add("Alfa Romeo");carNames.add("Porsche");carNames.add("Audi");carNames.add("Cadillac");carNames.add("Volkswagen");carNames.add("Suzuki"); carNames.add("Dacia"); carNames.add("Fiat"); carNames.add("Citroen"); carNames.add("Honda"); carNames.add("Jeep"); carNames.add("Mercedes"); carNames.add("Dodge"); carNames.add("Chevrolet"); carNames.add("Hyundai"); carNames.add("Jaguar");  carNames.add("Bentley"); carNames.add("Bugatti"); carNames.add("Renault"); carNames.add("Rolls Royce"); carNames.add("GMC"); carNames.add("Corvette"); carNames.add("Opel"); carNames.add("Peugeot"); carNames.add("Lamborghini"); carNames.add("Lotus"); carNames.add("Maserati"); carNames.add("Buick"); carNames.add("DS"); carNames.add("Ford"); carNames.add("Cobra"); carNames.add("Lexus"); carNames.add("Lada"); carNames.add("Mazda"); carNames.add("Mclaren"); carNames.add("Mazzanti"); carNames.add("Land Rover"); carNames.add("Lancia"); carNames.add("Isuzu"); carNames.add("Mitsubishi"); carNames.add("Mini"); carNames.add("MG"); carNames.add("Nissan"); carNames.add("Pagani"); carNames.add("Saab"); carNames.add("Toyota"); carNames.add("Tesla"); carNames.add("Volvo"); carNames.add("Subaru"); carNames.add("Tata Motors"); carNames.add("Seat"); carNames.add("Shelby"); carNames.add("Skoda"); carNames.add("Rimac"); carNames.add("Geely"); carNames.add("Gaz"); carNames.add("Caterham"); carNames.add("Koenigsegg"); carNames.add("Kia"); carNames.add("Mack"); carNames.add("Gumpert"); carNames.add("Infiniti"); carNames.add("Mercury"); carNames.add("Pegaso"); carNames.add("Perodua"); carNames.add("Proton"); carNames.add("Alpina"); carNames.add("Ac Cars"); carNames.add("Aston Martin"); carNames.add("Changan"); carNames.add("Fisker"); carNames.add("Great Wall"); carNames.add("Acura"); carNames.add("Aixam"); carNames.add("Alpine"); carNames.add("Amc"); carNames.add("Apollo"); carNames.add("Bac"); carNames.add("Baojun"); carNames.add("Borgward"); carNames.add("Brammo"); carNames.add("Caparo"); carNames.add("Continental"); carNames.add("Daewoo"); carNames.add("Daihatsu"); carNames.add("Eagle"); carNames.add("Elva"); carNames.add("Arash"); carNames.add("Ariel"); carNames.add("Artega"); carNames.add("Ascari"); carNames.add("Askam"); carNames.add("Axon"); carNames.add("Faw"); carNames.add("Qardner Douglas"); carNames.add("Ginetta"); carNames.add("Gonow"); carNames.add("Hafei"); carNames.add("Haima"); carNames.add("Hawtai"); carNames.add("Hindustan Motors"); carNames.add("Holden"); carNames.add("Horch"); carNames.add("Ikco"); carNames.add("Isdera"); carNames.add("Jac"); carNames.add("Jba"); carNames.add("Jmc"); carNames.add("Landwind"); carNames.add("Laraki"); carNames.add("Lifan"); carNames.add("Lister"); carNames.add("Luxgen"); carNames.add("Mastretta"); carNames.add("Maxus"); carNames.add("Melkus"); carNames.add("Mosler"); carNames.add("Noble"); carNames.add("Panoz"); carNames.add("Plymouth"); carNames.add("Pontiac"); carNames.add("Radical"); carNames.add("Rambler"); carNames.add("Rezvani"); carNames.add("Roewe"); carNames.add("Rossion"); carNames.add("Rover"); carNames.add("Saipa"); carNames.add("Saleen"); carNames.add("Saturn"); carNames.add("Scion"); carNames.add("Smart"); carNames.add("Spirra"); carNames.add("Spyker"); carNames.add("Ssangyong"); carNames.add("Ssc"); carNames.add("Tauro"); carNames.add("Trion"); carNames.add("Vauxhall"); carNames.add("Vector"); carNames.add("Vencer"); carNames.add("Venturi"); carNames.add("Venucia"); carNames.add("Zaz"); carNames.add("Zenos"); carNames.add("Zenvo"); carNames.add("Zotye");

        // Must stay the same length and order as carNames, since setupRound reads this list with
        // indices bounded only by carNames.size().
        logoResIds.add(R.mipmap.bmw);logoResIds.add(R.mipmap.ferrari);logoResIds.add(R.mipmap.abarth);logoResIds.add(R.mipmap.alfaromeo);logoResIds.add(R.mipmap.porsche);logoResIds.add(R.mipmap.audi);logoResIds.add(R.mipmap.cadillac);logoResIds.add(R.mipmap.vw);logoResIds.add(R.mipmap.suzuki); logoResIds.add(R.mipmap.dacia); logoResIds.add(R.mipmap.fiat); logoResIds.add(R.mipmap.citroen); logoResIds.add(R.mipmap.honda); logoResIds.add(R.mipmap.jeep); logoResIds.add(R.mipmap.mercedes); logoResIds.add(R.mipmap.dodge); logoResIds.add(R.mipmap.chevrolet); logoResIds.add(R.mipmap.hyundai); logoResIds.add(R.mipmap.jaguar); logoResIds.add(R.mipmap.bentley); logoResIds.add(R.mipmap.bugatti); logoResIds.add(R.mipmap.renault); logoResIds.add(R.mipmap.rollsroice); logoResIds.add(R.mipmap.gmc); logoResIds.add(R.mipmap.corvette); logoResIds.add(R.mipmap.opel); logoResIds.add(R.mipmap.peugeot); logoResIds.add(R.mipmap.lamborghini); logoResIds.add(R.mipmap.lotus); logoResIds.add(R.mipmap.maserati); logoResIds.add(R.mipmap.buick); logoResIds.add(R.mipmap.ds); logoResIds.add(R.mipmap.ford); logoResIds.add(R.mipmap.cobra); logoResIds.add(R.mipmap.lexus);logoResIds.add(R.mipmap.lada);logoResIds.add(R.mipmap.mazda);logoResIds.add(R.mipmap.mclaren);logoResIds.add(R.mipmap.mazzanti);logoResIds.add(R.mipmap.landrover);logoResIds.add(R.mipmap.lancia);logoResIds.add(R.mipmap.isuzu);logoResIds.add(R.mipmap.mitsubshi);logoResIds.add(R.mipmap.mini);logoResIds.add(R.mipmap.mg);logoResIds.add(R.mipmap.nisan);logoResIds.add(R.mipmap.pagani);logoResIds.add(R.mipmap.saab);logoResIds.add(R.mipmap.toyta);logoResIds.add(R.mipmap.tesla);logoResIds.add(R.mipmap.volvo);logoResIds.add(R.mipmap.subaru);logoResIds.add(R.mipmap.tatamotors);logoResIds.add(R.mipmap.seat);logoResIds.add(R.mipmap.shelby);logoResIds.add(R.mipmap.skoda);logoResIds.add(R.mipmap.rimac);logoResIds.add(R.mipmap.geely);logoResIds.add(R.mipmap.gaz);logoResIds.add(R.mipmap.caterham);logoResIds.add(R.mipmap.koenigsegg);logoResIds.add(R.mipmap.kia);logoResIds.add(R.mipmap.mack);logoResIds.add(R.mipmap.gumpert);logoResIds.add(R.mipmap.infiniti);logoResIds.add(R.mipmap.mercury);logoResIds.add(R.mipmap.pegaso);logoResIds.add(R.mipmap.perodua);logoResIds.add(R.mipmap.proton);logoResIds.add(R.mipmap.alpina);logoResIds.add(R.mipmap.accars);logoResIds.add(R.mipmap.astonmartin);logoResIds.add(R.mipmap.changan);logoResIds.add(R.mipmap.fisker);logoResIds.add(R.mipmap.greatwall);logoResIds.add(R.mipmap.acura);logoResIds.add(R.mipmap.aixam);logoResIds.add(R.mipmap.alpine);logoResIds.add(R.mipmap.amc);logoResIds.add(R.mipmap.apollo);logoResIds.add(R.mipmap.bac);logoResIds.add(R.mipmap.baojun);logoResIds.add(R.mipmap.borgward);logoResIds.add(R.mipmap.brammo);logoResIds.add(R.mipmap.caparo);logoResIds.add(R.mipmap.continental);logoResIds.add(R.mipmap.daewoo);logoResIds.add(R.mipmap.daihatsu);logoResIds.add(R.mipmap.eagle);logoResIds.add(R.mipmap.elva);logoResIds.add(R.mipmap.arash);logoResIds.add(R.mipmap.ariel);logoResIds.add(R.mipmap.artega);logoResIds.add(R.mipmap.ascari);logoResIds.add(R.mipmap.askam);logoResIds.add(R.mipmap.axon);logoResIds.add(R.mipmap.faw);logoResIds.add(R.mipmap.gardnerdouglas);logoResIds.add(R.mipmap.ginetta);logoResIds.add(R.mipmap.gonow);logoResIds.add(R.mipmap.hafei);logoResIds.add(R.mipmap.haima);logoResIds.add(R.mipmap.hawtai);logoResIds.add(R.mipmap.hindustan);logoResIds.add(R.mipmap.holden);logoResIds.add(R.mipmap.horch);logoResIds.add(R.mipmap.ikco);logoResIds.add(R.mipmap.isdera);logoResIds.add(R.mipmap.jac);logoResIds.add(R.mipmap.jba);logoResIds.add(R.mipmap.jmc);logoResIds.add(R.mipmap.landwind);logoResIds.add(R.mipmap.laraki);logoResIds.add(R.mipmap.lifan);logoResIds.add(R.mipmap.lister);logoResIds.add(R.mipmap.luxgeno);logoResIds.add(R.mipmap.mastretta);logoResIds.add(R.mipmap.maxus);logoResIds.add(R.mipmap.melkus);logoResIds.add(R.mipmap.mosler);logoResIds.add(R.mipmap.noble);logoResIds.add(R.mipmap.panoz);logoResIds.add(R.mipmap.plymouth);logoResIds.add(R.mipmap.pontiac);logoResIds.add(R.mipmap.radical);logoResIds.add(R.mipmap.rambler);logoResIds.add(R.mipmap.rezvani);logoResIds.add(R.mipmap.roewe);logoResIds.add(R.mipmap.rossion);logoResIds.add(R.mipmap.rover);logoResIds.add(R.mipmap.saipa);logoResIds.add(R.mipmap.saleen);logoResIds.add(R.mipmap.saturn);logoResIds.add(R.mipmap.scion);logoResIds.add(R.mipmap.smart);logoResIds.add(R.mipmap.spirra);logoResIds.add(R.mipmap.spyker);logoResIds.add(R.mipmap.ssangyong);logoResIds.add(R.mipmap.ssc);logoResIds.add(R.mipmap.tauro);logoResIds.add(R.mipmap.trion);logoResIds.add(R.mipmap.vauxhall);logoResIds.add(R.mipmap.vector);logoResIds.add(R.mipmap.vencer);logoResIds.add(R.mipmap.venturi);logoResIds.add(R.mipmap.venucia);logoResIds.add(R.mipmap.zaz);logoResIds.add(R.mipmap.zenos);logoResIds.add(R.mipmap.zenvo);logoResIds.add(R.mipmap.zotye);

        // Third parallel list, indexed the same way, one entry per brand.
        wikiUrls.add("https://en.wikipedia.org/wiki/BMW"); wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari"); wikiUrls.add("https://en.wikipedia.org/wiki/Abarth"); wikiUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo"); wikiUrls.add("https://en.wikipedia.org/wiki/Porsche"); wikiUrls.add("https://en.wikipedia.org/wiki/Audi"); wikiUrls.add("https://en.wikipedia.org/wiki/Cadillac"); wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen"); wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");wikiUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia"); wikiUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles"); wikiUrls.add("https://en.wikipedia.org/wiki/Citroën"); wikiUrls.add("https://en.wikipedia.org/wiki/Honda"); wikiUrls.add("https://en.wikipedia.org/wiki/Jeep"); wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz"); wikiUrls.add("https://en.wikipedia.org/wiki/Dodge");wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company"); wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Bentley");wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");wikiUrls.add("https://en.wikipedia.org/wiki/Renault");wikiUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");wikiUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)");wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");wikiUrls.add("https://en.wikipedia.org/wiki/Opel");wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");wikiUrls.add("https://en.wikipedia.org/wiki/Lamborghini");wikiUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");wikiUrls.add("https://en.wikipedia.org/wiki/Buick");wikiUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles");wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cobra");wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");wikiUrls.add("https://en.wikipedia.org/wiki/Lada");wikiUrls.add("https://en.wikipedia.org/wiki/Mazda");wikiUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive");wikiUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");wikiUrls.add("https://en.wikipedia.org/wiki/Lancia");wikiUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Mini");wikiUrls.add("https://en.wikipedia.org/wiki/MG_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");wikiUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)");wikiUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile");wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");wikiUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/SEAT");wikiUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang");wikiUrls.add("https://en.wikipedia.org/wiki/Škoda_Auto");wikiUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili");wikiUrls.add("https://en.wikipedia.org/wiki/Geely");wikiUrls.add("https://en.wikipedia.org/wiki/GAZ");wikiUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Koenigsegg");wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks");wikiUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");wikiUrls.add("https://en.wikipedia.org/wiki/Infiniti");wikiUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");wikiUrls.add("https://en.wikipedia.org/wiki/Pegaso");wikiUrls.add("https://en.wikipedia.org/wiki/Perodua");wikiUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings");wikiUrls.add("https://en.wikipedia.org/wiki/Alpina");wikiUrls.add("https://en.wikipedia.org/wiki/AC_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Martin");wikiUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile");wikiUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive");wikiUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Acura");wikiUrls.add("https://en.wikipedia.org/wiki/Aixam");wikiUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");wikiUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");wikiUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil");wikiUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");wikiUrls.add("https://en.wikipedia.org/wiki/Baojun");wikiUrls.add("https://en.wikipedia.org/wiki/Borgward");wikiUrls.add("https://en.wikipedia.org/wiki/Brammo");wikiUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");wikiUrls.add("https://en.wikipedia.org/wiki/Continental_AG");wikiUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Daihatsu");wikiUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");wikiUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");wikiUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");wikiUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");wikiUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile");wikiUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)");wikiUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive");wikiUrls.add("https://en.wikipedia.org/wiki/FAW_Group");wikiUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas");wikiUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Gonow");wikiUrls.add("https://en.wikipedia.org/wiki/Hafei");wikiUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile");wikiUrls.add("https://en.wikipedia.org/wiki/Hawtai");wikiUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Holden");wikiUrls.add("https://en.wikipedia.org/wiki/Horch");wikiUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro");wikiUrls.add("https://en.wikipedia.org/wiki/Isdera");wikiUrls.add("https://en.wikipedia.org/wiki/JAC_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/JBA_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Landwind");wikiUrls.add("https://en.wikipedia.org/wiki/Laraki");wikiUrls.add("https://en.wikipedia.org/wiki/Lifan_Group");wikiUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");wikiUrls.add("https://en.wikipedia.org/wiki/Luxgen");wikiUrls.add("https://en.wikipedia.org/wiki/Mastretta");wikiUrls.add("https://en.wikipedia.org/wiki/Maxus");wikiUrls.add("https://en.wikipedia.org/wiki/Melkus");wikiUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive");wikiUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive");wikiUrls.add("https://en.wikipedia.org/wiki/Panoz");wikiUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");wikiUrls.add("https://en.wikipedia.org/wiki/Pontiac");wikiUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars");wikiUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");wikiUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");wikiUrls.add("https://en.wikipedia.org/wiki/Roewe");wikiUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1");wikiUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)");wikiUrls.add("https://en.wikipedia.org/wiki/SAIPA");wikiUrls.add("https://en.wikipedia.org/wiki/Saleen");wikiUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation");wikiUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)");wikiUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)");wikiUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra");wikiUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor");wikiUrls.add("https://en.wikipedia.org/wiki/SSC_North_America");wikiUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");wikiUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars");wikiUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Vector_Motors");wikiUrls.add("https://en.wikipedia.org/wiki/Vencer");wikiUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");wikiUrls.add("https://en.wikipedia.org/wiki/Venucia");wikiUrls.add("https://en.wikipedia.org/wiki/ZAZ");wikiUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars");wikiUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");wikiUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto");

        // Created just before the first round, since setupRound calls nextInt on it and the field
        // is null until here.
        random = new Random();
        setupRound();


       // The codes 0 to 3 match the button numbering setupRound writes into correctButtonIndex.
       optionOneButton.setOnClickListener(new CarLogoQuizClickListener(this, 0));

       optionTwoButton.setOnClickListener(new CarLogoQuizClickListener(this, 1));

      optionThreeButton.setOnClickListener(new CarLogoQuizClickListener(this, 2));

       optionFourButton.setOnClickListener(new CarLogoQuizClickListener(this, 3));

       // The other controls reuse the same listener class with codes 4 to 8: 6 for the shuffle
       // image, 5 for the comment image, 7 and 8 for the two add images, 4 for the hint counter.
       shuffleImage.setOnClickListener(new CarLogoQuizClickListener(this, 6));

        commentImage.setOnClickListener(new CarLogoQuizClickListener(this, 5));

        addImage.setOnClickListener(new CarLogoQuizClickListener(this, 7));

        plusImage.setOnClickListener(new CarLogoQuizClickListener(this, 8));

        hintsView.setOnClickListener(new CarLogoQuizClickListener(this, 4));

        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        startTime = System.currentTimeMillis();

        // Banner and interstitial are skipped when showAds is stored false, leaving bannerAd and
        // interstitialAd null; the rewarded ad below is loaded either way.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Ad objects are released before super.onDestroy, each behind a null check because the showAds
     * setting may have kept some from being created.
     */
    @Override
    public void onDestroy() {
        if ( bannerAd != null )
        {
            bannerAd.destroy();
        }
        if(interstitialAd!=null){
            interstitialAd.destroy();
        }
        if ( rewardedAd != null )
        {
            rewardedAd.destroy();
            // Clearing the field means any later null check in this class sees the rewarded ad as
            // gone.
            rewardedAd = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        // An exception here is printed and swallowed so that super.onDestroy still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Only the back key is intercepted; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams P = builder.params;

            P.iconId=R.mipmap.app_icon;

            builder.setTitle(R.string.exitDialogTitle);

            P.message = getString(R.string.exitDialogMsg);

            builder.setNegativeButton(R.string.negativeButton, null);

            // Positive button carries code 0, so the shared listener class can tell this exit
            // dialog apart from reset (1) and quit (2); the negative button has no listener.
            builder.setPositiveButton(R.string.positiveButton,
                    new CarLogosClickListener2(this, 0));

           builder.show();
            // Returning true consumes the back press, so the activity is not closed by the default
            // back handling and only the dialog's positive choice can act on it.
            return true;
        }else{
            return super.onKeyDown(keyCode, event);
        }

    }

    /**
     * Adds nothing beyond the default pause handling.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Reloads the hint count each time the screen comes back, so a value written to the
     * preferences while this activity was paused is shown, not the one read in onCreate.
     */
    @Override
    public void onResume(){
        super.onResume();
        hints= prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);

    }

}
