/*
 * Drives a timed quiz round with Android's CountDownTimer. In mode 0 it is the round clock: its
 * ticks update the activity's chronometer and its end closes the game. In any other mode it is a
 * one-second pause, after which the four answer buttons are reset and the next question is loaded,
 * or the game is closed when no question remains. Closing the game cancels gameTimer, saves hints,
 * the record and the play time (plus the best time in the pause path) to prefs, and releases the
 * media player. It then either shows a ready interstitial ad or starts Result and finishes the
 * activity; all state lives on the activity passed in.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.widget.TextView;

import app.quiz.text.StringFormatter;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;
import androidx.core.content.res.ResourcesCompat;
import res.ThreadLocalHolder;

public final class GameTimer extends CountDownTimer {

  public final int mode;
  public final PlayFootballLogosTimeRestricted activity;

  public GameTimer(PlayFootballLogosTimeRestricted activity, int mode) {
    // Mode 1 counts down 1000 ms, so onFinish fires about one second after start; every other
    // mode, including 0, counts down 900000 ms (15 minutes). Ticks arrive every 1000 ms.
    super(mode == 1 ? 1000L : 900000L, 1000L);
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onFinish() {
    int reward;
    PlayFootballLogosTimeRestricted self = activity;
    switch (mode) {
      case 0: {
        try {
          // Any exception from cancel is printed and ignored, so the end-of-game steps below still
          // run.
          self.gameTimer.cancel();
        } catch (Exception e) {
          e.printStackTrace();
        }
        // Integer division: 35 correct answers earn 2 hints, and 15 earn none. The same quotient
        // is put into the Result intent as "hints".
        reward = self.correct / 16;
        self.hints += reward;
        self.prefs.edit().putInt("hints", self.hints).apply();
        self.prefs.edit().putInt("hintsUsed", self.hintsUsed).apply();
        MediaPlayer player = self.mediaPlayer;
        if (player != null) {
          player.release();
          self.mediaPlayer = null;
        }
        // The stored record is replaced only when this round's correct count is strictly higher; a
        // missing key reads as 0.
        if (self.prefs.getInt("footballLogosTimeRestrictedRecordAnswer", 0) < self.correct) {
          self.prefs.edit().putInt("footballLogosTimeRestrictedRecordAnswer", self.correct).apply();
        }
        // Total play time accumulates as the time since startTime plus the earlier total held in
        // playTime.
        self.prefs.edit().putLong(
            "playFootballTime",
            (System.currentTimeMillis() - self.startTime) + self.playTime).apply();
        self.intent = new Intent(self, Result.class);
        self.intent.putExtra("corect answers", self.correct);
        self.intent.putExtra("total answers", self.teamNames.size());
        self.intent.putExtra("league", self.league);
        self.intent.putExtra("time", System.currentTimeMillis() - self.startTime);
        self.intent.putExtra("hints", self.correct / 16);
        MaxInterstitialAd ad = self.interstitialAd;
        if (ad != null) {
          // When the ad is ready, it is shown and Result is not started here; the intent stays in
          // self.intent. Otherwise Result starts at once and the activity finishes.
          if (ad.isReady()) {
            self.interstitialAd.showAd();
            // Each branch of case 0 ends in break, so mode 0 never falls through into the default
            // block.
            break;
          } else {
            self.startActivity(self.intent);
            self.finish();
            break;
          }
        } else {
          self.startActivity(self.intent);
          self.finish();
          break;
        }
      }
      default: {
        ThreadLocal threadLocal = ThreadLocalHolder.a;
        self.firstButton.setBackground(
            ResourcesCompat.getDrawable(self.getResources(), 2131231114, null));
        self.secondButton.setBackground(
            ResourcesCompat.getDrawable(self.getResources(), 2131231114, null));
        self.thirdButton.setBackground(
            ResourcesCompat.getDrawable(self.getResources(), 2131231114, null));
        self.fourthButton.setBackground(
            ResourcesCompat.getDrawable(self.getResources(), 2131231114, null));
        // Advances to the next question. When currentIndex was already on the last team (size
        // minus 1), the incremented value is not below the size, so the game ends instead.
        int counter = self.currentIndex + 1;
        self.currentIndex = counter;
        if (counter < self.teamNames.size()) {
          self.nextQuestion();
          TextView counterView = self.scoreText;
          StringBuilder sb = new StringBuilder();
          StringFormatter.appendSum(self.currentIndex, 1, " / ", sb);
          ViewHelpers.showListSize(self.teamNames, sb, counterView);
        } else {
          try {
            self.gameTimer.cancel();
          } catch (Exception e) {
            e.printStackTrace();
          }
          reward = self.correct / 16;
          self.hints += reward;
          self.prefs.edit().putInt("hints", self.hints).apply();
          self.prefs.edit().putInt("hintsUsed", self.hintsUsed).apply();
          MediaPlayer player = self.mediaPlayer;
          if (player != null) {
            player.release();
            self.mediaPlayer = null;
          }
          if (self.prefs.getInt("footballLogosTimeRestrictedRecordAnswer", 0) < self.correct) {
            self.prefs.edit().putInt("footballLogosTimeRestrictedRecordAnswer", self.correct).apply();
          }
          self.prefs.edit().putLong(
              "playFootballTime",
              (System.currentTimeMillis() - self.startTime) + self.playTime).apply();
          // The best time is recorded only in this path, where every question was reached, and
          // only when the elapsed time beats the stored bestTime.
          if (self.bestTime > System.currentTimeMillis() - self.startTime) {
            self.prefs.edit().putLong(
                "footballLogosTimeRestrictedBestTime",
                System.currentTimeMillis() - self.startTime)
                .apply();
          }
          self.intent = new Intent(self, Result.class);
          self.intent.putExtra("corect answers", self.correct);
          self.intent.putExtra("total answers", self.teamNames.size());
          self.intent.putExtra("league", self.league);
          self.intent.putExtra("time", System.currentTimeMillis() - self.startTime);
          self.intent.putExtra("hints", self.correct / 16);
          MaxInterstitialAd ad = self.interstitialAd;
          if (ad != null) {
            if (ad.isReady()) {
              self.interstitialAd.showAd();
            } else {
              self.startActivity(self.intent);
              self.finish();
            }
          } else {
            self.startActivity(self.intent);
            self.finish();
          }
        }
        // Runs after both the next-question branch and the end-of-game branch, so answering is
        // allowed again in either case.
        self.canAnswer = Boolean.TRUE;
        break;
      }
    }
  }

  @Override
  public final void onTick(long millisLeft) {
    switch (mode) {
      case 0: {
        PlayFootballLogosTimeRestricted self = activity;
        // The chronometer shows the remaining time
        self.initialValue = millisLeft;
        // Example: with 600000 ms left, the base is set 600000 ms before now, so the chronometer
        // reads 10:00. Modes other than 0 ignore ticks.
        self.timer.setBase(SystemClock.elapsedRealtime() - self.initialValue);
        break;
      }
      default:
        break;
    }
  }
}
