/*
 * Handles taps on the country-flag question screen, with a mode fixed per instance deciding what
 * one tap does. Modes 0 to 3 submit the answer at that index, and 4 and 5 open the hint and finish
 * dialogs. Mode 6 builds a custom dialog whose five controls each get their own listener, 7 opens
 * a music app, and any other mode opens the hints screen.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsCountryFlags;

public final class QuizClickListener implements View.OnClickListener {
    public final int mode;
    public final PlayQuestionsCountryFlags activity;

    public QuizClickListener(PlayQuestionsCountryFlags activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayQuestionsCountryFlags flags = activity;
        switch (mode) {
            case 0: {
                int i = PlayQuestionsCountryFlags.START_INDEX;
                // Modes 0 to 3 pass their own number to checkAnswer, so the listener's mode
                // doubles as the answer index.
                flags.checkAnswer(0);
                return;
            }
            case 1: {
                int i2 = PlayQuestionsCountryFlags.START_INDEX;
                flags.checkAnswer(1);
                return;
            }
            case 2: {
                int i3 = PlayQuestionsCountryFlags.START_INDEX;
                flags.checkAnswer(2);
                return;
            }
            case 3: {
                int i4 = PlayQuestionsCountryFlags.START_INDEX;
                flags.checkAnswer(3);
                return;
            }
            case 4: {
                PlayQuestionsCountryFlags.showHintDialog(flags);
                return;
            }
            case 5: {
                // When hints is 5 or more, the player first sees an alert whose positive button
                // carries a ConfirmClickListener of kind 27; with hints at 4, for example, the
                // finish dialog opens at once.
                if (flags.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(flags);
                    AlertParams alertParams = builder.params;
                    alertParams.iconId = 2131755996;
                    builder.setMessage(2131951852);
                    alertParams.message = flags.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new ConfirmClickListener(this, 27));
                    builder.show();
                    return;
                }
                PlayQuestionsCountryFlags.showFinishDialog(flags);
                return;
            }
            case 6: {
                AlertBuilder builder = new AlertBuilder(flags);
                View inflate2 = flags.getLayoutInflater().inflate(2131558583, null);
                builder.params.view = inflate2;
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate2.findViewById(2131361914);
                RelativeLayout relativeLayout5 = (RelativeLayout) inflate2.findViewById(2131361917);
                LinearLayout linearLayout2 = (LinearLayout) inflate2.findViewById(2131361926);
                RelativeLayout relativeLayout6 = (RelativeLayout) inflate2.findViewById(2131361896);
                Button button2 = (Button) inflate2.findViewById(2131361795);
                // The five views are wired with indexes 0 to 4 before create(), so every listener
                // is in place when the dialog appears.
                relativeLayout6.setOnClickListener(new DialogActionClickListener(this, 0));
                relativeLayout4.setOnClickListener(new DialogActionClickListener(this, 1));
                relativeLayout5.setOnClickListener(new DialogActionClickListener(this, 2));
                linearLayout2.setOnClickListener(new DialogActionClickListener(this, 3));
                button2.setOnClickListener(new DialogActionClickListener(this, 4));
                // The dialog is kept in the activity's dialog field, replacing whatever that field
                // held before.
                flags.dialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, flags.dialog.getWindow());
                flags.dialog.show();
                return;
            }
            case 7: {
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the music app opens in its own task.
                    intent.addFlags(268435456);
                    flags.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            default: {
                // Any mode outside 0 to 7 lands here.
                flags.startActivity(new Intent(flags, GetHints.class));
                return;
            }
        }
    }
}
