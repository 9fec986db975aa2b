/*
 * Routes menu, WebView-provider, billing and name/value list callbacks through one class. The
 * integer kind picks the branch each method takes and the type the delegate must hold. Billing
 * runs in two steps: in f, an adapter of kind 18, 20, 22 or 24, or one in the default branch,
 * builds a request for one product and hands billingClient.d a child adapter whose delegate is the
 * parent. The child's processProductDetails then reaches back through the parent's delegate to the
 * activity and starts the purchase. Kind 25 and the default branch of processProductDetails copy
 * fetched prices onto screens instead. A method whose cast does not match the delegate throws
 * ClassCastException, so each instance must be used with the methods written for its kind.
 */
package billing;


import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.RemoveAds;


import billing.n_2;

import client.ProductDetailsListener;

import h.x_2;

import i.H0;
import i.a0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.Executors;

import lists.SingletonList;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import product.ProductSpecBuilder;

import app.quiz.listeners.AdLoadTask;
import app.quiz.listeners.BillingSetupRunnable;
import app.quiz.listeners.GetHintsClickListener;
import app.quiz.listeners.LabelTextUpdater;
import app.quiz.listeners.RemoveAdsBillingListener;
import app.quiz.listeners.RemoveAdsRunnable;
import app.quiz.listeners.TrueFalseAdLoadTask;

/**
 * Shared callback implementation; {@code kind} selects which behaviour is active
 * and {@code delegate} holds the object that behaviour works on.
 */
public class CallbackAdapter implements n_2, H0, x_2, a0_2, h0.b_2, ProductDetailsListener {

    /**
     * Fixed at construction and read by every switch in the class; a kind absent from a switch
     * falls to that switch's default branch.
     */
    public final int kind;
    /**
     * Each method casts this to the type it expects, for example an ArrayList for the pair methods
     * or a parent CallbackAdapter for the child kinds in processProductDetails.
     */
    public Object delegate;

    /**
     * Kind 12 starts an empty pair list with room for 20 elements (10 pairs), kind 14 an empty
     * insertion-ordered set for removeListener, kind 16 leaves delegate null, and any other kind
     * gets the shared q2.b_2.d instance.
     */
    public CallbackAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.delegate = new ArrayList(20);
                return;
            case 14:
                this.delegate = new LinkedHashSet();
                return;
            case 16:
                return;
            default:
                q2.b_2 instance = q2.b_2.d;
                this.delegate = instance;
                return;
        }
    }

    /**
     * Used for the billing children, which f builds with their parent adapter as delegate and kind
     * 17, 19, 21, 23 or 27.
     */
    public CallbackAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Always kind 3, with the list as delegate.
     */
    public CallbackAdapter(h0.f result, ArrayList list) {
        this.kind = 3;
        this.delegate = list;
    }

    @Override // h.x_2
    public void b(MenuBuilder menu, boolean allMenusAreClosing) {
        // A submenu first closes the whole tree from its root menu, passing false to close.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).getRootMenu().close(false);
        }
        // The close is always forwarded to the presenter's callback, whether or not the menu was
        // a SubMenuBuilder.
        x_2 callback = ((i.k_2) this.delegate).g;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    /**
     * Returns the feature names reported by the wrapped factory, so delegate must be a
     * WebViewProviderFactoryBoundaryInterface.
     */
    @Override
    public String[] c() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // Asks the wrapped factory for a provider for this WebView, passes the interface class and
        // that raw result to B2.b_2.a, and casts what it returns.
        return (WebViewProviderBoundaryInterface) B2.b_2.a(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    /**
     * d, i and j ignore their arguments for every kind.
     */
    @Override
    public void d(int value) {
    }

    @Override // h0.b_2
    public void f(h0.f result) {
        // For kinds 18 to 24 the child adapter's kind is one less than this one, so the child's
        // processProductDetails handles the reply with this adapter as its delegate. Example: kind
        // 20 requests buy_120_hints and the reply lands in a kind-19 child.
        switch (this.kind) {
            case 18: {
                ProductRequest paramsBuilder = new ProductRequest();
                // Every request is built the same way: product id in d, type "inapp" in e_3, l()
                // builds the spec, and a one-element list of it goes to the builder passed to the
                // final ProductRequest.
                ProductSpecBuilder productBuilder = new ProductSpecBuilder(22, false);
                productBuilder.d = "buy_50_hints";
                productBuilder.e_3 = "inapp";
                ProductSpec product = productBuilder.l();
                paramsBuilder.a(new SingletonList(product));
                ProductRequest params = new ProductRequest(paramsBuilder);
                ((GetHintsClickListener) this.delegate).owner.billingClient.d(params, new CallbackAdapter(this, 17));
                return;
            }
            case 20: {
                ProductRequest paramsBuilder = new ProductRequest();
                ProductSpecBuilder productBuilder = new ProductSpecBuilder(22, false);
                productBuilder.d = "buy_120_hints";
                productBuilder.e_3 = "inapp";
                ProductSpec product = productBuilder.l();
                paramsBuilder.a(new SingletonList(product));
                ProductRequest params = new ProductRequest(paramsBuilder);
                ((GetHintsClickListener) this.delegate).owner.billingClient.d(params, new CallbackAdapter(this, 19));
                return;
            }
            case 22: {
                ProductRequest paramsBuilder = new ProductRequest();
                ProductSpecBuilder productBuilder = new ProductSpecBuilder(22, false);
                productBuilder.d = "buy_300_hints";
                productBuilder.e_3 = "inapp";
                ProductSpec product = productBuilder.l();
                paramsBuilder.a(new SingletonList(product));
                ProductRequest params = new ProductRequest(paramsBuilder);
                ((GetHintsClickListener) this.delegate).owner.billingClient.d(params, new CallbackAdapter(this, 21));
                return;
            }
            case 24: {
                ProductRequest paramsBuilder = new ProductRequest();
                ProductSpecBuilder productBuilder = new ProductSpecBuilder(22, false);
                productBuilder.d = "buy_800_hints";
                productBuilder.e_3 = "inapp";
                ProductSpec product = productBuilder.l();
                paramsBuilder.a(new SingletonList(product));
                ProductRequest params = new ProductRequest(paramsBuilder);
                ((GetHintsClickListener) this.delegate).owner.billingClient.d(params, new CallbackAdapter(this, 23));
                return;
            }
            case 26:
                // Kind 26 acts only when result.b is 0; any other value returns without work. Each
                // qualifying call creates a new single-thread executor to run the AdLoadTask.
                if (result.b == 0) {
                    Executors.newSingleThreadExecutor().execute(new AdLoadTask(this, 1));
                }
                return;
            // Any kind not listed above takes this branch, so its delegate must be a
            // RemoveAdsBillingListener. The child adapter is kind 27.
            default: {
                ProductRequest paramsBuilder = new ProductRequest();
                ProductSpecBuilder productBuilder = new ProductSpecBuilder(22, false);
                productBuilder.d = "remove_ads_1";
                productBuilder.e_3 = "inapp";
                ProductSpec product = productBuilder.l();
                paramsBuilder.a(new SingletonList(product));
                ProductRequest params = new ProductRequest(paramsBuilder);
                ((RemoveAdsBillingListener) this.delegate).ads.billingClient.d(params, new CallbackAdapter(this, 27));
                return;
            }
        }
    }

    @Override // h.x_2
    public boolean g(MenuBuilder subMenu) {
        // Returns false without forwarding when the submenu is the presenter's own menu e;
        // otherwise the decision goes to presenter.g, or is false when none is set.
        i.k_2 presenter = (i.k_2) this.delegate;
        MenuBuilder rootMenu = presenter.e;
        if (subMenu == rootMenu) {
            return false;
        }
        ((SubMenuBuilder) subMenu).getItem().getClass();
        presenter.getClass();
        x_2 callback = presenter.g;
        if (callback != null) {
            return callback.g(subMenu);
        }
        return false;
    }

    @Override
    public void i(int value) {
    }

    @Override
    public void j(int position, float offset) {
    }

    @Override
    public void k(MenuBuilder menu, MenuItem menuItem) {
        ((h.g_2) this.delegate).i_3.removeCallbacksAndMessages(menu);
    }

    public void addPair(String name, String value) {
        // The name and the trimmed value go in as two adjacent elements, so names sit at even
        // indices and each value follows its name; the name is stored as given. Example:
        // addPair("Key", " v ") on ["a","1"] gives ["a","1","Key","v"].
        ArrayList entries = (ArrayList) this.delegate;
        entries.add(name);
        entries.add(value.trim());
    }

    @Override
    public void m(MenuBuilder menu, MenuItemImpl menuItem) {
        h.f nextInfo;
        h.g_2 popup = (h.g_2) this.delegate;
        // A null token removes every pending callback and message on the handler, not just those
        // for this menu.
        popup.i_3.removeCallbacksAndMessages(null);
        ArrayList infos = popup.k;
        int size = infos.size();
        int index = 0;
        // Looks up the menu by identity against each entry's b field; index ends at -1 when no
        // entry matches, and then nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((h.f) infos.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            // Example: with three entries and the menu at index 2, nextIndex is 3, which is not
            // below size 3, so nextInfo is null.
            if (nextIndex < infos.size()) {
                nextInfo = (h.f) infos.get(nextIndex);
            } else {
                nextInfo = null;
            }
            h.e runnable = new h.e(this, nextInfo, menuItem, menu);
            // The task runs 200 ms from now on the uptime clock and is posted with the menu as
            // token so that k can cancel it.
            long uptimeMillis = SystemClock.uptimeMillis() + 200;
            popup.i_3.postAtTime(runnable, menu, uptimeMillis);
        }
    }

    /**
     * Synchronized on this adapter and expects the LinkedHashSet made for kind 14; removing a
     * listener that is not present leaves the set unchanged.
     */
    public synchronized void removeListener(q2.D_2 listener) {
        ((LinkedHashSet) this.delegate).remove(listener);
    }

    public FileChannel openChannel() throws IOException {
        switch (this.kind) {
            // Kind 9 reads from a File delegate; every other kind expects a ParcelFileDescriptor.
            case 9:
                return new FileInputStream((File) this.delegate).getChannel();
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.delegate;
                // getStatSize returns -1 when the descriptor is not a regular file or its size is
                // unknown, so such descriptors are closed and rejected rather than read.
                if (parcelFileDescriptor.getStatSize() != -1) {
                    // AutoCloseInputStream closes the descriptor when the stream is closed, so the
                    // descriptor now belongs to the returned channel's stream.
                    return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor).getChannel();
                }
                parcelFileDescriptor.close();
                throw new IllegalArgumentException("Not a file: " + parcelFileDescriptor);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // Only the four hint-purchase kinds log the disconnect; every other kind ignores it, and
        // no kind reconnects.
        switch (this.kind) {
            case 18:
                Log.e("test", "onBillingServiceDisconnected 50Hints");
                return;
            case 20:
                Log.e("test", "onBillingServiceDisconnected 120Hints");
                return;
            case 22:
                Log.e("test", "onBillingServiceDisconnected 300Hints");
                return;
            case 24:
                Log.e("test", "onBillingServiceDisconnected 800Hints");
                return;
            default:
                return;
        }
    }

    public void processProductDetails(ArrayList list) {
        // Kinds 17, 19, 21 and 23 start a purchase for GetHints and kind 27 one for RemoveAds,
        // while kind 25 and the default branch store prices for display. An empty list starts no
        // purchase and sets no price in any kind.
        switch (this.kind) {
            case 17: {
                Log.e("test", "if (productDetailsList != null)");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    h0.h_2 productDetails = (h0.h_2) it.next();
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + productDetails);
                    ProductSpecBuilder detailsBuilder = new ProductSpecBuilder(21, false);
                    // Each details entry gets its own flow parameters built from a one-element
                    // list, so billingClient.c runs once per entry; two entries would launch two
                    // flows in a row.
                    detailsBuilder.P(productDetails);
                    h0.c_2 detailsParams = detailsBuilder.j();
                    SingletonList detailsList = new SingletonList(detailsParams);
                    ProductSpecBuilder flowBuilder = h0.e.a();
                    flowBuilder.e_3 = new ArrayList(detailsList);
                    h0.e flowParams = flowBuilder.k();
                    Log.e("test", "launchBillingFlow");
                    // delegate is the parent adapter from f, and its delegate is the
                    // GetHintsClickListener whose owner both issues the call logged as
                    // launchBillingFlow and is passed to it.
                    GetHints getHints = ((GetHintsClickListener) ((CallbackAdapter) this.delegate).delegate).owner;
                    getHints.billingClient.c(getHints, flowParams);
                }
                return;
            }
            case 19: {
                Log.e("test", "if (productDetailsList != null)");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    h0.h_2 productDetails = (h0.h_2) it.next();
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + productDetails);
                    ProductSpecBuilder detailsBuilder = new ProductSpecBuilder(21, false);
                    detailsBuilder.P(productDetails);
                    h0.c_2 detailsParams = detailsBuilder.j();
                    SingletonList detailsList = new SingletonList(detailsParams);
                    ProductSpecBuilder flowBuilder = h0.e.a();
                    flowBuilder.e_3 = new ArrayList(detailsList);
                    h0.e flowParams = flowBuilder.k();
                    Log.e("test", "launchBillingFlow");
                    GetHints getHints = ((GetHintsClickListener) ((CallbackAdapter) this.delegate).delegate).owner;
                    getHints.billingClient.c(getHints, flowParams);
                }
                return;
            }
            case 21: {
                Log.e("test", "if (productDetailsList != null)");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    h0.h_2 productDetails = (h0.h_2) it.next();
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + productDetails);
                    ProductSpecBuilder detailsBuilder = new ProductSpecBuilder(21, false);
                    detailsBuilder.P(productDetails);
                    h0.c_2 detailsParams = detailsBuilder.j();
                    SingletonList detailsList = new SingletonList(detailsParams);
                    ProductSpecBuilder flowBuilder = h0.e.a();
                    flowBuilder.e_3 = new ArrayList(detailsList);
                    h0.e flowParams = flowBuilder.k();
                    Log.e("test", "launchBillingFlow");
                    GetHints getHints = ((GetHintsClickListener) ((CallbackAdapter) this.delegate).delegate).owner;
                    getHints.billingClient.c(getHints, flowParams);
                }
                return;
            }
            case 23: {
                Log.e("test", "if (productDetailsList != null)");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    h0.h_2 productDetails = (h0.h_2) it.next();
                    Log.e("test", "for");
                    Log.e("test", "productDetails = " + productDetails);
                    ProductSpecBuilder detailsBuilder = new ProductSpecBuilder(21, false);
                    detailsBuilder.P(productDetails);
                    h0.c_2 detailsParams = detailsBuilder.j();
                    SingletonList detailsList = new SingletonList(detailsParams);
                    ProductSpecBuilder flowBuilder = h0.e.a();
                    flowBuilder.e_3 = new ArrayList(detailsList);
                    h0.e flowParams = flowBuilder.k();
                    Log.e("test", "launchBillingFlow");
                    GetHints getHints = ((GetHintsClickListener) ((CallbackAdapter) this.delegate).delegate).owner;
                    getHints.billingClient.c(getHints, flowParams);
                }
                return;
            }
            case 25: {
                Log.e("test", "onProductDetailsResponse");
                Log.e("test", "if (productDetailsList != null)");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    h0.h_2 productDetails = (h0.h_2) it.next();
                    Log.e("test", "for");
                    String productId;
                    boolean equalsIgnoreCase;
                    // Reading or comparing the id can throw, for example NullPointerException when
                    // c is null; the entry is then skipped. Matching ignores case, so BUY_50_HINTS
                    // also matches.
                    try {
                        productId = productDetails.c;
                        Log.e("test", "ProductId = " + productId);
                        equalsIgnoreCase = productId.equalsIgnoreCase("buy_50_hints");
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    BillingSetupRunnable setupListener = (BillingSetupRunnable) this.delegate;
                    try {
                        // Each of the four hint ids stores productDetails.a().a in its own text
                        // field on hintsActivity and posts LabelTextUpdater with index 0 to 3 to
                        // the UI thread. Other ids are ignored, and a failure here is printed and
                        // the loop goes on.
                        if (equalsIgnoreCase) {
                            Log.e("test", "if ProductId");
                            setupListener.owner.hintsActivity.textOne = productDetails.a().a;
                            Log.e("test", "formattedPrice = " + setupListener.owner.hintsActivity.textOne);
                            setupListener.owner.hintsActivity.runOnUiThread(new LabelTextUpdater(this, 0));
                        } else if (productId.equalsIgnoreCase("buy_120_hints")) {
                            Log.e("test", "if ProductId");
                            setupListener.owner.hintsActivity.textTwo = productDetails.a().a;
                            Log.e("test", "formattedPrice = " + setupListener.owner.hintsActivity.textTwo);
                            setupListener.owner.hintsActivity.runOnUiThread(new LabelTextUpdater(this, 1));
                        } else if (productId.equalsIgnoreCase("buy_300_hints")) {
                            Log.e("test", "if ProductId");
                            setupListener.owner.hintsActivity.textThree = productDetails.a().a;
                            Log.e("test", "formattedPrice = " + setupListener.owner.hintsActivity.textThree);
                            setupListener.owner.hintsActivity.runOnUiThread(new LabelTextUpdater(this, 2));
                        } else if (productId.equalsIgnoreCase("buy_800_hints")) {
                            Log.e("test", "if ProductId");
                            setupListener.owner.hintsActivity.textFour = productDetails.a().a;
                            Log.e("test", "formattedPrice = " + setupListener.owner.hintsActivity.textFour);
                            setupListener.owner.hintsActivity.runOnUiThread(new LabelTextUpdater(this, 3));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            // Starts the same purchase flow as the hint kinds, without logging, reaching RemoveAds
            // through the parent adapter's RemoveAdsBillingListener.
            case 27: {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    h0.h_2 productDetails = (h0.h_2) it.next();
                    ProductSpecBuilder detailsBuilder = new ProductSpecBuilder(21, false);
                    detailsBuilder.P(productDetails);
                    h0.c_2 detailsParams = detailsBuilder.j();
                    SingletonList detailsList = new SingletonList(detailsParams);
                    ProductSpecBuilder flowBuilder = h0.e.a();
                    flowBuilder.e_3 = new ArrayList(detailsList);
                    h0.e flowParams = flowBuilder.k();
                    RemoveAds removeAds = ((RemoveAdsBillingListener) ((CallbackAdapter) this.delegate).delegate).ads;
                    removeAds.billingClient.c(removeAds, flowParams);
                }
                return;
            }
            // Any other kind expects a RemoveAdsRunnable and sets only the remove_ads_1
            // price.
            default: {
                // The cast comes before the loop, so a delegate of the wrong type throws even for
                // an empty list.
                RemoveAdsRunnable billingListener = (RemoveAdsRunnable) this.delegate;
                Log.e("test", "onProductDetailsResponse");
                Log.e("test", "if (productDetailsList != null)");
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    h0.h_2 productDetails = (h0.h_2) it.next();
                    Log.e("test", "for");
                    try {
                        String productId = productDetails.c;
                        Log.e("test", "ProductId = " + productId);
                        if (!productId.equalsIgnoreCase("remove_ads_1")) {
                            continue;
                        }
                        Log.e("test", "if ProductId");
                        // The string stored in ads.productId is productDetails.a().a, the value
                        // logged as formattedPrice; TrueFalseAdLoadTask with argument 12 then runs
                        // on the UI thread.
                        billingListener.listener.ads.productId = productDetails.a().a;
                        Log.e("test", "formattedPrice = " + billingListener.listener.ads.productId);
                        billingListener.listener.ads.runOnUiThread(new TrueFalseAdLoadTask(this, 12));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }

    /**
     * Removes every pair whose name equals the argument ignoring case, checking only even indices,
     * so values are never matched. After a removal the index steps back 2 and forward 2,
     * rechecking the slot that now holds the next pair. Example: ["A","1","a","2","b","3"] with
     * "a": index 0 matches, giving ["a","2","b","3"]; index 0 matches again, giving ["b","3"]; "b"
     * does not match, and index 2 ends the loop.
     */
    public void removeEntry(String name) {
        int index = 0;
        while (true) {
            ArrayList entries = (ArrayList) this.delegate;
            if (index < entries.size()) {
                if (name.equalsIgnoreCase((String) entries.get(index))) {
                    entries.remove(index);
                    entries.remove(index);
                    index -= 2;
                }
                index += 2;
            } else {
                return;
            }
        }
    }

    /**
     * q2.n_2.a and q2.n_2.b run before the list is touched, so if either throws the list is
     * unchanged. Every pair with that name, in any case, is then dropped and one new pair is
     * appended at the end. Example: ["a","1","b","2"] replaced with ("A","9") ends as
     * ["b","2","A","9"].
     */
    public void replaceEntry(String name, String value) {
        q2.n_2.a(name);
        q2.n_2.b(value, name);
        removeEntry(name);
        addPair(name, value);
    }
}
