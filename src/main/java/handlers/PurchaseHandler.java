/*
 * Purchases-updated listener of MainActivity's billing client. The launcher only queries the
 * purchases already owned (their answer goes to CallbackDispatcher), so an update reaching this
 * listener changes nothing.
 */
package handlers;

import java.util.List;

public final class PurchaseHandler implements h0.j_2 {
    public final int kind;

    public PurchaseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(h0.f billingResult, List list) {
    }
}
