/*
 * Runs the ad-removal purchase screen. onCreate builds a BillingClient around purchaseListener and
 * starts a first connection with a separate RemoveAdsBillingListener. It shows premium status, and
 * hides the purchase row, when the static MainActivity.adsRemoved is set. Each tap on the row
 * starts another connection through a CallbackAdapter wrapping purchaseListener, and onDestroy
 * ends the client's connection.
 */
package com.soldemex.football.flag.car.brand.logo.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import client.BillingClient;

import params.BillingParams;

import app.quiz.listeners.RemoveAdsBillingListener;

import billing.CallbackAdapter;

public class RemoveAds extends AppCompatActivity {

    public BillingClient billingClient;
    public SharedPreferences prefs;
    public RelativeLayout removeAdsLayout;
    public TextView statusText;
    public TextView priceText;

    public String productId = "";

    public boolean purchased = false;

    /**
     * Built during field initialization with the activity itself, before onCreate runs; the same
     * instance goes to the client constructor and to every tap's CallbackAdapter.
     */
    public final RemoveAdsBillingListener purchaseListener  = new RemoveAdsBillingListener(this);
    public final BillingParams billingUtils = new BillingParams();

    /**
     * Needs prefs and removeAdsLayout from onCreate, else it throws NullPointerException, and must
     * run on the main thread since it changes a view. The static flag changes in-process state at
     * once; showAds=false in the preferences keeps the choice after a restart, written
     * asynchronously by apply().
     */
    public final void removeAds() {
        Log.e("test", "removeAds 1");
        MainActivity.adsRemoved = true;
        Log.e("test", "removeAds 2");
        prefs.edit().putBoolean("showAds", false).apply();
        Log.e("test", "removeAds 3");
        removeAdsLayout.setVisibility(View.GONE);
        Log.e("test", "removeAds 4");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_remove_ads);

        prefs = getSharedPreferences("gfrghtd", 0);
        removeAdsLayout = findViewById(R.id.removeAdsLayout);
        statusText = findViewById(R.id.status);
        priceText = findViewById(R.id.price);

        // A tap connects billing; CallbackAdapter's default kind then queries remove_ads_1 and
        // launches its purchase flow.
        removeAdsLayout.setOnClickListener(view     -> {
           // billingClient is assigned further down in onCreate, which is enough because clicks
           // are only delivered after onCreate returns.
           billingClient.startConnection(new CallbackAdapter(purchaseListener, 28));
        });

        // Billing client setup: a purchases-updated listener is required
        Log.e("test", "setUpBilling 1");
        RemoveAdsBillingListener listener = purchaseListener;
        BillingParams billingParams = new BillingParams();
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        billingClient = listener != null ? new BillingClient(billingParams, this, listener) : new BillingClient(billingParams, this);
        Log.e("test", "setUpBilling 2");
        Log.e("test", "getPrice");
        billingClient.startConnection(new RemoveAdsBillingListener(this));

        if(MainActivity.adsRemoved) {
            statusText.setText(getResources().getString(R.string.statusPremium));
            removeAdsLayout.setVisibility(View.GONE);
        }
        else {
            statusText.setText(getResources().getString(R.string.statusNotPremium));
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if(billingClient!=null) {
            billingClient.endConnection();
        }
    }

}
