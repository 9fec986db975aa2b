/*
 * Handles the buttons of the true-false car-logos dialogs, chosen by a fixed mode. Mode 0 finishes
 * a round: it converts the score into bonus hints and saves hints, hints used, accumulated play
 * time and the best score to shared preferences. It also releases the sound player and prepares
 * the Result intent, then either shows an interstitial ad or opens Result at once. Mode 1 offers a
 * rewarded ad, and any other mode reopens the confirm dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class ResultClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 ends the round, 1 asks for a rewarded ad, and every other value goes to showConfirmDialog.
     */
    public final int mode;
    public final PlayTrueFalseCarLogos logos;

    public ResultClickListener(PlayTrueFalseCarLogos playTF, int mode) {
        this.mode = mode;
        logos = playTF;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (mode) {
            case 0: {
                PlayTrueFalseCarLogos activity = logos;
                // Integer division rounds down to one bonus hint per four correct answers, so 3
                // correct gives 0 and 8 gives 2.
                int bonus5 = activity.score / 4;
                activity.hints += bonus5;
                // Each value is written with its own editor and apply, so the writes are queued
                // asynchronously rather than committed before the activity moves on.
                activity.sharedPref.edit().putInt("hints", activity.hints).apply();
                activity.sharedPref.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                SharedPreferences.Editor editor = activity.sharedPref.edit();
                long playTime = activity.playTrueFalseCarLogos;
                // Saves the previously stored total plus this round's elapsed milliseconds; for
                // example, 60000 stored and 30000 elapsed saves 90000.
                editor.putLong("playCarLogosTrueFalse", System.currentTimeMillis() - activity.time + playTime).apply();
                MediaPlayer mediaPlayer = activity.sound;
                // The player is released once and the field is cleared, so this code cannot
                // release the same object a second time.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    activity.sound = null;
                }
                int currentRecord3 = activity.sharedPref.getInt("carLogosRecordAnswerTrueFalse", 0);
                // Only a strictly higher score replaces the record; a tie leaves it untouched.
                if (currentRecord3 < activity.score) {
                    activity.sharedPref.edit().putInt("carLogosRecordAnswerTrueFalse", activity.score).apply();
                }
                activity.mIntentBrand = new Intent(activity, Result.class);
                activity.mIntentBrand.putExtra("corect answers", activity.score);
                activity.mIntentBrand.putExtra("total answers", activity.carBrandArry.size());
                activity.mIntentBrand.putExtra("league", activity.leagueName);
                activity.mIntentBrand.putExtra("time", System.currentTimeMillis() - activity.time);
                // Passes the same bonus awarded above, e.g. 13 correct gives
                // 3 here.
                activity.mIntentBrand.putExtra("hints", bonus5);
                MaxInterstitialAd interstitialAd = activity.adInterstitial;
                // When a ready interstitial is shown, this method neither starts Result nor
                // finishes the activity, and the intent waits in mIntentBrand. A missing or
                // unready ad opens Result and finishes right away.
                if (interstitialAd != null) {
                    if (interstitialAd.isReady()) {
                        activity.adInterstitial.showAd();
                    } else {
                        activity.startActivity(activity.mIntentBrand);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.mIntentBrand);
                    activity.finish();
                }
                 break;
            }
            case 1: {
                PlayTrueFalseCarLogos activity = logos;
                // A missing rewarded ad and an unready one both produce the same short
                // no_ad_content toast.
                MaxRewardedAd rewardedAd = activity.adReward;
                if (rewardedAd != null) {
                    if (rewardedAd.isReady()) {
                        activity.adReward.showAd();
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.no_ad_content), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.no_ad_content), Toast.LENGTH_SHORT).show();
                }
                 break;
            }
            default: {
                PlayTrueFalseCarLogos.showConfirmDialog(logos);
                 break;
            }
        }
    }
}
