/*
 * Handles rewarded-ad events from the MAX mediation SDK for twenty quiz activities through one
 * listener class. The screenIndex given at construction picks which activity type each callback
 * casts to and which of that activity's fields it reads or writes. A failed load raises the
 * activity's retry counter and posts a delayed reload task on a Handler. A successful load that
 * leaves the ad ready sets the counter back to 0, so for each screen the two callbacks must use
 * the same field. When an ad is hidden or fails to display, the activity's rewarded ad is asked to
 * load again, and a granted reward adds 10 hints, shows the new total and stores it under the
 * "hints" preference key.
 */
package app.quiz.listeners;

import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.format.ViewUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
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
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;

import java.util.concurrent.TimeUnit;

/**
 * Holds only the two final fields set in the constructor, so every counter, ad object, hint total
 * and view it changes lives on the activity it was built for. Because both fields are final, one
 * instance serves exactly one screen, and each screen needs its own instance with its own index.
 */
public final class RewardedAdCallbacks implements MaxRewardedAdListener {
    // Selects which quiz activity this listener serves.
    public final int screenIndex;
    /**
     * The activity whose fields the switching callbacks read and write. Its runtime class must be
     * the one that screenIndex selects in the switches below; otherwise the first cast in any
     * switching callback throws ClassCastException.
     */
    public final AppCompatActivity activity;

    /**
     * Stores the pair without checking that it matches, so a mismatch only shows up later, when
     * MAX calls a callback that casts. For example, a PlayQuestionsAnimals activity paired with
     * index 11 works, but the same activity paired with index 12 is cast to PlayQuestionsCarLogos
     * and fails.
     */
    public RewardedAdCallbacks(AppCompatActivity activity, int screenIndex) {
        this.screenIndex = screenIndex;
        this.activity = activity;
    }

    private final void reservedAdSlot1(MaxAd ad) {}
    private final void reservedAdSlot2(MaxAd ad) {}
    private final void reservedAdSlot3(MaxAd ad) {}
    private final void reservedAdSlot4(MaxAd ad) {}
    private final void reservedAdSlot5(MaxAd ad) {}
    private final void reservedAdSlot7(MaxAd ad) {}
    private final void reservedAdSlot9(MaxAd ad) {}
    private final void reservedAdSlot11(MaxAd ad) {}
    private final void reservedAdSlot13(MaxAd ad) {}
    private final void reservedAdSlot15(MaxAd ad) {}
    private final void reservedAdSlot17(MaxAd ad) {}
    private final void reservedAdSlot19(MaxAd ad) {}
    private final void reservedAdSlot21(MaxAd ad) {}
    private final void reservedAdSlot23(MaxAd ad) {}
    private final void reservedAdSlot25(MaxAd ad) {}
    private final void reservedAdSlot27(MaxAd ad) {}
    private final void reservedAdSlot29(MaxAd ad) {}
    private final void reservedAdSlot31(MaxAd ad) {}
    private final void reservedAdSlot33(MaxAd ad) {}
    private final void reservedAdSlot35(MaxAd ad) {}
    private final void reservedAdSlot37(MaxAd ad) {}
    private final void reservedAdSlot39(MaxAd ad) {}
    private final void reservedAdSlot41(MaxAd ad) {}
    private final void reservedAdSlot43(MaxAd ad) {}
    private final void reservedAdSlot45(MaxAd ad) {}
    private final void reservedAdSlot47(MaxAd ad) {}
    private final void reservedAdSlot49(MaxAd ad) {}
    private final void reservedAdSlot51(MaxAd ad) {}
    private final void reservedAdSlot53(MaxAd ad) {}
    private final void reservedAdSlot54(MaxAd ad) {}
    private final void reservedAdSlot55(MaxAd ad) {}
    private final void reservedAdSlot56(MaxAd ad) {}
    private final void reservedAdSlot57(MaxAd ad) {}
    private final void reservedAdSlot58(MaxAd ad) {}
    private final void reservedAdSlot59(MaxAd ad) {}
    private final void reservedAdSlot60(MaxAd ad) {}
    private final void reservedAdSlot61(MaxAd ad) {}
    private final void reservedAdSlot62(MaxAd ad) {}
    private final void reservedAdSlot63(MaxAd ad) {}
    private final void reservedAdSlot64(MaxAd ad) {}
    private final void reservedAdSlot65(MaxAd ad) {}
    private final void reservedAdSlot66(MaxAd ad) {}
    private final void reservedAdSlot67(MaxAd ad) {}
    private final void reservedAdSlot68(MaxAd ad) {}
    private final void reservedAdSlot69(MaxAd ad) {}
    private final void reservedAdSlot70(MaxAd ad) {}
    private final void reservedAdSlot71(MaxAd ad) {}
    private final void reservedAdSlot72(MaxAd ad) {}
    private final void reservedAdSlot73(MaxAd ad) {}
    private final void reservedAdSlot74(MaxAd ad) {}
    private final void reservedAdSlot75(MaxAd ad) {}
    private final void reservedAdSlot76(MaxAd ad) {}
    private final void reservedAdSlot77(MaxAd ad) {}
    private final void reservedAdSlot78(MaxAd ad) {}
    private final void reservedAdSlot79(MaxAd ad) {}
    private final void reservedAdSlot80(MaxAd ad) {}
    private final void reservedAdSlot81(MaxAd ad) {}
    private final void reservedAdSlot82(MaxAd ad) {}
    private final void reservedAdSlot83(MaxAd ad) {}
    private final void reservedAdSlot84(MaxAd ad) {}
    private final void reservedAdSlot85(MaxAd ad) {}
    private final void reservedAdSlot86(MaxAd ad) {}
    private final void reservedAdSlot87(MaxAd ad) {}
    private final void reservedAdSlot88(MaxAd ad) {}
    private final void reservedAdSlot89(MaxAd ad) {}
    private final void reservedAdSlot90(MaxAd ad) {}
    private final void reservedAdSlot91(MaxAd ad) {}
    private final void reservedAdSlot92(MaxAd ad) {}
    private final void reservedAdSlot93(MaxAd ad) {}
    private final void reservedAdSlot94(MaxAd ad) {}
    private final void reservedAdSlot95(MaxAd ad) {}
    private final void reservedAdSlot96(MaxAd ad) {}
    private final void reservedAdSlot97(MaxAd ad) {}
    private final void reservedAdSlot98(MaxAd ad) {}
    private final void reservedAdSlot99(MaxAd ad) {}
    private final void reservedAdSlot100(MaxAd ad) {}
    private final void reservedAdSlot101(MaxAd ad) {}
    private final void reservedAdSlot102(MaxAd ad) {}
    private final void reservedAdSlot103(MaxAd ad) {}
    private final void reservedAdSlot104(MaxAd ad) {}

    /**
     * A click changes nothing on any screen. Only the display-failed, hidden, load and reward
     * callbacks act on the activity.
     */
    @Override
        public final void onAdClicked(MaxAd ad) {
            int index = screenIndex;

        }

        /**
         * Runs when a loaded ad could not be shown. Each branch asks the screen's MaxRewardedAd to
         * load a fresh ad so that a later attempt to show has one ready. Retry counters are not
         * touched here; if this new load fails, onAdLoadFailed takes over with its backoff.
         */
        @Override
        public final void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
            // Indexes 0 to 18 each name one activity class. Any other value, including negatives
            // and 19 or above, goes to the default branch and is treated as
            // PlayTrueFalseFootballLogos.
            switch (screenIndex) {
                case 0: {
                    // Each branch needs the concrete class because the ad field is read from that
                    // type directly; the cast decides which field is meant.
                    PlayFootballLogosLevels_2 _activity = (PlayFootballLogosLevels_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    // The null check keeps a callback that arrives while the field is still unset
                    // from throwing. In that case no load starts and no retry is scheduled, so
                    // nothing reloads until some other path assigns the ad and loads it.
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 1: {
                    PlayFootballLogosNoMistakes _activity = (PlayFootballLogosNoMistakes) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 2: {
                    PlayFootballLogosNoMistakes_2 _activity = (PlayFootballLogosNoMistakes_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 3: {
                    PlayFootballLogosPosition _activity = (PlayFootballLogosPosition) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 4: {
                    PlayFootballLogosSponsors _activity = (PlayFootballLogosSponsors) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 5: {
                    PlayFootballLogosStadium _activity = (PlayFootballLogosStadium) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 6: {
                    PlayFootballLogosTimeRestricted _activity = (PlayFootballLogosTimeRestricted) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 7: {
                    PlayFootballLogosTimeRestricted_2 _activity = (PlayFootballLogosTimeRestricted_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 8: {
                    PlayFootballLogosUnlimited _activity = (PlayFootballLogosUnlimited) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 9: {
                    PlayFootballLogosUnlimited_2 _activity = (PlayFootballLogosUnlimited_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 10: {
                    // Index 10 is the first of the question-style screens; the reload pattern is
                    // the same as for the logo screens above.
                    PlayQuestionsAllLogos _activity = (PlayQuestionsAllLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 11: {
                    PlayQuestionsAnimals _activity = (PlayQuestionsAnimals) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 12: {
                    PlayQuestionsCarLogos _activity = (PlayQuestionsCarLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 13: {
                    PlayQuestionsCountryFlags _activity = (PlayQuestionsCountryFlags) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 14: {
                    PlayQuestionsFootballLogos _activity = (PlayQuestionsFootballLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 15: {
                    PlayTrueFalseAllLogos _activity = (PlayTrueFalseAllLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 16: {
                    PlayTrueFalseBrandLogos _activity = (PlayTrueFalseBrandLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 17: {
                    PlayTrueFalseCarLogos _activity = (PlayTrueFalseCarLogos) this.activity;
                    // PlayTrueFalseCarLogos keeps its ad in a field named adReward rather than
                    // rewardedAd. onAdHidden and onAdLoaded read the same field for index 17, so a
                    // rename must change all three places.
                    MaxRewardedAd rewardedAd = _activity.adReward;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 18: {
                    PlayTrueFalseCountryFlags _activity = (PlayTrueFalseCountryFlags) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                default: {
                    // Reached for index 19 and for any index outside 0 to 18, so a stray value
                    // ends up casting the activity to PlayTrueFalseFootballLogos.
                    PlayTrueFalseFootballLogos _activity = (PlayTrueFalseFootballLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
            }
        }

        /**
         * Showing the ad changes no state; the next load starts only in onAdHidden or
         * onAdDisplayFailed.
         */
        @Override
        public final void onAdDisplayed(MaxAd ad) {
            int index = screenIndex;

        }

        /**
         * Runs after the user closes the ad. A MAX rewarded ad that has been shown has to be
         * loaded again before it can show another, so each branch starts that load at once. The
         * branches mirror onAdDisplayFailed exactly, including the null skip and the adReward
         * field for index 17. Hints are granted separately in onUserRewarded, so this method does
         * not affect the reward.
         */
        @Override
        public final void onAdHidden(MaxAd ad) {
            switch (screenIndex) {
                case 0: {
                    PlayFootballLogosLevels_2 _activity = (PlayFootballLogosLevels_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        // If this load fails, onAdLoadFailed for index 0 starts the backoff, so
                        // closing an ad can lead to a chain of delayed retries until a load
                        // succeeds.
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 1: {
                    PlayFootballLogosNoMistakes _activity = (PlayFootballLogosNoMistakes) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 2: {
                    PlayFootballLogosNoMistakes_2 _activity = (PlayFootballLogosNoMistakes_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 3: {
                    PlayFootballLogosPosition _activity = (PlayFootballLogosPosition) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 4: {
                    PlayFootballLogosSponsors _activity = (PlayFootballLogosSponsors) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 5: {
                    PlayFootballLogosStadium _activity = (PlayFootballLogosStadium) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 6: {
                    PlayFootballLogosTimeRestricted _activity = (PlayFootballLogosTimeRestricted) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 7: {
                    PlayFootballLogosTimeRestricted_2 _activity = (PlayFootballLogosTimeRestricted_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 8: {
                    PlayFootballLogosUnlimited _activity = (PlayFootballLogosUnlimited) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 9: {
                    PlayFootballLogosUnlimited_2 _activity = (PlayFootballLogosUnlimited_2) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 10: {
                    // The reload depends only on the ad field; a screen whose ad was never created
                    // simply skips it.
                    PlayQuestionsAllLogos _activity = (PlayQuestionsAllLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 11: {
                    PlayQuestionsAnimals _activity = (PlayQuestionsAnimals) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 12: {
                    PlayQuestionsCarLogos _activity = (PlayQuestionsCarLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 13: {
                    PlayQuestionsCountryFlags _activity = (PlayQuestionsCountryFlags) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 14: {
                    PlayQuestionsFootballLogos _activity = (PlayQuestionsFootballLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 15: {
                    PlayTrueFalseAllLogos _activity = (PlayTrueFalseAllLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 16: {
                    PlayTrueFalseBrandLogos _activity = (PlayTrueFalseBrandLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 17: {
                    PlayTrueFalseCarLogos _activity = (PlayTrueFalseCarLogos) this.activity;
                    // Index 17 again reads adReward instead of rewardedAd, matching
                    // onAdDisplayFailed and onAdLoaded for the same screen.
                    MaxRewardedAd rewardedAd = _activity.adReward;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                case 18: {
                    PlayTrueFalseCountryFlags _activity = (PlayTrueFalseCountryFlags) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
                default: {
                    // The default branch handles index 19 and every unlisted index, so it must
                    // stay the PlayTrueFalseFootballLogos screen unless new cases are added above
                    // it.
                    PlayTrueFalseFootballLogos _activity = (PlayTrueFalseFootballLogos) this.activity;
                    MaxRewardedAd rewardedAd = _activity.rewardedAd;
                    if (rewardedAd != null) {
                        rewardedAd.loadAd();
                    }
                    break;
                }
            }
        }

        /**
         * Schedules a delayed reload after a failed load. The counter is incremented before use,
         * so after a reset to 0 the first failure waits 2^1 = 2 seconds, not 1, and from the sixth
         * failure in a row onward every wait is 64 seconds. Each delay is posted on a new Handler,
         * which binds to the calling thread's Looper, so this callback must arrive on a thread
         * that has one. adUnitId and error are not read, so every failure reason gets the same
         * backoff.
         */
        @Override
        public final void onAdLoadFailed(String adUnitId, final MaxError error) {
            // Retry loading with exponential backoff: 2^attempt seconds, capped at 64 seconds.
            switch (screenIndex) {
                case 0: {
                    PlayFootballLogosLevels_2 _activity = (PlayFootballLogosLevels_2) this.activity;
                    // The incremented value is written back to the activity, so the count carries
                    // across failures until onAdLoaded for index 0 resets rewardedRetryAttempt.
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    // Worked numbers: attempt 1 gives 2000 ms, attempt 3 gives 8000 ms, and
                    // attempt 9 is capped at 2^6, giving 64000 ms. Math.pow returns a double, and
                    // each power of two up to 64 converts to long exactly.
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // The 3 passed with this listener belongs to index 0 only. The
                    // RewardedAdLoader values rise by two per index, so index n from 0 to 13
                    // passes 2n + 3; for example index 5 passes 13.
                    new Handler().postDelayed(new RewardedAdLoader(this, 3), retryDelay);
                    break;
                }
                case 1: {
                    PlayFootballLogosNoMistakes _activity = (PlayFootballLogosNoMistakes) this.activity;
                    // PlayFootballLogosNoMistakes uses rewardedRetryAttempt, the same field
                    // onAdLoaded clears for index 1.
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 5), retryDelay);
                    break;
                }
                case 2: {
                    PlayFootballLogosNoMistakes_2 _activity = (PlayFootballLogosNoMistakes_2) this.activity;
                    // PlayFootballLogosNoMistakes_2 counts in rewardedRetryCount, the field
                    // onAdLoaded clears for index 2. Renaming one use without the other would stop
                    // the reset from reaching this counter, so the delays would stay at the 64
                    // second cap after six failures.
                    int retryAttempt = ++_activity.rewardedRetryCount;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 7), retryDelay);
                    break;
                }
                case 3: {
                    PlayFootballLogosPosition _activity = (PlayFootballLogosPosition) this.activity;
                    // PlayFootballLogosPosition counts in retryCount, which onAdLoaded resets for
                    // index 3.
                    int retryAttempt = ++_activity.retryCount;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // Index 3 passes 9, which is 2 × 3 + 3.
                    new Handler().postDelayed(new RewardedAdLoader(this, 9), retryDelay);
                    break;
                }
                case 4: {
                    PlayFootballLogosSponsors _activity = (PlayFootballLogosSponsors) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 11), retryDelay);
                    break;
                }
                case 5: {
                    PlayFootballLogosStadium _activity = (PlayFootballLogosStadium) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 13), retryDelay);
                    break;
                }
                case 6: {
                    PlayFootballLogosTimeRestricted _activity = (PlayFootballLogosTimeRestricted) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    // Worked delay: a fourth failure in a row on this screen gives 2^4 = 16
                    // seconds, or 16000 ms.
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 15), retryDelay);
                    break;
                }
                case 7: {
                    PlayFootballLogosTimeRestricted_2 _activity = (PlayFootballLogosTimeRestricted_2) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 17), retryDelay);
                    break;
                }
                case 8: {
                    PlayFootballLogosUnlimited _activity = (PlayFootballLogosUnlimited) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // Index 8 passes 19, which is 2 × 8 + 3.
                    new Handler().postDelayed(new RewardedAdLoader(this, 19), retryDelay);
                    break;
                }
                case 9: {
                    PlayFootballLogosUnlimited_2 _activity = (PlayFootballLogosUnlimited_2) this.activity;
                    // For this screen the backoff counter is rewardedRetryAttempt. It must match the
                    // field reset for case 9 in onAdLoaded.
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 21), retryDelay);
                    break;
                }
                case 10: {
                    PlayQuestionsAllLogos _activity = (PlayQuestionsAllLogos) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // Index 10 passes 23, which follows the same 2n + 3 rule as the logo screens.
                    new Handler().postDelayed(new RewardedAdLoader(this, 23), retryDelay);
                    break;
                }
                case 11: {
                    PlayQuestionsAnimals _activity = (PlayQuestionsAnimals) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 25), retryDelay);
                    break;
                }
                case 12: {
                    PlayQuestionsCarLogos _activity = (PlayQuestionsCarLogos) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    // A seventh failure in a row here still gives 64000 ms, because Math.min keeps
                    // the exponent at 6.
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new RewardedAdLoader(this, 27), retryDelay);
                    break;
                }
                case 13: {
                    PlayQuestionsCountryFlags _activity = (PlayQuestionsCountryFlags) this.activity;
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // Index 13 passes 29, the largest RewardedAdLoader value; the screens after
                    // this one use TrueFalseAdLoadTask.
                    new Handler().postDelayed(new RewardedAdLoader(this, 29), retryDelay);
                    break;
                }
                case 14: {
                    PlayQuestionsFootballLogos _activity = (PlayQuestionsFootballLogos) this.activity;
                    // PlayQuestionsFootballLogos counts in retryCount, which onAdLoaded clears for
                    // index 14.
                    int retryAttempt = ++_activity.retryCount;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // From case 14 onward the retry is posted as a TrueFalseAdLoadTask with the
                    // values 1, 2, 4, 6, 8 and 10. Cases 0 to 13 post a RewardedAdLoader with the
                    // odd values 3 to 29. Every case passes a different value.
                    new Handler().postDelayed(new TrueFalseAdLoadTask(this, 1), retryDelay);
                    break;
                }
                case 15: {
                    PlayTrueFalseAllLogos _activity = (PlayTrueFalseAllLogos) this.activity;
                    // PlayTrueFalseAllLogos also counts in retryCount; onAdLoaded resets it for
                    // index 15.
                    int retryAttempt = ++_activity.retryCount;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // From index 15 onward the TrueFalseAdLoadTask value is 2 × (index − 14): 2
                    // here, 4 for index 16, 6 for 17 and 8 for 18.
                    new Handler().postDelayed(new TrueFalseAdLoadTask(this, 2), retryDelay);
                    break;
                }
                case 16: {
                    PlayTrueFalseBrandLogos _activity = (PlayTrueFalseBrandLogos) this.activity;
                    // PlayTrueFalseBrandLogos counts failures in a field named attempts, which
                    // onAdLoaded clears for index 16.
                    int retryAttempt = ++_activity.attempts;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new TrueFalseAdLoadTask(this, 4), retryDelay);
                    break;
                }
                case 17: {
                    PlayTrueFalseCarLogos _activity = (PlayTrueFalseCarLogos) this.activity;
                    // PlayTrueFalseCarLogos counts in adRetryAttempt, paired with the adReward ad
                    // field this screen uses elsewhere.
                    int retryAttempt = ++_activity.adRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new TrueFalseAdLoadTask(this, 6), retryDelay);
                    break;
                }
                case 18: {
                    PlayTrueFalseCountryFlags _activity = (PlayTrueFalseCountryFlags) this.activity;
                    // For this screen the backoff counter is rewardedRetryAttempt. It must match the
                    // field reset for case 18 in onAdLoaded.
                    int retryAttempt = ++_activity.rewardedRetryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    new Handler().postDelayed(new TrueFalseAdLoadTask(this, 8), retryDelay);
                    break;
                }
                default: {
                    PlayTrueFalseFootballLogos _activity = (PlayTrueFalseFootballLogos) this.activity;
                    // PlayTrueFalseFootballLogos counts in retryAttempt, which the default branch
                    // of onAdLoaded resets.
                    int retryAttempt = ++_activity.retryAttempt;
                    long retryDelay = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt)));

                    // The default branch passes 10, which fits 2 × (19 − 14) if it is read as
                    // index 19.
                    new Handler().postDelayed(new TrueFalseAdLoadTask(this, 10), retryDelay);
                    break;
                }
            }
        }

        /**
         * Resets the screen's retry counter once a load succeeds, so the next failure starts again
         * at 2 seconds. The reset happens only when isReady() is true, and the ad field is read
         * without the null check the reload callbacks use. The activity must therefore have
         * assigned it before any load can complete. The ad argument is not used; readiness comes
         * from the activity's own field.
         */
        @Override
        public final void onAdLoaded(MaxAd ad) {
            switch (screenIndex) {
                case 0: {
                    PlayFootballLogosLevels_2 _activity = (PlayFootballLogosLevels_2) this.activity;
                    // If isReady() reports false, the counter keeps its value and the next failure
                    // continues the longer delays. For example, after three failures it stays 3,
                    // and a fourth failure waits 16 seconds.
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 1: {
                    PlayFootballLogosNoMistakes _activity = (PlayFootballLogosNoMistakes) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 2: {
                    PlayFootballLogosNoMistakes_2 _activity = (PlayFootballLogosNoMistakes_2) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // Index 2 clears rewardedRetryCount, matching the field incremented in
                        // onAdLoadFailed.
                        _activity.rewardedRetryCount = 0;
                    }
                    break;
                }
                case 3: {
                    PlayFootballLogosPosition _activity = (PlayFootballLogosPosition) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // Index 3 clears retryCount, matching the increment for
                        // PlayFootballLogosPosition.
                        _activity.retryCount = 0;
                    }
                    break;
                }
                case 4: {
                    PlayFootballLogosSponsors _activity = (PlayFootballLogosSponsors) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 5: {
                    PlayFootballLogosStadium _activity = (PlayFootballLogosStadium) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 6: {
                    PlayFootballLogosTimeRestricted _activity = (PlayFootballLogosTimeRestricted) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 7: {
                    PlayFootballLogosTimeRestricted_2 _activity = (PlayFootballLogosTimeRestricted_2) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 8: {
                    PlayFootballLogosUnlimited _activity = (PlayFootballLogosUnlimited) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 9: {
                    PlayFootballLogosUnlimited_2 _activity = (PlayFootballLogosUnlimited_2) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // This must reset rewardedRetryAttempt, the same field that onAdLoadFailed
                        // increments for case 9.
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 10: {
                    PlayQuestionsAllLogos _activity = (PlayQuestionsAllLogos) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // For the question screens from index 10 to 13 the reset field is
                        // rewardedRetryAttempt, as in their failure branches.
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 11: {
                    PlayQuestionsAnimals _activity = (PlayQuestionsAnimals) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 12: {
                    PlayQuestionsCarLogos _activity = (PlayQuestionsCarLogos) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 13: {
                    PlayQuestionsCountryFlags _activity = (PlayQuestionsCountryFlags) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                case 14: {
                    PlayQuestionsFootballLogos _activity = (PlayQuestionsFootballLogos) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // Index 14 clears retryCount, paired with the TrueFalseAdLoadTask retry
                        // path for PlayQuestionsFootballLogos.
                        _activity.retryCount = 0;
                    }
                    break;
                }
                case 15: {
                    PlayTrueFalseAllLogos _activity = (PlayTrueFalseAllLogos) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // Index 15 clears retryCount for PlayTrueFalseAllLogos.
                        _activity.retryCount = 0;
                    }
                    break;
                }
                case 16: {
                    PlayTrueFalseBrandLogos _activity = (PlayTrueFalseBrandLogos) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // Index 16 resets attempts, the counter its failure branch increments.
                        _activity.attempts = 0;
                    }
                    break;
                }
                case 17: {
                    PlayTrueFalseCarLogos _activity = (PlayTrueFalseCarLogos) this.activity;
                    // Readiness for index 17 comes from adReward, the only screen that does not
                    // use rewardedAd.
                    if (_activity.adReward.isReady()) {
                        // adRetryAttempt is the counter incremented for index 17 in
                        // onAdLoadFailed.
                        _activity.adRetryAttempt = 0;
                    }
                    break;
                }
                case 18: {
                    PlayTrueFalseCountryFlags _activity = (PlayTrueFalseCountryFlags) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // This must reset rewardedRetryAttempt, the same field that onAdLoadFailed
                        // increments for case 18.
                        _activity.rewardedRetryAttempt = 0;
                    }
                    break;
                }
                default: {
                    PlayTrueFalseFootballLogos _activity = (PlayTrueFalseFootballLogos) this.activity;
                    if (_activity.rewardedAd.isReady()) {
                        // The default branch resets retryAttempt, so index 19 and any unlisted
                        // index share this reset.
                        _activity.retryAttempt = 0;
                    }
                    break;
                }
            }
        }

        /**
         * Video completion needs no handling here; the hint grant waits for onUserRewarded.
         */
        @Override
        public final void onRewardedVideoCompleted(MaxAd ad) {
            int index = screenIndex;

        }

        /**
         * Video start needs no handling; no counter or view is touched.
         */
        @Override
        public final void onRewardedVideoStarted(MaxAd ad) {
            int index = screenIndex;

        }

        /**
         * Grants a flat 10 hints; the MaxReward's amount and label are not read. Each branch
         * computes the new total once and stores it in the activity's hint field. It then hands
         * the total to ViewUtils.appendIntToView with a new empty StringBuilder and the screen's
         * hint TextView, and writes it under the "hints" key. Using one local for all three steps
         * keeps the field, the view and the stored value equal; for example, 4 hints become 14 in
         * all three places.
         */
        @Override
        public final void onUserRewarded(MaxAd ad, MaxReward reward) {
            switch (screenIndex) {
                case 0: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosLevels_2 _activity = (PlayFootballLogosLevels_2) this.activity;
                    // The total comes from the activity field, not from preferences, so the
                    // in-memory count is the one that is raised and then saved over the stored
                    // value.
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    // A new empty builder is made for each reward rather than shared between
                    // calls.
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so this callback does not wait on storage, and a later read of
                    // "hints" through the same SharedPreferences sees the new total.
                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 1: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosNoMistakes _activity = (PlayFootballLogosNoMistakes) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    // PlayFootballLogosNoMistakes shows its count in hintsLabel rather than
                    // hintsText.
                    TextView hintsTextView = _activity.hintsLabel;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 2: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosNoMistakes_2 _activity = (PlayFootballLogosNoMistakes_2) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 3: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosPosition _activity = (PlayFootballLogosPosition) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 4: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosSponsors _activity = (PlayFootballLogosSponsors) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    // PlayFootballLogosSponsors shows its count in hintsView.
                    TextView hintsTextView = _activity.hintsView;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    // Index 4 saves through a field named api_prefs; the key is still "hints".
                    _activity.api_prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 5: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosStadium _activity = (PlayFootballLogosStadium) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsView;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 6: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosTimeRestricted _activity = (PlayFootballLogosTimeRestricted) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 7: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosTimeRestricted_2 _activity = (PlayFootballLogosTimeRestricted_2) this.activity;
                    // PlayFootballLogosTimeRestricted_2 keeps its total in hintCount instead of
                    // hints, and the value saved under "hints" comes from that field.
                    int newHintsCount = _activity.hintCount + 10;
                    _activity.hintCount = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 8: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosUnlimited _activity = (PlayFootballLogosUnlimited) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsView;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 9: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayFootballLogosUnlimited_2 _activity = (PlayFootballLogosUnlimited_2) this.activity;
                    // Index 9 also uses hintCount, and it shows the total in hintsLabel.
                    int newHintsCount = _activity.hintCount + 10;
                    _activity.hintCount = newHintsCount;

                    TextView hintsTextView = _activity.hintsLabel;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 10: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayQuestionsAllLogos _activity = (PlayQuestionsAllLogos) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    // PlayQuestionsAllLogos shows its count in hintView.
                    TextView hintsTextView = _activity.hintView;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    // Index 10 saves through a field named preferences, with the same "hints" key.
                    _activity.preferences.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 11: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayQuestionsAnimals _activity = (PlayQuestionsAnimals) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsView;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 12: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayQuestionsCarLogos _activity = (PlayQuestionsCarLogos) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    // PlayQuestionsCarLogos shows its count in a TextView field named
                    // availableHint.
                    TextView hintsTextView = _activity.availableHint;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    // This screen's SharedPreferences field is named sharedPreferences. It still
                    // writes the same "hints" key as the other screens.
                    _activity.sharedPreferences.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 13: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayQuestionsCountryFlags _activity = (PlayQuestionsCountryFlags) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsView;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 14: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayQuestionsFootballLogos _activity = (PlayQuestionsFootballLogos) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 15: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayTrueFalseAllLogos _activity = (PlayTrueFalseAllLogos) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    // PlayTrueFalseAllLogos shows its hint total in counterText.
                    TextView hintsTextView = _activity.counterText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 16: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayTrueFalseBrandLogos _activity = (PlayTrueFalseBrandLogos) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsView;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 17: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayTrueFalseCarLogos _activity = (PlayTrueFalseCarLogos) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    // PlayTrueFalseCarLogos shows its count in hintsLabelTV.
                    TextView hintsTextView = _activity.hintsLabelTV;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    // Index 17 saves through sharedPref, so all four of its touched fields
                    // (adReward, adRetryAttempt, hintsLabelTV, sharedPref) differ from the common
                    // names.
                    _activity.sharedPref.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                case 18: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayTrueFalseCountryFlags _activity = (PlayTrueFalseCountryFlags) this.activity;
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
                default: {
                    Log.e("Test", "Rewarded video completed!");
                    PlayTrueFalseFootballLogos _activity = (PlayTrueFalseFootballLogos) this.activity;
                    // The default branch grants hints to PlayTrueFalseFootballLogos for index 19
                    // and any unlisted index; for example, 0 hints become 10.
                    int newHintsCount = _activity.hints + 10;
                    _activity.hints = newHintsCount;

                    TextView hintsTextView = _activity.hintsText;
                    StringBuilder sb = new StringBuilder("");
                    ViewUtils.appendIntToView(sb, newHintsCount, hintsTextView);

                    _activity.prefs.edit().putInt("hints", newHintsCount).apply();
                    break;
                }
            }
        }
    }
