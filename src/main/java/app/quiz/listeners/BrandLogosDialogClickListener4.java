/*
 * Handles the buttons of an end-of-round dialog in PlayBrandLogosNoMistakes_2, choosing the action
 * from the index given at construction; the clicked button (`which`) is ignored. Index 0 ends the
 * game: it awards hints, saves progress and a record to the activity's preferences, releases the
 * sound player and goes to Result, showing an interstitial ad first when one is ready. Index 1
 * plays a rewarded ad or shows a toast. Any other index reopens the activity's confirm dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class BrandLogosDialogClickListener4 implements DialogInterface.OnClickListener {
    /**
     * Fixed per instance, so each dialog button needs its own listener built with the matching
     * index.
     */
    public final int index;
    public final PlayBrandLogosNoMistakes_2 quiz;

    public BrandLogosDialogClickListener4(PlayBrandLogosNoMistakes_2 quiz, int i) {
        this.index = i;
        this.quiz = quiz;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.index) {
            case 0: {
                PlayBrandLogosNoMistakes_2 activity = this.quiz;
                // One hint is earned per four correct answers, using integer division: 9 correct
                // gives 2, and 3 correct gives 0.
                int hintsgained = activity.solvedCount / 4;
                activity.hints += hintsgained;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // Total play time is kept as a running sum: the stored playWriteTime plus the time
                // since startTime. For example, 120000 ms plus 45000 ms of this session saves
                // 165000.
                activity.prefs.edit().putLong("playBrandNoMistakesWrite", activity.playWriteTime + (System.currentTimeMillis() - activity.startTime)).apply();
                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    activity.soundPlayer = null;
                }

                // The record is only ever raised; an equal or lower score leaves the saved value
                // alone.
                if (activity.prefs.getInt("brandLogosNoMistakesRecordAnswerWrite", 0) < activity.solvedCount) {
                    activity.prefs.edit().putInt("brandLogosNoMistakesRecordAnswerWrite", activity.solvedCount).apply();
                }

                // The intent is kept in the activity's launchIntent field rather than a local, so
                // it is still there after this handler returns.
                activity.launchIntent = new Intent(activity, Result.class);
                activity.launchIntent.putExtra("corect answers", activity.solvedCount);
                activity.launchIntent.putExtra("total answers", activity.brandNames.size());
                activity.launchIntent.putExtra("league", activity.league);
                activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                // This extra uses the same divisor of 4 as above, so with 10 correct it
                // carries 2.
                activity.launchIntent.putExtra("hints", activity.solvedCount / 4);
                MaxInterstitialAd mInterstitialAd = activity.interstitialAd;
                // When the interstitial is ready, only the ad is shown, and this handler neither
                // starts Result nor finishes the activity. In every other case it goes straight to
                // Result.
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
            case 1: {
                // A missing ad and an ad that is not ready both end in the same toast.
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
            default:
                // Any index other than 0 and 1 lands here.
                PlayBrandLogosNoMistakes_2.showConfirmDialog(this.quiz);
                break;
        }
    }
}
