/*
 * Routes AppLovin MAX rewarded-ad callbacks to one of thirty activity classes, picked by the
 * integer variant fixed at construction. Each non-empty callback switches on variant, casts the
 * stored activity to the class for that case and works only on that activity's fields. A granted
 * reward adds ten hints, shows the new total and saves it under the key "hints". A failed load
 * raises the activity's retry counter and posts a delayed task, and a ready load resets that
 * counter. Hiding the ad, or failing to show it, starts a new load. Variants 0 to 28 each name one
 * class, and every other value falls to PlayCarLogosLevels_2.
 */
package app.quiz.listeners;

import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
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
import app.quiz.format.ViewUtils;


/**
 * Holds no mutable state of its own: hint totals and retry counters are fields of the activity, so
 * they outlive any one listener object, and two listeners attached to the same activity would read
 * and change the same values.
 */
public final class RewardedAdCallback implements MaxRewardedAdListener {
    // Selects which activity type this listener serves.
    public final int variant;
    /**
     * Must be an instance of the class that variant selects, for example PlayAllLogosLevels_2 for
     * variant 3 and PlayCarLogosLevels_2 for any value outside 0 to 28. Every switching callback
     * casts it, so a mismatch throws ClassCastException at the first ad event that reaches such a
     * callback, not when the listener is built.
     */
    public final AppCompatActivity activity;

    /**
     * Stores both arguments without checking them or their pairing. Both fields are final, so the
     * pairing chosen here holds for the whole life of the listener, and a different activity needs
     * a new listener.
     */
    public RewardedAdCallback(AppCompatActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Runs when the ad library reports the reward as earned; this is the only callback that
     * changes hints. Neither ad nor reward is read, so every variant adds a fixed ten whatever
     * amount or label the reward carries, and the same ten is granted each time the callback
     * fires.
     */
    @Override
    public final void onUserRewarded(MaxAd ad, MaxReward reward) {
        // Every case takes the same three steps in this order: raise the count, redraw the label,
        // persist it. Raising first matters because both later steps read the field back. With a
        // count of 3, the label and the stored value both become 13; reversing the order would
        // show and save 3.
        switch (variant) {
            case 0: {
                // Logged at error level under the tag Test, so the line appears in logcat even
                // when lower levels are filtered out. Each case repeats it word for word, so one
                // search finds every reward.
                Log.e("Test", "Rewarded video completed!");
                // Variant 0 is PlayAllLogosFreePlay, whose count is hints, whose label is
                // hintsLabel and whose preferences are prefs. The three names vary from class to
                // class, so each case must be checked against its own class rather than copied.
                PlayAllLogosFreePlay activity1 = (PlayAllLogosFreePlay) this.activity;
                activity1.hints += 10;
                // A new empty builder is made for each call, so no text from an earlier reward can
                // carry into this one; the number passed is the value after the increment above.
                ViewUtils.appendIntToView(new StringBuilder(""), activity1.hints, activity1.hintsLabel);
                // SharedPreferences.apply() updates the in-memory map at once and writes to disk
                // in the background, so a read right after this already sees the new total. Every
                // case saves under the same key, hints, whatever the field is called.
                activity1.prefs.edit().putInt("hints", activity1.hints).apply();
                return;
            }
            case 1: {
                Log.e("Test", "Rewarded video completed!");
                // Variant 1 is PlayAllLogosFreePlay_2; its count is hintCount and its label is
                // titleView, a name that does not mention hints at all.
                PlayAllLogosFreePlay_2 activity2 = (PlayAllLogosFreePlay_2) this.activity;
                activity2.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity2.hintCount, activity2.titleView);
                activity2.prefs.edit().putInt("hints", activity2.hintCount).apply();
                return;
            }
            case 2: {
                Log.e("Test", "Rewarded video completed!");
                // Variant 2 saves through a field called preferences instead of prefs. Variants 4,
                // 5 and 8 do the same and variant 10 uses pref, so the store field is not uniform
                // either.
                PlayAllLogosLevels activity3 = (PlayAllLogosLevels) this.activity;
                activity3.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity3.hints, activity3.hintsLabel);
                activity3.preferences.edit().putInt("hints", activity3.hints).apply();
                return;
            }
            case 3: {
                Log.e("Test", "Rewarded video completed!");
                PlayAllLogosLevels_2 activity4 = (PlayAllLogosLevels_2) this.activity;
                activity4.hintCount += 10;
                // Variant 3 draws the count into hintView, singular, where several other classes
                // use hintsView.
                ViewUtils.appendIntToView(new StringBuilder(""), activity4.hintCount, activity4.hintView);
                activity4.prefs.edit().putInt("hints", activity4.hintCount).apply();
                return;
            }
            case 4: {
                Log.e("Test", "Rewarded video completed!");
                PlayAllLogosNoMistakes activity5 = (PlayAllLogosNoMistakes) this.activity;
                activity5.hints += 10;
                // Variant 4 shows its count in counterText2, so a search for hint-named views will
                // not find where rewarded hints appear in this class.
                ViewUtils.appendIntToView(new StringBuilder(""), activity5.hints, activity5.counterText2);
                activity5.preferences.edit().putInt("hints", activity5.hints).apply();
                return;
            }
            case 5: {
                Log.e("Test", "Rewarded video completed!");
                PlayAllLogosNoMistakes_2 activity6 = (PlayAllLogosNoMistakes_2) this.activity;
                // Variant 5 mixes the two naming styles: the count is hintCount, but the label is
                // hintsLabel and the store is preferences.
                activity6.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity6.hintCount, activity6.hintsLabel);
                activity6.preferences.edit().putInt("hints", activity6.hintCount).apply();
                return;
            }
            case 6: {
                Log.e("Test", "Rewarded video completed!");
                // Variant 6 is PlayAllLogosTimeRestricted: count hints, label hintsView, store
                // prefs.
                PlayAllLogosTimeRestricted activity7 = (PlayAllLogosTimeRestricted) this.activity;
                activity7.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity7.hints, activity7.hintsView);
                activity7.prefs.edit().putInt("hints", activity7.hints).apply();
                return;
            }
            case 7: {
                Log.e("Test", "Rewarded video completed!");
                PlayAllLogosTimeRestricted_2 activity8 = (PlayAllLogosTimeRestricted_2) this.activity;
                // Variant 7 adds to hintCount, the name also used by variants 1, 3, 5 and 9.
                activity8.hintCount += 10;
                // This class shows the hint count in hintsText.
                ViewUtils.appendIntToView(new StringBuilder(""), activity8.hintCount, activity8.hintsText);
                // The saved number is read from hintCount after the increment, so it matches the
                // label drawn just above.
                activity8.prefs.edit().putInt("hints", activity8.hintCount).apply();
                return;
            }
            case 8: {
                Log.e("Test", "Rewarded video completed!");
                PlayAllLogosUnlimited activity9 = (PlayAllLogosUnlimited) this.activity;
                // Variant 8 keeps its hint total in a field named cursor. It is raised, shown and
                // saved here like any other count, so every other reader of cursor in
                // PlayAllLogosUnlimited also sees these ten extra.
                activity9.cursor += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity9.cursor, activity9.hintsView);
                activity9.preferences.edit().putInt("hints", activity9.cursor).apply();
                return;
            }
            case 9: {
                Log.e("Test", "Rewarded video completed!");
                PlayAllLogosUnlimited_2 activity10 = (PlayAllLogosUnlimited_2) this.activity;
                // Variant 9 is PlayAllLogosUnlimited_2, the last of the PlayAllLogos classes,
                // which fill variants 0 to 9 in base and _2 pairs.
                activity10.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity10.hintCount, activity10.hintsText);
                activity10.prefs.edit().putInt("hints", activity10.hintCount).apply();
                return;
            }
            case 10: {
                Log.e("Test", "Rewarded video completed!");
                // Variants 10 to 22 are the PlayBrandLogos classes; this one saves through a field
                // named pref, the only case that does.
                PlayBrandLogosCountry activity11 = (PlayBrandLogosCountry) this.activity;
                activity11.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity11.hints, activity11.hintsView);
                activity11.pref.edit().putInt("hints", activity11.hints).apply();
                return;
            }
            case 11: {
                Log.e("Test", "Rewarded video completed!");
                // Variant 11 is PlayBrandLogosCountry_2, which keeps the count in hints even
                // though it is a _2 class, so the suffix does not predict the field name.
                PlayBrandLogosCountry_2 activity12 = (PlayBrandLogosCountry_2) this.activity;
                activity12.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity12.hints, activity12.hintsText);
                activity12.prefs.edit().putInt("hints", activity12.hints).apply();
                return;
            }
            case 12: {
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosFreePlay activity13 = (PlayBrandLogosFreePlay) this.activity;
                // Variant 12 uses hintCount while its _2 partner in variant 13 uses hints, the
                // reverse of the pattern in the PlayAllLogos pairs.
                activity13.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity13.hintCount, activity13.hintsLabel);
                activity13.prefs.edit().putInt("hints", activity13.hintCount).apply();
                return;
            }
            case 13: {
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosFreePlay_2 activity14 = (PlayBrandLogosFreePlay_2) this.activity;
                activity14.hints += 10;
                // Variant 13 writes to hintText, without the s of the hintsText used in several
                // other classes.
                ViewUtils.appendIntToView(new StringBuilder(""), activity14.hints, activity14.hintText);
                activity14.prefs.edit().putInt("hints", activity14.hints).apply();
                return;
            }
            case 14: {
                Log.e("Test", "Rewarded video completed!");
                // Variant 14 is PlayBrandLogosFunFacts, which has no _2 partner. From 15 to 26 the
                // base classes therefore take odd numbers and the _2 classes even ones, the
                // reverse of variants 0 to 13.
                PlayBrandLogosFunFacts activity15 = (PlayBrandLogosFunFacts) this.activity;
                activity15.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity15.hints, activity15.hintsText);
                activity15.prefs.edit().putInt("hints", activity15.hints).apply();
                return;
            }
            case 15: {
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosLevels activity16 = (PlayBrandLogosLevels) this.activity;
                // Variant 15 is PlayBrandLogosLevels: count hintCount, label hintText, store
                // prefs.
                activity16.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity16.hintCount, activity16.hintText);
                activity16.prefs.edit().putInt("hints", activity16.hintCount).apply();
                return;
            }
            // From this case to the end of the switch the cases have no braces, so their locals
            // share one scope across these labels. Each keeps a distinct name, activity17 to
            // activity30, and giving two of them the same name would not compile.
            case 16:
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosLevels_2 activity17 = (PlayBrandLogosLevels_2) this.activity;
                activity17.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity17.hintCount, activity17.hintView);
                activity17.prefs.edit().putInt("hints", activity17.hintCount).apply();
                return;
            case 17:
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosNoMistakes activity18 = (PlayBrandLogosNoMistakes) this.activity;
                // Variant 17, PlayBrandLogosNoMistakes, counts in hintCount and draws into
                // hintsView.
                activity18.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity18.hintCount, activity18.hintsView);
                activity18.prefs.edit().putInt("hints", activity18.hintCount).apply();
                return;
            case 18:
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosNoMistakes_2 activity19 = (PlayBrandLogosNoMistakes_2) this.activity;
                // Variant 18, PlayBrandLogosNoMistakes_2, goes back to hints and hintsLabel.
                activity19.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity19.hints, activity19.hintsLabel);
                activity19.prefs.edit().putInt("hints", activity19.hints).apply();
                return;
            case 19:
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosTimeRestricted activity20 = (PlayBrandLogosTimeRestricted) this.activity;
                // Variant 19, PlayBrandLogosTimeRestricted, uses hints, hintsView and prefs.
                activity20.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity20.hints, activity20.hintsView);
                activity20.prefs.edit().putInt("hints", activity20.hints).apply();
                return;
            case 20:
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosTimeRestricted_2 activity21 = (PlayBrandLogosTimeRestricted_2) this.activity;
                // Variant 20 keeps the count in hintsLeft and draws it into hintsLabel.
                activity21.hintsLeft += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity21.hintsLeft, activity21.hintsLabel);
                activity21.prefs.edit().putInt("hints", activity21.hintsLeft).apply();
                return;
            case 21:
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosUnlimited activity22 = (PlayBrandLogosUnlimited) this.activity;
                activity22.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity22.hints, activity22.hintsView);
                activity22.prefs.edit().putInt("hints", activity22.hints).apply();
                return;
            case 22:
                Log.e("Test", "Rewarded video completed!");
                PlayBrandLogosUnlimited_2 activity23 = (PlayBrandLogosUnlimited_2) this.activity;
                activity23.hintCount += 10;
                // In variant 22 hintsLeft is the label, not the count; the count is hintCount.
                // That is the reverse of variants 20 and 23, where hintsLeft holds the number, so
                // the name alone does not say which role a field plays.
                ViewUtils.appendIntToView(new StringBuilder(""), activity23.hintCount, activity23.hintsLeft);
                activity23.prefs.edit().putInt("hints", activity23.hintCount).apply();
                return;
            case 23:
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosCountry activity24 = (PlayCarLogosCountry) this.activity;
                // Variants 23 to 28 and the default are the PlayCarLogos classes; here hintsLeft
                // is the count and hintsText is the label.
                activity24.hintsLeft += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity24.hintsLeft, activity24.hintsText);
                activity24.prefs.edit().putInt("hints", activity24.hintsLeft).apply();
                return;
            case 24:
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosCountry_2 activity25 = (PlayCarLogosCountry_2) this.activity;
                // Variant 24 keeps its total in a field named hintsWrite, which is raised, shown
                // and saved like the others.
                activity25.hintsWrite += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity25.hintsWrite, activity25.hintsText);
                activity25.prefs.edit().putInt("hints", activity25.hintsWrite).apply();
                return;
            case 25:
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosFreePlay activity26 = (PlayCarLogosFreePlay) this.activity;
                // Variant 25, PlayCarLogosFreePlay, counts in hintCount and shows in hintsText.
                activity26.hintCount += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity26.hintCount, activity26.hintsText);
                activity26.prefs.edit().putInt("hints", activity26.hintCount).apply();
                return;
            case 26:
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosFreePlay_2 activity27 = (PlayCarLogosFreePlay_2) this.activity;
                activity27.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity27.hints, activity27.hintsText);
                // Variant 26 saves through sharedPrefs, the one case with that name; the key is
                // still hints.
                activity27.sharedPrefs.edit().putInt("hints", activity27.hints).apply();
                return;
            case 27:
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosFunFacts activity28 = (PlayCarLogosFunFacts) this.activity;
                // Variant 27, PlayCarLogosFunFacts, is the second class without a _2 partner and
                // uses hints and hintsText.
                activity28.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity28.hints, activity28.hintsText);
                activity28.prefs.edit().putInt("hints", activity28.hints).apply();
                return;
            case 28:
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosLevels activity29 = (PlayCarLogosLevels) this.activity;
                // Variant 28, PlayCarLogosLevels, is the last numbered case; its label is
                // hintsView.
                activity29.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity29.hints, activity29.hintsView);
                activity29.prefs.edit().putInt("hints", activity29.hints).apply();
                return;
            // Reached for every variant other than 0 to 28, including negative values and 29 or
            // more, and always casts to PlayCarLogosLevels_2. A listener built with an unlisted
            // number for some other class therefore throws ClassCastException here instead of
            // doing nothing.
            default:
                Log.e("Test", "Rewarded video completed!");
                PlayCarLogosLevels_2 activity30 = (PlayCarLogosLevels_2) this.activity;
                activity30.hints += 10;
                ViewUtils.appendIntToView(new StringBuilder(""), activity30.hints, activity30.hintsText);
                activity30.prefs.edit().putInt("hints", activity30.hints).apply();
                return;
        }
    }

    /**
     * Empty: the start of playback changes neither hints nor retry counters.
     */
    @Override
    public final void onRewardedVideoStarted(MaxAd ad) {
    }

    /**
     * Empty: finishing the video grants nothing here, so every hint change stays in
     * onUserRewarded, which the ad library calls on its own.
     */
    @Override
    public final void onRewardedVideoCompleted(MaxAd ad) {
    }

    /**
     * A load result that leaves the ad ready resets the activity's retry counter, so the next
     * failure restarts the backoff at 2 seconds. For example, a counter of 4, whose last wait was
     * 16 seconds, drops to 0; a later failure raises it to 1 and waits 2 seconds.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Each variant must reset the same field here that it increments in onAdLoadFailed. The
        // names differ by class (rewardedRetryAttempt, adLoadRetries, rewardLoadCount, adRetryCount,
        // adLoadAttempts, rewardedRequestCount, rewardedAttempts, rewardedRetryCount),
        // and renaming only one side would stop successful loads from resetting the backoff.
        switch (variant) {
            // rewardedAd is dereferenced here without a null check, unlike in onAdDisplayFailed
            // and onAdHidden, so the activity must have assigned it before any load result reaches
            // this listener.
            case 0: {
                final PlayAllLogosFreePlay activity1 = (PlayAllLogosFreePlay) this.activity;
                // The reset happens only when isReady() is true. If this callback arrives while
                // the ad is not ready, the counter keeps its value and a following failure
                // continues from the longer delay.
                if (activity1.rewardedAd.isReady()) {
                    activity1.rewardedRetryAttempt = 0;
                    // Returning inside the if keeps the reset from falling into the next case;
                    // every case returns on both paths, so none falls through.
                    return;
                }
                // Nothing follows the switch, so the method has no shared closing step; the
                // not-ready path simply leaves everything as it was.
                return;
            }
            case 1: {
                final PlayAllLogosFreePlay_2 activity2 = (PlayAllLogosFreePlay_2) this.activity;
                if (activity2.rewardedAd.isReady()) {
                    // Variant 1 resets adLoadRetries, the name it also uses when counting
                    // failures.
                    activity2.adLoadRetries = 0;
                    return;
                }
                return;
            }
            case 2: {
                final PlayAllLogosLevels activity3 = (PlayAllLogosLevels) this.activity;
                if (activity3.rewardedAd.isReady()) {
                    activity3.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 3: {
                final PlayAllLogosLevels_2 activity4 = (PlayAllLogosLevels_2) this.activity;
                if (activity4.rewardedAd.isReady()) {
                    // PlayAllLogosLevels_2 resets rewardedRetryAttempt even though its hint count
                    // uses the _2-style name hintCount; counter names follow no suffix rule.
                    activity4.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 4: {
                final PlayAllLogosNoMistakes activity5 = (PlayAllLogosNoMistakes) this.activity;
                if (activity5.rewardedAd.isReady()) {
                    // Variant 4 uses rewardLoadCount, a name no other case shares.
                    activity5.rewardLoadCount = 0;
                    return;
                }
                return;
            }
            case 5: {
                final PlayAllLogosNoMistakes_2 activity6 = (PlayAllLogosNoMistakes_2) this.activity;
                if (activity6.rewardedAd.isReady()) {
                    // Variant 5 uses adRetryCount, which is also unique to its class.
                    activity6.adRetryCount = 0;
                    return;
                }
                return;
            }
            case 6: {
                final PlayAllLogosTimeRestricted activity7 = (PlayAllLogosTimeRestricted) this.activity;
                if (activity7.rewardedAd.isReady()) {
                    activity7.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 7: {
                final PlayAllLogosTimeRestricted_2 activity8 = (PlayAllLogosTimeRestricted_2) this.activity;
                if (activity8.rewardedAd.isReady()) {
                    // Variant 7 uses adLoadAttempts, found in no other case.
                    activity8.adLoadAttempts = 0;
                    return;
                }
                return;
            }
            case 8: {
                final PlayAllLogosUnlimited activity9 = (PlayAllLogosUnlimited) this.activity;
                if (activity9.rewardedAd.isReady()) {
                    // Variant 8 uses rewardedRequestCount; despite the name, in this class it is
                    // raised only in onAdLoadFailed.
                    activity9.rewardedRequestCount = 0;
                    return;
                }
                return;
            }
            case 9: {
                final PlayAllLogosUnlimited_2 activity10 = (PlayAllLogosUnlimited_2) this.activity;
                if (activity10.rewardedAd.isReady()) {
                    activity10.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 10: {
                final PlayBrandLogosCountry activity11 = (PlayBrandLogosCountry) this.activity;
                if (activity11.rewardedAd.isReady()) {
                    activity11.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 11: {
                final PlayBrandLogosCountry_2 activity12 = (PlayBrandLogosCountry_2) this.activity;
                if (activity12.rewardedAd.isReady()) {
                    activity12.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 12: {
                final PlayBrandLogosFreePlay activity13 = (PlayBrandLogosFreePlay) this.activity;
                if (activity13.rewardedAd.isReady()) {
                    activity13.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 13: {
                final PlayBrandLogosFreePlay_2 activity14 = (PlayBrandLogosFreePlay_2) this.activity;
                if (activity14.rewardedAd.isReady()) {
                    activity14.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 14: {
                final PlayBrandLogosFunFacts activity15 = (PlayBrandLogosFunFacts) this.activity;
                if (activity15.rewardedAd.isReady()) {
                    // Variants 14 and 27, the two FunFacts classes, both use rewardedAttempts.
                    activity15.rewardedAttempts = 0;
                    return;
                }
                return;
            }
            case 15: {
                final PlayBrandLogosLevels activity16 = (PlayBrandLogosLevels) this.activity;
                if (activity16.rewardedAd.isReady()) {
                    activity16.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 16: {
                final PlayBrandLogosLevels_2 activity17 = (PlayBrandLogosLevels_2) this.activity;
                if (activity17.rewardedAd.isReady()) {
                    activity17.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 17: {
                final PlayBrandLogosNoMistakes activity18 = (PlayBrandLogosNoMistakes) this.activity;
                if (activity18.rewardedAd.isReady()) {
                    activity18.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 18: {
                final PlayBrandLogosNoMistakes_2 activity19 = (PlayBrandLogosNoMistakes_2) this.activity;
                if (activity19.rewardedAd.isReady()) {
                    // Variant 18 uses rewardedRetryCount, which differs by one word from the
                    // common rewardedRetryAttempt; the two are easy to mix up when editing this
                    // case.
                    activity19.rewardedRetryCount = 0;
                    return;
                }
                return;
            }
            case 19: {
                final PlayBrandLogosTimeRestricted activity20 = (PlayBrandLogosTimeRestricted) this.activity;
                if (activity20.rewardedAd.isReady()) {
                    activity20.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 20: {
                final PlayBrandLogosTimeRestricted_2 activity21 = (PlayBrandLogosTimeRestricted_2) this.activity;
                if (activity21.rewardedAd.isReady()) {
                    activity21.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 21: {
                final PlayBrandLogosUnlimited activity22 = (PlayBrandLogosUnlimited) this.activity;
                if (activity22.rewardedAd.isReady()) {
                    activity22.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 22: {
                final PlayBrandLogosUnlimited_2 activity23 = (PlayBrandLogosUnlimited_2) this.activity;
                if (activity23.rewardedAd.isReady()) {
                    // Variant 22 shares the adLoadRetries name with variant 1 and the default
                    // case.
                    activity23.adLoadRetries = 0;
                    return;
                }
                return;
            }
            case 23: {
                final PlayCarLogosCountry activity24 = (PlayCarLogosCountry) this.activity;
                if (activity24.rewardedAd.isReady()) {
                    activity24.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 24: {
                final PlayCarLogosCountry_2 activity25 = (PlayCarLogosCountry_2) this.activity;
                if (activity25.rewardedAd.isReady()) {
                    activity25.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 25: {
                final PlayCarLogosFreePlay activity26 = (PlayCarLogosFreePlay) this.activity;
                if (activity26.rewardedAd.isReady()) {
                    activity26.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 26: {
                final PlayCarLogosFreePlay_2 activity27 = (PlayCarLogosFreePlay_2) this.activity;
                if (activity27.rewardedAd.isReady()) {
                    activity27.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            case 27: {
                final PlayCarLogosFunFacts activity28 = (PlayCarLogosFunFacts) this.activity;
                if (activity28.rewardedAd.isReady()) {
                    activity28.rewardedAttempts = 0;
                    return;
                }
                return;
            }
            case 28: {
                final PlayCarLogosLevels activity29 = (PlayCarLogosLevels) this.activity;
                if (activity29.rewardedAd.isReady()) {
                    activity29.rewardedRetryAttempt = 0;
                    return;
                }
                return;
            }
            // Any variant outside 0 to 28 lands here, casts to PlayCarLogosLevels_2 and resets its
            // adLoadRetries.
            default: {
                final PlayCarLogosLevels_2 activity30 = (PlayCarLogosLevels_2) this.activity;
                // This is the same readiness check as above: a load that is not ready leaves
                // adLoadRetries unchanged.
                if (activity30.rewardedAd.isReady()) {
                    activity30.adLoadRetries = 0;
                    return;
                }
                return;
            }
        }
    }

    // Retries loading with exponential backoff, capped at 64 seconds.
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Neither adUnitId nor error is read, so every failure, whatever its cause, takes the same
        // path: raise the counter, then post one delayed task. Each failure posts a task and
        // cancels none, so a failure that arrives while an earlier task is still waiting leaves
        // two pending.
        switch (variant) {
            // new Handler() with no argument binds to the calling thread's Looper and throws if
            // that thread has none, so this callback must arrive on a thread with a Looper, such
            // as the main thread.
            case 0: {
                // The local is named activity and shadows the field, so the initializer must read
                // this.activity. A bare activity there would name the local still being declared
                // and would not compile.
                final PlayAllLogosFreePlay activity = (PlayAllLogosFreePlay) this.activity;
                // The counter is raised before the delay is worked out, so starting from 0 the
                // first failure waits 2 seconds, not 1. The counter keeps growing past 6; only
                // Math.min stops the exponent.
                ++activity.rewardedRetryAttempt;
                // Delay trace: counter 1 gives 2^1 = 2 s, which is 2000 ms; 2 gives 4000 ms; 3
                // gives 8000 ms; 6 and above give 2^6 = 64 s, or 64000 ms. Powers of two are exact
                // doubles, so the cast to long loses nothing. If the counter wrapped past
                // Integer.MAX_VALUE it would go negative, Math.min would pass it through, and the
                // wait would round down to 0 ms.
                new Handler().postDelayed(new AdLoadTask(this, 3), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity.rewardedRetryAttempt))));
                return;
            }
            case 1: {
                final PlayAllLogosFreePlay_2 activity2 = (PlayAllLogosFreePlay_2) this.activity;
                ++activity2.adLoadRetries;
                // Variant 1 posts AdLoadTask with 5. Cases 0 to 13 all use AdLoadTask, each with a
                // different odd value from 3 to 29, which its constructor receives together with
                // this listener.
                new Handler().postDelayed(new AdLoadTask(this, 5), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity2.adLoadRetries))));
                return;
            }
            case 2: {
                final PlayAllLogosLevels activity3 = (PlayAllLogosLevels) this.activity;
                ++activity3.rewardedRetryAttempt;
                // Variant 2, third failure in a row: rewardedRetryAttempt goes from 2 to 3 and the
                // task runs after 8000 ms.
                new Handler().postDelayed(new AdLoadTask(this, 7), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity3.rewardedRetryAttempt))));
                return;
            }
            case 3: {
                final PlayAllLogosLevels_2 activity4 = (PlayAllLogosLevels_2) this.activity;
                ++activity4.rewardedRetryAttempt;
                new Handler().postDelayed(new AdLoadTask(this, 9), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity4.rewardedRetryAttempt))));
                return;
            }
            case 4: {
                final PlayAllLogosNoMistakes activity5 = (PlayAllLogosNoMistakes) this.activity;
                ++activity5.rewardLoadCount;
                // Variant 4, seventh failure in a row: rewardLoadCount goes from 6 to 7, Math.min
                // holds the exponent at 6, and the wait stays at 64000 ms.
                new Handler().postDelayed(new AdLoadTask(this, 11), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity5.rewardLoadCount))));
                return;
            }
            case 5: {
                final PlayAllLogosNoMistakes_2 activity6 = (PlayAllLogosNoMistakes_2) this.activity;
                ++activity6.adRetryCount;
                new Handler().postDelayed(new AdLoadTask(this, 13), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity6.adRetryCount))));
                return;
            }
            case 6: {
                final PlayAllLogosTimeRestricted activity7 = (PlayAllLogosTimeRestricted) this.activity;
                ++activity7.rewardedRetryAttempt;
                new Handler().postDelayed(new AdLoadTask(this, 15), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity7.rewardedRetryAttempt))));
                return;
            }
            case 7: {
                final PlayAllLogosTimeRestricted_2 activity8 = (PlayAllLogosTimeRestricted_2) this.activity;
                ++activity8.adLoadAttempts;
                new Handler().postDelayed(new AdLoadTask(this, 17), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity8.adLoadAttempts))));
                return;
            }
            case 8: {
                final PlayAllLogosUnlimited activity9 = (PlayAllLogosUnlimited) this.activity;
                ++activity9.rewardedRequestCount;
                // Variant 8 counts in rewardedRequestCount; after a ready load resets it to 0, one
                // failure brings it to 1 and a wait of 2000 ms.
                new Handler().postDelayed(new AdLoadTask(this, 19), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity9.rewardedRequestCount))));
                return;
            }
            case 9: {
                final PlayAllLogosUnlimited_2 activity10 = (PlayAllLogosUnlimited_2) this.activity;
                ++activity10.rewardedRetryAttempt;
                new Handler().postDelayed(new AdLoadTask(this, 21), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity10.rewardedRetryAttempt))));
                return;
            }
            case 10: {
                final PlayBrandLogosCountry activity11 = (PlayBrandLogosCountry) this.activity;
                ++activity11.rewardedRetryAttempt;
                // Variant 10 raises rewardedRetryAttempt and posts AdLoadTask with 23; the second
                // failure in a row waits 4000 ms.
                new Handler().postDelayed(new AdLoadTask(this, 23), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity11.rewardedRetryAttempt))));
                return;
            }
            case 11: {
                final PlayBrandLogosCountry_2 activity12 = (PlayBrandLogosCountry_2) this.activity;
                ++activity12.rewardedRetryAttempt;
                new Handler().postDelayed(new AdLoadTask(this, 25), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity12.rewardedRetryAttempt))));
                return;
            }
            case 12: {
                final PlayBrandLogosFreePlay activity13 = (PlayBrandLogosFreePlay) this.activity;
                ++activity13.rewardedRetryAttempt;
                new Handler().postDelayed(new AdLoadTask(this, 27), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity13.rewardedRetryAttempt))));
                return;
            }
            case 13: {
                final PlayBrandLogosFreePlay_2 activity14 = (PlayBrandLogosFreePlay_2) this.activity;
                ++activity14.rewardedRetryAttempt;
                new Handler().postDelayed(new AdLoadTask(this, 29), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity14.rewardedRetryAttempt))));
                return;
            }
            case 14: {
                final PlayBrandLogosFunFacts activity15 = (PlayBrandLogosFunFacts) this.activity;
                ++activity15.rewardedAttempts;
                // From variant 14 through 28 the delayed task is AdReloadRunnable rather than
                // AdLoadTask, with one odd value from 1 to 29 per case; the delay formula does not
                // change.
                new Handler().postDelayed(new AdReloadRunnable(this, 1), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity15.rewardedAttempts))));
                return;
            }
            case 15: {
                final PlayBrandLogosLevels activity16 = (PlayBrandLogosLevels) this.activity;
                ++activity16.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 3), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity16.rewardedRetryAttempt))));
                return;
            }
            case 16: {
                final PlayBrandLogosLevels_2 activity17 = (PlayBrandLogosLevels_2) this.activity;
                ++activity17.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 5), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity17.rewardedRetryAttempt))));
                return;
            }
            case 17: {
                final PlayBrandLogosNoMistakes activity18 = (PlayBrandLogosNoMistakes) this.activity;
                ++activity18.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 7), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity18.rewardedRetryAttempt))));
                return;
            }
            case 18: {
                final PlayBrandLogosNoMistakes_2 activity19 = (PlayBrandLogosNoMistakes_2) this.activity;
                ++activity19.rewardedRetryCount;
                // Variant 18, fifth failure in a row: rewardedRetryCount goes from 4 to 5 and the
                // wait is 2^5 = 32 s, or 32000 ms.
                new Handler().postDelayed(new AdReloadRunnable(this, 9), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity19.rewardedRetryCount))));
                return;
            }
            case 19: {
                final PlayBrandLogosTimeRestricted activity20 = (PlayBrandLogosTimeRestricted) this.activity;
                ++activity20.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 11), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity20.rewardedRetryAttempt))));
                return;
            }
            case 20: {
                final PlayBrandLogosTimeRestricted_2 activity21 = (PlayBrandLogosTimeRestricted_2) this.activity;
                ++activity21.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 13), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity21.rewardedRetryAttempt))));
                return;
            }
            case 21: {
                final PlayBrandLogosUnlimited activity22 = (PlayBrandLogosUnlimited) this.activity;
                ++activity22.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 15), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity22.rewardedRetryAttempt))));
                return;
            }
            case 22: {
                final PlayBrandLogosUnlimited_2 activity23 = (PlayBrandLogosUnlimited_2) this.activity;
                ++activity23.adLoadRetries;
                // Variant 22 raises adLoadRetries and posts AdReloadRunnable with 17; the fourth
                // failure in a row waits 16000 ms.
                new Handler().postDelayed(new AdReloadRunnable(this, 17), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity23.adLoadRetries))));
                return;
            }
            case 23: {
                final PlayCarLogosCountry activity24 = (PlayCarLogosCountry) this.activity;
                ++activity24.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 19), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity24.rewardedRetryAttempt))));
                return;
            }
            case 24: {
                final PlayCarLogosCountry_2 activity25 = (PlayCarLogosCountry_2) this.activity;
                ++activity25.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 21), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity25.rewardedRetryAttempt))));
                return;
            }
            case 25: {
                final PlayCarLogosFreePlay activity26 = (PlayCarLogosFreePlay) this.activity;
                ++activity26.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 23), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity26.rewardedRetryAttempt))));
                return;
            }
            case 26: {
                final PlayCarLogosFreePlay_2 activity27 = (PlayCarLogosFreePlay_2) this.activity;
                ++activity27.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 25), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity27.rewardedRetryAttempt))));
                return;
            }
            case 27: {
                final PlayCarLogosFunFacts activity28 = (PlayCarLogosFunFacts) this.activity;
                ++activity28.rewardedAttempts;
                // Variant 27, first failure after a reset: rewardedAttempts goes from 0 to 1, and
                // AdReloadRunnable with 27 runs after 2000 ms.
                new Handler().postDelayed(new AdReloadRunnable(this, 27), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity28.rewardedAttempts))));
                return;
            }
            case 28: {
                final PlayCarLogosLevels activity29 = (PlayCarLogosLevels) this.activity;
                ++activity29.rewardedRetryAttempt;
                new Handler().postDelayed(new AdReloadRunnable(this, 29), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity29.rewardedRetryAttempt))));
                return;
            }
            default: {
                final PlayCarLogosLevels_2 activity30 = (PlayCarLogosLevels_2) this.activity;
                ++activity30.adLoadRetries;
                // The default posts a third task class, AdLoadRunnable, with 1. These values are
                // distinct only within each class, so the 1 here and the 1 in variant 14 go to
                // different constructors.
                new Handler().postDelayed(new AdLoadRunnable(this, 1), TimeUnit.SECONDS.toMillis((long)Math.pow(2.0, Math.min(6, activity30.adLoadRetries))));
                return;
            }
        }
    }

    /**
     * Runs when a loaded ad could not be shown. The error is ignored and the ad is simply loaded
     * again, so a later show attempt has something to play. The retry counter is left alone, so if
     * that load fails and this object is the ad's listener, onAdLoadFailed raises the counter from
     * its current value.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Unlike onAdLoaded, every case here checks rewardedAd for null. When it is null nothing
        // is loaded and no retry is posted, and nothing else in this class will request one.
        switch (variant) {
            case 0: {
                // Variant 0 reads the field once into a local, so the null check and the loadAd
                // call act on the same object even if the field is reassigned between them.
                final MaxRewardedAd rewardedAd = ((PlayAllLogosFreePlay) this.activity).rewardedAd;
                if (rewardedAd != null) {
                    // loadAd() returns at once; the outcome arrives later through the ad's
                    // listener callbacks.
                    rewardedAd.loadAd();
                    return;
                }
                // The null path returns without any log or retry, so as far as this listener is
                // concerned a missing ad stays missing.
                return;
            }
            case 1: {
                final MaxRewardedAd rewardedAd2 = ((PlayAllLogosFreePlay_2) this.activity).rewardedAd;
                if (rewardedAd2 != null) {
                    rewardedAd2.loadAd();
                    return;
                }
                return;
            }
            case 2: {
                final MaxRewardedAd rewardedAd3 = ((PlayAllLogosLevels) this.activity).rewardedAd;
                if (rewardedAd3 != null) {
                    rewardedAd3.loadAd();
                    return;
                }
                return;
            }
            case 3: {
                final MaxRewardedAd rewardedAd4 = ((PlayAllLogosLevels_2) this.activity).rewardedAd;
                if (rewardedAd4 != null) {
                    rewardedAd4.loadAd();
                    return;
                }
                return;
            }
            case 4: {
                final MaxRewardedAd rewardedAd5 = ((PlayAllLogosNoMistakes) this.activity).rewardedAd;
                if (rewardedAd5 != null) {
                    rewardedAd5.loadAd();
                    return;
                }
                return;
            }
            case 5: {
                final MaxRewardedAd rewardedAd6 = ((PlayAllLogosNoMistakes_2) this.activity).rewardedAd;
                if (rewardedAd6 != null) {
                    rewardedAd6.loadAd();
                    return;
                }
                return;
            }
            case 6: {
                final MaxRewardedAd rewardedAd7 = ((PlayAllLogosTimeRestricted) this.activity).rewardedAd;
                if (rewardedAd7 != null) {
                    rewardedAd7.loadAd();
                    return;
                }
                return;
            }
            case 7: {
                final MaxRewardedAd rewardedAd8 = ((PlayAllLogosTimeRestricted_2) this.activity).rewardedAd;
                if (rewardedAd8 != null) {
                    rewardedAd8.loadAd();
                    return;
                }
                return;
            }
            case 8: {
                final MaxRewardedAd rewardedAd9 = ((PlayAllLogosUnlimited) this.activity).rewardedAd;
                if (rewardedAd9 != null) {
                    rewardedAd9.loadAd();
                    return;
                }
                return;
            }
            case 9: {
                final MaxRewardedAd rewardedAd10 = ((PlayAllLogosUnlimited_2) this.activity).rewardedAd;
                if (rewardedAd10 != null) {
                    rewardedAd10.loadAd();
                    return;
                }
                return;
            }
            case 10: {
                final MaxRewardedAd rewardedAd11 = ((PlayBrandLogosCountry) this.activity).rewardedAd;
                if (rewardedAd11 != null) {
                    rewardedAd11.loadAd();
                    return;
                }
                return;
            }
            case 11: {
                final MaxRewardedAd rewardedAd12 = ((PlayBrandLogosCountry_2) this.activity).rewardedAd;
                if (rewardedAd12 != null) {
                    rewardedAd12.loadAd();
                    return;
                }
                return;
            }
            case 12: {
                final MaxRewardedAd rewardedAd13 = ((PlayBrandLogosFreePlay) this.activity).rewardedAd;
                if (rewardedAd13 != null) {
                    rewardedAd13.loadAd();
                    return;
                }
                return;
            }
            case 13: {
                final MaxRewardedAd rewardedAd14 = ((PlayBrandLogosFreePlay_2) this.activity).rewardedAd;
                if (rewardedAd14 != null) {
                    rewardedAd14.loadAd();
                    return;
                }
                return;
            }
            case 14: {
                // Variant 14, PlayBrandLogosFunFacts, follows the same pattern; every case in this
                // method differs only in the class it casts to.
                final MaxRewardedAd rewardedAd15 = ((PlayBrandLogosFunFacts) this.activity).rewardedAd;
                if (rewardedAd15 != null) {
                    rewardedAd15.loadAd();
                    return;
                }
                return;
            }
            case 15: {
                final MaxRewardedAd rewardedAd16 = ((PlayBrandLogosLevels) this.activity).rewardedAd;
                if (rewardedAd16 != null) {
                    rewardedAd16.loadAd();
                    return;
                }
                return;
            }
            case 16: {
                final MaxRewardedAd rewardedAd17 = ((PlayBrandLogosLevels_2) this.activity).rewardedAd;
                if (rewardedAd17 != null) {
                    rewardedAd17.loadAd();
                    return;
                }
                return;
            }
            case 17: {
                final MaxRewardedAd rewardedAd18 = ((PlayBrandLogosNoMistakes) this.activity).rewardedAd;
                if (rewardedAd18 != null) {
                    rewardedAd18.loadAd();
                    return;
                }
                return;
            }
            case 18: {
                final MaxRewardedAd rewardedAd19 = ((PlayBrandLogosNoMistakes_2) this.activity).rewardedAd;
                if (rewardedAd19 != null) {
                    rewardedAd19.loadAd();
                    return;
                }
                return;
            }
            case 19: {
                final MaxRewardedAd rewardedAd20 = ((PlayBrandLogosTimeRestricted) this.activity).rewardedAd;
                if (rewardedAd20 != null) {
                    rewardedAd20.loadAd();
                    return;
                }
                return;
            }
            case 20: {
                final MaxRewardedAd rewardedAd21 = ((PlayBrandLogosTimeRestricted_2) this.activity).rewardedAd;
                if (rewardedAd21 != null) {
                    rewardedAd21.loadAd();
                    return;
                }
                return;
            }
            case 21: {
                final MaxRewardedAd rewardedAd22 = ((PlayBrandLogosUnlimited) this.activity).rewardedAd;
                if (rewardedAd22 != null) {
                    rewardedAd22.loadAd();
                    return;
                }
                return;
            }
            case 22: {
                final MaxRewardedAd rewardedAd23 = ((PlayBrandLogosUnlimited_2) this.activity).rewardedAd;
                if (rewardedAd23 != null) {
                    rewardedAd23.loadAd();
                    return;
                }
                return;
            }
            case 23: {
                final MaxRewardedAd rewardedAd24 = ((PlayCarLogosCountry) this.activity).rewardedAd;
                if (rewardedAd24 != null) {
                    rewardedAd24.loadAd();
                    return;
                }
                return;
            }
            case 24: {
                final MaxRewardedAd rewardedAd25 = ((PlayCarLogosCountry_2) this.activity).rewardedAd;
                if (rewardedAd25 != null) {
                    rewardedAd25.loadAd();
                    return;
                }
                return;
            }
            case 25: {
                final MaxRewardedAd rewardedAd26 = ((PlayCarLogosFreePlay) this.activity).rewardedAd;
                if (rewardedAd26 != null) {
                    rewardedAd26.loadAd();
                    return;
                }
                return;
            }
            case 26: {
                final MaxRewardedAd rewardedAd27 = ((PlayCarLogosFreePlay_2) this.activity).rewardedAd;
                if (rewardedAd27 != null) {
                    rewardedAd27.loadAd();
                    return;
                }
                return;
            }
            case 27: {
                final MaxRewardedAd rewardedAd28 = ((PlayCarLogosFunFacts) this.activity).rewardedAd;
                if (rewardedAd28 != null) {
                    rewardedAd28.loadAd();
                    return;
                }
                return;
            }
            case 28: {
                final MaxRewardedAd rewardedAd29 = ((PlayCarLogosLevels) this.activity).rewardedAd;
                if (rewardedAd29 != null) {
                    rewardedAd29.loadAd();
                    return;
                }
                return;
            }
            default: {
                // Any variant outside 0 to 28 casts to PlayCarLogosLevels_2 here, as it does
                // everywhere else in this class.
                final MaxRewardedAd rewardedAd30 = ((PlayCarLogosLevels_2) this.activity).rewardedAd;
                // This block has no return after the if; when the ad is null it just leaves the
                // switch, which ends the method the same way.
                if (rewardedAd30 != null) {
                    rewardedAd30.loadAd();
                    return;
                }
            }
        }
    }

    /**
     * Empty: showing the ad needs no change to hints or counters.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    /**
     * Empty: clicks are neither counted nor rewarded.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    /**
     * Runs when the user closes the ad, whether or not a reward was granted, and starts the next
     * load at once so another ad can be ready for the next show. The body matches
     * onAdDisplayFailed case for case, so a new variant must be added to both methods as well as
     * to the three above.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        // The retry counter is not reset here; only onAdLoaded clears it, and only once it sees
        // the new ad ready.
        switch (variant) {
            case 0: {
                final MaxRewardedAd rewardedAd = ((PlayAllLogosFreePlay) this.activity).rewardedAd;
                if (rewardedAd != null) {
                    // This reload touches only the ad; the hint count is never changed in this
                    // method.
                    rewardedAd.loadAd();
                    return;
                }
                // A null rewardedAd here means this listener will request no further ad for that
                // activity.
                return;
            }
            case 1: {
                final MaxRewardedAd rewardedAd2 = ((PlayAllLogosFreePlay_2) this.activity).rewardedAd;
                if (rewardedAd2 != null) {
                    rewardedAd2.loadAd();
                    return;
                }
                return;
            }
            case 2: {
                final MaxRewardedAd rewardedAd3 = ((PlayAllLogosLevels) this.activity).rewardedAd;
                if (rewardedAd3 != null) {
                    rewardedAd3.loadAd();
                    return;
                }
                return;
            }
            case 3: {
                final MaxRewardedAd rewardedAd4 = ((PlayAllLogosLevels_2) this.activity).rewardedAd;
                if (rewardedAd4 != null) {
                    rewardedAd4.loadAd();
                    return;
                }
                return;
            }
            case 4: {
                final MaxRewardedAd rewardedAd5 = ((PlayAllLogosNoMistakes) this.activity).rewardedAd;
                if (rewardedAd5 != null) {
                    rewardedAd5.loadAd();
                    return;
                }
                return;
            }
            case 5: {
                final MaxRewardedAd rewardedAd6 = ((PlayAllLogosNoMistakes_2) this.activity).rewardedAd;
                if (rewardedAd6 != null) {
                    rewardedAd6.loadAd();
                    return;
                }
                return;
            }
            case 6: {
                final MaxRewardedAd rewardedAd7 = ((PlayAllLogosTimeRestricted) this.activity).rewardedAd;
                if (rewardedAd7 != null) {
                    rewardedAd7.loadAd();
                    return;
                }
                return;
            }
            case 7: {
                final MaxRewardedAd rewardedAd8 = ((PlayAllLogosTimeRestricted_2) this.activity).rewardedAd;
                if (rewardedAd8 != null) {
                    rewardedAd8.loadAd();
                    return;
                }
                return;
            }
            case 8: {
                final MaxRewardedAd rewardedAd9 = ((PlayAllLogosUnlimited) this.activity).rewardedAd;
                if (rewardedAd9 != null) {
                    rewardedAd9.loadAd();
                    return;
                }
                return;
            }
            case 9: {
                final MaxRewardedAd rewardedAd10 = ((PlayAllLogosUnlimited_2) this.activity).rewardedAd;
                if (rewardedAd10 != null) {
                    rewardedAd10.loadAd();
                    return;
                }
                return;
            }
            case 10: {
                final MaxRewardedAd rewardedAd11 = ((PlayBrandLogosCountry) this.activity).rewardedAd;
                if (rewardedAd11 != null) {
                    rewardedAd11.loadAd();
                    return;
                }
                return;
            }
            case 11: {
                final MaxRewardedAd rewardedAd12 = ((PlayBrandLogosCountry_2) this.activity).rewardedAd;
                if (rewardedAd12 != null) {
                    rewardedAd12.loadAd();
                    return;
                }
                return;
            }
            case 12: {
                final MaxRewardedAd rewardedAd13 = ((PlayBrandLogosFreePlay) this.activity).rewardedAd;
                if (rewardedAd13 != null) {
                    rewardedAd13.loadAd();
                    return;
                }
                return;
            }
            case 13: {
                final MaxRewardedAd rewardedAd14 = ((PlayBrandLogosFreePlay_2) this.activity).rewardedAd;
                if (rewardedAd14 != null) {
                    rewardedAd14.loadAd();
                    return;
                }
                return;
            }
            case 14: {
                // Variant 14 reaches the same reload as every other case; only the cast class
                // differs.
                final MaxRewardedAd rewardedAd15 = ((PlayBrandLogosFunFacts) this.activity).rewardedAd;
                if (rewardedAd15 != null) {
                    rewardedAd15.loadAd();
                    return;
                }
                return;
            }
            case 15: {
                final MaxRewardedAd rewardedAd16 = ((PlayBrandLogosLevels) this.activity).rewardedAd;
                if (rewardedAd16 != null) {
                    rewardedAd16.loadAd();
                    return;
                }
                return;
            }
            case 16: {
                final MaxRewardedAd rewardedAd17 = ((PlayBrandLogosLevels_2) this.activity).rewardedAd;
                if (rewardedAd17 != null) {
                    rewardedAd17.loadAd();
                    return;
                }
                return;
            }
            case 17: {
                final MaxRewardedAd rewardedAd18 = ((PlayBrandLogosNoMistakes) this.activity).rewardedAd;
                if (rewardedAd18 != null) {
                    rewardedAd18.loadAd();
                    return;
                }
                return;
            }
            case 18: {
                final MaxRewardedAd rewardedAd19 = ((PlayBrandLogosNoMistakes_2) this.activity).rewardedAd;
                if (rewardedAd19 != null) {
                    rewardedAd19.loadAd();
                    return;
                }
                return;
            }
            case 19: {
                final MaxRewardedAd rewardedAd20 = ((PlayBrandLogosTimeRestricted) this.activity).rewardedAd;
                if (rewardedAd20 != null) {
                    rewardedAd20.loadAd();
                    return;
                }
                return;
            }
            case 20: {
                final MaxRewardedAd rewardedAd21 = ((PlayBrandLogosTimeRestricted_2) this.activity).rewardedAd;
                if (rewardedAd21 != null) {
                    rewardedAd21.loadAd();
                    return;
                }
                return;
            }
            case 21: {
                final MaxRewardedAd rewardedAd22 = ((PlayBrandLogosUnlimited) this.activity).rewardedAd;
                if (rewardedAd22 != null) {
                    rewardedAd22.loadAd();
                    return;
                }
                return;
            }
            case 22: {
                final MaxRewardedAd rewardedAd23 = ((PlayBrandLogosUnlimited_2) this.activity).rewardedAd;
                if (rewardedAd23 != null) {
                    rewardedAd23.loadAd();
                    return;
                }
                return;
            }
            case 23: {
                final MaxRewardedAd rewardedAd24 = ((PlayCarLogosCountry) this.activity).rewardedAd;
                if (rewardedAd24 != null) {
                    rewardedAd24.loadAd();
                    return;
                }
                return;
            }
            case 24: {
                final MaxRewardedAd rewardedAd25 = ((PlayCarLogosCountry_2) this.activity).rewardedAd;
                if (rewardedAd25 != null) {
                    rewardedAd25.loadAd();
                    return;
                }
                return;
            }
            case 25: {
                final MaxRewardedAd rewardedAd26 = ((PlayCarLogosFreePlay) this.activity).rewardedAd;
                if (rewardedAd26 != null) {
                    rewardedAd26.loadAd();
                    return;
                }
                return;
            }
            case 26: {
                final MaxRewardedAd rewardedAd27 = ((PlayCarLogosFreePlay_2) this.activity).rewardedAd;
                if (rewardedAd27 != null) {
                    rewardedAd27.loadAd();
                    return;
                }
                return;
            }
            case 27: {
                final MaxRewardedAd rewardedAd28 = ((PlayCarLogosFunFacts) this.activity).rewardedAd;
                if (rewardedAd28 != null) {
                    rewardedAd28.loadAd();
                    return;
                }
                return;
            }
            case 28: {
                final MaxRewardedAd rewardedAd29 = ((PlayCarLogosLevels) this.activity).rewardedAd;
                if (rewardedAd29 != null) {
                    rewardedAd29.loadAd();
                    return;
                }
                return;
            }
            default: {
                // The default again casts to PlayCarLogosLevels_2 for every variant outside 0 to
                // 28, so an unlisted number for any other class throws ClassCastException here
                // too.
                final MaxRewardedAd rewardedAd30 = ((PlayCarLogosLevels_2) this.activity).rewardedAd;
                if (rewardedAd30 != null) {
                    // As in onAdDisplayFailed, this default block falls out of the switch instead
                    // of returning, which has the same effect.
                    rewardedAd30.loadAd();
                    return;
                }
            }
        }
    }
}
