/*
 * Dispatches the buttons of the brand-logos quiz screen by the int given at construction. Actions
 * 0 to 3 pass the chosen answer index to the activity, action 4 opens the hints dialog, action 5
 * either asks for confirmation or goes straight to the finish dialog depending on hintCount,
 * action 6 builds a dialog from a layout whose rows each get a BrandLogosClickListener2, action 7
 * opens a music app, and any other value opens GetHints. The dialog built in action 6 is kept in
 * the activity's dialog field, which other handlers can use to dismiss it.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class BrandLogosLevelsClickListener implements View.OnClickListener {
    public final int action;
    public final PlayBrandLogosLevels levels;

    public BrandLogosLevelsClickListener(PlayBrandLogosLevels levels, int i) {
        action = i;
        this.levels = levels;
    }

    @Override
    public final void onClick(View v) {
        PlayBrandLogosLevels playBrandLogosLevels = this.levels;
        switch (action) {
            case 0:
                // The action number is used as the answer index, so buttons 0 to 3 must be wired
                // in answer order.
                playBrandLogosLevels.onAnswerSelected(0);
                return;
            case 1:
                playBrandLogosLevels.onAnswerSelected(1);
                return;
            case 2:
                playBrandLogosLevels.onAnswerSelected(2);
                return;
            case 3:
                playBrandLogosLevels.onAnswerSelected(3);
                return;
            case 4:
                PlayBrandLogosLevels.showHintsDialog(playBrandLogosLevels);
                return;
            case 5:
                // With 5 or more hints a confirmation dialog appears first; with 4 or fewer the
                // finish dialog opens at once.
                if (playBrandLogosLevels.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(playBrandLogosLevels);
                    AlertParams alertParams = builder.params;
                    alertParams.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    alertParams.message = playBrandLogosLevels.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // The confirming button gets index 29 on a HintDialogClickListener,
                    // unlike index 5 on the all-logos screen, so the two screens reach different
                    // branches of that listener.
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 29));
                    builder.show();
                    return;
                }
                // Reached only when hintCount is below 5.
                PlayBrandLogosLevels.showFinishDialog(playBrandLogosLevels);
                return;
            case 6:
                AlertBuilder languageBuilder = new AlertBuilder(playBrandLogosLevels);
                View dialogView = playBrandLogosLevels.getLayoutInflater().inflate(2131558580, null);
                languageBuilder.params.view = dialogView;
                RelativeLayout frLayout = (RelativeLayout) dialogView.findViewById(R.id.fr);
                RelativeLayout grLayout = (RelativeLayout) dialogView.findViewById(R.id.gr);
                RelativeLayout itLayout = (RelativeLayout) dialogView.findViewById(R.id.it);
                RelativeLayout enLayout = (RelativeLayout) dialogView.findViewById(R.id.en);
                LinearLayout romaLayout = (LinearLayout) dialogView.findViewById(R.id.roma);
                Button cancelButton = (Button) dialogView.findViewById(R.id.cancel);
                // The listener indices follow en, fr, gr, it, roma, cancel as 0 to 5, which is not
                // the order of the lookups above; BrandLogosClickListener2 depends on this
                // numbering.
                enLayout.setOnClickListener(new BrandLogosClickListener2(this, 0));
                frLayout.setOnClickListener(new BrandLogosClickListener2(this, 1));
                grLayout.setOnClickListener(new BrandLogosClickListener2(this, 2));
                itLayout.setOnClickListener(new BrandLogosClickListener2(this, 3));
                romaLayout.setOnClickListener(new BrandLogosClickListener2(this, 4));
                cancelButton.setOnClickListener(new BrandLogosClickListener2(this, 5));
                // The dialog is stored in the activity's dialog field before its window is
                // configured and shown, replacing any dialog held there before.
                ViewHelpers.setWindowBackgroundColor(0, (playBrandLogosLevels.dialog = languageBuilder.create()).getWindow());
                playBrandLogosLevels.dialog.show();
                return;
            case 7:
                // If no app can handle the music selector, startActivity throws; the exception is
                // printed and nothing else happens.
                try {
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    playBrandLogosLevels.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Action 8 and any unexpected value both open GetHints.
                playBrandLogosLevels.startActivity(new Intent(playBrandLogosLevels, GetHints.class));
                return;
        }
    }
}
