/*
 * Routes clicks on the brand logos screen to one action, using the actionId fixed at construction,
 * so many views share this class with different ids. Most ids forward to static helpers of
 * PlayBrandLogosUnlimited_2: the letter and answer-slot handlers, with an index derived from the
 * id, or the message dialog. Other ids build a dialog on the spot: a five-hint confirmation, or a
 * hint options dialog whose eight views each get a HintDialogClickListener3 that holds this
 * listener. The remaining ids launch the music app or the GetHints screen. Every action works on
 * the same brandLevels activity.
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
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosUnlimited_2;
import app.quiz.dialog.params.AlertParams;

// click handler for the brand logos screen, picked by action id
public final class BrandLevelClickListener implements View.OnClickListener {

    /**
     * The activity that every action reads and writes; nested listeners built below reach it
     * through this listener.
     */
    public final PlayBrandLogosUnlimited_2 brandLevels;
    /**
     * Set once at construction. Ids 0 to 24 have their own case, and any other value, including 25
     * or a negative, runs the default.
     */
    public final int actionId;

    public BrandLevelClickListener(PlayBrandLogosUnlimited_2 brandLevels_, int id) {
        this.actionId = id;
        brandLevels = brandLevels_;
    }

    @Override
    public void onClick(View v) {

        // Letter ids are not contiguous. Ids 0 and 1 map to 8 and 9, ids 3 to 12 map to 10 to 19
        // (so id 5 gives 12), and ids 14 and 15 map to 20 and 21. Slot ids 2, 13 and 21 to 24 map
        // to 3, 4 and 5 to 8, and the default gives 9.
        switch(actionId) {

            case 0: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 8); break;
            case 1: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 9); break;
            case 2: PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLevels, 3); break;
            case 3: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 10); break;
            case 4: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 11); break;
            case 5: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 12); break;
            case 6: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 13); break;
            case 7: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 14); break;
            case 8: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 15); break;
            case 9: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 16); break;
            case 10: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 17); break;
            case 11: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 18); break;
            case 12: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 19); break;
            case 13: PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLevels, 4); break;
            case 14: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 20); break;
            case 15: PlayBrandLogosUnlimited_2.onLetterClicked(brandLevels, 21); break;
            case 16: PlayBrandLogosUnlimited_2.showMessageDialog(brandLevels); break;

            case 17: // confirmation dialog when at least 5 hints are available
                // The balance is only checked here, not reduced; below five hints no confirmation
                // is built and the no-hints dialog is shown instead.
                if (brandLevels.hintCount >= 5)
                {
                    AlertBuilder builder = new AlertBuilder(brandLevels);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = brandLevels.getString(2131952221);
                    // The negative button gets no listener, while the positive one carries a
                    // HintClickListener with id 14 tied to this listener.
                    builder.setNegativeButton(2131951731, null);
                    builder.setPositiveButton(2131952026, new HintClickListener(BrandLevelClickListener.this, 14));
                    builder.show();
                }
                else
                {
                    PlayBrandLogosUnlimited_2.showNoHintsDialog(brandLevels);
                }

                break;

            case 18: // shows the hint options dialog

                AlertBuilder builder10 = new AlertBuilder(brandLevels);
                LayoutInflater inflater10 = brandLevels.getLayoutInflater();
                View dialogView = inflater10.inflate(2131558581, null);
                builder10.params.view = dialogView;

                RelativeLayout rl3 = dialogView.findViewById(2131361903);
                RelativeLayout rl2 = dialogView.findViewById(2131361921);
                RelativeLayout rl1 = dialogView.findViewById(2131361913);
                RelativeLayout rl6 = dialogView.findViewById(2131361917);
                RelativeLayout rl5 = dialogView.findViewById(2131361924);

                LinearLayout infolayout = dialogView.findViewById(2131361926);

                RelativeLayout rl7 = dialogView.findViewById(2131361896);
                Button infoButton = dialogView.findViewById(2131361795);

                // Each of the eight views gets its own HintDialogClickListener3 with this listener
                // and an id from 0 to 7; changing an id changes which action that view runs.
                rl7.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 0));
                infoButton.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 1));
                rl3.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 2));
                rl2.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 3));
                rl1.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 4));
                rl6.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 5));
                rl5.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 6));
                infolayout.setOnClickListener(new HintDialogClickListener3(BrandLevelClickListener.this, 7));

                // The dialog is stored in brandLevels.dialogHelper rather than a local, so code
                // holding the activity can reach it after this click. It must be assigned before
                // the lines below, which read the field.
                brandLevels.dialogHelper = builder10.create();

                ViewHelpers.setWindowBackgroundColor(0,brandLevels.dialogHelper.getWindow());
                brandLevels.dialogHelper.show();

                break;

            case 19:
                // opens the music app
                try {
                    Intent toLaunch = null;
                    // Builds a launcher intent for the device's music app category;
                    // FLAG_ACTIVITY_NEW_TASK starts it in its own task.
                    toLaunch = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    toLaunch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    brandLevels.startActivity(toLaunch);
                }
                catch(Exception e) {e.printStackTrace();}
                break;

            case 20:// opens the get hints screen
                // The activity itself serves as the Context for the GetHints intent.
                Context adapterContext = brandLevels;
                Intent intent5;
                intent5 = new Intent(adapterContext, GetHints.class);
                adapterContext.startActivity(intent5);

                break;
            case 21: PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLevels, 5); break;
            case 22: PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLevels, 6); break;
            case 23: PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLevels, 7); break;
            case 24: PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLevels, 8); break;
            // Reached by any id not listed above, not only 25.
            default: PlayBrandLogosUnlimited_2.onAnswerSlotClicked(brandLevels, 9); break;
        }
    }
}
