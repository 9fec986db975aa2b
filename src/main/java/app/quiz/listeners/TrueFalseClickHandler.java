/*
 * Routes taps in the true/false brand-logos game to PlayTrueFalseBrandLogos. Codes 0 and 1 pass
 * their number to checkAnswer as the player's answer. The other codes open the confirm dialog, a
 * hint confirmation, a custom more-hints dialog, the music player or GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseBrandLogos;
import app.quiz.dialog.params.AlertParams;

/**
 * OnClickListener for PlayTrueFalseBrandLogos; the action selects what a click does.
 */
public final class TrueFalseClickHandler implements View.OnClickListener {
    /**
     * Values above 5 fall to default and open GetHints.
     */
    public final int action;
    public final PlayTrueFalseBrandLogos activity;

    public TrueFalseClickHandler(PlayTrueFalseBrandLogos activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: PlayTrueFalseBrandLogos.checkAnswer(activity, 0); break;
            case 1: PlayTrueFalseBrandLogos.checkAnswer(activity, 1); break;
            case 2: PlayTrueFalseBrandLogos.showConfirmDialog(activity); break;
            case 3: showHintsExchangeMenu(); break;
            case 4: showMoreHintsDialog(); break;
            case 5: // Open the default music player
                try {
                    // Any exception from starting the music selector, such as having no matching
                    // app, is caught and logged, so the tap does nothing.
                    Intent intentMusic = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                            Intent.CATEGORY_APP_MUSIC);
                    intentMusic.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intentMusic);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default: // Get more hints
                Intent intent = new Intent(activity, GetHints.class);
                activity.startActivity(intent);
                break;
        }
    }

    /**
     * Opens the confirmation only at 5 hints or more. No hints are deducted in this method.
     */
    private void showHintsExchangeMenu() {
        // At 5 or more hints the player confirms first, with HintDialogClickListener4 action 4. Below 5,
        // revealWord is called straight away with no prompt.
        if (activity.hints >= 5) {
            AlertBuilder builder = new AlertBuilder(activity);
            // icon and message are set on the builder's params directly
            AlertParams params = builder.params;
            params.iconId = 2131755996;
            builder.setTitle(2131951852);
            params.message = activity.getString(2131952221);
            builder.setNegativeButton(2131951731, null);
            builder.setPositiveButton(2131952026, new HintDialogClickListener4(this, 4));
            builder.show();
        } else {
            // Below 5 hints only PlayTrueFalseBrandLogos.showMessageDialog is called, with no
            // confirmation and no change to the count.
            PlayTrueFalseBrandLogos.showMessageDialog(activity);
        }
    }

    /**
     * Inflates the more-hints layout and wires four views to TrueFalseClickListener2 with actions 0 to
     * 3.
     */
    private void showMoreHintsDialog() {
        AlertBuilder builder = new AlertBuilder(activity);
        // Inflated with a null parent, so root layout parameters are not applied; it becomes the
        // dialog content through builder.params.view. Only four views are looked up in this
        // layout, against six in the car-logos version.
        View dialogView = activity.getLayoutInflater().inflate(2131558582, null);
        builder.params.view = dialogView;

        LinearLayout extraOption = dialogView.findViewById(2131361926);
        RelativeLayout firstOption = dialogView.findViewById(2131361896);
        RelativeLayout secondOption = dialogView.findViewById(2131361924);
        Button dialogCloseButton = dialogView.findViewById(2131361795);

        firstOption.setOnClickListener(new TrueFalseClickListener2(this, 0));

        secondOption.setOnClickListener(new TrueFalseClickListener2(this, 1));

        extraOption.setOnClickListener(new TrueFalseClickListener2(this, 2));

        dialogCloseButton.setOnClickListener(new TrueFalseClickListener2(this, 3));

        // Kept in activity.alertDialog so code holding the activity can reach it. The window
        // background is set after create() supplies the dialog and before show().
        activity.alertDialog = builder.create();
        ViewHelpers.setWindowBackgroundColor(0, activity.alertDialog.getWindow());

        activity.alertDialog.show();
    }
}
