/*
 * Routes clicks in the timed brand-logos game to the activity, with actionId, fixed at
 * construction, choosing the action. Most ids move a letter. placeLetter gets an argument from 8
 * to 21 and placeLetterBack one from 3 to 9, so the numbers passed differ from the ids. The
 * remaining ids open GetHints, launch a music app, build and show a hint-menu dialog, offer a
 * five-hint confirmation, or show the leave dialog. The hint-menu dialog gives each of its views a
 * HintButtonListener holding this listener, and the dialog is kept in the activity's dialogBuilder
 * field.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosTimeRestricted_2;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

public final class BrandLogosClickListener5
implements View.OnClickListener {
    /**
     * Activity whose static helpers every branch calls and whose fields cases 17 and 18 read or
     * set.
     */
    public final PlayBrandLogosTimeRestricted_2 screen;
    /**
     * Fixed per button; ids with no case of their own share the default branch, and 0 falls out of
     * the switch to the final placeLetter call.
     */
    public final int actionId;
    public BrandLogosClickListener5(PlayBrandLogosTimeRestricted_2 quiz, int n) {
        this.actionId = n;
        this.screen = quiz;
    }

    @Override
    public final void onClick(View response) {
        switch (this.actionId) {
            // Any id without its own case, such as 25 or a negative value, passes 9 to
            // placeLetterBack.
            default: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.screen, 9);
                return;
            }
            // Ids 21 to 24 pass their id minus 16, so 24 gives 8 and 21 gives 5.
            case 24: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.screen, 8);
                return;
            }
            case 23: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.screen, 7);
                return;
            }
            case 22: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.screen, 6);
                return;
            }
            case 21: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.screen, 5);
                return;
            }
            case 20: {
                Intent intent = new Intent(this.screen, GetHints.class);
                this.screen.startActivity(intent);
                return;
            }
            case 19: {
                try {
                    // A MAIN intent with a selector for the music category; any exception from
                    // building or starting it, such as no matching app, is printed and the game
                    // carries on.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.screen.startActivity(intent);
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                return;
            }
            case 18: {
                PlayBrandLogosTimeRestricted_2 quiz = this.screen;
                // Builds the hint menu from an inflated layout; the eight views found in it each
                // get a HintButtonListener with its own id from 0 to 7.
                AlertBuilder builder = new AlertBuilder(quiz);
                View view = quiz.getLayoutInflater().inflate(2131558581, null);
                builder.params.view = view;
                RelativeLayout relativeLayout = (RelativeLayout)view.findViewById(2131361903);
                RelativeLayout relativeLayout2 = (RelativeLayout)view.findViewById(2131361921);
                RelativeLayout relativeLayout3 = (RelativeLayout)view.findViewById(2131361913);
                RelativeLayout relativeLayout4 = (RelativeLayout)view.findViewById(2131361917);
                RelativeLayout relativeLayout5 = (RelativeLayout)view.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout)view.findViewById(2131361926);
                RelativeLayout relativeLayout6 = (RelativeLayout)view.findViewById(2131361896);
                Button button = (Button)view.findViewById(2131361795);
                relativeLayout6.setOnClickListener(new HintButtonListener(this, 0));
                button.setOnClickListener(new HintButtonListener(this, 1));
                relativeLayout.setOnClickListener(new HintButtonListener(this, 2));
                relativeLayout2.setOnClickListener(new HintButtonListener(this, 3));
                relativeLayout3.setOnClickListener(new HintButtonListener(this, 4));
                relativeLayout4.setOnClickListener(new HintButtonListener(this, 5));
                relativeLayout5.setOnClickListener(new HintButtonListener(this, 6));
                linearLayout.setOnClickListener(new HintButtonListener(this, 7));
                // The created dialog is assigned to quiz.dialogBuilder before its window
                // background is set through ViewHelpers with color 0. The activity therefore holds
                // the same dialog that is shown next.
                ViewHelpers.setWindowBackgroundColor(0, (quiz.dialogBuilder = builder.create()).getWindow());
                quiz.dialogBuilder.show();
                return;
            }
            case 17: {
                PlayBrandLogosTimeRestricted_2 quiz = this.screen;
                // The confirmation is offered only with at least 5 hintsLeft, and nothing is
                // deducted here. Its positive button runs HintClickListener with id 10; the
                // negative button has no listener and only closes the dialog.
                if (quiz.hintsLeft >= 5) {
                    AlertBuilder builder = new AlertBuilder(quiz);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = quiz.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(this, 10));
                    builder.show();
                } else {
                    // With 4 or fewer hints the activity's own showHintDialog appears instead.
                    PlayBrandLogosTimeRestricted_2.showHintDialog(quiz);
                }
                return;
            }
            case 16: {
                PlayBrandLogosTimeRestricted_2.showLeaveDialog(this.screen);
                return;
            }
            case 15: {
                // Ids 14 and 15 pass their id plus 6, giving 21 and 20.
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 21);
                return;
            }
            case 14: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 20);
                return;
            }
            case 13: {
                // Ids 2 and 13 sit between the placeLetter ids and map to placeLetterBack 3 and 4.
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.screen, 4);
                return;
            }
            case 12: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 19);
                return;
            }
            case 11: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 18);
                return;
            }
            case 10: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 17);
                return;
            }
            case 9: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 16);
                return;
            }
            case 8: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 15);
                return;
            }
            case 7: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 14);
                return;
            }
            case 6: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 13);
                return;
            }
            case 5: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 12);
                return;
            }
            case 4: {
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 11);
                return;
            }
            case 3: {
                // Ids 3 to 12 pass their id plus 7, so 3 gives 10 and 12 gives 19.
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 10);
                return;
            }
            case 2: {
                PlayBrandLogosTimeRestricted_2.placeLetterBack(this.screen, 3);
                return;
            }
            case 1: {
                // Ids 0 and 1 pass their id plus 8. Case 0 is empty and drops out of the switch to
                // the call below.
                PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 9);
                return;
            }
            case 0: 
        }
        PlayBrandLogosTimeRestricted_2.placeLetter(this.screen, 8);
    }
}
