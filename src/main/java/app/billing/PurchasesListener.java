package app.billing;

import java.util.List;

/**
 * Receives the purchases the billing client reports as owned.
 */
public interface PurchasesListener {
    void onPurchases(List purchases);
}
