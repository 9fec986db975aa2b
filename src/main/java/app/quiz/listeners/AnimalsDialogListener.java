/*
 * Handles a dialog button of the animals question game, choosing its action by the mode given at
 * construction rather than by the clicked button. Mode 0 finishes the game: it adds bonus hints
 * and saves hints, hints used, total play time and any new record to the activity's prefs. It then
 * releases the media player and opens the Result screen, unless an interstitial is shown first.
 * Mode 1 shows a rewarded ad when one is loaded and a retry toast otherwise; any other mode shows
 * the quit dialog again.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAnimals;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class AnimalsDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final PlayQuestionsAnimals activity;
    public AnimalsDialogListener(PlayQuestionsAnimals activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 0:
                PlayQuestionsAnimals activity =
                        this.activity;
                // One hint per 4 correct answers, rounded down: a score of 10 gives 2 more hints
                // and a score of 3 gives none. The Result extra "hints" repeats this quotient.
                activity.hints = activity.hints + (activity.score / 4);
                PlayQuestionsAnimals activity2 = activity;
                activity2.prefs.edit()
                        .putInt("hints", activity2.hints).apply();
                activity2 = activity;
                activity2.prefs.edit()
                        .putInt("hintsUsed", activity2.hintsUsed).apply();

                activity2 = activity;
                // currentPlayAnimalsQuestions holds the earlier play time. The session length, now
                // minus startTime, is added before saving, so the stored total only grows.
                activity2.prefs.edit()
                        .putLong("playAnimalsQuestions", activity2.currentPlayAnimalsQuestions + (System.currentTimeMillis() - activity.startTime)).apply();

                // The player is released and then set to null, so if this branch runs again the
                // null check skips a second release.
                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }

                int recordAnswers = activity.prefs.getInt("animalsRecordAnswerQuestions", 0);

                // Only a strictly greater score replaces the record; an equal score leaves the
                // stored one alone.
                if (recordAnswers < activity.score) {
                    activity.prefs.edit().putInt("animalsRecordAnswerQuestions", activity.score).apply();
                }

                activity.intent = new Intent(activity, Result.class);
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.answers.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", activity.score/4);

                // A ready interstitial is shown instead of opening Result. In that path the
                // activity stays open and the intent waits in activity.intent; the other two paths
                // open Result and finish immediately.
                if (activity.interstitialAd != null) {
                    if (activity.interstitialAd.isReady()) {
                        activity.interstitialAd.showAd();
                    }
                    else {
                        activity.startActivity(activity.intent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
            break;
            case 1:
                activity = this.activity;
                if (activity.rewardedAd != null) {
                    if (activity.rewardedAd.isReady()) {
                        activity.rewardedAd.showAd();
                    } else {
                        Toast.makeText(activity, activity.getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.please_try_again), Toast.LENGTH_SHORT).show();
                }
            break;
            default:
                PlayQuestionsAnimals.showQuitDialog(this.activity);
            break;
        }
    }
}
