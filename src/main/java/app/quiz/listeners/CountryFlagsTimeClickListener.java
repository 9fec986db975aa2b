/*
 * Dispatches clicks on the timed country-flags screen, with each button's listener built around
 * one action code. Codes 0 to 3 send the chosen answer index to selectAnswer, 4 opens the exit
 * dialog, 5 confirms spending hints when hintCount is at least 5, 6 opens the options dialog, 7
 * tries to launch a music app, and every other code opens GetHints. The options dialog is stored
 * in the activity's alertDialog field, where the CountryFlagsClickListener instances it wires up
 * can reach it.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayCountryFlagsTime;
import app.quiz.dialog.params.AlertParams;

public final class CountryFlagsTimeClickListener implements View.OnClickListener {

    public final PlayCountryFlagsTime owner;
    /**
     * Unchanged after construction; only 0 to 7 have their own branches, and any other value,
     * negatives included, behaves like the GetHints button.
     */
    public final int action;

    public CountryFlagsTimeClickListener(PlayCountryFlagsTime owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayCountryFlagsTime playCountryFlagsTime = owner;
        switch (action) {
            case 0:
                {
                    int callBack = PlayCountryFlagsTime.defaultValue;
                    playCountryFlagsTime.onAnswerChosen(0);
                    return;
                }
            case 1:
                {
                    int callBack = PlayCountryFlagsTime.defaultValue;
                    playCountryFlagsTime.onAnswerChosen(1);
                    return;
                }
            case 2:
                {
                    int callBack = PlayCountryFlagsTime.defaultValue;
                    playCountryFlagsTime.onAnswerChosen(2);
                    return;
                }
            case 3:
                {
                    int callBack = PlayCountryFlagsTime.defaultValue;
                    playCountryFlagsTime.onAnswerChosen(3);
                    return;
                }
            case 4:
                PlayCountryFlagsTime.showQuitDialog(playCountryFlagsTime);
                return;
            case 5:
                // With a hintCount of 4 or less the restart dialog appears instead of the
                // confirmation. The positive button passes this listener to HintClickListener5
                // with code 1, and the negative button has no listener, so it just closes the
                // dialog.
                if (playCountryFlagsTime.hintsLeft >= 5) {
                    AlertBuilder builder = new AlertBuilder(playCountryFlagsTime);
                    AlertParams p = builder.params;
                    p.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    p.message = playCountryFlagsTime.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 1));
                    builder.show();
                } else {
                    PlayCountryFlagsTime.showQuitDialog(playCountryFlagsTime);
                }
                return;
            case 6:
                {
                    AlertBuilder builder2 = new AlertBuilder(playCountryFlagsTime);
                    View inflate2 = playCountryFlagsTime.getLayoutInflater().inflate(2131558580, null);
                    builder2.params.view = inflate2;
                    // Each option view gets its own CountryFlagsClickListener code: hint 0, clue
                    // 1, second clue 2, wiki 3, home 4, cancel 5; reordering these changes which
                    // code each view sends.
                    RelativeLayout llClue = (RelativeLayout) inflate2.findViewById(2131361914);
                    RelativeLayout llSecondClue = (RelativeLayout) inflate2.findViewById(2131361917);
                    LinearLayout llHome = (LinearLayout) inflate2.findViewById(2131361926);
                    RelativeLayout llHint = (RelativeLayout) inflate2.findViewById(2131361896);
                    RelativeLayout llWiki = (RelativeLayout) inflate2.findViewById(2131361924);
                    Button btnCancel = (Button) inflate2.findViewById(2131361795);
                    llHint.setOnClickListener(new CountryFlagsClickListener(this, 0));
                    llClue.setOnClickListener(new CountryFlagsClickListener(this, 1));
                    llSecondClue.setOnClickListener(new CountryFlagsClickListener(this, 2));
                    llWiki.setOnClickListener(new CountryFlagsClickListener(this, 3));
                    llHome.setOnClickListener(new CountryFlagsClickListener(this, 4));
                    btnCancel.setOnClickListener(new CountryFlagsClickListener(this, 5));
                    // The dialog is stored before it is shown, so the field already holds it when
                    // an option is tapped; opening the options again replaces the stored dialog.
                    playCountryFlagsTime.pendingDialog = builder2.create();
                    ViewHelpers.setWindowBackgroundColor(0, playCountryFlagsTime.pendingDialog.getWindow());
                    playCountryFlagsTime.pendingDialog.show();
                    return;
                }
            case 7:
                // Any exception from building or starting the music selector is printed and
                // swallowed, so a device without a music app does not crash on this tap.
                try {
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(268435456);
                    playCountryFlagsTime.startActivity(music);
                } catch (Exception e42) {
                    e42.printStackTrace();
                }
                return;
            default:
                playCountryFlagsTime.startActivity(new Intent(playCountryFlagsTime, GetHints.class));
                return;
        }
    }
}
