/*
 * Dispatches clicks on the views of PlayFootballLogosLeague_2 by the type fixed at construction.
 * Most types call the activity's static placeLetter with 8 to 21 or focusSlot with 3 to 9. Others
 * show the confirm dialog, put a hint action behind a confirmation, build a dialog of eight
 * options wired to ChoiceClickListener, open a music app or open GetHints. The listener keeps no
 * state of its own, and the dialog it builds is stored on the activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLeague_2;

import app.quiz.listeners.AlertBuilder;
import app.quiz.dialog.params.AlertParams;

public final class PlayFootballLogosClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so each view gets its own listener instance.
     */
    public final int type;
    public final PlayFootballLogosLeague_2 activity;

    public PlayFootballLogosClickListener(PlayFootballLogosLeague_2 activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Letter numbers run 8 and 9, then 10 to 19 for types 3 to 12, then 20 and 21 for types 14
        // and 15. Types 2 and 13 break the run by calling focusSlot with 3 and 4.
        switch (this.type) {
            case 0:
                PlayFootballLogosLeague_2.placeLetter(activity, 8);
                break;
            case 1:
                PlayFootballLogosLeague_2.placeLetter(activity, 9);
                break;
            case 2:
                PlayFootballLogosLeague_2.focusSlot(activity, 3);
                break;
            case 3:
                PlayFootballLogosLeague_2.placeLetter(activity, 10);
                break;
            case 4:
                PlayFootballLogosLeague_2.placeLetter(activity, 11);
                break;
            case 5:
                PlayFootballLogosLeague_2.placeLetter(activity, 12);
                break;
            case 6:
                PlayFootballLogosLeague_2.placeLetter(activity, 13);
                break;
            case 7:
                PlayFootballLogosLeague_2.placeLetter(activity, 14);
                break;
            case 8:
                PlayFootballLogosLeague_2.placeLetter(activity, 15);
                break;
            case 9:
                PlayFootballLogosLeague_2.placeLetter(activity, 16);
                break;
            case 10:
                PlayFootballLogosLeague_2.placeLetter(activity, 17);
                break;
            case 11:
                PlayFootballLogosLeague_2.placeLetter(activity, 18);
                break;
            case 12:
                PlayFootballLogosLeague_2.placeLetter(activity, 19);
                break;
            case 13:
                PlayFootballLogosLeague_2.focusSlot(activity, 4);
                break;
            case 14:
                PlayFootballLogosLeague_2.placeLetter(activity, 20);
                break;
            case 15:
                PlayFootballLogosLeague_2.placeLetter(activity, 21);
                break;
            case 16:
                PlayFootballLogosLeague_2.showConfirmDialog(activity);
                break;
            case 17:
                // Needs at least 5 hints; with fewer, the give-up dialog opens instead. The
                // confirmation passes this listener and code 25 to HintClickListener5.
                if (activity.hints >= 5) {
                    // ask for confirmation before spending the hints
                    AlertBuilder builder = new AlertBuilder(activity);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = activity.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 25));
                    builder.show();
                } else
                    PlayFootballLogosLeague_2.showGiveUpDialog(activity);
                break;
            case 18:
                // A new dialog and a newly inflated view are built on every click of this type.
                AlertBuilder executeDialog = new AlertBuilder(activity);

                // The view is inflated with no parent and set as params.view before create(), so
                // the dialog is built around it.
                View v = activity.getLayoutInflater().inflate(2131558581, null);
                executeDialog.params.view = v;

                RelativeLayout quiz_question_choice2 = v.findViewById(2131361903);
                RelativeLayout quiz_question_choice3 = v.findViewById(2131361921);
                RelativeLayout quiz_question_choice4 = v.findViewById(2131361913);
                RelativeLayout quiz_question_choice5 = v.findViewById(2131361917);
                RelativeLayout quiz_question_choice6 = v.findViewById(2131361924);
                LinearLayout quiz_question_choice7 = v.findViewById(2131361926);
                RelativeLayout quiz_question_choice0 = v.findViewById(2131361896);
                Button quiz_question_choice1 = v.findViewById(2131361795);

                // Each option gets this listener and an index from 0 to 7. Index 1 is the Button,
                // index 7 is the LinearLayout, and the rest are RelativeLayouts.
                quiz_question_choice0.setOnClickListener(new ChoiceClickListener(this, 0));
                quiz_question_choice1.setOnClickListener(new ChoiceClickListener(this, 1));
                quiz_question_choice2.setOnClickListener(new ChoiceClickListener(this, 2));
                quiz_question_choice3.setOnClickListener(new ChoiceClickListener(this, 3));
                quiz_question_choice4.setOnClickListener(new ChoiceClickListener(this, 4));
                quiz_question_choice5.setOnClickListener(new ChoiceClickListener(this, 5));
                quiz_question_choice6.setOnClickListener(new ChoiceClickListener(this, 6));
                quiz_question_choice7.setOnClickListener(new ChoiceClickListener(this, 7));

                // The created dialog replaces whatever activity.alertDialog held before, and its
                // window background is set before show().
                activity.alertDialog = executeDialog.create();
                ViewHelpers.setWindowBackgroundColor(0, activity.alertDialog.getWindow());

                activity.alertDialog.show();
                break;
            case 19:
                try {
                    // Builds a launcher intent that lets the system pick an app for the music
                    // category, then adds NEW_TASK. Any failure, such as no matching app, is only
                    // printed, so the click then does nothing.
                    Intent mainPlayer = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    mainPlayer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(mainPlayer);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 20:
                // Opens GetHints with no extras.
                Intent g = new Intent(activity, GetHints.class);
                activity.startActivity(g);
                break;
            // Types 21 to 24 focus slots 5 to 8 in order.
            case 21:
                PlayFootballLogosLeague_2.focusSlot(activity, 5);
                break;
            case 22:
                PlayFootballLogosLeague_2.focusSlot(activity, 6);
                break;
            case 23:
                PlayFootballLogosLeague_2.focusSlot(activity, 7);
                break;
            case 24:
                PlayFootballLogosLeague_2.focusSlot(activity, 8);
                break;
            // Every type not listed, including negatives and 25 upward, focuses slot 9.
            default:
                PlayFootballLogosLeague_2.focusSlot(activity, 9);
                break;
        }
    }
}
