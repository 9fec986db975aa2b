/*
 * Ends a true/false all-logos round or offers a rewarded ad, driven by the game's dialog buttons.
 * Which branch runs depends only on the action given at construction; the `which` argument is not
 * read. Finishing adds answeredCount / 4 to the saved hints and stores the accumulated play time
 * and the record in prefs. It then releases the media player and fills an Intent for Result.
 * Finally it either shows a ready interstitial or starts Result and finishes.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

// Dialog buttons of PlayTrueFalseAllLogos: 0 finishes the game, 1 shows a rewarded ad, others open the exit dialog.
public final class TrueFalseEndListener implements DialogInterface.OnClickListener {

    /**
     * Fixed when the listener is built. Only 0 and 1 have their own branches, and the rest call
     * showQuitDialog.
     */
    public final int action;
    public final PlayTrueFalseAllLogos game;

    public TrueFalseEndListener(PlayTrueFalseAllLogos game, int action) {
        this.action = action;
        this.game = game;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                PlayTrueFalseAllLogos g = game;
                g.hints += g.answeredCount / 4;
                g.prefs.edit().putInt("hints", g.hints).apply();
                g.prefs.edit().putInt("hintsUsed", g.hintsUsed).apply();
                // The stored value is the previous elapsedMillis plus this session's time: 120000
                // earlier and 45000 now stores 165000. The "time" extra carries only the 45000.
                g.prefs.edit().putLong("playAllLogosTrueFalse", g.elapsedMillis + System.currentTimeMillis() - g.startTime).apply();
                if (g.mediaPlayer != null) {
                    g.mediaPlayer.release();
                    // Set to null after release so that a later null check skips a second release.
                    g.mediaPlayer = null;
                }
                // An absent key reads as 0, and the record is rewritten only when answeredCount is
                // strictly greater.
                if (g.prefs.getInt("allLogosRecordAnswerTrueFalse", 0) < g.answeredCount) {
                    g.prefs.edit().putInt("allLogosRecordAnswerTrueFalse", g.answeredCount).apply();
                }
                g.nextIntent = new Intent(g, Result.class);
                g.nextIntent.putExtra("corect answers", g.answeredCount);
                // The total sent to Result is the size of logoIds.
                g.nextIntent.putExtra("total answers", g.logoIds.size());
                g.nextIntent.putExtra("league", g.league);
                g.nextIntent.putExtra("time", System.currentTimeMillis() - g.startTime);
                // Result receives correctCount / 4, so 10 correct gives 2 and 3 gives 0. This is
                // the same amount already added above.
                g.nextIntent.putExtra("hints", g.answeredCount / 4);
                if (g.interstitialAd != null) {
                    if (g.interstitialAd.isReady()) {
                        // With a ready ad, this branch neither starts Result nor finishes the
                        // activity.
                        g.interstitialAd.showAd();
                    } else {
                        g.startActivity(g.nextIntent);
                        g.finish();
                    }
                } else {
                    g.startActivity(g.nextIntent);
                    g.finish();
                }
                return;
            case 1:
                // Both a null ad and an ad that is not ready show the same toast.
                if (game.rewardedAd != null) {
                    if (game.rewardedAd.isReady()) {
                        game.rewardedAd.showAd();
                    } else {
                        Toast.makeText(game, game.getResources().getString(R.string.no_ad_available), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(game, game.getResources().getString(R.string.no_ad_available), Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                PlayTrueFalseAllLogos.showQuitDialog(game);
        }
    }
}
