/*
 * Routes taps on the brand-logo free-play screen to PlayBrandLogosFreePlay_2 by a fixed case
 * index. Most indices end in a static pickLetter or selectSlot call on the activity. Indices 16
 * and 17 open prompt or hint dialogs, 18 builds a menu dialog, 19 launches a music app and 20
 * opens GetHints. The hint and menu cases create further listeners that receive this listener, and
 * the menu case stores its dialog on the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosFreePlay_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;

import app.quiz.dialog.params.AlertParams;

public final class FreePlayClickListener implements View.OnClickListener {
    /**
     * Chosen by whoever creates the listener; the same instance answers every click with the same
     * branch.
     */
    public final int caseIndex;
    /**
     * The activity every branch acts on, either through its static helpers or by reading and
     * writing its fields directly.
     */
    public final PlayBrandLogosFreePlay_2 activity;

    public FreePlayClickListener(PlayBrandLogosFreePlay_2 freePlay, int index) {
        caseIndex = index;
        activity = freePlay;
    }

    @Override
    public final void onClick(View v) {
        // Case order is not a simple formula. Cases 2, 13, 21 to 24 and default call selectSlot,
        // and the rest call pickLetter with 8 to 21. Any index above 24 falls to
        // selectSlot(activity, 9).
        switch (caseIndex) {
            case 0:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 8);
                 break;
            case 1:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 9);
                 break;
            case 2:
                PlayBrandLogosFreePlay_2.selectSlot(activity, 3);
                 break;
            case 3:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 10);
                 break;
            case 4:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 11);
                 break;
            case 5:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 12);
                 break;
            case 6:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 13);
                 break;
            case 7:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 14);
                 break;
            case 8:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 15);
                 break;
            case 9:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 16);
                 break;
            case 10:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 17);
                 break;
            case 11:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 18);
                 break;
            case 12:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 19);
                 break;
            case 13:
                PlayBrandLogosFreePlay_2.selectSlot(activity, 4);
                 break;
            case 14:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 20);
                 break;
            case 15:
                PlayBrandLogosFreePlay_2.pickLetter(activity, 21);
                 break;
            // Unlike case 17, this prompt opens without checking the hint count.
            case 16:
                PlayBrandLogosFreePlay_2.showFirstPromptDialog(activity);
                 break;
            case 17: {
                PlayBrandLogosFreePlay_2 activity3 = activity;
                // The threshold is inclusive: with exactly 5 hints the confirmation dialog
                // appears, and with 4 showSecondPromptDialog runs instead.
                if (activity3.hints >= 5) {
                    AlertBuilder builder = new AlertBuilder(activity3);
                    builder.params.iconId = R.mipmap.question;
                    builder.setTitle(R.string.question);
                    AlertParams alertParams = (builder.params);
                    alertParams.message = activity3.getString(R.string.ask_for_hint);
                    builder.setNegativeButton(R.string.cancel, null);
                    // Only the confirm button gets a listener, HintDialogClickListener with index
                    // 28, which also receives this listener. Cancel passes null and just closes
                    // the dialog.
                    builder.setPositiveButton(R.string.confirm, new HintDialogClickListener(this, 28));
                    builder.show();
                } else {
                    PlayBrandLogosFreePlay_2.showSecondPromptDialog(activity3);
                }
                 break;
            }
            case 18: {
                PlayBrandLogosFreePlay_2 activity3 = activity;
                AlertBuilder builder2 = new AlertBuilder(activity3);
                // The menu is the play_for_faster layout, shown as the dialog's custom view. All
                // eight views must exist with the cast types, or the setOnClickListener calls
                // below fail.
                View view = activity3.getLayoutInflater().inflate(R.layout.play_for_faster, null);
                builder2.params.view = view;
                RelativeLayout item1 = (RelativeLayout) view.findViewById(R.id.item1);
                RelativeLayout item2 = (RelativeLayout) view.findViewById(R.id.item2);
                RelativeLayout item3 = (RelativeLayout) view.findViewById(R.id.item3);
                RelativeLayout item4 = (RelativeLayout) view.findViewById(R.id.item4);
                RelativeLayout item5 = (RelativeLayout) view.findViewById(R.id.item5);
                LinearLayout item6 = (LinearLayout) view.findViewById(R.id.item6);
                RelativeLayout backButton = (RelativeLayout) view.findViewById(R.id.pause_more);
                Button returnMainMenu = (Button) view.findViewById(R.id.return_main_m);
                // Indices 0 to 7 of FreePlayItemClickListener go to the back view, then the return
                // button, then item1 to item6 in order, so item3 gets 4.
                backButton.setOnClickListener(new FreePlayItemClickListener(this, 0));
                returnMainMenu.setOnClickListener(new FreePlayItemClickListener(this, 1));
                item1.setOnClickListener(new FreePlayItemClickListener(this, 2));
                item2.setOnClickListener(new FreePlayItemClickListener(this, 3));
                item3.setOnClickListener(new FreePlayItemClickListener(this, 4));
                item4.setOnClickListener(new FreePlayItemClickListener(this, 5));
                item5.setOnClickListener(new FreePlayItemClickListener(this, 6));
                item6.setOnClickListener(new FreePlayItemClickListener(this, 7));
                // The dialog is kept in dialogHolder before it is shown, so the activity holds a
                // reference to the open menu. Color 0 makes its window background fully
                // transparent.
                ViewHelpers.setWindowBackgroundColor(0, (activity3.dialogHolder = builder2.create()).getWindow());
                activity3.dialogHolder.show();
                 break;
            }
            case 19: {
                PlayBrandLogosFreePlay_2 activity3 = activity;
                // Any exception from starting the selector intent is caught and printed, so a
                // device without a matching app leaves the screen as it was.
                try {
                    Intent intent1 = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    intent1.addFlags(268435456);
                    activity3.startActivity(intent1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                 break;
            }
            // Starts GetHints without finishing this activity, so the game screen stays on the
            // back stack.
            case 20: {
                PlayBrandLogosFreePlay_2 context = activity;
                Intent intent = new Intent(context, GetHints.class);
                context.startActivity(intent);
                 break;
            }
            // Cases 21 to 24 call selectSlot with caseIndex minus 16; for example, 23 gives 7. The
            // run continues to 9 in the default case.
            case 21:
                PlayBrandLogosFreePlay_2.selectSlot(activity, 5);
                 break;
            case 22:
                PlayBrandLogosFreePlay_2.selectSlot(activity, 6);
                 break;
            case 23:
                PlayBrandLogosFreePlay_2.selectSlot(activity, 7);
                 break;
            case 24:
                PlayBrandLogosFreePlay_2.selectSlot(activity, 8);
                 break;
            default:
                PlayBrandLogosFreePlay_2.selectSlot(activity, 9);
                 break;
        }
    }
}
