/*
 * Handles clicks on the brand-logo fun-facts screen, with one listener instance per button chosen
 * by action, all acting on the PlayBrandLogosFunFacts activity passed in. Moving past the last
 * fact saves the accumulated play time and builds the Result intent, and an interstitial ad is
 * shown first when one is ready.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFunFacts;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;
import app.quiz.text.StringFormatter;

/**
 * Click handler for the fun-facts screen. The action is 0 for the next fact (or the results
 * screen after the last one), 1 for the confirmation dialog, 2 to open a music app and any
 * other value to open the hints screen.
 */
public final class FunFactsClickListener2 implements View.OnClickListener {
    public final PlayBrandLogosFunFacts facts;
    public final int action;

    public FunFactsClickListener2(PlayBrandLogosFunFacts facts, int action) {
        this.action = action;
        this.facts = facts;
    }

    @Override
    public final void onClick(View view) {
        PlayBrandLogosFunFacts listener = this.facts;
        switch (this.action) {
            case 0:
                // index is incremented first, and once it equals texts.size() the last fact has
                // been passed and the results path runs instead. For example, with 12 texts,
                // moving on from index 11 reaches 12 and ends the run.
                ++listener.index;
                if (listener.index < listener.texts.size()) {
                    listener.showQuestion();
                    listener.mPlayer.start();
                    TextView counterView = listener.counterTxt;
                    StringBuilder progressText = new StringBuilder();
                    // Updates the "x / total" counter.
                    StringFormatter.appendSum(listener.index, 1, " / ", progressText);
                    ViewHelpers.showListSize(listener.texts, progressText, counterView);
                    // attempts rises once for each fact shown by this path. The results screen
                    // later receives attempts + 1 as correct answers and attempts / 16 as hints,
                    // so 31 advances give 32 and 1.
                    listener.attempts++;
                    return;
                }

                if (listener.mPlayer != null) {
                    listener.mPlayer.release();
                    listener.mPlayer = null;
                }

                // Play time accumulates: the elapsed milliseconds of this session plus
                // listener.playTime are saved under PlayBrandLogosFunFactsTime.
                SharedPreferences.Editor editor = listener.prefs.edit();
                long elapsedMs = System.currentTimeMillis() - listener.startTime;
                long totalMs = elapsedMs + listener.playTime;
                editor.putLong("PlayBrandLogosFunFactsTime", totalMs).apply();
                listener.i = new Intent(listener, Result.class);
                listener.i.putExtra("corect answers", listener.attempts + 1);
                listener.i.putExtra("total answers", listener.texts.size());
                listener.i.putExtra("league", listener.leagueName);
                listener.i.putExtra("time", System.currentTimeMillis() - listener.startTime);
                listener.i.putExtra("hints", listener.attempts / 16);

                // Show the interstitial if it is ready, otherwise go straight to the results screen.
                if (listener.interstitialAd != null) {
                    // With a ready ad only showAd runs: Result is not started and the activity is
                    // not finished here, and listener.i is left prepared on the activity.
                    if (listener.interstitialAd.isReady()) {
                        listener.interstitialAd.showAd();
                    } else {
                        listener.startActivity(listener.i);
                        listener.finish();
                    }
                } else {
                    listener.startActivity(listener.i);
                    listener.finish();
                }

                return;
            case 1:
                AlertBuilder alertBuilder = new AlertBuilder(listener);
                AlertParams alertParams = alertBuilder.params;
                alertParams.iconId = 2131755996;
                int titleId = 2131951829;
                alertBuilder.setTitle(titleId);
                alertParams.message = listener.getString(2131952241);
                alertBuilder.setNegativeButton(2131952014, null);
                // The positive button hands control to BrandLogosResultDialogListener with action
                // 1, and the negative button is given no listener.
                alertBuilder.setPositiveButton(2131952255, new BrandLogosResultDialogListener(listener, 1));
                alertBuilder.show();
                return;
            case 2:
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Any exception, such as no app
                    // matching the music category, is caught and printed, so the click does
                    // nothing instead of crashing.
                    intent.addFlags(268435456);
                    listener.startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                return;
            default:
                listener.startActivity(new Intent(listener, GetHints.class));
        }
    }
}
