/*
 * Handles the three buttons of the end-of-round dialog in the Champions League years logo quiz,
 * chosen by a code fixed at construction. Continue adds earned hints and stores hints, hintsUsed
 * and accumulated play time in SharedPreferences. It also releases the sound player, raises the
 * saved record if beaten and fills the activity's intent field for Result. A ready interstitial is
 * shown in place of starting Result. The other buttons show a ready rewarded ad, or a toast when
 * none is ready, and reopen the game-over dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueYears;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Dialog actions for the Champions League years logo quiz.
 */
public final class ChampionsLeagueYearsDialogListener implements DialogInterface.OnClickListener {
    /**
     * 0 continues, 1 shows the rewarded ad, and any other value calls showGameOverDialog.
     */
    public final int action;
    public final PlayFootballLogosChampionsLeagueYears screen;

    public ChampionsLeagueYearsDialogListener(PlayFootballLogosChampionsLeagueYears screen, int action) {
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
        PlayFootballLogosChampionsLeagueYears activity = screen;
        // Integer division drops the remainder, so 7 correct answers add 1 hint and 3 add none.
        activity.hints = activity.hints + (activity.correctCount / 4);
        activity.prefs.edit().putInt("hints", activity.hints).apply();
        activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
        // Adds the span since startTime to playTime, so the stored value is a running total across
        // sessions rather than this round alone.
        activity.prefs.edit().putLong("playChampionsLeagueYearsTime", activity.playTime + (System.currentTimeMillis() - activity.startTime)).apply();

        if (null != activity.mediaPlayer) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }

        // Written only when correctCount is strictly higher than the stored record, which is 0
        // when absent.
        if (activity.prefs.getInt("championsLeagueYearsRecordAnswer", 0) < activity.correctCount) {
            activity.prefs.edit().putInt("championsLeagueYearsRecordAnswer", activity.correctCount).apply();
        }

        activity.intent = new Intent(activity, Result.class);
        activity.intent.putExtra("corect answers", activity.correctCount);
        activity.intent.putExtra("total answers", activity.years.size());
        activity.intent.putExtra("league", activity.league);
        activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
        // One per 4 correct answers, so 20 correct passes 5.
        activity.intent.putExtra("hints", activity.correctCount / 4);

        // With the ad shown, the method returns before finish(), leaving the prepared intent on
        // the activity.
        if ((null != activity.interstitialAd) && (activity.interstitialAd.isReady())) {
            activity.interstitialAd.showAd();
            return;
        }

        activity.startActivity(activity.intent);
        activity.finish();
    }

    private void onClickShowAd() {
        PlayFootballLogosChampionsLeagueYears activity = screen;
        if ((null != activity.rewardedAd) && (activity.rewardedAd.isReady())) {
            activity.rewardedAd.showAd();
            return;
        }

        // The fallback is a short toast from a string resource, and nothing else changes.
        Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
    }

    private void onClickDismiss() {
        PlayFootballLogosChampionsLeagueYears.showGameOverDialog(screen);
    }
}
