/*
 * Handles the dialog buttons of the country flag question quiz, picking a branch by the action
 * code given at construction. Action 0 ends the game: it adds bonus hints and saves hints, hints
 * used, cumulative play time and a record score to preferences. It then releases the player and
 * either shows an interstitial or opens Result. Action 1 offers a rewarded ad, or a toast when
 * none is available, and other codes open the hint dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Button handler for the dialogs of PlayQuestionsCountryFlags; {@code action} selects the button.
 */
public final class CountryFlagsQuestionsClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final PlayQuestionsCountryFlags quiz;

    public CountryFlagsQuestionsClickListener(PlayQuestionsCountryFlags quiz, int action) {
        this.action = action;
        this.quiz = quiz;
    }
    @Override public final void onClick(DialogInterface i, int w) {
        switch (action) {
            case 0: { // Stop the game, save progress and open the results
                PlayQuestionsCountryFlags q = quiz;
                // One bonus hint per four correct answers, e.g. 9 adds 2. Result receives the same
                // count.
                q.hints += (q.score / 4);
                q.prefs.edit().putInt("hints", q.hints).apply();
                q.prefs.edit().putInt("hintsUsed", q.hintsUsed).apply();
                // This session's elapsed milliseconds are added to playedQuestions and the sum is
                // stored, e.g. 20000 plus 60000 saves 80000.
                q.prefs.edit().putLong("playCountryFlagsQuestions", (System.currentTimeMillis() - q.startTime) + q.playedQuestions).apply();
                if (q.player != null) {
                    q.player.release();
                    q.player = null;
                }
                // Only a higher score replaces the stored record; a missing key counts as 0.
                if (q.prefs.getInt("countryFlagsRecordAnswerQuestions", 0) < q.score) {
                    q.prefs.edit().putInt("countryFlagsRecordAnswerQuestions", q.score).apply();
                }
                q.intent = new Intent(q, Result.class);
                q.intent.putExtra("corect answers", q.score);
                q.intent.putExtra("total answers", q.answerNames.size());
                q.intent.putExtra("league", q.leagueName);
                q.intent.putExtra("time", System.currentTimeMillis() - q.startTime);
                q.intent.putExtra("hints", q.score / 4);
                // With a ready interstitial, the activity neither starts Result nor finishes here,
                // and the intent stays stored on q; otherwise it opens Result and finishes.
                if (q.interstitialAd != null) {
                    if (q.interstitialAd.isReady()) q.interstitialAd.showAd();
                    else { q.startActivity(q.intent); q.finish(); }
                } else { q.startActivity(q.intent); q.finish(); }
                break;
            }
            case 1: // Watch a rewarded ad
                if (quiz.rewardedAd != null) {
                    if (quiz.rewardedAd.isReady()) quiz.rewardedAd.showAd();
                    else Toast.makeText(quiz, quiz.getResources().getString(R.string.noVideo), Toast.LENGTH_SHORT).show();
                } else Toast.makeText(quiz, quiz.getResources().getString(R.string.noVideo), Toast.LENGTH_SHORT).show();
                break;
            default:
                PlayQuestionsCountryFlags.showHintDialog(quiz);
                break;
        }
    }
}
