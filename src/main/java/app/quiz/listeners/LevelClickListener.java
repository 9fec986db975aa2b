/*
 * Dispatches clicks on the football logos level screen to one action, chosen by the actionId fixed
 * when the listener is built. Most ids call the static fillSlotFromLetter or clearAnswerSlot of
 * PlayFootballLogosLevels_2, with an index derived from the id. The rest show the quit dialog, a
 * five-hint confirmation, or the hint options dialog, whose eight views each get a
 * FootballLogosHintClickListener tied to this listener. They can also launch the music app or
 * GetHints. All actions use the one levels activity.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayFootballLogosLevels_2;
import app.quiz.dialog.params.AlertParams;

// click handler for the football logos level screen, picked by action id
public final class LevelClickListener implements View.OnClickListener {

    /**
     * The target activity; nested listeners reach it through this listener.
     */
    public final PlayFootballLogosLevels_2 levels;
    /**
     * Fixed per instance; values above 24 or below 0 fall through to the default.
     */
    public final int actionId;

    public LevelClickListener(PlayFootballLogosLevels_2 levels_, int id) {
        this.actionId = id;
        levels = levels_;
    }

    @Override
    public void onClick(View v) {

        // Ids 0, 1, 3 to 12, 14 and 15 fill from letters 8, 9, 10 to 19, 20 and 21 (id 12 gives
        // 19). Ids 2, 13, 21 to 24 and the default clear slots 3, 4, 5 to 8 and 9.
        switch(actionId) {

            case 0: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 8); break;
            case 1: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 9); break;
            case 2: PlayFootballLogosLevels_2.clearAnswerSlot(levels, 3); break;
            case 3: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 10); break;
            case 4: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 11); break;
            case 5: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 12); break;
            case 6: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 13); break;
            case 7: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 14); break;
            case 8: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 15); break;
            case 9: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 16); break;
            case 10: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 17); break;
            case 11: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 18); break;
            case 12: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 19); break;
            case 13: PlayFootballLogosLevels_2.clearAnswerSlot(levels, 4); break;
            case 14: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 20); break;
            case 15: PlayFootballLogosLevels_2.fillSlotFromLetter(levels, 21); break;
            case 16: PlayFootballLogosLevels_2.showQuitDialog(levels); break;

            case 17: // confirmation dialog when at least 5 hints are available
                // The balance is only checked here, not reduced; with fewer than five hints,
                // showNoHintsDialog runs instead.
                if (levels.hints >= 5)
                {
                    AlertBuilder builder = new AlertBuilder(levels);
                    AlertParams params = builder.params;
                    params.iconId = 2131755996;
                    builder.setTitle(2131951852);
                    params.message = levels.getString(2131952221);
                    builder.setNegativeButton(2131951731, null);
                    // HintClickListener5 receives this listener and id 29; the negative button has
                    // no listener.
                    builder.setPositiveButton(2131952026, new HintClickListener5(this, 29));
                    builder.show();
                }
                else
                {
                    PlayFootballLogosLevels_2.showNoHintsDialog(levels);
                }

                break;

            case 18: // shows the hint options dialog

                AlertBuilder builder10 = new AlertBuilder(levels);
                LayoutInflater inflater10 = levels.getLayoutInflater();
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

                // Ids 0 to 7 go to the eight views in this order, and each
                // FootballLogosHintClickListener reaches the levels activity through this
                // listener.
                rl7.setOnClickListener(new FootballLogosHintClickListener(this, 0));
                infoButton.setOnClickListener(new FootballLogosHintClickListener(this, 1));
                rl3.setOnClickListener(new FootballLogosHintClickListener(this, 2));
                rl2.setOnClickListener(new FootballLogosHintClickListener(this, 3));
                rl1.setOnClickListener(new FootballLogosHintClickListener(this, 4));
                rl6.setOnClickListener(new FootballLogosHintClickListener(this, 5));
                rl5.setOnClickListener(new FootballLogosHintClickListener(this, 6));
                infolayout.setOnClickListener(new FootballLogosHintClickListener(this, 7));

                // Saved on levels.dialogHolder so it outlives this call; the window change and
                // show() below both go through that field.
                levels.dialogHolder = builder10.create();

                ViewHelpers.setWindowBackgroundColor(0,levels.dialogHolder.getWindow());
                levels.dialogHolder.show();

                break;

            case 19:
                // opens the music app
                try {
                    Intent toLaunch;
                    // A selector intent for the device's music app category, started in a new
                    // task.
                    toLaunch = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MUSIC);
                    toLaunch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    levels.startActivity(toLaunch);
                }
                catch(Exception e) {e.printStackTrace();}
                break;

            case 20:// opens the get hints screen
                Intent intent5;
                intent5 = new Intent(levels, GetHints.class);
                // Opens GetHints from the levels activity.
                levels.startActivity(intent5);

                break;
            case 21: PlayFootballLogosLevels_2.clearAnswerSlot(levels, 5); break;
            case 22: PlayFootballLogosLevels_2.clearAnswerSlot(levels, 6); break;
            case 23: PlayFootballLogosLevels_2.clearAnswerSlot(levels, 7); break;
            case 24: PlayFootballLogosLevels_2.clearAnswerSlot(levels, 8); break;
            // Any id not matched above clears slot 9.
            default: PlayFootballLogosLevels_2.clearAnswerSlot(levels, 9); break;
        }
    }
}
