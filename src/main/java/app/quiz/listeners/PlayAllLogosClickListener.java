/*
 * Single click handler for the unlimited all-logos quiz screen, where the action code given at
 * construction chooses what a click does. A code can call the activity's static placeLetter or
 * clearAnswerSlot helper, or call clearLetters. Other codes ask to confirm spending hints, open
 * the hints menu dialog, open a music app or open the GetHints screen. All game state lives in the
 * activity; this class keeps only the code and the activity reference, and the dialog listeners it
 * creates receive this listener itself.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class PlayAllLogosClickListener
        implements View.OnClickListener {
    /**
     * Fixed at construction, and the codes are not the same numbers as the letter or slot they act
     * on. For example, code 0 places letter 8, code 2 clears slot 3 and code 3 places letter 10,
     * so any mapping must be read from the switch.
     */
    public final int action;
    public final PlayAllLogosUnlimited_2 quiz;

    public PlayAllLogosClickListener(PlayAllLogosUnlimited_2 quiz, int action) {
        this.action = action;
        this.quiz = quiz;
    }

    @Override
    public void onClick(View view) {
        // placeLetter receives 8 to 21 and clearAnswerSlot 3 to 9. Any code above 24 reaches the
        // default and clears slot 9.
        switch (action) {
            case 0:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 8);
                break;
            case 1:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 9);
                break;
            case 2:
                PlayAllLogosUnlimited_2.clearAnswerSlot(quiz, 3);
                break;
            case 3:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 10);
                break;
            case 4:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 11);
                break;
            case 5:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 12);
                break;
            case 6:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 13);
                break;
            case 7:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 14);
                break;
            case 8:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 15);
                break;
            case 9:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 16);
                break;
            case 10:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 17);
                break;
            case 11:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 18);
                break;
            case 12:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 19);
                break;
            case 13:
                PlayAllLogosUnlimited_2.clearAnswerSlot(quiz, 4);
                break;
            case 14:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 20);
                break;
            case 15:
                PlayAllLogosUnlimited_2.placeLetter(quiz, 21);
                break;
            case 16:
                quiz.clearLetters();
                break;
            case 17:
                // Spending hints needs at least 5; otherwise offer more hints
                if (quiz.hintCount >= 5) {
                    // The confirmation's positive button passes this listener and code 20 to
                    // HintDialogClickListener; the cancel button has no listener and only closes
                    // the dialog.
                    AlertBuilder builder = new AlertBuilder(quiz);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.continueHint1);
                    params.message = quiz.getString(R.string.continueMessage1);
                    builder.setNegativeButton(R.string.cancel, null);
                    builder.setPositiveButton(R.string.use, new HintDialogClickListener(PlayAllLogosClickListener.this, 20));
                    builder.show();
                } else {
                    // With fewer than 5 hints, for example 4, no hint is spent and the one-button
                    // dialog is shown instead.
                    PlayAllLogosUnlimited_2.showOneButtonDialog(quiz);
                }
                break;
            case 18:
                AlertBuilder builder = new AlertBuilder(quiz);
                LayoutInflater inflater = quiz.getLayoutInflater();
                // The hints menu uses a custom layout. Its eight clickable views go to
                // HintDialogClickListener2 with these codes: hints_get 0, close 1, remove_wrran 2,
                // reveal_a_lar3 3, reveal_a_lar1 4, reveal_a_lar2 5, reveal_random 6,
                // reveal_country 7.
                View dialogView = inflater.inflate(R.layout.hint_dialog, null);
                builder.params.view = dialogView;
                RelativeLayout l1 = dialogView.findViewById(R.id.remove_wrran);
                RelativeLayout l2 = dialogView.findViewById(R.id.reveal_a_lar3);
                RelativeLayout l3 = dialogView.findViewById(R.id.reveal_a_lar1);
                RelativeLayout l4 = dialogView.findViewById(R.id.reveal_a_lar2);
                RelativeLayout l5 = dialogView.findViewById(R.id.reveal_random);
                LinearLayout l6 = dialogView.findViewById(R.id.reveal_country);
                RelativeLayout l7 = dialogView.findViewById(R.id.hints_get);
                Button l8 = dialogView.findViewById(R.id.close);
                l7.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 0));
                l8.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 1));
                l1.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 2));
                l2.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 3));
                l3.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 4));
                l4.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 5));
                l5.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 6));
                l6.setOnClickListener(new HintDialogClickListener2(PlayAllLogosClickListener.this, 7));
                // The created dialog is kept in quiz.dialog rather than a local, and its window
                // background is set through ViewHelpers before it is shown.
                quiz.dialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, quiz.dialog.getWindow());
                quiz.dialog.show();
                break;
            case 19:
                try {
                    // Opens the device's main music app through a selector intent. If no app can
                    // handle it, startActivity throws and the exception is only printed.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    quiz.startActivity(intent);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                break;
            case 20:
                // Opens GetHints on top of the quiz without finishing the quiz activity.
                quiz.startActivity(new Intent(quiz, GetHints.class));
                break;
            case 21:
                PlayAllLogosUnlimited_2.clearAnswerSlot(quiz, 5);
                break;
            case 22:
                PlayAllLogosUnlimited_2.clearAnswerSlot(quiz, 6);
                break;
            case 23:
                PlayAllLogosUnlimited_2.clearAnswerSlot(quiz, 7);
                break;
            case 24:
                PlayAllLogosUnlimited_2.clearAnswerSlot(quiz, 8);
                break;
            default:
                PlayAllLogosUnlimited_2.clearAnswerSlot(quiz, 9);
        }
    }
}
