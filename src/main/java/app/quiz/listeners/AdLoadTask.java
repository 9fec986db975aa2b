/*
 * Runs one of many small ad or billing steps, picked by an integer kind given at construction, on
 * whatever thread executes it. Kind 1 queries owned in-app purchases through the MainActivity
 * billing client and then posts a kind-0 task to the UI thread, which in turn starts an
 * AnswerFeedbackTimer. Each later pair of kinds serves one quiz activity: the even kind reloads
 * its interstitial ad through an AdRetryListener2 target, and the odd kind, or the default,
 * reloads its rewarded ad through a RewardedAdCallback target. The type that target must have
 * therefore depends entirely on kind.
 */
package app.quiz.listeners;

import android.util.Log;

import billing.CallbackAdapter;
import client.BillingClient;
import com.soldemex.football.flag.car.brand.logo.quiz.MainActivity;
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

public final class AdLoadTask implements Runnable {

    /**
     * Fixed at construction and the only input that picks the branch in run; it also fixes what
     * type target must have, since every branch except 0 casts target without checking.
     */
    public final int kind;
    /**
     * Kind 0 never reads it, kind 1 needs a CallbackAdapter, even kinds 2 to 28 need an
     * AdRetryListener2, and odd kinds plus the default need a RewardedAdCallback; a mismatch
     * throws ClassCastException in run.
     */
    public final Object target;

    /**
     * Nothing is checked here; a wrong target or kind only fails later, when run casts target.
     */
    public AdLoadTask(Object target, int kind) {
        this.kind=kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every case ends in return, so no branch falls through into the next.
        switch (kind) {


            // Kind 0 does no loading itself. It only starts an AnswerFeedbackTimer built from this task
            // with kind 1.
            case 0:

                new AnswerFeedbackTimer(this,1).start();

            return;

        case 1:

           // For kind 1, target must be a CallbackAdapter whose delegate is a MainActivity.
           MainActivity activityObj = (MainActivity) ((CallbackAdapter) this.target).delegate;

            // Logged under the tag test before the billing client is read, so the line appears
            // even when the query then throws.
            Log.e("test","run()");
            try {
               // query the in-app purchases the user already owns
               BillingClient client = activityObj.billingClient;
               // The purchase query is built with product type "inapp", and its result goes to a
               // CallbackDispatcher of kind 0.
               A1.a_2 paramsBuilder = new A1.a_2(4);
               paramsBuilder.d = "inapp";
               // Any value e returns is ignored; the outcome reaches the code only through the
               // CallbackDispatcher passed as the second argument.
               client.e(new A1.a_2(paramsBuilder), new CallbackDispatcher(0));

            }
            catch (Exception e){
                // Any exception from the query clears the remove-ads flag. The UI-thread post
                // after the try block still runs either way.
                MainActivity.adsRemoved = false;
            }



            (activityObj).runOnUiThread(new AdLoadTask(this,0));




            // By now a new kind-0 task has been posted with this task as its target, so on the UI
            // thread the AnswerFeedbackTimer is built from that wrapper task with kind 1, not from
            // this one.
            return;




                // Kinds 2 to 28 come in pairs per activity, following the import order from
                // PlayAllLogosFreePlay to PlayBrandLogosFreePlay_2. The even kind calls loadAd on
                // interstitialAd with no null check, so that field must be set before the task
                // runs.
                case 2:
                    ((PlayAllLogosFreePlay) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();
                    return;


                case 3:

                    // The odd kind tolerates a missing rewarded ad: when rewardedAd is null
                    // nothing is loaded and the task simply returns.
                    PlayAllLogosFreePlay activity4 = ((PlayAllLogosFreePlay)((RewardedAdCallback)this.target).activity);
                    if (activity4.rewardedAd != null) {

                        activity4.rewardedAd.loadAd();

                    }


                    return;



        // Kinds 4 and 5 repeat the 2 and 3 pattern for PlayAllLogosFreePlay_2.
        case 4:

            ((PlayAllLogosFreePlay_2) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 5:

            PlayAllLogosFreePlay_2 activity4_1 = ((PlayAllLogosFreePlay_2)((RewardedAdCallback)this.target).activity);
            if (activity4_1.rewardedAd != null) {

                activity4_1.rewardedAd.loadAd();

            }


            return;


        // Kinds 6 and 7 serve PlayAllLogosLevels, and 8 and 9 its _2 variant.
        case 6:

            ((PlayAllLogosLevels) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 7:

            PlayAllLogosLevels activity4_2 = ((PlayAllLogosLevels)((RewardedAdCallback)this.target).activity);
            if (activity4_2.rewardedAd != null) {

                activity4_2.rewardedAd.loadAd();

            }


            return;




        case 8:

            ((PlayAllLogosLevels_2) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 9:

            PlayAllLogosLevels_2 activity4_3 = ((PlayAllLogosLevels_2)((RewardedAdCallback)this.target).activity);
            if (activity4_3.rewardedAd != null) {

                activity4_3.rewardedAd.loadAd();

            }


            return;


        // Kinds 10 to 13 serve the two NoMistakes activities, 14 to 17 the TimeRestricted ones,
        // and 18 to 21 the Unlimited ones.
        case 10:

            ((PlayAllLogosNoMistakes) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 11:

            PlayAllLogosNoMistakes activity4_4 = ((PlayAllLogosNoMistakes)((RewardedAdCallback)this.target).activity);
            if (activity4_4.rewardedAd != null) {

                activity4_4.rewardedAd.loadAd();

            }


            return;





        case 12:

            ((PlayAllLogosNoMistakes_2) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 13:

            PlayAllLogosNoMistakes_2 activity4_5 = ((PlayAllLogosNoMistakes_2)((RewardedAdCallback)this.target).activity);
            if (activity4_5.rewardedAd != null) {

                activity4_5.rewardedAd.loadAd();

            }


            return;


        case 14:

            ((PlayAllLogosTimeRestricted) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 15:

            PlayAllLogosTimeRestricted activity4_6 = ((PlayAllLogosTimeRestricted)((RewardedAdCallback)this.target).activity);
            if (activity4_6.rewardedAd != null) {

                activity4_6.rewardedAd.loadAd();

            }


            return;






        case 16:

            ((PlayAllLogosTimeRestricted_2) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 17:

            PlayAllLogosTimeRestricted_2 activity4_6_2 = ((PlayAllLogosTimeRestricted_2)((RewardedAdCallback)this.target).activity);
            if (activity4_6_2.rewardedAd != null) {

                activity4_6_2.rewardedAd.loadAd();

            }


            return;


        case 18:

            ((PlayAllLogosUnlimited) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 19:

            PlayAllLogosUnlimited activity4_7 = ((PlayAllLogosUnlimited)((RewardedAdCallback)this.target).activity);
            if (activity4_7.rewardedAd != null) {

                activity4_7.rewardedAd.loadAd();

            }


            return;






        case 20:

            ((PlayAllLogosUnlimited_2) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 21:

            PlayAllLogosUnlimited_2 activity4_8 = ((PlayAllLogosUnlimited_2)((RewardedAdCallback)this.target).activity);
            if (activity4_8.rewardedAd != null) {

                activity4_8.rewardedAd.loadAd();

            }


            return;


        // Kinds 22 to 25 serve the two brand-country activities, and 26 and 27 serve
        // PlayBrandLogosFreePlay.
        case 22:

            ((PlayBrandLogosCountry) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 23:

            PlayBrandLogosCountry activity4_9 = ((PlayBrandLogosCountry)((RewardedAdCallback)this.target).activity);
            if (activity4_9.rewardedAd != null) {

                activity4_9.rewardedAd.loadAd();

            }


            return;


        case 24:

            ((PlayBrandLogosCountry_2) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 25:

            PlayBrandLogosCountry_2 activity4_9_2 = ((PlayBrandLogosCountry_2)((RewardedAdCallback)this.target).activity);
            if (activity4_9_2.rewardedAd != null) {

                activity4_9_2.rewardedAd.loadAd();

            }


            return;




        case 26:

            ((PlayBrandLogosFreePlay) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


            return;


        case 27:

            PlayBrandLogosFreePlay activity4_10 = ((PlayBrandLogosFreePlay)((RewardedAdCallback)this.target).activity);
            if (activity4_10.rewardedAd != null) {

                activity4_10.rewardedAd.loadAd();

            }


            return;


            // Kind 28 is the interstitial half of the last pair; its rewarded half has no case
            // number of its own.
            case 28:

                ((PlayBrandLogosFreePlay_2) ((app.quiz.listeners.AdRetryListener2) this.target).activity).interstitialAd.loadAd();


                return;


            // The default acts as kind 29 and also catches every other unlisted value, such as 30
            // or a negative kind, treating each as a PlayBrandLogosFreePlay_2 rewarded reload;
            // target must then be a RewardedAdCallback.
            default:

                PlayBrandLogosFreePlay_2 activity4_11 = ((PlayBrandLogosFreePlay_2)((RewardedAdCallback)this.target).activity);
                if (activity4_11.rewardedAd != null) {

                    activity4_11.rewardedAd.loadAd();

                }


                return;

        }
    }
}
