package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsNoMistakes;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog buttons of PlayCountryFlagsNoMistakes: index 0 offers a rewarded ad, 1 handles the option
 * click, and any other value ends the game.
 */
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
                PlayCountryFlagsNoMistakes.handleOptionClick(this.quiz);
                break;
            }
            default: {
                PlayCountryFlagsNoMistakes activity = this.quiz;
                // One hint per full 4 correct answers: 9 correct adds 2.
                int hintsgained = activity.correctAnswers / 4;
                activity.hints += hintsgained;
                activity.preferences.edit().putInt("hints", activity.hints).apply();
                activity.preferences.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                activity.preferences.edit().putLong("playCountryFlagsNoMistakes", activity.totalPlayTime + (System.currentTimeMillis() - activity.startTime)).apply();
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }

                // The record only rises; an equal score is not rewritten.
                if (activity.preferences.getInt("countryFlagsNoMistakesRecordAnswer", 0) < activity.correctAnswers) {
                    activity.preferences.edit().putInt("countryFlagsNoMistakesRecordAnswer", activity.correctAnswers).apply();
                }

                activity.resultIntent = new Intent(activity, Result.class);
                activity.resultIntent.putExtra("corect answers", activity.correctAnswers);
                activity.resultIntent.putExtra("total answers", activity.names.size());
                activity.resultIntent.putExtra("league", activity.league);
                activity.resultIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // The hints extra divides by 16, so with 9 correct it carries 0 even though 2 were
                // added above.
                activity.resultIntent.putExtra("hints", activity.correctAnswers / 16);
                // With a ready interstitial, only the ad is shown. Result is not started and the
                // activity is not finished in this method, so resultIntent stays on the activity.
                MaxInterstitialAd mInterstitialAd = activity.interstitialAd;
                if (mInterstitialAd != null) {
                    if (mInterstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    } else {
                        activity.startActivity(activity.resultIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.resultIntent);
                    activity.finish();
                }

                break;
            }
        }
    }
}
