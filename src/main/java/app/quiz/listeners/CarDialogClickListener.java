/*
 * Handles a press on one of the free-play car-logo dialog buttons, with the constructor's int
 * picking the action. Mode 0 ends the game: it awards and saves hints, saves play time and the
 * best solved count to shared preferences, releases the sound player, then builds the Result
 * intent and either shows an interstitial ad or starts Result and finishes. Mode 1 offers a
 * rewarded ad, and any other mode reopens the skip dialog through the activity.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CarDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PlayCarLogosFreePlay_2 activity;

    public CarDialogClickListener(PlayCarLogosFreePlay_2 playCarLogos, int i) {
        this.mode = i;
        this.activity = playCarLogos;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0:
                // The bonus is one hint per 4 solved, using integer division. The "hints" extra
                // below sends the same bonus, so 20 solved adds 5 hints here and sends 5.
                int solvedCount = activity.solvedCount / 4;
                activity.hints += solvedCount;
                activity.sharedPrefs.edit().putInt("hints", activity.hints).apply();
                activity.sharedPrefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Total play time is this session's elapsed milliseconds added to the stored
                // playCarFreePlayCount, e.g. 90000 ms now plus 600000 before saves 690000.
                activity.sharedPrefs.edit().putLong("playCarFreePlayWrite", (System.currentTimeMillis() - activity.startTime) + activity.playCarFreePlayCount).apply();
                MediaPlayer mediaPlayer = activity.soundPlayer;
                // Clearing the field after release means a second pass through this branch skips
                // the release instead of repeating it.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    activity.soundPlayer = null;
                }
                // The stored record only rises. It is replaced when the current solved count is
                // strictly higher, so a tie or a lower score leaves it as it was.
                if (activity.sharedPrefs.getInt("carLogosFreePlayRecordAnswerWrite", 0) < activity.solvedCount) {
                    activity.sharedPrefs.edit().putInt("carLogosFreePlayRecordAnswerWrite", activity.solvedCount).apply();
                }
                // The intent is kept in the activity's field before the ad check. When the
                // interstitial is ready, that branch shows the ad and returns without starting
                // Result or finishing.
                activity.i = new Intent(activity, (Class<?>) Result.class);
                activity.i.putExtra("corect answers", activity.solvedCount);
                activity.i.putExtra("total answers", activity.carNames.size());
                activity.i.putExtra("league", activity.league);
                activity.i.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.i.putExtra("hints", solvedCount);
                MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
                if (maxInterstitialAd == null) {
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    activity.interstitialAd.showAd();
                    return;
                } else {
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                }
            case 1:
                MaxRewardedAd maxRewardedAd = activity.rewardedAd;
                // A null rewarded ad and one not ready both show the same short toast. Only a
                // ready ad is shown.
                if (maxRewardedAd == null) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.title13), Toast.LENGTH_SHORT).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    activity.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.title13), Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                PlayCarLogosFreePlay_2.showSkipDialog(activity);
                return;
        }
    }
}
