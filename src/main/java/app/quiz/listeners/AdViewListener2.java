/*
 * Receives lifecycle callbacks for a MAX ad view, covering load, display, click, hide, expand and
 * collapse events. Each callback copies the code field into a local variable and returns, so none
 * of these events changes ad or app state here. The code is fixed at construction and every
 * callback sees the same value.
 */
package app.quiz.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public final class AdViewListener2 implements MaxAdViewAdListener {

    // Identifies which listener variant this instance stands for.
    public final int code;

    /**
     * Any int is accepted and stored unchanged.
     */
    public AdViewListener2(int i) {
        code = i;
    }

    @Override  // com.applovin.mediation.MaxAdListener
    public final void onAdClicked(MaxAd ad) {
        int listenerCode = code;
    }

    @Override  // com.applovin.mediation.MaxAdViewAdListener
    public final void onAdCollapsed(MaxAd ad) {
        int listenerCode = code;
    }

    @Override  // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        int listenerCode = code;
    }

    @Override  // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayed(MaxAd ad) {
        int listenerCode = code;
    }

    @Override  // com.applovin.mediation.MaxAdViewAdListener
    public final void onAdExpanded(MaxAd ad) {
        int listenerCode = code;
    }

    @Override  // com.applovin.mediation.MaxAdListener
    public final void onAdHidden(MaxAd ad) {
        int listenerCode = code;
    }

    /**
     * Called with the ad unit id instead of a MaxAd because a failed load yields no ad object.
     */
    @Override  // com.applovin.mediation.MaxAdListener
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        int listenerCode = code;
    }

    @Override  // com.applovin.mediation.MaxAdListener
    public final void onAdLoaded(MaxAd ad) {
        int listenerCode = code;
    }
}
