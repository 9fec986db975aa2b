/*
 * Acts on a dialog button for the brand-logo level screen, with the branch fixed by the
 * constructor's index. Index 0 closes out the round by crediting hints, persisting hints, hints
 * used and play time, and releasing soundPlayer. It then fills the activity's Result intent and
 * either shows an interstitial or leaves at once. Index 1 offers a rewarded ad or a toast, and
 * anything else calls showHintsDialog on the activity.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class BrandLogosDialogClickListener3 implements DialogInterface.OnClickListener {
    public final int index;

    public final PlayBrandLogosLevels levels;

    public BrandLogosDialogClickListener3(PlayBrandLogosLevels playBrandLogosLevels, int i) {
        this.index = i;
        this.levels = playBrandLogosLevels;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                // The credit is score / 4 with the remainder dropped, so 9 correct adds 2.
                this.levels.hintCount += this.levels.score / 4;
                this.levels.prefs.edit().putInt("hints", this.levels.hintCount).apply();
                this.levels.prefs.edit().putInt("hintsUsed", this.levels.hintsUsed).apply();
                // The time saved is now minus startTime plus playTime. A round started 30000 ms
                // ago with playTime 60000 saves 90000.
                this.levels.prefs.edit().putLong("playBrandLevelsTime", (System.currentTimeMillis() - this.levels.startTime) + this.levels.playTime).apply();
                if (this.levels.soundPlayer != null) {
                    this.levels.soundPlayer.release();
                    // Setting the field to null after release stops the check above from releasing
                    // the same player again.
                    this.levels.soundPlayer = null;
                }
                PlayBrandLogosLevels playBrandLogosLevels = this.levels;
                playBrandLogosLevels.intent = new Intent(playBrandLogosLevels, Result.class);
                this.levels.intent.putExtra("corect answers", this.levels.score);
                this.levels.intent.putExtra("total answers", this.levels.brandNames.size());
                this.levels.intent.putExtra("league", this.levels.levelName);
                // This reports only the span since startTime, without playTime.
                this.levels.intent.putExtra("time", System.currentTimeMillis() - this.levels.startTime);
                // The Result screen is told `score / 4` hints. This matches the amount
                // credited above. For example, 32 correct credits 8 and reports 8.
                this.levels.intent.putExtra("hints", this.levels.score / 4);
                // The screen is finished only when Result is started here. A ready interstitial
                // returns with the activity still open.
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
                // Both a null rewarded ad and one that is not ready fall back to the same toast.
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
            // Any index besides 0 and 1 lands here.
            default:
                PlayBrandLogosLevels.showHintsDialog(this.levels);
                return;
        }
    }
}
