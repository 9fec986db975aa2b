/*
 * Handles dialog buttons in the true/false brand-logos quiz, where `caseIndex` picks the action.
 * Case 0 ends the round (bonus hints, counters, play time and best score, then Result, after an
 * interstitial when one is ready), case 1 shows a rewarded ad or a connection toast, and any other
 * case shows the rewarded-ad offer again.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class TrueFalseBrandLogosDialogListener implements DialogInterface.OnClickListener {
    /**
     * The action is fixed per listener, and onClick ignores the button index it receives, so any
     * dialog button wired to this listener runs the same case.
     */
    public final int caseIndex;
    public final PlayTrueFalseBrandLogos activity;

    public TrueFalseBrandLogosDialogListener(PlayTrueFalseBrandLogos activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface unused, int i) {
        switch (this.caseIndex) {
            case 0:
                // Integer division gives one bonus hint per four correct answers: a score of 11
                // adds 2, and a score of 3 adds none. The hints extra below repeats the same
                // value.
                activity.hints += activity.score / 4;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                activity.prefs.edit().putLong("playBrandLogosTrueFalse", (System.currentTimeMillis() - activity.startTime) + activity.playCount).apply();
                // The player is released and the field set to null, so the null test here keeps a
                // second pass from releasing it twice.
                if (activity.soundPlayer != null) {
                    activity.soundPlayer.release();
                    activity.soundPlayer = null;
                }
                // The stored best, default 0, is replaced only by a strictly higher score, so a
                // tie or a score of 0 writes nothing.
                if (activity.prefs.getInt("brandLogosRecordAnswerTrueFalse", 0) < activity.score) {
                    activity.prefs.edit().putInt("brandLogosRecordAnswerTrueFalse", activity.score).apply();
                }
                activity.intent = new Intent(activity, Result.class);
                // Any reader of these extras must use the keys exactly as spelled here. The total
                // answers extra is the size of brandLogoIds.
                activity.intent.putExtra("corect answers", activity.score);
                activity.intent.putExtra("total answers", activity.brandLogoIds.size());
                activity.intent.putExtra("league", activity.league);
                activity.intent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.intent.putExtra("hints", activity.score / 4);
                // When the interstitial shows, this method neither starts Result nor finishes the
                // activity, and the prepared intent stays in activity.intent. Without a ready ad,
                // Result starts at once.
                if (activity.interstitialAd != null && activity.interstitialAd.isReady()) {
                    activity.interstitialAd.showAd();
                } else {
                    activity.startActivity(activity.intent);
                    activity.finish();
                }
                return;
            case 1:
                if (activity.rewardedAd != null && activity.rewardedAd.isReady()) {
                    activity.rewardedAd.showAd();
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.check_internet), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                PlayTrueFalseBrandLogos.showConfirmDialog(this.activity);
        }
    }
}
