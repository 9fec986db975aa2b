/*
 * Reacts to a button in the hint dialog of the flag level screen, reaching that screen through the
 * holder's levels field. Depending on mode, it opens GetHints, asks to confirm spending hints
 * through HintDialogListener2, spends hints to open the current flag's Wikipedia page, or only
 * closes the pending dialog. The hint balance is checked here before anything is spent.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.OpenWikipedia;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

import app.quiz.listeners.AlertBuilder;

/**
 * Click handler for the hint dialog buttons of PlayCountryFlagsLevels,
 * reached through a {@link CountryFlagsLevelsClickListener} holder.
 * <p>
 * Modes:
 *  - mode 0  opens GetHints
 *  - mode 1  with at least 2 hints asks to confirm spending them, else shows
 *            the not-enough-hints dialog
 *  - mode 2  same with at least 5 hints
 *  - mode 3  spends 4 hints and opens the Wikipedia page of the current flag
 *  - mode 4  calls showHintDialog and dismisses the dialog
 *  - other   dismisses the dialog
 */
public final class CountryFlagHintClick implements View.OnClickListener {

    /**
     * Chosen at construction; each value maps to one branch of onClick, and unknown values only
     * dismiss the pending dialog.
     */
    public final int mode;
    public final CountryFlagsLevelsClickListener holder;

    public CountryFlagHintClick(CountryFlagsLevelsClickListener holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // The screen is taken from the holder on every click rather than stored here.
        final PlayCountryFlagsLevels activity = holder.levels;
        switch (mode) {
            case 0: {
                Intent in = new Intent(activity, GetHints.class);
                activity.startActivity(in);
                break;
            }
            case 1: {
                // Mode 1 needs at least 2 hints and mode 2 at least 5; with 1 hint, mode 1 opens
                // the retry dialog instead.
                if (activity.hints >= 2) {
                    AlertBuilder ab = new AlertBuilder(activity);

                    ab.params.iconId = R.mipmap.ic_launcher;
                    ab.setTitle(R.string.Confim_text_dialog_title);
                    ab.params.message = activity.getString(R.string.spending_hint_text_message);
                    ab.setNegativeButton(R.string.hint_message_negative_button,
                            null);

                    // The confirm button gets this handler and 23; mode 2 passes 24, so the two
                    // confirmations reach HintDialogListener2 with different numbers.
                    ab.setPositiveButton(R.string.spend_hint_moneyOrVideo_text, new HintDialogListener2(CountryFlagHintClick.this, 23));
                    ab.show();
                } else {
                    PlayCountryFlagsLevels.showRetryDialog(activity);
                }
                // The pending dialog closes whether or not there were enough hints.
                activity.pendingDialog.dismiss();
                break;
            }
            case 2: {
                if (activity.hints >= 5) {
                    AlertBuilder ab = new AlertBuilder(activity);

                    ab.params.iconId = R.mipmap.ic_launcher;
                    ab.setTitle(R.string.Confim_text_dialog_title);
                    ab.params.message = activity.getString(R.string.spending_hint_text_message);
                    ab.setNegativeButton(R.string.hint_message_negative_button, null);

                    ab.setPositiveButton(R.string.spend_hint_moneyOrVideo_text, new HintDialogListener2(CountryFlagHintClick.this, 24));
                    ab.show();
                } else {
                    PlayCountryFlagsLevels.showRetryDialog(activity);
                }
                activity.pendingDialog.dismiss();
                break;
            }
            case 3: {
                // With 6 hints the balance drops to 2 and hintsUsed grows by 4; with 3 hints
                // nothing is spent and the retry dialog is shown.
                if (activity.hints >= 4) {
                    activity.hints -= 4;
                    activity.hintsUsed += 4;

                    StringBuilder builder = new StringBuilder();
                    builder.append(activity.hints);
                    // Appending the empty string only turns the count into text for the label.
                    builder.append("");
                    activity.hintsText.setText(builder.toString());
                    // The new balance is saved before the page opens.
                    activity.prefs.edit().putInt("hints", activity.hints).apply();
                    // On this path the pending dialog is dismissed only after spending; the retry
                    // branch does not dismiss it.
                    activity.pendingDialog.dismiss();

                    Intent in = new Intent(activity, OpenWikipedia.class);
                    // Link and title come from two lists at the same questionIndex, so both need
                    // an entry for the current question.
                    in.putExtra("link", activity.wikiUrls.get(activity.questionIndex));
                    in.putExtra("title", activity.countryNames.get(activity.questionIndex));
                    activity.startActivity(in);
                } else {
                    PlayCountryFlagsLevels.showRetryDialog(activity);
                }
                break;
            }
            case 4: {
                // Mode 4 opens the hint dialog through the screen's static method, then closes the
                // pending one.
                PlayCountryFlagsLevels.showHintDialog(activity);
                activity.pendingDialog.dismiss();
                break;
            }
            default: {
                activity.pendingDialog.dismiss();
                break;
            }
        }
    }
}
