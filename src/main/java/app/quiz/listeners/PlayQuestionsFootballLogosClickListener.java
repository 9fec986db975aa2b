/*
 * Dialog button listener for PlayQuestionsFootballLogos, whose action code ends the quiz, asks for
 * a rewarded ad, or reopens the confirm dialog. Ending the quiz awards hints from the score and
 * saves hints, hints used, accumulated time and any new record to shared preferences. It then
 * releases the sound player and builds a Result intent in logos.intent. That intent starts at once
 * unless an interstitial is ready, in which case only showAd() is called.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayQuestionsFootballLogosClickListener implements DialogInterface.OnClickListener {
    public final PlayQuestionsFootballLogos logos;
    public final int action;
    public PlayQuestionsFootballLogosClickListener(PlayQuestionsFootballLogos logos, int action) {
        this.action = action;
        this.logos = logos;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (action) {
            case 0:
                final PlayQuestionsFootballLogos logos2 = logos;
                // Integer division is applied before saving, so the stored hints include this
                // quiz's award.
                logos2.hints += logos2.score / 4;
                logos2.prefs.edit().putInt("hints", logos2.hints).apply();
                logos2.prefs.edit().putInt("hintsUsed", logos2.hintsUsed).apply();
                // The saved value is the earlier total in questionsPlayed plus the milliseconds
                // elapsed since startTime.
                logos2.prefs.edit().putLong("playFootballLogosQuestions", logos2.questionsPlayed + System.currentTimeMillis() - logos2.startTime).apply();
                if (logos2.soundPlayer != null) {
                    logos2.soundPlayer.release();
                    logos2.soundPlayer = null;
                }
                // The record key is overwritten only when the score is strictly higher; a missing
                // key reads as 0.
                if (logos2.prefs.getInt("footballLogosRecordAnswerQuestions", 0) < logos2.score) {
                    logos2.prefs.edit().putInt("footballLogosRecordAnswerQuestions", logos2.score).apply();
                }
                logos2.intent = new Intent(logos2, Result.class);
                logos2.intent.putExtra("corect answers", logos2.score);
                // The total is the size of the questions list, and the time extra covers this
                // session only.
                logos2.intent.putExtra("total answers", logos2.questions.size());
                logos2.intent.putExtra("league", logos2.league);
                logos2.intent.putExtra("time", System.currentTimeMillis() - logos2.startTime);
                // One hint per 4 correct answers, as added above; 9 correct gives 2.
                logos2.intent.putExtra("hints", logos2.score / 4);
                // With no interstitial, or one that is not ready, Result starts directly and the
                // activity finishes.
                if (logos2.interstitialAd != null) {
                    if (logos2.interstitialAd.isReady()) {
                        logos2.interstitialAd.showAd();
                    } else {
                        logos2.startActivity(logos2.intent);
                        logos2.finish();
                    }
                } else {
                    logos2.startActivity(logos2.intent);
                    logos2.finish();
                }
                break;
            case 1:
                final PlayQuestionsFootballLogos logos3 = logos;
                // The same toast is shown whether the rewarded ad is null or not yet ready.
                if (logos3.rewardedAd != null) {
                    if (logos3.rewardedAd.isReady()) {
                        logos3.rewardedAd.showAd();
                    } else {
                        Toast.makeText(logos3, logos3.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(logos3, logos3.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                // Any code other than 0 and 1 reopens the confirm dialog.
                PlayQuestionsFootballLogos.showConfirmDialog(logos);
                break;

        }
    }
}
