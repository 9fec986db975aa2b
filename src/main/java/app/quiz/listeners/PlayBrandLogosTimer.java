/*
 * Runs a short one-shot countdown for the brand-logo country game and acts only when it ends; mode
 * 1 lasts 500 ms and other modes 1000 ms. Mode 0 advances countryIndex. While countries remain, it
 * rebuilds the board for the next one. Once the index reaches the end of the list, it finishes the
 * game: hints earned, stats and records saved to preferences, the sound player released and the
 * result intent either started or, when an interstitial is ready, kept on the game while the ad
 * shows. Other modes only restyle the slots through updateSlotBackgrounds.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

import app.quiz.text.StringFormatter;

public final class PlayBrandLogosTimer extends CountDownTimer {
    public final PlayBrandLogosCountry_2 game;
    public final int mode;

    public PlayBrandLogosTimer(PlayBrandLogosCountry_2 game, int mode) {
        // The interval equals the duration, so the work that matters is done once in onFinish.
        super(mode == 1 ? 500 : 1000,
              mode == 1 ? 500 : 1000);
        this.mode = mode;
        this.game = game;
    }

    private void onRoundTick(long millisUntilFinished) {}

    private void onRoundPause(long millisUntilFinished) {
        //noop
    }

    @Override
    public void onFinish() {
        PlayBrandLogosCountry_2 game = this.game;
        switch (mode) {
            case 0: {
                // Next question, or the result screen once every country was shown
                game.countryIndex++;
                // The typed answer is emptied and the slot backgrounds reset before the branch, so
                // this happens whether a new question follows or the game ends.
                game.typedAnswer = "";
                int backgroundRes = 2131231116;
                game.updateSlotBackgrounds(backgroundRes);

                // countryIndex was just incremented, so with 10 countries indices 0–9 each get a
                // board and reaching 10 takes the else branch.
                if (game.countryIndex < game.countries.size()) {
                    // All 21 letter options are shown again, whatever the last question left
                    // hidden.
                    game.letterOption1.setVisibility(View.VISIBLE);
                    game.letterOption2.setVisibility(View.VISIBLE);
                    game.letterOption3.setVisibility(View.VISIBLE);
                    game.letterOption4.setVisibility(View.VISIBLE);
                    game.letterOption5.setVisibility(View.VISIBLE);
                    game.letterOption6.setVisibility(View.VISIBLE);
                    game.letterOption7.setVisibility(View.VISIBLE);
                    game.letterOption8.setVisibility(View.VISIBLE);
                    game.letterOption9.setVisibility(View.VISIBLE);
                    game.letterOption10.setVisibility(View.VISIBLE);
                    game.letterOption11.setVisibility(View.VISIBLE);
                    game.letterOption12.setVisibility(View.VISIBLE);
                    game.letterOption13.setVisibility(View.VISIBLE);
                    game.letterOption14.setVisibility(View.VISIBLE);
                    game.letterOption15.setVisibility(View.VISIBLE);
                    game.letterOption16.setVisibility(View.VISIBLE);
                    game.letterOption17.setVisibility(View.VISIBLE);
                    game.letterOption18.setVisibility(View.VISIBLE);
                    game.letterOption19.setVisibility(View.VISIBLE);
                    game.letterOption20.setVisibility(View.VISIBLE);
                    game.letterOption21.setVisibility(View.VISIBLE);

                    int sizeInDp = 25;
                    int marginInDp = 2;
                    // 25 dp squares with 2 dp margins, converted with the display density and
                    // truncated to int; at density 3.0 that is 75 px and 6 px.
                    int sizeInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp, game.getResources().getDisplayMetrics());
                    int marginInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginInDp, game.getResources().getDisplayMetrics());
                    // The same params object is set on all 30 answer slots, so they share one size
                    // and margin.
                    android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeInPx, sizeInPx);
                    params.setMargins(marginInPx, marginInPx, marginInPx, marginInPx);

                    game.answerSlot1.setLayoutParams(params);
                    game.answerSlot2.setLayoutParams(params);
                    game.answerSlot3.setLayoutParams(params);
                    game.answerSlot4.setLayoutParams(params);
                    game.answerSlot5.setLayoutParams(params);
                    game.answerSlot6.setLayoutParams(params);
                    game.answerSlot7.setLayoutParams(params);
                    game.answerSlot8.setLayoutParams(params);
                    game.answerSlot9.setLayoutParams(params);
                    game.answerSlot10.setLayoutParams(params);
                    game.answerSlot11.setLayoutParams(params);
                    game.answerSlot12.setLayoutParams(params);
                    game.answerSlot13.setLayoutParams(params);
                    game.answerSlot14.setLayoutParams(params);
                    game.answerSlot15.setLayoutParams(params);
                    game.answerSlot16.setLayoutParams(params);
                    game.answerSlot17.setLayoutParams(params);
                    game.answerSlot18.setLayoutParams(params);
                    game.answerSlot19.setLayoutParams(params);
                    game.answerSlot20.setLayoutParams(params);
                    game.answerSlot21.setLayoutParams(params);
                    game.answerSlot22.setLayoutParams(params);
                    game.answerSlot23.setLayoutParams(params);
                    game.answerSlot24.setLayoutParams(params);
                    game.answerSlot25.setLayoutParams(params);
                    game.answerSlot26.setLayoutParams(params);
                    game.answerSlot27.setLayoutParams(params);
                    game.answerSlot28.setLayoutParams(params);
                    game.answerSlot29.setLayoutParams(params);
                    game.answerSlot30.setLayoutParams(params);
                    game.answerSlot30.requestLayout();

                    // The second and third word rows are made visible around clearAllSlots, so
                    // every row is available for the next name.
                    game.secondWordLayout.setVisibility(View.VISIBLE);
                    game.clearAllSlots();
                    game.thirdWordLayout.setVisibility(View.VISIBLE);

                    // All 30 slot option fields go back to 0 so nothing from the last country
                    // carries into the new board.
                    game.slot1Option = 0;
                    game.slot2Option = 0;
                    game.slot3Option = 0;
                    game.slot4Option = 0;
                    game.slot5Option = 0;
                    game.slot6Option = 0;
                    game.slot7Option = 0;
                    game.slot8Option = 0;
                    game.slot9Option = 0;
                    game.slot10Option = 0;
                    game.slot11Option = 0;
                    game.slot12Option = 0;
                    game.slot13Option = 0;
                    game.slot14Option = 0;
                    game.slot15Option = 0;
                    game.slot16Option = 0;
                    game.slot17Option = 0;
                    game.slot18Option = 0;
                    game.slot19Option = 0;
                    game.slot20Option = 0;
                    game.slot21Option = 0;
                    game.slot22Option = 0;
                    game.slot23Option = 0;
                    game.slot24Option = 0;
                    game.slot25Option = 0;
                    game.slot26Option = 0;
                    game.slot27Option = 0;
                    game.slot28Option = 0;
                    game.slot29Option = 0;
                    game.slot30Option = 0;

                    // layoutWords runs before setupOptions, and both run after the reset above so
                    // they start from cleared slot state.
                    game.layoutWords();
                    game.setupOptions();

                    // The progress label is built from countryIndex with an offset of 1 and the
                    // separator " / ", then passed with the country list to showListSize, which
                    // fills progressText.
                    StringBuilder progressBuilder = new StringBuilder();
                    StringFormatter.appendSum(game.countryIndex, 1, " / ", progressBuilder);
                    ViewHelpers.showListSize(game.countries, progressBuilder, game.progressText);
                }
                else {
                    // Integer division gives one hint per 16 solved, so 40 solved earn 2 and 15
                    // earn none.
                    int earnedHints = game.solvedCount / 16;
                    game.hints += earnedHints;
                    game.prefs.edit().putInt("hints", game.hints).apply();
                    game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                    if (game.soundPlayer != null) {
                        game.soundPlayer.release();
                        game.soundPlayer = null;
                    }

                    // The record is replaced only when strictly beaten; a missing key reads as 0.
                    if(game.prefs.getInt("brandLogosCountryRecordAnswerWrite", 0) < game.solvedCount) {
                        game.prefs.edit().putInt("brandLogosCountryRecordAnswerWrite", game.solvedCount).apply();
                    }
                    // Adds this session's elapsed milliseconds to the earlier total held in
                    // playBrandCountryTime.
                    game.prefs.edit().putLong("playBrandCountryTimeWrite",
                            game.playBrandCountryTime + (System.currentTimeMillis() - game.startTime)).apply();
                    // The elapsed time is written as the best time only when it is below bestTime.
                    if (game.bestTime > System.currentTimeMillis() - game.startTime) {
                        game.prefs.edit().putLong("brandLogosCountryBestTimeWrite",
                                System.currentTimeMillis() - game.startTime).apply();
                    }
                    // The intent is kept in a field on the game, so it still exists when the ad
                    // branch below leaves without starting it.
                    game.unusedIntent = new Intent(game, Result.class);
                    game.unusedIntent.putExtra("corect answers", game.solvedCount);
                    game.unusedIntent.putExtra("total answers", game.countries.size());
                    game.unusedIntent.putExtra("league", game.leagueName);
                    game.unusedIntent.putExtra("time", (System.currentTimeMillis() - game.startTime));
                    game.unusedIntent.putExtra("hints", game.solvedCount / 16);
                    // A ready interstitial breaks out of the switch without startActivity or
                    // finish; otherwise the result screen starts and this activity finishes.
                    if (game.interstitialAd != null) {
                        if (game.interstitialAd.isReady()) {
                            game.interstitialAd.showAd();
                            break;
                        }
                    }
                    game.startActivity(game.unusedIntent);
                    game.finish();
                }
                break;
            }
            default: {
                int zeroValue = PlayBrandLogosCountry_2.ZERO_VALUE;
                // Non-zero modes leave the index and board alone and only call
                // updateSlotBackgrounds with the same id that mode 0 uses.
                game.updateSlotBackgrounds(2131231116);
                break;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Ticks do nothing in any mode; all work is done in onFinish.
        switch (mode) {}
    }


}
