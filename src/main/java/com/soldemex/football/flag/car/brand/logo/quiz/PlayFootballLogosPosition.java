/*
 * Runs a quiz screen that shows a footballer's name and asks the player to pick the position he
 * plays from four buttons. onCreate reads settings and counters from shared preferences, shuffles
 * the players with their positions, and calls showQuestion for the entry at questionIndex. Taps on
 * the buttons and icons go to FootballPositionClickListener, told apart by an integer code; an
 * answer goes through onAnswerChosen, which marks the choice and starts AnswerFeedbackTimer2 with
 * code 0. Ads are created at the end of onCreate and released in onDestroy.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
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
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import androidx.core.content.ContextCompat;
import app.quiz.dialog.params.AlertParams;
import androidx.core.content.res.ResourcesCompat;
import app.quiz.format.ViewUtils;
import app.quiz.listeners.AdRetryListener;
import app.quiz.listeners.AdViewListener;
import app.quiz.listeners.AlertBuilder;
import app.quiz.listeners.AnswerFeedbackTimer2;
import app.quiz.listeners.FootballPositionClickListener;
import app.quiz.listeners.RewardedAdCallbacks;
import app.quiz.listeners.ViewHelpers;
import app.quiz.text.StringFormatter;

public class PlayFootballLogosPosition extends AppCompatActivity {

    public static final int defaultValue = 0;
    /**
     * Hint count used when the preferences hold no "hints" value yet.
     */
    public final int initialHints = 20;

    /**
     * Player names shown as the question; entry i of answers is the position of player i, so both
     * lists are always reordered together.
     */
    public ArrayList questions;
    public ArrayList answers;
    public int questionIndex = defaultValue;
    /**
     * Button slot (0 to 3) that holds the right position; firstSlot and secondSlot hold two of the
     * wrong ones, which the 2-hint help hides one after the other.
     */
    public int correctSlot;
    public int firstSlot;
    public int secondSlot;
    public int attemptCount;
    /**
     * Gate for the current question: onAnswerChosen acts only while this is true.
     */
    public Boolean answered = true;
    public int correctCount = 0;

    public Button firstButton, secondButton, thirdButton, fourthButton;
    public TextView questionText;
    public TextView progressText;
    public TextView hintsText;
    public String league;
    public Random random;

    public SharedPreferences prefs;
    public int hints;
    public int hintsUsed;
    public boolean soundOn;
    public boolean vibrationOn;
    public MediaPlayer soundPlayer;
    public Vibrator vibrator;
    public long savedPlayTime;
    public long bestTime;
    public long startTime = 0;

    public AlertDialog pendingDialog;
    public Intent intent;
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public MaxRewardedAd rewardedAd;
    public int retryAttempt;
    public int retryCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_football_logos_position);

        firstButton = (Button) findViewById(R.id.optionOne);
        secondButton = (Button) findViewById(R.id.optionTwo);
        thirdButton = (Button) findViewById(R.id.optionThree);
        fourthButton = (Button) findViewById(R.id.optionFour);
        questionText = (TextView) findViewById(R.id.flagView);
        progressText = (TextView) findViewById(R.id.scoreView);
        hintsText = (TextView) findViewById(R.id.hintsView);
        ImageView video = (ImageView) findViewById(R.id.replayArrow);
        ImageView video2 = (ImageView) findViewById(R.id.resetLevel);
        ImageView music = (ImageView) findViewById(R.id.playFlagSound);
        ImageView getHints = (ImageView) findViewById(R.id.playNext);

        league = getIntent().getStringExtra("league");
        prefs = getSharedPreferences("gfrghtd", Context.MODE_PRIVATE);
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        hintsUsed = prefs.getInt("hintsUsed", 0);
        soundOn = prefs.getBoolean("isSoundOn", true);
        vibrationOn = prefs.getBoolean("isVibrationOn", true);
        savedPlayTime = prefs.getLong("playPositionTime", 0);
        bestTime = prefs.getLong("positionBestTime", 1000000000);

        soundPlayer = MediaPlayer.create(getApplicationContext(), R.raw.vibrate);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        questions = new ArrayList();
        answers = new ArrayList();
        addPlayer("Manuel Neuer", "Goalkeeper");
        addPlayer("Gianluigi Buffon", "Goalkeeper");
        addPlayer("Iker Casillas", "Goalkeeper");
        addPlayer("Thibaut Courtois", "Goalkeeper");
        addPlayer("Alisson Becker", "Goalkeeper");
        addPlayer("Sergio Ramos", "Defender");
        addPlayer("Virgil van Dijk", "Defender");
        addPlayer("Paolo Maldini", "Defender");
        addPlayer("Carles Puyol", "Defender");
        addPlayer("Marcelo", "Defender");
        addPlayer("Andres Iniesta", "Midfielder");
        addPlayer("Xavi Hernandez", "Midfielder");
        addPlayer("Luka Modric", "Midfielder");
        addPlayer("Kevin De Bruyne", "Midfielder");
        addPlayer("Andrea Pirlo", "Midfielder");
        addPlayer("Robert Lewandowski", "Forward");
        addPlayer("Erling Haaland", "Forward");
        addPlayer("Harry Kane", "Forward");
        addPlayer("Karim Benzema", "Forward");
        addPlayer("Luis Suarez", "Forward");

        // Shuffle both lists the same way so each player keeps his position.
        random = new Random();
        for (int i = questions.size() - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            Collections.swap(questions, i, j);
            Collections.swap(answers, i, j);
        }

        StringBuilder builder = new StringBuilder();
        StringFormatter.appendSum(questionIndex, 1, " / ", builder);
        ViewHelpers.showListSize(questions, builder, progressText);
        showQuestion();

        // Codes 0 to 3 are the answer slots; 4 and 5 offer the rewarded video, 6 opens the hints
        // menu, 7 the music app and 8 the hint shop.
        firstButton.setOnClickListener(new FootballPositionClickListener(this, 0));
        secondButton.setOnClickListener(new FootballPositionClickListener(this, 1));
        thirdButton.setOnClickListener(new FootballPositionClickListener(this, 2));
        fourthButton.setOnClickListener(new FootballPositionClickListener(this, 3));
        video.setOnClickListener(new FootballPositionClickListener(this, 4));
        video2.setOnClickListener(new FootballPositionClickListener(this, 5));
        hintsText.setOnClickListener(new FootballPositionClickListener(this, 6));
        music.setOnClickListener(new FootballPositionClickListener(this, 7));
        getHints.setOnClickListener(new FootballPositionClickListener(this, 8));

        startTime = System.currentTimeMillis();

        if (prefs.getBoolean("showAds", true)) {
            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            ViewUtils.setAdViewSize(ViewGroup.LayoutParams.MATCH_PARENT,
                    AppLovinSdkUtils.dpToPx(this, MaxAdFormat.BANNER.getAdaptiveSize(this).getHeight()), bannerAd);
            bannerAd.setExtraParameter("adaptive_banner", "true");
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
            ((LinearLayout) findViewById(R.id.linlayAdMob)).addView(bannerAd);
            bannerAd.setListener(new AdViewListener(3));
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
            interstitialAd.setListener(new AdRetryListener(this, 3));
            interstitialAd.loadAd();
        }

        rewardedAd = MaxRewardedAd.getInstance("YOUR_REWARDED_AD_UNIT_ID", this);
        rewardedAd.setListener(new RewardedAdCallbacks(this, 3));
        rewardedAd.loadAd();
    }

    private void addPlayer(String player, String position) {
        questions.add(player);
        answers.add(position);
    }

    /**
     * Shows the player at questionIndex and puts the four positions on the buttons in random
     * order, keeping which slot is right and two of the wrong slots.
     */
    public final void showQuestion() {
        questionText.setText((String) questions.get(questionIndex));
        ArrayList options = new ArrayList();
        options.add("Goalkeeper");
        options.add("Defender");
        options.add("Midfielder");
        options.add("Forward");
        Collections.shuffle(options, random);
        Button[] buttons = {firstButton, secondButton, thirdButton, fourthButton};
        String right = (String) answers.get(questionIndex);
        int wrong = 0;
        for (int slot = 0; slot < 4; slot++) {
            buttons[slot].setText((String) options.get(slot));
            buttons[slot].setVisibility(View.VISIBLE);
            if (right.equals(options.get(slot))) {
                correctSlot = slot;
            } else if (wrong++ == 0) {
                firstSlot = slot;
            } else if (wrong == 2) {
                secondSlot = slot;
            }
        }
        attemptCount = 0;
    }

    /**
     * slot is the tapped button, 0 to 3. Only the first tap of a question counts; the tapped
     * button turns red when wrong and the right one turns green, then AnswerFeedbackTimer2 moves
     * on.
     */
    public final void onAnswerChosen(int slot) {
        if (!answered) {
            return;
        }
        answered = false;
        Button[] buttons = {firstButton, secondButton, thirdButton, fourthButton};
        if (soundOn && soundPlayer != null) {
            soundPlayer.start();
        }
        if (slot == correctSlot) {
            correctCount++;
        } else {
            if (vibrationOn) {
                vibrator.vibrate(300);
            }
            buttons[slot].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong_answer, null));
            try {
                ObjectAnimator animator = ObjectAnimator.ofFloat(questionText, "translationX", -20, 0);
                animator.setDuration(650);
                animator.setInterpolator(new BounceInterpolator());
                animator.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        buttons[correctSlot].setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.right_answer, null));
        new AnswerFeedbackTimer2(this, 0).start();
    }

    /**
     * Offers a rewarded video for free hints; yes shows the rewarded ad when one is ready, and
     * otherwise a short message says there is no connection.
     */
    public static void showResetDialog(PlayFootballLogosPosition activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951829);
        params.message = activity.getString(2131952241);
        builder.setNegativeButton(2131952014, null);
        builder.setPositiveButton(2131952255, (dialog, which) -> {
            if (activity.rewardedAd != null && activity.rewardedAd.isReady()) {
                activity.rewardedAd.showAd();
            } else {
                Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
            }
        });
        builder.show();
    }

    /**
     * Tells the player there are not enough hints; OK goes on to the rewarded video offer.
     */
    public static void showNoHintsDialog(PlayFootballLogosPosition activity) {
        AlertBuilder builder = new AlertBuilder(activity);
        AlertParams params = builder.params;
        params.iconId = 2131755996;
        builder.setTitle(2131951852);
        params.message = activity.getString(2131952015);
        builder.setPositiveButton(2131952026, (dialog, which) -> showResetDialog(activity));
        builder.show();
    }

    /**
     * Ends the round early: saves hints, the record and the play time, then opens Result.
     */
    public final void endRound() {
        hints += correctCount / 4;
        prefs.edit().putInt("hints", hints).apply();
        prefs.edit().putInt("hintsUsed", hintsUsed).apply();
        prefs.edit().putLong("playPositionTime", savedPlayTime + (System.currentTimeMillis() - startTime)).apply();
        if (prefs.getInt("positionRecordAnswer", 0) < correctCount) {
            prefs.edit().putInt("positionRecordAnswer", correctCount).apply();
        }
        intent = new Intent(this, Result.class);
        intent.putExtra("corect answers", correctCount);
        intent.putExtra("total answers", questions.size());
        intent.putExtra("league", league);
        intent.putExtra("time", System.currentTimeMillis() - startTime);
        intent.putExtra("hints", correctCount / 4);
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            startActivity(intent);
            finish();
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertBuilder builder = new AlertBuilder(this);
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951797);
            params.message = getString(2131952168);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, (dialog, which) -> endRound());
            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onResume() {
        super.onResume();
        hints = prefs.getInt("hints", initialHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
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
            rewardedAd = null;
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            soundPlayer = null;
        }
        super.onDestroy();
    }
}
