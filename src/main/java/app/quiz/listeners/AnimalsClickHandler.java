/*
 * Turns taps on the animals quiz screen into calls on its PlayQuestionsAnimals activity, choosing
 * the behavior from an integer fixed when the listener is built, so one class serves many views.
 * Codes 0 to 3 submit that answer index, 4 asks to quit, 5 shows a hint dialog when enough hints
 * remain, 6 opens a hint view whose own parts get nested listeners, and 7 launches a music app.
 * The handler holds only its two final fields and reads or writes the activity's hints and
 * alertDialog fields directly.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayQuestionsAnimals;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

/**
 * Single OnClickListener for PlayQuestionsAnimals.
 * Dispatches on the action constant; any value above 7 opens GetHints.
 */
public final class AnimalsClickHandler implements View.OnClickListener {

    /**
     * Chosen once at construction, so a view that needs another action needs its own handler
     * instance.
     */
    public final int action;
    public final PlayQuestionsAnimals activity;

    public AnimalsClickHandler(PlayQuestionsAnimals activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        PlayQuestionsAnimals a = activity;
        switch (action) {
            // The index passed to checkAnswer equals the action code, so codes 0 to 3 map straight
            // to answer slots 0 to 3.
            case 0: a.checkAnswer(0); break;
            case 1: a.checkAnswer(1); break;
            case 2: a.checkAnswer(2); break;
            case 3: a.checkAnswer(3); break;
            case 4: PlayQuestionsAnimals.showQuitDialog(a); break;
            case 5:
                // Five is the threshold: with 5 or more hints the confirmation dialog appears,
                // while 4 falls through to showNoticeDialog; this branch itself never changes
                // hints.
                if (a.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(a);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.dialog_title_hint);
                    params.message = a.getString(R.string.dialog_buy_repeat_question);
                    // Cancel gets a null listener, so it only closes the dialog; the positive
                    // button passes this handler and code 21 to ConfirmClickListener.
                    builder.setNegativeButton(R.string.dialog_button_cancel, null);
                    builder.setPositiveButton(R.string.dialog_button_get, new ConfirmClickListener(this, 21));
                    builder.show();
                } else {
                    PlayQuestionsAnimals.showNoticeDialog(a);
                }
                break;
            case 6: {
                AlertBuilder builder = new AlertBuilder(a);
                LayoutInflater inflater = a.getLayoutInflater();
                View dialogView = inflater.inflate(R.layout.dialog_play_question_animals_hint_view, (ViewGroup) null);
                builder.params.view = dialogView;
                RelativeLayout optionA = (RelativeLayout) dialogView.findViewById(R.id.dialogOptionA);
                RelativeLayout optionB = (RelativeLayout) dialogView.findViewById(R.id.dialogOptionB);
                RelativeLayout optionC = (RelativeLayout) dialogView.findViewById(R.id.dialogOptionC);
                LinearLayout optionD = (LinearLayout) dialogView.findViewById(R.id.dialogOptionD);
                Button closeButton = (Button) dialogView.findViewById(R.id.hintCloseButton);
                // The casts must match the inflated layout, where D is a LinearLayout unlike A to
                // C; the nested listeners take indices 0 to 3 for the options and 4 for the close
                // button.
                optionA.setOnClickListener(new AnimalsQuestionsClickListener(this, 0));
                optionB.setOnClickListener(new AnimalsQuestionsClickListener(this, 1));
                optionC.setOnClickListener(new AnimalsQuestionsClickListener(this, 2));
                optionD.setOnClickListener(new AnimalsQuestionsClickListener(this, 3));
                closeButton.setOnClickListener(new AnimalsQuestionsClickListener(this, 4));
                // The dialog is kept in the activity's alertDialog field, replacing any earlier
                // reference, and its window background is set after create and before show.
                a.alertDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, a.alertDialog.getWindow());
                a.alertDialog.show();
                break;
            }
            case 7:
                try {
                    Intent mediaIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    mediaIntent.addFlags(268435456);
                    a.startActivity(mediaIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                break;
            default:
                a.startActivity(new Intent(a, GetHints.class));
        }
    }
}
