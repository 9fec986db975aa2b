/*
 * Runs one level of a logo quiz as an Android activity. onCreate reads the "Levels" intent extra,
 * fills three parallel lists (brand names, logo drawable ids and article links) for that level,
 * shuffles them together, and shows the first question. nextQuestion shows the logo at answerIndex
 * and spreads its name plus three other distinct names over the four buttons, recording the right
 * button in correctIndex. Taps reach onAnswerSelected through BrandLogosLevelsClickListener, which
 * locks input, scores, plays feedback, colours the buttons and starts an AnswerFeedbackTimer.
 * Settings and hint counts come from one SharedPreferences file, and AppLovin MAX ads are loaded
 * in onCreate and destroyed in onDestroy.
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

import androidx.core.content.ContextCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.BrandLogosDialogClickListener3;
import app.quiz.listeners.BrandLogosLevelsClickListener;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.AnswerFeedbackTimer;

import app.quiz.text.StringFormatter;

/**
 * Every field is public, and the listener, dialog and timer helpers are all built with this
 * activity, so quiz state may change outside the methods shown here. Keep the pairing rules noted
 * on each field when editing anything that touches them.
 */
public class PlayBrandLogosLevels extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Hints the player can still use, read from the "hints" key. When no value has been saved it
     * falls back to initialHints (20). onResume reads it again.
     */
    public int hintCount;
    /**
     * Value of the "Levels" extra. It must equal one of LevelBrand_1 to LevelBrand_15, ignoring
     * case, or no level data is loaded.
     */
    public String levelName;
    public Button optionButton1, optionButton2, optionButton3, optionButton4;
    public ImageView logoView;
    public TextView counterView;
    /**
     * Names shown on the option buttons. Position k here belongs with logoResIds k and wikiUrls k,
     * so all three lists must keep the same length and order.
     */
    public ArrayList<String> brandNames;
    /**
     * Drawable ids of the logos. The logo at position k is the one whose correct answer is
     * brandNames k.
     */
    public ArrayList<Integer> logoResIds;
    public Random random;
    public Vibrator vibrator;
    public MediaPlayer soundPlayer;
    /**
     * answerIndex points into the three lists at the brand being asked and is read by
     * nextQuestion; score counts correct taps. Both start at 0 for each new activity.
     */
    public int answerIndex = 0, score = 0;
    public SharedPreferences prefs;
    /**
     * Gate for onAnswerSelected. While false, taps on the answer buttons are ignored.
     */
    public Boolean canAnswer = true;
    public TextView hintText;
    /**
     * correctIndex, wrongIndex1 and wrongIndex2 are button positions from 0 to 3 (op_1 to op_4).
     * The three distractor fields are list indices of wrong names, each different from answerIndex
     * and from the others.
     */
    public int correctIndex, distractorIndex1, distractorIndex2, distractorIndex3, wrongIndex1, wrongIndex2;
    /**
     * Loaded from "isSoundOn" and "isVibrationOn", both defaulting to true. onAnswerSelected
     * checks them before each sound or vibration.
     */
    public boolean soundOn, vibrationOn;
    /**
     * Article link for each brand, kept at the same position as its name and logo.
     */
    public ArrayList<String> wikiUrls;
    /**
     * Count read from the "hintsUsed" key, 0 when never saved.
     */
    public int hintsUsed;
    /**
     * Starting hint count, used only as the default when the preference file has no "hints" value
     * yet.
     */
    public final int initialHints = 20;
    /**
     * Wall-clock milliseconds taken at the end of onCreate; 0 until then.
     */
    public long startTime = 0;
    /**
     * Stored value of "playBrandLevelsTime", 0 if absent.
     */
    public long playTime;
    public MaxInterstitialAd interstitialAd;
    /**
     * Reset to 0 every time an answer is accepted.
     */
    public int attempts = 0;
    public int rewardedRetryAttempt;
    public int interstitialRetryAttempt;
    /**
     * Loaded on every create, whatever the showAds setting says; released and nulled in onDestroy.
     */
    public MaxRewardedAd rewardedAd;
    /**
     * Banner view added to adsFrameLayout by loadBannerAd, which runs only when ads are enabled.
     */
    public MaxAdView bannerAd;
    public AlertDialog dialog;
    public Intent intent;

    /**
     * Builds and shows the hints dialog for the given activity. The negative button has no
     * listener, so it only dismisses the dialog. The positive button hands code 1 to
     * BrandLogosDialogClickListener3, the code that sets this dialog apart from the back and
     * finish dialogs.
     */
    public static void showHintsDialog(PlayBrandLogosLevels brandLogosLevels) {
        AlertBuilder builder = new AlertBuilder(brandLogosLevels);
        AlertParams params = builder.params;
        // Icon and message are written straight into the builder's params; the title and buttons
        // go through builder methods. Everything must be set before show.
        params.iconId = R.mipmap.ic_launcher_round;
        builder.setTitle(R.string.titleHints);
        params.message = brandLogosLevels.getString(R.string.msgHints);
        builder.setNegativeButton(R.string.nagativeButtonTxt, null);
        builder.setPositiveButton(R.string.positiveButtonTxtHints, new BrandLogosDialogClickListener3(brandLogosLevels, 1));
        builder.show();
    }

    /**
     * Shows the level-finished dialog with a single button, labelled by btnNo, which passes code 2
     * to the shared dialog listener. There is no negative button, so that listener is the only
     * action offered.
     */
    public static void showFinishDialog(PlayBrandLogosLevels brandLogosLevels) {
        AlertBuilder builder = new AlertBuilder(brandLogosLevels);
        AlertParams params = builder.params;
        params.iconId = R.mipmap.ic_launcher_round;
        builder.setTitle(R.string.messageLevelFinished);
        params.message = brandLogosLevels.getString(R.string.messageLevelFinishedExt);
        builder.setPositiveButton(R.string.btnNo, new BrandLogosDialogClickListener3(brandLogosLevels, 2));
        builder.show();
    }

    /**
     * Handles a tap on answer position i, from 0 to 3, in the same order as op_1 to op_4. A
     * correct tap plays the sound and raises score. A wrong tap plays the sound, vibrates, marks
     * the tapped button and shakes the logo. In both cases the right button is then marked and an
     * AnswerFeedbackTimer is started.
     */
    public final void onAnswerSelected(int i) {
        if (canAnswer) {
            // The gate closes before any feedback. A second tap arriving before canAnswer is set
            // true again does nothing, so one question cannot score twice.
            canAnswer = false;

            // All four buttons are made visible first, so the button marked as correct below can
            // always be seen, whatever state the buttons were in.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);

            // attempts starts again from 0 for every accepted answer, right or wrong.
            attempts = 0;

            // i is compared with the position nextQuestion stored. For example, with correctIndex
            // 2 only a tap on op_3 (i == 2) scores.
            if (i == correctIndex) {

                // soundPlayer is null when MediaPlayer.create failed or after onDestroy released
                // it, so each start is guarded.
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }

                score++;
            }
            else {

                // A wrong answer plays the same player as a right one; vibration and the visual
                // marks are what set it apart.
                if (soundOn) {
                    if (soundPlayer != null) {
                        soundPlayer.start();
                    }
                }

                if (vibrationOn) {
                    // From API 26 (Oreo) the call takes its argument from b_2.d(). Older devices
                    // use the long overload below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    }
                    else {
                        // Vibrates for 300 milliseconds on devices below API 26.
                        vibrator.vibrate(300);
                    }
                }

                // Marks the tapped wrong button with the false drawable. Any i other than 0, 1 or
                // 2 lands on op_4, so values outside 0 to 3 would colour the fourth button.
                if (i == 0) {
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_false, null));
                } else if (i == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_false, null));
                } else if (i == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_false, null));
                } else {
                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_false, null));
                }

                // Shakes the logo: it starts 20 pixels to the left and bounces back to 0 over 650
                // ms, once. The try keeps an animation failure from skipping the correct-button
                // mark and the timer below.
                try {
                  ObjectAnimator x = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
                  x.setDuration(650);
                  x.setInterpolator(new BounceInterpolator());
                  x.setRepeatCount(0);
                  x.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The right button is marked in every case. After a wrong tap two buttons are
            // coloured: the tapped one false, the right one true.
            if (correctIndex == 0) {
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_true, null));
            } else if (correctIndex == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_true, null));
            } else if (correctIndex == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_true, null));
            } else {
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.brandlogo_button_true, null));
            }

            // Started last, so whatever runs on this timer sees the updated score, the closed gate
            // and the final button colours for this answer.
            AnswerFeedbackTimer workerThread = new AnswerFeedbackTimer(this,8);
            workerThread.start();
        }
    }

    /**
     * Creates the banner for one ad unit, sizes it to full width and adaptive height, adds it to
     * the layout's ad container, then starts refresh and loading. It is called only when the
     * showAds preference is true.
     */
    public final void loadBannerAd() {
        // The first argument is the ad unit id. A MaxAdView stays bound to that unit and to this
        // activity for its life.
        bannerAd = new MaxAdView("bfe4f231c3ab74ac", this);

        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is the SDK's adaptive banner height in dp converted to pixels; width fills the
        // parent. For example, a 50 dp adaptive height on a screen of density 2.0 gives h = 100
        // px.
        int h = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
        ViewUtils.setAdViewSize(w, h, bannerAd);

        // Asks the SDK for adaptive banners, which matches the adaptive height set on the view
        // above.
        bannerAd.setExtraParameter("adaptive_banner", "true");

        bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.cardview_light_background));

        // adsFrameLayout must be a LinearLayout in activity_play_car_brand_levels, or this
        // assignment fails with a ClassCastException.
        LinearLayout rootView = findViewById(R.id.adsFrameLayout);
        rootView.addView(bannerAd);

        bannerAd.setListener(new AdViewListener2(15));
        // The listener is set before loading, so the first load result reaches it. Auto refresh
        // then keeps reloading the banner on the SDK's schedule.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();
    }

    /**
     * A new interstitial object is created on every call. The listener is given this activity, so
     * results can act on the quiz screen.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("ab18ac12006ea74a", this);
        interstitialAd.setListener(new AdRetryListener2(this,15));
        interstitialAd.loadAd();
    }

    /**
     * MaxRewardedAd.getInstance returns the SDK's instance for this ad unit rather than a plain
     * new object. The listener is replaced on every call before loading.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("d8ad2f2655fbff8b", this);
        rewardedAd.setListener(new RewardedAdCallback(this,15));
        if (rewardedAd != null)
        rewardedAd.loadAd();
    }

    /**
     * Shows the logo at answerIndex and fills all four buttons: the right name at a random
     * position and three distinct wrong names at the other three. Requirements: random must
     * already be set, and brandNames must hold at least four entries. With fewer, the third
     * distractor loop can never finish. Every button's text is rewritten here, so no text from the
     * previous question remains.
     */
    public final void nextQuestion() {

        // An answerIndex outside the list, including any index into empty lists, throws
        // IndexOutOfBoundsException here.
        logoView.setImageResource(logoResIds.get(answerIndex));

        // Draws until the index differs from the answer. With twenty names, each draw repeats with
        // probability 1 in 20.
        do {
            distractorIndex1 = random.nextInt(brandNames.size());
        } while(distractorIndex1 == answerIndex);

        // Must differ from both the answer and the first distractor.
        do {
            distractorIndex2 = random.nextInt(brandNames.size());
        } while(distractorIndex2 == answerIndex || distractorIndex2==distractorIndex1);

        // Must differ from the answer and both earlier distractors. Distinctness is by index, so
        // two equal names in one level could still show the same text twice.
        do {
            distractorIndex3 = random.nextInt(brandNames.size());
        } while(distractorIndex3 == answerIndex || distractorIndex3 == distractorIndex2 || distractorIndex3==distractorIndex1);

        // Picks the right button uniformly from 0 to 3. onAnswerSelected later compares taps
        // against this value.
        correctIndex = random.nextInt(4);
        if (correctIndex == 0) {
            optionButton1.setText(brandNames.get(answerIndex));
        } else if (correctIndex == 1) {
            optionButton2.setText(brandNames.get(answerIndex));
        } else if (correctIndex == 2) {
            optionButton3.setText(brandNames.get(answerIndex));
        } else {
            optionButton4.setText(brandNames.get(answerIndex));
        }

        // First wrong name goes to any of the three positions other than correctIndex.
        do {
            wrongIndex1 = random.nextInt(4);
        } while(wrongIndex1 == correctIndex);

        if (wrongIndex1 == 0) {
            optionButton1.setText(brandNames.get(distractorIndex1));
        } else if (wrongIndex1 == 1) {
            optionButton2.setText(brandNames.get(distractorIndex1));
        } else if (wrongIndex1 == 2) {
            optionButton3.setText(brandNames.get(distractorIndex1));
        } else {
            optionButton4.setText(brandNames.get(distractorIndex1));
        }

        // Second wrong name goes to one of the two positions left. For example, with correctIndex
        // 2 and wrongIndex1 0, the draws repeat until 1 or 3 comes up.
        do {
            wrongIndex2 = random.nextInt(4);
        } while(wrongIndex2 == wrongIndex1 || wrongIndex2 == correctIndex);

        if (wrongIndex2 == 0) {
            optionButton1.setText(brandNames.get(distractorIndex2));
        } else if (wrongIndex2 == 1) {
            optionButton2.setText(brandNames.get(distractorIndex2));
        } else if (wrongIndex2 == 2) {
            optionButton3.setText(brandNames.get(distractorIndex2));
        } else if (wrongIndex2 == 3) {
            optionButton4.setText(brandNames.get(distractorIndex2));
        }

        // The button left over after the three picks above
        int blackList = StringFormatter.remainingIndex(6, correctIndex, wrongIndex1, wrongIndex2);

        // Worked case: correctIndex 2, wrongIndex1 0 and wrongIndex2 3 leave position 1, so op_2
        // shows distractorIndex3's name.
        if (blackList == 0) {
            optionButton1.setText(brandNames.get(distractorIndex3));
        } else if (blackList == 1) {
            optionButton2.setText(brandNames.get(distractorIndex3));
        } else if (blackList == 2) {
            optionButton3.setText(brandNames.get(distractorIndex3));
        } else if (blackList == 3) {
            optionButton4.setText(brandNames.get(distractorIndex3));
        }
    }

    /**
     * Shuffles the three parallel lists together. Each step swaps the same two positions in all of
     * them, so name, logo and link stay paired. logoResIds sets the bounds, so the other two lists
     * must be at least as long. An empty or one-element list is left unchanged.
     */
    public final void shuffleOptions() {
        // Fisher-Yates shuffle - in-place shuffle of logo, brand name and url triples
        Random rnd = ThreadLocalRandom.current();
        // With twenty entries, i runs from 19 down to 1, giving nineteen swaps.
        for (int i = logoResIds.size() - 1; i > 0; i--)
        {
            // nextInt(i + 1) gives a value from 0 to i inclusive, so an entry may stay where it
            // is. For example, at i = 19 with index 4, positions 4 and 19 trade places in all
            // three lists.
            int index = rnd.nextInt(i + 1);
            // Simple swap
            int logoId = logoResIds.get(index);
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, logoId);

            // Same swap on the names, keeping each name beside its logo.
            String name = brandNames.get(index);
            brandNames.set(index, brandNames.get(i));
            brandNames.set(i, name);

            // Same swap on the links, completing the aligned triple.
            String url = wikiUrls.get(index);
            wikiUrls.set(index, wikiUrls.get(i));
            wikiUrls.set(i, url);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, then the layout is inflated; every findViewById below needs
        // that layout in place.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_car_brand_levels);

        // Initialize UI components
        optionButton1 = findViewById(R.id.op_1);
        // op_1 to op_4 become positions 0 to 3 in nextQuestion, onAnswerSelected and the click
        // listener codes.
        optionButton2 = findViewById(R.id.op_2);
        optionButton3 = findViewById(R.id.op_3);
        optionButton4 = findViewById(R.id.op_4);
        logoView = findViewById(R.id.imageView);
        counterView = findViewById(R.id.counter);
        // Share, replay, rate and hint views are locals. After onCreate only the listeners
        // attached to them keep a link to this activity.
        ImageView share_btn = findViewById(R.id.shareBtn);
        ImageView replay_btn = findViewById(R.id.btn_replay);
        ImageView rate_btn = findViewById(R.id.btnrate);
        hintText = findViewById(R.id.hint_text_view);
        ImageView hint_btn = findViewById(R.id.hint_btn);

        // Retrieve level and game settings
        Intent intent = getIntent();
        // A missing extra leaves levelName null, and the first equalsIgnoreCase call below would
        // then throw.
        levelName = intent.getStringExtra("Levels");
        // The same preference file is read again in onResume for the hint count.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hintCount = prefs.getInt("hints", initialHints);
        // Shows the loaded hint count in hintText right away.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintText);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        // Stored play time, loaded here alongside the other settings.
        playTime = prefs.getLong("playBrandLevelsTime", 0);

        // MediaPlayer.create returns null when the sound cannot be prepared; onAnswerSelected
        // checks for that. The player is released in onDestroy.
        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.rock);
        // System vibrator used for wrong answers when vibration is on.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Initialize data structures
        brandNames = new ArrayList<>();
        // New empty lists on every create, so one matching branch below fills them from scratch.
        logoResIds = new ArrayList<>();
        wikiUrls = new ArrayList<>();

        // Load appropriate level data
        if (levelName.equalsIgnoreCase("LevelBrand_1")) {
            // Each level branch adds names, then logo ids, then links, in the same order. Each
            // list gets twenty entries. A brand added or removed must change all three lists at
            // the same position, or logos will show under the wrong answer.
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
            // Logo ids in the same order as the names just added; position k here is the picture
            // for name k.
            logoResIds.add(R.mipmap.youtube);
            logoResIds.add(R.mipmap.wikipedia);
            logoResIds.add(R.mipmap.viber);
            logoResIds.add(R.mipmap.skype);
            logoResIds.add(R.mipmap.porsche);
            logoResIds.add(R.mipmap.pepsi);
            logoResIds.add(R.mipmap.monster);
            logoResIds.add(R.mipmap.nba);
            logoResIds.add(R.mipmap.marlboro);
            logoResIds.add(R.mipmap.instagram);
            logoResIds.add(R.mipmap.huawei);
            logoResIds.add(R.mipmap.fanta);
            logoResIds.add(R.mipmap.cocacola);
            logoResIds.add(R.mipmap.bluetooth);
            logoResIds.add(R.mipmap.bmw);
            logoResIds.add(R.mipmap.apple);
            logoResIds.add(R.mipmap.adidas);
            logoResIds.add(R.mipmap.audi);
            logoResIds.add(R.mipmap.lamborghini);
            logoResIds.add(R.mipmap.lacoste);
            // Article links in the same order as the names. They are stored exactly as written,
            // with percent escapes where the text has them.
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

            // Shuffled inside each branch. An unmatched level name therefore skips both filling
            // and shuffling, leaves the lists empty, and the first get in nextQuestion throws.
            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_2")) {
            // Second level, same structure: twenty names, twenty logo ids and twenty links in
            // matching order.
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
            // Logo ids for this level; their order must follow the names above one for one.
            logoResIds.add(R.mipmap.ninegag);
            logoResIds.add(R.mipmap.batman);
            logoResIds.add(R.mipmap.chrome);
            logoResIds.add(R.mipmap.facebook_messenger);
            logoResIds.add(R.mipmap.imdb);
            logoResIds.add(R.mipmap.jordan);
            logoResIds.add(R.mipmap.kfc);
            logoResIds.add(R.mipmap.lego);
            logoResIds.add(R.mipmap.levis);
            logoResIds.add(R.mipmap.michelin);
            logoResIds.add(R.mipmap.mozilla);
            logoResIds.add(R.mipmap.nikon);
            logoResIds.add(R.mipmap.nivea);
            logoResIds.add(R.mipmap.opera);
            logoResIds.add(R.mipmap.peugeot);
            logoResIds.add(R.mipmap.pringles);
            logoResIds.add(R.mipmap.snapchat);
            logoResIds.add(R.mipmap.starbucks);
            logoResIds.add(R.mipmap.whatsapp);
            logoResIds.add(R.mipmap.xbox);
            // Links for this level; some keep percent-encoded characters, which are stored as
            // typed.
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_3")) {
            // Third level, same three-list pattern with twenty entries each.
            brandNames.add("Android");
            brandNames.add("BBC");
            brandNames.add("Nike");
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
            logoResIds.add(R.mipmap.android);
            logoResIds.add(R.mipmap.bbc);
            logoResIds.add(R.mipmap.nike);
            logoResIds.add(R.mipmap.burgerking);
            logoResIds.add(R.mipmap.camel);
            logoResIds.add(R.mipmap.capterpillar);
            logoResIds.add(R.mipmap.chupachups);
            logoResIds.add(R.mipmap.crocs);
            logoResIds.add(R.mipmap.facebook);
            logoResIds.add(R.mipmap.ford);
            logoResIds.add(R.mipmap.fox);
            logoResIds.add(R.mipmap.heineken);
            logoResIds.add(R.mipmap.hp);
            logoResIds.add(R.mipmap.hyundai);
            logoResIds.add(R.mipmap.kinder);
            logoResIds.add(R.mipmap.marvel);
            logoResIds.add(R.mipmap.mc);
            logoResIds.add(R.mipmap.mini);
            logoResIds.add(R.mipmap.mitsubishi);
            logoResIds.add(R.mipmap.nestle);
            wikiUrls.add("https://en.wikipedia.org/wiki/Android_(operating_system)");
            wikiUrls.add("https://en.wikipedia.org/wiki/BBC");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nike,_Inc.");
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
            wikiUrls.add("https://en.wikipedia.org/wiki/Nestl\u00e9");

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_4")) {
            // Fourth level, twenty aligned entries per list.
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
            logoResIds.add(R.mipmap.aia);
            logoResIds.add(R.mipmap.amazon);
            logoResIds.add(R.mipmap.chanel);
            logoResIds.add(R.mipmap.chevrolet);
            logoResIds.add(R.mipmap.citroen);
            logoResIds.add(R.mipmap.converse);
            logoResIds.add(R.mipmap.ferrari);
            logoResIds.add(R.mipmap.ferrerorocher);
            logoResIds.add(R.mipmap.fifa);
            logoResIds.add(R.mipmap.google);
            logoResIds.add(R.mipmap.honda);
            logoResIds.add(R.mipmap.ikea);
            logoResIds.add(R.mipmap.internetexplorer);
            logoResIds.add(R.mipmap.itunes);
            logoResIds.add(R.mipmap.johndeere);
            logoResIds.add(R.mipmap.johnniewalker);
            logoResIds.add(R.mipmap.lidl);
            logoResIds.add(R.mipmap.lowes);
            logoResIds.add(R.mipmap.mars);
            logoResIds.add(R.mipmap.maserati);
            wikiUrls.add("https://en.wikipedia.org/wiki/AIA_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Amazon_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chanel");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chevrolet");
            // Holds a Unicode escape, turned into the real character in the stored string.
            wikiUrls.add("https://en.wikipedia.org/wiki/Citro\u00ebn");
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_5")) {
            // Fifth level, same pairing rule across names, logo ids and links.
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
            // The drawable order must match the names, since the on-screen text comes straight
            // from brandNames.
            logoResIds.add(R.mipmap.booking);
            logoResIds.add(R.mipmap.pinterest);
            logoResIds.add(R.mipmap.playstation);
            logoResIds.add(R.mipmap.rakuten);
            logoResIds.add(R.mipmap.redbull);
            logoResIds.add(R.mipmap.reebok);
            logoResIds.add(R.mipmap.schweppes);
            logoResIds.add(R.mipmap.shell);
            logoResIds.add(R.mipmap.skittles);
            logoResIds.add(R.mipmap.snickers);
            logoResIds.add(R.mipmap.tictac);
            logoResIds.add(R.mipmap.tommy);
            logoResIds.add(R.mipmap.uniqlo);
            logoResIds.add(R.mipmap.vodafone);
            logoResIds.add(R.mipmap.volkswagen);
            logoResIds.add(R.mipmap.volvo);
            logoResIds.add(R.mipmap.warnerbros);
            logoResIds.add(R.mipmap.wechat);
            logoResIds.add(R.mipmap.wifi);
            logoResIds.add(R.mipmap.yahoo);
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_6")) {
            // Sixth level, twenty aligned entries per list.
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
            logoResIds.add(R.mipmap.kroger);
            logoResIds.add(R.mipmap.krusovice);
            logoResIds.add(R.mipmap.lays);
            logoResIds.add(R.mipmap.leica);
            logoResIds.add(R.mipmap.nbc);
            logoResIds.add(R.mipmap.newbalance);
            logoResIds.add(R.mipmap.oralb);
            logoResIds.add(R.mipmap.oreo);
            logoResIds.add(R.mipmap.renault);
            logoResIds.add(R.mipmap.safari);
            logoResIds.add(R.mipmap.songza);
            logoResIds.add(R.mipmap.stellaartois);
            logoResIds.add(R.mipmap.suzuki);
            logoResIds.add(R.mipmap.target);
            logoResIds.add(R.mipmap.toyota);
            logoResIds.add(R.mipmap.twitter);
            logoResIds.add(R.mipmap.umbro);
            logoResIds.add(R.mipmap.underarmour);
            logoResIds.add(R.mipmap.visa);
            logoResIds.add(R.mipmap.windows);
            wikiUrls.add("https://en.wikipedia.org/wiki/Kroger");
            wikiUrls.add("https://en.wikipedia.org/wiki/Royal_Brewery_of_Kru\u0161ovice");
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_7")) {
            // Seventh level. Option text is shown exactly as each name is written here.
            brandNames.add("DHL");
            brandNames.add("Diesel");
            brandNames.add("Disney");
            brandNames.add("Dominos");
            brandNames.add("Eni");
            brandNames.add("Fila");
            brandNames.add("H&M");
            brandNames.add("Kia");
            brandNames.add("Mastercard");
            brandNames.add("Bugatti");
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
            logoResIds.add(R.mipmap.dhl);
            logoResIds.add(R.mipmap.diesel);
            logoResIds.add(R.mipmap.disney);
            logoResIds.add(R.mipmap.dominos);
            logoResIds.add(R.mipmap.eni);
            logoResIds.add(R.mipmap.fila);
            logoResIds.add(R.mipmap.hm);
            logoResIds.add(R.mipmap.kia);
            logoResIds.add(R.mipmap.mastercard);
            logoResIds.add(R.mipmap.bugatti);
            logoResIds.add(R.mipmap.petronas);
            logoResIds.add(R.mipmap.soundcloud);
            logoResIds.add(R.mipmap.spotify);
            logoResIds.add(R.mipmap.sprite);
            logoResIds.add(R.mipmap.subaru);
            logoResIds.add(R.mipmap.telenor);
            logoResIds.add(R.mipmap.tesla);
            logoResIds.add(R.mipmap.total);
            logoResIds.add(R.mipmap.universal);
            logoResIds.add(R.mipmap.vans);
            wikiUrls.add("https://en.wikipedia.org/wiki/DHL");
            wikiUrls.add("https://en.wikipedia.org/wiki/Diesel_(brand)");
            wikiUrls.add("https://en.wikipedia.org/wiki/The_Walt_Disney_Company");
            // Stored with the part after the hash sign included, as written.
            wikiUrls.add("https://en.wikipedia.org/wiki/Dominoes#History");
            wikiUrls.add("https://en.wikipedia.org/wiki/Eni");
            wikiUrls.add("https://en.wikipedia.org/wiki/Fila_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/H%26M");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kia_Motors");
            wikiUrls.add("https://en.wikipedia.org/wiki/Mastercard");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bugatti");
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_8")){
            // Eighth level. Unicode escapes in the names below become accented letters on the
            // buttons.
            brandNames.add("Adobe");
            brandNames.add("Allianz");
            brandNames.add("American Express");
            brandNames.add("Asics");
            brandNames.add("Cr\u00e9dit Agricole");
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
            brandNames.add("Soci\u00e9t\u00e9 G\u00e9n\u00e9rale");
            brandNames.add("Sony");
            brandNames.add("Tissot");
            logoResIds.add(R.mipmap.adobe);
            logoResIds.add(R.mipmap.allianz);
            logoResIds.add(R.mipmap.amex);
            logoResIds.add(R.mipmap.asics);
            logoResIds.add(R.mipmap.credit_agricole);
            logoResIds.add(R.mipmap.lavazza);
            logoResIds.add(R.mipmap.lg);
            logoResIds.add(R.mipmap.louisvuitton);
            logoResIds.add(R.mipmap.nasa);
            logoResIds.add(R.mipmap.netflix);
            logoResIds.add(R.mipmap.nissan);
            logoResIds.add(R.mipmap.rayban);
            logoResIds.add(R.mipmap.rolex);
            logoResIds.add(R.mipmap.roots);
            logoResIds.add(R.mipmap.samsung);
            logoResIds.add(R.mipmap.sky);
            logoResIds.add(R.mipmap.smirnoff);
            logoResIds.add(R.mipmap.societegenerale);
            logoResIds.add(R.mipmap.sony);
            logoResIds.add(R.mipmap.tissot);
            wikiUrls.add("https://en.wikipedia.org/wiki/Adobe_Inc.");
            wikiUrls.add("https://en.wikipedia.org/wiki/Allianz");
            wikiUrls.add("https://en.wikipedia.org/wiki/American_Express");
            wikiUrls.add("https://en.wikipedia.org/wiki/Asics");
            // Link with a Unicode escape, stored as the accented character.
            wikiUrls.add("https://en.wikipedia.org/wiki/Cr\u00e9dit_Agricole");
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
            wikiUrls.add("https://en.wikipedia.org/wiki/Soci\u00e9t\u00e9_G\u00e9n\u00e9rale");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sony");
            wikiUrls.add("https://en.wikipedia.org/wiki/Tissot");

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_9")) {
            // Ninth level, twenty aligned entries per list.
            brandNames.add("Gillette");
            brandNames.add("Goodyear");
            brandNames.add("Green Giant");
            brandNames.add("Gucci");
            brandNames.add("Harley Davidson");
            brandNames.add("Heinz");
            brandNames.add("Herm\u00e8s");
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
            logoResIds.add(R.mipmap.gillette);
            logoResIds.add(R.mipmap.goodyear);
            logoResIds.add(R.mipmap.greengiant);
            logoResIds.add(R.mipmap.gucci);
            logoResIds.add(R.mipmap.harleydavidson);
            logoResIds.add(R.mipmap.heinz);
            logoResIds.add(R.mipmap.hermes);
            logoResIds.add(R.mipmap.homedepot);
            logoResIds.add(R.mipmap.jackdaniels);
            logoResIds.add(R.mipmap.jacobs);
            logoResIds.add(R.mipmap.jaguar);
            logoResIds.add(R.mipmap.olympic);
            logoResIds.add(R.mipmap.outlook);
            logoResIds.add(R.mipmap.paypal);
            logoResIds.add(R.mipmap.reeses);
            logoResIds.add(R.mipmap.salesforce);
            logoResIds.add(R.mipmap.samsclub);
            logoResIds.add(R.mipmap.tatagroup);
            logoResIds.add(R.mipmap.tumblr);
            logoResIds.add(R.mipmap.ups);
            wikiUrls.add("https://en.wikipedia.org/wiki/Gillette");
            wikiUrls.add("https://en.wikipedia.org/wiki/Goodyear_Tire_and_Rubber_Company");
            wikiUrls.add("https://en.wikipedia.org/wiki/Green_Giant");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gucci");
            wikiUrls.add("https://en.wikipedia.org/wiki/Harley-Davidson");
            wikiUrls.add("https://en.wikipedia.org/wiki/Heinz");
            wikiUrls.add("https://en.wikipedia.org/wiki/Herm\u00e8s");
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_10")) {
            // Tenth level, same three-list layout.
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
            logoResIds.add(R.mipmap.bosch);
            logoResIds.add(R.mipmap.chevron);
            logoResIds.add(R.mipmap.colgate);
            logoResIds.add(R.mipmap.corona);
            logoResIds.add(R.mipmap.daikin);
            logoResIds.add(R.mipmap.dell);
            logoResIds.add(R.mipmap.deutschetelekom);
            logoResIds.add(R.mipmap.dior);
            logoResIds.add(R.mipmap.discovery);
            logoResIds.add(R.mipmap.dove);
            logoResIds.add(R.mipmap.ebay);
            logoResIds.add(R.mipmap.emirates);
            logoResIds.add(R.mipmap.espn);
            logoResIds.add(R.mipmap.evian);
            logoResIds.add(R.mipmap.gazprom);
            logoResIds.add(R.mipmap.greygoose);
            logoResIds.add(R.mipmap.hiltonhotels);
            logoResIds.add(R.mipmap.hugoboss);
            logoResIds.add(R.mipmap.intel);
            logoResIds.add(R.mipmap.jbl);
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
            // Begins with an escaped accented capital, stored as the real character.
            wikiUrls.add("https://en.wikipedia.org/wiki/\u00c9vian");
            wikiUrls.add("https://en.wikipedia.org/wiki/Gazprom");
            wikiUrls.add("https://en.wikipedia.org/wiki/Grey_Goose_(vodka)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hilton_Hotels_%26_Resorts");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hugo_Boss");
            wikiUrls.add("https://en.wikipedia.org/wiki/Intel");
            wikiUrls.add("https://en.wikipedia.org/wiki/JBL");

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_11")) {
            // Eleventh level, twenty names, logos and links in matching order.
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
            logoResIds.add(R.mipmap.anthem);
            logoResIds.add(R.mipmap.becel);
            logoResIds.add(R.mipmap.fedex);
            logoResIds.add(R.mipmap.hitachi);
            logoResIds.add(R.mipmap.humana);
            logoResIds.add(R.mipmap.lexus);
            logoResIds.add(R.mipmap.loreal);
            logoResIds.add(R.mipmap.mufg);
            logoResIds.add(R.mipmap.philips);
            logoResIds.add(R.mipmap.puma);
            logoResIds.add(R.mipmap.ralphlauren);
            logoResIds.add(R.mipmap.secondcup);
            logoResIds.add(R.mipmap.siemens);
            logoResIds.add(R.mipmap.superman);
            logoResIds.add(R.mipmap.tesco);
            logoResIds.add(R.mipmap.uber);
            logoResIds.add(R.mipmap.versace);
            logoResIds.add(R.mipmap.vichy);
            logoResIds.add(R.mipmap.walmart);
            logoResIds.add(R.mipmap.xiaomi);
            wikiUrls.add("https://en.wikipedia.org/wiki/Anthem_(company)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Becel");
            wikiUrls.add("https://en.wikipedia.org/wiki/FedEx");
            wikiUrls.add("https://en.wikipedia.org/wiki/Hitachi");
            wikiUrls.add("https://de.wikipedia.org/wiki/Humana_(Unternehmen)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Lexus");
            // Mixes a percent escape and a Unicode escape in one link string.
            wikiUrls.add("https://en.wikipedia.org/wiki/L%27Or\u00e9al");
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_12")) {
            // Twelfth level, same pairing rule.
            brandNames.add("Arby's");
            brandNames.add("Bank of America");
            brandNames.add("Barclays");
            brandNames.add("Sinopec");
            brandNames.add("Deloitte");
            brandNames.add("General Electric");
            brandNames.add("Guess");
            brandNames.add("Kmart");
            brandNames.add("Kraft");
            brandNames.add("Nescaf\u00e9");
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
            logoResIds.add(R.mipmap.arbys);
            logoResIds.add(R.mipmap.bankofamerica);
            logoResIds.add(R.mipmap.barclays);
            logoResIds.add(R.mipmap.sinopec);
            logoResIds.add(R.mipmap.deloitte);
            logoResIds.add(R.mipmap.generalelectric);
            logoResIds.add(R.mipmap.guess);
            logoResIds.add(R.mipmap.kmart);
            logoResIds.add(R.mipmap.kraft);
            logoResIds.add(R.mipmap.nescafe);
            logoResIds.add(R.mipmap.nokia);
            logoResIds.add(R.mipmap.omega);
            logoResIds.add(R.mipmap.sap);
            logoResIds.add(R.mipmap.sberbank);
            logoResIds.add(R.mipmap.skgroup);
            logoResIds.add(R.mipmap.spectrum);
            logoResIds.add(R.mipmap.swarovski);
            logoResIds.add(R.mipmap.tdbank);
            logoResIds.add(R.mipmap.tencent);
            logoResIds.add(R.mipmap.ubs);
            wikiUrls.add("https://en.wikipedia.org/wiki/Arby%27s");
            wikiUrls.add("https://en.wikipedia.org/wiki/Bank_of_America");
            wikiUrls.add("https://en.wikipedia.org/wiki/Barclays");
            wikiUrls.add("https://en.wikipedia.org/wiki/Sinopec");
            wikiUrls.add("https://en.wikipedia.org/wiki/Deloitte");
            wikiUrls.add("https://en.wikipedia.org/wiki/General_Electric");
            wikiUrls.add("https://en.wikipedia.org/wiki/Guess_(clothing)");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kmart");
            wikiUrls.add("https://en.wikipedia.org/wiki/Kraft_Foods");
            wikiUrls.add("https://en.wikipedia.org/wiki/Nescaf\u00e9");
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_13")) {
            // Thirteenth level, twenty aligned entries per list.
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
            logoResIds.add(R.mipmap.alibaba);
            logoResIds.add(R.mipmap.blu_ray);
            logoResIds.add(R.mipmap.bnpparibas);
            logoResIds.add(R.mipmap.cbs);
            logoResIds.add(R.mipmap.chase);
            logoResIds.add(R.mipmap.cisco);
            logoResIds.add(R.mipmap.cvs);
            logoResIds.add(R.mipmap.delta);
            logoResIds.add(R.mipmap.edf);
            logoResIds.add(R.mipmap.enel);
            logoResIds.add(R.mipmap.equinor);
            logoResIds.add(R.mipmap.exxonmobil);
            logoResIds.add(R.mipmap.ibm);
            logoResIds.add(R.mipmap.icbc);
            logoResIds.add(R.mipmap.ingfinancial);
            logoResIds.add(R.mipmap.klm);
            logoResIds.add(R.mipmap.santander);
            logoResIds.add(R.mipmap.sanyo);
            logoResIds.add(R.mipmap.sheraton);
            logoResIds.add(R.mipmap.stoneisland);
            wikiUrls.add("https://en.wikipedia.org/wiki/Alibaba_Group");
            wikiUrls.add("https://en.wikipedia.org/wiki/Blu-ray");
            wikiUrls.add("https://en.wikipedia.org/wiki/BNP_Paribas");
            wikiUrls.add("https://en.wikipedia.org/wiki/CBS");
            wikiUrls.add("https://en.wikipedia.org/wiki/Chase_Bank");
            wikiUrls.add("https://en.wikipedia.org/wiki/Cisco_Systems");
            wikiUrls.add("https://en.wikipedia.org/wiki/CVS_Pharmacy");
            wikiUrls.add("https://en.wikipedia.org/wiki/Delta_Air_Lines");
            wikiUrls.add("https://en.wikipedia.org/wiki/\u00c9lectricit\u00e9_de_France");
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_14")) {
            // Fourteenth level, same structure as the others.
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
            logoResIds.add(R.mipmap.airbnb);
            logoResIds.add(R.mipmap.airbus);
            logoResIds.add(R.mipmap.aldi);
            logoResIds.add(R.mipmap.att);
            logoResIds.add(R.mipmap.canon);
            logoResIds.add(R.mipmap.costco);
            logoResIds.add(R.mipmap.cscec);
            logoResIds.add(R.mipmap.hsbc);
            logoResIds.add(R.mipmap.japanairlines);
            logoResIds.add(R.mipmap.landrover);
            logoResIds.add(R.mipmap.lenovo);
            logoResIds.add(R.mipmap.mercedes);
            logoResIds.add(R.mipmap.midea);
            logoResIds.add(R.mipmap.oracle);
            logoResIds.add(R.mipmap.pampers);
            logoResIds.add(R.mipmap.petrochina);
            logoResIds.add(R.mipmap.pwc);
            logoResIds.add(R.mipmap.victoriassecrets);
            logoResIds.add(R.mipmap.vivo);
            logoResIds.add(R.mipmap.wellsfargo);
            wikiUrls.add("https://en.wikipedia.org/wiki/Airbnb");
            wikiUrls.add("https://en.wikipedia.org/wiki/Airbus");
            wikiUrls.add("https://en.wikipedia.org/wiki/Aldi");
            // Keeps the percent-encoded ampersand as written.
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

            shuffleOptions();
        } else if (levelName.equalsIgnoreCase("LevelBrand_15")) {
            // Fifteenth and last recognised level; any other levelName value matches no branch.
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
            logoResIds.add(R.mipmap.adnoc);
            logoResIds.add(R.mipmap.boeing);
            logoResIds.add(R.mipmap.capitalone);
            logoResIds.add(R.mipmap.citibank);
            logoResIds.add(R.mipmap.countrygarden);
            logoResIds.add(R.mipmap.crcc);
            logoResIds.add(R.mipmap.dreamworks);
            logoResIds.add(R.mipmap.gap);
            logoResIds.add(R.mipmap.geico);
            logoResIds.add(R.mipmap.goldmansachs);
            logoResIds.add(R.mipmap.java);
            logoResIds.add(R.mipmap.medtronic);
            logoResIds.add(R.mipmap.microsoft);
            logoResIds.add(R.mipmap.orange);
            logoResIds.add(R.mipmap.panasonic);
            logoResIds.add(R.mipmap.rbc);
            logoResIds.add(R.mipmap.subway);
            logoResIds.add(R.mipmap.verizon);
            logoResIds.add(R.mipmap.virginmobile);
            logoResIds.add(R.mipmap.wuliangye);
            // Links for the last level, each matching the name and logo at the same position.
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

            shuffleOptions();
        }

        // Counter text is started from answerIndex, 1 and a separator.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(answerIndex, 1, " / ", builder);
        // The helper gets the finished builder, the name list and the counter view, and returns
        // the Random that nextQuestion draws from. It must come first, because nextQuestion
        // dereferences random.
        random = ViewUtils.showSizeAndCreateRandom(brandNames, builder, counterView);
        // First question, shown after the shuffle and after random is set.
        nextQuestion();

        // Answer buttons get codes 0 to 3, in the same order as the positions nextQuestion fills
        // and onAnswerSelected compares.
        optionButton1.setOnClickListener(new BrandLogosLevelsClickListener(this,0));
        optionButton2.setOnClickListener(new BrandLogosLevelsClickListener(this,1));
        optionButton3.setOnClickListener(new BrandLogosLevelsClickListener(this,2));
        optionButton4.setOnClickListener(new BrandLogosLevelsClickListener(this,3));

        // The other controls get codes 4 to 8. hintText and hint_btn are separate views with
        // different codes, 4 and 8.
        hintText.setOnClickListener(new BrandLogosLevelsClickListener(this,4));
        share_btn.setOnClickListener(new BrandLogosLevelsClickListener(this,6));
        replay_btn.setOnClickListener(new BrandLogosLevelsClickListener(this,5));
        hint_btn.setOnClickListener(new BrandLogosLevelsClickListener(this,8));
        rate_btn.setOnClickListener(new BrandLogosLevelsClickListener(this,7));

        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(null,  filter);

        // Timing starts here, after the lists, views and first question are ready, so setup time
        // is not counted.
        startTime = System.currentTimeMillis();

        // Ads are on unless "showAds" has been saved as false. Only the banner and the
        // interstitial depend on it.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }

        // The rewarded ad loads regardless of the showAds preference.
        loadRewardedAd();
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created; banner and interstitial stay null
        // when showAds was false.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (rewardedAd != null) {
            rewardedAd.destroy();
            // Nulled after destroy so the field no longer refers to the released instance.
            rewardedAd = null;
        }

        if (soundPlayer != null) {
            // Releases the sound and nulls the field, so the null checks in onAnswerSelected skip
            // playback from then on.
            soundPlayer.release();
            soundPlayer = null;
        }

        // Wrapped so an exception while unregistering cannot stop the teardown before
        // super.onDestroy.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The superclass teardown runs last, after every resource this activity holds has been
        // freed.
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // The back key opens a confirmation dialog instead of leaving. Returning true consumes the
        // key, so the activity is not finished here.
        if (i == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = R.mipmap.ic_launcher_round;
            builder.setTitle(R.string.titleDialog);
            params.message = getString(R.string.msg);
            // The negative button, labelled by btnYes, has no listener and only closes the dialog.
            // The positive button, labelled by btnNo, passes code 0 to
            // BrandLogosDialogClickListener3.
            builder.setNegativeButton(R.string.btnYes, null);
            builder.setPositiveButton(R.string.btnNo, new BrandLogosDialogClickListener3(
                    this,0));
            builder.show();
            return true;
        }
        else {
            // Every other key keeps the default handling.
            return super.onKeyDown(i, keyEvent);
        }
    }

    @Override
    public final void onPause() {
        // Adds nothing beyond the superclass.
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Reads the hint count again and redraws its label, so a value written to the preference
        // file while the activity was paused shows up on return.
        hintCount = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintText);
    }
}
