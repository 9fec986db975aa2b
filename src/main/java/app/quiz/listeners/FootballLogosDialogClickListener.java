/*
 * Dialog button handler for the football-logo country screen, with the branch chosen by the
 * constructor's index. Index 0 finishes the round: it credits and saves hints, hints used and
 * played time, releases soundPlayer and raises the stored record if beaten. It then fills
 * launchIntent for Result and either shows an interstitial or starts Result and finishes. Index 1
 * offers a rewarded ad or a toast, and other values call showConfirmDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FootballLogosDialogClickListener implements DialogInterface.OnClickListener {
    public final int index;

    public final PlayFootballLogosCountry country;

    public FootballLogosDialogClickListener(PlayFootballLogosCountry playFootballLogosCountry, int i) {
        this.index = i;
        this.country = playFootballLogosCountry;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                // Rounded-down quarter of the correct answers: 13 correct adds 3 hints.
                this.country.hintsLeft += this.country.correctCount / 4;
                this.country.prefs.edit().putInt("hints", this.country.hintsLeft).apply();
                this.country.prefs.edit().putInt("hintsUsed", this.country.hintsUsed).apply();
                // The saved time is the time since questionStartTime plus playedTime. With 5000 ms
                // and playedTime 20000, 25000 is written.
                this.country.prefs.edit().putLong("plaFootballCountryTime", (System.currentTimeMillis() - this.country.questionStartTime) + this.country.playedTime).apply();
                if (this.country.soundPlayer != null) {
                    this.country.soundPlayer.release();
                    // Clearing the field after release lets the null check skip this player on any
                    // later call.
                    this.country.soundPlayer = null;
                }
                // The record only ever rises. A stored 10 with 12 correct writes 12, while 8
                // correct leaves 10. With no stored value the default 0 means any positive count
                // is saved.
                if (this.country.prefs.getInt("footballLogosCountryRecordAnswer", 0) < this.country.correctCount) {
                    this.country.prefs.edit().putInt("footballLogosCountryRecordAnswer", this.country.correctCount).apply();
                }
                PlayFootballLogosCountry playFootballLogosCountry = this.country;
                // The intent is held on the activity because a ready interstitial returns below
                // without starting it.
                playFootballLogosCountry.launchIntent = new Intent(playFootballLogosCountry, Result.class);
                this.country.launchIntent.putExtra("corect answers", this.country.correctCount);
                this.country.launchIntent.putExtra("total answers", this.country.countryNames.size());
                this.country.launchIntent.putExtra("league", this.country.leagueName);
                // The reported time covers only the span since questionStartTime, without
                // playedTime.
                this.country.launchIntent.putExtra("time", System.currentTimeMillis() - this.country.questionStartTime);
                // The same `/ 4` that is credited is reported. For example, 48 correct
                // credits and reports 12.
                this.country.launchIntent.putExtra("hints", this.country.correctCount / 4);
                // A null ad and an unready ad both start Result and finish now. Only a ready ad is
                // shown, leaving the activity open.
                if (this.country.interstitialAd != null) {
                    if (!this.country.interstitialAd.isReady()) {
                        this.country.startActivity(this.country.launchIntent);
                        this.country.finish();
                        return;
                    } else {
                        this.country.interstitialAd.showAd();
                        return;
                    }
                }
                this.country.startActivity(this.country.launchIntent);
                this.country.finish();
                return;
            case 1:
                // A rewarded ad is shown only when present and ready. Otherwise the same
                // string-resource toast appears.
                if (this.country.rewardedAd != null) {
                    if (this.country.rewardedAd.isReady()) {
                        this.country.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(this.country, this.country.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(this.country, this.country.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                return;
            default:
                PlayFootballLogosCountry.showConfirmDialog(this.country);
                return;
        }
    }
}
