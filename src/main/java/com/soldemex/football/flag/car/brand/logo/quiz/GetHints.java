/*
 * Runs the screen where the player gains hints, keeping the count both in the hints field and in
 * shared preferences under "hints". onCreate reads the stored count and starts a billing client
 * that reports to BillingUpdateListener. It wires an ad row and four option rows to
 * GetHintsClickListener with codes 0 to 4 and begins loading a rewarded AppLovin ad with this
 * activity as listener. A reward adds 10 hints; a failed load retries with growing delays, and a
 * closed or failed ad reloads at once.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import app.quiz.format.ViewUtils;
import app.quiz.listeners.BillingUpdateListener;
import app.quiz.listeners.GetHintsClickListener;

import tasks.RetryRunnable;

import client.BillingClient;

import java.util.concurrent.TimeUnit;

import params.BillingParams;

public class GetHints extends AppCompatActivity implements MaxRewardedAdListener {

    /**
     * Used when no "hints" value is stored yet, so a first visit shows 20.
     */
    public final int defaultHints = 20;
    public int hints, mode = 1;
    public TextView hintsText, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel;
    public RelativeLayout optionOne,optionTwo,optionThree,optionFour;
    public SharedPreferences prefs;
    public BillingClient billingClient;
    public String textOne="",textTwo="",textThree="",textFour="";
    public boolean flagOne=false,flagTwo=false,flagThree=false,flagFour=false;
    public final int codeOne=1,codeTwo=2,codeThree=3,codeFour=4;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558454);
        RelativeLayout hintAd = findViewById(2131361927);
        optionOne = findViewById(2131361884);
        optionTwo = findViewById(2131361878);
        optionThree = findViewById(2131361881);
        optionFour = findViewById(2131361888);
        hintsText = findViewById(2131362844);
        // Same preferences file name as MainActivity, so both screens read and write one store.
        prefs = getSharedPreferences("gfrghtd", MODE_PRIVATE);
        hints = prefs.getInt("hints", defaultHints);
        hintsText.setText(hints+"");
        firstLabel = findViewById(2131362857);
        secondLabel = findViewById(2131362792);
        thirdLabel = findViewById(2131362790);
        fourthLabel = findViewById(2131362791);
        fifthLabel = findViewById(2131362793);

        // Billing
        Log.e("test", "setUpBilling 1");
        // The field initializer creates purchaseListener while the object is built, before
        // onCreate runs, so it is already non-null here.
        BillingUpdateListener listener = purchaseListener;
        BillingParams params = new BillingParams();
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        billingClient = listener != null ? new BillingClient(params, this, listener) : new BillingClient(params, this);
        Log.e("test", "setUpBilling 2");
        Log.e("test", "getPrice");
        billingClient.startConnection(new BillingUpdateListener(this));

        // Code 0 is the ad row; the option rows take 1 to 4 in lookup order.
        hintAd.setOnClickListener(new GetHintsClickListener(this, 0));
        optionOne.setOnClickListener(new GetHintsClickListener(this, 1));
        optionTwo.setOnClickListener(new GetHintsClickListener(this, 2));
        optionThree.setOnClickListener(new GetHintsClickListener(this, 3));
        optionFour.setOnClickListener(new GetHintsClickListener(this, 4));

        System.currentTimeMillis();
        rewardedAd = MaxRewardedAd.getInstance("d8ad2f2655fbff8b", this);
        rewardedAd.setListener(this);
        // Success and failure of this load arrive in onAdLoaded and onAdLoadFailed below.
        rewardedAd.loadAd();
    }



    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (billingClient != null) billingClient.endConnection();
    }




    public final BillingUpdateListener purchaseListener = new BillingUpdateListener(this);

    // AppLovin ads Rewarded
    public static final int NONE = 0;
    public MaxRewardedAd rewardedAd;
    /**
     * Counts consecutive load failures; onAdLoaded resets it to 0 once the ad is ready, so the
     * next failure starts again at a 2 second wait.
     */
    public int retryCount = NONE;

    @Override
    public final void onRewardedVideoCompleted(final MaxAd ad) {
    }

    @Override
    public final void onUserRewarded(final MaxAd ad, final MaxReward reward) {
        Log.e("Test","Rewarded video completed!");
        // Each reward adds 10, e.g. 20 becomes 30; the new count is shown first and then stored so
        // it survives a restart.
        hints=hints+10;
        ViewUtils.appendIntToView(new StringBuilder(""), hints, hintsText);
        prefs.edit().putInt("hints", hints).apply();
    }

    @Override
    public final void onRewardedVideoStarted(final MaxAd ad) {
    }

    @Override
    public final void onAdLoaded(final MaxAd ad) {
        if (rewardedAd.isReady()) {
            retryCount = NONE;
        }
    }

    @Override
    public final void onAdDisplayed(final MaxAd ad) {
    }

    @Override
    public final void onAdClicked(final MaxAd ad) {
    }

    @Override
    public final void onAdHidden(final MaxAd ad) {
        // A rewarded ad is shown only once, so a new one starts loading as soon as this one
        // closes.
        rewardedAd.loadAd();
    }

    @Override
    public final void onAdLoadFailed(final String adUnitId, final MaxError error) {
        if (adUnitId.equalsIgnoreCase("d8ad2f2655fbff8b")) {
            retryCount++;
            // exponential backoff, capped at 64 seconds
            long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryCount)));
            // After the delay the retry runs on the looper of the thread that reported the
            // failure; RetryRunnable receives this activity and code 29.
            new Handler().postDelayed(new RetryRunnable(this,29), delayMillis);
        }
    }

    @Override
    public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        // A failed display also starts a fresh load, without any backoff.
        rewardedAd.loadAd();
    }

}
