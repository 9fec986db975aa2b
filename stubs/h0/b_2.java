// Stand-in for Play Billing's BillingClientStateListener (R8 name): f = setup finished.
package h0;

public interface b_2 {
    void f(f result);

    void onBillingServiceDisconnected();
}
