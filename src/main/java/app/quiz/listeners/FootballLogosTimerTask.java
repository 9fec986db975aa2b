/*
 * Drives the time-limited football-logo round by calling back into
 * PlayFootballLogosTimeRestricted_2 from CountDownTimer callbacks. The mode-0 clock updates the
 * activity's chronometer on each tick and, when it runs out, ends the round through endGame. A
 * mode-1 timer advances currentIndex when it finishes, then either ends the round after the last
 * team or rebuilds the letter tiles and answer slots for the next one. Ending a round cancels
 * startTimer, turns the score into bonus hints, saves records and play time to prefs, and opens
 * Result, possibly after an interstitial ad.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import app.quiz.text.StringFormatter;

/**
 * Timers of PlayFootballLogosTimeRestricted_2: mode 0 runs the game clock, mode 1 moves on to the
 * next logo, any other mode resets the answer slots.
 */
public final class FootballLogosTimerTask extends CountDownTimer {

    /**
     * The activity whose fields each callback reads and changes.
     */
    public final PlayFootballLogosTimeRestricted_2 activity;
    /**
     * Fixed at construction, and checked in the constructor, onTick and onFinish.
     */
    public final int mode;

    // Mode 1 lasts a second, mode 2 half a second, any other mode 30 minutes.
    public FootballLogosTimerTask(final PlayFootballLogosTimeRestricted_2 activity, final int mode) {
        // The second argument is the tick interval, equal to the timer length for modes 1 and 2
        // and one second for the rest.
        super(
            mode == 1 ? 1000L : (mode == 2 ? 500L : 30 * 60 * 1000L),
            mode == 1 ? 1000L : (mode == 2 ? 500L : 1000L));
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onTick(final long millisUntilDone) {
        // Only mode 0 reacts to ticks; the other modes do their work in onFinish.
        switch (mode) {
            // timeLimit takes the time left at each tick. The base is placed so the chronometer
            // reads timeLimit. Example: with 59000 left, the base is now − 59000 ms, and the
            // display shows 00:59.
            case 0: {
                final PlayFootballLogosTimeRestricted_2 currentState = activity;
                currentState.timeLimit = millisUntilDone;
                final long time = SystemClock.elapsedRealtime() - currentState.timeLimit;
                currentState.timerChronometer.setBase(time);
                return;
            }
            default:
                return;
        }
    }

    private void onTimeStep(final long millisUntilDone) {
        // This method is intentionally empty
    }

    private void onTimeSkip(final long millisUntilDone) {
        // This method is intentionally empty
    }

    @Override
    public void onFinish() {
        final PlayFootballLogosTimeRestricted_2 currentState = activity;
        // Mode 0 means the 30-minute clock ran out, so the round ends through endGame. Mode 1
        // advances to the next team, and any other mode only restyles the slots.
        if (mode != 0) {
            if (mode != 1) {
                final int i = PlayFootballLogosTimeRestricted_2.INITIAL_ZERO;
                // Other modes only reset the slot backgrounds, to the same drawable that mode 1
                // uses.
                currentState.updateSlotBackgrounds(2131231116);
            } else {
                // Moves to the next team and clears the typed answer before deciding whether the
                // round is over.
                currentState.currentIndex += 1;
                currentState.typedAnswer = "";
                currentState.updateSlotBackgrounds(2131231116);
                // An index equal to teamNames.size() means the last team was just passed; with 20
                // teams, index 20 ends the round.
                if (currentState.currentIndex >= currentState.teamNames.size()) {
                    // Cancel failures are printed and ignored, so the saving below still runs.
                    try {
                        currentState.startTimer.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Awards one hint per 16 correct answers by integer division: a score of 35
                    // adds 2, and a score of 15 adds none.
                    currentState.hintCount += currentState.score / 16;
                    currentState.prefs.edit().putInt("hints", currentState.hintCount).apply();
                    currentState.prefs.edit().putInt("hintsUsed", currentState.hintsUsed).apply();
                    // The sound player is released and the field set to null, so later code finds
                    // no player.
                    final MediaPlayer writePlayerTime = currentState.soundPlayer;
                    if (writePlayerTime != null) {
                        writePlayerTime.release();
                        currentState.soundPlayer = null;
                    }
                    // The record is stored only when the score beats the saved one, and the
                    // default of 0 means a score of 0 never writes it.
                    if (currentState.prefs.getInt("footballLogosTimeRestrictedRecordAnswerWrite", 0) < currentState.score) {
                        currentState.prefs.edit().putInt("footballLogosTimeRestrictedRecordAnswerWrite", currentState.score).apply();
                    }
                    final SharedPreferences.Editor editor = currentState.prefs.edit();
                    // Total play time accumulates as lastPlayTime plus the time since startTime.
                    final long time = currentState.lastPlayTime + (System.currentTimeMillis() - currentState.startTime);
                    editor.putLong("playFootballTimeWrite", time).apply();
                    // The best time is replaced only when this round's elapsed time is strictly
                    // below bestTime. The value written is read from the clock again, so it can
                    // differ slightly from the one compared.
                    if (currentState.bestTime > System.currentTimeMillis() - currentState.startTime) {
                        final SharedPreferences.Editor bestEditor = currentState.prefs.edit();
                        final long elapsed = System.currentTimeMillis() - currentState.startTime;
                        bestEditor.putLong("footballLogosTimeRestrictedBestTimeWrite", elapsed).apply();
                    }
                    // The Result intent is kept in the activity's launchIntent field, and its
                    // "hints" extra repeats the score / 16 award.
                    final Intent result = new Intent(currentState, Result.class);
                    currentState.launchIntent = result;
                    currentState.launchIntent.putExtra("corect answers", currentState.score);
                    currentState.launchIntent.putExtra("total answers", currentState.teamNames.size());
                    currentState.launchIntent.putExtra("league", currentState.leagueName);
                    currentState.launchIntent.putExtra("time", System.currentTimeMillis() - currentState.startTime);
                    currentState.launchIntent.putExtra("hints", currentState.score / 16);
                    final MaxInterstitialAd interstitialAd = currentState.interstitialAd;
                    // A ready interstitial is shown instead of starting Result here; with no ad,
                    // or one not ready, Result starts at once and this activity finishes.
                    if (interstitialAd != null) {
                        if (interstitialAd.isReady()) {
                            currentState.interstitialAd.showAd();
                        } else {
                            currentState.startActivity(currentState.launchIntent);
                            currentState.finish();
                        }
                    } else {
                        currentState.startActivity(currentState.launchIntent);
                        currentState.finish();
                    }
                } else {
                    // For the next team, all 21 letter tiles become visible again; 0 is
                    // View.VISIBLE.
                    currentState.letterChoice1.setVisibility(0);
                    currentState.letterChoice2.setVisibility(0);
                    currentState.letterChoice3.setVisibility(0);
                    currentState.letterChoice4.setVisibility(0);
                    currentState.letterChoice5.setVisibility(0);
                    currentState.letterChoice6.setVisibility(0);
                    currentState.letterChoice7.setVisibility(0);
                    currentState.letterChoice8.setVisibility(0);
                    currentState.letterChoice9.setVisibility(0);
                    currentState.letterChoice10.setVisibility(0);
                    currentState.letterChoice11.setVisibility(0);
                    currentState.letterChoice12.setVisibility(0);
                    currentState.letterChoice13.setVisibility(0);
                    currentState.letterChoice14.setVisibility(0);
                    currentState.letterChoice15.setVisibility(0);
                    currentState.letterChoice16.setVisibility(0);
                    currentState.letterChoice17.setVisibility(0);
                    currentState.letterChoice18.setVisibility(0);
                    currentState.letterChoice19.setVisibility(0);
                    currentState.letterChoice20.setVisibility(0);
                    currentState.letterChoice21.setVisibility(0);
                    // Unit 1 is dp, so each slot is 25 dp square with 2 dp margins; at a density
                    // of 2, that is 50 px with 4 px margins after the int cast.
                    final int px = (int) TypedValue.applyDimension(1, 25f, currentState.getResources().getDisplayMetrics());
                    final int margin = (int) TypedValue.applyDimension(1, 2f, currentState.getResources().getDisplayMetrics());
                    final ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(px, px);
                    params.setMargins(margin, margin, margin, margin);
                    // One params instance is shared by all 30 slots.
                    currentState.answerSlot1.setLayoutParams(params);
                    currentState.answerSlot2.setLayoutParams(params);
                    currentState.answerSlot3.setLayoutParams(params);
                    currentState.answerSlot4.setLayoutParams(params);
                    currentState.answerSlot5.setLayoutParams(params);
                    currentState.answerSlot6.setLayoutParams(params);
                    currentState.answerSlot7.setLayoutParams(params);
                    currentState.answerSlot8.setLayoutParams(params);
                    currentState.answerSlot9.setLayoutParams(params);
                    currentState.answerSlot10.setLayoutParams(params);
                    currentState.answerSlot11.setLayoutParams(params);
                    currentState.answerSlot12.setLayoutParams(params);
                    currentState.answerSlot13.setLayoutParams(params);
                    currentState.answerSlot14.setLayoutParams(params);
                    currentState.answerSlot15.setLayoutParams(params);
                    currentState.answerSlot16.setLayoutParams(params);
                    currentState.answerSlot17.setLayoutParams(params);
                    currentState.answerSlot18.setLayoutParams(params);
                    currentState.answerSlot19.setLayoutParams(params);
                    currentState.answerSlot20.setLayoutParams(params);
                    currentState.answerSlot21.setLayoutParams(params);
                    currentState.answerSlot22.setLayoutParams(params);
                    currentState.answerSlot23.setLayoutParams(params);
                    currentState.answerSlot24.setLayoutParams(params);
                    currentState.answerSlot25.setLayoutParams(params);
                    currentState.answerSlot26.setLayoutParams(params);
                    currentState.answerSlot27.setLayoutParams(params);
                    currentState.answerSlot28.setLayoutParams(params);
                    currentState.answerSlot29.setLayoutParams(params);
                    currentState.answerSlot30.setLayoutParams(params);
                    currentState.answerSlot30.requestLayout();
                    currentState.row2Layout.setVisibility(View.VISIBLE);
                    currentState.clearAllSlots();
                    currentState.row3Layout.setVisibility(View.VISIBLE);
                    // Each pickedLetter field is reset to 0 before shuffleLetters and
                    // layoutAnswerRows rebuild the board for the new team.
                    currentState.pickedLetter1 = 0;
                    currentState.pickedLetter2 = 0;
                    currentState.pickedLetter3 = 0;
                    currentState.pickedLetter4 = 0;
                    currentState.pickedLetter5 = 0;
                    currentState.pickedLetter6 = 0;
                    currentState.pickedLetter7 = 0;
                    currentState.pickedLetter8 = 0;
                    currentState.pickedLetter9 = 0;
                    currentState.pickedLetter10 = 0;
                    currentState.pickedLetter11 = 0;
                    currentState.pickedLetter12 = 0;
                    currentState.pickedLetter13 = 0;
                    currentState.pickedLetter14 = 0;
                    currentState.pickedLetter15 = 0;
                    currentState.pickedLetter16 = 0;
                    currentState.pickedLetter17 = 0;
                    currentState.pickedLetter18 = 0;
                    currentState.pickedLetter19 = 0;
                    currentState.pickedLetter20 = 0;
                    currentState.pickedLetter21 = 0;
                    currentState.pickedLetter22 = 0;
                    currentState.pickedLetter23 = 0;
                    currentState.pickedLetter24 = 0;
                    currentState.pickedLetter25 = 0;
                    currentState.pickedLetter26 = 0;
                    currentState.pickedLetter27 = 0;
                    currentState.pickedLetter28 = 0;
                    currentState.pickedLetter29 = 0;
                    currentState.pickedLetter30 = 0;
                    currentState.shuffleLetters();
                    currentState.layoutAnswerRows();
                    // The subtitle is rebuilt from currentIndex with an offset of 1, a " / "
                    // separator and the size of teamNames.
                    final TextView progressText = currentState.subtitleView;
                    final StringBuilder sb = new StringBuilder();
                    StringFormatter.appendSum(currentState.currentIndex, 1, " / ", sb);
                    ViewHelpers.showListSize(currentState.teamNames, sb, progressText);
                }
            }
        } else {
            FootballLogosTimerTask.endGame(currentState);
        }
    }

    /**
     * Same end-of-game steps as the last-logo path in onFinish, except that no best
     * time is written.
     */
    private static void endGame(final PlayFootballLogosTimeRestricted_2 parent) {
        // Reached when the mode-0 clock runs out; the cancel is wrapped so that a failure does not
        // stop the saving.
        try {
            parent.startTimer.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Hints and hintsUsed are saved with the same score / 16 bonus as the last-team path in
        // onFinish.
        parent.hintCount += parent.score / 16;
        parent.prefs.edit().putInt("hints", parent.hintCount).apply();
        parent.prefs.edit().putInt("hintsUsed", parent.hintsUsed).apply();
        final MediaPlayer player = parent.soundPlayer;
        if (player != null) {
            player.release();
            parent.soundPlayer = null;
        }
        // The record and the accumulated play time follow the same rules as in onFinish, and
        // bestTime is not consulted here.
        if (parent.prefs.getInt("footballLogosTimeRestrictedRecordAnswerWrite", 0) < parent.score) {
            parent.prefs.edit().putInt("footballLogosTimeRestrictedRecordAnswerWrite", parent.score).apply();
        }
        final SharedPreferences.Editor editor = parent.prefs.edit();
        final long time = parent.lastPlayTime + (System.currentTimeMillis() - parent.startTime);
        editor.putLong("playFootballTimeWrite", time).apply();
        final Intent result = new Intent(parent, Result.class);
        parent.launchIntent = result;
        parent.launchIntent.putExtra("corect answers", parent.score);
        parent.launchIntent.putExtra("total answers", parent.teamNames.size());
        parent.launchIntent.putExtra("league", parent.leagueName);
        parent.launchIntent.putExtra("time", System.currentTimeMillis() - parent.startTime);
        parent.launchIntent.putExtra("hints", parent.score / 16);
        // The same ad choice applies: a ready interstitial is shown, and otherwise Result opens
        // and the activity finishes.
        final MaxInterstitialAd interstitialAd = parent.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd.isReady()) {
                parent.interstitialAd.showAd();
            } else {
                parent.startActivity(parent.launchIntent);
                parent.finish();
            }
        } else {
            parent.startActivity(parent.launchIntent);
            parent.finish();
        }
    }
}
