/*
 * Maps each button of the PlayAllLogosLevels_2 screen to one game action by a number fixed at
 * construction, and for some numbers builds a dialog itself. Most numbers pass a fixed index to
 * the activity's static placeLetter or selectSlot, so the letter or slot a button affects depends
 * only on the number it was given. Action 17 asks for confirmation before using a hint when
 * hintCount is at least 5. Action 18 builds a dialog from a layout and keeps it in the activity's
 * adHelper field after onClick returns. Other numbers quit, open a music app or open GetHints.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayAllLogosLevels_2;

import app.quiz.dialog.params.AlertParams;

/**
 * Click listeners for PlayAllLogosLevels_2 activity
 */
public final class PlayAllLogosClickListener3 implements View.OnClickListener {

    public final int action;
    public final PlayAllLogosLevels_2 activity;

    public PlayAllLogosClickListener3(PlayAllLogosLevels_2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The index passed on does not follow the action number. For example, action 0 places
        // letter 8, action 2 selects slot 3 and action 3 places letter 10, so renumbering a button
        // changes which letter or slot it affects.
        switch (action) {
            case 0:
                PlayAllLogosLevels_2.placeLetter(activity, 8);
                break;

            case 1:
                PlayAllLogosLevels_2.placeLetter(activity, 9);
                break;

            case 2:
                PlayAllLogosLevels_2.selectSlot(activity, 3);
                break;

            case 3:
                PlayAllLogosLevels_2.placeLetter(activity, 10);
                break;

            case 4:
                PlayAllLogosLevels_2.placeLetter(activity, 11);
                break;

            case 5:
                PlayAllLogosLevels_2.placeLetter(activity, 12);
                break;

            case 6:
                PlayAllLogosLevels_2.placeLetter(activity, 13);
                break;

            case 7:
                PlayAllLogosLevels_2.placeLetter(activity, 14);
                break;

            case 8:
                PlayAllLogosLevels_2.placeLetter(activity, 15);
                break;

            case 9:
                PlayAllLogosLevels_2.placeLetter(activity, 16);
                break;

            case 10:
                PlayAllLogosLevels_2.placeLetter(activity, 17);
                break;

            case 11:
                PlayAllLogosLevels_2.placeLetter(activity, 18);
                break;

            case 12:
                PlayAllLogosLevels_2.placeLetter(activity, 19);
                break;

            case 13:
                PlayAllLogosLevels_2.selectSlot(activity, 4);
                break;

            case 14:
                PlayAllLogosLevels_2.placeLetter(activity, 20);
                break;

            case 15:
                PlayAllLogosLevels_2.placeLetter(activity, 21);
                break;

            case 16:
                PlayAllLogosLevels_2.showQuitDialog(activity);
                break;

            case 17: // Confirmation dialog when at least five hints are left
                // Exactly 5 hints still takes the confirmation path. With 4 or fewer, the
                // activity's retry dialog is shown and no hint listener is created.
                if (activity.hintCount >= 5) {
                    HintDialogClickListener clickListener = new HintDialogClickListener(this, 8);

                    AlertBuilder msgBuilder = new AlertBuilder(activity);
                    AlertParams msgParams = msgBuilder.params;
                    msgParams.iconId = 2131755996;
                    msgBuilder.setTitle(2131951852);
                    msgParams.message = activity.getString(2131952221);
                    msgBuilder.setNegativeButton(2131951731, null);
                    // Only the positive button carries a listener, built from this listener with
                    // action 8; the negative button is given none.
                    msgBuilder.setPositiveButton(2131952026, clickListener);
                    msgBuilder.show();
                } else {
                    PlayAllLogosLevels_2.showRetryDialog(activity);
                }
                break;

            case 18: // Dialog with a custom layout
                AlertBuilder builder = new AlertBuilder(this.activity);
                LayoutInflater inflate = this.activity.getLayoutInflater();
                // The layout is inflated with no parent and then handed to the builder as the
                // dialog's content view.
                View view2 = inflate.inflate(2131558581, null);
                builder.params.view = view2;

                RelativeLayout watchAd1 = (RelativeLayout) view2.findViewById(2131361903);
                RelativeLayout watchAd2 = (RelativeLayout) view2.findViewById(2131361921);
                RelativeLayout watchAd3 = (RelativeLayout) view2.findViewById(2131361913);
                RelativeLayout watchAd4 = (RelativeLayout) view2.findViewById(2131361917);
                RelativeLayout watchAd5 = (RelativeLayout) view2.findViewById(2131361924);
                LinearLayout rate = (LinearLayout) view2.findViewById(2131361926);
                RelativeLayout commonHintBox = (RelativeLayout) view2.findViewById(2131361896);

                Button buttonCancel = (Button) view2.findViewById(2131361795);

                // Each of the eight clickable parts gets its own HintClickListener3 with a
                // distinct action from 0 to 7, and all eight hold this listener.
                commonHintBox.setOnClickListener(new HintClickListener3(this, 0));
                buttonCancel.setOnClickListener(new HintClickListener3(this, 1));
                watchAd1.setOnClickListener(new HintClickListener3(this, 2));
                watchAd2.setOnClickListener(new HintClickListener3(this, 3));
                watchAd3.setOnClickListener(new HintClickListener3(this, 4));
                watchAd4.setOnClickListener(new HintClickListener3(this, 5));
                watchAd5.setOnClickListener(new HintClickListener3(this, 6));
                rate.setOnClickListener(new HintClickListener3(this, 7));

                // The dialog is stored on the activity rather than in a local, so it stays
                // reachable after this method returns; a later click replaces the stored
                // reference.
                this.activity.adHelper = builder.create();
                Window window = this.activity.adHelper.getWindow();
                ViewHelpers.setWindowBackgroundColor(0, window);
                this.activity.adHelper.show();

                break;

            case 19: // Open a music app
                try {
                    // Builds a launcher intent that the system resolves to the app registered for
                    // the music category; the new-task flag starts that app in its own task.
                    Intent in = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN,
                            Intent.CATEGORY_APP_MUSIC);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.activity.startActivity(in);
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                break;

            case 20: // Get hints
                Intent hintsIntent = new Intent(activity, GetHints.class);
                activity.startActivity(hintsIntent);
                break;

            case 21:
                PlayAllLogosLevels_2.selectSlot(activity, 5);
                break;

            case 22:
                PlayAllLogosLevels_2.selectSlot(activity, 6);
                break;

            case 23:
                PlayAllLogosLevels_2.selectSlot(activity, 7);
                break;

            case 24:
                PlayAllLogosLevels_2.selectSlot(activity, 8);
                break;

            // Action 25 and any unlisted number, negatives included, select slot 9, continuing the
            // run in which actions 21 to 24 select slots 5 to 8.
            default:
                PlayAllLogosLevels_2.selectSlot(activity, 9);
                break;
        }
    }
}
