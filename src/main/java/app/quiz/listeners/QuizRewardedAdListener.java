/*
 * Receives the mediation SDK's rewarded-ad callbacks for thirty quiz screens and routes each one,
 * through a switch on screenIndex, to code for the matching screen class. A load failure raises a
 * retry counter kept on the screen and posts a delayed runnable through postRetry, whose Handler
 * drops pending work when the screen is destroyed. A load that leaves the screen's ad ready resets
 * that counter. Hiding an ad, or failing to show one, reloads the screen's rewardedAd. A granted
 * reward adds ten hints, redraws the hint view and stores the total under "hints", while the
 * click, display and video start and completion callbacks go to per-screen hooks.
 */
package app.quiz.listeners;

import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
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
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;

import java.util.concurrent.TimeUnit;
import app.quiz.format.ViewUtils;


/**
 * Rewarded ad listener shared by the quiz screens; {@code screenIndex} tells which screen class
 * {@code activity} is.
 */
public final class QuizRewardedAdListener implements MaxRewardedAdListener {
    /**
     * Chooses the branch in every callback. The values 0 to 28 each name one screen class, in the
     * same order as the screen imports above. Any other value, negative ones included, falls to
     * the default branch, which casts activity to PlayFootballLogosLevels. The activity passed in
     * must be an instance of the class its index selects, or the first callback that casts it
     * throws ClassCastException. Inserting a screen in the middle of the order would shift every
     * later index in all nine switches.
     */
    public final int screenIndex;
    /**
     * Cast in most callbacks to the class chosen by screenIndex, then read for rewardedAd,
     * rewardedRetryAttempt, hints, hintsText and preferences. The listener keeps this reference for
     * as long as it is alive.
     */
    public final AppCompatActivity activity;

    /**
     * Created by postRetry on the first load failure and then kept for the listener's life. All
     * delayed retries from this listener therefore share one queue that the destroy observer can
     * empty in a single call. The field stays null while loads succeed, which is why postRetry
     * tests it before use.
     */
    private Handler retryHandler;

    /**
     * Stores both values without checking them. A null activity fails only later, when postRetry
     * reads its lifecycle or a callback casts it and reads a field. The index is fixed here and
     * the field is final, so one listener always serves one screen class for its whole life.
     */
    public QuizRewardedAdListener(AppCompatActivity activity, int screenIndex) {
        this.screenIndex = screenIndex;
        this.activity = activity;
    }

    /**
     * Posts retry on retryHandler after delayMillis, unless the screen is already destroyed. The
     * first call creates the Handler and then registers a lifecycle observer that empties it on
     * ON_DESTROY, so a retry still waiting when the screen goes away never runs. Later calls reuse
     * both, and the null test keeps a second observer from being registered for the same listener.
     * The delay comes from the caller; this method neither computes nor clamps it, so zero or a
     * negative value posts at once.
     */
    private void postRetry(Runnable retry, long delayMillis) {
        // Read once, so the state check and the addObserver call below use the same Lifecycle
        // object.
        Lifecycle lifecycle = activity.getLifecycle();
        // A destroyed screen gets no new retry. Its ON_DESTROY event has already passed, so an
        // observer added now could not cancel the post. The caller has already raised its counter
        // by this point, so a skipped retry still counts as an attempt.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // Handler's no-argument constructor attaches to the Looper of whichever thread makes this
        // first call. Every later post goes to that same Looper, even if a later failure arrives
        // on another thread.
        if (retryHandler == null) {
            retryHandler = new Handler();
            // Registered inside the null check, so the listener adds exactly one observer however
            // many failures occur. The anonymous observer captures this listener, so the screen's
            // lifecycle keeps the listener reachable for as long as it keeps the observer.
            lifecycle.addObserver(new GenericLifecycleObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    // Only ON_DESTROY matters here. Pause and stop leave pending retries in place,
                    // so a retry can still run while the screen is in the background.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // A null token removes every pending callback and message on this handler,
                        // so all retries posted by this listener are cancelled at once, not just
                        // the latest. The handler object itself is kept, and later calls stop at
                        // the DESTROYED check before reaching it.
                        retryHandler.removeCallbacksAndMessages(null);
                    }
                }
            });
        }
        // postDelayed measures the delay on the uptime clock, which does not advance during deep
        // sleep, so a 64000 ms wait can last longer in wall time. The boolean it returns, false
        // when the looper is quitting, is not read.
        retryHandler.postDelayed(retry, delayMillis);
    }

    /**
     * Hooks for onAdClicked, one per screen and each named after the screen class its index
     * selects. This one is reached when screenIndex is 0, and the rest follow the same index order
     * down to onFootballLogosLevelsAdClicked for the default branch. Each takes the ad the SDK
     * passed and returns nothing, so code added to one affects that screen alone.
     */
    private void onCarLogosNoMistakesAdClicked(MaxAd ad) {
    }

    private void onCarLogosNoMistakes2AdClicked(MaxAd ad) {
    }

    private void onCarLogosTimeRestrictedAdClicked(MaxAd ad) {
    }

    private void onCarLogosTimeRestricted2AdClicked(MaxAd ad) {
    }

    private void onCarLogosUnlimitedAdClicked(MaxAd ad) {
    }

    private void onCarLogosUnlimited2AdClicked(MaxAd ad) {
    }

    private void onCountriesFunFactsAdClicked(MaxAd ad) {
    }

    private void onCountriesPopulationAdClicked(MaxAd ad) {
    }

    private void onCountriesSurfaceAreaAdClicked(MaxAd ad) {
    }

    private void onCountryFlagsAdClicked(MaxAd ad) {
    }

    private void onCountryFlagsFreePlayAdClicked(MaxAd ad) {
    }

    private void onCountryFlagsFreePlay2AdClicked(MaxAd ad) {
    }

    private void onCountryFlagsLevelsAdClicked(MaxAd ad) {
    }

    private void onCountryFlagsLevels2AdClicked(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakesAdClicked(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakes2AdClicked(MaxAd ad) {
    }

    private void onCountryFlagsTimeAdClicked(MaxAd ad) {
    }

    private void onCountryFlagsTime2AdClicked(MaxAd ad) {
    }

    private void onCountryFlagsUnlimitedAdClicked(MaxAd ad) {
    }

    private void onCountryFlagsUnlimited2AdClicked(MaxAd ad) {
    }

    private void onCountryFlags2AdClicked(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueTitlesAdClicked(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueYearsAdClicked(MaxAd ad) {
    }

    private void onFootballLogosCountryAdClicked(MaxAd ad) {
    }

    private void onFootballLogosCountry2AdClicked(MaxAd ad) {
    }

    private void onFootballLogosFreePlayAdClicked(MaxAd ad) {
    }

    private void onFootballLogosFreePlay2AdClicked(MaxAd ad) {
    }

    private void onFootballLogosLeagueAdClicked(MaxAd ad) {
    }

    private void onFootballLogosLeague2AdClicked(MaxAd ad) {
    }

    private void onFootballLogosLevelsAdClicked(MaxAd ad) {
    }

    /**
     * Hooks for onAdDisplayed, in the same index order as the click hooks and starting here at
     * index 0. The ad argument arrives unchanged from the callback.
     */
    private void onCarLogosNoMistakesAdDisplayed(MaxAd ad) {
    }

    private void onCarLogosNoMistakes2AdDisplayed(MaxAd ad) {
    }

    private void onCarLogosTimeRestrictedAdDisplayed(MaxAd ad) {
    }

    private void onCarLogosTimeRestricted2AdDisplayed(MaxAd ad) {
    }

    private void onCarLogosUnlimitedAdDisplayed(MaxAd ad) {
    }

    private void onCarLogosUnlimited2AdDisplayed(MaxAd ad) {
    }

    private void onCountriesFunFactsAdDisplayed(MaxAd ad) {
    }

    private void onCountriesPopulationAdDisplayed(MaxAd ad) {
    }

    private void onCountriesSurfaceAreaAdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsAdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsFreePlayAdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsFreePlay2AdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsLevelsAdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsLevels2AdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakesAdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakes2AdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsTimeAdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsTime2AdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsUnlimitedAdDisplayed(MaxAd ad) {
    }

    private void onCountryFlagsUnlimited2AdDisplayed(MaxAd ad) {
    }

    private void onCountryFlags2AdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueTitlesAdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueYearsAdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosCountryAdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosCountry2AdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosFreePlayAdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosFreePlay2AdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosLeagueAdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosLeague2AdDisplayed(MaxAd ad) {
    }

    private void onFootballLogosLevelsAdDisplayed(MaxAd ad) {
    }

    /**
     * Hooks for onRewardedVideoCompleted, ordered by screen index from 0 here to the default
     * screen at the end. The hint reward is granted in onUserRewarded, which has its own
     * per-screen branches, and not in these hooks.
     */
    private void onCarLogosNoMistakesVideoCompleted(MaxAd ad) {
    }

    private void onCarLogosNoMistakes2VideoCompleted(MaxAd ad) {
    }

    private void onCarLogosTimeRestrictedVideoCompleted(MaxAd ad) {
    }

    private void onCarLogosTimeRestricted2VideoCompleted(MaxAd ad) {
    }

    private void onCarLogosUnlimitedVideoCompleted(MaxAd ad) {
    }

    private void onCarLogosUnlimited2VideoCompleted(MaxAd ad) {
    }

    private void onCountriesFunFactsVideoCompleted(MaxAd ad) {
    }

    private void onCountriesPopulationVideoCompleted(MaxAd ad) {
    }

    private void onCountriesSurfaceAreaVideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsVideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsFreePlayVideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsFreePlay2VideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsLevelsVideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsLevels2VideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakesVideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakes2VideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsTimeVideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsTime2VideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsUnlimitedVideoCompleted(MaxAd ad) {
    }

    private void onCountryFlagsUnlimited2VideoCompleted(MaxAd ad) {
    }

    private void onCountryFlags2VideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueTitlesVideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueYearsVideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosCountryVideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosCountry2VideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosFreePlayVideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosFreePlay2VideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosLeagueVideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosLeague2VideoCompleted(MaxAd ad) {
    }

    private void onFootballLogosLevelsVideoCompleted(MaxAd ad) {
    }

    /**
     * Hooks for onRewardedVideoStarted, again one per screen index starting at 0 and ending with
     * the default screen.
     */
    private void onCarLogosNoMistakesVideoStarted(MaxAd ad) {
    }

    private void onCarLogosNoMistakes2VideoStarted(MaxAd ad) {
    }

    private void onCarLogosTimeRestrictedVideoStarted(MaxAd ad) {
    }

    private void onCarLogosTimeRestricted2VideoStarted(MaxAd ad) {
    }

    private void onCarLogosUnlimitedVideoStarted(MaxAd ad) {
    }

    private void onCarLogosUnlimited2VideoStarted(MaxAd ad) {
    }

    private void onCountriesFunFactsVideoStarted(MaxAd ad) {
    }

    private void onCountriesPopulationVideoStarted(MaxAd ad) {
    }

    private void onCountriesSurfaceAreaVideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsVideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsFreePlayVideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsFreePlay2VideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsLevelsVideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsLevels2VideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakesVideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsNoMistakes2VideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsTimeVideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsTime2VideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsUnlimitedVideoStarted(MaxAd ad) {
    }

    private void onCountryFlagsUnlimited2VideoStarted(MaxAd ad) {
    }

    private void onCountryFlags2VideoStarted(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueTitlesVideoStarted(MaxAd ad) {
    }

    private void onFootballLogosChampionsLeagueYearsVideoStarted(MaxAd ad) {
    }

    private void onFootballLogosCountryVideoStarted(MaxAd ad) {
    }

    private void onFootballLogosCountry2VideoStarted(MaxAd ad) {
    }

    private void onFootballLogosFreePlayVideoStarted(MaxAd ad) {
    }

    private void onFootballLogosFreePlay2VideoStarted(MaxAd ad) {
    }

    private void onFootballLogosLeagueVideoStarted(MaxAd ad) {
    }

    private void onFootballLogosLeague2VideoStarted(MaxAd ad) {
    }

    private void onFootballLogosLevelsVideoStarted(MaxAd ad) {
    }

    /**
     * Routes a click to the hook for this listener's screen. Unlike the load, hide and reward
     * callbacks, this path neither casts activity nor reads its fields, so a mismatch between
     * screenIndex and the activity's class does not surface here.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
        switch (this.screenIndex) {
            case 0: 
                onCarLogosNoMistakesAdClicked(ad);
                return;
            case 1: 
                onCarLogosNoMistakes2AdClicked(ad);
                return;
            case 2: 
                onCarLogosTimeRestrictedAdClicked(ad);
                return;
            case 3: 
                onCarLogosTimeRestricted2AdClicked(ad);
                return;
            case 4: 
                onCarLogosUnlimitedAdClicked(ad);
                return;
            case 5: 
                onCarLogosUnlimited2AdClicked(ad);
                return;
            case 6: 
                onCountriesFunFactsAdClicked(ad);
                return;
            case 7: 
                onCountriesPopulationAdClicked(ad);
                return;
            case 8: 
                onCountriesSurfaceAreaAdClicked(ad);
                return;
            case 9: 
                onCountryFlagsAdClicked(ad);
                return;
            case 10: 
                onCountryFlagsFreePlayAdClicked(ad);
                return;
            case 11: 
                onCountryFlagsFreePlay2AdClicked(ad);
                return;
            case 12: 
                onCountryFlagsLevelsAdClicked(ad);
                return;
            case 13: 
                onCountryFlagsLevels2AdClicked(ad);
                return;
            case 14: 
                onCountryFlagsNoMistakesAdClicked(ad);
                return;
            case 15: 
                onCountryFlagsNoMistakes2AdClicked(ad);
                return;
            case 16: 
                onCountryFlagsTimeAdClicked(ad);
                return;
            case 17: 
                onCountryFlagsTime2AdClicked(ad);
                return;
            case 18: 
                onCountryFlagsUnlimitedAdClicked(ad);
                return;
            case 19: 
                onCountryFlagsUnlimited2AdClicked(ad);
                return;
            case 20: 
                onCountryFlags2AdClicked(ad);
                return;
            case 21: 
                onFootballLogosChampionsLeagueTitlesAdClicked(ad);
                return;
            case 22: 
                onFootballLogosChampionsLeagueYearsAdClicked(ad);
                return;
            case 23: 
                onFootballLogosCountryAdClicked(ad);
                return;
            case 24: 
                onFootballLogosCountry2AdClicked(ad);
                return;
            case 25: 
                onFootballLogosFreePlayAdClicked(ad);
                return;
            case 26: 
                onFootballLogosFreePlay2AdClicked(ad);
                return;
            case 27: 
                onFootballLogosLeagueAdClicked(ad);
                return;
            case 28: 
                onFootballLogosLeague2AdClicked(ad);
                return;
            // Catches index 29 and every value outside 0 to 28, so an out-of-range index still
            // reaches a hook rather than being ignored.
            default: 
                onFootballLogosLevelsAdClicked(ad);
                return;
        }
    }

    /**
     * A failed show reloads the screen's rewarded ad so a later attempt has one to show. The error
     * is not inspected, and rewardedRetryAttempt is left unchanged because this is a display
     * failure, not a load failure.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Each branch casts activity to its screen class to reach that screen's own rewardedAd;
        // the ad argument is not used for the reload. The result of the new load comes back
        // through onAdLoaded or onAdLoadFailed on whatever listener that MaxRewardedAd has. If the
        // reload fails too, it enters the backoff there.
        switch (this.screenIndex) {
            case 0: 
                // Example: with screenIndex 0 and a PlayCarLogosNoMistakes activity whose
                // rewardedAd is set, a failed show starts a new load on that same object. If the
                // activity is another class, the cast throws before any load starts.
                MaxRewardedAd ad0 = ((PlayCarLogosNoMistakes) activity).rewardedAd;
                // A screen whose rewardedAd is still null skips the reload silently and is left
                // with no ad. This callback creates none.
                if (ad0 != null) {
                    ad0.loadAd();
                }
                return;
            case 1: 
                MaxRewardedAd ad1 = ((PlayCarLogosNoMistakes_2) activity).rewardedAd;
                if (ad1 != null) {
                    ad1.loadAd();
                }
                return;
            case 2: 
                MaxRewardedAd ad3 = ((PlayCarLogosTimeRestricted) activity).rewardedAd;
                if (ad3 != null) {
                    ad3.loadAd();
                }
                return;
            case 3: 
                MaxRewardedAd ad4 = ((PlayCarLogosTimeRestricted_2) activity).rewardedAd;
                if (ad4 != null) {
                    ad4.loadAd();
                }
                return;
            case 4: 
                MaxRewardedAd ad5 = ((PlayCarLogosUnlimited) activity).rewardedAd;
                if (ad5 != null) {
                    ad5.loadAd();
                }
                return;
            case 5: 
                MaxRewardedAd ad6 = ((PlayCarLogosUnlimited_2) activity).rewardedAd;
                if (ad6 != null) {
                    ad6.loadAd();
                }
                return;
            case 6: 
                MaxRewardedAd ad7 = ((PlayCountriesFunFacts) activity).rewardedAd;
                if (ad7 != null) {
                    ad7.loadAd();
                }
                return;
            case 7: 
                MaxRewardedAd ad8 = ((PlayCountriesPopulation) activity).rewardedAd;
                if (ad8 != null) {
                    ad8.loadAd();
                }
                return;
            case 8: 
                MaxRewardedAd ad9 = ((PlayCountriesSurfaceArea) activity).rewardedAd;
                if (ad9 != null) {
                    ad9.loadAd();
                }
                return;
            case 9: 
                MaxRewardedAd ad10 = ((PlayCountryFlags) activity).rewardedAd;
                if (ad10 != null) {
                    ad10.loadAd();
                }
                return;
            case 10: 
                MaxRewardedAd ad11 = ((PlayCountryFlagsFreePlay) activity).rewardedAd;
                if (ad11 != null) {
                    ad11.loadAd();
                }
                return;
            case 11: 
                MaxRewardedAd ad12 = ((PlayCountryFlagsFreePlay_2) activity).rewardedAd;
                if (ad12 != null) {
                    ad12.loadAd();
                }
                return;
            case 12: 
                MaxRewardedAd ad13 = ((PlayCountryFlagsLevels) activity).rewardedAd;
                if (ad13 != null) {
                    ad13.loadAd();
                }
                return;
            case 13: 
                MaxRewardedAd ad14 = ((PlayCountryFlagsLevels_2) activity).rewardedAd;
                if (ad14 != null) {
                    ad14.loadAd();
                }
                return;
            case 14: 
                MaxRewardedAd ad15 = ((PlayCountryFlagsNoMistakes) activity).rewardedAd;
                if (ad15 != null) {
                    ad15.loadAd();
                }
                return;
            case 15: 
                MaxRewardedAd ad16 = ((PlayCountryFlagsNoMistakes_2) activity).rewardedAd;
                if (ad16 != null) {
                    ad16.loadAd();
                }
                return;
            case 16: 
                MaxRewardedAd ad17 = ((PlayCountryFlagsTime) activity).rewardedAd;
                if (ad17 != null) {
                    ad17.loadAd();
                }
                return;
            case 17: 
                MaxRewardedAd ad18 = ((PlayCountryFlagsTime_2) activity).rewardedAd;
                if (ad18 != null) {
                    ad18.loadAd();
                }
                return;
            case 18: 
                MaxRewardedAd ad19 = ((PlayCountryFlagsUnlimited) activity).rewardedAd;
                if (ad19 != null) {
                    ad19.loadAd();
                }
                return;
            case 19: 
                MaxRewardedAd ad20 = ((PlayCountryFlagsUnlimited_2) activity).rewardedAd;
                if (ad20 != null) {
                    ad20.loadAd();
                }
                return;
            case 20: 
                MaxRewardedAd ad21 = ((PlayCountryFlags_2) activity).rewardedAd;
                if (ad21 != null) {
                    ad21.loadAd();
                }
                return;
            case 21: 
                MaxRewardedAd ad22 = ((PlayFootballLogosChampionsLeagueTitles) activity).rewardedAd;
                if (ad22 != null) {
                    ad22.loadAd();
                }
                return;
            case 22: 
                MaxRewardedAd ad23 = ((PlayFootballLogosChampionsLeagueYears) activity).rewardedAd;
                if (ad23 != null) {
                    ad23.loadAd();
                }
                return;
            case 23: 
                MaxRewardedAd ad24 = ((PlayFootballLogosCountry) activity).rewardedAd;
                if (ad24 != null) {
                    ad24.loadAd();
                }
                return;
            case 24: 
                MaxRewardedAd ad25 = ((PlayFootballLogosCountry_2) activity).rewardedAd;
                if (ad25 != null) {
                    ad25.loadAd();
                }
                return;
            case 25: 
                MaxRewardedAd ad26 = ((PlayFootballLogosFreePlay) activity).rewardedAd;
                if (ad26 != null) {
                    ad26.loadAd();
                }
                return;
            case 26: 
                MaxRewardedAd ad27 = ((PlayFootballLogosFreePlay_2) activity).rewardedAd;
                if (ad27 != null) {
                    ad27.loadAd();
                }
                return;
            case 27: 
                MaxRewardedAd ad28 = ((PlayFootballLogosLeague) activity).rewardedAd;
                if (ad28 != null) {
                    ad28.loadAd();
                }
                return;
            case 28: 
                MaxRewardedAd ad29 = ((PlayFootballLogosLeague_2) activity).rewardedAd;
                if (ad29 != null) {
                    ad29.loadAd();
                }
                return;
            // Index 29 and any out-of-range index reload the PlayFootballLogosLevels ad. The cast
            // throws ClassCastException if activity is any other class.
            default: 
                MaxRewardedAd ad30 = ((PlayFootballLogosLevels) activity).rewardedAd;
                if (ad30 != null) {
                    ad30.loadAd();
                }
                return;
        }
    }

    /**
     * Routes the displayed event to the screen's hook. It reads no screen state, so the retry
     * counter and the hint count are unchanged when an ad appears.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        switch (this.screenIndex) {
            case 0: 
                onCarLogosNoMistakesAdDisplayed(ad);
                return;
            case 1: 
                onCarLogosNoMistakes2AdDisplayed(ad);
                return;
            case 2: 
                onCarLogosTimeRestrictedAdDisplayed(ad);
                return;
            case 3: 
                onCarLogosTimeRestricted2AdDisplayed(ad);
                return;
            case 4: 
                onCarLogosUnlimitedAdDisplayed(ad);
                return;
            case 5: 
                onCarLogosUnlimited2AdDisplayed(ad);
                return;
            case 6: 
                onCountriesFunFactsAdDisplayed(ad);
                return;
            case 7: 
                onCountriesPopulationAdDisplayed(ad);
                return;
            case 8: 
                onCountriesSurfaceAreaAdDisplayed(ad);
                return;
            case 9: 
                onCountryFlagsAdDisplayed(ad);
                return;
            case 10: 
                onCountryFlagsFreePlayAdDisplayed(ad);
                return;
            case 11: 
                onCountryFlagsFreePlay2AdDisplayed(ad);
                return;
            case 12: 
                onCountryFlagsLevelsAdDisplayed(ad);
                return;
            case 13: 
                onCountryFlagsLevels2AdDisplayed(ad);
                return;
            case 14: 
                onCountryFlagsNoMistakesAdDisplayed(ad);
                return;
            case 15: 
                onCountryFlagsNoMistakes2AdDisplayed(ad);
                return;
            case 16: 
                onCountryFlagsTimeAdDisplayed(ad);
                return;
            case 17: 
                onCountryFlagsTime2AdDisplayed(ad);
                return;
            case 18: 
                onCountryFlagsUnlimitedAdDisplayed(ad);
                return;
            case 19: 
                onCountryFlagsUnlimited2AdDisplayed(ad);
                return;
            case 20: 
                onCountryFlags2AdDisplayed(ad);
                return;
            case 21: 
                onFootballLogosChampionsLeagueTitlesAdDisplayed(ad);
                return;
            case 22: 
                onFootballLogosChampionsLeagueYearsAdDisplayed(ad);
                return;
            case 23: 
                onFootballLogosCountryAdDisplayed(ad);
                return;
            case 24: 
                onFootballLogosCountry2AdDisplayed(ad);
                return;
            case 25: 
                onFootballLogosFreePlayAdDisplayed(ad);
                return;
            case 26: 
                onFootballLogosFreePlay2AdDisplayed(ad);
                return;
            case 27: 
                onFootballLogosLeagueAdDisplayed(ad);
                return;
            case 28: 
                onFootballLogosLeague2AdDisplayed(ad);
                return;
            // Default hook, for index 29 and any index outside 0 to 28.
            default: 
                onFootballLogosLevelsAdDisplayed(ad);
                return;
        }
    }

    /**
     * After the user closes an ad, the screen's rewardedAd is loaded again so a later show has an
     * ad to play. The branches match onAdDisplayFailed case for case, so changing one without the
     * other would make a closed ad and a failed show reload differently. Hiding touches neither
     * the retry counter nor the hint count.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        // The same cast rule applies as in the other callbacks: case n must name the class whose
        // index is n, and the default branch serves index 29.
        switch (this.screenIndex) {
            case 0: 
                MaxRewardedAd ad0 = ((PlayCarLogosNoMistakes) activity).rewardedAd;
                // Same null check as in onAdDisplayFailed. On a non-null ad, loadAd starts a load
                // whose outcome is reported through onAdLoaded or onAdLoadFailed rather than
                // returned here.
                if (ad0 != null) {
                    ad0.loadAd();
                }
                return;
            case 1: 
                MaxRewardedAd ad1 = ((PlayCarLogosNoMistakes_2) activity).rewardedAd;
                if (ad1 != null) {
                    ad1.loadAd();
                }
                return;
            case 2: 
                MaxRewardedAd ad3 = ((PlayCarLogosTimeRestricted) activity).rewardedAd;
                if (ad3 != null) {
                    ad3.loadAd();
                }
                return;
            case 3: 
                MaxRewardedAd ad4 = ((PlayCarLogosTimeRestricted_2) activity).rewardedAd;
                if (ad4 != null) {
                    ad4.loadAd();
                }
                return;
            case 4: 
                MaxRewardedAd ad5 = ((PlayCarLogosUnlimited) activity).rewardedAd;
                if (ad5 != null) {
                    ad5.loadAd();
                }
                return;
            case 5: 
                MaxRewardedAd ad6 = ((PlayCarLogosUnlimited_2) activity).rewardedAd;
                if (ad6 != null) {
                    ad6.loadAd();
                }
                return;
            case 6: 
                MaxRewardedAd ad7 = ((PlayCountriesFunFacts) activity).rewardedAd;
                if (ad7 != null) {
                    ad7.loadAd();
                }
                return;
            case 7: 
                MaxRewardedAd ad8 = ((PlayCountriesPopulation) activity).rewardedAd;
                if (ad8 != null) {
                    ad8.loadAd();
                }
                return;
            case 8: 
                MaxRewardedAd ad9 = ((PlayCountriesSurfaceArea) activity).rewardedAd;
                if (ad9 != null) {
                    ad9.loadAd();
                }
                return;
            case 9: 
                MaxRewardedAd ad10 = ((PlayCountryFlags) activity).rewardedAd;
                if (ad10 != null) {
                    ad10.loadAd();
                }
                return;
            case 10: 
                MaxRewardedAd ad11 = ((PlayCountryFlagsFreePlay) activity).rewardedAd;
                if (ad11 != null) {
                    ad11.loadAd();
                }
                return;
            case 11: 
                MaxRewardedAd ad12 = ((PlayCountryFlagsFreePlay_2) activity).rewardedAd;
                if (ad12 != null) {
                    ad12.loadAd();
                }
                return;
            case 12: 
                MaxRewardedAd ad13 = ((PlayCountryFlagsLevels) activity).rewardedAd;
                if (ad13 != null) {
                    ad13.loadAd();
                }
                return;
            case 13: 
                MaxRewardedAd ad14 = ((PlayCountryFlagsLevels_2) activity).rewardedAd;
                if (ad14 != null) {
                    ad14.loadAd();
                }
                return;
            case 14: 
                MaxRewardedAd ad15 = ((PlayCountryFlagsNoMistakes) activity).rewardedAd;
                if (ad15 != null) {
                    ad15.loadAd();
                }
                return;
            case 15: 
                MaxRewardedAd ad16 = ((PlayCountryFlagsNoMistakes_2) activity).rewardedAd;
                if (ad16 != null) {
                    ad16.loadAd();
                }
                return;
            case 16: 
                MaxRewardedAd ad17 = ((PlayCountryFlagsTime) activity).rewardedAd;
                if (ad17 != null) {
                    ad17.loadAd();
                }
                return;
            case 17: 
                MaxRewardedAd ad18 = ((PlayCountryFlagsTime_2) activity).rewardedAd;
                if (ad18 != null) {
                    ad18.loadAd();
                }
                return;
            case 18: 
                MaxRewardedAd ad19 = ((PlayCountryFlagsUnlimited) activity).rewardedAd;
                if (ad19 != null) {
                    ad19.loadAd();
                }
                return;
            case 19: 
                MaxRewardedAd ad20 = ((PlayCountryFlagsUnlimited_2) activity).rewardedAd;
                if (ad20 != null) {
                    ad20.loadAd();
                }
                return;
            case 20: 
                MaxRewardedAd ad21 = ((PlayCountryFlags_2) activity).rewardedAd;
                if (ad21 != null) {
                    ad21.loadAd();
                }
                return;
            case 21: 
                MaxRewardedAd ad22 = ((PlayFootballLogosChampionsLeagueTitles) activity).rewardedAd;
                if (ad22 != null) {
                    ad22.loadAd();
                }
                return;
            case 22: 
                MaxRewardedAd ad23 = ((PlayFootballLogosChampionsLeagueYears) activity).rewardedAd;
                if (ad23 != null) {
                    ad23.loadAd();
                }
                return;
            case 23: 
                MaxRewardedAd ad24 = ((PlayFootballLogosCountry) activity).rewardedAd;
                if (ad24 != null) {
                    ad24.loadAd();
                }
                return;
            case 24: 
                MaxRewardedAd ad25 = ((PlayFootballLogosCountry_2) activity).rewardedAd;
                if (ad25 != null) {
                    ad25.loadAd();
                }
                return;
            case 25: 
                MaxRewardedAd ad26 = ((PlayFootballLogosFreePlay) activity).rewardedAd;
                if (ad26 != null) {
                    ad26.loadAd();
                }
                return;
            case 26: 
                MaxRewardedAd ad27 = ((PlayFootballLogosFreePlay_2) activity).rewardedAd;
                if (ad27 != null) {
                    ad27.loadAd();
                }
                return;
            case 27: 
                MaxRewardedAd ad28 = ((PlayFootballLogosLeague) activity).rewardedAd;
                if (ad28 != null) {
                    ad28.loadAd();
                }
                return;
            case 28: 
                MaxRewardedAd ad29 = ((PlayFootballLogosLeague_2) activity).rewardedAd;
                if (ad29 != null) {
                    ad29.loadAd();
                }
                return;
            // The default branch reloads PlayFootballLogosLevels, the screen for index 29.
            default: 
                MaxRewardedAd ad30 = ((PlayFootballLogosLevels) activity).rewardedAd;
                if (ad30 != null) {
                    ad30.loadAd();
                }
                return;
        }
    }

    // Retries loading after 2^attempt seconds, capped at 64 seconds.
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // rewardedRetryAttempt lives on the activity, not on this listener, so every listener built
        // for the same screen instance shares one backoff. It is incremented before the delay is
        // computed, so the first failure waits 2^1 = 2 s, not 1 s. Failures in a row wait 2, 4, 8,
        // 16, 32, 64, 64, ... seconds. Only onAdLoaded resets the counter, and only when the
        // screen's ad reports ready.
        switch (this.screenIndex) {
            // Each case is a braced block so it can declare its own local named screen. The block
            // keeps that name from clashing with the same name in the other cases.
            case 0: {
                PlayCarLogosNoMistakes screen = (PlayCarLogosNoMistakes) activity;
                // The increment has no cap, so the counter keeps rising past 6 while the delay
                // stays at 64 s. Only the Math.min below bounds its effect on the delay.
                screen.rewardedRetryAttempt++;
                // Example: rewardedRetryAttempt 3 after the increment gives min(6, 3) = 3 and
                // 2^3 = 8, so 8000 ms. At 9, min gives 6, so 64000 ms. Math.pow returns a double,
                // but powers of two from 2^1 to 2^6 are exact, so the cast to long loses nothing.
                // The same formula appears in all thirty cases and must change in all of them to
                // keep screens on one schedule.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                // The retry Handler is created on the first failure and binds to the calling
                // thread's Looper, throwing if that thread has none, so this callback must arrive
                // on a looper thread such as the main thread. Pending retries are dropped when the
                // screen is destroyed.
                postRetry(new AdLoadRunnable(this, 3), delayMillis);
                return;
            }
            // Same backoff as case 0, but this screen keeps its counter in rewardedAdRetryAttempt.
            // onAdLoaded case 1 resets that same field, and the two must stay paired for the delay
            // to fall back to 2 s after a success.
            case 1: {
                PlayCarLogosNoMistakes_2 screen = (PlayCarLogosNoMistakes_2) activity;
                screen.rewardedAdRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedAdRetryAttempt)));
                // Cases 0 to 13 build AdLoadRunnable, cases 14 to 28 build AdReloadRunnable2, and
                // the default builds RewardedAdLoader. Each gets this listener and an int that is
                // distinct within its runnable type. postRetry treats them all as plain Runnables,
                // so only the delay and the cancellation on destroy are shared behaviour.
                postRetry(new AdLoadRunnable(this, 5), delayMillis);
                return;
            }
            // Example: two failures in a row on PlayCarLogosTimeRestricted, starting from 0, raise
            // rewardedRetryAttempt to 2 and post the second retry after 2^2 = 4 s, that is 4000
            // ms.
            case 2: {
                PlayCarLogosTimeRestricted screen = (PlayCarLogosTimeRestricted) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 7), delayMillis);
                return;
            }
            case 3: {
                PlayCarLogosTimeRestricted_2 screen = (PlayCarLogosTimeRestricted_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 9), delayMillis);
                return;
            }
            case 4: {
                PlayCarLogosUnlimited screen = (PlayCarLogosUnlimited) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 11), delayMillis);
                return;
            }
            case 5: {
                PlayCarLogosUnlimited_2 screen = (PlayCarLogosUnlimited_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 13), delayMillis);
                return;
            }
            // Example: after six failures in a row on PlayCountriesFunFacts the counter is 6 and
            // the wait is 64000 ms. A seventh failure makes it 7, min(6, 7) stays 6, and the wait
            // stays 64000 ms.
            case 6: {
                PlayCountriesFunFacts screen = (PlayCountriesFunFacts) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 15), delayMillis);
                return;
            }
            case 7: {
                PlayCountriesPopulation screen = (PlayCountriesPopulation) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 17), delayMillis);
                return;
            }
            case 8: {
                PlayCountriesSurfaceArea screen = (PlayCountriesSurfaceArea) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 19), delayMillis);
                return;
            }
            case 9: {
                PlayCountryFlags screen = (PlayCountryFlags) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 21), delayMillis);
                return;
            }
            // This screen's counter is adRetryAttempt. onAdLoaded case 10 resets the same field,
            // so the two names must change together.
            case 10: {
                PlayCountryFlagsFreePlay screen = (PlayCountryFlagsFreePlay) activity;
                screen.adRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.adRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 23), delayMillis);
                return;
            }
            case 11: {
                PlayCountryFlagsFreePlay_2 screen = (PlayCountryFlagsFreePlay_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 25), delayMillis);
                return;
            }
            case 12: {
                PlayCountryFlagsLevels screen = (PlayCountryFlagsLevels) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 27), delayMillis);
                return;
            }
            case 13: {
                PlayCountryFlagsLevels_2 screen = (PlayCountryFlagsLevels_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdLoadRunnable(this, 29), delayMillis);
                return;
            }
            // From this case on, the runnable type changes to AdReloadRunnable2. The counter, the
            // delay formula and the postRetry call are the same as in the earlier cases.
            case 14: {
                PlayCountryFlagsNoMistakes screen = (PlayCountryFlagsNoMistakes) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 1), delayMillis);
                return;
            }
            case 15: {
                PlayCountryFlagsNoMistakes_2 screen = (PlayCountryFlagsNoMistakes_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 3), delayMillis);
                return;
            }
            case 16: {
                PlayCountryFlagsTime screen = (PlayCountryFlagsTime) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 5), delayMillis);
                return;
            }
            case 17: {
                PlayCountryFlagsTime_2 screen = (PlayCountryFlagsTime_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 7), delayMillis);
                return;
            }
            case 18: {
                PlayCountryFlagsUnlimited screen = (PlayCountryFlagsUnlimited) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 9), delayMillis);
                return;
            }
            case 19: {
                PlayCountryFlagsUnlimited_2 screen = (PlayCountryFlagsUnlimited_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 11), delayMillis);
                return;
            }
            case 20: {
                PlayCountryFlags_2 screen = (PlayCountryFlags_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 13), delayMillis);
                return;
            }
            case 21: {
                PlayFootballLogosChampionsLeagueTitles screen = (PlayFootballLogosChampionsLeagueTitles) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 15), delayMillis);
                return;
            }
            // The counter is named adRetryAttempt here and is reset under the same name in
            // onAdLoaded case 22.
            case 22: {
                PlayFootballLogosChampionsLeagueYears screen = (PlayFootballLogosChampionsLeagueYears) activity;
                screen.adRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.adRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 17), delayMillis);
                return;
            }
            // This screen counts failures in retryCount, the only case to use that name.
            // onAdLoaded case 23 resets it.
            case 23: {
                PlayFootballLogosCountry screen = (PlayFootballLogosCountry) activity;
                // Example: with retryCount at 4 before this failure, it becomes 5 and the retry is
                // posted after 2^5 = 32 s, that is 32000 ms.
                screen.retryCount++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.retryCount)));
                postRetry(new AdReloadRunnable2(this, 19), delayMillis);
                return;
            }
            case 24: {
                PlayFootballLogosCountry_2 screen = (PlayFootballLogosCountry_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 21), delayMillis);
                return;
            }
            case 25: {
                PlayFootballLogosFreePlay screen = (PlayFootballLogosFreePlay) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 23), delayMillis);
                return;
            }
            case 26: {
                PlayFootballLogosFreePlay_2 screen = (PlayFootballLogosFreePlay_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 25), delayMillis);
                return;
            }
            case 27: {
                PlayFootballLogosLeague screen = (PlayFootballLogosLeague) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 27), delayMillis);
                return;
            }
            case 28: {
                PlayFootballLogosLeague_2 screen = (PlayFootballLogosLeague_2) activity;
                screen.rewardedRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.rewardedRetryAttempt)));
                postRetry(new AdReloadRunnable2(this, 29), delayMillis);
                return;
            }
            // Reached for index 29 and for any out-of-range index. The counter is adRetryAttempt
            // and the runnable is RewardedAdLoader. Example: three failures in a row from 0 raise
            // adRetryAttempt to 3 and post the last retry after 8000 ms.
            default: {
                PlayFootballLogosLevels screen = (PlayFootballLogosLevels) activity;
                screen.adRetryAttempt++;
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, screen.adRetryAttempt)));
                postRetry(new RewardedAdLoader(this, 1), delayMillis);
                return;
            }
        }
    }

    /**
     * Clears the screen's failure counter so that the next run of failures starts the schedule
     * from the beginning. The reset happens only when the screen's own rewardedAd reports
     * isReady(); the ad argument is not checked. If the ad is not ready, the counter keeps its
     * value and a later failure continues at the longer delay. rewardedAd is dereferenced without
     * a null check, so every screen must have set it before a load can complete.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        switch (this.screenIndex) {
            case 0: 
                // Example: failures have left rewardedRetryAttempt at 4 and a load then reports
                // ready. The counter is set to 0, so a later failure raises it to 1 and waits 2 s
                // instead of the 32 s it would otherwise have waited.
                if (((PlayCarLogosNoMistakes) activity).rewardedAd.isReady()) {
                    ((PlayCarLogosNoMistakes) activity).rewardedRetryAttempt = 0;
                }
                return;
            // This screen's counter is rewardedAdRetryAttempt, the field raised in onAdLoadFailed
            // case 1. Resetting a different name would leave the backoff climbing.
            case 1: 
                if (((PlayCarLogosNoMistakes_2) activity).rewardedAd.isReady()) {
                    ((PlayCarLogosNoMistakes_2) activity).rewardedAdRetryAttempt = 0;
                }
                return;
            case 2: 
                if (((PlayCarLogosTimeRestricted) activity).rewardedAd.isReady()) {
                    ((PlayCarLogosTimeRestricted) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 3: 
                if (((PlayCarLogosTimeRestricted_2) activity).rewardedAd.isReady()) {
                    ((PlayCarLogosTimeRestricted_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 4: 
                if (((PlayCarLogosUnlimited) activity).rewardedAd.isReady()) {
                    ((PlayCarLogosUnlimited) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 5: 
                if (((PlayCarLogosUnlimited_2) activity).rewardedAd.isReady()) {
                    ((PlayCarLogosUnlimited_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 6: 
                if (((PlayCountriesFunFacts) activity).rewardedAd.isReady()) {
                    ((PlayCountriesFunFacts) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 7: 
                if (((PlayCountriesPopulation) activity).rewardedAd.isReady()) {
                    ((PlayCountriesPopulation) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 8: 
                if (((PlayCountriesSurfaceArea) activity).rewardedAd.isReady()) {
                    ((PlayCountriesSurfaceArea) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 9: 
                if (((PlayCountryFlags) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlags) activity).rewardedRetryAttempt = 0;
                }
                return;
            // Resets adRetryAttempt, the name used by onAdLoadFailed case 10.
            case 10: 
                if (((PlayCountryFlagsFreePlay) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsFreePlay) activity).adRetryAttempt = 0;
                }
                return;
            case 11: 
                if (((PlayCountryFlagsFreePlay_2) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsFreePlay_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 12: 
                if (((PlayCountryFlagsLevels) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsLevels) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 13: 
                if (((PlayCountryFlagsLevels_2) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsLevels_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 14: 
                if (((PlayCountryFlagsNoMistakes) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsNoMistakes) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 15: 
                if (((PlayCountryFlagsNoMistakes_2) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsNoMistakes_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 16: 
                if (((PlayCountryFlagsTime) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsTime) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 17: 
                if (((PlayCountryFlagsTime_2) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsTime_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 18: 
                if (((PlayCountryFlagsUnlimited) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsUnlimited) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 19: 
                if (((PlayCountryFlagsUnlimited_2) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlagsUnlimited_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 20: 
                if (((PlayCountryFlags_2) activity).rewardedAd.isReady()) {
                    ((PlayCountryFlags_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 21: 
                if (((PlayFootballLogosChampionsLeagueTitles) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosChampionsLeagueTitles) activity).rewardedRetryAttempt = 0;
                }
                return;
            // Resets adRetryAttempt, the name used by onAdLoadFailed case 22.
            case 22: 
                if (((PlayFootballLogosChampionsLeagueYears) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosChampionsLeagueYears) activity).adRetryAttempt = 0;
                }
                return;
            // Resets retryCount, the field raised in onAdLoadFailed case 23.
            case 23: 
                if (((PlayFootballLogosCountry) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosCountry) activity).retryCount = 0;
                }
                return;
            case 24: 
                if (((PlayFootballLogosCountry_2) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosCountry_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 25: 
                if (((PlayFootballLogosFreePlay) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosFreePlay) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 26: 
                if (((PlayFootballLogosFreePlay_2) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosFreePlay_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 27: 
                if (((PlayFootballLogosLeague) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosLeague) activity).rewardedRetryAttempt = 0;
                }
                return;
            case 28: 
                if (((PlayFootballLogosLeague_2) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosLeague_2) activity).rewardedRetryAttempt = 0;
                }
                return;
            // The default clears adRetryAttempt on PlayFootballLogosLevels, matching the default
            // branch of onAdLoadFailed.
            default: 
                if (((PlayFootballLogosLevels) activity).rewardedAd.isReady()) {
                    ((PlayFootballLogosLevels) activity).adRetryAttempt = 0;
                }
                return;
        }
    }

    /**
     * Routes video completion to the screen's hook. Hints are granted in onUserRewarded instead,
     * so this path changes no count or stored value.
     */
    @Override
    public final void onRewardedVideoCompleted(MaxAd ad) {
        switch (this.screenIndex) {
            case 0: 
                onCarLogosNoMistakesVideoCompleted(ad);
                return;
            case 1: 
                onCarLogosNoMistakes2VideoCompleted(ad);
                return;
            case 2: 
                onCarLogosTimeRestrictedVideoCompleted(ad);
                return;
            case 3: 
                onCarLogosTimeRestricted2VideoCompleted(ad);
                return;
            case 4: 
                onCarLogosUnlimitedVideoCompleted(ad);
                return;
            case 5: 
                onCarLogosUnlimited2VideoCompleted(ad);
                return;
            case 6: 
                onCountriesFunFactsVideoCompleted(ad);
                return;
            case 7: 
                onCountriesPopulationVideoCompleted(ad);
                return;
            case 8: 
                onCountriesSurfaceAreaVideoCompleted(ad);
                return;
            case 9: 
                onCountryFlagsVideoCompleted(ad);
                return;
            case 10: 
                onCountryFlagsFreePlayVideoCompleted(ad);
                return;
            case 11: 
                onCountryFlagsFreePlay2VideoCompleted(ad);
                return;
            case 12: 
                onCountryFlagsLevelsVideoCompleted(ad);
                return;
            case 13: 
                onCountryFlagsLevels2VideoCompleted(ad);
                return;
            case 14: 
                onCountryFlagsNoMistakesVideoCompleted(ad);
                return;
            case 15: 
                onCountryFlagsNoMistakes2VideoCompleted(ad);
                return;
            case 16: 
                onCountryFlagsTimeVideoCompleted(ad);
                return;
            case 17: 
                onCountryFlagsTime2VideoCompleted(ad);
                return;
            case 18: 
                onCountryFlagsUnlimitedVideoCompleted(ad);
                return;
            case 19: 
                onCountryFlagsUnlimited2VideoCompleted(ad);
                return;
            case 20: 
                onCountryFlags2VideoCompleted(ad);
                return;
            case 21: 
                onFootballLogosChampionsLeagueTitlesVideoCompleted(ad);
                return;
            case 22: 
                onFootballLogosChampionsLeagueYearsVideoCompleted(ad);
                return;
            case 23: 
                onFootballLogosCountryVideoCompleted(ad);
                return;
            case 24: 
                onFootballLogosCountry2VideoCompleted(ad);
                return;
            case 25: 
                onFootballLogosFreePlayVideoCompleted(ad);
                return;
            case 26: 
                onFootballLogosFreePlay2VideoCompleted(ad);
                return;
            case 27: 
                onFootballLogosLeagueVideoCompleted(ad);
                return;
            case 28: 
                onFootballLogosLeague2VideoCompleted(ad);
                return;
            // Default hook, for index 29 and any index outside 0 to 28.
            default: 
                onFootballLogosLevelsVideoCompleted(ad);
                return;
        }
    }

    /**
     * Routes video start to the screen's hook, reading no screen state.
     */
    @Override
    public final void onRewardedVideoStarted(MaxAd ad) {
        switch (this.screenIndex) {
            case 0: 
                onCarLogosNoMistakesVideoStarted(ad);
                return;
            case 1: 
                onCarLogosNoMistakes2VideoStarted(ad);
                return;
            case 2: 
                onCarLogosTimeRestrictedVideoStarted(ad);
                return;
            case 3: 
                onCarLogosTimeRestricted2VideoStarted(ad);
                return;
            case 4: 
                onCarLogosUnlimitedVideoStarted(ad);
                return;
            case 5: 
                onCarLogosUnlimited2VideoStarted(ad);
                return;
            case 6: 
                onCountriesFunFactsVideoStarted(ad);
                return;
            case 7: 
                onCountriesPopulationVideoStarted(ad);
                return;
            case 8: 
                onCountriesSurfaceAreaVideoStarted(ad);
                return;
            case 9: 
                onCountryFlagsVideoStarted(ad);
                return;
            case 10: 
                onCountryFlagsFreePlayVideoStarted(ad);
                return;
            case 11: 
                onCountryFlagsFreePlay2VideoStarted(ad);
                return;
            case 12: 
                onCountryFlagsLevelsVideoStarted(ad);
                return;
            case 13: 
                onCountryFlagsLevels2VideoStarted(ad);
                return;
            case 14: 
                onCountryFlagsNoMistakesVideoStarted(ad);
                return;
            case 15: 
                onCountryFlagsNoMistakes2VideoStarted(ad);
                return;
            case 16: 
                onCountryFlagsTimeVideoStarted(ad);
                return;
            case 17: 
                onCountryFlagsTime2VideoStarted(ad);
                return;
            case 18: 
                onCountryFlagsUnlimitedVideoStarted(ad);
                return;
            case 19: 
                onCountryFlagsUnlimited2VideoStarted(ad);
                return;
            case 20: 
                onCountryFlags2VideoStarted(ad);
                return;
            case 21: 
                onFootballLogosChampionsLeagueTitlesVideoStarted(ad);
                return;
            case 22: 
                onFootballLogosChampionsLeagueYearsVideoStarted(ad);
                return;
            case 23: 
                onFootballLogosCountryVideoStarted(ad);
                return;
            case 24: 
                onFootballLogosCountry2VideoStarted(ad);
                return;
            case 25: 
                onFootballLogosFreePlayVideoStarted(ad);
                return;
            case 26: 
                onFootballLogosFreePlay2VideoStarted(ad);
                return;
            case 27: 
                onFootballLogosLeagueVideoStarted(ad);
                return;
            case 28: 
                onFootballLogosLeague2VideoStarted(ad);
                return;
            // Default hook, for index 29 and any index outside 0 to 28.
            default: 
                onFootballLogosLevelsVideoStarted(ad);
                return;
        }
    }

    /**
     * Grants the reward. Every branch adds 10 to the screen's hint count, writes the new total
     * into the screen's hint view, and stores it in the screen's preferences under the key
     * "hints". The MaxReward's amount and label are not read, so the grant is 10 whatever the ad
     * unit reports, and the ad argument is not read either. The count, view and preferences fields
     * have different names on different screens, so each case must use its own screen's three
     * fields.
     */
    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Within each case the count is raised first, so the view and the stored value both get
        // the new total. Example: hints at 5 become 15, the view shows 15, and "hints" is saved as
        // 15.
        switch (this.screenIndex) {
            case 0: {
                // Logged at error level under the tag "Test" on every reward, for every screen.
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosNoMistakes screen = (PlayCarLogosNoMistakes) activity;
                // No upper bound is applied; each reward adds exactly 10 to whatever the count
                // held.
                screen.hints = screen.hints + 10;
                // A fresh StringBuilder is passed on every call, so no builder is shared between
                // rewards or between screens.
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsLabel); // Update hint count
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background without reporting failure. The key is the same string in all thirty
                // branches, so screens that share a preferences file also share one stored hint
                // count.
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // For PlayCarLogosNoMistakes_2 the count is hintCount and the view is hintsTextView, a
            // name no other screen uses.
            case 1: {
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosNoMistakes_2 screen = (PlayCarLogosNoMistakes_2) activity;
                screen.hintCount = screen.hintCount + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintCount, screen.hintsTextView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                return;
            }
            // PlayCarLogosTimeRestricted keeps its count in hintsLeft and shows it in hintsView.
            case 2: {
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosTimeRestricted screen = (PlayCarLogosTimeRestricted) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 3: {
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosTimeRestricted_2 screen = (PlayCarLogosTimeRestricted_2) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            case 4: {
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosUnlimited screen = (PlayCarLogosUnlimited) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            case 5: {
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosUnlimited_2 screen = (PlayCarLogosUnlimited_2) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // PlayCountriesFunFacts pairs hintCount with hintsText.
            case 6: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountriesFunFacts screen = (PlayCountriesFunFacts) activity;
                screen.hintCount = screen.hintCount + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintCount, screen.hintsText); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                return;
            }
            case 7: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountriesPopulation screen = (PlayCountriesPopulation) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            case 8: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountriesSurfaceArea screen = (PlayCountriesSurfaceArea) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // PlayCountryFlags pairs hintCount with hintsView.
            case 9: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlags screen = (PlayCountryFlags) activity;
                screen.hintCount = screen.hintCount + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintCount, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                return;
            }
            case 10: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsFreePlay screen = (PlayCountryFlagsFreePlay) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // PlayCountryFlagsFreePlay_2 pairs hintsLeft with hintsView.
            case 11: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsFreePlay_2 screen = (PlayCountryFlagsFreePlay_2) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 12: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsLevels screen = (PlayCountryFlagsLevels) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsText); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // PlayCountryFlagsLevels_2 shows its count in hintCountView, the only screen with that
            // view name.
            case 13: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsLevels_2 screen = (PlayCountryFlagsLevels_2) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintCountView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 14: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsNoMistakes screen = (PlayCountryFlagsNoMistakes) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            case 15: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsNoMistakes_2 screen = (PlayCountryFlagsNoMistakes_2) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsLabel); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // PlayCountryFlagsTime pairs hintsLeft with hintsLabel.
            case 16: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsTime screen = (PlayCountryFlagsTime) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintsLabel); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 17: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsTime_2 screen = (PlayCountryFlagsTime_2) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintsText); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 18: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsUnlimited screen = (PlayCountryFlagsUnlimited) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            case 19: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlagsUnlimited_2 screen = (PlayCountryFlagsUnlimited_2) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsText); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // PlayCountryFlags_2 also pairs hintsLeft with hintsLabel.
            case 20: {
                Log.e("Test", "Rewarded video completed!");
                PlayCountryFlags_2 screen = (PlayCountryFlags_2) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintsLabel); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 21: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosChampionsLeagueTitles screen = (PlayFootballLogosChampionsLeagueTitles) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 22: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosChampionsLeagueYears screen = (PlayFootballLogosChampionsLeagueYears) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsText); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            case 23: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosCountry screen = (PlayFootballLogosCountry) activity;
                screen.hintsLeft = screen.hintsLeft + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintsLeft, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintsLeft).apply();
                return;
            }
            case 24: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosCountry_2 screen = (PlayFootballLogosCountry_2) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsText); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // Here the view field is named hints while the count is hintCount, so hints is the
            // view being updated and not the number.
            case 25: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosFreePlay screen = (PlayFootballLogosFreePlay) activity;
                screen.hintCount = screen.hintCount + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintCount, screen.hints); // Update hint count
                // This screen's preferences field is named shared rather than prefs. The key and
                // the apply() write are the same as in the other cases.
                screen.shared.edit().putInt("hints", screen.hintCount).apply();
                return;
            }
            case 26: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosFreePlay_2 screen = (PlayFootballLogosFreePlay_2) activity;
                screen.hintCount = screen.hintCount + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintCount, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                return;
            }
            case 27: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosLeague screen = (PlayFootballLogosLeague) activity;
                screen.hintCount = screen.hintCount + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintCount, screen.hintsView); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                return;
            }
            case 28: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosLeague_2 screen = (PlayFootballLogosLeague_2) activity;
                screen.hints = screen.hints + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hints, screen.hintsText); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hints).apply();
                return;
            }
            // The default handles PlayFootballLogosLevels, using hintCount and hintsLabel, and is
            // reached for index 29 or any index outside 0 to 28.
            default: {
                Log.e("Test", "Rewarded video completed!");
                PlayFootballLogosLevels screen = (PlayFootballLogosLevels) activity;
                screen.hintCount = screen.hintCount + 10;
                ViewUtils.appendIntToView(new StringBuilder(), screen.hintCount, screen.hintsLabel); // Update hint count
                screen.prefs.edit().putInt("hints", screen.hintCount).apply();
                return;
            }
        }
    }
}
