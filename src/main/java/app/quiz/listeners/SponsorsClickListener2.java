package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosSponsors;
import app.quiz.dialog.params.AlertParams;

/** Clicks in the hints dialog of PlayFootballLogosSponsors; action tells which entry was pressed. */
public final class SponsorsClickListener2 implements View.OnClickListener {
    public final int action;
    public final SponsorsHolder host;
    
    public SponsorsClickListener2(SponsorsHolder host, int action) {
        this.action = action;
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        // Case 0 opens GetHints and leaves the hints dialog open; all other cases dismiss it.
        switch (action) {
            case 0: {
                final SponsorsHolder host = this.host;
                final Intent intent = new Intent(host.sponsors, GetHints.class);
                host.sponsors.startActivity(intent);
                break;
            }
            case 1: {
                final SponsorsHolder host2 = this.host;
                // Costs are 2 hints here and 5 in case 2. Hints are only taken later, from the
                // confirm dialog's positive button.
                if (host2.sponsors.hints < 2) {
                    PlayFootballLogosSponsors.showNotEnoughHints(host2.sponsors);
                }
                else {
                    final AlertBuilder builder = new AlertBuilder(host2.sponsors);
                    final AlertParams params = (AlertParams)builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = host2.sponsors.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 6));
                    builder.show();
                }
                // This runs on both branches, so the hints dialog closes whether the confirm
                // dialog or the not-enough notice is shown.
                host2.sponsors.hintsDialog.dismiss();
                break;
            }
            case 2: {
                final SponsorsHolder host3 = this.host;
                if (host3.sponsors.hints < 5) {
                    PlayFootballLogosSponsors.showNotEnoughHints(host3.sponsors);
                }
                else {
                    final AlertBuilder builder = new AlertBuilder(host3.sponsors);
                    final AlertParams params = (AlertParams)builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = host3.sponsors.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 7));
                    builder.show();
                }
                host3.sponsors.hintsDialog.dismiss();
                break;
            }
            case 3: {
                final SponsorsHolder host4 = this.host;
                // Free hints close the hints dialog right after the request is made.
                PlayFootballLogosSponsors.getFreeHints(host4.sponsors);
                host4.sponsors.hintsDialog.dismiss();
                break;
            }
            // Actions above 3 or below 0 only close the dialog.
            default:
                this.host.sponsors.hintsDialog.dismiss();
                break;
        }
    }
}
