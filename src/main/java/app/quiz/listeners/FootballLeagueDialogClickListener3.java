/*
 * Answers button presses in the dialogs of the football-league write quiz
 * (PlayFootballLogosLeague_2), where the code given at construction chooses the outcome. Code 0
 * ends the game: it saves hints and play time and opens Result directly or after a ready
 * interstitial ad. Code 1 shows a rewarded ad or a no-internet toast, and any other code opens the
 * rewarded-video offer.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FootballLeagueDialogClickListener3 implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosLeague_2 activity;

    public FootballLeagueDialogClickListener3(PlayFootballLogosLeague_2 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PlayFootballLogosLeague_2 activity = this.activity;
        switch (this.action) {
            case 0:
                activity.hints += activity.solvedCount / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                activity.prefs.edit().putLong("playFootballLeagueTimeWrite", (System.currentTimeMillis() - activity.startTime) + activity.playTimeWrite).apply();
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.solvedCount);
                activity.intent.putExtra("total answers", activity.teamNames.size());
                activity.intent.putExtra("league", activity.leagueName);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", activity.solvedCount / 4);
                if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd();
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
                return;
            case 1:
                if (activity.rewardedAd != null && activity.rewardedAd.isReady()) {
                    activity.rewardedAd.showAd();
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                PlayFootballLogosLeague_2.showConfirmDialog(activity);
                return;
        }
    }
}
