/*
 * Handles the three dialog choices of the car-logo question round, picked by the index given at
 * construction. Index 0 ends the round: it grants hints, saves progress, releases audio, records a
 * best score and moves to Result, possibly by way of an interstitial ad. Index 1 shows a rewarded
 * ad if one is ready, and any other index calls showUseHintDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCarLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CarLogosQuestionsDialogListener implements DialogInterface.OnClickListener {
    public final int index;
    public final PlayQuestionsCarLogos logosActivity;

    public CarLogosQuestionsDialogListener(PlayQuestionsCarLogos playQuestionsCarLogos, int i) {
        this.index = i;
        this.logosActivity = playQuestionsCarLogos;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.index;
        boolean ready = false;
        PlayQuestionsCarLogos playQuestionsCarLogos = this.logosActivity;
        switch (i2) {
            case 0:
                // The reward is one hint per four correct answers, by integer division: 10 correct
                // adds 2, and 3 correct adds 0. The same quotient is sent as the "hints" extra.
                playQuestionsCarLogos.hints = (playQuestionsCarLogos.correctCount / 4) + playQuestionsCarLogos.hints;
                playQuestionsCarLogos.sharedPreferences.edit().putInt("hints", playQuestionsCarLogos.hints).apply();
                playQuestionsCarLogos.sharedPreferences.edit().putInt("hintsUsed", playQuestionsCarLogos.hintUsed).apply();
                // Saves attempts plus the milliseconds since timeStarted under
                // "playCarLogosQuestions". The "time" extra below reads the clock again, so the
                // two values can differ slightly.
                playQuestionsCarLogos.sharedPreferences.edit().putLong("playCarLogosQuestions", playQuestionsCarLogos.attempts + (System.currentTimeMillis() - playQuestionsCarLogos.timeStarted)).apply();
                MediaPlayer mediaPlayer = playQuestionsCarLogos.mediaPlayer;
                if (mediaPlayer != null) {
                    // Released and nulled, so later null checks skip it.
                    mediaPlayer.release();
                    playQuestionsCarLogos.mediaPlayer = null;
                }
                // The record is replaced only when strictly beaten; with no record stored, the
                // default 0 lets any positive count through.
                if (playQuestionsCarLogos.sharedPreferences.getInt("carLogosRecordAnswerQuestions", 0) < playQuestionsCarLogos.correctCount) {
                    playQuestionsCarLogos.sharedPreferences.edit().putInt("carLogosRecordAnswerQuestions", playQuestionsCarLogos.correctCount).apply();
                }
                playQuestionsCarLogos.intent = new Intent(playQuestionsCarLogos, Result.class);
                // Extra keys are used exactly as spelled here.
                playQuestionsCarLogos.intent.putExtra("corect answers", playQuestionsCarLogos.correctCount);
                playQuestionsCarLogos.intent.putExtra("total answers", playQuestionsCarLogos.answerList.size());
                playQuestionsCarLogos.intent.putExtra("league", playQuestionsCarLogos.selectedLeague);
                playQuestionsCarLogos.intent.putExtra("time", System.currentTimeMillis() - playQuestionsCarLogos.timeStarted);
                playQuestionsCarLogos.intent.putExtra("hints", playQuestionsCarLogos.correctCount / 4);
                MaxInterstitialAd maxInterstitialAd = playQuestionsCarLogos.interstitialAd;
                if (maxInterstitialAd != null) {
                    // When an interstitial exists and is ready, it is shown and the method returns
                    // without starting Result or finishing, leaving the intent in the activity's
                    // intent field. With no ad, or one not ready, Result starts at once and this
                    // activity finishes.
                    if (maxInterstitialAd.isReady()) {
                        ready = true;
                    }
                    if (ready) {
                        playQuestionsCarLogos.interstitialAd.showAd();
                        return;
                    }
                    playQuestionsCarLogos.startActivity(playQuestionsCarLogos.intent);
                    playQuestionsCarLogos.finish();
                    return;
                }
                playQuestionsCarLogos.startActivity(playQuestionsCarLogos.intent);
                playQuestionsCarLogos.finish();
                return;
            case 1:
                MaxRewardedAd maxRewardedAd = playQuestionsCarLogos.rewardedAd;
                if (maxRewardedAd != null) {
                    // A missing or unready rewarded ad gives the same toast; length 0 is
                    // Toast.LENGTH_SHORT.
                    if (maxRewardedAd.isReady()) {
                        ready = true;
                    }
                    if (ready) {
                        playQuestionsCarLogos.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(playQuestionsCarLogos, playQuestionsCarLogos.getResources().getString(2131951949), 0).show();
                        return;
                    }
                } else {
                    Toast.makeText(playQuestionsCarLogos, playQuestionsCarLogos.getResources().getString(2131951949), 0).show();
                    return;
                }
            default:
                PlayQuestionsCarLogos.showUseHintDialog(playQuestionsCarLogos);
                return;
        }
    }
}
