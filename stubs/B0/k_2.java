// Stand-in for a Play Billing consume response listener (R8 name); e reports a result for a token.
package B0;

import android.util.Log;

public final class k_2 {
    public k_2(int kind) {
    }

    public static void e(h0.f result, String purchaseToken) {
        Log.d("BillingClient", "consume " + purchaseToken + ": " + result.b);
    }
}
