package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes_2;
import app.quiz.dialog.params.AlertParams;

/**
 * Pool buttons, answer slots 3 to 9 and the icons of PlayFootballLogosNoMistakes_2, picked by
 * action id. Ids 0 to 15, except 2 and 13, put pool button 8 to 21 into the answer; ids 2, 13
 * and 21 to 24 clear answer slots 3 to 8 and any other id clears slot 9. Ids 16 to 20 open the
 * rewarded-video offer, the 5-hint answer, the hint menu, the music app and the hint shop.
 */
public final class FootballLogosNoMistakesClickListener2 implements View.OnClickListener {

    public final PlayFootballLogosNoMistakes_2 activity;
    public final int actionId;

    public FootballLogosNoMistakesClickListener2(PlayFootballLogosNoMistakes_2 activity, int id) {
        this.actionId = id;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: PlayFootballLogosNoMistakes_2.placeLetter(activity, 8); break;
            case 1: PlayFootballLogosNoMistakes_2.placeLetter(activity, 9); break;
            case 2: PlayFootballLogosNoMistakes_2.clearSlot(activity, 3); break;
            case 3: PlayFootballLogosNoMistakes_2.placeLetter(activity, 10); break;
            case 4: PlayFootballLogosNoMistakes_2.placeLetter(activity, 11); break;
            case 5: PlayFootballLogosNoMistakes_2.placeLetter(activity, 12); break;
            case 6: PlayFootballLogosNoMistakes_2.placeLetter(activity, 13); break;
            case 7: PlayFootballLogosNoMistakes_2.placeLetter(activity, 14); break;
            case 8: PlayFootballLogosNoMistakes_2.placeLetter(activity, 15); break;
            case 9: PlayFootballLogosNoMistakes_2.placeLetter(activity, 16); break;
            case 10: PlayFootballLogosNoMistakes_2.placeLetter(activity, 17); break;
            case 11: PlayFootballLogosNoMistakes_2.placeLetter(activity, 18); break;
            case 12: PlayFootballLogosNoMistakes_2.placeLetter(activity, 19); break;
            case 13: PlayFootballLogosNoMistakes_2.clearSlot(activity, 4); break;
            case 14: PlayFootballLogosNoMistakes_2.placeLetter(activity, 20); break;
            case 15: PlayFootballLogosNoMistakes_2.placeLetter(activity, 21); break;

            case 16: // rewarded-video offer
                PlayFootballLogosNoMistakes_2.showConfirmDialog(activity);
                break;

            case 17: // 5 hints give the whole answer; ConfirmClickListener 3 spends them
                if (activity.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 3));
                    builder.show();
                } else {
                    PlayFootballLogosNoMistakes_2.showInfoDialog(activity);
                }
                break;

            case 18: { // hint menu; its rows go to FootballHintsClickListener
                AlertBuilder builder = new AlertBuilder(activity);
                View dialogView = activity.getLayoutInflater().inflate(2131558581, null);
                builder.params.view = dialogView;
                RelativeLayout rl3 = dialogView.findViewById(2131361903);
                RelativeLayout rl2 = dialogView.findViewById(2131361921);
                RelativeLayout rl1 = dialogView.findViewById(2131361913);
                RelativeLayout rl6 = dialogView.findViewById(2131361917);
                RelativeLayout rl5 = dialogView.findViewById(2131361924);
                LinearLayout infolayout = dialogView.findViewById(2131361926);
                RelativeLayout rl7 = dialogView.findViewById(2131361896);
                Button infoButton = dialogView.findViewById(2131361795);
                rl7.setOnClickListener(new FootballHintsClickListener(this, 0));
                infoButton.setOnClickListener(new FootballHintsClickListener(this, 1));
                rl3.setOnClickListener(new FootballHintsClickListener(this, 2));
                rl2.setOnClickListener(new FootballHintsClickListener(this, 3));
                rl1.setOnClickListener(new FootballHintsClickListener(this, 4));
                rl6.setOnClickListener(new FootballHintsClickListener(this, 5));
                rl5.setOnClickListener(new FootballHintsClickListener(this, 6));
                infolayout.setOnClickListener(new FootballHintsClickListener(this, 7));
                activity.pendingDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, activity.pendingDialog.getWindow());
                activity.pendingDialog.show();
                break;
            }

            case 19: // opens the music app
                try {
                    Intent toLaunch = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    toLaunch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(toLaunch);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 20: // opens the get hints screen
                activity.startActivity(new Intent(activity, GetHints.class));
                break;
            case 21: PlayFootballLogosNoMistakes_2.clearSlot(activity, 5); break;
            case 22: PlayFootballLogosNoMistakes_2.clearSlot(activity, 6); break;
            case 23: PlayFootballLogosNoMistakes_2.clearSlot(activity, 7); break;
            case 24: PlayFootballLogosNoMistakes_2.clearSlot(activity, 8); break;
            default: PlayFootballLogosNoMistakes_2.clearSlot(activity, 9); break;
        }
    }
}
