/*
 * Waits a fixed delay after an answer on PlayCountryFlags_2, then reads and writes that activity's
 * public fields and views directly. The timer and the screen therefore share state: index, typed
 * answer, slot choices, hint counts and the pending Result intent. The constructor picks the delay
 * from the mode, and all work happens in onFinish. On the last country, hints, hints used and the
 * total play time go to preferences before Result opens.
 */
package helpers;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.listeners.ViewHelpers;

/**
 * Single-shot timer for the continent flag screen in write mode. Mode 0 follows a right answer:
 * it moves to the next country, or after the last one saves and opens Result. Mode 1 follows a
 * wrong answer and waits 500 ms; it and any other mode only reset the slot backgrounds.
 */
public final class ResultThread extends CountDownTimer {

    /**
     * Set by the caller. Mode 1 differs from any other non-zero mode only in its shorter delay.
     */
    public final int mode;
    public final PlayCountryFlags_2 activity;

    /**
     * Every branch of onFinish touches the activity's views, so the activity must already have set
     * them up before the timer finishes.
     */
    public ResultThread(PlayCountryFlags_2 activity, int mode) {
        // Duration and interval are equal, so the countdown has a single step. Mode 1 waits 500
        // ms; mode 0, or any other value, waits 1000 ms.
        super(mode == 1 ? 500L : 1000L,
                mode == 1 ? 500L : 1000L);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * All the work is in onFinish.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
        // Nothing to do on tick.
    }

    @Override
    public final void onFinish() {
        PlayCountryFlags_2 g = this.activity;
        switch (mode) {
            case 0: {
                // The index is increased before the end test. With 12 countries, the answer at
                // index 11 makes it 12, which ends the round. typedAnswer is cleared so the next
                // question starts empty.
                g.currentIndex++;
                g.typedAnswer = "";
                // The background reset runs before the branch, so it also happens after the last
                // question.
                g.setSlotBackgrounds(R.drawable.customcornerrectcolorslightwhite);
                if (g.currentIndex >= g.countryNames.size()) {
                    // One hint per 4 solved, as on the quit path of this screen.
                    g.hintsLeft += g.solvedCount / 4;
                    // Worked example: 11 solved adds 11 / 4 = 2 hints under integer division. The
                    // "hints" extra below gets the same 2.
                    g.prefs.edit().putInt("hints", g.hintsLeft).apply();
                    g.prefs.edit().putInt("hintsUsed", g.hintsUsed).apply();
                    // This stores a running total: the saved time plus this round. StatisticsWrite
                    // shows this key in the country-flags time row.
                    g.prefs.edit().putLong("playCountryFlagsTimeWrite", g.savedPlayTime + (System.currentTimeMillis() - g.startTime)).apply();
                    // A continent solved in full is stored under its name ("Asia_2" ...), the key
                    // Result counts into numberOfSolvedCountryFlagsWrite.
                    if (g.solvedCount >= g.countryNames.size()) {
                        g.prefs.edit().putInt(g.continentName, 1).apply();
                    }
                    // The player is released and set to null before leaving, so the field no
                    // longer points at a released player.
                    if (g.soundPlayer != null) {
                        g.soundPlayer.release();
                        g.soundPlayer = null;
                    }
                    g.pendingIntent = new Intent(g, Result.class);
                    // The extra keys are kept exactly as spelled, matching endRound in
                    // PlayFootballLogosPosition, since both hand off to Result. "time" below is
                    // this round only, while the preference holds the running total.
                    g.pendingIntent.putExtra("corect answers", g.solvedCount);
                    g.pendingIntent.putExtra("total answers", g.countryNames.size());
                    g.pendingIntent.putExtra("league", g.continentName);
                    g.pendingIntent.putExtra("time", System.currentTimeMillis() - g.startTime);
                    g.pendingIntent.putExtra("hints", g.solvedCount / 4);
                    // When the interstitial is shown, Result is started once it is hidden.
                    MaxInterstitialAd interstitialAd = g.interstitialAd;
                    if (interstitialAd != null && interstitialAd.isReady()) {
                        interstitialAd.showAd();
                    } else {
                        g.startActivity(g.pendingIntent);
                        g.finish();
                    }
                } else {
                    // All 21 letter choices are shown again for the new country.
                    g.letterChoice1.setVisibility(View.VISIBLE);
                    g.letterChoice2.setVisibility(View.VISIBLE);
                    g.letterChoice3.setVisibility(View.VISIBLE);
                    g.letterChoice4.setVisibility(View.VISIBLE);
                    g.letterChoice5.setVisibility(View.VISIBLE);
                    g.letterChoice6.setVisibility(View.VISIBLE);
                    g.letterChoice7.setVisibility(View.VISIBLE);
                    g.letterChoice8.setVisibility(View.VISIBLE);
                    g.letterChoice9.setVisibility(View.VISIBLE);
                    g.letterChoice10.setVisibility(View.VISIBLE);
                    g.letterChoice11.setVisibility(View.VISIBLE);
                    g.letterChoice12.setVisibility(View.VISIBLE);
                    g.letterChoice13.setVisibility(View.VISIBLE);
                    g.letterChoice14.setVisibility(View.VISIBLE);
                    g.letterChoice15.setVisibility(View.VISIBLE);
                    g.letterChoice16.setVisibility(View.VISIBLE);
                    g.letterChoice17.setVisibility(View.VISIBLE);
                    g.letterChoice18.setVisibility(View.VISIBLE);
                    g.letterChoice19.setVisibility(View.VISIBLE);
                    g.letterChoice20.setVisibility(View.VISIBLE);
                    g.letterChoice21.setVisibility(View.VISIBLE);
                    // The sizes are given in dp and converted with the display density, then
                    // truncated by the cast. At density 2.0 they come to 50 px and 4 px; at 1.5
                    // the slot size is 37.5, which becomes 37.
                    int slotSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25.0F, g.getResources().getDisplayMetrics());
                    int slotMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, g.getResources().getDisplayMetrics());
                    // One LayoutParams instance is shared by all 30 slots, so changing it later
                    // would affect every slot at once.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(slotSize, slotSize);
                    lp.setMargins(slotMargin, slotMargin, slotMargin, slotMargin);
                    g.firstRowSlot1.setLayoutParams(lp);
                    g.firstRowSlot2.setLayoutParams(lp);
                    g.firstRowSlot3.setLayoutParams(lp);
                    g.firstRowSlot4.setLayoutParams(lp);
                    g.firstRowSlot5.setLayoutParams(lp);
                    g.firstRowSlot6.setLayoutParams(lp);
                    g.firstRowSlot7.setLayoutParams(lp);
                    g.firstRowSlot8.setLayoutParams(lp);
                    g.firstRowSlot9.setLayoutParams(lp);
                    g.firstRowSlot10.setLayoutParams(lp);
                    g.secondRowSlot1.setLayoutParams(lp);
                    g.secondRowSlot2.setLayoutParams(lp);
                    g.secondRowSlot3.setLayoutParams(lp);
                    g.secondRowSlot4.setLayoutParams(lp);
                    g.secondRowSlot5.setLayoutParams(lp);
                    g.secondRowSlot6.setLayoutParams(lp);
                    g.secondRowSlot7.setLayoutParams(lp);
                    g.secondRowSlot8.setLayoutParams(lp);
                    g.secondRowSlot9.setLayoutParams(lp);
                    g.secondRowSlot10.setLayoutParams(lp);
                    g.thirdRowSlot1.setLayoutParams(lp);
                    g.thirdRowSlot2.setLayoutParams(lp);
                    g.thirdRowSlot3.setLayoutParams(lp);
                    g.thirdRowSlot4.setLayoutParams(lp);
                    g.thirdRowSlot5.setLayoutParams(lp);
                    g.thirdRowSlot6.setLayoutParams(lp);
                    g.thirdRowSlot7.setLayoutParams(lp);
                    g.thirdRowSlot8.setLayoutParams(lp);
                    g.thirdRowSlot9.setLayoutParams(lp);
                    g.thirdRowSlot10.setLayoutParams(lp);
                    g.thirdRowSlot10.requestLayout();
                    // Rows 2 and 3 are made visible again before the board is rebuilt.
                    g.row2Container.setVisibility(View.VISIBLE);
                    g.row3Container.setVisibility(View.VISIBLE);
                    // The slots are cleared and all 30 slot choices zeroed before shuffleLetters
                    // and layoutSlots run, so the new country starts with no slot chosen.
                    g.clearAnswerSlots();
                    g.slotChoice1 = 0;
                    g.slotChoice2 = 0;
                    g.slotChoice3 = 0;
                    g.slotChoice4 = 0;
                    g.slotChoice5 = 0;
                    g.slotChoice6 = 0;
                    g.slotChoice7 = 0;
                    g.slotChoice8 = 0;
                    g.slotChoice9 = 0;
                    g.slotChoice10 = 0;
                    g.slotChoice11 = 0;
                    g.slotChoice12 = 0;
                    g.slotChoice13 = 0;
                    g.slotChoice14 = 0;
                    g.slotChoice15 = 0;
                    g.slotChoice16 = 0;
                    g.slotChoice17 = 0;
                    g.slotChoice18 = 0;
                    g.slotChoice19 = 0;
                    g.slotChoice20 = 0;
                    g.slotChoice21 = 0;
                    g.slotChoice22 = 0;
                    g.slotChoice23 = 0;
                    g.slotChoice24 = 0;
                    g.slotChoice25 = 0;
                    g.slotChoice26 = 0;
                    g.slotChoice27 = 0;
                    g.slotChoice28 = 0;
                    g.slotChoice29 = 0;
                    g.slotChoice30 = 0;
                    g.shuffleLetters();
                    g.layoutSlots();
                    // The index is zero-based, hence the +1. After moving to index 4, the builder
                    // holds "5 / " before it goes to showListSize with countryNames and
                    // countryLabel.
                    StringBuilder builder = new StringBuilder();
                    builder.append(g.currentIndex + 1).append(" / ");
                    ViewHelpers.showListSize(g.countryNames, builder, g.countryLabel);
                }
                break;
            }
            // The index is not changed here, so the same country stays on screen and only the slot
            // backgrounds are reset.
            default:
                g.setSlotBackgrounds(R.drawable.customcornerrectcolorslightwhite);
                break;
        }
    }
}
