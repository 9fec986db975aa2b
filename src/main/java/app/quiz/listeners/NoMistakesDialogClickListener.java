/*
 * Handles the buttons of the dialogs shown by PlayAllLogosNoMistakes, choosing behaviour by an
 * action code fixed at construction. Code 0 offers a rewarded ad and code 1 reopens the activity's
 * warning dialog. Any other code ends the game: it converts correct answers into hints, saves
 * hints, time and record to preferences, releases the music player and opens Result.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Handles dialog button clicks for {@link PlayAllLogosNoMistakes}.
 */
public final class NoMistakesDialogClickListener implements DialogInterface.OnClickListener {

    public final int action;
    public final PlayAllLogosNoMistakes mistakes;

    public NoMistakesDialogClickListener(PlayAllLogosNoMistakes mistakes, int action) {
        this.action = action;
        this.mistakes = mistakes;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The which argument from the dialog is ignored; only action decides the branch.
        switch (action) {
            case 0: {
                // If there is no ad object, or it is not ready, the same short toast from a string
                // resource is shown and nothing else happens.
                if (mistakes.rewardedAd != null) {
                    if (mistakes.rewardedAd.isReady()) {
                        mistakes.rewardedAd.showAd();
                    } else {
                        Toast.makeText(mistakes, mistakes.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(mistakes, mistakes.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1: {
                PlayAllLogosNoMistakes.showWarningDialog(mistakes);
                break;
            }
            default: {
                // Integer division gives one hint per 4 correct answers, so 10 correct adds 2.
                // This same hintGain is sent as the hints extra.
                int hintGain = mistakes.correctCount / 4;
                mistakes.hints += hintGain;
                mistakes.preferences.edit()
                        .putInt("hints", mistakes.hints)
                        .apply();
                mistakes.preferences.edit()
                        .putInt("hintsUsed", mistakes.progressValue)
                        .apply();
                // The stored time adds noMistakesRecord to the time since lastClickTime, whereas
                // the time extra below carries only the time since lastClickTime.
                mistakes.preferences.edit()
                        .putLong("playAllLogosNoMistakes", mistakes.noMistakesRecord + (System.currentTimeMillis() - mistakes.lastClickTime))
                        .apply();
                MediaPlayer player = mistakes.mediaPlayer;
                if (player != null) {
                    player.release();
                    mistakes.mediaPlayer = null;
                }
                // The record is written only when strictly above the saved value, which defaults
                // to 0.
                if (mistakes.preferences.getInt("allLogosNoMistakesRecordAnswer", 0) < mistakes.correctCount) {
                    mistakes.preferences.edit()
                            .putInt("allLogosNoMistakesRecordAnswer", mistakes.correctCount)
                            .apply();
                }
                mistakes.nextIntent = new Intent(mistakes, Result.class);
                mistakes.nextIntent.putExtra("corect answers", mistakes.correctCount);
                mistakes.nextIntent.putExtra("total answers", mistakes.logoNames.size());
                mistakes.nextIntent.putExtra("league", mistakes.currentName);
                mistakes.nextIntent.putExtra("time", System.currentTimeMillis() - mistakes.lastClickTime);
                mistakes.nextIntent.putExtra("hints", hintGain);
                // A ready interstitial is shown instead of starting Result here; otherwise Result
                // starts and the activity finishes.
                if (mistakes.interstitialAd != null) {
                    if (mistakes.interstitialAd.isReady()) {
                        mistakes.interstitialAd.showAd();
                    } else {
                        mistakes.startActivity(mistakes.nextIntent);
                        mistakes.finish();
                    }
                } else {
                    mistakes.startActivity(mistakes.nextIntent);
                    mistakes.finish();
                }
                break;
            }
        }
    }
}
