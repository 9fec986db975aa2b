/*
 * Handles the buttons of a hint dialog on a PlayFootballLogosStadium screen through
 * holder.stadium, with the branch chosen by the action code given at construction. Codes 1 and 2
 * check the hints balance against 2 and 5, then either show a confirmation whose positive button
 * is a ConfirmClickListener with code 8 or 9, or call showResetDialog. Code 3 shows the leave
 * dialog. Every code except 0 ends by dismissing stadium.dialog.
 */
package app.quiz.listeners;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosStadium;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

@SuppressLint("ResourceType")


public final class FootballStadiumClickListener implements View.OnClickListener {

    public final int action;
    public final FootballStadiumLevelsClickListener holder;
    public FootballStadiumClickListener(FootballStadiumLevelsClickListener holder, int action) {
        super();
        this.action = action;
        this.holder = holder;
    } // end FootballStadiumClickListener

    @Override
    public final void onClick(View v) {
        // Set to holder in each branch before it is read.
        FootballStadiumLevelsClickListener p = null;

        switch (this.action) {
            case 0: {
                // Starts GetHints and leaves stadium.dialog open.
                Intent intent = new Intent(this.holder.stadium, GetHints.class);
                p = this.holder;
                p.stadium.startActivity(intent);
                break;
            }
            case 1: {
                p = this.holder;
                // 1 when at least 2 hints remain, else 0: with 2 hints the alert opens, with 1
                // showResetDialog runs. No hints are deducted here.
                int enough = p.stadium.hints >= 2 ? 1 : 0;


                if (enough != 0) {
                    AlertBuilder dialogBuilder = new AlertBuilder(this.holder.stadium);
                    AlertParams params = dialogBuilder.params;
                    params.iconId = 2131755996;
                    dialogBuilder.setTitle(2131951852);
                    params.message = this.holder.stadium.getString(2131952221);
                    dialogBuilder.setNegativeButton(2131951731, null);
                    dialogBuilder.setPositiveButton(2131952026, new ConfirmClickListener(this, 8));
                    dialogBuilder.show();


                } else {
                    PlayFootballLogosStadium.showResetDialog(this.holder.stadium);
                }

                // Runs after either path, so stadium.dialog closes whichever dialog was opened.
                p = this.holder;
                p.stadium.dialog.dismiss();
                break;
            }
            case 2: {
                p = this.holder;

                // Same check with a threshold of 5; the positive button carries code 9, and 4
                // hints take the reset dialog.
                int enough = p.stadium.hints >= 5 ? 1 : 0;
                if (enough != 0) {
                    AlertBuilder dialogBuilder = new AlertBuilder(this.holder.stadium);
                    AlertParams params = dialogBuilder.params;
                    params.iconId = 2131755996;
                    dialogBuilder.setTitle(2131951852);
                    params.message = this.holder.stadium.getString(2131952221);
                    dialogBuilder.setNegativeButton(2131951731, null);

                    dialogBuilder.setPositiveButton(2131952026, new ConfirmClickListener(this, 9));



                    dialogBuilder.show();
                } else {
                    PlayFootballLogosStadium.showResetDialog(this.holder.stadium);
                }

                p = this.holder;
                p.stadium.dialog.dismiss();
                break;
            }
            case 3: {
                PlayFootballLogosStadium.showLeaveDialog(this.holder.stadium);
                p = this.holder;
                p.stadium.dialog.dismiss();
                break;
            }
            // Any code other than 0 to 3 only closes stadium.dialog.
            default: {
                p = this.holder;
                p.stadium.dialog.dismiss();
                break;
            }
        }

    }
}
