/*
 * Turns taps in the time-restricted all-logos game into calls on PlayAllLogosTimeRestricted_2,
 * chosen by the action code given at construction. Most codes either pick a letter choice
 * (pickChoice with 8 to 21) or reset an answer slot (resetSlot with 3 to 9). The others open the
 * hint screen, a music app, an eight-view custom dialog, a hint confirmation or the time-up
 * dialog.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted_2;
import app.quiz.dialog.params.AlertParams;

public final class PlayAllLogosClickListener6
implements View.OnClickListener {
    /**
     * Each code maps to one fixed effect, but the numbering does not follow the argument order.
     * For example, 2 resets slot 3 while 3 picks choice 10, and 13 resets slot 4 between choices
     * 19 and 20, so check the switch before assigning codes.
     */
    public final int action;
    public final PlayAllLogosTimeRestricted_2 activity;

    public PlayAllLogosClickListener6(PlayAllLogosTimeRestricted_2 playAllLogosTimeRestricted_2, int n) {
        this.action = n;
        this.activity = playAllLogosTimeRestricted_2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            default: {
                // Written first but reached only for values no case lists, so 25 and above and all
                // negatives reset slot 9.
                PlayAllLogosTimeRestricted_2.resetSlot(this.activity, 9);
                return;
            }
            case 24: {
                PlayAllLogosTimeRestricted_2.resetSlot(this.activity, 8);
                return;
            }
            case 23: {
                PlayAllLogosTimeRestricted_2.resetSlot(this.activity, 7);
                return;
            }
            case 22: {
                PlayAllLogosTimeRestricted_2.resetSlot(this.activity, 6);
                return;
            }
            case 21: {
                PlayAllLogosTimeRestricted_2.resetSlot(this.activity, 5);
                return;
            }
            case 20: {
                Intent intent = new Intent(this.activity, GetHints.class);
                this.activity.startActivity(intent);
                return;
            }
            case 19: {
                try {
                    // Asks for the main activity of an app in the music category. If none is
                    // installed, startActivity throws and the tap only prints the error.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.activity.startActivity(intent);
                    return;
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                    return;
                }
            }
            case 18: {
                PlayAllLogosTimeRestricted_2 game = this.activity;
                // Builds a custom dialog. Each of its eight tappable views gets an
                // AllLogosClickListener4 that holds this listener and a distinct code from 0 to 7,
                // so taps inside the dialog are dispatched by that class.
                AlertBuilder builder = new AlertBuilder(game);
                View dialogView = game.getLayoutInflater().inflate(2131558581, null);
                builder.params.view = dialogView;
                RelativeLayout relativeLayout = (RelativeLayout)dialogView.findViewById(2131361903);
                RelativeLayout relativeLayout2 = (RelativeLayout)dialogView.findViewById(2131361921);
                RelativeLayout relativeLayout3 = (RelativeLayout)dialogView.findViewById(2131361913);
                RelativeLayout relativeLayout4 = (RelativeLayout)dialogView.findViewById(2131361917);
                RelativeLayout relativeLayout5 = (RelativeLayout)dialogView.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout)dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout6 = (RelativeLayout)dialogView.findViewById(2131361896);
                Button button = (Button)dialogView.findViewById(2131361795);
                relativeLayout6.setOnClickListener(new AllLogosClickListener4(this, 0));
                button.setOnClickListener(new AllLogosClickListener4(this, 1));
                relativeLayout.setOnClickListener(new AllLogosClickListener4(this, 2));
                relativeLayout2.setOnClickListener(new AllLogosClickListener4(this, 3));
                relativeLayout3.setOnClickListener(new AllLogosClickListener4(this, 4));
                relativeLayout4.setOnClickListener(new AllLogosClickListener4(this, 5));
                relativeLayout5.setOnClickListener(new AllLogosClickListener4(this, 6));
                linearLayout.setOnClickListener(new AllLogosClickListener4(this, 7));
                // The dialog is kept in gameStorage on the activity, so it stays reachable after
                // this method returns.
                game.gameStorage = builder.create();
                // Color 0 is fully transparent ARGB, so the window adds no background of its own
                // behind the inflated layout.
                ViewHelpers.setWindowBackgroundColor(0, game.gameStorage.getWindow());
                game.gameStorage.show();
                return;
            }
            case 17: {
                PlayAllLogosTimeRestricted_2 game = this.activity;
                // Five hints is the threshold. With 5 or more, a confirmation dialog opens whose
                // positive button is handled by HintDialogClickListener with code 16; with 4 or
                // fewer, the activity's retry dialog opens instead.
                if (game.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(game);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = game.getString(2131952221);
                    // With a null listener on the negative button, no code from this class runs
                    // when it is pressed.
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 16));
                    builder.show();
                    return;
                }
                PlayAllLogosTimeRestricted_2.showRetryDialog(game);
                return;
            }
            case 16: {
                PlayAllLogosTimeRestricted_2.showTimeUpDialog(this.activity);
                return;
            }
            case 15: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 21);
                return;
            }
            case 14: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 20);
                return;
            }
            case 13: {
                PlayAllLogosTimeRestricted_2.resetSlot(this.activity, 4);
                return;
            }
            case 12: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 19);
                return;
            }
            case 11: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 18);
                return;
            }
            case 10: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 17);
                return;
            }
            case 9: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 16);
                return;
            }
            case 8: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 15);
                return;
            }
            case 7: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 14);
                return;
            }
            case 6: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 13);
                return;
            }
            case 5: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 12);
                return;
            }
            case 4: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 11);
                return;
            }
            case 3: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 10);
                return;
            }
            case 2: {
                PlayAllLogosTimeRestricted_2.resetSlot(this.activity, 3);
                return;
            }
            case 1: {
                PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 9);
                return;
            }
            // Case 0 has no body and falls out of the switch to the call after it, so action 0
            // picks choice 8.
            case 0: 
        }
        PlayAllLogosTimeRestricted_2.pickChoice(this.activity, 8);
    }
}
