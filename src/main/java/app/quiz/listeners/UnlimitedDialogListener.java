/*
 * Handles dialog button presses for the unlimited country flags game; the action is fixed at
 * construction and the pressed button's index is ignored. Action 0 ends the session: it awards
 * bonus hints, saves hints and the best score, and stores play time. It then builds a Result
 * intent that is launched directly or left for the interstitial ad. Action 1 shows a ready
 * rewarded ad or a toast, and any other value opens the game's hint dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class UnlimitedDialogListener implements DialogInterface.OnClickListener {

    // Selects which dialog button this listener handles.
    public final int action;
    public final PlayCountryFlagsUnlimited_2 game;

    public UnlimitedDialogListener(PlayCountryFlagsUnlimited_2 playCountryFlagsUnlimited_2, int i) {
        action = i;
        game = playCountryFlagsUnlimited_2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0:
                PlayCountryFlagsUnlimited_2 unlimited = game;
                // One bonus hint per 16 correct answers by integer division: corr 35 adds 2, and
                // corr 15 adds 0.
                unlimited.hints += unlimited.corr / 16;
                unlimited.prefs.edit().putInt("hints", unlimited.hints).apply();
                unlimited.prefs.edit().putInt("hintsUsed", unlimited.hintsUsed).apply();
                MediaPlayer player = unlimited.soundPlayer;
                if (player != null) {
                    player.release();
                    unlimited.soundPlayer = null;
                }
                // A missing record reads as 0. Only a strictly higher corr replaces it, so 25 over
                // 20 is written but an equal 20 is not.
                if (unlimited.prefs.getInt("countryFlagsUnlimitedRecordAnswerWrite", 0) < unlimited.corr) {
                    unlimited.prefs.edit().putInt("countryFlagsUnlimitedRecordAnswerWrite", unlimited.corr).apply();
                }

                SharedPreferences.Editor editor = unlimited.prefs.edit();
                // Cumulative time: this session's elapsed milliseconds plus the earlier playtime.
                editor.putLong("playCountryFlagsUnlimitedWrite", (System.currentTimeMillis() - unlimited.startTime) + unlimited.playtime).apply();
                Intent resultIntent = new Intent(unlimited, Result.class);
                unlimited.intent = resultIntent;
                resultIntent.putExtra("corect answers", unlimited.corr);
                unlimited.intent.putExtra("total answers", unlimited.country.size());
                unlimited.intent.putExtra("league", unlimited.staticLeague);
                unlimited.intent.putExtra("time", System.currentTimeMillis() - unlimited.startTime);
                // Uses the same corr / 16 as the bonus added above, so Result receives the number
                // of hints just awarded.
                unlimited.intent.putExtra("hints", unlimited.corr / 16);

                MaxInterstitialAd interstitialAd = unlimited.interstitialAd;
                if (interstitialAd != null) {
                    // When the ad is shown, Result is not started and the activity is not finished
                    // here; the intent remains in the intent field.
                    if (interstitialAd.isReady()) {
                        unlimited.interstitialAd.showAd();
                        return;
                    } else {
                        unlimited.startActivity(unlimited.intent);
                        unlimited.finish();
                        return;
                    }
                }
                unlimited.startActivity(unlimited.intent);
                unlimited.finish();
                return;
            case 1:
                PlayCountryFlagsUnlimited_2 unlimited2 = game;
                MaxRewardedAd rewardedAd = unlimited2.rewardedAd;
                // A null rewarded ad and a not-ready one both end in the same toast.
                if (rewardedAd != null) {
                    if (rewardedAd.isReady()) {
                        unlimited2.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(unlimited2, unlimited2.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                Toast.makeText(unlimited2, unlimited2.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                return;
            default:
                PlayCountryFlagsUnlimited_2.showHintDialog(game);
                return;
        }
    }
}
