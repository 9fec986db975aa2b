/*
 * Routes taps on the time-restricted game screen by an integer action. Actions 0 to 3 pass the
 * option index to checkAnswer, 4 shows the activity's confirmation dialog, and 5 offers a
 * confirmation when hints are available or ends the game. Action 6 builds and shows the hint
 * options dialog, 7 launches a music player, and any other value opens GetHints. The dialog from
 * action 6 is kept in the activity's alertBuilder field, and its listeners receive this instance.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class TimeRestrictedClickListener implements View.OnClickListener {

    public final int action;
    public final PlayFootballLogosTimeRestricted activity;


    public TimeRestrictedClickListener(PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted, int i) {
        this.action = i;
        this.activity = playFootballLogosTimeRestricted;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted = this.activity;
                int i = PlayFootballLogosTimeRestricted.DEFAULT_VALUE;
                // The option position is passed straight through; the four answer cases differ
                // only in this number.
                playFootballLogosTimeRestricted.checkAnswer(0);
                return;
            case 1:
                PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted2 = this.activity;
                int i2 = PlayFootballLogosTimeRestricted.DEFAULT_VALUE;
                playFootballLogosTimeRestricted2.checkAnswer(1);
                return;
            case 2:
                PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted3 = this.activity;
                int i3 = PlayFootballLogosTimeRestricted.DEFAULT_VALUE;
                playFootballLogosTimeRestricted3.checkAnswer(2);
                return;
            case 3:
                PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted4 = this.activity;
                int i4 = PlayFootballLogosTimeRestricted.DEFAULT_VALUE;
                playFootballLogosTimeRestricted4.checkAnswer(3);
                return;
            case 4:
                PlayFootballLogosTimeRestricted.showConfirmationDialog(this.activity);
                return;
            case 5:
                PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted5 = this.activity;
                // At least 5 hints are needed for the confirmation; with fewer, gameOver ends the
                // game at once.
                if (playFootballLogosTimeRestricted5.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(playFootballLogosTimeRestricted5);
                    AlertParams alertParams = builder.params;
                    alertParams.iconId = R.drawable.baseline_question_mark_24;
                    builder.setTitle(R.string.Hai_sicuro);
                    alertParams.message = playFootballLogosTimeRestricted5.getString(R.string.hint_vite);
                    // The No button has no listener, so it only closes the dialog.
                    builder.setNegativeButton(R.string.No, null);
                    // Confirming runs ConfirmClickListener with action 10 and this listener as its
                    // owner.
                    builder.setPositiveButton(R.string.SI, new ConfirmClickListener(this, 10));
                    builder.show();
                    return;
                }
                PlayFootballLogosTimeRestricted.gameOver(playFootballLogosTimeRestricted5);
                return;
            case 6:
                PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted6 = this.activity;
                AlertBuilder builder2 = new AlertBuilder(playFootballLogosTimeRestricted6);
                // Builds the hint options view. Its five tappable areas and its button map to
                // HintClickListener4 actions 0 to 5.
                View dialogView = playFootballLogosTimeRestricted6.getLayoutInflater().inflate(2131558580, null);
                builder2.params.view = dialogView;
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) dialogView.findViewById(2131361917);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) dialogView.findViewById(2131361896);
                RelativeLayout relativeLayout4 = (RelativeLayout) dialogView.findViewById(2131361924);
                Button button = (Button) dialogView.findViewById(2131361795);
                relativeLayout3.setOnClickListener(new HintClickListener4(this, 0));
                relativeLayout.setOnClickListener(new HintClickListener4(this, 1));
                relativeLayout2.setOnClickListener(new HintClickListener4(this, 2));
                relativeLayout4.setOnClickListener(new HintClickListener4(this, 3));
                linearLayout.setOnClickListener(new HintClickListener4(this, 4));
                button.setOnClickListener(new HintClickListener4(this, 5));
                // Creates the dialog, assigns it to the activity's alertBuilder field and sets its
                // window background color to 0 in one expression, and show() then works on that
                // stored dialog.
                ViewHelpers.setWindowBackgroundColor(0, (playFootballLogosTimeRestricted6.alertBuilder = builder2.create()).getWindow());
                playFootballLogosTimeRestricted6.alertBuilder.show();
                return;
            case 7:
                // Open the default music player
                try {
                    // A selector intent for the platform's music app category, so the system opens
                    // whichever app handles it.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                            "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.activity.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            default:
                PlayFootballLogosTimeRestricted playFootballLogosTimeRestricted7 = this.activity;
                // Covers every action outside 0 to 7.
                playFootballLogosTimeRestricted7.startActivity(new Intent(playFootballLogosTimeRestricted7, GetHints.class));
                return;
        }
    }
}
