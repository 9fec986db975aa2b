/*
 * Handles the buttons of the car-logo country game's dialogs, using an action code fixed when the
 * listener is built. Action 0 ends the game: it credits earned hints, saves hints, hints used,
 * play time and any new record to the game's preferences, releases the sound player and builds the
 * result intent. Action 1 shows the rewarded ad, or a toast when it cannot. Any other code reopens
 * the confirm dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CarLogosDialogClickListener implements DialogInterface.OnClickListener {
    public final PlayCarLogosCountry_2 game;
    /**
     * Selects the branch in onClick: 0 ends the game, 1 tries the rewarded ad, and every other
     * value shows the confirm dialog again.
     */
    public final int action;

    public CarLogosDialogClickListener(PlayCarLogosCountry_2 game, int action) {
        this.action = action;
        this.game = game;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PlayCarLogosCountry_2 game = this.game;
        switch (this.action) {
            case 0: {
                // Integer division gives one hint per four solved logos, so 9 solved earn 9 / 4 =
                // 2 and 3 solved earn none.
                int earnedHints = game.solvedCount / 4;
                game.hintsWrite += earnedHints;
                game.prefs.edit().putInt("hints", game.hintsWrite).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                // Adds this session's elapsed milliseconds to the earlier total held in
                // playFlagTimeWrite, so the stored key keeps growing across sessions.
                game.prefs.edit().putLong("playCountryCarTimeWrite",
                        game.playFlagTimeWrite + (System.currentTimeMillis() - game.startTime)).apply();
                if (game.mediaPlayer != null) {
                    game.mediaPlayer.release();
                    game.mediaPlayer = null;
                }

                // The record is only overwritten when this run solved strictly more than the
                // stored value; a missing key reads as 0, so any positive count sets the first
                // record.
                if(game.prefs.getInt("carLogosCountryRecordAnswerWrite", 0) < game.solvedCount) {
                    game.prefs.edit().putInt("carLogosCountryRecordAnswerWrite", game.solvedCount).apply();
                }
                // The intent is kept in a field on the game rather than a local, so it still
                // exists after the early return below when an ad is shown instead.
                game.leagueIntent = new Intent(game, Result.class);
                game.leagueIntent.putExtra("corect answers", game.solvedCount);
                game.leagueIntent.putExtra("total answers", game.countryFlagWrite.size());
                game.leagueIntent.putExtra("league", game.league);
                game.leagueIntent.putExtra("time", (System.currentTimeMillis() - game.startTime));
                game.leagueIntent.putExtra("hints", game.solvedCount / 4);
                // With a ready interstitial the method returns right after showAd, skipping
                // startActivity and finish; both run here only when the ad is missing or not
                // ready.
                if (game.mInterstitialAd != null) {
                    if (game.mInterstitialAd.isReady()) {
                        game.mInterstitialAd.showAd();
                        return;
                    }
                }
                game.startActivity(game.leagueIntent);
                game.finish();
                break;
            }
            case 1: {
                MaxRewardedAd rewardedAd = game.rewardedAd;
                if (rewardedAd != null) {
                    if (rewardedAd.isReady()) {
                        rewardedAd.showAd();
                    } else {
                        // A missing ad and an ad that is not ready produce the same toast.
                        Toast toast = Toast.makeText(game, game.getResources().getString(2131951949), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                } else {
                    Toast toast = Toast.makeText(game, game.getResources().getString(2131951949), Toast.LENGTH_SHORT);
                    toast.show();
                }
                break;
            }
            default: {
                PlayCarLogosCountry_2 context = this.game;
                PlayCarLogosCountry_2.showConfirmDialog(context);
                break;
            }
        }
    }
}
