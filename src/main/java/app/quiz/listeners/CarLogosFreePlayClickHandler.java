/*
 * Routes taps in the car-logos free-play screen to the PlayCarLogosFreePlay activity, using an
 * action code fixed per listener. Codes 0 to 3 pass their own number to onAnswerSelected as the
 * chosen answer. The other codes open the confirm, hint or info dialogs, the music player or
 * GetHints. showMoreHintsDialog builds a custom dialog whose options each get a
 * CarLogosClickListener3 that holds this handler and a code.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosFreePlay;
import app.quiz.dialog.params.AlertParams;

public final class CarLogosFreePlayClickHandler implements View.OnClickListener {
    public final int action;
    public final PlayCarLogosFreePlay activity;

    public CarLogosFreePlayClickHandler(PlayCarLogosFreePlay activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: activity.onAnswerSelected(0); break;
            case 1: activity.onAnswerSelected(1); break;
            case 2: activity.onAnswerSelected(2); break;
            case 3: activity.onAnswerSelected(3); break;
            case 4: PlayCarLogosFreePlay.showConfirmDialog(activity); break;
            // Needs 5 hints to open the confirmation, whose positive button passes 19 to
            // HintClickListener; no hints are deducted here. Below 5, showInfoDialog runs instead.
            // No dialog is dismissed on either path.
            case 5: if (activity.hintCount >= 5) {
                AlertBuilder builder = new AlertBuilder(activity);
                // icon and message are set on the builder's params directly
                AlertParams params = builder.params;
                params.iconId = 2131755996;
                builder.setTitle(2131951852);
                params.message = activity.getString(2131952221);
                builder.setNegativeButton(2131951731, null);
                builder.setPositiveButton(2131952026, new HintClickListener(this, 19));
                builder.show();
            } else PlayCarLogosFreePlay.showInfoDialog(activity);
                break;
            case 6: showMoreHintsDialog(); break;
            case 7: // Open the default music player
                try {
                    // Builds a selector intent for whichever app handles the music category. If no
                    // app matches, startActivity throws ActivityNotFoundException, which the catch
                    // only logs, so the tap does nothing.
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
     * Inflates the hints layout with a null parent, so its root layout parameters are not applied,
     * and sets it as the dialog content through builder.params.view.
     */
    private void showMoreHintsDialog() {
        AlertBuilder builder = new AlertBuilder(activity);
        View dialogView = activity.getLayoutInflater().inflate(2131558580, null);
        builder.params.view = dialogView;
        RelativeLayout thirdOption = dialogView.findViewById(2131361914);
        RelativeLayout fourthOption = dialogView.findViewById(2131361917);
        LinearLayout extraOption = dialogView.findViewById(2131361926);
        RelativeLayout firstOption = dialogView.findViewById(2131361896);
        RelativeLayout secondOption = dialogView.findViewById(2131361924);
        Button closeButton = dialogView.findViewById(2131361795);

        // Codes follow the options, not the order the views were found in: first 0, third 1,
        // fourth 2, second 3, the extra row 4 and the close button 5.
        firstOption.setOnClickListener(new CarLogosClickListener3(this, 0));
        thirdOption.setOnClickListener(new CarLogosClickListener3(this, 1));
        fourthOption.setOnClickListener(new CarLogosClickListener3(this, 2));
        secondOption.setOnClickListener(new CarLogosClickListener3(this, 3));
        extraOption.setOnClickListener(new CarLogosClickListener3(this, 4));
        closeButton.setOnClickListener(new CarLogosClickListener3(this, 5));

        // The dialog is kept on activity.dialogHolder rather than in a local, so code holding the
        // activity can reach it after show. The window background is set on the dialog that
        // create() returns, so that call must follow create() and comes before show().
        activity.dialogHolder = builder.create();
        ViewHelpers.setWindowBackgroundColor(0, activity.dialogHolder.getWindow());
        activity.dialogHolder.show();
    }

}
