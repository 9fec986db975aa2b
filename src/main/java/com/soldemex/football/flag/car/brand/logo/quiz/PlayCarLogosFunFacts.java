/*
 * Runs a shuffled deck of car logos with a fact for each, one card at a time, with ads around it.
 * onCreate builds the parallel lists imgs and texts and shuffles them in step, so each logo stays
 * with its fact. It then shows the card at index and wires the four controls to
 * CarLogosFunFactsClickListener with codes 0 to 3. Hints and the ads switch are read from the
 * "gfrghtd" preferences. onResume reloads the hint count, and onDestroy frees the ads, the media
 * player and the receiver.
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
import app.quiz.listeners.CarLogosFunFactsClickListener;
import app.quiz.listeners.CarLogosResultDialogListener;

import androidx.core.content.ContextCompat;

/**
 * Its fields are public, and every listener it creates receives this activity, so index, hints and
 * the lists are shared through this instance.
 */
public class PlayCarLogosFunFacts extends AppCompatActivity{

    /**
     * Remains null when "showAds" is false, since only that branch of onCreate builds it.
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
     * Current card position for both lists; showQuestion reads it, and the counter shows it plus
     * one.
     */
    public int index = NONE;
    public int count = 0;

    public SharedPreferences prefs;
    public int hints;
    /**
     * Default when "hints" has never been stored, giving a first run 20 hints.
     */
    public final int maxHints = 20;
    public Intent i;

    /**
     * Parallel to texts: position k in imgs is the logo for the fact at position k in texts.
     */
    public ArrayList<Integer> imgs;
    public ArrayList<String> texts;

    /**
     * Shows the logo and fact at index; index outside 0 to size minus one makes get throw
     * IndexOutOfBoundsException.
     */
    public final void showQuestion() {

        questionImg.setImageResource(imgs.get(index));
        questionTxt.setText(texts.get(index));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_car_logos_fun_facts);

        submit = (Button) findViewById(R.id.submit_quiz);
        questionTxt = findViewById(R.id.flag_txt);
        questionImg = findViewById(R.id.brand_logo);
        counterTxt = findViewById(R.id.flag_counter_txt);
        ImageView prevBtn = findViewById( R.id.previous_quiz);
        hintsText = (TextView)findViewById(R.id.hints_text);
        ImageView nextBtn = findViewById(R.id.next_quiz);

        // Null if the intent was started without a "league" extra.
        leagueName = getIntent().getStringExtra("league");

        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        // Shared hint count, shown in the hints label.
        hints = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);

        // Saved play time for this screen, or 0 if none is stored.
        playTime =  prefs.getLong("PlayCarLogosFunFactsTime", NONE);
        mPlayer= MediaPlayer.create(getApplicationContext(), R.raw.drum_roll);

        texts = new ArrayList<>();
        imgs = new ArrayList<>();


        // The order here must match the imgs adds below, since logos and facts are paired by list
        // position.
        ViewHelpers.addFunFactsString(this, R.string.bmw, texts);
        ViewHelpers.addFunFactsString(this, R.string.jaguar, texts);
        ViewHelpers.addFunFactsString(this, R.string.mercedes, texts);
        ViewHelpers.addFunFactsString(this, R.string.ferrari, texts);
        ViewHelpers.addFunFactsString(this, R.string.dodge, texts);
        ViewHelpers.addFunFactsString(this, R.string.audi, texts);
        ViewHelpers.addFunFactsString(this,R.string.rover, texts);
        ViewHelpers.addFunFactsString(this,R.string.dacia, texts);
        ViewHelpers.addFunFactsString(this,R.string.rolls_royce, texts);

        ViewHelpers.addFunFactsString(this, R.string.toyota, texts);
        ViewHelpers.addFunFactsString(this, R.string.porsche, texts);
        ViewHelpers.addFunFactsString(this, R.string.lamborghini, texts);
        ViewHelpers.addFunFactsString(this, R.string.subaru, texts);
        ViewHelpers.addFunFactsString(this, R.string.hyundai, texts);
        ViewHelpers.addFunFactsString(this, R.string.mini, texts);
        ViewHelpers.addFunFactsString(this, R.string.byd, texts);
        ViewHelpers.addFunFactsString(this, R.string.gmc, texts);
        ViewHelpers.addFunFactsString(this, R.string.infinity, texts);
        ViewHelpers.addFunFactsString(this, R.string.cadillac, texts);
        ViewHelpers.addFunFactsString(this, 2131952762, texts);


        imgs.add(R.drawable.bmw);
        imgs.add(R.drawable.jaguar);
        imgs.add(R.drawable.mercedes);
        imgs.add(R.drawable.ferrari);
        imgs.add(R.drawable.dodge);
        imgs.add(R.drawable.audi);
        imgs.add(R.drawable.rover);
        imgs.add(R.drawable.dacia);
        imgs.add(R.drawable.rolls_royce);

        imgs.add(R.drawable.toyota);
        imgs.add(R.drawable.porsche);
        imgs.add(R.drawable.lamborghini);
        imgs.add(R.drawable.subaru);
        imgs.add(R.drawable.hyundia);
        imgs.add(R.drawable.mini);
        imgs.add(R.drawable.byd);
        imgs.add(R.drawable.gmc);
        imgs.add(R.drawable.infinity);
        imgs.add(R.drawable.cadillac);
        imgs.add(2131755820);


        //shuffle the array
        ThreadLocalRandom rnd = ThreadLocalRandom.current();
        // Fisher–Yates shuffle: for each i from the end down to 1, a slot from 0 to i is picked
        // and swapped with slot i in both lists. With i = 19 and nextInt returning 4, entries 4
        // and 19 switch in imgs and texts alike. Texts must be at least as long as imgs, or
        // texts.get fails.
        for (int i = imgs.size() - 1; i > 0; i--)
        {
            // Shadows the field only inside the loop; the field index keeps its value of 0.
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
        // Uses the field index, 0 at this point, so twenty facts give the label "1 / 20".
        counterTxt.setText(sb.append(index+1).append(" / ").append(texts.size()).toString());

        Random rnd2 = new Random();
        showQuestion();

        // One listener class for all four controls, told apart by code: 0 submit, 1 hints label, 2
        // previous, 3 next.
        submit.setOnClickListener(new CarLogosFunFactsClickListener(this, 0));

        hintsText.setOnClickListener(new CarLogosFunFactsClickListener(this, 1));

        prevBtn.setOnClickListener(new CarLogosFunFactsClickListener(this, 2));

        nextBtn.setOnClickListener(new CarLogosFunFactsClickListener(this, 3));

        registerReceiver(null, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Marks the start of this session once the deck is ready.
        startTime = System.currentTimeMillis();
        // Defaults to showing ads when no value is stored; the rewarded ad below is created either
        // way.
        if(prefs.getBoolean("showAds", true)) {

            bannerAd = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
            bannerAd.setListener(new AdViewListener2(27));

            // Stretch to the width of the screen
            int width = ViewGroup.LayoutParams.MATCH_PARENT;

            // The adaptive banner height is converted from dp to pixels; the width matches the
            // parent.
            int heightPx = AppLovinSdkUtils.dpToPx( this, MaxAdFormat.BANNER.getAdaptiveSize( this ).getHeight() );

            ViewUtils.setAdViewSize(width, heightPx, bannerAd);
            bannerAd.setExtraParameter( "adaptive_banner", "true" );
            bannerAd.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccentBlueSky));

            LinearLayout layout = (LinearLayout)findViewById(R.id.banner_fun_facts);
            layout.addView(bannerAd);

            // Auto refresh starts before the first load request.
            bannerAd.startAutoRefresh();
            bannerAd.loadAd();

            interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", PlayCarLogosFunFacts.this );
            // The number 27 is passed to all three ad listeners on this screen.
            interstitialAd.setListener(new AdRetryListener2(PlayCarLogosFunFacts.this, 27));
            interstitialAd.loadAd();


        }

        rewardedAd = MaxRewardedAd.getInstance( "YOUR_REWARDED_AD_UNIT_ID", this );
        rewardedAd.setListener(new RewardedAdCallback(this, 27));
        if(rewardedAd != null){
            rewardedAd.loadAd();
        }
    }

    @Override
    public final void onDestroy(){
        // Null checks are needed because the banner and interstitial are created only when ads are
        // on.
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
            // Clearing the reference after release keeps a later check from touching the freed
            // player.
            mPlayer = null;
        }

        // If unregistering throws, the exception is printed and teardown continues to
        // super.onDestroy().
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
            // Back asks for confirmation first, and CarLogosResultDialogListener with code 0
            // handles "Yes".
            case KeyEvent.KEYCODE_BACK:
                // ask before leaving the screen
                AlertBuilder builder = new AlertBuilder(this);
                AlertParams params = builder.params;
                params.iconId = R.drawable.ic_exit_to_app_white_24dp;
                builder.setTitle(R.string.exit);
                params.message = getString(R.string.alert_message2);
                builder.setNegativeButton(R.string.no, null);
                builder.setPositiveButton(R.string.yes, new CarLogosResultDialogListener(this, 0));
                builder.show();
                // Consumes the back press, so the screen stays open until the dialog is answered.
                return true;
        }

        // Other keys keep their default behaviour.
        return super.onKeyDown(keycode, e);
    }

    @Override
    public final void onPause() {

        super.onPause();
    }

    @Override
    public final void onResume() {

        super.onResume();
        // Re-reads the hint count on every return to the screen, so changes made elsewhere show
        // here.
        hints = prefs.getInt("hints", maxHints);
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);

    }
}
