/*
 * Handles the buttons of the true/false all-logos game by calling static helpers of the
 * PlayTrueFalseAllLogos activity given at construction. Actions 0 and 1 submit an answer with that
 * value, and 2 opens the quit dialog. Action 3 asks to confirm a 5-hint purchase, or shows an info
 * dialog when the balance is short. Action 4 builds the hint-options dialog, 5 opens a music app,
 * and any other value opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseAllLogos;
import app.quiz.dialog.params.AlertParams;

public final class TrueFalseClickListener implements View.OnClickListener {

    // Selects which button this listener handles.
    public final int action;
    public final PlayTrueFalseAllLogos logos;

    public TrueFalseClickListener(PlayTrueFalseAllLogos playTrueFalseAllLogos, int i) {
        action = i;
        logos = playTrueFalseAllLogos;
    }

    @Override
    public final void onClick(View view) {
        PlayTrueFalseAllLogos logosGame;
        switch (action) {
            case 0:
                PlayTrueFalseAllLogos playTrueFalseAllLogos = logos;
                PlayTrueFalseAllLogos.checkAnswer(playTrueFalseAllLogos, 0);
                return;
            case 1:
                PlayTrueFalseAllLogos playTrueFalseAllLogos2 = logos;
                PlayTrueFalseAllLogos.checkAnswer(playTrueFalseAllLogos2, 1);
                return;
            case 2:
                PlayTrueFalseAllLogos playTrueFalseAllLogos3 = logos;
                PlayTrueFalseAllLogos.showQuitDialog(playTrueFalseAllLogos3);
                return;
            case 3:
                PlayTrueFalseAllLogos playTrueFalseAllLogos4 = logos;
                // Only the balance is checked here; no hints change. The confirmation's positive
                // button passes action 3 to HintDialogClickListener4.
                if (playTrueFalseAllLogos4.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playTrueFalseAllLogos4);
                    AlertParams params = alertBuilder.params;
                    params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    params.message = playTrueFalseAllLogos4.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintDialogClickListener4(this, 3));
                    alertBuilder.show();
                } else {
                    PlayTrueFalseAllLogos.showInfoDialog(playTrueFalseAllLogos4);
                }
                return;
            case 4:
                PlayTrueFalseAllLogos playTrueFalseAllLogos5 = logos;
                AlertBuilder alertBuilder2 = new AlertBuilder(playTrueFalseAllLogos5);

                View inflate = playTrueFalseAllLogos5.getLayoutInflater().inflate(2131558582, null);
                // The inflated layout becomes the dialog content. It must be set on params before
                // create, which builds the dialog from them.
                alertBuilder2.params.view = inflate;
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361896);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361924);
                Button button = (Button) inflate.findViewById(2131361795);

                // Each of the four views gets a HintOptionClickListener bound to this listener
                // with its own action number from 0 to 3, so one class serves every option.
                relativeLayout.setOnClickListener(new HintOptionClickListener(this, 0));
                relativeLayout2.setOnClickListener(new HintOptionClickListener(this, 1));
                linearLayout.setOnClickListener(new HintOptionClickListener(this, 2));
                button.setOnClickListener(new HintOptionClickListener(this, 3));

                // Kept in the activity's dialogHolder field rather than a local, so the dialog
                // stays reachable after this method returns.
                playTrueFalseAllLogos5.dialogHolder = alertBuilder2.create();
                ViewHelpers.setWindowBackgroundColor(0, playTrueFalseAllLogos5.dialogHolder.getWindow());
                playTrueFalseAllLogos5.dialogHolder.show();
                return;
            case 5:
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                            "android.intent.category.APP_MUSIC");
                    // Exceptions, such as no app handling the music category, are printed and the
                    // click is otherwise ignored.
                    intent.addFlags(268435456);
                    logos.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Only the default case breaks out of the switch; every other case returns, so the
            // GetHints launch below runs only for unmatched actions.
            default:
                logosGame = logos;
                break;
        }

        logosGame.startActivity(new Intent(logosGame, GetHints.class));
    }
}
