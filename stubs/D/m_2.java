// Stand-in for a Play Billing consume timeout task (R8 name): reports a timeout for the token.
package D;

import client.BillingClient;

public final class m_2 implements Runnable {
    private final A1.a_2 params;

    public m_2(BillingClient client, B0.k_2 listener, A1.a_2 params) {
        this.params = params;
    }

    @Override
    public void run() {
        B0.k_2.e(new h0.f(-3, "Timeout"), params.d);
    }
}
