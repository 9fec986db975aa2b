/*
 * Runs a short delay on the football league write-in screen and then acts on that activity's
 * public fields. Mode 0 moves to the next team: if one remains, it restores the 21 letter buttons,
 * resizes the 30 answer slots, zeroes the slot choices, reshuffles letters and updates the level
 * label. After the last team it adds hints, marks a fully solved league, saves hints and play
 * time, and frees the media player. It then opens Result, either directly or after a ready
 * interstitial ad. Every other mode only resets the slot backgrounds.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

/**
 * Used only as a delay; onTick does nothing and all work is in onFinish.
 */
public final class FootballLeagueTimer extends CountDownTimer {
    public final int mode;
    public final PlayFootballLogosLeague_2 activity;

    public FootballLeagueTimer(PlayFootballLogosLeague_2 playFootballLogosLeague_2, int i) {
        // Mode 1 waits 500 ms and every other mode 1000 ms; interval and duration match, so
        // onFinish runs once after that wait.
        super(i == 1 ? 500L : 1000L, i == 1 ? 500L : 1000L);
        this.mode = i;
        this.activity = playFootballLogosLeague_2;
    }

    private final void delayTick(long millisUntilFinished) {
    }

    private final void delayTickSecondary(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.mode) {
            case 0:
                PlayFootballLogosLeague_2 playFootballLogosLeague_2 = this.activity;
                // Advanced before the bounds check, so when teamIndex equals teamNames.size() the
                // last team is done and the game ends.
                playFootballLogosLeague_2.teamIndex++;
                playFootballLogosLeague_2.typedAnswer = "";
                // Slot backgrounds are reset on both paths, with the same call the default branch
                // makes.
                playFootballLogosLeague_2.setSlotBackground(2131231116);
                // Nothing is saved inside this branch; it only prepares the next team's keyboard
                // and slots.
                if (this.activity.teamIndex < this.activity.teamNames.size()) {
                    // Logged at error level on every advance to a next team.
                    Log.e("test555", "checkAnswer");
                    this.activity.letterButton1.setVisibility(View.VISIBLE);
                    this.activity.letterButton2.setVisibility(View.VISIBLE);
                    this.activity.letterButton3.setVisibility(View.VISIBLE);
                    this.activity.letterButton4.setVisibility(View.VISIBLE);
                    this.activity.letterButton5.setVisibility(View.VISIBLE);
                    this.activity.letterButton6.setVisibility(View.VISIBLE);
                    this.activity.letterButton7.setVisibility(View.VISIBLE);
                    this.activity.letterButton8.setVisibility(View.VISIBLE);
                    this.activity.letterButton9.setVisibility(View.VISIBLE);
                    this.activity.letterButton10.setVisibility(View.VISIBLE);
                    this.activity.letterButton11.setVisibility(View.VISIBLE);
                    this.activity.letterButton12.setVisibility(View.VISIBLE);
                    this.activity.letterButton13.setVisibility(View.VISIBLE);
                    this.activity.letterButton14.setVisibility(View.VISIBLE);
                    this.activity.letterButton15.setVisibility(View.VISIBLE);
                    this.activity.letterButton16.setVisibility(View.VISIBLE);
                    this.activity.letterButton17.setVisibility(View.VISIBLE);
                    this.activity.letterButton18.setVisibility(View.VISIBLE);
                    this.activity.letterButton19.setVisibility(View.VISIBLE);
                    this.activity.letterButton20.setVisibility(View.VISIBLE);
                    this.activity.letterButton21.setVisibility(View.VISIBLE);
                    // Unit 1 is dp: at density 3.0, 25 dp is 75 px and 2 dp is 6 px for each
                    // margin.
                    int applyDimension = (int) TypedValue.applyDimension(1, 25.0f, this.activity.getResources().getDisplayMetrics());
                    int applyDimension2 = (int) TypedValue.applyDimension(1, 2.0f, this.activity.getResources().getDisplayMetrics());
                    // The single LayoutParams object is shared by all 30 slots, so they stay the
                    // same square size.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(applyDimension, applyDimension);
                    layoutParams.setMargins(applyDimension2, applyDimension2, applyDimension2, applyDimension2);
                    this.activity.answerSlot1.setLayoutParams(layoutParams);
                    this.activity.answerSlot2.setLayoutParams(layoutParams);
                    this.activity.answerSlot3.setLayoutParams(layoutParams);
                    this.activity.answerSlot4.setLayoutParams(layoutParams);
                    this.activity.answerSlot5.setLayoutParams(layoutParams);
                    this.activity.answerSlot6.setLayoutParams(layoutParams);
                    this.activity.answerSlot7.setLayoutParams(layoutParams);
                    this.activity.answerSlot8.setLayoutParams(layoutParams);
                    this.activity.answerSlot9.setLayoutParams(layoutParams);
                    this.activity.answerSlot10.setLayoutParams(layoutParams);
                    this.activity.answerSlot11.setLayoutParams(layoutParams);
                    this.activity.answerSlot12.setLayoutParams(layoutParams);
                    this.activity.answerSlot13.setLayoutParams(layoutParams);
                    this.activity.answerSlot14.setLayoutParams(layoutParams);
                    this.activity.answerSlot15.setLayoutParams(layoutParams);
                    this.activity.answerSlot16.setLayoutParams(layoutParams);
                    this.activity.answerSlot17.setLayoutParams(layoutParams);
                    this.activity.answerSlot18.setLayoutParams(layoutParams);
                    this.activity.answerSlot19.setLayoutParams(layoutParams);
                    this.activity.answerSlot20.setLayoutParams(layoutParams);
                    this.activity.answerSlot21.setLayoutParams(layoutParams);
                    this.activity.answerSlot22.setLayoutParams(layoutParams);
                    this.activity.answerSlot23.setLayoutParams(layoutParams);
                    this.activity.answerSlot24.setLayoutParams(layoutParams);
                    this.activity.answerSlot25.setLayoutParams(layoutParams);
                    this.activity.answerSlot26.setLayoutParams(layoutParams);
                    this.activity.answerSlot27.setLayoutParams(layoutParams);
                    this.activity.answerSlot28.setLayoutParams(layoutParams);
                    this.activity.answerSlot29.setLayoutParams(layoutParams);
                    this.activity.answerSlot30.setLayoutParams(layoutParams);
                    this.activity.answerSlot30.requestLayout();
                    // Both slot rows are made visible again around the call to clearAnswerSlots.
                    this.activity.row2Layout.setVisibility(View.VISIBLE);
                    this.activity.clearAnswerSlots();
                    this.activity.row3Layout.setVisibility(View.VISIBLE);
                    // Every slot choice returns to 0 before layoutSlots and shuffleLetters run for
                    // the new team.
                    this.activity.slotChoice1 = 0;
                    this.activity.slotChoice2 = 0;
                    this.activity.slotChoice3 = 0;
                    this.activity.slotChoice4 = 0;
                    this.activity.slotChoice5 = 0;
                    this.activity.slotChoice6 = 0;
                    this.activity.slotChoice7 = 0;
                    this.activity.slotChoice8 = 0;
                    this.activity.slotChoice9 = 0;
                    this.activity.slotChoice10 = 0;
                    this.activity.slotChoice11 = 0;
                    this.activity.slotChoice12 = 0;
                    this.activity.slotChoice13 = 0;
                    this.activity.slotChoice14 = 0;
                    this.activity.slotChoice15 = 0;
                    this.activity.slotChoice16 = 0;
                    this.activity.slotChoice17 = 0;
                    this.activity.slotChoice18 = 0;
                    this.activity.slotChoice19 = 0;
                    this.activity.slotChoice20 = 0;
                    this.activity.slotChoice21 = 0;
                    this.activity.slotChoice22 = 0;
                    this.activity.slotChoice23 = 0;
                    this.activity.slotChoice24 = 0;
                    this.activity.slotChoice25 = 0;
                    this.activity.slotChoice26 = 0;
                    this.activity.slotChoice27 = 0;
                    this.activity.slotChoice28 = 0;
                    this.activity.slotChoice29 = 0;
                    this.activity.slotChoice30 = 0;
                    this.activity.layoutSlots();
                    this.activity.shuffleLetters();
                    TextView textView = this.activity.levelText;
                    StringBuilder progress = new StringBuilder();
                    // teamIndex is zero-based, so 1 is passed with it when the level label is
                    // built from it and the size of teamNames.
                    StringFormatter.appendSum(this.activity.teamIndex, 1, " / ", progress);
                    ViewHelpers.showListSize(this.activity.teamNames, progress, textView);
                    return;
                }
                // A quarter of solvedCount, rounded down: 10 solved adds 2 hints, and 3 adds none.
                this.activity.hints += this.activity.solvedCount / 4;
                PlayFootballLogosLeague_2 playFootballLogosLeague_22 = this.activity;
                playFootballLogosLeague_22.prefs.edit().putInt("hints", playFootballLogosLeague_22.hints).apply();
                PlayFootballLogosLeague_2 playFootballLogosLeague_23 = this.activity;
                playFootballLogosLeague_23.prefs.edit().putInt("hintsUsed", playFootballLogosLeague_23.hintsUsed).apply();
                // Every team solved marks this league complete; Result counts the league keys.
                if (this.activity.solvedCount == this.activity.teamNames.size()) {
                    // The league name itself is the preference key, so renaming a league changes
                    // which key gets set.
                    this.activity.prefs.edit().putInt(this.activity.leagueName, 1).apply();
                }
                // Play time is cumulative: this session's elapsed time plus playTimeWrite.
                this.activity.prefs.edit().putLong("playFootballLeagueTimeWrite", (System.currentTimeMillis() - this.activity.startTime) + this.activity.playTimeWrite).apply();
                // Released and nulled, so a second end does not release it twice.
                if (this.activity.mediaPlayer != null) {
                    this.activity.mediaPlayer.release();
                    this.activity.mediaPlayer = null;
                }
                // The league extra here is leagueName, the same value used as the completion key
                // above.
                this.activity.intent = new Intent(this.activity, Result.class);
                this.activity.intent.putExtra("corect answers", this.activity.solvedCount);
                this.activity.intent.putExtra("total answers", this.activity.teamNames.size());
                this.activity.intent.putExtra("league", this.activity.leagueName);
                this.activity.intent.putExtra("time", System.currentTimeMillis() - this.activity.startTime);
                // The hints extra equals the amount just added, solvedCount / 4.
                this.activity.intent.putExtra("hints", this.activity.solvedCount / 4);
                // A ready ad leaves the activity open with intent stored on it; otherwise Result
                // starts and the activity finishes.
                if (this.activity.interstitialAd != null) {
                    if (this.activity.interstitialAd.isReady()) {
                        this.activity.interstitialAd.showAd();
                        return;
                    } else {
                        this.activity.startActivity(this.activity.intent);
                        this.activity.finish();
                        return;
                    }
                } else {
                    this.activity.startActivity(this.activity.intent);
                    this.activity.finish();
                    return;
                }
            // Mode 1 reaches here after 500 ms and other nonzero modes after 1000 ms; the only
            // effect is resetting the slot backgrounds.
            default:
                this.activity.setSlotBackground(2131231116);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        // An empty switch, so ticks do nothing in any mode.
        switch (this.mode) {
        }
    }
}
