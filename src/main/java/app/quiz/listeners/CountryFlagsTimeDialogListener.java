/*
 * Handles button presses in the timed country-flags dialogs, with the action code given at
 * construction choosing the branch. Code 0 ends the game: it stops the timers, saves hints, play
 * time and the best score to preferences, frees the sound player and builds the Result intent,
 * then either shows an interstitial ad or opens Result directly. Code 1 offers a rewarded ad, and
 * any other code reopens the hint dialog. All state lives in the activity's fields and its
 * preferences.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class CountryFlagsTimeDialogListener implements DialogInterface.OnClickListener {
	public final int action;
	public final PlayCountryFlagsTime_2 activity;

	public CountryFlagsTimeDialogListener(PlayCountryFlagsTime_2 playCountryFlagsTime, int i) {
		this.action = i;
		this.activity = playCountryFlagsTime;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		PlayCountryFlagsTime_2 playCountryFlagsTime_2 = this.activity;
		switch (this.action) {
			case 0:
				// Each timer is cancelled in its own try, so an exception from one skips neither
				// the other nor the saving below.
				try {
					playCountryFlagsTime_2.nextRoundTimer.cancel();
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					playCountryFlagsTime_2.startupTimer.cancel();
				} catch (Exception e2) {
					e2.printStackTrace();
				}
				// One bonus hint per four correct answers
				int i2 = playCountryFlagsTime_2.solvedCount / 4;
				playCountryFlagsTime_2.hintsLeft += i2;
				playCountryFlagsTime_2.prefs.edit().putInt("hints", playCountryFlagsTime_2.hintsLeft).apply();
				playCountryFlagsTime_2.prefs.edit().putInt("hintsUsed", playCountryFlagsTime_2.hintsUsed).apply();
				// Total play time adds this session's elapsed milliseconds to savedPlayTime, so
				// 60000 now plus 120000 saved stores 180000.
				playCountryFlagsTime_2.prefs.edit().putLong("playCountryFlagsTimeRestrictedWrite", (System.currentTimeMillis() - playCountryFlagsTime_2.startTime) + playCountryFlagsTime_2.savedPlayTime).apply();
				// The record is written only when beaten; a missing key reads as 0, so the first
				// game with any correct answer sets it.
				if (playCountryFlagsTime_2.prefs.getInt("countryFlagsTimeRestrictedRecordAnswerWrite", 0) < playCountryFlagsTime_2.solvedCount) {
					playCountryFlagsTime_2.prefs.edit().putInt("countryFlagsTimeRestrictedRecordAnswerWrite", playCountryFlagsTime_2.solvedCount).apply();
				}
				MediaPlayer mediaPlayer = playCountryFlagsTime_2.soundPlayer;
				if (mediaPlayer != null) {
					mediaPlayer.release();
					playCountryFlagsTime_2.soundPlayer = null;
				}
				playCountryFlagsTime_2.shareIntent = new Intent(playCountryFlagsTime_2, Result.class);
				playCountryFlagsTime_2.shareIntent.putExtra("corect answers", playCountryFlagsTime_2.solvedCount);
				playCountryFlagsTime_2.shareIntent.putExtra("total answers", playCountryFlagsTime_2.countryNames.size());
				playCountryFlagsTime_2.shareIntent.putExtra("league", playCountryFlagsTime_2.leagueName);
				// Unlike the stored total, this time covers only the session since startTime.
				playCountryFlagsTime_2.shareIntent.putExtra("time", System.currentTimeMillis() - playCountryFlagsTime_2.startTime);
				// This uses the same divisor as the bonus above: 32 solved reports 8 here and
				// adds 8 above.
				playCountryFlagsTime_2.shareIntent.putExtra("hints", playCountryFlagsTime_2.solvedCount / 4);
				if (playCountryFlagsTime_2.interstitialAd == null) {
					playCountryFlagsTime_2.startActivity(playCountryFlagsTime_2.shareIntent);
					playCountryFlagsTime_2.finish();
					return;
				} else if (playCountryFlagsTime_2.interstitialAd.isReady()) {
					playCountryFlagsTime_2.interstitialAd.showAd();
					return;
				} else {
					playCountryFlagsTime_2.startActivity(playCountryFlagsTime_2.shareIntent);
					playCountryFlagsTime_2.finish();
					return;
				}
			case 1:
				// Without a rewarded ad that exists and is ready, the user only sees a short toast
				// message.
				if (playCountryFlagsTime_2.rewardedAd == null) {
					Toast.makeText(playCountryFlagsTime_2, playCountryFlagsTime_2.getResources().getString(2131951949), 0).show();
					return;
				} else if (playCountryFlagsTime_2.rewardedAd.isReady()) {
					playCountryFlagsTime_2.rewardedAd.showAd();
					return;
				} else {
					Toast.makeText(playCountryFlagsTime_2, playCountryFlagsTime_2.getResources().getString(2131951949), 0).show();
					return;
				}
			default:
				PlayCountryFlagsTime_2.showHintDialog(playCountryFlagsTime_2);
				return;
		}
	}
}
