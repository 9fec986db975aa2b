/*
 * Runs the pause between rounds of a brand-logo spelling quiz as a one-second countdown. When it
 * finishes, it either loads the next brand into the activity's tiles and answer slots or ends the
 * game. The timer holds no game state of its own. Every read and write goes to public fields of
 * the PlayBrandLogosNoMistakes_2 instance it was built with, such as currentIndex, brandNames,
 * solvedCount and prefs. The mode set at construction decides what onFinish does: 0 advances while
 * brands remain, and any other value ends the game at once, saving hints, records and times before
 * opening Result directly or after a ready interstitial ad.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * Behaves as a single delay: the total and the interval are both 1000 ms, so onFinish runs about
 * one second after the countdown starts, and onTick does nothing in any mode.
 */
public final class BrandLogosRoundTimer extends CountDownTimer {
    /**
     * Activity whose public fields this timer reads and rewrites; all round and score state lives
     * there, not here.
     */
    public final PlayBrandLogosNoMistakes_2 activity;
    /**
     * Chooses the onFinish behaviour: 0 moves to the next brand while any remain, and every other
     * value ends the game immediately without advancing.
     */
    public final int mode;

    /**
     * Stores the activity and the mode; the countdown length stays fixed at one second whatever
     * the mode is.
     */
    public BrandLogosRoundTimer(PlayBrandLogosNoMistakes_2 playBrandLogosNoMistakes_2, int i) {
        super(1000L, 1000L);
        this.mode = i;
        this.activity = playBrandLogosNoMistakes_2;
    }
    private void advanceTick(long j) {}
    private void resetTick(long j) {}

    @Override
    public final void onFinish() {
        // Both branches of case 0 end in return, so control never falls through into default.
        switch (this.mode) {
            case 0:
                PlayBrandLogosNoMistakes_2 playBrandLogosNoMistakes_2 = this.activity;
                // The index is advanced before the bounds check below. With 10 brands and
                // currentIndex at 9, the new value 10 fails the check and the game ends instead of
                // showing an eleventh round.
                playBrandLogosNoMistakes_2.currentIndex = playBrandLogosNoMistakes_2.currentIndex + 1;
                // Discards the letters typed for the previous brand, so the next round starts with
                // no answer.
                playBrandLogosNoMistakes_2.typedAnswer = "";
                // The tile backgrounds are reset with one fixed drawable resource before the
                // branch on whether another round exists, so this also runs on the last round.
                playBrandLogosNoMistakes_2.updateTileBackgrounds(2131231116);
                if (playBrandLogosNoMistakes_2.currentIndex < playBrandLogosNoMistakes_2.brandNames.size()) {
                    // All 21 letter tiles are forced visible, whatever state the previous round
                    // left them in.
                    playBrandLogosNoMistakes_2.choiceTile1.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile2.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile3.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile4.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile5.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile6.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile7.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile8.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile9.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile10.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile11.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile12.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile13.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile14.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile15.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile16.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile17.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile18.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile19.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile20.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.choiceTile21.setVisibility(View.VISIBLE);
                    // Converts 25 dp and 2 dp to pixels using the screen density. At density 2.0
                    // that gives 50 px and 4 px, and the int cast truncates any fraction toward
                    // zero.
                    int dp1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0f, playBrandLogosNoMistakes_2.getResources().getDisplayMetrics());
                    int dp2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, playBrandLogosNoMistakes_2.getResources().getDisplayMetrics());
                    // A single LayoutParams object, dp1 square with dp2 margins on every side, is
                    // built once and shared by reference by all 30 answer slots. Changing it
                    // through one slot would change it for every slot.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dp1, dp1);
                    layoutParams.setMargins(dp2, dp2, dp2, dp2);
                    // Every slot goes back to the same square size for the new brand, whatever
                    // size it had in the previous round.
                    playBrandLogosNoMistakes_2.answerSlot1.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot2.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot3.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot4.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot5.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot6.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot7.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot8.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot9.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot10.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot11.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot12.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot13.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot14.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot15.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot16.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot17.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot18.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot19.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot20.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot21.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot22.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot23.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot24.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot25.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot26.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot27.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot28.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot29.setLayoutParams(layoutParams);
                    playBrandLogosNoMistakes_2.answerSlot30.setLayoutParams(layoutParams);
                    // requestLayout is called explicitly only on answerSlot30; in the Android View
                    // API, setLayoutParams already requests a layout for each slot it is called
                    // on.
                    playBrandLogosNoMistakes_2.answerSlot30.requestLayout();
                    // Both word rows are shown again and the slot text is cleared before the tiles
                    // are laid out for the new brand.
                    playBrandLogosNoMistakes_2.firstWordLayout.setVisibility(View.VISIBLE);
                    playBrandLogosNoMistakes_2.clearAllAnswerText();
                    playBrandLogosNoMistakes_2.secondWordLayout.setVisibility(View.VISIBLE);
                    // All 30 slot choices return to 0 before layoutTiles and shuffleLetters run,
                    // so the new round starts from 0 in every slot.
                    playBrandLogosNoMistakes_2.slot1Choice = 0;
                    playBrandLogosNoMistakes_2.slot2Choice = 0;
                    playBrandLogosNoMistakes_2.slot3Choice = 0;
                    playBrandLogosNoMistakes_2.slot4Choice = 0;
                    playBrandLogosNoMistakes_2.slot5Choice = 0;
                    playBrandLogosNoMistakes_2.slot6Choice = 0;
                    playBrandLogosNoMistakes_2.slot7Choice = 0;
                    playBrandLogosNoMistakes_2.slot8Choice = 0;
                    playBrandLogosNoMistakes_2.slot9Choice = 0;
                    playBrandLogosNoMistakes_2.slot10Choice = 0;
                    playBrandLogosNoMistakes_2.slot11Choice = 0;
                    playBrandLogosNoMistakes_2.slot12Choice = 0;
                    playBrandLogosNoMistakes_2.slot13Choice = 0;
                    playBrandLogosNoMistakes_2.slot14Choice = 0;
                    playBrandLogosNoMistakes_2.slot15Choice = 0;
                    playBrandLogosNoMistakes_2.slot16Choice = 0;
                    playBrandLogosNoMistakes_2.slot17Choice = 0;
                    playBrandLogosNoMistakes_2.slot18Choice = 0;
                    playBrandLogosNoMistakes_2.slot19Choice = 0;
                    playBrandLogosNoMistakes_2.slot20Choice = 0;
                    playBrandLogosNoMistakes_2.slot21Choice = 0;
                    playBrandLogosNoMistakes_2.slot22Choice = 0;
                    playBrandLogosNoMistakes_2.slot23Choice = 0;
                    playBrandLogosNoMistakes_2.slot24Choice = 0;
                    playBrandLogosNoMistakes_2.slot25Choice = 0;
                    playBrandLogosNoMistakes_2.slot26Choice = 0;
                    playBrandLogosNoMistakes_2.slot27Choice = 0;
                    playBrandLogosNoMistakes_2.slot28Choice = 0;
                    playBrandLogosNoMistakes_2.slot29Choice = 0;
                    playBrandLogosNoMistakes_2.slot30Choice = 0;
                    // layoutTiles runs before shuffleLetters, and both come only after all the
                    // visibility, size and slot resets above.
                    playBrandLogosNoMistakes_2.layoutTiles();
                    playBrandLogosNoMistakes_2.shuffleLetters();
                    // The label is one-based: currentIndex 3 with 10 brands shows "4 / 10".
                    playBrandLogosNoMistakes_2.levelLabel.setText(new StringBuilder().append(playBrandLogosNoMistakes_2.currentIndex + 1).append(" / ").append(playBrandLogosNoMistakes_2.brandNames.size()).toString());
                    return;
                } else {
                    // Game-end branch, reached once currentIndex equals the brand count. One bonus
                    // hint is earned per 16 solved brands by integer division: 35 solved adds 2,
                    // and 15 solved adds 0.
                    playBrandLogosNoMistakes_2.hints = playBrandLogosNoMistakes_2.hints + (playBrandLogosNoMistakes_2.solvedCount / 16);
                    // The new hint total and the hintsUsed count are each written in their own
                    // editor with apply, which saves asynchronously.
                    playBrandLogosNoMistakes_2.prefs.edit().putInt("hints", playBrandLogosNoMistakes_2.hints).apply();
                    playBrandLogosNoMistakes_2.prefs.edit().putInt("hintsUsed", playBrandLogosNoMistakes_2.hintsUsed).apply();
                    // The sound player is released and set to null so that later null checks skip
                    // it; if it is already null, nothing happens.
                    if (playBrandLogosNoMistakes_2.soundPlayer != null) {
                        playBrandLogosNoMistakes_2.soundPlayer.release();
                        playBrandLogosNoMistakes_2.soundPlayer = null;
                    }
                    // The solved-count record is only ever raised. With 12 stored and 9 solved
                    // nothing is written, and a missing key reads as 0, so the first game with any
                    // solve sets it.
                    if (playBrandLogosNoMistakes_2.prefs.getInt("brandLogosNoMistakesRecordAnswerWrite", 0) < playBrandLogosNoMistakes_2.solvedCount) {
                        playBrandLogosNoMistakes_2.prefs.edit().putInt("brandLogosNoMistakesRecordAnswerWrite", playBrandLogosNoMistakes_2.solvedCount).apply();
                    }
                    // Cumulative play time is the milliseconds since startTime in this session
                    // plus the earlier total held in playWriteTime.
                    playBrandLogosNoMistakes_2.prefs.edit().putLong("playBrandNoMistakesWrite", (System.currentTimeMillis() - playBrandLogosNoMistakes_2.startTime) + playBrandLogosNoMistakes_2.playWriteTime).apply();
                    // A new best time is stored only when this session is shorter than
                    // bestTimeWrite. Only the preference changes here; the bestTimeWrite field
                    // keeps its value.
                    if (playBrandLogosNoMistakes_2.bestTimeWrite > System.currentTimeMillis() - playBrandLogosNoMistakes_2.startTime) {
                        playBrandLogosNoMistakes_2.prefs.edit().putLong("brandLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - playBrandLogosNoMistakes_2.startTime).apply();
                    }
                    // The Result intent is kept in the activity's launchIntent field rather than a
                    // local, so it stays reachable after this method returns, including on the ad
                    // path where it is not started here.
                    playBrandLogosNoMistakes_2.launchIntent = new Intent(playBrandLogosNoMistakes_2, Result.class);
                    // The extras carry the solved count, the brand count, the league, the elapsed
                    // milliseconds and the hints earned. The key strings are used exactly as
                    // written, spelling included.
                    playBrandLogosNoMistakes_2.launchIntent.putExtra("corect answers", playBrandLogosNoMistakes_2.solvedCount);
                    playBrandLogosNoMistakes_2.launchIntent.putExtra("total answers", playBrandLogosNoMistakes_2.brandNames.size());
                    playBrandLogosNoMistakes_2.launchIntent.putExtra("league", playBrandLogosNoMistakes_2.league);
                    playBrandLogosNoMistakes_2.launchIntent.putExtra("time", System.currentTimeMillis() - playBrandLogosNoMistakes_2.startTime);
                    // Reports only the hints earned this game, solvedCount / 16, not the new total
                    // stored under "hints" above; 32 solved reports 2.
                    playBrandLogosNoMistakes_2.launchIntent.putExtra("hints", playBrandLogosNoMistakes_2.solvedCount / 16);
                    // With no ad object, Result opens at once and the activity finishes.
                    if (playBrandLogosNoMistakes_2.interstitialAd == null) {
                        playBrandLogosNoMistakes_2.startActivity(playBrandLogosNoMistakes_2.launchIntent);
                        playBrandLogosNoMistakes_2.finish();
                        return;
                    } else if (playBrandLogosNoMistakes_2.interstitialAd.isReady()) {
                        // A ready ad is shown, and the method returns without starting Result or
                        // finishing the activity.
                        playBrandLogosNoMistakes_2.interstitialAd.showAd();
                        return;
                    } else {
                        playBrandLogosNoMistakes_2.startActivity(playBrandLogosNoMistakes_2.launchIntent);
                        playBrandLogosNoMistakes_2.finish();
                        return;
                    }
                }
            // Any mode other than 0 skips advancing and runs the same game-end steps as the
            // last-round branch above. A change to one copy needs the same change in the other.
            default:
                PlayBrandLogosNoMistakes_2 playBrandLogosNoMistakes = this.activity;
                // One bonus hint per 16 solved, using integer division: 48 solved adds 3.
                playBrandLogosNoMistakes.hints = playBrandLogosNoMistakes.hints + (playBrandLogosNoMistakes.solvedCount / 16);
                playBrandLogosNoMistakes.prefs.edit().putInt("hints", playBrandLogosNoMistakes.hints).apply();
                playBrandLogosNoMistakes.prefs.edit().putInt("hintsUsed", playBrandLogosNoMistakes.hintsUsed).apply();
                // The player is released and set to null exactly as in the last-round branch.
                if (playBrandLogosNoMistakes.soundPlayer != null) {
                    playBrandLogosNoMistakes.soundPlayer.release();
                    playBrandLogosNoMistakes.soundPlayer = null;
                }
                // The record is written only when solvedCount is above the stored value, which
                // defaults to 0.
                if (playBrandLogosNoMistakes.prefs.getInt("brandLogosNoMistakesRecordAnswerWrite", 0) < playBrandLogosNoMistakes.solvedCount) {
                    playBrandLogosNoMistakes.prefs.edit().putInt("brandLogosNoMistakesRecordAnswerWrite", playBrandLogosNoMistakes.solvedCount).apply();
                }
                // Adds this session's elapsed milliseconds to playWriteTime and stores the sum.
                playBrandLogosNoMistakes.prefs.edit().putLong("playBrandNoMistakesWrite", (System.currentTimeMillis() - playBrandLogosNoMistakes.startTime) + playBrandLogosNoMistakes.playWriteTime).apply();
                // The preference is written only when this session beats bestTimeWrite; the field
                // itself is left unchanged.
                if (playBrandLogosNoMistakes.bestTimeWrite > System.currentTimeMillis() - playBrandLogosNoMistakes.startTime) {
                    playBrandLogosNoMistakes.prefs.edit().putLong("brandLogosNoMistakesBestTimeWrite", System.currentTimeMillis() - playBrandLogosNoMistakes.startTime).apply();
                }
                // The intent is stored on the activity, so it survives past this call on the ad
                // path.
                playBrandLogosNoMistakes.launchIntent = new Intent(playBrandLogosNoMistakes, Result.class);
                playBrandLogosNoMistakes.launchIntent.putExtra("corect answers", playBrandLogosNoMistakes.solvedCount);
                playBrandLogosNoMistakes.launchIntent.putExtra("total answers", playBrandLogosNoMistakes.brandNames.size());
                playBrandLogosNoMistakes.launchIntent.putExtra("league", playBrandLogosNoMistakes.league);
                playBrandLogosNoMistakes.launchIntent.putExtra("time", System.currentTimeMillis() - playBrandLogosNoMistakes.startTime);
                playBrandLogosNoMistakes.launchIntent.putExtra("hints", playBrandLogosNoMistakes.solvedCount / 16);
                // With no ad, or with an ad that is not ready, Result opens now and the activity
                // finishes; a ready ad is only shown.
                if (playBrandLogosNoMistakes.interstitialAd == null) {
                    playBrandLogosNoMistakes.startActivity(playBrandLogosNoMistakes.launchIntent);
                    playBrandLogosNoMistakes.finish();
                    return;
                } else if (playBrandLogosNoMistakes.interstitialAd.isReady()) {
                    playBrandLogosNoMistakes.interstitialAd.showAd();
                    return;
                } else {
                    playBrandLogosNoMistakes.startActivity(playBrandLogosNoMistakes.launchIntent);
                    playBrandLogosNoMistakes.finish();
                    return;
                }
        }
    }

    @Override
    public final void onTick(long j) {
        // This switch has no cases, so every tick does nothing in every mode.
        switch (this.mode) {
        }
    }
}
