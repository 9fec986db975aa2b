/*
 * Waits out a short delay on the PlayCarLogosCountry_2 screen and does its work only in onFinish,
 * reading and writing the activity's public fields directly. In mode 0 it advances currentIndex
 * and either restores the 21 letter tiles, the 30 answer slots and the 30 chosen-letter fields
 * before laying out the next name, or, past the last name, saves hints, time and records and moves
 * to Result. Other modes only restore the slot backgrounds.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosCountry_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

/**
 * One-shot countdown that drives the step after an answer in PlayCarLogosCountry_2. Mode 0 moves
 * to the next logo, or ends the game after the last one. Any other mode only resets the slot
 * backgrounds.
 */
public final class CarLogosCountryRoundTimer extends CountDownTimer {
    public final PlayCarLogosCountry_2 game;
    public final int mode;

    public CarLogosCountryRoundTimer(PlayCarLogosCountry_2 game, int mode) {
        // Mode 1 waits 500 ms and every other mode 1000 ms; onTick does nothing.
        super(mode == 1 ? 500 : 1000, mode == 1 ? 500 : 1000);
        this.mode = mode;
        this.game = game;
    }

    @Override
    public void onFinish() {
        PlayCarLogosCountry_2 game = this.game;
        switch (mode) {
            case 0: {
                // The increment comes first, so the check below tests the next index: with 20
                // names, finishing index 19 makes it 20 and the game ends.
                game.currentIndex++;
                // The value built for the previous name is cleared before the next one starts.
                game.countryFlagVar2 = "";
                game.setSlotBackgrounds(2131231116);

                if (game.currentIndex < game.countryFlagWrite.size()) {
                    // All 21 letter tiles are shown again for the next name.
                    game.letterButton1.setVisibility(View.VISIBLE);
                    game.letterButton2.setVisibility(View.VISIBLE);
                    game.letterButton3.setVisibility(View.VISIBLE);
                    game.letterButton4.setVisibility(View.VISIBLE);
                    game.letterButton5.setVisibility(View.VISIBLE);
                    game.letterButton6.setVisibility(View.VISIBLE);
                    game.letterButton7.setVisibility(View.VISIBLE);
                    game.letterButton8.setVisibility(View.VISIBLE);
                    game.letterButton9.setVisibility(View.VISIBLE);
                    game.letterButton10.setVisibility(View.VISIBLE);
                    game.letterButton11.setVisibility(View.VISIBLE);
                    game.letterButton12.setVisibility(View.VISIBLE);
                    game.letterButton13.setVisibility(View.VISIBLE);
                    game.letterButton14.setVisibility(View.VISIBLE);
                    game.letterButton15.setVisibility(View.VISIBLE);
                    game.letterButton16.setVisibility(View.VISIBLE);
                    game.letterButton17.setVisibility(View.VISIBLE);
                    game.letterButton18.setVisibility(View.VISIBLE);
                    game.letterButton19.setVisibility(View.VISIBLE);
                    game.letterButton20.setVisibility(View.VISIBLE);
                    game.letterButton21.setVisibility(View.VISIBLE);

                    // layoutSlots only collapses slots, so every slot gets its 25 dp size and
                    // 2 dp margins back before the next name is laid out.
                    int sizeInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, game.getResources().getDisplayMetrics());
                    int marginInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, game.getResources().getDisplayMetrics());
                    // A single LayoutParams object is shared by all 30 slots.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(sizeInPx, sizeInPx);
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
                    // setLayoutParams already requests a layout on each slot; this call repeats it
                    // for the last one only.
                    game.answerSlot30.requestLayout();

                    game.row2Layout.setVisibility(View.VISIBLE);
                    game.clearSlots();
                    game.row3Layout.setVisibility(View.VISIBLE);

                    // The 30 chosen-letter fields go back to 0 before shuffleLetters and
                    // layoutSlots run, so no choice from the finished name carries over.
                    game.chosenLetter1 = 0;
                    game.chosenLetter2 = 0;
                    game.chosenLetter3 = 0;
                    game.chosenLetter4 = 0;
                    game.chosenLetter5 = 0;
                    game.chosenLetter6 = 0;
                    game.chosenLetter7 = 0;
                    game.chosenLetter8 = 0;
                    game.chosenLetter9 = 0;
                    game.chosenLetter10 = 0;
                    game.chosenLetter11 = 0;
                    game.chosenLetter12 = 0;
                    game.chosenLetter13 = 0;
                    game.chosenLetter14 = 0;
                    game.chosenLetter15 = 0;
                    game.chosenLetter16 = 0;
                    game.chosenLetter17 = 0;
                    game.chosenLetter18 = 0;
                    game.chosenLetter19 = 0;
                    game.chosenLetter20 = 0;
                    game.chosenLetter21 = 0;
                    game.chosenLetter22 = 0;
                    game.chosenLetter23 = 0;
                    game.chosenLetter24 = 0;
                    game.chosenLetter25 = 0;
                    game.chosenLetter26 = 0;
                    game.chosenLetter27 = 0;
                    game.chosenLetter28 = 0;
                    game.chosenLetter29 = 0;
                    game.chosenLetter30 = 0;

                    // Same order as onCreate: the tiles first, then the slots and the cursor.
                    game.shuffleLetters();
                    game.layoutSlots();

                    // The counter is 1-based: with currentIndex 4 of 20 names it reads "5 / 20".
                    StringBuilder sb = new StringBuilder();
                    sb.append(game.currentIndex + 1);
                    sb.append(" / ");
                    sb.append(game.countryFlagWrite.size());
                    game.questionText.setText(sb);
                } else {
                    // One bonus hint per 4 solved, as on the quit dialog of this screen.
                    game.hintsWrite += game.solvedCount / 4;
                    // Each value is saved with its own editor and applied asynchronously.
                    game.prefs.edit().putInt("hints", game.hintsWrite).apply();
                    game.prefs.edit().putInt("hintsUsed", game.hintsUsed).apply();
                    // Play time accumulates: playFlagTimeWrite plus this run's elapsed
                    // milliseconds, so 200000 before and a 50000 ms run store 250000.
                    game.prefs.edit().putLong("playCountryCarTimeWrite",
                            game.playFlagTimeWrite + (System.currentTimeMillis() - game.startTime)).apply();
                    if (game.mediaPlayer != null) {
                        game.mediaPlayer.release();
                        game.mediaPlayer = null;
                    }
                    // The record key defaults to 0 and changes only when solvedCount beats it.
                    if (game.prefs.getInt("carLogosCountryRecordAnswerWrite", 0) < game.solvedCount) {
                        game.prefs.edit().putInt("carLogosCountryRecordAnswerWrite", game.solvedCount).apply();
                    }
                    // bestTimeWrite was loaded in onCreate; a shorter full run replaces it.
                    if (game.bestTimeWrite > System.currentTimeMillis() - game.startTime) {
                        // With a stored best of 90000 ms, a 75000 ms run is written; elapsed time
                        // is read again here, so the saved value can be a few milliseconds above
                        // the one compared.
                        game.prefs.edit().putLong("carLogosCountryBestTimeWrite",
                                System.currentTimeMillis() - game.startTime).apply();
                    }
                    game.leagueIntent = new Intent(game, Result.class);
                    game.leagueIntent.putExtra("corect answers", game.solvedCount);
                    game.leagueIntent.putExtra("total answers", game.countryFlagWrite.size());
                    game.leagueIntent.putExtra("league", game.league);
                    game.leagueIntent.putExtra("time", (System.currentTimeMillis() - game.startTime));
                    // Hints extra matches the bonus added above: 9 solved names give 9 / 4 = 2.
                    game.leagueIntent.putExtra("hints", game.solvedCount / 4);
                    // A ready interstitial is shown instead; Result then starts when it is hidden.
                    if (game.mInterstitialAd != null) {
                        if (game.mInterstitialAd.isReady()) {
                            game.mInterstitialAd.showAd();
                            // This break leaves the switch, so the startActivity and finish below
                            // are skipped while the ad is showing.
                            break;
                        }
                    }
                    // Without a ready ad, Result starts at once and this screen closes.
                    game.startActivity(game.leagueIntent);
                    game.finish();
                }
                break;
            }
            default: {
                // Mode 1 and every other nonzero mode only restore the slot backgrounds, after 500
                // ms for mode 1 and 1000 ms for the rest.
                game.setSlotBackgrounds(2131231116);
                break;
            }
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
