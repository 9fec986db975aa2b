/*
 * Handles the two dialog buttons of the countries fun-facts game by a fixed action code: 0 ends
 * the game and any other value tries the rewarded ad. Ending saves the accumulated play time,
 * releases the sound player and fills a result intent kept on the game. That intent is started,
 * and the activity finished, unless an interstitial is ready, in which case only the ad is shown.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class FunFactsDialogClickListener implements DialogInterface.OnClickListener {
    public final PlayCountriesFunFacts facts;
    public final int action;

    public FunFactsDialogClickListener(PlayCountriesFunFacts holder, int action) {
        this.action = action;
        this.facts = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PlayCountriesFunFacts facts = this.facts;
        int i = this.action;
        if (i != 0) {
            MaxRewardedAd ad = facts.rewardedAd;
            if (ad != null) {
                if (ad.isReady()) {
                    facts.rewardedAd.showAd();
                } else {
                    // A missing ad and an ad that is not ready give the same toast.
                    Toast toast = Toast.makeText(facts, facts.getResources().getString(2131951949), Toast.LENGTH_SHORT);
                    toast.show();
                }
            } else {
                Toast toast = Toast.makeText(facts, facts.getResources().getString(2131951949), Toast.LENGTH_SHORT);
                toast.show();
            }
        } else {
            // Adds this session's elapsed milliseconds to lastPlayTime and stores the sum, so the
            // key grows across sessions.
            facts.prefs.edit().putLong("playCountryFlagsFunFactsTime", facts.lastPlayTime + (System.currentTimeMillis() - facts.startTime)).apply();
            if (facts.mediaPlayer != null) {
                facts.mediaPlayer.release();
                facts.mediaPlayer = null;
            }

            facts.launchIntent = new Intent(facts, Result.class);
            // The correct-answer extra is one more than answeredCount, so 7 answered sends 8.
            facts.launchIntent.putExtra("corect answers", facts.answeredCount + 1);
            facts.launchIntent.putExtra("total answers", facts.countryNames.size());
            facts.launchIntent.putExtra("league", facts.leagueName);
            facts.launchIntent.putExtra("time", (System.currentTimeMillis() - facts.startTime));
            // Integer division gives one hint per 16 answered, so 15 answered give 0 and 32 give
            // 2.
            facts.launchIntent.putExtra("hints", facts.answeredCount / 16);
            // A ready interstitial returns before the result screen starts; both other paths start
            // launchIntent and finish this activity.
            if (facts.interstitialAd != null) {
                if (facts.interstitialAd.isReady()) {
                    facts.interstitialAd.showAd();
                    return;
                }
                facts.startActivity(facts.launchIntent);
                facts.finish();
                return;
            }
            facts.startActivity(facts.launchIntent);
            facts.finish();
        }
    }
}
