/*
 * Reloads one AppLovin MAX ad for one quiz screen, picked by the kind code fixed at construction.
 * The target listener is cast to its concrete listener class. Its activity field is then cast to
 * the matching screen class, and that screen's interstitialAd or rewardedAd gets a fresh loadAd
 * call. Even kinds reload the interstitial and odd kinds the rewarded ad, one pair per screen,
 * from PlayCarLogosLevels_2 (0 and 1) through PlayCountryFlagsLevels_2 (28 and the default). The
 * object keeps no state beyond its two final fields, so the same instance can be run again for
 * another load attempt.
 */
package app.quiz.listeners;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesPopulation;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesSurfaceArea;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;

/**
 * Implements Runnable so the reload can be passed to any API that takes a Runnable. run does
 * nothing but the casts and one loadAd call, and it returns nothing.
 */
public final class AdLoadRunnable implements Runnable {
    /**
     * Selects the switch branch in run. The values 0 to 28 each have their own case. Every other
     * value, negatives included, falls to the default, which treats target as a
     * QuizRewardedAdListener whose activity is a PlayCountryFlagsLevels_2.
     */
    public final int kind;
    /**
     * Must be the listener class that kind expects: AdRetryListener2 for 0, RewardedAdCallback for
     * 1, QuizAdListener for the even kinds 2 to 28, and QuizRewardedAdListener for the odd kinds 3
     * to 27 and the default. Any mismatch, including in the screen class behind its activity
     * field, throws ClassCastException only when run executes.
     */
    public final MaxAdListener target;

    /**
     * Stores both values without checking them, so a wrong pairing of listener and kind is not
     * caught here but only inside run.
     */
    public AdLoadRunnable(MaxAdListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kind 0 reaches the activity through AdRetryListener2 instead of QuizAdListener.
                // That activity must be a PlayCarLogosLevels_2 whose interstitialAd is already
                // set, because the interstitial branches call loadAd without a null check.
                AdRetryListener2 listener = (AdRetryListener2) target;
                ((PlayCarLogosLevels_2) listener.activity).interstitialAd.loadAd();
                break;
            }
            case 1: {
                // Kind 1 goes through RewardedAdCallback. A null rewardedAd is skipped, so running
                // this before the screen has created its rewarded ad does nothing instead of
                // throwing.
                RewardedAdCallback callback = (RewardedAdCallback) target;
                MaxRewardedAd ad = ((PlayCarLogosLevels_2) callback.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 2: {
                // host is just a second name for the same listener. The cast of host.activity is
                // what ties this kind to one screen class.
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCarLogosNoMistakes activity = (PlayCarLogosNoMistakes) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 3: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCarLogosNoMistakes) quizRewardedAdListener.activity).rewardedAd;
                // Each rewarded branch guards against a null ad. The interstitial branches do not,
                // so they need interstitialAd set on the screen before they run, or loadAd throws
                // NullPointerException.
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            // Kinds 4 to 28 repeat the pattern of kinds 2 and 3, one even and one odd code per
            // screen class. A new screen needs its own pair of cases before the default. Otherwise
            // its codes land in the default branch and are treated as PlayCountryFlagsLevels_2's
            // rewarded reload.
            case 4: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCarLogosNoMistakes_2 activity = (PlayCarLogosNoMistakes_2) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 5: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCarLogosNoMistakes_2) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 6: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCarLogosTimeRestricted activity = (PlayCarLogosTimeRestricted) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 7: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCarLogosTimeRestricted) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 8: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCarLogosTimeRestricted_2 activity = (PlayCarLogosTimeRestricted_2) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 9: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCarLogosTimeRestricted_2) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 10: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCarLogosUnlimited activity = (PlayCarLogosUnlimited) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 11: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCarLogosUnlimited) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 12: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCarLogosUnlimited_2 activity = (PlayCarLogosUnlimited_2) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 13: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCarLogosUnlimited_2) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 14: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountriesFunFacts activity = (PlayCountriesFunFacts) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 15: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountriesFunFacts) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 16: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountriesPopulation activity = (PlayCountriesPopulation) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 17: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountriesPopulation) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 18: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountriesSurfaceArea activity = (PlayCountriesSurfaceArea) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 19: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountriesSurfaceArea) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 20: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountryFlags activity = (PlayCountryFlags) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 21: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountryFlags) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 22: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountryFlagsFreePlay activity = (PlayCountryFlagsFreePlay) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 23: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountryFlagsFreePlay) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 24: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountryFlagsFreePlay_2 activity = (PlayCountryFlagsFreePlay_2) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 25: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountryFlagsFreePlay_2) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 26: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountryFlagsLevels activity = (PlayCountryFlagsLevels) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            case 27: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountryFlagsLevels) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
                break;
            }
            case 28: {
                QuizAdListener adListener = (QuizAdListener) target;
                QuizAdListener host = adListener;
                PlayCountryFlagsLevels_2 activity = (PlayCountryFlagsLevels_2) host.activity;
                activity.interstitialAd.loadAd();
                break;
            }
            // Catches kind 29 and also every code outside 0 to 28, so an unknown code is never
            // rejected. It works only when target and its activity happen to pass these two casts.
            default: {
                QuizRewardedAdListener quizRewardedAdListener = (QuizRewardedAdListener) target;
                MaxRewardedAd ad = ((PlayCountryFlagsLevels_2) quizRewardedAdListener.activity).rewardedAd;
                if (ad != null) {
                    ad.loadAd();
                }
            }
        }
    }
}
