// Stand-in for the Play Billing params builder (R8 name C0.c_2) shared by three builders: a
// product spec (d = product id, e_3 = product type, l()), a product details params (P(), j()) and
// billing flow params (e_3 = list of product details params, k()).
package product;

import java.util.ArrayList;

import billing.ProductSpec;

public final class ProductSpecBuilder {
    public String d;
    public Object e_3;
    private h0.h_2 details;

    public ProductSpecBuilder(int kind, boolean unused) {
    }

    public ProductSpec l() {
        return new ProductSpec(d, (String) e_3);
    }

    public void P(h0.h_2 productDetails) {
        this.details = productDetails;
    }

    public h0.c_2 j() {
        return new h0.c_2(details);
    }

    public h0.e k() {
        return new h0.e((ArrayList) e_3);
    }
}
