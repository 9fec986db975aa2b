/*
 * Handles AppLovin MAX interstitial callbacks for twenty quiz activities, picking the activity
 * class from the integer given at construction and casting the shared activity reference to it. A
 * load failure raises that activity's own retry counter and posts a delayed task on a Handler. A
 * later successful load that leaves the ad ready sets the counter back to zero, so the two
 * callbacks together form an exponential backoff. A display failure asks the same interstitial to
 * load again. Hiding the ad starts the activity's prepared intent and finishes the activity. Click
 * and display callbacks take no action.
 */
package app.quiz.listeners;

import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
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
 * One instance serves exactly one activity, and every callback reads the same index to decide how
 * to cast it. The index must therefore match the runtime class of activity, or the cast in
 * whichever callback fires first throws ClassCastException.
 */
public final class AdRetryListener implements MaxAdListener {

    // Selects which hosting activity this listener serves
    public final int index;

    /**
     * Every callback reaches into this activity's public fields through a cast: its ad object, its
     * retry counter and its next-screen intent. Those fields must stay accessible and keep the
     * names used below.
     */
    public final AppCompatActivity activity;

    /**
     * Stores the pair without checking it. Any index outside 0 to 18, including a negative one,
     * falls to the default branch of every switch and is treated as a PlayTrueFalseFootballLogos.
     */
    public AdRetryListener(AppCompatActivity activity, int idx) {
        this.index = idx;
        this.activity = activity;
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
        int index = this.index;
    }

    /**
     * Runs when an ad had loaded but could not be shown, and starts a fresh load of the same
     * interstitial at once. Unlike onAdLoadFailed it neither waits nor touches the retry counter,
     * so each display failure reloads immediately.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // The case number is the only link between this listener and its activity type. The same
        // numbering is repeated in all four switches, so a renumbering must be applied to every
        // one of them together.
        switch (this.index) {
            case 0:
                ((PlayFootballLogosLevels_2) activity).interstitialAd.loadAd();
                break;
            case 1:
                ((PlayFootballLogosNoMistakes) activity).interstitialAd.loadAd();
                break;
            case 2:
                ((PlayFootballLogosNoMistakes_2) activity).interstitialAd.loadAd();
                break;
            case 3:
                ((PlayFootballLogosPosition) activity).interstitialAd.loadAd();
                break;
            case 4:
                ((PlayFootballLogosSponsors) activity).interstitialAd.loadAd();
                break;
            case 5:
                ((PlayFootballLogosStadium) activity).interstitialAd.loadAd();
                break;
            case 6:
                ((PlayFootballLogosTimeRestricted) activity).interstitialAd.loadAd();
                break;
            case 7:
                ((PlayFootballLogosTimeRestricted_2) activity).interstitialAd.loadAd();
                break;
            case 8:
                ((PlayFootballLogosUnlimited) activity).interstitialAd.loadAd();
                break;
            case 9:
                ((PlayFootballLogosUnlimited_2) activity).interstitialAd.loadAd();
                break;
            case 10:
                ((PlayQuestionsAllLogos) activity).interstitialAd.loadAd();
                break;
            case 11:
                ((PlayQuestionsAnimals) activity).interstitialAd.loadAd();
                break;
            case 12:
                ((PlayQuestionsCarLogos) activity).interstitialAd.loadAd();
                break;
            case 13:
                ((PlayQuestionsCountryFlags) activity).interstitialAd.loadAd();
                break;
            case 14:
                ((PlayQuestionsFootballLogos) activity).interstitialAd.loadAd();
                break;
            case 15:
                ((PlayTrueFalseAllLogos) activity).interstitialAd.loadAd();
                break;
            case 16:
                ((PlayTrueFalseBrandLogos) activity).interstitialAd.loadAd();
                break;
            // PlayTrueFalseCarLogos keeps its interstitial in a field named adInterstitial rather
            // than interstitialAd, unlike the other classes here.
            case 17:
                ((PlayTrueFalseCarLogos) activity).adInterstitial.loadAd();
                break;
            case 18:
                ((PlayTrueFalseCountryFlags) activity).interstitialAd.loadAd();
                break;
            // Covers index 19 and any other value not listed above.
            default:
                ((PlayTrueFalseFootballLogos) activity).interstitialAd.loadAd();
                break;
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
        int index = this.index;
    }

    /**
     * Runs when the user closes the interstitial. Each branch starts the intent the activity
     * prepared beforehand and then finishes that activity. The intent field is read only at this
     * moment, so it must already hold the destination before the ad is hidden. Its name differs
     * per class: launchIntent, leagueIntent, intent, nextIntent or mIntentBrand.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        switch (this.index) {
            case 0:
                PlayFootballLogosLevels_2 this_0 = (PlayFootballLogosLevels_2) activity;
                // Launching first and finishing second removes the quiz screen from the back
                // stack, so pressing Back on the new screen does not return to it.
                this_0.startActivity(this_0.launchIntent);
                this_0.finish();
                break;
            case 1:
                PlayFootballLogosNoMistakes this_1 = (PlayFootballLogosNoMistakes) activity;
                // This class stores its destination in leagueIntent rather than launchIntent or
                // intent.
                this_1.startActivity(this_1.leagueIntent);
                this_1.finish();
                break;
            case 2:
                PlayFootballLogosNoMistakes_2 this_2 = (PlayFootballLogosNoMistakes_2) activity;
                this_2.startActivity(this_2.launchIntent);
                this_2.finish();
                break;
            case 3:
                PlayFootballLogosPosition this_3 = (PlayFootballLogosPosition) activity;
                this_3.startActivity(this_3.intent);
                this_3.finish();
                break;
            case 4:
                PlayFootballLogosSponsors this_4 = (PlayFootballLogosSponsors) activity;
                this_4.startActivity(this_4.intent);
                this_4.finish();
                break;
            case 5:
                PlayFootballLogosStadium this_5 = (PlayFootballLogosStadium) activity;
                this_5.startActivity(this_5.intent);
                this_5.finish();
                break;
            case 6:
                PlayFootballLogosTimeRestricted this_6 = (PlayFootballLogosTimeRestricted) activity;
                this_6.startActivity(this_6.intent);
                this_6.finish();
                break;
            case 7:
                PlayFootballLogosTimeRestricted_2 this_7 = (PlayFootballLogosTimeRestricted_2) activity;
                this_7.startActivity(this_7.launchIntent);
                this_7.finish();
                break;
            case 8:
                PlayFootballLogosUnlimited this_8 = (PlayFootballLogosUnlimited) activity;
                this_8.startActivity(this_8.launchIntent);
                this_8.finish();
                break;
            case 9:
                PlayFootballLogosUnlimited_2 this_9 = (PlayFootballLogosUnlimited_2) activity;
                this_9.startActivity(this_9.launchIntent);
                this_9.finish();
                break;
            case 10:
                PlayQuestionsAllLogos this_10 = (PlayQuestionsAllLogos) activity;
                this_10.startActivity(this_10.launchIntent);
                this_10.finish();
                break;
            case 11:
                PlayQuestionsAnimals this_11 = (PlayQuestionsAnimals) activity;
                this_11.startActivity(this_11.intent);
                this_11.finish();
                break;
            case 12:
                PlayQuestionsCarLogos this_12 = (PlayQuestionsCarLogos) activity;
                this_12.startActivity(this_12.intent);
                this_12.finish();
                break;
            case 13:
                PlayQuestionsCountryFlags this_13 = (PlayQuestionsCountryFlags) activity;
                this_13.startActivity(this_13.intent);
                this_13.finish();
                break;
            case 14:
                PlayQuestionsFootballLogos this_14 = (PlayQuestionsFootballLogos) activity;
                this_14.startActivity(this_14.intent);
                this_14.finish();
                break;
            case 15:
                PlayTrueFalseAllLogos this_15 = (PlayTrueFalseAllLogos) activity;
                // This class names its destination field nextIntent.
                this_15.startActivity(this_15.nextIntent);
                this_15.finish();
                break;
            case 16:
                PlayTrueFalseBrandLogos this_16 = (PlayTrueFalseBrandLogos) activity;
                this_16.startActivity(this_16.intent);
                this_16.finish();
                break;
            case 17:
                PlayTrueFalseCarLogos this_17 = (PlayTrueFalseCarLogos) activity;
                // This class names its destination field mIntentBrand.
                this_17.startActivity(this_17.mIntentBrand);
                this_17.finish();
                break;
            case 18:
                PlayTrueFalseCountryFlags this_18 = (PlayTrueFalseCountryFlags) activity;
                this_18.startActivity(this_18.intent);
                this_18.finish();
                break;
            default:
                PlayTrueFalseFootballLogos this_19 = (PlayTrueFalseFootballLogos) activity;
                this_19.startActivity(this_19.intent);
                this_19.finish();
                break;
        }
    }

    // Retries after 2^n seconds, n being the attempt count capped at 6
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // Worked example: the first failure raises the counter from 0 to 1 and waits 2^1 = 2 s,
        // which is 2000 ms. The second failure waits 4 s and the third 8 s. From the sixth failure
        // on the exponent stays at 6, so every later retry waits 64 s (64000 ms). Because the
        // increment comes first, no failure is ever retried with the 2^0 = 1 s wait.
        switch (this.index) {
            case 0:
                // The counter lives on the activity rather than on this listener, so it is shared
                // with onAdLoaded, which clears it.
                int retryAttempt_0 = ++((PlayFootballLogosLevels_2) activity).interstitialRetryAttempt;
                // Math.pow returns a double; the cast to long is exact because the result is a
                // power of two no larger than 64.
                long delayMillis_0 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_0)));

                // new Handler() binds to the Looper of the calling thread, so the posted Runnable
                // runs on that thread after the delay. It receives this listener and a
                // per-activity integer; the RewardedAdLoader branches use the even values 2 to 28
                // in case order.
                new Handler().postDelayed(new RewardedAdLoader(this, 2), delayMillis_0);
                break;
            case 1:
                int retryAttempt_1 = ++((PlayFootballLogosNoMistakes) activity).interstitialRetryAttempt;
                long delayMillis_1 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_1)));

                new Handler().postDelayed(new RewardedAdLoader(this, 4), delayMillis_1);
                break;
            case 2:
                // This class names its counter interstitialRetryCount, and onAdLoaded case 2
                // resets the same field.
                int retryAttempt_2 = ++((PlayFootballLogosNoMistakes_2) activity).interstitialRetryCount;
                long delayMillis_2 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_2)));

                new Handler().postDelayed(new RewardedAdLoader(this, 6), delayMillis_2);
                break;
            case 3:
                // Position, Sponsors, TimeRestricted, CarLogos and TrueFalseFootballLogos all use
                // a field named retryAttempt. Each is cleared under the matching case in
                // onAdLoaded.
                int retryAttempt_3 = ++((PlayFootballLogosPosition) activity).retryAttempt;
                long delayMillis_3 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_3)));
                new Handler().postDelayed(new RewardedAdLoader(this, 8), delayMillis_3);
                break;
            case 4:
                int retryAttempt_4 = ++((PlayFootballLogosSponsors) activity).retryAttempt;
                long delayMillis_4 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_4)));
                new Handler().postDelayed(new RewardedAdLoader(this, 10), delayMillis_4);
                break;
            case 5:
                int retryAttempt_5 = ++((PlayFootballLogosStadium) activity).interstitialRetryAttempt;
                long delayMillis_5 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_5)));
                new Handler().postDelayed(new RewardedAdLoader(this, 12), delayMillis_5);
                break;
            case 6:
                int retryAttempt_6 = ++((PlayFootballLogosTimeRestricted) activity).retryAttempt;
                long delayMillis_6 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_6)));
                new Handler().postDelayed(new RewardedAdLoader(this, 14), delayMillis_6);
                break;
            case 7:
                int retryAttempt_7 = ++((PlayFootballLogosTimeRestricted_2) activity).interstitialRetryAttempt;
                long delayMillis_7 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_7)));
                new Handler().postDelayed(new RewardedAdLoader(this, 16), delayMillis_7);
                break;
            case 8:
                int retryAttempt_8 = ++((PlayFootballLogosUnlimited) activity).interstitialRetryAttempt;
                long delayMillis_8 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_8)));
                new Handler().postDelayed(new RewardedAdLoader(this, 18), delayMillis_8);
                break;
            case 9:
                // Here the retry counter is interstitialRetryAttempt, and onAdLoaded case 9 resets that
                // same field.
                int retryAttempt_9 = ++((PlayFootballLogosUnlimited_2) activity).interstitialRetryAttempt;
                long delayMillis_9 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_9)));
                new Handler().postDelayed(new RewardedAdLoader(this, 20), delayMillis_9);
                break;
            case 10:
                int retryAttempt_10 = ++((PlayQuestionsAllLogos) activity).interstitialRetryAttempt;
                long delayMillis_10 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_10)));
                new Handler().postDelayed(new RewardedAdLoader(this, 22), delayMillis_10);
                break;
            case 11:
                int retryAttempt_11 = ++((PlayQuestionsAnimals) activity).interstitialRetryAttempt;
                long delayMillis_11 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_11)));
                new Handler().postDelayed(new RewardedAdLoader(this, 24), delayMillis_11);
                break;
            case 12:
                int retryAttempt_12 = ++((PlayQuestionsCarLogos) activity).retryAttempt;
                long delayMillis_12 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_12)));
                new Handler().postDelayed(new RewardedAdLoader(this, 26), delayMillis_12);
                break;
            case 13:
                // Here the retry counter is interstitialRetryAttempt, paired with the reset in onAdLoaded
                // case 13.
                int retryAttempt_13 = ++((PlayQuestionsCountryFlags) activity).interstitialRetryAttempt;
                long delayMillis_13 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_13)));
                new Handler().postDelayed(new RewardedAdLoader(this, 28), delayMillis_13);
                break;
            case 14:
                int retryAttempt_14 = ++((PlayQuestionsFootballLogos) activity).interstitialRetryAttempt;
                long delayMillis_14 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_14)));
                // From this case on, retries are scheduled through TrueFalseAdLoadTask instead of
                // RewardedAdLoader, each with its own integer.
                new Handler().postDelayed(new TrueFalseAdLoadTask(this, 0), delayMillis_14);
                break;
            case 15:
                // The counter is named retryCount here and is cleared by onAdLoaded case 15.
                int retryAttempt_15 = ++((PlayTrueFalseAllLogos) activity).retryCount;
                long delayMillis_15 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_15)));
                new Handler().postDelayed(new TrueFalseAdLoadTask(this, 3), delayMillis_15);
                break;
            case 16:
                // The counter is named attempts here and is cleared by onAdLoaded case 16.
                int retryAttempt_16 = ++((PlayTrueFalseBrandLogos) activity).attempts;
                long delayMillis_16 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_16)));
                new Handler().postDelayed(new TrueFalseAdLoadTask(this, 5), delayMillis_16);
                break;
            case 17:
                // The counter is named adRetryAttempt here and is cleared by onAdLoaded case 17,
                // which checks adInterstitial.
                int retryAttempt_17 = ++((PlayTrueFalseCarLogos) activity).adRetryAttempt;
                long delayMillis_17 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_17)));
                new Handler().postDelayed(new TrueFalseAdLoadTask(this, 7), delayMillis_17);
                break;
            case 18:
                // Here the retry counter is interstitialRetryAttempt, paired with the reset in onAdLoaded
                // case 18.
                int retryAttempt_18 = ++((PlayTrueFalseCountryFlags) activity).interstitialRetryAttempt;
                long delayMillis_18 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_18)));
                new Handler().postDelayed(new TrueFalseAdLoadTask(this, 9), delayMillis_18);
                break;
            default:
                int retryAttempt_19 = ++((PlayTrueFalseFootballLogos) activity).retryAttempt;
                long delayMillis_19 = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, retryAttempt_19)));
                // The TrueFalseAdLoadTask branches pass 0, 3, 5, 7, 9 and 11 in case order. Keep
                // each value paired with its activity if the branches are reordered.
                new Handler().postDelayed(new TrueFalseAdLoadTask(this, 11), delayMillis_19);
                break;
        }
    }

    /**
     * Clears the backoff counter once a load succeeds, so the next failure starts again at a 2 s
     * wait instead of up to 64 s. The reset happens only when the activity's ad object also
     * reports isReady(). If it does not, the counter keeps its value and later failures continue
     * with the longer waits.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        // The case numbers here match those in onAdLoadFailed. Each branch clears exactly the
        // counter field that the same case there increments.
        switch (this.index) {
            case 0:
                // Readiness is read from the activity's own ad field rather than from the MaxAd
                // argument, so the check concerns the interstitial object the activity holds.
                if (((PlayFootballLogosLevels_2) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosLevels_2) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 1:
                if (((PlayFootballLogosNoMistakes) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosNoMistakes) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 2:
                if (((PlayFootballLogosNoMistakes_2) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosNoMistakes_2) activity).interstitialRetryCount = 0;
                }
                break;
            case 3:
                if (((PlayFootballLogosPosition) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosPosition) activity).retryAttempt = 0;
                }
                break;
            case 4:
                if (((PlayFootballLogosSponsors) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosSponsors) activity).retryAttempt = 0;
                }
                break;
            case 5:
                if (((PlayFootballLogosStadium) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosStadium) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 6:
                if (((PlayFootballLogosTimeRestricted) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosTimeRestricted) activity).retryAttempt = 0;
                }
                break;
            case 7:
                if (((PlayFootballLogosTimeRestricted_2) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosTimeRestricted_2) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 8:
                if (((PlayFootballLogosUnlimited) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosUnlimited) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 9:
                if (((PlayFootballLogosUnlimited_2) activity).interstitialAd.isReady()) {
                    ((PlayFootballLogosUnlimited_2) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 10:
                if (((PlayQuestionsAllLogos) activity).interstitialAd.isReady()) {
                    ((PlayQuestionsAllLogos) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 11:
                if (((PlayQuestionsAnimals) activity).interstitialAd.isReady()) {
                    ((PlayQuestionsAnimals) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 12:
                if (((PlayQuestionsCarLogos) activity).interstitialAd.isReady()) {
                    ((PlayQuestionsCarLogos) activity).retryAttempt = 0;
                }
                break;
            case 13:
                if (((PlayQuestionsCountryFlags) activity).interstitialAd.isReady()) {
                    ((PlayQuestionsCountryFlags) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 14:
                if (((PlayQuestionsFootballLogos) activity).interstitialAd.isReady()) {
                    ((PlayQuestionsFootballLogos) activity).interstitialRetryAttempt = 0;
                }
                break;
            case 15:
                if (((PlayTrueFalseAllLogos) activity).interstitialAd.isReady()) {
                    ((PlayTrueFalseAllLogos) activity).retryCount = 0;
                }
                break;
            case 16:
                if (((PlayTrueFalseBrandLogos) activity).interstitialAd.isReady()) {
                    ((PlayTrueFalseBrandLogos) activity).attempts = 0;
                }
                break;
            case 17:
                // This class uses adInterstitial and adRetryAttempt in place of the interstitialAd
                // field and the retry counter names used elsewhere.
                if (((PlayTrueFalseCarLogos) activity).adInterstitial.isReady()) {
                    ((PlayTrueFalseCarLogos) activity).adRetryAttempt = 0;
                }
                break;
            case 18:
                if (((PlayTrueFalseCountryFlags) activity).interstitialAd.isReady()) {
                    ((PlayTrueFalseCountryFlags) activity).interstitialRetryAttempt = 0;
                }
                break;
            default:
                // This is the default case, so any index not listed above resets the
                // PlayTrueFalseFootballLogos counter.
                if (((PlayTrueFalseFootballLogos) activity).interstitialAd.isReady()) {
                    ((PlayTrueFalseFootballLogos) activity).retryAttempt = 0;
                }
                break;
        }
    }

    private void stubAdLowerA(MaxAd ad) {
    }

    private void stubAdLowerB(MaxAd ad) {
    }

    private void stubAdLowerC(MaxAd ad) {
    }

    private void stubAdLowerD(MaxAd ad) {
    }

    private void stubAdLowerE(MaxAd ad) {
    }

    private void stubAdLowerF(MaxAd ad) {
    }

    private void stubAdLowerG(MaxAd ad) {
    }

    private void stubAdLowerH(MaxAd ad) {
    }

    private void stubAdLowerI(MaxAd ad) {
    }

    private void stubAdLowerJ(MaxAd ad) {
    }

    private void stubAdLowerK(MaxAd ad) {
    }

    private void stubAdLowerL(MaxAd ad) {
    }

    private void stubAdLowerM(MaxAd ad) {
    }

    private void stubAdLowerN(MaxAd ad) {
    }

    private void stubAdLowerO(MaxAd ad) {
    }

    private void stubAdLowerP(MaxAd ad) {
    }

    private void stubAdLowerQ(MaxAd ad) {
    }

    private void stubAdLowerR(MaxAd ad) {
    }

    private void stubAdLowerS(MaxAd ad) {
    }

    private void stubAdLowerT(MaxAd ad) {
    }

    private void stubAdLowerU(MaxAd ad) {
    }

    private void stubAdLowerV(MaxAd ad) {
    }

    private void stubAdLowerW(MaxAd ad) {
    }

    private void stubAdLowerX(MaxAd ad) {
    }

    private void stubAdLowerY(MaxAd ad) {
    }

    private void stubAdLowerZ(MaxAd ad) {
    }

    private void stubAdUpperA(MaxAd ad) {
    }

    private void stubAdUpperB(MaxAd ad) {
    }

    private void stubAdUpperC(MaxAd ad) {
    }

    private void stubAdUpperD(MaxAd ad) {
    }

    private void stubAdUpperE(MaxAd ad) {
    }

    private void stubAdUpperF(MaxAd ad) {
    }

    private void stubAdUpperG(MaxAd ad) {
    }

    private void stubAdUpperH(MaxAd ad) {
    }

    private void stubAdUpperI(MaxAd ad) {
    }

    private void stubAdUpperJ(MaxAd ad) {
    }

    private void stubAdUpperK(MaxAd ad) {
    }

    private void stubAdUpperL(MaxAd ad) {
    }

    private void stubAdUpperM(MaxAd ad) {
    }

    private void stubAdUpperN(MaxAd ad) {
    }
}
