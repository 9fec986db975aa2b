/*
 * Runs one of two jobs for a RemoveAdsBillingListener, picked by the action code given at
 * construction. Code 0 sets the RemoveAds activity's productId from resources, builds a request
 * for the in-app product "remove_ads_1" and passes it to the activity's billingClient along with a
 * CallbackAdapter. Any other code starts a new AnswerFeedbackTimer2 built around this runnable.
 */
package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.util.Log;

import com.soldemex.football.flag.car.brand.logo.quiz.RemoveAds;

import billing.ProductRequest;
import billing.ProductSpec;
import billing.CallbackAdapter;
import lists.ListBase;
import lists.SingletonList;
import product.ProductSpecBuilder;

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
                RemoveAds removeAds = p.ads;
                // Overwritten from a string resource on each run, separately from the literal
                // product id set below.
                removeAds.productId = removeAds.getResources().getString(2131951792);
                ProductRequest productRequest = new ProductRequest();
                ProductSpecBuilder specBuilder = new ProductSpecBuilder(22, false);
                // The product id and type are literals here, not taken from productId, so changing
                // the resource does not change what is requested.
                specBuilder.d = "remove_ads_1";
                specBuilder.e_3 = "inapp";
                ProductSpec productSpec = specBuilder.l();
                // Static field read; the value is not used.
                int listInit = ListBase.marker;
                productRequest.a(new SingletonList(productSpec));
                ProductRequest prod = new ProductRequest(productRequest);
                // The query result arrives asynchronously in CallbackAdapter with code 29.
                p.ads.billingClient.d(prod, new CallbackAdapter(this, 29));
                return;
            }
            // Any code other than 0 starts a fresh timer on each run.
            default: {
                Log.e("test", "cdtAds");
                AnswerFeedbackTimer2 timer = new AnswerFeedbackTimer2(this);
                timer.start();
                return;
            }
        }
    }

}
