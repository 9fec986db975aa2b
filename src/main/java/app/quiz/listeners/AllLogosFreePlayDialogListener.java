/*
 * Handles the three buttons of the end-of-round dialog in the all-logos free play quiz, chosen by
 * a code fixed at construction. Continue banks earned hints and play time in SharedPreferences and
 * frees the sound player. It then raises the stored best score if beaten and builds a Result
 * intent in the activity's nextIntent. If an interstitial is ready, it shows the ad and returns
 * without starting Result or finishing. The ad button plays a ready rewarded ad or shows a toast,
 * and the last code reopens the quit dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog actions for the all logos free play quiz.
 */
public final class AllLogosFreePlayDialogListener implements DialogInterface.OnClickListener {
    /**
     * 0 continues to Result, 1 shows the rewarded ad, and any other value reopens the quit dialog.
     */
    public final int action;
    public final PlayAllLogosFreePlay_2 screen;

    public AllLogosFreePlayDialogListener(PlayAllLogosFreePlay_2 screen, int action) {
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
        PlayAllLogosFreePlay_2 activity = screen;
        // Each full 4 in livesLeft earns one hint, added to the in-memory count before that count
        // is saved.
        activity.hintCount = activity.hintCount + (activity.livesLeft / 4);
        activity.prefs.edit().putInt("hints", activity.hintCount).apply();
        activity.prefs.edit().putInt("hintsUsed", activity.score).apply();
        // Extends the stored total in lastTapTime by the span since elapsedMillis and saves the sum.
        activity.prefs.edit().putLong("playAllLogosFreePlayWrite", activity.lastTapTime + (System.currentTimeMillis() - activity.elapsedMillis)).apply();

        // Releasing frees the player's resources before leaving the screen, and nulling the field
        // stops a second release of the same object.
        if (null != activity.mediaPlayer) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }

        // The record only grows: an equal or lower livesLeft leaves it unchanged, and a missing
        // key counts as 0.
        if (activity.prefs.getInt("allLogosFreePlayRecordAnswerWrite", 0) < activity.livesLeft) {
            activity.prefs.edit().putInt("allLogosFreePlayRecordAnswerWrite", activity.livesLeft).apply();
        }

        activity.nextIntent = new Intent(activity, Result.class);
        activity.nextIntent.putExtra("corect answers", activity.livesLeft);
        activity.nextIntent.putExtra("total answers", activity.answerList.size());
        activity.nextIntent.putExtra("league", activity.league);
        activity.nextIntent.putExtra("time", System.currentTimeMillis() - activity.elapsedMillis);
        // livesLeft / 4, so 3 gives 0 and 9 gives 2.
        activity.nextIntent.putExtra("hints", activity.livesLeft / 4);

        // Returning here skips startActivity and finish, so the activity stays alive with
        // nextIntent filled while the ad shows.
        if ((null != activity.interstitialAd) && (activity.interstitialAd.isReady())) {
            activity.interstitialAd.showAd();
            return;
        }

        activity.startActivity(activity.nextIntent);
        activity.finish();
    }

    private void onClickShowAd() {
        PlayAllLogosFreePlay_2 activity = screen;
        if ((null != activity.rewardedAd) && (activity.rewardedAd.isReady())) {
            activity.rewardedAd.showAd();
            return;
        }

        // Without a loaded rewarded ad, the user only gets a short toast from a string resource.
        Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
    }

    private void onClickDismiss() {
        PlayAllLogosFreePlay_2.showQuitDialog(screen);
    }
}
