// Stand-in for Play Billing's BillingFlowParams (R8 name); a() gives its builder.
package h0;

import java.util.ArrayList;

import product.ProductSpecBuilder;

public final class e {
    public final ArrayList products;

    public e(ArrayList products) {
        this.products = products;
    }

    public static ProductSpecBuilder a() {
        return new ProductSpecBuilder(0, false);
    }
}
