/*
 * Handles a dialog button for the car-logo level screen, choosing by mode between ending the game,
 * playing a rewarded video and opening a hint confirmation. It reads and writes the screen's
 * public fields directly and keeps no state of its own.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog button handler for PlayCarLogosLevels_2:
 *  - mode 0: ends the game, saves hints and time, then opens Result
 *    (after the interstitial when it is ready)
 *  - mode 1: shows the rewarded video, or a toast when it is not ready
 *  - any other mode: opens the hint confirmation dialog
 */
public final class CarLogoDialogClick implements DialogInterface.OnClickListener {

    public final PlayCarLogosLevels_2 game;
    public final int mode;

    public CarLogoDialogClick(PlayCarLogosLevels_2 game, int mode) {
        this.game = game;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0: {
                // finish game -> Result
                PlayCarLogosLevels_2 activity = game;

                // One bonus hint per four solved logos, by integer division: 7 solved adds 1, 8
                // adds 2.
                activity.hints = activity.hints + (activity.solvedCount / 4);

                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Play time accumulates: the stored total becomes the previous total plus the
                // milliseconds since startTime.
                activity.prefs.edit().putLong("playCarLevelsTimeWrite",
                        (activity.lastWriteTime + (System.currentTimeMillis() - activity.startTime))).apply();

                // Releasing the player and setting the field to null means a second run of this
                // branch skips the release.
                if (activity.player != null) {
                    activity.player.release();
                    activity.player = null;
                }

                // Result gets the solved count, total brand count, level name, session time and
                // the bonus just added; the intent stays in the activity's field.
                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.solvedCount);
                activity.intent.putExtra("total answers", activity.brandNames.size());
                activity.intent.putExtra("league", activity.levelsName);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", activity.solvedCount / 4);

                // If a ready interstitial exists, only the ad is shown, and this code neither
                // starts Result nor finishes the screen. Otherwise Result opens and the screen
                // finishes.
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
                PlayCarLogosLevels_2 activity = game;
                // A missing ad and an unready ad both lead to the same short toast.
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
                // Modes other than 0 and 1 call the screen's static showConfirmDialog.
                PlayCarLogosLevels_2.showConfirmDialog(game);
                break;
            }
        }
    }
}
