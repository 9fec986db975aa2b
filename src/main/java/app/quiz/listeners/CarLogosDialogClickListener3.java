/*
 * Dialog button handler for the car-logo level screen, with the constructor's index choosing the
 * branch. Index 0 ends the round: it adds hints, saves hints, hints used and accumulated time to
 * prefs, frees the player and builds the Result intent. It then shows a ready interstitial or
 * starts Result and finishes. Index 1 shows a ready rewarded ad or a toast, and other values call
 * showErrorDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CarLogosDialogClickListener3 implements DialogInterface.OnClickListener {
    public final int index;

    public final PlayCarLogosLevels levels;

    public CarLogosDialogClickListener3(PlayCarLogosLevels playCarLogosLevels, int i) {
        this.index = i;
        this.levels = playCarLogosLevels;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                // One hint for each four correct answers, rounded down: 7 correct credits 1.
                this.levels.hints += this.levels.correctCount / 4;
                this.levels.prefs.edit().putInt("hints", this.levels.hints).apply();
                this.levels.prefs.edit().putInt("hintsUsed", this.levels.hintsUsed).apply();
                // Persisted time is the time since startTime added to levelsTime. With 10000 ms
                // since startTime and levelsTime 40000, the value saved is 50000.
                this.levels.prefs.edit().putLong("playCarLevelsTime", (System.currentTimeMillis() - this.levels.startTime) + this.levels.levelsTime).apply();
                if (this.levels.player != null) {
                    this.levels.player.release();
                    // The player is cleared after release so that the null check skips it later.
                    this.levels.player = null;
                }
                PlayCarLogosLevels playCarLogosLevels = this.levels;
                // The intent lives on the activity, because the ad branch below leaves it
                // unstarted when this method returns.
                playCarLogosLevels.intent = new Intent(playCarLogosLevels, Result.class);
                this.levels.intent.putExtra("corect answers", this.levels.correctCount);
                this.levels.intent.putExtra("total answers", this.levels.names.size());
                this.levels.intent.putExtra("league", this.levels.levelsName);
                // The reported time counts only from startTime and leaves out levelsTime.
                this.levels.intent.putExtra("time", System.currentTimeMillis() - this.levels.startTime);
                // The reported hint count uses the same `/ 4` credited. For example, 16
                // correct credits 4 and reports 4.
                this.levels.intent.putExtra("hints", this.levels.correctCount / 4);
                // Result starts right away when there is no interstitial or it is not ready. A
                // ready interstitial is shown instead, with no start or finish here.
                if (this.levels.interstitialAd != null) {
                    if (!this.levels.interstitialAd.isReady()) {
                        this.levels.startActivity(this.levels.intent);
                        this.levels.finish();
                        return;
                    } else {
                        this.levels.interstitialAd.showAd();
                        return;
                    }
                }
                this.levels.startActivity(this.levels.intent);
                this.levels.finish();
                return;
            case 1:
                // The same toast covers a null rewarded ad and one that is not ready.
                if (this.levels.rewardedAd != null) {
                    if (this.levels.rewardedAd.isReady()) {
                        this.levels.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(this.levels, this.levels.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(this.levels, this.levels.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                return;
            default:
                PlayCarLogosLevels.showErrorDialog(this.levels);
                return;
        }
    }
}
