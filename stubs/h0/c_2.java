// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (R8 name).
package h0;

public final class c_2 {
    public final h_2 details;

    public c_2(h_2 details) {
        this.details = details;
    }
}
