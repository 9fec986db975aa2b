/*
 * Handles one button of a dialog on the all-logos play screen. The index given at construction
 * picks the action: 0 ends the round, 1 tries a rewarded ad, and any other value calls the
 * activity's static showQuitDialog. Each branch reads and writes the activity's public fields
 * directly, so this listener shares the hint, timing, player, ad and intent state with that
 * screen.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class AllLogosDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Only 0 and 1 have their own branch in onClick; every other value falls to the default.
     */
    public final int index;

    public final PlayAllLogosLevels levels;

    public AllLogosDialogClickListener(PlayAllLogosLevels playAllLogosLevels, int i) {
        this.index = i;
        this.levels = playAllLogosLevels;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                // Integer division credits one hint per four correct answers, rounding down: 11
                // correct adds 2, and 3 correct adds 0.
                this.levels.hints += this.levels.correctCount / 4;
                this.levels.preferences.edit().putInt("hints", this.levels.hints).apply();
                this.levels.preferences.edit().putInt("hintsUsed", this.levels.hintCount).apply();
                // The stored time is now minus elapsedTime plus startTime. With elapsedTime taken
                // 2000 ms ago and startTime 5000, the value written is 7000.
                this.levels.preferences.edit().putLong("playAllLogosLevelsTime", (System.currentTimeMillis() - this.levels.elapsedTime) + this.levels.startTime).apply();
                if (this.levels.mediaPlayer != null) {
                    this.levels.mediaPlayer.release();
                    // Nulling after release makes the null check above skip this player on any
                    // later pass.
                    this.levels.mediaPlayer = null;
                }
                PlayAllLogosLevels playAllLogosLevels = this.levels;
                // The intent is kept in the activity's field rather than a local because the
                // interstitial branch returns without starting it here.
                playAllLogosLevels.intent = new Intent(playAllLogosLevels, Result.class);
                this.levels.intent.putExtra("corect answers", this.levels.correctCount);
                this.levels.intent.putExtra("total answers", this.levels.brandNames.size());
                this.levels.intent.putExtra("league", this.levels.levelName);
                // Unlike the persisted time, this value does not add startTime.
                this.levels.intent.putExtra("time", System.currentTimeMillis() - this.levels.elapsedTime);
                // This reports `correctCount / 4`, the same amount added to the hints above. For
                // example, 20 correct gives 5 added and 5 reported.
                this.levels.intent.putExtra("hints", this.levels.correctCount / 4);
                // A missing ad and an ad that is not ready both go straight to Result and finish.
                // Only a ready ad is shown, and then neither of those happens here.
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
                // A missing rewarded ad and one that is not ready show the same string-resource
                // toast.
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
                PlayAllLogosLevels.showQuitDialog(this.levels);
                return;
        }
    }
}
