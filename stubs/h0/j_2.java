// Stand-in for Play Billing's PurchasesUpdatedListener (R8 name): a(result, purchases).
package h0;

import java.util.List;

public interface j_2 {
    void a(f result, List purchases);
}
