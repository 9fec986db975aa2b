/*
 * Handles one button of a dialog shown by the all-logos no-mistakes play screen, with the action
 * number fixed at construction. Action 0 ends the game. It stores the hint bonus, hintsUsed, the
 * accumulated play time and, if beaten, the record answer count. It then releases the media player
 * and goes to the Result screen, directly or by showing an interstitial ad first. Action 1 shows a
 * rewarded ad or a failure toast. Any other action calls showConfirmDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class NoMistakesDialogClickListener2 implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayAllLogosNoMistakes_2 activity;

    public NoMistakesDialogClickListener2(PlayAllLogosNoMistakes_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        PlayAllLogosNoMistakes_2 play;
        switch (action) {
            case 0:
                play = this.activity;
                // One bonus hint per 4 solved logos, e.g. 9 solved gives 2. The same value is
                // passed to Result under "hints".
                int hintsbonus = play.solvedCount / 4;
                play.hintCount = play.hintCount + hintsbonus;
                play.preferences.edit().putInt("hints", play.hintCount).apply();
                play.preferences.edit().putInt("hintsUsed", play.hintsUsed).apply();
                // elapsedMillis serves as the session's start timestamp. The stored total becomes
                // noMistakesRecord plus the time since then.
                play.preferences.edit().putLong("playAllLogosNoMistakesWrite", (play.noMistakesRecord + (System.currentTimeMillis() - play.elapsedMillis))).apply();

                if (play.mediaPlayer != null) {
                    play.mediaPlayer.release();
                    play.mediaPlayer = null;
                }
                // The record is written only when exceeded. Since a missing key reads as 0, any
                // positive solvedCount is stored on the first run.
                if (play.preferences.getInt("allLogosNoMistakesRecordAnswerWrite", 0) < play.solvedCount) {
                    play.preferences.edit().putInt("allLogosNoMistakesRecordAnswerWrite", play.solvedCount).apply();
                }
                play.nextIntent = new Intent(play, Result.class);
                play.nextIntent.putExtra("corect answers", play.solvedCount);
                play.nextIntent.putExtra("total answers", play.logoNames.size());
                play.nextIntent.putExtra("league", play.currentLogo);
                play.nextIntent.putExtra("time", System.currentTimeMillis() - play.elapsedMillis);
                play.nextIntent.putExtra("hints", hintsbonus);
                // When the interstitial is shown, nextIntent stays stored on the activity and this
                // method does not start it or finish the screen.
                if (play.interstitialAd != null) {
                    if (play.interstitialAd.isReady()) {
                        play.interstitialAd.showAd();
                    } else {
                        play.startActivity(play.nextIntent);
                        play.finish();
                    }
                } else {
                    play.startActivity(play.nextIntent);
                    play.finish();
                }
                return;
            case 1:
                play = this.activity;
                // A missing ad and an ad that is not ready produce the same failed_to_load_ad
                // toast.
                if (play.rewardedAd != null) {
                    if (play.rewardedAd.isReady()) {
                        play.rewardedAd.showAd();
                    } else {
                        Toast.makeText(play, play.getResources().getString(R.string.failed_to_load_ad), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(play, play.getResources().getString(R.string.failed_to_load_ad), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                PlayAllLogosNoMistakes_2.showConfirmDialog(this.activity);
        }
    }
}
