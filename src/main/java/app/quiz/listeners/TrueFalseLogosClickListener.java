/*
 * Dispatches presses on PlayTrueFalseFootballLogos buttons by the action fixed at construction,
 * ignoring the clicked view. Actions 0 and 1 pass that value to checkAnswer as the chosen answer,
 * 2 shows the hints dialog, 3 asks before a 5-hint spend, 4 builds a custom hint dialog, 5 opens a
 * music app, and any other value opens GetHints. The views of the action-4 dialog use
 * HintDialogClickListener5 with this listener as host, and the dialog is stored in logos.dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseFootballLogos;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

/** Button clicks of PlayTrueFalseFootballLogos; action tells which button was pressed. */
public final class TrueFalseLogosClickListener implements View.OnClickListener {
    public final int action;
    public final PlayTrueFalseFootballLogos logos;
    
    public TrueFalseLogosClickListener(PlayTrueFalseFootballLogos logos, int action) {
        this.action = action;
        this.logos = logos;
    }
    
    @Override
    public final void onClick(final View v) {
        final PlayTrueFalseFootballLogos logos = this.logos;
        switch (action) {
            case 0: {
                // The action is passed through as the answer, 0 or 1.
                PlayTrueFalseFootballLogos.checkAnswer(logos, 0);
            }
            break;
			
            case 1: {
                PlayTrueFalseFootballLogos.checkAnswer(logos, 1);
            }
            break;
			
            case 2: {
                PlayTrueFalseFootballLogos.showHintsDialog(logos);
            }
            break;
			
            case 3: {
				// With 4 or fewer hints only the notice dialog is shown.
				if(logos.hints < 5){
					PlayTrueFalseFootballLogos.showNoticeDialog(logos);
					break;
				}
                // Ask before spending 5 hints
                final AlertBuilder builder = new AlertBuilder(logos);
                final AlertParams params = builder.params;
                params.iconId = 2131755996;
                builder.setTitle(2131951852);
                params.message = logos.getString(2131952221);
                builder.setNegativeButton(2131951731, null);
                // HintDialogClickListener4 receives action 7 from the confirm button; no hints
                // change here.
                builder.setPositiveButton(2131952026, new HintDialogClickListener4(this, 7));
                builder.show();
            }
            break;
			
            case 4: {
                final AlertBuilder builder = new AlertBuilder(logos);
                // Inflated without a parent and used as the dialog's whole content.
                final View inflate = logos.getLayoutInflater().inflate(2131558582, null);
                builder.params.view = inflate;
                final LinearLayout linearLayout = (LinearLayout)inflate.findViewById(R.id.rl_dialog_hint_6);
                final RelativeLayout relativeLayout = (RelativeLayout)inflate.findViewById(R.id.rl_dialog_hint_dismiss);
                final RelativeLayout relativeLayout2 = (RelativeLayout)inflate.findViewById(R.id.rl_dialog_hint_splash);
                final Button button = (Button)inflate.findViewById(R.id.btn_dialog_hint_confirm);
                // Actions by view: dismiss gets 0, splash gets 1, hint_6 gets 2 and the confirm
                // button gets 3.
                relativeLayout.setOnClickListener(new HintDialogClickListener5(this, 0));
                relativeLayout2.setOnClickListener(new HintDialogClickListener5(this, 1));
                linearLayout.setOnClickListener(new HintDialogClickListener5(this, 2));
                button.setOnClickListener(new HintDialogClickListener5(this, 3));
                // Created and kept in logos.dialog before show, so it stays reachable from the
                // activity after this method returns.
                ViewHelpers.setWindowBackgroundColor(0, (logos.dialog = builder.create()).getWindow());
                logos.dialog.show();
            }
            break;
			
            case 5: {
                // Opens the device's music app
                try {
                    final Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // Value of Intent.FLAG_ACTIVITY_NEW_TASK.
                    makeMainSelectorActivity.addFlags(268435456);
                    logos.startActivity(makeMainSelectorActivity);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            break;
			
            default:
                // Any action outside 0 to 5 opens GetHints.
                logos.startActivity(new Intent(logos, GetHints.class));
                break;
        }
    }
}
