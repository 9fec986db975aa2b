/*
 * Acts on a button press in one dialog of the time-restricted car logos screen, reading and
 * writing that activity's public fields directly. The end-game branch stops both countdown timers,
 * adds a quarter of the score to the saved hints, saves play time and the score record, and frees
 * the media player. It then builds a Result intent and either shows a ready interstitial ad or
 * starts Result itself and finishes. The rewarded-ad branch never finishes the activity; it shows
 * the ad or a short toast.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Handles the buttons of one dialog on the time-restricted car logos screen. Mode 0 ends the game,
 * mode 1 offers the rewarded ad, and any other value reopens the hints dialog.
 */
public final class CarLogosRestrictedDialogListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction and read on every click; only 0 and 1 have their own branches, so any
     * other value, negative included, reopens the hints dialog.
     */
    public final int mode;
    public final PlayCarLogosTimeRestricted activity;

    public CarLogosRestrictedDialogListener(PlayCarLogosTimeRestricted playCarLogosTimeRestricted, int i) {
        this.mode = i;
        this.activity = playCarLogosTimeRestricted;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        MaxRewardedAd maxRewardedAd;
        switch (this.mode) {
            case 0:
                // Each cancel sits in its own try, so an exception from the first timer does not
                // skip the second one or the saving below.
                try {
                    this.activity.myCountDownTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    this.activity.myCountDownTimer2.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Integer division rounds down: a score of 7 adds 1 hint, and any score under 4
                // adds none.
                this.activity.hintsLeft += this.activity.score / 4;
                this.activity.prefs.edit().putInt("hints", this.activity.hintsLeft).apply();
                this.activity.prefs.edit().putInt("hintsUsed", this.activity.hintsUsed).apply();
                // Stored play time is cumulative: with playTime at 60000 ms and 30000 ms since
                // startTime, 90000 is written.
                this.activity.prefs.edit().putLong("playCarTime", (System.currentTimeMillis() - this.activity.startTime) + this.activity.playTime).apply();
                // Strictly greater, so tying the saved record leaves it unchanged.
                if (this.activity.prefs.getInt("carLogosTimeRestrictedRecordAnswer", 0) < this.activity.score) {
                    this.activity.prefs.edit().putInt("carLogosTimeRestrictedRecordAnswer", this.activity.score).apply();
                }
                // Nulling the field after release keeps a second pass from releasing the same
                // player again.
                if (this.activity.player != null) {
                    this.activity.player.release();
                    this.activity.player = null;
                }
                this.activity.launchIntent = new Intent(this.activity, Result.class);
                this.activity.launchIntent.putExtra("corect answers", this.activity.score);
                this.activity.launchIntent.putExtra("total answers", this.activity.countryNames.size());
                this.activity.launchIntent.putExtra("league", this.activity.league);
                // Unlike playCarTime, this reports only the time since startTime, without the
                // earlier playTime.
                this.activity.launchIntent.putExtra("time", System.currentTimeMillis() - this.activity.startTime);
                // The "hints" extra divides by 4, as for the stored count. For
                // example, 20 correct stores 5 more hints and reports 5.
                this.activity.launchIntent.putExtra("hints", this.activity.score / 4);
                // The intent is kept on the activity field rather than in a local; when the ad is
                // ready, this branch neither starts Result nor finishes the activity.
                if (this.activity.interstitialAd != null) {
                    if (this.activity.interstitialAd.isReady()) {
                        this.activity.interstitialAd.showAd();
                        return;
                    } else {
                        this.activity.startActivity(this.activity.launchIntent);
                        this.activity.finish();
                        return;
                    }
                } else {
                    this.activity.startActivity(this.activity.launchIntent);
                    this.activity.finish();
                    return;
                }
            case 1:
                maxRewardedAd = this.activity.rewardedAd;
                if (maxRewardedAd != null) {
                    if (maxRewardedAd.isReady()) {
                        this.activity.rewardedAd.showAd();
                        return;
                    } else {
                        // A missing ad and an ad that is not yet ready show the same toast.
                        Toast.makeText(this.activity, this.activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else {
                    Toast.makeText(this.activity, this.activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                PlayCarLogosTimeRestricted.showHintsInfo(this.activity);
                return;
        }
    }
}
