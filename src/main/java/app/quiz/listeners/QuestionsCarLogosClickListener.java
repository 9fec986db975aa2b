/*
 * Handles the buttons of the multiple-choice car-logo quiz screen, one instance per button, with
 * the action code choosing what happens on PlayQuestionsCarLogos. Codes 0-3 check the matching
 * answer choice, and codes 4 and 5 lead into hint use. Code 6 builds and shows a custom menu
 * dialog whose parts get QuestionsDialogClickListener2 instances that point back to this listener.
 * Code 7 opens a music app, and any other code opens the hint shop.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCarLogos;

import app.quiz.dialog.params.AlertParams;

public final class QuestionsCarLogosClickListener implements View.OnClickListener {
    public final int action;
    public final PlayQuestionsCarLogos activity;

    public QuestionsCarLogosClickListener(PlayQuestionsCarLogos game, int i) {
        this.action = i;
        this.activity = game;
    }

    @Override
    public final void onClick(View v) {
        PlayQuestionsCarLogos game = this.activity;
        switch (this.action) {
            case 0:
                // Unused read of the activity's static counter
                int i = PlayQuestionsCarLogos.ZERO;
                // The code is passed straight through as the choice index, so the four answer
                // buttons must be built with codes 0-3 in the same order.
                game.checkAnswer(0);
                return;
            case 1:
                int i2 = PlayQuestionsCarLogos.ZERO;
                game.checkAnswer(1);
                return;
            case 2:
                int i3 = PlayQuestionsCarLogos.ZERO;
                game.checkAnswer(2);
                return;
            case 3:
                int i4 = PlayQuestionsCarLogos.ZERO;
                game.checkAnswer(3);
                return;
            case 4:
                // The activity's use-hint dialog makes the decision and does any spending.
                PlayQuestionsCarLogos.showUseHintDialog(game);
                return;
            case 5:
                // At least 5 hints are needed to offer the confirm dialog. Nothing is subtracted
                // here; the ConfirmClickListener with code 24 on the positive button carries the
                // next step.
                if (((PlayQuestionsCarLogos) game).hints >= 5) {
                    AlertBuilder dialog = new AlertBuilder(game);
                    AlertParams mAlertParams = dialog.params;
                    mAlertParams.iconId = 2131755996;
                    dialog.setTitle(2131951852);
                    dialog.params.message = game.getString(2131952221);
                    dialog.setNegativeButton(2131951731, null);
                    dialog.setPositiveButton(2131952026, new ConfirmClickListener(this, 24));
                    dialog.show();
                } else {
                    // With fewer than 5 hints the no-hints dialog is shown instead.
                    PlayQuestionsCarLogos.showNoHintsDialog(game);
                }
                return;
            case 6:
                // Builds a custom dialog from the inflated layout and wires five of its views to
                // QuestionsDialogClickListener2 codes 0-4. The created dialog is stored in
                // pendingDialog, replacing any earlier one, and is then styled and shown.
                AlertBuilder builder = new AlertBuilder(game);
                View v2 = ((PlayQuestionsCarLogos) game).getLayoutInflater().inflate(2131558583, null);
                builder.params.view = v2;
                RelativeLayout rl1 = v2.findViewById(2131361914);
                RelativeLayout rl2 = v2.findViewById(2131361917);
                LinearLayout ll1 = v2.findViewById(2131361926);
                RelativeLayout rl3 = v2.findViewById(2131361896);
                Button btn1 = v2.findViewById(2131361795);
                rl3.setOnClickListener(new QuestionsDialogClickListener2(this, 0));
                rl1.setOnClickListener(new QuestionsDialogClickListener2(this, 1));
                rl2.setOnClickListener(new QuestionsDialogClickListener2(this, 2));
                ll1.setOnClickListener(new QuestionsDialogClickListener2(this, 3));
                btn1.setOnClickListener(new QuestionsDialogClickListener2(this, 4));
                ((PlayQuestionsCarLogos) game).dialog = builder.create();
                // The window is styled after create() so that getWindow() belongs to the new
                // dialog. Colour value 0 in Android's ARGB int format is fully transparent.
                ViewHelpers.setWindowBackgroundColor(0, ((PlayQuestionsCarLogos) game).dialog.getWindow());
                ((PlayQuestionsCarLogos) game).dialog.show();
                return;
            case 7:
                try {
                    // makeMainSelectorActivity asks the system for the main entry of an app in the
                    // music category. If nothing can handle it, startActivity throws and the catch
                    // only prints the trace, so the tap has no visible effect.
                    Intent i5 = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    i5.addFlags(268435456);
                    ((PlayQuestionsCarLogos) game).startActivity(i5);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            // Any code from 8 up, or a negative one, opens the GetHints screen.
            default:
                ((PlayQuestionsCarLogos) game).startActivity(new Intent((PlayQuestionsCarLogos) game, GetHints.class));
                return;
        }
    }
}
