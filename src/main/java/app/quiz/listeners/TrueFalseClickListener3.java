/*
 * Dispatches clicks in the true-or-false flags quiz by a mode fixed at construction. Modes 0 and 1
 * pass answer 0 or 1 to checkAnswer, 2 shows the exit dialog, 3 offers a hint purchase, 4 builds
 * the options menu, 5 opens a music app and any other mode opens GetHints. The options menu binds
 * four of its views to TrueFalseCountryFlagsClickListener with modes 0 to 3 and keeps the created
 * dialog in the activity's dialog field.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayTrueFalseCountryFlags;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class TrueFalseClickListener3 implements View.OnClickListener {
    public final int mode;
    public final PlayTrueFalseCountryFlags flags;

    public TrueFalseClickListener3(PlayTrueFalseCountryFlags playTrueFalseCountryFlags, int i) {
        this.mode = i;
        this.flags = playTrueFalseCountryFlags;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                PlayTrueFalseCountryFlags trueFlags = flags;
                // checkAnswer is static, so it takes the activity explicitly along with the answer
                // index, 0 here and 1 in the next mode.
                PlayTrueFalseCountryFlags.checkAnswer(trueFlags, 0);
                return;
            case 1:
                PlayTrueFalseCountryFlags falseFlags = flags;
                PlayTrueFalseCountryFlags.checkAnswer(falseFlags, 1);
                return;
            case 2:
                PlayTrueFalseCountryFlags.showExitDialog(flags);
                return;
            case 3:
                PlayTrueFalseCountryFlags hintFlags = flags;
                // With 5 or more hints, a confirmation opens and its OK is handled by
                // HintDialogClickListener4 with code 6. With fewer, showRestartDialog is called
                // instead. Neither path deducts hints here.
                if (hintFlags.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(hintFlags);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(R.string.title4);
                    params.message = flags.getString(R.string.title38);
                    builder.setNegativeButton(R.string.title2, null);
                    builder.setPositiveButton(R.string.ok, new HintDialogClickListener4(this, 6));
                    builder.show();
                    return;
                }
                PlayTrueFalseCountryFlags.showRestartDialog(hintFlags);
                return;
            case 4:
                PlayTrueFalseCountryFlags menuFlags = flags;
                AlertBuilder builder1 = new AlertBuilder(menuFlags);
                View inflate = flags.getLayoutInflater().inflate(R.layout.log_out_dialog_true_false, null);
                builder1.params.view = inflate;
                // Each of the four views looked up here gets its own listener mode; an id not
                // found in this layout would make findViewById return null and the
                // setOnClickListener call throw.
                LinearLayout logoutLayout = (LinearLayout) inflate.findViewById(R.id.logout);
                RelativeLayout backLayout = (RelativeLayout) inflate.findViewById(R.id.relative_back);
                RelativeLayout resetLayout = (RelativeLayout) inflate.findViewById(R.id.relative_reset);
                Button closeButton = (Button) inflate.findViewById(R.id.close);
                backLayout.setOnClickListener(new TrueFalseCountryFlagsClickListener(this, 0));
                resetLayout.setOnClickListener(new TrueFalseCountryFlagsClickListener(this, 1));
                logoutLayout.setOnClickListener(new TrueFalseCountryFlagsClickListener(this, 2));
                closeButton.setOnClickListener(new TrueFalseCountryFlagsClickListener(this, 3));
                // Stored on the activity rather than in a local variable, so the dialog stays
                // reachable after this method returns, including from the listeners given this
                // object.
                flags.dialog = builder1.create();
                Window currentWindow = flags.dialog.getWindow();
                ViewHelpers.setWindowBackgroundColor(0, currentWindow);
                flags.dialog.show();
                return;
            case 5:
                try {
                    // If starting the music selector throws, for example because no app matches,
                    // the exception is printed and the click otherwise does nothing.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    flags.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                Context contextHint = flags;
                // Any mode above 5 opens the GetHints screen.
                contextHint.startActivity(new Intent(contextHint, (Class<?>) GetHints.class));
                return;
        }
    }
}
