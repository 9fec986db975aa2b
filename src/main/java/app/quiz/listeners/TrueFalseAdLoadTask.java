/*
 * Reloads interstitial or rewarded ads for the true-false and question quiz screens, choosing the
 * activity and ad by a kind given at construction. Each activity has two kinds. One casts target
 * to AdRetryListener and calls loadAd on the interstitial without a null check; the other casts
 * target to RewardedAdCallbacks and loads the rewarded ad only when it exists. Kinds outside 0 to
 * 11 instead update the remove-ads label through a CallbackAdapter target.
 */
package app.quiz.listeners;

import android.util.Log;

import billing.CallbackAdapter;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

public final class TrueFalseAdLoadTask implements Runnable {

    public final int kind;

    /**
     * Its needed type follows kind, and run casts without checking, so a mismatched pair throws
     * ClassCastException.
     */
    public final Object target;

   public TrueFalseAdLoadTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 0 is interstitial and kind 1 rewarded for PlayQuestionsFootballLogos; from 2 on
            // the order flips, with each even kind rewarded and the following odd kind
            // interstitial.
            case 0:

                ((PlayQuestionsFootballLogos) ((app.quiz.listeners.AdRetryListener) this.target).activity).interstitialAd.loadAd();

                return;

            case 1:

                PlayQuestionsFootballLogos activity = ((PlayQuestionsFootballLogos) ((app.quiz.listeners.RewardedAdCallbacks) this.target).activity);
                if (activity.rewardedAd != null) {

                    activity.rewardedAd.loadAd();

                }

                return;

            // Kinds 2 and 3 serve PlayTrueFalseAllLogos, and 4 and 5 serve the brand screen.
            case 2:

                PlayTrueFalseAllLogos activity2 = ((PlayTrueFalseAllLogos) ((app.quiz.listeners.RewardedAdCallbacks) this.target).activity);
                if (activity2.rewardedAd != null) {

                    activity2.rewardedAd.loadAd();

                }

                return;

            case 3:

                ((PlayTrueFalseAllLogos) ((app.quiz.listeners.AdRetryListener) this.target).activity).interstitialAd.loadAd();


                return;

            case 4:

                PlayTrueFalseBrandLogos activity3 = ((PlayTrueFalseBrandLogos) ((app.quiz.listeners.RewardedAdCallbacks) this.target).activity);
                if (activity3.rewardedAd != null) {

                    activity3.rewardedAd.loadAd();

                }

                return;


            case 5:

                ((PlayTrueFalseBrandLogos) ((app.quiz.listeners.AdRetryListener) this.target).activity).interstitialAd.loadAd();


                return;

            // PlayTrueFalseCarLogos names its ads adReward and adInterstitial instead of
            // rewardedAd and interstitialAd, so kinds 6 and 7 read those fields.
            case 6:

                PlayTrueFalseCarLogos activity4 = ((PlayTrueFalseCarLogos) ((app.quiz.listeners.RewardedAdCallbacks) this.target).activity);
                if (activity4.adReward != null) {

                    activity4.adReward.loadAd();

                }

                return;


            case 7:

                ((PlayTrueFalseCarLogos) ((app.quiz.listeners.AdRetryListener) this.target).activity).adInterstitial.loadAd();


                return;


            // Kinds 8 and 9 serve the country-flag screen, and 10 and 11 serve the football-logo
            // one.
            case 8:

                PlayTrueFalseCountryFlags activity5 = ((PlayTrueFalseCountryFlags) ((app.quiz.listeners.RewardedAdCallbacks) this.target).activity);
                if (activity5.rewardedAd != null) {

                    activity5.rewardedAd.loadAd();

                }

                return;


            case 9:

                ((PlayTrueFalseCountryFlags) ((app.quiz.listeners.AdRetryListener) this.target).activity).interstitialAd.loadAd();


                return;


            case 10:

                PlayTrueFalseFootballLogos activity6 = ((PlayTrueFalseFootballLogos) ((app.quiz.listeners.RewardedAdCallbacks) this.target).activity);
                if (activity6.rewardedAd != null) {

                    activity6.rewardedAd.loadAd();

                }

                return;


            case 11:

                ((PlayTrueFalseFootballLogos) ((app.quiz.listeners.AdRetryListener) this.target).activity).interstitialAd.loadAd();


                return;



        // Any kind not listed needs a CallbackAdapter whose delegate is a RemoveAdsRunnable. The
        // label becomes the removeAds string, ": " and the price, and only then is the price
        // marked as shown.
        default:

            // Logged under the tag test before the label is changed.
            Log.e("test","runOnUiThread");

            // Each access goes through delegate, its listener and that listener's ads object; the
            // delegate must be a RemoveAdsRunnable or the casts throw.
            CallbackAdapter callback = (CallbackAdapter) this.target;
            ((RemoveAdsRunnable) callback.delegate).listener.ads.priceText.setText(((RemoveAdsRunnable) callback.delegate).listener.ads.getResources().getString(R.string.removeAds) + ": " + ((RemoveAdsRunnable) callback.delegate).listener.ads.productId);
            ((RemoveAdsRunnable) callback.delegate).listener.ads.purchased=true;

        }
    }
}
