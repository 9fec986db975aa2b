/*
 * Routes every click on the PlayAllLogosTimeRestricted screen to that activity, as
 * PlayAllLogosClickListener4 does for PlayAllLogosNoMistakes. Indexes 0 to 3 forward an answer
 * choice, 4 offers a rewarded video for hints, 5 asks to spend 5 hints (or says that too few are
 * left), 6 builds the hint menu whose rows each get a TimeRestrictedClickListener3, 7 launches
 * a music app, and any other value opens GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosTimeRestricted;

import app.quiz.dialog.params.AlertParams;

public final class AllLogosTimeRestrictedClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed; it alone selects the branch in onClick.
     */
    public final int index;
    public final PlayAllLogosTimeRestricted restricted;

    public AllLogosTimeRestrictedClickListener(PlayAllLogosTimeRestricted playAllLogosTimeRestricted, int i) {
        this.index = i;
        this.restricted = playAllLogosTimeRestricted;
    }

    @Override
    public final void onClick(View view) {
        PlayAllLogosTimeRestricted playAllLogosTimeRestricted = this.restricted;
        switch (this.index) {
            // Indexes 0 to 3 hand the same number to checkAnswer.
            case 0:
                playAllLogosTimeRestricted.checkAnswer(0);
                return;
            case 1:
                playAllLogosTimeRestricted.checkAnswer(1);
                return;
            case 2:
                playAllLogosTimeRestricted.checkAnswer(2);
                return;
            case 3:
                playAllLogosTimeRestricted.checkAnswer(3);
                return;
            case 4:
                // Index 4 delegates entirely to the activity's static showConfirmDialog.
                PlayAllLogosTimeRestricted.showConfirmDialog(playAllLogosTimeRestricted);
                return;
            case 5:
                // At 5 or more hints the spend dialog is built here; with fewer, showNoticeDialog
                // runs instead, so a player with 4 hints never reaches HintDialogClickListener.
                if (playAllLogosTimeRestricted.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playAllLogosTimeRestricted);
                    // params holds what AlertBuilder.create copies onto the dialog when show()
                    // runs; an icon id of 0 or a null message would be skipped there.
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = playAllLogosTimeRestricted.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    // The positive button's handler gets this listener and the code 13, where the
                    // free-play screen passes 1.
                    alertBuilder.setPositiveButton(2131952026, new HintDialogClickListener(this, 13));
                    alertBuilder.show();
                    return;
                }
                PlayAllLogosTimeRestricted.showNoticeDialog(playAllLogosTimeRestricted);
                return;
            case 6:
                AlertBuilder menuBuilder = new AlertBuilder(playAllLogosTimeRestricted);
                // The same layout as on the free-play screen is inflated and its six controls are
                // wired the same way, here to TimeRestrictedClickListener3 with row numbers 0 to
                // 5.
                View dialogView = playAllLogosTimeRestricted.getLayoutInflater().inflate(2131558580, null);
                menuBuilder.params.view = dialogView;
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) dialogView.findViewById(2131361917);
                RelativeLayout wikiLayout = (RelativeLayout) dialogView.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) dialogView.findViewById(2131361896);
                Button button = (Button) dialogView.findViewById(2131361795);
                relativeLayout3.setOnClickListener(new TimeRestrictedClickListener3(this, 0));
                relativeLayout.setOnClickListener(new TimeRestrictedClickListener3(this, 1));
                relativeLayout2.setOnClickListener(new TimeRestrictedClickListener3(this, 2));
                wikiLayout.setOnClickListener(new TimeRestrictedClickListener3(this, 3));
                linearLayout.setOnClickListener(new TimeRestrictedClickListener3(this, 4));
                button.setOnClickListener(new TimeRestrictedClickListener3(this, 5));
                // The created dialog is stored in dialogHelper before show(), so the activity
                // keeps a reference to the open menu.
                ViewHelpers.setWindowBackgroundColor(0, (playAllLogosTimeRestricted.dialogHelper = menuBuilder.create()).getWindow());
                playAllLogosTimeRestricted.dialogHelper.show();
                return;
            case 7:
                try {
                    // The selector intent opens the main activity of whichever app is in the music
                    // category.
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    playAllLogosTimeRestricted.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // Any index outside 0 to 7 opens GetHints.
                playAllLogosTimeRestricted.startActivity(new Intent(playAllLogosTimeRestricted, GetHints.class));
                return;
        }
    }
}
