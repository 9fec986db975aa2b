/*
 * Handles taps on the options of the hints menu in the timed car-logo game, each instance bound to
 * one option by the mode given at construction. It reaches the game activity and its open dialog
 * through dialogHost.game. Mode 0 opens the GetHints screen. Modes 1 and 2 ask for confirmation
 * with an AlertBuilder dialog whose positive button is a HintDialogListener2 in mode 2 or 3. Mode
 * 3 spends hints at once and opens OpenWikipedia, mode 4 shows the hints info, and any other mode
 * just closes the menu.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted;
import app.quiz.listeners.AlertBuilder;
import app.quiz.format.ViewUtils;

public final class CarLogosOptionListener implements View.OnClickListener {
    public final int mode;
    public final PlayMenuClickListener dialogHost;
    public CarLogosOptionListener(PlayMenuClickListener dialogHost, int mode) {
        this.mode = mode;
        this.dialogHost = dialogHost;
    }

    @Override
    public final void onClick(View v) {
        // Dismissal differs by mode: mode 0 leaves the menu open, while modes 1, 2, 4 and the
        // default always dismiss it. Mode 3 dismisses it only when enough hints are available.
        switch (mode) {
            case 0: {
                PlayMenuClickListener dialogHost = this.dialogHost;
                final Intent localIntent = new Intent(dialogHost.game, GetHints.class);
                dialogHost.game.startActivity(localIntent);
            }
            break;
            case 1: {
                PlayMenuClickListener dialogHost = this.dialogHost;
                PlayCarLogosTimeRestricted activity = dialogHost.game;
                // costs 2 hints: ask for confirmation first
                if (activity.hintsLeft >= 2) {
                    // No hints are spent in this method. The positive button hands the action to
                    // HintDialogListener2, and the negative button has no listener, so it only
                    // closes the confirmation.
                    AlertBuilder builder = new AlertBuilder(activity);
                    builder.params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    builder.params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 2));
                    builder.show();
                } else {
                    PlayCarLogosTimeRestricted.showHintsInfo(activity);
                }
                // The menu is dismissed after the confirmation or the hints info has been shown,
                // whether or not there were enough hints.
                activity.dialog.dismiss();
            }
            break;
            case 2: {
                PlayMenuClickListener dialogHost = this.dialogHost;
                PlayCarLogosTimeRestricted activity = dialogHost.game;
                // costs 5 hints: ask for confirmation first
                if (activity.hintsLeft >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity);
                    builder.params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    builder.params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // Mode 3 is passed instead of 2, so the confirmed action differs from the one
                    // behind mode 1.
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 3));
                    builder.show();
                } else {
                    PlayCarLogosTimeRestricted.showHintsInfo(activity);
                }
                activity.dialog.dismiss();
            }
            break;
            case 3: {
                PlayMenuClickListener dialogHost = this.dialogHost;
                PlayCarLogosTimeRestricted activity = dialogHost.game;
                // costs 4 hints: opens the Wikipedia page of the current logo
                if (activity.hintsLeft >= 4) {
                    // Example: 6 hints left become 2 and hintsUsed grows by 4. The new count is
                    // shown in hintsView and written under "hints" before the menu closes and the
                    // next activity starts; hintsUsed is only changed in memory here.
                    activity.hintsLeft = activity.hintsLeft - 4;
                    activity.hintsUsed += 4;
                    TextView hintsText = activity.hintsView;
                    // A fresh builder is used so the hints view gets only the new count plus the
                    // empty suffix.
                    StringBuilder sb = new StringBuilder();
                    ViewUtils.appendIntAndStringToView(sb, activity.hintsLeft, "", hintsText);
                    activity.prefs.edit()
                            .putInt("hints", activity.hintsLeft)
                            .apply();
                    // Unlike modes 1 and 2, the menu is closed only on this success path; with too
                    // few hints it stays open behind the hints info.
                    activity.dialog.dismiss();
                    final Intent localIntent1 = new Intent(activity, OpenWikipedia.class);
                    // links and titles are read by currentIndex, so both lists must have an entry
                    // for the current question.
                    localIntent1.putExtra("link", (String) activity.countryWikipediaLinks.get(activity.currentIndex));
                    localIntent1.putExtra("title", (String) activity.countryNames.get(activity.currentIndex));
                    activity.startActivity(localIntent1);
                } else {
                    PlayCarLogosTimeRestricted.showHintsInfo(activity);
                }
            }
            break;
            case 4: {
                PlayMenuClickListener dialogHost = this.dialogHost;
                // The hints info is shown before the menu is dismissed.
                PlayCarLogosTimeRestricted.showHintsInfo(dialogHost.game);
                dialogHost.game.dialog.dismiss();
            }
            break;
            default:
                this.dialogHost.game.dialog.dismiss();
                break;
        }
    }
}
