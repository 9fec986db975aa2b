/*
 * Runs a quiz in which a car logo is shown and the player picks its country from four buttons.
 * onCreate loads settings from SharedPreferences, fills three parallel lists (country name, logo
 * drawable id, article link) and shuffles them together. It then shows the question at index q
 * through showNewQuestion and wires the buttons to CarLogosCountryClickListener. A tap reaches
 * checkAnswer, which scores it, colours the buttons and starts an AnswerFeedbackTimer. Ads are
 * loaded at startup, and the dialogs for hints, restart and going back share one AlertBuilder
 * pattern.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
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

import androidx.core.content.res.ResourcesCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.PlayCarLogosClickListener;
import app.quiz.listeners.CarLogosCountryClickListener;
import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;

/**
 * The public fields hold the whole game state, so the listener classes built with "this" can read
 * and change it.
 */
public class PlayCarLogosCountry extends AppCompatActivity {

    public AlertDialog dialogHelper;
    public boolean isSoundOn, isVibrationOn;
    public MediaPlayer mp;
    public ImageView logoImage;
    public Vibrator v;
    /**
     * Used as the default for the stored "hintsUsed" count and "playCountryCarTime".
     */
    public final static int ZERO_CONSTANT = 0;
    public MaxAdView adView;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int interstitialRetryAttempt, rewardedRetryAttempt;
    public Intent intentLaunster;
    public TextView hintsText, scoreText;
    public Button optionButtonOne, optionButtonTwo, optionButtonThree, optionButtonFour;
    public ArrayList<String> countryNames;
    public ArrayList<Integer> logoResIds;
    public ArrayList<String> wikiLinks;
    /**
     * q_correct is the button slot (0 to 3) that shows the right country. q_cand1 to q_cand3 are
     * list indexes of the three wrong countries for the current question.
     */
    public int q_correct, q_cand1, q_cand2, q_cand3;
    public Random rand;
    /**
     * The hint count used when nothing is stored yet under "hints", read in onCreate and again in
     * onResume.
     */
    public final int defHints = 20;
    /**
     * q is the index into the shuffled lists of the logo on screen, and it starts at the first
     * entry.
     */
    public int q = 0, score = 0, hintsLeft;
    public int hintsUsed;
    public String league;
    public long playCountryCarTime, bestTime;
    public SharedPreferences prefs;
    /**
     * Button slots (0 to 3) that showNewQuestion gave to the first and second wrong answers.
     */
    public int x_korvas1, x_korvas2;
    /**
     * Lets checkAnswer through while true. checkAnswer sets it to false on entry and does not set
     * it back, so any later tap is ignored until other code resets it.
     */
    public Boolean isAlreadyClicked = true;
    public long startTime = 0;
    /**
     * Reset to 0 by checkAnswer each time an answer is accepted.
     */
    public int counterForClicks = 0;

    /**
     * Builds the hint dialog on the given activity. The negative button passes a null listener, so
     * it only closes the dialog, and the positive button gets a PlayCarLogosClickListener with
     * action code 1.
     */
    public static void showHintDialog(PlayCarLogosCountry country) {
        AlertBuilder builder = new AlertBuilder(country);
        AlertParams params = builder.params;
        // dialog icon
        params.iconId = 2131755996;
        builder.setTitle(R.string.hints_left);
        params.message = country.getString(R.string.get_more_hint_explanation);
        builder.setNegativeButton(R.string.dismiss_cart_dialog, null);
        builder.setPositiveButton(R.string.get_free_hints_read_ad_button_text, new PlayCarLogosClickListener(country, 1));
        builder.show();
    }

    /**
     * Same dialog pattern as showHintDialog, but it has only a positive button, with action code
     * 2.
     */
    public static void showRestartDialog(PlayCarLogosCountry country) {
        AlertBuilder builder = new AlertBuilder(country);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(R.string.play_again);
        params.message = country.getString(R.string.on_new_game_dialogue);
        builder.setPositiveButton(R.string.answer_dialogYes, new PlayCarLogosClickListener(country, 2));
        builder.show();
    }

    /**
     * answer is the slot of the tapped button (0 to 3). The method marks the correct slot green
     * every time, and on a wrong pick it also marks the tapped slot red and shakes the logo.
     */
    public final void checkAnswer(int answer) {

        // The guard and the reset below it make a double tap count as one answer.
        if (isAlreadyClicked) {
          isAlreadyClicked = false;
            {

                // All four buttons are made visible first, so every slot can show its colour even
                // if some were hidden earlier.
                optionButtonOne.setVisibility(View.VISIBLE);
                optionButtonTwo.setVisibility(View.VISIBLE);
                optionButtonThree.setVisibility(View.VISIBLE);
                optionButtonFour.setVisibility(View.VISIBLE);

                counterForClicks = 0;


                if (answer == q_correct) {
                    // mp can be null because MediaPlayer.create returns null when it cannot create
                    // the player. The same clip plays for right and wrong answers.
                    if (isSoundOn) {
                        if (mp != null) {
                            mp.start();
                        }
                    }

                    score = score + 1;

                } else {
                    if (isSoundOn) {
                        if (mp != null) {
                            mp.start();
                        }
                    }

                    if (isVibrationOn) {
                        // On API 26 and above the vibrate call takes an effect object; older
                        // versions get a plain 300 ms duration.
                        if (Build.VERSION.SDK_INT >= 26) {
                            v.vibrate(b_2.d());
                        } else {
                            v.vibrate(300);
                        }
                    }


                    // Any value other than 0, 1 or 2 falls to the last branch, so the fourth
                    // button is marked.
                    if (answer == 0) {
                        optionButtonOne.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong_answer, null));
                    } else if (answer == 1) {
                        optionButtonTwo.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong_answer, null));
                    } else if (answer == 2) {
                        optionButtonThree.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong_answer, null));
                    } else {
                        optionButtonFour.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_wrong_answer, null));
                    }

                    // Moves the logo 20 px left and lets it bounce back to its place over 650 ms,
                    // played once. Any exception is only printed, so the answer handling goes on.
                    try {
                        ObjectAnimator oa = ObjectAnimator.ofFloat(logoImage, "translationX", -20, 0);
                        oa.setDuration(650);
                        oa.setInterpolator(new BounceInterpolator());
                        oa.setRepeatCount(0);
                        oa.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // This runs after both branches, so the right answer is always shown, and on a
                // wrong pick the player sees both the red and the green button.
                if (q_correct == 0) {
                    optionButtonOne.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct_answer, null));
                } else if (q_correct == 1) {
                    optionButtonTwo.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct_answer, null));
                } else if (q_correct == 2) {
                    optionButtonThree.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct_answer, null));
                } else {
                    optionButtonFour.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_correct_answer, null));
                }


                // The feedback timer starts only after the score and colours are set.
                new AnswerFeedbackTimer(this, 11).start();

            }
        }
    }

    /**
     * Creates an adaptive banner that spans the parent width. The height comes from the SDK's
     * adaptive size in dp, converted to pixels.
     */
    public final void loadBannerAd() {

       adView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        // Marks the banner as adaptive so its size matches the height computed above.
        adView.setExtraParameter( "adaptive_banner", "true" );

        // The banner is added to the end of this LinearLayout, so it appears after the views
        // already in it.
        LinearLayout parentView = findViewById(R.id.car_logos_chapters_relative_layout);
        adView.setBackgroundColor(ContextCompat.getColor(this, R.color.bannerBackground));
        parentView.addView( adView );

        adView.setListener(new AdViewListener2(23));

        // Auto refresh is turned on before the first load.
        adView.startAutoRefresh();
        adView.loadAd();

    }

    /**
     * Creates the interstitial and starts loading it. Any retry after a failed load is left to
     * AdRetryListener2, which gets this activity.
     */
    public final void loadInterstitialAd() {

        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this );

        interstitialAd.setListener(new AdRetryListener2(this, 23));

        interstitialAd.loadAd();


    }

    /**
     * getInstance is called with this activity. The listener is set before loadAd, so it receives
     * the load callbacks.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener(new RewardedAdCallback(this, 23));
        if ( rewardedAd != null ) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Needs q to be a valid index and rand to be set; onCreate creates rand before the first call.
     * It picks three distractor indexes and spreads the four names over the buttons in random
     * order.
     */
    public final void showNewQuestion() {

        logoImage.setImageResource(logoResIds.get(q));

        // Draws until the name differs from the correct one, ignoring case. Because several logos
        // share a country, different indexes can carry the same name, so comparing names keeps
        // duplicates off the buttons. The loops below end only if the list has at least four
        // distinct names.
        do {

            q_cand1 = rand.nextInt(countryNames.size());

        } while (countryNames.get(q_cand1).equalsIgnoreCase(countryNames.get(q)));

        // The second distractor must differ from the correct name and from the first distractor.
        do {

            q_cand2 = rand.nextInt(countryNames.size());

        } while (countryNames.get(q_cand2).equalsIgnoreCase(countryNames.get(q)) || countryNames.get(q_cand2).equalsIgnoreCase(countryNames.get(q_cand1)));

        // The third distractor must differ from all three names chosen so far.
        do {

            q_cand3 = rand.nextInt(countryNames.size());

        } while (countryNames.get(q_cand3).equalsIgnoreCase(countryNames.get(q)) || countryNames.get(q_cand3).equalsIgnoreCase(countryNames.get(q_cand2)) || countryNames.get(q_cand3).equalsIgnoreCase(countryNames.get(q_cand1)));


        // Slot of the correct answer, and q_correct records it for checkAnswer.
        int item1 = rand.nextInt(4);

        if (item1 == 0) {
            optionButtonOne.setText(countryNames.get(q));

            q_correct = 0;
        } else if (item1 == 1) {
            optionButtonTwo.setText(countryNames.get(q));

            q_correct = 1;
        } else if (item1 == 2) {
            optionButtonThree.setText(countryNames.get(q));

            q_correct = 2;
        } else {
            optionButtonFour.setText(countryNames.get(q));

            q_correct = 3;
        }


        // Redraws until the slot is not the correct one, so this loop keeps the first distractor
        // off the right answer's button.
        do {
            x_korvas1 = rand.nextInt(4);
        } while (x_korvas1 == item1);

        int item2 = x_korvas1;

        // Each branch writes back the value the slot already holds, so x_korvas1 ends up equal to
        // item2.
        if (item2 == 0) {
            optionButtonOne.setText(countryNames.get(q_cand1));

            x_korvas1 = 0;
        } else if (item2 == 1) {
            optionButtonTwo.setText(countryNames.get(q_cand1));

            x_korvas1 = 1;
        } else if (item2 == 2) {
            optionButtonThree.setText(countryNames.get(q_cand1));

            x_korvas1 = 2;
        } else {
            optionButtonFour.setText(countryNames.get(q_cand1));

            x_korvas1 = 3;
        }


        // The second distractor's slot must differ from both slots taken so far.
        do {
            x_korvas2 = rand.nextInt(4);
        } while (x_korvas2 == x_korvas1 || x_korvas2 == item1);


        int item3 = x_korvas2;

        if (item3 == 0) {
            optionButtonOne.setText(countryNames.get(q_cand2));

            x_korvas2 = 0;
        } else if (item3 == 1) {
            optionButtonTwo.setText(countryNames.get(q_cand2));

            x_korvas2 = 1;
        } else if (item3 == 2) {
            optionButtonThree.setText(countryNames.get(q_cand2));

            x_korvas2 = 2;
        } else if (item3 == 3) {
            optionButtonFour.setText(countryNames.get(q_cand2));

            x_korvas2 = 3;
        }


        // the positions 0..3 add up to 6, so this is the one still free
        int item4 = 6 - item1 - x_korvas1 - x_korvas2;


        // Example: item1 = 2, x_korvas1 = 0 and x_korvas2 = 3 give item4 = 6 - 2 - 0 - 3 = 1, so
        // the third distractor goes on the second button.
        if (item4 == 0) {
            optionButtonOne.setText(countryNames.get(q_cand3));

        } else if (item4 == 1) {
            optionButtonTwo.setText(countryNames.get(q_cand3));

        } else if (item4 == 2) {
            optionButtonThree.setText(countryNames.get(q_cand3));

        } else if (item4 == 3) {
            optionButtonFour.setText(countryNames.get(q_cand3));

        }


    }


    /**
     * A Fisher-Yates shuffle driven by logoResIds.size(). Each swap is applied at the same two
     * positions in all three lists, so a logo keeps its country and link. For example, i = 5 and
     * index = 2 swap entries 2 and 5 in every list. The other two lists must be at least as long
     * as logoResIds.
     */
    public final void shuffleLists() {
        Random rnd = ThreadLocalRandom.current();
        for (int i = logoResIds.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            int a = logoResIds.get(index);
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, a);

            // This local q hides the field q inside the loop, so the shuffle never changes the
            // current question index.
            String q = countryNames.get(index);
            countryNames.set(index, countryNames.get(i));
            countryNames.set(i, q);

            String u = wikiLinks.get(index);
            wikiLinks.set(index, wikiLinks.get(i));
            wikiLinks.set(i, u);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_play_car_logos_country);

        optionButtonOne = findViewById(R.id.a);
        optionButtonTwo = findViewById(R.id.b);
        optionButtonThree = findViewById(R.id.c);
        optionButtonFour = findViewById(R.id.d);
        logoImage = findViewById(R.id.flag);
        scoreText = findViewById(R.id.score_text);
        ImageView play_game_icon = findViewById(R.id.game_icon);
        ImageView score_icon = findViewById(R.id.score_icon);
        ImageView infoButton = findViewById(R.id.infi);
        hintsText = findViewById(R.id.hints_text);
        ImageView hintsIcon = findViewById(R.id.hints_icon);
        league = getIntent().getStringExtra("league");

        // All settings come from one private preferences file. hintsLeft falls back to defHints
        // (20), and sound and vibration are on by default.
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        hintsLeft = prefs.getInt("hints", defHints);
        hintsText.setText("" + hintsLeft);
        hintsUsed = prefs.getInt("hintsUsed", ZERO_CONSTANT);
        isSoundOn = prefs.getBoolean("isSoundOn", true);
        isVibrationOn = prefs.getBoolean("isVibrationOn", true);

        playCountryCarTime = prefs.getLong("playCountryCarTime", ZERO_CONSTANT);
        // bestTime defaults to 1000000000 when no best time is stored.
        bestTime = prefs.getLong("carLogosCountryBestTime", 1000000000);

        // MediaPlayer.create can return null, which is why checkAnswer tests mp before calling
        // start.
        mp = MediaPlayer.create(getApplicationContext(), R.raw
                .no_money_payed);
        v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The three lists are parallel: entry i of each list describes the same logo. Each is
        // filled below with 150 entries in matching order, and shuffleLists keeps them aligned.
        countryNames = new ArrayList<String>();
        logoResIds = new ArrayList<Integer>();
        wikiLinks = new ArrayList<String>();

        countryNames.add( "Germany");
        countryNames.add( "Italy");
        countryNames.add( "Italy");
        countryNames.add( "Italy");
        countryNames.add( "Germany");
        countryNames.add( "Germany");
        countryNames.add( "USA");
        countryNames.add( "Germany");
        countryNames.add( "Japan");
        countryNames.add( "Romania");
        countryNames.add( "Italy");
        countryNames.add( "France");
        countryNames.add( "Japan");
        countryNames.add( "USA");
        countryNames.add( "Germany");
        countryNames.add( "USA");
        countryNames.add( "USA");
        countryNames.add( "South Korea");
        countryNames.add( "United Kingdom");
        countryNames.add( "United Kingdom");
        countryNames.add( "France");
        countryNames.add( "France");
        countryNames.add( "United Kingdom");
        countryNames.add( "USA");
        countryNames.add( "USA");
        countryNames.add( "Germany");
        countryNames.add( "France");
        countryNames.add( "Italy");
        countryNames.add( "United Kingdom");
        countryNames.add( "Italy");
        countryNames.add( "USA");
        countryNames.add( "France");
        countryNames.add( "USA");
        countryNames.add( "USA");
        countryNames.add( "Japan");
        countryNames.add( "Russia");
        countryNames.add( "Japan");
        countryNames.add( "United Kingdom");
        countryNames.add( "Italy");
        countryNames.add( "United Kingdom");
        countryNames.add( "Italy");
        countryNames.add( "Japan");
        countryNames.add( "Japan");
        countryNames.add( "United Kingdom");
        countryNames.add( "United Kingdom");
        countryNames.add( "Japan");
        countryNames.add( "Italy");
        countryNames.add( "Sweden");
        countryNames.add( "Japan");
        countryNames.add( "USA");
        countryNames.add( "Sweden");
        countryNames.add( "Japan");
        countryNames.add( "India");
        countryNames.add( "Spain");
        countryNames.add( "USA");
        countryNames.add( "Czechia");
        countryNames.add( "Croatia");
        countryNames.add( "China");
        countryNames.add( "Russia");
        countryNames.add( "United Kingdom");
        countryNames.add( "Sweden");
        countryNames.add( "South Korea");
        countryNames.add( "USA");
        countryNames.add( "Germany");
        countryNames.add( "Japan");
        countryNames.add( "USA");
        countryNames.add( "Spain");
        countryNames.add( "Malaysia");
        countryNames.add( "Malaysia");
        countryNames.add( "Germany");
        countryNames.add( "United Kingdom");
        countryNames.add( "United Kingdom");
        countryNames.add( "China");
        countryNames.add( "Finland");
        countryNames.add( "China");
        countryNames.add( "Japan");
        countryNames.add( "France");
        countryNames.add( "France");
        countryNames.add( "USA");
        countryNames.add( "Germany");
        countryNames.add( "United Kingdom");
        countryNames.add( "China");
        countryNames.add( "Germany");
        countryNames.add( "USA");
        countryNames.add( "United Kingdom");
        countryNames.add( "Germany");
        countryNames.add( "South Korea");
        countryNames.add( "Japan");
        countryNames.add( "USA");
        countryNames.add( "United Kingdom");
        countryNames.add( "United Kingdom");
        countryNames.add( "United Kingdom");
        countryNames.add( "Germany");
        countryNames.add( "United Kingdom");
        countryNames.add( "Turkey");
        countryNames.add( "United Kingdom");
        countryNames.add( "China");
        countryNames.add( "United Kingdom");
        countryNames.add( "United Kingdom");
        countryNames.add( "China");
        countryNames.add( "China");
        countryNames.add( "China");
        countryNames.add( "China");
        countryNames.add( "India");
        countryNames.add( "Australia");
        countryNames.add( "Germany");
        countryNames.add( "Iran");
        countryNames.add( "Germany");
        countryNames.add( "China");
        countryNames.add( "Norway");
        countryNames.add( "China");
        countryNames.add( "China");
        countryNames.add( "China");
        countryNames.add( "China");
        countryNames.add( "United Kingdom");
        countryNames.add( "Taiwan");
        countryNames.add( "Mexico");
        countryNames.add( "China");
        countryNames.add( "Germany");
        countryNames.add( "USA");
        countryNames.add( "United Kingdom");
        countryNames.add( "Georgia");
        countryNames.add( "USA");
        countryNames.add( "USA");
        countryNames.add( "United Kingdom");
        countryNames.add( "USA");
        countryNames.add( "USA");
        countryNames.add( "China");
        countryNames.add( "USA");
        countryNames.add( "United Kingdom");
        countryNames.add( "Iran");
        countryNames.add( "USA");
        countryNames.add( "USA");
        countryNames.add( "Japan");
        countryNames.add( "Switzerland");
        countryNames.add( "South Korea");
        countryNames.add( "Netherlands");
        countryNames.add( "South Korea");
        countryNames.add( "USA");
        countryNames.add( "Spain");
        countryNames.add( "USA");
        countryNames.add( "United Kingdom");
        countryNames.add( "USA");
        countryNames.add( "Netherlands");
        countryNames.add( "France");
        countryNames.add( "China");
        countryNames.add( "Ukraine");
        countryNames.add( "United Kingdom");
        countryNames.add( "Denmark");
        countryNames.add( "China");

        // Each value is a drawable id passed to ImageView.setImageResource, in the same order as
        // countryNames.
        logoResIds.add( 2131755253);
        logoResIds.add( 2131755464);
        logoResIds.add( 2131755008);
        logoResIds.add( 2131755076);
        logoResIds.add( 2131755781);
        logoResIds.add( 2131755196);
        logoResIds.add( 2131755284);
        logoResIds.add( 2131755992);
        logoResIds.add( 2131755920);
        logoResIds.add( 2131755322);
        logoResIds.add( 2131755466);
        logoResIds.add( 2131755305);
        logoResIds.add( 2131755569);
        logoResIds.add( 2131755640);
        logoResIds.add( 2131755702);
        logoResIds.add( 2131755335);
        logoResIds.add( 2131755299);
        logoResIds.add( 2131755576);
        logoResIds.add( 2131755617);
        logoResIds.add( 2131755250);
        logoResIds.add( 2131755281);
        logoResIds.add( 2131755815);
        logoResIds.add( 2131755820);
        logoResIds.add( 2131755527);
        logoResIds.add( 2131755312);
        logoResIds.add( 2131755757);
        logoResIds.add( 2131755775);
        logoResIds.add( 2131755656);
        logoResIds.add( 2131755677);
        logoResIds.add( 2131755692);
        logoResIds.add( 2131755282);
        logoResIds.add( 2131755339);
        logoResIds.add( 2131755474);
        logoResIds.add( 2131755306);
        logoResIds.add( 2131755668);
        logoResIds.add( 2131755655);
        logoResIds.add( 2131755696);
        logoResIds.add( 2131755699);
        logoResIds.add( 2131755697);
        logoResIds.add( 2131755658);
        logoResIds.add( 2131755657);
        logoResIds.add( 2131755592);
        logoResIds.add( 2131755711);
        logoResIds.add( 2131755709);
        logoResIds.add( 2131755705);
        logoResIds.add( 2131755728);
        logoResIds.add( 2131755765);
        logoResIds.add( 2131755840);
        logoResIds.add( 2131755945);
        logoResIds.add( 2131755940);
        logoResIds.add( 2131755993);
        logoResIds.add( 2131755917);
        logoResIds.add( 2131755933);
        logoResIds.add( 2131755854);
        logoResIds.add( 2131755856);
        logoResIds.add( 2131755863);
        logoResIds.add( 2131755817);
        logoResIds.add( 2131755504);
        logoResIds.add( 2131755502);
        logoResIds.add( 2131755293);
        logoResIds.add( 2131755650);
        logoResIds.add( 2131755646);
        logoResIds.add( 2131755681);
        logoResIds.add( 2131755554);
        logoResIds.add( 2131755586);
        logoResIds.add( 2131755704);
        logoResIds.add( 2131755770);
        logoResIds.add( 2131755772);
        logoResIds.add( 2131755801);
        logoResIds.add( 2131755081);
        logoResIds.add( 2131755009);
        logoResIds.add( 2131755194);
        logoResIds.add( 2131755297);
        logoResIds.add( 2131755470);
        logoResIds.add( 2131755532);
        logoResIds.add( 2131755010);
        logoResIds.add( 2131755074);
        logoResIds.add( 2131755082);
        logoResIds.add( 2131755084);
        logoResIds.add( 2131755114);
        logoResIds.add( 2131755212);
        logoResIds.add( 2131755214);
        logoResIds.add( 2131755257);
        logoResIds.add( 2131755259);
        logoResIds.add( 2131755287);
        logoResIds.add( 2131755309);
        logoResIds.add( 2131755323);
        logoResIds.add( 2131755324);
        logoResIds.add( 2131755358);
        logoResIds.add( 2131755361);
        logoResIds.add( 2131755116);
        logoResIds.add( 2131755142);
        logoResIds.add( 2131755143);
        logoResIds.add( 2131755144);
        logoResIds.add( 2131755193);
        logoResIds.add( 2131755211);
        logoResIds.add( 2131755462);
        logoResIds.add( 2131755501);
        logoResIds.add( 2131755526);
        logoResIds.add( 2131755529);
        logoResIds.add( 2131755555);
        logoResIds.add( 2131755556);
        logoResIds.add( 2131755559);
        logoResIds.add( 2131755564);
        logoResIds.add( 2131755567);
        logoResIds.add( 2131755570);
        logoResIds.add( 2131755583);
        logoResIds.add( 2131755591);
        logoResIds.add( 2131755614);
        logoResIds.add( 2131755638);
        logoResIds.add( 2131755641);
        logoResIds.add( 2131755660);
        logoResIds.add( 2131755661);
        logoResIds.add( 2131755671);
        logoResIds.add( 2131755673);
        logoResIds.add( 2131755680);
        logoResIds.add( 2131755694);
        logoResIds.add( 2131755695);
        logoResIds.add( 2131755701);
        logoResIds.add( 2131755715);
        logoResIds.add( 2131755730);
        logoResIds.add( 2131755768);
        logoResIds.add( 2131755779);
        logoResIds.add( 2131755780);
        logoResIds.add( 2131755804);
        logoResIds.add( 2131755807);
        logoResIds.add( 2131755816);
        logoResIds.add( 2131755818);
        logoResIds.add( 2131755822);
        logoResIds.add( 2131755823);
        logoResIds.add( 2131755842);
        logoResIds.add( 2131755843);
        logoResIds.add( 2131755850);
        logoResIds.add( 2131755853);
        logoResIds.add( 2131755866);
        logoResIds.add( 2131755907);
        logoResIds.add( 2131755910);
        logoResIds.add( 2131755911);
        logoResIds.add( 2131755912);
        logoResIds.add( 2131755935);
        logoResIds.add( 2131755946);
        logoResIds.add( 2131755978);
        logoResIds.add( 2131755979);
        logoResIds.add( 2131755980);
        logoResIds.add( 2131755981);
        logoResIds.add( 2131755982);
        logoResIds.add( 2131756009);
        logoResIds.add( 2131756010);
        logoResIds.add( 2131756011);
        logoResIds.add( 2131756012);

        // Each link belongs to the logo at the same index. This screen's code only moves the links
        // during the shuffle.
        wikiLinks.add( "https://en.wikipedia.org/wiki/BMW");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Ferrari");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Abarth");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Alfa_Romeo");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Porsche");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Audi");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Cadillac");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Volkswagen");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Suzuki");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Automobile_Dacia");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Fiat_Automobiles");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Citro\u00ebn");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Honda");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Jeep");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mercedes-Benz");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Dodge");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Chevrolet");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Hyundai_Motor_Company");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Jaguar_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Bentley");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Bugatti");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Renault");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Rolls-Royce_Holdings");
        wikiLinks.add( "https://en.wikipedia.org/wiki/GMC_(automobile)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Chevrolet_Corvette");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Opel");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Peugeot");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Lamborghini");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Lotus_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Maserati");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Buick");
        wikiLinks.add( "https://en.wikipedia.org/wiki/DS_Automobiles");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Ford_Motor_Company");
        wikiLinks.add( "https://en.wikipedia.org/wiki/AC_Cobra");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Lexus");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Lada");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mazda");
        wikiLinks.add( "https://en.wikipedia.org/wiki/McLaren_Automotive");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mazzanti_Automobili");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Land_Rover");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Lancia");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Isuzu_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mitsubishi_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mini");
        wikiLinks.add( "https://en.wikipedia.org/wiki/MG_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Nissan");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Pagani_(company)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Saab_Automobile");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Toyota");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Tesla,_Inc.");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Volvo_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Subaru");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Tata_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/SEAT");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Shelby_Mustang");
        wikiLinks.add( "https://en.wikipedia.org/wiki/\u0160koda_Auto");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Rimac_Automobili");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Geely");
        wikiLinks.add( "https://en.wikipedia.org/wiki/GAZ");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Caterham_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Koenigsegg");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Kia_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mack_Trucks");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Gumpert_Apollo");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Infiniti");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mercury_(automobile)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Pegaso");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Perodua");
        wikiLinks.add( "https://en.wikipedia.org/wiki/PROTON_Holdings");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Alpina");
        wikiLinks.add( "https://en.wikipedia.org/wiki/AC_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Aston_Martin");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Changan_Automobile");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Fisker_Automotive");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Great_Wall_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Acura");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Aixam");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Automobiles_Alpine");
        wikiLinks.add( "https://en.wikipedia.org/wiki/American_Motors_Corporation");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Apollo_Automobil");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Briggs_Automotive_Company");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Baojun");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Borgward");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Brammo");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Caparo_Vehicle_Technologies");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Continental_AG");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Daewoo_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Daihatsu");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Eagle_(automobile)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Elva_(car_manufacturer)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Arash_Motor_Company");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Ariel_Motor_Company");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Artega_Automobile");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Ascari_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Askam_(trucks)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Axon_Automotive");
        wikiLinks.add( "https://en.wikipedia.org/wiki/FAW_Group");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Gardner_Douglas");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Ginetta_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Gonow");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Hafei");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Haima_Automobile");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Hawtai");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Hindustan_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Holden");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Horch");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Iran_Khodro");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Isdera");
        wikiLinks.add( "https://en.wikipedia.org/wiki/JAC_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/JBA_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Jiangling_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Landwind");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Laraki");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Lifan_Group");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Lister_Motor_Company");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Luxgen");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mastretta");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Maxus");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Melkus");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Mosler_Automotive");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Noble_Automotive");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Panoz");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Plymouth_(automobile)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Pontiac");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Radical_Sportscars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Rambler_(automobile)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Rezvani_Automotive_Designs");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Roewe");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Rossion_Q1");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Rover_(marque)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/SAIPA");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Saleen");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Saturn_Corporation");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Scion_(automobile)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Smart_(marque)");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Oullim_Spirra");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Spyker_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/SsangYong_Motor");
        wikiLinks.add( "https://en.wikipedia.org/wiki/SSC_North_America");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Tauro_Sport_Auto");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Trion_Supercars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Vauxhall_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Vector_Motors");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Vencer");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Venturi_Automobiles");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Venucia");
        wikiLinks.add( "https://en.wikipedia.org/wiki/ZAZ");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Zenos_Cars");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Zenvo_Automotive");
        wikiLinks.add( "https://en.wikipedia.org/wiki/Zotye_Auto");

        shuffleLists();

        // Shows the question number out of the total. With q at 0 and 150 entries, it reads "1 /
        // 150".
        scoreText.setText(new StringBuilder().append(q + 1).append(" / ").append(countryNames.size()));

        rand = new Random();

        showNewQuestion();

        // Codes 0 to 3 stand for the four answer slots, in the same numbering as q_correct. Codes
        // 4 to 8 go to the hint, score, game and info icons.
        optionButtonOne.setOnClickListener(new CarLogosCountryClickListener(this, 0));
        optionButtonTwo.setOnClickListener(new CarLogosCountryClickListener(this, 1));
        optionButtonThree.setOnClickListener(new CarLogosCountryClickListener(this, 2));
        optionButtonFour.setOnClickListener(new CarLogosCountryClickListener(this, 3));
        hintsText.setOnClickListener(new CarLogosCountryClickListener(this, 4));
        score_icon.setOnClickListener(new CarLogosCountryClickListener(this, 5));
        play_game_icon.setOnClickListener(new CarLogosCountryClickListener(this, 6));
        infoButton.setOnClickListener(new CarLogosCountryClickListener(this, 7));
        hintsIcon.setOnClickListener(new CarLogosCountryClickListener(this, 8));

        IntentFilter networkChangeFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver( null,networkChangeFilter);

        // Wall-clock start of the round, taken after setup so loading time is not counted.
        startTime = System.currentTimeMillis();

        // The banner and interstitial load only when "showAds" is true, which is also the default.
        // The rewarded ad below is loaded either way.
        if (prefs.getBoolean("showAds", true)) {

            loadBannerAd();


            loadInterstitialAd();

        }

        loadRewardedAd();


    }


    @Override
    public final void onDestroy() {
        if (this.adView != null) {
            this.adView.destroy();
        }

        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }

        if (this.rewardedAd != null) {
            this.rewardedAd.destroy();
            this.rewardedAd = null;
        }

        if (this.mp != null) {
            this.mp.release();
            this.mp = null;
        }
        // The unregister call sits in a try block, so if it throws, the exception is only printed
        // and super.onDestroy still runs.
        try {

            unregisterReceiver( null);
        }catch(Exception ex){
            ex.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown( int keyCode,  KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertBuilder builderGoBack = new AlertBuilder(this);
            AlertParams paramsGoBack = builderGoBack.params;
            paramsGoBack.iconId = 2131755996;
            builderGoBack.setTitle(R.string.go_back);
            paramsGoBack.message = getString(R.string.go_back_dialog);
            builderGoBack.setNegativeButton(R.string.stay, null );

            builderGoBack.setPositiveButton(R.string.answer_dialogYes, new PlayCarLogosClickListener(this,0 ));


            builderGoBack.show();

            return true;

        }

        // Every other key gets the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume(){
        // Reads the stored hint count again, so the number on screen matches the stored value
        // after the player returns, including any change made while this screen was paused.
        super.onResume();
        hintsLeft = prefs.getInt("hints", defHints);
        hintsText.setText("" + hintsLeft);
    }

}
