/*
 * Forwards clicks from the many views of a PlayBrandLogosNoMistakes_2 screen to that screen's own
 * actions. Each listener is fixed to one option. Most options fill an answer slot from a numbered
 * choice or clear a numbered slot, and the rest open dialogs or other activities. All game state
 * lives on the activity; this class holds only the option and the game reference.
 */
package app.quiz.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldemex.football.flag.car.brand.logo.quiz.GetHints;
import com.soldemex.football.flag.car.brand.logo.quiz.PlayBrandLogosNoMistakes_2;
import com.soldemex.football.flag.car.brand.logo.quiz.R;
import app.quiz.dialog.params.AlertParams;

public final class PlayBrandLogosClickListener5 implements View.OnClickListener {
    /**
     * Picks the action in onClick. Option numbers do not line up with slot numbers: options 0, 1,
     * 3 to 12, 14 and 15 fill from choices 8 to 21, while options 2, 13 and 21 to 24 clear slots 3
     * to 8.
     */
    public final int option;
    /**
     * The game screen that every branch acts on or launches from.
     */
    public final PlayBrandLogosNoMistakes_2 game;

    public PlayBrandLogosClickListener5(PlayBrandLogosNoMistakes_2 playBrandLogosNoMistakes_2, int i) {
        this.option = i;
        this.game = playBrandLogosNoMistakes_2;
    }

    @Override
    public final void onClick(View view) {
        // The fill choices run in order but skip the option numbers used for clears. For example,
        // option 2 clears slot 3, so option 3 fills from choice 10 rather than 11.
        switch (this.option) {
            case 0:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 8);
                return;
            case 1:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 9);
                return;
            case 2:
                PlayBrandLogosNoMistakes_2.clearSlot(this.game, 3);
                return;
            case 3:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 10);
                return;
            case 4:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 11);
                return;
            case 5:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 12);
                return;
            case 6:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 13);
                return;
            case 7:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 14);
                return;
            case 8:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 15);
                return;
            case 9:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 16);
                return;
            case 10:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 17);
                return;
            case 11:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 18);
                return;
            case 12:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 19);
                return;
            case 13:
                PlayBrandLogosNoMistakes_2.clearSlot(this.game, 4);
                return;
            case 14:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 20);
                return;
            case 15:
                PlayBrandLogosNoMistakes_2.fillSlotFromChoice(this.game, 21);
                return;
            case 16:
                // Hands the retry prompt to the game screen, with no hint check or deduction here.
                PlayBrandLogosNoMistakes_2.showRetryDialog(this.game);
                return;
            case 17:
                PlayBrandLogosNoMistakes_2 playBrandLogosNoMistakes_2 = this.game;
                // The reveal confirmation appears only with at least 5 hints. Nothing is deducted
                // here; a yes hands off to HintClickListener with option 6.
                if (playBrandLogosNoMistakes_2.hints >= 5) {
                    AlertBuilder alertBuilder = new AlertBuilder(playBrandLogosNoMistakes_2);
                    alertBuilder.params.iconId = R.drawable.eliminate_again_ai;
                    alertBuilder.setTitle(R.string.get_hints);
                    alertBuilder.params.message = playBrandLogosNoMistakes_2.getString(R.string.reveal_word);
                    alertBuilder.setNegativeButton(R.string.cancel, null);
                    alertBuilder.setPositiveButton(R.string.yes, new HintClickListener(this, 6));
                    alertBuilder.show();
                    return;
                }
                // With fewer than 5 hints, the game's own showConfirmDialog runs instead. For
                // example, at 4 hints no reveal prompt appears.
                PlayBrandLogosNoMistakes_2.showConfirmDialog(playBrandLogosNoMistakes_2);
                return;
            case 18:
                PlayBrandLogosNoMistakes_2 playBrandLogosNoMistakes_22 = this.game;
                AlertBuilder alertBuilder2 = new AlertBuilder(playBrandLogosNoMistakes_22);
                // The category layout is inflated with no parent because the dialog builder takes
                // it as its content view through params.view.
                View inflate = playBrandLogosNoMistakes_22.getLayoutInflater().inflate(R.layout.choose_category, null);
                alertBuilder2.params.view = inflate;
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.id.category_flags);
                RelativeLayout relativeLayout2 = (RelativeLayout) inflate.findViewById(R.id.category_jersey);
                RelativeLayout relativeLayout3 = (RelativeLayout) inflate.findViewById(R.id.category_name);
                RelativeLayout relativeLayout4 = (RelativeLayout) inflate.findViewById(R.id.category_player);
                RelativeLayout relativeLayout5 = (RelativeLayout) inflate.findViewById(R.id.category_position);
                LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.category_silhouette);
                RelativeLayout relativeLayout6 = (RelativeLayout) inflate.findViewById(R.id.all_categories);
                Button button = (Button) inflate.findViewById(R.id.cancel_button);
                // Each row gets its own HintButtonListener3 that shares this listener, with a
                // distinct option from 0 to 7. The cancel button is option 1, and the
                // all-categories row is option 0.
                relativeLayout6.setOnClickListener(new HintButtonListener3(this, 0));
                button.setOnClickListener(new HintButtonListener3(this, 1));
                relativeLayout.setOnClickListener(new HintButtonListener3(this, 2));
                relativeLayout2.setOnClickListener(new HintButtonListener3(this, 3));
                relativeLayout3.setOnClickListener(new HintButtonListener3(this, 4));
                relativeLayout4.setOnClickListener(new HintButtonListener3(this, 5));
                relativeLayout5.setOnClickListener(new HintButtonListener3(this, 6));
                linearLayout.setOnClickListener(new HintButtonListener3(this, 7));
                // The created dialog is kept in the game's dialogHolder field rather than a local,
                // so the activity still holds it after this method returns.
                playBrandLogosNoMistakes_22.dialogHolder = alertBuilder2.create();
                // Color 0 is fully transparent as an ARGB int. It is applied to the dialog's
                // window before show.
                ViewHelpers.setWindowBackgroundColor(0, playBrandLogosNoMistakes_22.dialogHolder.getWindow());
                playBrandLogosNoMistakes_22.dialogHolder.show();
                return;
            case 19:
                // Opens the default music player app
                try {
                    Intent makeMainSelectorActivity = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_MUSIC");
                    // The flag starts the music app in its own task, separate from this game's
                    // task.
                    makeMainSelectorActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.game.startActivity(makeMainSelectorActivity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 20:
                PlayBrandLogosNoMistakes_2 playBrandLogosNoMistakes_23 = this.game;
                // Opens the hint screen with no extras. The game screen stays underneath and is
                // not finished.
                playBrandLogosNoMistakes_23.startActivity(new Intent(playBrandLogosNoMistakes_23, GetHints.class));
                return;
            case 21:
                PlayBrandLogosNoMistakes_2.clearSlot(this.game, 5);
                return;
            case 22:
                PlayBrandLogosNoMistakes_2.clearSlot(this.game, 6);
                return;
            case 23:
                PlayBrandLogosNoMistakes_2.clearSlot(this.game, 7);
                return;
            case 24:
                PlayBrandLogosNoMistakes_2.clearSlot(this.game, 8);
                return;
            // Option 25 and above, or any negative option, ends here and clears slot 9.
            default:
                PlayBrandLogosNoMistakes_2.clearSlot(this.game, 9);
                return;
        }
    }
}
