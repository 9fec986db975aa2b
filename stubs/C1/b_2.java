// Stand-in for a Play Billing acknowledge timeout task (R8 name): reports a timeout to the log.
package C1;

import android.util.Log;

import client.BillingClient;
import params.BillingParams;

public final class b_2 implements Runnable {
    public b_2(BillingClient client, int kind, BillingParams listener) {
    }

    @Override
    public void run() {
        Log.w("BillingClient", "acknowledge timed out");
    }
}
