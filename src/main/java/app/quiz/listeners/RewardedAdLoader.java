/*
 * Reloads an AppLovin MAX ad for one of the quiz activities when run, the mode choosing both the
 * activity class and the kind of ad. The listener passed in is cast to a listener class to reach
 * its activity field, and that activity is cast to the game class tied to the mode. Modes come in
 * pairs per activity, in the order of the cases: the even mode serves the interstitial and the odd
 * one the rewarded ad. A mode whose listener or activity does not match the expected class throws
 * ClassCastException when run.
 */
package app.quiz.listeners;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosPosition;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosSponsors;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosStadium;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAnimals;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCountryFlags;

public final class RewardedAdLoader implements Runnable {
    /**
     * Values from 29 upward, and negative ones, all fall to the default: the rewarded ad of
     * PlayQuestionsCountryFlags.
     */
    public final int mode;
    /**
     * Held only to reach the listener's activity; its runtime type decides which casts succeed.
     */
    public final MaxAdListener target;
    public RewardedAdLoader(MaxAdListener obj, int modeVal) {
        this.mode = modeVal;
        this.target = obj;
    }


    // Even modes reload an interstitial ad, odd modes reload a rewarded ad of the listener's activity
    @Override
    public final void run() {
        // Both fields are copied into locals before the switch; no other state is read.
        int modeVal = this.mode;
        MaxAdListener captured = this.target;
        // Used only by the odd cases, which skip loadAd when the activity's rewardedAd is null.
        MaxRewardedAd ad;
        switch (modeVal) {
            // Modes 0 and 1 are the only ones cast to QuizAdListener and QuizRewardedAdListener.
            // Every other even mode expects an AdRetryListener and every other odd mode a
            // RewardedAdCallbacks.
            case 0:
                ((PlayFootballLogosLevels) ((QuizAdListener) captured).activity).interstitialAd.loadAd();
                break;
            case 1:
                // The null check skips a rewarded ad that has not been created yet instead of
                // throwing.
                ad = ((PlayFootballLogosLevels) ((QuizRewardedAdListener) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            // Interstitial cases have no null check, so a null interstitialAd throws
            // NullPointerException when this runs.
            case 2:
                ((PlayFootballLogosLevels_2) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 3:
                ad = ((PlayFootballLogosLevels_2) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            // The pair index is the mode divided by 2. Mode 4 gives pair 2, the
            // PlayFootballLogosNoMistakes interstitial, and mode 5 gives its rewarded ad.
            case 4:
                ((PlayFootballLogosNoMistakes) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 5:
                ad = ((PlayFootballLogosNoMistakes) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 6:
                ((PlayFootballLogosNoMistakes_2) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 7:
                ad = ((PlayFootballLogosNoMistakes_2) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 8:
                ((PlayFootballLogosPosition) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 9:
                ad = ((PlayFootballLogosPosition) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 10:
                ((PlayFootballLogosSponsors) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 11:
                ad = ((PlayFootballLogosSponsors) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 12:
                ((PlayFootballLogosStadium) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            // Example: mode 13 is odd and 13 / 2 is 6, the seventh pair, so the rewarded ad of
            // PlayFootballLogosStadium is reloaded.
            case 13:
                ad = ((PlayFootballLogosStadium) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 14:
                ((PlayFootballLogosTimeRestricted) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 15:
                ad = ((PlayFootballLogosTimeRestricted) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            // Modes 14 to 17 cover the two time-restricted football activities and modes 18 to 21
            // the two unlimited ones, again interstitial first.
            case 16:
                ((PlayFootballLogosTimeRestricted_2) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 17:
                ad = ((PlayFootballLogosTimeRestricted_2) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 18:
                ((PlayFootballLogosUnlimited) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 19:
                ad = ((PlayFootballLogosUnlimited) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 20:
                ((PlayFootballLogosUnlimited_2) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 21:
                ad = ((PlayFootballLogosUnlimited_2) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            // From mode 22 on, the pairs belong to the question activities: all logos, animals,
            // car logos and country flags.
            case 22:
                ((PlayQuestionsAllLogos) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 23:
                ad = ((PlayQuestionsAllLogos) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 24:
                ((PlayQuestionsAnimals) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 25:
                ad = ((PlayQuestionsAnimals) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            case 26:
                ((PlayQuestionsCarLogos) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            case 27:
                ad = ((PlayQuestionsCarLogos) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
            // Mode 28 is the last explicit case; its odd partner has no label of its own and is
            // handled by default.
            case 28:
                ((PlayQuestionsCountryFlags) ((AdRetryListener) captured).activity).interstitialAd.loadAd();
                break;
            // Also reached by any mode without a case, so an unexpected value still casts to
            // RewardedAdCallbacks and PlayQuestionsCountryFlags.
            default:
                ad = ((PlayQuestionsCountryFlags) ((RewardedAdCallbacks) captured).activity).rewardedAd;
                if (ad != null) ad.loadAd();
                break;
        }
    }
}
