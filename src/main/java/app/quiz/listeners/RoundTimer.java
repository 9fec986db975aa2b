/*
 * Drives the timing of the timed car-logos game as a CountDownTimer tied to one
 * PlayCarLogosTimeRestricted activity. The mode given at construction sets both the duration and
 * what onTick and onFinish do. The end-of-game work in onFinish runs when the countdown expires,
 * and in the other modes only after the last question. That work covers the hint reward,
 * preference writes, player release, the Result intent and an optional interstitial. Mode 0 always
 * cancels myCountDownTimer2 first; the other modes cancel myCountDownTimer only on that last
 * question.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.content.res.Resources;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;
import app.quiz.text.StringFormatter;

/*
 * this class supports two usages:
 *   - the game countdown (mode 0), which updates the chronometer every second and shows the result page when the time is up
 *   - a one-second delay (any other mode), which resets the choices and moves on to the next question
 */
public final class RoundTimer
extends CountDownTimer {
    /**
     * onFinish treats 0 as the countdown and sends every nonzero value to the question-advance
     * branch; onTick acts only on 0.
     */
    public final int mode;
    public final PlayCarLogosTimeRestricted screen;

    public RoundTimer(PlayCarLogosTimeRestricted game, int n) {
        // Mode 1 runs 1000 ms and every other mode 900000 ms, that is 15 minutes, both ticking
        // every 1000 ms.
        super((long)(n == 1 ? 1000 : 900000), 1000);
        this.mode = n;
        this.screen = game;
    }

    private final void skipTick(long l) {}

    @Override
    public final void onFinish() {
        PlayCarLogosTimeRestricted game = this.screen;
        switch (this.mode) {
            default: {
                // Puts the same drawable back on all four answer buttons before moving on.
                View choice1 = game.firstButton;
                Resources resources = game.getResources();
                ThreadLocal typedValueCache = ThreadLocalHolder.value;
                choice1.setBackground(ResourcesCompat.getDrawable(resources, 2131231114, null));
                game.secondButton.setBackground(ResourcesCompat.getDrawable(game.getResources(), 2131231114, null));
                game.thirdButton.setBackground(ResourcesCompat.getDrawable(game.getResources(), 2131231114, null));
                game.fourthButton.setBackground(ResourcesCompat.getDrawable(game.getResources(), 2131231114, null));
                // currentIndex is advanced before the check: with 20 names, finishing index 19
                // makes it 20 and ends the game.
                if (++game.currentIndex < game.countryNames.size()) {
                    game.showNextQuestion();
                    TextView counterText = game.counterView;
                    StringBuilder stringBuilder = new StringBuilder();
                    // The counter is built by passing currentIndex, 1 and " / " to appendSum, then
                    // adding countryNames through showListSize, which writes to counterView.
                    StringFormatter.appendSum(game.currentIndex, 1, " / ", stringBuilder);
                    ViewHelpers.showListSize(game.countryNames, stringBuilder, counterText);
                } else {
                    try {
                        // Stops myCountDownTimer; an exception is only printed and the end-of-game
                        // steps still run.
                        game.myCountDownTimer.cancel();
                    }
                    catch (Exception exception) {
                        exception.printStackTrace();
                    }
                    // Integer division by 16: a score of 35 earns 2 hints and 15 earns none. The
                    // "hints" extra below recomputes the same value.
                    int n = game.score / 16;
                    game.hintsLeft += n;
                    game.prefs.edit().putInt("hints", game.hintsLeft).apply();
                    game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                    if (game.player != null) {
                        game.player.release();
                        game.player = null;
                    }
                    if (game.prefs.getInt("carLogosTimeRestrictedRecordAnswer", 0) < game.score) {
                        game.prefs.edit().putInt("carLogosTimeRestrictedRecordAnswer", game.score).apply();
                    }
                    game.prefs.edit().putLong("playCarTime", game.playTime + (System.currentTimeMillis() - game.startTime)).apply();
                    // bestTime holds the lowest elapsed time; it is replaced only when this run
                    // took fewer milliseconds.
                    if (game.bestTime > System.currentTimeMillis() - game.startTime) {
                        game.prefs.edit().putLong("carLogosTimeRestrictedBestTime", System.currentTimeMillis() - game.startTime).apply();
                    }
                    game.launchIntent = new Intent(game, Result.class);
                    game.launchIntent.putExtra("corect answers", game.score);
                    game.launchIntent.putExtra("total answers", game.countryNames.size());
                    game.launchIntent.putExtra("league", game.league);
                    game.launchIntent.putExtra("time", System.currentTimeMillis() - game.startTime);
                    game.launchIntent.putExtra("hints", game.score / 16);
                    // If an interstitial is ready only the ad is shown and launchIntent stays
                    // stored on the activity; otherwise Result starts and this activity finishes.
                    if (game.interstitialAd != null) {
                        if (game.interstitialAd.isReady()) {
                            game.interstitialAd.showAd();
                        } else {
                            game.startActivity(game.launchIntent);
                            game.finish();
                        }
                    } else {
                        game.startActivity(game.launchIntent);
                        game.finish();
                    }
                }
                // Set after both branches, including the one that ended the game.
                game.answered = Boolean.TRUE;
                return;
            }
            case 0: {
                try {
                    // The countdown expired: it cancels myCountDownTimer2 and repeats the
                    // end-of-game steps of the last-question branch, except that bestTime is never
                    // updated and answered is not set.
                    game.myCountDownTimer2.cancel();
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                int n = game.score / 16;
                game.hintsLeft += n;
                game.prefs.edit().putInt("hints", game.hintsLeft).apply();
                game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                if (game.player != null) {
                    game.player.release();
                    game.player = null;
                }
                if (game.prefs.getInt("carLogosTimeRestrictedRecordAnswer", 0) < game.score) {
                    game.prefs.edit().putInt("carLogosTimeRestrictedRecordAnswer", game.score).apply();
                }
                game.prefs.edit().putLong("playCarTime", game.playTime + (System.currentTimeMillis() - game.startTime)).apply();
                game.launchIntent = new Intent(game, Result.class);
                game.launchIntent.putExtra("corect answers", game.score);
                game.launchIntent.putExtra("total answers", game.countryNames.size());
                game.launchIntent.putExtra("league", game.league);
                game.launchIntent.putExtra("time", System.currentTimeMillis() - game.startTime);
                game.launchIntent.putExtra("hints", game.score / 16);
                if (game.interstitialAd != null) {
                    if (game.interstitialAd.isReady()) {
                        game.interstitialAd.showAd();
                    } else {
                        game.startActivity(game.launchIntent);
                        game.finish();
                    }
                } else {
                    game.startActivity(game.launchIntent);
                    game.finish();
                }
            }
        }
    }

    @Override
    public final void onTick(long l) {
        switch (this.mode) {
            // The one-second mode ignores ticks, as does any mode other than 0.
            case 1: {
                return;
            }
            case 0: {
                // Stores the remaining milliseconds and puts the chronometer base that far before
                // now. A Chronometer shows now minus base, so it displays the time left: 899000 ms
                // remaining shows 14:59.
                this.screen.timeLimit = l;
                this.screen.timer.setBase(SystemClock.elapsedRealtime() - this.screen.timeLimit);
            }
        }
    }
}
