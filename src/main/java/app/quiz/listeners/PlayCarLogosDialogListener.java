/*
 * Handles the buttons of dialogs shown by PlayCarLogosNoMistakes, with the option chosen at
 * construction. One option offers a rewarded video, another reopens the quit dialog, and any other
 * value ends the round. Ending the round saves hints and stats, updates the record, and builds the
 * Result intent. It then either shows an interstitial ad or opens Result and finishes the game.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayCarLogosDialogListener implements DialogInterface.OnClickListener {
    public final int option;
    public final PlayCarLogosNoMistakes game;

    public PlayCarLogosDialogListener(PlayCarLogosNoMistakes playCarLogosNoMistakes, int i) {
        this.option = i;
        this.game = playCarLogosNoMistakes;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.option) {
            case 0:
                PlayCarLogosNoMistakes playCarLogosNoMistakes = this.game;
                MaxRewardedAd maxRewardedAd = playCarLogosNoMistakes.rewardedAd;
                // A missing ad and an ad that is not ready both end in the same short toast; 0 is
                // Toast.LENGTH_SHORT.
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        playCarLogosNoMistakes.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(playCarLogosNoMistakes, playCarLogosNoMistakes.getResources().getString(R.string.connection_or_no_video), 0).show();
                        return;
                    }
                }
                Toast.makeText(playCarLogosNoMistakes, playCarLogosNoMistakes.getResources().getString(R.string.connection_or_no_video), 0).show();
                return;
            case 1:
                PlayCarLogosNoMistakes.showQuitDialog(this.game);
                return;
            default:
                PlayCarLogosNoMistakes playCarLogosNoMistakes2 = this.game;
                // Awards score / 4 hints, rounded down. For example, a score of 9 with 3 hints
                // saved leaves 5.
                playCarLogosNoMistakes2.hints += playCarLogosNoMistakes2.score / 4;
                playCarLogosNoMistakes2.prefs.edit().putInt("hints", playCarLogosNoMistakes2.hints).apply();
                playCarLogosNoMistakes2.prefs.edit().putInt("hintsUsed", playCarLogosNoMistakes2.hintsUsed).apply();
                // Stores the elapsed milliseconds since startTime with playCount added to it,
                // under "playCarNoMistakes".
                playCarLogosNoMistakes2.prefs.edit().putLong("playCarNoMistakes", System.currentTimeMillis() - playCarLogosNoMistakes2.startTime + playCarLogosNoMistakes2.playCount).apply();
                MediaPlayer mediaPlayer = playCarLogosNoMistakes2.soundPlayer;
                // The player is released and the field set to null, so no later code touches a
                // released MediaPlayer.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    playCarLogosNoMistakes2.soundPlayer = null;
                }
                // The record is written only on a strictly higher score. With the default of 0, a
                // score of 0 never writes.
                if (playCarLogosNoMistakes2.prefs.getInt("carLogosNoMistakesRecordAnswer", 0) < playCarLogosNoMistakes2.score) {
                    playCarLogosNoMistakes2.prefs.edit().putInt("carLogosNoMistakesRecordAnswer", playCarLogosNoMistakes2.score).apply();
                }
                // The intent is kept on the activity rather than in a local. On the ad path below,
                // this method starts nothing and Result is not opened here.
                playCarLogosNoMistakes2.intent = new Intent(playCarLogosNoMistakes2, Result.class);
                // Extras are matched by exact key, so a reader must use "corect answers" exactly
                // as written.
                playCarLogosNoMistakes2.intent.putExtra("corect answers", playCarLogosNoMistakes2.score);
                playCarLogosNoMistakes2.intent.putExtra("total answers", playCarLogosNoMistakes2.brandNames.size());
                playCarLogosNoMistakes2.intent.putExtra("league", playCarLogosNoMistakes2.league);
                // The elapsed time is measured again here, so it can be a few milliseconds later
                // than the value saved above.
                playCarLogosNoMistakes2.intent.putExtra("time", System.currentTimeMillis() - playCarLogosNoMistakes2.startTime);
                // correctCount / 4, rounded down. For example, 9 correct gives 2.
                playCarLogosNoMistakes2.intent.putExtra("hints", playCarLogosNoMistakes2.score / 4);
                MaxInterstitialAd maxInterstitialAd = playCarLogosNoMistakes2.interstitialAd;
                if (maxInterstitialAd != null) {
                    // A ready interstitial is shown and the method returns without starting Result
                    // or finishing. Otherwise, and also when the ad is null, Result opens and the
                    // game finishes.
                    if (maxInterstitialAd.isReady()) {
                        playCarLogosNoMistakes2.interstitialAd.showAd();
                        return;
                    } else {
                        playCarLogosNoMistakes2.startActivity(playCarLogosNoMistakes2.intent);
                        playCarLogosNoMistakes2.finish();
                        return;
                    }
                }
                playCarLogosNoMistakes2.startActivity(playCarLogosNoMistakes2.intent);
                playCarLogosNoMistakes2.finish();
                return;
        }
    }
}
