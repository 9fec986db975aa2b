/*
 * Routes the clicks on the timed car-logo screen through one listener class, where the index given
 * at construction picks a static call on PlayCarLogosTimeRestricted_2 or a dialog. Most indices
 * call pickLetter or clearAnswerSlot with a number that differs from the index, and the two
 * sequences interleave. Index 16 calls showResetDialog, 17 offers a hint, 18 builds an options
 * dialog, 19 opens a music app and 20 opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCarLogosTimeRestricted_2;
import app.quiz.dialog.params.AlertParams;

public final class CarLogosClickListener implements View.OnClickListener {

    /**
     * Fixed per button; 25 and any value above it or below 0 fall to the default, clearAnswerSlot
     * with 9.
     */
    public final int index;
    public final PlayCarLogosTimeRestricted_2 carLogosActivity;

    public CarLogosClickListener(PlayCarLogosTimeRestricted_2 timeRestricted, int index) {
        this.index = index;
        this.carLogosActivity = timeRestricted;
    }

    @Override
    public final void onClick(View view) {
        PlayCarLogosTimeRestricted_2 carLogosTimeRestricted2 = this.carLogosActivity;
        switch (this.index) {
            case 0:
                // pickLetter numbers run 8 to 21 across indices 0–1, 3–12 and 14–15, because
                // indices 2 and 13 go to clearAnswerSlot; e.g. index 3 maps to 10 and index 14 to
                // 20. Moving a case shifts these pairs, so each index must stay matched to its
                // button.
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 8);
                return;
            case 1:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 9);
                return;
            case 2:
                // clearAnswerSlot takes 3 and 4 at indices 2 and 13, then 5–8 at indices 21–24 and
                // 9 at the default.
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(carLogosTimeRestricted2, 3);
                return;
            case 3:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 10);
                return;
            case 4:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 11);
                return;
            case 5:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 12);
                return;
            case 6:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 13);
                return;
            case 7:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 14);
                return;
            case 8:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 15);
                return;
            case 9:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 16);
                return;
            case 10:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 17);
                return;
            case 11:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 18);
                return;
            case 12:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 19);
                return;
            case 13:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(carLogosTimeRestricted2, 4);
                return;
            case 14:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 20);
                return;
            case 15:
                PlayCarLogosTimeRestricted_2.pickLetter(carLogosTimeRestricted2, 21);
                return;
            case 16:
                PlayCarLogosTimeRestricted_2.showResetDialog(carLogosTimeRestricted2);
                return;
            case 17:
                // The confirmation needs at least 5 hints, and its positive button runs
                // HintDialogListener2 with code 4. Below 5, showGiveUpDialog is called instead,
                // and nothing is deducted here in either case.
                if (carLogosTimeRestricted2.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(carLogosTimeRestricted2);
                    builder.params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    builder.params.message = carLogosTimeRestricted2.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogListener2(this, 4));
                    builder.show();
                    return;
                }
                PlayCarLogosTimeRestricted_2.showGiveUpDialog(carLogosTimeRestricted2);
                return;
            case 18:
                // Options dialog built from a custom layout
                AlertBuilder builder2 = new AlertBuilder(carLogosTimeRestricted2);
                View inflate = carLogosTimeRestricted2.getLayoutInflater().inflate(2131558581, null);
                builder2.params.view = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(2131361903);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(2131361921);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(2131361913);
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(2131361917);
                RelativeLayout relativeLayout5 = (RelativeLayout) inflate.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(2131361926);
                RelativeLayout relativeLayout6 = (RelativeLayout) inflate.findViewById(2131361896);
                Button button = (Button) inflate.findViewById(2131361795);
                // Eight views get a CarLogosTimeDialogClickListener with indices 0–7, assigned by
                // view rather than lookup order: relativeLayout6 is 0, the button is 1 and
                // linearLayout is 7.
                relativeLayout6.setOnClickListener(new CarLogosTimeDialogClickListener(this, 0));
                button.setOnClickListener(new CarLogosTimeDialogClickListener(this, 1));
                relativeLayout.setOnClickListener(new CarLogosTimeDialogClickListener(this, 2));
                relativeLayout2.setOnClickListener(new CarLogosTimeDialogClickListener(this, 3));
                relativeLayout3.setOnClickListener(new CarLogosTimeDialogClickListener(this, 4));
                relativeLayout4.setOnClickListener(new CarLogosTimeDialogClickListener(this, 5));
                relativeLayout5.setOnClickListener(new CarLogosTimeDialogClickListener(this, 6));
                linearLayout.setOnClickListener(new CarLogosTimeDialogClickListener(this, 7));
                // The created dialog is kept in alertDialog before its window is passed with 0 to
                // ViewHelpers.setWindowBackgroundColor, and that stored dialog is then shown.
                ViewHelpers.setWindowBackgroundColor(0, (carLogosTimeRestricted2.alertDialog = builder2.create()).getWindow());
                carLogosTimeRestricted2.alertDialog.show();
                return;
            case 19:
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. If no music app can take the
                    // selector, the exception is printed and the click does nothing else.
                    Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    carLogosTimeRestricted2.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 20:
                carLogosTimeRestricted2.startActivity(new Intent(carLogosTimeRestricted2, GetHints.class));
                return;
            case 21:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(carLogosTimeRestricted2, 5);
                return;
            case 22:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(carLogosTimeRestricted2, 6);
                return;
            case 23:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(carLogosTimeRestricted2, 7);
                return;
            case 24:
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(carLogosTimeRestricted2, 8);
                return;
            default:
                // Index 25 and every unlisted index end here.
                PlayCarLogosTimeRestricted_2.clearAnswerSlot(carLogosTimeRestricted2, 9);
                return;
        }
    }
}
