/*
 * Answers button presses in the dialogs of the football-league quiz, where the code given at
 * construction chooses the outcome and the pressed button does not. Code 0 ends the game: it saves
 * hints and play time and opens Result directly or after a ready interstitial ad. Code 1 shows a
 * rewarded ad or a no-internet toast, and any other code asks the activity for its rewarded-video
 * offer.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FootballLeagueDialogClickListener2 implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosLeague activity;

    public FootballLeagueDialogClickListener2(PlayFootballLogosLeague playFootballLogosLeague, int i) {
        this.action = i;
        this.activity = playFootballLogosLeague;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PlayFootballLogosLeague playFootballLogosLeague = this.activity;
        switch (this.action) {
            case 0:
                // One bonus hint is earned per 4 correct answers, using integer division: 10
                // correct adds 2, and 3 correct add 0.
                playFootballLogosLeague.hintCount = playFootballLogosLeague.hintCount + (playFootballLogosLeague.correctCount / 4);
                playFootballLogosLeague.prefs.edit().putInt("hints", playFootballLogosLeague.hintCount).apply();
                playFootballLogosLeague.prefs.edit().putInt("hintsUsed", playFootballLogosLeague.hintsUsed).apply();
                SharedPreferences.Editor edit = playFootballLogosLeague.prefs.edit();
                long j = playFootballLogosLeague.playTime;
                // The stored time is this session's elapsed milliseconds plus the earlier total
                // held in playTime.
                edit.putLong("playFootballLeagueTime", (System.currentTimeMillis() - playFootballLogosLeague.startTime) + j).apply();
                // The sound player is released and set to null before leaving the screen; when it
                // is already null, nothing happens.
                if (playFootballLogosLeague.soundPlayer != null) {
                    playFootballLogosLeague.soundPlayer.release();
                    playFootballLogosLeague.soundPlayer = null;
                }
                playFootballLogosLeague.networkIntent = new Intent(playFootballLogosLeague, Result.class);
                playFootballLogosLeague.networkIntent.putExtra("corect answers", playFootballLogosLeague.correctCount);
                playFootballLogosLeague.networkIntent.putExtra("total answers", playFootballLogosLeague.teamNames.size());
                playFootballLogosLeague.networkIntent.putExtra("league", playFootballLogosLeague.leagueName);
                playFootballLogosLeague.networkIntent.putExtra("time", System.currentTimeMillis() - playFootballLogosLeague.startTime);
                // The hints extra is computed separately as correctCount / 4, so 20 correct
                // report 5.
                playFootballLogosLeague.networkIntent.putExtra("hints", playFootballLogosLeague.correctCount / 4);
                // With no ad, or with an ad that is not ready, Result opens now and the activity
                // finishes. A ready ad is only shown, and Result is not started here.
                if (playFootballLogosLeague.interstitialAd == null) {
                    playFootballLogosLeague.startActivity(playFootballLogosLeague.networkIntent);
                    playFootballLogosLeague.finish();
                    return;
                } else if (playFootballLogosLeague.interstitialAd.isReady()) {
                    playFootballLogosLeague.interstitialAd.showAd();
                    return;
                } else {
                    playFootballLogosLeague.startActivity(playFootballLogosLeague.networkIntent);
                    playFootballLogosLeague.finish();
                    return;
                }
            case 1:
                // A missing rewarded ad and one that is not ready both produce the same
                // no-internet toast.
                if (playFootballLogosLeague.rewardedAd == null) {
                    Toast.makeText(playFootballLogosLeague, playFootballLogosLeague.getResources().getString(R.string.no_internet), 0).show();
                    return;
                } else if (playFootballLogosLeague.rewardedAd.isReady()) {
                    playFootballLogosLeague.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(playFootballLogosLeague, playFootballLogosLeague.getResources().getString(R.string.no_internet), 0).show();
                    return;
                }
            default:
                // Code 2, and any other value not listed, opens the activity's rewarded-video
                // offer.
                PlayFootballLogosLeague.showConfirmDialog(playFootballLogosLeague);
                return;
        }
    }
}
