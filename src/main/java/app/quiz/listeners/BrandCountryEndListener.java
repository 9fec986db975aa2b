/*
 * Ends a brand-logo country round or offers a rewarded ad, driven by the game's dialog buttons.
 * The action value fixed at construction picks the branch on every click, and the `which` argument
 * is never read. Finishing adds solvedCount / 4 to the saved hints and stores the hints, time and
 * record in prefs. It then frees the sound player and fills an Intent for Result. Finally it
 * either shows a ready interstitial or starts Result and finishes the activity.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

// Dialog buttons of PlayBrandLogosCountry_2: 0 finishes the game, 1 shows a rewarded ad, others open the exit dialog.
public final class BrandCountryEndListener implements DialogInterface.OnClickListener {

    /**
     * Set once per instance. Values 0 and 1 have their own branches, and every other value falls
     * through to showExitDialog.
     */
    public final int action;
    public final PlayBrandLogosCountry_2 game;

    public BrandCountryEndListener(PlayBrandLogosCountry_2 game, int action) {
        this.action = action;
        this.game = game;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                PlayBrandLogosCountry_2 g = game;
                g.hints += g.solvedCount / 4;
                g.prefs.edit().putInt("hints", g.hints).apply();
                g.prefs.edit().putInt("hintsUsed", g.hintsUsed).apply();
                // The stored time adds this session's elapsed millis to the earlier total: 60000
                // before and 30000 now stores 90000. The "time" extra further down carries only
                // the 30000.
                g.prefs.edit().putLong("playBrandCountryTimeWrite", g.playBrandCountryTime + System.currentTimeMillis() - g.startTime).apply();
                if (g.soundPlayer != null) {
                    g.soundPlayer.release();
                    // Nulled after release so that a later check does not release it a second
                    // time.
                    g.soundPlayer = null;
                }
                // A missing key reads as 0, so the first finished round with any solved answer
                // sets the record; an equal count leaves the stored record unchanged.
                if (g.prefs.getInt("brandLogosCountryRecordAnswerWrite", 0) < g.solvedCount) {
                    g.prefs.edit().putInt("brandLogosCountryRecordAnswerWrite", g.solvedCount).apply();
                }
                g.unusedIntent = new Intent(g, Result.class);
                g.unusedIntent.putExtra("corect answers", g.solvedCount);
                g.unusedIntent.putExtra("total answers", g.countries.size());
                g.unusedIntent.putExtra("league", g.leagueName);
                g.unusedIntent.putExtra("time", System.currentTimeMillis() - g.startTime);
                // Result receives solvedCount / 4, so 10 solved gives 2 and 3 gives 0. This is
                // the same amount already added above.
                g.unusedIntent.putExtra("hints", g.solvedCount / 4);
                if (g.interstitialAd != null) {
                    if (g.interstitialAd.isReady()) {
                        // When the ad is ready, this branch neither starts Result nor finishes the
                        // activity.
                        g.interstitialAd.showAd();
                    } else {
                        g.startActivity(g.unusedIntent);
                        g.finish();
                    }
                } else {
                    g.startActivity(g.unusedIntent);
                    g.finish();
                }
                return;
            case 1:
                // A null ad and a not-ready ad give the same toast.
                if (game.rewardedAd != null) {
                    if (game.rewardedAd.isReady()) {
                        game.rewardedAd.showAd();
                    } else {
                        Toast.makeText(game, game.getResources().getString(R.string.no_ad_available), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(game, game.getResources().getString(R.string.no_ad_available), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                PlayBrandLogosCountry_2.showExitDialog(game);
        }
    }
}
