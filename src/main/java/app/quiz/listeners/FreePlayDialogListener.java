/*
 * Handles the buttons of the free-play dialogs on PlayFootballLogosFreePlay_2. Mode 0 ends the
 * session. It awards hints, writes the counters and play time to prefs, releases the media player,
 * raises the saved record, and builds a Result intent, then either shows an interstitial or starts
 * Result and finishes the activity. Mode 1 shows a rewarded ad, or a toast when no ad is ready.
 * Every other mode opens the restart dialog. All state read and written lives on the activity
 * passed in.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FreePlayDialogListener implements DialogInterface.OnClickListener {
    // Selects which dialog button this listener handles.
    public final int mode;
    public final PlayFootballLogosFreePlay_2 owner;

    public FreePlayDialogListener(PlayFootballLogosFreePlay_2 playFootballLogosFreePlay2, int i) {
        this.mode = i;
        this.owner = playFootballLogosFreePlay2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog's own button index argument is ignored. Only the mode fixed at construction
        // decides the action.
        int action = this.mode;
        final PlayFootballLogosFreePlay_2 playFootballLogosFreePlay_2 = this.owner;
        switch (action) {
            case 0:
                // Integer division means one hint for every four solved answers, rounded down. For
                // example, 7 solved adds 1 hint and 3 solved adds none.
                playFootballLogosFreePlay_2.hintCount += playFootballLogosFreePlay_2.solvedCount / 4;
                // Each value goes through its own edit().apply(), so the three writes are queued
                // separately rather than committed together.
                playFootballLogosFreePlay_2.prefs.edit().putInt("hints", playFootballLogosFreePlay_2.hintCount).apply();
                playFootballLogosFreePlay_2.prefs.edit().putInt("hintsUsed", playFootballLogosFreePlay_2.hintsUsed).apply();
                // The stored play time is this session's elapsed time plus savedPlayTime. For
                // example, a start 90,000 ms ago with 30,000 ms already saved stores 120,000.
                playFootballLogosFreePlay_2.prefs.edit().putLong("playFootballFreePlayWrite", (System.currentTimeMillis() - playFootballLogosFreePlay_2.startTimeMillis) + playFootballLogosFreePlay_2.savedPlayTime).apply();
                MediaPlayer mediaPlayer = playFootballLogosFreePlay_2.player;
                // The null check and the reset to null keep the player from being released twice
                // if this branch runs again.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    playFootballLogosFreePlay_2.player = null;
                }
                // The record key defaults to 0 when absent and is written only when strictly
                // exceeded. A tie leaves it unchanged.
                if (playFootballLogosFreePlay_2.prefs.getInt("footballLogosFreePlayRecordAnswerWrite", 0) < playFootballLogosFreePlay_2.solvedCount) {
                    playFootballLogosFreePlay_2.prefs.edit().putInt("footballLogosFreePlayRecordAnswerWrite", playFootballLogosFreePlay_2.solvedCount).apply();
                }
                // The intent is kept on the activity's launchIntent field rather than in a local,
                // because the ready-ad branch below returns without starting it.
                playFootballLogosFreePlay_2.launchIntent = new Intent(playFootballLogosFreePlay_2, Result.class);
                playFootballLogosFreePlay_2.launchIntent.putExtra("corect answers", playFootballLogosFreePlay_2.solvedCount);
                playFootballLogosFreePlay_2.launchIntent.putExtra("total answers", playFootballLogosFreePlay_2.teamNames.size());
                playFootballLogosFreePlay_2.launchIntent.putExtra("league", playFootballLogosFreePlay_2.leagueName);
                // This is the session's time alone. Unlike the saved play time above, it does not
                // add savedPlayTime.
                playFootballLogosFreePlay_2.launchIntent.putExtra("time", System.currentTimeMillis() - playFootballLogosFreePlay_2.startTimeMillis);
                // This uses solvedCount / 4, the same as awarded above, so 10 solved reports 2
                // here.
                playFootballLogosFreePlay_2.launchIntent.putExtra("hints", playFootballLogosFreePlay_2.solvedCount / 4);
                MaxInterstitialAd maxInterstitialAd = playFootballLogosFreePlay_2.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When the ad is ready, this branch only shows it and returns. Result is
                    // neither started nor finished here.
                    if (maxInterstitialAd.isReady()) {
                        playFootballLogosFreePlay_2.interstitialAd.showAd();
                        return;
                    } else {
                        // With no ready ad, or no ad object at all, Result is started and this
                        // activity finished, so the player still reaches the results screen.
                        playFootballLogosFreePlay_2.startActivity(playFootballLogosFreePlay_2.launchIntent);
                        playFootballLogosFreePlay_2.finish();
                        return;
                    }
                }
                playFootballLogosFreePlay_2.startActivity(playFootballLogosFreePlay_2.launchIntent);
                playFootballLogosFreePlay_2.finish();
                return;
            case 1:
                MaxRewardedAd maxRewardedAd = playFootballLogosFreePlay_2.rewardedAd;
                if (maxRewardedAd != null) {
                    // Both a missing rewarded ad and one that is not yet ready fall through to the
                    // same toast, so the player never waits for a load here.
                    if (maxRewardedAd.isReady()) {
                        playFootballLogosFreePlay_2.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(playFootballLogosFreePlay_2, playFootballLogosFreePlay_2.getResources().getString(2131951949), 0).show();
                        return;
                    }
                }
                Toast.makeText(playFootballLogosFreePlay_2, playFootballLogosFreePlay_2.getResources().getString(2131951949), 0).show();
                return;
            // Any mode other than 0 and 1, including negative values, shows the restart dialog.
            default:
                PlayFootballLogosFreePlay_2.showRestartDialog(playFootballLogosFreePlay_2);
                return;
        }
    }
}
