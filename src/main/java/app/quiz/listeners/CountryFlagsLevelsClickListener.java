/*
 * Dispatches taps on the country-flag play screen to PlayCountryFlagsLevels, using an action code
 * fixed at construction. Codes 0 to 3 submit an answer choice, and 4 and 5 open hint and
 * confirmation dialogs. Code 6 builds a custom hint panel whose regions get CountryFlagHintClick
 * listeners sharing this instance, 7 opens a music app, and any other code opens the GetHints
 * screen. Everything the listener touches lives on the activity, so it keeps no state beyond its
 * two final fields.
 */
package app.quiz.listeners;

import app.quiz.dialog.params.AlertParams;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsLevels;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

/**
 * Handles all click events for {@link PlayCountryFlagsLevels}
 */
public final class CountryFlagsLevelsClickListener implements View.OnClickListener {

    public final int action;
    public final PlayCountryFlagsLevels levels;

    public CountryFlagsLevelsClickListener(PlayCountryFlagsLevels levels, int action) {
        this.action = action;
        this.levels = levels;
    }

    @Override
    public final void onClick(View view) {
        // For codes 0 to 3 the action value is passed straight through as the answer position, so
        // the listener built with 2 calls checkAnswer(2).
        switch (action) {
            case 0: {
                int ZERO = PlayCountryFlagsLevels.ZERO;
                levels.checkAnswer(0);
                break;
            }
            case 1: {
                int ZERO = PlayCountryFlagsLevels.ZERO;
                levels.checkAnswer(1);
                break;
            }
            case 2: {
                int ZERO = PlayCountryFlagsLevels.ZERO;
                levels.checkAnswer(2);
                break;
            }
            case 3: {
                int ZERO = PlayCountryFlagsLevels.ZERO;
                levels.checkAnswer(3);
                break;
            }
            case 4: {
                PlayCountryFlagsLevels.showHintDialog(levels);
                break;
            }
            case 5: {
                // Having at least 5 hints opens the confirmation dialog. With fewer, the
                // activity's retry dialog is shown instead, so with 4 hints HintDialogListener2 is
                // never reached.
                if (levels.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(levels);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = levels.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // Only the positive button does anything, by handing off to
                    // HintDialogListener2 with code 22. The negative button gets no listener.
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 22));
                    builder.show();
                } else {
                    PlayCountryFlagsLevels.showRetryDialog(levels);
                }
                break;
            }
            case 6: {
                AlertBuilder builder;
                View panelPlayerMultiple;
                RelativeLayout hintPanelFirstRow;
                RelativeLayout hintPanelSecondRow;
                LinearLayout hintPanelThirdRow;
                RelativeLayout hintPanelFirst;
                RelativeLayout hintPanelSecond;
                Button closeButton;
                // A custom layout is inflated into the builder's view param, so the dialog shows
                // that panel rather than a title and message.
                builder = new AlertBuilder(levels);
                panelPlayerMultiple = levels.getLayoutInflater().inflate(2131558580, null);
                builder.params.view = panelPlayerMultiple;
                hintPanelFirstRow = (RelativeLayout) panelPlayerMultiple.findViewById(R.id.hintPanelFirst);
                hintPanelSecondRow = panelPlayerMultiple.findViewById(R.id.hintPanelSecond);
                hintPanelThirdRow = panelPlayerMultiple.findViewById(R.id.hintPanelThird);
                hintPanelFirst = panelPlayerMultiple.findViewById(R.id.hintFirst);
                hintPanelSecond = panelPlayerMultiple.findViewById(R.id.hintSecond);
                closeButton = panelPlayerMultiple.findViewById(R.id.closeImageView);
                // The codes 0 to 5 tell CountryFlagHintClick which region was tapped, with 5 for
                // the close button. Each listener gets this instance and so reaches the same
                // activity.
                hintPanelFirst.setOnClickListener(new CountryFlagHintClick(this, 0));
                hintPanelFirstRow.setOnClickListener(new CountryFlagHintClick(this, 1));
                hintPanelSecondRow.setOnClickListener(new CountryFlagHintClick(this, 2));
                hintPanelSecond.setOnClickListener(new CountryFlagHintClick(this, 3));
                hintPanelThirdRow.setOnClickListener(new CountryFlagHintClick(this, 4));
                closeButton.setOnClickListener(new CountryFlagHintClick(this, 5));
                // The created dialog is kept in the activity's pendingDialog field rather than a
                // local, so code holding the activity can reach the open dialog later.
                levels.pendingDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, levels.pendingDialog.getWindow());
                levels.pendingDialog.show();
                break;
            }
            case 7: {
                final int FLAG_ACTIVITY_NEW_TASK;
                Intent startMain;
                try {
                    // makeMainSelectorActivity asks the system for the default app of the music
                    // category, and FLAG_ACTIVITY_NEW_TASK starts it in its own task apart from
                    // the quiz.
                    startMain = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                            Intent.CATEGORY_APP_MUSIC);
                    FLAG_ACTIVITY_NEW_TASK = Intent.FLAG_ACTIVITY_NEW_TASK;
                    startMain.addFlags(FLAG_ACTIVITY_NEW_TASK);
                    levels.startActivity(startMain);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            }
            default: {
                levels.startActivity(new Intent(levels, GetHints.class));
                break;
            }
        }
    }
}
