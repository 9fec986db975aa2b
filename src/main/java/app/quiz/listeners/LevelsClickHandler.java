/*
 * Handles dialog buttons for the football logos levels screen, acting directly on fields of its
 * PlayFootballLogosLevels activity. Code 0 ends the level: it awards hints, saves hints, hints
 * used and cumulative play time, releases the sound player and builds the Result intent; code 1
 * tries a rewarded ad. The dialog and which arguments are ignored, so behavior depends only on the
 * action given at construction.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * DialogInterface.OnClickListener for PlayFootballLogosLevels.
 * action 0 — save progress and open Result (after an interstitial if one is ready)
 * action 1 — show the rewarded ad if it is ready, else a toast
 * other — PlayFootballLogosLevels.showConfirmDialog
 */
public final class LevelsClickHandler implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayFootballLogosLevels activity;

    public LevelsClickHandler(PlayFootballLogosLevels activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                PlayFootballLogosLevels a = activity;
                // Integer division gives one hint per four correct answers, rounded down: 15
                // correct gives 3, and fewer than 4 gives 0.
                int newHints = a.correctCount / 4;
                a.hintCount += newHints;
                a.prefs.edit().putInt("hints", a.hintCount).apply();
                a.prefs.edit().putInt("hintsUsed", a.hintsUsed).apply();
                // Stored time is cumulative, savedPlayTime plus the milliseconds elapsed since
                // startTime.
                a.prefs.edit().putLong("playFootballLevelsTime", a.savedPlayTime + (System.currentTimeMillis() - a.startTime)).apply();
                MediaPlayer player = a.soundPlayer;
                // Releasing and then clearing the field leaves null rather than a released player
                // for later checks.
                if (player != null) {
                    player.release();
                    a.soundPlayer = null;
                }
                a.levelIntent = new Intent(a, Result.class);
                // Extras are looked up by string, so a reader must use the key spelled exactly as
                // written here.
                a.levelIntent.putExtra("corect answers", a.correctCount);
                a.levelIntent.putExtra("total answers", a.answerNames.size());
                a.levelIntent.putExtra("league", a.levelName);
                // Unlike the stored total, this extra holds only the current session's elapsed
                // time.
                a.levelIntent.putExtra("time", System.currentTimeMillis() - a.startTime);
                // This passes the same count that was added above: 16 correct adds 4 hints and
                // passes 4 here.
                a.levelIntent.putExtra("hints", newHints);
                MaxInterstitialAd interstitial = a.interstitialAd;
                if (interstitial != null) {
                    // When the ad is ready, only showAd runs here: Result is not started and the
                    // activity is not finished in this method, though levelIntent stays on the
                    // activity. If not ready, or with no ad object, Result opens at once.
                    if (interstitial.isReady()) {
                        a.interstitialAd.showAd();
                    } else {
                        a.startActivity(a.levelIntent);
                        a.finish();
                    }
                    return;
                }
                a.startActivity(a.levelIntent);
                a.finish();
                return;
            }
            case 1: {
                PlayFootballLogosLevels a = activity;
                MaxRewardedAd rewarded = a.rewardedAd;
                if (rewarded != null) {
                    if (rewarded.isReady()) {
                        a.rewardedAd.showAd();
                        return;
                    }
                    // A null ad and an ad not yet ready both end in the same not-available toast.
                    Toast.makeText(a, a.getResources().getString(R.string.adds_not_available), Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(a, a.getResources().getString(R.string.adds_not_available), Toast.LENGTH_SHORT).show();
                return;
            }
            default:
                PlayFootballLogosLevels.showConfirmDialog(activity);
        }
    }
}
