/*
 * Handles dialog button presses for the PlayCarLogosUnlimited_2 game. Index 0 ends the round: it
 * saves hints, the best score and the total play time to the activity's preferences, then either
 * shows an interstitial ad or opens Result and finishes. Index 1 shows a rewarded ad or a toast,
 * and any other index reopens the hint dialog. The dialog and button id passed to onClick are
 * ignored.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CarLogosUnlimitedDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which action this listener performs.
    public final int caseIndex;
    public final PlayCarLogosUnlimited_2 owner;

    public CarLogosUnlimitedDialogClickListener(PlayCarLogosUnlimited_2 owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        switch (this.caseIndex) {
            case 0:
                PlayCarLogosUnlimited_2 owner = this.owner;
                // One bonus hint for every 16 correct answers
                owner.hints = (owner.solvedCount / 16) + owner.hints;
                // Each put uses its own editor and apply(), which updates the in-memory values at
                // once and writes them to disk in the background.
                owner.prefs.edit().putInt("hints", owner.hints).apply();
                owner.prefs.edit().putInt("hintsUsed", owner.hintsUsed).apply();
                // The player is released and then the field is set to null, so a later null check
                // on this field skips it.
                if (owner.soundPlayer != null) {
                    owner.soundPlayer.release();
                    owner.soundPlayer = null;
                }
                // The stored record defaults to 0 when missing and is only overwritten by a
                // strictly higher count.
                if (owner.prefs.getInt("carLogosUnlimitedRecordAnswerWrite", 0) < owner.solvedCount) {
                    owner.prefs.edit().putInt("carLogosUnlimitedRecordAnswerWrite", owner.solvedCount).apply();
                }
                // The saved total is this session's elapsed milliseconds plus lastWriteTime. For
                // example, 90000 ms played with 30000 already stored gives 120000.
                long startTime = (System.currentTimeMillis() - owner.startTime) + owner.lastWriteTime;
                SharedPreferences.Editor edit = owner.prefs.edit();
                edit.putLong("playCarUnlimitedWrite", startTime).apply();
                owner.unusedIntent = new Intent(owner, Result.class);
                owner.unusedIntent.putExtra("corect answers", owner.solvedCount);
                owner.unusedIntent.putExtra("total answers", owner.brandNames.size());
                owner.unusedIntent.putExtra("league", owner.leagueName);
                // This extra recomputes only the session's elapsed time; it does not include the
                // saved total.
                owner.unusedIntent.putExtra("time", System.currentTimeMillis() - owner.startTime);
                owner.unusedIntent.putExtra("hints", owner.solvedCount / 16);
                // When an interstitial is ready and shown, this method returns without starting
                // Result or finishing; the intent stays in the owner's field. Otherwise Result
                // starts, and finish() removes the game from the back stack.
                if (owner.interstitialAd != null) {
                    if (owner.interstitialAd.isReady()) {
                        owner.interstitialAd.showAd();
                        return;
                    }
                    owner.startActivity(owner.unusedIntent);
                    owner.finish();
                    return;
                }
                owner.startActivity(owner.unusedIntent);
                owner.finish();
                return;
            case 1:
                PlayCarLogosUnlimited_2 owner2 = this.owner;
                // A null ad and a not-ready ad both lead to the same toast.
                if (owner2.rewardedAd != null) {
                    if (owner2.rewardedAd.isReady()) {
                        owner2.rewardedAd.showAd();
                        return;
                    } else {
                        Toast.makeText(owner2, owner2.getResources().getString(2131951949), 0).show();
                        return;
                    }
                } else {
                    Toast.makeText(owner2, owner2.getResources().getString(2131951949), 0).show();
                    return;
                }
            default:
                // Every index other than 0 and 1 lands here.
                PlayCarLogosUnlimited_2.showHintDialog(this.owner);
                return;
        }
    }
}
