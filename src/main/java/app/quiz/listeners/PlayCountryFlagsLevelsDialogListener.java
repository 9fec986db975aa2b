/*
 * Handles button presses in the dialogs of the country-flags levels game. Action 0 ends the game:
 * it credits bonus hints and writes hints, hints used and the running play time to the activity's
 * preferences. It then releases the sound player, builds the Result intent, and either shows a
 * ready interstitial ad or starts the result screen and finishes. Action 1 shows a rewarded ad
 * when one is ready and a short toast otherwise. Every other action reopens the confirm dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayCountryFlagsLevelsDialogListener implements DialogInterface.OnClickListener {
    // Selects which dialog action this listener handles.
    public final int action;
    /**
     * Game screen whose fields are read and changed directly in onClick.
     */
    public final PlayCountryFlagsLevels_2 activity;

    public PlayCountryFlagsLevelsDialogListener(PlayCountryFlagsLevels_2 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int type = this.action;
        if (type == 0) {
            // Finish the game: store progress and open the result screen, after an ad if one is ready.
            PlayCountryFlagsLevels_2 activity = this.activity;
            // The bonus uses integer division: 9 solved adds 2 hints before the total is saved.
            activity.hintsLeft += activity.solved / 4;
            activity.prefs.edit().putInt("hints", activity.hintsLeft).apply();
            activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
            // The stored value adds this session's elapsed milliseconds to lastWriteTime. For
            // example, 30000 now plus 120000 stored gives 150000.
            activity.prefs.edit().putLong("playCountryFlagsLevelsTimeWrite", (System.currentTimeMillis() - activity.startTime) + activity.lastWriteTime).apply();
            MediaPlayer mediaPlayer = activity.player;
            // The player may be null; after release the field is cleared so it no longer refers to
            // a released player.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                activity.player = null;
            }
            activity.pendingIntent = new Intent(activity, Result.class);
            activity.pendingIntent.putExtra("corect answers", activity.solved);
            // The total is the size of the answers list, not the number of questions reached.
            activity.pendingIntent.putExtra("total answers", activity.answers.size());
            activity.pendingIntent.putExtra("league", activity.levelKey);
            // Covers only this session, unlike the running total written to preferences above.
            activity.pendingIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
            // Counts one per 4 solved, rounded down, as added above: 9 solved gives 2.
            activity.pendingIntent.putExtra("hints", activity.solved / 4);
            MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
            if (maxInterstitialAd != null) {
                // When the ad shows, the result screen is not started here and the activity is not
                // finished; the intent is left in pendingIntent.
                if (maxInterstitialAd.isReady()) {
                    activity.interstitialAd.showAd();
                    return;
                }
                activity.startActivity(activity.pendingIntent);
                activity.finish();
                return;
            }
            activity.startActivity(activity.pendingIntent);
            activity.finish();
        } else if (type != 1) {
            PlayCountryFlagsLevels_2.showConfirmDialog(this.activity);
        } else {
            PlayCountryFlagsLevels_2 activity = this.activity;
            MaxRewardedAd maxRewardedAd = activity.rewardedAd;
            if (maxRewardedAd != null) {
                if (maxRewardedAd.isReady()) {
                    activity.rewardedAd.showAd();
                    return;
                }
                // Toast length 0 is Toast.LENGTH_SHORT. The same message is shown whether the ad
                // is missing or not yet loaded.
                Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
                return;
            }
            Toast.makeText(activity, activity.getResources().getString(2131951949), 0).show();
        }
    }
}
