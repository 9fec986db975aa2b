/*
 * Handles the buttons of the time-restricted car logo quiz's dialogs, branching on the action code
 * fixed at construction. Action 0 ends the run: it stops both timers and adds bonus hints. It then
 * saves hints, hints used, total play time and a record score to the quiz's preferences, frees the
 * sound player, and either shows an interstitial ad or opens Result directly. Action 1 tries a
 * rewarded ad and falls back to a toast, and any other code reopens the reset dialog. All state
 * read or written lives on the quiz activity passed in.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Button handler for the dialogs of PlayCarLogosTimeRestricted_2; {@code action} selects the button.
 */
public final class CarLogoDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Selects the branch in onClick; 0 and 1 have fixed meanings, and every other value reopens
     * the reset dialog.
     */
    public final int action;
    public final PlayCarLogosTimeRestricted_2 quiz;

    public CarLogoDialogClickListener(PlayCarLogosTimeRestricted_2 quiz, int action) {
        this.action = action;
        this.quiz = quiz;
    }
    @Override public final void onClick(DialogInterface i, int w) {
        switch (action) {
            case 0: // Stop the game, save progress and open the results
                PlayCarLogosTimeRestricted_2 q = quiz;
                try {
                    // Each cancel has its own try, so a failure on one timer still lets the other
                    // be cancelled and the save steps below run.
                    q.transitionTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    q.startTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // One bonus hint per four solved is added to the stored balance before it is
                // saved; e.g. 9 solved with 3 hints held gives 5.
                q.hints += (q.solvedCount / 4);
                q.prefs.edit().putInt("hints", q.hints).apply();
                q.prefs.edit().putInt("hintsUsed", q.hintsUsed).apply();
                // Total play time is this session's elapsed milliseconds plus the previously saved
                // time, e.g. 30000 ms now plus 120000 saved stores 150000.
                q.prefs.edit().putLong("playCarTimeWrite", (System.currentTimeMillis() - q.startTime) + q.savedPlayTime).apply();
                // The record key is overwritten only when this run beats it; an absent key reads
                // as 0.
                if (q.prefs.getInt("carLogosTimeRestrictedRecordAnswerWrite", 0) < q.solvedCount) {
                    q.prefs.edit().putInt("carLogosTimeRestrictedRecordAnswerWrite", q.solvedCount).apply();
                }
                if (q.soundPlayer != null) {
                    q.soundPlayer.release();
                    q.soundPlayer = null;
                }
                q.launchIntent = new Intent(q, Result.class);
                q.launchIntent.putExtra("corect answers", q.solvedCount);
                q.launchIntent.putExtra("total answers", q.brandNames.size());
                q.launchIntent.putExtra("league", q.league);
                q.launchIntent.putExtra("time", System.currentTimeMillis() - q.startTime);
                // Hints shown on Result are solvedCount / 4: 3 solved gives 0, 9 gives 2.
                q.launchIntent.putExtra("hints", q.solvedCount / 4);
                // When a ready interstitial is shown, this branch neither starts Result nor
                // finishes the activity, and launchIntent stays stored on the quiz; in every other
                // case the activity goes straight to Result and finishes.
                if (q.interstitialAd != null) {
                    if (q.interstitialAd.isReady()) q.interstitialAd.showAd();
                    else { q.startActivity(q.launchIntent); q.finish(); }
                } else { q.startActivity(q.launchIntent); q.finish(); }
                break;
            case 1: // Watch a rewarded ad
                if (quiz.rewardedAd != null) {
                    if (quiz.rewardedAd.isReady()) quiz.rewardedAd.showAd();
                    else Toast.makeText(quiz, quiz.getResources().getString(R.string.noVideo), Toast.LENGTH_SHORT).show();
                } else Toast.makeText(quiz, quiz.getResources().getString(R.string.noVideo), Toast.LENGTH_SHORT).show();
                break;
            default:
                PlayCarLogosTimeRestricted_2.showResetDialog(quiz);
                break;
        }
    }
}
