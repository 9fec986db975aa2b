// Stand-in for Play Billing's Purchase: a = original JSON, b = signature, c = the parsed JSON.
// Only the stand-in client makes one (owned), for a product a test has marked as bought.
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.D_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String json, String signature) throws JSONException {
        this.a = json;
        this.b = signature;
        this.c = new JSONObject(json);
    }

    /** 1 purchased, 2 pending, 0 unspecified. */
    public int getPurchaseState() {
        return c.optInt("purchaseState", 0);
    }

    /** A bought, acknowledged purchase of productId, signed by the stand-in. */
    public static Purchase owned(String productId) {
        try {
            String json = new JSONObject()
                    .put("productId", productId)
                    .put("purchaseState", 1)
                    .put("acknowledged", true)
                    .put("purchaseToken", "token-" + productId)
                    .toString();
            return new Purchase(json, D_2.sign(json));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
