/*
 * Receives billing callbacks for the ad-removal screen and shows their outcome on the RemoveAds
 * activity. When setup finishes, f starts two RemoveAdsRunnable tasks, one on a background thread
 * and one on the UI thread, or shows an error in the price text. For purchase updates, a checks
 * each purchased item through D_2.S, unlocks with removeAds, and sends an acknowledgement through
 * the activity's billingClient when the purchase is not yet acknowledged. Every other response
 * code sets a status message on the activity.
 */
package app.quiz.listeners;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import billing.BillingUtils;

import client.BillingClient;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.q_2;
import com.soldemex.football.flag.car.brand.logo.quiz.RemoveAds;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class RemoveAdsBillingListener implements h0.j_2, h0.b_2 {

    /**
     * Target of all UI updates; also supplies billingClient and billingUtils for the
     * acknowledgement.
     */
    public final RemoveAds ads;

    public RemoveAdsBillingListener(RemoveAds ads) {
        this.ads = ads;
    }

    /**
     * Purchases are examined only when the code is 0 and the list is non-null; a 0 with a null
     * list falls through the checks below and ends at the generic toast.
     */
    @Override
    public final void a(h0.f billingResult, List list) {
        int responseCode = billingResult.b;
        RemoveAds _this = ads;
        if (responseCode == 0 && 
            list != null) {
            for (Purchase purchase : (List<Purchase>) list) {
                // purchase state 1: purchased
                if (purchase.getPurchaseState() == 1) {
                    boolean valid = false;
                    try {
                        // purchase.a and purchase.b go to D_2.S; a false result or an exception
                        // rejects this purchase.
                        valid = D_2.S(purchase.a, purchase.b);
                    } catch (IOException e) {
                        // a purchase that cannot be verified counts as invalid
                    }
                    if (!valid) {
                        Toast.makeText(_this.getApplicationContext(), "Error: Invalid Purchase", Toast.LENGTH_LONG).show();
                        // An invalid purchase is skipped and the loop goes on to the next one.
                        continue;
                    }
                    Log.e("test", "== BillingClient.BillingResponseCode.OK 1");
                    _this.statusText.setText(_this.getResources().getString(2131951623));
                    Log.e("test", "== BillingClient.BillingResponseCode.OK 2");
                    // Ads are removed before any acknowledgement is tried, so none of the failure
                    // paths below undo it here.
                    _this.removeAds();
                    Log.e("test", "== BillingClient.BillingResponseCode.OK 3");
                    JSONObject jSONObject = purchase.c;
                    // optBoolean defaults to true, so purchase JSON without an acknowledged key
                    // counts as already acknowledged and no request is sent.
                    if (jSONObject.optBoolean("acknowledged", true)) {
                        _this.statusText.setText(_this.getResources().getString(2131951629));
                        _this.removeAds();
                    }
                    else {
                        // Reads token and falls back to purchaseToken; when neither key exists the
                        // result is the empty string, which the isEmpty check below catches.
                        String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                        if (optString == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        // The token is set on ackParams before the checks, so the emptiness check
                        // reads the same value that would be sent.
                        A1.a_2 ackParams = new A1.a_2(2);
                        ackParams.d = optString;
                        BillingClient clientImpl = _this.billingClient;
                        // Three checks run in order: client ready, token non-empty, then the
                        // clientImpl.l flag. Each failure logs through clientImpl.l with its own
                        // code (2, 26 or 27), reports the result and moves to the next purchase.
                        if (!clientImpl.b()) {
                            h0.f billingResult_2 = h0.u_2.j;
                            clientImpl.l(h0.s_2.a(2, 3, billingResult_2));
                            BillingUtils.reportError(billingResult_2);
                            continue;
                        }
                        if (TextUtils.isEmpty(ackParams.d)) {
                            q_2.e("BillingClient", "Please provide a valid purchase token.");
                            h0.f billingResult_3 = h0.u_2.g;
                            clientImpl.l(h0.s_2.a(26, 3, billingResult_3));
                            BillingUtils.reportError(billingResult_3);
                            continue;
                        }
                        if (!clientImpl.l) {
                            h0.f billingResult_4 = h0.u_2.b;
                            clientImpl.l(h0.s_2.a(27, 3, billingResult_4));
                            BillingUtils.reportError(billingResult_4);
                            continue;
                        }
                        // Submits the acknowledgement task with billingUtils as listener; a null
                        // return counts as failure, and the result from clientImpl.i() is logged
                        // with code 25 and reported.
                        if (clientImpl.k(new h0.o_2(clientImpl, ackParams, _this.billingUtils, 4), 30000L, new C1.b_2(clientImpl, 11, _this.billingUtils), clientImpl.g()) == null) {
                            h0.f billingResult_5 = clientImpl.i();
                            clientImpl.l(h0.s_2.a(25, 3, billingResult_5));
                            BillingUtils.reportError(billingResult_5);
                        }
                    }
                }
                // purchase state 2: pending
                else if (purchase.getPurchaseState() == 2) {
                    // Pending purchases only update the status text and do not remove ads.
                    _this.statusText.setText(_this.getResources().getString(2131952083));
                }
                // purchase state 0: unspecified
                else if (purchase.getPurchaseState() == 0) {
                    _this.statusText.setText(_this.getResources().getString(2131952084));
                }
            }
        }
        // 7: item already owned
        else if (responseCode == 7) {
            _this.statusText.setText(_this.getResources().getString(2131952165));
            // An already-owned item unlocks like a new purchase, with no check through D_2.S and
            // no acknowledgement.
            _this.removeAds();
        }
        // -2: feature not supported
        else if (responseCode == -2) {
            _this.statusText.setText(_this.getResources().getString(2131951805));
        }
        // 3: billing unavailable
        else if (responseCode == 3) {
            _this.statusText.setText(_this.getResources().getString(2131951652));
        }
        // 1: user canceled
        else if (responseCode == 1) {
            _this.statusText.setText(_this.getResources().getString(2131952210));
        }
        // 5: developer error
        else if (responseCode == 5) {
            _this.statusText.setText(_this.getResources().getString(2131951766));
        }
        // 4: item unavailable
        else if (responseCode == 4) {
            _this.statusText.setText(_this.getResources().getString(2131951858));
        }
        // 12: network error
        else if (responseCode == 12) {
            _this.statusText.setText(_this.getResources().getString(2131951997));
        }
        // -1: service disconnected
        else if (responseCode == -1) {
            _this.statusText.setText(_this.getResources().getString(2131952114));
        }
        else {
            // Any code not listed above shows a toast of the generic error string followed by the
            // result's c field.
            Toast.makeText(
                            _this.getApplicationContext(), _this.getResources().getString(2131951792) + " " + billingResult.c, Toast.LENGTH_LONG)
                    .show();
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
    }

    /**
     * Setup result handler; only a code of 0 starts the follow-up work.
     */
    @Override
    public final void f(h0.f billingResult) {
        Log.e("test", "onBillingSetupFinished");
        Log.e("test", "billingResult.getResponseCode() = " + billingResult.b);
        if (billingResult.b == 0) {
            Log.e("test", "BillingResponseCode.OK");
            // The background task and the UI-thread task start independently; nothing here orders
            // them, so neither can count on the other having finished.
            Executors.newSingleThreadExecutor().execute(new RemoveAdsRunnable(this,0));
            ads.runOnUiThread(new RemoveAdsRunnable(this,1));
        } else {
            // On failure the price text shows the generic error string and purchased is cleared.
            ads.priceText.setText(ads.getResources().getString(2131951792));
            ads.purchased = false;
        }
    }
    
}
