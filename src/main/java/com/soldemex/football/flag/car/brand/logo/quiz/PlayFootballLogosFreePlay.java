/*
 * Runs one free-play round of a logo quiz. onCreate loads settings from SharedPreferences and
 * fills three lists that line up by index: display names, drawable ids and article links. It
 * shuffles the three lists together, creates the Random, and shows the first question.
 * nextQuestion shows the logo at playGame and puts its name plus three other distinct names on
 * four buttons in random positions. Taps go through listener objects into onAnswerSelected, which
 * locks input, scores the answer, colours the buttons, shakes the logo on a miss and starts a
 * feedback timer. Ads are loaded at the end of onCreate and released in onDestroy.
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
import android.net.ConnectivityManager;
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

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.FootballFreePlayDialogClick;
import app.quiz.listeners.PlayFootballFreePlayClickListener;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

/**
 * Quiz activity whose state is almost entirely public fields. Listener and dialog objects are
 * built with this activity as an argument, so the score, the question index and the views can be
 * reached from outside the class. The fields fall into four groups: views, preference values, the
 * three parallel data lists, and per-question indices.
 */
public class PlayFootballLogosFreePlay extends AppCompatActivity {

    // Views
    public Button b1, b2, b3, b4;
    /**
     * Image view for the logo under test. nextQuestion swaps its resource, and onAnswerSelected
     * shakes it horizontally when an answer is wrong.
     */
    public ImageView logo;
    /**
     * Text view that receives the progress text. In onCreate that text is built from playGame, the
     * number 1, a " / " separator and the teams list.
     */
    public TextView progress;

    // Hint Menu Views
    public TextView hints;

    // Shared Preferences
    public SharedPreferences shared;

    // Settings
    public int hintCount;
    /**
     * Loaded from the "hintsUsed" key, with 0 when the key is absent. This class only reads it.
     */
    public int hintsUsed;
    /**
     * Loaded from "isSoundOn", defaulting to true. It gates both mp.start calls in
     * onAnswerSelected.
     */
    public boolean isSound;
    /**
     * Loaded from "isVibrationOn", defaulting to true. Only wrong answers vibrate, and only when
     * this is set.
     */
    public boolean isVibration;
    public static final int defaults = 0;
    /**
     * Loaded in onCreate from the "playFootballFreePlay" key, with 0 when that key has never been
     * written.
     */
    public long savedPlayTime;
    /**
     * Loaded in onCreate from the "footballLogosFreePlayBestTime" key; the default value used
     * there applies when the key is missing.
     */
    public long bestTime;

    // Audio
    public MediaPlayer mp;
    /**
     * Obtained from the system vibrator service in onCreate. Used only on the wrong-answer path.
     */
    public Vibrator vibrator;

    // Data
    public ArrayList<String> teams;
    /**
     * Drawable resource ids, index-aligned with teams and wikiLinks. logos.get(i) is the picture
     * whose correct label is teams.get(i).
     */
    public ArrayList<Integer> logos;
    /**
     * Article URL strings, index-aligned with teams and logos. shuffleTeams applies every swap to
     * this list as well, so the alignment holds after shuffling.
     */
    public ArrayList<String> wikiLinks;
    /**
     * The "league" string extra of the starting intent. It is null when the intent carries no such
     * extra.
     */
    public String source;

    // Game Variables
    public Random rnd;
    /**
     * Position 0 to 3 of the button holding the right name, mapping to b1 to b4. nextQuestion
     * writes it and onAnswerSelected compares the tapped position against it.
     */
    public int correctButton;
    /**
     * Index into teams of the first distractor name. nextQuestion guarantees it differs from
     * playGame.
     */
    public int data;
    /**
     * Index of the second distractor. It differs from both playGame and data.
     */
    public int data2;
    /**
     * Index of the third distractor. It differs from playGame, data and data2, so the four labels
     * come from four different list entries.
     */
    public int data3;
    /**
     * Index of the current question in the shuffled lists. It starts at 0, and no method in this
     * class changes it. nextQuestion reads it for both the logo and the correct label, so it must
     * stay below logos.size().
     */
    public int playGame = 0;

    // Gameplay
    public int score = 0;
    /**
     * Reset to 0 every time an answer is accepted, whether right or wrong.
     */
    public int tries = 0;
    /**
     * Input gate for answers. It is true while a question is open. onAnswerSelected sets it to
     * false on the first accepted tap, and nothing in this class sets it back.
     */
    public Boolean checkClick = true;
    /**
     * Wall-clock milliseconds captured at the end of onCreate, after all lists, the first question
     * and the listeners are in place. It stays 0 until then.
     */
    public long startTime = 0;

    /**
     * Created only when the "showAds" preference is true, so it can still be null when onDestroy
     * runs; onDestroy checks for that.
     */
    public MaxAdView topBanner;
    public MaxInterstitialAd interstitialAd;
    /**
     * Both retry counters start at 0 and are never changed by code in this class.
     */
    public int interstitialRetryAttempt;
    public int rewardedRetryAttempt;
    public MaxRewardedAd rewardedAd;

    // Method to load banner ad
    public final void loadBannerAd() {
        // Builds a banner ad view in code rather than from the layout. It sizes the view, adds it
        // to the adBanner container, attaches a listener and then begins loading. The view is kept
        // in topBanner so onDestroy can destroy it.
        topBanner = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

        int adViewWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        // The adaptive banner height for this context is given in dp. It is converted to pixels
        // because view layout parameters are in pixels. The width fills the parent container.
        int adViewHeight = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());

        ViewUtils.setAdViewSize(adViewWidth, adViewHeight, topBanner);

        // Marks the request as adaptive, which matches the adaptive height computed above. A
        // fixed-size request inside this taller or shorter view would not line up with it.
        topBanner.setExtraParameter("adaptive_banner", "true");
        // Transparent background, so the container shows through until an ad is drawn.
        topBanner.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));

        // The layout must contain a LinearLayout with id adBanner. If it does not, root is null
        // and the addView call below throws.
        LinearLayout root = findViewById(R.id.adBanner);
        root.addView(topBanner);

        // The listener is given the activity-independent argument 25 only; it receives no
        // reference to this activity.
        topBanner.setListener(new AdViewListener3(25));
        // Auto refresh is switched on before the first loadAd, so refreshing follows on from the
        // very first load.
        topBanner.startAutoRefresh();
        topBanner.loadAd();
    }

    // Method to load interstitial ad
    public final void loadInterstitialAd() {
        // A new interstitial object is built for the ad unit on every call, and its listener
        // receives this activity and the value 25. onDestroy destroys whatever instance this field
        // holds at that time.
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(new QuizAdListener(this, 25));
        interstitialAd.loadAd();
    }

    // Method to load rewarded ad
    public final void loadRewardedAd() {
        // The rewarded ad is obtained through the getInstance factory rather than a constructor.
        // Its listener is given this activity and 25, the same arguments as the interstitial
        // listener.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 25));

        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    public Intent intent;

    // Class variables
    public final int initialHints = 20;

    public AlertDialog dialog;

    // Method to show confirmation dialog
    public static void showConfirmDialog(PlayFootballLogosFreePlay play) {
        // Static helper that takes the activity explicitly and shows a yes/no dialog titled
        // get_hints. Its icon and message are set directly on the builder's parameter object.
        AlertBuilder builder = new AlertBuilder(play);
        // builder.params is cast to AlertParams so the icon and message fields can be assigned
        // directly, while the title goes through the builder method.
        AlertParams params = builder.params;
        params.iconId = R.drawable.ic_launcher;
        builder.setTitle(R.string.get_hints);
        params.message = play.getString(R.string.dialog_continue);
        // The negative button has no listener attached, so choosing No runs no code of this class.
        builder.setNegativeButton(R.string.no, null);
        // Code 1 tells the shared FootballFreePlayDialogClick class that this is the hints
        // confirmation. The back-key exit dialog uses 0 and the info dialog uses 2.
        builder.setPositiveButton(R.string.yes, new FootballFreePlayDialogClick(play, 1));
        builder.show();
    }

    // Method to show info dialog
    public static void showInfoDialog(PlayFootballLogosFreePlay play) {
        // Same construction as showConfirmDialog, but with a single OK button. That button is
        // routed to FootballFreePlayDialogClick with code 2.
        AlertBuilder builder = new AlertBuilder(play);
        AlertParams params = builder.params;
        params.iconId = R.drawable.ic_launcher;
        builder.setTitle(R.string.info_title);
        params.message = play.getString(R.string.info);
        // There is no negative button here, so OK is the only button this dialog offers.
        builder.setPositiveButton(R.string.ok, new FootballFreePlayDialogClick(play, 2));
        builder.show();
    }

    // Method to handle answer button click
    public final void onAnswerSelected(int selectedButton) {
        // Only the first tap on an open question is processed. Further taps find checkClick false
        // and do nothing, which prevents double scoring and overlapping feedback timers.
        if (checkClick) {
            checkClick = false;
            // All four buttons are made visible before the colours are applied. Any button hidden
            // earlier therefore shows again, including the one that turns green below.
            b1.setVisibility(View.VISIBLE);
            b2.setVisibility(View.VISIBLE);
            b3.setVisibility(View.VISIBLE);
            b4.setVisibility(View.VISIBLE);

            // tries is cleared on every accepted answer, right or wrong.
            tries = 0;

            if (selectedButton == correctButton) {
                // The same MediaPlayer, created from the correct sound resource, is started on
                // both branches. The null check matters because MediaPlayer.create returns null
                // when it cannot create the player.
                if (isSound) {
                    if (mp != null) {
                        mp.start();
                    }
                }
                // The score goes up by exactly one per correctly answered question. Nothing in
                // this method lowers it.
                score++;
            } else {
                if (isSound) {
                    if (mp != null) {
                        mp.start();
                    }
                }

                if (isVibration) {
                    // Vibration happens only on a wrong answer with isVibration set. On API 26 and
                    // above, vibrate receives the value returned by b_2.d(); on older versions the
                    // millisecond overload vibrates for 300 ms.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // The tapped button gets the wrong-answer background. Positions 0, 1 and 2 map to
                // b1, b2 and b3, and any other value falls to b4.
                if (selectedButton == 0) {
                    b1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_wrong, null));
                } else if (selectedButton == 1) {
                    b2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_wrong, null));
                } else if (selectedButton == 2) {
                    b3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_wrong, null));
                } else {
                    b4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_wrong, null));
                }

                // The shake runs inside a try so that any exception it throws is printed and
                // swallowed. The green marking and the feedback timer below still run.
                try {
                    // The logo starts 20 px to the left and returns to 0 over 650 ms. The bounce
                    // interpolator makes it overshoot and settle, and a repeat count of 0 means it
                    // plays once.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(logo, "translationX", -20f, 0f);
                    animator.setDuration(650);
                    animator.setInterpolator(new BounceInterpolator());
                    animator.setRepeatCount(0);
                    animator.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The correct button is painted green after the wrong one is painted red. On a miss
            // both colours are visible; on a hit the tapped button is the correct one and ends up
            // green.
            if (correctButton == 0) {
                b1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_correct, null));
            } else if (correctButton == 1) {
                b2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_correct, null));
            } else if (correctButton == 2) {
                b3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_correct, null));
            } else {
                b4.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.button_shape_correct, null));
            }

            // The timer is started last, once both backgrounds are set. This method never advances
            // playGame, never loads a new question and never re-enables checkClick.
            new AnswerFeedbackTimer(this, 26).start();
        }
    }

    // Method to move to next question
    public final void nextQuestion() {
        // Builds one question from the current playGame index. It shows that logo, draws three
        // distractor indices that differ from it and from each other, and places the four names at
        // four different button positions. correctButton, wrong1 and wrong2 record where they
        // went.
        logo.setImageResource(logos.get((playGame)));

        // Each distractor is drawn by rejection sampling: draw an index, and redraw while it
        // clashes with an index already used. teams must hold at least four entries, or the third
        // loop can never find a free index. With the hundreds of entries filled in onCreate, a
        // redraw is rare.
        while (true) {
            data = rnd.nextInt(teams.size());
            if (data != playGame) break;
        }

        // data2 must avoid both the correct index and data. For example, with playGame 5 and data
        // 12, a draw of 5 or 12 is thrown away and drawn again.
        while (true) {
            data2 = rnd.nextInt(teams.size());
            if (data2 != playGame && data2 != data) break;
        }

        // data3 excludes all three earlier indices, so the four labels always come from four
        // distinct list positions.
        while (true) {
            data3 = rnd.nextInt(teams.size());
            if (data3 != playGame && data3 != data2 && data3 != data) break;
        }

        // The correct name goes to a uniformly chosen position from 0 to 3, which is stored in
        // correctButton for onAnswerSelected to compare against.
        int number1 = rnd.nextInt(4);

        if (number1 == 0) {
            b1.setText(teams.get(playGame));
            correctButton = 0;
        } else if (number1 == 1) {
            b2.setText(teams.get(playGame));
            correctButton = 1;
        } else if (number1 == 2) {
            b3.setText(teams.get(playGame));
            correctButton = 2;
        } else {
            b4.setText(teams.get(playGame));
            correctButton = 3;
        }

        // The first distractor's position is redrawn until it differs from correctButton, leaving
        // three possible slots.
        int number2;
        while (true) {
            number2 = rnd.nextInt(4);
            if (number2 != correctButton) break;
        }

        if (number2 == 0) {
            b1.setText(teams.get(data));
            // wrong1 stores the button position, 0 to 3, that holds the first distractor's name.
            // This class never reads it.
            wrong1 = 0;
        } else if (number2 == 1) {
            b2.setText(teams.get(data));
            wrong1 = 1;
        } else if (number2 == 2) {
            b3.setText(teams.get(data));
            wrong1 = 2;
        } else {
            b4.setText(teams.get(data));
            wrong1 = 3;
        }

        // The second distractor's position must differ from both occupied slots, so two slots
        // remain possible.
        int number3;
        while (true) {
            number3 = rnd.nextInt(4);
            if (number3 != number2 && number3 != correctButton) break;
        }

        // There is no final else here because number3 is always in 0 to 3, so exactly one branch
        // fires.
        if (number3 == 0) {
            b1.setText(teams.get(data2));
            // wrong2 stores the button position of the second distractor's name. Like wrong1, it
            // is only written here.
            wrong2 = 0;
        } else if (number3 == 1) {
            b2.setText(teams.get(data2));
            wrong2 = 1;
        } else if (number3 == 2) {
            b3.setText(teams.get(data2));
            wrong2 = 2;
        } else if (number3 == 3) {
            b4.setText(teams.get(data2));
            wrong2 = 3;
        }

        // The last free button position gets the third wrong answer
        int finalNumber = StringFormatter.remainingIndex(6, correctButton, number2, number3);

        // The four positions 0+1+2+3 add up to 6, and the three positions already used are
        // distinct, so the free one is 6 minus their sum. For example, correctButton 1, number2 3
        // and number3 0 leave 6 minus 4, which is 2, so b3 gets teams.get(data3).
        if (finalNumber == 0) {
            b1.setText(teams.get(data3));
        } else if (finalNumber == 1) {
            b2.setText(teams.get(data3));
        } else if (finalNumber == 2) {
            b3.setText(teams.get(data3));
        } else if (finalNumber == 3) {
            b4.setText(teams.get(data3));
        }
    }

    // Method to shuffle teams
    public final void shuffleTeams() {
        // Fisher–Yates shuffle: walking i down from the last index to 1, each element is swapped
        // with a random index between 0 and i inclusive. That gives every ordering the same
        // chance. For example, with four items and i = 3, index is drawn from 0 to 3, and a draw
        // of 3 leaves that slot unchanged.
        Random rnd = ThreadLocalRandom.current();

        for (int i = logos.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);

            // The same index pair is swapped in all three lists, so position i still refers to one
            // club's logo, name and link after the shuffle. The loop runs over logos.size(), so
            // teams and wikiLinks must be at least that long. Lists of length 0 or 1 skip the loop
            // entirely.
            int logoId = logos.get(index);
            logos.set(index, logos.get(i));
            logos.set(i, logoId);

            String s = teams.get(index);
            teams.set(index, teams.get(i));
            teams.set(i, s);

            String w = wikiLinks.get(index);
            wikiLinks.set(index, wikiLinks.get(i));
            wikiLinks.set(i, w);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Setup order matters here. Views are bound first and preferences read next; then the data
        // is filled and shuffled. Only after that are the progress text and Random created and the
        // first question shown, and only then are the listeners attached. nextQuestion needs both
        // rnd and the filled lists.
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below. A missing id gives a null view that
        // fails when a listener or text is set on it.
        setContentView(R.layout.football_logos_free_play);

        // Initialize UI components
        b1 = findViewById(R.id.ornek);
        // b1 is bound to the view with id ornek and b2 to b4 to ids named after themselves.
        // Together they are answer positions 0 to 3.
        b2 = findViewById(R.id.b2);
        b3 = findViewById(R.id.b3);
        b4 = findViewById(R.id.b4);
        logo = findViewById(R.id.logo);
        progress = findViewById(R.id.progress);
        // bulb, featured, share and shareTwitter are kept only as locals. They are reachable
        // afterwards only through the click listeners attached near the end of onCreate.
        ImageView bulb = findViewById(R.id.bulb);
        ImageView featured = findViewById(R.id.featured);
        ImageView share = findViewById(R.id.share);
        hints = findViewById(R.id.hints);
        ImageView shareTwitter = findViewById(R.id.shareTwitter);

        // Get game data
        source = getIntent().getStringExtra("league");
        // All settings and scores below come from this one private preferences file, opened under
        // the name given here.
        shared = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);

        // Settings
        hintCount = shared.getInt("hints", initialHints);
        // hintCount falls back to initialHints, which is 20, when the "hints" key has never been
        // written. The same key is read again in onResume.
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hints);
        hintsUsed = shared.getInt("hintsUsed", 0);
        // Sound and vibration both default to on, so a fresh install plays sounds and vibrates
        // until the stored values say otherwise.
        isSound = shared.getBoolean("isSoundOn", true);
        isVibration = shared.getBoolean("isVibrationOn", true);
        // Both stored records are only read here. Writing them back is not done by any code in
        // this class.
        savedPlayTime = shared.getLong("playFootballFreePlay", 0L);
        bestTime = shared.getLong("footballLogosFreePlayBestTime", 1000000000L);

        // Set audio
        mp = MediaPlayer.create(getApplicationContext(), R.raw.correct);
        // The vibrator service is looked up once and reused for every wrong answer.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // Initialize team data
        teams = new ArrayList<>();
        // teams, logos and wikiLinks are filled in the same league order, entry for entry, so
        // index i names, pictures and links one club. Adding or removing a club means editing all
        // three blocks at the same position, or every later index goes out of step.
        logos = new ArrayList<>();
        wikiLinks = new ArrayList<>();

        // Add teams and logos for all leagues
        // La Liga teams
        teams.add("Barcelona");
        // These strings are shown verbatim on the answer buttons. Distractors are picked by index,
        // not by text, so two equal strings in this list could put identical labels on two
        // buttons.
        teams.add("Real Madrid");
        teams.add("Atletico Madrid");
        teams.add("Valencia");
        teams.add("Villarreal");
        teams.add("Sevilla");
        teams.add("Espanyol");
        teams.add("Real Sociedad");
        teams.add("Real Betis");
        teams.add("Levante");
        teams.add("Athletic Bilbao");
        teams.add("Getafe");
        teams.add("Girona");
        teams.add("Huesca");
        teams.add("Leganes");
        teams.add("Rayo Vallecano");
        teams.add("Alaves");
        teams.add("Celta Vigo");
        teams.add("Eibar");
        teams.add("Real Valladolid");

        // English teams
        teams.add("Arsenal");
        teams.add("Chelsea");
        teams.add("Manchester United");
        teams.add("Manchester City");
        teams.add("Liverpool");
        teams.add("Tottenham");
        teams.add("Everton");
        teams.add("Leicester City");
        teams.add("Aston Vila");
        teams.add("Southampton");
        teams.add("Newcastle United");
        teams.add("Watford");
        teams.add("West Ham United");
        teams.add("Wolverhampton");
        teams.add("Sheffield United");
        teams.add("Brighton");
        teams.add("Bournemouth");
        teams.add("Norwich");
        teams.add("Crystal Palace");
        teams.add("Burnley");
        teams.add("Leeds United");
        teams.add("West Bromwich Albion");
        teams.add("Fulham");
        teams.add("Bristol City");
        teams.add("Nottingham Forest");
        teams.add("Preston North End");
        teams.add("Sheffield Wednesday");
        teams.add("Cardiff City");
        teams.add("Brentford");
        teams.add("Blackburn Rovers");
        teams.add("Swansea City");
        teams.add("Millwall");
        teams.add("Hull City");
        teams.add("Birmingham City");
        teams.add("Queens Park Rangers");
        teams.add("Derby County");
        teams.add("Charlton Athletic");
        teams.add("Reading");
        teams.add("Huddersfield Town");
        teams.add("Middlesbrough");
        teams.add("Luton Town");
        teams.add("Stoke City");
        teams.add("Wigan Athletic");
        teams.add("Barnsley");

        // Bundesliga teams
        teams.add("Bayern Munchen");
        teams.add("Borussia Dortmund");
        teams.add("Wolfsburg");
        teams.add("Schalke");
        teams.add("Werder Bremen");
        teams.add("Stuttgart");
        teams.add("Bayer Leverkusen");
        teams.add("Borussia M\u00f6nchengladbach");
        teams.add("Augsburg");
        teams.add("Eintracht");
        teams.add("Fortuna");
        teams.add("Freiburg");
        teams.add("Hannover");
        teams.add("Hertha");
        teams.add("Hoffenheim");
        teams.add("LB Leipzig");
        teams.add("Mainz");
        teams.add("N\u00fcrnberg");

        // Serie A teams
        teams.add("Milan");
        teams.add("Juventus");
        teams.add("Inter");
        teams.add("Roma");
        teams.add("Napoli");
        teams.add("Lazio");
        teams.add("Fiorentina");
        teams.add("Atalanta");
        teams.add("Bologna");
        teams.add("Cagliari");
        teams.add("Chievo Verona");
        teams.add("Crotone");
        teams.add("Empoli");
        teams.add("Genoa");
        teams.add("Parma");
        teams.add("Sampdoria");
        teams.add("Sassuolo");
        teams.add("Spal");
        teams.add("Torino");
        teams.add("Frosinone");

        // Premier League Russia teams
        teams.add("CSKA");
        teams.add("Zenit");
        teams.add("Anzhi");
        teams.add("Dynamo");
        teams.add("Rubin Kazan");
        teams.add("Krasnodar");
        teams.add("Rostov");
        teams.add("lokomotiv Moscow");
        teams.add("Spartak");
        teams.add("Arsenal Tula");
        teams.add("Orenburg");
        teams.add("Ufa");
        teams.add("Ural");
        teams.add("Yenisey");
        teams.add("Akhmat Grozny");
        teams.add("Krylia Sovetov");

        // Liga Portugal teams
        teams.add("Porto");
        teams.add("Benfica");
        teams.add("Sporting");
        teams.add("Braga");
        teams.add("Santa Clara");
        teams.add("Rio Ave");
        teams.add("Belenenses");
        teams.add("Boavista");
        teams.add("CD Nacional");
        teams.add("Desportivo Aves");
        teams.add("Feirense");
        teams.add("GD Chaves");
        teams.add("Maritimo");
        teams.add("Moreirense");
        teams.add("Portimonense");
        teams.add("Tondela");
        teams.add("Vitoria Setubal");
        teams.add("Vitoria Guimaraes");

        // Ligue 1 teams
        teams.add("Paris Sain Germain");
        teams.add("Olimpique Lyonnais");
        teams.add("Angers");
        teams.add("Marseille");
        teams.add("Saint Etienne");
        teams.add("Bordaux");
        teams.add("Reims");
        teams.add("Nantes");
        teams.add("Montpellier");
        teams.add("Lille");
        teams.add("Monaco");
        teams.add("Rennes");
        teams.add("Strasburg");
        teams.add("Brest");
        teams.add("Nice");
        teams.add("Amiens");
        teams.add("Dijon");
        teams.add("Metz");
        teams.add("Toulouse");
        teams.add("Nimes");

        // Eredivisie teams
        teams.add("Ajax");
        teams.add("AZ Alkmaar");
        teams.add("PSV Eindhoven");
        teams.add("Vitesse");
        teams.add("Utrecht");
        teams.add("Wilem II");
        teams.add("Heerenveen");
        teams.add("Heracles Almelo");
        teams.add("Groningen");
        teams.add("Feyenoord");
        teams.add("Twente");
        teams.add("Sparta Rotterdam");
        teams.add("Emmen");
        teams.add("PEC Zwolle");
        teams.add("Fortuna Sittard");
        teams.add("ADO Den Haag");
        teams.add("VVV Venlo");
        teams.add("RKC Waalwijk");

        // Argentina Superliga teams
        teams.add("Boca Juniors");
        teams.add("River Plate");
        teams.add("Argentinos Juniors");
        teams.add("Lanus");
        teams.add("Racing Club");
        teams.add("Atletico Tucuman");
        teams.add("Velez Sarsfield");
        teams.add("Estudiantes de La Plata");
        teams.add("Newell's Old Boys");
        teams.add("Independiente");
        teams.add("San Lorenzo");
        teams.add("Rosario Central");
        teams.add("Talleres de Cordoba");
        teams.add("Arsenal de Sarandi");
        teams.add("Central Cordoba");
        teams.add("Defensa y Justicia");
        teams.add("Union Santa Fe");
        teams.add("Huracan");
        teams.add("Banfield");
        teams.add("Colon Santa Fe");
        teams.add("Patronato");
        teams.add("Gimnasia La Plata");
        teams.add("Godoy Cruz");
        teams.add("Aldosivi");

        // Brasileirao teams
        teams.add("Flamengo");
        teams.add("Sao Paulo");
        teams.add("Santos");
        teams.add("Palmeiras");
        teams.add("Gremio");
        teams.add("Athletico Paranaense");
        teams.add("Internacional");
        teams.add("Corinthians");
        teams.add("Bahia");
        teams.add("Vasco da Gama");
        teams.add("Golas");
        teams.add("Fortaleza EC");
        teams.add("Atletico Mineiro");
        teams.add("Botafogo");
        teams.add("Ceara");
        teams.add("Cruzeiro");
        teams.add("Fluminense");
        teams.add("CSA");
        teams.add("Chapecoense");
        teams.add("Avai");

        // Turkish Super Lig teams
        teams.add("Silvasspor");
        teams.add("Besiktash");
        teams.add("Trabzonspor");
        teams.add("Instanbul Basaksehir");
        teams.add("Fenerbahce");
        teams.add("Galatasaray");
        teams.add("Alanyaspor");
        teams.add("Yeni Malatyaspor");
        teams.add("Goztepe S.K.");
        teams.add("Denizlispor");
        teams.add("Gaziantep");
        teams.add("Caykur Rizespor");
        teams.add("Genclerbirligi");
        teams.add("Konyaspor");
        teams.add("Kasimpasa S.K.");
        teams.add("Antalyaspor");
        teams.add("Kayserispor");
        teams.add("Ankaragucu");

        // MLS teams
        teams.add("New York City");
        teams.add("Atalanta United");
        teams.add("Philadelphia Union");
        teams.add("Toronto");
        teams.add("D.C.United");
        teams.add("New York Red Bulls");
        teams.add("New England Revolution");
        teams.add("Chicago Fire");
        teams.add("Montreal Impact");
        teams.add("Columbus Crew");
        teams.add("Orlando City SC");
        teams.add("FC Cincinati");
        teams.add("Los Angeles");
        teams.add("Seattle Sounders");
        teams.add("Real Salt Lake");
        teams.add("Minnesota United");
        teams.add("Los Angeles Galaxy");
        teams.add("Portland Timbers");
        teams.add("FC Dallas");
        teams.add("San Jose Earthquakes");
        teams.add("Colorado Rapids");
        teams.add("Houston Dynamo");
        teams.add("Sporting Kansas City");
        teams.add("Vancouver Whitecaps");

        // Super League Greece teams
        teams.add("Olympiakos");
        teams.add("Panathinaikos");
        teams.add("AEK Athens");
        teams.add("Larissa");
        teams.add("OFI");
        teams.add("Xanthi");
        teams.add("Aris");
        teams.add("Lamia");
        teams.add("PAOK Salonika");
        teams.add("Atromitos Athens");
        teams.add("Volos NFC");
        teams.add("Asteras Tripolis");
        teams.add("Panionios");
        teams.add("Panetolikos");

        // Super League Switzerland teams
        teams.add("Young Boys");
        teams.add("FC Basel");
        teams.add("St.Gallen");
        teams.add("Zurich");
        teams.add("Servette");
        teams.add("Lugano");
        teams.add("Sion");
        teams.add("Luzern");
        teams.add("Neuchatel Xamax");
        teams.add("Thun");

        // J-League teams
        teams.add("Yokohama F.Marinos");
        teams.add("FC Tokyo");
        teams.add("Kashima Antlers");
        teams.add("Kawasaki Frontale");
        teams.add("Cerezo Osaka");
        teams.add("Sanfrecce Hiroshima");
        teams.add("Gamba Osaka");
        teams.add("Vissel Kobe");
        teams.add("Oita Trinita");
        teams.add("Consadole Sapporo");
        teams.add("Vegalta Sendai");
        teams.add("Shimizu S-Pulse");
        teams.add("Nagoya Grampus");
        teams.add("Urawa Red Diamonds");
        teams.add("Segan Tosu");
        teams.add("Shonan Bellmare");
        teams.add("Matsumoto Yamaga");
        teams.add("Jubilo Iwata");

        // Add logos for all leagues
        // La Liga logos
        logos.add(R.drawable.barcelona);
        // Resource ids in the same order as the names above. Each line's position must match the
        // corresponding team line, since nextQuestion reads the logo and the correct name through
        // the same playGame index.
        logos.add(R.drawable.realmadrid);
        logos.add(R.drawable.athletomadrid);
        logos.add(R.drawable.valencia);
        logos.add(R.drawable.villarreal);
        logos.add(R.drawable.sevilla);
        logos.add(R.drawable.espanyol);
        logos.add(R.drawable.realsosiadad);
        logos.add(R.drawable.betis);
        logos.add(R.drawable.levante);
        logos.add(R.drawable.athletic);
        logos.add(R.drawable.getofe);
        logos.add(R.drawable.girona);
        logos.add(R.drawable.huesca);
        logos.add(R.drawable.leganes);
        logos.add(R.drawable.rayo);
        logos.add(R.drawable.alaves);
        logos.add(R.drawable.celta);
        logos.add(R.drawable.eibar);
        logos.add(R.drawable.valladolid);

        // English logos
        logos.add(R.drawable.arsenal);
        logos.add(R.drawable.chelsea);
        logos.add(R.drawable.manunited);
        logos.add(R.drawable.mancity);
        logos.add(R.drawable.liverpool);
        logos.add(R.drawable.spurs);
        logos.add(R.drawable.everton);
        logos.add(R.drawable.leicester);
        logos.add(R.drawable.astonvilla);
        logos.add(R.drawable.south);
        logos.add(R.drawable.newcastle);
        logos.add(R.drawable.watford);
        logos.add(R.drawable.westham);
        logos.add(R.drawable.wolves);
        logos.add(R.drawable.sheffield);
        logos.add(R.drawable.brighton);
        logos.add(R.drawable.bournemouth);
        logos.add(R.drawable.norwich);
        logos.add(R.drawable.crystalpalace);
        logos.add(R.drawable.burnley);
        logos.add(R.drawable.leeds);
        logos.add(R.drawable.albion);
        logos.add(R.drawable.fulham);
        logos.add(R.drawable.bristolcity);
        logos.add(R.drawable.forest);
        logos.add(R.drawable.prestonnorth);
        logos.add(R.drawable.sheffieldwednesday);
        logos.add(R.drawable.cardiff);
        logos.add(R.drawable.brentford);
        logos.add(R.drawable.blackburn);
        logos.add(R.drawable.swansea);
        logos.add(R.drawable.millwall);
        logos.add(R.drawable.hull);
        logos.add(R.drawable.birmingham);
        logos.add(R.drawable.qpr);
        logos.add(R.drawable.derby);
        logos.add(R.drawable.charlton);
        logos.add(R.drawable.reading);
        logos.add(R.drawable.huddersfield);
        logos.add(R.drawable.middlesbrough);
        logos.add(R.drawable.luton);
        logos.add(R.drawable.stoke);
        logos.add(R.drawable.wigan);
        logos.add(R.drawable.barnsley);

        // Bundesliga logos
        logos.add(R.drawable.bayern);
        // Drawable names here do not always resemble the label text. Only list position links a
        // logo to its name.
        logos.add(R.drawable.dorth);
        logos.add(R.drawable.wolfsburg);
        logos.add(R.drawable.schalke);
        logos.add(R.drawable.werder);
        logos.add(R.drawable.stuttgart);
        logos.add(R.drawable.leverkusen);
        logos.add(R.drawable.borussia);
        logos.add(R.drawable.augsburg);
        logos.add(R.drawable.eintracht);
        logos.add(R.drawable.fortuna);
        logos.add(R.drawable.freiburg);
        logos.add(R.drawable.hannover);
        logos.add(R.drawable.herta);
        logos.add(R.drawable.hoffenheim);
        logos.add(R.drawable.leipzig);
        logos.add(R.drawable.mainz);
        logos.add(R.drawable.nurnberg);

        // Serie A logos
        logos.add(R.drawable.milan);
        logos.add(R.drawable.juventus);
        logos.add(R.drawable.inter);
        logos.add(R.drawable.roma);
        logos.add(R.drawable.napoli);
        logos.add(R.drawable.lazio);
        logos.add(R.drawable.fiorentina);
        logos.add(R.drawable.atalanta);
        logos.add(R.drawable.bologna);
        logos.add(R.drawable.cagliari);
        logos.add(R.drawable.chieve);
        logos.add(R.drawable.crotone);
        logos.add(R.drawable.empoli);
        logos.add(R.drawable.genoa);
        logos.add(R.drawable.parma);
        logos.add(R.drawable.sampdoria);
        logos.add(R.drawable.sassuolo);
        logos.add(R.drawable.spal);
        logos.add(R.drawable.torino);
        logos.add(R.drawable.frosinone);

        // Premier League Russia logos
        logos.add(R.drawable.cska);
        logos.add(R.drawable.zenit);
        logos.add(R.drawable.anzhi);
        logos.add(R.drawable.dynamo);
        logos.add(R.drawable.rubin);
        logos.add(R.drawable.krasnodar);
        logos.add(R.drawable.rostov);
        logos.add(R.drawable.lokomotiv);
        logos.add(R.drawable.spartak);
        logos.add(R.drawable.arsenaltula);
        logos.add(R.drawable.orenburg);
        logos.add(R.drawable.ufa);
        logos.add(R.drawable.ural);
        logos.add(R.drawable.yenisey);
        logos.add(R.drawable.akhmat);
        logos.add(R.drawable.krylia);

        // Liga Portugal logos
        logos.add(R.drawable.porto);
        logos.add(R.drawable.benfica);
        logos.add(R.drawable.sporting);
        logos.add(R.drawable.braga);
        logos.add(R.drawable.santaclara);
        logos.add(R.drawable.rioave);
        logos.add(R.drawable.belenenses);
        logos.add(R.drawable.boavista);
        logos.add(R.drawable.cdnacional);
        logos.add(R.drawable.aves);
        logos.add(R.drawable.feirenser);
        logos.add(R.drawable.chaves);
        logos.add(R.drawable.maritimo);
        logos.add(R.drawable.moreirense);
        logos.add(R.drawable.portimonense);
        logos.add(R.drawable.tondela);
        logos.add(R.drawable.setubal);
        logos.add(R.drawable.vitoria);

        // Ligue 1 logos
        logos.add(R.drawable.psg);
        logos.add(R.drawable.lyon);
        logos.add(R.drawable.angers);
        logos.add(R.drawable.marseille);
        logos.add(R.drawable.etienne);
        logos.add(R.drawable.bordaux);
        logos.add(R.drawable.reims);
        logos.add(R.drawable.nantes);
        logos.add(R.drawable.montpellier);
        logos.add(R.drawable.lille);
        logos.add(R.drawable.monaco);
        logos.add(R.drawable.rennes);
        logos.add(R.drawable.strasburg);
        logos.add(R.drawable.brest);
        logos.add(R.drawable.nice);
        logos.add(R.drawable.amiens);
        logos.add(R.drawable.dijon);
        logos.add(R.drawable.metz);
        logos.add(R.drawable.toulouse);
        logos.add(R.drawable.nimes);

        // Eredivisie logos
        logos.add(R.drawable.ajax);
        logos.add(R.drawable.az);
        logos.add(R.drawable.psv);
        logos.add(R.drawable.vitesse);
        logos.add(R.drawable.utrecht);
        logos.add(R.drawable.wilem);
        logos.add(R.drawable.heerenveen);
        logos.add(R.drawable.heracles);
        logos.add(R.drawable.groningen);
        logos.add(R.drawable.feyenoord);
        logos.add(R.drawable.twente);
        logos.add(R.drawable.spart);
        logos.add(R.drawable.emmen);
        logos.add(R.drawable.pex);
        logos.add(R.drawable.fortunas);
        logos.add(R.drawable.ado);
        logos.add(R.drawable.vvv);
        logos.add(R.drawable.waalwijk);

        // Argentina Superliga logos
        logos.add(R.drawable.boca);
        logos.add(R.drawable.river);
        logos.add(R.drawable.argentino);
        logos.add(R.drawable.lanus);
        logos.add(R.drawable.racing);
        logos.add(R.drawable.tucuman);
        logos.add(R.drawable.velezsarsfield);
        logos.add(R.drawable.estudiantes);
        logos.add(R.drawable.newellsold);
        logos.add(R.drawable.independiente);
        logos.add(R.drawable.sanlorenzo);
        logos.add(R.drawable.rosario);
        logos.add(R.drawable.taleres);
        logos.add(R.drawable.arsenalsarandi);
        logos.add(R.drawable.central);
        logos.add(R.drawable.defensa);
        logos.add(R.drawable.union);
        logos.add(R.drawable.huracan);
        logos.add(R.drawable.banfield);
        logos.add(R.drawable.colon);
        logos.add(R.drawable.patronato);
        logos.add(R.drawable.gimnasia);
        logos.add(R.drawable.godoy);
        logos.add(R.drawable.aldosivi);

        // Brasileirao logos
        logos.add(R.drawable.flamengo);
        logos.add(R.drawable.saopaulo);
        logos.add(R.drawable.santos);
        logos.add(R.drawable.palmeiras);
        logos.add(R.drawable.gremio);
        logos.add(R.drawable.athletoparanaense);
        logos.add(R.drawable.internaciona);
        logos.add(R.drawable.corinthians);
        logos.add(R.drawable.bahia);
        logos.add(R.drawable.vascodagama);
        logos.add(R.drawable.goias);
        logos.add(R.drawable.fortaleza);
        logos.add(R.drawable.atleticomineiro);
        logos.add(R.drawable.botafogo);
        logos.add(R.drawable.ceara);
        logos.add(R.drawable.cruzeiro);
        logos.add(R.drawable.fluminense);
        logos.add(R.drawable.csa);
        logos.add(R.drawable.chapecoense);
        logos.add(R.drawable.avai);

        // Turkish Super Lig logos
        logos.add(R.drawable.sivasspor);
        logos.add(R.drawable.besiktas);
        logos.add(R.drawable.trabzonspor);
        logos.add(R.drawable.basaksehir);
        logos.add(R.drawable.fenerbahce);
        logos.add(R.drawable.galatasaray);
        logos.add(R.drawable.alanya);
        logos.add(R.drawable.yeni);
        logos.add(R.drawable.goztepe);
        logos.add(R.drawable.denizlispor);
        logos.add(R.drawable.gaziantep);
        logos.add(R.drawable.caykur);
        logos.add(R.drawable.genclerbirligi);
        logos.add(R.drawable.konyaspor);
        logos.add(R.drawable.kasimpasa);
        logos.add(R.drawable.antalyaspor);
        logos.add(R.drawable.kayserispor);
        logos.add(R.drawable.ankara);

        // MLS logos
        logos.add(R.drawable.ny);
        logos.add(R.drawable.atlanta);
        logos.add(R.drawable.philadelphia);
        logos.add(R.drawable.toronto);
        logos.add(R.drawable.dc);
        logos.add(R.drawable.newyorkrb);
        logos.add(R.drawable.newengland);
        logos.add(R.drawable.chicago);
        logos.add(R.drawable.montreal);
        logos.add(R.drawable.columbus);
        logos.add(R.drawable.orlando);
        logos.add(R.drawable.cincinati);
        logos.add(R.drawable.la);
        logos.add(R.drawable.seatle);
        logos.add(R.drawable.realslatake);
        logos.add(R.drawable.minessota);
        logos.add(R.drawable.lagaxaly);
        logos.add(R.drawable.portland);
        logos.add(R.drawable.dallas);
        logos.add(R.drawable.sanjose);
        logos.add(R.drawable.colorado);
        logos.add(R.drawable.houston);
        logos.add(R.drawable.sporting_mls);
        logos.add(R.drawable.vancouver_mls);

        // Super League Greece logos
        logos.add(R.drawable.olimpia);
        logos.add(R.drawable.panatenaic);
        logos.add(R.drawable.aek);
        logos.add(R.drawable.larissa);
        logos.add(R.drawable.ofi);
        logos.add(R.drawable.xanthi);
        logos.add(R.drawable.aris);
        logos.add(R.drawable.lamia);
        logos.add(R.drawable.pao);
        logos.add(R.drawable.atromitos);
        logos.add(R.drawable.volos);
        logos.add(R.drawable.asteras);
        logos.add(R.drawable.panionios);
        logos.add(R.drawable.panetolikos);

        // Super League Switzerland logos
        logos.add(R.drawable.younge);
        logos.add(R.drawable.basel);
        logos.add(R.drawable.stgallen);
        logos.add(R.drawable.zurich);
        logos.add(R.drawable.servette);
        logos.add(R.drawable.lugano);
        logos.add(R.drawable.sion);
        logos.add(R.drawable.luzern);
        logos.add(R.drawable.neuchatel);
        logos.add(R.drawable.thun);

        // J-League logos
        logos.add(R.drawable.marinos);
        logos.add(R.drawable.fctokyo);
        logos.add(R.drawable.kashima);
        logos.add(R.drawable.kawasaki);
        logos.add(R.drawable.cerezo);
        logos.add(R.drawable.sanfrecce);
        logos.add(R.drawable.gamba);
        logos.add(R.drawable.vissel);
        logos.add(R.drawable.oita);
        logos.add(R.drawable.sapporo);
        logos.add(R.drawable.vegalta);
        logos.add(R.drawable.shimizu_s_pulse);
        logos.add(R.drawable.nagoya);
        logos.add(R.drawable.urawa);
        logos.add(R.drawable.segen);
        logos.add(R.drawable.shonan);
        logos.add(R.drawable.matsumoto);
        logos.add(R.drawable.jubilo);

        // Add wiki links for all teams
        // La Liga wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Madrid");
        wikiLinks.add("https://en.wikipedia.org/wiki/Valencia_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Villarreal_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sevilla_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/RCD_Espanyol");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Sociedad");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Betis");
        wikiLinks.add("https://en.wikipedia.org/wiki/Levante_UD");
        wikiLinks.add("https://en.wikipedia.org/wiki/Athletic_Bilbao");
        wikiLinks.add("https://en.wikipedia.org/wiki/Getafe_CF");
        wikiLinks.add("https://en.wikipedia.org/wiki/Girona_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/SD_Huesca");
        wikiLinks.add("https://en.wikipedia.org/wiki/CD_Legan\u00e9s");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
        wikiLinks.add("https://en.wikipedia.org/wiki/Deportivo_Alav\u00e9s");
        wikiLinks.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
        wikiLinks.add("https://en.wikipedia.org/wiki/SD_Eibar");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Valladolid");

        // English wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/Arsenal_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Manchester_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Tottenham_Hotspur_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Everton_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Leicester_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Southampton_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Newcastle_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Watford_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/West_Ham_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wolverhampton_Wanderers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sheffield_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brighton_%26_Hove_Albion_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.F.C._Bournemouth");
        wikiLinks.add("https://en.wikipedia.org/wiki/Norwich_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Crystal_Palace_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Burnley_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Leeds_United_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/West_Bromwich_Albion_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fulham_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bristol_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Preston_North_End_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sheffield_Wednesday_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cardiff_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Brentford_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Blackburn_Rovers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Swansea_City_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Millwall_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hull_City_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Birmingham_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Queens_Park_Rangers_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Derby_County_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Charlton_Athletic_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Reading_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Huddersfield_Town_A.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Middlesbrough_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Luton_Town_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stoke_City_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Wigan_Athletic_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Barnsley_F.C.");

        // Bundesliga wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiLinks.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
        wikiLinks.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
        wikiLinks.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_M\u00f6nchengladbach");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Augsburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortuna_D\u00fcsseldorf");
        wikiLinks.add("https://en.wikipedia.org/wiki/SC_Freiburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hannover_96");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hertha_BSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
        wikiLinks.add("https://en.wikipedia.org/wiki/RB_Leipzig");
        wikiLinks.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
        wikiLinks.add("https://en.wikipedia.org/wiki/1._FC_N\u00fcrnberg");

        // Serie A wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.S._Roma");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.S.C._Napoli");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.S._Lazio");
        wikiLinks.add("https://en.wikipedia.org/wiki/ACF_Fiorentina");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atalanta_B.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Bologna_F.C._1909");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cagliari_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/A.C._ChievoVerona");
        wikiLinks.add("https://en.wikipedia.org/wiki/F.C._Crotone");
        wikiLinks.add("https://en.wikipedia.org/wiki/Empoli_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Genoa_C.F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Parma_Calcio_1913");
        wikiLinks.add("https://en.wikipedia.org/wiki/U.C._Sampdoria");
        wikiLinks.add("https://en.wikipedia.org/wiki/U.S._Sassuolo_Calcio");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.P.A.L.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Torino_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Frosinone_Calcio");

        // Premier League Russia wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/PFC_CSKA_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Zenit_Saint_Petersburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Anzhi_Makhachkala");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Dynamo_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Rubin_Kazan");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Krasnodar");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Rostov");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Lokomotiv_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Spartak_Moscow");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Arsenal_Tula");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Orenburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Ufa");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Ural_Yekaterinburg");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Yenisey_Krasnoyarsk");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Akhmat_Grozny");
        wikiLinks.add("https://en.wikipedia.org/wiki/PFC_Krylia_Sovetov_Samara");

        // Liga Portugal wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sporting_CP");
        wikiLinks.add("https://en.wikipedia.org/wiki/S.C._Braga");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Santa_Clara");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rio_Ave_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.F._Os_Belenenses");
        wikiLinks.add("https://en.wikipedia.org/wiki/Boavista_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Nacional");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Aves");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Feirense");
        wikiLinks.add("https://en.wikipedia.org/wiki/G.D._Chaves");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.S._Mar\u00edtimo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Tondela");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vit\u00f3ria_S.C.");

        // Ligue 1 wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
        wikiLinks.add("https://en.wikipedia.org/wiki/Angers_SCO");
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiLinks.add("https://en.wikipedia.org/wiki/AS_Saint-\u00c9tienne");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Girondins_de_Bordeaux");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_de_Reims");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Nantes");
        wikiLinks.add("https://en.wikipedia.org/wiki/Montpellier_HSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Lille_OSC");
        wikiLinks.add("https://en.wikipedia.org/wiki/AS_Monaco_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_Rennais_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/RC_Strasbourg_Alsace");
        wikiLinks.add("https://en.wikipedia.org/wiki/Stade_Brestois_29");
        wikiLinks.add("https://en.wikipedia.org/wiki/OGC_Nice");
        wikiLinks.add("https://en.wikipedia.org/wiki/Amiens_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Dijon_FCO");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Metz");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toulouse_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/N\u00eemes_Olympique");

        // Eredivisie wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiLinks.add("https://en.wikipedia.org/wiki/AZ_Alkmaar");
        wikiLinks.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiLinks.add("https://en.wikipedia.org/wiki/SBV_Vitesse");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Utrecht");
        wikiLinks.add("https://en.wikipedia.org/wiki/Willem_II_(football_club)");
        wikiLinks.add("https://en.wikipedia.org/wiki/SC_Heerenveen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Heracles_Almelo");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Groningen");
        wikiLinks.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Twente");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sparta_Rotterdam");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Emmen");
        wikiLinks.add("https://en.wikipedia.org/wiki/PEC_Zwolle");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortuna_Sittard");
        wikiLinks.add("https://en.wikipedia.org/wiki/ADO_Den_Haag");
        wikiLinks.add("https://en.wikipedia.org/wiki/VVV-Venlo");
        wikiLinks.add("https://en.wikipedia.org/wiki/RKC_Waalwijk");

        // Argentina Superliga wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/Boca_Juniors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_River_Plate");
        wikiLinks.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Lan\u00fas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atl\u00e9tico_Tucum\u00e1n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_V\u00e9lez_Sarsfield");
        wikiLinks.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
        wikiLinks.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Independiente");
        wikiLinks.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Rosario_Central");
        wikiLinks.add("https://en.wikipedia.org/wiki/Talleres_de_C\u00f3rdoba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarand\u00ed");
        wikiLinks.add("https://en.wikipedia.org/wiki/Central_C\u00f3rdoba_de_Santiago_del_Estero");
        wikiLinks.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
        wikiLinks.add("https://en.wikipedia.org/wiki/Uni\u00f3n_de_Santa_Fe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Hurac\u00e1n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Banfield");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Col\u00f3n");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atl\u00e9tico_Patronato");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
        wikiLinks.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aldosivi");

        // Brasileirao wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
        wikiLinks.add("https://en.wikipedia.org/wiki/S\u00e3o_Paulo_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Santos_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gr\u00eamio_Foot-Ball_Porto_Alegrense");
        wikiLinks.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
        wikiLinks.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
        wikiLinks.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");
        wikiLinks.add("https://en.wikipedia.org/wiki/Goi\u00e1s_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Clube_Atl\u00e9tico_Mineiro");
        wikiLinks.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cear\u00e1_Sporting_Club");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fluminense_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
        wikiLinks.add("https://en.wikipedia.org/wiki/Associa\u00e7\u00e3o_Chapecoense_de_Futebol");
        wikiLinks.add("https://en.wikipedia.org/wiki/Ava\u00ed_FC");

        // Turkish Super Lig wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/Sivasspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Be\u015fikta\u015f_J.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Trabzonspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u0130stanbul_Ba\u015fak\u015fehir_F.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Fenerbah\u00e7e_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Alanyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/G\u00f6ztepe_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Denizlispor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gaziantepspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/\u00c7aykur_Rizespor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gen\u00e7lerbirli\u011fi_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Konyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kas\u0131mpa\u015fa_S.K.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Antalyaspor");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kayserispor");
        wikiLinks.add("https://en.wikipedia.org/wiki/MKE_Ankarag\u00fcc\u00fc");

        // MLS wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/New_York_City_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atlanta_United_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Philadelphia_Union");
        wikiLinks.add("https://en.wikipedia.org/wiki/Toronto_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/D.C._United");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_York_Red_Bulls");
        wikiLinks.add("https://en.wikipedia.org/wiki/New_England_Revolution");
        wikiLinks.add("https://en.wikipedia.org/wiki/Chicago_Fire_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Montreal_Impact");
        wikiLinks.add("https://en.wikipedia.org/wiki/Columbus_Crew_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Orlando_City_SC");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Cincinnati");
        wikiLinks.add("https://en.wikipedia.org/wiki/Los_Angeles_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Seattle_Sounders_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Real_Salt_Lake");
        wikiLinks.add("https://en.wikipedia.org/wiki/Minnesota_United_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/LA_Galaxy");
        wikiLinks.add("https://en.wikipedia.org/wiki/Portland_Timbers");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Dallas");
        wikiLinks.add("https://en.wikipedia.org/wiki/San_Jose_Earthquakes");
        wikiLinks.add("https://en.wikipedia.org/wiki/Colorado_Rapids");
        wikiLinks.add("https://en.wikipedia.org/wiki/Houston_Dynamo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sporting_Kansas_City");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vancouver_Whitecaps_FC");

        // Super League Greece wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/Olympiacos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panathinaikos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/AEK_Athens_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Athlitiki_Enosi_Larissa_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/OFI_Crete_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Xanthi_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Aris_Thessaloniki_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/PAS_Lamia_1964");
        wikiLinks.add("https://en.wikipedia.org/wiki/PAOK_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Atromitos_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Volos_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/Asteras_Tripoli_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panionios_F.C.");
        wikiLinks.add("https://en.wikipedia.org/wiki/Panetolikos_F.C.");

        // Super League Switzerland wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Basel");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Z\u00fcrich");
        wikiLinks.add("https://en.wikipedia.org/wiki/Servette_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Lugano");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Sion");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Luzern");
        wikiLinks.add("https://en.wikipedia.org/wiki/Neuch\u00e2tel_Xamax_FCS");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Thun");

        // J-League wiki links
        wikiLinks.add("https://en.wikipedia.org/wiki/Yokohama_F._Marinos");
        wikiLinks.add("https://en.wikipedia.org/wiki/FC_Tokyo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kashima_Antlers");
        wikiLinks.add("https://en.wikipedia.org/wiki/Kawasaki_Frontale");
        wikiLinks.add("https://en.wikipedia.org/wiki/Cerezo_Osaka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sanfrecce_Hiroshima");
        wikiLinks.add("https://en.wikipedia.org/wiki/Gamba_Osaka");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vissel_Kobe");
        wikiLinks.add("https://en.wikipedia.org/wiki/Oita_Trinita");
        wikiLinks.add("https://en.wikipedia.org/wiki/Hokkaido_Consadole_Sapporo");
        wikiLinks.add("https://en.wikipedia.org/wiki/Vegalta_Sendai");
        wikiLinks.add("https://en.wikipedia.org/wiki/Shimizu_S-Pulse");
        wikiLinks.add("https://en.wikipedia.org/wiki/Nagoya_Grampus");
        wikiLinks.add("https://en.wikipedia.org/wiki/Urawa_Red_Diamonds");
        wikiLinks.add("https://en.wikipedia.org/wiki/Sagan_Tosu");
        wikiLinks.add("https://en.wikipedia.org/wiki/Shonan_Bellmare");
        wikiLinks.add("https://en.wikipedia.org/wiki/Matsumoto_Yamaga_FC");
        wikiLinks.add("https://en.wikipedia.org/wiki/J\u00fabilo_Iwata");

        // Shuffle teams
        shuffleTeams();

        // Update progress
        StringBuilder builder = new StringBuilder();
        // The builder is seeded from playGame, the constant 1 and the " / " separator. It is then
        // passed with the teams list and the progress view to a helper that also returns the
        // Random used for all question building.
        StringFormatter.appendSum(playGame, 1, " / ", builder);
        // rnd is assigned here, before nextQuestion runs, because nextQuestion dereferences rnd on
        // its first line of drawing. Moving nextQuestion above this line would throw on a null
        // rnd.
        rnd = ViewUtils.showSizeAndCreateRandom(teams, builder, progress);

        // Initialize first question
        nextQuestion();

        // Set button listeners
        b1.setOnClickListener(new PlayFootballFreePlayClickListener(this, 0));
        // Each listener is built with this activity and an integer code. Codes 0 to 3 match the
        // button positions used by correctButton and by onAnswerSelected's selectedButton.
        b2.setOnClickListener(new PlayFootballFreePlayClickListener(this, 1));
        b3.setOnClickListener(new PlayFootballFreePlayClickListener(this, 2));
        b4.setOnClickListener(new PlayFootballFreePlayClickListener(this, 3));

        // Codes 4 to 8 go to the hints counter, the featured image, the bulb, share and
        // shareTwitter, all handled by the same listener class.
        hints.setOnClickListener(new PlayFootballFreePlayClickListener(this, 4));
        featured.setOnClickListener(new PlayFootballFreePlayClickListener(this, 5));
        bulb.setOnClickListener(new PlayFootballFreePlayClickListener(this, 6));
        share.setOnClickListener(new PlayFootballFreePlayClickListener(this, 7));
        shareTwitter.setOnClickListener(new PlayFootballFreePlayClickListener(this, 8));

        // Listen for connectivity changes
        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Start timer
        startTime = System.currentTimeMillis();

        // Load ads if needed
        if (shared.getBoolean("showAds", true)) {
            // Banner and interstitial are requested only when the "showAds" preference is true,
            // which is also its default when the key is absent.
            loadBannerAd();
            loadInterstitialAd();
        }

        // The rewarded ad is loaded outside the showAds check, so it is requested whatever that
        // preference says.
        loadRewardedAd();
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created. topBanner and interstitialAd stay
        // null when showAds was false.
        if (topBanner != null) {
            topBanner.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            // rewardedAd is cleared after destroy, so a later check against this field sees no
            // rewarded ad.
            rewardedAd = null;
        }

        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mp != null) {
            mp.release();
            mp = null;
        }
        // The superclass call comes last, after the ad objects have been released.
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Only forwards to the superclass. No game state or preference is saved when the activity
        // pauses.
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The hint count is re-read on every resume, so a value stored under "hints" while this
        // screen was in the background shows up in the counter.
        hintCount = shared.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hints);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is intercepted and replaced by an exit confirmation. Cancel has no listener
        // attached, and OK goes to FootballFreePlayDialogClick with code 0.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            AlertBuilder builder = new AlertBuilder(PlayFootballLogosFreePlay.this);
            AlertParams params = builder.params;
            params.iconId = R.drawable.ic_launcher;
            builder.setTitle(R.string.exit_game);
            params.message = getString(R.string.dialog6);
            builder.setNegativeButton(R.string.cancel, null);
            builder.setPositiveButton(R.string.ok, new FootballFreePlayDialogClick(PlayFootballLogosFreePlay.this, 0));
            builder.show();
            // Returning true consumes the back key, so the default handling does not run and the
            // activity stays open until the dialog's OK handler acts.
            return true;
        } else {
            // Every other key falls through to the default activity handling.
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Button positions 0 to 3 of the first and second distractor names, written by nextQuestion.
     * No code in this class reads them.
     */
    public int wrong1;
    public int wrong2;
}
