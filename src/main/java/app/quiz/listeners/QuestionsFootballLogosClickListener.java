/*
 * Routes taps on one question screen to the PlayQuestionsFootballLogos activity, using an action
 * code fixed at construction. Codes 0 to 3 report which answer position was tapped, 4 shows the
 * confirm dialog, and 5 gates a hint confirmation on the hint count. Code 6 builds and shows a
 * custom dialog whose five entries get QuestionsFootballLogosClickListener2 handlers. Code 7
 * starts an app from the music category, and any other code opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsFootballLogos;

public final class QuestionsFootballLogosClickListener implements View.OnClickListener {
    /**
     * Picks the branch; values above 7 or below 0 fall to the default, which opens GetHints.
     */
    public final int action;
    /**
     * Activity whose answer check, hint count, dialogs and helper field the branches use.
     */
    public final PlayQuestionsFootballLogos activity;

    public QuestionsFootballLogosClickListener(PlayQuestionsFootballLogos activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    // Codes 0 to 3 pass their own value to checkAnswer, so code 1 checks position
                    // 1.
                    this.activity.checkAnswer(0);
                    return;
                }
               
            case 1:
                {
                    this.activity.checkAnswer(1);
                    return;
                }
               
            case 2:
                {
                    this.activity.checkAnswer(2);
                    return;
                }
               
            case 3:
                {
                    this.activity.checkAnswer(3);
                    return;
                }
               
            case 4:
                {
                    // Code 4 shows the confirm dialog without any hint check.
                    PlayQuestionsFootballLogos.showConfirmDialog(this.activity);
                    return;
                }
               
            case 5:
                {
                    // This needs 5 hints. Only the confirmation is shown here; no hints are
                    // deducted, and the positive button hands off to
                    // HintDialogClickListener4 with action 0. Below 5 hints, the restart
                    // dialog appears.
                    if (this.activity.hints >= 5) {
                        AlertBuilder builder = new AlertBuilder(this.activity);
                        AlertParams params = builder.params;
                        params.iconId = 2131755996;
                        builder.setTitle(2131951852);
                        params.message = this.activity.getString(2131952221);
                        builder.setNegativeButton(2131951731, null);
                        builder.setPositiveButton(2131952026, new HintDialogClickListener4(this, 0));
                        builder.show();
                    } else {
                        PlayQuestionsFootballLogos.showInfoDialog(this.activity);
                    }
                    return;
                }
               
            case 6:
            {
                AlertBuilder builder = new AlertBuilder(this.activity);
                // Inflated with a null parent; the dialog created below hosts it as its content
                // view.
                View dialogView = this.activity.getLayoutInflater().inflate(2131558583, null);
                builder.params.view = dialogView;
                RelativeLayout rl = (RelativeLayout) dialogView.findViewById(2131361914);
                RelativeLayout rl2 = (RelativeLayout) dialogView.findViewById(2131361917);
                // The result is held as View but still cast, so a widget of another type at this
                // id would throw a ClassCastException.
                View ll = (LinearLayout) dialogView.findViewById(2131361926);
                View rl3 = (RelativeLayout) dialogView.findViewById(2131361896);
                View bt = (Button) dialogView.findViewById(2131361795);
                // The five views get QuestionsFootballLogosClickListener2 handlers with codes 0 to
                // 4, each bound to this listener.
                rl3.setOnClickListener(new QuestionsFootballLogosClickListener2(this, 0));
                rl.setOnClickListener(new QuestionsFootballLogosClickListener2(this, 1));
                rl2.setOnClickListener(new QuestionsFootballLogosClickListener2(this, 2));
                ll.setOnClickListener(new QuestionsFootballLogosClickListener2(this, 3));
                bt.setOnClickListener(new QuestionsFootballLogosClickListener2(this, 4));
                PlayQuestionsFootballLogos questions = this.activity;
                // The dialog is stored in the activity's helper field first, because the window
                // and show calls below read it back from that field.
                questions.helper = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, this.activity.helper.getWindow());
                this.activity.helper.show();
                return;
            }
            case 7:
            {
                // Opens the device's music app
                try {
                    // If no music-category app can be started, the exception is caught and
                    // printed, and the tap has no other effect.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.activity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            default:
                {
                    PlayQuestionsFootballLogos questions = this.activity;
                    // Starts GetHints without finishing this activity.
                    questions.startActivity(new Intent(this.activity, GetHints.class));
                    return;
                }
              
        }
    }
}
