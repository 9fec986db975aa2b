package app.quiz.listeners;

import android.util.Log;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;

/**
 * Runs one of two tasks picked by taskId. Id 0 queries hint-pack product details, and any other id
 * starts an AnswerFeedbackTimer.
 */
public final class BillingSetupRunnable implements Runnable {

    public final BillingUpdateListener billingUpdateListener;
    public final int taskId;

    public BillingSetupRunnable(BillingUpdateListener bul, int id) {

        taskId = id;
        billingUpdateListener = bul;
    }

    @Override
    public void run() {

        switch(taskId) {
            case 0:
                Log.e("test", "run()");
                GetHints hintsActivity = billingUpdateListener.hintsActivity;

                String tilde = hintsActivity.getResources().getString(2131951792);

                // All four price labels start from the same string resource, so none stays unset
                // before the query below answers.
                hintsActivity.priceLabelA = tilde;
                hintsActivity.priceLabelB = tilde;
                hintsActivity.priceLabelC = tilde;
                hintsActivity.priceLabelD = tilde;

                // one in-app product entry per hint pack
                Object[] products = new Object[4];
                // The id strings are what the product query is keyed on, one per pack. A renamed
                // id would no longer match its product.
                C0.c_2 product50 = new C0.c_2(22, false);
                product50.d = "buy_50_hints";
                product50.e_3 = "inapp";
                products[0] = product50.l();
                C0.c_2 product120 = new C0.c_2(22, false);
                product120.d = "buy_120_hints";
                product120.e_3 = "inapp";
                products[1] = product120.l();
                C0.c_2 product300 = new C0.c_2(22, false);
                product300.d = "buy_300_hints";
                product300.e_3 = "inapp";
                products[2] = product300.l();
                C0.c_2 product800 = new C0.c_2(22, false);
                product800.d = "buy_800_hints";
                product800.e_3 = "inapp";
                products[3] = product800.l();
                // Each entry is checked before the list is built. A null entry throws with its
                // position in the message, for example index 2 for the 300 pack.
                for (int i = 0; i < 4; i++) {
                    if (products[i] == null) {
                        throw new NullPointerException(E0.b_2.j(i, "at index "));
                    }
                }
                u1.j_2 productList = new u1.j_2(products);
                h0.k_2 requestBuilder = new h0.k_2();
                requestBuilder.a(productList);
                h0.k_2 productRequest = new h0.k_2(requestBuilder);

                // The response is handled by the callback with id 25, not here.
                hintsActivity.billingClient.d(productRequest, new g0.o_2(BillingSetupRunnable.this, 25));

                break;

            default:
                Log.e("test", "cdtAds");
                new AnswerFeedbackTimer(BillingSetupRunnable.this, 0).start();
                break;
        }
    }
}
