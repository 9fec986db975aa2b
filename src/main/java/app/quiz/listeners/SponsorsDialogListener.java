/*
 * Handles the three buttons of the end-of-round dialog in the football sponsors logo quiz, chosen
 * by a code fixed at construction. Continue converts score into hints, saves hints, hintsUsed and
 * accumulated play time through api_prefs, and releases the sound player. It also updates the best
 * score and builds the Result intent. A ready interstitial is shown instead of starting Result.
 * The ad button shows a ready rewarded ad or a toast, and the last code calls showConfirmDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosSponsors;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog actions for the football sponsors logo quiz.
 */
public final class SponsorsDialogListener implements DialogInterface.OnClickListener {
    /**
     * 0 continues, 1 shows the rewarded ad, and any other value calls showConfirmDialog.
     */
    public final int action;
    public final PlayFootballLogosSponsors screen;

    public SponsorsDialogListener(PlayFootballLogosSponsors screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                onClickContinue();
                break;
            case 1:
                onClickShowAd();
                break;
            default:
                onClickDismiss();
                break;
        }
    }

    private void onClickContinue() {
        PlayFootballLogosSponsors activity = screen;
        // Each full 4 points of score adds one hint, so a score of 10 adds 2.
        activity.hints = activity.hints + (activity.score / 4);
        activity.api_prefs.edit().putInt("hints", activity.hints).apply();
        activity.api_prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
        // Adds this round's elapsed time to the stored playTime, keeping a running total.
        activity.api_prefs.edit().putLong("playSponsorsTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();

        if (null != activity.mediaPlayer) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }

        // The record is replaced only by a strictly higher score, and a missing key reads as 0.
        if (activity.api_prefs.getInt("sponsorsRecordAnswer", 0) < activity.score) {
            activity.api_prefs.edit().putInt("sponsorsRecordAnswer", activity.score).apply();
        }

        activity.intent = new Intent(activity, Result.class);
        activity.intent.putExtra("corect answers", activity.score);
        activity.intent.putExtra("total answers", activity.sponsors.size());
        activity.intent.putExtra("league", activity.league);
        activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
        // 4 correct answers give 1 and 3 give 0.
        activity.intent.putExtra("hints", activity.score / 4);

        // Returning here skips startActivity and finish, so the activity stays open with intent
        // prepared.
        if ((null != activity.interstitialAd) && (activity.interstitialAd.isReady())) {
            activity.interstitialAd.showAd();
            return;
        }

        activity.startActivity(activity.intent);
        activity.finish();
    }

    private void onClickShowAd() {
        PlayFootballLogosSponsors activity = screen;
        if ((null != activity.rewardedAd) && (activity.rewardedAd.isReady())) {
            activity.rewardedAd.showAd();
            return;
        }

        Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
    }

    private void onClickDismiss() {
        PlayFootballLogosSponsors.showConfirmDialog(screen);
    }
}
