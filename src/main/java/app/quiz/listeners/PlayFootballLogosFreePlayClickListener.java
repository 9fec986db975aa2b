/*
 * Handles every tap on the football-logos free-play screen through one listener class keyed by an
 * integer action. Most actions forward to the activity's static pickLetter or selectSlot with a
 * fixed argument. The others open the restart dialog, the finish dialog (after an alert when hints
 * remain), a custom hints dialog, a music app or the GetHints screen. The hints dialog's views
 * each get a HintButtonClickListener that is given this listener and a code from 0 to 7. The
 * created dialog is stored in the activity's dialogHelper field.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.quiz.dialog.params.AlertParams;
import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosFreePlay_2;
import app.quiz.listeners.AlertBuilder;

public final class PlayFootballLogosFreePlayClickListener implements View.OnClickListener {
    // Selects which button of the game screen this listener handles.
    public final int action;
    /**
     * Game screen that every action works on; the nested dialog listeners receive this listener
     * rather than the activity.
     */
    public final PlayFootballLogosFreePlay_2 activity;

    /**
     * The action is stored unchecked; any value not matched in onClick acts like 25.
     */
    public PlayFootballLogosFreePlayClickListener(PlayFootballLogosFreePlay_2 activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The arguments do not follow the action number. Actions 0, 1 and 3 to 12 pass 8 to 19 to
        // pickLetter, and actions 14 and 15 pass 20 and 21. Actions 2, 13 and 21 to 25 pass 3 to 9
        // to selectSlot. For example, action 3 passes 10 because action 2 is taken by
        // selectSlot(3).
        switch (this.action) {
            case 0:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 8);
                return;
            case 1:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 9);
                return;
            case 2:
                PlayFootballLogosFreePlay_2.selectSlot(this.activity, 3);
                return;
            case 3:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 10);
                return;
            case 4:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 11);
                return;
            case 5:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 12);
                return;
            case 6:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 13);
                return;
            case 7:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 14);
                return;
            case 8:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 15);
                return;
            case 9:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 16);
                return;
            case 10:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 17);
                return;
            case 11:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 18);
                return;
            case 12:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 19);
                return;
            case 13:
                PlayFootballLogosFreePlay_2.selectSlot(this.activity, 4);
                return;
            case 14:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 20);
                return;
            case 15:
                PlayFootballLogosFreePlay_2.pickLetter(this.activity, 21);
                return;
            case 16:
                PlayFootballLogosFreePlay_2.showRestartDialog(this.activity);
                return;
            case 17: {
                PlayFootballLogosFreePlay_2 activity = this.activity;
                // With 5 or more in hintCount, an alert is shown first, and its positive button
                // goes to HintClickListener5 with code 21. Below 5, the finish dialog opens
                // directly; here it is the finish dialog, not the restart dialog.
                if (activity.hintCount >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(activity);
                    AlertParams alertParams = alertBuilder.params;
                    alertParams.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertParams.message = activity.getString(2131952221);
                    // A null listener on the negative button means that pressing it only dismisses
                    // the alert.
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new HintClickListener5(this, 21));
                    alertBuilder.show();
                    return;
                }
                PlayFootballLogosFreePlay_2.showFinishDialog(activity);
                return;
            }
            case 18: {
                PlayFootballLogosFreePlay_2 activity = this.activity;
                AlertBuilder alertBuilder = new AlertBuilder(activity);
                // The layout is inflated with a null parent, so its root layout parameters are not
                // applied; params.view then makes it the dialog body.
                View dialogView = activity.getLayoutInflater().inflate(2131558581, null);
                AlertParams alertParams = alertBuilder.params;
                alertParams.view = dialogView;
                RelativeLayout layout1 = (RelativeLayout) dialogView.findViewById(2131361903);
                RelativeLayout layout2 = (RelativeLayout) dialogView.findViewById(2131361921);
                RelativeLayout layout3 = (RelativeLayout) dialogView.findViewById(2131361913);
                RelativeLayout layout4 = (RelativeLayout) dialogView.findViewById(2131361917);
                RelativeLayout layout5 = (RelativeLayout) dialogView.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout layout6 = (RelativeLayout) dialogView.findViewById(2131361896);
                Button button = (Button) dialogView.findViewById(2131361795);
                // The codes 0 to 7 tell the nested listener which of the eight views was tapped.
                // Changing a code changes what that view does.
                layout6.setOnClickListener(new HintButtonClickListener(this, 0));
                button.setOnClickListener(new HintButtonClickListener(this, 1));
                layout1.setOnClickListener(new HintButtonClickListener(this, 2));
                layout2.setOnClickListener(new HintButtonClickListener(this, 3));
                layout3.setOnClickListener(new HintButtonClickListener(this, 4));
                layout4.setOnClickListener(new HintButtonClickListener(this, 5));
                layout5.setOnClickListener(new HintButtonClickListener(this, 6));
                linearLayout.setOnClickListener(new HintButtonClickListener(this, 7));
                // create() is used instead of show() so the dialog can be kept on the activity and
                // its window adjusted before it appears.
                activity.dialogHelper = alertBuilder.create();
                // Passes colour 0, which as an ARGB int is fully transparent, for the dialog's
                // window before show() is called.
                ViewHelpers.setWindowBackgroundColor(0, activity.dialogHelper.getWindow());
                activity.dialogHelper.show();
                return;
            }
            case 19:
                try {
                    // The selector matches apps in the music category. Flag 268435456 is
                    // Intent.FLAG_ACTIVITY_NEW_TASK, so the app opens in its own task.
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent.addFlags(268435456);
                    this.activity.startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 20: {
                PlayFootballLogosFreePlay_2 activity = this.activity;
                activity.startActivity(new Intent(activity, GetHints.class));
                return;
            }
            case 21:
                PlayFootballLogosFreePlay_2.selectSlot(this.activity, 5);
                return;
            case 22:
                PlayFootballLogosFreePlay_2.selectSlot(this.activity, 6);
                return;
            case 23:
                PlayFootballLogosFreePlay_2.selectSlot(this.activity, 7);
                return;
            case 24:
                PlayFootballLogosFreePlay_2.selectSlot(this.activity, 8);
                return;
            // Action 25, and any unmatched value including negatives, selects slot 9.
            default:
                PlayFootballLogosFreePlay_2.selectSlot(this.activity, 9);
                return;
        }
    }
}
