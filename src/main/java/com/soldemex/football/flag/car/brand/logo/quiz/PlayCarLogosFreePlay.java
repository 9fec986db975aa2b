/*
 * Runs a free-play logo quiz screen: onCreate builds three parallel lists (brand names, logo
 * drawable ids and web page addresses), shuffles them together, then nextQuestion shows the logo
 * at currentIndex and writes the matching name plus three other random names onto four buttons in
 * random order. onAnswerSelected takes the tapped slot 0 to 3, and the answered flag lets it act
 * only once per question; it updates correctCount, plays sound or vibration, recolours the buttons
 * and starts an AnswerFeedbackTimer. Hint count, sound and vibration switches and play statistics
 * are read from one SharedPreferences file. Banner, interstitial and rewarded ads are loaded at
 * the end of onCreate and destroyed in onDestroy. The back key and two static helpers open dialogs
 * whose positive buttons share CarLogosDialogClickListener2 and differ only by an int code.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.animation.ObjectAnimator;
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

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.CarLogosDialogClickListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.CarLogosFreePlayClickHandler;
import androidx.core.content.ContextCompat;

/**
 * Every field is public, so the listener, handler and timer classes that are given this activity
 * as a constructor argument can read and change its quiz state directly.
 */
public class PlayCarLogosFreePlay extends AppCompatActivity {




    /**
     * Opened in onCreate and read again in onResume; it is null until onCreate has run, so nothing
     * may read it earlier.
     */
    public SharedPreferences prefs;

    /**
     * hintsText shows hintCount and is also clickable (handler code 4); progressText shows the
     * question position built in onCreate.
     */
    public TextView hintsText, progressText;

    /**
     * Default hint count used whenever the "hints" key has never been stored, both in onCreate and
     * in onResume.
     */
    public final int initialHints = 20;


    /**
     * Fetched with getInstance in loadRewardedAd and released and set to null in onDestroy.
     */
    public MaxRewardedAd rewardedAd;

    /**
     * A new instance is created on every loadInterstitialAd call; onDestroy destroys whichever
     * instance is current.
     */
    public MaxInterstitialAd interstitialAd;

    /**
     * Created in loadBannerAd only when showAds is true, so it stays null otherwise; onDestroy
     * checks for that.
     */
    public MaxAdView bannerAd;

    public int interstitialRetryAttempt;

    public int rewardedRetryAttempt;

    /**
     * Created in onCreate with MediaPlayer.create, which returns null when the sound cannot be
     * prepared, so playSound checks for null before starting it.
     */
    public MediaPlayer soundPlayer;

    /**
     * The system vibrator service fetched in onCreate; playVibration uses it only when
     * isVibrationOn is true.
     */
    public Vibrator vibrator;







    // lists holding the brand names, the logo resources and the brand web pages
    public ArrayList brandNames;

    /**
     * Boxed drawable ids; the entry at index i is the logo for the name at index i in brandNames,
     * and nextQuestion unboxes it with an Integer cast.
     */
    public ArrayList logoResIds;
    /**
     * Page address for the brand at the same index; shuffleBrands keeps it aligned with the other
     * two lists.
     */
    public ArrayList brandUrls;

    /**
     * Shows the current logo and is the view shaken by the wrong-answer animation in
     * onAnswerSelected.
     */
    public ImageView logoImage;


    // default index, the first brand of the shuffled lists
    public static final int DEFAULT_INDEX = 0;

    /**
     * Index into the shuffled lists of the brand currently being asked; nextQuestion reads it for
     * the logo and the correct name and excludes it when drawing wrong names.
     */
    public int currentIndex = DEFAULT_INDEX;
    /**
     * Raised by one only on a correct tap in onAnswerSelected; it starts at zero for each new
     * activity instance.
     */
    public int correctCount = 0;
    public Intent launchIntent;

    public AlertDialog dialogHolder;



    // correct index will be 0, 1, 2, 3
    // if the correct index is 0, choiceButtonA holds the correct brand name
    // if it is 1, choiceButtonB holds the correct brand name, & the same for 2 & 3.
    public int correctIndex;


    // true while the current question still accepts an answer
    public Boolean answered = true;

    // time at which the quiz was started
    public long startTime = 0L;

    /**
     * Both are read from preferences in onCreate, using 0 and the given large value as defaults
     * when no value is stored.
     */
    public long carLogosBestTime, carLogosFreePlayCount;

    /**
     * Taken from the launching intent's "league" extra in onCreate; it is null when the extra is
     * absent.
     */
    public String league;

    /**
     * Button slot (0 to 3) that holds the name at incorrectIndex1; set in nextQuestion, always
     * different from correctIndex.
     */
    public int secondChoiceSlot;
    /**
     * Button slot that holds the name at incorrectIndex2; different from both correctIndex and
     * secondChoiceSlot.
     */
    public int thirdChoiceSlot;
    /**
     * Loaded from the "hints" preference in onCreate and reloaded in onResume, then written into
     * hintsText both times.
     */
    public int hintCount;
    /**
     * Loaded from the "hintsUsed" preference in onCreate with 0 as default.
     */
    public int hintsUsed;

    /**
     * Reset to 0 every time an answer is accepted in onAnswerSelected.
     */
    public int clickCount = 0;

    /**
     * Both default to true when the preferences hold no value; playSound and playVibration check
     * them on every call.
     */
    public boolean isSoundOn, isVibrationOn;


    // incorrectIndex1 is the index of the first wrong brand
    public int incorrectIndex1;
    // incorrectIndex2 is the index of the second wrong brand
    public int incorrectIndex2;
    // incorrectIndex3 is the index of the third wrong brand
    public int incorrectIndex3;

    /**
     * Assigned in onCreate from ViewUtils.showSizeAndCreateRandom before nextQuestion first runs;
     * nextQuestion draws every wrong index and every slot from it. shuffleBrands uses a separate
     * ThreadLocalRandom instead.
     */
    public Random random;



    // play a sound once the user taps on a choice button
    void playSound() {
        // Both conditions must hold: sound switched on and a player that was created; a null
        // player means silence rather than a crash. Called on correct and wrong answers alike.
        if (isSoundOn)
            if (soundPlayer != null)
                soundPlayer.start();
    }



    // when the user taps a wrong option, vibrate for 300 milliseconds (if vibration is on)
    void playVibration() {
        // On API 26 and later the effect object from b_2.d() is passed; older
        // devices get a single fixed 300 ms pulse. onAnswerSelected calls this only on the
        // wrong-answer path.
        if (isVibrationOn)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrator.vibrate(b_2.d());
            else vibrator.vibrate(300L);
    }



    /**
     * Static helper that takes the activity explicitly so other classes can open the dialog. The
     * positive button uses CarLogosDialogClickListener2 with code 2, which separates it from the
     * exit dialog (code 0) and the confirm dialog (code 1) that share the same listener class; the
     * message comes from a numeric string resource id.
     */
    public static void showInfoDialog(PlayCarLogosFreePlay birdSoundsFreePlayMenu) {
        AlertBuilder infoDialogBuilder = new AlertBuilder(birdSoundsFreePlayMenu);
        AlertParams params = infoDialogBuilder.params;
        params.iconId = R.drawable.info_green_gradient_icon;
        infoDialogBuilder.setTitle(R.string.stay_in_the_lines_info_string);
        params.message = birdSoundsFreePlayMenu.getString(2131952015);
        infoDialogBuilder.setPositiveButton(R.string.agreed_string, new CarLogosDialogClickListener2(birdSoundsFreePlayMenu, 2));
        infoDialogBuilder.show();
    }



    // when the back button is pressed while the quiz is on, show the dialog to exit the activity
    @Override
    public final boolean onKeyDown(int code, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling is skipped; leaving
        // is left to the positive button's listener, built with code 0. The negative button has no
        // listener.
        if (code == KeyEvent.KEYCODE_BACK) {
            AlertBuilder exitDialogBuilder = new AlertBuilder(this);
            AlertParams params = exitDialogBuilder.params;
            params.iconId = R.drawable.info_green_gradient_icon;
            exitDialogBuilder.setTitle(R.string.info_level_message);
            params.message = getString(2131952168);
            exitDialogBuilder.setNegativeButton(R.string.no_string, null);
            exitDialogBuilder.setPositiveButton(R.string.agreed_string, new CarLogosDialogClickListener2(this, 0));
            exitDialogBuilder.show();
            return true;
        }
        // Every key other than back goes to the default handling unchanged.
        return super.onKeyDown(code, event);
    }



    /**
     * Same builder pattern as the info dialog; only the positive button, with listener code 1, has
     * an action, while the negative button gets none.
     */
    public static void showConfirmDialog(PlayCarLogosFreePlay freePlayLevel) {
        AlertBuilder exitDialogBuilder = new AlertBuilder(freePlayLevel);
        AlertParams params = exitDialogBuilder.params;
        params.iconId = R.drawable.info_green_gradient_icon;
        exitDialogBuilder.setTitle(R.string.info_get_more_button);
        params.message = freePlayLevel.getString(R.string.go_premium_info_string);
        exitDialogBuilder.setNegativeButton(R.string.no_option_string, null);
        exitDialogBuilder.setPositiveButton(R.string.yes_option_string, new CarLogosDialogClickListener2(freePlayLevel, 1));
        exitDialogBuilder.show();
    }



    /**
     * Load the ad data to handle showing the banner ad
     */
    public final void loadBannerAd() {
        // initialize the AdView to the banner ad ID
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // get the adaptive banner size based on the screen
        ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT,
                AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()),
                bannerAd);
        // The size set above makes the width fill the parent and the height equal to the adaptive
        // banner height for this screen, converted from dp to pixels; this extra parameter asks
        // the SDK to serve an adaptive banner of that size.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        // set a darker background for the ad view
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.onyx));
        // add this ad view to the UI
        LinearLayout adContainer = findViewById(R.id.adContainer);
        // adContainer comes from the layout set in onCreate, so this method must run after
        // setContentView or the lookup returns null and addView throws.
        adContainer.addView(bannerAd);
        // set the listener of the ad view
        bannerAd.setListener(new AdViewListener2(25));
        // start auto-refresh of the banner
        bannerAd.startAutoRefresh();
        // load the ad with a new ad request
        bannerAd.loadAd();
    }



    /**
     * Load the ad request to handle loading the interstitial ad and handle for failure to receive the ad
     */
    public final void loadInterstitialAd() {
        // add a listener to the Interstitial ad
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        // The listener gets this activity and the value 25; the load is started only after the
        // listener is attached, so its callbacks are not missed.
        interstitialAd.setListener(new AdRetryListener2(this, 25));
        // start loading a new interstitial ad
        interstitialAd.loadAd();
    }



    // load the rewarded ad
    public final void loadRewardedAd() {
        // The listener is set before loadAd is called, so load results reach RewardedAdCallback,
        // which also receives this activity.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(this, 25));
        // load the ad if the instance exists
        if (rewardedAd != null) {
            // load the ad here
            rewardedAd.loadAd();
        }
    }



    /**
     * Handles a tap on choice slot tappedButton (0 = A to 3 = D, the same numbering as
     * correctIndex). Example: correctIndex is 2 and the player taps 0; sound plays, the device
     * vibrates, A turns red, the logo shakes, C turns green and the feedback timer starts. Had the
     * player tapped 2, only correctCount would rise before C turns green.
     */
    public final void onAnswerSelected(int tappedButton) {

        // Only the first tap after a question is set up passes; answered is set to false at once,
        // so later taps do nothing while it stays false. answered is a boxed Boolean, so a null
        // value here would throw on unboxing.
        if (answered) {
            answered = false;
            // All four buttons are made visible again on every accepted answer, whatever
            // visibility they had before the tap.
            choiceButtonA.setVisibility(View.VISIBLE);
            choiceButtonB.setVisibility(View.VISIBLE);
            choiceButtonC.setVisibility(View.VISIBLE);
            choiceButtonD.setVisibility(View.VISIBLE);
            clickCount = 0;
            // Correct exactly when the tapped slot equals the slot nextQuestion put the right name
            // in.
            if (tappedButton == correctIndex) {
                // player has chosen the correct button

                playSound();

                correctCount++;

            } else {
                // Sound plays on both outcomes; only the wrong path adds vibration, the red button
                // and the shake.
                playSound();
                // the player picked a wrong answer choice

                playVibration();



                // Maps the tapped slot to its button; default covers slot 3 and would also catch
                // any value outside 0 to 3.
                switch (tappedButton) {
                    case 0:
                        choiceButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_wrong_button_round, null));
                        break;
                    case 1:
                        choiceButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_wrong_button_round, null));
                        break;

                    case 2:
                        choiceButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_wrong_button_round, null));
                        break;

                    default:
                        choiceButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_wrong_button_round, null));
                        break;
                }




                // Shakes the logo horizontally from 20 px left back to its place over 650 ms with
                // a bouncing ease, played once. Any exception is caught and printed so the correct
                // button is still marked and the timer still starts.
                try {
                    ObjectAnimator logoImageAnim = ObjectAnimator.ofFloat(logoImage,"translationX",-20f,0f);
                    logoImageAnim.setDuration(650);
                    logoImageAnim.setInterpolator(new BounceInterpolator());
                    logoImageAnim.setRepeatCount(0);
                    logoImageAnim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // mark the correct answer button and start the feedback timer
            int final_temp = correctIndex;
            // Runs on both paths, so after a wrong tap the player sees the red tapped button and
            // the green correct one together.
            switch (final_temp) {
                case 0:
                    choiceButtonA.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_correct_button_round, null));
                    break;
                case 1:
                    choiceButtonB.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_correct_button_round, null));
                    break;

                case 2:
                    choiceButtonC.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_correct_button_round, null));
                    break;

                default:
                    choiceButtonD.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.answer_correct_button_round, null));
                    break;
            }


            // Started only after both backgrounds are set; a new timer is created for every
            // accepted answer and receives this activity and the value 12.
            AnswerFeedbackTimer answerFeedbackTimer = new AnswerFeedbackTimer(this, 12);
            answerFeedbackTimer.start();
        }

    }




    /**
     * Assigned in onCreate; nextQuestion writes their texts and onAnswerSelected recolours them.
     */
    public Button choiceButtonA, choiceButtonB, choiceButtonC, choiceButtonD;


    /**
     * Sets up the screen in a required order: layout, then views, then preferences, then the three
     * lists, then shuffle, then the Random and first question, then listeners and finally ads.
     * Moving nextQuestion before the Random is created, or the view lookups before setContentView,
     * would cause null-pointer crashes.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which searches this layout.
        setContentView(R.layout.curr_car_free_play);


        // handle the definition of the views from the layout xml
        choiceButtonA = findViewById(R.id.choice_button_a);
        choiceButtonB = findViewById(R.id.choice_button_b);
        choiceButtonC = findViewById(R.id.choice_button_c);
        choiceButtonD = findViewById(R.id.choice_button_d);

        logoImage = findViewById(R.id.logo_image_view);
        progressText = findViewById(R.id.progress_text);
        ImageView goToPageUrlCurrentFlag = findViewById(R.id.goToUrl);
        ImageView exitDialogHint = findViewById(R.id.quitActivity);
        ImageView autoHint = findViewById(R.id.autoHint);
        ImageView shareHint = findViewById(R.id.shareHint);
        hintsText = findViewById(R.id.hintsText);

        // get the selected league upon the user's choice
        league = getIntent().getStringExtra("league");

        // get shared preferences file
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // initialize the hint count to the hint count value in the preferences
        hintCount = prefs.getInt("hints", initialHints);

        // apply the hint count value to the hint counter text
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);

        // initialize the hints used value to the hints used value in the preferences
        hintsUsed = prefs.getInt("hintsUsed", 0);

        // determine if the sound is to be played or not
        isSoundOn = prefs.getBoolean("isSoundOn", true);

        // determine if the device is to be vibrated or not
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);


        // Stored play count for this mode, 0 when none is stored.
        carLogosFreePlayCount = prefs.getLong("playCarFreePlay", 0L);

        // Stored best time for this mode, read with the given default when no value is stored.
        carLogosBestTime = prefs.getLong("carLogosFreePlayBestTime", 1000000000L);

        // Created once per activity; playSound restarts this same player on each answer.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.drum_tap_2);
        // Fetched once here and used only by playVibration.
        vibrator = ((Vibrator) getSystemService(VIBRATOR_SERVICE));


        // initialize the array lists to new array lists
        brandNames = new ArrayList();
        // Fresh lists on every onCreate, so a recreated activity builds and shuffles its own copy.
        logoResIds = new ArrayList();
        brandUrls = new ArrayList();


        // add all brand names to the brand Names array list
        brandNames.add("BMW");
        // The names are added in a fixed order that the logo list and the address list below
        // repeat entry for entry; adding, removing or moving a brand means editing all three lists
        // at the same position or names and logos will no longer match.
        brandNames.add("Ferrari");
        brandNames.add("Abarth");
        brandNames.add("Alfa Romeo");
        brandNames.add("Porsche");
        brandNames.add("Audi");
        brandNames.add("Cadillac");
        brandNames.add("Volkswagen");
        brandNames.add("Suzuki");
        brandNames.add("Dacia");
        brandNames.add("Fiat");
        brandNames.add("Citroen");
        brandNames.add("Honda");
        brandNames.add("Jeep");
        brandNames.add("Mercedes");
        brandNames.add("Dodge");
        brandNames.add("Chevrolet");
        brandNames.add("Hyundai");
        brandNames.add("Jaguar");
        brandNames.add("Bentley");
        brandNames.add("Bugatti");
        brandNames.add("Renault");
        brandNames.add("Rolls Royce");
        brandNames.add("GMC");
        brandNames.add("Corvette");
        brandNames.add("Opel");
        brandNames.add("Peugeot");
        brandNames.add("Lamborghini");
        brandNames.add("Lotus");
        brandNames.add("Maserati");
        brandNames.add("Buick");
        brandNames.add("DS");
        brandNames.add("Ford");
        brandNames.add("Cobra");
        brandNames.add("Lexus");
        brandNames.add("Lada");
        brandNames.add("Mazda");
        brandNames.add("Mclaren");
        brandNames.add("Mazzanti");
        brandNames.add("Land Rover");
        brandNames.add("Lancia");
        brandNames.add("Isuzu");
        brandNames.add("Mitsubishi");
        brandNames.add("Mini");
        brandNames.add("MG");
        brandNames.add("Nissan");
        brandNames.add("Pagani");
        brandNames.add("Saab");
        brandNames.add("Toyota");
        brandNames.add("Tesla");
        brandNames.add("Volvo");
        brandNames.add("Subaru");
        brandNames.add("Tata Motors");
        brandNames.add("Seat");
        brandNames.add("Shelby");
        brandNames.add("Skoda");
        brandNames.add("Rimac");
        brandNames.add("Geely");
        brandNames.add("Gaz");
        brandNames.add("Caterham");
        brandNames.add("Koenigsegg");
        brandNames.add("Kia");
        brandNames.add("Mack");
        brandNames.add("Gumpert");
        brandNames.add("Infiniti");
        brandNames.add("Mercury");
        brandNames.add("Pegaso");
        brandNames.add("Perodua");
        brandNames.add("Proton");
        brandNames.add("Alpina");
        brandNames.add("Ac Cars");
        brandNames.add("Aston Martin");
        brandNames.add("Changan");
        brandNames.add("Fisker");
        brandNames.add("Great Wall");
        brandNames.add("Acura");
        brandNames.add("Aixam");
        brandNames.add("Alpine");
        brandNames.add("Amc");
        brandNames.add("Apollo");
        brandNames.add("Bac");
        brandNames.add("Baojun");
        brandNames.add("Borgward");
        brandNames.add("Brammo");
        brandNames.add("Caparo");
        brandNames.add("Continental");
        brandNames.add("Daewoo");
        brandNames.add("Daihatsu");
        brandNames.add("Eagle");
        brandNames.add("Elva");
        brandNames.add("Arash");
        brandNames.add("Ariel");
        brandNames.add("Artega");
        brandNames.add("Ascari");
        brandNames.add("Askam");
        brandNames.add("Axon");
        brandNames.add("Faw");
        brandNames.add("Qardner Douglas");
        brandNames.add("Ginetta");
        brandNames.add("Gonow");
        brandNames.add("Hafei");
        brandNames.add("Haima");
        brandNames.add("Hawtai");
        brandNames.add("Hindustan Motors");
        brandNames.add("Holden");
        brandNames.add("Horch");
        brandNames.add("Ikco");
        brandNames.add("Isdera");
        brandNames.add("Jac");
        brandNames.add("Jba");
        brandNames.add("Jmc");
        brandNames.add("Landwind");
        brandNames.add("Laraki");
        brandNames.add("Lifan");
        brandNames.add("Lister");
        brandNames.add("Luxgen");
        brandNames.add("Mastretta");
        brandNames.add("Maxus");
        brandNames.add("Melkus");
        brandNames.add("Mosler");
        brandNames.add("Noble");
        brandNames.add("Panoz");
        brandNames.add("Plymouth");
        brandNames.add("Pontiac");
        brandNames.add("Radical");
        brandNames.add("Rambler");
        brandNames.add("Rezvani");
        brandNames.add("Roewe");
        brandNames.add("Rossion");
        brandNames.add("Rover");
        brandNames.add("Saipa");
        brandNames.add("Saleen");
        brandNames.add("Saturn");
        brandNames.add("Scion");
        brandNames.add("Smart");
        brandNames.add("Spirra");
        brandNames.add("Spyker");
        brandNames.add("Ssangyong");
        brandNames.add("Ssc");
        brandNames.add("Tauro");
        brandNames.add("Trion");
        brandNames.add("Vauxhall");
        brandNames.add("Vector");
        brandNames.add("Vencer");
        brandNames.add("Venturi");
        brandNames.add("Venucia");
        brandNames.add("Zaz");
        brandNames.add("Zenos");
        brandNames.add("Zenvo");
        brandNames.add("Zotye");

        // Same order as the names above: the logo added at position i belongs to the name added at
        // position i.
        logoResIds.add(R.drawable.logo_bmw);
        logoResIds.add(R.drawable.logo_ferrari);
        logoResIds.add(R.drawable.logo_abarth);
        logoResIds.add(R.drawable.logo_alfa_romeo);
        logoResIds.add(R.drawable.logo_porsche);
        logoResIds.add(R.drawable.logo_audi);
        logoResIds.add(R.drawable.logo_cadillac);
        logoResIds.add(R.drawable.logo_volkswagen);
        logoResIds.add(R.drawable.logo_suzuki);
        logoResIds.add(R.drawable.logo_dacia);
        logoResIds.add(R.drawable.logo_fiat);
        logoResIds.add(R.drawable.logo_citroen);
        logoResIds.add(R.drawable.logo_honda);
        logoResIds.add(R.drawable.logo_jeep);
        logoResIds.add(R.drawable.logo_mercedes_benz);
        logoResIds.add(R.drawable.logo_dodge);
        logoResIds.add(R.drawable.logo_chevrolet);
        logoResIds.add(R.drawable.logo_hyundai);
        logoResIds.add(R.drawable.logo_jaguar);
        logoResIds.add(R.drawable.logo_bentley);
        logoResIds.add(R.drawable.logo_bugatti);
        logoResIds.add(R.drawable.logo_renault);
        logoResIds.add(R.drawable.logo_rolls_royce);
        logoResIds.add(R.drawable.logo_gmc);
        logoResIds.add(R.drawable.logo_chevrolet_corvette);
        logoResIds.add(R.drawable.logo_opel);
        logoResIds.add(R.drawable.logo_peugeot);
        logoResIds.add(R.drawable.logo_lamborghini);
        logoResIds.add(R.drawable.logo_lotus);
        logoResIds.add(R.drawable.logo_maserati);
        logoResIds.add(R.drawable.logo_buick);
        logoResIds.add(R.drawable.logo_ds_automobiles);
        logoResIds.add(R.drawable.logo_ford);
        logoResIds.add(R.drawable.logo_ac_cobra);
        logoResIds.add(R.drawable.logo_lexus);
        logoResIds.add(R.drawable.logo_lada);
        logoResIds.add(R.drawable.logo_mazda);
        logoResIds.add(R.drawable.logo_mclaren);
        logoResIds.add(R.drawable.logo_mazzanti_automobili);
        logoResIds.add(R.drawable.logo_land_rover);
        logoResIds.add(R.drawable.logo_lancia);
        logoResIds.add(R.drawable.logo_isuzu);
        logoResIds.add(R.drawable.logo_mitsubishi);
        logoResIds.add(R.drawable.logo_mini);
        logoResIds.add(R.drawable.logo_mg);
        logoResIds.add(R.drawable.logo_nissan);
        logoResIds.add(R.drawable.logo_pagani);
        logoResIds.add(R.drawable.logo_saab);
        logoResIds.add(R.drawable.logo_toyota);
        logoResIds.add(R.drawable.logo_tesla);
        logoResIds.add(R.drawable.logo_volvo);
        logoResIds.add(R.drawable.logo_subaru);
        logoResIds.add(R.drawable.logo_tata_motors);
        logoResIds.add(R.drawable.logo_seat);
        logoResIds.add(R.drawable.logo_shelby);
        logoResIds.add(R.drawable.logo_skoda);
        logoResIds.add(R.drawable.logo_rimac);
        logoResIds.add(R.drawable.logo_geely);
        logoResIds.add(R.drawable.logo_gaz);
        logoResIds.add(R.drawable.logo_caterham_cars);
        logoResIds.add(R.drawable.logo_koenigsegg);
        logoResIds.add(R.drawable.logo_kia);
        logoResIds.add(R.drawable.logo_mack_trucks);
        logoResIds.add(R.drawable.logo_gumpert);
        logoResIds.add(R.drawable.logo_infiniti);
        logoResIds.add(R.drawable.logo_mercury_automobiles);
        logoResIds.add(R.drawable.logo_pegaso);
        logoResIds.add(R.drawable.logo_perodua);
        logoResIds.add(R.drawable.logo_proton);
        logoResIds.add(R.drawable.logo_alpina);
        logoResIds.add(R.drawable.logo_ac_cars);
        logoResIds.add(R.drawable.logo_aston_martin);
        logoResIds.add(R.drawable.logo_changan);
        logoResIds.add(R.drawable.logo_fisker);
        logoResIds.add(R.drawable.logo_great_wall);
        logoResIds.add(R.drawable.logo_acura);
        logoResIds.add(R.drawable.logo_aixam);
        logoResIds.add(R.drawable.logo_alpine);
        logoResIds.add(R.drawable.logo_american_motors_corporation);
        logoResIds.add(R.drawable.logo_apollo_automobil);
        logoResIds.add(R.drawable.logo_briggs_automotive);
        logoResIds.add(R.drawable.logo_baojun);
        logoResIds.add(R.drawable.logo_borgward);
        logoResIds.add(R.drawable.logo_brammo);
        logoResIds.add(R.drawable.logo_caparo);
        logoResIds.add(R.drawable.logo_continental);
        logoResIds.add(R.drawable.logo_daewoo);
        logoResIds.add(R.drawable.logo_daihatsu);
        logoResIds.add(R.drawable.logo_eagle);
        logoResIds.add(R.drawable.logo_elva);
        logoResIds.add(R.drawable.logo_arash);
        logoResIds.add(R.drawable.logo_ariel);
        logoResIds.add(R.drawable.logo_artega);
        logoResIds.add(R.drawable.logo_ascari);
        logoResIds.add(R.drawable.logo_askam);
        logoResIds.add(R.drawable.logo_axon);
        logoResIds.add(R.drawable.logo_faw);
        logoResIds.add(R.drawable.logo_gardner_douglas);
        logoResIds.add(R.drawable.logo_ginetta);
        logoResIds.add(R.drawable.logo_gonow);
        logoResIds.add(R.drawable.logo_hafei);
        logoResIds.add(R.drawable.logo_haima);
        logoResIds.add(R.drawable.logo_hawtai);
        logoResIds.add(R.drawable.logo_hindustan_motors);
        logoResIds.add(R.drawable.logo_holden);
        logoResIds.add(R.drawable.logo_horch);
        logoResIds.add(R.drawable.logo_ikco);
        logoResIds.add(R.drawable.logo_isdera);
        logoResIds.add(R.drawable.logo_jac_motors);
        logoResIds.add(R.drawable.logo_jba_motors);
        logoResIds.add(R.drawable.logo_jiangling);
        logoResIds.add(R.drawable.logo_landwind);
        logoResIds.add(R.drawable.logo_laraki);
        logoResIds.add(R.drawable.logo_lifan);
        logoResIds.add(R.drawable.logo_lister);
        logoResIds.add(R.drawable.logo_luxgen);
        logoResIds.add(R.drawable.logo_mastretta);
        logoResIds.add(R.drawable.logo_maxus);
        logoResIds.add(R.drawable.logo_melkus);
        logoResIds.add(R.drawable.logo_mosler);
        logoResIds.add(R.drawable.logo_noble);
        logoResIds.add(R.drawable.logo_panoz);
        logoResIds.add(R.drawable.logo_plymouth);
        logoResIds.add(R.drawable.logo_pontiac);
        logoResIds.add(R.drawable.logo_radical_sportscars);
        logoResIds.add(R.drawable.logo_rambler);
        logoResIds.add(R.drawable.logo_rezvani);
        logoResIds.add(R.drawable.logo_roewe);
        logoResIds.add(R.drawable.logo_rossion);
        logoResIds.add(R.drawable.logo_rover);
        logoResIds.add(R.drawable.logo_saipa);
        logoResIds.add(R.drawable.logo_saleen);
        logoResIds.add(R.drawable.logo_saturn);
        logoResIds.add(R.drawable.logo_scion);
        logoResIds.add(R.drawable.logo_smart);
        logoResIds.add(R.drawable.logo_spirra);
        logoResIds.add(R.drawable.logo_spyker);
        logoResIds.add(R.drawable.logo_ssangyong);
        logoResIds.add(R.drawable.logo_ssc);
        logoResIds.add(R.drawable.logo_tauro);
        logoResIds.add(R.drawable.logo_trion);
        logoResIds.add(R.drawable.logo_vauxhall);
        logoResIds.add(R.drawable.logo_vector);
        logoResIds.add(R.drawable.logo_vencer);
        logoResIds.add(R.drawable.logo_venturi);
        logoResIds.add(R.drawable.logo_venucia);
        logoResIds.add(R.drawable.logo_zaz2);
        logoResIds.add(R.drawable.logo_zenos);
        logoResIds.add(R.drawable.logo_zenvo);
        logoResIds.add(R.drawable.logo_zotye);


        // Same order again: the address at position i belongs to the name and logo at position i.
        brandUrls.add("https://en.wikipedia.org/wiki/BMW");
        brandUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        brandUrls.add("https://en.wikipedia.org/wiki/Abarth");
        brandUrls.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
        brandUrls.add("https://en.wikipedia.org/wiki/Porsche");
        brandUrls.add("https://en.wikipedia.org/wiki/Audi");
        brandUrls.add("https://en.wikipedia.org/wiki/Cadillac");
        brandUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        brandUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        brandUrls.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
        brandUrls.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
        brandUrls.add("https://en.wikipedia.org/wiki/Citroën");
        brandUrls.add("https://en.wikipedia.org/wiki/Honda");
        brandUrls.add("https://en.wikipedia.org/wiki/Jeep");
        brandUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        brandUrls.add("https://en.wikipedia.org/wiki/Dodge");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        brandUrls.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Bentley");
        brandUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        brandUrls.add("https://en.wikipedia.org/wiki/Renault");
        brandUrls.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        brandUrls.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
        brandUrls.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        brandUrls.add("https://en.wikipedia.org/wiki/Opel");
        brandUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        brandUrls.add("https://en.wikipedia.org/wiki/Lamborghini");
        brandUrls.add("https://en.wikipedia.org/wiki/Lotus_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Maserati");
        brandUrls.add("https://en.wikipedia.org/wiki/Buick");
        brandUrls.add("https://en.wikipedia.org/wiki/DS_Automobiles");
        brandUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/AC_Cobra");
        brandUrls.add("https://en.wikipedia.org/wiki/Lexus");
        brandUrls.add("https://en.wikipedia.org/wiki/Lada");
        brandUrls.add("https://en.wikipedia.org/wiki/Mazda");
        brandUrls.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
        brandUrls.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        brandUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        brandUrls.add("https://en.wikipedia.org/wiki/Lancia");
        brandUrls.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Mini");
        brandUrls.add("https://en.wikipedia.org/wiki/MG_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Nissan");
        brandUrls.add("https://en.wikipedia.org/wiki/Pagani_(company)");
        brandUrls.add("https://en.wikipedia.org/wiki/Saab_Automobile");
        brandUrls.add("https://en.wikipedia.org/wiki/Toyota");
        brandUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        brandUrls.add("https://en.wikipedia.org/wiki/Volvo_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Subaru");
        brandUrls.add("https://en.wikipedia.org/wiki/Tata_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/SEAT");
        brandUrls.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
        brandUrls.add("https://en.wikipedia.org/wiki/Škoda_Auto");
        brandUrls.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
        brandUrls.add("https://en.wikipedia.org/wiki/Geely");
        brandUrls.add("https://en.wikipedia.org/wiki/GAZ");
        brandUrls.add("https://en.wikipedia.org/wiki/Caterham_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Koenigsegg");
        brandUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Mack_Trucks");
        brandUrls.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
        brandUrls.add("https://en.wikipedia.org/wiki/Infiniti");
        brandUrls.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
        brandUrls.add("https://en.wikipedia.org/wiki/Pegaso");
        brandUrls.add("https://en.wikipedia.org/wiki/Perodua");
        brandUrls.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
        brandUrls.add("https://en.wikipedia.org/wiki/Alpina");
        brandUrls.add("https://en.wikipedia.org/wiki/AC_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Aston_Martin");
        brandUrls.add("https://en.wikipedia.org/wiki/Changan_Automobile");
        brandUrls.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
        brandUrls.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Acura");
        brandUrls.add("https://en.wikipedia.org/wiki/Aixam");
        brandUrls.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
        brandUrls.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
        brandUrls.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Baojun");
        brandUrls.add("https://en.wikipedia.org/wiki/Borgward");
        brandUrls.add("https://en.wikipedia.org/wiki/Brammo");
        brandUrls.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        brandUrls.add("https://en.wikipedia.org/wiki/Continental_AG");
        brandUrls.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Daihatsu");
        brandUrls.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
        brandUrls.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        brandUrls.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Artega_Automobile");
        brandUrls.add("https://en.wikipedia.org/wiki/Ascari_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
        brandUrls.add("https://en.wikipedia.org/wiki/Axon_Automotive");
        brandUrls.add("https://en.wikipedia.org/wiki/FAW_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
        brandUrls.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Gonow");
        brandUrls.add("https://en.wikipedia.org/wiki/Hafei");
        brandUrls.add("https://en.wikipedia.org/wiki/Haima_Automobile");
        brandUrls.add("https://en.wikipedia.org/wiki/Hawtai");
        brandUrls.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Holden");
        brandUrls.add("https://en.wikipedia.org/wiki/Horch");
        brandUrls.add("https://en.wikipedia.org/wiki/Iran_Khodro");
        brandUrls.add("https://en.wikipedia.org/wiki/Isdera");
        brandUrls.add("https://en.wikipedia.org/wiki/JAC_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/JBA_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Landwind");
        brandUrls.add("https://en.wikipedia.org/wiki/Laraki");
        brandUrls.add("https://en.wikipedia.org/wiki/Lifan_Group");
        brandUrls.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
        brandUrls.add("https://en.wikipedia.org/wiki/Luxgen");
        brandUrls.add("https://en.wikipedia.org/wiki/Mastretta");
        brandUrls.add("https://en.wikipedia.org/wiki/Maxus");
        brandUrls.add("https://en.wikipedia.org/wiki/Melkus");
        brandUrls.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
        brandUrls.add("https://en.wikipedia.org/wiki/Noble_Automotive");
        brandUrls.add("https://en.wikipedia.org/wiki/Panoz");
        brandUrls.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        brandUrls.add("https://en.wikipedia.org/wiki/Pontiac");
        brandUrls.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
        brandUrls.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
        brandUrls.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        brandUrls.add("https://en.wikipedia.org/wiki/Roewe");
        brandUrls.add("https://en.wikipedia.org/wiki/Rossion_Q1");
        brandUrls.add("https://en.wikipedia.org/wiki/Rover_(marque)");
        brandUrls.add("https://en.wikipedia.org/wiki/SAIPA");
        brandUrls.add("https://en.wikipedia.org/wiki/Saleen");
        brandUrls.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
        brandUrls.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
        brandUrls.add("https://en.wikipedia.org/wiki/Smart_(marque)");
        brandUrls.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
        brandUrls.add("https://en.wikipedia.org/wiki/Spyker_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
        brandUrls.add("https://en.wikipedia.org/wiki/SSC_North_America");
        brandUrls.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        brandUrls.add("https://en.wikipedia.org/wiki/Trion_Supercars");
        brandUrls.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Vector_Motors");
        brandUrls.add("https://en.wikipedia.org/wiki/Vencer");
        brandUrls.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
        brandUrls.add("https://en.wikipedia.org/wiki/Venucia");
        brandUrls.add("https://en.wikipedia.org/wiki/ZAZ");
        brandUrls.add("https://en.wikipedia.org/wiki/Zenos_Cars");
        brandUrls.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
        brandUrls.add("https://en.wikipedia.org/wiki/Zotye_Auto");


        // shuffle the brands, keeping names, logos and pages together
        shuffleBrands();

        // show the progress text and instantiate a new Random object
        StringBuilder progressBuilder = new StringBuilder();
        // The progress text is built from currentIndex, which is still 0 here because the first
        // question has not been set yet.
        StringFormatter.appendSum(currentIndex, 1, " / ", progressBuilder);
        // Writes the progress text into progressText and returns the Random that nextQuestion
        // needs, so this line must run before nextQuestion.
        random = ViewUtils.showSizeAndCreateRandom(brandNames, progressBuilder, progressText);


        // show the first question
        nextQuestion();


        //Set OnClickListener to some views in the layout
        choiceButtonA.setOnClickListener(new CarLogosFreePlayClickHandler(this, 0));
        choiceButtonB.setOnClickListener(new CarLogosFreePlayClickHandler(this, 1));
        choiceButtonC.setOnClickListener(new CarLogosFreePlayClickHandler(this, 2));
        choiceButtonD.setOnClickListener(new CarLogosFreePlayClickHandler(this, 3));
        // The remaining clickable views get codes 4 to 8: hint counter, quit icon, auto hint,
        // share hint and the page-link icon, in that order.
        hintsText.setOnClickListener(new CarLogosFreePlayClickHandler(this, 4));
        exitDialogHint.setOnClickListener(new CarLogosFreePlayClickHandler(this, 5));
        autoHint.setOnClickListener(new CarLogosFreePlayClickHandler(this, 6));
        shareHint.setOnClickListener(new CarLogosFreePlayClickHandler(this, 7));
        goToPageUrlCurrentFlag.setOnClickListener(new CarLogosFreePlayClickHandler(this, 8));

        // register for the connectivity change broadcast
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));


        // get the initial system time
        startTime = System.currentTimeMillis();



        // When showAds is false the banner and interstitial are never created and their fields
        // stay null; the rewarded ad below is loaded either way.
        boolean showAds = prefs.getBoolean("showAds", true);

        // load the banner and interstitial ads if showAds is true
        if (showAds) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // load the rewarded ad
        loadRewardedAd();

    }



    // destroy the ads after use when the activity is destroyed
    @Override
    public final void onDestroy() {
        // release the References to the ad views to avoid leaking them
        if (bannerAd != null) {
            // Each ad is released only if it was created; bannerAd and interstitialAd may be null
            // when showAds was false.
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // rewardedAd is also set to null after destroy, so no later code in this activity can use
        // the released instance.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }



        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }

        // unregister the connectivity receiver
        try {
            // Any exception from unregistering is caught and printed, so the call to
            // super.onDestroy below is always reached.
            this.unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Called last, after all ads and the receiver have been released.
        super.onDestroy();
    }


    // show the current logo and fill the choice buttons with the correct and three wrong brand names
    public final void nextQuestion() {

        // show the logo of the brand at the current index
        logoImage.setImageResource((Integer) logoResIds.get(currentIndex));

        // generate a random wrong brand index that is different from the current index
        do incorrectIndex1 = random.nextInt(brandNames.size());
        while (incorrectIndex1 == currentIndex);



        // the second incorrect index should neither be the current index nor the same as incorrectIndex1
        do incorrectIndex2 = random.nextInt(brandNames.size());
        while (incorrectIndex2 == currentIndex || incorrectIndex2 == incorrectIndex1);


        // the third incorrect index should differ from the current index and from both other incorrect indices
        do incorrectIndex3 = random.nextInt(brandNames.size());
        while (incorrectIndex3 == currentIndex || incorrectIndex3 == incorrectIndex2 || incorrectIndex3 == incorrectIndex1);



        // pick a random choice button slot
        int correctSlot = random.nextInt(4);
        // Before this point the method set the logo for currentIndex and drew three wrong indices
        // by repeating a random draw until it hits none of the indices already taken, so the list
        // needs at least four brands or those loops never end. A random slot now gets the correct
        // name; example: correctSlot 2 puts it on C and sets correctIndex to 2.
        if (correctSlot == 0) {
            // attach the correct brand name to the choice button
            choiceButtonA.setText((CharSequence) brandNames.get(currentIndex));
            // correctIndex always ends up equal to correctSlot; onAnswerSelected compares the
            // tapped slot with it.
            correctIndex = 0;
        }
        else if (correctSlot == 1){
            choiceButtonB.setText((CharSequence) brandNames.get(currentIndex));
            correctIndex = 1;
        }
        else if (correctSlot == 2){
            choiceButtonC.setText((CharSequence) brandNames.get(currentIndex));
            correctIndex = 2;
        }

        else {
            choiceButtonD.setText((CharSequence) brandNames.get(currentIndex));
            correctIndex = 3;
        }


        // pick a random choice button slot while different from the correct choice button slot
        do secondChoiceSlot = random.nextInt(4);
        while(secondChoiceSlot == correctSlot);

        // secondChoiceSlot was redrawn until it differs from correctSlot, so the first wrong name
        // never overwrites the correct one. Continuing the example, a draw of 0 puts
        // incorrectIndex1's name on A.
        if (secondChoiceSlot == 0) {
            choiceButtonA.setText((CharSequence) brandNames.get(incorrectIndex1));
            secondChoiceSlot = 0;
        }
        else if (secondChoiceSlot == 1){
            choiceButtonB.setText((CharSequence) brandNames.get(incorrectIndex1));
            secondChoiceSlot = 1;
        }
        else if (secondChoiceSlot == 2){
            choiceButtonC.setText((CharSequence)brandNames.get(incorrectIndex1));
            secondChoiceSlot = 2;
        }
        else {
            choiceButtonD.setText((CharSequence)brandNames.get(incorrectIndex1));
            secondChoiceSlot = 3;
        }


        // pick a random choice button slot different from the two slots already used
        do thirdChoiceSlot = random.nextInt(4);
        while((thirdChoiceSlot == secondChoiceSlot) || (thirdChoiceSlot == correctSlot));


        // thirdChoiceSlot differs from both earlier slots, so it writes the second wrong name onto
        // a third distinct button. In the example, with 0 and 2 taken, a draw of 3 puts
        // incorrectIndex2's name on D.
        if (thirdChoiceSlot == 0) {
            choiceButtonA.setText((CharSequence) brandNames.get(incorrectIndex2));
            thirdChoiceSlot = 0;
        }
        else if (thirdChoiceSlot == 1){
            choiceButtonB.setText((CharSequence) brandNames.get(incorrectIndex2));
            thirdChoiceSlot = 1;
        }
        else if (thirdChoiceSlot == 2){
            choiceButtonC.setText((CharSequence)brandNames.get(incorrectIndex2));
            thirdChoiceSlot = 2;
        }
        else if(thirdChoiceSlot == 3){
            choiceButtonD.setText((CharSequence)brandNames.get(incorrectIndex2));
            thirdChoiceSlot = 3;
        }





        // the remaining choice button slot gets the third wrong brand
        int choiceButtonSlot4 = StringFormatter.remainingIndex(6, correctSlot, secondChoiceSlot, thirdChoiceSlot);


        // The three slots used so far are distinct values from 0 to 3, so exactly one button is
        // still without a new name; the result of the call above picks the button for the third
        // wrong name. In the example only B is left. A result outside 0 to 3 would leave that
        // button showing its text from the previous question.
        if (choiceButtonSlot4 == 0)
            choiceButtonA.setText((CharSequence) brandNames.get(incorrectIndex3));
        else if (choiceButtonSlot4 == 1)
            choiceButtonB.setText((CharSequence) brandNames.get(incorrectIndex3));
        else if (choiceButtonSlot4 == 2)
            choiceButtonC.setText((CharSequence)brandNames.get(incorrectIndex3));
        else if(choiceButtonSlot4 == 3)
            choiceButtonD.setText((CharSequence)brandNames.get(incorrectIndex3));
    }


    // method for shuffling the elements in the brand lists
    public final void shuffleBrands() {

        // get a reference to the ThreadLocalRandom of the current thread
        Random random = ThreadLocalRandom.current();


        // start at the last element and traverse in reverse order down to (and including) index 1
        for (int i = logoResIds.size()-1; i > 0; i--) {

            // Fisher-Yates shuffle: at step i the swap partner is drawn from 0 to i inclusive, so
            // each element ends up anywhere with equal chance. Example with three entries: i = 2
            // draws from {0,1,2}, i = 1 draws from {0,1}; index 0 is never a loop step but can
            // still be swapped. The bound comes from logoResIds, so the other two lists must be at
            // least as long.
            int randomNumberIndex = random.nextInt(i+1);

            // swap the elements at the indices

            // get the list element at the random index into a temp variable
            Integer tempLogoResId = (Integer) logoResIds.get(randomNumberIndex);

            // replace the element with the element at the current index
            logoResIds.set(randomNumberIndex, (Integer) logoResIds.get(i));

            // replace the element at the current index with the temp value
            logoResIds.set(i, tempLogoResId);



            // The name list is swapped at the same pair of indices as the logo list, so name i
            // still belongs to logo i after every step.
            String temp = (String) brandNames.get(randomNumberIndex);
            // set the brand name at the random index to the brand name at the current index
            brandNames.set(randomNumberIndex, (String) brandNames.get(i));
            // set the brand name at the current index to the temp value
            brandNames.set(i, temp);



            // The address list gets the same swap, keeping all three lists aligned through the
            // whole shuffle.
            String brandWebpage = (String) brandUrls.get(randomNumberIndex);
            // set the brand page at the random index to the brand page at the current index
            brandUrls.set(randomNumberIndex, (String) brandUrls.get(i));
            // set the brand page at the current index to the temp value
            brandUrls.set(i, brandWebpage);



        }
    }


    /**
     * Runs after onCreate and each time the activity returns to the foreground, so the counter
     * shows the stored value even if it was changed while this activity was paused.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Same default as in onCreate, so a missing key shows the initial hint count.
        hintCount = prefs.getInt("hints", initialHints);

        // apply the hint count value to the hint counter text
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsText);

    }


    /**
     * Adds nothing to the default pause handling.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }




}
