/*
 * Runs an endless four-choice logo quiz screen. onCreate fills three parallel lists of brand
 * names, logo drawables and encyclopedia links, then setupQuestion shows a random logo and spreads
 * its name and three different wrong names over four buttons. checkAnswer compares the tapped slot
 * with the stored correctSlot, gives sound or vibration feedback, shakes the logo on a miss,
 * colours the chosen and the right button, and then starts an AnswerFeedbackTimer. A canAnswer
 * flag shared between these steps blocks further taps after the first one, so setupQuestion must
 * have run before any tap is scored. The hint count, the sound and vibration switches and an ads
 * switch are read from SharedPreferences, and the ad objects created at startup are released in
 * onDestroy.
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

import androidx.core.content.ContextCompat;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

import app.quiz.text.StringFormatter;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.BrandLogosClickListener;
import app.quiz.listeners.BrandLogosDialogClickListener;
import app.quiz.listeners.RewardedAdCallback;

/**
 * Activity that holds all quiz state in public fields, so objects it passes itself to, such as the
 * click listeners, dialog listeners and the feedback timer, can reach that state. The expected
 * order is onCreate, then setupQuestion, then checkAnswer for each tap. checkAnswer depends on
 * correctSlot and on the button labels that setupQuestion has just set.
 */
public class PlayBrandLogosUnlimited extends AppCompatActivity {

    /**
     * Shared zero value, used to reset answerTicks and as the starting value of startTimeMillis.
     */
    public static final int ZERO = 0;
    /**
     * Hint count used when the preferences hold no "hints" entry, both in onCreate and when
     * onResume reads the value again. A first run therefore shows 20 hints.
     */
    public final int initialHints = 20;
    /**
     * Answer buttons in slot order 0 to 3. These slot numbers are the values stored in correctSlot
     * and the decoy slot fields, and checkAnswer compares the tapped index against them.
     */
    public Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    /**
     * Shows the logo of the brand at correctIndex, and is shaken sideways when the answer is
     * wrong.
     */
    public ImageView logoView;
    /**
     * correctIndex and the decoy indexes point into the three brand lists, while correctSlot and
     * the decoy slots are button positions from 0 to 3. correctCount counts right answers in this
     * activity instance, and the shown code only ever increments it. Only correctCount has an
     * explicit initializer; the other fields start at Java's default of zero.
     */
    public int interstitialRetryAttempt, hintsUsed, correctIndex, correctSlot, decoy1Index, decoy1Slot, decoy2Index, decoy2Slot, decoy3Index, hints, correctCount = 0;
    public AlertDialog receiver;
    /**
     * Plays on every accepted answer. It can be null because MediaPlayer.create returns null when
     * it cannot build a player, which is why checkAnswer checks it before calling start.
     */
    public MediaPlayer soundPlayer;
    /**
     * Label showing the current hint count. It is refreshed in onCreate and in onResume, and it is
     * clickable through the listener with tag 4.
     */
    public TextView hintsView;
    /**
     * Value of the "league" intent extra. It is null when the launching intent carries no such
     * extra.
     */
    public String league;
    /**
     * The single generator behind every pick in setupQuestion. It is created in onCreate just
     * before the first question is drawn.
     */
    public Random random;
    /**
     * Created only by loadBannerAd, which runs only when ads are enabled. The field can therefore
     * stay null, and onDestroy checks for that.
     */
    public MaxAdView bannerAd;
    /**
     * Created only when the ads preference is on, so it can be null when onDestroy runs.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Fetched on every onCreate, whatever the ads preference says. onDestroy destroys it and then
     * sets the field back to null.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Read from preferences once in onCreate, with both defaulting to true. checkAnswer reads them
     * on every answer, but onResume does not read them again, so a change made while paused is not
     * picked up.
     */
    public boolean soundOn, vibrationOn;
    /**
     * Opened in onCreate. It supplies hints, hintsUsed, the sound and vibration flags, the
     * "playBrandUnlimited" time and the showAds switch.
     */
    public SharedPreferences prefs;
    /**
     * System vibrator service. It is used only for wrong answers, and only when vibrationOn is
     * true.
     */
    public Vibrator vibrator;
    public Intent intent;
    /**
     * Raw lists filled in onCreate in the same order, so one index refers to the same brand in
     * each. setupQuestion casts brandNames entries to CharSequence and logoResIds entries to
     * Integer, so the elements must stay Strings and Integers or those casts throw.
     */
    public ArrayList brandNames, logoResIds, wikiUrls;
    /**
     * Long read from the preference key "playBrandUnlimited" in onCreate. It is zero when that key
     * is absent.
     */
    public long savedPlayTime;
    /**
     * Gate that lets only the first tap on a question reach the scoring code. checkAnswer clears
     * it, and this class never sets it back to true itself. Because it is a boxed Boolean, setting
     * it to null would make the if in checkAnswer throw on unboxing.
     */
    public Boolean canAnswer = true;
    /**
     * Wall-clock time in milliseconds, captured near the end of onCreate after the first question
     * is shown and before the ads start loading.
     */
    public long startTimeMillis = ZERO;
    /**
     * Reset to zero each time checkAnswer accepts a tap.
     */
    public int answerTicks = ZERO;
    public int rewardedRetryAttempt;

    /**
     * Builds and shows the free-hints video offer ("Watch a video to get free hints?"), with its
     * message taken from string resources. Only the positive button gets a listener: a
     * BrandLogosDialogClickListener bound to this activity with tag 1, which shows a rewarded ad.
     * Any work done on "yes" therefore lives in that listener, and "no" has no listener attached
     * here. The method is static and takes the activity as a parameter, so any object holding
     * the instance can call it.
     */
    public static void showExitDialog(PlayBrandLogosUnlimited playBrandLogosUnlimited) {
        AlertBuilder alertDialogBuilder = new AlertBuilder(playBrandLogosUnlimited);
        // The builder exposes its params untyped. The cast lets the icon id and the message be
        // written directly into that object, while the title and buttons go through builder
        // methods.
        AlertParams alertParams = alertDialogBuilder.params;
        alertParams.iconId = R.drawable.ic_baseline_warning_24;
        alertDialogBuilder.setTitle(R.string.exit);
        alertParams.message = playBrandLogosUnlimited.getString(R.string.your_game_will_be_saved_q);
        alertDialogBuilder.setNegativeButton(R.string.no, null);
        alertDialogBuilder.setPositiveButton(R.string.yes, new BrandLogosDialogClickListener(playBrandLogosUnlimited, 1));
        alertDialogBuilder.show();
    }

    /**
     * Shows the same warning-style dialog as showExitDialog, but with the hints message and a
     * single OK button wired to listener tag 2. With no negative button, OK is the only button
     * offered.
     */
    public static void showInfoDialog(PlayBrandLogosUnlimited playBrandLogosUnlimited) {
        AlertBuilder alertDialogBuilder = new AlertBuilder(playBrandLogosUnlimited);
        AlertParams alertParams = alertDialogBuilder.params;
        alertParams.iconId = R.drawable.ic_baseline_warning_24;
        alertDialogBuilder.setTitle(R.string.warning);
        alertParams.message = playBrandLogosUnlimited.getString(R.string.hints_wont_provide_extra_coins);
        alertDialogBuilder.setPositiveButton(R.string.ok, new BrandLogosDialogClickListener(playBrandLogosUnlimited, 2));
        alertDialogBuilder.show();
    }

    /**
     * Scores one tap. chosenIndex is a button slot and is compared with correctSlot, which
     * setupQuestion set. For example, with correctSlot 2 and chosenIndex 0, the first button turns
     * red, the logo shakes and the third button turns green. With chosenIndex 2, only the third
     * button changes, it turns green, and correctCount rises by one. Any chosenIndex other than 0,
     * 1 or 2 is treated as the fourth button when painting red.
     */
    public final void checkAnswer(int chosenIndex) {
        // Only a tap that finds the gate open does anything. Later taps fall through silently
        // until other code reopens the gate.
        if (canAnswer) {
            // The flag is cleared before any feedback work, so a second tap that arrives while the
            // colours and animation are showing is ignored.
            canAnswer = false;
            // All four buttons are made visible before colouring, so the red and green backgrounds
            // set below can be seen on whichever slots they land.
            firstOptionButton.setVisibility(View.VISIBLE);
            secondOptionButton.setVisibility(View.VISIBLE);
            thirdOptionButton.setVisibility(View.VISIBLE);
            fourthOptionButton.setVisibility(View.VISIBLE);
            // The per-answer counter starts again from zero for each accepted answer.
            answerTicks = ZERO;
            if (chosenIndex == correctSlot) {
                // Correct answer
                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }
                // The score changes only here, when the tapped slot matches correctSlot.
                correctCount++;
            } else {
                // Wrong answer
                if (soundOn && soundPlayer != null) {
                    soundPlayer.start();
                }
                // Vibration happens only on a miss and only when the user's vibration switch is
                // on.
                if (vibrationOn) {
                    // From API 26 the vibrate call takes an effect object. Older releases use the
                    // long overload, which buzzes for 300 milliseconds.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }
                // Only the tapped button is painted red here. The correct button is painted green
                // after this branch, so on a miss two buttons end up coloured.
                if (chosenIndex == 0) {
                    Resources resources = getResources();
                    ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                    firstOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_red_two, null));
                } else if (chosenIndex == 1) {
                    Resources resources = getResources();
                    ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                    secondOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_red_two, null));
                } else if (chosenIndex == 2) {
                    Resources resources = getResources();
                    ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                    thirdOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_red_two, null));
                } else {
                    Resources resources = getResources();
                    ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                    fourthOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_red_two, null));
                }
                // Sideways shake of the logo: translationX runs from -20 back to 0 over 650 ms,
                // the bounce interpolator makes it settle with small rebounds, and a repeat count
                // of 0 plays it once. Any exception from the animator is printed and swallowed, so
                // the green highlight and the timer below still run.
                try {
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0F);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Green is applied on both outcomes. On a correct tap it lands on the chosen button;
            // on a wrong one it reveals the answer next to the red button. A correctSlot outside 0
            // to 2 falls through to the fourth button.
            if (correctSlot == 0) {
                Resources resources = getResources();
                ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                firstOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_green, null));
            } else if (correctSlot == 1) {
                Resources resources = getResources();
                ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                secondOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_green, null));
            } else if (correctSlot == 2) {
                Resources resources = getResources();
                ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                thirdOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_green, null));
            } else {
                Resources resources = getResources();
                ThreadLocal tempValue = ThreadLocalHolder.tempValue;
                fourthOptionButton.setBackground(ResourcesCompat.getDrawable(resources, R.drawable.ic_button_green, null));
            }
            // Hands over to an AnswerFeedbackTimer built with this activity and 10, started at
            // once. checkAnswer returns right after this and does not load the next question
            // itself.
            new AnswerFeedbackTimer(this, 10).start();
        }
    }

    /**
     * Creates an adaptive AppLovin banner, sizes it, adds it to the bannerAdContainer layout and
     * starts loading with auto refresh. The height is the SDK's adaptive banner height for this
     * screen, given in dp and converted to pixels. For example, a 50 dp height on a screen with
     * density 2.0 gives 100 px, and the width fills the parent.
     */
    public final void loadBannerAd() {
        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        int adHeight = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(LinearLayout.LayoutParams.MATCH_PARENT, adHeight, bannerAd);
        // Asks the SDK for adaptive banner sizing, to match the height computed above.
        bannerAd.setExtraParameter("adaptive_banner", "true");
        // The background uses the app's background colour, so the space looks consistent before an
        // ad has filled it.
        bannerAd.setBackgroundColor(ContextCompat.getColor(PlayBrandLogosUnlimited.this, R.color.background));
        ((LinearLayout) findViewById(R.id.bannerAdContainer)).addView(bannerAd);
        // The listener is attached before loadAd so the callbacks for the first load are not
        // missed. startAutoRefresh then keeps fetching new ads into the same view.
        bannerAd.setListener(new AdViewListener2(21));
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial for this screen and starts the first load. onCreate calls it only
     * when ads are enabled. The listener gets this activity and tag 21, and it is set before
     * loadAd so it receives the result of that load.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(PlayBrandLogosUnlimited.this, 21));
        interstitialAd.loadAd();
    }

    /**
     * Gets the rewarded ad through MaxRewardedAd.getInstance, which returns the SDK's instance for
     * that ad unit, sets this screen's listener on it and starts a load. onCreate calls it every
     * time, whatever the ads switch says, so the listener is replaced each time the activity is
     * created.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallback(PlayBrandLogosUnlimited.this, 21));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Draws one question: a correct brand index, three decoy indexes that differ from it and from
     * each other, and a distinct button slot for each of the four names. Each pick is a rejection
     * loop that draws again until the value differs from those already chosen. The brand list
     * therefore needs at least four entries, or the loops never end; with 300 brands a second draw
     * is rare. Only the button texts and the logo change here, and the backgrounds are left as
     * checkAnswer set them.
     */
    public final void setupQuestion() {
        // The bound comes from brandNames, and the same index then reads logoResIds, so logoResIds
        // must be at least as long as brandNames.
        correctIndex = random.nextInt(brandNames.size());
        logoView.setImageResource((Integer) logoResIds.get(correctIndex));
        // Decoys are drawn one after another, each loop repeating until the draw matches none of
        // the indexes already chosen. For example, if correctIndex is 7 and decoy1Index is 12, a
        // draw of 7 or 12 for decoy2 is thrown away and drawn again.
        do {
            decoy1Index = random.nextInt(brandNames.size());
        } while (decoy1Index == correctIndex);
        do {
            decoy2Index = random.nextInt(brandNames.size());
        } while (decoy2Index == correctIndex || decoy2Index == decoy1Index);
        do {
            decoy3Index = random.nextInt(brandNames.size());
        } while (decoy3Index == correctIndex || decoy3Index == decoy2Index || decoy3Index == decoy1Index);
        // Slot for the correct name, from 0 to 3. It is stored in correctSlot so checkAnswer can
        // compare it with the tapped button.
        int correctIndexInt = random.nextInt(4);
        if (correctIndexInt == 0) {
            firstOptionButton.setText((CharSequence) brandNames.get(correctIndex));
            correctSlot = 0;
        } else if (correctIndexInt == 1) {
            secondOptionButton.setText((CharSequence) brandNames.get(correctIndex));
            correctSlot = 1;
        } else if (correctIndexInt == 2) {
            thirdOptionButton.setText((CharSequence) brandNames.get(correctIndex));
            correctSlot = 2;
        } else {
            fourthOptionButton.setText((CharSequence) brandNames.get(correctIndex));
            correctSlot = 3;
        }
        // The first decoy's slot is drawn again until it differs from the correct slot, which
        // leaves three possible positions.
        do {
            decoy1Slot = random.nextInt(4);
        } while (decoy1Slot == correctIndexInt);
        if (decoy1Slot == 0) {
            firstOptionButton.setText((CharSequence) brandNames.get(decoy1Index));
            decoy1Slot = 0;
        } else if (decoy1Slot == 1) {
            secondOptionButton.setText((CharSequence) brandNames.get(decoy1Index));
            decoy1Slot = 1;
        } else if (decoy1Slot == 2) {
            thirdOptionButton.setText((CharSequence) brandNames.get(decoy1Index));
            decoy1Slot = 2;
        } else {
            fourthOptionButton.setText((CharSequence) brandNames.get(decoy1Index));
            decoy1Slot = 3;
        }
        // The second decoy's slot must differ from both the correct slot and the first decoy's
        // slot, so exactly one button is left free after this.
        do {
            decoy2Slot = random.nextInt(4);
        } while (decoy2Slot == decoy1Slot || decoy2Slot == correctIndexInt);
        if (decoy2Slot == 0) {
            firstOptionButton.setText((CharSequence) brandNames.get(decoy2Index));
            decoy2Slot = 0;
        } else if (decoy2Slot == 1) {
            secondOptionButton.setText((CharSequence) brandNames.get(decoy2Index));
            decoy2Slot = 1;
        } else if (decoy2Slot == 2) {
            thirdOptionButton.setText((CharSequence) brandNames.get(decoy2Index));
            decoy2Slot = 2;
        } else if (decoy2Slot == 3) {
            fourthOptionButton.setText((CharSequence) brandNames.get(decoy2Index));
            decoy2Slot = 3;
        }
        // The position for the third decoy comes from StringFormatter.remainingIndex, called
        // with 6 and the three used slots, and the chain below writes the name onto whichever
        // button the result names. For example, if slots 2, 0 and 3 are taken, the free button is
        // slot 1. A result outside 0 to 3 writes no text at all.
        int decoy3Slot = StringFormatter.remainingIndex(6, correctIndexInt, decoy1Slot, decoy2Slot);
        if (decoy3Slot == 0) firstOptionButton.setText((CharSequence) brandNames.get(decoy3Index));
        else if (decoy3Slot == 1) secondOptionButton.setText((CharSequence) brandNames.get(decoy3Index));
        else if (decoy3Slot == 2) thirdOptionButton.setText((CharSequence) brandNames.get(decoy3Index));
        else if (decoy3Slot == 3) fourthOptionButton.setText((CharSequence) brandNames.get(decoy3Index));
    }

    /**
     * Builds the screen in a fixed order: views, saved settings, sound and vibrator, the three
     * brand lists, the Random and the first question, the click listeners, and finally ads.
     * setupQuestion must run after the lists and random exist because it reads both. The listeners
     * are attached only once the buttons already carry a question.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_brand_logos_unlimited_gameplay);
        firstOptionButton = (Button) findViewById(R.id.firstOptionButton);
        secondOptionButton = (Button) findViewById(R.id.secondOptionButton);
        thirdOptionButton = (Button) findViewById(R.id.thirdOptionButton);
        fourthOptionButton = (Button) findViewById(R.id.fourthOptionButton);
        // Logo slot. The four other images found below are used only to attach click listeners,
        // with tags 5 to 8.
        logoView = (ImageView) findViewById(R.id.imageOne);
        ImageView imageView = (ImageView) findViewById(R.id.imageSix);
        ImageView imageView2 = (ImageView) findViewById(R.id.imageFive);
        ImageView imageView3 = (ImageView) findViewById(R.id.imageSeven);
        hintsView = (TextView) findViewById(R.id.hints);
        ImageView imageView4 = (ImageView) findViewById(R.id.imageEight);
        league = getIntent().getStringExtra("league");
        // Every setting on this screen comes from one preference file opened with mode 0. Its name
        // is used exactly as written.
        prefs = getSharedPreferences("gfrghtd", 0);
        // A missing hint count falls back to initialHints. The label is then built from an empty
        // StringBuilder and that count.
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
        // Read here, but nothing in this class writes it back.
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Defaults to zero when the key is absent.
        savedPlayTime = prefs.getLong("playBrandUnlimited", 0);
        // The sound player is created on the application context. Creation can fail and return
        // null, which checkAnswer allows for.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.correct_tap);
        // Looked up once and kept for the lifetime of the activity.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        // Three parallel lists: entry n of brandNames, logoResIds and wikiUrls must all refer to
        // the same brand. Each gets 300 entries below in matching order. Adding or removing an
        // item in one list without the same change at the same position in the other two pairs
        // logos with the wrong names.
        brandNames = new ArrayList<String>();
        logoResIds = new ArrayList<Integer>();
        wikiUrls = new ArrayList<String>();
        // Display names shown on the answer buttons, in the shared index order. setupQuestion only
        // checks that indexes are unique, so two entries with the same text could put the same
        // label on two buttons.
        brandNames.add("YouTube");
        brandNames.add("Wikipedia");
        brandNames.add("Viber");
        brandNames.add("Skype");
        brandNames.add("Porsche");
        brandNames.add("Pepsi");
        brandNames.add("Monster");
        brandNames.add("Nba");
        brandNames.add("Marlboro");
        brandNames.add("Instagram");
        brandNames.add("Huawei");
        brandNames.add("Fanta");
        brandNames.add("Coca cola");
        brandNames.add("Bluetooth");
        brandNames.add("BMW");
        brandNames.add("Apple");
        brandNames.add("Adidas");
        brandNames.add("Audi");
        brandNames.add("Lamborghini");
        brandNames.add("Lacoste");
        brandNames.add("9gag");
        brandNames.add("Batman");
        brandNames.add("Chrome");
        brandNames.add("Facebook Messenger");
        brandNames.add("IMDB");
        brandNames.add("Jordan");
        brandNames.add("KFC");
        brandNames.add("Lego");
        brandNames.add("Levis");
        brandNames.add("Michelin");
        brandNames.add("Mozilla");
        brandNames.add("Nikon");
        brandNames.add("Nivea");
        brandNames.add("Opera");
        brandNames.add("Peugeot");
        brandNames.add("Pringles");
        brandNames.add("Snapchat");
        brandNames.add("Starbucks");
        brandNames.add("WhatsApp");
        brandNames.add("Xbox");
        brandNames.add("Android");
        brandNames.add("BBC");
        brandNames.add("Bugatti");
        brandNames.add("Burger King");
        brandNames.add("Camel");
        brandNames.add("Capterpillar");
        brandNames.add("Chupa Chups");
        brandNames.add("Crocs");
        brandNames.add("Facebook");
        brandNames.add("Ford");
        brandNames.add("Fox");
        brandNames.add("Heineken");
        brandNames.add("Hp");
        brandNames.add("Hyundai");
        brandNames.add("Kinder");
        brandNames.add("Marvel");
        brandNames.add("McDonald's");
        brandNames.add("Mini");
        brandNames.add("Mitsubishi");
        brandNames.add("Nestle");
        brandNames.add("AIA");
        brandNames.add("Amazon");
        brandNames.add("Chanel");
        brandNames.add("Chevrolet");
        brandNames.add("Citroen");
        brandNames.add("Converse");
        brandNames.add("Ferrari");
        brandNames.add("Ferrero Rocher");
        brandNames.add("Fifa");
        brandNames.add("Google");
        brandNames.add("Honda");
        brandNames.add("Ikea");
        brandNames.add("Internet Explorer");
        brandNames.add("iTunes");
        brandNames.add("John Deere");
        brandNames.add("Johnnie Walker");
        brandNames.add("Lidl");
        brandNames.add("Lowes");
        brandNames.add("Mars");
        brandNames.add("Maserati");
        brandNames.add("Booking");
        brandNames.add("Pinterest");
        brandNames.add("PlayStation");
        brandNames.add("Rakuten");
        brandNames.add("Red Bull");
        brandNames.add("Reebok");
        brandNames.add("Swchweppes");
        brandNames.add("Shell");
        brandNames.add("Skittles");
        brandNames.add("Snickers");
        brandNames.add("Tic Tac");
        brandNames.add("Tommy Hilfiger");
        brandNames.add("Uniqlo");
        brandNames.add("Vodafone");
        brandNames.add("Volkswagen");
        brandNames.add("Volvo");
        brandNames.add("Warner Bros");
        brandNames.add("WeChat");
        brandNames.add("Wi-Fi");
        brandNames.add("Yahoo");
        brandNames.add("Kroger");
        brandNames.add("Krusovice");
        brandNames.add("Lay's");
        brandNames.add("Leica");
        brandNames.add("NBC");
        brandNames.add("New Balance");
        brandNames.add("Oral-B");
        brandNames.add("Oreo");
        brandNames.add("Renault");
        brandNames.add("Safari");
        brandNames.add("Songza");
        brandNames.add("Stella Artois");
        brandNames.add("Suzuki");
        brandNames.add("Target");
        brandNames.add("Toyota");
        brandNames.add("Twitter");
        brandNames.add("Umbro");
        brandNames.add("Under Armour");
        brandNames.add("Visa");
        brandNames.add("Windows");
        brandNames.add("DHL");
        brandNames.add("Diesel");
        brandNames.add("Disney");
        brandNames.add("Dominos");
        brandNames.add("Eni");
        brandNames.add("Fila");
        brandNames.add("H&M");
        brandNames.add("Kia");
        brandNames.add("Mastercard");
        brandNames.add("Nike");
        brandNames.add("Petronas");
        brandNames.add("SoundCloud");
        brandNames.add("Spotify");
        brandNames.add("Sprite");
        brandNames.add("Subaru");
        brandNames.add("Telenor");
        brandNames.add("Tesla");
        brandNames.add("Total");
        brandNames.add("Universal");
        brandNames.add("Vans");
        brandNames.add("Adobe");
        brandNames.add("Allianz");
        brandNames.add("American Express");
        brandNames.add("Asics");
        brandNames.add("Crédit Agricole");
        brandNames.add("Lavazza");
        brandNames.add("LG");
        brandNames.add("Louis Vuitton");
        brandNames.add("NASA");
        brandNames.add("Netflix");
        brandNames.add("Nissan");
        brandNames.add("Ray Ban");
        brandNames.add("Rolex");
        brandNames.add("Roots");
        brandNames.add("Samsung");
        brandNames.add("Sky");
        brandNames.add("Smirnoff");
        brandNames.add("Société Générale");
        brandNames.add("Sony");
        brandNames.add("Tissot");
        brandNames.add("Gillette");
        brandNames.add("Goodyear");
        brandNames.add("Green Giant");
        brandNames.add("Gucci");
        brandNames.add("Harley Davidson");
        brandNames.add("Heinz");
        brandNames.add("Hermès");
        brandNames.add("Home Depot");
        brandNames.add("Jack Daniels");
        brandNames.add("Jacobs");
        brandNames.add("Jaguar");
        brandNames.add("Olympic");
        brandNames.add("Outlook");
        brandNames.add("PayPal");
        brandNames.add("Reeses");
        brandNames.add("Salesforce");
        brandNames.add("Sams Club");
        brandNames.add("Tata Group");
        brandNames.add("Tumblr");
        brandNames.add("UPS");
        brandNames.add("Bosch");
        brandNames.add("Chevron");
        brandNames.add("Colgate");
        brandNames.add("Corona");
        brandNames.add("Daikin");
        brandNames.add("Dell");
        brandNames.add("Deutsche Telekom");
        brandNames.add("Dior");
        brandNames.add("Discovery");
        brandNames.add("Dove");
        brandNames.add("Ebay");
        brandNames.add("Emirates");
        brandNames.add("Espn");
        brandNames.add("Evian");
        brandNames.add("Gazprom");
        brandNames.add("Grey Goose");
        brandNames.add("Hilton Hotels");
        brandNames.add("Hugo Boss");
        brandNames.add("Intel");
        brandNames.add("JBL");
        brandNames.add("Anthem");
        brandNames.add("Becel");
        brandNames.add("FedEx");
        brandNames.add("Hitachi");
        brandNames.add("Humana");
        brandNames.add("Lexus");
        brandNames.add("Loreal");
        brandNames.add("MUFG");
        brandNames.add("Philips");
        brandNames.add("Puma");
        brandNames.add("Ralph Lauren Corporation");
        brandNames.add("Second Cup");
        brandNames.add("Siemens");
        brandNames.add("Superman");
        brandNames.add("Tesco");
        brandNames.add("Uber");
        brandNames.add("Versace");
        brandNames.add("Vichy");
        brandNames.add("Walmart");
        brandNames.add("Xiaomi");
        brandNames.add("Arby's");
        brandNames.add("Bank of America");
        brandNames.add("Barclays");
        brandNames.add("Sinopec");
        brandNames.add("Deloitte");
        brandNames.add("General Electric");
        brandNames.add("Guess");
        brandNames.add("Kmart");
        brandNames.add("Kraft");
        brandNames.add("Nescafé");
        brandNames.add("Nokia");
        brandNames.add("Omega");
        brandNames.add("Sap");
        brandNames.add("Sberbank");
        brandNames.add("Sk Group");
        brandNames.add("Spectrum");
        brandNames.add("Swarovski");
        brandNames.add("TD Bank");
        brandNames.add("Tencent");
        brandNames.add("UBS");
        brandNames.add("Alibaba");
        brandNames.add("Blu Ray");
        brandNames.add("BNP Paribas");
        brandNames.add("CBS");
        brandNames.add("Chase");
        brandNames.add("Cisco");
        brandNames.add("CVS");
        brandNames.add("Delta");
        brandNames.add("EDF");
        brandNames.add("Enel");
        brandNames.add("Equinor");
        brandNames.add("ExxonMobil");
        brandNames.add("IBM");
        brandNames.add("ICBC");
        brandNames.add("ING");
        brandNames.add("KLM");
        brandNames.add("Santander");
        brandNames.add("Sanyo");
        brandNames.add("Sheraton");
        brandNames.add("Stone Island");
        brandNames.add("Airbnb");
        brandNames.add("Airbus");
        brandNames.add("Aldi");
        brandNames.add("AT&T");
        brandNames.add("Canon");
        brandNames.add("Costco");
        brandNames.add("CSCEC");
        brandNames.add("HSBC");
        brandNames.add("Japan Airlines");
        brandNames.add("Land Rover");
        brandNames.add("Lenovo");
        brandNames.add("Mercedes-Benz");
        brandNames.add("Midea");
        brandNames.add("Oracle");
        brandNames.add("Pampers");
        brandNames.add("PetroChina");
        brandNames.add("PWC");
        brandNames.add("Victorias Secret");
        brandNames.add("Vivo");
        brandNames.add("Wells Fargo");
        brandNames.add("Adnoc");
        brandNames.add("Boeing");
        brandNames.add("Capital One");
        brandNames.add("Citi Bank");
        brandNames.add("Country Garden");
        brandNames.add("CRCC");
        brandNames.add("Dream Works");
        brandNames.add("GAP");
        brandNames.add("Geico");
        brandNames.add("Goldman Sachs");
        brandNames.add("Java");
        brandNames.add("Medtronic");
        brandNames.add("Microsoft");
        brandNames.add("Orange");
        brandNames.add("Panasonic");
        brandNames.add("RBC");
        brandNames.add("Subway");
        brandNames.add("Verizon");
        brandNames.add("Virgin Mobile");
        brandNames.add("Wuliangye");
        // One logo drawable per name above, at the same position. setupQuestion loads the entry at
        // correctIndex into logoView.
        logoResIds.add(R.drawable.ic_youtube);
        logoResIds.add(R.drawable.ic_wiki);
        logoResIds.add(R.drawable.ic_viber);
        logoResIds.add(R.drawable.ic_skype);
        logoResIds.add(R.drawable.ic_pors);
        logoResIds.add(R.drawable.ic_pepsi);
        logoResIds.add(R.drawable.ic_mons);
        logoResIds.add(R.drawable.ic_nba);
        logoResIds.add(R.drawable.ic_marlboro);
        logoResIds.add(R.drawable.ic_insta);
        logoResIds.add(R.drawable.ic_huawei);
        logoResIds.add(R.drawable.ic_fanta);
        logoResIds.add(R.drawable.ic_coca);
        logoResIds.add(R.drawable.ic_blu);
        logoResIds.add(R.drawable.ic_bmw);
        logoResIds.add(R.drawable.ic_apple);
        logoResIds.add(R.drawable.ic_adidas);
        logoResIds.add(R.drawable.ic_audi);
        logoResIds.add(R.drawable.ic_lamborghini);
        logoResIds.add(R.drawable.ic_lacoste);
        logoResIds.add(R.drawable.ic_9gag);
        logoResIds.add(R.drawable.ic_batman);
        logoResIds.add(R.drawable.ic_chrome);
        logoResIds.add(R.drawable.ic_facebook_messenger);
        logoResIds.add(R.drawable.ic_imdb);
        logoResIds.add(R.drawable.ic_jordan);
        logoResIds.add(R.drawable.ic_kfc);
        logoResIds.add(R.drawable.ic_lego);
        logoResIds.add(R.drawable.ic_levis);
        logoResIds.add(R.drawable.ic_michelin);
        logoResIds.add(R.drawable.ic_mozilla);
        logoResIds.add(R.drawable.ic_nikon);
        logoResIds.add(R.drawable.ic_nivea);
        logoResIds.add(R.drawable.ic_opera);
        logoResIds.add(R.drawable.ic_peugeot);
        logoResIds.add(R.drawable.ic_pringles);
        logoResIds.add(R.drawable.ic_snapchat);
        logoResIds.add(R.drawable.ic_starbucks);
        logoResIds.add(R.drawable.ic_whatsapp);
        logoResIds.add(R.drawable.ic_xbox);
        logoResIds.add(R.drawable.ic_android);
        logoResIds.add(R.drawable.ic_bbc);
        logoResIds.add(R.drawable.ic_bugatti);
        logoResIds.add(R.drawable.ic_burger_king);
        logoResIds.add(R.drawable.ic_camel);
        logoResIds.add(R.drawable.ic_caterpillar);
        logoResIds.add(R.drawable.ic_chups_chups);
        logoResIds.add(R.drawable.ic_crocs);
        logoResIds.add(R.drawable.ic_facebook);
        logoResIds.add(R.drawable.ic_ford);
        logoResIds.add(R.drawable.ic_fox);
        logoResIds.add(R.drawable.ic_heineken);
        logoResIds.add(R.drawable.ic_hp);
        logoResIds.add(R.drawable.ic_hyundai);
        logoResIds.add(R.drawable.ic_kinder);
        logoResIds.add(R.drawable.ic_marvel);
        logoResIds.add(R.drawable.ic_mcdonalds);
        logoResIds.add(R.drawable.ic_mini);
        logoResIds.add(R.drawable.ic_mitsubishi);
        logoResIds.add(R.drawable.ic_nestle);
        logoResIds.add(R.drawable.ic_aia);
        logoResIds.add(R.drawable.ic_amazon);
        logoResIds.add(R.drawable.ic_chanel);
        logoResIds.add(R.drawable.ic_chevrolet);
        logoResIds.add(R.drawable.ic_citroen);
        logoResIds.add(R.drawable.ic_converse);
        logoResIds.add(R.drawable.ic_ferrari);
        logoResIds.add(R.drawable.ic_ferrero_rocher_2);
        logoResIds.add(R.drawable.ic_fifa);
        logoResIds.add(R.drawable.ic_google);
        logoResIds.add(R.drawable.ic_honda);
        logoResIds.add(R.drawable.ic_ikea);
        logoResIds.add(R.drawable.ic_internet_explorer);
        logoResIds.add(R.drawable.ic_itunes);
        logoResIds.add(R.drawable.ic_john_deere);
        logoResIds.add(R.drawable.ic_johnie_walker);
        logoResIds.add(R.drawable.ic_lidl);
        logoResIds.add(R.drawable.ic_lowes);
        logoResIds.add(R.drawable.ic_mars);
        logoResIds.add(R.drawable.ic_maserati);
        logoResIds.add(R.drawable.ic_booking_com);
        logoResIds.add(R.drawable.ic_pinterest);
        logoResIds.add(R.drawable.ic_play_station);
        logoResIds.add(R.drawable.ic_rakuten);
        logoResIds.add(R.drawable.ic_redbull);
        logoResIds.add(R.drawable.ic_reebok);
        logoResIds.add(R.drawable.ic_schweppes);
        logoResIds.add(R.drawable.ic_shell);
        logoResIds.add(R.drawable.ic_skittles);
        logoResIds.add(R.drawable.ic_snickers);
        logoResIds.add(R.drawable.ic_tic_tac);
        logoResIds.add(R.drawable.ic_tommy_hilfiger);
        logoResIds.add(R.drawable.ic_uniqlo);
        logoResIds.add(R.drawable.ic_vodafone);
        logoResIds.add(R.drawable.ic_vw);
        logoResIds.add(R.drawable.ic_volvo);
        logoResIds.add(R.drawable.ic_warner_bros);
        logoResIds.add(R.drawable.ic_wechat);
        logoResIds.add(R.drawable.ic_wifi);
        logoResIds.add(R.drawable.ic_yahoo);
        logoResIds.add(R.drawable.ic_kroger);
        logoResIds.add(R.drawable.ic_krusovice);
        logoResIds.add(R.drawable.ic_lays);
        logoResIds.add(R.drawable.ic_leica);
        logoResIds.add(R.drawable.ic_nbc);
        logoResIds.add(R.drawable.ic_new_balance);
        logoResIds.add(R.drawable.ic_oral_b);
        logoResIds.add(R.drawable.ic_oreo);
        logoResIds.add(R.drawable.ic_renault);
        logoResIds.add(R.drawable.ic_safari);
        logoResIds.add(R.drawable.ic_songza);
        logoResIds.add(R.drawable.ic_stella_artois);
        logoResIds.add(R.drawable.ic_suzuki);
        logoResIds.add(R.drawable.ic_target);
        logoResIds.add(R.drawable.ic_toyota);
        logoResIds.add(R.drawable.ic_twitter);
        logoResIds.add(R.drawable.ic_umbro);
        logoResIds.add(R.drawable.ic_under_armour);
        logoResIds.add(R.drawable.ic_visa);
        logoResIds.add(R.drawable.ic_windows);
        logoResIds.add(R.drawable.ic_dhl);
        logoResIds.add(R.drawable.ic_diesel);
        logoResIds.add(R.drawable.ic_disney);
        logoResIds.add(R.drawable.ic_dominos);
        logoResIds.add(R.drawable.ic_eni);
        logoResIds.add(R.drawable.ic_fila);
        logoResIds.add(R.drawable.ic_h_m);
        logoResIds.add(R.drawable.ic_kia);
        logoResIds.add(R.drawable.ic_mastercard);
        logoResIds.add(R.drawable.ic_nike);
        logoResIds.add(R.drawable.ic_petronas);
        logoResIds.add(R.drawable.ic_sound_cloud);
        logoResIds.add(R.drawable.ic_spotify);
        logoResIds.add(R.drawable.ic_sprite);
        logoResIds.add(R.drawable.ic_subaru);
        logoResIds.add(R.drawable.ic_telenor);
        logoResIds.add(R.drawable.ic_tesla);
        logoResIds.add(R.drawable.ic_total);
        logoResIds.add(R.drawable.ic_universal);
        logoResIds.add(R.drawable.ic_vans);
        logoResIds.add(R.drawable.ic_adobe);
        logoResIds.add(R.drawable.ic_allianz);
        logoResIds.add(R.drawable.ic_american_express);
        logoResIds.add(R.drawable.ic_asics);
        logoResIds.add(R.drawable.ic_credit_agricole);
        logoResIds.add(R.drawable.ic_lavazza);
        logoResIds.add(R.drawable.ic_lg);
        logoResIds.add(R.drawable.ic_louis_vuitton);
        logoResIds.add(R.drawable.ic_nasa);
        logoResIds.add(R.drawable.ic_netflix);
        logoResIds.add(R.drawable.ic_nissan);
        logoResIds.add(R.drawable.ic_ray_ban);
        logoResIds.add(R.drawable.ic_rolex);
        logoResIds.add(R.drawable.ic_roots);
        logoResIds.add(R.drawable.ic_samsung);
        logoResIds.add(R.drawable.ic_sky);
        logoResIds.add(R.drawable.ic_smirnoff);
        logoResIds.add(R.drawable.ic_societe_generale);
        logoResIds.add(R.drawable.ic_sony);
        logoResIds.add(R.drawable.ic_tissot);
        logoResIds.add(R.drawable.ic_gillette);
        logoResIds.add(R.drawable.ic_goodyear);
        logoResIds.add(R.drawable.ic_green_giant);
        logoResIds.add(R.drawable.ic_gucci);
        logoResIds.add(R.drawable.ic_harley_davidson);
        logoResIds.add(R.drawable.ic_heinz);
        logoResIds.add(R.drawable.ic_hermes);
        logoResIds.add(R.drawable.ic_home_depot);
        logoResIds.add(R.drawable.ic_jack_daniels);
        logoResIds.add(R.drawable.ic_jacobs);
        logoResIds.add(R.drawable.ic_jaguar);
        logoResIds.add(R.drawable.ic_olympics);
        logoResIds.add(R.drawable.ic_outlook);
        logoResIds.add(R.drawable.ic_paypal);
        logoResIds.add(R.drawable.ic_reeses);
        logoResIds.add(R.drawable.ic_salesforce);
        logoResIds.add(R.drawable.ic_sams_club);
        logoResIds.add(R.drawable.ic_tata);
        logoResIds.add(R.drawable.ic_tumblr);
        logoResIds.add(R.drawable.ic_ups);
        logoResIds.add(R.drawable.ic_bosch);
        logoResIds.add(R.drawable.ic_chevron);
        logoResIds.add(R.drawable.ic_colgate);
        logoResIds.add(R.drawable.ic_corona_2);
        logoResIds.add(R.drawable.ic_daikin);
        logoResIds.add(R.drawable.ic_dell);
        logoResIds.add(R.drawable.ic_deutsche_telekom);
        logoResIds.add(R.drawable.ic_dior);
        logoResIds.add(R.drawable.ic_discovery);
        logoResIds.add(R.drawable.ic_dove);
        logoResIds.add(R.drawable.ic_ebay);
        logoResIds.add(R.drawable.ic_emirates);
        logoResIds.add(R.drawable.ic_espn);
        logoResIds.add(R.drawable.ic_evian);
        logoResIds.add(R.drawable.ic_gazprom);
        logoResIds.add(R.drawable.ic_grey_goose);
        logoResIds.add(R.drawable.ic_hilton);
        logoResIds.add(R.drawable.ic_hugo_boss);
        logoResIds.add(R.drawable.ic_intel);
        logoResIds.add(R.drawable.ic_jbl);
        logoResIds.add(R.drawable.ic_anthem);
        logoResIds.add(R.drawable.ic_becel);
        logoResIds.add(R.drawable.ic_fedex);
        logoResIds.add(R.drawable.ic_hitachi);
        logoResIds.add(R.drawable.ic_humana);
        logoResIds.add(R.drawable.ic_lexus);
        logoResIds.add(R.drawable.ic_loreal);
        logoResIds.add(R.drawable.ic_mufg);
        logoResIds.add(R.drawable.ic_philips);
        logoResIds.add(R.drawable.ic_puma);
        logoResIds.add(R.drawable.ic_ralph_lauren_corporation);
        logoResIds.add(R.drawable.ic_second_cup);
        logoResIds.add(R.drawable.ic_siemens);
        logoResIds.add(R.drawable.ic_superman);
        logoResIds.add(R.drawable.ic_tesco);
        logoResIds.add(R.drawable.ic_uber);
        logoResIds.add(R.drawable.ic_versace);
        logoResIds.add(R.drawable.ic_vichy);
        logoResIds.add(R.drawable.ic_walmart);
        logoResIds.add(R.drawable.ic_xiaomi);
        logoResIds.add(R.drawable.ic_arbys);
        logoResIds.add(R.drawable.ic_bank_of_america);
        logoResIds.add(R.drawable.ic_barclays);
        logoResIds.add(R.drawable.ic_sinopec);
        logoResIds.add(R.drawable.ic_deloitte);
        logoResIds.add(R.drawable.ic_general_electric);
        logoResIds.add(R.drawable.ic_guess);
        logoResIds.add(R.drawable.ic_kmart);
        logoResIds.add(R.drawable.ic_kraft);
        logoResIds.add(R.drawable.ic_necafe);
        logoResIds.add(R.drawable.ic_nokia);
        logoResIds.add(R.drawable.ic_omega);
        logoResIds.add(R.drawable.ic_sap);
        logoResIds.add(R.drawable.ic_sberbank);
        logoResIds.add(R.drawable.ic_sk);
        logoResIds.add(R.drawable.ic_spectrum);
        logoResIds.add(R.drawable.ic_swarovski);
        logoResIds.add(R.drawable.ic_td_bank);
        logoResIds.add(R.drawable.ic_tencent);
        logoResIds.add(R.drawable.ic_ubs);
        logoResIds.add(R.drawable.ic_alibaba);
        logoResIds.add(R.drawable.ic_blu_ray);
        logoResIds.add(R.drawable.ic_bnp_paribas);
        logoResIds.add(R.drawable.ic_cbs);
        logoResIds.add(R.drawable.ic_chase);
        logoResIds.add(R.drawable.ic_cisco);
        logoResIds.add(R.drawable.ic_cvs);
        logoResIds.add(R.drawable.ic_delta);
        logoResIds.add(R.drawable.ic_edf);
        logoResIds.add(R.drawable.ic_enel);
        logoResIds.add(R.drawable.ic_equinor);
        logoResIds.add(R.drawable.ic_exxon_mobil);
        logoResIds.add(R.drawable.ic_ibm);
        logoResIds.add(R.drawable.ic_icbc);
        logoResIds.add(R.drawable.ic_ing);
        logoResIds.add(R.drawable.ic_klm);
        logoResIds.add(R.drawable.ic_santander);
        logoResIds.add(R.drawable.ic_sanyo);
        logoResIds.add(R.drawable.ic_sheraton_hotels);
        logoResIds.add(R.drawable.ic_stone_island);
        logoResIds.add(R.drawable.ic_airbnb);
        logoResIds.add(R.drawable.ic_airbus);
        logoResIds.add(R.drawable.ic_aldi);
        logoResIds.add(R.drawable.ic_att);
        logoResIds.add(R.drawable.ic_canon);
        logoResIds.add(R.drawable.ic_costco);
        logoResIds.add(R.drawable.ic_cscec);
        logoResIds.add(R.drawable.ic_hsbc);
        logoResIds.add(R.drawable.ic_japan_airlines);
        logoResIds.add(R.drawable.ic_land_rover);
        logoResIds.add(R.drawable.ic_lenovo);
        logoResIds.add(R.drawable.ic_mercedes);
        logoResIds.add(R.drawable.ic_midea);
        logoResIds.add(R.drawable.ic_oracle);
        logoResIds.add(R.drawable.ic_pampers);
        logoResIds.add(R.drawable.ic_petro_china);
        logoResIds.add(R.drawable.ic_pwc);
        logoResIds.add(R.drawable.ic_victorias_secret);
        logoResIds.add(R.drawable.ic_vivo);
        logoResIds.add(R.drawable.ic_wells_fargo);
        logoResIds.add(R.drawable.ic_adnoc);
        logoResIds.add(R.drawable.ic_boeing);
        logoResIds.add(R.drawable.ic_capital_one);
        logoResIds.add(R.drawable.ic_citi_bank);
        logoResIds.add(R.drawable.ic_country_garden);
        logoResIds.add(R.drawable.ic_crcc);
        logoResIds.add(R.drawable.ic_dreamworks);
        logoResIds.add(R.drawable.ic_gap);
        logoResIds.add(R.drawable.ic_geico);
        logoResIds.add(R.drawable.ic_goldman_sachs);
        logoResIds.add(R.drawable.ic_java);
        logoResIds.add(R.drawable.ic_medtronic);
        logoResIds.add(R.drawable.ic_microsoft);
        logoResIds.add(R.drawable.ic_orange);
        logoResIds.add(R.drawable.ic_panasonic);
        logoResIds.add(R.drawable.ic_rbc);
        logoResIds.add(R.drawable.ic_subway);
        logoResIds.add(R.drawable.ic_verizon);
        logoResIds.add(R.drawable.ic_virgin_mobile);
        logoResIds.add(R.drawable.ic_wuliangye);
        // Reference pages per brand, also kept in brandNames order, so a lookup by correctIndex
        // matches the logo being shown.
        wikiUrls.add("https://sh.wikipedia.org/wiki/YouTube");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wikipedia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Viber");
        wikiUrls.add("https://en.wikipedia.org/wiki/Skype");
        wikiUrls.add("https://en.wikipedia.org/wiki/Porsche");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pepsi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Monster_Beverage");
        wikiUrls.add("https://en.wikipedia.org/wiki/National_Basketball_Association");
        wikiUrls.add("https://en.wikipedia.org/wiki/Marlboro_(cigarette)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Instagram");
        wikiUrls.add("https://en.wikipedia.org/wiki/Huawei");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fanta");
        wikiUrls.add("https://en.wikipedia.org/wiki/Coca-Cola");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bluetooth");
        wikiUrls.add("https://en.wikipedia.org/wiki/BMW");
        wikiUrls.add("https://en.wikipedia.org/wiki/Apple_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Adidas");
        wikiUrls.add("https://en.wikipedia.org/wiki/Audi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lamborghini");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lacoste");
        wikiUrls.add("https://en.wikipedia.org/wiki/9GAG");
        wikiUrls.add("https://en.wikipedia.org/wiki/Batman");
        wikiUrls.add("https://en.wikipedia.org/wiki/Google_Chrome");
        wikiUrls.add("https://en.wikipedia.org/wiki/Facebook_Messenger");
        wikiUrls.add("https://en.wikipedia.org/wiki/IMDb");
        wikiUrls.add("https://en.wikipedia.org/wiki/Air_Jordan");
        wikiUrls.add("https://en.wikipedia.org/wiki/KFC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lego");
        wikiUrls.add("https://en.wikipedia.org/wiki/Levi_Strauss_%26_Co.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Michelin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mozilla");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nikon");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nivea");
        wikiUrls.add("https://en.wikipedia.org/wiki/Opera_(web_browser)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Peugeot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pringles");
        wikiUrls.add("https://en.wikipedia.org/wiki/Snapchat");
        wikiUrls.add("https://en.wikipedia.org/wiki/Starbucks");
        wikiUrls.add("https://en.wikipedia.org/wiki/WhatsApp");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xbox");
        wikiUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
        wikiUrls.add("https://en.wikipedia.org/wiki/BBC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
        wikiUrls.add("https://en.wikipedia.org/wiki/Burger_King");
        wikiUrls.add("https://en.wikipedia.org/wiki/Camel_(cigarette)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Caterpillar_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chupa_Chups");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crocs");
        wikiUrls.add("https://en.wikipedia.org/wiki/Facebook");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Fox_(brand)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heineken");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hewlett-Packard");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hyundai_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kinder_Chocolate");
        wikiUrls.add("https://en.wikipedia.org/wiki/Marvel_Comics");
        wikiUrls.add("https://en.wikipedia.org/wiki/McDonald%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mini_(marque)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mitsubishi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nestlé");
        wikiUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chanel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citroën");
        wikiUrls.add("https://en.wikipedia.org/wiki/Converse_(shoe_company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrari");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ferrero_Rocher");
        wikiUrls.add("https://en.wikipedia.org/wiki/FIFA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Google");
        wikiUrls.add("https://en.wikipedia.org/wiki/Honda");
        wikiUrls.add("https://en.wikipedia.org/wiki/IKEA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Internet_Explorer");
        wikiUrls.add("https://en.wikipedia.org/wiki/ITunes");
        wikiUrls.add("https://en.wikipedia.org/wiki/John_Deere");
        wikiUrls.add("https://en.wikipedia.org/wiki/Johnnie_Walker");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lidl");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lowe%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mars_(chocolate_bar)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Maserati");
        wikiUrls.add("https://en.wikipedia.org/wiki/Booking.com");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pinterest");
        wikiUrls.add("https://en.wikipedia.org/wiki/PlayStation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rakuten");
        wikiUrls.add("https://en.wikipedia.org/wiki/Red_Bull");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reebok");
        wikiUrls.add("https://en.wikipedia.org/wiki/Schweppes");
        wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Dutch_Shell");
        wikiUrls.add("https://en.wikipedia.org/wiki/Skittles_(confectionery)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Snickers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tic_Tac");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tommy_Hilfiger_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uniqlo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vodafone");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volkswagen");
        wikiUrls.add("https://en.wikipedia.org/wiki/Volvo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Warner_Bros.");
        wikiUrls.add("https://en.wikipedia.org/wiki/WeChat");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wi-Fi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Yahoo!");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kroger");
        wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Krušovice");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lay%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Leica_Camera");
        wikiUrls.add("https://en.wikipedia.org/wiki/NBC");
        wikiUrls.add("https://en.wikipedia.org/wiki/New_Balance");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oral-B");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oreo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Renault");
        wikiUrls.add("https://en.wikipedia.org/wiki/Safari_(web_browser)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Songza");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stella_Artois");
        wikiUrls.add("https://en.wikipedia.org/wiki/Suzuki");
        wikiUrls.add("https://en.wikipedia.org/wiki/Target_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Toyota");
        wikiUrls.add("https://en.wikipedia.org/wiki/Twitter");
        wikiUrls.add("https://en.wikipedia.org/wiki/Umbro");
        wikiUrls.add("https://en.wikipedia.org/wiki/Under_Armour");
        wikiUrls.add("https://en.wikipedia.org/wiki/Visa_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Windows");
        wikiUrls.add("https://en.wikipedia.org/wiki/DHL");
        wikiUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
        wikiUrls.add("https://en.wikipedia.org/wiki/Eni");
        wikiUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/H%26M");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mastercard");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Petronas");
        wikiUrls.add("https://en.wikipedia.org/wiki/SoundCloud");
        wikiUrls.add("https://en.wikipedia.org/wiki/Spotify");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sprite_(drink)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Subaru");
        wikiUrls.add("https://en.wikipedia.org/wiki/Telenor");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Total_S.A.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Universal_Pictures");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vans");
        wikiUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Allianz");
        wikiUrls.add("https://en.wikipedia.org/wiki/American_Express");
        wikiUrls.add("https://en.wikipedia.org/wiki/Asics");
        wikiUrls.add("https://en.wikipedia.org/wiki/Crédit_Agricole");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lavazza");
        wikiUrls.add("https://en.wikipedia.org/wiki/LG_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Louis_Vuitton");
        wikiUrls.add("https://en.wikipedia.org/wiki/NASA");
        wikiUrls.add("https://en.wikipedia.org/wiki/Netflix");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nissan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ray-Ban");
        wikiUrls.add("https://en.wikipedia.org/wiki/Rolex");
        wikiUrls.add("https://en.wikipedia.org/wiki/Roots_Canada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Samsung");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sky_UK");
        wikiUrls.add("https://en.wikipedia.org/wiki/Smirnoff");
        wikiUrls.add("https://en.wikipedia.org/wiki/Société_Générale");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sony");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tissot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gillette");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gucci");
        wikiUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
        wikiUrls.add("https://en.wikipedia.org/wiki/Heinz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hermès");
        wikiUrls.add("https://en.wikipedia.org/wiki/The_Home_Depot");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jack_Daniel%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jacobs_(coffee)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympic_Games");
        wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft_Outlook");
        wikiUrls.add("https://en.wikipedia.org/wiki/PayPal");
        wikiUrls.add("https://en.wikipedia.org/wiki/Reese%27s_Peanut_Butter_Cups");
        wikiUrls.add("https://en.wikipedia.org/wiki/Salesforce");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sam%27s_Club");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tata_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tumblr");
        wikiUrls.add("https://en.wikipedia.org/wiki/United_Parcel_Service");
        wikiUrls.add("https://en.wikipedia.org/wiki/Robert_Bosch_GmbH");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chevron_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Colgate_(toothpaste)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Corona_(beer)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Daikin");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dell");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deutsche_Telekom");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dior");
        wikiUrls.add("https://en.wikipedia.org/wiki/Discovery_Channel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Dove_(toiletries)");
        wikiUrls.add("https://en.wikipedia.org/wiki/EBay");
        wikiUrls.add("https://en.wikipedia.org/wiki/Emirates_(airline)");
        wikiUrls.add("https://en.wikipedia.org/wiki/ESPN");
        wikiUrls.add("https://en.wikipedia.org/wiki/Évian");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gazprom");
        wikiUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
        wikiUrls.add("https://en.wikipedia.org/wiki/Intel");
        wikiUrls.add("https://en.wikipedia.org/wiki/JBL");
        wikiUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Becel");
        wikiUrls.add("https://en.wikipedia.org/wiki/FedEx");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hitachi");
        wikiUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
        wikiUrls.add("https://en.wikipedia.org/wiki/L%27Oréal");
        wikiUrls.add("https://en.wikipedia.org/wiki/MUFG_Bank");
        wikiUrls.add("https://en.wikipedia.org/wiki/Philips.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Puma_(brand)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Ralph_Lauren_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Second_Cup");
        wikiUrls.add("https://en.wikipedia.org/wiki/Siemens");
        wikiUrls.add("https://en.wikipedia.org/wiki/Superman");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tesco");
        wikiUrls.add("https://en.wikipedia.org/wiki/Uber");
        wikiUrls.add("https://en.wikipedia.org/wiki/Versace");
        wikiUrls.add("https://en.wikipedia.org/wiki/Compagnie_de_Vichy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Walmart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Xiaomi");
        wikiUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
        wikiUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
        wikiUrls.add("https://en.wikipedia.org/wiki/Barclays");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sinopec");
        wikiUrls.add("https://en.wikipedia.org/wiki/Deloitte");
        wikiUrls.add("https://en.wikipedia.org/wiki/General_Electric");
        wikiUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kmart");
        wikiUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nescafé");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nokia");
        wikiUrls.add("https://en.wikipedia.org/wiki/Omega_SA");
        wikiUrls.add("https://en.wikipedia.org/wiki/SAP_SE");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sberbank_of_Russia");
        wikiUrls.add("https://en.wikipedia.org/wiki/SK_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Charter_Spectrum");
        wikiUrls.add("https://en.wikipedia.org/wiki/Swarovski");
        wikiUrls.add("https://en.wikipedia.org/wiki/TD_Bank,_N.A.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Tencent");
        wikiUrls.add("https://en.wikipedia.org/wiki/UBS");
        wikiUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
        wikiUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
        wikiUrls.add("https://en.wikipedia.org/wiki/CBS");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
        wikiUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
        wikiUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
        wikiUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
        wikiUrls.add("https://en.wikipedia.org/wiki/Électricité_de_France");
        wikiUrls.add("https://en.wikipedia.org/wiki/Enel");
        wikiUrls.add("https://en.wikipedia.org/wiki/Equinor");
        wikiUrls.add("https://en.wikipedia.org/wiki/ExxonMobil");
        wikiUrls.add("https://en.wikipedia.org/wiki/IBM");
        wikiUrls.add("https://en.wikipedia.org/wiki/Industrial_and_Commercial_Bank_of_China");
        wikiUrls.add("https://en.wikipedia.org/wiki/ING_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/KLM");
        wikiUrls.add("https://en.wikipedia.org/wiki/Banco_Santander");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sanyo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Sheraton_Hotels_and_Resorts");
        wikiUrls.add("https://en.wikipedia.org/wiki/Stone_Island");
        wikiUrls.add("https://en.wikipedia.org/wiki/Airbnb");
        wikiUrls.add("https://en.wikipedia.org/wiki/Airbus");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aldi");
        wikiUrls.add("https://en.wikipedia.org/wiki/AT%26T");
        wikiUrls.add("https://en.wikipedia.org/wiki/Canon_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Costco");
        wikiUrls.add("https://en.wikipedia.org/wiki/China_State_Construction_Engineering");
        wikiUrls.add("https://en.wikipedia.org/wiki/HSBC");
        wikiUrls.add("https://en.wikipedia.org/wiki/Japan_Airlines");
        wikiUrls.add("https://en.wikipedia.org/wiki/Land_Rover");
        wikiUrls.add("https://en.wikipedia.org/wiki/Lenovo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiUrls.add("https://en.wikipedia.org/wiki/Midea_Group");
        wikiUrls.add("https://en.wikipedia.org/wiki/Oracle_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Pampers");
        wikiUrls.add("https://en.wikipedia.org/wiki/PetroChina");
        wikiUrls.add("https://en.wikipedia.org/wiki/PricewaterhouseCoopers");
        wikiUrls.add("https://en.wikipedia.org/wiki/Victoria%27s_Secret");
        wikiUrls.add("https://en.wikipedia.org/wiki/Vivo_(technology_company)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wells_Fargo");
        wikiUrls.add("https://en.wikipedia.org/wiki/Abu_Dhabi_National_Oil_Company");
        wikiUrls.add("https://en.wikipedia.org/wiki/Boeing");
        wikiUrls.add("https://en.wikipedia.org/wiki/Capital_One");
        wikiUrls.add("https://en.wikipedia.org/wiki/Citibank");
        wikiUrls.add("https://en.wikipedia.org/wiki/Country_Garden");
        wikiUrls.add("https://en.wikipedia.org/wiki/China_Railway_Construction_Corporation");
        wikiUrls.add("https://en.wikipedia.org/wiki/DreamWorks_Animation");
        wikiUrls.add("https://en.wikipedia.org/wiki/Gap_Inc.");
        wikiUrls.add("https://en.wikipedia.org/wiki/GEICO");
        wikiUrls.add("https://en.wikipedia.org/wiki/Goldman_Sachs");
        wikiUrls.add("https://en.wikipedia.org/wiki/Java_(programming_language)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Medtronic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Microsoft");
        wikiUrls.add("https://en.wikipedia.org/wiki/Orange_S.A.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Panasonic");
        wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Bank_of_Canada");
        wikiUrls.add("https://en.wikipedia.org/wiki/Subway_(restaurant)");
        wikiUrls.add("https://en.wikipedia.org/wiki/Verizon_Communications");
        wikiUrls.add("https://en.wikipedia.org/wiki/Virgin_Mobile");
        wikiUrls.add("https://en.wikipedia.org/wiki/Wuliangye_Yibin");
        // Random must exist before setupQuestion runs, since every index and slot is drawn from
        // it.
        random = new Random();
        setupQuestion();
        // The option buttons get tags 0 to 3, the same numbers setupQuestion stores in correctSlot
        // and checkAnswer compares against. The hints label and the four images get tags 4 to 8.
        firstOptionButton.setOnClickListener(new BrandLogosClickListener(this, 0));
        secondOptionButton.setOnClickListener(new BrandLogosClickListener(this, 1));
        thirdOptionButton.setOnClickListener(new BrandLogosClickListener(this, 2));
        fourthOptionButton.setOnClickListener(new BrandLogosClickListener(this, 3));
        hintsView.setOnClickListener(new BrandLogosClickListener(this, 4));
        imageView2.setOnClickListener(new BrandLogosClickListener(this, 5));
        imageView.setOnClickListener(new BrandLogosClickListener(this, 6));
        imageView3.setOnClickListener(new BrandLogosClickListener(this, 7));
        imageView4.setOnClickListener(new BrandLogosClickListener(this, 8));
        registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        // The start time is taken after the first question is on screen and before ad loading
        // begins.
        startTimeMillis = System.currentTimeMillis();
        // The banner and the interstitial depend on the showAds preference, which defaults to
        // true. The rewarded ad below is loaded in either case.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

    /**
     * Releases each ad object that was created, before super.onDestroy runs. The null checks
     * matter because the banner and interstitial are never created when ads are off.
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
        // Any exception raised while unregistering is printed and swallowed, so super.onDestroy is
        // still reached.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Key code 4 is intercepted and shows an alert dialog instead of the default handling. Its OK
     * button is wired to listener tag 0, and its cancel button has no listener here. Returning
     * true marks the event as handled, so the activity's own default behaviour for that key does
     * not run. All other keys go to the superclass.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == 4) {
            AlertBuilder alertDialogBuilder = new AlertBuilder(PlayBrandLogosUnlimited.this);
            AlertParams alertParams = alertDialogBuilder.params;
            alertParams.iconId = R.drawable.ic_baseline_warning_24;
            alertDialogBuilder.setTitle(R.string.alert);
            alertParams.message = getString(R.string.upgrade_to_present);
            alertDialogBuilder.setNegativeButton(R.string.cancel, null);
            alertDialogBuilder.setPositiveButton(R.string.ok, new BrandLogosDialogClickListener(PlayBrandLogosUnlimited.this, 0));
            alertDialogBuilder.show();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Only defers to the superclass; no state is saved on pause.
     */
    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * The hint count is read again each time the screen comes to the front, so a value changed in
     * preferences while this activity was paused shows up on the label. The sound, vibration and
     * ads settings are not refreshed here.
     */
    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }
}
