/*
 * Answers dialog buttons in the no-mistakes football-logos game, acting on
 * PlayFootballLogosNoMistakes_2 by action code; the pressed button index is not used. Code 0 ends
 * the round: it saves hints, play time and the best score in preferences, releases the sound
 * player, and either starts Result or shows an interstitial ad instead. Code 1 offers a rewarded
 * ad, and any other code shows the confirm dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FootballNoMistakesDialogHandler implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayFootballLogosNoMistakes_2 activity;

    public FootballNoMistakesDialogHandler(PlayFootballLogosNoMistakes_2 activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0: { // result -> finish
                // One hint is earned per 4 correct answers by integer division, so 11 correct adds
                // 2; the new balance is saved on the next line.
                activity.hints += activity.correctCount / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Stores total play time: the saved lastPlayTime plus this session's span since
                // startTime, so 60000 plus a 30000 session stores 90000. The "time" extra below
                // sends only the session span.
                activity.prefs.edit().putLong("playFootballNoMistakesWrite", activity.lastPlayTime + System.currentTimeMillis() - activity.startTime).apply();
                // The null check skips release when there is no player. Setting the field to null
                // afterwards keeps a later check from releasing it again.
                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    activity.soundPlayer = null;
                }
                // The record is replaced only by a strictly higher score. A missing key reads as
                // 0, so a score of 0 never writes it.
                if (activity.prefs.getInt("footballLogosNoMistakesRecordAnswerWrite", 0) < activity.correctCount) {
                    activity.prefs.edit().putInt("footballLogosNoMistakesRecordAnswerWrite", activity.correctCount).apply();
                }
                activity.launchIntent = new Intent(activity, Result.class);
                activity.launchIntent.putExtra("corect answers", activity.correctCount);
                activity.launchIntent.putExtra("total answers", activity.teamNames.size());
                activity.launchIntent.putExtra("league", activity.leagueName);
                activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // For example, 8 solved sends 2 and 3 solved sends 0.
                activity.launchIntent.putExtra("hints", activity.correctCount / 4);
                // When the interstitial is ready it is shown and nothing else happens here: Result
                // is not started, the activity is not finished, and launchIntent stays on the
                // activity field. Otherwise Result starts at once and the activity finishes.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.launchIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                }
                break;
            }
            case 1:
                // A null ad and an ad that is not ready get the same short toast.
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else
                        Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                break;
            default:
                PlayFootballLogosNoMistakes_2.showConfirmDialog(activity);
                break;
        }
    }

}
