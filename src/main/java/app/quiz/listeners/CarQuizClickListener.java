/*
 * Handles clicks for the PlayCarLogosNoMistakes screen. One class serves many buttons, and the
 * mode chosen at construction picks the action. Modes 0 to 3 forward that same number to
 * onAnswerSelected as the chosen answer. Mode 4 opens the quit dialog. Mode 5 shows either a
 * hint-purchase confirmation or the game-over dialog. Mode 6 builds a custom dialog whose six
 * clickable views each get a CarLogosDialogClickListener4. Mode 7 launches a music app, and any
 * other mode opens GetHints. The nested listeners receive this object rather than the activity, so
 * they reach the screen through owner.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosNoMistakes;
import app.quiz.listeners.AlertBuilder;

public final class CarQuizClickListener implements View.OnClickListener {
    /**
     * The owner is the activity that every branch acts on. Mode 6 also stores the created dialog
     * in its pendingDialog field.
     */
    public final PlayCarLogosNoMistakes owner;
    // Selects which button this listener handles.
    public final int mode;

    public CarQuizClickListener(PlayCarLogosNoMistakes playCarLogosNoMistakes, int i) {
        this.mode = i;
        this.owner = playCarLogosNoMistakes;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlayCarLogosNoMistakes playCarLogosNoMistakes = this.owner;
        // The activity is read once into a local before the switch, so every branch works on the
        // same owner reference.
        switch (this.mode) {
            case 0: {
                int i = PlayCarLogosNoMistakes.DEFAULT_INDEX;
                playCarLogosNoMistakes.onAnswerSelected(0);
                return;
            }
            case 1: {
                int i = PlayCarLogosNoMistakes.DEFAULT_INDEX;
                playCarLogosNoMistakes.onAnswerSelected(1);
                return;
            }
            case 2: {
                int i = PlayCarLogosNoMistakes.DEFAULT_INDEX;
                playCarLogosNoMistakes.onAnswerSelected(2);
                return;
            }
            case 3: {
                int i = PlayCarLogosNoMistakes.DEFAULT_INDEX;
                playCarLogosNoMistakes.onAnswerSelected(3);
                return;
            }
            case 4:
                PlayCarLogosNoMistakes.showQuitDialog(playCarLogosNoMistakes);
                return;
            case 5:
                // Five hints is the threshold. With hints at 5 or more, the confirmation dialog
                // offers a positive button wired to HintClickListener mode 27 and a negative
                // button with no listener. With 4 or fewer, the game-over dialog is shown instead.
                // For example, hints = 4 leads to showGameOverDialog.
                if (playCarLogosNoMistakes.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playCarLogosNoMistakes);
                    AlertParams alertParams = alertBuilder.params;
                    alertParams.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertParams.message = playCarLogosNoMistakes.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    // HintClickListener gets this listener instead of the activity, so it reaches
                    // the screen through this object's owner field.
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener(this, 27));
                    alertBuilder.show();
                    return;
                }
                PlayCarLogosNoMistakes.showGameOverDialog(playCarLogosNoMistakes);
                return;
            case 6: {
                AlertBuilder alertBuilder = new AlertBuilder(playCarLogosNoMistakes);
                // The inflated view has no parent and is handed to the builder as the dialog's
                // content. The six views looked up below must exist in it, or the casts and
                // setOnClickListener calls fail.
                View inflate = playCarLogosNoMistakes.getLayoutInflater().inflate(2131558580, null);
                alertBuilder.params.view = inflate;
                RelativeLayout optionLayout1 = (RelativeLayout) inflate.findViewById(2131361914);
                RelativeLayout optionLayout2 = (RelativeLayout) inflate.findViewById(2131361917);
                LinearLayout optionRow = (LinearLayout) inflate.findViewById(2131361926);
                RelativeLayout optionLayout3 = (RelativeLayout) inflate.findViewById(2131361896);
                RelativeLayout optionLayout4 = (RelativeLayout) inflate.findViewById(2131361924);
                Button button = (Button) inflate.findViewById(2131361795);
                // The CarLogosDialogClickListener4 modes do not follow lookup order. Mode 0 goes
                // to the third layout looked up, modes 1 and 2 to the first two, mode 3 to the
                // fourth, mode 4 to the LinearLayout row, and mode 5 to the Button.
                optionLayout3.setOnClickListener(new CarLogosDialogClickListener4(this, 0));
                optionLayout1.setOnClickListener(new CarLogosDialogClickListener4(this, 1));
                optionLayout2.setOnClickListener(new CarLogosDialogClickListener4(this, 2));
                optionLayout4.setOnClickListener(new CarLogosDialogClickListener4(this, 3));
                optionRow.setOnClickListener(new CarLogosDialogClickListener4(this, 4));
                button.setOnClickListener(new CarLogosDialogClickListener4(this, 5));
                // The dialog is kept in the activity's pendingDialog field rather than in a local,
                // so code holding the activity can reach the open dialog after this method
                // returns.
                playCarLogosNoMistakes.pendingDialog = alertBuilder.create();
                ViewHelpers.setWindowBackgroundColor(0, playCarLogosNoMistakes.pendingDialog.getWindow());
                playCarLogosNoMistakes.pendingDialog.show();
                return;
            }
            case 7:
                try {
                    // This builds a MAIN launch intent whose selector asks for the APP_MUSIC
                    // category, so the system picks whichever music player is available.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    playCarLogosNoMistakes.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Every mode not listed above lands here, including 8, any higher value and any
            // negative value, and opens GetHints.
            default:
                playCarLogosNoMistakes.startActivity(new Intent(playCarLogosNoMistakes, GetHints.class));
                return;
        }
    }
}
