/*
 * Handles taps in the Champions League titles quiz, with one instance per control chosen by
 * `caseIndex`. Cases 0 to 3 report which of the four answer buttons was pressed, and cases 4 and 5
 * both open the reset dialog. Case 6 builds the in-game menu from a custom layout and gives each
 * menu entry a `ChampionsDialogClickListener` that reaches the activity through this listener.
 * Case 7 opens the device's music app, and any other case opens the hint shop.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosChampionsLeagueTitles;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class AnswerClickListener implements View.OnClickListener {
    public final PlayFootballLogosChampionsLeagueTitles activity;
    public final int caseIndex;

    public AnswerClickListener(PlayFootballLogosChampionsLeagueTitles activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayFootballLogosChampionsLeagueTitles activity = this.activity;
        switch (this.caseIndex) {
            case 0: {
                int i = PlayFootballLogosChampionsLeagueTitles.defaultValue;
                // The answer position passed is the same as `caseIndex` for cases 0 to 3, so the
                // four answer buttons must be built with indexes 0 to 3 in display order.
                activity.checkAnswer(0);
                return;
            }
            case 1: {
                int i = PlayFootballLogosChampionsLeagueTitles.defaultValue;
                activity.checkAnswer(1);
                return;
            }
            case 2: {
                int i = PlayFootballLogosChampionsLeagueTitles.defaultValue;
                activity.checkAnswer(2);
                return;
            }
            case 3: {
                int i = PlayFootballLogosChampionsLeagueTitles.defaultValue;
                activity.checkAnswer(3);
                return;
            }
            case 4:
                PlayFootballLogosChampionsLeagueTitles.showConfirmDialog(activity);
                return;
            case 5:
                PlayFootballLogosChampionsLeagueTitles.showConfirmDialog(activity);
                return;
            case 6:
                AlertBuilder builder = new AlertBuilder(activity);
                // The layout is inflated with no parent and handed to the builder as its custom
                // view, so the builder's dialog owns it.
                View dialogView = activity.getLayoutInflater().inflate(R.layout.main_menu_dialog_new, (ViewGroup) null);
                builder.params.view = dialogView;
                RelativeLayout menuQuizQuit = dialogView.findViewById(R.id.menuQuizQuit);
                RelativeLayout menuQuizPlay = dialogView.findViewById(R.id.menuQuizPlay);
                LinearLayout menuResetAll = dialogView.findViewById(R.id.menuResetAll);
                RelativeLayout menuQuizHint = dialogView.findViewById(R.id.menuQuizHint);
                RelativeLayout menuQuizWiki = dialogView.findViewById(R.id.menuQuizWiki);
                Button menuCloseBtn = dialogView.findViewById(R.id.menuCloseBtn);
                // The indexes 0 to 5 here decide which action `ChampionsDialogClickListener` runs
                // for each entry, so changing them reassigns menu actions. Passing `this` gives
                // the nested listeners access to `activity`.
                menuQuizHint.setOnClickListener(new ChampionsDialogClickListener(this, 0));
                menuQuizQuit.setOnClickListener(new ChampionsDialogClickListener(this, 1));
                menuQuizPlay.setOnClickListener(new ChampionsDialogClickListener(this, 2));
                menuQuizWiki.setOnClickListener(new ChampionsDialogClickListener(this, 3));
                menuResetAll.setOnClickListener(new ChampionsDialogClickListener(this, 4));
                menuCloseBtn.setOnClickListener(new ChampionsDialogClickListener(this, 5));
                // Stored on the activity before `show()`, replacing any earlier dialog reference
                // there.
                activity.pendingDialog = builder.create();
                // `getWindow()` is used after `create()`, so the window exists; it is given colour
                // value 0.
                ViewHelpers.setWindowBackgroundColor(0, activity.pendingDialog.getWindow());
                activity.pendingDialog.show();
                return;
            case 7:
                try {
                    // Builds a selector intent for the system's main music app.
                    // `FLAG_ACTIVITY_NEW_TASK` runs it in its own task.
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
