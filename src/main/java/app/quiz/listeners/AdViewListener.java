/*
 * Receives AppLovin MAX ad-view events for one ad, tagged by a kind code fixed at construction.
 * These events cover load, display, click, expand, collapse, hide and failures. Every callback
 * only copies kind into a local and returns, so none of them changes the ad, the screen or any
 * shared state.
 */
package app.quiz.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public final class AdViewListener implements MaxAdViewAdListener {
    /**
     * Set once by the constructor; no callback branches on its value.
     */
    public final int kind;

    public AdViewListener(int kind) {
        this.kind = kind;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdClicked(MaxAd ad) {
        int kind = this.kind;
    }

    @Override // com.applovin.mediation.MaxAdViewAdListener
    public final void onAdCollapsed(MaxAd ad) {
        int kind = this.kind;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        int kind = this.kind;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayed(MaxAd ad) {
        int kind = this.kind;
    }

    @Override // com.applovin.mediation.MaxAdViewAdListener
    public final void onAdExpanded(MaxAd ad) {
        int kind = this.kind;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdHidden(MaxAd ad) {
        int kind = this.kind;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // A load failure returns exactly as a successful load does; nothing retries or records the
        // error.
        int kind = this.kind;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdLoaded(MaxAd ad) {
        int kind = this.kind;
    }
}
