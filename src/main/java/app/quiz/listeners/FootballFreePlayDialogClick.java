/*
 * Handles a dialog button for the football free-play screen. Depending on mode, it ends the game
 * and moves to Result, plays a rewarded video, or calls the screen's showConfirmDialog. Ending the
 * game also keeps a best score in shared preferences next to the hint and time totals.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog button handler for PlayFootballLogosFreePlay:
 *  - mode 0: ends the game, saves hints, time and the record, then opens
 *    Result (after the interstitial when it is ready)
 *  - mode 1: shows the rewarded video, or a toast when it is not ready
 *  - any other mode: calls showHintDialog
 */
public final class FootballFreePlayDialogClick implements DialogInterface.OnClickListener {

    public final PlayFootballLogosFreePlay game;
    public final int mode;

    public FootballFreePlayDialogClick(PlayFootballLogosFreePlay game, int mode) {
        this.game = game;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                // finish game -> Result
                PlayFootballLogosFreePlay activity = game;
                // One bonus hint per four correct answers, by integer division: a score of 9 adds
                // 2.
                activity.hintCount = activity.hintCount + (activity.score / 4);
                activity.shared.edit().putInt("hints", activity.hintCount).apply();
                activity.shared.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // The saved free-play time grows by this session's elapsed milliseconds since
                // startTime.
                activity.shared.edit().putLong("playFootballFreePlay",
                        (activity.savedPlayTime + (System.currentTimeMillis() - activity.startTime))).apply();

                // The player is released and the field set to null, so a repeated call skips the
                // release.
                if (activity.mp != null) {
                    activity.mp.release();
                    activity.mp = null;
                }

                // The record reads as 0 when never saved and is rewritten only when the new score
                // is strictly higher; a tie keeps the stored value.
                int recordCorrect = activity.shared.getInt("footballLogosFreePlayRecordAnswer", 0);
                if (recordCorrect < activity.score) {
                    activity.shared.edit().putInt("footballLogosFreePlayRecordAnswer", activity.score).apply();
                }

                // Result receives the score, team count, source, session time and bonus hints; the
                // intent stays in the activity's field.
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.teams.size());
                activity.intent.putExtra("league", activity.source);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", activity.score / 4);

                // A ready interstitial is shown alone, without starting Result or finishing here.
                // A missing or unready ad opens Result immediately and finishes the screen.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.intent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
                break;
            }

            case 1: {
                // rewarded video
                PlayFootballLogosFreePlay activity = game;
                // A null ad and a not-ready ad give the same short toast.
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else {
                        Toast.makeText(activity,
                                activity.getResources().getString(R.string.video_not_ready_message),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity,
                            activity.getResources().getString(R.string.video_not_ready_message),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            }

            default: {
                // This branch handles every mode other than 0 and 1 by calling the static
                // showConfirmDialog.
                PlayFootballLogosFreePlay.showConfirmDialog(game);
                break;
            }
        }
    }
}
