/*
 * Routes every click on the PlayAllLogosFreePlay screen to that activity, as
 * PlayAllLogosClickListener4 does for PlayAllLogosNoMistakes. Indexes 0 to 3 forward an answer
 * choice, 4 offers a rewarded video for hints, 5 asks to spend 5 hints (or offers a hint when fewer are
 * left), 6 builds the hint menu whose rows each get an AllLogosFreePlayClickListener2, 7 launches
 * a music app, and any other value opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosFreePlay;

import app.quiz.dialog.params.AlertParams;

/**
 * Each instance keeps only the activity and the index chosen when it was built, so one class
 * serves every button on the screen and a button's role never changes afterwards.
 */
public final class AllLogosFreePlayContext implements View.OnClickListener {
    public final int index;
    public final PlayAllLogosFreePlay quiz;

    public AllLogosFreePlayContext(PlayAllLogosFreePlay playAllLogosFreePlay, int i) {
        this.index = i;
        this.quiz = playAllLogosFreePlay;
    }

    @Override
    public final void onClick(View view) {
        PlayAllLogosFreePlay playAllLogosFreePlay = this.quiz;
        switch (this.index) {
            // Indexes 0 to 3 pass the same number to handleAnswer, so the button built with index
            // 2 reports choice 2.
            case 0:
                playAllLogosFreePlay.handleAnswer(0);
                return;
            case 1:
                playAllLogosFreePlay.handleAnswer(1);
                return;
            case 2:
                playAllLogosFreePlay.handleAnswer(2);
                return;
            case 3:
                playAllLogosFreePlay.handleAnswer(3);
                return;
            case 4:
                // Index 4 only delegates to the activity's static showQuitDialog; this listener
                // builds no dialog for it.
                PlayAllLogosFreePlay.showQuitDialog(playAllLogosFreePlay);
                return;
            case 5:
                // Five hints is the threshold: with 5 or more the spend dialog is built here, and
                // with 4 or fewer showConfirmDialog runs instead.
                if (playAllLogosFreePlay.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playAllLogosFreePlay);
                    // The icon and message go into params, not straight onto the builder;
                    // AlertBuilder.create, which show() calls, copies each one that is set, so
                    // writing them after setTitle still reaches the dialog.
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = playAllLogosFreePlay.getString(2131952221);
                    // A null listener leaves the negative button to do nothing more than close the
                    // dialog.
                    alertBuilder.setNegativeButton(2131951731, null);
                    // The positive button's handler is given this listener itself together with
                    // the code 1.
                    alertBuilder.setPositiveButton(2131952026, new HintDialogClickListener(this, 1));
                    alertBuilder.show();
                    return;
                }
                PlayAllLogosFreePlay.showConfirmDialog(playAllLogosFreePlay);
                return;
            case 6:
                AlertBuilder menuBuilder = new AlertBuilder(playAllLogosFreePlay);
                // The menu view is inflated with no parent and becomes the dialog's content
                // through params.view, which create() applies.
                View dialogView = playAllLogosFreePlay.getLayoutInflater().inflate(2131558580, null);
                menuBuilder.params.view = dialogView;
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) dialogView.findViewById(2131361917);
                RelativeLayout wikiLayout = (RelativeLayout) dialogView.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) dialogView.findViewById(2131361896);
                Button button = (Button) dialogView.findViewById(2131361795);
                // Each control gets its own AllLogosFreePlayClickListener2 built from this
                // listener and a row number: the row found by 2131361896 is 0, the next four rows
                // are 1 to 4, and the button is 5.
                relativeLayout3.setOnClickListener(new AllLogosFreePlayClickListener2(this, 0));
                relativeLayout.setOnClickListener(new AllLogosFreePlayClickListener2(this, 1));
                relativeLayout2.setOnClickListener(new AllLogosFreePlayClickListener2(this, 2));
                wikiLayout.setOnClickListener(new AllLogosFreePlayClickListener2(this, 3));
                linearLayout.setOnClickListener(new AllLogosFreePlayClickListener2(this, 4));
                button.setOnClickListener(new AllLogosFreePlayClickListener2(this, 5));
                // The dialog is created and stored in adDialogHelper in one expression, so the
                // field already holds it when its window is styled and when show() runs.
                ViewHelpers.setWindowBackgroundColor(0, (playAllLogosFreePlay.adDialogHelper = menuBuilder.create()).getWindow());
                playAllLogosFreePlay.adDialogHelper.show();
                return;
            case 7:
                try {
                    // makeMainSelectorActivity builds an intent for the main activity of an app in
                    // the music category; these strings are the values AllLogosHolder passes as
                    // named Intent constants.
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    playAllLogosFreePlay.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Every index above 7 or below 0 lands here and opens GetHints.
                playAllLogosFreePlay.startActivity(new Intent(playAllLogosFreePlay, GetHints.class));
                return;
        }
    }
}
