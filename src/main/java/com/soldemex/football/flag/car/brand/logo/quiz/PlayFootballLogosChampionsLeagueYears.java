/*
 * Runs a four-choice quiz: a club logo and name are shown, and the player picks which of four year
 * strings belongs to that club. onCreate fills four parallel lists (names, year strings, logo
 * drawables, article links), shuffles them together, and calls nextQuestion, which shows the entry
 * at questionIndex and places the right answer and three distinct wrong ones on random buttons.
 * Taps reach onAnswerSelected through click listeners created with a numeric code, and it colours
 * the buttons and starts an AnswerFeedbackTimer. The hint count, sound and vibration settings and
 * timing values come from SharedPreferences, and the hint count is re-read on every resume. Ad
 * objects are created in onCreate and destroyed in onDestroy.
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

import androidx.core.content.ContextCompat;

import app.quiz.listeners.AnswerFeedbackTimer;
import app.quiz.listeners.ChampionsLeagueYearsDialogListener;
import app.quiz.listeners.ChampionsLeagueYearsClickListener;
import app.quiz.listeners.AdViewListener3;
import app.quiz.listeners.QuizAdListener;
import app.quiz.listeners.QuizRewardedAdListener;

public class PlayFootballLogosChampionsLeagueYears extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Raw lists used as parallel arrays: entry i of teamNames, years, wikiUrls and logoResIds
     * describe the same club, so every reorder must move all four the same way.
     */
    public ArrayList teamNames, wikiUrls, years;
    public String league;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    /**
     * correctIndex is the button position (0 to 3) holding the right answer, and optionIndex1 and
     * optionIndex2 are the positions of the first two wrong answers. The "= 0" initialiser applies
     * only to hintsUsed; the other int fields start at 0 as Java field defaults.
     */
    public int correctIndex, hints, randomIndex1, randomIndex2, randomIndex3, adRetryAttempt, optionIndex1, optionIndex2, spareCounter2, hintsUsed = 0;
    /**
     * questionIndex selects the current entry in all four lists; correctCount is raised once per
     * right answer in onAnswerSelected.
     */
    public int questionIndex = DEFAULT_INDEX, correctCount = 0, attempts = 0;
    public long startTime = 0, playTime, bestTime;
    /**
     * Starts true so the first tap is accepted; onAnswerSelected sets it to false, and further
     * taps are ignored until it is true again.
     */
    public Boolean answered = true;
    public Random random;
    public SharedPreferences prefs;
    public MediaPlayer mediaPlayer;
    public TextView hintsText, questionText, progressText;
    public Intent intent;
    public AlertDialog dialog;
    public Button option1Button, option2Button, option3Button, option4Button;
    public ImageView logoImage;
    public boolean soundOn, vibrationOn;
    public MaxAdView bannerAd;
    public ArrayList<Integer> logoResIds;
    public Vibrator vibrator;
    /**
     * Hint count used whenever the "hints" preference has never been stored.
     */
    public final int initialHints = 20;

    /**
     * Builds an alert whose negative button has no listener. Its positive button hands control to
     * ChampionsLeagueYearsDialogListener with code 1, which is different from the back dialog (0)
     * and the reset dialog (2).
     */
    public static void showGameOverDialog(PlayFootballLogosChampionsLeagueYears activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        builder.params.iconId = R.drawable.ic_dialog_alert;
        builder.setTitle(R.string.playmistake5);
        builder.params.message = activity.getString(R.string.playmistake6);
        builder.setNegativeButton(R.string.close_button, null);
        builder.setPositiveButton(R.string.dialog4, new ChampionsLeagueYearsDialogListener(activity, 1));
        builder.show();
    }

    /**
     * Same layout as the game-over alert, but it has only a positive button, routed to the dialog
     * listener with code 2.
     */
    public static void showResetDialog(PlayFootballLogosChampionsLeagueYears activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        builder.params.iconId = R.drawable.ic_dialog_alert;
        builder.setTitle(R.string.playmistake7);
        builder.params.message = activity.getString(R.string.playmistake8);
        builder.setPositiveButton(R.string.yes, new ChampionsLeagueYearsDialogListener(activity, 2));
        builder.show();
    }

    /**
     * selectedOptionIndex uses the same 0 to 3 numbering as correctIndex, because onCreate gives
     * the option buttons listener codes 0 to 3 in order. Any value other than 0, 1 or 2 is treated
     * as the fourth button.
     */
    public final void onAnswerSelected(int selectedOptionIndex) {
        if (answered) {
            // Cleared first so that repeated taps during the feedback period return at once
            // instead of counting the answer again.
            answered = false;
            // All four buttons are made visible again, so every option's colour change can be
            // seen, whatever visibility they had before.
            option1Button.setVisibility(View.VISIBLE);
            option2Button.setVisibility(View.VISIBLE);
            option3Button.setVisibility(View.VISIBLE);
            option4Button.setVisibility(View.VISIBLE);
            attempts = 0;
            if (selectedOptionIndex == correctIndex) {
                if (soundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                // Only a correct pick raises the score; a wrong pick changes no counter.
                correctCount++;
            } else {
                if (soundOn) {
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                }
                if (vibrationOn) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // Android O and later take the value returned by b_2.d(); older versions
                        // use the plain duration call, 300 milliseconds.
                        vibrator.vibrate(b_2.d());
                    } else {
                        vibrator.vibrate(300L);
                    }
                }
                // Marks the chosen wrong button red. Further down, the correct one is marked blue,
                // so a wrong pick shows both.
                if (selectedOptionIndex == 0) {
                    option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectanglered, null));
                } else if (selectedOptionIndex == 1) {
                    option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectanglered, null));
                } else if (selectedOptionIndex == 2) {
                    option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectanglered, null));
                } else {
                    option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectanglered, null));
                }
                try {
                    //Shake animation
                    ObjectAnimator shake = ObjectAnimator.ofFloat(logoImage, "translationX", -20f, 0f);
                    shake.setDuration(650);
                    shake.setInterpolator(new BounceInterpolator());
                    shake.setRepeatCount(0);
                    shake.start();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Runs for both outcomes, so the right answer is always shown in blue before the timer
            // starts.
            if (correctIndex == 0) {
                option1Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangleblue, null));
            } else if (correctIndex == 1) {
                option2Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangleblue, null));
            } else if (correctIndex == 2) {
                option3Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangleblue, null));
            } else {
                option4Button.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.rectangleblue, null));
            }
            // Started only after every colour change is applied; 24 is passed through unchanged to
            // the timer.
            new AnswerFeedbackTimer(this, 24).start();
        }
    }

    /**
     * Expects random to be set and questionIndex to be a valid index into all four lists. The
     * years list must also hold at least four strings that differ when case is ignored, or one of
     * the do-while loops never ends.
     */
    public final void nextQuestion() {
        logoImage.setImageResource(logoResIds.get(questionIndex));
        questionText.setText((CharSequence) teamNames.get(questionIndex));
        // Draws a wrong answer until its text differs from the right one. The comparison is on
        // text, not index, so two entries with equal text can never both appear.
        do {
            randomIndex1 = (random.nextInt(years.size()));
        }
        while (((String) years.get(randomIndex1)).equalsIgnoreCase((String) years.get(questionIndex)));
        do {
            randomIndex2 = (random.nextInt(years.size()));
        }
        // The second wrong answer must differ from both the right answer and the first wrong one.
        while (((String) years.get(randomIndex2)).equalsIgnoreCase((String) years.get(questionIndex)) ||
                ((String) years.get(randomIndex2)).equalsIgnoreCase((String) years.get(randomIndex1)));
        do {
            randomIndex3 = (random.nextInt(years.size()));
        }
        // The third wrong answer must differ from all three earlier picks, so the four buttons
        // show four different strings.
        while (((String) years.get(randomIndex3)).equalsIgnoreCase((String) years.get(questionIndex)) ||
                ((String) years.get(randomIndex3)).equalsIgnoreCase((String) years.get(randomIndex2)) ||
                ((String) years.get(randomIndex3)).equalsIgnoreCase((String) years.get(randomIndex1)));
        // The right answer's position is drawn first, and later positions are redrawn until they
        // avoid all the ones already taken.
        int correctPosition = (random.nextInt(4));
        if (correctPosition == 0) {
            option1Button.setText(years.get(questionIndex).toString());
            correctIndex = 0;
        } else if (correctPosition == 1) {
            option2Button.setText(years.get(questionIndex).toString());
            correctIndex = 1;
        } else if (correctPosition == 2) {
            option3Button.setText(years.get(questionIndex).toString());
            correctIndex = 2;
        } else {
            option4Button.setText(years.get(questionIndex).toString());
            correctIndex = 3;
        }
        int secondPosition;
        do {
            secondPosition = (random.nextInt(4));
        }
        while (secondPosition == correctPosition);

        if (secondPosition == 0) {
            option1Button.setText(years.get(randomIndex1).toString());
            optionIndex1 = 0;
        } else if (secondPosition == 1) {
            option2Button.setText(years.get(randomIndex1).toString());
            optionIndex1 = 1;
        } else if (secondPosition == 2) {
            option3Button.setText(years.get(randomIndex1).toString());
            optionIndex1 = 2;
        } else {
            option4Button.setText(years.get(randomIndex1).toString());
            optionIndex1 = 3;
        }
        int thirdPosition;
        do {
            thirdPosition = (random.nextInt(4));
        }
        while (thirdPosition == secondPosition || thirdPosition == correctPosition);
        if (thirdPosition == 0) {
            option1Button.setText(years.get(randomIndex2).toString());
            optionIndex2 = 0;
        } else if (thirdPosition == 1) {
            option2Button.setText(years.get(randomIndex2).toString());
            optionIndex2 = 1;
        } else if (thirdPosition == 2) {
            option3Button.setText(years.get(randomIndex2).toString());
            optionIndex2 = 2;
        } else if (thirdPosition == 3){
            option4Button.setText(years.get(randomIndex2).toString());
            optionIndex2 = 3;
        }

        // the last wrong answer goes to the position the other three left free
        int fallback = StringFormatter.remainingIndex(6, correctPosition, secondPosition, thirdPosition);
        if (fallback == 0) {
            option1Button.setText(years.get(randomIndex3).toString());
        } else if (fallback == 1) {
            option2Button.setText(years.get(randomIndex3).toString());
        } else if (fallback == 2) {
            option3Button.setText(years.get(randomIndex3).toString());
        } else if (fallback == 3) {
            option4Button.setText(years.get(randomIndex3).toString());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);

        option1Button = findViewById(R.id.optionButton1);
        option2Button = findViewById(R.id.optionButton2);
        option3Button = findViewById(R.id.optionButton3);
        option4Button = findViewById(R.id.optionButton4);
        logoImage = findViewById(R.id.arrowButton);
        questionText = findViewById(R.id.questionText);
        progressText = findViewById(R.id.textView5);
        final ImageView halfHintsButton = findViewById(R.id.hint2);
        final ImageView removeHintsButton = findViewById(R.id.hint1);
        final ImageView skipHintsButton = findViewById(R.id.hint4);
        hintsText = findViewById(R.id.hints_image_view);
        final ImageView ads = findViewById(R.id.ads);

        // Read from the starting intent; in this file it is only stored.
        league = getIntent().getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Hints are kept in preferences so that other screens and later sessions share the same
        // count, and onResume reloads them.
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        playTime = prefs.getLong("playChampionsLeagueYearsTime", 0);
        // When nothing is stored, bestTime starts at 1000000000 and playTime at 0.
        bestTime = prefs.getLong("bestChampionsLeagueYearsTime", 1000000000);

        // The same clip is played for both right and wrong answers in onAnswerSelected.
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.boingg);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        years = new ArrayList<>();
        teamNames = new ArrayList<>();
        wikiUrls = new ArrayList<>();
        logoResIds = new ArrayList<>();

        teamNames.add("Real Madrid");
        teamNames.add("Milan");
        teamNames.add("Bayern Munich");
        teamNames.add("Liverpool");
        teamNames.add("Barcelona");
        teamNames.add("Ajax");
        teamNames.add("Manchester United");
        teamNames.add("Inter Milan");
        teamNames.add("Juventus");
        teamNames.add("Benfica");
        teamNames.add("Chelsea");
        teamNames.add("Nottingham Forest");
        teamNames.add("Porto");
        teamNames.add("Celtic");
        teamNames.add("Hamburger SV");
        teamNames.add("Steaua București");
        teamNames.add("Marseille");
        teamNames.add("Borussia Dortmund");
        teamNames.add("Feyenoord");
        teamNames.add("Aston Villa");
        teamNames.add("PSV Eindhoven");
        teamNames.add("Red Star Belgrade");

        // Entries are comma-separated years or ranges in one string, and each is shown whole on a
        // button. They line up by position with teamNames above.
        years.add("1956-60, 1966, 1998, 2000, 2002, 2014, 2016-18");
        years.add("1963,1969, 1989-90, 1994, 2003, 2007");
        years.add("1974-76, 2001, 2013, 2020");
        years.add("1977-78, 1981, 1984, 2005, 2019");
        years.add("1992, 2006, 2009, 2011, 2015");
        years.add("1971-73, 1995");
        years.add("1968, 1999, 2008");
        years.add("1964-65, 2010");
        years.add("1985, 1996");
        years.add("1961-62");
        years.add("2012, 2021");
        years.add("1979-80");
        years.add("1987, 2004");
        years.add("1967");
        years.add("1983");
        years.add("1986");
        years.add("1993");
        years.add("1997");
        years.add("1970");
        years.add("1982");
        years.add("1988");
        years.add("1991");

        logoResIds.add(R.drawable.realmadrid);
        logoResIds.add(R.drawable.milan);
        logoResIds.add(R.drawable.bayern);
        logoResIds.add(R.drawable.liverpool);
        logoResIds.add(R.drawable.barcelona);
        logoResIds.add(R.drawable.ajax);
        logoResIds.add(R.drawable.manunited);
        logoResIds.add(R.drawable.inter);
        logoResIds.add(R.drawable.juventus);
        logoResIds.add(R.drawable.benfica);
        logoResIds.add(R.drawable.chelsea);
        logoResIds.add(R.drawable.forest);
        logoResIds.add(R.drawable.porto);
        logoResIds.add(R.drawable.celtic);
        logoResIds.add(R.drawable.hamburger);
        logoResIds.add(R.drawable.steaua);
        logoResIds.add(R.drawable.marseille);
        logoResIds.add(R.drawable.dortmund);
        logoResIds.add(R.drawable.feyenoord);
        logoResIds.add(R.drawable.villa);
        logoResIds.add(R.drawable.psv);
        logoResIds.add(R.drawable.redstar);

        wikiUrls.add("https://en.wikipedia.org/wiki/Real_Madrid_CF");
        wikiUrls.add("https://en.wikipedia.org/wiki/A.C._Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Bayern_Munich");
        wikiUrls.add("https://en.wikipedia.org/wiki/Liverpool_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Barcelona");
        wikiUrls.add("https://en.wikipedia.org/wiki/AFC_Ajax");
        wikiUrls.add("https://en.wikipedia.org/wiki/Manchester_United_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Inter_Milan");
        wikiUrls.add("https://en.wikipedia.org/wiki/Juventus_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/S.L._Benfica");
        wikiUrls.add("https://en.wikipedia.org/wiki/Chelsea_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Nottingham_Forest_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Porto");
        wikiUrls.add("https://en.wikipedia.org/wiki/Celtic_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/Hamburger_SV");
        wikiUrls.add("https://en.wikipedia.org/wiki/FC_Steaua_București");
        wikiUrls.add("https://en.wikipedia.org/wiki/Olympique_de_Marseille");
        wikiUrls.add("https://en.wikipedia.org/wiki/Borussia_Dortmund");
        wikiUrls.add("https://en.wikipedia.org/wiki/Feyenoord");
        wikiUrls.add("https://en.wikipedia.org/wiki/Aston_Villa_F.C.");
        wikiUrls.add("https://en.wikipedia.org/wiki/PSV_Eindhoven");
        wikiUrls.add("https://en.wikipedia.org/wiki/Red_Star_Belgrade");

        // shuffle all four lists with the same swaps so their entries stay paired
        java.util.Random rnd = ThreadLocalRandom.current();
        for (int i = teamNames.size() - 1; i > 0; i--) {
            int index = rnd.nextInt(i + 1);
            String team = (String) teamNames.get(index);
            teamNames.set(index, (String) teamNames.get(i));
            teamNames.set(i, team);

            String year = (String) years.get(index);
            years.set(index, (String) years.get(i));
            years.set(i, year);

            int logo = (int) logoResIds.get(index);
            logoResIds.set(index, logoResIds.get(i));
            logoResIds.set(i, logo);

            String wiki = (String) wikiUrls.get(index);
            wikiUrls.set(index, (String) wikiUrls.get(i));
            wikiUrls.set(i, wiki);
        }

        StringBuilder progressBuilder = new StringBuilder();
        // Builds the progress text from questionIndex, which is 0 here, plus 1.
        StringFormatter.appendSum(questionIndex, 1, " / ", progressBuilder);
        // random must be assigned here, before the first nextQuestion call, because nextQuestion
        // draws every answer and position from it.
        random = ViewUtils.showSizeAndCreateRandom(years, progressBuilder, progressText);
        nextQuestion();

        // Codes 0 to 3 must match the button order that nextQuestion uses for correctIndex. Codes
        // 4 to 8 go to the hint count text, the three hint images and the ads image.
        option1Button.setOnClickListener(new ChampionsLeagueYearsClickListener(this, DEFAULT_INDEX));
        option2Button.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 1));
        option3Button.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 2));
        option4Button.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 3));
        hintsText.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 4));
        removeHintsButton.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 5));
        halfHintsButton.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 6));
        skipHintsButton.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 7));
        ads.setOnClickListener(new ChampionsLeagueYearsClickListener(this, 8));

        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(null, filter);

        // Taken after the first question is on screen, so it marks when play starts.
        startTime = System.currentTimeMillis();

        // The banner and interstitial are created only while the "showAds" preference is true,
        // which is also the default. The rewarded ad is loaded regardless of that setting.
        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The adaptive banner height comes back in dp and is converted to pixels for the
            // layout height, while the width fills the parent.
            int heightPx = AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight());
            ViewUtils.setAdViewSize(width, heightPx, bannerAd);
            bannerAd.setExtraParameter("adaptive_banner", "true");
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.purple_200));
            // The banner is appended as the last child of this LinearLayout.
            LinearLayout rootView = findViewById(R.id.boingg);
            rootView.addView(bannerAd);
            bannerAd.setListener(new AdViewListener3(22));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new QuizAdListener(this, 22));
            interstitialAd.loadAd();
        }

        // The rewarded ad is obtained through getInstance rather than a constructor, unlike the
        // other two ad objects.
        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new QuizRewardedAdListener(this, 22));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        }
    }

    @Override
    public final void onDestroy() {
        // Each ad object is destroyed only if it was created; the banner and interstitial stay
        // null when ads are turned off.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        // The player is released and then set to null, so the null checks in onAnswerSelected skip
        // playback after this.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Any failure while unregistering is printed and caught, so super.onDestroy still runs.
        try {
            unregisterReceiver(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity is not closed here. Only the
        // dialog's positive button, through listener code 0, acts on it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //ask for confirmation on back
            AlertBuilder builder = new AlertBuilder(this);
            builder.params.iconId = R.drawable.ic_dialog_alert;
            builder.setTitle(R.string.title);
            builder.params.message = getString(R.string.message);
            builder.setNegativeButton(R.string.button_no, null);
            builder.setPositiveButton(R.string.yes, new ChampionsLeagueYearsDialogListener(this, DEFAULT_INDEX));
            builder.show();
            return true;
        }
        // Other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Re-reading the stored value picks up any change made while this screen was in the
        // background.
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
    }
}
