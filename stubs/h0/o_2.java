// Stand-in for a Play Billing consume/acknowledge task (R8 name): nothing is sent anywhere, so the
// task finishes at once with an OK result.
package h0;

import java.util.concurrent.Callable;

import client.BillingClient;

public final class o_2 implements Callable {
    public o_2(BillingClient client, A1.a_2 params, Object listener, int kind) {
    }

    @Override
    public Object call() {
        return new f(0, "");
    }
}
