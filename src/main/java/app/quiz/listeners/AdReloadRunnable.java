/*
 * Re-requests an ad for one of fifteen quiz activities, with an integer code picking both the
 * activity type and whether its interstitial or its rewarded ad reloads. Interstitial codes cast
 * the listener to AdRetryListener2, and rewarded codes cast it to RewardedAdCallback. Both casts
 * read the listener's activity field and then cast that to the concrete quiz screen. As a
 * Runnable, the reload happens whenever the holder of this object runs it, not when it is built.
 * The listener's class and the code must agree, or a cast throws ClassCastException.
 */
package app.quiz.listeners;

import com.applovin.mediation.MaxAdListener;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels;

/**
 * Reloads the interstitial or rewarded ad of the quiz screen behind the given ad listener.
 */
public final class AdReloadRunnable implements Runnable {
    /**
     * Codes pair up: code / 2 picks the screen in the order of the imports, and code % 2 picks the
     * interstitial (0) or the rewarded ad (1). For example, 7 gives 3 and 1, the rewarded ad of
     * PlayBrandLogosNoMistakes, and 20 gives 10 and 0, the interstitial of PlayCarLogosCountry_2.
     */
    public final int action;
    /**
     * Declared as the AppLovin MAX listener interface but only read through a cast to
     * AdRetryListener2 or RewardedAdCallback, whose activity field leads to the quiz screen.
     */
    public final MaxAdListener listener;

    public AdReloadRunnable(MaxAdListener listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                ((PlayBrandLogosFunFacts) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 1:
                // Rewarded branches test for null first, so a screen whose rewarded ad was never
                // created is skipped instead of throwing.
                if (((PlayBrandLogosFunFacts) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosFunFacts) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 2:
                ((PlayBrandLogosLevels) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 3:
                if (((PlayBrandLogosLevels) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosLevels) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 4:
                ((PlayBrandLogosLevels_2) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 5:
                if (((PlayBrandLogosLevels_2) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosLevels_2) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 6:
                ((PlayBrandLogosNoMistakes) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 7:
                if (((PlayBrandLogosNoMistakes) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosNoMistakes) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 8:
                ((PlayBrandLogosNoMistakes_2) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 9:
                if (((PlayBrandLogosNoMistakes_2) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosNoMistakes_2) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 10:
                ((PlayBrandLogosTimeRestricted) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 11:
                if (((PlayBrandLogosTimeRestricted) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosTimeRestricted) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 12:
                ((PlayBrandLogosTimeRestricted_2) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 13:
                if (((PlayBrandLogosTimeRestricted_2) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosTimeRestricted_2) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 14:
                ((PlayBrandLogosUnlimited) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 15:
                if (((PlayBrandLogosUnlimited) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosUnlimited) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 16:
                ((PlayBrandLogosUnlimited_2) ((AdRetryListener2) listener).activity).mInterstitialAd.loadAd();
                break;
            case 17:
                if (((PlayBrandLogosUnlimited_2) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayBrandLogosUnlimited_2) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 18:
                ((PlayCarLogosCountry) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 19:
                if (((PlayCarLogosCountry) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayCarLogosCountry) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 20:
                ((PlayCarLogosCountry_2) ((AdRetryListener2) listener).activity).mInterstitialAd.loadAd();
                break;
            case 21:
                if (((PlayCarLogosCountry_2) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayCarLogosCountry_2) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 22:
                ((PlayCarLogosFreePlay) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 23:
                if (((PlayCarLogosFreePlay) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayCarLogosFreePlay) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 24:
                ((PlayCarLogosFreePlay_2) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 25:
                if (((PlayCarLogosFreePlay_2) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayCarLogosFreePlay_2) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 26:
                ((PlayCarLogosFunFacts) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            case 27:
                if (((PlayCarLogosFunFacts) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayCarLogosFunFacts) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
            case 28:
                ((PlayCarLogosLevels) ((AdRetryListener2) listener).activity).interstitialAd.loadAd();
                break;
            // Default catches 29 and every value outside 0 to 28, so any such code tries a
            // rewarded reload on PlayCarLogosLevels through the RewardedAdCallback cast.
            default:
                if (((PlayCarLogosLevels) ((RewardedAdCallback) listener).activity).rewardedAd != null) {
                    ((PlayCarLogosLevels) ((RewardedAdCallback) listener).activity).rewardedAd.loadAd();
                }
                break;
        }
    }
}
