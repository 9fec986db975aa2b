// Stand-in for Play Billing's product details response listener: receives the products of a query.
package client;

import java.util.ArrayList;

public interface ProductDetailsListener {
    void processProductDetails(ArrayList list);
}
