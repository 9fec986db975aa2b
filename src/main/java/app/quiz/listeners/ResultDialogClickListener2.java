/*
 * Handles dialog buttons for the PlayBrandLogosLevels_2 game. The action code given at
 * construction decides the result, and the clicked button index which is ignored. Action 0 ends
 * the run: it adds bonus hints, saves the hint and time counters, releases the sound player and
 * goes to Result, passing through a ready interstitial if there is one. Action 1 shows a ready
 * rewarded ad or a toast, and any other action opens the activity's hint confirmation.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class ResultDialogClickListener2 implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayBrandLogosLevels_2 levels;

    public ResultDialogClickListener2(PlayBrandLogosLevels_2 levels, int action) {
        this.action = action;
        this.levels = levels;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                // One hint per 4 solved questions, by integer division, so 9 solved adds 2. The
                // hints extra below recomputes the same quotient.
                int r = levels.solvedCount / 4;
                levels.hintCount += r;
                levels.prefs.edit().putInt("hints", levels.hintCount).apply();
                levels.prefs.edit().putInt("hintsUsed", levels.hintsUsed).apply();
                // Adds this session's span, now minus startTimeMillis, to lastWriteTime before
                // saving, so the stored total keeps growing across runs.
                levels.prefs.edit().putLong("playBrandLevelsTimeWrite", levels.lastWriteTime + (System.currentTimeMillis() - levels.startTimeMillis)).apply();
                if (levels.soundPlayer != null) {
                    levels.soundPlayer.release();
                    levels.soundPlayer = null;
                }
                levels.launchIntent = new Intent(levels, Result.class);
                levels.launchIntent.putExtra("corect answers", levels.solvedCount);
                levels.launchIntent.putExtra("total answers", levels.answers.size());
                levels.launchIntent.putExtra("league", levels.levelSet);
                levels.launchIntent.putExtra("time", System.currentTimeMillis() - levels.startTimeMillis);
                levels.launchIntent.putExtra("hints", levels.solvedCount / 4);
                // Only the no-ad and not-ready paths start Result and finish here. launchIntent
                // stays in a field of levels after showAd.
                if (levels.interstitialAd != null) {
                    if (levels.interstitialAd.isReady()) {
                        levels.interstitialAd.showAd();
                    } else {
                        levels.startActivity(levels.launchIntent);
                        levels.finish();
                    }
                } else {
                    levels.startActivity(levels.launchIntent);
                    levels.finish();
                }
                break;
            }
            case 1: {
                // This local refers to the same object as the field.
                PlayBrandLogosLevels_2 levels = this.levels;
                if (levels.rewardedAd != null) {
                    if (levels.rewardedAd.isReady()) {
                        levels.rewardedAd.showAd();
                    } else {
                        // The same resource string is shown whether the ad is null or just not
                        // ready, so the user sees one message for both.
                        Toast.makeText(levels, levels.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(levels, levels.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:
                PlayBrandLogosLevels_2.showHintConfirm(levels);
                break;
        }
    }
}
