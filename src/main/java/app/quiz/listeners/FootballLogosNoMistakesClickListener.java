/*
 * Handles clicks on the PlayFootballLogosNoMistakes screen, choosing the action by the caseIndex
 * fixed at construction. Indices 0–3 submit that answer position to checkAnswer. Index 4 shows a
 * confirmation dialog, and index 5 opens a hint confirmation or a message dialog depending on the
 * hint count. Index 6 builds a six-button custom dialog wired to NoMistakesClickListener, index 7
 * opens a music app, and every other index starts GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosNoMistakes;
import app.quiz.dialog.params.AlertParams;

public final class FootballLogosNoMistakesClickListener implements View.OnClickListener {
    // Selects which action this listener performs.
    public final int caseIndex;
    /**
     * Activity on which every case acts.
     */
    public final PlayFootballLogosNoMistakes owner;

    public FootballLogosNoMistakesClickListener(PlayFootballLogosNoMistakes owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // For indices 0–3, caseIndex is passed straight through as the answer position, so index 2
        // calls checkAnswer(2).
        switch (this.caseIndex) {
            case 0:
                int i = PlayFootballLogosNoMistakes.RESULT_NONE;
                this.owner.checkAnswer(0);
                return;
            case 1:
                int i2 = PlayFootballLogosNoMistakes.RESULT_NONE;
                this.owner.checkAnswer(1);
                return;
            case 2:
                int i3 = PlayFootballLogosNoMistakes.RESULT_NONE;
                this.owner.checkAnswer(2);
                return;
            case 3:
                int i4 = PlayFootballLogosNoMistakes.RESULT_NONE;
                this.owner.checkAnswer(3);
                return;
            case 4:
                PlayFootballLogosNoMistakes.showConfirmationDialog(this.owner);
                // break has the same effect as the returns in the other cases, because no code
                // follows the switch.
                break;
            case 5:
                PlayFootballLogosNoMistakes owner5 = this.owner;
                // With 5 or more hints, a confirmation dialog is shown whose positive button uses
                // ConfirmClickListener with index 0; the negative button registers no listener.
                // With fewer hints, showMessageDialog runs instead.
                if (owner5.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(owner5);
                    // Dialog params: c is the icon, g the message
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = owner5.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new ConfirmClickListener(this, 0));
                    alertBuilder.show();
                    return;
                }
                PlayFootballLogosNoMistakes.showMessageDialog(owner5);
                return;
            case 6:
                PlayFootballLogosNoMistakes owner6 = this.owner;
                // Uses a different layout resource from the eight-button dialogs elsewhere in this
                // package, and wires six views to NoMistakesClickListener with indices 0–5 in the
                // order set below.
                AlertBuilder alertBuilder2 = new AlertBuilder(owner6);
                View inflate = owner6.getLayoutInflater().inflate(2131558580, null);
                // Custom content view of the dialog
                alertBuilder2.params.view = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361917);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(2131361896);
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(2131361924);
                Button button = (Button) inflate.findViewById(2131361795);
                relativeLayout3.setOnClickListener(new NoMistakesClickListener(this, 0));
                relativeLayout.setOnClickListener(new NoMistakesClickListener(this, 1));
                relativeLayout2.setOnClickListener(new NoMistakesClickListener(this, 2));
                relativeLayout4.setOnClickListener(new NoMistakesClickListener(this, 3));
                linearLayout.setOnClickListener(new NoMistakesClickListener(this, 4));
                button.setOnClickListener(new NoMistakesClickListener(this, 5));
                // Kept in the activity's dialog field so it can be reached through the owner after
                // onClick returns; the window helper is called with 0 before show().
                owner6.dialog = alertBuilder2.create();
                ViewHelpers.setWindowBackgroundColor(0, owner6.dialog.getWindow());
                owner6.dialog.show();
                return;
            case 7:
                try {
                    // Opens the main entry of a music-category app; any exception, such as no
                    // matching app, is logged and the click is dropped.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.owner.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            // Index 8 and any value not listed above start GetHints without finishing the game.
            default:
                this.owner.startActivity(new Intent(this.owner, GetHints.class));
                return;
        }
    }
}
