// Stand-in for Play Billing's product details query params and their builder (R8 name h0.k_2).
package billing;

import java.util.ArrayList;
import java.util.List;

public final class ProductRequest {
    public List products = new ArrayList();

    public ProductRequest() {
    }

    public ProductRequest(ProductRequest builder) {
        this.products = new ArrayList(builder.products);
    }

    public void a(List productList) {
        this.products = productList;
    }
}
