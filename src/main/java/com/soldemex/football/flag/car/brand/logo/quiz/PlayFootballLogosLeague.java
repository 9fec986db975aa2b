/*
 * Runs the logo quiz screen for one football league. onCreate reads the league label from the
 * launching intent and fills three parallel lists: team names, logo drawable ids and article
 * links. It restores the hint count and the sound and vibration settings from shared preferences,
 * shows the first question and wires the buttons. nextQuestion picks three distinct decoy teams
 * and spreads them with the correct name over four buttons, storing the correct button in
 * correctSlot; checkAnswer compares a tapped slot against it and gives feedback. Click, dialog and
 * ad listeners receive this activity plus an integer code and work on its public fields, so those
 * fields are shared state.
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

import androidx.core.content.res.ResourcesCompat;

import app.quiz.dialog.params.AlertParams;
import androidx.appcompat.app.AlertDialog;

import app.quiz.format.ViewUtils;

import app.quiz.text.StringFormatter;

import java.util.ArrayList;
import java.util.Random;

import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.FootballLeagueDialogClickListener2;
import app.quiz.listeners.FootballLogosLeagueClickListener;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

public class PlayFootballLogosLeague extends AppCompatActivity {
    /**
     * Starting value for correctIndex, so the first question always shows the team stored at list
     * position 0.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Fallback hint count when the preferences have no "hints" entry yet; both onCreate and
     * onResume use it, so a new install starts with 20 hints.
     */
    public final int defaultHints = 20;
    /**
     * correctSlot holds the button (0 to 3) that shows the right name, and checkAnswer compares
     * the tapped slot against it. decoyIndex1 to decoyIndex3 are list positions of the wrong
     * teams. slotOfDecoy1 and slotOfDecoy2 are the buttons those first two decoys landed on. All
     * of these are overwritten on every nextQuestion call.
     */
    public int correctSlot, decoyIndex1, decoyIndex2, decoyIndex3, slotOfDecoy1, slotOfDecoy2;
    /**
     * Gate for checkAnswer: only a true value lets a tap be scored, and scoring flips it to false,
     * so a second tap on the same question is ignored. Nothing in this class sets it back to true.
     */
    public Boolean answerLocked = true;
    /**
     * playTime is restored from the "playFootballLeagueTime" preference (0 when absent). startTime
     * is stamped with the wall clock at the very end of onCreate, so an interval measured from it
     * leaves out list building and the first question.
     */
    public long playTime, startTime = 0;
    /**
     * hintCount mirrors the stored "hints" value and is re-read on every resume. hintsUsed comes
     * from "hintsUsed". correctCount grows by one per right answer in checkAnswer. tapCount is
     * zeroed whenever an answer is scored.
     */
    public int hintCount, hintsUsed, correctCount, tapCount, rewardedRetryAttempt, interstitialRetryAttempt;
    /**
     * Raw list of team display names; index i here matches index i in logoResIds and wikiLinks.
     * Elements are cast to CharSequence when put on a button, so only strings may be added.
     */
    public ArrayList teamNames;
    /**
     * Logo drawable ids, parallel to teamNames; nextQuestion casts the entry at correctIndex to
     * Integer, so only boxed ints may be stored.
     */
    public ArrayList logoResIds;
    /**
     * Article links, parallel to teamNames, one per team in the same order; filled for every
     * league branch in onCreate.
     */
    public ArrayList<String> wikiLinks;
    public Button optionButton1, optionButton2, optionButton3, optionButton4;
    /**
     * Single player used for both right and wrong answers. MediaPlayer.create returns null when it
     * cannot prepare the resource, which is why checkAnswer null-checks it before start.
     */
    public MediaPlayer soundPlayer;
    public TextView scoreView, hintsView;
    public ImageView logoView;
    public Intent networkIntent;
    /**
     * Preferences opened once in onCreate and read again in onResume; it holds the hints,
     * settings, play time and the "showAds" flag.
     */
    public SharedPreferences prefs;
    /**
     * League label taken from the "league" intent extra. Every branch in onCreate compares it
     * ignoring case, so the launching intent must supply it or the first comparison throws on
     * null.
     */
    public String leagueName;
    public Vibrator vibrator;
    /**
     * Feedback switches read from "isSoundOn" and "isVibrationOn", both defaulting to true;
     * checkAnswer consults them on every answer.
     */
    public boolean soundOn, vibrationOn;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public AlertDialog loadingDialog;
    /**
     * Position of the team whose logo is on screen; it selects the logo, the correct button text
     * and excludes itself from the decoys. This class only reads it, so it stays at DEFAULT_INDEX
     * unless other code changes it.
     */
    public int correctIndex = DEFAULT_INDEX;
    /**
     * Created by the helper in onCreate just before the first nextQuestion call, which depends on
     * it; it is null before then.
     */
    public Random random;

    /**
     * Builds and shows a two-button dialog over the given activity. The negative button has no
     * listener. The positive button hands the activity to FootballLeagueDialogClickListener2 with
     * code 1, which is how that listener tells this dialog from the back-key dialog (code 0) and
     * the notice dialog (code 2). Static, so listeners can open it with just the activity
     * reference.
     */
    public static void showConfirmDialog(PlayFootballLogosLeague league) {
        AlertBuilder builder = new AlertBuilder(league);
        AlertParams params = builder.params;
        // Same icon id is used by all three dialogs in this class, so they look alike.
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = league.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, new FootballLeagueDialogClickListener2(league, 1));
        builder.show();
    }

    /**
     * Shows a dialog that offers only a positive button, wired to
     * FootballLeagueDialogClickListener2 with code 2. Its title, message and button label come
     * from string resources distinct from the confirm dialog's.
     */
    public static void showNoticeDialog(PlayFootballLogosLeague league) {
        AlertBuilder builder = new AlertBuilder(league);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = league.getString(2131952015);
        builder.setPositiveButton(2131952026, new FootballLeagueDialogClickListener2(league, 2));
        builder.show();
    }

    /**
     * Scores one tap. selected is the slot index 0 to 3 in the order optionButton1 to
     * optionButton4, the same numbering nextQuestion uses for correctSlot. Any value other than 0,
     * 1 or 2 falls into the optionButton4 branch. A wrong answer gets the wrong-answer drawable on
     * the tapped button, vibration and a logo shake. Either way the correct button gets the
     * right-answer drawable, and then the feedback timer is started.
     */
    public final void checkAnswer(int selected) {
        if (answerLocked) {
            // Lock before any feedback so a fast second tap, which reaches this method again, sees
            // false and does nothing.
            answerLocked = false;


            // Makes all four options visible again before highlighting, so a button hidden earlier
            // still shows its colour when it is the right or the tapped one.
            optionButton1.setVisibility(View.VISIBLE);
            optionButton2.setVisibility(View.VISIBLE);
            optionButton3.setVisibility(View.VISIBLE);
            optionButton4.setVisibility(View.VISIBLE);
            // Resets the tap counter for the next question; it is cleared on both right and wrong
            // answers.
            tapCount = 0;

            if (selected == correctSlot) {
                // Right answer path: plays the shared sound if enabled and the player exists, then
                // counts the answer.
                if (soundOn) if (soundPlayer != null) soundPlayer.start();

                correctCount++;
            } else {
                if (soundOn) if (soundPlayer != null) soundPlayer.start();
                if (vibrationOn) {
                    // API 26 and above take the vibrate overload whose argument comes from
                    // b_2.d(); older releases use the millisecond overload, here a 300 ms buzz.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300);
                    }
                }

                // Marks the tapped wrong button. Since this branch runs only when selected differs
                // from correctSlot, the correct-button highlight below never paints over it.
                if (selected == 0) {
                    optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else if (selected == 1) {
                    optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else if (selected == 2) {
                    optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                } else {
                    optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231118, null));
                }

                // Shakes the logo: it starts 20 px left and bounces back to rest over 650 ms, with
                // no repeat. Any exception from building or starting the animator is printed and
                // the scoring continues.
                try {
                    ObjectAnimator flag_anim = ObjectAnimator.ofFloat(logoView, "translationX", -20, 0);
                    flag_anim.setDuration(650);
                    flag_anim.setInterpolator(new BounceInterpolator());
                    flag_anim.setRepeatCount(0);
                    flag_anim.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // Always marks the correct button, after the wrong one, so the player sees both on a
            // miss and only this one on a hit. correctSlot 3 and any out-of-range value land on
            // optionButton4.
            if (correctSlot == 0) {
                optionButton1.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            } else if (correctSlot == 1) {
                optionButton2.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            } else if (correctSlot == 2) {
                optionButton3.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            } else {
                optionButton4.setBackground(ResourcesCompat.getDrawable(getResources(), 2131231117, null));
            }


            // Started last, once sound, highlights and shake are already under way; it receives
            // this activity with code 27.
            new AnswerFeedbackTimer(this, 27).start();
        }
    }

    /**
     * Creates an adaptive banner and adds it to the layout container. The adaptive height for this
     * device is fetched in dp and converted to pixels. Width is match-parent, and auto refresh is
     * switched on before the first load. Called from onCreate only when the "showAds" preference
     * is true.
     */
    public final void loadBannerAd() {

        bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID" /*Banner*/, this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Example: if the adaptive height is 50 dp on a 3x density screen, dpToPx gives 150 px,
        // which becomes the view's layout height.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(this, heightDp);

        ViewUtils.setAdViewSize(width, heightPx, bannerAd);

        // Tells the ad view that the size just set is an adaptive one, matching the adaptive
        // height used above.
        bannerAd.setExtraParameter("adaptive_banner", "true");


        // The banner background colour is set before the view is attached, so the empty slot is
        // coloured while the first ad loads.
        bannerAd.setBackgroundColor(ContextCompat.getColor(this, 2131099705));
        ((LinearLayout) findViewById(2131362031)).addView(bannerAd);

        // Listener built with code 27 and no activity reference.
        bannerAd.setListener(new AdViewListener3(27));


        // Refresh starts before the first load; the ad view then reloads on its own schedule until
        // onDestroy destroys it.
        bannerAd.startAutoRefresh();
        bannerAd.loadAd();


    }

    /**
     * Creates a fresh interstitial and starts loading it. QuizAdListener gets this activity and
     * code 27, so load and display events can reach the activity's fields. Only called when
     * "showAds" is true, so interstitialAd can stay null, which onDestroy checks for.
     */
    public final void loadInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID" /* Interstitial */, this);
        interstitialAd.setListener(new QuizAdListener(this, 27));
        interstitialAd.loadAd();
    }

    /**
     * Loads the rewarded ad unconditionally, unlike the banner and interstitial.
     * MaxRewardedAd.getInstance hands back the SDK's instance for this unit id, and the listener
     * gets this activity with code 27.
     */
    public final void loadRewardedAd() {
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID" /*Rewarded*/, this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 27));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    /**
     * Lays out one question. It shows the logo at correctIndex and picks three distinct decoy
     * teams by rejection sampling. The correct name goes on a random button, the first decoy on a
     * different random button, the second on a third, and the last decoy fills the one slot left.
     * Needs at least four teams, or the third decoy loop can never finish. All four buttons are
     * rewritten, so earlier text never survives.
     */
    public final void nextQuestion() {

        logoView.setImageResource((Integer) logoResIds.get(correctIndex));


        // Redraws until the decoy differs from the answer. Example with 20 teams and correctIndex
        // 0: a draw of 0 is rejected and a draw of 7 is kept.
        do {
            decoyIndex1 = random.nextInt(teamNames.size());
        } while (decoyIndex1 == correctIndex);

        // Second decoy must avoid both the answer and decoy one. Continuing the example: a draw of
        // 7 is rejected and 12 is kept.
        do {
            decoyIndex2 = random.nextInt(teamNames.size());
        } while (decoyIndex2 == correctIndex || decoyIndex2 == decoyIndex1);

        // Third decoy must avoid all three earlier picks; continuing the example, 4 is kept. With
        // exactly four teams this loop keeps drawing until it hits the one unused index.
        do {
            decoyIndex3 = random.nextInt(teamNames.size());
        } while (decoyIndex3 == correctIndex || decoyIndex3 == decoyIndex2 || decoyIndex3 == decoyIndex1);
        // Random button for the correct name, 0 to 3. The chain below writes it to the matching
        // button and records the same number in correctSlot for checkAnswer.
        int correctPostionInt = random.nextInt(4);

        if (correctPostionInt == 0) {
            optionButton1.setText((CharSequence) teamNames.get(correctIndex));
            correctSlot = 0;

        } else if (correctPostionInt == 1) {
            optionButton2.setText((CharSequence) teamNames.get(correctIndex));
            correctSlot = 1;
        } else if (correctPostionInt == 2) {
            optionButton3.setText((CharSequence) teamNames.get(correctIndex));
            correctSlot = 2;

        } else {
            optionButton4.setText((CharSequence) teamNames.get(correctIndex));
            correctSlot = 3;
        }

        int decoy1PositionInt;
        // Rejection loop for the first decoy's button, so it never lands on the correct name's
        // button. Example: correct slot 2, a draw of 2 is rejected, 0 is kept.
        do {
            decoy1PositionInt = random.nextInt(4);
        } while (decoy1PositionInt == correctPostionInt);
        if (decoy1PositionInt == 0) {
            optionButton1.setText((CharSequence) teamNames.get(decoyIndex1));
            slotOfDecoy1 = 0;
        } else if (decoy1PositionInt == 1) {
            optionButton2.setText((CharSequence) teamNames.get(decoyIndex1));
            slotOfDecoy1 = 1;
        } else if (decoy1PositionInt == 2) {
            optionButton3.setText((CharSequence) teamNames.get(decoyIndex1));
            slotOfDecoy1 = 2;
        } else {
            optionButton4.setText((CharSequence) teamNames.get(decoyIndex1));
            slotOfDecoy1 = 3;
        }

        int decoy2PositionInt;
        // Second decoy's button must differ from both slots already used. Continuing the example,
        // draws of 0 and 2 are rejected and 3 is kept.
        do {
            decoy2PositionInt = random.nextInt(4);
        } while (decoy2PositionInt == decoy1PositionInt || decoy2PositionInt == correctPostionInt);
        if (decoy2PositionInt == 0) {
            optionButton1.setText((CharSequence) teamNames.get(decoyIndex2));
            slotOfDecoy2 = 0;
        } else if (decoy2PositionInt == 1) {
            optionButton2.setText((CharSequence) teamNames.get(decoyIndex2));
            slotOfDecoy2 = 1;
        } else if (decoy2PositionInt == 2) {
            optionButton3.setText((CharSequence) teamNames.get(decoyIndex2));
            slotOfDecoy2 = 2;
        } else if (decoy2PositionInt == 3) {
            optionButton4.setText((CharSequence) teamNames.get(decoyIndex2));
            slotOfDecoy2 = 3;
        }

        // the last free slot is derived from the three slots already taken
        int remainingSlot3 = StringFormatter.remainingIndex(6, correctPostionInt, decoy1PositionInt, decoy2PositionInt);

        if (remainingSlot3 == 0) {
            optionButton1.setText((CharSequence) teamNames.get(decoyIndex3));

        } else if (remainingSlot3 == 1) {
            optionButton2.setText((CharSequence) teamNames.get(decoyIndex3));

        } else if (remainingSlot3 == 2) {
            optionButton3.setText((CharSequence) teamNames.get(decoyIndex3));
        } else if (remainingSlot3 == 3) {
            optionButton4.setText((CharSequence) teamNames.get(decoyIndex3));

        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558515);
        // Buttons are stored in slot order: optionButton1 is slot 0 through optionButton4 as slot
        // 3. checkAnswer, nextQuestion and the click-listener codes all rely on that order.
        this.optionButton1 = findViewById(2131362120);
        this.optionButton2 = findViewById(2131362155);
        this.optionButton3 = findViewById(2131362158);
        this.optionButton4 = findViewById(2131362166);
        logoView = findViewById(2131362451);


        scoreView = findViewById(2131362894);

        // These three image buttons and the info button below are kept only as locals, since they
        // are only needed to attach listeners at the end of this method.
        ImageView hintButton = findViewById(2131362413);
        ImageView musicButton = findViewById(2131362412);
        ImageView vibrationButton = findViewById(2131362453);


        hintsView = findViewById(2131362844);


        ImageView infoButton = findViewById(2131362430);


        // The league label decides which branch below fills the lists. It must match one branch
        // ignoring case, otherwise the lists stay empty and nextQuestion cannot pick a question.
        leagueName = getIntent().getStringExtra("league");


        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);

        // Missing key falls back to defaultHints (20), and the count is written to hintsView right
        // away; onResume repeats this pair.
        hintCount = prefs.getInt("hints", defaultHints);

        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);


        // Stored counters and settings, each with its default when the key is absent: hints used
        // 0, sound on, vibration on, play time 0.
        hintsUsed = prefs.getInt("hintsUsed", 0);

        soundOn = prefs.getBoolean("isSoundOn", true);

        vibrationOn = prefs.getBoolean("isVibrationOn", true);

        playTime = prefs.getLong("playFootballLeagueTime", 0);

        // Uses the application context so the player is not tied to this activity. It may come
        // back null, which checkAnswer guards against.
        soundPlayer = MediaPlayer.create(getApplicationContext(), 2131886080);


        // Vibrator system service, used by checkAnswer only when vibration is on.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);


        // The three lists are filled in lockstep: position i in each one must describe the same
        // team, because nextQuestion uses one index across names and logos. Adding a team means
        // adding to all three in the same order.
        teamNames = new ArrayList<>();

        logoResIds = new ArrayList<>();

        wikiLinks = new ArrayList<>();


        // First league branch: 20 names, then 20 logo ids and 20 links in the same order.
        if (leagueName.equalsIgnoreCase("Spanish League")) {

            teamNames.add("Barcelona");
            teamNames.add("Real Madrid");
            teamNames.add("Atletico Madrid");
            teamNames.add("Valencia");
            teamNames.add("Villarreal");

            teamNames.add("Sevilla");
            teamNames.add("Espanyol");
            teamNames.add("Real Sociedad");
            teamNames.add("Real Betis");

            teamNames.add("Levante");
            teamNames.add("Athletic Bilbao");
            teamNames.add("Getafe");
            teamNames.add("Girona");
            teamNames.add("Huesca");
            teamNames.add("Leganes");
            teamNames.add("Rayo Vallecano");
            teamNames.add("Alaves");
            teamNames.add("Celta Vigo");
            teamNames.add("Eibar");
            teamNames.add("Real Valladolid");


            logoResIds.add(2131755889);
            logoResIds.add(2131755900);
            logoResIds.add(2131755888);
            logoResIds.add(2131755904);
            logoResIds.add(2131755905);


            logoResIds.add(2131755903);
            logoResIds.add(2131755892);
            logoResIds.add(2131755901);
            logoResIds.add(2131755899);

            logoResIds.add(2131755897);
            logoResIds.add(2131755887);
            logoResIds.add(2131755893);
            logoResIds.add(2131755894);
            logoResIds.add(2131755895);
            logoResIds.add(2131755896);
            logoResIds.add(2131755898);
            logoResIds.add(2131755886);
            logoResIds.add(2131755890);
            logoResIds.add(2131755891);
            logoResIds.add(2131755902);


            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Barcelona");
            wikiLinks.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
            wikiLinks.add("https://en.wikipedia.org/wiki/Atlético_Madrid");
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
            wikiLinks.add("https://en.wikipedia.org/wiki/CD_Leganés");
            wikiLinks.add("https://en.wikipedia.org/wiki/Rayo_Vallecano");
            wikiLinks.add("https://en.wikipedia.org/wiki/Deportivo_Alavés");
            wikiLinks.add("https://en.wikipedia.org/wiki/RC_Celta_de_Vigo");
            wikiLinks.add("https://en.wikipedia.org/wiki/SD_Eibar");
            wikiLinks.add("https://en.wikipedia.org/wiki/Real_Valladolid");
        } else if (leagueName.equalsIgnoreCase("Premier League")) {
            teamNames.add("Arsenal");
            teamNames.add("Chelsea");
            teamNames.add("Manchester United");
            teamNames.add("Manchester City");
            teamNames.add("Liverpool");
            teamNames.add("Tottenham");
            teamNames.add("Everton");
            teamNames.add("Leicester City");
            teamNames.add("Aston Vila");
            teamNames.add("Southampton");
            teamNames.add("Newcastle United");
            teamNames.add("Watford");
            teamNames.add("West Ham United");
            teamNames.add("Wolverhampton");
            teamNames.add("Sheffield United");
            teamNames.add("Brighton");
            teamNames.add("Bournemouth");
            teamNames.add("Norwich");
            teamNames.add("Crystal Palace");
            teamNames.add("Burnley");


            logoResIds.add(2131755388);
            logoResIds.add(2131755393);
            logoResIds.add(2131755399);
            logoResIds.add(2131755398);
            logoResIds.add(2131755397);
            logoResIds.add(2131755404);
            logoResIds.add(2131755395);
            logoResIds.add(2131755396);
            logoResIds.add(2131755389);
            logoResIds.add(2131755403);
            logoResIds.add(2131755400);
            logoResIds.add(2131755405);
            logoResIds.add(2131755406);
            logoResIds.add(2131755407);
            logoResIds.add(2131755402);
            logoResIds.add(2131755391);
            logoResIds.add(2131755390);
            logoResIds.add(2131755401);
            logoResIds.add(2131755394);
            logoResIds.add(2131755392);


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

        } else if (leagueName.equalsIgnoreCase("Championship")) {

            teamNames.add("Leeds United");
            teamNames.add("West Bromwich Albion");
            teamNames.add("Fulham");
            teamNames.add("Bristol City");
            teamNames.add("Nottingham Forest");
            teamNames.add("Preston North End");
            teamNames.add("Sheffield Wednesday");
            teamNames.add("Cardiff City");
            teamNames.add("Brentford");
            teamNames.add("Blackburn Rovers");

            teamNames.add("Swansea City");
            teamNames.add("Millwall");
            teamNames.add("Hull City");
            teamNames.add("Birmingham City");
            teamNames.add("Queens Park Rangers");
            teamNames.add("Derby County");
            teamNames.add("Charlton Athletic");
            teamNames.add("Reading");
            teamNames.add("Huddersfield Town");
            teamNames.add("Middlesbrough");

            teamNames.add("Luton Town");
            teamNames.add("Stoke City");
            teamNames.add("Wigan Athletic");
            teamNames.add("Barnsley");


            logoResIds.add(2131755375);
            logoResIds.add(2131755386);
            logoResIds.add(2131755372);
            logoResIds.add(2131755368);
            logoResIds.add(2131755379);
            logoResIds.add(2131755380);
            logoResIds.add(2131755383);
            logoResIds.add(2131755369);
            logoResIds.add(2131755367);
            logoResIds.add(2131755366);


            logoResIds.add(2131755385);
            logoResIds.add(2131755378);
            logoResIds.add(2131755374);
            logoResIds.add(2131755365);
            logoResIds.add(2131755381);
            logoResIds.add(2131755371);
            logoResIds.add(2131755370);
            logoResIds.add(2131755382);
            logoResIds.add(2131755373);
            logoResIds.add(2131755377);

            logoResIds.add(2131755376);
            logoResIds.add(2131755384);
            logoResIds.add(2131755387);
            logoResIds.add(2131755364);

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
        } else if (leagueName.equalsIgnoreCase("German League")) {

            teamNames.add("Bayern Munchen");
            teamNames.add("Borussia Dortmund");
            teamNames.add("Wolfsburg");
            teamNames.add("Schalke");
            teamNames.add("Werder Bremen");
            teamNames.add("Stuttgart");
            teamNames.add("Bayer Leverkusen");
            teamNames.add("Borussia Mönchengladbach");
            teamNames.add("Augsburg");

            teamNames.add("Eintracht");
            teamNames.add("Fortuna");
            teamNames.add("Freiburg");
            teamNames.add("Hannover");
            teamNames.add("Hertha");
            teamNames.add("Hoffenheim");
            teamNames.add("LB Leipzig");
            teamNames.add("Mainz");
            teamNames.add("Nürnberg");


            logoResIds.add(2131755509);
            logoResIds.add(2131755510);
            logoResIds.add(2131755524);
            logoResIds.add(2131755521);
            logoResIds.add(2131755523);
            logoResIds.add(2131755522);
            logoResIds.add(2131755508);
            logoResIds.add(2131755511);
            logoResIds.add(2131755507);

            logoResIds.add(2131755512);
            logoResIds.add(2131755513);
            logoResIds.add(2131755514);
            logoResIds.add(2131755515);
            logoResIds.add(2131755516);
            logoResIds.add(2131755517);
            logoResIds.add(2131755518);
            logoResIds.add(2131755519);
            logoResIds.add(2131755520);


            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
            wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
            wikiLinks.add("https://en.wikipedia.org/wiki/VfL_Wolfsburg");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Schalke_04");
            wikiLinks.add("https://en.wikipedia.org/wiki/SV_Werder_Bremen");
            wikiLinks.add("https://en.wikipedia.org/wiki/VfB_Stuttgart");
            wikiLinks.add("https://en.wikipedia.org/wiki/Bayer_04_Leverkusen");
            wikiLinks.add("https://en.wikipedia.org/wiki/Borussia_Mönchengladbach");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Augsburg");


            wikiLinks.add("https://en.wikipedia.org/wiki/Eintracht_Frankfurt");
            wikiLinks.add("https://en.wikipedia.org/wiki/Fortuna_Düsseldorf");
            wikiLinks.add("https://en.wikipedia.org/wiki/SC_Freiburg");
            wikiLinks.add("https://en.wikipedia.org/wiki/Hannover_96");
            wikiLinks.add("https://en.wikipedia.org/wiki/Hertha_BSC");
            wikiLinks.add("https://en.wikipedia.org/wiki/TSG_1899_Hoffenheim");
            wikiLinks.add("https://en.wikipedia.org/wiki/RB_Leipzig");
            wikiLinks.add("https://en.wikipedia.org/wiki/1._FSV_Mainz_05");
            wikiLinks.add("https://en.wikipedia.org/wiki/1._FC_Nürnberg");


        } else if (leagueName.equalsIgnoreCase("Italian League")) {

            teamNames.add("Milan");
            teamNames.add("Juventus");
            teamNames.add("Inter");
            teamNames.add("Roma");
            teamNames.add("Napoli");
            teamNames.add("Lazio");
            teamNames.add("Fiorentina");
            teamNames.add("Atalanta");
            teamNames.add("Bologna");
            teamNames.add("Cagliari");

            teamNames.add("Chievo Verona");
            teamNames.add("Crotone");
            teamNames.add("Empoli");
            teamNames.add("Genoa");
            teamNames.add("Parma");
            teamNames.add("Sampdoria");
            teamNames.add("Sassuolo");
            teamNames.add("Spal");
            teamNames.add("Torino");
            teamNames.add("Frosinone");


            logoResIds.add(2131755605);
            logoResIds.add(2131755603);
            logoResIds.add(2131755602);
            logoResIds.add(2131755608);
            logoResIds.add(2131755606);
            logoResIds.add(2131755604);
            logoResIds.add(2131755599);
            logoResIds.add(2131755593);
            logoResIds.add(2131755594);
            logoResIds.add(2131755595);

            logoResIds.add(2131755596);
            logoResIds.add(2131755597);
            logoResIds.add(2131755598);
            logoResIds.add(2131755601);
            logoResIds.add(2131755607);
            logoResIds.add(2131755609);
            logoResIds.add(2131755610);
            logoResIds.add(2131755611);
            logoResIds.add(2131755612);
            logoResIds.add(2131755600);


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


        } else if (leagueName.equalsIgnoreCase("Russian League")) {

            teamNames.add("CSKA");
            teamNames.add("Zenit");
            teamNames.add("Anzhi");
            teamNames.add("Dynamo");
            teamNames.add("Rubin Kazan");
            teamNames.add("Krasnodar");
            teamNames.add("Rostov");
            teamNames.add("lokomotiv Moscow");

            teamNames.add("Spartak");
            teamNames.add("Arsenal Tula");
            teamNames.add("Orenburg");
            teamNames.add("Ufa");
            teamNames.add("Ural");
            teamNames.add("Yenisey");
            teamNames.add("Akhmat Grozny");
            teamNames.add("Krylia Sovetov");


            logoResIds.add(2131755827);
            logoResIds.add(2131755839);
            logoResIds.add(2131755825);
            logoResIds.add(2131755828);
            logoResIds.add(2131755834);
            logoResIds.add(2131755829);
            logoResIds.add(2131755833);
            logoResIds.add(2131755831);

            logoResIds.add(2131755835);
            logoResIds.add(2131755826);
            logoResIds.add(2131755832);
            logoResIds.add(2131755836);
            logoResIds.add(2131755837);
            logoResIds.add(2131755838);
            logoResIds.add(2131755824);
            logoResIds.add(2131755830);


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

        } else if (leagueName.equalsIgnoreCase("Portuguese League")) {
            teamNames.add("Porto");
            teamNames.add("Benfica");
            teamNames.add("Sporting");
            teamNames.add("Braga");
            teamNames.add("Santa Clara");
            teamNames.add("Rio Ave");
            teamNames.add("Belenenses");
            teamNames.add("Boavista");
            teamNames.add("CD Nacional");


            teamNames.add("Desportivo Aves");
            teamNames.add("Feirense");
            teamNames.add("GD Chaves");
            teamNames.add("Maritimo");
            teamNames.add("Moreirense");
            teamNames.add("Portimonense");
            teamNames.add("Tondela");
            teamNames.add("Vitoria Setubal");
            teamNames.add("Vitoria Guimaraes");


            logoResIds.add(2131755793);
            logoResIds.add(2131755783);
            logoResIds.add(2131755796);
            logoResIds.add(2131755785);
            logoResIds.add(2131755795);
            logoResIds.add(2131755794);
            logoResIds.add(2131755782);
            logoResIds.add(2131755784);
            logoResIds.add(2131755786);


            logoResIds.add(2131755787);
            logoResIds.add(2131755788);
            logoResIds.add(2131755789);
            logoResIds.add(2131755790);
            logoResIds.add(2131755791);
            logoResIds.add(2131755792);
            logoResIds.add(2131755797);
            logoResIds.add(2131755799);
            logoResIds.add(2131755798);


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
            wikiLinks.add("https://en.wikipedia.org/wiki/C.S._Marítimo");
            wikiLinks.add("https://en.wikipedia.org/wiki/Moreirense_F.C.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Portimonense_S.C.");
            wikiLinks.add("https://en.wikipedia.org/wiki/C.D._Tondela");
            wikiLinks.add("https://en.wikipedia.org/wiki/Vitória_F.C.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Vitória_S.C.");

        } else if (leagueName.equalsIgnoreCase("French League")) {
            teamNames.add("Paris Sain Germain");
            teamNames.add("Olimpique Lyonnais");
            teamNames.add("Angers");
            teamNames.add("Marseille");
            teamNames.add("Saint Etienne");
            teamNames.add("Bordaux");
            teamNames.add("Reims");
            teamNames.add("Nantes");
            teamNames.add("Montpellier");
            teamNames.add("Lille");

            teamNames.add("Monaco");
            teamNames.add("Rennes");
            teamNames.add("Strasburg");
            teamNames.add("Brest");
            teamNames.add("Nice");
            teamNames.add("Amiens");
            teamNames.add("Dijon");
            teamNames.add("Metz");
            teamNames.add("Toulouse");
            teamNames.add("Nimes");


            logoResIds.add(2131755493);
            logoResIds.add(2131755492);
            logoResIds.add(2131755480);
            logoResIds.add(2131755491);
            logoResIds.add(2131755482);
            logoResIds.add(2131755486);
            logoResIds.add(2131755496);
            logoResIds.add(2131755485);
            logoResIds.add(2131755488);
            logoResIds.add(2131755487);

            logoResIds.add(2131755481);
            logoResIds.add(2131755497);
            logoResIds.add(2131755494);
            logoResIds.add(2131755495);
            logoResIds.add(2131755490);
            logoResIds.add(2131755479);
            logoResIds.add(2131755483);
            logoResIds.add(2131755484);
            logoResIds.add(2131755498);
            logoResIds.add(2131755489);


            wikiLinks.add("https://en.wikipedia.org/wiki/Paris_Saint-Germain_F.C.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_Lyonnais");
            wikiLinks.add("https://en.wikipedia.org/wiki/Angers_SCO");
            wikiLinks.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
            wikiLinks.add("https://en.wikipedia.org/wiki/AS_Saint-Étienne");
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
            wikiLinks.add("https://en.wikipedia.org/wiki/Nîmes_Olympique");

        } else if (leagueName.equalsIgnoreCase("Dutch League")) {
            teamNames.add("Ajax");
            teamNames.add("AZ Alkmaar");
            teamNames.add("PSV Eindhoven");
            teamNames.add("Vitesse");
            teamNames.add("Utrecht");
            teamNames.add("Wilem II");
            teamNames.add("Heerenveen");
            teamNames.add("Heracles Almelo");
            teamNames.add("Groningen");
            teamNames.add("Feyenoord");

            teamNames.add("Twente");
            teamNames.add("Sparta Rotterdam");
            teamNames.add("Emmen");
            teamNames.add("PEC Zwolle");
            teamNames.add("Fortuna Sittard");
            teamNames.add("ADO Den Haag");
            teamNames.add("VVV Venlo");
            teamNames.add("RKC Waalwijk");


            logoResIds.add(2131755341);
            logoResIds.add(2131755342);
            logoResIds.add(2131755350);
            logoResIds.add(2131755355);
            logoResIds.add(2131755354);
            logoResIds.add(2131755357);
            logoResIds.add(2131755347);
            logoResIds.add(2131755348);
            logoResIds.add(2131755346);
            logoResIds.add(2131755344);


            logoResIds.add(2131755353);
            logoResIds.add(2131755352);
            logoResIds.add(2131755343);
            logoResIds.add(2131755349);
            logoResIds.add(2131755345);
            logoResIds.add(2131755340);
            logoResIds.add(2131755356);
            logoResIds.add(2131755351);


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

        } else if (leagueName.equalsIgnoreCase("Argentina League")) {
            teamNames.add("Boca Juniors");
            teamNames.add("River Plate");
            teamNames.add("Argentinos Juniors");
            teamNames.add("Lanus");
            teamNames.add("Racing Club");
            teamNames.add("Atletico Tucuman");
            teamNames.add("Velez Sarsfield");
            teamNames.add("Estudiantes de La Plata");
            teamNames.add("Newell's Old Boys");
            teamNames.add("Independiente");

            teamNames.add("San Lorenzo");
            teamNames.add("Rosario Central");
            teamNames.add("Talleres de Cordoba");
            teamNames.add("Arsenal de Sarandi");
            teamNames.add("Central Cordoba");
            teamNames.add("Defensa y Justicia");
            teamNames.add("Union Santa Fe");
            teamNames.add("Huracan");
            teamNames.add("Banfield");
            teamNames.add("Colon Santa Fe");

            teamNames.add("Patronato");
            teamNames.add("Gimnasia La Plata");
            teamNames.add("Godoy Cruz");
            teamNames.add("Aldosivi");


            logoResIds.add(2131755124);
            logoResIds.add(2131755137);
            logoResIds.add(2131755119);
            logoResIds.add(2131755133);
            logoResIds.add(2131755136);
            logoResIds.add(2131755122);
            logoResIds.add(2131755141);
            logoResIds.add(2131755128);
            logoResIds.add(2131755134);
            logoResIds.add(2131755132);


            logoResIds.add(2131755139);
            logoResIds.add(2131755138);
            logoResIds.add(2131755121);
            logoResIds.add(2131755120);
            logoResIds.add(2131755125);
            logoResIds.add(2131755127);
            logoResIds.add(2131755140);
            logoResIds.add(2131755131);
            logoResIds.add(2131755123);
            logoResIds.add(2131755126);

            logoResIds.add(2131755135);
            logoResIds.add(2131755129);
            logoResIds.add(2131755130);
            logoResIds.add(2131755118);


            wikiLinks.add("https://en.wikipedia.org/wiki/Boca_Juniors");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_River_Plate");
            wikiLinks.add("https://en.wikipedia.org/wiki/Argentinos_Juniors");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_Lanús");
            wikiLinks.add("https://en.wikipedia.org/wiki/Racing_Club_de_Avellaneda");
            wikiLinks.add("https://en.wikipedia.org/wiki/Atlético_Tucumán");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_Vélez_Sarsfield");
            wikiLinks.add("https://en.wikipedia.org/wiki/Estudiantes_de_La_Plata");
            wikiLinks.add("https://en.wikipedia.org/wiki/Newell%27s_Old_Boys");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_Independiente");


            wikiLinks.add("https://en.wikipedia.org/wiki/San_Lorenzo_de_Almagro");
            wikiLinks.add("https://en.wikipedia.org/wiki/Rosario_Central");
            wikiLinks.add("https://en.wikipedia.org/wiki/Talleres_de_Córdoba");
            wikiLinks.add("https://en.wikipedia.org/wiki/Arsenal_de_Sarandí");
            wikiLinks.add("https://en.wikipedia.org/wiki/Central_Córdoba_de_Santiago_del_Estero");
            wikiLinks.add("https://en.wikipedia.org/wiki/Defensa_y_Justicia");
            wikiLinks.add("https://en.wikipedia.org/wiki/Unión_de_Santa_Fe");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_Huracán");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_Banfield");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_Colón");

            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Atlético_Patronato");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_de_Gimnasia_y_Esgrima_La_Plata");
            wikiLinks.add("https://en.wikipedia.org/wiki/Godoy_Cruz_Antonio_Tomba");
            wikiLinks.add("https://en.wikipedia.org/wiki/Aldosivi");

        } else if (leagueName.equalsIgnoreCase("Brazil League")) {


            teamNames.add("Flamengo");
            teamNames.add("Sao Paulo");
            teamNames.add("Santos");
            teamNames.add("Palmeiras");
            teamNames.add("Gremio");
            teamNames.add("Athletico Paranaense");
            teamNames.add("Internacional");
            teamNames.add("Corinthians");
            teamNames.add("Bahia");
            teamNames.add("Vasco da Gama");

            teamNames.add("Golas");
            teamNames.add("Fortaleza EC");
            teamNames.add("Atletico Mineiro");
            teamNames.add("Botafogo");
            teamNames.add("Ceara");
            teamNames.add("Cruzeiro");
            teamNames.add("Fluminense");
            teamNames.add("CSA");
            teamNames.add("Chapecoense");
            teamNames.add("Avai");


            logoResIds.add(2131755271);
            logoResIds.add(2131755279);
            logoResIds.add(2131755278);
            logoResIds.add(2131755277);
            logoResIds.add(2131755275);
            logoResIds.add(2131755261);
            logoResIds.add(2131755276);
            logoResIds.add(2131755268);
            logoResIds.add(2131755264);
            logoResIds.add(2131755280);


            logoResIds.add(2131755274);
            logoResIds.add(2131755273);
            logoResIds.add(2131755262);
            logoResIds.add(2131755265);
            logoResIds.add(2131755266);
            logoResIds.add(2131755269);
            logoResIds.add(2131755272);
            logoResIds.add(2131755270);
            logoResIds.add(2131755267);
            logoResIds.add(2131755263);


            wikiLinks.add("https://en.wikipedia.org/wiki/Clube_de_Regatas_do_Flamengo");
            wikiLinks.add("https://en.wikipedia.org/wiki/São_Paulo_FC");
            wikiLinks.add("https://en.wikipedia.org/wiki/Santos_FC");
            wikiLinks.add("https://en.wikipedia.org/wiki/Sociedade_Esportiva_Palmeiras");
            wikiLinks.add("https://en.wikipedia.org/wiki/Grêmio_Foot-Ball_Porto_Alegrense");
            wikiLinks.add("https://en.wikipedia.org/wiki/Club_Athletico_Paranaense");
            wikiLinks.add("https://en.wikipedia.org/wiki/Sport_Club_Internacional");
            wikiLinks.add("https://en.wikipedia.org/wiki/Sport_Club_Corinthians_Paulista");
            wikiLinks.add("https://en.wikipedia.org/wiki/Esporte_Clube_Bahia");
            wikiLinks.add("https://en.wikipedia.org/wiki/CR_Vasco_da_Gama");


            wikiLinks.add("https://en.wikipedia.org/wiki/Goiás_Esporte_Clube");
            wikiLinks.add("https://en.wikipedia.org/wiki/Fortaleza_Esporte_Clube");
            wikiLinks.add("https://en.wikipedia.org/wiki/Clube_Atlético_Mineiro");
            wikiLinks.add("https://en.wikipedia.org/wiki/Botafogo_de_Futebol_e_Regatas");
            wikiLinks.add("https://en.wikipedia.org/wiki/Ceará_Sporting_Club");
            wikiLinks.add("https://en.wikipedia.org/wiki/Cruzeiro_Esporte_Clube");
            wikiLinks.add("https://en.wikipedia.org/wiki/Fluminense_FC");
            wikiLinks.add("https://en.wikipedia.org/wiki/Centro_Sportivo_Alagoano");
            wikiLinks.add("https://en.wikipedia.org/wiki/Associação_Chapecoense_de_Futebol");
            wikiLinks.add("https://en.wikipedia.org/wiki/Avaí_FC");

        } else if (leagueName.equalsIgnoreCase("Turkish League")) {
            teamNames.add("Silvasspor");
            teamNames.add("Besiktash");
            teamNames.add("Trabzonspor");
            teamNames.add("Instanbul Basaksehir");
            teamNames.add("Fenerbahce");
            teamNames.add("Galatasaray");
            teamNames.add("Alanyaspor");
            teamNames.add("Yeni Malatyaspor");
            teamNames.add("Goztepe S.K.");
            teamNames.add("Denizlispor");

            teamNames.add("Gaziantep");
            teamNames.add("Caykur Rizespor");
            teamNames.add("Genclerbirligi");
            teamNames.add("Konyaspor");
            teamNames.add("Kasimpasa S.K.");
            teamNames.add("Antalyaspor");
            teamNames.add("Kayserispor");
            teamNames.add("Ankaragucu");



            logoResIds.add(2131755966);
            logoResIds.add(2131755953);
            logoResIds.add(2131755967);
            logoResIds.add(2131755961);
            logoResIds.add(2131755956);
            logoResIds.add(2131755957);
            logoResIds.add(2131755950);
            logoResIds.add(2131755965);
            logoResIds.add(2131755960);
            logoResIds.add(2131755955);


            logoResIds.add(2131755958);
            logoResIds.add(2131755954);
            logoResIds.add(2131755959);
            logoResIds.add(2131755964);
            logoResIds.add(2131755962);
            logoResIds.add(2131755952);
            logoResIds.add(2131755963);
            logoResIds.add(2131755951);

            wikiLinks.add("https://en.wikipedia.org/wiki/Sivasspor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Beşiktaş_J.K.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Trabzonspor");
            wikiLinks.add("https://en.wikipedia.org/wiki/İstanbul_Başakşehir_F.K.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Fenerbahçe_S.K.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Galatasaray_S.K.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Alanyaspor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Yeni_Malatyaspor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Göztepe_S.K.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Denizlispor");


            wikiLinks.add("https://en.wikipedia.org/wiki/Gaziantepspor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Çaykur_Rizespor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Gençlerbirliği_S.K.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Konyaspor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Kasımpaşa_S.K.");
            wikiLinks.add("https://en.wikipedia.org/wiki/Antalyaspor");
            wikiLinks.add("https://en.wikipedia.org/wiki/Kayserispor");
            wikiLinks.add("https://en.wikipedia.org/wiki/MKE_Ankaragücü");

        } else if (leagueName.equalsIgnoreCase("Eastern Conference")) {
            teamNames.add("New York City");
            teamNames.add("Atalanta United");
            teamNames.add("Philadelphia Union");
            teamNames.add("Toronto");
            teamNames.add("D.C.United");
            teamNames.add("New York Red Bulls");
            teamNames.add("New England Revolution");
            teamNames.add("Chicago Fire");
            teamNames.add("Montreal Impact");
            teamNames.add("Columbus Crew");
            teamNames.add("Orlando City SC");
            teamNames.add("FC Cincinati");


            logoResIds.add(2131755099);
            logoResIds.add(2131755085);
            logoResIds.add(2131755102);
            logoResIds.add(2131755108);
            logoResIds.add(2131755089);
            logoResIds.add(2131755100);
            logoResIds.add(2131755098);
            logoResIds.add(2131755086);
            logoResIds.add(2131755097);
            logoResIds.add(2131755088);


            logoResIds.add(2131755101);
            logoResIds.add(2131755091);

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

        } else if (leagueName.equalsIgnoreCase("Western Conference")) {
            teamNames.add("Los Angeles");
            teamNames.add("Seattle Sounders");
            teamNames.add("Real Salt Lake");
            teamNames.add("Minnesota United");
            teamNames.add("Los Angeles Galaxy");
            teamNames.add("Portland Timbers");
            teamNames.add("FC Dallas");
            teamNames.add("San Jose Earthquakes");
            teamNames.add("Colorado Rapids");
            teamNames.add("Houston Dynamo");

            teamNames.add("Sporting Kansas City");
            teamNames.add("Vancouver Whitecaps");

            logoResIds.add(2131755095);
            logoResIds.add(2131755106);
            logoResIds.add(2131755104);
            logoResIds.add(2131755096);
            logoResIds.add(2131755094);
            logoResIds.add(2131755103);
            logoResIds.add(2131755092);
            logoResIds.add(2131755105);
            logoResIds.add(2131755087);
            logoResIds.add(2131755093);


            logoResIds.add(2131755107);
            logoResIds.add(2131755109);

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
        } else if (leagueName.equalsIgnoreCase("Greek League")) {
            teamNames.add("Olympiakos");
            teamNames.add("Panathinaikos");
            teamNames.add("AEK Athens");
            teamNames.add("Larissa");
            teamNames.add("OFI");
            teamNames.add("Xanthi");
            teamNames.add("Aris");
            teamNames.add("Lamia");
            teamNames.add("PAOK Salonika");
            teamNames.add("Atromitos Athens");

            teamNames.add("Volos NFC");
            teamNames.add("Asteras Tripolis");
            teamNames.add("Panionios");
            teamNames.add("Panetolikos");

            logoResIds.add(2131755540);
            logoResIds.add(2131755541);
            logoResIds.add(2131755533);
            logoResIds.add(2131755538);
            logoResIds.add(2131755539);
            logoResIds.add(2131755546);
            logoResIds.add(2131755534);
            logoResIds.add(2131755537);
            logoResIds.add(2131755544);
            logoResIds.add(2131755536);
            logoResIds.add(2131755545);
            logoResIds.add(2131755535);
            logoResIds.add(2131755543);
            logoResIds.add(2131755542);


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

        } else if (leagueName.equalsIgnoreCase("Swiss League")) {
            teamNames.add("Young Boys");
            teamNames.add("FC Basel");
            teamNames.add("St.Gallen");
            teamNames.add("Zurich");
            teamNames.add("Servette");
            teamNames.add("Lugano");
            teamNames.add("Sion");
            teamNames.add("Luzern");
            teamNames.add("Neuchatel Xamax");
            teamNames.add("Thun");


            logoResIds.add(2131755930);
            logoResIds.add(2131755922);
            logoResIds.add(2131755928);
            logoResIds.add(2131755931);
            logoResIds.add(2131755926);
            logoResIds.add(2131755923);
            logoResIds.add(2131755927);
            logoResIds.add(2131755924);
            logoResIds.add(2131755925);
            logoResIds.add(2131755929);


            wikiLinks.add("https://en.wikipedia.org/wiki/BSC_Young_Boys");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Basel");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_St._Gallen");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Zürich");
            wikiLinks.add("https://en.wikipedia.org/wiki/Servette_FC");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Lugano");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Sion");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Luzern");
            wikiLinks.add("https://en.wikipedia.org/wiki/Neuchâtel_Xamax_FCS");
            wikiLinks.add("https://en.wikipedia.org/wiki/FC_Thun");

        } else if (leagueName.equalsIgnoreCase("Japanese League")) {
            teamNames.add("Yokohama F.Marinos");
            teamNames.add("FC Tokyo");
            teamNames.add("Kashima Antlers");
            teamNames.add("Kawasaki Frontale");
            teamNames.add("Cerezo Osaka");
            teamNames.add("Sanfrecce Hiroshima");
            teamNames.add("Gamba Osaka");
            teamNames.add("Vissel Kobe");
            teamNames.add("Oita Trinita");
            teamNames.add("Consadole Sapporo");

            teamNames.add("Vegalta Sendai");
            teamNames.add("Shimizu S-Pulse");
            teamNames.add("Nagoya Grampus");
            teamNames.add("Urawa Red Diamonds");
            teamNames.add("Segan Tosu");
            teamNames.add("Shonan Bellmare");
            teamNames.add("Matsumoto Yamaga");
            teamNames.add("Jubilo Iwata");


            logoResIds.add(2131755633);
            logoResIds.add(2131755621);
            logoResIds.add(2131755624);
            logoResIds.add(2131755625);
            logoResIds.add(2131755619);
            logoResIds.add(2131755634);
            logoResIds.add(2131755622);
            logoResIds.add(2131755632);
            logoResIds.add(2131755628);
            logoResIds.add(2131755620);


            logoResIds.add(2131755636);
            logoResIds.add(2131755630);
            logoResIds.add(2131755627);
            logoResIds.add(2131755631);
            logoResIds.add(2131755629);
            logoResIds.add(2131755635);
            logoResIds.add(2131755626);
            logoResIds.add(2131755623);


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
            wikiLinks.add("https://en.wikipedia.org/wiki/Júbilo_Iwata");
        }


        // Builds the position text from correctIndex with the separator " / ". The helper then
        // returns the Random stored in this.random, which must exist before nextQuestion runs on
        // the next line.
        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(correctIndex, 1, " / ", builder);
        this.random = ViewUtils.showSizeAndCreateRandom(teamNames, builder, scoreView);

        // First question; it needs the filled lists and the Random created just above.
        nextQuestion();

        // Listener codes 0 to 3 follow slot order, the same numbers checkAnswer receives as
        // selected and nextQuestion stores in correctSlot.
        optionButton1.setOnClickListener(new FootballLogosLeagueClickListener(this, 0));

        optionButton2.setOnClickListener(new FootballLogosLeagueClickListener(this, 1));

        optionButton3.setOnClickListener(new FootballLogosLeagueClickListener(this, 2));


        optionButton4.setOnClickListener(new FootballLogosLeagueClickListener(this, 3));


        // Codes 4 to 8 go to the hint counter text, music toggle, hint button, vibration toggle
        // and info button; all share one listener class that branches on the code.
        hintsView.setOnClickListener(new FootballLogosLeagueClickListener(this, 4));


        musicButton.setOnClickListener(new FootballLogosLeagueClickListener(this, 5));


        hintButton.setOnClickListener(new FootballLogosLeagueClickListener(this, 6));


        vibrationButton.setOnClickListener(new FootballLogosLeagueClickListener(this, 7));


        infoButton.setOnClickListener(new FootballLogosLeagueClickListener(this, 8));


        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Stamped after all setup, so an interval measured from here covers play time only.
        startTime = System.currentTimeMillis();


        // Banner and interstitial load only when "showAds" is true (true when the key is absent).
        // The rewarded ad loads in every case, so it stays available whichever way the flag is
        // set.
        if (prefs.getBoolean("showAds", true)) {
            loadBannerAd();
            loadInterstitialAd();
        }
        loadRewardedAd();
    }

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
            // Cleared after destroy so the field does not keep a destroyed instance around.
            rewardedAd = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        try {
            unregisterReceiver(null);


        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = this.getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new FootballLeagueDialogClickListener2(this, 0));
            builder.show();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        hintCount = prefs.getInt("hints", defaultHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hintCount, hintsView);


    }
}
