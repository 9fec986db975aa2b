/*
 * Handles menu-dialog buttons in the true/false country flags quiz, reaching
 * PlayTrueFalseCountryFlags through the flags field of TrueFalseClickListener3. Code 0 opens the
 * hint shop, 1 spends four hints on a Wikipedia page for the current question, 2 shows the exit
 * dialog, and any other value just closes the menu.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import app.quiz.format.ViewUtils;


/**
 * Dialog button actions for the true/false country flags quiz.
 */
public final class TrueFalseCountryFlagsClickListener implements View.OnClickListener {
    public final int action;
    public final TrueFalseClickListener3 screen;

    public TrueFalseCountryFlagsClickListener(TrueFalseClickListener3 screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                onClickGetHints();
                break;
            case 1:
                onClickOpenWikipedia();
                break;
            case 2:
                onClickPause();
                break;
            default:
                onClickResume();
                break;
        }
    }

    private void onClickGetHints() {
        // The hint shop opens without dismissing the menu.
        Intent getHints = new Intent(screen.flags, GetHints.class);
        screen.flags.startActivity(getHints);
    }

    private void onClickOpenWikipedia() {
        PlayTrueFalseCountryFlags activity = screen.flags;
        // The page needs 4 hints: 5 leaves 1 after spending. With 3, the restart dialog opens
        // instead, nothing is deducted and the menu stays open.
        if (activity.hints >= 4) {
            activity.hints -= 4;
            activity.hintsUsed += 4;

            // Updates the hint counter text with the reduced count before the value is saved.
            ViewUtils.appendIntAndStringToView(
                    new StringBuilder(),
                    activity.hints,
                    "",
                    activity.hintsText
            );
            activity.prefs.edit().putInt("hints", activity.hints).apply();
            activity.dialog.dismiss();

            Intent openLink = new Intent(activity, OpenWikipedia.class);
            // Link and title share questionIndex, so wikiUrls and countryNames must stay in the
            // same order.
            openLink.putExtra("link", activity.wikiUrls.get(activity.questionIndex));
            openLink.putExtra("title", activity.countryNames.get(activity.questionIndex));
            activity.startActivity(openLink);
        } else {
            PlayTrueFalseCountryFlags.showRestartDialog(activity);
        }
    }

    private void onClickPause() {
        PlayTrueFalseCountryFlags activity = screen.flags;
        PlayTrueFalseCountryFlags.showExitDialog(activity);
        // The exit dialog appears first, and then the menu is dismissed.
        activity.dialog.dismiss();
    }

    private void onClickResume() {
        screen.flags.dialog.dismiss();
    }
}
