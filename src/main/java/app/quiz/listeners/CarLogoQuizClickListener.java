/*
 * Routes taps on the car-logo quiz screen to the activity through one listener class. The action
 * code fixed at construction picks the branch in onClick. Codes 0 to 3 pass their own number to
 * onAnswerSelected, 4 opens the reset dialog, 5 and 6 build alert dialogs, 7 opens a music app
 * chooser, and every other code starts GetHints. The listener keeps no state of its own; all reads
 * and writes go to the activity's fields such as hints and pendingDialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosUnlimited;
import app.quiz.dialog.params.AlertParams;

public final class CarLogoQuizClickListener implements View.OnClickListener {
	/**
	 * Branch selector read on every click; any value outside 0 to 7 falls to the default branch.
	 */
	public final int action;
	public final PlayCarLogosUnlimited activity;

	public CarLogoQuizClickListener(PlayCarLogosUnlimited playCarLogosUnlimited, int i) {
		this.action = i;
		this.activity = playCarLogosUnlimited;
	}

	@Override
	public final void onClick(View view) {
		PlayCarLogosUnlimited playCarLogosUnlimited = this.activity;
		switch (this.action) {
			case 0:
				int workflowStep = PlayCarLogosUnlimited.DEFAULT_VALUE;
				// The answer index equals the action code, so a listener built with 2 reports the
				// third choice.
				playCarLogosUnlimited.onAnswerSelected(0);
				return;
			case 1:
				int workflowStep2 = PlayCarLogosUnlimited.DEFAULT_VALUE;
				playCarLogosUnlimited.onAnswerSelected(1);
				return;
			case 2:
				int workflowStep3 = PlayCarLogosUnlimited.DEFAULT_VALUE;
				playCarLogosUnlimited.onAnswerSelected(2);
				return;
			case 3:
				int workflowStep4 = PlayCarLogosUnlimited.DEFAULT_VALUE;
				playCarLogosUnlimited.onAnswerSelected(3);
				return;
			case 4:
				PlayCarLogosUnlimited.showResetDialog(playCarLogosUnlimited);
				return;
			case 5:
				// From 5 upwards the action is confirmed in a dialog first
				if (playCarLogosUnlimited.hints >= 5) {
					AlertBuilder builder = new AlertBuilder(playCarLogosUnlimited);
					builder.params.iconId = 2131755996;
					builder.setTitle(2131951852);
					builder.params.message = playCarLogosUnlimited.getString(2131952221);
					builder.setNegativeButton(2131951731, null);
					// Confirming hands control to HintDialogListener2 with code 5, which receives
					// this listener; the negative button has no listener, so it only closes the
					// dialog.
					builder.setPositiveButton(2131952026, new HintDialogListener2(this, 5));
					builder.show();
				} else {
					PlayCarLogosUnlimited.showQuitDialog(playCarLogosUnlimited);
				}
				return;
			case 6:
				AlertBuilder builder2 = new AlertBuilder(playCarLogosUnlimited);
				// The six hint listeners share this outer listener and differ only by index 0 to
				// 5, each bound to one view of the layout inflated below.
				View.OnClickListener carHintClickListener = new CarHintClickListener(this, 0);
				View.OnClickListener carHintClickListener2 = new CarHintClickListener(this, 1);
				View.OnClickListener carHintClickListener3 = new CarHintClickListener(this, 2);
				View.OnClickListener carHintClickListener4 = new CarHintClickListener(this, 3);
				View.OnClickListener carHintClickListener5 = new CarHintClickListener(this, 4);
				View.OnClickListener carHintClickListener6 = new CarHintClickListener(this, 5);
				View inflate = playCarLogosUnlimited.getLayoutInflater().inflate(2131558580, null);
				builder2.params.view = inflate;
				RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361914);
				RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361917);
				LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
				RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(2131361896);
				RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(2131361924);
				Button button = (Button) inflate.findViewById(2131361795);
				relativeLayout3.setOnClickListener(carHintClickListener);
				relativeLayout.setOnClickListener(carHintClickListener2);
				relativeLayout2.setOnClickListener(carHintClickListener3);
				relativeLayout4.setOnClickListener(carHintClickListener4);
				linearLayout.setOnClickListener(carHintClickListener5);
				button.setOnClickListener(carHintClickListener6);
				// The dialog is kept in the activity's pendingDialog field, so code outside this
				// method can reach it after it is shown.
				playCarLogosUnlimited.pendingDialog = builder2.create();
				ViewHelpers.setWindowBackgroundColor(0, playCarLogosUnlimited.pendingDialog.getWindow());
				playCarLogosUnlimited.pendingDialog.show();
				return;
			case 7:
				try {
					// Asks the system for the main activity of an app in the music category.
					Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
					makeMainSelectorActivity.addFlags(268435456);
					playCarLogosUnlimited.startActivity(makeMainSelectorActivity);
				} catch (Exception e) {
					e.printStackTrace();
				}
				return;
			default:
				playCarLogosUnlimited.startActivity(new Intent(playCarLogosUnlimited, GetHints.class));
				return;
		}
	}
}
