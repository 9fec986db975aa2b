/*
 * Routes clicks on the PlayFootballLogosTimeRestricted_2 letter puzzle to that activity, choosing
 * the action from the index fixed at construction. Most indexes forward to the static pickLetter
 * or clearSlot helpers with a hard-coded argument. Index 16 opens the confirm dialog, 17 branches
 * on hintCount, 18 builds a menu dialog of eight views, 19 launches a music app and 20 opens
 * GetHints. The arguments do not follow index order, so each case must be read on its own when
 * views are added or rewired.
 */
package app.quiz.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosTimeRestricted_2;
import app.quiz.dialog.params.AlertParams;

public final class PlayFootballTimeRestrictedClickListener implements View.OnClickListener {
    // Selects which control of the screen this listener handles.
    public final int index;
    public final PlayFootballLogosTimeRestricted_2 restricted;

    public PlayFootballTimeRestrictedClickListener(PlayFootballLogosTimeRestricted_2 playFootballLogosTimeRestricted_2, int i) {
        this.index = i;
        this.restricted = playFootballLogosTimeRestricted_2;
    }

    @Override
    public final void onClick(View view) {
        PlayFootballLogosTimeRestricted_2 playFootballLogosTimeRestricted_2 = this.restricted;
        // Indexes 0 and 1 pass 8 and 9 to pickLetter. Index 2 is the first clearSlot case, with
        // argument 3.
        switch (this.index) {
            case 0:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 8);
                return;
            case 1:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 9);
                return;
            case 2:
                PlayFootballLogosTimeRestricted_2.clearSlot(playFootballLogosTimeRestricted_2, 3);
                return;
            case 3:
                // pickLetter resumes at index 3 with 10 and rises by one per index, up to index 12
                // with 19.
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 10);
                return;
            case 4:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 11);
                return;
            case 5:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 12);
                return;
            case 6:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 13);
                return;
            case 7:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 14);
                return;
            case 8:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 15);
                return;
            case 9:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 16);
                return;
            case 10:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 17);
                return;
            case 11:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 18);
                return;
            case 12:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 19);
                return;
            case 13:
                // Index 13 is the second clearSlot case, passing 4, between the two pickLetter
                // runs.
                PlayFootballLogosTimeRestricted_2.clearSlot(playFootballLogosTimeRestricted_2, 4);
                return;
            case 14:
                // Indexes 14 and 15 finish the pickLetter arguments with 20 and 21.
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 20);
                return;
            case 15:
                PlayFootballLogosTimeRestricted_2.placeLetter(playFootballLogosTimeRestricted_2, 21);
                return;
            case 16:
                PlayFootballLogosTimeRestricted_2.showTwoButtonDialog(playFootballLogosTimeRestricted_2);
                return;
            case 17:
                // At 5 or more hints the builder is set up and given a ConfirmClickListener with
                // index 13. At 4 or fewer, showFailureDialog runs instead.
                if (playFootballLogosTimeRestricted_2.hintCount >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playFootballLogosTimeRestricted_2);
                    alertBuilder.params.iconId = 2131755996;
                    alertBuilder.setTitle(2131951852);
                    alertBuilder.params.message = playFootballLogosTimeRestricted_2.getString(2131952221);
                    alertBuilder.setNegativeButton(2131951731, null);
                    alertBuilder.setPositiveButton(2131952026, new ConfirmClickListener(this, 13));
                    alertBuilder.show();
                    return;
                }
                PlayFootballLogosTimeRestricted_2.showOneButtonDialog(playFootballLogosTimeRestricted_2);
                return;
            case 18:
                PlayFootballLogosTimeRestricted_2 menuOwner = this.restricted;
                // The menu inflates its own layout and wires eight views, seven RelativeLayouts or
                // LinearLayouts plus one button.
                AlertBuilder menuBuilder = new AlertBuilder(menuOwner);
                LayoutInflater layoutInflater = menuOwner.getLayoutInflater();
                View dialogView = layoutInflater.inflate(2131558581, null);
                menuBuilder.params.view = dialogView;
                RelativeLayout relativeLayout = (RelativeLayout) dialogView.findViewById(2131361903);
                RelativeLayout relativeLayout2 = (RelativeLayout) dialogView.findViewById(2131361921);
                RelativeLayout relativeLayout3 = (RelativeLayout) dialogView.findViewById(2131361913);
                RelativeLayout relativeLayout4 = (RelativeLayout) dialogView.findViewById(2131361917);
                RelativeLayout relativeLayout5 = (RelativeLayout) dialogView.findViewById(2131361924);
                LinearLayout linearLayout = (LinearLayout) dialogView.findViewById(2131361926);
                RelativeLayout relativeLayout6 = (RelativeLayout) dialogView.findViewById(2131361896);
                Button button = (Button) dialogView.findViewById(2131361795);
                // The TimeRestrictedClickListener2 indexes 0 to 7 follow this assignment order:
                // the RelativeLayout found last gets 0, the button gets 1, and the LinearLayout
                // gets 7.
                relativeLayout6.setOnClickListener(new TimeRestrictedClickListener2(this, 0));
                button.setOnClickListener(new TimeRestrictedClickListener2(this, 1));
                relativeLayout.setOnClickListener(new TimeRestrictedClickListener2(this, 2));
                relativeLayout2.setOnClickListener(new TimeRestrictedClickListener2(this, 3));
                relativeLayout3.setOnClickListener(new TimeRestrictedClickListener2(this, 4));
                relativeLayout4.setOnClickListener(new TimeRestrictedClickListener2(this, 5));
                relativeLayout5.setOnClickListener(new TimeRestrictedClickListener2(this, 6));
                linearLayout.setOnClickListener(new TimeRestrictedClickListener2(this, 7));
                // The dialog is kept in the activity's dialogHelper field before it is shown, so
                // it stays reachable after onClick returns.
                ViewHelpers.setWindowBackgroundColor(0, (menuOwner.dialogHelper = menuBuilder.create()).getWindow());
                menuOwner.dialogHelper.show();
                return;
            case 19:
                // Opens the device's default music app.
                try {
                    Intent musicIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    musicIntent.addFlags(268435456);
                    this.restricted.startActivity(musicIntent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case 20:
                // The activity serves as the Context for building the GetHints intent.
                Context context = this.restricted;
                context.startActivity(new Intent(context, GetHints.class));
                return;
            case 21:
                // Indexes 21 to 24 pass 5 to 8 to clearSlot in order.
                PlayFootballLogosTimeRestricted_2.clearSlot(playFootballLogosTimeRestricted_2, 5);
                return;
            case 22:
                PlayFootballLogosTimeRestricted_2.clearSlot(playFootballLogosTimeRestricted_2, 6);
                return;
            case 23:
                PlayFootballLogosTimeRestricted_2.clearSlot(playFootballLogosTimeRestricted_2, 7);
                return;
            case 24:
                PlayFootballLogosTimeRestricted_2.clearSlot(playFootballLogosTimeRestricted_2, 8);
                return;
            default:
                // Every other index, 25 and above or negative, clears slot 9.
                PlayFootballLogosTimeRestricted_2.clearSlot(playFootballLogosTimeRestricted_2, 9);
                return;
        }
    }
}
