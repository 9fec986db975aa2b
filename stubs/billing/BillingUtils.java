// Stand-in for a Play Billing helper that reports a failed acknowledgement result.
package billing;

import android.util.Log;

public final class BillingUtils {
    public static void reportError(h0.f result) {
        Log.w("BillingClient", "acknowledge failed: " + result.b + " " + result.c);
    }
}
