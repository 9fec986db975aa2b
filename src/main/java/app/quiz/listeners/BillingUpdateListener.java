/*
 * Turns billing callbacks for the GetHints activity into hint credits, saved preferences and
 * on-screen messages, and keeps all state on that one activity. a() reads the update's code in
 * field b and reports failures. For each purchased item it runs the D_2.S check, adds hints by the
 * activity's mode, saves the total under "hints" and passes the purchase token to the activity's
 * BillingClient. f() starts two BillingSetupRunnable tasks when setup returns 0; otherwise it
 * marks four labels and clears four flags. A disconnect is only logged.
 */
package app.quiz.listeners;

import android.util.Log;
import android.widget.Toast;

import client.BillingClient;

import com.android.billingclient.api.Purchase;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import app.quiz.format.ViewUtils;


public final class BillingUpdateListener implements h0.j_2, h0.b_2 {
    public final GetHints hintsActivity;

    public BillingUpdateListener(GetHints getHints) {
        this.hintsActivity = getHints;
    }

    @Override
    public void a(h0.f billingResult, List list) {
        Log.e("test", "onPurchasesUpdated");
        GetHints getHints = this.hintsActivity;
        // A nonzero code, or code 0 with a null list, handles no purchases and shows one message.
        // Code 7 only logs, and each listed code sets firstLabel to its own string. Anything else
        // reaches the long toast that appends field c, and that includes code 0 with a null list.
        if (billingResult.b != 0 || list == null) {
            if (billingResult.b == 7) {
                Log.e("test", "== onPurchasesUpdated ITEM_ALREADY_OWNED");
                return;
            } else if (billingResult.b == -2) {
                ViewUtils.setHintText(getHints, 2131951805, getHints.firstLabel);
                return;
            } else if (billingResult.b == 3) {
                ViewUtils.setHintText(getHints, 2131951652, getHints.firstLabel);
                return;
            } else if (billingResult.b == 1) {
                ViewUtils.setHintText(getHints, 2131952210, getHints.firstLabel);
                return;
            } else if (billingResult.b == 5) {
                ViewUtils.setHintText(getHints, 2131951766, getHints.firstLabel);
                return;
            } else if (billingResult.b == 4) {
                ViewUtils.setHintText(getHints, 2131951858, getHints.firstLabel);
                return;
            } else if (billingResult.b == 12) {
                ViewUtils.setHintText(getHints, 2131951997, getHints.firstLabel);
                return;
            } else if (billingResult.b == -1) {
                ViewUtils.setHintText(getHints, 2131952114, getHints.firstLabel);
                return;
            } else {
                Toast.makeText(getHints.getApplicationContext(), getHints.getResources().getString(2131951792) + " " + billingResult.c, 1).show();
                return;
            }
        }
        Log.e("test", "== BillingClient.BillingResponseCode.OK");
        // Each purchase is handled on its own; a state other than 1, 2 or 0 matches no branch and
        // is skipped.
        for (Purchase next : (List<Purchase>) list) {
            Log.e("test", "== onPurchasesUpdated for");
            Log.e("test", "handlePurchase");
            if (next.getPurchaseState() == 1) {
                Log.e("test", "== Purchase.PurchaseState.PURCHASED");
                // Because this starts false, an IOException from D_2.S over fields a and b rejects
                // the purchase with the invalid-purchase toast and grants nothing.
                boolean valid = false;
                try {
                    Log.e("test", "verifyValidSignature");
                    String signedData = next.a;
                    valid = com.google.android.gms.internal.play_billing.D_2.S(signedData, next.b);
                } catch (IOException unused) {
                }
                if (valid) {
                    Log.e("test", "buyHints");
                    Log.e("test", "hintsType = " + getHints.mode);
                    // The credit follows the activity's current mode, checked against codeOne to
                    // codeFour in that order for 50, 120, 300 or 800 hints; e.g. codeThree with 20
                    // hints gives 320. A mode matching none adds nothing, but the count is still
                    // shown and saved and the token is still handled.
                    int type = getHints.mode;
                    if (type == getHints.codeOne) {
                        getHints.hints += 50;
                        ViewUtils.setHintText(getHints, 2131951722, getHints.firstLabel);
                    } else if (type == getHints.codeTwo) {
                        getHints.hints += 120;
                        ViewUtils.setHintText(getHints, 2131951719, getHints.firstLabel);
                    } else if (type == getHints.codeThree) {
                        getHints.hints += 300;
                        ViewUtils.setHintText(getHints, 2131951720, getHints.firstLabel);
                    } else if (type == getHints.codeFour) {
                        getHints.hints += 800;
                        ViewUtils.setHintText(getHints, 2131951723, getHints.firstLabel);
                    }
                    getHints.hintsText.setText(getHints.hints + "");
                    Log.e("test", "prefs.edit().putInt(\"hints\",hints).apply(); 1");
                    // This save and the credit come before the token step, so they stand whatever
                    // that step does.
                    getHints.prefs.edit().putInt("hints", getHints.hints).apply();
                    Log.e("test", "prefs.edit().putInt(\"hints\",hints).apply(); 2");
                    JSONObject json = next.c;
                    // Prefers the JSON key "token", falling back to "purchaseToken".
                    String optString = json.optString("token", json.optString("purchaseToken"));
                    if (optString != null) {
                        A1.a_2 params = new A1.a_2(3);
                        params.d = optString;
                        B0.k_2 listener = new B0.k_2(16);
                        BillingClient client = getHints.billingClient;
                        // If client.b() is false the step is skipped: the fixed result h0.u_2.j
                        // goes to client.l with 2 and 4 and to B0.k_2.e with the token, and the
                        // loop continues.
                        if (!client.b()) {
                            h0.f result = h0.u_2.j;
                            client.l(h0.s_2.a(2, 4, result));
                            B0.k_2.e(result, params.d);
                            continue;
                        } else {
                            // A null return from client.k reports client.i() the same way, with 25
                            // in place of 2.
                            if (client.k(new h0.o_2(client, params, listener, 0), 30000L, new D.m_2(client, listener, params), client.g()) == null) {
                                h0.f result2 = client.i();
                                client.l(h0.s_2.a(25, 4, result2));
                                B0.k_2.e(result2, params.d);
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                } else {
                    Log.e("test", "if (!verifyValidSignature");
                    Toast.makeText(getHints.getApplicationContext(), "Error: Invalid Purchase", 1).show();
                }
            } else if (next.getPurchaseState() == 2) {
                Log.e("test", "Purchase.PurchaseState.PENDING");
                ViewUtils.setHintText(getHints, 2131952083, getHints.firstLabel);
            } else if (next.getPurchaseState() == 0) {
                Log.e("test", "Purchase.PurchaseState.UNSPECIFIED_STATE)");
                ViewUtils.setHintText(getHints, 2131952084, getHints.firstLabel);
            }
        }
    }

    @Override
    public void f(h0.f billingResult) {
        Log.e("test", "onBillingSetupFinished");
        Log.e("test", "billingResult.getResponseCode() = " + billingResult.b);
        GetHints getHints = this.hintsActivity;
        // BillingSetupRunnable 0 runs on a newly created single-thread executor and 1 on the UI
        // thread; they are queued independently, so neither can count on the other having
        // finished.
        if (billingResult.b == 0) {
            Log.e("test", "BillingResponseCode.OK");
            Executors.newSingleThreadExecutor().execute(new BillingSetupRunnable(this, 0));
            getHints.runOnUiThread(new BillingSetupRunnable(this, 1));
            return;
        }
        // Every other code gives the second to fifth labels the same message and clears all four
        // flags; firstLabel is left as it was.
        ViewUtils.setHintText(getHints, 2131951792, getHints.secondLabel);
        ViewUtils.setHintText(getHints, 2131951792, getHints.thirdLabel);
        ViewUtils.setHintText(getHints, 2131951792, getHints.fourthLabel);
        ViewUtils.setHintText(getHints, 2131951792, getHints.fifthLabel);
        getHints.flagFour = false;
        getHints.flagThree = false;
        getHints.flagTwo = false;
        getHints.flagOne = false;
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.e("test", "onBillingServiceDisconnected");
    }
}
