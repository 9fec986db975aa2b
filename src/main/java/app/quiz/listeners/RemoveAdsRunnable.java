package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.util.Log;

import com.soldemex.football.flag.car.brand.logo.quiz.RemoveAds;

import billing.ProductRequest;
import billing.ProductSpec;
import callbacks.BillingCallback;
import lists.ListBase;
import lists.SingletonList;
import product.ProductSpecBuilder;

/**
 * Runnable for the remove-ads screen. Action 0 starts a product query, and any other code starts
 * AnswerFeedbackTimer2.
 */
@SuppressLint("ResourceType")
public final class RemoveAdsRunnable
implements Runnable {
    public final int action;
    public final RemoveAdsBillingListener listener;

    public RemoveAdsRunnable(RemoveAdsBillingListener removeAdsBillingListener, int action) {
        this.action = action;
        this.listener = removeAdsBillingListener;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                Log.e("test", "run()");
                RemoveAdsBillingListener p = this.listener;
                RemoveAds removeAds = p.removeAds;
                // The query below uses the literal id "remove_ads_1", not the resource string
                // stored here.
                removeAds.productId = removeAds.getResources().getString(2131951792);
                ProductRequest productRequest = new ProductRequest();
                ProductSpecBuilder specBuilder = new ProductSpecBuilder(22, false);
                specBuilder.productId = "remove_ads_1";
                specBuilder.productType = "inapp";
                // The spec is a one-time "inapp" product, wrapped as a single-item list for the
                // request.
                ProductSpec productSpec = specBuilder.build();
                // Static field read; the value is not used.
                int listInit = ListBase.marker;
                productRequest.add(new SingletonList(productSpec));
                ProductRequest prod = new ProductRequest(productRequest);
                // The query result arrives asynchronously in BillingCallback with code 29.
                p.removeAds.billingClient.queryProducts(prod, new BillingCallback(this, 29));
                return;
            }
            default: {
                Log.e("test", "cdtAds");
                AnswerFeedbackTimer2 timer = new AnswerFeedbackTimer2(this);
                timer.start();
                return;
            }
        }
    }

}
