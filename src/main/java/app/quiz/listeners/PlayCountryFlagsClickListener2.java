/*
 * Handles dialog buttons for PlayCountryFlagsFreePlay_2 by reading and writing the activity's
 * fields directly. Action 0 ends the game: it saves hints and time, releases sound, keeps the best
 * score, and then shows an interstitial ad or opens Result. Action 1 shows a rewarded ad, and any
 * other action opens the activity's reveal-hint dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

// Click listeners for PlayCountryFlagsFreePlay_2
public final class PlayCountryFlagsClickListener2 implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayCountryFlagsFreePlay_2 play;

    public PlayCountryFlagsClickListener2(PlayCountryFlagsFreePlay_2 play, int action) {
        this.action = action;
        this.play = play;
    }

    public final void onClick(DialogInterface dialog, int which) {
        switch(action) {
            case 0: // End game
                // Integer division grants one bonus hint per four solved questions, so 11 solved
                // gives 2 and 3 solved gives none.
                int bonusHints = play.solvedCount / 4;
                play.hintsLeft += bonusHints;
                play.prefs.edit().putInt("hints", play.hintsLeft).apply();
                play.prefs.edit().putInt("hintsUsed", play.hintsUsedCount).apply();

                // Adds this session's elapsed milliseconds to the value in gamesPlayed; with 60000
                // stored and 30000 elapsed, the saved value is 90000.
                long totalGameTime = play.gamesPlayed + (System.currentTimeMillis() - play.startTime);
                play.prefs.edit().putLong("playCountryFlagsFreePlayWrite", totalGameTime).apply();

                // The player is set to null after release, so a repeated end-game click skips the
                // release instead of calling it twice.
                if (play.soundPlayer != null) {
                    play.soundPlayer.release();
                    play.soundPlayer = null;
                }

                // Update best score if current score is higher
                int currentRecord = play.prefs.getInt("countryFlagsFreePlayRecordAnswerWrite", 0);
                // The record is replaced only when it is strictly beaten; a tie keeps the stored
                // value.
                if (currentRecord < play.solvedCount) {
                    play.prefs.edit().putInt("countryFlagsFreePlayRecordAnswerWrite", play.solvedCount).apply();
                }

                play.launchIntent = new Intent(play, Result.class);
                // Extras are looked up by exact key, so any rename, including this key's spelling,
                // must match wherever they are read.
                play.launchIntent.putExtra("corect answers", play.solvedCount);
                play.launchIntent.putExtra("total answers", play.answers.size());
                play.launchIntent.putExtra("league", play.leagueName);
                play.launchIntent.putExtra("time", System.currentTimeMillis() - play.startTime);

                if (play.interstitialAd != null) {
                    // When the ad is ready it is shown, and this path neither starts Result nor
                    // finishes the activity; only a missing or unready ad opens Result here.
                    if (play.interstitialAd.isReady()) {
                        play.interstitialAd.showAd();
                    } else {
                        play.startActivity(play.launchIntent);
                        play.finish();
                    }
                } else {
                    play.startActivity(play.launchIntent);
                    play.finish();
                }
                break;

            case 1: // Show rewarded ad
                if (play.rewardedAd != null) {
                    if (play.rewardedAd.isReady()) {
                        play.rewardedAd.showAd();
                    } else {
                        Toast.makeText(play, play.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(play, play.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                PlayCountryFlagsFreePlay_2.showRevealHintDialog(play);
                break;
        }
    }
}
