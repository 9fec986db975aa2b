/*
 * Routes every click on the PlayAllLogosNoMistakes screen to that activity. One class serves many
 * views, and the int given at construction picks the action in onClick. Indexes 0 to 3 forward an
 * answer choice and 4 opens the warning dialog. Index 5 branches on the hint count, 6 builds and
 * shows a menu dialog, 7 launches a music app, and any other value opens GetHints. The listener
 * keeps no state beyond its two final fields, so every effect lands on the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosNoMistakes;
import app.quiz.dialog.params.AlertParams;

public final class PlayAllLogosClickListener4 implements View.OnClickListener {
    // Selects which control of the screen this listener handles.
    public final int index;
    public final PlayAllLogosNoMistakes game;

    public PlayAllLogosClickListener4(PlayAllLogosNoMistakes playAllLogosNoMistakes, int i) {
        this.index = i;
        this.game = playAllLogosNoMistakes;
    }

    @Override
    public final void onClick(View view) {
        PlayAllLogosNoMistakes playAllLogosNoMistakes = this.game;
        // The index is fixed for the listener's whole life, so each view needs its own instance.
        // Any value outside 0 to 7, including a negative one, falls through to the default branch.
        switch (this.index) {
            case 0: {
                int defaultIndex = PlayAllLogosNoMistakes.DEFAULT_INDEX;
                // Cases 0 to 3 pass their own index unchanged, so index 2 selects answer 2.
                playAllLogosNoMistakes.onAnswerSelected(0);
                return;
            }
            case 1: {
                int defaultIndex = PlayAllLogosNoMistakes.DEFAULT_INDEX;
                playAllLogosNoMistakes.onAnswerSelected(1);
                return;
            }
            case 2: {
                int defaultIndex = PlayAllLogosNoMistakes.DEFAULT_INDEX;
                playAllLogosNoMistakes.onAnswerSelected(2);
                return;
            }
            case 3: {
                int defaultIndex = PlayAllLogosNoMistakes.DEFAULT_INDEX;
                playAllLogosNoMistakes.onAnswerSelected(3);
                return;
            }
            case 4:
                PlayAllLogosNoMistakes.showWarningDialog(playAllLogosNoMistakes);
                return;
            case 5:
                // The threshold is inclusive. With 5 hints the builder path below runs; with 4 the
                // method goes to showCompletionDialog instead.
                if (playAllLogosNoMistakes.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playAllLogosNoMistakes);
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = playAllLogosNoMistakes.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    // The HintDialogClickListener gets this listener, whose public game field
                    // points at the same activity, plus index 9.
                    alertBuilder.setPositiveButton(2131952026, new HintDialogClickListener(this, 9));
                    alertBuilder.show();
                    return;
                }
                PlayAllLogosNoMistakes.showCompletionDialog(playAllLogosNoMistakes);
                return;
            case 6:
                // Case 6 inflates a fresh view on every click, so each menu gets new child views
                // and new listeners.
                AlertBuilder menuBuilder = new AlertBuilder(playAllLogosNoMistakes);
                LayoutInflater layoutInflater = playAllLogosNoMistakes.getLayoutInflater();
                View dialogView = layoutInflater.inflate(2131558580, null);
                menuBuilder.params.view = dialogView;
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) dialogView.findViewById(2131361917);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) dialogView.findViewById(2131361896);
                RelativeLayout relativeLayout4 = (RelativeLayout) dialogView.findViewById(2131361924);
                Button button = (Button) dialogView.findViewById(2131361795);
                // The PlayAllLogosDialogListener indexes 0 to 5 follow the order of assignment
                // here, not the order of lookup above. Changing which view gets which index
                // changes its action.
                relativeLayout3.setOnClickListener(new PlayAllLogosDialogListener(this, 0));
                relativeLayout.setOnClickListener(new PlayAllLogosDialogListener(this, 1));
                relativeLayout2.setOnClickListener(new PlayAllLogosDialogListener(this, 2));
                relativeLayout4.setOnClickListener(new PlayAllLogosDialogListener(this, 3));
                linearLayout.setOnClickListener(new PlayAllLogosDialogListener(this, 4));
                button.setOnClickListener(new PlayAllLogosDialogListener(this, 5));
                // The built dialog is saved in the activity's progressDialog field before it is shown,
                // so the activity still holds it after onClick returns.
                ViewHelpers.setWindowBackgroundColor(0, (playAllLogosNoMistakes.progressDialog = menuBuilder.create()).getWindow());
                playAllLogosNoMistakes.progressDialog.show();
                return;
            case 7:
                // Opens the device's default music app.
                try {
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    playAllLogosNoMistakes.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                playAllLogosNoMistakes.startActivity(new Intent(playAllLogosNoMistakes, GetHints.class));
                return;
        }
    }
}
