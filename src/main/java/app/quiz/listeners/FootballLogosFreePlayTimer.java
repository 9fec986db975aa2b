/*
 * Drives the pacing of a free-play logo quiz screen with a countdown timer whose mode sets both
 * its length and what happens when it expires. Mode 1 runs 500 ms with 500 ms ticks, and every
 * other mode runs 1000 ms with 1000 ms ticks. On finish, mode 0 advances the question index held
 * on the activity. It then either rebuilds the letter buttons and answer slots for the next team
 * or, once past the last team, saves hints, records and play time before handing off to the Result
 * screen. Other modes only reset the button background, and every piece of state touched lives on
 * the activity passed in.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class FootballLogosFreePlayTimer extends CountDownTimer {
    /**
     * The constructor tests this against 1 to pick the timing, while onTick and onFinish test it
     * against 0 to pick the behaviour.
     */
    public final int mode;
    /**
     * Activity whose public fields this timer reads and writes; the timer keeps no quiz state of
     * its own.
     */
    public final PlayFootballLogosFreePlay_2 activity;

    public FootballLogosFreePlayTimer(PlayFootballLogosFreePlay_2 activity, int i) {
        // Total length and tick interval come from the same test, so they are always equal: mode 1
        // gives 500 ms and 500 ms, and any other mode gives 1000 ms and 1000 ms.
        super(i == 1 ? 500 : 1000, i == 1 ? 500 : 1000);
        this.mode = i;

        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Mode 0 goes to onSecondTick, and every other mode falls through to onIntervalTick.
        switch (mode) {
            case 0:
                this.onSecondTick(millisUntilFinished);
                return;
            default:
                this.onIntervalTick(millisUntilFinished);
        }
    }

    private void onIntervalTick(long it) {

    }

    private void onSecondTick(long it) {

    }

    @Override
    public final void onFinish() {
        // Mode 0 is the end-of-question path, and every other mode only resets the button
        // background.
        switch (mode) {
            case 0:
                PlayFootballLogosFreePlay_2 playFreeplay2 = activity;


                // The index is bumped before the bounds test below, so finishing the last team
                // (index size-1) makes it equal size and takes the results branch. The typed
                // answer is cleared so the next question starts empty.
                playFreeplay2.currentIndex++;
                playFreeplay2.typedAnswer = "";


                playFreeplay2.setButtonBackground(2131231116);

                // The new index is still inside the team list, so the board is rebuilt for that
                // team.
                if (playFreeplay2.currentIndex < playFreeplay2.teamNames.size()) {

                    // All 21 letter buttons are made visible again, whatever state they were left
                    // in.
                    playFreeplay2.letterButton1.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton2.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton3.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton4.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton5.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton6.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton7.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton8.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton9.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton10.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton11.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton12.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton13.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton14.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton15.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton16.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton17.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton18.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton19.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton20.setVisibility(View.VISIBLE);
                    playFreeplay2.letterButton21.setVisibility(View.VISIBLE);
                    int i = 25;
                    // 25 dp and 2 dp are converted to pixels with the display density; at a
                    // density of 2.0 this gives 50 px slots with 4 px margins.
                    int size = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            i, playFreeplay2.getResources().getDisplayMetrics()
                    );
                    int margin = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP,
                            2, playFreeplay2.getResources().getDisplayMetrics()
                    );

                    // One params object is shared by all 30 slots, giving each a square
                    // size-by-size box with the same margin on every side.
                    LinearLayout.LayoutParams answer_params = new LinearLayout.LayoutParams(
                            size, size);
                    answer_params.setMargins(margin, margin, margin, margin);

                    playFreeplay2.answerSlot1.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot2.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot3.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot4.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot5.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot6.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot7.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot8.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot9.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot10.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot11.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot12.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot13.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot14.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot15.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot16.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot17.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot18.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot19.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot20.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot21.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot22.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot23.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot24.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot25.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot26.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot27.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot28.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot29.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot30.setLayoutParams(answer_params);
                    playFreeplay2.answerSlot30.requestLayout();
                    playFreeplay2.row2Layout.setVisibility(View.VISIBLE);
                    playFreeplay2.clearAnswerSlots();
                    playFreeplay2.row3Layout.setVisibility(View.VISIBLE);

                    // All 30 picked-index fields are zeroed so no letter choice from the previous
                    // question carries into the next.
                    playFreeplay2.pickedIndex1 = 0;
                    playFreeplay2.pickedIndex2 = 0;
                    playFreeplay2.pickedIndex3 = 0;
                    playFreeplay2.pickedIndex4 = 0;
                    playFreeplay2.pickedIndex5 = 0;
                    playFreeplay2.pickedIndex6 = 0;
                    playFreeplay2.pickedIndex7 = 0;
                    playFreeplay2.pickedIndex8 = 0;
                    playFreeplay2.pickedIndex9 = 0;
                    playFreeplay2.pickedIndex10 = 0;
                    playFreeplay2.pickedIndex11 = 0;
                    playFreeplay2.pickedIndex12 = 0;
                    playFreeplay2.pickedIndex13 = 0;
                    playFreeplay2.pickedIndex14 = 0;
                    playFreeplay2.pickedIndex15 = 0;
                    playFreeplay2.pickedIndex16 = 0;
                    playFreeplay2.pickedIndex17 = 0;
                    playFreeplay2.pickedIndex18 = 0;
                    playFreeplay2.pickedIndex19 = 0;
                    playFreeplay2.pickedIndex20 = 0;
                    playFreeplay2.pickedIndex21 = 0;
                    playFreeplay2.pickedIndex22 = 0;
                    playFreeplay2.pickedIndex23 = 0;
                    playFreeplay2.pickedIndex24 = 0;
                    playFreeplay2.pickedIndex25 = 0;
                    playFreeplay2.pickedIndex26 = 0;
                    playFreeplay2.pickedIndex27 = 0;
                    playFreeplay2.pickedIndex28 = 0;
                    playFreeplay2.pickedIndex29 = 0;
                    playFreeplay2.pickedIndex30 = 0;
                    // Runs only after the slots, rows and picked indices above have been reset for
                    // the new question.
                    playFreeplay2.layoutAnswerSlots();
                    playFreeplay2.shuffleLetters();

                    TextView subtitle = playFreeplay2.subtitleView;
                    StringBuilder builder = new StringBuilder();
                    // The progress text starts from the current index with 1 and a " / "
                    // separator, and is then passed with the team list to the subtitle view.
                    StringFormatter.appendSum(playFreeplay2.currentIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(playFreeplay2.teamNames, builder, subtitle);

                } else {
                    // One bonus hint is given per 16 solved teams using integer division: 35
                    // solved gives 2, and 15 solved gives 0.
                    int hintsDivident = playFreeplay2.solvedCount / 16;
                    playFreeplay2.hintCount += hintsDivident;
                    // Hints and hints used are saved as separate apply() edits, which write
                    // asynchronously, so the activity can finish straight after.
                    playFreeplay2.prefs.edit().putInt("hints", playFreeplay2.hintCount).apply();
                    playFreeplay2.prefs.edit().putInt("hintsUsed", playFreeplay2.hintsUsed).apply();
                    // The player is released and the field nulled, so the released instance is not
                    // reused through this reference.
                    if (playFreeplay2.player != null) {
                        playFreeplay2.player.release();
                        playFreeplay2.player = null;
                    }

                    // The stored record is only ever raised. A missing key reads as 0, so any
                    // positive score becomes the first record.
                    if (playFreeplay2.prefs.getInt("footballLogosFreePlayRecordAnswerWrite", 0) < playFreeplay2.solvedCount) {
                        playFreeplay2.prefs.edit().putInt("footballLogosFreePlayRecordAnswerWrite", playFreeplay2.solvedCount).apply();
                    }

                    // Accumulated play time is savedPlayTime plus this session's milliseconds
                    // since startTimeMillis; for example, 60000 saved plus 45000 now stores
                    // 105000.
                    playFreeplay2.prefs.edit().putLong("playFootballFreePlayWrite", (playFreeplay2.savedPlayTime + (System.currentTimeMillis() - playFreeplay2.startTimeMillis))).apply();

                    // A best time is written only when this session's elapsed time is below
                    // bestTime.
                    if (playFreeplay2.bestTime > (System.currentTimeMillis() - playFreeplay2.startTimeMillis)) {
                        playFreeplay2.prefs.edit().putLong("footballLogosFreePlayBestTimeWrite",
                                (System.currentTimeMillis() - playFreeplay2.startTimeMillis)).apply();
                    }

                    // The Result intent is stored in an activity field rather than a local. Its
                    // extras carry the solved count, the list size as the total, the league name,
                    // the elapsed time and the bonus hints recomputed with the same division by
                    // 16.
                    playFreeplay2.launchIntent = new Intent(playFreeplay2, Result.class);
                    playFreeplay2.launchIntent.putExtra("corect answers", playFreeplay2.solvedCount);
                    playFreeplay2.launchIntent.putExtra("total answers", playFreeplay2.teamNames.size());
                    playFreeplay2.launchIntent.putExtra("league", playFreeplay2.leagueName);
                    playFreeplay2.launchIntent.putExtra("time",
                            (System.currentTimeMillis() - playFreeplay2.startTimeMillis));
                    playFreeplay2.launchIntent.putExtra("hints", playFreeplay2.solvedCount / 16);

                    // A ready interstitial is shown instead of navigating here. When the ad is
                    // missing or not ready, Result is started and the activity finished right
                    // away.
                    if (playFreeplay2.interstitialAd != null) {
                        if (playFreeplay2.interstitialAd.isReady()) {
                            playFreeplay2.interstitialAd.showAd();
                        } else {
                            playFreeplay2.startActivity(playFreeplay2.launchIntent);
                            playFreeplay2.finish();
                        }
                    } else {
                        playFreeplay2.startActivity(playFreeplay2.launchIntent);
                        playFreeplay2.finish();
                    }
                }
                return;
            default:
                // Modes other than 0 leave the question index alone and only reset the button
                // background.
                PlayFootballLogosFreePlay_2 playooler = activity;
                int zero = PlayFootballLogosFreePlay_2.ZERO;
                playooler.setButtonBackground(2131231116);
        }
    }

}
