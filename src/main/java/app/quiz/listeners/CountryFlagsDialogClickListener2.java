/*
 * Handles the buttons of an end-of-round dialog in PlayCountryFlagsNoMistakes, choosing the action
 * from the index given at construction. Index 0 plays a rewarded ad, or shows a toast when none is
 * ready. Index 1 opens the help dialog. Any other index ends the game: it awards hints, saves
 * hints, play time and the record to preferences, releases the sound player and moves to Result,
 * showing an interstitial first when one is ready.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CountryFlagsDialogClickListener2 implements DialogInterface.OnClickListener {
    public final int index;
    public final PlayCountryFlagsNoMistakes quiz;

    public CountryFlagsDialogClickListener2(PlayCountryFlagsNoMistakes quiz, int i) {
        this.index = i;
        this.quiz = quiz;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.index) {
            case 0: {
                // A null ad and an unready ad both give the same toast.
                if (this.quiz.rewardedAd != null) {
                    if (this.quiz.rewardedAd.isReady()) {
                        this.quiz.rewardedAd.showAd();
                    } else {
                        Toast.makeText(this.quiz, this.quiz.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(this.quiz, this.quiz.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }

                break;
            }
            case 1: {
                PlayCountryFlagsNoMistakes.showHelpDialog(this.quiz);
                break;
            }
            default: {
                // Every index other than 0 and 1 ends the game.
                PlayCountryFlagsNoMistakes activity = this.quiz;
                // One hint per four correct answers, rounded down: 7 correct gives 1.
                int hintsgained = activity.correctCount / 4;
                activity.hints += hintsgained;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Saved play time is the stored `savedPlayValue` plus the time since
                // `questionStartMillis`.
                activity.prefs.edit().putLong("playCountryFlagsNoMistakes", activity.savedPlayValue + (System.currentTimeMillis() - activity.questionStartMillis)).apply();
                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    activity.soundPlayer = null;
                }

                // The best score is only written when this round beats it.
                if (activity.prefs.getInt("countryFlagsNoMistakesRecordAnswer", 0) < activity.correctCount) {
                    activity.prefs.edit().putInt("countryFlagsNoMistakesRecordAnswer", activity.correctCount).apply();
                }

                activity.launchIntent = new Intent(activity, Result.class);
                activity.launchIntent.putExtra("corect answers", activity.correctCount);
                activity.launchIntent.putExtra("total answers", activity.countryNames.size());
                activity.launchIntent.putExtra("league", activity.league);
                activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.questionStartMillis);
                // The hints extra carries the number of hints added above.
                activity.launchIntent.putExtra("hints", hintsgained);
                MaxInterstitialAd mInterstitialAd = activity.interstitialAd;
                // A ready interstitial is shown in place of starting Result and finishing.
                // Otherwise Result starts at once and this activity finishes.
                if (mInterstitialAd != null) {
                    if (mInterstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.launchIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                }

                break;
            }
        }
    }
}
