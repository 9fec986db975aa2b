/*
 * Routes clicks on the PlayFootballLogosFreePlay screen to that activity, with the constructor
 * index choosing the action. Indexes 0 to 3 forward an answer choice, 4 opens the warning dialog
 * and 5 branches on the hint count. Index 6 builds a menu dialog whose six views get
 * FreePlayClickListener2 instances, 7 launches a music app, and every other value opens GetHints.
 * All state lives on the activity; the listener only holds the index and the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay;
import app.quiz.dialog.params.AlertParams;

public final class PlayFootballFreePlayClickListener implements View.OnClickListener {
    // Selects which control of the screen this listener handles.
    public final int index;
    public final PlayFootballLogosFreePlay play;

    public PlayFootballFreePlayClickListener(PlayFootballLogosFreePlay playFootballLogosFreePlay, int i) {
        this.index = i;
        this.play = playFootballLogosFreePlay;
    }

    @Override
    public final void onClick(View view) {
        PlayFootballLogosFreePlay playFootballLogosFreePlay = this.play;
        // Each view needs its own instance, since the index cannot change. Unlisted values,
        // negative ones included, reach the default branch.
        switch (this.index) {
            case 0: {
                int defaultIndex = PlayFootballLogosFreePlay.defaults;
                // Answer indexes pass straight through, so index 3 forwards answer 3.
                playFootballLogosFreePlay.onAnswerSelected(0);
                return;
            }
            case 1: {
                int defaultIndex = PlayFootballLogosFreePlay.defaults;
                playFootballLogosFreePlay.onAnswerSelected(1);
                return;
            }
            case 2: {
                int defaultIndex = PlayFootballLogosFreePlay.defaults;
                playFootballLogosFreePlay.onAnswerSelected(2);
                return;
            }
            case 3: {
                int defaultIndex = PlayFootballLogosFreePlay.defaults;
                playFootballLogosFreePlay.onAnswerSelected(3);
                return;
            }
            case 4:
                PlayFootballLogosFreePlay.showConfirmDialog(playFootballLogosFreePlay);
                return;
            case 5:
                // At 5 or more hints the builder below is configured and shown. At 4 or fewer,
                // showCompletionDialog runs instead.
                if (playFootballLogosFreePlay.hintCount >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playFootballLogosFreePlay);
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = playFootballLogosFreePlay.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    // HintClickListener5 receives this listener and index 18, which gives it
                    // access to the same activity through the public play field.
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener5(this, 18));
                    alertBuilder.show();
                    return;
                }
                PlayFootballLogosFreePlay.showInfoDialog(playFootballLogosFreePlay);
                return;
            case 6:
                // A new view is inflated on each press, so nothing is reused from a previous menu.
                AlertBuilder menuBuilder = new AlertBuilder(playFootballLogosFreePlay);
                LayoutInflater layoutInflater = playFootballLogosFreePlay.getLayoutInflater();
                View dialogView = layoutInflater.inflate(2131558580, null);
                menuBuilder.params.view = dialogView;
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(2131361914);
                RelativeLayout relativeLayout2 = (RelativeLayout) dialogView.findViewById(2131361917);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout3 = (RelativeLayout) dialogView.findViewById(2131361896);
                RelativeLayout relativeLayout4 = (RelativeLayout) dialogView.findViewById(2131361924);
                Button button = (Button) dialogView.findViewById(2131361795);
                // The FreePlayClickListener2 indexes 0 to 5 follow the assignment order here, not
                // the lookup order above, so swapping two views swaps their actions.
                relativeLayout3.setOnClickListener(new FreePlayClickListener2(this, 0));
                relativeLayout.setOnClickListener(new FreePlayClickListener2(this, 1));
                relativeLayout2.setOnClickListener(new FreePlayClickListener2(this, 2));
                relativeLayout4.setOnClickListener(new FreePlayClickListener2(this, 3));
                linearLayout.setOnClickListener(new FreePlayClickListener2(this, 4));
                button.setOnClickListener(new FreePlayClickListener2(this, 5));
                // The dialog is stored on the activity's menuDialog field before it is shown, so
                // the activity keeps a handle to it afterwards.
                ViewHelpers.setWindowBackgroundColor(0, (playFootballLogosFreePlay.dialog = menuBuilder.create()).getWindow());
                playFootballLogosFreePlay.dialog.show();
                return;
            case 7:
                // Opens the device's default music app.
                try {
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    playFootballLogosFreePlay.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            default:
                // The default branch also catches unexpected indexes, which open GetHints instead
                // of failing.
                playFootballLogosFreePlay.startActivity(new Intent(playFootballLogosFreePlay, GetHints.class));
                return;
        }
    }
}
