/*
 * Routes clicks on the time-restricted brand logo screen to PlayBrandLogosTimeRestricted. An
 * integer code fixed when the listener is built picks the behaviour, so one class serves every
 * button. Codes 0 to 3 submit an answer choice, 4 asks to quit, 5 and 6 open hint dialogs, 7 opens
 * the music app and any other code opens GetHints. Code 6 builds a second layer of listeners,
 * PlayBrandLogosClickListener6, each given this instance and its own code, and stores the dialog
 * it creates in the activity's dialogHolder before showing it.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted;

import app.quiz.dialog.params.AlertParams;
import app.quiz.listeners.AlertBuilder;

public final class BrandLogosClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values outside 0 to 7, including negatives, fall to the
     * default and open GetHints.
     */
    public final int action;
    public final PlayBrandLogosTimeRestricted activity;

     public BrandLogosClickListener4(PlayBrandLogosTimeRestricted activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override


    public final void onClick(View view) {
        PlayBrandLogosTimeRestricted playBrandLogos2 = this.activity;
        // Each case returns at once, so only one action runs per click, and the code never changes
        // after construction.
        switch (action) {
            case 0:
                int i = PlayBrandLogosTimeRestricted.ZERO_INDEX;
                // The choice index equals the action code, so action 2 checks the third answer
                // option.
                playBrandLogos2.checkAnswer(0);
                return;
            case 1:
                int i2 = PlayBrandLogosTimeRestricted.ZERO_INDEX;
                playBrandLogos2.checkAnswer(1);
                return;
            case 2:
                int i3 = PlayBrandLogosTimeRestricted.ZERO_INDEX;
                playBrandLogos2.checkAnswer(2);
                return;
            case 3:
                int i4 = PlayBrandLogosTimeRestricted.ZERO_INDEX;
                playBrandLogos2.checkAnswer(3);
                return;
            case 4:
                PlayBrandLogosTimeRestricted.showQuitDialog(playBrandLogos2);
                return;
            case 5:
                // With at least 5 hints a confirmation dialog is shown whose positive button hands
                // off to HintClickListener with code 7; with 4 or fewer the game-over dialog opens
                // instead.
                if (playBrandLogos2.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(playBrandLogos2);
                    AlertParams alertParams = builder.params;
                    alertParams.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    final String message = playBrandLogos2.getString(2131952221);
                    alertParams.message = message;
                    // A null negative listener means that button only closes the dialog.
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(this, 7));
                    builder.show();
                    return;
                }
                PlayBrandLogosTimeRestricted.showGameOverDialog(playBrandLogos2);
                return;
            case 6:
                final AlertBuilder alertBuilder = new AlertBuilder(playBrandLogos2);
                final View inflate = playBrandLogos2.getLayoutInflater().inflate(2131558580, null);
                alertBuilder.params.view = inflate;
                final RelativeLayout relativeLayout = (RelativeLayout)inflate.findViewById(2131361896);
                final RelativeLayout relativeLayout2 = (RelativeLayout)inflate.findViewById(2131361914);
                final RelativeLayout relativeLayout3 = (RelativeLayout)inflate.findViewById(2131361917);
                final RelativeLayout relativeLayout4 = (RelativeLayout)inflate.findViewById(2131361924);
                final LinearLayout linearLayout = (LinearLayout)inflate.findViewById(2131361926);
                final Button button = (Button)inflate.findViewById(2131361795);
                // The four rows, the linear layout and the button get codes 0 to 5 in lookup
                // order; PlayBrandLogosClickListener6 receives this listener rather than the
                // activity.
                relativeLayout.setOnClickListener((View.OnClickListener)new PlayBrandLogosClickListener6(this, 0));
                relativeLayout2.setOnClickListener((View.OnClickListener)new PlayBrandLogosClickListener6(this, 1));
                relativeLayout3.setOnClickListener((View.OnClickListener)new PlayBrandLogosClickListener6(this, 2));
                relativeLayout4.setOnClickListener((View.OnClickListener)new PlayBrandLogosClickListener6(this, 3));
                linearLayout.setOnClickListener((View.OnClickListener)new PlayBrandLogosClickListener6(this, 4));
                button.setOnClickListener((View.OnClickListener)new PlayBrandLogosClickListener6(this, 5));
                // The dialog is created, stored in dialogHolder and given window background colour
                // 0, then shown through that stored field.
                ViewHelpers.setWindowBackgroundColor(0, (playBrandLogos2.dialogHolder = alertBuilder.create()).getWindow());
                playBrandLogos2.dialogHolder.show();
                return;
            case 7:
                try {
                    // Asks the system for the default music app; startActivity throws when no app
                    // can take the intent, and the catch only logs it.
                    final Intent generateCategory = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // FLAG_ACTIVITY_NEW_TASK
                    generateCategory.addFlags(268435456);
                    playBrandLogos2.startActivity(generateCategory);
                    return;
                }
                catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Opens GetHints without dismissing any dialog.
                playBrandLogos2.startActivity(new Intent(playBrandLogos2, GetHints.class));
        }
    }
}
