/*
 * Dialog button listener for PlayCarLogosCountry, whose action code ends the round, asks for a
 * rewarded ad, or reopens the hint dialog. Ending the round awards hints from the score and saves
 * hints, hints used, accumulated play time and any new record to shared preferences. It then
 * releases the media player and builds a Result intent in the activity's intentLaunster field.
 * That intent is started at once when no interstitial is ready; otherwise only showAd() is called
 * here, and the intent stays stored on the activity.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayCarLogosClickListener implements DialogInterface.OnClickListener {
    public final PlayCarLogosCountry country;
    public final int action;
    public PlayCarLogosClickListener(PlayCarLogosCountry country, int action) {
        this.action = action;
        this.country = country;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0:
                final PlayCarLogosCountry carCountryLogos = country;
                // Integer division gives one hint per 4 correct answers, and the result is added
                // before the new total is saved.
                carCountryLogos.hintsLeft += carCountryLogos.score / 4;
                carCountryLogos.prefs.edit().putInt("hints", carCountryLogos.hintsLeft).apply();
                carCountryLogos.prefs.edit().putInt("hintsUsed", carCountryLogos.hintsUsed).apply();
                // The saved time is the previous total plus the milliseconds elapsed since
                // startTime.
                carCountryLogos.prefs.edit().putLong("playCountryCarTime", carCountryLogos.playCountryCarTime + System.currentTimeMillis() - carCountryLogos.startTime).apply();
                // The player is released and the field set to null, so the reference is not kept
                // after the round ends.
                if (carCountryLogos.mp != null) {
                    carCountryLogos.mp.release();
                    carCountryLogos.mp = null;
                }
                // The record is written only when the score is strictly greater; with nothing
                // stored, the default 0 means any positive score sets it.
                if (carCountryLogos.prefs.getInt("carLogosCountryRecordAnswer", 0) < carCountryLogos.score) {
                    carCountryLogos.prefs.edit().putInt("carLogosCountryRecordAnswer", carCountryLogos.score).apply();
                }
                carCountryLogos.intentLaunster = new Intent(carCountryLogos, Result.class);
                carCountryLogos.intentLaunster.putExtra("corect answers", carCountryLogos.score);
                // The total is the number of entries in countryNames.
                carCountryLogos.intentLaunster.putExtra("total answers", carCountryLogos.countryNames.size());
                carCountryLogos.intentLaunster.putExtra("league", carCountryLogos.league);
                // This extra is this session's time only, unlike the accumulated total saved
                // above.
                carCountryLogos.intentLaunster.putExtra("time", System.currentTimeMillis() - carCountryLogos.startTime);
                // One hint per 4 correct answers, as added above; a score of 9 gives 2.
                carCountryLogos.intentLaunster.putExtra("hints", carCountryLogos.score / 4);
                // If the interstitial is missing or not ready, Result starts directly and this
                // activity finishes.
                if (carCountryLogos.interstitialAd != null) {
                    if (carCountryLogos.interstitialAd.isReady()) {
                        carCountryLogos.interstitialAd.showAd();
                    } else {
                        carCountryLogos.startActivity(carCountryLogos.intentLaunster);
                        carCountryLogos.finish();
                    }
                } else {
                    carCountryLogos.startActivity(carCountryLogos.intentLaunster);
                    carCountryLogos.finish();
                }
                break;
            case 1:
                final PlayCarLogosCountry carCountryLogos1 = country;
                // The same toast is shown whether the rewarded ad is null or not yet ready.
                if (carCountryLogos1.rewardedAd != null) {
                    if (carCountryLogos1.rewardedAd.isReady()) {
                        carCountryLogos1.rewardedAd.showAd();
                    } else {
                        Toast.makeText(carCountryLogos1, carCountryLogos1.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(carCountryLogos1, carCountryLogos1.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Any code other than 0 and 1 reopens the hint dialog.
                PlayCarLogosCountry.showHintDialog(country);
                break;
        }
    }
}
