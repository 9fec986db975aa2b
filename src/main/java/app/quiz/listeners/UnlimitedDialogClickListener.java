/*
 * Handles one button of a dialog shown by the unlimited football-logos play screen, with the
 * action number fixed at construction. Action 0 ends the game. It adds a hint bonus, saves
 * hintsUsed, releases the sound player, keeps the best answer count, accumulates play time and
 * goes to the Result screen, directly or by showing an interstitial ad first. Action 1 shows a
 * rewarded ad or a failure toast. Any other action calls showNoHintsDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class UnlimitedDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosUnlimited activity;

    public UnlimitedDialogClickListener(PlayFootballLogosUnlimited activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlayFootballLogosUnlimited play;
        switch (action) {
            case 0:
                play = this.activity;
                int hintsbonus = play.correctCount / 16;
                play.hints = play.hints + hintsbonus;
                play.prefs.edit().putInt("hints", play.hints).apply();
                SharedPreferences prefs = play.prefs;
                prefs.edit().putInt("hintsUsed", play.hintsUsed).apply();
                if (play.soundPlayer != null) {
                    play.soundPlayer.release();
                    play.soundPlayer = null;
                }
                // The record is updated only when the current count beats the stored one, and a
                // missing key reads as 0.
                if (play.prefs.getInt("footballLogosUnlimitedRecordAnswer", 0) < play.correctCount) {
                    play.prefs.edit().putInt("footballLogosUnlimitedRecordAnswer", play.correctCount).apply();
                }

                prefs = play.prefs;
                // Play time is accumulated after the record check: the stored
                // playFootballUnlimited value plus the milliseconds since startTime.
                prefs.edit().putLong("playFootballUnlimited", play.playFootballUnlimited + (System.currentTimeMillis() - play.startTime)).apply();
                play.launchIntent = new Intent(play, Result.class);
                play.launchIntent.putExtra("corect answers", play.correctCount);
                play.launchIntent.putExtra("total answers", play.teamNames.size());
                play.launchIntent.putExtra("league", play.league);
                play.launchIntent.putExtra("time", System.currentTimeMillis() - play.startTime);
                play.launchIntent.putExtra("hints", play.correctCount / 16);
                // When the interstitial is shown, launchIntent stays on the activity and this
                // method neither starts it nor finishes the screen.
                if (play.interstitialAd != null) {
                    if (play.interstitialAd.isReady()) {
                        play.interstitialAd.showAd();
                    } else {
                        play.startActivity(play.launchIntent);
                        play.finish();
                    }
                } else {
                    play.startActivity(play.launchIntent);
                    play.finish();
                }
                return;
            case 1:
                play = this.activity;
                // A missing ad and an ad that is not ready both end in the same failed_to_load_ad
                // toast.
                if (play.rewardedAd != null) {
                    if (play.rewardedAd.isReady()) {
                        play.rewardedAd.showAd();
                    } else {
                        Toast.makeText(play, play.getResources().getString(R.string.failed_to_load_ad), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(play, play.getResources().getString(R.string.failed_to_load_ad), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                PlayFootballLogosUnlimited.showNoHintsDialog(this.activity);
        }
    }
}
