/*
 * Handles the buttons of the PlayCountryFlags in-game menu dialog, reaching that activity through
 * the flags field of CountryFlagsClickListener4. Depending on its code, it opens the hint shop,
 * asks to confirm spending 2 or 5 hints, spends 4 hints on a Wikipedia page for the current
 * question, shows the exit dialog, or just closes the menu. The confirmation dialogs give their
 * positive button a HintDialogListener2 built from this listener with code 16 or 17. When too few
 * hints remain, showConfirmDialog runs instead.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlags;
import app.quiz.format.ViewUtils;


/**
 * Click handler for the country flags quiz dialog buttons.
 */
public final class CountryFlagsClickListener5 implements View.OnClickListener {
    /**
     * 0 opens the hint shop, 1 and 2 are the 2- and 5-hint options, 3 is Wikipedia, 4 pauses, and
     * any other value only dismisses the menu.
     */
    public final int action;
    public final CountryFlagsClickListener4 screen;

    public CountryFlagsClickListener5(CountryFlagsClickListener4 screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                handleGetHints();
                break;
            case 1:
                handleHintTwo();
                break;
            case 2:
                handleHintFive();
                break;
            case 3:
                handleOpenWikipedia();
                break;
            case 4:
                handlePause();
                break;
            default:
                handleResume();
                break;
        }
    }

    /**
     * Unlike the other branches, this one leaves the menu dialog open while the hint shop starts.
     */
    private void handleGetHints() {
        Intent getHints = new Intent(screen.flags, GetHints.class);
        screen.flags.startActivity(getHints);
    }

    private void handleHintTwo() {
        final CountryFlagsClickListener5 listener = this;
        PlayCountryFlags activity = screen.flags;
        // At least 2 hints are needed. With 1 the confirm dialog opens instead, and the menu
        // closes either way.
        if (activity.hintCount >= 2) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(2131755996);
            builder.setTitle(2131951852);
            builder.setMessage(activity.getString(2131952221));
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new HintDialogListener2(listener, 16));
            builder.show();
        } else {
            PlayCountryFlags.showConfirmDialog(activity);
        }
        // Runs after either dialog is shown, so the menu never stays under the new dialog.
        activity.dialog.dismiss();
    }

    private void handleHintFive() {
        final CountryFlagsClickListener5 listener = this;
        PlayCountryFlags activity = screen.flags;
        // Same flow with a threshold of 5, and the positive button gets code 17 instead of 16.
        if (activity.hintCount >= 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(2131755996);
            builder.setTitle(2131951852);
            builder.setMessage(activity.getString(2131952221));
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new HintDialogListener2(listener, 17));
            builder.show();
        } else {
            PlayCountryFlags.showConfirmDialog(activity);
        }
        activity.dialog.dismiss();
    }

    private void handleOpenWikipedia() {
        PlayCountryFlags activity = screen.flags;
        // The page costs 4 hints: with 6 the count drops to 2 and hintsUsed rises by 4. With 3,
        // the confirm dialog opens, nothing is deducted and the menu stays open.
        if (activity.hintCount >= 4) {
            activity.hintCount -= 4;
            activity.hintsUsed += 4;

            // Refreshes the visible hint counter with the new count before the value is saved.
            ViewUtils.appendIntAndStringToView(
                    new StringBuilder(),
                    activity.hintCount,
                    "",
                    activity.hintsView
            );
            activity.prefs.edit().putInt("hints", activity.hintCount).apply();
            activity.dialog.dismiss();

            Intent openLink = new Intent(activity, OpenWikipedia.class);
            // Link and title both index by currentQuestion, so wikiUrls and countryNames must be
            // in the same order as the questions.
            openLink.putExtra("link", activity.wikiUrls.get(activity.currentQuestion));
            openLink.putExtra("title", activity.countryNames.get(activity.currentQuestion));
            activity.startActivity(openLink);
        } else {
            PlayCountryFlags.showConfirmDialog(activity);
        }
    }

    private void handlePause() {
        PlayCountryFlags activity = screen.flags;
        // The exit dialog is shown before the menu closes.
        PlayCountryFlags.showExitDialog(activity);
        activity.dialog.dismiss();
    }

    private void handleResume() {
        screen.flags.dialog.dismiss();
    }
}
