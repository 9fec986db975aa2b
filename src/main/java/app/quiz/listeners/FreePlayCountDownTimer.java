/*
 * Runs a short countdown on the free-play word screen and acts when it ends. Type 0 advances
 * currentIndex after one second. While items remain, it resets the screen for the next answer:
 * choice buttons shown, answer slots resized, slot choices zeroed, boxes and letter pool rebuilt,
 * progress updated. Past the last item it saves hints, records and times, then shows a ready
 * interstitial or opens Result. The timer reads and writes fields of PlayAllLogosFreePlay_2
 * directly and keeps no state of its own beyond its type.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

/**
   * Type 0 moves on to the next logo after one second; any other type only
   * restores the tile background when it finishes.
   */
public final class FreePlayCountDownTimer extends CountDownTimer {
  public final int i;
  public final PlayAllLogosFreePlay_2 navigator;
  public FreePlayCountDownTimer(PlayAllLogosFreePlay_2 navigator, int type) {
     // Duration and tick interval are equal: 500 ms for type 1 and 1000 ms for every other type,
     // including type 0.
     super((long)(type == 1 ? 500 : 1000), (long)(type == 1 ? 500 : 1000));
     this.i = type;
      this.navigator = navigator;
  }

  /**
   * Empty tick handler; ticks have no visible effect for any type.
   */
  private final void onTickFirst(long millisUntilFinished) {
  }

  private final void onTickSecond(long millisUntilFinished) {
  }

  @Override
  public final void onFinish() {
      switch (i){
          case 0:{
              // The index moves before the bounds check, so after the last item it equals
              // answerList.size() and the finishing branch runs.
              ++this.navigator.currentIndex;
              // Clearing targetAnswer and restoring the frame happen in both outcomes, before the
              // check.
              this.navigator.targetAnswer = "";
              this.navigator.applyTileBackground(R.drawable.logo_frame_bg);
              if (this.navigator.currentIndex < this.navigator.answerList.size()) {
                  // All twenty-one choice buttons are set visible, whatever state the previous
                  // answer left them in.
                  this.navigator.choiceButton1.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton2.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton3.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton4.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton5.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton6.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton7.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton8.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton9.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton10.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton11.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton12.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton13.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton14.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton15.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton16.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton17.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton18.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton19.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton20.setVisibility(View.VISIBLE);
                  this.navigator.choiceButton21.setVisibility(View.VISIBLE);
                  float slotCount = 25f;
                  // Sizes convert from dp to pixels using the screen density and are truncated to
                  // int: at density 2.0 the 25 dp side becomes 50 px and the 2 dp margin 4 px; at
                  // 1.5 they become 37 and 3.
                  int dp = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, slotCount, this.navigator.getResources().getDisplayMetrics());
                  int margin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, this.navigator.getResources().getDisplayMetrics());
                  // One params instance is shared by all thirty slots, giving each the same square
                  // size and margins.
                  LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp, dp);
                  params.setMargins(margin, margin, margin, margin);
                  this.navigator.answerSlot1.setLayoutParams(params);
                  this.navigator.answerSlot2.setLayoutParams(params);
                  this.navigator.answerSlot3.setLayoutParams(params);
                  this.navigator.answerSlot4.setLayoutParams(params);
                  this.navigator.answerSlot5.setLayoutParams(params);
                  this.navigator.answerSlot6.setLayoutParams(params);
                  this.navigator.answerSlot7.setLayoutParams(params);
                  this.navigator.answerSlot8.setLayoutParams(params);
                  this.navigator.answerSlot9.setLayoutParams(params);
                  this.navigator.answerSlot10.setLayoutParams(params);
                  this.navigator.answerSlot11.setLayoutParams(params);
                  this.navigator.answerSlot12.setLayoutParams(params);
                  this.navigator.answerSlot13.setLayoutParams(params);
                  this.navigator.answerSlot14.setLayoutParams(params);
                  this.navigator.answerSlot15.setLayoutParams(params);
                  this.navigator.answerSlot16.setLayoutParams(params);
                  this.navigator.answerSlot17.setLayoutParams(params);
                  this.navigator.answerSlot18.setLayoutParams(params);
                  this.navigator.answerSlot19.setLayoutParams(params);
                  this.navigator.answerSlot20.setLayoutParams(params);
                  this.navigator.answerSlot21.setLayoutParams(params);
                  this.navigator.answerSlot22.setLayoutParams(params);
                  this.navigator.answerSlot23.setLayoutParams(params);
                  this.navigator.answerSlot24.setLayoutParams(params);
                  this.navigator.answerSlot25.setLayoutParams(params);
                  this.navigator.answerSlot26.setLayoutParams(params);
                  this.navigator.answerSlot27.setLayoutParams(params);
                  this.navigator.answerSlot28.setLayoutParams(params);
                  this.navigator.answerSlot29.setLayoutParams(params);
                  this.navigator.answerSlot30.setLayoutParams(params);
                  this.navigator.answerSlot30.requestLayout();
                  this.navigator.secondWordRow.setVisibility(View.VISIBLE);
                  // The answer text is cleared and the bottom layout shown before the slot choices
                  // are reset and the answer area is rebuilt.
                  this.navigator.clearAnswerText();
                  this.navigator.bottomLayout.setVisibility(View.VISIBLE);
                  // All thirty slot choices are zeroed in one chained assignment before
                  // layoutAnswerBoxes and fillLetterPool run, so both run with every slot choice
                  // at 0.
                  this.navigator.slotChoice1 = this.navigator.slotChoice2 = this.navigator.slotChoice3 = this.navigator.slotChoice4 = this.navigator.slotChoice5 = this.navigator.slotChoice6 = this.navigator.slotChoice7 = this.navigator.slotChoice8 = this.navigator.slotChoice9 = this.navigator.slotChoice10 = this.navigator.slotChoice11 = this.navigator.slotChoice12 = this.navigator.slotChoice13 = this.navigator.slotChoice14 = this.navigator.slotChoice15 = this.navigator.slotChoice16 = this.navigator.slotChoice17 = this.navigator.slotChoice18 = this.navigator.slotChoice19 = this.navigator.slotChoice20 = this.navigator.slotChoice21 = this.navigator.slotChoice22 = this.navigator.slotChoice23 = this.navigator.slotChoice24 = this.navigator.slotChoice25 = this.navigator.slotChoice26 = this.navigator.slotChoice27 = this.navigator.slotChoice28 = this.navigator.slotChoice29 = this.navigator.slotChoice30 = 0;
                  this.navigator.layoutAnswerBoxes();
                  this.navigator.fillLetterPool();
                  TextView progressView = this.navigator.progressView;
                  StringBuilder s = new StringBuilder();
                  // Progress shows the 1-based position: currentIndex 4 builds text from 4 and 1
                  // with " / ", then showListSize appends the answer count.
                  StringFormatter.appendSum(navigator.currentIndex, 1, " / ", s);
                  ViewHelpers.showListSize(this.navigator.answerList, s, progressView);
              } else {
                  // The bonus uses integer division: 47 lives left give 2 extra hints, while 15
                  // give none.
                  int bonusHints = this.navigator.livesLeft / 16;
                  this.navigator.hintCount += bonusHints;
                  this.navigator.prefs.edit().putInt("hints", this.navigator.hintCount).apply();
                  // "hintsUsed" is stored from score.
                  this.navigator.prefs.edit().putInt("hintsUsed", this.navigator.score).apply();
                  // The null check skips the release when the player was already cleared.
                  if (this.navigator.mediaPlayer != null) {
                      this.navigator.mediaPlayer.release();
                      this.navigator.mediaPlayer = (MediaPlayer) null;
                  }

                  // The record only rises: a stored 20 with 18 lives left stays 20, while 25 lives
                  // left replace it.
                  if (this.navigator.prefs.getInt("allLogosFreePlayRecordAnswerWrite", 0) < this.navigator.livesLeft) {
                      this.navigator.prefs.edit().putInt("allLogosFreePlayRecordAnswerWrite", this.navigator.livesLeft).apply();
                  }

                  // The stored value is now minus elapsedMillis plus lastTapTime: a 60000 ms
                  // difference with lastTapTime 5000 saves 65000.
                  this.navigator.prefs.edit().putLong("playAllLogosFreePlayWrite", System.currentTimeMillis() - this.navigator.elapsedMillis + this.navigator.lastTapTime).apply();
                  // The best time is written only when now minus elapsedMillis is smaller than
                  // bestTime; the bestTime field itself is not changed here.
                  if (this.navigator.bestTime > System.currentTimeMillis() - this.navigator.elapsedMillis) {
                      this.navigator.prefs.edit().putLong("allLogosFreePlayBestTimeWrite", System.currentTimeMillis() - this.navigator.elapsedMillis).apply();
                  }

                  this.navigator.nextIntent = new Intent(navigator, Result.class);
                  this.navigator.nextIntent.putExtra("corect answers", this.navigator.livesLeft);
                  this.navigator.nextIntent.putExtra("total answers", this.navigator.answerList.size());
                  this.navigator.nextIntent.putExtra("league", this.navigator.league);
                  this.navigator.nextIntent.putExtra("time", System.currentTimeMillis() - this.navigator.elapsedMillis);
                  // This uses the same division as the bonus above, so the "hints" extra matches
                  // what was added to hintCount.
                  this.navigator.nextIntent.putExtra("hints", this.navigator.livesLeft / 16);
                  // A ready interstitial shows first and its hidden callback starts Result.
                  if (this.navigator.interstitialAd != null && this.navigator.interstitialAd.isReady()) {
                      this.navigator.interstitialAd.showAd();
                  } else {
                      this.navigator.startActivity(this.navigator.nextIntent);
                      this.navigator.finish();
                  }
              }
              break;
          }
          default:{
              // Any type other than 0 lands here and only resets the tile frame.
              this.navigator.applyTileBackground(R.drawable.logo_frame_bg);
              break;
          }
      }
    }

  @Override
  public final void onTick(long millisUntilFinished) {
      // Both branches call empty handlers, mirroring the type split in onFinish.
      switch (i){
          case 0:{
              this.onTickFirst(millisUntilFinished);
              break;
          }
          default:{
              this.onTickSecond(millisUntilFinished);
              break;
          }
      }

  }
}
