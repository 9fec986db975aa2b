/*
 * Handles the buttons of the PlayAllLogosTimeRestricted_2 time-up dialog; the listener's type, not
 * the button index, chooses the action. Type 0 ends the round: it stops both timers, saves hints,
 * play time and record, releases the sound player and goes to Result, through an interstitial ad
 * when one is ready. Type 1 tries a rewarded ad, and any other type shows the time-up dialog
 * again.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class ResultDialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final PlayAllLogosTimeRestricted_2 game;

    public ResultDialogClickListener(PlayAllLogosTimeRestricted_2 game, int type) {
        this.type = type;
        this.game = game;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.type) {
            case 0: {
                PlayAllLogosTimeRestricted_2 game = this.game;
                // Each timer is cancelled in its own try, so a failure on nextTimer still lets
                // countDownTimer be cancelled.
                try {
                    game.nextTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    game.countDownTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // One extra hint for every four correct answers
                game.hintCount += game.skipsUsed / 4;
                // The bonus is saved before the Result intent is built. For example, 10 correct
                // answers add 10 / 4 = 2 hints here, and the Result screen is sent the same 2.
                game.prefs.edit().putInt("hints", game.hintCount).apply();
                // hintsUsed is saved from bonusPoints, while skipsUsed is the count behind the
                // record, the hint bonus and the correct answers extra.
                game.prefs.edit().putInt("hintsUsed", game.bonusPoints).apply();
                // Total play time accumulates: the stored total plus the milliseconds since
                // startTimeMillis.
                game.prefs.edit().putLong("playAllLogosTimeWrite", game.playAllLogosTime + (System.currentTimeMillis() - game.startTimeMillis)).apply();
                // Written only when skipsUsed beats the stored value, or 0 when none is stored; a
                // tie keeps the old record.
                if (game.prefs.getInt("allLogosTimeRestrictedRecordAnswerWrite", 0) < game.skipsUsed) {
                    game.prefs.edit().putInt("allLogosTimeRestrictedRecordAnswerWrite", game.skipsUsed).apply();
                }
                MediaPlayer mediaPlayer = game.soundPlayer;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    game.soundPlayer = null;
                }
                game.nextIntent = new Intent(game, Result.class);
                game.nextIntent.putExtra("corect answers", game.skipsUsed);
                game.nextIntent.putExtra("total answers", game.answers.size());
                game.nextIntent.putExtra("league", game.category);
                game.nextIntent.putExtra("time", System.currentTimeMillis() - game.startTimeMillis);
                game.nextIntent.putExtra("hints", game.skipsUsed / 4);
                MaxInterstitialAd maxInterstitialAd = game.interstitialAd;
                // A ready ad is shown in place of Result, which leaves nextIntent stored on the
                // game and the activity unfinished; a missing or unready ad goes straight to
                // Result.
                if (maxInterstitialAd == null) {
                    game.startActivity(game.nextIntent);
                    game.finish();
                } else if (maxInterstitialAd.isReady()) {
                    game.interstitialAd.showAd();
                } else {
                    game.startActivity(game.nextIntent);
                    game.finish();
                }
                break;
            }
            case 1: {
                PlayAllLogosTimeRestricted_2 game = this.game;
                MaxRewardedAd maxRewardedAd = game.rewardedAd;
                if (maxRewardedAd == null) {
                    // A missing ad and an unready ad both show the same no_internet toast; 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(game, game.getResources().getString(R.string.no_internet), 0).show();
                    break;
                } else if (maxRewardedAd.isReady()) {
                    game.rewardedAd.showAd();
                } else {
                    Toast.makeText(game, game.getResources().getString(R.string.no_internet), 0).show();
                }
                break;
            }
            default:
                // Any type other than 0 or 1 reopens the time-up dialog through the game's static
                // helper.
                PlayAllLogosTimeRestricted_2.showTimeUpDialog(this.game);
                break;
        }
    }
}
