/*
 * Carries out one entry of the hints dialog of PlayFootballLogosSponsors, reaching the activity
 * through host.navigator. Action 0 opens GetHints. Actions 1 and 2 ask for confirmation through
 * ConfirmClickListener with actions 6 and 7 when at least 2 or 5 hints are held, and otherwise
 * show the info dialog. Action 3 shows the activity's confirm dialog and any other value just
 * closes the dialog. Every branch except action 0 dismisses dialogHolder.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosSponsors;
import app.quiz.dialog.params.AlertParams;

/** Clicks in the hints dialog of PlayFootballLogosSponsors; action tells which entry was pressed. */
public final class SponsorsClickListener2 implements View.OnClickListener {
    public final int action;
    public final SponsorsClickListener host;
    
    public SponsorsClickListener2(SponsorsClickListener host, int action) {
        this.action = action;
        this.host = host;
    }
    
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                final SponsorsClickListener host = this.host;
                // The hints dialog stays open on this path.
                final Intent intent = new Intent(host.navigator, GetHints.class);
                host.navigator.startActivity(intent);
                break;
            }
            case 1: {
                final SponsorsClickListener host2 = this.host;
                // Below 2 hints the info dialog replaces the confirmation, e.g. 1 hint shows info.
                if (host2.navigator.hints < 2) {
                    PlayFootballLogosSponsors.showInfoDialog(host2.navigator);
                }
                else {
                    final AlertBuilder builder = new AlertBuilder(host2.navigator);
                    final AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = host2.navigator.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // ConfirmClickListener gets action 6; this class does not change the hint
                    // count.
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 6));
                    builder.show();
                }
                // Closed in both branches.
                host2.navigator.dialogHolder.dismiss();
                break;
            }
            case 2: {
                final SponsorsClickListener host3 = this.host;
                // Same as action 1, with a threshold of 5 and action 7.
                if (host3.navigator.hints < 5) {
                    PlayFootballLogosSponsors.showInfoDialog(host3.navigator);
                }
                else {
                    final AlertBuilder builder = new AlertBuilder(host3.navigator);
                    final AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = host3.navigator.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 7));
                    builder.show();
                }
                host3.navigator.dialogHolder.dismiss();
                break;
            }
            case 3: {
                final SponsorsClickListener host4 = this.host;
                // Unlike actions 1 and 2, no hint count is checked before the confirm dialog.
                PlayFootballLogosSponsors.showConfirmDialog(host4.navigator);
                host4.navigator.dialogHolder.dismiss();
                break;
            }
            default:
                // Any action outside 0 to 3 only closes the dialog.
                this.host.navigator.dialogHolder.dismiss();
                break;
        }
    }
}
