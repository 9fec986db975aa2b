/*
 * Runs one level of a car-logo quiz as an Android activity. onCreate reads the "Levels" intent
 * extra, fills three parallel lists (names, logo resource ids and links) for the matching level,
 * shuffles them in step, and shows the first question through nextQuestion. nextQuestion shows the
 * logo at index and spreads the right name plus three other names across four buttons, recording
 * which button holds the right one. checkAnswer takes a button position from 0 to 3, locks further
 * answers through canAnswer, gives sound, vibration and shake feedback, colours the buttons and
 * starts a feedback timer. The hint count, the sound and vibration switches and the ad switch all
 * come from one SharedPreferences file, and the AppLovin MAX ads created in onCreate are destroyed
 * in onDestroy.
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
import res.ThreadLocalHolder;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.CarLogosDialogClickListener3;
import app.quiz.listeners.CarLogosLevelsClickListener;

/**
 * All state is held in public fields. index, the three lists and correctButton together describe
 * the question on screen, so the lists must always keep the same length and the same order
 * relative to each other.
 */
public class PlayCarLogosLevels extends AppCompatActivity {

    /**
     * Zero, used not only as the first question position but also as the visibility value passed
     * to setVisibility, the animator repeat count, the default for hintsUsed and the reset value
     * for tapCount.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Button position from 0 to 3 (A to D) that holds the name at indexP in the current question;
     * only nextQuestion sets it.
     */
    public int pSlot;
    /**
     * Button position from 0 to 3 that holds the name at indexQ; only nextQuestion sets it, and
     * only in the branches for 0 to 3.
     */
    public int qSlot;
    /**
     * Read from the "hintsUsed" preference in onCreate, falling back to 0 when nothing is stored.
     */
    public int hintsUsed;
    public TextView counterView;
    public String levelsName;
    public Button buttonA;
    public TextView hintsView;
    public Button buttonB;
    public MediaPlayer player;
    /**
     * Read from the "playCarLevelsTime" preference with a default of 0; this class only reads it.
     */
    public long levelsTime;
    public Vibrator vibrator;
    public boolean vibrationOn;
    /**
     * Third wrong-name position, chosen so that it differs from index, indexP and indexQ; its
     * button is worked out as the one left over rather than stored.
     */
    public int indexR;
    public Intent intent;
    /**
     * Current hint count, read from the "hints" preference in both onCreate and onResume, falling
     * back to defaultHints (20) when nothing is stored.
     */
    public int hints;
    public final int defaultHints = 20;
    public int interstitialRetryAttempt;
    public AlertDialog dialogHolder;
    public Random random;
    public boolean soundOn;
    public MaxAdView bannerAd;
    /**
     * Button position from 0 to 3 (A to D) that holds the right name; nextQuestion writes it and
     * checkAnswer compares the tapped position against it.
     */
    public int correctButton;
    public Button buttonC;
    public int indexP;
    public Button buttonD;
    /**
     * Position in the shuffled lists of the logo being asked. It starts at 0, and nextQuestion
     * reads it but never changes it.
     */
    public int index = DEFAULT_INDEX;
    public int rewardedRetryAttempt;
    /**
     * Counts right answers; only the correct branch of checkAnswer increments it.
     */
    public int correctCount = 0;
    public MaxInterstitialAd interstitialAd;
    /**
     * Set back to zero by checkAnswer each time an answer is accepted.
     */
    public int tapCount;
    public SharedPreferences prefs;
    public ImageView logoView;
    public MaxRewardedAd rewardedAd;
    public int indexQ;
    /**
     * Answer gate, boxed as a Boolean. checkAnswer only proceeds while it is TRUE and sets it to
     * FALSE straight away, so a tap that arrives before it is set back is ignored.
     */
    public Boolean canAnswer = Boolean.TRUE;
    /**
     * Raw list, so its elements are cast where they are used: to CharSequence for button text and
     * to String in shuffleLists.
     */
    public ArrayList names;
    /**
     * Holds Integer drawable ids in the same order as names, so the logo at position i belongs to
     * the name at position i.
     */
    public ArrayList logoIds;
    /**
     * Starts at 0 through DEFAULT_INDEX and is overwritten with the current wall-clock time near
     * the end of onCreate.
     */
    public long startTime = DEFAULT_INDEX;
    /**
     * Third parallel list, kept in the same order as names and logoIds by shuffleLists.
     */
    public ArrayList links;


    //== CHECK_ANSWER ==\\

    public final void checkAnswer(int choice) {
        // choice is a button position from 0 to 3, in the same A to D order as correctButton.
        // Returning early while canAnswer is false drops any taps that arrive while an answer is
        // already being shown.
        if (!this.canAnswer) return;
        // Cleared before any feedback starts, so a quick second tap cannot count twice or add to
        // correctCount again.
        this.canAnswer = false;
        // Visibility 0 is View.VISIBLE, so all four buttons are shown again whatever state they
        // were left in.
        this.buttonA.setVisibility(DEFAULT_INDEX);
        this.buttonB.setVisibility(DEFAULT_INDEX);
        this.buttonC.setVisibility(DEFAULT_INDEX);
        this.buttonD.setVisibility(DEFAULT_INDEX);
        this.tapCount = DEFAULT_INDEX;

        // Right answer: the shared player is started when sound is on, and the score goes up by
        // one. No button is marked as wrong in this case.
        if (choice == this.correctButton) {
            if (this.soundOn) {
                MediaPlayer mediaPlayer = this.player;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
            this.correctCount++;
        } else {
            // A wrong answer starts the same shared player. The null check covers
            // MediaPlayer.create returning null and onDestroy having released the player.
            if (this.soundOn) {
                MediaPlayer mediaPlayer = this.player;
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
            if (this.vibrationOn) {
                // On API 26 and above the vibration argument comes from b_2.d(). Older versions
                // use the plain duration overload with 300 ms.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.vibrator.vibrate(b_2.d());
                } else {
                    this.vibrator.vibrate(300L);
                }
            }
            // Mark the chosen wrong button
            if (choice == 0) {
                ThreadLocal typedValue = ThreadLocalHolder.tempValue;
                // Every wrong-choice branch applies the same drawable id, so only the target
                // button differs. The correct-button drawable below is a different id and is
                // applied afterwards.
                this.buttonA.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231118, null));
            } else if (choice == 1) {
                ThreadLocal typedValue = ThreadLocalHolder.tempValue;
                this.buttonB.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231118, null));

            } else if (choice == 2) {
                ThreadLocal typedValue = ThreadLocalHolder.tempValue;
                this.buttonC.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231118, null));
            } else {
                ThreadLocal typedValue = ThreadLocalHolder.tempValue;
                this.buttonD.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231118, null));

            }
            try {

                // Shakes the logo: translationX starts at -20 and bounces back to 0 over 650 ms,
                // and a repeat count of 0 makes it play once. Any exception is only printed, so
                // the highlighting below still runs.
                ObjectAnimator imageMovement = ObjectAnimator.ofFloat(this.logoView, "translationX", -20f, 0f);
                imageMovement.setDuration(650);
                imageMovement.setInterpolator(new BounceInterpolator());
                imageMovement.setRepeatCount(DEFAULT_INDEX);
                imageMovement.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Always highlight the correct button
        int correct = this.correctButton;
        // Runs after the wrong-button marking, so a wrong answer changes exactly two buttons. For
        // example, choice 1 with correctButton 3 gives B the wrong-answer drawable and D the
        // correct one, while a right answer changes only one button.
        if (correct == 0) {
            ThreadLocal typedValue = ThreadLocalHolder.tempValue;
            this.buttonA.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231117, null));
        } else if (correct == 1) {
            ThreadLocal typedValue = ThreadLocalHolder.tempValue;
            this.buttonB.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231117, null));
        } else if (correct == 2) {
            ThreadLocal typedValue = ThreadLocalHolder.tempValue;
            this.buttonC.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231117, null));
        } else {
            ThreadLocal typedValue = ThreadLocalHolder.tempValue;
            this.buttonD.setBackground(ResourcesCompat.getDrawable(this.getResources(), 2131231117, null));
        }
        // Started only after both highlights are set, handing this activity and the code 13 to
        // AnswerFeedbackTimer.
        new AnswerFeedbackTimer(this, 13).start();
    }

    /**
     * Builds a MAX banner at full width with the adaptive banner height and appends it to the root
     * LinearLayout. It must run after setContentView, because it looks up
     * root_layout_play_details_car, which would otherwise not be found.
     */
    public final void loadBannerAd() {
        this.bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
        // Stretch to the width of the screen
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // getAdaptiveSize gives a height in dp for this context, and dpToPx converts it to pixels
        // for the view size.
        int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        ViewUtils.setAdViewSize(width, heightPx, this.bannerAd);
        // The adaptive flag matches the adaptive height computed above, so the loaded creative
        // fits the space reserved for it.
        this.bannerAd.setExtraParameter("adaptive_banner", "true");

        this.bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.yellow));
        LinearLayout rootLayout = findViewById(R.id.root_layout_play_details_car);
        // LinearLayout.addView appends the banner after the views inflated from the layout.
        rootLayout.addView(bannerAd);

        // The listener is attached before loading starts, so it sees the first load result; it
        // receives the code 28.
        bannerAd.setListener(new AdViewListener2(28));

        // Load the ad
        bannerAd.startAutoRefresh();
        // Auto refresh is switched on before the first load request.
        bannerAd.loadAd();
    }

    /**
     * Builds a new interstitial on each call and starts loading it. AdRetryListener2 receives this
     * activity and the code 28.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new AdRetryListener2(this, 28));
        interstitialAd.loadAd();
    }

    /**
     * Unlike the banner and the interstitial, this runs whether or not showAds is set. The
     * listener is attached before loadAd, and the null check guards the field before loading.
     */
    public final void loadRewardedAd() {
        this.rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        this.rewardedAd.setListener(new RewardedAdCallback(this, 28));

        MaxRewardedAd maxRewardedAd = this.rewardedAd;
        if (maxRewardedAd != null) {
            maxRewardedAd.loadAd();
        }
    }


    //== RANDOM_LEVELS ==\\

    public final void nextQuestion() {
        // Needs names and logoIds of equal length with at least four entries, and index within
        // range. The three redraw loops each need a position that no earlier pick uses, so with
        // fewer than four entries they would never finish. Example with 15 names and index 3:
        // indexP is redrawn until it is not 3, say 7; indexQ avoids 3 and 7, say 11; indexR avoids
        // 3, 7 and 11.
        this.logoView.setImageResource((Integer) this.logoIds.get(this.index));
        do {
            this.indexP = this.random.nextInt(this.names.size());
        } while (this.indexP == this.index);
        do {
            this.indexQ = this.random.nextInt(this.names.size());
        } while (this.indexQ == this.index || this.indexQ == this.indexP);
        do {
            this.indexR = this.random.nextInt(this.names.size());
        } while (this.indexR == this.index || this.indexR == this.indexQ || this.indexR == this.indexP);
        // Picks which of the four buttons gets the right name. correctButton records that position
        // so checkAnswer can compare against it.
        int answerButton = this.random.nextInt(4);
        if (answerButton == 0) {
            this.buttonA.setText((CharSequence) this.names.get(this.index));
            this.correctButton = 0;
        } else if (answerButton == 1) {
            this.buttonB.setText((CharSequence) this.names.get(this.index));
            this.correctButton = 1;
        } else if (answerButton == 2) {
            this.buttonC.setText((CharSequence) this.names.get(this.index));
            this.correctButton = 2;
        } else {
            this.buttonD.setText((CharSequence) this.names.get(this.index));
            this.correctButton = 3;
        }

        int pButton;
        do {
            // Redrawn until it differs from answerButton, so the right name is never overwritten.
            pButton = this.random.nextInt(4);
        } while (pButton == answerButton);
        if (pButton == 0) {
            this.buttonA.setText((CharSequence) this.names.get(this.indexP));
            this.pSlot = 0;
        } else if (pButton == 1) {
            this.buttonB.setText((CharSequence) this.names.get(this.indexP));
            this.pSlot = 1;
        } else if (pButton == 2) {
            this.buttonC.setText((CharSequence) this.names.get(this.indexP));
            this.pSlot = 2;
        } else {
            this.buttonD.setText((CharSequence) this.names.get(this.indexP));
            this.pSlot = 3;
        }

        int qButton;
        do {
            // Avoids both earlier buttons. Example: answerButton 2 (C) and pButton 0 (A) leave 1
            // or 3; drawing 3 puts the indexQ name on D and sets qSlot to 3.
            qButton = this.random.nextInt(4);
        } while (qButton == pButton || qButton == answerButton);
        if (qButton == 0) {
            this.buttonA.setText((CharSequence) this.names.get(this.indexQ));
            this.qSlot = 0;
        } else if (qButton == 1) {
            this.buttonB.setText((CharSequence) this.names.get(this.indexQ));
            this.qSlot = 1;
        } else if (qButton == 2) {
            this.buttonC.setText((CharSequence) this.names.get(this.indexQ));
            this.qSlot = 2;
        } else if (qButton == 3) {
            this.buttonD.setText((CharSequence) this.names.get(this.indexQ));
            this.qSlot = 3;
        }

        // The last free button: slots 0..3 add up to 6
        int rButton = StringFormatter.remainingIndex(6, answerButton, pButton, qButton);

        // Continuing the example, buttons 2, 0 and 3 are taken, so rButton is 1 and the indexR
        // name goes on B. No slot field is kept for this button.
        if (rButton == 0) {
            this.buttonA.setText((CharSequence) this.names.get(this.indexR));
        } else if (rButton == 1) {
            this.buttonB.setText((CharSequence) this.names.get(this.indexR));
        } else if (rButton == 2) {
            this.buttonC.setText((CharSequence) this.names.get(this.indexR));
        } else if (rButton == 3) {
            this.buttonD.setText((CharSequence) this.names.get(this.indexR));
        }
    }

    /**
     * Shuffles names, logoIds and links with one shared sequence of swaps, so entry i still refers
     * to the same item in all three lists afterwards. The lists must have equal length, because
     * the loop bound comes from logoIds alone. With 15 entries, i runs from 14 down to 1, and each
     * step swaps position i with a random position from 0 to i, which may be i itself.
     */
    public final void shuffleLists() {
        // Fisher-Yates shuffle algoritması
        Random random = ThreadLocalRandom.current();
        for (int i = this.logoIds.size() - 1; i > 0; i--) {
            int randomIndex = random.nextInt(i + 1);

            // logoIds listesini karıştır
            int tempLogo = (int) this.logoIds.get(randomIndex);
            this.logoIds.set(randomIndex, this.logoIds.get(i));
            this.logoIds.set(i, tempLogo);

            // names listesini karıştır
            String tempName = (String) this.names.get(randomIndex);
            this.names.set(randomIndex, this.names.get(i));
            this.names.set(i, tempName);

            // links listesini karıştır
            String tempLink = (String) this.links.get(randomIndex);
            this.links.set(randomIndex, this.links.get(i));
            this.links.set(i, tempLink);
        }
    }

    /**
     * The order of steps matters. Views are looked up before anything writes to them, the level's
     * lists are filled and shuffled before random is created and nextQuestion runs, and listeners
     * are attached only once the first question is on screen. The "Levels" extra must be present
     * and must match one of the ten level names (case ignored), because nextQuestion reads logoIds
     * at index straight away.
     */
    @Override
    public final void onCreate(Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        setContentView(R.layout.activity_play_car_logos_levels);

        this.buttonA = (Button) this.findViewById(R.id.button_a_detail_car);
        this.buttonB = (Button) this.findViewById(R.id.button_b_detail_car);
        this.buttonC = (Button) this.findViewById(R.id.button_c_detail_car);
        this.buttonD = (Button) this.findViewById(R.id.button_d_detail_car);
        this.logoView = (ImageView) this.findViewById(R.id.logo_image_pcl_car);
        this.counterView = (TextView) this.findViewById(R.id.question_counter_plc_car);
        ImageView infoButton = (ImageView) this.findViewById(R.id.note_image_plc_car);
        ImageView levelsHintButton = (ImageView) this.findViewById(R.id.hint_image_plc_car);
        ImageView questionNumberView = (ImageView) this.findViewById(R.id.question_number_plc_car);
        this.hintsView = (TextView) this.findViewById(R.id.levels_hint_text_plc_car);
        ImageView levelsIcon = (ImageView) this.findViewById(R.id.correct_count_icon_plc_car);
        this.levelsName = this.getIntent().getStringExtra("Levels");

        // All settings below come from this one private preferences file, and onResume reads it
        // again. prefs must therefore be assigned here, before any later lifecycle call uses it.
        prefs = getSharedPreferences("gfrghtd",MODE_PRIVATE);

        // Falls back to defaultHints (20) when no hint count is stored; the value is then written
        // to hintsView through ViewUtils, starting from an empty StringBuilder.
        hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);

        hintsUsed = prefs.getInt("hintsUsed", DEFAULT_INDEX);

        // Sound and vibration both default to on when they have never been stored.
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        levelsTime = prefs.getLong("playCarLevelsTime", 0L);

        // Created once from the application context and reused for both right and wrong answers.
        // It may be null, which is why checkAnswer checks it before calling start.
        this.player = MediaPlayer.create(this.getApplicationContext(), R.raw.f_theme_sound);
        this.vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        this.names = new ArrayList();
        this.logoIds = new ArrayList();
        this.links = new ArrayList();

        // Each of the ten branches adds fifteen names, fifteen logo ids and fifteen links in
        // matching order and then shuffles them. Keeping the three blocks in the same order is
        // what pairs a logo with its name and link, so any entry added to one block needs its
        // partners at the same place in the other two.
        if (this.levelsName.equalsIgnoreCase("LevelCar_1")) {
            this.names.add("BMW");
            this.names.add("Ferrari");
            this.names.add("Abarth");
            this.names.add("Alfa Romeo");
            this.names.add("Porsche");
            this.names.add("Audi");
            this.names.add("Cadillac");
            this.names.add("Volkswagen");
            this.names.add("Suzuki");
            this.names.add("Dacia");
            this.names.add("Fiat");
            this.names.add("Citroen");
            this.names.add("Honda");
            this.names.add("Jeep");
            this.names.add("Mercedes");

            this.logoIds.add(R.mipmap.logo_bmw);
            this.logoIds.add(R.mipmap.logo_ferrari);
            this.logoIds.add(R.mipmap.logo_abarth);
            this.logoIds.add(R.mipmap.logo_alfa_romeo);
            this.logoIds.add(R.mipmap.logo_porshe);
            this.logoIds.add(R.mipmap.logo_audi);
            this.logoIds.add(R.mipmap.logo_cadillac);
            this.logoIds.add(R.mipmap.logo_volkswagen);
            this.logoIds.add(R.mipmap.logo_suzuki);
            this.logoIds.add(R.mipmap.logo_dacia);
            this.logoIds.add(R.mipmap.logo_fiat);
            this.logoIds.add(R.mipmap.logo_citroen);
            this.logoIds.add(R.mipmap.logo_honda);
            this.logoIds.add(R.mipmap.logo_jeep);
            this.logoIds.add(R.mipmap.logo_mercedes);

            this.links.add("https://en.wikipedia.org/wiki/BMW");
            this.links.add("https://en.wikipedia.org/wiki/Ferrari");
            this.links.add("https://en.wikipedia.org/wiki/Abarth");
            this.links.add("https://en.wikipedia.org/wiki/Alfa_Romeo");
            this.links.add("https://en.wikipedia.org/wiki/Porsche");
            this.links.add("https://en.wikipedia.org/wiki/Audi");
            this.links.add("https://en.wikipedia.org/wiki/Cadillac");
            this.links.add("https://en.wikipedia.org/wiki/Volkswagen");
            this.links.add("https://en.wikipedia.org/wiki/Suzuki");
            this.links.add("https://en.wikipedia.org/wiki/Automobile_Dacia");
            this.links.add("https://en.wikipedia.org/wiki/Fiat_Automobiles");
            this.links.add("https://en.wikipedia.org/wiki/Citroën");
            this.links.add("https://en.wikipedia.org/wiki/Honda");
            this.links.add("https://en.wikipedia.org/wiki/Jeep");
            this.links.add("https://en.wikipedia.org/wiki/Mercedes-Benz");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_2")) {
            this.names.add("Dodge");
            this.names.add("Chevrolet");
            this.names.add("Hyundai");
            this.names.add("Jaguar");
            this.names.add("Bentley");
            this.names.add("Bugatti");
            this.names.add("Renault");
            this.names.add("Rolls Royce");
            this.names.add("GMC");
            this.names.add("Corvette");
            this.names.add("Opel");
            this.names.add("Peugeot");
            this.names.add("Lamborghini");
            this.names.add("Lotus");
            this.names.add("Maserati");

            this.logoIds.add(R.mipmap.logo_dodge);
            this.logoIds.add(R.mipmap.logo_chevrolet);
            this.logoIds.add(R.mipmap.logo_hyundai);
            this.logoIds.add(R.mipmap.logo_jaguar);
            this.logoIds.add(R.mipmap.logo_bentley);
            this.logoIds.add(R.mipmap.logo_bugatti);
            this.logoIds.add(R.mipmap.logo_renault);
            this.logoIds.add(R.mipmap.logo_rolls_royce);
            this.logoIds.add(R.mipmap.logo_gmc);
            this.logoIds.add(R.mipmap.logo_corvette);
            this.logoIds.add(R.mipmap.logo_opel);
            this.logoIds.add(R.mipmap.logo_peugeot);
            this.logoIds.add(R.mipmap.logo_lamborghini);
            this.logoIds.add(R.mipmap.logo_lotus);
            this.logoIds.add(R.mipmap.logo_maserati);

            this.links.add("https://en.wikipedia.org/wiki/Dodge");
            this.links.add("https://en.wikipedia.org/wiki/Chevrolet");
            this.links.add("https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
            this.links.add("https://en.wikipedia.org/wiki/Jaguar_Cars");
            this.links.add("https://en.wikipedia.org/wiki/Bentley");
            this.links.add("https://en.wikipedia.org/wiki/Bugatti");
            this.links.add("https://en.wikipedia.org/wiki/Renault");
            this.links.add("https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
            this.links.add("https://en.wikipedia.org/wiki/GMC_(automobile)");
            this.links.add("https://en.wikipedia.org/wiki/Chevrolet_Corvette");
            this.links.add("https://en.wikipedia.org/wiki/Opel");
            this.links.add("https://en.wikipedia.org/wiki/Peugeot");
            this.links.add("https://en.wikipedia.org/wiki/Lamborghini");
            this.links.add("https://en.wikipedia.org/wiki/Lotus_Cars");
            this.links.add("https://en.wikipedia.org/wiki/Maserati");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_3")) {
            this.names.add("Buick");
            this.names.add("DS");
            this.names.add("Ford");
            this.names.add("Cobra");
            this.names.add("Lexus");
            this.names.add("Lada");
            this.names.add("Mazda");
            this.names.add("Mclaren");
            this.names.add("Mazzanti");
            this.names.add("Land Rover");
            this.names.add("Lancia");
            this.names.add("Isuzu");
            this.names.add("Mitsubishi");
            this.names.add("Mini");
            this.names.add("MG");

            this.logoIds.add(R.mipmap.logo_buick);
            this.logoIds.add(R.mipmap.logo_ds);
            this.logoIds.add(R.mipmap.logo_ford);
            this.logoIds.add(R.mipmap.logo_cobra);
            this.logoIds.add(R.mipmap.logo_lexus);
            this.logoIds.add(R.mipmap.logo_lada);
            this.logoIds.add(R.mipmap.logo_mazda);
            this.logoIds.add(R.mipmap.logo_mclaren);
            this.logoIds.add(R.mipmap.logo_mazzanti);
            this.logoIds.add(R.mipmap.logo_land_rover);
            this.logoIds.add(R.mipmap.logo_lancia);
            this.logoIds.add(R.mipmap.logo_isuzu);
            this.logoIds.add(R.mipmap.logo_mitsubishi);
            this.logoIds.add(R.mipmap.logo_mini);
            this.logoIds.add(R.mipmap.logo_mg);

            this.links.add("https://en.wikipedia.org/wiki/Buick");
            this.links.add("https://en.wikipedia.org/wiki/DS_Automobiles");
            this.links.add("https://en.wikipedia.org/wiki/Ford_Motor_Company");
            this.links.add("https://en.wikipedia.org/wiki/AC_Cobra");
            this.links.add("https://en.wikipedia.org/wiki/Lexus");
            this.links.add("https://en.wikipedia.org/wiki/Lada");
            this.links.add("https://en.wikipedia.org/wiki/Mazda");
            this.links.add("https://en.wikipedia.org/wiki/McLaren_Automotive");
            this.links.add("https://en.wikipedia.org/wiki/Mazzanti_Automobili");
            this.links.add("https://en.wikipedia.org/wiki/Land_Rover");
            this.links.add("https://en.wikipedia.org/wiki/Lancia");
            this.links.add("https://en.wikipedia.org/wiki/Isuzu_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Mitsubishi_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Mini");
            this.links.add("https://en.wikipedia.org/wiki/MG_Cars");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_4")) {
            this.names.add("Nissan");
            this.names.add("Pagani");
            this.names.add("Saab");
            this.names.add("Toyota");
            this.names.add("Tesla");
            this.names.add("Volvo");
            this.names.add("Subaru");
            this.names.add("Tata Motors");
            this.names.add("Seat");
            this.names.add("Shelby");
            this.names.add("Skoda");
            this.names.add("Rimac");
            this.names.add("Geely");
            this.names.add("Gaz");
            this.names.add("Caterham");

            this.logoIds.add(R.mipmap.logo_nissan);
            this.logoIds.add(R.mipmap.logo_pagani);
            this.logoIds.add(R.mipmap.logo_saab);
            this.logoIds.add(R.mipmap.logo_toyota);
            this.logoIds.add(R.mipmap.logo_tesla);
            this.logoIds.add(R.mipmap.logo_volvo);
            this.logoIds.add(R.mipmap.logo_subaru);
            this.logoIds.add(R.mipmap.logo_tata_motor);
            this.logoIds.add(R.mipmap.logo_seat);
            this.logoIds.add(R.mipmap.logo_shelby);
            this.logoIds.add(R.mipmap.logo_skoda);
            this.logoIds.add(R.mipmap.logo_rimac);
            this.logoIds.add(R.mipmap.logo_geely);
            this.logoIds.add(R.mipmap.logo_gaz);
            this.logoIds.add(R.mipmap.logo_caterham);

            this.links.add("https://en.wikipedia.org/wiki/Nissan");
            this.links.add("https://en.wikipedia.org/wiki/Pagani_(company)");
            this.links.add("https://en.wikipedia.org/wiki/Saab_Automobile");
            this.links.add("https://en.wikipedia.org/wiki/Toyota");
            this.links.add("https://en.wikipedia.org/wiki/Tesla,_Inc.");
            this.links.add("https://en.wikipedia.org/wiki/Volvo_Cars");
            this.links.add("https://en.wikipedia.org/wiki/Subaru");
            this.links.add("https://en.wikipedia.org/wiki/Tata_Motors");
            this.links.add("https://en.wikipedia.org/wiki/SEAT");
            this.links.add("https://en.wikipedia.org/wiki/Shelby_Mustang");
            this.links.add("https://en.wikipedia.org/wiki/Škoda_Auto");
            this.links.add("https://en.wikipedia.org/wiki/Rimac_Automobili");
            this.links.add("https://en.wikipedia.org/wiki/Geely");
            this.links.add("https://en.wikipedia.org/wiki/GAZ");
            this.links.add("https://en.wikipedia.org/wiki/Caterham_Cars");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_5")) {
            this.names.add("Koenigsegg");
            this.names.add("Kia");
            this.names.add("Mack");
            this.names.add("Gumpert");
            this.names.add("Infiniti");
            this.names.add("Mercury");
            this.names.add("Pegaso");
            this.names.add("Perodua");
            this.names.add("Proton");
            this.names.add("Alpina");
            this.names.add("Ac Cars");
            this.names.add("Aston Martin");
            this.names.add("Changan");
            this.names.add("Fisker");
            this.names.add("Great Wall");

            this.logoIds.add(R.mipmap.logo_koenigsegg);
            this.logoIds.add(R.mipmap.logo_kia);
            this.logoIds.add(R.mipmap.logo_mack);
            this.logoIds.add(R.mipmap.logo_gumpert);
            this.logoIds.add(R.mipmap.logo_infiniti);
            this.logoIds.add(R.mipmap.logo_mercury);
            this.logoIds.add(R.mipmap.logo_pegaso);
            this.logoIds.add(R.mipmap.logo_perodua);
            this.logoIds.add(R.mipmap.logo_proton);
            this.logoIds.add(R.mipmap.logo_alpina);
            this.logoIds.add(R.mipmap.logo_ac_cars);
            this.logoIds.add(R.mipmap.logo_aston_martin);
            this.logoIds.add(R.mipmap.logo_changan);
            this.logoIds.add(R.mipmap.logo_fisker);
            this.logoIds.add(R.mipmap.logo_great_wall);

            this.links.add("https://en.wikipedia.org/wiki/Koenigsegg");
            this.links.add("https://en.wikipedia.org/wiki/Kia_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Mack_Trucks");
            this.links.add("https://en.wikipedia.org/wiki/Gumpert_Apollo");
            this.links.add("https://en.wikipedia.org/wiki/Infiniti");
            this.links.add("https://en.wikipedia.org/wiki/Mercury_(automobile)");
            this.links.add("https://en.wikipedia.org/wiki/Pegaso");
            this.links.add("https://en.wikipedia.org/wiki/Perodua");
            this.links.add("https://en.wikipedia.org/wiki/PROTON_Holdings");
            this.links.add("https://en.wikipedia.org/wiki/Alpina");
            this.links.add("https://en.wikipedia.org/wiki/AC_Cars");
            this.links.add("https://en.wikipedia.org/wiki/Aston_Martin");
            this.links.add("https://en.wikipedia.org/wiki/Changan_Automobile");
            this.links.add("https://en.wikipedia.org/wiki/Fisker_Automotive");
            this.links.add("https://en.wikipedia.org/wiki/Great_Wall_Motors");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_6")) {
            this.names.add("Acura");
            this.names.add("Aixam");
            this.names.add("Alpine");
            this.names.add("Amc");
            this.names.add("Apollo");
            this.names.add("Bac");
            this.names.add("Baojun");
            this.names.add("Borgward");
            this.names.add("Brammo");
            this.names.add("Caparo");
            this.names.add("Continental");
            this.names.add("Daewoo");
            this.names.add("Daihatsu");
            this.names.add("Eagle");
            this.names.add("Elva");

            this.logoIds.add(R.mipmap.logo_acura);
            this.logoIds.add(R.mipmap.logo_aixam);
            this.logoIds.add(R.mipmap.logo_alpine);
            this.logoIds.add(R.mipmap.logo_amc);
            this.logoIds.add(R.mipmap.logo_apollo);
            this.logoIds.add(R.mipmap.logo_bac);
            this.logoIds.add(R.mipmap.logo_baojun);
            this.logoIds.add(R.mipmap.logo_borgward);
            this.logoIds.add(R.mipmap.logo_brammo);
            this.logoIds.add(R.mipmap.logo_caparo_group);
            this.logoIds.add(R.mipmap.logo_continental);
            this.logoIds.add(R.mipmap.logo_daewoo);
            this.logoIds.add(R.mipmap.logo_daihatsu);
            this.logoIds.add(R.mipmap.logo_eagle);
            this.logoIds.add(R.mipmap.logo_elva);

            this.links.add("https://en.wikipedia.org/wiki/Acura");
            this.links.add("https://en.wikipedia.org/wiki/Aixam");
            this.links.add("https://en.wikipedia.org/wiki/Automobiles_Alpine");
            this.links.add("https://en.wikipedia.org/wiki/American_Motors_Corporation");
            this.links.add("https://en.wikipedia.org/wiki/Apollo_Automobil");
            this.links.add("https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
            this.links.add("https://en.wikipedia.org/wiki/Baojun");
            this.links.add("https://en.wikipedia.org/wiki/Borgward");
            this.links.add("https://en.wikipedia.org/wiki/Brammo");
            this.links.add("https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
            this.links.add("https://en.wikipedia.org/wiki/Continental_AG");
            this.links.add("https://en.wikipedia.org/wiki/Daewoo_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Daihatsu");
            this.links.add("https://en.wikipedia.org/wiki/Eagle_(automobile)");
            this.links.add("https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_7")) {
            this.names.add("Arash");
            this.names.add("Ariel");
            this.names.add("Artega");
            this.names.add("Ascari");
            this.names.add("Askam");
            this.names.add("Axon");
            this.names.add("Faw");
            this.names.add("Qardner Douglas");
            this.names.add("Ginetta");
            this.names.add("Gonow");
            this.names.add("Hafei");
            this.names.add("Haima");
            this.names.add("Hawtai");
            this.names.add("Hindustan Motors");
            this.names.add("Holden");

            this.logoIds.add(R.mipmap.logo_arash);
            this.logoIds.add(R.mipmap.logo_ariel);
            this.logoIds.add(R.mipmap.logo_artega);
            this.logoIds.add(R.mipmap.logo_ascari);
            this.logoIds.add(R.mipmap.logo_askam);
            this.logoIds.add(R.mipmap.logo_axon);
            this.logoIds.add(R.mipmap.logo_faw);
            this.logoIds.add(R.mipmap.logo_gardner_douglas);
            this.logoIds.add(R.mipmap.logo_ginetta);
            this.logoIds.add(R.mipmap.logo_gonow);
            this.logoIds.add(R.mipmap.logo_hafei);
            this.logoIds.add(R.mipmap.logo_haima);
            this.logoIds.add(R.mipmap.logo_hawtai);
            this.logoIds.add(R.mipmap.logo_hindustan_motors);
            this.logoIds.add(R.mipmap.logo_holden);

            this.links.add("https://en.wikipedia.org/wiki/Arash_Motor_Company");
            this.links.add("https://en.wikipedia.org/wiki/Ariel_Motor_Company");
            this.links.add("https://en.wikipedia.org/wiki/Artega_Automobile");
            this.links.add("https://en.wikipedia.org/wiki/Ascari_Cars");
            this.links.add("https://en.wikipedia.org/wiki/Askam_(trucks)");
            this.links.add("https://en.wikipedia.org/wiki/Axon_Automotive");
            this.links.add("https://en.wikipedia.org/wiki/FAW_Group");
            this.links.add("https://en.wikipedia.org/wiki/Gardner_Douglas");
            this.links.add("https://en.wikipedia.org/wiki/Ginetta_Cars");
            this.links.add("https://en.wikipedia.org/wiki/Gonow");
            this.links.add("https://en.wikipedia.org/wiki/Hafei");
            this.links.add("https://en.wikipedia.org/wiki/Haima_Automobile");
            this.links.add("https://en.wikipedia.org/wiki/Hawtai");
            this.links.add("https://en.wikipedia.org/wiki/Hindustan_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Holden");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_8")) {
            this.names.add("Horch");
            this.names.add("Ikco");
            this.names.add("Isdera");
            this.names.add("Jac");
            this.names.add("Jba");
            this.names.add("Jmc");
            this.names.add("Landwind");
            this.names.add("Laraki");
            this.names.add("Lifan");
            this.names.add("Lister");
            this.names.add("Luxgen");
            this.names.add("Mastretta");
            this.names.add("Maxus");
            this.names.add("Melkus");
            this.names.add("Mosler");

            this.logoIds.add(R.mipmap.logo_horch);
            this.logoIds.add(R.mipmap.logo_ikco);
            this.logoIds.add(R.mipmap.logo_isdera);
            this.logoIds.add(R.mipmap.logo_jac);
            this.logoIds.add(R.mipmap.logo_jba);
            this.logoIds.add(R.mipmap.logo_jmc);
            this.logoIds.add(R.mipmap.logo_landwind);
            this.logoIds.add(R.mipmap.logo_laraki);
            this.logoIds.add(R.mipmap.logo_lifan);
            this.logoIds.add(R.mipmap.logo_lister);
            this.logoIds.add(R.mipmap.logo_luxgen);
            this.logoIds.add(R.mipmap.logo_mastretta);
            this.logoIds.add(R.mipmap.logo_maxus);
            this.logoIds.add(R.mipmap.logo_melkus);
            this.logoIds.add(R.mipmap.logo_mosler);

            this.links.add("https://en.wikipedia.org/wiki/Horch");
            this.links.add("https://en.wikipedia.org/wiki/Iran_Khodro");
            this.links.add("https://en.wikipedia.org/wiki/Isdera");
            this.links.add("https://en.wikipedia.org/wiki/JAC_Motors");
            this.links.add("https://en.wikipedia.org/wiki/JBA_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Jiangling_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Landwind");
            this.links.add("https://en.wikipedia.org/wiki/Laraki");
            this.links.add("https://en.wikipedia.org/wiki/Lifan_Group");
            this.links.add("https://en.wikipedia.org/wiki/Lister_Motor_Company");
            this.links.add("https://en.wikipedia.org/wiki/Luxgen");
            this.links.add("https://en.wikipedia.org/wiki/Mastretta");
            this.links.add("https://en.wikipedia.org/wiki/Maxus");
            this.links.add("https://en.wikipedia.org/wiki/Melkus");
            this.links.add("https://en.wikipedia.org/wiki/Mosler_Automotive");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_9")) {
            this.names.add("Noble");
            this.names.add("Panoz");
            this.names.add("Plymouth");
            this.names.add("Pontiac");
            this.names.add("Radical");
            this.names.add("Rambler");
            this.names.add("Rezvani");
            this.names.add("Roewe");
            this.names.add("Rossion");
            this.names.add("Rover");
            this.names.add("Saipa");
            this.names.add("Saleen");
            this.names.add("Saturn");
            this.names.add("Scion");
            this.names.add("Smart");

            this.logoIds.add(R.mipmap.logo_noble);
            this.logoIds.add(R.mipmap.logo_panoz);
            this.logoIds.add(R.mipmap.logo_plymouth);
            this.logoIds.add(R.mipmap.logo_pontiac);
            this.logoIds.add(R.mipmap.logo_radical);
            this.logoIds.add(R.mipmap.logo_rambler);
            this.logoIds.add(R.mipmap.logo_rezvani);
            this.logoIds.add(R.mipmap.logo_roewe);
            this.logoIds.add(R.mipmap.logo_rossion);
            this.logoIds.add(R.mipmap.logo_rover);
            this.logoIds.add(R.mipmap.logo_saipa);
            this.logoIds.add(R.mipmap.logo_saleen);
            this.logoIds.add(R.mipmap.logo_saturn);
            this.logoIds.add(R.mipmap.logo_scion);
            this.logoIds.add(R.mipmap.logo_smart);

            this.links.add("https://en.wikipedia.org/wiki/Noble_Automotive");
            this.links.add("https://en.wikipedia.org/wiki/Panoz");
            this.links.add("https://en.wikipedia.org/wiki/Plymouth_(automobile)");
            this.links.add("https://en.wikipedia.org/wiki/Pontiac");
            this.links.add("https://en.wikipedia.org/wiki/Radical_Sportscars");
            this.links.add("https://en.wikipedia.org/wiki/Rambler_(automobile)");
            this.links.add("https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
            this.links.add("https://en.wikipedia.org/wiki/Roewe");
            this.links.add("https://en.wikipedia.org/wiki/Rossion_Q1");
            this.links.add("https://en.wikipedia.org/wiki/Rover_(marque)");
            this.links.add("https://en.wikipedia.org/wiki/SAIPA");
            this.links.add("https://en.wikipedia.org/wiki/Saleen");
            this.links.add("https://en.wikipedia.org/wiki/Saturn_Corporation");
            this.links.add("https://en.wikipedia.org/wiki/Scion_(automobile)");
            this.links.add("https://en.wikipedia.org/wiki/Smart_(marque)");
            this.shuffleLists();
        } else if (this.levelsName.equalsIgnoreCase("LevelCar_10")) {
            this.names.add("Spirra");
            this.names.add("Spyker");
            this.names.add("Ssangyong");
            this.names.add("Ssc");
            this.names.add("Tauro");
            this.names.add("Trion");
            this.names.add("Vauxhall");
            this.names.add("Vector");
            this.names.add("Vencer");
            this.names.add("Venturi");
            this.names.add("Venucia");
            this.names.add("Zaz");
            this.names.add("Zenos");
            this.names.add("Zenvo");
            this.names.add("Zotye");

            this.logoIds.add(R.mipmap.logo_spirra);
            this.logoIds.add(R.mipmap.logo_spyker);
            this.logoIds.add(R.mipmap.logo_ssangyong);
            this.logoIds.add(R.mipmap.logo_ssc);
            this.logoIds.add(R.mipmap.logo_tauro);
            this.logoIds.add(R.mipmap.logo_trion);
            this.logoIds.add(R.mipmap.logo_vauxhall);
            this.logoIds.add(R.mipmap.logo_vector);
            this.logoIds.add(R.mipmap.logo_vencer);
            this.logoIds.add(R.mipmap.logo_venturi);
            this.logoIds.add(R.mipmap.logo_venucia);
            this.logoIds.add(R.mipmap.logo_zaz);
            this.logoIds.add(R.mipmap.logo_zenos);
            this.logoIds.add(R.mipmap.logo_zenvo);
            this.logoIds.add(R.mipmap.logo_zotye);

            this.links.add("https://en.wikipedia.org/wiki/Oullim_Spirra");
            this.links.add("https://en.wikipedia.org/wiki/Spyker_Cars");
            this.links.add("https://en.wikipedia.org/wiki/SsangYong_Motor");
            this.links.add("https://en.wikipedia.org/wiki/SSC_North_America");
            this.links.add("https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
            this.links.add("https://en.wikipedia.org/wiki/Trion_Supercars");
            this.links.add("https://en.wikipedia.org/wiki/Vauxhall_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Vector_Motors");
            this.links.add("https://en.wikipedia.org/wiki/Vencer");
            this.links.add("https://en.wikipedia.org/wiki/Venturi_Automobiles");
            this.links.add("https://en.wikipedia.org/wiki/Venucia");
            this.links.add("https://en.wikipedia.org/wiki/ZAZ");
            this.links.add("https://en.wikipedia.org/wiki/Zenos_Cars");
            this.links.add("https://en.wikipedia.org/wiki/Zenvo_Automotive");
            this.links.add("https://en.wikipedia.org/wiki/Zotye_Auto");

            // shuffleLists is called inside every branch, so it runs once for whichever level
            // matched.
            this.shuffleLists();
        }

        // The counter text starts from index through StringFormatter.appendSum and is passed,
        // together with names, to ViewUtils. ViewUtils also returns the Random that nextQuestion
        // draws from, so this step must come before nextQuestion.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(this.index, 1, " / ", builder);
        this.random = ViewUtils.showSizeAndCreateRandom(names, builder, counterView);
        this.nextQuestion();

        // Each listener gets this activity and a code. Codes 0 to 3 go to buttons A to D, in the
        // same order as correctButton and checkAnswer's choice. Codes 4 to 8 go to the hint label,
        // the hint icon, the info icon, the question number icon and the correct-count icon.
        this.buttonA.setOnClickListener(new CarLogosLevelsClickListener(this, 0));
        this.buttonB.setOnClickListener(new CarLogosLevelsClickListener(this, 1));
        this.buttonC.setOnClickListener(new CarLogosLevelsClickListener(this, 2));
        this.buttonD.setOnClickListener(new CarLogosLevelsClickListener(this, 3));
        this.hintsView.setOnClickListener(new CarLogosLevelsClickListener(this, 4));
        levelsHintButton.setOnClickListener(new CarLogosLevelsClickListener(this, 5));
        infoButton.setOnClickListener(new CarLogosLevelsClickListener(this, 6));
        questionNumberView.setOnClickListener(new CarLogosLevelsClickListener(this, 7));
        levelsIcon.setOnClickListener(new CarLogosLevelsClickListener(this, 8));

        this.registerReceiver(null, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // Recorded once the first question and its listeners are in place.
        this.startTime = System.currentTimeMillis();

        // showAds defaults to true. The banner and interstitial are built only when it is on,
        // while the rewarded ad is loaded in both cases.
        boolean showAds = prefs.getBoolean("showAds", true);
        if (showAds) {
            this.loadBannerAd();
            this.loadInterstitialAd();
        }
        this.loadRewardedAd();
    }

    /**
     * Releases what onCreate set up. Each ad is destroyed only if its field is set, which matters
     * because the banner and interstitial are skipped when showAds is false. The player is
     * released and nulled, so any later start call in checkAnswer sees null instead of a released
     * player.
     */
    @Override
    public final void onDestroy() {
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        if (this.rewardedAd != null) {
            this.rewardedAd.destroy();
            this.rewardedAd = null;
        }
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
        try {
            this.unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KeyEvent.KEYCODE_BACK. Instead of leaving, a quit confirmation is shown
        // and true is returned, so the default back handling does not run. OK gets
        // CarLogosDialogClickListener3 with code 0, and Stay has no listener. Every other key goes
        // to super.
        if (keyCode == 4) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = R.mipmap.ic_sport;
            builder.setTitle(R.string.quit);
            params.message = this.getString(R.string.you_sure_quit);
            builder.setNegativeButton(R.string.stay, null);
            builder.setPositiveButton(R.string.ok, new CarLogosDialogClickListener3(this, 0));
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reads hints again, so the label matches any count stored while this activity was paused.
        // onCreate always runs before the first onResume, so prefs is already assigned.
        this.hints = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsView);
    }

    // == INFO_DIALOG == \\
    public static void showInfoDialog(PlayCarLogosLevels instance) {
        // Static, and given the activity explicitly. It shows the level info text with a single OK
        // button whose listener gets code 2.
        AlertBuilder builder = new AlertBuilder(instance);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_sport;
        builder.setTitle(R.string.about);
        params.message = instance.getString(R.string.levels_info_car);
        builder.setPositiveButton(R.string.ok, new CarLogosDialogClickListener3(instance, 2));
        builder.show();
    }

    // == ERROR_DIALOG == \\
    public static void showErrorDialog(PlayCarLogosLevels instance) {
        // Shows the report_bug message under the getmorehints title. Yes gets
        // CarLogosDialogClickListener3 with code 1, and Skip has no listener. The three dialogs in
        // this class pass the distinct codes 0, 1 and 2 to the same listener class.
        AlertBuilder builder = new AlertBuilder(instance);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_sport;
        builder.setTitle(R.string.getmorehints);
        params.message = instance.getString(R.string.report_bug);
        builder.setNegativeButton(R.string.skip, null);
        builder.setPositiveButton(R.string.yes, new CarLogosDialogClickListener3(instance, 1));
        builder.show();
    }
}
