/*
 * Runs one of two jobs, chosen by taskId, when executed as a Runnable. Id 0 sets four text fields
 * of the GetHints screen from one string resource. It then builds a request for four in-app hint
 * packs and hands it to that screen's billingClient, together with a CallbackAdapter that points
 * back to this runnable. Any other id logs and starts an AnswerFeedbackTimer built on this
 * runnable.
 */
package app.quiz.listeners;

import android.util.Log;

import app.quiz.text.StringFormatter;

import billing.CallbackAdapter;
import billing.ProductRequest;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;

import product.ProductSpecBuilder;

public final class BillingSetupRunnable implements Runnable {

    public final BillingUpdateListener owner;
    public final int taskId;

    public BillingSetupRunnable(BillingUpdateListener bul, int id) {

        taskId = id;
        owner = bul;
    }

    @Override
    public void run() {

        switch(taskId) {
            case 0:
                Log.e("test", "run()");
                GetHints hintsActivity = owner.hintsActivity;

                // One resource lookup feeds all four text fields of the hints screen, and they are
                // set before the product request is sent.
                String tilde = hintsActivity.getResources().getString(2131951792);

                hintsActivity.textOne = tilde;
                hintsActivity.textTwo = tilde;
                hintsActivity.textThree = tilde;
                hintsActivity.textFour = tilde;

                // one in-app product entry per hint pack
                Object[] products = new Object[4];
                // Each of the four builders is given its hint-pack string and "inapp", then turned
                // into one array entry by l().
                ProductSpecBuilder product50 = new ProductSpecBuilder(22, false);
                product50.d = "buy_50_hints";
                product50.e_3 = "inapp";
                products[0] = product50.l();
                ProductSpecBuilder product120 = new ProductSpecBuilder(22, false);
                product120.d = "buy_120_hints";
                product120.e_3 = "inapp";
                products[1] = product120.l();
                ProductSpecBuilder product300 = new ProductSpecBuilder(22, false);
                product300.d = "buy_300_hints";
                product300.e_3 = "inapp";
                products[2] = product300.l();
                ProductSpecBuilder product800 = new ProductSpecBuilder(22, false);
                product800.d = "buy_800_hints";
                product800.e_3 = "inapp";
                products[3] = product800.l();
                // If l() returned null for any entry, the run stops with a NullPointerException
                // whose message is built from the failing index, before the list is created or
                // anything is sent.
                for (int i = 0; i < 4; i++) {
                    if (products[i] == null) {
                        throw new NullPointerException(StringFormatter.concat(i, "at index "));
                    }
                }
                u1.j_2 productList = new u1.j_2(products);
                ProductRequest requestBuilder = new ProductRequest();
                requestBuilder.a(productList);
                // The request that is handed on is a second ProductRequest built from the first
                // one, which holds the product list.
                ProductRequest productRequest = new ProductRequest(requestBuilder);

                // The CallbackAdapter receives this runnable and the id 25, and is passed with the
                // request to billingClient.d.
                hintsActivity.billingClient.d(productRequest, new CallbackAdapter(BillingSetupRunnable.this, 25));

                break;

            // Every taskId other than 0 lands here, not only 1.
            default:
                Log.e("test", "cdtAds");
                new AnswerFeedbackTimer(BillingSetupRunnable.this, 0).start();
                break;
        }
    }
}
