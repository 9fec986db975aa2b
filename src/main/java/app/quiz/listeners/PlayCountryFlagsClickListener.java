/*
 * Single click handler for the timed country-flags quiz, with the action code given at
 * construction choosing the effect. A code can call the activity's static pickLetter or clearSlot
 * helper, or call clearAnswerSlots. Other codes ask to confirm spending hints, open the hints menu
 * dialog, open a music app or open the GetHints screen. All game state lives in the activity, and
 * the dialog listeners built here receive this listener itself.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class PlayCountryFlagsClickListener
        implements View.OnClickListener {
    /**
     * The codes differ from the numbers passed on. Code 0 picks letter 8, code 2 clears slot 3,
     * code 13 clears slot 4, and codes 21 to 24 clear slots 5 to 8.
     */
    public final int action;
    public final PlayCountryFlagsTime_2 quiz;

    public PlayCountryFlagsClickListener(PlayCountryFlagsTime_2 quiz, int action) {
        this.action = action;
        this.quiz = quiz;
    }

    @Override
    public void onClick(View view) {
        // pickLetter receives 8 to 21 and clearSlot 3 to 9. Any code above 24 reaches the default
        // and clears slot 9.
        switch (action) {
            case 0:
                PlayCountryFlagsTime_2.pickLetter(quiz, 8);
                break;
            case 1:
                PlayCountryFlagsTime_2.pickLetter(quiz, 9);
                break;
            case 2:
                PlayCountryFlagsTime_2.clearSlot(quiz, 3);
                break;
            case 3:
                PlayCountryFlagsTime_2.pickLetter(quiz, 10);
                break;
            case 4:
                PlayCountryFlagsTime_2.pickLetter(quiz, 11);
                break;
            case 5:
                PlayCountryFlagsTime_2.pickLetter(quiz, 12);
                break;
            case 6:
                PlayCountryFlagsTime_2.pickLetter(quiz, 13);
                break;
            case 7:
                PlayCountryFlagsTime_2.pickLetter(quiz, 14);
                break;
            case 8:
                PlayCountryFlagsTime_2.pickLetter(quiz, 15);
                break;
            case 9:
                PlayCountryFlagsTime_2.pickLetter(quiz, 16);
                break;
            case 10:
                PlayCountryFlagsTime_2.pickLetter(quiz, 17);
                break;
            case 11:
                PlayCountryFlagsTime_2.pickLetter(quiz, 18);
                break;
            case 12:
                PlayCountryFlagsTime_2.pickLetter(quiz, 19);
                break;
            case 13:
                PlayCountryFlagsTime_2.clearSlot(quiz, 4);
                break;
            case 14:
                PlayCountryFlagsTime_2.pickLetter(quiz, 20);
                break;
            case 15:
                PlayCountryFlagsTime_2.pickLetter(quiz, 21);
                break;
            case 16:
                quiz.clearAnswerSlots();
                break;
            case 17:
                // Spending hints needs at least 5; otherwise offer more hints
                if (quiz.hintsLeft >= 5) {
                    // The positive button passes this listener and code 4 to HintClickListener5;
                    // the negative button has no listener and only dismisses.
                    AlertBuilder builder = new AlertBuilder(quiz);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.continueHint1);
                    params.message = quiz.getString(R.string.continueMessage1);
                    builder.setNegativeButton(R.string.cancel, null);
                    builder.setPositiveButton(R.string.use, new HintClickListener5(PlayCountryFlagsClickListener.this, 4));
                    builder.show();
                } else {
                    // Below 5 hints, for example with 3 left, nothing is spent and showShareDialog
                    // is called instead.
                    PlayCountryFlagsTime_2.showShareDialog(quiz);
                }
                break;
            case 18:
                AlertBuilder builder = new AlertBuilder(quiz);
                LayoutInflater inflater = quiz.getLayoutInflater();
                // The hints menu's eight clickable views go to CountryFlagsHintClickListener with
                // these codes: hints_get 0, close 1, remove_wrran 2, reveal_a_lar3 3,
                // reveal_a_lar1 4, reveal_a_lar2 5, reveal_random 6, reveal_country 7.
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
                l7.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 0));
                l8.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 1));
                l1.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 2));
                l2.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 3));
                l3.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 4));
                l4.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 5));
                l5.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 6));
                l6.setOnClickListener(new CountryFlagsHintClickListener(PlayCountryFlagsClickListener.this, 7));
                // The dialog is kept in quiz.hintDialog rather than a local, and its window
                // background is set through ViewHelpers before show().
                quiz.hintDialog = builder.create();
                ViewHelpers.setWindowBackgroundColor(0, quiz.hintDialog.getWindow());
                quiz.hintDialog.show();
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
                // Opens GetHints on top of the timed quiz without finishing it.
                quiz.startActivity(new Intent(quiz, GetHints.class));
                break;
            case 21:
                PlayCountryFlagsTime_2.clearSlot(quiz, 5);
                break;
            case 22:
                PlayCountryFlagsTime_2.clearSlot(quiz, 6);
                break;
            case 23:
                PlayCountryFlagsTime_2.clearSlot(quiz, 7);
                break;
            case 24:
                PlayCountryFlagsTime_2.clearSlot(quiz, 8);
                break;
            default:
                PlayCountryFlagsTime_2.clearSlot(quiz, 9);
        }
    }
}
