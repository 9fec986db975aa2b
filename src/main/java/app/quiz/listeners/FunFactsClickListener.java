/*
 * Handles clicks on the countries fun-facts screen by reading and writing fields of the
 * PlayCountriesFunFacts activity given at construction. The action number picks the behavior: 0
 * advances to the next item or, after the last one, ends the session; 1 opens a confirmation
 * dialog; 2 opens a music app; any other value opens GetHints. Ending the session stores the total
 * play time and fills a Result intent. It then either shows a ready interstitial ad or starts
 * Result and finishes the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountriesFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import app.quiz.dialog.params.AlertParams;

public final class FunFactsClickListener implements View.OnClickListener {

    // Selects which button this listener handles.
    public final int action;
    public final PlayCountriesFunFacts facts;

    public FunFactsClickListener(PlayCountriesFunFacts playCountriesFunFacts, int i) {
        action = i;
        facts = playCountriesFunFacts;
    }

    @Override
    public final void onClick(View view) {
        PlayCountriesFunFacts funFacts = facts;
        switch (action) {
            case 0:
                // The pre-increment moves to the next item before the bounds check. With 10 names
                // and currentIndex 8 it becomes 9, and the counter starts as "10 / " before
                // showListSize receives it with the list.
                int index = ++funFacts.currentIndex;
                if (index < funFacts.countryNames.size()) {
                    funFacts.showCurrentItem();
                    funFacts.mediaPlayer.start();
                    TextView rankText = funFacts.counterText;
                    StringBuilder output = new StringBuilder();
                    output.append(funFacts.currentIndex + 1);
                    output.append(" / ");
                    ViewHelpers.showListSize(funFacts.countryNames, output, rankText);
                    funFacts.answeredCount++;
                    return;
                }
                // Reached when the index passes the last item. The player is released and nulled
                // so no later call uses a freed player.
                MediaPlayer player = funFacts.mediaPlayer;
                if (player != null) {
                    player.release();
                    funFacts.mediaPlayer = null;
                }

                SharedPreferences.Editor editor = funFacts.prefs.edit();
                // Stores cumulative time: this session's elapsed milliseconds plus lastPlayTime,
                // e.g. 60000 + 120000 = 180000.
                editor.putLong("playCountryFlagsFunFactsTime", (System.currentTimeMillis() - funFacts.startTime) + funFacts.lastPlayTime).apply();
                Intent resultIntent = new Intent(funFacts, Result.class);
                funFacts.launchIntent = resultIntent;
                // Adds 1 because this end branch does not increment answeredCount for the final
                // item.
                resultIntent.putExtra("corect answers", funFacts.answeredCount + 1);
                funFacts.launchIntent.putExtra("total answers", funFacts.countryNames.size());
                funFacts.launchIntent.putExtra("league", funFacts.leagueName);
                funFacts.launchIntent.putExtra("time", System.currentTimeMillis() - funFacts.startTime);
                // Integer division gives one hint per 16 answers, e.g. 35 / 16 = 2.
                funFacts.launchIntent.putExtra("hints", funFacts.answeredCount / 16);

                MaxInterstitialAd interstitialAd = funFacts.interstitialAd;
                if (interstitialAd != null) {
                    // When the ad is shown, this method neither starts Result nor finishes the
                    // activity; the intent stays in the activity's launchIntent field.
                    if (interstitialAd.isReady()) {
                        funFacts.interstitialAd.showAd();
                        return;
                    } else {
                        funFacts.startActivity(funFacts.launchIntent);
                        funFacts.finish();
                        return;
                    }
                }
                funFacts.startActivity(funFacts.launchIntent);
                funFacts.finish();
                return;
            case 1:
                AlertBuilder builder = new AlertBuilder(funFacts);
                AlertParams params = builder.params;
                params.iconId = 2131755996;
                builder.setTitle(2131951829);
                params.message = funFacts.getString(2131952241);
                builder.setNegativeButton(2131952014, null);
                builder.setPositiveButton(2131952255, new FunFactsDialogClickListener(funFacts, 1));
                builder.show();
                return;
            case 2:
                try {
                    // Any exception, such as no app handling the music category, is printed and
                    // the click is otherwise ignored.
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    funFacts.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Intent hintsIntent = new Intent(funFacts, GetHints.class);
                funFacts.startActivity(hintsIntent);
                return;
        }
    }
}
