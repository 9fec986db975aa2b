/*
 * Handles taps in the football league-position quiz, with `caseIndex` picking the action of each
 * control. Cases 0 to 3 pass the pressed answer slot to `onAnswerChosen`, and cases 4 and 5 both
 * open the reset dialog. Case 6 builds the in-game menu and wires its five entries to
 * `PositionDialogClickListener`. Case 7 launches the music app, and any other value opens the hint
 * shop.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosPosition;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class FootballPositionClickListener implements View.OnClickListener {
    public final PlayFootballLogosPosition activity;
    public final int caseIndex;

    public FootballPositionClickListener(PlayFootballLogosPosition activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayFootballLogosPosition activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                int i = PlayFootballLogosPosition.defaultValue;
                // Answer slots 0 to 3 map one-to-one from `caseIndex`, so button order in the
                // layout must match.
                activity.onAnswerChosen(0);
                return;
            }
            case 1: {
                int i = PlayFootballLogosPosition.defaultValue;
                activity.onAnswerChosen(1);
                return;
            }
            case 2: {
                int i = PlayFootballLogosPosition.defaultValue;
                activity.onAnswerChosen(2);
                return;
            }
            case 3: {
                int i = PlayFootballLogosPosition.defaultValue;
                activity.onAnswerChosen(3);
                return;
            }
            case 4:
                PlayFootballLogosPosition.showResetDialog(activity);
                return;
            case 5:
                PlayFootballLogosPosition.showResetDialog(activity);
                return;
            case 6:
                AlertBuilder builder = new AlertBuilder(activity);
                // This menu layout has no wiki entry, so only five rows are looked up.
                View inflate = activity.getLayoutInflater().inflate(R.layout.main_menu_dialog_position, (ViewGroup) null);
                builder.params.view = inflate;
                RelativeLayout menuQuizQuit = inflate.findViewById(R.id.menuQuizQuit);
                RelativeLayout menuQuizPlay = inflate.findViewById(R.id.menuQuizPlay);
                LinearLayout menuResetAll = inflate.findViewById(R.id.menuResetAll);
                RelativeLayout menuQuizHint = inflate.findViewById(R.id.menuQuizHint);
                Button menuCloseBtn = inflate.findViewById(R.id.menuCloseBtn);
                // Indexes differ from the Champions menu: reset-all is 3 and close is 4 here, so
                // `PositionDialogClickListener` must use this numbering.
                menuQuizHint.setOnClickListener(new PositionDialogClickListener(this, 0));
                menuQuizQuit.setOnClickListener(new PositionDialogClickListener(this, 1));
                menuQuizPlay.setOnClickListener(new PositionDialogClickListener(this, 2));
                menuResetAll.setOnClickListener(new PositionDialogClickListener(this, 3));
                menuCloseBtn.setOnClickListener(new PositionDialogClickListener(this, 4));
                // Replaces any previous `pendingDialog` reference on the activity, then sets
                // colour 0 on its window before showing it.
                activity.pendingDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, activity.pendingDialog.getWindow());
                activity.pendingDialog.show();
                return;
            case 7:
                try {
                    // Asks the system for the main music app in a new task; a failed launch is
                    // printed and otherwise ignored.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                activity.startActivity(new Intent(activity, GetHints.class));
                return;
        }
    }
}
