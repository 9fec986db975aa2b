package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosUnlimited_2;
import app.quiz.dialog.params.AlertParams;

/**
 * Letter buttons, answer slots 3 to 9 and the icons of PlayFootballLogosUnlimited_2, picked by
 * action id. Ids 0 to 15, except 2 and 13, put letter button 8 to 21 into the answer; ids 2, 13
 * and 21 to 24 clear answer slots 3 to 8 and any other id clears slot 9. Ids 16 to 20 open the
 * rewarded-video offer, the 5-hint answer, the hint menu, the music app and the hint shop.
 */
public final class FootballLogosUnlimitedClickListener implements View.OnClickListener {

    public final PlayFootballLogosUnlimited_2 unlimited;
    public final int actionId;

    public FootballLogosUnlimitedClickListener(PlayFootballLogosUnlimited_2 unlimited, int id) {
        this.actionId = id;
        this.unlimited = unlimited;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 8); break;
            case 1: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 9); break;
            case 2: PlayFootballLogosUnlimited_2.clearSlot(unlimited, 3); break;
            case 3: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 10); break;
            case 4: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 11); break;
            case 5: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 12); break;
            case 6: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 13); break;
            case 7: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 14); break;
            case 8: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 15); break;
            case 9: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 16); break;
            case 10: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 17); break;
            case 11: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 18); break;
            case 12: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 19); break;
            case 13: PlayFootballLogosUnlimited_2.clearSlot(unlimited, 4); break;
            case 14: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 20); break;
            case 15: PlayFootballLogosUnlimited_2.fillSlot(unlimited, 21); break;

            case 16: // rewarded-video offer
                PlayFootballLogosUnlimited_2.showHintDialog(unlimited);
                break;

            case 17: // 5 hints give the whole answer; ConfirmClickListener 17 spends them
                if (unlimited.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(unlimited);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = unlimited.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 17));
                    builder.show();
                } else {
                    PlayFootballLogosUnlimited_2.showExitDialog(unlimited);
                }
                break;

            case 18: { // hint menu; its rows go to UnlimitedLogosClickListener
                AlertBuilder builder = new AlertBuilder(unlimited);
                View dialogView = unlimited.getLayoutInflater().inflate(2131558581, null);
                builder.params.view = dialogView;
                RelativeLayout rl3 = dialogView.findViewById(2131361903);
                RelativeLayout rl2 = dialogView.findViewById(2131361921);
                RelativeLayout rl1 = dialogView.findViewById(2131361913);
                RelativeLayout rl6 = dialogView.findViewById(2131361917);
                RelativeLayout rl5 = dialogView.findViewById(2131361924);
                LinearLayout infolayout = dialogView.findViewById(2131361926);
                RelativeLayout rl7 = dialogView.findViewById(2131361896);
                Button infoButton = dialogView.findViewById(2131361795);
                rl7.setOnClickListener(new UnlimitedLogosClickListener(this, 0));
                infoButton.setOnClickListener(new UnlimitedLogosClickListener(this, 1));
                rl3.setOnClickListener(new UnlimitedLogosClickListener(this, 2));
                rl2.setOnClickListener(new UnlimitedLogosClickListener(this, 3));
                rl1.setOnClickListener(new UnlimitedLogosClickListener(this, 4));
                rl6.setOnClickListener(new UnlimitedLogosClickListener(this, 5));
                rl5.setOnClickListener(new UnlimitedLogosClickListener(this, 6));
                infolayout.setOnClickListener(new UnlimitedLogosClickListener(this, 7));
                unlimited.pendingDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, unlimited.pendingDialog.getWindow());
                unlimited.pendingDialog.show();
                break;
            }

            case 19: // opens the music app
                try {
                    Intent toLaunch = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    toLaunch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    unlimited.startActivity(toLaunch);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case 20: // opens the get hints screen
                unlimited.startActivity(new Intent(unlimited, GetHints.class));
                break;
            case 21: PlayFootballLogosUnlimited_2.clearSlot(unlimited, 5); break;
            case 22: PlayFootballLogosUnlimited_2.clearSlot(unlimited, 6); break;
            case 23: PlayFootballLogosUnlimited_2.clearSlot(unlimited, 7); break;
            case 24: PlayFootballLogosUnlimited_2.clearSlot(unlimited, 8); break;
            default: PlayFootballLogosUnlimited_2.clearSlot(unlimited, 9); break;
        }
    }
}
