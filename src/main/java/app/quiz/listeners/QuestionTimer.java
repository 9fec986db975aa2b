/*
 * Runs the delayed steps of the brand-logo free-play game as a CountDownTimer whose mode, fixed at
 * construction, decides what happens on finish; onTick does nothing in any mode. In mode 0,
 * finishing moves to the next logo: it resets the letter buttons, the answer slots and the
 * chosen-letter flags, then shuffles and lays out the new letters. When no logos remain, mode 0
 * instead awards hints, saves totals and records to preferences, and moves to Result, through an
 * interstitial ad when one is ready. Every other mode only restores the slot backgrounds.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class QuestionTimer extends CountDownTimer {
    /**
     * For the timer length only 1 is set apart, while onFinish treats every value except 0 the
     * same way.
     */
    public final int mode;
    public final PlayBrandLogosFreePlay_2 activity;

    // mode 1 waits half a second, every other mode a full second
    public QuestionTimer(PlayBrandLogosFreePlay_2 activity, int i) {
        super(i == 1 ? 500L : 1000L, i == 1 ? 500L : 1000L);
        this.mode = i;
        this.activity = activity;
    }

    private void onTickDefault(long j) {
    }

    private void onTickShort(long j) {
    }

    @Override
    public final void onFinish() {
        switch (mode) {
            case 0:
                PlayBrandLogosFreePlay_2 playBrandLogos = activity;
                // The index is advanced before the bounds check below, so reaching names.size()
                // means the last logo was just played. For example, with 10 names, finishing index
                // 9 gives 10 and ends the game.
                playBrandLogos.levelIndex++;
                // The typed answer is emptied and the slots get the actual drawable in both
                // outcomes, next logo or end of game.
                playBrandLogos.answer = "";
                playBrandLogos.setSlotBackgrounds(R.drawable.actual);
                if (activity.levelIndex < activity.names.size()) {
                    // All 21 letter buttons are made visible for the new logo, whatever state the
                    // last round left them in.
                    activity.letterButton1.setVisibility(View.VISIBLE);
                    activity.letterButton2.setVisibility(View.VISIBLE);
                    activity.letterButton3.setVisibility(View.VISIBLE);
                    activity.letterButton4.setVisibility(View.VISIBLE);
                    activity.letterButton5.setVisibility(View.VISIBLE);
                    activity.letterButton6.setVisibility(View.VISIBLE);
                    activity.letterButton7.setVisibility(View.VISIBLE);
                    activity.letterButton8.setVisibility(View.VISIBLE);
                    activity.letterButton9.setVisibility(View.VISIBLE);
                    activity.letterButton10.setVisibility(View.VISIBLE);
                    activity.letterButton11.setVisibility(View.VISIBLE);
                    activity.letterButton12.setVisibility(View.VISIBLE);
                    activity.letterButton13.setVisibility(View.VISIBLE);
                    activity.letterButton14.setVisibility(View.VISIBLE);
                    activity.letterButton15.setVisibility(View.VISIBLE);
                    activity.letterButton16.setVisibility(View.VISIBLE);
                    activity.letterButton17.setVisibility(View.VISIBLE);
                    activity.letterButton18.setVisibility(View.VISIBLE);
                    activity.letterButton19.setVisibility(View.VISIBLE);
                    activity.letterButton20.setVisibility(View.VISIBLE);
                    activity.letterButton21.setVisibility(View.VISIBLE);
                    // Slot size and margin are converted from 25 dp and 2 dp to pixels using the
                    // current display metrics, e.g. 50 px and 4 px at a density of 2.
                    int slotSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0f, activity.getResources().getDisplayMetrics());
                    int slotMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f, activity.getResources().getDisplayMetrics());
                    // One LayoutParams object is shared by all 30 slots, and requestLayout is then
                    // called on the last slot only.
                    ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(slotSize, slotSize);
                    params.setMargins(slotMargin, slotMargin, slotMargin, slotMargin);
                    activity.answerSlot1.setLayoutParams(params);
                    activity.answerSlot2.setLayoutParams(params);
                    activity.answerSlot3.setLayoutParams(params);
                    activity.answerSlot4.setLayoutParams(params);
                    activity.answerSlot5.setLayoutParams(params);
                    activity.answerSlot6.setLayoutParams(params);
                    activity.answerSlot7.setLayoutParams(params);
                    activity.answerSlot8.setLayoutParams(params);
                    activity.answerSlot9.setLayoutParams(params);
                    activity.answerSlot10.setLayoutParams(params);
                    activity.answerSlot11.setLayoutParams(params);
                    activity.answerSlot12.setLayoutParams(params);
                    activity.answerSlot13.setLayoutParams(params);
                    activity.answerSlot14.setLayoutParams(params);
                    activity.answerSlot15.setLayoutParams(params);
                    activity.answerSlot16.setLayoutParams(params);
                    activity.answerSlot17.setLayoutParams(params);
                    activity.answerSlot18.setLayoutParams(params);
                    activity.answerSlot19.setLayoutParams(params);
                    activity.answerSlot20.setLayoutParams(params);
                    activity.answerSlot21.setLayoutParams(params);
                    activity.answerSlot22.setLayoutParams(params);
                    activity.answerSlot23.setLayoutParams(params);
                    activity.answerSlot24.setLayoutParams(params);
                    activity.answerSlot25.setLayoutParams(params);
                    activity.answerSlot26.setLayoutParams(params);
                    activity.answerSlot27.setLayoutParams(params);
                    activity.answerSlot28.setLayoutParams(params);
                    activity.answerSlot29.setLayoutParams(params);
                    activity.answerSlot30.setLayoutParams(params);
                    activity.answerSlot30.requestLayout();
                    activity.rowOneLayout.setVisibility(View.VISIBLE);
                    // The slots are resized and the first hideable row made visible before
                    // clearAnswer runs.
                    activity.clearAnswer();
                    activity.rowTwoLayout.setVisibility(View.VISIBLE);
                    // All 30 chosen letters are zeroed after the answer is cleared and before the
                    // letters are shuffled and the slots laid out.
                    activity.chosenLetter1 = 0;
                    activity.chosenLetter2 = 0;
                    activity.chosenLetter3 = 0;
                    activity.chosenLetter4 = 0;
                    activity.chosenLetter5 = 0;
                    activity.chosenLetter6 = 0;
                    activity.chosenLetter7 = 0;
                    activity.chosenLetter8 = 0;
                    activity.chosenLetter9 = 0;
                    activity.chosenLetter10 = 0;
                    activity.chosenLetter11 = 0;
                    activity.chosenLetter12 = 0;
                    activity.chosenLetter13 = 0;
                    activity.chosenLetter14 = 0;
                    activity.chosenLetter15 = 0;
                    activity.chosenLetter16 = 0;
                    activity.chosenLetter17 = 0;
                    activity.chosenLetter18 = 0;
                    activity.chosenLetter19 = 0;
                    activity.chosenLetter20 = 0;
                    activity.chosenLetter21 = 0;
                    activity.chosenLetter22 = 0;
                    activity.chosenLetter23 = 0;
                    activity.chosenLetter24 = 0;
                    activity.chosenLetter25 = 0;
                    activity.chosenLetter26 = 0;
                    activity.chosenLetter27 = 0;
                    activity.chosenLetter28 = 0;
                    activity.chosenLetter29 = 0;
                    activity.chosenLetter30 = 0;
                    activity.shuffleLetters();
                    activity.layoutSlots();
                    // The counter is one-based: levelIndex 0 shows "1 / n", where n is the number
                    // of names.
                    activity.counterText.setText((activity.levelIndex + 1) + " / " + activity.names.size());
                    return;
                }
                // End of the game: one bonus hint per 16 solved, by integer division, so 40 solved
                // gives 2 and 15 gives 0. The same quotient is computed again for the "hints"
                // extra.
                int hintsAfterUpdate = activity.solvedCount / 16;
                activity.hints += hintsAfterUpdate;
                activity.prefs.edit().putInt("hints", activity.hints).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                MediaPlayer mediaPlayer = activity.mp;
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    activity.mp = null;
                }
                // The record is replaced only by a strictly larger solved count.
                if (activity.prefs.getInt("brandLogosFreePlayRecordAnswerWrite", 0) < activity.solvedCount) {
                    activity.prefs.edit().putInt("brandLogosFreePlayRecordAnswerWrite", activity.solvedCount).apply();
                }
                // Total play time is this session's elapsed milliseconds added to the stored
                // playWriteTime.
                activity.prefs.edit().putLong("playBrandFreePlayWrite", (System.currentTimeMillis() - activity.startTime) + activity.playWriteTime).apply();
                // The best time is written only when this session's elapsed time is below
                // bestTimeWrite. The field itself is not changed here.
                if (activity.bestTimeWrite > System.currentTimeMillis() - activity.startTime) {
                    activity.prefs.edit().putLong("brandLogosFreePlayBestTimeWrite", System.currentTimeMillis() - activity.startTime).apply();
                }
                // The intent is stored on the activity before the ad check. With a ready
                // interstitial, the ad is shown and this method returns without starting Result or
                // finishing.
                activity.i = new Intent(activity, (Class<?>) Result.class);
                activity.i.putExtra("corect answers", activity.solvedCount);
                activity.i.putExtra("total answers", activity.names.size());
                activity.i.putExtra("league", activity.league);
                activity.i.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.i.putExtra("hints", activity.solvedCount / 16);
                MaxInterstitialAd maxInterstitialAd = activity.interstitialAd;
                // No ad object and an ad not ready both go straight to Result and finish this
                // activity.
                if (maxInterstitialAd == null) {
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                } else if (maxInterstitialAd.isReady()) {
                    activity.interstitialAd.showAd();
                    return;
                } else {
                    activity.startActivity(activity.i);
                    activity.finish();
                    return;
                }
            default:
                int i = PlayBrandLogosFreePlay_2.DEFAULT_VALUE;
                // Every mode other than 0 only resets the slot backgrounds to the actual drawable.
                activity.setSlotBackgrounds(R.drawable.actual);
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        int i = mode;
    }
}
