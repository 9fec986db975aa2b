/*
 * Handles the buttons of the unlimited country-flag quiz dialogs, picked by kind: 0 ends the quiz
 * and moves to the Result screen, 1 tries to show a rewarded ad, and any other kind opens the
 * hints dialog. Ending the quiz awards hints, records hints used and a best score, adds this
 * session to the stored play time and releases the media player. It then shows an interstitial if
 * one is ready, or starts Result and finishes.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CountryFlagsDialogClickListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final PlayCountryFlagsUnlimited activity;

    public CountryFlagsDialogClickListener(PlayCountryFlagsUnlimited activity, int kind){
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:



                PlayCountryFlagsUnlimited activity3 = activity;


                // One hint per 16 correct answers, remainder dropped: 35 correct adds 2, and 15
                // adds none.
                int addHintsCount = activity3.score / 16;
                activity3.hints = activity3.hints + addHintsCount;

                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();


                if (activity.mediaPlayer != null) {

                    activity.mediaPlayer.release();

                    activity.mediaPlayer = null;

                }



                int r13 = activity.prefs.getInt("countryFlagsUnlimitedRecordAnswer", 0);
                // Only a strictly higher score replaces the saved record.
                if (r13 < activity.score) {


                    activity.prefs.edit().putInt("countryFlagsUnlimitedRecordAnswer", activity.score).apply();
                }


                // Saved time is lastPlayed plus the elapsed session, whereas the time extra below
                // holds the session alone.
                activity.prefs.edit().putLong("playCountryFlagsUnlimited", (activity.lastPlayed + System.currentTimeMillis()) - activity.startTime).apply();

                activity.launchIntent = new Intent(activity, Result.class);
                activity.launchIntent.putExtra("corect answers", activity.score);


                activity.launchIntent.putExtra("total answers", activity.countryNames.size());
                activity.launchIntent.putExtra("league", activity.league);
                activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);

                // Recomputed with the same division, so it equals the number of hints just added.
                activity.launchIntent.putExtra("hints", activity.score / 16);

                if(activity.interstitialAd!=null){

                    // If the ad is shown, Result is not started and the activity is not finished
                    // in this branch; launchIntent keeps the prepared intent.
                    if(activity.interstitialAd.isReady()){

                        activity.interstitialAd.showAd();
                    }
                    else{



                        activity.startActivity(activity.launchIntent);
                        activity.finish();
                    }


                }
                else{

                    activity.startActivity(activity.launchIntent);
                    activity.finish();

                }




                return;

            case 1:


                PlayCountryFlagsUnlimited activity2 = activity;
                if (activity2.rewardedAd != null) {
                    if (activity2.rewardedAd.isReady()) {
                        activity2.rewardedAd.showAd();
                    } else {
                        Toast.makeText(activity2, activity2.getResources().getString(R.string.checkInternetConnection), 0).show();
                    }
                } else {
                    Toast.makeText(activity2, activity2.getResources().getString(R.string.checkInternetConnection), 0).show();
                }


                return;

            default:

                PlayCountryFlagsUnlimited.showHintsDialog(activity);


        }
    }
}
