/*
 * Acts on the timed football-logo quiz screen when one of its dialog buttons is clicked. The
 * end-game path stops both timers, credits one hint per four correct answers, and saves hints,
 * hintsUsed, total play time and a possible new record to prefs. It then frees the media player
 * and builds a Result intent. When a loaded interstitial is ready it shows the ad and leaves the
 * screen open; otherwise it starts Result and finishes the quiz screen. The other codes either try
 * the rewarded ad or hand off to the screen's confirmation dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog button handler. Code 0 ends the game and saves progress, code 1 offers a rewarded ad, and
 * any other code opens the free-hints video offer.
 */
public final class TimeRestrictedDialogListener implements DialogInterface.OnClickListener {

    public final PlayFootballLogosTimeRestricted activity;
    public final int option;

    public TimeRestrictedDialogListener(PlayFootballLogosTimeRestricted ctx, int opt) {
        this.option = opt;
        this.activity = ctx;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (option) {
            case 0:
                // Each cancel has its own try, so if cancelling the first timer fails, for example
                // because it was never set, the error is printed and the second timer is still
                // cancelled.
                try {
                    activity.gameTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    activity.nextTimer.cancel();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // Integer division drops the remainder, so 7 correct answers add 1 hint and 3 add
                // none.
                activity.hints = activity.hints + activity.correct / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                SharedPreferences.Editor editor = activity.prefs.edit();
                // Adds the time elapsed since startTime to the play time loaded earlier and saves
                // the sum as the new total.
                editor.putLong("playFootballTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();
                // A missing record reads as 0, and the record is overwritten only when this score
                // is strictly higher, so a tie keeps the stored value.
                if (activity.prefs.getInt("footballLogosTimeRestrictedRecordAnswer", 0) < activity.correct) {
                    activity.prefs.edit().putInt("footballLogosTimeRestrictedRecordAnswer", activity.correct).apply();
                }
                MediaPlayer mediaPlayer = activity.mediaPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    // Cleared after release so later code on this screen does not touch a released
                    // player.
                    activity.mediaPlayer = null;
                }
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.correct);
                // The total is the size of teamNames, not the number of questions actually
                // answered.
                activity.intent.putExtra("total answers", activity.teamNames.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // For example, 10 correct answers give 10 / 4 = 2.
                activity.intent.putExtra("hints", activity.correct / 4);
                MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When the ad is shown, Result is neither started nor is the screen finished
                    // here, so the intent is left in the activity's intent field for use after the
                    // ad.
                    if (maxInterstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.intent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
                break;
            case 1:
                MaxRewardedAd maxRewardedAd = activity.rewardedAd;
                // With no rewarded ad object, or one that is not yet loaded, the user only gets a
                // short toast.
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Reached by every code other than 0 and 1.
                PlayFootballLogosTimeRestricted.showConfirmationDialog(activity);
                break;
        }
    }
}
