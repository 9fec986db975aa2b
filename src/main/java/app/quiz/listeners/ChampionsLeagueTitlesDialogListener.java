/*
 * Answers buttons in dialogs of the Champions League titles quiz. Index 0 ends the round: it
 * awards bonus hints and saves hints, hintsUsed, total play time and a best score to the
 * activity's prefs. It then releases the media player and builds a Result intent, which it either
 * starts at once or holds while an interstitial ad shows. Index 1 tries to show a rewarded ad, and
 * any other index calls showResetDialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class ChampionsLeagueTitlesDialogListener implements DialogInterface.OnClickListener {
    // Selects which action a click performs
    public final int index;
    public final PlayFootballLogosChampionsLeagueTitles quiz;

    public ChampionsLeagueTitlesDialogListener(PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles, int i) {
        this.index = i;
        this.quiz = playFootballLogosChampionsLeagueTitles;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.index) {
            case 0:
                PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles = this.quiz;
                // One bonus hint per 4 correct answers, by integer division: 11 correct adds 2 and
                // 3 correct adds none. The new total is saved right away, so the bonus survives
                // leaving the screen.
                playFootballLogosChampionsLeagueTitles.hintsLeft += playFootballLogosChampionsLeagueTitles.correctCount / 4;
                playFootballLogosChampionsLeagueTitles.prefs.edit().putInt("hints", this.quiz.hintsLeft).apply();
                this.quiz.prefs.edit().putInt("hintsUsed", this.quiz.hintsUsed).apply();
                // The stored time is the earlier total playTime plus this session's elapsed
                // milliseconds since startTime.
                this.quiz.prefs.edit().putLong("playChampionsLeagueTitlesTime", this.quiz.playTime + (System.currentTimeMillis() - this.quiz.startTime)).apply();
                PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles2 = this.quiz;
                MediaPlayer mediaPlayer = playFootballLogosChampionsLeagueTitles2.player;
                // release frees the player's resources, and the field is nulled so nothing later
                // calls the released instance.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    this.quiz.player = null;
                }
                // The record is overwritten only when the new count is strictly higher, and 0 is
                // used when no record exists yet.
                if (playFootballLogosChampionsLeagueTitles2.prefs.getInt("championsLeagueTitlesRecordAnswer", 0) < this.quiz.correctCount) {
                    this.quiz.prefs.edit().putInt("championsLeagueTitlesRecordAnswer", this.quiz.correctCount).apply();
                }
                PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles3 = this.quiz;
                playFootballLogosChampionsLeagueTitles3.launchIntent = new Intent(playFootballLogosChampionsLeagueTitles3, Result.class);
                this.quiz.launchIntent.putExtra("corect answers", this.quiz.correctCount);
                this.quiz.launchIntent.putExtra("total answers", this.quiz.ratings.size());
                this.quiz.launchIntent.putExtra("league", this.quiz.leagueName);
                this.quiz.launchIntent.putExtra("time", System.currentTimeMillis() - this.quiz.startTime);
                // Result gets correctCount / 4 as hints, so 11 correct passes 2; this is the same
                // as the /4 bonus already added above. The total is ratings.size().
                this.quiz.launchIntent.putExtra("hints", this.quiz.correctCount / 4);
                PlayFootballLogosChampionsLeagueTitles playFootballLogosChampionsLeagueTitles4 = this.quiz;
                MaxInterstitialAd maxInterstitialAd = playFootballLogosChampionsLeagueTitles4.interstitialAd;
                // With no ad object, or an ad that isn't ready, Result starts at once and this
                // activity finishes; a ready ad only gets showAd, so this branch neither starts
                // Result nor finishes, and launchIntent stays stored on the activity.
                if (maxInterstitialAd == null) {
                    playFootballLogosChampionsLeagueTitles4.startActivity(playFootballLogosChampionsLeagueTitles4.launchIntent);
                    this.quiz.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    this.quiz.interstitialAd.showAd();
                    return;
                } else {
                    this.quiz.startActivity(this.quiz.launchIntent);
                    this.quiz.finish();
                    return;
                }
            case 1:
                // A missing and a not-ready rewarded ad both lead to the same short toast.
                MaxRewardedAd maxRewardedAd = this.quiz.rewardedAd;
                if (maxRewardedAd == null) {
                    Toast.makeText(this.quiz, this.quiz.getResources().getString(2131951949), 0).show();
                    return;
                } else if (maxRewardedAd.isReady()) {
                    this.quiz.rewardedAd.showAd();
                    return;
                } else {
                    Toast.makeText(this.quiz, this.quiz.getResources().getString(2131951949), 0).show();
                    return;
                }
            default:
                PlayFootballLogosChampionsLeagueTitles.showConfirmDialog(this.quiz);
                return;
        }
    }
}
