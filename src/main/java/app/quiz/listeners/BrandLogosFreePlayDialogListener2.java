/*
 * Answers dialog buttons of the brand-logo free-play quiz. Index 0 closes the round: it saves
 * bonus hints, hintsUsed, play time and best score to prefs, releases the player, and routes to
 * Result either directly or after an interstitial. Index 1 shows a rewarded ad if one is ready,
 * and other indices call showExitDialog. The round-end steps match the Champions League titles
 * listener but store under the keys playBrandFreePlayWrite and
 * brandLogosFreePlayRecordAnswerWrite.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class BrandLogosFreePlayDialogListener2 implements DialogInterface.OnClickListener {
    // Selects which action a click performs
    public final int index;
    public final PlayBrandLogosFreePlay_2 quiz;

    public BrandLogosFreePlayDialogListener2(PlayBrandLogosFreePlay_2 playBrandLogosFreePlay_2, int i) {
        this.index = i;
        this.quiz = playBrandLogosFreePlay_2;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                PlayBrandLogosFreePlay_2 playBrandLogosFreePlay_2 = this.quiz;
                // Integer division gives one bonus hint per 4 correct: 8 correct adds 2, and 7
                // adds 1.
                playBrandLogosFreePlay_2.hints += playBrandLogosFreePlay_2.solvedCount / 4;
                playBrandLogosFreePlay_2.prefs.edit().putInt("hints", this.quiz.hints).apply();
                this.quiz.prefs.edit().putInt("hintsUsed", this.quiz.hintsUsed).apply();
                // The saved time is playTime plus this session's elapsed milliseconds since
                // startTime.
                this.quiz.prefs.edit().putLong("playBrandFreePlayWrite", this.quiz.playWriteTime + (System.currentTimeMillis() - this.quiz.startTime)).apply();
                PlayBrandLogosFreePlay_2 brandQuiz2 = this.quiz;
                MediaPlayer mediaPlayer = brandQuiz2.mp;
                // Nulling the field after release keeps later code in the activity from using the
                // released player.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    this.quiz.mp = null;
                }
                // Only a strictly better count replaces the stored record, and 0 is used when none
                // exists.
                if (brandQuiz2.prefs.getInt("brandLogosFreePlayRecordAnswerWrite", 0) < this.quiz.solvedCount) {
                    this.quiz.prefs.edit().putInt("brandLogosFreePlayRecordAnswerWrite", this.quiz.solvedCount).apply();
                }
                PlayBrandLogosFreePlay_2 brandQuiz3 = this.quiz;
                brandQuiz3.i = new Intent(brandQuiz3, Result.class);
                this.quiz.i.putExtra("corect answers", this.quiz.solvedCount);
                // total answers is names.size(), and hints gets solvedCount / 4, so 8
                // correct gives 2.
                this.quiz.i.putExtra("total answers", this.quiz.names.size());
                this.quiz.i.putExtra("league", this.quiz.league);
                this.quiz.i.putExtra("time", System.currentTimeMillis() - this.quiz.startTime);
                this.quiz.i.putExtra("hints", this.quiz.solvedCount / 4);
                PlayBrandLogosFreePlay_2 brandQuiz4 = this.quiz;
                MaxInterstitialAd maxInterstitialAd = brandQuiz4.interstitialAd;
                // No ad object, or an ad that isn't ready, means Result starts now and the quiz
                // finishes; a ready ad only calls showAd, and this branch neither starts Result
                // nor finishes.
                if (maxInterstitialAd == null) {
                    brandQuiz4.startActivity(brandQuiz4.i);
                    this.quiz.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    this.quiz.interstitialAd.showAd();
                    return;
                } else {
                    this.quiz.startActivity(this.quiz.i);
                    this.quiz.finish();
                    return;
                }
            case 1:
                PlayBrandLogosFreePlay_2 brandQuiz5 = this.quiz;
                MaxRewardedAd maxRewardedAd = brandQuiz5.rewardedAd;
                // A null ad and an unready ad lead to the same short toast.
                if (maxRewardedAd == null) {
                    Toast.makeText(brandQuiz5, brandQuiz5.getResources().getString(2131951949), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    this.quiz.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(this.quiz, this.quiz.getResources().getString(2131951949), 0).show();
                    return;
                }
            default:
                PlayBrandLogosFreePlay_2.showFirstPromptDialog(this.quiz);
                return;
        }
    }
}
