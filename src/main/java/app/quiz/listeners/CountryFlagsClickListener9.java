/*
 * Answers the dialog buttons of the no-mistakes country-flags game, with actionId picking the
 * action. Id 0 ends the game: it credits hints for correct answers and saves hints, hints used,
 * total play time and the best score to preferences. It then releases the media player and builds
 * the Result intent, which starts right away unless an interstitial ad is ready. Id 1 shows the
 * rewarded ad when it exists and is ready, else a short toast; any other id reopens the hint
 * dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CountryFlagsClickListener9
implements DialogInterface.OnClickListener {
    public final PlayCountryFlagsNoMistakes_2 quiz;
    public final int actionId;
    public CountryFlagsClickListener9(PlayCountryFlagsNoMistakes_2 playCountryFlagsNoMistakes_2, int n) {
        this.actionId = n;
        this.quiz = playCountryFlagsNoMistakes_2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.actionId) {
            default: {
                PlayCountryFlagsNoMistakes_2.showHintDialog(this.quiz);
                return;
            }
            case 1: {
                MaxRewardedAd maxRewardedAd = this.quiz.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        this.quiz.rewardedAd.showAd();
                    } else {
                        Toast.makeText(this.quiz, this.quiz.getResources().getString(2131951949), 0).show();
                    }
                } else {
                    Toast.makeText(this.quiz, this.quiz.getResources().getString(2131951949), 0).show();
                }
                return;
            }
            case 0: 
        }
        PlayCountryFlagsNoMistakes_2 game = this.quiz;
        // Integer division by 4, so 3 correct answers add no hints and 7 add one.
        int n2 = game.correctCount / 4;
        game.hints += n2;
        game.prefs.edit().putInt("hints", game.hints).apply();
        game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
        // Saves the earlier total playTime plus the milliseconds elapsed since startTime in this
        // session.
        game.prefs.edit().putLong("playCountryFlagsNoMistakesWrite", game.playTime + (System.currentTimeMillis() - game.startTime)).apply();
        if (game.mediaPlayer != null) {
            game.mediaPlayer.release();
            game.mediaPlayer = null;
        }
        // Written only when strictly above the stored record, so a tie leaves it unchanged.
        if (game.prefs.getInt("countryFlagsNoMistakesRecordAnswerWrite", 0) < game.correctCount) {
            game.prefs.edit().putInt("countryFlagsNoMistakesRecordAnswerWrite", game.correctCount).apply();
        }
        game.shareIntent = new Intent(game, Result.class);
        game.shareIntent.putExtra("corect answers", game.correctCount);
        game.shareIntent.putExtra("total answers", game.wordList.size());
        game.shareIntent.putExtra("league", game.league);
        game.shareIntent.putExtra("time", System.currentTimeMillis() - game.startTime);
        // This extra is the number of hints added above; for example, 10 correct answers give 2.
        game.shareIntent.putExtra("hints", n2);
        // When the ad is shown, the intent is only kept in shareIntent; this method then neither
        // starts it nor finishes the activity.
        if (game.interstitialAd != null) {
            if (game.interstitialAd.isReady()) {
                game.interstitialAd.showAd();
            } else {
                game.startActivity(game.shareIntent);
                game.finish();
            }
        } else {
            game.startActivity(game.shareIntent);
            game.finish();
        }
    }
}
