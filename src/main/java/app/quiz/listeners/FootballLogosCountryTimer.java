/*
 * Drives the step after an answer on the football-logo country screen, using CountDownTimer only
 * as a delay: onTick does nothing and all work happens in onFinish. Mode 0 advances
 * PlayFootballLogosCountry_2 to the next question, resetting its 30 answer slots, 21 letter
 * options and slotOption counters and refreshing the progress label. After the last question, mode
 * 0 instead saves hints, records and time to preferences and opens Result, possibly after an
 * interstitial ad. Every other mode only resets the slot backgrounds, and all state read or
 * written is the activity's public fields.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class FootballLogosCountryTimer extends CountDownTimer {

    public final int mode;
    public final PlayFootballLogosCountry_2 country;

    /**
     * The total length equals the tick interval, so the timer acts as a one-shot delay before
     * onFinish.
     */
    public FootballLogosCountryTimer(PlayFootballLogosCountry_2 country, int mode) {
        // mode 1 uses a short half-second delay, every other mode a full second
        super(mode == 1 ? 500 : 1000,
                mode == 1 ? 500 : 1000);
        this.mode = mode;
        this.country = country;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Every mode reaches only the empty default branch, so ticks have no effect.
        switch (mode) {
            default:
                break;
        }
    }

    private final void onTickSkipped(long millisUntilFinished) {

    }

    private final void onTickIgnored(long millisUntilFinished) {

    }

    @Override
    public final void onFinish() {
        switch (mode) {
            default: {
                int DEFAULT_ZERO = PlayFootballLogosCountry_2.NO_FLAG;
                // Modes other than 0 restore each slot to the same drawable resource that mode 0
                // uses when it moves on.
                country.setSlotBackgrounds(2131231116);
                break;
            }
            case 0: {
                // The index is incremented first and then compared with answers.size(), which
                // decides between the next question and the results. With 20 answers, finishing
                // index 19 makes currentIndex 20 and takes the else branch. typedAnswer is cleared
                // so the new question starts empty.
                country.currentIndex++;
                country.typedAnswer = "";
                country.setSlotBackgrounds(2131231116);
                if (country.currentIndex < country.answers.size()) {
                    country.option1.setVisibility(View.VISIBLE);
                    country.option2.setVisibility(View.VISIBLE);
                    country.option3.setVisibility(View.VISIBLE);
                    country.option4.setVisibility(View.VISIBLE);
                    country.option5.setVisibility(View.VISIBLE);
                    country.option6.setVisibility(View.VISIBLE);
                    country.option7.setVisibility(View.VISIBLE);
                    country.option8.setVisibility(View.VISIBLE);
                    country.option9.setVisibility(View.VISIBLE);
                    country.option10.setVisibility(View.VISIBLE);
                    country.option11.setVisibility(View.VISIBLE);
                    country.option12.setVisibility(View.VISIBLE);
                    country.option13.setVisibility(View.VISIBLE);
                    country.option14.setVisibility(View.VISIBLE);
                    country.option15.setVisibility(View.VISIBLE);
                    country.option16.setVisibility(View.VISIBLE);
                    country.option17.setVisibility(View.VISIBLE);
                    country.option18.setVisibility(View.VISIBLE);
                    country.option19.setVisibility(View.VISIBLE);
                    country.option20.setVisibility(View.VISIBLE);
                    country.option21.setVisibility(View.VISIBLE);
                    // 25 dp and 2 dp are converted into pixels for the current screen density; at
                    // a density of 2.0 that gives 50 px squares with 4 px margins.
                    int sizeInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25,
                            country.getResources().getDisplayMetrics());
                    int marginInPixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                            country.getResources().getDisplayMetrics());
                    // One LayoutParams object is shared by all 30 slots, so changing its fields
                    // later would resize every slot at once.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(sizeInPixels, sizeInPixels);
                    layoutParams.setMargins(marginInPixels, marginInPixels, marginInPixels, marginInPixels);
                    country.slot1.setLayoutParams(layoutParams);
                    country.slot2.setLayoutParams(layoutParams);
                    country.slot3.setLayoutParams(layoutParams);
                    country.slot4.setLayoutParams(layoutParams);
                    country.slot5.setLayoutParams(layoutParams);
                    country.slot6.setLayoutParams(layoutParams);
                    country.slot7.setLayoutParams(layoutParams);
                    country.slot8.setLayoutParams(layoutParams);
                    country.slot9.setLayoutParams(layoutParams);
                    country.slot10.setLayoutParams(layoutParams);
                    country.slot11.setLayoutParams(layoutParams);
                    country.slot12.setLayoutParams(layoutParams);
                    country.slot13.setLayoutParams(layoutParams);
                    country.slot14.setLayoutParams(layoutParams);
                    country.slot15.setLayoutParams(layoutParams);
                    country.slot16.setLayoutParams(layoutParams);
                    country.slot17.setLayoutParams(layoutParams);
                    country.slot18.setLayoutParams(layoutParams);
                    country.slot19.setLayoutParams(layoutParams);
                    country.slot20.setLayoutParams(layoutParams);
                    country.slot21.setLayoutParams(layoutParams);
                    country.slot22.setLayoutParams(layoutParams);
                    country.slot23.setLayoutParams(layoutParams);
                    country.slot24.setLayoutParams(layoutParams);
                    country.slot25.setLayoutParams(layoutParams);
                    country.slot26.setLayoutParams(layoutParams);
                    country.slot27.setLayoutParams(layoutParams);
                    country.slot28.setLayoutParams(layoutParams);
                    country.slot29.setLayoutParams(layoutParams);
                    country.slot30.setLayoutParams(layoutParams);
                    country.slot30.requestLayout();
                    country.firstRowLayout.setVisibility(View.VISIBLE);
                    country.clearAllSlots();
                    country.secondRowLayout.setVisibility(View.VISIBLE);
                    // These resets run before layoutSlots and setupOptions, so those calls see the
                    // slot state of a fresh question rather than the previous one.
                    country.slotOption1 = 0;
                    country.slotOption2 = 0;
                    country.slotOption3 = 0;
                    country.slotOption4 = 0;
                    country.slotOption5 = 0;
                    country.slotOption6 = 0;
                    country.slotOption7 = 0;
                    country.slotOption8 = 0;
                    country.slotOption9 = 0;
                    country.slotOption10 = 0;
                    country.slotOption11 = 0;
                    country.slotOption12 = 0;
                    country.slotOption13 = 0;
                    country.slotOption14 = 0;
                    country.slotOption15 = 0;
                    country.slotOption16 = 0;
                    country.slotOption17 = 0;
                    country.slotOption18 = 0;
                    country.slotOption19 = 0;
                    country.slotOption20 = 0;
                    country.slotOption21 = 0;
                    country.slotOption22 = 0;
                    country.slotOption23 = 0;
                    country.slotOption24 = 0;
                    country.slotOption25 = 0;
                    country.slotOption26 = 0;
                    country.slotOption27 = 0;
                    country.slotOption28 = 0;
                    country.slotOption29 = 0;
                    country.slotOption30 = 0;
                    country.layoutSlots();
                    country.setupOptions();
                    TextView progressText = country.progressText;
                    StringBuilder builder = new StringBuilder();
                    // The progress label is assembled by StringFormatter.appendSum from the new
                    // index, 1 and " / ". ViewHelpers.showListSize then completes it with the
                    // answer list and places it in progressText.
                    StringFormatter.appendSum(country.currentIndex, 1, " / ", builder);
                    ViewHelpers.showListSize(country.answers, builder, progressText);
                } else {
                    // Integer division awards one hint per full 16 correct answers, so 35 correct
                    // gives 2 and 15 gives none. The same quotient is sent as the hints extra
                    // below.
                    int hintGain = country.correctCount / 16;
                    country.hints += hintGain;
                    // Each key is written through its own editor with apply(), which stores it to
                    // disk asynchronously.
                    country.prefs.edit()
                            .putInt("hints", country.hints)
                            .apply();
                    country.prefs.edit()
                            .putInt("hintsUsed", country.hintsUsed)
                            .apply();
                    // The player is released and the field nulled, so a released player is not
                    // reused.
                    MediaPlayer player = country.mediaPlayer;
                    if (player != null) {
                        player.release();
                        country.mediaPlayer = null;
                    }
                    // The record is stored only when strictly higher than the saved one, with 0
                    // assumed when none exists; a tie leaves it unchanged.
                    if (country.prefs.getInt("footballLogosCountryRecordAnswerWrite", 0) < country.correctCount) {
                        country.prefs.edit()
                                .putInt("footballLogosCountryRecordAnswerWrite", country.correctCount)
                                .apply();
                    }
                    // Total play time adds this session, measured from startTime, to
                    // savedPlayTime, while the best-time check below uses only this session. For
                    // example, 40 s saved plus 30 s now stores 70 s, but 30 s is what gets
                    // compared with bestTime.
                    long elapsedTime = country.savedPlayTime + (System.currentTimeMillis() - country.startTime);
                    country.prefs.edit()
                            .putLong("playFootballCountryTimeWrite", elapsedTime)
                            .apply();
                    if (country.bestTime > System.currentTimeMillis() - country.startTime) {
                        country.prefs.edit()
                                .putLong("footballLogosCountryBestTimeWrite", System.currentTimeMillis() - country.startTime)
                                .apply();
                    }
                    country.launchIntent = new Intent(country, Result.class);
                    country.launchIntent.putExtra("corect answers", country.correctCount);
                    country.launchIntent.putExtra("total answers", country.answers.size());
                    country.launchIntent.putExtra("league", country.leagueName);
                    country.launchIntent.putExtra("time", System.currentTimeMillis() - country.startTime);
                    country.launchIntent.putExtra("hints", country.correctCount / 16);
                    // When an interstitial is ready, only the ad is shown and this method neither
                    // starts Result nor finishes the activity. A missing or unready ad leads
                    // straight to Result and finish().
                    if (country.interstitialAd != null) {
                        if (country.interstitialAd.isReady()) {
                            country.interstitialAd.showAd();
                        } else {
                            country.startActivity(country.launchIntent);
                            country.finish();
                        }
                    } else {
                        country.startActivity(country.launchIntent);
                        country.finish();
                    }
                }
                break;
            }
        }
    }
}
