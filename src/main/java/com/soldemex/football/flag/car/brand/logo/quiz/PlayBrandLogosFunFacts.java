/*
 * Shows a shuffled deck of brand logos, each with a fact text, one card at a time, and places ads
 * around it. onCreate fills two parallel lists, imgs with drawable ids and texts with strings, and
 * shuffles both with the same swaps so each logo keeps its text. It then shows the card at index
 * and gives the four controls to FunFactsClickListener2 with codes 0 to 3. The hint count and the
 * ads switch come from the "gfrghtd" preferences. onResume reloads the hint count, and onDestroy
 * releases the ads, the player and the receiver.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import app.quiz.listeners.AlertBuilder;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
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

import app.quiz.dialog.params.AlertParams;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.quiz.format.ViewUtils;

import app.quiz.listeners.AdViewListener2;
import app.quiz.listeners.AdRetryListener2;
import app.quiz.listeners.RewardedAdCallback;
import app.quiz.listeners.ViewHelpers;
import app.quiz.listeners.FunFactsClickListener2;
import app.quiz.listeners.BrandLogosResultDialogListener;

import androidx.core.content.ContextCompat;

/**
 * Most fields are public, and this activity is passed to every listener it builds, so state such
 * as index, hints and the two lists is read and changed through this one object.
 */
public class PlayBrandLogosFunFacts extends AppCompatActivity{

    /**
     * Stays null when the "showAds" preference is false, because it is only built inside that
     * branch of onCreate; onDestroy checks for this.
     */
    public MaxAdView bannerAd;
    public MaxInterstitialAd interstitialAd;
    public int attempts;
    public int rewardedAttempts;
    public long playTime;
    public long startTime;
    public MediaPlayer mPlayer;
    public MaxRewardedAd rewardedAd;

    public static final int NONE = 0;

    public ImageView questionImg;
    public TextView questionTxt;
    public TextView counterTxt;
    public Button submit;
    public TextView hintsText;

    public String leagueName;
    /**
     * Position of the card on screen, used for both imgs and texts; showQuestion reads it, and the
     * counter label is built from index + 1.
     */
    public int index = 0;
    public int count = 0;

    public SharedPreferences prefs;
    public int hints;
    /**
     * Default used when no "hints" value is stored yet, so a first run shows 20 hints.
     */
    public final int maxHints = 20;
    public Intent i;

    /**
     * Parallel to texts: entry k of imgs is the logo shown with entry k of texts, and the shuffle
     * keeps that pairing.
     */
    public ArrayList<Integer> imgs;
    public ArrayList<String> texts;

    /**
     * Puts the pair at index on screen; index must lie between 0 and the list size minus one, or
     * get throws IndexOutOfBoundsException.
     */
    public final void showQuestion() {

        questionImg.setImageResource(imgs.get(index));
        questionTxt.setText(texts.get(index));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_brand_logos_fun_facts);

        submit = (Button) findViewById(R.id.submit_quiz);
        questionTxt = findViewById(R.id.flag_txt);
        questionImg = findViewById(R.id.brand_logo);
        counterTxt = findViewById(R.id.flag_counter_txt);
        ImageView prevBtn = findViewById( R.id.previous_quiz);
        hintsText = (TextView)findViewById(R.id.hints_text);
        ImageView nextBtn = findViewById(R.id.next_quiz);

        // Null when the starting intent carries no "league" extra.
        leagueName = getIntent().getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Reads the shared hint count and writes it into the hints label.
        hints = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);

        // Stored play time for this screen, 0 when none has been saved yet.
        playTime =  prefs.getLong("PlayBrandLogosFunFactsTime", NONE);
        mPlayer= MediaPlayer.create(getApplicationContext(), R.raw.drum_roll);

        texts = new ArrayList<>();
        imgs = new ArrayList<>();


        // These adds must stay in the same order as the imgs adds below, because each logo is
        // paired with its text by position before the shuffle.
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.ferrari_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.rolls_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.rangerover_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.polo_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.bugatti_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.jaguar_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.rolls_royce_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.mustang_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.alpha_txt, texts);

        ViewHelpers.addBrandLogosFunFactsString(this, R.string.bmw_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.infinity_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.audi_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.saab_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.dodge_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.rover_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.sao_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.bentley_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.mercedes_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, R.string.sunbeam_motor_car_txt, texts);
        ViewHelpers.addBrandLogosFunFactsString(this, 2131952742, texts);

        imgs.add(R.drawable.ferrari);
        imgs.add(R.drawable.rolls_royce);
        imgs.add(R.drawable.range_rover);
        imgs.add(R.drawable.polo);
        imgs.add(R.drawable.bugatti);
        imgs.add(R.drawable.jaguar);
        imgs.add(R.drawable.rr);
        imgs.add(R.drawable.mustang);
        imgs.add(R.drawable.alfa_romeo);

        imgs.add(R.drawable.bmw);
        imgs.add(R.drawable.infinity);
        imgs.add(R.drawable.audi);
        imgs.add(R.drawable.saab);
        imgs.add(R.drawable.dodge);
        imgs.add(R.drawable.rover);
        imgs.add(R.drawable.sao);
        imgs.add(R.drawable.bentley);
        imgs.add(R.drawable.mercedes);
        imgs.add(R.drawable.sunbeam_motor_car);
        imgs.add(2131755985);

        //shuffle the array
        ThreadLocalRandom rnd = ThreadLocalRandom.current();
        // Fisher–Yates shuffle from the last slot down to 1: each step picks a slot from 0 to i
        // and swaps it with slot i in both lists at once. For example, with i = 19 and nextInt
        // returning 7, entries 7 and 19 trade places in imgs and in texts. Texts are read at the
        // same positions, so texts must hold at least as many entries as imgs.
        for (int i = imgs.size() - 1; i > 0; i--)
        {
            // This local index hides the field only inside the loop, so the field index keeps its
            // value of 0.
            int index = rnd.nextInt(i + 1);
            // Simple swap
            Integer a = imgs.get(index);
            imgs.set(index, imgs.get(i));
            imgs.set(i, a);

            String n = texts.get(index);
            texts.set(index, texts.get(i));
            texts.set(i, n);
        }

        StringBuilder sb = new StringBuilder();
        // Uses the field index, still 0 here. If each helper call appended one string, the label
        // reads "1 / 20".
        counterTxt.setText(sb.append(index+1).append(" / ").append(texts.size()).toString());

        Random rnd2 = new Random();
        showQuestion();

        // All four controls share one listener class and differ only by code: 0 submit, 1 hints
        // label, 2 previous, 3 next.
        submit.setOnClickListener(new FunFactsClickListener2(this, 0));

        hintsText.setOnClickListener(new FunFactsClickListener2(this, 1));

        prevBtn.setOnClickListener(new FunFactsClickListener2(this, 2));

        nextBtn.setOnClickListener(new FunFactsClickListener2(this, 3));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Start of this session, taken after the deck and controls are set up.
        startTime = System.currentTimeMillis();
        // Ads are on unless the preference has been stored as false; only the banner and
        // interstitial depend on it.
        if(prefs.getBoolean("showAds", true)) {

            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            bannerAd.setListener(new AdViewListener2(14));

            // Stretch to the width of the screen
            int width = ViewGroup.LayoutParams.MATCH_PARENT;

            // Converts the adaptive banner height from dp to pixels for this screen, while the
            // width fills the parent.
            int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );

            ViewUtils.setAdViewSize(width, heightPx, bannerAd);
            bannerAd.setExtraParameter( "adaptive_banner", "true" );
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccentBlueSky));

            LinearLayout layout = (LinearLayout)findViewById(R.id.banner_fun_facts);
            layout.addView(bannerAd);

            // Auto refresh is switched on before the first load.
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", PlayBrandLogosFunFacts.this );
            // The same number, 14, is passed to the banner, interstitial and rewarded listeners.
            interstitialAd.setListener(new AdRetryListener2(PlayBrandLogosFunFacts.this, 14));
            interstitialAd.loadAd();


        }

        // Built whether or not showAds is set, so a rewarded ad is requested even when the other
        // ads are off.
        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener(new RewardedAdCallback(this, 14));
        if(rewardedAd != null){
            rewardedAd.loadAd();
        }
    }

    @Override
    public final void onDestroy(){
        // Each ad is checked for null first, because the banner and interstitial exist only when
        // showAds was true.
        if(bannerAd != null) {
            bannerAd.destroy();
        }

        if(interstitialAd != null){
            interstitialAd.destroy();
        }

        if(rewardedAd != null){
            rewardedAd.destroy();
            rewardedAd = null;
        }

        if(mPlayer != null){
            mPlayer.release();
        }

        // An exception from unregistering is printed, so teardown still reaches super.onDestroy().
        try {
            unregisterReceiver(null);
        }catch (Exception e){
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keycode, KeyEvent e) {
        switch(keycode) {
            // The back key opens a confirmation dialog instead of leaving at once; "Yes" is
            // handled by BrandLogosResultDialogListener with code 0.
            case KeyEvent.KEYCODE_BACK:
                // ask before leaving the screen
                AlertBuilder builder = new AlertBuilder(this);
                AlertParams params = builder.params;
                params.iconId = R.drawable.ic_exit_to_app_white_24dp;
                builder.setTitle(R.string.exit);
                params.message = getString(R.string.alert_message2);
                builder.setNegativeButton(R.string.no, null);
                builder.setPositiveButton(R.string.yes, new BrandLogosResultDialogListener(this, 0));
                builder.show();
                // Returning true consumes the back press, so the default handling does not close
                // the screen.
                return true;
        }

        // Any other key gets the default handling.
        return super.onKeyDown(keycode, e);
    }

    @Override
    public final void onPause() {

        super.onPause();
    }

    @Override
    public final void onResume() {

        super.onResume();
        // Reloads the hint count each time the screen returns, so a count changed while it was
        // away shows again.
        hints = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);

    }
}
