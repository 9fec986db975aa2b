/*
 * Maps each button of PlayCountryFlagsFreePlay to an activity call picked by the action fixed at
 * construction; the clicked view is not used. Actions 0 to 3 forward the answer position, 4 opens
 * the exit dialog, 5 asks before a 5-hint spend, 6 builds and shows the custom hints dialog, 7
 * opens a music app, and any other value opens GetHints. For action 6 every view of that dialog
 * gets a CountryFlagsHintClickListener2 with this listener as host, and the dialog is kept in
 * play.helper.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsFreePlay;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

/** Button clicks of PlayCountryFlagsFreePlay; action tells which button was pressed. */
public final class CountryFlagsFreePlayClickListener implements View.OnClickListener {
    public final int action;
    public final PlayCountryFlagsFreePlay play;
    
    public CountryFlagsFreePlayClickListener(PlayCountryFlagsFreePlay play, int action) {
        this.action = action;
        this.play = play;
    }
    
    @Override
    public final void onClick(View v) {
        final PlayCountryFlagsFreePlay play = this.play;
        switch (this.action) {
            case 0: {
                // The action doubles as the answer position, so action 2 selects option 2.
                play.onAnswerSelected(0);
            }
            break;
            
            case 1: {
                play.onAnswerSelected(1);
            }
            break;
            
            case 2: {
                play.onAnswerSelected(2);
            }
            break;
            
            case 3: {
                play.onAnswerSelected(3);
            }
            break;
            
            case 4: {
                PlayCountryFlagsFreePlay.showExitDialog(play);
            }
            break;
			
            default:
                // Written before case 5, but still only taken when action falls outside 0 to 7,
                // since case order does not affect matching.
                play.startActivity(new Intent(play, GetHints.class));
                break;
				
            case 5: {
				// With fewer than 5 hints the exit dialog is shown instead of the confirmation.
				if(play.hints < 5){
					PlayCountryFlagsFreePlay.showExitDialog(play);
					break;
				}
                // Ask before spending 5 hints
                final AlertBuilder builder = new AlertBuilder(this.play);
                final AlertParams params = builder.params;
                params.iconId = 2131755996;
                builder.setTitle(2131951852);
                params.message = this.play.getString(2131952221);
                builder.setNegativeButton(2131951731, null);
                // Action 18 goes to HintDialogListener2 on confirm; no hints are taken here.
                builder.setPositiveButton(2131952026, new HintDialogListener2(this, 18));
                builder.show();
            }
            break;
			
            case 6: {
                final AlertBuilder builder = new AlertBuilder(this.play);
                // Inflated with no parent, then set as the builder's custom view.
                final View inflate = this.play.getLayoutInflater().inflate(2131558580, null);
                builder.params.view = inflate;
				
                final RelativeLayout relativeLayout = (RelativeLayout)inflate.findViewById(R.id.rl_dialog_hint_1);
                final RelativeLayout relativeLayout2 = (RelativeLayout)inflate.findViewById(R.id.rl_dialog_hint_2);
                final LinearLayout linearLayout = (LinearLayout)inflate.findViewById(R.id.rl_dialog_hint_6);
                final RelativeLayout relativeLayout3 = (RelativeLayout)inflate.findViewById(R.id.rl_dialog_hint_dismiss);
                final RelativeLayout relativeLayout4 = (RelativeLayout)inflate.findViewById(R.id.rl_dialog_hint_splash);
				final Button button = (Button)inflate.findViewById(R.id.btn_dialog_hint_confirm);
				
                // Action numbers do not follow the view ids: hint_1 gets 1, hint_2 gets 2, dismiss
                // gets 0, splash gets 3, hint_6 gets 4 and the confirm button gets 5.
                relativeLayout.setOnClickListener(new CountryFlagsHintClickListener2(this, 1));
                relativeLayout2.setOnClickListener(new CountryFlagsHintClickListener2(this, 2));
                relativeLayout3.setOnClickListener(new CountryFlagsHintClickListener2(this, 0));
                relativeLayout4.setOnClickListener(new CountryFlagsHintClickListener2(this, 3));
                linearLayout.setOnClickListener(new CountryFlagsHintClickListener2(this, 4));
                button.setOnClickListener(new CountryFlagsHintClickListener2(this, 5));
				
                // The dialog is created and stored in play.helper before its window gets
                // background 0, so it stays reachable from the activity after this method returns.
                ViewHelpers.setWindowBackgroundColor(0, (this.play.helper = builder.create()).getWindow());
                this.play.helper.show();
            }
            break;
            
            case 7: {
                // Opens the device's music app
                try {
                    // Selector intent for the main activity of an app in the music category.
                    final Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // 268435456 is the value of Intent.FLAG_ACTIVITY_NEW_TASK.
                    makeMainSelectorActivity.addFlags(268435456);
                    play.startActivity(makeMainSelectorActivity);
                }
                catch (Exception ex) {
                    // A failure, such as no app handling the intent, is only logged and the click
                    // does nothing.
                    ex.printStackTrace();
                }
                break;
            }
        }
    }
}
