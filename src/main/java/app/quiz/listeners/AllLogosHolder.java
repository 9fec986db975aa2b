/*
 * Sends each click on the PlayQuestionsAllLogos screen to that activity, with the branch fixed by
 * the action passed to the constructor. Answer buttons go straight to checkAnswer, and the hint
 * branches build dialogs whose buttons get ConfirmClickListener or QuestionsDialogClickListener
 * objects that are handed this listener.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAllLogos;
import app.quiz.dialog.params.AlertParams;

/**
 * Single OnClickListener for PlayQuestionsAllLogos: 0 to 3 are the answer buttons, 4 offers a
 * rewarded ad, 5 asks to spend 5 hints on the answer, 6 opens the hint menu, 7 the music app and
 * any other action GetHints.
 */
public final class AllLogosHolder implements View.OnClickListener {

    public final int action;
    public final PlayQuestionsAllLogos activity;

    public AllLogosHolder(PlayQuestionsAllLogos activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PlayQuestionsAllLogos a = activity;
        switch (action) {
            case 0: a.checkAnswer(0); break;
            case 1: a.checkAnswer(1); break;
            case 2: a.checkAnswer(2); break;
            case 3: a.checkAnswer(3); break;
            case 4: PlayQuestionsAllLogos.showLeaveDialog(a); break;
            case 5:
                // With 5 or more hints the spend dialog is built here; with 3, for example,
                // showResetDialog runs instead.
                if (a.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(a);
                    // AlertBuilder.create, which show() calls, copies these params onto the
                    // dialog, so the icon and message set here take effect.
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = a.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 18));
                    builder.show();
                } else {
                    PlayQuestionsAllLogos.showResetDialog(a);
                }
                break;
            case 6: {
                AlertBuilder builder = new AlertBuilder(a);
                // This menu uses its own layout and wires only four rows and the close button,
                // numbered 0 to 4, where the free-play and timed screens wire six controls.
                View dialogView = a.getLayoutInflater().inflate(2131558583, null);
                builder.params.view = dialogView;
                RelativeLayout optionA = dialogView.findViewById(2131361896);
                RelativeLayout optionB = dialogView.findViewById(2131361914);
                RelativeLayout optionC = dialogView.findViewById(2131361917);
                LinearLayout optionD = dialogView.findViewById(2131361926);
                Button closeButton = dialogView.findViewById(2131361795);
                optionA.setOnClickListener(new QuestionsDialogClickListener(this, 0));
                optionB.setOnClickListener(new QuestionsDialogClickListener(this, 1));
                optionC.setOnClickListener(new QuestionsDialogClickListener(this, 2));
                optionD.setOnClickListener(new QuestionsDialogClickListener(this, 3));
                closeButton.setOnClickListener(new QuestionsDialogClickListener(this, 4));
                // pendingDialog is assigned before its window is styled and shown, so the activity
                // holds the open menu.
                a.pendingDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, a.pendingDialog.getWindow());
                a.pendingDialog.show();
                break;
            }
            case 7:
                try {
                    Intent mediaIntent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    // The new-task flag asks Android to start the music app as a task of its own
                    // rather than inside this activity's task.
                    mediaIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    a.startActivity(mediaIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // Any action other than 0 to 7 opens GetHints.
            default:
                a.startActivity(new Intent(a, GetHints.class));
        }
    }
}
