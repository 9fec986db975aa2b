/*
 * Dispatches the buttons of the all-logos quiz screen by the int given at construction. Actions 0
 * to 3 pass the chosen answer index to the activity, action 4 opens the quit dialog, action 5
 * either asks for confirmation or goes straight to the result dialog depending on the hint count,
 * action 6 builds a dialog from a layout whose rows each get an AllLogosLevelsClickListener2,
 * action 7 opens a music app, and any other value opens GetHints. The dialog built in action 6 is
 * stored on the activity so that other code can reach it after it is shown.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class AllLogosLevelsClickListener implements View.OnClickListener {
    public final int action;
    public final PlayAllLogosLevels levels;

    public AllLogosLevelsClickListener(PlayAllLogosLevels levels, int i) {
        action = i;
        this.levels = levels;
    }

    @Override
    public final void onClick(View v) {
        PlayAllLogosLevels playAllLogosLevels = this.levels;
        switch (action) {
            case 0:
                // Actions 0 to 3 pass the same number through as the answer index, so the button
                // order must match the order of the answers.
                playAllLogosLevels.onAnswerSelected(0);
                return;
            case 1:
                playAllLogosLevels.onAnswerSelected(1);
                return;
            case 2:
                playAllLogosLevels.onAnswerSelected(2);
                return;
            case 3:
                playAllLogosLevels.onAnswerSelected(3);
                return;
            case 4:
                PlayAllLogosLevels.showQuitDialog(playAllLogosLevels);
                return;
            case 5:
                // The confirming dialog appears only with 5 or more hints; with 4 or fewer the
                // result dialog opens at once without a prompt.
                if (playAllLogosLevels.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(playAllLogosLevels);
                    AlertParams alertParams = builder.params;
                    alertParams.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    alertParams.message = playAllLogosLevels.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // The confirming button's listener is given this listener and index 5, so its
                    // handler can reach the same activity.
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 5));
                    builder.show();
                    return;
                }
                // This branch is taken only when hints is below 5.
                PlayAllLogosLevels.showResultDialog(playAllLogosLevels);
                return;
            case 6:
                AlertBuilder languageBuilder = new AlertBuilder(playAllLogosLevels);
                View dialogView = playAllLogosLevels.getLayoutInflater().inflate(2131558580, null);
                languageBuilder.params.view = dialogView;
                RelativeLayout frLayout = (RelativeLayout) dialogView.findViewById(R.id.fr);
                RelativeLayout grLayout = (RelativeLayout) dialogView.findViewById(R.id.gr);
                RelativeLayout itLayout = (RelativeLayout) dialogView.findViewById(R.id.it);
                RelativeLayout enLayout = (RelativeLayout) dialogView.findViewById(R.id.en);
                LinearLayout romaLayout = (LinearLayout) dialogView.findViewById(R.id.roma);
                Button cancelButton = (Button) dialogView.findViewById(R.id.cancel);
                // The listener indices follow en, fr, gr, it, roma, cancel as 0 to 5, which
                // differs from the order of the lookups above, so keep this mapping in step with
                // AllLogosLevelsClickListener2.
                enLayout.setOnClickListener(new AllLogosLevelsClickListener2(this, 0));
                frLayout.setOnClickListener(new AllLogosLevelsClickListener2(this, 1));
                grLayout.setOnClickListener(new AllLogosLevelsClickListener2(this, 2));
                itLayout.setOnClickListener(new AllLogosLevelsClickListener2(this, 3));
                romaLayout.setOnClickListener(new AllLogosLevelsClickListener2(this, 4));
                cancelButton.setOnClickListener(new AllLogosLevelsClickListener2(this, 5));
                // The built dialog is assigned to adHelper first and then its window is
                // configured, so the field holds the dialog before show is called on it.
                ViewHelpers.setWindowBackgroundColor(0, (playAllLogosLevels.adHelper = languageBuilder.create()).getWindow());
                playAllLogosLevels.adHelper.show();
                return;
            case 7:
                // If no app can handle the music selector, startActivity throws; the exception is
                // printed and the click has no other effect.
                try {
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    playAllLogosLevels.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Action 8 and any other value open GetHints.
                playAllLogosLevels.startActivity(new Intent(playAllLogosLevels, GetHints.class));
                return;
        }
    }
}
