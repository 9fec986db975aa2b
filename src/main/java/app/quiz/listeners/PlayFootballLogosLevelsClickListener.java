/*
 * Dialog button listener for PlayFootballLogosLevels_2, whose action code ends the level, asks for
 * a rewarded ad, or reopens the quit dialog. Ending the level adds hints from the solved count,
 * saves hints, hints used and accumulated time to shared preferences, releases the media player
 * and builds a Result intent in levels.launchIntent. No best-score record is written in this
 * branch.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayFootballLogosLevelsClickListener implements DialogInterface.OnClickListener {
    public final PlayFootballLogosLevels_2 levels;
    public final int action;
    public PlayFootballLogosLevelsClickListener(PlayFootballLogosLevels_2 levels, int action) {
        this.action = action;
        this.levels = levels;

    }


    @Override
    public final void onClick(DialogInterface dialog, int i) {
        switch (action) {
            case 0:
                final PlayFootballLogosLevels_2 levels2 = levels;
                // solvedCount / 4 is added before the save, so the stored hints already include
                // this level's award.
                levels2.hints += levels2.solvedCount / 4;
                levels2.prefs.edit().putInt("hints", levels2.hints).apply();
                levels2.prefs.edit().putInt("hintsUsed", levels2.hintsUsed).apply();
                // The stored time is the earlier total in playTimeWrite plus this session's
                // milliseconds since startTime.
                levels2.prefs.edit().putLong("playFootballLevelsTimeWrite", levels2.playTimeWrite + System.currentTimeMillis() - levels2.startTime).apply();
                if (levels2.mediaPlayer != null) {
                    levels2.mediaPlayer.release();
                    levels2.mediaPlayer = null;
                }
                // Extras: solved count, size of answers, levelKey as the league, this session's
                // elapsed time and hints earned.
                levels2.launchIntent = new Intent(levels2, Result.class);
                levels2.launchIntent.putExtra("corect answers", levels2.solvedCount);
                levels2.launchIntent.putExtra("total answers", levels2.answers.size());
                levels2.launchIntent.putExtra("league", levels2.levelKey);
                levels2.launchIntent.putExtra("time", System.currentTimeMillis() - levels2.startTime);
                // One hint per 4 solved, as added above, using integer division; 3 solved gives 0.
                levels2.launchIntent.putExtra("hints", levels2.solvedCount / 4);
                // When an interstitial is ready only showAd() runs here, and launchIntent stays on
                // the activity; otherwise Result starts and the activity finishes.
                if (levels2.interstitialAd != null) {
                    if (levels2.interstitialAd.isReady()) {
                        levels2.interstitialAd.showAd();
                    } else {
                        levels2.startActivity(levels2.launchIntent);
                        levels2.finish();
                    }
                } else {
                    levels2.startActivity(levels2.launchIntent);
                    levels2.finish();
                }
                break;
            case 1:
                final PlayFootballLogosLevels_2 levels3 = levels;
                // The toast appears whether the rewarded ad is null or simply not ready.
                if (levels3.rewardedAd != null) {
                    if (levels3.rewardedAd.isReady()) {
                        levels3.rewardedAd.showAd();
                    } else {
                        Toast.makeText(levels3, levels3.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(levels3, levels3.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Codes other than 0 and 1 show the quit dialog again.
                PlayFootballLogosLevels_2.showQuitDialog(levels);
                break;
        }
    }
}
