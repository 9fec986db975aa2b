// Stand-in for Play Billing's query product (QueryProductDetailsParams.Product; R8 name h0.l_2).
package billing;

public final class ProductSpec {
    public final String productId;
    public final String productType;

    public ProductSpec(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
