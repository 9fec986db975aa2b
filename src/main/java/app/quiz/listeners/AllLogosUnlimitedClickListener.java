/*
 * Routes every click from the unlimited all-logos play screen through one listener type, with the
 * action code fixed at construction choosing the behaviour. Codes 0 to 3 pass that answer index to
 * selectAnswer, 4 opens the exit dialog, 5 asks to confirm spending hints, 6 builds the options
 * dialog, 7 starts a music app, and any other code opens GetHints. The owner's cursor field is
 * read here as the hint balance that AllLogosOptionClickListener later spends. The dialog built
 * for code 6 is kept in owner.alertDialog so the option listeners it creates can close it.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosUnlimited;
import app.quiz.dialog.params.AlertParams;

public final class AllLogosUnlimitedClickListener implements View.OnClickListener {

    /**
     * The activity whose state and dialogs every branch reads or changes;
     * AllLogosOptionClickListener reaches it through this field.
     */
    public final PlayAllLogosUnlimited owner;
    /**
     * Fixed per instance, so one listener serves one button; codes outside 0 to 7, negatives
     * included, fall to the GetHints branch.
     */
    public final int action;

    public AllLogosUnlimitedClickListener(PlayAllLogosUnlimited owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayAllLogosUnlimited playAllLogosUnlimited = owner;
        switch (action) {
            case 0:
                {
                    int callBack = PlayAllLogosUnlimited.INITIAL_COUNT;
                    playAllLogosUnlimited.selectAnswer(0);
                    return;
                }
            case 1:
                {
                    int callBack = PlayAllLogosUnlimited.INITIAL_COUNT;
                    playAllLogosUnlimited.selectAnswer(1);
                    return;
                }
            case 2:
                {
                    int callBack = PlayAllLogosUnlimited.INITIAL_COUNT;
                    playAllLogosUnlimited.selectAnswer(2);
                    return;
                }
            case 3:
                {
                    int callBack = PlayAllLogosUnlimited.INITIAL_COUNT;
                    playAllLogosUnlimited.selectAnswer(3);
                    return;
                }
            case 4:
                PlayAllLogosUnlimited.showExitDialog(playAllLogosUnlimited);
                return;
            case 5:
                // Needs a cursor of at least 5; with 4 or less the restart dialog is shown
                // instead. The positive button passes this listener on with code 17, and the
                // negative one has no listener, so it only closes the dialog.
                if (playAllLogosUnlimited.cursor >= 5) {
                    AlertBuilder builder = new AlertBuilder(playAllLogosUnlimited);
                    AlertParams p = builder.params;
                    p.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    p.message = playAllLogosUnlimited.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintDialogClickListener(this, 17));
                    builder.show();
                } else {
                    PlayAllLogosUnlimited.showRestartDialog(playAllLogosUnlimited);
                }
                return;
            case 6:
                {
                    AlertBuilder builder2 = new AlertBuilder(playAllLogosUnlimited);
                    View inflate2 = playAllLogosUnlimited.getLayoutInflater().inflate(2131558580, null);
                    builder2.params.view = inflate2;
                    // The six views get AllLogosOptionClickListener codes 0 to 5 in the order
                    // hint, clue, second clue, wiki, home, cancel; reordering them changes which
                    // code each view sends.
                    RelativeLayout llClue = (RelativeLayout) inflate2.findViewById(2131361914);
                    RelativeLayout llSecondClue = (RelativeLayout) inflate2.findViewById(2131361917);
                    LinearLayout llHome = (LinearLayout) inflate2.findViewById(2131361926);
                    RelativeLayout llHint = (RelativeLayout) inflate2.findViewById(2131361896);
                    RelativeLayout llWiki = (RelativeLayout) inflate2.findViewById(2131361924);
                    Button btnCancel = (Button) inflate2.findViewById(2131361795);
                    llHint.setOnClickListener(new AllLogosOptionClickListener(this, 0));
                    llClue.setOnClickListener(new AllLogosOptionClickListener(this, 1));
                    llSecondClue.setOnClickListener(new AllLogosOptionClickListener(this, 2));
                    llWiki.setOnClickListener(new AllLogosOptionClickListener(this, 3));
                    llHome.setOnClickListener(new AllLogosOptionClickListener(this, 4));
                    btnCancel.setOnClickListener(new AllLogosOptionClickListener(this, 5));
                    // The dialog is created, stored and only then shown, so the field already
                    // holds it when an option is tapped; each new press of this button replaces
                    // the stored dialog.
                    playAllLogosUnlimited.alertDialog = builder2.create();
                    ViewHelpers.setWindowBackgroundColor(0, playAllLogosUnlimited.alertDialog.getWindow());
                    playAllLogosUnlimited.alertDialog.show();
                    return;
                }
            case 7:
                // A failure from building or starting the music selector, such as no app in that
                // category, is printed instead of ending the click with an exception.
                try {
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(268435456);
                    playAllLogosUnlimited.startActivity(music);
                } catch (Exception e32) {
                    e32.printStackTrace();
                }
                return;
            default:
                playAllLogosUnlimited.startActivity(new Intent(playAllLogosUnlimited, GetHints.class));
                return;
        }
    }
}
