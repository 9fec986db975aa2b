// Stand-in for the Play Billing client (BillingClientImpl; R8 name h0.a_2). Answers unpaid: setup
// reports OK, a product query returns the products asked for with a price text, no purchase is
// owned and a purchase flow reports that the user cancelled. Callbacks go to the main looper.
// TEST-ONLY HOOK: ownedProductIds is empty and only code under src/test may add to it; a product
// whose id is in it counts as bought (its purchase flow reports OK, queryPurchases lists it).
package client;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import app.billing.PurchasesListener;
import billing.ProductRequest;
import billing.ProductSpec;
import params.BillingParams;

public final class BillingClient {
    /** Test-only: ids of the products that count as bought. Empty unless a test fills it. */
    public static final Set<String> ownedProductIds = new HashSet<>();

    /** Price text of every product. */
    public static final String PRICE_TEXT = "$0.99";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final h0.j_2 purchasesListener;
    private boolean ready;

    /** Whether acknowledging a purchase is supported. */
    public boolean l = true;

    public BillingClient(BillingParams params, Context context) {
        this(params, context, null);
    }

    public BillingClient(BillingParams params, Context context, h0.j_2 purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public void startConnection(h0.b_2 listener) {
        ready = true;
        handler.post(() -> listener.f(new h0.f(0, "")));
    }

    public void endConnection() {
        ready = false;
    }

    /** isReady */
    public boolean b() {
        return ready;
    }

    /** Product details query. */
    public void d(ProductRequest request, ProductDetailsListener listener) {
        ArrayList<h0.h_2> details = new ArrayList<>();
        for (Object spec : request.products) {
            details.add(new h0.h_2(((ProductSpec) spec).productId, PRICE_TEXT));
        }
        handler.post(() -> listener.processProductDetails(details));
    }

    /** Purchase flow: the user cancels, unless a test has marked the product as bought. */
    public void c(Activity activity, h0.e flowParams) {
        ArrayList<Purchase> bought = new ArrayList<>();
        for (Object params : flowParams.products) {
            String id = ((h0.c_2) params).details.c;
            if (ownedProductIds.contains(id)) {
                bought.add(Purchase.owned(id));
            }
        }
        if (purchasesListener == null) {
            return;
        }
        handler.post(() -> {
            if (bought.isEmpty()) {
                purchasesListener.a(new h0.f(1, "User canceled"), null);
            } else {
                purchasesListener.a(new h0.f(0, ""), bought);
            }
        });
    }

    /** Owned purchases of the type in params.d. */
    public void e(A1.a_2 params, PurchasesListener listener) {
        List<Purchase> owned = new ArrayList<>();
        for (String id : ownedProductIds) {
            owned.add(Purchase.owned(id));
        }
        handler.post(() -> listener.onPurchases(owned));
    }

    /** Runs task off the main thread; onTimeout runs on handler when it is not done in time. */
    public Future k(Callable task, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        Future future = executor.submit(task);
        timeoutHandler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }

    /** Log of a billing event. */
    public void l(h0.s_2 record) {
        Log.d("BillingClient", "event " + record.reason + "/" + record.operation + ": " + record.result.b);
    }

    public Handler g() {
        return handler;
    }

    /** Current connection result. */
    public h0.f i() {
        return ready ? new h0.f(0, "") : h0.u_2.j;
    }
}
