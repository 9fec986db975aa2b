/*
 * Routes AppLovin MAX interstitial callbacks for one of thirty quiz screen activities, picked by
 * the variant number fixed at construction. Each callback switches on variant, casts the held
 * activity to that screen's class, and reads or writes that screen's own ad object, retry counter
 * and intent, so the listener itself keeps no mutable state. A load failure raises the counter and
 * posts a delayed retry runnable that is handed this listener. A ready load zeroes the counter, a
 * display failure reloads at once, and a hidden ad starts the screen's intent and finishes the
 * screen. Variant and activity class must agree, because no branch checks the class before
 * casting.
 */
package app.quiz.listeners;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;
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
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;

import java.util.concurrent.TimeUnit;

/**
 * Overrides all six MaxAdListener callbacks. onAdClicked and onAdDisplayed leave every screen
 * untouched, while the other four drive reloads, backoff and navigation. The class is final, so
 * adding a screen means adding a case to each of those four switches.
 */
public final class AdRetryListener2 implements MaxAdListener {

    /** Selects which quiz screen this listener serves. */
    public final int variant;

    /**
     * The listener holds this activity for its whole lifetime. Every screen class it is cast to
     * must expose interstitialAd, a retry counter and the intent to start next, which the callbacks
     * read and write directly.
     */
    public final AppCompatActivity activity;

    /**
     * Stores the activity and variant without checking that they match. A mismatch shows up later,
     * as a ClassCastException thrown from whichever callback first casts the activity. A variant
     * outside 0 to 28 is treated as PlayCarLogosLevels_2 in every switch.
     */
    public AdRetryListener2(AppCompatActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    // Empty per-screen handlers; never called.
    private final void onAllLogosFreePlayAdClicked(MaxAd ad) {}

    private final void onAllLogosFreePlay2AdClicked(MaxAd ad) {}

    private final void onAllLogosLevelsAdClicked(MaxAd ad) {}

    private final void onAllLogosLevels2AdClicked(MaxAd ad) {}

    private final void onAllLogosNoMistakesAdClicked(MaxAd ad) {}

    private final void onAllLogosNoMistakes2AdClicked(MaxAd ad) {}

    private final void onAllLogosTimeRestrictedAdClicked(MaxAd ad) {}

    private final void onAllLogosTimeRestricted2AdClicked(MaxAd ad) {}

    private final void onAllLogosUnlimitedAdClicked(MaxAd ad) {}

    private final void onAllLogosUnlimited2AdClicked(MaxAd ad) {}

    private final void onBrandLogosCountryAdClicked(MaxAd ad) {}

    private final void onBrandLogosCountry2AdClicked(MaxAd ad) {}

    private final void onBrandLogosFreePlayAdClicked(MaxAd ad) {}

    private final void onBrandLogosFreePlay2AdClicked(MaxAd ad) {}

    private final void onBrandLogosFunFactsAdClicked(MaxAd ad) {}

    private final void onBrandLogosLevelsAdClicked(MaxAd ad) {}

    private final void onBrandLogosLevels2AdClicked(MaxAd ad) {}

    private final void onBrandLogosNoMistakesAdClicked(MaxAd ad) {}

    private final void onBrandLogosNoMistakes2AdClicked(MaxAd ad) {}

    private final void onBrandLogosTimeRestrictedAdClicked(MaxAd ad) {}

    private final void onBrandLogosTimeRestricted2AdClicked(MaxAd ad) {}

    private final void onBrandLogosUnlimitedAdClicked(MaxAd ad) {}

    private final void onBrandLogosUnlimited2AdClicked(MaxAd ad) {}

    private final void onCarLogosCountryAdClicked(MaxAd ad) {}

    private final void onCarLogosCountry2AdClicked(MaxAd ad) {}

    private final void onCarLogosFreePlayAdClicked(MaxAd ad) {}

    private final void onCarLogosFreePlay2AdClicked(MaxAd ad) {}

    private final void onCarLogosFunFactsAdClicked(MaxAd ad) {}

    private final void onCarLogosLevelsAdClicked(MaxAd ad) {}

    private final void onCarLogosLevels2AdClicked(MaxAd ad) {}

    /**
     * The displayed-event set repeats the clicked-event set screen for screen, in the same order
     * as the switch variants, and each body ignores its MaxAd.
     */
    private final void onAllLogosFreePlayAdDisplayed(MaxAd ad) {}

    private final void onAllLogosFreePlay2AdDisplayed(MaxAd ad) {}

    private final void onAllLogosLevelsAdDisplayed(MaxAd ad) {}

    private final void onAllLogosLevels2AdDisplayed(MaxAd ad) {}

    private final void onAllLogosNoMistakesAdDisplayed(MaxAd ad) {}

    private final void onAllLogosNoMistakes2AdDisplayed(MaxAd ad) {}

    private final void onAllLogosTimeRestrictedAdDisplayed(MaxAd ad) {}

    private final void onAllLogosTimeRestricted2AdDisplayed(MaxAd ad) {}

    private final void onAllLogosUnlimitedAdDisplayed(MaxAd ad) {}

    private final void onAllLogosUnlimited2AdDisplayed(MaxAd ad) {}

    private final void onBrandLogosCountryAdDisplayed(MaxAd ad) {}

    private final void onBrandLogosCountry2AdDisplayed(MaxAd ad) {}

    private final void onBrandLogosFreePlayAdDisplayed(MaxAd ad) {}

    private final void onBrandLogosFreePlay2AdDisplayed(MaxAd ad) {}

    private final void onBrandLogosFunFactsAdDisplayed(MaxAd ad) {}

    private final void onBrandLogosLevelsAdDisplayed(MaxAd ad) {}

    private final void onBrandLogosLevels2AdDisplayed(MaxAd ad) {}

    private final void onBrandLogosNoMistakesAdDisplayed(MaxAd ad) {}

    private final void onBrandLogosNoMistakes2AdDisplayed(MaxAd ad) {}

    private final void onBrandLogosTimeRestrictedAdDisplayed(MaxAd ad) {}

    private final void onBrandLogosTimeRestricted2AdDisplayed(MaxAd ad) {}

    private final void onBrandLogosUnlimitedAdDisplayed(MaxAd ad) {}

    private final void onBrandLogosUnlimited2AdDisplayed(MaxAd ad) {}

    private final void onCarLogosCountryAdDisplayed(MaxAd ad) {}

    private final void onCarLogosCountry2AdDisplayed(MaxAd ad) {}

    private final void onCarLogosFreePlayAdDisplayed(MaxAd ad) {}

    private final void onCarLogosFreePlay2AdDisplayed(MaxAd ad) {}

    private final void onCarLogosFunFactsAdDisplayed(MaxAd ad) {}

    private final void onCarLogosLevelsAdDisplayed(MaxAd ad) {}

    private final void onCarLogosLevels2AdDisplayed(MaxAd ad) {}

    @Override
    public final void onAdClicked(MaxAd ad) {
        // Only a local copy is taken and no screen field is read. Unlike the four active
        // callbacks, this one never casts the activity, so it cannot throw on a variant mismatch.
        int variant = this.variant;
    }

    /**
     * Neither the MaxAd nor the MaxError is read, so every failure reason takes the same path. The
     * reload targets the screen's own ad object, not the ad instance passed in. The loadAd call is
     * made directly inside this callback rather than posted through a runnable.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A failed display reloads the same screen's interstitial at once. Its retry counter is
        // left untouched, so the backoff in onAdLoadFailed applies only to load failures. Every
        // display failure triggers an immediate reload with no delay.
        switch (variant) {
            // Each case casts without an instanceof check. If the held activity is not the class
            // named for this variant, the cast throws ClassCastException before loadAd runs.
            case 0:
                ((PlayAllLogosFreePlay) activity).interstitialAd.loadAd();
                return;
            // Within variants 0 to 9 each _2 screen takes the odd number right after its base
            // screen, so 0 and 1 are the two free-play screens and 8 and 9 the two unlimited ones.
            case 1:
                ((PlayAllLogosFreePlay_2) activity).interstitialAd.loadAd();
                return;
            case 2:
                ((PlayAllLogosLevels) activity).interstitialAd.loadAd();
                return;
            case 3:
                ((PlayAllLogosLevels_2) activity).interstitialAd.loadAd();
                return;
            case 4:
                ((PlayAllLogosNoMistakes) activity).interstitialAd.loadAd();
                return;
            case 5:
                ((PlayAllLogosNoMistakes_2) activity).interstitialAd.loadAd();
                return;
            case 6:
                ((PlayAllLogosTimeRestricted) activity).interstitialAd.loadAd();
                return;
            case 7:
                ((PlayAllLogosTimeRestricted_2) activity).interstitialAd.loadAd();
                return;
            case 8:
                ((PlayAllLogosUnlimited) activity).interstitialAd.loadAd();
                return;
            case 9:
                ((PlayAllLogosUnlimited_2) activity).interstitialAd.loadAd();
                return;
            // Variants 10 to 22 cover the brand screens, and 23 to 28 plus the default cover the
            // car screens, in the same order as the imports.
            case 10:
                ((PlayBrandLogosCountry) activity).interstitialAd.loadAd();
                return;
            case 11:
                ((PlayBrandLogosCountry_2) activity).interstitialAd.loadAd();
                return;
            case 12:
                ((PlayBrandLogosFreePlay) activity).interstitialAd.loadAd();
                return;
            case 13:
                ((PlayBrandLogosFreePlay_2) activity).interstitialAd.loadAd();
                return;
            // The FunFacts screens, variants 14 and 27, have no _2 partner. That shifts the
            // base/_2 pairing by one after each of them, so from 15 the base screens take odd
            // numbers until 27.
            case 14:
                ((PlayBrandLogosFunFacts) activity).interstitialAd.loadAd();
                return;
            case 15:
                ((PlayBrandLogosLevels) activity).interstitialAd.loadAd();
                return;
            case 16:
                ((PlayBrandLogosLevels_2) activity).interstitialAd.loadAd();
                return;
            case 17:
                ((PlayBrandLogosNoMistakes) activity).interstitialAd.loadAd();
                return;
            case 18:
                ((PlayBrandLogosNoMistakes_2) activity).interstitialAd.loadAd();
                return;
            case 19:
                ((PlayBrandLogosTimeRestricted) activity).interstitialAd.loadAd();
                return;
            case 20:
                ((PlayBrandLogosTimeRestricted_2) activity).interstitialAd.loadAd();
                return;
            case 21:
                ((PlayBrandLogosUnlimited) activity).interstitialAd.loadAd();
                return;
            // Variants 22 and 24 reach their ad through a field named mInterstitialAd rather than
            // interstitialAd. Their onAdLoaded branches read the same field, so both places must
            // change together if it is renamed.
            case 22:
                ((PlayBrandLogosUnlimited_2) activity).mInterstitialAd.loadAd();
                return;
            case 23:
                ((PlayCarLogosCountry) activity).interstitialAd.loadAd();
                return;
            case 24:
                ((PlayCarLogosCountry_2) activity).mInterstitialAd.loadAd();
                return;
            case 25:
                ((PlayCarLogosFreePlay) activity).interstitialAd.loadAd();
                return;
            case 26:
                ((PlayCarLogosFreePlay_2) activity).interstitialAd.loadAd();
                return;
            case 27:
                ((PlayCarLogosFunFacts) activity).interstitialAd.loadAd();
                return;
            case 28:
                ((PlayCarLogosLevels) activity).interstitialAd.loadAd();
                return;
            // Every variant not matched above, whether 29, a larger number or a negative one,
            // falls here and is treated as PlayCarLogosLevels_2.
            default:
                ((PlayCarLogosLevels_2) activity).interstitialAd.loadAd();
                return;
        }
    }

    /**
     * Showing the ad reads variant and does nothing else. The retry counter keeps whatever value
     * onAdLoaded left, and no follow-up load is started here.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        // No cast happens here either, so this callback never throws on a variant mismatch.
        int variant = this.variant;
    }

    /**
     * The MaxAd argument is not read. Which screen opens next depends only on variant and on what
     * the screen holds in its intent field when the ad closes.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        // Closing the ad moves the user on: the screen's stored intent is started, then the screen
        // is finished. The ad is shown before leaving the screen, and navigation waits until it is
        // dismissed.
        switch (variant) {
            case 0:
                {
                    // Each block declares a local named activity that shadows the field. It is
                    // narrowed to the screen's class so that its intent field is reachable without
                    // a second cast.
                    PlayAllLogosFreePlay activity = (PlayAllLogosFreePlay) this.activity;
                    // startActivity runs before finish, while this activity is still alive to act
                    // as the launching context. finish then closes the current screen so Back does
                    // not return to it. The intent field is read at the moment the ad closes, so
                    // the screen may replace it any time before then.
                    activity.startActivity(activity.shareIntent);
                    activity.finish();
                    return;
                }
            case 1:
                {
                    PlayAllLogosFreePlay_2 activity = (PlayAllLogosFreePlay_2) this.activity;
                    // The intent field name differs per screen: shareIntent, nextIntent, intent,
                    // launchIntent, i and others. Each case is tied to its own screen's field, so
                    // copying a case to another variant means checking the field name too.
                    activity.startActivity(activity.nextIntent);
                    activity.finish();
                    return;
                }
            case 2:
                {
                    PlayAllLogosLevels activity = (PlayAllLogosLevels) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 3:
                {
                    PlayAllLogosLevels_2 activity = (PlayAllLogosLevels_2) this.activity;
                    activity.startActivity(activity.shareIntent);
                    activity.finish();
                    return;
                }
            case 4:
                {
                    PlayAllLogosNoMistakes activity = (PlayAllLogosNoMistakes) this.activity;
                    activity.startActivity(activity.nextIntent);
                    activity.finish();
                    return;
                }
            case 5:
                {
                    PlayAllLogosNoMistakes_2 activity = (PlayAllLogosNoMistakes_2) this.activity;
                    activity.startActivity(activity.nextIntent);
                    activity.finish();
                    return;
                }
            case 6:
                {
                    PlayAllLogosTimeRestricted activity = (PlayAllLogosTimeRestricted) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 7:
                {
                    PlayAllLogosTimeRestricted_2 activity = (PlayAllLogosTimeRestricted_2) this.activity;
                    activity.startActivity(activity.nextIntent);
                    activity.finish();
                    return;
                }
            case 8:
                {
                    PlayAllLogosUnlimited activity = (PlayAllLogosUnlimited) this.activity;
                    activity.startActivity(activity.shareIntent);
                    activity.finish();
                    return;
                }
            case 9:
                {
                    PlayAllLogosUnlimited_2 activity = (PlayAllLogosUnlimited_2) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 10:
                {
                    PlayBrandLogosCountry activity = (PlayBrandLogosCountry) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 11:
                {
                    PlayBrandLogosCountry_2 activity = (PlayBrandLogosCountry_2) this.activity;
                    // Variant 11 starts the screen's unusedIntent field as it stands, so whatever
                    // PlayBrandLogosCountry_2 has stored there is what opens.
                    activity.startActivity(activity.unusedIntent);
                    activity.finish();
                    return;
                }
            case 12:
                {
                    PlayBrandLogosFreePlay activity = (PlayBrandLogosFreePlay) this.activity;
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                    return;
                }
            case 13:
                {
                    PlayBrandLogosFreePlay_2 activity = (PlayBrandLogosFreePlay_2) this.activity;
                    // Variants 13, 14, 22, 26 and 27 all start a field named i, each one a
                    // separate field on its own screen class.
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                }
            case 14:
                {
                    PlayBrandLogosFunFacts activity = (PlayBrandLogosFunFacts) this.activity;
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                }
            case 15:
                {
                    PlayBrandLogosLevels activity = (PlayBrandLogosLevels) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 16:
                {
                    PlayBrandLogosLevels_2 activity = (PlayBrandLogosLevels_2) this.activity;
                    // Variants 12, 16, 17, 18 and 25 start a field named launchIntent.
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                    return;
                }
            case 17:
                {
                    PlayBrandLogosNoMistakes activity = (PlayBrandLogosNoMistakes) this.activity;
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                    return;
                }
            case 18:
                {
                    PlayBrandLogosNoMistakes_2 activity = (PlayBrandLogosNoMistakes_2) this.activity;
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                    return;
                }
            case 19:
                {
                    PlayBrandLogosTimeRestricted activity = (PlayBrandLogosTimeRestricted) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 20:
                {
                    PlayBrandLogosTimeRestricted_2 activity = (PlayBrandLogosTimeRestricted_2) this.activity;
                    // pendingIntent is passed to startActivity, so on this screen it is an Intent
                    // and not a PendingIntent, and it is started directly like the others.
                    activity.startActivity(activity.pendingIntent);
                    activity.finish();
                    return;
                }
            case 21:
                {
                    PlayBrandLogosUnlimited activity = (PlayBrandLogosUnlimited) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            case 22:
                {
                    PlayBrandLogosUnlimited_2 activity = (PlayBrandLogosUnlimited_2) this.activity;
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                }
            case 23:
                {
                    PlayCarLogosCountry activity = (PlayCarLogosCountry) this.activity;
                    // Variant 23 is the only case reading intentLaunster, and variant 24 the only
                    // one reading leagueIntent.
                    activity.startActivity(activity.intentLaunster);
                    activity.finish();
                    return;
                }
            case 24:
                {
                    PlayCarLogosCountry_2 activity = (PlayCarLogosCountry_2) this.activity;
                    activity.startActivity(activity.leagueIntent);
                    activity.finish();
                    return;
                }
            case 25:
                {
                    PlayCarLogosFreePlay activity = (PlayCarLogosFreePlay) this.activity;
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                    return;
                }
            case 26:
                {
                    PlayCarLogosFreePlay_2 activity = (PlayCarLogosFreePlay_2) this.activity;
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                }
            case 27:
                {
                    PlayCarLogosFunFacts activity = (PlayCarLogosFunFacts) this.activity;
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                }
            case 28:
                {
                    PlayCarLogosLevels activity = (PlayCarLogosLevels) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
            // The fallback again serves any unmatched variant. With a bad variant the app starts
            // PlayCarLogosLevels_2's intent if the activity is that class, or throws on the cast
            // if it is not.
            default:
                {
                    PlayCarLogosLevels_2 activity = (PlayCarLogosLevels_2) this.activity;
                    activity.startActivity(activity.intent);
                    activity.finish();
                    return;
                }
        }
    }

    // Retries loading with exponential backoff, capped at 2^6 seconds.
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Each failure first increments the screen's retry counter and then waits 2^min(6, attempt)
        // seconds. Attempts 1, 2 and 3 wait 2 s, 4 s and 8 s. Attempt 6 and every later one wait
        // 64 s (64000 ms). Because the counter is bumped before the delay is computed, the first
        // retry waits 2 s, never 1 s.
        switch (variant) {
            // Neither adUnitId nor error is read, so every load failure, whatever its cause, is
            // handled by counting and scheduling one delayed retry.
            case 0:
                {
                    // The pre-increment stores the new count in the screen before it is used, so
                    // the field and attempt hold the same value. The screen's counter, not this
                    // listener, carries the backoff state between failures.
                    int attempt = ++((PlayAllLogosFreePlay) activity).interstitialRetryAttempt;
                    // Math.min caps the exponent at 6 while the counter itself keeps growing.
                    // Worked: attempt 4 gives 2^4 = 16.0, which is cast to 16 and turned into
                    // 16000 ms. Attempt 5 gives 32000 ms, and attempt 11 still gives 64000 ms. The
                    // double-to-long cast is exact because every power of two up to 64 is exact in
                    // a double.
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    // new Handler() takes the Looper of the thread this callback runs on, so the
                    // retry runs later on that same thread. The no-argument constructor throws if
                    // that thread has no Looper. Nothing here removes a retry posted by an earlier
                    // failure.
                    new Handler().postDelayed(new AdLoadRunnable(this, 2), toMillis);
                    return;
                }
            case 1:
                {
                    // Counter names vary by screen (adAttempts, interstitialLoadCount,
                    // interstitialRetryCount, retryAttempt, adRequestCount, attempts,
                    // adLoadAttempts, adRetryCount, interstitialRetryAttempt). Each branch
                    // increments exactly the field that its onAdLoaded branch zeroes, and the two
                    // must stay paired.
                    int attempt = ++((PlayAllLogosFreePlay_2) activity).adAttempts;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    // Variants 0 to 13 post an AdLoadRunnable whose number is 2 × (variant + 1):
                    // variant 1 passes 4, variant 5 passes 12 and variant 13 passes 28. The
                    // runnable is given this listener, not the activity.
                    new Handler().postDelayed(new AdLoadRunnable(this, 4), toMillis);
                    return;
                }
            case 2:
                {
                    int attempt = ++((PlayAllLogosLevels) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 6), toMillis);
                    return;
                }
            case 3:
                {
                    int attempt = ++((PlayAllLogosLevels_2) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 8), toMillis);
                    return;
                }
            case 4:
                {
                    int attempt = ++((PlayAllLogosNoMistakes) activity).interstitialLoadCount;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 10), toMillis);
                    return;
                }
            case 5:
                {
                    int attempt = ++((PlayAllLogosNoMistakes_2) activity).interstitialRetryCount;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 12), toMillis);
                    return;
                }
            case 6:
                {
                    int attempt = ++((PlayAllLogosTimeRestricted) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 14), toMillis);
                    return;
                }
            case 7:
                {
                    int attempt = ++((PlayAllLogosTimeRestricted_2) activity).retryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 16), toMillis);
                    return;
                }
            case 8:
                {
                    int attempt = ++((PlayAllLogosUnlimited) activity).adRequestCount;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 18), toMillis);
                    return;
                }
            case 9:
                {
                    int attempt = ++((PlayAllLogosUnlimited_2) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 20), toMillis);
                    return;
                }
            case 10:
                {
                    int attempt = ++((PlayBrandLogosCountry) activity).retryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 22), toMillis);
                    return;
                }
            case 11:
                {
                    int attempt = ++((PlayBrandLogosCountry_2) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 24), toMillis);
                    return;
                }
            case 12:
                {
                    int attempt = ++((PlayBrandLogosFreePlay) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 26), toMillis);
                    return;
                }
            case 13:
                {
                    int attempt = ++((PlayBrandLogosFreePlay_2) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdLoadRunnable(this, 28), toMillis);
                    return;
                }
            case 14:
                {
                    int attempt = ++((PlayBrandLogosFunFacts) activity).attempts;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    // From variant 14 on, the runnable type is AdReloadRunnable and its number
                    // restarts at 2 × (variant − 14). So variant 14 passes 0, variant 20 passes 12
                    // and variant 28 passes 28, meaning the same numbers appear under both
                    // runnable types.
                    new Handler().postDelayed(new AdReloadRunnable(this, 0), toMillis);
                    return;
                }
            case 15:
                {
                    int attempt = ++((PlayBrandLogosLevels) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 2), toMillis);
                    return;
                }
            case 16:
                {
                    int attempt = ++((PlayBrandLogosLevels_2) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 4), toMillis);
                    return;
                }
            case 17:
                {
                    int attempt = ++((PlayBrandLogosNoMistakes) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 6), toMillis);
                    return;
                }
            case 18:
                {
                    int attempt = ++((PlayBrandLogosNoMistakes_2) activity).interstitialRetryCount;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 8), toMillis);
                    return;
                }
            case 19:
                {
                    int attempt = ++((PlayBrandLogosTimeRestricted) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 10), toMillis);
                    return;
                }
            case 20:
                {
                    int attempt = ++((PlayBrandLogosTimeRestricted_2) activity).adLoadAttempts;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 12), toMillis);
                    return;
                }
            case 21:
                {
                    int attempt = ++((PlayBrandLogosUnlimited) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 14), toMillis);
                    return;
                }
            case 22:
                {
                    // Variant 22 counts in retryAttempt, a name also used by variants 7 and 10.
                    // Each is a separate field on its own activity class.
                    int attempt = ++((PlayBrandLogosUnlimited_2) activity).retryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 16), toMillis);
                    return;
                }
            case 23:
                {
                    int attempt = ++((PlayCarLogosCountry) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 18), toMillis);
                    return;
                }
            case 24:
                {
                    // Variant 24 counts in interstitialRetryAttempt even though its ad field is
                    // mInterstitialAd, so counter and ad field names have to be looked up per
                    // screen.
                    int attempt = ++((PlayCarLogosCountry_2) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 20), toMillis);
                    return;
                }
            case 25:
                {
                    int attempt = ++((PlayCarLogosFreePlay) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 22), toMillis);
                    return;
                }
            case 26:
                {
                    int attempt = ++((PlayCarLogosFreePlay_2) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 24), toMillis);
                    return;
                }
            case 27:
                {
                    // Both FunFacts screens, variants 14 and 27, count in a field named attempts.
                    int attempt = ++((PlayCarLogosFunFacts) activity).attempts;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 26), toMillis);
                    return;
                }
            case 28:
                {
                    int attempt = ++((PlayCarLogosLevels) activity).interstitialRetryAttempt;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    new Handler().postDelayed(new AdReloadRunnable(this, 28), toMillis);
                    return;
                }
            default:
                {
                    // The default branch counts in PlayCarLogosLevels_2's adRetryCount, so any
                    // variant outside 0 to 28 uses that screen's backoff state.
                    int attempt = ++((PlayCarLogosLevels_2) activity).adRetryCount;
                    long toMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2.0, Math.min(6, attempt)));
                    // The catch-all branch uses AdLoadRunnable kind 0, PlayCarLogosLevels_2's interstitial.
                    new Handler().postDelayed(new AdLoadRunnable(this, 0), toMillis);
                    return;
                }
        }
    }

    /**
     * The MaxAd argument is not read. Readiness is asked of the screen's own ad object, which for
     * variants 22 and 24 is mInterstitialAd. The reset is what lets a later run of failures start
     * again from a 2 s wait.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // A load resets the screen's backoff only if the interstitial reports ready. Otherwise
        // the retry counter keeps its count, and the next load failure waits one step longer, up to
        // the 64 s ceiling.
        switch (variant) {
            case 0:
                {
                    PlayAllLogosFreePlay activity = (PlayAllLogosFreePlay) this.activity;
                    // Worked: after three failed loads the counter is 3. If this load leaves the
                    // ad ready, the counter drops to 0 and the next failure computes min(6, 1) = 1
                    // and waits 2 s. If isReady is false, the counter stays 3 and the next failure
                    // waits 2^4 = 16 s.
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 1:
                {
                    PlayAllLogosFreePlay_2 activity = (PlayAllLogosFreePlay_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.adAttempts = 0;
                    }
                    return;
                }
            case 2:
                {
                    PlayAllLogosLevels activity = (PlayAllLogosLevels) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 3:
                {
                    PlayAllLogosLevels_2 activity = (PlayAllLogosLevels_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 4:
                {
                    PlayAllLogosNoMistakes activity = (PlayAllLogosNoMistakes) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialLoadCount = 0;
                    }
                    return;
                }
            case 5:
                {
                    PlayAllLogosNoMistakes_2 activity = (PlayAllLogosNoMistakes_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryCount = 0;
                    }
                    return;
                }
            case 6:
                {
                    PlayAllLogosTimeRestricted activity = (PlayAllLogosTimeRestricted) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 7:
                {
                    PlayAllLogosTimeRestricted_2 activity = (PlayAllLogosTimeRestricted_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.retryAttempt = 0;
                    }
                    return;
                }
            case 8:
                {
                    PlayAllLogosUnlimited activity = (PlayAllLogosUnlimited) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.adRequestCount = 0;
                    }
                    return;
                }
            case 9:
                {
                    PlayAllLogosUnlimited_2 activity = (PlayAllLogosUnlimited_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 10:
                {
                    PlayBrandLogosCountry activity = (PlayBrandLogosCountry) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.retryAttempt = 0;
                    }
                    return;
                }
            case 11:
                {
                    PlayBrandLogosCountry_2 activity = (PlayBrandLogosCountry_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 12:
                {
                    PlayBrandLogosFreePlay activity = (PlayBrandLogosFreePlay) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 13:
                {
                    PlayBrandLogosFreePlay_2 activity = (PlayBrandLogosFreePlay_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 14:
                {
                    PlayBrandLogosFunFacts activity = (PlayBrandLogosFunFacts) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        // The FunFacts branches zero attempts under the same isReady rule as every
                        // other branch; only the field name differs.
                        activity.attempts = 0;
                    }
                    return;
                }
            case 15:
                {
                    PlayBrandLogosLevels activity = (PlayBrandLogosLevels) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 16:
                {
                    PlayBrandLogosLevels_2 activity = (PlayBrandLogosLevels_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 17:
                {
                    PlayBrandLogosNoMistakes activity = (PlayBrandLogosNoMistakes) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 18:
                {
                    PlayBrandLogosNoMistakes_2 activity = (PlayBrandLogosNoMistakes_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryCount = 0;
                    }
                    return;
                }
            case 19:
                {
                    PlayBrandLogosTimeRestricted activity = (PlayBrandLogosTimeRestricted) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 20:
                {
                    PlayBrandLogosTimeRestricted_2 activity = (PlayBrandLogosTimeRestricted_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.adLoadAttempts = 0;
                    }
                    return;
                }
            case 21:
                {
                    PlayBrandLogosUnlimited activity = (PlayBrandLogosUnlimited) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 22:
                {
                    PlayBrandLogosUnlimited_2 activity = (PlayBrandLogosUnlimited_2) this.activity;
                    // Variant 22 checks mInterstitialAd, the same field that its onAdDisplayFailed
                    // branch reloads.
                    if (activity.mInterstitialAd.isReady()) {
                        activity.retryAttempt = 0;
                    }
                    return;
                }
            case 23:
                {
                    PlayCarLogosCountry activity = (PlayCarLogosCountry) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 24:
                {
                    PlayCarLogosCountry_2 activity = (PlayCarLogosCountry_2) this.activity;
                    // Variant 24 likewise checks mInterstitialAd but zeroes
                    // interstitialRetryAttempt, the counter its onAdLoadFailed branch raises.
                    if (activity.mInterstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 25:
                {
                    PlayCarLogosFreePlay activity = (PlayCarLogosFreePlay) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 26:
                {
                    PlayCarLogosFreePlay_2 activity = (PlayCarLogosFreePlay_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            case 27:
                {
                    PlayCarLogosFunFacts activity = (PlayCarLogosFunFacts) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.attempts = 0;
                    }
                    return;
                }
            case 28:
                {
                    PlayCarLogosLevels activity = (PlayCarLogosLevels) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialRetryAttempt = 0;
                    }
                    return;
                }
            // Unmatched variants reset PlayCarLogosLevels_2's adRetryCount, matching the default
            // branch that raised it in onAdLoadFailed.
            default:
                {
                    PlayCarLogosLevels_2 activity = (PlayCarLogosLevels_2) this.activity;
                    if (activity.interstitialAd.isReady()) {
                        activity.adRetryCount = 0;
                    }
                    return;
                }
        }
    }
}
