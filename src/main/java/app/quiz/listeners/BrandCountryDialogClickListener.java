/*
 * Handles the buttons of the brand-country quiz dialogs, choosing by kind: 0 ends the quiz and
 * moves to the Result screen, 1 tries to show a rewarded ad, and any other kind reopens the
 * confirm dialog. The end-of-quiz path writes hints, hints used, accumulated play time and a best
 * score to the activity's preferences. It then either shows an interstitial or starts Result
 * directly.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class BrandCountryDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;
    public final PlayBrandLogosCountry activity;

   public BrandCountryDialogClickListener(PlayBrandLogosCountry activity, int kind){
        this.kind=kind;
        this.activity=activity;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:

                PlayBrandLogosCountry activity1 = activity;
                // Integer division awards one hint per four correct answers and drops the
                // remainder, so 7 correct adds 1.
                int addHintsCount = activity1.score / 4;
                activity1.hints = activity1.hints + addHintsCount;

                activity.pref.edit().putInt("hints", activity.hints).apply();
                activity.pref.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Stored time is earlier play plus this session: with totalTime 30000 and 20000 ms
                // since start, 50000 is saved, while the time extra below carries only the 20000.
                activity.pref.edit().putLong("playBrandCountryTime", (activity.totalTime + System.currentTimeMillis()) - activity.start).apply();

                if (activity.sound != null) {

                    activity.sound.release();

                    activity.sound = null;

                }

                int r12 = activity.pref.getInt("brandLogosCountryRecordAnswer", 0);
                // Strict comparison, so tying the record leaves the stored value untouched.
                if (r12 < activity.score) {


                    activity.pref.edit().putInt("brandLogosCountryRecordAnswer", activity.score).apply();
                }

                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.countryNames.size());
                activity.intent.putExtra("league", activity.leagueName);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.start);

                // The "hints" extra uses one per 4 correct, so 10 correct passes the 2 that
                // were just added.
                activity.intent.putExtra("hints", activity.score / 4);


                if (activity.interstitialAd != null) {

                    // When the ad is shown, this branch neither starts Result nor finishes the
                    // activity; the prepared intent is left in activity.intent.
                    if (activity.interstitialAd.isReady()) {

                        activity.interstitialAd.showAd();
                    } else {


                        activity.startActivity(activity.intent);
                        activity.finish();
                    }


                } else {

                    activity.startActivity(activity.intent);
                    activity.finish();


                }




                return;

            case 1:


                PlayBrandLogosCountry activity2 = activity;
                if (activity2.rewardedAd != null) {
                    if (activity2.rewardedAd.isReady()) {
                        activity2.rewardedAd.showAd();
                    } else {
                        // Both the not-ready case and the null case show the same short connection
                        // toast.
                        Toast.makeText(activity2, activity2.getResources().getString(R.string.checkInternetConnection), 0).show();
                    }
                } else {
                    Toast.makeText(activity2, activity2.getResources().getString(R.string.checkInternetConnection), 0).show();
                }



                return;

            default:

                PlayBrandLogosCountry.showConfirmDialog(activity);



        }
    }
}
