/*
 * Handles dialog buttons for the timed country flags screen, working on fields of its
 * PlayCountryFlagsTime activity. Code 0 ends the game: it stops both timers, awards hints, saves
 * hints, hints used, cumulative play time and a best-score record, releases the media player and
 * builds the Result intent; code 1 tries a rewarded ad. The dialog and which arguments are
 * ignored, so only the action chosen at construction decides the path.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * DialogInterface.OnClickListener for PlayCountryFlagsTime.
 * action 0 — stop the timers, save progress and open Result (after an interstitial if one is ready)
 * action 1 — show the rewarded ad if it is ready, else a toast
 * other — PlayCountryFlagsTime.showConfirmDialog
 */
public final class TimeQuizClickHandler implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayCountryFlagsTime activity;

    public TimeQuizClickHandler(PlayCountryFlagsTime activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: {
                PlayCountryFlagsTime a = activity;
                try {
                    // Each timer is cancelled in its own try, so a failure on the first, such as a
                    // null countdown, still lets the second cancel and the saving below run.
                    a.gameCountdown.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    a.answerTimer.cancel();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // One hint per four correct answers, rounded down: 9 correct adds 2, and 3 adds
                // none.
                int newHints = a.correctCount / 4;
                a.hintsLeft += newHints;
                a.prefs.edit().putInt("hints", a.hintsLeft).apply();
                a.prefs.edit().putInt("hintsUsed", a.hintsUsed).apply();
                // Saved under its own key as savedPlayTime plus this session's elapsed
                // milliseconds.
                a.prefs.edit().putLong("playCountryFlagsTimeRestricted", a.savedPlayTime + (System.currentTimeMillis() - a.startTime)).apply();
                SharedPreferences prefs = a.prefs;
                // The record is written only when strictly beaten: with nothing stored the default
                // 0 means any positive count is saved, while matching a stored 12 with 12 writes
                // nothing.
                if (prefs.getInt("countryFlagsTimeRestrictedRecordAnswer", 0) < a.correctCount) {
                    prefs.edit().putInt("countryFlagsTimeRestrictedRecordAnswer", a.correctCount).apply();
                }
                MediaPlayer player = a.mediaPlayer;
                // The player is released before leaving and the field set to null so it is not
                // used again.
                if (player != null) {
                    player.release();
                    a.mediaPlayer = null;
                }
                a.launchIntent = new Intent(a, Result.class);
                a.launchIntent.putExtra("corect answers", a.correctCount);
                // The total is the size of countryNames, and the time extra below covers only this
                // session, not the saved total.
                a.launchIntent.putExtra("total answers", a.countryNames.size());
                a.launchIntent.putExtra("league", a.leagueName);
                a.launchIntent.putExtra("time", System.currentTimeMillis() - a.startTime);
                // This uses the same divisor of 4 as for hintCount above: 20 correct adds 5
                // hints and passes 5 here.
                a.launchIntent.putExtra("hints", a.correctCount / 4);
                MaxInterstitialAd interstitial = a.interstitialAd;
                if (interstitial != null) {
                    // With a ready ad only showAd runs: Result is not started and the activity is
                    // not finished here, though launchIntent stays on the activity. Without an ad
                    // object or a ready ad, Result opens immediately.
                    if (interstitial.isReady()) {
                        a.interstitialAd.showAd();
                    } else {
                        a.startActivity(a.launchIntent);
                        a.finish();
                    }
                    return;
                }
                a.startActivity(a.launchIntent);
                a.finish();
                return;
            }
            case 1: {
                PlayCountryFlagsTime a = activity;
                MaxRewardedAd rewarded = a.rewardedAd;
                if (rewarded != null) {
                    if (rewarded.isReady()) {
                        a.rewardedAd.showAd();
                        return;
                    }
                    // A null ad and an unready ad both show the same not-available toast.
                    Toast.makeText(a, a.getResources().getString(R.string.adds_not_available), Toast.LENGTH_SHORT).show();
                    return;
                }
                Toast.makeText(a, a.getResources().getString(R.string.adds_not_available), Toast.LENGTH_SHORT).show();
                return;
            }
            default:
                // Every action code other than 0 and 1, negatives included, reaches this call.
                PlayCountryFlagsTime.showQuitDialog(activity);
        }
    }
}
