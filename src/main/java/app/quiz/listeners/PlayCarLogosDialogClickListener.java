/*
 * Reacts to a choice in a dialog of PlayCarLogosNoMistakes_2, writing results back into the
 * activity's fields and preferences. caseType 0 ends the round: it saves hints, hintsUsed and play
 * time, releases the media player, updates the record and moves to Result, showing an interstitial
 * ad first when one is ready. caseType 1 shows a rewarded ad if one is ready, and every other
 * value reopens the quit dialog.
 */
package app.quiz.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.Result;

public final class PlayCarLogosDialogClickListener implements DialogInterface.OnClickListener {

    public final int caseType;
    public final PlayCarLogosNoMistakes_2 activity;

    public PlayCarLogosDialogClickListener(PlayCarLogosNoMistakes_2 activity, int caseType){
        this.caseType = caseType;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (caseType){
            case 0: {
                // The bonus uses integer division: 11 solved adds 2 hints, and 3 solved adds none.
                // The Result extra below uses the same solvedCount / 4, so 11 solved gives 2
                // there.
                activity.hintCount += activity.solvedCount / 4;
                activity.prefs.edit().putInt("hints", activity.hintCount).apply();
                activity.prefs.edit().putInt("hintsUsed", activity.hintsUsed).apply();
                // The stored time is the earlier total plus the time since startTime; for example,
                // 60000 ms already saved plus 15000 ms played gives 75000 ms.
                activity.prefs.edit().putLong("playCarNoMistakesWrite",
                        activity.playNoMistakesWrite + (System.currentTimeMillis() - activity.startTime)).apply();

                if (activity.mediaPlayer != null) {
                    activity.mediaPlayer.release();
                    activity.mediaPlayer = null;
                }
                // The record is raised only when strictly beaten. An equal score leaves it
                // unchanged, and a missing key counts as 0.
                if (activity.prefs.getInt("carLogosNoMistakesRecordAnswerWrite", 0) < activity.solvedCount) {
                    activity.prefs.edit().putInt("carLogosNoMistakesRecordAnswerWrite", activity.solvedCount).apply();
                }

                activity.launchIntent = new Intent(activity, Result.class);
                activity.launchIntent.putExtra("corect answers", activity.solvedCount);
                activity.launchIntent.putExtra("total answers", activity.brandNames.size());
                activity.launchIntent.putExtra("league", activity.leagueName);
                // This is a second currentTimeMillis call, so it may differ by a few milliseconds
                // from the time added to the preference above.
                activity.launchIntent.putExtra("time", System.currentTimeMillis() - activity.startTime);
                activity.launchIntent.putExtra("hints", activity.solvedCount / 4);

                // When the ad is ready, this branch neither starts Result nor finishes the
                // activity; the intent is left in activity.launchIntent.
                if (activity.interstitialAd != null) {
                    if(activity.interstitialAd.isReady()){
                        activity.interstitialAd.showAd();
                    }else {
                        activity.startActivity(activity.launchIntent);
                        activity.finish();
                    }
                } else {
                    activity.startActivity(activity.launchIntent);
                    activity.finish();
                }
                break;
            }
            case 1: {
                // A null ad and an ad that is not ready give the same toast.
                if(activity.rewardedAd != null){
                    if(activity.rewardedAd.isReady())
                        activity.rewardedAd.showAd();
                    else
                        Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, activity.getResources().getString(2131951949), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default:{
                PlayCarLogosNoMistakes_2.showQuitDialog(activity);
                break;
            }
        }
    }
}
