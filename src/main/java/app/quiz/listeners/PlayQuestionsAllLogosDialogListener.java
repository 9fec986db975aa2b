/*
 * Handles the buttons of the quiz's alert dialogs, choosing behavior from an action code fixed at
 * construction. Code 0 ends the round, code 1 offers a rewarded ad, and any other value calls
 * quitGame on the activity.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayQuestionsAllLogosDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayQuestionsAllLogos activity;

    public PlayQuestionsAllLogosDialogListener(PlayQuestionsAllLogos activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(this.action) {
            case 0:
                // Reward a quarter of the correct answers as hints, save progress and open the result screen
                PlayQuestionsAllLogos quizActivity = this.activity;
                // This uses integer division: a score of 10 adds 2 hints, and a score of 3 adds
                // none.
                quizActivity.hints += quizActivity.score / 4;
                quizActivity.preferences.edit().putInt("hints", quizActivity.hints).apply();
                quizActivity.preferences.edit().putInt("hintsUsed", quizActivity.hintsUsed).apply();
                SharedPreferences.Editor editor = quizActivity.preferences.edit();
                // This session's elapsed milliseconds are added to playAllLogosCount. For example,
                // 60000 stored plus 30000 elapsed saves 90000 under "playAllLogosQuestions".
                long totalTime = quizActivity.playAllLogosCount + (System.currentTimeMillis() - quizActivity.startTimeMillis);
                editor.putLong("playAllLogosQuestions", totalTime).apply();
                if (quizActivity.correctSound != null) {
                    quizActivity.correctSound.release();
                    quizActivity.correctSound = null;
                }

                // The record under "allLogosRecordAnswerQuestions" is overwritten only by a
                // strictly higher score. When no record is stored, 0 is read instead.
                if (quizActivity.preferences.getInt("allLogosRecordAnswerQuestions", 0) < quizActivity.score) {
                    quizActivity.preferences.edit().putInt("allLogosRecordAnswerQuestions", quizActivity.score).apply();
                }

                quizActivity.launchIntent = new Intent(quizActivity, Result.class);
                quizActivity.launchIntent.putExtra("corect answers", quizActivity.score);
                quizActivity.launchIntent.putExtra("total answers", quizActivity.brandNames.size());
                quizActivity.launchIntent.putExtra("league", quizActivity.league);
                quizActivity.launchIntent.putExtra("time", System.currentTimeMillis() - quizActivity.startTimeMillis);
                // The result screen's "hints" extra is score / 4, as added above, so a score of 10
                // passes 2.
                quizActivity.launchIntent.putExtra("hints", quizActivity.score / 4);
                // When an interstitial ad is ready, it is shown and launchIntent is kept in its
                // field instead of being started here. Otherwise the result screen starts at once
                // and this activity finishes.
                if (quizActivity.interstitialAd != null) {
                    if (quizActivity.interstitialAd.isReady()) {
                        quizActivity.interstitialAd.showAd();
                    } else {
                        quizActivity.startActivity(quizActivity.launchIntent);
                        quizActivity.finish();
                    }
                } else {
                    quizActivity.startActivity(quizActivity.launchIntent);
                    quizActivity.finish();
                }
                break;
            case 1:
                PlayQuestionsAllLogos adActivity = this.activity;
                if (adActivity.rewardedAd != null) {
                    if (adActivity.rewardedAd.isReady()) {
                        adActivity.rewardedAd.showAd();
                    } else {
                        // The not-ready path and the missing-ad path both show the same short
                        // toast, built from a string resource.
                        Toast.makeText(adActivity, adActivity.getResources().getString(2131951949), 0).show();
                    }
                } else {
                    Toast.makeText(adActivity, adActivity.getResources().getString(2131951949), 0).show();
                }
                break;
            default:
                PlayQuestionsAllLogos.showLeaveDialog(this.activity);
        }

    }
}
