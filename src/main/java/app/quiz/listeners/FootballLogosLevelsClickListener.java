/*
 * Handles the taps on the football-logos levels screen, with each listener instance carrying one
 * action code. Codes 0 to 3 forward the answer index to onAnswerSelected, 4 opens the confirmation
 * dialog, 5 checks hintCount before offering a hint, 6 builds the options dialog, 7 opens a music
 * app, and anything else opens GetHints. The options dialog is saved, once created, in the
 * activity's alertBuilder field, where the FootballLogosClickListener instances it wires up can
 * reach it.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels;
import app.quiz.dialog.params.AlertParams;

public final class FootballLogosLevelsClickListener implements View.OnClickListener {

    public final PlayFootballLogosLevels owner;
    public final int action;

    public FootballLogosLevelsClickListener(PlayFootballLogosLevels owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        PlayFootballLogosLevels playFootballLogosLevels = owner;
        switch (action) {
            case 0:
                {
                    int i13 = PlayFootballLogosLevels.ZERO_VALUE;
                    playFootballLogosLevels.onAnswerSelected(0);
                    return;
                }
            case 1:
                {
                    int i14 = PlayFootballLogosLevels.ZERO_VALUE;
                    playFootballLogosLevels.onAnswerSelected(1);
                    return;
                }
            case 2:
                {
                    int i15 = PlayFootballLogosLevels.ZERO_VALUE;
                    playFootballLogosLevels.onAnswerSelected(2);
                    return;
                }
            case 3:
                {
                    int i16 = PlayFootballLogosLevels.ZERO_VALUE;
                    playFootballLogosLevels.onAnswerSelected(3);
                    return;
                }
            case 4:
                PlayFootballLogosLevels.showConfirmDialog(playFootballLogosLevels);
                return;
            case 5:
                // Needs a hintCount of 5 or more; otherwise showHelpDialog runs and no
                // confirmation is built. Confirming hands this listener to HintClickListener5 with
                // code 26, and cancelling has no listener attached.
                if (playFootballLogosLevels.hintCount >= 5) {
                    AlertBuilder builder = new AlertBuilder(playFootballLogosLevels);
                    AlertParams p = builder.params;
                    p.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    p.message = playFootballLogosLevels.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 26));
                    builder.show();
                } else {
                    PlayFootballLogosLevels.showHelpDialog(playFootballLogosLevels);
                }
                return;
            case 6:
                {
                    AlertBuilder builder2 = new AlertBuilder(playFootballLogosLevels);
                    View inflate2 = playFootballLogosLevels.getLayoutInflater().inflate(2131558580, null);
                    builder2.params.view = inflate2;
                    // The wiring order fixes the codes that FootballLogosClickListener receives:
                    // hint 0, clue 1, second clue 2, wiki 3, home 4, cancel 5.
                    RelativeLayout llClue = (RelativeLayout) inflate2.findViewById(2131361914);
                    RelativeLayout llSecondClue = (RelativeLayout) inflate2.findViewById(2131361917);
                    LinearLayout llHome = (LinearLayout) inflate2.findViewById(2131361926);
                    RelativeLayout llHint = (RelativeLayout) inflate2.findViewById(2131361896);
                    RelativeLayout llWiki = (RelativeLayout) inflate2.findViewById(2131361924);
                    Button btnCancel = (Button) inflate2.findViewById(2131361795);
                    llHint.setOnClickListener(new FootballLogosClickListener(this, 0));
                    llClue.setOnClickListener(new FootballLogosClickListener(this, 1));
                    llSecondClue.setOnClickListener(new FootballLogosClickListener(this, 2));
                    llWiki.setOnClickListener(new FootballLogosClickListener(this, 3));
                    llHome.setOnClickListener(new FootballLogosClickListener(this, 4));
                    btnCancel.setOnClickListener(new FootballLogosClickListener(this, 5));
                    // alertBuilder receives the built dialog before its window colour is set and
                    // it is shown, because getWindow is called on that stored instance. Each new
                    // tap on this button replaces the stored dialog.
                    playFootballLogosLevels.alertBuilder = builder2.create();
                    ViewHelpers.setWindowBackgroundColor(0, playFootballLogosLevels.alertBuilder.getWindow());
                    playFootballLogosLevels.alertBuilder.show();
                    return;
                }
            case 7:
                // If no activity matches the music selector, or startActivity fails some other
                // way, the stack trace is printed and the tap does nothing.
                try {
                    Intent music = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    music.addFlags(268435456);
                    playFootballLogosLevels.startActivity(music);
                } catch (Exception e42) {
                    e42.printStackTrace();
                }
                return;
            default:
                // This branch covers every code other than 0 to 7, negatives included.
                playFootballLogosLevels.startActivity(new Intent(playFootballLogosLevels, GetHints.class));
                return;
        }
    }
}
