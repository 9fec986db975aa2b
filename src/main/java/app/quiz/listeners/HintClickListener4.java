/*
 * Handles the buttons of a dialog shown over a PlayFootballLogosTimeRestricted game, reached
 * through the holder's activity field. The action code set at construction picks what a click
 * does. It can open GetHints, show a confirmation when at least 2 or 5 hints remain, spend 4 hints
 * to open OpenWikipedia for the current logo, or defer to the activity's own confirmation dialog.
 * When a balance check fails, the activity's static gameOver is called instead.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted;

import app.quiz.dialog.params.AlertParams;
import app.quiz.format.ViewUtils;

public final class HintClickListener4 implements View.OnClickListener {
    public final int action;
    public final TimeRestrictedClickListener holder;

    public HintClickListener4(TimeRestrictedClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent getHintsIntent = new Intent(holder.activity, GetHints.class);
                holder.activity.startActivity(getHintsIntent);
                break;
            case 1: {
                PlayFootballLogosTimeRestricted activity = holder.activity;
                // Only checks the balance and never changes hints here. The confirm button hands
                // off to ConfirmClickListener with code 11, or 12 in action 2.
                if (activity.hints >= 2) {
                    PlayFootballLogosTimeRestricted host = holder.activity;
                    AlertBuilder alertBuilder = new AlertBuilder(host);
                    AlertParams params = alertBuilder.params;
                    // Icon, title, message and button labels all come from resource ids. The
                    // message is resolved with getString and written into params directly, while
                    // the title and buttons go through the builder. The negative button has a null
                    // listener.
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = host.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new ConfirmClickListener(this, 11));
                    alertBuilder.show();
                } else {
                    PlayFootballLogosTimeRestricted.gameOver(activity);
                }
                // Runs on both paths, so the activity's current alertBuilder is dismissed after
                // the new dialog is shown or after gameOver returns.
                holder.activity.alertBuilder.dismiss();
                break;
            }
            case 2: {
                PlayFootballLogosTimeRestricted activity = holder.activity;
                if (activity.hints >= 5) {
                    PlayFootballLogosTimeRestricted host = holder.activity;
                    AlertBuilder alertBuilder = new AlertBuilder(host);
                    AlertParams params = alertBuilder.params;
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = host.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new ConfirmClickListener(this, 12));
                    alertBuilder.show();
                } else {
                    PlayFootballLogosTimeRestricted.gameOver(activity);
                }
                holder.activity.alertBuilder.dismiss();
                break;
            }
            case 3: {
                PlayFootballLogosTimeRestricted activity = holder.activity;
                if (activity.hints >= 4) {
                    // Spends 4 hints and counts them as used: 6 hints become 2 and hintsUsed grows
                    // by 4. The new count is shown in hintsText and saved under the hints key
                    // before the next screen opens.
                    activity.hints -= 4;
                    activity.hintsUsed += 4;
                    ViewUtils.appendIntAndStringToView(new StringBuilder(), holder.activity.hints, "", holder.activity.hintsText);
                    holder.activity.prefs.edit().putInt("hints", holder.activity.hints).apply();
                    holder.activity.alertBuilder.dismiss();

                    PlayFootballLogosTimeRestricted host = holder.activity;
                    Intent openWikipediaIntent = new Intent(host, OpenWikipedia.class);
                    // wikiUrls and teamNames are both read at currentIndex, so the two lists must
                    // stay aligned with each other and with the current question.
                    openWikipediaIntent.putExtra("link", (String) host.wikiUrls.get(host.currentIndex));
                    openWikipediaIntent.putExtra("title", (String) host.teamNames.get(host.currentIndex));
                    host.startActivity(openWikipediaIntent);
                } else {
                    // In this action alertBuilder is dismissed only when the hints are spent; this
                    // path leaves it as it is.
                    PlayFootballLogosTimeRestricted.gameOver(activity);
                }
                break;
            }
            case 4:
                PlayFootballLogosTimeRestricted.showConfirmationDialog(holder.activity);
                holder.activity.alertBuilder.dismiss();
                break;
            default:
                // Any action code not listed above only closes the dialog.
                holder.activity.alertBuilder.dismiss();
        }
    }
}
